package dcl.vpems.bse;

import dcl.vpems.bse.Version.VersionType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Class to represent an interval in which the
 * version numbers are valid.
 *
 */
@SuppressWarnings("nls")
public class VersionRange {
    static final TraceClass traceClass = new TraceClass(VersionRange.class);
    private static final TFunction tVersionRange = traceClass.tFunction("VersionRange");
    private static final TFunction tIsInRange = traceClass.tFunction("isInRange");
    private static final TFunction tRangesIntersect = traceClass.tFunction("rangesIntersect");
    private static final TFunction tGetIntersectingRange = traceClass.tFunction("getIntersectingRange");
    private static final TFunction tGetRangeAsStringInDecimal = traceClass.tFunction("getRangeAsStringInDecimal");
    private static final TFunction tGetRangeAsStringInHex = traceClass.tFunction("getRangeAsStringInHex");

    /**
     * Lowest value inside the interval.
     */
    public final int mMinVersion;

    /**
     * Highest value inside the interval, or the exclusive boundary value. 
     */
    public final int mMaxVersion;

    /**
     * The type of Version.
     */
    private final  VersionType mVersionType;

    /**
     * If true, the interval becomes [mMinVersion, mMaxVersion), i.e. max value is exclusive.
     */
    private final  boolean     mExclusiveMax;

    /**
     * @return whether this interval is exclusive of mMaxValue.
     */
    public boolean ExclusiveMax() {
        return mExclusiveMax;
    }

    /**
     * Protected Constructor for class VersionRange for PES versions. Checks if given min and
     * max versions are a valid range, and asserts if not. Constructs
     * a new instance of this class with the given min, max and exclusive parameters.
     *
     * @param minVer
     *            the bottom of the range to check for
     * @param maxVer
     *            the top of the range to check for
     * @param exclusive
     *            if true, the interval becomes [minVersion, maxVersion), i.e.
     *            max value is exclusive
     */
    protected VersionRange(final int minVer, final int maxVer, final boolean exclusive) {
        // Defaults the type to PES; the int-based public constructors all end up here.
        this(minVer, maxVer, exclusive, VersionType.PES);
    }

    /**
     * Protected Constructor for class VersionRange. Checks if given min and
     * max versions are a valid range, and asserts if not. Constructs
     * a new instance of this class with the given min, max and exclusive parameters.
     *
     * @param minVer
     *            the bottom of the range to check for
     * @param maxVer
     *            the top of the range to check for
     * @param exclusive
     *            if true, the interval becomes [minVersion, maxVersion), i.e.
     *            max value is exclusive
     * @param versionType 
     *            the type of version we are Ranging for.
     */
    protected VersionRange(final int minVer, final int maxVer, final boolean exclusive, final VersionType versionType) {
        TFunction t = tVersionRange;
        try {
            // Validation runs before any field is set; the helper's message is carried into the
            // assertion text.
            SEVersionHelper.validRange(minVer, maxVer, exclusive, versionType);
        } catch (final VersionRangeException e) {
            t.assertInvalidCondition(this, "Invalid VersionRange " + e.getMessage());
        }
        mMinVersion = minVer;
        mMaxVersion = maxVer;
        mExclusiveMax = exclusive;
        mVersionType = versionType;
        // Must follow the assignments above, since the formatted range reads the fields.
        if (t.debug) t.debug(this, "Created range: " + getRangeAsStringInDecimal());
    }

    /**
     * Constructor for class VersionRange. Constructs
     * a new instance of this class with the given min, max parameters.
     *
     * @param minVer the bottom of the range to check for.
     * @param maxVer the top of the range to check for.
     */
    public VersionRange(final Version minVer, final int maxVer) {
        // Only the int of minVer is used, so its type is dropped and the range is PES and
        // inclusive.
        this(minVer.getVersionInt(), maxVer);
    }

    /**
     * Constructor for class VersionRange. Constructs
     * a new instance of this class.
     *
     * @param minVer the bottom of the range to check for.
     * @param maxVer the top of the range to check for.
     */
    public VersionRange(final int minVer, final Version maxVer) {
        // Only the int of maxVer is used, so its type is dropped and the range is PES and
        // inclusive.
        this(minVer, maxVer.getVersionInt());
    }

    /**
     * Constructor for class VersionRange. Constructs
     * a new instance of this class with the version type of minVer.
     *
     * @param minVer the bottom of the range to check for.
     * @param maxVer the top of the range to check for.
     */
    public VersionRange(final Version minVer, final Version maxVer) {
        // Java requires this(...) first, so the range is validated with minVer's type before the
        // type mismatch below can be checked.
        this(minVer.getVersionInt(), maxVer.getVersionInt(), false, minVer.getType());
        TFunction t = tVersionRange;
        if (minVer.getType() != maxVer.getType()) {
            t.assertInvalidCondition(this, "The minVersion and maxVersion do not  have the same version type.");
        }
    }

