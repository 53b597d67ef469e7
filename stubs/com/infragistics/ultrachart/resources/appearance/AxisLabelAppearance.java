// Stand-in for com.infragistics.ultrachart.resources.appearance.AxisLabelAppearance (UltraChart, not served by
// any registry): the labels along an axis.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;
import java.awt.Font;

public class AxisLabelAppearance
{
  private final Font mFont;
  private final Color mColor;
  private final int mOrientation;
  private String mItemFormatString = "<DATA_VALUE>";

  public AxisLabelAppearance(Font font, Color color, int orientation, int horizontalAlign, int verticalAlign,
      boolean clipText)
  {
    mFont = font;
    mColor = color;
    mOrientation = orientation;
  }

  public Font getFont()
  {
    return mFont;
  }

  public Color getColor()
  {
    return mColor;
  }

  public int getOrientation()
  {
    return mOrientation;
  }

  /** How each value label is written, e.g. "&lt;DATA_VALUE:0&gt;" for no decimals. */
  public String getItemFormatString()
  {
    return mItemFormatString;
  }

  public void setItemFormatString(String format)
  {
    mItemFormatString = format;
  }
}
