/*
 * Wraps a SettingsQueryType as a CORBA Streamable; _read, _write and _type delegate to
 * SettingsQueryTypeHelper, so values travel as their ordinal, and value is null until set.
 */
package dcl.vpems.secorba;

public final class SettingsQueryTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public SettingsQueryType value = null;

  public SettingsQueryTypeHolder ()
  {
  }

  public SettingsQueryTypeHolder (SettingsQueryType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SettingsQueryTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SettingsQueryTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SettingsQueryTypeHelper.type ();
  }

}
