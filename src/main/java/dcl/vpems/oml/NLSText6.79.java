package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Extends the text table of NLSText5. Java initialises NLSText5 before this class, so its static
 * initialisers always run before the registrations here. Each text is reached through a static
 * accessor, tied to an ID made of packageID plus a fixed offset.
 */
public class NLSText6 extends NLSText5 {

    /**
     * This must stay the first static field. Java initialises static fields in textual order, and
     * every NLSIID below adds its offset to this result. The cast wraps 0x82 to the byte -126, so
     * that negative byte is what the registration receives.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

        /**
         * Offsets run consecutively from 16019, and each one may be used only once in this
         * package. Two entries with the same offset would register two texts under one ID. A new
         * entry takes the next offset after the last one here. Because packageID comes from a
         * method call, these sums are computed when the class loads, not at compile time, so they
         * cannot serve as switch case labels.
         */
        static final int NLSIID_IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail = packageID + 16019;
        /**
         * Holds what NLS.register returns for this ID and English text. It is set once while the
         * class initialises. The ID field must be declared above it, because naming it here before
         * its declaration would be an illegal forward reference.
         */
        static final String NLSSID_IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail = NLS.register (NLSIID_IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail, "Send advanced SIP messages to Service Assurance Server avail");
    /**
     * NLSCOD fields are compile-time String constants. Code in other classes that reads one gets
     * the literal copied in and does not initialise this class, so reading a code alone never runs
     * the NLS.register calls in this file. Each code line sits one entry ahead of its own ID,
     * registration and accessor.
     */
    public static final String NLSCOD_OF_Polling__Current_number_of_active_poll_requests = "PollingCurrentNumberOfActivePollRequests";
        /**
         * Package-private, so only code in dcl.vpems.oml can fetch this text. Each call passes the
         * stored registration result to NLS.makeNLSText. Calling any accessor first initialises
         * the class, which registers every text in this file.
         */
        static final String IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail() { return NLS.makeNLSText(NLSSID_IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail); }
        static final int NLSIID_OF_Polling__Current_number_of_active_poll_requests = packageID + 16020;
        static final String NLSSID_OF_Polling__Current_number_of_active_poll_requests = NLS.register (NLSIID_OF_Polling__Current_number_of_active_poll_requests, "Polling: Current number of active poll requests");
    public static final String NLSCOD_OF_Polling__Current_number_of_polling_sessions = "PollingCurrentNumberOfPollingSessions";
        /**
         * Public, unlike the accessors for the SIP, cessation, SAS, hardware and MVS texts, so
         * code outside this package can call it through the public class.
         */
        public static final String OF_Polling__Current_number_of_active_poll_requests() { return NLS.makeNLSText(NLSSID_OF_Polling__Current_number_of_active_poll_requests); }
        static final int NLSIID_OF_Polling__Current_number_of_polling_sessions = packageID + 16021;
        static final String NLSSID_OF_Polling__Current_number_of_polling_sessions = NLS.register (NLSIID_OF_Polling__Current_number_of_polling_sessions, "Polling: Current number of polling sessions");
    public static final String NLSCOD_OF_Polling__Number_of_polling_requests = "PollingNumberOfPollingRequests";
        public static final String OF_Polling__Current_number_of_polling_sessions() { return NLS.makeNLSText(NLSSID_OF_Polling__Current_number_of_polling_sessions); }
        static final int NLSIID_OF_Polling__Number_of_polling_requests = packageID + 16022;
        static final String NLSSID_OF_Polling__Number_of_polling_requests = NLS.register (NLSIID_OF_Polling__Number_of_polling_requests, "Polling: Number of polling requests");
    public static final String NLSCOD_OF_Polling__Number_of_new_polling_sessions = "PollingNumberOfNewPollingSessions";
        public static final String OF_Polling__Number_of_polling_requests() { return NLS.makeNLSText(NLSSID_OF_Polling__Number_of_polling_requests); }
        static final int NLSIID_OF_Polling__Number_of_new_polling_sessions = packageID + 16023;
        static final String NLSSID_OF_Polling__Number_of_new_polling_sessions = NLS.register (NLSIID_OF_Polling__Number_of_new_polling_sessions, "Polling: Number of new polling sessions");
    public static final String NLSCOD_OF_Polling__Number_of_polls_receiving_results = "PollingNumberOfPollsReceivingResults";
        public static final String OF_Polling__Number_of_new_polling_sessions() { return NLS.makeNLSText(NLSSID_OF_Polling__Number_of_new_polling_sessions); }
        static final int NLSIID_OF_Polling__Number_of_polls_receiving_results = packageID + 16024;
        static final String NLSSID_OF_Polling__Number_of_polls_receiving_results = NLS.register (NLSIID_OF_Polling__Number_of_polls_receiving_results, "Polling: Number of polls receiving results");
    public static final String NLSCOD_ACT_UT_STATS_CESSATION_FLAG = "ACTUTSTATSCESSATIONFLAG";
        public static final String OF_Polling__Number_of_polls_receiving_results() { return NLS.makeNLSText(NLSSID_OF_Polling__Number_of_polls_receiving_results); }
        static final int NLSIID_ACT_UT_STATS_CESSATION_FLAG = packageID + 16025;
        static final String NLSSID_ACT_UT_STATS_CESSATION_FLAG = NLS.register (NLSIID_ACT_UT_STATS_CESSATION_FLAG, "Cessation flag test");
    public static final String NLSCOD_Change_SAS_Hostname_warning = "ChangeSASHostnameWarning";
        static final String ACT_UT_STATS_CESSATION_FLAG() { return NLS.makeNLSText(NLSSID_ACT_UT_STATS_CESSATION_FLAG); }
        static final int NLSIID_Change_SAS_Hostname_warning = packageID + 16026;
        /**
         * The escaped double quotes around the action name are part of the registered text. The
         * string spans two source lines but is one literal.
         */
        static final String NLSSID_Change_SAS_Hostname_warning = NLS.register (NLSIID_Change_SAS_Hostname_warning, 
        "You are changing the Service Assurance Server IP address.  For this change to be correctly reported to the Shadow Configuration database you must perform a manual resync. Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.");
    public static final String NLSCOD_OF_Hardware_alarms = "HardwareAlarms";
        static final String Change_SAS_Hostname_warning() { return NLS.makeNLSText(NLSSID_Change_SAS_Hostname_warning); }
        static final int NLSIID_OF_Hardware_alarms = packageID + 16027;
        static final String NLSSID_OF_Hardware_alarms = NLS.register (NLSIID_OF_Hardware_alarms, "Hardware, backup and config alarms");
    public static final String NLSCOD_OF_Hardware_alarm_events = "HardwareAlarmEvents";
        static final String OF_Hardware_alarms() { return NLS.makeNLSText(NLSSID_OF_Hardware_alarms); }
        static final int NLSIID_OF_Hardware_alarm_events = packageID + 16028;
        static final String NLSSID_OF_Hardware_alarm_events = NLS.register (NLSIID_OF_Hardware_alarm_events, "Hardware, backup and config alarm events");
    public static final String NLSCOD_OF_Hardware_alarm_events_reset_timestamp = "HardwareAlarmEventsResetTimestamp";
        static final String OF_Hardware_alarm_events() { return NLS.makeNLSText(NLSSID_OF_Hardware_alarm_events); }
        static final int NLSIID_OF_Hardware_alarm_events_reset_timestamp = packageID + 16029;
        static final String NLSSID_OF_Hardware_alarm_events_reset_timestamp = NLS.register (NLSIID_OF_Hardware_alarm_events_reset_timestamp, "Hardware, backup and config alarm events reset timestamp");
    public static final String NLSCOD_raise_hardware_alarm = "raiseHardwareAlarm";
        static final String OF_Hardware_alarm_events_reset_timestamp() { return NLS.makeNLSText(NLSSID_OF_Hardware_alarm_events_reset_timestamp); }
        static final int NLSIID_raise_hardware_alarm = packageID + 16030;
        static final String NLSSID_raise_hardware_alarm = NLS.register (NLSIID_raise_hardware_alarm, "raise hardware alarm");
    public static final String NLSCOD_clear_hardware_alarm = "clearHardwareAlarm";
        static final String raise_hardware_alarm() { return NLS.makeNLSText(NLSSID_raise_hardware_alarm); }
        static final int NLSIID_clear_hardware_alarm = packageID + 16031;
        static final String NLSSID_clear_hardware_alarm = NLS.register (NLSIID_clear_hardware_alarm, "clear hardware alarm");
    public static final String NLSCOD_mark_mvs_port_down_l2 = "markMVSPortDownL2";
        static final String clear_hardware_alarm() { return NLS.makeNLSText(NLSSID_clear_hardware_alarm); }
        static final int NLSIID_mark_mvs_port_down_l2 = packageID + 16032;
        static final String NLSSID_mark_mvs_port_down_l2 = NLS.register (NLSIID_mark_mvs_port_down_l2, "mark MVS port down L2");
    public static final String NLSCOD_mark_mvs_port_down_l3 = "markMVSPortDownL3";
        static final String mark_mvs_port_down_l2() { return NLS.makeNLSText(NLSSID_mark_mvs_port_down_l2); }
        static final int NLSIID_mark_mvs_port_down_l3 = packageID + 16033;
        static final String NLSSID_mark_mvs_port_down_l3 = NLS.register (NLSIID_mark_mvs_port_down_l3, "mark MVS port down L3");
    public static final String NLSCOD_mark_mvs_port_up = "markMVSPortUp";
        static final String mark_mvs_port_down_l3() { return NLS.makeNLSText(NLSSID_mark_mvs_port_down_l3); }
        static final int NLSIID_mark_mvs_port_up = packageID + 16034;
        static final String NLSSID_mark_mvs_port_up = NLS.register (NLSIID_mark_mvs_port_up, "mark MVS port up");
    public static final String NLSCOD_OF_Traffic_information__Connected_call_failures___all_calls = "TrafficInformationConnectedCallFailuresAllCalls";
        static final String mark_mvs_port_up() { return NLS.makeNLSText(NLSSID_mark_mvs_port_up); }
        static final int NLSIID_OF_Traffic_information__Connected_call_failures___all_calls = packageID + 16035;
        static final String NLSSID_OF_Traffic_information__Connected_call_failures___all_calls = NLS.register (NLSIID_OF_Traffic_information__Connected_call_failures___all_calls, "Traffic information: Connected call failures - all calls");
    public static final String NLSCOD_OF_Voice_Quality__Total_call_legs = "VoiceQualityTotalCallLegs";
        public static final String OF_Traffic_information__Connected_call_failures___all_calls() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Connected_call_failures___all_calls); }
        static final int NLSIID_OF_Voice_Quality__Total_call_legs = packageID + 16036;
        static final String NLSSID_OF_Voice_Quality__Total_call_legs = NLS.register (NLSIID_OF_Voice_Quality__Total_call_legs, "Voice quality: Total call legs");
    public static final String NLSCOD_OF_Traffic_information___All_calls__total_successful_call_attempts = "TrafficInformationAllCallsTotalSuccessfulCallAttempts";
        public static final String OF_Voice_Quality__Total_call_legs() { return NLS.makeNLSText(NLSSID_OF_Voice_Quality__Total_call_legs); }
        static final int NLSIID_OF_Traffic_information___All_calls__total_successful_call_attempts = packageID + 16037;
        static final String NLSSID_OF_Traffic_information___All_calls__total_successful_call_attempts = NLS.register (NLSIID_OF_Traffic_information___All_calls__total_successful_call_attempts, "Traffic information: All calls - total successful call attempts");
    public static final String NLSCOD_OF_Traffic_information___Calls__call_attempts = "TrafficInformationCallsCallAttempts";
        public static final String OF_Traffic_information___All_calls__total_successful_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information___All_calls__total_successful_call_attempts); }
        static final int NLSIID_OF_Traffic_information___Calls__call_attempts = packageID + 16038;
        static final String NLSSID_OF_Traffic_information___Calls__call_attempts = NLS.register (NLSIID_OF_Traffic_information___Calls__call_attempts, "Traffic information: Calls - call attempts");
    public static final String NLSCOD_OF_Traffic_information___Calls__unconnected_calls_normal_reasons = "TrafficInformationCallsUnconnectedCallsNormalReasons";
        public static final String OF_Traffic_information___Calls__call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information___Calls__call_attempts); }
        static final int NLSIID_OF_Traffic_information___Calls__unconnected_calls_normal_reasons = packageID + 16039;
        static final String NLSSID_OF_Traffic_information___Calls__unconnected_calls_normal_reasons = NLS.register (NLSIID_OF_Traffic_information___Calls__unconnected_calls_normal_reasons, "Traffic information: Calls - unconnected calls (normal reasons)");
    public static final String NLSCOD_OF_Traffic_information___Calls__unconnected_calls_congestion = "TrafficInformationCallsUnconnectedCallsCongestion";
        public static final String OF_Traffic_information___Calls__unconnected_calls_normal_reasons() { return NLS.makeNLSText(NLSSID_OF_Traffic_information___Calls__unconnected_calls_normal_reasons); }
        static final int NLSIID_OF_Traffic_information___Calls__unconnected_calls_congestion = packageID + 16040;
        static final String NLSSID_OF_Traffic_information___Calls__unconnected_calls_congestion = NLS.register (NLSIID_OF_Traffic_information___Calls__unconnected_calls_congestion, "Traffic information: Calls - unconnected calls (congestion)");
    public static final String NLSCOD_OF_Traffic_information___Calls__unconnected_calls_failures = "TrafficInformationCallsUnconnectedCallsFailures";
        public static final String OF_Traffic_information___Calls__unconnected_calls_congestion() { return NLS.makeNLSText(NLSSID_OF_Traffic_information___Calls__unconnected_calls_congestion); }
        static final int NLSIID_OF_Traffic_information___Calls__unconnected_calls_failures = packageID + 16041;
        static final String NLSSID_OF_Traffic_information___Calls__unconnected_calls_failures = NLS.register (NLSIID_OF_Traffic_information___Calls__unconnected_calls_failures, "Traffic information: Calls - unconnected calls (failures)");
    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___call_usage = "TrafficInformationIncomingCallsCallUsage";
        public static final String OF_Traffic_information___Calls__unconnected_calls_failures() { return NLS.makeNLSText(NLSSID_OF_Traffic_information___Calls__unconnected_calls_failures); }
        static final int NLSIID_OF_Traffic_information__Incoming_calls___call_usage = packageID + 16042;
        static final String NLSSID_OF_Traffic_information__Incoming_calls___call_usage = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___call_usage, "Traffic information: Incoming calls - call usage");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___call_usage = "TrafficInformationOutgoingCallsCallUsage";
        public static final String OF_Traffic_information__Incoming_calls___call_usage() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___call_usage); }
        static final int NLSIID_OF_Traffic_information__Outgoing_calls___call_usage = packageID + 16043;
        static final String NLSSID_OF_Traffic_information__Outgoing_calls___call_usage = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___call_usage, "Traffic information: Outgoing calls - call usage");
    public static final String NLSCOD_OF_Traffic_information__Calls___total_call_attempts = "TrafficInformationCallsTotalCallAttempts";
        public static final String OF_Traffic_information__Outgoing_calls___call_usage() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___call_usage); }
        static final int NLSIID_OF_Traffic_information__Calls___total_call_attempts = packageID + 16044;
        static final String NLSSID_OF_Traffic_information__Calls___total_call_attempts = NLS.register (NLSIID_OF_Traffic_information__Calls___total_call_attempts, "Traffic information: Calls - total call attempts");
    public static final String NLSCOD_OF_Traffic_information__Calls___successful_call_attempts = "TrafficInformationCallsSuccessfulCallAttempts";
        public static final String OF_Traffic_information__Calls___total_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___total_call_attempts); }
        static final int NLSIID_OF_Traffic_information__Calls___successful_call_attempts = packageID + 16045;
        static final String NLSSID_OF_Traffic_information__Calls___successful_call_attempts = NLS.register (NLSIID_OF_Traffic_information__Calls___successful_call_attempts, "Traffic information: Calls - successful call attempts");
    /**
     * These names differ from those of the entries at 89 and 97 only in their underscores. Their
     * IDs differ: 16046 and 16047 here, against 16039 and 16041. Choose the accessor by the ID it
     * uses, not by the shape of its name.
     */
    public static final String NLSCOD_OF_Traffic_information__Calls___unconnected_calls__normal_reasons_ = "TrafficInformationCallsUnconnectedCallsNormalReasons";
        public static final String OF_Traffic_information__Calls___successful_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___successful_call_attempts); }
        static final int NLSIID_OF_Traffic_information__Calls___unconnected_calls__normal_reasons_ = packageID + 16046;
        static final String NLSSID_OF_Traffic_information__Calls___unconnected_calls__normal_reasons_ = NLS.register (NLSIID_OF_Traffic_information__Calls___unconnected_calls__normal_reasons_, "Traffic information: Calls - unconnected calls (normal reasons)");
    public static final String NLSCOD_OF_Traffic_information__Calls___unconnected_calls__failures_ = "TrafficInformationCallsUnconnectedCallsFailures";
        public static final String OF_Traffic_information__Calls___unconnected_calls__normal_reasons_() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___unconnected_calls__normal_reasons_); }
        static final int NLSIID_OF_Traffic_information__Calls___unconnected_calls__failures_ = packageID + 16047;
        static final String NLSSID_OF_Traffic_information__Calls___unconnected_calls__failures_ = NLS.register (NLSIID_OF_Traffic_information__Calls___unconnected_calls__failures_, "Traffic information: Calls - unconnected calls (failures)");
    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___successful_call_attempts = "TrafficInformationIncomingCallsSuccessfulCallAttempts";
        public static final String OF_Traffic_information__Calls___unconnected_calls__failures_() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___unconnected_calls__failures_); }
        static final int NLSIID_OF_Traffic_information__Incoming_calls___successful_call_attempts = packageID + 16048;
        static final String NLSSID_OF_Traffic_information__Incoming_calls___successful_call_attempts = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___successful_call_attempts, "Traffic information: Incoming calls - successful call attempts");
    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_ = "TrafficInformationIncomingCallsUnconnectedCallsNormalReasons";
        public static final String OF_Traffic_information__Incoming_calls___successful_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___successful_call_attempts); }
        static final int NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_ = packageID + 16049;
        static final String NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_ = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_, "Traffic information: Incoming calls - unconnected calls (normal reasons)");
    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___unconnected_calls__failures_ = "TrafficInformationIncomingCallsUnconnectedCallsFailures";
        public static final String OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_); }
        static final int NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures_ = packageID + 16050;
        static final String NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures_ = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures_, "Traffic information: Incoming calls - unconnected calls (failures)");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___successful_call_attempts = "TrafficInformationOutgoingCallsSuccessfulCallAttempts";
        public static final String OF_Traffic_information__Incoming_calls___unconnected_calls__failures_() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___unconnected_calls__failures_); }
        static final int NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_attempts = packageID + 16051;
        static final String NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_attempts = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___successful_call_attempts, "Traffic information: Outgoing calls - successful call attempts");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_ = "TrafficInformationOutgoingCallsUnconnectedCallsNormalReasons";
        public static final String OF_Traffic_information__Outgoing_calls___successful_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___successful_call_attempts); }
        static final int NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_ = packageID + 16052;
        static final String NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_ = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_, "Traffic information: Outgoing calls - unconnected calls (normal reasons)");
    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_ = "TrafficInformationOutgoingCallsUnconnectedCallsFailures";
        public static final String OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_); }
        static final int NLSIID_OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_ = packageID + 16053;
}
