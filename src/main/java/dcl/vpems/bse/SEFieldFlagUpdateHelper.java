/*
 * Rewrites the flags, and optionally the value, of dependent fields from the state of the fields
 * they depend on. The constructor reshapes the dependency list so each entry names exactly one
 * modified field. setVisibilityOfAllFields walks that list in order and hands each entry to
 * setVisibilityOfField, which reads every modifier field through the field access interface, tests
 * each set of modifier values in turn, and applies the first set whose AND/OR condition holds, or
 * the entry's defaults if none holds. The static filterToMatchSettings stands apart: it trims a
 * dependency list down to fields a Settings object contains.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * A helper for updating the flags on fields
 * based on SEFieldFlagDependencyInfo objects.
 */
public class SEFieldFlagUpdateHelper
{
	static final TraceClass traceClass = new TraceClass(SEFieldFlagUpdateHelper.class);

	private static final TFunction tSEFieldFlagUpdateHelper = traceClass.tFunction("SEFieldFlagUpdateHelper");
	private static final TFunction tSetVisibilityOfAllFields = traceClass.tFunction("setVisibilityOfAllFields");
	private static final TFunction tSetVisibilityOfAllFields_2 = traceClass.tFunction("setVisibilityOfAllFields2");
	private static final TFunction tSetVisibilityOfField = traceClass.tFunction("setVisibilityOfField");
	private static final TFunction tFilterToMatchSettings = traceClass.tFunction("filterToMatchSettings");

	public static final int M_MODIFIERS_SHOULD_BE_ASSIGNED = 1;
	public static final int M_CHANGE_MODIFIED_FIELD_VALUE = 2;

	//
	// Member variables
	//

	public SEFieldFlagDependencyInfo[] mFieldVisibilityInfo = null;
	/**
	 * Every read and write of field state and flags goes through this object; it is set once by
	 * the constructor.
	 */
	SEFieldAccessInterface mFieldAccessInterface = null;

	/**
	 * When true, modifier fields are expected to be assigned.
	 */
	boolean mSpecifierFieldPresent = false;

	//
	// Constructors
	//

	public SEFieldFlagUpdateHelper(SEFieldAccessInterface fieldAccessInterface,
			SEFieldFlagDependencyInfo[] fieldVisibilityInfo,
			boolean specifierFieldPresent)
	{
		TFunction t = tSEFieldFlagUpdateHelper;

		// The field stays null-tolerant here, but fieldVisibilityInfo must be non-null because its
		// length is read just below.
		mFieldAccessInterface = fieldAccessInterface;

		mFieldVisibilityInfo = fieldVisibilityInfo;
		mSpecifierFieldPresent = specifierFieldPresent;

		ArrayList<SEFieldFlagDependencyInfo> arrayList
		= new ArrayList<SEFieldFlagDependencyInfo>(mFieldVisibilityInfo.length);

		// An entry with neither mModifiedField nor mModifiedFields set matches neither branch and
		// is dropped from the list.
		for (SEFieldFlagDependencyInfo visibilityInfo : mFieldVisibilityInfo)
		{
			// When both forms are set, the single mModifiedField wins and mModifiedFields is
			// ignored.
			if (visibilityInfo.mModifiedField != null)
			{
				// Just keep it as-is

				if (t.debug)
					t.debug(this, "Have single modified field - no action");

				arrayList.add(visibilityInfo);
			}
			else if (visibilityInfo.mModifiedFields != null)
			{
				// Re-shape it into multiple SEFieldFlagDependencies

				if (t.debug)
					t.debug(this, "Have multiple modified fields - break up");

				// Example: an entry with mModifiedFields {"A","B"} becomes two entries, one for
				// "A" and one for "B", sharing the same modifier fields, logic operation, modifier
				// values and default flags.
				for (String modifiedField : visibilityInfo.mModifiedFields)
				{
					SEFieldFlagDependencyInfo newInfo
					= new SEFieldFlagDependencyInfo(
							modifiedField,
							visibilityInfo.mModifierFields,
							visibilityInfo.mLogicOperation,
							visibilityInfo.mModifierValues,
							visibilityInfo.mDefaultFlagsToSet,
							visibilityInfo.mDefaultFlagsToClear);

					arrayList.add(newInfo);
				}
			}
		}

		// Repackage as one array

		mFieldVisibilityInfo = new SEFieldFlagDependencyInfo[arrayList.size()];
		// After this loop every entry has a non-null mModifiedField, which setVisibilityOfField
		// relies on when it modifies flags and writes values.
		for (int ii = 0; ii < mFieldVisibilityInfo.length; ii++)
			mFieldVisibilityInfo[ii] = arrayList.get(ii);
	}

