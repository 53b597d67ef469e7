/*
 * Holds the per-field mapping between stored ints and their text forms as three arrays read at the
 * same index. SettingsIntMappingFieldValue keeps only an index into them and clones this data
 * before replacing any array.
 */
package dcl.vpems.settings;

import dcl.vpmscom.utils.Empty;

/** Mapping field data for integer values; active data values within arrays
 *
 */
public class SettingsIntMappingFieldData extends SettingsFieldData {

  public int[] mInternalValues;

  public String[] 
    mExternalValues, 
    mDisplayValues;

  /**
   * All three arrays start null; SettingsIntMappingFieldValue.getValueAsString skips a null array
   * and falls back to the next one.
   */
  public SettingsIntMappingFieldData() {
    mInternalValues = null;
    mExternalValues = null;
    mDisplayValues = null;
  }

  public SettingsIntMappingFieldData(
      String name,
      String displayName,
      int units,
      int accessFlagsByState,
      long accessFlagsByGroup,
      String[] referencedTypes,
      int format,
      boolean clauseIsSelected,
      boolean groupEntryIsSelected,
      int[] internalValues,
      String[] externalValues,
      String[] displayValues) {
    super(
        name,
        displayName,
        units,
        accessFlagsByState,
        accessFlagsByGroup,
        referencedTypes,
        Empty.dualStringArray,
        format,
        clauseIsSelected,
        groupEntryIsSelected);
    mInternalValues = internalValues;
    mExternalValues = externalValues;
    mDisplayValues = displayValues;
  }

  /** Delivers a copy of the respective object; the value arrays are shared
   */
  @Override
  public Object clone() {
    SettingsIntMappingFieldData newData = new SettingsIntMappingFieldData(
        mName,
        mDisplayName,
        mUnits,
        mAccessFlagsByState,
        mAccessFlagsByGroup,
        mReferencedTypes,
        mFormat,
        mClauseIsSelected,
        mGroupEntryIsSelected,
        mInternalValues,
        mExternalValues,
        mDisplayValues
    );
    return newData;
  }

  /**
   * Replaces the array reference on this object only, so copies made by clone keep the old array.
   * Writes to elements of a still-shared array would show in every copy.
   */
  public void setInternalValues(int[] internalValues) {mInternalValues = internalValues;}

  public void setExternalValues(String[] externalValues) {mExternalValues = externalValues;}

  public void setDisplayValues(String[] displayValues) {mDisplayValues = displayValues;}
}
