/*
 * Mutable Streamable box for an InvalidFilterException. _read, _write and _type delegate to
 * InvalidFilterExceptionHelper, so the held value crosses the wire as the repository id followed
 * by both text forms.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Generated from IDL definition of exception "InvalidFilterException"
  */

public final class InvalidFilterExceptionHolder  implements Streamable
{
  public InvalidFilterException  value;

  public InvalidFilterExceptionHolder ()
  {
  }

  public InvalidFilterExceptionHolder (final InvalidFilterException initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    // Each read builds a new exception through the no-argument constructor.
    value = InvalidFilterExceptionHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    InvalidFilterExceptionHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return InvalidFilterExceptionHelper.type ();
  }

}
