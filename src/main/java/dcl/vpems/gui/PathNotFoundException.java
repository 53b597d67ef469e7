package dcl.vpems.gui;

/**
 * Exception thrown when a path is not found.
 */

public class PathNotFoundException extends TreeTableException
{
	/**
	 * Constructor.
	 * @param msg the exception message
	 */
	PathNotFoundException(String msg)
	{
		// The constructor is package-private, so only code in dcl.vpems.gui can create this
		// exception.
		super(msg);
	}

}
