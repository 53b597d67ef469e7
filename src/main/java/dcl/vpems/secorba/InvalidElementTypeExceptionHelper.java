/*
 * Marshals InvalidElementTypeException to and from CORBA streams and Any values. The wire form is
 * the repository id, then policedNlsText as a string, then nlsText as a wide string. read checks
 * the id first and refuses any mismatch. insert and extract wrap the same form in an Any tagged
 * with the TypeCode from type().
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

/** Generated from IDL definition of exception "InvalidElementTypeException"
  */

public final class InvalidElementTypeExceptionHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert (final Any any, final InvalidElementTypeException value)
  {
    final OutputStream out = any.create_output_stream();
    write (out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static InvalidElementTypeException extract (final Any any)
  {
    if(!any.type().equivalent(type()))
      throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if(typeCode_ == null)
    {
      final ORB orb = org.omg.CORBA.ORB.init();
      final StructMember _members[]= new StructMember[2];
      _members[0] = new StructMember();
      _members[0].name = "nlsText";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_string);

      _members[1] = new StructMember();
      // The wide string member matches the wstring that write sends for nlsText.
      _members[1].name = "wideNlsText";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);

      typeCode_ = orb.create_exception_tc(id(),"InvalidElementTypeException",_members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:InvalidElementTypeException:1.0";
  }

  public static InvalidElementTypeException read(final InputStream in)
  {
    final String	_id = in.read_string();

    // Any other id means the stream holds a different exception, so MARSHAL is thrown before the
    // body is read.
    if (!id().equals(_id))
      throw new MARSHAL();

    final InvalidElementTypeException value = new InvalidElementTypeException();
    // Set straight from the stream rather than through setNlsText, so the policed text arrives
    // exactly as it was sent.
    value.policedNlsText = in.read_string();
    value.nlsText = in.read_wstring();

    return value;
  }

  public static void write(final OutputStream out, final InvalidElementTypeException value)
  {
    out.write_string(id());
    out.write_string(value.policedNlsText);
    out.write_wstring(value.nlsText);
  }

}
