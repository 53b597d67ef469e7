/*
 * Lets the ORB stream a FieldNameOrIndexNotFoundException held in value, with each Streamable
 * method forwarding to FieldNameOrIndexNotFoundExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldNameOrIndexNotFoundExceptionHolder implements Streamable
{
  public FieldNameOrIndexNotFoundException value;

  public FieldNameOrIndexNotFoundExceptionHolder()
  {
  }

  public FieldNameOrIndexNotFoundExceptionHolder(FieldNameOrIndexNotFoundException initialValue)
  {
    // No copy is made; the holder refers to the caller's exception object.
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = FieldNameOrIndexNotFoundExceptionHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    // A null value fails here, since the helper dereferences its fields.
    FieldNameOrIndexNotFoundExceptionHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return FieldNameOrIndexNotFoundExceptionHelper.type();
  }

}
