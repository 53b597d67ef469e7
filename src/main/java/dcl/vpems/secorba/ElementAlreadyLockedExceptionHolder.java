/*
 * Holds an ElementAlreadyLockedException in a Streamable holder so it can be passed as a CORBA out
 * or inout parameter. Reading, writing and the type code are each delegated to
 * ElementAlreadyLockedExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementAlreadyLockedExceptionHolder
	implements Streamable
{
	public ElementAlreadyLockedException value;

	public ElementAlreadyLockedExceptionHolder()
	{
	}

	public ElementAlreadyLockedExceptionHolder(
		ElementAlreadyLockedException value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Replaces any earlier value with a new object read from the stream; it does not fill the
		// old one in place.
		value=ElementAlreadyLockedExceptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementAlreadyLockedExceptionHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementAlreadyLockedExceptionHelper.type();
	}
}
