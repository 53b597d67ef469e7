package dcl.vpems.settings;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.ByteMacro;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds an ordered array of SettingsField objects and converts it to and from two byte formats: a
 * self-describing stream (write/read) and a fixed-layout C struct with a separate present/absent
 * flag array.
 */
public class Settings implements  SettingsUserInterfaceOperations, Serializable , Cloneable
{
	/**
	 * Replaces this object's fields and state with those decoded from a buffer produced by
	 * write(). An IOException is traced and rethrown as ReadWriteSettingsException; runtime
	 * exceptions are traced and rethrown unchanged.
	 */
	public void read(byte[] buffer) throws ReadWriteSettingsException 
	{
		final TFunction t = tRead;
		
		try 
		{
			if (t.debug)
				t.debug(this, "read Settings");
		
			try
			{
				final ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
				final SuperDataInputStream dis = new SuperDataInputStream(bis);
				
				readSettingsFromDIStream(dis);
				
				if (t.debug)
					t.debug(this, mNumFields+" fields read from "+buffer.length+" bytes");
			}
			catch (IOException ex)
			{
				if (t.error)
					t.error(this, "Error reading Settings: "+ex.getMessage());
				throw new ReadWriteSettingsException(NLSText.ReadWriteSettingsException_1());
			}
		} 
		catch (ReadWriteSettingsException e) 
		{ 
			// This also catches the exception thrown by the inner catch above, so every
			// ReadWriteSettingsException leaving this method goes through maybeMakeDisplayable.
			throw (ReadWriteSettingsException) maybeMakeDisplayable(e);
		}		
		catch (RuntimeException e) 
		{ 
			handleRuntimeException(e); 
		}
	}
	
	/**
	 * Returns the stream form of this object. The empty array is returned only if
	 * handleRuntimeException returns, which it never does, so a runtime failure always propagates.
	 */
	public byte[] write() throws ReadWriteSettingsException 
	{
		final TFunction t = tWrite;
		
		byte[] buffer = Empty.byteArray;
		
		try
		{	
			if (t.debug)
				t.debug(this, "write Settings");
				
			try
			{
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final SuperDataOutputStream dos = new SuperDataOutputStream(bos);
				
				writeSettingsToDOStream(dos);
		
				// Closed before taking the bytes so that the buffer holds everything written
				// through dos.
				dos.close();
				
				buffer = bos.toByteArray();
				
				if (t.debug)
					t.debug(this, mNumFields+" fields written to "+buffer.length+" bytes");
			}
			catch (IOException ex)
			{
				if (t.error)
					t.error(this, "Error writing Settings: "+ex.getMessage(), ex);
				throw new ReadWriteSettingsException(NLSText.ReadWriteSettingsException_1());
			}
		} 
		catch (ReadWriteSettingsException e) 
		{ 
			throw (ReadWriteSettingsException) maybeMakeDisplayable(e);
		}
		
		catch (RuntimeException e) 
		{ 
			handleRuntimeException(e); 
		}
		
		return buffer;
	}
	
	
	/**
	 * Wire order, which readSettingsFromDIStream must mirror exactly: permissions (long), state
	 * (int), cached C struct size (int), action array, message array, field count, then a type tag
	 * (int) and the field's own data for each field.
	 */
	void writeSettingsToDOStream(SuperDataOutputStream dos) throws IOException
	{
		final TFunction t = tWriteSettingsToDOStream;
		
		dos.writeLong(mClientPermissions);
		dos.writeInt(mState);
		dos.writeInt(mCStructSize);
		
		// Flatten the confirm action message map filled by setConfirmActionMessage().
		//
		// We need to be able to know every confirm action message setting for
		// every action. We pass two corresponding arrays for the action and the 
		// message.
		int[] confirmActionMessageActions = Empty.intArray;
		int[] confirmActionMessageMessages = Empty.intArray;
	
		// Verify if we have any confirm action messages.
		if (mConfirmActionMessageMap != null)
		{
			if (t.debug)
				t.debug(this, "Serializing confirm action message map.");
	
			// Must get total number of entries first.
			int numEntries = 0;
			final Iterator<Integer[]> iterator = mConfirmActionMessageMap.values().iterator();
			while (iterator.hasNext())
				numEntries += ((Integer[]) iterator.next()).length;
			
			if (t.debug)
				t.debug(this, "Array length is " + numEntries);
	
			// The map is flattened into two parallel arrays, one pair per message. For example, {3
			// -> [10, 11], 7 -> [12]} becomes actions [3, 3, 7] and messages [10, 11, 12]. An
			// action with an empty message array adds no pairs, so it is not restored on read.
			confirmActionMessageActions = new int[numEntries];
			confirmActionMessageMessages = new int[numEntries];
	
			int ii = 0;
			final Iterator /*Map.Entry*/ iterator2 = mConfirmActionMessageMap.entrySet().iterator();
			while (iterator2.hasNext())
			{
				final Map.Entry entry = (Map.Entry) iterator2.next();
				if (t.debug)
					t.debug(this, "Action: " + entry.getKey());
				final Integer action = (Integer) entry.getKey();
				final Integer[] values = (Integer [])entry.getValue();

				for (Integer value : values) 
				{
					if (t.debug)
						t.debug(this, "Message ID: " + value);
					confirmActionMessageActions[ii] = ((Integer) entry.getKey()).intValue();
					confirmActionMessageMessages[ii] = ((Integer) value).intValue();
					ii++;
				}
			}
		}
		// Both arrays are always written, even when empty, so the reader finds them at the same
		// position.
		dos.writeIntArray(confirmActionMessageActions);
		dos.writeIntArray(confirmActionMessageMessages);
					
		dos.writeInt(mNumFields);
		for (int i=0; i<mNumFields; i++)
		{
			// The type tag must match a case in the switch in readSettingsFromDIStream, or the
			// stream cannot be read back.
			dos.writeInt(mFields[i].getType());
			mFields[i].writeToDOStream(dos);
		}
	}
	
