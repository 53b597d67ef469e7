/*
 * Mutable box holding one Exception in a public field, empty until assigned.
 */
package dcl.vpems.secorba;

public final class ExceptionHolder
{
  public Exception value;

  public ExceptionHolder()
  {
  }

  public ExceptionHolder(Exception initialValue)
  {
    value = initialValue;
  }
}
