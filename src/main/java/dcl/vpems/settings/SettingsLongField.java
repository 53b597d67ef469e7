package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Long-valued settings field. Value and default live in a SettingsLongFieldValue that other
 * holders may share, so every write goes through setValue/setDefault, which copy the value object
 * before changing it.
 */
public class SettingsLongField
    extends SettingsLongSuperField
    implements Cloneable
{
    /********************************************************************************************************
	  Diagnostic tracing routines
     ********************************************************************************************************/
    static final TraceClass traceClass = new TraceClass(SettingsLongField.class);
    private static final TFunction tSettingsLongField = traceClass.tFunction("SettingsLongField");
    private static final TFunction tCheckFieldSupportsLong = traceClass.tFunction("checkFieldSupportsLong");
    private static final TFunction tCheckFieldSupportsString = traceClass.tFunction("checkFieldSupportsString");
    private static final TFunction tGetFieldAsLong = traceClass.tFunction("getFieldAsLong");
    private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString");
    private static final TFunction tGetDefaultAsLong = traceClass.tFunction("getDefaultAsLong");
    private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString");
    private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct");
    private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct");
    private static final TFunction tSetFieldAsLong = traceClass.tFunction("setFieldAsLong");
    private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString");
    private static final TFunction tSetDefaultAsLong = traceClass.tFunction("setDefaultAsLong");
    private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString");
    private static final TFunction tEquals = traceClass.tFunction("equals");
    private static final TFunction tSetFieldAsJSONValue = traceClass.tFunction("setFieldAsJSONValue");
    private static final TFunction tGetFieldAsJSONValue = traceClass.tFunction("getFieldAsJSONValue");
    private static final TFunction tGetDefaultAsJSONValue = traceClass.tFunction("getDefaultAsJSONValue");

    // Constructors

    // Empty constructor
    SettingsLongField()
    {
    }

    /**
       Constructor for a long field
     
       @param name           Name of the field
       @param displayName    Internalization name of the field to use in display strings
       @param flags          Modifiable flags of the field
       @param units          Units of the field
       @param def            Default value
       @param format         Format of the field for display and CStructTypes
       @param referencedTypes null if only an OFF type, or the types this OffType can reference
       @param defaultState   Access by state
       @param defaultAccess  Access by permissions
     
       @exception FieldBadFormatException passed on from field setup
    **/
    SettingsLongField(String name,
                               String displayName,
                               long flags,
                               int units,
                               long def,
                               int format,
                               String[] referencedTypes,
                               int defaultState,
                               long defaultAccess
                               )
        throws FieldBadFormatException,
               FieldBadValueException
    {
        super(name,
              displayName,
              units,
              referencedTypes,
              defaultState,
              defaultAccess);

        TFunction t = tSettingsLongField;

        setFormat(format);

        // If Use Default flag set, then set the default
        if (((flags & 4L) != 0L) ||
            isSwitchableDefault())
        {
            if(t.debug) t.debug(this, "Setting default value");

            try
            {
                setDefaultAsLong(def);
            }
            catch (FieldBadTypeException e)
            {
                // This class's setDefaultAsLong never throws FieldBadTypeException, so reaching
                // here is reported as unexpected. FieldBadValueException still propagates to the
                // caller.
                t.assertUnexpectedException
                    (this, "setDefaultAsLong not overridden in SettingsLongField", e);
            }
        }

        // Set modifiable bits
        modifyFlags(flags, 0L);
    }

    // Field type identifier for long fields
    protected int getType()
    {
        return 2;
    }

    // Return a SettingsFieldValue of the appropriate type
    SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData)
    {
        // getValue and getDefault cast mFieldValue to SettingsLongFieldValue, so this must return
        // that class.
        return new SettingsLongFieldValue(fieldData);
    }

    // Verify that the field supports the String getter/setters
    protected void checkFieldSupportsString()
    {
        TFunction t = tCheckFieldSupportsString;

        if(t.debug) t.debug(this, "Field supports String values.");
    }

    // Return the Field as a Java long
    protected long getFieldAsLong()
        throws FieldBadTypeException
    {
        TFunction t = tGetFieldAsLong;

        if(t.debug) t.debug(this, "Value: "+getValue());

        return getValue();
    }

    // Return the Field as a string
    protected String getFieldAsString()
    {
        TFunction t = tGetFieldAsString;

        // The long is widened to BigInteger so the shared format-aware conversion can be used.
        // Negative values stay negative.
        String rtnValue = bigIntegerToString(BigInteger.valueOf(getValue()), getFieldDataFormat());

        if(t.debug) t.debug(this, "Value=" + getValue() + ", format=" + getFieldDataFormat()+", rtnValue="+rtnValue);

        return rtnValue;
    }

    // Return the Default as a Java long
    protected long getDefaultAsLong()
        throws FieldBadTypeException
    {
        TFunction t = tGetDefaultAsLong;

        if(t.debug) t.debug(this, "Default: "+getDefault());

        return getDefault();
    }

    // Return the Default as a string
    protected String getDefaultAsString()
    {
        TFunction t = tGetDefaultAsString;

        String rtnValue = bigIntegerToString(BigInteger.valueOf(getDefault()), getFieldDataFormat());

        if(t.debug) t.debug(this, "Value=" + getDefault() + ", format=" + getFieldDataFormat()+", rtnValue="+rtnValue);

        return rtnValue;
    }

    // Write the value as an 8-byte aligned long
    protected int writeAsCStruct(byte[] buffer, int previousOffset)
        throws FieldBadTypeException
    {
        TFunction t = tWriteAsCStruct;

        // The value starts at the next 8-byte boundary. If alignOffset rounds up, previousOffset
        // 13 writes bytes 16..23 and returns 24, where the next field begins.
        int offset = Settings.alignOffset(previousOffset, 8);

        ByteMacro.LONG_TO_BYTES(getValue(), buffer, offset);

        return offset+8;
    }

    /**
     * Size excludes the alignment padding. updateCStructOffset accounts for padding.
     */
    protected int sizeOfCStruct()
        throws FieldBadTypeException
    {
        return 8;
    }

    /**
     * Uses the same offset arithmetic as writeAsCStruct and readAsCStruct without touching a
     * buffer. All three must agree or later fields shift.
     */
    protected int updateCStructOffset(int offset)
    {
        return Settings.alignOffset(offset, 8) + 8;
    }

    // Read the value from an 8-byte aligned long
    protected int readAsCStruct(byte buffer[], int offset)
        throws FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tReadAsCStruct;

        // Must align exactly as writeAsCStruct does so both sides read the same bytes.
        offset = Settings.alignOffset(offset, 8);

        long newValue = ByteMacro.BYTES_TO_LONG(buffer, offset);

        // If the new value is the same as the assigned one, no need to do anything else.
        if (newValue == getValue() &&
            isAssigned())
        {
            if(t.debug) t.debug(this, "Field value unchanged");
        }
        else
        {
            // A timestamp value of 0 is never set as the value.
            if(getFieldDataFormat() == 8 &&
               newValue == 0L)
            {
                // The zero is dropped: value, modified and assigned flags stay as they were.
                if(t.normal) t.normal(this, "Timestamp value of 0 received in CStruct: Fieldname=" + getFieldDataName());
            }
            else
            {
                if(t.debug) t.debug(this, "Value changed: set the field");

                // value changed, do normal set
                setFieldAsLong(newValue);
            }
        }

        // The offset advances even when the value was ignored, keeping following fields in step.
        return offset + 8;
    }

    protected void setFieldAsLong(long newValue)
        throws FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tSetFieldAsLong;

        if(t.debug) t.debug(this, "Value: old "+getValue()+", new "+newValue);

        // Compared before setValue, which changes getValue. Modified is sticky: setting the old
        // value back does not clear it.
        setModified(isModified() || newValue != getValue());
        setValue(newValue);
        setAssigned(true);
    }

    protected void setFieldAsString(String newValue)
        throws FieldBadValueException
    {
        TFunction t = tSetFieldAsString;

        if(t.debug) t.debug(this, "Value: old "+getValue()+", new "+newValue);

        // Parsed before anything changes, so a parse failure leaves value and flags unchanged.
        long newLong = stringToLong(newValue, getFieldDataFormat());
        setModified(isModified() || newLong != getValue());
        setValue(newLong);
        setAssigned(true);
    }

    protected void setDefaultAsLong(long newDefault)
        throws FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tSetDefaultAsLong;

        if(t.debug) t.debug(this, "Default: old "+getDefault()+", new "+newDefault);

        // A default change never marks the field modified or assigned.
        setDefault(newDefault);
    }

    protected void setDefaultAsString(String newDefault)
        throws FieldBadValueException
    {
        TFunction t = tSetDefaultAsString;

        if(t.debug) t.debug(this, "Value: old="+getDefault()+", new="+newDefault);

        setDefault(stringToLong(newDefault, getFieldDataFormat()));
    }

    //
    // Stream serialization support
    //

    public void writeToDOStream(SuperDataOutputStream dos)
        throws IOException
    {
        super.writeToDOStream(dos);

        // Written after the superclass data as value, then default. readFromDIStream must read in
        // the same order.
        dos.writeLong(getValue());
        dos.writeLong(getDefault());
    }

    public void readFromDIStream(SuperDataInputStream dis)
        throws IOException
    {
        super.readFromDIStream(dis);

        // Goes through setValue/setDefault so a shared value object is copied, not mutated.
        // Modified and assigned flags are not restored from the stream.
        setValue(dis.readLong());
        setDefault(dis.readLong());
    }

    //
    // Get/Set for the value and default
    //

    public long getValue()
    {
        // Throws ClassCastException if mFieldValue is not a SettingsLongFieldValue.
        return ((SettingsLongFieldValue)mFieldValue).mValue;
    }

    public void setValue(long value)
    {
        // Equal values return early, avoiding a needless copy. When the value object is multiply
        // referenced it is cloned first, so other holders keep the old value.
        if(value != ((SettingsLongFieldValue)mFieldValue).mValue)
        {
            if(mFieldValue.mMultiplyReferencedValue == true)
            {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            ((SettingsLongFieldValue)mFieldValue).setValue(value);
        }
    }

    public long getDefault()
    {
        return ((SettingsLongFieldValue)mFieldValue).mDefault;
    }

    public void setDefault(long def)
    {
        if(def != ((SettingsLongFieldValue)mFieldValue).mDefault)
        {
            if(mFieldValue.mMultiplyReferencedValue == true)
            {
                mFieldValue = (SettingsFieldValue) mFieldValue.clone();
            }

            ((SettingsLongFieldValue)mFieldValue).setDefault(def);
        }
    }

    /**
     * Set the field using a JSON value object. The object's string form is parsed
     * according to the field's format.
     *
     * @param value JSON value to set the field to. null to ignore this call
     * @throws FieldBadTypeException  If the field type does not accept the value
     * @throws FieldBadValueException If the value cannot be converted
     */
    public void setFieldAsJSONValue(Object value)
        throws FieldBadTypeException,
               FieldBadValueException
    {
        TFunction t = tSetFieldAsJSONValue;

        // null leaves the field unchanged. Any other object is parsed from its toString() by the
        // field format, so JSON numbers and strings are both accepted.
        if(value != null)
        {
            if(t.debug) t.debug(this, "Setting field as JSON: "+value);

            setFieldAsString(value.toString());
        }
    }

    /**
     * Get the field value as a JSON java object. In this case it is a Java Long.
     * @return The JSON value as a Java Long.
     * @throws FieldBadTypeException If the field is not a numeric field type
     */
    public Long getFieldAsJSONValue()
            throws FieldBadTypeException
    {
        TFunction t = tGetFieldAsJSONValue;

        // Autoboxed from a primitive, so never null.
        return getFieldAsLong();
    }

    /**
     * Get the field default as a JSON java object. In this case it is a Java Long.
     * @return The JSON default as a Java Long.
     * @throws FieldBadTypeException If the field is not a numeric field type
     */
    public Long getDefaultAsJSONValue()
                throws FieldBadTypeException
    {
        TFunction t = tGetDefaultAsJSONValue;

        return getDefaultAsLong();
    }
}
