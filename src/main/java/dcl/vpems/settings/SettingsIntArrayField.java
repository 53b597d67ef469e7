package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;

import java.io.IOException;
import java.util.Arrays;
import java.util.StringTokenizer;

import net.minidev.json.JSONArray;

import org.omg.CORBA.BooleanHolder;

/**
 * Field whose value and default are int arrays. maxLength is in bytes at 4 bytes per element, so
 * the element limit is maxLength / 4. A fixed-length array always has exactly that many elements.
 * A variable-length one may have fewer, and in the C struct it carries a 4-byte count before the
 * elements.
 */
public class SettingsIntArrayField extends SettingsStringSuperField
{
    static final TraceClass traceClass = new TraceClass(SettingsIntArrayField.class);

    private static final TFunction tSettingsIntArrayField = traceClass.tFunction("SettingsIntArrayField");
    private static final TFunction tCheckFieldSupportsIntArray = traceClass.tFunction("checkFieldSupportsIntArray");
    private static final TFunction tGetFieldAsIntArray = traceClass.tFunction("getFieldAsIntArray");
    private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString");
    private static final TFunction tGetDefaultAsIntArray = traceClass.tFunction("getDefaultAsIntArray");
    private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString");
    private static final TFunction tIsFixedLength = traceClass.tFunction("isFixedLength");
    private static final TFunction tGetLength = traceClass.tFunction("getLength");
    private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct");
    private static final TFunction tSizeOfCStruct = traceClass.tFunction("sizeOfCStruct");
    private static final TFunction tUpdateCStructOffset = traceClass.tFunction("updateCStructOffset");
    private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct");
    private static final TFunction tSetFieldAsIntArray = traceClass.tFunction("setFieldAsIntArray");
    private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString");
    private static final TFunction tSetDefaultAsIntArray = traceClass.tFunction("setDefaultAsIntArray");
    private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString");
    private static final TFunction tClone = traceClass.tFunction("clone");
    private static final TFunction tEquals = traceClass.tFunction("equals");
    private static final TFunction tCheckLength = traceClass.tFunction("checkLength");
    private static final TFunction tIntArrayToString = traceClass.tFunction("intArrayToString");
    private static final TFunction tStringToIntArray = traceClass.tFunction("stringToIntArray");
    private static final TFunction tSetFieldAsJSONValue = traceClass.tFunction("setFieldAsJSONValue");

    /**
     * maxLength as given to the constructor. setFieldAsJSONValue may raise maxLength above it and
     * later restores it from here, so it is also written to and read from the data stream.
     */
    private int mOriginalMaxLen = 0;

    SettingsIntArrayField()
    {
    }

    /**
    * <code>SettingsIntArrayField</code> constructor for a new field or a default.
    * <br>If the default flag is set in flags, or the field has a switchable default,
    * then the default is set from defaultValue.
    *
    * @param	name						field name
    * @param	displayName					user description
    * @param	flags						field flags
    * @param	units						units of the field
    * @param	defaultValue				Default Int Array
    * @param	format						required format of Value and Default
    * @param	isFixedLength				If true, the array is of the fixed length as defined by maxLength
    * @param	maxLength					In bytes.
    */
    SettingsIntArrayField(String name,
                          String displayName,
                          long flags,
                          int units,
                          int[] defaultValue,
                          int format,
                          boolean isFixedLength,
                          int maxLength,
                          String[] referenceTypes,
                          int accessByState,
                          long accessByPermissions)
                   throws FieldBadValueException,
                          FieldBadFormatException
    {
        // Create the superclass.
        super(name,
              displayName,
              units,
              referenceTypes,
              accessByState,
              accessByPermissions);

        TFunction t = tSettingsIntArrayField;

        // Zero or negative lengths are rejected before any state is set.
        if (maxLength <= 0)
        {
            final String msg = "Bad array length: " + maxLength + " for field " + getFieldDataName();
            if (t.alert) { t.alert(this, msg); }

            throw new FieldBadValueException
            (
                NLSText.FieldBadValueException_8
                (
                    getFieldDataDisplayName(),
                    "0"
                )
            );
        }

        // Element counts use integer division. For example, 10 bytes allows 2 elements, yet
        // sizeOfCStruct still reserves all 10 bytes.
        if ((maxLength % 4) != 0)
        {
            t.assertInvalidCondition(this, "Max length is not a mutiple of 4.");
        }

        // Length, fixed flag and format must be set before the default below. checkLength reads
        // the length and flag, and the debug output formats the array, which needs a known format.
        setMaxLength(maxLength);
        setIsFixedLength(isFixedLength);
        mOriginalMaxLen = maxLength;
        setFormat(format);

        // Flag 4 requests that the default be set.
        if
        (
             ((flags & 4L) != 0L)
         ||
             (isSwitchableDefault())
        )
        {
            // Without flag 4 or a switchable default, the default is not touched here.
            try
            {
                if (t.debug) { t.debug(this, "Setting default value"); }
                setDefaultAsIntArray(defaultValue);
            }
            catch (FieldBadTypeException e)
            {
                 // This class's setDefaultAsIntArray never throws FieldBadTypeException itself.
                 // The catch exists only because the signature declares it.
                 t.assertUnexpectedException
                 (
                     this,
                     "setDefaultAsIntArray not overridden in SettingsIntArrayField",
                     e
                 );
            }
        }

        // Set all the flags.
        modifyFlags(flags, 0L);
    }

