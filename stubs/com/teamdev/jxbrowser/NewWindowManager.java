// Stand-in for com.teamdev.jxbrowser.NewWindowManager (JxBrowser, not served by any registry): decides
// where a page's request for a new window goes.
package com.teamdev.jxbrowser;

public interface NewWindowManager
{
  /** The container to open the window in, or null to open none. */
  NewWindowContainer evaluateWindow(NewWindowParams params);
}
