package dcl.vpems.settings;

import dcl.vpems.bse.ByteMacro;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.IPUtility;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.StringUtilities;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minidev.json.JSONArray;

public class SettingsByteArrayField extends SettingsStringSuperField
{
	/**
	 * Trace class for debugging
	 */
	static final TraceClass traceClass = new TraceClass(SettingsByteArrayField.class);

	/**
	 * Tracing setup
	 */
    private final static TFunction tSettingsByteArrayField =              traceClass.tFunction("SettingsByteArrayField");

	private final static TFunction tCheckFieldSupportsByteArray =         traceClass.tFunction("checkFieldSupportsByteArray");
	private final static TFunction tGetFieldAsByteArray =                 traceClass.tFunction("getFieldAsByteArray");
	private final static TFunction tGetFieldAsString =                    traceClass.tFunction("getFieldAsString");
	private final static TFunction tGetDefaultAsByteArray =               traceClass.tFunction("getDefaultAsByteArray");
	private final static TFunction tGetDefaultAsString =                  traceClass.tFunction("getDefaultAsString");
	private final static TFunction tIsFixedLength =                       traceClass.tFunction("isFixedLength");
	private final static TFunction tGetLength =                           traceClass.tFunction("getLength");
	private final static TFunction tWriteAsCStruct =                      traceClass.tFunction("writeAsCStruct");
	private final static TFunction tSizeOfCStruct =                       traceClass.tFunction("sizeOfCStruct");
	private final static TFunction tReadAsCStruct =                       traceClass.tFunction("readAsCStruct");
	private final static TFunction tSetFieldAsByteArray =                 traceClass.tFunction("setFieldAsByteArray");
	private final static TFunction tSetFieldAsString =                    traceClass.tFunction("setFieldAsString");
	private final static TFunction tSetDefaultAsByteArray =               traceClass.tFunction("setDefaultAsByteArray");
	private final static TFunction tSetDefaultAsString =                  traceClass.tFunction("setDefaultAsString");
	private final static TFunction tGetFormatPatternAsString =            traceClass.tFunction("getFormatPatternAsString");
	private final static TFunction tGetDisplayableFormatPatternAsString =	traceClass.tFunction("getDisplayableFormatPatternAsString");
	
	private final static TFunction tClone = 											  traceClass.tFunction("clone");
	private final static TFunction tEquals = 											  traceClass.tFunction("equals");
	private final static TFunction tCheckLength = 										  traceClass.tFunction("checkLength");
	private final static TFunction tTruncateByteArray = 								  traceClass.tFunction("truncateByteArray");
	
	private final static TFunction tCheckFormatByteArray = 							  traceClass.tFunction("checkFormat");
	private final static TFunction tCheckFormatString = 								  traceClass.tFunction("checkFormat");
	private final static TFunction tByteArrayToString = 						  		  traceClass.tFunction("byteArrayToString");
	private final static TFunction tStringToByteArray = 						  		  traceClass.tFunction("stringToByteArray");
	private final static TFunction tCheckIPV4Format = 						  		  traceClass.tFunction("checkIPV4Format");
	private final static TFunction tCheckIPV6Format = 						  		  traceClass.tFunction("checkIPV6Format");
	private final static TFunction tCheckSegmentsOfIPV6Address = 					  traceClass.tFunction("checkSegmentsOfIPV6Address");
	
	private final static TFunction tHasInvalidLabelLength = 					  		  traceClass.tFunction("hasInvalidLabelLength");
	
	private final static TFunction tSetFieldAsJSONValue =                 traceClass.tFunction("setFieldAsJSONValue");

	private static final byte utf8CharacterMask = (byte)0x80;
	private static final byte twoByteUtf8CharacterMask = (byte)0xC0;
	private static final byte threeByteUtf8CharacterMask = (byte)0xE0;
	private static final byte fourByteUtf8CharacterMask = (byte)0xF0;
	private static final byte fiveByteUtf8CharacterMask = (byte)0xF8;
	private static final byte sixByteUtf8CharacterMask = (byte)0xFC;
																				
	/**
	 * Truncated partial characters are replaced with this byte, an ASCII space.
	 */
	private static final byte clearPartialCharacter = 0x20;

	private static final String S_DOMAIN_NAME_IDNA_REGEXP = "[A-Za-z](([A-Za-z0-9\\-])*[A-Za-z0-9])*([\\.][A-Za-z](([A-Za-z0-9\\-])*[A-Za-z0-9])*)*";
	private static final Pattern S_DOMAIN_NAME_IDNA_PATTERN = Pattern.compile(S_DOMAIN_NAME_IDNA_REGEXP);
	private static final String S_DOMAIN_NAME_IDNA_SEPARATOR = "\\.";
	private static final int S_MAX_DOMAIN_NAME_IDNA_LABEL_LEN = 63;
	
