package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.io.IOException;

/** Standard integer field for Settings
 *
 */
public class SettingsIntField extends SettingsIntSuperField implements Cloneable {

  static final TraceClass traceClass = new TraceClass(SettingsIntField.class);

  private final static TFunction
  tSettingsIntField = traceClass.tFunction("SettingsIntField"),
  tCheckFieldSupportsLong = traceClass.tFunction("checkFieldSupportsLong"),
  tCheckFieldSupportsString = traceClass.tFunction("checkFieldSupportsString"),
  tGetFieldAsInt = traceClass.tFunction("getFieldAsInt"),
  tGetFieldAsLong = traceClass.tFunction("getFieldAsLong"),
  tGetFieldAsString = traceClass.tFunction("getFieldAsString"),
  tGetDefaultAsInt = traceClass.tFunction("getDefaultAsInt"),
  tGetDefaultAsLong = traceClass.tFunction("getDefaultAsLong"),
  tGetDefaultAsString = traceClass.tFunction("getDefaultAsString"),
  tWriteAsCStruct = traceClass.tFunction("writeAsCStruct"),
  tSizeOfCStruct = traceClass.tFunction("sizeOfCStruct"),
  tReadAsCStruct = traceClass.tFunction("readAsCStruct"),
  tSetFieldAsInt = traceClass.tFunction("setFieldAsInt"),
  tSetFieldAsLong = traceClass.tFunction("setFieldAsLong"),
  tSetFieldAsString = traceClass.tFunction("setFieldAsString"),
  tSetDefaultAsInt = traceClass.tFunction("setDefaultAsInt"),
  tSetDefaultAsString = traceClass.tFunction("setDefaultAsString"),
  tGetFormatPatternAsString = traceClass.tFunction("getFormatPatternAsString"),
  tGetDisplayableFormatPatternAsString = traceClass.tFunction("getDisplayableFormatPatternAsString"),
  tEquals = traceClass.tFunction("equals"),
  tSetFieldAsJSONValue = traceClass.tFunction("setFieldAsJSONValue"),
  tGetFieldAsJSONValue = traceClass.tFunction("getFieldAsJSONValue"),
  tGetDefaultAsJSONValue = traceClass.tFunction("getDefaultAsJSONValue");

  SettingsIntField() {
  }

  SettingsIntField(String name, String displayName, long flags, int units, int defaultVal, int format, String[] referencedTypes, 
      int accessByState, long accessByPermissions) 
  throws FieldBadFormatException, FieldBadValueException {
    super(name, displayName, units, referencedTypes, accessByState, accessByPermissions);
    TFunction t = tSettingsIntField;

    // The format is set before the default because setDefaultAsInt reads it to decide whether the
    // point-code range check applies.
    setFormat(format);

    // Flag 4: the field has a default value
    if ((flags & 4L) != 0L || isSwitchableDefault()) {
      if (t.debug) t.debug(this, "Setting default value");
      try {
        setDefaultAsInt(defaultVal);
      } catch (FieldBadTypeException e) {
        // This class's setDefaultAsInt never throws FieldBadTypeException, so reaching this
        // handler is reported as an unexpected error.
        t.assertUnexpectedException(this, "setDefaultAsInt not overridden in SettingsIntField", e);
      }
    }

    modifyFlags(flags, 0L);
  }

  @Override
  protected int getType() {
    return 1;
  }

  /** 
   * Creates the SettingsIntFieldValue holding this field's data
   * along with its current and default values.
   */
  @Override
  SettingsFieldValue getSettingsFieldValue(SettingsFieldData fieldData) {
    return new SettingsIntFieldValue(fieldData);
  }

  /** 
   * Checks that the Field supports getAsLong / setAsLong / getDefaultAsLong. 
   * Always succeeds.
   */
  @Override
  protected void checkFieldSupportsLong() throws FieldBadTypeException {
    TFunction t = tCheckFieldSupportsLong;
    if (t.debug) t.debug(this, "Field supports Long values.");
  }

  /** 
   * Checks that the Field supports getAsString / setAsString / getDefaultAsString / setDefaultAsString. 
   * Always succeeds.
   */
  @Override
  protected void checkFieldSupportsString() {
    TFunction t = tCheckFieldSupportsString;
    if (t.debug) t.debug(this, "Field supports String values.");
  }

  /** 
   * Returns this field's current value as an int.
   * 
   * @return Field's current value
   */
  @Override
  protected int getFieldAsInt() throws FieldBadTypeException {
    TFunction t = tGetFieldAsInt;
    if (t.debug) t.debug(this, "Value: " + getValue());
    return getValue();
  }

