/*
 * Carries a WideReference array as a CORBA Streamable; SequenceOfWideReferencesHelper does all
 * reading, writing and type-code work, _read replaces the held array, and the constructor keeps
 * the caller's array without copying.
 */
package dcl.vpems.secorba;

public final class SequenceOfWideReferencesHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.WideReference value[] = null;

  public SequenceOfWideReferencesHolder ()
  {
  }

  public SequenceOfWideReferencesHolder (dcl.vpems.secorba.WideReference[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfWideReferencesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfWideReferencesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfWideReferencesHelper.type ();
  }

}
