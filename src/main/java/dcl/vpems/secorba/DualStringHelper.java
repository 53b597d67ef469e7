/*
 * Marshals DualString as a two-string CORBA struct. write emits internal and then display, and
 * read builds a fresh DualString and overwrites both fields in that order. type() caches a
 * matching struct TypeCode. insert and extract move a value through an Any, and extract refuses
 * any non-equivalent TypeCode with BAD_OPERATION.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Utility class for inserting the IDL type into and extracting it from
 * an Any object, and for reading and writing it through the
 * <code>org.omg.CORBA.portable</code> streaming mechanism.
 */

public final class DualStringHelper
{

  /**
   * Built lazily by type() and reused for every later call.
   */
  private static TypeCode typeCode_;

  public DualStringHelper () { }

  public static void insert(final org.omg.CORBA.Any any, final DualString val)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());

  }

  public static DualString extract(final org.omg.CORBA.Any any)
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

      // The two members must stay in the same order as the fields in read and write, because the
      // stream holds only the two string values.
      final org.omg.CORBA.StructMember[] structMembers=new org.omg.CORBA.StructMember[2];

      structMembers[0] = new org.omg.CORBA.StructMember();
      structMembers[0].name = "internal";
      structMembers[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      structMembers[1] = new org.omg.CORBA.StructMember();
      structMembers[1].name = "display";
      structMembers[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(id(), "DualString", structMembers);

    }

    return typeCode_;

  }

  public static String id() {

    return "IDL:DualString:1.0";

  }

  public static DualString read(final org.omg.CORBA.portable.InputStream in) {

    // The no-argument constructor sets both fields to empty strings, but the stream values below
    // replace both.
    final DualString result=new DualString();

    result.internal                   = in.read_string();
    result.display                    = in.read_string();

    return result;

  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final DualString val) {
    out.write_string(val.internal);
    out.write_string(val.display);
  }

}
