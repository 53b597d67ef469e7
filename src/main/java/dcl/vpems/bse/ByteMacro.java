/*
 * Static helpers that read and write 16-, 32- and 64-bit integers at an offset in a byte array,
 * with the byte order chosen per call. The static block sets sBigEndian to false on every OS and
 * picks an alignment of 8 on Linux and 4 elsewhere. Each overload without the flag passes false
 * for forceNetworkOrder and so uses little-endian order, while true gives big-endian network
 * order.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TraceClass;

/**
 * Converts multi-byte data primitives to and from byte arrays. Values are
 * stored in little-endian order unless network order is forced. The data
 * alignment depends on the operating system.
 */

public final class ByteMacro {

    static final TraceClass traceClass = new TraceClass(ByteMacro.class);

    // Whether the platform byte order is big endian.
    static boolean sBigEndian;

    // Byte boundary to align multiple byte datatypes to.
    static int sAlignment;

    // Both cases are little endian; Linux uses an 8 byte alignment.
    static {
        String osname = System.getProperty("os.name");

        // The name must equal linux ignoring case; any other OS, including one whose name merely
        // contains that word, gets 4-byte alignment.
        if (osname.toLowerCase().equals("linux")) {
            // Both branches choose little-endian, so only forceNetworkOrder ever selects
            // big-endian order in the methods below.
            sBigEndian = false;
            sAlignment = 8;
        }

        else {
            sBigEndian = false;
            sAlignment = 4;
        }
    }

    /**
     * 
     * @return the byte alignment.
     */
    public static final int GET_ALIGNMENT() {
        // The alignment is only reported; no method in this class uses it.
        return sAlignment;
    }

    /**
     * 
     * @param aBuffer
     *            The byte array from which the short is extracted.
     * @param aOffset
     *            The offset into the byte array.
     */

    public static final int BYTES_TO_SHORT(byte[] aBuffer, int aOffset, boolean forceNetworkOrder) {

        // Reads aBuffer[aOffset] and aBuffer[aOffset + 1]; an offset past length - 2 throws
        // ArrayIndexOutOfBoundsException.
        int result;

        if (!sBigEndian && !forceNetworkOrder) {
            // Little-endian puts the low byte at aOffset, so {0x34, 0x12} gives 0x1234; the final
            // mask keeps 16 bits, so {0xFF, 0xFF} gives 65535, not -1.
            result = ((aBuffer[aOffset + 1] << 8) | (aBuffer[aOffset] & 0xFF)) & 0xFFFF;
        }
        else {

            // Network order puts the high byte first, so {0x12, 0x34} gives 0x1234.
            result = ((aBuffer[aOffset] << 8) | (aBuffer[aOffset + 1] & 0xFF)) & 0xFFFF;
        }
        return result;

    }

    public static final int BYTES_TO_SHORT(byte[] aBuffer, int aOffset) {

        return BYTES_TO_SHORT(aBuffer, aOffset, false);
    }

    /**
     * 
     * @param aShort
     *            The source short.
     * @param aBuffer
     *            The byte array to copy the short to.
     * @param aOffset
     *            The offset into the byte array.
     */
    public static final void SHORT_TO_BYTES(int aShort, byte[] aBuffer, int aOffset,
            boolean forceNetworkOrder) {

        if (!sBigEndian && !forceNetworkOrder) {
            // Only the low 16 bits of aShort are stored; 0x12345 writes 0x45 then 0x23, and the
            // leading 1 is dropped.
            aBuffer[aOffset + 1] = (byte) (aShort >> 8);
            aBuffer[aOffset] = (byte) (aShort);
        }
        else {
            aBuffer[aOffset] = (byte) (aShort >> 8);
            aBuffer[aOffset + 1] = (byte) (aShort);
        }
        // The byte cast keeps only the low 8 bits, so no mask is needed.
    }

    public static final void SHORT_TO_BYTES(int aShort, byte[] aBuffer, int aOffset) {

        SHORT_TO_BYTES(aShort, aBuffer, aOffset, false);

    }

    /**
     * 
     * @param aBuffer
     *            The byte array from which the int is extracted.
     * @param aOffset
     *            The offset into the byte array.
     */
    public static final int BYTES_TO_INT(byte[] aBuffer, int aOffset, boolean forceNetworkOrder) {

        int result;

        if (!sBigEndian && !forceNetworkOrder) {
            // Only the top byte is left unmasked: << 24 shifts its sign-extension bits out and it
            // supplies the sign of the result. The lower bytes are masked because byte 0x80 alone
            // widens to 0xFFFFFF80 and would set the higher bits. {0x78, 0x56, 0x34, 0x12} gives
            // 0x12345678.
            result = ((aBuffer[aOffset + 3]) << 24) | (((aBuffer[aOffset + 2]) & 0xFF) << 16)
                    | ((((aBuffer[aOffset + 1]) & 0xFF) << 8)) | (aBuffer[aOffset] & 0xFF);
        }
        else {
            result = ((aBuffer[aOffset]) << 24) | (((aBuffer[aOffset + 1]) & 0xFF) << 16)
                    | ((((aBuffer[aOffset + 2]) & 0xFF) << 8)) | (aBuffer[aOffset + 3] & 0xFF);
        }
        return result;
    }

    public static final int BYTES_TO_INT(byte[] aBuffer, int aOffset) {

        return BYTES_TO_INT(aBuffer, aOffset, false);
    }

