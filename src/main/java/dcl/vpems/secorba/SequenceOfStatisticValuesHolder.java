/*
 * Carries a StatisticValue array across CORBA streams: _read assigns the array that
 * SequenceOfStatisticValuesHelper decodes, _write gives the current array to that helper, and
 * _type returns its type code; the no-argument constructor leaves value null.
 */
package dcl.vpems.secorba;

public final class SequenceOfStatisticValuesHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.StatisticValue value[] = null;

  public SequenceOfStatisticValuesHolder ()
  {
  }

  public SequenceOfStatisticValuesHolder (dcl.vpems.secorba.StatisticValue[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfStatisticValuesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfStatisticValuesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfStatisticValuesHelper.type ();
  }

}
