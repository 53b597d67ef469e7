package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class contains only literals that are translatable. These literals
 * are used throughout the code and are kept accessible from one well known
 * place.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * Declared first because every ID below adds an offset to this value, and static fields are
	 * initialized in textual order. Its value comes from a method call rather than a constant, so
	 * an earlier initializer that referred to it would not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * The ID used here is not declared in this class, so it is inherited through NLSText4. Its
	 * offset is therefore assigned there, outside this class's run that starts at 10623.
	 */
	static final String NLSSID_OF_Configuration_synchronization___time_of_last_successful_synchronization =
		NLS.register(
			NLSIID_OF_Configuration_synchronization___time_of_last_successful_synchronization,
			"Configuration synchronization - time of last successful synchronization");
	/** Configuration synchronization - time of last successful synchronization */
	static final String OF_Configuration_synchronization___time_of_last_successful_synchronization() {
		// The text is built on every call; this class keeps no cached String.
		return NLS.makeNLSText(
			NLSSID_OF_Configuration_synchronization___time_of_last_successful_synchronization);
	}

	/**
	 * Each ID is packageID plus a fixed offset. Writing packageID as P, this entry is P + 10623,
	 * and the entries that follow reach P + 10662. Two entries with the same offset would register
	 * under the same ID, so an offset must be unique across the package, not just within this
	 * class.
	 */
	static final int NLSIID_API_trace_and_configured_logging = packageID + 10623;
	/**
	 * The ID field has to appear above this register call. The ID is not a compile-time constant,
	 * so a forward reference to it would not compile. Registration runs during class
	 * initialization, before any accessor below can be called.
	 */
	static final String NLSSID_API_trace_and_configured_logging =
		NLS.register(
			NLSIID_API_trace_and_configured_logging,
			"API Trace and Configured Logging");
	/**
	 * Each NLSCOD code is declared next to the accessor of the previous text, but by its name it
	 * belongs to the text registered next. This one pairs with the entry at offset 10624. The
	 * codes are plain public strings and are not passed to NLS.register in this class.
	 */
	public static final String NLSCOD_API_trace_default_logging_level = "APITraceDefaultLoggingLevel";
	/** API Trace and Configured Logging */
	static final String API_trace_and_configured_logging() {
		return NLS.makeNLSText(NLSSID_API_trace_and_configured_logging);
	}

	static final int NLSIID_API_trace_default_logging_level = packageID + 10624;
	/**
	 * The text has exactly one %s, and the accessor below passes exactly one argument for it. If
	 * the placeholder count changes, the accessor's parameters must change to match.
	 */
	static final String NLSSID_API_trace_default_logging_level =
		NLS.register(
			NLSIID_API_trace_default_logging_level,
			"Logging (default): %s");
	public static final String NLSCOD_API_trace_with_logging_level = "APITraceWithLoggingLevelZs";
	/** Logging (default): %s */
	static final String API_trace_default_logging_level(String X1) {
		return NLS.makeNLSText(NLSSID_API_trace_default_logging_level,X1);
	}

	static final int NLSIID_API_trace_with_logging_level = packageID + 10625;
	static final String NLSSID_API_trace_with_logging_level =
		NLS.register(
			NLSIID_API_trace_with_logging_level,
			"Logging (%s): %s");
	public static final String NLSCOD_Configured_on__zs = "ConfiguredOnZs";
	/** Logging (%s): %s */
	static final String API_trace_with_logging_level(String X1, String X2) {
		return NLS.makeNLSText(NLSSID_API_trace_with_logging_level,X1,X2);
	}

	static final int NLSIID_Configured_on__zs = packageID + 10626;
	static final String NLSSID_Configured_on__zs =
		NLS.register(
			NLSIID_Configured_on__zs,
			"Configured on: %s");
	public static final String NLSCOD_Unknown_line_type_zs = "UnknownLineTypeZs";
	/** Configured on: %s */
	static final String Configured_on__zs(String X1) {
		return NLS.makeNLSText(NLSSID_Configured_on__zs,X1);
	}

	static final int NLSIID_Unknown_line_type_zs = packageID + 10627;
	static final String NLSSID_Unknown_line_type_zs =
		NLS.register(
			NLSIID_Unknown_line_type_zs,
			"Unknown line type %s");
	public static final String NLSCOD_OF_Sub_Media_Gateway_Model = "SubMediaGatewayModel";
	/** Unknown line type %s */
	static final String Unknown_line_type_zs(String X1) {
		return NLS.makeNLSText(NLSSID_Unknown_line_type_zs,X1);
	}

	static final int NLSIID_OF_Sub_Media_Gateway_Model = packageID + 10628;
	static final String NLSSID_OF_Sub_Media_Gateway_Model =
		NLS.register(
			NLSIID_OF_Sub_Media_Gateway_Model,
			"Media Gateway Model");
	/** Media Gateway Model */
	public static final String OF_Sub_Media_Gateway_Model() {
		return NLS.makeNLSText(NLSSID_OF_Sub_Media_Gateway_Model);
	}

	static final int NLSIID_SIP_UA_default = packageID + 10629;
	static final String NLSSID_SIP_UA_default =
		NLS.register(
			NLSIID_SIP_UA_default,
			"Derived from SIP User Agent");
	public static final String NLSCOD_No_ESA_Protection_Domain = "NoESAProtectionDomain";
	/** Derived from SIP User Agent */
	static final String SIP_UA_default() {
		return NLS.makeNLSText(NLSSID_SIP_UA_default);
	}

	/**
	 * "None" gets its own ID instead of sharing an entry, so it can be translated separately from
	 * any other use of the word.
	 */
	static final int NLSIID_No_ESA_Protection_Domain = packageID + 10630;
	static final String NLSSID_No_ESA_Protection_Domain =
		NLS.register(
			NLSIID_No_ESA_Protection_Domain,
			"None");
	public static final String NLSCOD_OF_ESA_Protection_Domain = "ESAProtectionDomain";
	/** None */
	static final String No_ESA_Protection_Domain() {
		return NLS.makeNLSText(NLSSID_No_ESA_Protection_Domain);
	}

	static final int NLSIID_OF_ESA_Protection_Domain = packageID + 10631;
	static final String NLSSID_OF_ESA_Protection_Domain =
		NLS.register(
			NLSIID_OF_ESA_Protection_Domain,
			"ESA Protection Domain");
	public static final String NLSCOD_Protected_by__zs = "ProtectedByZs";
	/** ESA Protection Domain */
	public static final String OF_ESA_Protection_Domain() {
		return NLS.makeNLSText(NLSSID_OF_ESA_Protection_Domain);
	}

	static final int NLSIID_Protected_by__zs = packageID + 10632;
	static final String NLSSID_Protected_by__zs =
		NLS.register(
			NLSIID_Protected_by__zs,
			"Protected by: %s");
	/**
	 * This has the same string value as NLSCOD_OF_ESA_Protection_Domain. A lookup by code value
	 * alone matches either one; the two texts are told apart only by their IDs.
	 */
	public static final String NLSCOD_FF_ESA_Protection_Domain = "ESAProtectionDomain";
	/** Protected by: %s */
	static final String Protected_by__zs(String X1) {
		return NLS.makeNLSText(NLSSID_Protected_by__zs,X1);
	}

	/**
	 * This text differs from the one at offset 10631 only by the "(North America only)" suffix. It
	 * is a separate entry with its own ID and its own accessor prefix, FF_ instead of OF_.
	 */
	static final int NLSIID_FF_ESA_Protection_Domain = packageID + 10633;
	static final String NLSSID_FF_ESA_Protection_Domain =
		NLS.register(
			NLSIID_FF_ESA_Protection_Domain,
			"ESA Protection Domain (North America only)");
	public static final String NLSCOD_No_ESA_PDs_reason_ESA_not_supported = "NoESAPDsReasonESANotSupported";
	/** ESA Protection Domain (North America only) */
	static final String FF_ESA_Protection_Domain() {
		return NLS.makeNLSText(NLSSID_FF_ESA_Protection_Domain);
	}

	static final int NLSIID_No_ESA_PDs_reason_ESA_not_supported = packageID + 10634;
	static final String NLSSID_No_ESA_PDs_reason_ESA_not_supported =
		NLS.register(
			NLSIID_No_ESA_PDs_reason_ESA_not_supported,
			"The selected CFS / IS does not support ESA.");
	public static final String NLSCOD_Start_after_name_before_first_name = "StartAfterNameBeforeFirstName";
	/** The selected CFS / IS does not support ESA. */
	static final String No_ESA_PDs_reason_ESA_not_supported() {
		return NLS.makeNLSText(NLSSID_No_ESA_PDs_reason_ESA_not_supported);
	}

	/**
	 * The registered text names the startAfterElementName parameter literally, so renaming that
	 * parameter elsewhere does not update this message.
	 */
	static final int NLSIID_Start_after_name_before_first_name = packageID + 10635;
	static final String NLSSID_Start_after_name_before_first_name =
		NLS.register(
			NLSIID_Start_after_name_before_first_name,
			"The startAfterElementName parameter specifies a gateway whose description comes before the first description specified in the filter.");
	public static final String NLSCOD_IOF_ESA_Server_index = "ESAServerIndex";
	/** The startAfterElementName parameter specifies a gateway whose description comes before the first description specified in the filter. */
	static final String Start_after_name_before_first_name() {
		return NLS.makeNLSText(NLSSID_Start_after_name_before_first_name);
	}

	static final int NLSIID_IOF_ESA_Server_index = packageID + 10636;
	static final String NLSSID_IOF_ESA_Server_index =
		NLS.register(
			NLSIID_IOF_ESA_Server_index,
			"ESA Server index");
	public static final String NLSCOD_ESA_Protection_Domain_zs_2 = "ESAProtectionDomainZs2";
	/** ESA Server index */
	static final String IOF_ESA_Server_index() {
		return NLS.makeNLSText(NLSSID_IOF_ESA_Server_index);
	}

	static final int NLSIID_ESA_Protection_Domain_zs_2 = packageID + 10638;
	static final String NLSSID_ESA_Protection_Domain_zs_2 =
		NLS.register(
			NLSIID_ESA_Protection_Domain_zs_2,
			"ESA Protection Domain %s");
	public static final String NLSCOD_Find_Subscriber_Gateways_Invalid_Filter_3 = "FindSubscriberGatewaysInvalidFilter3";
	/** ESA Protection Domain %s */
	static final String ESA_Protection_Domain_zs_2(String X1) {
		return NLS.makeNLSText(NLSSID_ESA_Protection_Domain_zs_2,X1);
	}

	static final int NLSIID_Find_Subscriber_Gateways_Invalid_Filter_3 = packageID + 10639;
	static final String NLSSID_Find_Subscriber_Gateways_Invalid_Filter_3 =
		NLS.register(
			NLSIID_Find_Subscriber_Gateways_Invalid_Filter_3,
			"The value entered for ESA Protection Domain is not a valid element name.");
	public static final String NLSCOD_IOF_Actual_network_element_type = "ActualNetworkElementType";
	/** The value entered for ESA Protection Domain is not a valid element name. */
	static final String Find_Subscriber_Gateways_Invalid_Filter_3() {
		return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways_Invalid_Filter_3);
	}

	static final int NLSIID_IOF_Actual_network_element_type = packageID + 10640;
	static final String NLSSID_IOF_Actual_network_element_type =
		NLS.register(
			NLSIID_IOF_Actual_network_element_type,
			"Actual network element type");
	public static final String NLSCOD_IOF_Alert_Info_strings_for_Distinctive_Ringing_heading = "AlertInfoStringsForDistinctiveRingingHeading";
	/** Actual network element type */
	static final String IOF_Actual_network_element_type() {
		return NLS.makeNLSText(NLSSID_IOF_Actual_network_element_type);
	}

	static final int NLSIID_IOF_Alert_Info_strings_for_Distinctive_Ringing_heading = packageID + 10641;
	static final String NLSSID_IOF_Alert_Info_strings_for_Distinctive_Ringing_heading =
		NLS.register(
			NLSIID_IOF_Alert_Info_strings_for_Distinctive_Ringing_heading,
			"Alert-Info strings for Distinctive Ringing heading");
	/** Alert-Info strings for Distinctive Ringing heading */
	static final String IOF_Alert_Info_strings_for_Distinctive_Ringing_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Alert_Info_strings_for_Distinctive_Ringing_heading);
	}

	/**
	 * This text is the heading text at offset 10641 without the word "heading". The two accessors
	 * differ only by the IOF_ prefix, so picking the wrong one silently shows the other wording.
	 */
	static final int NLSIID_Alert_Info_strings_for_Distinctive_Ringing_heading = packageID + 10642;
	static final String NLSSID_Alert_Info_strings_for_Distinctive_Ringing_heading =
		NLS.register(
			NLSIID_Alert_Info_strings_for_Distinctive_Ringing_heading,
			"Alert-Info strings for Distinctive Ringing");
	public static final String NLSCOD_OF_Alert_Info_for_DR_normal = "AlertInfoForDRNormal";
	/** Alert-Info strings for Distinctive Ringing */
	static final String Alert_Info_strings_for_Distinctive_Ringing_heading() {
		return NLS.makeNLSText(NLSSID_Alert_Info_strings_for_Distinctive_Ringing_heading);
	}

	static final int NLSIID_OF_Alert_Info_for_DR_normal = packageID + 10643;
	static final String NLSSID_OF_Alert_Info_for_DR_normal =
		NLS.register(
			NLSIID_OF_Alert_Info_for_DR_normal,
			"Alert-Info strings for Distinctive Ringing - normal ringing");
	public static final String NLSCOD_OF_Alert_Info_for_DR_2 = "AlertInfoForDR2";
	/** Alert-Info strings for Distinctive Ringing: normal ringing */
	static final String OF_Alert_Info_for_DR_normal() {
		return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_normal);
	}

	static final int NLSIID_OF_Alert_Info_for_DR_2 = packageID + 10644;
	static final String NLSSID_OF_Alert_Info_for_DR_2 =
		NLS.register(
			NLSIID_OF_Alert_Info_for_DR_2,
			"Alert-Info strings for Distinctive Ringing - distinctive ringing 2 (Intra-Business Group calling)");
	public static final String NLSCOD_OF_Alert_Info_for_DR_3 = "AlertInfoForDR3";
	/** Alert-Info strings for Distinctive Ringing: distinctive ringing 2 (Intra-Business Group calling) */
	static final String OF_Alert_Info_for_DR_2() {
		return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_2);
	}

	static final int NLSIID_OF_Alert_Info_for_DR_3 = packageID + 10645;
	static final String NLSSID_OF_Alert_Info_for_DR_3 =
		NLS.register(
			NLSIID_OF_Alert_Info_for_DR_3,
			"Alert-Info strings for Distinctive Ringing - distinctive ringing 3 (Automatic Recall/Callback)");
	public static final String NLSCOD_OF_Alert_Info_for_DR_4 = "AlertInfoForDR4";
	/** Alert-Info strings for Distinctive Ringing: distinctive ringing 3 (Automatic Recall/Callback) */
	static final String OF_Alert_Info_for_DR_3() {
		return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_3);
	}

	static final int NLSIID_OF_Alert_Info_for_DR_4 = packageID + 10646;
	static final String NLSSID_OF_Alert_Info_for_DR_4 =
		NLS.register(
			NLSIID_OF_Alert_Info_for_DR_4,
			"Alert-Info strings for Distinctive Ringing - distinctive ringing 4 (Priority Calling)");
	public static final String NLSCOD_OF_Max_call_duration = "MaxCallDuration";
	/** Alert-Info strings for Distinctive Ringing: distinctive ringing 4 (Priority Calling) */
	static final String OF_Alert_Info_for_DR_4() {
		return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_4);
	}

	static final int NLSIID_OF_Max_call_duration = packageID + 10647;
	static final String NLSSID_OF_Max_call_duration =
		NLS.register(
			NLSIID_OF_Max_call_duration,
			"Maximum call duration");
	public static final String NLSCOD_IOF_Max_duration_calls_heading = "MaxDurationCallsHeading";
	/** Maximum call duration */
	static final String OF_Max_call_duration() {
		return NLS.makeNLSText(NLSSID_OF_Max_call_duration);
	}

	static final int NLSIID_IOF_Max_duration_calls_heading = packageID + 10648;
	static final String NLSSID_IOF_Max_duration_calls_heading =
		NLS.register(
			NLSIID_IOF_Max_duration_calls_heading,
			"Calls reaching maximum duration");
	/** Calls reaching maximum duration */
	static final String IOF_Max_duration_calls_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Max_duration_calls_heading);
	}

	/**
	 * The English text is identical to the entry at offset 10648, but the ID is different, so each
	 * can be translated on its own. Merging them would force both callers to share one
	 * translation.
	 */
	static final int NLSIID_Max_duration_calls_heading = packageID + 10649;
	static final String NLSSID_Max_duration_calls_heading =
		NLS.register(
			NLSIID_Max_duration_calls_heading,
			"Calls reaching maximum duration");
	public static final String NLSCOD_OF_Max_duration_calls___terminated = "MaxDurationCallsTerminated";
	/** Calls reaching maximum duration */
	public static final String Max_duration_calls_heading() {
		return NLS.makeNLSText(NLSSID_Max_duration_calls_heading);
	}

	static final int NLSIID_OF_Max_duration_calls___terminated = packageID + 10650;
	static final String NLSSID_OF_Max_duration_calls___terminated =
		NLS.register(
			NLSIID_OF_Max_duration_calls___terminated,
			"Calls reaching maximum duration - calls terminated");
	public static final String NLSCOD_OF_NV___max_call_duration = "NVMaxCallDuration";
	/** Calls reaching maximum duration - calls terminated */
	public static final String OF_Max_duration_calls___terminated() {
		return NLS.makeNLSText(NLSSID_OF_Max_duration_calls___terminated);
	}

	/**
	 * This is one of several "maximum call duration" labels, each with its own ID and a different
	 * prefix in its English text. Translators see them as separate entries.
	 */
	static final int NLSIID_OF_NV___max_call_duration = packageID + 10651;
	static final String NLSSID_OF_NV___max_call_duration =
		NLS.register(
			NLSIID_OF_NV___max_call_duration,
			"Number validation - maximum call duration");
	public static final String NLSCOD_OF_Routing___max_call_duration = "RoutingMaxCallDuration";
	/** Number validation - maximum call duration */
	static final String OF_NV___max_call_duration() {
		return NLS.makeNLSText(NLSSID_OF_NV___max_call_duration);
	}

	static final int NLSIID_OF_Routing___max_call_duration = packageID + 10652;
	static final String NLSSID_OF_Routing___max_call_duration =
		NLS.register(
			NLSIID_OF_Routing___max_call_duration,
			"Routing - maximum call duration");
	public static final String NLSCOD_OF_Attribute_value___max_call_duration = "AttributeValueMaxCallDuration";
	/** Routing - maximum call duration */
	static final String OF_Routing___max_call_duration() {
		return NLS.makeNLSText(NLSSID_OF_Routing___max_call_duration);
	}

	static final int NLSIID_OF_Attribute_value___max_call_duration = packageID + 10653;
	static final String NLSSID_OF_Attribute_value___max_call_duration =
		NLS.register(
			NLSIID_OF_Attribute_value___max_call_duration,
			"Attribute value - maximum call duration");
	public static final String NLSCOD_OF_CID___ignore_PBX_sig_prsnt = "CIDIgnorePBXSigPrsnt";
	/** Attribute value - maximum call duration */
	static final String OF_Attribute_value___max_call_duration() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___max_call_duration);
	}

	static final int NLSIID_OF_CID___ignore_PBX_sig_prsnt = packageID + 10654;
	static final String NLSSID_OF_CID___ignore_PBX_sig_prsnt =
		NLS.register(
			NLSIID_OF_CID___ignore_PBX_sig_prsnt,
			"Caller ID Presentation - ignore PBX signaled CID presentation");
	public static final String NLSCOD_IOF_SIP_protocol_opts_heading = "SIPProtocolOptsHeading";
	/** Caller ID Presentation - ignore PBX signaled CID presentation */
	static final String OF_CID___ignore_PBX_sig_prsnt() {
		return NLS.makeNLSText(NLSSID_OF_CID___ignore_PBX_sig_prsnt);
	}

	/**
	 * This heading text and the option texts that follow use consecutive offsets from 10655 to
	 * 10662, one entry per option.
	 */
	static final int NLSIID_IOF_SIP_protocol_opts_heading = packageID + 10655;
	static final String NLSSID_IOF_SIP_protocol_opts_heading =
		NLS.register(
			NLSIID_IOF_SIP_protocol_opts_heading,
			"SIP protocol options heading");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_redirection_num_param = "SIPProtocolOptsInclRedirectionNumParam";
	/** SIP protocol options heading */
	static final String IOF_SIP_protocol_opts_heading() {
		return NLS.makeNLSText(NLSSID_IOF_SIP_protocol_opts_heading);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_redirection_num_param = packageID + 10656;
	static final String NLSSID_OF_SIP_protocol_opts___incl_redirection_num_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_redirection_num_param,
			"SIP protocol options - include redirecting number parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_redirection_info_param = "SIPProtocolOptsInclRedirectionInfoParam";
	/** SIP protocol options - include redirecting number parameter */
	static final String OF_SIP_protocol_opts___incl_redirection_num_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_redirection_num_param);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_redirection_info_param = packageID + 10657;
	static final String NLSSID_OF_SIP_protocol_opts___incl_redirection_info_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_redirection_info_param,
			"SIP protocol options - include redirection information parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_orig_called_num_param = "SIPProtocolOptsInclOrigCalledNumParam";
	/** SIP protocol options - include redirection information parameter */
	static final String OF_SIP_protocol_opts___incl_redirection_info_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_redirection_info_param);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_orig_called_num_param = packageID + 10658;
	static final String NLSSID_OF_SIP_protocol_opts___incl_orig_called_num_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_orig_called_num_param,
			"SIP protocol options - include original called number parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_access_transport_param = "SIPProtocolOptsInclAccessTransportParam";
	/** SIP protocol options - include original called number parameter */
	static final String OF_SIP_protocol_opts___incl_orig_called_num_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_orig_called_num_param);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_access_transport_param = packageID + 10659;
	static final String NLSSID_OF_SIP_protocol_opts___incl_access_transport_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_access_transport_param,
			"SIP protocol options - include access transport parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_generic_addr_param = "SIPProtocolOptsInclGenericAddrParam";
	/** SIP protocol options - include access transport parameter */
	static final String OF_SIP_protocol_opts___incl_access_transport_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_access_transport_param);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_generic_addr_param = packageID + 10660;
	static final String NLSSID_OF_SIP_protocol_opts___incl_generic_addr_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_generic_addr_param,
			"SIP protocol options - include generic address parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_generic_name_param = "SIPProtocolOptsInclGenericNameParam";
	/** SIP protocol options - include generic address parameter */
	static final String OF_SIP_protocol_opts___incl_generic_addr_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_generic_addr_param);
	}

	static final int NLSIID_OF_SIP_protocol_opts___incl_generic_name_param = packageID + 10661;
	static final String NLSSID_OF_SIP_protocol_opts___incl_generic_name_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_generic_name_param,
			"SIP protocol options - include generic name parameter");
	public static final String NLSCOD_OF_SIP_protocol_opts___incl_redirect_capability_param = "SIPProtocolOptsInclRedirectCapabilityParam";
	/** SIP protocol options - include generic name parameter */
	static final String OF_SIP_protocol_opts___incl_generic_name_param() {
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___incl_generic_name_param);
	}

	/**
	 * This is the highest offset in this class. Offsets here go up by one per entry, so an entry
	 * added after this one would take 10663, unless that offset is already used elsewhere in the
	 * package.
	 */
	static final int NLSIID_OF_SIP_protocol_opts___incl_redirect_capability_param = packageID + 10662;
	static final String NLSSID_OF_SIP_protocol_opts___incl_redirect_capability_param =
		NLS.register(
			NLSIID_OF_SIP_protocol_opts___incl_redirect_capability_param,
			"SIP protocol options - include redirect capability parameter");
}
