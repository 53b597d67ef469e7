// Stand-in for ui.LFAInfoException (the remote-management front end's interfaces, another
// program, not served by any registry): the details of an LFA could not be found.
package ui;

/**
 * Thrown when the details of an LFA cannot be resolved.
 */
public class LFAInfoException extends Exception
{
  public LFAInfoException(String message)
  {
    super(message);
  }
}
