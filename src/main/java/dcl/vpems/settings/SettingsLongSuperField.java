/*
 * Abstract base for settings fields whose value can be read as a Long. Its constructors only
 * forward to the SettingsField constructors. It supplies comparable forms of the value and
 * default: each one returns a Long only when a value is assigned or a default exists, and null
 * otherwise. Long support is signalled by a check that returns without throwing.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpmscom.diag.TFunction;

public abstract class SettingsLongSuperField extends SettingsField
	{
	// Serialization
	private static final long serialVersionUID = 1L;

	public SettingsLongSuperField()
		{
		}

	public SettingsLongSuperField( SettingsFieldData fieldData )
		{
		super( fieldData );
		}

	public SettingsLongSuperField(
		String name,
		String displayName,
		int units,
		String[] referencedTypes,
		DualString[] referenceFixedValues,
		int accessFlagsByState,
		long accessFlagsByGroup )
		{
		super(
			name,
			displayName,
			units,
			referencedTypes,
			referenceFixedValues,
			accessFlagsByState,
			accessFlagsByGroup );
		}

	public SettingsLongSuperField(
		String name,
		String displayName,
		int units,
		String[] referencedTypes,
		int accessFlagsByState,
		long accessFlagsByGroup )
		{
		super(
			name,
			displayName,
			units,
			referencedTypes,
			accessFlagsByState,
			accessFlagsByGroup );
		}

	/**
	 * These trace handles are built from the traceClass inherited through the superclass chain,
	 * one for each method below.
	 */
	private static final TFunction tGetComparableValue =
		traceClass.tFunction( "getComparableValue" );
	private static final TFunction tGetComparableDefault =
		traceClass.tFunction( "getComparableDefault" );
	private static final TFunction tCheckFieldSupportsLong =
		traceClass.tFunction( "checkFieldSupportsLong" );
	/**
	 * See SettingsField.getComparableValue().
	 */
	protected Object getComparableValue()
		{
		TFunction t = tGetComparableValue;
		// Stays null when no value is assigned, so a comparison sees null for an unassigned field.
		Long val = null;
		if( getFieldValueIsAssigned() )
			{
			if( t.debug )
				t.debug( this, "Field value is assigned" );
			try
				{
				// A FieldBadTypeException is not passed on. It is reported through the trace as
				// unexpected, and the method then returns null.
				val = getFieldAsLong();
				}
			catch( FieldBadTypeException e )
				{
				t.assertUnexpectedException( this, e );
				}
			}
		return val;
		}

	/**
	 * See SettingsField.getComparableDefault().
	 */
	protected Object getComparableDefault()
		{
		TFunction t = tGetComparableDefault;
		// Stays null when the field has no default, in the same way as the comparable value.
		Long val = null;
		if( hasDefault() )
			{
			if( t.debug )
				t.debug( this, "Field has default value" );
			try
				{
				val = getDefaultAsLong();
				}
			catch( FieldBadTypeException e )
				{
				t.assertUnexpectedException( this, e );
				}
			}
		return val;
		}

	/**
	 * This field supports Long values, so no exception is raised.
	 */
	protected void checkFieldSupportsLong()
		{
		// Returning normally is how this check says Long values are supported; the method only
		// traces.
		TFunction t = tCheckFieldSupportsLong;
		if( t.debug )
			t.debug( this, "Field supports Long values." );
		}
	}
