/*
 * Holds an ElementBrokenException in a Streamable holder for CORBA out or inout parameters. Each
 * of its three operations delegates to ElementBrokenExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementBrokenExceptionHolder
	implements Streamable
{
	public ElementBrokenException value;

	public ElementBrokenExceptionHolder()
	{
	}

	public ElementBrokenExceptionHolder(
		ElementBrokenException value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Replaces the held value with a new exception read from the stream.
		value=ElementBrokenExceptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementBrokenExceptionHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementBrokenExceptionHelper.type();
	}
}
