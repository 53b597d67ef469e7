/*
 * Holds one client action's stat index and object name; all three fields are fixed once the record
 * is built.
 */
package dcl.vpmscom.utils;

public class ClientActionRecord
{
    public final long   mTimestamp;
    public final int    mStatIndex;
    public final String mObjectName;

    public ClientActionRecord(int statIndex, String objectName)
    {
        // Wall-clock milliseconds taken when the record is constructed.
        mTimestamp  = System.currentTimeMillis();
        mStatIndex  = statIndex;
        mObjectName = objectName;
    }
}
