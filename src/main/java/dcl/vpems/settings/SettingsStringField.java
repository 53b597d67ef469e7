package dcl.vpems.settings;

import dcl.vpems.oml.BOOLCCAndUDASuperHelper;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.StringUtilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * A class that defines the fields that can contain information about string
 * data types.
 */
public class SettingsStringField
        extends SettingsStringSuperField
        implements Cloneable {

    static final TraceClass traceClass = new TraceClass(SettingsStringField.class);

    private static final TFunction tSettingsStringField = traceClass.tFunction("SettingsStringField");
    private static final TFunction tCheckFieldSupportsInt = traceClass.tFunction("checkFieldSupportsInt");
    private static final TFunction tCheckFieldSupportsString = traceClass.tFunction("checkFieldSupportsString");
    private static final TFunction tCheckFieldSupportsReference = traceClass.tFunction("checkFieldSupportsReference");
    private static final TFunction tGetFieldAsInt = traceClass.tFunction("getFieldAsInt");
    private static final TFunction tGetFieldAsLong = traceClass.tFunction("getFieldAsLong");
    private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString");
    private static final TFunction tGetFieldAsReference = traceClass.tFunction("getFieldAsReference");
    private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString");
    private static final TFunction tGetDefaultAsInt = traceClass.tFunction("getDefaultAsInt");
    private static final TFunction tGetDefaultAsReference = traceClass.tFunction("getDefaultAsReference");
    private static final TFunction tSetFieldAsInt = traceClass.tFunction("setFieldAsInt");
    private static final TFunction tSetFieldAsLong = traceClass.tFunction("setFieldAsLong");
    private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString");
    private static final TFunction tSetFieldAsReference = traceClass.tFunction("setFieldAsReference");
    private static final TFunction tSetDefaultAsInt = traceClass.tFunction("setDefaultAsInt");
    private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString");
    private static final TFunction tSetDefaultAsReference = traceClass.tFunction("setDefaultAsReference");
    private static final TFunction tSetMaxLength = traceClass.tFunction("setMaxLength");
    private static final TFunction tCheckString = traceClass.tFunction("checkString");
    private static final TFunction tSetFieldAsJSONValue = traceClass.tFunction("setFieldAsJSONValue");

    /**
     * Max length given at construction or read from the stream. setFieldAsJSONValue raises the
     * working max length above it only for longer values, and restores it otherwise.
     */
    private int mOriginalMaxLen = 0;
    /**
     * Records whether the last JSON value set was a JSONObject, so the JSON getters parse the
     * stored text back into an object.
     */
    private boolean mIsJSONObject = false;

    // Null constructor
    SettingsStringField() {
    }

    /**
     * Constructor
     *
     * @param name a <tt>String</tt> containing the tag name.
     * @param displayName a <tt>String</tt> containing the display name.
     * @param format the format code
     * @param flags a bit-pattern which governs the field.
     * @param units the units for the field (or UNITSNONE)
     * @param defaultVal a <tt>String</tt> containing the default value.
     * @param maxLength the maximum number of bytes needed by the data.
     * @param referencedTypes an array of data type names to which this field
     * can refer, or <tt>null</tt> if the field is not a reference.
     * @param referenceAssociatedFixedValues an array of DualStrings which
     * contains the associated values that can be used as fixed values for a
     * reference. If null, the type of field is untyped reference.
     * @param accessByState an integer containing a bitpattern of the default
     * access by state
     * @param accessByPermissions a bitpattern that represents the permissions
     * needed to access the attribute.
     */
    SettingsStringField(String name,
            String displayName,
            int format,
            long flags,
            int units,
            String defaultVal,
            int maxLength,
            String[] referencedTypes,
            DualString[] referenceAssociatedFixedValues,
            int accessByState,
            long accessByPermissions)
            throws FieldBadValueException {

        // Call superclass's constructor
        super(name,
                displayName,
                units,
                referencedTypes,
                referenceAssociatedFixedValues,
                accessByState,
                accessByPermissions);

        TFunction t = tSettingsStringField;
        // Zero and negative lengths are rejected before any value is stored.
        if (maxLength <= 0) {
            String msg = "Negative or 0 string length: " + maxLength + " for field " + name;

            if (t.alert) {
                t.alert(this, msg);
            }

            // Field Bad value Exception
            throw new FieldBadValueException(NLSText.FieldBadValueException_8(getFieldDataDisplayName(), "0"));
        }

        if (t.debug) {
            t.debug(this, "String length: " + maxLength);
        }

        // The max length is stored before any default is set, because the length checks compare
        // against getMaxLength().
        setMaxLengthInternal(maxLength);

        // Save original max length
        mOriginalMaxLen = maxLength;

        // Bit 4 of flags, or a switchable default, makes defaultVal the default; otherwise no
        // default is set here.
        if ((flags & 4L) != 0
                || isSwitchableDefault()) {
            if (t.debug) {
                t.debug(this, "Setting default value");
            }
            setDefaultAsString(defaultVal,
                    null);
        }

        // Now change the flags
        modifyFlags(flags, 0);

        // Change the format
        try {
            setFormat(format);
        } catch (FieldBadFormatException fbfex) {
            // A format that cannot be set is reported as an assertion rather than passed to the
            // caller.
            t.assertInvalidBranch(this, "Format is set by the appropriate register Field proc and therefore must be correct");
        }

    }

    /**
     * Returns the data type represented by this field.
     *
     * @return an integer indicating the data type.
     */
    protected int getType() {
        return 3;
    }

    SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData) {
        return new SettingsStringFieldValue(fieldData);
    }

    /**
     * Determines whether this field can support the interpretation of its
     * content as integer. A String field always supports it.
     */
    protected void checkFieldSupportsInt()
            throws FieldBadTypeException {

        TFunction t = tCheckFieldSupportsInt;
        if (t.debug) {
            t.debug(this, "Field supports int values.");
        }

    }

    /**
     * Determines whether this field can support the interpretation of its
     * content as a string. A String field always supports it.
     */
    protected void checkFieldSupportsString() {

        TFunction t = tCheckFieldSupportsString;
        if (t.debug) {
            t.debug(this, "Field supports String values.");
        }
    }

    /**
     * Determines whether this field can support the interpretation of its
     * content as reference.
     *
     */
    protected void checkFieldSupportsReference()
            throws FieldBadTypeException {
        TFunction t = tCheckFieldSupportsReference;
        // A field accepts references when it is a reference field or has format 35.
        if (!isReference()
                && getFormat() != 35) {
            throw new FieldBadTypeException("The "
                    + getFieldDataName()
                    + " field is not intended to contain a reference.");
        }
        if (t.debug) {
            t.debug(this, "Field supports References.");
        }
    }

    /**
     * Returns the set value of this field as an <tt>int</tt>. If the
     * <tt>int</tt> format type has been selected, attempts to convert it first.
     *
     * @return an <tt>int</tt> containing the set value of this field.
     */
    protected int getFieldAsInt()
            throws FieldBadTypeException {

        TFunction t = tGetFieldAsInt;

        // Set the return value
        int value = 0;

        // Check for data format integer choice
        if (getFormat() == 23) {
            if (t.debug) {
                t.debug(this, "Choice of integers - return value: " + getValue());
            }

            // We need to parse it to extract the code
            IntHolder valueString = new IntHolder(-1);

            // Format 23 holds an integer choice, and the code is extracted from the display text
            // of the value. The holder starts at -1, meaning no code found, so a null value or one
            // without a code gives 0.
            try {
                // Parse the value
                if (getValue() != null) {
                    if (t.debug) {
                        t.debug(this, "Got value extract code");
                    }
                    BOOLCCAndUDASuperHelper.extractCodeInfo(
                            NLS.makeDisplayText(getValue()),
                            valueString,
                            new StringHolder());
                }

                // Check the return
                if (valueString.value != -1) {
                    if (t.debug) {
                        t.debug(this, "Got value");
                    }
                    value = valueString.value;
                }

            } catch (SettingsFieldException e) {
                // A parse failure becomes FieldBadTypeException naming the field.
                throw new FieldBadTypeException("Field does not contain an integer  Field name = " + getName());
            }

        } else {
            if (t.debug) {
                t.debug(this, "Not choice of integers - call superclass");
            }
            super.getFieldAsInt();
        }

        return value;
    }

    /**
     * Returns the set value of this field as a <tt>long</tt>.
     *
     * @return an <tt>long</tt> containing the set value of this field.
     */
    protected long getFieldAsLong()
            throws FieldBadTypeException {

        TFunction t = tGetFieldAsLong;

        // Set the return value
        long value = 0;

        // Check for data format integer choice
        if (getFormat() == 23) {
            if (t.debug) {
                t.debug(this, "Choice of integers - return value: " + getValue());
            }

            // We need to parse it to extract the code
            IntHolder valueString = new IntHolder(-1);

            try {
                // Parse the value
                if (getValue() != null) {
                    if (t.debug) {
                        t.debug(this, "Got value extract code");
                    }
                    BOOLCCAndUDASuperHelper.extractCodeInfo(
                            NLS.makeDisplayText(getValue()),
                            valueString,
                            new StringHolder());
                }

                // Check the return
                if (valueString.value != -1) {
                    if (t.debug) {
                        t.debug(this, "Got value");
                    }
                    // The extracted code is converted through intToLong with the field data format
                    // rather than widened directly.
                    value = intToLong(valueString.value,
                            getFieldDataFormat());
                }

            } catch (SettingsFieldException e) {
                throw new FieldBadTypeException("Field does not contain an integer  Field name = " + getName());
            }
        } else {
            if (t.debug) {
                t.debug(this, "Not choice of integers - call superclass");
            }
            super.getFieldAsLong();
        }

        return value;
    }

    /**
     * Returns the set value of this field as a <tt>String</tt>.
     *
     * @return a <tt>String</tt> containing the set value of this field.
     */
    public String getFieldAsString() {
        TFunction t = tGetFieldAsString;

        if (t.debug) {
            t.debug(this, "Value=" + getValue());
        }
        return getValue();
    }

    /**
     * Returns the set value of this field as a <tt>DualString</tt>.
     *
     * @return a <tt>DualString</tt> containing the set value of this field or
     * else a strings containing null pointers if no value is assigned.
     */
    protected DualString getFieldAsReference() throws FieldBadTypeException {
        TFunction t = tGetFieldAsReference;

        if (t.debug) {
            t.debug(this, "Value: " + getValue());
        }

        // Create the return value
        DualString value = new DualString();

        // Check the format
        if (isReference()
                || getFormat() == 35) {
            // NLS text with an internal part is split into internal and display. NLS text without
            // one gets an empty internal name. Plain text is used for both.
            if (NLS.isNLSText(getValue())) {
                if (NLS.hasInternalText(getValue())) {
                    value.internal = NLS.getInternalText(getValue());
                    value.display = NLS.removeInternalText(getValue());
                } else {
                    value.internal = "";
                    value.display = getValue();
                }
            } else {
                value.internal = getValue();
                value.display = getValue();
            }
        } else {
            throw new FieldBadTypeException("The "
                    + getFieldDataName()
                    + " field is not intended to contain a reference.");
        }

        return value;
    }

    /**
     * Returns the default value of this field as a <tt>String</tt>.
     *
     * @return a <tt>String</tt> containing the default value of this field or
     * else a string containing a null pointer if no value is assigned.
     */
    public String getDefaultAsString() {

        TFunction t = tGetDefaultAsString;
        if (t.debug) {
            t.debug(this, "Default=" + getDefault());
        }
        return getDefault();

    }

    /**
     * Returns the default value of this field as an <tt>int</tt>.
     *
     * @returns an <tt>int</tt> containing the default value of this field or
     * else a string containing a null pointer if no default is assigned.
     */
    public int getDefaultAsInt()
            throws FieldBadTypeException {
        TFunction t = tGetDefaultAsInt;

        // Set the default value
        int value = 0;

        // Check for data format integer choice
        if (getFormat() == 23) {
            if (t.debug) {
                t.debug(this, "Choice of integers - return value: " + getDefault());
            }

            // We need to parse it to extract the code
            IntHolder valueString = new IntHolder();

            // The default is decoded as getFieldAsInt decodes the value. Here the holder starts at
            // 0, so a null default gives 0.
            try {
                // Parse the value
                if (getDefault() != null) {
                    if (t.debug) {
                        t.debug(this, "Got value extract code");
                    }
                    BOOLCCAndUDASuperHelper.extractCodeInfo(
                            NLS.makeDisplayText(getDefault()),
                            valueString,
                            new StringHolder());
                }

                // Check the return
                if (valueString != null) {
                    if (t.debug) {
                        t.debug(this, "Got default value");
                    }
                    value = valueString.value;
                }

            } catch (SettingsFieldException e) {
                throw new FieldBadTypeException("Field does not contain an integer  Field name = " + getName());
            }

        } else {
            if (t.debug) {
                t.debug(this, "Not choice of integers - call superclass");
            }
            super.getDefaultAsInt();
        }

        return value;
    }

    /**
     * Returns the default value of this field as a <tt>DualString</tt>.
     *
     * @returns a <tt>DualString</tt> containing the default value of this field
     * or else a strings containing null pointers if no default is assigned.
     */
    protected DualString getDefaultAsReference() throws FieldBadTypeException {
        TFunction t = tGetDefaultAsReference;

        if (t.debug) {
            t.debug(this, "Default: " + NLS.makeDisplayText(getDefault()));
        }

        DualString value = new DualString();

        // Check the format
        if (isReference()
                || getFormat() == 35) {
            // Same split as getFieldAsReference, applied to the default.
            if (NLS.isNLSText(getDefault())) {
                if (NLS.hasInternalText(getDefault())) {
                    value.internal = NLS.getInternalText(getDefault());
                    value.display = NLS.removeInternalText(getDefault());
                } else {
                    value.internal = "";
                    value.display = getDefault();
                }
            } else {
                value.internal = getDefault();
                value.display = getDefault();
            }
        } else {
            throw new FieldBadTypeException("The "
                    + getFieldDataName()
                    + " field is not intended to contain a reference.");
        }
        return value;
    }

    /**
     * Sets the value of this field as an Java Integer. Checks the validity of
     * the value before making the assignment and throws FieldBadValueException
     * if appropriate.
     *
     * @param newValue the new value for the field.
     */
    public void setFieldAsInt(int newValue)
            throws FieldBadTypeException,
            FieldBadValueException {
        TFunction t = tSetFieldAsInt;
        if (t.debug) {
            t.debug(this, "Value: old " + getValue() + ", new " + newValue);
        }

        // The decimal text goes through setFieldAsString, so the length checks apply: -2147483648
        // needs a max length of at least 11.
        setFieldAsString("" + newValue);

    }

    /**
     * Sets the value of this field as a Java long. Checks the validity of the
     * value before making the assignment and throws FieldBadValueException if
     * appropriate.
     *
     * @param newValue the new value for the field.
     */
    public void setFieldAsLong(long newValue)
            throws FieldBadTypeException,
            FieldBadValueException {

        TFunction t = tSetFieldAsLong;
        if (t.debug) {
            t.debug(this, "Value: old " + getValue() + ", new " + newValue);
        }

        // The long is first converted by longToInt with the field data format, and the resulting
        // int is stored as decimal text.
        setFieldAsString("" + longToInt(newValue, getFieldDataFormat()));
    }

    /**
     * Sets the value of this field as a String. Checks the validity of the
     * value before making the assignment and throws FieldBadValueException if
     * appropriate.
     *
     * @param newValue the new value of the field.
     */
    public void setFieldAsString(String newValue)
            throws FieldBadValueException {

        TFunction t = tSetFieldAsString;
        if (t.debug) {
            t.debug(this, "Value: old " + getValue() + ", new " + newValue);
        }

        // Check the format
        int format = mFieldValue.getFormat();
        // These formats limit the UTF-8 byte count; all others limit the character count. For
        // example "é" is one character but two bytes.
        if (format == 27
                || format == 28
                || format == 36
                || format == 29) {
            checkUtf8String(newValue);
        } else {
            checkString(newValue);
        }

        // Now check to see if what we're replacing is the same
        setModified(isModified()
                || !newValue.equals(getValue()));

        // Both checks throw on null, so newValue is not null by this point. The modified flag is
        // only ever set here, never cleared: storing an equal string leaves it as it was.
        setValue(newValue);
        // The field counts as assigned after any successful set, even when the value did not
        // change.
        setAssigned(true);

    }

    /**
     * Sets the value of this field as a reference. Checks the validity of the
     * value before making the assignment and throws FieldBadValueException if
     * appropriate.
     *
     * Uses the internal name in the DualString. Generates the NLS value from
     * the two fields.
     *
     * @param newValue a <tt>DualString</tt> containing the new value for the
     * field. Either the internal or the display can be null, but not both.
     */
    protected void setFieldAsReference(DualString newValue)
            throws FieldBadTypeException,
            FieldBadValueException {

        // Check the format
        if (!isReference()
                && getFormat() != 35) {
            throw new FieldBadTypeException("The "
                    + getFieldDataName()
                    + " field is not intended to contain a reference.");
        }

        // Create the NLS field
        String newStringValue = NLS.addInternalText(newValue.display,
                newValue.internal);

        // The internal name travels inside the stored string. For reference fields the length
        // checks strip it again, so only the display part counts.
        setFieldAsString(newStringValue);
    }

    /**
     * Sets the default value of this field as an <tt>int</tt>. Checks the
     * validity of the default value before making the assignment and throws
     * FieldBadValueException if appropriate.
     *
     * @param newValue an <tt>int</tt> containing the default value.
     */
    public void setDefaultAsInt(int newValue)
            throws FieldBadTypeException,
            FieldBadValueException {
        TFunction t = tSetDefaultAsInt;
        if (t.debug) {
            t.debug(this, "Default: old " + getDefault() + ", new " + newValue);
        }

        setDefaultAsString("" + newValue, null);

    }

    /**
     * Sets the default value of this field as a <tt>String</tt>. Checks the
     * validity of the default value before making the assignment and throws
     * FieldBadValueException if appropriate.
     *
     * @param newValue a <tt>String</tt> containing the default value.
     */
    public void setDefaultAsString(String newValue)
            throws FieldBadValueException {

        TFunction t = tSetDefaultAsString;
        if (t.debug) {
            t.debug(this, "Default: old=" + getDefault() + ", new=" + newValue);
        }

        checkString(newValue);
        // Unlike setFieldAsString, this changes neither the modified nor the assigned flag.
        setDefault(newValue);

    }

    /**
     * Sets the default value of this field as a <tt>String</tt>. Checks the
     * validity of the default value before making the assignment and throws
     * FieldBadValueException if appropriate.
     *
     * Uses the internal name in the DualString. Generates the NLS value from
     * the two values.
     *
     * @param newValue a <tt>DualString</tt> containing the default value.
     */
    protected void setDefaultAsReference(DualString newValue)
            throws FieldBadTypeException,
            FieldBadValueException {
        TFunction t = tSetDefaultAsReference;

        // Check the field type
        if (!isReference()
                && getFormat() != 35) {
            throw new FieldBadTypeException("The "
                    + getFieldDataName()
                    + " field is not intended to contain a reference.");
        }

        // Create the NLS field
        String newStringValue = NLS.addInternalText(newValue.display,
                newValue.internal);
        // The combined display and internal text is stored as the default. Its length is checked
        // on the display part only.
        setDefaultAsString(newStringValue);

    }

    /**
     * Sets the maximum allowable length of data in the field. This value should
     * be set before assigning the value.
     *
     * @param newMaxLength an <tt>int</tt> containing the maximum allowable
     * length of data.
     */
    public void setMaxLength(int newMaxLength)
            throws FieldBadTypeException,
            FieldBadValueException {

        TFunction t = tSetMaxLength;
        if (t.debug) {
            t.debug(this, "Max length: old " + getMaxLength() + ", new " + newMaxLength);
        }

        // Check that the default is still valid
        if (hasDefault()
                && getDefault() != null
                && getDefault().length() > newMaxLength) {
            // An overlong default aborts before anything changes, so the max length stays as it
            // was.
            String msg = "Current default value is not valid";
            if (t.alert) {
                t.alert(this, msg);
            }

            // Field Bad value Exception
            throw new FieldBadValueException(NLSText.FieldBadValueException_10("" + getDefault(),
                    getFieldDataDisplayName()));
        }

        // Check that the currently assigned value is still valid
        if (isAssigned()
                && getValue() != null
                && getValue().length() > newMaxLength) {
            if (t.normal) {
                t.normal(this, "Currently assigned value is not valid");
            }
            // An overlong assigned value is kept but marked unassigned, and the new max length is
            // still applied.
            setAssigned(false);
        }

        setMaxLengthInternal(newMaxLength);

    }

    /**
     * Checks whether a string value is valid for this Java Object. Throws
     * FieldBadValueException if the string is not of the correct length.
     *
     *
     * @param value the new value for the field.
     */
    public void checkString(String value)
            throws FieldBadValueException {

        TFunction t = tCheckString;

        // null is rejected before any length test rather than measured.
        if (value == null) {
            String msg = "null Strings are not valid";
            if (t.alert) {
                t.alert(this, msg);
            }

            // Throw an exception that explains what's going on
            throw new FieldBadValueException(NLSText.FieldBadValueException_1(getFieldDataDisplayName()));
        }

        // Check that we didn't have a valid reference with associated data
        if (isReference()
                || getFormat() == 35) {
            // If the string has "|intString" remove it
            if (NLS.isNLSText(value)
                    && NLS.hasInternalText(value)) {
                // Only the display part is measured, so the internal name carried by a reference
                // does not count toward the max length.
                value = NLS.removeInternalText(value);
                if (t.debug) {
                    t.debug(this, "Removed internal text from string - New value: " + value);
                }
            }
        }

        // The message reports the excess: a 13-character value against a max length of 10 gives
        // "3".
        if (value.length() > getMaxLength()) {
            String msg = "String \""
                    + value
                    + "\" too long. "
                    + "Max length = "
                    + getMaxLength();
            if (t.alert) {
                t.alert(this, msg);
            }

            // Concatenate the exception string together
            String nlsText = NLSText.FieldBadValueException_9(getFieldDataDisplayName(),
                    "" + (value.length() - getMaxLength()));

            // Throw an exception that explains what's going on
            throw new FieldBadValueException(nlsText);
        }

    }

    /**
     * Checks whether a string value fits the maximum length once encoded as
     * UTF-8, decoding it first if the field is URL encoded.
     *
     * @param value the new value for the field.
     */
    public void checkUtf8String(String value)
            throws FieldBadValueException {

        TFunction t = tCheckString;

        if (value == null) {
            String msg = "null Strings are not valid";
            if (t.alert) {
                t.alert(this, msg);
            }

            // Throw an exception that explains what's going on
            throw new FieldBadValueException(NLSText.FieldBadValueException_1(getFieldDataDisplayName()));
        }

        // Check that we didn't have a valid reference with associated data
        if (isReference()
                || getFormat() == 35) {
            // If the string has "|intString" remove it
            if (NLS.isNLSText(value)
                    && NLS.hasInternalText(value)) {
                value = NLS.removeInternalText(value);
                if (t.debug) {
                    t.debug(this, "Removed internal text from string - New value: " + value);
                }
            }
        }

        // Values of fields with this flag are URL encoded. The decoded text is measured, so escape
        // sequences are not counted as they appear.
        if ((getFlags() & 0x20000000000000L) != 0) {

            if (t.debug) {
                t.debug(this, "URL Encoded value: " + value);
            }

            value = StringUtilities.decodeUTF8(value);

            if (t.debug) {
                t.debug(this, "Decoded value: " + value);
            }
        }

        // Get the length of the UTF-8 encoded string
        byte[] utf8Bytes = null;
        try {
            // Every Java platform supports UTF-8, so the catch is not expected to run.
            utf8Bytes = value.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            t.assertUnexpectedException(null, "Unsupported encoding:UTF-8", e);
        }
        // Here the excess is counted in bytes: "éé" against a max length of 3 is 4 bytes and
        // reports "1".
        if (utf8Bytes.length > getMaxLength()) {
            String msg = "UTF8 encoded String \""
                    + value
                    + "\" too long. "
                    + "Max length = "
                    + getMaxLength();
            if (t.alert) {
                t.alert(this, msg);
            }

            // Concatenate the exception string together
            String nlsText = NLSText.FieldBadValueException_23(getFieldDataDisplayName(),
                    "" + (utf8Bytes.length - getMaxLength()));

            // Throw an exception that explains what's going on
            throw new FieldBadValueException(nlsText);
        }

    }

    /**
     * Writes the data contained in the object to a data output stream. The
     * objects to which this object is contained will use these functions to
     * create the full output.
     *
     * @param dos the <tt>SuperDataOutputStream</tt> to write to.
     */
    public void writeToDOStream(SuperDataOutputStream dos)
            throws IOException {

        // Write the super field information out
        super.writeToDOStream(dos);

        // Write the value
        dos.writeLongString(getValue());

        // Write the default
        dos.writeLongString(getDefault());

        // Write the max length
        dos.writeInt(getMaxLength());

        // Write the original max length
        dos.writeInt(mOriginalMaxLen);

    }

    /**
     * Reads the data in from a data input stream. The objects to which this
     * object is contained will use these functions to read in the full input.
     *
     * @param dis the <tt>SuperDataInputStream</tt> to read from.
     */
    public void readFromDIStream(SuperDataInputStream dis)
            throws IOException {

        // Read the super classes fields
        super.readFromDIStream(dis);

        // Read the value
        setValue(dis.readLongString());

        // Read the default
        setDefault(dis.readLongString());

        // Read in the maximum allowable length
        setMaxLengthInternal(dis.readInt());

        // Read in the original maximum length
        mOriginalMaxLen = dis.readInt();

    }

    /**
     * The casts require mFieldValue to be a SettingsStringFieldValue, which is the type
     * getSettingsFieldValue creates.
     */
    public String getValue() {
        return ((SettingsStringFieldValue) mFieldValue).mValue;
    }

    public void setValue(String value) {

        // Strings are compared by reference, so an equal but distinct string is still written. A
        // value object flagged as multiply referenced is first replaced by a clone, so the write
        // does not go to the shared object.
        if (value != ((SettingsStringFieldValue) mFieldValue).mValue) {
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }
            ((SettingsStringFieldValue) mFieldValue).setValue(value);
        }
    }

    public String getDefault() {
        return ((SettingsStringFieldValue) mFieldValue).mDefault;
    }

    public void setDefault(String def) {
        // Same copy-before-write rule as setValue, applied to the default.
        if (def != ((SettingsStringFieldValue) mFieldValue).mDefault) {
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }
            ((SettingsStringFieldValue) mFieldValue).setDefault(def);
        }
    }

    public int getMaxLength() {
        return ((SettingsStringFieldValue) mFieldValue).mMaxLength;
    }

    public void setMaxLengthInternal(int maxLength) {
        // Same copy-before-write rule, with lengths compared by value.
        if (maxLength != ((SettingsStringFieldValue) mFieldValue).mMaxLength) {
            if (mFieldValue.mMultiplyReferencedValue) {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }
            ((SettingsStringFieldValue) mFieldValue).setMaxLength(maxLength);
        }
    }

    /**
     * Sets the value of this field as a JSON Value.Checks the validity of the
     * value before making the assignment and throws FieldBadValueException if
     * appropriate.
     *
     * @param value the Object containing the new value for the field.
     */
    public void setFieldAsJSONValue(Object value)
            throws FieldBadTypeException,
            FieldBadValueException {

        TFunction t = tSetFieldAsJSONValue;

        // A null value is ignored, and the stored value, JSON flag and max length stay unchanged.
        if (value != null) {

            // Check if we have a JSONObject
            String valueStr = null;
            if (value instanceof JSONObject) {
                // A JSONObject is stored as its JSON text and flagged so the getters parse it
                // back. Any other value is stored through toString.
                valueStr = ((JSONObject) value).toJSONString();
                mIsJSONObject = true;
            } else {
                valueStr = value.toString();
                mIsJSONObject = false;
            }

            // Length as measured by the check that setFieldAsString applies to this format
            int valueLen = valueStr.length();
            int format = mFieldValue.getFormat();
            if (format == 27
                    || format == 28
                    || format == 36
                    || format == 29) {
                try {
                    valueLen = valueStr.getBytes("UTF-8").length;
                } catch (UnsupportedEncodingException e) {
                    t.assertUnexpectedException(null, "Unsupported encoding:UTF-8", e);
                }
            }

            // Check if we need to adjust the maximum length
            if (valueLen > mOriginalMaxLen) {
                // The max length follows the text but never drops below the original. With an
                // original of 50, an 80-character value sets it to 80, and a later 20-character
                // value sets it back to 50.
                if (t.debug) {
                    t.debug(this, "Adjust the maximum length to: "
                            + valueLen);
                }
                setMaxLengthInternal(valueLen);
            } else {
                // Reset the maximum length
                if (t.debug) {
                    t.debug(this, "Reset the maximum length to its original value: "
                            + mOriginalMaxLen);
                }
                setMaxLengthInternal(mOriginalMaxLen);
            }

            // Set the now adjusted field
            setFieldAsString(valueStr);
        }
    }

    /**
     * Returns the set value of this field as an JSON Value.
     *
     * @return an <tt>Object</tt> containing the set value of this field.
     */
    public Object getFieldAsJSONValue()
            throws FieldBadTypeException {

        String valueStr = getFieldAsString();

        // Check if we need to convert to a JSON object
        Object value = valueStr;
        // Parses only when the last setFieldAsJSONValue stored a JSONObject; otherwise the text is
        // returned as is.
        if (mIsJSONObject) {
            value = JSONValue.parse(valueStr);
        }

        return value;
    }

    /**
     * Returns the default value of this field as an Object.
     *
     * @returns an <tt>Object</tt> containing the default value of this field or
     * else a null Object if no default is assigned.
     */
    public Object getDefaultAsJSONValue()
            throws FieldBadTypeException {

        String valueStr = getDefaultAsString();

        // Convert to a JSON object if needed
        Object value = valueStr;
        // The default is parsed according to the same flag, which reflects the last value set, not
        // the default itself.
        if (mIsJSONObject) {
            value = JSONValue.parse(valueStr);
        }

        return value;
    }
}
