/*
 * Represents the current and default selection of an integer mapping field as indexes into the
 * arrays of its SettingsIntMappingFieldData, with -1 meaning no index. Cloning shares the field
 * data and flags it as multiply referenced. Each array setter first replaces mFieldData with its
 * own copy, so other values holding the old data keep their arrays. getValueAsString turns the
 * current index into text taken from the display, external or internal values.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

/** A specific MappingField value for integer fields
 */
public class SettingsIntMappingFieldValue extends SettingsFieldValue {
  static final TraceClass traceClass = new TraceClass(SettingsIntMappingFieldValue.class);

  public int 
    mIndex = -1, // The index of the value within the respective lists.
    mDefault = -1; // Default index

  SettingsIntMappingFieldValue(SettingsFieldData fieldData) {
    super(fieldData);
  }

  SettingsIntMappingFieldValue(
      SettingsFieldData fieldData,
      long flags,
      boolean isAssigned,
      boolean isUseDefaultAssigned,
      PossibleValuesProvider pvp,
      boolean doesUsePossibleValuesProvider,
      boolean isPVPOptional,
      AdjustmentsProvider ap,
      boolean doesUseAdjustmentsProvider,
      boolean isModified,
      boolean isUsingDefault,
      int index,
      int def) {
    super(
        fieldData,
        flags,
        isAssigned,
        isUseDefaultAssigned,
        pvp,
        doesUsePossibleValuesProvider,
        isPVPOptional,
        ap,
        doesUseAdjustmentsProvider,
        isModified,
        isUsingDefault);

    mIndex = index;
    mDefault = def;
  }

  /** Delivers a clone of the respective object; the field data is shared
   */
  @Override
  public Object clone() {
    SettingsIntMappingFieldValue result = new SettingsIntMappingFieldValue(
        mFieldData,
        getFlags(),
        getIsAssigned(),
        getIsUseDefaultAssigned(),
        getPVP(),
        getDoesUsePossibleValuesProvider(),
        getIsPVPOptional(),
        getAP(),
        getDoesUseAdjustmentsProvider(),
        getIsModified(),
        getIsUsingDefault(),
        mIndex,
        mDefault
    );
    // Records that the one field data object now has two holders, the original and the clone.
    mFieldData.mMultiplyReferencedData = true;
    return result;
  }

  public void setInternalValues(int[] internalValues) {
    // Clones every time, not only when the data is flagged as shared, so the new array lands only
    // on this value's own copy.
    mFieldData = (SettingsFieldData) mFieldData.clone();
    ((SettingsIntMappingFieldData) mFieldData).setInternalValues(internalValues);
  }

  public void setExternalValues(String[] externalValues) {
    mFieldData = (SettingsFieldData) mFieldData.clone();
    ((SettingsIntMappingFieldData) mFieldData).setExternalValues(externalValues);
  }

  public void setDisplayValues(String[] displayValues) {
    mFieldData = (SettingsFieldData) mFieldData.clone();
    ((SettingsIntMappingFieldData) mFieldData).setDisplayValues(displayValues);
  }

  public void setIndex(int index) {mIndex = index;}

  public void setDefault(int def) {mDefault = def;}

  /** Returns a String representation of the SettingsField Value.
  */
  @Override
  public String getValueAsString() {
    String rc = ""; // Value of translatable external value
    // An index of -1, the starting value, leaves rc empty.
    if (mIndex >= 0) {
      SettingsIntMappingFieldData fd = (SettingsIntMappingFieldData) mFieldData;
      // Only the first non-null array is consulted. If display values are present but shorter than
      // the index, rc stays empty even when external values would cover it. For example, mIndex 1
      // with no display values and three external values yields external element 1.
      if (fd.mDisplayValues != null) {
        if (fd.mDisplayValues.length > mIndex) {
          rc = fd.mDisplayValues[mIndex];
        }
      }
      else if (fd.mExternalValues != null) {
        if (fd.mExternalValues.length > mIndex) {
          rc = fd.mExternalValues[mIndex];
        }
      }
      else if (fd.mInternalValues != null) {
        if (fd.mInternalValues.length > mIndex) {
          rc = Integer.toString(fd.mInternalValues[mIndex]);
        }
      }
    }
    return NLS.makeDisplayText(rc);
  }
}
