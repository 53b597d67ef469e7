package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Localized message identifiers and text accessors.
public class NLSText10 extends NLSText9 {
	
	/**
	 * packageID is computed by a call at class initialization, so it is not a compile-time
	 * constant. Every NLSIID below adds an offset to it, which means it must stay the first field.
	 * A field declared above it that reads it would see 0. The cast makes the literal a byte
	 * argument.
	 */
	static final int packageID		= NLS.registerPackageID((byte) -126);

	// Messages

	final static String NLSSID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA		= NLS.register(
		NLSIID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA,
		"Alert-Info strings for Distinctive Ringing - distinctive ringing 4 (Priority Calling/Long Distance Alert)");

	/**
	 * Accessors build the text from the registered ID on each call and cache nothing in this
	 * class.
	 */
	static final String OF_Alert_Info_for_DR_4_Priority_Calling_LDA() {
		return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA);
	}


	/**
	 * Each IID is packageID plus a fixed offset, and it must not repeat within this package ID.
	 * Offsets in this class run one apart from 17690 upward, so a new entry should take the next
	 * unused offset. Changing an existing offset re-keys its text.
	 */
	static final int NLSIID_OF_Default_charging_function_addresses			= packageID + 17690;
	/**
	 * The NLS.register calls run in textual order during class initialization, so every message in
	 * this class is registered when it is first loaded. Each IID field must appear above the
	 * register call that reads it.
	 */
	final static String NLSSID_OF_Default_charging_function_addresses		= NLS.register(
		NLSIID_OF_Default_charging_function_addresses,
		"Default charging function addresses");

	static final String OF_Default_charging_function_addresses() {
		return NLS.makeNLSText(NLSSID_OF_Default_charging_function_addresses);
	}


	/**
	 * The NLSCOD strings are public, while the IID and SID fields stay package-private. Code
	 * outside the package can see the stable code names but not the numeric IDs.
	 */
	public static final String NLSCOD_OF_Local_diameter_entity		= "LocalDiameterEntity";
	static final int NLSIID_OF_Local_diameter_entity			= packageID + 17691;
	final static String NLSSID_OF_Local_diameter_entity		= NLS.register(
		NLSIID_OF_Local_diameter_entity,
		"Local Diameter Entity");

	static final String OF_Local_diameter_entity() {
		return NLS.makeNLSText(NLSSID_OF_Local_diameter_entity);
	}


	public static final String NLSCOD_IOF_Diameter_Entity_index					= "DiameterEntityIndex";
	static final int NLSIID_IOF_Diameter_Entity_index			= packageID + 17692;
	final static String NLSSID_IOF_Diameter_Entity_index		= NLS.register(
		NLSIID_IOF_Diameter_Entity_index,
		"Diameter Entity index");

	static final String IOF_Diameter_Entity_index() {
		return NLS.makeNLSText(NLSSID_IOF_Diameter_Entity_index);
	}


	public static final String NLSCOD_No_charging_function_addr		= "NoChargingFunctionAddr";
	static final int NLSIID_No_charging_function_addr			= packageID + 17693;
	/**
	 * This text is built by concatenating literals. The trailing space inside the first piece is
	 * what separates "there" from "is".
	 */
	final static String NLSSID_No_charging_function_addr		= NLS.register(
		NLSIID_No_charging_function_addr,
		"This IMS Offline Charging object cannot be enabled because there " +
		"is no default charging function address configured.");

	static final String No_charging_function_addr() {
		return NLS.makeNLSText(NLSSID_No_charging_function_addr);
	}


	public static final String NLSCOD_OF_Product_name		= "ProductName";
	static final int NLSIID_OF_Product_name			= packageID + 17694;
	final static String NLSSID_OF_Product_name		= NLS.register(
		NLSIID_OF_Product_name,
		"Product name");

	static final String OF_Product_name() {
		return NLS.makeNLSText(NLSSID_OF_Product_name);
	}


	public static final String NLSCOD_MetaSphere_CFS		= "MetaSphereCFS";
	static final int NLSIID_MetaSphere_CFS			= packageID + 17695;
	final static String NLSSID_MetaSphere_CFS		= NLS.register(
		NLSIID_MetaSphere_CFS,
		"MetaSphere CFS");

	static final String MetaSphere_CFS() {
		return NLS.makeNLSText(NLSSID_MetaSphere_CFS);
	}


	/**
	 * This uses the same code string, "LocalDiameterEntity", and the same text as
	 * NLSCOD_OF_Local_diameter_entity, but its IID is one higher. The two entries are told apart
	 * only by IID.
	 */
	public static final String NLSCOD_Local_Diameter_Entity		= "LocalDiameterEntity";
	static final int NLSIID_Local_Diameter_Entity			= packageID + 17696;
	final static String NLSSID_Local_Diameter_Entity		= NLS.register(
		NLSIID_Local_Diameter_Entity,
		"Local Diameter Entity");

	static final String Local_Diameter_Entity() {
		return NLS.makeNLSText(NLSSID_Local_Diameter_Entity);
	}


	public static final String NLSCOD_OO_M3UA_Destination		= "M3UADestination";
	static final int NLSIID_OO_M3UA_Destination				= packageID + 17697;
	final static String NLSSID_OO_M3UA_Destination			= NLS.register(
		NLSIID_OO_M3UA_Destination,
		"M3UA Destination");

	static final String OO_M3UA_Destination() {
		return NLS.makeNLSText(NLSSID_OO_M3UA_Destination);
	}


	public static final String NLSCOD_LogCxt_IMS_Offline_Charging		= "LogCxtIMSOfflineCharging";
	static final int NLSIID_LogCxt_IMS_Offline_Charging				= packageID + 17698;
	final static String NLSSID_LogCxt_IMS_Offline_Charging			= NLS.register(
		NLSIID_LogCxt_IMS_Offline_Charging,
		"IMS Offline Charging");

	static final String LogCxt_IMS_Offline_Charging() {
		return NLS.makeNLSText(NLSSID_LogCxt_IMS_Offline_Charging);
	}


	public static final String NLSCOD_OO_IMS_Offline_Charging_Statistics		= "IMSOfflineChargingStatistics";
	static final int NLSIID_OO_IMS_Offline_Charging_Statistics				= packageID + 17699;
	final static String NLSSID_OO_IMS_Offline_Charging_Statistics			= NLS.register(
		NLSIID_OO_IMS_Offline_Charging_Statistics,
		"IMS Offline Charging Statistics");

	/**
	 * This accessor is public, unlike most accessors above. The accessors for the
	 * accounting-request counters that follow are public as well.
	 */
	public static final String OO_IMS_Offline_Charging_Statistics() {
		return NLS.makeNLSText(NLSSID_OO_IMS_Offline_Charging_Statistics);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Total_start_ACRs		= "AccountingRequestsTotalStartACRs";
	static final int NLSIID_OF_Accounting_Requests__Total_start_ACRs				= packageID + 17700;
	final static String NLSSID_OF_Accounting_Requests__Total_start_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Total_start_ACRs,
		"Accounting Requests: Start ACRs - total requests");

	/**
	 * The twelve accounting-request entries run from offset 17700 to 17711 as start, stop, interim
	 * and event, first for totals, then successful, then failed. Every text follows the form
	 * "Accounting Requests: <type> ACRs - <outcome> requests".
	 */
	public static final String OF_Accounting_Requests__Total_start_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Total_start_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Total_stop_ACRs		= "AccountingRequestsTotalStopACRs";
	static final int NLSIID_OF_Accounting_Requests__Total_stop_ACRs				= packageID + 17701;
	final static String NLSSID_OF_Accounting_Requests__Total_stop_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Total_stop_ACRs,
		"Accounting Requests: Stop ACRs - total requests");

	public static final String OF_Accounting_Requests__Total_stop_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Total_stop_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Total_interim_ACRs		= "AccountingRequestsTotalInterimACRs";
	static final int NLSIID_OF_Accounting_Requests__Total_interim_ACRs				= packageID + 17702;
	final static String NLSSID_OF_Accounting_Requests__Total_interim_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Total_interim_ACRs,
		"Accounting Requests: Interim ACRs - total requests");

	public static final String OF_Accounting_Requests__Total_interim_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Total_interim_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Total_event_ACRs		= "AccountingRequestsTotalEventACRs";
	static final int NLSIID_OF_Accounting_Requests__Total_event_ACRs				= packageID + 17703;
	final static String NLSSID_OF_Accounting_Requests__Total_event_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Total_event_ACRs,
		"Accounting Requests: Event ACRs - total requests");

	public static final String OF_Accounting_Requests__Total_event_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Total_event_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Successful_start_ACRs		= "AccountingRequestsSuccessfulStartACRs";
	static final int NLSIID_OF_Accounting_Requests__Successful_start_ACRs				= packageID + 17704;
	final static String NLSSID_OF_Accounting_Requests__Successful_start_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Successful_start_ACRs,
		"Accounting Requests: Start ACRs - successful requests");

	public static final String OF_Accounting_Requests__Successful_start_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Successful_start_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Successful_stop_ACRs		= "AccountingRequestsSuccessfulStopACRs";
	static final int NLSIID_OF_Accounting_Requests__Successful_stop_ACRs				= packageID + 17705;
	final static String NLSSID_OF_Accounting_Requests__Successful_stop_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Successful_stop_ACRs,
		"Accounting Requests: Stop ACRs - successful requests");

	public static final String OF_Accounting_Requests__Successful_stop_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Successful_stop_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Successful_interim_ACRs		= "AccountingRequestsSuccessfulInterimACRs";
	static final int NLSIID_OF_Accounting_Requests__Successful_interim_ACRs				= packageID + 17706;
	final static String NLSSID_OF_Accounting_Requests__Successful_interim_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Successful_interim_ACRs,
		"Accounting Requests: Interim ACRs - successful requests");

	public static final String OF_Accounting_Requests__Successful_interim_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Successful_interim_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Successful_event_ACRs		= "AccountingRequestsSuccessfulEventACRs";
	static final int NLSIID_OF_Accounting_Requests__Successful_event_ACRs				= packageID + 17707;
	final static String NLSSID_OF_Accounting_Requests__Successful_event_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Successful_event_ACRs,
		"Accounting Requests: Event ACRs - successful requests");

	public static final String OF_Accounting_Requests__Successful_event_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Successful_event_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Failed_start_ACRs		= "AccountingRequestsFailedStartACRs";
	static final int NLSIID_OF_Accounting_Requests__Failed_start_ACRs				= packageID + 17708;
	final static String NLSSID_OF_Accounting_Requests__Failed_start_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Failed_start_ACRs,
		"Accounting Requests: Start ACRs - failed requests");

	public static final String OF_Accounting_Requests__Failed_start_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Failed_start_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Failed_stop_ACRs		= "AccountingRequestsFailedStopACRs";
	static final int NLSIID_OF_Accounting_Requests__Failed_stop_ACRs				= packageID + 17709;
	final static String NLSSID_OF_Accounting_Requests__Failed_stop_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Failed_stop_ACRs,
		"Accounting Requests: Stop ACRs - failed requests");

	public static final String OF_Accounting_Requests__Failed_stop_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Failed_stop_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Failed_interim_ACRs		= "AccountingRequestsFailedInterimACRs";
	static final int NLSIID_OF_Accounting_Requests__Failed_interim_ACRs				= packageID + 17710;
	final static String NLSSID_OF_Accounting_Requests__Failed_interim_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Failed_interim_ACRs,
		"Accounting Requests: Interim ACRs - failed requests");

	public static final String OF_Accounting_Requests__Failed_interim_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Failed_interim_ACRs);
	}


	public static final String NLSCOD_OF_Accounting_Requests__Failed_event_ACRs		= "AccountingRequestsFailedEventACRs";
	static final int NLSIID_OF_Accounting_Requests__Failed_event_ACRs				= packageID + 17711;
	final static String NLSSID_OF_Accounting_Requests__Failed_event_ACRs			= NLS.register(
		NLSIID_OF_Accounting_Requests__Failed_event_ACRs,
		"Accounting Requests: Event ACRs - failed requests");

	public static final String OF_Accounting_Requests__Failed_event_ACRs() {
		return NLS.makeNLSText(NLSSID_OF_Accounting_Requests__Failed_event_ACRs);
	}


	public static final String NLSCOD_IOF_Diameter_field					= "DiameterField";
	static final int NLSIID_IOF_Diameter_field			= packageID + 17712;
	final static String NLSSID_IOF_Diameter_field		= NLS.register(
		NLSIID_IOF_Diameter_field,
		"Diameter field");

	static final String IOF_Diameter_field() {
		return NLS.makeNLSText(NLSSID_IOF_Diameter_field);
	}


	/**
	 * This text is an error message about a second Local Diameter Entity on one Network Element.
	 * Its IID offset, 17713, sits between the Diameter field and alarm entries.
	 */
	public static final String NLSCOD_Only_one_LDE_allowed		= "OnlyOneLDEAllowed";
	static final int NLSIID_Only_one_LDE_allowed			= packageID + 17713;
	final static String NLSSID_Only_one_LDE_allowed		= NLS.register(
		NLSIID_Only_one_LDE_allowed,
		"A Local Diameter Entity object already exists for this Network Element.");

	static final String Only_one_LDE_allowed() {
		return NLS.makeNLSText(NLSSID_Only_one_LDE_allowed);
	}


	public static final String NLSCOD_OF_IMS_Offline_Charging_Attention_Required_alarms		= "IMSOfflineChargingAttentionRequiredAlarms";
	static final int NLSIID_OF_IMS_Offline_Charging_Attention_Required_alarms				= packageID + 17714;
	final static String NLSSID_OF_IMS_Offline_Charging_Attention_Required_alarms			= NLS.register(
		NLSIID_OF_IMS_Offline_Charging_Attention_Required_alarms,
		"IMS Offline Charging Attention Required alarms");

	static final String OF_IMS_Offline_Charging_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_IMS_Offline_Charging_Attention_Required_alarms);
	}


	public static final String NLSCOD_OF_IMS_Offline_Charging_Attention_Required_alarm_events		= "IMSOfflineChargingAttentionRequiredAlarmEvents";
	static final int NLSIID_OF_IMS_Offline_Charging_Attention_Required_alarm_events				= packageID + 17715;
	final static String NLSSID_OF_IMS_Offline_Charging_Attention_Required_alarm_events			= NLS.register(
		NLSIID_OF_IMS_Offline_Charging_Attention_Required_alarm_events,
		"IMS Offline Charging Attention Required alarm events");

	static final String OF_IMS_Offline_Charging_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_IMS_Offline_Charging_Attention_Required_alarm_events);
	}


	public static final String NLSCOD_Deact_warning_IMS_Offline_Charging		= "DeactWarningIMSOfflineCharging";
	static final int NLSIID_Deact_warning_IMS_Offline_Charging			= packageID + 17716;
	/**
	 * This multi-line text relies on the embedded "\n\n" to split the warning from its closing
	 * prompt. The quoted OK and Cancel are escaped so they stay inside the Java literal.
	 */
	final static String NLSSID_Deact_warning_IMS_Offline_Charging		= NLS.register(
		NLSIID_Deact_warning_IMS_Offline_Charging,
		"You are about to deactivate IMS Offline Charging.  This operation has " +
		"serious consequences.  No charging events will be sent to your charging " +
		"function, or cached locally, while IMS Offline Charging is deactivated.  If " +
		"the Billing Application Controls object is also disabled, no billing " +
		"information will be generated at all, which could result in serious revenue loss.\n" +
		"\n" +
		"Press \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this " +
		"operation.");

	static final String Deact_warning_IMS_Offline_Charging() {
		return NLS.makeNLSText(NLSSID_Deact_warning_IMS_Offline_Charging);
	}


	public static final String NLSCOD_RETRY_CACHE				= "RETRYCACHE";
	static final int NLSIID_RETRY_CACHE			= packageID + 17717;
	final static String NLSSID_RETRY_CACHE		= NLS.register(
		NLSIID_RETRY_CACHE,
		"retry cache");

	static final String RETRY_CACHE() {
		return NLS.makeNLSText(NLSSID_RETRY_CACHE);
	}


	public static final String NLSCOD_IOF_Rf_charging_enabled					= "RfChargingEnabled";
	static final int NLSIID_IOF_Rf_charging_enabled				= packageID + 17718;
	final static String NLSSID_IOF_Rf_charging_enabled			= NLS.register(
		NLSIID_IOF_Rf_charging_enabled,
		"Rf charging enabled");

	static final String IOF_Rf_charging_enabled() {
		return NLS.makeNLSText(NLSSID_IOF_Rf_charging_enabled);
	}


	/**
	 * The code name spells the placeholder as "Zs", matching the method suffix, while the
	 * registered text uses the literal %s format marker.
	 */
	public static final String NLSCOD_Port_Group_zs		= "PortGroupZs";
	static final int NLSIID_Port_Group_zs			= packageID + 17719;
	final static String NLSSID_Port_Group_zs		= NLS.register(
		NLSIID_Port_Group_zs,
		"Port Group %s");

	/**
	 * The registered text holds exactly one %s, and this accessor passes exactly one argument to
	 * fill it. If another placeholder is added to the text, this method needs another parameter.
	 * For example, with string1 "3" the text reads "Port Group 3".
	 */
	static final String Port_Group_zs(
		String string1
	) {
		return NLS.makeNLSText(NLSSID_Port_Group_zs, string1);
	}


	public static final String NLSCOD_Route_to_Deleted_Remote_Signaling_Gateway_Index_zs		= "RouteToDeletedRemoteSignalingGatewayIndexZs";
	static final int NLSIID_Route_to_Deleted_Remote_Signaling_Gateway_Index_zs				= packageID + 17720;
	final static String NLSSID_Route_to_Deleted_Remote_Signaling_Gateway_Index_zs			= NLS.register(
		NLSIID_Route_to_Deleted_Remote_Signaling_Gateway_Index_zs,
		"Route to Deleted Remote Signaling Gateway (Route %s)");

	/**
	 * The single %s in the text receives string1. With "5", for example, it reads "Route to
	 * Deleted Remote Signaling Gateway (Route 5)".
	 */
	static final String Route_to_Deleted_Remote_Signaling_Gateway_Index_zs(
		String string1
	) {
		return NLS.makeNLSText(NLSSID_Route_to_Deleted_Remote_Signaling_Gateway_Index_zs, string1);
	}


	public static final String NLSCOD_Apply_warning_M3UA_App_Server		= "ApplyWarningM3UAAppServer";
	static final int NLSIID_Apply_warning_M3UA_App_Server				= packageID + 17721;
	/**
	 * The pieces are joined without separators, so each one must end with its own space or
	 * newline. The double space after "point code." is part of the text as registered.
	 */
	final static String NLSSID_Apply_warning_M3UA_App_Server		= NLS.register(
		NLSIID_Apply_warning_M3UA_App_Server,
		"You are about to remove ESA protection from this M3UA Application Server. " +
		"This operation can have serious consequences.\n" +
		"\n" +
		"If the associated ESA Server is in Controlling mode, or moves into Controlling " +
		"mode before the next time configuration is synchronized, both this M3UA " +
		"Application Server and the ESA Server will try to control this point code.  " +
		"This may cause problems for subscribers associated with this M3UA Application " +
		"Server trying to make or receive ISUP calls or use TCAP services. It is " +
		"recommended that you force configuration synchronization after making this change.\n" +
		"\n" +
		"Press \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this " +
		"operation.");

	static final String Apply_warning_M3UA_App_Server() {
		return NLS.makeNLSText(NLSSID_Apply_warning_M3UA_App_Server);
	}


	public static final String NLSCOD_OF_Routing___called_address_scope		= "RoutingCalledAddressScope";
	static final int NLSIID_OF_Routing___called_address_scope				= packageID + 17722;
	final static String NLSSID_OF_Routing___called_address_scope			= NLS.register(
		NLSIID_OF_Routing___called_address_scope,
		"Routing - called address scope");

	static final String OF_Routing___called_address_scope() {
		return NLS.makeNLSText(NLSSID_OF_Routing___called_address_scope);
	}


	public static final String NLSCOD_OF_Representative_Application_Server		= "RepresentativeApplicationServer";
	static final int NLSIID_OF_Representative_Application_Server				= packageID + 17723;
	final static String NLSSID_OF_Representative_Application_Server			= NLS.register(
		NLSIID_OF_Representative_Application_Server,
		"Representative Application Server");

	static final String OF_Representative_Application_Server() {
		return NLS.makeNLSText(NLSSID_OF_Representative_Application_Server);
	}


	/**
	 * This uses the same code string and text as NLSCOD_OF_Representative_Application_Server, with
	 * IID offset 17724 instead of 17723. Only the IID separates them.
	 */
	public static final String NLSCOD_Representative_Application_Server		= "RepresentativeApplicationServer";
	static final int NLSIID_Representative_Application_Server				= packageID + 17724;
	final static String NLSSID_Representative_Application_Server			= NLS.register(
		NLSIID_Representative_Application_Server,
		"Representative Application Server");

	public static final String Representative_Application_Server() {
		return NLS.makeNLSText(NLSSID_Representative_Application_Server);
	}


	/**
	 * The three Software Version entries take consecutive offsets from 17725. The triple
	 * underscore in each name stands where the text has " - ".
	 */
	public static final String NLSCOD_OF_Software_Version___software_level_running		= "SoftwareVersionSoftwareLevelRunning";
	static final int NLSIID_OF_Software_Version___software_level_running					= packageID + 17725;
	final static String NLSSID_OF_Software_Version___software_level_running				= NLS.register(
		NLSIID_OF_Software_Version___software_level_running,
		"Software Version - software level running");

	static final String OF_Software_Version___software_level_running() {
		return NLS.makeNLSText(NLSSID_OF_Software_Version___software_level_running);
	}


	public static final String NLSCOD_OF_Software_Version___native_level_Version_Level		= "SoftwareVersionNativeLevelVersionLevel";
	static final int NLSIID_OF_Software_Version___native_level_Version_Level					= packageID + 17726;
	final static String NLSSID_OF_Software_Version___native_level_Version_Level				= NLS.register(
		NLSIID_OF_Software_Version___native_level_Version_Level,
		"Software Version - native level Version Level");

	static final String OF_Software_Version___native_level_Version_Level() {
		return NLS.makeNLSText(NLSSID_OF_Software_Version___native_level_Version_Level);
	}


	public static final String NLSCOD_OF_Software_Version___native_level_Service_Level		= "SoftwareVersionNativeLevelServiceLevel";
	static final int NLSIID_OF_Software_Version___native_level_Service_Level					= packageID + 17727;

	
}
