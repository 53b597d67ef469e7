/*
 * Wraps one FieldBadTypeException for out and inout parameters, with reading, writing and the type
 * code all delegated to FieldBadTypeExceptionHelper, which keeps both in the same wire layout.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldBadTypeExceptionHolder implements Streamable
{

  /**
   * Null until set by a constructor or by _read; _write hands it to the helper as is.
   */
  public FieldBadTypeException value;

  public FieldBadTypeExceptionHolder()
  {
  }

  public FieldBadTypeExceptionHolder(FieldBadTypeException initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = FieldBadTypeExceptionHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    FieldBadTypeExceptionHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return FieldBadTypeExceptionHelper.type();
  }

}
