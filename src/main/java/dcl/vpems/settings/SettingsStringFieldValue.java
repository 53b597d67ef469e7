/*
 * Holds the String value, default and maximum length of one settings field, on top of the flags
 * and providers kept by SettingsFieldValue. An instance is built either empty, with empty strings,
 * or with every piece of state given, which is how clone reproduces it. The setters overwrite the
 * stored fields directly, and getValueAsString hands back the stored value.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

/**
 * This subclass of the ABS ER-schema field value describes fields with values of data type String.
 */
public class SettingsStringFieldValue extends SettingsFieldValue
{
   /** Register this class with the tracer. */
   final static TraceClass traceClass = new TraceClass( SettingsStringFieldValue.class );
   SettingsStringFieldValue( SettingsFieldData pData )
   {
      super( pData );
      // Value and default start as empty strings rather than null, so a fresh instance reports ""
      // from getValueAsString; mMaxLength keeps the int default of 0.
      mValue   = "";
      mDefault = "";
   }
   SettingsStringFieldValue(
			SettingsFieldData		pData
		,	long									pValueFlags
		,	boolean								pIsAssigned
      ,  boolean                          pUseDefaultAssigned
		,	PossibleValuesProvider  			pPVP
		,	boolean								pDoesUsePossibleValuesProvider
      ,  boolean                          pIsPVPOptional
		,	AdjustmentsProvider				pAP
		,	boolean								pDoesUseAdjustmentsProvider
	   ,	boolean								pIsModified
		,	boolean								pIsUsingDefault
      ,  String                           pValue
      ,  String                           pDefault
      ,  int                              pMaxLength
		)
   {
		// Every inherited flag and provider is passed through unchanged, so an instance built here
		// matches the one whose getters supplied the arguments.
		super( pData, pValueFlags, pIsAssigned, pUseDefaultAssigned, pPVP, pDoesUsePossibleValuesProvider, pIsPVPOptional, pAP, pDoesUseAdjustmentsProvider, pIsModified, pIsUsingDefault );
      mValue     = pValue;
      mDefault   = pDefault;
      mMaxLength = pMaxLength;
	}
   /**
	 * Clone this field value.
	 */
   public Object clone()
	{
		// The copy refers to the same mFieldData, providers and String objects as this instance;
		// only the object holding them is new.
		SettingsStringFieldValue r = new SettingsStringFieldValue(
			mFieldData						// mFieldData
		,	getFlags()						// mValueFlags
		,	getIsAssigned()				// mIsAssigned
      ,  getIsUseDefaultAssigned()  // mUseDefaultAssigned
		,	getPVP()							// mPVP
		,	getDoesUsePossibleValuesProvider()	// mDoesUsePossibleValuesProvider
      ,  getIsPVPOptional()         // mIsPVPOptional
		,	getAP()							// mAP
		,	getDoesUseAdjustmentsProvider()	// mDoesUseAdjustmentsProvider
		,	getIsModified()				// mIsModified
		,	getIsUsingDefault()			// mIsUsingDefault
      ,  mValue                     // mValue
      ,  mDefault                   // mDefault
      ,  mMaxLength                 // mMaxLength
		);
		// Both values now point at one SettingsFieldData, so the flag is set on that shared
		// object, which the copy sees as well.
		mFieldData.mMultiplyReferencedData = true;
		return r;
	}
   public void setValue( String pValue )
   {
      // The value is stored as given; mMaxLength is not consulted, and null is stored as null.
      mValue = pValue;
   }
   public void setDefault( String pDefault )
   {
      mDefault = pDefault;
   }
   public void setMaxLength( int pMax )
   {
      mMaxLength = pMax;
   }
   public String getValueAsString()
   {
      return mValue;
   }
   public String        mValue;
   public String        mDefault;
   /**
    * Zero for instances built with the single-argument constructor until setMaxLength is called.
    */
   public int           mMaxLength;
}
