// Stand-in for com.infragistics.ultrachart.resources.appearance.ChartGridAppearance (UltraChart, not served by
// any registry): the axes of a chart and the colour behind them.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;

public class ChartGridAppearance
{
  private final AxisAppearance mX;
  private final AxisAppearance mY;
  private final AxisAppearance mZ;
  private final Color mBackColor;

  public ChartGridAppearance(AxisAppearance x, AxisAppearance y, AxisAppearance z, Color backColor)
  {
    mX = x;
    mY = y;
    mZ = z;
    mBackColor = backColor;
  }

  public ChartGridAppearance()
  {
    this(new AxisAppearance(0xFF000000, null, null, 5, 1, null, null, 0, 0),
        new AxisAppearance(0xFF000000, null, null, 5, 1, null, null, 0, 0), null, null);
  }

  public AxisAppearance getX()
  {
    return mX;
  }

  public AxisAppearance getY()
  {
    return mY;
  }

  public AxisAppearance getZ()
  {
    return mZ;
  }

  public Color getBackColor()
  {
    return mBackColor;
  }
}