	/**
	 * Rebuilds this object from the stream form. Fields are re-added through addField, in the same
	 * order in which they were written.
	 */
	void readSettingsFromDIStream(SuperDataInputStream dis) throws IOException
	{
		final TFunction t = tReadSettingsFromDIStream;
		
		mNumFields=0; // all fields will need to be re-added
		mClientPermissions =  dis.readLong();	
		mState = dis.readInt();
		// The cached C struct size is taken from the stream rather than recomputed, so
		// sizeOfCStruct returns it directly unless it is 0.
		mCStructSize = dis.readInt();
	
		// Reverse the flattening of the confirm action message map.
		final int[] confirmActionMessageActions = dis.readIntArray();
		final int[] confirmActionMessageMessages = dis.readIntArray();
		
		if (confirmActionMessageActions.length != confirmActionMessageMessages.length)
		{
			// What we read back is inconsistent.
			t.assertInvalidBranch(this,
				"Inconsistent configmration action arrays length.");
		}
		
		{
			// Pairs arrive grouped by action, because the writer emits all of an entry's messages
			// in a row. A group is committed when the action value changes, and -1 marks that no
			// group has started yet.
			int lastAction = -1;
			final List<Integer> lastMessages = new ArrayList<Integer>();
			for (int ii = 0; ii < confirmActionMessageActions.length; ii++)
			{
				if (t.debug)
					t.debug(this, "Copying action: " +
								confirmActionMessageActions[ii]);
				
				// An empty array leaves lastAction at -1, so no setConfirmActionMessage call is
				// made.
				if (confirmActionMessageActions[ii] != lastAction && lastAction != -1)
				{
					if (t.debug)
						t.debug(this, "Setting confirm action message");
	
					// We jumped to a new action, so commit what we got.
					final Integer[] lastMessagesArray =
						new Integer[lastMessages.size()];
					lastMessages.toArray(lastMessagesArray);
					setConfirmActionMessage(lastAction, lastMessagesArray);
					
					// Reset the temporary array. We'll fill this again for
					// this new action.
					lastMessages.clear();
				}
				lastAction = confirmActionMessageActions[ii];
				lastMessages.add(Integer.valueOf(confirmActionMessageMessages[ii]));
			}
	
			// Commit what we have.
			if (lastAction != -1)
			{
				if (t.debug)
					t.debug(this, "Settings confirm action message");
	
				final Integer[] lastMessagesArray =
					new Integer[lastMessages.size()];
				lastMessages.toArray(lastMessagesArray);
				setConfirmActionMessage(lastAction, lastMessagesArray);
			}
		}
		
		// Read the configuration data.
		final int numFields = dis.readInt();
		
		if (mFields.length < numFields)
		{
			// not large enough, allocate a bigger array
			// once SettingsFields are large enough, we shouldn't need to allocate again
			mFields = new SettingsField[numFields];
		}
		// A new SettingsField object is created for each entry. Array slots beyond the new count
		// keep whatever they held before.
		for (int i=0; i < numFields; i++)
		{
			final int fieldType = dis.readInt();
			SettingsField field = null;
			
			// Adding a field type needs a matching getType() tag here and in the writer.
			switch (fieldType)
			{
				case 1:		
					field = new SettingsIntField();
					break;
				case 2:		
					field = new SettingsLongField();
					break;
				case 3:    
					field = new SettingsStringField();
					break;
				case 4: 
					field = new SettingsBooleanField();
					break;
				case 5:
					field = new SettingsIntRangeField();
					break;
				case 6: 
					field = new SettingsIntArrayField();
					break;
				case 7:  
					field = new SettingsIntMappingField();
					break;
				case 8:
					field = new SettingsByteArrayField();
					break;
				case 9:
					field = new SettingsBitMaskField();
					break;
				case 10:
					field = new SettingsLongRangeField();
					break;
				case 11:
					field = new SettingsLongRangeField();
					break;
				default:
					t.assertInvalidCondition(this,
						"Invalid fieldType when reading Settings: "+fieldType);
			}
			
			field.readFromDIStream(dis);
			addField(field);
		}
	}
	
