package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A String pair, one for display and another for internal use.
 */
public final class WideDualString implements IDLEntity {
    private static final String _ob_id = "IDL:WideDualString:1.0";

    // Instance variables

    public String internal;
    public String display;

    // Constructors

    public WideDualString() {}

    /**
     * Both values are stored unchanged; the helper writes internal before display.
     */
    public WideDualString(String _p_internal, String _p_display) {
        internal = _p_internal;
        display  = _p_display;
    }
}
