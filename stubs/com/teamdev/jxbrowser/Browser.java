// Stand-in for com.teamdev.jxbrowser.Browser (JxBrowser, not served by any registry): an embedded web
// browser.
package com.teamdev.jxbrowser;

import com.teamdev.jxbrowser.events.NavigationListener;
import com.teamdev.jxbrowser.events.StatusListener;

import java.awt.Component;

/**
 * A browser component that shows pages, tells listeners of its status and navigation, and asks
 * its services' NewWindowManager when a page wants a new window.
 */
public interface Browser
{
  Component getComponent();

  void navigate(String url);

  BrowserServices getServices();

  void addStatusListener(StatusListener listener);

  void addNavigationListener(NavigationListener listener);

  void dispose();
}
