// Stand-in for com.teamdev.jxbrowser.events.StatusListener (JxBrowser, not served by any registry): told
// when a browser's status text changes.
package com.teamdev.jxbrowser.events;

public interface StatusListener extends java.util.EventListener
{
  void statusChanged(StatusChangedEvent event);
}
