package dcl.vpems.settings;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SequenceOfDualStringsHolder;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;
import java.math.BigInteger;

import org.omg.CORBA.BooleanHolder;

/**
 * Each accessor comes in a ByName form that resolves the name with getIndexFromName and delegates
 * to a ByIndex form. Each ByIndex form looks up the field, passes checked lookup and type
 * exceptions through maybeMakeDisplayable, and hands any RuntimeException to
 * handleRuntimeException. Each ByIndex form traces through its own static TFunction, declared just
 * after it.
 */
public class Settings implements SettingsUserInterfaceOperations, Serializable, Cloneable
{
	
	/**
	 * Return the default value for the field, if any, in the reference form, as a DualString.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 * If the {@code forceReturn} parameter is set true, the field's value is returned even when the field
	 * has no default; otherwise, if the field has no default, {@code UNASSIGNED_DUALSTRING_VALUE} is
	 * returned.
	 *
	 * @param index        the index of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @param forceReturn  true to return the field's value even when it has no default
	 * @return             the value of the field as a DualString
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @see #getFieldFromIndex(int)
	 */
	public DualString getDefaultAsReferenceByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsReferenceByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally; every other path overwrites
		// it.
		DualString value = new DualString("","");
		try
		{
			// If assertInvalidCondition returns, the later write to hasDefault.value throws
			// NullPointerException, which the RuntimeException branch passes to
			// handleRuntimeException.
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// The value is read before hasDefault() is checked so that forceReturn can return it;
			// when there is no default and forceReturn is false it is discarded.
			value = field.getDefaultAsReference();

			// With forceReturn true, hasDefault is set true even when the field has no default,
			// and the field's own getDefaultAsReference result is returned. hasDefault reports
			// false only when the placeholder replaces that result.
			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_DUALSTRING_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default value " + value); // TRACE
				hasDefault.value = true;
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			// This cast requires maybeMakeDisplayable to return an exception of the same class it
			// was given; any other class makes this throw ClassCastException instead.
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (FieldBadTypeException e)
		{
			throw (FieldBadTypeException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			// If handleRuntimeException returns instead of throwing, control falls through and the
			// method returns the initial value set before the try, not a field value.
			handleRuntimeException(e);
		}
		return value;
	}
	/**
	 * Static initializers run in textual order, so traceClass must be assigned earlier in the
	 * class than this and every other TFunction field here, or class initialization fails when
	 * these fields are built.
	 */
	private static final TFunction tGetDefaultAsReferenceByIndex = Settings.traceClass.tFunction("getDefaultAsReferenceByIndex");


	/**
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public boolean getDefaultAsBoolean(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsBooleanByIndex(getIndexFromName(name), hasDefault);
	}

	/**
	 * The name is resolved outside the index method's try block, so a
	 * FieldNameOrIndexNotFoundException from getIndexFromName is not passed through
	 * maybeMakeDisplayable here.
	 */
	public boolean getDefaultAsBooleanByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsBooleanByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public boolean getDefaultAsBooleanByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsBooleanByIndex; // TRACE
		boolean value = false;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsBoolean();

			// A false result is ambiguous: a false default and no default both give false, so
			// callers must read hasDefault to tell them apart.
			if (!field.hasDefault() && !forceReturn)
			{
				// For booleans the no-default placeholder is plain false.
				value = false;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default value " + value); // TRACE
				hasDefault.value = true;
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
		return value;
	}
	private static final TFunction tGetDefaultAsBooleanByIndex = Settings.traceClass.tFunction("getDefaultAsBooleanByIndex");


	/**
	 * Return the default value for the field, if any, as an array of bytes.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public byte[] getDefaultAsByteArray(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsByteArrayByIndex(getIndexFromName(name), hasDefault);
	}

	public byte[] getDefaultAsByteArrayByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsByteArrayByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public byte[] getDefaultAsByteArrayByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException


	{
		TFunction t = tGetDefaultAsByteArrayByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		byte[] value = Empty.byteArray;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsByteArray();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_BYTE_ARRAY_VALUE;
				// ArrayUtilities.arrayToString is used because concatenating an array directly
				// would print only its type and identity hash, not its contents.
				if (t.debug) t.debug(this, "Field has no default; returning " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = false;
			}
			else
			{
				// Same as above: the array is rendered element by element for the trace.
				if (t.debug) t.debug(this, "Field has default value " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = true;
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
		return value;

	}
	private static final TFunction tGetDefaultAsByteArrayByIndex = Settings.traceClass.tFunction("getDefaultAsByteArrayByIndex");


	/**
	 * Return the default value for the field, if any, as an  array of ints.
	 * If successful, BooleanHolder will be set to true if a default value exists, false otherwise.
	 *
	 * @param name         the name of the field in this Settings 
	 * @param hasDefault   upon successful return, true if a default exists, false otherwise; not null
	 * @return             the value (if any)
	 *
	 * @exception FieldBadTypeException       invalid argument (an error)
	 * @exception FieldNameOrIndexNotFoundException  unrecognized name or index (error)
	 *
	 * @deprecated
	 */
	@Deprecated
	public int[] getDefaultAsIntArray(String name, BooleanHolder hasDefault)
			throws FieldNameOrIndexNotFoundException,
			FieldBadTypeException
	{
		// Uses the two-argument ByIndex overload, which takes no forceReturn.
		return getDefaultAsIntArrayByIndex(getIndexFromName(name), hasDefault);
	}

	public int[] getDefaultAsIntArrayByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsIntArrayByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public int[] getDefaultAsIntArrayByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException

	{
		TFunction t = tGetDefaultAsIntArrayByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		int[] value = Empty.intArray;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsIntArray();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_INT_ARRAY_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = false;
			}
			else
			{
				// Same as above: the array is rendered element by element for the trace.
				if (t.debug) t.debug(this, "Field has default value " + ArrayUtilities.arrayToString(value)); // TRACE
				hasDefault.value = true;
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
		return value;
	}
	private static final TFunction tGetDefaultAsIntArrayByIndex = Settings.traceClass.tFunction("getDefaultAsIntArrayByIndex");


	public BigInteger getDefaultAsBigIntegerByName(String name,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		return getDefaultAsBigIntegerByIndex(getIndexFromName(name), hasDefault, forceReturn);
	}

	public BigInteger getDefaultAsBigIntegerByIndex(int index,
			BooleanHolder hasDefault,
			boolean forceReturn)
					throws FieldNameOrIndexNotFoundException,
					FieldBadTypeException
	{
		TFunction t = tGetDefaultAsBigIntegerByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally; BigInteger is immutable, so
		// sharing the constant is harmless.
		BigInteger value = BigInteger.ZERO;
		try
		{
			if (!Check.nonNull(hasDefault)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			value = field.getDefaultAsBigInteger();

			if (!field.hasDefault() && !forceReturn)
			{
				// The placeholder is returned in place of the field's value, and hasDefault is set
				// false.
				value = SFI.UNASSIGNED_BIGINTEGER_VALUE;
				if (t.debug) t.debug(this, "Field has no default; returning " + value); // TRACE
				hasDefault.value = false;
			}
			else
			{
				if (t.debug) t.debug(this, "Field has default; long value " + value); // TRACE
				hasDefault.value = true;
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
		return value;
	}
	private static final TFunction tGetDefaultAsBigIntegerByIndex = Settings.traceClass.tFunction("getDefaultAsBigIntegerByIndex");

	/**
	 * Returns the use default flag of the field itself.
	 * @param name                name of the field
	 * @param isAssigned          upon return will be set to true if the use default flag in
	 *                            the field is assigned a value, false otherwise
	 * @return                    true if the use default flag is set, false otherwise
	 * @throws FieldNameOrIndexNotFoundException   if the name is not found
	 */
	@Override
	public boolean getUseDefaultFlagByName(String name, BooleanHolder isAssigned)
					throws FieldNameOrIndexNotFoundException
	{
		return getUseDefaultFlagByIndex(getIndexFromName(name), isAssigned);
	}

	@Override
	public boolean getUseDefaultFlagByIndex(int index, BooleanHolder isAssigned)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUseDefaultFlagByIndex; // TRACE
		// Returned as false when handleRuntimeException returns normally, with isAssigned possibly
		// left unwritten.
		boolean useDefault = false;
		try
		{
			if (!Check.nonNull(isAssigned)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			isAssigned.value = field.isUseDefaultFlagAssigned();
			// isAssigned is written first, and the field's flag is read only when assigned. An
			// unassigned flag reads as false, so callers must check isAssigned to tell it from a
			// flag assigned false.
			if (isAssigned.value) useDefault = field.getUseDefaultFlag();
			else useDefault = false;
			if (t.debug) t.debug(this,"useDefault? "+useDefault+", isAssigned? "+isAssigned.value); // TRACE
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return useDefault;
	}
	private static final TFunction tGetUseDefaultFlagByIndex = Settings.traceClass.tFunction("getUseDefaultFlagByIndex");

	/**
	 * Returns whether the given field is the start of a clause and if that clause is selected
	 * in this settings tree.
	 * @param name                   the name of the field in question
	 * @param isStartOfClause        if this boolean holder returns true, then the field is the
	 *                               start of a clause and the returned value is meaningful.
	 *                               If this holder returns false, the returned value is false.
	 * @throws FieldNameOrIndexNotFoundException Throws a FieldNameOrIndexNotFoundException if
	 *                               name is not a valid field name.
	 * @return Returns true if the given field is the start of a clause and that clause is
	 *         selected in this tree, false otherwise.
	 */
	@Override
	public boolean getClauseIsSelectedByName(String name, BooleanHolder isStartOfClause)
					throws FieldNameOrIndexNotFoundException
	{
		return getClauseIsSelectedByIndex(getIndexFromName(name), isStartOfClause);
	}

	@Override
	public boolean getClauseIsSelectedByIndex(int index, BooleanHolder isStartOfClause)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetClauseIsSelectedByIndex; // TRACE
		// Returned as false when handleRuntimeException returns normally, with the holder possibly
		// left unwritten.
		boolean clauseIsSelected = false;
		try
		{
			if (!Check.nonNull(isStartOfClause)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// getClauseIsSelected is consulted only for a field that starts a clause. Every other
			// field returns false with isStartOfClause false, so a false result is meaningful only
			// when the holder is true.
			if (field.isStartOfClause())
			{
				clauseIsSelected = field.getClauseIsSelected();
				if (t.debug) t.debug(this, "Field is start of clause; returning " + clauseIsSelected); // TRACE
				isStartOfClause.value = true; // field is the start of a clause
			}
			else
			{
				clauseIsSelected = false;
				if (t.debug) t.debug(this, "Field is not start of clause; returning " + clauseIsSelected); // TRACE
				isStartOfClause.value = false; // field is not the start of a clause
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return clauseIsSelected;
	}
	private static final TFunction tGetClauseIsSelectedByIndex = Settings.traceClass.tFunction("getClauseIsSelectedByIndex");

	/**
	 * Returns whether the given field is an entry of an exclusive group and if that entry is
	 * selected in the current settings tree.
	 * @param name                   the name of the field in question
	 * @param isExclusiveGroupEntry  if this boolean holder returns true, then the field is in an
	 *                               exclusive group and the returned value is meaningful.
	 *                               If this holder returns false, the returned value is false.
	 * @return                       true if the field is in an exclusive group and its entry is
	 *                               selected, false otherwise
	 * @throws FieldNameOrIndexNotFoundException Throws if name is not a valid field name.
	 */
	@Override
	public boolean getGroupEntryIsSelectedByName(String name, BooleanHolder isExclusiveGroupEntry)
					throws FieldNameOrIndexNotFoundException
	{
		return getGroupEntryIsSelectedByIndex(getIndexFromName(name), isExclusiveGroupEntry);
	}

	@Override
	public boolean getGroupEntryIsSelectedByIndex(int index, BooleanHolder isExclusiveGroupEntry)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetGroupEntryIsSelectedByIndex; // TRACE
		boolean groupEntryIsSelected = false;
		try
		{
			if (!Check.nonNull(isExclusiveGroupEntry)) t.assertInvalidCondition(this, "BooleanHolder parameter cannot be null"); // TRACE

			SettingsField field = getFieldFromIndex(index);
			// getGroupEntryIsSelected is consulted only for exclusive group entries. Other fields
			// return false with isExclusiveGroupEntry false, so read the holder before trusting a
			// false result.
			if (field.isExclusiveGroupEntry())
			{
				groupEntryIsSelected = field.getGroupEntryIsSelected();
				if (t.debug) t.debug(this, "Field is in exclusive group; returning " + groupEntryIsSelected); // TRACE
				isExclusiveGroupEntry.value = true; // field is assigned to a group
			}
			else
			{
				groupEntryIsSelected = false;
				if (t.debug) t.debug(this, "Field is not in exclusive group; returning " + groupEntryIsSelected); // TRACE
				isExclusiveGroupEntry.value = false; // field is not assigned to a group
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return groupEntryIsSelected;
	}
	private static final TFunction tGetGroupEntryIsSelectedByIndex = Settings.traceClass.tFunction("getGroupEntryIsSelectedByIndex");
	/**
	 * Return a fieldFormat constant for the field.
	 * @param name      name of the field
	 * @return the field's format constant
	 * 
	 * @deprecated
	 */
	@Deprecated
	public int getFormat(String name) throws FieldNameOrIndexNotFoundException
	{
		return getFormatByIndex(getIndexFromName(name));
	}

	@Override
	public int getFormatByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getFormatByIndex(getIndexFromName(name));
	}

	@Override
	public int getFormatByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetFormatByIndex; // TRACE
		// Zero is returned only when handleRuntimeException returns normally; a found field always
		// overwrites it.
		int format = 0;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			format = field.getFormat();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return format;
	}
	private static final TFunction tGetFormatByIndex = Settings.traceClass.tFunction("getFormatByIndex");

	/**
	 * Return the display name of the field, passed through maybeMakeDisplayText.
	 *
	 * @param name  name of the Settings entry
	 * @return the display name for the Settings field
	 * 
	 * @deprecated
	 */
	@Deprecated
	public String getDisplayName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getDisplayNameByIndex(getIndexFromName(name));
	}

	@Override
	public String getDisplayNameByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getDisplayNameByIndex(getIndexFromName(name));
	}

	@Override
	public String getDisplayNameByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetDisplayNameByIndex; // TRACE
		String rc="";
		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The raw display name is passed through maybeMakeDisplayText before it is returned,
			// so callers see the converted text rather than the field's own string.
			rc = maybeMakeDisplayText(field.getDisplayName());
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return rc;
	}
	private static final TFunction tGetDisplayNameByIndex = Settings.traceClass.tFunction("getDisplayNameByIndex");

	/**
	 * Return the types that the field may reference.
	 * @param   name  name of the field
	 * @return the field's referenced types
	 * 
	 * @deprecated
	 */
	@Deprecated
	public String[] getReferencedTypes(String name) throws FieldNameOrIndexNotFoundException
	{
		return getReferencedTypesByIndex(getIndexFromName(name));
	}

	@Deprecated
	public String[] getReferencedTypesByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return getReferencedTypesByIndex(getIndexFromName(name));
	}

	@Deprecated
	public String[] getReferencedTypesByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetReferencedTypesByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		String[] referencedTypes = Empty.stringArray;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			referencedTypes = field.getReferencedTypes();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}

		return referencedTypes;
	}
	private static final TFunction tGetReferencedTypesByIndex = Settings.traceClass.tFunction("getReferencedTypesByIndex");

