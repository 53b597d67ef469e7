/*
 * Mutable Streamable box for an InvalidElementTypeException, used when the exception travels as an
 * out or inout value. All marshalling goes through InvalidElementTypeExceptionHelper, so _read
 * fails with MARSHAL when the stream begins with a different repository id.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Generated from IDL definition of exception "InvalidElementTypeException"
  */

public final class InvalidElementTypeExceptionHolder  implements Streamable
{
  public InvalidElementTypeException  value;

  public InvalidElementTypeExceptionHolder ()
  {
  }

  public InvalidElementTypeExceptionHolder (final InvalidElementTypeException initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    value = InvalidElementTypeExceptionHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    InvalidElementTypeExceptionHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return InvalidElementTypeExceptionHelper.type ();
  }

}
