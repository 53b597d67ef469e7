/*
 * Streamable holder that lets an InvalidNameException travel as an out or inout value; each method
 * delegates to InvalidNameExceptionHelper, so value is read, written and typed exactly as the
 * helper does.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of exception "InvalidNameException"
*/
public final class InvalidNameExceptionHolder
	implements Streamable {
	public InvalidNameExceptionHolder() {}
	public InvalidNameException value;
	public InvalidNameExceptionHolder(final InvalidNameException initial) {
		value = initial;
	}
	@Override
	public void _read(final InputStream _in) {
		value = InvalidNameExceptionHelper.read(_in);
	}
	@Override
	public void _write(final OutputStream _out) {
		InvalidNameExceptionHelper.write(_out, value);
	}
	@Override
	public TypeCode _type() {
		return InvalidNameExceptionHelper.type();
	}
}
