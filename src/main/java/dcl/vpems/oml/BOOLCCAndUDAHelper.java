/*
 * Holds, for one connection, a link back to the helper that made it and the index of that
 * connection. Both are fixed at construction.
 */
package dcl.vpems.oml;

/**
 * Per connection helper for the line class codes and user defined attributes of a network
 * element. The helpers are made and dropped by BOOLCCAndUDASuperHelper as the connections
 * come and go.
 */
public class BOOLCCAndUDAHelper
{
    /** The top level helper that made this one. */
    private final BOOLCCAndUDASuperHelper mSuperHelper;

    /** Index of the connection this helper serves. */
    private final String mConnIndex;

    /**
     * Package-private, so only code in this package can create one.
     */
    BOOLCCAndUDAHelper(BOOLCCAndUDASuperHelper superHelper, String connIndex)
    {
        mSuperHelper = superHelper;
        mConnIndex = connIndex;
    }
}
