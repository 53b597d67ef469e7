/*
 * CORBA user exception that carries a message in two forms: nlsText as supplied, and
 * policedNlsText, the result of CorbaPolice.policeString; both the message constructor and the
 * setter keep the two fields in step.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class UnknownActionException extends UserException
{

	private static final String _ob_id = "IDL:UnknownActionException:1.0";

	public String policedNlsText;
	public String nlsText;


	public UnknownActionException()
	{
		super(UnknownActionExceptionHelper.id());
	} // ctor

	public UnknownActionException(String _ob_nlsText)
	{
		super(UnknownActionExceptionHelper.id()+" " + _ob_nlsText);
		this.policedNlsText = CorbaPolice.policeString(_ob_nlsText);
		this.nlsText = _ob_nlsText;
	}// ctor


	public void setNlsText(String value)
	{
		this.policedNlsText = CorbaPolice.policeString(value);
		this.nlsText = value;
	}


} // class UnknownActionException
