package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An element name paired with a label for display.
 */
public final class WideElement implements IDLEntity {
    private static final String _ob_id = "IDL:WideElement:1.0";

    // Instance variables

    public String elementName;
    public String displayName;

    // Constructors

    public WideElement() {}

    /**
     * Both values are stored unchanged; the helper writes elementName before displayName.
     */
    public WideElement(String _p_elementName, String _p_displayName) {
        elementName = _p_elementName;
        displayName = _p_displayName;
    }
}
