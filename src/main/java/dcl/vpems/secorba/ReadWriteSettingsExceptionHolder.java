/*
 * Wraps one ReadWriteSettingsException in a public value field, null by default, so it can be
 * passed where the ORB needs a Streamable; _read, _write and _type all delegate to
 * ReadWriteSettingsExceptionHelper.
 */
package dcl.vpems.secorba;

/**
 * Holder for <code>ReadWriteSettingsException</code>.
 */
public final class ReadWriteSettingsExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ReadWriteSettingsException value = null;
  public ReadWriteSettingsExceptionHolder () {}
  public ReadWriteSettingsExceptionHolder (ReadWriteSettingsException initial) {value = initial;}
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ReadWriteSettingsExceptionHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ReadWriteSettingsExceptionHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ReadWriteSettingsExceptionHelper.type (); }
}
