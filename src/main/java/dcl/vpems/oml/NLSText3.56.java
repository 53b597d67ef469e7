package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for clock, adaptor, IDT port, RTP and IVR port,
 * and alarm display strings.
 */
public class NLSText3 extends NLSText2 {

    /**
     * Every ID in this class is this value plus a fixed offset. It comes from a method call, so it
     * is not a compile-time constant. The IDs below are therefore set during class initialization
     * in textual order, so this declaration must stay first.
     */
    static final int packageID =
	NLS.registerPackageID((byte)0x82);

    /**
     * Offsets here run from 4496 to 4535, each used once; 4511 and 4516 are not assigned. This one
     * gives packageID + 4496. A new entry needs an offset not already used in this class, or two
     * texts would share one ID.
     */
    static final int NLSIID_OF_Clock_reference_1 =
	packageID + 4496;

    /**
     * NLS.register returns the key that the accessor later hands to NLS.makeNLSText. The NLSIID
     * field must be declared above its NLSSID field; a qualified forward reference would read the
     * default 0 instead of the ID.
     */
    static final String NLSSID_OF_Clock_reference_1 = 
	NLS.register(NLSIID_OF_Clock_reference_1, 
		     "Clock reference 1");
    /**
     * NLSCOD constants are initialized from string literals, so other classes compile their values
     * in, and changing one means rebuilding those classes. Each NLSCOD names the entry registered
     * just below it, not the one above it.
     */
    static final public String NLSCOD_OF_Clock_reference_2 =
	"ClockReference2";

    /**
     * Calls NLS.makeNLSText on every call; no result is kept in this class. It takes no arguments
     * because the registered text has no placeholders.
     */
    static final String OF_Clock_reference_1() {
	return NLS.makeNLSText(NLSSID_OF_Clock_reference_1);
    }

    static final int NLSIID_OF_Clock_reference_2 =
	packageID + 4497;

    static final String NLSSID_OF_Clock_reference_2 = 
	NLS.register(NLSIID_OF_Clock_reference_2, 
		     "Clock reference 2");
    static final public String NLSCOD_OF_Adaptor_Clock_stratum =
	"AdaptorClockStratum";

    static final String OF_Clock_reference_2() {
	return NLS.makeNLSText(NLSSID_OF_Clock_reference_2);
    }

    static final int NLSIID_OF_Adaptor_Clock_stratum =
	packageID + 4498;

    static final String NLSSID_OF_Adaptor_Clock_stratum = 
	NLS.register(NLSIID_OF_Adaptor_Clock_stratum, 
		     "Clock stratum");
    static final public String NLSCOD_OF_Adaptor_Clock_status =
	"AdaptorClockStatus";

    static final String OF_Adaptor_Clock_stratum() {
	return NLS.makeNLSText(NLSSID_OF_Adaptor_Clock_stratum);
    }

    static final int NLSIID_OF_Adaptor_Clock_status =
	packageID + 4499;

    static final String NLSSID_OF_Adaptor_Clock_status = 
	NLS.register(NLSIID_OF_Adaptor_Clock_status, 
		     "Clock status");
    static final public String NLSCOD_OF_Adaptor_Clock_EOR_alarm_status =
	"AdaptorClockEORAlarmStatus";

    static final String OF_Adaptor_Clock_status() {
	return NLS.makeNLSText(NLSSID_OF_Adaptor_Clock_status);
    }

    static final int NLSIID_OF_Adaptor_Clock_EOR_alarm_status =
	packageID + 4500;

    static final String NLSSID_OF_Adaptor_Clock_EOR_alarm_status = 
	NLS.register(NLSIID_OF_Adaptor_Clock_EOR_alarm_status, 
		     "Clock end of range alarm status");
    static final public String NLSCOD_OF_Adaptor_Clock_reference_1___status =
	"AdaptorClockReference1Status";

    static final String OF_Adaptor_Clock_EOR_alarm_status() {
	return NLS.makeNLSText(NLSSID_OF_Adaptor_Clock_EOR_alarm_status);
    }

    static final int NLSIID_OF_Adaptor_Clock_reference_1___status =
	packageID + 4501;

