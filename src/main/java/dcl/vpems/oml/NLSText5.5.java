package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a public code string (NLSCOD), an id of packageID plus a fixed offset (NLSIID),
 * the value NLS.register returns for that id and text (NLSSID), and an accessor that passes that
 * value to NLS.makeNLSText. All registration happens in static initializers, once, when this class
 * is initialized.
 */
public class NLSText5 extends NLSText4 {
    /**
     * This must stay the first field. packageID comes from a method call, so it is not a
     * compile-time constant. Static fields initialize in textual order, so every NLSIID below
     * depends on this line running first. The byte cast is needed because the literal is an int,
     * and -126 lies within the byte range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    /**
     * The id is reached through the class name rather than declared in this file, so it resolves
     * to whichever field of that name NLSText5 sees, declared or inherited.
     */
    static final String NLSSID_LogCxt_Caller_ID_IP_Destination = NLS.register(NLSText5.NLSIID_LogCxt_Caller_ID_IP_Destination,
            "Caller ID IP Destination %s");

    static final String LogCxt_Caller_ID_IP_Destination(String zs) {
        return NLS.makeNLSText(NLSSID_LogCxt_Caller_ID_IP_Destination, zs);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries =
            "CallingNameAndNumberDeliveryOverIPNumberOfSuccessfulDeliveries";
    /**
     * The offsets in this block run from 7650 to 7666, one per entry. Reusing an offset gives two
     * texts the same id, because the id is only packageID plus the offset.
     */
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries = packageID + 7650;
    /**
     * Each NLSIID must be declared above the NLSSID that reads it. Because the NLSIID is not a
     * constant, moving it below would be a compile-time forward-reference error. The split literal
     * is joined at compile time into one constant string.
     */
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries =
            NLS.register(
                    NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries,
                    "Calling Name and Number Delivery over IP - " + "number of successful deliveries");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries() {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_successful_deliveries);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage =
            "CallingNameAndNumberDeliveryOverIPNumberOfFailuresDueToBufferShortage";
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage =
            packageID + 7651;
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage =
            NLS.register(
                    NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage,
                    "Calling Name and Number Delivery over IP - " + "number of failures due to buffer shortage");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage() {
        return NLS.makeNLSText(
                NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_buffer_shortage);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure =
            "CallingNameAndNumberDeliveryOverIPNumberOfFailuresDueToIPConnectivityFailure";
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure =
            packageID + 7652;
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure =
            NLS.register(
                    NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure,
                    "Calling Name and Number Delivery over IP - "
                            + "number of failures due to IP connectivity failure");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure() {
        return NLS.makeNLSText(
                NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___number_of_failures_due_to_IP_connectivity_failure);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed =
            "CallingNameAndNumberDeliveryOverIPSubscribed";
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed = packageID + 7653;
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed = NLS.register(
            NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed,
            "Calling Name and Number Delivery over IP - Subscribed");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed() {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___Subscribed);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___Enabled =
            "CallingNameAndNumberDeliveryOverIPEnabled";
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___Enabled = packageID + 7654;
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___Enabled = NLS.register(
            NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___Enabled,
            "Calling Name and Number Delivery over IP - Enabled");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___Enabled() {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___Enabled);
    }

    public static final String NLSCOD_OF_Calling_Name_and_Number_Delivery_over_IP___destination =
            "CallingNameAndNumberDeliveryOverIPDestination";
    static final int NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___destination = packageID + 7655;
    static final String NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___destination = NLS.register(
            NLSIID_OF_Calling_Name_and_Number_Delivery_over_IP___destination,
            "Calling Name and Number Delivery over IP - destination");

    static final String OF_Calling_Name_and_Number_Delivery_over_IP___destination() {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_and_Number_Delivery_over_IP___destination);
    }

    public static final String NLSCOD_Calling_Name_and_Number_Delivery_over_IP_uses__ =
            "CallingNameAndNumberDeliveryOverIPUses";
    static final int NLSIID_Calling_Name_and_Number_Delivery_over_IP_uses__ = packageID + 7656;
    static final String NLSSID_Calling_Name_and_Number_Delivery_over_IP_uses__ = NLS.register(
            NLSIID_Calling_Name_and_Number_Delivery_over_IP_uses__, "Calling Name and Number Delivery over IP uses: ");

    static final String Calling_Name_and_Number_Delivery_over_IP_uses__() {
        return NLS.makeNLSText(NLSSID_Calling_Name_and_Number_Delivery_over_IP_uses__);
    }

    /**
     * The code string keeps the Zs suffix from the identifier, and it is a public value.
     */
    public static final String NLSCOD_IP_Destination_zs = "IPDestinationZs";
    static final int NLSIID_IP_Destination_zs = packageID + 7657;
    static final String NLSSID_IP_Destination_zs =
            NLS.register(NLSIID_IP_Destination_zs, "IP Destination %s");

    /**
     * This accessor is public while most of the others here are package-private. The destination
     * fills the %s.
     */
    public static final String IP_Destination_zs(String zs) {
        return NLS.makeNLSText(NLSSID_IP_Destination_zs, zs);
    }

    public static final String NLSCOD_OF_Use_sequence_number_in_filenames =
            "UseSequenceNumberInFilenames";
    static final int NLSIID_OF_Use_sequence_number_in_filenames = packageID + 7658;
    static final String NLSSID_OF_Use_sequence_number_in_filenames = NLS.register(
            NLSIID_OF_Use_sequence_number_in_filenames,
            "Use sequence number in filenames");

    static final String OF_Use_sequence_number_in_filenames() {
        return NLS.makeNLSText(NLSSID_OF_Use_sequence_number_in_filenames);
    }

    /**
     * This entry registers a text but declares no NLSCOD code string. The IOF entry after it has
     * its own id, 7660, and a longer text ending in "heading".
     */
    static final int NLSIID_Call_failures___call_services_heading = packageID + 7659;
    static final String NLSSID_Call_failures___call_services_heading = NLS.register(
            NLSIID_Call_failures___call_services_heading, "Call attempt failures - handled by Call Services");

    public static final String Call_failures___call_services_heading() {
        return NLS.makeNLSText(NLSSID_Call_failures___call_services_heading);
    }

    public static final String NLSCOD_IOF_Call_failures___call_services_heading =
            "CallFailuresCallServicesHeading";
    static final int NLSIID_IOF_Call_failures___call_services_heading = packageID + 7660;
    static final String NLSSID_IOF_Call_failures___call_services_heading = NLS.register(
            NLSIID_IOF_Call_failures___call_services_heading, "Call attempt failures - handled by Call Services heading");

    static final String IOF_Call_failures___call_services_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Call_failures___call_services_heading);
    }

    public static final String NLSCOD_OF_Call_failures___call_services_subscr =
            "CallFailuresCallServicesSubscr";
    static final int NLSIID_OF_Call_failures___call_services_subscr = packageID + 7661;
    static final String NLSSID_OF_Call_failures___call_services_subscr = NLS.register(
            NLSIID_OF_Call_failures___call_services_subscr,
            "Call attempt failures - handled by Call Services - subscriber originated calls");

    public static final String OF_Call_failures___call_services_subscr() {
        return NLS.makeNLSText(NLSSID_OF_Call_failures___call_services_subscr);
    }

    public static final String NLSCOD_OF_Call_failures___call_services_trunk =
            "CallFailuresCallServicesTrunk";
    static final int NLSIID_OF_Call_failures___call_services_trunk = packageID + 7662;
    static final String NLSSID_OF_Call_failures___call_services_trunk = NLS.register(
            NLSIID_OF_Call_failures___call_services_trunk,
            "Call attempt failures - handled by Call Services - incoming trunk calls");

    public static final String OF_Call_failures___call_services_trunk() {
        return NLS.makeNLSText(NLSSID_OF_Call_failures___call_services_trunk);
    }

    public static final String NLSCOD_OF_IP_Media_Port___IP_address = "IPMediaPortIPAddress";
    static final int NLSIID_OF_IP_Media_Port___IP_address = packageID + 7663;
    static final String NLSSID_OF_IP_Media_Port___IP_address = NLS.register(
            NLSIID_OF_IP_Media_Port___IP_address, "IP Media Port - IP address");

    static final String OF_IP_Media_Port___IP_address() {
        return NLS.makeNLSText(NLSSID_OF_IP_Media_Port___IP_address);
    }

    public static final String NLSCOD_Reference_not_valid__zs = "ReferenceNotValidZs";
    static final int NLSIID_Reference_not_valid__zs = packageID + 7664;
    static final String NLSSID_Reference_not_valid__zs = NLS.register(
            NLSIID_Reference_not_valid__zs, "Reference not valid: %s");

    static final String Reference_not_valid__zs(String zs) {
        return NLS.makeNLSText(NLSSID_Reference_not_valid__zs, zs);
    }

    public static final String NLSCOD_LogCxt_IP_Destination_with_name_zs_zs =
            "LogCxtIPDestinationWithNameZsZs";
    static final int NLSIID_LogCxt_IP_Destination_with_name_zs_zs = packageID + 7665;
    /**
     * The first %s takes the destination and the second takes the name, which is shown in double
     * quotes. The code string says "IP Destination with name", while the text begins "Caller ID".
     */
    static final String NLSSID_LogCxt_IP_Destination_with_name_zs_zs = NLS.register(
            NLSIID_LogCxt_IP_Destination_with_name_zs_zs,
            "Caller ID IP Destination %s \"%s\"");

    static final String LogCxt_IP_Destination_with_name_zs_zs(String destination, String name) {
        return NLS.makeNLSText(NLSSID_LogCxt_IP_Destination_with_name_zs_zs, destination, name);
    }

    public static final String NLSCOD_OF_Produce_BAF_records_for_ANI_test_calls =
            "ProduceBAFRecordsForANITestCalls";
    static final int NLSIID_OF_Produce_BAF_records_for_ANI_test_calls = packageID + 7666;
    static final String NLSSID_OF_Produce_BAF_records_for_ANI_test_calls = NLS.register(
            NLSIID_OF_Produce_BAF_records_for_ANI_test_calls,
            "Produce BAF records for ANI test calls");

    static final String OF_Produce_BAF_records_for_ANI_test_calls() {
        return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_ANI_test_calls);
    }

    /*
     * JVM memory and GC statistics
     */

    public static final String NLSCOD_IOF_CPU_used =
            "CPUUsed";
    /**
     * The offsets jump from 7666 to 7680 for the JVM statistics block, leaving 7667 to 7679 unused
     * in this class. This block runs from 7680 to 7692, and the entries after it continue from
     * 7693.
     */
    static final int NLSIID_IOF_CPU_used = packageID + 7680;
    static final String NLSSID_IOF_CPU_used = NLS.register(
            NLSIID_IOF_CPU_used, "CPU used");

    static final String IOF_CPU_used() {
        return NLS.makeNLSText(NLSSID_IOF_CPU_used);
    }

    public static final String NLSCOD_IOF_Old_space_used_size =
            "OldSpaceUsedSize";
    static final int NLSIID_IOF_Old_space_used_size = packageID + 7681;
    static final String NLSSID_IOF_Old_space_used_size = NLS.register(
            NLSIID_IOF_Old_space_used_size, "Old space used size");

    static final String IOF_Old_space_used_size() {
        return NLS.makeNLSText(NLSSID_IOF_Old_space_used_size);
    }

    public static final String NLSCOD_IOF_Old_space_committed_size =
            "OldSpaceCommittedSize";
    static final int NLSIID_IOF_Old_space_committed_size = packageID + 7682;
    static final String NLSSID_IOF_Old_space_committed_size = NLS.register(
            NLSIID_IOF_Old_space_committed_size, "Old space committed size");

    static final String IOF_Old_space_committed_size() {
        return NLS.makeNLSText(NLSSID_IOF_Old_space_committed_size);
    }

    public static final String NLSCOD_IOF_Eden_space_committed_size =
            "EdenSpaceCommittedSize";
    static final int NLSIID_IOF_Eden_space_committed_size = packageID + 7683;
    static final String NLSSID_IOF_Eden_space_committed_size = NLS.register(
            NLSIID_IOF_Eden_space_committed_size, "Eden space committed size");

    static final String IOF_Eden_space_committed_size() {
        return NLS.makeNLSText(NLSSID_IOF_Eden_space_committed_size);
    }

    /**
     * The displayed text reads "Minor GC". The identifiers and the public code string keep the
     * Parellel spelling, so changing them changes a public constant.
     */
    public static final String NLSCOD_IOF_Parellel_new_GC_collection_time
            = "ParellelNewGCCollectionTime";
    static final int NLSIID_IOF_Parellel_new_GC_collection_time = packageID + 7684;
    static final String NLSSID_IOF_Parellel_new_GC_collection_time = NLS.register(
            NLSIID_IOF_Parellel_new_GC_collection_time, "Minor GC collection time");

    static final String IOF_Parellel_new_GC_collection_time() {
        return NLS.makeNLSText(NLSSID_IOF_Parellel_new_GC_collection_time);
    }

    /**
     * This follows the same pattern as the collection-time entry above: Parellel in the code
     * string, "Minor GC" in the displayed text.
     */
    public static final String NLSCOD_IOF_Parellel_new_GC_collection_count
            = "ParellelNewGCCollectionCount";
    static final int NLSIID_IOF_Parellel_new_GC_collection_count = packageID + 7685;
    static final String NLSSID_IOF_Parellel_new_GC_collection_count = NLS.register(
            NLSIID_IOF_Parellel_new_GC_collection_count, "Minor GC collection count");

    static final String IOF_Parellel_new_GC_collection_count() {
        return NLS.makeNLSText(NLSSID_IOF_Parellel_new_GC_collection_count);
    }

    public static final String NLSCOD_IOF_CMS_GC_collection_time =
            "CMSGCCollectionTime";
    static final int NLSIID_IOF_CMS_GC_collection_time = packageID + 7686;
    static final String NLSSID_IOF_CMS_GC_collection_time = NLS.register(
            NLSIID_IOF_CMS_GC_collection_time, "CMS GC collection time");

    static final String IOF_CMS_GC_collection_time() {
        return NLS.makeNLSText(NLSSID_IOF_CMS_GC_collection_time);
    }

    public static final String NLSCOD_IOF_CMS_GC_collection_count =
            "CMSGCCollectionCount";
    static final int NLSIID_IOF_CMS_GC_collection_count = packageID + 7687;
    static final String NLSSID_IOF_CMS_GC_collection_count = NLS.register(
            NLSIID_IOF_CMS_GC_collection_count, "CMS GC collection count");

    static final String IOF_CMS_GC_collection_count() {
        return NLS.makeNLSText(NLSSID_IOF_CMS_GC_collection_count);
    }

    public static final String NLSCOD_IOF_Used_heap_size =
            "UsedHeapSize";
    static final int NLSIID_IOF_Used_heap_size = packageID + 7688;
    static final String NLSSID_IOF_Used_heap_size = NLS.register(
            NLSIID_IOF_Used_heap_size, "Used heap size");

    static final String IOF_Used_heap_size() {
        return NLS.makeNLSText(NLSSID_IOF_Used_heap_size);
    }

    public static final String NLSCOD_IOF_OS_Free_swap_space =
            "OSFreeSwapSpace";
    static final int NLSIID_IOF_OS_Free_swap_space = packageID + 7689;
    static final String NLSSID_IOF_OS_Free_swap_space = NLS.register(
            NLSIID_IOF_OS_Free_swap_space, "OS Free swap space");

    static final String IOF_OS_Free_swap_space() {
        return NLS.makeNLSText(NLSSID_IOF_OS_Free_swap_space);
    }

    public static final String NLSCOD_IOF_OS_Free_phyical_memory =
            "OSFreePhyicalMemory";
    static final int NLSIID_IOF_OS_Free_phyical_memory = packageID + 7690;
    static final String NLSSID_IOF_OS_Free_phyical_memory = NLS.register(
            NLSIID_IOF_OS_Free_phyical_memory, "OS Free phyical memory");

    static final String IOF_OS_Free_phyical_memory() {
        return NLS.makeNLSText(NLSSID_IOF_OS_Free_phyical_memory);
    }

    public static final String NLSCOD_IOF_OS_Committed_virtual_memory =
            "OSCommittedVirtualMemory";
    static final int NLSIID_IOF_OS_Committed_virtual_memory = packageID + 7691;
    static final String NLSSID_IOF_OS_Committed_virtual_memory = NLS.register(
            NLSIID_IOF_OS_Committed_virtual_memory, "OS Committed virtual memory");

    static final String IOF_OS_Committed_virtual_memory() {
        return NLS.makeNLSText(NLSSID_IOF_OS_Committed_virtual_memory);
    }

    public static final String NLSCOD_IOF_Committed_heap_size =
            "CommittedHeapSize";
    static final int NLSIID_IOF_Committed_heap_size = packageID + 7692;
    static final String NLSSID_IOF_Committed_heap_size = NLS.register(
            NLSIID_IOF_Committed_heap_size, "Committed heap size");

    static final String IOF_Committed_heap_size() {
        return NLS.makeNLSText(NLSSID_IOF_Committed_heap_size);
    }

    public static final String NLSCOD_OF_Use_non_AIN_billing_for_toll_free_calls =
            "UseNonAINBillingForTollFreeCalls";
    static final int NLSIID_OF_Use_non_AIN_billing_for_toll_free_calls = packageID + 7693;
    static final String NLSSID_OF_Use_non_AIN_billing_for_toll_free_calls = NLS.register(
            NLSIID_OF_Use_non_AIN_billing_for_toll_free_calls,
            "Use non-AIN billing for toll free calls");

    static final String OF_Use_non_AIN_billing_for_toll_free_calls() {
        return NLS.makeNLSText(NLSSID_OF_Use_non_AIN_billing_for_toll_free_calls);
    }

    public static final String NLSCOD_OF_Reroute_action = "RerouteAction";
    static final int NLSIID_OF_Reroute_action = packageID + 7694;
    static final String NLSSID_OF_Reroute_action = NLS.register(
            NLSIID_OF_Reroute_action, "Reroute action");

    static final String OF_Reroute_action() {
        return NLS.makeNLSText(NLSSID_OF_Reroute_action);
    }

    public static final String NLSCOD_InvalidStatusForProtectionModeChangeMsg =
            "InvalidStatusForProtectionModeChangeMsg";
    static final int NLSIID_InvalidStatusForProtectionModeChangeMsg = packageID + 7695;
    /**
     * The pieces join at compile time into one message. The field values are quoted with escaped
     * double quotes.
     */
    static final String NLSSID_InvalidStatusForProtectionModeChangeMsg = NLS.register(
            NLSIID_InvalidStatusForProtectionModeChangeMsg,
            "The \"Protection mode\" field cannot be changed from "
                    + "\"Standalone\" to \"Backup\" or from \"Backup\" to "
                    + "\"Standalone\" if the adaptor is Active.");

    static final String InvalidStatusForProtectionModeChangeMsg() {
        return NLS.makeNLSText(NLSSID_InvalidStatusForProtectionModeChangeMsg);
    }

    /**
     * This entry shares its code string "PersistentProfile" and its text with the OO entry at
     * offset 7699. Only their ids, 7696 and 7699, tell them apart.
     */
    public static final String NLSCOD_OF_Persistent_Profile = "PersistentProfile";
    static final int NLSIID_OF_Persistent_Profile = packageID + 7696;
    static final String NLSSID_OF_Persistent_Profile = NLS.register(
            NLSIID_OF_Persistent_Profile, "Persistent Profile");

    /**
     * This accessor is public, as is the Name accessor below.
     */
    public static final String OF_Persistent_Profile() {
        return NLS.makeNLSText(NLSSID_OF_Persistent_Profile);
    }

    public static final String NLSCOD_OF_Persistent_Profile_Name = "PersistentProfileName";
    static final int NLSIID_OF_Persistent_Profile_Name = packageID + 7697;
    /**
     * The registered text is only "Name", even though the code string is "PersistentProfileName".
     */
    static final String NLSSID_OF_Persistent_Profile_Name = NLS.register(
            NLSIID_OF_Persistent_Profile_Name, "Name");

    public static final String OF_Persistent_Profile_Name() {
        return NLS.makeNLSText(NLSSID_OF_Persistent_Profile_Name);
    }

    public static final String NLSCOD_OF_Valid_subscriber_types = "ValidSubscriberTypes";
    static final int NLSIID_OF_Valid_subscriber_types = packageID + 7698;
    static final String NLSSID_OF_Valid_subscriber_types = NLS.register(
            NLSIID_OF_Valid_subscriber_types, "Valid subscriber types");

    static final String OF_Valid_subscriber_types() {
        return NLS.makeNLSText(NLSSID_OF_Valid_subscriber_types);
    }

    /**
     * This entry has the same code string and text as NLSCOD_OF_Persistent_Profile but a separate
     * id, 7699. Registration still runs at class initialization even though no accessor reads
     * NLSSID_OO_Persistent_Profile.
     */
    public static final String NLSCOD_OO_Persistent_Profile = "PersistentProfile";
    static final int NLSIID_OO_Persistent_Profile = packageID + 7699;
    static final String NLSSID_OO_Persistent_Profile = NLS.register(
            NLSIID_OO_Persistent_Profile, "Persistent Profile");
}
