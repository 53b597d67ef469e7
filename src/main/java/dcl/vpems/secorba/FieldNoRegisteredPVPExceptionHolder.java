/*
 * Wraps a FieldNoRegisteredPVPException in a mutable Streamable so a CORBA out or inout parameter
 * can carry it. Reading, writing and the TypeCode are all handed to
 * FieldNoRegisteredPVPExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** FieldNoRegisteredPVPExceptionHolder
*/

public final class FieldNoRegisteredPVPExceptionHolder  implements Streamable
{

  /**
   * Replaced by each _read, and whatever it holds at the time is what _write sends.
   */
  public FieldNoRegisteredPVPException  value;

  public FieldNoRegisteredPVPExceptionHolder ()
  {
  }

  public FieldNoRegisteredPVPExceptionHolder (final FieldNoRegisteredPVPException initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    value = FieldNoRegisteredPVPExceptionHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    FieldNoRegisteredPVPExceptionHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return FieldNoRegisteredPVPExceptionHelper.type ();
  }

}
