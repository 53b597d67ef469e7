package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Generated table of display texts. Each entry has four parts: a numeric id, the text registered
 * under that id, a public code string and a getter. Each NLSCOD line names the entry that starts
 * below it, not the getter beside it. For example, the code on line 11 belongs to the entry with
 * offset 32949.
 */
public class NLSText10 extends NLSText9 {
    /**
     * Every id in this class is packageID plus a fixed offset. This line must stay above all the
     * NLSIID fields. packageID comes from a method call, so it is not a compile-time constant, and
     * Java rejects a forward reference to it from an earlier initializer.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * Offsets run without gaps from 32948 here to 32977 on the last entry, which makes 30 ids. A
     * new entry would take 32978. Reusing or reordering an offset moves a text onto a different
     * id.
     */
    static final int NLSIID_OF_Traffic_information__Outgoing_calls___total_call_duration = packageID +32948;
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
    public final static String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused ="HardwareProcessorBladeBNumberOfConferenceBridgeEndpointReservationsUnused";
    public static final String OF_Traffic_information__Outgoing_calls___network_successful_calls () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___network_successful_calls); }

    static final int NLSIID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused = packageID +32952;
    static final String NLSSID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused = NLS.register(NLSIID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused, "Hardware Processor - Blade A: Number of conference bridge endpoint reservations unused");
    public final static String NLSCOD_OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused ="HardwareProcessorBladeBNumberOfDSPChannelReservationsUnused";
    public static final String OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused () { return NLS.makeNLSText(NLSSID_OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused); }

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

    static final int NLSIID_OF_Fix_bits_SIP_4 = packageID +32960;
    static final String NLSSID_OF_Fix_bits_SIP_4 = NLS.register(NLSIID_OF_Fix_bits_SIP_4, "Fix bits (SIP) 4");
    public final static String NLSCOD_Repatriation_Enabled ="RepatriationEnabled";
    static final String OF_Fix_bits_SIP_4 () { return NLS.makeNLSText(NLSSID_OF_Fix_bits_SIP_4); }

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

    static final int NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_8 = packageID +32973;
    static final String NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_8 = NLS.register(NLSIID_OF_Ring_cadence_mapping___alternate_ring_cadence_8, "Ring cadence mapping - alternate ring cadence 8");
    /**
     * The code string for the offset 32974 entry that follows the last ring cadence entry.
     */
    public final static String NLSCOD_OF_Total_user_port_l3_addresses ="TotalUserPortL3Addresses";
    static final String OF_Ring_cadence_mapping___alternate_ring_cadence_8 () { return NLS.makeNLSText(NLSSID_OF_Ring_cadence_mapping___alternate_ring_cadence_8); }

    static final int NLSIID_OF_Total_user_port_l3_addresses = packageID +32974;
    static final String NLSSID_OF_Total_user_port_l3_addresses = NLS.register(NLSIID_OF_Total_user_port_l3_addresses, "Total user port L3 addresses");
    public final static String NLSCOD_OF_Maximum_user_port_l3_addresses ="MaximumUserPortL3Addresses";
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
    static final String OF_User_port_l3_address_ranges () { return NLS.makeNLSText(NLSSID_OF_User_port_l3_address_ranges); }
}
