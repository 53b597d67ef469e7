package dcl.vpems.settings;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.Serializable;

/**
 * Each accessor reads per-field metadata by field name or by field index. Name forms resolve the
 * name with getIndexFromName and delegate, so a name and its index give the same answer. Index
 * forms share one shape: fetch the SettingsField, read one property, rethrow declared exceptions
 * after maybeMakeDisplayable, and pass unchecked ones to handleRuntimeException.
 */
public class Settings implements SettingsUserInterfaceOperations, Serializable, Cloneable
{
	/**
	 * There is one trace handle per index accessor, created once when the class loads. Each string
	 * passed to tFunction is the name of the method that uses the handle; keeping them in step
	 * keeps trace output matching the method names.
	 */
	private static final TFunction tGetMinRangeAsBigIntegerByIndex = traceClass.tFunction("getMinRangeAsBigIntegerByIndex");
	private static final TFunction tGetMaxRangeByIndex = traceClass.tFunction("getMaxRangeByIndex");
	private static final TFunction tGetMaxRangeAsBigIntegerByName = traceClass.tFunction("getMaxRangeAsBigIntegerByName");
	private static final TFunction tGetMaxRangeAsBigIntegerByIndex = traceClass.tFunction("getMaxRangeAsBigIntegerByIndex");
	private static final TFunction tGetMinRangeAsStringByIndex = traceClass.tFunction("getMinRangeAsStringByIndex");
	private static final TFunction tGetMaxRangeAsStringByIndex = traceClass.tFunction("getMaxRangeAsStringByIndex");
	private static final TFunction tGetMinSuperRangeByIndex = traceClass.tFunction("getMinSuperRangeByIndex");
	private static final TFunction tGetMaxSuperRangeByIndex = traceClass.tFunction("getMaxSuperRangeByIndex");
	private static final TFunction tGetMinSuperRangeAsStringByIndex = traceClass.tFunction("getMinSuperRangeAsStringByIndex");
	private static final TFunction tGetMaxSuperRangeAsStringByIndex = traceClass.tFunction("getMaxSuperRangeAsStringByIndex");
	private static final TFunction tGetUnitsByIndex = traceClass.tFunction("getUnitsByIndex");
	private static final TFunction tGetUnitsAsStringByIndex = traceClass.tFunction("getUnitsAsStringByIndex");
	private static final TFunction tGetFormatPatternAsStringByIndex = traceClass.tFunction("getFormatPatternAsStringByIndex");
	private static final TFunction tGetMaxLengthByIndex = traceClass.tFunction("getMaxLengthByIndex");
	private static final TFunction tGetPossibleValuesAsStringsByIndex = traceClass.tFunction("getPossibleValuesAsStringsByIndex");

