/*
 * Converts SEExceptionsInterface object references to and from CORBA streams, Anys and generic
 * objects. type creates and caches an interface TypeCode for the repository id, and insert and
 * extract go through write and read, which pass the value as an object reference. When a reference
 * does not already implement the interface, read and narrow wrap its delegate in a
 * _SEExceptionsInterfaceStub so that calls still reach the remote object.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SEExceptionsInterfaceHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, SEExceptionsInterface val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SEExceptionsInterface extract(Any any) {
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if(typeCode_ == null) {
            ORB orb = ORB.init();
	    // Created once on the first call and cached for later calls.
	    typeCode_ =
	    orb.create_interface_tc( id(), "SEExceptionsInterface" );
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:SEExceptionsInterface:1.0";
    }

    public static SEExceptionsInterface read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        SEExceptionsInterface ref;
        // A nil reference on the stream comes back as null.
        if(obj == null) {
            return null;
        } else {
            try {
                ref = (SEExceptionsInterface) obj;
            } catch(ClassCastException e) {
                ObjectImpl impl = (ObjectImpl) obj;
	        _SEExceptionsInterfaceStub stub = new
                _SEExceptionsInterfaceStub ();
                // The stub shares obj's delegate, so it talks to the same remote object as obj.
                stub._set_delegate(impl._get_delegate());
                ref = stub;
            }
            return ref;
        }
    }

    public static void write(OutputStream out, SEExceptionsInterface val) {
        out.write_Object(val);
    }

    public static SEExceptionsInterface narrow(org.omg.CORBA.Object obj) {
	SEExceptionsInterface result;
        if(obj == null) {
            result = null;
        } else {
            try {
                result = (SEExceptionsInterface) obj;
            } catch(ClassCastException e) {
                // Before wrapping, narrow asks the object whether it supports this repository id,
                // and throws BAD_PARAM if it does not.
                if(obj._is_a(id())) {
		    _SEExceptionsInterfaceStub stub = new
						_SEExceptionsInterfaceStub();
                    ObjectImpl impl = (ObjectImpl) obj;
                    stub._set_delegate(impl._get_delegate());
		    result = stub;
                } else {
                    throw new BAD_PARAM();
                }
            }
        }
        return result;
    }
}
