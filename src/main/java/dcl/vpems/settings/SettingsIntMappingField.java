package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSValueBackCompatibility;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Mapping field. Implements a field whose integer values map to a list of
 * strings. The current value is held as an index into these lists. Field
 * values can be set either by integer value, or by string value.
 *
 */
public class SettingsIntMappingField extends SettingsIntSuperField implements Cloneable {
	static final TraceClass traceClass = new TraceClass(SettingsIntMappingField.class);
	private static final TFunction tSettingsIntMappingField = traceClass.tFunction("SettingsIntMappingField"); // $NON-NLS-1$
	private static final TFunction tCheckFieldSupportsInt = traceClass.tFunction("checkFieldSupportsInt"); // $NON-NLS-1$
	private static final TFunction tCheckFieldSupportsLong = traceClass.tFunction("checkFieldSupportsLong"); // $NON-NLS-1$
	private static final TFunction tCheckFieldSupportsString = traceClass.tFunction("checkFieldSupportsString"); // $NON-NLS-1$
	private static final TFunction tGetFieldAsInt = traceClass.tFunction("getFieldAsInt"); // $NON-NLS-1$
	private static final TFunction tGetFieldAsLong = traceClass.tFunction("getFieldAsLong"); // $NON-NLS-1$
	private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString"); // $NON-NLS-1$
	private static final TFunction tGetFieldAsDisplayString_2 = traceClass.tFunction("getFieldAsDisplayString"); // $NON-NLS-1$
	private static final TFunction tGetFieldAsDisplayString = traceClass.tFunction("getFieldAsDisplayString"); // $NON-NLS-1$
	private static final TFunction tGetDefaultAsInt = traceClass.tFunction("getDefaultAsInt"); // $NON-NLS-1$
	private static final TFunction tGetDefaultAsLong = traceClass.tFunction("getDefaultAsLong"); // $NON-NLS-1$
	private static final TFunction tGetDefaultAsDisplayString_2 = traceClass.tFunction("getDefaultAsDisplayString"); // $NON-NLS-1$
	private static final TFunction tGetDefaultAsDisplayString = traceClass.tFunction("getDefaultAsDisplayString"); // $NON-NLS-1$
	private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString"); // $NON-NLS-1$
	private static final TFunction tGetInternalIntValues = traceClass.tFunction("getInternalIntValues"); // $NON-NLS-1$
	private static final TFunction tGetExternalStringValues = traceClass.tFunction("getExternalStringValues"); // $NON-NLS-1$
	private static final TFunction tGetDisplayStringValues = traceClass.tFunction("getDisplayStringValues"); // $NON-NLS-1$
	private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct"); // $NON-NLS-1$
	private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct"); // $NON-NLS-1$
	private static final TFunction tSetFieldAsInt = traceClass.tFunction("setFieldAsInt"); // $NON-NLS-1$
	private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString"); // $NON-NLS-1$
	private static final TFunction tSetFieldAsDisplayString = traceClass.tFunction("setFieldAsDisplayString"); // $NON-NLS-1$
	private static final TFunction tSetDefaultAsInt = traceClass.tFunction("setDefaultAsInt"); // $NON-NLS-1$
	private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString"); // $NON-NLS-1$
	private static final TFunction tSetIntMappingValues_2 = traceClass.tFunction("setIntMappingValues"); // $NON-NLS-1$
	private static final TFunction tSetIntMappingValues = traceClass.tFunction("setIntMappingValues"); // $NON-NLS-1$
	private static final TFunction tClone = traceClass.tFunction("clone"); // $NON-NLS-1$
	private static final TFunction tEquals = traceClass.tFunction("equals"); // $NON-NLS-1$
	private static final TFunction tEqualValues = traceClass.tFunction("equalValues"); // $NON-NLS-1$
	private static final TFunction tSetFieldAsJSONValue = traceClass.tFunction("setFieldAsJSONValue"); // $NON-NLS-1$

	// Original list of external values, set by the constructor.
	private String[] mOriginalExtValues = Empty.stringArray;
	// Translated version of mOriginalExtValues.
	private String[] mOriginalTranslatedExtValues = Empty.stringArray;

