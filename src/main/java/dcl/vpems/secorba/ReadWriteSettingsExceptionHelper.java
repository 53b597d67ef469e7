/*
 * Marshals ReadWriteSettingsException to and from CORBA streams and Any values. write puts the
 * repository id first, then policedNlsText as a narrow string and nlsText as a wide string. read
 * expects that same order and rebuilds the exception with the no-arg constructor, so thrownBy
 * keeps its default 0. insert and extract go through write and read, and both use the TypeCode
 * that type() builds once and caches.
 */
package dcl.vpems.secorba;

/**
 * Helper for <code>ReadWriteSettingsException</code>.
 */
public final class ReadWriteSettingsExceptionHelper {
	/**
	 * Built by type() on its first call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert( org.omg.CORBA.Any any, dcl.vpems.secorba.ReadWriteSettingsException ob_v) {
		org.omg.CORBA.portable.OutputStream ob_o = any.create_output_stream();
		dcl.vpems.secorba.ReadWriteSettingsExceptionHelper.write( ob_o, ob_v );
		// Copies the bytes just written back into the Any together with the exception's TypeCode,
		// so the Any holds a value that describes its own type.
		any.read_value( ob_o.create_input_stream(), dcl.vpems.secorba.ReadWriteSettingsExceptionHelper.type() );
	}
	public static dcl.vpems.secorba.ReadWriteSettingsException extract( org.omg.CORBA.Any any ) {
		// An Any whose TypeCode is not equivalent to this exception's type is rejected with
		// BAD_OPERATION before any bytes are read.
		if( !any.type().equivalent( dcl.vpems.secorba.ReadWriteSettingsExceptionHelper.type() ) )
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream ob_i = any.create_input_stream();
		return dcl.vpems.secorba.ReadWriteSettingsExceptionHelper.read( ob_i );
	}
	public static org.omg.CORBA.TypeCode type() {
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[ 2 ];
			members[ 0 ] = new org.omg.CORBA.StructMember();
			members[ 0 ].name = "nlsText";
			members[ 0 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
			members[ 1 ] = new org.omg.CORBA.StructMember();
			members[ 1 ].name = "wideNlsText";
			members[ 1 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
			typeCode_ = orb.create_exception_tc( id(), "ReadWriteSettingsException", members );
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:ReadWriteSettingsException:1.0";
	}
	public static dcl.vpems.secorba.ReadWriteSettingsException read( org.omg.CORBA.portable.InputStream ob_i ) {
		// The repository id comes first on the stream. A different id means the bytes belong to
		// another type, so MARSHAL is thrown instead of reading further.
		if ( !id().equals( ob_i.read_string() ) ) throw new org.omg.CORBA.MARSHAL();
		dcl.vpems.secorba.ReadWriteSettingsException ob_v = new dcl.vpems.secorba.ReadWriteSettingsException();
		ob_v.policedNlsText = ob_i.read_string();
		ob_v.nlsText = ob_i.read_wstring();
		return ob_v;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ob_o, dcl.vpems.secorba.ReadWriteSettingsException ob_v ) {
		ob_o.write_string( id() );
		ob_o.write_string( ob_v.policedNlsText );
		ob_o.write_wstring( ob_v.nlsText );
	}
} // class
