/*
 * Signals a changed element across CORBA, keeping the message both raw and passed through
 * CorbaPolice.policeString. The no-argument constructor leaves both null for the helper to fill.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class ElementChangedException
	extends UserException
{
	private static final String _ob_id="IDL:ElementChangedException:1.0";
	public  String policedNlsText;
	public  String nlsText;

	public ElementChangedException()
	{
		super(_ob_id);
	}

	public ElementChangedException(String nlsText)
	{
		super(_ob_id+" "+nlsText);

		policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText    = nlsText;
	}

	public void setNlsText(String nlsText)
	{
		this.policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText         = nlsText;
	}
	/**
	 * Not marshalled by the helper, so it reads back as 0.
	 */
	public int thrownBy = 0;
}
