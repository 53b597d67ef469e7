package dcl.vpems.settings;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import java.io.Serializable;
import java.math.BigInteger;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The simple <code>Settings</code> class exists to contain all the fields
 * expected for a particular item (node) in the settings tree and to provide
 * access services to those contained fields. Thus, it consists mainly of a
 * list of <code>SettingsField</code> objects and an integer indicating how
 * many fields are actually in that list.
 *
 * A Settings object is responsible for many field-level operations,
 * especially error checking (and reporting). Errors found are converted
 * into a more user-friendly format and rendered to the caller as
 * exceptions.
 *
 * @see dcl.vpems.settings.SettingsField
 * @see dcl.vpems.secorba.SettingsUserInterfaceOperations
 */
public class Settings
    implements SettingsUserInterfaceOperations, Serializable, Cloneable {

    /**
     * Starting capacity is 20. Only slots 0..mNumFields-1 hold fields, and the scans below stop at
     * mNumFields rather than at mFields.length.
     */
    protected SettingsField[] mFields = new SettingsField[20];

    /**
     * Count of live entries in mFields. It must not exceed mFields.length, because the scans index
     * mFields[i] for every i below it.
     */
    protected int mNumFields;

    private static final TFunction tIsResetOnlyByIndex =
	traceClass.tFunction("isResetOnlyByIndex");

    /**
     * Indicates whether or not the field is reset-option-only.
     *
     * @return true if the field is reset-option-only, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isResetOnlyByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsResetOnlyByIndex;

	boolean isResetOnly = false;

	// Not-found errors go through maybeMakeDisplayable, so the caller gets the user-facing form
	// described in the class comment. The cast assumes it returns the same exception type. Other
	// runtime failures go to handleRuntimeException, and if that returns, the method falls through
	// and returns the initial false. Every by-index flag query below follows this pattern.
	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isResetOnly = field.isResetOnly();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isResetOnly;
    }

    private static final TFunction tIsSwitchableDefaultByIndex =
	traceClass.tFunction("isSwitchableDefaultByIndex");

    /**
     * Calls {@link #isSwitchableDefaultByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is switchable default-capable.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isSwitchableDefaultByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        // The name is resolved before the call and outside any try block here. A lookup failure
        // therefore reaches the caller as getIndexFromName throws it, without the by-index
        // handling.
        return isSwitchableDefaultByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is default-switchable.
     *
     * @return true if the field is default-switchable, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isSwitchableDefaultByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsSwitchableDefaultByIndex;

	boolean isSwitchableDefault = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isSwitchableDefault = field.isSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isSwitchableDefault;
    }

    private static final TFunction tUseDerivedFromIPAddressByIndex =
	traceClass.tFunction("useDerivedFromIPAddressByIndex");

    /**
     * Calls {@link #useDerivedFromIPAddressByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field should be derived from the IP address.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean useDerivedFromIPAddressByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return useDerivedFromIPAddressByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field's value should be derived
     * from the IP address.
     *
     * @return true if the value is derived from the IP address,
     *	       false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean useDerivedFromIPAddressByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tUseDerivedFromIPAddressByIndex;

	boolean useDerivedFromIPAddress = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    useDerivedFromIPAddress = field.useDerivedFromIPAddress();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return useDerivedFromIPAddress;
    }

    private static final TFunction tShouldAlwaysAdjustByIndex =
	traceClass.tFunction("shouldAlwaysAdjustByIndex");

    /**
     * Calls {@link #shouldAlwaysAdjustByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the switchable default is always adjusted.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean shouldAlwaysAdjustByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return shouldAlwaysAdjustByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field's switchable default
     * must always be adjusted.
     *
     * @return true if the field is always adjusted, false otherwise
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean shouldAlwaysAdjustByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tShouldAlwaysAdjustByIndex;

	boolean shouldAlwaysAdjust = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // This reads alwaysAdjustSwitchableDefault, so the answer concerns the field's switchable
	    // default.
	    shouldAlwaysAdjust = field.alwaysAdjustSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return shouldAlwaysAdjust;
    }

    private static final TFunction tIsStartOfClauseByIndex =
	traceClass.tFunction("isStartOfClauseByIndex");

    /**
     * Calls {@link #isStartOfClauseByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field starts a clause.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isStartOfClauseByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isStartOfClauseByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the first field in a clause.
     *
     * @return Whether or not the field starts a clause.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isStartOfClauseByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsStartOfClauseByIndex;

	boolean isStartOfClause = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isStartOfClause = field.isStartOfClause();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isStartOfClause;
    }

    private static final TFunction tIsEndOfClauseByIndex =
	traceClass.tFunction("isEndOfClauseByIndex");

    /**
     * Calls {@link #isEndOfClauseByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isEndOfClause return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isEndOfClauseByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isEndOfClauseByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the last field in a clause.
     *
     * @return isEndOfClause return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isEndOfClauseByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsEndOfClauseByIndex;

	boolean isEndOfClause = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isEndOfClause = field.isEndOfClause();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isEndOfClause;
    }

    private static final TFunction tIsExclusiveGroupEntryByIndex =
	traceClass.tFunction("isExclusiveGroupEntryByIndex");

    /**
     * Calls {@link #isExclusiveGroupEntryByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isExclusiveGroupEntry return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isExclusiveGroupEntryByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isExclusiveGroupEntryByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an exclusive group entry.
     *
     * @return isExclusiveGroupEntry return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isExclusiveGroupEntryByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsExclusiveGroupEntryByIndex;

	boolean isExclusiveGroupEntry = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isExclusiveGroupEntry = field.isExclusiveGroupEntry();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isExclusiveGroupEntry;
    }

    private static final TFunction tIsLowerRangeOfPairByIndex =
	traceClass.tFunction("isLowerRangeOfPairByIndex");

    /**
     * Calls {@link #isLowerRangeOfPairByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isLowerRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isLowerRangeOfPairByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isLowerRangeOfPairByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the
     * first of a pair of range values.
     *
     * @return isLowerRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isLowerRangeOfPairByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsLowerRangeOfPairByIndex;

	boolean isLowerRangeOfPair = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isLowerRangeOfPair = field.isLowerRangeOfPair();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isLowerRangeOfPair;
    }

    private static final TFunction tIsUpperRangeOfPairByIndex =
	traceClass.tFunction("isUpperRangeOfPairByIndex");

    /**
     * Calls {@link #isUpperRangeOfPairByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return isUpperRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isUpperRangeOfPairByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isUpperRangeOfPairByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is the
     * second of a pair of range values.
     *
     * @return isUpperRangeOfPair return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isUpperRangeOfPairByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsUpperRangeOfPairByIndex;

	boolean isUpperRangeOfPair = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isUpperRangeOfPair = field.isUpperRangeOfPair();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isUpperRangeOfPair;
    }

    private static final TFunction tIsInternalByIndex =
	traceClass.tFunction("isInternalByIndex");

    /**
     * Calls {@link #isInternalByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is an internal-only field.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isInternalByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isInternalByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an internal-only field.
     *
     * @return isInternal return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isInternalByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsInternalByIndex;

	boolean isInternal = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isInternal = field.isInternal();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isInternal;
    }

    private static final TFunction tIsReferenceByIndex =
	traceClass.tFunction("isReferenceByIndex");

    /**
     * Calls {@link #isReferenceByIndex}.
     *
     * @param name The name of the field being queried.
     * @return Whether or not the field is a reference.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isReferenceByName(String name)
        throws FieldNameOrIndexNotFoundException {

        return isReferenceByIndex(getIndexFromName(name));
    }

    /**
     * Indicates whether or not the SettingsField is a reference field.
     *
     * @param index the index to lookup
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isReferenceByIndex(int index)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsReferenceByIndex;

	boolean isRef = false;

	try {
	    SettingsField field = getFieldFromIndex(index);
	    isRef = field.isReference();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isRef;
    }

    private static final TFunction tIsPresent =
	traceClass.tFunction("isPresent");

    /**
     * Indicates whether the field exists in the dictionary or not.
     *
     * @param name The name of the field being queried.
     * @return True if the field exists, false if not.
     */
    public boolean isPresent(String name) {
        TFunction t = tIsPresent;

        boolean isPresent = false;

        try {
            // A null name is reported through assertInvalidCondition before the lookup.
            if (name == null) {
                t.assertInvalidCondition(this,
                    "The field name cannot be null");
            }

            // getIndexFromNameInternal reports an unknown name as -1 instead of throwing, which is
            // why isPresent declares no checked exception and returns false for an unknown name.
            int index = getIndexFromNameInternal(name);
            if (index != -1) {
                isPresent = true;

                // The trace is written only for names that are found.
                if (t.normal) {
                    t.normal(this, "Field name \"" + name + "\" is present? "
                        + isPresent);
                }
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isPresent;
    }

    private static final TFunction tIsAssistantFieldByIndex =
	traceClass.tFunction("isAssistantFieldByIndex");

    /**
     * Calls {@link #isAssistantFieldByIndex}.
     *
     * @param fieldName The name of the field being queried.
     * @return Whether or not the field is an assistant field.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isAssistantFieldByName(String fieldName)
        throws FieldNameOrIndexNotFoundException {

        return isAssistantFieldByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is an assistant field.
     *
     * @return isAssistantField return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean isAssistantFieldByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException {

        TFunction t = tIsAssistantFieldByIndex;

	boolean isAssistantField = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    isAssistantField = field.isAssistantField();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isAssistantField;
    }

    private static final TFunction tIsFieldUsingDefaultByName =
	traceClass.tFunction("isFieldUsingDefaultByName");

    /**
     * Indicates whether or not the given field is labeled to use
     * its default.
     * @param fieldName The name of the field.
     * @return Whether or not the field is labeled to use default.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean isFieldUsingDefaultByName(String fieldName)
	throws FieldNameOrIndexNotFoundException {
        TFunction t = tIsFieldUsingDefaultByName;

        // The name is resolved first, so an unknown name is reported by getIndexFromName before
        // any field is read.
        return isFieldUsingDefaultByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the given field is labeled to use
     * its default.
     * @param fieldIndex The index of the field.
     * @return Whether or not the field is labeled to use default.
     * @exception FieldNameOrIndexNotFoundException
     */
    public boolean isFieldUsingDefaultByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException {
	boolean returnValue = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // Both conditions must hold, so a use-default flag on a field that is not
	    // switchable-default reads as false.
	    returnValue =
		field.getUseDefaultFlag() && field.isSwitchableDefault();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return returnValue;
    }

    /**
     * Calls {@link #checkIndexFieldsAssignedByName}.
     *
     * @param fieldName The holder to which to assign the name of the
     *		field that was not assigned if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Deprecated
    public boolean checkIndexFieldsAssigned(StringHolder fieldName) {
	// Deprecated alias that gives the same result as checkIndexFieldsAssignedByName.
	return checkIndexFieldsAssignedByName(fieldName);
    }

    private static final TFunction tCheckIndexFieldsAssignedByName =
	traceClass.tFunction("checkIndexFieldsAssignedByName");

    /**
     * Calls {@link #checkIndexFieldsAssignedByIndex}.
     *
     * @param fieldName The holder to which to assign the name of the
     *		field that was not found if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Override
    public boolean checkIndexFieldsAssignedByName(StringHolder fieldName) {
        TFunction t = tCheckIndexFieldsAssignedByName;

	// Starts false, so if handleRuntimeException returns after a failure, the caller sees "not all
	// assigned" and fieldName is left unchanged. The ByIndex form starts at true instead.
	boolean ok = false;

	try {
	    IntHolder intHolder = new IntHolder();
	    ok = checkIndexFieldsAssignedByIndex(intHolder);
	    if (!ok) {
		// intHolder.value is read only when ok is false. The ByIndex check sets false only
		// together with a field index in 0..mNumFields-1, so this array access stays in range. A
		// null fieldName holder fails here as a NullPointerException, which is caught below as a
		// RuntimeException.
		fieldName.value = mFields[intHolder.value].getName();
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return ok;
    }

    private static final TFunction tCheckIndexFieldsAssignedByIndex =
        traceClass.tFunction("checkIndexFieldsAssignedByIndex");

    /**
     * Indicates whether or not index fields have been assigned.
     * If not, the supplied fieldIndex.value will be set to the index
     * of the first unassigned one found.
     *
     * @param fieldIndex The holder to which to assign the index of the
     *		field that was not assigned if need be.
     * @return Whether or not all index fields have been assigned.
     */
    @Override
    public boolean checkIndexFieldsAssignedByIndex(IntHolder fieldIndex) {
        TFunction t = tCheckIndexFieldsAssignedByIndex;

	boolean allAssigned = true;

	try {
	    // The holder is checked before the -1 reset writes to it.
	    if (!Check.nonNull(fieldIndex)) {
		t.assertInvalidCondition(this,
                    "IntHolder parameter cannot be null");
	    }

	    SettingsField field = null;
	    // -1 means nothing was found. It stays -1 when every index field is assigned or wildcard,
	    // and when mNumFields is 0.
	    fieldIndex.value = -1;

	    for (int i = 0; i < mNumFields; i++) {
		field = mFields[i];
		if (t.debug) {
		    t.debug(this, "Field " + field.getName() + ": isIndex ? "
			+ field.isIndex() + ", assigned ? "
			+ field.isAssigned());
		}

		// A wildcard value satisfies an index field just as an assignment does. Only fields
		// flagged isIndex take part.
		if (field.isIndex()
		    && !(field.isAssigned() || field.isWildcard())) {
		    if (t.debug) {
			t.debug(this,
			    "Index field " + field.getName() + " not assigned");
		    }

		    allAssigned = false;
		    fieldIndex.value = i;
		    // Only the first offending index field is reported; later ones are not examined.
		    break;
		}
	    }

	    if (t.debug) {
		t.debug(this, "All index fields assigned? " + allAssigned);
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return allAssigned;
    }

    /**
     * Calls {@link #checkMandatoryFieldsAssignedByName}.
     *
     * @param fieldName The holder to which to assign the name of the field
     *		that was not assigned if need be.
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Deprecated
    public boolean checkMandatoryFieldsAssigned(StringHolder fieldName) {
	// Deprecated alias that gives the same result as checkMandatoryFieldsAssignedByName.
	return checkMandatoryFieldsAssignedByName(fieldName);
    }

    /**
     * Calls {@link #checkMandatoryFieldsAssignedByIndex}.
     *
     * @param fieldName The holder to which to assign the name of the field
     *		that was not found if need be.
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Override
    public boolean checkMandatoryFieldsAssignedByName(StringHolder fieldName) {

	// Starts false for the same reason as the index check: after a handled runtime failure the
	// caller sees "not all assigned" and no name is written.
	boolean ok = false;

	try {
	    IntHolder intHolder = new IntHolder();
	    ok = checkMandatoryFieldsAssignedByIndex(intHolder);
	    if (!ok) {
		// Same reasoning as the index check: a false result always comes with a valid index in
		// intHolder. A null fieldName holder ends up in handleRuntimeException.
		fieldName.value = mFields[intHolder.value].getName();
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return ok;
    }

    private static final TFunction tCheckMandatoryFieldsAssignedByIndex =
	traceClass.tFunction("checkMandatoryFieldsAssignedByIndex");

    /**
     * Indicates whether or not all mandatory fields have been assigned.
     *
     * @return Whether or not all mandatory fields have been assigned.
     */
    @Override
    public boolean checkMandatoryFieldsAssignedByIndex(IntHolder fieldIndex) {
        TFunction t = tCheckMandatoryFieldsAssignedByIndex;

	boolean allAssigned = true;

	try {
	    // The holder is checked before the -1 reset writes to it.
	    if (!Check.nonNull(fieldIndex)) {
		t.assertInvalidCondition(this,
                    "IntHolder parameter cannot be null");
	    }

	    SettingsField field = null;
	    // -1 means nothing was found. It stays -1 when every mandatory field is assigned, wildcard
	    // or exempt, and when mNumFields is 0.
	    fieldIndex.value = -1;

	    for (int i = 0; i < mNumFields; i++) {
		field = mFields[i];

		if (t.debug) {
		    // These lookups run only when debug tracing is on. The decision below makes its own
		    // calls.
		    t.debug(this, "Field " + field.getName() + ": mandatory ? "
			+ isMandatoryByIndex(i) + ", assigned ? " +
			isFieldAssignedByIndex(i));
		}

		// A wildcard value satisfies a mandatory field just as an assignment does.
		if (isMandatoryByIndex(i) && !(isFieldAssignedByIndex(i)
		    || isFieldWildcardByIndex(i))) {

		    // Fields carrying the 0x80000000 flag are exempt
		    // from the mandatory check.
		    if ((getFlagsByIndex(i) & 0x80000000L) != 0L) {
			// The mask above is the long literal 0x80000000L, which is 2147483648, so only bit 31
			// is tested. If the int literal 0x80000000 were used against a long flags value, it
			// would widen to 0xFFFFFFFF80000000 and also match bits 32 to 63. The continue, unlike
			// the break below, keeps the scan going, so a later unassigned mandatory field is
			// still reported.
			continue;
		    }

		    if (t.alert) {
			t.alert(this, "Mandatory field " + field.getName()
			    + " not assigned");
		    }

		    allAssigned = false;
		    fieldIndex.value = i;
		    // Only the first mandatory field that is unassigned and not exempt is reported.
		    break;
		}
	    }

	    if (t.debug) {
		t.debug(this, "All mandatory fields assigned? " + allAssigned);
	    }
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	} catch (FieldNameOrIndexNotFoundException e) {
	    t.assertUnexpectedException(this, e);
	}

	return allAssigned;
    }

    /**
     * Indicates whether or not the field is a fixed length type.
     * Not valid for non-string types.
     *
     * @return isFixedLength return value.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Deprecated
    public boolean isFixedLength(String fieldName)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	// Deprecated alias of isFixedLengthByName, with the same exceptions.
	return isFixedLengthByIndex(getIndexFromName(fieldName));
    }

    private static final TFunction tIsFixedLengthByIndex =
        traceClass.tFunction("isFixedLengthByIndex");

    /**
     * Calls {@link #isFixedLengthByIndex}.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field is length-restricted.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public boolean isFixedLengthByName(String fieldName)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	return isFixedLengthByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field is a fixed length type.
     * Not valid for non-string fields.
     *
     * @return isFixedLength return value.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public boolean isFixedLengthByIndex(int fieldIndex)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        TFunction t = tIsFixedLengthByIndex;

	boolean isFixed = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // FieldBadTypeException, raised for non-string fields, goes through maybeMakeDisplayable
	    // in the same way as not-found errors.
	    isFixed = field.isFixedLength();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (FieldBadTypeException e) {
	    throw (FieldBadTypeException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return isFixed;
    }

    private static final TFunction tHasAdjustmentsByIndex =
	traceClass.tFunction("hasAdjustmentsByIndex");

    /**
     * Deprecated.  See {@link #hasAdjustmentsByName} instead.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field has adjustments.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Deprecated
    public boolean hasAdjustments(String fieldName)
	throws FieldNameOrIndexNotFoundException {

	// Deprecated alias of hasAdjustmentsByName.
	return hasAdjustmentsByIndex(getIndexFromName(fieldName));
    }

    /**
     * Calls {@link #hasAdjustmentsByIndex}.
     *
     * @param fieldName The name of the field to query.
     * @return Whether or not the field has adjustments.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean hasAdjustmentsByName(String fieldName)
	throws FieldNameOrIndexNotFoundException {

	return hasAdjustmentsByIndex(getIndexFromName(fieldName));
    }

    /**
     * Indicates whether or not the field has
     * any registered APs within it.
     *
     * @return hasAdjustments return value.
     * @exception FieldNameOrIndexNotFoundException
     */
    @Override
    public boolean hasAdjustmentsByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException {

        TFunction t = tHasAdjustmentsByIndex;

	boolean hasAdjustments = false;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // The adjustments asked about here are the field's registered APs.
	    hasAdjustments = field.hasRegisteredAP();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return hasAdjustments;
    }

    private static final TFunction tGetMinRangeByIndex =
        traceClass.tFunction("getMinRangeByIndex");

    /**
     * @deprecated Use {@link #getMinRangeByName} instead.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Deprecated
    public int getMinRange(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	// Deprecated alias of getMinRangeByName, with the same exceptions.
	return getMinRangeByIndex(getIndexFromName(fieldName));
    }

    /**
     * Calls {@link #getMinRangeByIndex}.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public int getMinRangeByName(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	return getMinRangeByIndex(getIndexFromName(fieldName));
    }

    /**
     * Returns a field's minimum range, for those fields of INTEGER type.
     * It is an error to call this for non-INTEGER type fields, however.
     *
     * @return the minimum range value if for a value of INTEGER type.
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    @Override
    public int getMinRangeByIndex(int fieldIndex)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

	TFunction t = tGetMinRangeByIndex;

	int minRange = 0;

	try {
	    SettingsField field = getFieldFromIndex(fieldIndex);
	    // Only INTEGER fields have a minimum range; other types raise FieldBadTypeException. If
	    // handleRuntimeException returns, 0 is returned, which looks the same as a real minimum of
	    // 0.
	    minRange = field.getMinRange();
	} catch (FieldNameOrIndexNotFoundException e) {
	    throw (FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
	} catch (FieldBadTypeException e) {
	    throw (FieldBadTypeException)maybeMakeDisplayable(e);
	} catch (RuntimeException e) {
	    handleRuntimeException(e);
	}

	return minRange;
    }

    private static final TFunction tGetMinRangeAsBigIntegerByName =
        traceClass.tFunction("getMinRangeAsBigIntegerByName");

    /**
     * Calls {@link #getMinRangeAsBigIntegerByIndex}.
     *
     * @param fieldName The name of the field being requested.
     * @return The minimum range for that field
     * @exception FieldNameOrIndexNotFoundException, FieldBadTypeException
     */
    public BigInteger getMinRangeAsBigIntegerByName(String fieldName)
	throws FieldNameOrIndexNotFoundException, FieldBadTypeException {

        TFunction t = tGetMinRangeAsBigIntegerByName;

	// The name is resolved first, as in the other ByName methods, and the BigInteger form of the
	// index lookup is used instead of the int one.
	return getMinRangeAsBigIntegerByIndex(getIndexFromName(fieldName));
    }
}
