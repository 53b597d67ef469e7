package dcl.vpems.settings;

import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

public class Settings
		implements SettingsUserInterfaceOperations, Serializable, Cloneable {
	/* Trace definitions */
	private static final TFunction tGetAllAdjustments=traceClass.tFunction("getAllAdjustments"),
		tGetTypeByIndex=traceClass.tFunction("getTypeByIndex"),
		tGetFlagsByIndex=traceClass.tFunction("getFlagsByIndex"),
		tIsVisibleByIndex=traceClass.tFunction("isVisibleByIndex"),
		tGetState=traceClass.tFunction("getState"),
		tGetCurrentAccessByIndex=traceClass.tFunction("getCurrentAccessByIndex"),
		tGetFieldNames=traceClass.tFunction("getFieldNames"),
		tGetIndices=traceClass.tFunction("getIndices"),
		tGetIndices_2=traceClass.tFunction("getIndices_2"),
		tFieldNames=traceClass.tFunction("fieldNames"),
		tCountFields=traceClass.tFunction("countFields"),
		tGetNumberOfIndices=traceClass.tFunction("getNumberOfIndices"),
		tTraceSettingsAtError=traceClass.tFunction("tTraceSettingsAtError"),
		tSetModified=traceClass.tFunction("setModified"),
		tSetFieldModifiedByIndex=traceClass.tFunction("setFieldModifiedByIndex"),
		tSetFieldUnassignedByIndex=traceClass.tFunction("setFieldUnassignedByIndex"),
		tSetSpecificValueUnassignedByIndex=traceClass.tFunction(
			"setSpecificValueUnassignedByIndex"),
		tSetState=traceClass.tFunction("setState"),
		tSetClientPermissions=traceClass.tFunction("setClientPermissions"),
		tAddFieldClone=traceClass.tFunction("addFieldClone"),
		tSetFieldAsIntByIndex=traceClass.tFunction("setFieldAsIntByIndex"),
		tSetFieldAsLongByIndex=traceClass.tFunction("setFieldAsLongByIndex");

	/**
	 * Initial capacity is 20. Only the first mNumFields entries hold fields, and later slots may
	 * be null.
	 */
	protected SettingsField[] mFields = new SettingsField[20];
	protected int mNumFields;
	private Locale mNLSLocale;
	/**
	 * -1L has every permission bit set until setClientPermissions is called.
	 */
	protected long mClientPermissions = -1L;
	/**
	 * Valid states are 3, 12 and 48, each a separate two-bit mask. addFieldClone relies on that
	 * layout.
	 */
	protected int mState = 3;

	/**
	 * Fetches the adjustments of every field that has adjustments.
	 */
	public void getAllAdjustments() throws ElementDeletedException,
	ElementOperationFailedException, LockTimeoutException,
	ElementUnavailableException, ElementBrokenException {
		TFunction t=tGetAllAdjustments;
		for (int ii=0; ii < mNumFields; ii++) {
			try {
				// Only fields reporting adjustments are fetched. Field-level errors are treated as
				// unexpected, since every index here is below mNumFields.
				if (hasAdjustmentsByIndex(ii) ) {
					getAdjustmentsByIndex(ii);
				}
			} catch (FieldNoRegisteredAPException e) {
				t.assertUnexpectedException(this, e);
			} catch (FieldNameOrIndexNotFoundException e) {
				t.assertUnexpectedException(this, e);
			}
		}
	}

	/**
	 * @deprecated Use getTypeByName().
	 */
	@Deprecated
	public int getType(String name) throws FieldNameOrIndexNotFoundException {
		return getTypeByIndex(getIndexFromName(name));
	}

	@Override
	public int getTypeByName(String name) throws FieldNameOrIndexNotFoundException {
		return getTypeByIndex(getIndexFromName(name));
	}

	@Override
	public int getTypeByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetTypeByIndex;
		int type = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			type = field.getType();
		} catch (FieldNameOrIndexNotFoundException e) {
			// The not-found error is passed through maybeMakeDisplayable before it is rethrown.
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, the default type 0 is returned.
			handleRuntimeException(e);
		}
		return type;
	}

	/**
	 * @deprecated  Use getFlagsByName().
	 */
	@Deprecated
	public long getFlags(String name) throws FieldNameOrIndexNotFoundException {
		return getFlagsByIndex(getIndexFromName(name));
	}

	public long getFlagsByName(String name) throws FieldNameOrIndexNotFoundException {
		return getFlagsByIndex(getIndexFromName(name));
	}

	public long getFlagsByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetFlagsByIndex;
		long flags = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			flags = field.getFlags();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, flags 0 are returned.
			handleRuntimeException(e);
		}
		return flags;
	}

	/**
	 * @deprecated  Use SettingsUserInterfaceOperations.isVisibleByName().
	 */
	@Deprecated
	public boolean isVisible(String name) throws FieldNameOrIndexNotFoundException {
		return isVisibleByIndex(getIndexFromName(name));
	}

	@Override
	public boolean isVisibleByName(String name) throws FieldNameOrIndexNotFoundException {
		return isVisibleByIndex(getIndexFromName(name));
	}

	@Override
	public boolean isVisibleByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tIsVisibleByIndex;
		boolean isVisible = false;
		try {
			SettingsField field = getFieldFromIndex(index);
			isVisible = field.isVisible();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, false is returned.
			handleRuntimeException(e);
		}
		return isVisible;
	}

	/**
	 * Return the state of the settings object
	 *
	 * @return the state of the settings object
	 */
	@Override
	public int getState() {
		TFunction t=tGetState;
		if (t.debug) t.debug(this, "state="+mState);
		return mState;
	}

	/**
	 * @deprecated  Use SettingsUserInterfaceOperations.getCurrentAccessByName().
	 */
	@Deprecated
	public int getCurrentAccess(String name) throws FieldNameOrIndexNotFoundException {
		return getCurrentAccessByIndex(getIndexFromName(name));
	}

	@Override
	public int getCurrentAccessByName(String name) throws FieldNameOrIndexNotFoundException {
		return getCurrentAccessByIndex(getIndexFromName(name));
	}

	@Override
	public int getCurrentAccessByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tGetCurrentAccessByIndex;
		int access = 0;
		try {
			SettingsField field = getFieldFromIndex(index);
			access = field.getCurrentAccess();
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			// If handleRuntimeException returns, access 0 is returned.
			handleRuntimeException(e);
		}
		return access;
	}

	/**
	 * Returns all of the field names. Convenience method for non-CORBA clients.
	 *
	 * @see fieldNames
	 */
	public String[] getFieldNames() {
		TFunction t=tGetFieldNames;
		// Sized to mNumFields, so no fields gives an empty array.
		String[] names = new String[mNumFields];
		try {
			for (int i = 0; i < mNumFields; i++) {
				names[i] = mFields[i].getName();
			}
			if (t.debug) t.debug(this, "Array = " + ArrayUtilities.arrayToString(names));
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return names;
	}
	
	/**
	 * Gives the coordinates required to describe the whole settings object.  Returns the index fields.
	 * 
	 * @return The values of the index fields of the settings object as strings, or an empty array if
	 * no index fields exist.
	 */
	public String[] getIndices() {
		TFunction t=tGetIndices;
		// The assigned flag is computed but discarded here.
		return getIndices(new BooleanHolder());
	}

	/**
	 * Gives the coordinates required to describe the whole settings object.  Returns the index fields and
	 * allIndicesAssigned indicates whether all of the index fields are assigned.
	 * 
	 * @param [OUT] allIndicesAssigned a flag indicating whether all of the index fields are assigned
	 * @return The values of the index fields of the settings object as strings, or an empty array if
	 * no index fields exist.
	 */
	public String[] getIndices(BooleanHolder allIndicesAssigned) {
		TFunction t=tGetIndices_2;
		// The array size comes from counting the first mNumFields fields. Index values keep the
		// order of the fields.
		String[] indices = new String[getNumberOfIndices()];
		int i = 0;
		// Starts true so the AND below only clears it. With no index fields the result is an empty
		// array with the flag still true.
		allIndicesAssigned.value = true;
		// This walks the whole backing array rather than the first mNumFields entries. Null slots
		// past the used fields are skipped.
		for (SettingsField field : mFields) {
			if (field != null && field.isIndex()) {
				if (t.debug) t.debug(this, "Field is index: " + field.getName() + " - Is Assigned? " + field.isAssigned() + " - Value: " + field.getFieldAsString());
				allIndicesAssigned.value &= field.isAssigned();
				indices[i] = field.getFieldAsString();
				i++;
			}
		}
		return indices;
	}

	/**
	* Returns all of the field names.  If no settings fields exist, returns
	* an empty array.  Also returns the length of the array.
	*
	* @param [OUT] length  The length of the array of settings fields.
	* @return all of the field names.
	*/
	@Override
	public String[] fieldNames(IntHolder length) {
		TFunction t=tFieldNames;
		// Starts as the shared empty array, so a runtime failure before the copy still returns an
		// array.
		String[] names = Empty.stringArray;
		try {
			// length is an out parameter and is written below, so it must be non-null.
			if ( ! Check.nonNull(length) ) {
				t.assertInvalidCondition( this, "Length parameter must be non-null");
			}

			names = getFieldNames();  // Use convenience method
			// length always equals the size of the returned array.
			length.value = names.length;
			if (t.debug) t.debug(this, "Array = " + ArrayUtilities.arrayToString(names));
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return names;
	}

	/**
	 * Return the number of fields:
	 *
	 * @return the number of fields.
	 */
	@Override
	public final int countFields() {
		TFunction t=tCountFields;
		return mNumFields;
	}

	/**
	 * Returns the number of index fields in the settings object.
	 * 
	 * @return the number of index fields in the settings object
	 */
	public int getNumberOfIndices() {
		TFunction t=tGetNumberOfIndices;
		int numIndices = 0;
		try {
			for (int i = 0; i < mNumFields; i++) {
				if (mFields[i].isIndex()) {
					numIndices++;
				}
			}
			if (t.debug) t.debug(this, "Number of indices = " + numIndices);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
		return numIndices;
	}

	/**
	 * Trace the settings object if the error ('E') trace category is enabled.
	 */
	public void traceSettingsAtError() {
		TFunction t=tTraceSettingsAtError;
		// The field dump is built only when error tracing is on, since it formats every field.
		if (t.error) {
			String fieldsString = "";
			for (int i = 0; i < mNumFields; i++) {
				SettingsField field = mFields[i];
				fieldsString += "\nField name: " + field.getName() + " type: " +
						field.getType() +
						" isAssigned: " + field.isAssigned() + " isModified: " + field.isModified() +
						" value: " + field.getFieldAsString(mNLSLocale) + " flags: " + field.getFlags() +
						" format: " + field.getFormat();
			}

			t.error(null,
					"Tracing settings object with " + mNumFields + " fields at memory" + ": " + this +
					fieldsString);
		}
	}

	/**
	 * Set all fields modified to a specified state.
	 *
	 * @param state - the state to set: true or false
	 */
	@Override
	public void setModified(boolean state) {
		TFunction t=tSetModified;
		try {
			if (t.debug) t.debug(this, "Setting all fields mod flags to " + state);
			for (int i = 0; i < mNumFields; i++) {
				if (t.debug) t.debug(this, "setModified() on field " + mFields[i].getName());
				// Applies to every field, whether assigned or not.
				mFields[i].setModified(state);
			}
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * @deprecated Use setFieldModifiedByName().
	 */
	@Deprecated
	public void setFieldModified(String name, boolean state) throws FieldNameOrIndexNotFoundException {
		setFieldModifiedByIndex(getIndexFromName(name), state);
	}

	@Override
	public void setFieldModifiedByName(String name, boolean state) throws FieldNameOrIndexNotFoundException {
		setFieldModifiedByIndex(getIndexFromName(name), state);
	}

	@Override
	public void setFieldModifiedByIndex(int index, boolean state) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetFieldModifiedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isModified to " + state);
			SettingsField field = getFieldFromIndex(index);
			field.setModified(state);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set a specific field to unassigned.
	 *
	 * @param name - the name of the field to set unassigned
	 * @deprecated
	 */
	@Deprecated
	public void setFieldUnassigned(String name) throws FieldNameOrIndexNotFoundException {
		setFieldUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field to unassigned.
	 *
	 * @param name - the name of the field to set unassigned
	 */
	public void setFieldUnassignedByName(String name) throws FieldNameOrIndexNotFoundException {
		setFieldUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field to unassigned, including its use-default flag.
	 *
	 * @param index - the index of the field to set unassigned
	 */
	public void setFieldUnassignedByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetFieldUnassignedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isAssigned to false");
			SettingsField field = getFieldFromIndex(index);
			// This also clears the use-default flag, unlike setSpecificValueUnassignedByIndex,
			// which clears only the value.
			field.setUseDefaultAssigned(false);
			field.setAssigned(false);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set a specific field value to unassigned.
	 *
	 * @param name - the name of the field whose value is to be set unassigned
	 */
	public void setSpecificValueUnassignedByName(String name) throws FieldNameOrIndexNotFoundException {
		setSpecificValueUnassignedByIndex(getIndexFromName(name));
	}

	/**
	 * Set a specific field value to unassigned.
	 *
	 * @param index - the index of the field whose value is to be set unassigned
	 */
	public void setSpecificValueUnassignedByIndex(int index) throws FieldNameOrIndexNotFoundException {
		TFunction t=tSetSpecificValueUnassignedByIndex;
		try {
			if (t.debug) t.debug(this, "Setting field " + index + " isAssigned to false");
			SettingsField field = getFieldFromIndex(index);
			// Only the value becomes unassigned here; the use-default flag is left as it is.
			field.setAssigned(false);
		} catch (FieldNameOrIndexNotFoundException e) {
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set or change the state of the settings object.
	 *
	 * @param newState - the new state: 3, 12 or 48
	 */
	public void setState(int newState) {
		TFunction t=tSetState;
		try {
			if (t.debug) t.debug(this, "Old state=" + mState + ", new state=" + newState );
			// Field access depends on the state, so every field's access is recomputed only when
			// the state actually changes.
			if (mState != newState) {
				if ((newState != 3) &&
						(newState != 12) &&
						(newState != 48)) {
					t.assertInvalidCondition(this, "Invalid object state " + newState + " on setState() call");
				}
				mState = newState;
				updateAllFieldsAccess();
			}
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Set the permissions of the client connected to the settings object and
	 * update the current access of all fields.
	 *
	 * @param permissions - the new permissions
	 */
	public void setClientPermissions(long permissions) {
		TFunction t=tSetClientPermissions;
		try {
			if (t.debug) t.debug(this, "Permissions: old=" + mClientPermissions + ", new=" + permissions);
			// Unlike setState, this always recomputes every field's access, even when the
			// permissions are unchanged.
			mClientPermissions = permissions;
			updateAllFieldsAccess();
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Add a new field with the same values as an existing field except for
	 * a new name and specific flag changes.  The field must not exist, and
	 * the source field must exist.
	 *
	 * @param srcSettings the settings object holding the existing field
	 * @param srcFieldName the name of the existing field
	 * @param dstFieldName the name of the new field
	 * @param dstDisplayName if non-null, the display name of the new field
	 * @param flagsToSet - flags to set
	 * @param flagsToClear - flags to clear
	 * @param overrideAccessFlagsByGroup if non-null, the access flags by group
	 * for the new field
	 * @throws FieldNameFormatException - arg is not a valid field name
	 * @throws FieldNameOrIndexNotFoundException - the source field doesn't exist
	 * @throws FieldAlreadyDefinedException - the new field already exists
	 */
	public void addFieldClone(Settings srcSettings, String srcFieldName, String dstFieldName,
			String dstDisplayName, long flagsToSet, long flagsToClear, LongHolder overrideAccessFlagsByGroup) throws
			FieldNameFormatException, FieldNameOrIndexNotFoundException,
			FieldAlreadyDefinedException {
		TFunction t=tAddFieldClone;
		try {
			if (t.debug) t.debug(this, "Clone field. srcFieldName:"+srcFieldName+" dstFieldName:"+dstFieldName
					+" flagsToSet:"+flagsToSet+" flagsToClear:"+flagsToClear);
			verifyFieldName(dstFieldName);
			// The clone is taken from the other settings object. Only the new name must be valid
			// and unused in this one.
			SettingsField existingField = srcSettings.getFieldFromName(srcFieldName);
			SettingsField newField = (SettingsField) existingField.clone();
			newField.setName(dstFieldName);

			// If the target access rights by state differ from the source, change them
			// so they are the same.
			int dstState = getState();
			int srcState = srcSettings.getState();
			// The copied field's access for the source object's current state is moved into this
			// object's current state. The cloned field then behaves here as it did in the source.
			if (srcState!=dstState) {
				// Each valid state (3, 12, 48) is a two-bit mask inside the access-flags-by-state
				// word. The shift counts are the positions of the masks' lowest set bits: 0 for 3,
				// 2 for 12, 4 for 48.
				int numSrcShiftBits = 0, numDstShiftBits = 0;
				if (srcState==0) t.assertInvalidCondition(this, "srcState must be non-zero");
				while ( (srcState&(1<<numSrcShiftBits))==0 ) numSrcShiftBits++;
				if (dstState==0) t.assertInvalidCondition(this, "dstState must be non-zero");
				while ( (dstState&(1<<numDstShiftBits))==0 ) numDstShiftBits++;

				// Example: the source state is 12 and the destination state is 48, with flags 24
				// (binary 011000). The source access is (24&12)>>2 = 2 and the destination access
				// is (24&48)>>4 = 1.
				int originalFlags = newField.getAccessFlagsByState();
				int srcAccess = (originalFlags&srcState) >> numSrcShiftBits,
					dstAccess = (originalFlags&dstState) >> numDstShiftBits;
				if (srcAccess!=dstAccess) {
					if (t.normal) t.normal(this, "Replacing access flags. srcFieldName:"+srcFieldName
						+" srcAccess:"+srcAccess+" dstAccess:"+dstAccess);
					// Continuing the example: 2<<4 = 32, and 24 & ~48 = 8, so the new flags are 40
					// (binary 101000). Only the destination state's two bits change.
					int newAccess = srcAccess << numDstShiftBits;
					newField.setAccessFlagsByState(newAccess | (originalFlags & (~dstState)) );
					// The access flags changed, so the current access is recomputed from this
					// object's state and permissions, not the source object's.
					newField.updateCurrentAccess(mState, mClientPermissions);
				}
			}
			if (dstDisplayName!=null) newField.setDisplayName(dstDisplayName);
			if (overrideAccessFlagsByGroup!=null) {
				newField.setAccessFlagsByGroup(overrideAccessFlagsByGroup.value);
			}
			try {
				// The flag changes are applied after the display name and group override. The
				// access is refreshed below only when a group override was given.
				newField.modifyFlags(flagsToSet, flagsToClear);
				if (overrideAccessFlagsByGroup!=null) {
					if (t.debug) t.debug(this, "Update fields current access.");
					newField.updateCurrentAccess(mState, mClientPermissions);
				}
			} catch (FieldBadValueException e) {
				t.assertUnexpectedException(this, e);
				//	Not expected for a field cloned from an existing one
			}
			// The field is added last, so any failure above leaves this object unchanged.
			addField(newField);
		} catch (FieldAlreadyDefinedException e) {
			throw e;	// field already defined
		} catch (FieldNameFormatException e) {
			throw e;	// name is invalid
		} catch (FieldNameOrIndexNotFoundException e) {
			// The source lookup runs against srcSettings, so a missing source field surfaces here.
			throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);//	could happen; not excluded for source field
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	public void setNLSLocale(Locale locale) {
		mNLSLocale = locale;
	}

	public void unsetNLSLocale() {
		// Clearing the locale makes later string formatting use a null locale.
		mNLSLocale = null;
	}

	/**
	 * Sets the value of an int field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not an int type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsIntByName().
	 */
	@Deprecated
	public void setFieldAsInt(String name, int newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsIntByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of an int field by name. On an index field, -1 sets the field to wildcard.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not an int type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsIntByName(String name, int newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		// On an index field, -1 sets the wildcard instead of a value.
		setFieldAsIntByIndex(getIndexFromName(name), newValue);
	}

	@Override
	public void setFieldAsIntByIndex(int index, int newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		TFunction t=tSetFieldAsIntByIndex;

		SettingsField field = getFieldFromIndex(index);
		// -1 on an index field means wildcard
		if (field.isIndex() && newValue == -1) {
			if (t.debug) t.debug(this, "Wildcarded index field.");
			field.setWildcard(true);
		} else {
			if (t.debug) t.debug(this, "Ordinary field, set value");
			boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
			boolean useDefault = field.getUseDefaultFlag();
			boolean isSwitchableDefault = field.isSwitchableDefault();
			// A field with a switchable default needs its use-default flag assigned before a value
			// can be set.
			if (isSwitchableDefault && !isUseDefaultAssigned) {
				// The int type check runs before the use-default error is thrown, so a field that
				// does not take an int fails on its type first.
				field.checkFieldSupportsInt();
				throw new FieldBadValueException(NLSText.Use_default_not_assigned());
			} else {
				// A value goes to the default when use-default is assigned and on. Otherwise it
				// goes to the specific value.
				if (isUseDefaultAssigned && useDefault) {
					setDefaultAsIntByIndex(index, newValue);
				} else {
					setSpecificValueAsIntByIndex(index, newValue);
				}
			}
		}
	}

	/**
	 * Sets the value of a long field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not a long type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsLongByName().
	 */
	@Deprecated
	public void setFieldAsLong(String name, long newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsLongByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of a long field by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadTypeException if the field is not a long type
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsLongByName(String name, long newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
		setFieldAsLongByIndex(getIndexFromName(name), newValue);
	}

	@Override
	public void setFieldAsLongByIndex(int index, long newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadTypeException,
			FieldBadValueException {
		TFunction t=tSetFieldAsLongByIndex;
		SettingsField field = getFieldFromIndex(index);
		boolean isUseDefaultAssigned = field.isUseDefaultFlagAssigned();
		boolean useDefault = field.getUseDefaultFlag();
		boolean isSwitchableDefault = field.isSwitchableDefault();
		// Same rule as for int fields: a switchable default needs its use-default flag assigned
		// first.
		if (isSwitchableDefault && !isUseDefaultAssigned) {
			// The long type check runs before the use-default error is thrown.
			field.checkFieldSupportsLong();
			throw new FieldBadValueException(NLSText.Use_default_not_assigned());
		} else {
			// A value goes to the default when use-default is assigned and on. Otherwise it goes
			// to the specific value.
			if (isUseDefaultAssigned && useDefault) {
				setDefaultAsLongByIndex(index, newValue);
			} else {
				setSpecificValueAsLongByIndex(index, newValue);
			}
		}
	}

	/**
	 * Sets the value of a field from a string, by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadValueException if you give an invalid value for the field
	 * @deprecated Use setFieldAsStringByName().
	 */
	@Deprecated
	public void setFieldAsString(String name, String newValue)
			throws FieldNameOrIndexNotFoundException, FieldBadValueException {
		setFieldAsStringByIndex(getIndexFromName(name), newValue);
	}

	/**
	 * Sets the value of a field from a string, by name.
	 *
	 * @param name the name of the field
	 * @param newValue the new value
	 * @throws FieldNameOrIndexNotFoundException if the field doesn't exist
	 * @throws FieldBadValueException if you give an invalid value for the field
	 */
	@Override
	public void setFieldAsStringByName(String name, String newValue) throws
			FieldNameOrIndexNotFoundException, FieldBadValueException {
		setFieldAsStringByIndex(getIndexFromName(name), newValue);
	}

}