    @Override
    protected int getType()
    {
        // Int array field type.
        return 6;
    }

    @Override
    SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData)
    {
        return new SettingsIntArrayFieldValue(fieldData);
    }

    ////////////////////////////////////////
    //                                    //
    // get/set field and default          //
    //                                    //
    //  Field as  IntArray                //
    //           String                   //
    //                                    //
    //  Default as  IntArray              //
    //             String                 //
    //                                    //
    ////////////////////////////////////////
    @Override
    protected void checkFieldSupportsIntArray()
        throws FieldBadTypeException
    {
        if (tCheckFieldSupportsIntArray.debug)
        {
            tCheckFieldSupportsIntArray.debug(this, "Field supports Int Array values.");
        }

        // Nothing to check: this field type supports Int Array values.
    }

    /////////////////////
    // get Field Value //
    /////////////////////
    @Override
    protected int[] getFieldAsIntArray()
        throws FieldBadTypeException
    {
        // The caller gets its own copy, so changing the returned array never changes the field.
        if (tGetFieldAsIntArray.debug) { tGetFieldAsIntArray.debug(this, "Value: " + intArrayToString(getValue())); }

        int[] clone = (int[])getValue().clone();
        if (tGetFieldAsIntArray.debug) { tGetFieldAsIntArray.debug(this, "Returning " + intArrayToString(clone)); }

        return clone;
    }

    @Override
    protected String getFieldAsString()
    {
        // An empty value formats as null, not as an empty string.
        String strValue = intArrayToString(getValue());
        if (tGetFieldAsString.debug) { tGetFieldAsString.debug(this, "String value: " + strValue); }

        return strValue;
    }

    ////////////////////////
    // get Field Default //
    ///////////////////////
    @Override
    protected int[] getDefaultAsIntArray()
        throws FieldBadTypeException
    {
        if (tGetDefaultAsIntArray.debug) { tGetDefaultAsIntArray.debug(this, "Default: " + intArrayToString(getDefault())); }

        int[] clone = (int[])getDefault().clone();
        if (tGetDefaultAsIntArray.debug) { tGetDefaultAsIntArray.debug(this, "Returning " + intArrayToString(clone)); }

        return clone;
    }

    @Override
    protected String getDefaultAsString()
    {
        String strValue = intArrayToString(getDefault());
        if (tGetDefaultAsString.debug) { tGetDefaultAsString.debug(this, "String value: " + strValue); }

        return strValue;
    }

    @Override
    protected boolean isFixedLength()
    {
        if (tIsFixedLength.debug) { tIsFixedLength.debug(this, "isFixedLength? " + getIsFixedLength()); }
        return getIsFixedLength();
    }

    /**
     * This is the byte size of the current value, not of maxLength. For example, 3 elements give
     * 12.
     */
    protected int getLength()
    {
        if (tGetLength.debug) { tGetLength.debug(this, "length " + getValue().length * 4); }
        return getValue().length * 4;
    }

    /////////////////////
    // c struct method //
    /////////////////////
    @Override
    protected int writeAsCStruct(byte[] buffer, int offset)
        throws FieldBadTypeException
    {
        // Layout: an optional 4-byte count, then the elements at 4 bytes each. The block always
        // spans sizeOfCStruct() bytes from the aligned offset. Bytes past the last element are not
        // written.
        TFunction t = tWriteAsCStruct;

        // Align to 4-byte boundary for supported platform-dependent multi-byte fields
        // Plus, if the offset is in an unaligned state, increment offset and use this as the
        // starting offset of this field (do not attempt to write to the unaligned location).
        offset = Settings.alignOffset(offset);

        // Length of entire field: max combined size of the
        // maximum length of the array and if needed, the size of the count.
        int length = sizeOfCStruct();
        int extraOffset = 0;

        if (buffer.length < (offset + length))
        {
            t.assertInvalidCondition(this, "buffer.length < (offset + length)");
        }
        if ((getMaxLength() % 4) != 0)
        {
            t.assertInvalidCondition(this, "(getMaxLength() % 4) != 0");
        }

        // Only variable-length arrays store their count, so a reader can tell how many of the
        // reserved slots hold data.
        if (! getIsFixedLength())
        {
            ByteMacro.INT_TO_BYTES(getValue().length, buffer, offset);
            extraOffset = 4;
        }

        // Copy over the array values.
        for (int ii = 0; ii < getValue().length; ii++)
        {
            ByteMacro.INT_TO_BYTES(getValue()[ii], buffer, offset + extraOffset + (ii * 4));
        }

        // The full reserved size is skipped whatever the current element count, so this matches
        // updateCStructOffset and readAsCStruct.
        return offset + length;
    } // writeAsCStruct(buffer, offset)

    /**
     * For example, a maxLength of 16 gives 16 bytes when fixed and 20 when variable, the extra 4
     * holding the count.
     */
    @Override
    protected int sizeOfCStruct()
        throws FieldBadTypeException
    {
        TFunction t = tSizeOfCStruct;

        int size;

        if (getIsFixedLength())
        {
            size = getMaxLength();
        }
        else
        {
            size = getMaxLength() + 4;  // 4 is for count for the value length.
        }

        if (t.debug) { t.debug(this, "Size of CStruct: " + size); }

        return size;
    }

    /**
     * This must advance by exactly what sizeOfCStruct reserves, so that fields after this one line
     * up without reading or writing this one.
     */
    @Override
    protected int updateCStructOffset(int offset)
    {
        // Align to 4-byte boundary for supported platform-dependent multi-byte fields
        // Plus, if the offset is in an unaligned state, increment offset and use this as the
        // starting offset of this field (do not attempt to write to the unaligned location).
        offset = Settings.alignOffset(offset);

        if (getIsFixedLength())
        {
            offset += getMaxLength();
        }
        else
        {
            offset += getMaxLength() + 4;  // 4 is for count for the value length.
        }

        return offset;
    } // updateCStructOffset(offset)

    /**
     * Reads the layout written by writeAsCStruct and returns the offset just past the whole
     * reserved block.
     */
    @Override
    protected int readAsCStruct(byte[] buffer, int offset)
        throws FieldBadTypeException,
               FieldBadValueException
    {
        TFunction t = tReadAsCStruct;

        // Align to 4-byte boundary for supported platform-dependent multi-byte fields
        // Plus, if the offset is in an unaligned state, increment offset and use this as the
        // starting offset of this field (do not attempt to write to the unaligned location).
        offset = Settings.alignOffset(offset);

        // Length of entire field: max combined size of the
        // maximum length of the array and if needed, the size of the count.
        int length = sizeOfCStruct();
        int arrayLength = 0;
        int extraOffset = 0;

        if (buffer.length < (offset + length))
        {
            t.assertInvalidCondition(this, "buffer.length < (offset + length)");
        }

        if (getIsFixedLength())
        {
            // length equals maxLength here, so a fixed array always yields maxLength / 4 elements.
            arrayLength = length / 4;
        }
        else
        {
            // Read the length of the array.
            arrayLength = ByteMacro.BYTES_TO_INT(buffer, offset);
            extraOffset = 4;

            // The count comes from the buffer, so it is range-checked before the array is
            // allocated or read. This keeps reads inside this field's reserved bytes.
            if ((arrayLength < 0) || (arrayLength > (getMaxLength() / 4)))
            {
                final String msg = "Array wrong size: " + arrayLength + ", max size " + getMaxLength() / 4 + " for field " + getFieldDataDisplayName();
                if (t.alert) { t.alert(this, msg); }

                throw new FieldBadValueException(msg);
            }
        }

        int[] newValue = new int[arrayLength];
        for (int ii = 0; ii < arrayLength; ii++)
        {
            newValue[ii] = ByteMacro.BYTES_TO_INT(buffer, (offset + extraOffset + (ii * 4)));
        }

        // The value is stored only when it differs or the field is unassigned. An identical read
        // then neither marks the field modified nor changes anything.
        if
        (
            Arrays.equals(getValue(), newValue)
            &&
            isAssigned()
        )
        {
            if (t.debug) { t.debug(this, "Field value unchanged"); }
        }
        else
        {
            if (t.debug) { t.debug(this, "Value changed: set the field"); }
            setFieldAsIntArray(newValue);
        }

        return offset + length;
    } // readAsCStruct(buffer, offset)

    //////////////////////////////
    // set Field and Default    //
    // from IntArray and String //
    //////////////////////////////
    /////////////////////
    // set Field Value //
    /////////////////////
    @Override
    protected void setFieldAsIntArray(int[] newValue)
        throws FieldBadTypeException,
               FieldBadValueException
    {
        if (tSetFieldAsIntArray.debug) { tSetFieldAsIntArray.debug(this, "Old data: " + intArrayToString(getValue())); }
        if (tSetFieldAsIntArray.debug) { tSetFieldAsIntArray.debug(this, "New data: " + intArrayToString(newValue)); }

        // Validation comes first, so a rejected array leaves the value, the modified flag and the
        // assigned flag unchanged.
        checkLength(newValue);

        // The modified flag only turns on here. Setting the same contents keeps whatever state it
        // already had.
        setModified(isModified() || (!Arrays.equals(getValue(), newValue)));
        setValue((int[])newValue.clone());
        setAssigned(true);
    }

    @Override
    protected void setFieldAsString(String newValue)
        throws FieldBadValueException
    {
        String oldValue = intArrayToString(getValue());

        if (tSetFieldAsString.debug) { tSetFieldAsString.debug(this, "Old value: " + oldValue); }
        if (tSetFieldAsString.debug) { tSetFieldAsString.debug(this, "New value: " + newValue); }

        int[] newArray = stringToIntArray(newValue);
        checkLength(newArray);

        // This compares the input text with the formatted old value, not the parsed arrays. An
        // empty old value formats as null, so any input then counts as modified.
        setModified(isModified() || (!newValue.equals(oldValue)));
        setValue(newArray);
        if (tSetFieldAsString.debug) { tSetFieldAsString.debug(this, "New value: " + intArrayToString(getValue())); }

        setAssigned(true);
    }

    ////////////////////////
    // set Field Default //
    ///////////////////////
    @Override
    protected void setDefaultAsIntArray(int[] newValue)
        throws FieldBadTypeException,
               FieldBadValueException
    {
        if (tSetDefaultAsIntArray.debug) { tSetDefaultAsIntArray.debug(this, "Old default: " + intArrayToString(getDefault())); }
        if (tSetDefaultAsIntArray.debug) { tSetDefaultAsIntArray.debug(this, "New default: " + intArrayToString(newValue)); }

        // A new default does not change the modified or assigned flags.
        checkLength(newValue);
        setDefault((int[])newValue.clone());
    }

    @Override
    protected void setDefaultAsString(String newValue)
        throws FieldBadValueException
    {
        if (tSetDefaultAsString.debug) { tSetDefaultAsString.debug(this, "Old default: " + intArrayToString(getDefault())); }
        if (tSetDefaultAsString.debug) { tSetDefaultAsString.debug(this, "  New value: " + newValue); }

        int[] newArray = stringToIntArray(newValue);
        checkLength(newArray);
        setDefault(newArray);

        if (tSetDefaultAsString.debug) { tSetDefaultAsString.debug(this, "New default: " + intArrayToString(getDefault())); }
    }

    /////////////////////////////
    // Clone and Equivalent    //
    /////////////////////////////
    /**
     * clones a field.
     * @return <code>Object</code> clone of the field
     */
    @Override
    public Object clone()
    {
        SettingsIntArrayField field = null;

        field = (SettingsIntArrayField)super.clone();

        return field;
    }

    /**
     * Two unassigned fields are equal whatever their stored arrays hold. Only assigned fields
     * compare element by element.
     */
    protected boolean equals(Settings settingsForComparison,
                             int fieldIndex)
    {
        TFunction t = tEquals;

        boolean equal = true;
        BooleanHolder isAssigned = new BooleanHolder(false);
        // If the lookup fails, this empty array and an unassigned flag are what get compared.
        int[] valueForComparison = Empty.intArray;

        try
        {
            valueForComparison = settingsForComparison.
                                     getFieldAsIntArrayByIndex(fieldIndex, isAssigned);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }

        if (isAssigned.value != isAssigned())
        {
            equal = false;
        }
        else if (isAssigned())
        {
            equal = Arrays.equals(valueForComparison, getValue());
        }

        return equal;
    }

    //////////////
    // Privates //
    //////////////
    /**
    * Checks to be sure that the value is non-null, and the correct size.
    * @param  array int data
    * @throws FieldBadValueException if the array is null or the length is wrong
    */
    private void checkLength(int[] array)
        throws FieldBadValueException
    {
        // Null is rejected. A fixed-length array needs exactly maxLength / 4 elements, and a
        // variable-length array needs at most that many.
        if (array == null)
        {
            final String msg = "Passed a null array for field " + getFieldDataName();
            if (tCheckLength.alert) { tCheckLength.alert(this, msg); }

            throw new FieldBadValueException(NLSText.FieldBadValueException_1(getFieldDataDisplayName()));
        }

        if ( (getIsFixedLength())  &&  (array.length != (getMaxLength() / 4)) )
        {
            final String msg = "Array wrong size: " + array.length +
                               ", expected size " +  getMaxLength() / 4 +
                               " for field " + getFieldDataName();
            if (tCheckLength.alert) { tCheckLength.alert(this, msg); }

            // The message carries the surplus or shortfall. For example, 5 elements with maxLength
            // 16 report "1", and 3 elements report "-1".
            throw new FieldBadValueException
                (NLSText.FieldBadValueException_9
                 (getFieldDataDisplayName(), Integer.toString(array.length - (getMaxLength() / 4))));
        }

        // Only a variable-length array can reach this check with too many elements, since the
        // fixed case already demanded an exact match.
        if (array.length > (getMaxLength() / 4))
        {
            final String msg = "Array wrong size: " + array.length + ", max size " +  getMaxLength() / 4 + " for field " + getFieldDataDisplayName();
            if (tCheckLength.alert) { tCheckLength.alert(this, msg); }

            throw new FieldBadValueException(msg);
        }

        if (tCheckLength.debug) { tCheckLength.debug(this, "Array length ok: getMaxLength() " + (getMaxLength() / 4) + ", array.length " + array.length); }
    } // checkLength(array)

    /**
     * Only formats 13 and 21 are handled. Each element is formatted with intToString and the parts
     * are joined with ".", so three elements give three parts and two dots. An empty array returns
     * null.
     */
    private String intArrayToString(int[] intArray)
    {
        TFunction t = tIntArrayToString;
        if (t.debug) { t.debug(this, "intArrayToString params: intArray=" + Arrays.toString(intArray)); }

        if ( (getFieldDataFormat() != 13) && (getFieldDataFormat() != 21) )
        {
            t.assertInvalidCondition(this, "Unknown int array format");
        }

        String rtnString = null;
        int ii;

        if (intArray.length > 0)
        {
            rtnString = intToString(intArray[0], getFieldDataFormat());
        }

        for (ii = 1; ii < intArray.length; ii++)
        {
            rtnString = rtnString + "." + intToString(intArray[ii], getFieldDataFormat());
        }

        if (t.debug) { t.debug(this, "Returning " + rtnString); }

        return rtnString;
    }

    /**
     * This is the inverse of intArrayToString: the text is split on "." and each part goes through
     * stringToInt.
     */
    private int[] stringToIntArray(String input)
        throws FieldBadValueException
    {
        TFunction t = tStringToIntArray;
        if (t.debug) { t.debug(this, "stringToIntArray params: input=" + input); }

        if ( (getFieldDataFormat() != 13) && (getFieldDataFormat() != 21) )
        {
            t.assertInvalidCondition(this, "Unknown int array format");
        }

        String[] strArray;

        // Input without a dot always gives a one-element array.
        if (input.indexOf(".") == -1)
        {
            strArray = new String[] { input };
        }
        else
        {
            // StringTokenizer drops empty tokens, so "1..2" yields two elements, outer dots are
            // ignored, and "." alone yields an empty array.
            StringTokenizer tokenizer = new StringTokenizer(input, ".");

            int countOfTokens = tokenizer.countTokens();
            strArray = new String[countOfTokens];
            for (int ii = 0; ii < countOfTokens; ii++)
            {
                strArray[ii] = tokenizer.nextToken();
            }
        }

        int[] output = new int[strArray.length];

        for (int ii = 0; ii < strArray.length; ii++)
        {
            output[ii] = stringToInt(strArray[ii]);
        }

        if (t.debug) { t.debug(this, "Returning " + ArrayUtilities.arrayToString(output)); }

        return output;
    }

    /**
     * The write order must match readFromDIStream exactly.
     */
    @Override
    public void writeToDOStream(SuperDataOutputStream dos)
        throws IOException
    {
        super.writeToDOStream(dos);

        dos.writeIntArray(getValue());
        dos.writeIntArray(getDefault());
        dos.writeBoolean(getIsFixedLength());
        dos.writeInt(getMaxLength());

        dos.writeInt(mOriginalMaxLen);
    }

    @Override
    public void readFromDIStream(SuperDataInputStream dis)
        throws IOException
    {
        super.readFromDIStream(dis);

        // These go through the accessors, so a value object shared with other fields is cloned
        // before it changes.
        setValue(dis.readIntArray());
        setDefault(dis.readIntArray());
        setIsFixedLength(dis.readBoolean());
        setMaxLength(dis.readInt());

        mOriginalMaxLen = dis.readInt();
    }

    /////////////////////////////////////
    // SettingsIntArrayField             //
    // specialized accessor methods    //
    /////////////////////////////////////

    /**
     * Accessor for the current value.
     *
     * @return  a clone of the current value
     */
    public int[] getValue()
    {
        // A copy is returned, so callers cannot modify the stored array.
        return (int[])((SettingsIntArrayFieldValue)mFieldValue).mValue.clone();
    }

    /**
     * Set the current value from a clone of the value provided,
     * if it differs from the current value.
     *
     * @param   value The new value.
     *                  <br>It must be an empty array or not null.
     */
    public void setValue(int[] value)
    {
        // An equal array changes nothing and avoids a needless clone. A shared value object is
        // cloned first, so other fields holding it keep their own contents.
        if (!Arrays.equals(value, ((SettingsIntArrayFieldValue)mFieldValue).mValue))
        {
            if (mFieldValue.mMultiplyReferencedValue)
            {
                mFieldValue = (SettingsFieldValue)mFieldValue.clone();
            }
            ((SettingsIntArrayFieldValue)mFieldValue).setValue((int[])value.clone());
        }
    }

    /**
     * Accessor for the default.
     *
     * @return  a clone of the default
     */
    public int[] getDefault()
    {
        return (int[])((SettingsIntArrayFieldValue)mFieldValue).mDefault.clone();
    }

    /**
     * Set the default from the provided value.
     *
     * @param   def The new default.
     *                It must be an empty array or not null.
     */
    public void setDefault(int[] def)
    {
        // This follows the same copy-on-write rule as setValue.
        if (!Arrays.equals(def, ((SettingsIntArrayFieldValue)mFieldValue).mDefault))
        {
            if (mFieldValue.mMultiplyReferencedValue)
            {
                mFieldValue = (SettingsFieldValue)mFieldValue.clone();
            }
            ((SettingsIntArrayFieldValue)mFieldValue).setDefault((int[])def.clone());
        }
    }

    /**
     * Accessor for isFixedLength.
     *
     * @return true if the array has a fixed length
     */
    public boolean getIsFixedLength()
    {
        return ((SettingsIntArrayFieldValue)mFieldValue).mIsFixedLength;
    }

    /**
     * Mutator for isFixedLength.
     *
     * @param   isFixedLength  <code>boolean</code> is fixed length.
     */
    public void setIsFixedLength(boolean isFixedLength)
    {
        // This follows the same copy-on-write rule as setValue.
        if (isFixedLength != ((SettingsIntArrayFieldValue)mFieldValue).mIsFixedLength)
        {
            if (mFieldValue.mMultiplyReferencedValue)
            {
                mFieldValue = (SettingsFieldValue)mFieldValue.clone();
            }
            ((SettingsIntArrayFieldValue)mFieldValue).setIsFixedLength(isFixedLength);
        }
    }

    /**
     * Accessor for maxLength.
     *
     * @return maxLength in bytes
     */
    @Override
    public int getMaxLength()
    {
        return ((SettingsIntArrayFieldValue)mFieldValue).mMaxLength;
    }

    /**
     * Mutator for maxLength.
     *
     * @param   maxLength  <code>int</code> maxLength in bytes.
     */
    @Override
    public void setMaxLength(int maxLength)
    {
        // This follows the same copy-on-write rule as setValue.
        if (maxLength != ((SettingsIntArrayFieldValue)mFieldValue).mMaxLength)
        {
            if (mFieldValue.mMultiplyReferencedValue)
            {
                mFieldValue = (SettingsFieldValue)mFieldValue.clone();
            }
            ((SettingsIntArrayFieldValue)mFieldValue).setMaxLength(maxLength);
        }
    }

    /**
     * A null JSON value leaves the field unchanged. maxLength tracks the array size. For example,
     * with an original of 16, a 5-element array raises it to 20, while 4 or fewer restores 16. A
     * fixed-length field therefore still needs exactly maxLength / 4 elements, such as 4 here for
     * anything up to 4.
     */
    @Override
    public void setFieldAsJSONValue(final Object value)
        throws FieldBadTypeException,
               FieldBadValueException
    {
        TFunction t = tSetFieldAsJSONValue;

        if (value != null)
        {
            final int previousMaxLen = getMaxLength();
            try
            {
                final JSONArray array = (JSONArray)value;
                final int[] intArrayValue = new int[array.size()];

                // Re-adjust the maximum length if the array size goes beyond the maximum length.
                final int arrayLength = intArrayValue.length << 2; // Let's convert this into bytes.
                if (arrayLength > mOriginalMaxLen)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Adjust the maximum length to: " + arrayLength);
                    }

                    setMaxLength(arrayLength);
                }
                else // Resets the maximum length to its original value ...
                {
                    if (t.debug)
                    {
                        t.debug(this, "Reset the maximum length to its original value: " + mOriginalMaxLen);
                    }

                    setMaxLength(mOriginalMaxLen);
                }

                // Fill the new array with data contained in the JSONArray object ...
                for (int ii = 0; ii < intArrayValue.length; ii++)
                {
                    // A null entry leaves 0 in that slot. An entry that is not an Integer, or a
                    // value that is not a JSONArray, ends in the FieldBadTypeException below.
                    Integer entryValue = (Integer)array.get(ii);
                    if (entryValue != null)
                    {
                        intArrayValue[ii] = entryValue;
                    }
                }

                // Set the new value ...
                setFieldAsIntArray(intArrayValue);
            }
            catch (FieldBadValueException e)
            {
                setMaxLength(previousMaxLen);
                throw e;
            }
            catch (ClassCastException e)
            {
                setMaxLength(previousMaxLen);
                if (t.debug) { t.debug(this, "Invalid data: " + value); }

                throw new FieldBadTypeException
                (
                    NLSText.FieldBadValueException_InvalidJSONObject
                    (
                        value.toString(),
                        getName()
                    )
                );
            }
        }
    } // setFieldAsJSONValue(Object)

    @Override
    public JSONArray getFieldAsJSONValue()
        throws FieldBadTypeException
    {
        // An empty value gives an empty JSON array.
        JSONArray array = new JSONArray();

        int[] intArrayValue = getValue();
        if (intArrayValue != null)
        {
            for (int entry: intArrayValue)
            {
                array.add(entry);
            }
        }

        return array;
    }

    @Override
    public JSONArray getDefaultAsJSONValue()
        throws FieldBadTypeException
    {
        JSONArray array = new JSONArray();

        int[] intArrayValue = getDefault();
        if (intArrayValue != null)
        {
            for (int entry: intArrayValue)
            {
                array.add(entry);
            }
        }

        return array;
    }
} // SettingsIntArrayField
