/*
 * Defines a CORBA user exception whose message is kept both as given, in nlsText, and as
 * CorbaPolice.policeString returns it, in policedNlsText. setNlsText and the text constructor fill
 * both, while the no-argument constructor leaves both null.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

final public class NoSnapshotChangeListenersException extends UserException {
	private final static String repositoryId = "IDL:NoSnapshotChangeListenersException:1.0";

	public String policedNlsText;

	public String nlsText;

	public void setNlsText(String nlsText) {
		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}

	public int thrownBy = 0;

	/**
	 * Constructs a <code>NoSnapshotChangeListenersException</code>
	 *
	 */
	public NoSnapshotChangeListenersException() {
		super(repositoryId);
	}

	/**
	 * Constructs a <code>NoSnapshotChangeListenersException</code>
	 * 
	 */
	public NoSnapshotChangeListenersException(String nlsText) {
		super(repositoryId + " " + nlsText);

		this.policedNlsText = CorbaPolice.policeString(nlsText);
		this.nlsText = nlsText;
	}
}
