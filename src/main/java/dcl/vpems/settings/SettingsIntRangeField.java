package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;

/**
 * Describes a field that is an integer number within an inclusive range.
 */
public class SettingsIntRangeField extends SettingsIntSuperField implements Cloneable {
	/**
	 * Trace class.
	 */
	static final TraceClass traceClass = new TraceClass(SettingsIntRangeField.class);
	
	/**
	 * TFunction for the constructor.
	 */
	private static final TFunction tSettingsIntRangeField = traceClass
	    .tFunction("SettingsIntRangeField");

	/**
	* Function tracer for checkFieldSupportsLong.
	*/
	private static final TFunction tCheckFieldSupportsLong = traceClass
	    .tFunction("checkFieldSupportsLong");

	/**
	* Function tracer for checkFieldSupportsString.
	*/
	private static final TFunction tCheckFieldSupportsString = traceClass
	    .tFunction("checkFieldSupportsString");

	/**
	* Function tracer for getFieldAsInt.
	*/
	private static final TFunction tGetFieldAsInt = traceClass.tFunction("getFieldAsInt");

	/**
	* Function tracer for getFieldAsLong.
	*/
	private static final TFunction tGetFieldAsLong = traceClass.tFunction("getFieldAsLong");

	/**
	* Function tracer for getFieldAsString.
	*/
	private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString");

	/**
	* Function tracer for getDefaultAsInt.
	*/
	private static final TFunction tGetDefaultAsInt = traceClass.tFunction("getDefaultAsInt");

	/**
	* Function tracer for getDefaultAsLong.
	*/
	private static final TFunction tGetDefaultAsLong = traceClass.tFunction("getDefaultAsLong");

	/**
	* Function tracer for getDefaultAsString.
	*/
	private static final TFunction tGetDefaultAsString = traceClass
	    .tFunction("getDefaultAsString");

	/**
	 * Function tracer for isIntRange
	 */
	private static final TFunction tIsIntRange = traceClass.tFunction("isIntRange");
	
	/**
	 * Function tracer for getMinRange
	 */
	private static final TFunction tGetMinRange = traceClass.tFunction("getMinRange");
	
	/**
	 * Function tracer for getMaxRange
	 */
	private static final TFunction tGetMaxRange = traceClass.tFunction("getMaxRange");
	
	/**
	 * Function tracer for getMinRangeAsString
	 */
	private static final TFunction tGetMinRangeAsString = traceClass.tFunction("getMinRangeAsString");
	
	/**
	 * Function tracer for getMaxRangeAsString
	 */
	private static final TFunction tGetMaxRangeAsString = traceClass.tFunction("getMaxRangeAsString");
	
	/**
	* Function tracer for writeAsCStruct.
	*/
	private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct");

	/**
	* Function tracer for sizeOfCStruct.
	*/
	private static final TFunction tSizeOfCStruct = traceClass.tFunction("sizeOfCStruct");

	/**
	* Function tracer for readAsCStruct.
	*/
	private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct");

	/**
	* Function tracer for setFieldAsInt.
	*/
	private static final TFunction tSetFieldAsInt = traceClass.tFunction("setFieldAsInt");

	/**
	* Function tracer for setFieldAsLong.
	*/
	private static final TFunction tSetFieldAsLong = traceClass.tFunction("setFieldAsLong");

	/**
	* Function tracer for setFieldAsString.
	*/
	private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString");

	/**
	* Function tracer for setDefaultAsInt.
	*/
	private static final TFunction tSetDefaultAsInt = traceClass.tFunction("setDefaultAsInt");

	/**
	* Function tracer for setDefaultAsString.
	*/
	private static final TFunction tSetDefaultAsString = traceClass
	    .tFunction("setDefaultAsString");

	/**
	 * Function tracer for setRange.
	 */
	private static final TFunction tSetRange = traceClass.tFunction("setRange");

	/**
	* Function tracer for equals.
	*/
	private static final TFunction tEquals = traceClass.tFunction("equals");

	/**
	* Function tracer for checkValueInRange.
	*/
	private static final TFunction tCheckValueInRange = traceClass
	    .tFunction("checkValueInRange");

	/**
	 * Function tracer for setFieldAsJSONValue.
	 */
	private static final TFunction tSetFieldAsJSONValue = traceClass
	    .tFunction("setFieldAsJSONValue");

