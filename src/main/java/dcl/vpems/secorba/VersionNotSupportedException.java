/*
 * A CORBA user exception that stores a text as given in nlsText and as returned by
 * CorbaPolice.policeString in policedNlsText; the text constructor and setNlsText keep the two
 * fields in step.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.UserException;

public final class VersionNotSupportedException extends UserException {
    private static final String _ob_id = "IDL:VersionNotSupportedException:1.0";

    public String policedNlsText;
    public String nlsText;

    public VersionNotSupportedException() {
        super(_ob_id);
    }

    public VersionNotSupportedException(String _p_nlsText) {
        // The message is the repository id, a space and the text, so a null text produces the id
        // followed by " null".
        super(_ob_id + " " + _p_nlsText);

        policedNlsText = dcl.vpems.secorba.CorbaPolice.policeString(_p_nlsText);
        this.nlsText   = _p_nlsText;
    }

    public void setNlsText(String _p_nlsText) {
        policedNlsText = dcl.vpems.secorba.CorbaPolice.policeString(_p_nlsText);
        this.nlsText   = _p_nlsText;
    }
}