    static final String NLSSID_OF_Adaptor_Clock_reference_1___status = 
	NLS.register(NLSIID_OF_Adaptor_Clock_reference_1___status, 
		     "Clock reference 1 - status");
    static final public String NLSCOD_OF_Adaptor_Clock_reference_2___status =
	"AdaptorClockReference2Status";

    static final String OF_Adaptor_Clock_reference_1___status() {
	return NLS.makeNLSText(NLSSID_OF_Adaptor_Clock_reference_1___status);
    }

    static final int NLSIID_OF_Adaptor_Clock_reference_2___status =
	packageID + 4502;

    static final String NLSSID_OF_Adaptor_Clock_reference_2___status = 
	NLS.register(NLSIID_OF_Adaptor_Clock_reference_2___status, 
		     "Clock reference 2 - status");
    static final public String NLSCOD_SG1000_adaptor_type_display_name =
	"SG1000AdaptorTypeDisplayName";

    static final String OF_Adaptor_Clock_reference_2___status() {
	return NLS.makeNLSText(NLSSID_OF_Adaptor_Clock_reference_2___status);
    }

    static final int NLSIID_SG1000_adaptor_type_display_name =
	packageID + 4503;

    static final String NLSSID_SG1000_adaptor_type_display_name = 
	NLS.register(NLSIID_SG1000_adaptor_type_display_name, 
		     "SG1000 PSTN Signaling Adaptor (Stratum 4)");
    static final public String NLSCOD_SG1100__Stratum_3__adaptor_type_display_name =
	"SG1100Stratum3AdaptorTypeDisplayName";

    static final String SG1000_adaptor_type_display_name() {
	return NLS.makeNLSText(NLSSID_SG1000_adaptor_type_display_name);
    }

    static final int NLSIID_SG1100__Stratum_3__adaptor_type_display_name =
	packageID + 4504;

    static final String NLSSID_SG1100__Stratum_3__adaptor_type_display_name = 
	NLS.register(NLSIID_SG1100__Stratum_3__adaptor_type_display_name, 
		     "SG1100 PSTN Signaling Adaptor (Stratum 3)");
    static final public String NLSCOD_SG1100__Stratum_3E__adaptor_type_display_name =
	"SG1100Stratum3EAdaptorTypeDisplayName";

    static final String SG1100__Stratum_3__adaptor_type_display_name() {
	return NLS.makeNLSText(NLSSID_SG1100__Stratum_3__adaptor_type_display_name);
    }

    static final int NLSIID_SG1100__Stratum_3E__adaptor_type_display_name =
	packageID + 4505;

    static final String NLSSID_SG1100__Stratum_3E__adaptor_type_display_name = 
	NLS.register(NLSIID_SG1100__Stratum_3E__adaptor_type_display_name, 
		     "SG1100 PSTN Signaling Adaptor (Stratum 3E)");
    static final public String NLSCOD_SG1100__Stratum_4__adaptor_type_display_name =
	"SG1100Stratum4AdaptorTypeDisplayName";

    static final String SG1100__Stratum_3E__adaptor_type_display_name() {
	return NLS.makeNLSText(NLSSID_SG1100__Stratum_3E__adaptor_type_display_name);
    }

    static final int NLSIID_SG1100__Stratum_4__adaptor_type_display_name =
	packageID + 4506;

    static final String NLSSID_SG1100__Stratum_4__adaptor_type_display_name = 
	NLS.register(NLSIID_SG1100__Stratum_4__adaptor_type_display_name, 
		     "SG1100 PSTN Signaling Adaptor (Stratum 4)");
    static final public String NLSCOD_Error_LEA_directory_number_not_valid =
	"ErrorLEADirectoryNumberNotValid";

    static final String SG1100__Stratum_4__adaptor_type_display_name() {
	return NLS.makeNLSText(NLSSID_SG1100__Stratum_4__adaptor_type_display_name);
    }

    static final int NLSIID_Error_LEA_directory_number_not_valid =
	packageID + 4507;

