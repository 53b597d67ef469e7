/*
 * Holds a requested version set, meaning a format code, a map from each VersionType to an array of
 * version ints, and an extra ID, so it can serve as a hash key. equals and hashCode compare these
 * three values, and toString renders them as one text key. The map is kept as the same reference
 * that was passed in, so later changes to it change how the key compares and hashes.
 */
package dcl.vpems.bse;

import dcl.vpems.bse.Version.VersionType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;

/**
 * Simple structure class to hold, and compare, a requested version set.
 */
class VersionKey {
    static final TraceClass traceClass = new TraceClass(VersionKey.class);
    private static final TFunction tVersionKey = traceClass.tFunction("VersionKey");
    private static final TFunction tEquals = traceClass.tFunction("equals");

    private final int mRequestedVersionsFormat;
    /**
     * An entry may be missing or hold an empty array; toString and hashCode skip both cases.
     */
    HashMap<VersionType, int[]> mRequestedVersions;
    private final int mAdditionalID;

    /**
     * Constructor with requested versions and format code.
     *
     * @param requestedVersionFormat format of requested versions
     * @param requestedVersions set of requested versions.
     * @param additionalID an ID to use to distinguish between requests with same versions.
     */
    VersionKey(final int requestedVersionFormat, final HashMap<VersionType, int[]> requestedVersions, final int additionalID) {
        TFunction t = tVersionKey;

        mRequestedVersionsFormat = requestedVersionFormat;
        mRequestedVersions = requestedVersions;
        mAdditionalID = additionalID;
    }

    @Override
    public String toString() {
        // Types are visited in enum order. For example, format 2, PES versions {0x10, 0x20} and ID
        // 5 give "Full;Ver2;TypePES.10.20;ID=5".
        String versionString = "Full;Ver" + mRequestedVersionsFormat;
        for (final VersionType versionType: VersionType.values()) {
            final int[] versions = mRequestedVersions.get(versionType);
            if (versions != null && versions.length > 0) {
                versionString = versionString + ";Type" + versionType.toString();
                for (int ii = 0; ii < versions.length ; ii++) {
                    versionString = versionString + "." + Integer.toHexString(versions[ii]);
                }
            }
        }
        versionString = versionString + ";ID=" + mAdditionalID;
        return versionString;
    }

    @Override
    public boolean equals(final Object object) {
        TFunction t = tEquals;
        boolean isEqual = false;

        if (object instanceof VersionKey) {
            final VersionKey versionKey = (VersionKey)object;
            // A key of any other class, or null, fails instanceof and leaves isEqual false.
            if ((mAdditionalID == versionKey.mAdditionalID)     // Cheap comparisons first
                 && (mRequestedVersionsFormat == versionKey.mRequestedVersionsFormat)) {
                 if (t.normal) t.normal(this, "Formats are equal.");
                 // With equal key counts, finding every one of this map's types in the other map
                 // means the two key sets are the same.
                 if (mRequestedVersions.keySet().size() == versionKey.mRequestedVersions.keySet().size()) {
                     // Same number of requested version types pre-check
                     isEqual = true;
                     for (final VersionType versionType: mRequestedVersions.keySet()) {
                         final int[] myVersions = mRequestedVersions.get(versionType);
                         final int[] otherVersions = versionKey.mRequestedVersions.get(versionType);
                         // Arrays must match in length and in each element, in order.
                         if (otherVersions != null && myVersions.length == otherVersions.length) {
                             // Same number of versions, check individual values...
                             for (int ii = 0; ii < myVersions.length; ii++) {
                                 if (myVersions[ii] != otherVersions[ii]) {
                                     // The break leaves only the inner loop, but isEqual is never
                                     // set back to true, so one mismatch makes the whole result
                                     // false.
                                     isEqual = false;
                                     break;
                                 }
                             }
                         } else {
                             isEqual = false;
                             break;
                         }
                     }
                 }
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // The hash sums format, ID, each type's int and each version shifted left by its index mod
        // 10. For example, format 2, ID 5, PES {0x10, 0x20} gives 2+5+1+16+64 = 88.
        int hashCode = mRequestedVersionsFormat;
        hashCode += mAdditionalID;
        for  (final VersionType versionType: VersionType.values()) {
            final int[] versions = mRequestedVersions.get(versionType);
            if (versions != null && versions.length > 0) {
                hashCode += versionType.getInt();
                for (int ii = 0; ii < versions.length ; ii++) {
                    hashCode += versions[ii] << (ii %  10);
                }
            }
        }
        return hashCode;
    }
}
