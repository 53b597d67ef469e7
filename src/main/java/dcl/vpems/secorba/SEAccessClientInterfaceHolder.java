/*
 * Wraps one SEAccessClientInterface reference as a Streamable, so it can be passed as a CORBA out
 * or inout argument; reading and writing go through SEAccessClientInterfaceHelper, and the type
 * comes from its cached TypeCode.
 */
package dcl.vpems.secorba;

public final class SEAccessClientInterfaceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SEAccessClientInterface value;
  public SEAccessClientInterfaceHolder ()
  {
  }
  public SEAccessClientInterfaceHolder (SEAccessClientInterface initial)
  {
    value = initial;
  }
  /**
   * Replaces value with the reference read from the stream. The helper either casts it or wraps
   * its delegate in a new _SEAccessClientInterfaceStub.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = SEAccessClientInterfaceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    SEAccessClientInterfaceHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SEAccessClientInterfaceHelper.type ();
  }
}
