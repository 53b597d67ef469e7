/*
 * Describes one settings field and the conditions under which it applies, and gives each field
 * info an identity based only on its field name. Ordering, equality, hash code and text all use
 * mBooFieldName. Two infos with the same name therefore count as duplicates in sorted or hashed
 * sets, even when their conditions differ. The short constructor yields a field with no variant
 * restriction, all MG types and no specific-function restriction. The function lookup returns the
 * first group of the requested type, or ALL.
 */
package dcl.vpems.oml;

import dcl.vpmscom.utils.MGTypeGroup;
import dcl.vpmscom.utils.SpecificFunctionGroup;
import dcl.vpmscom.utils.SpecificFunctionType;

/**
 * Description of one field of a BOO element's settings: its name, its display name, and the
 * conditions under which it is shown (variants, MG types, specific function groups).
 * Field infos are ordered by field name so that they can be collected in sorted sets.
 */
public abstract class BOOSettingsFieldInfo implements Comparable<BOOSettingsFieldInfo>
{
    /** Internal name of the field. */
    public final String mBooFieldName;

    /** Display name of the field. */
    public final String mBooFieldDisplayName;

    /** Variants in which the field is valid; null when the field does not depend on the variant. */
    public final int[] mValidVariants;

    /** MG types for which the field is valid. */
    public final MGTypeGroup mValidMGTypes;

    /** Groups of specific functions for which the field is valid, at most one per function type. */
    private final SpecificFunctionGroup[] mValidSpecificFunctions;

    protected BOOSettingsFieldInfo(String booFieldName, String booFieldDisplayName)
    {
        // The empty function array makes getValidSpecificFunctions return
        // SpecificFunctionGroup.ALL for every function type.
        this(booFieldName, booFieldDisplayName, null, MGTypeGroup.ALL, new SpecificFunctionGroup[0]);
    }

    protected BOOSettingsFieldInfo(String booFieldName, String booFieldDisplayName, int[] validVariants,
                                   MGTypeGroup validMGTypes, SpecificFunctionGroup[] validSpecificFunctions)
    {
        mBooFieldName = booFieldName;
        mBooFieldDisplayName = booFieldDisplayName;
        mValidVariants = validVariants;
        mValidMGTypes = validMGTypes;
        // The array is kept as given, not copied, so later changes by the caller show up in
        // lookups. It must not be null, because the lookup iterates it.
        mValidSpecificFunctions = validSpecificFunctions;
    }

    /**
     * @return the group of functions of the given type for which the field is valid, or
     * SpecificFunctionGroup.ALL if the field does not depend on functions of that type.
     */
    public SpecificFunctionGroup getValidSpecificFunctions(SpecificFunctionType functionType)
    {
        // The first group of a matching type wins, so any later group of the same type is never
        // returned.
        for (SpecificFunctionGroup group : mValidSpecificFunctions)
        {
            if (group.getFunctionType() == functionType)
            {
                return group;
            }
        }
        return SpecificFunctionGroup.ALL;
    }

    @Override
    public int compareTo(BOOSettingsFieldInfo other)
    {
        // Uses case-sensitive String ordering on the name, which keeps compareTo consistent with
        // equals and hashCode.
        return mBooFieldName.compareTo(other.mBooFieldName);
    }

    @Override
    public boolean equals(Object other)
    {
        // instanceof is false for null, so equals(null) returns false.
        return (other instanceof BOOSettingsFieldInfo)
               && mBooFieldName.equals(((BOOSettingsFieldInfo) other).mBooFieldName);
    }

    @Override
    public int hashCode()
    {
        return mBooFieldName.hashCode();
    }

    @Override
    public String toString()
    {
        return mBooFieldName;
    }
}
