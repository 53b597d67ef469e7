/*
 * Wraps one FieldBadValueException in a Streamable so the ORB can read, write and describe it
 * through FieldBadValueExceptionHelper, for parameters passed by holder.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldBadValueExceptionHolder implements Streamable
{
  public FieldBadValueException value;

  public FieldBadValueExceptionHolder()
  {
  }

  public FieldBadValueExceptionHolder(FieldBadValueException initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = FieldBadValueExceptionHelper.read(in);
  }

  /**
   * value must be non-null here, because the helper reads its fields directly.
   */
  public void _write(OutputStream out)
  {
    FieldBadValueExceptionHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return FieldBadValueExceptionHelper.type();
  }

}
