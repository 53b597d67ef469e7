package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpmscom.diag.TFunction;

import java.math.BigInteger;

/**
 * The superclass of fields that contain integral values, which are
 *  compared as <tt>BigInteger</tt>s.
 *  @see SettingsField
 */
public abstract class SettingsBigIntegerSuperField extends SettingsField  {
   private static final long serialVersionUID = 1L;
   private static final TFunction tGetComparableValue = traceClass.tFunction("getComparableValue"); //$NON-NLS-1$
   private static final TFunction tGetComparableDefault = traceClass.tFunction("getComparableDefault"); //$NON-NLS-1$
   private static final TFunction tCheckFieldSupportsBigInteger = traceClass.tFunction("checkFieldSupportsBigInteger"); //$NON-NLS-1$
   
   /**
    * The default ctor.
    */
   public SettingsBigIntegerSuperField()
   {
   }

   /**
    * The sub-ctor
    * @param fieldData The SettingsFieldData object containing this field's data.
    */
   public SettingsBigIntegerSuperField(SettingsFieldData fieldData)
   {
      super(fieldData);
   }

   /**
    * The ctor.
    * @param name The internal (lower-case, non-i18n'd) name.
    * @param displayName The display/external (possibly i18n'd) name.
    * @param units The mask specifying this field's unit(s) (using Units constants).
    * @param referencedTypes Internal names of the parent Modes/ModeComponents, or <tt>null</tt> 
    * if this field is not referenced by any parent.
    * @param referenceFixedValues The fixed values of the parent Modes that refer to this field,
    * in matching order with <tt>referencedTypes</tt>.
    * @param accessFlagsByState the mask specifying the states in which this field can be
    *      accessed.
    * @param accessFlagsByGroup the mask specifying the access groups with which this field
    *    can be accessed.
    */
   public SettingsBigIntegerSuperField(String name, String displayName, int units, String[] referencedTypes, DualString[] referenceFixedValues, int accessFlagsByState, long accessFlagsByGroup)
   {
      super(name, displayName, units, referencedTypes, referenceFixedValues, accessFlagsByState, accessFlagsByGroup);
   }

   /**
    * The ctor that doesn't specify a fixed value for the Mode-type field.
    * @param name The internal (lower-case, non-i18n'd) name.
    * @param displayName The display/external (possibly i18n'd) name.
    * @param units The mask specifying this field's unit(s) (using Units constants).
    * @param referencedTypes Internal names of the parent Modes/ModeComponents, or <tt>null</tt> 
    * if this field is not referenced by any parent.
    * @param accessFlagsByState the mask specifying the states in which this field can be
    *      accessed.
    * @param accessFlagsByGroup the mask specifying the access groups with which this field
    *    can be accessed.
    */
   public SettingsBigIntegerSuperField(String name, String displayName, int units, String[] referencedTypes, int accessFlagsByState, long accessFlagsByGroup)
   {
      super(name, displayName, units, referencedTypes, accessFlagsByState, accessFlagsByGroup);
   }

   /**
    * @return The value of this field, or <tt>null</tt> if the value is not assigned.
    */
   @Override
   protected Object getComparableValue()
   {

      // Returns null when no value is assigned, so an unassigned field compares as null rather
      // than as zero.
      TFunction t = tGetComparableValue;
      BigInteger val = null;
      if (getFieldValueIsAssigned())
      {
         if (t.debug) t.debug(this, "Field has value assigned"); //$NON-NLS-1$
         try
         {
            val = getFieldAsBigInteger();
         }
         catch (FieldBadTypeException e)
         {
            // checkFieldSupportsBigInteger never rejects a field, so a type failure here is
            // reported as unexpected; if the assertion returns, null is returned.
            t.assertUnexpectedException(this, e);
         }
      }
      return val;
   }     

   /**
    * @return The default value of this field, or <tt>null</tt> no default value
    * is specified for this field.
    */
   @Override
   protected Object getComparableDefault()
   {

      // Mirrors getComparableValue: a field without a default yields null.
      TFunction t = tGetComparableDefault;
     BigInteger val = null;
     if (hasDefault())
     {
        if (t.debug) t.debug(this, "Field has a default"); //$NON-NLS-1$
        try
        {
           val = getDefaultAsBigInteger();
        }
        catch (FieldBadTypeException e)
        {
           // Treated as unexpected for the same reason as in getComparableValue; val stays null if
           // the assertion returns.
           t.assertUnexpectedException(this, e);
        }
     }
      return val; 
   }
   
   /**
    * No need to check for support: all integral types support BigInteger.
    */
   @Override
   protected void checkFieldSupportsBigInteger()
   {
      // This override never throws, so every subclass is accepted as supporting BigInteger values.
      TFunction t = tCheckFieldSupportsBigInteger;
      if (t.debug) t.debug(this, "Field supports BigInteger values."); //$NON-NLS-1$
   }
}