  /** 
   * Returns this field's current value as a long.
   * 
   * @return Field's current value
   */
  @Override
  protected long getFieldAsLong() throws FieldBadTypeException {
    TFunction t = tGetFieldAsLong;
    long longVal = intToLong(getValue(), getFieldDataFormat());
    if (t.debug) t.debug(this, "longVal: " + longVal);
    return longVal;
  }

  /** 
   * Returns this field's current value as a string
   * 
   * @return Field's current value
   */
  @Override
  protected String getFieldAsString() {
    TFunction t = tGetFieldAsString;
    String rtnValue = intToString(getValue(), getFieldDataFormat());
    if (t.debug) t.debug(this, "Value=" + getValue() + ", format=" + getFieldDataFormat() + ", rtnValue=" + rtnValue);
    return rtnValue;
  }

  /** 
   * Returns this Field's Default value as an int.
   * 
   * @return Default value as an int
   */
  @Override
  protected int getDefaultAsInt() throws FieldBadTypeException {
    TFunction t = tGetDefaultAsInt;
    if (t.debug) t.debug(this, "Default: " + getDefault());
    return getDefault();
  }

  /** 
   * Returns this Field's Default value as a long.
   * 
   * @return Default value as a long
   */
  @Override
  protected long getDefaultAsLong() throws FieldBadTypeException {
    TFunction t = tGetDefaultAsLong;
    long longVal = intToLong(getDefault(), getFieldDataFormat());
    if (t.debug) t.debug(this, "longVal: " + longVal);
    return longVal;
  }

  /** 
   * Returns this Field's Default value as a String.
   * 
   * @return Default value as a String
   */
  @Override
  protected String getDefaultAsString() {
    TFunction t = tGetDefaultAsString;
    String rtnValue = intToString(getDefault(), getFieldDataFormat());
    if (t.debug) t.debug(this, "Value=" + getDefault() + ", format=" + getFieldDataFormat() + ", rtnValue=" + rtnValue);
    return rtnValue;
  }

  /** 
   * Writes the Field's current value as a 'C structure' type of value. 
   * Performs alignment, where necessary, and always updates the offset
   * parameter.
   * 
   * @param buffer The destination buffer
   * @param offset The offset within the buffer to write to
   * @return The updated Offset
   */
  @Override
  protected int writeAsCStruct(byte[] buffer, int offset) throws FieldBadTypeException {
    TFunction t = tWriteAsCStruct;
    // Every C-structure method must align first and then advance exactly 4 bytes, matching
    // sizeOfCStruct. If one of them differs, every later field in the buffer is read or written at
    // the wrong offset.
    offset = Settings.alignOffset(offset);
    ByteMacro.INT_TO_BYTES(getValue(), buffer, offset);
    // The advance is counted from the aligned offset, not from the offset passed in.
    return offset + 4;
  }

  /** 
   * @return the number of bytes needed to write this field into
   * a C structure
   */
  @Override
  protected int sizeOfCStruct() throws FieldBadTypeException {
    TFunction t = tSizeOfCStruct;
    if (t.debug) t.debug(this, "Size of CStruct: 4");
    return 4;
  }

  /*
   * Used to align the offset and update it,
   * without reading/writing the value
   *
   * @return The updated offset
   */
  @Override
  protected int updateCStructOffset(int offset) {
    // This skips the field the same way readAsCStruct and writeAsCStruct do, so later fields keep
    // the same offsets whether or not this one is transferred.
    offset = Settings.alignOffset(offset);
    offset += 4;
    return offset;
  }

  /** 
   * Reads this Field's current value as a 'C structure' type of value. 
   * Performs alignment, where necessary, and always updates the offset
   * parameter.
   * 
   * @return The updated Offset
   * @param buffer The saved data to be used for setting the field.
   * @param offset The offset within the buffer to locate the 
   * field data
   * @throws FieldBadValueException indicates that a value was received
   * in the C structure which did not pass a validity check
   */
  @Override
  protected int readAsCStruct(byte[] buffer, int offset) 
  throws FieldBadTypeException, FieldBadValueException {
    TFunction t = tReadAsCStruct;
    offset = Settings.alignOffset(offset);
    // An equal value is skipped only if the field is already assigned, so the modified flag is
    // left alone. An equal value on an unassigned field still goes through setFieldAsInt, which
    // marks it assigned. A timestamp of 0 (format 8) leaves the field and its assigned state
    // unchanged.
    int newValue = ByteMacro.BYTES_TO_INT(buffer, offset);

    // Ignore unchanged values.
    if ((getValue() == newValue) && isAssigned()) {
      if (t.debug) t.debug(this, "Field value unchanged");
    } else if ((getFieldDataFormat() == 8) && (newValue == 0)) {
      // A timestamp of 0 is not applied to the field
      if (t.normal) t.normal(this, "Timestamp value of 0 received in CStruct: Fieldname=" + getFieldDataName());
    } else {
      if (t.debug) t.debug(this, "Value changed: set the field");
      // This can throw FieldBadValueException for an out-of-range point code, in which case no
      // offset is returned.
      setFieldAsInt(newValue);
    }
    // The offset advances by 4 in all three branches, including the ones that ignore the value.
    return offset + 4;
  }

