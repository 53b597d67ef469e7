package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * A table of localisable texts. Each entry has a numeric id (packageID plus a fixed offset), a
 * handle returned by NLS.register together with the default text, a string code, and an accessor
 * that passes the handle to NLS.makeNLSText. The offsets here run from 280 to 321, with none
 * repeated.
 */
public class NLSText
{
	/**
	 * This must stay the first static field. Every NLSIID below adds an offset to packageID, and
	 * static fields are set in textual order. The cast keeps the low eight bits, so the byte
	 * passed is 0x94, which Java holds as -108.
	 */
	static final int packageID = NLS.registerPackageID((byte)(0x94 & 0xFF));


	/**
	 * NLSText.NLSIID_HPI_cold_boot is a qualified name, so this compiles wherever that field is
	 * declared in the class. However, register receives whatever value the field holds when this
	 * initializer runs. That field must therefore be assigned earlier in class initialization for
	 * the intended id to be registered.
	 */
	static final String NLSSID_HPI_cold_boot = NLS.register(
		NLSText.NLSIID_HPI_cold_boot,
		"Cold boot");
	/**
	 * Each NLSCOD constant sits in the block of the entry before the one it names. These are
	 * compile-time constants, so their position has no effect on initialization order. Keep each
	 * one with its own NLSIID and NLSSID when entries are moved.
	 */
	public static final String NLSCOD_HPI_warm_boot = "HPIWarmBoot";
	/**
	 * Each call asks NLS.makeNLSText again, and nothing is cached in this class.
	 */
	public static final String HPI_cold_boot(){
		return NLS.makeNLSText(
			NLSSID_HPI_cold_boot);
	}


	/**
	 * Ids are fixed offsets, not list positions. A new entry needs an offset not used elsewhere,
	 * and renumbering an entry changes the id of a text that already exists.
	 */
	static final int NLSIID_HPI_warm_boot = packageID + 280;
	static final String NLSSID_HPI_warm_boot = NLS.register(
		NLSIID_HPI_warm_boot,
		"Warm boot");
	public static final String NLSCOD_HPIEvent_sensor_type_chassis_IPMC = "HPIEventSensorTypeChassisIPMC";
	public static final String HPI_warm_boot(){
		return NLS.makeNLSText(
			NLSSID_HPI_warm_boot);
	}


