package dcl.vpems.settings;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsUserInterfaceOperations;
import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Locale;

/**
 * This class manages the settings within the context of an ALEM IOC.
 */
public class Settings implements SettingsUserInterfaceOperations, Serializable, Cloneable {

  ////////////////////////////////////////////////
  //
  //  VARIABLES
  //
  //////////////////////////////////////////////// 

  private static final TFunction 
    tSetSpecificValueAsByteArrayByIndex = traceClass.tFunction("setSpecificValueAsByteArrayByIndex"),
    tSetSpecificValueAsIntArrayByIndex = traceClass.tFunction("setSpecificValueAsIntArrayByIndex"),
    tSetSpecificValueAsBigIntegerByName = traceClass.tFunction("setSpecificValueAsBigIntegerByName"),
    tSetSpecificValueAsBigIntegerByIndex = traceClass.tFunction("setSpecificValueAsBigIntegerByIndex"),
    tSetDefaultAsIntByIndex = traceClass.tFunction("setDefaultAsIntByIndex"),
    tSetDefaultAsLongByIndex = traceClass.tFunction("setDefaultAsLongByIndex"),
    tSetDefaultAsStringByIndex = traceClass.tFunction("setDefaultAsStringByIndex"),
    tSetDefaultAsDisplayStringByIndex = traceClass.tFunction("setDefaultAsDisplayStringByIndex"),
    tSetDefaultAsReferenceByIndex = traceClass.tFunction("setDefaultAsReferenceByIndex"),
    tSetDefaultAsBooleanByIndex = traceClass.tFunction("setDefaultAsBooleanByIndex"),
    tSetDefaultAsByteArrayByIndex = traceClass.tFunction("setDefaultAsByteArrayByIndex"),
    tSetDefaultAsIntArrayByIndex = traceClass.tFunction("setDefaultAsIntArrayByIndex"),
    tSetDefaultAsBigIntegerByName = traceClass.tFunction("setDefaultAsBigIntegerByName"),
    tSetDefaultAsBigIntegerByIndex = traceClass.tFunction("setDefaultAsBigIntegerByIndex"),
    tSetUseDefaultFlagByIndex = traceClass.tFunction("setUseDefaultFlagByIndex"),
    tSetClauseIsSelectedByIndex = traceClass.tFunction("setClauseIsSelectedByIndex"),
    tSetGroupEntryIsSelectedByIndex = traceClass.tFunction("setGroupEntryIsSelectedByIndex");

  /**
   * Number of fields.
   */
  protected int mNumFields;

  /**
   * Locale used when setting string defaults.
   */
  private Locale mNLSLocale;

  /**
   *
   * Set the single value of this field regardless of what type it is.
   *
   * @param fieldIndex the settings clause index.
   * @param valueAsByteArray the value of the settings clause.
   * @pre valueAsByteArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified index.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if a field is not of a particular type
   * (int, long, byte stream, etc.).
   */
  @Override
  public void setSpecificValueAsByteArrayByIndex(
    int fieldIndex, byte[] valueAsByteArray) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetSpecificValueAsByteArrayByIndex;
    try {
      // The null check runs before the index lookup, so a null value is reported even when the
      // index is also invalid.
      if (!Check.nonNull(valueAsByteArray)) {
        t.assertInvalidCondition(this,
         "Byte array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsByteArray(valueAsByteArray);
    } catch (FieldBadTypeException ioe) {
      // The cast relies on maybeMakeDisplayable returning an exception of the same type it was
      // given; otherwise the rethrow fails with ClassCastException. The same pattern repeats in
      // every setter below.
      throw (FieldBadTypeException) maybeMakeDisplayable(ioe);
    } catch (FieldBadValueException ive) {
      throw (FieldBadValueException) maybeMakeDisplayable(ive);
    }  catch (FieldNameOrIndexNotFoundException iie) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(iie);
    } catch (RuntimeException rte) {
      // Runtime failures go to handleRuntimeException instead of propagating directly. If that
      // call returns normally, this method returns normally too and the value may not have been
      // set.
      handleRuntimeException(rte);
    }
  }
  /**
   * setSpecificValueAsIntArrayByName
   * Set a value which could be a range.
   *
   * @param fieldName the settings clause name.
   * @param intArray the integer value (or range containing two elements)
   * of this setting.
   * @pre intArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified name.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if an index is not of a particular type
   * (int, long, byte stream, etc.).
   */

