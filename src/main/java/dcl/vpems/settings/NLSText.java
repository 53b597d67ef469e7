/*
 * Builds the user-facing message text for the settings package by registering each English
 * template with the NLS service and exposing one static helper per template. Every entry follows
 * the same three steps: an integer ID formed as packageID plus a fixed offset, a String handle
 * returned by NLS.register for that ID and template, and a method that passes the handle and its
 * arguments to NLS.makeNLSText. All registration happens in static field initializers, so every
 * template is registered when the class is first initialized, before any helper can run. Every
 * helper takes only Strings, so callers convert numbers to text themselves.
 */
package dcl.vpems.settings;

import dcl.vpmscom.nls.NLS;

/**
 * Strings for the Settings package.
 *
 * @see dcl.vpmscom.nls.NLS
 */
public class NLSText
{
	/**
	 * Base for every message ID below; each entry adds its own offset to it. It must stay declared
	 * before every field that reads it, because each NLS.register call below is built from this
	 * value. Every offset used in this class is distinct, and a reused offset would hand two
	 * templates the same ID. Offsets are neither contiguous nor in declaration order: offset 60
	 * (FieldBadValueException_22) is declared between offsets 12 and 13. Check every offset
	 * already in use before choosing one for a new entry.
	 */
	static final int packageID = NLS.registerPackageID((byte) -120);

// Message Group: FieldNameNotFoundException
	static final int NLSIID_FieldNameNotFoundException_1 = packageID + 1;
	/**
	 * The String returned by register is the handle that the helper below passes to makeNLSText.
	 * The template's single %s is filled by the helper's single argument.
	 */
	static final String NLSSID_FieldNameNotFoundException_1 = NLS.register(NLSIID_FieldNameNotFoundException_1,"This field was not found in Settings. [Code name=%s].");
	/**
	 * Public, unlike most helpers here, so code outside the settings package can build this
	 * message. a1 is the code name of the field that was not found and appears inside the brackets
	 * at the end of the text.
	 */
	public static final String FieldNameNotFoundException_1(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldNameNotFoundException_1,a1);
	}

// Message Group: ReadWriteSettingsException
	static final int NLSIID_ReadWriteSettingsException_1 = packageID + 2;
	/**
	 * The template has no %s marker, so the helper takes no arguments and the text is the same for
	 * every failed transfer.
	 */
	static final String NLSSID_ReadWriteSettingsException_1 = NLS.register(NLSIID_ReadWriteSettingsException_1,"There was an error transferring Settings.");
	static final String ReadWriteSettingsException_1()
	{
		return NLS.makeNLSText(NLSSID_ReadWriteSettingsException_1);
	}

