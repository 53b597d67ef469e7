package dcl.vpems.settings;
import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.StringUtilities;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.zip.CRC32;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UserException;

/**
 * Holds an ordered list of fields that can be reached by index or by name. It also keeps a
 * checksum of the field names and a cached C struct size, and both are updated whenever a field is
 * added.
 */
public class Settings implements SettingsUserInterfaceOperations, Serializable, Cloneable {

	private static final TFunction tSetConfirmActionMessage = Settings.traceClass.tFunction("setConfirmActionMessage");
	private static final TFunction tClearConfirmActionMessage = Settings.traceClass.tFunction("clearConfirmActionMessage");
	private static final TFunction tGetConfirmActionMessage = Settings.traceClass.tFunction("getConfirmActionMessage");
    private static final TFunction tMaybeMakeDisplayText = Settings.traceClass.tFunction("maybeMakeDisplayText");
    private static final TFunction tAddField = Settings.traceClass.tFunction("addField");
    private static final TFunction tGetFieldFromName = Settings.traceClass.tFunction("getFieldFromName");
    private static final TFunction tGetFieldFromIndex = Settings.traceClass.tFunction("getFieldFromIndex");
    private static final TFunction tContainsFieldByName = Settings.traceClass.tFunction("containsFieldByName");
    private static final TFunction tVerifyFieldName = Settings.traceClass.tFunction("verifyFieldName");
    private static final TFunction tMaybeMakeDisplayable = Settings.traceClass.tFunction("maybeMakeDisplayable");
    private static final TFunction tWriteAsText = Settings.traceClass.tFunction("writeAsText");
    private static final TFunction tReadAsText = Settings.traceClass.tFunction("readAsText");
    private static final TFunction tOverrideValuesByIndex = Settings.traceClass.tFunction("overrideValuesByIndex");
    private static final TFunction tAlignOffset = Settings.traceClass.tFunction("alignOffset");
    private static final TFunction tSetFieldToDefaultByName = Settings.traceClass.tFunction("setFieldToDefaultByName");
    private static final TFunction tSetFieldToDefaultByIndex = Settings.traceClass.tFunction("setFieldToDefaultByIndex");
    private static final TFunction tGetFieldValueToOrderOn = Settings.traceClass.tFunction("getFieldValueToOrderOn");

	/**
	 * Receives the text written for a Settings object and handles fields
	 * whose reference value(s) are null or point to an object that does
	 * not exist.
	 */
    public interface WriteSettingsInterface {

    	// write a line of text to the storage area
		public void write(String text) throws IOException;

		/**
		 * Deal with the fact that the reference was null, or pointed to an object
		 * that wasn't in existence.
		 * 
		 * @param reference the reference value of the field
		 * @param type type information for the reference
		 * @param object the Settings object that owns the field
		 * @param aStatus CORBA.IntHolder that receives a status code
		 * @return the value to use for the reference
		 */
		public String handleMandatoryMissingReference(String reference,
				int type, Settings object, IntHolder aStatus);
    }

    // The registered fields; only the first mNumFields entries are used.
    protected SettingsField[] mFields = new SettingsField[20];
    /**
     * The number of used entries in mFields. Valid field indices run from 0 to mNumFields-1.
     */
    protected int mNumFields;
    
    // The NLS locale, or null if NLS not enabled
    private Locale mNLSLocale;
    
    // C struct size of the Settings object, including fields and padding; 0 when not yet calculated.
    private int mCStructSize;

    // Maps field names to field indices.
    private Hashtable<String, Integer> mNameToIndexMap = null;
    /**
     * When false, addField first replaces the map with a copy and then adds to it, so the previous
     * table is never changed.
     */
    private boolean mNameToIndexMapIsMutable = true;

    // Sum of the CRC32 checksums of the field names.
    private int mFieldNameChecksum = 0 ;
    
	// Map between actions and messages (nlsiid's) specifying hard coded confirm
	// action messages.
	private Map<Integer,Integer[]> mConfirmActionMessageMap = null;

