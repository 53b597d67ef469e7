/*
 * CORBA user exception for a failed login; the text constructor puts the raw text into the message
 * after the repository id and stores its CorbaPolice.policeString result in policedNlsText.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL definition of exception "LoginFailedException"
*/
public final class LoginFailedException
	extends UserException {
	private static final String repositoryId = "IDL:LoginFailedException:1.0";

	public LoginFailedException() {
		super(repositoryId);
	}

	public LoginFailedException(
		final String _nlsText) {
		super(repositoryId + " " + _nlsText);
                policedNlsText = CorbaPolice.policeString(_nlsText);
                nlsText = _nlsText;
	}
	public String nlsText;
        public String policedNlsText;
        public int thrownBy =0 ;
        /**
         * Keeps policedNlsText in step with nlsText whenever the text is changed after
         * construction.
         */
        public void setNlsText(final String nlsText) {
            this.policedNlsText = CorbaPolice.policeString(nlsText);
    	    this.nlsText = nlsText;
        }
}
