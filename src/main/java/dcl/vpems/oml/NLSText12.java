/*
 * Registers a long series of display texts with NLS and hands them out through static accessors.
 * packageID is obtained once, and each entry adds its own fixed offset to it to make an int id.
 * During class initialization, that id and the English default go to NLS.register, and the
 * returned handle is stored. The entry's accessor passes that handle, plus any %s arguments in
 * order, to NLS.makeNLSText on every call. NLSCOD fields are plain string keys declared beside the
 * entries for other classes to read. Because NLSText9 is the superclass, its static initialization
 * completes before any field here is set.
 */
package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the later entries of NLSText10, moved here only to keep the static initializer of each
 * class under the JVM's 64 KB limit. NLSText10 extends this class, so code that names these
 * entries through NLSText10 reaches them as before. Each entry has the same parts as in
 * NLSText10: a code string, an id made from packageID plus a fixed offset, the handle
 * NLS.register returns, and an accessor.
 */
public class NLSText12 extends NLSText9
{

  /**
   * Registered here as in every class of this chain. It must stay the first static field: static
   * fields initialize in textual order, and every id below adds its offset to it.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * The first id of this class uses offset 26755, far from the later blocks, which jump to
	 * 28672, then 28928, 32768 and a hexadecimal 0x8059 range, with a few low offsets placed in
	 * between. In this opening stretch 26755 to 26770 step by one, then 26773 and 26774 follow,
	 * leaving 26771 and 26772 unassigned here. With a packageID of P the id is P + 26755.
	 */
	static final int    NLSIID_ErrorDIDRangeTooLargeToTwin = packageID + 26755;
	/**
	 * The limit of 1000 is written into the message text. Any change to the range-size limit this
	 * message reports must also change this string.
	 */
	static final String NLSSID_ErrorDIDRangeTooLargeToTwin = NLS.register(NLSIID_ErrorDIDRangeTooLargeToTwin, "A twinned BG Number Block can only be created for DID Ranges with 'Range size' set to 1000 or less.");
    /**
     * This code belongs to the network-indicator label registered at 26756 just below; the range
     * message above has no code field in this class. The value joins the words of the member name
     * without its IOF prefix or underscores, so Signaling_Gateway___network_indicator gives
     * SignalingGatewayNetworkIndicator.
     */
    public static final String NLSCOD_IOF_Signaling_Gateway___network_indicator = "SignalingGatewayNetworkIndicator";
	/**
	 * Package-private and without parameters: the range text contains no %s, so only the handle
	 * goes to makeNLSText. Rewording the text does not move the id, which depends only on
	 * packageID and the offset.
	 */
	static final String ErrorDIDRangeTooLargeToTwin()
	{ return NLS.makeNLSText(NLSSID_ErrorDIDRangeTooLargeToTwin); }

	/**
	 * One past the range message. This accessor stays package-private, while the six Hardware
	 * Processor accessors after it are public. Code outside dcl.vpems.oml can therefore read the
	 * blade texts but not this label.
	 */
	static final int    NLSIID_IOF_Signaling_Gateway___network_indicator = packageID + 26756;
	static final String NLSSID_IOF_Signaling_Gateway___network_indicator = NLS.register(NLSIID_IOF_Signaling_Gateway___network_indicator, "Signaling Gateway - network indicator");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = "HardwareProcessorBladeAIWFDSPUsage";
	static final String IOF_Signaling_Gateway___network_indicator()
	{ return NLS.makeNLSText(NLSSID_IOF_Signaling_Gateway___network_indicator); }

