// Stand-in for com.infragistics.ultrachart.resources.appearance.LegendAppearance (UltraChart, not served by
// any registry): a chart's legend.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

/**
 * Keeps only visibility and location; every other constructor argument is ignored.
 */
public class LegendAppearance
{
  private final boolean mVisible;
  private final int mLocation;

  public LegendAppearance(boolean visible, int location, int alphaLevel, int spanPercentage, int borderThickness,
      int borderStyle, Color backColor, Color borderColor, Font font, Insets margins, String formatString)
  {
    mVisible = visible;
    mLocation = location;
  }

  public boolean isVisible()
  {
    return mVisible;
  }

  public int getLocation()
  {
    return mLocation;
  }
}
