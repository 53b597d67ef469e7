/*
 * CORBA user exception for a lock timeout that keeps the raw text in nlsText and the
 * CorbaPolice.policeString result for it in policedNlsText.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL definition of exception "LockTimeoutException"
*/
public final class LockTimeoutException
	extends UserException {
	private static final String repositoryId = "IDL:LockTimeoutException:1.0";

	public LockTimeoutException() {
		super(repositoryId);
	}

	public LockTimeoutException(
		final String _nlsText) {
		super(repositoryId + " " + _nlsText);
                policedNlsText = CorbaPolice.policeString(_nlsText);
                nlsText = _nlsText;
	}
	public String nlsText;
        public String policedNlsText;
        public int thrownBy =0 ;
        /**
         * Sets both text fields together so policedNlsText stays derived from the current nlsText.
         */
        public void setNlsText(final String nlsText) {
            this.policedNlsText = CorbaPolice.policeString(nlsText);
    	    this.nlsText = nlsText;
        }
}
