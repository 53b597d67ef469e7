package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpmscom.diag.TFunction;

/**
 * Base for fields whose values are ints. It supplies Integer comparables for value and default,
 * and never rejects int access.
 */
public abstract class SettingsIntSuperField extends SettingsField {
	/**
	 * Changing this breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TFunction tracer for getComparableValue.
	 */
    private static final TFunction tGetComparableValue = traceClass.tFunction("getComparableValue");
    
	/**
	 * TFunction tracer for getComparableDefault.
	 */
    private static final TFunction tGetComparableDefault = traceClass.tFunction("getComparableDefault");
    
	/**
	 * TFunction tracer for checkFieldSupportsInt.
	 */
    private static final TFunction tCheckFieldSupportsInt = traceClass.tFunction("checkFieldSupportsInt");
    
	/**
	 * Default constructor.
	 */
	public SettingsIntSuperField() {
	}
	
	/**
	 * Constructor using a SettingsFieldData object.
	 * 
	 * @param fieldData Field data
	 */
	public SettingsIntSuperField(SettingsFieldData fieldData) {
		super(fieldData);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param name The name.
	 * @param displayName The display name.
	 * @param units The units.
	 * @param referencedTypes Types of data fields referenced by this field.
	 * @param referenceFixedValues Fixed values of referenced data types.
	 * @param accessFlagsByState Bitmap of states in which this field may be set.
	 * @param accessFlagsByGroup Bitmap of flags that a user must have in order to set this field.
	 */
	public SettingsIntSuperField(String name, String displayName, int units, String[] referencedTypes,
		DualString[] referenceFixedValues, int accessFlagsByState, long accessFlagsByGroup) {
		super(name, displayName, units, referencedTypes, referenceFixedValues, accessFlagsByState, accessFlagsByGroup);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param name The name.
	 * @param displayName The display name.
	 * @param units The units.
	 * @param referencedTypes Types of data fields referenced by this field.
	 * @param accessFlagsByState Bitmap of states in which this field may be set.
	 * @param accessFlagsByGroup Bitmap of flags that a user must have in order to set this field.
	 */
	public SettingsIntSuperField(String name, String displayName, int units, String[] referencedTypes,
		int accessFlagsByState, long accessFlagsByGroup) {
		super(name, displayName, units, referencedTypes, accessFlagsByState, accessFlagsByGroup);
	}
	
	/**
	 * Gets a comparable representation of the value.  Here it is an Integer object.
	 * Child classes that need to compare values (e.g. for priority) override this to return a value that
	 * is applicable to their class.
	 * 
	 * @return Object that represents the condensed version of the value for comparison.
	 */
	@Override
	protected Object getComparableValue() {
		TFunction t = tGetComparableValue;
		// Stays null when no value is assigned, so callers comparing values must handle null.
		Integer val = null;
		if (getFieldValueIsAssigned()) {
			if (t.debug) {
		        t.debug(this, "Value is assigned");
		    }
			try {
				// The int is boxed into an Integer here.
				val = getFieldAsInt();
			} catch (FieldBadTypeException e) {
			    // Only reached if a subclass's getFieldAsInt throws FieldBadTypeException.
			    t.assertUnexpectedException(this, e);
			}
		} 
		return val;
	}
	
	/**
	 * Gets a comparable representation of the default.  Here it is an Integer object.
	 * Child classes that need to compare values (e.g. for priority) override this to return a value that
	 * is applicable to their class.
	 * 
	 * @return Object that represents the condensed version of the default for comparison.
	 */
	@Override
	protected Object getComparableDefault() {
		TFunction t = tGetComparableDefault;
		// Stays null when the field has no default.
		Integer val = null;
		if (hasDefault()) {
			if (t.debug) {
		        t.debug(this, "Field has a default");
		    }
			try {
				val = getDefaultAsInt();
			} catch (FieldBadTypeException e) {
			    // Only reached if a subclass's getDefaultAsInt throws FieldBadTypeException.
			    t.assertUnexpectedException(this, e);
			}
		} 
		return val;	
	}
	
	/**
	* Check whether field supports Int values.  Because this is the superclass
	* for classes that use Integers, throwing an exception is not necessary.
	*/
	@Override
	protected void checkFieldSupportsInt() {
	    // Int access is always allowed for this hierarchy, so nothing is thrown.
	    TFunction t = tCheckFieldSupportsInt;	
	    if (t.debug) {
			t.debug(this, "Field supports Integer values.");
		}
	}
}
