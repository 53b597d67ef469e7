/*
 * Streamable wrapper around an SEChildProperties array: _read replaces the field outright instead
 * of filling the old array, _write delegates to SequenceOfSEChildPropertiesHelper, and _type
 * returns that helper's type code.
 */
package dcl.vpems.secorba;

public final class SequenceOfSEChildPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.SEChildProperties value[] = null;

  public SequenceOfSEChildPropertiesHolder ()
  {
  }

  public SequenceOfSEChildPropertiesHolder (dcl.vpems.secorba.SEChildProperties[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfSEChildPropertiesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfSEChildPropertiesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfSEChildPropertiesHelper.type ();
  }

}
