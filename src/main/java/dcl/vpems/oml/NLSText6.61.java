package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Catalogue of NLS texts for one package. Each entry pairs an integer ID (packageID plus a fixed
 * offset) with English text passed to NLS.register, and has a static method that builds the text
 * through NLS.makeNLSText. packageID comes from a method call on the byte -126, so it is not a
 * compile-time constant and is fixed only when the class is initialized; every NLSIID below
 * depends on the value NLS.registerPackageID returns. The IDs read it by simple name, so it must
 * stay declared above them, because Java rejects that forward reference in a static initializer.
 */
public class NLSText6 extends NLSText5
{
    //---------------- Internal constants -----------------
    static final int packageID =
        NLS.registerPackageID( (byte)-126 );




    //----- "Trunk group ID" "Trunk context" mismatch %s$
    static final String Trunk_group_ID_Trunk_context_mismatch_zs( String value )
    {
        // Takes one argument, substituted for the single %s shown in the text above.
        return NLS.makeNLSText( NLSSID_Trunk_group_ID_Trunk_context_mismatch_zs,
                                value );
    }




    //----- The 'Virtual trunk context' field contains invalid characters.  The field may only contain characters 0-9, a-z, A-Z and +.-()$
    static final int NLSIID_InvalidTrunkContextField =
        packageID + 14995;
    /**
     * Each NLSSID is initialized from the NLSIID declared just above it, so the pair must keep
     * this order. All register calls run during static initialization, in declaration order. If
     * packageID were 1000, this entry's ID would be 1000 + 14995 = 15995. Each offset is used once
     * in this file; a new entry needs an offset not used here so no two texts share an ID.
     */
    static final String NLSSID_InvalidTrunkContextField =
        NLS.register( NLSIID_InvalidTrunkContextField,
                      "The 'Virtual trunk context' field contains invalid characters.  The field may only contain characters 0-9, a-z, A-Z and +.-()" );
    /**
     * The NLSCOD constants are plain code strings. None of them is passed to NLS in this file, so
     * editing one changes no registered text or ID.
     */
    public static final String NLSCOD_InvalidTrunkGroupField = "InvalidTrunkGroupField";
    /**
     * Package-private, like both fields of this entry, so the text is reachable only from
     * dcl.vpems.oml.
     */
    static final String InvalidTrunkContextField()
    {
        return NLS.makeNLSText( NLSSID_InvalidTrunkContextField );
    }

    //----- The 'Virtual trunk group ID' field contains invalid characters.  The field may only contain characters 0-9, a-z, A-Z, and _!~*'/&$%+.-()$
    static final int NLSIID_InvalidTrunkGroupField =
        packageID + 14996;
    static final String NLSSID_InvalidTrunkGroupField =
        NLS.register( NLSIID_InvalidTrunkGroupField,
                      "The 'Virtual trunk group ID' field contains invalid characters.  The field may only contain characters 0-9, a-z, A-Z, and _!~*'/&$%+.-()" );
    public static final String NLSCOD_OF_Virtual_trunk_group_ID2 = "VirtualTrunkGroupID";
    static final String InvalidTrunkGroupField()
    {
        return NLS.makeNLSText( NLSSID_InvalidTrunkGroupField );
    }



    //----- Virtual trunk group ID$
    static final int NLSIID_OF_Virtual_trunk_group_ID2 =
        packageID + 14997;
    static final String NLSSID_OF_Virtual_trunk_group_ID2 =
        NLS.register( NLSIID_OF_Virtual_trunk_group_ID2,
                      "Virtual trunk group ID" );
    public static final String NLSCOD_OF_SIP_response_code_to_Q_850_cause_code_mapping_table = "SIPResponseCodeToQ850CauseCodeMappingTable";
    static final String OF_Virtual_trunk_group_ID2()
    {
        return NLS.makeNLSText( NLSSID_OF_Virtual_trunk_group_ID2 );
    }



