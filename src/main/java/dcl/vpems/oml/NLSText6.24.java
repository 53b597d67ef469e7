package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text entry here registers its default English string with NLS when this class is
 * initialised. Members are static, so reaching them through NLSText6 or a subclass triggers that
 * registration.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Java initialises static fields in the order they appear. This line must stay above every
     * NLSIID field, or those fields would add their offsets to a packageID that is still 0. The
     * (byte) cast is needed because 0x82 is above 0x7F and does not otherwise fit in a byte.
     */
    static final int packageID = NLS.registerPackageID( (byte)0x82 );

    // Text: Multi Line Hunt Group statistics heading
    static final int NLSIID_IOF_Multi_Line_Hunt_Group_statistics_heading = packageID + 12340;
    /**
     * Each NLSIID is packageID plus a fixed offset. The offsets here run one apart, from 12340 to
     * 12372. A new text should take an offset not yet used in this package, so that each NLSIID
     * still names exactly one string.
     */
    static final String NLSSID_IOF_Multi_Line_Hunt_Group_statistics_heading = NLS.register( NLSIID_IOF_Multi_Line_Hunt_Group_statistics_heading, "Multi Line Hunt Group statistics heading" );
    /**
     * NLSCOD values are plain public string constants and take no part in registration. Renaming
     * one changes only the string that callers of that constant see.
     */
    public static final String NLSCOD_Multi_Line_Hunt_Group_statistics_heading = "MultiLineHuntGroupStatisticsHeading";
    /**
     * Each accessor calls NLS.makeNLSText on every call instead of keeping the result in a field.
     * Callers always get a freshly built text for the registered ID.
     */
    static final String IOF_Multi_Line_Hunt_Group_statistics_heading() { return NLS.makeNLSText(NLSSID_IOF_Multi_Line_Hunt_Group_statistics_heading); }

    // Text: Multi Line Hunt Group statistics
    static final int NLSIID_Multi_Line_Hunt_Group_statistics_heading = packageID + 12341;
    static final String NLSSID_Multi_Line_Hunt_Group_statistics_heading = NLS.register( NLSIID_Multi_Line_Hunt_Group_statistics_heading, "Multi Line Hunt Group statistics" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled = "MultiLineHuntGroupStatisticsBusinessGroupsWithStatisticsEnabled";
    static final String Multi_Line_Hunt_Group_statistics_heading() { return NLS.makeNLSText(NLSSID_Multi_Line_Hunt_Group_statistics_heading); }

    // Text: Multi Line Hunt Group statistics - Business Groups with statistics enabled
    static final int NLSIID_OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled = packageID + 12342;
    static final String NLSSID_OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled = NLS.register( NLSIID_OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled, "Multi Line Hunt Group statistics - Business Groups with statistics enabled" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled = "MultiLineHuntGroupStatisticsMLHGsWithStatisticsEnabled";
    static final String OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_statistics___Business_Groups_with_statistics_enabled); }

    // Text: Multi Line Hunt Group statistics - MLHGs with statistics enabled
    static final int NLSIID_OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled = packageID + 12343;
    static final String NLSSID_OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled = NLS.register( NLSIID_OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled, "Multi Line Hunt Group statistics - MLHGs with statistics enabled" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled = "MultiLineHuntGroupStatisticsMLHGMembershipsWithStatisticsEnabled";
    static final String OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_statistics___MLHGs_with_statistics_enabled); }

    // Text: Multi Line Hunt Group statistics - MLHG memberships with statistics enabled
    static final int NLSIID_OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled = packageID + 12344;
    static final String NLSSID_OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled = NLS.register( NLSIID_OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled, "Multi Line Hunt Group statistics - MLHG memberships with statistics enabled" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported = "MultiLineHuntGroupsLoginLogoutAccessCodeSupported";
    static final String OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_statistics___MLHG_memberships_with_statistics_enabled); }

    // Text: Multi Line Hunt Groups - login/logout access code supported 
    static final int NLSIID_OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported = packageID + 12345;
    static final String NLSSID_OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported = NLS.register( NLSIID_OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported, "Multi Line Hunt Groups - login/logout access code supported" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___login_logout_access_code = "MultiLineHuntGroupsLoginLogoutAccessCode";
    static final String OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___login_logout_access_code_supported); }

    // Text: Multi Line Hunt Groups - login/logout access code 
    static final int NLSIID_OF_Multi_Line_Hunt_Groups___login_logout_access_code = packageID + 12346;
    static final String NLSSID_OF_Multi_Line_Hunt_Groups___login_logout_access_code = NLS.register( NLSIID_OF_Multi_Line_Hunt_Groups___login_logout_access_code, "Multi Line Hunt Groups - login/logout access code" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default = "MultiLineHuntGroupsStatisticsEnabledByDefault";
    static final String OF_Multi_Line_Hunt_Groups___login_logout_access_code() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___login_logout_access_code); }

    // Text: Multi Line Hunt Groups - statistics enabled by default
    static final int NLSIID_OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default = packageID + 12347;
    static final String NLSSID_OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default = NLS.register( NLSIID_OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default, "Multi Line Hunt Groups - statistics enabled by default" );
    public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___Statistics_enabled = "MultiLineHuntGroupsStatisticsEnabled";
    static final String OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___Statistics_enabled_by_default); }

    // Text: Multi Line Hunt Groups - statistics enabled
    static final int NLSIID_OF_Multi_Line_Hunt_Groups___Statistics_enabled = packageID + 12348;
    static final String NLSSID_OF_Multi_Line_Hunt_Groups___Statistics_enabled = NLS.register( NLSIID_OF_Multi_Line_Hunt_Groups___Statistics_enabled, "Multi Line Hunt Groups - statistics enabled" );
    public static final String NLSCOD_OF_Login_logout_supported_by_default = "LoginLogoutSupportedByDefault";
    static final String OF_Multi_Line_Hunt_Groups___Statistics_enabled() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___Statistics_enabled); }

    // Text: Login/logout supported by default for new members
    static final int NLSIID_OF_Login_logout_supported_by_default = packageID + 12349;
    static final String NLSSID_OF_Login_logout_supported_by_default = NLS.register( NLSIID_OF_Login_logout_supported_by_default, "Login/logout supported by default for new members" );
    public static final String NLSCOD_Multi_Line_Hunt_Group_zs_zs = "MultiLineHuntGroupZsZs";
    static final String OF_Login_logout_supported_by_default() { return NLS.makeNLSText(NLSSID_OF_Login_logout_supported_by_default); }

    // Text: Multi Line Hunt Group %s "%s"
    static final int NLSIID_Multi_Line_Hunt_Group_zs_zs = packageID + 12350;
    /**
     * The backslash-escaped quotes are part of the registered text, so the second argument is
     * shown inside literal double quotes. With "X" and "Y", the pattern reads: Multi Line Hunt
     * Group X "Y".
     */
    static final String NLSSID_Multi_Line_Hunt_Group_zs_zs = NLS.register( NLSIID_Multi_Line_Hunt_Group_zs_zs, "Multi Line Hunt Group %s \"%s\"" );
    public static final String NLSCOD_MLHG_zs_zs = "MLHGZsZs";
    /**
     * The two arguments go to makeNLSText in the same order as the two %s in the text: srvName
     * first, then mlhgName. Swapping them in a caller swaps them in the output.
     */
    static final String Multi_Line_Hunt_Group_zs_zs(String srvName, String mlhgName) { return NLS.makeNLSText(NLSSID_Multi_Line_Hunt_Group_zs_zs, srvName, mlhgName); }

    // Text: MLHG %s "%s"
    static final int NLSIID_MLHG_zs_zs = packageID + 12351;
    static final String NLSSID_MLHG_zs_zs = NLS.register( NLSIID_MLHG_zs_zs, "MLHG %s \"%s\"" );
    public static final String NLSCOD_LogCxt_MLHG_zs_zs = "LogCxtMLHGZsZs";
    /**
     * This is the short form of the text above, with the same two-argument order. It has its own
     * ID, so it can be translated apart from the long form.
     */
    static final String MLHG_zs_zs(String srvName, String mlhgName) { return NLS.makeNLSText(NLSSID_MLHG_zs_zs, srvName, mlhgName); }

    // Text: Multi Line Hunt Group %s "%s"
    static final int NLSIID_LogCxt_MLHG_zs_zs = packageID + 12352;
    /**
     * This registers the same default text as NLSIID_Multi_Line_Hunt_Group_zs_zs, but under a
     * separate ID. Editing one string does not change the other.
     */
    static final String NLSSID_LogCxt_MLHG_zs_zs = NLS.register( NLSIID_LogCxt_MLHG_zs_zs, "Multi Line Hunt Group %s \"%s\"" );
    public static final String NLSCOD_OF_Login_logout_supported = "LoginLogoutSupported";
    /**
     * The argument order matches Multi_Line_Hunt_Group_zs_zs: srvName, then mlhgName.
     */
    static final String LogCxt_MLHG_zs_zs(String srvName, String mlhgName) { return NLS.makeNLSText(NLSSID_LogCxt_MLHG_zs_zs, srvName, mlhgName); }

    // Text: Login/logout supported
    static final int NLSIID_OF_Login_logout_supported = packageID + 12353;
    static final String NLSSID_OF_Login_logout_supported = NLS.register( NLSIID_OF_Login_logout_supported, "Login/logout supported" );
    public static final String NLSCOD_OF_Logged_in = "LoggedIn";
    static final String OF_Login_logout_supported() { return NLS.makeNLSText(NLSSID_OF_Login_logout_supported); }

    // Text: Logged in
    static final int NLSIID_OF_Logged_in = packageID + 12354;
    static final String NLSSID_OF_Logged_in = NLS.register( NLSIID_OF_Logged_in, "Logged in" );
    public static final String NLSCOD_MLHG_Member_zs_zs__Logged_in_ = "MLHGMemberZsZsLoggedIn";
    static final String OF_Logged_in() { return NLS.makeNLSText(NLSSID_OF_Logged_in); }

    // Text: MLHG Member %s - %s (Logged-in)
    static final int NLSIID_MLHG_Member_zs_zs__Logged_in_ = packageID + 12355;
    static final String NLSSID_MLHG_Member_zs_zs__Logged_in_ = NLS.register( NLSIID_MLHG_Member_zs_zs__Logged_in_, "MLHG Member %s - %s (Logged-in)" );
    public static final String NLSCOD_MLHG_Member_zs_zs__Logged_out_ = "MLHGMemberZsZsLoggedOut";
    /**
     * srvName fills the first %s and memberName the second. Only the registered text differs
     * between this entry and the Logged-out one below, which use the same parameters.
     */
    static final String MLHG_Member_zs_zs__Logged_in_(String srvName, String memberName) { return NLS.makeNLSText(NLSSID_MLHG_Member_zs_zs__Logged_in_, srvName, memberName); }

    // Text: MLHG Member %s - %s (Logged-out)
    static final int NLSIID_MLHG_Member_zs_zs__Logged_out_ = packageID + 12356;
    static final String NLSSID_MLHG_Member_zs_zs__Logged_out_ = NLS.register( NLSIID_MLHG_Member_zs_zs__Logged_out_, "MLHG Member %s - %s (Logged-out)" );
    public static final String NLSCOD_MLHG_Member_zs_in_zs__Logged_in_ = "MLHGMemberZsInMLHGZsLoggedIn";
    static final String MLHG_Member_zs_zs__Logged_out_(String srvName, String memberName) { return NLS.makeNLSText(NLSSID_MLHG_Member_zs_zs__Logged_out_, srvName, memberName); }

    // Text: MLHG Member %s in %s (Logged-in)
    static final int NLSIID_MLHG_Member_zs_in_zs__Logged_in_ = packageID + 12357;
    static final String NLSSID_MLHG_Member_zs_in_zs__Logged_in_ = NLS.register( NLSIID_MLHG_Member_zs_in_zs__Logged_in_, "MLHG Member %s in %s (Logged-in)" );
    public static final String NLSCOD_MLHG_Member_zs_in_zs__Logged_out_ = "MLHGMemberZsInMLHGZsLoggedOut";
    /**
     * The first %s is filled from srvName and the second from memberName, in that order.
     */
    static final String MLHG_Member_zs_in_zs__Logged_in_(String srvName, String memberName) { return NLS.makeNLSText(NLSSID_MLHG_Member_zs_in_zs__Logged_in_, srvName, memberName); }

    // Text: MLHG Member %s in %s (Logged-out)
    static final int NLSIID_MLHG_Member_zs_in_zs__Logged_out_ = packageID + 12358;
    static final String NLSSID_MLHG_Member_zs_in_zs__Logged_out_ = NLS.register( NLSIID_MLHG_Member_zs_in_zs__Logged_out_, "MLHG Member %s in %s (Logged-out)" );
    public static final String NLSCOD_OO_MLHG_Member_statistics_object = "MLHGMemberStatisticsObject";
    static final String MLHG_Member_zs_in_zs__Logged_out_(String srvName, String memberName) { return NLS.makeNLSText(NLSSID_MLHG_Member_zs_in_zs__Logged_out_, srvName, memberName); }

    // Text: MLHG Member Statistics
    static final int NLSIID_OO_MLHG_Member_statistics_object = packageID + 12359;
    static final String NLSSID_OO_MLHG_Member_statistics_object = NLS.register( NLSIID_OO_MLHG_Member_statistics_object, "MLHG Member Statistics" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___received = "AllIncomingCallsCallCountsReceived";
    /**
     * From this entry on, the accessors are public, while all earlier accessors are
     * package-private. Code outside dcl.vpems.oml can reach only these later texts through
     * NLSText6.
     */
    public static final String OO_MLHG_Member_statistics_object() { return NLS.makeNLSText(NLSSID_OO_MLHG_Member_statistics_object); }

    // Text: All incoming calls: Call counts - received
    static final int NLSIID_OF_All_incoming_calls__Call_counts___received = packageID + 12360;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___received = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___received, "All incoming calls: Call counts - received" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___received_to_pilot_number = "AllIncomingCallsCallCountsReceivedToPilotNumber";
    /**
     * This entry and the counters after it share the prefix "All incoming calls:". Each still has
     * its own ID and string, so every label is registered and translated on its own.
     */
    public static final String OF_All_incoming_calls__Call_counts___received() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___received); }

    // Text: All incoming calls: Call counts - received to pilot number
    static final int NLSIID_OF_All_incoming_calls__Call_counts___received_to_pilot_number = packageID + 12361;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___received_to_pilot_number = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___received_to_pilot_number, "All incoming calls: Call counts - received to pilot number" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___answered = "AllIncomingCallsCallCountsAnswered";
    public static final String OF_All_incoming_calls__Call_counts___received_to_pilot_number() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___received_to_pilot_number); }

    // Text: All incoming calls: Call counts - answered
    static final int NLSIID_OF_All_incoming_calls__Call_counts___answered = packageID + 12362;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___answered = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___answered, "All incoming calls: Call counts - answered" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___not_answered = "AllIncomingCallsCallCountsNotAnswered";
    public static final String OF_All_incoming_calls__Call_counts___answered() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___answered); }

    // Text: All incoming calls: Call counts - not answered
    static final int NLSIID_OF_All_incoming_calls__Call_counts___not_answered = packageID + 12363;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___not_answered = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___not_answered, "All incoming calls: Call counts - not answered" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___rejected_as_busy = "AllIncomingCallsCallCountsRejectedAsBusy";
    public static final String OF_All_incoming_calls__Call_counts___not_answered() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___not_answered); }

    // Text: All incoming calls: Call counts - rejected as busy
    static final int NLSIID_OF_All_incoming_calls__Call_counts___rejected_as_busy = packageID + 12364;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___rejected_as_busy = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___rejected_as_busy, "All incoming calls: Call counts - rejected as busy" );
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___rejected_when_queue_full = "AllIncomingCallsCallCountsRejectedWhenQueueFull";
    public static final String OF_All_incoming_calls__Call_counts___rejected_as_busy() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___rejected_as_busy); }

    // Text: All incoming calls: Call counts - rejected when queue full
    static final int NLSIID_OF_All_incoming_calls__Call_counts___rejected_when_queue_full = packageID + 12365;
    static final String NLSSID_OF_All_incoming_calls__Call_counts___rejected_when_queue_full = NLS.register( NLSIID_OF_All_incoming_calls__Call_counts___rejected_when_queue_full, "All incoming calls: Call counts - rejected when queue full" );
    public static final String NLSCOD_OF_All_incoming_calls__MLHG_usage___time_alerting = "AllIncomingCallsMLHGUsageTimeAlerting";
    public static final String OF_All_incoming_calls__Call_counts___rejected_when_queue_full() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___rejected_when_queue_full); }

    // Text: All incoming calls: MLHG usage - time alerting
    static final int NLSIID_OF_All_incoming_calls__MLHG_usage___time_alerting = packageID + 12366;
    static final String NLSSID_OF_All_incoming_calls__MLHG_usage___time_alerting = NLS.register( NLSIID_OF_All_incoming_calls__MLHG_usage___time_alerting, "All incoming calls: MLHG usage - time alerting" );
    public static final String NLSCOD_OF_All_incoming_calls__MLHG_usage___time_in_call = "AllIncomingCallsMLHGUsageTimeInCall";
    public static final String OF_All_incoming_calls__MLHG_usage___time_alerting() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__MLHG_usage___time_alerting); }

    // Text: All incoming calls: MLHG usage - time in call
    static final int NLSIID_OF_All_incoming_calls__MLHG_usage___time_in_call = packageID + 12367;
    static final String NLSSID_OF_All_incoming_calls__MLHG_usage___time_in_call = NLS.register( NLSIID_OF_All_incoming_calls__MLHG_usage___time_in_call, "All incoming calls: MLHG usage - time in call" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___currently_in_queue = "QueuedCallsCallCountsCurrentlyInQueue";
    public static final String OF_All_incoming_calls__MLHG_usage___time_in_call() { return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__MLHG_usage___time_in_call); }

    // Text: Queued calls: Call counts - currently in queue
    static final int NLSIID_OF_Queued_calls__Call_counts___currently_in_queue = packageID + 12368;
    /**
     * The "Queued calls:" entries follow the same layout as the "All incoming calls:" ones. Each
     * has its own consecutive offset and its own public accessor.
     */
    static final String NLSSID_OF_Queued_calls__Call_counts___currently_in_queue = NLS.register( NLSIID_OF_Queued_calls__Call_counts___currently_in_queue, "Queued calls: Call counts - currently in queue" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___received = "QueuedCallsCallCountsReceived";
    public static final String OF_Queued_calls__Call_counts___currently_in_queue() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___currently_in_queue); }

    // Text: Queued calls: Call counts - received
    static final int NLSIID_OF_Queued_calls__Call_counts___received = packageID + 12369;
    static final String NLSSID_OF_Queued_calls__Call_counts___received = NLS.register( NLSIID_OF_Queued_calls__Call_counts___received, "Queued calls: Call counts - received" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___received_to_pilot_number = "QueuedCallsCallCountsReceivedToPilotNumber";
    public static final String OF_Queued_calls__Call_counts___received() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___received); }

    // Text: Queued calls: Call counts - received to pilot number
    static final int NLSIID_OF_Queued_calls__Call_counts___received_to_pilot_number = packageID + 12370;
    static final String NLSSID_OF_Queued_calls__Call_counts___received_to_pilot_number = NLS.register( NLSIID_OF_Queued_calls__Call_counts___received_to_pilot_number, "Queued calls: Call counts - received to pilot number" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___answered = "QueuedCallsCallCountsAnswered";
    public static final String OF_Queued_calls__Call_counts___received_to_pilot_number() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___received_to_pilot_number); }

    // Text: Queued calls: Call counts - answered
    static final int NLSIID_OF_Queued_calls__Call_counts___answered = packageID + 12371;
    static final String NLSSID_OF_Queued_calls__Call_counts___answered = NLS.register( NLSIID_OF_Queued_calls__Call_counts___answered, "Queued calls: Call counts - answered" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___not_answered = "QueuedCallsCallCountsNotAnswered";
    public static final String OF_Queued_calls__Call_counts___answered() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___answered); }

    // Text: Queued calls: Call counts - not answered
    static final int NLSIID_OF_Queued_calls__Call_counts___not_answered = packageID + 12372;
    static final String NLSSID_OF_Queued_calls__Call_counts___not_answered = NLS.register( NLSIID_OF_Queued_calls__Call_counts___not_answered, "Queued calls: Call counts - not answered" );
    public static final String NLSCOD_OF_Queued_calls__Call_counts___timed_out_of_queue = "QueuedCallsCallCountsTimedOutOfQueue";

}