    /**
     * The text itself states the rule that the number contains only the digits 0-9; it registers
     * no placeholder, so the accessor takes no arguments.
     */
    static final String NLSSID_Error_LEA_directory_number_not_valid = 
	NLS.register(NLSIID_Error_LEA_directory_number_not_valid, 
		     "The LEA directory number field does not contain a valid number.  The directory number should contain the digits 0-9 only.");
    static final public String NLSCOD_IOF_IDT_Port_Index =
	"IDTPortIndex";

    static final String Error_LEA_directory_number_not_valid() {
	return NLS.makeNLSText(NLSSID_Error_LEA_directory_number_not_valid);
    }

    static final int NLSIID_IOF_IDT_Port_Index =
	packageID + 4508;

    static final String NLSSID_IOF_IDT_Port_Index = 
	NLS.register(NLSIID_IOF_IDT_Port_Index, 
		     "IDT Port Index");
    static final public String NLSCOD_IOF_IDT_Port_CRV_Index =
	"IDTPortCRVIndex";

    static final String IOF_IDT_Port_Index() {
	return NLS.makeNLSText(NLSSID_IOF_IDT_Port_Index);
    }

    static final int NLSIID_IOF_IDT_Port_CRV_Index =
	packageID + 4509;

    static final String NLSSID_IOF_IDT_Port_CRV_Index = 
	NLS.register(NLSIID_IOF_IDT_Port_CRV_Index, 
		     "IDT Port CRV Index");
    static final public String NLSCOD_Ref_Operation_Failed_Name_zs =
	"RefOperationFailedNameZs";

    static final String IOF_IDT_Port_CRV_Index() {
	return NLS.makeNLSText(NLSSID_IOF_IDT_Port_CRV_Index);
    }

    static final int NLSIID_Ref_Operation_Failed_Name_zs =
	packageID + 4510;

    /**
     * This text takes exactly one argument; the accessor below passes name.
     */
    static final String NLSSID_Ref_Operation_Failed_Name_zs = 
	NLS.register(NLSIID_Ref_Operation_Failed_Name_zs, 
		     "Reference %s is not valid");

    /**
     * The single argument fills the one %s in "Reference %s is not valid"; the number of arguments
     * must match the placeholders in the registered text.
     */
    static final String Ref_Operation_Failed_Name_zs(String name) {
	return NLS.makeNLSText(NLSSID_Ref_Operation_Failed_Name_zs, name);
    }

    /**
     * Offset 4512 follows 4510; 4511 is not assigned in this class.
     */
    static final int NLSIID_Qualified_Hardware_Termination_name =
	packageID + 4512;

    static final String NLSSID_Qualified_Hardware_Termination_name = 
	NLS.register(NLSIID_Qualified_Hardware_Termination_name, 
		     "%s on %s");
    static final public String NLSCOD_OO_CA_Call_Information =
	"OOCACallInformation";

    /**
     * subtermName is passed first to match the first %s, and termName second to match the second.
     * Swapping the arguments would swap the names in the text.
     */
    static final String Qualified_Hardware_Termination_name(String
	subtermName, String termName) {
	return NLS.makeNLSText(NLSSID_Qualified_Hardware_Termination_name, 
			       subtermName, termName);
    }

    static final int NLSIID_OO_CA_Call_Information =
	packageID + 4513;

    static final String NLSSID_OO_CA_Call_Information = 
	NLS.register(NLSIID_OO_CA_Call_Information, 
		     "Call Information");
    static final public String NLSCOD_OF_Context_zs__Termination_zs___State =
	"ContextZsTerminationZsState";

    static final String OO_CA_Call_Information() {
	return NLS.makeNLSText(NLSSID_OO_CA_Call_Information);
    }

    static final int NLSIID_OF_Context_zs__Termination_zs___State =
	packageID + 4514;

    static final String NLSSID_OF_Context_zs__Termination_zs___State = 
	NLS.register(NLSIID_OF_Context_zs__Termination_zs___State, 
		     "Context %s, Termination %s - State");
    static final public String NLSCOD_OF_Context_zs__Termination_zs___Branch =
	"ContextZsTerminationZsBranch";

