package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a block of NLS texts for this package. The NLS.register calls run once, in textual
 * order, when the class is initialized. Calling any accessor method triggers that. Reading a
 * public NLSCOD constant does not, because those are compile-time constant strings copied into the
 * caller.
 */
public class NLSText2 {
	
	/**
	 * Must stay the first field. Every NLSIID below adds an offset to packageID, and Java treats
	 * using a static field by simple name before its declaration as an illegal forward reference,
	 * so moving this line lower stops the class compiling.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);
	/**
	 * Each entry follows the same pattern: an ID equal to packageID plus a fixed offset, the
	 * default text registered under that ID, and an accessor that builds the text from the
	 * registered SID. The NLSCOD code for the next entry sits between an entry's SID and its
	 * accessor. Offsets are unique but not contiguous. 1105, 1114 to 1115, 1120 to 1128 and 1130
	 * to 1131 are unused here, and two entries given the same offset would share one ID.
	 */
	static final int NLSIID_OF_Number_of_BAF_record_write_failures = (packageID + 1104);
	/**
	 * Runs during class initialization, after packageID and the ID on the line above are set.
	 */
	static final String NLSSID_OF_Number_of_BAF_record_write_failures = NLS.register(NLSIID_OF_Number_of_BAF_record_write_failures, "Number of BAF record write failures");
	/**
	 * NLSCOD constants are public compile-time strings. A change to one reaches other classes only
	 * when they are recompiled, since the compiler copies the value into them.
	 */
	public static final String NLSCOD_OF_Event_count_this_hour = "EventCountThisHour";
	static final String OF_Number_of_BAF_record_write_failures() {return NLS.makeNLSText(NLSSID_OF_Number_of_BAF_record_write_failures);}
	static final int NLSIID_OF_Event_count_this_hour = (packageID + 1106);
	static final String NLSSID_OF_Event_count_this_hour = NLS.register(NLSIID_OF_Event_count_this_hour, "Event count this hour");
	public static final String NLSCOD_OF_Event_count_this_day = "EventCountThisDay";
	static final String OF_Event_count_this_hour() {return NLS.makeNLSText(NLSSID_OF_Event_count_this_hour);}
	static final int NLSIID_OF_Event_count_this_day = (packageID + 1107);
	static final String NLSSID_OF_Event_count_this_day = NLS.register(NLSIID_OF_Event_count_this_day, "Event count this day");
	public static final String NLSCOD_OF_Event_alarm_level = "EventAlarmLevel";
	static final String OF_Event_count_this_day() {return NLS.makeNLSText(NLSSID_OF_Event_count_this_day);}
	static final int NLSIID_OF_Event_alarm_level = (packageID + 1108);
	static final String NLSSID_OF_Event_alarm_level = NLS.register(NLSIID_OF_Event_alarm_level, "Event alarm level");
	public static final String NLSCOD_OF_Event_alarm_threshold = "EventAlarmThreshold";
	static final String OF_Event_alarm_level() {return NLS.makeNLSText(NLSSID_OF_Event_alarm_level);}
	static final int NLSIID_OF_Event_alarm_threshold = (packageID + 1109);
	static final String NLSSID_OF_Event_alarm_threshold = NLS.register(NLSIID_OF_Event_alarm_threshold, "Event alarm threshold");
	public static final String NLSCOD_Billing_Info_for_zs_events = "BillingInforForZsEvents";
	static final String OF_Event_alarm_threshold() {return NLS.makeNLSText(NLSSID_OF_Event_alarm_threshold);}
	static final int NLSIID_Billing_Info_for_zs_events = (packageID + 1110);
	/**
	 * One %s slot, matched by the single events argument of Billing_Info_for_zs_events. Adding a
	 * slot to this text needs a matching parameter on the accessor.
	 */
	static final String NLSSID_Billing_Info_for_zs_events = NLS.register(NLSIID_Billing_Info_for_zs_events, "Billing Info for %s events");
	public static final String NLSCOD_OF_Event_type = "EventType";
	static final String Billing_Info_for_zs_events(String events) {return NLS.makeNLSText(NLSSID_Billing_Info_for_zs_events, events);}
	static final int NLSIID_OF_Event_type = (packageID + 1111);
	static final String NLSSID_OF_Event_type = NLS.register(NLSIID_OF_Event_type, "Event type");
	public static final String NLSCOD_OO_Billing_Event_Information = "BillingEventInformation";
	static final String OF_Event_type() {return NLS.makeNLSText(NLSSID_OF_Event_type);}
	static final int NLSIID_OO_Billing_Event_Information = (packageID + 1112);
	static final String NLSSID_OO_Billing_Event_Information = NLS.register(NLSIID_OO_Billing_Event_Information, "Billing Event Information");
	public static final String NLSCOD_OO_Billing_File_Control = "BillingFileControl";
	/**
	 * Public, unlike most accessors in this class, so it can be called from outside dcl.vpems.oml.
	 * The same holds for OO_Billing_File_Control and OF_Regular_Reminder_Calls. Narrowing any of
	 * them may break such callers.
	 */
	public static final String OO_Billing_Event_Information() {return NLS.makeNLSText(NLSSID_OO_Billing_Event_Information);}
	static final int NLSIID_OO_Billing_File_Control = (packageID + 1113);
	static final String NLSSID_OO_Billing_File_Control = NLS.register(NLSIID_OO_Billing_File_Control, "Billing File Control");
	public static final String NLSCOD_OO_Billing_Application_Control = "BillingApplicationControl";
	public static final String OO_Billing_File_Control() {return NLS.makeNLSText(NLSSID_OO_Billing_File_Control);}
	/**
	 * Offset 1116 follows 1113. An ID is fixed by its offset, not by its position in the file, so
	 * keep existing offsets unchanged when inserting or reordering entries.
	 */
	static final int NLSIID_OO_Billing_Application_Control = (packageID + 1116);
	static final String NLSSID_OO_Billing_Application_Control = NLS.register(NLSIID_OO_Billing_Application_Control, "Billing Application Controls");
	public static final String NLSCOD_Billing_Application_Control_Index = "BillingApplicationControlIndex";
	static final String OO_Billing_Application_Control() {return NLS.makeNLSText(NLSSID_OO_Billing_Application_Control);}
	static final int NLSIID_Billing_Application_Control_Index = (packageID + 1117);
	static final String NLSSID_Billing_Application_Control_Index = NLS.register(NLSIID_Billing_Application_Control_Index, "Billing Application Control Index");
	static final String Billing_Application_Control_Index() {return NLS.makeNLSText(NLSSID_Billing_Application_Control_Index);}
	/**
	 * Subscriber_Filter_1 and Subscriber_Filter_2 register the same default text under offsets
	 * 1118 and 1119. They are separate IDs, so merging them would move one set of callers to a
	 * different ID. Neither entry has an NLSCOD code.
	 */
	static final int NLSIID_Subscriber_Filter_1 = (packageID + 1118);
	/**
	 * The text has two %s slots. The accessor passes p1 then p2, so the number of arguments must
	 * match the number of slots.
	 */
	static final String NLSSID_Subscriber_Filter_1 = NLS.register(NLSIID_Subscriber_Filter_1, "Subscribers %s - %s");
	static final String Subscriber_Filter_1(String p1, String p2) {return NLS.makeNLSText(NLSSID_Subscriber_Filter_1, p1, p2);}
	static final int NLSIID_Subscriber_Filter_2 = (packageID + 1119);
	static final String NLSSID_Subscriber_Filter_2 = NLS.register(NLSIID_Subscriber_Filter_2, "Subscribers %s - %s");
	public static final String NLSCOD_Virtual_mapping = "VirtualMapping";
	static final String Subscriber_Filter_2(String p1, String p2) {return NLS.makeNLSText(NLSSID_Subscriber_Filter_2, p1, p2);}
	static final int NLSIID_Virtual_mapping = (packageID + 1129);
	static final String NLSSID_Virtual_mapping = NLS.register(NLSIID_Virtual_mapping, "Virtual mapping");
	public static final String NLSCOD_OF_Number_of_alarmed_objects_in_list = "NumberOfAlarmedObjectsInList";
	static final String Virtual_mapping() {return NLS.makeNLSText(NLSSID_Virtual_mapping);}
	static final int NLSIID_OF_Number_of_alarmed_objects_in_list = (packageID + 1132);
	static final String NLSSID_OF_Number_of_alarmed_objects_in_list = NLS.register(NLSIID_OF_Number_of_alarmed_objects_in_list, "Number of objects in list");
	public static final String NLSCOD_OF_Time_of_last_change_to_list = "TimeOfLastChangeToList";
	static final String OF_Number_of_alarmed_objects_in_list() {return NLS.makeNLSText(NLSSID_OF_Number_of_alarmed_objects_in_list);}
	static final int NLSIID_OF_Time_of_last_change_to_list = (packageID + 1133);
	static final String NLSSID_OF_Time_of_last_change_to_list = NLS.register(NLSIID_OF_Time_of_last_change_to_list, "Time of last change to list");
	public static final String NLSCOD_OF_Attribute_value___calling_category = "AttributeValueCallingCategory";
	static final String OF_Time_of_last_change_to_list() {return NLS.makeNLSText(NLSSID_OF_Time_of_last_change_to_list);}
	static final int NLSIID_OF_Attribute_value___calling_category = (packageID + 1134);
	static final String NLSSID_OF_Attribute_value___calling_category = NLS.register(NLSIID_OF_Attribute_value___calling_category, "Attribute value - calling category");
	public static final String NLSCOD_Circuit_group_test = "CircuitGroupTest";
	static final String OF_Attribute_value___calling_category() {return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_category);}
	static final int NLSIID_Circuit_group_test = (packageID + 1135);
	static final String NLSSID_Circuit_group_test = NLS.register(NLSIID_Circuit_group_test, "Circuit group test");
	public static final String NLSCOD_OF_Circuit_group_test_result = "CircuitGroupTestResult";
	static final String Circuit_group_test() {return NLS.makeNLSText(NLSSID_Circuit_group_test);}
	static final int NLSIID_OF_Circuit_group_test_result = (packageID + 1136);
	static final String NLSSID_OF_Circuit_group_test_result = NLS.register(NLSIID_OF_Circuit_group_test_result, "Circuit group test result");
	public static final String NLSCOD_OF_Busy_and_Delayed_Call_Forwarding___enable_code = "BusyAndDelayCallForwardingEnableCode";
	static final String OF_Circuit_group_test_result() {return NLS.makeNLSText(NLSSID_OF_Circuit_group_test_result);}
	static final int NLSIID_OF_Busy_and_Delayed_Call_Forwarding___enable_code = (packageID + 1137);
	static final String NLSSID_OF_Busy_and_Delayed_Call_Forwarding___enable_code = NLS.register(NLSIID_OF_Busy_and_Delayed_Call_Forwarding___enable_code, "Busy and Delayed Call Forwarding - enable code");
	public static final String NLSCOD_OF_Busy_and_Delayed_Call_Forwarding___disable_code = "BusyAndDelayCallForwardingDisableCode";
	static final String OF_Busy_and_Delayed_Call_Forwarding___enable_code() {return NLS.makeNLSText(NLSSID_OF_Busy_and_Delayed_Call_Forwarding___enable_code);}
	static final int NLSIID_OF_Busy_and_Delayed_Call_Forwarding___disable_code = (packageID + 1138);
	static final String NLSSID_OF_Busy_and_Delayed_Call_Forwarding___disable_code = NLS.register(NLSIID_OF_Busy_and_Delayed_Call_Forwarding___disable_code, "Busy and Delayed Call Forwarding - disable code");
	public static final String NLSCOD_OF_Selective_Call_Rejection___secondary_access_code = "SelectiveCallRejectionSecondaryAccessCode";
	static final String OF_Busy_and_Delayed_Call_Forwarding___disable_code() {return NLS.makeNLSText(NLSSID_OF_Busy_and_Delayed_Call_Forwarding___disable_code);}
	static final int NLSIID_OF_Selective_Call_Rejection___secondary_access_code = (packageID + 1139);
	/**
	 * The field names say secondary while the registered text says alternative. Only the string
	 * passed to NLS.register is displayed text, so rewording it leaves both the field name and the
	 * NLSCOD value untouched.
	 */
	static final String NLSSID_OF_Selective_Call_Rejection___secondary_access_code = NLS.register(NLSIID_OF_Selective_Call_Rejection___secondary_access_code, "Selective Call Rejection - alternative access code");
	public static final String NLSCOD_OF_Priority_Call___secondary_access_code = "PriorityCallSecondaryAccessCode";
	static final String OF_Selective_Call_Rejection___secondary_access_code() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___secondary_access_code);}
	static final int NLSIID_OF_Priority_Call___secondary_access_code = (packageID + 1140);
	static final String NLSSID_OF_Priority_Call___secondary_access_code = NLS.register(NLSIID_OF_Priority_Call___secondary_access_code, "Priority Call - alternative access code");
	public static final String NLSCOD_OF_Caller_ID_Presentation___deliver_by_default = "CallerIDPresentationDeliverByDefault";
	static final String OF_Priority_Call___secondary_access_code() {return NLS.makeNLSText(NLSSID_OF_Priority_Call___secondary_access_code);}
	static final int NLSIID_OF_Caller_ID_Presentation___deliver_by_default = (packageID + 1141);
	static final String NLSSID_OF_Caller_ID_Presentation___deliver_by_default = NLS.register(NLSIID_OF_Caller_ID_Presentation___deliver_by_default, "Caller ID Presentation - deliver by default");
	public static final String NLSCOD_OF_Caller_ID_Presentation___present_number_code = "CallerIDPresentationPresentNumberCode";
	static final String OF_Caller_ID_Presentation___deliver_by_default() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___deliver_by_default);}
	static final int NLSIID_OF_Caller_ID_Presentation___present_number_code = (packageID + 1142);
	static final String NLSSID_OF_Caller_ID_Presentation___present_number_code = NLS.register(NLSIID_OF_Caller_ID_Presentation___present_number_code, "Caller ID Presentation - present number code");
	public static final String NLSCOD_OF_Caller_ID_Presentation___withhold_number_code = "CallerIDPresentationWitholdNumberCode";
	static final String OF_Caller_ID_Presentation___present_number_code() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___present_number_code);}
	static final int NLSIID_OF_Caller_ID_Presentation___withhold_number_code = (packageID + 1143);
	static final String NLSSID_OF_Caller_ID_Presentation___withhold_number_code = NLS.register(NLSIID_OF_Caller_ID_Presentation___withhold_number_code, "Caller ID Presentation - withhold number code");
	/**
	 * The code value reads present number by default rather than the field name's Complete.
	 * Anything matching on the string sees the value, not the field name.
	 */
	public static final String NLSCOD_OF_Complete_Caller_ID_Presentation = "CallerIDPresentationPresentNumberByDefault";
	static final String OF_Caller_ID_Presentation___withhold_number_code() {return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___withhold_number_code);}
	static final int NLSIID_OF_Complete_Caller_ID_Presentation = (packageID + 1144);
	static final String NLSSID_OF_Complete_Caller_ID_Presentation = NLS.register(NLSIID_OF_Complete_Caller_ID_Presentation, "Caller ID Presentation - present number by default");
	public static final String NLSCOD_OF_Reminder_Call___disable_all_code = "ReminderCallDisableAllCode";
	static final String OF_Complete_Caller_ID_Presentation() {return NLS.makeNLSText(NLSSID_OF_Complete_Caller_ID_Presentation);}
	static final int NLSIID_OF_Reminder_Call___disable_all_code = (packageID + 1145);
	static final String NLSSID_OF_Reminder_Call___disable_all_code = NLS.register(NLSIID_OF_Reminder_Call___disable_all_code, "Reminder Calls - disable all reminders code");
	public static final String NLSCOD_OF_Reminder_Call___disable_one_code = "ReminderCallDisableOneCode";
	static final String OF_Reminder_Call___disable_all_code() {return NLS.makeNLSText(NLSSID_OF_Reminder_Call___disable_all_code);}
	static final int NLSIID_OF_Reminder_Call___disable_one_code = (packageID + 1146);
	static final String NLSSID_OF_Reminder_Call___disable_one_code = NLS.register(NLSIID_OF_Reminder_Call___disable_one_code, "Reminder Calls - disable one reminder code");
	public static final String NLSCOD_OF_Regular_Reminder_Calls = "RegularReminderCalls";
	static final String OF_Reminder_Call___disable_one_code() {return NLS.makeNLSText(NLSSID_OF_Reminder_Call___disable_one_code);}
	static final int NLSIID_OF_Regular_Reminder_Calls = (packageID + 1147);
	static final String NLSSID_OF_Regular_Reminder_Calls = NLS.register(NLSIID_OF_Regular_Reminder_Calls, "Regular Reminder Calls");
	public static final String NLSCOD_OF_Deactivation_mode = "DeactivationMode";
	public static final String OF_Regular_Reminder_Calls() {return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls);}
	static final int NLSIID_OF_Deactivation_mode = (packageID + 1148);
	static final String NLSSID_OF_Deactivation_mode = NLS.register(NLSIID_OF_Deactivation_mode, "Deactivation mode");
	public static final String NLSCOD_Maintenance_block = "MaintenanceBlock";
	static final String OF_Deactivation_mode() {return NLS.makeNLSText(NLSSID_OF_Deactivation_mode);}
	static final int NLSIID_Maintenance_block = (packageID + 1149);
	static final String NLSSID_Maintenance_block = NLS.register(NLSIID_Maintenance_block, "Maintenance block");
	public static final String NLSCOD_OO_MF_Profile = "MFProfile";
	static final String Maintenance_block() {return NLS.makeNLSText(NLSSID_Maintenance_block);}
	static final int NLSIID_OO_MF_Profile = (packageID + 1150);
	static final String NLSSID_OO_MF_Profile = NLS.register(NLSIID_OO_MF_Profile, "MF Protocol Profile");
	public static final String NLSCOD_Profile_index = "ProfileIndex";
	static final String OO_MF_Profile() {return NLS.makeNLSText(NLSSID_OO_MF_Profile);}
	static final int NLSIID_Profile_index = (packageID + 1151);
	static final String NLSSID_Profile_index = NLS.register(NLSIID_Profile_index, "Profile index");
	public static final String NLSCOD_OF_CAS_bits_for_Idle = "CASBitsForIdle";
	static final String Profile_index() {return NLS.makeNLSText(NLSSID_Profile_index);}
	static final int NLSIID_OF_CAS_bits_for_Idle = (packageID + 1152);
	static final String NLSSID_OF_CAS_bits_for_Idle = NLS.register(NLSIID_OF_CAS_bits_for_Idle, "CAS bits for Idle");
	public static final String NLSCOD_OF_CAS_bits_for_Seized = "CASBitsForSeized";
	static final String OF_CAS_bits_for_Idle() {return NLS.makeNLSText(NLSSID_OF_CAS_bits_for_Idle);}
	static final int NLSIID_OF_CAS_bits_for_Seized = (packageID + 1153);
	static final String NLSSID_OF_CAS_bits_for_Seized = NLS.register(NLSIID_OF_CAS_bits_for_Seized, "CAS bits for Seized");
	public static final String NLSCOD_OF_Wink_generation_duration = "WinkGenerationDuration";
	static final String OF_CAS_bits_for_Seized() {return NLS.makeNLSText(NLSSID_OF_CAS_bits_for_Seized);}
	static final int NLSIID_OF_Wink_generation_duration = (packageID + 1154);
	static final String NLSSID_OF_Wink_generation_duration = NLS.register(NLSIID_OF_Wink_generation_duration, "Wink generation duration");
	public static final String NLSCOD_OF_Min_wink_detection_duration = "MinWinkDetectionDuration";
	static final String OF_Wink_generation_duration() {return NLS.makeNLSText(NLSSID_OF_Wink_generation_duration);}
	static final int NLSIID_OF_Min_wink_detection_duration = (packageID + 1155);
	static final String NLSSID_OF_Min_wink_detection_duration = NLS.register(NLSIID_OF_Min_wink_detection_duration, "Min wink detection duration");
	public static final String NLSCOD_OF_Max_wink_detection_duration = "MaxWinkDetectionDuration";
	static final String OF_Min_wink_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Min_wink_detection_duration);}
	static final int NLSIID_OF_Max_wink_detection_duration = (packageID + 1156);
	static final String NLSSID_OF_Max_wink_detection_duration = NLS.register(NLSIID_OF_Max_wink_detection_duration, "Max wink detection duration");
	public static final String NLSCOD_OF_Seize_debounce_time = "SeizeDebounceTime";
	static final String OF_Max_wink_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Max_wink_detection_duration);}
	static final int NLSIID_OF_Seize_debounce_time = (packageID + 1157);
	static final String NLSSID_OF_Seize_debounce_time = NLS.register(NLSIID_OF_Seize_debounce_time, "Seize debounce time");
	public static final String NLSCOD_OF_Min_seize_duration = "MinSeizeDuration";
	static final String OF_Seize_debounce_time() {return NLS.makeNLSText(NLSSID_OF_Seize_debounce_time);}
	static final int NLSIID_OF_Min_seize_duration = (packageID + 1158);
	static final String NLSSID_OF_Min_seize_duration = NLS.register(NLSIID_OF_Min_seize_duration, "Min seize duration");
	public static final String NLSCOD_OF_Flash_generation_duration = "FlashGenerationDuration";
	static final String OF_Min_seize_duration() {return NLS.makeNLSText(NLSSID_OF_Min_seize_duration);}
	static final int NLSIID_OF_Flash_generation_duration = (packageID + 1159);
	static final String NLSSID_OF_Flash_generation_duration = NLS.register(NLSIID_OF_Flash_generation_duration, "Flash generation duration");
	public static final String NLSCOD_OF_Min_flash_detection_duration = "MinFlashDetectionDuration";
	static final String OF_Flash_generation_duration() {return NLS.makeNLSText(NLSSID_OF_Flash_generation_duration);}
	static final int NLSIID_OF_Min_flash_detection_duration = (packageID + 1160);
	static final String NLSSID_OF_Min_flash_detection_duration = NLS.register(NLSIID_OF_Min_flash_detection_duration, "Min flash detection duration");
	public static final String NLSCOD_OF_Max_flash_detection_duration = "MaxFlashDetectionDuration";
	static final String OF_Min_flash_detection_duration() {return NLS.makeNLSText(NLSSID_OF_Min_flash_detection_duration);}
	static final int NLSIID_OF_Max_flash_detection_duration = (packageID + 1161);
}
