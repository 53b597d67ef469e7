package dcl.vpems.settings;

/**
 * Represents a general exception occurring in reference to a settings-related
 *  functionality.
 */
public abstract class SettingsException extends Exception
{

   /**
    * Abstract, so only subclasses can be thrown; msg becomes the exception message.
    */
   public SettingsException(String msg)
   {
      super(msg);
   }
}
