/*
 * Checked Java exception that carries only a message; it has no CORBA repository id.
 */
package dcl.vpems.secorba;

public final class DuplicateElementException extends Exception
{
  public DuplicateElementException(String message) { super(message); }
}
