/*
 * Converts FieldBadValueExceptionR1 to and from CORBA streams and Any values. write emits the
 * repository id followed by nlsText and fieldNameInError as narrow strings, and read consumes them
 * in that same order after checking the id. insert and extract build on write and read, with
 * type() supplying a cached exception TypeCode whose two string members mirror that order.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FieldBadValueExceptionR1Helper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, FieldBadValueExceptionR1 val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static FieldBadValueExceptionR1 extract(Any any)
  {
    // An Any whose TypeCode is not equivalent to type() is rejected with BAD_OPERATION before any
    // bytes are read.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "nlsText";
      members[0].type = orb.get_primitive_tc (TCKind.tk_string);
      members[1] = new StructMember();
      members[1].name = "fieldNameInError";
      members[1].type = orb.get_primitive_tc (TCKind.tk_string);
      typeCode_ = orb.create_exception_tc(id(), "FieldBadValueExceptionR1", members);
    }
    return typeCode_;
  }

  public static String id()
  {
     return "IDL:FieldBadValueExceptionR1:1.0";
  }

  public static FieldBadValueExceptionR1 read(InputStream in)
  {
    FieldBadValueExceptionR1 result = new FieldBadValueExceptionR1();
    // The leading string must equal id(); a stream carrying another exception's id fails with
    // MARSHAL instead of being parsed.
    if (!(id().equals(in.read_string())))
      throw new MARSHAL();
    result.nlsText = in.read_string();
    result.fieldNameInError = in.read_string();
    return result;
  }

  public static void write(OutputStream out, FieldBadValueExceptionR1 val)
  {
    out.write_string(id());
    out.write_string(val.nlsText);
    out.write_string(val.fieldNameInError);
  }

}
