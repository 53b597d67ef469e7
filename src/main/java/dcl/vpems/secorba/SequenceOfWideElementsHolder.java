/*
 * Wraps a WideElement array for CORBA marshalling, delegating _read, _write and _type to
 * SequenceOfWideElementsHelper; the constructor stores the caller's array itself rather than a
 * copy, so both share it.
 */
package dcl.vpems.secorba;

public final class SequenceOfWideElementsHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.WideElement value[] = null;

  public SequenceOfWideElementsHolder ()
  {
  }

  public SequenceOfWideElementsHolder (dcl.vpems.secorba.WideElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfWideElementsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfWideElementsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfWideElementsHelper.type ();
  }

}
