/*
 * Exception holding a raw message text and its CorbaPolice.policeString form; the one-argument
 * constructor also appends the raw text to the superclass message.
 */
package dcl.vpems.secorba;

public final class AlreadyAttachedException
        extends org.omg.CORBA.UserException
{

     private static final String repositoryId = "IDL:AlreadyAttachedException:1.0";

     public String policedNlsText;

     public String nlsText;

     public AlreadyAttachedException() { super("IDL:AlreadyAttachedException:1.0");
     }

     public AlreadyAttachedException(String nlsText) {
        super( "IDL:AlreadyAttachedException:1.0 " + nlsText );
        this.policedNlsText = CorbaPolice.policeString( nlsText );
        this.nlsText = nlsText;
    }

    public void setNlsText( String nlsText ) {
       this.policedNlsText = CorbaPolice.policeString( nlsText );
       this.nlsText = nlsText;
    }

    /**
     * Defaults to 0 and is neither written nor read by AlreadyAttachedExceptionHelper, so a
     * received exception has 0 here.
     */
    public int thrownBy = 0;
}
