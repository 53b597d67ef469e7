package dcl.vpems.settings;

/**
 * Objects of type <code>FieldNoPossibleValuesException</code> are thrown upon an
 * attempt to add/replace a <code>Field</code> with a list of enumerated PossibleValues,
 * but a list is not available.
 *
 */
public class FieldNoPossibleValuesException extends SettingsException
{
	/**
	 * Carries only a message, which the SettingsException superclass keeps.
	 */
	public FieldNoPossibleValuesException(String msg) 
	{
		super(msg);
	}
}
