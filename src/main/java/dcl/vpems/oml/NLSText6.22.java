package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package: every message is registered once at class load, and callers fetch
 * it through a static accessor. Each entry has a public code string (NLSCOD), an int id (NLSIID),
 * the registered handle (NLSSID) and an accessor method.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every NLSIID below
	 * adds an offset to this value. If it were moved lower, a simple-name reference would fail to
	 * compile, and a qualified one would read 0. The cast keeps -126 inside the byte range
	 * -128..127.
	 */
	static final int packageID        = NLS.registerPackageID((byte) -126);

	/**
	 * The id is reached through the class name rather than declared beside it, so it resolves
	 * through the NLSText5 superclass chain. The text is the same as the plain entry below, but
	 * the two ids differ.
	 */
	static final String NLSSID_IOF_Traffic_information__Outgoing_calls_heading =
		NLS.register(NLSText6.NLSIID_IOF_Traffic_information__Outgoing_calls_heading,
			"Traffic information: Outgoing calls");

	/**
	 * Builds the text from the registered handle on every call; nothing is cached in this class.
	 */
	static final String IOF_Traffic_information__Outgoing_calls_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Outgoing_calls_heading);
	}

	/**
	 * Ids are packageID plus a fixed offset and must stay unique within the package. Reusing an
	 * offset would give two messages the same id, so new entries take an offset not used
	 * elsewhere.
	 */
	static final int NLSIID_Traffic_information__Outgoing_calls_heading = packageID + 12076;
	/**
	 * Registration runs as part of static initialisation and reads the id above. Each NLSIID must
	 * therefore be declared before its NLSSID.
	 */
	static final String NLSSID_Traffic_information__Outgoing_calls_heading =
		NLS.register(NLSIID_Traffic_information__Outgoing_calls_heading,
			"Traffic information: Outgoing calls");

	static final String Traffic_information__Outgoing_calls_heading()
	{
		return NLS.makeNLSText(NLSSID_Traffic_information__Outgoing_calls_heading);
	}

	/**
	 * The IOF entry and the plain entry that follows share this code string, but they are
	 * registered under different ids.
	 */
	public static final String NLSCOD_IOF_Other__ISDN_layer_2_signaling_failures_heading =
		"OtherISDNLayer2SignalingFailuresHeading";

	static final int NLSIID_IOF_Other__ISDN_layer_2_signaling_failures_heading = packageID + 12077;
	static final String NLSSID_IOF_Other__ISDN_layer_2_signaling_failures_heading =
		NLS.register(NLSIID_IOF_Other__ISDN_layer_2_signaling_failures_heading,
			"Other: ISDN layer 2 signaling failures");

	static final String IOF_Other__ISDN_layer_2_signaling_failures_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Other__ISDN_layer_2_signaling_failures_heading);
	}

	public static final String NLSCOD_Other__ISDN_layer_2_signaling_failures_heading =
		"OtherISDNLayer2SignalingFailuresHeading";

	/**
	 * Same code string as the IOF entry above, with its own id.
	 */
	static final int NLSIID_Other__ISDN_layer_2_signaling_failures_heading = packageID + 12078;
	static final String NLSSID_Other__ISDN_layer_2_signaling_failures_heading =
		NLS.register(NLSIID_Other__ISDN_layer_2_signaling_failures_heading,
			"Other: ISDN layer 2 signaling failures");

	static final String Other__ISDN_layer_2_signaling_failures_heading()
	{
		return NLS.makeNLSText(NLSSID_Other__ISDN_layer_2_signaling_failures_heading);
	}

	public static final String NLSCOD_IOF_Other__Protocol_errors_heading =
		"OtherProtocolErrorsHeading";

	static final int NLSIID_IOF_Other__Protocol_errors_heading = packageID + 12079;
	static final String NLSSID_IOF_Other__Protocol_errors_heading =
		NLS.register(NLSIID_IOF_Other__Protocol_errors_heading,
			"Other: Protocol errors");

	static final String IOF_Other__Protocol_errors_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Other__Protocol_errors_heading);
	}

	public static final String NLSCOD_Other__Protocol_errors_heading =
		"OtherProtocolErrorsHeading";

	static final int NLSIID_Other__Protocol_errors_heading = packageID + 12080;
	static final String NLSSID_Other__Protocol_errors_heading =
		NLS.register(NLSIID_Other__Protocol_errors_heading,
			"Other: Protocol errors");

	static final String Other__Protocol_errors_heading()
	{
		return NLS.makeNLSText(NLSSID_Other__Protocol_errors_heading);
	}

	public static final String NLSCOD_IOF_Other__Two_B_Channel_Transfers_heading =
		"OtherTwoBChannelTransfersHeading";

	static final int NLSIID_IOF_Other__Two_B_Channel_Transfers_heading = packageID + 12081;
	static final String NLSSID_IOF_Other__Two_B_Channel_Transfers_heading =
		NLS.register(NLSIID_IOF_Other__Two_B_Channel_Transfers_heading,
			"Other: Two B-Channel Transfers");

	static final String IOF_Other__Two_B_Channel_Transfers_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Other__Two_B_Channel_Transfers_heading);
	}

	public static final String NLSCOD_Other__Two_B_Channel_Transfers_heading =
		"OtherTwoBChannelTransfersHeading";

	static final int NLSIID_Other__Two_B_Channel_Transfers_heading = packageID + 12082;
	static final String NLSSID_Other__Two_B_Channel_Transfers_heading =
		NLS.register(NLSIID_Other__Two_B_Channel_Transfers_heading,
			"Other: Two B-Channel Transfers");

	static final String Other__Two_B_Channel_Transfers_heading()
	{
		return NLS.makeNLSText(NLSSID_Other__Two_B_Channel_Transfers_heading);
	}

	public static final String NLSCOD_IOF_Trunk_status__Current_status_heading =
		"TrunkStatusCurrentStatusHeading";

	static final int NLSIID_IOF_Trunk_status__Current_status_heading = packageID + 12083;
	static final String NLSSID_IOF_Trunk_status__Current_status_heading =
		NLS.register(NLSIID_IOF_Trunk_status__Current_status_heading,
			"Trunk status: Current status");

	static final String IOF_Trunk_status__Current_status_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Trunk_status__Current_status_heading);
	}

	public static final String NLSCOD_Trunk_status__Current_status_heading =
		"TrunkStatusCurrentStatusHeading";

	static final int NLSIID_Trunk_status__Current_status_heading = packageID + 12084;
	static final String NLSSID_Trunk_status__Current_status_heading =
		NLS.register(NLSIID_Trunk_status__Current_status_heading,
			"Trunk status: Current status");

	static final String Trunk_status__Current_status_heading()
	{
		return NLS.makeNLSText(NLSSID_Trunk_status__Current_status_heading);
	}

	/**
	 * The offsets here skip from 12084 to 12087, so 12085 and 12086 are not taken in this class.
	 */
	public static final String NLSCOD_CannotUseReservedIndex =
		"CannotUseReservedIndex";

	static final int NLSIID_CannotUseReservedIndex = packageID + 12087;
	/**
	 * One %s marker, filled by the single accessor argument. The escaped quotes put the index
	 * inside quotation marks in the shown text.
	 */
	static final String NLSSID_CannotUseReservedIndex =
		NLS.register(NLSIID_CannotUseReservedIndex,
			"The Index \"%s\" is reserved for internal use. Please choose another value for the Index field.");

	/**
	 * arg1 is the rejected index value, shown as given. For example, "0" yields: The Index "0" is
	 * reserved for internal use...
	 */
	static final String CannotUseReservedIndex(String arg1)
	{
		return NLS.makeNLSText(NLSSID_CannotUseReservedIndex, arg1);
	}

	public static final String NLSCOD_IOF_Creation_timestamp =
		"CreationTimestamp";

	static final int NLSIID_IOF_Creation_timestamp = packageID + 12088;
	static final String NLSSID_IOF_Creation_timestamp =
		NLS.register(NLSIID_IOF_Creation_timestamp,
			"Creation timestamp");

	static final String IOF_Creation_timestamp()
	{
		return NLS.makeNLSText(NLSSID_IOF_Creation_timestamp);
	}

	/**
	 * Same text as the IOF entry further down, but this one uses its own offset.
	 */
	public static final String NLSCOD_OF_Physical_port_channelization =
		"PhysicalPortChannelization";

	static final int NLSIID_OF_Physical_port_channelization = packageID + 12089;
	static final String NLSSID_OF_Physical_port_channelization =
		NLS.register(NLSIID_OF_Physical_port_channelization,
			"Physical port channelization");

	static final String OF_Physical_port_channelization()
	{
		return NLS.makeNLSText(NLSSID_OF_Physical_port_channelization);
	}

	public static final String NLSCOD_OF_MTP2_variant =
		"MTP2Variant";

	static final int NLSIID_OF_MTP2_variant = packageID + 12090;
	static final String NLSSID_OF_MTP2_variant =
		NLS.register(NLSIID_OF_MTP2_variant,
			"MTP2 variant");

	static final String OF_MTP2_variant()
	{
		return NLS.makeNLSText(NLSSID_OF_MTP2_variant);
	}

	public static final String NLSCOD_OF_MTP3_variant =
		"MTP3Variant";

	static final int NLSIID_OF_MTP3_variant = packageID + 12091;
	static final String NLSSID_OF_MTP3_variant =
		NLS.register(NLSIID_OF_MTP3_variant,
			"MTP3 variant");

	static final String OF_MTP3_variant()
	{
		return NLS.makeNLSText(NLSSID_OF_MTP3_variant);
	}

	/**
	 * The code string names MTP3 and M3UA even though the field name says only major_variant.
	 */
	public static final String NLSCOD_IOF_major_variant =
		"MTP3M3UAMajorVariant";

	static final int NLSIID_IOF_major_variant = packageID + 12092;
	static final String NLSSID_IOF_major_variant =
		NLS.register(NLSIID_IOF_major_variant,
			"MTP3/M3UA major variant");

	static final String IOF_major_variant()
	{
		return NLS.makeNLSText(NLSSID_IOF_major_variant);
	}

	public static final String NLSCOD_OF_Supported_high_bandwidth_media_formats =
		"SupportedHighBandwidthMediaFormats";

	static final int NLSIID_OF_Supported_high_bandwidth_media_formats = packageID + 12093;
	static final String NLSSID_OF_Supported_high_bandwidth_media_formats =
		NLS.register(NLSIID_OF_Supported_high_bandwidth_media_formats,
			"Supported high-bandwidth media formats");

	static final String OF_Supported_high_bandwidth_media_formats()
	{
		return NLS.makeNLSText(NLSSID_OF_Supported_high_bandwidth_media_formats);
	}

	public static final String NLSCOD_OF_ISUP_variant =
		"ISUPVariant";

	static final int NLSIID_OF_ISUP_variant = packageID + 12094;
	static final String NLSSID_OF_ISUP_variant =
		NLS.register(NLSIID_OF_ISUP_variant,
			"ISUP variant");

	static final String OF_ISUP_variant()
	{
		return NLS.makeNLSText(NLSSID_OF_ISUP_variant);
	}

	public static final String NLSCOD_OF_International_exchange =
		"InternationalExchange";

	static final int NLSIID_OF_International_exchange = packageID + 12095;
	static final String NLSSID_OF_International_exchange =
		NLS.register(NLSIID_OF_International_exchange,
			"International exchange");

	static final String OF_International_exchange()
	{
		return NLS.makeNLSText(NLSSID_OF_International_exchange);
	}

	public static final String NLSCOD_No_high_bandwidth_format_specified =
		"NoHighBandwidthFormatSpecified";

	static final int NLSIID_No_high_bandwidth_format_specified = packageID + 12096;
	/**
	 * The message is built from two compile-time literals joined by a blank-line break. Changing
	 * the wording means editing both parts.
	 */
	static final String NLSSID_No_high_bandwidth_format_specified =
		NLS.register(NLSIID_No_high_bandwidth_format_specified,
			"You have specified changes to this Remote Media Gateway Model to indicate that no high-bandwidth media formats are supported." +
			"\n\nPlease specify support for at least one high-bandwidth media format and try again.");

	static final String No_high_bandwidth_format_specified()
	{
		return NLS.makeNLSText(NLSSID_No_high_bandwidth_format_specified);
	}

	public static final String NLSCOD_Adaptor_display_name_with_channelization =
		"AdaptorDisplayNameWithChannelization";

	static final int NLSIID_Adaptor_display_name_with_channelization = packageID + 12097;
	/**
	 * Three %s markers, filled in argument order. For example, ("3", "Adaptor", "E1") gives "Slot
	 * 3: Adaptor (E1)".
	 */
	static final String NLSSID_Adaptor_display_name_with_channelization =
		NLS.register(NLSIID_Adaptor_display_name_with_channelization,
			"Slot %s: %s (%s)");
	/**
	 * The argument count must match the three markers in the pattern above. Adding or removing a
	 * marker means changing this signature as well.
	 */
	static final String Adaptor_display_name_with_channelization(String arg1, 
		String arg2, String arg3)
	{
		return NLS.makeNLSText(NLSSID_Adaptor_display_name_with_channelization, 
			arg1, arg2, arg3);
	}

	public static final String NLSCOD_IOF_Physical_port_channelization =
		"PhysicalPortChannelization";

	static final int NLSIID_IOF_Physical_port_channelization = packageID + 12098;
	static final String NLSSID_IOF_Physical_port_channelization =
		NLS.register(NLSIID_IOF_Physical_port_channelization,
			"Physical port channelization");

	static final String IOF_Physical_port_channelization()
	{
		return NLS.makeNLSText(NLSSID_IOF_Physical_port_channelization);
	}

	/**
	 * Used together with the channelization text below when a line framing value does not fit the
	 * port's channelization.
	 */
	public static final String NLSCOD_Incompatible_line_framing_message = 
		"IncompatibleLineFramingMessage";

	static final int NLSIID_Incompatible_line_framing_message = packageID + 12099;
	static final String NLSSID_Incompatible_line_framing_message =
		NLS.register(NLSIID_Incompatible_line_framing_message,
			"The value of the %s field is incompatible with this adaptor's physical port channelization.\n\nChannelization is %s.\nLine framing is %s.\n\nPlease change the line framing to a compatible value and try again.");
	/**
	 * Argument order must follow the pattern: field name first, then channelization, then line
	 * framing.
	 */
	static final String Incompatible_line_framing_message(String arg1, 
		String arg2, String arg3)
	{
		return NLS.makeNLSText(NLSSID_Incompatible_line_framing_message, 
			arg1, arg2, arg3);
	}

	/**
	 * The text names the MTP3 and ISUP variants but takes no arguments, so the actual variant
	 * values are not shown to the user.
	 */
	public static final String NLSCOD_Signaling_Gateway_incompatible_variant =
		"SignalingGatewayIncompatibleVariant";

	static final int NLSIID_Signaling_Gateway_incompatible_variant = packageID + 12100;
	static final String NLSSID_Signaling_Gateway_incompatible_variant =
		NLS.register(NLSIID_Signaling_Gateway_incompatible_variant,
			"The Signaling Gateway's MTP3 variant is incompatible with this Local Signaling Destination's ISUP variant." +
			"\n\nPlease select another Signaling Gateway and try again.");

	static final String Signaling_Gateway_incompatible_variant()
	{
		return NLS.makeNLSText(NLSSID_Signaling_Gateway_incompatible_variant);
	}

	public static final String NLSCOD_Incompatible_phys_encoding_message = 
		"IncompatibleLineFramingMessage";

	static final int NLSIID_Incompatible_phys_encoding_message = packageID + 12101;
	static final String NLSSID_Incompatible_phys_encoding_message =
		NLS.register(NLSIID_Incompatible_phys_encoding_message,
			"The value of the %s field is incompatible with this adaptor's physical port channelization.\n\nChannelization is %s.\nPhysical encoding is %s.\n\nPlease change the physical encoding to a compatible value and try again.");
	/**
	 * Argument order is field name, channelization, then physical encoding.
	 */
	static final String Incompatible_phys_encoding_message(String arg1, 
		String arg2, String arg3)
	{
		return NLS.makeNLSText(NLSSID_Incompatible_phys_encoding_message, 
			arg1, arg2, arg3);
	}

	/**
	 * The offsets jump from 12101 to 12285 here. New entries above this point must not collide
	 * with ids already in the higher range.
	 */
	public static final String NLSCOD_Change_fields_on_SIP_Binding_warning =
		"ChangeFieldsOnSIPBindingWarning";

	static final int NLSIID_Change_fields_on_SIP_Binding_warning = packageID + 12285;
	static final String NLSSID_Change_fields_on_SIP_Binding_warning =
		NLS.register(NLSIID_Change_fields_on_SIP_Binding_warning,
			"The changes you are about to apply to this Configured SIP Binding are potentially service-affecting, and could have a detrimental effect on all active SIP Trunks, PBX Lines or Application Servers that use it." +
			"\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");

	static final String Change_fields_on_SIP_Binding_warning()
	{
		return NLS.makeNLSText(NLSSID_Change_fields_on_SIP_Binding_warning);
	}

	public static final String NLSCOD_OF_Call_Barring___current_subscriber_barred_call_types =
		"CallBarringCurrentSubscriberBarredCallTypes";

	static final int NLSIID_OF_Call_Barring___current_subscriber_barred_call_types = packageID + 12286;
	static final String NLSSID_OF_Call_Barring___current_subscriber_barred_call_types =
		NLS.register(NLSIID_OF_Call_Barring___current_subscriber_barred_call_types,
			"Call Barring - current subscriber-barred call types");

	static final String OF_Call_Barring___current_subscriber_barred_call_types()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Barring___current_subscriber_barred_call_types);
	}

	public static final String NLSCOD_OF_Call_Barring___current_operator_barred_call_types =
		"CallBarringCurrentOperatorBarredCallTypes";

	static final int NLSIID_OF_Call_Barring___current_operator_barred_call_types = packageID + 12287;
	static final String NLSSID_OF_Call_Barring___current_operator_barred_call_types =
		NLS.register(NLSIID_OF_Call_Barring___current_operator_barred_call_types,
			"Call Barring - current operator-barred call types");

	static final String OF_Call_Barring___current_operator_barred_call_types()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Barring___current_operator_barred_call_types);
	}

	public static final String NLSCOD_OF_Call_Barring___barring_directory_calls =
		"CallBarringBarringDirectoryCalls";

	static final int NLSIID_OF_Call_Barring___barring_directory_calls = packageID + 12288;
	static final String NLSSID_OF_Call_Barring___barring_directory_calls =
		NLS.register(NLSIID_OF_Call_Barring___barring_directory_calls,
			"Call Barring - barring directory calls");

	static final String OF_Call_Barring___barring_directory_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Barring___barring_directory_calls);
	}

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_directory_calls =
		"CallBarringEnableCodeForBarringDirectoryCalls";

	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_directory_calls = packageID + 12289;
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_directory_calls =
		NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_directory_calls,
			"Call Barring - enable code for barring directory calls");

	static final String OF_Call_Barring___enable_code_for_barring_directory_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_directory_calls);
	}

	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_directory_calls =
		"CallBarringDisableCodeForBarringDirectoryCalls";

	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_directory_calls = packageID + 12290;
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_directory_calls =
		NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_directory_calls,
			"Call Barring - disable code for barring directory calls");

	static final String OF_Call_Barring___disable_code_for_barring_directory_calls()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_directory_calls);
	}

	/**
	 * The code string says call barring, but the shown text is only "Directory enquiries". It
	 * appears as a value, not as a field label.
	 */
	public static final String NLSCOD_Directory_enquiries_call_barring_value =
		"DirectoryEnquiriesCallBarringValue";

	static final int NLSIID_Directory_enquiries_call_barring_value = packageID + 12291;
	static final String NLSSID_Directory_enquiries_call_barring_value =
		NLS.register(NLSIID_Directory_enquiries_call_barring_value,
			"Directory enquiries");

	static final String Directory_enquiries_call_barring_value()
	{
		return NLS.makeNLSText(NLSSID_Directory_enquiries_call_barring_value);
	}

	/**
	 * The internal entry uses code "RingPattern", while the read-only entry below uses
	 * "RingPatternRO". Both register the same text under different ids.
	 */
	public static final String NLSCOD_IOF_Ring_Pattern_Internal =
		"RingPattern";

	static final int NLSIID_IOF_Ring_Pattern_Internal = packageID + 12292;
	static final String NLSSID_IOF_Ring_Pattern_Internal =
		NLS.register(NLSIID_IOF_Ring_Pattern_Internal,
			"Ring Pattern");

	static final String IOF_Ring_Pattern_Internal()
	{
		return NLS.makeNLSText(NLSSID_IOF_Ring_Pattern_Internal);
	}

	/**
	 * Its code carries an RO suffix, which keeps it distinct from the internal entry's code.
	 */
	public static final String NLSCOD_OF_Ring_Pattern =
		"RingPatternRO";

	static final int NLSIID_OF_Ring_Pattern = packageID + 12293;
	static final String NLSSID_OF_Ring_Pattern =
		NLS.register(NLSIID_OF_Ring_Pattern,
			"Ring Pattern");

	static final String OF_Ring_Pattern()
	{
		return NLS.makeNLSText(NLSSID_OF_Ring_Pattern);
	}

	/**
	 * The three Teen Service Line ring pattern labels use consecutive offsets 12294 to 12296.
	 */
	public static final String NLSCOD_OF_Teen_Service_Line_1___Ring_Pattern =
		"TeenServiceLine1RingPattern";

	static final int NLSIID_OF_Teen_Service_Line_1___Ring_Pattern = packageID + 12294;
	static final String NLSSID_OF_Teen_Service_Line_1___Ring_Pattern =
		NLS.register(NLSIID_OF_Teen_Service_Line_1___Ring_Pattern,
			"Teen Service Line 1 - Ring Pattern");

	static final String OF_Teen_Service_Line_1___Ring_Pattern()
	{
		return NLS.makeNLSText(NLSSID_OF_Teen_Service_Line_1___Ring_Pattern);
	}

	public static final String NLSCOD_OF_Teen_Service_Line_2___Ring_Pattern =
		"TeenServiceLine2RingPattern";

	static final int NLSIID_OF_Teen_Service_Line_2___Ring_Pattern = packageID + 12295;
	static final String NLSSID_OF_Teen_Service_Line_2___Ring_Pattern =
		NLS.register(NLSIID_OF_Teen_Service_Line_2___Ring_Pattern,
			"Teen Service Line 2 - Ring Pattern");

	static final String OF_Teen_Service_Line_2___Ring_Pattern()
	{
		return NLS.makeNLSText(NLSSID_OF_Teen_Service_Line_2___Ring_Pattern);
	}

	public static final String NLSCOD_OF_Teen_Service_Line_3___Ring_Pattern =
		"TeenServiceLine3RingPattern";

	static final int NLSIID_OF_Teen_Service_Line_3___Ring_Pattern = packageID + 12296;
	static final String NLSSID_OF_Teen_Service_Line_3___Ring_Pattern =
		NLS.register(NLSIID_OF_Teen_Service_Line_3___Ring_Pattern,
			"Teen Service Line 3 - Ring Pattern");

	static final String OF_Teen_Service_Line_3___Ring_Pattern()
	{
		return NLS.makeNLSText(NLSSID_OF_Teen_Service_Line_3___Ring_Pattern);
	}

	/**
	 * Error text for the rule that ring patterns on different Teen Service Lines must differ. The
	 * accessor takes no arguments, so the text does not name which lines clash.
	 */
	public static final String NLSCOD_RingPatternFieldsIdentical =
		"RingPatternFieldsIdentical";

	static final int NLSIID_RingPatternFieldsIdentical = packageID + 12297;
	static final String NLSSID_RingPatternFieldsIdentical =
		NLS.register(NLSIID_RingPatternFieldsIdentical,
			"It is not possible to configure different Teen Service Lines with the same Ring Pattern.");

	static final String RingPatternFieldsIdentical()
	{
		return NLS.makeNLSText(NLSSID_RingPatternFieldsIdentical);
	}

	public static final String NLSCOD_IOF_Call_Agent_Signaling_Type =
		"CallAgentSignalingType";

	static final int NLSIID_IOF_Call_Agent_Signaling_Type = packageID + 12298;
	static final String NLSSID_IOF_Call_Agent_Signaling_Type =
		NLS.register(NLSIID_IOF_Call_Agent_Signaling_Type,
			"Call Agent Signaling Type");

	public static final String NLSCOD_OF_Maximum_simultaneous_registrations =
		"MaximumSimultaneousRegistrations";

}
