/*
 * Streamable holder for ListenerAlreadyAddedException. _read replaces value with a freshly decoded
 * exception, _write sends the current value, and _type reports the helper's cached TypeCode, so
 * the holder keeps no encoding rules of its own.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of exception "ListenerAlreadyAddedException"
*/
public final class ListenerAlreadyAddedExceptionHolder
	implements Streamable {
	public ListenerAlreadyAddedExceptionHolder() {}
	public ListenerAlreadyAddedException value;

	public ListenerAlreadyAddedExceptionHolder(
          final ListenerAlreadyAddedException initial) {
		value = initial;
	}

	@Override
        public void _read(final InputStream _in) {
		value = ListenerAlreadyAddedExceptionHelper.read(_in);
	}

	@Override
        public void _write(final OutputStream _out) {
		ListenerAlreadyAddedExceptionHelper.write(_out, value);
	}

	@Override
        public TypeCode _type() {
		return ListenerAlreadyAddedExceptionHelper.type();
	}
}
