/*
 * Marshals SettingsQueryType as its ordinal in an unsigned long and converts it to and from Any
 * values, which are checked against a cached enum type code.
 */
package dcl.vpems.secorba;

public final class SettingsQueryTypeHelper
{
  private static String  _id = "IDL:SettingsQueryType:1.0";

  public static void insert (org.omg.CORBA.Any a, SettingsQueryType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SettingsQueryType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Labels are listed in ordinal order, so heavyWeight is 0 and lightWeight is 1, matching the
      // constants.
      __typeCode = orb.create_enum_tc (SettingsQueryTypeHelper.id (), "SettingsQueryType", new String[] { "heavyWeight", "lightWeight"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SettingsQueryType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the ordinal back through from_int; a value other than 0 or 1 throws
    // ArrayIndexOutOfBoundsException instead of a CORBA exception.
    return SettingsQueryType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SettingsQueryType value)
  {
    ostream.write_ulong (value.value ());
  }

}
