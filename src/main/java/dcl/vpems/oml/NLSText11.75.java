package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Every id in this class is this value plus an offset, so it must stay declared above all of
	 * them. Static fields initialise in textual order, and a forward reference by simple name from
	 * a later initialiser does not compile. The byte cast keeps the argument within -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	//*******************************************
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_password =
			NLS.register(
					NLSText11.NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_password,
					"CDR Combiner at next restart - Perimeta 3 password");
	/**
	 * Builds the text on every call from the registered handle; nothing is cached in this class.
	 */
	static final String OF_CDR_Combiner_at_next_restart___Perimeta3_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_password));
	}

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_password = packageID + 0x8D46;
	/**
	 * Registration runs during static initialisation, so every text here is registered the first
	 * time the class is initialised. The id is packageID + 0x8D46, that is packageID + 36166.
	 */
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_password =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_password,
					"CDR Combiner at next restart - Perimeta 4 password");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta4_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_password));
	}

	/**
	 * Code strings are plain constants and are never passed to NLS.register here; only the numeric
	 * id and the text are registered.
	 */
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta5_password = "CDRCombinerAtNextRestartPerimeta5Password";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_password = packageID + 0x8D47;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_password =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_password,
					"CDR Combiner at next restart - Perimeta 5 password");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta5_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_password));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta6_password = "CDRCombinerAtNextRestartPerimeta6Password";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_password = packageID + 0x8D48;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_password =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_password,
					"CDR Combiner at next restart - Perimeta 6 password");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta6_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_password));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta7_password = "CDRCombinerAtNextRestartPerimeta7Password";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_password = packageID + 0x8D49;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_password =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_password,
					"CDR Combiner at next restart - Perimeta 7 password");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta7_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_password));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta8_password = "CDRCombinerAtNextRestartPerimeta8Password";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_password = packageID + 0x8D4A;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_password =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_password,
					"CDR Combiner at next restart - Perimeta 8 password");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta8_password()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_password));
	}

	/**
	 * Separate from the "at next restart" entry that follows, which has its own code string and id
	 * (0x8D4B here against 0x8D4C there).
	 */
	public static final String NLSCOD_OF_CDR_Combiner___Number_of_perimetas = "CDRCombinerNumberOfPerimetas";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner___Number_of_perimetas = packageID + 0x8D4B;
	static final String NLSSID_OF_CDR_Combiner___Number_of_perimetas =
			NLS.register(
					NLSIID_OF_CDR_Combiner___Number_of_perimetas,
					"Number of Perimetas");
	static final String OF_CDR_Combiner___Number_of_perimetas()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Number_of_perimetas));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Number_of_perimetas = "CDRCombinerAtNextRestartNumberOfPerimetas";

	//*******************************************
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Number_of_perimetas = packageID + 0x8D4C;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Number_of_perimetas =
			NLS.register(
					NLSIID_OF_CDR_Combiner_at_next_restart___Number_of_perimetas,
					"CDR Combiner at next restart - Number of Perimetas");
	static final String OF_CDR_Combiner_at_next_restart___Number_of_perimetas()
	{
		return (NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Number_of_perimetas));
	}

	public static final String NLSCOD_OF_Compress_closed_audit_files = "CompressClosedAuditFiles";

	//*******************************************
	static final int NLSIID_OF_Compress_closed_audit_files = packageID + 0x8D4D;
	static final String NLSSID_OF_Compress_closed_audit_files =
			NLS.register(
					NLSIID_OF_Compress_closed_audit_files,
					"Compress closed audit files");
	static final String OF_Compress_closed_audit_files()
	{
		return (NLS.makeNLSText(NLSSID_OF_Compress_closed_audit_files));
	}

	/**
	 * Holds the same code string and the same English text as
	 * NLSCOD_User_Defined_String_Attributes_Container below, but registers under its own id:
	 * 0x8D4E here, 0x8D4F there.
	 */
	public static final String NLSCOD_OO_User_Defined_String_Attributes_Container = "UserDefinedStringAttributesContainer";

	//*******************************************
	static final int NLSIID_OO_User_Defined_String_Attributes_Container = packageID + 0x8D4E;
	static final String NLSSID_OO_User_Defined_String_Attributes_Container =
			NLS.register(
					NLSIID_OO_User_Defined_String_Attributes_Container,
					"User Defined String Attributes");
	static final String OO_User_Defined_String_Attributes_Container()
	{
		return (NLS.makeNLSText(NLSSID_OO_User_Defined_String_Attributes_Container));
	}

	public static final String NLSCOD_User_Defined_String_Attributes_Container = "UserDefinedStringAttributesContainer";

	//*******************************************
	static final int NLSIID_User_Defined_String_Attributes_Container = packageID + 0x8D4F;
	static final String NLSSID_User_Defined_String_Attributes_Container =
			NLS.register(
					NLSIID_User_Defined_String_Attributes_Container,
					"User Defined String Attributes");
	static final String User_Defined_String_Attributes_Container()
	{
		return (NLS.makeNLSText(NLSSID_User_Defined_String_Attributes_Container));
	}

	public static final String NLSCOD_OO_User_Defined_String_Attribute_Object = "UserDefinedStringAttributeObject";

	//*******************************************
	static final int NLSIID_OO_User_Defined_String_Attribute_Object = packageID + 0x8D50;
	static final String NLSSID_OO_User_Defined_String_Attribute_Object =
			NLS.register(
					NLSIID_OO_User_Defined_String_Attribute_Object,
					"User Defined String Attribute");
	static final String OO_User_Defined_String_Attribute_Object()
	{
		return (NLS.makeNLSText(NLSSID_OO_User_Defined_String_Attribute_Object));
	}

	public static final String NLSCOD_User_Defined_String_Attribute_zs = "UserDefinedStringAttributeZs";

	//*******************************************
	static final int NLSIID_User_Defined_String_Attribute_zs = packageID + 0x8D51;
	/**
	 * The text has one %s placeholder, matched by the single argument of the accessor; keep the
	 * count in step if the text is edited.
	 */
	static final String NLSSID_User_Defined_String_Attribute_zs =
			NLS.register(
					NLSIID_User_Defined_String_Attribute_zs,
					"User Defined String Attribute %s");
	/**
	 * Passes s1 straight through to makeNLSText as the only argument.
	 */
	static final String User_Defined_String_Attribute_zs(String s1)
	{
		return (NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_zs, s1));
	}

	public static final String NLSCOD_User_Defined_String_Attribute_zs_zs = "UserDefinedStringAttributeZsZs";

	//*******************************************
	static final int NLSIID_User_Defined_String_Attribute_zs_zs = packageID + 0x8D52;
	/**
	 * Two %s placeholders: the second is wrapped in escaped double quotes, so it appears quoted in
	 * the result. Any edit to the text must keep exactly two placeholders.
	 */
	static final String NLSSID_User_Defined_String_Attribute_zs_zs =
			NLS.register(
					NLSIID_User_Defined_String_Attribute_zs_zs,
					"User Defined String Attribute %s \"%s\"");
	/**
	 * Arguments go to makeNLSText as s1 then s2, in the same order as the placeholders appear in
	 * the text.
	 */
	static final String User_Defined_String_Attribute_zs_zs(String s1, String s2)
	{
		return (NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_zs_zs, s1, s2));
	}

	public static final String NLSCOD_OF_Attribute_value___user_defined__hex = "AttributeValueUserDefinedHex";

	//*******************************************
	static final int NLSIID_OF_Attribute_value___user_defined__hex = packageID + 0x8D53;
	static final String NLSSID_OF_Attribute_value___user_defined__hex =
			NLS.register(
					NLSIID_OF_Attribute_value___user_defined__hex,
					"Attribute value - user defined (hex)");
	static final String OF_Attribute_value___user_defined__hex()
	{
		return (NLS.makeNLSText(NLSSID_OF_Attribute_value___user_defined__hex));
	}

	public static final String NLSCOD_UDSA_zs_zs_action = "UDSAZsZsAction";

	//*******************************************
	static final int NLSIID_UDSA_zs_zs_action = packageID + 0x8D54;
	/**
	 * The first placeholder sits before the parentheses and the second inside them; the accessor
	 * passes s1 then s2 to match.
	 */
	static final String NLSSID_UDSA_zs_zs_action =
			NLS.register(
					NLSIID_UDSA_zs_zs_action,
					"UDSA %s (%s) action");
	static final String UDSA_zs_zs_action(String s1, String s2)
	{
		return (NLS.makeNLSText(NLSSID_UDSA_zs_zs_action, s1, s2));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_1_action = "NumberActionUserDefinedStringAttribute1Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_1_action = packageID + 0x8D55;
	/**
	 * Offsets for UDSA actions 1 to 10 run from 0x8D55 to 0x8D5E, so action n uses 0x8D54 + n; for
	 * example, action 7 uses 0x8D5B.
	 */
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_1_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_1_action,
					"Number action - UDSA 1 action");
	static final String OF_Number_action___user_Defined_String_Attribute_1_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_1_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_2_action = "NumberActionUserDefinedStringAttribute2Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_2_action = packageID + 0x8D56;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_2_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_2_action,
					"Number action - UDSA 2 action");
	static final String OF_Number_action___user_Defined_String_Attribute_2_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_2_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_3_action = "NumberActionUserDefinedStringAttribute3Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_3_action = packageID + 0x8D57;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_3_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_3_action,
					"Number action - UDSA 3 action");
	static final String OF_Number_action___user_Defined_String_Attribute_3_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_3_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_4_action = "NumberActionUserDefinedStringAttribute4Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_4_action = packageID + 0x8D58;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_4_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_4_action,
					"Number action - UDSA 4 action");
	static final String OF_Number_action___user_Defined_String_Attribute_4_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_4_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_5_action = "NumberActionUserDefinedStringAttribute5Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_5_action = packageID + 0x8D59;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_5_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_5_action,
					"Number action - UDSA 5 action");
	static final String OF_Number_action___user_Defined_String_Attribute_5_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_5_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_6_action = "NumberActionUserDefinedStringAttribute6Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_6_action = packageID + 0x8D5A;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_6_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_6_action,
					"Number action - UDSA 6 action");
	static final String OF_Number_action___user_Defined_String_Attribute_6_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_6_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_7_action = "NumberActionUserDefinedStringAttribute7Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_7_action = packageID + 0x8D5B;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_7_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_7_action,
					"Number action - UDSA 7 action");
	static final String OF_Number_action___user_Defined_String_Attribute_7_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_7_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_8_action = "NumberActionUserDefinedStringAttribute8Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_8_action = packageID + 0x8D5C;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_8_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_8_action,
					"Number action - UDSA 8 action");
	static final String OF_Number_action___user_Defined_String_Attribute_8_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_8_action));
	}

	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_9_action = "NumberActionUserDefinedStringAttribute9Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_9_action = packageID + 0x8D5D;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_9_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_9_action,
					"Number action - UDSA 9 action");
	static final String OF_Number_action___user_Defined_String_Attribute_9_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_9_action));
	}

	/**
	 * Highest numbered action entry; the next offset, 0x8D5F, already belongs to
	 * ErrorUDSANotConfigured, so another numbered action cannot continue this run.
	 */
	public static final String NLSCOD_OF_Number_action___user_Defined_String_Attribute_10_action = "NumberActionUserDefinedStringAttribute10Action";

	//*******************************************
	static final int NLSIID_OF_Number_action___user_Defined_String_Attribute_10_action = packageID + 0x8D5E;
	static final String NLSSID_OF_Number_action___user_Defined_String_Attribute_10_action =
			NLS.register(
					NLSIID_OF_Number_action___user_Defined_String_Attribute_10_action,
					"Number action - UDSA 10 action");
	static final String OF_Number_action___user_Defined_String_Attribute_10_action()
	{
		return (NLS.makeNLSText(NLSSID_OF_Number_action___user_Defined_String_Attribute_10_action));
	}

	public static final String NLSCOD_ErrorUDSANotConfigured = "ErrorUDSANotConfigured";

	//*******************************************
	static final int NLSIID_ErrorUDSANotConfigured = packageID + 0x8D5F;
	/**
	 * The index reaches the text through a %s placeholder and the accessor takes a String, so
	 * callers convert the number before calling.
	 */
	static final String NLSSID_ErrorUDSANotConfigured =
			NLS.register(
					NLSIID_ErrorUDSANotConfigured,
					"The User Defined String Attribute with index %s is not configured in the database. It should be.");
	/**
	 * Single argument, matching the one placeholder in the registered text.
	 */
	static final String ErrorUDSANotConfigured(String s1)
	{
		return (NLS.makeNLSText(NLSSID_ErrorUDSANotConfigured, s1));
	}

	public static final String NLSCOD_OF_User_Defined_String_Attribute_zs_action = "UserDefinedStringAttributeZsAction";

	//*******************************************
	static final int NLSIID_OF_User_Defined_String_Attribute_zs_action = packageID + 0x8D60;
	/**
	 * The text uses the short form "UDSA" even though the constant names spell out User Defined
	 * String Attribute.
	 */
	static final String NLSSID_OF_User_Defined_String_Attribute_zs_action =
			NLS.register(
					NLSIID_OF_User_Defined_String_Attribute_zs_action,
					"UDSA %s action");
	static final String OF_User_Defined_String_Attribute_zs_action(String s1)
	{
		return (NLS.makeNLSText(NLSSID_OF_User_Defined_String_Attribute_zs_action, s1));
	}

	public static final String NLSCOD_Delete_warning_User_Defined_String_Attribute = "DeleteWarningUserDefinedStringAttribute";

	//*******************************************
	static final int NLSIID_Delete_warning_User_Defined_String_Attribute = packageID + 0x8D61;
	/**
	 * The text names the dialog buttons "OK" and "Cancel" literally, so the wording has to match
	 * the labels the user sees. The \n\n puts a blank line before that instruction.
	 */
	static final String NLSSID_Delete_warning_User_Defined_String_Attribute =
			NLS.register(
					NLSIID_Delete_warning_User_Defined_String_Attribute,
					"You are about to delete a User Defined String Attribute.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update other objects, such as Number Validation Entries or Remote Media Gateway Models referring to this User Defined String Attribute.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");
	static final String Delete_warning_User_Defined_String_Attribute()
	{
		return (NLS.makeNLSText(NLSSID_Delete_warning_User_Defined_String_Attribute));
	}

	public static final String NLSCOD_UDSADisplayNameDuplicated = "UDSADisplayNameDuplicated";

	//*******************************************
	static final int NLSIID_UDSADisplayNameDuplicated = packageID + 0x8D62;
	/**
	 * The first placeholder is the rejected display name, shown in double quotes. The second
	 * identifies the attribute that already uses that name.
	 */
	static final String NLSSID_UDSADisplayNameDuplicated =
			NLS.register(
					NLSIID_UDSADisplayNameDuplicated,
					"The 'Display name' field cannot be set to \"%s\", as it is the same as the display name of User Defined String Attribute %s.  Display names must be unique.");
	/**
	 * Argument order is the rejected name first, then the conflicting attribute, matching the
	 * placeholder order.
	 */
	static final String UDSADisplayNameDuplicated(String s1, String s2)
	{
		return (NLS.makeNLSText(NLSSID_UDSADisplayNameDuplicated, s1, s2));
	}	

	public static final String NLSCOD_LogCxt_User_Defined_String_Attribute_zs_zs = "LogCxtUserDefinedStringAttributeZsZs";

	//*******************************************
	static final int NLSIID_LogCxt_User_Defined_String_Attribute_zs_zs = packageID + 0x8D63;
	/**
	 * Same English text as NLSSID_User_Defined_String_Attribute_zs_zs but registered under a
	 * different id (0x8D63 against 0x8D52), so the two can be translated separately.
	 */
	static final String NLSSID_LogCxt_User_Defined_String_Attribute_zs_zs =
			NLS.register(
					NLSIID_LogCxt_User_Defined_String_Attribute_zs_zs,
					"User Defined String Attribute %s \"%s\"");
	/**
	 * Two arguments in placeholder order: s1 unquoted, then s2 inside the quotes.
	 */
	static final String LogCxt_User_Defined_String_Attribute_zs_zs(String s1, String s2)
	{
		return (NLS.makeNLSText(NLSSID_LogCxt_User_Defined_String_Attribute_zs_zs, s1, s2));
	}

	public static final String NLSCOD_LogCxt_User_Defined_String_Attribute_zs = "LogCxtUserDefinedStringAttributeZs";

	//*******************************************
	static final int NLSIID_LogCxt_User_Defined_String_Attribute_zs = packageID + 0x8D64;
	/**
	 * Same English text as NLSSID_User_Defined_String_Attribute_zs but under its own id, 0x8D64
	 * against 0x8D51.
	 */
	static final String NLSSID_LogCxt_User_Defined_String_Attribute_zs =
			NLS.register(
					NLSIID_LogCxt_User_Defined_String_Attribute_zs,
					"User Defined String Attribute %s");
	/**
	 * One argument for the single placeholder.
	 */
	static final String LogCxt_User_Defined_String_Attribute_zs(String s1)
	{
		return (NLS.makeNLSText(NLSSID_LogCxt_User_Defined_String_Attribute_zs, s1));
	}

	public static final String NLSCOD_OF_RLT_supported = "RLTSupported";

	//*******************************************
	static final int NLSIID_OF_RLT_supported = packageID + 0x8D65;
	static final String NLSSID_OF_RLT_supported =
			NLS.register(
					NLSIID_OF_RLT_supported,
					"RLT supported");
	static final String OF_RLT_supported()
	{
		return (NLS.makeNLSText(NLSSID_OF_RLT_supported));
	}

	public static final String NLSCOD_O0_Connection_to_MetaView_Statistics_Engine_Node = "ConnectionToMetaviewStatisticsEngineNode";

	//*******************************************
	static final int NLSIID_OO_Connection_to_MetaView_Statistics_Engine_Node = packageID + 0x8D66;
	/**
	 * Registered with offset 0x8D66.
	 */
	static final String NLSSID_OO_Connection_to_MetaView_Statistics_Engine_Node =
			NLS.register(
					NLSIID_OO_Connection_to_MetaView_Statistics_Engine_Node,
					"Connection to MetaView Statistics Engine Node");
	static final String OO_Connection_to_MetaView_Statistics_Engine_Node()
	{
		return (NLS.makeNLSText(NLSSID_OO_Connection_to_MetaView_Statistics_Engine_Node));
	}

	public static final String NLSCOD_MetaView_Statistics_Engine_Node_zs = "MetaviewStatisticsEngineNodeZs";

	//*******************************************
	static final int NLSIID_MetaView_Statistics_Engine_Node_zs = packageID + 0x8D67;
	/**
	 * Registered with offset 0x8D67, the highest offset in this class. The single placeholder is
	 * wrapped in escaped double quotes.
	 */
	static final String NLSSID_MetaView_Statistics_Engine_Node_zs =
			NLS.register(
					NLSIID_MetaView_Statistics_Engine_Node_zs,
					"MetaView Statistics Engine Node \"%s\"");
}
