package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;

/**
 * Base for typed version numbers. Subclasses decide feature inclusion and parallelism from the raw
 * int; this class adds the type check, equality and hex formatting.
 */
public abstract class Version {
    static final TraceClass     traceClass  = new TraceClass(Version.class);
    private static final TFunction tTypeMatches = traceClass.tFunction("typeMatches");
    protected int mVersionInt;
    protected final VersionType mVersionType;

    //unknown needs to be zero because only int/hex value is passed
    //when we do not know what version we are talking about we need a re-usable
    //value that is not passed to it which is zero.
    //Therefore VersionType for unknown is zero
    /**
     * Determines the version type.
     */
    public enum VersionType{
        /** Unknown type. */
        UNKNOWN(0x00000000),
        /** PES version type. */
        PES(0x00000001),
        /** Peri version type. */
        PERI(0x00000002);

        /**
         * Declared before the static block that fills it. Enum constants are created before static
         * fields run, so values() is complete when the block runs.
         */
        private static HashMap<Integer,VersionType> intToTypeMap = new  HashMap<Integer, Version.VersionType>();
        static {
            for (final VersionType type: VersionType.values()){
                intToTypeMap.put(type.getInt(), type);
            }
        }

        private final int intVal;

        VersionType(final int intVal) {this.intVal = intVal;}
        /**
         * @return the Int value of this version enumerated type.
         */
        public int getInt() {return intVal;}

        public static VersionType getType(final int intVal){
            // Returns null for any int that is not one of the declared codes, e.g. getType(3).
            return intToTypeMap.get(intVal);
        }
    }

    /**
     * Constructor will assign the version int and version type.
     *
     * @param versionInt - int containing version (for example: 0x00000000).
     *
     * @param versionType - the Version type eg PES or Peri.
     */
    public Version(final int versionInt, final VersionType versionType) {
        mVersionInt = versionInt;
        mVersionType = versionType;
    }

    /**
     * Returns the int representation of the Version.
     *
     * @return an int for example 0x00000000.
     */
    public final int getVersionInt() {
        return mVersionInt;
    }

    /**
     * Determines if this version includes the features of another version.
     *
     * @param otherVersion an int containing the other version.
     *
     * @return true - if the features of otherVersion are included.
     *         false - if the features of otherVersion are not included.
     */
    public abstract boolean includesFeaturesFrom(int otherVersion);
    /**
     * Determines if this version includes or is the same version of another.
     *
     * @param otherVersion a different Version to compare with.
     *
     * @return true - if this Version has features which are parallel to the
     * otherVersion features or this Version and otherVersion are the
     * same Version.
     */
    public final boolean includesFeaturesFrom(final Version otherVersion) {
        boolean includesFeature = false;
        // The type check runs before the int comparison, so mixing a PES and a Peri version goes
        // to the assertion instead of being compared numerically.
        checkTypeMatches(otherVersion);
        includesFeature = includesFeaturesFrom(otherVersion.getVersionInt());
        return includesFeature;
    }

    /**
     * Determines if this version does not include the features of another version.
     *
     * @param otherVersion an int containing the other version.
     *
     * @return true - if the features of otherVersion are not included.
     *         false - if the features of otherVersion are included.
     */
    public final boolean doesNotIncludeFeaturesFrom(final int otherVersion) {
        return ! includesFeaturesFrom(otherVersion);
    }

    /**
     * Determines if this version does not include the features of another version.
     *
     * @param otherVersion a different Version to compare with.
     *
     * @return true - if the features of otherVersion are not included.
     *         false - if the features of otherVersion are included.
     */
    public final boolean doesNotIncludeFeaturesFrom(final Version otherVersion) {
        boolean doesNotincludeFeature = true;
        // Same type check as includesFeaturesFrom(Version) before delegating to the int form.
        checkTypeMatches(otherVersion);
        doesNotincludeFeature = doesNotIncludeFeaturesFrom(otherVersion.getVersionInt());
        return doesNotincludeFeature;
    }

    /**
     * Determines if this version is the same as another.
     *
     * @param obj a different Version to compare with.
     *
     * @return true if the version is the same as obj,
     *         false if this version is not the same Version as obj.
     */
    @Override
    public final boolean equals(final Object obj) {
        boolean isEqual = false;
        // Compares the runtime class and the int only, not mVersionType; instances of different
        // subclasses with equal ints are never equal.
        if ((obj != null) &&
            (obj.getClass() == this.getClass())) {
            if (mVersionInt == ((Version) obj).getVersionInt()) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * Returns a hash code consistent with equals(Object).
     *
     * @return the version int.
     */
    @Override
    public int hashCode() {
        return mVersionInt;
    }
    /**
     * Determines if this version is the same as an integers representation of a version.
     *
     * @param version an int containing version
     * (for example: 0x001000000).
     *
     * @return true if the version is the same as version.
     */
    public final boolean equals(final int version) {
        // This is an overload, not an override: an Integer argument selects equals(Object) and
        // returns false.
        return mVersionInt == version;
    }

    /**
     * Returns a String representation of the version int.
     *
     * @return the version int in hex, as a String.
     */
    @Override
    public String toString() {
        // No 0x prefix and no leading zeros: 0x00010200 prints as "10200".
        return java.lang.Integer.toHexString(mVersionInt);
    }

    /**
     * Determines if this version includes features parallel to the version supplied as an int.
     *
     * @param version An int containing version (for example: 0x00000000).
     *
     * @return true - if this Version includes features parallel to that of the parameter.
     *         false - if this Version does not include features parallel to that of the parameter.
     */
    public abstract boolean isParallelTo(int version);

    /**
     * Determines if this version does not include features parallel to the version supplied as an int.
     *
     * @param version An int containing version (for example: 0x00000000).
     *
     * @return true - if this Version does not include features parallel to that of the parameter.
     *         false - if this Version includes features parallel to that of the parameter.
     */
    public abstract boolean isNotParallelTo(int version);

    /**
     * Returns a VersionType of the calling Version.
     *
     * @return the VersionType enumerated type.
     */
    public final VersionType getType()
    {
        return mVersionType;
    }

    /**
     * Asserts an invalid condition if the versions types differ.
     *
     * @param otherVersion a different Version to compare with.
     */
    public final void checkTypeMatches(final Version otherVersion)
    {
        TFunction t = tTypeMatches;
        // A null argument is treated as a type mismatch and goes to the assertion; its message
        // then shows "null".
        if (otherVersion == null || this.getType() != otherVersion.getType())
        {
            t.assertInvalidCondition(this, "Version types do not match: " + otherVersion);
        }
    }

    /**
     * Determines if this version is unknown or not.
     *
     * @return true if the version is unknown and false
     * if the version is known.
     */
    public boolean isUnknown() {
        // Either condition is enough, so a known type whose int is 0 also counts as unknown.
        return this.getType() == VersionType.UNKNOWN
        || this.mVersionInt == 0;
    }
}