  /** 
   * Sets this Field's current value from an int.
   * Throws an exception if the value is invalid for a point code field.
   * 
   * @param newValue Int value to which the field should be set
   */
  @Override
  protected void setFieldAsInt(int newValue) throws FieldBadTypeException, FieldBadValueException {
    TFunction t = tSetFieldAsInt;
    if (t.debug) t.debug(this, "Value: old " + getValue() + ", new " + newValue);

    // For format 4 the accepted range is 0 to 16777215 (0xFFFFFF, 24 bits). For example, 16777216
    // is rejected and the field is left unchanged.
    if (getFieldDataFormat() == 4) {

      /*
       * Value must be between 0 and 00FF FFFF hex.
       */
      if (newValue < 0 || newValue > 16777215) {
        String msg = "Value " + newValue + " invalid for a 6 byte point code";

        if (t.alert) t.alert(this, msg);

        throw new FieldBadValueException(msg);
      }
    }

    // The modified flag is sticky: once true, setting the old value back does not clear it. It
    // must be computed before setValue, because afterwards getValue returns the new value.
    setModified(isModified() || newValue != getValue());
    setValue(newValue);
    setAssigned(true);
  }

  /** 
   * Sets this Field's current value from a long
   * 
   * @param newValue long value to which the field should be set
   */
  @Override
  protected void setFieldAsLong(long newValue) throws FieldBadTypeException, FieldBadValueException {
    TFunction t = tSetFieldAsLong;
    // The old value is captured before setValue overwrites it.
    int oldInt = getValue();
    int newInt = longToInt(newValue, getFieldDataFormat());
    if (t.debug) t.debug(this, "Value: old " + oldInt + ", new " + newInt);
    setModified(isModified() || newInt != oldInt);
    setValue(newInt);
    setAssigned(true);
  }

  /** 
   * Sets this Field's current value from a String
   * 
   * @param newValue String value to which the field should be set
   */
  @Override
  protected void setFieldAsString(String newValue) throws FieldBadValueException {
    TFunction t = tSetFieldAsString;
    if (t.debug) t.debug(this, "Value: old " + getValue() + ", new " + newValue);
    // If the string does not parse, stringToInt throws before anything is stored, so the value,
    // modified and assigned flags stay as they were.
    int newInt = stringToInt(newValue);
    setModified(isModified() || newInt != getValue());
    setValue(newInt);
    setAssigned(true);
  }

  /** 
   * Sets this Field's Default value from an int.
   * Throws an exception if the value is invalid for a point code field.
   * 
   * @param newDefault Int value to which the default should be set
   */
  @Override
  protected void setDefaultAsInt(int newDefault) throws FieldBadTypeException, FieldBadValueException {
    TFunction t = tSetDefaultAsInt;
    if (t.debug) t.debug(this, "Default: old " + getDefault() + ", new " + newDefault);

    if (getFieldDataFormat() == 4) {

      /*
       * Value must be between 0 and 00FF FFFF hex.
       */
      if (newDefault < 0 || newDefault > 16777215) {
        String msg = "Value " + newDefault + " invalid for a 6 byte point code";

        if (t.alert) t.alert(this, msg);

        throw new FieldBadValueException(msg);
      }
    }

    // Changing the default does not touch the modified or assigned flags.
    setDefault(newDefault);
  }

  /** 
   * Sets this Field's Default value from a String
   * 
   * @param newDefault String value to which the default should be set
   */
  @Override
  protected void setDefaultAsString(String newDefault) throws FieldBadValueException {
    TFunction t = tSetDefaultAsString;
    if (t.debug) t.debug(this, "Value: old=" + getDefault() + ", new=" + newDefault);
    setDefault(stringToInt(newDefault));
  }

