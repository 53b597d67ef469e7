/*
 * Holder that carries a ConnectionType through out and inout parameters; its read, write and type
 * methods all delegate to ConnectionTypeHelper.
 */
package dcl.vpems.secorba;

public final class ConnectionTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Set by _read, or by a constructor; the no-argument constructor leaves it null.
	 */
	public ConnectionType value;

// Constructors
	public ConnectionTypeHolder ()
	{
	}

	public ConnectionTypeHolder (ConnectionType initial)
	{
		value = initial;
	}

// Methods from interface:Streamable
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
			value = ConnectionTypeHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
			ConnectionTypeHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
			return ConnectionTypeHelper.type();
	}

} // Class ConnectionTypeHolder
