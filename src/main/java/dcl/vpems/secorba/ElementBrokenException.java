/*
 * Carries an element-broken failure across CORBA. It holds the message twice, once as given and
 * once passed through CorbaPolice.policeString, together with return codes and error-log details.
 * Both message constructors add the raw text to the repository id to form the Java exception
 * message. The no-argument constructor leaves every field at its default so
 * ElementBrokenExceptionHelper.read can fill them while unmarshalling.
 */
package dcl.vpems.secorba;

import dcl.vpems.sea.SEORBHelper;

import org.omg.CORBA.UserException;

public final class ElementBrokenException
	extends UserException
{
	/**
	 * Must equal the id that ElementBrokenExceptionHelper writes and checks, or read rejects the
	 * stream with MARSHAL.
	 */
	private static final String _ob_id=
		"IDL:ElementBrokenException:1.0";
	public String policedNlsText;

	public int           mainReturnCode;
	public int           subReturnCode;

	public String        erroredField;

	public long          errorLogIndex;

	public String        errorNEName;

	public String        neIdentifier;
	public String nlsText;

	public ElementBrokenException()
	{
		super(_ob_id);
	}

	 public ElementBrokenException(String nlsText)
	{
		super(_ob_id + " " + nlsText);
		policedNlsText = CorbaPolice.policeString(nlsText);

		// Default exception log info
		mainReturnCode = 2;
		subReturnCode  = 0;
		// Without explicit log details, the main code defaults to 2 and the string fields to empty
		// rather than null.
		erroredField="";
		errorLogIndex=0;
		errorNEName="";
		neIdentifier="";

		this.nlsText = nlsText;
	}

	 public ElementBrokenException(String nlsText
			 , int mainReturnCode
			 , int subReturnCode
			 , String erroredField
			 , long errorLogIndex
			 , String errorNEName
			 , String neIdentifier)
	{
		super(_ob_id + " " + nlsText);
		policedNlsText = CorbaPolice.policeString(nlsText);

		// Exception log info
		this.mainReturnCode = mainReturnCode;
		this.subReturnCode  = subReturnCode;
		// Each string detail is passed through SEORBHelper.corbafyString before it is stored, but
		// nlsText itself is kept raw alongside its policed copy.
		this.erroredField   = SEORBHelper.corbafyString(erroredField);
		this.errorLogIndex  = errorLogIndex;
		this.errorNEName    = SEORBHelper.corbafyString(errorNEName);
		this.neIdentifier   = SEORBHelper.corbafyString(neIdentifier);

		this.nlsText = nlsText;
	}

	/**
	 * Keeps both copies of the text in step. The Java exception message fixed at construction does
	 * not change.
	 */
	public void setNlsText(String nlsText)
	{
		this.policedNlsText  = CorbaPolice.policeString(nlsText);
		this.nlsText         = nlsText;
	}
	/**
	 * The helper does not marshal this field, so on the receiving side it is always 0.
	 */
	public int thrownBy = 0;
}