    //----- SIP response code to Q.850 cause code mapping table$
    static final int NLSIID_OF_SIP_response_code_to_Q_850_cause_code_mapping_table =
        packageID + 14998;
    static final String NLSSID_OF_SIP_response_code_to_Q_850_cause_code_mapping_table =
        NLS.register( NLSIID_OF_SIP_response_code_to_Q_850_cause_code_mapping_table,
                      "SIP response code to Q.850 cause code mapping table" );
    public static final String NLSCOD_OF_Q_850_cause_code_to_SIP_response_code_mapping_table = "Q850CauseCodeToSIPResponseCodeMappingTable";
    static final String OF_SIP_response_code_to_Q_850_cause_code_mapping_table()
    {
        return NLS.makeNLSText( NLSSID_OF_SIP_response_code_to_Q_850_cause_code_mapping_table );
    }



    //----- Q.850 cause code to SIP response code mapping table$
    static final int NLSIID_OF_Q_850_cause_code_to_SIP_response_code_mapping_table =
        packageID + 14999;
    static final String NLSSID_OF_Q_850_cause_code_to_SIP_response_code_mapping_table =
        NLS.register( NLSIID_OF_Q_850_cause_code_to_SIP_response_code_mapping_table,
                      "Q.850 cause code to SIP response code mapping table" );
    public static final String NLSCOD_InvalidCodeMappingField = "InvalidCodeMappingField";
    static final String OF_Q_850_cause_code_to_SIP_response_code_mapping_table()
    {
        return NLS.makeNLSText( NLSSID_OF_Q_850_cause_code_to_SIP_response_code_mapping_table );
    }




    //----- There is a problem with the value specified in the field '%s'.  Please refer to the help pages for details on the required format.\n\nInvalid line number:   %s\nInvalid line contents: %s$
    static final int NLSIID_InvalidCodeMappingField =
        packageID + 15000;
    /**
     * The text has three %s placeholders, filled in order by the field name, line number and line
     * contents. The \n\n leaves a blank line between the advice and the line details.
     */
    static final String NLSSID_InvalidCodeMappingField =
        NLS.register( NLSIID_InvalidCodeMappingField,
                      "There is a problem with the value specified in the field '%s'.  Please refer to the help pages for details on the required format.\n\nInvalid line number:   %s\nInvalid line contents: %s" );
    public static final String NLSCOD_OO_Service_Assurance_Server_Statistics = "ServiceAssuranceServerStatistics";
    /**
     * The argument order must match the placeholder order. For example, ("Mapping table", "3",
     * "abc") yields "...the field 'Mapping table'..." followed by "Invalid line number:   3" and
     * "Invalid line contents: abc". lineNumber is a String, so the caller decides how the number
     * is formatted.
     */
    static final String InvalidCodeMappingField( String fieldName, String lineNumber, String lineContents )
    {
        return NLS.makeNLSText( NLSSID_InvalidCodeMappingField,
                                fieldName, lineNumber, lineContents );
    }




    //----- Service Assurance Server Statistics$
    static final int NLSIID_OO_Service_Assurance_Server_Statistics =
        packageID + 15001;
    static final String NLSSID_OO_Service_Assurance_Server_Statistics =
        NLS.register( NLSIID_OO_Service_Assurance_Server_Statistics,
                      "Service Assurance Server Statistics" );
    public static final String NLSCOD_OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database = "DiskUsageEventDatabaseDiskUsageDiskSpaceAvailableForDatabase";
    /**
     * From this accessor through the minimum event queue length one, the methods are public and
     * callable outside dcl.vpems.oml. Their NLSIID and NLSSID fields stay package-private, so
     * outside code can get these texts only through the methods.
     */
    public static final String OO_Service_Assurance_Server_Statistics()
    {
        return NLS.makeNLSText( NLSSID_OO_Service_Assurance_Server_Statistics );
    }




