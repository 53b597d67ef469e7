package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

/**
 * Holds value, default and inclusive bounds for a SettingsIntRangeField. The fields are public and
 * read directly by that class. Writes should go through the owning field so its copy-on-write
 * logic applies.
 */
public class SettingsIntRangeFieldValue extends SettingsFieldValue {
	/**
	 * Trace class.
	 */
	static final TraceClass traceClass = new TraceClass(SettingsIntRangeFieldValue.class);
						
	/**
	 * Value.
	 */
	public int mValue;
	
	/**
	 * Default value.
	 */
	public int mDefault;
	
	/**
	 * Minimum value.
	 */
	public int mMinimum;
	
	/**
	 *  Maximum value.
	 */
	public int mMaximum;
	
	/**
	 * Constructor.
	 * 
	 * @param fieldData Field data associated with this field.
	 */
	SettingsIntRangeFieldValue(SettingsFieldData fieldData) {
		// The four ints start at 0 until the owning field sets them.
		super(fieldData);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param value Value.
	 * @param def Default value.
	 * @param minimum Mimimum value.
	 * @param maximum Maximum value.
	 */
	SettingsIntRangeFieldValue(SettingsFieldData fieldData, long flags, boolean isAssigned, boolean isUseDefaultAssigned, 
		PossibleValuesProvider pvp, boolean doesUsePossibleValuesProvider, boolean isPVPOptional,
		AdjustmentsProvider ap, boolean doesUseAdjustmentsProvider, boolean isModified, boolean isUsingDefault,
		int value, int def, int minimum, int maximum) {
		super(fieldData, flags, isAssigned, isUseDefaultAssigned, pvp, doesUsePossibleValuesProvider, isPVPOptional,
			ap, doesUseAdjustmentsProvider, isModified, isUsingDefault);
		
		mValue = value;
		mDefault = def;
		mMinimum = minimum;
		mMaximum = maximum;
	}
	
	/**
	 * Clones this object and returns the clone.  Since the mFieldData object reference is
	 * being passed on to another SettingsFieldValue during the clone, set mMultiplyReferencedData
	 * to indicate that the fieldData is being referenced more than once.
	 * 
	 * @return The clone.
	 */
	@Override
	public Object clone() {
		// Copies every flag and int. mFieldData is shared rather than copied.
		SettingsIntRangeFieldValue result = new SettingsIntRangeFieldValue(mFieldData, getFlags(), getIsAssigned(), 
			getIsUseDefaultAssigned(), getPVP(), getDoesUsePossibleValuesProvider(), getIsPVPOptional(),
			getAP(), getDoesUseAdjustmentsProvider(), getIsModified(), getIsUsingDefault(),
			mValue, mDefault, mMinimum, mMaximum);
		// Marks the shared field data as referenced twice. Nothing here clears the mark.
		mFieldData.mMultiplyReferencedData = true;
		return result;
	}

	/**
	 * @param value The value to set
	 */
	public void setValue(int value) {
		mValue = value;
	}

	/**
	 * @param def The default to set
	 */
	public void setDefault(int def) {
		mDefault = def;
	}
	
	/**
	 * @param minimum The minimum to set
	 */
	public void setMinimum(int minimum) {
		mMinimum = minimum;
	}
	
	/**
	 * @param maximum The maximum to set
	 */
	public void setMaximum(int maximum) {
		mMaximum = maximum;
	}
	
	/**
	 * Returns the value of this field as a String.
	 * 
	 * @return String value of the field value.
	 */
	@Override
	public String getValueAsString() {
		// Plain decimal form of mValue, without the format conversion used by getFieldAsString.
		return Integer.toString(mValue);
	}
}