    /**
     * 
     * @param aInt
     *            The source int.
     * @param aBuffer
     *            The byte array to copy the int to.
     * @param aOffset
     *            The offset into the byte array.
     */
    public static final void INT_TO_BYTES(int aInt, byte[] aBuffer, int aOffset,
            boolean forceNetworkOrder) {

        if (!sBigEndian && !forceNetworkOrder) {
            // Negative values need no special case: -1 writes four 0xFF bytes and reads back
            // through BYTES_TO_INT as -1.
            aBuffer[aOffset + 3] = (byte) (aInt >> 24);
            aBuffer[aOffset + 2] = (byte) (aInt >> 16);
            aBuffer[aOffset + 1] = (byte) (aInt >> 8);
            aBuffer[aOffset] = (byte) (aInt);
        }
        else {
            // The most significant byte goes at aOffset, mirroring the network-order branch of
            // BYTES_TO_INT so that the two round-trip.
            aBuffer[aOffset] = (byte) (aInt >> 24);
            aBuffer[aOffset + 1] = (byte) (aInt >> 16);
            aBuffer[aOffset + 2] = (byte) (aInt >> 8);
            aBuffer[aOffset + 3] = (byte) (aInt);
        }
        // The byte cast keeps only the low 8 bits, so no mask is needed.
    }

    public static final void INT_TO_BYTES(int aInt, byte[] aBuffer, int aOffset) {

        INT_TO_BYTES(aInt, aBuffer, aOffset, false);
    }

    /**
     * 
     * @param aBuffer
     *            The byte array from which the long is extracted.
     * @param aOffset
     *            The offset into the byte array.
     */
    public static final long BYTES_TO_LONG(byte[] aBuffer, int aOffset, boolean forceNetworkOrder) {

        long result;

        if (!sBigEndian && !forceNetworkOrder) {
            // Each byte is widened to long before shifting, because Java uses only the low five
            // bits of an int shift count, so an int shifted by 48 would move just 16 places. The
            // cast on the top byte keeps its sign, so the result is signed.
            result = (((long) aBuffer[aOffset + 7]) << 56) | ((aBuffer[aOffset + 6] & 0xFFL) << 48)
                    | ((aBuffer[aOffset + 5] & 0xFFL) << 40)
                    | ((aBuffer[aOffset + 4] & 0xFFL) << 32)
                    | ((aBuffer[aOffset + 3] & 0xFFL) << 24)
                    | ((aBuffer[aOffset + 2] & 0xFFL) << 16)
                    | ((aBuffer[aOffset + 1] & 0xFFL) << 8)
                    | (aBuffer[aOffset] & 0xFFL);
        }
        else {
            result = (((long) aBuffer[aOffset]) << 56) | ((aBuffer[aOffset + 1] & 0xFFL) << 48)
                    | ((aBuffer[aOffset + 2] & 0xFFL) << 40)
                    | ((aBuffer[aOffset + 3] & 0xFFL) << 32)
                    | ((aBuffer[aOffset + 4] & 0xFFL) << 24)
                    | ((aBuffer[aOffset + 5] & 0xFFL) << 16)
                    | ((aBuffer[aOffset + 6] & 0xFFL) << 8) | (aBuffer[aOffset + 7] & 0xFFL);
        }

        return result;
    }

    public static final long BYTES_TO_LONG(byte[] aBuffer, int aOffset) {

        return BYTES_TO_LONG(aBuffer, aOffset, false);
    }

    /**
     * 
     * @param aInt
     *            The source long.
     * @param aBuffer
     *            The byte array to copy the long to.
     * @param aOffset
     *            The offset into the byte array.
     */
    public static final void LONG_TO_BYTES(long aInt, byte[] aBuffer, int aOffset,
            boolean forceNetworkOrder) {

        if (!sBigEndian && !forceNetworkOrder) {
            // The parameter named aInt is a long, and all eight bytes are written, so aOffset + 7
            // must be inside aBuffer.
            aBuffer[aOffset + 7] = (byte) (aInt >> 56);
            aBuffer[aOffset + 6] = (byte) (aInt >> 48);
            aBuffer[aOffset + 5] = (byte) (aInt >> 40);
            aBuffer[aOffset + 4] = (byte) (aInt >> 32);
            aBuffer[aOffset + 3] = (byte) (aInt >> 24);
            aBuffer[aOffset + 2] = (byte) (aInt >> 16);
            aBuffer[aOffset + 1] = (byte) (aInt >> 8);
            aBuffer[aOffset] = (byte) (aInt);
        }
        else {
            aBuffer[aOffset] = (byte) (aInt >> 56);
            aBuffer[aOffset + 1] = (byte) (aInt >> 48);
            aBuffer[aOffset + 2] = (byte) (aInt >> 40);
            aBuffer[aOffset + 3] = (byte) (aInt >> 32);
            aBuffer[aOffset + 4] = (byte) (aInt >> 24);
            aBuffer[aOffset + 5] = (byte) (aInt >> 16);
            aBuffer[aOffset + 6] = (byte) (aInt >> 8);
            aBuffer[aOffset + 7] = (byte) (aInt);
        }
        // The byte cast keeps only the low 8 bits, so no mask is needed.
    }

    public static final void LONG_TO_BYTES(long aInt, byte[] aBuffer, int aOffset) {

        LONG_TO_BYTES(aInt, aBuffer, aOffset, false);
    }
}
