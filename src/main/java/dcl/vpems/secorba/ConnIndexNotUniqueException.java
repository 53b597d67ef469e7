/*
 * CORBA user exception with an optional nlsText string and a thrownBy code that starts at 0; both
 * constructors pass the static id string to the superclass.
 */
package dcl.vpems.secorba;

public final class ConnIndexNotUniqueException
	extends org.omg.CORBA.UserException
{
	public String nlsText = null;

	// Constructors
	public ConnIndexNotUniqueException()
	{
		super(id);
	}
	public ConnIndexNotUniqueException(String _nlsText)
	{
		super(id);
		nlsText = _nlsText;
	}

	// Data Members
	private static final String id = "IDL:BadIndicesException:1.0";

	public int thrownBy = 0;
} // Class ConnIndexNotUniqueException