  /** 
   * @return The string representation of the expected format, 
   * or an empty string if no specific format is expected.
   */
  @Override
  protected String getFormatPatternAsString() {
    TFunction t = tGetFormatPatternAsString;

    if (getFieldDataFormat() == 8) {

      // Fetch date format and return
      StringBuffer pattern = new StringBuffer(DateTimeFormatter.getFormatPattern());
      // Only the first 'a' gets an 'm' after it, and the whole pattern is then lowercased. For
      // example, "hh:mm a" becomes "hh:mm am".
      int pos = pattern.indexOf("a");
      if (pos != -1) {
        pattern.insert(pos + 1, "m");
      }
      return pattern.toString().toLowerCase();

    } else if (getFieldDataFormat() == 4) {

      return NLSText.Field_Display_Format___x_y_z();

    } else if (getFieldDataFormat() == 3) {

      return NLSText.Field_Display_Format___w_x_y_z();

    } else {
      return "";
    }
  }

  /** 
   * @return The displayable string representation of the expected format,
   * or an empty string if no specific format is expected.
   */
  @Override
  protected String getDisplayableFormatPatternAsString() {
    TFunction t = tGetDisplayableFormatPatternAsString;

    if (getFieldDataFormat() == 8) {

      // For format 8 the hint is bracketed, for formats 4 and 3 it is wrapped as a format hint,
      // and any other format returns the bare pattern, which may be "".
      return NLSText.FieldDisplayAddBrackets(getFormatPatternAsString());

    } else if (getFieldDataFormat() == 4
        || getFieldDataFormat() == 3) {

      return NLSText.FieldDisplayFormatHint(getFormatPatternAsString());

    } else {

      return getFormatPatternAsString();
    }
  }


  /** Format in which the respective SettingsField
   * is to be written into a SuperDataOutputStream.
   */
  @Override
  public void writeToDOStream(SuperDataOutputStream dos) 
  throws IOException {
    // The superclass part is written first, then the value, then the default. readFromDIStream
    // must read in the same order.
    super.writeToDOStream(dos);
    dos.writeInt(getValue());
    dos.writeInt(getDefault());
  }

  /** Defines how to read the respective SettingsField 
   * from a SuperDataInputStream.
   */
  @Override
  public void readFromDIStream(SuperDataInputStream dis)
  throws IOException {
    super.readFromDIStream(dis);
    // The values are stored directly, with no range check and no change to the modified or
    // assigned flags.
    setValue(dis.readInt());
    setDefault(dis.readInt());
  }

  @Override
  public void setFieldAsJSONValue(Object value) throws FieldBadTypeException, FieldBadValueException {
    TFunction t = tSetFieldAsJSONValue;
    // A null JSON value leaves the field unchanged without raising an error.
    if (value != null) {
      if (t.debug) t.debug(this, "Setting field as JSON: " + value);
      // The value is parsed through its string form, so any JSON value whose toString parses as an
      // int is accepted.
      setFieldAsString(value.toString());
    }
  }

  @Override
  public Integer getFieldAsJSONValue() throws FieldBadTypeException {
    TFunction t = tGetFieldAsJSONValue;
    return Integer.valueOf(getFieldAsInt());
  }

  @Override
  public Integer getDefaultAsJSONValue() throws FieldBadTypeException {
    TFunction t = tGetDefaultAsJSONValue;
    return Integer.valueOf(getDefaultAsInt());
  }

  /**
   * The cast holds because getSettingsFieldValue creates a SettingsIntFieldValue for this field.
   */
  public int getValue() {return ((SettingsIntFieldValue) mFieldValue).mValue;}

  public void setValue(int value) {
    // Copy-on-write: a value object shared with other fields is cloned before it is changed, so
    // the other holders keep the old value. An unchanged value causes no clone.
    if (value != ((SettingsIntFieldValue) mFieldValue).mValue) {
      if (mFieldValue.mMultiplyReferencedValue) {
        mFieldValue = (SettingsFieldValue) mFieldValue.clone();
      }
      ((SettingsIntFieldValue) mFieldValue).setValue(value);
    }
  }

  public int getDefault() {return ((SettingsIntFieldValue) mFieldValue).mDefault;}

  public void setDefault(int def) {
    // Same copy-on-write rule as setValue, applied to the default.
    if (def != ((SettingsIntFieldValue) mFieldValue).mDefault) {
      if (mFieldValue.mMultiplyReferencedValue) {
        mFieldValue = (SettingsFieldValue) mFieldValue.clone();
      }
      ((SettingsIntFieldValue) mFieldValue).setDefault(def);
    }
  }
}