    // The original maximum length of a value.  It is used in the
    // setFieldAsJSONValue method in order to reset the maximum length to
    // its original value once the maximum has been temporarily increased
    // in order to handle a large JSON string.
    private int mOriginalMaxLen = 0;

	/**
	 * Do nothing constructor to be used when reading a settings field
	 * from a data stream.
	 */
	SettingsByteArrayField ()
	{
	}

	/**
	 * Create a new instance of SettingsByteArrayField that represents
	 * a field in the VPMS settings at an unspecified offset within the
	 * settings structure with an value that consists of a byte array.
	 * @param	name				Internal (or symbolic) name of the field
	 * @param	displayName		Human-readable display name of the field
	 * @param	flags				Field flags
	 * @param	units				Units of measure for the data represented by the field
	 * @param	defaultData		Default data for the field as a byte array
	 * @param	format			Format of this field's data
	 * @param	isFixedLength	Is the length of the byte array fixed?
	 * @param	maxLength		Maximum or fixed length of value
	 * @param	referencedTypes	Names of types (enumerations and structures) referenced by the field,
	 *									or null if none
	 * @param	accessByState	A bitmap that specifies states during which the field can be modified
	 * @param	accessByPermissions A bitmap that specifies user permissions required to modify the field while in
	 *							an accessible state
	 */
	SettingsByteArrayField (String name,
									String displayName,
									long flags,
									int units,
									byte[] defaultData,
									int format,
									boolean isFixedLength,
									int maxLength,
									String[] referencedTypes,
									int accessByState,
									long accessByPermissions)
		throws FieldBadValueException,
		       FieldBadFormatException
	{
		super (name,
				 displayName,
				 units,
				 referencedTypes,
				 accessByState,
				 accessByPermissions);

		TFunction t = tSettingsByteArrayField;

		// Fixed-length, max length and format must be set before the default, because
		// setDefaultAsByteArray validates against all three.
		setIsFixedLength(isFixedLength);
		// Zero is rejected along with negative lengths, because every size computation below
		// assumes at least one byte.
		if (maxLength <= 0) {
			String msg = "Negative or 0 array length: " + maxLength+" for field "+name;
			if (t.alert) t.alert(this,msg);
			throw new FieldBadValueException (NLSText.FieldBadValueException_8(getFieldDataDisplayName(),"0"));
		}
		if (t.debug) t.debug(this,"Max array length: "+maxLength);
		setMaxLength(maxLength);
        // Recorded once here, so later JSON-driven changes to the max length can be undone.
        mOriginalMaxLen = maxLength;
		setFormat(format);
		// The default is set only when flag bit 4 is present or the default is switchable.
		// Otherwise it stays as whatever the value object already holds. setFlags runs last, so
		// this test sees flags as they stand before it.
		if ((flags & 4L) != 0  ||  isSwitchableDefault()) {
			if (t.debug) t.debug(this,"Setting default value");
			try {
				setDefaultAsByteArray(defaultData);
			}
			catch (FieldBadTypeException ex) {
				t.assertUnexpectedException (this,
													 "setDefaultAsByteArray not overridden in SettingsByteArrayField",
													 ex);
			}
		}
		setFlags(flags);
	}

	/**
	 * Return the constant type code for this field.
	 * @return	the byte array field type code
	 */
	@Override
	protected int getType ()
	{
		return 8;
	}

	@Override
	SettingsFieldValue getSettingsFieldValue(SettingsFieldData _fieldData) {
		return new SettingsByteArrayFieldValue(_fieldData);
	}

	/**
	 * Check to see if this field supports being accessed as a byte array
	 */
	@Override
	protected void checkFieldSupportsByteArray () throws FieldBadTypeException
	{
		TFunction t = tCheckFieldSupportsByteArray;
		if (t.debug) t.debug(this, "Field supports byte array values.");
	}

	/**
	 * Get the field's value as a byte array.
	 */
	@Override
	protected byte[] getFieldAsByteArray () throws FieldBadTypeException
	{
		TFunction t = tGetFieldAsByteArray;
		if (t.debug) t.debug(this,"Value: "+byteArrayToString(getValue()));
		return getValue();
	}

	/**
	 * Get the field's value as a String.
	 */
  @Override
  protected String getFieldAsString()
  {
    TFunction t = tGetFieldAsString;
    String strValue = byteArrayToString(getValue());
    // With this flag bit set, the text is passed through StringUtilities.encodeUTF8 on the way
    // out; setFieldAsString and setFieldAsJSONValue decode it on the way in.
    if ((this.getFlags() & 0x20000000000000L) != 0L)
    {
      if (t.debug) t.debug(this,"Encode value.");
      strValue = StringUtilities.encodeUTF8(strValue);
    }
    if (t.debug) t.debug(this,"String value: " + strValue);
    return strValue;
  }

