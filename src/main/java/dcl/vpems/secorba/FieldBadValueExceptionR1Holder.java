/*
 * Holds one FieldBadValueExceptionR1 as a Streamable, and hands reading, writing and TypeCode
 * lookup to FieldBadValueExceptionR1Helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldBadValueExceptionR1Holder implements Streamable
{
  public FieldBadValueExceptionR1 value;

  public FieldBadValueExceptionR1Holder()
  {
  }

  public FieldBadValueExceptionR1Holder(FieldBadValueExceptionR1 initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Each read replaces value with a freshly built exception, so any previous instance is not
    // updated in place.
    value = FieldBadValueExceptionR1Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    FieldBadValueExceptionR1Helper.write(out, value);
  }

  public TypeCode _type()
  {
    return FieldBadValueExceptionR1Helper.type();
  }

}
