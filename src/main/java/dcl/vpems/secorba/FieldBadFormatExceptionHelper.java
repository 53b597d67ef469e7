/*
 * Marshals FieldBadFormatException in the CORBA exception layout, with the repository id string
 * first and then nlsText. read checks that leading id and throws MARSHAL on a mismatch, so the
 * stream must be positioned at the start of the exception. insert and extract wrap write and read
 * around an Any whose exception type code holds the single string member; that type code is built
 * once and cached.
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

public final class FieldBadFormatExceptionHelper
{

  public static void insert(Any any, FieldBadFormatException val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static FieldBadFormatException extract(Any any)
  {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      // Raised when the Any holds some type other than this exception.
      throw new BAD_OPERATION();
    }
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {

    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "nlsText";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      typeCode_ = orb.create_exception_tc(id(), "FieldBadFormatException", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return _FieldBadFormatExceptionId;
  }

  private final static String _FieldBadFormatExceptionId = "IDL:FieldBadFormatException:1.0";

  public static FieldBadFormatException read(InputStream in)
  {
// read and check the repository ID
    if (!id().equals(in.read_string())) {
      throw new MARSHAL();
    }
    // The no-argument constructor is used here, so the decoded exception's message holds only the
    // id, without the text.
    FieldBadFormatException val = new FieldBadFormatException();
    val.nlsText = in.read_string();
    return val;
  }

  public static void write(OutputStream out, FieldBadFormatException val)
  {
    // The id goes first, matching the check at the start of read.
    out.write_string(id());
    out.write_string(val.nlsText);
  }

}
