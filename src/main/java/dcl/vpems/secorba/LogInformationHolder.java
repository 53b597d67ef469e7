/*
 * Streamable holder for a LogInformation struct; _read, _write and _type delegate to
 * LogInformationHelper, so the holder's value uses the same seventeen-field layout as the helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "LogInformation"
*/
public final class LogInformationHolder
	implements Streamable {
	public LogInformationHolder() {}
	public LogInformation value;

	public LogInformationHolder(final LogInformation initial) {
		value = initial;
	}

	@Override
	public void _read(final InputStream _in) {
		value = LogInformationHelper.read(_in);
	}

	@Override
	public void _write(final OutputStream _out) {
		LogInformationHelper.write(_out, value);
	}

	@Override
	public TypeCode _type() {
		return LogInformationHelper.type();
	}
}
