/*
 * Marshals ExceptionInfo as a CORBA struct. write emits the eight fields in declaration order,
 * delegating the kind to ExceptionTypesHelper and the message to SequenceOfOctetsHelper. read
 * consumes them in exactly that order into a fresh instance, and the struct type code lists the
 * same members in the same order, so all three must change together. insert and extract route
 * through write and read, and type() builds the type code once on first use and then caches it.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptionInfoHelper
{

  public static void insert(Any any, ExceptionInfo val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // Fills the Any by reading back the bytes just written, tagged with the struct type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static ExceptionInfo extract(Any any)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {

    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // One member per field of ExceptionInfo; IDL long maps to Java int and long long to Java
      // long, matching the field types.
      StructMember[] members = new StructMember[8];
      members[0] = new StructMember();
      members[0].name = "type";
      members[0].type = ExceptionTypesHelper.type();
      members[1] = new StructMember();
      members[1].name = "message";
      members[1].type = SequenceOfOctetsHelper.type();
      members[2] = new StructMember();
      members[2].name = "mainReturnCode";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "subReturnCode";
      members[3].type = orb.get_primitive_tc(TCKind.tk_long);
      members[4] = new StructMember();
      members[4].name = "erroredField";
      members[4].type = orb.get_primitive_tc(TCKind.tk_string);
      members[5] = new StructMember();
      members[5].name = "errorLogIndex";
      members[5].type = orb.get_primitive_tc(TCKind.tk_longlong);
      members[6] = new StructMember();
      members[6].name = "errorNEName";
      members[6].type = orb.get_primitive_tc(TCKind.tk_string);
      members[7] = new StructMember();
      members[7].name = "neIdentifier";
      members[7].type = orb.get_primitive_tc(TCKind.tk_string);
      typeCode_ = orb.create_struct_tc(id(), "ExceptionInfo", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return _ExceptionInfoId;
  }

  private final static String _ExceptionInfoId = "IDL:ExceptionInfo:1.0";

  public static ExceptionInfo read(InputStream in)
  {
    // The new instance starts in the reset state, but every field is then overwritten from the
    // stream.
    ExceptionInfo val = new ExceptionInfo();
    val.type = ExceptionTypesHelper.read(in);
    val.message = SequenceOfOctetsHelper.read(in);
    val.mainReturnCode = in.read_long();
    val.subReturnCode = in.read_long();
    val.erroredField = in.read_string();
    // This is a 64-bit read; reading a 32-bit long here instead would misalign every field after
    // it.
    val.errorLogIndex = in.read_longlong();
    val.errorNEName = in.read_string();
    val.neIdentifier = in.read_string();
    return val;
  }

  public static void write(OutputStream out, ExceptionInfo val)
  {
    ExceptionTypesHelper.write(out, val.type);
    SequenceOfOctetsHelper.write(out, val.message);
    out.write_long(val.mainReturnCode);
    out.write_long(val.subReturnCode);
    out.write_string(val.erroredField);
    out.write_longlong(val.errorLogIndex);
    out.write_string(val.errorNEName);
    out.write_string(val.neIdentifier);
  }

}
