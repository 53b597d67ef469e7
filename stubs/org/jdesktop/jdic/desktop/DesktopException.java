// Stand-in for org.jdesktop.jdic.desktop.DesktopException (JDIC, not served by any registry):
// a desktop operation failed.
package org.jdesktop.jdic.desktop;

/**
 * Thrown when the desktop cannot carry out an operation, such as opening a URL in the browser.
 */
public class DesktopException extends Exception
{
  public DesktopException(String message)
  {
    super(message);
  }

  public DesktopException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
