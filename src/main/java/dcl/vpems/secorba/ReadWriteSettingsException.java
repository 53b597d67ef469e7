package dcl.vpems.secorba;

/**
 * This exception is thrown to indicate an error occuring while trying
 * to read/write application settings.
 */
public final class ReadWriteSettingsException extends org.omg.CORBA.UserException {
	private static final String _ob_id = "IDL:ReadWriteSettingsException:1.0";
	/**
	 * Policed nlsText string description of why exception was thrown.
	 */
  public String policedNlsText;

	/**
	 * Wide nlsText string description of why exception was thrown.
	 */
	public String nlsText;
	
	/**
	 * Int representing who threw the exception.
	 */
	public int thrownBy = 0;

	/**
	 * No-arg constructor.
	 */
	public ReadWriteSettingsException() {
		super( _ob_id );
	}

	/**
	 * Constructor.
	 * @param explanation description of message to be associated with this
	 *        exception for the purpose of displaying
	 */
	public ReadWriteSettingsException( String explanation ) {
		// The message handed to UserException is the repository id, a space, then the explanation,
		// e.g. "IDL:ReadWriteSettingsException:1.0 disk full".
		super( _ob_id + " " + explanation );
		// Both texts are set from the same explanation, and setNlsText keeps that pairing;
		// thrownBy stays 0.
		this.policedNlsText = CorbaPolice.policeString( explanation );
		this.nlsText = explanation;
	}
	
	public void setNlsText( String Message ) {
		this.policedNlsText = CorbaPolice.policeString( Message );
		this.nlsText = Message;
	}
	
} // class
