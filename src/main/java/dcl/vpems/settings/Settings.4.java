package dcl.vpems.settings;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLSFieldBackCompatibility;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;

public class Settings
    implements SettingsUserInterfaceOperations, Serializable, Cloneable
{
    /**
     * Registered fields. Loops in this class read only the first mNumFields entries.
     */
    protected SettingsField[] mFields = new SettingsField[20];
    protected int             mNumFields;
    private Locale            mNLSLocale;
    /**
     * This and mState are passed to updateCurrentAccess whenever a field is registered. The
     * initial -1L has all 64 bits set.
     */
    protected long            mClientPermissions = -1L;
    protected int             mState             = 3;

    /**
     * Cache from field name to index in mFields. While null, no name can be resolved.
     */
    private Hashtable<String, Integer>         mNameToIndexMap  = null;

    private boolean                       mNameToIndexMapIsMutable = true;
    /**
     * Compared between instances by fieldNameChecksumEquals.
     */
    private int                           mFieldNameChecksum       = 0;

    /*
     * Static Trace objects
     */
    private static final TFunction tRegisterByteArrayField                   = traceClass
                                                                                  .tFunction("registerByteArrayField");
    private static final TFunction tRegisterBitMaskField                     = traceClass
                                                                                  .tFunction("registerBitMaskField");
    private static final TFunction tGetIndexFromName                         = traceClass
                                                                                  .tFunction("getIndexFromName");
    private static final TFunction tGetIndexFromNameInternal                 = traceClass
                                                                                  .tFunction("getIndexFromNameInternal");
    private static final TFunction tGetInternalIntValuesByIndex              = traceClass
                                                                                  .tFunction("getInternalIntValuesByIndex");
    private static final TFunction tGetExternalStringValuesByIndex           = traceClass
                                                                                  .tFunction("getExternalStringValuesByIndex");
    private static final TFunction tGetDisplayStringValuesByIndex            = traceClass
                                                                                  .tFunction("getDisplayStringValuesByIndex");
    private static final TFunction tOverrideDisplayStringValuesByIndex       = traceClass
                                                                                  .tFunction("overrideDisplayStringValuesByIndex");
    private static final TFunction tOverrideExternalValuesByIndex            = traceClass
                                                                                  .tFunction("overrideExternalValuesByIndex");
    private static final TFunction tAddIntMappingValuesToFieldByIndex        = traceClass
                                                                                  .tFunction("addIntMappingValuesToFieldByIndex");
    private static final TFunction tGetClientPermissions                     = traceClass
                                                                                  .tFunction("getClientPermissions");
    private static final TFunction tSettingsEquivalent                       = traceClass
                                                                                  .tFunction("settingsEquivalent");
    private static final TFunction tFieldNameChecksumEquals                  = traceClass
                                                                                  .tFunction("fieldNameChecksumEquals");
    private static final TFunction tGetFieldAsIntByName                      = traceClass
                                                                                  .tFunction("getFieldAsIntByName");
    private static final TFunction tGetFieldAsIntByIndex                     = traceClass
                                                                                  .tFunction("getFieldAsIntByIndex");
    private static final TFunction tGetDisplayStringValuesMap                = traceClass
                                                                                  .tFunction("getDisplayStringValuesMap");

    /**
     * Returns the index the field was stored at; the ByIndex methods take that index.
     */
    public int registerByteArrayField(final String name, final String displayName,
        final long displayStringFlags, final int internalStringUnits,
        final byte[] defaultData, final int validationType, boolean fixedLengthArray,
        int maxLength, String[] privateReferencedStrings,
        final int clientAccessMaskForState, final long clientAccessMaskForGroup)
        throws FieldAlreadyDefinedException, FieldNameFormatException, FieldBadFormatException,
        FieldBadValueException
    {
        TFunction t = tRegisterByteArrayField;

        // Validate arguments.
        if (!Check.nonNull(name))
        {
            t.assertInvalidCondition(this, "Field name cannot be null");
        }
        if (t.debug)
        {
            t.debug(this, "Register a byte array field, name " + name + ": displayName " + displayName
                + ", flags " + displayStringFlags + ", units " + internalStringUnits + ", isFixedLength "
                + fixedLengthArray + ", maxLength " + maxLength + ", format " + validationType
                + ", default " + ArrayUtilities.arrayToString(defaultData));
        }

        // Verify that field name is valid and not already registered
        verifyFieldName(name);
        if (t.debug)
        {
            t.debug(this, "Name verified");
        }

        // Declare storage to be used to create field.
        SettingsField field;
        int fieldIndex;

        // Create the field.
        field = new SettingsByteArrayField(name, displayName, displayStringFlags, internalStringUnits,
            defaultData, validationType, fixedLengthArray, maxLength, privateReferencedStrings,
            clientAccessMaskForState, clientAccessMaskForGroup);
        if (t.debug)
        {
            t.debug(this, "Field created");
        }

        // Add the field to the settings
        field.updateCurrentAccess(mState, mClientPermissions);
        fieldIndex = addField(field);
        if (t.debug)
        {
            t.debug(this, "Field registered, index " + fieldIndex);
        }

        return (fieldIndex);
    }

    public int registerBitMaskField(final String name, final String displayName,
        final long displayStringFlags, final int internalStringUnits, final int defaultIntMask,
        final String[] externalStrings, String[] privateReferencedStrings,
        final int clientAccessMaskForState, final long clientAccessMaskForGroup)
        throws FieldAlreadyDefinedException, FieldNameFormatException, FieldBadValueException
    {
        TFunction t = tRegisterBitMaskField;

        // Validate arguments.
        if (!Check.nonNull(name))
        {
            t.assertInvalidCondition(this, "Field name cannot be null");
        }
        if (!Check.nonNull(externalStrings))
        {
            t.assertInvalidCondition(this,
                "External array elements cannot be null or contain null elements");
        }
        if (t.debug)
        {
            t.debug(this, "Register a bit mask field: displayName " + displayName + ", name "
                + name + ", flags " + displayStringFlags + ", units " + internalStringUnits
                + ", defaultMask " + defaultIntMask + ", external "
                + ArrayUtilities.arrayToString(externalStrings));
        }

        // Verify that field name is valid and not already registered
        verifyFieldName(name);
        if (t.debug)
        {
            t.debug(this, "Name verified");
        }

        // Declare storage to be used to create field.
        SettingsField field;
        int fieldIndex;

        // Create the field.
        field = new SettingsBitMaskField(name, displayName, displayStringFlags,
            internalStringUnits, defaultIntMask, externalStrings, privateReferencedStrings,
            clientAccessMaskForState, clientAccessMaskForGroup);
        if (t.debug)
        {
            t.debug(this, "Field created");
        }

        // Add the field to the settings
        field.updateCurrentAccess(mState, mClientPermissions);
        fieldIndex = addField(field);
        if (t.debug)
        {
            t.debug(this, "Field registered, index " + fieldIndex);
        }
        return (fieldIndex);
    }

    /**
     * Also accepts an old field name, through the rename lookup in getIndexFromNameInternal.
     */
    public final int getIndexFromName(String name) throws FieldNameOrIndexNotFoundException
    {
        TFunction t = tGetIndexFromName;

        // -1 means "not found". It is also what remains if handleRuntimeException returns, for
        // example after Hashtable.get throws NullPointerException for a null name. That case then
        // ends in the not-found exception too.
        int index = -1;
        try
        {
            index = getIndexFromNameInternal(name);
        }
        catch (RuntimeException e)
        {
            // A runtime failure in the lookup is handed to handleRuntimeException. If it returns,
            // index is still -1.
            handleRuntimeException(e);
        }
        if (index == -1)
        {
            if (t.normal)
            {
                t.normal(this, "Field name not found: name=" + name);
            }
            throw new FieldNameOrIndexNotFoundException(
                NLSText.FieldNameNotFoundException_1(name));
        }

        return (index);
    }

    /**
     * Returns -1 instead of throwing. A stale or mismatched cache entry triggers a full rebuild of
     * mNameToIndexMap.
     */
    private final int getIndexFromNameInternal(final String name)
    {
        TFunction t = tGetIndexFromNameInternal;

        int index = -1;
        // While the map is null no lookup is made, and every name resolves to -1.
        if (mNameToIndexMap != null)
        {
            Integer indexInteger = mNameToIndexMap.get(name);
            if (indexInteger != null)
            {
                index = indexInteger;
            }
            if (t.debug)
            {
                t.debug(this, "match: " + index + "  [" + name + "]");
            }
            // There is no direct entry, so try the name that NLSFieldBackCompatibility.getNewCOD
            // returns. It recurses only when that name differs from the one asked for, so a name
            // that maps to itself ends with -1.
            if (index == -1)
            {
                String newName = NLSFieldBackCompatibility.getNewCOD(name);
                if ((newName != null) && ! newName.equals(name))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Field renamed to: " + newName);
                    }
                    index = getIndexFromNameInternal(newName);
                }
            }
            else if ((index < 0) || (index >= mNumFields) || (name != null && !name.equals(mFields[index].getName())))
            {
                if (t.alert)
                {
                    t.alert(this, "mNameToIndexMap is corrupt! index=" + index
                        + ", name=" + name + ", mutable=" + mNameToIndexMapIsMutable
                        + ", mNumFields=" + mNumFields);
                }
                if (index >= 0 && index < mNumFields && t.alert)
                {
                    t.alert(this, "Stored name=" + mFields[index].getName());
                }
                if (t.alert)
                {
                    t.alert(this, "Map: " + mNameToIndexMap);
                }
                // The rebuild scans every registered field. Duplicate names end up mapped to the
                // highest index, and the index returned is likewise the last field whose name
                // matches either the name asked for or its renamed form.
                Hashtable<String, Integer> newMap = new Hashtable<String, Integer>();
                index = -1;
                /*
                 * We might be trying to get the field by the internal name
                 * rather than the external name (the new name of field due to conversion to NLS)
                 */
                String newName = NLSFieldBackCompatibility.getNewCOD(name);

                String fieldName = null;
                for (int ii = 0; ii < mNumFields; ++ii)
                {
                    fieldName = mFields[ii].getName();
                    if (t.debug)
                    {
                        t.debug(this, "Process field " + ii + ", " + fieldName);
                    }
                    newMap.put(fieldName, new Integer(ii));
                    if (fieldName != null && (fieldName.equals(name) || fieldName.equals(newName)))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Found name at index " + ii);
                        }
                        index = ii;
                    }
                }
                // The rebuilt map replaces the old one even when nothing matched; in that case -1
                // is returned.
                mNameToIndexMapIsMutable = true;
                mNameToIndexMap = newMap;
            }
        }

        return (index);

    }

    /**
     * Use a better named method instead.
     */
    @Deprecated
    public int[] getInternalIntValues(String name) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        return (getInternalIntValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public int[] getInternalIntValuesByName(String name) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        return (getInternalIntValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public int[] getInternalIntValuesByIndex(int index) throws FieldNameOrIndexNotFoundException,
        FieldBadTypeException
    {
        TFunction t = tGetInternalIntValuesByIndex;

        int[] internal = Empty.intArray;
        try
        {
            SettingsField field = getFieldFromIndex(index);
            internal = field.getInternalIntValues();
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(internal));
            }
        }
        catch (FieldBadTypeException e)
        {
            // maybeMakeDisplayable must return an exception of the same type, or this cast throws
            // ClassCastException.
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            // If handleRuntimeException returns, the caller gets the empty array instead of an
            // exception.
            handleRuntimeException(e);
        }

        return (internal);
    }

    /**
     * Use a better named method instead.
     */
    @Deprecated
    public String[] getExternalStringValues(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getExternalStringValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public String[] getExternalStringValuesByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getExternalStringValuesByIndex(getIndexFromName(name)));
    }

    @Override
    public String[] getExternalStringValuesByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetExternalStringValuesByIndex;

        String[] external = Empty.stringArray;
        try
        {
            SettingsField field = getFieldFromIndex(index);
            external = field.getExternalStringValues();
            // Conversion to display text happens only when an NLS locale is set. It rewrites,
            // element by element, the array the field returned.
            if (mNLSLocale != null)
            {
                for (int ii = 0; ii < external.length; ++ii)
                {
                    external[ii] = maybeMakeDisplayText(external[ii]);
                }
            }
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(external));
            }
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            // If handleRuntimeException returns, the empty string array is returned.
            handleRuntimeException(e);
        }

        return (external);
    }

    /**
     * Return the display strings of the named field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field name was not found.
     * @exception FieldBadTypeException The named field has the wrong type.
     */
    public String[] getDisplayStringValuesByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getDisplayStringValuesByIndex(getIndexFromName(name)));
    }

    /**
     * Return the display strings of the named field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @param returnExternal Flag passed to the field when fetching its display strings.
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field name was not found.
     * @exception FieldBadTypeException The named field has the wrong type.
     */
    public String[] getDisplayStringValuesByName(String name, boolean returnExternal)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getDisplayStringValuesByIndex(getIndexFromName(name), returnExternal));
    }

    /**
     * Return the display strings of the indexed field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field index was not found.
     * @exception FieldBadTypeException The indexed field has the wrong type.
     */
    public String[] getDisplayStringValuesByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // returnExternal defaults to true here.
        return (getDisplayStringValuesByIndex(index, true));
    }

    /**
     * Return the display strings of the indexed field.
     * When an NLS locale is set, the strings are converted to display text.
     *
     * @param returnExternal Flag passed to the field when fetching its display strings.
     * @return The display strings for the current client locale.
     * @exception FieldNameOrIndexNotFoundException The field index was not found.
     * @exception FieldBadTypeException The indexed field has the wrong type.
     */
    public String[] getDisplayStringValuesByIndex(int index, boolean returnExternal)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetDisplayStringValuesByIndex;

        String[] display = Empty.stringArray;

        try
        {
            SettingsField field = getFieldFromIndex(index);
            display = field.getDisplayStringValues(returnExternal);
            if (mNLSLocale != null)
            {
                for (int ii = 0; ii < display.length; ++ii)
                {
                    display[ii] = maybeMakeDisplayText(display[ii]);
                }
            }
            if (t.debug)
            {
                t.debug(this, "Returning " + ArrayUtilities.arrayToString(display));
            }
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }

        return (display);
    }

    /**
     * Returns a map from the internal integer values of the named field
     * to its display strings.
     */
    public HashMap<Integer, String> getDisplayStringValuesMap(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetDisplayStringValuesMap;
        HashMap<Integer, String> displayMaps = new HashMap<Integer, String>();
        String[] displayStrings = getDisplayStringValuesByName(name);
        int[] intValues = getInternalIntValuesByName(name);
        // Display strings and internal values are paired by position, so both arrays need the same
        // length. For values [1, 2] and strings ["On", "Off"] the map is {1=On, 2=Off}. A repeated
        // value keeps the string from its last position.
        if (displayStrings.length != intValues.length)
        {
            t.assertInvalidCondition(this,
                "Have different number of display strings to values");
        }
        for (int ii = 0; ii < displayStrings.length; ++ii)
        {
            displayMaps.put(intValues[ii], displayStrings[ii]);
        }
        return displayMaps;
    }

    /**
     * Sets the field whose name is specified to the int values in
     * the Set specified.
     */
    public void setInternalValuesByName(String name, Set<Integer> toKeep)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        // A field of another class makes this cast throw ClassCastException, not
        // FieldBadTypeException.
        SettingsIntMappingField field = (SettingsIntMappingField) getFieldFromName(name);
        field.setInternalValues(toKeep);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     */
    public void overrideDisplayStringValuesByName(String name, Map<Integer, String> displayMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        overrideDisplayStringValuesByName(name, displayMap, false);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     *
     * @param name Name of field whose values are to be overridden.
     * @param displayMap Map of (Integer,String) pairs of internal integer values and
     *        display strings to override.
     * @param adjustValueIfAssigned If the value of the field is currently assigned, should it
     *        also be adjusted.
     */
    public void overrideDisplayStringValuesByName(String name, Map<Integer, String> displayMap,
        boolean adjustValueIfAssigned) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException
    {
        overrideDisplayStringValuesByIndex(getIndexFromName(name), displayMap, adjustValueIfAssigned);
    }

    /**
     * Replace the current set of display strings with the specified set of display strings.
     */
    public void overrideDisplayStringValuesByIndex(int index, Map<Integer, String> displayMap,
        boolean adjustValueIfAssigned) throws FieldNameOrIndexNotFoundException,
            FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tOverrideDisplayStringValuesByIndex;
        // The final false tells overrideValuesByIndex to replace display strings, not external
        // values.
        overrideValuesByIndex(index, displayMap, adjustValueIfAssigned, false);
    }

    /**
     * Replace the current set of external values with the specified set of external values.
     */
    public void overrideExternalValuesByName(String name, Map<Integer, String> externalValuesMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        overrideExternalValuesByIndex(getIndexFromName(name), externalValuesMap);
    }

    /**
     * Replace the current set of external values with the specified set of external values.
     */
    public void overrideExternalValuesByIndex(int index, Map<Integer, String> externalValuesMap)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tOverrideExternalValuesByIndex;
        // External overrides never adjust an assigned value: adjustValueIfAssigned is always false
        // on this path.
        overrideValuesByIndex(index, externalValuesMap, false, true);
    }

    /**
     * Add new internal/external values to the specified field.
     *
     * @param name The name of the field.
     * @param internalValues An array of internal integer values.
     * @param externalValues An array of external strings, one for each internal value.
     */
    public void addIntMappingValuesToFieldByName(String name, int[] internalValues,
        String[] externalValues)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        addIntMappingValuesToFieldByIndex(getIndexFromName(name), internalValues, externalValues);
    }

    /**
     * Add new internal/external values to the specified field.
     * Fields that are not integer mapping fields are left unchanged.
     *
     * @param index The index of the field.
     * @param internalValues An array of internal integer values.
     * @param externalValues An array of external strings, one for each internal value.
     */
    public void addIntMappingValuesToFieldByIndex(int index, int[] internalValues,
        String[] externalValues)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        TFunction t = tAddIntMappingValuesToFieldByIndex;
        // Resolved first, so an unknown index fails before the type test.
        SettingsField field = getFieldFromIndex(index);
        int fieldType = field.getType();

        // 7 is the integer mapping field type
        if (fieldType == 7)
        {
            if (t.debug)
            {
                t.debug(this, "It is an integer mapping field (It has display values). ");
            }
            // Get the values of the old map.
            int[] internal = getInternalIntValuesByIndex(index);
            String[] external = getExternalStringValuesByIndex(index);

            // New pairs are appended after the existing ones, in the given order. For internal [0,
            // 1] plus [5], the result is [0, 1, 5], and the external strings grow the same way.
            // The two input arrays are not checked here against each other for length or
            // duplicates. A null array throws NullPointerException at its length.
            int[] newInternal = new int[internal.length + internalValues.length];
            System.arraycopy(internal, 0, newInternal, 0, internal.length);
            System.arraycopy(internalValues, 0, newInternal, internal.length,
                internalValues.length);

            String[] newExternal = new String[external.length + externalValues.length];
            System.arraycopy(external, 0, newExternal, 0, external.length);
            System.arraycopy(externalValues, 0, newExternal, external.length,
                externalValues.length);

            // The combined arrays replace the field's whole mapping in one call.
            setIntMappingValuesByIndex(index, newInternal, newExternal);
        }
    }

    /**
     * Set a single bit in a bitfield to a new value.
     */
    public void setSingleBitByIndex(int fieldIndex, int bitIndex, int value)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        SettingsField field = getFieldFromIndex(fieldIndex);
        field.setSingleBit(bitIndex, value);
    }


    /**
     * Set a single bit in a bitfield to a new value.
     */
    public void setSingleBitByName(String name, int bitIndex, int value)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        setSingleBitByIndex(getIndexFromName(name), bitIndex, value);
    }

    /**
     * Return the value of the bit in the field specified in the first
     * argument as indicated by the second argument.
     */
    public int getSingleBitByIndex(int fieldIndex, int bitIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        SettingsField field = getFieldFromIndex(fieldIndex);
        int bit = field.getSingleBit(bitIndex);
        return bit;
    }

    /**
     * Return the value of a bit in the field specified in the first
     * argument as indicated by the second argument.
     */
    public int getSingleBitByName(String name, int bitIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
        int bit = getSingleBitByIndex(getIndexFromName(name), bitIndex);
        return bit;
    }

    public long getClientPermissions()
    {
        TFunction t = tGetClientPermissions;

        if (t.debug)
        {
            t.debug(this, "Permissions: " + mClientPermissions);
        }

        return (mClientPermissions);
    }

    public boolean settingsEquivalent(Settings settingsForComparison)
    {
        TFunction t = tSettingsEquivalent;

        boolean equivalent = true;

        SettingsField myField;
        SettingsField theirField;
        // Fields are compared by index, not by name, and only over this object's mNumFields. Extra
        // fields in the other settings are ignored. The loop stops at the first difference.
        for (int ii = 0; ii < mNumFields; ++ii)
        {
            myField = mFields[ii];
            try
            {
                // Throws FieldNameOrIndexNotFoundException when the other settings has no field at
                // this index.
                theirField = settingsForComparison.getFieldFromIndex(ii);

                if (!myField.equivalent(theirField))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Settings not equivalent");
                    }
                    equivalent = false;
                    break;
                }
            }
            catch (FieldNameOrIndexNotFoundException e)
            {
                // This is reached when the other settings holds fewer fields than this one.
                t.assertUnexpectedException(this, e);
            }
            catch (RuntimeException e)
            {
                handleRuntimeException(e);
            }
        }
        return (equivalent);
    }

    /**
     * Compares the field name checksums of both settings.
     */
    public boolean fieldNameChecksumEquals(final Settings settingsForComparison)
    {
        final TFunction t = tFieldNameChecksumEquals;

        // Reads the other instance's private checksum directly. A null argument throws
        // NullPointerException.
        return (mFieldNameChecksum == settingsForComparison.mFieldNameChecksum);
    }

    @Deprecated
    public int getFieldAsInt(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsIntByIndex(getIndexFromName(name), isAssigned));
    }

    @Override
    public int getFieldAsIntByName(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsIntByIndex(getIndexFromName(name), isAssigned));
    }

    /**
     * Returns the value of the named field, asserting that the value is assigned.
     *
     * @return the value of this settings field.
     * @see #getFieldAsIntByName(String, BooleanHolder)
     */
    public int getFieldAsIntByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        final TFunction t = tGetFieldAsIntByName;

        BooleanHolder isAssigned = new BooleanHolder();
        int value = getFieldAsIntByIndex(getIndexFromName(name), isAssigned);
        // A wildcarded field counts as assigned, so this returns -1 for it without asserting.
        if (!isAssigned.value)
        {
            t.assertInvalidCondition(this, "Field " + name + " unassigned");
        }
        return value;
    }

    @Override
    public int getFieldAsIntByIndex(int index, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetFieldAsIntByIndex;

        int value = 0;

        try
        {
            // The holder is required because every branch below reports assignment through it.
            if (!Check.nonNull(isAssigned))
            {
                t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null");
            }

            SettingsField field = getFieldFromIndex(index);
            // Wildcard is checked before any default handling, so a wildcarded field reports -1 as
            // assigned whatever its use-default flags hold.
            if (field.isWildcard())
            {
                if (t.debug)
                {
                    t.debug(this, "Field is wildcarded");
                }
                // Only index fields may carry the wildcard.
                if (!field.isIndex())
                {
                    t.assertInvalidCondition(this, "Non index field is wildcarded");
                }
                // -1 stands for the wildcard value
                value = -1;
                isAssigned.value = true;
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Field not wildcarded, get value");
                }
                boolean isSwitchableDefault = field.isSwitchableDefault();
                boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
                boolean useDefault = field.getUseDefaultFlag();
                // A switchable default whose use-default flag was never assigned has no value yet,
                // so 0 is returned as unassigned. checkFieldSupportsInt still runs, so a field
                // that cannot be read as an int raises the type error instead of silently
                // returning 0.
                if (isSwitchableDefault && !isUseDefaultAssigned)
                {
                    field.checkFieldSupportsInt();
                    value = 0;
                    isAssigned.value = false;
                }
                else if (isUseDefaultAssigned && useDefault)
                {
                    // An assigned use-default flag set to true reads the default. Every other case
                    // reads the field's own specific value.
                    value = getDefaultAsIntByIndex(index, isAssigned);
                }
                else
                {
                    value = getSpecificValueAsIntByIndex(index, isAssigned);
                }
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (FieldBadTypeException e)
        {
            throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException e)
        {
            handleRuntimeException(e);
        }
        return (value);
    }

    @Deprecated
    public long
        getFieldAsLong(String name, BooleanHolder isAssigned)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return (getFieldAsLongByIndex(getIndexFromName(name), isAssigned));
    }
}
