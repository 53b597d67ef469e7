/*
 * Converts SEChildProperties values to and from an IDL struct of that name. write emits the five
 * fields back to back, with no length prefix or tags, and read builds a new object from them in
 * the same order. type() describes the same layout for Any values. The nested elementOrderHint
 * field hands both its bytes and its TypeCode to ElementOrderHintValueHelper.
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
 * Marshals SEChildProperties as an IDL struct. read(), write() and the TypeCode members must all
 * list the fields in the same order.
 */
public final class SEChildPropertiesHelper 
{
    /**
     * Built on the first type() call and returned on every later one; nothing ever resets it.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, SEChildProperties val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SEChildProperties extract(Any any) {
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if(typeCode_ == null) {
            ORB orb = ORB.init();

	    StructMember[] members = new StructMember[5];
	    members[0] = new StructMember();
	    members[0].name = "elementType";
	    members[0].type = orb.get_primitive_tc(TCKind.tk_string);

	    members[1] = new StructMember();
	    members[1].name = "displayType";
	    members[1].type = orb.get_primitive_tc(TCKind.tk_string);

	    members[2] = new StructMember();
	    members[2].name = "accessFlagsByGroup";
	    // IDL long long maps to a 64-bit Java long, while currentAccessPermissions below is an IDL
	    // long, which maps to a 32-bit Java int.
	    members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);

	    members[3] = new StructMember();
	    members[3].name = "currentAccessPermissions";
	    members[3].type = orb.get_primitive_tc(TCKind.tk_long);

	    members[4] = new StructMember();
	    members[4].name = "elementOrderHint";
	    members[4].type = ElementOrderHintValueHelper.type();

	    // The struct TypeCode is not wrapped in an alias here; the repository id from id() is set
	    // directly on the struct.
	    typeCode_ = orb.create_struct_tc(id(), "SEChildProperties", members);
	}

        return typeCode_;
    }

    public static String id() 
    {
	return "IDL:SEChildProperties:1.0";
    }

    public static SEChildProperties read(InputStream in) 
    {
	SEChildProperties result = new SEChildProperties();
	// Fields must be consumed in exactly the order write produced them, because nothing on the
	// wire marks where one field ends and the next begins.
	result.elementType = in.read_string();
	result.displayType = in.read_string();
	result.accessFlagsByGroup = in.read_longlong();
	result.currentAccessPermissions = in.read_long();
	result.elementOrderHint = ElementOrderHintValueHelper.read(in);
	return result;
    }

    public static void write(OutputStream out, SEChildProperties val) 
    {
	out.write_string(val.elementType);
	out.write_string(val.displayType);
	out.write_longlong(val.accessFlagsByGroup);
	out.write_long(val.currentAccessPermissions);
	ElementOrderHintValueHelper.write(out, val.elementOrderHint);
    }
}
