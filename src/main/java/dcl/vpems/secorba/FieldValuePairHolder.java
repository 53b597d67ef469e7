/*
 * Mutable Streamable box for a FieldValuePair, used where CORBA passes the struct as an out or
 * inout parameter; _read, _write and _type all hand off to FieldValuePairHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Generated from IDL definition of struct "FieldValuePair"
  */

public final class FieldValuePairHolder  implements Streamable
{

  public FieldValuePair  value;

  public FieldValuePairHolder ()
  {
  }

  public FieldValuePairHolder (final FieldValuePair initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    // Each read replaces the held value with a new struct.
    value = FieldValuePairHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    FieldValuePairHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return FieldValuePairHelper.type ();
  }

}