	/**
	 * Get the fields default value as a byte array.
	 */
	@Override
	protected byte[] getDefaultAsByteArray () throws FieldBadTypeException
	{
		TFunction t = tGetDefaultAsByteArray;
		if (t.debug) t.debug(this, "Default: "+byteArrayToString(getDefault()));
		return getDefault();
	}

	/**
	 * Get the fields default value as a string.
	 */
	@Override
	protected String getDefaultAsString ()
	{
		TFunction t = tGetDefaultAsString;
		String strValue = byteArrayToString(getDefault());
		if (t.debug) t.debug(this,"String value: "+strValue);
		return strValue;
	}

	@Override
	protected boolean isFixedLength() {
		TFunction t = tIsFixedLength;
		if (t.debug) t.debug(this,"isFixedLength? "+getIsFixedLength());
		return getIsFixedLength();
	}

	protected int getLength() {
		TFunction t = tGetLength;
		int length;
		// A fixed-length field reports maxLength whatever the stored array holds.
		if (getIsFixedLength()) {
			length = getMaxLength();
		}
		else {
			length = (getValue().length);
		}
		if (t.debug) t.debug(this,"length "+length);

		return length;
	}

	@Override
	protected int writeAsCStruct (byte[] buffer, int offset) throws FieldBadTypeException
	{
		TFunction t = tWriteAsCStruct;
		// The space reserved is always sizeOfCStruct, not the current value length. For a
		// variable-length field with maxLength 16 holding 3 bytes, a 4-byte length of 3 and the 3
		// data bytes are written at the aligned offset, and the return is that offset plus 20.
		// Bytes past the data in the reserved area are not written.
		int length = sizeOfCStruct();
		if (buffer.length < offset+length)
			t.assertInvalidCondition(this,"buffer.length < (offset + length)");
		if (getIsFixedLength()) {
			System.arraycopy(getValue(), 0, buffer, offset, getValue().length);
		}
		else {
			// Only variable-length fields are aligned, because of their 4-byte length prefix.
			// readAsCStruct and updateCStructOffset align the same way, so all three stay in step.
			offset = Settings.alignOffset(offset);
			ByteMacro.INT_TO_BYTES(getValue().length, buffer, offset);
			System.arraycopy(getValue(), 0, buffer, offset + 4, getValue().length);
		}
		return offset+length;
	}

	@Override
	protected int sizeOfCStruct () throws FieldBadTypeException
	{
		TFunction t = tSizeOfCStruct;
		int size;
		if (getIsFixedLength()) {
			size = getMaxLength();
		}
		else {
		    // The 4 bytes hold the length prefix. Alignment padding is not counted here; callers
		    // add it through Settings.alignOffset.
		    size = getMaxLength() + 4;
		}
		if (t.debug) t.debug(this,"Size of CStruct: "+size);
		return size;
	}

	/**
	 * This must advance the offset exactly as writeAsCStruct and readAsCStruct do, or every field
	 * that follows is located at the wrong position.
	 */
	@Override
	protected int updateCStructOffset (int offset)
  {
    if (getIsFixedLength())
    {
      offset+=getMaxLength();
    }
    else
    {
      offset = Settings.alignOffset(offset);
      offset+=getMaxLength()+4;
    }

    return offset;
  }