	/**
	 * Passes true, so modifier fields are asserted to be assigned unless the caller uses the
	 * three-argument form.
	 */
	public SEFieldFlagUpdateHelper(SEFieldAccessInterface fieldAccessInterface,
			SEFieldFlagDependencyInfo[] fieldVisibilityInfo)
	{
		this(fieldAccessInterface, fieldVisibilityInfo, true);
	}

	/**
	 * Iterates through the field flag dependency objects
	 * and changes the flags on fields from their default values,
	 * if appropriate.
	 */
	public void setVisibilityOfAllFields(Settings settings)
	{
		TFunction t = tSetVisibilityOfAllFields;

		if (t.normal)
			t.normal(this, "Setting visibility of all fields.");

		// This overload never passes M_CHANGE_MODIFIED_FIELD_VALUE, so through it only flags
		// change and no field value is written.
		setVisibilityOfAllFields(settings, mSpecifierFieldPresent ? M_MODIFIERS_SHOULD_BE_ASSIGNED : 0);
	}

	public final void setVisibilityOfAllFields(Settings settings, int flags)
	{
		TFunction t = tSetVisibilityOfAllFields_2;

		// Check mFieldVisibilityInfo

		for (int ii = 0; ii < mFieldVisibilityInfo.length; ii++)
		{
			if (t.debug)
				t.debug(this, "Adjusting field " + mFieldVisibilityInfo[ii].mModifiedField);

			// Entries are processed in array order, so an entry whose modifier field is another
			// entry's modified field sees whatever flags that earlier entry has already applied.
			setVisibilityOfField(mFieldVisibilityInfo[ii], settings, flags);
		}
	}