  @Override
  public void setSpecificValueAsIntArrayByName(String fieldName,
                                                int[] intArray) 
                                                throws FieldNameOrIndexNotFoundException,
                                                FieldBadValueException,
                                                FieldBadTypeException {
    // getIndexFromName runs outside the by-index method's try block. An unknown name therefore
    // propagates straight from it, without going through maybeMakeDisplayable here. The same holds
    // for every by-name variant.
    setSpecificValueAsIntArrayByIndex(getIndexFromName(fieldName), intArray);
  }

  /**
   * setSpecificValueAsIntArrayByIndex Set the values of this index.
   *
   * @param fieldIndex the settings clause index.
   * @param intArray the integer value.  If there is a lower and an upper
   * value, these will be [0] and [1] respectively.
   * @pre intArray != null
   * @exception FieldNameOrIndexNotFoundException if no field has the specified index.
   * @exception FieldBadValueException if the value does not exist in a range if the value is a range.
   * @exception FieldBadTypeException if an index is not of a particular type
   * (int, long, byte stream, etc.).
   */

  @Override
  public void setSpecificValueAsIntArrayByIndex(int fieldIndex,
                                                int[] intArray) 
                                                throws FieldNameOrIndexNotFoundException,
                                                FieldBadValueException,
                                                FieldBadTypeException {
    final TFunction t = tSetSpecificValueAsIntArrayByIndex;
    try {
      // A null array is rejected before the field lookup, matching the byte array setter.
      if (!Check.nonNull(intArray)) {
        t.assertInvalidCondition(this,
         "Int array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsIntArray(intArray);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException ft) {
      throw (FieldBadValueException) maybeMakeDisplayable(ft);
    } catch (FieldNameOrIndexNotFoundException ft) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(ft);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * setSpecificValueAsBigIntegerByName
   * Sets the big integer value of this field.
   *
   * @param fieldName the settings clause name.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setSpecificValueAsBigIntegerByName(
    String fieldName, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetSpecificValueAsBigIntegerByName;
    setSpecificValueAsBigIntegerByIndex(getIndexFromName(fieldName), bigInteger);
  }

  /**
   * setSpecificValueAsBigIntegerByIndex
   * Sets the big integer value of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setSpecificValueAsBigIntegerByIndex(
    int fieldIndex, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetSpecificValueAsBigIntegerByIndex;
    try {
      // Unlike the array setters, a null value is not rejected here; it is passed to
      // setFieldAsBigInteger as given.
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setFieldAsBigInteger(bigInteger);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the integer default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsInt(String fieldName, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsIntByName.
    setDefaultAsIntByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsIntByName(String fieldName, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    setDefaultAsIntByIndex(getIndexFromName(fieldName), newValue);
  }

  /**
   *
   * Sets the integer default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsIntByIndex(int fieldIndex, int newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsIntByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsInt(newValue);
      // Every default setter applies the same modifyFlags(4L, 0L) after storing the default. If
      // the setter throws, the flags are left unchanged. Keep these calls identical across the
      // setters.
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the long default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsLong(String fieldName, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsLongByName.
    setDefaultAsLongByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsLongByName(String fieldName, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    setDefaultAsLongByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the long default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsLongByIndex(int fieldIndex, long newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsLongByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsLong(newValue);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the string default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsString(String fieldName, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    // Deprecated alias with the same behaviour as setDefaultAsStringByName.
    setDefaultAsStringByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsStringByName(String fieldName, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    setDefaultAsStringByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the string default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsStringByIndex(int fieldIndex, String newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    final TFunction t = tSetDefaultAsStringByIndex;
    try {
      // Null is rejected before the field lookup. This method declares no FieldBadTypeException,
      // so a type mismatch can surface only as a runtime exception.
      if (!Check.nonNull(newValue)) {
        t.assertInvalidCondition(this,
          "String fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      // The string is interpreted with mNLSLocale, so the same text may be accepted or stored
      // differently under another locale.
      field.setDefaultAsString(newValue, mNLSLocale);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Identical to {@link #setDefaultAsStringByIndex(int, String)}.
   *
   */
  public void setDefaultAsDisplayStringByName(String fieldName,
    String displayValueAsString) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException {
    setDefaultAsDisplayStringByIndex(getIndexFromName(fieldName),
      displayValueAsString);
  }
  public void setDefaultAsDisplayStringByIndex(int fieldIndex,
    String displayValueAsString) throws FieldNameOrIndexNotFoundException,
    FieldBadValueException {
    final TFunction t = tSetDefaultAsDisplayStringByIndex;
    // Takes the same path as the plain string default, including the null check, the locale and
    // the flag update.
    setDefaultAsStringByIndex(fieldIndex, displayValueAsString);
  }


  /**
   *
   * Sets the reference default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsReferenceByName(String fieldName, 
    DualString newValue) 
    throws FieldNameOrIndexNotFoundException, 
    FieldBadTypeException, FieldBadValueException {
    setDefaultAsReferenceByIndex(getIndexFromName(fieldName), newValue);
  }

  /**
   *
   * Sets the reference default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsReferenceByIndex(int fieldIndex, DualString newValue) 
    throws FieldNameOrIndexNotFoundException, 
    FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsReferenceByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsReference(newValue);
      // No null check is made here; a null reference is passed to setDefaultAsReference as given.
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the boolean default of this field.
   *
   * @param fieldName the settings clause name.
   * @param newValue the new data object of this setting clause.
   */
   
  @Deprecated
  public void setDefaultAsBoolean(String fieldName, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsBooleanByName.
    setDefaultAsBooleanByIndex(getIndexFromName(fieldName), newValue);
  }
  @Override
  public void setDefaultAsBooleanByName(String fieldName, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    setDefaultAsBooleanByIndex(getIndexFromName(fieldName), newValue);
  }
  /**
   *
   * Sets the boolean default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param newValue the new data object of this setting clause.
   */
   
  @Override
  public void setDefaultAsBooleanByIndex(int fieldIndex, boolean newValue) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsBooleanByIndex;
    try {
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsBoolean(newValue);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      // This method does not declare FieldBadValueException, so a bad value from the boolean
      // setter is reported as unexpected rather than passed on. Callers never receive it.
      t.assertUnexpectedException(this, fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the byte array default of this field.
   *
   * @param fieldName the settings clause name.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Deprecated
  public void setDefaultAsByteArray(String fieldName, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsByteArrayByName.
    setDefaultAsByteArrayByIndex(getIndexFromName(fieldName), value);
  }
  @Override
  public void setDefaultAsByteArrayByName(String fieldName, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    setDefaultAsByteArrayByIndex(getIndexFromName(fieldName), value);
  }
  /**
   *
   * Sets the byte array default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Override
  public void setDefaultAsByteArrayByIndex(int fieldIndex, byte[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsByteArrayByIndex;
    try {
      // A null array is rejected before the field lookup.
      if (!Check.nonNull(value)) {
        t.assertInvalidCondition(this,
          "Byte array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsByteArray(value);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the int array default of this field.
   *
   * @param fieldName the settings clause name.
   * @param value the new data object of this setting clause.
   * @pre value != null
   */
   
  @Deprecated
  public void setDefaultAsIntArray(String fieldName, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    // Deprecated alias with the same behaviour as setDefaultAsIntArrayByName.
    setDefaultAsIntArrayByIndex(getIndexFromName(fieldName), value);
  }

  @Override
  public void setDefaultAsIntArrayByName(String fieldName, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    setDefaultAsIntArrayByIndex(getIndexFromName(fieldName), value);
  }

  /**
   *
   * Sets the int array default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param value the int array of this setting clause.
   * @pre value != null
   */
   
  @Override
  public void setDefaultAsIntArrayByIndex(int fieldIndex, int[] value) 
    throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    final TFunction t = tSetDefaultAsIntArrayByIndex;
    try {
      // A null array is rejected before the field lookup.
      if (!Check.nonNull(value)) {
        t.assertInvalidCondition(this,
          "Int array fields cannot be set to null");
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsIntArray(value);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   *
   * Sets the big integer default of this field.
   *
   * @param fieldName the settings clause name.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setDefaultAsBigIntegerByName(String fieldName, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsBigIntegerByName;
    setDefaultAsBigIntegerByIndex(getIndexFromName(fieldName), bigInteger);
  }

  /**
   * Sets the big integer default of this field.
   *
   * @param fieldIndex the settings clause index.
   * @param bigInteger the new data object of this setting clause.
   */
   
  public void setDefaultAsBigIntegerByIndex(int fieldIndex, BigInteger bigInteger) 
    throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    final TFunction t = tSetDefaultAsBigIntegerByIndex;
    try {
      // A null value is not rejected here; it reaches setDefaultAsBigInteger as given.
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setDefaultAsBigInteger(bigInteger);
      field.modifyFlags(4L, 0L);
    } catch (FieldBadTypeException ft) {
      throw (FieldBadTypeException) maybeMakeDisplayable(ft);
    } catch (FieldBadValueException fv) {
      throw (FieldBadValueException) maybeMakeDisplayable(fv);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Sets whether this field uses its default value.
   *
   * @param fieldName The name of the setting field
   * @param useDefault Whether to use the default value of this field or not.
   */

  @Override
  public void setUseDefaultFlagByName(String fieldName, boolean useDefault)
    throws FieldNameOrIndexNotFoundException {
    setUseDefaultFlagByIndex(getIndexFromName(fieldName), useDefault);
  }
  /**
   * Sets whether this field uses its default value.
   *
   * @param fieldIndex Which setting field does this effect
   * @param useDefault Whether to use the default value of this field or not.
   */

  @Override
  public void setUseDefaultFlagByIndex(int fieldIndex, boolean useDefault)
    throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetUseDefaultFlagByIndex;
    try {
      if (t.debug) {
        t.debug(this, "Setting field " + fieldIndex + 
          " useDefaultFlag to " + useDefault);
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      // Unlike the clause and group setters, this does not call setModified.
      field.setUseDefaultFlag(useDefault);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Sets whether the clause is selected and marks the field modified.
   *
   * @param fieldName     Field the method operates on.
   *
   * @param clauseIsSelected
   *                Whether the clause is selected.
   */

  @Override
  public void setClauseIsSelectedByName(
    String fieldName,
    boolean clauseIsSelected)
    throws FieldNameOrIndexNotFoundException {
    setClauseIsSelectedByIndex(getIndexFromName(fieldName), clauseIsSelected);
  }
  /**
   * Sets whether the clause is selected and marks the field modified.
   *
   * @param fieldIndex    Field the method operates on.
   *
   * @param clauseIsSelected
   *                Whether the clause is selected.
   */

  @Override
  public void setClauseIsSelectedByIndex(
    int fieldIndex,
    boolean clauseIsSelected)
    throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetClauseIsSelectedByIndex;
    try {
      if (t.debug) {
        t.debug(this, "Setting field " + fieldIndex + 
          " clauseIsSelectedFlag to " + 
          clauseIsSelected);
      }
      SettingsField field = getFieldFromIndex(fieldIndex);
      field.setClauseIsSelected(clauseIsSelected);
      // The field is marked modified on every call, even when the selection flag does not change.
      field.setModified(true);
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

  /**
   * Allows a caller to indicate that one field within an exclusive group
   * is being described in this command and, if so, it makes sure the group
   * is in the correct state (this field in, others out).
   *
   * @param fieldName     The field most recently described in this command.
   *
   */
  @Override
  public void setGroupEntryIsSelectedByName(
    String fieldName, 
    boolean groupEntryIsSelected) throws FieldNameOrIndexNotFoundException {
    setGroupEntryIsSelectedByIndex(getIndexFromName(fieldName),
                                   groupEntryIsSelected);
  }
  /**
   * Allows a caller to indicate that one field within an exclusive group
   * is being described in this command and, if so, it makes sure the group
   * is in the correct state (this field in, others out).
   *
   * @param fieldIndex    The field most recently described in this command.
   *
   */
  @Override
  public void setGroupEntryIsSelectedByIndex(
    int fieldIndex, 
    boolean groupEntryIsSelected) throws FieldNameOrIndexNotFoundException {
    final TFunction t = tSetGroupEntryIsSelectedByIndex;
    try {
        if (t.debug) {
          t.debug(this, "Setting field " + fieldIndex + 
            " groupEntryIsSelectedFlag to " + groupEntryIsSelected);
        }
        SettingsField field = getFieldFromIndex(fieldIndex);
        field.setGroupEntryIsSelected(groupEntryIsSelected);
        // The field is marked modified even when the new flag equals the old one.
        field.setModified(true);
        // Deselecting an entry, or selecting a field outside any group, changes only this field;
        // the other members keep their state. The field has already been marked modified by this
        // point.
        if (field.isExclusiveGroupEntry() == false || 
          groupEntryIsSelected == false) {
          // We don't need to check other clauses etc.
          return;
        }
        if (t.debug) {
          t.debug(this, "We have just selected this group entry.");
        }
        // Selecting an exclusive entry clears every other selected entry in the same group. A
        // group is the contiguous run of exclusive-group entries around fieldIndex, found by
        // walking outward in both directions until a non-member is reached. Example: fields 2 to 5
        // are exclusive entries and field 3 is the upper half of a range pair. Selecting 4 walks
        // back over 3 (skipped), then 2 (deselected if selected), then stops at 1. It walks
        // forward over 5 and stops at 6.
        for (int ii = fieldIndex - 1; ii >= 0; ii--) {
            field = getFieldFromIndex(ii);
            // Upper-range halves are skipped rather than tested, so a range pair inside a group
            // does not end the walk early.
            if (field.isUpperRangeOfPair()) {
              if (t.debug) {
                t.debug(this, "Skip upper range field " + ii);
              }
              continue;
            }
            // We're looking back for other elements in this group.
            if (!field.isExclusiveGroupEntry()) {
                // We've reached the start of the group.  Bail out now.
              if (t.debug) {
                t.debug(this, "Field " + ii + " before start of group");
              }
                break;
            }
            if (t.debug) {
                t.debug(this, "Field " + ii + " is in group.");
            }
            // We're still in the same group.  Make sure its unchecked.
            if (field.getGroupEntryIsSelected()) {
              if (t.debug) {
                t.debug(this, "Deselect field.");
              }
                // Only entries that actually change are marked modified; members already
                // deselected keep their modified state.
                field.setGroupEntryIsSelected(false);
                field.setModified(true);
            }
        }
        // mNumFields bounds the forward walk, so it must not exceed the number of fields
        // getFieldFromIndex can resolve. If a lookup throws partway through either walk, the
        // deselections already made stay in place.
        for(int ii = fieldIndex + 1; ii < mNumFields; ii++) {
            field = getFieldFromIndex(ii);
            if (field.isUpperRangeOfPair()) {
              if (t.debug) {
                t.debug(this, "Skip upper range field " + ii);
              }
              continue;
            }
            // We're looking forward trying to find other elements in the group.
            if (!field.isExclusiveGroupEntry()) {
              // We've reached the end of the group.  Stop.
              if (t.debug) {
                t.debug(this, "Field " + ii + " after end of group");
              }
                break;
            }
            if (t.debug) {
              t.debug(this, "Field " + ii + " is in group.");
            }
            // Still in the group.  Make sure its unselected.
            if (field.getGroupEntryIsSelected()) {
              if (t.debug) {
                t.debug(this, "Deselect field.");
              }
                field.setGroupEntryIsSelected(false);
                field.setModified(true);
            }
        }
    } catch (FieldNameOrIndexNotFoundException fi) {
      throw (FieldNameOrIndexNotFoundException) maybeMakeDisplayable(fi);
    } catch (RuntimeException rte) {
      handleRuntimeException(rte);
    }
  }

}
