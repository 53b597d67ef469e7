/*
 * Marshals InvalidInterfaceTypeException to and from CORBA streams and Any values. The wire form
 * is the repository id followed by nlsText as one plain string, and type() mirrors this with one
 * string member. read rejects a stream whose id differs, and insert and extract pass the same form
 * through an Any.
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

/** Generated from IDL definition of exception "InvalidInterfaceTypeException"
  */

public final class InvalidInterfaceTypeExceptionHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert (final Any any, final InvalidInterfaceTypeException value)
  {
    final OutputStream out = any.create_output_stream();
    write (out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static InvalidInterfaceTypeException extract (final Any any)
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
      // One member only, matching the single string written after the id.
      final StructMember _members[]= new StructMember[1];
      _members[0] = new StructMember();
      _members[0].name = "nlsText";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_string);

      typeCode_ = orb.create_exception_tc(id(),"InvalidInterfaceTypeException",_members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:InvalidInterfaceTypeException:1.0";
  }

  public static InvalidInterfaceTypeException read(final InputStream in)
  {
    final String	_id = in.read_string();

    // Thrown when the leading string is not this exception's id, before nlsText is read.
    if (!id().equals(_id))
      throw new MARSHAL();

    // Built with the no-argument constructor, so the message is just the repository id and any
    // reason text from the sender is not restored.
    final InvalidInterfaceTypeException value = new InvalidInterfaceTypeException();
    value.nlsText = in.read_string();

    return value;
  }

  public static void write(final OutputStream out, final InvalidInterfaceTypeException value)
  {
    out.write_string(id());
    out.write_string(value.nlsText);
  }

}