	/**
	 * Sets the visibility of an individual field, possibly using SEModifierValuesInfo as criteria.
	 */
	public void setVisibilityOfField(SEFieldFlagDependencyInfo fieldVisibilityInfo, Settings settings, int flags)
	{
		TFunction t = tSetVisibilityOfField;

		try {

			if (t.debug)
				t.debug(this, "Maybe changing flags for field: " + fieldVisibilityInfo.mModifiedField);

			// These defaults are applied when no modifier values set satisfies the condition,
			// including when mModifierValues is empty.
			long flagsToSet = fieldVisibilityInfo.mDefaultFlagsToSet;
			long flagsToClear = fieldVisibilityInfo.mDefaultFlagsToClear;
			int typeOfValueToSet = fieldVisibilityInfo.mTypeOfValueToSet;
			int intValueToSet = fieldVisibilityInfo.mDefaultIntToSet;
			String stringValueToSet = fieldVisibilityInfo.mDefaultStringToSet;

			if (t.normal)
				t.normal(this, "Adjusting field: " + fieldVisibilityInfo.mModifiedField);

			String[] modifierFields = fieldVisibilityInfo.mModifierFields;
			// Parallel arrays indexed by modifier field position; they are filled once up front so
			// each values set below compares against the same snapshot.
			int[] modifierIntFieldValues = new int[modifierFields.length];
			String[] modifierStringFieldValues = new String[modifierFields.length];
			boolean[] modifierFieldsVisible = new boolean[modifierFields.length];
			long[] modifierFieldsFlags = new long[modifierFields.length];
			BooleanHolder[] modifierFieldsAssigned = new BooleanHolder[modifierFields.length];

			if (t.debug)
				t.debug(this, "Getting values for the modifier fields.");

			SEModifierValuesInfo[] modifierValuesInfos = fieldVisibilityInfo.mModifierValues;
			for (int jj = 0; jj < modifierFields.length; jj++)
			{
				if (t.debug)
					t.debug(this, "Getting value for modifier field: " + modifierFields[jj]);

				// A fresh holder per field lets the getter report whether the field has a value or
				// default assigned.
				modifierFieldsAssigned[jj] = new BooleanHolder();

				// Get values of modifierFields
				modifierFieldsVisible[jj] = mFieldAccessInterface.fieldIsVisible(settings, modifierFields[jj]);
				modifierFieldsFlags[jj] = mFieldAccessInterface.getFieldFlags(settings, modifierFields[jj]);

				// The first values set decides for all fields whether values are read as ints or
				// as strings; with no values sets, ints are read.
				if (modifierValuesInfos.length == 0 || modifierValuesInfos[0].mUsingIntModifierValues)
					modifierIntFieldValues[jj] = mFieldAccessInterface.getFieldAsInt(settings, modifierFields[jj], modifierFieldsAssigned[jj]);
				else
					modifierStringFieldValues[jj] = mFieldAccessInterface.getFieldAsString(settings, modifierFields[jj], modifierFieldsAssigned[jj]);

				if (!modifierFieldsAssigned[jj].value)
				{
					if (t.debug)
						t.debug(this, "No value or default assigned for field: " + modifierFields[jj]);

					// An unassigned modifier field is only asserted against when the caller passed
					// M_MODIFIERS_SHOULD_BE_ASSIGNED; otherwise it simply fails to match in the
					// normal comparison.
					if ((flags & M_MODIFIERS_SHOULD_BE_ASSIGNED) != 0)
						t.assertInvalidCondition(this, "Modifier field " + modifierFields[jj] + " is not assigned - should be.");
				}
			}

			// Each values set is a candidate rule; the loop stops at the first one whose condition
			// is satisfied.
			for (int kk = 0; kk < modifierValuesInfos.length; kk++)
			{
				if (t.debug)
					t.debug(this, "Looping through the Modifier Values");

				// Counts are reset per values set, so a match under one set does not carry into
				// the next.
				int countOfMatchedModifierFields = 0;
				int countOfAutoMatchedModifierFields = 0;
				for (int jj = 0; jj < modifierFields.length; jj++)
				{
					if (t.debug)
						t.debug(this, "Looping through the Modifier Values, current field: " + modifierFields[jj]);
					if (t.debug)
						t.debug(this, "Modifier flags: " + modifierFieldsFlags[jj]);

					boolean matchHit = false;
					boolean autoMatchHit = false;
					// A string entry identical to MATCH_ANY_VALUE matches without looking at the
					// field's visibility, flags or value.
					if (!modifierValuesInfos[kk].mUsingIntModifierValues
							&& modifierValuesInfos[kk].mStringModifierValues[jj] == SEModifierValuesInfo.MATCH_ANY_VALUE)
					{
						matchHit = true;
					}
					else if (modifierValuesInfos[kk].mMatchIfModifierFieldIsHidden
							|| modifierFieldsVisible[jj])
					{
						if (t.debug)
							t.debug(this, "WRITEABLE_ADJUSTABLE: " + ((modifierFieldsFlags[jj] & 0x400000L) != 0L));
						if (t.debug)
							t.debug(this, "WRITEABLE: " + ((modifierFieldsFlags[jj] & 0x800L) == 0L));
						if (t.debug)
							t.debug(this, "UNASSIGNED_ADJUSTABLE: " + ((modifierFieldsFlags[jj] & 0x200000L) != 0L));
						if (t.debug)
							t.debug(this, "ASSIGNED: " + modifierFieldsAssigned[jj].value);

						// Case 1: Writeable fields that are writeable-adjustable
						// always match.

						if ((modifierFieldsFlags[jj] & 0x400000L) != 0L
								&& (modifierFieldsFlags[jj] & 0x800L) == 0L)
						{
							// A field whose flags have 0x400000 set and 0x800 clear matches
							// whatever its value, before any comparison is made.
							if (t.debug)
								t.debug(this, "Writeable and not-writeable adjustable:  Match hit.");
							matchHit = true;
						}

						// Case 2: Unassigned adjustable fields always match
						// (automatch), unless flag 2 is set on the field.

						else if ((modifierFieldsFlags[jj] & 0x200000L) != 0L
								&& !modifierFieldsAssigned[jj].value
								&& (modifierFieldsFlags[jj] & 2L) == 0L)
						{
							if (t.debug)
								t.debug(this, "Field is leave alone:  Match hit and clear mandatory.");
							// This case also marks the hit as automatic, which feeds the flag
							// adjustment made once the condition is satisfied.
							matchHit = true;
							autoMatchHit = true;
						}

						// Case 3: Other fields are compared normally.

						else
						{
							// This reads mUsingIntModifierValues from the current set, while the
							// field values were fetched using the first set's type, so the two
							// only line up when all sets agree.
							if (modifierValuesInfos[kk].mUsingIntModifierValues)
							{
								if (t.debug)
									t.debug(this, "Comparing. Modifier value: " + modifierValuesInfos[kk].mIntModifierValues[jj] + ", field value: " + modifierIntFieldValues[jj]);

								// Bit 1 of mIntModifierFlags chooses the test. Example: a modifier
								// value of 0x6 against a field value of 0x4 matches by bit overlap
								// but not by equality; against 0x1 it matches neither way.
								if ((modifierValuesInfos[kk].mIntModifierFlags & 0x1) == 0)
									// Straight equality
									matchHit = modifierFieldsAssigned[jj].value
											&& modifierValuesInfos[kk].mIntModifierValues[jj] == modifierIntFieldValues[jj];
								else
									// Bit behavior
									matchHit = modifierFieldsAssigned[jj].value
											&& ((modifierValuesInfos[kk].mIntModifierValues[jj] & modifierIntFieldValues[jj]) != 0);
							}
							else
							{
								if (t.debug)
									t.debug(this, "Comparing. Modifier value: " + modifierValuesInfos[kk].mStringModifierValues[jj] + ", field value: " + modifierStringFieldValues[jj]);

								// Check against the real internal value.
								String preMakeNLSTextValue = modifierValuesInfos[kk].mStringModifierValues[jj];

								// Check against the display value.
								String postMakeNLSTextValue = null;
								// Without settings only the raw internal value is compared.
								if (settings != null)
									postMakeNLSTextValue = settings.maybeMakeDisplayText(modifierValuesInfos[kk].mStringModifierValues[jj]);

								// A match needs an assigned field whose string equals either the
								// raw modifier value or its display text.
								matchHit = modifierFieldsAssigned[jj].value
										&& (
												preMakeNLSTextValue.equals(modifierStringFieldValues[jj])
												|| (
														postMakeNLSTextValue != null
														&& postMakeNLSTextValue.equals(modifierStringFieldValues[jj])
														)
														);
							}

							// Inversion applies only to the compared case; match-any, hidden-field
							// and the two flag-driven cases above are not inverted.
							if (modifierValuesInfos[kk].mMatchIfConditionNotMet)
							{
								if (t.debug)
									t.debug(this, "Inverting match");
								matchHit = !matchHit;

								// NOTE:  An unassigned modifier field never matches
								// before inversion, so it counts as a match after it.
							}
						}
					}

					if (matchHit)
					{
						if (t.debug)
							t.debug(this, "Match hit.");
						countOfMatchedModifierFields++;
						// A matched field with bit 0x1000000 set is also counted as an automatic
						// match.
						if ((modifierFieldsFlags[jj] & 0x1000000L) != 0L)
						{
							if (t.debug)
								t.debug(this, "Modifer field is using common value");
							autoMatchHit = true;
						}

						// Count automatch hits once per field, so we can tell
						// whether all matches were automatch hits.
						if (autoMatchHit)
						{
							if (t.debug)
								t.debug(this, "Auto match hit.");
							countOfAutoMatchedModifierFields++;
						}
					}
					else
					{
						if (t.debug)
							t.debug(this, "Modifier field values didn't match.");
					}
				}

				// AND needs every modifier field to match, OR needs at least one.

				if (t.debug)
					t.debug(this, "In total, " + countOfMatchedModifierFields + " fields matched.");

				// Example: with three modifier fields, AND needs all three counted while OR needs
				// one. With zero modifier fields, AND is met by the first values set and OR is
				// never met.
				if ((countOfMatchedModifierFields == modifierFields.length
						&& fieldVisibilityInfo.mLogicOperation == SEFieldFlagDependencyInfo.LOGIC_OPERATION_AND)
						||
						(countOfMatchedModifierFields > 0
						&& fieldVisibilityInfo.mLogicOperation == SEFieldFlagDependencyInfo.LOGIC_OPERATION_OR))
				{
					if (t.debug)
						t.debug(this, "Conditions are satisfied.");
					// The chosen set's flags and value replace the entry's defaults entirely
					// rather than being merged with them.
					flagsToSet = modifierValuesInfos[kk].mFlagsToSet;
					flagsToClear = modifierValuesInfos[kk].mFlagsToClear;

					// The antecedent is met, and now code the consequent.

					typeOfValueToSet = modifierValuesInfos[kk].mTypeOfValueToSet;
					intValueToSet = modifierValuesInfos[kk].mIntValueToSet;
					stringValueToSet = modifierValuesInfos[kk].mStringValueToSet;

					// When every match was automatic and the clear mask has 0x100, bits 0x200000
					// and 2 swap roles. Example: flagsToSet 0x2 and flagsToClear 0x100 become
					// flagsToSet 0x200000 and flagsToClear 0x102.
					if (countOfAutoMatchedModifierFields == countOfMatchedModifierFields
							&& (flagsToClear & 0x100L) != 0L)
					{
						flagsToSet |= 0x200000L;
						flagsToSet &= (~2L);
						flagsToClear |= 2L;
						flagsToClear &= (~0x200000L);
					}
					else if ((flagsToSet & 2L) != 0L)
					{
						// Otherwise, setting bit 2 forces 0x200000 out of the set mask and into
						// the clear mask, so the two are never set together here.
						flagsToSet &= (~0x200000L);
						flagsToClear |= 0x200000L;
					}
					if (t.debug)
						t.debug(this,
								"flagsToSet=" + flagsToSet
								+ ", flagsToClear=" + flagsToClear
								+ ", typeOfValueToSet=" + typeOfValueToSet
								+ ", intValueToSet=" + intValueToSet
								+ ", stringValueToSet=" + stringValueToSet);
					// Later values sets are not examined once one is satisfied, so their order in
					// mModifierValues sets priority.
					break;
				}
			}

			// Flags are modified before any value is set.

			mFieldAccessInterface.modifyFieldFlags(settings, fieldVisibilityInfo.mModifiedField, flagsToSet, flagsToClear);

			// Values are written only when the caller asks via M_CHANGE_MODIFIED_FIELD_VALUE.
			if ((flags & M_CHANGE_MODIFIED_FIELD_VALUE) != 0)
			{
				// A type of 1 writes the int value, 2 writes the string value; any other type
				// leaves the value untouched.
				if (typeOfValueToSet == 1)
				{
					if (t.debug)
						t.debug(this, "Setting value: " + intValueToSet
								+ " for modified field: " + fieldVisibilityInfo.mModifiedField);

					mFieldAccessInterface.setFieldAsInt(settings, fieldVisibilityInfo.mModifiedField, intValueToSet);
				}
				else if (typeOfValueToSet == 2)
				{
					if (t.debug)
						t.debug(this, "Setting value: " + stringValueToSet
								+ " for modified field: " + fieldVisibilityInfo.mModifiedField);

					mFieldAccessInterface.setFieldAsString(settings, fieldVisibilityInfo.mModifiedField, stringValueToSet);
				}
			}
		}
		catch (FieldNameOrIndexNotFoundException e)
		{
			// Field lookup and value errors are reported through the trace function instead of
			// propagating to the caller; any flag change already made stays in place.
			t.assertUnexpectedException(this, e);
		}
		catch (FieldBadValueException e)
		{
			t.assertUnexpectedException(this, e);
		}
		catch (FieldBadTypeException e)
		{
			t.assertUnexpectedException(this, e);
		}
	}

