/*
 * Carries one RealTimeStatsAndThresholdsInterface reference in a public value field, null by
 * default, for use as a Streamable; reading and writing go through
 * RealTimeStatsAndThresholdsInterfaceHelper, and _type reports that helper's interface TypeCode.
 */
package dcl.vpems.secorba;

/**
 * Holder for <code>RealTimeStatsAndThresholdsInterface</code>.
 */
public final class RealTimeStatsAndThresholdsInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public RealTimeStatsAndThresholdsInterface value = null;
  public RealTimeStatsAndThresholdsInterfaceHolder () {}
  public RealTimeStatsAndThresholdsInterfaceHolder (RealTimeStatsAndThresholdsInterface initial) {value = initial;}
  public void _read (org.omg.CORBA.portable.InputStream i) { value = RealTimeStatsAndThresholdsInterfaceHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { RealTimeStatsAndThresholdsInterfaceHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return RealTimeStatsAndThresholdsInterfaceHelper.type (); }
}
