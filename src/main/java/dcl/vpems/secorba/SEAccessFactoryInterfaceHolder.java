/*
 * Holds one SEAccessFactoryInterface reference as a Streamable for CORBA out or inout arguments.
 * _read, _write and _type all delegate to SEAccessFactoryInterfaceHelper, which builds the
 * TypeCode once and then caches it.
 */
package dcl.vpems.secorba;

public final class SEAccessFactoryInterfaceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SEAccessFactoryInterface value;
  public SEAccessFactoryInterfaceHolder ()
  {
  }
  public SEAccessFactoryInterfaceHolder (SEAccessFactoryInterface initial)
  {
    value = initial;
  }
  /**
   * The reference read in is cast directly, or it is rewrapped in a new
   * _SEAccessFactoryInterfaceStub around the same delegate.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SEAccessFactoryInterfaceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SEAccessFactoryInterfaceHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SEAccessFactoryInterfaceHelper.type ();
  }
}
