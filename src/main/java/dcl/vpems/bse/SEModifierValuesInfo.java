/*
 * Describes one modifier rule: a set of int or String modifier values to match, long bit masks of
 * option flags to set and to clear, and optionally an int or String value to assign, with
 * mTypeOfValueToSet choosing which one applies. There are two base constructors, one for int[]
 * values and one for String[] values. Every other constructor chains into one of them and then
 * overrides a few fields. All state is in public mutable fields. clone() copies whichever value
 * array mUsingIntModifierValues marks as active, so a copy's values can be edited apart from the
 * original.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class SEModifierValuesInfo implements Cloneable {
   // Trace information
	static final TraceClass traceClass = new TraceClass(SEModifierValuesInfo.class);
	private static final TFunction tSEModifierValuesInfo 	= traceClass.tFunction("SEModifierValuesInfo");
	private static final TFunction tSEModifierValuesInfo_2	= traceClass.tFunction("SEModifierValuesInfo_2");
	private static final TFunction tSEModifierValuesInfo_2A	= traceClass.tFunction("SEModifierValuesInfo_2A");
	private static final TFunction tSEModifierValuesInfo_3	= traceClass.tFunction("SEModifierValuesInfo_3");
	private static final TFunction tClone                   = traceClass.tFunction("clone");
   
    /**
     * Selector values for mTypeOfValueToSet; with NO_VALUE_TO_SET only the flag masks carry the
     * change.
     */
    public static final int NO_VALUE_TO_SET 				= 0; // Using bitfield values
    public static final int SET_INT_VALUE 					= 1; // Using int value
    public static final int SET_STRING_VALUE 				= 2; // Using String value
    public static final int INT_MODIFIER_FLAGS_NONE 		= 0;
    public static final int INT_MODIFIER_FLAGS_BITMASK 		= 1;
    /**
     * Resolved once, when the class is initialised, from the localised text, so it does not follow
     * a later locale change.
     */
    public static final String SET_STRING_AS_USE_DEFAULT 	= NLSText.Set_to_use_default();
    public static final boolean MATCH_ON_HIDDEN_FIELDS 		= true;
    public static final boolean NO_MATCH_ON_HIDDEN_FIELDS 	= false;
    /**
     * These two constants give the polarity of mMatchIfConditionNotMet: false matches when the
     * condition is met, true inverts it.
     */
    public static final boolean MATCH_IF_CONDITION_MET 		= false; // If the condition is not met then don't match
    public static final boolean MATCH_IF_CONDITION_NOT_MET 	= true;
    /**
     * Being null, this compares equal only to a null entry in mStringModifierValues.
     */
    public static final String MATCH_ANY_VALUE				= null;

    public int [] mIntModifierValues 			= null;
    public String [] mStringModifierValues 		= null;
    /**
     * Chooses which of the two arrays is active; the int base constructor sets it to true and the
     * String base constructor sets it to false.
     */
    public boolean mUsingIntModifierValues 		= false;
    public long mFlagsToSet;
    public long mFlagsToClear;
    public int mTypeOfValueToSet;
    /**
     * Left at 0 unless mTypeOfValueToSet is SET_INT_VALUE; the String-value constructors also set
     * it to NO_VALUE_TO_SET, which is 0.
     */
    public int mIntValueToSet;
    public String mStringValueToSet;
    public boolean mMatchIfModifierFieldIsHidden = MATCH_ON_HIDDEN_FIELDS;
    public boolean mMatchIfConditionNotMet		 = MATCH_IF_CONDITION_MET; // Matching the hidden field case is a different kind of condition.
    public int mIntModifierFlags				 = INT_MODIFIER_FLAGS_NONE;


	/**
	 * Base constructor for int matching. The caller's array is stored without copying, so later
	 * edits to it are visible here. The type of value to set starts as NO_VALUE_TO_SET.
	 */
	public SEModifierValuesInfo(int modifierValues[], long modifierOptionFlagsToSet, long modifierOptionFlagsToClear)
	{
	    mIntModifierValues = modifierValues;
	    mFlagsToSet = modifierOptionFlagsToSet;
	    mFlagsToClear = modifierOptionFlagsToClear;
		mTypeOfValueToSet = NO_VALUE_TO_SET;
		mUsingIntModifierValues = true;
	}

	public SEModifierValuesInfo(int modifierValues, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear)
	{
	    // Wraps a single value in a one-element array, so 5 becomes {5}.
	    this (new int [] {modifierValues}, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
	}
	
	public SEModifierValuesInfo(int modifierValues, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, boolean matchIfModifierFieldIsHidden)
	{
		this (new int [] {modifierValues}, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
		mMatchIfModifierFieldIsHidden = matchIfModifierFieldIsHidden;
	}

	public SEModifierValuesInfo(int[] modifierValue, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, boolean matchIfModifierFieldIsHidden)
	{
		this (modifierValue, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
		mMatchIfModifierFieldIsHidden = matchIfModifierFieldIsHidden;
	}

	public SEModifierValuesInfo(int modifierValue, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, int intModifierFlags)
	{
		this (new int [] {modifierValue}, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
		mIntModifierFlags = intModifierFlags;
		// Sets hidden-field matching to false, because MATCH_IF_CONDITION_MET has the value false,
		// in place of the default true.
		mMatchIfModifierFieldIsHidden = MATCH_IF_CONDITION_MET;
	}

	public SEModifierValuesInfo(int modifierValues[], long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, int intValueToSet)
	{
	    this (modifierValues, modifierOptionFlagsToSet, modifierOptionFlagsToClear );

	    // Switches the rule from flags-only to assigning intValueToSet; the string target is
	    // cleared so only one kind of value is set.
	    mTypeOfValueToSet = SET_INT_VALUE;
	    mIntValueToSet = intValueToSet;
	    mStringValueToSet = null;
	}

	public SEModifierValuesInfo(int modifierValues[], long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, int intModifierFlags, boolean matchIfModifierFieldIsHidden)
	{
	    this (modifierValues, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
	    mIntModifierFlags = intModifierFlags;
	    mMatchIfModifierFieldIsHidden = matchIfModifierFieldIsHidden;
	}

	public SEModifierValuesInfo(int modifierValues[], long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, String stringValueToSet)
	{
	    this (modifierValues, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
	    mTypeOfValueToSet = SET_STRING_VALUE;
	    mIntValueToSet = NO_VALUE_TO_SET;
	    mStringValueToSet = stringValueToSet;

	}

	public SEModifierValuesInfo(int modifierValues[], long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, boolean matchIfModifierFieldIsHidden, String stringValueToSet)
	{
	    // Chains to the String-value constructor first, then replaces the default hidden-field
	    // setting.
	    this (modifierValues, modifierOptionFlagsToSet, modifierOptionFlagsToClear, stringValueToSet );
	    mMatchIfModifierFieldIsHidden = matchIfModifierFieldIsHidden;
	}

	/**
	 * Base constructor for String matching; like the int base, it stores the array by reference
	 * and sets no value to assign.
	 */
	public SEModifierValuesInfo(String stringModifierValues[], boolean matchIfModifierFieldIsHidden, boolean matchIfConditionNotMet, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear)
	{
	    mStringModifierValues = stringModifierValues;
	    mFlagsToSet = modifierOptionFlagsToSet;
	    mFlagsToClear = modifierOptionFlagsToClear;
		mTypeOfValueToSet = NO_VALUE_TO_SET;
		mUsingIntModifierValues = false;
		mMatchIfModifierFieldIsHidden = matchIfModifierFieldIsHidden;
		mMatchIfConditionNotMet = matchIfConditionNotMet;
	}

	public SEModifierValuesInfo(String stringModifierValue, boolean matchIfModifierFieldIsHidden, boolean matchIfConditionNotMet, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear)
	{
	    // Wraps a single string in a one-element array; a null argument gives {null}, which equals
	    // MATCH_ANY_VALUE.
	    this (new String [] { stringModifierValue }, matchIfModifierFieldIsHidden, matchIfConditionNotMet, modifierOptionFlagsToSet, modifierOptionFlagsToClear );
	}

	public SEModifierValuesInfo(String stringModifierValues[], boolean matchIfModifierFieldIsHidden, boolean matchIfConditionNotMet, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, int intValueToSet)
	{
	    this (stringModifierValues, matchIfModifierFieldIsHidden, matchIfConditionNotMet, modifierOptionFlagsToSet, 
	    		modifierOptionFlagsToClear );
	    mTypeOfValueToSet = SET_INT_VALUE;
	    mIntValueToSet = intValueToSet;
	    mStringValueToSet = null;
	}

	public SEModifierValuesInfo(String stringModifierValues[], boolean matchIfModifierFieldIsHidden, boolean matchIfConditionNotMet, long modifierOptionFlagsToSet, long modifierOptionFlagsToClear, String stringValueToSet)
	{
	    this (stringModifierValues, matchIfModifierFieldIsHidden, matchIfConditionNotMet, modifierOptionFlagsToSet, 
	    		modifierOptionFlagsToClear );
	    mTypeOfValueToSet = SET_STRING_VALUE;
	    mIntValueToSet = NO_VALUE_TO_SET;
	    mStringValueToSet = stringValueToSet;
	}


	// Shallow clone that also copies whichever modifier values array is in use.
	@Override
	public Object clone()
	{
		if ( tClone.debug )
		{
			tClone.debug(this, "Cloning SEModifierValuesInfo");
		}
		
		SEModifierValuesInfo newSEModifierValuesInfo = null;
		
		try {
			// Object.clone copies every field, so both objects would share the arrays; the branch
			// below gives the copy its own array for the active kind only.
			newSEModifierValuesInfo = (SEModifierValuesInfo) super.clone();
			
			if ( mUsingIntModifierValues )
			{
				if ( tClone.debug )
				{
					tClone.debug(this, "Cloning int modifier values");
				}
				// An array clone copies each element, so changing an element in the copy leaves
				// the original's array unchanged; the inactive array reference stays shared.
				newSEModifierValuesInfo.mIntModifierValues = (int[]) mIntModifierValues.clone();
			}
			else
			{
				if ( tClone.debug )
				{
					tClone.debug(this, "Cloning String modifier values");
				}
				// Only the array is new; the String elements themselves are shared, which is
				// harmless because strings cannot change.
				newSEModifierValuesInfo.mStringModifierValues = (String[]) mStringModifierValues.clone();
			}
			
		} catch (CloneNotSupportedException ex) {
			// Should never happen.  This is just here to keep the compiler happy
			tClone.assertUnexpectedException(this, ex);
		}
		// The caller must cast the result back to SEModifierValuesInfo, since the override returns
		// Object.
		return newSEModifierValuesInfo;
	}
}
