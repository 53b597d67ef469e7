/*
 * Holds the current and default int of one integer settings field, next to the shared field data
 * and flag state kept by the superclass. SettingsIntField reads mValue and mDefault directly.
 * Before changing either, it replaces a multiply-referenced instance with a clone, so the plain
 * setters here never check for sharing.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

public class SettingsIntFieldValue extends SettingsFieldValue {
  static final TraceClass traceClass = new TraceClass(SettingsIntFieldValue.class);

  public int 
    mValue, 
    mDefault;

  SettingsIntFieldValue(SettingsFieldData fieldData) {
    super(fieldData);
  }

  SettingsIntFieldValue(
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
      int value,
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

    mValue = value;
    mDefault = def;
  }

  /** Delivers a clone of the respective object; the field data is shared
  */
  @Override
  public Object clone() {
    // Copies every flag, provider and both ints into a new instance but passes the same mFieldData
    // reference, so original and clone share one field data object.
    SettingsIntFieldValue result = new SettingsIntFieldValue(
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
        mValue,
        mDefault
    );
    // Marks that shared data as now referenced by more than one value.
    mFieldData.mMultiplyReferencedData = true;
    return result;
  }

  public void setValue(int value) {mValue = value;}

  public void setDefault(int def) {mDefault = def;}

  /** Returns a String representation of the SettingsField Value.
   */
  @Override
  public String getValueAsString() {
    return Integer.toString(mValue);
  }
}
