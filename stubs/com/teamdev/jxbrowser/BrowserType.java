// Stand-in for com.teamdev.jxbrowser.BrowserType (JxBrowser, not served by any registry): the kind of
// engine a browser is asked for; the stand-in has one engine, a Swing HTML pane.
package com.teamdev.jxbrowser;

public enum BrowserType
{
  Mozilla, IE, Safari
}
