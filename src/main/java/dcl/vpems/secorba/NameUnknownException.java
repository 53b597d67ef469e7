/*
 * Defines a CORBA user exception that keeps one message twice: as given in nlsText, and as
 * CorbaPolice.policeString returns it in policedNlsText. The text constructor and setNlsText set
 * both together.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

final public class NameUnknownException extends UserException {
	private final static String repositoryId = "IDL:NameUnknownException:1.0";

	public String policedNlsText;

	public String nlsText;

	public void setNlsText(String nlsText) {
		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}

	public int thrownBy = 0;

	/**
	 * Constructs a <code>NameUnknownException</code>
	 *
	 */
	public NameUnknownException() {
		super(repositoryId);
	}

	/**
	 * Constructs a <code>NameUnknownException</code>
	 * 
	 */
	public NameUnknownException(String nlsText) {
		// The base message is the repository id, a space and the raw text.
		super(repositoryId + " " + nlsText);

		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}
}
