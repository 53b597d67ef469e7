package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A struct for wrapping the NLS locale identifier name.
 */
public final class NLSLocale implements IDLEntity {

    /**
     * The name of the locale.
     */
    public String localeIdentifier;

    /**
     * The repository identifier for this IDL entity.
     */
    private static final String ID = "IDL:NLSLocale:1.0";


    /**
     * Constructs a NLSLocale with a null value.
     */
    public NLSLocale() {
    }

    /**
     * Constructs a NLSLocale with a specified value.
     */
    public NLSLocale(String localeIdentifier) {
        // Stored as given; NLSLocaleHelper marshals this field as the struct's only member.
        this.localeIdentifier = localeIdentifier;
    }
}
