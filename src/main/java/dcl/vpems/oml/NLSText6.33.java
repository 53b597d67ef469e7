package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here is a group of members: an integer ID (NLSIID), the value returned by
 * NLS.register for it (NLSSID), and an accessor that formats it; most entries also carry a public
 * code string (NLSCOD). A new entry needs an offset not already registered under the same
 * packageID.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so every
     * NLSIID below reads packageID only after this registration has run, and moving an ID above it
     * would be an illegal forward reference. Every message ID in this class is this value plus a
     * fixed offset, e.g. packageID + 13210 for the network node alarm. An offset identifies a text
     * only together with this package registration.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    // alarm message for configuring node
    static final int NLSIID_Network_Node_zs = packageID + 13210;
    /**
     * Registered during class initialization, right after its ID. The text has one %s, which the
     * node label passed to the accessor below fills inside the quotes, e.g. core1 gives Network
     * Node "core1".
     */
    static final String NLSSID_Network_Node_zs = NLS.register (NLSIID_Network_Node_zs, "Network Node \"%s\"");
    /**
     * Builds the text on every call through NLS.makeNLSText, and nothing is cached in this class.
     * It passes exactly one argument, matching the single %s.
     */
    static final String Network_Node_zs(String networkNodeLabel) { return(NLS.makeNLSText(NLSSID_Network_Node_zs, networkNodeLabel)); }



    // Object fields for Network Node objects
    // ==========================================================

    static final int NLSIID_OF_Use_automatic_assignment = packageID + 13212;
    /**
     * Each NLSSID is initialized from its NLSIID, so the ID line has to stay above it. The three
     * automatic assignment fields use consecutive offsets 13212 to 13214.
     */
    static final String NLSSID_OF_Use_automatic_assignment = NLS.register (NLSIID_OF_Use_automatic_assignment, "Automatic node assignment - use automatic assignment");
    /**
     * The NLSCOD values are public while the IDs and registered values are package-private. Code
     * outside this package therefore sees only the code strings and the accessors declared public.
     */
    public static final String NLSCOD_OF_Use_automatic_assignment = "UseAutomaticAssignment";
    static final String OF_Use_automatic_assignment() { return(NLS.makeNLSText(NLSSID_OF_Use_automatic_assignment)); }

    static final int NLSIID_OF_IP_address_range_start = packageID + 13213;
    static final String NLSSID_OF_IP_address_range_start = NLS.register (NLSIID_OF_IP_address_range_start, "Automatic node assignment - IP address range start");
    public static final String NLSCOD_OF_IP_address_range_start = "IPAddressRangeStart";
    static final String OF_IP_address_range_start() { return(NLS.makeNLSText(NLSSID_OF_IP_address_range_start)); }

    static final int NLSIID_OF_IP_address_range_end = packageID + 13214;
    static final String NLSSID_OF_IP_address_range_end = NLS.register (NLSIID_OF_IP_address_range_end, "Automatic node assignment - IP address range end");
    public static final String NLSCOD_OF_IP_address_range_end = "IPAddressRangeEnd";
    static final String OF_IP_address_range_end() { return(NLS.makeNLSText(NLSSID_OF_IP_address_range_end)); }

    // Automatic node assignment headings
    static final int NLSIID_IOF_Automatic_node_assignment_heading = packageID + 13215;
    static final String NLSSID_IOF_Automatic_node_assignment_heading = NLS.register (NLSIID_IOF_Automatic_node_assignment_heading, "Automatic node assignment");
    public static final String NLSCOD_IOF_Automatic_node_assignment_heading = "AutomaticNodeAssignmentHeading";
    static final String IOF_Automatic_node_assignment_heading() { return(NLS.makeNLSText(NLSSID_IOF_Automatic_node_assignment_heading)); }

    static final int NLSIID_Automatic_node_assignment_heading = packageID + 13216;
    static final String NLSSID_Automatic_node_assignment_heading = NLS.register (NLSIID_Automatic_node_assignment_heading, "Automatic node assignment");
    public static final String NLSCOD_Automatic_node_assignment_heading = "AutomaticNodeAssignmentHeading";
    static final String Automatic_node_assignment_heading() { return(NLS.makeNLSText(NLSSID_Automatic_node_assignment_heading)); }



    // Network Interconnect objects and fields
    // ==========================================================

    // OO label
    static final int NLSIID_OO_Network_Interconnect = packageID + 13217;
    static final String NLSSID_OO_Network_Interconnect = NLS.register (NLSIID_OO_Network_Interconnect, "Network Interconnect");
    public static final String NLSCOD_OO_Network_Interconnect = "NetworkInterconnect";
    public static final String OO_Network_Interconnect() { return(NLS.makeNLSText(NLSSID_OO_Network_Interconnect)); }

    // Object fields
    static final int NLSIID_IOF_Node_A_index = packageID + 13218;
    static final String NLSSID_IOF_Node_A_index = NLS.register (NLSIID_IOF_Node_A_index, "Node A index");
    public static final String NLSCOD_IOF_Node_A_index = "NodeAIndex";
    static final String IOF_Node_A_index() { return(NLS.makeNLSText(NLSSID_IOF_Node_A_index)); }

    static final int NLSIID_IOF_Node_B_index = packageID + 13219;
    static final String NLSSID_IOF_Node_B_index = NLS.register (NLSIID_IOF_Node_B_index, "Node B index");
    public static final String NLSCOD_IOF_Node_B_index = "NodeBIndex";
    static final String IOF_Node_B_index() { return(NLS.makeNLSText(NLSSID_IOF_Node_B_index)); }

    static final int NLSIID_IOF_Node_A_name = packageID + 13220;
    static final String NLSSID_IOF_Node_A_name = NLS.register (NLSIID_IOF_Node_A_name, "Node A name");
    public static final String NLSCOD_IOF_Node_A_name = "NodeAName";
    static final String IOF_Node_A_name() { return(NLS.makeNLSText(NLSSID_IOF_Node_A_name)); }

    static final int NLSIID_IOF_Node_B_name = packageID + 13221;
    static final String NLSSID_IOF_Node_B_name = NLS.register (NLSIID_IOF_Node_B_name, "Node B name");
    public static final String NLSCOD_IOF_Node_B_name = "NodeBName";
    static final String IOF_Node_B_name() { return(NLS.makeNLSText(NLSSID_IOF_Node_B_name)); }

    // Alarm text for an interconnect between two nodes
    static final int NLSIID_Interconnect_between_node_zs_and_node_zs = packageID + 13222;
    /**
     * Two %s placeholders, filled in argument order: the first accessor argument goes into the
     * first quoted name, the second into the second.
     */
    static final String NLSSID_Interconnect_between_node_zs_and_node_zs = NLS.register (NLSIID_Interconnect_between_node_zs_and_node_zs, "Interconnect between node \"%s\" and node \"%s\"");
    public static final String NLSCOD_Interconnect_between_node_zs_and_node_zs="InterconnectBetweenNodeZsandNodeZs"; 
    /**
     * Swapping node1 and node2 swaps the names in the output, e.g. ("A", "B") gives Interconnect
     * between node "A" and node "B", while ("B", "A") gives the reverse.
     */
    public static final String Interconnect_between_node_zs_and_node_zs(String node1, String node2) { return(NLS.makeNLSText(NLSSID_Interconnect_between_node_zs_and_node_zs, node1, node2)); }



    // Voice Quality monitoring for Network Interconnect objects
    // ==========================================================

    // Object field
    static final int NLSIID_OF_Network_node = packageID + 13223;
    static final String NLSSID_OF_Network_node = NLS.register (NLSIID_OF_Network_node, "Network Node");
    public static final String NLSCOD_OF_Network_node = "NetworkNode";
    public static final String OF_Network_node() { return(NLS.makeNLSText(NLSSID_OF_Network_node)); }

    // Network Interconnect object fields
    static final int NLSIID_OF_Voice_Quality__Packet_loss = packageID + 13224;
    /**
     * The six voice quality fields use consecutive offsets 13224 to 13229, and each registered
     * text starts with "Voice quality:" so the fields share a common prefix.
     */
    static final String NLSSID_OF_Voice_Quality__Packet_loss = NLS.register (NLSIID_OF_Voice_Quality__Packet_loss, "Voice quality: packet loss");
    public static final String NLSCOD_OF_Voice_Quality__Packet_loss = "VoiceQualityPacketLoss";
    public static final String OF_Voice_Quality__Packet_loss() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Packet_loss)); }

    static final int NLSIID_OF_Voice_Quality__Jitter = packageID + 13225;
    static final String NLSSID_OF_Voice_Quality__Jitter = NLS.register (NLSIID_OF_Voice_Quality__Jitter, "Voice quality: jitter");
    public static final String NLSCOD_OF_Voice_Quality__Jitter = "VoiceQualityJitter";
    public static final String OF_Voice_Quality__Jitter() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Jitter)); }

    static final int NLSIID_OF_Voice_Quality__Round_Trip_Delay = packageID + 13226;
    static final String NLSSID_OF_Voice_Quality__Round_Trip_Delay = NLS.register (NLSIID_OF_Voice_Quality__Round_Trip_Delay, "Voice quality: round trip delay");
    public static final String NLSCOD_OF_Voice_Quality__Round_Trip_Delay = "VoiceQualityRoundTripDelay";
    public static final String OF_Voice_Quality__Round_Trip_Delay() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Round_Trip_Delay)); }

    static final int NLSIID_OF_Voice_Quality__Estimated_RTP_bandwidth = packageID + 13227;
    static final String NLSSID_OF_Voice_Quality__Estimated_RTP_bandwidth = NLS.register (NLSIID_OF_Voice_Quality__Estimated_RTP_bandwidth, "Voice quality: estimated RTP bandwidth");
    public static final String NLSCOD_OF_Voice_Quality__Estimated_RTP_bandwidth = "VoiceQualityEstimatedRTPBandwidth";
    public static final String OF_Voice_Quality__Estimated_RTP_bandwidth() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Estimated_RTP_bandwidth)); }

    static final int NLSIID_OF_Voice_Quality__Call_legs_with_VQM_stats = packageID + 13228;
    static final String NLSSID_OF_Voice_Quality__Call_legs_with_VQM_stats = NLS.register (NLSIID_OF_Voice_Quality__Call_legs_with_VQM_stats, "Voice quality: call legs with VQM statistics");
    public static final String NLSCOD_OF_Voice_Quality__Call_legs_with_VQM_stats = "VoiceQualityCallLegsWithVQMStats";
    public static final String OF_Voice_Quality__Call_legs_with_VQM_stats() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Call_legs_with_VQM_stats)); }

    static final int NLSIID_OF_Voice_Quality__Call_legs_without_VQM_stats = packageID + 13229;
    static final String NLSSID_OF_Voice_Quality__Call_legs_without_VQM_stats = NLS.register (NLSIID_OF_Voice_Quality__Call_legs_without_VQM_stats, "Voice quality: call legs without VQM statistics");
    public static final String NLSCOD_OF_Voice_Quality__Call_legs_without_VQM_stats = "VoiceQualityCallLegsWithoutVQMStats";
    public static final String OF_Voice_Quality__Call_legs_without_VQM_stats() { return(NLS.makeNLSText(NLSSID_OF_Voice_Quality__Call_legs_without_VQM_stats)); }

    
    // Statistics objects
    // ==========================================================

    // OO labels
    static final int NLSIID_OO_Network_Node_statistics_object = packageID + 13230;
    static final String NLSSID_OO_Network_Node_statistics_object = NLS.register (NLSIID_OO_Network_Node_statistics_object, "Network Node Statistics");
    public static final String NLSCOD_OO_Network_Node_statistics_object = "NetworkNodesStatisticObject";
    public static final String OO_Network_Node_statistics_object() { return(NLS.makeNLSText(NLSSID_OO_Network_Node_statistics_object)); }

    static final int NLSIID_OO_Network_Interconnect_statistics_object = packageID + 13231;
    static final String NLSSID_OO_Network_Interconnect_statistics_object = NLS.register (NLSIID_OO_Network_Interconnect_statistics_object, "Network Interconnect Statistics");
    public static final String NLSCOD_OO_Network_Interconnect_statistics_object = "NetworkInterconnectStatisticsObject";
    public static final String OO_Network_Interconnect_statistics_object() { return(NLS.makeNLSText(NLSSID_OO_Network_Interconnect_statistics_object)); }

    // Object fields
    static final int NLSIID_IOF_Voice_Quality__Packet_loss_sum = packageID + 13232;
    /**
     * The sum and legs entries share wording per measure (packet loss, jitter, round trip delay)
     * and differ only in the final word. Their offsets run 13232 to 13237 in that order.
     */
    static final String NLSSID_IOF_Voice_Quality__Packet_loss_sum = NLS.register (NLSIID_IOF_Voice_Quality__Packet_loss_sum, "Voice quality: Packet loss sum");
    public static final String NLSCOD_IOF_Voice_Quality__Packet_loss_sum = "VoiceQualityPacketLossSum";
    public static final String IOF_Voice_Quality__Packet_loss_sum() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Packet_loss_sum)); }

    static final int NLSIID_IOF_Voice_Quality__Jitter_sum = packageID + 13233;
    static final String NLSSID_IOF_Voice_Quality__Jitter_sum = NLS.register (NLSIID_IOF_Voice_Quality__Jitter_sum, "Voice quality: Jitter sum");
    public static final String NLSCOD_IOF_Voice_Quality__Jitter_sum = "VoiceQualityJitterSum";
    public static final String IOF_Voice_Quality__Jitter_sum() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Jitter_sum)); }

    static final int NLSIID_IOF_Voice_Quality__Round_Trip_Delay_sum = packageID + 13234;
    static final String NLSSID_IOF_Voice_Quality__Round_Trip_Delay_sum = NLS.register (NLSIID_IOF_Voice_Quality__Round_Trip_Delay_sum, "Voice quality: Round Trip Delay sum");
    public static final String NLSCOD_IOF_Voice_Quality__Round_Trip_Delay_sum = "VoiceQualityRoundTripDelaySum";
    public static final String IOF_Voice_Quality__Round_Trip_Delay_sum() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Round_Trip_Delay_sum)); }

    static final int NLSIID_IOF_Voice_Quality__Packet_loss_legs = packageID + 13235;
    static final String NLSSID_IOF_Voice_Quality__Packet_loss_legs = NLS.register (NLSIID_IOF_Voice_Quality__Packet_loss_legs, "Voice quality: Packet loss legs");
    public static final String NLSCOD_IOF_Voice_Quality__Packet_loss_legs = "VoiceQualityPacketLossLegs";
    public static final String IOF_Voice_Quality__Packet_loss_legs() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Packet_loss_legs)); }

    static final int NLSIID_IOF_Voice_Quality__Jitter_legs = packageID + 13236;
    static final String NLSSID_IOF_Voice_Quality__Jitter_legs = NLS.register (NLSIID_IOF_Voice_Quality__Jitter_legs, "Voice quality: Jitter legs");
    public static final String NLSCOD_IOF_Voice_Quality__Jitter_legs = "VoiceQualityJitterLegs";
    public static final String IOF_Voice_Quality__Jitter_legs() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Jitter_legs)); }

    static final int NLSIID_IOF_Voice_Quality__Round_Trip_Delay_legs = packageID + 13237;
    static final String NLSSID_IOF_Voice_Quality__Round_Trip_Delay_legs = NLS.register (NLSIID_IOF_Voice_Quality__Round_Trip_Delay_legs, "Voice quality: Round Trip Delay legs");
    public static final String NLSCOD_IOF_Voice_Quality__Round_Trip_Delay_legs = "VoiceQualityRoundTripDelayLegs";
    public static final String IOF_Voice_Quality__Round_Trip_Delay_legs() { return(NLS.makeNLSText(NLSSID_IOF_Voice_Quality__Round_Trip_Delay_legs)); }



    // MetaSwitch traps
    // ==========================================================

    static final int NLSIID_OF_Trap___event_based_stat = packageID + 13239;
    static final String NLSSID_OF_Trap___event_based_stat = NLS.register (NLSIID_OF_Trap___event_based_stat, "Trap - event based stat");
    public static final String NLSCOD_OF_Trap___event_based_stat = "TrapEventBasedStat";
    static final String OF_Trap___event_based_stat() { return(NLS.makeNLSText(NLSSID_OF_Trap___event_based_stat)); }



    // Warning shown before restarting a MetaSwitch Adaptor
    static final int NLSIID_Restart_adaptor_warning_V51 = packageID + 13240;
    /**
     * The paragraphs are separated by literal \n\n sequences inside one registered string. The
     * accessor takes no arguments, so the version numbers in the text are fixed wording, not
     * substituted values.
     */
    static final String NLSSID_Restart_adaptor_warning_V51 = NLS.register (NLSIID_Restart_adaptor_warning_V51, "You are trying to restart a MetaSwitch Adaptor.\n\nIf the MetaSwitch is running a version before V6.0 and not upgrading, then this action will have no effect.\n\nIf the MetaSwitch is being upgraded to V6.0 or later, then the action will restart the adaptor.  This operation has serious consequences.  Depending on your configuration, restarting an Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be temporarily reduced.\n\nUnless this Adaptor is EPS-protected with an available backup, any calls currently in progress on the Adaptor will be terminated.\n\nClick 'OK' to proceed, or 'Cancel to abandon this operation.");
    public static final String NLSCOD_Restart_adaptor_warning_V51 = "RestartAdaptorWarningV51";
    static final String Restart_adaptor_warning_V51() { return(NLS.makeNLSText(NLSSID_Restart_adaptor_warning_V51)); }



    /**
     * Unlike the other IDs in this class, this one is public, so code outside the package can
     * refer to this entry's number directly.
     */
    public static final int NLSIID_TDM_Port_D_channel_availability_unknown = packageID + 13241;
    /**
     * The %s receives the label passed to the accessor, and the availability note follows it, e.g.
     * Port 3 gives Port 3 (D-channel availability unknown).
     */
    static final String NLSSID_TDM_Port_D_channel_availability_unknown = NLS.register (NLSIID_TDM_Port_D_channel_availability_unknown, "%s (D-channel availability unknown)");
    public static final String NLSCOD_TDM_Port_D_channel_availability_unknown = "TDMPortDChannelAvailabilityUnknown";
    static final String TDM_Port_D_channel_availability_unknown(String label) { return(NLS.makeNLSText(NLSSID_TDM_Port_D_channel_availability_unknown, label)); }

    static final int NLSIID_OF_Call_Trace___activate_during_call = packageID + 13242;
    static final String NLSSID_OF_Call_Trace___activate_during_call = NLS.register (NLSIID_OF_Call_Trace___activate_during_call, "Call Trace - activate during call");
    public static final String NLSCOD_OF_Call_Trace___activate_during_call = "CallTraceActivateDuringCall";

    static final String OF_Call_Trace___activate_during_call() {return (NLS.makeNLSText(NLSSID_OF_Call_Trace___activate_during_call)); }

    static final int NLSIID_OF_Summary___number_of_power_supplies_monitored = packageID + 13243;
    static final String NLSSID_OF_Summary___number_of_power_supplies_monitored = NLS.register (NLSIID_OF_Summary___number_of_power_supplies_monitored, "Summary - number of power supplies monitored");

    static final String OF_Summary___number_of_power_supplies_monitored() {return (NLS.makeNLSText(NLSSID_OF_Summary___number_of_power_supplies_monitored)); }

    static final int NLSIID_OF_Summary___overall_power_output_state = packageID + 13244;
    static final String NLSSID_OF_Summary___overall_power_output_state = NLS.register (NLSIID_OF_Summary___overall_power_output_state, "Summary - overall power output state");

    static final String OF_Summary___overall_power_output_state() {return (NLS.makeNLSText(NLSSID_OF_Summary___overall_power_output_state)); }

    static final int NLSIID_OF_Summary___temperature_out_of_range = packageID + 13245;
    static final String NLSSID_OF_Summary___temperature_out_of_range = NLS.register (NLSIID_OF_Summary___temperature_out_of_range, "Summary - temperature out of range");

    static final String OF_Summary___temperature_out_of_range() {return (NLS.makeNLSText(NLSSID_OF_Summary___temperature_out_of_range)); }

    static final int NLSIID_OF_Summary___external_alarm_state = packageID + 13246;
    static final String NLSSID_OF_Summary___external_alarm_state = NLS.register (NLSIID_OF_Summary___external_alarm_state, "Summary - external alarm state");

    static final String OF_Summary___external_alarm_state() {return (NLS.makeNLSText(NLSSID_OF_Summary___external_alarm_state)); }

    static final int NLSIID_OF_Summary___baseboard_or_core_CPU_voltage_out_of_range = packageID + 13247;
    static final String NLSSID_OF_Summary___baseboard_or_core_CPU_voltage_out_of_range = NLS.register (NLSIID_OF_Summary___baseboard_or_core_CPU_voltage_out_of_range, "Summary - baseboard or core CPU voltage out of range");

    static final String OF_Summary___baseboard_or_core_CPU_voltage_out_of_range() {return (NLS.makeNLSText(NLSSID_OF_Summary___baseboard_or_core_CPU_voltage_out_of_range)); }

    static final int NLSIID_OF_Summary___80mm_system_fan_faulty = packageID + 13248;
    static final String NLSSID_OF_Summary___80mm_system_fan_faulty = NLS.register (NLSIID_OF_Summary___80mm_system_fan_faulty, "Summary - 80mm system fan faulty");

    static final String OF_Summary___80mm_system_fan_faulty() {return (NLS.makeNLSText(NLSSID_OF_Summary___80mm_system_fan_faulty)); }

    static final int NLSIID_OF_Summary___40mm_system_fan_faulty = packageID + 13249;
    static final String NLSSID_OF_Summary___40mm_system_fan_faulty = NLS.register (NLSIID_OF_Summary___40mm_system_fan_faulty, "Summary - 40mm system fan faulty");

    static final String OF_Summary___40mm_system_fan_faulty() {return (NLS.makeNLSText(NLSSID_OF_Summary___40mm_system_fan_faulty)); }

    static final int NLSIID_OF_Voltages___plus1_2V_power_output_state = packageID + 13251;
    static final String NLSSID_OF_Voltages___plus1_2V_power_output_state = NLS.register (NLSIID_OF_Voltages___plus1_2V_power_output_state, "Voltages - +1.2V power output state");

    static final String OF_Voltages___plus1_2V_power_output_state() {return (NLS.makeNLSText(NLSSID_OF_Voltages___plus1_2V_power_output_state)); }

    static final int NLSIID_OF_Voltages___actual_voltage_of_plus1_2V_supply = packageID + 13252;
    static final String NLSSID_OF_Voltages___actual_voltage_of_plus1_2V_supply = NLS.register (NLSIID_OF_Voltages___actual_voltage_of_plus1_2V_supply, "Voltages - actual voltage of +1.2V supply");

    static final String OF_Voltages___actual_voltage_of_plus1_2V_supply() {return (NLS.makeNLSText(NLSSID_OF_Voltages___actual_voltage_of_plus1_2V_supply)); }

    static final int NLSIID_OF_Voltages___plus1_25V_power_output_state = packageID + 13253;
    static final String NLSSID_OF_Voltages___plus1_25V_power_output_state = NLS.register (NLSIID_OF_Voltages___plus1_25V_power_output_state, "Voltages - +1.25V power output state");
}