	static final int NLSIID_HPIEvent_sensor_type_chassis_IPMC = packageID + 281;
	static final String NLSSID_HPIEvent_sensor_type_chassis_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_chassis_IPMC,
		"chassis IPMC sensor");
	public static final String NLSCOD_HPIEvent_resource_removed = "HPIEventResourceRemoved";
	public static final String HPIEvent_sensor_type_chassis_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_chassis_IPMC);
	}


	static final int NLSIID_HPIEvent_resource_removed = packageID + 282;
	static final String NLSSID_HPIEvent_resource_removed = NLS.register(
		NLSIID_HPIEvent_resource_removed,
		"Resource removed");
	public static final String NLSCOD_HPIEvent_resource_inaccessible = "HPIEventResourceInaccessible";
	public static final String HPIEvent_resource_removed(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_removed);
	}


	static final int NLSIID_HPIEvent_resource_inaccessible = packageID + 283;
	static final String NLSSID_HPIEvent_resource_inaccessible = NLS.register(
		NLSIID_HPIEvent_resource_inaccessible,
		"Resource inaccessible");
	public static final String NLSCOD_HPIEvent_resource_updated = "HPIEventResourceUpdated";
	public static final String HPIEvent_resource_inaccessible(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_inaccessible);
	}


	static final int NLSIID_HPIEvent_resource_updated = packageID + 284;
	static final String NLSSID_HPIEvent_resource_updated = NLS.register(
		NLSIID_HPIEvent_resource_updated,
		"Resource updated");
	public static final String NLSCOD_HPIEvent_sensor_type_boot_bank = "HPIEventSensorTypeBootBank";
	public static final String HPIEvent_resource_updated(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_resource_updated);
	}


	static final int NLSIID_HPIEvent_sensor_type_boot_bank = packageID + 285;
	static final String NLSSID_HPIEvent_sensor_type_boot_bank = NLS.register(
		NLSIID_HPIEvent_sensor_type_boot_bank,
		"boot bank sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_reset_source = "HPIEventSensorTypeResetSource";
	public static final String HPIEvent_sensor_type_boot_bank(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_boot_bank);
	}


	static final int NLSIID_HPIEvent_sensor_type_reset_source = packageID + 286;
	static final String NLSSID_HPIEvent_sensor_type_reset_source = NLS.register(
		NLSIID_HPIEvent_sensor_type_reset_source,
		"reset source sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_power_entry_status = "HPIEventSensorTypePowerEntryStatus";
	public static final String HPIEvent_sensor_type_reset_source(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_reset_source);
	}


	static final int NLSIID_HPIEvent_sensor_type_power_entry_status = packageID + 287;
	static final String NLSSID_HPIEvent_sensor_type_power_entry_status = NLS.register(
		NLSIID_HPIEvent_sensor_type_power_entry_status,
		"power entry status sensor");
	public static final String NLSCOD_HPI_boot_bank_a = "HPIBootBankA";
	public static final String HPIEvent_sensor_type_power_entry_status(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_power_entry_status);
	}


	static final int NLSIID_HPI_boot_bank_a = packageID + 288;
	static final String NLSSID_HPI_boot_bank_a = NLS.register(
		NLSIID_HPI_boot_bank_a,
		"Boot bank A");
	public static final String NLSCOD_HPI_pwr_entry_module_status_change = "HPIPwrEntryModuleStatusChange";
	public static final String HPI_boot_bank_a(){
		return NLS.makeNLSText(
			NLSSID_HPI_boot_bank_a);
	}


	static final int NLSIID_HPI_pwr_entry_module_status_change = packageID + 289;
	static final String NLSSID_HPI_pwr_entry_module_status_change = NLS.register(
		NLSIID_HPI_pwr_entry_module_status_change,
		"Power entry module status change detected");
	public static final String NLSCOD_HPI_payload_reset_detected = "HPIPayloadResetDetected";
	public static final String HPI_pwr_entry_module_status_change(){
		return NLS.makeNLSText(
			NLSSID_HPI_pwr_entry_module_status_change);
	}


	static final int NLSIID_HPI_payload_reset_detected = packageID + 290;
	static final String NLSSID_HPI_payload_reset_detected = NLS.register(
		NLSIID_HPI_payload_reset_detected,
		"Payload reset detected");
	public static final String NLSCOD_HPIEvent_sensor_type_shelf_alarm = "HPIEventSensorTypeShelfAlarm";
	public static final String HPI_payload_reset_detected(){
		return NLS.makeNLSText(
			NLSSID_HPI_payload_reset_detected);
	}


	static final int NLSIID_HPIEvent_sensor_type_shelf_alarm = packageID + 291;
	static final String NLSSID_HPIEvent_sensor_type_shelf_alarm = NLS.register(
		NLSIID_HPIEvent_sensor_type_shelf_alarm,
		"Shelf alarm sensor");
	public static final String NLSCOD_HPI_minor_reset = "HPIMinorReset";
	public static final String HPIEvent_sensor_type_shelf_alarm(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_shelf_alarm);
	}


	static final int NLSIID_HPI_minor_reset = packageID + 292;
	static final String NLSSID_HPI_minor_reset = NLS.register(
		NLSIID_HPI_minor_reset,
		"Minor reset");
	public static final String NLSCOD_HPI_major_reset = "HPIMajorReset";
	public static final String HPI_minor_reset(){
		return NLS.makeNLSText(
			NLSSID_HPI_minor_reset);
	}


	static final int NLSIID_HPI_major_reset = packageID + 293;
	static final String NLSSID_HPI_major_reset = NLS.register(
		NLSIID_HPI_major_reset,
		"Major reset");
	public static final String NLSCOD_HPIEvent_sensor_type_session_audit = "HPIEventSensorTypeSessionAudit";
	public static final String HPI_major_reset(){
		return NLS.makeNLSText(
			NLSSID_HPI_major_reset);
	}


	static final int NLSIID_HPIEvent_sensor_type_session_audit = packageID + 294;
	static final String NLSSID_HPIEvent_sensor_type_session_audit = NLS.register(
		NLSIID_HPIEvent_sensor_type_session_audit,
		"Session audit sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_comm_channel_link_state = "HPIEventSensorTypeCommChannelLinkState";
	public static final String HPIEvent_sensor_type_session_audit(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_session_audit);
	}


	static final int NLSIID_HPIEvent_sensor_type_comm_channel_link_state = packageID + 295;
	static final String NLSSID_HPIEvent_sensor_type_comm_channel_link_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_comm_channel_link_state,
		"communication channel link state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_mgmt_bus_state = "HPIEventSensorTypeMgmtBusState";
	public static final String HPIEvent_sensor_type_comm_channel_link_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_comm_channel_link_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_mgmt_bus_state = packageID + 296;
	static final String NLSSID_HPIEvent_sensor_type_mgmt_bus_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_mgmt_bus_state,
		"management business state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_comm_channel_bus_state = "HPIEventSensorTypeCommChannelBusState";
	public static final String HPIEvent_sensor_type_mgmt_bus_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_mgmt_bus_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_comm_channel_bus_state = packageID + 297;
	static final String NLSSID_HPIEvent_sensor_type_comm_channel_bus_state = NLS.register(
		NLSIID_HPIEvent_sensor_type_comm_channel_bus_state,
		"communication channel business state sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_config_data = "HPIEventSensorTypeConfigData";
	public static final String HPIEvent_sensor_type_comm_channel_bus_state(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_comm_channel_bus_state);
	}


	static final int NLSIID_HPIEvent_sensor_type_config_data = packageID + 298;
	static final String NLSSID_HPIEvent_sensor_type_config_data = NLS.register(
		NLSIID_HPIEvent_sensor_type_config_data,
		"configuration data sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_power_budget = "HPIEventSensorTypePowerBudget";
	public static final String HPIEvent_sensor_type_config_data(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_config_data);
	}


	static final int NLSIID_HPIEvent_sensor_type_power_budget = packageID + 299;
	static final String NLSSID_HPIEvent_sensor_type_power_budget = NLS.register(
		NLSIID_HPIEvent_sensor_type_power_budget,
		"power budget sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_version_change = "HPIEventSensorTypeVersionChange";
	public static final String HPIEvent_sensor_type_power_budget(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_power_budget);
	}


	static final int NLSIID_HPIEvent_sensor_type_version_change = packageID + 300;
	static final String NLSSID_HPIEvent_sensor_type_version_change = NLS.register(
		NLSIID_HPIEvent_sensor_type_version_change,
		"Version change sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_deviation_fan = "HPIEventSensorTypeDeviationFan";
	public static final String HPIEvent_sensor_type_version_change(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_version_change);
	}


	static final int NLSIID_HPIEvent_sensor_type_deviation_fan = packageID + 301;
	static final String NLSSID_HPIEvent_sensor_type_deviation_fan = NLS.register(
		NLSIID_HPIEvent_sensor_type_deviation_fan,
		"deviation fan sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_blade_IPMC = "HPIEventSensorTypeBladeIPMC";
	public static final String HPIEvent_sensor_type_deviation_fan(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_deviation_fan);
	}


	static final int NLSIID_HPIEvent_sensor_type_blade_IPMC = packageID + 302;
	static final String NLSSID_HPIEvent_sensor_type_blade_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_blade_IPMC,
		"blade IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_fan_IPMC = "HPIEventSensorTypeFanIPMC";
	public static final String HPIEvent_sensor_type_blade_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_blade_IPMC);
	}


	static final int NLSIID_HPIEvent_sensor_type_fan_IPMC = packageID + 303;
	static final String NLSSID_HPIEvent_sensor_type_fan_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_fan_IPMC,
		"fan IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_fw_revision_ISC = "HPIEventSensorTypeFWRevisionISC";
	public static final String HPIEvent_sensor_type_fan_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_fan_IPMC);
	}


	static final int NLSIID_HPIEvent_sensor_type_fw_revision_ISC = packageID + 304;
	static final String NLSSID_HPIEvent_sensor_type_fw_revision_ISC = NLS.register(
		NLSIID_HPIEvent_sensor_type_fw_revision_ISC,
		"FW Revision ISC sensor");
	public static final String NLSCOD_Ellipsis = "Ellipsis";
	public static final String HPIEvent_sensor_type_fw_revision_ISC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_fw_revision_ISC);
	}


	static final int NLSIID_Ellipsis = packageID + 305;
	static final String NLSSID_Ellipsis = NLS.register(
		NLSIID_Ellipsis,
		"...");
	/**
	 * The code value is "SessionController", which differs from the field name. Anything that
	 * matches on the code sees that string.
	 */
	public static final String NLSCOD_Perimeta = "SessionController";
	/**
	 * This accessor and Perimeta() are package-private, unlike the other accessors. Only code in
	 * dcl.vpmscom.utils can call them.
	 */
	static final String Ellipsis(){
		return NLS.makeNLSText(
			NLSSID_Ellipsis);
	}


	static final int NLSIID_Perimeta = packageID + 306;
	static final String NLSSID_Perimeta = NLS.register(
		NLSIID_Perimeta,
		"Session Controller");
	public static final String NLSCOD_No_sys_mon_contact_description__zs = "NoSysMonContactDescriptionZs";
	static final String Perimeta(){
		return NLS.makeNLSText(
			NLSSID_Perimeta);
	}


	static final int NLSIID_No_sys_mon_contact_description__zs = packageID + 307;
	static final String NLSSID_No_sys_mon_contact_description__zs = NLS.register(
		NLSIID_No_sys_mon_contact_description__zs,
		"Connection to part of the chassis could not be established.\nIP address = %s");
	public static final String NLSCOD_Other_mvs_managing_description__zs = "OtherMvsManagingDescriptionZs";
	/**
	 * The one argument fills the single %s after "IP address =" on the second line of the text.
	 * The address is passed as a ready-formatted string.
	 */
	public static final String No_sys_mon_contact_description__zs(final String sm_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_No_sys_mon_contact_description__zs,
			sm_ip_parameter0);
	}


	static final int NLSIID_Other_mvs_managing_description__zs = packageID + 308;
	static final String NLSSID_Other_mvs_managing_description__zs = NLS.register(
		NLSIID_Other_mvs_managing_description__zs,
		"The chassis is being managed by another MetaView Server, with IP address = %s");
	public static final String NLSCOD_No_sys_mon_contact_cause = "NoSysMonContactCause";
	/**
	 * The argument fills the %s that ends the text, after "IP address =".
	 */
	public static final String Other_mvs_managing_description__zs(final String mv_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_description__zs,
			mv_ip_parameter0);
	}


	static final int NLSIID_No_sys_mon_contact_cause = packageID + 309;
	static final String NLSSID_No_sys_mon_contact_cause = NLS.register(
		NLSIID_No_sys_mon_contact_cause,
		"Contact with part of the chassis could not be established.");
	public static final String NLSCOD_Other_mvs_managing_cause = "OtherMvsManagingCause";
	public static final String No_sys_mon_contact_cause(){
		return NLS.makeNLSText(
			NLSSID_No_sys_mon_contact_cause);
	}


	static final int NLSIID_Other_mvs_managing_cause = packageID + 310;
	static final String NLSSID_Other_mvs_managing_cause = NLS.register(
		NLSIID_Other_mvs_managing_cause,
		"Another MetaView Server has connected to the chassis.");
	public static final String NLSCOD_Other_mvs_managing_effect = "OtherMvsManagingEffect";
	public static final String Other_mvs_managing_cause(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_cause);
	}


	static final int NLSIID_Other_mvs_managing_effect = packageID + 311;
	static final String NLSSID_Other_mvs_managing_effect = NLS.register(
		NLSIID_Other_mvs_managing_effect,
		"You will not be able to manage all aspects of the system.");
	public static final String NLSCOD_Other_mvs_managing_action = "OtherMvsManagingAction";
	public static final String Other_mvs_managing_effect(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_effect);
	}


	static final int NLSIID_Other_mvs_managing_action = packageID + 312;
	static final String NLSSID_Other_mvs_managing_action = NLS.register(
		NLSIID_Other_mvs_managing_action,
		"Deactivate and activate this connection if this MetaView Server should be mastering the connection, or use the other MetaView Server.");
	public static final String NLSCOD_Wrong_IP_description = "WrongIPDescription";
	public static final String Other_mvs_managing_action(){
		return NLS.makeNLSText(
			NLSSID_Other_mvs_managing_action);
	}


	static final int NLSIID_Wrong_IP_description = packageID + 313;
	static final String NLSSID_Wrong_IP_description = NLS.register(
		NLSIID_Wrong_IP_description,
		"You are not connected to the correct chassis IP address.");
	public static final String NLSCOD_Wrong_IP_cause = "WrongIPCause";
	public static final String Wrong_IP_description(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_description);
	}


	static final int NLSIID_Wrong_IP_cause = packageID + 314;
	static final String NLSSID_Wrong_IP_cause = NLS.register(
		NLSIID_Wrong_IP_cause,
		"You have connected to a unit IP address of a single Shelf Manager, not the virtual IP address.");
	public static final String NLSCOD_Wrong_IP_effect = "WrongIPEffect";
	public static final String Wrong_IP_cause(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_cause);
	}


	static final int NLSIID_Wrong_IP_effect = packageID + 315;
	static final String NLSSID_Wrong_IP_effect = NLS.register(
		NLSIID_Wrong_IP_effect,
		"Connection will be lost if this stops being the primary chassis connection.");
	public static final String NLSCOD_Wrong_IP_action__zs = "WrongIPAction";
	public static final String Wrong_IP_effect(){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_effect);
	}


	static final int NLSIID_Wrong_IP_action__zs = packageID + 316;
	static final String NLSSID_Wrong_IP_action__zs = NLS.register(
		NLSIID_Wrong_IP_action__zs,
		"Connect to the virtual IP address, %s, instead.");
	public static final String NLSCOD_HPIEvent_unspecified = "HPIUnspecifiedError";
	/**
	 * The argument fills the %s between the commas, so the address is shown in the middle of the
	 * sentence.
	 */
	public static final String Wrong_IP_action__zs(final String vm_ip_parameter0){
		return NLS.makeNLSText(
			NLSSID_Wrong_IP_action__zs,
			vm_ip_parameter0);
	}


	/**
	 * This id is public, unlike most ids here, so code outside the class can hold the number.
	 * Changing offset 317 changes the value those callers see.
	 */
	public static final int NLSIID_HPIEvent_unspecified = packageID + 317;
	static final String NLSSID_HPIEvent_unspecified = NLS.register(
		NLSIID_HPIEvent_unspecified,
		"Unspecified error");
	public static final String NLSCOD_SBS_alarm_desc_additional_info__zs = "SBSAlarmDescAdditionalInfoZs";
	public static final String HPIEvent_unspecified(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_unspecified);
	}


	/**
	 * This id is public, so callers outside the class can depend on offset 318. Keep the offset if
	 * the text changes.
	 */
	public static final int NLSIID_SBS_alarm_desc_additional_info__zs = packageID + 318;
	static final String NLSSID_SBS_alarm_desc_additional_info__zs = NLS.register(
		NLSIID_SBS_alarm_desc_additional_info__zs,
		"Reported by %s, on %s.");
	public static final String NLSCOD_HPI_non_sensor_description_text = "HPINonSensorDescriptionText";
	/**
	 * The two arguments fill the two %s in "Reported by %s, on %s." in order: reporter first, then
	 * date. Swapping them swaps their places in the text.
	 */
	public static final String SBS_alarm_desc_additional_info__zs(final String reporter_parameter0, final String date_parameter1){
		return NLS.makeNLSText(
			NLSSID_SBS_alarm_desc_additional_info__zs,
			reporter_parameter0,
			date_parameter1);
	}


	/**
	 * The \n breaks are part of the registered text. The resource id line and the event state line
	 * therefore come out on separate lines wherever the text is shown as it is.
	 */
	static final int NLSIID_HPI_non_sensor_description_text = packageID + 319;
	static final String NLSSID_HPI_non_sensor_description_text = NLS.register(
		NLSIID_HPI_non_sensor_description_text,
		"%s (%s on the %s).\nResource ID '%s'\nEvent state '%s'");
	public static final String NLSCOD_HPIEvent_sensor_type_user_card_IPMC = "HPIEventSensorTypeUserCardIPMC";
	/**
	 * The five arguments match the five %s of the registered text in order: description, sensor
	 * type, location, resource id, event state. With "Fan fault", "fan IPMC sensor", "shelf", "12"
	 * and "major", the first line reads "Fan fault (fan IPMC sensor on the shelf)." That is
	 * followed by "Resource ID '12'" and "Event state 'major'" on their own lines.
	 */
	public static final String HPI_non_sensor_description_text(final String description_parameter0, final String sensorType_parameter1, final String location_parameter2, final String resourceId_parameter3, final String eventState_parameter4){
		return NLS.makeNLSText(
			NLSSID_HPI_non_sensor_description_text,
			description_parameter0,
			sensorType_parameter1,
			location_parameter2,
			resourceId_parameter3,
			eventState_parameter4);
	}


	static final int NLSIID_HPIEvent_sensor_type_user_card_IPMC = packageID + 320;
	static final String NLSSID_HPIEvent_sensor_type_user_card_IPMC = NLS.register(
		NLSIID_HPIEvent_sensor_type_user_card_IPMC,
		"User card IPMC sensor");
	public static final String NLSCOD_HPIEvent_sensor_type_FPGA_watchdog = "HPIEventSensorTypeFPGAWatchdog";
	public static final String HPIEvent_sensor_type_user_card_IPMC(){
		return NLS.makeNLSText(
			NLSSID_HPIEvent_sensor_type_user_card_IPMC);
	}


	/**
	 * Offset 321 is the highest used here, so the next new entry would take 322.
	 */
	static final int NLSIID_HPIEvent_sensor_type_FPGA_watchdog = packageID + 321;
}
