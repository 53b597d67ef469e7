/*
 * Serialises the seventeen-field LogInformation struct to CORBA streams and wraps it in Any
 * values. write and read handle the fields in one fixed order, which type() also lists, so the
 * three must change together. insert writes the struct and reloads the bytes into the Any with the
 * struct TypeCode; extract checks that TypeCode before reading. Unlike the exception helpers, no
 * repository id is written to the stream.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "LogInformation"
*/
public final class LogInformationHelper {
	public static void insert(final Any any, final LogInformation val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Reading the just-written stream back fills the Any with both the encoded struct and its
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static LogInformation extract(final Any any) {
		// A TypeCode that is not equivalent to this struct's raises BAD_OPERATION instead of being
		// read as LogInformation.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	private static TypeCode typeCode_;

	/**
	 * Built once from the default ORB and cached; the member order here mirrors read and write.
	 */
	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Seventeen members: time and associatedLogCorrelator are 64-bit longlong, severity a
			// 32-bit long, three booleans, and the remaining eleven narrow strings.
			StructMember[] members = new StructMember[ 17 ];
				members[0] = new StructMember();
				members[0].name = "time";
				members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
				members[1] = new StructMember();
				members[1].name = "severity";
				members[1].type = orb.get_primitive_tc(TCKind.tk_long);
				members[2] = new StructMember();
				members[2].name = "acknowledged";
				members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
				members[3] = new StructMember();
				members[3].name = "suppressed";
				members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
				members[4] = new StructMember();
				members[4].name = "ruleApplied";
				members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
				members[5] = new StructMember();
				members[5].name = "node";
				members[5].type = orb.get_primitive_tc(TCKind.tk_string);
				members[6] = new StructMember();
				members[6].name = "logSource";
				members[6].type = orb.get_primitive_tc(TCKind.tk_string);
				members[7] = new StructMember();
				members[7].name = "objectName";
				members[7].type = orb.get_primitive_tc(TCKind.tk_string);
				members[8] = new StructMember();
				members[8].name = "relatedObjects";
				members[8].type = orb.get_primitive_tc(TCKind.tk_string);
				members[9] = new StructMember();
				members[9].name = "description";
				members[9].type = orb.get_primitive_tc(TCKind.tk_string);
				members[10] = new StructMember();
				members[10].name = "cause";
				members[10].type = orb.get_primitive_tc(TCKind.tk_string);
				members[11] = new StructMember();
				members[11].name = "effect";
				members[11].type = orb.get_primitive_tc(TCKind.tk_string);
				members[12] = new StructMember();
				members[12].name = "action";
				members[12].type = orb.get_primitive_tc(TCKind.tk_string);
				members[13] = new StructMember();
				members[13].name = "userComments";
				members[13].type = orb.get_primitive_tc(TCKind.tk_string);
				members[14] = new StructMember();
				members[14].name = "associatedLogCorrelator";
				members[14].type = orb.get_primitive_tc(TCKind.tk_longlong);
				members[15] = new StructMember();
				members[15].name = "associatedNodeName";
				members[15].type = orb.get_primitive_tc(TCKind.tk_string);
				members[16] = new StructMember();
				members[16].name = "associatedNodeUID";
				members[16].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_struct_tc(id(), "LogInformation", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:LogInformation:1.0";
	}

	/**
	 * Reads fields strictly in declaration order with no id or count prefix, so correct decoding
	 * relies entirely on the writer using the same order and types.
	 */
	public static LogInformation read(final InputStream in) {
		LogInformation result = new LogInformation();
		result.time = in.read_longlong();
		result.severity = in.read_long();
		result.acknowledged = in.read_boolean();
		result.suppressed = in.read_boolean();
		result.ruleApplied = in.read_boolean();
		result.node = in.read_string();
		result.logSource = in.read_string();
		result.objectName = in.read_string();
		result.relatedObjects = in.read_string();
		result.description = in.read_string();
		result.cause = in.read_string();
		result.effect = in.read_string();
		result.action = in.read_string();
		result.userComments = in.read_string();
		result.associatedLogCorrelator = in.read_longlong();
		result.associatedNodeName = in.read_string();
		result.associatedNodeUID = in.read_string();
		return result;
	}

	/**
	 * Writes fields in the order read consumes them; ignoring CDR alignment padding, time takes
	 * eight bytes, severity four, and each boolean one before the strings follow.
	 */
	public static void write(final OutputStream out,
          final LogInformation val) {
		out.write_longlong(val.time);
		out.write_long(val.severity);
		out.write_boolean(val.acknowledged);
		out.write_boolean(val.suppressed);
		out.write_boolean(val.ruleApplied);
		out.write_string(val.node);
		out.write_string(val.logSource);
		out.write_string(val.objectName);
		out.write_string(val.relatedObjects);
		out.write_string(val.description);
		out.write_string(val.cause);
		out.write_string(val.effect);
		out.write_string(val.action);
		out.write_string(val.userComments);
		out.write_longlong(val.associatedLogCorrelator);
		out.write_string(val.associatedNodeName);
		out.write_string(val.associatedNodeUID);
	}
}
