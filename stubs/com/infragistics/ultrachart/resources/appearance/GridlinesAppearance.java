// Stand-in for com.infragistics.ultrachart.resources.appearance.GridlinesAppearance (UltraChart, not served by
// any registry): how an axis's grid lines are drawn.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;

/**
 * Stores all six arguments but gives back only colour, thickness and visibility.
 */
public class GridlinesAppearance
{
  private final Color mColor;
  private final int mDrawStyle;
  private final int mThickness;
  private final boolean mAntiAlias;
  private final boolean mVisible;
  private final int mAlphaLevel;

  public GridlinesAppearance(Color color, int drawStyle, int thickness, boolean antiAlias, boolean visible,
      int alphaLevel)
  {
    mColor = color;
    mDrawStyle = drawStyle;
    mThickness = thickness;
    mAntiAlias = antiAlias;
    mVisible = visible;
    mAlphaLevel = alphaLevel;
  }

  public Color getColor()
  {
    return mColor;
  }

  public int getThickness()
  {
    return mThickness;
  }

  public boolean isVisible()
  {
    return mVisible;
  }
}
