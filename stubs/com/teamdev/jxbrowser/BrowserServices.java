// Stand-in for com.teamdev.jxbrowser.BrowserServices (JxBrowser, not served by any registry): the
// services a browser uses, here the manager of new windows.
package com.teamdev.jxbrowser;

public class BrowserServices
{
  private NewWindowManager mNewWindowManager;

  public NewWindowManager getNewWindowManager()
  {
    return mNewWindowManager;
  }

  public void setNewWindowManager(NewWindowManager manager)
  {
    mNewWindowManager = manager;
  }
}
