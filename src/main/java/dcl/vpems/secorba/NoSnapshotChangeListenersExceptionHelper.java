/*
 * Moves NoSnapshotChangeListenersException between its Java form and CORBA streams or Any values.
 * The wire layout is the repository id string, the policed text as a string, then the raw text as
 * a wstring; write and read must keep that order in step. type() supplies the exception TypeCode
 * that insert attaches and extract checks.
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

final public class NoSnapshotChangeListenersExceptionHelper {

	private static TypeCode f_typeCode;

	static public void insert(Any any, NoSnapshotChangeListenersException val) {

		OutputStream stream = any.create_output_stream();
		NoSnapshotChangeListenersExceptionHelper.write(stream, val);
		// The value is first written to a stream from the Any itself, then read back into the Any
		// together with type(), which sets both content and type.
		any.read_value(stream.create_input_stream(), type());
	}

	static public NoSnapshotChangeListenersException extract(Any any) {
		// Equivalence of TypeCodes, not identity, decides; a mismatch raises BAD_OPERATION without
		// touching the stream.
		if (any.type().equivalent(type())) {
			InputStream v_stream = any.create_input_stream();
			NoSnapshotChangeListenersException result = NoSnapshotChangeListenersExceptionHelper.read(v_stream);
			return result;
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		// Created once from the default ORB and reused; its two members follow the write order, a
		// string followed by a wstring.
		if (f_typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "nlsText";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "wideNlsText";
			members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			f_typeCode = orb.create_exception_tc(id(), "NoSnapshotChangeListenersException", members);
		}
		return f_typeCode;
	}

	public static String id() {
		return "IDL:NoSnapshotChangeListenersException:1.0";
	}

	public static void write(OutputStream output, NoSnapshotChangeListenersException value) {
		output.write_string(id());
		output.write_string(value.policedNlsText);
		output.write_wstring(value.nlsText);
	}

	public static NoSnapshotChangeListenersException read(InputStream input) {
		NoSnapshotChangeListenersException value = new NoSnapshotChangeListenersException();
		// The id is read and checked first; if it differs, MARSHAL is thrown and neither text
		// field is filled.
		if (!id().equals(input.read_string()))
			throw new MARSHAL();
		value.policedNlsText = input.read_string();
		value.nlsText = input.read_wstring();
		return value;
	}

}