	/**
	 * Function tracer for getFieldAsJSONValue.
	 */
	private static final TFunction tGetFieldAsJSONValue = traceClass
	    .tFunction("getFieldAsJSONValue");

	/**
	 * Function tracer for getDefaultAsJSONValue.
	 */
	private static final TFunction tGetDefaultAsJSONValue = traceClass
	    .tFunction("getDefaultAsJSONValue");
	
	/**
	 * Default constructor.
	 */
	SettingsIntRangeField() {	    
	}

	/**
	 * Constructor.
	 * 
	 * @param name The name.
	 * @param displayName The display name.
	 * @param flags Attribute flags
	 * @param units The units.
	 * @param defaultVal The default value.
	 * @param format The data format.
	 * @param min The minimum value.
	 * @param max The maximum value.
	 * @param referencedTypes Types of data fields referenced by this field.
	 * @param accessByState Bitmap of states in which this field may be set.
	 * @param accessByPermissions Bitmap of flags that a user must have in order to set this field.
	 */
	SettingsIntRangeField(String name, String displayName, long flags, int units, int defaultVal,
		int format, int min, int max, String[] referencedTypes, int accessByState,
		long accessByPermissions) throws FieldBadValueException, FieldBadFormatException {
	    super(name, displayName, units, referencedTypes, accessByState, accessByPermissions);
	    TFunction t = tSettingsIntRangeField;
	    
	    // Set the format before the range, because setRange picks its bounds check from
	    // getFieldDataFormat().
	    setFormat(format);
	    
		try {
			// Set the range before the default, so setDefaultAsInt checks the default against
			// these bounds and not the bounds left from construction.
			setRange(min, max);		
		} catch (FieldBadTypeException ex) {
		    // None of the calls setRange makes on this class throw FieldBadTypeException, so
		    // reaching here counts as an internal error. A FieldBadValueException for a bad range
		    // is not caught and leaves the constructor.
		    t.assertUnexpectedException(this, ex);
		}

		// Flag 4 marks a field that has a default value.
		if (((flags & 4L) != 0L) || isSwitchableDefault()) {
		    if (t.debug) {
				t.debug(this, "Setting default value");
			}

			try {
			    // A default outside min..max throws FieldBadValueException out of the constructor.
			    setDefaultAsInt(defaultVal);
			} catch (FieldBadTypeException e) {
			    // This class's setDefaultAsInt never throws FieldBadTypeException.
			    t.assertUnexpectedException(this, "setDefaultAsInt not overridden in SettingsIntRangeField", e);
			}
		}

		// Flags are applied last, after range and default have passed their checks.
		modifyFlags(flags, 0L);
	}

	/**
	 * Gets the type.
	 * 
	 * @return field type
	 */
	@Override
	protected int getType() {
		return 5;
	}

