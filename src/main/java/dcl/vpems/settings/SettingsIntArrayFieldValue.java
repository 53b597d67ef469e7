/*
 * Holds the state of one int array setting: the current value, the default, the fixed-length flag
 * and the maximum length in bytes. SettingsIntArrayField reads these public members directly.
 * Before changing one, it replaces its mFieldValue with a clone when mMultiplyReferencedValue is
 * set, so a value shared by several fields changes only for the field that writes it. Clones share
 * the arrays; the field's setters install new cloned arrays rather than writing into the existing
 * ones.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;

public class SettingsIntArrayFieldValue extends SettingsFieldValue
{
    static final TraceClass traceClass = new TraceClass(SettingsIntArrayFieldValue.class);

    // Start as the empty array; SettingsIntArrayField checks arrays for null
    // before assigning them to mValue or mDefault.
    public int[] mValue = Empty.intArray;
    public int[] mDefault = Empty.intArray;
    /**
     * Size in bytes, four per element: 16 allows up to 4 ints, or exactly 4 when fixed length. The
     * C struct then takes 16 bytes, or 20 with the count word.
     */
    public int mMaxLength;
    public boolean mIsFixedLength;

    /**
     * Constructor for a SettingsIntArrayFieldValue.
     */
    SettingsIntArrayFieldValue(SettingsFieldData fieldData)
    {
        super(fieldData);
    }

    /**
     * Constructor for a SettingsIntArrayFieldValue.
     */
    SettingsIntArrayFieldValue(SettingsFieldData fieldData,
                                          long flags,
                                          boolean isAssigned,
                                          boolean isUseDefaultAssigned,
                                          PossibleValuesProvider pvp,
                                          boolean doesUsePossibleValuesProvider,
                                          boolean isPVPOptional,
                                          AdjustmentsProvider ap,
                                          boolean doesUseAdjustmentsProvider,
                                          boolean isModified,
                                          boolean isUsingDefault,
                                          int[] value,
                                          int[] def,
                                          boolean isFixedLength,
                                          int maxLength)
    {
        super(fieldData,
              flags,
              isAssigned,
              isUseDefaultAssigned,
              pvp,
              doesUsePossibleValuesProvider,
              isPVPOptional,
              ap,
              doesUseAdjustmentsProvider,
              isModified,
              isUsingDefault);

        // The arrays are stored as passed, without copying; callers pass either clones or the
        // arrays of the instance being cloned.
        mValue = value;
        mDefault = def;
        mIsFixedLength = isFixedLength;
        mMaxLength = maxLength;
    }

    @Override
    public Object clone()
    {
        // Shallow copy; the arrays are shared with this instance.
        SettingsIntArrayFieldValue result =  (SettingsIntArrayFieldValue)new SettingsIntArrayFieldValue
        (
            mFieldData,
            getFlags(),
            getIsAssigned(),
            getIsUseDefaultAssigned(),
            getPVP(),
            getDoesUsePossibleValuesProvider(),
            getIsPVPOptional(),
            getAP(),
            getDoesUseAdjustmentsProvider(),
            getIsModified(),
            getIsUsingDefault(),
            mValue,
            mDefault,
            mIsFixedLength,
            mMaxLength
        );

        // The field data is now shared by both values.
        mFieldData.mMultiplyReferencedData = true;

        return result;
    }

    /**
     * These setters assign without checks or copying. SettingsIntArrayField passes them clones,
     * and its field and default setters run checkLength first.
     */
    public void setValue( int[] value ) { mValue = value; }
    public void setDefault( int[] def) { mDefault = def; }
    public void setIsFixedLength( boolean isFixedLength) { mIsFixedLength = isFixedLength; }
    public void setMaxLength( int maxLength) { mMaxLength = maxLength; }

    @Override
    public String getValueAsString()
    {
        // Uses the generic array formatting, not the field's dotted format chosen by its format
        // code.
        return ArrayUtilities.arrayToString(mValue);
    }
} // SettingsIntArrayFieldValue
