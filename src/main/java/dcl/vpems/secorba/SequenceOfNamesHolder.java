/*
 * Wraps a String array as a CORBA Streamable, with value null until set; _read replaces value with
 * what SequenceOfNamesHelper reads, _write hands value to that helper, and _type returns its type
 * code.
 */
package dcl.vpems.secorba;

public final class SequenceOfNamesHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SequenceOfNamesHolder ()
  {
  }

  public SequenceOfNamesHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfNamesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfNamesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfNamesHelper.type ();
  }

}
