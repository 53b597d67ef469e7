package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a group of declarations: an ID made from packageID plus an offset, its
 * registration with the default text, a code string and a resource method that returns the text in
 * the default language. Static fields initialize top to bottom, so the order of these declarations
 * decides when each registration runs.
 */
public class NLSText6 extends NLSText5
{
    
    /**
     * Not a compile-time constant, because its value comes from a call made during class
     * initialization. Every NLSIID below adds its offset to this value and reads it through the
     * qualified name NLSText6.packageID. Java accepts that form even above this declaration, so an
     * ID field moved above this line would still compile but would read 0 and take the bare offset
     * as its ID. Keep this field ahead of all the ID fields.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);


    /**
     * Runs during class initialization in declaration order, after packageID is set and before
     * every registration below. The ID it registers under is NLSIID_Call_Feature_Server as reached
     * through NLSText6, not one of the packageID offsets declared in this class.
     */
    static final String NLSSID_Call_Feature_Server =
        NLS.register(NLSText6.NLSIID_Call_Feature_Server,  "Call Feature Server");

    // Resource method. Returns instance of "Call_Feature_Server" in default language.
    public static final String Call_Feature_Server()
    {
        return NLS.makeNLSText(NLSSID_Call_Feature_Server );
    }



    /**
     * Offsets start at 15437 and rise by one per entry with no gaps. This ID is packageID + 15437,
     * and OO_Processor at the end of the class is packageID + 15469, 32 IDs later. A new entry
     * takes the next free offset; reusing one would put two texts under the same ID.
     */
    static final int NLSIID_OO_Call_Feature_Server_Diagnostics_container_object =   NLSText6.packageID + 15437;
    final static String NLSSID_OO_Call_Feature_Server_Diagnostics_container_object =
        NLS.register(NLSText6.NLSIID_OO_Call_Feature_Server_Diagnostics_container_object,  "Call Feature Server Diagnostics");

    /**
     * NLSCOD values are compile-time constant strings, so Java copies them into the classes that
     * use them, and changing one means recompiling those classes. The NLSIID values are read at
     * runtime because packageID is not constant. Each code sits after the previous entry's
     * registration and names the entry that follows it, here the one at 37, so move a code
     * together with the entry it names.
     */
    public final static String NLSCOD_Call_Feature_Server_Diagnostics = "CallFeatureserverDiagnostics";

    // Resource method. Returns instance of "OO_Call_Feature_Server_Diagnostics_container_object" in default language.
    final static String OO_Call_Feature_Server_Diagnostics_container_object()
    {
        // Package-private, like the NLSSID fields, so only classes in dcl.vpems.oml can call it.
        // Resource methods declared public, such as Call_Feature_Server, are the ones reachable
        // from other packages.
        return NLS.makeNLSText(NLSSID_OO_Call_Feature_Server_Diagnostics_container_object );
    }



    static final int NLSIID_Call_Feature_Server_Diagnostics =   NLSText6.packageID + 15438;
    /**
     * Registers the same default text as the entry at 24, but under its own ID, so the two remain
     * separate NLS entries. Callers get different IDs depending on which resource method they
     * call, even though the default wording matches.
     */
    final static String NLSSID_Call_Feature_Server_Diagnostics =
        NLS.register(NLSText6.NLSIID_Call_Feature_Server_Diagnostics,  "Call Feature Server Diagnostics");

    public final static String NLSCOD_OO_Call_Feature_Server_Stats_container_object = "CallFeatureServerStatsContainerObject";

    // Resource method. Returns instance of "Call_Feature_Server_Diagnostics" in default language.
    final static String Call_Feature_Server_Diagnostics()
    {
        return NLS.makeNLSText(NLSSID_Call_Feature_Server_Diagnostics );
    }



    static final int NLSIID_OO_Call_Feature_Server_Stats_container_object =   NLSText6.packageID + 15439;
    final static String NLSSID_OO_Call_Feature_Server_Stats_container_object =
        NLS.register(NLSText6.NLSIID_OO_Call_Feature_Server_Stats_container_object,  "Call Feature Server Statistics");

