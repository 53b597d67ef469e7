// Stand-in for com.teamdev.jxbrowser.events.NavigationFinishedEvent (JxBrowser, not served by any registry): a
// browser finished loading a page.
package com.teamdev.jxbrowser.events;

public class NavigationFinishedEvent extends NavigationEvent
{
  public NavigationFinishedEvent(Object source, String url)
  {
    super(source, url);
  }
}
