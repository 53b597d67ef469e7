package dcl.vpems.bse;

import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.AdjustmentsProvider;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashSet;

import org.omg.CORBA.BooleanHolder;

/**
 * Registers one AdjustmentsProvider on each distinct modifier field in the dependency table. When
 * such a field is adjusted, the helper reapplies every entry driven by it. If an entry's modified
 * field changes, it repeats the process with that field as the modifier.
 */
public class SEFieldFlagAdjustmentHelper extends SEFieldFlagUpdateHelper {
    static final TraceClass traceClass = new TraceClass(SEFieldFlagAdjustmentHelper.class);
    private static final TFunction tRegisterAPFields = traceClass.tFunction("registerAPFields");
    private static final TFunction tRegisterAdditionalAPField = traceClass.tFunction("registerAdditionalAPField");
    private static final TFunction tGetAdjustments = traceClass.tFunction("getAdjustments");
    private static final TFunction tSetVisibilityOfAdjustedField = traceClass.tFunction("setVisibilityOfAdjustedField");
    private static final TFunction tGetAdjustmentsProvider = traceClass.tFunction("getAdjustmentsProvider");
    private static final TFunction tPerformAdditionalAdjustments = traceClass.tFunction("performAdditionalAdjustments");

    // Put the adjustments in here.
    AdjustmentsProvider mAP;

    /**
     * Field names that already carry mAP. Shared by the constructor and registerAdditionalAPField,
     * so no field is registered twice.
     */
    HashSet mRegisteredFields;

    /**
     * A field with none of these bits set is never counted as writeable in the change check,
     * whatever its other flags hold.
     */
    private final static long S_ADJUSTABLE_FLAGS = 6291456L;

    //----------------------------------------------------------------------
    // public constructor - setting up the adjustment provider
    public SEFieldFlagAdjustmentHelper(SEFieldAccessInterface fieldAccessInterface,
				   SEFieldFlagDependencyInfo fieldVisibilityInfo[],
				   Settings settings) {
	super(fieldAccessInterface, fieldVisibilityInfo, false);

	// Runs inside the constructor, after super has stored the field access interface and the
	// dependency table. Any subclass override of getAdjustmentsProvider is therefore called before
	// the subclass's own field initialisers have run.
	registerAPFields(settings);
    }

    //----------------------------------------------------------------------
    private final void registerAPFields(Settings settings) {
	TFunction t = tRegisterAPFields;

	if (mFieldVisibilityInfo == null) {
	    t.assertInvalidCondition(this, "No field visibility info supplied.");
	}

	// set up the adjustments provider.
	mAP = getAdjustmentsProvider();

	mRegisteredFields = new HashSet();

	if (t.normal) {
	    t.normal(this, "Register AP fields.");
	}
	for (int ii = 0; ii < mFieldVisibilityInfo.length; ii++) {
	    String apFields[] = mFieldVisibilityInfo[ii].mModifierFields;

	    for (int jj = 0; jj < apFields.length; jj++) {
		// add returns false for a duplicate, so a modifier field listed in several entries gets
		// only one registration.
		if (mRegisteredFields.add(apFields[jj])) {
		    if (t.debug) {
			t.debug(this, "  adding " + apFields[jj]);
		    }

		    try {
			mFieldAccessInterface.registerAdjustmentsProvider(
					settings,
					apFields[jj],
					mAP);
		    } catch (FieldNameOrIndexNotFoundException e) {
			// A modifier field missing from the Settings object is treated as a programming error,
			// not a recoverable condition.
			t.assertUnexpectedException(this,
						"Field name " + apFields[jj] +
						" not found in OML object", e);
		    }
		}
	    }
	}
    }