    public final static String NLSCOD_Call_Feature_Server_Statistics = "CallFeatureServerStatistics";

    // Resource method. Returns instance of "OO_Call_Feature_Server_Stats_container_object" in default language.
    public final static String OO_Call_Feature_Server_Stats_container_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Feature_Server_Stats_container_object );
    }



    static final int NLSIID_Call_Feature_Server_Statistics =   NLSText6.packageID + 15440;
    /**
     * Same default text as the registration at 52, kept under a separate ID; the two resource
     * methods are not interchangeable by ID.
     */
    final static String NLSSID_Call_Feature_Server_Statistics =
        NLS.register(NLSText6.NLSIID_Call_Feature_Server_Statistics,  "Call Feature Server Statistics");

    public final static String NLSCOD_OO_Call_Feature_Server_Statistics_SI_object = "CallFeatureServerStatisticsSIObject";

    // Resource method. Returns instance of "Call_Feature_Server_Statistics" in default language.
    final static String Call_Feature_Server_Statistics()
    {
        return NLS.makeNLSText(NLSSID_Call_Feature_Server_Statistics );
    }



    static final int NLSIID_OO_Call_Feature_Server_Statistics_SI_object =   NLSText6.packageID + 15441;
    final static String NLSSID_OO_Call_Feature_Server_Statistics_SI_object =
        NLS.register(NLSText6.NLSIID_OO_Call_Feature_Server_Statistics_SI_object,  "'No Summary Period' Call Feature Server Statistics");

    public final static String NLSCOD_OO_Call_Feature_Server_Statistics_object = "CallFeatureServerStatisticsObject";

    // Resource method. Returns instance of "OO_Call_Feature_Server_Statistics_SI_object" in default language.
    final static String OO_Call_Feature_Server_Statistics_SI_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Feature_Server_Statistics_SI_object );
    }



    static final int NLSIID_OO_Call_Feature_Server_Statistics_object =   NLSText6.packageID + 15442;
    final static String NLSSID_OO_Call_Feature_Server_Statistics_object =
        NLS.register(NLSText6.NLSIID_OO_Call_Feature_Server_Statistics_object,  "'Summary Period' Call Feature Server Statistics");

    public final static String NLSCOD_IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading = "CallAttemptFailuresTrunkFromCFSFailedHeading";

    // Resource method. Returns instance of "OO_Call_Feature_Server_Statistics_object" in default language.
    public final static String OO_Call_Feature_Server_Statistics_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Feature_Server_Statistics_object );
    }



    static final int NLSIID_IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading =   NLSText6.packageID + 15443;
    final static String NLSSID_IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading =
        NLS.register(NLSText6.NLSIID_IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading,  "Call attempt failures: Trunk from Call Feature Server failed");

    public final static String NLSCOD_Call_attempt_failures__Trunk_from_CFS_failed_heading = "CallAttemptFailuresTrunkFromCFSFailedHeading";

    // Resource method. Returns instance of "IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading" in default language.
    final static String IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Call_attempt_failures__Trunk_from_CFS_failed_heading );
    }



    static final int NLSIID_Call_attempt_failures__Trunk_from_CFS_failed_heading =   NLSText6.packageID + 15444;
    /**
     * Same default text as the registration at 108, under its own ID and with its own resource
     * method.
     */
    final static String NLSSID_Call_attempt_failures__Trunk_from_CFS_failed_heading =
        NLS.register(NLSText6.NLSIID_Call_attempt_failures__Trunk_from_CFS_failed_heading,  "Call attempt failures: Trunk from Call Feature Server failed");

    public final static String NLSCOD_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch = "CallAttemptFailuresTrunkFromCFSFailedCallsOriginatedOnSwitch";

    // Resource method. Returns instance of "Call_attempt_failures__Trunk_from_CFS_failed_heading" in default language.
    final static String Call_attempt_failures__Trunk_from_CFS_failed_heading()
    {
        return NLS.makeNLSText(NLSSID_Call_attempt_failures__Trunk_from_CFS_failed_heading );
    }



    static final int NLSIID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch =   NLSText6.packageID + 15445;
    final static String NLSSID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch =
        NLS.register(NLSText6.NLSIID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch,  "Call attempt failures: Trunk from Call Feature Server failed - Calls originated on-switch");

    public final static String NLSCOD_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks = "CallAttemptFailuresTrunkFromCFSFailedCallsFromTrunks";

    // Resource method. Returns instance of "OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch" in default language.
    public final static String OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch );
    }



    static final int NLSIID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks =   NLSText6.packageID + 15446;
    final static String NLSSID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks =
        NLS.register(NLSText6.NLSIID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks,  "Call attempt failures: Trunk from Call Feature Server failed - Calls from trunks");

    public final static String NLSCOD_OF_Control_status___Call_Feature_Server_control_status = "ControlStatusCallFeatureServerControlStatus";

    // Resource method. Returns instance of "OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks" in default language.
    public final static String OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks );
    }



    static final int NLSIID_OF_Control_status___Call_Feature_Server_control_status =   NLSText6.packageID + 15447;
    final static String NLSSID_OF_Control_status___Call_Feature_Server_control_status =
        NLS.register(NLSText6.NLSIID_OF_Control_status___Call_Feature_Server_control_status,  "Control status - Call Feature Server control status");

    public final static String NLSCOD_OF_Call_Feature_Server__IP_port = "CallFeatureServerIPPort";

    // Resource method. Returns instance of "OF_Control_status___Call_Feature_Server_control_status" in default language.
    final static String OF_Control_status___Call_Feature_Server_control_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Control_status___Call_Feature_Server_control_status );
    }



    static final int NLSIID_OF_Call_Feature_Server__IP_port =   NLSText6.packageID + 15448;
    final static String NLSSID_OF_Call_Feature_Server__IP_port =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server__IP_port,  "Call Feature Server IP port");

    public final static String NLSCOD_OF_Call_Feature_Server__control_status = "CallFeatureServerControlStatus";

    // Resource method. Returns instance of "OF_Call_Feature_Server__IP_port" in default language.
    final static String OF_Call_Feature_Server__IP_port()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server__IP_port );
    }



    static final int NLSIID_OF_Call_Feature_Server__control_status =   NLSText6.packageID + 15449;
    final static String NLSSID_OF_Call_Feature_Server__control_status =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server__control_status,  "Call Feature Server control status");

    public final static String NLSCOD_OF_Shadow_configuration___action_log_correlator_node = "ShadowConfigurationActionLogCorrelatorNode";

    // Resource method. Returns instance of "OF_Call_Feature_Server__control_status" in default language.
    final static String OF_Call_Feature_Server__control_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server__control_status );
    }



    static final int NLSIID_OF_Shadow_configuration___action_log_correlator_node =   NLSText6.packageID + 15450;
    final static String NLSSID_OF_Shadow_configuration___action_log_correlator_node =
        NLS.register(NLSText6.NLSIID_OF_Shadow_configuration___action_log_correlator_node,  "Shadow configuration - action log correlator node");

    public final static String NLSCOD_Metaswitch_Trunk_Access_Gateway_zs = "MetaswitchTrunkAccessGatewayZs";

    // Resource method. Returns instance of "OF_Shadow_configuration___action_log_correlator_node" in default language.
    final static String OF_Shadow_configuration___action_log_correlator_node()
    {
        return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___action_log_correlator_node );
    }



    static final int NLSIID_Metaswitch_Trunk_Access_Gateway_zs =   NLSText6.packageID + 15451;
    /**
     * The text holds one %s placeholder wrapped in literal double quotes. This is the only entry
     * in the class whose resource method takes an argument.
     */
    final static String NLSSID_Metaswitch_Trunk_Access_Gateway_zs =
        NLS.register(NLSText6.NLSIID_Metaswitch_Trunk_Access_Gateway_zs,  "Metaswitch Trunk / Access Gateway \"%s\"");

    public final static String NLSCOD_OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached = "CallAttemptFailuresCallFeatureServerConfiguredCallLimitWasReached";

    // Resource method. Returns instance of "Metaswitch_Trunk_Access_Gateway_zs" in default language.
    final static String Metaswitch_Trunk_Access_Gateway_zs( java.lang.String NLSDataString_0 )
    {
        // The argument is passed to makeNLSText after the ID, as the data for the placeholder in
        // the registered text.
        return NLS.makeNLSText(NLSSID_Metaswitch_Trunk_Access_Gateway_zs , NLSDataString_0 );
    }



    static final int NLSIID_OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached =   NLSText6.packageID + 15452;
    final static String NLSSID_OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached =
        NLS.register(NLSText6.NLSIID_OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached,  "Call attempt failures - Call Feature Server - configured call limit was reached");

    public final static String NLSCOD_OO_CFS_RTP_Port_Object = "CFSRTPPortObject";

    // Resource method. Returns instance of "OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached" in default language.
    public final static String OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached );
    }



    static final int NLSIID_OO_CFS_RTP_Port_Object =   NLSText6.packageID + 15453;
    final static String NLSSID_OO_CFS_RTP_Port_Object =
        NLS.register(NLSText6.NLSIID_OO_CFS_RTP_Port_Object,  "CFS RTP Port");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch = "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitch";

    // Resource method. Returns instance of "OO_CFS_RTP_Port_Object" in default language.
    public final static String OO_CFS_RTP_Port_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_CFS_RTP_Port_Object );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch =   NLSText6.packageID + 15454;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch,  "PRI status: Channels currently in use for calls to Metaswitch");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark = "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitchLowWaterMark";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch" in default language.
    public final static String OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark =   NLSText6.packageID + 15455;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark,  "PRI status: Channels currently in use for calls to Metaswitch - low water mark");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark = "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitchHighWaterMark";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark" in default language.
    final static String OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___low_water_mark );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark =   NLSText6.packageID + 15456;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark,  "PRI status: Channels currently in use for calls to Metaswitch - high water mark");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch = "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitch";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark" in default language.
    final static String OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch___high_water_mark );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch =   NLSText6.packageID + 15457;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch,  "PRI status: Channels currently in use for calls from Metaswitch");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark = "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitchLowWaterMark";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch" in default language.
    public final static String OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark =   NLSText6.packageID + 15458;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark,  "PRI status: Channels currently in use for calls from Metaswitch - low water mark");

    public final static String NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark = "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitchHighWaterMark";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark" in default language.
    final static String OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___low_water_mark );
    }



    static final int NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark =   NLSText6.packageID + 15459;
    final static String NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark =
        NLS.register(NLSText6.NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark,  "PRI status: Channels currently in use for calls from Metaswitch - high water mark");

    public final static String NLSCOD_OO_Call_Feature_Server_MF_Protocol_Profile = "CFSMFProtocolProfile";

    // Resource method. Returns instance of "OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark" in default language.
    final static String OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch___high_water_mark );
    }



    static final int NLSIID_OO_Call_Feature_Server_MF_Protocol_Profile =   NLSText6.packageID + 15460;
    final static String NLSSID_OO_Call_Feature_Server_MF_Protocol_Profile =
        NLS.register(NLSText6.NLSIID_OO_Call_Feature_Server_MF_Protocol_Profile,  "CFS MF Protocol Profile");

    public final static String NLSCOD_OF_Signaling_type = "SignalingType";

    // Resource method. Returns instance of "OO_Call_Feature_Server_MF_Protocol_Profile" in default language.
    final static String OO_Call_Feature_Server_MF_Protocol_Profile()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Feature_Server_MF_Protocol_Profile );
    }



    static final int NLSIID_OF_Signaling_type =   NLSText6.packageID + 15461;
    final static String NLSSID_OF_Signaling_type =
        NLS.register(NLSText6.NLSIID_OF_Signaling_type,  "Signaling type");

    public final static String NLSCOD_Server = "Server";

    // Resource method. Returns instance of "OF_Signaling_type" in default language.
    public final static String OF_Signaling_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Signaling_type );
    }



    static final int NLSIID_Server =   NLSText6.packageID + 15462;
    final static String NLSSID_Server =
        NLS.register(NLSText6.NLSIID_Server,  "Server");

    public final static String NLSCOD_OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force = "BAFFileOutputIntervalCallFeatureServerDSTInForce";

    // Resource method. Returns instance of "Server" in default language.
    final static String Server()
    {
        return NLS.makeNLSText(NLSSID_Server );
    }



    static final int NLSIID_OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force =   NLSText6.packageID + 15463;
    final static String NLSSID_OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force =
        NLS.register(NLSText6.NLSIID_OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force,  "BAF file output interval - Call Feature Server Daylight Savings in force");

    public final static String NLSCOD_OF_Call_Feature_Server_FTP_address = "CallFeatureServerFTPAddress";

    // Resource method. Returns instance of "OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force" in default language.
    final static String OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_output_interval___Call_Feature_Server_DST_in_force );
    }



    static final int NLSIID_OF_Call_Feature_Server_FTP_address =   NLSText6.packageID + 15464;
    final static String NLSSID_OF_Call_Feature_Server_FTP_address =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server_FTP_address,  "Call Feature Server FTP address");

    public final static String NLSCOD_OF_Call_Feature_Server_connection_status = "CallFeatureServerConnectionStatus";

    // Resource method. Returns instance of "OF_Call_Feature_Server_FTP_address" in default language.
    final static String OF_Call_Feature_Server_FTP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_FTP_address );
    }



    static final int NLSIID_OF_Call_Feature_Server_connection_status =   NLSText6.packageID + 15465;
    final static String NLSSID_OF_Call_Feature_Server_connection_status =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server_connection_status,  "Call Feature Server connection status");

    public final static String NLSCOD_OF_Call_Feature_Server_status = "CallFeatureServerStatus";

    // Resource method. Returns instance of "OF_Call_Feature_Server_connection_status" in default language.
    final static String OF_Call_Feature_Server_connection_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_connection_status );
    }



    static final int NLSIID_OF_Call_Feature_Server_status =   NLSText6.packageID + 15466;
    final static String NLSSID_OF_Call_Feature_Server_status =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server_status,  "Call Feature Server status");

    public final static String NLSCOD_OO_Universal_Media_Gateway_object = "UniversalMediaGatewayObject";

    // Resource method. Returns instance of "OF_Call_Feature_Server_status" in default language.
    final static String OF_Call_Feature_Server_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_status );
    }



    static final int NLSIID_OO_Universal_Media_Gateway_object =   NLSText6.packageID + 15467;
    final static String NLSSID_OO_Universal_Media_Gateway_object =
        NLS.register(NLSText6.NLSIID_OO_Universal_Media_Gateway_object,  "Universal Media Gateway");

    public final static String NLSCOD_OF_Call_Feature_Server_name = "CallFeatureServerName";

    // Resource method. Returns instance of "OO_Universal_Media_Gateway_object" in default language.
    public final static String OO_Universal_Media_Gateway_object()
    {
        return NLS.makeNLSText(NLSSID_OO_Universal_Media_Gateway_object );
    }



    static final int NLSIID_OF_Call_Feature_Server_name =   NLSText6.packageID + 15468;
    final static String NLSSID_OF_Call_Feature_Server_name =
        NLS.register(NLSText6.NLSIID_OF_Call_Feature_Server_name,  "Call Feature Server name");

    public final static String NLSCOD_OO_Processor = "ProcessorObject";

    // Resource method. Returns instance of "OF_Call_Feature_Server_name" in default language.
    final static String OF_Call_Feature_Server_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_name );
    }



    /**
     * Highest offset in the class; the next entry added takes packageID + 15470.
     */
    static final int NLSIID_OO_Processor =   NLSText6.packageID + 15469;

}
