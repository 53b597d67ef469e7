/*
 * Checked exception that carries user-facing text about a rejected setting in the public
 * mScreenText field.
 */
package dcl.vpems.bse;

/**
 * This error should be thrown whenever a component attempts to set an attribute
 * but the value assigned is found to be invalid. This exception is a specialized
 * exception for user created settings.
 */

public final class BadSettingsException extends Exception {

        //the string that will appear on the screen when this exception is thrown
        //typically will contain info about the command attempted to be set by the user
        //it should also include information about why the command failed.    
        public String mScreenText;

        /**standard constructor that takes the String which will appear on the screen.
         *
         * @param screenText the text to display describing the bad setting
         */
        public BadSettingsException(final String screenText) {
                // The text is not passed to the Exception superclass, so getMessage() returns null
                // and callers must read mScreenText instead.
                mScreenText = screenText;
        }
}