// Message Group: FieldBadValueException
	static final int NLSIID_FieldBadValueException_1 = packageID + 3;
	static final String NLSSID_FieldBadValueException_1 = NLS.register(NLSIID_FieldBadValueException_1,"The \"%s\" field cannot be set to null.");
	/**
	 * a1 is the field name and is placed inside the double quotes of the template.
	 */
	static final String FieldBadValueException_1(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_1,a1);
	}

	static final int NLSIID_FieldBadValueException_2 = packageID + 4;
	/**
	 * The braces in this template are literal text shown to the user, and the helper takes no
	 * arguments.
	 */
	static final String NLSSID_FieldBadValueException_2 = NLS.register(NLSIID_FieldBadValueException_2,"A string field must be surrounded by braces e.g. {string}.");
	static final String FieldBadValueException_2()
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_2);
	}

	static final int NLSIID_FieldBadValueException_3 = packageID + 5;
	static final String NLSSID_FieldBadValueException_3 = NLS.register(NLSIID_FieldBadValueException_3,"The \"%s\" field takes a number.");
	/**
	 * Public so callers outside the package can report a non-numeric value. a1 names the field.
	 */
	public static final String FieldBadValueException_3(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_3,a1);
	}

	static final int NLSIID_FieldBadValueException_4 = packageID + 6;
	static final String NLSSID_FieldBadValueException_4 = NLS.register(NLSIID_FieldBadValueException_4,"Too many values were specified for the \"%s\" field. Maximum is %s.");
	/**
	 * Example: FieldBadValueException_4("Port", "3") fills the markers in order and reads Too many
	 * values were specified for the "Port" field. Maximum is 3. The maximum arrives as a String,
	 * so the caller converts the count before the call.
	 */
	static final String FieldBadValueException_4(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_4,a1,a2);
	}

	static final int NLSIID_FieldBadValueException_5 = packageID + 7;
	static final String NLSSID_FieldBadValueException_5 = NLS.register(NLSIID_FieldBadValueException_5,"The external string values are incompatible with the default value for the \"%s\" field.");
	static final String FieldBadValueException_5(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_5,a1);
	}

	/**
	 * This entry uses offset 9 while the one above uses 7, so IDs do not follow the numeric suffix
	 * in the message names. Derive a new ID from an offset not yet taken, not from the name
	 * suffix.
	 */
	static final int NLSIID_FieldBadValueException_6 = packageID + 9;
	static final String NLSSID_FieldBadValueException_6 = NLS.register(NLSIID_FieldBadValueException_6,"\"%s\" does not map to a possible value in the \"%s\" field.");
	/**
	 * a1 is the value that matched nothing and a2 is the field name. Swapping them would put the
	 * field name in the first pair of quotes.
	 */
	static final String FieldBadValueException_6(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_6,a1,a2);
	}

	static final int NLSIID_FieldBadValueException_7 = packageID + 10;
	static final String NLSSID_FieldBadValueException_7 = NLS.register(NLSIID_FieldBadValueException_7,"The value \"%s\" corresponds to bits that cannot be specified in the \"%s\" field.");
	/**
	 * a1 is the offending value and a2 the field name, in that order.
	 */
	static final String FieldBadValueException_7(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_7,a1,a2);
	}

	static final int NLSIID_FieldBadValueException_8 = packageID + 11;
	static final String NLSSID_FieldBadValueException_8 = NLS.register(NLSIID_FieldBadValueException_8,"Too few values were specified for the \"%s\" field. Minimum is %s");
	/**
	 * Counterpart of FieldBadValueException_4 for a lower bound. a1 is the field name and a2 is
	 * the minimum as text.
	 */
	static final String FieldBadValueException_8(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_8,a1,a2);
	}

	static final int NLSIID_FieldBadValueException_9 = packageID + 12;
	static final String NLSSID_FieldBadValueException_9 = NLS.register(NLSIID_FieldBadValueException_9,"The value of the \"%s\" field is too long by %s characters.");
	/**
	 * a2 is the number of characters over the limit, not the limit itself. For a 10-character
	 * limit and a 14-character value, the caller passes "4".
	 */
	public static final String FieldBadValueException_9(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_9,a1,a2);
	}

                static final int NLSIID_FieldBadValueException_22 = packageID + 60;
                static final String NLSSID_FieldBadValueException_22 = NLS.register(NLSIID_FieldBadValueException_22,"The value of the \"%s\" field is too long.\nThe following value is acceptable: \"%s\"");
                /**
                 * Unlike FieldBadValueException_9, the second argument here is an acceptable
                 * value. It is shown in quotes on its own line after the embedded newline.
                 */
                public static final String FieldBadValueException_22(String a1,String a2)
                {
                        return NLS.makeNLSText(NLSSID_FieldBadValueException_22,a1,a2);
                }

	static final int NLSIID_FieldNoRegisteredPVPException_1 = packageID + 13;
	static final String NLSSID_FieldNoRegisteredPVPException_1 = NLS.register(NLSIID_FieldNoRegisteredPVPException_1,"The \"%s\" field does not provide possible values.");
	/**
	 * a1 names a field that offers no possible values.
	 */
	static final String FieldNoRegisteredPVPException_1(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldNoRegisteredPVPException_1,a1);
	}

	static final int NLSIID_FieldNoRegisteredAPException_1 = packageID + 14;
	static final String NLSSID_FieldNoRegisteredAPException_1 = NLS.register(NLSIID_FieldNoRegisteredAPException_1,"The \"%s\" field does not support automatic adjustment of other fields.");
	static final String FieldNoRegisteredAPException_1(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldNoRegisteredAPException_1,a1);
	}

	static final int NLSIID_FieldBadValueException_10 = packageID + 15;
	static final String NLSSID_FieldBadValueException_10 = NLS.register(NLSIID_FieldBadValueException_10,"The default value %s is not valid for the \"%s\" field.");
	/**
	 * The argument order is the reverse of most field messages here: a1 is the default value and
	 * a2 the field name.
	 */
	static final String FieldBadValueException_10(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_10,a1,a2);
	}

	static final int NLSIID_FieldBadValueException_11 = packageID + 16;
	static final String NLSSID_FieldBadValueException_11 = NLS.register(NLSIID_FieldBadValueException_11,"The flag %s is not valid in the \"%s\" field.");
	/**
	 * a1 is the flag and a2 the field name.
	 */
	static final String FieldBadValueException_11(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_11,a1,a2);
	}

	static final int NLSIID_FLAG_FIXED_LENGTH_BYTE_ARRAY = packageID + 17;
	/**
	 * The registered text is an identifier-style word with no markers, so the helper returns it
	 * unchanged as display text.
	 */
	static final String NLSSID_FLAG_FIXED_LENGTH_BYTE_ARRAY = NLS.register(NLSIID_FLAG_FIXED_LENGTH_BYTE_ARRAY,"FLAG_FIXED_LENGTH_BYTE_ARRAY");
	static final String FLAG_FIXED_LENGTH_BYTE_ARRAY()
	{
		return NLS.makeNLSText(NLSSID_FLAG_FIXED_LENGTH_BYTE_ARRAY);
	}

	static final int NLSIID_FieldBadValueException_12 = packageID + 18;
	static final String NLSSID_FieldBadValueException_12 = NLS.register(NLSIID_FieldBadValueException_12,"Value %s out of range for the \"%s\" field. Minimum=%s. Maximum=%s");
	/**
	 * Public; the four arguments fill the markers in order: value, field name, minimum, maximum.
	 * Example: ("300", "Level", "0", "255") reads Value 300 out of range for the "Level" field.
	 * Minimum=0. Maximum=255
	 */
	public static final String FieldBadValueException_12(String a1,String a2,String a3,String a4)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_12,a1,a2,a3,a4);
	}

	static final int NLSIID_FieldBadValueException_13 = packageID + 19;
	static final String NLSSID_FieldBadValueException_13 = NLS.register(NLSIID_FieldBadValueException_13,"A boolean value is required for the \"%s\" field.");
	static final String FieldBadValueException_13(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_13,a1);
	}

	static final int NLSIID_FieldBadValueException_14 = packageID + 20;
	static final String NLSSID_FieldBadValueException_14 = NLS.register(NLSIID_FieldBadValueException_14,"Array for the \"%s\" field cannot contain repeated values.");
	static final String FieldBadValueException_14(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_14,a1);
	}

	static final int NLSIID_FieldBadValueException_15 = packageID + 21;
	static final String NLSSID_FieldBadValueException_15 = NLS.register(NLSIID_FieldBadValueException_15,"The \"%s\" field cannot contain empty elements.");
	static final String FieldBadValueException_15(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_15,a1);
	}

	static final int NLSIID_FieldBadValueException_16 = packageID + 22;
	static final String NLSSID_FieldBadValueException_16 = NLS.register(NLSIID_FieldBadValueException_16,"The new range (min=%s, max=%s) for the \"%s\" field is incompatible with the current default value of %s.");
	/**
	 * The arguments go min, max, field name, and then the default value that falls outside the new
	 * range. FieldBadValueException_17 below uses the same order but reports the current value
	 * instead of the default.
	 */
	static final String FieldBadValueException_16(String a1,String a2,String a3,String a4)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_16,a1,a2,a3,a4);
	}

	static final int NLSIID_FieldBadValueException_17 = packageID + 23;
	static final String NLSSID_FieldBadValueException_17 = NLS.register(NLSIID_FieldBadValueException_17,"The new range (min=%s, max=%s) for the \"%s\" field is incompatible with the current value of %s.");
	static final String FieldBadValueException_17(String a1,String a2,String a3,String a4)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_17,a1,a2,a3,a4);
	}

	/**
	 * Public string code for this message. Registration uses only the numeric ID and the template,
	 * so changing this code does not change the registered text.
	 */
	public static final String NLSCOD_FieldBadValueException_18 = "FieldBadValueException18";
	static final int NLSIID_FieldBadValueException_18 = packageID + 24;
	/**
	 * The template is made from two literals joined with +, which gives one String at
	 * registration. The embedded \n characters split the displayed text into lines.
	 */
	static final String NLSSID_FieldBadValueException_18 = NLS.register(NLSIID_FieldBadValueException_18,"The field should be specified in the either of the following formats:"+
      "0xWWWW XXXX YYYY ZZZZ or WWWW XXXX YYYY ZZZZ\n. WWWW etc. represent a four digit hexadecimal number.\n");
	static final String FieldBadValueException_18()
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_18);
	}

        static final int NLSIID_FieldBadValueException_timeFormat = packageID + 25;
        static final String NLSSID_FieldBadValueException_timeFormat = NLS.register(NLSIID_FieldBadValueException_timeFormat,
                "The entered value is not a valid date and time.\nYou must enter a value in the format \"%s\".");
        /**
         * timeFormat is the expected pattern shown to the user after the newline. The helper only
         * builds text and does not check the entered value.
         */
        static final String FieldBadValueException_timeFormat(String timeFormat) {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_timeFormat, timeFormat);
        }

    static final int NLSIID_FieldBadValueException_pointCodeFormat = packageID + 26;
    static final String NLSSID_FieldBadValueException_pointCodeFormat = NLS.register(NLSIID_FieldBadValueException_pointCodeFormat,
            "The entered value '%s' is not in point code format ('X-X-X', where 0 <= X <= 255).");
    /**
     * Public; a1 is the rejected input, echoed in single quotes. The 0 to 255 bound per part
     * appears only in the text and is not enforced here.
     */
    public static final String FieldBadValueException_pointCodeFormat(String a1) {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_pointCodeFormat, a1);
    }

	static final int NLSIID_FieldBadValueException_19 = packageID + 27;
	/**
	 * Fixed text that names the setFieldAsLong method, for fields that reject that call.
	 */
	static final String NLSSID_FieldBadValueException_19 = NLS.register(NLSIID_FieldBadValueException_19,"This field does not support the setFieldAsLong method.");
	static final String FieldBadValueException_19()
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_19);
	}

	static final int NLSIID_FieldBadValueException_20 = packageID + 28;
	static final String NLSSID_FieldBadValueException_20 = NLS.register(NLSIID_FieldBadValueException_20,"This field does not accept negative values.");
	static final String FieldBadValueException_20()
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_20);
	}

	static final int NLSIID_FieldBadValueException_21 = packageID + 29;
	static final String NLSSID_FieldBadValueException_21 = NLS.register(NLSIID_FieldBadValueException_21,"The value %s is too large for this field.");
	/**
	 * a1 is the rejected value. Unlike most entries here, this template names no field.
	 */
	static final String FieldBadValueException_21(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldBadValueException_21,a1);
	}

	static final int NLSIID_FieldNameOrIndexNotFoundException_index = packageID + 30;
	static final String NLSSID_FieldNameOrIndexNotFoundException_index = NLS.register(NLSIID_FieldNameOrIndexNotFoundException_index,"The fieldIndex %s does not correpsond to a valid field. Field indexes must be in the range 0 to %s");
	/**
	 * a1 is the rejected index and a2 the highest valid index. For a settings object with 5
	 * fields, the caller passes "4", because the text states the range as 0 to a2.
	 */
	static final String FieldNameOrIndexNotFoundException_index(String a1,String a2)
	{
		return NLS.makeNLSText(NLSSID_FieldNameOrIndexNotFoundException_index,a1,a2);
	}

	public static final String NLSCOD_FieldBadValueException_VersionLevelVersionFormat = "FieldBadValueExceptionVersionLevelVersionFormat";
	static final int NLSIID_FieldBadValueException_VersionLevelVersionFormat = packageID + 33;
	static final String NLSSID_FieldBadValueException_VersionLevelVersionFormat = NLS.register(NLSIID_FieldBadValueException_VersionLevelVersionFormat,
		"The entered value '%s' is not in Version Level version format ('Vx.x.x' where 0 <= x <= 255)");
	/**
	 * value is echoed in single quotes. The service-level and boot-level version helpers below
	 * have the same shape and differ only in the pattern named in the text.
	 */
	static final String FieldBadValueException_VersionLevelVersionFormat(String value)
	{
	    return NLS.makeNLSText(NLSSID_FieldBadValueException_VersionLevelVersionFormat, value);
	}

	public static final String NLSCOD_FieldBadValueException_ServiceLevelVersionFormat = "FieldBadValueExceptionServiceLevelVersionFormat";
	static final int NLSIID_FieldBadValueException_ServiceLevelVersionFormat = packageID + 34;
        static final String NLSSID_FieldBadValueException_ServiceLevelVersionFormat = NLS.register(NLSIID_FieldBadValueException_ServiceLevelVersionFormat,
                "The entered value '%s' is not in Service Level version format ('SUx Px.x' where 0 <= x <= 255)");
        static final String FieldBadValueException_ServiceLevelVersionFormat(String value)
        {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_ServiceLevelVersionFormat, value);
        }

	public static final String NLSCOD_FieldBadValueException_BootLevelVersionFormat = "FieldBadValueExceptionBootLevelVersionFormat";
	static final int NLSIID_FieldBadValueException_BootLevelVersionFormat = packageID + 35;
        static final String NLSSID_FieldBadValueException_BootLevelVersionFormat = NLS.register(NLSIID_FieldBadValueException_BootLevelVersionFormat,
                "The entered value '%s' is not in Boot Level version format ('Bx Px.x' where 0 <= x <= 255)");
        static final String FieldBadValueException_BootLevelVersionFormat(String value)
        {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_BootLevelVersionFormat, value);
        }

	static final String NLSCOD_Field_Display_Format___w_x_y_z = "FormatWXYZ";
	static final int NLSIID_Field_Display_Format___w_x_y_z = packageID + 36;
	static final String NLSSID_Field_Display_Format___w_x_y_z = NLS.register(NLSIID_Field_Display_Format___w_x_y_z, "w.x.y.z");
	static final String Field_Display_Format___w_x_y_z()
	{
		return NLS.makeNLSText(NLSSID_Field_Display_Format___w_x_y_z);
	}

	static final String NLSCOD_Field_Display_Format___x_y_z = "FormatXYZ";
	static final int NLSIID_Field_Display_Format___x_y_z = packageID + 37;
	static final String NLSSID_Field_Display_Format___x_y_z = NLS.register(NLSIID_Field_Display_Format___x_y_z, "x-y-z");
        static final String Field_Display_Format___x_y_z()
        {
                return NLS.makeNLSText(NLSSID_Field_Display_Format___x_y_z);
        }

	static final String NLSCOD_Field_Display_Format_Hex_byte_array = "HexByteArray";
	static final int NLSIID_Field_Display_Format_Hex_byte_array = packageID + 38;
	static final String NLSSID_Field_Display_Format_Hex_byte_array = NLS.register(NLSIID_Field_Display_Format_Hex_byte_array, "Hex byte array");
	static final String Field_Display_Format_Hex_byte_array()
	{
		return NLS.makeNLSText(NLSSID_Field_Display_Format_Hex_byte_array);
	}

	public static final String NLSCOD_FieldDisplayAddBrackets = "FieldDisplayAddBrackets";
	static final int NLSIID_FieldDisplayAddBrackets = packageID + 39;
	static final String NLSSID_FieldDisplayAddBrackets = NLS.register(NLSIID_FieldDisplayAddBrackets, " (%s)");
	/**
	 * The leading space lets the result be appended straight to a label: "Port" +
	 * FieldDisplayAddBrackets("IPv4") gives "Port (IPv4)".
	 */
	static final String FieldDisplayAddBrackets(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldDisplayAddBrackets,a1);
	}

	public static final String NLSCOD_FieldDisplayFormatHint ="FieldDisplayFormatHint";
	static final int NLSIID_FieldDisplayFormatHint = packageID + 40;
	/**
	 * The two spaces after the colon are part of the registered text, so a hint reads "Format:"
	 * followed by two spaces and then a1.
	 */
	static final String NLSSID_FieldDisplayFormatHint = NLS.register(NLSIID_FieldDisplayFormatHint, "Format:  %s");
	static final String FieldDisplayFormatHint(String a1)
	{
		return NLS.makeNLSText(NLSSID_FieldDisplayFormatHint,a1);
	}

	public static final String NLSCOD_FieldBadValueException_IPAddressFormat = "FieldBadValueExceptionIPAddressFormat";
	static final int NLSIID_FieldBadValueException_IPAddressFormat = packageID + 41;
    static final String NLSSID_FieldBadValueException_IPAddressFormat = NLS.register(NLSIID_FieldBadValueException_IPAddressFormat,
                "The entered value '%s' is not in IP address format ('%s')");
    /**
     * value is the rejected input, echoed in single quotes, and format is the expected pattern
     * supplied by the caller.
     */
    public static final String FieldBadValueException_IPAddressFormat(String value, String format)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_IPAddressFormat, value, format);
    }

    public static final String NLSCOD_FieldBadValueException_timestampTooSmall = "FieldBadValueExceptionTimestampTooSmall";
    static final int NLSIID_FieldBadValueException_timestampTooSmall = packageID + 42;
    static final String NLSSID_FieldBadValueException_timestampTooSmall =
                NLS.register(NLSIID_FieldBadValueException_timestampTooSmall,
                "The entered value is too early for this field.  Please choose a later date and time.");
    /**
     * Takes no arguments, so the lower bound is not part of the text and callers cannot show it
     * through this message.
     */
    static final String FieldBadValueException_timestampTooSmall()
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_timestampTooSmall);
    }

    public static final String  NLSCOD_FieldBadValueException_timestampTooLarge = "FieldBadValueExceptionTimestampTooLarge";
    static final int NLSIID_FieldBadValueException_timestampTooLarge = packageID + 43;
    static final String NLSSID_FieldBadValueException_timestampTooLarge = NLS.register(NLSIID_FieldBadValueException_timestampTooLarge,
                "The entered value is too late for this field.  Please choose an earlier date and time. ");
        static final String FieldBadValueException_timestampTooLarge()
        {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_timestampTooLarge);
        }

    public static final String NLSCOD_Use_default_not_assigned = "UseDefaultNotAssigned";
    static final int NLSIID_Use_default_not_assigned = packageID + 45;
    static final String NLSSID_Use_default_not_assigned = NLS.register(NLSIID_Use_default_not_assigned,
                "Unable to assign field value.  Use default flag is not assigned");
    /**
     * Fixed text that names neither the field nor the value being assigned.
     */
    static final String Use_default_not_assigned()
    {
        return NLS.makeNLSText(NLSSID_Use_default_not_assigned);
    }

	public static final String NLSCOD_FieldBadValueException_EMSBootLevelVersionFormat = "FieldBadValueExceptionEMSBootLevelVersionFormat";
	static final int NLSIID_FieldBadValueException_EMSBootLevelVersionFormat = packageID + 46;
	static final String NLSSID_FieldBadValueException_EMSBootLevelVersionFormat = NLS.register(NLSIID_FieldBadValueException_EMSBootLevelVersionFormat,
		"The entered value '%s' is not in MetaView Server Boot Level version format ('EMSxxx' where 0 <= xxx <= 255)");
	static final String FieldBadValueException_EMSBootLevelVersionFormat(String value)
	{
	    return NLS.makeNLSText(NLSSID_FieldBadValueException_EMSBootLevelVersionFormat, value);
	}

	public static final String NLSCOD_FieldBadValueException_RangeInvalidFor4DigitInt = "FieldBadValueExceptionRangeInvalidFor4DigitInt";
        static final int NLSIID_FieldBadValueException_RangeInvalidFor4DigitInt = packageID + 47;
        static final String NLSSID_FieldBadValueException_RangeInvalidFor4DigitInt = NLS.register(NLSIID_FieldBadValueException_RangeInvalidFor4DigitInt,
                "The new range (min=%s, max=%s) for the \"%s\" field is incompatible with the format of the field (4 digit integer).");
        /**
         * min and max fill the range markers and fieldName fills the quoted name, matching the
         * order of the markers in the template.
         */
        static final String FieldBadValueException_RangeInvalidFor4DigitInt(String min, String max, String fieldName)
        {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_RangeInvalidFor4DigitInt, min, max, fieldName);
        }

        public static final String NLSCOD_joinErrorMsgs = "joinErrorMsgs";
        static final int NLSIID_joinErrorMsgs = packageID + 48;
        static final String NLSSID_joinErrorMsgs =
                NLS.register(NLSIID_joinErrorMsgs, "%s\n\n%s");
        /**
         * Puts a blank line between two messages. Nesting calls chains more of them:
         * joinErrorMsgs(joinErrorMsgs(a, b), c) gives a, blank line, b, blank line, c.
         */
        static final String joinErrorMsgs(String part1, String part2)
        {
            return NLS.makeNLSText(NLSSID_joinErrorMsgs, part1, part2);
        }

        public static final String NLSCOD_TruncateErrorMsg = "TruncateErrorMsg";
        static final int NLSIID_TruncateErrorMsg = packageID + 49;
        static final String NLSSID_TruncateErrorMsg =
                NLS.register(NLSIID_TruncateErrorMsg, "%s\n\n... (additional fields contain errors, but these have not been included)");
        /**
         * Appends, after a blank line, a note that further field errors were left out. The caller
         * decides when to stop collecting messages and wraps the collected text with this.
         */
        static final String TruncateErrorMsg(String error)
        {
            return NLS.makeNLSText(NLSSID_TruncateErrorMsg, error);
        }

        public static final String NLSCOD_FieldBadValueException_negtveArrLen = "FieldBadValueExceptionNegtveArrLen";
        static final int NLSIID_FieldBadValueException_negtveArrLen = packageID + 50;
        static final String NLSSID_FieldBadValueException_negtveArrLen =
                NLS.register(NLSIID_FieldBadValueException_negtveArrLen, "The length '%s' for the field \"%s\" is not a valid array length because it is negative.");
        /**
         * length is the rejected array length and fieldname the field, filling the two markers in
         * that order.
         */
        static final String FieldBadValueException_negtveArrLen(String length, String fieldname)
        {
		return NLS.makeNLSText(NLSSID_FieldBadValueException_negtveArrLen, length, fieldname);
        }

        public static final String NLSCOD_FieldBadValueExceptiontooHighArrLen = "FieldBadValueExceptiontooHighArrLen";
        static final int NLSIID_FieldBadValueExceptiontooHighArrLen = packageID + 51;
        static final String NLSSID_FieldBadValueExceptiontooHighArrLen =
                NLS.register(NLSIID_FieldBadValueExceptiontooHighArrLen, "The length '%s' for the field '%s' is not a valid array length because it is too large.");
        static final String FieldBadValueExceptiontooHighArrLen(String length, String fieldname)
        {
		return NLS.makeNLSText(NLSSID_FieldBadValueExceptiontooHighArrLen, length, fieldname);
        }

	static final int NLSIID_Unknown = packageID + 52;
	static final String NLSSID_Unknown = NLS.register(NLSIID_Unknown,"Unknown");
	/**
	 * Plain label with no markers. OF_Unknown_Zs at the end of the class adds a value in brackets
	 * after the same word.
	 */
	static final String Unknown()
	{
		return NLS.makeNLSText(NLSSID_Unknown);
	}

	static final int NLSIID_FieldBadValueException_IPAddressFormat2 = packageID + 53;
    static final String NLSSID_FieldBadValueException_IPAddressFormat2 = NLS.register(NLSIID_FieldBadValueException_IPAddressFormat2,
                "The entered value '%s' has one or more parts outside the allowed range (0-255)");
    /**
     * Takes only the value. Unlike FieldBadValueException_IPAddressFormat, which names the
     * expected pattern, this text reports parts outside 0-255.
     */
    public static final String FieldBadValueException_IPAddressFormat2(String value)
    {
        return NLS.makeNLSText(NLSSID_FieldBadValueException_IPAddressFormat2, value);
    }

        public static final String NLSCOD_FieldBadValueException_RangeInvalidFor2DigitInt = "FieldBadValueExceptionRangeInvalidFor2DigitInt";
        static final int NLSIID_FieldBadValueException_RangeInvalidFor2DigitInt = packageID + 54;
        static final String NLSSID_FieldBadValueException_RangeInvalidFor2DigitInt = NLS.register(NLSIID_FieldBadValueException_RangeInvalidFor2DigitInt,
                "The new range (min=%s, max=%s) for the \"%s\" field is incompatible with the format of the field (2 digit integer).");
        /**
         * Same argument order as the 4-digit variant above: min, max, field name.
         */
        static final String FieldBadValueException_RangeInvalidFor2DigitInt(String min, String max, String fieldName)
        {
            return NLS.makeNLSText(NLSSID_FieldBadValueException_RangeInvalidFor2DigitInt, min, max, fieldName);
        }

	public static final String NLSCOD_NoIdentifierFieldFound = "NoIdentifierFieldFound";
        static final int NLSIID_NoIdentifierFieldFound = packageID + 55;
	static final String NLSSID_NoIdentifierFieldFound = NLS.register(NLSIID_NoIdentifierFieldFound,
		"There is no identifier field in the settings.");
	static final String NoIdentifierFieldFound()
	{
		return NLS.makeNLSText(NLSSID_NoIdentifierFieldFound);
	}

	static final String NLSCOD_Field_Display_Format_IPV4_or_IPV6 = "FormatIPV4OrIPV6";
	static final int NLSIID_Field_Display_Format_IPV4_or_IPV6 = packageID + 56;
    static final String NLSSID_Field_Display_Format_IPV4_or_IPV6 = NLS.register(NLSIID_Field_Display_Format_IPV4_or_IPV6, "IPv4 or IPv6");
    /**
     * This helper and the two below are public and return fixed labels with no markers. Together
     * they use the adjacent offsets 56 to 58.
     */
    public static final String Field_Display_Format_IPV4_or_IPV6()
	{
		return NLS.makeNLSText(NLSSID_Field_Display_Format_IPV4_or_IPV6);
	}

    static final String NLSCOD_Field_Display_Format_IPV4 = "FormatIPV4";
    static final int NLSIID_Field_Display_Format_IPV4 = packageID + 57;
    static final String NLSSID_Field_Display_Format_IPV4 = NLS.register(NLSIID_Field_Display_Format_IPV4, "IPv4");
    public static final String Field_Display_Format_IPV4()
	{
		return NLS.makeNLSText(NLSSID_Field_Display_Format_IPV4);
	}

    static final String NLSCOD_Field_Display_Format_IPV6 = "FormatIPV6";
    static final int NLSIID_Field_Display_Format_IPV6 = packageID + 58;
    static final String NLSSID_Field_Display_Format_IPV6 = NLS.register(NLSIID_Field_Display_Format_IPV6, "IPv6");
    public static final String Field_Display_Format_IPV6()
	{
		return NLS.makeNLSText(NLSSID_Field_Display_Format_IPV6);
	}

        static final String NLSCOD_FieldBadValueException_23 = "FieldBadValueException23";
        static final int NLSIID_FieldBadValueException_23 = packageID + 61;
        static final String NLSSID_FieldBadValueException_23 = NLS.register(NLSIID_FieldBadValueException_23,
                "The value of the \"%s\" field is too long by up to %s characters.");
        /**
         * maxLength fills the "by up to %s characters" slot, so the text presents it as a count of
         * excess characters.
         */
        public static final String FieldBadValueException_23(String fieldName, String maxLength)
        {
                return NLS.makeNLSText(NLSSID_FieldBadValueException_23, fieldName, maxLength);
        }

        public static final String NLSCOD_FieldBadValueException_DomainNameFormat = "FieldBadValueExceptionDomainNameFormat";
        static final int NLSIID_FieldBadValueException_DomainNameFormat = packageID + 62;
        static final String NLSSID_FieldBadValueException_DomainNameFormat = NLS.register(NLSIID_FieldBadValueException_DomainNameFormat,
                "The entered value '%s' is not in international domain name format ('%s')");
        /**
         * value is echoed in single quotes and format is the expected pattern. Unlike the public
         * IP address helper, this one is package-private.
         */
        static final String FieldBadValueException_DomainNameFormat(String value, String format)
        {
                return NLS.makeNLSText(NLSSID_FieldBadValueException_DomainNameFormat, value, format);
        }

        public static final String NLSCOD_Field_Display_Format_IDNA = "FieldDisplayFormatIDNA";
        static final int NLSIID_Field_Display_Format_IDNA = packageID + 63;
        static final String NLSSID_Field_Display_Format_IDNA = NLS.register(NLSIID_Field_Display_Format_IDNA, "IDNA");
        static final String Field_Display_Format_IDNA()
        {
                return NLS.makeNLSText(NLSSID_Field_Display_Format_IDNA);
        }

        public static final String NLSCOD_FieldBadValueException_InvalidJSONObject = "FieldBadValueExceptionInvalidJSONObject";
        static final int NLSIID_FieldBadValueException_InvalidJSONObject = packageID + 64;
        static final String NLSSID_FieldBadValueException_InvalidJSONObject = NLS.register(NLSIID_FieldBadValueException_InvalidJSONObject,
                "The value '%s' is not a valid value for the \"%s\" field");
        /**
         * Public; value is the rejected text and fieldName the field. The message itself does not
         * mention JSON.
         */
        public static final String FieldBadValueException_InvalidJSONObject(String value, String fieldName)
        {
                return NLS.makeNLSText(NLSSID_FieldBadValueException_InvalidJSONObject, value, fieldName);
        }

        public static final String NLSCOD_OF_Unknown_Zs = "UnknownZs";
        static final int NLSIID_OF_Unknown_Zs = packageID + 65;
        static final String NLSSID_OF_Unknown_Zs = NLS.register(NLSIID_OF_Unknown_Zs, "Unknown (%s)");
        /**
         * Example: OF_Unknown_Zs("7") fills the marker to give Unknown (7), keeping the
         * unrecognised value visible next to the word Unknown.
         */
        static final String OF_Unknown_Zs(String a1)
        {
                return NLS.makeNLSText(NLSSID_OF_Unknown_Zs, a1);
        }
}
