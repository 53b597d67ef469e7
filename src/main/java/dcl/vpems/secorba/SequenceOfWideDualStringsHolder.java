/*
 * Holds a WideDualString array as a CORBA Streamable; each of _read, _write and _type forwards to
 * the matching static method of SequenceOfWideDualStringsHelper, with _read replacing value and
 * the no-argument constructor leaving it null.
 */
package dcl.vpems.secorba;

public final class SequenceOfWideDualStringsHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.WideDualString value[] = null;

  public SequenceOfWideDualStringsHolder ()
  {
  }

  public SequenceOfWideDualStringsHolder (dcl.vpems.secorba.WideDualString[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfWideDualStringsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfWideDualStringsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfWideDualStringsHelper.type ();
  }

}
