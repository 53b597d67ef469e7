/*
 * Holds one Reference in a public value field, null by default, as a Streamable whose reading,
 * writing and TypeCode come from ReferenceHelper.
 */
package dcl.vpems.secorba;

/**
 * Holder for <code>Reference</code>.
 */
public final class ReferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Reference value = null;
  public ReferenceHolder () {}
  public ReferenceHolder (Reference initial) {value = initial;}
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ReferenceHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ReferenceHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ReferenceHelper.type (); }
}
