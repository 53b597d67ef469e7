/*
 * Converts NameUnknownException to and from CORBA streams and Any values. write emits the
 * repository id, then the policed text as a narrow string, then the raw text as a wide string, and
 * read expects exactly that order. insert and extract go through write and read and use the
 * TypeCode from type().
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

final public class NameUnknownExceptionHelper {

	private static TypeCode f_typeCode;

	static public void insert(Any any, NameUnknownException val) {

		OutputStream stream = any.create_output_stream();
		NameUnknownExceptionHelper.write(stream, val);
		// Writing to a scratch stream and then loading its input side sets the Any's value and
		// TypeCode in one step.
		any.read_value(stream.create_input_stream(), type());
	}

	static public NameUnknownException extract(Any any) {
		if (any.type().equivalent(type())) {
			InputStream v_stream = any.create_input_stream();
			NameUnknownException result = NameUnknownExceptionHelper.read(v_stream);
			return result;
		} else {
			// Thrown when the Any holds some other type, before any data is read.
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		// Built on first use from the default ORB and kept in f_typeCode, so later calls return
		// that same object.
		if (f_typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "nlsText";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "wideNlsText";
			members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			f_typeCode = orb.create_exception_tc(id(), "NameUnknownException", members);
		}
		return f_typeCode;
	}

	public static String id() {
		return "IDL:NameUnknownException:1.0";
	}

	public static void write(OutputStream output, NameUnknownException value) {
		output.write_string(id());
		output.write_string(value.policedNlsText);
		output.write_wstring(value.nlsText);
	}

	public static NameUnknownException read(InputStream input) {
		NameUnknownException value = new NameUnknownException();
		// The leading string must equal id(); any other value, such as another exception's id,
		// ends the read with MARSHAL before the texts are taken.
		if (!id().equals(input.read_string()))
			throw new MARSHAL();
		value.policedNlsText = input.read_string();
		value.nlsText = input.read_wstring();
		return value;
	}

}