	/**
	 * Gets a new settings field value for this field type.
	 * Each subclass overrides this method to return its own field value class.
	 * 
	 * @return field value
	 */
	@Override
	SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData) {
		return new SettingsIntRangeFieldValue(fieldData);
	}
	
	/**
	* Check whether field supports Long values.
	* 
	* @exception FieldBadTypeException The field does not support Long values.
	*/
	@Override
	protected void checkFieldSupportsLong() throws FieldBadTypeException {
	    TFunction t = tCheckFieldSupportsLong;
	    
	    if (t.debug) {
			t.debug(this, "Field supports Long values.");
		}
	}

	/**
	* Check whether field supports String values.
	*/
	@Override
	protected void checkFieldSupportsString() {
	    TFunction t = tCheckFieldSupportsString;
	    
	    if (t.debug) {
			t.debug(this, "Field supports String values.");
		}
	}

	/**
	* Gets this field's value.
	* 
	* @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value
	*            type.
	* @return The value.
	*/
	@Override
	protected int getFieldAsInt() throws FieldBadTypeException {
	    TFunction t = tGetFieldAsInt;
	    
	    if (t.debug) {
			t.debug(this, "Value: " + getValue());
		}

		return getValue();
	}

	/**
	* Gets this field's value as a Long.
	* 
	* @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value
	*            type.
	* @return The field value as a Long.
	*/
	@Override
	protected long getFieldAsLong() throws FieldBadTypeException {
	    TFunction t = tGetFieldAsLong;
	    // The conversion depends on the field format, so the result need not equal plain int
	    // widening.
	    long longVal = intToLong(getValue(), getFieldDataFormat());

		if (t.debug) {
			t.debug(this, "longVal: " + longVal);
		}

		return longVal;
	}

	/**
	* Gets this field's value as a String.
	* 
	* @return The field value as a String.
	*/
	@Override
	protected String getFieldAsString() {
	    TFunction t = tGetFieldAsString;
	    String rtnValue = intToString(getValue(), getFieldDataFormat());

		if (t.debug) {
			t.debug(this, "Value=" + getValue() + ", format=" + getFieldDataFormat()
			    + ", rtnValue=" + rtnValue);
		}

		return rtnValue;
	}

	/**
	* Gets this field's default.
	* 
	* @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value
	*            type.
	* @return The default value.
	*/
	@Override
	protected int getDefaultAsInt() throws FieldBadTypeException {
	    TFunction t = tGetDefaultAsInt;
	    
	    if (t.debug) {
			t.debug(this, "Default: " + getDefault());
		}

		return getDefault();
	}

	/**
	* Gets this field's default as a Long.
	* 
	* @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value
	*            type.
	* @return The default as a Long.
	*/
	@Override
	protected long getDefaultAsLong() throws FieldBadTypeException {
	    TFunction t = tGetDefaultAsLong;
	    long longVal = intToLong(getDefault(), getFieldDataFormat());

		if (t.debug) {
			t.debug(this, "longVal: " + longVal);
		}

		return longVal;
	}

	/**
	* Gets this field's default as a String.
	* 
	* @return The default as a String.
	*/
	@Override
	protected String getDefaultAsString() {
	    TFunction t = tGetDefaultAsString;
	    String rtnValue = intToString(getDefault(), getFieldDataFormat());

		if (t.debug) {
			t.debug(this, "Value=" + getDefault() + ", format=" + getFieldDataFormat() + ", rtnValue="
			    + rtnValue);
		}

		return rtnValue;
	}
	
	/**
	 * Whether or not the field is an int range.
	 * 
	 * @return True, since the field is an int range
	 */
	public boolean isIntRange() {
	    // Always true for this class.
	    TFunction t = tIsIntRange;
	    
	    if (t.debug) {
	        t.debug(this, "Reponse: " + true);
	    }
	    return true;
	}
	
	/**
	 * Get the lower bound of the range of allowable values.  Only valid for int range fields.
	 * 
	 * @return Lower bound of the range of allowable values
	 */
	@Override
	public int getMinRange() throws FieldBadTypeException {
	    TFunction t = tGetMinRange;
	    
	    if (t.debug) {
	        t.debug(this, "Minimum: " + getMinimum());
	    }
	    return getMinimum();
	}
	
	/**
	 * Get the upper bound of the range of allowable values.  Only valid for int range fields.
	 * 
	 * @return Upper bound of the range of allowable values
	 */
	@Override
	public int getMaxRange() throws FieldBadTypeException {
	    TFunction t = tGetMaxRange;
	    
	    if (t.debug) {
	        t.debug(this, "Maximum: " + getMaximum());
	    }
	    return getMaximum();
	}
	
	/**
	 * Get the lower bound of the range of allowable values as a string.
	 * 
	 * @return Lower bound of the range of allowable values
	 */
	@Override
	public String getMinRangeAsString() throws FieldBadTypeException {
	    TFunction t = tGetMinRangeAsString;
	    String minString = intToString(getMinimum(), getFieldDataFormat());
	    
	    if (t.debug) {
	        t.debug(this, "Value=" + getMinimum() + ", format=" + getFieldDataFormat() + ", minAsString=" + minString);
	    }
	    return minString;
	}
	
	/**
	 * Get the upper bound of the range of allowable values as a string.
	 * 
	 * @return Upper bound of the range of allowable values
	 */
	@Override
	public String getMaxRangeAsString() throws FieldBadTypeException {
	    TFunction t = tGetMaxRangeAsString;
	    String maxString = intToString(getMaximum(), getFieldDataFormat());
	    
	    if (t.debug) {
	        t.debug(this, "Maximum " + getMaximum() + ", format " + getFieldDataFormat() + ", max as String " + maxString);
	    }
	    return maxString;
	}
	
	/**
	* Write out the value as a C-type struct in the given buffer, padding at the end if necessary
	* for C-style alignment.
	* 
	* @param buffer The buffer.
	* @param offset The offset into the buffer.
	* @return The next offset in the buffer, after allowing for alignment.
	*/
	@Override
	protected int writeAsCStruct(byte[] buffer, int offset) throws FieldBadTypeException {
		TFunction t = tWriteAsCStruct;
		
		// Align before writing. readAsCStruct and updateCStructOffset apply the same alignment, so
		// all three stay on matching offsets.
		offset = Settings.alignOffset(offset);

		// Save the value to the buffer.
		ByteMacro.INT_TO_BYTES(getValue(), buffer, offset);
		// Four bytes per value. This must agree with sizeOfCStruct and updateCStructOffset.
		offset += 4;

		return offset;
	}

	/**
	* Get the size of the C-type struct for this field, i.e., the number of bytes that
	* writeAsCStruct uses.
	* 
	* @return The size.
	*/
	@Override
	protected int sizeOfCStruct() throws FieldBadTypeException {
	    // Must match the bytes written by writeAsCStruct, not counting alignment padding.
	    return 4;
	}

	/**
	* Update the offset into a C-style struct, given that the size of the struct for this field
	* is sizeOfCStruct().
	* 
	* @param offset The offset.
	* @return The next offset in the buffer, after allowing for alignment.
	*/
	@Override
	protected int updateCStructOffset(int offset) {
	    // Same offset arithmetic as writeAsCStruct and readAsCStruct, without touching a buffer.
	    return Settings.alignOffset(offset) + 4;
	}

	/**
	* Read in the value as a C-type struct from the buffer at the specified offset.
	* 
	* @param buffer Byte buffer.
	* @param offset Offset into the buffer.
	* @return The next offset in the buffer, after allowing for alignment.
	*/
	@Override
	protected int readAsCStruct(byte[] buffer, int offset) throws FieldBadTypeException,
		FieldBadValueException {
	    TFunction t = tReadAsCStruct;
	    int value;
		
		// Same alignment as writeAsCStruct, so a buffer it wrote reads back from the same place.
		offset = Settings.alignOffset(offset);

		// Get the new field value.
		value = ByteMacro.BYTES_TO_INT(buffer, offset);
		offset += 4;

		// An equal value on an already assigned field is skipped, so the modified flag is not
		// touched. An unassigned field is always set, even when the value equals the stored one.
		if ((value == getFieldAsInt()) && isAssigned()) {
			if (t.debug) {
				t.debug(this, "Field value unchanged");
			}

		} else {
			if (t.debug) {
				t.debug(this, "Value changed: set the field");
			}

			// Goes through the range check. An out-of-range value in the buffer throws
			// FieldBadValueException and no offset is returned.
			setFieldAsInt(value);
		}

		return offset;
	}

	/**
	* Sets this field's value.
	* 
	* @param newValue The new value.
	* @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value
	*            type.
	* @exception FieldBadValueException The value does not satisfy requirements, e.g., range.
	*/
	@Override
	public void setFieldAsInt(int newValue) throws FieldBadTypeException, FieldBadValueException {
	    TFunction t = tSetFieldAsInt;
	    
	    if (t.debug) {
			t.debug(this, "New value: " + newValue);
		}

		// Don't modify the settings if the new value is incorrect.
		checkValueInRange(newValue, getMinimum(), getMaximum(), getFieldDataFormat());

		// Modified is sticky: once true it stays true here. Writing the same value does not set
		// it.
		setModified(isModified() || newValue != getValue());
		setValue(newValue);
		// Assigned is set even when the value did not change.
		setAssigned(true);
	}

	/**
	* Sets this field's value from a Long.
	* 
	* @param newValue New field value as a Long.
	* @exception FieldBadTypeException Thrown if the field is not a type that accepts a Long
	*            value.
	* @exception FieldBadValueException The value does not satisfy requirements, e.g., range.
	*/
	@Override
	protected void setFieldAsLong(long newValue) throws FieldBadTypeException,
		FieldBadValueException {
	    TFunction t = tSetFieldAsLong;
	    
	    if (t.debug) {
			t.debug(this, "Value: old " + getValue() + ", new " + newValue);
		}

		// Convert by format first, so the range check and the stored value both use the converted
		// int.
		int intValue = longToInt(newValue, getFieldDataFormat());

		checkValueInRange(intValue, getMinimum(), getMaximum(), getFieldDataFormat());
		setModified(isModified() || intValue != getValue());
		setValue(intValue);
		setAssigned(true);
	}

	/**
	* Sets this field's value from a String of the form "integer" or an enumerated string, e.g.,
	* "Disabled".
	* 
	* @param newValue New field value as a String.
	* @exception FieldBadValueException The value does not satisfy requirements.
	*/
	@Override
	public void setFieldAsString(String newValue) throws FieldBadValueException {
	    TFunction t = tSetFieldAsString;
	    
	    if (t.debug) {
			t.debug(this, "New value: " + newValue);
		}

		// The converted int then goes through the same range check and flag updates as
		// setFieldAsInt.
		int intValue = stringToInt(newValue);

		try {
			setFieldAsInt(intValue);
		} catch (FieldBadTypeException ex) {
		    // setFieldAsInt in this class never throws FieldBadTypeException.
		    t.assertUnexpectedException(this, ex);
		}
	}

	/**
	* Sets this field's default to a new value.
	* 
	* @param newDefault New default default.
	* @exception FieldBadTypeException Thrown if the field default does not hold a numeric type
	*            of fixed value type.
	* @exception FieldBadValueException The value does not satisfy requirements, e.g., range.
	*/
	@Override
	public void setDefaultAsInt(int newDefault) throws FieldBadTypeException, FieldBadValueException {
	    TFunction t = tSetDefaultAsInt;
		
		if (t.debug) {
			t.debug(this, "New default: " + newDefault);
		}

		// An out-of-range default throws before setDefault. Unlike setFieldAsInt, this never
		// changes the modified or assigned flags.
		checkValueInRange(newDefault, getMinimum(), getMaximum(), getFieldDataFormat());

		// Don't modify the settings if the new value is incorrect.

		setDefault(newDefault);
	}

	/**
	* Sets this field's default value from a String of the form "integer" or an enumerated
	* string, e.g., "Disabled".
	* 
	* @param newValue New field value as a String.
	* @exception FieldBadValueException The value does not satisfy requirements.
	*/
	@Override
	public void setDefaultAsString(String newValue) throws FieldBadValueException {
	    TFunction t = tSetDefaultAsString;
	    
	    if (t.debug) {
			t.debug(this, "New default: " + newValue);
		}

		int intValue = stringToInt(newValue);

		try {
			setDefaultAsInt(intValue);
		} catch (FieldBadTypeException ex) {
		    // setDefaultAsInt in this class never throws FieldBadTypeException.
		    t.assertUnexpectedException(this, ex);
		}
	}

	/**
	 * Sets the range of this field.  An int range field of format 2 digit has minimum and maximum values of 
	 * -99 and 99 inclusive, and an int range field of format 4 digit has minimum and maximum values of -9999 and 9999,
	 * inclusive.
	 * 
	 * @param min Minimum value
	 * @param max Maximum value 
	 * @exception FieldBadValueException The maximum or minimum value given is not in the valid range corresponding to the field's format
	 * @exception FieldBadTypeException Thrown if the field is not a numeric type of fixed value type.
	 */
	@Override
	public void setRange(int min, int max) throws FieldBadValueException, FieldBadTypeException {
	    TFunction t = tSetRange;
	    
	    // Only formats 19 (bounds -9999..9999) and 24 (bounds -99..99) limit min and max. With any
	    // other format, every int is accepted here.
	    if (getFieldDataFormat() == 19) {
	        if ( min < -9999 || min > 9999 || max < -9999 || max > 9999) {
	            if (t.alert) {
	                t.alert(this, "Range is not valid for format FORMAT_4_DIGIT_INT. Min=" + min + "; Max=" + max);
	            }
	            throw new FieldBadValueException(NLSText.FieldBadValueException_RangeInvalidFor4DigitInt(
	                    Integer.toString(min), Integer.toString(max), getFieldDataDisplayName()));
	        }
	    } else if (getFieldDataFormat() == 24) {
	        if ( min < -99 || min > 99 || max < -99 || max > 99) {
                if (t.alert) {
                    t.alert(this, "Range is not valid for format FORMAT_2_DIGIT_INT. Min=" + min + "; Max=" + max);
                }
                throw new FieldBadValueException(NLSText.FieldBadValueException_RangeInvalidFor2DigitInt(
                        Integer.toString(min), Integer.toString(max), getFieldDataDisplayName()));
            }
	    }
	    
		// Protection against changing ranges when default and/or value has already been set
		if (hasDefault()) {
			// Check the existing default against the new bounds before storing them. On failure,
			// the old range stays in place.
			try {
				checkValueInRange(getDefaultAsInt(), min, max, getFieldDataFormat());
			} catch (FieldBadValueException e) {				
				String msg = "Default value out of range for field " + getFieldDataName() + ": "
					    + e.getMessage();
				if (t.alert) {
				    t.alert(this, msg);
				}
				throw new FieldBadValueException(NLSText.FieldBadValueException_16(
						Integer.toString(min), Integer.toString(max),
						getFieldDataDisplayName(), getDefaultAsString(null)));
			}
		}

		// An assigned value must also fit inside the new bounds. An unassigned value is not
		// checked.
		if (isAssigned()) {
			try {
				checkValueInRange(getFieldAsInt(), min, max, getFieldDataFormat());
			} catch (FieldBadValueException e) {
				String msg = "Field value out of range for field " + getFieldDataName()
				    + ": " + e.getMessage();
				if (t.alert) {
				    t.alert(this, msg);
				}
				throw new FieldBadValueException(NLSText.FieldBadValueException_17(
						Integer.toString(min), Integer.toString(max), getFieldDataDisplayName(),
						getDefaultAsString(null)));
			}
		}

	    // Reached only after both checks pass, so the stored range never excludes a default or an
	    // assigned value.
	    setMinimum(min);
	    setMaximum(max);
	}
	
	/**
	 * Checks to make sure that a specified value is within the specified minimum and maximum range.  
	 * 
	 * @param value The value being checked 
	 * @param min The minimum value in the range
	 * @param max The maximum value in the range
	 * @param format The format of the value being checked and the field.  This must be the same for both.
	 * @exception FieldBadValueException Thrown if the value is out of range or is not of a type
	 * that is comparable to the min and max values.
	 */
	public void checkValueInRange(int value, int min, int max, int format) throws FieldBadValueException {
	    long longVal, longMin, longMax;   
	    TFunction t = tCheckValueInRange;
	   
	    // Validate that the value is within the range. If not then throw a FieldBadValueException
	    if (t.debug) {
			t.debug(null, "Value=" + value + ", min=" + min + ", max=" + max + ", format=" + format);
		}

		// Format 2 is unsigned, so compare as longs.
		if (format == 2) {
			if (t.debug) {
				t.debug(null, "Unsigned format");
			}

			// All three go through the same conversion, so the comparison stays consistent.
			longVal = intToLong(value, format);
			longMin = intToLong(min, format);
			longMax = intToLong(max, format);

			if ((longVal < longMin) || (longVal > longMax)) {
			    if (t.alert) {
		            t.alert(null, "Value out of range: value=" + longVal + ", min=" + longMin + ", max=" + longMax + ", field=" + getFieldDataDisplayName());
		        }
		        throw new FieldBadValueException(NLSText.FieldBadValueException_12(Long.toString(longVal), 
		                getFieldDataDisplayName(), Long.toString(longMin), Long.toString(longMax)));
			}
		} else {
			if (t.debug) {
				t.debug(null, "Signed format");
			}

			// Both bounds are inclusive. With min -99 and max 99, the value 99 passes and 100
			// throws.
			if ((value < min) || (value > max)) {
				String msg = "Value " + value + " out of range: min " + min + " max " + max
				    + ". For field " + getFieldDataDisplayName();
				if (t.alert) {
				    t.alert(null, msg);
				}
				throw new FieldBadValueException(NLSText.FieldBadValueException_12(Integer.toString(value), 
		                getFieldDataDisplayName(), Integer.toString(min), Integer.toString(max)));
			}
		}
	}
	
	/**
	 * Write this object to an output stream in binary form.
	 * 
	 * @param dos Output stream (binary form of the data).
	 */
	@Override
	public void writeToDOStream(SuperDataOutputStream dos) throws IOException {
		super.writeToDOStream(dos);

		// After the superclass data, write value, default, minimum, maximum. readFromDIStream must
		// read in exactly this order.
		dos.writeInt(getValue());
		dos.writeInt(getDefault());
		dos.writeInt(getMinimum());
		dos.writeInt(getMaximum());
	}
	
	/**
	 * Read data from an input stream in binary form and use it to set this object's data.
	 * 
	 * @param dis Input stream (binary form of the data).
	 */
	@Override
	public void readFromDIStream(SuperDataInputStream dis) throws IOException {
		super.readFromDIStream(dis);
		
		// Raw setters are used, so no range check and no change to the modified or assigned flags.
		setValue(dis.readInt());
		setDefault(dis.readInt());
		setMinimum(dis.readInt());
		setMaximum(dis.readInt());
	}

	/**
	 * @return the value
	 */
	public int getValue() {
		// mFieldValue must be a SettingsIntRangeFieldValue, as created by getSettingsFieldValue.
		// Any other type makes this cast throw ClassCastException.
		return ((SettingsIntRangeFieldValue)mFieldValue).mValue;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(int value) {
		// Nothing is done when the value is equal, so an equal write never clones a shared value
		// object.
		if (value != ((SettingsIntRangeFieldValue)mFieldValue).mValue) {
			// Copy-on-write: when the value object is shared, clone it first so the other holders
			// keep the old value.
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsIntRangeFieldValue)mFieldValue).setValue(value);
		}
	}

	/**
	 * @return the default value
	 */
	public int getDefault() {
		return ((SettingsIntRangeFieldValue)mFieldValue).mDefault;
	}

	/**
	 * @param def The default value to set
	 */
	public void setDefault(int def) {
		if (def != ((SettingsIntRangeFieldValue)mFieldValue).mDefault) {
			// Same copy-on-write as setValue: clone a shared value object before changing it.
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsIntRangeFieldValue)mFieldValue).setDefault(def);
		}
	}

	/**
	 * @return the minimum
	 */
	public int getMinimum() {
		return ((SettingsIntRangeFieldValue)mFieldValue).mMinimum;
	}

	/**
	 * @param minimum the minimum value to set
	 */
	public void setMinimum(int minimum) {
		if (minimum != ((SettingsIntRangeFieldValue)mFieldValue).mMinimum) {
			// Same copy-on-write as setValue: clone a shared value object before changing it.
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsIntRangeFieldValue)mFieldValue).setMinimum(minimum);
		}
	}

	/**
	 * @return the maximum value
	 */
	public int getMaximum() {
		return ((SettingsIntRangeFieldValue)mFieldValue).mMaximum;
	}

	/**
	 * @param maximum the maximum value to set
	 */
	public void setMaximum(int maximum) {
		if (maximum != ((SettingsIntRangeFieldValue)mFieldValue).mMaximum) {
			// Same copy-on-write as setValue: clone a shared value object before changing it.
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsIntRangeFieldValue)mFieldValue).setMaximum(maximum);
		}
	}

	/**
	 * Sets this field's value from a JSON Object.
	 * 
	 * @param value A JSON Object representing the field that will be used to get the information
	 * 		    about the field that is needed to set this field's value
	 * @exception FieldBadTypeException Thrown if the field is not a type that accepts this JSON
	 * 		      Object
	 * @exception FieldBadValueException The value in the JSON Object does not satisfy requirements,
	 * 		      e.g., range.
	 */
	@Override
	public void setFieldAsJSONValue(Object value) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = tSetFieldAsJSONValue;
		
		// This method should be overridden in the child classes that use it.
		t.assertInvalidBranch(this, "This method should not be called for integer fields."); 
	}
	
	/**
	 * Gets this field's value as a JSON Object.
	 * 
	 * @return The field value as a JSON Object.
	 * @exception FieldBadTypeException Thrown if the field is not a type that carries a
	 * 		      JSON Object.
	 */
	@Override
	public Integer getFieldAsJSONValue() throws FieldBadTypeException {
		TFunction t = tGetFieldAsJSONValue;
		
		// This method should be overridden in the child classes that use it.
		t.assertInvalidBranch(this, "This method should not be called for integer fields.");
		// Returned only if assertInvalidBranch returns.
		return 0;
	}
	
	/**
	 * Gets this field's default as a JSON Object.
	 * 
	 * @return The default as a JSON Object.
	 * @exception FieldBadTypeException Thrown if the field is not a type that carries a
	 * 		      JSON Object.
	 */
	@Override
	public Integer getDefaultAsJSONValue() throws FieldBadTypeException {
		TFunction t = tGetDefaultAsJSONValue;
		
		// This method should be overridden in the child classes that use it.
		t.assertInvalidBranch(this, "This method should not be called for integer fields.");
		// Returned only if assertInvalidBranch returns.
		return 0;
	}
}
