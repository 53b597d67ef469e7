/*
 * Carries a byte array as a CORBA Streamable whose stream reads, writes and type code all go
 * through SequenceOfOctetsHelper; value stays null until a constructor argument or _read assigns
 * it.
 */
package dcl.vpems.secorba;

public final class SequenceOfOctetsHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public SequenceOfOctetsHolder ()
  {
  }

  public SequenceOfOctetsHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfOctetsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfOctetsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfOctetsHelper.type ();
  }

}
