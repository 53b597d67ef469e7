/*
 * Shared constants for this package: action IDs reused from the secorba NLS text IDs, shared empty
 * arrays that stand in for null, the IDs that tag which source raised an
 * ElementOperationFailedException, and character-set names, including the one used for
 * string-to-byte conversion.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;

/**
 * Holds static final values common to elements of the actuate component.
 */

public final class BSE {

    // Action IDs, taken from the secorba NLS text IDs.
    
    public static final int ACT_ACTIVATE                = dcl.vpems.secorba.NLSText.NLSIID_ACT_ACTIVATE;
    /**
     * Each action ID is the same int as its NLS text ID, so an action can be matched against
     * either without translation.
     */
    public static final int ACT_DEACTIVATE              = dcl.vpems.secorba.NLSText.NLSIID_ACT_DEACTIVATE;
    public static final int ACT_DELETE                  = dcl.vpems.secorba.NLSText.NLSIID_ACT_DELETE;
    public static final int ACT_ENABLE                  = dcl.vpems.secorba.NLSText.NLSIID_ACT_ENABLE;
    public static final int ACT_DISABLE                 = dcl.vpems.secorba.NLSText.NLSIID_ACT_DISABLE;
    public static final int ACT_APPLY                   = dcl.vpems.secorba.NLSText.NLSIID_ACT_APPLY;
    public static final int ACT_COPY_OBJECT             = dcl.vpems.secorba.NLSText.NLSIID_ACT_COPY_OBJECT;
    public static final int ACT_STORE_SETTINGS          = dcl.vpems.secorba.NLSText.NLSIID_ACT_STORE_SETTINGS;
    public static final int ACT_RESTORE_SETTINGS        = dcl.vpems.secorba.NLSText.NLSIID_ACT_RESTORE_SETTINGS;
    public static final int ACT_LOCK                    = dcl.vpems.secorba.NLSText.NLSIID_ACT_LOCK;
    public static final int ACT_UNLOCK                  = dcl.vpems.secorba.NLSText.NLSIID_ACT_UNLOCK;
    public static final int ACT_TAKE_SNAPSHOT           = dcl.vpems.secorba.NLSText.NLSIID_ACT_TAKE_SNAPSHOT;
    public static final int ACT_REFRESH                 = dcl.vpems.secorba.NLSText.NLSIID_ACT_REFRESH;


    /**
     * Some empty initialied objects. Used to prevent null values, allowing for
     * a few checks. This also saves memory by creating only one copy of these
     * objects.
     */
    public static final String emptyString = "";

    /**
     * Zero-length arrays have no elements to change, so one instance can be handed to every
     * caller; returning these instead of null lets code iterate without a null check.
     */
    public static final String[] emptyStringArray = new String[0];

    public static final byte[] emptyByteArray = new byte[0];

    public static final int[] emptyIntArray = new int[0];

    public static final SEAction[] emptySEActionArray = new SEAction[0];

    public static final SEChildProperties[] emptySEChildPropertiesArray = new SEChildProperties[0];

    public static final Element[] emptyElementArray = new Element[0];

    /**
     * The brackets follow the name here, which Java treats the same as DualString[].
     */
    public static final DualString emptyDualStringArray[] = new DualString[0];

    /**
     * This should be a unique id for any BSE class that throws an
     * ElementOperationFailedException. EXCEPTION_SRC_UNKNOWN is an ID which
     * should never be used for a value.
     */
    public static final int EXCEPTION_SRC_UNKNOWN = 0;

    /**
     * Source IDs start at 1 because 0 is reserved for EXCEPTION_SRC_UNKNOWN; a new source needs a
     * value not already listed here.
     */
    public static final int EXCEPTION_SRC_BOO = 1;

    public static final int EXCEPTION_SRC_BSE = 2;

    public static final int EXCEPTION_SRC_WTO = 3;

    public static final int EXCEPTION_SRC_FOO = 4;
    
    /**
     * These are charset names as accepted by String.getBytes and new String(byte[], String), which
     * throw UnsupportedEncodingException for names they do not know.
     */
    public static final String ASCII_ENCODING_FORMAT     = "ASCII";
    
    public static final String LATIN1_ENCODING_FORMAT    = "ISO-8859-1";
    
    /**
     * CHAR_ENCODING_FORMAT below aliases this value, so changing that one line changes the
     * encoding of every conversion that uses it.
     */
    public static final String UTF8_ENCODING_FORMAT      = "UTF-8";

    
    //The encoding we will use to convert strings to bytes
    public static final String CHAR_ENCODING_FORMAT      = UTF8_ENCODING_FORMAT;
    
}
