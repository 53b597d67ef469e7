/*
 * Marshals the Reference struct to and from CORBA streams and Any values. write and read handle
 * the fields in one fixed order: elementName and displayName as strings, accessFlagsByGroup as a
 * 64-bit long long and currentAccessPermissions as a 32-bit long. That order matches the members
 * of the TypeCode that type() builds and caches. Unlike the exception helpers, no repository id
 * comes before the struct fields.
 */
package dcl.vpems.secorba;

/**
 * Helper for <code>Reference</code>.
 */
public final class ReferenceHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert( org.omg.CORBA.Any any, dcl.vpems.secorba.Reference ob_v) {
		org.omg.CORBA.portable.OutputStream ob_o = any.create_output_stream();
		dcl.vpems.secorba.ReferenceHelper.write( ob_o, ob_v );
		any.read_value( ob_o.create_input_stream(), dcl.vpems.secorba.ReferenceHelper.type() );
	}
	public static dcl.vpems.secorba.Reference extract( org.omg.CORBA.Any any ) {
		if( !any.type().equivalent( dcl.vpems.secorba.ReferenceHelper.type() ) )
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream ob_i = any.create_input_stream();
		return dcl.vpems.secorba.ReferenceHelper.read( ob_i );
	}
	public static org.omg.CORBA.TypeCode type() {
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order here must match the read and write order; tk_longlong carries the Java
			// long and tk_long the Java int.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[ 4 ];
			members[ 0 ] = new org.omg.CORBA.StructMember();
			members[ 0 ].name = "elementName";
			members[ 0 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
			members[ 1 ] = new org.omg.CORBA.StructMember();
			members[ 1 ].name = "displayName";
			members[ 1 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
			members[ 2 ] = new org.omg.CORBA.StructMember();
			members[ 2 ].name = "accessFlagsByGroup";
			members[ 2 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
			members[ 3 ] = new org.omg.CORBA.StructMember();
			members[ 3 ].name = "currentAccessPermissions";
			members[ 3 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
			typeCode_ = orb.create_struct_tc( id(), "Reference", members );
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:Reference:1.0";
	}
	public static dcl.vpems.secorba.Reference read( org.omg.CORBA.portable.InputStream ob_i ) {
		// Fields are set directly after the no-arg constructor, so currentAccessPermissions takes
		// whatever value was sent, including PERMISSIONS_NOT_SET (-1), rather than one chosen by a
		// constructor.
		dcl.vpems.secorba.Reference ob_v = new dcl.vpems.secorba.Reference();
		ob_v.elementName = ob_i.read_string();
		ob_v.displayName = ob_i.read_string();
		ob_v.accessFlagsByGroup = ob_i.read_longlong();
		ob_v.currentAccessPermissions = ob_i.read_long();
		return ob_v;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ob_o, dcl.vpems.secorba.Reference ob_v ) {
		ob_o.write_string( ob_v.elementName );
		ob_o.write_string( ob_v.displayName );
		ob_o.write_longlong( ob_v.accessFlagsByGroup );
		ob_o.write_long( ob_v.currentAccessPermissions );
	}
} // class