	/**
	 * The blade texts form two runs of three in the same order: IWF DSP usage, VoIP DSP usage,
	 * DSPs in use. Blade A uses 26757 to 26759 and Blade B 26760 to 26762. A Blade B text
	 * therefore sits at its Blade A offset plus 3, e.g. VoIP DSP usage at 26758 and 26761. A
	 * fourth text per blade would break that spacing unless both runs were renumbered.
	 */
	static final int    NLSIID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = packageID + 26757;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage, "Hardware Processor - Blade A: IWF DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = "HardwareProcessorBladeAVoIPDSPUsage";
	public static final String OF_Hardware_Processor_Blade_A__IWF_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__IWF_DSP_usage); }

	/**
	 * The code declared after this handle ends in DSPsInUse and belongs to the third Blade A text
	 * at 26759. The VoIP code was declared one block earlier, after the IWF handle, so reading the
	 * codes in file order puts each one a block ahead of the text it names.
	 */
	static final int    NLSIID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = packageID + 26758;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage, "Hardware Processor - Blade A: VoIP DSP usage");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_A__DSPs_in_use = "HardwareProcessorBladeADSPsInUse";
	public static final String OF_Hardware_Processor_Blade_A__VoIP_DSP_usage()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__VoIP_DSP_usage); }

	/**
	 * Closes the Blade A run. The Blade B code declared after this handle opens the second run,
	 * with B in place of A and nothing else changed.
	 */
	static final int    NLSIID_OF_Hardware_Processor_Blade_A__DSPs_in_use = packageID + 26759;
	static final String NLSSID_OF_Hardware_Processor_Blade_A__DSPs_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_A__DSPs_in_use, "Hardware Processor - Blade A: DSPs in use");
    public static final String NLSCOD_OF_Hardware_Processor_Blade_B__IWF_DSP_usage = "HardwareProcessorBladeBIWFDSPUsage";
	public static final String OF_Hardware_Processor_Blade_A__DSPs_in_use()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_A__DSPs_in_use); }

	/**
	 * 26757 + 3 gives Blade B's IWF DSP usage. Its text, code and accessor name differ from the
	 * Blade A ones only in the blade letter, so a search for one blade's entries by name must
	 * include that letter.
	 */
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

	/**
	 * Ends the blade texts, and no code field follows this handle. The next code in the file,
	 * FindAccessDevicesTimedOut, comes after the handle of the call-service warning at 26763. That
	 * warning therefore has no code of its own in this class, and the code belongs to the
	 * timed-out message at 26764.
	 */
	static final int    NLSIID_OF_Hardware_Processor_Blade_B__DSPs_in_use = packageID + 26762;
	static final String NLSSID_OF_Hardware_Processor_Blade_B__DSPs_in_use = NLS.register(NLSIID_OF_Hardware_Processor_Blade_B__DSPs_in_use, "Hardware Processor - Blade B: DSPs in use");
	public static final String OF_Hardware_Processor_Blade_B__DSPs_in_use()
	{ return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Blade_B__DSPs_in_use); }

	/**
	 * One past the last blade text. The text names an action inside escaped double quotes; the
	 * backslashes exist only in the Java source, and the registered string holds the quote marks
	 * themselves. The accessor returns all three sentences as one text with nothing substituted.
	 */
	static final int    NLSIID_Change_call_service_enable_state_field_warn = packageID + 26763;
	static final String NLSSID_Change_call_service_enable_state_field_warn = NLS.register(NLSIID_Change_call_service_enable_state_field_warn, "You are changing a Call Service enabled state. If this is a change to enable or disable a service then for the service to be correctly reported to the Shadow Configuration database you must perform a manual resync. Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.");
    public static final String NLSCOD_Find_Access_Devices_timed_out = "FindAccessDevicesTimedOut";
	static final String Change_call_service_enable_state_field_warn()
	{ return NLS.makeNLSText(NLSSID_Change_call_service_enable_state_field_warn); }

	/**
	 * The text has two spaces after its first sentence. Those spaces are part of the default
	 * handed to NLS.register, so the shown default keeps that double gap.
	 */
	static final int    NLSIID_Find_Access_Devices_timed_out = packageID + 26764;
	static final String NLSSID_Find_Access_Devices_timed_out = NLS.register(NLSIID_Find_Access_Devices_timed_out, "The find timed out.  Try narrowing your Gateway search criteria.");
    public static final String NLSCOD_IOF_ACD_availability__Wrap_up_sum = "ACDAvailabilityWrapUpSum";
	static final String Find_Access_Devices_timed_out()
	{ return NLS.makeNLSText(NLSSID_Find_Access_Devices_timed_out); }

	/**
	 * In the member name, the double underscore after availability stands for the colon of the
	 * text, and Wrap_up stands for Wrap-up. The name alone therefore cannot show which underscore
	 * was a hyphen. The code, ACDAvailabilityWrapUpSum, drops the IOF prefix and both separators.
	 */
	static final int    NLSIID_IOF_ACD_availability__Wrap_up_sum = packageID + 26765;
	static final String NLSSID_IOF_ACD_availability__Wrap_up_sum = NLS.register(NLSIID_IOF_ACD_availability__Wrap_up_sum, "ACD availability: Wrap-up sum");
    public static final String NLSCOD_Ext_auth_no_SAS_permissions = "ExtAuthNoSASPermissions";
	/**
	 * Public, like the blade accessors, while the call-service warning and timed-out accessors
	 * between them are package-private. Visibility changes from entry to entry in this stretch, so
	 * check each accessor before calling it from another package.
	 */
	public static final String IOF_ACD_availability__Wrap_up_sum()
	{ return NLS.makeNLSText(NLSSID_IOF_ACD_availability__Wrap_up_sum); }

	/**
	 * One complete sentence with no %s. Its accessor, declared after the next code, is public and
	 * takes no argument. The code ExtAuthNoSASPermissions keeps SAS in capitals, as the member
	 * name does.
	 */
	static final int    NLSIID_Ext_auth_no_SAS_permissions = packageID + 26766;
	static final String NLSSID_Ext_auth_no_SAS_permissions = NLS.register(NLSIID_Ext_auth_no_SAS_permissions, "You are not permitted to connect to Service Assurance Server.");
    public static final String NLSCOD_IOF_Features_supported_flags = "FeaturesSupportedFlags";
	public static final String Ext_auth_no_SAS_permissions()
	{ return NLS.makeNLSText(NLSSID_Ext_auth_no_SAS_permissions); }

	/**
	 * The code declared after this handle, ErrorTraceMessageTooLong, belongs to the trace message
	 * at 26768. That member name has no OF or IOF prefix and no underscores, so its code is the
	 * name unchanged.
	 */
	static final int    NLSIID_IOF_Features_supported_flags = packageID + 26767;
	static final String NLSSID_IOF_Features_supported_flags = NLS.register(NLSIID_IOF_Features_supported_flags, "Features supported flags");
    public static final String NLSCOD_ErrorTraceMessageTooLong = "ErrorTraceMessageTooLong";
	static final String IOF_Features_supported_flags()
	{ return NLS.makeNLSText(NLSSID_IOF_Features_supported_flags); }

	/**
	 * No other entry in this class needs as many arguments. The count of %s markers is tied to the
	 * accessor only by the parameter list written further down. Adding or removing a marker means
	 * changing that list and every caller in step.
	 */
	static final int    NLSIID_ErrorTraceMessageTooLong = packageID + 26768;
	/**
	 * The \n\n puts a blank line between the two sentences. The six %s slots are described at the
	 * accessor.
	 */
	static final String NLSSID_ErrorTraceMessageTooLong = NLS.register(NLSIID_ErrorTraceMessageTooLong, "The '%s' field must be %s characters or less when the '%s' field is set to '%s'.\n\nThe value '%s' is too long by %s character(s).");
    /**
     * Code for the Local Diameter Entity message at 26769. The zs of the member name survives in
     * the code as Zs, the same way the later codes for %s templates end in Zs.
     */
    public static final String NLSCOD_Invalid_Local_Diameter_Entity_application_zs = "InvalidLocalDiameterEntityApplicationZs";
	/**
	 * The six arguments fill the six %s slots strictly in order: field name, maximum length, the
	 * other field's name, that field's value, the rejected value and the excess length. For a
	 * 40-character value against a limit of "32", the last argument is "8".
	 */
	static final String ErrorTraceMessageTooLong(String appRefStr, String maxFieldLength, String appRefStr3, String defaultFieldVal, String appRefStr5, String appRefStr6)
	{ return NLS.makeNLSText(NLSSID_ErrorTraceMessageTooLong, appRefStr, maxFieldLength, appRefStr3, defaultFieldVal, appRefStr5, appRefStr6); }

	/**
	 * The one argument lands between escaped double quotes, so an application name X appears
	 * between quote marks in the default text. The caller should pass the bare name.
	 */
	static final int    NLSIID_Invalid_Local_Diameter_Entity_application_zs = packageID + 26769;
	/**
	 * The single %s takes the Diameter application name. The \n\n separates the error from the
	 * one-per-application rule.
	 */
	static final String NLSSID_Invalid_Local_Diameter_Entity_application_zs = NLS.register(NLSIID_Invalid_Local_Diameter_Entity_application_zs, "A Local Diameter Entity already exists for the Diameter application \"%s\".\n\nIt is only possible to create one Local  Diameter Entity per Diameter application.");
    /**
     * Code for the message at 26770. The member name is already upper case, so the code is the
     * same letters with the underscores dropped.
     */
    public static final String NLSCOD_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = "UNSUPPORTEDIMSONLINEPEERERROR";
	/**
	 * Fills the one %s with the given application reference.
	 */
	static final String Invalid_Local_Diameter_Entity_application_zs(String appRef)
    { return NLS.makeNLSText(NLSSID_Invalid_Local_Diameter_Entity_application_zs, appRef); }

	/**
	 * The last of the one-step run that began at 26755. The message is fixed text, and its
	 * accessor adds nothing to it.
	 */
	static final int    NLSIID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = packageID + 26770;
	static final String NLSSID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR = NLS.register(NLSIID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR, "This object is only supported beneath the IMS Online Local Diameter Entity instance.");
    public static final String NLSCOD_change_M2UA_id_warn = "M2UAIdentifierWarn";
	static final String UNSUPPORTED_IMS_ONLINE_PEER_ERROR()
	{ return NLS.makeNLSText(NLSSID_UNSUPPORTED_IMS_ONLINE_PEER_ERROR); }

	/**
	 * Skips 26771 and 26772. The code declared before this entry, M2UAIdentifierWarn, does not
	 * follow the member name change_M2UA_id_warn word for word: id is spelled out and change is
	 * left out. Callers must use the code exactly as declared.
	 */
	static final int    NLSIID_change_M2UA_id_warn = packageID + 26773;
	static final String NLSSID_change_M2UA_id_warn = NLS.register(NLSIID_change_M2UA_id_warn, "You are changing the identifier of an M2UA cross connect. If any existing activated links reference the previous M2UA identifier of this cross connect, then those links will be out of service until you update them with the new identifier. Please manually change the 'M2UA identifier' field of the corresponding signaling gateway links to ensure that these links remain in service.");
    public static final String NLSCOD_enable_API_trace_warn = "EnableAPITraceWarn";
	static final String change_M2UA_id_warn()
	{ return NLS.makeNLSText(NLSSID_change_M2UA_id_warn); }

	/**
	 * Its code, EnableAPITraceWarn, was declared one block earlier, after the M2UA handle. The
	 * warning has no placeholders, so its accessor takes no argument and returns the three
	 * sentences as one text.
	 */
	static final int    NLSIID_enable_API_trace_warn = packageID + 26774;
	static final String NLSSID_enable_API_trace_warn = NLS.register(NLSIID_enable_API_trace_warn, "You are attempting to enable API trace on a device which can become extremely busy. This could have a detrimental effect on call handling and should be switched off as soon as possible. It should not be left enabled during peak times.");
    /**
     * Code for the placeholder entry registered at 28672. It is made by removing the underscores
     * from the member name.
     */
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

	/**
	 * The incoming and outgoing billing texts sit at 28673 and 28674 and differ only in their
	 * first word. Their codes differ the same way, Incoming versus Outgoing, and both accessors
	 * are package-private.
	 */
	static final int    NLSIID_OF_Incoming_billing_uses_signaled_trunk_group_number = packageID + 28673;
	static final String NLSSID_OF_Incoming_billing_uses_signaled_trunk_group_number = NLS.register(NLSIID_OF_Incoming_billing_uses_signaled_trunk_group_number, "Incoming billing uses signaled trunk group number");
    public static final String NLSCOD_OF_Outgoing_billing_uses_signaled_trunk_group_number = "OutgoingBillingUsesSignaledTrunkGroupNumber";
	static final String OF_Incoming_billing_uses_signaled_trunk_group_number()
	{ return NLS.makeNLSText(NLSSID_OF_Incoming_billing_uses_signaled_trunk_group_number); }

	/**
	 * The code declared after this handle, NoUserEquipment, is for the entry registered next in
	 * the file, the one at 29184, and not for the outgoing billing text.
	 */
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

	/**
	 * Resumes the run that the No user equipment entry interrupted. The code for this entry,
	 * Diagnostic, was declared before the No user equipment accessor, in the usual one-ahead
	 * place.
	 */
	static final int    NLSIID_OF_Diagnostic = packageID + 28675;
	static final String NLSSID_OF_Diagnostic = NLS.register(NLSIID_OF_Diagnostic, "Diagnostic");
    public static final String NLSCOD_OO_Diagnostic_DS0 = "DiagnosticDS0";
	static final String OF_Diagnostic()
	{ return NLS.makeNLSText(NLSSID_OF_Diagnostic); }

	/**
	 * The bare DS0 label and the DS0 text with an argument at 28677 are separate entries. The
	 * second template is the same words plus a space and %s, and its code ends in Zs.
	 */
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

	/**
	 * The IOF heading's code, MonitoringHeading, was declared before the DS0 accessor above. The
	 * bare heading at 28679 has no code field at all, because the code after its handle is the
	 * enabled field's.
	 */
	static final int    NLSIID_IOF_Monitoring_heading = packageID + 28678;
	/**
	 * This is separate from Monitoring_heading below. This entry registers "Monitoring heading"
	 * and that one registers the bare "Monitoring", each under its own ID.
	 */
	static final String NLSSID_IOF_Monitoring_heading = NLS.register(NLSIID_IOF_Monitoring_heading, "Monitoring heading");
	static final String IOF_Monitoring_heading()
	{ return NLS.makeNLSText(NLSSID_IOF_Monitoring_heading); }

	/**
	 * The code declared next, MonitoringEnabled, belongs to the first monitoring field at 28680,
	 * not to this heading.
	 */
	static final int    NLSIID_Monitoring_heading = packageID + 28679;
	static final String NLSSID_Monitoring_heading = NLS.register(NLSIID_Monitoring_heading, "Monitoring");
    public static final String NLSCOD_OF_Monitoring___enabled = "MonitoringEnabled";
	static final String Monitoring_heading()
	{ return NLS.makeNLSText(NLSSID_Monitoring_heading); }

	/**
	 * The three monitoring fields, enabled, timeslot to monitor and direction to monitor, use
	 * 28680 to 28682 in that order. Each text starts with the same "Monitoring -" prefix, which is
	 * written as a triple underscore in the member names and dropped from the codes.
	 */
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

	/**
	 * The code declared after this handle, MonitoringZsStreamDS0ZsOnZs, is for the stream text at
	 * 28683. It has one Zs per %s in that template, three in all.
	 */
	static final int    NLSIID_OF_Monitoring___direction_to_monitor = packageID + 28682;
	static final String NLSSID_OF_Monitoring___direction_to_monitor = NLS.register(NLSIID_OF_Monitoring___direction_to_monitor, "Monitoring - direction to monitor");
    public static final String NLSCOD_Monitoring_zs_stream__DS0_zs_on_zs = "MonitoringZsStreamDS0ZsOnZs";
	static final String OF_Monitoring___direction_to_monitor()
	{ return NLS.makeNLSText(NLSSID_OF_Monitoring___direction_to_monitor); }

	static final int    NLSIID_Monitoring_zs_stream__DS0_zs_on_zs = packageID + 28683;
	/**
	 * The two pieces join at compile time, and the space at the end of the first piece separates
	 * the colon from DS0, giving "Monitoring %s stream: DS0 %s on %s". With the arguments Tx, 3
	 * and link1, the default reads Monitoring Tx stream: DS0 3 on link1.
	 */
	static final String NLSSID_Monitoring_zs_stream__DS0_zs_on_zs = NLS.register(
	    NLSIID_Monitoring_zs_stream__DS0_zs_on_zs, "Monitoring %s stream: " +
	    "DS0 %s on %s");

	/**
	 * The template has three %s placeholders, and all three arguments are passed on in order. Keep
	 * the parameter count equal to the placeholder count when the text changes.
	 */
	static final String Monitoring_zs_stream__DS0_zs_on_zs(String s0,
	    String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Monitoring_zs_stream__DS0_zs_on_zs, s0,
		    s1, s2);
	}

	/**
	 * This is a compile-time constant, so other classes that read it get the literal copied in.
	 * Changing the value means recompiling those readers as well. The value is independent of the
	 * field name: renaming the field does not change it.
	 */
	public final static String NLSCOD_Diag_DS0_Reference =
	    "DiagDS0Reference";

	/**
	 * Unlike the NLSCOD strings, this is not a compile-time constant, because packageID comes from
	 * a method call. It is computed when the class is initialised.
	 */
	static final int NLSIID_Diag_DS0_Reference = packageID + 28684;
	/**
	 * The split literal joins to "%s stream monitored by: Diagnostic DS0 %s on %s", with the space
	 * before the second %s supplied by the start of the second piece. The arguments Tx, 3 and
	 * link1 give Tx stream monitored by: Diagnostic DS0 3 on link1.
	 */
	static final String NLSSID_Diag_DS0_Reference = NLS.register(
	    NLSIID_Diag_DS0_Reference, "%s stream monitored by: Diagnostic DS0" +
	    " %s on %s");

	/**
	 * The three arguments fill the stream, the DS0 and the "on" slot, in that order.
	 */
	static final String Diag_DS0_Reference(String s0, String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Diag_DS0_Reference, s0, s1, s2);
	}

	/**
	 * Code for the bracketed label at 28685. Its value, Diagnostic, is the same string as the code
	 * declared for the plain entry at 28675; the two field names differ but their values do not.
	 */
	public final static String NLSCOD__Diagnostic_ =
	    "Diagnostic";

	/**
	 * The registered text is the word in round brackets. In the member name, the leading and
	 * trailing underscores sit where the brackets stand.
	 */
	static final int NLSIID__Diagnostic_ = packageID + 28685;
	static final String NLSSID__Diagnostic_ = NLS.register(
	    NLSIID__Diagnostic_, "(Diagnostic)");

	/**
	 * Package-private. The brackets come back as part of the text, so a caller that adds its own
	 * would show them twice.
	 */
	static final String _Diagnostic_()
	{
		return NLS.makeNLSText(NLSSID__Diagnostic_);
	}

	/**
	 * Code for the TCAP entry at 28686. ID and TCAP stay in capitals, as in
	 * UseSignaledTrunkGroupIDInTCAPQueries, while lower-case words of the text get a leading
	 * capital.
	 */
	public final static String NLSCOD_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    "UseSignaledTrunkGroupIDInTCAPQueries";

	/**
	 * The next entry takes 28695, so 28687 to 28694 are not assigned in this class.
	 */
	static final int NLSIID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    packageID + 28686;
	static final String NLSSID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries =
	    NLS.register(NLSIID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries,
	    "Use signaled trunk group ID in TCAP queries");

	static final String OF_Use_signaled_trunk_group_ID_in_TCAP_queries()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Use_signaled_trunk_group_ID_in_TCAP_queries);
	}

	public final static String NLSCOD_OF_Authentication_username_includes_domain =
	    "AuthenticationUsernameIncludesDomain";

	/**
	 * Follows the gap after 28686. The text is a plain label, and its accessor, like the TCAP one,
	 * is package-private and takes no argument.
	 */
	static final int NLSIID_OF_Authentication_username_includes_domain =
	    packageID + 28695;
	static final String NLSSID_OF_Authentication_username_includes_domain =
	    NLS.register(NLSIID_OF_Authentication_username_includes_domain,
	    "Authentication username includes domain");

	static final String OF_Authentication_username_includes_domain()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Authentication_username_includes_domain);
	}

	/**
	 * Code for ENUM suffix at 28696. ENUM is kept exactly as written, giving ENUMSuffix.
	 */
	public final static String NLSCOD_OF_ENUM_suffix =
	    "ENUMSuffix";

	/**
	 * One past the authentication label, with the ENUM query counter right after it at 28697.
	 */
	static final int NLSIID_OF_ENUM_suffix = packageID + 28696;
	static final String NLSSID_OF_ENUM_suffix = NLS.register(
	    NLSIID_OF_ENUM_suffix, "ENUM suffix");

	static final String OF_ENUM_suffix()
	{
		return NLS.makeNLSText(NLSSID_OF_ENUM_suffix);
	}

	public final static String
	    NLSCOD_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = "QueryCountsNumberOfExternalDNSQueriesPerformedAsPartOfENUMLookups";

	/**
	 * The member name is long enough that each declaration is split over several lines. The same
	 * name must appear unchanged in the id field, the register call, the handle field and the
	 * accessor's makeNLSText call.
	 */
	static final int
	    NLSIID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = packageID + 28697;
	/**
	 * The registered text starts with "SIP / Rf DNS Query Counts:", which the member name leaves
	 * out. Read the text from the literal, not from the name.
	 */
	static final String
	    NLSSID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups
	    = NLS.register(
	    NLSIID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups,
	    "SIP / Rf DNS Query Counts: Number of external DNS queries" +
	    " performed as part of ENUM lookups");

	/**
	 * This accessor is public, unlike most here. It can be called from outside the package.
	 */
	public static final String
	    OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Query_Counts__Number_of_external_DNS_queries_performed_as_part_of_ENUM_lookups);
	}

	/**
	 * Code for the object label at 28698. Three later entries repeat the same words: IMSCoreZs and
	 * LogCxtIMSCoreZs for the quoted-name texts at 28699 and 28700, and ObjTypeIMSCore for the
	 * second plain label at 28701.
	 */
	public final static String NLSCOD_OO_IMS_Core =
	    "IMSCore";

	/**
	 * The same text, "IMS Core", is also registered under offset 28701. The two entries keep
	 * separate ids and codes. Merging them would change which id one of the accessors resolves.
	 */
	static final int NLSIID_OO_IMS_Core = packageID + 28698;
	static final String NLSSID_OO_IMS_Core = NLS.register(NLSIID_OO_IMS_Core,
	    "IMS Core");

	/**
	 * Package-private, while the Obj_Type accessor for the same English text is public. Which of
	 * the two a caller can use depends on whether it is in dcl.vpems.oml.
	 */
	static final String OO_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_Core);
	}

	/**
	 * Code for the quoted-name text at 28699. The Zs ending marks the single %s in its template.
	 */
	public final static String NLSCOD_IMS_Core_zs =
	    "IMSCoreZs";

	static final int NLSIID_IMS_Core_zs = packageID + 28699;
	/**
	 * The escaped quotes put the argument inside literal double quotes, e.g. IMS_Core_zs("core1")
	 * yields IMS Core "core1". The same template is registered again under offset 28700 for the
	 * log-context entry.
	 */
	static final String NLSSID_IMS_Core_zs = NLS.register(NLSIID_IMS_Core_zs,
	    "IMS Core \"%s\"");

	/**
	 * Passes s0 straight through; the template adds the quotes. s0 should therefore be the bare
	 * name, e.g. core1, not a string that already has quote marks.
	 */
	static final String IMS_Core_zs(String s0)
	{
		return NLS.makeNLSText(NLSSID_IMS_Core_zs, s0);
	}

	/**
	 * Code for the log-context copy at 28700, which has the same template as IMS_Core_zs but a
	 * different id and code.
	 */
	public final static String NLSCOD_LogCxt_IMS_Core_zs =
	    "LogCxtIMSCoreZs";

	/**
	 * One past the display form. Registering the identical template twice gives two handles, and
	 * each accessor passes only its own.
	 */
	static final int NLSIID_LogCxt_IMS_Core_zs = packageID + 28700;
	static final String NLSSID_LogCxt_IMS_Core_zs = NLS.register(
	    NLSIID_LogCxt_IMS_Core_zs, "IMS Core \"%s\"");

	static final String LogCxt_IMS_Core_zs(String s0)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_IMS_Core_zs, s0);
	}

	/**
	 * Code for the plain label at 28701. Its Obj Type prefix, ObjTypeIMSCore, comes from the
	 * member name; the text is just IMS Core.
	 */
	public final static String NLSCOD_Obj_Type_IMS_Core =
	    "ObjTypeIMSCore";

	static final int NLSIID_Obj_Type_IMS_Core = packageID + 28701;
	static final String NLSSID_Obj_Type_IMS_Core = NLS.register(
	    NLSIID_Obj_Type_IMS_Core, "IMS Core");

	/**
	 * This accessor is public, like the query-count and statistics accessors.
	 */
	public static final String Obj_Type_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_Obj_Type_IMS_Core);
	}

	public final static String NLSCOD_Only_one_IMS_Core_allowed =
	    "OnlyOneIMSCoreAllowed";

	/**
	 * The message is split over two literals. The space between already and exists ends the first
	 * piece, so removing it would join the two words.
	 */
	static final int NLSIID_Only_one_IMS_Core_allowed = packageID + 28702;
	static final String NLSSID_Only_one_IMS_Core_allowed = NLS.register(
	    NLSIID_Only_one_IMS_Core_allowed, "An IMS Core object already " +
	    "exists for this Network Element.");

	static final String Only_one_IMS_Core_allowed()
	{
		return NLS.makeNLSText(NLSSID_Only_one_IMS_Core_allowed);
	}

	/**
	 * Code for the deactivation warning at 28703, DeactWarningIMSCore, with the member name's
	 * underscores dropped.
	 */
	public final static String NLSCOD_Deact_warning_IMS_Core =
	    "DeactWarningIMSCore";

	static final int NLSIID_Deact_warning_IMS_Core = packageID + 28703;
	/**
	 * The adjacent literals join at compile time into one constant string. Each "\n\n" starts a
	 * new paragraph. The quoted values Quiesce, Normal, Abort, OK and Cancel are literal text
	 * inside the message.
	 */
	static final String NLSSID_Deact_warning_IMS_Core = NLS.register(
	    NLSIID_Deact_warning_IMS_Core, "You are about to deactivate an IMS" +
	    " Core.  This operation has serious consequences.  Depending on your" +
	    " configuration, deactivating an IMS Core either means that it will" +
	    " not be possible for Subscribers to place phone calls, or the" +
	    " number of calls that can be in progress will be reduced.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Quiesce\", the" +
	    " deactivation will not complete until Subscribers complete every" +
	    " phone call that is currently in progress, and using this IMS Core." +
	    "  This may take a long time, during which no new phone calls can be" +
	    " set up using this IMS Core.  If you proceed with a deactivation in" +
	    " this mode, you can change the deactivation mode to \"Normal\" or" +
	    " \"Abort\" while the deactivation is in progress to force the" +
	    " deactivation to complete.  Quiesce is the recommended deactivation" +
	    " mode for scheduled maintenance operations.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Normal\", all" +
	    " phone calls that are currently in progress using this IMS Core" +
	    " will be terminated.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Abort\", all" +
	    " phone calls that are currently in progress using this IMS Core" +
	    " will be terminated without exchanging messages with connected" +
	    " exchanges.  This may cause problems when re-activating the IMS" +
	    " Core.  This deactivation mode is only recommended if there are" +
	    " problems in deactivating using the \"Normal\" mode - if connected" +
	    " exchanges are not responding correctly, for example.\n\n" +
	    "Press \"OK\" to continue with the deactivation using the current" +
	    " deactivation mode, or \"Cancel\" to abandon this operation.");

	/**
	 * Returns the full five-paragraph warning (introduction, Quiesce, Normal, Abort and the
	 * OK/Cancel prompt) in one string. The modes and button names are fixed in the text, so there
	 * is nothing to pass in.
	 */
	static final String Deact_warning_IMS_Core()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_IMS_Core);
	}

	/**
	 * The code string says "IdentityFile" while the member name says "target_id". The two are
	 * unrelated values and must not be made to match by renaming.
	 */
	public final static String NLSCOD_OF_Statistics_Converter___Secondary_target_id_file =
	    "StatisticsConverterSecondaryIdentityFile";

	/**
	 * The statistics object label comes next at 28705, and Call Park resumes at 28707, leaving
	 * 28706 unassigned in this class.
	 */
	static final int NLSIID_OF_Statistics_Converter___Secondary_target_id_file =
	    packageID + 28704;
	static final String NLSSID_OF_Statistics_Converter___Secondary_target_id_file =
	    NLS.register(
	    NLSIID_OF_Statistics_Converter___Secondary_target_id_file,
	    "Statistics Converter - Secondary target ID file");

	static final String OF_Statistics_Converter___Secondary_target_id_file()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Statistics_Converter___Secondary_target_id_file);
	}

	public final static String NLSCOD_OO_IMS_Core_Statistics =
	    "IMSCoreStatistics";

	static final int NLSIID_OO_IMS_Core_Statistics = packageID + 28705;
	static final String NLSSID_OO_IMS_Core_Statistics = NLS.register(
	    NLSIID_OO_IMS_Core_Statistics, "IMS Core Statistics");

	/**
	 * Public, like Obj_Type_IMS_Core, so both object labels for this item can be read from outside
	 * the package. The plain OO_IMS_Core label stays package-private.
	 */
	public static final String OO_IMS_Core_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO_IMS_Core_Statistics);
	}

	/**
	 * Code for the first of six Call Park texts. They use 28707 to 28712: the three default
	 * messages first, then the three editable messages, each set ordered announcement, successful,
	 * unsuccessful. A default text and its matching message text are always 3 apart, e.g.
	 * successful at 28708 and 28711.
	 */
	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_Call_Park_announcement =
	    "CallParkDefaultMessageForCallParkAnnouncement";

	/**
	 * Follows the statistics label at 28705 with 28706 skipped.
	 */
	static final int
	    NLSIID_OF_Call_Park___default_message_for_Call_Park_announcement =
	    packageID + 28707;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_Call_Park_announcement =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_Call_Park_announcement,
	    "Call Park - default message for Call Park announcement");

	static final String OF_Call_Park___default_message_for_Call_Park_announcement()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_Call_Park_announcement);
	}

	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_successful_Call_Park =
	    "CallParkDefaultMessageForSuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___default_message_for_successful_Call_Park =
	    packageID + 28708;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_successful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_successful_Call_Park,
	    "Call Park - default message for successful Call Park");

	static final String OF_Call_Park___default_message_for_successful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_successful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    "CallParkDefaultMessageForUnsuccessfulCallPark";

	/**
	 * The last default text. Its unsuccessful wording pairs with the message text at 28712, three
	 * offsets up.
	 */
	static final int
	    NLSIID_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    packageID + 28709;
	static final String
	    NLSSID_OF_Call_Park___default_message_for_unsuccessful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___default_message_for_unsuccessful_Call_Park,
	    "Call Park - default message for unsuccessful Call Park");

	static final String OF_Call_Park___default_message_for_unsuccessful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___default_message_for_unsuccessful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_Call_Park_announcement =
	    "CallParkMessageForCallParkAnnouncement";

	/**
	 * Starts the three message texts: 28707 + 3 = 28710. Their texts are the default ones without
	 * the word default.
	 */
	static final int
	    NLSIID_OF_Call_Park___message_for_Call_Park_announcement =
	    packageID + 28710;
	static final String
	    NLSSID_OF_Call_Park___message_for_Call_Park_announcement =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_Call_Park_announcement,
	    "Call Park - message for Call Park announcement");

	static final String OF_Call_Park___message_for_Call_Park_announcement()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_Call_Park_announcement);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_successful_Call_Park =
	    "CallParkMessageForSuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___message_for_successful_Call_Park =
	    packageID + 28711;
	static final String
	    NLSSID_OF_Call_Park___message_for_successful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_successful_Call_Park,
	    "Call Park - message for successful Call Park");

	static final String OF_Call_Park___message_for_successful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_successful_Call_Park);
	}

	public final static String
	    NLSCOD_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    "CallParkMessageForUnsuccessfulCallPark";

	static final int
	    NLSIID_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    packageID + 28712;
	static final String
	    NLSSID_OF_Call_Park___message_for_unsuccessful_Call_Park =
	    NLS.register(
	    NLSIID_OF_Call_Park___message_for_unsuccessful_Call_Park,
	    "Call Park - message for unsuccessful Call Park");

	static final String OF_Call_Park___message_for_unsuccessful_Call_Park()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Call_Park___message_for_unsuccessful_Call_Park);
	}

	/**
	 * Code for the keyword label at 28713. The value, KeywordCode, has a Keyword prefix that the
	 * member name _code_ does not show; the underscores of the name stand for the angle brackets.
	 */
	public final static String NLSCOD__code_ =
	    "KeywordCode";

	/**
	 * Sits between the last Call Park message at 28712 and the two keyword errors at 28714 and
	 * 28715.
	 */
	static final int NLSIID__code_ = packageID + 28713;
	/**
	 * The angle brackets are part of the registered text.
	 */
	static final String NLSSID__code_ = NLS.register(NLSIID__code_, "<code>");

	/**
	 * Returns the bracketed word as registered. Nothing is substituted, because <code> is plain
	 * text, not a %s marker.
	 */
	static final String _code_()
	{
		return NLS.makeNLSText(NLSSID__code_);
	}

	public final static String NLSCOD_CALL_PARK_ERROR_MISSING_KEYWORD =
	    "CALLPARKERRORMISSINGKEYWORD";

	/**
	 * Both %s markers sit inside single quotes in the template, so arguments should be passed
	 * without quotes. For example, Greeting and X give: The 'Greeting' field must contain the
	 * keyword 'X'.
	 */
	static final int NLSIID_CALL_PARK_ERROR_MISSING_KEYWORD = packageID + 28714;
	static final String NLSSID_CALL_PARK_ERROR_MISSING_KEYWORD =
	    NLS.register(
	    NLSIID_CALL_PARK_ERROR_MISSING_KEYWORD,
	    "The '%s' field must contain the keyword '%s'.");

	/**
	 * The first argument is the field name and the second is the keyword. Each is shown inside
	 * single quotes.
	 */
	static final String CALL_PARK_ERROR_MISSING_KEYWORD(String s1,
	    String s2)
	{
		return NLS.makeNLSText(
		    NLSSID_CALL_PARK_ERROR_MISSING_KEYWORD, s1,s2);
	}

	public final static String NLSCOD_CALL_PARK_ERROR_KEYWORD_PRESENT =
	    "CALLPARKERRORKEYWORDPRESENT";

	/**
	 * The template is the missing-keyword one with "must not" in place of "must", so the two
	 * errors read as opposites with the same arguments.
	 */
	static final int NLSIID_CALL_PARK_ERROR_KEYWORD_PRESENT = packageID + 28715;
	static final String NLSSID_CALL_PARK_ERROR_KEYWORD_PRESENT =
	    NLS.register(
	    NLSIID_CALL_PARK_ERROR_KEYWORD_PRESENT,
	    "The '%s' field must not contain the keyword '%s'.");

	/**
	 * This takes the same argument order as CALL_PARK_ERROR_MISSING_KEYWORD: field name first,
	 * then keyword.
	 */
	static final String CALL_PARK_ERROR_KEYWORD_PRESENT(String s1,
	    String s2)
	{
		return NLS.makeNLSText(
		    NLSSID_CALL_PARK_ERROR_KEYWORD_PRESENT, s1,s2);
	}

	public final static String NLSCOD_OF_Report_in_billing_records =
	    "ReportInBillingRecords";

	/**
	 * Followed by the context ID at 28717 and the BAF output switch at 28718. After that the
	 * offsets jump ahead to the restart entry.
	 */
	static final int NLSIID_OF_Report_in_billing_records = packageID + 28716;
	static final String NLSSID_OF_Report_in_billing_records = NLS.register(
	    NLSIID_OF_Report_in_billing_records, "Report in billing records");

	static final String OF_Report_in_billing_records()
	{
		return NLS.makeNLSText(NLSSID_OF_Report_in_billing_records);
	}

	public final static String NLSCOD_OF_Billing_record_context_ID =
	    "BillingRecordContextID";

	static final int NLSIID_OF_Billing_record_context_ID = packageID + 28717;
	static final String NLSSID_OF_Billing_record_context_ID = NLS.register(
	    NLSIID_OF_Billing_record_context_ID, "Billing record context ID");

	static final String OF_Billing_record_context_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Billing_record_context_ID);
	}

	/**
	 * Code for the BAF output entry. BAF keeps its capitals, giving EnableBAFRecordOutput, and the
	 * IOF prefix of the member name is dropped.
	 */
	public final static String NLSCOD_IOF_Enable_BAF_record_output =
	    "EnableBAFRecordOutput";

	static final int NLSIID_IOF_Enable_BAF_record_output = packageID + 28718;
	static final String NLSSID_IOF_Enable_BAF_record_output = NLS.register(
	    NLSIID_IOF_Enable_BAF_record_output, "Enable BAF record output");

	static final String IOF_Enable_BAF_record_output()
	{
		return NLS.makeNLSText(NLSSID_IOF_Enable_BAF_record_output);
	}

	/**
	 * Code for the restart variant at 28741. Like the current-setting code at 28704, it says
	 * IdentityFile, so the pair differs only in the AtNextRestart part.
	 */
	public final static String
	    NLSCOD_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    "StatisticsConverterAtNextRestartSecondaryIdentityFile";

	/**
	 * Offsets jump from 28718 to 28741 here.
	 */
	static final int
	    NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    packageID + 28741;
	static final String
	    NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file =
	    NLS.register(
	    NLSIID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file,
	    "Statistics Converter at next restart - Secondary target id" +
	    " file");

	/**
	 * The registered text writes "id file" in lower case, unlike the "ID file" of the entry at
	 * offset 28704.
	 */
	static final String OF_Statistics_Converter_at_next_restart___Secondary_target_id_file()
	{
		return NLS.makeNLSText(
		    NLSSID_OF_Statistics_Converter_at_next_restart___Secondary_target_id_file);
	}

	/**
	 * Code for the SIP deactivation warning at 28742. The trailing 2 of the member name is kept in
	 * the code, giving DeactWarningSIP2.
	 */
	public final static String NLSCOD_Deact_warning_SIP_2 =
	    "DeactWarningSIP2";

	static final int NLSIID_Deact_warning_SIP_2 = packageID + 28742;
	/**
	 * This is built the same way as the IMS Core warning, but it has only the Normal and Abort
	 * paragraphs.
	 */
	static final String NLSSID_Deact_warning_SIP_2 = NLS.register(
	    NLSIID_Deact_warning_SIP_2, "You are about to deactivate SIP support." +
	    "  This operation has serious consequences.  Deactivating SIP" +
	    " support means that it will not be possible for SIP Subscribers" +
	    " to place phone calls.\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Normal\", all" +
	    " SIP phone calls that are currently in progress will be terminated." +
	    "\n\n" +
	    "If the \"Deactivation mode\" field is set to value \"Abort\", all" +
	    " SIP phone calls that are currently in progress will be" +
	    " terminated without exchanging messages with connected exchanges." +
	    "  This may cause problems when re-activating SIP support.  This" +
	    " deactivation mode is only recommended if there are problems in" +
	    " deactivating using the \"Normal\" mode - if connected exchanges" +
	    " are not responding correctly, for example.\n\n" +
	    "Press \"OK\" to continue with the deactivation using the current" +
	    " deactivation mode, or \"Cancel\" to abandon this operation.");

	static final String Deact_warning_SIP_2()
	{
		return NLS.makeNLSText(NLSSID_Deact_warning_SIP_2);
	}

	/**
	 * Code for the T6 timer entry at 28743. The three SIP protocol timer entries use 28743 to
	 * 28745 in the order T6, T38, SUS.
	 */
	public final static String NLSCOD_OF_SIP_protocol_opts___t6_timer_duration =
	    "SIPProtocolOptsT6TimerDuration";

	static final int NLSIID_OF_SIP_protocol_opts___t6_timer_duration =
	    packageID + 28743;
	/**
	 * The text names both T6 and "TSUS,r" while the member and code name only t6. The SUS timer
	 * has its own entry at offset 28745.
	 */
	static final String NLSSID_OF_SIP_protocol_opts___t6_timer_duration =
	    NLS.register(
	    NLSIID_OF_SIP_protocol_opts___t6_timer_duration,
	    "SIP protocol options - T6 / TSUS,r timer duration");

	static final String OF_SIP_protocol_opts___t6_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___t6_timer_duration);
	}

	public final static String NLSCOD_OF_SIP_protocol_opts___t38_timer_duration =
	    "SIPProtocolOptsT38TimerDuration";

	/**
	 * The register call is broken after "NLS." and continues on the next line. This is legal Java,
	 * because whitespace may separate a qualifier from the member it selects.
	 */
	static final int NLSIID_OF_SIP_protocol_opts___t38_timer_duration =
	    packageID + 28744;
	static final String NLSSID_OF_SIP_protocol_opts___t38_timer_duration = NLS.
	    register(NLSIID_OF_SIP_protocol_opts___t38_timer_duration,
	    "SIP protocol options - T38 timer duration");

	static final String OF_SIP_protocol_opts___t38_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___t38_timer_duration);
	}

	/**
	 * Code for the SUS timer at 28745. The code spells SUS where the member name has tsus, so here
	 * the code follows the text rather than the name.
	 */
	public final static String NLSCOD_OF_SIP_protocol_opts___tsus_timer_duration =
	    "SIPProtocolOptsSUSTimerDuration";

	static final int NLSIID_OF_SIP_protocol_opts___tsus_timer_duration =
	    packageID + 28745;
	static final String NLSSID_OF_SIP_protocol_opts___tsus_timer_duration = NLS.
	    register(NLSIID_OF_SIP_protocol_opts___tsus_timer_duration,
	    "SIP protocol options - SUS timer duration");

	static final String OF_SIP_protocol_opts___tsus_timer_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___tsus_timer_duration);
	}

	public final static String NLSCOD_Num_Calls_Per_List_too_high_warn =
	    "NumCallsPerListTooHighWarn";

	static final int NLSIID_Num_Calls_Per_List_too_high_warn = packageID + 28746;
	/**
	 * The figure 10 exists only inside this text. Changing a limit elsewhere does not update the
	 * message.
	 */
	static final String NLSSID_Num_Calls_Per_List_too_high_warn = NLS.register(
	    NLSIID_Num_Calls_Per_List_too_high_warn,
	    "Long call lists will use more memory on the Call Feature Server." +
	    "  A call list length of greater than 10 may result in additional" +
	    " per-subscriber occupancy.  You should monitor call list memory" +
	    " usage to ensure it stays below acceptable levels (by monitoring" +
	    " the call list memory usage statistic on the global Call Feature" +
	    " Server object), in consultation with your support representative if" +
	    " required.  Failure to do so may result in a degradation or loss" +
	    " of service.");

	static final String Num_Calls_Per_List_too_high_warn()
	{
		return NLS.makeNLSText(NLSSID_Num_Calls_Per_List_too_high_warn);
	}

	public final static String NLSCOD_OF_Call_Lists___subscribed =
	    "CallListsSubscribed";

	/**
	 * One past the call list warning and one below the ENUM servers label at 28748.
	 */
	static final int NLSIID_OF_Call_Lists___subscribed = packageID + 28747;
	static final String NLSSID_OF_Call_Lists___subscribed = NLS.register(
	    NLSIID_OF_Call_Lists___subscribed, "Call Lists - subscribed");

	static final String OF_Call_Lists___subscribed()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Lists___subscribed);
	}

	public final static String NLSCOD_OF_ENUM_servers =
	    "ENUMServers";

	/**
	 * From here the file puts a space before the opening bracket of each call and the = on the
	 * next line. The layout changes nothing about how or when the fields are initialized.
	 */
	static final int NLSIID_OF_ENUM_servers = packageID + 28748;
   static final String NLSSID_OF_ENUM_servers
      = NLS.register (NLSIID_OF_ENUM_servers, "ENUM servers");
   /**
    * The NLSCOD values are compile-time string constants. Other classes that read them get the
    * literal copied in and do not trigger initialization of this class. Only touching an NLSIID,
    * an NLSSID or an accessor runs the NLS.register calls in this file. Each NLSCOD sits just
    * before the accessor of the previous entry, but belongs to the entry registered after it.
    */
   public static final String NLSCOD_InvalidENUMServers_zs
      = "InvalidENUMServersZs";

   /**
    * Accessors pass the NLSSID returned by NLS.register, not the numeric NLSIID.
    */
   static final String OF_ENUM_servers (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_ENUM_servers);
   }

   /**
    * The template's one %s sits inside single quotes, so the caller's value is shown quoted;
    * passing abc gives '...invalid value: 'abc'.' in the default text. The caller passes the raw
    * field value.
    */
   static final int NLSIID_InvalidENUMServers_zs
      = packageID + 28749;
   /**
    * The limits in this text (comma-separated, at most 2, no repeats, IPv4) are wording only;
    * nothing in this class enforces them.
    */
   static final String NLSSID_InvalidENUMServers_zs
      = NLS.register
         (
         NLSIID_InvalidENUMServers_zs,
         "The 'ENUM servers' field contains a invalid "
            + "value: '%s'.  It should be a comma-separated list "
            + "of up to 2 non-repeated IPv4 addresses."
         );
   /**
    * Code for the default ENUM trunk at 28750. It is declared between the invalid-servers handle
    * and that entry's accessor, one entry ahead.
    */
   public static final String NLSCOD_OF_Default_trunk_for_ENUM_domain_routing
      = "DefaultTrunkForENUMDomainRouting";

   /**
    * s1 is passed along with the SID to fill the single '%s' in the registered text. A text with a
    * second placeholder would need a second parameter here.
    */
   static final String InvalidENUMServers_zs (String s1 )
   {
      return NLS.makeNLSText (NLSSID_InvalidENUMServers_zs, s1);
   }

   static final int NLSIID_OF_Default_trunk_for_ENUM_domain_routing
      = packageID + 28750;
   static final String NLSSID_OF_Default_trunk_for_ENUM_domain_routing
      = NLS.register
      (
         NLSIID_OF_Default_trunk_for_ENUM_domain_routing,
         "Default trunk for ENUM domain routing"
      );
   /**
    * The code string reads 'Delay' where the field name reads 'Delayed'. The string value, not the
    * field name, is the code, so the two need not match.
    */
   public static final String
      NLSCOD_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = "UnconditionalBusyAndDelayCallForwardingDisableCode";

   static final String OF_Default_trunk_for_ENUM_domain_routing (
      )
   {
      return NLS.makeNLSText
            (NLSSID_OF_Default_trunk_for_ENUM_domain_routing);
   }

   /**
    * The comma in "Unconditional, Busy" has no mark in the member name, so the name cannot be
    * turned back into the exact text. The code, which also drops the comma, is the key to use.
    */
   static final int
      NLSIID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = packageID + 28751;
   static final String
      NLSSID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = NLS.register
      (
      NLSIID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code,
      "Unconditional, Busy and Delayed Call Forwarding - disable code"
      );
   /**
    * Code for the call list default setting at 28752. CallListsDefaultSetting matches the pattern
    * of CallListsSubscribed at 28747.
    */
   public static final String NLSCOD_OF_Call_Lists___default_setting
      = "CallListsDefaultSetting";

   static final String OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code);
   }

   static final int NLSIID_OF_Call_Lists___default_setting
      = packageID + 28752;
   static final String NLSSID_OF_Call_Lists___default_setting
      = NLS.register (NLSIID_OF_Call_Lists___default_setting,
         "Call Lists - default setting");
   public static final String
      NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = "ProcessorAVPSIMemoryUsageByCategoryCallLists";

   static final String OF_Call_Lists___default_setting (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_Call_Lists___default_setting);
   }

   /**
    * The Processor A and Processor B memory texts use 28753 and 28754 and differ only in the
    * processor letter, as do their codes. Both accessors are public.
    */
   static final int
      NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = packageID + 28753;
   static final String
      NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = NLS.register
      (
         NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists,
         "Processor A: VPSI memory usage by category - call lists"
      );
   public static final String
      NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = "ProcessorBVPSIMemoryUsageByCategoryCallLists";

   /**
    * This accessor, the other Processor B, DSP cascading and H.248 ones are public, so code
    * outside dcl.vpems.oml can call them. The remaining accessors are package-private.
    */
   public static final String
      OF_Processor_A__VPSI_memory_usage_by_category___call_lists (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists);
   }

   static final int
      NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = packageID + 28754;
   static final String
      NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = NLS.register
      (
         NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists,
         "Processor B: VPSI memory usage by category - call lists"
      );
   /**
    * Code for the IOF CDR heading at 28755, CDRCombinerStatusHeading. The plain heading at 28756
    * has no code in this class, because the code after its handle is the IOF protocols heading's.
    */
   public static final String NLSCOD_IOF_CDR_Combiner_Status_heading
      = "CDRCombinerStatusHeading";

   public static final String
      OF_Processor_B__VPSI_memory_usage_by_category___call_lists (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists);
   }

   static final int NLSIID_IOF_CDR_Combiner_Status_heading
      = packageID + 28755;
   static final String NLSSID_IOF_CDR_Combiner_Status_heading
      = NLS.register (NLSIID_IOF_CDR_Combiner_Status_heading,
         "CDR Combiner Status heading");

   static final String IOF_CDR_Combiner_Status_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_CDR_Combiner_Status_heading);
   }

   static final int NLSIID_CDR_Combiner_Status_heading
      = packageID + 28756;
   /**
    * The registered text is just "CDR Status". The IOF_ entry above carries the longer "CDR
    * Combiner Status heading" wording, so the two headings for this item have different texts.
    */
   static final String NLSSID_CDR_Combiner_Status_heading
      = NLS.register (NLSIID_CDR_Combiner_Status_heading,
         "CDR Status");
   /**
    * Code for the IOF protocols heading at 25405, declared one entry ahead as in the rest of this
    * stretch.
    */
   public static final String NLSCOD_IOF_Protocols_heading
      = "ProtocolsHeading";

   static final String CDR_Combiner_Status_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_CDR_Combiner_Status_heading);
   }

   /**
    * Offsets 25405 and 26487-26489 break the ascending run 28748-28779 that the other entries here
    * use. The entry after them resumes at 28757. A new entry therefore cannot take its offset from
    * the one just above it; 28780 is the first offset past everything used in this file.
    */
   static final int NLSIID_IOF_Protocols_heading
      = packageID + 25405;
   static final String NLSSID_IOF_Protocols_heading
      = NLS.register (NLSIID_IOF_Protocols_heading,
         "Protocols heading");

   static final String IOF_Protocols_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Protocols_heading);
   }

   /**
    * The bare Protocols heading has no code of its own. The code after its handle belongs to the
    * IOF PSTN heading.
    */
   static final int NLSIID_Protocols_heading
      = packageID + 26487;
   static final String NLSSID_Protocols_heading
      = NLS.register (NLSIID_Protocols_heading, "Protocols");
   public static final String NLSCOD_IOF_Pstn_protocol_heading
      = "PSTNProtocolHeading";

   static final String Protocols_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_Protocols_heading);
   }

   /**
    * The IOF PSTN heading. Its code, PSTNProtocolHeading, writes PSTN in capitals, while the
    * member name has Pstn.
    */
   static final int NLSIID_IOF_Pstn_protocol_heading
      = packageID + 26488;
   static final String NLSSID_IOF_Pstn_protocol_heading
      = NLS.register (NLSIID_IOF_Pstn_protocol_heading,
         "PSTN Protocol heading");

   static final String IOF_Pstn_protocol_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Pstn_protocol_heading);
   }

   /**
    * The last of the three low offsets. Like the bare Protocols heading, the bare PSTN heading
    * gets no code; the one after its handle belongs to the CDR status entry at 28757.
    */
   static final int NLSIID_PSTN_protocol_heading
      = packageID + 26489;
   static final String NLSSID_PSTN_protocol_heading
      = NLS.register (NLSIID_PSTN_protocol_heading, "PSTN Protocol");
   /**
    * Code for the first of four CDR status texts, 28757 to 28760. All four codes start with the
    * shortened prefix CDRCLast rather than the words of the texts.
    */
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = "CDRCLastPerimetaFileProcessed";

   static final String PSTN_protocol_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_PSTN_protocol_heading);
   }

   /**
    * Resumes the ascending run after the three low offsets; 28758 to 28760 follow in declaration
    * order.
    */
   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = packageID + 28757;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file,
         "CDR Status - Last Perimeta file processed"
      );
   public static final String NLSCOD_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = "CDRCLastCfsFileProcessed";

   static final String OF_CDR_Combiner___CDR_Status_last_Perimeta_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = packageID + 28758;
   static final String NLSSID_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_CFS_file,
         "CDR Status - Last CFS file processed"
      );
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_output_file
      = "CDRCLastOutputFileProcessed";

   static final String OF_CDR_Combiner___CDR_Status_last_CFS_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_CFS_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file
      = packageID + 28759;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file,
         "CDR Status - Last output file processed"
      );
   /**
    * The code ends in 'RemovedbyBS', while the registered text spells out 'removed by billing
    * system'. The code and the text are independent values.
    */
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = "CDRCLastOutputFileRemovedbyBS";

   static final String OF_CDR_Combiner___CDR_Status_last_output_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = packageID + 28760;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file_removed,
         "CDR Status - Last output file removed by billing system"
      );
   /**
    * Code for Fatal, the first of four level codes. They share one prefix and end in Fatal, Error,
    * Warn and Info.
    */
   public static final String NLSCOD_MV_CDRC_LOGGING_FATAL
      = "MetaViewCDRCLoggingFatal";

   static final String OF_CDR_Combiner___CDR_Status_last_output_file_removed (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file_removed);
   }

   static final int NLSIID_MV_CDRC_LOGGING_FATAL
      = packageID + 28761;
   /**
    * The four logging-level texts use consecutive offsets 28761 to 28764, in the order Fatal,
    * Error, Warn, Info.
    */
   static final String NLSSID_MV_CDRC_LOGGING_FATAL
      = NLS.register (NLSIID_MV_CDRC_LOGGING_FATAL, "Fatal");
   public static final String NLSCOD_MV_CDRC_LOGGING_ERROR
      = "MetaViewCDRCLoggingError";

   /**
    * Each level accessor returns a single word, and none takes an argument. A caller picks a
    * level's text by picking the accessor.
    */
   static final String MV_CDRC_LOGGING_FATAL (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_FATAL);
   }

   static final int NLSIID_MV_CDRC_LOGGING_ERROR
      = packageID + 28762;
   static final String NLSSID_MV_CDRC_LOGGING_ERROR
      = NLS.register (NLSIID_MV_CDRC_LOGGING_ERROR, "Error");
   public static final String NLSCOD_MV_CDRC_LOGGING_WARN
      = "MetaViewCDRCLoggingWarn";

   static final String MV_CDRC_LOGGING_ERROR (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_ERROR);
   }

   static final int NLSIID_MV_CDRC_LOGGING_WARN
      = packageID + 28763;
   static final String NLSSID_MV_CDRC_LOGGING_WARN
      = NLS.register (NLSIID_MV_CDRC_LOGGING_WARN, "Warn");
   public static final String NLSCOD_MV_CDRC_LOGGING_INFO
      = "MetaViewCDRCLoggingInfo";

   static final String MV_CDRC_LOGGING_WARN (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_WARN);
   }

   /**
    * Info, the last level. The two logging level field labels follow at 28765 and 28766.
    */
   static final int NLSIID_MV_CDRC_LOGGING_INFO
      = packageID + 28764;
   static final String NLSSID_MV_CDRC_LOGGING_INFO
      = NLS.register (NLSIID_MV_CDRC_LOGGING_INFO, "Info");
   public static final String NLSCOD_OF_CDR_Combiner___Logging_level
      = "CDRCombinerLogLevel";

   static final String MV_CDRC_LOGGING_INFO (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_INFO);
   }

   /**
    * The current logging level label; the next-restart label is one higher at 28766. The two texts
    * differ only by "at next restart" after CDR Combiner.
    */
   static final int NLSIID_OF_CDR_Combiner___Logging_level
      = packageID + 28765;
   static final String NLSSID_OF_CDR_Combiner___Logging_level
      = NLS.register (NLSIID_OF_CDR_Combiner___Logging_level,
         "CDR Combiner - Logging level");
   /**
    * This code, "CDRCombinerLogging_level", differs from the current-level code
    * "CDRCombinerLogLevel" only in spelling. The two must stay distinct strings even though they
    * read alike.
    */
   public static final String
      NLSCOD_OF_CDR_Combiner_at_next_restart___Logging_level
      = "CDRCombinerLogging_level";

   static final String OF_CDR_Combiner___Logging_level (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Logging_level);
   }

   static final int NLSIID_OF_CDR_Combiner_at_next_restart___Logging_level
      = packageID + 28766;
   static final String NLSSID_OF_CDR_Combiner_at_next_restart___Logging_level
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner_at_next_restart___Logging_level,
         "CDR Combiner at next restart - Logging level"
      );
   public static final String NLSCOD_Invalid_T1_line_framing
      = "InvalidT1LineFraming";

   static final String OF_CDR_Combiner_at_next_restart___Logging_level (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Logging_level);
   }

   static final int NLSIID_Invalid_T1_line_framing
      = packageID + 28767;
   /**
    * No argument: both framing values and 'True' are fixed in the text.
    */
   static final String NLSSID_Invalid_T1_line_framing
      = NLS.register
      (
         NLSIID_Invalid_T1_line_framing,
         "The 'T1 line framing' field cannot be set to 'T1 D4 MF' "
            + "or 'T1 ESF MF' when the 'Diagnostic' field is 'True'."
      );
   /**
    * Code for the I-CSCF label at 28768. The hyphen in I-CSCF becomes an underscore in the member
    * name and disappears in the code, ICSCFContactDomainName.
    */
   public static final String NLSCOD_OF_I_CSCF_contact_domain_name
      = "ICSCFContactDomainName";

   static final String Invalid_T1_line_framing (
      )
   {
      return NLS.makeNLSText (NLSSID_Invalid_T1_line_framing);
   }

   static final int NLSIID_OF_I_CSCF_contact_domain_name
      = packageID + 28768;
   static final String NLSSID_OF_I_CSCF_contact_domain_name
      = NLS.register (NLSIID_OF_I_CSCF_contact_domain_name,
         "I-CSCF contact domain name");
   public static final String NLSCOD_OF_MTP3_routing_label___minor_point_code_format
      = "MTP3RoutingLabelMinorPointCodeFormat";

   static final String OF_I_CSCF_contact_domain_name (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_I_CSCF_contact_domain_name);
   }

   /**
    * The minor variant entries follow: the plain point code label at 28770, then the M3UA and MTP3
    * variants at 28771 and 28772.
    */
   static final int NLSIID_OF_MTP3_routing_label___minor_point_code_format
      = packageID + 28769;
   static final String NLSSID_OF_MTP3_routing_label___minor_point_code_format
      = NLS.register
      (
         NLSIID_OF_MTP3_routing_label___minor_point_code_format,
         "MTP3 routing label - minor point code format"
      );
   public static final String NLSCOD_OF_Point_code_minor_variant
      = "PointCodeMinorVariant";

   static final String OF_MTP3_routing_label___minor_point_code_format (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_MTP3_routing_label___minor_point_code_format);
   }

   static final int NLSIID_OF_Point_code_minor_variant
      = packageID + 28770;
   static final String NLSSID_OF_Point_code_minor_variant
      = NLS.register (NLSIID_OF_Point_code_minor_variant,
         "Point code minor variant");
   public static final String NLSCOD_IOF_M3UA_Minor_Variant
      = "M3UAMinorVariant";

   static final String OF_Point_code_minor_variant (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_Point_code_minor_variant);
   }

   /**
    * The M3UA and MTP3 entries have the same shape and differ only in the protocol name, in text,
    * code and accessor.
    */
   static final int NLSIID_IOF_M3UA_Minor_Variant
      = packageID + 28771;
   static final String NLSSID_IOF_M3UA_Minor_Variant
      = NLS.register (NLSIID_IOF_M3UA_Minor_Variant,
         "M3UA Minor Variant");
   public static final String NLSCOD_IOF_MTP3_Minor_Variant
      = "MTP3MinorVariant";

   static final String IOF_M3UA_Minor_Variant (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_M3UA_Minor_Variant);
   }

   static final int NLSIID_IOF_MTP3_Minor_Variant
      = packageID + 28772;
   static final String NLSSID_IOF_MTP3_Minor_Variant
      = NLS.register (NLSIID_IOF_MTP3_Minor_Variant,
         "MTP3 Minor Variant");
   public static final String NLSCOD_Invalid_Priority_value_error
      = "InvalidPriorityValueError";

   static final String IOF_MTP3_Minor_Variant (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_MTP3_Minor_Variant);
   }

   static final int NLSIID_Invalid_Priority_value_error
      = packageID + 28773;
   /**
    * This message takes no argument, so it names 0 and the range 1-100 literally instead of
    * echoing the entered value.
    */
   static final String NLSSID_Invalid_Priority_value_error
      = NLS.register
      (
         NLSIID_Invalid_Priority_value_error,
         "0 is not a supported value for the 'Priority' field.  "
            + "Please specify a number in the range 1-100."
      );
   public static final String NLSCOD_Deact_warning_IMS_Online_Charging
      = "DeactWarningIMSOnlineCharging";

   static final String Invalid_Priority_value_error (
      )
   {
      return NLS.makeNLSText (NLSSID_Invalid_Priority_value_error);
   }

   static final int NLSIID_Deact_warning_IMS_Online_Charging
      = packageID + 28774;
   /**
    * The pieces are joined at compile time. The two-space gaps between sentences come from one
    * piece's trailing space plus the next piece's leading space. "\n\n" puts the OK/Cancel prompt
    * in its own paragraph.
    */
   static final String NLSSID_Deact_warning_IMS_Online_Charging
      = NLS.register
      (
         NLSIID_Deact_warning_IMS_Online_Charging,
         "You are about to deactivate IMS Online Charging. "
            + " This operation has serious consequences.  No charging "
            + "requests will be sent to your online charging function while "
            + "IMS Online Charging is deactivated, so no calls will be "
            + "prevented or terminated due to lack of credit "
            + "and subscribers will not be billed for these calls by "
            + "your online charging function.  "
            + "If the Billing Application Controls object is also "
            + "disabled, no billing information will be generated at all, "
            + "which could result in serious revenue loss.\n\n"
            + "Press \"OK\" to continue with the deactivation, or "
            + "\"Cancel\" to abandon this operation."
      );
   /**
    * Code for the first of three DSP cascading texts, 28775 to 28777. The text says DSP cascading
    * both before and after the colon, and the code repeats it too: DSPCascadingDSPCascading.
    */
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = "DSPCascadingDSPCascadingNumberOfH248ContextsThatHaveRequiredDSPContextCascading";

   /**
    * Returns the warning with its closing prompt paragraph. Unlike the IMS Core and SIP warnings
    * it has no mode paragraphs, so nothing about a deactivation mode appears.
    */
   static final String Deact_warning_IMS_Online_Charging (
      )
   {
      return NLS.makeNLSText (NLSSID_Deact_warning_IMS_Online_Charging);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = packageID + 28775;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading,
      "DSP cascading: DSP cascading - number of H.248 contexts that have required DSP context cascading"
      );
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = "DSPCascadingDSPCascadingNumberOfCascadedDSPContexts";

   /**
    * Public, as are the other two DSP cascading accessors. The method name's suffix must match the
    * handle field exactly, character for character.
    */
   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = packageID + 28776;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts,
      "DSP cascading: DSP cascading - number of cascaded DSP contexts"
      );
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = "DSPCascadingDSPCascadingNumberOfDSPCascadeChannels";

   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = packageID + 28777;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels,
      "DSP cascading: DSP cascading - number of DSP cascade channels"
      );
   public static final String NLSCOD_IOF_Is_UMGSA
      = "IsUMGSA";

   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels);
   }

   /**
    * Sits between the last DSP cascading text at 28777 and the H.248 terminations label at 28779.
    */
   static final int NLSIID_IOF_Is_UMGSA
      = packageID + 28778;
   static final String NLSSID_IOF_Is_UMGSA
      = NLS.register (NLSIID_IOF_Is_UMGSA,
         "Is UMGSA");
   public static final String
      NLSCOD_OF_H_248__Number_of_programmed_terminations
      = "H248NumberOfProgrammedTerminations";

   /**
    * Package-private, unlike the public DSP cascading and H.248 accessors on either side.
    */
   static final String IOF_Is_UMGSA (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Is_UMGSA);
   }

   static final int NLSIID_OF_H_248__Number_of_programmed_terminations
      = packageID + 28779;
   static final String
      NLSSID_OF_H_248__Number_of_programmed_terminations
      = NLS.register
      (
         NLSIID_OF_H_248__Number_of_programmed_terminations,
         "H.248: Number of programmed terminations"
      );
   /**
    * Code for the H.248 rejected-requests entry at 28780. From here on each block places its
    * accessor before its own id and handle. Java allows this because a method body may use a
    * static field declared later in the class.
    */
   public static final String
      NLSCOD_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources
      = "H248NumberOfProgrammingRequestsRejectedDueToInsufficientDSPResources";

   public static final String OF_H_248__Number_of_programmed_terminations (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_H_248__Number_of_programmed_terminations);
   }

     /**
      * Calling any accessor initializes the class, so the NLS.register calls below have run before
      * NLS.makeNLSText sees the SID. Each call builds the text anew from the SID rather than
      * returning the stored SID string.
      */
     public static final String OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources);
             }


    /**
     * This ID is packageID + 28780. The IDs that follow step by one up to 28801, and each offset
     * appears only once in this class.
     */
    static final int    NLSIID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources = packageID + 28780;
    /**
     * This initializer is not a compile-time constant, so it runs once, at class initialization,
     * in declaration order. It must stay below its NLSIID field, because the ID has to be set
     * before NLS.register reads it.
     */
    static final String NLSSID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources = NLS.register(NLSIID_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources,
            "H.248: Number of programming requests rejected due to insufficient DSP resources");
    /**
     * NLSCOD fields are compile-time string constants. Other classes inline them, so reading one
     * does not initialize this class or run any NLS.register call. Each code is the display text
     * with spaces and punctuation removed and each word capitalized. For example, "Hardware
     * Processor - Blade A: Number of programmed conference bridges" becomes
     * "HardwareProcessorBladeANumberOfProgrammedConferenceBridges".
     */
    public static final String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges   = "HardwareProcessorBladeANumberOfProgrammedConferenceBridges";


     /**
      * Name mapping used throughout: "__" in a member name stands for ": " in the text, "___" for
      * " - ", and a single "_" for a space.
      */
     public static final String OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges);
             }


    /**
     * The accessor above can name this handle before its declaration because the method body runs
     * only when called, and by then the class is initialized.
     */
    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges = packageID + 28781;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges,
            "Hardware Processor - Blade A: Number of programmed conference bridges");
    /**
     * Code for the Blade A endpoints text at 28782. Blade A bridges and endpoints use 28781 and
     * 28782, and Blade B the same two at 28783 and 28784.
     */
    public static final String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints   = "HardwareProcessorBladeANumberOfProgrammedConferenceBridgeEndpoints";


     public static final String OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints = packageID + 28782;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints,
            "Hardware Processor - Blade A: Number of programmed conference bridge endpoints");
    /**
     * Code for Blade B bridges at 28783. It differs from the Blade A code only in the blade
     * letter.
     */
    public static final String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges   = "HardwareProcessorBladeBNumberOfProgrammedConferenceBridges";


     public static final String OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges);
             }


    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges = packageID + 28783;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges,
            "Hardware Processor - Blade B: Number of programmed conference bridges");
    public static final String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints   = "HardwareProcessorBladeBNumberOfProgrammedConferenceBridgeEndpoints";


     public static final String OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints() {
                return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints);
             }


    /**
     * Ends the conference bridge group; the PDU counters start at 28785.
     */
    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints = packageID + 28784;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints,
            "Hardware Processor - Blade B: Number of programmed conference bridge endpoints");
    /**
     * The category appears twice in both the text and the code: "PDUs: PDUs - MTP3 payload PDUs
     * sent" gives "PDUsPDUsMTP3PayloadPDUsSent".
     */
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_payload_PDUs_sent                                = "PDUsPDUsMTP3PayloadPDUsSent";


     /**
      * All five PDU accessors are public. Their texts count MTP3 payload PDUs sent and received,
      * MTP3 network management PDUs sent and received, and invalid MTP3 PDUs received, in that
      * order from 28785 to 28789.
      */
     public static final String OF_PDUs__PDUs___MTP3_payload_PDUs_sent() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent                                = packageID + 28785;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_sent,
            "PDUs: PDUs - MTP3 payload PDUs sent");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_payload_PDUs_received                            = "PDUsPDUsMTP3PayloadPDUsReceived";


    public static final String OF_PDUs__PDUs___MTP3_payload_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_received);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_received                            = packageID + 28786;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_payload_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_payload_PDUs_received,
            "PDUs: PDUs - MTP3 payload PDUs received");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent                      = "PDUsPDUsMTP3NetworkManagementPDUsSent";


    public static final String OF_PDUs__PDUs___MTP3_network_management_PDUs_sent() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent);
             }


    /**
     * Network management sent and received follow the payload pair in the same sent-then-received
     * order.
     */
    static final int NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent                      = packageID + 28787;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_sent,
            "PDUs: PDUs - MTP3 network management PDUs sent");
    public static final String NLSCOD_OF_PDUs__PDUs___MTP3_network_management_PDUs_received                  = "PDUsPDUsMTP3NetworkManagementPDUsReceived";


    public static final String OF_PDUs__PDUs___MTP3_network_management_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received);
             }


    static final int NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received                  = packageID + 28788;
    static final String NLSSID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___MTP3_network_management_PDUs_received,
            "PDUs: PDUs - MTP3 network management PDUs received");
    public static final String NLSCOD_OF_PDUs__PDUs___invalid_MTP3_PDUs_received                            = "PDUsPDUsInvalidMTP3PDUsReceived";


     public static final String OF_PDUs__PDUs___invalid_MTP3_PDUs_received() {
                return NLS.makeNLSText(NLSSID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received);
             }


    /**
     * The only PDU counter with no sent counterpart.
     */
    static final int NLSIID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received                            = packageID + 28789;
    static final String NLSSID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received = NLS.register(NLSIID_OF_PDUs__PDUs___invalid_MTP3_PDUs_received,
            "PDUs: PDUs - invalid MTP3 PDUs received");
    /**
     * The order of declarations here follows the offsets: 28790 for this text, then 28791 to 28794
     * for the four congestion texts.
     */
    public static final String NLSCOD_OF_Traffic_information__Number_of_out_of_service_periods                   = "TrafficInformationNumberOfOutOfServicePeriods";


     public static final String OF_Traffic_information__Number_of_out_of_service_periods() {
                return NLS.makeNLSText(NLSSID_OF_Traffic_information__Number_of_out_of_service_periods);
             }


    static final int NLSIID_OF_Traffic_information__Number_of_out_of_service_periods                   = packageID + 28790;
    static final String NLSSID_OF_Traffic_information__Number_of_out_of_service_periods = NLS.register(NLSIID_OF_Traffic_information__Number_of_out_of_service_periods,
            "Traffic information: Number of out of service periods");
    /**
     * Code for the first congestion text. The four congestion codes differ only by Level1, Level2
     * or Level3 inserted into LinkCongestionPeriods.
     */
    public static final String NLSCOD_OF_Congestion__Link_congestion_periods                                = "CongestionLinkCongestionPeriods";


    public static final String OF_Congestion__Link_congestion_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_periods                                = packageID + 28791;
    static final String NLSSID_OF_Congestion__Link_congestion_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_periods,
            "Congestion: Link congestion periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_1_periods                        = "CongestionLinkCongestionLevel1Periods";


    public static final String OF_Congestion__Link_congestion_level_1_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_1_periods);
             }


    /**
     * Congestion level 1. Levels 2 and 3 use 28793 and 28794, so the level number plus 28791 gives
     * the offset.
     */
    static final int NLSIID_OF_Congestion__Link_congestion_level_1_periods                        = packageID + 28792;
    static final String NLSSID_OF_Congestion__Link_congestion_level_1_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_1_periods,
            "Congestion: Link congestion level 1 periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_2_periods                        = "CongestionLinkCongestionLevel2Periods";


    public static final String OF_Congestion__Link_congestion_level_2_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_2_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_level_2_periods                        = packageID + 28793;
    static final String NLSSID_OF_Congestion__Link_congestion_level_2_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_2_periods,
            "Congestion: Link congestion level 2 periods");
    public static final String NLSCOD_OF_Congestion__Link_congestion_level_3_periods                        = "CongestionLinkCongestionLevel3Periods";


    public static final String OF_Congestion__Link_congestion_level_3_periods() {
                return NLS.makeNLSText(NLSSID_OF_Congestion__Link_congestion_level_3_periods);
             }


    static final int NLSIID_OF_Congestion__Link_congestion_level_3_periods                        = packageID + 28794;
    static final String NLSSID_OF_Congestion__Link_congestion_level_3_periods = NLS.register(NLSIID_OF_Congestion__Link_congestion_level_3_periods,
            "Congestion: Link congestion level 3 periods");
    /**
     * The OO_ entries use the same registration pattern as the OF_ entries and continue the same
     * run of offsets, 28795 to 28799.
     */
    public static final String NLSCOD_OO_Signaling_Gateway_Statistics                                        = "SignalingGatewayStatistics";


     /**
      * Public accessor for one of five signaling statistics object labels at 28795 to 28799, in
      * the order gateway, linkset, link, destination, route.
      */
     public static final String OO_Signaling_Gateway_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Gateway_Statistics);
             }


    static final int NLSIID_OO_Signaling_Gateway_Statistics                                = packageID + 28795;
    static final String NLSSID_OO_Signaling_Gateway_Statistics = NLS.register(NLSIID_OO_Signaling_Gateway_Statistics,
            "Signaling Gateway Statistics");
    public static final String NLSCOD_OO_Signaling_Linkset_Statistics                                       = "SignalingLinksetStatistics";


    public static final String OO_Signaling_Linkset_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Linkset_Statistics);
             }


    static final int NLSIID_OO_Signaling_Linkset_Statistics                                       = packageID + 28796;
    static final String NLSSID_OO_Signaling_Linkset_Statistics = NLS.register(NLSIID_OO_Signaling_Linkset_Statistics,
            "Signaling Linkset Statistics");
    public static final String NLSCOD_OO_Signaling_Link_Statistics                                           = "SignalingLinkStatistics";


     public static final String OO_Signaling_Link_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Link_Statistics);
             }


    static final int NLSIID_OO_Signaling_Link_Statistics                                           = packageID + 28797;
    static final String NLSSID_OO_Signaling_Link_Statistics = NLS.register(NLSIID_OO_Signaling_Link_Statistics,
            "Signaling Link Statistics");
    public static final String NLSCOD_OO_Signaling_Destination_Statistics                                    = "SignalingDestinationStatistics";


     public static final String OO_Signaling_Destination_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Destination_Statistics);
             }


    static final int NLSIID_OO_Signaling_Destination_Statistics                                    = packageID + 28798;
    static final String NLSSID_OO_Signaling_Destination_Statistics = NLS.register(NLSIID_OO_Signaling_Destination_Statistics,
            "Signaling Destination Statistics");
    public static final String NLSCOD_OO_Signaling_Route_Statistics                                          = "SignalingRouteStatistics";


     public static final String OO_Signaling_Route_Statistics() {
                return NLS.makeNLSText(NLSSID_OO_Signaling_Route_Statistics);
             }


    static final int NLSIID_OO_Signaling_Route_Statistics                                          = packageID + 28799;
    static final String NLSSID_OO_Signaling_Route_Statistics = NLS.register(NLSIID_OO_Signaling_Route_Statistics,
            "Signaling Route Statistics");
    /**
     * Case in the text carries into the code. "non-NULL" becomes "NonNULL", and "H.248" loses its
     * dot to become "H248".
     */
    public static final String NLSCOD_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context      = "H248NumberOfPhysicalTerminationsInAnyNonNULLContext";


    /**
     * Public. The H.248 termination counters at 28800 and 28801 are the last texts before the
     * placeholder.
     */
    public static final String OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context);
             }


    static final int NLSIID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context      = packageID + 28800;
    static final String NLSSID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context = NLS.register(NLSIID_OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context,
            "H.248: Number of physical terminations in any non-NULL context");
    public static final String NLSCOD_OF_H_248__Number_of_ephemeral_terminations_in_any_context             = "H248NumberOfEphemeralTerminationsInAnyContext";


    public static final String OF_H_248__Number_of_ephemeral_terminations_in_any_context() {
                return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_ephemeral_terminations_in_any_context);
             }


    /**
     * The placeholder that follows uses 28928, which is 127 above this one.
     */
    static final int NLSIID_OF_H_248__Number_of_ephemeral_terminations_in_any_context             = packageID + 28801;
    static final String NLSSID_OF_H_248__Number_of_ephemeral_terminations_in_any_context = NLS.register(NLSIID_OF_H_248__Number_of_ephemeral_terminations_in_any_context,
            "H.248: Number of ephemeral terminations in any context");
    /**
     * Like the earlier placeholder code, this one is the member name with its underscores removed.
     */
    public static final String NLSCOD_V9_0_00_PLACEHOLDER                                                   = "V9000PLACEHOLDER";


    /**
     * Unlike the accessors above, this one has no public modifier, so only code in dcl.vpems.oml
     * can call it. Because it is static final, a subclass cannot declare a static method with the
     * same signature.
     */
    static final String V9_0_00_PLACEHOLDER() {
                return NLS.makeNLSText(NLSSID_V9_0_00_PLACEHOLDER);
             }


    /**
     * The offset jumps from 28801 to 28928. Offsets 28802 to 28927 are not assigned anywhere in
     * this class.
     */
    static final int NLSIID_V9_0_00_PLACEHOLDER                                                   = packageID + 28928;
    /**
     * Registers the placeholder text under 28928; the MLHG entries continue from 28929.
     */
    static final String NLSSID_V9_0_00_PLACEHOLDER = NLS.register(NLSIID_V9_0_00_PLACEHOLDER,
            "V9.0.00 PLACEHOLDER");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses              = "MLHGAutomatedCallDistributionBasicACDLicenses";


     /**
      * This accessor and the other MLHG accessors are package-private, but their NLSCOD codes are
      * public.
      */
     static final String OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses);
             }


    /**
     * The six MLHG texts take consecutive offsets 28929 to 28934, directly after the placeholder
     * at 28928.
     */
    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses              = packageID + 28929;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___basic_ACD_licenses,
            "MLHG Automated Call Distribution - basic ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses    = "MLHGAutomatedCallDistributionNumberOfBasicACDLicenses";


    /**
     * Basic and Premium keep their capital letters inside the codes, as in
     * "NumberOfBasicACDLicenses". Lowercase words in the text are capitalized when they form the
     * code.
     */
    static final String OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses);
             }


    /**
     * The MLHG texts form two groups of three: Basic at 28929 to 28931 and Premium at 28932 to
     * 28934. Each group is ordered licenses, number of licenses, number in use, so a Premium text
     * sits at its Basic offset plus 3.
     */
    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses    = packageID + 28930;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses,
            "MLHG Automated Call Distribution - number of Basic ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = "MLHGAutomatedCallDistributionNumberOfBasicACDLicensesInUse";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = packageID + 28931;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Basic_ACD_licenses_in_use,
            "MLHG Automated Call Distribution - number of Basic ACD licenses in use");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses            = "MLHGAutomatedCallDistributionPremiumACDLicenses";


    static final String OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses            = packageID + 28932;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___premium_ACD_licenses,
            "MLHG Automated Call Distribution - premium ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses  = "MLHGAutomatedCallDistributionNumberOfPremiumACDLicenses";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses);
             }


    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses  = packageID + 28933;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses,
            "MLHG Automated Call Distribution - number of Premium ACD licenses");
    public static final String NLSCOD_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = "MLHGAutomatedCallDistributionNumberOfPremiumACDLicensesInUse";


    static final String OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use() {
                return NLS.makeNLSText(NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use);
             }


    /**
     * Ends the Premium group and the MLHG texts; the next entry is the object label at 28935.
     */
    static final int NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = packageID + 28934;
    static final String NLSSID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use = NLS.register(NLSIID_OF_MLHG_Automated_Call_Distribution___number_of_Premium_ACD_licenses_in_use,
            "MLHG Automated Call Distribution - number of Premium ACD licenses in use");
    /**
     * Code for the object label at 28935. Here the code and the public accessor come before the
     * entry's id and handle, and the statistics code after the handle belongs to the next entry.
     */
    public static final String NLSCOD_OO_AGC_SIP                                                                  = "AGCSIP";


     /**
      * This accessor is public, unlike the MLHG accessors before it.
      */
     public static final String OO_AGC_SIP() {
                return NLS.makeNLSText(NLSSID_OO_AGC_SIP);
             }


    static final int NLSIID_OO_AGC_SIP                                                                  = packageID + 28935;
    /**
     * The code "AGCSIP" follows the member name. It is not built from this display text.
     */
    static final String NLSSID_OO_AGC_SIP = NLS.register(NLSIID_OO_AGC_SIP, "SIP - AGCF");
    public static final String NLSCOD_OO_AGC_SIP_statistics                                                       = "AGCSIPStatistics";


    /**
     * The offset is 28938, so 28936 and 28937 are not assigned in this class.
     */
    static final int NLSIID_OO_AGC_SIP_statistics                                                       = packageID + 28938;
    /**
     * Registers the statistics label. From the next entry on, each block declares its id, handle,
     * code and accessor together in that order, so each code sits beside its own entry instead of
     * one ahead.
     */
    static final String NLSSID_OO_AGC_SIP_statistics = NLS.register(NLSIID_OO_AGC_SIP_statistics,
            "AGC SIP statistics");
	/**
	 * This accessor is public, unlike most accessors in this class, so callers outside the package
	 * can fetch this text; it returns whatever is registered under NLSSID_OO_AGC_SIP_statistics.
	 */
	static public final String OO_AGC_SIP_statistics() { return NLS.makeNLSText(NLSSID_OO_AGC_SIP_statistics); }

	/**
	 * Every item below follows the same four-part pattern: an integer ID made of packageID plus a
	 * fixed offset, a string ID from NLS.register pairing that integer with the default English
	 * text, a public NLSCOD code string, and an accessor that turns the string ID into text.
	 * packageID comes from a method call, so these integers are not compile-time constants. They
	 * are only valid because packageID's initializer runs first in textual static-initialization
	 * order.
	 */
	static final int NLSIID_OF_AGCF_SIP_Attention_Required_alarms = packageID + 28939;
	/**
	 * Registration happens once, when this class is initialized. Each offset must be distinct
	 * within this packageID, or two items would register under the same integer ID.
	 */
	static final String NLSSID_OF_AGCF_SIP_Attention_Required_alarms = NLS.register(
			NLSIID_OF_AGCF_SIP_Attention_Required_alarms, "AGCF SIP Attention Required alarms");
	/**
	 * The NLSCOD value is an identifier-style key kept apart from the display text. Editing the
	 * English text on the line above leaves this key unchanged, and the reverse also holds.
	 */
	static public final String NLSCOD_OF_AGCF_SIP_Attention_Required_alarms =
			"AGCFSIPAttentionRequiredAlarms";
	/**
	 * Package-private. The alarm texts have no placeholders, so none of the four alarm accessors
	 * takes an argument.
	 */
	static final String OF_AGCF_SIP_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attention_Required_alarms);
	}

	/**
	 * Each "alarms" item is followed by a matching "alarm events" item on the next offset.
	 * Inserting an item between such a pair means renumbering every later offset, or choosing an
	 * offset outside the ranges used here.
	 */
	static final int NLSIID_OF_AGCF_SIP_Attention_Required_alarm_events = packageID + 28940;
	/**
	 * Attention Required and Attend To Dependent each have an alarms text and an alarm events
	 * text, at 28939 to 28942. Each events text is its alarms text with the word events added.
	 */
	static final String NLSSID_OF_AGCF_SIP_Attention_Required_alarm_events = NLS.register(
			NLSIID_OF_AGCF_SIP_Attention_Required_alarm_events, "AGCF SIP Attention Required alarm events");
	static public final String NLSCOD_OF_AGCF_SIP_Attention_Required_alarm_events =
			"AGCFSIPAttentionRequiredAlarmEvents";
	static final String OF_AGCF_SIP_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attention_Required_alarm_events);
	}

	/**
	 * Starts the Attend To Dependent pair; its events text follows at 28942.
	 */
	static final int NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarms = packageID + 28941;
	static final String NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarms = NLS.register(
			NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarms, "AGCF SIP Attend To Dependent alarms");
	static public final String NLSCOD_OF_AGCF_SIP_Attend_To_Dependent_alarms =
			"AGCFSIPAttendToDependentAlarms";
	static final String OF_AGCF_SIP_Attend_To_Dependent_alarms() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarms);
	}

	static final int NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events = packageID + 28942;
	static final String NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events = NLS.register(
			NLSIID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events, "AGCF SIP Attend To Dependent alarm events");
	static public final String NLSCOD_OF_AGCF_SIP_Attend_To_Dependent_alarm_events =
			"AGCFSIPAttendToDependentAlarmEvents";
	static final String OF_AGCF_SIP_Attend_To_Dependent_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_AGCF_SIP_Attend_To_Dependent_alarm_events);
	}

	static final int NLSIID_Deact_warning_AGC_SIP = packageID + 28943;
	/**
	 * The whole warning is a single registered string. \n\n produces the paragraph breaks, and \"
	 * produces the quoted button names "OK" and "Cancel". Edits must keep these Java escapes
	 * intact, or the shown text loses its layout or fails to compile. The field name 'Deactivation
	 * mode' and its values 'Normal' and 'Abort' are literal parts of this text.
	 */
	static final String NLSSID_Deact_warning_AGC_SIP = NLS.register( NLSIID_Deact_warning_AGC_SIP, 
		"You are about to deactivate SIP support.  This operation has serious consequences.  Deactivating SIP support means that it will not be possible for AGC lines to place phone calls.\n\nIf the 'Deactivation mode' field is set to value 'Normal', all phone calls that are currently in progress will be terminated.\n\nIf the 'Deactivation mode' field is set to value 'Abort', all phone calls that are currently in progress will be terminated without exchanging messages with the SIP network.  This may cause problems when re-activating SIP support.  This deactivation mode is only recommended if there are problems in deactivating using the 'Normal' mode - if the SIP network is not responding correctly, for example.\n\nWhen SIP support is re-enabled all AGC lines will be re-registered with their SIP Registrar.  Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation." );
	/**
	 * Code for the SIP deactivation warning at 28943, declared after its own handle like the rest
	 * of this stretch.
	 */
	static public final String NLSCOD_Deact_warning_AGC_SIP = "DeactWarningAGCSIP";
	/**
	 * Returns the five-paragraph warning as one string; nothing is substituted.
	 */
	static final String Deact_warning_AGC_SIP()
	{ return NLS.makeNLSText(NLSSID_Deact_warning_AGC_SIP); }

	/**
	 * The IOF heading. It has a code, BusinessCallManagerHeading; the bare heading at 28945 has
	 * none.
	 */
	static final int NLSIID_IOF_Business_Call_Manager_heading = packageID + 28944;
	static final String NLSSID_IOF_Business_Call_Manager_heading = NLS.register(
								NLSIID_IOF_Business_Call_Manager_heading, "Business Call Manager heading");
	static public final String NLSCOD_IOF_Business_Call_Manager_heading = "BusinessCallManagerHeading";
	static final String IOF_Business_Call_Manager_heading()
	{ return NLS.makeNLSText(NLSSID_IOF_Business_Call_Manager_heading); }

	/**
	 * The registered text here is "Business Call Manager", while the item above registers
	 * "Business Call Manager heading". The two accessors return different texts despite their
	 * similar names.
	 */
	static final int NLSIID_Business_Call_Manager_heading = packageID + 28945;
	static final String NLSSID_Business_Call_Manager_heading = NLS.register(
									NLSIID_Business_Call_Manager_heading, "Business Call Manager");
	/**
	 * Package-private and with no code constant, so this entry can be used only from inside
	 * dcl.vpems.oml.
	 */
	static final String Business_Call_Manager_heading()
	{ return NLS.makeNLSText(NLSSID_Business_Call_Manager_heading); }

	/**
	 * Support and subscribed use 28946 and 28947. The code of each is BusinessCallManager followed
	 * by Support or Subscribed.
	 */
	static final int NLSIID_OF_Business_Call_Manager___support = packageID + 28946;
	static final String NLSSID_OF_Business_Call_Manager___support = NLS.register(
									NLSIID_OF_Business_Call_Manager___support, "Business Call Manager - support");
	static public final String NLSCOD_OF_Business_Call_Manager___support = "BusinessCallManagerSupport";
	static final String OF_Business_Call_Manager___support()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager___support); }

	static final int NLSIID_OF_Business_Call_Manager___subscribed = packageID + 28947;
	static final String NLSSID_OF_Business_Call_Manager___subscribed = NLS.register(
								NLSIID_OF_Business_Call_Manager___subscribed, "Business Call Manager - subscribed");
	static public final String NLSCOD_OF_Business_Call_Manager___subscribed = "BusinessCallManagerSubscribed";
	static final String OF_Business_Call_Manager___subscribed()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager___subscribed); }

	/**
	 * This registers the same English text as Business_Call_Manager_heading, but under its own
	 * integer ID. The two therefore stay separate items and can be given different translations.
	 */
	static final int NLSIID_OF_Business_Call_Manager = packageID + 28948;
	static final String NLSSID_OF_Business_Call_Manager = NLS.register(
									NLSIID_OF_Business_Call_Manager, "Business Call Manager");
	/**
	 * Code BusinessCallManager. This entry registers the same text as the bare heading at 28945,
	 * but only this one has a code.
	 */
	static public final String NLSCOD_OF_Business_Call_Manager = "BusinessCallManager";
	static final String OF_Business_Call_Manager()
	{ return NLS.makeNLSText(NLSSID_OF_Business_Call_Manager); }

	static final int NLSIID_OF_Unavailable_Call_Forwarding_supported = packageID + 28949;
	static final String NLSSID_OF_Unavailable_Call_Forwarding_supported = NLS.register(
							NLSIID_OF_Unavailable_Call_Forwarding_supported, "Unavailable Call Forwarding supported");
	/**
	 * Holds UnavailableCallForwardingSupported. The IOF entry at 28956 declares the same string as
	 * its code, so the two field names share one value.
	 */
	static public final String NLSCOD_OF_Unavailable_Call_Forwarding_supported = "UnavailableCallForwardingSupported";
	static final String OF_Unavailable_Call_Forwarding_supported()
	{ return NLS.makeNLSText(NLSSID_OF_Unavailable_Call_Forwarding_supported); }

	/**
	 * The MLHG abbreviation stays in capitals in the code, PublishMLHGStatus.
	 */
	static final int NLSIID_OF_Publish_MLHG_status = packageID + 28950;
	static final String NLSSID_OF_Publish_MLHG_status = NLS.register(
								NLSIID_OF_Publish_MLHG_status, "Publish MLHG status");
	static public final String NLSCOD_OF_Publish_MLHG_status = "PublishMLHGStatus";
	static final String OF_Publish_MLHG_status()
	{ return NLS.makeNLSText(NLSSID_OF_Publish_MLHG_status); }

	static final int NLSIID_OF_Accession_Client_only = packageID + 28951;
	static final String NLSSID_OF_Accession_Client_only = NLS.register(
								NLSIID_OF_Accession_Client_only, "Accession Client only");
	static public final String NLSCOD_OF_Accession_Client_only = "AccessionClientOnly";
	static final String OF_Accession_Client_only()
	{ return NLS.makeNLSText(NLSSID_OF_Accession_Client_only); }

	/**
	 * The trailing 4 of the member name is also in the code, SubscriberPopupForMaxRegsField4.
	 */
	static final int NLSIID_Subscriber_popup_for_max_regs_field_4 = packageID + 28952;
	/**
	 * This is one registered string laid out in two paragraphs by \n\n. The field names inside it
	 * are quoted with \" escapes, so those quotes must stay escaped when editing.
	 */
	static final String NLSSID_Subscriber_popup_for_max_regs_field_4 = NLS.register( NLSIID_Subscriber_popup_for_max_regs_field_4, 
		"The change you have requested will reduce the number of registrations permitted for this subscriber to below the number of registrations which currently exist.  This may be due to explicitly reducing the \"Maximum simultaneous registrations\" or \"Device twinning - twinned maximum simultaneous registrations\" field, or it may be due to setting the \"Flash hook call services provided by\" field to \"MetaSphere CFS\" (which effectively limits the subscriber to one registration).  Doing this will lead to one or more endpoints losing service when their registration next times out.\n\nIf you wish to force all endpoints registering for this line to re-register, please disable and re-enable this subscriber object or Device twinning.  Note that doing so will cause the loss of all calls currently on SIP devices on the subscriber." );
	static public final String NLSCOD_Subscriber_popup_for_max_regs_field_4 = "SubscriberPopupForMaxRegsField4";
	/**
	 * Returns the two-paragraph text with nothing substituted. The field names and the limiting
	 * setting are fixed in the wording.
	 */
	static final String Subscriber_popup_for_max_regs_field_4()
	{ return NLS.makeNLSText(NLSSID_Subscriber_popup_for_max_regs_field_4); }

	static final int NLSIID_Accession_Client_only_warn = packageID + 28953;
	/**
	 * This warning is a single sentence block with no placeholders, so its accessor takes no
	 * arguments.
	 */
	static final String NLSSID_Accession_Client_only_warn = NLS.register( NLSIID_Accession_Client_only_warn, 
		"This setting is NOT required to enable an Accession client for a subscriber.  Enabling this setting will prevent all clients except Accession clients from registering as this subscriber.  If this subscriber already has non-Accession clients registered, enabling this setting may cause loss of service for the subscriber." );
	static public final String NLSCOD_Accession_Client_only_warn = "AccessionClientOnlyWarn";
	static final String Accession_Client_only_warn()
	{ return NLS.makeNLSText(NLSSID_Accession_Client_only_warn); }

	/**
	 * This accessor is public, so it is reachable outside the package. The integer and string IDs
	 * it depends on stay package-private.
	 */
	static final int NLSIID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = packageID + 28954;
	/**
	 * The text uses a slash and a colon, "Subscribers / Lines:", written as triple and double
	 * underscores in the member name. In the code both disappear, leaving SubscribersLines.
	 */
	static final String NLSSID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = NLS.register(
		NLSIID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines, "Subscribers / Lines: number of Accession-Only Individual Lines");
	static public final String NLSCOD_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines = "SubscribersLinesNumberOfAccessionOnlyIndividualLines";
	static public final String OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines()
	{ return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines); }

	/**
	 * The text says call barring at both ends, and so does the code, which starts with
	 * CallBarringExempt and ends with FromCallBarring.
	 */
	static final int NLSIID_OF_Call_Barring___exempt_business_group_calls_from_call_barring = packageID + 28955;
	static final String NLSSID_OF_Call_Barring___exempt_business_group_calls_from_call_barring = NLS.register( NLSIID_OF_Call_Barring___exempt_business_group_calls_from_call_barring,
		"Call Barring - exempt business group calls from call barring" );
	static public final String NLSCOD_OF_Call_Barring___exempt_business_group_calls_from_call_barring = "CallBarringExemptBusinessGroupCallsFromCallBarring";
	static final String OF_Call_Barring___exempt_business_group_calls_from_call_barring()
	{ return NLS.makeNLSText( NLSSID_OF_Call_Barring___exempt_business_group_calls_from_call_barring ); }

	/**
	 * This registers the same English text as OF_Unavailable_Call_Forwarding_supported, under a
	 * separate integer ID. Each accessor returns only the text registered under its own ID.
	 */
	static final int NLSIID_IOF_Unavailable_Call_Forwarding_supported = packageID + 28956;
	static final String NLSSID_IOF_Unavailable_Call_Forwarding_supported = NLS.register(
							NLSIID_IOF_Unavailable_Call_Forwarding_supported, "Unavailable Call Forwarding supported");
	static public final String NLSCOD_IOF_Unavailable_Call_Forwarding_supported = "UnavailableCallForwardingSupported";
	static final String IOF_Unavailable_Call_Forwarding_supported()
	{ return NLS.makeNLSText(NLSSID_IOF_Unavailable_Call_Forwarding_supported); }

	/**
	 * The registered text, "SIP - AGCF Call Diagnostics", does not follow the order of words in
	 * the field name. The shown text is what is registered here, not anything derived from the
	 * name.
	 */
	static final int NLSIID_AGC_SIP_Call_Diagnostics_Container = packageID + 28957;
	static final String NLSSID_AGC_SIP_Call_Diagnostics_Container = NLS.register(
									NLSIID_AGC_SIP_Call_Diagnostics_Container, "SIP - AGCF Call Diagnostics");
	/**
	 * The code ends in Container, a word the registered text does not contain.
	 */
	static public final String NLSCOD_AGC_SIP_Call_Diagnostics_Container = "AGCSIPCallDiagnosticsContainer";
	static final String AGC_SIP_Call_Diagnostics_Container()
	{ return NLS.makeNLSText(NLSSID_AGC_SIP_Call_Diagnostics_Container); }

	//
	// MGCF SIP
	//

	static final int NLSIID_MGC_SIP_Call_Diagnostics_Container = packageID + 28958;
	/**
	 * This is the MGCF counterpart of the AGCF diagnostics container above, and it follows the
	 * same text pattern.
	 */
	static final String NLSSID_MGC_SIP_Call_Diagnostics_Container = NLS.register(
									NLSIID_MGC_SIP_Call_Diagnostics_Container, "SIP - MGCF Call Diagnostics");
	/**
	 * The AGC code with MGC in place of AGC; everything else matches.
	 */
	static public final String NLSCOD_MGC_SIP_Call_Diagnostics_Container = "MGCSIPCallDiagnosticsContainer";
	static final String MGC_SIP_Call_Diagnostics_Container()
	{ return NLS.makeNLSText(NLSSID_MGC_SIP_Call_Diagnostics_Container); }

	/**
	 * Offsets resume at 28961 here, so 28959 and 28960 are taken by no item in this class. The
	 * default text holds exactly one %s, and the accessor passes exactly one argument, sName. Any
	 * change to the text should keep a single %s, or the placeholder and argument counts will no
	 * longer agree.
	 */
	static final int NLSIID_AGCF_zs = packageID + 28961;
	/**
	 * With sName X the default reads AGCF X: the fixed word comes first, then a space, then the
	 * argument.
	 */
	static final String NLSSID_AGCF_zs = NLS.register( NLSIID_AGCF_zs, "AGCF %s" );
	static public final String NLSCOD_AGCF_zs = "AGCFZs";
	static final String AGCF_zs( String sName )
	{ return NLS.makeNLSText( NLSSID_AGCF_zs, sName ); }

	/**
	 * This uses the same single-placeholder rule as AGCF_zs, with only the fixed prefix differing.
	 */
	static final int NLSIID_MGCF_zs = packageID + 28962;
	static final String NLSSID_MGCF_zs = NLS.register( NLSIID_MGCF_zs, "MGCF %s" );
	static public final String NLSCOD_MGCF_zs = "MGCFZs";
	static final String MGCF_zs( String sName )
	{ return NLS.makeNLSText( NLSSID_MGCF_zs, sName ); }

	/**
	 * The placeholder comes before the fixed suffix here, so an sName of "X" gives the default
	 * text "X - AGCF". The one-%s, one-argument rule still applies.
	 */
	static final int NLSIID_zs___AGCF = packageID + 28963;
	static final String NLSSID_zs___AGCF = NLS.register( NLSIID_zs___AGCF, "%s - AGCF" );
	static public final String NLSCOD_zs___AGCF = "ZsAGCF";
	/**
	 * Package-private. Pass the bare name, since the separator and suffix come from the template.
	 */
	static final String zs___AGCF( String sName )
	{ return NLS.makeNLSText( NLSSID_zs___AGCF, sName ); }

	static final int NLSIID_zs___MGCF = packageID + 28964;
	/**
	 * With sName X the default reads X - MGCF, the MGCF twin of the entry at 28963.
	 */
	static final String NLSSID_zs___MGCF = NLS.register( NLSIID_zs___MGCF, "%s - MGCF" );
	static public final String NLSCOD_zs___MGCF = "ZsMGCF";
	static final String zs___MGCF( String sName )
	{ return NLS.makeNLSText( NLSSID_zs___MGCF, sName ); }

	/**
	 * The role label is followed by two role value texts at 28966 and 28967.
	 */
	static final int NLSIID_OF_Gateway_Controller_role = packageID + 28965;
	static final String NLSSID_OF_Gateway_Controller_role = NLS.register(
								NLSIID_OF_Gateway_Controller_role, "Gateway Controller role" );
	static public final String NLSCOD_OF_Gateway_Controller_role = "GatewayControllerRole";
	static final String OF_Gateway_Controller_role()
	{ return NLS.makeNLSText( NLSSID_OF_Gateway_Controller_role ); }

	static final int NLSIID_Media_Gateway_Controller = packageID + 28966;
	static final String NLSSID_Media_Gateway_Controller = NLS.register(
								NLSIID_Media_Gateway_Controller, "Media Gateway Controller" );
	static public final String NLSCOD_Media_Gateway_Controller = "MediaGatewayController";
	/**
	 * This accessor is public, as is the next one, while the IDs behind it stay package-private.
	 */
	static public final String Media_Gateway_Controller()
	{ return NLS.makeNLSText( NLSSID_Media_Gateway_Controller ); }

	/**
	 * The text spells out "and", while the member name and code leave it out: Access___Media and
	 * AccessMediaGatewayController.
	 */
	static final int NLSIID_Access___Media_Gateway_Controller = packageID + 28967;
	static final String NLSSID_Access___Media_Gateway_Controller = NLS.register(
									NLSIID_Access___Media_Gateway_Controller, "Access and Media Gateway Controller" );
	static public final String NLSCOD_Access___Media_Gateway_Controller = "AccessMediaGatewayController";
	static public final String Access___Media_Gateway_Controller()
	{ return NLS.makeNLSText( NLSSID_Access___Media_Gateway_Controller ); }

	/**
	 * The MGCF alarm items repeat the four AGCF alarm items above, with new offsets from 28968 to
	 * 28971. Reusing the AGCF offsets would clash with those items.
	 */
	static final int NLSIID_OF_MGCF_SIP_Attention_Required_alarms = packageID + 28968;
	static final String NLSSID_OF_MGCF_SIP_Attention_Required_alarms = NLS.register(
		NLSIID_OF_MGCF_SIP_Attention_Required_alarms, "MGCF SIP Attention Required alarms");
	static public final String NLSCOD_OF_MGCF_SIP_Attention_Required_alarms =
			"MGCFSIPAttentionRequiredAlarms";
	static final String OF_MGCF_SIP_Attention_Required_alarms() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attention_Required_alarms );
	}

	static final int NLSIID_OF_MGCF_SIP_Attention_Required_alarm_events = packageID + 28969;
	/**
	 * The events text of the Attention Required pair, 29 above its AGCF counterpart at 28940.
	 */
	static final String NLSSID_OF_MGCF_SIP_Attention_Required_alarm_events = NLS.register(
		NLSIID_OF_MGCF_SIP_Attention_Required_alarm_events, "MGCF SIP Attention Required alarm events");
	static public final String NLSCOD_OF_MGCF_SIP_Attention_Required_alarm_events =
			"MGCFSIPAttentionRequiredAlarmEvents";
	static final String OF_MGCF_SIP_Attention_Required_alarm_events() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attention_Required_alarm_events );
	}

	/**
	 * Each MGCF alarm text sits 29 above the AGCF text with the same wording apart from the
	 * prefix, e.g. Attend To Dependent alarms at 28941 and 28970.
	 */
	static final int NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarms = packageID + 28970;
	static final String NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarms = NLS.register(
		NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarms, "MGCF SIP Attend To Dependent alarms");
	static public final String NLSCOD_OF_MGCF_SIP_Attend_To_Dependent_alarms =
			"MGCFSIPAttendToDependentAlarms";
	static final String OF_MGCF_SIP_Attend_To_Dependent_alarms() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarms );
	}

	static final int NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events = packageID + 28971;
	static final String NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events = NLS.register(
		NLSIID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events, "MGCF SIP Attend To Dependent alarm events");
	static public final String NLSCOD_OF_MGCF_SIP_Attend_To_Dependent_alarm_events =
			"MGCFSIPAttendToDependentAlarmEvents";
	static final String OF_MGCF_SIP_Attend_To_Dependent_alarm_events() {
		return NLS.makeNLSText( NLSSID_OF_MGCF_SIP_Attend_To_Dependent_alarm_events );
	}

	/**
	 * This item and the next one register separate texts under consecutive offsets 28972 and
	 * 28973. They are the last of the contiguous run that starts at 28939.
	 */
	static final int NLSIID_OF_Use_custom_SIP_INVITE_response_timeout = packageID + 28972;
	/**
	 * Its code keeps SIP and INVITE in capitals, UseCustomSIPINVITEResponseTimeout.
	 */
	static final String NLSSID_OF_Use_custom_SIP_INVITE_response_timeout = NLS.register(
										NLSIID_OF_Use_custom_SIP_INVITE_response_timeout, "Use custom SIP INVITE response timeout");
	static public final String NLSCOD_OF_Use_custom_SIP_INVITE_response_timeout =
			"UseCustomSIPINVITEResponseTimeout";
	static final String OF_Use_custom_SIP_INVITE_response_timeout() {
		return NLS.makeNLSText( NLSSID_OF_Use_custom_SIP_INVITE_response_timeout );
	}

	/**
	 * Its text is the switch text at 28972 without the leading "Use custom".
	 */
	static final int NLSIID_OF_SIP_INVITE_response_timeout = packageID + 28973;
	static final String NLSSID_OF_SIP_INVITE_response_timeout = NLS.register(
										NLSIID_OF_SIP_INVITE_response_timeout, "SIP INVITE response timeout");
	static public final String NLSCOD_OF_SIP_INVITE_response_timeout = "SIPINVITEResponseTimeout";
	static final String OF_SIP_INVITE_response_timeout() {
		return NLS.makeNLSText( NLSSID_OF_SIP_INVITE_response_timeout );
	}

	/**
	 * Offsets jump from 28973 to 32768 here, so this block sits well apart from the run above. A
	 * new item needs an offset that falls in neither block's used values.
	 */
	static final int NLSIID_Number_Block_Other = packageID + 32768;
	/**
	 * Registers the block name with the block title in escaped double quotes, so the default shows
	 * the title between quote marks.
	 */
	static final String NLSSID_Number_Block_Other = NLS.register(NLSIID_Number_Block_Other, "Business Group Number Block \"Other Business Group numbers\"");
	/**
	 * Code for this entry, declared after its own handle like the entries before it.
	 */
	static public final String NLSCOD_Number_Block_Other = "NumberBlockOther";
	static final String Number_Block_Other() { return NLS.makeNLSText(NLSSID_Number_Block_Other); }


	/**
	 * The log-context form of the block name at 32768, with its own handle and code.
	 */
	static final int NLSIID_LogCxt_Number_Block_Other = packageID + 32769;
	static final String NLSSID_LogCxt_Number_Block_Other = NLS.register(NLSIID_LogCxt_Number_Block_Other, "Business Group Number Block \"Other Business Group numbers'");
	static public final String NLSCOD_LogCxt_Number_Block_Other = "LogCxtNumberBlockOther";
	static final String LogCxt_Number_Block_Other() { return NLS.makeNLSText(NLSSID_LogCxt_Number_Block_Other); }

	/**
	 * The error names the same block in double quotes and takes no argument.
	 */
	static final int NLSIID_Cannot_delete_BGNB_Other_Error = packageID + 32770;
	static final String NLSSID_Cannot_delete_BGNB_Other_Error = NLS.register(NLSIID_Cannot_delete_BGNB_Other_Error, "The Business Group Number Block \"Other Business Group numbers\" cannot be deleted.");
	/**
	 * The delete error's own code. The code after it, declared before the accessor, belongs to the
	 * next entry, so from here the codes again sit one entry ahead.
	 */
	static public final String NLSCOD_Cannot_delete_BGNB_Other_Error = "CannotDeleteBGNBOtherError";


	static public final String NLSCOD_OF_Subscriber_Group_for_non_reserved_numbers = "SubscriberGroupForNonReservedNumbers";
    /**
     * Accessors are static final, so a subclass cannot declare a static method with the same
     * signature to replace one.
     */
    static final String Cannot_delete_BGNB_Other_Error()
    {
        return NLS.makeNLSText(NLSSID_Cannot_delete_BGNB_Other_Error);
    }


    /**
     * packageID comes from a method call, so the NLSIID values are not compile-time constants.
     * They cannot serve as switch labels, and they are set only when this class initialises, in
     * textual order. Each NLSSID must stay below the NLSIID it registers, or the forward reference
     * will not compile.
     */
    static final int NLSIID_OF_Subscriber_Group_for_non_reserved_numbers = packageID + 32771;

    /**
     * This label is quoted word for word in the texts registered under offsets 32772, 32774 and
     * 32778. Renaming it means editing those texts too.
     */
    static final String NLSSID_OF_Subscriber_Group_for_non_reserved_numbers = NLS.register(NLSIID_OF_Subscriber_Group_for_non_reserved_numbers,
        "Subscriber Group for non-reserved numbers");
    /**
     * NLSCOD values are compile-time String constants, so classes that use them copy the literal
     * when they are compiled. Changing one means recompiling those classes as well.
     */
    public static final String NLSCOD_Failed_to_set_sub_group_error = "FailedToSetSubGroupError";
    static final String OF_Subscriber_Group_for_non_reserved_numbers()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Group_for_non_reserved_numbers);
    }


    /**
     * The text quotes the field label registered at 32771 in single quotes. Its code,
     * FailedToSetSubGroupError, shortens Subscriber Group to SubGroup.
     */
    static final int NLSIID_Failed_to_set_sub_group_error = packageID + 32772;

    static final String NLSSID_Failed_to_set_sub_group_error = NLS.register(NLSIID_Failed_to_set_sub_group_error,
        "Failed to set the 'Subscriber Group for non-reserved numbers' field.");
    public static final String NLSCOD_No_Subscriber_Group = "NoSubscriberGroup";
    static final String Failed_to_set_sub_group_error()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_set_sub_group_error);
    }


    static final int NLSIID_No_Subscriber_Group = packageID + 32773;

    /**
     * 'No Subscriber Group' is quoted in the text under offset 32778. Both must read the same.
     */
    static final String NLSSID_No_Subscriber_Group = NLS.register(NLSIID_No_Subscriber_Group,
        "No Subscriber Group");
    public static final String NLSCOD_No_SubGroup_for_non_reserved_numbers_error = "NoSubGroupForNonReservedNumbersError";
    static final String No_Subscriber_Group()
    {
        return NLS.makeNLSText(NLSSID_No_Subscriber_Group);
    }


    static final int NLSIID_No_SubGroup_for_non_reserved_numbers_error = packageID + 32774;

    /**
     * Each split literal keeps a trailing space at the end of its first piece. Dropping it runs
     * the two words together in the shown text.
     */
    static final String NLSSID_No_SubGroup_for_non_reserved_numbers_error = NLS.register(NLSIID_No_SubGroup_for_non_reserved_numbers_error,
        "A Business Group Line may not be created outside a Business Group Number Block unless the 'Subscriber Group for non-reserved " +
        "numbers' field is set in the parent Business Group.");
    /**
     * Code for the deprecation error at 32775. UnsupportedXNRsError uses an abbreviation where the
     * text spells out Excluded Number Ranges.
     */
    public static final String NLSCOD_Unsupported_XNRs_Error = "UnsupportedXNRsError";
    static final String No_SubGroup_for_non_reserved_numbers_error()
    {
        return NLS.makeNLSText(NLSSID_No_SubGroup_for_non_reserved_numbers_error);
    }


    static final int NLSIID_Unsupported_XNRs_Error = packageID + 32775;

    static final String NLSSID_Unsupported_XNRs_Error = NLS.register(NLSIID_Unsupported_XNRs_Error,
        "Excluded Number Ranges are deprecated in this release.  You should instead split or resize the existing Business Group Number Block.");
    /**
     * Code for the filter-prefix message at 32776; the trailing Zs marks its one %s.
     */
    public static final String NLSCOD_Unknown_subscriber_filter_prefix_Zs = "UnknownSubscriberFilterPrefixZs";
    static final String Unsupported_XNRs_Error()
    {
        return NLS.makeNLSText(NLSSID_Unsupported_XNRs_Error);
    }


    static final int NLSIID_Unknown_subscriber_filter_prefix_Zs = packageID + 32776;

    static final String NLSSID_Unknown_subscriber_filter_prefix_Zs = NLS.register(NLSIID_Unknown_subscriber_filter_prefix_Zs,
        "Unknown subscriber filter prefix: %s");
    public static final String NLSCOD_Unknown_subscriber_element_type_Zs = "UnknownSubscriberElementTypeZs";
    /**
     * The single argument fills the one %s. For example, prefix "X" gives "Unknown subscriber
     * filter prefix: X".
     */
    static final String Unknown_subscriber_filter_prefix_Zs(String prefix)
    {
        return NLS.makeNLSText(NLSSID_Unknown_subscriber_filter_prefix_Zs,
            prefix);
    }


    static final int NLSIID_Unknown_subscriber_element_type_Zs = packageID + 32777;

    static final String NLSSID_Unknown_subscriber_element_type_Zs = NLS.register(NLSIID_Unknown_subscriber_element_type_Zs,
        "Unknown subscriber element type: %s");
    public static final String NLSCOD_No_Sub_Group_Error = "NoSubGroupError";
    /**
     * Same shape as the prefix message: the one argument fills the one %s.
     */
    static final String Unknown_subscriber_element_type_Zs(String elementType)
    {
        return NLS.makeNLSText(NLSSID_Unknown_subscriber_element_type_Zs,
            elementType);
    }


    /**
     * Both quoted values in the text are fixed wording, so the accessor takes nothing.
     */
    static final int NLSIID_No_Sub_Group_Error = packageID + 32778;

    static final String NLSSID_No_Sub_Group_Error = NLS.register(NLSIID_No_Sub_Group_Error,
        "The 'Subscriber Group for non-reserved numbers' may not be set to 'No Subscriber Group' as it may cause some subscribers " +
        "to lose outdial service.");
    public static final String NLSCOD_IOF_Split_Resize_Number_Block_heading = "SplitResizeNumberBlockHeading";
    static final String No_Sub_Group_Error()
    {
        return NLS.makeNLSText(NLSSID_No_Sub_Group_Error);
    }


    /**
     * This IOF_ entry and the one below both use the words "Split/Resize Number Block" but are
     * separate ids. Only this one has a code, declared above as "SplitResizeNumberBlockHeading",
     * without the IOF prefix.
     */
    static final int NLSIID_IOF_Split_Resize_Number_Block_heading = packageID + 32779;

    static final String NLSSID_IOF_Split_Resize_Number_Block_heading = NLS.register(NLSIID_IOF_Split_Resize_Number_Block_heading,
        "Split/Resize Number Block heading");
    static final String IOF_Split_Resize_Number_Block_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Split_Resize_Number_Block_heading);
    }


    /**
     * The plain heading text, one past the IOF heading at 32779.
     */
    static final int NLSIID_Split_Resize_Number_Block_heading = packageID + 32780;

    static final String NLSSID_Split_Resize_Number_Block_heading = NLS.register(NLSIID_Split_Resize_Number_Block_heading,
        "Split/Resize Number Block");
    /**
     * Code for the first-DN field at 32781. First and last use 32781 and 32782, and their codes
     * differ only in First and Last.
     */
    public static final String NLSCOD_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = "SplitResizeNumberBlockFirstDirectoryNumberToRemove";
    static final String Split_Resize_Number_Block_heading()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_Number_Block_heading);
    }


    static final int NLSIID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = packageID + 32781;

    /**
     * The texts under 32783, 32785, 32786 and 32805 quote these fields as 'First Directory number
     * to remove' and 'Last Directory number to remove'. A renamed field needs those texts updated.
     */
    static final String NLSSID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = NLS.register(NLSIID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove,
        "Split/Resize Number Block - first Directory number to remove");
    public static final String NLSCOD_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = "SplitResizeNumberBlockLastDirectoryNumberToRemove";
    static final String OF_Split_Resize_Number_Block___first_Directory_number_to_remove()
    {
        return NLS.makeNLSText(NLSSID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove);
    }


    static final int NLSIID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = packageID + 32782;

    static final String NLSSID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = NLS.register(NLSIID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove,
        "Split/Resize Number Block - last Directory number to remove");
    /**
     * Code for the missing-DN error at 32783. The split/resize errors and the confirmation use
     * 32783 to 32791 without a gap.
     */
    public static final String NLSCOD_Split_Resize_missing_DN_Error = "SplitResizeMissingDNError";
    static final String OF_Split_Resize_Number_Block___last_Directory_number_to_remove()
    {
        return NLS.makeNLSText(NLSSID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove);
    }


    static final int NLSIID_Split_Resize_missing_DN_Error = packageID + 32783;

    static final String NLSSID_Split_Resize_missing_DN_Error = NLS.register(NLSIID_Split_Resize_missing_DN_Error,
        "Both 'First Directory number to remove' and 'Last Directory number to remove' fields must be assigned when splitting / resizing the Business Group Number Block.");
    public static final String NLSCOD_Split_Resize_DN_not_valid_Error = "SplitResizeDNNotValidError";
    static final String Split_Resize_missing_DN_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_missing_DN_Error);
    }


    static final int NLSIID_Split_Resize_DN_not_valid_Error = packageID + 32784;

    static final String NLSSID_Split_Resize_DN_not_valid_Error = NLS.register(NLSIID_Split_Resize_DN_not_valid_Error,
        "The '%s' field does not contain a valid number.  The %s should contain the digits 0-9 only.");
    public static final String NLSCOD_Split_Resize_inconsistent_DNs_Error = "SplitResizeInconsistentDNsError";
    /**
     * The template has two %s markers and both take the field name, which is why fieldName is
     * passed twice. For example, "Last Directory number to remove" appears once in quotes and
     * again as the subject of the second sentence.
     */
    static final String Split_Resize_DN_not_valid_Error(String fieldName)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_DN_not_valid_Error,
            fieldName, fieldName);
    }


    static final int NLSIID_Split_Resize_inconsistent_DNs_Error = packageID + 32785;

    static final String NLSSID_Split_Resize_inconsistent_DNs_Error = NLS.register(NLSIID_Split_Resize_inconsistent_DNs_Error,
        "The Number Block cannot be split/resized because the value of 'First Directory number to remove' field is larger than the " +
        "value of the 'Last Directory number to remove' field.");
    public static final String NLSCOD_Split_Resize_out_of_range_Error = "SplitResizeOutOfRangeError";
    static final String Split_Resize_inconsistent_DNs_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_inconsistent_DNs_Error);
    }


    static final int NLSIID_Split_Resize_out_of_range_Error = packageID + 32786;

    static final String NLSSID_Split_Resize_out_of_range_Error = NLS.register(NLSIID_Split_Resize_out_of_range_Error,
        "The values supplied for the 'First Directory number to remove' or 'Last Directory number to remove' fields are not within " +
        "the Business Group Number Block's range of %s - %s.");
    public static final String NLSCOD_Split_Resize_Use_delete_instead_Error = "SplitResizeUseDeleteInsteadError";
    /**
     * Start comes before end, matching the order in "%s - %s". For example, rangeStart "5000" and
     * rangeEnd "5999" read "range of 5000 - 5999."
     */
    static final String Split_Resize_out_of_range_Error(String rangeStart,
                                                        String rangeEnd)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_out_of_range_Error,
            rangeStart, rangeEnd);
    }


    /**
     * The action name appears in lower case, 'delete', inside the text.
     */
    static final int NLSIID_Split_Resize_Use_delete_instead_Error = packageID + 32787;

    static final String NLSSID_Split_Resize_Use_delete_instead_Error = NLS.register(NLSIID_Split_Resize_Use_delete_instead_Error,
        "The selected range of Directory numbers to remove matches the whole Business Group Number Block range.  Use the 'delete' action instead.");
    public static final String NLSCOD_Split_Resize_child_BG_Lines_Error = "SplitResizeChildBGLinesError";
    static final String Split_Resize_Use_delete_instead_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_Use_delete_instead_Error);
    }


    static final int NLSIID_Split_Resize_child_BG_Lines_Error = packageID + 32788;

    static final String NLSSID_Split_Resize_child_BG_Lines_Error = NLS.register(NLSIID_Split_Resize_child_BG_Lines_Error,
        "Failed to split/resize this Business Group Number because it contains Business Group Lines within the range to remove: %s - %s.");
    public static final String NLSCOD_Split_Resize_BGNB_creation_failure_Error = "SplitResizeBGNBCreationFailureError";
    /**
     * Same argument order as the out-of-range message: the start of the range to remove first,
     * then its end.
     */
    static final String Split_Resize_child_BG_Lines_Error(String rangeStart,
                                                          String rangeEnd)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_child_BG_Lines_Error,
            rangeStart, rangeEnd);
    }


    /**
     * The failure text takes no argument and does not name the block it refers to.
     */
    static final int NLSIID_Split_Resize_BGNB_creation_failure_Error = packageID + 32789;

    static final String NLSSID_Split_Resize_BGNB_creation_failure_Error = NLS.register(NLSIID_Split_Resize_BGNB_creation_failure_Error,
        "An error occurred while splitting this Business Group Number Block.  The Number Block may be in an inconsistent state; " +
        "please contact Support.");
    public static final String NLSCOD_Split_Resize_child_XNR_Error = "SplitResizeChildXNRError";
    static final String Split_Resize_BGNB_creation_failure_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_BGNB_creation_failure_Error);
    }


    static final int NLSIID_Split_Resize_child_XNR_Error = packageID + 32790;

    /**
     * The quoted action name matches the label registered under offset 32792.
     */
    static final String NLSSID_Split_Resize_child_XNR_Error = NLS.register(NLSIID_Split_Resize_child_XNR_Error,
        "This Business Group Number Block cannot be split/resized because it has child Excluded Range(s).  Either split the range " +
        "manually or use the 'remove Excluded Number Ranges' action to delete all Excluded Number Ranges before trying again.");
    public static final String NLSCOD_Split_Resize_warning_msg = "SplitResizeWarningMsg";
    static final String Split_Resize_child_XNR_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_child_XNR_Error);
    }


    static final int NLSIID_Split_Resize_warning_msg = packageID + 32791;

    /**
     * Confirmation text. The \n\n leaves a blank line between the question and the OK/Cancel line,
     * and the button names are in escaped quotes.
     */
    static final String NLSSID_Split_Resize_warning_msg = NLS.register(NLSIID_Split_Resize_warning_msg,
        "This operation will split/resize the Number Block.  " +
        "While this operation is in progress some subscribers in this Number Block may not be able to make calls " +
        "for a short period.  Are you sure that you want to split the Number Block?\n\nClick \"OK\" to proceed, or \"Cancel\" to abandon this operation.");
    /**
     * Code for the action label at 32792. The member name is all capitals, and the code keeps
     * them, without underscores.
     */
    public static final String NLSCOD_REMOVE_EXCLUDED_NUMBER_RANGES = "REMOVEEXCLUDEDNUMBERRANGES";
    static final String Split_Resize_warning_msg()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_warning_msg);
    }


    /**
     * The label starts in lower case, "remove Excluded Number Ranges", and is registered as
     * written.
     */
    static final int NLSIID_REMOVE_EXCLUDED_NUMBER_RANGES = packageID + 32792;

    static final String NLSSID_REMOVE_EXCLUDED_NUMBER_RANGES = NLS.register(NLSIID_REMOVE_EXCLUDED_NUMBER_RANGES,
        "remove Excluded Number Ranges");
    public static final String NLSCOD_IOF_Remove_Excluded_Number_Ranges_heading = "RemoveExcludedNumberRangesHeading";
    static final String REMOVE_EXCLUDED_NUMBER_RANGES()
    {
        return NLS.makeNLSText(NLSSID_REMOVE_EXCLUDED_NUMBER_RANGES);
    }


    /**
     * As with the split/resize headings, the IOF_ entry and the plain heading below are separate
     * ids with different texts. Only the IOF_ one has a code, "RemoveExcludedNumberRangesHeading".
     */
    static final int NLSIID_IOF_Remove_Excluded_Number_Ranges_heading = packageID + 32793;

    static final String NLSSID_IOF_Remove_Excluded_Number_Ranges_heading = NLS.register(NLSIID_IOF_Remove_Excluded_Number_Ranges_heading,
        "Remove Excluded Number Ranges heading");
    static final String IOF_Remove_Excluded_Number_Ranges_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Remove_Excluded_Number_Ranges_heading);
    }


    /**
     * The plain heading drops the word heading that the IOF text at 32793 carries.
     */
    static final int NLSIID_Remove_Excluded_Number_Ranges_heading = packageID + 32794;

    static final String NLSSID_Remove_Excluded_Number_Ranges_heading = NLS.register(NLSIID_Remove_Excluded_Number_Ranges_heading,
        "Remove Excluded Number Ranges");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___action_status = "RemoveExcludedNumberRangesActionStatus";
    static final String Remove_Excluded_Number_Ranges_heading()
    {
        return NLS.makeNLSText(NLSSID_Remove_Excluded_Number_Ranges_heading);
    }


    /**
     * The four fields, action status, log correlator, correlator node and correlator uid, use
     * 32795 to 32798 in that order.
     */
    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___action_status = packageID + 32795;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___action_status = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___action_status,
        "Remove Excluded Number Ranges - action status");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___log_correlator = "RemoveExcludedNumberRangesLogCorrelator";
    static final String OF_Remove_Excluded_Number_Ranges___action_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___action_status);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator = packageID + 32796;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator,
        "Remove Excluded Number Ranges - log correlator");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___correlator_node = "RemoveExcludedNumberRangesCorrelatorNode";
    static final String OF_Remove_Excluded_Number_Ranges___log_correlator()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_node = packageID + 32797;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_node = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_node,
        "Remove Excluded Number Ranges - correlator node");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___correlator_uid = "RemoveExcludedNumberRangesCorrelatorUid";
    static final String OF_Remove_Excluded_Number_Ranges___correlator_node()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_node);
    }


    /**
     * The code writes uid as Uid, giving CorrelatorUid, rather than capitalising all three
     * letters.
     */
    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_uid = packageID + 32798;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_uid = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_uid,
        "Remove Excluded Number Ranges - correlator uid");
    public static final String NLSCOD_Remove_XNRs_warning = "RemoveXNRsWarning";
    static final String OF_Remove_Excluded_Number_Ranges___correlator_uid()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_uid);
    }


    static final int NLSIID_Remove_XNRs_warning = packageID + 32799;

    /**
     * Built from several literals joined with a trailing double space after each sentence. The
     * same \n\n and escaped-quote layout as the split/resize confirmation keeps the two dialogs
     * consistent.
     */
    static final String NLSSID_Remove_XNRs_warning = NLS.register(NLSIID_Remove_XNRs_warning,
        "This operation removes all Excluded Number Ranges and resizes Business Group Number Blocks appropriately.  " +
        "While this operation is in progress some subscribers may not be able to make calls for a short period.  " +
        "This operation should only be performed in a maintenance window.  Are you sure that you want to remove Excluded Number Ranges?" +
        "\n\nClick \"OK\" to proceed, or \"Cancel\" to abandon this operation.");
    /**
     * Code for Not started, the first of four status codes, each made of RemoveXNRs followed by
     * the status words joined.
     */
    public static final String NLSCOD_Remove_XNRs_Not_started = "RemoveXNRsNotStarted";
    static final String Remove_XNRs_warning()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_warning);
    }


    /**
     * Offsets 32800 to 32803 hold the status texts of the Remove Excluded Number Ranges group: Not
     * started, Complete, Failed and In progress. Each has its own id, separate from any other use
     * of the same words.
     */
    static final int NLSIID_Remove_XNRs_Not_started = packageID + 32800;

    static final String NLSSID_Remove_XNRs_Not_started = NLS.register(NLSIID_Remove_XNRs_Not_started,
        "Not started");
    public static final String NLSCOD_Remove_XNRs_Complete = "RemoveXNRsComplete";
    static final String Remove_XNRs_Not_started()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Not_started);
    }


    static final int NLSIID_Remove_XNRs_Complete = packageID + 32801;

    static final String NLSSID_Remove_XNRs_Complete = NLS.register(NLSIID_Remove_XNRs_Complete,
        "Complete");
    public static final String NLSCOD_Remove_XNRs_Failed = "RemoveXNRsFailed";
    static final String Remove_XNRs_Complete()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Complete);
    }


    static final int NLSIID_Remove_XNRs_Failed = packageID + 32802;

    /**
     * The Failed status text adds "- see logs for details", which the code RemoveXNRsFailed leaves
     * out.
     */
    static final String NLSSID_Remove_XNRs_Failed = NLS.register(NLSIID_Remove_XNRs_Failed,
        "Failed - see logs for details");
    public static final String NLSCOD_Remove_XNRs_In_progress = "RemoveXNRsInProgress";
    static final String Remove_XNRs_Failed()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Failed);
    }


    static final int NLSIID_Remove_XNRs_In_progress = packageID + 32803;

    static final String NLSSID_Remove_XNRs_In_progress = NLS.register(NLSIID_Remove_XNRs_In_progress,
        "In progress");
    /**
     * Code for the action label at 32804, upper case in both name and code, SPLITRESIZE.
     */
    public static final String NLSCOD_SPLIT_RESIZE = "SPLITRESIZE";
    static final String Remove_XNRs_In_progress()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_In_progress);
    }


    /**
     * The label is lower case with a slash, split/resize. The slash becomes an underscore in the
     * member name and disappears in the code.
     */
    static final int NLSIID_SPLIT_RESIZE = packageID + 32804;

    static final String NLSSID_SPLIT_RESIZE = NLS.register(NLSIID_SPLIT_RESIZE,
        "split/resize");
    public static final String NLSCOD_Split_Resize_field_set_on_apply_Error = "SplitResizeFieldSetOnApplyError";
    static final String SPLIT_RESIZE()
    {
        return NLS.makeNLSText(NLSSID_SPLIT_RESIZE);
    }


    static final int NLSIID_Split_Resize_field_set_on_apply_Error = packageID + 32805;

    /**
     * 'split/resize' here matches the action label registered under offset 32804.
     */
    static final String NLSSID_Split_Resize_field_set_on_apply_Error = NLS.register(NLSIID_Split_Resize_field_set_on_apply_Error,
        "The fields 'First Directory number to remove' and 'Last Directory number to remove' cannot be set on an apply; use the " +
        "'split/resize' action instead.");
    public static final String NLSCOD_RemoveXNRsActionSummary = "RemoveXNRsActionSummary";
    static final String Split_Resize_field_set_on_apply_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_field_set_on_apply_Error);
    }


    static final int NLSIID_RemoveXNRsActionSummary = packageID + 32806;
	/**
	 * Four %s markers, one per line of the summary, separated by \n. The first marker reports
	 * groups updated, the second groups that failed, the third blocks split or resized, and the
	 * fourth blocks that failed to be split or resized.
	 */
	static final String NLSSID_RemoveXNRsActionSummary = NLS.register (NLSIID_RemoveXNRsActionSummary, "Number of Business Groups updated: %s\n" +
					"Number of Business Groups failed to be updated: %s\n" +
					"Number of Business Group Number Blocks split / resized: %s\n" +
					"Number of Business Group Number Blocks failed to be split / resized: %s");
	/**
	 * Each NLSCOD_ constant belongs to the entry registered just below it, not to the accessor
	 * that directly follows it. Keep that pairing when inserting or moving entries.
	 */
	public static final String NLSCOD_Split_Resize_Invalid_length_Error = "SplitResizeInvalidLengthError";
	/**
	 * The arguments are passed to makeNLSText in the order of the %s markers, so param1NUM fills
	 * the first line and param4NUM the last. Counts arrive already as strings; for example ("5",
	 * "1", "3", "0") gives four lines ending in 5, 1, 3 and 0.
	 */
	static final String RemoveXNRsActionSummary (String param1NUM, String param2NUM, String param3NUM, String param4NUM) {
		return NLS.makeNLSText (NLSSID_RemoveXNRsActionSummary, param1NUM, param2NUM, param3NUM, param4NUM);
	}
	/**
	 * The third label named in this text, First Directory number, is not one of the two remove
	 * fields; the message ties the length of both to it.
	 */
	static final int NLSIID_Split_Resize_Invalid_length_Error = packageID + 32807;
	/**
	 * The text has no placeholders, so its accessor passes no arguments. The three field labels
	 * appear in single quotes inside the text itself.
	 */
	static final String NLSSID_Split_Resize_Invalid_length_Error = NLS.register (NLSIID_Split_Resize_Invalid_length_Error, "Both the fields 'First Directory number to remove' and " +
					"'Last Directory number to remove' must be the same length as 'First Directory number'.");
	public static final String NLSCOD_Cannot_delete_BGNB_Error = "CannotDeleteBGNBError";
	static final String Split_Resize_Invalid_length_Error () {
		return NLS.makeNLSText (NLSSID_Split_Resize_Invalid_length_Error);
	}
	/**
	 * The message lists three kinds of contents, lines, MADNs and MLHG pilot DNs, in fixed
	 * wording.
	 */
	static final int NLSIID_Cannot_delete_BGNB_Error = packageID + 32808;
	/**
	 * The text names the 'Subscriber Group for non-reserved numbers' field literally; it is one
	 * string joined from two literals at compile time.
	 */
	static final String NLSSID_Cannot_delete_BGNB_Error = NLS.register (NLSIID_Cannot_delete_BGNB_Error, "A Business Group Number Block containing Business Group Lines, MADNs or MLHG Pilot DNs may not be deleted unless the 'Subscriber Group for non-reserved numbers' " +
					"field is set in the parent Business Group.");
	/**
	 * Code for the protocols link error at 32809. Can_t in the member name stands for Can't, and
	 * the code writes Cant.
	 */
	public static final String NLSCOD_Protocols_CChan_Can_t_Use_Same_Link = "ProtocolsCChanCantUseSameLink";
	static final String Cannot_delete_BGNB_Error () {
		return NLS.makeNLSText (NLSSID_Cannot_delete_BGNB_Error);
	}
	static final int NLSIID_Protocols_CChan_Can_t_Use_Same_Link = packageID + 32809;
	/**
	 * Plain text with no placeholders; the accessor below passes no arguments.
	 */
	static final String NLSSID_Protocols_CChan_Can_t_Use_Same_Link = NLS.register (NLSIID_Protocols_CChan_Can_t_Use_Same_Link, "The primary and secondary protocols cannot be carried on the same link.");
	public static final String NLSCOD_OF_Emergency_calls_details = "EmergencyCallsDetails";
	static final String Protocols_CChan_Can_t_Use_Same_Link () {
		return NLS.makeNLSText (NLSSID_Protocols_CChan_Can_t_Use_Same_Link);
	}
	/**
	 * Offset 32813 follows 32809 directly in this class; the values in between are not used here.
	 */
	static final int NLSIID_OF_Emergency_calls_details = packageID + 32813;
	static final String NLSSID_OF_Emergency_calls_details = NLS.register (NLSIID_OF_Emergency_calls_details, "Emergency calls details");
	public static final String NLSCOD_OF_Emergency_calls_count = "EmergencyCallsCount";
	static final String OF_Emergency_calls_details () {
		return NLS.makeNLSText (NLSSID_OF_Emergency_calls_details);
	}
	/**
	 * The emergency count. The code declared right after this handle is for the first traffic
	 * entry at 32827.
	 */
	static final int NLSIID_OF_Emergency_calls_count = packageID + 32814;
	static final String NLSSID_OF_Emergency_calls_count = NLS.register (NLSIID_OF_Emergency_calls_count, "Emergency calls count");
	/**
	 * The code string spells "Successfull" with a double l; callers that match on the code must
	 * use it exactly as written.
	 */
	public static final String NLSCOD_OF_Traffic_information__Calls___successful_call_usage = "TrafficInformationCallsSuccessfullCallUsage";
	static final String OF_Emergency_calls_count () {
		return NLS.makeNLSText (NLSSID_OF_Emergency_calls_count);
	}
	/**
	 * Offset 32827 follows 32814 directly in this class; from here the offsets run without gaps up
	 * to 32856.
	 */
	static final int NLSIID_OF_Traffic_information__Calls___successful_call_usage = packageID + 32827;
	static final String NLSSID_OF_Traffic_information__Calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Calls___successful_call_usage, "Traffic information: Calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Calls___average_call_duration = "TrafficInformationCallsAverageCallDuration";
	/**
	 * The traffic information accessors are public, unlike most accessors in this class, which are
	 * reachable only from within dcl.vpems.oml.
	 */
	public static final String OF_Traffic_information__Calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___successful_call_usage);
	}
	/**
	 * The traffic texts come in three groups of three, Calls, Outgoing calls and Incoming calls,
	 * at 32827 to 32835. Each group is ordered successful call usage, average call duration, seize
	 * ratio. The same metric is 3 apart between groups, e.g. seize ratio at 32829, 32832 and
	 * 32835.
	 */
	static final int NLSIID_OF_Traffic_information__Calls___average_call_duration = packageID + 32828;
	static final String NLSSID_OF_Traffic_information__Calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Calls___average_call_duration, "Traffic information: Calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Calls___seize_ratio = "TrafficInformationCallsSeizeRatio";
	public static final String OF_Traffic_information__Calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___average_call_duration);
	}
	static final int NLSIID_OF_Traffic_information__Calls___seize_ratio = packageID + 32829;
	static final String NLSSID_OF_Traffic_information__Calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Calls___seize_ratio, "Traffic information: Calls - seize ratio");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___successful_call_usage = "TrafficInformationOutgoingCallsSuccessfullCallUsage";
	public static final String OF_Traffic_information__Calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_usage = packageID + 32830;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_usage, "Traffic information: Outgoing calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___average_call_duration = "TrafficInformationOutgoingCallsAverageCallDuration";
	public static final String OF_Traffic_information__Outgoing_calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_usage);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___average_call_duration = packageID + 32831;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___average_call_duration, "Traffic information: Outgoing calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___seize_ratio = "TrafficInformationOutgoingCallsSeizeRatio";
	public static final String OF_Traffic_information__Outgoing_calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___average_call_duration);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___seize_ratio = packageID + 32832;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___seize_ratio, "Traffic information: Outgoing calls - seize ratio");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___successful_call_usage = "TrafficInformationIncomingCallsSuccessfullCallUsage";
	public static final String OF_Traffic_information__Outgoing_calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___successful_call_usage = packageID + 32833;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___successful_call_usage = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___successful_call_usage, "Traffic information: Incoming calls - successful call usage");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___average_call_duration = "TrafficInformationIncomingCallsAverageCallDuration";
	public static final String OF_Traffic_information__Incoming_calls___successful_call_usage () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___successful_call_usage);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___average_call_duration = packageID + 32834;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___average_call_duration = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___average_call_duration, "Traffic information: Incoming calls - average call duration");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___seize_ratio = "TrafficInformationIncomingCallsSeizeRatio";
	public static final String OF_Traffic_information__Incoming_calls___average_call_duration () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___average_call_duration);
	}
	/**
	 * The incoming seize ratio, the last of the nine. The three network effectiveness ratio texts
	 * follow at 32836 to 32838 in the order Calls, Outgoing, Incoming.
	 */
	static final int NLSIID_OF_Traffic_information__Incoming_calls___seize_ratio = packageID + 32835;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___seize_ratio = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___seize_ratio, "Traffic information: Incoming calls - seize ratio");
	/**
	 * The code string ends in "NRR" while the registered text spells out network effectiveness
	 * ratio; match on the code as written.
	 */
	public static final String NLSCOD_OF_Traffic_information__Calls___net_eff_ratio = "TrafficInformationCallsNRR";
	public static final String OF_Traffic_information__Incoming_calls___seize_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___seize_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Calls___net_eff_ratio = packageID + 32836;
	static final String NLSSID_OF_Traffic_information__Calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Calls___net_eff_ratio, "Traffic information: Calls - network effectiveness ratio");
	public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___net_eff_ratio = "TrafficInformationOutgoingCallsNRR";
	public static final String OF_Traffic_information__Calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___net_eff_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Outgoing_calls___net_eff_ratio = packageID + 32837;
	static final String NLSSID_OF_Traffic_information__Outgoing_calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___net_eff_ratio, "Traffic information: Outgoing calls - network effectiveness ratio");
	public static final String NLSCOD_OF_Traffic_information__Incoming_calls___net_eff_ratio = "TrafficInformationIncomingCallsNRR";
	public static final String OF_Traffic_information__Outgoing_calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___net_eff_ratio);
	}
	static final int NLSIID_OF_Traffic_information__Incoming_calls___net_eff_ratio = packageID + 32838;
	static final String NLSSID_OF_Traffic_information__Incoming_calls___net_eff_ratio = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___net_eff_ratio, "Traffic information: Incoming calls - network effectiveness ratio");
	public static final String NLSCOD_IOF_LFA_Management_Heading = "LFAManagementHeading";
	/**
	 * Public; the LFA accessors after this entry are package-private.
	 */
	public static final String OF_Traffic_information__Incoming_calls___net_eff_ratio () {
		return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___net_eff_ratio);
	}
	static final int NLSIID_IOF_LFA_Management_Heading = packageID + 32839;
	/**
	 * Same text as the entry registered at offset 32840 below; each has its own accessor.
	 */
	static final String NLSSID_IOF_LFA_Management_Heading = NLS.register (NLSIID_IOF_LFA_Management_Heading, "LFA Management");
	static final String IOF_LFA_Management_Heading () {
		return NLS.makeNLSText (NLSSID_IOF_LFA_Management_Heading);
	}
	/**
	 * Registers the same text "LFA Management" as the entry above, under a separate id (offset
	 * 32840 against 32839). Both accessors yield the same English text, but the ids differ.
	 */
	static final int NLSIID_LFA_Management_Heading = packageID + 32840;
	static final String NLSSID_LFA_Management_Heading = NLS.register (NLSIID_LFA_Management_Heading, "LFA Management");
	public static final String NLSCOD_OF_LFA_Management___LFA_Management_Enabled = "LFAManagementLFAManagementEnabled";
	static final String LFA_Management_Heading () {
		return NLS.makeNLSText (NLSSID_LFA_Management_Heading);
	}
	/**
	 * The four LFA Management fields, enabled, originating DN, terminating number and management
	 * command, use 32841 to 32844. Only the enabled code repeats LFAManagement twice, because only
	 * its text does.
	 */
	static final int NLSIID_OF_LFA_Management___LFA_Management_Enabled = packageID + 32841;
	static final String NLSSID_OF_LFA_Management___LFA_Management_Enabled = NLS.register (NLSIID_OF_LFA_Management___LFA_Management_Enabled, "LFA Management - LFA Management Enabled");
	public static final String NLSCOD_OF_LFA_Management___Originating_DN = "LFAManagementOriginatingDN";
	static final String OF_LFA_Management___LFA_Management_Enabled () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___LFA_Management_Enabled);
	}
	static final int NLSIID_OF_LFA_Management___Originating_DN = packageID + 32842;
	static final String NLSSID_OF_LFA_Management___Originating_DN = NLS.register (NLSIID_OF_LFA_Management___Originating_DN, "LFA Management - Originating DN");
	public static final String NLSCOD_OF_LFA_Management___Terminating_Number = "LFAManagementTerminatingNumber";
	static final String OF_LFA_Management___Originating_DN () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Originating_DN);
	}
	static final int NLSIID_OF_LFA_Management___Terminating_Number = packageID + 32843;
	static final String NLSSID_OF_LFA_Management___Terminating_Number = NLS.register (NLSIID_OF_LFA_Management___Terminating_Number, "LFA Management - Terminating Number");
	public static final String NLSCOD_OF_LFA_Management___Management_Command = "LFAManagementManagementCommand";
	static final String OF_LFA_Management___Terminating_Number () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Terminating_Number);
	}
	static final int NLSIID_OF_LFA_Management___Management_Command = packageID + 32844;
	static final String NLSSID_OF_LFA_Management___Management_Command = NLS.register (NLSIID_OF_LFA_Management___Management_Command, "LFA Management - Management Command");
	/**
	 * Code for the connect action at 32845, ActConnectToLFA; the Act prefix comes from the member
	 * name, not from the text.
	 */
	public static final String NLSCOD_ACT_CONNECT_TO_LFA = "ActConnectToLFA";
	static final String OF_LFA_Management___Management_Command () {
		return NLS.makeNLSText (NLSSID_OF_LFA_Management___Management_Command);
	}
	static final int NLSIID_ACT_CONNECT_TO_LFA = packageID + 32845;
	/**
	 * The text starts in lower case and has no closing full stop, so it reads as a fragment.
	 */
	static final String NLSSID_ACT_CONNECT_TO_LFA = NLS.register (NLSIID_ACT_CONNECT_TO_LFA, "connect to Line Frame Adapter (LFA)");
	public static final String NLSCOD_No_command_for_LFA = "NoCommandForLFA";
	static final String ACT_CONNECT_TO_LFA () {
		return NLS.makeNLSText (NLSSID_ACT_CONNECT_TO_LFA);
	}
	static final int NLSIID_No_command_for_LFA = packageID + 32846;
	/**
	 * Fixed text with no placeholder; it does not name the IDT it refers to.
	 */
	static final String NLSSID_No_command_for_LFA = NLS.register (NLSIID_No_command_for_LFA, "There is no LFA management command configured for this IDT.");
	public static final String NLSCOD_Empty_LFA_command_after_substitution = "EmptyLFACommandAfterSubstitution";
	static final String No_command_for_LFA () {
		return NLS.makeNLSText (NLSSID_No_command_for_LFA);
	}
	static final int NLSIID_Empty_LFA_command_after_substitution = packageID + 32847;
	/**
	 * The \n\n pair puts a blank line between the explanation and the instruction to check the
	 * IDT.
	 */
	static final String NLSSID_Empty_LFA_command_after_substitution = NLS.register (NLSIID_Empty_LFA_command_after_substitution, "It is not possible to connect to the Line Frame Adapter because the command " +
					"contains only the description substitution parameter, which is invalid.\n\n" +
					"Check the Management command on the IDT, and make sure that the IDT description is configured.");
	/**
	 * Code for the AGCF log context at 32848. Its text is the same as the object label at 28935,
	 * under a different id.
	 */
	public static final String NLSCOD_LogCxt_SIP_AGCF = "LogCxtSIPAGCF";
	static final String Empty_LFA_command_after_substitution () {
		return NLS.makeNLSText (NLSSID_Empty_LFA_command_after_substitution);
	}
	static final int NLSIID_LogCxt_SIP_AGCF = packageID + 32848;
	/**
	 * Short label texts of this kind have no placeholders; their accessors take no arguments.
	 */
	static final String NLSSID_LogCxt_SIP_AGCF = NLS.register (NLSIID_LogCxt_SIP_AGCF, "SIP - AGCF");
	public static final String NLSCOD_LogCxt_SIP_MGCF = "LogCxtSIPMGCF";
	static final String LogCxt_SIP_AGCF () {
		return NLS.makeNLSText (NLSSID_LogCxt_SIP_AGCF);
	}
	/**
	 * The MGCF log context; its text is the AGCF one with MGCF in place of AGCF.
	 */
	static final int NLSIID_LogCxt_SIP_MGCF = packageID + 32849;
	static final String NLSSID_LogCxt_SIP_MGCF = NLS.register (NLSIID_LogCxt_SIP_MGCF, "SIP - MGCF");
	public static final String NLSCOD_OF_Fix_bits_SIP_3 = "FixBitsSIP3";
	static final String LogCxt_SIP_MGCF () {
		return NLS.makeNLSText (NLSSID_LogCxt_SIP_MGCF);
	}
	/**
	 * The text puts SIP in brackets with the number after it; the version numbered 4 is at 32960
	 * with the same pattern.
	 */
	static final int NLSIID_OF_Fix_bits_SIP_3 = packageID + 32850;
	static final String NLSSID_OF_Fix_bits_SIP_3 = NLS.register (NLSIID_OF_Fix_bits_SIP_3, "Fix bits (SIP) 3");
	public static final String NLSCOD_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = "ErrorCantEditSharedConfigOnRemoteSiteNoLeader";
	static final String OF_Fix_bits_SIP_3 () {
		return NLS.makeNLSText (NLSSID_OF_Fix_bits_SIP_3);
	}
	static final int NLSIID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = packageID + 32851;
	/**
	 * The \n\n pair separates the error from the advice about alarms on the Cluster Manager
	 * object.
	 */
	static final String NLSSID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader = NLS.register (NLSIID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader, "Shared Configuration cannot be edited or created on a remote Site, and the " +
					"cluster does not have a leader.\n\nPlease check for alarms on the Cluster Manager object.");
	/**
	 * The code string carries no trailing 3, unlike the field name, so the two differ in spelling.
	 */
	public static final String NLSCOD_Deact_warning_Local_Diameter_Entity3 = "DeactWarningLocalDiameterEntity";
	static final String ErrorCantEditSharedConfigOnRemoteSiteNoLeader () {
		return NLS.makeNLSText (NLSSID_ErrorCantEditSharedConfigOnRemoteSiteNoLeader);
	}
	static final int NLSIID_Deact_warning_Local_Diameter_Entity3 = packageID + 32852;
	/**
	 * The escaped quotes put "OK" and "Cancel" into the text literally. All the pieces are string
	 * literals, so they join into one constant at compile time, and the \n\n before the button
	 * line leaves a blank line.
	 */
	static final String NLSSID_Deact_warning_Local_Diameter_Entity3 = NLS.register (NLSIID_Deact_warning_Local_Diameter_Entity3, "You are about to deactivate the Local Diameter Entity.  This operation has serious " +
					"consequences.  Deactivating the Local Diameter Entity means that no Diameter-based billing " +
					"records will be produced until it is reactivated.  Billing information for all calls " +
					"received during this time will be lost;  it will not be sent to any billing servers or cached.  " +
					"This action should only be performed during a maintenance window and the Local Diameter Entity " +
					"object should be reactivated as soon as possible.\n\nPress \"OK\" to continue with " +
					"the deactivation, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_Object_Backup_Store_alarms = "ObjectBackupStoreAlarms";
	static final String Deact_warning_Local_Diameter_Entity3 () {
		return NLS.makeNLSText (NLSSID_Deact_warning_Local_Diameter_Entity3);
	}
	/**
	 * The text is just Object Backup Store, while the member name and code add alarms.
	 */
	static final int NLSIID_Object_Backup_Store_alarms = packageID + 32853;
	static final String NLSSID_Object_Backup_Store_alarms = NLS.register (NLSIID_Object_Backup_Store_alarms, "Object Backup Store");
	public static final String NLSCOD_OF_Automatic_recall_callback___use_test_calls = "AutomaticRecallCallbackUseTestCalls";
	/**
	 * Public accessor, so code outside the package can read this text; its neighbours here are
	 * package-private.
	 */
	public static final String Object_Backup_Store_alarms () {
		return NLS.makeNLSText (NLSSID_Object_Backup_Store_alarms);
	}
	/**
	 * Here the slash of "Recall / Callback" is a single underscore in the member name, while " - "
	 * is the usual triple underscore.
	 */
	static final int NLSIID_OF_Automatic_recall_callback___use_test_calls = packageID + 32854;
	static final String NLSSID_OF_Automatic_recall_callback___use_test_calls = NLS.register (NLSIID_OF_Automatic_recall_callback___use_test_calls, "Automatic Recall / Callback - use test calls");
	public static final String NLSCOD_OF_Remote_toll_free_lookup_request = "RemoteTollFreeLookupRequest";
	static final String OF_Automatic_recall_callback___use_test_calls () {
		return NLS.makeNLSText (NLSSID_OF_Automatic_recall_callback___use_test_calls);
	}
	/**
	 * The code RemoteTollFreeLookupRequest drops the hyphen of Toll-Free.
	 */
	static final int NLSIID_OF_Remote_toll_free_lookup_request = packageID + 32855;
	static final String NLSSID_OF_Remote_toll_free_lookup_request = NLS.register (NLSIID_OF_Remote_toll_free_lookup_request, "Remote Toll-Free Lookup request");
	public static final String NLSCOD_No_MVD_set_in_clustered_deployment = "NoMVDSetInClusteredDeployment";
	static final String OF_Remote_toll_free_lookup_request () {
		return NLS.makeNLSText (NLSSID_OF_Remote_toll_free_lookup_request);
	}
	/**
	 * The last offset written in decimal before the hexadecimal run; the next entry is one higher.
	 */
	static final int NLSIID_No_MVD_set_in_clustered_deployment = packageID + 32856;
	/**
	 * Fixed text with no placeholder; its accessor passes no arguments.
	 */
	static final String NLSSID_No_MVD_set_in_clustered_deployment = NLS.register (NLSIID_No_MVD_set_in_clustered_deployment, "In a clustered deployment, MV Web must run in the multiple MVS topology.");
	public static final String NLSCOD_OF_Override_calling_address_scope = "OverrideCallingAddressScope";
	static final String No_MVD_set_in_clustered_deployment () {
		return NLS.makeNLSText (NLSSID_No_MVD_set_in_clustered_deployment);
	}

   /**
    * The trailing decimal is the offset alone, not the full ID: 0x8059 = 32768 + 89 = 32857. The
    * full ID is that offset plus whatever registerPackageID returned. Each block declares its
    * NLSIID first, then registers the text under it, so the NLSSID initialiser always reads an ID
    * that is already set.
    */
   static final int   NLSIID_OF_Override_calling_address_scope = packageID + 0x8059; // 32857
         /**
          * The value stored here is whatever NLS.register returns. The accessor for this entry
          * hands that value back to NLS.makeNLSText, so callers go through the accessor, not the
          * raw text.
          */
         static final String NLSSID_OF_Override_calling_address_scope = NLS.register( NLSIID_OF_Override_calling_address_scope, "Calling address scope");
      /**
       * Each block carries the NLSCOD code string of the block that follows, not its own. When
       * inserting or reordering blocks, move each code with the entry its name matches, not with
       * the lines around it. Codes are plain literals, so unlike the IDs they are compile-time
       * constants.
       */
      public static final String NLSCOD_OF_Interdigit_timer_duration = "InterdigitTimerDuration";
         /**
          * Package-private, so it is callable only from dcl.vpems.oml. It calls makeNLSText on
          * every call; nothing is cached in this class.
          */
         static final String OF_Override_calling_address_scope() {return NLS.makeNLSText(NLSSID_OF_Override_calling_address_scope);}

   /**
    * The member name and the code say Interdigit, while the text says Tdigit. The code
    * InterdigitTimerDuration follows the name.
    */
   static final int   NLSIID_OF_Interdigit_timer_duration = packageID + 0x805a; // 32858
         /**
          * The registered text is what users see; the field name only selects the entry.
          */
         static final String NLSSID_OF_Interdigit_timer_duration = NLS.register( NLSIID_OF_Interdigit_timer_duration, "Tdigit timer duration");
      public static final String NLSCOD_OF_Attribute_value___CPC_specific_other = "AttributeValueCPCSpecificOther";
         static final String OF_Interdigit_timer_duration() {return NLS.makeNLSText(NLSSID_OF_Interdigit_timer_duration);}

   static final int   NLSIID_OF_Attribute_value___CPC_specific_other = packageID + 0x805b; // 32859
         /**
          * Registers the same text as NLSIID_CPC_specific_other below. The two IDs stay distinct,
          * so only the ID tells the entries apart.
          */
         static final String NLSSID_OF_Attribute_value___CPC_specific_other = NLS.register( NLSIID_OF_Attribute_value___CPC_specific_other, "CPC specific other");
      public static final String NLSCOD_CPC_specific_other = "CPCSpecificOther";
         static final String OF_Attribute_value___CPC_specific_other() {return NLS.makeNLSText(NLSSID_OF_Attribute_value___CPC_specific_other);}

   static final int   NLSIID_CPC_specific_other = packageID + 0x805c; // 32860
         static final String NLSSID_CPC_specific_other = NLS.register( NLSIID_CPC_specific_other, "CPC specific other");
      /**
       * Code for the length error. The three CPC errors that follow keep their member name
       * unchanged as their code.
       */
      public static final String NLSCOD_CPCSpecificOtherInvalidLength = "CPCSpecificOtherInvalidLength";
         static final String CPC_specific_other() {return NLS.makeNLSText(NLSSID_CPC_specific_other);}

   static final int   NLSIID_CPCSpecificOtherInvalidLength = packageID + 0x805d; // 32861
         /**
          * The 1-32 character limit appears here only as message wording. If the accepted length
          * changes, this text must change with it.
          */
         static final String NLSSID_CPCSpecificOtherInvalidLength = NLS.register( NLSIID_CPCSpecificOtherInvalidLength, "The CPC Specific Other has an invalid length.  The CPC Specific Other must contain 1-32 characters.");
      public static final String NLSCOD_CPCSpecificOtherInvalidCPCLength = "CPCSpecificOtherInvalidCPCLength";
         static final String CPCSpecificOtherInvalidLength() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidLength);}

   static final int   NLSIID_CPCSpecificOtherInvalidCPCLength = packageID + 0x805e; // 32862
         /**
          * The 1-3 character limit for the Calling Party's Category is likewise carried only in
          * this wording.
          */
         static final String NLSSID_CPCSpecificOtherInvalidCPCLength = NLS.register( NLSIID_CPCSpecificOtherInvalidCPCLength, "The CPC Specific Other contains a Calling Party's Category with an invalid length.  The Calling Party's Category must contain 1-3 characters.");
      public static final String NLSCOD_CPCSpecificOtherInvalidCPCValue = "CPCSpecificOtherInvalidCPCValue";
         static final String CPCSpecificOtherInvalidCPCLength() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidCPCLength);}

   static final int   NLSIID_CPCSpecificOtherInvalidCPCValue = packageID + 0x805f; // 32863
         /**
          * As worded, "1,20,255" fits the rule, while "01" (leading zero) and "256" (out of range)
          * do not. Keep the text in line with whatever range is accepted.
          */
         static final String NLSSID_CPCSpecificOtherInvalidCPCValue = NLS.register( NLSIID_CPCSpecificOtherInvalidCPCValue, "The CPC Specific Other contains a Calling Party's Category with an invalid value.  The Calling Party's Category value must be in the range 0-255 separated by commas without leading zeros.");
      public static final String NLSCOD_OF_Supported_data_codecs = "SupportedDataCodecs";
         static final String CPCSpecificOtherInvalidCPCValue() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidCPCValue);}

   /**
    * Its code, SupportedDataCodecs, drops the OF prefix.
    */
   static final int   NLSIID_OF_Supported_data_codecs = packageID + 0x8060; // 32864
         static final String NLSSID_OF_Supported_data_codecs = NLS.register( NLSIID_OF_Supported_data_codecs, "Supported data codecs");
      public static final String NLSCOD_OF_Emergency_call_equivalence = "EmergencyCallEquivalence";
         /**
          * The accessor name drops the OF_ prefix that its NLSIID and NLSSID carry. Callers use
          * this shorter name.
          */
         static final String Supported_data_codecs() {return NLS.makeNLSText(NLSSID_OF_Supported_data_codecs);}

   /**
    * The next code, declared after this handle, is for the service object label at 0x8062.
    */
   static final int   NLSIID_OF_Emergency_call_equivalence = packageID + 0x8061; // 32865
         static final String NLSSID_OF_Emergency_call_equivalence = NLS.register( NLSIID_OF_Emergency_call_equivalence, "Emergency call equivalence");
      public static final String NLSCOD_OO_MetaSphere_ACDRS_Service = "MetaSphereACDRSService";
         static final String OF_Emergency_call_equivalence() {return NLS.makeNLSText(NLSSID_OF_Emergency_call_equivalence);}

   /**
    * The service object label, the plain service label and the statistics object label use 0x8062
    * to 0x8064, and all three accessors are public.
    */
   static final int   NLSIID_OO_MetaSphere_ACDRS_Service = packageID + 0x8062; // 32866
         static final String NLSSID_OO_MetaSphere_ACDRS_Service = NLS.register( NLSIID_OO_MetaSphere_ACDRS_Service, "MetaSphere ACDRS Service");
      public static final String NLSCOD_ACDRS_Service = "ACDRSService";
      /**
       * From here the accessors are public, so code outside dcl.vpems.oml can call them. The
       * earlier accessors in this class cannot be called from outside.
       */
      public static final String OO_MetaSphere_ACDRS_Service() {return NLS.makeNLSText( NLSSID_OO_MetaSphere_ACDRS_Service);}

   static final int   NLSIID_ACDRS_Service = packageID + 0x8063; // 32867
         static final String NLSSID_ACDRS_Service = NLS.register( NLSIID_ACDRS_Service, "ACDRS Service");
      public static final String NLSCOD_OO_MetaSphere_ACDRS_Service_statistics_object = "MetaSphereACDRSServiceStatisticsObject";
      public static final String ACDRS_Service() {return NLS.makeNLSText( NLSSID_ACDRS_Service);}

   static final int   NLSIID_OO_MetaSphere_ACDRS_Service_statistics_object = packageID + 0x8064; // 32868
         static final String NLSSID_OO_MetaSphere_ACDRS_Service_statistics_object = NLS.register( NLSIID_OO_MetaSphere_ACDRS_Service_statistics_object, "MetaSphere ACDRS Service Statistics");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_attempted = "ACDReportSchedulesReportsAttempted";
      public static final String OO_MetaSphere_ACDRS_Service_statistics_object() {return NLS.makeNLSText( NLSSID_OO_MetaSphere_ACDRS_Service_statistics_object);}

   /**
    * The five report schedule counters use 0x8065 to 0x8069: attempted, successfully generated,
    * failed, maximum delivery time and keep-alive file count.
    */
   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_attempted = packageID + 0x8065; // 32869
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_attempted = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_attempted, "ACD Report Schedules: Reports attempted");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_successfully_generated = "ACDReportSchedulesReportsSuccessfullyGenerated";
         /**
          * The ACD Report Schedules accessors are public as well. Their texts share the "ACD
          * Report Schedules:" prefix, so they read as one group wherever they are shown.
          */
         public static final String OF_ACD_Report_Schedules__Reports_attempted() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_attempted);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_successfully_generated = packageID + 0x8066; // 32870
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_successfully_generated = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_successfully_generated, "ACD Report Schedules: Reports successfully generated");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_failed = "ACDReportSchedulesReportsFailed";
         public static final String OF_ACD_Report_Schedules__Reports_successfully_generated() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_successfully_generated);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_failed = packageID + 0x8067; // 32871
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_failed = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_failed, "ACD Report Schedules: Reports failed");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = "ACDReportSchedulesMaximumObservedDeliveryTimeOfAnACDReport";
         public static final String OF_ACD_Report_Schedules__Reports_failed() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_failed);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = packageID + 0x8068; // 32872
         static final String NLSSID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = NLS.register( NLSIID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report, "ACD Report Schedules: Maximum observed delivery time of an ACD report");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = "ACDReportSchedulesNumberOfACDReportKeepAliveFiles";
         public static final String OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = packageID + 0x8069; // 32873
         static final String NLSSID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = NLS.register( NLSIID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files, "ACD Report Schedules: Number of ACD Report KeepAlive files");
      public static final String NLSCOD_IOF_Shared_binding = "SharedBinding";
         public static final String OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files);}

   /**
    * The IOF shared binding label has a code without the IOF prefix, SharedBinding.
    */
   static final int   NLSIID_IOF_Shared_binding = packageID + 0x806a; // 32874
         static final String NLSSID_IOF_Shared_binding = NLS.register( NLSIID_IOF_Shared_binding, "Shared binding");
      public static final String NLSCOD_Split_Resize_BGNB_FreeDNEngine_Error = "SplitResizeBGNBFreeDNEngineError";
         /**
          * Access drops back to package-private for this accessor and the next two.
          */
         static final String IOF_Shared_binding() {return NLS.makeNLSText(NLSSID_IOF_Shared_binding);}

   static final int   NLSIID_Split_Resize_BGNB_FreeDNEngine_Error = packageID + 0x806b; // 32875
         /**
          * The multi-sentence message is registered as one string under one ID, so it is
          * translated and shown as a single unit.
          */
         static final String NLSSID_Split_Resize_BGNB_FreeDNEngine_Error = NLS.register( NLSIID_Split_Resize_BGNB_FreeDNEngine_Error, "This Business Group Number Block cannot be split as the MetaView Server cannot update its list of free directory numbers.  This may be due to problems communicating with a CFS or a remote Site.  Check the alarms panel for more information, or try again later.");
      /**
       * Code for the subsume entry. The value follows the registered text, "Subsume numbers in the
       * Other Business Group numbers block", not the shorter member name ending in Other_block.
       */
      public static final String NLSCOD_OF_Subsume_numbers_in_Other_block = "SubsumeNumbersInTheOtherBusinessGroupNumbersBlock";
         static final String Split_Resize_BGNB_FreeDNEngine_Error() {return NLS.makeNLSText(NLSSID_Split_Resize_BGNB_FreeDNEngine_Error);}

   /**
    * The text names the same block as the entries at 32768 and 32770, in different wording.
    */
   static final int   NLSIID_OF_Subsume_numbers_in_Other_block = packageID + 0x806c; // 32876
         static final String NLSSID_OF_Subsume_numbers_in_Other_block = NLS.register( NLSIID_OF_Subsume_numbers_in_Other_block, "Subsume numbers in the Other Business Group numbers block");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = "PerCodecDSPUsageG711FullChannelsInUse";
         static final String OF_Subsume_numbers_in_Other_block() {return NLS.makeNLSText(NLSSID_OF_Subsume_numbers_in_Other_block);}

   /**
    * The per-codec DSP entries come in Full / NET-LITE pairs on consecutive offsets, Full first.
    * For example, G.711 uses 0x806d and 0x806e. A new codec pair would keep that order.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = packageID + 0x806d; // 32877
         /**
          * Each pair's texts differ only after the final " - ", so the codec label must match
          * within a pair.
          */
         static final String NLSSID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use, "Per-codec DSP usage: G.711 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = "PerCodecDSPUsageG711NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_711___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = packageID + 0x806e; // 32878
         static final String NLSSID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use, "Per-codec DSP usage: G.711 - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = "PerCodecDSPUsageG72632kbpsFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use);}

   /**
    * G.726 32kbps Full; its NET-LITE twin is one higher at 0x8070.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = packageID + 0x806f; // 32879
         static final String NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use, "Per-codec DSP usage: G.726 32kbps - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = "PerCodecDSPUsageG72632kbpsNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = packageID + 0x8070; // 32880
         static final String NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use, "Per-codec DSP usage: G.726 32kbps - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = "PerCodecDSPUsageG729AABFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use);}

   /**
    * G.729 (A/AB) Full. The bracket, slash and separators become underscores in the member name,
    * e.g. G_729__A_AB____Full.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = packageID + 0x8071; // 32881
         static final String NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use, "Per-codec DSP usage: G.729 (A/AB) - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = "PerCodecDSPUsageG729AABNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = packageID + 0x8072; // 32882
         static final String NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use, "Per-codec DSP usage: G.729 (A/AB)- NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = "PerCodecDSPUsageT38FullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use);}

   /**
    * T.38 Full; T.38 NET-LITE is one higher.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = packageID + 0x8073; // 32883
         static final String NLSSID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use, "Per-codec DSP usage: T.38 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = "PerCodecDSPUsageT38NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__T_38___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = packageID + 0x8074; // 32884
         static final String NLSSID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use, "Per-codec DSP usage: T.38 - NET-LITE channels in use");

      /**
       * This code string belongs to the G.722 entry that follows, like the others, even though the
       * blank line above sets it apart.
       */
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = "PerCodecDSPUsageG722FullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use);}

   /**
    * G.722 Full; its NET-LITE twin uses 0x8076.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = packageID + 0x8075; // 32885
         static final String NLSSID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use, "Per-codec DSP usage: G.722 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = "PerCodecDSPUsageG722NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_722___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = packageID + 0x8076; // 32886
         static final String NLSSID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use, "Per-codec DSP usage: G.722 - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = "PerCodecDSPUsageG7222AMRWBFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use);}

   /**
    * The codec label G722.2 AMR-WB has no dot after the G, unlike G.722, and the member name
    * writes it as G722_2.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = packageID + 0x8077; // 32887
         static final String NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use, "Per-codec DSP usage: G722.2 AMR-WB - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = "PerCodecDSPUsageG7222AMRWBNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use);}

   /**
    * Offsets in this class run consecutively from 0x8059 to 0x8078, which is 32 entries with no
    * gaps and no repeats. A new entry must take an offset not already used under this packageID.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = packageID + 0x8078; // 32888
         static final String NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use, "Per-codec DSP usage: G722.2 AMR-WB - NET-LITE channels in use");

    /**
     * Each text takes two fields: an int id and the handle that NLS.register returns for it. The
     * id must be declared above its handle. Offsets go up by one per text, e.g. packageID + 32889
     * here and + 32890 for the NET-LITE variant. A new entry takes the next free offset, and
     * reusing one would give two texts the same id.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = packageID + 32889;
    /**
     * In this stretch the ids and handles come first, up to the id at 32915. The codes and
     * accessors follow afterwards in the same order.
     */
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use,
            "Per-codec DSP usage: GSM AMR-NB - Full channels in use");

    /**
     * For each codec, NET-LITE follows Full, so Full texts sit on odd offsets and NET-LITE texts
     * on even ones through 32904.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = packageID + 32890;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM AMR-NB - NET-LITE channels in use");

    /**
     * The eight codecs GSM AMR-NB, EVRC-A, EVRC-B, iLBC, GSM-FR, GSM-HR, GSM-EFR and Clearmode use
     * 32889 to 32904 as Full/NET-LITE pairs. Codec k, counted from 0, has Full at 32889 + 2k, e.g.
     * EVRC-A at 32891.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = packageID + 32891;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use, "Per-codec DSP usage: EVRC-A - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = packageID + 32892;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use,
            "Per-codec DSP usage: EVRC-A - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = packageID + 32893;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use, "Per-codec DSP usage: EVRC-B - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = packageID + 32894;
    static final String NLSSID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use,
            "Per-codec DSP usage: EVRC-B - NET-LITE channels in use");

    /**
     * iLBC Full, 32889 + 2×3.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = packageID + 32895;
    static final String NLSSID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use, "Per-codec DSP usage: iLBC - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = packageID + 32896;
    static final String NLSSID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use,
            "Per-codec DSP usage: iLBC - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = packageID + 32897;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use, "Per-codec DSP usage: GSM-FR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = packageID + 32898;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-FR - NET-LITE channels in use");

    /**
     * GSM-HR Full. GSM-FR, GSM-HR and GSM-EFR take the consecutive pairs 32897 to 32902.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = packageID + 32899;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = NLS
            .register(NLSIID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use, "Per-codec DSP usage: GSM-HR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = packageID + 32900;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-HR - NET-LITE channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = packageID + 32901;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use,
            "Per-codec DSP usage: GSM-EFR - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = packageID + 32902;
    static final String NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use,
            "Per-codec DSP usage: GSM-EFR - NET-LITE channels in use");

    /**
     * Clearmode Full, the last DSP usage pair; NET-LITE follows at 32904.
     */
    static final int NLSIID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = packageID + 32903;
    static final String NLSSID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use,
            "Per-codec DSP usage: Clearmode - Full channels in use");

    static final int NLSIID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = packageID + 32904;
    static final String NLSSID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = NLS.register(
            NLSIID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use,
            "Per-codec DSP usage: Clearmode - NET-LITE channels in use");

    /**
     * Traffic counters continue the same run at 32905. Received takes the odd offset and Sent the
     * even one after it, e.g. G.711 at 32905 and 32906.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G_711___Received_packets = packageID + 32905;
    static final String NLSSID_OF_Per_codec_traffic_information__G_711___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_711___Received_packets,
            "Per-codec traffic information: G.711 - Received packets");

    /**
     * G.711 Sent. The traffic counters use the codec order of the DSP usage entries: G.711, G.726
     * 32kbps, G.729 (A/AB), T.38, G.722, G722.2 AMR-WB and then the eight codecs above.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G_711___Sent_packets = packageID + 32906;
    static final String NLSSID_OF_Per_codec_traffic_information__G_711___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__G_711___Sent_packets, "Per-codec traffic information: G.711 - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = packageID + 32907;
    static final String NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets,
            "Per-codec traffic information: G.726 32kbps - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = packageID + 32908;
    static final String NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets,
            "Per-codec traffic information: G.726 32kbps - Sent packets");

    /**
     * G.729 (A/AB) Received, 32905 + 2×2.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = packageID + 32909;
    static final String NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets,
            "Per-codec traffic information: G.729 (A/AB) - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = packageID + 32910;
    static final String NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets,
            "Per-codec traffic information: G.729 (A/AB) - Sent packets");

    static final int NLSIID_OF_Per_codec_traffic_information__T_38___Received_packets = packageID + 32911;
    static final String NLSSID_OF_Per_codec_traffic_information__T_38___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__T_38___Received_packets,
            "Per-codec traffic information: T.38 - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__T_38___Sent_packets = packageID + 32912;
    static final String NLSSID_OF_Per_codec_traffic_information__T_38___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__T_38___Sent_packets, "Per-codec traffic information: T.38 - Sent packets");

    /**
     * G.722 Received. Sent at 32914 is the last handle registered before the codes and accessors
     * begin.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G_722___Received_packets = packageID + 32913;
    static final String NLSSID_OF_Per_codec_traffic_information__G_722___Received_packets = NLS.register(
            NLSIID_OF_Per_codec_traffic_information__G_722___Received_packets,
            "Per-codec traffic information: G.722 - Received packets");

    static final int NLSIID_OF_Per_codec_traffic_information__G_722___Sent_packets = packageID + 32914;
    static final String NLSSID_OF_Per_codec_traffic_information__G_722___Sent_packets = NLS
            .register(NLSIID_OF_Per_codec_traffic_information__G_722___Sent_packets, "Per-codec traffic information: G.722 - Sent packets");

    /**
     * Last id in the run, packageID + 32915.
     */
    static final int NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets = packageID + 32915;

    /**
     * Goes through NLS.makeNLSText with the handle from register, not the raw id, so the text
     * comes from NLS on each call rather than being held as a string in this class.
     */
    public static final String OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use() {
        // Accessor for the NET-LITE G722.2 AMR-WB entry. Its code was declared back at the Full
        // block, one ahead, while the accessors below each sit just after their own code.
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use);
    }

    /**
     * The NLSCOD strings are literals and so compile-time constants. Java copies them into every
     * class that uses them, so changing one means rebuilding those classes. Each is the English
     * text in camel case with spaces and punctuation dropped, e.g. "Per-codec DSP usage: GSM
     * AMR-NB - Full channels in use" becomes "PerCodecDSPUsageGSMAMRNBFullChannelsInUse".
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use = "PerCodecDSPUsageGSMAMRNBFullChannelsInUse";

    /**
     * NLSIID_, NLSSID_, NLSCOD_ and the accessor for one text share the suffix after OF_, and that
     * suffix is the only link between the four, so a rename has to touch all of them.
     */
    public static final String OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMAMRNBNETLITEChannelsInUse";

    /**
     * Public, like every accessor in this second pass; reads the handle registered at 32890.
     */
    public static final String OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use = "PerCodecDSPUsageEVRCAFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use = "PerCodecDSPUsageEVRCANETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use = "PerCodecDSPUsageEVRCBFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use = "PerCodecDSPUsageEVRCBNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use);
    }

    /**
     * A leading lower-case letter is capitalized in the code name: "iLBC" becomes "ILBC".
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use = "PerCodecDSPUsageILBCFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use);
    }

    /**
     * In ILBCNETLITE the lower-case i is raised and the hyphen of NET-LITE dropped, so NET and
     * LITE run together.
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use = "PerCodecDSPUsageILBCNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use);
    }

    /**
     * Code for GSM-FR Full; the hyphen goes, leaving GSMFR.
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use = "PerCodecDSPUsageGSMFRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMFRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use = "PerCodecDSPUsageGSMHRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMHRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use);
    }

    /**
     * Code for GSM-EFR Full, in the same form as GSM-FR and GSM-HR.
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use = "PerCodecDSPUsageGSMEFRFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use = "PerCodecDSPUsageGSMEFRNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use);
    }

    /**
     * Clearmode keeps its lower-case m in the code, ClearmodeFull, because it is one word in the
     * text.
     */
    public static final String NLSCOD_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use = "PerCodecDSPUsageClearmodeFullChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use);
    }

    public static final String NLSCOD_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use = "PerCodecDSPUsageClearmodeNETLITEChannelsInUse";

    public static final String OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use);
    }

    /**
     * Dots in codec names are dropped: "G.711" becomes "G711".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_711___Received_packets = "PerCodecTrafficInformationG711ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_711___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_711___Received_packets);
    }

    /**
     * Code for G.711 Sent. The Received and Sent codes differ only in ReceivedPackets versus
     * SentPackets.
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_711___Sent_packets = "PerCodecTrafficInformationG711SentPackets";

    public static final String OF_Per_codec_traffic_information__G_711___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_711___Sent_packets);
    }

    /**
     * Digits from the codec name run straight into the next token: "G.726 32kbps" gives
     * "G72632kbps", so the code name alone does not separate the codec number from the rate.
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets = "PerCodecTrafficInformationG72632kbpsReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_726_32kbps___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets = "PerCodecTrafficInformationG72632kbpsSentPackets";

    public static final String OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets);
    }

    /**
     * Parentheses and the slash are dropped as well: "G.729 (A/AB)" becomes "G729AAB".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets = "PerCodecTrafficInformationG729AABReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_729__A_AB____Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets = "PerCodecTrafficInformationG729AABSentPackets";

    public static final String OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__T_38___Received_packets = "PerCodecTrafficInformationT38ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__T_38___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__T_38___Received_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__T_38___Sent_packets = "PerCodecTrafficInformationT38SentPackets";

    public static final String OF_Per_codec_traffic_information__T_38___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__T_38___Sent_packets);
    }

    public static final String NLSCOD_OF_Per_codec_traffic_information__G_722___Received_packets = "PerCodecTrafficInformationG722ReceivedPackets";

    public static final String OF_Per_codec_traffic_information__G_722___Received_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_722___Received_packets);
    }

    /**
     * Code for the last of the G.722 pair. After it come the G722.2 AMR-WB code and the switch
     * back to hexadecimal offsets.
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G_722___Sent_packets = "PerCodecTrafficInformationG722SentPackets";

    public static final String OF_Per_codec_traffic_information__G_722___Sent_packets() {
        return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G_722___Sent_packets);
    }

    /**
     * Code name for the text whose id is packageID + 32915, built by the same rule: "G722.2
     * AMR-WB" becomes "G7222AMRWB".
     */
    public static final String NLSCOD_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets = "PerCodecTrafficInformationG7222AMRWBReceivedPackets";
    /**
     * NLS.register runs once, during class initialization. The string it returns is what the
     * accessor later passes to makeNLSText, so each NLSIID must be declared above its NLSSID.
     * Offsets in this file run one apart from 0x8093 upward, so a new message takes the next
     * offset after the highest one already used.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets,
                    "Per-codec traffic information: G722.2 AMR-WB - Received packets");
               /**
                * This code belongs to the Sent packets message that follows, not to the Received
                * packets message above it. Throughout the file, each section carries the NLSCOD of
                * the entry after it. The value is the message text in camel case with punctuation
                * dropped: "Per-codec traffic information: G722.2 AMR-WB - Sent packets" becomes
                * "PerCodecTrafficInformationG7222AMRWBSentPackets".
                */
               public static final String NLSCOD_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets = "PerCodecTrafficInformationG7222AMRWBSentPackets";

                                /**
                                 * Each call builds the text through NLS from the registered
                                 * string, and this class caches nothing. Calling the method forces
                                 * class initialization, so the registration above is done by the
                                 * time makeNLSText runs.
                                 */
                                public static final String OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: G722.2 AMR-WB - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets = packageID + 0x8094;
    /**
     * Sent packets sits at packageID + 0x8094, one above its Received counterpart. Each codec
     * takes a Received/Sent pair in that order.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets,
                    "Per-codec traffic information: G722.2 AMR-WB - Sent packets");
               /**
                * NLSCOD fields are literal static final Strings, so other classes get them inlined
                * at compile time. Reading one of them alone does not initialize this class and
                * registers no text.
                */
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets = "PerCodecTrafficInformationGSMAMRNBReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM AMR-NB - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets = packageID + 0x8095;
    /**
     * GSM AMR-NB Received. Each codec's Received offset is 0x8093 plus twice its position counted
     * from G722.2 AMR-WB; GSM AMR-NB is position 1, giving 0x8095.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets,
                    "Per-codec traffic information: GSM AMR-NB - Received packets");
               /**
                * Code for GSM AMR-NB Sent, declared between the Received handle and the Received
                * accessor.
                */
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets = "PerCodecTrafficInformationGSMAMRNBSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM AMR-NB - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets = packageID + 0x8096;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets,
                    "Per-codec traffic information: GSM AMR-NB - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_A___Received_packets = "PerCodecTrafficInformationEVRCAReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-A - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_A___Received_packets = packageID + 0x8097;
    /**
     * EVRC-A Received, position 2. The hyphen of EVRC-A becomes an underscore in the member name
     * and disappears in the code, EVRCA.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_A___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_A___Received_packets,
                    "Per-codec traffic information: EVRC-A - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_A___Sent_packets = "PerCodecTrafficInformationEVRCASentPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_A___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_A___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-A - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets = packageID + 0x8098;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets,
                    "Per-codec traffic information: EVRC-A - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_B___Received_packets = "PerCodecTrafficInformationEVRCBReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_A___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_A___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-B - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_B___Received_packets = packageID + 0x8099;
    /**
     * EVRC-B Received, 0x8093 + 2×3.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_B___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_B___Received_packets,
                    "Per-codec traffic information: EVRC-B - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__EVRC_B___Sent_packets = "PerCodecTrafficInformationEVRCBSentPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_B___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_B___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: EVRC-B - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets = packageID + 0x809A;
    static final String NLSSID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets,
                    "Per-codec traffic information: EVRC-B - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__iLBC___Received_packets = "PerCodecTrafficInformationILBCReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__EVRC_B___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__EVRC_B___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: iLBC - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__iLBC___Received_packets = packageID + 0x809B;
    /**
     * iLBC Received, position 4; its code raises the i to ILBC.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__iLBC___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__iLBC___Received_packets,
                    "Per-codec traffic information: iLBC - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__iLBC___Sent_packets = "PerCodecTrafficInformationILBCSentPackets";

                                public static final String OF_Per_codec_traffic_information__iLBC___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__iLBC___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: iLBC - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__iLBC___Sent_packets = packageID + 0x809C;
    static final String NLSSID_OF_Per_codec_traffic_information__iLBC___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__iLBC___Sent_packets,
                    "Per-codec traffic information: iLBC - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_FR___Received_packets = "PerCodecTrafficInformationGSMFRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__iLBC___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__iLBC___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-FR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_FR___Received_packets = packageID + 0x809D;
    /**
     * GSM-FR Received, 0x8093 + 2×5.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_FR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_FR___Received_packets,
                    "Per-codec traffic information: GSM-FR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_FR___Sent_packets = "PerCodecTrafficInformationGSMFRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_FR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_FR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-FR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets = packageID + 0x809E;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets,
                    "Per-codec traffic information: GSM-FR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_HR___Received_packets = "PerCodecTrafficInformationGSMHRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_FR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_FR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-HR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_HR___Received_packets = packageID + 0x809F;
    /**
     * Nine codecs times two directions give eighteen offsets, 0x8093 through 0x80A4. GSM-HR
     * Received at 0x809F is the thirteenth of them (0x809F - 0x8093 = 12).
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_HR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_HR___Received_packets,
                    "Per-codec traffic information: GSM-HR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_HR___Sent_packets = "PerCodecTrafficInformationGSMHRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_HR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_HR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-HR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets = packageID + 0x80A0;
    /**
     * GSM-HR Sent, one above its Received entry.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets,
                    "Per-codec traffic information: GSM-HR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_EFR___Received_packets = "PerCodecTrafficInformationGSMEFRReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_HR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_HR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-EFR - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets = packageID + 0x80A1;
    /**
     * GSM-EFR Received, 0x8093 + 2×7.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets,
                    "Per-codec traffic information: GSM-EFR - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets = "PerCodecTrafficInformationGSMEFRSentPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_EFR___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: GSM-EFR - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets = packageID + 0x80A2;
    static final String NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets,
                    "Per-codec traffic information: GSM-EFR - Sent packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__Clearmode___Received_packets = "PerCodecTrafficInformationClearmodeReceivedPackets";

                                public static final String OF_Per_codec_traffic_information__GSM_EFR___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__GSM_EFR___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Clearmode - Received packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__Clearmode___Received_packets = packageID + 0x80A3;
    /**
     * Clearmode Received, 0x8093 + 2×8.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__Clearmode___Received_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__Clearmode___Received_packets,
                    "Per-codec traffic information: Clearmode - Received packets");
               public static final String NLSCOD_OF_Per_codec_traffic_information__Clearmode___Sent_packets = "PerCodecTrafficInformationClearmodeSentPackets";

                                public static final String OF_Per_codec_traffic_information__Clearmode___Received_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__Clearmode___Received_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Clearmode - Sent packets
    //

    static final int NLSIID_OF_Per_codec_traffic_information__Clearmode___Sent_packets = packageID + 0x80A4;
    /**
     * Closes the codec traffic counters; Upspeeds continues one higher.
     */
    static final String NLSSID_OF_Per_codec_traffic_information__Clearmode___Sent_packets =
            NLS.register(NLSIID_OF_Per_codec_traffic_information__Clearmode___Sent_packets,
                    "Per-codec traffic information: Clearmode - Sent packets");
               /**
                * The first code of the Other section is declared here, at the end of the Clearmode
                * block, in line with the one-ahead placement.
                */
               public static final String NLSCOD_OF_Other__Upspeeds = "OtherUpspeeds";

                                public static final String OF_Per_codec_traffic_information__Clearmode___Sent_packets()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Per_codec_traffic_information__Clearmode___Sent_packets);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Other: Upspeeds
    //

    static final int NLSIID_OF_Other__Upspeeds = packageID + 0x80A5;
    /**
     * Upspeeds follows the last codec entry at 0x80A4, so its offset is 0x8093 + 18 = 0x80A5.
     */
    static final String NLSSID_OF_Other__Upspeeds =
            NLS.register(NLSIID_OF_Other__Upspeeds,
                    "Other: Upspeeds");
               /**
                * Code for upspeed failures, one above Upspeeds.
                */
               public static final String NLSCOD_OF_Other__Upspeed_failures = "OtherUpspeedFailures";

                                public static final String OF_Other__Upspeeds()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Other__Upspeeds);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Other: Upspeed failures
    //

    static final int NLSIID_OF_Other__Upspeed_failures = packageID + 0x80A6;
    /**
     * The "Other:" prefix of both texts is written as the double underscore after Other in the
     * member names.
     */
    static final String NLSSID_OF_Other__Upspeed_failures =
            NLS.register(NLSIID_OF_Other__Upspeed_failures,
                    "Other: Upspeed failures");
               /**
                * The code for the Multi Party Call Services group is placed in the Upspeed
                * failures section, in line with the one-ahead placement.
                */
               public static final String NLSCOD_Bus_Grp_Multi_Party_Call_Services = "MultiPartyCallServices";

                                public static final String OF_Other__Upspeed_failures()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Other__Upspeed_failures);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Multi Party Call Services
    //

    static final int NLSIID_Bus_Grp_Multi_Party_Call_Services = packageID + 0x80A7;
    /**
     * Unlike the entries above, this message text has no "Other:" or "Traffic information:"
     * prefix, and its code value is the bare text in camel case.
     */
    static final String NLSSID_Bus_Grp_Multi_Party_Call_Services =
            NLS.register(NLSIID_Bus_Grp_Multi_Party_Call_Services,
                    "Multi Party Call Services");
               /**
                * The code for 0x80A7, MultiPartyCallServices, drops the Bus_Grp of its member
                * name. This code keeps Business Group because its text has it.
                */
               public static final String NLSCOD_OO_Business_Group_Multi_Party_Call_Services = "BusinessGroupMultiPartyCallServices";

                                 /**
                                  * From here through OF_Limit_Intra_BG_calls the accessors have no
                                  * public modifier, so only classes in dcl.vpems.oml can call
                                  * them. The NLSCOD constants beside them stay public.
                                  */
                                 static final String Bus_Grp_Multi_Party_Call_Services()
                                {
                                    // Returns the plain group label. The business group object
                                    // label with the longer text is a separate entry one offset
                                    // higher.
                                    return NLS.makeNLSText(NLSSID_Bus_Grp_Multi_Party_Call_Services);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Business Group Multi Party Call Services
    //

    static final int NLSIID_OO_Business_Group_Multi_Party_Call_Services = packageID + 0x80A8;
    static final String NLSSID_OO_Business_Group_Multi_Party_Call_Services =
            NLS.register(NLSIID_OO_Business_Group_Multi_Party_Call_Services,
                    "Business Group Multi Party Call Services");
               /**
                * The text repeats Line State Monitoring, and so does the code.
                */
               public static final String NLSCOD_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications = "LineStateMonitoringRestrictedLineStateMonitoringNotifications";

                                 static final String OO_Business_Group_Multi_Party_Call_Services()
                                {
                                    return NLS.makeNLSText(NLSSID_OO_Business_Group_Multi_Party_Call_Services);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Line State Monitoring - restricted Line State Monitoring notifications
    //

    static final int NLSIID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications = packageID + 0x80A9;
    static final String NLSSID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications =
            NLS.register(NLSIID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications,
                    "Line State Monitoring - restricted Line State Monitoring notifications");
               /**
                * This code follows the constant name, not the message text, unlike the label codes
                * around it.
                */
               public static final String NLSCOD_Error_Cant_Create_OBS_failure = "ErrorCantCreateOBSFailure";

                                 static final String OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___restricted_Line_State_Monitoring_notifications);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  This object cannot be created as the Object Backup Store cannot be contacted.
    //

    static final int NLSIID_Error_Cant_Create_OBS_failure = packageID + 0x80AA;
    /**
     * The registered sentence contains no placeholders, so every caller gets the same text
     * whichever object could not be created.
     */
    static final String NLSSID_Error_Cant_Create_OBS_failure =
            NLS.register(NLSIID_Error_Cant_Create_OBS_failure,
                    "This object cannot be created as the Object Backup Store cannot be contacted.");
               public static final String NLSCOD_OF_Total_calls_limit = "TotalCallsLimit";

                                 static final String Error_Cant_Create_OBS_failure()
                                {
                                    return NLS.makeNLSText(NLSSID_Error_Cant_Create_OBS_failure);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Total calls limit
    //

    static final int NLSIID_OF_Total_calls_limit = packageID + 0x80AB;
    /**
     * The call limit entries alternate a "limit" label and a "Maximum" label for total,
     * terminating and originating calls. They occupy 0x80AB through 0x80B0 in that order.
     */
    static final String NLSSID_OF_Total_calls_limit =
            NLS.register(NLSIID_OF_Total_calls_limit,
                    "Total calls limit");
               public static final String NLSCOD_OF_Maximum_calls = "MaximumCalls";

                                 static final String OF_Total_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Total_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum calls
    //

    static final int NLSIID_OF_Maximum_calls = packageID + 0x80AC;
    static final String NLSSID_OF_Maximum_calls =
            NLS.register(NLSIID_OF_Maximum_calls,
                    "Maximum calls");
               public static final String NLSCOD_OF_Terminating_calls_limit = "TerminatingCallsLimit";

                                 static final String OF_Maximum_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Terminating calls limit
    //

    static final int NLSIID_OF_Terminating_calls_limit = packageID + 0x80AD;
    /**
     * The terminating pair differs from the total pair only by the word terminating.
     */
    static final String NLSSID_OF_Terminating_calls_limit =
            NLS.register(NLSIID_OF_Terminating_calls_limit,
                    "Terminating calls limit");
               public static final String NLSCOD_OF_Maximum_terminating_calls = "MaximumTerminatingCalls";

                                 static final String OF_Terminating_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Terminating_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum terminating calls
    //

    static final int NLSIID_OF_Maximum_terminating_calls = packageID + 0x80AE;
    static final String NLSSID_OF_Maximum_terminating_calls =
            NLS.register(NLSIID_OF_Maximum_terminating_calls,
                    "Maximum terminating calls");
               public static final String NLSCOD_OF_Originating_calls_limit = "OriginatingCallsLimit";

                                 static final String OF_Maximum_terminating_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_terminating_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Originating calls limit
    //

    static final int NLSIID_OF_Originating_calls_limit = packageID + 0x80AF;
    static final String NLSSID_OF_Originating_calls_limit =
            NLS.register(NLSIID_OF_Originating_calls_limit,
                    "Originating calls limit");
               public static final String NLSCOD_OF_Maximum_originating_calls = "MaximumOriginatingCalls";

                                 static final String OF_Originating_calls_limit()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Originating_calls_limit);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Maximum originating calls
    //

    static final int NLSIID_OF_Maximum_originating_calls = packageID + 0x80B0;
    static final String NLSSID_OF_Maximum_originating_calls =
            NLS.register(NLSIID_OF_Maximum_originating_calls,
                    "Maximum originating calls");
               /**
                * Code for Intra-BG; the hyphen is dropped, LimitIntraBGCalls.
                */
               public static final String NLSCOD_OF_Limit_Intra_BG_calls = "LimitIntraBGCalls";

                                 static final String OF_Maximum_originating_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Maximum_originating_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Limit Intra-BG calls
    //

    static final int NLSIID_OF_Limit_Intra_BG_calls = packageID + 0x80B1;
    /**
     * Limit Intra-BG calls at 0x80B1 closes the run of package-private accessors.
     */
    static final String NLSSID_OF_Limit_Intra_BG_calls =
            NLS.register(NLSIID_OF_Limit_Intra_BG_calls,
                    "Limit Intra-BG calls");
               public static final String NLSCOD_OF_Traffic_information__Calls___total_call_duration = "TrafficInformationCallsTotalCallDuration";

                                 static final String OF_Limit_Intra_BG_calls()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Limit_Intra_BG_calls);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Calls___total_call_duration = packageID + 0x80B2;
    /**
     * The total call duration texts use 0x80B2 to 0x80B4 in the order Calls, Incoming, Outgoing.
     * This differs from the traffic groups at 32827 onward, which go Calls, Outgoing, Incoming.
     */
    static final String NLSSID_OF_Traffic_information__Calls___total_call_duration =
            NLS.register(NLSIID_OF_Traffic_information__Calls___total_call_duration,
                    "Traffic information: Calls - total call duration");
               public static final String NLSCOD_OF_Traffic_information__Incoming_calls___total_call_duration = "TrafficInformationIncomingCallsTotalCallDuration";

                                /**
                                 * From this entry on the accessors are public again.
                                 */
                                public static final String OF_Traffic_information__Calls___total_call_duration()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___total_call_duration);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Incoming_calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Incoming_calls___total_call_duration = packageID + 0x80B3;
    /**
     * The incoming total duration, one above the Calls one.
     */
    static final String NLSSID_OF_Traffic_information__Incoming_calls___total_call_duration =
            NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___total_call_duration,
                    "Traffic information: Incoming_calls - total call duration");
               public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___total_call_duration = "TrafficInformationOutgoingCallsTotalCallDuration";

                                public static final String OF_Traffic_information__Incoming_calls___total_call_duration()
                                {
                                    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___total_call_duration);
                                }
    // -----------------------------------------------------------------------------------------
    //
    //  Traffic information: Outgoing_calls - total call duration
    //

    static final int NLSIID_OF_Traffic_information__Outgoing_calls___total_call_duration = packageID + 0x80B4;
    /**
     * register runs once, during static initialization of this class, and always after the id
     * above it is set. The id field must stay above its NLSSID field, for the same
     * forward-reference rule as packageID.
     */
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___total_call_duration = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___total_call_duration, "Traffic information: Outgoing_calls - total call duration");
    /**
     * NLSCOD values are string literals in public static final fields, so they are compile-time
     * constants. Classes that use them copy the value when they are compiled, and a changed value
     * only reaches them after they are rebuilt. Reading one also does not initialize this class,
     * so it never triggers the register calls.
     */
    public final static String NLSCOD_OF_Traffic_information__Calls___network_successful_calls ="TrafficInformationCallsNetworkSuccessfulCalls";
    /**
     * Calls makeNLSText on every use and keeps no result here, so each call asks NLS again for the
     * registered text.
     */
    public static final String OF_Traffic_information__Outgoing_calls___total_call_duration () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___total_call_duration); }

    /**
     * Offset 32949 is one more than the previous entry. Its code string is the one declared on
     * line 11, above the previous getter.
     */
    static final int NLSIID_OF_Traffic_information__Calls___network_successful_calls = packageID +32949;
    /**
     * Written in decimal, 32949 equals 0x80B5, so the run continues without a gap. The network
     * successful calls texts use 32949 to 32951 in the order Calls, Incoming, Outgoing.
     */
    static final String NLSSID_OF_Traffic_information__Calls___network_successful_calls = NLS.register(NLSIID_OF_Traffic_information__Calls___network_successful_calls, "Traffic information: Calls - network successful calls");
    public final static String NLSCOD_OF_Traffic_information__Incoming_calls___network_successful_calls ="TrafficInformationIncomingCallsNetworkSuccessfulCalls";
    public static final String OF_Traffic_information__Calls___network_successful_calls () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___network_successful_calls); }

    static final int NLSIID_OF_Traffic_information__Incoming_calls___network_successful_calls = packageID +32950;
    static final String NLSSID_OF_Traffic_information__Incoming_calls___network_successful_calls = NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___network_successful_calls, "Traffic information: Incoming_calls - network successful calls");
    public final static String NLSCOD_OF_Traffic_information__Outgoing_calls___network_successful_calls ="TrafficInformationOutgoingCallsNetworkSuccessfulCalls";
    public static final String OF_Traffic_information__Incoming_calls___network_successful_calls () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___network_successful_calls); }

    static final int NLSIID_OF_Traffic_information__Outgoing_calls___network_successful_calls = packageID +32951;
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___network_successful_calls = NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___network_successful_calls, "Traffic information: Outgoing_calls - network successful calls");
    /**
     * The constant's name and its string value are not derived from each other. Code should refer
     * to the field, because the name and the value are separate pieces of data.
     */
    public final static String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused ="HardwareProcessorBladeANumberOfConferenceBridgeEndpointReservationsUnused";
    public static final String OF_Traffic_information__Outgoing_calls___network_successful_calls () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___network_successful_calls); }

    /**
     * The reservation counters come in two blade pairs, endpoint reservations then DSP channel
     * reservations: Blade A at 32952 and 32953, Blade B at 32954 and 32955.
     */
    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused = packageID +32952;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused, "Hardware Processor - Blade A: Number of conference bridge endpoint reservations unused");
    public final static String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused ="HardwareProcessorBladeANumberOfDSPChannelReservationsUnused";
    public static final String OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused () { return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused); }

    /**
     * The DSP channel text is the endpoint text with "conference bridge endpoint" replaced by "DSP
     * channel".
     */
    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused = packageID +32953;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused, "Hardware Processor - Blade A: Number of DSP channel reservations unused");
    public final static String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused ="HardwareProcessorBladeBNumberOfConferenceBridgeEndpointReservationsUnused";
    public static final String OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused () { return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused); }

    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused = packageID +32954;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused, "Hardware Processor - Blade B: Number of conference bridge endpoint reservations unused");
    public final static String NLSCOD_OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused ="HardwareProcessorBladeBNumberOfDSPChannelReservationsUnused";
    public static final String OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused () { return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused); }

    static final int NLSIID_OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused = packageID +32955;
    static final String NLSSID_OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused = NLS.register(NLSIID_OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused, "Hardware Processor - Blade B: Number of DSP channel reservations unused");
    /**
     * From this entry on, some names drop the OF_ prefix. Getter names follow the field names
     * exactly, so callers must use them as written.
     */
    public final static String NLSCOD_Traffic_information__Standard_counters___originating_calls_rejected ="TrafficInformationStandardCountersOriginatingCallsRejected";
    public static final String OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused () { return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused); }

    static final int NLSIID_Traffic_information__Standard_counters___originating_calls_rejected = packageID +32956;
    /**
     * The registered text reads "PBX call limits" even though the field name says
     * Standard_counters. Only the second argument to register is what NLS stores.
     */
    static final String NLSSID_Traffic_information__Standard_counters___originating_calls_rejected = NLS.register(NLSIID_Traffic_information__Standard_counters___originating_calls_rejected, "Traffic information: PBX call limits - originating calls rejected");
    public final static String NLSCOD_Traffic_information__Standard_counters___terminating_calls_rejected ="TrafficInformationStandardCountersTerminatingCallsRejected";
    public static final String Traffic_information__Standard_counters___originating_calls_rejected () { return NLS.makeNLSText(NLSSID_Traffic_information__Standard_counters___originating_calls_rejected); }

    static final int NLSIID_Traffic_information__Standard_counters___terminating_calls_rejected = packageID +32957;
    static final String NLSSID_Traffic_information__Standard_counters___terminating_calls_rejected = NLS.register(NLSIID_Traffic_information__Standard_counters___terminating_calls_rejected, "Traffic information: PBX call limits - terminating calls rejected");
    /**
     * This code string belongs to the entry with offset 32958, whose getter is package-private.
     * From here on, getters have no public modifier and only classes in dcl.vpems.oml can call
     * them. The NLSCOD strings remain public.
     */
    public final static String NLSCOD_OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls ="UsePBXSuppliedFailureReasonForUnsuccessfulCalls";
    public static final String Traffic_information__Standard_counters___terminating_calls_rejected () { return NLS.makeNLSText(NLSSID_Traffic_information__Standard_counters___terminating_calls_rejected); }

    /**
     * The code UsePBXSuppliedFailureReasonForUnsuccessfulCalls keeps PBX in capitals and joins the
     * words of the text.
     */
    static final int NLSIID_OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls = packageID +32958;
    static final String NLSSID_OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls = NLS.register(NLSIID_OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls, "Use PBX supplied failure reason for unsuccessful calls");
    public final static String NLSCOD_OF_Allow_ephemeral_ports ="AllowEphemeralPorts";
    /**
     * This getter has package access only. Changing it to public widens who can call it, but does
     * not change the registered id or text.
     */
    static final String OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls () { return NLS.makeNLSText(NLSSID_OF_Use_PBX_supplied_failure_reason_for_unsuccessful_calls); }

    static final int NLSIID_OF_Allow_ephemeral_ports = packageID +32959;
    static final String NLSSID_OF_Allow_ephemeral_ports = NLS.register(NLSIID_OF_Allow_ephemeral_ports, "Allow ephemeral ports");
    public final static String NLSCOD_OF_Fix_bits_SIP_4 ="FixBitsSIP4";
    static final String OF_Allow_ephemeral_ports () { return NLS.makeNLSText(NLSSID_OF_Allow_ephemeral_ports); }

    /**
     * Follows the version numbered 3 at 32850; the two share the same pattern of text and code,
     * FixBitsSIP3 and FixBitsSIP4.
     */
    static final int NLSIID_OF_Fix_bits_SIP_4 = packageID +32960;
    static final String NLSSID_OF_Fix_bits_SIP_4 = NLS.register(NLSIID_OF_Fix_bits_SIP_4, "Fix bits (SIP) 4");
    public final static String NLSCOD_Repatriation_Enabled ="RepatriationEnabled";
    static final String OF_Fix_bits_SIP_4 () { return NLS.makeNLSText(NLSSID_OF_Fix_bits_SIP_4); }

    /**
     * The two labels at 32961 and 32962 keep their capital letters in both text and code.
     */
    static final int NLSIID_Repatriation_Enabled = packageID +32961;
    static final String NLSSID_Repatriation_Enabled = NLS.register(NLSIID_Repatriation_Enabled, "Repatriation Enabled");
    public final static String NLSCOD_Repatriation_Site_ID ="RepatriationSiteID";
    static final String Repatriation_Enabled () { return NLS.makeNLSText(NLSSID_Repatriation_Enabled); }

    static final int NLSIID_Repatriation_Site_ID = packageID +32962;
    static final String NLSSID_Repatriation_Site_ID = NLS.register(NLSIID_Repatriation_Site_ID, "Repatriation Site ID");
    /**
     * The code string for the IOF heading entry. The Ring_cadence_mapping_heading entry at offset
     * 32964 gets no NLSCOD line of its own.
     */
    public final static String NLSCOD_IOF_Ring_cadence_mapping_heading ="RingCadenceMappingHeading";
    /**
     * Package-private and without argument; Site ID is a plain label, not a template.
     */
    static final String Repatriation_Site_ID () { return NLS.makeNLSText(NLSSID_Repatriation_Site_ID); }

    /**
     * A separate id from the plain heading entry at 32964, with its own text. The two names differ
     * only in the IOF_ prefix, so a caller picks the text by picking the getter.
     */
    static final int NLSIID_IOF_Ring_cadence_mapping_heading = packageID +32963;
    static final String NLSSID_IOF_Ring_cadence_mapping_heading = NLS.register(NLSIID_IOF_Ring_cadence_mapping_heading, "Ring cadence mapping heading");
    static final String IOF_Ring_cadence_mapping_heading () { return NLS.makeNLSText(NLSSID_IOF_Ring_cadence_mapping_heading); }

    /**
     * This entry has no NLSCOD constant, because the line above it belongs to the IOF heading and
     * is not followed by a code string. Its text is shorter than the name suggests: "Ring cadence
     * mapping".
     */
    static final int NLSIID_Ring_cadence_mapping_heading = packageID +32964;
    static final String NLSSID_Ring_cadence_mapping_heading = NLS.register(NLSIID_Ring_cadence_mapping_heading, "Ring cadence mapping");
    public final static String NLSCOD_OF_Ring_cadence_mapping___standard_ring_cadence ="RingCadenceMappingStandardRingCadence";
    static final String Ring_cadence_mapping_heading () { return NLS.makeNLSText(NLSSID_Ring_cadence_mapping_heading); }

    /**
     * Offsets 32965 to 32973 are the standard cadence followed by alternates 1 to 8, each one
     * greater than the last. Inserting a cadence in the middle shifts every later id unless new
     * entries go at the end.
     */
    static final int NLSIID_OF_Ring_cadence_mapping___standard_ring_cadence = packageID +32965;
    static final String NLSSID_OF_Ring_cadence_mapping___standard_ring_cadence = NLS.register(NLSIID_OF_Ring_cadence_mapping___standard_ring_cadence, "Ring cadence mapping - standard ring cadence");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_1 ="RingCadenceMappingAlternateRingCadence1";
    static final String OF_Ring_cadence_mapping___standard_ring_cadence () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___standard_ring_cadence); }

    /**
     * Alternate n is at 32965 + n, up to n = 8 at 32973, and its code ends in AlternateRingCadence
     * followed by n.
     */
    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_1 = packageID +32966;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_1 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_1, "Ring cadence mapping - alternate ring cadence 1");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_2 ="RingCadenceMappingAlternateRingCadence2";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_1 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_1); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_2 = packageID +32967;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_2 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_2, "Ring cadence mapping - alternate ring cadence 2");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_3 ="RingCadenceMappingAlternateRingCadence3";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_2 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_2); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_3 = packageID +32968;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_3 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_3, "Ring cadence mapping - alternate ring cadence 3");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_4 ="RingCadenceMappingAlternateRingCadence4";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_3 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_3); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_4 = packageID +32969;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_4 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_4, "Ring cadence mapping - alternate ring cadence 4");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_5 ="RingCadenceMappingAlternateRingCadence5";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_4 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_4); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_5 = packageID +32970;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_5 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_5, "Ring cadence mapping - alternate ring cadence 5");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_6 ="RingCadenceMappingAlternateRingCadence6";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_5 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_5); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_6 = packageID +32971;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_6 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_6, "Ring cadence mapping - alternate ring cadence 6");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_7 ="RingCadenceMappingAlternateRingCadence7";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_6 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_6); }

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_7 = packageID +32972;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_7 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_7, "Ring cadence mapping - alternate ring cadence 7");
    public final static String NLSCOD_OF_Ring_cadence_mapping___alternate_ring_cadence_8 ="RingCadenceMappingAlternateRingCadence8";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_7 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_7); }

    /**
     * 32965 + 8, the last alternate cadence.
     */
    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_8 = packageID +32973;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_8 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_8, "Ring cadence mapping - alternate ring cadence 8");
    /**
     * The code string for the offset 32974 entry that follows the last ring cadence entry.
     */
    public final static String NLSCOD_OF_Total_user_port_l3_addresses ="TotalUserPortL3Addresses";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_8 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_8); }

    /**
     * The three L3 address counters, total, maximum and number of, use 32974 to 32976, and the
     * ranges label follows at 32977.
     */
    static final int NLSIID_OF_Total_user_port_l3_addresses = packageID +32974;
    static final String NLSSID_OF_Total_user_port_l3_addresses = NLS.register(NLSIID_OF_Total_user_port_l3_addresses, "Total user port L3 addresses");
    public final static String NLSCOD_OF_Maximum_user_port_l3_addresses ="MaximumUserPortL3Addresses";
    /**
     * Package-private. The code writes L3 with a capital L, following the text, while the member
     * name has l3.
     */
    static final String OF_Total_user_port_l3_addresses () { return NLS.makeNLSText(NLSSID_OF_Total_user_port_l3_addresses); }

    static final int NLSIID_OF_Maximum_user_port_l3_addresses = packageID +32975;
    static final String NLSSID_OF_Maximum_user_port_l3_addresses = NLS.register(NLSIID_OF_Maximum_user_port_l3_addresses, "Maximum user port L3 addresses");
    public final static String NLSCOD_OF_Number_of_user_port_l3_addresses ="NumberOfUserPortL3Addresses";
    static final String OF_Maximum_user_port_l3_addresses () { return NLS.makeNLSText(NLSSID_OF_Maximum_user_port_l3_addresses); }

    static final int NLSIID_OF_Number_of_user_port_l3_addresses = packageID +32976;
    static final String NLSSID_OF_Number_of_user_port_l3_addresses = NLS.register(NLSIID_OF_Number_of_user_port_l3_addresses, "Number of user port L3 addresses");
    /**
     * The last NLSCOD in this class, for the entry with offset 32977.
     */
    public final static String NLSCOD_OF_User_port_l3_address_ranges ="UserPortL3AddressRanges";
    static final String OF_Number_of_user_port_l3_addresses () { return NLS.makeNLSText(NLSSID_OF_Number_of_user_port_l3_addresses); }

    /**
     * The highest offset used here. Any entry added after it should continue from 32978 so that
     * ids already stored under these offsets keep their texts.
     */
    static final int NLSIID_OF_User_port_l3_address_ranges = packageID +32977;
    static final String NLSSID_OF_User_port_l3_address_ranges = NLS.register(NLSIID_OF_User_port_l3_address_ranges, "User port L3 address ranges");
    /**
     * Package-private accessor for the highest offset in the class; like the rest, it reads a
     * handle set during class initialization.
     */
    static final String OF_User_port_l3_address_ranges () { return NLS.makeNLSText(NLSSID_OF_User_port_l3_address_ranges); }
}
