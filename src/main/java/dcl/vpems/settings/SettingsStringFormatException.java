package dcl.vpems.settings;

/**
 * The SettingsStringFormatException class is used when actual strings don't match a reference format.
 */
public class SettingsStringFormatException extends SettingsException
{
    /**
   * Constructor for exception.
   * @param pMsg The message that will be displayed by the exception
   */
   public SettingsStringFormatException( String pMsg )
   {
      // The message passes unchanged to SettingsException.
      super( pMsg );
   }
}
