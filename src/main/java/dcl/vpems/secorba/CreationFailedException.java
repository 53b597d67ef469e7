/*
 * A CORBA user exception that carries one message in two forms: nlsText as given, and
 * policedNlsText, the same text run through CorbaPolice.policeString.
 * CreationFailedExceptionHelper marshals both forms.
 */
package dcl.vpems.secorba;

public final class CreationFailedException
	extends org.omg.CORBA.UserException
    {
	private static final String repositoryId = "IDL:CreationFailedException:1.0";
    public String policedNlsText;  // conventional string
    public String nlsText;         // wide string, marshalled as wideNlsText
    public int thrownBy = 0;

    public CreationFailedException()
	    {
		super(CreationFailedExceptionHelper.id());
	    }

    /**
     * Both this constructor and setNlsText set the two fields together so they stay in step; the
     * no-argument constructor leaves both null.
     */
    public CreationFailedException(String nlsText)
    	{
    	super(CreationFailedExceptionHelper.id() + " " + nlsText);
        this.policedNlsText = CorbaPolice.policeString(nlsText);		// police this
        this.nlsText = nlsText;
    	}

    public void setNlsText(String nlsText)
   	{
   	this.policedNlsText = CorbaPolice.policeString(nlsText);	// police this
       this.nlsText = nlsText;
   	}
    
    }
