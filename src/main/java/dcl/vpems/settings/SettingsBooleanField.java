package dcl.vpems.settings;

import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;

/**
 * Represents a boolean field, that is true/false.
 */
public class SettingsBooleanField extends SettingsStringSuperField
{
   static final TraceClass traceClass = new TraceClass(SettingsBooleanField.class);
   private static final TFunction tSettingsBooleanField = traceClass.tFunction("SettingsBooleanField"); //$NON-NLS-1$
   private static final TFunction tCheckFieldSupportsBoolean = traceClass.tFunction("checkFieldSupportsBoolean"); //$NON-NLS-1$
   private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString"); //$NON-NLS-1$
   private static final TFunction tGetFieldAsBoolean = traceClass.tFunction("getFieldAsBoolean"); //$NON-NLS-1$
   private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString"); //$NON-NLS-1$
   private static final TFunction tGetDefaultAsBoolean = traceClass.tFunction("getDefaultAsBoolean"); //$NON-NLS-1$
   private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString"); //$NON-NLS-1$
   private static final TFunction tSetFieldAsBoolean = traceClass.tFunction("setFieldAsBoolean"); //$NON-NLS-1$
   private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString"); //$NON-NLS-1$
   private static final TFunction tSetDefaultAsBoolean = traceClass.tFunction("setDefaultAsBoolean"); //$NON-NLS-1$

   /**
    * The default ctor.
    */
   SettingsBooleanField()
   {
   }

   /**
    * The ctor.
    * @param name The internal (lower-case, non-i18n'd) name.
    * @param displayName The display/external (possibly i18n'd) name.
    * @param flags field flags for this field.
    * @param units The mask specifying this field's unit(s) (using Units constants).
    * @param defaultVal This field's default value, used if the default flag is set
    *    or the default is switchable.
    * @param referencedTypes Internal names of the parent Modes/ModeComponents, or <tt>null</tt> 
    * if this field is not referenced by any parent.
    * @param accessFlagsByState the mask specifying the states in which this field can be
    *      accessed.
    * @param accessFlagsByGroup the mask specifying the access groups with which this field
    *    can be accessed.
    */
   SettingsBooleanField(String name, String displayName, long flags, int units, boolean defaultVal, String[] referencedTypes, int accessFlagsByState, long accessFlagsByGroup)
   {
      super(name, displayName, units, referencedTypes, accessFlagsByState, accessFlagsByGroup);
      TFunction t = tSettingsBooleanField;

      // The default is stored only when flag bit 4L is set or the default is switchable; otherwise
      // defaultVal is ignored.
      if ((flags & 4L) != 0L || isSwitchableDefault())
      {
         try
         {
            if (t.debug) t.debug(this, "Setting default value"); //$NON-NLS-1$
            // A type failure here is swallowed by the catch below and leaves the default unset.
            setDefaultAsBoolean(defaultVal);
         }
         catch (FieldBadTypeException e)
         {
            // there should never be an exception, however if there is, we're just
            // not gonna set the default
         }
      }
      
      try
      {
         // Flags are applied after the default is stored. A FieldBadValueException from this call
         // is reported as a rejected default.
         modifyFlags(flags, 0L);
      }
      catch (FieldBadValueException e)
      {
         t.assertUnexpectedException(this, "The default value of a boolean field should always be acceptable! Default: " + getDefaultAsString(null), e); //$NON-NLS-1$
      }
   }

   @Override
   protected int getType()
   {
      return 4;
   }
   
