/*
 * Holds a NotAttachedException in value and implements Streamable through
 * NotAttachedExceptionHelper; _read overwrites value with a newly constructed instance.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NotAttachedExceptionHolder implements Streamable {
	public NotAttachedException value;

	public NotAttachedExceptionHolder() {
	}

	public NotAttachedExceptionHolder(NotAttachedException value) {
		this.value = value;
	}

	public void _read(InputStream input) {
		value = NotAttachedExceptionHelper.read(input);
	}

	public void _write(OutputStream output) {
		NotAttachedExceptionHelper.write(output, value);
	}

	public TypeCode _type() {
		return NotAttachedExceptionHelper.type();
	}
}
