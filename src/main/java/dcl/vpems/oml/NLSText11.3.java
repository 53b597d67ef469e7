package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one block of display texts under its own package id. Each entry has four parts: a code
 * string (NLSCOD), an accessor, a numeric id (NLSIID) and the registered string (NLSSID). The
 * registered string is what the accessor hands to NLS.makeNLSText.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Every id below is packageID plus an offset, so this field must be initialised first. Java
	 * runs static initialisers in textual order, and the unqualified uses below would not compile
	 * if they came above this line. Changing the byte moves every id in the class at once.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);

	/**
	 * The accessors are static final, so a subclass cannot declare a static method with the same
	 * signature to hide them.
	 */
	public static final String OF_VVMailserver_Connections__Sessions_created() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Sessions_created);
	}

	/**
	 * The id named here is not declared in this class, so the qualified name resolves to a field
	 * inherited through the superclass chain.
	 */
	static final String NLSSID_OF_VVMailserver_Connections__Sessions_created =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Sessions_created, "VVMailserver Connections: Sessions created");

	public static final String NLSCOD_OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage = "VVMailserverConnectionsSessionFailuresDueToResourceShortage";

	public static final String OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage);
	}

	/**
	 * Offsets run one per entry from 33047 to 33083, with no gaps or repeats, so a new entry takes
	 * 33084. Reusing an offset would give two texts the same id. For example, this entry's id sits
	 * exactly 33047 above packageID.
	 */
	static final int NLSIID_OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage = packageID + 33047;

	/**
	 * The id is read through the qualified name NLSText11.NLSIID_..., which the compiler accepts
	 * even above the field's declaration, where it would still hold 0. Keep every NLSIID field
	 * above the NLSSID field that registers it.
	 */
	static final String NLSSID_OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Session_failures_due_to_resource_shortage, "VVMailserver Connections: Session failures due to resource shortage");

	public static final String NLSCOD_OF_VVMailserver_Connections__Successful_authentications = "VVMailserverConnectionsSuccessfulAuthentications";

	public static final String OF_VVMailserver_Connections__Successful_authentications() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Successful_authentications);
	}

	static final int NLSIID_OF_VVMailserver_Connections__Successful_authentications = packageID + 33048;

	static final String NLSSID_OF_VVMailserver_Connections__Successful_authentications =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Successful_authentications, "VVMailserver Connections: Successful authentications");

	public static final String NLSCOD_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials = "VVMailserverConnectionsFailedAuthenticationsFailuresDueToInvalidCredentials";

	public static final String OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials);
	}

	static final int NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials = packageID + 33049;

	static final String NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials, "VVMailserver Connections: Failed authentications - failures due to invalid credentials");

	public static final String NLSCOD_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled = "VVMailserverConnectionsFailedAuthenticationsFailuresDueToAccountDisabled";

	public static final String OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled);
	}

	static final int NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled = packageID + 33050;

	static final String NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_disabled, "VVMailserver Connections: Failed authentications - failures due to account disabled");

	public static final String NLSCOD_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked = "VVMailserverConnectionsFailedAuthenticationsFailuresDueToAccountLocked";

	public static final String OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked);
	}

	static final int NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked = packageID + 33051;

	static final String NLSSID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Failed_authentications___failures_due_to_account_locked, "VVMailserver Connections: Failed authentications - failures due to account locked");

	public static final String NLSCOD_OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication = "VVMailserverConnectionsFailedAuthenticationsOtherErrorsDuringAuthentication";

	public static final String OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication);
	}

	static final int NLSIID_OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication = packageID + 33052;

	static final String NLSSID_OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Connections__Failed_authentications___other_errors_during_authentication, "VVMailserver Connections: Failed authentications - other errors during authentication");

	public static final String NLSCOD_OF_VVMailserver_Performance__Time_to_connect = "VVMailserverPerformanceTimeToConnect";

	public static final String OF_VVMailserver_Performance__Time_to_connect() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Performance__Time_to_connect);
	}

	static final int NLSIID_OF_VVMailserver_Performance__Time_to_connect = packageID + 33053;

	static final String NLSSID_OF_VVMailserver_Performance__Time_to_connect =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Performance__Time_to_connect, "VVMailserver Performance: Time to connect");

	public static final String NLSCOD_OF_VVMailserver_Performance__Time_to_log_in = "VVMailserverPerformanceTimeToLogIn";

	public static final String OF_VVMailserver_Performance__Time_to_log_in() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Performance__Time_to_log_in);
	}

	static final int NLSIID_OF_VVMailserver_Performance__Time_to_log_in = packageID + 33054;

	static final String NLSSID_OF_VVMailserver_Performance__Time_to_log_in =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Performance__Time_to_log_in, "VVMailserver Performance: Time to log in");

	public static final String NLSCOD_OF_VVMailserver_Performance__Time_to_select_Inbox = "VVMailserverPerformanceTimeToSelectInbox";

	public static final String OF_VVMailserver_Performance__Time_to_select_Inbox() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Performance__Time_to_select_Inbox);
	}

	static final int NLSIID_OF_VVMailserver_Performance__Time_to_select_Inbox = packageID + 33055;

	static final String NLSSID_OF_VVMailserver_Performance__Time_to_select_Inbox =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Performance__Time_to_select_Inbox, "VVMailserver Performance: Time to select Inbox");

	public static final String NLSCOD_OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data = "VVMailserverPerformanceTimeToRetrieve1KBOfData";

	public static final String OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data);
	}

	static final int NLSIID_OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data = packageID + 33056;

	static final String NLSSID_OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Performance__Time_to_retrieve_1KB_of_data, "VVMailserver Performance: Time to retrieve 1KB of data");

	public static final String NLSCOD_OF_VVMailserver_Performance__Time_to_logout = "VVMailserverPerformanceTimeToLogout";

	public static final String OF_VVMailserver_Performance__Time_to_logout() {
		return NLS.makeNLSText(NLSSID_OF_VVMailserver_Performance__Time_to_logout);
	}

	static final int NLSIID_OF_VVMailserver_Performance__Time_to_logout = packageID + 33057;

	static final String NLSSID_OF_VVMailserver_Performance__Time_to_logout =
		NLS.register(NLSText11.NLSIID_OF_VVMailserver_Performance__Time_to_logout, "VVMailserver Performance: Time to logout");

	/**
	 * Code strings are independent literals. Nothing in this class derives them from the method
	 * name or the display text, as the differing wording here shows.
	 */
	public static final String NLSCOD_OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out = "ACDAvailabilityDispositionCodeWrapUpTimedOut";

	public static final String OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out() {
		return NLS.makeNLSText(NLSSID_OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out);
	}

	static final int NLSIID_OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out = packageID + 33058;

	static final String NLSSID_OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out =
		NLS.register(NLSText11.NLSIID_OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out, "ACD wrap-up: Disposition code wrap-up timed out");

	public static final String NLSCOD_A_Zs_Zs_alarm_has_been_detected__More_detail_Zs = "ADellServerAlarmHasBeenDetected";

	/**
	 * The registered text has three %s slots, matched by position to level, kind and detail, so
	 * the argument count and order must agree with the text. With "major" and "fan", the text
	 * reads "A major fan alarm has been detected.", then a blank line from the two newlines, then
	 * "More detail: " followed by the detail.
	 */
	public static final String A_Zs_Zs_alarm_has_been_detected__More_detail_Zs(String level, String kind, String detail) {
		return NLS.makeNLSText(NLSSID_A_Zs_Zs_alarm_has_been_detected__More_detail_Zs, level, kind, detail);
	}

	static final int NLSIID_A_Zs_Zs_alarm_has_been_detected__More_detail_Zs = packageID + 33059;

	static final String NLSSID_A_Zs_Zs_alarm_has_been_detected__More_detail_Zs =
		NLS.register(NLSText11.NLSIID_A_Zs_Zs_alarm_has_been_detected__More_detail_Zs, "A %s %s alarm has been detected.\n\nMore detail: %s");

	public static final String NLSCOD_Config_file_error = "ConfigFileError";

	public static final String Config_file_error() {
		return NLS.makeNLSText(NLSSID_Config_file_error);
	}

	static final int NLSIID_Config_file_error = packageID + 33060;

	static final String NLSSID_Config_file_error =
		NLS.register(NLSText11.NLSIID_Config_file_error, "Config File Error");

	public static final String NLSCOD_Unavailable = "Unavailable";

	public static final String Unavailable() {
		return NLS.makeNLSText(NLSSID_Unavailable);
	}

	static final int NLSIID_Unavailable = packageID + 33061;

	/**
	 * The angle brackets are part of the registered text itself.
	 */
	static final String NLSSID_Unavailable =
		NLS.register(NLSText11.NLSIID_Unavailable, "<unavailable>");

	public static final String NLSCOD_OF_Local_server_port = "LocalServerPort";

	/**
	 * This accessor and several below have package access, so only classes in dcl.vpems.oml can
	 * call them.
	 */
	static final String OF_Local_server_port() {
		return NLS.makeNLSText(NLSSID_OF_Local_server_port);
	}

	static final int NLSIID_OF_Local_server_port = packageID + 33062;

	static final String NLSSID_OF_Local_server_port =
		NLS.register(NLSText11.NLSIID_OF_Local_server_port, "Local server port");

	public static final String NLSCOD_IOF_Using_new_SIP_routing = "UsingNewSIPRouting";

	static final String IOF_Using_new_SIP_routing() {
		return NLS.makeNLSText(NLSSID_IOF_Using_new_SIP_routing);
	}

	static final int NLSIID_IOF_Using_new_SIP_routing = packageID + 33063;

	static final String NLSSID_IOF_Using_new_SIP_routing =
		NLS.register(NLSText11.NLSIID_IOF_Using_new_SIP_routing, "Using new SIP routing");

	public static final String NLSCOD_OF_ACD_availability__DND = "ACDAvailabilityDND";

	public static final String OF_ACD_availability__DND() {
		return NLS.makeNLSText(NLSSID_OF_ACD_availability__DND);
	}

	static final int NLSIID_OF_ACD_availability__DND = packageID + 33064;

	static final String NLSSID_OF_ACD_availability__DND =
		NLS.register(NLSText11.NLSIID_OF_ACD_availability__DND, "ACD availability: DND");

	public static final String NLSCOD_OF_ACD_availability__in_a_call = "ACDAvailabilityInACall";

	public static final String OF_ACD_availability__in_a_call() {
		return NLS.makeNLSText(NLSSID_OF_ACD_availability__in_a_call);
	}

	static final int NLSIID_OF_ACD_availability__in_a_call = packageID + 33065;

	static final String NLSSID_OF_ACD_availability__in_a_call =
		NLS.register(NLSText11.NLSIID_OF_ACD_availability__in_a_call, "ACD availability: in a call");

	public static final String NLSCOD_OF_ACD_availability__logged_out = "ACDAvailabilityLoggedOut";

	public static final String OF_ACD_availability__logged_out() {
		return NLS.makeNLSText(NLSSID_OF_ACD_availability__logged_out);
	}

	static final int NLSIID_OF_ACD_availability__logged_out = packageID + 33066;

	static final String NLSSID_OF_ACD_availability__logged_out =
		NLS.register(NLSText11.NLSIID_OF_ACD_availability__logged_out, "ACD availability: logged out");

	public static final String NLSCOD_Use_MetaView_Web_or_Find_panel_reference = "UseMetaViewWebOrFindPanelReference";

	static final String Use_MetaView_Web_or_Find_panel_reference() {
		return NLS.makeNLSText(NLSSID_Use_MetaView_Web_or_Find_panel_reference);
	}

	static final int NLSIID_Use_MetaView_Web_or_Find_panel_reference = packageID + 33067;

	static final String NLSSID_Use_MetaView_Web_or_Find_panel_reference =
		NLS.register(NLSText11.NLSIID_Use_MetaView_Web_or_Find_panel_reference, "Use MetaView Web or the MetaView Explorer Find panel to manage these objects");

	public static final String NLSCOD_not_deleteable_error = "NotDeleteableError";

	static final String not_deleteable_error() {
		return NLS.makeNLSText(NLSSID_not_deleteable_error);
	}

	static final int NLSIID_not_deleteable_error = packageID + 33068;

	static final String NLSSID_not_deleteable_error =
		NLS.register(NLSText11.NLSIID_not_deleteable_error, "This object cannot be deleted. Please contact your System Administrator.");

	public static final String NLSCOD_OF_Create_even_if_directory_numbers_in_use = "CreateEvenIfDirectoryNumbersInUse";

	static final String OF_Create_even_if_directory_numbers_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Create_even_if_directory_numbers_in_use);
	}

	static final int NLSIID_OF_Create_even_if_directory_numbers_in_use = packageID + 33069;

	static final String NLSSID_OF_Create_even_if_directory_numbers_in_use =
		NLS.register(NLSText11.NLSIID_OF_Create_even_if_directory_numbers_in_use, "Create even if directory numbers in use");

	public static final String NLSCOD_OF_Calling_Name_Delivery___SIP_subscription_server = "CallingNameDeliverySIPSubscriptionServer";

	static final String OF_Calling_Name_Delivery___SIP_subscription_server() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___SIP_subscription_server);
	}

	static final int NLSIID_OF_Calling_Name_Delivery___SIP_subscription_server = packageID + 33070;

	static final String NLSSID_OF_Calling_Name_Delivery___SIP_subscription_server =
		NLS.register(NLSText11.NLSIID_OF_Calling_Name_Delivery___SIP_subscription_server, "Calling Name Delivery - SIP subscription server");

	public static final String NLSCOD_OF_Calling_Name_Delivery___server_identity = "CallingNameDeliveryServerIdentity";

	static final String OF_Calling_Name_Delivery___server_identity() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___server_identity);
	}

	static final int NLSIID_OF_Calling_Name_Delivery___server_identity = packageID + 33071;

	static final String NLSSID_OF_Calling_Name_Delivery___server_identity =
		NLS.register(NLSText11.NLSIID_OF_Calling_Name_Delivery___server_identity, "Calling Name Delivery - server identity");

	public static final String NLSCOD_Ethernet_Ports = "EthernetPorts";

	static final String Ethernet_Ports() {
		return NLS.makeNLSText(NLSSID_Ethernet_Ports);
	}

	static final int NLSIID_Ethernet_Ports = packageID + 33072;

	static final String NLSSID_Ethernet_Ports =
		NLS.register(NLSText11.NLSIID_Ethernet_Ports, "Ethernet Ports");

	public static final String NLSCOD_OF_SyncE_Blade_A_Prefix = "BladeA";

	/**
	 * There is one %s slot, filled from port, so "1" gives "Blade A - 1".
	 */
	static final String OF_SyncE_Blade_A_Prefix(String port) {
		return NLS.makeNLSText(NLSSID_OF_SyncE_Blade_A_Prefix, port);
	}

	static final int NLSIID_OF_SyncE_Blade_A_Prefix = packageID + 33073;

	static final String NLSSID_OF_SyncE_Blade_A_Prefix =
		NLS.register(NLSText11.NLSIID_OF_SyncE_Blade_A_Prefix, "Blade A - %s");

	public static final String NLSCOD_Dell_Servers = "DellServers";

	static final String Dell_Servers() {
		return NLS.makeNLSText(NLSSID_Dell_Servers);
	}

	static final int NLSIID_Dell_Servers = packageID + 33074;

	static final String NLSSID_Dell_Servers =
		NLS.register(NLSText11.NLSIID_Dell_Servers, "Dell Servers");

	public static final String NLSCOD_Chassis_Conns = "ChassisConns";

	static final String Chassis_Conns() {
		return NLS.makeNLSText(NLSSID_Chassis_Conns);
	}

	static final int NLSIID_Chassis_Conns = packageID + 33075;

	static final String NLSSID_Chassis_Conns =
		NLS.register(NLSText11.NLSIID_Chassis_Conns, "Chassis Connections");

	public static final String NLSCOD_IOF_Hardware_reference_type_1 = "HardwareReferenceType1";

	static final String IOF_Hardware_reference_type_1() {
		return NLS.makeNLSText(NLSSID_IOF_Hardware_reference_type_1);
	}

	static final int NLSIID_IOF_Hardware_reference_type_1 = packageID + 33076;

	static final String NLSSID_IOF_Hardware_reference_type_1 =
		NLS.register(NLSText11.NLSIID_IOF_Hardware_reference_type_1, "Hardware reference type 1");

	public static final String NLSCOD_IOF_Hardware_reference_type_2 = "HardwareReferenceType2";

	static final String IOF_Hardware_reference_type_2() {
		return NLS.makeNLSText(NLSSID_IOF_Hardware_reference_type_2);
	}

	static final int NLSIID_IOF_Hardware_reference_type_2 = packageID + 33077;

	static final String NLSSID_IOF_Hardware_reference_type_2 =
		NLS.register(NLSText11.NLSIID_IOF_Hardware_reference_type_2, "Hardware reference type 2");

	public static final String NLSCOD_IOF_Hardware_reference_type = "HardwareReferenceType";

	static final String IOF_Hardware_reference_type() {
		return NLS.makeNLSText(NLSSID_IOF_Hardware_reference_type);
	}

	static final int NLSIID_IOF_Hardware_reference_type = packageID + 33078;

	static final String NLSSID_IOF_Hardware_reference_type =
		NLS.register(NLSText11.NLSIID_IOF_Hardware_reference_type, "Hardware reference type");

	public static final String NLSCOD_IOF_Dell_server_addr_1 = "DellServerAddr1";

	static final String IOF_Dell_server_addr_1() {
		return NLS.makeNLSText(NLSSID_IOF_Dell_server_addr_1);
	}

	static final int NLSIID_IOF_Dell_server_addr_1 = packageID + 33079;

	static final String NLSSID_IOF_Dell_server_addr_1 =
		NLS.register(NLSText11.NLSIID_IOF_Dell_server_addr_1, "Dell Server Address 1");

	public static final String NLSCOD_IOF_Dell_server_addr_2 = "DellServerAddr2";

	static final String IOF_Dell_server_addr_2() {
		return NLS.makeNLSText(NLSSID_IOF_Dell_server_addr_2);
	}

	static final int NLSIID_IOF_Dell_server_addr_2 = packageID + 33080;

	static final String NLSSID_IOF_Dell_server_addr_2 =
		NLS.register(NLSText11.NLSIID_IOF_Dell_server_addr_2, "Dell Server Address 2");

	public static final String NLSCOD_IOF_Dell_server_addr = "DellServerAddr";

	static final String IOF_Dell_server_addr() {
		return NLS.makeNLSText(NLSSID_IOF_Dell_server_addr);
	}

	static final int NLSIID_IOF_Dell_server_addr = packageID + 33081;

	static final String NLSSID_IOF_Dell_server_addr =
		NLS.register(NLSText11.NLSIID_IOF_Dell_server_addr, "Dell Server Address");

	public static final String NLSCOD_Dell_Server_Zs = "DellServerZs";

	/**
	 * There is one %s slot inside single quotes, so "x1" gives "Dell Server 'x1'". This accessor
	 * is public, unlike its neighbours.
	 */
	public static final String Dell_Server_Zs(String serverName) {
		return NLS.makeNLSText(NLSSID_Dell_Server_Zs, serverName);
	}

	static final int NLSIID_Dell_Server_Zs = packageID + 33082;

	static final String NLSSID_Dell_Server_Zs =
		NLS.register(NLSText11.NLSIID_Dell_Server_Zs, "Dell Server '%s'");

	public static final String NLSCOD_Unknown_dell_server = "UnknownDellServerName";

	/**
	 * This entry is registered when the class initialises, like every other entry. Offset 33083 is
	 * taken whether or not the text is read through an accessor.
	 */
	static final int NLSIID_Unknown_dell_server = packageID + 33083;

	static final String NLSSID_Unknown_dell_server =
		NLS.register(NLSText11.NLSIID_Unknown_dell_server, "Unknown Dell Server");

	/**
	 * A code string on its own takes no offset, so the next id still comes after 33083.
	 */
	public static final String NLSCOD_Dell_Server_reference_zs = "DellServerReference";

}
