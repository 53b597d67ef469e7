/*
 * Defines a CORBA user exception carrying its text both raw, in nlsText, and passed through
 * CorbaPolice.policeString, in policedNlsText. setNlsText and the text constructor always assign
 * the pair together.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

final public class NotAttachedException extends UserException {
	private final static String repositoryId = "IDL:NotAttachedException:1.0";

	public String policedNlsText;

	public String nlsText;

	public void setNlsText(String nlsText) {
		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}

	public int thrownBy = 0;

	/**
	 * Constructs a <code>NotAttachedException</code>
	 *
	 */
	public NotAttachedException() {
		super(repositoryId);
	}

	/**
	 * Constructs a <code>NotAttachedException</code>
	 * 
	 */
	public NotAttachedException(String nlsText) {
		// UserException receives the repository id, a space, then the text as given.
		super(repositoryId + " " + nlsText);

		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}
}
