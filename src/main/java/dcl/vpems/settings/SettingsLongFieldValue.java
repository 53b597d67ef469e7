/*
 * Stores the current value and default of a long settings field alongside the state kept by
 * SettingsFieldValue. SettingsLongField reads mValue and mDefault directly, and when its value
 * object is flagged as multiply referenced it clones it before calling setValue or setDefault, so
 * the write reaches only its own copy.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

/**
 * Field value class specific to SettingsLongField fields
 */
public class SettingsLongFieldValue
    extends SettingsFieldValue
{
    // Diagnostic tracing routines
    static final TraceClass traceClass = new TraceClass(SettingsLongFieldValue.class);

    /**
     * Public and unchecked; the setters below assign with no comparison, clone or modified flag,
     * since SettingsLongField does those steps itself.
     */
    public long mValue;
    public long mDefault;

    /**
     * Leaves mValue and mDefault at 0 until they are set.
     */
    SettingsLongFieldValue(SettingsFieldData fieldData)
    {
        super(fieldData);
    }

    SettingsLongFieldValue(SettingsFieldData fieldData,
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
                                     long value,
                                     long def)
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

        mValue = value;
        mDefault = def;
    }

    public Object clone()
    {
        // Each base-class flag and provider is copied through its getter, so the clone starts
        // equal to this object; mFieldData is passed as the same reference, not copied.
        SettingsLongFieldValue result = new SettingsLongFieldValue(mFieldData,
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
                                                                             mDefault);

        // The field data is now shared by the original and the clone, so mark it as multiply referenced
        mFieldData.mMultiplyReferencedData = true;

        return result;
    }

    /**
     * Plain assignment, so callers must already hold an unshared instance if other fields must not
     * see the change.
     */
    public void setValue(long value)
    {
        mValue = value;
    }

    public void setDefault(long def)
    {
        mDefault = def;
    }

    /**
       Get value back as a single string.
     */
    public String getValueAsString()
    {
        // Always decimal, for example -5 gives "-5", unlike SettingsLongField.getFieldAsString,
        // which passes the field's format to bigIntegerToString.
        return Long.toString(mValue);
    }
}