    //----------------------------------------------------------------------
    protected final void registerAdditionalAPField(Settings settings,
						   String field) {
	TFunction t = tRegisterAdditionalAPField;

	if (mAP == null) {
	    t.assertInvalidCondition(this, "No adjustment provider");
	}

	if (mRegisteredFields == null) {
	    t.assertInvalidCondition(this, "No registered fields");
	}

	try {
	    // A repeat registration is only logged as an error. The provider is not registered again.
	    if (mRegisteredFields.add(field)) {
		if (t.debug) {
		    t.debug(this, "Registering additional field " + field);
		}
		mFieldAccessInterface.registerAdjustmentsProvider(settings,
							  field,
							  mAP);
	    } else {
		if (t.error) {
		    t.error(this, "Field " + field + " already registered AP");
		}
	    }
	} catch (FieldNameOrIndexNotFoundException e) {
	    t.assertUnexpectedException(this,
					"Field name " + field +
					" not found in OML object", e);
	}
    } // end registerAdditionalAPField(String)

    //----------------------------------------------------------------------
    // Default AdjustmentsProvider, no caching capabilities.
    private class SimpleAP extends AdjustmentsProvider {
	public void getAdjustments(String fieldName,
				   Settings settings,
				   BooleanHolder valuesAdjusted) {
	    TFunction t = tGetAdjustments;

            // Normalised first, because the modifier names in the dependency table are compared
            // with case-sensitive equals.
            fieldName = mFieldAccessInterface.parseSEFieldName(fieldName);

	    setVisibilityOfAdjustedField(fieldName, settings);
	    performAdditionalAdjustments(fieldName, settings);

	    // Don't attempt to track whether we made
	    // any adjustments.  If we're called, assume
	    // we would make adjustments.
	    valuesAdjusted.value = true; // we may have made adjustments
	}
	
    } // end of class SimpleAP

