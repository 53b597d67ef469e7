/*
 * Converts InvalidNameException to and from CORBA streams and Any values. write puts the
 * repository id first, then a narrow and a wide string; read checks that id before filling a new
 * exception, so both must keep the same field order. insert and extract both go through write and
 * read, with type() supplying the TypeCode that extract compares against.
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

/**
 * Generated from IDL definition of exception "InvalidNameException"
*/
public final class InvalidNameExceptionHelper {
	public static void insert(Any any, InvalidNameException val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Reading the written bytes back into the Any makes it carry both the encoded value and
		// the exception TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static InvalidNameException extract(Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	private static TypeCode typeCode_;

	/**
	 * Built from the default ORB on the first call, then cached in typeCode_ for every later call.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
				members[0] = new StructMember();
				members[0].name = "nlsText";
				members[0].type = orb.get_primitive_tc(TCKind.tk_string);
				members[1] = new StructMember();
				members[1].name = "wideNlsText";
				members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			typeCode_ = orb.create_exception_tc(id(), "InvalidNameException", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:InvalidNameException:1.0";
	}

	public static InvalidNameException read(InputStream in) {
		// A leading id other than id() means the stream holds a different type, so decoding stops
		// with MARSHAL before any field is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		InvalidNameException result = new InvalidNameException();
		result.policedNlsText = in.read_string();
		result.nlsText = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, InvalidNameException val) {
		out.write_string(id());
		out.write_string(val.policedNlsText);
		out.write_wstring(val.nlsText);
	}
}
