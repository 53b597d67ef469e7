package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one registered text per message, each built from three members: a public NLSCOD code
 * string, an NLSIID numeric id and the NLSSID value that NLS.register returns. A package-private
 * accessor wraps each entry. All registrations run once, in declaration order, when this class is
 * initialized.
 */
public class NLSText4 extends NLSText3 {
	/**
	 * Base for every id below, each of which is packageID plus a fixed offset. If
	 * registerPackageID returned 1000, Invalid_Filter_7 would get id 1000 + 5266 = 6266. Every
	 * NLSIID initializer reads this field, so it has to stay the first static field in the class.
	 */
	static final int		packageID											= NLS.registerPackageID((byte)130);
	/**
	 * The id used here is not declared in this class, so it resolves through NLSText3. This entry
	 * therefore continues a numbering that starts above this class, and its offset is not visible
	 * here.
	 */
	static final String		NLSSID_Find_Subscriber_Lines_Invalid_Filter_6		= NLS.register(NLSText4.NLSIID_Find_Subscriber_Lines_Invalid_Filter_6,
																								"A Directory Number range was supplied, but a lower boundary and upper boundary were not both supplied.");
	/**
	 * Each public NLSCOD line belongs to the entry that follows it, not to the accessor below it.
	 * Keep a code with its own NLSIID and NLSSID when moving entries.
	 */
	public static final String	NLSCOD_Find_Subscriber_Lines_Invalid_Filter_7		= "FindSubscriberLinesInvalidFilter7";
	static final String Find_Subscriber_Lines_Invalid_Filter_6()
	{
		// Takes no arguments because the registered text contains no %s placeholder.
		return ( NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_6 ) );
	}

	/**
	 * packageID comes from a method call, so these ints are not compile-time constants. They are
	 * assigned in textual order during class initialization. Each NLSIID must stay above the
	 * NLS.register call that reads it, because a call that reached a later id would see 0.
	 */
	static final int		NLSIID_Find_Subscriber_Lines_Invalid_Filter_7		= packageID + 5266;
	static final String		NLSSID_Find_Subscriber_Lines_Invalid_Filter_7		= NLS.register(NLSIID_Find_Subscriber_Lines_Invalid_Filter_7,
																								"The two Directory Numbers that form the Directory Number range must be of the same length.");
	public static final String	NLSCOD_The_password_is_too_longzs					= "ThePasswordIsTooLongzs";
	static final String Find_Subscriber_Lines_Invalid_Filter_7()
	{
		return ( NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_7 ) );
	}

	static final int		NLSIID_The_password_is_too_longzs					= packageID + 5267;
	static final String		NLSSID_The_password_is_too_longzs					= NLS.register(NLSIID_The_password_is_too_longzs,
																								"The password is too long.  It must be at most %s characters in length.");
	public static final String	NLSCOD_Find_Subscriber_Lines_Invalid_Filter_8		= "FindSubscriberLinesInvalidFilter8";
	/**
	 * The registered text has one %s, filled by s1 with the maximum length. Passing it as a String
	 * lets the caller choose how the number is formatted.
	 */
	static final String The_password_is_too_longzs(String s1)
	{
		return ( NLS.makeNLSText( NLSSID_The_password_is_too_longzs , s1) );
	}

	static final int		NLSIID_Find_Subscriber_Lines_Invalid_Filter_8		= packageID + 5268;
	static final String		NLSSID_Find_Subscriber_Lines_Invalid_Filter_8		= NLS.register(NLSIID_Find_Subscriber_Lines_Invalid_Filter_8,
																								"The value entered for the lower Directory Number range is not a valid number.");
	public static final String	NLSCOD_Find_Subscriber_Lines_Invalid_Filter_9		= "FindSubscriberLinesInvalidFilter9";
	static final String Find_Subscriber_Lines_Invalid_Filter_8()
	{
		return ( NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_8 ) );
	}

	static final int		NLSIID_Find_Subscriber_Lines_Invalid_Filter_9		= packageID + 5269;
	static final String		NLSSID_Find_Subscriber_Lines_Invalid_Filter_9		= NLS.register(NLSIID_Find_Subscriber_Lines_Invalid_Filter_9,
																								"The value entered for the upper Directory Number range is not a valid number.");
	public static final String	NLSCOD_OF_Billing_type___intercom_calls				= "BillingTypeIntercomCalls";
	static final String Find_Subscriber_Lines_Invalid_Filter_9()
	{
		return ( NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_9 ) );
	}

	static final int		NLSIID_OF_Billing_type___intercom_calls				= packageID + 5270;
	static final String		NLSSID_OF_Billing_type___intercom_calls				= NLS.register(NLSIID_OF_Billing_type___intercom_calls,
																								"Billing type - intercom calls");
	public static final String	NLSCOD_FOO_Operation_Failed_5						= "OperationFailed5";
	static final String OF_Billing_type___intercom_calls()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Billing_type___intercom_calls ) );
	}

	static final int		NLSIID_FOO_Operation_Failed_5						= packageID + 5271;
	static final String		NLSSID_FOO_Operation_Failed_5						= NLS.register(NLSIID_FOO_Operation_Failed_5,
																								"A transient error occurred whilst searching for Network Element system elements.  Please try again.");
	public static final String	NLSCOD_Three_Way_Calling_and_Call_Transfer_both_subscribed_to 		= "ThreeWayCallingAndCallTransferBothSubscribedTo";
	static final String FOO_Operation_Failed_5()
	{
		return ( NLS.makeNLSText( NLSSID_FOO_Operation_Failed_5 ) );
	}

	static final int		NLSIID_Three_Way_Calling_and_Call_Transfer_both_subscribed_to 		= packageID + 5272;
	static final String		NLSSID_Three_Way_Calling_and_Call_Transfer_both_subscribed_to 		= NLS.register(NLSIID_Three_Way_Calling_and_Call_Transfer_both_subscribed_to,
																								"It is not possible to subscribe to both Three Way Calling and Call Transfer at the same time.");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes			= "MandatoryAccountCodes";
	static final String Three_Way_Calling_and_Call_Transfer_both_subscribed_to()
	{
		return ( NLS.makeNLSText( NLSSID_Three_Way_Calling_and_Call_Transfer_both_subscribed_to ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes			= packageID + 5273;
	static final String		NLSSID_OF_Mandatory_Account_Codes			= NLS.register(NLSIID_OF_Mandatory_Account_Codes,
																								"Mandatory Account Codes");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes_support		= "MandatoryAccountCodesSupport";
	/**
	 * This accessor is public, like the two code-length accessors, so it is reachable from outside
	 * the package. The other accessors here are package-private.
	 */
	public static final String OF_Mandatory_Account_Codes()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes_support		= packageID + 5274;
	static final String		NLSSID_OF_Mandatory_Account_Codes_support		= NLS.register(NLSIID_OF_Mandatory_Account_Codes_support,
																								"Mandatory Account Codes support");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___default_code_length				= "MandatoryAccountCodesDefaultCodeLength";
	static final String OF_Mandatory_Account_Codes_support()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes_support ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___default_code_length				= packageID + 5275;
	static final String		NLSSID_OF_Mandatory_Account_Codes___default_code_length				= NLS.register(NLSIID_OF_Mandatory_Account_Codes___default_code_length,
																								"Mandatory Account Codes - default code length");
	public static final String	NLSCOD_OF_US_Mandatory_Account_Codes___call_types					= "USMandatoryAccountCodesCallTypes";
	public static final String OF_Mandatory_Account_Codes___default_code_length()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___default_code_length ) );
	}

	static final int		NLSIID_OF_US_Mandatory_Account_Codes___call_types					= packageID + 5276;
	static final String		NLSSID_OF_US_Mandatory_Account_Codes___call_types					= NLS.register(NLSIID_OF_US_Mandatory_Account_Codes___call_types,
																								"Mandatory Account Codes - call types");
	public static final String	NLSCOD_OF_UK_Mandatory_Account_Codes___call_types					= "UKMandatoryAccountCodesCallTypes";
	static final String OF_US_Mandatory_Account_Codes___call_types()
	{
		return ( NLS.makeNLSText( NLSSID_OF_US_Mandatory_Account_Codes___call_types ) );
	}

	static final int		NLSIID_OF_UK_Mandatory_Account_Codes___call_types					= packageID + 5277;
	/**
	 * Registers the same text as the US entry under its own id, so the two can be translated or
	 * changed independently.
	 */
	static final String		NLSSID_OF_UK_Mandatory_Account_Codes___call_types					= NLS.register(NLSIID_OF_UK_Mandatory_Account_Codes___call_types,
																								"Mandatory Account Codes - call types");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___count_of_calls			= "MandatoryAccountCodesCountOfCalls";
	static final String OF_UK_Mandatory_Account_Codes___call_types()
	{
		return ( NLS.makeNLSText( NLSSID_OF_UK_Mandatory_Account_Codes___call_types ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___count_of_calls			= packageID + 5278;
	static final String		NLSSID_OF_Mandatory_Account_Codes___count_of_calls			= NLS.register(NLSIID_OF_Mandatory_Account_Codes___count_of_calls,
																								"Mandatory Account Codes - count of calls");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___count_of_accepted_codes				= "MandatoryAccountCodesCountOfAcceptedCodes";
	static final String OF_Mandatory_Account_Codes___count_of_calls()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___count_of_calls ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___count_of_accepted_codes				= packageID + 5279;
	static final String		NLSSID_OF_Mandatory_Account_Codes___count_of_accepted_codes				= NLS.register(NLSIID_OF_Mandatory_Account_Codes___count_of_accepted_codes,
																								"Mandatory Account Codes - count of accepted codes");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___count_of_rejected_codes			= "MandatoryAccountCodesCountOfRejectedCodes";
	static final String OF_Mandatory_Account_Codes___count_of_accepted_codes()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___count_of_accepted_codes ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___count_of_rejected_codes			= packageID + 5280;
	static final String		NLSSID_OF_Mandatory_Account_Codes___count_of_rejected_codes			= NLS.register(NLSIID_OF_Mandatory_Account_Codes___count_of_rejected_codes,
																								"Mandatory Account Codes - count of rejected codes");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___count_of_abandoned_calls			= "MandatoryAccountCodesCountOfAbandonedCalls";
	static final String OF_Mandatory_Account_Codes___count_of_rejected_codes()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___count_of_rejected_codes ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___count_of_abandoned_calls			= packageID + 5281;
	static final String		NLSSID_OF_Mandatory_Account_Codes___count_of_abandoned_calls			= NLS.register(NLSIID_OF_Mandatory_Account_Codes___count_of_abandoned_calls,
																								"Mandatory Account Codes - count of abandoned calls");
	public static final String	NLSCOD_OF_Account_Code												= "AccountCode";
	static final String OF_Mandatory_Account_Codes___count_of_abandoned_calls()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___count_of_abandoned_calls ) );
	}

	static final int		NLSIID_OF_Account_Code										= packageID + 5282;
	static final String		NLSSID_OF_Account_Code										= NLS.register(NLSIID_OF_Account_Code,
																								"Account Code");
	public static final String	NLSCOD_OF_Mandatory_Account_Codes___code_length						= "MandatoryAccountCodesCodeLength";
	static final String OF_Account_Code()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Account_Code ) );
	}

	static final int		NLSIID_OF_Mandatory_Account_Codes___code_length					= packageID + 5283;
	static final String		NLSSID_OF_Mandatory_Account_Codes___code_length					= NLS.register(NLSIID_OF_Mandatory_Account_Codes___code_length,
																								"Mandatory Account Codes - code length");
	public static final String	NLSCOD_No_Mandatory_Account_Codes_call_types_selected			= "NoMandatoryAccountCodesCallTypesSelected";
	public static final String OF_Mandatory_Account_Codes___code_length()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___code_length ) );
	}



	static final int		NLSIID_No_Mandatory_Account_Codes_call_types_selected			= packageID + 5284;
	/**
	 * The quoted text 'Mandatory Account Codes - call types' repeats the label registered for both
	 * the US and UK call-type fields. If that label changes, change this text with it.
	 */
	static final String		NLSSID_No_Mandatory_Account_Codes_call_types_selected			= NLS.register(NLSIID_No_Mandatory_Account_Codes_call_types_selected,
																								"Mandatory Account Codes cannot be configured unless it is applied to at least one call type.  Please update the 'Mandatory Account Codes - call types' field and retry.");
	public static final String	NLSCOD_Export_warning_may_take_long_time			= "ExportWarningMayTakeLongTime";
	static final String No_Mandatory_Account_Codes_call_types_selected()
	{
		return ( NLS.makeNLSText( NLSSID_No_Mandatory_Account_Codes_call_types_selected ) );
	}

	static final int		NLSIID_Export_warning_may_take_long_time			= packageID + 5285;
	/**
	 * The registered text contains a blank line (\n\n) and escaped double quotes around the button
	 * words. Whatever displays it receives both unchanged.
	 */
	static final String		NLSSID_Export_warning_may_take_long_time			= NLS.register(NLSIID_Export_warning_may_take_long_time,
																								"You are about to export a tree of objects that could be very large.  This operation may take a long time, and might result in a very large file being created on the MetaView Server.\n\nPress \"OK\" to continue with the export, or \"Cancel\" to abandon this operation.");
	public static final String	NLSCOD_OO_Signaling_Container_Object			= "SignalingContainerObject";
	static final String Export_warning_may_take_long_time()
	{
		return ( NLS.makeNLSText( NLSSID_Export_warning_may_take_long_time ) );
	}

	static final int		NLSIID_OO_Signaling_Container_Object			= packageID + 5286;
	static final String		NLSSID_OO_Signaling_Container_Object			= NLS.register(NLSIID_OO_Signaling_Container_Object,
																								"Signaling");
	public static final String	NLSCOD_Signaling_Container_Instance			= "SignalingContainerInstance";
	static final String OO_Signaling_Container_Object()
	{
		return ( NLS.makeNLSText( NLSSID_OO_Signaling_Container_Object ) );
	}

	static final int		NLSIID_Signaling_Container_Instance			= packageID + 5287;
	/**
	 * Registers the same "Signaling" text as the container object entry, under a separate id.
	 */
	static final String		NLSSID_Signaling_Container_Instance			= NLS.register(NLSIID_Signaling_Container_Instance,
																								"Signaling");
	public static final String	NLSCOD_OF_Suppress_Traffic_Restart_messages			= "SuppressTrafficRestartMessages";
	static final String Signaling_Container_Instance()
	{
		return ( NLS.makeNLSText( NLSSID_Signaling_Container_Instance ) );
	}

	static final int		NLSIID_OF_Suppress_Traffic_Restart_messages			= packageID + 5288;
	static final String		NLSSID_OF_Suppress_Traffic_Restart_messages			= NLS.register(NLSIID_OF_Suppress_Traffic_Restart_messages,
																								"Suppress Traffic Restart messages");
	public static final String	NLSCOD_Invalid_element_type_to_set_index_fields_from			= "InvalidElementTypeToSetIndexFieldsFrom";
	static final String OF_Suppress_Traffic_Restart_messages()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Suppress_Traffic_Restart_messages ) );
	}

	static final int		NLSIID_Invalid_element_type_to_set_index_fields_from			= packageID + 5289;
	static final String		NLSSID_Invalid_element_type_to_set_index_fields_from			= NLS.register(NLSIID_Invalid_element_type_to_set_index_fields_from,
																								"The element name supplied corresponds neither to an object of this type nor to an object of the parent element type.");
	public static final String	NLSCOD_Index_field_bad_value				= "IndexFieldBadValue";
	static final String Invalid_element_type_to_set_index_fields_from()
	{
		return ( NLS.makeNLSText( NLSSID_Invalid_element_type_to_set_index_fields_from ) );
	}

	static final int		NLSIID_Index_field_bad_value				= packageID + 5290;
	static final String		NLSSID_Index_field_bad_value				= NLS.register(NLSIID_Index_field_bad_value,
																								"Index field %s was expected to have the value %s but instead has the value %s.");
	public static final String	NLSCOD_Adaptor_display_name												= "AdaptorDisplayName";
	/**
	 * The arguments fill the three %s in order: s1 is the field name, s2 the expected value and s3
	 * the actual value. Swapping s2 and s3 would still produce a readable message that says the
	 * opposite.
	 */
	static final String Index_field_bad_value(String s1, String s2, String s3)
	{
		return ( NLS.makeNLSText( NLSSID_Index_field_bad_value, s1, s2, s3 ) );
	}

	static final int		NLSIID_Adaptor_display_name											= packageID + 5291;
	static final String		NLSSID_Adaptor_display_name											= NLS.register(NLSIID_Adaptor_display_name,
																								"Slot %s:  %s");
	public static final String	NLSCOD_Bad_index_field_values_in_element_name			= "BadIndexFieldValuesInElementName";
	/**
	 * Produces "Slot <s1>:  <s2>", keeping the two spaces after the colon. For example, s1 = "3"
	 * and s2 = "Line card" give "Slot 3:  Line card".
	 */
	static final String Adaptor_display_name(String s1, String s2)
	{
		return ( NLS.makeNLSText( NLSSID_Adaptor_display_name, s1, s2 ) );
	}

	static final int		NLSIID_Bad_index_field_values_in_element_name			= packageID + 5292;
	static final String		NLSSID_Bad_index_field_values_in_element_name			= NLS.register(NLSIID_Bad_index_field_values_in_element_name,
																								"One of the indices of the element name supplied is not a valid value.");
	public static final String	NLSCOD_OF_Moved_to_Directory_Number													= "MovedToDirectoryNumber";
	static final String Bad_index_field_values_in_element_name()
	{
		return ( NLS.makeNLSText( NLSSID_Bad_index_field_values_in_element_name ) );
	}

	static final int		NLSIID_OF_Moved_to_Directory_Number													= packageID + 5293;
	static final String		NLSSID_OF_Moved_to_Directory_Number													= NLS.register(NLSIID_OF_Moved_to_Directory_Number,
																								"Moved to directory number");
	/**
	 * The field name is spelled "enought", but its code value is spelled
	 * "ErrorFieldNotEnoughZeros". Renaming the field in Java leaves the value unchanged.
	 */
	public static final String	NLSCOD_Error_field_not_enought_zeros				= "ErrorFieldNotEnoughZeros";
	static final String OF_Moved_to_Directory_Number()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Moved_to_Directory_Number ) );
	}

	static final int		NLSIID_Error_field_not_enought_zeros				= packageID + 5294;
	static final String		NLSSID_Error_field_not_enought_zeros				= NLS.register(NLSIID_Error_field_not_enought_zeros,
																								"The value entered for the field '%s' does not contain enough leading zeros to allocate a block of size %s.");
	public static final String	NLSCOD_General_DN_string_not_valid				= "GeneralDNStringNotValid";
	/**
	 * s1 is the field label, quoted in the text, and s2 is the block size. Both are passed as
	 * already-formatted strings.
	 */
	static final String Error_field_not_enought_zeros(String s1, String s2)
	{
		return ( NLS.makeNLSText( NLSSID_Error_field_not_enought_zeros, s1, s2 ) );
	}

	static final int		NLSIID_General_DN_string_not_valid				= packageID + 5295;
	static final String		NLSSID_General_DN_string_not_valid				= NLS.register(NLSIID_General_DN_string_not_valid,
																								"The %s field does not contain a valid number.  The directory number should contain the digits 0-9 only.");
	public static final String	NLSCOD_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile  	= "SettingsFieldExceptionCanTEditInUseOrEnabledMFProfile";
	/**
	 * s1 fills the single %s and is the name of the field that failed.
	 */
	static final String General_DN_string_not_valid(String s1)
	{
		return ( NLS.makeNLSText(NLSSID_General_DN_string_not_valid,s1) );
	}

	static final int		NLSIID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile = packageID + 5296;
	static final String		NLSSID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile	= NLS.register(
			NLSIID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile,
			"Changes cannot be made to an MF Protocol Profile object whilst it is either enabled or being referenced by Circuit Groups.");
	/**
	 * Code values do not follow the field names: this one is "CustInfo". Look a code up by its
	 * constant rather than building it from the field name.
	 */
	public static final String	NLSCOD_OF_Customer_information			= "CustInfo";
	static final String Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile()
	{
		return ( NLS.makeNLSText(NLSSID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_MF_Profile) );
	}

	static final int		NLSIID_OF_Customer_information			= packageID + 5297;
	static final String		NLSSID_OF_Customer_information			= NLS.register(NLSIID_OF_Customer_information,
																						"Customer information");
	public static final String	NLSCOD_Bad_index_value_specified			= "BadIndexValueSpecified";
	static final String OF_Customer_information()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Customer_information ) );
	}

	static final int		NLSIID_Bad_index_value_specified		= packageID + 5298;
	static final String		NLSSID_Bad_index_value_specified		= NLS.register(NLSIID_Bad_index_value_specified,
																						"One of the indices supplied is not a valid value.");
	
	public static final String	NLSCOD_OF_Controlled_Media_Gateways_Attention_Required_alarms = "ControlledMediaGatewaysAttentionRequiredAlarms";
	static final String Bad_index_value_specified()
	{
		return ( NLS.makeNLSText( NLSSID_Bad_index_value_specified ) );
	}

	/**
	 * Offsets continue at 5303 rather than 5299. A new entry must use an offset that no other
	 * entry under this packageID already uses, otherwise two texts share one id.
	 */
	static final int		NLSIID_OF_Controlled_Media_Gateways_Attention_Required_alarms			= packageID + 5303;
	static final String		NLSSID_OF_Controlled_Media_Gateways_Attention_Required_alarms			= NLS.register(NLSIID_OF_Controlled_Media_Gateways_Attention_Required_alarms,
																								"Controlled Media Gateways Attention Required alarms");
	public static final String	NLSCOD_OF_Controlled_Media_Gateways_Attention_Required_alarm_events			= "ControlledMediaGatewaysAttentionRequiredAlarmEvents";
	static final String OF_Controlled_Media_Gateways_Attention_Required_alarms()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Controlled_Media_Gateways_Attention_Required_alarms ) );
	}

	static final int		NLSIID_OF_Controlled_Media_Gateways_Attention_Required_alarm_events			= packageID + 5304;
	static final String		NLSSID_OF_Controlled_Media_Gateways_Attention_Required_alarm_events			= NLS.register(NLSIID_OF_Controlled_Media_Gateways_Attention_Required_alarm_events,
																								"Controlled Media Gateways Attention Required alarm events");
	public static final String	NLSCOD_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms			= "ControlledMediaGatewaysAttendToDependentAlarms";
	static final String OF_Controlled_Media_Gateways_Attention_Required_alarm_events()
	{
		return ( NLS.makeNLSText( NLSSID_OF_Controlled_Media_Gateways_Attention_Required_alarm_events ) );
	}

	static final int		NLSIID_OF_Controlled_Media_Gateways_Attend_To_Dependent_alarms			= packageID + 5305;
}
