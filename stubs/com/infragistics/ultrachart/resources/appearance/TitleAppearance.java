// Stand-in for com.infragistics.ultrachart.resources.appearance.TitleAppearance (UltraChart, not served by
// any registry): a title above or below a chart.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;

public class TitleAppearance
{
  private final String mText;
  private final String mFontName;
  private final Color mFontColor;

  public TitleAppearance(String text, String fontName, int extent, int marginLeft, int marginTop, int marginRight,
      int marginBottom, Color fontColor, int flags)
  {
    mText = text;
    mFontName = fontName;
    mFontColor = fontColor;
  }

  /** The text; "&lt;TODAY_DATE&gt;" in it stands for today's date. */
  public String getText()
  {
    return mText;
  }

  public String getFontName()
  {
    return mFontName;
  }

  public Color getFontColor()
  {
    return mFontColor;
  }
}
