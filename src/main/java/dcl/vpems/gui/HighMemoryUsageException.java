package dcl.vpems.gui;

//****************************************************************************
/**
 * Exception to indicate high memory usage (this is for an expected condition,
 * unexpected conditions are indicated with a ALERT/Assert).
 */
class HighMemoryUsageException extends Exception
{
	//*************************************************************************
	HighMemoryUsageException(String aMessage)
	{
		// The message is the only detail carried; no cause is chained.
		super(aMessage);
	}
}
