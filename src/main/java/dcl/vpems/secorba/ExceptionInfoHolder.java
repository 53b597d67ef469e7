/*
 * Wraps one ExceptionInfo for out and inout parameters, delegating reading, writing and the type
 * code to ExceptionInfoHelper so that holder and helper share one wire format.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionInfoHolder implements Streamable
{

  /**
   * Null until set by a constructor or by _read; _write hands it to the helper as is.
   */
  public ExceptionInfo value;

  public ExceptionInfoHolder()
  {
  }

  public ExceptionInfoHolder(ExceptionInfo initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ExceptionInfoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ExceptionInfoHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ExceptionInfoHelper.type();
  }

}
