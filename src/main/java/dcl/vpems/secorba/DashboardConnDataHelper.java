/*
 * Marshals DashboardConnData structs to and from CORBA streams and Any values. write and read walk
 * the eleven fields in one fixed order. They hand the connection type and alarms info to those
 * types' own helpers, and they encode dataMap as a count followed by that many strings. insert and
 * extract wrap these stream methods around an Any, and type() builds the matching struct TypeCode
 * once and caches it in a static field. The member order in type(), read and write must stay
 * identical, because the stream carries values only, with no field names.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Utility class for inserting the IDL type into and extracting it from
 * an Any object, and for reading and writing it through the
 * <code>org.omg.CORBA.portable</code> streaming mechanism.
 */

public final class DashboardConnDataHelper {

  /**
   * Cached struct TypeCode, null until the first type() call builds it; every later call returns
   * this same object.
   */
  private static TypeCode typeCode_;

  public DashboardConnDataHelper () { }

  public static void insert(final org.omg.CORBA.Any any, final DashboardConnData val) {

    // Writes val into a stream the Any created, then loads the Any from that stream's bytes tagged
    // with type(), so the Any holds the encoded value and not a reference to val.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());

  }

  public static DashboardConnData extract(final org.omg.CORBA.Any any) {

    // Only an Any whose TypeCode is structurally equivalent to this struct is decoded; any other
    // content raises BAD_OPERATION instead of being misread as these fields.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();

  }

  public static org.omg.CORBA.TypeCode type() {

    if (typeCode_ == null) {

      // ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
      // only as a TypeCode factory.
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      final org.omg.CORBA.StructMember[] structMembers=new org.omg.CORBA.StructMember[11];

      structMembers[0] = new org.omg.CORBA.StructMember();
      structMembers[0].name = "status";
      structMembers[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[1] = new org.omg.CORBA.StructMember();
      structMembers[1].name = "isLeader";
      structMembers[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      structMembers[2] = new org.omg.CORBA.StructMember();
      structMembers[2].name = "name";
      structMembers[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[3] = new org.omg.CORBA.StructMember();
      structMembers[3].name = "cluster";
      structMembers[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[4] = new org.omg.CORBA.StructMember();
      structMembers[4].name = "elementName";
      structMembers[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[5] = new org.omg.CORBA.StructMember();
      structMembers[5].name = "uid";
      structMembers[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[6] = new org.omg.CORBA.StructMember();
      structMembers[6].name = "ipAddress";
      structMembers[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[7] = new org.omg.CORBA.StructMember();
      structMembers[7].name = "version";
      structMembers[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      structMembers[8] = new org.omg.CORBA.StructMember();
      structMembers[8].name = "type";
      // Nested types take their TypeCodes from their own helpers, so each layout is defined in one
      // place.
      structMembers[8].type = ConnectionTypeHelper.type();

      structMembers[9] = new org.omg.CORBA.StructMember();
      structMembers[9].name = "alarmsInfo";
      structMembers[9].type = DashboardAlarmsInfoHelper.type();

      structMembers[10] = new org.omg.CORBA.StructMember();
      structMembers[10].name = "dataMap";
      // A bound of 0 makes dataMap an unbounded sequence of strings.
      structMembers[10].type = orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

      typeCode_ = orb.create_struct_tc(id(), "DashboardConnData", structMembers);

    }

    return typeCode_;

  }

  public static String id() {

    return "IDL:DashboardConnData:1.0";

  }

  public static DashboardConnData read(final org.omg.CORBA.portable.InputStream in) {

    final DashboardConnData result=new DashboardConnData();

    // Fields are read in exactly the order write emits them; the stream has no tags, so moving one
    // line shifts every field after it.
    result.status                                                       = in.read_string();
    result.isLeader                                                     = in.read_boolean();
    result.name                                                         = in.read_string();
    result.cluster                                                      = in.read_string();
    result.elementName                                                  = in.read_string();
    result.uid                                                          = in.read_string();
    result.ipAddress                                                    = in.read_string();
    result.version                                                      = in.read_long();
    result.type                                                         = ConnectionTypeHelper.read(in);
    result.alarmsInfo                                                   = DashboardAlarmsInfoHelper.read(in);

    // dataMap arrives as an unsigned count followed by that many strings: for a count of 2 the
    // loop reads two strings into a new two-element array, and a count of 0 yields an empty array.
    final int seqLen1=in.read_ulong();
    result.dataMap=new String[seqLen1];
    for (int i1=0; i1 < seqLen1;i1++) {
      result.dataMap[i1] = in.read_string();
    }

    return result;

  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final DashboardConnData val) {
    out.write_string(val.status);
    out.write_boolean(val.isLeader);
    out.write_string(val.name);
    out.write_string(val.cluster);
    out.write_string(val.elementName);
    out.write_string(val.uid);
    out.write_string(val.ipAddress);
    out.write_long(val.version);
    ConnectionTypeHelper.write(out, val.type);
    DashboardAlarmsInfoHelper.write(out, val.alarmsInfo);
    // dataMap must be non-null here because its length is read; an empty array writes only a zero
    // count.
    final int len1=val.dataMap.length;
    out.write_ulong(len1);
    for (int i1=0; i1 < len1; i1++) {
      out.write_string(val.dataMap[i1]);
    }
  }

}
