package dcl.vpmscom.utils;

//=======================================================================================
/**
 * A helper class to convert strings to other objects or values.
 */
//=======================================================================================
public final class StringConverter {
    // =======================================================================================
    // Class Methods
    // =======================================================================================
    /**
     * Return the byte array representation of the specified string using ISO-8859-1 encoding.
     * 
     * @param srcString
     *            the source string to process.
     * @return the byte array
     */
    @Deprecated
    static public byte[] getBytesISO_8859_1(final String srcString) {
        // This forwards unchanged, so calling StringUtilities.getBytesISO_8859_1 directly gives
        // the same result for every input.
        return StringUtilities.getBytesISO_8859_1(srcString);
    }
}
