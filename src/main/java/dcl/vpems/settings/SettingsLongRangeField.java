package dcl.vpems.settings;

import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.math.BigInteger;

/**
 * A settings field holding an integer limited to a minimum and maximum, stored as BigInteger so
 * unsigned 64 bit ranges fit. Value, default and bounds live in a SettingsLongRangeFieldValue that
 * may be shared with other fields and is copied before it is changed.
 */
public class SettingsLongRangeField extends SettingsBigIntegerSuperField implements java.lang.Cloneable
	{
	static final TraceClass traceClass =
		new TraceClass( SettingsLongRangeField.class );
	private static final TFunction tSettingsLongRangeField =
		traceClass.tFunction( "SettingsLongRangeField" );
	private static final TFunction tCheckFieldSupportsString =
		traceClass.tFunction( "checkFieldSupportsString" );
	private static final TFunction tGetFieldAsBigInteger =
		traceClass.tFunction( "getFieldAsBigInteger" );
	private static final TFunction tGetFieldAsString =
		traceClass.tFunction( "getFieldAsString" );
	private static final TFunction tGetDefaultAsBigInteger =
		traceClass.tFunction( "getDefaultAsBigInteger" );
	private static final TFunction tGetDefaultAsString =
		traceClass.tFunction( "getDefaultAsString" );
	private static final TFunction tIsIntRange =
		traceClass.tFunction( "isIntRange" );
	private static final TFunction tGetMinRange =
		traceClass.tFunction( "getMinRange" );
	private static final TFunction tGetMaxRange =
		traceClass.tFunction( "getMaxRange" );
	private static final TFunction tGetMinRangeAsString =
		traceClass.tFunction( "getMinRangeAsString" );
	private static final TFunction tGetMaxRangeAsString =
		traceClass.tFunction( "getMaxRangeAsString" );
	private static final TFunction tWriteAsCStruct =
		traceClass.tFunction( "writeAsCStruct" );
	private static final TFunction tSizeOfCStruct =
		traceClass.tFunction( "sizeOfCStruct" );
	private static final TFunction tReadAsCStruct =
		traceClass.tFunction( "readAsCStruct" );
	private static final TFunction tSetFieldAsBigInteger =
		traceClass.tFunction( "setFieldAsBigInteger" );
	private static final TFunction tSetFieldAsString =
		traceClass.tFunction( "setFieldAsString" );
	private static final TFunction tSetDefaultAsBigInteger =
		traceClass.tFunction( "setDefaultAsBigInteger" );
	private static final TFunction tSetDefaultAsString =
		traceClass.tFunction( "setDefaultAsString" );
	private static final TFunction tSetRange = traceClass.tFunction( "setRange" );
	private static final TFunction tEquals = traceClass.tFunction( "equals" );
	private static final TFunction tCheckValueInRange =
		traceClass.tFunction( "checkValueInRange" );
	private static final TFunction tGetType = traceClass.tFunction( "getType" );
	private static final TFunction tSetFieldAsJSONValue =
		traceClass.tFunction( "setFieldAsJSONValue" );

	/**
	 * The largest unsigned 32 and 64 bit values, matched exactly by getType.
	 */
	private static final BigInteger S_MAX_UNSIGNED_INT =
		new BigInteger( "4294967295" );
	private static final BigInteger S_MAX_UNSIGNED_LONG =
		new BigInteger( "18446744073709551615" );
	private static final BigInteger S_MAX_2_DIGIT_INT = new BigInteger( "99" );
	private static final BigInteger S_MIN_2_DIGIT_INT = new BigInteger( "-99" );
	private static final BigInteger S_MAX_4_DIGIT_INT = new BigInteger( "9999" );
	private static final BigInteger S_MIN_4_DIGIT_INT =
		new BigInteger( "-9999" );

	/**
	 * Bounds as given at construction. They are kept while setFieldAsJSONValue widens the live
	 * range, and are written out with the field.
	 */
	private BigInteger mOriginalMin = BigInteger.ZERO;
	private BigInteger mOriginalMax = BigInteger.ZERO;

	SettingsLongRangeField()
		{
		}

	SettingsLongRangeField( String name, String displayName, long flags,
		int units, BigInteger defaultVal, int format, BigInteger min,
		BigInteger max, String[] referencedTypes, int accessByState,
		long accessByPermissions ) throws FieldBadValueException,
		FieldBadFormatException
		{
		super( name, displayName, units, referencedTypes, accessByState,
			accessByPermissions );
		TFunction t = tSettingsLongRangeField;
		// The format is set first because setRange applies the 2 and 4 digit limits according to
		// the current format.
		setFormat( format );
		try
			{
			// The range is set before the default because setDefaultAsBigInteger checks the
			// default against the current minimum and maximum. A FieldBadValueException for an
			// unfit range leaves the constructor.
			setRange( min, max );
			// Kept apart from the live bounds so setFieldAsJSONValue can restore them. They stay
			// zero if setRange failed with FieldBadTypeException.
			mOriginalMin = min;
			mOriginalMax = max;
			}
		catch( FieldBadTypeException ex )
			{
			t.assertUnexpectedException( this, ex );
			}
		// flag bit 4 marks a field that carries a default value
		if( ( flags & 4L ) != 0 ||
			isSwitchableDefault() )
			{
			if( t.debug )
				t.debug( this, "Setting default value" );
			try
				{
				setDefaultAsBigInteger( defaultVal );
				}
			catch( FieldBadTypeException e )
				{
				t.assertUnexpectedException( this,
					"setDefaultAsBigInteger not overridden in " +
					"SettingsLongRangeField", e );
				}
			}

		// Flags are applied last, after the default has been stored.
		modifyFlags( flags, 0L );
		}

	/**
	 * Return the field type (as defined in the super field) which fields of this
	 * type must convert to in order to access the BigInteger data.
	 *
	 * @return int The field type.
	 */
	protected int getType()
		{
		TFunction t = tGetType;
		BigInteger max = getMaximum();
		// Type 10 is returned only for a minimum of exactly zero with one of the two unsigned
		// maxima. Any other range, such as 0..65535, gives 11.
		int type = 11;

		// If the minimum is zero and the maximum is the max unsigned_int
		// then the range for this field matches unsigned long which must
		// convert to a longlong in order to access the data.
		if( getMinimum().equals( BigInteger.ZERO ) &&
			( max.equals( S_MAX_UNSIGNED_INT ) ||
			max.equals( S_MAX_UNSIGNED_LONG ) ) )
			{
			if( t.debug )
				t.debug( this, "Range matches unsigned long." );
			type = 10;
			}

		return type;
		}

	/**
	 * Supplies the value object type that every cast in the accessors below expects.
	 */
	SettingsFieldValue getSettingsFieldValue( SettingsFieldData fieldData )
		{
		return new SettingsLongRangeFieldValue( fieldData );
		}

	/**
	 * This field supports String values, so no exception is raised.
	 */
	protected void checkFieldSupportsString()
		{
		TFunction t = tCheckFieldSupportsString;
		if( t.debug )
			t.debug( this, "Field supports String values." );
		}

	/**
	 * Get the field's current value as a BigInteger.
	 *
	 * @return BigInteger The field's value.
	 * @exception FieldBadTypeException
	 */
	protected BigInteger getFieldAsBigInteger() throws FieldBadTypeException
		{
		TFunction t = tGetFieldAsBigInteger;
		BigInteger value = getValue();
		if( t.debug )
			t.debug( this, "value: " + value );
		return value;
		}

	/**
	 * Return the value of the field as a String.
	 *
	 * @return String
	 */
	protected String getFieldAsString()
		{
		TFunction t = tGetFieldAsString;
		String rtnValue = bigIntegerToString( getValue(), getFieldDataFormat() );
		if( t.debug )
			t.debug( this, "Value=" + getValue() + ", format=" +
				getFieldDataFormat() + ", rtnValue=" + rtnValue );
		return rtnValue;
		}

	/**
	 * Get the field's default value as a BigInteger.
	 *
	 * @return BigInteger default value
	 * @exception FieldBadTypeException
	 */
	protected BigInteger getDefaultAsBigInteger() throws FieldBadTypeException
		{
		TFunction t = tGetDefaultAsBigInteger;
		BigInteger defaultValue = getDefault();
		if( t.debug )
			t.debug( this, "value: " + defaultValue );
		return defaultValue;
		}

	/**
	 * Return the default value of the field as a String.
	 *
	 * @return String
	 */
	protected String getDefaultAsString()
		{
		TFunction t = tGetDefaultAsString;
		String rtnValue = bigIntegerToString( getDefault(), getFieldDataFormat() );
		if( t.debug )
			t.debug( this, "Value=" + getDefault() + ", format=" +
				getFieldDataFormat() + ", rtnValue=" + rtnValue );
		return rtnValue;
		}

	/**
	 *
	 * Method isIntRange.
	 * @return boolean
	 */
	public boolean isIntRange()
		{
		TFunction t = tIsIntRange;
		if( t.debug )
			t.debug( this, "Reponse: true" );
		// Answers true for this type whatever the bounds.
		return true;
		}

	/***
	 *
	 * Return the min range as big integer
	 * @return BigInteger
	 * @throws FieldBadTypeException
	 */
	public BigInteger getMinRangeAsBigInteger() throws FieldBadTypeException
		{
		TFunction t = tGetMinRange;
		if( t.debug )
			t.debug( this, "Minimum: " + getMinimum() );
		return getMinimum();
		}

	/***
	 *
	 * Return the max range as big integer
	 * @return BigInteger
	 * @throws FieldBadTypeException
	 */
	public BigInteger getMaxRangeAsBigInteger() throws FieldBadTypeException
		{
		TFunction t = tGetMaxRange;
		if( t.debug )
			t.debug( this, "Maximum: " + getMaximum() );
		return getMaximum();
		}

	/**
	 * Return the minimum range of the field as a String.
	 *
	 * @return String
	 */
	public String getMinRangeAsString() throws FieldBadTypeException
		{
		TFunction t = tGetMinRangeAsString;
		String minString = bigIntegerToString( getMinimum(), getFieldDataFormat() );
		if( t.debug )
			t.debug( this, "Value=" + getMinimum() + ", format=" +
				getFieldDataFormat() + ", minAsString=" + minString );
		return minString;
		}

	/**
	 * Return the maximum range of the field as a String.
	 *
	 * @return String
	 */
	public String getMaxRangeAsString() throws FieldBadTypeException
		{
		TFunction t = tGetMaxRangeAsString;
		String maxString = bigIntegerToString( getMaximum(), getFieldDataFormat() );
		if( t.debug )
			t.debug( this, "Maximum " + getMaximum() + ", format " +
				getFieldDataFormat() + ", max as String " + maxString );
		return maxString;
		}

	/**
	 * Set the field's current value.
	 *
	 * @param newValue The field's new value.
	 * @exception FieldBadTypeException
	 * @exception FieldBadValueException
	 */
	protected void setFieldAsBigInteger( BigInteger newValue )
		throws FieldBadTypeException, FieldBadValueException
		{
		TFunction t = tSetFieldAsBigInteger;
		if( t.debug )
			t.debug( this, "Value: old " + getValue() + ", new " + newValue );
		// make sure the new value is within our expected range
		checkValueInRange( newValue, getMinimum(), getMaximum(), getFieldDataFormat() );
		// The range check runs before any state changes, so a rejected value leaves the value and
		// the modified and assigned flags as they were. Modified only ever turns on here: setting
		// the current value again does not clear it.
		setModified( isModified() || !newValue.equals( getValue() ) );
		setValue( newValue );
		setAssigned( true );
		}

	/**
	 * set the field's current value from a String
	 * @param newValue - new value for the field
	 * @throws FieldBadValueException
	 */
	public void setFieldAsString( String newValue )
		throws FieldBadValueException
		{
		TFunction t = tSetFieldAsString;
		if( t.debug )
			t.debug( this, "New value: " + newValue );
		BigInteger intValue = null;
		try
			{
			// A NumberFormatException from parsing becomes a FieldBadValueException naming the
			// field; the raw text goes to the trace only.
			intValue = parseBigInteger( newValue );
			}
		catch( NumberFormatException e )
			{
			String msg = "Failed parsing \"" + newValue +
				"\" to a number: " + e.getMessage();
			if( t.alert )
				t.alert( null, msg );
			throw new FieldBadValueException(
				NLSText.FieldBadValueException_3( getFieldDataDisplayName() ) );
			}
		try
			{
			setFieldAsBigInteger( intValue );
			}
		catch( FieldBadTypeException ex )
			{
			// setFieldAsBigInteger in this class throws no FieldBadTypeException, so reaching here
			// is treated as a programming error.
			t.assertUnexpectedException( this, ex );
			}
		}

	/**
	 * Set the field's default value from a <code>BigInteger</code>.
	 *
	 * @param newDefault The field's new default value.
	 * @exception FieldBadTypeException
	 * @exception FieldBadValueException
	 */
	public void setDefaultAsBigInteger( BigInteger newDefault )
		throws FieldBadTypeException, FieldBadValueException
		{
		TFunction t = tSetDefaultAsBigInteger;
		if( t.debug )
			t.debug( this, "New default: " + newDefault );
		// The default is checked against the current range, but setting it does not mark the field
		// assigned or modified.
		checkValueInRange( newDefault, getMinimum(), getMaximum(), getFieldDataFormat() );
		setDefault( newDefault );
		}

	/**
	 * Set the field's default value as a String.
	 *
	 * @param newValue The field's new default value as a String
	 * @exception FieldBadValueException
	 */
	public void setDefaultAsString( String newValue )
		throws FieldBadValueException
		{
		TFunction t = tSetDefaultAsString;
		if( t.debug )
			t.debug( this, "New default: " + newValue );
		BigInteger intValue = null;
		try
			{
			intValue = parseBigInteger( newValue );
			}
		catch( NumberFormatException e )
			{
			String msg = "Failed parsing \"" + newValue +
				"\" to a number: " + e.getMessage();
			if( t.alert )
				t.alert( null, msg );
			throw new FieldBadValueException(
				NLSText.FieldBadValueException_3( getFieldDataDisplayName() ) );
			}
		try
			{
			setDefaultAsBigInteger( intValue );
			}
		catch( FieldBadTypeException ex )
			{
			// Same reasoning as setFieldAsString: setDefaultAsBigInteger here never throws
			// FieldBadTypeException.
			t.assertUnexpectedException( this, ex );
			}
		}

	/**
	 * Sets the allowable range for the field
	 * @param min - lower bound of the range
	 * @param max - upper bound of the range
	 * @throws FieldBadValueException
	 * @throws FieldBadTypeException
	 */
	public void setRange( BigInteger min, BigInteger max )
		throws FieldBadValueException, FieldBadTypeException
		{
		TFunction t = tSetRange;

		// format 19 is the 4 digit int format, format 24 the 2 digit int format
		if( getFieldDataFormat() == 19 )
			{
			if( min.compareTo( S_MIN_4_DIGIT_INT ) < 0 ||
				min.compareTo( S_MAX_4_DIGIT_INT ) > 0 ||
				max.compareTo( S_MIN_4_DIGIT_INT ) < 0 ||
				max.compareTo( S_MAX_4_DIGIT_INT ) > 0 )
				{
				if( t.alert )
					t.alert( this, "Range is not valid for format FORMAT_4_DIGIT_INT. " +
						"Min=" + min + "; Max=" + max );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_RangeInvalidFor4DigitInt(
						min.toString(),
						max.toString(),
						getFieldDataDisplayName() ) );
				}
			}
		else if( getFieldDataFormat() == 24 )
			{
			// Both bounds must lie within -99..99 inclusive, so a range of 0..100 is rejected.
			if( min.compareTo( S_MIN_2_DIGIT_INT ) < 0 ||
				min.compareTo( S_MAX_2_DIGIT_INT ) > 0 ||
				max.compareTo( S_MIN_2_DIGIT_INT ) < 0 ||
				max.compareTo( S_MAX_2_DIGIT_INT ) > 0 )
				{
				if( t.alert )
					t.alert( this, "Range is not valid for format FORMAT_2_DIGIT_INT. " +
						"Min=" + min + "; Max=" + max );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_RangeInvalidFor2DigitInt(
						min.toString(),
						max.toString(),
						getFieldDataDisplayName() ) );
				}
			}

		// The default and the assigned value are both checked against the new bounds before either
		// bound is stored, so a failure leaves the old range in place.
		if( hasDefault() )
			{
			// If this field has a default, make sure it is
			// within the range we're trying to set.
			try
				{
				checkValueInRange( getDefaultAsBigInteger(), min, max, getFieldDataFormat() );
				}
			catch( FieldBadValueException e )
				{
				String msg = "Default value out of range " +
					"for field " + getFieldDataName() + ": " + e.getMessage();
				if( t.alert )
					t.alert( this, msg );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_16(
						min.toString(),
						max.toString(),
						getFieldDataDisplayName(),
						getDefaultAsString( null ) ) );
				}
			}

		if( isAssigned() )
			{
			// If this field has an assigned value, make sure that
			// it is within the range we're trying to set.
			try
				{
				checkValueInRange( getFieldAsBigInteger(), min, max, getFieldDataFormat() );
				}
			catch( FieldBadValueException e )
				{
				String msg = "Field value out of range " +
					"for field " + getFieldDataName() + ": " + e.getMessage();
				if( t.alert )
					t.alert( this, msg );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_17(
						min.toString(),
						max.toString(),
						getFieldDataDisplayName(),
						getDefaultAsString( null ) ) );
				}
			}

		setMinimum( min );
		setMaximum( max );
		}

	/**
	 * Check the given value to see if it is within the minimum and maximum range.
	 *
	 * @param value - value to be checked
	 * @param min - minimum value for int
	 * @param max - maximum value for int
	 * @param format of the data
	 * @exception FieldBadValueException
	 */
	public void checkValueInRange( BigInteger value, BigInteger min, BigInteger max, int format )
		throws FieldBadValueException
		{
		TFunction t = tCheckValueInRange;
		if( t.debug )
			t.debug( null, "Value=" + value + ", min=" + min + ", max=" +
				max + ", format=" + format );
		// format 2 is the unsigned format
		if( format == 2 )
			{
			if( t.debug )
				t.debug( null, "Unsigned format" );
			// Bounds are inclusive: with 0..99, 99 passes and 100 throws. The unsigned and signed
			// branches apply the same test and differ only in trace text. A null value throws
			// NullPointerException from compareTo.
			if( value.compareTo( min ) < 0 || value.compareTo( max ) > 0 )
				{
				if( t.alert )
					t.alert( null, "Value out of range: value=" + value +
						", min=" + min + ", max=" + max + ", field=" +
						getFieldDataDisplayName() );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_12(
						value.toString(),
						getFieldDataDisplayName(),
						min.toString(),
						max.toString() ) );
				}
			}
		else
			{
			if( t.debug )
				t.debug( null, "Signed format" );
			if( value.compareTo( min ) < 0 ||
				value.compareTo( max ) > 0 )
				{
				String msg = "Value " + value + " out of range: min " + min +
					" max " + max + ". For field " + getFieldDataDisplayName();
				if( t.alert )
					t.alert( null, msg );
				throw new FieldBadValueException(
					NLSText.FieldBadValueException_12(
						value.toString(),
						getFieldDataDisplayName(),
						min.toString(),
						max.toString() ) );
				}
			}
		}

	/**
	 * Writes the contents of the long range field to the specified <code>SuperDataOutputStream</code>.
	 *
	 * @param dos The specified <code>SuperDataOutputStream</code> to which the contents of the long range field will be written.
	 * @exception IOException
	 */
	public void writeToDOStream( SuperDataOutputStream dos ) throws IOException
		{
		super.writeToDOStream( dos );
		// readFromDIStream reads these six arrays back in exactly this order, after the superclass
		// data, so both sides must change together. toByteArray is two's complement with a sign
		// byte where needed: 255 is written as 00 FF, so it reads back as 255 and not -1.
		dos.writeByteArray( getValue().toByteArray() );
		dos.writeByteArray( getDefault().toByteArray() );
		dos.writeByteArray( getMinimum().toByteArray() );
		dos.writeByteArray( getMaximum().toByteArray() );
		dos.writeByteArray( mOriginalMin.toByteArray() );
		dos.writeByteArray( mOriginalMax.toByteArray() );
		}

	/**
	 * Reads the contents of the long range field from the specified <code>SuperDataInputStream</code>.
	 *
	 * @param dis The specified <code>SuperDataInputStream</code> from which the contents of the long range field will be read.
	 * @exception IOException
	 */
	public void readFromDIStream( SuperDataInputStream dis ) throws IOException
		{
		super.readFromDIStream( dis );
		// Goes through the setters, so a shared value object is cloned before it is overwritten.
		setValue( new BigInteger( dis.readByteArray() ) );
		setDefault( new BigInteger( dis.readByteArray() ) );
		setMinimum( new BigInteger( dis.readByteArray() ) );
		setMaximum( new BigInteger( dis.readByteArray() ) );
		mOriginalMin = new BigInteger( dis.readByteArray() );
		mOriginalMax = new BigInteger( dis.readByteArray() );
		}

	// data accessors for the BigInteger values held in the field value
	public BigInteger getValue()
		{
		// The cast relies on mFieldValue having been created by getSettingsFieldValue; a value
		// object of any other type throws ClassCastException.
		return ( ( SettingsLongRangeFieldValue ) mFieldValue ).mValue;
		}

	public void setValue( BigInteger value )
		{
		// Compared by reference, not equals, so an equal but distinct BigInteger still writes and
		// may clone. When the value object is shared with other fields it is cloned first, so the
		// change stays with this field only.
		if( value != ( ( SettingsLongRangeFieldValue ) mFieldValue ).mValue )
			{
			if( mFieldValue.mMultiplyReferencedValue )
				mFieldValue = ( SettingsFieldValue ) mFieldValue.clone();
			( ( SettingsLongRangeFieldValue ) mFieldValue ).setValue( value );
			}
		}

	public BigInteger getDefault()
		{
		return ( ( SettingsLongRangeFieldValue ) mFieldValue ).mDefault;
		}

	public void setDefault( BigInteger def )
		{
		if( def != ( ( SettingsLongRangeFieldValue ) mFieldValue ).mDefault )
			{
			if( mFieldValue.mMultiplyReferencedValue )
				mFieldValue = ( SettingsFieldValue ) mFieldValue.clone();
			( ( SettingsLongRangeFieldValue ) mFieldValue ).setDefault( def );
			}
		}

	public BigInteger getMinimum()
		{
		return ( ( SettingsLongRangeFieldValue ) mFieldValue ).mMinimum;
		}

	public void setMinimum( BigInteger minimum )
		{
		if( minimum != ( ( SettingsLongRangeFieldValue ) mFieldValue ).mMinimum )
			{
			if( mFieldValue.mMultiplyReferencedValue )
				mFieldValue = ( SettingsFieldValue ) mFieldValue.clone();
			( ( SettingsLongRangeFieldValue ) mFieldValue ).setMinimum( minimum );
			}
		}

	public BigInteger getMaximum()
		{
		return ( ( SettingsLongRangeFieldValue ) mFieldValue ).mMaximum;
		}

	public void setMaximum( BigInteger maximum )
		{
		if( maximum != ( ( SettingsLongRangeFieldValue ) mFieldValue ).mMaximum )
			{
			if( mFieldValue.mMultiplyReferencedValue )
				mFieldValue = ( SettingsFieldValue ) mFieldValue.clone();
			( ( SettingsLongRangeFieldValue ) mFieldValue ).setMaximum( maximum );
			}
		}

	/**
	 * Widens the range only as far as needed to take the value, measured against the bounds given
	 * at construction rather than the current ones. With original bounds 0..100, a value of 150
	 * gives 0..150. A later -5 then gives -5..150, because only the crossed bound moves. A later
	 * 50 restores 0..100. A null value changes nothing.
	 */
	public void setFieldAsJSONValue( Object value )
		throws FieldBadTypeException, FieldBadValueException
		{
		TFunction t = tSetFieldAsJSONValue;
		if( value != null )
			{
			if( t.debug )
				t.debug( this, "Got a value: " + value );
			String valueStr = value.toString();
			// Check if the value is within our range
			try
				{
				BigInteger intValue = parseBigInteger( valueStr );
				// setMinimum and setMaximum write straight into the value object, so setRange's
				// format and default checks do not run for a widened bound.
				if( intValue.compareTo( mOriginalMin ) < 0 )
					{
					if( t.debug )
						t.debug( this, "Less than minimal" );
					setMinimum( intValue );
					}
				else if( intValue.compareTo( mOriginalMax ) > 0 )
					{
					if( t.debug )
						t.debug( this, "Greater than maximum" );
					setMaximum( intValue );
					}
				// If the value is bigger than the maximum, or
				// smaller than the minimum, adjust the range
				// accordingly so that the value will fit...
				else
					{
					if( t.debug )
						t.debug( this, "Within the original range.  Restore the range." );
					setMinimum( mOriginalMin );
					setMaximum( mOriginalMax );
					}
				}
			catch( NumberFormatException e )
				{
				// This will get handled by setFieldAsString. We don't do anything
				// special here, because if the value has a String, but it
				// isn't inside minimum or maximum, you probably don't want to
				// change the min and max just so that it will fit.
				}
			// The range is adjusted first so the range check inside setFieldAsBigInteger accepts a
			// value outside the original bounds. A string that does not parse reaches here with
			// the range unchanged and fails with FieldBadValueException.
			setFieldAsString( valueStr );
			}
		}

	public BigInteger getFieldAsJSONValue() throws FieldBadTypeException
		{
		return getFieldAsBigInteger();
		}

	public BigInteger getDefaultAsJSONValue() throws FieldBadTypeException
		{
		return getDefaultAsBigInteger();
		}

	}