	/**
	 * Sets the confirm action message for the given action.
	 *
	 * @param actionId int indicating action
	 * @param nlsiid integer denoting the nlsiid from the VPEMS Compiler
	 */    
	public void setConfirmActionMessage(int actionId, int nlsiid) {
		TFunction t = tSetConfirmActionMessage;
		// A single nlsiid is stored as a one-element array.
		setConfirmActionMessage(actionId, new Integer[] {new Integer(nlsiid)});
	}

	/**
	 * Sets the confirm action messages for the given action.
	 *
	 * @param actionId int indicating action
	 * @param nlsiid integers denoting the nlsiids from the VPEMS Compiler
	 */  
    public void setConfirmActionMessage(int actionId, Integer[] nlsiid) {
    	TFunction t = tSetConfirmActionMessage;
    	if (t.debug) t.debug(this, "Settings NLSIID = " + nlsiid + " for action = " + actionId);
		
		if (mConfirmActionMessageMap == null)
		{
			if (t.debug) t.debug(this, "Creating new confirm action message map.");
			mConfirmActionMessageMap = new HashMap<Integer,Integer[]>();
		}

		// Replaces any messages stored earlier for this action. The caller's array itself is
		// stored, so later changes to it are seen here.
		mConfirmActionMessageMap.put(actionId, nlsiid);
	}
    
    
	/**
	 * Clears the confirm message for a given action.
	 *
	 * @param actionId int indicating action
	 */
    public void clearConfirmActionMessage(int actionId) {
    	TFunction t = tClearConfirmActionMessage;
    	if (t.debug) t.debug(this, "Clearing NLSIID for action = " + actionId);
		
		// The map is created lazily, so there is nothing to clear until a message has been set.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug) t.debug(this, "Clearing confirmation action message from map.");
			mConfirmActionMessageMap.remove(new Integer(actionId));
		}
	}
    

	/**
	 * Gets the confirm Action message previously set for client side confirmation.
	 *
	 * @param actionId int indicating action
	 * @return integer denoting the nlsiid from the VPEMS Compiler or null if no message is set
	 */    
    public Integer[] getConfirmActionMessage(int actionId) {
    	TFunction t = tGetConfirmActionMessage;
    	
    	if (t.debug) t.debug(this, "Getting NLSIID for action = " + actionId);
    	
		Integer[] nlsiid = null;
		
		// This returns null when no message was ever set for any action, as well as when none was
		// set for this one.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug) t.debug(this, "Consulting confirmation action message map.");
			nlsiid = (Integer[]) mConfirmActionMessageMap.get(new Integer(actionId));
		}

		return nlsiid;
	}
    
    
	/**
	 * Converts the NLS text to display text if an NLS locale is set.
	 */
    public String maybeMakeDisplayText(String nlsText) {
    	TFunction t = tMaybeMakeDisplayText;
    	// With no NLS locale, the text is returned unchanged.
    	if (mNLSLocale != null) nlsText = NLS.makeDisplayText(nlsText, mNLSLocale);
    	return nlsText;
    }
    
    


	/**
	 * Add a field to the Settings subclass.
	 * This returns an int representing the field index.
	 */
    private final int addField(SettingsField field) {
    	TFunction t = tAddField;
    	if (t.debug) t.debug(this, "Adding field, name " + field.getName());
    	mNumFields++;
        // The array grows by 10 entries when full. For example, the 21st field grows it from 20 to
        // 30 slots.
        if (mNumFields > mFields.length) {
            SettingsField[] newFieldArray = new SettingsField[mFields.length+10];
            System.arraycopy(mFields, 0, newFieldArray, 0, mFields.length);
            mFields = newFieldArray;
            if (t.debug) t.debug(this, "Grow field array to size: " + mFields.length);
        }
        mFields[mNumFields-1] = field;

		// Compute the field's name checksum to use in the checksum for the Settings object.
		try
		{
			CRC32 crc32 = new CRC32();
			byte[] nameByteArray = StringUtilities.getBytes(field.getName(), "UTF-8");
			crc32.update(nameByteArray);
			// The compound assignment narrows the long CRC to int, so the sum wraps modulo 2^32.
			// Because it is a plain sum, the checksum does not depend on the order in which fields
			// are added.
			mFieldNameChecksum += crc32.getValue();
		}
		catch (UnsupportedEncodingException e)
		{
			// UTF-8 support is required of every Java platform, so this catch is not expected to
			// run.
			t.assertUnexpectedException(this, e);
		}

        // set the structure size to 0, which will trigger the structural
        // size recalculation the next time that it is retrieved.
        mCStructSize = 0;  // uncache calculation.

    	// set the field index to be returned.
    	int fieldIndex = mNumFields - 1;

        // and update the hashtable that maps field names to field index.
        // If the Hashtable is null, we need to create a new one.  If it's not
        // mutable, we need to create a new one based on the old one.
        if (mNameToIndexMap == null) {
        	mNameToIndexMap = new Hashtable<String, Integer>();
        }
        else if (! mNameToIndexMapIsMutable) {
        	// Copies the map before the first change. After this, further adds go into the new
        	// table directly.
        	mNameToIndexMap = new Hashtable<String, Integer>(mNameToIndexMap);
        	mNameToIndexMapIsMutable = true;
        }
		// The new name maps to the index of the last used slot. A repeated name would overwrite
		// the earlier mapping.
		mNameToIndexMap.put(field.getName(), new Integer(fieldIndex));

    	return fieldIndex;
    }
    
    



	/**
	 * Get a field from the Settings subclass, given the name.
	 * This never returns null; it throws a FieldNameOrIndexNotFoundException
	 * if there was no matching field.
	 */
    private final SettingsField getFieldFromName(String name) throws FieldNameOrIndexNotFoundException {
    	TFunction t = tGetFieldFromName;
    	if (t.debug) t.debug(this, "Field name: " + name);
    	int index = getIndexFromName(name);
    	SettingsField field = getFieldFromIndex(index);
        return field;
    }
    
    
	/**
	 * Get a field from the Settings subclass, given the index value.
	 * This never returns null; it throws a FieldNameOrIndexNotFoundException
	 * if there was no matching field.
	 */
    protected final SettingsField getFieldFromIndex(int index) throws FieldNameOrIndexNotFoundException {
    	TFunction t = tGetFieldFromIndex;
    	if (t.debug) t.debug(this, "Field index: " + index);
    	// The error text reports mNumFields-1 as the upper bound, which is -1 when no field has
    	// been added.
    	if (index < 0 || index >= mNumFields) {
			if (t.alert) t.alert(this, "FieldIndex out of range: index=" + index + ", mNumFields=" + mNumFields);
			throw new FieldNameOrIndexNotFoundException(NLSText.FieldNameOrIndexNotFoundException_index(Integer.toString(index), Integer.toString(mNumFields -1)));
		}

    	return mFields[index];
    }
    
    

	/**
	 * Checks to see if the Settings subclass contains a field with the
	 * given name.
	 */
	public final boolean containsFieldByName(String name) {
		TFunction t = tContainsFieldByName;
		boolean found = getIndexFromNameInternal(name) != -1;
		if (t.debug) t.debug(this, "Found field " + name + "? :" + found);
		return found;
	}

    
	/**
	 * Verify that the given name is allowed and that it has not already been defined.
	 */
    private final void verifyFieldName(String name) throws FieldAlreadyDefinedException, FieldNameFormatException {
    	TFunction t = tVerifyFieldName;
    	if (!Check.nonNull(name)) t.assertInvalidCondition(this,
                                        "Field names cannot be null");
    	if (t.debug) t.debug(this, "Verifying name: " + name);

        // check for spaces in field names.  This is necessary because the writeAsText and readAsText
        // methods separate names and values of fields with spaces.
        if (name.indexOf(' ') != -1) {
            String msg = "Invalid field name \"" + name + "\": contains spaces";
            if (t.alert) t.alert(this, msg);
            throw new FieldNameFormatException(msg);
        }
        
    	// This is a case-sensitive, exact comparison against every registered field.
    	for (int ii = 0; ii< mNumFields; ii++) {
    		if (mFields[ii].getName().equals(name)) {
				String msg = "Field named \"" + name + "\" already defined";
				if (t.alert) t.alert(this, msg);
    			throw new FieldAlreadyDefinedException(msg);
    		}
    	}
    }
    
    
	/**
	 * Modify the exception if an NLS locale is defined for this Settings
	 * object, so that the String resource is modified with an NLS-specific
	 * value.  Otherwise do nothing.
	 * Returns the same exception it was given.
	 */
    private final UserException maybeMakeDisplayable(UserException e) {
    	TFunction t = tMaybeMakeDisplayable;
    	try {
    		if (mNLSLocale != null) {
    			// getDeclaredField only finds a field declared on the exception's own class, not
    			// on a superclass. Any failure here is logged, and the exception is returned with
    			// its text unchanged.
    			Field field = e.getClass().getDeclaredField("nlsText");
    			String nlsText = (String) field.get(e);
    			nlsText = NLS.makeDisplayText(nlsText, mNLSLocale);
    			field.set(e, nlsText);
    		}
    	} catch (Exception ex) {
    		if (t.error) t.error(this, "Original exception=" + e, ex);
    	}
    	return e;
    }
    

    // -------------------------------------------------------------------
    // Read/Write preferences methods
	// -------------------------------------------------------------------
    /**
     * Writes the fields as text, one "name value" pair per line.
     * Returns null if there are no fields.
     * @deprecated
     */
    @Deprecated 
    public String writeAsText() {
    	TFunction t = tWriteAsText;
    	StringBuffer sb = new StringBuffer();
    	int ii;

    	// Produces one "name value" line per field. For example, fields a=1 and b=x give "a 1\nb
    	// x". Names contain no spaces, so readAsText can split each line at its first space.
    	for (ii=0; ii<mNumFields; ++ii) {
    		SettingsField field = mFields[ii];
    		
    		// Name
    		String name = field.getName();
    		if (t.debug) t.debug(this, "Field name: " + name);

    		// Value
    		String value = field.getFieldAsString(mNLSLocale);
    		if (t.debug) t.debug(this, "Field value: " + value);

    		// Append the name/value pair as one line.
    		sb.append(name).append(" ").append(NLS.makeDisplayText(value)).append("\n");
     	}

     	String rtnString = null;
     	// With no fields, nothing was appended, so null is returned instead of an empty string.
     	if (sb.length() != 0) {
			// Cut off the appended "\n".
			sb.deleteCharAt(sb.length() -1);
			rtnString = sb.toString();
			
			if (t.debug) t.debug(this, "Returning: \n" + rtnString);
		}
		else {
			if (t.alert) t.alert(this, "No fields registered");
		}
     	
     	return rtnString;
    }
    
    
    /**
     * Does the reverse of {@link #writeAsText()}.
     *
	 * @param setString  Streamed String of the field to be set.
     * @throws SettingsStringFormatException if a line has no space between name and value
     */
    private void readAsText(String setString)
        throws SettingsStringFormatException
    {
    	TFunction t = tReadAsText;
    	
    	if (!Check.nonNull(setString))
    	    t.assertInvalidCondition(this,
                                     "String to read must be non-null");
        
       	if (t.debug) t.debug(this, "Input string: \n" + setString);

    	// Separate each of the field/value pairs.
    	StringTokenizer tokens = new StringTokenizer(setString, "\n");

        while (tokens.hasMoreElements()) {
            String pair = (String)tokens.nextElement();
            
          	if (t.debug) t.debug(this, "Name/value pair: \"" + pair + "\"");

            int firstSpace = pair.indexOf(" ");
            
            // A line without a space aborts the whole read. Fields set from earlier lines keep
            // their new values.
            if (firstSpace == -1) {
                String msg = "Incorrectly formatted name/value pair: " + pair;
                if (t.alert) t.alert(this, msg);
                throw new SettingsStringFormatException(msg);
            }

            // Separate name and value from the streamed string.
            String name = pair.substring(0, firstSpace);
            // Everything after the first space is the value, including further spaces. "name "
            // therefore yields an empty value.
            String value =
                pair.substring(firstSpace+1, pair.length());
            
            if (t.debug) t.debug(this, "Name: " + name + ", value: " + value);
            
            try {
                setFieldAsStringByName(name, value);
               	if (t.debug) t.debug(this, "Value set successfully");
            }
            catch (FieldBadValueException ex) {
			    if (t.alert) t.alert(this, ex.getMessage());
            }
            catch (FieldNameOrIndexNotFoundException ex) {
			    if (t.alert) t.alert(this, ex.getMessage());
            }
        }
	}
    

	
	/**
	 * Override the display values to the field, given a new map of values.
	 * The Map contains String objects indexed by an Integer ordinal index into the values.
	 * @param index
	 *        Index of field to set display values for.
	 * @param valueMap
	 *        Map of new values to set in the display value array based on index into the display value array.
	 * @param adjustValueIfAssigned
	 *        <code>true</code> if the current value should be adjusted to reflect changes to the selected strings for a BitMap field.
	 * @param updateExternal
	 *        <code>true</code> if external values should be deliberately updated too.
	 * @throws FieldNameOrIndexNotFoundException
	 *         if the field name or index cannot be found.
	 * @throws FieldBadTypeException
	 *         if a value of the field has the wrong type.
	 * @throws dcl.vpems.secorba.FieldBadValueException
	 *         if the current value could not be adjusted.
	 */
	private void overrideValuesByIndex(int index, Map<Integer,String> valueMap, boolean adjustValueIfAssigned, boolean updateExternal)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
    	TFunction t = tOverrideValuesByIndex;
		SettingsField field = getFieldFromIndex(index);
		
		// Type 7 is an integer mapping field, type 9 a bitmap field.
		int fieldType = field.getType();
		if (fieldType != 7 && fieldType != 9) t.assertInvalidCondition(this, "Invalid field type: " + fieldType);
		
		int originalValue = 0;
		int origDefValue = 0;
		BooleanHolder isOriginalAssigned = new BooleanHolder(false);
		BooleanHolder isOrigDefAssigned = new BooleanHolder(false);
		// The current value and default are read before any display or external strings are
		// rewritten. This only happens for bitmap fields when an adjustment is requested, and an
		// unassigned value or default is left alone.
		if (adjustValueIfAssigned && fieldType == 9)
		{
			if (t.debug) t.debug(this, "Store the orignal specific and default values value.");
			originalValue = getFieldAsIntByIndex(index, isOriginalAssigned);
			// Flag 4 marks a field that has a default value.
			if ((getFlagsByIndex(index) & 4L) != 0L)
			{
				if (t.debug) t.debug(this, "Has default.");
				origDefValue = getDefaultAsIntByIndex(index, isOrigDefAssigned);
			} // if
		} // if

		String[] external = getExternalStringValuesByIndex(index);
		String[] originalDisplay = getDisplayStringValuesByIndex(index);
		// When a field has no display strings, its external strings are used as the starting
		// point.
		if (originalDisplay == null) 
		{
			if (t.debug) t.debug(this, "Got null display values.");
			originalDisplay = external;
		} // if

		// Copies the external array so that changes are made to a fresh array and not to the one
		// the getter returned.
		if (updateExternal)
		{
			if (t.debug) t.debug(this, "Updating external values too.");
			String[] newExternal = new String[external.length];
			System.arraycopy(external, 0, newExternal, 0, external.length);
			external = newExternal;
		} // if
			
		// The display strings are always edited on a copy for the same reason.
		String[] newDisplay = new String[originalDisplay.length];
		System.arraycopy(originalDisplay, 0, newDisplay, 0, originalDisplay.length);

		// Assemble a bit mask from the valueMap and update the display strings.
		int length = newDisplay.length;
		Iterator<Map.Entry<Integer,String>> entryIter = valueMap.entrySet().iterator();
		int mask = 0;
		while (entryIter.hasNext())
		{
			Map.Entry<Integer,String> entry = entryIter.next();
			int key = entry.getKey().intValue();
			String value = entry.getValue();
			// Keys at or beyond the number of display strings are ignored. A negative key indexes
			// the array directly and throws.
			if (key < length)
			{
				// Builds one mask bit per overridden entry. For example, keys 0 and 2 give mask
				// 0b101 = 5. The int shift only gives distinct bits for keys below 32.
				mask |= (1 << key);
				newDisplay[key] = value;
				if (updateExternal)
				{
					external[key] = value;
				} // if
			} // if
		} // while

		// Adjust the default value.
		if (adjustValueIfAssigned && fieldType == 9 && isOrigDefAssigned.value)
		{
			if (t.debug) t.debug(null, "Adjust default value.");
			// Clears the default's bits for every overridden entry. For example, a default of 7
			// with mask 5 becomes 2.
			int newDefValue = origDefValue & ~mask;
			setDefaultAsIntByIndex(index, newDefValue);
		} // if

		// And write out the display names.
		switch (fieldType)
		{
			case 7:
				if (t.debug) t.debug(this, "Updating display values for an integer mapping field: " + index);
				int[] internal = getInternalIntValuesByIndex(index);
				setIntMappingValuesByIndex(index, internal, external, newDisplay);
				break;

			case 9:
				if (t.debug) t.debug(this, "Updating display values for a bitmap field: " + index);
				setExternalStringValuesByIndex(index, external, newDisplay);
				break;

			default:
				t.assertInvalidCondition(this, "Invalid field type when overriding display name: " + fieldType);
		} // switch

		if (adjustValueIfAssigned && fieldType == 9 && isOriginalAssigned.value)
		{
			if (t.debug) t.debug(null, "Adjust default value.");
			// Clears the overridden entries from the assigned value, after the new strings have
			// been written. For example, a value of 6 with mask 5 becomes 2.
			int newValue = originalValue & ~mask;
			setFieldAsIntByIndex(index, newValue);
		} // if

	} // overrideValuesByIndex method


	/**
	 * @return The current offset rounded up to a four-byte boundary.
	 */
	static int alignOffset(int currentOffset)
	{
		// Adding 3 and clearing the low two bits rounds up to a multiple of four. For example, 5
		// becomes 8, while 8 and 0 stay unchanged.
		return (currentOffset + 3) & ~3;
	} // alignOffset method


    /**
	 * @return the start offset of the next field, aligned for that field's alignment size.
	 */
	static int alignOffset(int currentFieldEnd, int nextFieldAlignmentSize)
	{
		TFunction t = tAlignOffset;
		
		// Use the smaller of the next field's alignment size and the
		// alignment setting from ByteMacro.
		nextFieldAlignmentSize = Math.min(nextFieldAlignmentSize, ByteMacro.GET_ALIGNMENT());

		int nextFieldStart;
		
		// Round the end of the current field up to a multiple of the alignment size.
		nextFieldStart = currentFieldEnd + nextFieldAlignmentSize - 1 -
						 ((currentFieldEnd + nextFieldAlignmentSize - 1) %  nextFieldAlignmentSize);
					
		
		if (t.debug) t.debug(null, "Current field offset: " + currentFieldEnd);
		if (t.debug) t.debug(null, "Next field starts at offset: " + nextFieldStart);

		return nextFieldStart;
	}
	

	/**
	 * @param name of field to set to default.  Acquisition of the
	 * 					default value by string results in a conversion
	 *                  that will guarantee successful set of the default
	 *                  value into the field.
	 */
	public void setFieldToDefaultByName(String name)
		throws FieldNameOrIndexNotFoundException,
			   FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetFieldToDefaultByName;
		setFieldToDefaultByIndex(getIndexFromName(name));
	}
	

	/**
	 * @param index of field to set to default.  Acquisition of the
	 * 					default value by string results in a conversion
	 *                  that will guarantee successful set of the default
	 *                  value into the field.
	 */
	private void setFieldToDefaultByIndex(int index)
		throws FieldNameOrIndexNotFoundException,
			   FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetFieldToDefaultByIndex;
		BooleanHolder hasDefault = new BooleanHolder();
		// default value must be retrieved as string to ensure valid
		// conversion equivalence and hence it is guaranteed to be set.
		String value = getDefaultAsStringByIndex(index, hasDefault);
		// When the field has no default, its current value is left untouched.
		if (hasDefault.value)
		{
			if (t.debug) t.debug(this, "Got default value: " + value);
			setFieldAsStringByIndex(index, value);
		}
	}
	

	/** 
	 * Returns the value of the last assigned field flagged as the field to
	 * order on, or null if there is none.
	 */
	public String getFieldValueToOrderOn
	()
	{
		TFunction t = tGetFieldValueToOrderOn;
		
		String value = null;
	
		// Every field is examined, so when several flagged fields are assigned, the last one in
		// order wins. A flagged field without a value does not clear a value found earlier.
		for (String field : getFieldNames())
		{
			if (t.debug) t.debug(this, "Looking for field to order on");
			
			try
			{
				// Check if this field is flagged as the field to order on
				long flags = getFlagsByName(field);
				if ((flags & 0x80000000000L) != 0L)
				{
					if (t.debug) t.debug(this, "Found field to order on: " + field );
					
					// Check to see if field is assigned a value
					if (isFieldAssignedByName(field))
					{
						if (t.debug) t.debug(this, "Field is assigned, getting value.");
	
						// Get a value used to order on 										
						value = getFieldAsStringByName(field);
					}
				}
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(this, "Field not found", e);
			}
		}
	
		return value;
		
	} // getFieldValueToOrderOn method


	@Override
	public boolean getDefaultAsBooleanByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Each two-argument default getter forwards to the three-argument form with false.
		return getDefaultAsBooleanByIndex(index, hasDefault, false);
	}

	@Override
	public boolean getDefaultAsBooleanByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBooleanByName(name, hasDefault, false);
	}

	@Override
	public byte[] getDefaultAsByteArrayByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsByteArrayByIndex(index, hasDefault, false);
	}

	@Override
	public byte[] getDefaultAsByteArrayByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsByteArrayByName(name, hasDefault, false);
	}

	@Override
	public int[] getDefaultAsIntArrayByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntArrayByIndex(index, hasDefault, false);
	}

	@Override
	public int[] getDefaultAsIntArrayByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntArrayByName(name, hasDefault, false);
	}

	@Override
	public int getDefaultAsIntByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntByIndex(index, hasDefault, false);
	}

	@Override
	public int getDefaultAsIntByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsIntByName(name, hasDefault, false);
	}

	@Override
	public long getDefaultAsLongByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsLongByIndex(index, hasDefault, false);
	}

	@Override
	public long getDefaultAsLongByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsLongByName(name, hasDefault, false);
	}

	@Override
	public DualString getDefaultAsReferenceByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsReferenceByIndex(index, hasDefault, false);
	}

	@Override
	public DualString getDefaultAsReferenceByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsReferenceByName(name, hasDefault, false);
	}

	@Override
	public String getDefaultAsStringByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException
	{
		return getDefaultAsStringByIndex(index, hasDefault, false);
	}

	@Override
	public String getDefaultAsStringByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException
	{
		return getDefaultAsStringByName(name, hasDefault, false);
	}

	public BigInteger getDefaultAsBigIntegerByName(String name, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBigIntegerByName(name, hasDefault, false);
	}

	public BigInteger getDefaultAsBigIntegerByIndex(int index, BooleanHolder hasDefault)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getDefaultAsBigIntegerByIndex(index, hasDefault, false);
	}


	/**
	 * Returns true if at least one field is visible.
	 */
	public boolean hasVisibleField()
	{
		boolean hasVisibleField = false;
		// Returns false when there are no fields.
		for (int ii = 0; ii < mNumFields; ii++)
		{
			if (mFields[ii].isVisible())
			{
				hasVisibleField = true;
				break;
			}
		}
		return hasVisibleField;
	}

}
