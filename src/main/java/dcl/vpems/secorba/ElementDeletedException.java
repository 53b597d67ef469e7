/*
 * Signals a deleted element across CORBA, with raw and policed message text and a pair of return
 * codes.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class ElementDeletedException
	extends UserException
{
	private static final String _ob_id="IDL:ElementDeletedException:1.0";
	public  String policedNlsText;

	/**
	 * Defaults of 6 and 0 stay in place unless the three-argument constructor or the helper sets
	 * them.
	 */
	public int    mainReturnCode = 6;
	public int    subReturnCode  = 0;
	public String nlsText;

	public ElementDeletedException()
	{
		super(_ob_id);

		// Set to empty rather than null. The helper overwrites them with what it reads.
		this.policedNlsText      =  "";
		this.nlsText             =  "";
	}

	public ElementDeletedException(String nlsText)
	{
		super(_ob_id + " " + nlsText);

		// The single-argument form keeps the default codes.
		policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText    = nlsText;
	}

	public ElementDeletedException(String nlsText
			, int mainReturnCode
			, int subReturnCode)
	{
		super(_ob_id+" "+nlsText);

		policedNlsText         = CorbaPolice.policeString(nlsText);
		this.mainReturnCode    = mainReturnCode;
		this.subReturnCode     = subReturnCode;
		this.nlsText           = nlsText;

	}

	public void setNlsText(String nlsText)
	{
		this.policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText         = nlsText;
	}
	public int thrownBy = 0;
}