    /**
     * contextName goes to the first %s and termName to the second. The Branch and Name accessors
     * below take the same arguments in the same order.
     */
    static final String OF_Context_zs__Termination_zs___State(String
	contextName, String termName) {
	return NLS.makeNLSText(NLSSID_OF_Context_zs__Termination_zs___State, 
			       contextName, termName);
    }

    static final int NLSIID_OF_Context_zs__Termination_zs___Branch =
	packageID + 4515;

    static final String NLSSID_OF_Context_zs__Termination_zs___Branch = 
	NLS.register(NLSIID_OF_Context_zs__Termination_zs___Branch, 
		     "Context %s, Termination %s - Branch");
    static final public String NLSCOD_OF_Context_zs__Termination_zs___Name =
	"ContextZsTerminationZsName";

    static final String OF_Context_zs__Termination_zs___Branch(String
	contextName, String termName) {
	return NLS.makeNLSText(NLSSID_OF_Context_zs__Termination_zs___Branch, 
			       contextName, termName);
    }

    /**
     * Offset 4517 follows 4515; 4516 is not assigned in this class.
     */
    static final int NLSIID_OF_Context_zs__Termination_zs___Name =
	packageID + 4517;

    static final String NLSSID_OF_Context_zs__Termination_zs___Name = 
	NLS.register(NLSIID_OF_Context_zs__Termination_zs___Name, 
		     "Context %s, Termination %s - Name");
    static final public String NLSCOD_RTP_Port =
	"RTPPort";

    static final String OF_Context_zs__Termination_zs___Name(String
	contextName, String termName) {
	return NLS.makeNLSText(NLSSID_OF_Context_zs__Termination_zs___Name, 
			       contextName, termName);
    }

    static final int NLSIID_RTP_Port =
	packageID + 4518;

    static final String NLSSID_RTP_Port = 
	NLS.register(NLSIID_RTP_Port, 
		     "RTP Port");
    static final public String NLSCOD_RTP_Termination_zs =
	"RTPTerminationZs";

    static final String RTP_Port() {
	return NLS.makeNLSText(NLSSID_RTP_Port);
    }

    static final int NLSIID_RTP_Termination_zs =
	packageID + 4519;

    static final String NLSSID_RTP_Termination_zs = 
	NLS.register(NLSIID_RTP_Termination_zs, 
		     "RTP Termination %s");
    static final public String NLSCOD_Full_Termination_Name_zs__zs__zs =
	"FullTerminationNameZsZsZs";

    static final String RTP_Termination_zs(String termName) {
	return NLS.makeNLSText(NLSSID_RTP_Termination_zs, termName);
    }

    static final int NLSIID_Full_Termination_Name_zs__zs__zs =
	packageID + 4520;

    /**
     * This text consists only of placeholders and separators, so all of its wording comes from the
     * three arguments.
     */
    static final String NLSSID_Full_Termination_Name_zs__zs__zs = 
	NLS.register(NLSIID_Full_Termination_Name_zs__zs__zs, 
		     "%s, %s, %s");
    static final public String NLSCOD_IVR_Port =
	"IVRPort";

    /**
     * The three parts fill "%s, %s, %s" in the order given, so callers control the order of the
     * parts in the text.
     */
    static final String Full_Termination_Name_zs__zs__zs(String part1,
	String part2, String part3) {
	return NLS.makeNLSText(NLSSID_Full_Termination_Name_zs__zs__zs, part1,
			       part2, part3);
    }

    static final int NLSIID_IVR_Port =
	packageID + 4521;

    static final String NLSSID_IVR_Port = 
	NLS.register(NLSIID_IVR_Port, 
		     "IVR Port");
    static final public String NLSCOD_IVR_Termination_zs =
	"IVRTerminationZs";

    static final String IVR_Port() {
	return NLS.makeNLSText(NLSSID_IVR_Port);
    }

    static final int NLSIID_IVR_Termination_zs =
	packageID + 4522;

    static final String NLSSID_IVR_Termination_zs = 
	NLS.register(NLSIID_IVR_Termination_zs, 
		     "IVR Termination %s");
    static final public String NLSCOD_IOF_Clocking_information_available =
	"ClockingInformationAvailable";

