// Stand-in for com.infragistics.ultrachart.resources.appearance.LineChartAppearance (UltraChart, not served by
// any registry): the lines of a line chart.
package com.infragistics.ultrachart.resources.appearance;

public class LineChartAppearance
{
  private final int mThickness;

  public LineChartAppearance(int drawStyle, int startStyle, int endStyle, int thickness, int midPointAnchors)
  {
    mThickness = thickness;
  }

  public int getThickness()
  {
    return mThickness;
  }
}