	/**
	 * For the named settings entry, return its reference info and set its fixed
	 * values into the given holder.  This is intended for "reference" type selectors.
	 */
	public String[] getReferenceInfoByName( String name,
			SequenceOfDualStringsHolder fixedValues
	) throws FieldNameOrIndexNotFoundException
	{
		return getReferenceInfoByIndex( getIndexFromName(name), fixedValues);
	}

	/**
	 * For the settings entry at the given index, return its reference info and set its
	 * fixed values into the given holder.  This is intended for "reference" type selectors.
	 */
	public String[] getReferenceInfoByIndex( int index,
			SequenceOfDualStringsHolder fixedValues)
	throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetReferenceInfoByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		String[] referencedTypes = Empty.stringArray;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The fixedValues holder is filled by the field itself. No null check is made on it
			// here, so a null holder is handled however getReferenceInfo handles it, and any
			// RuntimeException goes to handleRuntimeException.
			referencedTypes = field.getReferenceInfo(fixedValues);
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return referencedTypes;
	}
	private static final TFunction tGetReferenceInfoByIndex = Settings.traceClass.tFunction("getReferenceInfoByIndex");


	/**
	 * Returns a bit vector of the field's access flags by state.
	 * @param   name  name of the field
	 * @return bit vector, by state, for the field
	 * 
	 * @deprecated
	 */
	@Deprecated
	public int getAccessFlagsByState(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByStateByIndex(getIndexFromName(name));
	}

	@Override
	public int getAccessFlagsByStateByName(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByStateByIndex(getIndexFromName(name));
	}

	@Override
	public int getAccessFlagsByStateByIndex(int index)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetAccessFlagsByStateByIndex; // TRACE
		// The by-state flags fit an int, whereas the by-group flags below are a long. Keep each
		// type matched to its SettingsUserInterfaceOperations signature.
		int flags = 0;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			flags = field.getAccessFlagsByState();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return flags;
	}
	private static final TFunction tGetAccessFlagsByStateByIndex = Settings.traceClass.tFunction("getAccessFlagsByStateByIndex");

	/**
	 * Returns a bit vector indicating access
	 * flags for this field, when in a group or clause.
	 * @param   name  name of the field
	 * @return bit vector indicating access flags for this field, when in a group or clause
	 * 
	 * @deprecated
	 */
	@Deprecated
	public long getAccessFlagsByGroup(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByGroupByIndex(getIndexFromName(name));
	}

	@Override
	public long getAccessFlagsByGroupByName(String name)
					throws FieldNameOrIndexNotFoundException
	{
		return getAccessFlagsByGroupByIndex(getIndexFromName(name));
	}

	@Override
	public long getAccessFlagsByGroupByIndex(int index)
					throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetAccessFlagsByGroupByIndex; // TRACE
		// The by-group flags are a long, unlike the int by-state flags. Narrowing this would drop
		// the high 32 bits.
		long flags = 0L;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			flags = field.getAccessFlagsByGroup();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return flags;
	}
	private static final TFunction tGetAccessFlagsByGroupByIndex = Settings.traceClass.tFunction("getAccessFlagsByGroupByIndex");

	/**
	 * @param name          name of the field
	 * @return whether the field has possible values
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean hasPossibleValues(String name) throws FieldNameOrIndexNotFoundException
	{
		return hasPossibleValuesByIndex(getIndexFromName(name));
	}

	@Override
	public boolean hasPossibleValuesByName(String name) throws FieldNameOrIndexNotFoundException
	{
		return hasPossibleValuesByIndex(getIndexFromName(name));
	}

	@Override
	public boolean hasPossibleValuesByIndex(int index) throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tHasPossibleValuesByIndex; // TRACE
		// Returned only when handleRuntimeException returns normally.
		boolean hasValues = false;
		try
		{
			SettingsField field = getFieldFromIndex(index);
			hasValues = field.hasPossibleValues();
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
		}
		catch (RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return hasValues;
	}
	private static final TFunction tHasPossibleValuesByIndex = Settings.traceClass.tFunction("hasPossibleValuesByIndex");

	
	
	/**
	 * @param name          name of the field
	 * @return whether the field has been modified in this object
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean isFieldModified(String name) throws FieldNameOrIndexNotFoundException
	{
		// Resolves the name and delegates to isFieldModifiedByIndex.
		return isFieldModifiedByIndex(getIndexFromName(name));
	}


	
	
}
