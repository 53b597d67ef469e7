/*
 * Streamable holder for LockTimeoutException whose reading, writing and TypeCode all come from
 * LockTimeoutExceptionHelper; value starts null with the no-argument constructor and is replaced
 * on each _read.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of exception "LockTimeoutException"
*/
public final class LockTimeoutExceptionHolder
	implements Streamable {
	public LockTimeoutExceptionHolder() {}
	public LockTimeoutException value;
	public LockTimeoutExceptionHolder(final LockTimeoutException initial) {
		value = initial;
	}
	@Override
	public void _read(final InputStream _in) {
		value = LockTimeoutExceptionHelper.read(_in);
	}
	@Override
	public void _write(final OutputStream _out) {
		LockTimeoutExceptionHelper.write(_out, value);
	}
	@Override
	public TypeCode _type() {
		return LockTimeoutExceptionHelper.type();
	}
}
