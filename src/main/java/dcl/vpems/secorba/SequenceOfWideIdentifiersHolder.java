/*
 * Holds a String array as a CORBA Streamable using SequenceOfWideIdentifiersHelper for _read,
 * _write and _type, so its encoding follows that helper even though the Java element type matches
 * other String-array holders.
 */
package dcl.vpems.secorba;

public final class SequenceOfWideIdentifiersHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SequenceOfWideIdentifiersHolder ()
  {
  }

  public SequenceOfWideIdentifiersHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.type ();
  }

}
