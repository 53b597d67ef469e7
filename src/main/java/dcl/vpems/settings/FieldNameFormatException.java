package dcl.vpems.settings;

/**
 * Objects of type <code>FieldNameFormatException</code> are thrown upon an
 * attempt to add a <code>Field</code> with an illegal name to a
 * <code>Settings</code>
 *
 */
public class FieldNameFormatException extends SettingsException
{
	/**
	 * Carries only a message, which the superclass keeps.
	 */
	public FieldNameFormatException(String msg) 
	{
		super(msg);
	}
}
