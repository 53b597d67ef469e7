/*
 * Converts SettingsFieldException to and from CORBA streams and Any values: write emits the
 * repository ID then eight fields, read checks the ID and restores the fields in the same order,
 * and type describes those fields as an exception type code.
 */
package dcl.vpems.secorba;

public final class SettingsFieldExceptionHelper
{
  private static String  _id = "IDL:SettingsFieldException:1.0";

  /**
   * Writes the exception into a fresh output stream, then loads those bytes into the Any tagged
   * with this type code.
   */
  public static void insert (org.omg.CORBA.Any a, SettingsFieldException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Only an Any whose type code is equivalent to this one is decoded; any other raises
   * BAD_OPERATION.
   */
  public static SettingsFieldException extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and cached in __typeCode; the member list must keep the same order and
   * kinds as read and write.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // This first string member carries policedNlsText on the wire, while the last member,
      // wideNlsText, carries nlsText as a wide string.
      _members0[0] = new org.omg.CORBA.StructMember (
        "nlsText",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "mainReturnCode",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null);
      _members0[2] = new org.omg.CORBA.StructMember (
        "subReturnCode",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
        null);
      _members0[3] = new org.omg.CORBA.StructMember (
        "erroredField",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      // IDL long long is 64 bits, matching the Java long errorLogIndex, whereas the IDL long
      // members map to Java int.
      _members0[4] = new org.omg.CORBA.StructMember (
        "errorLogIndex",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
        null);
      _members0[5] = new org.omg.CORBA.StructMember (
        "errorNEName",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      _members0[6] = new org.omg.CORBA.StructMember (
        "neIdentifier",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      _members0[7] = new org.omg.CORBA.StructMember (
        "wideNlsText",
        orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
        null);
      _tcOf_members0 = orb.create_exception_tc (SettingsFieldExceptionHelper.id (), "SettingsFieldException", _members0);
      __typeCode = _tcOf_members0;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in exactly the order write emits them; a wrong repository ID raises MARSHAL
   * before any field is read.
   */
  public static SettingsFieldException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    SettingsFieldException value = new SettingsFieldException ();
    value.policedNlsText = istream.read_string ();
    value.mainReturnCode = istream.read_long ();
    value.subReturnCode = istream.read_long ();
    value.erroredField = istream.read_string ();
    value.errorLogIndex = istream.read_longlong ();
    value.errorNEName = istream.read_string ();
    value.neIdentifier = istream.read_string ();
    value.nlsText = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SettingsFieldException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.policedNlsText);
    ostream.write_long (value.mainReturnCode);
    ostream.write_long (value.subReturnCode);
    ostream.write_string (value.erroredField);
    ostream.write_longlong (value.errorLogIndex);
    ostream.write_string (value.errorNEName);
    ostream.write_string (value.neIdentifier);
    // The raw text goes out last as a wide string; thrownBy and the exception message are not
    // sent.
    ostream.write_wstring (value.nlsText);
  }

}
