/*
 * Wraps a SettingsFieldException as a CORBA Streamable; _read builds a new exception through
 * SettingsFieldExceptionHelper, so only the marshalled fields survive, while _write and _type
 * delegate to the same helper.
 */
package dcl.vpems.secorba;

public final class SettingsFieldExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public SettingsFieldException value = null;

  public SettingsFieldExceptionHolder ()
  {
  }

  public SettingsFieldExceptionHolder (SettingsFieldException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SettingsFieldExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SettingsFieldExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SettingsFieldExceptionHelper.type ();
  }

}
