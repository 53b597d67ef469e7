package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one batch of localisable texts. Each entry has an int ID, a registered default English
 * string, a public code string and an accessor. Because it extends NLSText9, static members of the
 * earlier classes can be reached through this one.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * Every ID in this class is an offset from this value, so it must stay the first static field.
	 * The IDs below are computed from it during class initialisation. The cast turns 0x82 into the
	 * signed byte -126 before it reaches registerPackageID.
	 */
	static final int    packageID = NLS.registerPackageID((byte) 0x82);

	/**
	 * Each offset pairs one registered default text with one ID, so no two entries may share an
	 * offset. From here the offsets run from 26749 to 26770, skip to 26773, then restart at 28672.
	 */
	static final int    NLSIID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting = packageID + 26749;
	/**
	 * NLS.register runs once per entry, at class load and in declaration order. The ID field must
	 * be declared before the field that registers it, or the forward reference will not compile.
	 */
	static final String NLSSID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting = NLS.register(NLSIID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting, "Authentication Responses: CCAs - calls rejected before connecting");
    /**
     * Each NLSCOD constant sits in the block before the entry it names. This one holds the code
     * for the "calls stopped after connecting" text, not for the method that follows. Keep that
     * pairing intact when moving blocks.
     */
    public static final String NLSCOD_OF_Authentication_Responses__CCAs___calls_stopped_after_connecting = "AuthenticationResponsesCCAsCallsStoppedAfterConnecting";
	/**
	 * Accessors call NLS.makeNLSText on every call rather than keeping the result in a field.
	 * Public accessors can be used outside dcl.vpems.oml, and the rest only within the package.
	 */
	public static final String OF_Authentication_Responses__CCAs___calls_rejected_before_connecting()
	{ return NLS.makeNLSText(NLSSID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting); }

	static final int    NLSIID_OF_Authentication_Responses__CCAs___calls_stopped_after_connecting = packageID + 26750;
	static final String NLSSID_OF_Authentication_Responses__CCAs___calls_stopped_after_connecting = NLS.register(NLSIID_OF_Authentication_Responses__CCAs___calls_stopped_after_connecting, "Authentication Responses: CCAs - calls stopped after connecting");
    public static final String NLSCOD_OO_IMS_Online_Charging_Statistics = "IMSOnlineChargingStatistics";
	public static final String OF_Authentication_Responses__CCAs___calls_stopped_after_connecting()
	{ return NLS.makeNLSText(NLSSID_OF_Authentication_Responses__CCAs___calls_stopped_after_connecting); }

	static final int    NLSIID_OO_IMS_Online_Charging_Statistics = packageID + 26751;
	static final String NLSSID_OO_IMS_Online_Charging_Statistics = NLS.register(NLSIID_OO_IMS_Online_Charging_Statistics, "IMS Online Charging Statistics");
    public static final String NLSCOD_LogCxt_Online_Charging_Controls = "LogCxtOnlineChargingControlsDisplay";
	public static final String OO_IMS_Online_Charging_Statistics()
	{ return NLS.makeNLSText(NLSSID_OO_IMS_Online_Charging_Statistics); }

	static final int    NLSIID_LogCxt_Online_Charging_Controls = packageID + 26752;
	static final String NLSSID_LogCxt_Online_Charging_Controls = NLS.register(NLSIID_LogCxt_Online_Charging_Controls, "Online Charging Controls");
    public static final String NLSCOD_OF_Managing_standalone_MGs_only = "ManagingStandaloneMGsOnly";
	static final String LogCxt_Online_Charging_Controls()
	{ return NLS.makeNLSText(NLSSID_LogCxt_Online_Charging_Controls); }

	static final int    NLSIID_OF_Managing_standalone_MGs_only = packageID + 26753;
	static final String NLSSID_OF_Managing_standalone_MGs_only = NLS.register(NLSIID_OF_Managing_standalone_MGs_only, "Managing standalone MGs only");
    public static final String NLSCOD_OF_Managing_standalone_MGs_only_at_next_restart = "ManagingStandaloneMGsOnlyAtNextRestart";
	static final String OF_Managing_standalone_MGs_only()
	{ return NLS.makeNLSText(NLSSID_OF_Managing_standalone_MGs_only); }

	static final int    NLSIID_OF_Managing_standalone_MGs_only_at_next_restart = packageID + 26754;
	static final String NLSSID_OF_Managing_standalone_MGs_only_at_next_restart = NLS.register(NLSIID_OF_Managing_standalone_MGs_only_at_next_restart, "Managing standalone MGs only at next restart");
    public static final String NLSCOD_ErrorDIDRangeTooLargeToTwin = "ErrorDIDRangeTooLargeToTwin";
	static final String OF_Managing_standalone_MGs_only_at_next_restart()
	{ return NLS.makeNLSText(NLSSID_OF_Managing_standalone_MGs_only_at_next_restart); }

	static final int    NLSIID_ErrorDIDRangeTooLargeToTwin = packageID + 26755;
	/**
	 * The limit of 1000 is written into the message text. Any change to the range-size limit this
	 * message reports must also change this string.
	 */
	static final String NLSSID_ErrorDIDRangeTooLargeToTwin = NLS.register(NLSIID_ErrorDIDRangeTooLargeToTwin, "A twinned BG Number Block can only be created for DID Ranges with 'Range size' set to 1000 or less.");
    public static final String NLSCOD_IOF_Signaling_Gateway___network_indicator = "SignalingGatewayNetworkIndicator";
	static final String ErrorDIDRangeTooLargeToTwin()
	{ return NLS.makeNLSText(NLSSID_ErrorDIDRangeTooLargeToTwin); }

	static final int    NLSIID_IOF_Signaling_Gateway___network_indicator = packageID + 26756;
	static final String NLSSID_IOF_Signaling_Gateway___network_indicator = NLS.register(NLSIID_IOF_Signaling_Gateway___network_indicator, "Signaling Gateway - network indicator");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = "HardwareProcessorBladeAIWFDSPUsage";
	static final String IOF_Signaling_Gateway___network_indicator()
	{ return NLS.makeNLSText(NLSSID_IOF_Signaling_Gateway___network_indicator); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = packageID + 26757;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage, "Hardware Processor - Blade A: IWF DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = "HardwareProcessorBladeAVoIPDSPUsage";
	public static final String OF_Hardware_Processor_Blade_A__IWF_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = packageID + 26758;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage, "Hardware Processor - Blade A: VoIP DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__DSPs_in_use = "HardwareProcessorBladeADSPsInUse";
	public static final String OF_Hardware_Processor_Blade_A__VoIP_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_A__DSPs_in_use = packageID + 26759;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__DSPs_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__DSPs_in_use, "Hardware Processor - Blade A: DSPs in use");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_B__IWF_DSP_usage = "HardwareProcessorBladeBIWFDSPUsage";
	public static final String OF_Hardware_Processor_Blade_A__DSPs_in_use()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__DSPs_in_use); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_B__IWF_DSP_usage = packageID + 26760;
	static final String NLSSID_OF_Hardware_Processor_Blade_B__IWF_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__IWF_DSP_usage, "Hardware Processor - Blade B: IWF DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_B__VoIP_DSP_usage = "HardwareProcessorBladeBVoIPDSPUsage";
	public static final String OF_Hardware_Processor_Blade_B__IWF_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__IWF_DSP_usage); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_B__VoIP_DSP_usage = packageID + 26761;
	static final String NLSSID_OF_Hardware_Processor_Blade_B__VoIP_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__VoIP_DSP_usage, "Hardware Processor - Blade B: VoIP DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_B__DSPs_in_use = "HardwareProcessorBladeBDSPsInUse";
	public static final String OF_Hardware_Processor_Blade_B__VoIP_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__VoIP_DSP_usage); }

	static final int    NLSIID_OF_Hardware_Processor_Blade_B__DSPs_in_use = packageID + 26762;
	static final String NLSSID_OF_Hardware_Processor_Blade_B__DSPs_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSPs_in_use, "Hardware Processor - Blade B: DSPs in use");
	public static final String OF_Hardware_Processor_Blade_B__DSPs_in_use()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSPs_in_use); }

	static final int    NLSIID_Change_call_service_enable_state_field_warn = packageID + 26763;
	static final String NLSSID_Change_call_service_enable_state_field_warn = NLS.register(NLSIID_Change_call_service_enable_state_field_warn, "You are changing a Call Service enabled state. If this is a change to enable or disable a service then for the service to be correctly reported to the Shadow Configuration database you must perform a manual resync. Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.");
    public static final String NLSCOD_Find_Access_Devices_timed_out = "FindAccessDevicesTimedOut";
	static final String Change_call_service_enable_state_field_warn()
	{ return NLS.makeNLSText(NLSSID_Change_call_service_enable_state_field_warn); }

	static final int    NLSIID_Find_Access_Devices_timed_out = packageID + 26764;
	static final String NLSSID_Find_Access_Devices_timed_out = NLS.register(NLSIID_Find_Access_Devices_timed_out, "The find timed out.  Try narrowing your Gateway search criteria.");
    public static final String NLSCOD_IOF_ACD_availability__Wrap_up_sum = "ACDAvailabilityWrapUpSum";
	static final String Find_Access_Devices_timed_out()
	{ return NLS.makeNLSText(NLSSID_Find_Access_Devices_timed_out); }

	static final int    NLSIID_IOF_ACD_availability__Wrap_up_sum = packageID + 26765;
	static final String NLSSID_IOF_ACD_availability__Wrap_up_sum = NLS.register(NLSIID_IOF_ACD_availability__Wrap_up_sum, "ACD availability: Wrap-up sum");
    public static final String NLSCOD_Ext_auth_no_SAS_permissions = "ExtAuthNoSASPermissions";
	public static final String IOF_ACD_availability__Wrap_up_sum()
	{ return NLS.makeNLSText(NLSSID_IOF_ACD_availability__Wrap_up_sum); }

	static final int    NLSIID_Ext_auth_no_SAS_permissions = packageID + 26766;
	static final String NLSSID_Ext_auth_no_SAS_permissions = NLS.register(NLSIID_Ext_auth_no_SAS_permissions, "You are not permitted to connect to Service Assurance Server.");
    public static final String NLSCOD_IOF_Features_supported_flags = "FeaturesSupportedFlags";
	public static final String Ext_auth_no_SAS_permissions()
	{ return NLS.makeNLSText(NLSSID_Ext_auth_no_SAS_permissions); }

	static final int    NLSIID_IOF_Features_supported_flags = packageID + 26767;
	static final String NLSSID_IOF_Features_supported_flags = NLS.register(NLSIID_IOF_Features_supported_flags, "Features supported flags");
    public static final String NLSCOD_ErrorTraceMessageTooLong = "ErrorTraceMessageTooLong";
	static final String IOF_Features_supported_flags()
	{ return NLS.makeNLSText(NLSSID_IOF_Features_supported_flags); }

	static final int    NLSIID_ErrorTraceMessageTooLong = packageID + 26768;
	/**
	 * The \n\n puts a blank line between the two sentences. The six %s slots are described at the
	 * accessor.
	 */
	static final String NLSSID_ErrorTraceMessageTooLong = NLS.register(NLSIID_ErrorTraceMessageTooLong, "The '%s' field must be %s characters or less when the '%s' field is set to '%s'.\n\nThe value '%s' is too long by %s character(s).");
    public static final String NLSCOD_Invalid_Local_Diameter_Entity_application_zs = "InvalidLocalDiameterEntityApplicationZs";
	/**
	 * The six arguments fill the six %s slots strictly in order: field name, maximum length, the
	 * other field's name, that field's value, the rejected value and the excess length. For a
	 * 40-character value against a limit of "32", the last argument is "8".
	 */
	static final String ErrorTraceMessageTooLong(String appRefStr, String maxFieldLength, String appRefStr3, String defaultFieldVal, String appRefStr5, String appRefStr6)
	{ return NLS.makeNLSText(NLSSID_ErrorTraceMessageTooLong, appRefStr, maxFieldLength, appRefStr3, defaultFieldVal, appRefStr5, appRefStr6); }

	static final int    NLSIID_Invalid_Local_Diameter_Entity_application_zs = packageID + 26769;
	/**
	 * The single %s takes the Diameter application name. The \n\n separates the error from the
	 * one-per-application rule.
	 */
	static final String NLSSID_Invalid_Local_Diameter_Entity_application_zs = NLS.register(NLSIID_Invalid_Local_Diameter_Entity_application_zs, "A Local Diameter Entity already exists for the Diameter application \"%s\".\n\nIt is only possible to create one Local  Diameter Entity per Diameter application.");
    public static final String NLSCOD_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = "UNSUPPORTEDIMSONLINEPEERERROR";
	/**
	 * Fills the one %s with the given application reference.
	 */
	static final String Invalid_Local_Diameter_Entity_application_zs(String appRef)
    { return NLS.makeNLSText(NLSSID_Invalid_Local_Diameter_Entity_application_zs, appRef); }

	static final int    NLSIID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = packageID + 26770;
	static final String NLSSID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = NLS.register(NLSIID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR, "This object is only supported beneath the IMS Online Local Diameter Entity instance.");
    public static final String NLSCOD_change_M2UA_id_warn = "M2UAIdentifierWarn";
	static final String UNSUPPORTED_IMS_ONLINE_PEER_ERROR()
	{ return NLS.makeNLSText(NLSSID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR); }

	static final int    NLSIID_change_M2UA_id_warn = packageID + 26773;
	static final String NLSSID_change_M2UA_id_warn = NLS.register(NLSIID_change_M2UA_id_warn, "You are changing the identifier of an M2UA cross connect. If any existing activated links reference the previous M2UA identifier of this cross connect, then those links will be out of service until you update them with the new identifier. Please manually change the 'M2UA identifier' field of the corresponding signaling gateway links to ensure that these links remain in service.");
    public static final String NLSCOD_enable_API_trace_warn = "EnableAPITraceWarn";
	static final String change_M2UA_id_warn()
	{ return NLS.makeNLSText(NLSSID_change_M2UA_id_warn); }

	static final int    NLSIID_enable_API_trace_warn = packageID + 26774;
	static final String NLSSID_enable_API_trace_warn = NLS.register(NLSIID_enable_API_trace_warn, "You are attempting to enable API trace on a device which can become extremely busy. This could have a detrimental effect on call handling and should be switched off as soon as possible. It should not be left enabled during peak times.");
    public static final String NLSCOD_V8_3_00_PLACEHOLDER = "V8300PLACEHOLDER";
	static final String enable_API_trace_warn()
	{ return NLS.makeNLSText(NLSSID_enable_API_trace_warn); }

	/**
	 * This entry holds offset 28672, the first of the run continued by the entries below it.
	 */
	static final int    NLSIID_V8_3_00_PLACEHOLDER = packageID + 28672;
	static final String NLSSID_V8_3_00_PLACEHOLDER = NLS.register(NLSIID_V8_3_00_PLACEHOLDER, "V8.3.00 PLACEHOLDER");
    public static final String NLSCOD_OF_Incoming_billing_uses_signaled_trunk_group_number = "IncomingBillingUsesSignaledTrunkGroupNumber";
	static final String V8_3_00_PLACEHOLDER()
	{ return NLS.makeNLSText(NLSSID_V8_3_00_PLACEHOLDER); }

	static final int    NLSIID_OF_Incoming_billing_uses_signaled_trunk_group_number = packageID + 28673;
	static final String NLSSID_OF_Incoming_billing_uses_signaled_trunk_group_number = NLS.register(NLSIID_OF_Incoming_billing_uses_signaled_trunk_group_number, "Incoming billing uses signaled trunk group number");
    public static final String NLSCOD_OF_Outgoing_billing_uses_signaled_trunk_group_number = "OutgoingBillingUsesSignaledTrunkGroupNumber";
	static final String OF_Incoming_billing_uses_signaled_trunk_group_number()
	{ return NLS.makeNLSText(NLSSID_OF_Incoming_billing_uses_signaled_trunk_group_number); }

	static final int    NLSIID_OF_Outgoing_billing_uses_signaled_trunk_group_number = packageID + 28674;
	static final String NLSSID_OF_Outgoing_billing_uses_signaled_trunk_group_number = NLS.register(NLSIID_OF_Outgoing_billing_uses_signaled_trunk_group_number, "Outgoing billing uses signaled trunk group number");
    public static final String NLSCOD_OF_No_user_equipment = "NoUserEquipment";
	static final String OF_Outgoing_billing_uses_signaled_trunk_group_number()
	{ return NLS.makeNLSText(NLSSID_OF_Outgoing_billing_uses_signaled_trunk_group_number); }

	/**
	 * This offset lies outside the run around it, and the entries after it continue at 28675. A
	 * new entry therefore needs an unused number, not simply the previous offset plus one.
	 */
	static final int    NLSIID_OF_No_user_equipment = packageID + 29184;
	static final String NLSSID_OF_No_user_equipment = NLS.register(NLSIID_OF_No_user_equipment, "No user equipment");
    public static final String NLSCOD_OF_Diagnostic = "Diagnostic";
	static final String OF_No_user_equipment()
	{ return NLS.makeNLSText(NLSSID_OF_No_user_equipment); }

	static final int    NLSIID_OF_Diagnostic = packageID + 28675;
	static final String NLSSID_OF_Diagnostic = NLS.register(NLSIID_OF_Diagnostic, "Diagnostic");
    public static final String NLSCOD_OO_Diagnostic_DS0 = "DiagnosticDS0";
	static final String OF_Diagnostic()
	{ return NLS.makeNLSText(NLSSID_OF_Diagnostic); }

	static final int    NLSIID_OO_Diagnostic_DS0 = packageID + 28676;
	static final String NLSSID_OO_Diagnostic_DS0 = NLS.register(NLSIID_OO_Diagnostic_DS0, "Diagnostic DS0");
    public static final String NLSCOD_Diagnostic_DS0_zs = "DiagnosticDS0Zs";
	static final String OO_Diagnostic_DS0()
	{ return NLS.makeNLSText(NLSSID_OO_Diagnostic_DS0); }

	static final int    NLSIID_Diagnostic_DS0_zs = packageID + 28677;
	/**
	 * In this file, names ending in a "zs" part take one %s argument per "zs", in the order they
	 * appear in the text. This one takes one.
	 */
	static final String NLSSID_Diagnostic_DS0_zs = NLS.register(NLSIID_Diagnostic_DS0_zs, "Diagnostic DS0 %s");
    public static final String NLSCOD_IOF_Monitoring_heading = "MonitoringHeading";
	/**
	 * The argument replaces the %s after "Diagnostic DS0".
	 */
	static final String Diagnostic_DS0_zs(String appRefStr)
	{ return NLS.makeNLSText(NLSSID_Diagnostic_DS0_zs,appRefStr); }

	static final int    NLSIID_IOF_Monitoring_heading = packageID + 28678;
	/**
	 * This is separate from Monitoring_heading below. This entry registers "Monitoring heading"
	 * and that one registers the bare "Monitoring", each under its own ID.
	 */
	static final String NLSSID_IOF_Monitoring_heading = NLS.register(NLSIID_IOF_Monitoring_heading, "Monitoring heading");
	static final String IOF_Monitoring_heading()
	{ return NLS.makeNLSText(NLSSID_IOF_Monitoring_heading); }

	static final int    NLSIID_Monitoring_heading = packageID + 28679;
	static final String NLSSID_Monitoring_heading = NLS.register(NLSIID_Monitoring_heading, "Monitoring");
    public static final String NLSCOD_OF_Monitoring___enabled = "MonitoringEnabled";
	static final String Monitoring_heading()
	{ return NLS.makeNLSText(NLSSID_Monitoring_heading); }

	static final int    NLSIID_OF_Monitoring___enabled = packageID + 28680;
	static final String NLSSID_OF_Monitoring___enabled = NLS.register(NLSIID_OF_Monitoring___enabled, "Monitoring - enabled");
    public static final String NLSCOD_OF_Monitoring___timeslot_to_monitor = "MonitoringTimeslotToMonitor";
	static final String OF_Monitoring___enabled()
	{ return NLS.makeNLSText(NLSSID_OF_Monitoring___enabled); }

	static final int    NLSIID_OF_Monitoring___timeslot_to_monitor = packageID + 28681;
	static final String NLSSID_OF_Monitoring___timeslot_to_monitor = NLS.register(NLSIID_OF_Monitoring___timeslot_to_monitor, "Monitoring - timeslot to monitor");
    public static final String NLSCOD_OF_Monitoring___direction_to_monitor = "MonitoringDirectionToMonitor";
	static final String OF_Monitoring___timeslot_to_monitor()
	{ return NLS.makeNLSText(NLSSID_OF_Monitoring___timeslot_to_monitor); }

	static final int    NLSIID_OF_Monitoring___direction_to_monitor = packageID + 28682;
	static final String NLSSID_OF_Monitoring___direction_to_monitor = NLS.register(NLSIID_OF_Monitoring___direction_to_monitor, "Monitoring - direction to monitor");
    public static final String NLSCOD_Monitoring_zs_stream__DS0_zs_on_zs = "MonitoringZsStreamDS0ZsOnZs";
	static final String OF_Monitoring___direction_to_monitor()
	{ return NLS.makeNLSText(NLSSID_OF_Monitoring___direction_to_monitor); }

	static final int    NLSIID_Monitoring_zs_stream__DS0_zs_on_zs = packageID + 28683;
}
