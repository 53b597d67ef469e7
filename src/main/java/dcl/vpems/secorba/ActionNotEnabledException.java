/*
 * Exception that carries a message text in two forms, the raw text and its
 * CorbaPolice.policeString form, and keeps them paired.
 */
package dcl.vpems.secorba;

public final class ActionNotEnabledException
        extends org.omg.CORBA.UserException {

    private static final String repositoryId =
        "IDL:ActionNotEnabledException:1.0";

    public String policedNlsText;

    public String nlsText;

    public ActionNotEnabledException() {
        super("IDL:ActionNotEnabledException:1.0");
    }

    public ActionNotEnabledException(String nlsText) {
       super( "IDL:ActionNotEnabledException:1.0 " + nlsText );
       this.policedNlsText = CorbaPolice.policeString( nlsText );
       this.nlsText = nlsText;
    }

    /**
     * Both fields are set together, as in the constructor, so they stay in step.
     */
    public void setNlsText( String nlsText ) {
       this.policedNlsText = CorbaPolice.policeString( nlsText );
       this.nlsText = nlsText;
    }
}
