/*
 * Checked exception that carries only the message passed to Exception.
 */
package dcl.vpems.bse;

public class NextVersionException extends Exception {

  public NextVersionException(String msg)
  {
    super(msg);
  }

} // end class NextVersionException
