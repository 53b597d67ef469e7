/*
 * Holder for passing UnknownActionException as an out or inout value; its stream methods delegate
 * to the helper, so the wire layout is the id, the policed text, then the wide text.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownActionExceptionHolder implements Streamable
{


	public UnknownActionException value;

	public UnknownActionExceptionHolder()
	{
	} // ctor

	public UnknownActionExceptionHolder(UnknownActionException value)
	{
		this.value = value;
	} // ctor

	public void _read(InputStream is)
	{
		value = UnknownActionExceptionHelper.read(is);
	} // read

	public void _write(OutputStream os)
	{
		UnknownActionExceptionHelper.write(os, value);
	} // write

	public TypeCode _type()
	{
		return UnknownActionExceptionHelper.type();
	} // _type


} // class UnknownActionExceptionHolder
