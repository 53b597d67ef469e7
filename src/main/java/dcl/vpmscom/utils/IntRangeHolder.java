package dcl.vpmscom.utils;

import dcl.vpems.bse.VersionRange;

/**
 * A Holder class for VersionRange.  It is used to return a VersionRange
 * parameter in operations.<P>
 */
public class IntRangeHolder {

    /**
     * Out parameter: the callee sets value and the caller reads it after the call.
     */
    public VersionRange value;

    /**
     * Construct a holder with the default value of null.
     */
    public IntRangeHolder() {
    	value = null;
    }

    /**
     * Construct a holder with a specified initial value.
     */
    public IntRangeHolder(VersionRange initialValue) {
    	value = initialValue;
    }

}
