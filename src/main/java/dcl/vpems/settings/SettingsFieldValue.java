/*
 * Abstract base for one settings value. It keeps per-value state itself and reads its descriptive
 * field data from a SettingsFieldData it references. The two levels of sharing are handled
 * differently. Field data may be shared between values, so every setter that changes it first
 * replaces a shared instance with a clone and then writes to that private copy. The value itself
 * counts as shared once reUseSettingsFieldValue is called; after that its own setters report an
 * invalid condition before writing. Subclasses supply clone and getValueAsString.
 */
package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Base class for a settings field value. Holds the shared field data (name, display name,
 * access flags, referenced types, fixed values, units, format) together with the value's
 * flags, PossibleValuesProvider and AdjustmentsProvider.
 */
public abstract class SettingsFieldValue
    implements Cloneable
{
    static final TraceClass traceClass = new TraceClass(SettingsFieldValue.class);

    private static final TFunction tClone = traceClass.tFunction("clone");
    private static final TFunction tReUseSettingsFieldValue = traceClass.tFunction("reUseSettingsFieldValue");
    private static final TFunction tSetFlags = traceClass.tFunction("setFlags");
    private static final TFunction tSetIsAssigned = traceClass.tFunction("setIsAssigned");
    private static final TFunction tSetIsUseDefaultAssigned = traceClass.tFunction("setIsUseDefaultAssigned");
    private static final TFunction tSetPVP = traceClass.tFunction("setPVP");
    private static final TFunction tSetDoesUsePossibleValuesProvider = traceClass.tFunction("setDoesUsePossibleValuesProvider");
    private static final TFunction tSetIsPVPOptional = traceClass.tFunction("setIsPVPOptional");
    private static final TFunction tSetAP = traceClass.tFunction("setAP");
    private static final TFunction tSetDoesUseAdjustmentsProvider = traceClass.tFunction("setDoesUseAdjustmentsProvider");
    private static final TFunction tSetIsModified = traceClass.tFunction("setIsModified");
    private static final TFunction tSetIsWildcard = traceClass.tFunction("setIsWildcard");
    private static final TFunction tSetIsUsingDefault = traceClass.tFunction("setIsUsingDefault");


    /**
     * Flag bits belonging to the value itself, separate from the access flags kept in the field
     * data. They are zero unless set by the full constructor or setFlags.
     */
    long mFlags;
    boolean mIsAssigned = false;
    boolean mIsUseDefaultAssigned = false;
    /**
     * Marked transient, so default Java serialization skips this provider; the same holds for mAP.
     */
    transient PossibleValuesProvider mPVP;
    /**
     * Kept apart from mPVP; no setter here ties the provider reference and this flag together.
     */
    boolean mDoesUsePossibleValuesProvider = false;
    boolean mIsPVPOptional = false;
    transient AdjustmentsProvider mAP;
    boolean mDoesUseAdjustmentsProvider = false;
    boolean mIsModified = false;
    /**
     * Starts true, unlike the other booleans, so a value built with the one-argument constructor
     * counts as using its default.
     */
    boolean mIsUsingDefault = true;
    /**
     * May be the same object as other values' field data. Change it only through the setters
     * below, so that a marked shared instance is cloned before it is modified.
     */
    SettingsFieldData mFieldData = null;
    /**
     * Set by reUseSettingsFieldValue. While true, the value-level setters assert before writing;
     * the field-data setters do not check this marker.
     */
    boolean mMultiplyReferencedValue = false;
    boolean mIsWildcard = false;
    

    /**
     * Sets only the field data. mFlags stays 0, mIsUsingDefault stays true, every other marker
     * stays false and there are no providers.
     */
    SettingsFieldValue(SettingsFieldData fieldData)
    {
        mFieldData = fieldData;
    }

    /**
     * Stores the given field data reference without cloning it, so whether it is shared depends on
     * what the caller passes.
     */
    SettingsFieldValue(SettingsFieldData fieldData,
                                long flags, boolean isAssigned, boolean isUseDefaultAssigned,
                                PossibleValuesProvider pvp, boolean doesUsePossibleValuesProvider, boolean isPVPOptional,
                                AdjustmentsProvider ap, boolean doesUseAdjustmentsProvider,
                                boolean isModified, boolean isUsingDefault)
    {
        mFieldData = fieldData;
        mFlags = flags;
        mIsAssigned = isAssigned;
        mIsUseDefaultAssigned = isUseDefaultAssigned;
        mPVP = pvp;
        mDoesUsePossibleValuesProvider = doesUsePossibleValuesProvider;
        mIsPVPOptional = isPVPOptional;
        mAP = ap;
        mDoesUseAdjustmentsProvider = doesUseAdjustmentsProvider;
        mIsModified = isModified;
        mIsUsingDefault = isUsingDefault;
    }
    
    @Override
    public abstract Object clone();
    
    /**
     * Marks this instance as referenced from more than one place and returns the same object, not
     * a copy. From then on, each value-level setter asserts before writing.
     */
    SettingsFieldValue reUseSettingsFieldValue()
    { final TFunction t = tReUseSettingsFieldValue;
      mMultiplyReferencedValue = true;
      return this;
    }

    /**
     * These getters read the field data's members directly rather than through its getters, so
     * reads never trigger a clone.
     */
    String getName()
    {
        return mFieldData.mName;
    }
    
    /**
     * Copy-on-write. If the current field data is marked shared, a clone replaces it first. The
     * clone comes from the full constructor, so its marker is false and the setter's assertion
     * does not fire. For example, if values A and B hold shared data D, A.setName("x") gives A a
     * clone named x while B still reads D's old name. Every field-data setter below follows this
     * pattern.
     */
    void setName(String name)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setName(name);
    }

    String getDisplayName()
    {
        return mFieldData.mDisplayName;
    }

    void setDisplayName(String displayName)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setDisplayName(displayName);
    }

    int getAccessFlagsByState()
    {
        return mFieldData.mAccessFlagsByState;
    }

    void setAccessFlagsByState(int accessFlagsByState)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setAccessFlagsByState(accessFlagsByState);
    }
    
    long getAccessFlagsByGroup()
    {
        return mFieldData.mAccessFlagsByGroup;
    }

    void setAccessFlagsByGroup(long accessFlagsByGroup)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setAccessFlagsByGroup(accessFlagsByGroup);
    }

    String [] getReferencedTypes()
    {
        return mFieldData.mReferencedTypes;
    }
    
    /**
     * After a clone, only the copy's reference is replaced; the array the shared original holds is
     * left as it was.
     */
    void setReferencedTypes(String [] referencedTypes)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setReferencedTypes(referencedTypes);
    }

    DualString [] getReferenceFixedValues()
    {
        return mFieldData.mReferenceFixedValues;
    }
    
    /**
     * The clone shares the fixed-values array with the original, so writing into that array's
     * elements, rather than replacing it here, would also change what other values see.
     */
    void setReferenceFixedValues(DualString [] referenceFixedValues)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setReferenceFixedValues(referenceFixedValues);
    }
    
    int getUnits()
    {
        return mFieldData.mUnits;
    }

    void setUnits(int units)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setUnits(units);
    }
    
    int getFormat()
    {
        return mFieldData.mFormat;
    }
    
    void setFormat(int format)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setFormat(format);
    }

    /**
     * Selection flags live in the field data. A change through these public setters therefore
     * reaches every value that still holds the same unmarked SettingsFieldData.
     */
    public boolean getClauseIsSelected()
    {
        return mFieldData.mClauseIsSelected;
    }

    public void setClauseIsSelected(boolean clauseIsSelected)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setClauseIsSelected(clauseIsSelected);
    }

    public boolean getGroupEntryIsSelected()
    {
        return mFieldData.mGroupEntryIsSelected;
    }

    public void setGroupEntryIsSelected(boolean groupEntryIsSelected)
    {
        if (mFieldData.mMultiplyReferencedData) {
            mFieldData = (SettingsFieldData)mFieldData.clone();
        }
        mFieldData.setGroupEntryIsSelected(groupEntryIsSelected);
    }

	public long getFlags()
	{
		return mFlags;
	}

	/**
	 * Value-level setters copy nothing. A shared value is only reported through the assertion; it
	 * is not cloned here.
	 */
	public void setFlags(long flags)
    {
        final TFunction t = tSetFlags;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set flags while referenced from multiple places");
        }
        
		mFlags = flags;
	}

	public boolean getIsAssigned()
	{
		return mIsAssigned;
	}

	public void setIsAssigned(boolean isAssigned)
    {
        final TFunction t = tSetIsAssigned;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isAssigned while referenced from multiple places");
        }
		mIsAssigned = isAssigned;
	}

	public boolean getIsUseDefaultAssigned()
	{
		return mIsUseDefaultAssigned;
	}

	public void setIsUseDefaultAssigned(boolean isUseDefaultAssigned)
    {
        final TFunction t = tSetIsUseDefaultAssigned;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isUseDefaultAssigned while referenced from multiple places");
        }
		mIsUseDefaultAssigned = isUseDefaultAssigned;
	}

	public PossibleValuesProvider getPVP()
	{
		return mPVP;
	}

	public void setPVP(PossibleValuesProvider pvp)
    {
        final TFunction t = tSetPVP;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set pvp while referenced from multiple places");
        }
		mPVP = pvp;
	}

	public boolean getDoesUsePossibleValuesProvider()
	{
		return mDoesUsePossibleValuesProvider;
	}

	public void setDoesUsePossibleValuesProvider(boolean doesUsePossibleValuesProvider)
    {
        final TFunction t = tSetDoesUsePossibleValuesProvider;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set doesUsePVProvider while referenced from multiple places");
        }
		mDoesUsePossibleValuesProvider = doesUsePossibleValuesProvider;
	}

	public boolean getIsPVPOptional()
	{
		return mIsPVPOptional;
	}

	public void setIsPVPOptional(boolean isPVPOptional)
    {
        final TFunction t = tSetIsPVPOptional;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isPVPOptional while referenced from multiple places");
        }
		mIsPVPOptional = isPVPOptional;
	}

	public AdjustmentsProvider getAP()
	{
		return mAP;
	}

	public void setAP(AdjustmentsProvider ap)
    {
        final TFunction t = tSetAP;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set AP while referenced from multiple places");
        }
		mAP = ap;
	}

	public boolean getDoesUseAdjustmentsProvider()
	{
		return mDoesUseAdjustmentsProvider;
	}

	public void setDoesUseAdjustmentsProvider(boolean doesUseAdjustmentsProvider)
    {
        final TFunction t = tSetDoesUseAdjustmentsProvider;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set doesUseAP while referenced from multiple places");
        }
		mDoesUseAdjustmentsProvider = doesUseAdjustmentsProvider;
	}
	
	/**
	 * The modified, using-default and wildcard markers below follow the same guard as setFlags.
	 */
	public boolean getIsModified()
    {
        return mIsModified;
    }
    
    public void setIsModified(boolean isModified)
    {
        final TFunction t = tSetIsModified;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isModified while referenced from multiple places");
        }
        mIsModified = isModified;
    }

    public boolean getIsUsingDefault()
    {
        return mIsUsingDefault;
    }
    
    public void setIsUsingDefault(boolean isUsingDefault)
    {
        final TFunction t = tSetIsUsingDefault;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isUsingDefault while referenced from multiple places");
        }
        mIsUsingDefault = isUsingDefault;
    }

    public boolean getIsWildcard()
    {
        return mIsWildcard;
    }
    
    public void setIsWildcard(boolean isWildcard)
    {
        final TFunction t = tSetIsWildcard;
        
        if (mMultiplyReferencedValue) {
            t.assertInvalidCondition(this, "Cannot set isWildcard while referenced from multiple places");
        }
        mIsWildcard = isWildcard;
    }
    
    /**
     * Text form of the value, supplied by each subclass.
     */
    public abstract String getValueAsString();


}
