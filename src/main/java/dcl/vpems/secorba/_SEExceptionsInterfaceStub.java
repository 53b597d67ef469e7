/*
 * Client-side CORBA object reference for SEExceptionsInterface. It defines no operations here, and
 * _ids reports its single repository ID.
 */
package dcl.vpems.secorba;

public class _SEExceptionsInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements dcl.vpems.secorba.SEExceptionsInterface
{
 
  public String[] _ids ()
  {
    return __ids;
  }

  private static final String[] __ids = {
    "IDL:SEExceptionsInterface:1.0"};

  public static final Class _ob_opsClass = SEExceptionsInterfaceOperations.class;

} // class _SEExceptionsInterfaceStub
