package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every message in this class follows the same four-part pattern. There is a public code string
 * (NLSCOD_), and a numeric id built as packageID plus a fixed offset (NLSIID_). There is the
 * handle returned by registering the English template under that id (NLSSID_), and an accessor
 * that renders the text through NLS.makeNLSText. All registration runs in static field
 * initializers, so each template is registered once, when this class is first initialized.
 * Accessors declared without public can be called only from inside dcl.vpems.oml.
 */
public class NLSText11 extends NLSText10
{
    /**
     * This must stay above every NLSIID_ field. Static fields initialize in textual order, and
     * Java rejects a use of this field by simple name in an initializer written before its
     * declaration. Every id below is an offset from this value, so changing the byte here moves
     * every id in the class.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    
    /**
     * Callers outside the package see only this code string and the public accessors, not the
     * numeric id or the registered handle.
     */
    public static final String NLSCOD_Invalid_l3_address_range = "InvalidL3AddressRange";
    /**
     * Offsets here rise from 0x80D2 and are meant to be unique within packageID, since two
     * registrations with one id would compete for the same entry. A new message should take an
     * offset not already used in this class.
     */
    static final int    NLSIID_Invalid_l3_address_range = packageID + 0x80D2;
    /**
     * The template has three %s slots, filled in the order of the accessor's parameters: the field
     * name, the offending value, then the line number. Reordering the parameters or the slots
     * would swap which value appears where in the message.
     */
    static final String NLSSID_Invalid_l3_address_range = 
    NLS.register(NLSIID_Invalid_l3_address_range, "The '%s' field contains an invalid L3 Address Range.  The invalid value is '%s' on line %s.  Please correct the error and try again.");

    static final String Invalid_l3_address_range(String param1, String param2, String param3) { return NLS.makeNLSText(NLSSID_Invalid_l3_address_range, param1, param2, param3); }


    public static final String NLSCOD_OF_Traffic_information__Calls___network_effective_call_attempts = "TrafficInformationNetworkEffectiveCallAttempts";
    static final int    NLSIID_OF_Traffic_information__Calls___network_effective_call_attempts = packageID + 0x80D3;
    static final String NLSSID_OF_Traffic_information__Calls___network_effective_call_attempts = 
    NLS.register(NLSIID_OF_Traffic_information__Calls___network_effective_call_attempts, "Traffic information: Calls - network effective call attempts");

