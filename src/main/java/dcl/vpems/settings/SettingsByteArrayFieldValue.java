/*
 * Holds the value and default of a byte-array setting, plus whether its length is fixed and a
 * maximum length, alongside the flags kept by SettingsFieldValue. The setters store what they are
 * given without checking it against mIsFixedLength or mMaxLength. clone builds a second holder
 * over the same SettingsFieldData and marks that data as multiply referenced.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

public class SettingsByteArrayFieldValue extends SettingsFieldValue
{
   static final TraceClass traceClass = new TraceClass(SettingsByteArrayFieldValue.class);

   public byte[] mValue = Empty.byteArray;
   public byte[] mDefault = Empty.byteArray;
   public boolean mIsFixedLength;
   public int mMaxLength;

   SettingsByteArrayFieldValue(SettingsFieldData fieldData)
   {
      super(fieldData);
   }

   SettingsByteArrayFieldValue(SettingsFieldData fieldData,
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
                          byte[] value,
                          byte[] def,
                          boolean isFixedLength,
                          int maxLength)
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
      mIsFixedLength = isFixedLength;
      mMaxLength = maxLength;
   }

   @Override
   public Object clone()
   {
      // The new holder gets the same mValue and mDefault array objects rather than copies, so
      // writing into an element of either array shows through both holders; a setter that stores a
      // new array affects only the holder it is called on.
      SettingsByteArrayFieldValue result = new SettingsByteArrayFieldValue(mFieldData,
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
         mDefault,
         mIsFixedLength,
         mMaxLength);

      // Since we're returning 2 distinct objects that share the field data,
      // mark the field data as multiply referenced
      mFieldData.mMultiplyReferencedData = true;
      return result;
   }

   public void setValue(byte[] value)
   {
      mValue = value;
   }

   public void setDefault(byte[] def)
   {
      mDefault = def;
   }
   
   public void setIsFixedLength(boolean isFixedLength)
   {
      mIsFixedLength = isFixedLength;
   }

   public void setMaxLength(int maxLength)
   {
      mMaxLength = maxLength;
   }

   /**
    * @return The value as a string, up to the first zero byte.
    */
   @Override
   public String getValueAsString()
   {
      String rc = "";
      int firstZero = 0;
      
      // A null or zero-length value yields the empty string without scanning.
      if (mValue != null && mValue.length > 0)
      {
         // without a zero byte the whole array is used
         firstZero = mValue.length;
         for (int ii = 0; ii < mValue.length; ii++)
         {
            byte b = mValue[ii];
            if (b == 0)
            {
               firstZero = ii;
               break;
            }
         }
         
         // Decodes bytes 0 to firstZero-1 with the platform default charset. For {65, 66, 0, 67},
         // firstZero is 2 and the result is "AB"; an array that starts with 0 gives "".
         rc = new String(mValue,0,firstZero);
      }
           
      return rc;
   }
}
