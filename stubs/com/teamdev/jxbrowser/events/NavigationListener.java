// Stand-in for com.teamdev.jxbrowser.events.NavigationListener (JxBrowser, not served by any registry): told
// when a browser starts and finishes loading a page.
package com.teamdev.jxbrowser.events;

public interface NavigationListener extends java.util.EventListener
{
  void navigationStarted(NavigationEvent event);

  void navigationFinished(NavigationFinishedEvent event);
}