	/**
	 * Initialize a default SettingsIntMappingField
	 */
	SettingsIntMappingField() {
		super(new SettingsIntMappingFieldData());
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            Name
	 * @param internalValues
	 *            integer values
	 * @param externalValues
	 *            string values corresponding to the integer values
	 * @param displayValues
	 *            translated externalValues
	 * @param referencedTypes
	 *            types referenced
	 * @param accessByState
	 *            Access by state
	 * @param accessByPermissions
	 *            Access by permission
	 * @exception FieldBadValueException
	 *                value is not one of the values in the mapping
	 */
	SettingsIntMappingField(final String name, final String displayName, final long flags, final int units,
			final String defaultValue, final int[] internalValues, final String[] externalValues,
			final String[] displayValues, final String[] referencedTypes, final int accessByState,
			final long accessByPermissions) throws FieldBadValueException {
		super(new SettingsIntMappingFieldData(name, displayName, units, accessByState, accessByPermissions,
				referencedTypes, 0, false, false, internalValues, externalValues, displayValues));
		final TFunction t = tSettingsIntMappingField;
		// This private copy of the constructor's external values is the baseline that
		// setFieldAsJSONValue restores to. Later calls to setIntMappingValues do not change it.
		mOriginalExtValues = new String[externalValues.length];
		System.arraycopy(externalValues, 0, mOriginalExtValues, 0, externalValues.length);
		// The translated form is kept so incoming JSON values, which are translated too, can be
		// compared without translating the list on every call.
		mOriginalTranslatedExtValues = NLS.makeDisplayTextArray(mOriginalExtValues);

		// Set the default when the flags request one or the default is switchable.
		if ((flags & 4L) != 0 || isSwitchableDefault()) {
			if (t.debug)
				t.debug(this, "Setting default value"); //$NON-NLS-1$
			setDefaultAsString(defaultValue, null);
		}
		modifyFlags(flags, 0);
	}

	SettingsIntMappingField(final String name, final String displayName, final long flags, final int units,
			final String defaultValue, final int[] internalValues, final String[] externalValues,
			final String[] referencedTypes, final int accessByState, final long accessByPermissions)
			throws FieldBadValueException {
		// Passing null display values means no display array is set, so display lookups use the
		// external values instead.
		this(name, displayName, flags, units, defaultValue, internalValues, externalValues, null, referencedTypes,
				accessByState, accessByPermissions);
		final TFunction t = tSettingsIntMappingField;
	}

	/**
	 * Constructor
	 * 
	 * @param name
	 *            Name
	 * @param internalValues
	 *            integer values
	 * @param externalValues
	 *            string values corresponding to the integer values
	 * @param displayValues
	 *            translated externalValues
	 * @param referencedTypes
	 *            types referenced
	 * @param accessByState
	 *            Access by state
	 * @param accessByPermissions
	 *            Access by permission
	 * @exception FieldBadValueException
	 *                value is not one of the values in the mapping
	 */
	SettingsIntMappingField(final String name, final String displayName, final long flags, final int units,
			final int defaultValue, final int[] internalValues, final String[] externalValues,
			final String[] displayValues, final String[] referencedTypes, final int accessByState,
			final long accessByPermissions) throws FieldBadValueException {
		super(new SettingsIntMappingFieldData(name, displayName, units, accessByState, accessByPermissions,
				referencedTypes, 0, false, false, internalValues, externalValues, displayValues));
		final TFunction t = tSettingsIntMappingField;
		mOriginalExtValues = new String[externalValues.length];
		System.arraycopy(externalValues, 0, mOriginalExtValues, 0, externalValues.length);
		mOriginalTranslatedExtValues = NLS.makeDisplayTextArray(mOriginalExtValues);

		// Set the default when the flags request one or the default is switchable.
		if ((flags & 4L) != 0 || isSwitchableDefault()) {
			if (t.debug)
				t.debug(this, "Setting default value"); //$NON-NLS-1$
			setDefaultAsInt(defaultValue);
		}
		modifyFlags(flags, 0);
	}

	SettingsIntMappingField(final String name, final String displayName, final long flags, final int units,
			final int defaultValue, final int[] internalValues, final String[] externalValues,
			final String[] referencedTypes, final int accessByState, final long accessByPermissions)
			throws FieldBadValueException {
		this(name, displayName, flags, units, defaultValue, internalValues, externalValues, null, referencedTypes,
				accessByState, accessByPermissions);
		final TFunction t = tSettingsIntMappingField;
	}

	@Override
	protected int getType() {
		return 7;
	}

	/**
	 * Constructs from SettingsFieldData class.
	 * 
	 * @param fieldData
	 *            Field data.
	 * @return SettingsFieldValue
	 */
	@Override
	SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData) {
		return new SettingsIntMappingFieldValue(fieldData);
	}

	@Override
	protected void checkFieldSupportsLong() throws FieldBadTypeException {
		// This check never throws, so long access is always allowed for this field.
		final TFunction t = tCheckFieldSupportsLong;
		if (t.debug)
			t.debug(this, "Field supports Long values."); //$NON-NLS-1$
	}

	@Override
	protected void checkFieldSupportsString() {
		// This check never throws, so string access is always allowed for this field.
		final TFunction t = tCheckFieldSupportsString;
		if (t.debug)
			t.debug(this, "Field supports String values."); //$NON-NLS-1$
	}

	/**
	 * Gets the field's integer value. If field is not set, the value 0 is used.
	 * 
	 * @return Integer value of field
	 * @exception FieldBadTypeException
	 *                field does not support ints
	 */
	@Override
	public int getFieldAsInt() throws FieldBadTypeException {
		final TFunction t = tGetFieldAsInt;
		final int value;
		if (isAssigned()) {
			if (t.debug)
				t.debug(this, "Index: " + getIndex() + ", internal " //$NON-NLS-1$ //$NON-NLS-2$
						+ getFieldDataInternalValues()[getIndex()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getIndex()]);
			// While the field is assigned, the index is a valid position in the internal and
			// external arrays.
			value = getFieldDataInternalValues()[getIndex()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned"); //$NON-NLS-1$ //$NON-NLS-2$
			value = 0;
		}

		return value;
	}

	/**
	 * Gets the field's long value. If field is not set, the value 0 is used.
	 * 
	 * @return long value of field
	 * @exception FieldBadTypeException
	 *                field does not support
	 */
	@Override
	public long getFieldAsLong() throws FieldBadTypeException {
		final TFunction t = tGetFieldAsLong;
		final long longValue;
		if (isAssigned()) {
			if (t.debug)
				t.debug(this, "Index: " + getIndex() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getIndex()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getIndex()]);
			longValue = intToLong(getFieldDataInternalValues()[getIndex()], getFieldDataFormat());
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned"); //$NON-NLS-1$ //$NON-NLS-2$
			longValue = 0L;
		}

		return longValue;
	}

	/**
	 * Gets the field's string value.
	 * 
	 * @return "" if the field is not set, string value of field otherwise.
	 */
	@Override
	public String getFieldAsString() {
		final TFunction t = tGetFieldAsString;
		final String value;
		if (isAssigned()) {
			if (t.debug)
				t.debug(this, "Index: " + getIndex() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getIndex()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getIndex()]);
			value = getFieldDataExternalValues()[getIndex()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned"); //$NON-NLS-1$ //$NON-NLS-2$
			value = ""; //$NON-NLS-1$
		}

		return value;
	}

	/**
	 * Gets the field's display string value. The locale is ignored.
	 * 
	 * @return "" if the field is not set, display string value of field otherwise.
	 */
	@Override
	public String getFieldAsDisplayString(final Locale nlsLocale) {
		// Display values are fixed per field, so the locale has no effect.
		final TFunction t = tGetFieldAsDisplayString_2;

		/*
		 * Ignore the nlsLocale.
		 */

		return getFieldAsDisplayString();
	}

