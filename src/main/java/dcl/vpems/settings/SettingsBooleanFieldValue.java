/*
 * Holds the value and default of a true/false setting alongside the flags kept by
 * SettingsFieldValue. SettingsBooleanField reads mValue and mDefault directly. When this holder is
 * flagged as multiply referenced, SettingsBooleanField replaces it with a clone before calling
 * setValue or setDefault, so the change does not reach other fields that share the original
 * holder.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;

public class SettingsBooleanFieldValue extends SettingsFieldValue
{
   static final TraceClass traceClass = new TraceClass(SettingsBooleanFieldValue.class);

   /**
    * Both start false when the holder is built with the one-argument constructor, which is the
    * Java default for boolean fields.
    */
   public boolean mValue;
   public boolean mDefault;

   /**
    * The ctor
    */
   SettingsBooleanFieldValue(SettingsFieldData fieldData)
   {
      super(fieldData);
   }

    /**
    * The ctor that sets all of the relevant fields at once.
    */
   SettingsBooleanFieldValue(SettingsFieldData fieldData,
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
                          boolean value,
                          boolean def)
   {
      super(fieldData, 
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

   @Override
   public Object clone()
   {
      // Copies both booleans by value and reuses mFieldData, which is why the shared data is
      // flagged just after.
      SettingsBooleanFieldValue result = new SettingsBooleanFieldValue(mFieldData,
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
         mDefault);

      // Since we're returning 2 distinct objects that share the field data,
      // mark the field data as multiply referenced
      mFieldData.mMultiplyReferencedData = true;
      return result;
   }

   public void setValue(boolean value)
   {
      mValue = value;
   }

   public void setDefault(boolean def)
   {
      mDefault = def;
   }

   @Override
   public String getValueAsString()
   {
      // Gives "true" or "false"; mDefault is not part of the string.
      return Boolean.toString(mValue);
   }
}
