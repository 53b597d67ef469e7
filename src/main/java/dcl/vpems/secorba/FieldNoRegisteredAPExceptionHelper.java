/*
 * Moves FieldNoRegisteredAPException through CORBA streams and Any values. The encoding is the
 * repository id, then policedNlsText as a narrow string, then nlsText as a wide string. write
 * produces it and read consumes it in that order, raising MARSHAL on a different id. insert and
 * extract sit on top of write and read and use the TypeCode that type() builds once into
 * typeCode_.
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

public final class FieldNoRegisteredAPExceptionHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, FieldNoRegisteredAPException val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static FieldNoRegisteredAPException extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to type() is decoded; anything else raises
    // BAD_OPERATION.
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
      members[1].name = "wideNlsText";
      members[1].type = orb.get_primitive_tc (TCKind.tk_wstring);
      typeCode_ = orb.create_exception_tc(id(), "FieldNoRegisteredAPException", members);
    }
    return typeCode_;
  }

  public static String id()
  {
     return "IDL:FieldNoRegisteredAPException:1.0";
  }

  public static FieldNoRegisteredAPException read(InputStream in)
  {
    FieldNoRegisteredAPException result = new FieldNoRegisteredAPException();
    if (!(id().equals(in.read_string())))
      throw new MARSHAL();
    // policedNlsText is read straight from the stream and is not recomputed through CorbaPolice.
    result.policedNlsText = in.read_string();
    result.nlsText = in.read_wstring();
    return result;
  }

  public static void write(OutputStream out, FieldNoRegisteredAPException val)
  {
    out.write_string(id());
    out.write_string(val.policedNlsText);
    out.write_wstring(val.nlsText);
  }

}