	/**
	 * This method gets the MIN RANGE for a field, using the field location as a "hint",
	 * as a BigInteger.
	 *
	 * @param index The index of the field for which you want the mininum range as a BigInteger.
	 *
	 * @return The mininum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMinRangeAsBigIntegerByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMinRangeAsBigIntegerByIndex;
		//Default return value
		java.math.BigInteger minRange = java.math.BigInteger.ZERO;

		// If handleRuntimeException returns instead of throwing, control falls through and
		// BigInteger.ZERO is returned. A caller cannot tell that result apart from a field whose
		// minimum really is zero.
		try
		{
			SettingsField field = getFieldFromIndex(index);
			minRange = field.getMinRangeAsBigInteger();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			// The cast relies on maybeMakeDisplayable handing back an exception of the same class
			// it was given; anything else raises ClassCastException here. That exception is thrown
			// from inside a catch clause, so the RuntimeException clause of this same try never
			// sees it. Every index accessor in this class follows the same rule.
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return minRange;
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field name as a "hint".
	 *
	 * @deprecated Replaced by {@link #getMaxRangeByName(String)}.
	 *
	 * @param name The name of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
	 */
	@Deprecated
	public int getMaxRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxRangeByName.
		return getMaxRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field name as a "hint".  Use {@link #getMaxRangeAsBigIntegerByName(String)}
	 * for values that do not fit in a Java "int."
	 *
	 * @param name The name of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
	 */
	@Override
	public int getMaxRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// The name is resolved here, outside any try block. A FieldNameOrIndexNotFoundException or
		// unchecked exception from getIndexFromName reaches the caller directly, without passing
		// through the maybeMakeDisplayable or handleRuntimeException handling of the index method.
		// The same holds for every name-based accessor in this class.
		return getMaxRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field which is an "integral" type,
	 * using the field location as a "hint".  Use {@link #getMaxRangeAsBigIntegerByIndex(int)}
	 * for values that do not fit in a Java "int."
	 *
	 * @param index The index of the field for which you want the maximum range.
	 *
	 * @return The maximum range of this field.
	 *
	 * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
	 */
	@Override
	public int getMaxRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeByIndex;
		// Default return value
		int maxRange = 0;

			// The int result falls back to 0 when handleRuntimeException returns, the same default
			// rule as the other index accessors.
			try
			{
				SettingsField field = getFieldFromIndex(index);
				// This reads the same field.getMaxRange() as getMaxSuperRangeByIndex, so the two
				// methods return the same number for any index.
				maxRange = field.getMaxRange();
			}
			catch(FieldNameOrIndexNotFoundException e)
			{
				throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
			}
			catch(FieldBadTypeException e)
			{
				throw(FieldBadTypeException)maybeMakeDisplayable(e);
			}
			catch(RuntimeException e)
			{
				handleRuntimeException(e);
			}
		return maxRange;
	}

	/**
	 * This method gets the MAX RANGE for a field, using the field name as a "hint",
	 * as a BigInteger.
	 *
	 * @param name The name of the field for which you want the maximum range as a BigInteger.
	 *
	 * @return The maximum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the name cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMaxRangeAsBigIntegerByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeAsBigIntegerByName;
		// Only the name lookup differs from getMaxRangeAsBigIntegerByIndex. A failed lookup
		// surfaces straight from getIndexFromName.
		return getMaxRangeAsBigIntegerByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the MAX RANGE for a field, using the field location as a "hint",
	 * as a BigInteger.
	 *
	 * @param index The index of the field for which you want the maximum range as a BigInteger.
	 *
	 * @return The maximum range of the field, as a BigInteger.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if the index cannot be
	 *     found in the Settings.
	 * @exception FieldBadTypeException Thrown if the field's data type has no such range.
	 */
	public java.math.BigInteger getMaxRangeAsBigIntegerByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxRangeAsBigIntegerByIndex;
		//Default return value
		java.math.BigInteger maxRange = java.math.BigInteger.ZERO;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The return type holds values past Integer.MAX_VALUE (2147483647), for example 2^32 =
			// 4294967296, which the int result of getMaxRangeByIndex cannot carry.
			maxRange = field.getMaxRangeAsBigInteger();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return maxRange;
	}

