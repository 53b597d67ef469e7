package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A reference to a named element with a display label and access information.
 */
public final class WideReference implements IDLEntity {
    private static final String _ob_id = "IDL:WideReference:1.0";

    // Instance variables

    /**
     * The name of the element being referenced.
     */
    public String elementName;

    /**
     * A label that should be used for display purposes only.
     */
    public String displayName;

    /**
     * Bit flags telling which groups this object reference
     * can be used to access.
     */
    public long accessFlagsByGroup;

    /**
     * The access permissions available for this object reference.
     */
    public int currentAccessPermissions;

    // Constructors

    public WideReference() {}

    /**
     * All four values are stored exactly as passed, with no checks. accessFlagsByGroup is a 64-bit
     * long, so it can hold at most 64 group bits, and nothing here ties it to
     * currentAccessPermissions.
     */
    public WideReference(
        String _p_elementName,
        String _p_displayName,
        long _p_accessFlagsByGroup,
        int _p_currentAccessPermissions)
    {
        elementName              = _p_elementName;
        displayName              = _p_displayName;
        accessFlagsByGroup       = _p_accessFlagsByGroup;
        currentAccessPermissions = _p_currentAccessPermissions;
    }
}
