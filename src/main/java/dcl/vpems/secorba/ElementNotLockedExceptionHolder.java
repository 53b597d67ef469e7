/*
 * Holds an ElementNotLockedException in a Streamable holder for CORBA out or inout parameters. Its
 * read, write and type operations delegate to ElementNotLockedExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementNotLockedExceptionHolder
	implements Streamable
{
	public ElementNotLockedException value;

	public ElementNotLockedExceptionHolder()
	{
	}

	public ElementNotLockedExceptionHolder(
		ElementNotLockedException value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Replaces the held value with the exception just read.
		value=ElementNotLockedExceptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementNotLockedExceptionHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementNotLockedExceptionHelper.type();
	}
}
