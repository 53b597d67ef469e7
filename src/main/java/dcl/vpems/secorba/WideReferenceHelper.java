/*
 * Converts WideReference struct values to and from CORBA marshalled streams and Any containers,
 * and builds the matching struct TypeCode. insert writes the value to a fresh output stream and
 * loads it into the Any under type(). extract checks the Any's TypeCode before decoding. read,
 * write and the member list in type() all keep the same field order: two wide strings, a 64-bit
 * integer, then a 32-bit integer.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

public final class WideReferenceHelper {
    /**
     * Cached struct TypeCode; null until the first call to type() builds it.
     */
    private static TypeCode typeCode_ = null;

    /** insert WideReference into an any */
    public static void insert(org.omg.CORBA.Any any, dcl.vpems.secorba.WideReference val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Loads the marshalled bytes into the Any tagged with the struct TypeCode, which is what
        // lets extract's equivalence check succeed later.
        any.read_value(out.create_input_stream(), type());
    }

    /** extract WideReference from an any */
    public static dcl.vpems.secorba.WideReference extract(final org.omg.CORBA.Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        // Reached when the Any holds any type not equivalent to this struct, for example a plain
        // long.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /** return the WideReference TypeCode */
    public static TypeCode type() {
        if (typeCode_ == null) {
            // The no-argument init returns the singleton ORB, used here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members;
            // Member order must match read and write, or values decode into the wrong fields.
            members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "elementName";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "displayName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "accessFlagsByGroup";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "currentAccessPermissions";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(WideReferenceHelper.id(), "WideReference", members);
        }
        return typeCode_;
    }

    /** return the WideReference IDL ID */
    public static String id() {
        return "IDL:WideReference:1.0";
    }

    /** read WideReference from a marshalled stream */
    public static dcl.vpems.secorba.WideReference read(org.omg.CORBA.portable.InputStream istream) {
        dcl.vpems.secorba.WideReference value = new dcl.vpems.secorba.WideReference();
        value.elementName = istream.read_wstring();
        value.displayName = istream.read_wstring();
        // Reads the 64-bit value before the 32-bit one, mirroring write.
        value.accessFlagsByGroup = istream.read_longlong();
        value.currentAccessPermissions = istream.read_long();
        return value;
    }

    /** write WideReference into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, dcl.vpems.secorba.WideReference value) {
        ostream.write_wstring(value.elementName);
        ostream.write_wstring(value.displayName);
        ostream.write_longlong(value.accessFlagsByGroup);
        ostream.write_long(value.currentAccessPermissions);
    }

}
