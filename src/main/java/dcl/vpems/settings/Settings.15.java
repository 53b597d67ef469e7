package dcl.vpems.settings;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;

/**
 * A settings container holding its fields in mFields, where only the first mNumFields slots are in
 * use. Each ByName method resolves the name to an index and delegates to the matching ByIndex
 * method. The ByIndex methods pass checked field exceptions through maybeMakeDisplayable and hand
 * runtime exceptions to handleRuntimeException.
 */
public class Settings
       implements
	   SettingsUserInterfaceOperations,
       Serializable, Cloneable
{

    private static final TFunction tSetMaxLengthByIndex = traceClass.tFunction("setMaxLengthByIndex");
    private static final TFunction tSetRangeByIndex = traceClass.tFunction("setRangeByIndex");
    private static final TFunction tSetFormatByIndex = traceClass.tFunction("setFormatByIndex");
    private static final TFunction tSetFlagsByIndex = traceClass.tFunction("setFlagsByIndex");
    private static final TFunction tModifyFlagsByIndex = traceClass.tFunction("modifyFlagsByIndex");
    private static final TFunction tSetAccessFlagsByGroupByIndex = traceClass.tFunction("setAccessFlagsByGroupByIndex");
    private static final TFunction tSetAccessFlagsByStateByIndex = traceClass.tFunction("setAccessFlagsByStateByIndex");
    private static final TFunction tSetUnitsByIndex = traceClass.tFunction("setUnitsByIndex");
    private static final TFunction tSetIntMappingValuesByIndex = traceClass.tFunction("setIntMappingValuesByIndex");
    private static final TFunction tSetIntMappingValuesByIndexDisplay = traceClass.tFunction("setIntMappingValuesByIndex");
    private static final TFunction tSetExternalStringValuesByIndex = traceClass.tFunction("setExternalStringValuesByIndex");
    private static final TFunction tSetDisplayNameByName = traceClass.tFunction("setDisplayNameByName");
    private static final TFunction tSetDisplayNameByIndex = traceClass.tFunction("setDisplayNameByIndex");
    private static final TFunction tUnassignDefaultValueInProfileFields = traceClass.tFunction("unassignDefaultValueInProfileFields");
    private static final TFunction tClearAllProfileFlags = traceClass.tFunction("clearAllProfileFlags");
    private static final TFunction tIsResetFieldReset = traceClass.tFunction("isResetFieldReset");
    private static final TFunction tRegisterPossibleValuesProviderByIndex = traceClass.tFunction("registerPossibleValuesProviderByIndex");
    private static final TFunction tRemoveExternalIntMappingValueByName = traceClass.tFunction("removeExternalIntMappingValueByName");
    private static final TFunction tRemoveInternalIntMappingValueByName = traceClass.tFunction("removeInternalIntMappingValueByName");
    
    protected SettingsField[] mFields = new SettingsField [ 20 ];
    protected int mNumFields;
    /**
     * -1 has every bit set.
     */
    protected long mClientPermissions = -1;
    protected int mState = 3;
   
    // Sets the max length of the field with mDataName the same as name.
    //
    // @param name The name of the field whose max length to set.
    //
    // @param newMaxLength  The new max length for the field with 
    //                      mDataName that is the same as name.
    @Deprecated
    public void setMaxLength ( 
        String name,
        int newMaxLength

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	setMaxLengthByIndex(getIndexFromName(name), newMaxLength);
    }
    
	public void setMaxLengthByName( 
			String name,
			int newMaxLength
	
	)
	    throws
	            
	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException,
	        FieldBadTypeException
	{
		setMaxLengthByIndex(getIndexFromName(name), newMaxLength);
	}

    public void setMaxLengthByIndex ( 
        int index,
        int newMaxLength

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetMaxLengthByIndex;
        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setMaxLength(newMaxLength);
        }
        catch (FieldBadTypeException e)
        {
        	// The cast relies on maybeMakeDisplayable handing back an exception of the same type
        	// it was given. Any other type would fail here with a ClassCastException.
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	// Runtime exceptions are not rethrown here. If handleRuntimeException returns, this
        	// method returns normally.
        	handleRuntimeException(rt);
        }
    }

    // Sets the range of values that the field with mDataName the same 
    // as name can contain.
    //
    // @param name The name of the field with mDataName the same as 
    //             name who will have new range of values.
    //
    // @param min  The minimum possible value for the field with 
    //             mDataName the same as name.
    //
    // @param max  The maximum possible value for the field with 
    //             mDataName the same as name.
    @Deprecated
    public void setRange (
        String name,
        int min,
        int max

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setRangeByIndex(getIndexFromName(name), min, max);
    }

	public void setRangeByName (
			String name,
			int min,
			int max

	)
	    throws

	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException,
	        FieldBadTypeException
	{
		setRangeByIndex(getIndexFromName(name), min, max);
	}

    public void setRangeByIndex (
        int index,
        int min,
        int max

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetRangeByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setRange(min, max);
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the format of the fields value (e.g. VPEMS_FORMAT_PHONE ...) 
    // of the field with mDataName the same as name.
    //
    // @param name   The name of the field with mDataName the same as 
    //               name to set the format of.
    //
    // @param format The new format identifier for the field that will 
    //               be applied.
    @Deprecated
    public void setFormat (
        String name,
        int format

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	setFormatByIndex(getIndexFromName(name), format);
    }

    public void setFormatByName (
    	String name,
    	int format
    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	setFormatByIndex(getIndexFromName(name), format);
    }
    
    public void setFormatByIndex (
        int index,
        int format

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadFormatException
    {
    	TFunction trace = tSetFormatByIndex;
        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setFormat(format);
        }
        catch (FieldBadFormatException e)
        {
        	throw (FieldBadFormatException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the access flags.
    //
    // @param name  The name of the field with mDataName the same as 
    //              name to set the access flags.
    //
    // @param flags The new access flags for the field that will be 
    //              applied.
    @Deprecated
    public void setFlags (
        String name,
        int flags

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
        // The int flags are widened to long with sign extension. A negative value such as -1
        // becomes 0xFFFFFFFFFFFFFFFF, which sets bits 32 to 63 as well.
        setFlagsByIndex(getIndexFromName(name), flags);
    }

	public void setFlagsByName (
			String name,
			long flags

	)
	    throws

    FieldNameOrIndexNotFoundException,
    FieldBadValueException
	{
			setFlagsByIndex(getIndexFromName(name), flags);
	}

    public void setFlagsByIndex (
        int index,
        long flags

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
    	TFunction trace = tSetFlagsByIndex;

        try
        {
            SettingsField field;


            field = getFieldFromIndex(index);

            // The old flags are read before setFlags so they can be compared with the new ones.
            // Reading them afterwards would make every comparison equal and the access would never
            // be recomputed.
            long oldFlags = field.getFlags();

            field.setFlags(flags);
             
            //  If one of these flags changes, then must call 
            //  updateCurrentAccess to recompute the access

            if (((oldFlags & 0x100L) 
                     != (flags & 0x100L)) 
                || 
                ((oldFlags & 0x800L) 
                     != (flags & 0x800L)))
            {
                // This uses the current mState and mClientPermissions. It must run after setFlags
                // so that it sees the new flags.
                field.updateCurrentAccess(
                    mState, 
                    mClientPermissions
                );
            }
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);

        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Modifies the access flags specified by flagsOn and flagsOff 
    // in the field with mDataName the same as name.
    //
    // @param name     The name of the field with mDataName the 
    //                 same as name whose access flags need to be 
    //                 modified.
    //
    // @param flagsOn  Those flags set in flagsOn are set to true 
    //                 in the field that will be modified.
    //
    // @param flagsOff Those flags set in flagsOff are set to false 
    //                 in the field that will be modified.
    @Deprecated
    public void modifyFlags (
        String name,
        long flagsOn,
        long flagsOff

    )
       throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
        modifyFlagsByIndex(getIndexFromName(name), flagsOn, flagsOff);
    }

    public void modifyFlagsByNames (
        String names[],
        long flagsOn,
        long flagsOff
    )
           throws

                FieldNameOrIndexNotFoundException,
                FieldBadValueException
        {
    	// Names are applied in array order with no rollback. An unknown name stops the loop with
    	// an exception, and the names before it stay modified. A null array throws
    	// NullPointerException, and an empty array does nothing.
    	for(int ii = 0; ii < names.length; ii++)
    	{
            modifyFlagsByName(names[ii], flagsOn, flagsOff);
    	}
    }

	public void modifyFlagsByName (
			String name,
			long flagsOn,
			long flagsOff

	)
	   throws

	        FieldNameOrIndexNotFoundException,
	        FieldBadValueException
	{
        modifyFlagsByIndex(getIndexFromName(name), flagsOn, flagsOff);
	}

    public void modifyFlagsByIndex (
        int index,
        long flagsOn,
        long flagsOff

    )
       throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException
    {
    	TFunction trace = tModifyFlagsByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.modifyFlags(flagsOn, flagsOff);
               
            //  If one of these flags changes, then must call 
            //  updateCurrentAccess to recompute the access

            if ((flagsOn & 0x100L) != 0 ||
                (flagsOff & 0x100L) != 0 ||
                (flagsOn & 0x800L) != 0 ||
                (flagsOff & 0x800L) != 0 ||
                (flagsOn & 0x10L) != 0 ||
                (flagsOff & 0x10L) != 0)
            {
                // This runs after modifyFlags so the recompute sees the modified flags.
                field.updateCurrentAccess(
                    mState, 
                    mClientPermissions
                );
            }
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);

        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the specified access flag for a specified group ID.
    //
    // @param name  The name of the field with mDataName the same 
    //              as name for which the access flag count be set.
    //
    // @param flags The access flags indicating which groups 
    //              protection bits have been set.
    public void setAccessFlagsByGroupByName (
        String name,
        long flags

    )
        throws FieldNameOrIndexNotFoundException
    {
        setAccessFlagsByGroupByIndex(getIndexFromName(name), flags);
    }

    public void setAccessFlagsByGroupByIndex (
        int index,
        long flags

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetAccessFlagsByGroupByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setAccessFlagsByGroup(flags);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the specified access flag for state specific protection.
    //
    // @param name  The name of the field with mDataName the same 
    //              as name for which the access flag count be set.
    //
    // @param flags The access flags indicating which groups 
    //              protection bits have been set.
    public void setAccessFlagsByStateByName (
        String name,
        int flags

    )
        throws FieldNameOrIndexNotFoundException
    {
        setAccessFlagsByStateByIndex(getIndexFromName(name), flags);
    }

    public void setAccessFlagsByStateByIndex (
        int index,
        int flags

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetAccessFlagsByStateByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setAccessFlagsByState(flags);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);

        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the units of the field with mDataName the same as 
    // fieldName to units.
    //
    // @param fieldName The name of the field whose units to set
    //
    // @param units     units the bitfield which indicates the 
    //                  units of the field
    @Deprecated
    public void setUnits (
        String fieldName,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
        setUnitsByIndex(getIndexFromName(fieldName), units);
    }

    public void setUnitsByName (
        String fieldName,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
        setUnitsByIndex(getIndexFromName(fieldName), units);

    }

    
    public void setUnitsByIndex (
        int index,
        int units

    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetUnitsByIndex;

        try
        {
            SettingsField field;

            field = getFieldFromIndex(index);

            field.setUnits(units);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }

    }

    // Sets the string values which can be set to the 
    // field mappedWith with the corresponding strings 
    // in external.
    //
    // @param name     the name of the field with mDataName 
    //                 the same as name whose mapped with 
    //                 field will have string values set
    //
    // @param internal the internal values of the mappedWith field
    //
    // @param external the strings that correspond to the 
    //                 internal values
    @Deprecated
    public void setIntMappingValues (
        String name,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external);
    }

    public void setIntMappingValuesByName (
        String name,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external);
    }

    public void setIntMappingValuesByIndex (
        int index,
        int internal [],
        String external []

    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	// The four-argument overload receives a null display array here.
    	TFunction trace = tSetIntMappingValuesByIndex;
        setIntMappingValuesByIndex(index, internal, external, null);
    }

    public void setIntMappingValuesByName (
        String name,
        int internal [],
        String external [],
        String display []
    )
        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
        setIntMappingValuesByIndex(getIndexFromName(name), internal, external, display);
    }
    
    /**
     * Entries are removed by matching their internal int value against valuesToRemove, and the
     * paired external string goes with it. Internal and external values are paired by position, so
     * both arrays must have the same length. Order is kept. For example, internal [1, 2, 3] and
     * external ["a", "b", "c"] with {2} removed become [1, 3] and ["a", "c"].
     */
    public void removeExternalIntMappingValuesByName(String name, Set<Integer> valuesToRemove) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
    	TFunction trace = tRemoveExternalIntMappingValueByName;
    	
    	int[] intValues = this.getInternalIntValuesByName(name);
    	String[] extValues = this.getExternalStringValuesByName(name);
    	
    	if(extValues.length != intValues.length)
    	{
    		trace.assertInvalidBranch(this, "Ext values and int values not the same length");
    	}
    	
    	// Create lists for the values that are kept, leaving out the values to remove
    	ArrayList<Integer> newIntVals = new ArrayList<Integer>();
    	ArrayList<String> newExtVals = new ArrayList<String>();
    	
    	HashMap<String, String> extToDisplayMap = new HashMap<String, String>();
    	
    	// The loop bound is the external array's length, which relies on the length check above.
    	for(int ii = 0; ii < extValues.length; ii++)
    	{
    		if(!valuesToRemove.contains(intValues[ii]))
    		{
    			newIntVals.add(intValues[ii]);
    			newExtVals.add(extValues[ii]);
    		}
    	}
    	
    	// The kept pairs are copied back into plain arrays because the setter takes arrays. An
    	// empty result gives zero-length arrays, not null, so the non-null check in the setter
    	// still passes.
    	intValues = new int[newIntVals.size()];
    	extValues = new String[newIntVals.size()];
    	
    	for(int ii = 0; ii < newIntVals.size(); ii++)
    	{
    		int intValue = newIntVals.get(ii);
    		intValues[ii] = intValue;
    		
    		String extValue = newExtVals.get(ii);
    		extValues[ii] = extValue;
    	}
    	
    	// This goes through the three-argument setter, which passes a null display array.
    	this.setIntMappingValuesByName(name, intValues, extValues);
    }
    
    /**
     * Removes every internal value found in valuesToRemove and writes the rest back as a set. The
     * kept values pass through a HashSet, so their order is not kept and duplicates collapse. For
     * example, [3, 1, 3, 2] with {1} removed becomes {2, 3} in no fixed order.
     */
    public void removeInternalIntMappingValuesByName(String name, Set<Integer> valuesToRemove) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException
    {
    	TFunction trace = tRemoveInternalIntMappingValueByName;
    	
    	int[] oldValues = this.getInternalIntValuesByName(name);
    	
    	Set<Integer> valuesToKeep = new HashSet<Integer>();
    	
    	for(int value : oldValues)
    	{
    		if(!valuesToRemove.contains(value))
    		{
    			if(trace.debug) trace.debug(null, "Adding back value: " + value);
    			valuesToKeep.add(value);
    		}
    	}
    	
    	this.setInternalValuesByName(name, valuesToKeep);
    }

    public void setIntMappingValuesByIndex (
        int index,
        int internal [],
        String external [],
        String display []
    )

        throws

            FieldNameOrIndexNotFoundException,
            FieldBadValueException,
            FieldBadTypeException
    {
    	TFunction trace = tSetIntMappingValuesByIndexDisplay;

        try
        {
        	// Both arrays are checked before the field is looked up.
        	if(!Check.nonNull(internal))
        	{
        		trace.assertInvalidCondition(this, "Internal array cannot be null");
        	}
        	
        	if(!Check.nonNull(external))
        	{
        		trace.assertInvalidCondition(this, "External array cannot be null and cannot containt null elements");
        	}
            SettingsField field;

            field = getFieldFromIndex(index);
            
            // display may be null here and is passed on as it is.
            field.setIntMappingValues(internal, external, display);
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }

    // Sets the external strings that the string value field 
    // will return when getExternalStringValues() is called.
    //
    // @param name     The name of the field with mDataName 
    //                 the same as name which will have string 
    //                 values set.
    //
    // @param external The string values that will returned 
    //                 from getExternalStringValues()
    @Deprecated
    public void setExternalStringValues (
        String name,
        String external[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
        setExternalStringValuesByIndex(getIndexFromName(name), external);
    }

    public void setExternalStringValuesByName (
        String name,
        String external[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
        setExternalStringValuesByIndex(getIndexFromName(name), external);
    }

    public void setExternalStringValuesByIndex (
        int index,
        String external[],
        String display[]

    )
        throws FieldNameOrIndexNotFoundException,
               FieldBadTypeException,
               FieldBadValueException
    {
    	TFunction trace = tSetExternalStringValuesByIndex;

        try
        {
        	if(!Check.nonNull(external))
        	{
        		trace.assertInvalidCondition(this, "External array cannot be null or contain null elements");
        	}
        	
            SettingsField field;

            field = getFieldFromIndex(index);
            
            field.setExternalStringValues(external);
            
            // With a null display array the field's display strings are left untouched. They are
            // set only after the external strings.
            if(display != null)
            {
                field.setDisplayStringValues(display);
            }
        }
        catch (FieldBadTypeException e)
        {
        	throw (FieldBadTypeException) maybeMakeDisplayable(e);
        }
        catch (FieldBadValueException e)
        {
        	throw (FieldBadValueException) maybeMakeDisplayable(e);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }
    
    public void setExternalStringValuesByIndex (
    	int index,
    	String external[]

    )
    throws FieldNameOrIndexNotFoundException,
    FieldBadTypeException,
    FieldBadValueException
    {
    	// Passing null display updates only the external strings.
    	this.setExternalStringValuesByIndex(index, external, null);
    }

    public void setDisplayNameByName(
        String name,
        String displayName
    ) throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetDisplayNameByName;
        setDisplayNameByIndex(getIndexFromName(name), displayName);
    }
    
    
    
    /**
     * Unlike the other ByIndex setters, a lookup failure here propagates without going through
     * maybeMakeDisplayable. Runtime exceptions are not routed to handleRuntimeException either.
     */
    public void setDisplayNameByIndex(
        int index,
        String displayName
    ) throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tSetDisplayNameByIndex;

        SettingsField field = getFieldFromIndex(index);
        field.setDisplayName(displayName);
    }

    /**
     * Clears bit 4 on every profile field among the first mNumFields. The flags are changed
     * directly on the field and not through modifyFlagsByIndex, so no access recompute follows.
     * Bit 4 is not one of the bits that would trigger a recompute anyway.
     */
    public void unassignDefaultValueInProfileFields()
    {
    	TFunction trace = tUnassignDefaultValueInProfileFields;

        for (int ii = 0; ii < mNumFields; ii++ )
        {
            if (mFields[ii].isProfileField()) 
            {
                if (trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a profile field.");
                
                try
                {
                    mFields[ii].modifyFlags(0, 4L);
                }
                catch(FieldBadValueException e)
                {
                	// Clearing a single bit is not expected to fail, so a failure is reported as
                	// unexpected and the loop continues.
                	trace.assertUnexpectedException(this, e);
                }
            }
        }
    }
    
    /**
     * Clears bit 67108864 (1 << 26, which is 0x4000000) on every profile field. As in
     * unassignDefaultValueInProfileFields, no access recompute follows.
     */
    public void clearAllProfileFlags()
    {
    	TFunction trace = tClearAllProfileFlags;

        for(int ii = 0; ii < mNumFields; ii++)
        {
            if(mFields[ii].isProfileField()) 
            {
                if(trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a profile field. " + 
                        "Clear the profile flag.");
                
                try
                {
                    mFields[ii].modifyFlags(
                        0, 
                        67108864L
                    );
                }
                catch(FieldBadValueException e)
                {
                	trace.assertUnexpectedException(this, e);
                }
            }
        }
    }

    /**
     * Returns true as soon as any reset-only field was assigned and nonzero here, and is assigned
     * and zero in afterSettings. For example, old 5 and new 0, both assigned, gives true. Old 0,
     * new 7, or either side unassigned skips the field. Fields are matched by index, so
     * afterSettings must hold the same fields in the same order.
     */
    public boolean isResetFieldReset(Settings afterSettings)
    {
    	TFunction trace = tIsResetFieldReset;

        boolean reset = false;
        
        int oldFieldValue;
        int newFieldValue;
        BooleanHolder oldIsAssigned = new BooleanHolder();
        BooleanHolder newIsAssigned = new BooleanHolder();
        
        try {
	        for (int ii = 0; ii < mNumFields; ii++ )
	        {
	            if (mFields[ii].isResetOnly()) 
	            {
	                if (trace.debug) trace.debug(this, "Field: " + maybeMakeDisplayText(mFields[ii].getDisplayName()) + " is a reset field.");
	                
	                oldFieldValue = this.getFieldAsIntByIndex(ii, oldIsAssigned);
	                newFieldValue = afterSettings.getFieldAsIntByIndex(ii, newIsAssigned);
	
	                // Any one of these conditions means this field did not go from a set nonzero
	                // value to zero, so the search moves on to the next field.
	                if( (!oldIsAssigned.value) || (!newIsAssigned.value) || (oldFieldValue == 0) ||
	                        (newFieldValue != 0))
	                {
	                    continue;
	                }
	                
	                if (trace.debug) trace.debug(this, "Field is reset, return true");
	
	                reset = true;
	                break;
	            }
	        }
        }
        catch(FieldNameOrIndexNotFoundException e)
        {
        	// If a lookup fails part way through, the method returns the result found so far,
        	// which is false.
        	trace.assertUnexpectedException(this, e);
        }
        catch(FieldBadTypeException e)
        {
        	trace.assertUnexpectedException(this, e);
        }
        return reset;
    }
    // Registers a PossibleValuesProvider for a field.
    //
    // @param fieldName The name of the field whose PossiblesValuesProvider 
    //                  needs to be set.
    //
    // @param provider  The PossiblesValuesProvider that will be registered 
    //                  with the specified field.
    @Deprecated
    public void registerPossibleValuesProvider (
        String fieldName,
        PossibleValuesProvider provider

    )
        throws FieldNameOrIndexNotFoundException
    {
        registerPossibleValuesProviderByIndex(getIndexFromName(fieldName), provider);
    }

    public void registerPossibleValuesProviderByName (
        String fieldName,
        PossibleValuesProvider provider

    )
        throws FieldNameOrIndexNotFoundException
    {
        registerPossibleValuesProviderByIndex(getIndexFromName(fieldName), provider);
    }

    public void registerPossibleValuesProviderByIndex(
        int index,
        PossibleValuesProvider provider
    )
        throws FieldNameOrIndexNotFoundException
    {
    	TFunction trace = tRegisterPossibleValuesProviderByIndex;
        try
        {
        	// The provider is checked before the field is looked up.
        	if(!Check.nonNull(provider))
	    	{
	    		trace.assertInvalidCondition(this, "PossibleValuesProvider cannot be null");
	    	}
            SettingsField field = this.getFieldFromIndex(index);
            field.registerPVP(provider);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
        	throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(e);
        }
        catch (RuntimeException rt)
        {
        	handleRuntimeException(rt);
        }
    }
    
    /**
     * This resolves the name and delegates to the index-based optional registration.
     */
    public void registerOptionalPVPByName(String fieldName, PossibleValuesProvider provider) throws FieldNameOrIndexNotFoundException
    {
    	this.registerOptionalPVPByIndex(getIndexFromName(fieldName), provider);
    }
}
