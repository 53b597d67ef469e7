/*
 * Wraps one NameUnknownException in its public value field so it can be streamed. _read replaces
 * value with a newly read instance, and _write and _type hand off to NameUnknownExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NameUnknownExceptionHolder implements Streamable {
	public NameUnknownException value;

	public NameUnknownExceptionHolder() {
	}

	public NameUnknownExceptionHolder(NameUnknownException value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		value = NameUnknownExceptionHelper.read(input);
	}

	public void _write(OutputStream output) {
		NameUnknownExceptionHelper.write(output, value);
	}

	public TypeCode _type() {
		return NameUnknownExceptionHelper.type();
	}
}
