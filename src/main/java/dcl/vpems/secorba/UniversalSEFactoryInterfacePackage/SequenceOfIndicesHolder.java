/*
 * Holds a String array for CORBA out or inout parameters and marshals it through
 * SequenceOfIndicesHelper, so its wire form is a count followed by the strings. value is null
 * until it is set, and _write needs it non-null because the helper reads value.length.
 */
package dcl.vpems.secorba.UniversalSEFactoryInterfacePackage;

public final class SequenceOfIndicesHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SequenceOfIndicesHolder ()
  {
  }

  public SequenceOfIndicesHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.UniversalSEFactoryInterfacePackage.SequenceOfIndicesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.UniversalSEFactoryInterfacePackage.SequenceOfIndicesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.UniversalSEFactoryInterfacePackage.SequenceOfIndicesHelper.type ();
  }

}
