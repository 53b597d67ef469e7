/*
 * Marshals FieldBadTypeException as a CORBA exception: the repository id, then the policed text as
 * a narrow string, then the unpoliced text as a wide string. read checks the id and throws MARSHAL
 * on a mismatch. It then fills both fields straight from the stream without calling setNlsText, so
 * no policing runs on receipt. The exception type code lists the same two members in the same
 * order and is built once on first use.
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

public final class FieldBadTypeExceptionHelper
{

  public static void insert(Any any, FieldBadTypeException val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static FieldBadTypeException extract(Any any)
  {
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
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "nlsText";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      members[1] = new StructMember();
      // On the wire, the member named nlsText carries policedNlsText and the one named wideNlsText
      // carries nlsText; write and read below follow that mapping.
      members[1].name = "wideNlsText";
      members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
      typeCode_ = orb.create_exception_tc(id(), "FieldBadTypeException", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return _FieldBadTypeExceptionId;
  }

  private final static String _FieldBadTypeExceptionId = "IDL:FieldBadTypeException:1.0";

  public static FieldBadTypeException read(InputStream in)
  {
// read and check the repository ID
    if (!id().equals(in.read_string())) {
      throw new MARSHAL();
    }
    // Built with the no-argument constructor, so getMessage stays the bare id.
    FieldBadTypeException val = new FieldBadTypeException();
    val.policedNlsText = in.read_string();
    val.nlsText = in.read_wstring();
    return val;
  }

  public static void write(OutputStream out, FieldBadTypeException val)
  {
    // Order here (id, narrow string, wide string) must match the reads above and the type code
    // members.
    out.write_string(id());
    out.write_string(val.policedNlsText);
    out.write_wstring(val.nlsText);
  }

}
