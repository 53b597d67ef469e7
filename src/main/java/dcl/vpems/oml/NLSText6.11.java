package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per message: a numeric id derived from packageID, the id and default English
 * text passed to NLS.register, a code string, and an accessor. All the registrations run as static
 * initializers when this class is first initialized. Calling any accessor triggers that; reading
 * only an NLSCOD constant does not.
 */
public class NLSText6 extends NLSText5 {
    /**
     * Every id below is packageID plus a fixed offset, so this field has to stay declared above
     * them. Java runs static initializers in textual order and rejects a simple-name forward
     * reference, so moving an id above this line will not compile. The literal -126 fits the byte
     * range of -128 to 127, so the cast keeps the value unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Offsets in this class run 11740 to 11767 with one offset per message, in declaration order.
     * Because packageID comes from a method call, these ids are not compile-time constants and are
     * only known once this class has been initialized. For example, the id for "Other failure -
     * Calls from trunks" is packageID + 11753.
     */
    static final int NLSIID_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch = packageID + 11740;
    /**
     * The value kept here is whatever NLS.register returns for this id and default text. The
     * accessor below passes that value to NLS.makeNLSText rather than the int id.
     */
    static final String NLSSID_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch, "Call attempt failures: Number validation failed - Calls originated on-switch");
    /**
     * Each accessor calls NLS.makeNLSText anew on every call, so the text is produced at call
     * time. Callers that need the message again should call the accessor again rather than hold on
     * to an earlier result.
     */
    public static final String   OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks = packageID + 11741;
    static final String NLSSID_OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks, "Call attempt failures: Number validation failed - Calls from trunks");
    /**
     * The NLSCOD strings are the English text in camel case with the spaces, colons and dashes
     * removed. Being static final String literals, they are compile-time constants that the
     * compiler copies into every class that reads them. Changing one therefore means recompiling
     * those readers, and reading one never initializes this class or runs the registrations.
     */
    public static final String NLSCOD_OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks = "CallAttemptFailuresNumberValidationFailedCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks);
    }

    /**
     * Each failure cause has two messages on consecutive offsets: first the one for calls
     * originated on-switch, then the one for calls from trunks. Routing failed uses 11742 and
     * 11743, and System congestion uses 11744 and 11745. Keeping this pairing lets an on-switch id
     * be turned into its trunk counterpart by adding 1.
     */
    static final int NLSIID_OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch = packageID + 11742;
    static final String NLSSID_OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch, "Call attempt failures: Routing failed - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch = "CallAttemptFailuresRoutingFailedCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Routing_failed___Calls_from_trunks = packageID + 11743;
    static final String NLSSID_OF_Call_attempt_failures__Routing_failed___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Routing_failed___Calls_from_trunks, "Call attempt failures: Routing failed - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__Routing_failed___Calls_from_trunks = "CallAttemptFailuresRoutingFailedCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Routing_failed___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Routing_failed___Calls_from_trunks);
    }

    static final int NLSIID_OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch = packageID + 11744;
    static final String NLSSID_OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch, "Call attempt failures: System congestion - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch = "CallAttemptFailuresSystemCongestionCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__System_congestion___Calls_from_trunks = packageID + 11745;
    static final String NLSSID_OF_Call_attempt_failures__System_congestion___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__System_congestion___Calls_from_trunks, "Call attempt failures: System congestion - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__System_congestion___Calls_from_trunks = "CallAttemptFailuresSystemCongestionCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__System_congestion___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__System_congestion___Calls_from_trunks);
    }

    static final int NLSIID_OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch = packageID + 11746;
    static final String NLSSID_OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch, "Call attempt failures: Resource shortage - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch = "CallAttemptFailuresResourceShortageCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks = packageID + 11747;
    static final String NLSSID_OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks, "Call attempt failures: Resource shortage - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks = "CallAttemptFailuresResourceShortageCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks);
    }

    static final int NLSIID_OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch = packageID + 11748;
    static final String NLSSID_OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch, "Call attempt failures: Media failed - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch = "CallAttemptFailuresMediaFailedCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Media_failed___Calls_from_trunks = packageID + 11749;
    static final String NLSSID_OF_Call_attempt_failures__Media_failed___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Media_failed___Calls_from_trunks, "Call attempt failures: Media failed - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__Media_failed___Calls_from_trunks = "CallAttemptFailuresMediaFailedCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Media_failed___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Media_failed___Calls_from_trunks);
    }

    static final int NLSIID_OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch = packageID + 11750;
    static final String NLSSID_OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch, "Call attempt failures: Signaling failed - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch = "CallAttemptFailuresSignalingFailedCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks = packageID + 11751;
    static final String NLSSID_OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks, "Call attempt failures: Signaling failed - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks = "CallAttemptFailuresSignalingFailedCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks);
    }

    /**
     * "Other failure" is the last cause in the sequence, on 11752 and 11753. The call topology
     * blocks start right after it at 11754.
     */
    static final int NLSIID_OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch = packageID + 11752;
    static final String NLSSID_OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch
        = NLS.register(NLSIID_OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch, "Call attempt failures: Other failure - Calls originated on-switch");
    public static final String NLSCOD_OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch = "CallAttemptFailuresOtherFailureCallsOriginatedOnSwitch";
    public static final String   OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch);
    }

    static final int NLSIID_OF_Call_attempt_failures__Other_failure___Calls_from_trunks = packageID + 11753;
    static final String NLSSID_OF_Call_attempt_failures__Other_failure___Calls_from_trunks
        = NLS.register(NLSIID_OF_Call_attempt_failures__Other_failure___Calls_from_trunks, "Call attempt failures: Other failure - Calls from trunks");
    public static final String NLSCOD_OF_Call_attempt_failures__Other_failure___Calls_from_trunks = "CallAttemptFailuresOtherFailureCallsFromTrunks";
    public static final String   OF_Call_attempt_failures__Other_failure___Calls_from_trunks()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Other_failure___Calls_from_trunks);
    }

    /**
     * Each call topology route has three messages on consecutive offsets, in this order:
     * successful call attempts, calls currently connected, and call usage. The routes step by 3.
     * On-switch starts at 11754, subscriber to trunk at 11757, subscriber to IVR at 11760, trunk
     * to on-switch subscriber at 11763, and trunk to trunk at 11766.
     */
    static final int NLSIID_OF_Call_topology__On_switch___Successful_call_attempts = packageID + 11754;
    static final String NLSSID_OF_Call_topology__On_switch___Successful_call_attempts
        = NLS.register(NLSIID_OF_Call_topology__On_switch___Successful_call_attempts, "Call topology: On-switch - Successful call attempts");
    public static final String NLSCOD_OF_Call_topology__On_switch___Successful_call_attempts = "CallTopologyOnSwitchSuccessfulCallAttempts";
    public static final String   OF_Call_topology__On_switch___Successful_call_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch___Successful_call_attempts);
    }

    static final int NLSIID_OF_Call_topology__On_switch___Calls_currently_connected = packageID + 11755;
    static final String NLSSID_OF_Call_topology__On_switch___Calls_currently_connected
        = NLS.register(NLSIID_OF_Call_topology__On_switch___Calls_currently_connected, "Call topology: On-switch - Calls currently connected");
    public static final String NLSCOD_OF_Call_topology__On_switch___Calls_currently_connected = "CallTopologyOnSwitchCallsCurrentlyConnected";
    public static final String   OF_Call_topology__On_switch___Calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch___Calls_currently_connected);
    }

    static final int NLSIID_OF_Call_topology__On_switch___Call_usage = packageID + 11756;
    static final String NLSSID_OF_Call_topology__On_switch___Call_usage
        = NLS.register(NLSIID_OF_Call_topology__On_switch___Call_usage, "Call topology: On-switch - Call usage");
    public static final String NLSCOD_OF_Call_topology__On_switch___Call_usage = "CallTopologyOnSwitchCallUsage";
    public static final String   OF_Call_topology__On_switch___Call_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch___Call_usage);
    }

    /**
     * The English texts differ only in the route phrase before the dash and the measure after it.
     * Within a route, the code strings share a prefix such as
     * "CallTopologyOnSwitchSubscriberToTrunk".
     */
    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts = packageID + 11757;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts, "Call topology: On-switch subscriber to trunk - Successful call attempts");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts = "CallTopologyOnSwitchSubscriberToTrunkSuccessfulCallAttempts";
    public static final String   OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts);
    }

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected = packageID + 11758;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected, "Call topology: On-switch subscriber to trunk - Calls currently connected");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected = "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnected";
    public static final String   OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected);
    }

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage = packageID + 11759;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage, "Call topology: On-switch subscriber to trunk - Call usage");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage = "CallTopologyOnSwitchSubscriberToTrunkCallUsage";
    public static final String   OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage);
    }

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts = packageID + 11760;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts, "Call topology: On-switch subscriber to IVR - Successful call attempts");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts = "CallTopologyOnSwitchSubscriberToIVRSuccessfulCallAttempts";
    public static final String   OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts);
    }

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected = packageID + 11761;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected, "Call topology: On-switch subscriber to IVR - Calls currently connected");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected = "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnected";
    public static final String   OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected);
    }

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage = packageID + 11762;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage
        = NLS.register(NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage, "Call topology: On-switch subscriber to IVR - Call usage");
    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage = "CallTopologyOnSwitchSubscriberToIVRCallUsage";
    public static final String   OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage);
    }

    static final int NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts = packageID + 11763;
    static final String NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts
        = NLS.register(NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts, "Call topology: Trunk to on-switch subscriber - Successful call attempts");
    public static final String NLSCOD_OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts = "CallTopologyTrunkToOnSwitchSubscriberSuccessfulCallAttempts";
    public static final String   OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts);
    }

    static final int NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected = packageID + 11764;
    static final String NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected
        = NLS.register(NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected, "Call topology: Trunk to on-switch subscriber - Calls currently connected");
    public static final String NLSCOD_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected = "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnected";
    public static final String   OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected);
    }

    static final int NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage = packageID + 11765;
    static final String NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage
        = NLS.register(NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage, "Call topology: Trunk to on-switch subscriber - Call usage");
    public static final String NLSCOD_OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage = "CallTopologyTrunkToOnSwitchSubscriberCallUsage";
    public static final String   OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage);
    }

    /**
     * The trunk-to-trunk route starts the last triple, at offset 11766.
     */
    static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Successful_call_attempts = packageID + 11766;
    static final String NLSSID_OF_Call_topology__Trunk_to_trunk___Successful_call_attempts
        = NLS.register(NLSIID_OF_Call_topology__Trunk_to_trunk___Successful_call_attempts, "Call topology: Trunk to trunk - Successful call attempts");
    public static final String NLSCOD_OF_Call_topology__Trunk_to_trunk___Successful_call_attempts = "CallTopologyTrunkToTrunkSuccessfulCallAttempts";
    public static final String   OF_Call_topology__Trunk_to_trunk___Successful_call_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_trunk___Successful_call_attempts);
    }

    static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected = packageID + 11767;
    public static final String NLSCOD_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected = "CallTopologyTrunkToTrunkCallsCurrentlyConnected";
}
