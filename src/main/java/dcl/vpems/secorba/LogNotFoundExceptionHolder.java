/*
 * Streamable holder for LogNotFoundException; all encoding and the TypeCode come from
 * LogNotFoundExceptionHelper, and each _read replaces value with a newly decoded exception.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of exception "LogNotFoundException"
*/
public final class LogNotFoundExceptionHolder
	implements Streamable {
	public LogNotFoundExceptionHolder() {}
	public LogNotFoundException value;
	public LogNotFoundExceptionHolder(final LogNotFoundException initial) {
		value = initial;
	}
	@Override
	public void _read(final InputStream _in) {
		value = LogNotFoundExceptionHelper.read(_in);
	}
	@Override
	public void _write(final OutputStream _out) {
		LogNotFoundExceptionHelper.write(_out, value);
	}
	@Override
	public TypeCode _type() {
		return LogNotFoundExceptionHelper.type();
	}
}
