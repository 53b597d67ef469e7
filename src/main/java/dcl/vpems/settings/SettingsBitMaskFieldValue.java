/*
 * Holds the state of a bit-mask setting on top of the flags kept by SettingsFieldValue: the
 * current mask, its default, a mask of allowed bits, and arrays of external and display values.
 * The setters overwrite fields in place without checking anything. clone builds a second holder
 * over the same SettingsFieldData and the same string arrays, then marks that data as multiply
 * referenced.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

public class SettingsBitMaskFieldValue extends SettingsFieldValue
{
   static final TraceClass traceClass = new TraceClass(SettingsBitMaskFieldValue.class);

   public int mBitMask = 0;
   public int mDefaultMask = 0;
   /**
    * Stored as given; neither setBitMask nor setSingleBit checks new bits against this mask.
    */
   public int mAllowedBits = 0;
   public String[] mExternalValues = Empty.stringArray;
   public String[] mDisplayValues = Empty.stringArray;

   SettingsBitMaskFieldValue(SettingsFieldData fieldData)
   {
      super(fieldData);
   }

   SettingsBitMaskFieldValue(SettingsFieldData fieldData,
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
                          int bitMask,
                          int defaultMask,
                          int allowedBits,
                          String[] externalValues,
                          String[] displayValues)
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
      mBitMask = bitMask;
      mDefaultMask = defaultMask;
      mAllowedBits = allowedBits;
      mExternalValues = externalValues;
      mDisplayValues = displayValues;
   }

   @Override
   public Object clone()
   {
      // The copy receives the same array references, so changing an element of mExternalValues or
      // mDisplayValues through either holder is seen by both; only storing a new array through a
      // setter separates them.
      SettingsBitMaskFieldValue result = new SettingsBitMaskFieldValue(mFieldData,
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
         mBitMask,
         mDefaultMask,
         mAllowedBits,
         mExternalValues,
         mDisplayValues);
      
      // Since we're returning 2 distinct objects that share the field data,
      // mark the field data as multiply referenced
      mFieldData.mMultiplyReferencedData = true;
      return result;
   }

   public void setBitMask(int bitMask)
   {
      mBitMask = bitMask;
   }

   /**
    * Sets or clears the bit at position bit: a newValue of zero clears it, and any other value,
    * such as 2 or -1, sets it. With mBitMask 5 (binary 101), setSingleBit(1, 1) gives 7, and
    * setSingleBit(0, 0) then gives 6. Java uses only the low five bits of the shift count, so bit
    * 33 acts on bit 1.
    */
   public void setSingleBit(int bit, int newValue)
   {
      if(newValue == 0) //turn off bit
      {
         mBitMask &= ~(1 << bit);
      }
      else //turn on bit
      {
         mBitMask |= (1 << bit);
      }
   }
   public void setDefaultMask(int defaultMask)
   {
      mDefaultMask = defaultMask;
   }

   public void setAllowedBits(int allowedBits)
   {
      mAllowedBits = allowedBits;
   }

   public void setExternalValues(String[] externalValues)
   {
      mExternalValues = externalValues;
   }

   public void setDisplayValues(String[] displayValues)
   {
      mDisplayValues = displayValues;
   }

   @Override
   public String getValueAsString()
   {
      // Decimal form of the signed mask, so a mask with bit 31 set prints as a negative number; a
      // mask of 6 prints as "6".
      return Integer.toString(mBitMask);
   }
}
