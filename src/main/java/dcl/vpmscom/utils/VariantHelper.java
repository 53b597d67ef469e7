package dcl.vpmscom.utils;

import dcl.vpems.oml.BOOExtraActionInfo;
import dcl.vpems.oml.BOOSettingsFieldInfo;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;

/**
 * Common class to help handle variants.
 */
public class VariantHelper {
	
	//
    // Static trace declarations
    //
    static final TraceClass traceClass = new TraceClass(VariantHelper.class);
    private static final TFunction tSetVisibilityOfAllFieldsByVariant = traceClass.tFunction("setVisibilityOfAllFieldsByVariant");
    private static final TFunction tRemoveActionsByVariant = traceClass.tFunction("removeActionsByVariant");
    private static final TFunction tGetCompatibleMajorVariantForISUPVariant = traceClass.tFunction("getCompatibleMajorVariantForISUPVariant");
    private static final TFunction tGetCompatibleMinorVariantForISUPVariant = traceClass.tFunction("getCompatibleMinorVariantForISUPVariant");
    private static final TFunction tGetMajorVariantForMTP3MinorVariant = traceClass.tFunction("getMajorVariantForMTP3MinorVariant");
    private static final TFunction tGetVariantFromSettings = traceClass.tFunction("getVariantFromSettings");
    private static final TFunction tIsVariantValid = traceClass.tFunction("isVariantValid");
    private static final TFunction tDoFieldAdjustments = traceClass.tFunction("doFieldAdjustments");
    
    // Values for the fields in the Variant SettingsParameters
    public static final int[] ISUP_ANSI = { 1 };
    public static final int[] ISUP_UK = { 2 };
    public static final int[] ISUP_ETSI = { 5, 6, 10, 22 };
    /**
     * Must stay the union of ISUP_ANSI and ISUP_ETSI, that is {1} plus {5, 6, 10, 22}. Editing
     * either source array does not update this one.
     */
    public static final int[] ISUP_ANSI_AND_ETSI = { 1, 5, 6, 10, 22 }; // As above, but includes ANSI
    public static final int[] ISUP_QUERY_GROUP_SUPPORTED = { 1, 7, 19, 20, 21, 46, 28, 4, 47, 49 };
    public static final int[] ISUP_CONT_TEST_SUPPORTED = { 1, 5, 6, 7, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 29, 43, 47, 49 };
    /**
     * Must stay ISUP_UK plus ISUP_ETSI, that is {2} plus {5, 6, 10, 22}.
     */
    public static final int[] ISUP_UK_AND_ETSI = { 2, 5, 6, 10, 22 }; // ETSI variants, but includes UK
    public static final int[] ISUP_ITUT = { 2, 5, 6, 7, 45, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 26, 29, 43, 47, 48, 49 };
    public static final int[] ISUP_SUSP_AT_INTL_GW_SUPPORTED = { 2, 5, 6, 45, 10, 19, 23, 24, 25, 27, 46, 28, 4, 26, 29, 43, 47, 48, 49 };
    public static final int[] ISUP_UPT_SUPPORTED_PRE_V7001 = { 1, 2, 5, 6 }; // Variants to which+including UPT was supported in ISUP releases <7001
    public static final int[] ISUP_UPT_SUPPORTED = { 1, 2, 5, 6, 7, 19, 20, 44, 21, 22, 23, 24, 25, 46, 28, 4, 29, 47, 49 }; // Variants to which+including UPT is supported in ISUP releases >=7001
    public static final int[] ISUP_INFO_REQUEST_SUPPORTED = { 5, 6, 7, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 26, 29, 47, 49 };
    public static final int[] ISUP_HOP_COUNT_SUPPORTED = { 1, 2, 5, 6, 45, 20, 22, 27, 46, 28, 4, 29, 43, 47, 49 };
    public static final int[] ISUP_CONT_TEST_LOOPBACK_SUPPORTED = { 1, 5, 6, 7, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 29, 43, 47, 49 };
    public static final int[] ISUP_USER_TO_USER_INFO_SUPPORTED = { 1, 2, 5, 6, 7, 45, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 29, 43, 47, 48, 49 };
    public static final int[] ISUP_CCT_GROUP_MESSAGES_SUPPORTED = { 29 };
    public static final int[] ISUP_PROP_DELAY_PROCEDURE_SUPPORTED = { 2, 5, 6, 7, 19, 20, 22, 27, 46, 28, 4, 43, 47, 49 };
	public static final int[] ISUP_G_ISUP_ROLE_SUPPORTED = { 43 };
	public static final int[] ISUP_CONNECTED_NUMBER_SUPPORTED = { 2, 5, 6, 7, 10, 19, 20, 44, 21, 22, 23, 24, 25, 27, 46, 28, 4, 26, 29, 43, 47, 48, 49 };
	public static final int[] ISUP_ITUT_GENERIC_NUMBER_SUPPORTED = { 2, 4, 5, 6, 7, 19, 20, 22, 27, 28, 29, 43, 46, 47, 49 };
    
