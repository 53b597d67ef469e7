/*
 * Marshals ExceptionTypes as a CORBA enum. The code goes out as an unsigned long and comes back
 * through from_int as the shared constant. insert and extract wrap these around an Any using the
 * enum type code, which is built once and cached.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptionTypesHelper
{

  public static void insert(Any any, ExceptionTypes val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExceptionTypes extract(Any any)
  {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  /**
   * Built on the first call to type() and reused for every later call.
   */
  private static TypeCode typeCode_;

  public static TypeCode type()
  {

    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] members = new String[4];
      // Order must follow the integer codes, so "None" stays at index 3 to match
      // ExceptionTypes._None.
      members[0] = "ElementUnavailable";
      members[1] = "ElementBroken";
      members[2] = "ElementDeleted";
      members[3] = "None";
      typeCode_ = orb.create_enum_tc(id(), "ExceptionTypes", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return _ExceptionTypesId;
  }

  private final static String _ExceptionTypesId = "IDL:ExceptionTypes:1.0";

  public static ExceptionTypes read(InputStream in)
  {
    // An unknown code from the stream, such as 7, surfaces as BAD_PARAM from from_int.
    ExceptionTypes val = ExceptionTypes.from_int(in.read_ulong());
    return val;
  }

  public static void write(OutputStream out, ExceptionTypes val)
  {
    out.write_ulong(val.value());
  }

}
