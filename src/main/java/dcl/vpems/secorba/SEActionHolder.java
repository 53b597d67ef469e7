/*
 * Holds an SEAction for CORBA out and inout parameters, passing reads, writes and the type query
 * to SEActionHelper so the held value is encoded and typed the same way.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SEActionHolder implements Streamable {
	public SEAction value;

	public SEActionHolder () {
	}

	public SEActionHolder (SEAction initial) {
		value = initial;
	}

	public void _read(InputStream is) {
		value = SEActionHelper.read(is);
	}

	public void _write(OutputStream os) {
		SEActionHelper.write(os, value);
	}

	public TypeCode _type() {
		return SEActionHelper.type();
	}
}
