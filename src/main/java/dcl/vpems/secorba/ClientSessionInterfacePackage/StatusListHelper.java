/*
 * Converts a String array to and from the IDL StatusList alias, an unbounded sequence of strings,
 * on CORBA streams and inside Any values. insert and extract are built on write and read, and use
 * type() to tag or check the Any. The TypeCode, read and write must agree on the layout.
 */
package dcl.vpems.secorba.ClientSessionInterfacePackage;

public final class StatusListHelper
{
  private static String  _id = "IDL:ClientSessionInterface/StatusList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    // write fills a scratch stream first. read_value then stores its contents in the Any under
    // this alias's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type matches this alias is accepted; any other type throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached; synchronized so concurrent first calls share one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 makes the string sequence unbounded; the next line wraps it in a named alias.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (dcl.vpems.secorba.ClientSessionInterfacePackage.StatusListHelper.id (), "StatusList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    // Supplies the repository id that type() gives the alias.
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // Wire format is an element count followed by that many strings; write below must produce the
    // same order.
    int _len0 = istream.read_ulong ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    // Example: a count of 3 then "x", "y", "z" gives a three-element array. A count of 0 gives an
    // empty array rather than null.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws here, while an empty array writes only a zero count.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
