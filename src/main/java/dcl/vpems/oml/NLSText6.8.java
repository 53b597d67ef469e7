package dcl.vpems.oml;

/*
 * Registers NLS text IDs, keys and accessor methods for a block of messages.
 */
public class NLSText6
 extends NLSText5
{
    /**
     * Initializing this class runs every register call below as a side effect, top to bottom,
     * after NLSText5 has been initialized, so that class's registrations run before these. The
     * cast narrows 0x82 (130) to a byte, so the value passed is -126. packageID is not a
     * compile-time constant, so each NLSIID below is computed during class initialization and must
     * stay after this line: a forward reference by simple name is rejected, and one written as
     * NLSText6.packageID would read 0.
     */
    static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte) 0x82);

    /**
     * This ID is reached through NLSText6 but not declared in this class, so its value comes from
     * an inherited declaration and not from this class's packageID offsets.
     */
    static final String NLSSID_IOF_Remote_Signaling_Destination_Point_Code = dcl.vpmscom.nls.NLS.register(NLSText6.NLSIID_IOF_Remote_Signaling_Destination_Point_Code, "Remote Signaling Destination Point Code");
    /**
     * The NLSCOD strings are compile-time constants. Code that reads one gets the literal inlined
     * and does not initialize this class, so reading a code alone registers nothing, and callers
     * must be recompiled when a value changes. Each code is declared just before the ID of the
     * entry it names; this one belongs to the trap timestamp entry that follows.
     */
    public static final String NLSCOD_OF_Trap___NE_start_timestamp = "TrapNEStartTimestamp";
    /**
     * A call from another class runs class initialization first, so the SID is already assigned
     * when this reads it. The same holds for every accessor below.
     */
    static final String IOF_Remote_Signaling_Destination_Point_Code()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Remote_Signaling_Destination_Point_Code));
    }

    /**
     * Each ID is packageID plus a fixed offset. 0x2d70 is 11632, so this entry gets packageID +
     * 11632, and the offsets that follow count up from there. Each register call must stay after
     * the ID it reads, because static fields initialize in textual order.
     */
    static final int NLSIID_OF_Trap___NE_start_timestamp = packageID + 0x2d70;
    static final String NLSSID_OF_Trap___NE_start_timestamp = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Trap___NE_start_timestamp, "Trap - NE start timestamp");
    public static final String NLSCOD_OO_Unit_Test__Simple = "UnitTestSimple";
    static final String OF_Trap___NE_start_timestamp()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Trap___NE_start_timestamp));
    }

    static final int NLSIID_OO_Unit_Test__Simple = packageID + 0x2d71;
    static final String NLSSID_OO_Unit_Test__Simple = dcl.vpmscom.nls.NLS.register(NLSIID_OO_Unit_Test__Simple, "Unit Test: Simple");
    public static final String NLSCOD_OF_Test_input = "TestInput";
    static final String OO_Unit_Test__Simple()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Unit_Test__Simple));
    }

    static final int NLSIID_OF_Test_input = packageID + 0x2d72;
    static final String NLSSID_OF_Test_input = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Test_input, "Test input");
    public static final String NLSCOD_ACT_UT_SIMPLE_RUN_TEST = "ACTUTSIMPLERUNTEST";
    static final String OF_Test_input()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Test_input));
    }

    static final int NLSIID_ACT_UT_SIMPLE_RUN_TEST = packageID + 0x2d73;
    static final String NLSSID_ACT_UT_SIMPLE_RUN_TEST = dcl.vpmscom.nls.NLS.register(NLSIID_ACT_UT_SIMPLE_RUN_TEST, "run test");
    public static final String NLSCOD_ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT = "ACTUTSIMPLERUNTESTWITHINPUT";
    static final String ACT_UT_SIMPLE_RUN_TEST()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_RUN_TEST));
    }

    static final int NLSIID_ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT = packageID + 0x2d74;
    static final String NLSSID_ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT = dcl.vpmscom.nls.NLS.register(NLSIID_ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT, "run test with input");
    public static final String NLSCOD_ACT_UT_STATS_RESUMMARIZER = "ACTUTSTATSRESUMMARIZER";
    static final String ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_RUN_TEST_WITH_INPUT));
    }

    static final int NLSIID_ACT_UT_STATS_RESUMMARIZER = packageID + 0x2d75;
    static final String NLSSID_ACT_UT_STATS_RESUMMARIZER = dcl.vpmscom.nls.NLS.register(NLSIID_ACT_UT_STATS_RESUMMARIZER, "Resummarizer test");
    public static final String NLSCOD_OF_Number_of_unauthorized_Query_messages_received = "NumberOfUnauthorizedQueryMessagesReceived";
    static final String ACT_UT_STATS_RESUMMARIZER()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ACT_UT_STATS_RESUMMARIZER));
    }

    static final int NLSIID_OF_Number_of_unauthorized_Query_messages_received = packageID + 0x2d76;
    static final String NLSSID_OF_Number_of_unauthorized_Query_messages_received = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Number_of_unauthorized_Query_messages_received, "Number of unauthorized Query messages received");
    public static final String NLSCOD_IOF_On_switch_calls_heading = "OnSwitchCallsHeading";
    static final String OF_Number_of_unauthorized_Query_messages_received()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Number_of_unauthorized_Query_messages_received));
    }

    static final int NLSIID_IOF_On_switch_calls_heading = packageID + 0x2d77;
    static final String NLSSID_IOF_On_switch_calls_heading = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_On_switch_calls_heading, "On-switch calls heading");
    /**
     * This has the same value as NLSCOD_IOF_On_switch_calls_heading, so only the IDs (offsets
     * 0x2d77 and 0x2d78) tell these two entries apart. The other IOF/plain heading pairs below
     * also share their codes.
     */
    public static final String NLSCOD_On_switch_calls_heading = "OnSwitchCallsHeading";
    static final String IOF_On_switch_calls_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_On_switch_calls_heading));
    }

    static final int NLSIID_On_switch_calls_heading = packageID + 0x2d78;
    static final String NLSSID_On_switch_calls_heading = dcl.vpmscom.nls.NLS.register(NLSIID_On_switch_calls_heading, "On-switch calls");
    public static final String NLSCOD_OF_On_switch_calls___count = "CallTopologyOnSwitchSuccessfulCallAttempts";
    /**
     * This is public, as are the other plain heading, count and average-number accessors, so
     * callers outside dcl.vpems.oml can use it. The IOF accessors and the rest are
     * package-private.
     */
    public static final String On_switch_calls_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_On_switch_calls_heading));
    }

    static final int NLSIID_OF_On_switch_calls___count = packageID + 0x2d79;
    static final String NLSSID_OF_On_switch_calls___count = dcl.vpmscom.nls.NLS.register(NLSIID_OF_On_switch_calls___count, "On-switch calls - count");
    public static final String NLSCOD_OF_On_switch_calls___number = "CallTopologyOnSwitchCallsCurrentlyConnected";
    public static final String OF_On_switch_calls___count()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_On_switch_calls___count));
    }

    static final int NLSIID_OF_On_switch_calls___number = packageID + 0x2d7a;
    static final String NLSSID_OF_On_switch_calls___number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_On_switch_calls___number, "On-switch calls - average number");
    public static final String NLSCOD_IOF_Calls_from_on_switch_subscriber_to_trunk_heading = "CallsFromOnSwitchSubscriberToTrunkHeading";
    public static final String OF_On_switch_calls___number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_On_switch_calls___number));
    }

    /**
     * The offsets jump from 0x2d7a to 0x2d7e, so 0x2d7b to 0x2d7d are not assigned in this class.
     * The same three-offset gap follows each count and average block below: 0x2d82–0x2d84,
     * 0x2d89–0x2d8b and 0x2d90–0x2d92.
     */
    static final int NLSIID_IOF_Calls_from_on_switch_subscriber_to_trunk_heading = packageID + 0x2d7e;
    static final String NLSSID_IOF_Calls_from_on_switch_subscriber_to_trunk_heading = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Calls_from_on_switch_subscriber_to_trunk_heading, "Calls from on-switch subscriber to trunk heading");
    public static final String NLSCOD_Calls_from_on_switch_subscriber_to_trunk_heading = "CallsFromOnSwitchSubscriberToTrunkHeading";
    static final String IOF_Calls_from_on_switch_subscriber_to_trunk_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Calls_from_on_switch_subscriber_to_trunk_heading));
    }

    static final int NLSIID_Calls_from_on_switch_subscriber_to_trunk_heading = packageID + 0x2d7f;
    static final String NLSSID_Calls_from_on_switch_subscriber_to_trunk_heading = dcl.vpmscom.nls.NLS.register(NLSIID_Calls_from_on_switch_subscriber_to_trunk_heading, "Calls from on-switch subscriber to trunk");
    public static final String NLSCOD_OF_Calls_from_on_switch_subscriber_to_trunk___count = "CallTopologyOnSwitchSubscriberToTrunkSuccessfulCallAttempts";
    public static final String Calls_from_on_switch_subscriber_to_trunk_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Calls_from_on_switch_subscriber_to_trunk_heading));
    }

    static final int NLSIID_OF_Calls_from_on_switch_subscriber_to_trunk___count = packageID + 0x2d80;
    static final String NLSSID_OF_Calls_from_on_switch_subscriber_to_trunk___count = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_on_switch_subscriber_to_trunk___count, "Calls from on-switch subscriber to trunk - count");
    public static final String NLSCOD_OF_Calls_from_on_switch_subscriber_to_trunk___number = "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnected";
    public static final String OF_Calls_from_on_switch_subscriber_to_trunk___count()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_on_switch_subscriber_to_trunk___count));
    }

    static final int NLSIID_OF_Calls_from_on_switch_subscriber_to_trunk___number = packageID + 0x2d81;
    static final String NLSSID_OF_Calls_from_on_switch_subscriber_to_trunk___number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_on_switch_subscriber_to_trunk___number, "Calls from on-switch subscriber to trunk - average number");
    public static final String NLSCOD_IOF_Calls_from_on_switch_subscriber_to_IVR_heading = "CallsFromOnSwitchSubscriberToIVRHeading";
    public static final String OF_Calls_from_on_switch_subscriber_to_trunk___number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_on_switch_subscriber_to_trunk___number));
    }

    static final int NLSIID_IOF_Calls_from_on_switch_subscriber_to_IVR_heading = packageID + 0x2d85;
    static final String NLSSID_IOF_Calls_from_on_switch_subscriber_to_IVR_heading = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Calls_from_on_switch_subscriber_to_IVR_heading, "Calls from on-switch subscriber to IVR heading");
    public static final String NLSCOD_Calls_from_on_switch_subscriber_to_IVR_heading = "CallsFromOnSwitchSubscriberToIVRHeading";
    static final String IOF_Calls_from_on_switch_subscriber_to_IVR_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Calls_from_on_switch_subscriber_to_IVR_heading));
    }

    static final int NLSIID_Calls_from_on_switch_subscriber_to_IVR_heading = packageID + 0x2d86;
    static final String NLSSID_Calls_from_on_switch_subscriber_to_IVR_heading = dcl.vpmscom.nls.NLS.register(NLSIID_Calls_from_on_switch_subscriber_to_IVR_heading, "Calls from on-switch subscriber to IVR");
    public static final String NLSCOD_OF_Calls_from_on_switch_subscriber_to_IVR___count = "CallTopologyOnSwitchSubscriberToIVRSuccessfulCallAttempts";
    public static final String Calls_from_on_switch_subscriber_to_IVR_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Calls_from_on_switch_subscriber_to_IVR_heading));
    }

    static final int NLSIID_OF_Calls_from_on_switch_subscriber_to_IVR___count = packageID + 0x2d87;
    static final String NLSSID_OF_Calls_from_on_switch_subscriber_to_IVR___count = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_on_switch_subscriber_to_IVR___count, "Calls from on-switch subscriber to IVR - count");
    public static final String NLSCOD_OF_Calls_from_on_switch_subscriber_to_IVR___number = "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnected";
    public static final String OF_Calls_from_on_switch_subscriber_to_IVR___count()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_on_switch_subscriber_to_IVR___count));
    }

    static final int NLSIID_OF_Calls_from_on_switch_subscriber_to_IVR___number = packageID + 0x2d88;
    static final String NLSSID_OF_Calls_from_on_switch_subscriber_to_IVR___number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_on_switch_subscriber_to_IVR___number, "Calls from on-switch subscriber to IVR - average number");
    public static final String NLSCOD_IOF_Calls_from_trunk_to_on_switch_subscriber_heading = "CallsFromTrunkToOnSwitchSubscriberHeading";
    public static final String OF_Calls_from_on_switch_subscriber_to_IVR___number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_on_switch_subscriber_to_IVR___number));
    }

    static final int NLSIID_IOF_Calls_from_trunk_to_on_switch_subscriber_heading = packageID + 0x2d8c;
    static final String NLSSID_IOF_Calls_from_trunk_to_on_switch_subscriber_heading = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Calls_from_trunk_to_on_switch_subscriber_heading, "Calls from trunk to on-switch subscriber heading");
    public static final String NLSCOD_Calls_from_trunk_to_on_switch_subscriber_heading = "CallsFromTrunkToOnSwitchSubscriberHeading";
    static final String IOF_Calls_from_trunk_to_on_switch_subscriber_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Calls_from_trunk_to_on_switch_subscriber_heading));
    }

    static final int NLSIID_Calls_from_trunk_to_on_switch_subscriber_heading = packageID + 0x2d8d;
    static final String NLSSID_Calls_from_trunk_to_on_switch_subscriber_heading = dcl.vpmscom.nls.NLS.register(NLSIID_Calls_from_trunk_to_on_switch_subscriber_heading, "Calls from trunk to on-switch subscriber");
    public static final String NLSCOD_OF_Calls_from_trunk_to_on_switch_subscriber___count = "CallTopologyTrunkToOnSwitchSubscriberSuccessfulCallAttempts";
    public static final String Calls_from_trunk_to_on_switch_subscriber_heading()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Calls_from_trunk_to_on_switch_subscriber_heading));
    }

    static final int NLSIID_OF_Calls_from_trunk_to_on_switch_subscriber___count = packageID + 0x2d8e;
    static final String NLSSID_OF_Calls_from_trunk_to_on_switch_subscriber___count = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_trunk_to_on_switch_subscriber___count, "Calls from trunk to on-switch subscriber - count");
    public static final String NLSCOD_OF_Calls_from_trunk_to_on_switch_subscriber___number = "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnected";
    public static final String OF_Calls_from_trunk_to_on_switch_subscriber___count()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_on_switch_subscriber___count));
    }

    static final int NLSIID_OF_Calls_from_trunk_to_on_switch_subscriber___number = packageID + 0x2d8f;
    static final String NLSSID_OF_Calls_from_trunk_to_on_switch_subscriber___number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_from_trunk_to_on_switch_subscriber___number, "Calls from trunk to on-switch subscriber - average number");
    public static final String NLSCOD_OF_Count_of_on_switch_routing_attempts = "CountOfOnSwitchRoutingAttempts";
    public static final String OF_Calls_from_trunk_to_on_switch_subscriber___number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_on_switch_subscriber___number));
    }

    static final int NLSIID_OF_Count_of_on_switch_routing_attempts = packageID + 0x2d93;
    static final String NLSSID_OF_Count_of_on_switch_routing_attempts = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Count_of_on_switch_routing_attempts, "Count of on-switch routing attempts");
    public static final String NLSCOD_OF_Count_of_successful_on_switch_routing_attempts = "CountOfSuccessfulOnSwitchRoutingAttempts";
    static final String OF_Count_of_on_switch_routing_attempts()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Count_of_on_switch_routing_attempts));
    }

    static final int NLSIID_OF_Count_of_successful_on_switch_routing_attempts = packageID + 0x2d94;
    static final String NLSSID_OF_Count_of_successful_on_switch_routing_attempts = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Count_of_successful_on_switch_routing_attempts, "Count of successful on-switch routing attempts");
    public static final String NLSCOD_OF_Trunk_group_number = "TrunkGroupNumber";
    static final String OF_Count_of_successful_on_switch_routing_attempts()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Count_of_successful_on_switch_routing_attempts));
    }

    static final int NLSIID_OF_Trunk_group_number = packageID + 0x2d95;
    static final String NLSSID_OF_Trunk_group_number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Trunk_group_number, "Trunk group number");
    public static final String NLSCOD_OF_SIP_CT_from_VML___req_match_on_switch_number = "SIPCTFromVMLReqMatchOnSwitchNumber";
    static final String OF_Trunk_group_number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Trunk_group_number));
    }

    static final int NLSIID_OF_SIP_CT_from_VML___req_match_on_switch_number = packageID + 0x2d96;
    static final String NLSSID_OF_SIP_CT_from_VML___req_match_on_switch_number = dcl.vpmscom.nls.NLS.register(NLSIID_OF_SIP_CT_from_VML___req_match_on_switch_number, "SIP Call Transfer from Voicemail Servers - require matching on-switch number");
    public static final String NLSCOD_OF_SIP_CT_from_VML___off_switch_CDRs = "SIPCTFromVMLOffSwitchCDRs";
    static final String OF_SIP_CT_from_VML___req_match_on_switch_number()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___req_match_on_switch_number));
    }

    static final int NLSIID_OF_SIP_CT_from_VML___off_switch_CDRs = packageID + 0x2d97;
    static final String NLSSID_OF_SIP_CT_from_VML___off_switch_CDRs = dcl.vpmscom.nls.NLS.register(NLSIID_OF_SIP_CT_from_VML___off_switch_CDRs, "SIP Call Transfer from Voicemail Servers - generate off-switch CDRs");
    public static final String NLSCOD_OF_SIP_CT_from_VML___pref_intraLATA_carrier = "SIPCTFromVMLPrefIntraLATACarrier";
    static final String OF_SIP_CT_from_VML___off_switch_CDRs()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___off_switch_CDRs));
    }

    static final int NLSIID_OF_SIP_CT_from_VML___pref_intraLATA_carrier = packageID + 0x2d98;
    static final String NLSSID_OF_SIP_CT_from_VML___pref_intraLATA_carrier = dcl.vpmscom.nls.NLS.register(NLSIID_OF_SIP_CT_from_VML___pref_intraLATA_carrier, "SIP Call Transfer from Voicemail Servers - preferred intraLATA carrier");
    public static final String NLSCOD_OO_RPS_On_Switch_and_LNP_Lookups_Container_Object = "RPSOnSwitchAndLNPLookupsContainerObject";
    static final String OF_SIP_CT_from_VML___pref_intraLATA_carrier()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_SIP_CT_from_VML___pref_intraLATA_carrier));
    }

    static final int NLSIID_OO_RPS_On_Switch_and_LNP_Lookups_Container_Object = packageID + 0x2d99;
    static final String NLSSID_OO_RPS_On_Switch_and_LNP_Lookups_Container_Object = dcl.vpmscom.nls.NLS.register(NLSIID_OO_RPS_On_Switch_and_LNP_Lookups_Container_Object, "On-Switch and LNP Lookups");
    public static final String NLSCOD_OO_Lookup_Number_Block = "LookupNumberBlock";
    static final String OO_RPS_On_Switch_and_LNP_Lookups_Container_Object()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_RPS_On_Switch_and_LNP_Lookups_Container_Object));
    }

    static final int NLSIID_OO_Lookup_Number_Block = packageID + 0x2d9a;
    static final String NLSSID_OO_Lookup_Number_Block = dcl.vpmscom.nls.NLS.register(NLSIID_OO_Lookup_Number_Block, "Lookup Number Block");
    /**
     * The value here is the same as NLSCOD_RPS_On_Switch_and_LNP_Lookups_Container_Instance, so
     * the two container-instance entries share one code and differ only by ID (0x2d9b and 0x2d9c).
     */
    public static final String NLSCOD_RPS_On_Switch_Lookups_Container_Instance = "RPSOnSwitchAndLNPLookupsContainerInstance";
    static final String OO_Lookup_Number_Block()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Lookup_Number_Block));
    }

    static final int NLSIID_RPS_On_Switch_Lookups_Container_Instance = packageID + 0x2d9b;
    static final String NLSSID_RPS_On_Switch_Lookups_Container_Instance = dcl.vpmscom.nls.NLS.register(NLSIID_RPS_On_Switch_Lookups_Container_Instance, "On-Switch Lookups");
    public static final String NLSCOD_RPS_On_Switch_and_LNP_Lookups_Container_Instance = "RPSOnSwitchAndLNPLookupsContainerInstance";
    static final String RPS_On_Switch_Lookups_Container_Instance()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RPS_On_Switch_Lookups_Container_Instance));
    }

    static final int NLSIID_RPS_On_Switch_and_LNP_Lookups_Container_Instance = packageID + 0x2d9c;
    /**
     * This default text is the same as that of the container object entry at offset 0x2d99. The
     * two are still registered as separate entries because their IDs differ.
     */
    static final String NLSSID_RPS_On_Switch_and_LNP_Lookups_Container_Instance = dcl.vpmscom.nls.NLS.register(NLSIID_RPS_On_Switch_and_LNP_Lookups_Container_Instance, "On-Switch and LNP Lookups");
    public static final String NLSCOD_Lookup_Number_Block_zs = "LookupNumberBlockZs";
    static final String RPS_On_Switch_and_LNP_Lookups_Container_Instance()
    {
        return(dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RPS_On_Switch_and_LNP_Lookups_Container_Instance));
    }

    /**
     * The offsets in this class run from 0x2d70 to 0x2d9d (11632 to 11677) with no repeats. A new
     * entry that reused one of them would give two texts the same ID.
     */
    static final int NLSIID_Lookup_Number_Block_zs = packageID + 0x2d9d;
    static final String NLSSID_Lookup_Number_Block_zs = dcl.vpmscom.nls.NLS.register(NLSIID_Lookup_Number_Block_zs, "Lookup Number Block %s");
    public static final String NLSCOD_Lookup_Number_Block_zs__zs = "LookupNumberBlockZsZs";
}
