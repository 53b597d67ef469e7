/*
 * Holds, for one action ID, the MIB fields that carry the action and the variants in which it is
 * valid. The fields are public and final, and are set once by the constructor.
 */
package dcl.vpems.oml;

/**
 * Extra information about an action of a BOO element: the MIB fields that carry it, and the
 * variants in which it is valid.
 */
public class BOOExtraActionInfo
{
    /** The action's ID. */
    public final int mActionId;

    /** The MIB fields of the action; the first names it in traces. */
    public final String[] mMibField;

    /** The variants in which the action is valid. */
    public final int[] mValidVariants;

    /**
     * The arrays are kept as passed, so later changes the caller makes to them show through here.
     */
    public BOOExtraActionInfo(int actionId, String[] mibField, int[] validVariants)
    {
        mActionId = actionId;
        mMibField = mibField;
        mValidVariants = validVariants;
    }
}
