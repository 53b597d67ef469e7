/*
 * Marshals ListenerAlreadyAddedException: write emits the repository id and then nlsText as a wide
 * string, and read expects that same order. insert and extract wrap those two with an Any, and
 * type() lazily builds the one-member exception TypeCode they use.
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
 * Generated from IDL definition of exception "ListenerAlreadyAddedException"
*/
public final class ListenerAlreadyAddedExceptionHelper {
	public static void insert(final Any any,
          final ListenerAlreadyAddedException val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ListenerAlreadyAddedException extract(final Any any) {
		// Only an Any whose TypeCode is equivalent to type() is decoded; anything else raises
		// BAD_OPERATION.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	private static TypeCode typeCode_;

	public static TypeCode type() {
		// Created once from the default ORB and reused afterwards.
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[ 1 ];
				members[0] = new StructMember();
				members[0].name = "nlsText";
				members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
			typeCode_ = orb.create_exception_tc(id(), "ListenerAlreadyAddedException", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:ListenerAlreadyAddedException:1.0";
	}

	public static ListenerAlreadyAddedException read(
          final InputStream in) {
		// A mismatched leading id raises MARSHAL before nlsText is read.
		if (!id().equals(in.read_string())) {
			throw new MARSHAL();
		}
		// Built with the no-argument constructor, so its message is only the repository id and
		// nlsText is filled in afterwards.
		ListenerAlreadyAddedException result = new ListenerAlreadyAddedException();
		result.nlsText = in.read_wstring();
		return result;
	}

	public static void write(final OutputStream out,
          final ListenerAlreadyAddedException val) {
		out.write_string(id());
		out.write_wstring(val.nlsText);
	}
}
