/*
 * Defines a CORBA user exception carrying a message in two forms, nlsText as given and
 * policedNlsText as returned by CorbaPolice.policeString; the constructor taking text and
 * setNlsText both set the pair together, while the no-argument constructor leaves both null.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class TooManySnapshotChangeListenersException
    extends UserException
{
    private static final String _ob_id = 
        "IDL:TooManySnapshotChangeListenersException:1.0";

    //
    // Instance Variables
    //
    public String policedNlsText;

    public String nlsText;

    //
    // Constructors.
    //
    public TooManySnapshotChangeListenersException()
    {
        super(_ob_id);
    }

    public TooManySnapshotChangeListenersException(final String nlsText)
    {
        super(_ob_id + " "  + nlsText);
        policedNlsText = CorbaPolice.policeString(nlsText);
        this.nlsText = nlsText;
    }

    public void setNlsText(final String nlsText)
    {
        policedNlsText = CorbaPolice.policeString(nlsText);
        this.nlsText = nlsText;
    }

    public int thrownBy = 0;
}
