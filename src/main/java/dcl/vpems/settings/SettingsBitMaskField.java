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
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

/**
 * A field that is composed of a series of bits.
 * Each bit in the record has an associated text string value. The entire bit array can also be
 * represented as a single int.
 */
public class SettingsBitMaskField extends SettingsIntSuperField implements Cloneable {

    static final TraceClass traceClass = new TraceClass(SettingsBitMaskField.class);
    private static final TFunction tSettingsBitMaskField = SettingsBitMaskField.traceClass.tFunction("SettingsBitMaskField");
    private static final TFunction tCheckFieldSupportsInt = SettingsBitMaskField.traceClass.tFunction("checkFieldSupportsInt");
    private static final TFunction tCheckFieldSupportsString = SettingsBitMaskField.traceClass.tFunction("checkFieldSupportsString");
    private static final TFunction tCheckFieldSupportsStringArray = SettingsBitMaskField.traceClass.tFunction("checkFieldSupportsStringArray");
    private static final TFunction tGetFieldAsInt = SettingsBitMaskField.traceClass.tFunction("getFieldAsInt");
    private static final TFunction tGetFieldAsStringArray = SettingsBitMaskField.traceClass.tFunction("getFieldAsStringArray");
    private static final TFunction tGetFieldAsString = SettingsBitMaskField.traceClass.tFunction("getFieldAsString");
    private static final TFunction tGetDefaultAsInt = SettingsBitMaskField.traceClass.tFunction("getDefaultAsInt");
    private static final TFunction tGetDefaultAsStringArray = SettingsBitMaskField.traceClass.tFunction("getDefaultAsStringArray");
    private static final TFunction tGetDefaultAsString = SettingsBitMaskField.traceClass.tFunction("getDefaultAsString");
    private static final TFunction tGetExternalStringValues = SettingsBitMaskField.traceClass.tFunction("getExternalStringValues");
    private static final TFunction tGetDisplayStringValues = SettingsBitMaskField.traceClass.tFunction("getDisplayStringValues");
    private static final TFunction tWriteAsCStruct = SettingsBitMaskField.traceClass.tFunction("writeAsCStruct");
    private static final TFunction tReadAsCStruct = SettingsBitMaskField.traceClass.tFunction("readAsCStruct");
    private static final TFunction tSetFieldAsInt = SettingsBitMaskField.traceClass.tFunction("setFieldAsInt");
    private static final TFunction tSetFieldAsString = SettingsBitMaskField.traceClass.tFunction("setFieldAsString");
    private static final TFunction tSetFieldAsStringArray = SettingsBitMaskField.traceClass.tFunction("setFieldAsStringArray");
    private static final TFunction tSetDefaultAsInt = SettingsBitMaskField.traceClass.tFunction("setDefaultAsInt");
    private static final TFunction tSetDefaultAsString = SettingsBitMaskField.traceClass.tFunction("setDefaultAsString");
    private static final TFunction tSetDefaultAsStringArray = SettingsBitMaskField.traceClass.tFunction("setDefaultAsStringArray");
    private static final TFunction tSetExternalStringValues = SettingsBitMaskField.traceClass.tFunction("setExternalStringValues");
    private static final TFunction tSetDisplayStringValues = SettingsBitMaskField.traceClass.tFunction("setDisplayStringValues");
    private static final TFunction tClone = SettingsBitMaskField.traceClass.tFunction("clone");
    private static final TFunction tEquals = SettingsBitMaskField.traceClass.tFunction("equals");
    private static final TFunction tCountBitsSet = SettingsBitMaskField.traceClass.tFunction("countBitsSet");
    private static final TFunction tGetArrayFromMask = SettingsBitMaskField.traceClass.tFunction("getArrayFromMask");
    private static final TFunction tGetMaskFromArray = SettingsBitMaskField.traceClass.tFunction("getMaskFromArray");
    private static final TFunction tCheckBitMask = SettingsBitMaskField.traceClass.tFunction("checkBitMask");
    private static final TFunction tSetFieldAsJSONValue = SettingsBitMaskField.traceClass.tFunction("setFieldAsJSONValue");

    /**
     * Default constructor.
     */
    SettingsBitMaskField() {
    }


    /**
     * Constructor to set all of the fields (except for the current value).
     * If the external values are repeated or there are too many of them,
     * FieldBadValueException is thrown.
     *
     * @param   name                    The name of the field.
     * @param   displayName             The display name of the field.
     * @param   flags                   The set of bit flags that describes what the field can be used for.
     * @param   units                   The identifier of the units used for this field.
     * @param   defaultMask             The bitmask representing the default value of the field.
     * @param   external                The array of external strings for this field.
     *                                  The ith element of the array is the external value
     *                                  associated with the ith bit of the mask.
     *                                  Therefore, there can only be as many external values as there are bits.
     * @param   referencedTypes         The names of the struct types that this field points to.
     * @param   accessByState           The mask that determines the states in which this
     *                                  field can be accessed by users.
     * @param   accessByPermissions     The permissions required to change the value of this field.
     * @throws  FieldBadValueException
     *          If repeated values are given in the external array, or
     *          if the array is too long.
     */
    SettingsBitMaskField(String name, String displayName, long flags, int units, int defaultMask,
            String[] external, String[] referencedTypes, int accessByState, long accessByPermissions)
            throws FieldBadValueException {

        super(name, displayName, units, referencedTypes, accessByState, accessByPermissions);

        TFunction tSettingsBitMaskField = SettingsBitMaskField.tSettingsBitMaskField;

        // This function throws FieldBadValueException
        setExternalStringValues(external); //also sets allowedBits

        // The copy is taken after setExternalStringValues has turned null entries into "", so the
        // originals never hold null.
        mOriginalExtValues = new String[external.length];
        System.arraycopy(external, 0, mOriginalExtValues, 0, external.length);
        // Cache translated original values
        mOriginalTranslatedExtValues = NLS.makeDisplayTextArray(mOriginalExtValues);

        // Without the flag or a switchable default, the default mask stays whatever the value
        // object starts with, and defaultMask is ignored.
        if (((flags & 4L) != 0) || isSwitchableDefault()) {
            if (tSettingsBitMaskField.debug) {
                tSettingsBitMaskField.debug(this, "Setting default value");
            }
            // Set the default value when the field has one.
            try {
                setDefaultAsInt(defaultMask);
            } catch (FieldBadTypeException e) {
                tSettingsBitMaskField.assertUnexpectedException(this,
                        "setDefaultAsInt not overridden in SettingsBitMaskField",
                        e);
            }
        }

        // Set flags but without clearing default value if any.
        modifyFlags(flags, 0);
    }