    /**
     * These are bit flags tested with &. Only bit 0 is examined by doFieldAdjustments, and any
     * other bits in flags are ignored.
     */
    public static final int NO_VARIANT_FLAGS = 0;
    public static final int DONT_SHOW_FIELDS = 1;
    
    /**
     * Sentinel returned by getVariantFromSettings when no variant could be read. Callers then
     * leave fields and actions untouched.
     */
    private static final int NO_VARIANT = -1;
    /**
     * Keys are ISUP variant numbers, the same set as the minor map below. Each value should equal
     * the minor map chained through sMajorVariantsForMTP3MinorVariants. For example, ISUP 2 gives
     * minor 3, and minor 3 gives major 1, which matches the direct entry 2 -> 1.
     */
    private static final HashMap<Integer,Integer> sCompatibleMajorVariantsForISUPVariants = new HashMap<>();
    private static final HashMap<Integer,Integer> sCompatibleMinorVariantsForISUPVariants;
    private static final HashMap<Integer,Integer> sMajorVariantsForMTP3MinorVariants;
    
    static {
    	// ISUP variants mapped to their compatible MTP3 major variant
    	sCompatibleMajorVariantsForISUPVariants.put(1, 0);
    	sCompatibleMajorVariantsForISUPVariants.put(2, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(4, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(5, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(6, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(10, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(7, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(8, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(9, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(11, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(12, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(13, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(14, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(15, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(16, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(17, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(18, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(20, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(19, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(21, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(22, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(23, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(24, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(25, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(26, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(27, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(28, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(4, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(29, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(44, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(45, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(43, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(46, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(47, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(48, 1);
    	sCompatibleMajorVariantsForISUPVariants.put(49, 1);
    	
    	// ISUP variants mapped to their compatible MTP3 minor variant
    	sCompatibleMinorVariantsForISUPVariants = new HashMap<>();
    	// Every value in this map must be a key of sMajorVariantsForMTP3MinorVariants, or
    	// getMajorVariantForMTP3MinorVariant throws for a minor variant taken from here. ISUP 1 is
    	// the only entry on minor 0, and minor 0 gives major 0, which matches its direct major
    	// entry.
    	sCompatibleMinorVariantsForISUPVariants.put(1, 0);
    	sCompatibleMinorVariantsForISUPVariants.put(2, 3);
    	sCompatibleMinorVariantsForISUPVariants.put(4, 1);
    	sCompatibleMinorVariantsForISUPVariants.put(5, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(6, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(10, 7);
    	sCompatibleMinorVariantsForISUPVariants.put(7, 4);
    	sCompatibleMinorVariantsForISUPVariants.put(8, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(9, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(11, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(12, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(13, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(14, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(15, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(16, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(17, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(18, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(20, 17);
    	sCompatibleMinorVariantsForISUPVariants.put(19, 16);
    	sCompatibleMinorVariantsForISUPVariants.put(21, 18);
    	sCompatibleMinorVariantsForISUPVariants.put(22, 19);
    	sCompatibleMinorVariantsForISUPVariants.put(23, 2);
    	sCompatibleMinorVariantsForISUPVariants.put(24, 20);
    	sCompatibleMinorVariantsForISUPVariants.put(25, 21);
    	sCompatibleMinorVariantsForISUPVariants.put(26, 22);
    	sCompatibleMinorVariantsForISUPVariants.put(27, 23);
    	sCompatibleMinorVariantsForISUPVariants.put(28, 24);
    	sCompatibleMinorVariantsForISUPVariants.put(29, 25);
    	sCompatibleMinorVariantsForISUPVariants.put(43, 40);
    	sCompatibleMinorVariantsForISUPVariants.put(44, 42);
    	sCompatibleMinorVariantsForISUPVariants.put(45, 43);
    	sCompatibleMinorVariantsForISUPVariants.put(46, 44);
    	sCompatibleMinorVariantsForISUPVariants.put(47, 45);
    	sCompatibleMinorVariantsForISUPVariants.put(48, 46);
    	sCompatibleMinorVariantsForISUPVariants.put(49, 47);
    	
    	// MTP3 minor variants mapped to their major variant
    	sMajorVariantsForMTP3MinorVariants = new HashMap<>();
    	// Only minor 0 maps to major 0. Every other minor variant maps to major 1.
    	sMajorVariantsForMTP3MinorVariants.put(0, 0);
    	sMajorVariantsForMTP3MinorVariants.put(1, 1);
    	sMajorVariantsForMTP3MinorVariants.put(2, 1);
    	sMajorVariantsForMTP3MinorVariants.put(7, 1);
    	sMajorVariantsForMTP3MinorVariants.put(3, 1);
    	sMajorVariantsForMTP3MinorVariants.put(4, 1);
    	sMajorVariantsForMTP3MinorVariants.put(5, 1);
    	sMajorVariantsForMTP3MinorVariants.put(6, 1);
    	sMajorVariantsForMTP3MinorVariants.put(8, 1);
    	sMajorVariantsForMTP3MinorVariants.put(9, 1);
    	sMajorVariantsForMTP3MinorVariants.put(10, 1);
    	sMajorVariantsForMTP3MinorVariants.put(11, 1);
    	sMajorVariantsForMTP3MinorVariants.put(12, 1);
    	sMajorVariantsForMTP3MinorVariants.put(13, 1);
    	sMajorVariantsForMTP3MinorVariants.put(14, 1);
    	sMajorVariantsForMTP3MinorVariants.put(15, 1);
    	sMajorVariantsForMTP3MinorVariants.put(16, 1);
    	sMajorVariantsForMTP3MinorVariants.put(17, 1);
    	sMajorVariantsForMTP3MinorVariants.put(18, 1);
    	sMajorVariantsForMTP3MinorVariants.put(19, 1);
    	sMajorVariantsForMTP3MinorVariants.put(20, 1);
    	sMajorVariantsForMTP3MinorVariants.put(21, 1);
    	sMajorVariantsForMTP3MinorVariants.put(22, 1);
    	sMajorVariantsForMTP3MinorVariants.put(23, 1);
    	sMajorVariantsForMTP3MinorVariants.put(24, 1);
    	sMajorVariantsForMTP3MinorVariants.put(25, 1);
    	sMajorVariantsForMTP3MinorVariants.put(42, 1);
    	sMajorVariantsForMTP3MinorVariants.put(43, 1);
    	sMajorVariantsForMTP3MinorVariants.put(40, 1);
    	sMajorVariantsForMTP3MinorVariants.put(41, 1);
    	sMajorVariantsForMTP3MinorVariants.put(44, 1);
    	sMajorVariantsForMTP3MinorVariants.put(45, 1);
    	sMajorVariantsForMTP3MinorVariants.put(46, 1);
    	sMajorVariantsForMTP3MinorVariants.put(47, 1);
    }
    
    /**
     * The class only offers static members and cannot be instantiated.
     */
    private VariantHelper() {
    	
    }

    /**
     * Show or hide the fields of an object according to the object's variant.
     *
     * @param settings			The object's settings.
     * @param fieldInfoArray	An array containing information about the
     *							fields in the object
     * @param flags				
     * 			NO_VARIANT_FLAGS		Make variant-dependent fields visible and/or
     *									invisible as appropriate
     * 			DONT_SHOW_FIELDS		Don't make variant-dependent fields visible, but
     *									still hide invalid ones
     */
    public static void setVisibilityOfAllFieldsByVariant(Settings settings, BOOSettingsFieldInfo[] fieldInfoArray, int flags) {
        TFunction t = tSetVisibilityOfAllFieldsByVariant;
        
        // With NO_VARIANT no field visibility changes, and fieldInfoArray is not read at all.
        int	ourVariant = getVariantFromSettings(settings);

        if (ourVariant != NO_VARIANT)
        {
	        if (t.debug) t.debug(null, "Got current variant: " + ourVariant);
	        
	        // Loop through all the fields in the object
	        for (BOOSettingsFieldInfo fieldInfo : fieldInfoArray) {
	        	if (t.debug) t.debug(null, "Looking at field info for " + fieldInfo.mBooFieldDisplayName);
	        	
	        	// Each field is judged against its own mValidVariants. A null list leaves that
	        	// field exactly as it was.
	        	doFieldAdjustments(fieldInfo.mBooFieldName, settings, ourVariant, fieldInfo.mValidVariants, flags);
	        }
        }
        else
        {
	        if (t.debug) t.debug(null, "Variant field is not assigned");
        }
    }
    
    /**
     * Remove specific actions not applicable to the particular variant.
     *
     * @param settings				the object's settings
     * @param specificActions		the initial set of actions available
     * @param extraActionInfoArray	information about the actions of the object
     *
     * @return					the revised array of actions
     */
    public static int[] removeActionsByVariant (Settings settings, int[] specificActions, BOOExtraActionInfo[] extraActionInfoArray) {
        // Determine the operations that are invalid in the given variants and remove them
        TFunction t = tRemoveActionsByVariant;
        
        // With NO_VARIANT the input array is returned as given, and extraActionInfoArray is not
        // read.
        int	ourVariant = getVariantFromSettings(settings);
        
        if (ourVariant != NO_VARIANT)
        {
	        
	        if (t.debug) t.debug(null, "Got current variant: " + ourVariant);
	        
	        // Loop through all the actions of the object
	        for (BOOExtraActionInfo extraActionInfo : extraActionInfoArray) {
	        	// When tracing is on, mMibField must hold at least one element, or this indexing
	        	// throws.
	        	if (t.debug) t.debug(null, "Looking at action info for action " + extraActionInfo.mMibField[0]);
	        	
	        	// Present in list of valid variants?
	        	if (isVariantValid (ourVariant, extraActionInfo.mValidVariants)) {
	        		if (t.debug) t.debug(null, "Action " + extraActionInfo.mMibField[0] + " is valid in variant " + ourVariant);
	        	} else {
	        		if (t.debug) t.debug(null, "Action " + extraActionInfo.mMibField[0] + " is invalid in variant " + ourVariant);
	        		
	        		// Present in supplied actions?
	        		if(ArrayUtilities.isPresentInIntArray(extraActionInfo.mActionId, specificActions))
	        		{
	        			// Simply remove it
	        			if (t.debug) t.debug(null, "Removing action " + Arrays.toString(extraActionInfo.mMibField));
	        			// The local reference is replaced with the returned array, so callers must
	        			// use this method's return value rather than the array they passed in.
	        			specificActions = ArrayUtilities.removeIntArrayEntry(specificActions, extraActionInfo.mActionId);
	        		}
	        	}
	        }
        }
        else
        {
	        if (t.debug) t.debug(null, "Variant field is not assigned");
        }
        
        return specificActions;
    }

    /**
     * Get the MTP3 major variant compatible with an ISUP variant.
     * 
     * @param isupVariant the ISUP variant
     * 
     * @return int the compatible MTP3 major variant
     *
     * @throws ElementOperationFailedException if variant is invalid
     */
    public static int getCompatibleMajorVariantForISUPVariant (int isupVariant) throws ElementOperationFailedException {
    	TFunction t = tGetCompatibleMajorVariantForISUPVariant;
    	int majorVariant;
    	
    	// Go to the HashMap to look for the variant
    	Integer majorVariantInteger = sCompatibleMajorVariantsForISUPVariants.get(isupVariant);
    	
    	// An ISUP variant with no map entry is an error rather than a default. The exception
    	// carries the variant number in its text and code 2, the same code used by the other two
    	// lookups.
    	if (majorVariantInteger == null)
    		throw new ElementOperationFailedException(NLSText.Invalid_ISUP_variant_error(Integer.toString(isupVariant)), 2);
    	else
    		majorVariant = majorVariantInteger;
        
        if (t.debug) t.debug(null, "Got compatible MTP major variant: " + majorVariant);
        
        return majorVariant;
    }

    /**
     * Get the MTP3 minor variant compatible with an ISUP variant.
     * 
     * @param isupVariant the ISUP variant
     * 
     * @return int the MTP3 minor variant
     *
     * @throws ElementOperationFailedException if variant is invalid
     */
    public static int getCompatibleMinorVariantForISUPVariant (int isupVariant) throws ElementOperationFailedException {
    	TFunction t = tGetCompatibleMinorVariantForISUPVariant;
    	int minorVariant;
    	
    	// Go to the HashMap to look for the variant
    	Integer minorVariantInteger = sCompatibleMinorVariantsForISUPVariants.get(isupVariant);
    	
    	// Same rule as the major lookup: an unknown ISUP variant throws with code 2.
    	if (minorVariantInteger == null)
    		throw new ElementOperationFailedException(NLSText.Invalid_ISUP_variant_error(Integer.toString(isupVariant)), 2);
    	else
    		minorVariant = minorVariantInteger;
        
        if (t.debug) t.debug(null, "Got compatible MTP minor variant: " + minorVariant);
        
        return minorVariant;
    }

    /**
     * Get the MTP3 major variant compatible with an MTP3 minor variant.
     * 
     * @param mtp3MinorVariant the MTP3 minor variant
     * 
     * @return int the MTP3 major variant
     *
     * @throws ElementOperationFailedException if variant is invalid
     */
    public static int getMajorVariantForMTP3MinorVariant (int mtp3MinorVariant) throws ElementOperationFailedException {
    	TFunction t = tGetMajorVariantForMTP3MinorVariant;
    	int majorVariant;
    	
    	// Go to the HashMap to look for the variant
    	Integer majorVariantInteger = sMajorVariantsForMTP3MinorVariants.get(mtp3MinorVariant);
    	
    	// An unknown minor variant throws with code 2. Any minor value produced by the ISUP minor
    	// map has an entry here.
    	if (majorVariantInteger == null)
    		throw new ElementOperationFailedException(NLSText.Invalid_MTP3_minor_variant_error(Integer.toString(mtp3MinorVariant)), 2);
    	else
    		majorVariant = majorVariantInteger;
        
        if (t.debug) t.debug(null, "Got compatible major variant: " + majorVariant);
        
        return majorVariant;
    }

    // Private methods
    
    /**
     * Get the current variant.
     * 
     * @param settings			the object's settings
     * 
     * @return int				the variant
     */
    private static int getVariantFromSettings(Settings settings) {
    	// Get the variant
        TFunction t = tGetVariantFromSettings;
        
        if (t.debug) t.debug(null, "Looking for the variant field");
        
        int ourVariant = NO_VARIANT;

        // The field's existence is checked first, so a FieldNameOrIndexNotFoundException below is
        // not expected and is reported as unexpected.
        if (settings.containsFieldByName("Variant")) {
        	if (t.debug) t.debug(null, "Variant field exists");

		    // If the read throws, ourVariant keeps NO_VARIANT, so a Variant field that is not an
		    // int is handled like a missing one.
		    try {
        		BooleanHolder isAssigned = new BooleanHolder();
		    	ourVariant = settings.getFieldAsIntByName("Variant", isAssigned);
		    	
		    	if (isAssigned.value) {
			        if (t.debug) t.debug(null, "Got current variant: " + ourVariant);
		    	} else {
		        	if (t.debug) t.debug(null, "Variant field is not assigned");
		        	ourVariant = NO_VARIANT;
		    	}
		    }catch(FieldNameOrIndexNotFoundException e1){
		    	t.assertUnexpectedException(null, e1);
		    }catch(FieldBadTypeException e2){
		        if (t.debug) t.debug(null, "Variant field does not contain an int");
		    }
        } else {
        	// Nothing to do if object does not have a Variant field
        	if (t.debug) t.debug(null, "Object has no variant field");
        }
        
        return ourVariant;
    }

    /**
     * Look to see if a particular variant is acceptable for an item in a variants list.
     *
     * @param ourVariant the current variant
     * @param validVariants the variants for which the item is valid
     * @return true if the variant is valid
     */
    private static boolean isVariantValid (int ourVariant, int[] validVariants) {
    	TFunction t = tIsVariantValid;
    	boolean variantIsValid;
        
    	// Any variant is valid if the item has no valid variants list
        if (validVariants != null) {
        	if (t.debug) t.debug(null, "Action or field depends on variant");
        	
        	variantIsValid = ArrayUtilities.isPresentInIntArray(ourVariant, validVariants);
        } else {
        	// Nothing to do if object does not specify valid variants
        	if (t.debug) t.debug(null, "No restriction on valid variants");
        	variantIsValid = true;
        }
        
        return variantIsValid;
    }

    /**
     * Show or hide a field depending on whether the current variant is valid for it.
     *
     * @param fieldName the current field name
     * @param settings the object's settings
     * @param ourVariant the current variant
     * @param validVariants the variants for which the item is valid
     * @param flags the flags to indicate what action to take
     */
    private static void doFieldAdjustments (String fieldName, Settings settings, int ourVariant, int[] validVariants, int flags) {
    	TFunction t = tDoFieldAdjustments;
    	
        if (t.debug) t.debug(null, "Looking at field info for " + fieldName);

        // Don't do anything if the field has no variants field
        if (validVariants != null) {
	        try
	        {
	        	// Present in list of valid variants?
	        	if (isVariantValid (ourVariant, validVariants)) {
	        		// With DONT_SHOW_FIELDS set, a valid field is left as it is rather than made
	        		// visible. Invalid fields below are hidden regardless of flags.
	        		if ((flags & DONT_SHOW_FIELDS) == 0) {
	        			if (t.debug) t.debug(null, "Making " + fieldName + " field visible");
	        			
	        			// The two modifyFlagsByName calls pass the same 256 mask in swapped
	        			// positions: (0, 256) to show and (256, 0) to hide. They have to stay
	        			// mirror images.
	        			settings.modifyFlagsByName(fieldName, 0L, 256L);
	        		}
	        	} else {
	        		if (t.debug) t.debug(null, "Hiding " + fieldName + " field");
	        		
	        		settings.modifyFlagsByName(fieldName, 256L, 0L);
	        	}
	        }catch(FieldNameOrIndexNotFoundException e1){
	        	// fieldName comes from the object's own field info, so neither a missing name nor
	        	// a rejected flag change is expected here.
	        	t.assertUnexpectedException(null, e1);
	        }catch(FieldBadValueException e2){
	        	t.assertUnexpectedException(null, e2);
	        }
        } else {
        	// Nothing to do if object does not specify valid variants
        	if (t.debug) t.debug(null, fieldName + " field does not depend on " + "variant");
        }
	}

}
