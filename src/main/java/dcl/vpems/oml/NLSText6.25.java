package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Continues the NLSText5 chain with another block of message entries. Each entry has an int id, a
 * key returned by NLS.register and an accessor, and most also have a public NLSCOD code. Because
 * every id is built from packageID, nothing in this class can be read as a finished id until class
 * initialization has completed.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Every NLSIID below is this value plus a fixed hex offset, so an id is known only once this
     * call has run during class initialization. For the same reason the ids are not compile-time
     * constants and are never copied into other classes, unlike the NLSCOD strings further down.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The id used here is not declared in this class, so it resolves to a field inherited through
     * the NLSText5 chain. Only this entry's registered key and its accessor live here, and the key
     * is registered when this class initializes.
     */
    static final String NLSSID_OF_Queued_calls__Call_counts___not_answered = NLS.register(NLSIID_OF_Queued_calls__Call_counts___not_answered, "Queued calls: Call counts - not answered");
    /**
     * Public, so callers outside dcl.vpems.oml can fetch this label. Several accessors below are
     * package-private and can only be reached from this package. The text is fetched through NLS
     * on every call rather than kept in a field.
     */
    public static final String OF_Queued_calls__Call_counts___not_answered() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___not_answered); }

    /**
     * Registration runs in declaration order during static initialization. Each NLSSID needs the
     * NLSIID just above it, and each id needs packageID. Offsets must stay distinct, since two
     * entries with the same offset would register under the same id. For example, 0x3055 is
     * packageID + 12373 and 0x3056 is packageID + 12374.
     */
    static final int NLSIID_OF_Queued_calls__Call_counts___timed_out_of_queue = packageID + 0x3055;
    static final String NLSSID_OF_Queued_calls__Call_counts___timed_out_of_queue = NLS.register(NLSIID_OF_Queued_calls__Call_counts___timed_out_of_queue, "Queued calls: Call counts - timed out of queue");
    public static final String OF_Queued_calls__Call_counts___timed_out_of_queue() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___timed_out_of_queue); }

    static final int NLSIID_OF_Queued_calls__Queue_usage___all_calls = packageID + 0x3056;
    static final String NLSSID_OF_Queued_calls__Queue_usage___all_calls = NLS.register(NLSIID_OF_Queued_calls__Queue_usage___all_calls, "Queued calls: Queue usage - all calls");
    public static final String OF_Queued_calls__Queue_usage___all_calls() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___all_calls); }

    static final int NLSIID_OF_Members__Agents___Currently_logged_in = packageID + 0x3057;
    static final String NLSSID_OF_Members__Agents___Currently_logged_in = NLS.register(NLSIID_OF_Members__Agents___Currently_logged_in, "Members: Agents - currently logged in");
    public static final String OF_Members__Agents___Currently_logged_in() { return NLS.makeNLSText(NLSSID_OF_Members__Agents___Currently_logged_in); }

    static final int NLSIID_OF_Queued_calls__Queue_usage___unanswered_calls = packageID + 0x3058;
    static final String NLSSID_OF_Queued_calls__Queue_usage___unanswered_calls = NLS.register(NLSIID_OF_Queued_calls__Queue_usage___unanswered_calls, "Queued calls: Queue usage - unanswered calls");
    public static final String OF_Queued_calls__Queue_usage___unanswered_calls() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___unanswered_calls); }

    static final int NLSIID_OF_Hunt_group_calls__Call_counts___Answered = packageID + 0x3059;
    static final String NLSSID_OF_Hunt_group_calls__Call_counts___Answered = NLS.register(NLSIID_OF_Hunt_group_calls__Call_counts___Answered, "Hunt group calls: Call counts - answered");
    public static final String OF_Hunt_group_calls__Call_counts___Answered() { return NLS.makeNLSText(NLSSID_OF_Hunt_group_calls__Call_counts___Answered); }

    static final int NLSIID_OF_Hunt_group_calls__Call_counts___Unanswered = packageID + 0x305a;
    static final String NLSSID_OF_Hunt_group_calls__Call_counts___Unanswered = NLS.register(NLSIID_OF_Hunt_group_calls__Call_counts___Unanswered, "Hunt group calls: Call counts - unanswered");
    public static final String OF_Hunt_group_calls__Call_counts___Unanswered() { return NLS.makeNLSText(NLSSID_OF_Hunt_group_calls__Call_counts___Unanswered); }

    static final int NLSIID_OF_Hunt_group_calls__Usage___Time_in_call = packageID + 0x305b;
    static final String NLSSID_OF_Hunt_group_calls__Usage___Time_in_call = NLS.register(NLSIID_OF_Hunt_group_calls__Usage___Time_in_call, "Hunt group calls: Usage - time in call");
    public static final String OF_Hunt_group_calls__Usage___Time_in_call() { return NLS.makeNLSText(NLSSID_OF_Hunt_group_calls__Usage___Time_in_call); }

    static final int NLSIID_OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls = packageID + 0x305c;
    static final String NLSSID_OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls = NLS.register(NLSIID_OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls, "Non hunt group calls: Usage - incoming intra-BG calls");
    public static final String OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls() { return NLS.makeNLSText(NLSSID_OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls); }

    static final int NLSIID_OF_Non_hunt_group_calls__Usage___Incoming_external_calls = packageID + 0x305d;
    static final String NLSSID_OF_Non_hunt_group_calls__Usage___Incoming_external_calls = NLS.register(NLSIID_OF_Non_hunt_group_calls__Usage___Incoming_external_calls, "Non hunt group calls: Usage - incoming external calls");
    public static final String OF_Non_hunt_group_calls__Usage___Incoming_external_calls() { return NLS.makeNLSText(NLSSID_OF_Non_hunt_group_calls__Usage___Incoming_external_calls); }

    static final int NLSIID_OF_Non_hunt_group_calls__Usage___Outgoing_calls = packageID + 0x305e;
    static final String NLSSID_OF_Non_hunt_group_calls__Usage___Outgoing_calls = NLS.register(NLSIID_OF_Non_hunt_group_calls__Usage___Outgoing_calls, "Non hunt group calls: Usage - outgoing calls");
    public static final String OF_Non_hunt_group_calls__Usage___Outgoing_calls() { return NLS.makeNLSText(NLSSID_OF_Non_hunt_group_calls__Usage___Outgoing_calls); }

    static final int NLSIID_OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls = packageID + 0x305f;
    static final String NLSSID_OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls = NLS.register(NLSIID_OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls, "Non hunt group calls: Usage - other time unavailable for hunt group calls");
    public static final String OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls() { return NLS.makeNLSText(NLSSID_OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls); }

    static final int NLSIID_OF_Other__Time_logged_into_hunt_group = packageID + 0x3060;
    static final String NLSSID_OF_Other__Time_logged_into_hunt_group = NLS.register(NLSIID_OF_Other__Time_logged_into_hunt_group, "Other: Time logged into hunt group");
    public static final String OF_Other__Time_logged_into_hunt_group() { return NLS.makeNLSText(NLSSID_OF_Other__Time_logged_into_hunt_group); }

    /**
     * Package-private like the other entries that are not prefixed as public; the matching NLSCOD
     * code further down is public even though the accessor is not.
     */
    static final int NLSIID_OF_Poll_interval = packageID + 0x3061;
    static final String NLSSID_OF_Poll_interval = NLS.register(NLSIID_OF_Poll_interval, "Poll interval");
    /**
     * Package-private, unlike the public accessors above it, so this label can only be fetched
     * from inside dcl.vpems.oml.
     */
    static final String OF_Poll_interval() { return NLS.makeNLSText(NLSSID_OF_Poll_interval); }

    /**
     * A fixed validation message with no placeholders, so the accessor passes no arguments and
     * translations must not add any.
     */
    static final int NLSIID_NoBearerCapabilitiesSet = packageID + 0x3062;
    static final String NLSSID_NoBearerCapabilitiesSet = NLS.register(NLSIID_NoBearerCapabilitiesSet, "When matching on Bearer Capabilities, at least one Bearer Capability must be selected");
    static final String NoBearerCapabilitiesSet() { return NLS.makeNLSText(NLSSID_NoBearerCapabilitiesSet); }

    static final int NLSIID_OF_Trunk_status__Current_status___Percentage_utilization = packageID + 0x3063;
    static final String NLSSID_OF_Trunk_status__Current_status___Percentage_utilization = NLS.register(NLSIID_OF_Trunk_status__Current_status___Percentage_utilization, "Trunk status: Current status - percentage utilization");
    public static final String OF_Trunk_status__Current_status___Percentage_utilization() { return NLS.makeNLSText(NLSSID_OF_Trunk_status__Current_status___Percentage_utilization); }

    static final int NLSIID_IOF_Number_of_calls_in_progress = packageID + 0x3064;
    static final String NLSSID_IOF_Number_of_calls_in_progress = NLS.register(NLSIID_IOF_Number_of_calls_in_progress, "Number of calls in progress");
    static final String IOF_Number_of_calls_in_progress() { return NLS.makeNLSText(NLSSID_IOF_Number_of_calls_in_progress); }

    /**
     * Plain label entries like this one take no arguments. Any translated text must therefore
     * contain no placeholders, or it would be shown without values filled in.
     */
    static final int NLSIID_IOF_Remote_DN = packageID + 0x3065;
    static final String NLSSID_IOF_Remote_DN = NLS.register(NLSIID_IOF_Remote_DN, "Remote DN");
    static final String IOF_Remote_DN() { return NLS.makeNLSText(NLSSID_IOF_Remote_DN); }

    static final int NLSIID_IOF_Number_of_bindings = packageID + 0x3066;
    static final String NLSSID_IOF_Number_of_bindings = NLS.register(NLSIID_IOF_Number_of_bindings, "Number of bindings");
    static final String IOF_Number_of_bindings() { return NLS.makeNLSText(NLSSID_IOF_Number_of_bindings); }

    /**
     * The English text and any translation must keep exactly one %s, because the accessor passes
     * exactly one argument.
     */
    static final int NLSIID__1_call__zs_ = packageID + 0x3067;
    static final String NLSSID__1_call__zs_ = NLS.register(NLSIID__1_call__zs_, "(1 call, %s)");
    static final String _1_call__zs_(String s1) { return NLS.makeNLSText(NLSSID__1_call__zs_, s1); }

    /**
     * Count wording is split across separate entries rather than left to NLS to pluralize. This
     * entry is for zero calls, the one above for a single call and the next for more than one, so
     * the caller picks the entry by count.
     */
    static final int NLSIID__no_calls_ = packageID + 0x3068;
    static final String NLSSID__no_calls_ = NLS.register(NLSIID__no_calls_, "(no calls)");
    static final String _no_calls_() { return NLS.makeNLSText(NLSSID__no_calls_); }

    /**
     * Two %s placeholders, filled from s1 and then s2. The call count goes in the first slot and
     * the second slot comes just before the trailing "...". Any translation must keep both
     * placeholders in this order, because the accessor always passes exactly two arguments.
     */
    static final int NLSIID_zs_calls__zs___ = packageID + 0x3069;
    static final String NLSSID_zs_calls__zs___ = NLS.register(NLSIID_zs_calls__zs___, "(%s calls, %s...)");
    static final String zs_calls__zs___(String s1, String s2) { return NLS.makeNLSText(NLSSID_zs_calls__zs___, s1, s2); }

    /**
     * Bindings use the same split: a fixed text for exactly one binding and a one-placeholder text
     * for any other count. No zero-bindings entry appears here, so callers decide what a count of
     * zero shows.
     */
    static final int NLSIID__1_binding_ = packageID + 0x306a;
    static final String NLSSID__1_binding_ = NLS.register(NLSIID__1_binding_, "(1 binding)");
    static final String _1_binding_() { return NLS.makeNLSText(NLSSID__1_binding_); }

    static final int NLSIID__zs_bindings_ = packageID + 0x306b;
    static final String NLSSID__zs_bindings_ = NLS.register(NLSIID__zs_bindings_, "(%s bindings)");
    static final String _zs_bindings_(String s1) { return NLS.makeNLSText(NLSSID__zs_bindings_, s1); }

    /**
     * Registered in the same static sequence as the entries above, so its id is fixed by its
     * offset alone. Moving the declaration within the file changes only the order of registration,
     * not the id.
     */
    static final int NLSIID_OF_Force_validation_of_redirection_number = packageID + 0x306c;
    static final String NLSSID_OF_Force_validation_of_redirection_number = NLS.register(NLSIID_OF_Force_validation_of_redirection_number, "Force validation of redirection number");
    static final String OF_Force_validation_of_redirection_number() { return NLS.makeNLSText(NLSSID_OF_Force_validation_of_redirection_number); }

    static final int NLSIID_OF_Suppress_redirection_information = packageID + 0x306d;
    static final String NLSSID_OF_Suppress_redirection_information = NLS.register(NLSIID_OF_Suppress_redirection_information, "Suppress redirection information");
    static final String OF_Suppress_redirection_information() { return NLS.makeNLSText(NLSSID_OF_Suppress_redirection_information); }

    static final int NLSIID_ACT_RECORD_SUCCESSFUL_LOGIN = packageID + 0x306e;
    static final String NLSSID_ACT_RECORD_SUCCESSFUL_LOGIN = NLS.register(NLSIID_ACT_RECORD_SUCCESSFUL_LOGIN, "record successful login");
    static final String ACT_RECORD_SUCCESSFUL_LOGIN() { return NLS.makeNLSText(NLSSID_ACT_RECORD_SUCCESSFUL_LOGIN); }

    static final int NLSIID_OF_Use_forwarding_address_as_charge_address = packageID + 0x306f;
    static final String NLSSID_OF_Use_forwarding_address_as_charge_address = NLS.register(NLSIID_OF_Use_forwarding_address_as_charge_address, "Use forwarding address as charge address");
    static final String OF_Use_forwarding_address_as_charge_address() { return NLS.makeNLSText(NLSSID_OF_Use_forwarding_address_as_charge_address); }

    static final int NLSIID_OF_Terminating_server___provide_calling_name = packageID + 0x3070;
    static final String NLSSID_OF_Terminating_server___provide_calling_name = NLS.register(NLSIID_OF_Terminating_server___provide_calling_name, "Terminating server - provide calling name");
    static final String OF_Terminating_server___provide_calling_name() { return NLS.makeNLSText(NLSSID_OF_Terminating_server___provide_calling_name); }

    /**
     * This IOF_ entry and the entry after it are separate ids with different texts, one ending in
     * "heading" and one without. They are not interchangeable. The JVM and CS pairs that follow
     * are split the same way.
     */
    static final int NLSIID_IOF_SEA_Statistics_heading = packageID + 0x3071;
    static final String NLSSID_IOF_SEA_Statistics_heading = NLS.register(NLSIID_IOF_SEA_Statistics_heading, "SEA Statistics heading");
    static final String IOF_SEA_Statistics_heading() { return NLS.makeNLSText(NLSSID_IOF_SEA_Statistics_heading); }

    static final int NLSIID_SEA_Statistics_heading = packageID + 0x3072;
    static final String NLSSID_SEA_Statistics_heading = NLS.register(NLSIID_SEA_Statistics_heading, "SEA Statistics");
    static final String SEA_Statistics_heading() { return NLS.makeNLSText(NLSSID_SEA_Statistics_heading); }

    static final int NLSIID_IOF_JVM_Statistics_heading = packageID + 0x3073;
    static final String NLSSID_IOF_JVM_Statistics_heading = NLS.register(NLSIID_IOF_JVM_Statistics_heading, "JVM Statistics heading");
    static final String IOF_JVM_Statistics_heading() { return NLS.makeNLSText(NLSSID_IOF_JVM_Statistics_heading); }

    static final int NLSIID_JVM_Statistics_heading = packageID + 0x3074;
    static final String NLSSID_JVM_Statistics_heading = NLS.register(NLSIID_JVM_Statistics_heading, "JVM Statistics");
    static final String JVM_Statistics_heading() { return NLS.makeNLSText(NLSSID_JVM_Statistics_heading); }

    static final int NLSIID_IOF_CS_Statistics_heading = packageID + 0x3075;
    static final String NLSSID_IOF_CS_Statistics_heading = NLS.register(NLSIID_IOF_CS_Statistics_heading, "CS Statistics heading");
    static final String IOF_CS_Statistics_heading() { return NLS.makeNLSText(NLSSID_IOF_CS_Statistics_heading); }

    static final int NLSIID_CS_Statistics_heading = packageID + 0x3076;
    static final String NLSSID_CS_Statistics_heading = NLS.register(NLSIID_CS_Statistics_heading, "CS Statistics");
    static final String CS_Statistics_heading() { return NLS.makeNLSText(NLSSID_CS_Statistics_heading); }

    static final int NLSIID_IOF_Database_Statistics_heading = packageID + 0x3077;
    static final String NLSSID_IOF_Database_Statistics_heading = NLS.register(NLSIID_IOF_Database_Statistics_heading, "Database Statistics heading");
    static final String IOF_Database_Statistics_heading() { return NLS.makeNLSText(NLSSID_IOF_Database_Statistics_heading); }

    static final int NLSIID_IOF_Total_Number_of_Logs_Received = packageID + 0x3079;
    static final String NLSSID_IOF_Total_Number_of_Logs_Received = NLS.register(NLSIID_IOF_Total_Number_of_Logs_Received, "Total Number of Logs Received");
    static final String IOF_Total_Number_of_Logs_Received() { return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Logs_Received); }

    static final int NLSIID_IOF_Total_Number_of_Logs_Skipped = packageID + 0x307a;
    static final String NLSSID_IOF_Total_Number_of_Logs_Skipped = NLS.register(NLSIID_IOF_Total_Number_of_Logs_Skipped, "Total Number of Logs Skipped");
    static final String IOF_Total_Number_of_Logs_Skipped() { return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Logs_Skipped); }

    static final int NLSIID_IOF_Total_Number_of_Logs_possible_to_add_to_database = packageID + 0x307b;
    static final String NLSSID_IOF_Total_Number_of_Logs_possible_to_add_to_database = NLS.register(NLSIID_IOF_Total_Number_of_Logs_possible_to_add_to_database, "Total Number of Logs possible to add to database");
    static final String IOF_Total_Number_of_Logs_possible_to_add_to_database() { return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Logs_possible_to_add_to_database); }

    static final int NLSIID_IOF_Total_Number_of_Logs_Added_to_database = packageID + 0x307c;
    static final String NLSSID_IOF_Total_Number_of_Logs_Added_to_database = NLS.register(NLSIID_IOF_Total_Number_of_Logs_Added_to_database, "Total Number of Logs Added to database");

    /**
     * These codes are compile-time constant strings, so the compiler copies them into every class
     * that reads them. Changing a value means rebuilding each such caller, or it keeps the old
     * text. The codes are plain literals and independent of the numeric ids above, so renumbering
     * an id does not change its code.
     */
    public static final String NLSCOD_OF_Queued_calls__Queue_usage___all_calls = "QueuedCallsQueueUsageAllCalls";
    public static final String NLSCOD_OF_Members__Agents___Currently_logged_in = "MembersAgentsCurrentlyLoggedIn";
    public static final String NLSCOD_OF_Queued_calls__Queue_usage___unanswered_calls = "QueuedCallsQueueUsageUnansweredCalls";
    public static final String NLSCOD_OF_Hunt_group_calls__Call_counts___Answered = "HuntGroupCallsCallCountsAnswered";
    public static final String NLSCOD_OF_Hunt_group_calls__Call_counts___Unanswered = "HuntGroupCallsCallCountsUnanswered";
    public static final String NLSCOD_OF_Hunt_group_calls__Usage___Time_in_call = "HuntGroupCallsUsageTimeInCall";
    public static final String NLSCOD_OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls = "NonHuntGroupCallsUsageIncomingIntraBGCalls";
    public static final String NLSCOD_OF_Non_hunt_group_calls__Usage___Incoming_external_calls = "NonHuntGroupCallsUsageIncomingExternalCalls";
    public static final String NLSCOD_OF_Non_hunt_group_calls__Usage___Outgoing_calls = "NonHuntGroupCallsUsageOutgoingCalls";
    public static final String NLSCOD_OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls = "NonHuntGroupCallsUsageOtherTimeUnavailableForHuntGroupCalls";
    public static final String NLSCOD_OF_Other__Time_logged_into_hunt_group = "OtherTimeLoggedIntoHuntGroup";
    public static final String NLSCOD_OF_Poll_interval = "PollInterval";
    public static final String NLSCOD_NoBearerCapabilitiesSet = "NoBearerCapabilitiesSet";
    public static final String NLSCOD_OF_Trunk_status__Current_status___Percentage_utilization = "TrunkStatusCurrentStatusPercentageUtilization";
    public static final String NLSCOD_IOF_Number_of_calls_in_progress = "NumberOfCallsInProgress";
    public static final String NLSCOD_IOF_Remote_DN = "RemoteDN";
    public static final String NLSCOD_IOF_Number_of_bindings = "NumberOfBindings";
    public static final String NLSCOD__1_call__zs_ = "1CallZs";
    public static final String NLSCOD__no_calls_ = "NoCalls";
    public static final String NLSCOD_zs_calls__zs___ = "zsCallsZs";
    public static final String NLSCOD__1_binding_ = "1Binding";
    public static final String NLSCOD__zs_bindings_ = "ZsBindings";
    public static final String NLSCOD_OF_Force_validation_of_redirection_number = "ForceValidationOfRedirectionNumber";
    public static final String NLSCOD_OF_Suppress_redirection_information = "SuppressRedirectionInformation";
    public static final String NLSCOD_ACT_RECORD_SUCCESSFUL_LOGIN = "ACTRECORDSUCCESSFULLOGIN";
    public static final String NLSCOD_OF_Use_forwarding_address_as_charge_address = "UseForwardingAddressAsChargeAddress";
    public static final String NLSCOD_OF_Terminating_server___provide_calling_name = "TerminatingServerProvideCallingName";
    public static final String NLSCOD_IOF_SEA_Statistics_heading = "SEAStatisticsHeading";
    public static final String NLSCOD_IOF_JVM_Statistics_heading = "JVMStatisticsHeading";
    public static final String NLSCOD_IOF_CS_Statistics_heading = "CSStatisticsHeading";
    public static final String NLSCOD_IOF_Database_Statistics_heading = "DatabaseStatisticsHeading";
    public static final String NLSCOD_IOF_Total_Number_of_Logs_Received = "TotalNumberOfLogsReceived";
    public static final String NLSCOD_IOF_Total_Number_of_Logs_Skipped = "TotalNumberOfLogsSkipped";
    public static final String NLSCOD_IOF_Total_Number_of_Logs_possible_to_add_to_database = "TotalNumberOfLogsPossibleToAddToDatabase";
    public static final String NLSCOD_IOF_Total_Number_of_Logs_Added_to_database = "TotalNumberOfLogsAddedToDatabase";
    public static final String NLSCOD_IOF_Total_Number_of_Logs_Suppressed = "TotalNumberOfLogsSuppressed";
}
