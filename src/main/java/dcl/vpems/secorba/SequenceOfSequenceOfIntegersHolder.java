/*
 * Holds a two-dimensional int array, an array of int arrays, as a CORBA Streamable; _read, _write
 * and _type all delegate to SequenceOfSequenceOfIntegersHelper, and value is null until set by a
 * constructor or _read.
 */
package dcl.vpems.secorba;

public final class SequenceOfSequenceOfIntegersHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][] = null;

  public SequenceOfSequenceOfIntegersHolder ()
  {
  }

  public SequenceOfSequenceOfIntegersHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfSequenceOfIntegersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfSequenceOfIntegersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfSequenceOfIntegersHelper.type ();
  }

}