	/**
	 * Gets the field's display string value.
	 * 
	 * @return "" if the field is not set, display string value of field otherwise.
	 */
	@Override
	public String getFieldAsDisplayString() {
		final TFunction t = tGetFieldAsDisplayString;
		final String value;
		// With no display array, the external string is returned in its place.
		if (isAssigned() && getFieldDataDisplayValues() != null) {
			if (t.debug)
				t.debug(this, "Index: " + getIndex() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getIndex()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getIndex()] + ", display " //$NON-NLS-1$
						+ getFieldDataDisplayValues()[getIndex()]);
			value = getFieldDataDisplayValues()[getIndex()];
		} else if (isAssigned()) {
			if (t.debug)
				t.debug(this, "Index: " + getIndex() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getIndex()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getIndex()]);
			value = getFieldDataExternalValues()[getIndex()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned"); //$NON-NLS-1$ //$NON-NLS-2$
			value = ""; //$NON-NLS-1$
		}

		return value;
	}

	/**
	 * Gets the field's default integer value.
	 * 
	 * @return 0 if the field does not have a default, default integer value of field otherwise.
	 * @exception FieldBadTypeException
	 *                field does not support
	 *                        ints
	 */
	@Override
	public int getDefaultAsInt() throws FieldBadTypeException {
		final TFunction t = tGetDefaultAsInt;
		final int value;
		// -1 is the "no default" marker. Any other value is used directly as an index into the
		// arrays.
		if (getDefault() != -1) {
			if (t.debug)
				t.debug(this, "Default: " + getDefault() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getDefault()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getDefault()]);
			value = getFieldDataInternalValues()[getDefault()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned" + " a default value"); //$NON-NLS-1$ //$NON-NLS-2$
			value = 0;
		}

		return value;
	}

	/**
	 * Gets the field's default long value.
	 * 
	 * @return 0L if the field does not have a default, default long value of field otherwise.
	 * @exception FieldBadTypeException
	 *                field does not support
	 */
	@Override
	public long getDefaultAsLong() throws FieldBadTypeException {
		final TFunction t = tGetDefaultAsLong;
		final long longValue;
		if (getDefault() != -1) {
			if (t.debug)
				t.debug(this, "Default: " + getDefault() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getDefault()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getDefault()]);
			longValue = intToLong(getFieldDataInternalValues()[getDefault()], getFieldDataFormat());
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned" + " a default value"); //$NON-NLS-1$ //$NON-NLS-2$
			longValue = 0L;
		}

		return longValue;
	}

	/**
	 * Gets the field's default display string value. The locale is ignored.
	 * 
	 * @param nlsLocale
	 *            NLS locale
	 * @return "" if the field does not have a default, default display string value of field otherwise.
	 */
	@Override
	public String getDefaultAsDisplayString(final Locale nlsLocale) {
		final TFunction t = tGetDefaultAsDisplayString_2;

		/*
		 * Ignore the nlsLocale.
		 */

		return getDefaultAsDisplayString();
	}

	/**
	 * Gets the field's default display string value.
	 * 
	 * @return "" if the field does not have a default, default display string value of field otherwise.
	 */
	@Override
	public String getDefaultAsDisplayString() {
		final TFunction t = tGetDefaultAsDisplayString;
		final String value;
		if (getDefault() != -1 && getFieldDataDisplayValues() != null) {
			if (t.debug)
				t.debug(this, "Default: " + getDefault() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getDefault()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getDefault()] + ", display " //$NON-NLS-1$
						+ getFieldDataDisplayValues()[getDefault()]);
			value = getFieldDataDisplayValues()[getDefault()];
		} else if (getDefault() != -1) {
			if (t.debug)
				t.debug(this, "Default: " + getDefault() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getDefault()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getDefault()]);
			value = getFieldDataExternalValues()[getDefault()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned" + " a default value"); //$NON-NLS-1$ //$NON-NLS-2$
			value = ""; //$NON-NLS-1$
		}

		return value;
	}

	/**
	 * Gets the field's default string value.
	 * 
	 * @return "" if the field does not have a default, default string value of field otherwise.
	 */
	@Override
	public String getDefaultAsString() {
		final TFunction t = tGetDefaultAsString;
		final String value;
		if (getDefault() != -1) {
			if (t.debug)
				t.debug(this, "Default: " + getDefault() + ", internal " + //$NON-NLS-1$//$NON-NLS-2$ 
						getFieldDataInternalValues()[getDefault()] + ", external " //$NON-NLS-1$
						+ getFieldDataExternalValues()[getDefault()]);
			value = getFieldDataExternalValues()[getDefault()];
		} else {
			if (t.debug)
				t.debug(this, "Field " + getFieldDataName() + " is yet to be assigned" + " a default value"); //$NON-NLS-1$ //$NON-NLS-2$
			value = ""; //$NON-NLS-1$
		}

		return value;
	}

	/**
	 * Returns the internal values for the field.
	 * 
	 * @return Copy of the internal values
	 */
	@Override
	public int[] getInternalIntValues() throws FieldBadTypeException {
		final TFunction t = tGetInternalIntValues;
		if (t.debug)
			t.debug(this, "(getFieldDataInternalValues()) " //$NON-NLS-1$
					+ ArrayUtilities.arrayToString(getFieldDataInternalValues()));
		final int[] clone = getFieldDataInternalValues().clone();
		if (t.debug)
			t.debug(this, "Returning " + ArrayUtilities.arrayToString(clone)); //$NON-NLS-1$
		return clone;
	}

	/**
	 * Returns the external values for the field.
	 * 
	 * @return Copy of the external values
	 * @exception FieldBadTypeException
	 *                field is not mapping field
	 */
	@Override
	public String[] getExternalStringValues() throws FieldBadTypeException {
		final TFunction t = tGetExternalStringValues;
		if (t.debug)
			t.debug(this, "(getFieldDataExternalValues()) " //$NON-NLS-1$
					+ ArrayUtilities.arrayToString(getFieldDataExternalValues()));
		final String[] clone = getFieldDataExternalValues().clone();
		if (t.debug)
			t.debug(this, "Returning " + ArrayUtilities.arrayToString(clone)); //$NON-NLS-1$
		return clone;
	}

	/**
	 * Same as getDisplayStringValues(true).
	 */
	@Override
	public String[] getDisplayStringValues() throws FieldBadTypeException {
		return getDisplayStringValues(true);
	}

	/**
	 * Returns the display values for the field.
	 * 
	 * @param returnExternal
	 *            If this is true, then return the external (non-translated) values if the display values are not set.
	 * @return Locale-dependent display String values, or external values.
	 * @exception FieldBadTypeException
	 *                field is not mapping field.
	 */
	@Override
	public String[] getDisplayStringValues(final boolean returnExternal) throws FieldBadTypeException {
		final TFunction t = tGetDisplayStringValues;
		if (t.debug)
			t.debug(this, "(getFieldDataDisplayValues()) " + returnExternal);//$NON-NLS-1$
		// null is returned only when there are no display values and returnExternal is false.
		String[] clone = null;
		if (getFieldDataDisplayValues() != null) {
			if (t.debug)
				t.debug(this, "Got display values");//$NON-NLS-1$
			clone = getFieldDataDisplayValues().clone();
		} else if (returnExternal) {
			if (t.debug)
				t.debug(this, "No display values");//$NON-NLS-1$
			clone = getFieldDataExternalValues().clone();
		}
		if (t.debug)
			t.debug(this, "Returning " + (clone == null ? clone : ArrayUtilities.arrayToString(clone)));//$NON-NLS-1$ 
		return clone;
	}

	// ***************************************** Implement C struct handling ****

	/**
	 * Write as C struct.
	 * 
	 * @param buffer
	 *            Byte buffer
	 * @param offset
	 *            Offset
	 * @return Buffer offset.
	 * @exception FieldBadTypeException
	 *                This should never occur
	 */
	@Override
	protected int writeAsCStruct(final byte[] buffer, int offset) throws FieldBadTypeException {
		final TFunction t = tWriteAsCStruct;
		// Write, read and updateCStructOffset all align first and then advance by 4 bytes. They
		// must stay in step so that every later field lands at the same offset in all three.
		offset = Settings.alignOffset(offset);

		// An unassigned field is written as 0, whether or not 0 is one of the mapped values.
		final int value = isAssigned() ? getFieldDataInternalValues()[getIndex()] : 0;

		ByteMacro.INT_TO_BYTES(value, buffer, offset);
		offset += 4;

		return offset;
	}

	/**
	 * Return "size of" used in C structure.
	 */
	@Override
	protected int sizeOfCStruct() throws FieldBadTypeException {
		return 4;
	}

	/**
	 * Update "size of" used in C structure.
	 */
	@Override
	protected int updateCStructOffset(int offset) {
		// This must give the same offset that writeAsCStruct and readAsCStruct return for the same
		// starting offset.
		return Settings.alignOffset(offset) + 4;
	}

	/**
	 * Reads item from C structure.
	 * 
	 * @param buffer
	 *            Byte buffer
	 * @param offset
	 *            Buffer offset
	 */
	@Override
	protected int readAsCStruct(final byte[] buffer, int offset) throws FieldBadTypeException, FieldBadValueException {
		final TFunction t = tReadAsCStruct;
		offset = Settings.alignOffset(offset);

		final int newValue = ByteMacro.BYTES_TO_INT(buffer, offset);
		// The value is only set when it differs or the field is unassigned. An unassigned field
		// always goes through setFieldAsInt, which throws if the buffer holds a value that is not
		// mapped. For example, the 0 written for an unassigned field throws if 0 is not one of the
		// internal values.
		if (isAssigned() && newValue == getFieldDataInternalValues()[getIndex()]) {
			if (t.debug)
				t.debug(this, "Field value unchanged"); //$NON-NLS-1$
		} else {
			if (t.debug)
				t.debug(this, "Value changed: set the field"); //$NON-NLS-1$
			setFieldAsInt(newValue);
		}
		offset += 4;

		return offset;
	}

	// **************************************** Set methods for different types.
	/**
	 * Sets the the field to an integer value
	 * 
	 * @param newValue
	 *            New value
	 * @exception FieldBadValueException
	 *                value is not an integer that's defined as acceptable
	 * @exception FieldBadTypeException
	 *                field does not support ints
	 */
	@Override
	public void setFieldAsInt(final int newValue) throws FieldBadTypeException, FieldBadValueException {
		final TFunction t = tSetFieldAsInt;
		// indexOf gives -1 when the value is not mapped. The field is then left unchanged.
		final int index = indexOf(newValue, getFieldDataInternalValues());

		if (index == -1) {
			// Only the trace depends on the global flag. The exception is thrown either way.
			if (Settings.sTraceOnInvalidField) {
				final String msg = "Integer value " + newValue //$NON-NLS-1$
						+ " not found in " + ArrayUtilities.arrayToString(getFieldDataInternalValues()) //$NON-NLS-1$
						+ " for field " + getFieldDataName(); //$NON-NLS-1$
				if (t.alert)
					t.alert(this, msg);
			}
			throw new FieldBadValueException(NLSText.FieldBadValueException_6("" + newValue, getFieldDataDisplayName())); //$NON-NLS-1$
		}

		// The modified flag is sticky. It becomes true when the index changes and is never cleared
		// here. Setting the value already at the current index leaves it as it was.
		setModified(isModified() || index != getIndex());
		setIndex(index);
		setAssigned(true);
	}

	/**
	 * Sets the the field to a String value using the default Locale
	 * 
	 * @param newValue
	 *            New value
	 * @exception FieldBadValueException
	 *                value is not one of the values in the mapping
	 */
	@Override
	protected void setFieldAsString(final String newValue) throws FieldBadValueException {
		setFieldAsString(newValue, Locale.getDefault());
	}

	/**
	 * Sets the the field to a String value
	 * 
	 * @param newValue
	 *            New value
	 * @param nlsLocale
	 *            Locale for the values.
	 * @exception FieldBadValueException
	 *                value is not one of the values in the mapping
	 */
	@Override
	public void setFieldAsString(final String newValue, final Locale nlsLocale) throws FieldBadValueException {
		final TFunction t = tSetFieldAsString;

		/*
		 * The passed in newValue is not translated; it is looked up in the external strings first.
		 * 
		 * If this fails, an updated value from the compatibility map is tried, then the value as an integer.
		 */

		final String[] external = getFieldDataExternalValues();
		// The lookup order is the exact external string first, then the value from the
		// compatibility map, then the text parsed as an internal integer. For example, "3" with
		// external {"Off", "On"} and internal {1, 3} matches index 1 on the third try.
		int index = indexOf(newValue, external, nlsLocale);

		if (index != -1) {
			if (t.debug)
				t.debug(this, "Valid value."); //$NON-NLS-1$
			setValue(index);
		} else {
			/*
			 * The value is invalid, but if update value exists in compatibility map, use that instead.
			 */
			if (t.debug)
				t.debug(this, "Looking for an updated value."); //$NON-NLS-1$

			final String updatedValue = NLSValueBackCompatibility.getNewValue(newValue, getFieldDataName(), nlsLocale);
			if ((index = indexOf(updatedValue, external, nlsLocale)) != -1) {
				if (t.debug)
					t.debug(this, "Setting updated value: " + updatedValue); //$NON-NLS-1$
				setValue(index);
			} else {
				boolean success = false;
				try {
					// A null or non-numeric value throws NumberFormatException here. It is caught
					// and ends in the FieldBadValueException below.
					final int possibleValue = Integer.parseInt(newValue);
					final int[] internal = getFieldDataInternalValues();

					// The first matching internal value wins. setIntMappingValues checks for
					// repeats, so a second match is not expected.
					for (int ii = 0; ii < internal.length; ++ii) {
						if (possibleValue == internal[ii]) {
							if (t.debug)
								t.debug(this, "Value found: index " + ii); //$NON-NLS-1$
							setValue(ii);
							success = true;
							break;
						}
					}
				} catch (final NumberFormatException e) {
					if (t.alert)
						t.alert(this, "Value supplied is not an integer: " + newValue); //$NON-NLS-1$
				}

				if (!success) {
					if (t.alert)
						t.alert(this, "String value " + newValue //$NON-NLS-1$
								+ " not found in " + ArrayUtilities.arrayToString(external) //$NON-NLS-1$
								+ " for field " + getFieldDataName()); //$NON-NLS-1$
					throw new FieldBadValueException(
							NLSText.FieldBadValueException_6(newValue, getFieldDataDisplayName()));
				}
			}
		}
	}

	/**
	 * Sets the the field to a display String value
	 * 
	 * @param newValue
	 *            New value
	 * @param nlsLocale
	 *            Locale for the values.
	 * @exception FieldBadValueException
	 *                value is not one of the values in the mapping
	 */
	@Override
	public void setFieldAsDisplayString(final String newValue, final Locale nlsLocale) throws FieldBadValueException {
		final TFunction t = tSetFieldAsDisplayString;
		int index = -1;
		if (getFieldDataDisplayValues() != null) {
			if (t.debug)
				t.debug(this, "Got display values");//$NON-NLS-1$
			index = indexOf(newValue, getFieldDataDisplayValues(), nlsLocale);
		} else {
			if (t.debug)
				t.debug(this, "No display values, use external");//$NON-NLS-1$
			index = indexOf(newValue, getFieldDataExternalValues(), nlsLocale);
		}

		if (index == -1) {
			if (t.alert)
				t.alert(this, "String value " + newValue //$NON-NLS-1$
						+ " not found in " + ArrayUtilities.arrayToString(getFieldDataExternalValues()) //$NON-NLS-1$
						+ " for field " + getFieldDataName()); //$NON-NLS-1$
			throw new FieldBadValueException(NLSText.FieldBadValueException_6(newValue, getFieldDataDisplayName()));
		}

		setModified(isModified() || index != getIndex());
		setIndex(index);
		setAssigned(true);
	}

	/**
	 * Sets the default for the integer value. This must be one of the accepted values.
	 * 
	 * @param newValue
	 *            New value
	 * @exception FieldBadValueException
	 *                value is not an integer that's defined as acceptable
	 */
	@Override
	public void setDefaultAsInt(final int newValue) throws FieldBadValueException {
		final TFunction t = tSetDefaultAsInt;
		final int index = indexOf(newValue, getFieldDataInternalValues());

		if (index == -1) {
			final String msg = "Integer value " + newValue + " not found in " //$NON-NLS-1$ //$NON-NLS-2$
					+ ArrayUtilities.arrayToString(getFieldDataInternalValues());
			if (t.alert)
				t.alert(this, msg);
			throw new FieldBadValueException(NLSText.FieldBadValueException_6("" + newValue, getFieldDataDisplayName())); //$NON-NLS-1$
		}

		// The default is stored as an index into the arrays, not as the integer value. -1 means
		// there is no default.
		setDefault(index);
	}

	/**
	 * Sets the default to a String value.
	 * 
	 * @param newValue
	 *            New value
	 * @param nlsLocale
	 *            Locale for the values.
	 * @exception FieldBadValueException
	 *                value is not one of the external values
	 */
	@Override
	public void setDefaultAsString(final String newValue, final Locale nlsLocale) throws FieldBadValueException {
		final TFunction t = tSetDefaultAsString;
		final int index = indexOf(newValue, getFieldDataExternalValues(), nlsLocale);

		if (index == -1) {
			if (t.alert)
				t.alert(this, "String value " + newValue //$NON-NLS-1$
						+ " not found in " + ArrayUtilities.arrayToString(getFieldDataExternalValues()) //$NON-NLS-1$
						+ " for field " + getFieldDataName()); //$NON-NLS-1$
			throw new FieldBadValueException(NLSText.FieldBadValueException_6(newValue, getFieldDataDisplayName()));
		}

		setDefault(index);
	}

	// ********************************************************* Miscellaneous

	/**
	 * sets the internal and external values.
	 * 
	 * @param internal
	 *            Integer values
	 * @param external
	 *            String values
	 * @exception FieldBadValueException
	 *                current default value is not valid for the new values
	 */
	@Override
	public void setIntMappingValues(final int[] internal, final String[] external)
			throws FieldBadTypeException, FieldBadValueException {
		final TFunction t = tSetIntMappingValues_2;
		setIntMappingValues(internal, external, null);
	}

	/**
	 * sets the internal and external values.
	 * 
	 * @param internal
	 *            Integer values
	 * @param external
	 *            String values
	 * @param display
	 *            String values
	 * @exception FieldBadValueException
	 *                current default value is not valid for the new values
	 */
	@Override
	public void setIntMappingValues(final int[] internal, final String[] external, final String[] display)
			throws FieldBadTypeException, FieldBadValueException {
		final TFunction t = tSetIntMappingValues;
		if (internal.length != external.length) {
			t.assertInvalidCondition(this, "Internal and external arrays must be of the same length: " // $NON-NLS-1$
					+ "fieldName=" + getFieldDataName() + ", internal=" + internal.length // $NON-NLS-1$ // $NON-NLS-2$
					+ ", external=" + external.length); // $NON-NLS-1$
		}

		int index;
		checkForRepeatedValues(internal);
		checkForRepeatedValues(external, false);
		if (display != null) {
			if (t.debug)
				t.debug(this, "Got display values, check for repeated");//$NON-NLS-1$
			checkForRepeatedValues(display, false);
		}

		/* Ok, passed the simple test of length and equality. Now we need to
		 * check the current settings.
		 */
		/* Has a default? */
		if (hasDefault()) {
			/* Still in range? */
			index = indexOf(getFieldDataInternalValues()[getDefault()], internal);
			// The old default is looked up by its internal value, not its index, because indexes
			// shift when the arrays change. For example, with old internal {10, 20, 30}, a default
			// at index 2 (value 30) and new internal {30, 10}, the default moves to index 0. The
			// exception is thrown before anything is changed, so the arrays, default and current
			// index all keep their old values.
			if (index == -1) {
				final String msg = "Current default value is not valid for field " // $NON-NLS-1$
						+ getFieldDataName();
				if (t.alert)
					t.alert(this, msg);
				throw new FieldBadValueException(NLSText.FieldBadValueException_5(getFieldDataDisplayName()));
			}
			if (t.debug)
				t.debug(this, // $NON-NLS-1$
						"Default value is valid, index " // $NON-NLS-1$
								+ index);
			setDefault(index);
		}

		/* Has current value? */
		if (isAssigned()) {
			/* Still in range? */
			index = indexOf(getFieldDataInternalValues()[getIndex()], internal);
			// Unlike the default, a current value missing from the new mapping is not rejected.
			// The field is simply made unassigned with index -1.
			if (index == -1) {
				if (t.normal)
					t.normal(this, "Current field value is not valid"); //$NON-NLS-1$
				setAssigned(false);
				setIndex(-1);
			} else {
				if (t.debug)
					t.debug(this, "Current field value is still valid"); //$NON-NLS-1$
				setIndex(index);
			}
		}

		/* Set new arrays */
		setFieldDataInternalValues((int[]) internal.clone());
		setFieldDataExternalValues((String[]) external.clone());
		// When display is null, the previous display array is left in place rather than cleared.
		if (display != null) {
			if (t.debug)
				t.debug(this, "Got display values");//$NON-NLS-1$
			setFieldDataDisplayValues((String[]) display.clone());
		}
	}

	/**
	 * Sets the arrays of internal/external/display values.
	 * <p>
	 * The current values of {@link #getInternalIntValues()}, {@link #getExternalStringValues()}, {@link #getDisplayStringValues()} are used as the values, and
	 * only those whose internal value is in toKeep are kept.
	 * 
	 * @param toKeep
	 *            Internal values to keep (other will be removed).
	 * @throws FieldBadTypeException
	 *             field is not mapping field
	 * @throws FieldBadValueException
	 *             The enumeration field`s default value is not valid.
	 */
	public void setInternalValues(final Set<Integer> toKeep) throws FieldBadTypeException, FieldBadValueException {
		// Entries are kept in their current order, not in the order of toKeep. With internal {1,
		// 2, 3} and toKeep {3, 1}, the result is {1, 3}. Display values fall back to external
		// values, so the result always has a display array.
		int[] intValues = getInternalIntValues();
		String[] extValues = getExternalStringValues();
		String[] dispValues = getDisplayStringValues();
		final ArrayList<InternalExternalAndDisplay> intExtDisp = new ArrayList<>();
		// This relies on the internal, external and display arrays all having the same length.
		for (int ii = 0; ii < intValues.length; ++ii) {
			if (toKeep.contains(intValues[ii])) {
				final InternalExternalAndDisplay value = new InternalExternalAndDisplay(intValues[ii], extValues[ii],
						dispValues[ii]);
				intExtDisp.add(value);
			}
		}

		// An empty result gives empty arrays. If the field has a default, setIntMappingValues then
		// throws, because the default cannot be found.
		final int numberOfValues = intExtDisp.size();
		intValues = new int[numberOfValues];
		extValues = new String[numberOfValues];
		dispValues = new String[numberOfValues];
		for (int ii = 0; ii < numberOfValues; ++ii) {
			final InternalExternalAndDisplay value = intExtDisp.get(ii);
			intValues[ii] = value.getInternal();
			extValues[ii] = value.getExternal();
			dispValues[ii] = value.getDisplay();
		}
		setIntMappingValues(intValues, extValues, dispValues);
	}

	/**
	 * Used in {@link SettingsIntMappingField#setInternalValues(Set)} to keep the mapping array internal(int)/external(String)/display(String) in sync.
	 * 
	 */
	private class InternalExternalAndDisplay {
		/** Internal value. */
		private int mInternal;
		/** External value. */
		private String mExternal;
		/** Display value. */
		private String mDisplay;

		/**
		 * Constructor.
		 * 
		 * @param internal
		 *            Internal value.
		 * @param external
		 *            External value.
		 * @param display
		 *            Display value.
		 */
		InternalExternalAndDisplay(final int internal, final String external, final String display) {
			mInternal = internal;
			mExternal = external;
			mDisplay = display;
		}

		/**
		 * @return Internal value.
		 */
		int getInternal() {
			return mInternal;
		}

		/**
		 * @return External value.
		 */
		String getExternal() {
			return mExternal;
		}

		/**
		 * @return Display value.
		 */
		String getDisplay() {
			return mDisplay;
		}
	}

	/**
	 * @return Clone of field
	 */
	@Override
	public Object clone() {
		final TFunction t = tClone;
		final SettingsIntMappingField field = ((SettingsIntMappingField) super.clone());
		return field;
	}

	/**
	 * Writes the object to a SuperDataOutputStream.
	 * 
	 * @param dos
	 *            SuperDataOutputStream
	 * @exception IOException
	 *                on error
	 */
	@Override
	public void writeToDOStream(final SuperDataOutputStream dos) throws IOException {
		super.writeToDOStream(dos);
		dos.writeIntArray(getFieldDataInternalValues());
		dos.writeStringArray(getFieldDataExternalValues());
		if (getFieldDataDisplayValues() != null) {
			dos.writeStringArray(getFieldDataDisplayValues());
		} else {
			/*
			 * Write an empty array instead of null, so get an empty array on deserialize.
			 */
			dos.writeStringArray(Empty.stringArray);
		}
		// The write order here must match the read order in readFromDIStream exactly: base data,
		// internal, external, display, index, default, original externals.
		dos.writeInt(getIndex());
		dos.writeInt(getDefault());
		dos.writeStringArray(mOriginalExtValues);
	}

	/**
	 * Initializes the object from a SuperDataInputStream.
	 * 
	 * @param dis
	 *            SuperDataInputStream
	 * @exception IOException
	 *                on error
	 */
	@Override
	public void readFromDIStream(final SuperDataInputStream dis) throws IOException {
		super.readFromDIStream(dis);
		setFieldDataInternalValues(dis.readIntArray());
		setFieldDataExternalValues(dis.readStringArray());
		final String[] displayValues = dis.readStringArray();
		// An empty display array is read as "no display values", and any display array already
		// held is left unchanged. A field written with a genuinely empty display array therefore
		// reads back the same as one with none.
		if (displayValues.length != 0) {
			/*
			 * An empty array stands for no display values.
			 */

			setFieldDataDisplayValues(displayValues);
		}
		setIndex(dis.readInt());
		setDefault(dis.readInt());
		mOriginalExtValues = dis.readStringArray();
		// Only the original external values are streamed. Their translated form is rebuilt here so
		// setFieldAsJSONValue compares against it after reading.
		mOriginalTranslatedExtValues = NLS.makeDisplayTextArray(mOriginalExtValues);
	}

	// *************************************************** Data Member Access

	/**
	 * Obtains a copy of the internal value array.
	 * 
	 * @return Internal integer array
	 */
	public int[] getFieldDataInternalValues() {
		// The getters return copies, so changing a returned array never changes the field.
		return ((SettingsIntMappingFieldData) mFieldValue.mFieldData).mInternalValues.clone();
	}

	/**
	 * Sets the internal value array.
	 * 
	 * @param internalValues
	 *            Internal integer array
	 */
	public void setFieldDataInternalValues(final int[] internalValues) {
		// The value object may be shared with other fields. It is copied before any change so the
		// other holders do not see it. The incoming array is also copied, so the caller can reuse
		// its array afterwards.
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		((SettingsIntMappingFieldValue) mFieldValue).setInternalValues((int[]) internalValues.clone());
	}

	/**
	 * Obtains a copy of the external value array.
	 * 
	 * @return External String array
	 */
	public String[] getFieldDataExternalValues() {
		return ((SettingsIntMappingFieldData) mFieldValue.mFieldData).mExternalValues.clone();
	}

	/**
	 * sets the external value array.
	 * 
	 * @param externalValues
	 *            External string array
	 */
	public void setFieldDataExternalValues(final String[] externalValues) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		((SettingsIntMappingFieldValue) mFieldValue).setExternalValues((String[]) externalValues.clone());
	}

	/**
	 * Obtains a copy of the display string array.
	 * 
	 * @return Display String array, or null if not set
	 */
	public String[] getFieldDataDisplayValues() {
		final String[] displayValues = ((SettingsIntMappingFieldData) mFieldValue.mFieldData).mDisplayValues;
		// null is passed through rather than replaced by an empty array, because callers test for
		// null to choose the external values.
		return displayValues == null ? null : (String[]) displayValues.clone();
	}

	/**
	 * sets the display string array.
	 * 
	 * @param displayValues
	 *            Display string array
	 */
	public void setFieldDataDisplayValues(final String[] displayValues) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		((SettingsIntMappingFieldValue) mFieldValue).setDisplayValues((String[]) displayValues.clone());
	}

	/**
	 * Obtains the index.
	 * 
	 * @return Index
	 */
	public int getIndex() {
		return ((SettingsIntMappingFieldValue) mFieldValue).mIndex;
	}

	/**
	 * Sets the index.
	 * 
	 * @param index
	 *            Index
	 */
	public void setIndex(final int index) {
		// A copy is made only when the index really changes, so setting the same index never
		// detaches a shared value object.
		if (index != ((SettingsIntMappingFieldValue) mFieldValue).mIndex) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			((SettingsIntMappingFieldValue) mFieldValue).setIndex(index);
		}
	}

	/**
	 * Obtains the default.
	 * 
	 * @return Default Index
	 */
	public int getDefault() {
		return ((SettingsIntMappingFieldValue) mFieldValue).mDefault;
	}

	/**
	 * Sets the default.
	 * 
	 * @param def
	 *            Default index
	 */
	public void setDefault(final int def) {
		if (def != ((SettingsIntMappingFieldValue) mFieldValue).mDefault) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			((SettingsIntMappingFieldValue) mFieldValue).setDefault(def);
		}
	}

	/**
	 * Set the field as an JSON Value Dynamically add an option if the requested value currently does not exist
	 * 
	 * @param value
	 *            JSON value
	 * @throws FieldBadTypeException
	 *             Incorrect JSON Type
	 * @throws FieldBadValueException
	 *             Incorrect JSON value
	 */
	@Override
	public void setFieldAsJSONValue(final Object value) throws FieldBadTypeException, FieldBadValueException {
		final TFunction t = tSetFieldAsJSONValue;
		if (value != null) {
			if (t.debug)
				t.debug(this, "New value: " + value); //$NON-NLS-1$
			String valueStr = value.toString();

			// The JSON value is translated before the lookup, so the stored external value matches
			// what getFieldAsJSONValue later produces for it.
			valueStr = NLS.makeDisplayText(valueStr);

			final int[] internalValues = getInternalIntValues();
			boolean updateValues = false;
			int[] newInternalValues = null;
			String[] newExternalValues = null;
			String[] newDisplayValues = null;
			// An incoming JSON value is translated before comparison, so it is checked against the
			// translated originals, not the current external array. A value outside the
			// constructor's list causes the arrays to be rebuilt as the originals plus one
			// appended entry.
			if (!ArrayUtilities.isPresentInStringArray(valueStr, mOriginalTranslatedExtValues)) {
				if (t.debug)
					t.debug(this, "Add a unknown value."); //$NON-NLS-1$
				newInternalValues = new int[mOriginalExtValues.length + 1];
				newExternalValues = new String[mOriginalExtValues.length + 1];
				newDisplayValues = new String[mOriginalExtValues.length + 1];
				updateValues = true;
			} else if (internalValues.length > mOriginalExtValues.length) {
				// The value is one of the originals, but an earlier appended entry is still
				// present, so the arrays are cut back to the original length. This works only
				// because the extra entry is always the last one.
				if (t.debug)
					t.debug(this, "Remove unknown value."); //$NON-NLS-1$
				// Note: unknown value is always appended to the end, so only restore the known values to the original values.
				newInternalValues = new int[mOriginalExtValues.length];
				newExternalValues = new String[mOriginalExtValues.length];
				newDisplayValues = new String[mOriginalExtValues.length];
				updateValues = true;
			}

			if (updateValues) {
				if (t.debug)
					t.debug(this, "Update internal/external/display values."); //$NON-NLS-1$
				final String[] displayValues = getDisplayStringValues();
				int max = Integer.MIN_VALUE;
				// This copies the first N entries of the current arrays alongside the originals.
				// It assumes the current arrays still begin with the original entries in the
				// original order.
				for (int ii = 0; ii < mOriginalExtValues.length; ++ii) {
					if (t.debug)
						t.debug(this, "Adding: " + mOriginalExtValues[ii]); //$NON-NLS-1$
					newInternalValues[ii] = internalValues[ii];
					newExternalValues[ii] = mOriginalExtValues[ii];
					newDisplayValues[ii] = displayValues[ii];
					max = Math.max(max, internalValues[ii]);
				}
				if (newInternalValues.length > mOriginalExtValues.length) {
					if (t.debug)
						t.debug(this, "Append the unknown value."); //$NON-NLS-1$
					// The appended entry gets one more than the largest original internal value.
					// With internal {0, 5, 2} it gets 6. If the largest is Integer.MAX_VALUE the
					// sum wraps to Integer.MIN_VALUE. With no originals, max stays
					// Integer.MIN_VALUE and the entry gets Integer.MIN_VALUE + 1.
					newInternalValues[newInternalValues.length - 1] = max + 1;
					newExternalValues[newExternalValues.length - 1] = valueStr; // should not be translated
					newDisplayValues[newDisplayValues.length - 1] = NLSText.OF_Unknown_Zs(valueStr);
				}
				// Values are remapped by internal value. A current value that pointed at a dropped
				// entry becomes unassigned and is set again just below. A default that pointed at
				// a dropped entry makes this throw.
				setIntMappingValues(newInternalValues, newExternalValues, newDisplayValues);
			}
			// The string looked up here is the same translated text stored as the appended
			// external value, so an added entry is always found.
			setFieldAsString(valueStr);
		}
	}

	@Override
	public String getFieldAsJSONValue() throws FieldBadTypeException {
		// The JSON form is the external string passed through the same translation as incoming
		// JSON values.
		String valueStr = getFieldAsString();
		valueStr = NLS.makeDisplayText(valueStr);
		return valueStr;
	}

	@Override
	public String getDefaultAsJSONValue() throws FieldBadTypeException {
		String valueStr = getDefaultAsString();
		valueStr = NLS.makeDisplayText(valueStr);
		return valueStr;
	}

	/**
	 * This has the same effect as the tail of setFieldAsInt: it marks the field modified only on a
	 * real index change, then stores the index and marks the field assigned.
	 */
	private void setValue(final int index) {
		setModified(isModified() || index != getIndex());
		setIndex(index);
		setAssigned(true);
	}

}
