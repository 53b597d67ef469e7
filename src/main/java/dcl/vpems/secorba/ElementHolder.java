/*
 * Holds an Element struct in a Streamable holder for CORBA out or inout parameters, delegating to
 * ElementHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ElementHolder
	implements Streamable
{
	public Element value;

	public ElementHolder()
	{
	}

	public ElementHolder(
		Element value)
	{
		this.value=value;
	}

	public void _read(InputStream input)
	{
		// Replaces the held value with a newly read Element.
		value=ElementHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		ElementHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return ElementHelper.type();
	}
}
