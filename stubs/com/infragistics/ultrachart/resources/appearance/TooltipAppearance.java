// Stand-in for com.infragistics.ultrachart.resources.appearance.TooltipAppearance (UltraChart, not served by
// any registry): the tooltips a chart shows over its data points.
package com.infragistics.ultrachart.resources.appearance;

import java.awt.Color;
import java.awt.Font;

public class TooltipAppearance
{
  private String mFormatString = "<DATA_VALUE>";

  public TooltipAppearance(Font font, Color fontColor, Color backColor, Color borderColor, String formatString,
      String highlightDataPoint, String display, int flags)
  {
    if (formatString != null)
    {
      mFormatString = formatString;
    }
  }

  public TooltipAppearance()
  {
    this(null, null, null, null, null, null, null, 0);
  }

  /** How a tooltip is written, e.g. "&lt;ITEM_LABEL&gt; &lt;DATA_VALUE:0&gt;". */
  public String getFormatString()
  {
    return mFormatString;
  }

  public void setFormatString(String format)
  {
    mFormatString = format;
  }
}
