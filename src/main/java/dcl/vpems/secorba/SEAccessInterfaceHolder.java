/*
 * Holds one SEAccessInterface reference as a Streamable for CORBA out or inout arguments.
 * Marshalling, unmarshalling and the TypeCode all come from SEAccessInterfaceHelper.
 */
package dcl.vpems.secorba;

public final class SEAccessInterfaceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SEAccessInterface value;
  public SEAccessInterfaceHolder ()
  {
  }
  public SEAccessInterfaceHolder (SEAccessInterface initial)
  {
    value = initial;
  }
  /**
   * The reference is cast to SEAccessInterface, or its delegate is wrapped in a new
   * _SEAccessInterfaceStub.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SEAccessInterfaceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SEAccessInterfaceHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SEAccessInterfaceHelper.type ();
  }
}
