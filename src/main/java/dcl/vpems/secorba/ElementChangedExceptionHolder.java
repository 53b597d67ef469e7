/*
 * Holds an ElementChangedException in a Streamable holder for CORBA out or inout parameters.
 * Reading, writing and the type code all go through ElementChangedExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementChangedExceptionHolder
	implements Streamable
{
	public ElementChangedException value;

	public ElementChangedExceptionHolder()
	{
	}

	public ElementChangedExceptionHolder(
		ElementChangedException value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Replaces the held value instead of updating it.
		value=ElementChangedExceptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementChangedExceptionHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementChangedExceptionHelper.type();
	}
}