    public static final String OF_Traffic_information__Calls___network_effective_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___network_effective_call_attempts); }


    public static final String NLSCOD_OF_Traffic_information__Incoming_calls___network_effective_call_attempts = "TrafficInformationIncomingCallsNetworkEffectiveCallAttempts";
    static final int    NLSIID_OF_Traffic_information__Incoming_calls___network_effective_call_attempts = packageID + 0x80D4;
    static final String NLSSID_OF_Traffic_information__Incoming_calls___network_effective_call_attempts = 
    NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___network_effective_call_attempts, "Traffic information: Incoming calls - network effective call attempts");

    public static final String OF_Traffic_information__Incoming_calls___network_effective_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___network_effective_call_attempts); }


    public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___network_effective_call_attempts = "TrafficInformationOutgoingCallsNetworkEffectiveCallAttempts";
    static final int    NLSIID_OF_Traffic_information__Outgoing_calls___network_effective_call_attempts = packageID + 0x80D5;
    static final String NLSSID_OF_Traffic_information__Outgoing_calls___network_effective_call_attempts = 
    NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___network_effective_call_attempts, "Traffic information: Outgoing calls - network effective call attempts");

    public static final String OF_Traffic_information__Outgoing_calls___network_effective_call_attempts() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___network_effective_call_attempts); }


    public static final String NLSCOD_IOF_Cluster_version = "ClusterVersion";
    static final int    NLSIID_IOF_Cluster_version = packageID + 0x80D6;
    static final String NLSSID_IOF_Cluster_version = 
    NLS.register(NLSIID_IOF_Cluster_version, "Cluster version");

    static final String IOF_Cluster_version() { return NLS.makeNLSText(NLSSID_IOF_Cluster_version); }


    public static final String NLSCOD_Clustered_Warning_MVD_Location_Source_Deletion = "ClusteredWarningMVDLocationSourceDeletion";
    static final int    NLSIID_Clustered_Warning_MVD_Location_Source_Deletion = packageID + 0x80D7;
    /**
     * Each \n\n splits the text into paragraphs, and the escaped quotes keep OK and Cancel quoted
     * in the result. The text tells the user to choose between those two, so it belongs only to a
     * prompt that offers both.
     */
    static final String NLSSID_Clustered_Warning_MVD_Location_Source_Deletion = 
    NLS.register(NLSIID_Clustered_Warning_MVD_Location_Source_Deletion, "You are about to delete a Location Source. This operation has serious consequences. All MVD location database keys, subscription and event state information will be lost for any keys owned solely by the Location Source.\n\nIf this Location source is unalarmed, the source will immediately reconnect and start resychronizing, which will increase network traffic between MetaView Director and the source for a short period.\n\nIF THE LOCATION SOURCE IS ALARMED, SUBSCRIBER DATA CORRESPONDING TO THE LOST KEYS WILL BE PERMANENTLY LOST. \n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation");

    static final String Clustered_Warning_MVD_Location_Source_Deletion() { return NLS.makeNLSText(NLSSID_Clustered_Warning_MVD_Location_Source_Deletion); }


    public static final String NLSCOD_Warning_Cluster_Site_Deletion = "WarningClusterSiteDeletion";
    static final int    NLSIID_Warning_Cluster_Site_Deletion = packageID + 0x80D8;
    /**
     * Like the location-source and connection warnings around it, this wording ties permanent data
     * loss to alarmed location sources. If one is reworded, the others may need matching changes.
     */
    static final String NLSSID_Warning_Cluster_Site_Deletion = 
    NLS.register(NLSIID_Warning_Cluster_Site_Deletion, "You are about to delete a Cluster Site. This operation has serious consequences. All MVD location database keys, subscription and event state information will be lost for any keys owned solely by the deleted site.\n\nIF THERE ARE ALARMED LOCATION SOURCES IN THE SITE YOU ARE DELETING,SUBSCRIBER DATA CORRESPONDING TO THE LOST KEYS WILL BE PERMANENTLY LOST. \n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation");

    static final String Warning_Cluster_Site_Deletion() { return NLS.makeNLSText(NLSSID_Warning_Cluster_Site_Deletion); }


    public static final String NLSCOD_OF_Exit_MLHG_queue_enabled = "ExitMLHGQueueEnabled";
    static final int    NLSIID_OF_Exit_MLHG_queue_enabled = packageID + 0x80D9;
    static final String NLSSID_OF_Exit_MLHG_queue_enabled = 
    NLS.register(NLSIID_OF_Exit_MLHG_queue_enabled, "Exit MLHG queue - enabled");

    static final String OF_Exit_MLHG_queue_enabled() { return NLS.makeNLSText(NLSSID_OF_Exit_MLHG_queue_enabled); }


    public static final String NLSCOD_OF_Exit_MLHG_queue_forward_to_voicemail = "ExitMLHGQueueForwardToVoicemail";
    static final int    NLSIID_OF_Exit_MLHG_queue_forward_to_voicemail = packageID + 0x80DA;
    static final String NLSSID_OF_Exit_MLHG_queue_forward_to_voicemail = 
    NLS.register(NLSIID_OF_Exit_MLHG_queue_forward_to_voicemail, "Exit MLHG queue - forward to voicemail");

    static final String OF_Exit_MLHG_queue_forward_to_voicemail() { return NLS.makeNLSText(NLSSID_OF_Exit_MLHG_queue_forward_to_voicemail); }


    public static final String NLSCOD_OF_Exit_MLHG_queue_number_to_forward_to = "ExitMLHGQueueNumberToForwardTo";
    static final int    NLSIID_OF_Exit_MLHG_queue_number_to_forward_to = packageID + 0x80DB;
    static final String NLSSID_OF_Exit_MLHG_queue_number_to_forward_to = 
    NLS.register(NLSIID_OF_Exit_MLHG_queue_number_to_forward_to, "Exit MLHG queue - number to forward to");

    static final String OF_Exit_MLHG_queue_number_to_forward_to() { return NLS.makeNLSText(NLSSID_OF_Exit_MLHG_queue_number_to_forward_to); }


    public static final String NLSCOD_Clustered_Warning_MVD_Connection_Deletion = "ClusteredWarningMVDConnectionDeletion";
    static final int    NLSIID_Clustered_Warning_MVD_Connection_Deletion = packageID + 0x80DC;
    static final String NLSSID_Clustered_Warning_MVD_Connection_Deletion = 
    NLS.register(NLSIID_Clustered_Warning_MVD_Connection_Deletion, "You are about to delete a connection to MVD. This operation has serious consequences. All MVD location database keys, subscription and event state information will be lost for any keys owned solely by the deleted MVD.\n\nIF THERE ARE ALARMED LOCATION SOURCES SUBSCRIBER DATA CORRESPONDING TO THE LOST KEYS WILL BE PERMANENTLY LOST. \n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation");

    static final String Clustered_Warning_MVD_Connection_Deletion() { return NLS.makeNLSText(NLSSID_Clustered_Warning_MVD_Connection_Deletion); }


    public static final String NLSCOD_OF_Access_node_vendor = "AccessNodeVendor";
    static final int    NLSIID_OF_Access_node_vendor = packageID + 0x80DD;
    static final String NLSSID_OF_Access_node_vendor = 
    NLS.register(NLSIID_OF_Access_node_vendor, "Access Node Vendor");

    static final String OF_Access_node_vendor() { return NLS.makeNLSText(NLSSID_OF_Access_node_vendor); }


    public static final String NLSCOD_OF_Queued_calls__Call_counts___exit_from_queue_succeeded = "QueuedCallsCallCountsExitFromQueueSucceeded";
    static final int    NLSIID_OF_Queued_calls__Call_counts___exit_from_queue_succeeded = packageID + 0x80DE;
    static final String NLSSID_OF_Queued_calls__Call_counts___exit_from_queue_succeeded = 
    NLS.register(NLSIID_OF_Queued_calls__Call_counts___exit_from_queue_succeeded, "Queued calls: Call counts - exit from queue succeeded");

    public static final String OF_Queued_calls__Call_counts___exit_from_queue_succeeded() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___exit_from_queue_succeeded); }


    public static final String NLSCOD_OF_Queued_calls__Call_counts___exit_from_queue_failed = "QueuedCallsCallCountsExitFromQueueFailed";
    static final int    NLSIID_OF_Queued_calls__Call_counts___exit_from_queue_failed = packageID + 0x80DF;
    static final String NLSSID_OF_Queued_calls__Call_counts___exit_from_queue_failed = 
    NLS.register(NLSIID_OF_Queued_calls__Call_counts___exit_from_queue_failed, "Queued calls: Call counts - exit from queue failed");

    public static final String OF_Queued_calls__Call_counts___exit_from_queue_failed() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___exit_from_queue_failed); }


    /**
     * The _sum and _events entries below, together with the plain average entry at 0x80E2, are
     * three separate ids. Each label can be rendered on its own.
     */
    public static final String NLSCOD_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum = "QueuedCallsQueueUsageAverageQueuingTimeBeforeExitSum";
    static final int    NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum = packageID + 0x80E0;
    static final String NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum = 
    NLS.register(NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum, "Queued calls: Queue usage - average queuing time before exit from queue sum");

    public static final String IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum() { return NLS.makeNLSText(NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum); }


    public static final String NLSCOD_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events = "QueuedCallsQueueUsageAverageQueuingTimeBeforeExitEvents";
    static final int    NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events = packageID + 0x80E1;
    static final String NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events = 
    NLS.register(NLSIID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events, "Queued calls: Queue usage - average queuing time before exit from queue events");

    public static final String IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events() { return NLS.makeNLSText(NLSSID_IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events); }


    public static final String NLSCOD_OF_Queued_calls__Queue_usage___average_queuing_time_before_exit = "QueuedCallsQueueUsageAverageQueuingTimeBeforeExit";
    static final int    NLSIID_OF_Queued_calls__Queue_usage___average_queuing_time_before_exit = packageID + 0x80E2;
    static final String NLSSID_OF_Queued_calls__Queue_usage___average_queuing_time_before_exit = 
    NLS.register(NLSIID_OF_Queued_calls__Queue_usage___average_queuing_time_before_exit, "Queued calls: Queue usage - average queuing time before exit from queue");

    public static final String OF_Queued_calls__Queue_usage___average_queuing_time_before_exit() { return NLS.makeNLSText(NLSSID_OF_Queued_calls__Queue_usage___average_queuing_time_before_exit); }


    public static final String NLSCOD_OF_Automatic_recovery = "AutomaticRecovery";
    static final int    NLSIID_OF_Automatic_recovery = packageID + 0x80E3;
    static final String NLSSID_OF_Automatic_recovery = 
    NLS.register(NLSIID_OF_Automatic_recovery, "Automatic recovery");

    static final String OF_Automatic_recovery() { return NLS.makeNLSText(NLSSID_OF_Automatic_recovery); }


    public static final String NLSCOD_OF_Automatic_recovery_interval = "AutomaticRecoveryInterval";
    static final int    NLSIID_OF_Automatic_recovery_interval = packageID + 0x80E4;
    static final String NLSSID_OF_Automatic_recovery_interval = 
    NLS.register(NLSIID_OF_Automatic_recovery_interval, "Automatic recovery interval");

    static final String OF_Automatic_recovery_interval() { return NLS.makeNLSText(NLSSID_OF_Automatic_recovery_interval); }


    public static final String NLSCOD_IOF_Exit_MLHG_queue_heading = "ExitMLHGQueueHeading";
    static final int    NLSIID_IOF_Exit_MLHG_queue_heading = packageID + 0x80E5;
    static final String NLSSID_IOF_Exit_MLHG_queue_heading = 
    NLS.register(NLSIID_IOF_Exit_MLHG_queue_heading, "Exit MLHG queue heading");

    static final String IOF_Exit_MLHG_queue_heading() { return NLS.makeNLSText(NLSSID_IOF_Exit_MLHG_queue_heading); }


    /**
     * This is separate from IOF_Exit_MLHG_queue_heading above: it has its own offset, 0x80E6, the
     * shorter text "Exit MLHG queue", and no NLSCOD_ constant. It is reached only through its id,
     * its handle or its package-private accessor.
     */
    static final int    NLSIID_Exit_MLHG_queue_heading = packageID + 0x80E6;
    static final String NLSSID_Exit_MLHG_queue_heading = 
    NLS.register(NLSIID_Exit_MLHG_queue_heading, "Exit MLHG queue");

    static final String Exit_MLHG_queue_heading() { return NLS.makeNLSText(NLSSID_Exit_MLHG_queue_heading); }


    public static final String NLSCOD_Index_value_out_of_range_zs_zs_zs_zs_zs_zs = "IndexValueOutOfRangeZsZsZsZsZsZs";
    static final int    NLSIID_Index_value_out_of_range_zs_zs_zs_zs_zs_zs = packageID + 0x80E7;
    /**
     * The six %s slots take, in order: the item's name, its index, a lower and upper bound, then a
     * second pair inside the parentheses. For example, arguments "X", "40", "1", "32", "a", "b"
     * give "The 'X' with index '40' cannot be added because its index must be in the range 1-32
     * (a-b)."
     */
    static final String NLSSID_Index_value_out_of_range_zs_zs_zs_zs_zs_zs = 
    NLS.register(NLSIID_Index_value_out_of_range_zs_zs_zs_zs_zs_zs, "The '%s' with index '%s' cannot be added because its index must be in the range %s-%s (%s-%s).");

    static final String Index_value_out_of_range_zs_zs_zs_zs_zs_zs(String param1, String param2, String param3, String param4, String param5, String param6) { return NLS.makeNLSText(NLSSID_Index_value_out_of_range_zs_zs_zs_zs_zs_zs, param1, param2, param3, param4, param5, param6); }


    public static final String NLSCOD_Delete_BGNB_on_Clustered_System_warn = "DeleteBGNBOnClusteredSystemWarn";
    static final int    NLSIID_Delete_BGNB_on_Clustered_System_warn = packageID + 0x80E8;
    /**
     * This text quotes OK and Cancel with single quotes inside the string, so it needs no
     * escaping, unlike the warnings that use double quotes.
     */
    static final String NLSSID_Delete_BGNB_on_Clustered_System_warn = 
    NLS.register(NLSIID_Delete_BGNB_on_Clustered_System_warn, "Deleting this Business Group Number Block will move all its lines to 'Other Business Group numbers'.  It will not be possible to add a Business Group Number Block which overlaps these lines in future.  If you want to split the Number Block you should use the 'Split' fields.  Are you sure that you want to delete this Business Group Number Block?\n\nPress 'OK' to continue with the deletion, or 'Cancel' to abandon this operation.");

    static final String Delete_BGNB_on_Clustered_System_warn() { return NLS.makeNLSText(NLSSID_Delete_BGNB_on_Clustered_System_warn); }


    public static final String NLSCOD_OF_Use_Announcements_for_confirmation = "UseAnnouncementsforconfirmation";
    static final int    NLSIID_OF_Use_Announcements_for_confirmation = packageID + 0x80E9;
    static final String NLSSID_OF_Use_Announcements_for_confirmation = 
    NLS.register(NLSIID_OF_Use_Announcements_for_confirmation, "Use Announcements for confirmation");

    static final String OF_Use_Announcements_for_confirmation() { return NLS.makeNLSText(NLSSID_OF_Use_Announcements_for_confirmation); }


    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___log_correlator_node = "RemoveExcludedNumberRangesLogCorrelatorNode";
    static final int    NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator_node = packageID + 0x80EA;
    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator_node = 
    NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator_node, "Remove Excluded Number Ranges - correlator node");

    static final String OF_Remove_Excluded_Number_Ranges___log_correlator_node() { return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator_node); }


    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___log_correlator_uid = "RemoveExcludedNumberRangesLogCorrelatorUID";
    static final int    NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator_uid = packageID + 0x80EB;
    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator_uid = 
    NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator_uid, "Remove Excluded Number Ranges - correlator uid");

    static final String OF_Remove_Excluded_Number_Ranges___log_correlator_uid() { return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator_uid); }


    public static final String NLSCOD_OF_SyncE_Blade_B_Prefix = "BladeB";
    static final int    NLSIID_OF_SyncE_Blade_B_Prefix = packageID + 0x80EC;
    /**
     * The single %s slot holds whatever is shown after the fixed "Blade B - " prefix. The code
     * string "BladeB" does not include that slot.
     */
    static final String NLSSID_OF_SyncE_Blade_B_Prefix = 
    NLS.register(NLSIID_OF_SyncE_Blade_B_Prefix, "Blade B - %s");

    static final String OF_SyncE_Blade_B_Prefix(String param1) { return NLS.makeNLSText(NLSSID_OF_SyncE_Blade_B_Prefix, param1); }


    public static final String NLSCOD_AMB_ISUP_VAR_GERMAN = "AMBISUPVARGERMAN";
    static final int    NLSIID_AMB_ISUP_VAR_GERMAN = packageID + 0x80ED;
    static final String NLSSID_AMB_ISUP_VAR_GERMAN = 
    NLS.register(NLSIID_AMB_ISUP_VAR_GERMAN, "German Gateway ISUP (163 TR76)");

    /**
     * This accessor and the next are public while most others here are package-private, so their
     * text can be fetched from outside dcl.vpems.oml.
     */
    public static final String AMB_ISUP_VAR_GERMAN() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_GERMAN); }


    public static final String NLSCOD_AMB_MINOR_VARIANT_ITU_GERMAN = "AMBMINORVARIANTITUGERMAN";
    static final int    NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN = packageID + 0x80EF;
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN = 
    NLS.register(NLSIID_AMB_MINOR_VARIANT_ITU_GERMAN, "German Gateway");

    public static final String AMB_MINOR_VARIANT_ITU_GERMAN() { return NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_GERMAN); }


    /**
     * Code strings do not always match their field names. This one ends in "LISTS", and the one
     * for Clear_call_list_warning is spelled "ClearCalListWarning". Anything that looks a message
     * up by code must use the string exactly as written.
     */
    public static final String NLSCOD_ACT_CLEAR_CALL_LIST = "ACTCLEARCALLLISTS";
    static final int    NLSIID_ACT_CLEAR_CALL_LIST = packageID + 0x80F0;
    static final String NLSSID_ACT_CLEAR_CALL_LIST = 
    NLS.register(NLSIID_ACT_CLEAR_CALL_LIST, "clear call lists");

    static final String ACT_CLEAR_CALL_LIST() { return NLS.makeNLSText(NLSSID_ACT_CLEAR_CALL_LIST); }


    public static final String NLSCOD_Clear_call_list_warning = "ClearCalListWarning";
    static final int    NLSIID_Clear_call_list_warning = packageID + 0x80F1;
    /**
     * The text promises that billing is unaffected. Any change to what the clear action removes
     * must keep that statement true or change it here.
     */
    static final String NLSSID_Clear_call_list_warning = 
    NLS.register(NLSIID_Clear_call_list_warning, "This action will remove all Call List records for this Subscriber (billing will be unaffected). Do you wish to continue?");

    static final String Clear_call_list_warning() { return NLS.makeNLSText(NLSSID_Clear_call_list_warning); }


    public static final String NLSCOD_ErrorCantEditSharedConfigOnNonLeaderCFS = "ErrorCantEditSharedConfigOnNonLeaderCFS";
    static final int    NLSIID_ErrorCantEditSharedConfigOnNonLeaderCFS = packageID + 0x80F2;
    /**
     * The \n\n separates the refusal from the instruction to use the Shared Configuration tree. No
     * accessor follows this entry, so its text is reached through
     * NLSSID_ErrorCantEditSharedConfigOnNonLeaderCFS or its id.
     */
    static final String NLSSID_ErrorCantEditSharedConfigOnNonLeaderCFS = 
    NLS.register(NLSIID_ErrorCantEditSharedConfigOnNonLeaderCFS, "Actions cannot be performed on shared configuration on a clustered CFS. \n\nPlease perform the action on the Shared Configuration tree.");


    public static final String NLSCOD_OF_Automated_Call_Distribution___maximum_wrap_up_time = "AutomatedCallDistributionMaximumWrapUpTime";
}
