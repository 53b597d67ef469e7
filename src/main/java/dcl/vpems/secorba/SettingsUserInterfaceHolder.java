/*
 * Carries a SettingsUserInterface reference in a public mutable value field for out and inout
 * parameters, and hands reading, writing and the TypeCode to SettingsUserInterfaceHelper.
 */
package dcl.vpems.secorba;

public final class SettingsUserInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public SettingsUserInterface value;

  public SettingsUserInterfaceHolder()
  {
  }

  public SettingsUserInterfaceHolder(SettingsUserInterface initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SettingsUserInterfaceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SettingsUserInterfaceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SettingsUserInterfaceHelper.type();
  }
}
