/*
 * Reads and writes NotAttachedException on CORBA streams and packs it into or out of Any values. A
 * stream holds the repository id, the policed text as a string and the raw text as a wstring, in
 * that order. A single exception TypeCode, built lazily by type(), is shared by insert, extract
 * and holders.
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

final public class NotAttachedExceptionHelper {

	private static TypeCode f_typeCode;

	static public void insert(Any any, NotAttachedException val) {

		OutputStream stream = any.create_output_stream();
		NotAttachedExceptionHelper.write(stream, val);
		// Round-trips through a temporary output stream so the Any ends up with both the
		// marshalled value and type().
		any.read_value(stream.create_input_stream(), type());
	}

	static public NotAttachedException extract(Any any) {
		// Only an Any whose type is equivalent to type() is read; anything else gives
		// BAD_OPERATION.
		if (any.type().equivalent(type())) {
			InputStream v_stream = any.create_input_stream();
			NotAttachedException result = NotAttachedExceptionHelper.read(v_stream);
			return result;
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		// The first call builds the TypeCode from ORB.init() and caches it; later calls skip this
		// block.
		if (f_typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "nlsText";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "wideNlsText";
			members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			f_typeCode = orb.create_exception_tc(id(), "NotAttachedException", members);
		}
		return f_typeCode;
	}

	public static String id() {
		return "IDL:NotAttachedException:1.0";
	}

	public static void write(OutputStream output, NotAttachedException value) {
		output.write_string(id());
		output.write_string(value.policedNlsText);
		output.write_wstring(value.nlsText);
	}

	public static NotAttachedException read(InputStream input) {
		NotAttachedException value = new NotAttachedException();
		// A wrong leading id aborts with MARSHAL before the two text fields are read.
		if (!id().equals(input.read_string()))
			throw new MARSHAL();
		value.policedNlsText = input.read_string();
		value.nlsText = input.read_wstring();
		return value;
	}

}
