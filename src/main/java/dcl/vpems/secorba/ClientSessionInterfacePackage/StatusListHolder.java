/*
 * Carries a String array as a CORBA out or inout argument. _read, _write and _type all delegate to
 * StatusListHelper, and the public value field is both what gets sent and where the received array
 * lands. value is null by default.
 */
package dcl.vpems.secorba.ClientSessionInterfacePackage;

public final class StatusListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StatusListHolder ()
  {
  }

  public StatusListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper.type ();
  }

}