    static final String IVR_Termination_zs(String termName) {
	return NLS.makeNLSText(NLSSID_IVR_Termination_zs, termName);
    }

    static final int NLSIID_IOF_Clocking_information_available =
	packageID + 4523;

    static final String NLSSID_IOF_Clocking_information_available = 
	NLS.register(NLSIID_IOF_Clocking_information_available, 
		     "Clocking information available");
    static final public String NLSCOD_Unknown_name_log_context_object_name =
	"UnknownNameLogContextObjectName";

    static final String IOF_Clocking_information_available() {
	return NLS.makeNLSText(NLSSID_IOF_Clocking_information_available);
    }

    static final int NLSIID_Unknown_name_log_context_object_name =
	packageID + 4524;

    static final String NLSSID_Unknown_name_log_context_object_name = 
	NLS.register(NLSIID_Unknown_name_log_context_object_name, 
		     "Unknown");
    static final public String NLSCOD_OF_Email_notifications___status =
	"EmailNotificationsStatus";

    /**
     * This is the only public accessor in this class. The others are package-private and can be
     * called only from within dcl.vpems.oml.
     */
    public static final String Unknown_name_log_context_object_name() {
	return NLS.makeNLSText(NLSSID_Unknown_name_log_context_object_name);
    }

    static final int NLSIID_OF_Email_notifications___status =
	packageID + 4525;

    static final String NLSSID_OF_Email_notifications___status = 
	NLS.register(NLSIID_OF_Email_notifications___status, 
		     "Email notifications - status");
    static final public String NLSCOD_IDT_Port_control_channels_are_not_enabled =
	"IDTPortControlChannelsAreNotEnabled";

    static final String OF_Email_notifications___status() {
	return NLS.makeNLSText(NLSSID_OF_Email_notifications___status);
    }

    static final int NLSIID_IDT_Port_control_channels_are_not_enabled =
	packageID + 4526;

    static final String NLSSID_IDT_Port_control_channels_are_not_enabled = 
	NLS.register(NLSIID_IDT_Port_control_channels_are_not_enabled, 
		     "This IDT cannot be activated because neither the 'Primary control channel' field nor the 'Secondary control channel' field reference an enabled IDT Interface.");
    static final public String NLSCOD_Error_In_use_by_our_active_parent_IDT_Port_2 =
	"ErrorInUseByOurActiveParentIDTPort2";

    static final String IDT_Port_control_channels_are_not_enabled() {
	return NLS.makeNLSText(NLSSID_IDT_Port_control_channels_are_not_enabled);
    }

    static final int NLSIID_Error_In_use_by_our_active_parent_IDT_Port_2 =
	packageID + 4527;

    static final String NLSSID_Error_In_use_by_our_active_parent_IDT_Port_2 = 
	NLS.register(NLSIID_Error_In_use_by_our_active_parent_IDT_Port_2, 
		     "This IDT Interface cannot be disabled because it is in use by an active IDT.");
    static final public String NLSCOD_Associated_DS1_Port_is_not_enabled =
	"AssociatedDS1PortIsNotEnabled";

    static final String Error_In_use_by_our_active_parent_IDT_Port_2() {
	return NLS.makeNLSText(NLSSID_Error_In_use_by_our_active_parent_IDT_Port_2);
    }

    static final int NLSIID_Associated_DS1_Port_is_not_enabled =
	packageID + 4528;

    static final String NLSSID_Associated_DS1_Port_is_not_enabled = 
	NLS.register(NLSIID_Associated_DS1_Port_is_not_enabled, 
		     "This IDT Interface cannot be enabled because the associated DS1 Port is not enabled.");
    static final public String NLSCOD_Phys_DS1_Port_cannot_be_disabled =
	"PhysDS1PortCannotBeDisabled";

    static final String Associated_DS1_Port_is_not_enabled() {
	return NLS.makeNLSText(NLSSID_Associated_DS1_Port_is_not_enabled);
    }

    static final int NLSIID_Phys_DS1_Port_cannot_be_disabled =
	packageID + 4529;

