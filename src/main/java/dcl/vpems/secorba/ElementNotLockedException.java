/*
 * Signals that an element was not locked, across CORBA, holding raw and policed message text. The
 * no-argument constructor leaves both null for the helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class ElementNotLockedException
	extends UserException
{
	private static final String _ob_id="IDL:ElementNotLockedException:1.0";
	public  String policedNlsText;
	public  String nlsText;

	public ElementNotLockedException()
	{
		super(_ob_id);
	}

	public ElementNotLockedException(String nlsText)
	{
		super(_ob_id+" "+nlsText);
		policedNlsText=
			CorbaPolice.policeString(nlsText);
		this.nlsText=nlsText;
	}

	public void setNlsText(String nlsText)
	{
		this.policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText         = nlsText;
	}
	/**
	 * The helper does not send this field, so it reads back as 0.
	 */
	public int thrownBy = 0;
}
