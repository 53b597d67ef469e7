/*
 * Converts RealTimeStatsAndThresholdsInterface object references to and from CORBA streams and Any
 * values, and narrows generic references to this interface. When a reference is not already of
 * this Java type, read, narrow and unchecked_narrow each wrap its delegate in a new
 * _RealTimeStatsAndThresholdsInterfaceStub, so calls on the result go through the same ORB
 * delegate. A null reference yields null in all three, and type() builds an interface TypeCode
 * once and caches it.
 */
package dcl.vpems.secorba;

/**
 * Helper for <code>RealTimeStatsAndThresholdsInterface</code>.
 */
public final class RealTimeStatsAndThresholdsInterfaceHelper {
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert( org.omg.CORBA.Any any, RealTimeStatsAndThresholdsInterface ob_v) {
		any.insert_Object( ob_v, dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceHelper.type() );
	}
	public static RealTimeStatsAndThresholdsInterface extract( org.omg.CORBA.Any any ) {
		if( !any.type().equivalent( dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceHelper.type() ) )
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.Object ob_o = any.extract_Object();
		return dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceHelper.narrow( ob_o );
	}
	public static org.omg.CORBA.TypeCode type() {
		if ( typeCode_ == null ) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "RealTimeStatsAndThresholdsInterface" );
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:RealTimeStatsAndThresholdsInterface:1.0";
	}
	public static RealTimeStatsAndThresholdsInterface read( org.omg.CORBA.portable.InputStream is ) {
		org.omg.CORBA.Object ob_v = is.read_Object();
		if( ob_v == null )
			return null;
		// A reference that already implements the interface, such as a local object, is returned
		// as it is without building a stub.
		if( ob_v instanceof RealTimeStatsAndThresholdsInterface )
			return (RealTimeStatsAndThresholdsInterface)ob_v;
		org.omg.CORBA.portable.ObjectImpl ob_impl = (org.omg.CORBA.portable.ObjectImpl)ob_v;
		_RealTimeStatsAndThresholdsInterfaceStub ob_stub = new _RealTimeStatsAndThresholdsInterfaceStub();
		ob_stub._set_delegate( ob_impl._get_delegate() );
		return ob_stub;
	}
	public static void write( org.omg.CORBA.portable.OutputStream os, RealTimeStatsAndThresholdsInterface ob_v ) {
		os.write_Object( ob_v );
	}
	public static RealTimeStatsAndThresholdsInterface narrow( org.omg.CORBA.Object ob_v ) {
		if( ob_v != null ) {
			try {
				return (RealTimeStatsAndThresholdsInterface)ob_v;
			}
			catch( ClassCastException ob_e ) {
				// _is_a asks the object whether it supports this repository id, which for a remote
				// reference can mean a call to the server. A negative answer ends in BAD_PARAM.
				if( ob_v._is_a( id() ) ) {
					_RealTimeStatsAndThresholdsInterfaceStub ob_stub = new _RealTimeStatsAndThresholdsInterfaceStub();
					org.omg.CORBA.portable.ObjectImpl ob_impl = (org.omg.CORBA.portable.ObjectImpl)ob_v;
					ob_stub._set_delegate( ob_impl._get_delegate() );
					return ob_stub;
				}
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		else return null;
	}
	public static RealTimeStatsAndThresholdsInterface unchecked_narrow( org.omg.CORBA.Object ob_v ) {
		if( ob_v != null ) {
			try {
				return (RealTimeStatsAndThresholdsInterface)ob_v;
			}
			catch( ClassCastException ob_e ) {
				// Unlike narrow, no _is_a check is made here, so this costs no remote call but
				// also does not confirm the type.
				_RealTimeStatsAndThresholdsInterfaceStub ob_stub = new _RealTimeStatsAndThresholdsInterfaceStub();
				org.omg.CORBA.portable.ObjectImpl ob_impl = (org.omg.CORBA.portable.ObjectImpl)ob_v;
				ob_stub._set_delegate( ob_impl._get_delegate() );
				return ob_stub;
			}
		}
		else return null;
	}
} // class