	/**
	 * Write the Settings object as C struct data into the given cStructArray and 
	 * mark each field present or absent in fieldsAbsentArray.
	 * @param cStructArray the byte array that receives the cstruct data 
	 * @param fieldsAbsentArray the byte array of field absent flags
	 * @param fieldsAbsentArrayIndices an integer array whose size is equal to the number of fields in the data model, an entry in the array 
	 * provides the index into fieldsAbsentArray corresponding to the field in the data model
	 */
	public void writeAsCStruct(byte[] cStructArray, byte[] fieldsAbsentArray, int[] fieldsAbsentArrayIndices) 
	{
		final TFunction t = tWriteAsCStruct;
		
		try 
		{
			if (!Check.nonNull(cStructArray))
				t.assertInvalidCondition(this, "cStructArray cannot be null");
			if (!Check.nonNull(fieldsAbsentArray))
				t.assertInvalidCondition(this, "fieldsAbsentArray cannot be null");
			if (!Check.nonNull(fieldsAbsentArrayIndices))
				t.assertInvalidCondition(this, "fieldsAbsentArrayIndices cannot be null");
			
			// The size checks run only when debug tracing is on.
			if (t.debug && (cStructArray.length != sizeOfCStruct()))
			{
				t.assertInvalidCondition(this, "Bad cstruct array: size="+cStructArray.length+", expected="+sizeOfCStruct());
			}

			if (t.debug && (fieldsAbsentArray.length != 500))
			{
				t.assertInvalidCondition(this, "Bad fields absent array: size="+fieldsAbsentArray.length+", expected="+500);
			}

			// Every CStructable field advances offset by its full size, whether it is written,
			// wildcarded or unassigned, so each field lands at a fixed position in the struct.
			int offset = 0;

			for (int ii = 0; ii < mNumFields; ii++) 
			{
				// Fields with flag 0x20 are left out of both the struct and the absent array, in
				// the same way that sizeOfCStruct leaves them out.
				final SettingsField field = mFields[ii];
				try 
				{
					// get out of this loop quickly if this is not a CStructable field
					if ((field.getFlags() & 0x20L) != 0L)
					{
						if (t.debug)
							t.debug(this, "Not writing field "+field.getName()+" because not CStructable field.");
						continue;
					}

					if (field.isAssigned()) 
					{
						if (t.debug)
							t.debug(this, "Writing field "+field.getName());

						if (field.isWildcard()) 
						{
							if (t.debug)
								t.debug(this, "Field wildcarded");
							
							// Wildcarded int fields are written as -1
							switch (field.getType()) 
							{
							case 1 :
							case 5 :
							case 7 :
							case 9:
								// Wildcarded int-sized fields occupy 4 bytes each.
								ByteMacro.INT_TO_BYTES(-1, cStructArray, offset);
								offset += 4;
								break;
								
							case 8 :
								if (t.debug)
									t.debug(this, "Wildcarded byte array field");

								// Only a zero length is written. The field's data area, up to
								// getMaxLength() bytes, is skipped and left as the caller supplied
								// it.
								int oidBytesLength = 0 ;
								
								// A variable-length field carries a zero length before its data,
								// or after it on the dummy system
								if (!MIBActionHelper.isUsingDummySystem() && !field.isFixedLength()) 
								{
									ByteMacro.INT_TO_BYTES(oidBytesLength, cStructArray, offset);
									offset += 4;
								}
								
								offset += field.getMaxLength();
								
								if (MIBActionHelper.isUsingDummySystem() && !field.isFixedLength())
								{
									ByteMacro.INT_TO_BYTES(oidBytesLength, cStructArray, offset);
									offset += 4;
								}
																
								break;

							default :
								t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as wildcard fields.");
							}
						}
						else 
						{
							if (t.debug)
								t.debug(this, "Field not wildcarded");

							// The field writes its own bytes and returns the offset just past
							// them.
							offset = field.writeAsCStruct(cStructArray, offset);
						}
					}
					else 
					{
						//not writing this field
						if (t.debug)
							t.debug(this, "Not writing field "+field.getName());

						// keep the offset in step by skipping the field's size
						offset  = field.updateCStructOffset(offset);
					}

					// In the absent array, 0 means present and 1 means absent. With the default
					// setting, a field counts as present only if it is assigned and is also
					// writeable or an index. A reset-only field counts as present only when its
					// value is 0.
					boolean write = false;
					if (MARK_ALL_ASSIGNED_FIELDS_PRESENT) 
					{
						if (field.isAssigned()) 
						{
							write = true;
						}
					}
					else if ((field.isWriteable() || field.isIndex()) && field.isAssigned()) 
					{
						if (!field.isResetOnly()) 
						{
							write = true;
						}
						else 
						{
							//must be resetOnly
							if (field.getFieldAsInt()==0) 
							{
								write = true;
							}
						}
					}
					if (write) 
					{
						if (t.debug)
							t.debug(this, "Mark field present");
						//fill in the absent array at fieldsAbsentArrayIndices[ii], the field's index
						//in the overall data model
						fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] = 0;
					}
					else 
					{
						if (t.debug)
							t.debug(this, "Mark field not present");
						//not writing this field
						fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] = 1;
					}
				}
				catch (FieldBadTypeException e) 
				{ 
					t.assertInvalidBranch(this, "Settings contains non-CStructable field: "+field.getName()); 
				}
			}
		}
		catch (RuntimeException e) 
		{
			handleRuntimeException(e); 
		}
	}	
	
	/**
	 * Read a configuration from the given cStructArray and fieldsAbsentArray into 
	 * the Settings object.
	 * @param cStructArray the byte array of cstruct data
	 * @param fieldsAbsentArray the byte array of field absent flags
	 * @param fieldsAbsentArrayIndices an integer array whose size is equal to the number of fields in the data model, an entry in the array 
	 * provides the index into fieldsAbsentArray corresponding to the field in the data model
	 * @param unassignFieldsNotPresent if true, any non-wild-carded fields not present in 
	 * the cStructArray/fieldsAbsentArray will be unassigned, otherwise their current assigned 
	 * values are kept.
	 * @return the user interface messages for the value errors found in this object, or null if there were none
	 */
	public String readAsCStruct(byte[] cStructArray, byte[] fieldsAbsentArray, int[] fieldsAbsentArrayIndices, boolean unassignFieldsNotPresent) 
	{
		// Must walk the fields in the same order and with the same skipping rules as
		// writeAsCStruct, so that offsets line up with the struct that was written.
		final TFunction t = tReadAsCStruct;
		
		String errorMsg = null;
		
		int errors = 0;
		
		if (!Check.nonNull(cStructArray))
			t.assertInvalidCondition(this, "cStructArray cannot be null");
		if (!Check.nonNull(fieldsAbsentArray))
			t.assertInvalidCondition(this, "fieldsAbsentArray cannot be null");
		if (!Check.nonNull(fieldsAbsentArrayIndices))
			t.assertInvalidCondition(this, "fieldsAbsentArrayIndices cannot be null");
		
		int offset = 0;		
				
		for (int ii = 0; ii < mNumFields; ii++) 
		{
			final SettingsField field = mFields[ii];
			try 
			{
				// get out of this loop quickly if this is not a CStructable field
				if ((field.getFlags() & 0x20L) != 0L)
				{
					if (t.debug)
						t.debug(this, "Not reading field "+field.getName()+" because not CStructable field.");
					continue;
				}
				
				// Clear invalid field flag during read as CStruct
				field.modifyFlags(0L, 64L);
				
				// Wildcarded fields are skipped regardless of their absent flag, and they keep
				// their current assignment.
				if (field.isWildcard())
				{
					if (t.debug)
						t.debug(this, "Field wildcarded: "+field.getName());
					
					offset = field.updateCStructOffset(offset);
					continue;
				}
				
				if (fieldsAbsentArray[fieldsAbsentArrayIndices[ii]] == 0) 
				{
					if (t.debug)
						t.debug(this, "Reading field "+field.getName()+" at offset "+offset);
					
					// If this read throws FieldBadValueException, offset still holds the field's
					// start, and the catch below advances it by the field's size.
					offset = field.readAsCStruct(cStructArray, offset);
				}
				else 
				{
					if (t.debug)
						t.debug(this, "Not reading field "+field.getName()+"at offset "+offset);
					//not reading this field!
					if (unassignFieldsNotPresent)  
					{
						if (t.debug)
							t.debug(this, "Mark field  unassigned.");
						field.setAssigned(false);
					}
					else 
					{
						if (t.debug)
							t.debug(this, "Skip field.");
					}
					offset = field.updateCStructOffset(offset);
				}
			}
			catch (FieldBadTypeException e) 
			{ 
				t.assertInvalidBranch(this, "Settings contains non-CStructable field name = "+field.getName());
			}
			catch (FieldBadValueException e) 
			{
				// Trace message or alert, depending on configuration property setting
				if (sTraceOnInvalidField)
				{
					if (t.alert)
						t.alert(this, "FieldBadValueException caught in readAsCStruct:" + e + " ReadAsCStruct fails.");
				}
				else	
				{
					if (t.debug)
						t.debug(this, "FieldBadValueException caught in readAsCStruct:" + e + " ReadAsCStruct fails.");
				}
				
				// A bad value does not stop the loop. The remaining fields are still read at their
				// correct offsets.
				errors++;
				
				try 
				{
					// Set invalid field flag
					field.modifyFlags(64L, 0L);
					
					if (unassignFieldsNotPresent)
						field.setAssigned(false);
				}
				catch(FieldBadValueException ex)
				{
					t.assertUnexpectedException(this, ex);
				}
				
				// Only the first four messages are kept. The first is stored, errors 2 to 4 are
				// joined to it, the fifth marks it truncated, and later ones are dropped. For
				// example, with 7 bad fields, messages 1 to 4 are joined and messages 6 and 7 add
				// nothing.
				if (errorMsg == null) 
				{
					errorMsg = e.nlsText;
				}
				else if (errors < 5)
				{
					errorMsg = NLSText.joinErrorMsgs(errorMsg, e.nlsText);			
				}
				else if (errors == 5)
				{
					errorMsg = NLSText.TruncateErrorMsg(errorMsg);
					if (t.alert)
						t.alert(this, "Truncating error message because of excessive errors in MIB values.");
				}
				
				// skip past the bad field
				offset = field.updateCStructOffset(offset);
			}
		}
		return errorMsg;
	}
	
	/**
	 * Returns the size (in bytes) of this object when represented in C struct format. 
	 * If the C struct size has not been calculated, this method will calculate it 
	 * (possibly an O(n) operation!). The C struct size excludes the size of any 
	 * non-CStructable fields.
	 * @return size of the C struct representation of this object.
	 */
	public int sizeOfCStruct() 
	{
		// A cached size of 0 means "not computed", so a settings object with no CStructable fields
		// is summed again on every call.
		final TFunction t = tSizeOfCStruct;
		
		// if not already established, calculate the size of this Settings object by summing over the 
		// fields updateCStructOffset value
		if (mCStructSize == 0) 
		{
			int size = 0;

			for (int ii = 0; ii < mNumFields; ii++) 
			{
				final SettingsField field = mFields[ii];
				// get out of this loop quickly if this is not a CStructable field
				if ((field.getFlags() & 0x20L) != 0L)
					continue;
				size = field.updateCStructOffset(size);
			}
			
			mCStructSize = size;
		}
				
		if (t.debug)
			t.debug(this, "Total CStruct size: "+mCStructSize);
		
		return mCStructSize;
	}
	
	/**
	 * Creates and returns a clone of this object.  After the clone is set
	 * up, the name-to-index hashtable is marked as immutable with respect
	 * to itself and its clone.  These objects will be the same until 
	 * a new field is added to the settings object.
	 * 
	 * @return clone of this object.
	 */
	public Object clone() 
	{
		final TFunction t = tClone;
		
		try 
		{
			// The result of super.clone() is discarded. The copy is a new MIBSettings built member
			// by member below.
			super.clone();
		}
		catch (CloneNotSupportedException e) 
		{
			// Class is declared to implement Cloneable, so this should never happen.
			t.assertUnexpectedException(this, e);
		}

		final Settings settings = new MIBSettings();

		settings.mState = mState;
		// The copy's field array is sized exactly to mNumFields, and each field is cloned, so
		// later edits to one object's fields do not reach the other.
		settings.mFields = new SettingsField[mNumFields];
		settings.mNumFields = mNumFields;
		settings.mFieldNameChecksum = mFieldNameChecksum;
		settings.mCStructSize = mCStructSize;
		
		for (int ii = 0; ii < mNumFields; ii++)
			settings.mFields[ii] = (SettingsField)mFields[ii].clone();

		// mark the name-to-index hashtable as immutable, and point 
		//  both objects to the same instance
		mNameToIndexMapIsMutable = false;
		settings.mNameToIndexMapIsMutable = false;
		settings.mNameToIndexMap = mNameToIndexMap;
		// The confirm action message map is shared by reference, not copied.
		settings.mConfirmActionMessageMap = mConfirmActionMessageMap;
				
		return settings;
	}
		
	/**
	 * Makes this object a copy of srcSettings. Fields are cloned, and the name-to-index and
	 * confirm action message maps are shared. Both objects are marked immutable because they now
	 * share one map.
	 */
	public void assignFrom(Settings srcSettings) 
	{
		final TFunction t = tAssignFrom;
		
		mClientPermissions = srcSettings.mClientPermissions;
		mState = srcSettings.mState;
		mNameToIndexMapIsMutable = false;
		srcSettings.mNameToIndexMapIsMutable = false;
		mNameToIndexMap = srcSettings.mNameToIndexMap;
		mNumFields = srcSettings.mNumFields;
		mFieldNameChecksum = srcSettings.mFieldNameChecksum;
		mCStructSize = srcSettings.mCStructSize;
		
		if (mFields.length < mNumFields) 
		{
			// not large enough, allocate a bigger array
			// once SettingsFields are large enough, we shouldn't need to allocate again
			mFields = new SettingsField[mNumFields];        
		}
		
		// Slots at or beyond mNumFields keep their previous entries.
		for (int ii = 0; ii < mNumFields; ii++) 
		{
			mFields[ii] = (SettingsField)srcSettings.mFields[ii].clone();
		} 
		
		mConfirmActionMessageMap = srcSettings.mConfirmActionMessageMap;
	}
	
	public static void copyFieldValueByName(Settings srcSettings, String srcFieldName, Settings destSettings, String destFieldName)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
		final TFunction t = tCopyFieldValueByName;
		
		if (srcSettings == null)
			t.assertInvalidCondition(null, "Supplied src settings object is null");
		if (destSettings == null)
			t.assertInvalidCondition(null, "Supplied dest settings object is null");
		
		copyFieldValueByIndex(srcSettings, srcSettings.getIndexFromName(srcFieldName), destSettings, destSettings.getIndexFromName(destFieldName));
	}
	
	/**
	 * Copies default, flags, use-default state and value from one field to another. Values pass
	 * through their string form in the destination's locale, so the two fields may be of different
	 * types.
	 */
	public static void copyFieldValueByIndex(Settings srcSettings, int srcFieldIndex, Settings destSettings, int destFieldIndex)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
	{
		final TFunction t = tCopyFieldValueByIndex;
		
		if (srcSettings == null)
			t.assertInvalidCondition(null, "Supplied src settings object is null");
		if (destSettings == null)
			t.assertInvalidCondition(null, "Supplied dest settings object is null");
		
		final SettingsField srcField = srcSettings.getFieldFromIndex(srcFieldIndex);
		final SettingsField destField = destSettings.getFieldFromIndex(destFieldIndex);
		final Locale destLocale = destSettings.mNLSLocale;
		
		final boolean useDefaultFlagAssigned = srcField.isUseDefaultFlagAssigned();
		final boolean fieldAssigned = srcField.isAssigned();
		
		if (srcField.hasDefault())
			destField.setDefaultAsString(srcField.getDefaultAsString(destLocale), destLocale);
		
		// The source flags overwrite the destination's own flags, so the access is recomputed at
		// the end from the destination's state and permissions.
		destField.setFlags(srcField.getFlags());
		
		if (useDefaultFlagAssigned)
			destField.setUseDefaultFlag(srcField.getUseDefaultFlag());
		else
			destField.setUseDefaultAssigned(false);
		
		if (fieldAssigned)
			destField.setFieldAsString(srcField.getFieldAsString(destLocale), destLocale);
		else
			destField.setAssigned(false);
		
		destField.updateCurrentAccess(destSettings.mState, destSettings.mClientPermissions);
	}
	
	public final String getNameFromIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		final TFunction t = tGetNameFromIndex;
		
		final SettingsField field = getFieldFromIndex(index);
		return field.getName();
	}
	
	/**
	 * Always rethrows the same exception. Assertion failures are traced as alerts, and other
	 * runtime exceptions as errors with the stack trace.
	 */
	private final void handleRuntimeException(RuntimeException e)
	{
		final TFunction t = tHandleRuntimeException;
		
		// assertion failures are only alerted, anything else is traced as an error
		if (t.isAssertException(e))
		{
			if (t.alert)
				t.alert(this, "Runtime exception : " + e.getMessage());
		}
		else if (t.error)
		{
			t.error(this, "Runtime exception.", e);
		}
		throw e;
	}
	
	/**
	 * Recomputes each field's access from the current state and client permissions. It must be
	 * called again after either of them changes.
	 */
	private final void updateAllFieldsAccess()
	{
		for (int i = 0; i < mNumFields; i++)
			mFields[i].updateCurrentAccess(mState, mClientPermissions);
	}
	
	/**
	 * Starts with 20 slots. Only readSettingsFromDIStream and assignFrom replace it with a larger
	 * array, and it is never shrunk.
	 */
	protected SettingsField[]  mFields = new SettingsField[20]; // array of settings
	protected int mNumFields;
	
	private Locale mNLSLocale;

	// flags
	protected long mClientPermissions = -1; // reflects the current access permission to this object
	protected int mState = 3;         // configuration state

	private int mCStructSize;    
	    
	private Hashtable<String, Integer> mNameToIndexMap = null;
	private Map<Integer, Integer[]> mConfirmActionMessageMap = null;
	// All clones of the Settings instance will have the same, immutable
	//  name-to-index hashtable so that the values are binary the same
	//  until a new field is added.
	private boolean mNameToIndexMapIsMutable = true;
	private int mFieldNameChecksum = 0; // used to simplify check to see if clone is same as original
	
	private static final TFunction tWriteSettingsToDOStream      = traceClass.tFunction("writeSettingsToDOStream");
	private static final TFunction tReadSettingsFromDIStream     = traceClass.tFunction("readSettingsFromDIStream");
	private static final TFunction tRead                         = traceClass.tFunction("read");
	private static final TFunction tWrite                        = traceClass.tFunction("write");
	private static final TFunction tWriteAsCStruct               = traceClass.tFunction("writeAsCStruct");
	private static final TFunction tReadAsCStruct                = traceClass.tFunction("readAsCStruct");
	private static final TFunction tSizeOfCStruct                = traceClass.tFunction("sizeOfCStruct");
	private static final TFunction tClone                        = traceClass.tFunction("clone");
	private static final TFunction tAssignFrom                   = traceClass.tFunction("assignFrom");
	private static final TFunction tCopyFieldValueByName         = traceClass.tFunction("copyFieldValueByName");
	private static final TFunction tCopyFieldValueByIndex        = traceClass.tFunction("copyFieldValueByIndex");
	private static final TFunction tGetNameFromIndex             = traceClass.tFunction("getNameFromIndex");
	private static final TFunction tHandleRuntimeException       = traceClass.tFunction("handleRuntimeException");

	// Properties
	public static boolean sTraceOnInvalidField = ServerPropertyEnum.TraceOnInvalidField.getValueAsBoolean();
	
	// When set, writeAsCStruct marks every assigned field present
	static boolean MARK_ALL_ASSIGNED_FIELDS_PRESENT = false;
}