    static final String NLSSID_Phys_DS1_Port_cannot_be_disabled = 
	NLS.register(NLSIID_Phys_DS1_Port_cannot_be_disabled, 
		     "This object cannot be disabled because it is in use by an enabled IDT Interface.");
    static final public String NLSCOD_OF_IDT_Attention_Required_alarms =
	"IDTAttentionRequiredAlarms";

    static final String Phys_DS1_Port_cannot_be_disabled() {
	return NLS.makeNLSText(NLSSID_Phys_DS1_Port_cannot_be_disabled);
    }

    static final int NLSIID_OF_IDT_Attention_Required_alarms =
	packageID + 4530;

    static final String NLSSID_OF_IDT_Attention_Required_alarms = 
	NLS.register(NLSIID_OF_IDT_Attention_Required_alarms, 
		     "IDT Attention Required alarms");
    static final public String NLSCOD_OF_IDT_Attention_Required_alarm_events =
	"IDTAttentionRequiredAlarmEvents";

    static final String OF_IDT_Attention_Required_alarms() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Attention_Required_alarms);
    }

    static final int NLSIID_OF_IDT_Attention_Required_alarm_events =
	packageID + 4531;

    static final String NLSSID_OF_IDT_Attention_Required_alarm_events = 
	NLS.register(NLSIID_OF_IDT_Attention_Required_alarm_events, 
		     "IDT Attention Required alarm events");
    static final public String NLSCOD_OF_IDT_Attend_To_Dependent_alarms =
	"IDTAttendToDependentAlarms";

    static final String OF_IDT_Attention_Required_alarm_events() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Attention_Required_alarm_events);
    }

    static final int NLSIID_OF_IDT_Attend_To_Dependent_alarms =
	packageID + 4532;

    static final String NLSSID_OF_IDT_Attend_To_Dependent_alarms = 
	NLS.register(NLSIID_OF_IDT_Attend_To_Dependent_alarms, 
		     "IDT Attend To Dependent alarms");
    static final public String NLSCOD_OF_IDT_Attend_To_Dependent_alarm_events =
	"IDTAttendToDependentAlarmEvents";

    static final String OF_IDT_Attend_To_Dependent_alarms() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Attend_To_Dependent_alarms);
    }

    static final int NLSIID_OF_IDT_Attend_To_Dependent_alarm_events =
	packageID + 4533;

    static final String NLSSID_OF_IDT_Attend_To_Dependent_alarm_events = 
	NLS.register(NLSIID_OF_IDT_Attend_To_Dependent_alarm_events, 
		     "IDT Attend To Dependent alarm events");
    static final public String NLSCOD_OF_Access_Device_Attend_To_Dependent_alarms =
	"AccessDeviceAttendToDependentAlarms";

    static final String OF_IDT_Attend_To_Dependent_alarm_events() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Attend_To_Dependent_alarm_events);
    }

    static final int NLSIID_OF_Access_Device_Attend_To_Dependent_alarms =
	packageID + 4534;

    static final String NLSSID_OF_Access_Device_Attend_To_Dependent_alarms = 
	NLS.register(NLSIID_OF_Access_Device_Attend_To_Dependent_alarms, 
		     "Access Device Attend To Dependent alarms");
    static final public String NLSCOD_OF_Access_Device_Attend_To_Dependent_alarm_events =
	"AccessDeviceAttendToDependentAlarmEvents";

    static final String OF_Access_Device_Attend_To_Dependent_alarms() {
	return NLS.makeNLSText(NLSSID_OF_Access_Device_Attend_To_Dependent_alarms);
    }

    static final int NLSIID_OF_Access_Device_Attend_To_Dependent_alarm_events =
	packageID + 4535;

    static final String NLSSID_OF_Access_Device_Attend_To_Dependent_alarm_events = 
	NLS.register(NLSIID_OF_Access_Device_Attend_To_Dependent_alarm_events, 
		     "Access Device Attend To Dependent alarm events");

    /**
     * Offset 4535 is the highest used in this class.
     */
    static final String OF_Access_Device_Attend_To_Dependent_alarm_events() {
	return NLS.makeNLSText(NLSSID_OF_Access_Device_Attend_To_Dependent_alarm_events);
    }

}
