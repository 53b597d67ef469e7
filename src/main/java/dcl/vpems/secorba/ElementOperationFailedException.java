/*
 * Carries the details of a failed element operation as a CORBA user exception: main and sub return
 * codes, the errored field, a log index, the element name and identifier, and the message text in
 * two forms. Every constructor keeps the text as passed in nlsText and the result of
 * CorbaPolice.policeString in policedNlsText, and setNlsText keeps that pair in step later on.
 * Fields a constructor does not take get fixed values: empty strings, zero sub code and log index,
 * and thrownBy left at 0 unless the thrown overload sets it.
 */
package dcl.vpems.secorba;

import dcl.vpems.sea.SEORBHelper;

import org.omg.CORBA.UserException;

public final class ElementOperationFailedException
    extends UserException
{
    private static final String _ob_id = "IDL:ElementOperationFailedException:1.0";

    public
    ElementOperationFailedException(String _policedNlsText,int _mainReturnCode,
		int _subReturnCode,String _erroredField,
		long _errorLogIndex,String _errorNEName,
		String _neIdentifier) {
	// The exception message is the repository id, a space and the text as passed, not the policed
	// form, so text "x" gives the message "IDL:ElementOperationFailedException:1.0 x".
	super("IDL:ElementOperationFailedException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = _subReturnCode;
	// Only this constructor sends the three string fields through SEORBHelper.corbafyString; the
	// shorter ones assign empty strings directly.
	this.erroredField = SEORBHelper.corbafyString(_erroredField);
	this.errorLogIndex = _errorLogIndex;
	this.errorNEName = SEORBHelper.corbafyString(_errorNEName);
	this.neIdentifier = SEORBHelper.corbafyString(_neIdentifier);
    nlsText = _policedNlsText;
    }

    public
    ElementOperationFailedException(String _policedNlsText,int _mainReturnCode,
		int _subReturnCode,String _erroredField) {
	super("IDL:ElementOperationFailedException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = _subReturnCode;
	this.erroredField = SEORBHelper.corbafyString(_erroredField);
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
    }

    public
    ElementOperationFailedException(String _policedNlsText,
		int _mainReturnCode) {
	super("IDL:ElementOperationFailedException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = 0;
	this.erroredField = "";
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
    }

    /**
     * The third int sets thrownBy, not subReturnCode, which stays 0; a call with (text, 5, 3)
     * gives mainReturnCode 5, subReturnCode 0 and thrownBy 3.
     */
    public
    ElementOperationFailedException(String _policedNlsText,
		int _mainReturnCode,int thrown) {
	super("IDL:ElementOperationFailedException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = 0;
	this.erroredField = "";
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
	this.thrownBy = thrown;
    }

    public
    ElementOperationFailedException() {
        super("IDL:ElementOperationFailedException:1.0");
        this.policedNlsText = "";
        // With no arguments the main return code defaults to 2, and every text field is empty
        // rather than null.
        this.mainReturnCode = 2;
        this.subReturnCode = 0;
        this.erroredField = "";
        this.errorLogIndex = 0;
        this.errorNEName = "";
	this.nlsText = "";
	this.neIdentifier = "";
    }

    /**
     * Updates both text fields together; the exception message fixed at construction is not
     * changed.
     */
    public void setNlsText(String nt)
    {
        this.policedNlsText = CorbaPolice.policeString(nt);
        this.nlsText = nt;
    }

    public String policedNlsText;

    public int mainReturnCode;
    public int subReturnCode;
    public String erroredField;
    public long errorLogIndex;
    public String errorNEName;
    public String neIdentifier;
    public String nlsText;
    public int  thrownBy = 0;
}
