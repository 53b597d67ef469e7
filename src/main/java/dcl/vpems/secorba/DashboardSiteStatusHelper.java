/*
 * Marshals DashboardSiteStatus structs for CORBA streams and Any values. write emits five scalar
 * fields, then connData as a count followed by each element encoded by DashboardConnDataHelper,
 * and read mirrors that order. type() builds the struct TypeCode once and nests the connection
 * TypeCode as an unbounded sequence. insert and extract wrap the stream methods around an Any and
 * reject a mismatched TypeCode with BAD_OPERATION.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Utility class for inserting the IDL type into and extracting it from
 * an Any object, and for reading and writing it through the
 * <code>org.omg.CORBA.portable</code> streaming mechanism.
 */

public final class DashboardSiteStatusHelper {

  /**
   * Cached struct TypeCode, null until the first type() call.
   */
  private static TypeCode typeCode_;

  public DashboardSiteStatusHelper () { }

  public static void insert(final org.omg.CORBA.Any any, final DashboardSiteStatus val) {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());

  }

  public static DashboardSiteStatus extract(final org.omg.CORBA.Any any) {

    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();

  }

  public static org.omg.CORBA.TypeCode type() {

    if (typeCode_ == null) {

      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      final org.omg.CORBA.StructMember[] structMembers=new org.omg.CORBA.StructMember[6];

      structMembers[0] = new org.omg.CORBA.StructMember();
      structMembers[0].name = "status";
      structMembers[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[1] = new org.omg.CORBA.StructMember();
      structMembers[1].name = "isLeader";
      structMembers[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

      structMembers[2] = new org.omg.CORBA.StructMember();
      structMembers[2].name = "siteName";
      structMembers[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      
      structMembers[3] = new org.omg.CORBA.StructMember();
      structMembers[3].name = "siteID";
      structMembers[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[4] = new org.omg.CORBA.StructMember();
      structMembers[4].name = "mvsName";
      structMembers[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[5] = new org.omg.CORBA.StructMember();
      structMembers[5].name = "connData";
      // Each sequence element uses the full DashboardConnData TypeCode, so this line also builds
      // and caches that helper's TypeCode if it is not yet built.
      structMembers[5].type = orb.create_sequence_tc(0, DashboardConnDataHelper.type());

      typeCode_ = orb.create_struct_tc(id(), "DashboardSiteStatus", structMembers);

    }

    return typeCode_;

  }

  public static String id() {

    return "IDL:DashboardSiteStatus:1.0";

  }

  public static DashboardSiteStatus read(final org.omg.CORBA.portable.InputStream in) {

    final DashboardSiteStatus result=new DashboardSiteStatus();

    // The order must match write and the member list in type(), since the stream holds only
    // values.
    result.status                                     = in.read_string();
    result.isLeader									  = in.read_boolean();
    result.siteName                                   = in.read_string();
    result.siteID                                     = in.read_string();
    result.mvsName		                              = in.read_string();


    // Reads the element count, then decodes each record in turn; a count of 3 consumes three
    // complete DashboardConnData encodings, each with its own nested dataMap.
    final int seqLen1=in.read_ulong();
    result.connData=new DashboardConnData[seqLen1];
    for (int i1=0; i1 < seqLen1;i1++) {
      result.connData[i1] = DashboardConnDataHelper.read(in);
    }

    return result;

  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final DashboardSiteStatus val) {
    out.write_string(val.status);
    out.write_boolean(val.isLeader);
    out.write_string(val.siteName);
    out.write_string(val.siteID);
    out.write_string(val.mvsName);

    // connData must be non-null, and so must each element, because DashboardConnDataHelper.write
    // reads their fields; an empty array writes only a zero count.
    final int len1=val.connData.length;
    out.write_ulong(len1);
    for (int i1=0; i1 < len1; i1++) {
      DashboardConnDataHelper.write(out, val.connData[i1]);
    }
  }

}
