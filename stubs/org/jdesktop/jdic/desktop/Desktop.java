// Stand-in for org.jdesktop.jdic.desktop.Desktop (JDIC, not served by any registry): hands on to
// java.awt.Desktop.
package org.jdesktop.jdic.desktop;

import java.net.URL;

/**
 * Opens URLs in the system's browser through java.awt.Desktop.
 */
public class Desktop
{
  private Desktop()
  {
  }

  /** Shows the URL in the default browser; a DesktopException when that cannot be done. */
  public static void browse(URL url) throws DesktopException
  {
    if (!java.awt.Desktop.isDesktopSupported()
        || !java.awt.Desktop.getDesktop().isSupported(java.awt.Desktop.Action.BROWSE))
    {
      throw new DesktopException("Browsing is not supported on this desktop");
    }
    try
    {
      java.awt.Desktop.getDesktop().browse(url.toURI());
    }
    catch (Exception e)
    {
      throw new DesktopException("Cannot browse " + url + ": " + e.getMessage(), e);
    }
  }
}
