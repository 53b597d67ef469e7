package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS utility methods for resource package
 *   oml
 * 
 *   The Client Nls Resource Id System is Assigned: -126
 */

public class NLSText4 extends NLSText3 {
	// Registrant Assigned NLS Resource Package Id
	static final int packageID = NLS.registerPackageID((byte)-126);

	//--------------------------------------------------------------
	//	Routing Table %s "%s"
	//--------------------------------------------------------------
	static final int NLSIID_Routing_Table_zs_zs = packageID + 5124;
	/**
	 * Static fields initialize in textual order, so packageID is registered before this first
	 * entry runs. Because packageID is not a compile-time constant, every NLSIID below is also
	 * computed at class initialization. Each offset added to packageID must differ from every
	 * other registration made under this package ID, or two messages would share one ID.
	 */
	static final String NLSSID_Routing_Table_zs_zs = NLS.register( NLSIID_Routing_Table_zs_zs, "Routing Table %s \"%s\"" );
	/**
	 * The NLSCOD strings are compile-time constants, so classes that use them hold their own copy
	 * of the literal, and changing a value means recompiling those classes. Each one sits just
	 * ahead of the entry it names, among the previous entry's fields. Its position has no effect
	 * on registration.
	 */
	public static final String NLSCOD_OF_ISUP_Attend_To_Dependent_alarms = "ISUPAttendToDependentAlarms";
	/**
	 * The registered text puts double quotes around the second argument only. The arguments fill
	 * the %s slots in order, so arg1 appears bare and arg2 appears quoted. Example: ("5", "Main")
	 * gives Routing Table 5 "Main".
	 */
	static final String Routing_Table_zs_zs( String arg1, String arg2)
	{
		return NLS.makeNLSText( NLSSID_Routing_Table_zs_zs, arg1, arg2 );
	}
	//NLSCOD:OF_ISUP_Attend_To_Dependent_alarms
	static final int NLSIID_OF_ISUP_Attend_To_Dependent_alarms = packageID + 5125;
	static final String NLSSID_OF_ISUP_Attend_To_Dependent_alarms = NLS.register( NLSIID_OF_ISUP_Attend_To_Dependent_alarms, "ISUP Attend To Dependent alarms" );
	public static final String NLSCOD_OF_ISUP_Attend_To_Dependent_alarm_events = "ISUPAttendToDependentAlarmEvents";
	/**
	 * The registered text has no %s slot, so makeNLSText gets the ID alone. The other no-argument
	 * accessors below follow the same rule.
	 */
	static final String OF_ISUP_Attend_To_Dependent_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_ISUP_Attend_To_Dependent_alarms );
	}
	//NLSCOD:OF_ISUP_Attend_To_Dependent_alarm_events
	static final int NLSIID_OF_ISUP_Attend_To_Dependent_alarm_events = packageID + 5126;
	static final String NLSSID_OF_ISUP_Attend_To_Dependent_alarm_events = NLS.register( NLSIID_OF_ISUP_Attend_To_Dependent_alarm_events, "ISUP Attend To Dependent alarm events" );
	public static final String NLSCOD_OF_RTP_Port_Attention_Required_alarms = "RTPPortAttentionRequiredAlarms";
	static final String OF_ISUP_Attend_To_Dependent_alarm_events(  )
	{
		return NLS.makeNLSText( NLSSID_OF_ISUP_Attend_To_Dependent_alarm_events );
	}
	//NLSCOD:OF_RTP_Port_Attention_Required_alarms
	static final int NLSIID_OF_RTP_Port_Attention_Required_alarms = packageID + 5127;
	static final String NLSSID_OF_RTP_Port_Attention_Required_alarms = NLS.register( NLSIID_OF_RTP_Port_Attention_Required_alarms, "RTP Port Attention Required alarms" );
	public static final String NLSCOD_OF_RTP_Port_Attention_Required_alarm_events = "RTPPortAttentionRequiredAlarmEvents";
	static final String OF_RTP_Port_Attention_Required_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_RTP_Port_Attention_Required_alarms );
	}
	//NLSCOD:OF_RTP_Port_Attention_Required_alarm_events
	static final int NLSIID_OF_RTP_Port_Attention_Required_alarm_events = packageID + 5128;
	static final String NLSSID_OF_RTP_Port_Attention_Required_alarm_events = NLS.register( NLSIID_OF_RTP_Port_Attention_Required_alarm_events, "RTP Port Attention Required alarm events" );
	public static final String NLSCOD_OF_Routing_Table___remote_LNP_lookup = "RoutingTableRemoteLNPLookup";
	static final String OF_RTP_Port_Attention_Required_alarm_events(  )
	{
		return NLS.makeNLSText( NLSSID_OF_RTP_Port_Attention_Required_alarm_events );
	}
	//NLSCOD:OF_Routing_Table___remote_LNP_lookup
	static final int NLSIID_OF_Routing_Table___remote_LNP_lookup = packageID + 5129;
	static final String NLSSID_OF_Routing_Table___remote_LNP_lookup = NLS.register( NLSIID_OF_Routing_Table___remote_LNP_lookup, "Routing Table - remote LNP lookup" );
	public static final String NLSCOD_OF_Number_Validation_Table___dialed_digits = "NumberValidationTableDialedDigits";
	static final String OF_Routing_Table___remote_LNP_lookup(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Routing_Table___remote_LNP_lookup );
	}
	//NLSCOD:OF_Number_Validation_Table___dialed_digits
	static final int NLSIID_OF_Number_Validation_Table___dialed_digits = packageID + 5130;
	static final String NLSSID_OF_Number_Validation_Table___dialed_digits = NLS.register( NLSIID_OF_Number_Validation_Table___dialed_digits, "Number Validation Table - dialed digits" );
	public static final String NLSCOD_OF_Attribute_Set___dialed_digits = "AttributeSetDialedDigits";
	static final String OF_Number_Validation_Table___dialed_digits(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___dialed_digits );
	}
	//NLSCOD:OF_Attribute_Set___dialed_digits
	static final int NLSIID_OF_Attribute_Set___dialed_digits = packageID + 5131;
	static final String NLSSID_OF_Attribute_Set___dialed_digits = NLS.register( NLSIID_OF_Attribute_Set___dialed_digits, "Attribute Set - dialed digits" );
	public static final String NLSCOD_OF_Number_Validation_Table___E_164_addresses = "NumberValidationTableE164Addresses";
	static final String OF_Attribute_Set___dialed_digits(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Attribute_Set___dialed_digits );
	}
	//NLSCOD:OF_Number_Validation_Table___E_164_addresses
	static final int NLSIID_OF_Number_Validation_Table___E_164_addresses = packageID + 5132;
	static final String NLSSID_OF_Number_Validation_Table___E_164_addresses = NLS.register( NLSIID_OF_Number_Validation_Table___E_164_addresses, "Number Validation Table - E.164 addresses" );
	public static final String NLSCOD_OF_Attribute_Set___E_164_addresses = "AttributeSetE164Addresses";
	static final String OF_Number_Validation_Table___E_164_addresses(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___E_164_addresses );
	}
	//NLSCOD:OF_Attribute_Set___E_164_addresses
	static final int NLSIID_OF_Attribute_Set___E_164_addresses = packageID + 5133;
	static final String NLSSID_OF_Attribute_Set___E_164_addresses = NLS.register( NLSIID_OF_Attribute_Set___E_164_addresses, "Attribute Set - E.164 addresses" );
	public static final String NLSCOD_OF_Number_Validation_Table___carrier_IDs = "NumberValidationTableCarrierIDs";
	static final String OF_Attribute_Set___E_164_addresses(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Attribute_Set___E_164_addresses );
	}
	//NLSCOD:OF_Number_Validation_Table___carrier_IDs
	static final int NLSIID_OF_Number_Validation_Table___carrier_IDs = packageID + 5134;
	static final String NLSSID_OF_Number_Validation_Table___carrier_IDs = NLS.register( NLSIID_OF_Number_Validation_Table___carrier_IDs, "Number Validation Table - carrier IDs" );
	public static final String NLSCOD_OF_Attribute_Set___carrier_IDs = "AttributeSetCarrierIDs";
	static final String OF_Number_Validation_Table___carrier_IDs(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___carrier_IDs );
	}
	//NLSCOD:OF_Attribute_Set___carrier_IDs
	static final int NLSIID_OF_Attribute_Set___carrier_IDs = packageID + 5135;
	static final String NLSSID_OF_Attribute_Set___carrier_IDs = NLS.register( NLSIID_OF_Attribute_Set___carrier_IDs, "Attribute Set - carrier IDs" );
	public static final String NLSCOD_OF_RTP_Port_Attend_To_Dependent_alarms = "RTPPortAttendToDependentAlarms";
	static final String OF_Attribute_Set___carrier_IDs(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Attribute_Set___carrier_IDs );
	}
	//NLSCOD:OF_RTP_Port_Attend_To_Dependent_alarms
	static final int NLSIID_OF_RTP_Port_Attend_To_Dependent_alarms = packageID + 5136;
	static final String NLSSID_OF_RTP_Port_Attend_To_Dependent_alarms = NLS.register( NLSIID_OF_RTP_Port_Attend_To_Dependent_alarms, "RTP Port Attend To Dependent alarms" );
	public static final String NLSCOD_OF_RTP_Port_Attend_To_Dependent_alarm_events = "RTPPortAttendToDependentAlarmEvents";
	static final String OF_RTP_Port_Attend_To_Dependent_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_RTP_Port_Attend_To_Dependent_alarms );
	}
	//NLSCOD:OF_RTP_Port_Attend_To_Dependent_alarm_events
	static final int NLSIID_OF_RTP_Port_Attend_To_Dependent_alarm_events = packageID + 5137;
	static final String NLSSID_OF_RTP_Port_Attend_To_Dependent_alarm_events = NLS.register( NLSIID_OF_RTP_Port_Attend_To_Dependent_alarm_events, "RTP Port Attend To Dependent alarm events" );
	public static final String NLSCOD_OF_Line_Signaling_Attend_To_Dependent_alarms = "LineSignalingAttendToDependentAlarms";
	static final String OF_RTP_Port_Attend_To_Dependent_alarm_events(  )
	{
		return NLS.makeNLSText( NLSSID_OF_RTP_Port_Attend_To_Dependent_alarm_events );
	}
	//NLSCOD:OF_Line_Signaling_Attend_To_Dependent_alarms
	static final int NLSIID_OF_Line_Signaling_Attend_To_Dependent_alarms = packageID + 5138;
	static final String NLSSID_OF_Line_Signaling_Attend_To_Dependent_alarms = NLS.register( NLSIID_OF_Line_Signaling_Attend_To_Dependent_alarms, "Line Signaling Attend To Dependent alarms" );
	public static final String NLSCOD_OF_Line_Signaling_Attend_To_Dependent_alarm_events = "LineSignalingAttendToDependentAlarmEvents";
	static final String OF_Line_Signaling_Attend_To_Dependent_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Line_Signaling_Attend_To_Dependent_alarms );
	}
	//NLSCOD:OF_Line_Signaling_Attend_To_Dependent_alarm_events
	static final int NLSIID_OF_Line_Signaling_Attend_To_Dependent_alarm_events = packageID + 5139;
	static final String NLSSID_OF_Line_Signaling_Attend_To_Dependent_alarm_events = NLS.register( NLSIID_OF_Line_Signaling_Attend_To_Dependent_alarm_events, "Line Signaling Attend To Dependent alarm events" );
	public static final String NLSCOD_Cant_create_more_than_one_dialing_plan = "CantCreateMoreThanOneDialingPlan";
	static final String OF_Line_Signaling_Attend_To_Dependent_alarm_events(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Line_Signaling_Attend_To_Dependent_alarm_events );
	}
	//NLSCOD:Cant_create_more_than_one_dialing_plan
	static final int NLSIID_Cant_create_more_than_one_dialing_plan = packageID + 5140;
	/**
	 * The message states a limit of one Dialing Plan per Business Group. It takes no arguments, so
	 * a caller cannot name the group in it.
	 */
	static final String NLSSID_Cant_create_more_than_one_dialing_plan = NLS.register( NLSIID_Cant_create_more_than_one_dialing_plan, "It is not possible to create more than one Dialing Plan for each Business Group." );
	public static final String NLSCOD_Number_Blocks_starting_within_zs____zs = "NumberBlocksStartingWithinZsZs";
	static final String Cant_create_more_than_one_dialing_plan(  )
	{
		return NLS.makeNLSText( NLSSID_Cant_create_more_than_one_dialing_plan );
	}
	//NLSCOD:Number_Blocks_starting_within_zs____zs
	static final int NLSIID_Number_Blocks_starting_within_zs____zs = packageID + 5141;
	/**
	 * Two slots, filled in order as the two bounds shown around the dash. The text has two spaces
	 * before the dash, and translations are keyed to this exact ID.
	 */
	static final String NLSSID_Number_Blocks_starting_within_zs____zs = NLS.register( NLSIID_Number_Blocks_starting_within_zs____zs, "Number Blocks starting within %s  - %s" );
	public static final String NLSCOD_Number_Block_zs___zs__within_zs___zs_ = "NumberBlockZsZsWithinZsZs";
	static final String Number_Blocks_starting_within_zs____zs( String arg1, String arg2)
	{
		return NLS.makeNLSText( NLSSID_Number_Blocks_starting_within_zs____zs, arg1, arg2 );
	}
	//NLSCOD:Number_Block_zs___zs__within_zs___zs_
	static final int NLSIID_Number_Block_zs___zs__within_zs___zs_ = packageID + 5142;
	/**
	 * Four slots: the block's two bounds, then the two bounds of the enclosing range. Example:
	 * ("100", "199", "100", "999") gives Number Block 100 - 199 (within 100 - 999).
	 */
	static final String NLSSID_Number_Block_zs___zs__within_zs___zs_ = NLS.register( NLSIID_Number_Block_zs___zs__within_zs___zs_, "Number Block %s - %s (within %s - %s)" );
	public static final String NLSCOD_Unable_to_determine_possible_number_ranges_for_number_blocks_ = "UnableToDeterminePossibleNumberRangesForNumberBlocks";
	static final String Number_Block_zs___zs__within_zs___zs_( String arg1, String arg2, String arg3, String arg4)
	{
		return NLS.makeNLSText( NLSSID_Number_Block_zs___zs__within_zs___zs_, arg1, arg2, arg3, arg4 );
	}
	//NLSCOD:Unable_to_determine_possible_number_ranges_for_number_blocks_
	static final int NLSIID_Unable_to_determine_possible_number_ranges_for_number_blocks_ = packageID + 5143;
	static final String NLSSID_Unable_to_determine_possible_number_ranges_for_number_blocks_ = NLS.register( NLSIID_Unable_to_determine_possible_number_ranges_for_number_blocks_, "Unable to determine possible Number Ranges for number blocks." );
	public static final String NLSCOD_Error_bad_digit_sequence = "ErrorBadDigitSequence";
	static final String Unable_to_determine_possible_number_ranges_for_number_blocks_(  )
	{
		return NLS.makeNLSText( NLSSID_Unable_to_determine_possible_number_ranges_for_number_blocks_ );
	}
	//NLSCOD:Error_bad_digit_sequence
	static final int NLSIID_Error_bad_digit_sequence = packageID + 5144;
	/**
	 * Four slots, in this order: field name, character position, the unrecognized specifier, and
	 * that specifier's number in the sequence. All four are Strings, so callers convert positions
	 * and counts to text first. Swapping two of them still formats but puts the wrong value in
	 * each place.
	 */
	static final String NLSSID_Error_bad_digit_sequence = NLS.register( NLSIID_Error_bad_digit_sequence, "The value of the field %s is not valid.  The error is at character %s, and the unrecognized format specifier is %s.  This is format specifier number %s in the sequence." );
	public static final String NLSCOD_Error_digit_sequence_too_long = "ErrorDigitSequenceTooLong";
	static final String Error_bad_digit_sequence( String arg1, String arg2, String arg3, String arg4)
	{
		return NLS.makeNLSText( NLSSID_Error_bad_digit_sequence, arg1, arg2, arg3, arg4 );
	}
	//NLSCOD:Error_digit_sequence_too_long
	static final int NLSIID_Error_digit_sequence_too_long = packageID + 5145;
	/**
	 * Three slots: field name, allowed count, found count. Example: ("Digits", "3", "5") gives
	 * "...Only 3 format specifiers are allowed, but 5 were found."
	 */
	static final String NLSSID_Error_digit_sequence_too_long = NLS.register( NLSIID_Error_digit_sequence_too_long, "The value of the field %s is not valid.  Only %s format specifiers are allowed, but %s were found." );
	public static final String NLSCOD_No_Subscribers_in_range = "NoSubscribersInRange";
	static final String Error_digit_sequence_too_long( String arg1, String arg2, String arg3)
	{
		return NLS.makeNLSText( NLSSID_Error_digit_sequence_too_long, arg1, arg2, arg3 );
	}
	//NLSCOD:No_Subscribers_in_range
	static final int NLSIID_No_Subscribers_in_range = packageID + 5146;
	static final String NLSSID_No_Subscribers_in_range = NLS.register( NLSIID_No_Subscribers_in_range, "There are no Subscribers in the selected range." );
	public static final String NLSCOD_Business_Group_Lines = "BusinessGroupLines";
	/**
	 * This accessor is public, unlike most here, so code outside dcl.vpems.oml can call it.
	 * MetaSwitchNotFoundMsg is the only other public accessor.
	 */
	public static final String No_Subscribers_in_range(  )
	{
		return NLS.makeNLSText( NLSSID_No_Subscribers_in_range );
	}

	//NLSCOD:Business_Group_Lines
	static final int NLSIID_Business_Group_Lines = packageID + 5152;
	/**
	 * Offsets are not consecutive here: 5146 is followed by 5152. The ID comes only from the
	 * number written, not from position in the file. A new entry therefore needs its offset
	 * checked against every existing one, not just the last.
	 */
	static final String NLSSID_Business_Group_Lines = NLS.register( NLSIID_Business_Group_Lines, "Business Group Lines" );
	public static final String NLSCOD_Access_Devices_on_Subscriber_Gateways_are_not_supported = "AccessDevicesOnSubscriberGatewaysAreNotSupported";
	static final String Business_Group_Lines(  )
	{
		return NLS.makeNLSText( NLSSID_Business_Group_Lines );
	}

	//NLSCOD:Access_Devices_on_Subscriber_Gateways_are_not_supported
	static final int NLSIID_Access_Devices_on_Subscriber_Gateways_are_not_supported = packageID + 5153;
	static final String NLSSID_Access_Devices_on_Subscriber_Gateways_are_not_supported = NLS.register( NLSIID_Access_Devices_on_Subscriber_Gateways_are_not_supported, "Access Devices on Subscriber Gateways cannot be selected for this field." );
	public static final String NLSCOD_Access_Devices_on_Trunk_Access_Gateways_are_not_supported = "AccessDevicesOnTrunkAccessGatewaysAreNotSupported";
	static final String Access_Devices_on_Subscriber_Gateways_are_not_supported(  )
	{
		return NLS.makeNLSText( NLSSID_Access_Devices_on_Subscriber_Gateways_are_not_supported );
	}

	//NLSCOD:Access_Devices_on_Trunk_Access_Gateways_are_not_supported
	static final int NLSIID_Access_Devices_on_Trunk_Access_Gateways_are_not_supported = packageID + 5154;
	static final String NLSSID_Access_Devices_on_Trunk_Access_Gateways_are_not_supported = NLS.register( NLSIID_Access_Devices_on_Trunk_Access_Gateways_are_not_supported, "Access Devices on Trunk / Access Gateways cannot be selected for this field." );
	public static final String NLSCOD_OF_Current_PBX_Line_attention_required_alarms = "CurrentPBXLineAttentionRequiredAlarms";
	static final String Access_Devices_on_Trunk_Access_Gateways_are_not_supported(  )
	{
		return NLS.makeNLSText( NLSSID_Access_Devices_on_Trunk_Access_Gateways_are_not_supported );
	}
	//NLSCOD:OF_Current_PBX_Line_attention_required_alarms
	static final int NLSIID_OF_Current_PBX_Line_attention_required_alarms = packageID + 5155;
	/**
	 * The "Current" entry shows the "alarms" wording. The "Previous" entry below shows the "alarm
	 * events" wording, matching the alarms and alarm events pairs above.
	 */
	static final String NLSSID_OF_Current_PBX_Line_attention_required_alarms = NLS.register( NLSIID_OF_Current_PBX_Line_attention_required_alarms, "PBX Line Attention Required alarms" );
	public static final String NLSCOD_OF_Previous_PBX_Line_attention_required_alarms = "PreviousPBXLineAttentionRequiredAlarms";
	static final String OF_Current_PBX_Line_attention_required_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Current_PBX_Line_attention_required_alarms );
	}
	//NLSCOD:OF_Previous_PBX_Line_attention_required_alarms
	static final int NLSIID_OF_Previous_PBX_Line_attention_required_alarms = packageID + 5156;
	/**
	 * The displayed text is the "alarm events" wording, even though the field names say Previous.
	 */
	static final String NLSSID_OF_Previous_PBX_Line_attention_required_alarms = NLS.register( NLSIID_OF_Previous_PBX_Line_attention_required_alarms, "PBX Line Attention Required alarm events" );
	public static final String NLSCOD_OF_Current_PBX_Line_attend_to_dependent_alarms = "CurrentPBXLineAttendToDependentAlarms";
	static final String OF_Previous_PBX_Line_attention_required_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Previous_PBX_Line_attention_required_alarms );
	}
	//NLSCOD:OF_Current_PBX_Line_attend_to_dependent_alarms
	static final int NLSIID_OF_Current_PBX_Line_attend_to_dependent_alarms = packageID + 5157;
	static final String NLSSID_OF_Current_PBX_Line_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Current_PBX_Line_attend_to_dependent_alarms, "PBX Line Attend To Dependent alarms" );
	public static final String NLSCOD_OF_Previous_PBX_Line_attend_to_dependent_alarms = "PreviousPBXLineAttendToDependentAlarms";
	static final String OF_Current_PBX_Line_attend_to_dependent_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Current_PBX_Line_attend_to_dependent_alarms );
	}
	//NLSCOD:OF_Previous_PBX_Line_attend_to_dependent_alarms
	static final int NLSIID_OF_Previous_PBX_Line_attend_to_dependent_alarms = packageID + 5158;
	static final String NLSSID_OF_Previous_PBX_Line_attend_to_dependent_alarms = NLS.register( NLSIID_OF_Previous_PBX_Line_attend_to_dependent_alarms, "PBX Line Attend To Dependent alarm events" );

	/**
	 * This code constant is declared ahead of the previous entry's accessor, following the pattern
	 * above. Only the NLSIID offset decides the message ID.
	 */
	public static final String NLSCOD_FF_DeviceGatewayHeading = "DeviceGatewayHeading";

	static final String OF_Previous_PBX_Line_attend_to_dependent_alarms(  )
	{
		return NLS.makeNLSText( NLSSID_OF_Previous_PBX_Line_attend_to_dependent_alarms );
	}
	//NLSCOD:FF_DeviceGatewayHeading
	static final int NLSIID_FF_DeviceGatewayHeading = packageID + 5160;
	/**
	 * Offset 5160 follows 5158 directly.
	 */
	static final String NLSSID_FF_DeviceGatewayHeading = NLS.register(NLSIID_FF_DeviceGatewayHeading, "Device / Gateway Name");

	static final String FF_DeviceGatewayHeading(  )	{
		return NLS.makeNLSText( NLSSID_FF_DeviceGatewayHeading );
	}


	/**
	 * From here on, each code constant sits directly above its own entry.
	 */
	public static final String NLSCOD_FF_AccessDeviceOnLMG = "AccessDeviceOnLMG";

	static final int NLSIID_FF_AccessDeviceOnLMG = packageID + 5161;
	static final String NLSSID_FF_AccessDeviceOnLMG = NLS.register(NLSIID_FF_AccessDeviceOnLMG, "Access Device on Media Gateway");

	static final String FF_AccessDeviceOnLMG(  )	{
		return NLS.makeNLSText( NLSSID_FF_AccessDeviceOnLMG );
	}

	public static final String NLSCOD_FF_SubscriberGateway = "SubscriberGateway";

	static final int NLSIID_FF_SubscriberGateway = packageID + 5162;
	static final String NLSSID_FF_SubscriberGateway = NLS.register(NLSIID_FF_SubscriberGateway, "Subscriber Gateway");

	static final String FF_SubscriberGateway(  )	{
		return NLS.makeNLSText( NLSSID_FF_SubscriberGateway );
	}

	public static final String NLSCOD_MetaSwitchNotFoundMsg = "MetaSwitchNotFoundMsg";
	static final int NLSIID_MetaSwitchNotFoundMsg = packageID + 5163;
	/**
	 * The escaped quotes are part of the displayed text, so the system name appears in double
	 * quotes. Example: ("ne1") gives The Network Element with the system name "ne1" does not
	 * exist.
	 */
	static final String NLSSID_MetaSwitchNotFoundMsg = NLS.register( NLSIID_MetaSwitchNotFoundMsg, "The Network Element with the system name \"%s\" does not exist." );
	/**
	 * Public, so callable from outside the package. It takes exactly one argument, matching the
	 * single %s.
	 */
	public static final String MetaSwitchNotFoundMsg( String arg1)
	{
		return NLS.makeNLSText( NLSSID_MetaSwitchNotFoundMsg, arg1 );
	}


	public static final String NLSCOD_FO_Find_Subscriber_Lines = "OOFindSubscriberLines";

	static final int NLSIID_FO_Find_Subscriber_Lines = packageID + 5164;
	/**
	 * The same default text is also registered at offset 5165 below. Each ID is its own
	 * registration, so changing the text of one leaves the other as it is.
	 */
	static final String NLSSID_FO_Find_Subscriber_Lines = NLS.register(NLSIID_FO_Find_Subscriber_Lines, "Find Subscribers / Lines");

	static final String FO_Find_Subscriber_Lines(  )	{
		return NLS.makeNLSText( NLSSID_FO_Find_Subscriber_Lines );
	}

	public static final String NLSCOD_Find_Subsciber_Lines_Instance = "FindSubsciberLinesInstance";

	static final int NLSIID_Find_Subsciber_Lines_Instance = packageID + 5165;
	/**
	 * This registration has the same default text as FO_Find_Subscriber_Lines but its own ID, so
	 * lookups for the two IDs stay separate.
	 */
	static final String NLSSID_Find_Subsciber_Lines_Instance = NLS.register(NLSIID_Find_Subsciber_Lines_Instance, "Find Subscribers / Lines");

}