    /**
     * Custom Constructor for class VersionRange. Constructs
     * a new instance of this class, with configurable exclusive mode.
     *
     * @param minVer the bottom of the range to check for.
     * @param maxVer the top of the range to check for.
     * @param exclusive if true, the interval becomes [minVersion, maxVersion), i.e.
     *                   max value is exclusive.
     */
    public VersionRange(final Version minVer, final Version maxVer, final boolean exclusive) {
        // Same order as the constructor above, with the exclusive flag passed through.
        this(minVer.getVersionInt(), maxVer.getVersionInt(), exclusive, minVer.getType());
        TFunction t = tVersionRange;
        if (minVer.getType() != maxVer.getType()) {
            t.assertInvalidCondition(this, "The minVersion and maxVersion do not  have the same version type.");
        }
    }

    /**
     * Constructor for class VersionRange. Constructs
     * a new instance of this class.
     *
     * @param minVer the bottom of the range to check for.
     * @param maxVer the top of the range to check for.
     */
    public VersionRange(final int minVer, final int maxVer) {
        this(minVer, maxVer, false);
    }

    /**
     * Constructor for class VersionRange.
     * Constructs a new instance of this class.
     *
     * Exactly the same effect as setting the max and min values to be the same.
     *
     * @param singleValue - Single Version to check for
     */
    public VersionRange(final Version singleValue) {
        this(singleValue.getVersionInt());
    }

    /**
     * Constructor for class VersionRange.
     * Constructs a new instance of this class.
     *
     * Exactly the same effect as setting the max and min values to be the same.
     *
     * @param singleValue - Single Version to check for.
     */
    public VersionRange(final int singleValue) {
        // Inclusive at both ends: VersionRange(5) holds exactly 5.
        this(singleValue, singleValue);
    }

    /**
     * Check if a Version value is in the range defined by this instance.
     *
     * @param value the version to check.
     *
     * @return true if the value is within the range, else false.
     */
    public boolean isInRange(final int value) {
        TFunction t = tIsInRange;
        // Inclusion, including the exclusive upper bound, is decided by SEVersionHelper using this
        // range's type.
        boolean isInRange = SEVersionHelper.isVersionInRange(value, mMinVersion, mMaxVersion, mExclusiveMax, mVersionType);
        if (t.debug) t.debug(this, "Value " + value  + " in range: " + isInRange);
        return isInRange;
    }

    /**
     * Compare the range boundaries against another version range.
     *
     * @param rangeToCompare the range to compare against
     *
     * @see #getIntersectingRange(VersionRange)
     *
     * @return true if the two ranges have an intersecting range, else false.
     */
    public boolean rangesIntersect(final VersionRange rangeToCompare) {
        TFunction t = tRangesIntersect;
        // Builds the full intersection only to test it for null.
        return getIntersectingRange(rangeToCompare) != null;
    }

    /**
     * Get the intersection of this range with another.
     *
     * @param rangeToCompare the range to compare against
     *
     * @see #rangesIntersect(VersionRange)
     *
     * @return the intersecting range or null if ranges do not intersect.
     */
    public VersionRange getIntersectingRange(final VersionRange rangeToCompare) {
        TFunction t = tGetIntersectingRange;
        return SEVersionHelper.getIntersectingRange(this,  rangeToCompare);
    }

    /**
     * Format range as (mMinVersion, mMaxVersion).
     * @return String containing formatted range.
     */
    public String getRangeAsStringInDecimal() {
        TFunction t = tGetRangeAsStringInDecimal;
        // Round brackets are used whatever mExclusiveMax is; min 16, max 32 gives "(16, 32)".
        String rangeString = "(" + mMinVersion + ", " + mMaxVersion + ")";
        return rangeString;
    }

    /**
     * Format range as (mMinVersion, mMaxVersion).
     * Both min and max shown in hex.
     * @return String containing formatted range.
     */
    public String getRangeAsStringInHex() {
        TFunction t = tGetRangeAsStringInHex;
        // Same bounds in hex, e.g. "(0x10, 0x20)". Negative ints print as eight hex digits, -1 as
        // "ffffffff".
        String rangeString = "(0x" + Integer.toHexString(mMinVersion)
                            + ", 0x" + Integer.toHexString(mMaxVersion) + ")";
        return rangeString;
    }

    /**
     * @return the version type of this object.
     */
    public VersionType getType() {
        return mVersionType;
    }
}
