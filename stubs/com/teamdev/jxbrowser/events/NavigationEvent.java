// Stand-in for com.teamdev.jxbrowser.events.NavigationEvent (JxBrowser, not served by any registry): a browser
// started loading a page.
package com.teamdev.jxbrowser.events;

public class NavigationEvent extends java.util.EventObject
{
  private final String mUrl;

  public NavigationEvent(Object source, String url)
  {
    super(source);
    mUrl = url;
  }

  public String getUrl()
  {
    return mUrl;
  }
}
