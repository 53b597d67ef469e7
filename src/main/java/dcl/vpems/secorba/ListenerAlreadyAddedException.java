/*
 * CORBA user exception carrying one text field; the text constructor appends it after the
 * repository id in the message, and thrownBy starts at zero.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL definition of exception "ListenerAlreadyAddedException"
*/
public final class ListenerAlreadyAddedException
	extends UserException {
	private static final String repositoryId = "IDL:ListenerAlreadyAddedException:1.0";

	public ListenerAlreadyAddedException() {
		super(repositoryId);
	}

	public ListenerAlreadyAddedException(
		final String _nlsText) {
		super(repositoryId + " " + _nlsText);
		nlsText = _nlsText;
	}
	public String nlsText;
        public int thrownBy =0 ;
}
