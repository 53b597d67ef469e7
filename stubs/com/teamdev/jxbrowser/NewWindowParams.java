// Stand-in for com.teamdev.jxbrowser.NewWindowParams (JxBrowser, not served by any registry): the URL
// and target frame of a request for a new window.
package com.teamdev.jxbrowser;

public class NewWindowParams
{
  private final String mUrl;
  private final String mTargetName;

  public NewWindowParams(String url, String targetName)
  {
    mUrl = url;
    mTargetName = targetName;
  }

  public String getUrl()
  {
    return mUrl;
  }

  public String getTargetName()
  {
    return mTargetName;
  }
}
