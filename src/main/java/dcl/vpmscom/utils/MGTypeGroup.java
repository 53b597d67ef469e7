package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.List;

/**
 * Groups of Media Gateway types, used as filters on the MG type.
 */
public enum MGTypeGroup {

    /**
     * Matches every MG type.
     */
    ALL("All", new Integer[] {}, true),

    /**
     * Old-style MGs.
     */
    OLD_STYLE("old-style", new Integer[] { 1 }),

    /**
     * The WINDSOR types of Media Gateways.
     */
    WINDSOR("WINDSOR", new Integer[] { 2, 3 }),

    /**
     * Distinguish between WINDSOR and WINDSOR2
     */
    WINDSOR2("WINDSOR2", new Integer[] { 2 }),

    /**
     * Distinguish between WINDSOR and WINDSOR14
     */
    WINDSOR14("WINDSOR14", new Integer[] { 3 }),

    /**
     * Ends the constant list; the fields and constructors below are shared by every constant.
     */
    ;

    /**
     * The trace class for this enum.
     */
    final static TraceClass traceClass = new TraceClass(MGTypeGroup.class);

    private String mDisplayName = null;

    private List<Integer> mValidMGTypes = null;

    /**
     * When set, isValid returns true for every type not in mValidMGTypes.
     */
    private boolean mInvertMatch = false;

    /**
     * Forwards to the main constructor without inverting the match.
     *
     * @param displayName
     * @param validMGtypes
     */
    private MGTypeGroup(String displayName, Integer[] validMGtypes) {
        this(displayName, validMGtypes, false);
    }

    /**
     * Constructor for a filter matching the given MG types, or every other
     * type if invertMatch is set.
     *
     * @param displayName
     * @param validMGtypes
     * @param invertMatch
     */
    private MGTypeGroup(String displayName, Integer[] validMGtypes, boolean invertMatch) {
        mDisplayName = displayName;
        // Arrays.asList gives a fixed-size list view of the array; contains compares with
        // Integer.equals.
        mValidMGTypes = Arrays.asList(validMGtypes);
        mInvertMatch = invertMatch;
    }

    /**
     * Determine if this mgType matches this instance.
     *
     * @param mgType
     *            Media Gateway type.
     *
     * @return Whether mgType matches this instance.
     */
    public boolean isValid(Integer mgType) {
        final TFunction t = tIsValid;

        if (t.debug) {
            t.debug(this, "mgType = " + mgType);
        }

        boolean valid = mValidMGTypes.contains(mgType);

        if (mInvertMatch) {
            if (t.debug) {
                t.debug(this, "Inverting match.");
            }

            valid = !valid;
        }

        if (t.debug) {
            t.debug(this, "returning: " + valid);
        }

        return valid;
    }

    /**
     * @see java.lang.Enum.toString().
     */
    public String toString() {
        final TFunction t = tToString;

        return mDisplayName;
    }

    /*
     * Trace functions.
     */
    private static final TFunction tIsValid = traceClass.tFunction("isValid");

    private static final TFunction tToString = traceClass.tFunction("toString");

}
