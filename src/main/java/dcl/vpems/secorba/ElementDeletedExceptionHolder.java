/*
 * Holds an ElementDeletedException in a Streamable holder for CORBA out or inout parameters. It
 * delegates all stream and type work to ElementDeletedExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementDeletedExceptionHolder
	implements Streamable
{
	public ElementDeletedException value;

	public ElementDeletedExceptionHolder()
	{
	}

	public ElementDeletedExceptionHolder(
		ElementDeletedException value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Discards any earlier value and keeps the newly read exception.
		value=ElementDeletedExceptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementDeletedExceptionHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementDeletedExceptionHelper.type();
	}
}
