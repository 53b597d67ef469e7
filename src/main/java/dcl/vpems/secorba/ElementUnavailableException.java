/*
 * Reports that a network element cannot be used, as a CORBA user exception with return codes,
 * errored field, log index, element name and identifier, and text kept both as passed in nlsText
 * and as processed by CorbaPolice in policedNlsText. The no-argument constructor sets only the
 * message and leaves the fields at Java defaults, strings null and numbers 0;
 * ElementUnavailableExceptionHelper.read uses it and then fills every field except thrownBy from
 * the stream.
 */
package dcl.vpems.secorba;

import dcl.vpems.sea.SEORBHelper;

import org.omg.CORBA.UserException;

public final class ElementUnavailableException
    extends UserException
{
    private static final String _ob_id = "IDL:ElementUnavailableException:1.0";

    public
    ElementUnavailableException() {
        super("IDL:ElementUnavailableException:1.0");
    }

    public
    ElementUnavailableException(String _policedNlsText,int _mainReturnCode,
	int _subReturnCode,String _erroredField,
	long _errorLogIndex,String _errorNEName,
	String _neIdentifier) {
	super("IDL:ElementUnavailableException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = _subReturnCode;
	this.erroredField = SEORBHelper.corbafyString(_erroredField);
	this.errorLogIndex = _errorLogIndex;
	this.errorNEName = SEORBHelper.corbafyString(_errorNEName);
	this.neIdentifier = SEORBHelper.corbafyString(_neIdentifier);
    nlsText = _policedNlsText;
    }

    /**
     * Here the second int is the sub return code; the single-int overload below is the one that
     * records thrownBy.
     */
    public
    ElementUnavailableException(String _policedNlsText,
	int _mainReturnCode,int _subReturnCode) {
	super("IDL:ElementUnavailableException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = _mainReturnCode;
	this.subReturnCode = _subReturnCode;
	this.erroredField = "";
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
    }

    /**
     * Without explicit codes, mainReturnCode defaults to 2 and subReturnCode to 0.
     */
    public
    ElementUnavailableException(String _policedNlsText) {
	super("IDL:ElementUnavailableException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = 2;
	this.subReturnCode = 0;
	this.erroredField = "";
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
    }

    /**
     * Same defaults as the text-only form, plus thrownBy; (text, 7) gives mainReturnCode 2 and
     * thrownBy 7.
     */
    public
    ElementUnavailableException(String _policedNlsText,int thrown) {
	super("IDL:ElementUnavailableException:1.0 " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
	this.mainReturnCode = 2;
	this.subReturnCode = 0;
	this.erroredField = "";
	this.errorLogIndex = 0;
	this.errorNEName = "";
	this.neIdentifier = "";
    nlsText = _policedNlsText;
	this.thrownBy = thrown;
    }

    /**
     * Keeps both text fields in step; the message fixed at construction is left as it was.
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
