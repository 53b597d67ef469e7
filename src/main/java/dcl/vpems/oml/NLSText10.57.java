package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a block of message texts with NLS. Each entry is a group of up to four members: an
 * NLSCOD code string, an NLSIID numeric id, the NLSSID handle returned by NLS.register, and an
 * accessor that passes that handle to NLS.makeNLSText. The NLSSID initializer reads the NLSIID
 * declared just above it, so within a group the id has to come first.
 */
public class NLSText10 extends NLSText9 {
	/**
	 * Every id in this class is this value plus a fixed offset, so it has to be declared before
	 * all the NLSIID fields. It is set by a method call and is not a compile-time constant. The
	 * NLSIID values are therefore computed at class initialization in declaration order, and
	 * moving this line below them would be an illegal forward reference.
	 */
	static final int packageID = NLS.registerPackageID((byte)(0x82));

	/**
	 * Offsets in this class run consecutively from 26163 to 26202, forty ids in all. A new entry
	 * needs a fresh offset. Two entries given the same offset get equal NLSIID values, because
	 * both are packageID plus that number.
	 */
	static final int NLSIID_OF_Media_IP_Interface = packageID + 26163;
	static final String NLSSID_OF_Media_IP_Interface = NLS.register(NLSIID_OF_Media_IP_Interface, "Media IP Interface");
	/**
	 * Entries whose text has no %s get an accessor with no parameters. Adding a placeholder to
	 * such a text means adding a matching parameter here.
	 */
	static final String OF_Media_IP_Interface() {return NLS.makeNLSText(NLSSID_OF_Media_IP_Interface);}
	/**
	 * Outside the package an entry's NLSCOD string is visible, but its NLSIID and NLSSID are not.
	 * Most accessors are package-private as well.
	 */
	static final public String NLSCOD_OF_Voice_Quality_Profile = "VoiceQualityProfile";
	static final int NLSIID_OF_Voice_Quality_Profile = packageID + 26164;
	static final String NLSSID_OF_Voice_Quality_Profile = NLS.register(NLSIID_OF_Voice_Quality_Profile, "Voice Quality Profile");
	static final String OF_Voice_Quality_Profile() {return NLS.makeNLSText(NLSSID_OF_Voice_Quality_Profile);}
	static final public String NLSCOD_OF_RTP_interface_type = "RTPInterfaceType";
	static final int NLSIID_OF_RTP_interface_type = packageID + 26165;
	static final String NLSSID_OF_RTP_interface_type = NLS.register(NLSIID_OF_RTP_interface_type, "RTP interface type");
	static final String OF_RTP_interface_type() {return NLS.makeNLSText(NLSSID_OF_RTP_interface_type);}
	static final public String NLSCOD_INVALID_REALM_H_248_IDENTIFIER = "INVALIDREALMH248IDENTIFIER";
	static final int NLSIID_INVALID_REALM_H_248_IDENTIFIER = packageID + 26166;
	/**
	 * The single %s is filled by fieldName. The registered text and the accessor's parameter list
	 * must change together, or the placeholder and argument counts stop matching.
	 */
	static final String NLSSID_INVALID_REALM_H_248_IDENTIFIER = NLS.register(NLSIID_INVALID_REALM_H_248_IDENTIFIER, "The %s field can only contain alphanumeric, '_', '-' and space characters.");
	static final String INVALID_REALM_H_248_IDENTIFIER(String fieldName) {return NLS.makeNLSText(NLSSID_INVALID_REALM_H_248_IDENTIFIER, fieldName);}
	static final public String NLSCOD_IOF_Is_Default = "IsDefault";
	static final int NLSIID_IOF_Is_Default = packageID + 26167;
	static final String NLSSID_IOF_Is_Default = NLS.register(NLSIID_IOF_Is_Default, "Is Default");
	static final String IOF_Is_Default() {return NLS.makeNLSText(NLSSID_IOF_Is_Default);}
	static final public String NLSCOD_Error_deleting_default_Realm = "ErrorDeletingDefaultRealm";
	static final int NLSIID_Error_deleting_default_Realm = packageID + 26168;
	/**
	 * This text has no placeholder, so the accessor takes no arguments and returns the same
	 * wording for every realm.
	 */
	static final String NLSSID_Error_deleting_default_Realm = NLS.register(NLSIID_Error_deleting_default_Realm, "It is not possible to delete this object because it is the default Realm.");
	static final String Error_deleting_default_Realm() {return NLS.makeNLSText(NLSSID_Error_deleting_default_Realm);}
	static final public String NLSCOD_FF_Media = "Media";
	static final int NLSIID_FF_Media = packageID + 26169;
	static final String NLSSID_FF_Media = NLS.register(NLSIID_FF_Media, "Media");
	static final String FF_Media() {return NLS.makeNLSText(NLSSID_FF_Media);}
	static final public String NLSCOD_FF_Voice_Quality_Profile_name = "VoiceQualityProfileName";
	static final int NLSIID_FF_Voice_Quality_Profile_name = packageID + 26170;
	static final String NLSSID_FF_Voice_Quality_Profile_name = NLS.register(NLSIID_FF_Voice_Quality_Profile_name, "Voice Quality Profile name");
	static final String FF_Voice_Quality_Profile_name() {return NLS.makeNLSText(NLSSID_FF_Voice_Quality_Profile_name);}
	static final public String NLSCOD_LogCxt_Realm_zs = "LogCxtRealmZs";
	static final int NLSIID_LogCxt_Realm_zs = packageID + 26171;
	/**
	 * The escaped quotes are part of the registered text, and the accessor inserts realmName
	 * between them.
	 */
	static final String NLSSID_LogCxt_Realm_zs = NLS.register(NLSIID_LogCxt_Realm_zs, "Realm \"%s\"");
	static final String LogCxt_Realm_zs(java.lang.String realmName) {return NLS.makeNLSText(NLSSID_LogCxt_Realm_zs, realmName);}
	static final public String NLSCOD_Media_IP_Interface__default_IPv6_ = "MediaIPInterfaceDefaultIPv6";
	static final int NLSIID_Media_IP_Interface__default_IPv6_ = packageID + 26172;
	/**
	 * As with the realm entry, the quotes and the "(default IPv6)" suffix come from the text; only
	 * interfaceName is supplied by the caller.
	 */
	static final String NLSSID_Media_IP_Interface__default_IPv6_ = NLS.register(NLSIID_Media_IP_Interface__default_IPv6_, "Media IP Interface \"%s\" (default IPv6)");
	static final String Media_IP_Interface__default_IPv6_(java.lang.String interfaceName) {return NLS.makeNLSText(NLSSID_Media_IP_Interface__default_IPv6_, interfaceName);}
	static final public String NLSCOD__No_binary_H_248_port_name_ = "NoBinaryH248PortName";
	static final int NLSIID__No_binary_H_248_port_name_ = packageID + 26173;
	/**
	 * The parentheses are stored as part of the text, so the accessor returns them along with the
	 * words.
	 */
	static final String NLSSID__No_binary_H_248_port_name_ = NLS.register(NLSIID__No_binary_H_248_port_name_, "(No binary H.248 port name)");
	static final String _No_binary_H_248_port_name_() {return NLS.makeNLSText(NLSSID__No_binary_H_248_port_name_);}
	static final public String NLSCOD_OF_Unsupported_ServiceChangeReasons = "UnsupportedServiceChangeReasons";
	static final int NLSIID_OF_Unsupported_ServiceChangeReasons = packageID + 26174;
	static final String NLSSID_OF_Unsupported_ServiceChangeReasons = NLS.register(NLSIID_OF_Unsupported_ServiceChangeReasons, "Unsupported ServiceChangeReasons");
	static final String OF_Unsupported_ServiceChangeReasons() {return NLS.makeNLSText(NLSSID_OF_Unsupported_ServiceChangeReasons);}
	static final public String NLSCOD_RTP_Port_with_no_name = "RTPPortWithNoName";
	static final int NLSIID_RTP_Port_with_no_name = packageID + 26175;
	/**
	 * The member names say "with no name", but the registered text is only "RTP Port". The LAPD
	 * and IVR entries below follow the same pattern.
	 */
	static final String NLSSID_RTP_Port_with_no_name = NLS.register(NLSIID_RTP_Port_with_no_name, "RTP Port");
	static final String RTP_Port_with_no_name() {return NLS.makeNLSText(NLSSID_RTP_Port_with_no_name);}
	static final public String NLSCOD_LAPD_Port_with_no_name = "LAPDPortWithNoName";
	static final int NLSIID_LAPD_Port_with_no_name = packageID + 26176;
	static final String NLSSID_LAPD_Port_with_no_name = NLS.register(NLSIID_LAPD_Port_with_no_name, "LAPD Port");
	static final String LAPD_Port_with_no_name() {return NLS.makeNLSText(NLSSID_LAPD_Port_with_no_name);}
	static final public String NLSCOD_IVR_Port_with_no_name = "IVRPortWithNoName";
	static final int NLSIID_IVR_Port_with_no_name = packageID + 26177;
	static final String NLSSID_IVR_Port_with_no_name = NLS.register(NLSIID_IVR_Port_with_no_name, "IVR Port");
	static final String IVR_Port_with_no_name() {return NLS.makeNLSText(NLSSID_IVR_Port_with_no_name);}
	static final public String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error = "QueryCountsNumberOfQueriesFailedDueToAnUnknownError";
	static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error = packageID + 26178;
	static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error, "SIP / Rf DNS Query Counts: Number of queries failed due to an unknown error");
	/**
	 * Unlike most accessors here, this one and the three MLHG accessors below are public, so code
	 * outside the package can fetch these texts directly.
	 */
	static final public String OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error() {return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_an_unknown_error);}
	static final public String NLSCOD_OF_Device_version = "DeviceVersion";
	static final int NLSIID_OF_Device_version = packageID + 26179;
	static final String NLSSID_OF_Device_version = NLS.register(NLSIID_OF_Device_version, "Device version");
	static final String OF_Device_version() {return NLS.makeNLSText(NLSSID_OF_Device_version);}
	static final public String NLSCOD_OF_MAC_trusted_until = "MACTrustedUntil";
	static final int NLSIID_OF_MAC_trusted_until = packageID + 26180;
	static final String NLSSID_OF_MAC_trusted_until = NLS.register(NLSIID_OF_MAC_trusted_until, "MAC trusted until");
	static final String OF_MAC_trusted_until() {return NLS.makeNLSText(NLSSID_OF_MAC_trusted_until);}
	static final public String NLSCOD_OF_Time_of_authentication = "TimeOfAuthentication";
	static final int NLSIID_OF_Time_of_authentication = packageID + 26181;
	static final String NLSSID_OF_Time_of_authentication = NLS.register(NLSIID_OF_Time_of_authentication, "Time of authentication");
	static final String OF_Time_of_authentication() {return NLS.makeNLSText(NLSSID_OF_Time_of_authentication);}
	static final public String NLSCOD_Cannot_change_transport_to_UDP_error = "CannotChangeTransportToUDPError";
	static final int NLSIID_Cannot_change_transport_to_UDP_error = packageID + 26182;
	/**
	 * The \n\n splits the message into two paragraphs. The one %s takes fieldName, while "UDP" is
	 * fixed in the text rather than passed in.
	 */
	static final String NLSSID_Cannot_change_transport_to_UDP_error = NLS.register(NLSIID_Cannot_change_transport_to_UDP_error, "It is not possible to set the value of the \"%s\" field to \"UDP\" while an H.248 Media Gateway Controller has child H.248 M3UA Remote AS objects.\n\nPlease delete the child H.248 M3UA Remote AS objects of this object and try again.");
	static final String Cannot_change_transport_to_UDP_error(String fieldName) {return NLS.makeNLSText(NLSSID_Cannot_change_transport_to_UDP_error, fieldName);}
	static final public String NLSCOD_Error_AS_exists_zs_zs = "ErrorASExistsZsZs";
	static final int NLSIID_Error_AS_exists_zs_zs = packageID + 26183;
	/**
	 * The two %s placeholders are filled in argument order, the first by description and the
	 * second by directoryNumber. If the parameters are swapped, or the placeholders are reordered
	 * in the text, the directory number lands where the description belongs. The two \n\n
	 * sequences split the message into three paragraphs.
	 */
	static final String NLSSID_Error_AS_exists_zs_zs = NLS.register(NLSIID_Error_AS_exists_zs_zs, "The description \"%s\" is already in use by the Application Server with directory number \"%s\" (Note that if the description field is left blank, it is defaulted to the directory number of the Application Server).\n\nThe description must be unique across all Application Servers on a Network Element.\n\nPlease choose a different value for the description and try again.");
	static final String Error_AS_exists_zs_zs(String description, String directoryNumber) {return NLS.makeNLSText(NLSSID_Error_AS_exists_zs_zs, description, directoryNumber);}
	static final public String NLSCOD_Change_Application_Server_Description_field_warn = "ChangeApplicationServerDescriptionFieldWarn";
	static final int NLSIID_Change_Application_Server_Description_field_warn = packageID + 26184;
	/**
	 * This text has no placeholder. The two \n\n sequences separate the warning from the OK/Cancel
	 * instruction.
	 */
	static final String NLSSID_Change_Application_Server_Description_field_warn = NLS.register(NLSIID_Change_Application_Server_Description_field_warn, "Changing the \"Description\" field will result in the loss of the historical statistics for this Application Server.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");
	static final String Change_Application_Server_Description_field_warn() {return NLS.makeNLSText(NLSSID_Change_Application_Server_Description_field_warn);}
	static final public String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum = "AllIncomingCallsMLHGUsageAverageAlertingTime";
	static final int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum = packageID + 26185;
	static final String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum = NLS.register(NLSIID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum, "All incoming calls: MLHG usage - average alerting time sum");
	static final public String IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum() {return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum);}
	static final public String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events = "AllIncomingCallsMLHGUsageAverageAlertingTime";
	static final int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events = packageID + 26186;
	static final String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events = NLS.register(NLSIID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events, "All incoming calls: MLHG usage - average alerting time events");
	static final public String IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events() {return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events);}
	static final public String NLSCOD_OF_All_incoming_calls__MLHG_usage___average_alerting_time = "AllIncomingCallsMLHGUsageAverageAlertingTime";
	static final int NLSIID_OF_All_incoming_calls__MLHG_usage___average_alerting_time = packageID + 26187;
	static final String NLSSID_OF_All_incoming_calls__MLHG_usage___average_alerting_time = NLS.register(NLSIID_OF_All_incoming_calls__MLHG_usage___average_alerting_time, "All incoming calls: MLHG usage - average alerting time");
	static final public String OF_All_incoming_calls__MLHG_usage___average_alerting_time() {return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__MLHG_usage___average_alerting_time);}
	static final public String NLSCOD_OF_In_call_poll_interval = "InCallPollInterval";
	static final int NLSIID_OF_In_call_poll_interval = packageID + 26188;
	static final String NLSSID_OF_In_call_poll_interval = NLS.register(NLSIID_OF_In_call_poll_interval, "In-call poll interval");
	static final String OF_In_call_poll_interval() {return NLS.makeNLSText(NLSSID_OF_In_call_poll_interval);}
	static final public String NLSCOD_OF_Out_of_call_poll_interval = "OutOfCallPollInterval";
	static final int NLSIID_OF_Out_of_call_poll_interval = packageID + 26189;
	static final String NLSSID_OF_Out_of_call_poll_interval = NLS.register(NLSIID_OF_Out_of_call_poll_interval, "Out-of-call poll interval");
	static final String OF_Out_of_call_poll_interval() {return NLS.makeNLSText(NLSSID_OF_Out_of_call_poll_interval);}
	static final public String NLSCOD_OF_Maximum_reacquisition_interval = "MaximumReacquisitionInterval";
	static final int NLSIID_OF_Maximum_reacquisition_interval = packageID + 26190;
	static final String NLSSID_OF_Maximum_reacquisition_interval = NLS.register(NLSIID_OF_Maximum_reacquisition_interval, "Maximum re-acquisition interval");
	static final String OF_Maximum_reacquisition_interval() {return NLS.makeNLSText(NLSSID_OF_Maximum_reacquisition_interval);}
	static final public String NLSCOD_OF_Poll_service_routes = "PollServiceRoutes";
	static final int NLSIID_OF_Poll_service_routes = packageID + 26191;
	static final String NLSSID_OF_Poll_service_routes = NLS.register(NLSIID_OF_Poll_service_routes, "Poll service-routes");
	static final String OF_Poll_service_routes() {return NLS.makeNLSText(NLSSID_OF_Poll_service_routes);}
	static final public String NLSCOD_OF_Service_Route_polling_interval = "ServiceRoutePollingInterval";
	static final int NLSIID_OF_Service_Route_polling_interval = packageID + 26192;
	static final String NLSSID_OF_Service_Route_polling_interval = NLS.register(NLSIID_OF_Service_Route_polling_interval, "Service-Route polling interval");
	static final String OF_Service_Route_polling_interval() {return NLS.makeNLSText(NLSSID_OF_Service_Route_polling_interval);}
	static final public String NLSCOD_IOF_Subscriber_reregister_triggers_heading = "SubscriberReregisterTriggersHeading";
	static final int NLSIID_IOF_Subscriber_reregister_triggers_heading = packageID + 26193;
	static final String NLSSID_IOF_Subscriber_reregister_triggers_heading = NLS.register(NLSIID_IOF_Subscriber_reregister_triggers_heading, "Subscriber re-register triggers heading");
	static final String IOF_Subscriber_reregister_triggers_heading() {return NLS.makeNLSText(NLSSID_IOF_Subscriber_reregister_triggers_heading);}
	static final int NLSIID_Subscriber_reregister_triggers_heading = packageID + 26194;
	static final String NLSSID_Subscriber_reregister_triggers_heading = NLS.register(NLSIID_Subscriber_reregister_triggers_heading, "Subscriber re-register triggers");
	static final String Subscriber_reregister_triggers_heading() {return NLS.makeNLSText(NLSSID_Subscriber_reregister_triggers_heading);}
	static final public String NLSCOD_OF_Subscriber_reregister_triggers__response_codes = "SubscriberReregisterTriggersResponseCodes";
	static final int NLSIID_OF_Subscriber_reregister_triggers__response_codes = packageID + 26195;
	static final String NLSSID_OF_Subscriber_reregister_triggers__response_codes = NLS.register(NLSIID_OF_Subscriber_reregister_triggers__response_codes, "Subscriber re-register triggers - response codes");
	static final String OF_Subscriber_reregister_triggers__response_codes() {return NLS.makeNLSText(NLSSID_OF_Subscriber_reregister_triggers__response_codes);}
	static final public String NLSCOD_OF_Subscriber_reregister_triggers__invite_time_out = "SubscriberReregisterTriggersInviteTimeOut";
	static final int NLSIID_OF_Subscriber_reregister_triggers__invite_time_out = packageID + 26196;
	static final String NLSSID_OF_Subscriber_reregister_triggers__invite_time_out = NLS.register(NLSIID_OF_Subscriber_reregister_triggers__invite_time_out, "Subscriber re-register triggers - INVITE time-out");
	static final String OF_Subscriber_reregister_triggers__invite_time_out() {return NLS.makeNLSText(NLSSID_OF_Subscriber_reregister_triggers__invite_time_out);}
	static final public String NLSCOD_OF_Subscriber_reregister_triggers__delayed_caller_hang_up = "SubscriberReregisterTriggersDelayedCallerHangUp";
	static final int NLSIID_OF_Subscriber_reregister_triggers__delayed_caller_hang_up = packageID + 26197;
	static final String NLSSID_OF_Subscriber_reregister_triggers__delayed_caller_hang_up = NLS.register(NLSIID_OF_Subscriber_reregister_triggers__delayed_caller_hang_up, "Subscriber re-register triggers - delayed caller hang-up");
	static final String OF_Subscriber_reregister_triggers__delayed_caller_hang_up() {return NLS.makeNLSText(NLSSID_OF_Subscriber_reregister_triggers__delayed_caller_hang_up);}
	static final public String NLSCOD_OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay = "SubscriberReregisterTriggersMinimumCallerHangUpDelay";
	static final int NLSIID_OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay = packageID + 26198;
	static final String NLSSID_OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay = NLS.register(NLSIID_OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay, "Subscriber re-register triggers - minimum caller hang-up delay");
	static final String OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay() {return NLS.makeNLSText(NLSSID_OF_Subscriber_reregister_triggers__minimum_caller_hang_up_delay);}
	static final public String NLSCOD_OF_Limit_register_request_rate = "LimitRegisterRequestRate";
	static final int NLSIID_OF_Limit_register_request_rate = packageID + 26199;
	static final String NLSSID_OF_Limit_register_request_rate = NLS.register(NLSIID_OF_Limit_register_request_rate, "Limit register request rate");
	static final String OF_Limit_register_request_rate() {return NLS.makeNLSText(NLSSID_OF_Limit_register_request_rate);}
	static final public String NLSCOD_OF_Maximum_register_requests_per_second = "MaximumRegisterRequestsPerSecond";
	static final int NLSIID_OF_Maximum_register_requests_per_second = packageID + 26200;
	static final String NLSSID_OF_Maximum_register_requests_per_second = NLS.register(NLSIID_OF_Maximum_register_requests_per_second, "Maximum register requests per second");
	static final String OF_Maximum_register_requests_per_second() {return NLS.makeNLSText(NLSSID_OF_Maximum_register_requests_per_second);}
	static final public String NLSCOD_OF_Outbound_route_header_user_part = "OutboundRouteHeaderUserPart";
	static final int NLSIID_OF_Outbound_route_header_user_part = packageID + 26201;
	static final String NLSSID_OF_Outbound_route_header_user_part = NLS.register(NLSIID_OF_Outbound_route_header_user_part, "Outbound route header user part");
	static final String OF_Outbound_route_header_user_part() {return NLS.makeNLSText(NLSSID_OF_Outbound_route_header_user_part);}
	static final public String NLSCOD_OF_I_CSCF_contact_IP_address = "ICSCFContactIPAddress";
	static final int NLSIID_OF_I_CSCF_contact_IP_address = packageID + 26202;
}