    //----------------------------------------------------------------------
    protected void setVisibilityOfAdjustedField(String fieldName,
						Settings settings) {
	// For each entry listing fieldName as a modifier, this takes a snapshot of the modified
	// field's value, visibility and writeability, applies the entry, then takes a second snapshot.
	// Both snapshots are taken only when the modified field has the provider registered. Otherwise
	// no comparison is made and no cascade follows.
	TFunction t = tSetVisibilityOfAdjustedField;

	// check if the field name matches any of the modifier fields
	for (int ii = 0; ii < mFieldVisibilityInfo.length; ii++) {
	    String modifierFields[] = mFieldVisibilityInfo[ii].mModifierFields;
	    for (int jj = 0; jj < modifierFields.length; jj++) {
		if (t.debug) {
		    t.debug(this,
			    "Modifier field: " +
			    modifierFields[jj] +
			    " fieldName: " +
			    fieldName);
		}
		if (modifierFields[jj].equals(fieldName)) {
		    if (t.debug) {
			t.debug(this, "Maybe adjusting field " +
				mFieldVisibilityInfo[ii].mModifiedField);
		    }

		    // First we set the visibility of this field.  Then we check the value.
		    // Then we check the visibility again.  If either has changed, then
		    // we call ourselves
		    try {
			// Set up all the flags
			BooleanHolder isOldValueAssigned = new BooleanHolder(false);
			BooleanHolder isNewValueAssigned = new BooleanHolder(false);
			boolean isOldFieldVisible = false;
			boolean isNewFieldVisible = false;
			boolean isOldFieldWriteable = false;
			boolean isNewFieldWriteable = false;

			// Used string values because some fields might be ints, some strings
			String oldModifiedFieldStringValue = null;
			String newModifiedFieldStringValue = null;

			// Get the current string value and visibility value
			if (mRegisteredFields.contains(
					mFieldVisibilityInfo[ii].mModifiedField))
			{
			    if (t.debug) {
				t.debug(this,
					"Getting current modified field value from settings.");
			    }

			    oldModifiedFieldStringValue = mFieldAccessInterface.getFieldAsString(
						      settings,
						      mFieldVisibilityInfo[ii].mModifiedField,
						      isOldValueAssigned);
			    isOldFieldVisible = mFieldAccessInterface.fieldIsVisible(
						      settings,
						      mFieldVisibilityInfo[ii].mModifiedField);
			    long fieldFlags = mFieldAccessInterface.getFieldFlags(
						     settings,
						     mFieldVisibilityInfo[ii].mModifiedField);

			    // Get whether or not the field is writeable
			    if ((fieldFlags & S_ADJUSTABLE_FLAGS) != 0) {
				// Writeable means at least one adjustable bit is set and bit 0x800 is clear. With
				// flags 6291456 the field is writeable. With 6291456 | 0x800, or with 0, it is
				// not.
				isOldFieldWriteable = (fieldFlags &
					0x800L) == 0 ? true : false;
			    }
			} // end if registered field

			// Applied between the two snapshots, so any difference found below is attributed to
			// this entry.
			setVisibilityOfField(mFieldVisibilityInfo[ii], settings, 2);

			// If the value has been changed then we need to tell the adjustments
			// provider that it needs adjusting.
			if (mRegisteredFields.contains(
					mFieldVisibilityInfo[ii].mModifiedField))
			{
			    if (t.debug) {
				t.debug(this, "Checking if the value of the modified field has changed");
			    }
			    newModifiedFieldStringValue = mFieldAccessInterface.getFieldAsString(
						      settings,
						      mFieldVisibilityInfo[ii].mModifiedField,
						      isNewValueAssigned);
			    isNewFieldVisible = mFieldAccessInterface.fieldIsVisible(
						      settings,
						      mFieldVisibilityInfo[ii].mModifiedField);
			    long fieldFlags = mFieldAccessInterface.getFieldFlags(
						     settings,
						     mFieldVisibilityInfo[ii].mModifiedField);

			    // Get whether or not the field is writeable
			    if ((fieldFlags & S_ADJUSTABLE_FLAGS) != 0) {
				isNewFieldWriteable = (fieldFlags &
					0x800L) == 0 ? true : false;
			    }

			    if (t.debug) {
				t.debug(this,
					"Old: isAssigned=" +
					isOldValueAssigned.value +
					", value=" + 
					oldModifiedFieldStringValue +
					", new: isAssigned=" +
					isNewValueAssigned.value +
					", value=" +
					newModifiedFieldStringValue);
			    }

			    // A change is an assignment toggling either way, a change in visibility or
			    // writeability, or two assigned values whose strings differ. For example, old
			    // unassigned and new "5" counts as a change. Old "5" and new "5" with the same
			    // flags does not.
			    if ((!isOldValueAssigned.value && isNewValueAssigned.value) ||
				(isOldValueAssigned.value && !isNewValueAssigned.value) ||
				(isOldFieldVisible != isNewFieldVisible) ||
				(isOldFieldWriteable != isNewFieldWriteable) ||
				(isOldValueAssigned.value &&
				 isNewValueAssigned.value &&
				 !oldModifiedFieldStringValue.equals(
							newModifiedFieldStringValue)))
			    {
				if (t.debug) {
				    t.debug(this,
					    "Our value has been changed.  Call setVisibilityOfAdjustedField");
				}
				// The modified field is treated as a modifier in its own right. Each level
				// recurses only when it detected a change.
				setVisibilityOfAdjustedField(mFieldVisibilityInfo[ii].mModifiedField,
							     settings);
			    }
			}
		    } catch (FieldNameOrIndexNotFoundException e) {
			// As at registration, a missing field here is treated as a programming error.
			t.assertUnexpectedException(this, e);
		    }
		}
	    }
	}
    } // end setVisibilityOfAdjustedField
    

    //----------------------------------------------------------------------
    //  GetAdjustmentsProvider (nothrow)
    //  Called to get the adjustments provider.  Can be overridden by
    //  subclass to provide more complex AdjustmentsProvider which
    //  does caching of registered field values.
    protected AdjustmentsProvider getAdjustmentsProvider() {
	TFunction t = tGetAdjustmentsProvider;

	if (t.debug) {
	    t.debug(this, "Use default SimpleAP");
	}
	// Creates a new provider on each call. This class calls it once, from the constructor.
	return new SimpleAP();
    } // end getAdjustmentsProvider()

    //----------------------------------------------------------------------
    //  performAdditionalAdjustments
    //  nothrow
    protected void performAdditionalAdjustments(String fieldName,
						Settings settings) {
	// Called after the visibility pass for every adjusted field. Subclasses override it for extra
	// adjustments. The default does nothing.
	TFunction t = tPerformAdditionalAdjustments;

	if (t.debug) {
	    t.debug(this, "Default no-op method not overridden");
	}
    }

}
