/*
 * Holds the descriptive data of one settings field: names, access flags by state and by group,
 * referenced type names, fixed reference values, units, format and two selection flags. A
 * SettingsFieldValue references one of these and may share it with other values. While
 * mMultiplyReferencedData is true, every setter reports an invalid condition through its trace
 * function before writing. The full constructor filters referenced type names when running as a
 * server. clone rebuilds the object through that constructor, so a copy starts out not marked as
 * shared.
 */
package dcl.vpems.settings;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.DualString;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ExposureHelper;

public class SettingsFieldData
{
    /**
     * Source of the named trace functions below, one per setter, used to report writes to a shared
     * instance.
     */
    static final TraceClass traceClass = new TraceClass(SettingsFieldData.class);

    private static final TFunction tSetName                     = traceClass.tFunction("setName");
    private static final TFunction tSetDisplayName          = traceClass.tFunction("setDisplayName");
    private static final TFunction tSetAccessFlagsByState = traceClass.tFunction("setAccessFlagsByState");
    private static final TFunction tSetAccessFlagsByGroup = traceClass.tFunction("setAccessFlagsByGroup");
    private static final TFunction tSetReferencedTypes      = traceClass.tFunction("setReferencedTypes");
    private static final TFunction tSetReferenceFixedValues = traceClass.tFunction("setReferenceFixedValues");
    private static final TFunction tSetUnits                        = traceClass.tFunction("setUnits");
    private static final TFunction tSetFormat                       = traceClass.tFunction("setFormat");
    private static final TFunction tSetClauseIsSelected         = traceClass.tFunction("setClauseIsSelected");
    private static final TFunction tSetGroupEntryIsSelected = traceClass.tFunction("setGroupEntryIsSelected");

    String mName;
    String mDisplayName;
    int mAccessFlagsByState;
    /**
     * Group access flags use a 64-bit long, while state access flags are held in an int.
     */
    long mAccessFlagsByGroup;
    String [] mReferencedTypes;
    DualString [] mReferenceFixedValues;
    int mUnits;
    int mFormat = 0;
    boolean mClauseIsSelected = false;
    boolean mGroupEntryIsSelected = false;
    /**
     * When true, each setter asserts an invalid condition before it assigns. clone does not carry
     * this marker over, so every clone starts at false.
     */
    boolean mMultiplyReferencedData = false;

    
    /**
     * Leaves names, arrays, units, format and both access-flag fields at null or zero. The
     * selection flags and the shared marker keep their false initializers.
     */
    public SettingsFieldData() {
        mName = null;
        mDisplayName = null;
        mUnits = 0;
        mAccessFlagsByState = 0;
        mAccessFlagsByGroup = 0;
        mReferencedTypes = null;
        mReferenceFixedValues = null;
        mFormat = 0;
    }
    
    /**
     * Stores each argument as given, except the referenced type names, which may be filtered. The
     * shared marker is not a parameter and stays false.
     */
    SettingsFieldData(String name, String displayName, int units,
            int accessFlagsByState, long accessFlagsByGroup,
            String [] referencedTypes, DualString [] referenceFixedValues, 
            int format, boolean clauseIsSelected, boolean groupEntryIsSelected)
    {
        mName = name;
        mDisplayName = displayName;
        mUnits = units;
        mAccessFlagsByState = accessFlagsByState;
        mAccessFlagsByGroup = accessFlagsByGroup;
        
        // Filtering runs only when Empty.isNullOrEmpty rejects the array and this process is a
        // server. On a client, or for a null or empty array, the caller's array reference is
        // stored unchanged.
        if (!Empty.isNullOrEmpty(referencedTypes) && SEORBHelper.isThisAServer())
        {   // check to see if new classes are supported by an EMS native object
            // The array returned by ExposureHelper.removeUnsupportedObjectNames for
            // EMS_NATIVE_VERSION is stored in place of the caller's array.
            mReferencedTypes = ExposureHelper.getInstance().removeUnsupportedObjectNames
                (referencedTypes, SEVersionHelper.EMS_NATIVE_VERSION);
        }
        else
        {
            mReferencedTypes = referencedTypes;
        }

        mReferenceFixedValues = referenceFixedValues;
        mFormat = format;
        mClauseIsSelected = clauseIsSelected;
        mGroupEntryIsSelected = groupEntryIsSelected;
    }