	/**
	 * Return SEFieldFlagDependencyInfo objects that no longer reference non-existent
	 * fields.  Imagine a FDI of more than one field that uses both a blob and a date
	 * field to control another field.  If the blob is not present in the settings, you
	 * can't do the comparison and should filter it out.
	 *
	 * The filter removes unneeded parts from the dependency
	 * and returns what remains for processing.
	 */
	public static final SEFieldFlagDependencyInfo[] filterToMatchSettings(
			SEFieldFlagDependencyInfo[] fieldVisibilityInfo,
			Settings settings)
	{
		// Static and stateless, so it can be called before building a helper; settings must be
		// non-null because each field name is checked with it.
		TFunction t = tFilterToMatchSettings;

		if (t.debug)
			t.debug(null, "Entering filterToMatchSettings");

		// Collects only the entries that still have at least one modified field and one modifier
		// field after trimming.
		Vector<SEFieldFlagDependencyInfo> newFieldVisibilityInfo = new Vector<SEFieldFlagDependencyInfo>();

		// Step One:  Run through the SEFieldFlagDependencyInfo objects

		for (SEFieldFlagDependencyInfo thisFFDI : fieldVisibilityInfo)
		{
			if (t.debug)
				t.debug(null, "Examining field flag dependency info.");

			// We can save ourselves some copying later if we know if we completely
			// kept the FFDI as-deparsed.

			boolean keptEverything = true;

			// Step 1a:  Look through all modified and modifier fields.  Discard if
			// all get discarded

			Vector<String> newModifierFields = new Vector<String>();
			Vector<String> newModifiedFields = new Vector<String>();
			Vector<Vector<Integer>> newIntModifierValues = new Vector<Vector<Integer>>();
			Vector<Vector<String>> newStringModifierValues = new Vector<Vector<String>>();

			if (thisFFDI.mModifierFields == null)
			{
				t.assertInvalidCondition(null, "SEFieldFlagDependencyInfo has null modifier fields.");
			}
			if (thisFFDI.mModifierValues == null)
			{
				t.assertInvalidCondition(null, "SEFieldFlagDependencyInfo has null modifier values.");
			}

			// The size of each inner array of modifier values matches the number of modifier fields,
			// so we'll use this as the limit.

			int correctLength = thisFFDI.mModifierFields.length;
			// Builds one slot per values set in two parallel vectors: the vector matching the
			// set's type gets an empty list and the other gets null, so the copy loop below knows
			// which kind of value to carry.
			for (SEModifierValuesInfo thisModifierValue : thisFFDI.mModifierValues)
			{
				if (t.debug)
					t.debug(null, "Inspecting modifier values info.");

				if (thisModifierValue.mUsingIntModifierValues)
				{
					if (t.debug)
						t.debug(null, "Using int modifier values.");

					if (thisModifierValue.mIntModifierValues == null)
					{
						t.assertInvalidCondition(null, "Int modifiers are null.");
					}
					// A set with more values than modifier fields only raises an alert; the copy
					// below reads indexes up to the modifier field count only.
					if (thisModifierValue.mIntModifierValues.length != correctLength)
					{
						if (thisModifierValue.mIntModifierValues.length < correctLength)
							t.assertInvalidCondition(null, "An SEModifierValuesInfo does not have enough modifier values.");
						else if (t.alert)
							t.alert(null, "An SEModifierValuesInfo has extraneous modifier values, which will be discarded.");
					}

					newIntModifierValues.add(new Vector<Integer>());
					newStringModifierValues.add(null);
				}
				else
				{
					if (t.debug)
						t.debug(null, "Using String modifier values.");

					if (thisModifierValue.mStringModifierValues == null)
					{
						t.assertInvalidCondition(null, "String modifiers are null.");
					}
					if (thisModifierValue.mStringModifierValues.length != correctLength)
					{
						if (thisModifierValue.mStringModifierValues.length < correctLength)
							t.assertInvalidCondition(null, "An SEModifierValuesInfo does not have enough modifier values.");
						else if (t.alert)
							t.alert(null, "An SEModifierValuesInfo has extraneous modifier values, which will be discarded.");
					}

					newIntModifierValues.add(null);
					newStringModifierValues.add(new Vector<String>());
				}
			}
			if (t.debug)
				t.debug(null, thisFFDI.mModifierValues.length + " modifier values passed sanity checks.");

			// Do something with the modified field names.  There are possibly smarter ways
			// to do this, but we'll test both just to be safe.

			if (thisFFDI.mModifiedField != null)
			{
				// Both the single and the multiple forms are checked, and every kept name lands in
				// newModifiedFields.
				if (settings.containsFieldByName(thisFFDI.mModifiedField))
				{
					if (t.debug)
						t.debug(null, "Keeping modified field: " + thisFFDI.mModifiedField);

					newModifiedFields.add(thisFFDI.mModifiedField);
				}
				else
				{
					if (t.debug)
						t.debug(null, "Rejecting modified field: " + thisFFDI.mModifiedField);

					keptEverything = false;
				}
			}

			if (thisFFDI.mModifiedFields != null)
			{
				for (String thisModifiedField : thisFFDI.mModifiedFields)
				{
					if (settings.containsFieldByName(thisModifiedField))
					{
						if (t.debug)
							t.debug(null, "Keeping modified field: " + thisModifiedField);

						newModifiedFields.add(thisModifiedField);
					}
					else
					{
						if (t.debug)
							t.debug(null, "Removing modified field: " + thisModifiedField);

						keptEverything = false;
					}
				}
			}

			//
			// We need to do something with the modifier field names too.  We need
			// to also adjust the modifier values if we had to remove a name.

			if (newModifiedFields.size() == 0)
			{
				if (t.debug)
					t.debug(null, "No modified fields remaining.");
			}
			else
			{
				// Modifier fields are only examined when some modified field survived; otherwise
				// the entry is dropped without further checks.
				for (int elementIndex = 0; elementIndex  < thisFFDI.mModifierFields.length; elementIndex++)
				{
					String thisModifierField = thisFFDI.mModifierFields[elementIndex];
					if (settings.containsFieldByName(thisModifierField))
					{
						if (t.debug)
							t.debug(null, "Keeping modifier field: " + thisModifierField);

						// Add that one, and it's corresponding value.

						newModifierFields.add(thisModifierField);
						// Example: modifier fields {"X","Y","Z"} with "Y" absent from settings
						// keep each set's values at indexes 0 and 2, so values stay aligned with
						// the remaining field names.
						for (int setIndex = 0; setIndex < thisFFDI.mModifierValues.length; setIndex++)
						{
							SEModifierValuesInfo thisSet = thisFFDI.mModifierValues[setIndex];

							// The slot that is non-null was chosen by the set's type in the sanity
							// loop above.
							if (newIntModifierValues.get(setIndex) != null)
							{
								Integer newValue = thisSet.mIntModifierValues[elementIndex];
								newIntModifierValues.get(setIndex).add(newValue);
							}
							else if (newStringModifierValues.get(setIndex) != null)
							{
								newStringModifierValues.get(setIndex).add(thisSet.mStringModifierValues[elementIndex]);
							}
							else
							{
								t.assertInvalidBranch(null, "Neither newIntModifierValues not newStringModifierValues has a non-null Vector to hold a new modifier value at index " + setIndex);
							}
						}
					}
					else
					{
						if (t.debug)
							t.debug(null, "Removing modifier field: " + thisModifierField);

						keptEverything = false;
					}
				}

				// An entry with every modifier field removed is dropped, since nothing would be
				// left to compare against.
				if (newModifierFields.size() == 0)
				{
					if (t.debug)
						t.debug(null, "No modifier fields remaining.");
				}
				else
				{
					// Copy our arrays into the FFDI's arrays,
					// add the new FFDI to our return value, and continue.

					SEFieldFlagDependencyInfo newFFDI = null;

					// Nothing was removed, so the original object is returned unchanged, single or
					// multiple modified field form included.
					if (keptEverything)
					{
						if (t.debug)
							t.debug(null, "Keeping all fields, so reuse the object.");
						newFFDI = thisFFDI;
					}
					else
					{
						if (t.debug)
							t.debug(null, "Removed something, so create a new object.");

						// The trimmed copy always uses the multiple form, with mModifiedField
						// null; the constructor splits such an entry into one entry per modified
						// field.
						newFFDI = (SEFieldFlagDependencyInfo) thisFFDI.clone();
						newFFDI.mModifiedField = null;
						newFFDI.mModifiedFields = newModifiedFields.toArray(new String[0]);

						newFFDI.mModifierFields = newModifierFields.toArray(new String[0]);
						// Each values set gets its trimmed values array and a type flag consistent
						// with the slot that held them.
						for (int setIndex = 0; setIndex < newFFDI.mModifierValues.length; setIndex++)
						{
							if (newIntModifierValues.get(setIndex) != null)
							{
								Vector<Integer> thisSet = newIntModifierValues.get(setIndex);
								int[] thisSetAsInts = new int[thisSet.size()];
								for (int elementIndex = 0; elementIndex < thisSet.size(); elementIndex++)
								{
									thisSetAsInts[elementIndex] = thisSet.get(elementIndex);
								}

								newFFDI.mModifierValues[setIndex].mIntModifierValues = thisSetAsInts;
								newFFDI.mModifierValues[setIndex].mStringModifierValues = null;
								newFFDI.mModifierValues[setIndex].mUsingIntModifierValues = true;
							}
							else if (newStringModifierValues.get(setIndex) != null)
							{
								newFFDI.mModifierValues[setIndex].mIntModifierValues = null;
								newFFDI.mModifierValues[setIndex].mStringModifierValues = newStringModifierValues.get(setIndex).toArray(new String[0]);
								newFFDI.mModifierValues[setIndex].mUsingIntModifierValues = false;
							}
							else
							{
								t.assertInvalidBranch(null, "Both newIntModifierValues and newStringModifierValues are null, index is " + setIndex);
							}
						}
					}

					// Entries keep their original relative order in the result.
					newFieldVisibilityInfo.add(newFFDI);
				}
			}
		}

		// Step Two:  Finish up

		if (t.debug)
			t.debug(null, "Kept " + newFieldVisibilityInfo.size() + " SEFieldFlagDependencyInfo objects.");
		// Returns an empty array, not null, when every entry was dropped.
		return newFieldVisibilityInfo.toArray(new SEFieldFlagDependencyInfo[0]);
	}

}
