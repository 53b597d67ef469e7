// Stand-in for com.infragistics.ultrachart.resources.appearance.AxisAppearance (UltraChart, not served by
// any registry): one axis of a chart: its line, labels and grid lines.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;

public class AxisAppearance
{
  private final Color mLineColor;
  private AxisLabelAppearance mLabels;
  private final GridlinesAppearance mMajorGridlines;
  private final int mLineThickness;

  /**
   * @param lineColor the axis line's colour as ARGB
   * @param labels the value labels, or null for default ones
   * @param seriesLabels the series labels, or null
   * @param tickLength the length of the tick marks
   * @param lineThickness the thickness of the axis line
   * @param majorGridlines the major grid lines, or null
   * @param minorGridlines the minor grid lines, or null
   * @param tickmarkStyle how tick marks are placed
   * @param tickmarkInterval the interval between tick marks
   */
  public AxisAppearance(int lineColor, AxisLabelAppearance labels, AxisLabelAppearance seriesLabels, int tickLength,
      int lineThickness, GridlinesAppearance majorGridlines, GridlinesAppearance minorGridlines, int tickmarkStyle,
      int tickmarkInterval)
  {
    mLineColor = new Color(lineColor, true);
    mLabels = labels != null ? labels : new AxisLabelAppearance(null, null, 0, 0, 0, false);
    mMajorGridlines = majorGridlines;
    mLineThickness = lineThickness;
  }

  public Color getLineColor()
  {
    return mLineColor;
  }

  public AxisLabelAppearance getLabels()
  {
    return mLabels;
  }

  public GridlinesAppearance getMajorGridLines()
  {
    return mMajorGridlines;
  }

  public int getLineThickness()
  {
    return mLineThickness;
  }
}
