/*
 * Converts between CORBA Any values, streams, generic object references and the
 * ClientSessionManagerInterface type. type() caches one interface TypeCode built from id() and the
 * name, which insert, extract and the holder share. When a reference is not already of this Java
 * type, read, narrow and unchecked_narrow fall back to a _ClientSessionManagerInterfaceStub that
 * shares the original delegate.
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

public final class ClientSessionManagerInterfaceHelper
{
	private static TypeCode typeCode_;

	public static void insert (Any any, ClientSessionManagerInterface val)
	{
		any.insert_Object(val, type());
	}

	public static ClientSessionManagerInterface extract (Any any)
	{
		// An Any holding any other type raises BAD_OPERATION; a matching one still passes through
		// narrow before it is returned.
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ClientSessionManagerInterface");
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ClientSessionManagerInterface:1.0";
	}

	public static ClientSessionManagerInterface read (InputStream in)
	{
		org.omg.CORBA.Object _ob_v = in.read_Object();
		try {
			return (ClientSessionManagerInterface) _ob_v;
		} catch (ClassCastException e) {
			// The cast assumes the stream's reference is an ObjectImpl, which is what lets the
			// stub reuse its delegate.
			ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
			_ClientSessionManagerInterfaceStub _ob_stub = new _ClientSessionManagerInterfaceStub();
			_ob_stub._set_delegate(_ob_impl._get_delegate());
			return _ob_stub;
		}
	}

	public static void write (OutputStream out, ClientSessionManagerInterface val)
	{
		out.write_Object(val);
	}

	public static ClientSessionManagerInterface narrow (org.omg.CORBA.Object val)
	{
		if (val != null) {
			try {
				return (ClientSessionManagerInterface) val;
			} catch (ClassCastException e) {
				// _is_a may contact the remote object; a reference that denies the repository id
				// raises BAD_PARAM, while unchecked_narrow below skips this test.
				if (val._is_a(id())) {
					_ClientSessionManagerInterfaceStub _ob_stub = new _ClientSessionManagerInterfaceStub();
					ObjectImpl _ob_impl = (ObjectImpl) val;
					_ob_stub._set_delegate(_ob_impl._get_delegate());
					return _ob_stub;
				} else {
					throw new BAD_PARAM();
				}
			}
		} else {
			return null;
		}
	}

	public static ClientSessionManagerInterface unchecked_narrow (org.omg.CORBA.Object val)
	{
		if (val != null) {
			try {
				return (ClientSessionManagerInterface) val;
			} catch (ClassCastException e) {
				_ClientSessionManagerInterfaceStub _ob_stub = new _ClientSessionManagerInterfaceStub();
				ObjectImpl _ob_impl = (ObjectImpl) val;
				_ob_stub._set_delegate(_ob_impl._get_delegate());
				return _ob_stub;
			}
		} else {
			return null;
		}
	}
}
