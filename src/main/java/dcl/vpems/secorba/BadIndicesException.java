/*
 * Exception holding a raw message text and its CorbaPolice.policeString form, kept in step by the
 * constructor and setNlsText.
 */
package dcl.vpems.secorba;

public final class BadIndicesException
        extends org.omg.CORBA.UserException
{

     private static final String repositoryId = "IDL:BadIndicesException:1.0";

     public String policedNlsText;

     public String nlsText;

     public BadIndicesException() { super("IDL:BadIndicesException:1.0");
     }

     public BadIndicesException( String nlsText ) {
          // The superclass message is the repository id alone; the text is kept only in the two
          // fields.
          super( "IDL:BadIndicesException:1.0" );
          this.policedNlsText = CorbaPolice.policeString( nlsText );
          this.nlsText = nlsText;
   }

    public void setNlsText( String nlsText ) {
        this.policedNlsText = CorbaPolice.policeString( nlsText );
        this.nlsText = nlsText;
    }

     /**
      * Defaults to 0 and is not marshalled by BadIndicesExceptionHelper.
      */
     public int thrownBy = 0;
}