    /**
     * The type is the identifying integer described in the comments of the superclass.
     *
     * @return  The class id.
     */
    @Override
    protected int getType() {
        return 9;
    }


    /**
     * Creates a field value instance.
     *
     * @param fieldData The field data.
     * @return The field value instance.
     */
    @Override
    SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData) {
        return new SettingsBitMaskFieldValue(fieldData);
    }


    /**
     * Check that this field type supports methods to get/set values as Strings.
     *
     */
    @Override
    protected void checkFieldSupportsString() {
        TFunction tCheckFieldSupportsString = SettingsBitMaskField.tCheckFieldSupportsString;

        // do nothing except debug
        if (tCheckFieldSupportsString.debug) {
            tCheckFieldSupportsString.debug(this, "Field supports String values.");
        }
    }   // checkFieldSupportsString()


    /**
     * Check that this field type supports methods to get/set values as String arrays.
     *
     * @throws FieldBadTypeException If the field type does not support this.
     */
    protected void checkFieldSupportsStringArray() throws FieldBadTypeException {
        TFunction tCheckFieldSupportsStringArray = SettingsBitMaskField.tCheckFieldSupportsStringArray;

        // do nothing except debug
        if (tCheckFieldSupportsStringArray.debug) {
            tCheckFieldSupportsStringArray.debug(this, "Field supports String Array values.");
        }
    }   // checkFieldSupportsStringArray()


    /* SettingsField methods */
    /**
     * The current value of the field.
     *
     * @return  The value of bitMask as an int.
     * @throws FieldBadTypeException If the field's type does not support this.
     */
    @Override
    public int getFieldAsInt() throws FieldBadTypeException {
        TFunction tGetFieldAsInt = SettingsBitMaskField.tGetFieldAsInt;
        if (tGetFieldAsInt.debug) {
            tGetFieldAsInt.debug(this, "getBitMask(): " + getBitMask());
        }

        return getBitMask();
    }   // getFieldAsInt()


    /**
     * Returns the field, represented as a String array.
     *
     * @param nlsLocale Not null for display  and at runtime, null for external and in an off-line simulation.
     * @return  The value of the field converted to a String array.
     */
    public String[] getFieldAsStringArray(java.util.Locale nlsLocale) {
        TFunction tGetFieldAsStringArray = SettingsBitMaskField.tGetFieldAsStringArray;
        String[] rtnArray = getArrayFromMask(getBitMask());
        if (nlsLocale != null) {
            for (int ii = 0; ii < rtnArray.length; ++ii) {
                // Empty entries are kept as they are rather than passed to NLS.
                if (!rtnArray[ii].equals("")) {
                    rtnArray[ii] = NLS.makeDisplayText(rtnArray[ii], nlsLocale);
                }
            }
        }
        return rtnArray;
    }   // getFieldAsStringArray()


    /**
     * Returns the field, represented as a standard, formated, String, derived from the above String array.
     *
     * @param nlsLocale Not null for display  and at runtime, null for external and in an off-line simulation.
     * @return  The value of the field converted to a formated String.
     */
    @Override
    public String getFieldAsString(java.util.Locale nlsLocale) {
        TFunction tGetFieldAsString = SettingsBitMaskField.tGetFieldAsString;
        String[] stringArray = getFieldAsStringArray(nlsLocale);
        // Separator strings are stripped before joining. setFieldAsString parses with separators
        // disallowed, so the two stay compatible.
        ArrayUtilities.removeStringSeparators(stringArray);
        String rtnString = ArrayUtilities.arrayToString(stringArray);
        if (tGetFieldAsString.debug) {
            tGetFieldAsString.debug(this, "Returning " + rtnString);
        }
        return rtnString;
    }   // getFieldAsString(*)


    /**
     * Returns the default value of this field as an int.
     *
     * @return  The value of defaultMask as an int.
     * @throws FieldBadTypeException If the field's type does not support this.
     */
    @Override
    public int getDefaultAsInt() throws FieldBadTypeException {
        TFunction tGetDefaultAsInt = SettingsBitMaskField.tGetDefaultAsInt;
        if (tGetDefaultAsInt.debug) {
            tGetDefaultAsInt.debug(this, "getDefault()Mask " + getDefaultMask());
        }

        return getDefaultMask();
    }   // getDefaultAsInt()


    /**
     * Returns the default value of this field as an string array.
     *
     * @param nlsLocale Not null for display  and at runtime, null for external and in an off-line simulation.
     * @return  The value of the default as a String array.
     */
    public String[] getDefaultAsStringArray(java.util.Locale nlsLocale) {
        TFunction tGetDefaultAsStringArray = SettingsBitMaskField.tGetDefaultAsStringArray;
        String[] rtnArray = getArrayFromMask(getDefaultMask());
        if (nlsLocale != null) {
            for (int ii = 0; ii < rtnArray.length; ++ii) {
                if (!rtnArray[ii].equals("")) {
                    rtnArray[ii] = NLS.makeDisplayText(rtnArray[ii], nlsLocale);
                }
            }
        }
        return rtnArray;
    }   // getDefaultAsStringArray()


    /**
     * Returns the default value of this field as a standard, formated, String.
     * This now derived from the above String array.
     *
     * @param nlsLocale Not null for display  and at runtime, null for external and in an off-line simulation.
     * @return  The value of the default converted to a standard formated String.
     */
    @Override
    public String getDefaultAsString(java.util.Locale nlsLocale) {
        TFunction tGetDefaultAsString = SettingsBitMaskField.tGetDefaultAsString;
        String[] stringArray = getDefaultAsStringArray(nlsLocale);
        ArrayUtilities.removeStringSeparators(stringArray);
        String rtnString = ArrayUtilities.arrayToString(stringArray);
        return rtnString;
    }   // getDefaultAsString(*)


    /**
     * Returns the values associated with the possible values for the field as an array.
     * Returns no values (a zero-length array) if the field has no external values.
     *
     * @return  The external values of each possible bit.
     */
    @Override
    public String[] getExternalStringValues() {
        TFunction tGetExternalStringValues = SettingsBitMaskField.tGetExternalStringValues;
        if (tGetExternalStringValues.debug) {
            tGetExternalStringValues.debug(this, "getExternalValues(): "
                    + ArrayUtilities.arrayToString(getExternalValues()));
        }
        // A copy is returned, so callers cannot change the stored external values.
        String[] clone = getExternalValues().clone();
        if (tGetExternalStringValues.debug) {
            tGetExternalStringValues.debug(this, "Returning: " + ArrayUtilities.arrayToString(getExternalValues()));
        }
        return clone;
    }   // getExternalStringValues()


    /**
     * Returns the associated DISPLAY values for this field.
     * These are the values that should be shown to the technician.
     *
     * @return  The display values of each possible bit.
     */
    @Override
    public String[] getDisplayStringValues() {
        return getDisplayStringValues(true);
    }


    @Override
    public String[] getDisplayStringValues(boolean returnExternal) {
        TFunction tGetDisplayStringValues = SettingsBitMaskField.tGetDisplayStringValues;
        if (tGetDisplayStringValues.debug) {
            tGetDisplayStringValues.debug(this, "getDisplayValues(): " + returnExternal);
        }
        // A null from getDisplayValues(false) is passed through as null instead of an empty array.
        String[] display = getDisplayValues(returnExternal);
        String[] clone = null;
        if (display != null) {
            if (tGetDisplayStringValues.debug) {
                tGetDisplayStringValues.debug(this, "Cloning display.");
            }
            clone = display.clone();
        }
        if (tGetDisplayStringValues.debug) {
            tGetDisplayStringValues.debug(this, "Returning: "
                    + (clone == null ? clone : ArrayUtilities.arrayToString(clone)));
        }
        return clone;
    }   // getDisplayStringValues()


    /**
     * Copies the int representing the current bitmask into the given byte array
     * at the aligned offset. Assumes that there is space enough for the value.
     *
     * @param   buffer          The byte array.
     * @param   offset          The offset at which to write.
     * @return  The index of the next available element in the byte array.
     * @throws  FieldBadTypeException If the field's type does not support this.
     */
    @Override
    protected int writeAsCStruct(byte[] buffer, int offset) throws FieldBadTypeException {
        TFunction tWriteAsCStruct = SettingsBitMaskField.tWriteAsCStruct;
        // Alignment is applied before writing, and the returned offset is aligned offset + 4.
        // readAsCStruct and updateCStructOffset must advance by exactly the same amount.
        offset = Settings.alignOffset(offset);
        ByteMacro.INT_TO_BYTES(getBitMask(), buffer, offset);
        return (offset + 4);
    }   // writeAsCStruct(byte [], int)


    /**
     * Returns the size of this field in bytes if it were to be expanded into a C struct
     *
     *
     * @return  The length of this field when expanded into a C struct.
     * @throws  FieldBadTypeException If the field's type does not support this.
     */
    @Override
    protected int sizeOfCStruct() throws FieldBadTypeException {
        // Always one Java int, whatever the number of external values.
        return 4;
    }   // sizeOfCStruct()


    /**
     * Updates the current offset and returns it.
     *
     * @param   offset          The offset at which to write.
     * @return  The index of the next available element in the byte array.
     */
    @Override
    protected int updateCStructOffset(int offset) {
        // This must match the advance of writeAsCStruct and readAsCStruct, or later fields in the
        // struct are misplaced.
        return Settings.alignOffset(offset) + 4;
    }   // updateCStructOffset(*)


    /**
     * Reads in a bit array from the byte array given at the given offset
     * and sets the bitMask to be the value found therein.
     * If the field value changes as a result, modified is set to true.
     *
     * @param   buffer          The byte array.
     * @param   offset          The offset at which to read.
     * @return  The index of the next readable element in the byte array.
     * @throws  FieldBadTypeException If the field's type does not support this.
     * @throws  FieldBadValueException  If the bit mask that is read has bits set that are not allowed.
     */
    @Override
    protected int readAsCStruct(byte[] buffer, int offset)
            throws FieldBadTypeException, FieldBadValueException {

        TFunction tReadAsCStruct = SettingsBitMaskField.tReadAsCStruct;
        offset = Settings.alignOffset(offset);
        // The whole 4-byte int is taken as the mask. It is validated only when it is applied, so a
        // stored value with disallowed bits throws FieldBadValueException.
        int newBitMask = ByteMacro.BYTES_TO_INT(buffer, offset); //Get new bit mask

        // If the field value has changed,
        //  then set the bit mask and mark the field as modified.
        // Note that the field can read even if read-only.
        if ((newBitMask != getBitMask()) || !isAssigned()) {
            if (tReadAsCStruct.debug) {
                tReadAsCStruct.debug(this, "Value changed: set the field");
            }
            setFieldAsInt(newBitMask);
        } else {
            if (tReadAsCStruct.debug) {
                tReadAsCStruct.debug(this, "Field value unchanged");
            }
        }

        return (offset + 4);
    }   // readAsCStruct(byte [], int)


    /**
     * Sets the bit mask. This differs from setBitMask in that it checks
     * that the bit mask to set is properly masked. If it is, then it is set.
     * Otherwise an exception is thrown.
     *
     * @param   newValue    The new value of bit mask.
     * @throws FieldBadTypeException If the field type does not support this.
     * @throws FieldBadValueException            If the given bitMask has bits set that are not set in baseMask.
     */
    @Override
    public void setFieldAsInt(int newValue) throws FieldBadTypeException, FieldBadValueException {
        TFunction tSetFieldAsInt = SettingsBitMaskField.tSetFieldAsInt;
        if (tSetFieldAsInt.debug) {
            tSetFieldAsInt.debug(this, "Old value = " + getBitMask() + ", new value = " + newValue);
        }
        // The mask is validated before any state changes, so a rejected value leaves the mask,
        // modified and assigned as they were.
        checkBitMask(newValue, getAllowedBits());
        // Modified is sticky: writing back the current value does not clear it once it is set.
        setModified(isModified() || (newValue != getBitMask()));
        setBitMask(newValue);
        setAssigned(true);
    }   // setFieldAsInt(int)


    /**
     * Sets the bit mask of this field through a String. This differs from setBitMask in that it checks that the bit mask
     * to set is properly masked. If it is, then it is set. Otherwise an exception is thrown. The String is assumed to follow the format produced by
     * getFieldAsString().
     *
     * @param   newValue    The String to parse.
     * @param   nlsLocale   Not null for display  and at runtime, null for external and in an off-line simulation.
     * @throws FieldBadValueException            If the given bitMask has bits set that are not set in baseMask.
     */
    @Override
    public void setFieldAsString(String newValue, Locale nlsLocale) throws FieldBadValueException {
        TFunction tSetFieldAsString = SettingsBitMaskField.tSetFieldAsString;

        String[] array = ArrayUtilities.stringToStringArray(newValue, getDisplayName());
        try {
            // Do not allow separator strings in the input since they are referencing external values.
            this.setFieldAsStringArray(array, nlsLocale, false);
        } catch (FieldBadTypeException ex) {
            tSetFieldAsString.assertUnexpectedException(this, ex);
        }
    }   // setFieldAsString(*)


    /**
     * Sets the field using an array of String arrays.
     *
     * @param newValue Array of strings of field values to assign.
     * @param nlsLocale   Not null for display  and at runtime, null for external and in an off-line simulation.
     * @param separatorsCanBePresent If true, separator strings may be present in newValue, otherwise not.
     * @throws FieldBadValueException If the value is invalid for this field.
     * @throws FieldBadTypeException If the field's type does not support this.
     */
    private void setFieldAsStringArray(String[] newValue, Locale nlsLocale,
            boolean separatorsCanBePresent) throws FieldBadValueException, FieldBadTypeException {

        TFunction tSetFieldAsStringArray = SettingsBitMaskField.tSetFieldAsStringArray;

        // getExternalValues returns a copy, so translating and stripping separators here never
        // alters the stored external values.
        String[] externalValues = getExternalValues();
        // Translate the external values when a locale is given
        if (nlsLocale != null) {
            for (int ii = 0; ii < externalValues.length; ++ii) {
                if (!externalValues[ii].equals("")) {
                    externalValues[ii] = NLS.makeDisplayText(externalValues[ii], nlsLocale);
                }
            }
        }

        if (!separatorsCanBePresent) {
            // Strip separator strings from the external values
            ArrayUtilities.removeStringSeparators(externalValues);
        }

        // The bit indexes follow the untranslated external positions, because the copy keeps every
        // entry in place, including "" entries.
        int bitMask = getMaskFromArray(newValue, externalValues, nlsLocale);
        setFieldAsInt(bitMask);
    }   // setFieldAsStringArray(*)


    /**
     * Sets the default value of the bit mask. Checks that the bit mask to set is properly masked. Otherwise an exception is thrown.
     *
     * @param   newValue    The new default bit mask of the field.
     * @throws FieldBadValueException            If the given bitMask has bits set that are not set in baseMask.
     * @throws FieldBadTypeException If the field's type does not support this.
     */
    @Override
    public void setDefaultAsInt(int newValue) throws FieldBadTypeException, FieldBadValueException {
        TFunction tSetDefaultAsInt = SettingsBitMaskField.tSetDefaultAsInt;
        if (tSetDefaultAsInt.debug) {
            tSetDefaultAsInt.debug(this, "getDefaultMask: old " + getDefaultMask() + ", new " + newValue);
        }
        // A default is held to the same allowed bits as the current value.
        checkBitMask(newValue, getAllowedBits());
        setDefaultMask(newValue);
    }   // setDefaultAsInt(*)


    /**
     * Sets the default value of this field through a String.
     * This differs from setDefaultMask() in that it checks that the bit mask to set is properly masked.
     * If it is, then it is set. Otherwise an exception is thrown.
     * The String is assumed to follow the format produced by getFieldAsString().
     *
     * @param   newValue                        The String to parse,
     * @param   nlsLocale   Not null for display  and at runtime, null for external and in an off-line simulation.
     * @throws FieldBadValueException            If the given bitMask has bits set that are not set in baseMask.
     */
    @Override
    public void setDefaultAsString(String newValue, Locale nlsLocale) throws FieldBadValueException {
        TFunction tSetDefaultAsString = SettingsBitMaskField.tSetDefaultAsString;
        String[] array = ArrayUtilities.stringToStringArray(newValue, getDisplayName());
        try {
            this.setDefaultAsStringArray(array, nlsLocale, false);
        } catch (FieldBadTypeException ex) {
            tSetDefaultAsString.assertUnexpectedException(this, ex);
        }
    }   // setDefaultAsString(*)


    /**
     * Sets the default of the field using an array of String arrays.
     * @param newValue Array of strings of field values to assign.
     * @param nlsLocale   Not null for display  and at runtime, null for external and in an off-line simulation.
     * @param separatorsCanBePresent If true, separator strings may be present in newValue, otherwise not.
     * @throws FieldBadValueException If the value is invalid for this field.
     * @throws FieldBadTypeException  If the field's type does not support this.
     */
    public void setDefaultAsStringArray(String[] newValue, Locale nlsLocale, boolean separatorsCanBePresent)
            throws FieldBadValueException, FieldBadTypeException {

        TFunction tSetDefaultAsStringArray = SettingsBitMaskField.tSetDefaultAsStringArray;

        // The work is done on a copy, as in setFieldAsStringArray. The resulting mask is checked
        // against allowedBits by setDefaultAsInt.
        String[] externalValues = getExternalValues();
        // Translate the external values when a locale is given
        if (nlsLocale != null) {
            for (int ii = 0; ii < externalValues.length; ++ii) {
                if (!externalValues[ii].equals("")) {
                    externalValues[ii] = NLS.makeDisplayText(externalValues[ii], nlsLocale);
                }
            }
        }

        if (!separatorsCanBePresent) {
            // Strip separator strings from the external values
            ArrayUtilities.removeStringSeparators(externalValues);
        }

        int bitMask = getMaskFromArray(newValue, externalValues, nlsLocale);
        setDefaultAsInt(bitMask);
    }   // setDefaultAsStringArray(*)


    /**
     * Sets the external string values that can be represented by the bits.
     * Checks if repeated values are present and throws if they are present.
     * If there are too many, an exception is thrown instead.
     * Sets the new allowedBits
     *
     * @param   external            The external string values.
     * @throws FieldBadValueException If there are too many parameters.
     * In addition, if repeated values are present in the given string array, an exception is thrown.
     *
     */
    @Override
    public void setExternalStringValues(String[] external) throws FieldBadValueException {
        TFunction tSetExternalStringValues = SettingsBitMaskField.tSetExternalStringValues;
        if (tSetExternalStringValues.debug) {
            tSetExternalStringValues.debug(this, "new external values: " + ArrayUtilities.arrayToString(external));
        }

        // Convert possible null strings to empty ones.
        for (int ii = 0; ii < external.length; ii++) {
            // Nulls are replaced in the caller's array itself. The constructor relies on this when
            // it copies the array afterwards.
            if (external[ii] == null) {
                external[ii] = "";
            }
        }

        // check for repeated values?
        checkForRepeatedValues(external, true);

        // The cap keeps every index below 32. Java masks an int shift count to 5 bits, so 1 << 32
        // would equal 1 and alias bit 0.
        if (external.length > MAX_VALUES) {
            if (tSetExternalStringValues.alert) {
                tSetExternalStringValues.alert(this,
                        "Too many values: " + external.length
                        + ", maximum: " + MAX_VALUES + " in field " + getFieldDataName());
            }
            throw new FieldBadValueException(NLSText.FieldBadValueException_4(Integer.toString(MAX_VALUES),
                    getFieldDataDisplayName()));
        }

        int allowedBits = 0;
        for (int i = 0; i < external.length; i++) {
            if (!external[i].equals("")) {
                if (tSetExternalStringValues.debug) {
                    tSetExternalStringValues.debug(this, "Setting bit " + i);
                }
                // Bit i is allowed only when external[i] is non-empty, so "" entries reserve a
                // position without making it settable. Example: {"A","","C"} gives allowedBits
                // 0b101 = 5.
                allowedBits |= (1 << i);
            }
        }
        // Controls if this is a valid value, based on the default
        if (tSetExternalStringValues.debug) {
            tSetExternalStringValues.debug(this, "allowedBits " + allowedBits);
        }

        // This check runs before anything is stored, so a rejected list leaves the externals,
        // allowed bits and assigned state unchanged. Example: default 4 with new allowedBits 3 is
        // rejected.
        if (hasDefault()
                && ((getDefaultMask() & allowedBits) != getDefaultMask())) {
            if (tSetExternalStringValues.alert) {
                tSetExternalStringValues.alert(this, "The given array would invalidate the current default value: "
                        + "fieldName=" + getFieldDataName()
                        + ", new allowedBits=" + allowedBits
                        + ", old defaultBits=" + getDefaultMask());
            }

            throw new FieldBadValueException(NLSText.FieldBadValueException_5(getFieldDataDisplayName()));
        }

        // We are about to modify the field...
        // ...so make sure it is marked as NOT ASSIGNED since the value has not been updated yet.
        this.setAssigned(false);
        setExternalValues(external.clone());
        setAllowedBits(allowedBits);
    }   // setExternalStringValues(String [] *)


    /**
     * Sets the display string values that can be represented by the bits.
     *
     * @param   display             The associated DISPLAY values for this field.
     * @throws FieldBadValueException If there are too many parameters.
     * In addition, if repeated values are present in the given string array, an exception is thrown.
     *
     */
    @Override
    public void setDisplayStringValues(String[] display) throws FieldBadValueException {
        TFunction tSetDisplayStringValues = SettingsBitMaskField.tSetDisplayStringValues;
        if (tSetDisplayStringValues.debug) {
            tSetDisplayStringValues.debug(this, "new display values: " + ArrayUtilities.arrayToString(display));
        }

        // Convert possible null strings to empty ones.
        for (int ii = 0; ii < display.length; ii++) {
            if (display[ii] == null) {
                display[ii] = "";
            }
        }

        // check for repeated values?
        checkForRepeatedValues(display, true);

        // Display values only label the bits. Unlike setExternalStringValues, this changes neither
        // the allowed bits nor the assigned state.
        if (display.length > MAX_VALUES) {
            if (tSetDisplayStringValues.alert) {
                tSetDisplayStringValues.alert(this,
                        "Too many values: " + display.length
                        + ", maximum: " + MAX_VALUES + " in field " + getFieldDataName());
            }
            throw new FieldBadValueException(NLSText.FieldBadValueException_4(Integer.toString(MAX_VALUES),
                    getFieldDataDisplayName()));
        }
        setDisplayValues(display.clone());
    }


    /* Cloneable methods */
    /**
     * Clones this field.
     *
     * @return  A copy of this object.
     */
    @Override
    public Object clone() {
        TFunction tClone = SettingsBitMaskField.tClone;
        SettingsBitMaskField field = null;
        String[] before = getExternalValues();
        field = (SettingsBitMaskField) super.clone();
        String[] after = field.getExternalValues();
        if (before.length != after.length) {
            System.out.println("Bad clone");
        }
        return field;
    }   // clone()


    /**
     * How many bit are on in the bitmask?
     *
     * @param   bitMask The number to count bits in.
     * @return  The number of bits that are on in the number.
     */
    private int countBitsSet(int bitMask) {
        TFunction tCountBitsSet = SettingsBitMaskField.tCountBitsSet;
        if (tCountBitsSet.debug) {
            tCountBitsSet.debug(this, "Counting bits set in bitMask " + bitMask);
        }

        int numBitsSet = 0;

        // tricky code - check each significant bit and just count set bits
        while (bitMask != 0) {
            numBitsSet += bitMask & 1;
            // The unsigned shift is what ends this loop for a mask with bit 31 set: a signed shift
            // would keep copying the sign bit, so the value would never reach 0. Example: 0b1011
            // counts 3, and -1 counts 32.
            bitMask = bitMask >>> 1; // unsigned to pad with 0s
        }

        if (tCountBitsSet.debug) {
            tCountBitsSet.debug(this, numBitsSet + " bits set");
        }
        return numBitsSet;
    }   // countBitsSet(*)


    /**
     * Returns a string array representation of the bit mask in which there is one element per bit set.
     * The elements are strings, which are the external string values associated with each bit.
     * The returned array should not have any null elements.
     *
     * @param   bitMask The mask to get the bit values from.
     * @return  The array.
     */
    private String[] getArrayFromMask(int bitMask) {
        TFunction tGetArrayFromMask = SettingsBitMaskField.tGetArrayFromMask;
        if (tGetArrayFromMask.debug) {
            tGetArrayFromMask.debug(this, "Bit mask: " + bitMask);
        }

        // The array is sized from all set bits, while the loop below walks only the external
        // positions. Element order follows bit order. Example: externals {"A","B","C"} and mask 5
        // give {"A","C"}.
        String[] rtnArray = new String[countBitsSet(bitMask)];
        int set = 0;

        // check every significant bit and add its value if it is set
        for (int i = 0; i < getExternalValues().length; ++i) {
            if ((bitMask & 1) != 0) {
                if (tGetArrayFromMask.debug) {
                    tGetArrayFromMask.debug(this, "Bit " + i + " set, adding " + getExternalValues()[i]);
                }
                rtnArray[set] = getExternalValues()[i];
                ++set;
            }
            // The loop is bounded by the external length, so the sign bit that this signed shift
            // copies is never read as a value bit.
            bitMask = bitMask >> 1;
        }
        if (tGetArrayFromMask.debug) {
            tGetArrayFromMask.debug(this, "Returning " + ArrayUtilities.arrayToString(rtnArray));
        }
        return rtnArray;
    }   // getArrayFromMask(int)


    /**
     * Converts an array of Strings to a bit mask. Does not assume that the input arrays have
     * any null strings in them. Throws exception if there are too many values in the array,
     * or if one of the given strings could not be parsed.
     * It handles back-compatibility for NLS (see class NLSValueBackCompatibility)
     *
     *
     * @param   testArray   The array to get the string values from.
     * @param   baseArray   The array to use as a base for determining the values specified in array.
     * @return  The mask.
     * @param   nlsLocale   Not null for display  and at runtime, null for external and in an off-line simulation.
     * @throws FieldBadValueException            If there are too many values in the array,
     *                                  or if one of the given strings could not be parsed,
     *                                  or if one of the given strings is empty.
     */
    private int getMaskFromArray(String[] testArray, String[] baseArray, Locale nlsLocale) throws FieldBadValueException {
        TFunction tGetMaskFromArray = SettingsBitMaskField.tGetMaskFromArray;

        if (baseArray.length > MAX_VALUES) {
            String s = "The maximum external array length is " + MAX_VALUES + " values"
                    + " in field " + getFieldDataName();
            if (tGetMaskFromArray.alert) {
                tGetMaskFromArray.alert(null, s);
            }
            throw new FieldBadValueException(
                    NLSText.FieldBadValueException_4(getFieldDataDisplayName(), Integer.toString(MAX_VALUES)));
        }

        int bitMask = 0;

        // An empty testArray yields mask 0. A repeated string ORs the same bit again, so
        // duplicates are harmless.
        for (int i = 0; i < testArray.length; ++i) {
            // Do not allow empty string since we cannot index it.
            if (!testArray[i].equals("")) {
                // Strings are looked up in baseArray, which callers pass already translated and,
                // when requested, stripped of separators. The index found is therefore the bit
                // number.
                int index = indexOf(testArray[i], baseArray, null); //just tries to find the index in the array
                if (index != -1) {
                    // success - all good (the expected case)
                    bitMask |= (1 << index);
                } else {
                    // The string was not found, try to convert it and look again.
                    // So far not equal, try to translate from NLS back-compatibility
                    String newValue = NLSValueBackCompatibility.getNewValue(testArray[i], getFieldDataName(), nlsLocale);
                    if ((newValue != null) && ((index = indexOf(newValue, baseArray, null)) != -1)) {
                        // success - all good
                        bitMask |= (1 << index);
                    } else { // both failed

                        String s = "String " + testArray[i] + " not found in " + ArrayUtilities.arrayToString(baseArray)
                                + " in field " + getFieldDataName();
                        if (tGetMaskFromArray.alert) {
                            tGetMaskFromArray.alert(null, s);
                        }
                        throw new FieldBadValueException(
                                NLSText.FieldBadValueException_6(testArray[i], getFieldDataDisplayName()));
                    }
                }
            } else { // Catch empty ones here.
                // An empty string is rejected, because "" marks a position with no settable bit.
                String s = "Empty Strings cannot be indexed in bitmask field " + getFieldDataName();
                if (tGetMaskFromArray.alert) {
                    tGetMaskFromArray.alert(null, s);
                }
                throw new FieldBadValueException(
                        NLSText.FieldBadValueException_1(getFieldDataDisplayName()));
            }

        }   // for
        // test is ok
        if (tGetMaskFromArray.debug) {
            tGetMaskFromArray.debug(null, "bitMask " + Integer.toBinaryString(bitMask));
        }
        return bitMask;
    }   // getMaskFromArray(*)


    /**
     * Check that the given bit mask is correct. It is correct if there is no bit set that is not set in baseMask.
     *
     * @param   bitMask The mask that should be checked for correctness.
     * @param   baseMask    We only allow bits that are set in base mask to set in bitMask.
     * @throws FieldBadValueException            If the given bitMask has bits set that are not set in baseMask.
     */
    void checkBitMask(int bitMask, int baseMask) throws FieldBadValueException {
        TFunction tCheckBitMask = SettingsBitMaskField.tCheckBitMask;
        if (tCheckBitMask.debug) {
            tCheckBitMask.debug(null, "bitMask: " + bitMask + ", baseMask: " + baseMask);
        }
        // Any bit outside baseMask fails. Example: bitMask 6, baseMask 5 gives 6 & ~5 = 2, which
        // is rejected. A mask of 0 always passes.
        if ((bitMask & ~baseMask) != 0) {
            String s = "Invalid bit mask (" + bitMask + "); only the bits set in " + baseMask
                    + " are permitted in field " + getFieldDataName();
            if (tCheckBitMask.alert) {
                tCheckBitMask.alert(null, s);
            }
            throw new FieldBadValueException(NLSText.FieldBadValueException_7(
                    Integer.toString(bitMask), getFieldDataDisplayName()));
        }
        if (tCheckBitMask.debug) {
            tCheckBitMask.debug(null, "Bit mask ok");
        }
    }   // checkBitMask(int, int)


    /**
     * Writes this field to the given data output stream.
     *
     * @param dos The output stream.
     * @throws IOException If an I/O error occurs.
     *
     */
    @Override
    public void writeToDOStream(SuperDataOutputStream dos) throws IOException {
        // The fields must be written in exactly the order readFromDIStream reads them. The
        // translated originals are not written, because they are rebuilt on read.
        super.writeToDOStream(dos);
        dos.writeInt(this.getBitMask());
        dos.writeInt(this.getDefaultMask());
        dos.writeInt(this.getAllowedBits());
        dos.writeStringArray(this.getExternalValues());
        dos.writeStringArray(this.getDisplayValues());
        dos.writeStringArray(mOriginalExtValues);
    }   // writeToDOStream(SuperDataOutputStream)


    /**
     * Reads this field from the given data input stream.
     *
     * @param dis The input stream.
     * @throws IOException If an I/O error occurs.
     */
    @Override
    public void readFromDIStream(SuperDataInputStream dis) throws IOException {
        super.readFromDIStream(dis);
        // These setters skip checkBitMask, so the masks are restored as stored, without checking
        // them against allowedBits.
        setBitMask(dis.readInt());
        setDefaultMask(dis.readInt());
        setAllowedBits(dis.readInt());
        setExternalValues(dis.readStringArray()); //get the external values
        setDisplayValues(dis.readStringArray()); //get the display values
        mOriginalExtValues = dis.readStringArray();
        // The translated cache must be rebuilt whenever mOriginalExtValues changes, because
        // setFieldAsJSONValue matches tokens against it.
        mOriginalTranslatedExtValues = NLS.makeDisplayTextArray(mOriginalExtValues);
    }   // readFromDIStream(SuperDataInputStream)


    /* Settings Field Data Value methods */
    /**
     * The bit mask is a bit array represented by an int.
     *
     * @return  The bit mask of this bit array.
     */
    public int getBitMask() {
        return ((SettingsBitMaskFieldValue) mFieldValue).mBitMask;
    }   // getBitMask()


    /**
     * Sets the bit mask.
     * Note that no check is made as to whether modified is to be set when this method is invoked.
     *
     * @param   bitMask    The new bit mask of the field as an int.
     *
     */
    public void setBitMask(int bitMask) {
        // The value object may be shared with other fields. When it is, it is cloned before the
        // change, so the other holders keep the old mask. Nothing is cloned when the mask is
        // unchanged.
        if (bitMask != ((SettingsBitMaskFieldValue) mFieldValue).mBitMask) {
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            ((SettingsBitMaskFieldValue) mFieldValue).setBitMask(bitMask);
        }
    }   // setBitMask(int)


    /**
     * Gets the value of the bit at index bit.
     *
     * @param   bit The index of the bit from the lowest order to the highest order.
     * @return  1 if the bit is set and zero otherwise.
     * @throws FieldBadValueException If the bit index is too high.
     */
    @Override
    protected int getSingleBit(int bit) throws FieldBadValueException {
        // Bit indexes run from 0 to MAX_VALUES - 1. Example: mask 5 gives 1 for bit 2 and 0 for
        // bit 1.
        if (bit >= SettingsBitMaskField.MAX_VALUES) {
            throw new FieldBadValueException("Bit index too large");
        }
        int bitMask = getBitMask();
        int bitValue = (bitMask >> bit) & 1;
        return (bitValue);
    }   // getSingleBit(int)


    /**
     * Sets the value of the bit at index bit.
     *
     * @param   bit     The index of the bit from the lowest order to the highest order.
     * @param   newValue    0 if the bit is to be turned off, or nonzero if it is to be turned on.
     * @throws FieldBadValueException If the bit index is too high.
     */
    @Override
    protected void setSingleBit(int bit, int newValue) throws FieldBadValueException {
        if (bit >= SettingsBitMaskField.MAX_VALUES) {
            throw new FieldBadValueException("Bit index too large");
        }
        int oldValue = getSingleBit(bit);
        // if the values differ, then make the change
        if (oldValue != newValue) {
            // Copy-on-write, as in setBitMask: a shared value object is cloned before one bit is
            // changed.
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }
            ((SettingsBitMaskFieldValue) mFieldValue).setSingleBit(bit, newValue);
        }
    }   // setSingleBit(int, int)


    /**
     * The default value is indicated by a separate int for the purpose of efficiency.
     *
     * @return  The default mask.
     */
    public int getDefaultMask() {
        return ((SettingsBitMaskFieldValue) mFieldValue).mDefaultMask;
    }   // int getDefaultMask()


    /**
     * Sets the default mask.
     *
     * @param   defaultMask    The new default mask of the field as an int.
     *
     */
    public void setDefaultMask(int defaultMask) {
        // record the change if it has been made
        if (defaultMask != ((SettingsBitMaskFieldValue) mFieldValue).mDefaultMask) {
            // Copy-on-write, as in setBitMask, so a shared value object keeps its old default.
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            ((SettingsBitMaskFieldValue) mFieldValue).setDefaultMask(defaultMask);
        }
    }   // setDefaultMask(int)


    /**
     * Gets the mask indicating which values are valid for bitMask (there should be no
     * bit set in bitMask that is not set in this mask).
     * The value is 0 if there are no valid external string values.
     *
     * @return  The allowed bit mask.
     */
    public int getAllowedBits() {
        return ((SettingsBitMaskFieldValue) mFieldValue).mAllowedBits;
    }   // getAllowedBits()


    /**
     * Sets allowedBits to the given value.
     * Note that no check is made as to whether modified is to be set when this method is invoked.
     *
     * @param   allowedBits    The new allowed bit mask of the field as an int.
     *
     */
    public void setAllowedBits(int allowedBits) {
        if (allowedBits != ((SettingsBitMaskFieldValue) mFieldValue).mAllowedBits) {
            // Copy-on-write, as in setBitMask. Callers are responsible for keeping this consistent
            // with the external values, as setExternalStringValues does.
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            ((SettingsBitMaskFieldValue) mFieldValue).setAllowedBits(allowedBits);
        }
    }   // setAllowedBits(int)


    /**
     * Gets the values associated with the possible values for the field as an array.
     *
     * @return  A copy of the external string values.
     */
    public String[] getExternalValues() {
        return ((SettingsBitMaskFieldValue) mFieldValue).mExternalValues.clone();
    }   // getExternalValues()


    /**
     * Sets the EXTERNAL string values that can be represented by the bits.
     * Note that if a string is null, some operations on it may cause a NullPointerException to be thrown.
     *
     * @param   externalValues          The external values of each possible bit.
     */
    public void setExternalValues(String[] externalValues) {
        // do nothing if the given values do not change the actual values
        if (!java.util.Arrays.equals(externalValues, ((SettingsBitMaskFieldValue) mFieldValue).mExternalValues)) {
            // Arrays.equals compares element by element, so an equal list is neither cloned nor
            // stored. A changed list is stored as a copy, so later changes to the caller's array
            // do not reach it.
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            // set the necessary values since they must have changed
            ((SettingsBitMaskFieldValue) mFieldValue).setExternalValues(externalValues.clone());
        }
    }   // setExternalValues(*)


    /**
     * Returns the values associated with the display name of the field as an array.
     * These are the values that should be shown to the technician.
     * The values can be shorter than externals.
     * <p>
     * If the external string is "DIS" and "ENA" the display name could
     * be "Curr Set (1)" and "Curr Set (2)" in which 1 and 2 reference the external values "DIS" and "ENA" respectively.
     *
     * @return  The display string values.
     */
    public String[] getDisplayValues() {
        return getDisplayValues(true);
    }   // getDisplayValues()


    public String[] getDisplayValues(boolean returnExternal) {
        // return external values only if display names are actually empty, indicating that they should also be used
        // as the display values.

        String[] returnValues = null;
        //for backward compatibility, use external values if the array of display strings is empty.
        if (java.util.Arrays.equals(((SettingsBitMaskFieldValue) mFieldValue).mDisplayValues, Empty.stringArray)) {
            returnValues = ((SettingsBitMaskFieldValue) mFieldValue).mExternalValues.clone();
        } else if (returnExternal) {
            returnValues = ((SettingsBitMaskFieldValue) mFieldValue).mDisplayValues.clone();
        }

        return returnValues;
    }   // getDisplayValues()

    /**
     * Sets the display string values.
     * Note that if a string is null, some operations on it may cause a NullPointerException to be thrown.
     *
     * @param   displayValues           The display values of this bit field.
     */
    public void setDisplayValues(String[] displayValues) {
        // do nothing if the given array does not change the values
        if (!java.util.Arrays.equals(displayValues, ((SettingsBitMaskFieldValue) mFieldValue).mDisplayValues)) {
            // Copy-on-write, as in setBitMask. The display list is stored as a copy and is not
            // required to match the length of the external values.
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            // set the necessary values since they must have changed
            ((SettingsBitMaskFieldValue) mFieldValue).setDisplayValues(displayValues.clone());
        }
    }   // setDisplayValues(*)


    /**
     * Sets field with value from value as JSON object, in pure JSON form.
     *
     * @param value Value to set field to in JSON format.
     * @throws FieldBadValueException If the value is invalid.
     * @throws FieldBadTypeException If cannot be set using this method.
     */
    @Override
    public void setFieldAsJSONValue(Object value) throws FieldBadTypeException, FieldBadValueException {
        TFunction tSetFieldAsJSONValue = SettingsBitMaskField.tSetFieldAsJSONValue;
        if (value != null) {
            if (tSetFieldAsJSONValue.debug) {
                tSetFieldAsJSONValue.debug(this, "Value: " + value);
            }
            // Field supports JSON values.
            String valueStr = value.toString();
            // Parse values
            List<String> values = new ArrayList<>();
            // A null value is a no-op. Tokens that are empty straight after the split are skipped,
            // so "A,,B" gives two values. The rest are trimmed before use.
            String[] tokens = valueStr.split(S_COMMA_SEPARATOR);
            ArrayList<String> unknownBits = new ArrayList<>();
            for (String token : tokens) {
                if (!Empty.isNullOrEmpty(token)) {
                    if (tSetFieldAsJSONValue.debug) {
                        tSetFieldAsJSONValue.debug(this, "Bit: " + token);
                    }
                    values.add(token.trim());
                    // Check if the value is known, otherwise add it to unknown bit list
                    if (!ArrayUtilities.isPresentInStringArray(token.trim(), mOriginalTranslatedExtValues)) {
                        if (tSetFieldAsJSONValue.debug) {
                            tSetFieldAsJSONValue.debug(this, "Unknown bit: " + token);
                        }
                        unknownBits.add(token.trim());
                    }
                }
            }
            // Update current values, if needed
            String[] externalValues = getExternalValues();
            // External values are rebuilt from the originals on every call, so unknown entries
            // appended by an earlier call are dropped unless they appear again. Example: originals
            // {"A","B"} and value "A,X" give externals {"A","B","X"}, so X maps to bit 2 and A to
            // bit 0, and the mask is 5.
            if (!unknownBits.isEmpty() || (externalValues.length > mOriginalExtValues.length)) {
                if (tSetFieldAsJSONValue.debug) {
                    tSetFieldAsJSONValue.debug(this, "Updating values.");
                }

                String[] newExternalValues = new String[mOriginalExtValues.length + unknownBits.size()];
                System.arraycopy(mOriginalExtValues, 0, newExternalValues, 0, mOriginalExtValues.length);
                System.arraycopy(unknownBits.toArray(), 0, newExternalValues, mOriginalExtValues.length, unknownBits.size());
                // This replaces the externals and clears assigned before the mask is applied. If
                // setFieldAsStringArray then throws, the new externals stay in place. It also
                // throws if originals plus unknowns exceed MAX_VALUES, or if the current default
                // uses a bit that the rebuilt list no longer allows.
                setExternalStringValues(newExternalValues);
            }
            // Update field
            String[] valueArray = values.toArray(Empty.stringArray);
            // Separators are allowed here so the externals keep their separator strings for
            // matching. The externals are translated with the default locale, the same locale used
            // to produce the JSON.
            setFieldAsStringArray(valueArray, Locale.getDefault(), true);
        }
    }


    /**
     * Gets field value as JSON. Depending on field, it can be an empty string value.
     * @return JSON (pure) object representation of the field value. Depending on field, it can be an empty string value.
     * @throws FieldBadTypeException If the field type does not support this.
     */
    @Override
    public String getFieldAsJSONValue() throws FieldBadTypeException {
        // Bits are emitted as text translated with the default locale. setFieldAsJSONValue matches
        // tokens against translations made with that same locale.
        String[] bits = getFieldAsStringArray(Locale.getDefault());
        String value = "";
        // An empty mask gives "". setFieldAsJSONValue splits "" into a single empty token, which
        // is skipped, so the round trip gives mask 0.
        if (!Empty.isNullOrEmpty(bits)) {
            value = StringUtils.join(bits, S_COMMA_SEPARATOR);
        }
        return value;
    }


    /**
     * Gets default value as JSON. Depending on field, it can be an empty string value.
     * @return JSON (pure) object representation of the default value. Depending on field type, it can be an empty string value.
     * @throws FieldBadTypeException If the field type does not support this.
     */
    @Override
    public String getDefaultAsJSONValue() throws FieldBadTypeException {
        String[] bits = getDefaultAsStringArray(Locale.getDefault());
        String value = "";
        if (!Empty.isNullOrEmpty(bits)) {
            value = StringUtils.join(bits, S_COMMA_SEPARATOR);
        }
        return value;
    }


    //we have a limit here of 32 bits because of the Java int representation
    public static int MAX_VALUES = 32; //maximum number of values that this CLASS of fields supports...
    //it is not the actual number of values that a field can have.
    public static String S_COMMA_SEPARATOR = ",";

    /*private members */
    // Cache original extern + translated original extern values
    private String[] mOriginalExtValues = Empty.stringArray;
    /**
     * This is derived from mOriginalExtValues with NLS.makeDisplayTextArray and is kept in step
     * with it in the constructor and in readFromDIStream.
     */
    private String[] mOriginalTranslatedExtValues = Empty.stringArray;

}   // SettingsBitMaskField
