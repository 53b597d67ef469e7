// Stand-in for com.infragistics.ultrachart.resources.appearance.ColorAppearance (UltraChart, not served by
// any registry): the colours of a chart's series.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;

public class ColorAppearance
{
  private final Color mBeginColor;
  private final Color mEndColor;
  private final Color mBorderColor;
  private Color[] mCustomPalette;

  public ColorAppearance(Color beginColor, Color endColor, Color borderColor, int modelStyle)
  {
    mBeginColor = beginColor;
    mEndColor = endColor;
    mBorderColor = borderColor;
  }

  public ColorAppearance()
  {
    this(null, null, null, 0);
  }

  public Color getBeginColor()
  {
    return mBeginColor;
  }

  public Color getEndColor()
  {
    return mEndColor;
  }

  public Color getBorderColor()
  {
    return mBorderColor;
  }

  /** The colours of the series, in order; null for the defaults. */
  public Color[] getCustomPalette()
  {
    return mCustomPalette;
  }

  public void setCustomPalette(Color[] palette)
  {
    mCustomPalette = palette;
  }
}
