/*
 * Holds the four BigInteger numbers of a long range setting (current value, default, minimum and
 * maximum) next to the flags kept by the base value class. A copy is made by clone, which passes
 * every flag and number to the full constructor. The copy keeps the same field data object as the
 * original, so clone also marks that data as referenced more than once.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

import java.math.BigInteger;

public class SettingsLongRangeFieldValue extends SettingsFieldValue
	{

	static final TraceClass traceClass =
		new TraceClass( SettingsLongRangeFieldValue.class );
	/**
	 * All four numbers start at zero, so a value built from field data alone reads as 0 everywhere
	 * until a setter runs.
	 */
	public BigInteger mValue = BigInteger.ZERO;
	public BigInteger mDefault = BigInteger.ZERO;
	public BigInteger mMinimum = BigInteger.ZERO;
	public BigInteger mMaximum = BigInteger.ZERO;

	SettingsLongRangeFieldValue( SettingsFieldData fieldData )
		{
		super( fieldData );
		}

	SettingsLongRangeFieldValue( SettingsFieldData fieldData, long flags,
		boolean isAssigned, boolean isUseDefaultAssigned,
		PossibleValuesProvider pvp, boolean doesUsePossibleValuesProvider,
		boolean isPVPOptional, AdjustmentsProvider ap,
		boolean doesUseAdjustmentsProvider, boolean isModified,
		boolean isUsingDefault, BigInteger value, BigInteger def,
		BigInteger minimum, BigInteger maximum )
		{
		super( fieldData, flags, isAssigned, isUseDefaultAssigned, pvp,
			doesUsePossibleValuesProvider, isPVPOptional, ap,
			doesUseAdjustmentsProvider, isModified, isUsingDefault );
		mValue = value;
		mDefault = def;
		mMinimum = minimum;
		mMaximum = maximum;
		}

	public Object clone()
		{
		SettingsLongRangeFieldValue result =
			new SettingsLongRangeFieldValue(
			mFieldData,
			getFlags(),
			getIsAssigned(),
			getIsUseDefaultAssigned(),
			getPVP(),
			getDoesUsePossibleValuesProvider(),
			getIsPVPOptional(),
			getAP(),
			getDoesUseAdjustmentsProvider(),
			getIsModified(),
			getIsUsingDefault(),
			mValue,
			mDefault,
			mMinimum,
			mMaximum );
		// The clone and this object now point at the same field data, so that data is flagged as
		// shared.
		mFieldData.mMultiplyReferencedData = true;
		return result;
		}
		
	public void setValue( BigInteger value )
		{
		mValue = value;
		}

	public void setDefault( BigInteger def )
		{
		mDefault = def;
		}

	public void setMinimum( BigInteger minimum )
		{
		mMinimum = minimum;
		}
		
	public void setMaximum( BigInteger maximum )
		{
		mMaximum = maximum;
		}
	public String getValueAsString()
		{
		// A null value is reported as "0", the same text the zero start value gives.
		if( mValue != null )
			{
			return mValue.toString();
			}
		else
			{
			return "0";
			}
		}

	}
