/*
 * Wraps one ExceptionTypes for out and inout parameters, delegating reading, writing and the type
 * code to ExceptionTypesHelper so that holder and helper share one wire format.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionTypesHolder implements Streamable
{

  /**
   * Null until set by a constructor or by _read; _write hands it to the helper as is.
   */
  public ExceptionTypes value;

  public ExceptionTypesHolder()
  {
  }

  public ExceptionTypesHolder(ExceptionTypes initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ExceptionTypesHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ExceptionTypesHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ExceptionTypesHelper.type();
  }

}