	@Override
	protected int readAsCStruct (byte[] buffer, int offset) throws FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tReadAsCStruct;
		if (t.normal) t.normal(this,"Reading field: "+getDisplayName()+" at offset: "+offset);
		if (t.debug) t.debug(this,"Buffer: "+Arrays.toString(buffer));
		int length,newOffset = offset;
		if (getIsFixedLength()) {
			if (t.debug) t.debug(this,"Field is fixed length");
			length = sizeOfCStruct();
		}
		else {
			if (t.debug) t.debug(this,"Field not fixed length");
			offset = Settings.alignOffset(offset);
			newOffset = offset;
			// The stored length is used only to size the value. The returned offset always skips
			// the full maxLength + 4 area, whatever length was stored.
			length = ByteMacro.BYTES_TO_INT(buffer, newOffset);
			newOffset+=4;
			if (t.debug) t.debug(this,"New offset: "+newOffset);
			if (length < 0) {
				if (t.alert) t.alert(this,"Array length is negative.");
				throw new FieldBadValueException (NLSText.FieldBadValueException_negtveArrLen (Integer.toString (length), getDisplayName ()));
			}
			if (buffer.length < newOffset+length) {
				if (t.alert) t.alert(this,"Array length is too large.");
				throw new FieldBadValueException (NLSText.FieldBadValueExceptiontooHighArrLen (Integer.toString (length), getDisplayName ()));
			}
		}
		if (t.debug) t.debug(this,"length: "+length);
		byte[] newValue = new byte[length];
		System.arraycopy(buffer, newOffset, newValue, 0, length);
		// A re-read that matches the current assigned value skips setFieldAsByteArray, so it does
		// not re-run the length and format checks or touch the assigned and modified flags. A
		// stored length above maxLength is rejected there by checkLength.
		if (Arrays.equals(getValue(), newValue)  &&  isAssigned()) {
			if (t.debug) t.debug(this,"Field value unchanged: "+Arrays.toString(getValue()));
		}
		else {
			if (t.debug) t.debug(this,"Value changed: set the field: "+Arrays.toString(newValue));
			setFieldAsByteArray(newValue);
		}
		return offset+sizeOfCStruct();
	}

	/**
	 * Set the value of the field as a byte array.  The field is flagged
	 * as modified only if the value changes, but it is marked as assigned
	 * even if the passed value is identical to the existing value.
	 * @param	newValue	The new value of the field<br>
	 * @exception	FieldBadTypeException if this field doesn't support
	 * being accessed with this value type, a FormatException if the
	 * new value is bad, or a ValueException if the new value isn't a valid
	 * value.
	 */
	@Override
	protected void setFieldAsByteArray (byte[] newValue) throws FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetFieldAsByteArray;

		if (t.debug) t.debug(this,"Old data: "+byteArrayToString(getValue()));
		if (t.debug) t.debug(this,"New data: "+byteArrayToString(newValue));
		// Both checks run before any state changes, so a rejected value leaves the field
		// untouched. Modified stays true once set; assigned is set even when the value is equal to
		// the old one.
		checkLength(newValue);
		checkFormat(newValue);
		setModified(isModified() || !Arrays.equals(newValue, getValue()));
		setValue(newValue);
		setAssigned(true);
	}

	/**
	 * Set the value of the field as a String.  The field is flagged
	 * as modified only if the value changes, but it is marked as assigned
	 * even if the passed value is identical to the existing value.
	 * @param	newValue		New value for the field
	 * @exception	FieldBadValueException if the new value isn't a valid value.
	 */
  @Override
  protected void setFieldAsString(String newValue) throws FieldBadValueException
  {
    TFunction t = tSetFieldAsString;

    // Check if the string value needs to be decoded before being set.
    if ((this.getFlags() & 0x20000000000000L) != 0L)
    {
      if (t.debug) t.debug(this,"Encoded value.");
      newValue = StringUtilities.decodeUTF8(newValue);
    }

    String oldValue = byteArrayToString(this.getValue());
    if (t.debug) t.debug(this,"Old value: "+oldValue);
    if (t.debug) t.debug(this,"New value: "+newValue);

    byte[] newArray = stringToByteArray(newValue);

    // A fixed-length field pads a shorter conversion with trailing zero bytes. A 2-byte result
    // with maxLength 4 becomes 4 bytes, the last two zero. A longer result is left as is for
    // checkLength to reject.
    if (getIsFixedLength())
      if (newArray.length < getMaxLength())
      {
        if (t.debug) t.debug(this,"Array length "+newArray.length
          +": pad to "+getMaxLength());
        byte[] fullArray = new byte[getMaxLength()];
        System.arraycopy(newArray,0,fullArray,0,newArray.length);
        newArray = fullArray;
      }

    checkLength(newArray);
    // The string, not the array, is format-checked, so padding bytes never reach the IP or domain
    // name checks.
    checkFormat(newValue);
    // Modified is decided by comparing strings, with the old value rendered through
    // byteArrayToString in the current format.
    setModified(isModified() || !newValue.equals(oldValue));
    if (t.debug) t.debug(this,"New value: "+byteArrayToString(this.getValue()));
    setValue(newArray);
    setAssigned(true);
  }

	/**
	 * Set the default value of the field as a byte array
	 * value.
	 * @param	newValue		New default value for the field
	 * @exception	FieldBadTypeException if this field doesn't support
	 *					being accessed with this value type, a FormatException if
	 *					the new value is bad, or a ValueException if the new
	 *					value isn't a valid value.
	 */
	@Override
	protected void setDefaultAsByteArray (byte[] newValue) throws FieldBadTypeException, FieldBadValueException
	{
		TFunction t = tSetDefaultAsByteArray;
		if (t.debug) t.debug(this,"Old default: "+byteArrayToString(getDefault()));
		if (t.debug) t.debug(this,"New default: "+byteArrayToString(newValue));
		checkLength(newValue);
		checkFormat(newValue);
		setDefault(newValue.clone());
	}

	/**
	 * Set the default value of the field with a string value.
	 * @param	newValue		New default value for the field
	 * @exception	FieldBadValueException if the new value isn't a valid value.
	 */
	@Override
	protected void setDefaultAsString (String newValue) throws FieldBadValueException
	{
		TFunction t = tSetDefaultAsString;
		if (t.debug) t.debug(this,"Old default: "+byteArrayToString(getDefault()));
		if (t.debug) t.debug(this,"  New value: "+newValue);
		// Unlike setFieldAsString, no decoding is applied here when the flag bit is set.
		byte[] newArray = stringToByteArray(newValue);
		if (getIsFixedLength()) {
			if (newArray.length < getMaxLength()) {
				byte[] fullArray = new byte[getMaxLength()];
				System.arraycopy(newArray, 0, fullArray, 0, newArray.length);
				newArray = fullArray;
			}
		}
		checkLength(newArray);
		checkFormat(newValue);
		setDefault(newArray);
		if (t.debug) t.debug(this,"New default: "+byteArrayToString(getDefault()));
	}

