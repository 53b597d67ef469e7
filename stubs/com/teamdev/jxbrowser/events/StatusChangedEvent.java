// Stand-in for com.teamdev.jxbrowser.events.StatusChangedEvent (JxBrowser, not served by any registry): a
// browser's new status text.
package com.teamdev.jxbrowser.events;

public class StatusChangedEvent extends java.util.EventObject
{
  private final String mStatusText;

  public StatusChangedEvent(Object source, String statusText)
  {
    super(source);
    mStatusText = statusText;
  }

  public String getStatusText()
  {
    return mStatusText;
  }
}
