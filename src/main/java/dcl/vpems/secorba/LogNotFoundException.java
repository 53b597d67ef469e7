/*
 * CORBA user exception for a missing log, carrying NLS text, its CorbaPolice.policeString result,
 * and main and sub return codes.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL definition of exception "LogNotFoundException"
*/
public final class LogNotFoundException
	extends UserException {
	private static final String repositoryId = "IDL:LogNotFoundException:1.0";

	public LogNotFoundException() {
		super(repositoryId);
	}

	/**
	 * Leaves the message as the bare repository id; the text is kept only in the fields.
	 */
	public LogNotFoundException(
		final String _nlsText,
		final int _mainReturnCode,
		final int _subReturnCode) {
		super(repositoryId);
                policedNlsText = CorbaPolice.policeString(_nlsText);
                mainReturnCode = _mainReturnCode;
                subReturnCode = _subReturnCode;
		nlsText = _nlsText;
	}

	/**
	 * Puts reason, not the NLS text, after the repository id, so a reason of "no such log" gives
	 * the message "IDL:LogNotFoundException:1.0 no such log".
	 */
	public LogNotFoundException(
		final String reason,
		final String _nlsText,
		final int _mainReturnCode,
		final int _subReturnCode) {
		super(repositoryId + " " + reason);
                policedNlsText = CorbaPolice.policeString(_nlsText);
                mainReturnCode = _mainReturnCode;
                subReturnCode = _subReturnCode;
		nlsText = _nlsText;
	}
	public String nlsText;
	public int mainReturnCode;
	public int subReturnCode;
        public String policedNlsText;
        /**
         * Updates both text fields together so policedNlsText follows nlsText.
         */
        public void setNlsText(final String nlsText) {
            this.policedNlsText = CorbaPolice.policeString(nlsText);
    	    this.nlsText = nlsText;
        }
}
