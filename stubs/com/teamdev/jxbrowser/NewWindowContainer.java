// Stand-in for com.teamdev.jxbrowser.NewWindowContainer (JxBrowser, not served by any registry): where
// a new browser window is shown.
package com.teamdev.jxbrowser;

public interface NewWindowContainer
{
  void insertBrowser(Browser browser);
}
