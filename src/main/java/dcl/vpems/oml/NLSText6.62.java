package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Extends NLSText5, so the members declared there stay reachable through this class. The offsets
 * used here run from 15127 to 15166.
 */
public class NLSText6 extends NLSText5 {

	/**
	 * Every id below is this value plus a fixed offset, so this field must stay declared above
	 * them. It comes from a method call, so it is not a compile-time constant, and an id
	 * initialised before it would read 0.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Each entry follows one pattern. NLSIID is the numeric id, NLSSID is the result of
	 * registering the English text under that id when the class loads, and the accessor builds the
	 * text from NLSSID. Offsets must stay unique within this package id, or two texts would be
	 * registered under the same id.
	 */
	static final int NLSIID_OF_Connectivity_test___target_2_status = packageID + 15127;
	/**
	 * The register calls run in declaration order while the class initialises. So every entry here
	 * is registered before any accessor of this class returns.
	 */
	static final String NLSSID_OF_Connectivity_test___target_2_status = NLS.register(NLSIID_OF_Connectivity_test___target_2_status, "Connectivity test - target 2 status");
	/**
	 * Each NLSCOD code string is declared inside the block before the entry it names. It is a
	 * compile-time constant, so its position has no effect on registration order.
	 */
	public static final String NLSCOD_OF_Connectivity_test___target_2_status_controller_a_ = "ConnectivityTestTarget2StatusControllerA";
	static final String OF_Connectivity_test___target_2_status() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_2_status);
	}

	static final int NLSIID_OF_Connectivity_test___target_2_status_controller_a_ = packageID + 15128;
	static final String NLSSID_OF_Connectivity_test___target_2_status_controller_a_ = NLS.register(NLSIID_OF_Connectivity_test___target_2_status_controller_a_, "Connectivity test - target 2 status (Controller A)");
	public static final String NLSCOD_OF_Connectivity_test___target_2_status_controller_b_ = "ConnectivityTestTarget2StatusControllerB";
	static final String OF_Connectivity_test___target_2_status_controller_a_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_2_status_controller_a_);
	}

	static final int NLSIID_OF_Connectivity_test___target_2_status_controller_b_ = packageID + 15129;
	static final String NLSSID_OF_Connectivity_test___target_2_status_controller_b_ = NLS.register(NLSIID_OF_Connectivity_test___target_2_status_controller_b_, "Connectivity test - target 2 status (Controller B)");
	public static final String NLSCOD_OF_Connectivity_test___target_3_status = "ConnectivityTestTarget3Status";
	static final String OF_Connectivity_test___target_2_status_controller_b_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_2_status_controller_b_);
	}

	static final int NLSIID_OF_Connectivity_test___target_3_status = packageID + 15130;
	static final String NLSSID_OF_Connectivity_test___target_3_status = NLS.register(NLSIID_OF_Connectivity_test___target_3_status, "Connectivity test - target 3 status");
	public static final String NLSCOD_OF_Connectivity_test___target_3_status_controller_a_ = "ConnectivityTestTarget3StatusControllerA";
	static final String OF_Connectivity_test___target_3_status() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_3_status);
	}

	static final int NLSIID_OF_Connectivity_test___target_3_status_controller_a_ = packageID + 15131;
	static final String NLSSID_OF_Connectivity_test___target_3_status_controller_a_ = NLS.register(NLSIID_OF_Connectivity_test___target_3_status_controller_a_, "Connectivity test - target 3 status (Controller A)");
	public static final String NLSCOD_OF_Connectivity_test___target_3_status_controller_b_ = "ConnectivityTestTarget3StatusControllerB";
	static final String OF_Connectivity_test___target_3_status_controller_a_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_3_status_controller_a_);
	}

	static final int NLSIID_OF_Connectivity_test___target_3_status_controller_b_ = packageID + 15132;
	static final String NLSSID_OF_Connectivity_test___target_3_status_controller_b_ = NLS.register(NLSIID_OF_Connectivity_test___target_3_status_controller_b_, "Connectivity test - target 3 status (Controller B)");
	public static final String NLSCOD_IOF_VLAN_configured = "VLANConfigured";
	static final String OF_Connectivity_test___target_3_status_controller_b_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_3_status_controller_b_);
	}

	static final int NLSIID_IOF_VLAN_configured = packageID + 15133;
	static final String NLSSID_IOF_VLAN_configured = NLS.register(NLSIID_IOF_VLAN_configured, "VLAN Configured");
	public static final String NLSCOD_VLAN_Untagged = "VLANUntagged";
	static final String IOF_VLAN_configured() {
		return NLS.makeNLSText(NLSSID_IOF_VLAN_configured);
	}

	static final int NLSIID_VLAN_Untagged = packageID + 15134;
	static final String NLSSID_VLAN_Untagged = NLS.register(NLSIID_VLAN_Untagged, "Untagged");
	public static final String NLSCOD_Not_configured = "NotConfigured";
	static final String VLAN_Untagged() {
		return NLS.makeNLSText(NLSSID_VLAN_Untagged);
	}

	static final int NLSIID_Not_configured = packageID + 15135;
	static final String NLSSID_Not_configured = NLS.register(NLSIID_Not_configured, "Not configured");
	public static final String NLSCOD_OO_IP_Subnetwork = "IPSubnetwork";
	static final String Not_configured() {
		return NLS.makeNLSText(NLSSID_Not_configured);
	}

	static final int NLSIID_OO_IP_Subnetwork = packageID + 15136;
	static final String NLSSID_OO_IP_Subnetwork = NLS.register(NLSIID_OO_IP_Subnetwork, "IP Subnetwork");
	public static final String NLSCOD_IP_Subnetwork_zs = "IPSubnetworkZs";
	static final String OO_IP_Subnetwork() {
		return NLS.makeNLSText(NLSSID_OO_IP_Subnetwork);
	}

	static final int NLSIID_IP_Subnetwork_zs = packageID + 15137;
	/**
	 * The _zs suffix counts the %s placeholders in the registered text. The accessor takes one
	 * String per placeholder and passes them on in the same order.
	 */
	static final String NLSSID_IP_Subnetwork_zs = NLS.register(NLSIID_IP_Subnetwork_zs, "IP Subnetwork %s");
	public static final String NLSCOD_IP_Subnetwork_zs_zs = "IPSubnetworkZsZs";
	static final String IP_Subnetwork_zs(String s1) {
		return NLS.makeNLSText(NLSSID_IP_Subnetwork_zs, s1);
	}

	static final int NLSIID_IP_Subnetwork_zs_zs = packageID + 15138;
	/**
	 * Two placeholders: s1 fills the subnetwork slot and s2 the VLAN slot.
	 */
	static final String NLSSID_IP_Subnetwork_zs_zs = NLS.register(NLSIID_IP_Subnetwork_zs_zs, "IP Subnetwork %s VLAN=%s");
	public static final String NLSCOD_IP_Subnetwork_zs_zs_zs = "IPSubnetworkZsZsZs";
	static final String IP_Subnetwork_zs_zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_IP_Subnetwork_zs_zs, s1, s2);
	}

	static final int NLSIID_IP_Subnetwork_zs_zs_zs = packageID + 15139;
	/**
	 * Three placeholders, filled from s1, s2 and s3 in order. The third goes inside the
	 * parentheses.
	 */
	static final String NLSSID_IP_Subnetwork_zs_zs_zs = NLS.register(NLSIID_IP_Subnetwork_zs_zs_zs, "IP Subnetwork %s VLAN=%s (%s)");
	public static final String NLSCOD_OF_Voicemail_code_prefix = "VoicemailCodePrefix";
	static final String IP_Subnetwork_zs_zs_zs(String s1, String s2, String s3) {
		return NLS.makeNLSText(NLSSID_IP_Subnetwork_zs_zs_zs, s1, s2, s3);
	}

	static final int NLSIID_OF_Voicemail_code_prefix = packageID + 15140;
	static final String NLSSID_OF_Voicemail_code_prefix = NLS.register(NLSIID_OF_Voicemail_code_prefix, "Voicemail code prefix");

	/**
	 * Public, unlike most accessors here, so it can be called from outside dcl.vpems.oml. The
	 * package-private accessors can only be called from within that package.
	 */
	public static final String OF_Voicemail_code_prefix() {
		return NLS.makeNLSText(NLSSID_OF_Voicemail_code_prefix);
	}

	/**
	 * No NLSCOD code string is declared for this entry or the next one.
	 */
	static final int NLSIID_IPSubnetwork_on_eth_switch = packageID + 15141;
	static final String NLSSID_IPSubnetwork_on_eth_switch = NLS.register(NLSIID_IPSubnetwork_on_eth_switch, "IP Subnetwork (on Ethernet Switch)");
	static final String IPSubnetwork_on_eth_switch() {
		return NLS.makeNLSText(NLSSID_IPSubnetwork_on_eth_switch);
	}

	static final int NLSIID_IPSubnetwork_on_UX9000_Series_MVD = packageID + 15142;
	static final String NLSSID_IPSubnetwork_on_UX9000_Series_MVD = NLS.register(NLSIID_IPSubnetwork_on_UX9000_Series_MVD, "IP Subnetwork (on UX9000 Series Server / MetaView Director)");
	public static final String NLSCOD_OF_Override_header = "Override_header";
	static final String IPSubnetwork_on_UX9000_Series_MVD() {
		return NLS.makeNLSText(NLSSID_IPSubnetwork_on_UX9000_Series_MVD);
	}

	static final int NLSIID_OF_Override_header = packageID + 15143;
	static final String NLSSID_OF_Override_header = NLS.register(NLSIID_OF_Override_header, "Override header");
	public static final String NLSCOD_Amb_mw_nv_matt_esa_status_legacy = "AmbMwNvMattESAStatusLegacy";
	public static final String OF_Override_header() {
		return NLS.makeNLSText(NLSSID_OF_Override_header);
	}

	/**
	 * Same English text as the next entry, but under its own id, so editing one text leaves the
	 * other unchanged.
	 */
	static final int NLSIID_Amb_mw_nv_matt_esa_status_legacy = packageID + 15144;
	static final String NLSSID_Amb_mw_nv_matt_esa_status_legacy = NLS.register(NLSIID_Amb_mw_nv_matt_esa_status_legacy, "ESA Status (North America only)");
	public static final String NLSCOD_Amb_mw_rt_matt_esa_status_legacy = "AmbMwRtMattESAStatusLegacy";
	static final String Amb_mw_nv_matt_esa_status_legacy() {
		return NLS.makeNLSText(NLSSID_Amb_mw_nv_matt_esa_status_legacy);
	}

	static final int NLSIID_Amb_mw_rt_matt_esa_status_legacy = packageID + 15145;
	static final String NLSSID_Amb_mw_rt_matt_esa_status_legacy = NLS.register(NLSIID_Amb_mw_rt_matt_esa_status_legacy, "ESA Status (North America only)");
	public static final String NLSCOD_SAS_Connection_name_not_unique = "SASConnectionNameNotUnique";
	static final String Amb_mw_rt_matt_esa_status_legacy() {
		return NLS.makeNLSText(NLSSID_Amb_mw_rt_matt_esa_status_legacy);
	}

	static final int NLSIID_SAS_Connection_name_not_unique = packageID + 15146;
	static final String NLSSID_SAS_Connection_name_not_unique = NLS.register(NLSIID_SAS_Connection_name_not_unique, "The Service Assurance Server Connection name is not unique");
	public static final String NLSCOD_OO_Service_Assurance_Server_Connection = "ServiceAssuranceServerConnection";
	static final String SAS_Connection_name_not_unique() {
		return NLS.makeNLSText(NLSSID_SAS_Connection_name_not_unique);
	}

	static final int NLSIID_OO_Service_Assurance_Server_Connection = packageID + 15147;
	static final String NLSSID_OO_Service_Assurance_Server_Connection = NLS.register(NLSIID_OO_Service_Assurance_Server_Connection, "Service Assurance Server Connection");
	public static final String NLSCOD_IOF_Service_Assurance_Server_Connection_index = "ServiceAssuranceServerConnectionIndex";
	public static final String OO_Service_Assurance_Server_Connection() {
		return NLS.makeNLSText(NLSSID_OO_Service_Assurance_Server_Connection);
	}

	static final int NLSIID_IOF_Service_Assurance_Server_Connection_index = packageID + 15148;
	static final String NLSSID_IOF_Service_Assurance_Server_Connection_index = NLS.register(NLSIID_IOF_Service_Assurance_Server_Connection_index, "Service Assurance Server Connection index");
	public static final String NLSCOD_OO_Service_Assurance_Server = "ServiceAssuranceServer";
	static final String IOF_Service_Assurance_Server_Connection_index() {
		return NLS.makeNLSText(NLSSID_IOF_Service_Assurance_Server_Connection_index);
	}

	static final int NLSIID_OO_Service_Assurance_Server = packageID + 15149;
	static final String NLSSID_OO_Service_Assurance_Server = NLS.register(NLSIID_OO_Service_Assurance_Server, "Service Assurance Server");
	public static final String NLSCOD_Service_Assurance_Server_Connection_1 = "ServiceAssuranceServerConnection1";
	public static final String OO_Service_Assurance_Server() {
		return NLS.makeNLSText(NLSSID_OO_Service_Assurance_Server);
	}

	static final int NLSIID_Service_Assurance_Server_Connection_1 = packageID + 15150;
	/**
	 * The quotes are escaped, so the registered text wraps the argument in literal double quotes.
	 */
	static final String NLSSID_Service_Assurance_Server_Connection_1 = NLS.register(NLSIID_Service_Assurance_Server_Connection_1, "Connection to Service Assurance Server \"%s\"");
	public static final String NLSCOD_Service_Assurance_Server_1 = "ServiceAssuranceServer1";
	public static final String Service_Assurance_Server_Connection_1(String s1) {
		return NLS.makeNLSText(NLSSID_Service_Assurance_Server_Connection_1, s1);
	}

	static final int NLSIID_Service_Assurance_Server_1 = packageID + 15151;
	static final String NLSSID_Service_Assurance_Server_1 = NLS.register(NLSIID_Service_Assurance_Server_1, "Service Assurance Server \"%s\"");
	public static final String NLSCOD_OF_Disk_Usage__Event_lifetime___configured_event_lifetime = "DiskUsageEventLifetimeConfiguredEventLifetime";
	public static final String Service_Assurance_Server_1(String s1) {
		return NLS.makeNLSText(NLSSID_Service_Assurance_Server_1, s1);
	}

	static final int NLSIID_OF_Disk_Usage__Event_lifetime___configured_event_lifetime = packageID + 15152;
	static final String NLSSID_OF_Disk_Usage__Event_lifetime___configured_event_lifetime = NLS.register(NLSIID_OF_Disk_Usage__Event_lifetime___configured_event_lifetime, "Disk Usage: Event lifetime - configured event lifetime");
	public static final String NLSCOD_IOF_Local_SAS = "LocalSAS";
	public static final String OF_Disk_Usage__Event_lifetime___configured_event_lifetime() {
		return NLS.makeNLSText(NLSSID_OF_Disk_Usage__Event_lifetime___configured_event_lifetime);
	}

	static final int NLSIID_IOF_Local_SAS = packageID + 15153;
	static final String NLSSID_IOF_Local_SAS = NLS.register(NLSIID_IOF_Local_SAS, "Local SAS");
	public static final String NLSCOD_OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant = "PremiumAttendantCallsHandledByActivePremiumAttendant";
	static final String IOF_Local_SAS() {
		return NLS.makeNLSText(NLSSID_IOF_Local_SAS);
	}

	static final int NLSIID_OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant = packageID + 15154;
	static final String NLSSID_OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant = NLS.register(NLSIID_OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant, "Premium Attendant: Calls handled by active Premium Attendant");
	public static final String NLSCOD_OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant = "PremiumAttendantCallsForwardedByInactivePremiumAttendant";
	public static final String OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant() {
		return NLS.makeNLSText(NLSSID_OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant);
	}

	static final int NLSIID_OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant = packageID + 15155;
	static final String NLSSID_OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant = NLS.register(NLSIID_OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant, "Premium Attendant: Calls forwarded by inactive Premium Attendant");
	public static final String NLSCOD_OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care = "PremiumAttendantCallsToPremiumAttendantSelfCare";
	public static final String OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant() {
		return NLS.makeNLSText(NLSSID_OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant);
	}

	static final int NLSIID_OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care = packageID + 15156;
	static final String NLSSID_OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care = NLS.register(NLSIID_OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care, "Premium Attendant: Calls to Premium Attendant Self Care");
	public static final String NLSCOD_OF_Incoming_Call_Pop_up__Incoming_calls = "IncomingCallPopUpIncomingCalls";
	public static final String OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care() {
		return NLS.makeNLSText(NLSSID_OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care);
	}

	static final int NLSIID_OF_Incoming_Call_Pop_up__Incoming_calls = packageID + 15157;
	static final String NLSSID_OF_Incoming_Call_Pop_up__Incoming_calls = NLS.register(NLSIID_OF_Incoming_Call_Pop_up__Incoming_calls, "Incoming Call Pop-up: Incoming calls");
	public static final String NLSCOD_OF_Incoming_Call_Pop_up__Declined_calls = "IncomingCallPopUpDeclinedCalls";
	public static final String OF_Incoming_Call_Pop_up__Incoming_calls() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Pop_up__Incoming_calls);
	}

	static final int NLSIID_OF_Incoming_Call_Pop_up__Declined_calls = packageID + 15158;
	static final String NLSSID_OF_Incoming_Call_Pop_up__Declined_calls = NLS.register(NLSIID_OF_Incoming_Call_Pop_up__Declined_calls, "Incoming Call Pop-up: Declined calls");
	public static final String NLSCOD_OF_Incoming_Call_Pop_up__Redirected_calls = "IncomingCallPopUpRedirectedCalls";
	public static final String OF_Incoming_Call_Pop_up__Declined_calls() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Pop_up__Declined_calls);
	}

	static final int NLSIID_OF_Incoming_Call_Pop_up__Redirected_calls = packageID + 15159;
	static final String NLSSID_OF_Incoming_Call_Pop_up__Redirected_calls = NLS.register(NLSIID_OF_Incoming_Call_Pop_up__Redirected_calls, "Incoming Call Pop-up: Redirected calls");
	public static final String NLSCOD_OF_Incoming_Call_Pop_up__Incoming_call_notifications = "IncomingCallPopUpIncomingCallNotifications";
	public static final String OF_Incoming_Call_Pop_up__Redirected_calls() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Pop_up__Redirected_calls);
	}

	static final int NLSIID_OF_Incoming_Call_Pop_up__Incoming_call_notifications = packageID + 15160;
	static final String NLSSID_OF_Incoming_Call_Pop_up__Incoming_call_notifications = NLS.register(NLSIID_OF_Incoming_Call_Pop_up__Incoming_call_notifications, "Incoming Call Pop-up: Incoming call notifications");
	public static final String NLSCOD_OF_Fix_bits_SIP_2 = "FixBitsSIP2";
	public static final String OF_Incoming_Call_Pop_up__Incoming_call_notifications() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Pop_up__Incoming_call_notifications);
	}

	static final int NLSIID_OF_Fix_bits_SIP_2 = packageID + 15161;
	static final String NLSSID_OF_Fix_bits_SIP_2 = NLS.register(NLSIID_OF_Fix_bits_SIP_2, "Fix bits (SIP) 2");
	public static final String NLSCOD_OF_Enable_ISUP_priority_call_signaling = "EnableISUPPriorityCallSignaling";
	static final String OF_Fix_bits_SIP_2() {
		return NLS.makeNLSText(NLSSID_OF_Fix_bits_SIP_2);
	}

	static final int NLSIID_OF_Enable_ISUP_priority_call_signaling = packageID + 15162;
	static final String NLSSID_OF_Enable_ISUP_priority_call_signaling = NLS.register(NLSIID_OF_Enable_ISUP_priority_call_signaling, "Enable ISUP priority call signaling");
	public static final String NLSCOD_OF_Attribute_value___priority_call_match = "AttributeValuesPriorityCallMatch";
	static final String OF_Enable_ISUP_priority_call_signaling() {
		return NLS.makeNLSText(NLSSID_OF_Enable_ISUP_priority_call_signaling);
	}

	/**
	 * Offsets need not be contiguous: 15163 is not used in this class.
	 */
	static final int NLSIID_OF_Attribute_value___priority_call_match = packageID + 15164;
	static final String NLSSID_OF_Attribute_value___priority_call_match = NLS.register(NLSIID_OF_Attribute_value___priority_call_match, "Attribute value - priority call match");
	public static final String NLSCOD_IOF_Department_call_limits_heading = "DepartmentCallLimitsHeading";
	static final String OF_Attribute_value___priority_call_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___priority_call_match);
	}

	/**
	 * No NLSCOD code string is declared in this entry's own block. The one named for it is in the
	 * block above.
	 */
	static final int NLSIID_IOF_Department_call_limits_heading = packageID + 15165;
	static final String NLSSID_IOF_Department_call_limits_heading = NLS.register(NLSIID_IOF_Department_call_limits_heading, "Department call limits heading");
	static final String IOF_Department_call_limits_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Department_call_limits_heading);
	}

	static final int NLSIID_Department_call_limits_heading = packageID + 15166;
}
