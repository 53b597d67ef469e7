/*
 * Marshalled by SettingsFieldExceptionHelper, which builds instances through the no-argument
 * constructor and then sets the public fields directly; the other constructors fill the fields
 * they don't take with zero or the empty string, and keep the text in two forms.
 */
package dcl.vpems.secorba;

/**
 * Exception that carries information retrieved from error logs on the attempted
 * operation (error NE name and error log index) and, if known, the name of the
 * field that caused the problem.
 */
public final class SettingsFieldException extends org.omg.CORBA.UserException
{
  private static final String _id = "IDL:SettingsFieldException:1.0";

  /**
   * Holds the result of CorbaPolice.policeString on the supplied text, while nlsText keeps the
   * text as given.
   */
  public String policedNlsText;
  public int mainReturnCode;
  public int subReturnCode;
  public String erroredField;
  public long errorLogIndex;
  public String errorNEName;
  public String neIdentifier;
  public String nlsText;
  public SettingsFieldException ()
  {
    super(SettingsFieldExceptionHelper.id());
  } // ctor

  public SettingsFieldException (String _policedNlsText, int _mainReturnCode, int _subReturnCode, String _erroredField, long _errorLogIndex, String _errorNEName, String _neIdentifier)
  {
    // The exception message uses the raw text, not the policed form, and stays fixed even if
    // setNlsText later changes the fields.
    super(SettingsFieldExceptionHelper.id() + " " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
    mainReturnCode = _mainReturnCode;
    subReturnCode = _subReturnCode;
    erroredField = _erroredField;
    errorLogIndex = _errorLogIndex;
    errorNEName = _errorNEName;
    neIdentifier = _neIdentifier;
    nlsText = _policedNlsText;
  } // ctor

  public SettingsFieldException (String _policedNlsText, int _mainReturnCode, int _subReturnCode, String _erroredField)
  {
    super(SettingsFieldExceptionHelper.id() + " " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
    mainReturnCode = _mainReturnCode;
    subReturnCode = _subReturnCode;
    erroredField = _erroredField;
    errorLogIndex = 0;
    errorNEName = "";
    neIdentifier = "";
    nlsText = _policedNlsText;
  } // ctor

  public SettingsFieldException (String _policedNlsText, int _mainReturnCode, String _erroredField)
  {
    super(SettingsFieldExceptionHelper.id() + " " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
    mainReturnCode = _mainReturnCode;
    subReturnCode = 0;
    erroredField = _erroredField;
    errorLogIndex = 0;
    errorNEName = "";
    neIdentifier = "";
    nlsText = _policedNlsText;
  } // ctor

  /**
   * Differs from the three-argument form only by also recording _thrownBy.
   */
  public SettingsFieldException (String _policedNlsText, int _mainReturnCode, String _erroredField,int _thrownBy)
  {
    super(SettingsFieldExceptionHelper.id() + " " + _policedNlsText);
    policedNlsText = CorbaPolice.policeString(_policedNlsText);
    mainReturnCode = _mainReturnCode;
    subReturnCode = 0;
    erroredField = _erroredField;
    errorLogIndex = 0;
    errorNEName = "";
    neIdentifier = "";
    nlsText = _policedNlsText;
    thrownBy = _thrownBy;
  } // ctor


  /**
   * Updates the policed and raw text fields together so they stay consistent; the message given to
   * the superclass is not changed.
   */
  public void setNlsText(String msg) {
	  	policedNlsText = CorbaPolice.policeString(msg);
	    nlsText = msg;
  }
  /**
   * Defaults to 0 and is set only by the constructor taking _thrownBy;
   * SettingsFieldExceptionHelper never writes it, so an exception produced by read always has 0.
   */
  public int thrownBy = 0;
} // class SettingsFieldException
