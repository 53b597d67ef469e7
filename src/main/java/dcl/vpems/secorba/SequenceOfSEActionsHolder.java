/*
 * Holds an SEAction array for CORBA streaming; _read overwrites value with the array
 * SequenceOfSEActionsHelper decodes, _write passes the current value to that helper, and _type
 * reports the helper's type code.
 */
package dcl.vpems.secorba;

public final class SequenceOfSEActionsHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.SEAction value[] = null;

  public SequenceOfSEActionsHolder ()
  {
  }

  public SequenceOfSEActionsHolder (dcl.vpems.secorba.SEAction[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfSEActionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfSEActionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfSEActionsHelper.type ();
  }

}
