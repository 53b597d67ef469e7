/*
 * Static marshalling support for UnknownActionException: write and read move the repository id,
 * then the policed text as a string, then the raw text as a wide string. Insert and extract wrap
 * the same encoding in an Any that is checked against a TypeCode built on first use.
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

public final class UnknownActionExceptionHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, UnknownActionException val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static UnknownActionException extract(Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	} // extract

	public static TypeCode type()
	{
		// Built on first use and cached in _type; the no-argument ORB.init() returns the singleton
		// ORB, used here only to create TypeCodes.
		if (_type == null)
		{
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember();
			_members[0].name = "nlsText";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			_members[1] = new StructMember();
			_members[1].name = "wideNlsText";
			_members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			_type = orb.create_exception_tc(id(), "UnknownActionException", _members);
		}
		return _type;
	} // type

	public static String id()
	{
		return "IDL:UnknownActionException:1.0";
	} // id

	public static UnknownActionException read(InputStream in)
	{
		// The stream must start with this exact id, otherwise MARSHAL is raised before any field
		// is read.
		if (id().equals(in.read_string()) == false)
			throw new MARSHAL();
		UnknownActionException result = new UnknownActionException();
		result.policedNlsText = in.read_string();
		result.nlsText = in.read_wstring();
		return result;
	} // read

	public static void write(OutputStream out, UnknownActionException val)
	{
		out.write_string(id());
		out.write_string(val.policedNlsText);
		out.write_wstring(val.nlsText);
	} // write


} // class UnknownActionExceptionHelper