   @Override
   SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData)
   {
      // Each field value object created here shares the given field data.
      return new SettingsBooleanFieldValue(fieldData);
   }

   /**
    * @throws FieldBadTypeException if this field does not support Boolean values
    */
   @Override
   protected void checkFieldSupportsBoolean() throws FieldBadTypeException
   {
      TFunction t = tCheckFieldSupportsBoolean;
      if (t.debug) t.debug(this, "Field supports Boolean values."); //$NON-NLS-1$
   }

   /**
    * @return The value of this field as a string.
    */
   @Override
   protected String getFieldAsString()
   {
      TFunction t = tGetFieldAsString;
      if (t.debug) t.debug(this, "Value: " + getValue()); //$NON-NLS-1$
      // String concatenation turns the boolean into "true" or "false".
      return "" + getValue(); //$NON-NLS-1$
   }

   /**
    * @return The <b>assigned</b> value of this field as a boolean
    * @throws FieldBadTypeException if this field does not support Boolean values.
    */
   @Override
   protected boolean getFieldAsBoolean() throws FieldBadTypeException
   {
      TFunction t = tGetFieldAsBoolean;
      if (t.debug) t.debug(this, "Value: " + getValue()); //$NON-NLS-1$
      return getValue();
   }

   /**
    * @return The default value of this field as a string.
    */
   @Override
   protected String getDefaultAsString()
   {
      TFunction t = tGetDefaultAsString;
      if (t.debug) t.debug(this, "Default: " + getDefault()); //$NON-NLS-1$
      return "" + getDefault(); //$NON-NLS-1$
   }

   /**
    * @return The default value of this field as a boolean
    * @throws FieldBadTypeException if this field does not support Boolean values.
    */
   @Override
   protected boolean getDefaultAsBoolean() throws FieldBadTypeException
   {
      TFunction t = tGetDefaultAsBoolean;
      if (t.debug) t.debug(this, "Default: " + getDefault()); //$NON-NLS-1$
      return getDefault();
   }

   /**
    * Note that <tt>newValue</tt> is converted to the proper type (Boolean in
    * this case).  Also note that this field <b>does</b> get
    * marked as assigned, ie it can be reverted and inherited!
    *
    * @param newValue The value to set the field to.
    * @throws FieldBadValueException if the provided value is not accepted
    */
   @Override
   protected void setFieldAsString(String newValue) throws FieldBadValueException
   {
      TFunction t = tSetFieldAsString;
      if (t.debug) t.debug(this, "Old value = " + getValue() + ", new value = " + newValue); //$NON-NLS-1$ //$NON-NLS-2$

      // The string is converted before any state changes, so a rejected string leaves the value
      // and the modified and assigned flags untouched.
      boolean newBoolean = stringToBoolean(newValue);

      // The modified flag is sticky: setting the old value back does not clear it, and setting an
      // equal value leaves it as it was.
      setModified(isModified() || (newBoolean != getValue()));
      setValue(newBoolean);
      // The field is marked assigned even when the new value equals the old one.
      setAssigned(true);
   }

   /**
    * Note that this field <b>does</b> get marked as assigned, ie it can be reverted
    * and inherited!
    *
    * @param newValue The value to set the field to.
    */
   @Override
   protected void setFieldAsBoolean(boolean newValue) throws FieldBadTypeException
   {
      TFunction t = tSetFieldAsBoolean;
      if (t.debug) t.debug(this, "Old value = " + getValue() + ", new value = " + newValue); //$NON-NLS-1$ //$NON-NLS-2$

      setModified(isModified() || (newValue != getValue()));
      setValue(newValue);
      setAssigned(true);
   }

   /**
    * Note that as defaults do not get modified, the isModified flag is not set
    *
    * @param newValue The value to set the default to.
    */
   @Override
   protected void setDefaultAsString(String newValue) throws FieldBadValueException
   {
      TFunction t = tSetDefaultAsString;
      if (t.debug) t.debug(this, "Default: old=" + getDefault() + ", new=" + newValue); //$NON-NLS-1$ //$NON-NLS-2$

      // Only the default changes; neither the modified nor the assigned flag is touched.
      setDefault(stringToBoolean(newValue));
   }

   /**
    * Note that this field does not get marked as assigned, ie it can be
    * reverted and inherited!
    *
    * @param newValue The value to set the default to.
    */
   @Override
   protected void setDefaultAsBoolean(boolean newValue) throws FieldBadTypeException
   {
      TFunction t = tSetDefaultAsBoolean;
      if (t.debug) t.debug(this, "Default: old " + getDefault() + ", new " + newValue); //$NON-NLS-1$ //$NON-NLS-2$

      setDefault(newValue);
   }

   /**
    * Writes out this field (including some of the data in the superclass)
    * to the provided stream.
    *
    * @param dos The stream to write to.
    */
   @Override
   public void writeToDOStream(SuperDataOutputStream dos) throws IOException
   {
      // The write order is superclass data, then value, then default. readFromDIStream must read
      // in exactly this order.
      super.writeToDOStream(dos);
      dos.writeBoolean(getValue());
      dos.writeBoolean(getDefault());
   }

   /**
    * Reads the data for this field (including the superclass data)
    * from the provided stream.
    *
    * @param dis The stream to read from.
    */
   @Override
   public void readFromDIStream(SuperDataInputStream dis) throws IOException
   {
      // Reads in the same order that writeToDOStream writes.
      super.readFromDIStream(dis);
      setValue(dis.readBoolean());
      setDefault(dis.readBoolean());
   }

   /**
    * @return The value of this field as a boolean.
    */
   public boolean getValue()
   {
      return ((SettingsBooleanFieldValue)mFieldValue).mValue;
   }

   /**
    * Sets the value of this field to the specified value.
    * @param value The new value of this field.
    */
   public void setValue(boolean value)
   {
      // Copy-on-write. An equal value returns early, so no clone is made. A shared value object is
      // cloned before the change, so other holders keep the old value.
      if (value != ((SettingsBooleanFieldValue)mFieldValue).mValue)
      {
         if (mFieldValue.mMultiplyReferencedValue)
            mFieldValue = (SettingsFieldValue)mFieldValue.clone();

         ((SettingsBooleanFieldValue)mFieldValue).setValue(value);
      }
   }

   /**
    * @return The default of this field as a boolean.
    */
   public boolean getDefault()
   {
      return ((SettingsBooleanFieldValue)mFieldValue).mDefault;
   }

   /**
    * Sets the default of this field to the specified value.
    * @param def The new default of this field.
    */
   public void setDefault(boolean def)
   {
      // Same copy-on-write rule as setValue, applied to the default.
      if (def != ((SettingsBooleanFieldValue)mFieldValue).mDefault)
      {
         if (mFieldValue.mMultiplyReferencedValue)
            mFieldValue = (SettingsFieldValue)mFieldValue.clone();

         ((SettingsBooleanFieldValue)mFieldValue).setDefault(def);
      }
   }
 
   /**
    * Sets this field to use the provided value. The string form of the
    * provided Object is converted to a boolean; a <tt>null</tt> value is ignored.
    *
    * @param value The value to set this field to.
    */
   @Override
   public void setFieldAsJSONValue(Object value) throws FieldBadTypeException, FieldBadValueException
   {
      // A null value leaves the field untouched. Any other object goes through toString, so
      // Boolean.TRUE and "true" behave the same.
      if(value != null) {
         String valueStr = value.toString();
         setFieldAsString(valueStr);
      }
   }
   
   /**
    * As this field represents Boolean values, this method 
    * returns the value of this field as a Boolean.
    * 
    * @return The value of this field as a Boolean.
    * @throws FieldBadTypeException if this field does not support Boolean values
    */
   @Override
   public Boolean getFieldAsJSONValue() throws FieldBadTypeException
   {
      // The primitive is autoboxed, so the result is never null.
      return getFieldAsBoolean();
   }
   
   /**
    * As this field represents Boolean values, this method 
    * returns the default of this field as a Boolean.
    * 
    * @return The default of this field as a Boolean.
    * @throws FieldBadTypeException if this field does not support Boolean values
    */
   @Override
   public Boolean getDefaultAsJSONValue() throws FieldBadTypeException
   {
      return getDefaultAsBoolean();
   }
}