    /**
     * This method gets the MIN RANGE for a field, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getMinRangeAsStringByName(String)}.
     *
     * @param name The name of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Deprecated
    public String getMinRangeAsString(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // Gives the same result as getMinRangeAsStringByName.
        return getMinRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MIN RANGE for a field, using the field name as a "hint".
     *
     * @param name The name of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMinRangeAsStringByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return getMinRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MIN RANGE for a field, using the field location as a "hint".
     *
     * @param index The index of the field for which you want the mininum range.
     *
     * @return The mininum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMinRangeAsStringByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetMinRangeAsStringByIndex;
        //Default return value
        String minRange = "";

        // On an unchecked failure that handleRuntimeException absorbs, the result is the empty
        // string, never null.
        try
        {
            SettingsField field = getFieldFromIndex(index);
            // getMinSuperRangeAsStringByIndex also reads field.getMinRangeAsString(), so both
            // string minimum accessors agree for any index.
            minRange = field.getMinRangeAsString();
        }
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
        return minRange;
    }

    /**
     * This method gets the MAX RANGE for a field, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getMaxRangeAsStringByName(String)}.
     *
     * @param name The name of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
	@Deprecated
    public String getMaxRangeAsString(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        // Gives the same result as getMaxRangeAsStringByName.
        return getMaxRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MAX RANGE for a field, using the field name as a "hint".
     *
     * @param name The name of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the name does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMaxRangeAsStringByName(String name)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        return getMaxRangeAsStringByIndex( getIndexFromName(name) );
    }

    /**
     * This method gets the MAX RANGE for a field, using the field location as a "hint".
     *
     * @param index The index of the field for which you want the maximum range.
     *
     * @return The maximum range of the field.
     *
     * @exception FieldNameOrIndexNotFoundException Thrown if the index does not exist in the Settings.
     * @exception FieldBadTypeException Thrown if the data type of the field has no such range.
     */
    @Override
    public String getMaxRangeAsStringByIndex(int index)
        throws FieldNameOrIndexNotFoundException, FieldBadTypeException
    {
        TFunction t = tGetMaxRangeAsStringByIndex;
        //Default return value
        String maxRange = "";

        try
        {
            SettingsField field = getFieldFromIndex(index);
            // getMaxSuperRangeAsStringByIndex also reads field.getMaxRangeAsString(), so both
            // string maximum accessors agree for any index.
            maxRange = field.getMaxRangeAsString();
        }
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
        return maxRange;
    }

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMinSuperRangeByName(String)}.
	 */
	@Deprecated
    public int getMinSuperRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMinSuperRangeByName.
		return getMinSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMinSuperRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMinSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field.
	 * @param index the index of the field that is an enumerated type
	 * @return int the minimimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMinSuperRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMinSuperRangeByIndex;
		// Default return value
	    int minRange = 0;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// Nothing specific to enumerated types is checked here. The value is the ordinary
			// field.getMinRange(), and any type check is left to the calls inside this try.
			minRange = field.getMinRange();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			// FieldBadTypeException is how a field with no such range is reported. It is always
			// rethrown, never absorbed into the 0 default.
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return minRange;
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMaxSuperRangeByName(String)}.
	 */
	@Deprecated
	public int getMaxSuperRange(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxSuperRangeByName.
		return getMaxSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param name the name of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMaxSuperRangeByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxSuperRangeByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field.
	 * @param index the index of the field that is an enumerated type
	 * @return int the maximimum value
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public int getMaxSuperRangeByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMaxSuperRangeByIndex;
		// Default return value
	    int maxRange = 0;

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// This has the same source as getMaxRangeByIndex, so for any index the super-range
			// maximum equals the ordinary int maximum.
			maxRange = field.getMaxRange();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return maxRange;
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMinSuperRangeAsStringByName(String)}.
	 */
	@Deprecated
	public String getMinSuperRangeAsString(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMinSuperRangeAsStringByName.
		return getMinSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMinSuperRangeAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMinSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the minimum RANGE for an enumerated type field, as a string.
	 * @param index the index of the field that is an enumerated type
	 * @return the minimimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMinSuperRangeAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMinSuperRangeAsStringByIndex;
		// Default return value
	    String minRange = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			minRange = field.getMinRangeAsString();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return minRange;
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 * @deprecated Replaced by {@link #getMaxSuperRangeAsStringByName(String)}.
	 */
	@Deprecated
	public String getMaxSuperRangeAsString(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxSuperRangeAsStringByName.
		return getMaxSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param name the name of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field name
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMaxSuperRangeAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxSuperRangeAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * This method returns the maximum RANGE for an enumerated type field, as a string.
	 * @param index the index of the field that is an enumerated type
	 * @return the maximimum value as a string
	 * @exception FieldNameOrIndexNotFoundException thrown if you use an invalid field index
	 * @exception FieldBadTypeException thrown if the field type has no such range
	 */
	public String getMaxSuperRangeAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
        TFunction t = tGetMaxSuperRangeAsStringByIndex;
		// Default return value
	    String maxRange = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			maxRange = field.getMaxRangeAsString();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
	    return maxRange;
	}

	/**
	 * This method gets the units for a measurement field.
     *
     * @deprecated Replaced by {@link #getUnitsByName(String)}.
	 *
     * @param name the name of the field the get the units of.
     *
     * @return the units of the field, as an integer value.
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
	@Deprecated
    public int getUnits(String name)
		throws FieldNameOrIndexNotFoundException
	{
		// Gives the same result as getUnitsByName.
		return getUnitsByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the units for a measurement field.
	 *
	 * @param name the name of the field the get the units of.
	 *
	 * @return the units of the field, as an integer value.
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
	@Override
    public int getUnitsByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getUnitsByIndex( getIndexFromName(name) );
	}

	/**
	 * This method gets the units for a measurement field.
	 *
	 * @param index The index location id of the field the get the units of.
	 *
	 * @return The units, as an int
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
	@Override
    public int getUnitsByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUnitsByIndex;
		//Default return value
		int units = 0;

		// Neither step in this try can throw FieldBadTypeException, so units can be asked of any
		// field type. The int goes back as read; only the string form passes through
		// maybeMakeDisplayText.
		try
		{
			SettingsField field = getFieldFromIndex(index);
			units = field.getUnits();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return units;
	}

	/**
	 * Retrieves the measurement units of a field as a display string.
	 *
	 * @param name The name of the field you want to retrieve the units of, as a string.
	 *
	 * @return The units as a string, if applicable.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 */
    public String getUnitsAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getUnitsAsStringByIndex( getIndexFromName(name) );
	}

	/**
	 * Retrieves the measurement units of a field as a display string.
	 *
	 * @param index The index of the field you want to retrieve the units of, as a string.
	 *
	 * @return The units as a string, if applicable.
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
    public String getUnitsAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetUnitsAsStringByIndex;
		//Default return value
		String units = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// The units string passes through maybeMakeDisplayText before it is returned, so the
			// result may differ from what field.getUnitsAsString() gives. The int form from
			// getUnitsByIndex gets no such step.
			units = maybeMakeDisplayText( field.getUnitsAsString() );
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return units;
	}

    /**
     * Retrieves the displayable format pattern for the given field name.
     *
     * @param name the name of the field the get the format pattern of.
     *
	 * @return The format pattern as a string, if applicable
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
     */
    public String getFormatPatternAsStringByName(String name)
		throws FieldNameOrIndexNotFoundException
	{
		return getFormatPatternAsStringByIndex( getIndexFromName(name) );
	}


	/**
	 * Retrieves the displayable format pattern for the given field index.
	 *
	 * @param index the index of the field the get the format pattern of.
	 *
	 * @return The format pattern as a string, if applicable
	 *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 */
	public String getFormatPatternAsStringByIndex(int index)
		throws FieldNameOrIndexNotFoundException
	{
		TFunction t = tGetFormatPatternAsStringByIndex;
		//Default return value
		String formatPattern = "";

		try
		{
			SettingsField field = getFieldFromIndex(index);
			// As with units, the field's displayable pattern is passed once more through
			// maybeMakeDisplayText, and an absorbed unchecked failure yields the empty default.
			formatPattern = maybeMakeDisplayText( field.getDisplayableFormatPatternAsString() );
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return formatPattern;
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @deprecated Replaced by {@link #getMaxLengthByName(String)}.
     *
     * @param name The name of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Deprecated
    public int getMaxLength(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		// Gives the same result as getMaxLengthByName.
		return getMaxLengthByIndex( getIndexFromName(name) );
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @param name The name of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field name does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Override
    public int getMaxLengthByName(String name)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		return getMaxLengthByIndex( getIndexFromName(name) );
	}

    /**
     * This gets the maximum storage length of the field.
     *
     * @param index The location of the field to get the maximum length of.
     *
     * @return maximum length of this field
     *
	 * @exception FieldNameOrIndexNotFoundException Thrown if field index does not exist in the Settings
	 * @exception FieldBadTypeException Thrown if the field type has no maximum length
     */
	@Override
    public int getMaxLengthByIndex(int index)
		throws FieldNameOrIndexNotFoundException, FieldBadTypeException
	{
		TFunction t = tGetMaxLengthByIndex;
		//Default return value
		int max = 0;

		try
		{
			// A return of 0 can mean either a real maximum length of zero or an unchecked failure
			// that handleRuntimeException absorbed.
			SettingsField field = getFieldFromIndex(index);
			max = field.getMaxLength();
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldBadTypeException e)
		{
			throw(FieldBadTypeException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			handleRuntimeException(e);
		}
		return max;
	}


    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
     *
     * @deprecated Replaced by {@link #getPossibleValuesAsStringsByName(String, String, int,
	 *     org.omg.CORBA.BooleanHolder, org.omg.CORBA.BooleanHolder, org.omg.CORBA.IntHolder, org.omg.CORBA.StringHolder)}.
	 *
	 * @param name the name of the field
	 * @param filter filter to restrict the values returned
	 * @param maxValues the maximum number of values to return
	 * @param moreValues output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters output parameter: whether the possible values could be obtained
	 * @param numEntries output parameter: the number of possible values returned
	 * @param whyNoValues output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Deprecated
    public DualString[] getPossibleValuesAsStrings(String name, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// Gives the same result as getPossibleValuesAsStringsByName, filling the same output
		// holders.
		return getPossibleValuesAsStringsByIndex( getIndexFromName(name), filter, maxValues,
			moreValues, hasFilters, numEntries, whyNoValues);
	}

    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
	 *
	 * @param name The name of the field
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Override
    public DualString[] getPossibleValuesAsStringsByName(String name, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// The name lookup runs before the null checks in getPossibleValuesAsStringsByIndex, so a
		// failing lookup takes precedence over a null filter or holder.
		return getPossibleValuesAsStringsByIndex( getIndexFromName(name), filter, maxValues,
			moreValues, hasFilters, numEntries, whyNoValues);
	}

    /**
     * This returns a list of possible values of a settings field,
	 * as a list of Strings, using the field location as a "hint".
	 * None of the parameters may be null.
	 *
	 * @param index The index of the field
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
     * @return The possible values, as a dualstring array.
	 */
	@Override
    public DualString[] getPossibleValuesAsStringsByIndex(int index, String filter, int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNoRegisteredPVPException,
			FieldNameOrIndexNotFoundException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		TFunction t = tGetPossibleValuesAsStringsByIndex;
		//Default return value
		DualString values[] = Empty.dualStringArray;

		try
		{
			// The filter and all four holders are checked in parameter order before the field is
			// looked up. If assertInvalidCondition throws an unchecked exception, it is caught by
			// the RuntimeException clause below and goes to handleRuntimeException; it does not
			// leave this method directly.
			if(!Check.nonNull(filter))
				t.assertInvalidCondition(this, "Filter parameter cannot be null");
			if(!Check.nonNull(moreValues))
				t.assertInvalidCondition(this, "moreValues parameter cannot be null");
			if(!Check.nonNull(hasFilters))
				t.assertInvalidCondition(this, "hasFilters parameter cannot be null");
			if(!Check.nonNull(numEntries))
				t.assertInvalidCondition(this, "numEntries parameter cannot be null");
			if(!Check.nonNull(whyNoValues))
				t.assertInvalidCondition(this, "whyNoValues parameter cannot be null");

			// The holders are output parameters passed on to this eight-argument overload, with
			// this Settings as the final argument. maxValues is passed through unchanged, with no
			// range check here.
			values = getPossibleValuesAsStringsByIndex( index, filter, maxValues,
					moreValues, hasFilters, numEntries, whyNoValues, this);
		}
		catch(FieldNameOrIndexNotFoundException e)
		{
			// Each declared exception is rethrown after maybeMakeDisplayable, under the same cast
			// rule as getMinRangeAsBigIntegerByIndex. If the eight-argument overload ever declares
			// another checked exception, this method must catch or declare it, or it will not
			// compile.
			throw(FieldNameOrIndexNotFoundException)maybeMakeDisplayable(e);
		}
		catch(FieldNoRegisteredPVPException e)
		{
			throw(FieldNoRegisteredPVPException)maybeMakeDisplayable(e);
		}
		catch(ElementDeletedException e)
		{
			throw(ElementDeletedException)maybeMakeDisplayable(e);
		}
		catch(ElementOperationFailedException e)
		{
			throw(ElementOperationFailedException)maybeMakeDisplayable(e);
		}
		catch(LockTimeoutException e)
		{
			throw(LockTimeoutException)maybeMakeDisplayable(e);
		}
		catch(InvalidFilterException e)
		{
			throw(InvalidFilterException)maybeMakeDisplayable(e);
		}
		catch(InvalidNameException e)
		{
			throw (InvalidNameException)maybeMakeDisplayable(e);
		}
		catch(ElementUnavailableException e)
		{
			throw (ElementUnavailableException)maybeMakeDisplayable(e);
		}
		catch(ElementBrokenException e)
		{
			throw (ElementBrokenException)maybeMakeDisplayable(e);
		}
		catch(RuntimeException e)
		{
			// If handleRuntimeException returns, the caller gets Empty.dualStringArray. The
			// holders keep whatever values they held when the failure occurred.
			handleRuntimeException(e);
		}
		return values;
	}


	/**
	 * This returns a list of CACHED possible values of a settings field,
	 * as a list of Strings, using the field name as a "hint".
	 *
	 * @param name The name of the field to get possible values, as a string.
	 * @param filter Filter to restrict the values returned
	 * @param maxValues The maximum number of values to return
	 * @param moreValues Output parameter: set if more possible values that matched the filter exist
	 * @param hasFilters Output parameter: whether the possible values could be obtained
	 * @param numEntries Output parameter: the number of possible values returned
	 * @param whyNoValues Output parameter: the reason if the values cannot be obtained
	 *
	 * @return The cached possible values, in a dualstring array.
	 */
	public DualString[] getCachedPossibleValuesAsStringsByName(String name, String filter,
		int maxValues,
        org.omg.CORBA.BooleanHolder moreValues,
        org.omg.CORBA.BooleanHolder hasFilters,
        org.omg.CORBA.IntHolder numEntries,
        org.omg.CORBA.StringHolder whyNoValues) throws FieldNameOrIndexNotFoundException,
			FieldNoRegisteredPVPException, ElementDeletedException,
			ElementOperationFailedException, LockTimeoutException, InvalidFilterException,
			InvalidNameException, ElementUnavailableException, ElementBrokenException
	{
		// This goes straight to the eight-argument getCachedPossibleValuesAsStringsByIndex. The
		// null checks and the maybeMakeDisplayable and handleRuntimeException handling in
		// getPossibleValuesAsStringsByIndex are therefore not applied by this method.
		return getCachedPossibleValuesAsStringsByIndex(getIndexFromName(name), filter,
			maxValues, moreValues, hasFilters, numEntries, whyNoValues, this);
	}
}