    /**
     * Copies through the full constructor rather than field by field. On a server the referenced
     * types therefore pass through the filter again, and the copy's shared marker is false. The
     * fixed-values array is passed by reference, as is the type-name array on a client, so both
     * objects hold the same arrays and element changes show in both.
     */
    @Override
    public Object clone()
    {
        SettingsFieldData data =
            new SettingsFieldData
            (
                mName,
                mDisplayName,
                mUnits,
                mAccessFlagsByState,
                mAccessFlagsByGroup,
                mReferencedTypes,
                mReferenceFixedValues,
                mFormat,
                mClauseIsSelected,
                mGroupEntryIsSelected
            );
        
        return data;
    }
    
    String getName()
    {
        return mName;
    }
    
    void setName(String name)
    {
        final TFunction t = tSetName;
        
        // The check comes before the write. The same guard on mMultiplyReferencedData precedes the
        // assignment in every setter of this class.
        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set name while referenced from multiple places");
        }
        
        mName = name;
    }

    String getDisplayName()
    {
        return mDisplayName;
    }

    public void setDisplayName(String displayName)
    {
        final TFunction t = tSetDisplayName;

        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set display name while referenced from multiple places");
        }
        
        mDisplayName = displayName;
    }

    int getAccessFlagsByState()
    {
        return mAccessFlagsByState;
    }

    void setAccessFlagsByState(int accessFlagsByState)
    {
        final TFunction t = tSetAccessFlagsByState;
        
        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set flags by state while referenced from multiple places");
        }
        
        mAccessFlagsByState = accessFlagsByState;
    }
    
    long getAccessFlagsByGroup()
    {
        return mAccessFlagsByGroup;
    }
    
    void setAccessFlagsByGroup(long accessFlagsByGroup)
    {
        final TFunction t = tSetAccessFlagsByGroup;
        
        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set flags by group while referenced from multiple places");
        }
        mAccessFlagsByGroup = accessFlagsByGroup;
    }

    /**
     * Returns the stored array itself, so element changes by the caller alter this object's data.
     */
    String [] getReferencedTypes()
    {
        return mReferencedTypes;
    }

    /**
     * Stores the array as given; unlike the constructor, no server-side filtering of type names is
     * applied.
     */
    void setReferencedTypes(String [] referencedTypes)
    {
        final TFunction t = tSetReferencedTypes;

        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set refd types while referenced from multiple places");
        }
        
        mReferencedTypes = referencedTypes;
    }

    DualString [] getReferenceFixedValues()
    {
        return mReferenceFixedValues;
    }

    /**
     * Stored by reference; later element changes by the caller show through
     * getReferenceFixedValues and through any clone.
     */
    void setReferenceFixedValues(DualString [] referenceFixedValues)
    {
        final TFunction t = tSetReferenceFixedValues;

        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set fixed values while referenced from multiple places");
        }
        
        mReferenceFixedValues = referenceFixedValues;
    }

    int getUnits()
    {
        return mUnits;
    }
    
    void setUnits(int units)
    {
        final TFunction t = tSetUnits;

        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set units while referenced from multiple places");
        }
        
        mUnits = units;
    }
    
    int getFormat()
    {
        return mFormat;
    }
    
    void setFormat(int format)
    {
        final TFunction t = tSetFormat;
        
        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set format while referenced from multiple places");
        }
        
        mFormat = format;
    }
    
    public boolean getClauseIsSelected()
    {
        return mClauseIsSelected;
    }
    
    public void setClauseIsSelected(boolean clauseIsSelected)
    {
        final TFunction t = tSetClauseIsSelected;
        
        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set clauseIsSelected while referenced from multiple places");
        }
        
        mClauseIsSelected = clauseIsSelected;
    }
    
    /**
     * The selection-flag accessors are public, unlike most others here, so they can be used from
     * outside the package.
     */
    public boolean getGroupEntryIsSelected()
    {
        return mGroupEntryIsSelected;
    }
    
    public void setGroupEntryIsSelected(boolean groupEntryIsSelected)
    {
        final TFunction t = tSetGroupEntryIsSelected;

        if (mMultiplyReferencedData) {
            t.assertInvalidCondition(this, "Cannot set groupIsSelected while referenced from multiple places");
        }
        mGroupEntryIsSelected = groupEntryIsSelected;
    }
    
}
