/*
 * Wraps one FieldNoRegisteredAPException as a Streamable; reading, writing and TypeCode lookup all
 * go to FieldNoRegisteredAPExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldNoRegisteredAPExceptionHolder implements Streamable
{
  public FieldNoRegisteredAPException value;

  public FieldNoRegisteredAPExceptionHolder()
  {
  }

  public FieldNoRegisteredAPExceptionHolder(FieldNoRegisteredAPException initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // The helper builds a new exception, whose thrownBy is 0 because only the two texts are on the
    // stream.
    value = FieldNoRegisteredAPExceptionHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    FieldNoRegisteredAPExceptionHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return FieldNoRegisteredAPExceptionHelper.type();
  }

}
