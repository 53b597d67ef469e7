/*
 * Describes one flag dependency rule. The rule names one modified field or an array of them, the
 * modifier fields whose values drive it, and how those modifiers combine (OR or AND). It also
 * holds per-value info, default flag masks to set and clear, and optionally a default int or
 * string to write. Each constructor fills a different subset of fields: the single-modifier and
 * multi-modified forms fix the logic to AND, and the value-setting forms chain to the base
 * constructor before overriding the value type. SEFieldFlagAdjustmentHelper loops over
 * mModifierFields and mModifiedField to register adjustment providers and to re-check modified
 * fields.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

public class SEFieldFlagDependencyInfo implements Cloneable {
    static final TraceClass traceClass = new TraceClass(SEFieldFlagDependencyInfo.class);
    private static final TFunction tSEFieldFlagDependencyInfo = traceClass.tFunction("SEFieldFlagDependencyInfo");
    private static final TFunction tSEFieldFlagDependencyInfo_1 = traceClass.tFunction("SEFieldFlagDependencyInfo_1");
    private static final TFunction tSEFieldFlagDependencyInfo_2 = traceClass.tFunction("SEFieldFlagDependencyInfo_2");
    private static final TFunction tSEFieldFlagDependencyInfo_3 = traceClass.tFunction("SEFieldFlagDependencyInfo_3");
    private static final TFunction tSEFieldFlagDependencyInfo_4 = traceClass.tFunction("SEFieldFlagDependencyInfo_4");
    private static final TFunction tSEFieldFlagDependencyInfo_5 = traceClass.tFunction("SEFieldFlagDependencyInfo_5");
    private static final TFunction tSEFieldFlagDependencyInfo_6 = traceClass.tFunction("SEFieldFlagDependencyInfo_6");
    private static final TFunction tClone = traceClass.tFunction("clone");
    /**
     * The single target field; the constructors that take an array of modified fields leave this
     * null.
     */
    public String mModifiedField;
    /**
     * Left null by every single-field constructor, either explicitly or by default.
     */
    public String mModifiedFields[];
    /**
     * Never null unless a caller passes null: the masking-only constructor stores an empty array,
     * and the single-modifier constructors store a one-element array.
     */
    public String mModifierFields[];
    public int mLogicOperation;
    public SEModifierValuesInfo mModifierValues[];
    public long mDefaultFlagsToSet;
    public long mDefaultFlagsToClear;
    public int mDefaultIntToSet;
    public String mDefaultStringToSet;
    /**
     * Chooses which default applies: SET_INT_VALUE uses mDefaultIntToSet, SET_STRING_VALUE uses
     * mDefaultStringToSet, and NO_VALUE_TO_SET uses neither.
     */
    public int mTypeOfValueToSet;

    /**
     * These values are what mLogicOperation holds.
     */
    public static int LOGIC_OPERATION_OR = 0;
    public static int LOGIC_OPERATION_AND = 1;

    public static final int NO_VALUE_TO_SET = 0;
    public static final int SET_INT_VALUE = 1;
    public static final int SET_STRING_VALUE = 2;
    /**
     * Reuses the SEModifierValuesInfo constant so that both classes compare against the same
     * marker.
     */
    public static final String SET_STRING_AS_USE_DEFAULT = SEModifierValuesInfo.SET_STRING_AS_USE_DEFAULT;

    public SEFieldFlagDependencyInfo(String modifiedField,
			             String modifierFields[],
			             int logicOperation,
				     SEModifierValuesInfo modifierValues[],
				     long defaultFlagsToSet,
				     long defaultFlagsToClear)
    {
	TFunction t = tSEFieldFlagDependencyInfo;

	mModifiedField = modifiedField;
	mModifierFields = modifierFields;
	mLogicOperation = logicOperation;
	mModifierValues = modifierValues;
	mDefaultFlagsToSet = defaultFlagsToSet;
	mDefaultFlagsToClear = defaultFlagsToClear;

	// By default we won't set the lone field value to anything.
	mTypeOfValueToSet = NO_VALUE_TO_SET;
    }

    public SEFieldFlagDependencyInfo(String modifiedField,
				 String modifierField,
				 SEModifierValuesInfo modifierValues[],
			         long defaultFlagsToSet,
				 long defaultFlagsToClear)
    {
	// Wraps the lone modifier in a one-element array and fixes the logic to AND.
	this(modifiedField,
	     new String[] {modifierField},
	     LOGIC_OPERATION_AND,
	     modifierValues,
	     defaultFlagsToSet,
	     defaultFlagsToClear);
	TFunction t = tSEFieldFlagDependencyInfo_1;
    }

    // Next two constructors are for setting the field associated only.
    // The first of them allows for the integer given in the default value
    // to be set for the modified field associated.  The second one
    // allows for the string given in the default value
    // to be set for the modified field associated.
    public SEFieldFlagDependencyInfo(String modifiedField,
				  String modifierFields[],
			          int logicOperation,
				  SEModifierValuesInfo modifierValues[],
			          long defaultFlagsToSet,
				  long defaultFlagsToClear,
				  int valueToSet)
    {
	// Chaining runs first, so the base constructor's NO_VALUE_TO_SET is overwritten by the
	// assignments below; reversing the order would lose the int default.
	this(modifiedField,
	     modifierFields,
	     logicOperation,
	     modifierValues,
	     defaultFlagsToSet,
	     defaultFlagsToClear);
	TFunction t = tSEFieldFlagDependencyInfo_2;

	mDefaultIntToSet = valueToSet;
	// Clears the string so that only the int default carries meaning.
	mDefaultStringToSet = null;
	mTypeOfValueToSet = SET_INT_VALUE;
    }

    public SEFieldFlagDependencyInfo(String modifiedField,
				  String modifierFields[],
			          int logicOperation,
				  SEModifierValuesInfo modifierValues[],
			          long defaultFlagsToSet,
				  long defaultFlagsToClear,
				  String valueToSet)
    {
	this(modifiedField,
	     modifierFields,
	     logicOperation,
	     modifierValues,
	     defaultFlagsToSet,
	     defaultFlagsToClear);
	TFunction t = tSEFieldFlagDependencyInfo_3;

	// The int is zeroed so that only the string default carries meaning.
	mDefaultIntToSet = 0;
	mDefaultStringToSet = valueToSet;
	mTypeOfValueToSet = SET_STRING_VALUE;
    }


    public SEFieldFlagDependencyInfo(String modifiedFields[],
                                     String modifierField,
                                     SEModifierValuesInfo modifierValues[],
                                     long defaultFlagsToSet,
                                     long defaultFlagsToClear) {
        TFunction t = tSEFieldFlagDependencyInfo_4;
	// Does not chain to another constructor, so every field the helper reads is assigned here
	// directly.
	mModifiedField = null;
	mModifiedFields = modifiedFields;
	mModifierFields = new String[] {modifierField};
	mLogicOperation = LOGIC_OPERATION_AND;
	mModifierValues = modifierValues;
	mDefaultFlagsToSet = defaultFlagsToSet;
	mDefaultFlagsToClear = defaultFlagsToClear;

        // By default we won't set the lone field value to anything.
	mTypeOfValueToSet = NO_VALUE_TO_SET;
    }

    //Constructor for specifying simple masking required (i.e. no modifier fields)
    public SEFieldFlagDependencyInfo(String modifiedField,
                                     long defaultFlagsToSet,
                                     long defaultFlagsToClear) {
        TFunction t = tSEFieldFlagDependencyInfo_5;
	mModifiedField = modifiedField;
	mModifiedFields = null;
	// With an empty modifier list, the helper's registration and matching loops do nothing for
	// this entry; only the default masks apply.
	mModifierFields = Empty.stringArray;
	mLogicOperation = LOGIC_OPERATION_AND;
	// A zero-length array rather than null keeps the loop in clone working for this entry.
	mModifierValues = new SEModifierValuesInfo[0];
	mDefaultFlagsToSet = defaultFlagsToSet;
	mDefaultFlagsToClear = defaultFlagsToClear;

        // By default we won't set the lone field value to anything.
	mTypeOfValueToSet = NO_VALUE_TO_SET;
    }



    public SEFieldFlagDependencyInfo(String modifiedFields[],
                                     String modifierFields[],
                                     int logicOperation,
                                     SEModifierValuesInfo modifierValues[],
                                     long defaultFlagsToSet,
                                     long defaultFlagsToClear) {
        TFunction t = tSEFieldFlagDependencyInfo_6;
        mModifiedField = null;
        mModifiedFields = modifiedFields;
        mModifierFields = modifierFields;
        mLogicOperation = logicOperation;
        mModifierValues = modifierValues;
        mDefaultFlagsToSet = defaultFlagsToSet;
        mDefaultFlagsToClear = defaultFlagsToClear;

        // By default we won't set the lone field value to anything.
	mTypeOfValueToSet = NO_VALUE_TO_SET;
    }

    // Creates another instance of the SEFieldFlagDependencyInfo
    // and clones its modifier fields and modifier values.
    public Object clone() {
        TFunction t = tClone;

	if (t.debug) {
	    t.debug(this, "Cloning SEFieldFlagDependencyInfo");
	}

	SEFieldFlagDependencyInfo newSEFieldFlagDependencyInfo = null;


	try {
	    // First shallow clones the obj
	    newSEFieldFlagDependencyInfo = (SEFieldFlagDependencyInfo)super.clone();

	    // Then we need to change the other items

	    newSEFieldFlagDependencyInfo.mModifierFields =
					(String [])mModifierFields.clone();

	    // Fails with NullPointerException if a constructor stored a null modifierValues array.
	    newSEFieldFlagDependencyInfo.mModifierValues =
			    new SEModifierValuesInfo[mModifierValues.length];

	    // Clone all the individual values
	    for (int ii = 0; ii < mModifierValues.length; ii++) {
		// Each entry is cloned, so changing an entry in the copy leaves the source unaffected.
		newSEFieldFlagDependencyInfo.mModifierValues[ii] =
				(SEModifierValuesInfo)mModifierValues[ii].clone();
	    }
	} catch (CloneNotSupportedException e) {
	    // The class implements Cloneable, so Object.clone is not expected to throw here.
	    t.assertUnexpectedException(this, e);
	}
	// This is null only if super.clone threw and the assertion call returned normally.
	return newSEFieldFlagDependencyInfo;
    }
}