/**
 * Get the format pattern
 * @return             The format pattern
 */
@Override
protected String getFormatPatternAsString()
{
  TFunction t = tGetFormatPatternAsString;
  // Formats without a pattern return the empty string.
  String formatPattern = "";
  
  int format = this.getFieldDataFormat();

  // IP address formats
  if (format == 14 ||
    format == 26 ||
    format == 25 ||
    format == 34)
    formatPattern = IPUtility.getIPFormatPatternAsString(format);
  else if (format == 33)
  {
    formatPattern = NLSText.Field_Display_Format_IDNA();
  }

  if (t.debug) t.debug(this,"Returning: " + formatPattern);
  return formatPattern;
}

/**
 * Get the displayable format pattern
 * @return             The format pattern
 */
@Override
protected String getDisplayableFormatPatternAsString()
{
  TFunction t = tGetDisplayableFormatPatternAsString;
  
  String formatPattern = this.getFormatPatternAsString();

  // Format 0 gets a hex hint. The formats with IP patterns are wrapped in the display hint, and
  // format 33 returns its pattern as is.
  if (this.getFieldDataFormat() == 0)
  {
    formatPattern = NLSText.Field_Display_Format_Hex_byte_array();
  }
  else if (this.getFieldDataFormat() == 14 ||
      this.getFieldDataFormat() == 26 ||
      this.getFieldDataFormat() == 25 ||
      this.getFieldDataFormat() == 34)
  {
    formatPattern = NLSText.FieldDisplayFormatHint(formatPattern);
  }

  if (t.debug) t.debug(this,"Returning: " + formatPattern);
  
  return formatPattern;
}

	/**
	 * Create a new instance of this class that contains identical data.
	 * @return	A clone of the field
	 */
	@Override
	public Object clone ()
	{
		TFunction t = tClone;
		SettingsByteArrayField field = null;

		field = (SettingsByteArrayField)super.clone();

		return field;
	}

	/**
	 * Check the byte array to see if it is the correct length.
	 * @param	array	byte array to check.
	 */
	private void checkLength (byte[] array) throws FieldBadValueException
	{
		TFunction t = tCheckLength;
		String truncatedString = "";

		if (array == null) {
			String msg = "Passed a null array to field "+getFieldDataName();
			if (t.alert) t.alert(this,msg);
			throw new FieldBadValueException (NLSText.FieldBadValueException_1 (getFieldDataDisplayName ()));
		}
		// By operator precedence, a fixed-length array must be exactly maxLength long. A
		// variable-length array may be any length up to maxLength, including empty. A null array
		// is rejected first, so the length tests never see null.
		if (getIsFixedLength()  &&  array.length != getMaxLength()
		|| array.length > getMaxLength()) {
			String msg = "Array wrong size: " + array.length +
			"bytes, max length " + getMaxLength() +" bytes" +
			" to field "+getFieldDataName()+": fixed length? "+
			getIsFixedLength();
			if (t.alert) t.alert(this,msg);
			truncatedString = truncateByteArray(array);

			throw new FieldBadValueException (NLSText.FieldBadValueException_22 (getDisplayName (),truncatedString));
		}
		if (t.debug) t.debug(this,"Array length ok: getMaxLength() " + getMaxLength()
		+", array.length "+array.length);
	}	

	/**
	 * Return the byte array truncated at the maximum length
	 * of the array.  If the field format is UTF-8 string,
	 * then the character at the end will be adjusted so that
	 * its value is valid.
	 * @param array byte array to truncate
	 * @return string corresponding to the truncated byte array.
	 */
	private final String truncateByteArray (byte[] array) {
		TFunction t = tTruncateByteArray;
		int current;

		int maxLength = getMaxLength();
		byte[] truncatedArray = new byte[maxLength];
		// The array is copied up to maxLength bytes. A shorter array is left zero-padded, since
		// this text only feeds the error message built in checkLength.
		System.arraycopy(array, 0, truncatedArray, 0, Math.min(array.length, maxLength));

		/*If the string is UTF-8 encoded, we need to ensure that the last character in the
		  truncated result is valid.
		 */

		int format = getFieldDataFormat();
		if (format == 27 ||
			 format == 29 ||
			 format == 28 ||
			 format == 36) {

			if (t.debug) t.debug(this,"UTF-8 encoded byte array");

			// Only the last few bytes are examined, so a character split at the cut becomes
			// trailing spaces. With maxLength 4 and bytes E2 82 in positions 2 and 3, 0x82 is a
			// continuation byte and is left alone, then 0xE2 matches the 3-byte lead test and
			// positions 2 and 3 become spaces. The masks are tested as prefixes, so each test also
			// matches the lead bytes of longer sequences.
			current = maxLength - 1;
			if (((truncatedArray[current] & utf8CharacterMask) == utf8CharacterMask)) {
				if (t.debug) t.debug(this,"UTF-8 character found in last byte.");

				// A lead byte in the last position starts a character with no continuation bytes
				// at all, so only that byte is replaced.
				if (((truncatedArray[current] & twoByteUtf8CharacterMask) == twoByteUtf8CharacterMask)){
					if (t.debug) t.debug(this,"Clear partial 2 byte UTF-8 Char.");
					truncatedArray[current] = clearPartialCharacter;

				}

				current--;
				if (((truncatedArray[current] & threeByteUtf8CharacterMask) == threeByteUtf8CharacterMask)) {
					if (t.debug) t.debug(this,"Clear partial 3 byte UTF-8 Char.");
					for (int i = current; i < maxLength; i++) {
						truncatedArray[i] = clearPartialCharacter;
					}
				}
				else {
					current--;
					if (((truncatedArray[current] & fourByteUtf8CharacterMask) ==
						  fourByteUtf8CharacterMask)) {
						if (t.debug) t.debug(this,"Clear partial 4 byte UTF-8 Char.");
						for (int i = current; i < maxLength; i++) {
							truncatedArray[i] = clearPartialCharacter;
						}
					}
					else {
						current--;
						if (((truncatedArray[current] & fiveByteUtf8CharacterMask) ==
							  fiveByteUtf8CharacterMask)) {
							if (t.debug) t.debug(this,"Clear partial 5 byte UTF-8 Char.");
							for (int x = current; x < maxLength; x++) {
								truncatedArray[x] = clearPartialCharacter;
							}
						}
						else {
							current--;
							if (((truncatedArray[current] & sixByteUtf8CharacterMask) ==
								  sixByteUtf8CharacterMask)) {
								if (t.debug) t.debug(this,"Clear partial 6 byte UTF-8 Char.");
								for (int i = current; i < maxLength; i++) {
									truncatedArray[i] = clearPartialCharacter;
								}
							}
						}
					}
				}
			}
		}

		String truncatedString = byteArrayToString(truncatedArray);
		if (t.debug) t.debug(this, "Truncated string is "+truncatedString);
		return truncatedString;
	}


	/** Check the format of the byte array value.
	 */
	 private void checkFormat (byte[] value) throws FieldBadValueException {
		 TFunction t = tCheckFormatByteArray;

		 // Only these formats have a text check. Values in any other format pass on length alone.
		 if ((getFieldDataFormat() == 14)
			 ||(getFieldDataFormat() == 26)
			 ||(getFieldDataFormat() == 25)
			 ||(getFieldDataFormat() == 34)
			 ||(getFieldDataFormat() == 33))
			 checkFormat(byteArrayToString(value));
	 }

	 /** Check the format of the string value. */
	 private void checkFormat (String value) throws FieldBadValueException {
		 TFunction t = tCheckFormatString;

		 if (value == null) {
			 String msg = "Passed a null string to field "+getFieldDataName();
			 if (t.alert) t.alert(this,msg);
			 throw new FieldBadValueException(NLSText.FieldBadValueException_1
				 (getFieldDataDisplayName ()));
		 }

		 if (getFieldDataFormat() == 14 ||
			 getFieldDataFormat() == 34) {
			 // An empty string is accepted for every checked format.
			 if(!value.equals("")){
				 // Check IPV4 format
				 IPUtility.checkIPV4Format(value,getFormatPatternAsString());
			 }
		 } else if (getFieldDataFormat() == 26) {
			 if (!value.equals("")){
				 IPUtility.checkIPV6Format(value,getFormatPatternAsString());
			 }
       } else if(getFieldDataFormat() == 25) {
			 if (!value.equals("")){
				 IPUtility.checkIPV4OrIPV6Format(value, getFormatPatternAsString());
			 }
		 } else if (getFieldDataFormat() == 33) {
			 if (!value.equals("")) {
				 if (t.debug) t.debug(this, "Check Domain name IDNA format.");

				 // The pattern requires labels that start with a letter and end with a letter or
				 // digit, separated by single dots. It places no limit on label length, which
				 // hasInvalidLabelLength checks next.
				 Matcher matcher = S_DOMAIN_NAME_IDNA_PATTERN.matcher(value);
				 
				 if (!matcher.matches() || hasInvalidLabelLength(value))
				 {
					if (t.debug) t.debug(this, "Invalid domain name format.");
					throw new FieldBadValueException (NLSText.FieldBadValueException_DomainNameFormat
						(getFieldDataDisplayName (), getFormatPatternAsString()));
				 }
			 }
		 }
	 }

	public String byteArrayToString (byte[] data) {
		TFunction t = tByteArrayToString;
		String strData = SettingsUtilities.byteArrayToString(data, getFieldDataFormat());
		if (t.debug) t.debug(null,"Returning: "+strData);
		return strData;
	}

	public byte[] stringToByteArray (String strData) throws FieldBadValueException {
		TFunction t = tStringToByteArray;
		byte[] data = SettingsUtilities.stringToByteArray(strData,
			getFieldDataFormat(),
			getFieldDataName(),
			getFieldDataDisplayName());
		if (t.debug) t.debugData(null,"Returning: ",data,0,data.length);
		return data;
	}

	/**
	 * Save the field by writing it to an output stream so that it can be
	 * read in again using readFromDIStream. The written data is only
	 * intended to be processed by readFromDIStream, so the implementation
	 * can write any data that can be processed by that method.
	 * @param	dos			The stream to write to
	 */
	@Override
	public void writeToDOStream (SuperDataOutputStream dos) throws IOException
	{
		// The write order must match readFromDIStream exactly. mOriginalMaxLen is included so the
		// JSON resize logic still restores the right limit after a reload.
		super.writeToDOStream(dos);
		dos.writeByteArray(getValue());
		dos.writeByteArray(getDefault());
		dos.writeBoolean(getIsFixedLength());
		dos.writeInt(getMaxLength());
      dos.writeInt(mOriginalMaxLen);
	}

	/**
	 * Load the field with data from an input stream.
	 * This method must only be used with data created by writeToDOStream.
	 * @param	dis			The stream to read from
	 */
	@Override
	public void readFromDIStream (SuperDataInputStream dis) throws IOException
	{
		// The values are read in the same order writeToDOStream writes them. They are set
		// directly, with no length or format checks.
		super.readFromDIStream(dis);
		setValue(dis.readByteArray());
		setDefault(dis.readByteArray());
		setIsFixedLength(dis.readBoolean());
		setMaxLength(dis.readInt());
      mOriginalMaxLen = dis.readInt();
	}


	//
	// The following methods are wrappers around the underlying getValue and getDefault
	// members.
	//
	// This makes it possible to use the SettingsFieldValue as its own class in order
	// to avoid duplicating values in SettingsField instances.
	//
	// These getter/setter methods should be used whenever getting or setting value,
	// default, is fixed length, or max length since the methods always redirect to
	// the SettingsFieldValue member (mFieldValue)
	//
	public byte[] getValue () {
		// Arrays are cloned on the way out and on the way in, so callers can never alter the
		// stored value through a reference.
		return (byte[])((SettingsByteArrayFieldValue)mFieldValue).mValue.clone();
	}
	public void setValue (byte[] value) {
		// A value object may be shared by several fields. It is copied before a change only when
		// it is marked as multiply referenced, and equal values skip the copy entirely.
		if (!Arrays.equals(value, ((SettingsByteArrayFieldValue)mFieldValue).mValue)) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsByteArrayFieldValue)mFieldValue).setValue((byte[])value.clone());
		}
	}
	public byte[] getDefault () {
		return (byte[])((SettingsByteArrayFieldValue)mFieldValue).mDefault.clone();
	}
	public void setDefault(byte[] def) {
		if (!Arrays.equals(def, ((SettingsByteArrayFieldValue)mFieldValue).mDefault)) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsByteArrayFieldValue)mFieldValue).setDefault((byte[])def.clone());
		}
	}
	public boolean getIsFixedLength() {
		return ((SettingsByteArrayFieldValue)mFieldValue).mIsFixedLength;
	}
	public void setIsFixedLength(boolean isFixedLength) {
		if (isFixedLength != ((SettingsByteArrayFieldValue)mFieldValue).mIsFixedLength) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsByteArrayFieldValue)mFieldValue).setIsFixedLength(isFixedLength);
		}
	}
	@Override
	public int getMaxLength() {
		return ((SettingsByteArrayFieldValue)mFieldValue).mMaxLength;
	}
	@Override
	public void setMaxLength(int maxLength) {
		if (maxLength != ((SettingsByteArrayFieldValue)mFieldValue).mMaxLength) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue)mFieldValue.clone();
			}
			((SettingsByteArrayFieldValue)mFieldValue).setMaxLength(maxLength);
		}
	}
	
	/**
	 * Check whether the domain name contains a sub-domain which has an invalid 
	 * length. Return true if there is an invalid sub-domain. Return false if all
	 * sub-domains are valid.
	 * @param domainName domain name to check
	 */
	private boolean hasInvalidLabelLength(String domainName) {
		TFunction t = tHasInvalidLabelLength;
		
		boolean invalid = false;
		
		if(!Empty.isNullOrEmpty(domainName))
		{
			if (t.debug) t.debug(this, "Check domain name: " + domainName);
			
			// The separator is an escaped regex, so the split is on literal dots. Any empty label,
			// or one longer than 63 characters, makes the name invalid; a 64-character label
			// returns true.
			String[] labels = domainName.split(S_DOMAIN_NAME_IDNA_SEPARATOR);
			for(String label : labels)
			{
				if(Empty.isNullOrEmpty(label) || label.length() > S_MAX_DOMAIN_NAME_IDNA_LABEL_LEN)
				{
					if (t.debug) t.debug(this, "Invalid label: " + label);
					
					invalid = true;
					break;
				}
			}
		}
		
		return invalid;
	}
	
	/**
	 * Set the field using a JSON object value.
	 * @param value a JSON object containing the field value.
   * @throws FieldBadTypeException
   * @throws FieldBadValueException
	 */
	@Override
  public void setFieldAsJSONValue(Object value) 
    throws FieldBadTypeException, FieldBadValueException {
		TFunction t = tSetFieldAsJSONValue;
		
		// A null JSON value leaves the field unchanged.
		if (value != null) {
		  if (t.debug) t.debug(this, "Got value: " + value);

      String valueString = value.toString();

      if ((this.getFlags() & 0x20000000000000L) != 0L)
      {
        if (t.debug) t.debug(this,"Encoded value.");
        valueString = StringUtilities.decodeUTF8(valueString);
      }
      
		  // getBytes uses the platform default charset.
		  byte[] byteArrayValue = valueString.getBytes();
      int previousMaxLen = this.getMaxLength();

      // Adjust the maximum length if the value exceeds the original maximum length
      if (byteArrayValue.length > this.mOriginalMaxLen)
      {
        if (t.debug) t.debug(this, 
          "Adjust the maximum length to: " + byteArrayValue.length);
        this.setMaxLength(byteArrayValue.length);
      }
      else
      {
        if (t.debug) t.debug(this, 
          "Reset the maximum length to its original value: " + 
          this.mOriginalMaxLen);
        this.setMaxLength(this.mOriginalMaxLen);
      }

      try
      {
        this.setFieldAsByteArray(byteArrayValue);
      }
      catch (FieldBadValueException e)
      {
        this.setMaxLength(previousMaxLen);
        throw e;
      }
		}
	}
	
	/**
	 * Get the field's value as a JSON value.
	 */
	@Override
  public Object getFieldAsJSONValue() 
    throws FieldBadTypeException {
    Object value = byteArrayToJSONValue(getValue());

		return value;
	}

	/**
	 * Get the fields default value as a JSON value.
	 */
	@Override
  public Object getDefaultAsJSONValue() 
    throws FieldBadTypeException {
    Object value = byteArrayToJSONValue(getDefault());

		return value;
	}
	
	/**
	 * With the flag bit set, the bytes are read as UTF-8 and re-encoded. Format 5 gives a string
	 * in the platform default charset. Anything else gives an array of signed ints from -128 to
	 * 127, and a null array gives an empty array.
	 */
	private Object byteArrayToJSONValue(byte[] byteArrayValue)
	{
		Object value = null;

    // Encoded values are returned as an encoded string
    if ((this.getFlags() & 0x20000000000000L) != 0L)
    {
      String valueString = new String(byteArrayValue, StandardCharsets.UTF_8);
      value = StringUtilities.encodeUTF8(valueString);
    }
    else if (getFormat() == 5)
		{
      value = new String(byteArrayValue);
    }
		else
		{
			// Create an array of the byte values
			JSONArray array = new JSONArray();

			if (byteArrayValue != null)
			{
				for (int entry : byteArrayValue)
				{
					array.add(entry);
				}
			}
		
			value = array;
		}
		
		return value;
	}
	
	
}
