/*
 * Mutable Streamable box for an InvalidInterfaceTypeException. Marshalling goes through
 * InvalidInterfaceTypeExceptionHelper, so _write sends the id and nlsText, and _read rebuilds the
 * exception or fails with MARSHAL on a different id.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Generated from IDL definition of exception "InvalidInterfaceTypeException"
  */

public final class InvalidInterfaceTypeExceptionHolder  implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public InvalidInterfaceTypeException  value;

  public InvalidInterfaceTypeExceptionHolder ()
  {
  }

  public InvalidInterfaceTypeExceptionHolder (final InvalidInterfaceTypeException initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    value = InvalidInterfaceTypeExceptionHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    InvalidInterfaceTypeExceptionHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return InvalidInterfaceTypeExceptionHelper.type ();
  }

}
