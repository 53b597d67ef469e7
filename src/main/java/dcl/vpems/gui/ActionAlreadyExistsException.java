/*
 * Checked exception whose only content is the message passed to its constructor.
 */
package dcl.vpems.gui;

class ActionAlreadyExistsException extends java.lang.Exception
{
	ActionAlreadyExistsException(String message)
	{
		super(message);
	}
}
