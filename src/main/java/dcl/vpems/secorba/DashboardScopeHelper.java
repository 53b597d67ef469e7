/*
 * Converts DashboardScope values to and from CORBA streams and Any values, encoding each one as
 * its unsigned integer index. type() builds an enum TypeCode once and caches it; its label order
 * must match the integer constants. insert and extract wrap read and write around an Any, and
 * extract first checks that the TypeCodes are equivalent.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Utility class for inserting the IDL type into and extracting it from
 * an Any object, and for reading and writing it through the
 * <code>org.omg.CORBA.portable</code> streaming mechanism.
 */

public final class DashboardScopeHelper
{

  private static TypeCode typeCode_;

  public DashboardScopeHelper () { }

  public static void insert(final org.omg.CORBA.Any any, final DashboardScope val)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());

  }

  public static DashboardScope extract(final org.omg.CORBA.Any any)
  {

    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();

  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (typeCode_ == null)
    {

      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      final String[] enumValues = new String[2];

      // A label's position equals the enum's integer value: index 0 is allSites and index 1 is
      // thisSiteOnly.
      enumValues[0] = "allSites";
      enumValues[1] = "thisSiteOnly";

      typeCode_ = orb.create_enum_tc(id(), "DashboardScope", enumValues);

    }

    return typeCode_;

  }

  public static String id() {

    return "IDL:DashboardScope:1.0";

  }

  public static DashboardScope read(final org.omg.CORBA.portable.InputStream in) {

    // thisSiteOnly arrives as 1, and from_int(1) returns the shared thisSiteOnly instance; a value
    // of 2 or more raises BAD_PARAM.
    final int index=in.read_ulong();
    final DashboardScope result=DashboardScope.from_int(index);

    return result;

  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final DashboardScope val) {

    out.write_ulong(val.value());

  }

}