    //----- Disk Usage: Event database disk usage - disk space available for database$
    static final int NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database =
        packageID + 15002;
    static final String NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database =
        NLS.register( NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database,
                      "Disk Usage: Event database disk usage - disk space available for database" );
    public static final String NLSCOD_OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events = "DiskUsageEventDatabaseDiskUsageDiskSpaceUsedByEvents";
    public static final String OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database );
    }




    //----- Disk Usage: Event database disk usage - disk space used by events$
    static final int NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events =
        packageID + 15003;
    static final String NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events =
        NLS.register( NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events,
                      "Disk Usage: Event database disk usage - disk space used by events" );
    public static final String NLSCOD_OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events = "DiskUsageEventDatabaseDiskUsagePercentageDiskSpaceUsedByEvents";
    public static final String OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events );
    }




    //----- Disk Usage: Event database disk usage - percentage disk space used by events$
    static final int NLSIID_OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events =
        packageID + 15004;
    static final String NLSSID_OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events =
        NLS.register( NLSIID_OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events,
                      "Disk Usage: Event database disk usage - percentage disk space used by events" );
    public static final String NLSCOD_OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events = "DiskUsageEventDatabaseDiskUsageDiskSpaceFreeForEvents";
    public static final String OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events );
    }




    //----- Disk Usage: Event database disk usage - disk space free for events$
    static final int NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events =
        packageID + 15005;
    static final String NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events =
        NLS.register( NLSIID_OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events,
                      "Disk Usage: Event database disk usage - disk space free for events" );
    public static final String NLSCOD_OF_Disk_Usage__System_disk_usage___disk_size = "DiskUsageSystemDiskUsageDiskSize";
    public static final String OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events );
    }




    //----- Disk Usage: System disk usage - disk size$
    static final int NLSIID_OF_Disk_Usage__System_disk_usage___disk_size =
        packageID + 15006;
    static final String NLSSID_OF_Disk_Usage__System_disk_usage___disk_size =
        NLS.register( NLSIID_OF_Disk_Usage__System_disk_usage___disk_size,
                      "Disk Usage: System disk usage - disk size" );
    public static final String NLSCOD_OF_Disk_Usage__System_disk_usage___disk_usage = "DiskUsageSystemDiskUsageDiskUsage";
    public static final String OF_Disk_Usage__System_disk_usage___disk_size()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__System_disk_usage___disk_size );
    }




    //----- Disk Usage: System disk usage - disk usage$
    static final int NLSIID_OF_Disk_Usage__System_disk_usage___disk_usage =
        packageID + 15007;
    static final String NLSSID_OF_Disk_Usage__System_disk_usage___disk_usage =
        NLS.register( NLSIID_OF_Disk_Usage__System_disk_usage___disk_usage,
                      "Disk Usage: System disk usage - disk usage" );
    public static final String NLSCOD_OF_Disk_Usage__System_disk_usage___percentage_disk_usage = "DiskUsageSystemDiskUsagePercentageDiskUsage";
    public static final String OF_Disk_Usage__System_disk_usage___disk_usage()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__System_disk_usage___disk_usage );
    }




    //----- Disk Usage: System disk usage - percentage disk usage$
    static final int NLSIID_OF_Disk_Usage__System_disk_usage___percentage_disk_usage =
        packageID + 15104;
    /**
     * The offset jumps here from 15007 to 15104. Offsets 15008 to 15103 are not used in this file,
     * and from this entry the numbering again rises by one per entry.
     */
    static final String NLSSID_OF_Disk_Usage__System_disk_usage___percentage_disk_usage =
        NLS.register( NLSIID_OF_Disk_Usage__System_disk_usage___percentage_disk_usage,
                      "Disk Usage: System disk usage - percentage disk usage" );
    public static final String NLSCOD_OF_Disk_Usage__Event_lifetime___event_lifetime = "DiskUsageEventLifetimeEventLifetime";
    public static final String OF_Disk_Usage__System_disk_usage___percentage_disk_usage()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__System_disk_usage___percentage_disk_usage );
    }




    //----- Disk Usage: Event lifetime - event lifetime$
    static final int NLSIID_OF_Disk_Usage__Event_lifetime___event_lifetime =
        packageID + 15105;
    static final String NLSSID_OF_Disk_Usage__Event_lifetime___event_lifetime =
        NLS.register( NLSIID_OF_Disk_Usage__Event_lifetime___event_lifetime,
                      "Disk Usage: Event lifetime - event lifetime" );
    public static final String NLSCOD_OF_Event_Processing__Events_received = "EventProcessingEventsReceived";
    public static final String OF_Disk_Usage__Event_lifetime___event_lifetime()
    {
        return NLS.makeNLSText( NLSSID_OF_Disk_Usage__Event_lifetime___event_lifetime );
    }




    //----- Event Processing: Events received$
    static final int NLSIID_OF_Event_Processing__Events_received =
        packageID + 15106;
    static final String NLSSID_OF_Event_Processing__Events_received =
        NLS.register( NLSIID_OF_Event_Processing__Events_received,
                      "Event Processing: Events received" );
    public static final String NLSCOD_OF_Event_Processing__Events_processed = "EventProcessingEventsProcessed";
    public static final String OF_Event_Processing__Events_received()
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Processing__Events_received );
    }




    //----- Event Processing: Events processed$
    static final int NLSIID_OF_Event_Processing__Events_processed =
        packageID + 15107;
    static final String NLSSID_OF_Event_Processing__Events_processed =
        NLS.register( NLSIID_OF_Event_Processing__Events_processed,
                      "Event Processing: Events processed" );
    public static final String NLSCOD_OF_Event_Processing__Events_discarded = "EventProcessingEventsDiscarded";
    public static final String OF_Event_Processing__Events_processed()
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Processing__Events_processed );
    }




    //----- Event Processing: Events discarded$
    static final int NLSIID_OF_Event_Processing__Events_discarded =
        packageID + 15108;
    static final String NLSSID_OF_Event_Processing__Events_discarded =
        NLS.register( NLSIID_OF_Event_Processing__Events_discarded,
                      "Event Processing: Events discarded" );
    public static final String NLSCOD_OF_Event_Processing__Maximum_event_queue_length = "EventProcessingMaximumEventQueueLength";
    public static final String OF_Event_Processing__Events_discarded()
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Processing__Events_discarded );
    }




    //----- Event Processing: Maximum event queue length$
    static final int NLSIID_OF_Event_Processing__Maximum_event_queue_length =
        packageID + 15109;
    static final String NLSSID_OF_Event_Processing__Maximum_event_queue_length =
        NLS.register( NLSIID_OF_Event_Processing__Maximum_event_queue_length,
                      "Event Processing: Maximum event queue length" );
    public static final String NLSCOD_OF_Event_Processing__Minimum_event_queue_length = "EventProcessingMinimumEventQueueLength";
    public static final String OF_Event_Processing__Maximum_event_queue_length()
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Processing__Maximum_event_queue_length );
    }




    //----- Event Processing: Minimum event queue length$
    static final int NLSIID_OF_Event_Processing__Minimum_event_queue_length =
        packageID + 15110;
    static final String NLSSID_OF_Event_Processing__Minimum_event_queue_length =
        NLS.register( NLSIID_OF_Event_Processing__Minimum_event_queue_length,
                      "Event Processing: Minimum event queue length" );
    public static final String NLSCOD_IOF_Subnetwork_index = "SubnetworkIndex";
    public static final String OF_Event_Processing__Minimum_event_queue_length()
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Processing__Minimum_event_queue_length );
    }




    //----- Subnetwork index$
    static final int NLSIID_IOF_Subnetwork_index =
        packageID + 15111;
    static final String NLSSID_IOF_Subnetwork_index =
        NLS.register( NLSIID_IOF_Subnetwork_index,
                      "Subnetwork index" );
    public static final String NLSCOD_OF_Subnetwork_address = "SubnetworkAddress";
    /**
     * From here on the accessors are package-private again.
     */
    static final String IOF_Subnetwork_index()
    {
        return NLS.makeNLSText( NLSSID_IOF_Subnetwork_index );
    }




    //----- Subnetwork address$
    static final int NLSIID_OF_Subnetwork_address =
        packageID + 15112;
    static final String NLSSID_OF_Subnetwork_address =
        NLS.register( NLSIID_OF_Subnetwork_address,
                      "Subnetwork address" );
    public static final String NLSCOD_OF_Default_router_address = "DefaultRouterAddress";
    static final String OF_Subnetwork_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Subnetwork_address );
    }




    //----- Default router address$
    static final int NLSIID_OF_Default_router_address =
        packageID + 15113;
    static final String NLSSID_OF_Default_router_address =
        NLS.register( NLSIID_OF_Default_router_address,
                      "Default router address" );
    public static final String NLSCOD_OF_VLAN = "VLAN";
    static final String OF_Default_router_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Default_router_address );
    }




    //----- VLAN$
    static final int NLSIID_OF_VLAN =
        packageID + 15114;
    static final String NLSSID_OF_VLAN =
        NLS.register( NLSIID_OF_VLAN,
                      "VLAN" );
    public static final String NLSCOD_IOF_Traffic_types = "TrafficTypes";
    static final String OF_VLAN()
    {
        return NLS.makeNLSText( NLSSID_OF_VLAN );
    }




    //----- Traffic types$
    static final int NLSIID_IOF_Traffic_types =
        packageID + 15115;
    static final String NLSSID_IOF_Traffic_types =
        NLS.register( NLSIID_IOF_Traffic_types,
                      "Traffic types" );
    public static final String NLSCOD_IOF_Connectivity_test_heading = "ConnectivityTestHeading";
    static final String IOF_Traffic_types()
    {
        return NLS.makeNLSText( NLSSID_IOF_Traffic_types );
    }




    //----- Connectivity test heading$
    static final int NLSIID_IOF_Connectivity_test_heading =
        packageID + 15116;
    static final String NLSSID_IOF_Connectivity_test_heading =
        NLS.register( NLSIID_IOF_Connectivity_test_heading,
                      "Connectivity test heading" );
    /**
     * Returns the text "Connectivity test heading", registered under offset 15116.
     */
    static final String IOF_Connectivity_test_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_Connectivity_test_heading );
    }

    //----- Connectivity test$
    static final int NLSIID_Connectivity_test_heading =
        packageID + 15117;
    /**
     * This entry's ID (offset 15117) and text ("Connectivity test") differ from the one above,
     * although the names differ only by the IOF_ prefix. Choose the accessor by the text that
     * should be shown.
     */
    static final String NLSSID_Connectivity_test_heading =
        NLS.register( NLSIID_Connectivity_test_heading,
                      "Connectivity test" );
    public static final String NLSCOD_OF_Connectivity_test___source_address = "ConnectivityTestSourceAddress";
    /**
     * Returns "Connectivity test", not the longer heading text returned by
     * IOF_Connectivity_test_heading.
     */
    static final String Connectivity_test_heading()
    {
        return NLS.makeNLSText( NLSSID_Connectivity_test_heading );
    }




    //----- Connectivity test - source address$
    static final int NLSIID_OF_Connectivity_test___source_address =
        packageID + 15118;
    static final String NLSSID_OF_Connectivity_test___source_address =
        NLS.register( NLSIID_OF_Connectivity_test___source_address,
                      "Connectivity test - source address" );
    public static final String NLSCOD_OF_Connectivity_test___source_address_controller_a_ = "ConnectivityTestSourceAddressControllerA";
    /**
     * The plain source-address entry and its Controller A and Controller B variants each have
     * their own ID and text. Changing one label leaves the other two unchanged.
     */
    static final String OF_Connectivity_test___source_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___source_address );
    }




    //----- Connectivity test - source address (Controller A)$
    static final int NLSIID_OF_Connectivity_test___source_address_controller_a_ =
        packageID + 15119;
    static final String NLSSID_OF_Connectivity_test___source_address_controller_a_ =
        NLS.register( NLSIID_OF_Connectivity_test___source_address_controller_a_,
                      "Connectivity test - source address (Controller A)" );
    public static final String NLSCOD_OF_Connectivity_test___source_address_controller_b_ = "ConnectivityTestSourceAddressControllerB";
    static final String OF_Connectivity_test___source_address_controller_a_()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___source_address_controller_a_ );
    }




    //----- Connectivity test - source address (Controller B)$
    static final int NLSIID_OF_Connectivity_test___source_address_controller_b_ =
        packageID + 15120;
    static final String NLSSID_OF_Connectivity_test___source_address_controller_b_ =
        NLS.register( NLSIID_OF_Connectivity_test___source_address_controller_b_,
                      "Connectivity test - source address (Controller B)" );
    public static final String NLSCOD_OF_Connectivity_test___target_1_address = "ConnectivityTestTarget1Address";
    static final String OF_Connectivity_test___source_address_controller_b_()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___source_address_controller_b_ );
    }




    //----- Connectivity test - target 1 address$
    static final int NLSIID_OF_Connectivity_test___target_1_address =
        packageID + 15121;
    static final String NLSSID_OF_Connectivity_test___target_1_address =
        NLS.register( NLSIID_OF_Connectivity_test___target_1_address,
                      "Connectivity test - target 1 address" );
    public static final String NLSCOD_OF_Connectivity_test___target_2_address = "ConnectivityTestTarget2Address";
    static final String OF_Connectivity_test___target_1_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_1_address );
    }




    //----- Connectivity test - target 2 address$
    static final int NLSIID_OF_Connectivity_test___target_2_address =
        packageID + 15122;
    static final String NLSSID_OF_Connectivity_test___target_2_address =
        NLS.register( NLSIID_OF_Connectivity_test___target_2_address,
                      "Connectivity test - target 2 address" );
    public static final String NLSCOD_OF_Connectivity_test___target_3_address = "ConnectivityTestTarget3Address";
    static final String OF_Connectivity_test___target_2_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_2_address );
    }




    //----- Connectivity test - target 3 address$
    static final int NLSIID_OF_Connectivity_test___target_3_address =
        packageID + 15123;
    static final String NLSSID_OF_Connectivity_test___target_3_address =
        NLS.register( NLSIID_OF_Connectivity_test___target_3_address,
                      "Connectivity test - target 3 address" );
    public static final String NLSCOD_OF_Connectivity_test___target_1_status = "ConnectivityTestTarget1Status";
    static final String OF_Connectivity_test___target_3_address()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_3_address );
    }




    //----- Connectivity test - target 1 status$
    static final int NLSIID_OF_Connectivity_test___target_1_status =
        packageID + 15124;
    static final String NLSSID_OF_Connectivity_test___target_1_status =
        NLS.register( NLSIID_OF_Connectivity_test___target_1_status,
                      "Connectivity test - target 1 status" );
    public static final String NLSCOD_OF_Connectivity_test___target_1_status_controller_a_ = "ConnectivityTestTarget1StatusControllerA";
    /**
     * Like the source address, target 1 status has a plain entry plus Controller A and Controller
     * B variants, at consecutive offsets 15124 to 15126.
     */
    static final String OF_Connectivity_test___target_1_status()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_1_status );
    }




    //----- Connectivity test - target 1 status (Controller A)$
    static final int NLSIID_OF_Connectivity_test___target_1_status_controller_a_ =
        packageID + 15125;
    static final String NLSSID_OF_Connectivity_test___target_1_status_controller_a_ =
        NLS.register( NLSIID_OF_Connectivity_test___target_1_status_controller_a_,
                      "Connectivity test - target 1 status (Controller A)" );
    public static final String NLSCOD_OF_Connectivity_test___target_1_status_controller_b_ = "ConnectivityTestTarget1StatusControllerB";
    static final String OF_Connectivity_test___target_1_status_controller_a_()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_1_status_controller_a_ );
    }




    //----- Connectivity test - target 1 status (Controller B)$
    static final int NLSIID_OF_Connectivity_test___target_1_status_controller_b_ =
        packageID + 15126;
    static final String NLSSID_OF_Connectivity_test___target_1_status_controller_b_ =
        NLS.register( NLSIID_OF_Connectivity_test___target_1_status_controller_b_,
                      "Connectivity test - target 1 status (Controller B)" );
    public static final String NLSCOD_OF_Connectivity_test___target_2_status = "ConnectivityTestTarget2Status";
    static final String OF_Connectivity_test___target_1_status_controller_b_()
    {
        return NLS.makeNLSText( NLSSID_OF_Connectivity_test___target_1_status_controller_b_ );
    }




    //----- Connectivity test - target 2 status$
    static final int NLSIID_OF_Connectivity_test___target_2_status =
        packageID + 15127;

}
