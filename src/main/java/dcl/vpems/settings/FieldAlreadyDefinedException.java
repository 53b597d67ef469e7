package dcl.vpems.settings;

/**
 * Objects of type <code>FieldAlreadyDefinedException</code> are thrown when
 * the name of an attempted additional <code>Field</code> in a <code>Settings</code>
 * collides with a pre-existing <code>Field</code> name.
 *
 */
public class FieldAlreadyDefinedException extends SettingsException
{
	/**
	 * Carries only a message, which the SettingsException superclass keeps.
	 */
	public FieldAlreadyDefinedException(String msg) 
	{
		super(msg);
	}
}
