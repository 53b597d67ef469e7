/*
 * Marshals the six-field SEAction struct for CORBA. write and read move the fields to and from a
 * stream in one fixed order, and insert and extract use them to put an SEAction into an Any or
 * take it back out. type builds the matching struct TypeCode once and caches it, so the Any is
 * tagged with the same type that extract later checks against. The member order in type, read and
 * write must stay identical, because peers decode the stream by position.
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

public final class SEActionHelper 
{
    /**
     * Built lazily by type on its first call and reused after that.
     */
    private static TypeCode typeCode_;

    /* 
     * Insert SEAction into an any
     */
    @SuppressWarnings("deprecation")
    public static void insert(Any any, SEAction val) {
        // The value is written to a stream taken from the Any, then read back with the struct
        // TypeCode, so the Any holds both the data and its type.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract SEAction from an any
     */
    public static SEAction extract(Any any) {
        // equivalent compares the structure of the two TypeCodes; an Any of any other type raises
        // BAD_OPERATION instead of being misread.
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if(typeCode_ == null) {
            // The no-argument ORB.init returns the singleton ORB, used here only to make
            // TypeCodes.
            ORB orb = ORB.init();

	    StructMember[] members = new StructMember[6];
	    members[0] = new StructMember();
	    members[0].name = "actionID";
	    members[0].type = orb.get_primitive_tc(TCKind.tk_long);

	    members[1] = new StructMember();
	    members[1].name = "actionRequiresSettings";
	    members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);

	    members[2] = new StructMember();
	    members[2].name = "accessFlagsByGroup";
	    members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);

	    members[3] = new StructMember();
	    members[3].name = "currentAccessPermissions";
	    members[3].type = orb.get_primitive_tc(TCKind.tk_long);

	    members[4] = new StructMember();
	    members[4].name = "confirmationNLSIID";
	    members[4].type = orb.get_primitive_tc(TCKind.tk_long);

	    members[5] = new StructMember();
	    members[5].name = "actionImpactFlags";
	    members[5].type = orb.get_primitive_tc(TCKind.tk_long);

	    // Member order here is the wire order: long, boolean, long long, then three longs.
	    typeCode_ = orb.create_struct_tc(id(), "SEAction", members);
	}

        return typeCode_;
    }

    public static String id() 
    {
	return "IDL:SEAction:1.0";
    }

    public static SEAction read(InputStream in) 
    {
	SEAction result = new SEAction();
	result.actionID = in.read_long();
	result.actionRequiresSettings = in.read_boolean();
	result.accessFlagsByGroup = in.read_longlong();
	result.currentAccessPermissions = in.read_long();
	result.confirmationNLSIID = in.read_long();
	result.actionImpactFlags = in.read_long();
	return result;
    }

    public static void write(OutputStream out, SEAction val) 
    {
	out.write_long(val.actionID);
	out.write_boolean(val.actionRequiresSettings);
	out.write_longlong(val.accessFlagsByGroup);
	out.write_long(val.currentAccessPermissions);
	out.write_long(val.confirmationNLSIID);
	out.write_long(val.actionImpactFlags);
    }
}
