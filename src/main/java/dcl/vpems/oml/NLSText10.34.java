package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry in this class has four parts: an int ID, the string ID returned by NLS.register for
 * that text, a code constant and an accessor that builds the text from the string ID.
 */
public class NLSText10
    extends NLSText9
{
    /**
     * Package-relative ID Base = -126
     */
    final static int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Each ID is packageID plus a fixed offset. This text uses packageID + 18436, and the next two
     * use 18437 and 18438. Changing an offset changes the ID the text is registered and looked up
     * under. The ID is the only key passed to NLS.register, so keep every offset in this file
     * distinct.
     */
    final static int NLSIID_OF_Switch_used_for_chassis_internal_traffic = packageID + 18436;
    /**
     * Registration happens as a side effect of class initialisation. The returned string ID is
     * what the accessor passes to NLS.makeNLSText.
     */
    final static String NLSSID_OF_Switch_used_for_chassis_internal_traffic =
        NLS.register(NLSIID_OF_Switch_used_for_chassis_internal_traffic, "Switch used for chassis-internal traffic");
    /**
     * This code constant belongs to the next entry, not the chassis-internal one whose accessor
     * follows. Every block ends with the code of the entry after it, so a block moved on its own
     * leaves its neighbour's code behind. The code values are compile-time string constants, so
     * the Java compiler inlines them where they are read. Reading one therefore does not
     * initialise this class and registers no text.
     */
    public final static String NLSCOD_OF_Switch_used_for_blade_pair_internal_traffic = "SwitchUsedForBladePairInternalTraffic";
    /**
     * This accessor is package-private, so only code in dcl.vpems.oml can fetch this text. The
     * entries whose accessors are declared public are the ones other packages can reach.
     */
    static final String OF_Switch_used_for_chassis_internal_traffic() {
        return NLS.makeNLSText(NLSSID_OF_Switch_used_for_chassis_internal_traffic);
    }

    final static int NLSIID_OF_Switch_used_for_blade_pair_internal_traffic = packageID + 18437;
    final static String NLSSID_OF_Switch_used_for_blade_pair_internal_traffic =
        NLS.register(NLSIID_OF_Switch_used_for_blade_pair_internal_traffic, "Switch used for blade-pair-internal traffic");
    public final static String NLSCOD_RTPPortNotSupportedMsg = "RTPPortNotSupportedMsg";
    static final String OF_Switch_used_for_blade_pair_internal_traffic() {
        return NLS.makeNLSText(NLSSID_OF_Switch_used_for_blade_pair_internal_traffic);
    }

    final static int NLSIID_RTPPortNotSupportedMsg = packageID + 18438;
    final static String NLSSID_RTPPortNotSupportedMsg =
        NLS.register(NLSIID_RTPPortNotSupportedMsg, "It is not possible to create an RTP Port on DX6705 or DX6710 hardware.  This is only possible on VP3510, VP2510, MG3510 or MG2510 hardware.");
    public final static String NLSCOD_OF_Processor_A__CPU_usage___RPAS_CPU_usage = "ProcessorACPUUsageRPASCPUUsage";
    static final String RTPPortNotSupportedMsg() {
        return NLS.makeNLSText(NLSSID_RTPPortNotSupportedMsg);
    }

    /**
     * The offsets jump here from 18438 to 20737. From this entry on they rise by one per entry up
     * to 20767 at the end of the file, so the next offset past the highest one here is 20768.
     */
    final static int NLSIID_OF_Processor_A__CPU_usage___RPAS_CPU_usage = packageID + 20737;
    final static String NLSSID_OF_Processor_A__CPU_usage___RPAS_CPU_usage =
        NLS.register(NLSIID_OF_Processor_A__CPU_usage___RPAS_CPU_usage, "Processor A: CPU usage - RPAS component CPU usage");
    public final static String NLSCOD_IOF_Processor_A__RPAS_CPU_usage_sum = "ProcessorARPASCPUUsageSum";
    public final static String OF_Processor_A__CPU_usage___RPAS_CPU_usage() {
        return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___RPAS_CPU_usage);
    }

    final static int NLSIID_IOF_Processor_A__RPAS_CPU_usage_sum = packageID + 20738;
    final static String NLSSID_IOF_Processor_A__RPAS_CPU_usage_sum =
        NLS.register(NLSIID_IOF_Processor_A__RPAS_CPU_usage_sum, "Processor A: RPAS total CPU usage sum");
    public final static String NLSCOD_IOF_Processor__RPAS_CPU_usage___CPU_event_count = "ProcessorRPASCPUUsageCPUEventCount";
    public final static String IOF_Processor_A__RPAS_CPU_usage_sum() {
        return NLS.makeNLSText(NLSSID_IOF_Processor_A__RPAS_CPU_usage_sum);
    }

    final static int NLSIID_IOF_Processor__RPAS_CPU_usage___CPU_event_count = packageID + 20739;
    final static String NLSSID_IOF_Processor__RPAS_CPU_usage___CPU_event_count =
        NLS.register(NLSIID_IOF_Processor__RPAS_CPU_usage___CPU_event_count, "Processor: RPAS CPU usage - CPU event count");
    public final static String NLSCOD_OF_Processor_A__SRP_memory_usage___RPAS_component = "ProcessorAMemoryUsageByCategoryTranslations";
    public final static String IOF_Processor__RPAS_CPU_usage___CPU_event_count() {
        return NLS.makeNLSText(NLSSID_IOF_Processor__RPAS_CPU_usage___CPU_event_count);
    }

    final static int NLSIID_OF_Processor_A__SRP_memory_usage___RPAS_component = packageID + 20740;
    final static String NLSSID_OF_Processor_A__SRP_memory_usage___RPAS_component =
        NLS.register(NLSIID_OF_Processor_A__SRP_memory_usage___RPAS_component, "Processor A: SRP memory usage - RPAS component memory usage");
    public final static String NLSCOD_OF_Local_port_number__SCTP_ = "LocalPortNumberSCTP";
    public final static String OF_Processor_A__SRP_memory_usage___RPAS_component() {
        return NLS.makeNLSText(NLSSID_OF_Processor_A__SRP_memory_usage___RPAS_component);
    }

    final static int NLSIID_OF_Local_port_number__SCTP_ = packageID + 20741;
    final static String NLSSID_OF_Local_port_number__SCTP_ =
        NLS.register(NLSIID_OF_Local_port_number__SCTP_, "Local port number (SCTP)");
    public final static String NLSCOD_OF_Remote_port_number__SCTP_ = "RemotePortNumberSCTP";
    static final String OF_Local_port_number__SCTP_() {
        return NLS.makeNLSText(NLSSID_OF_Local_port_number__SCTP_);
    }

    final static int NLSIID_OF_Remote_port_number__SCTP_ = packageID + 20742;
    final static String NLSSID_OF_Remote_port_number__SCTP_ =
        NLS.register(NLSIID_OF_Remote_port_number__SCTP_, "Remote port number (SCTP)");
    public final static String NLSCOD_OF_Local_port_number__TCP_ = "LocalPortNumberTCP";
    static final String OF_Remote_port_number__SCTP_() {
        return NLS.makeNLSText(NLSSID_OF_Remote_port_number__SCTP_);
    }

    final static int NLSIID_OF_Local_port_number__TCP_ = packageID + 20743;
    final static String NLSSID_OF_Local_port_number__TCP_ =
        NLS.register(NLSIID_OF_Local_port_number__TCP_, "Local port number (TCP)");
    public final static String NLSCOD_OF_Remote_port_number__TCP_ = "RemotePortNumberTCP";
    static final String OF_Local_port_number__TCP_() {
        return NLS.makeNLSText(NLSSID_OF_Local_port_number__TCP_);
    }

    final static int NLSIID_OF_Remote_port_number__TCP_ = packageID + 20744;
    final static String NLSSID_OF_Remote_port_number__TCP_ =
        NLS.register(NLSIID_OF_Remote_port_number__TCP_, "Remote port number (TCP)");
    public final static String NLSCOD_SYSTEM_TYPE_CH6010_CH6050 = "SYSTEMTYPECH6010CH6050";
    static final String OF_Remote_port_number__TCP_() {
        return NLS.makeNLSText(NLSSID_OF_Remote_port_number__TCP_);
    }

    final static int NLSIID_SYSTEM_TYPE_CH6010_CH6050 = packageID + 20745;
    final static String NLSSID_SYSTEM_TYPE_CH6010_CH6050 =
        NLS.register(NLSIID_SYSTEM_TYPE_CH6010_CH6050, "CH6010 / CH6050");
    public final static String NLSCOD_OF_BERT___test_pattern_sync = "BERTTestPatternSync";
    public final static String SYSTEM_TYPE_CH6010_CH6050() {
        return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_CH6010_CH6050);
    }

    final static int NLSIID_OF_BERT___test_pattern_sync = packageID + 20746;
    final static String NLSSID_OF_BERT___test_pattern_sync =
        NLS.register(NLSIID_OF_BERT___test_pattern_sync, "BERT - test pattern synchronized");
    public final static String NLSCOD_zs_Leader = "ZsLeader";
    static final String OF_BERT___test_pattern_sync() {
        return NLS.makeNLSText(NLSSID_OF_BERT___test_pattern_sync);
    }

    final static int NLSIID_zs_Leader = packageID + 20747;
    /**
     * This template has a single %s placeholder, and the accessor below passes exactly one
     * argument. If a placeholder is added or removed, the accessor's parameters must change with
     * it.
     */
    final static String NLSSID_zs_Leader =
        NLS.register(NLSIID_zs_Leader, "%s (Leader)");
    public final static String NLSCOD_OO_MetaSphere_Lookup_Service = "MetaSphereLookupService";
    /**
     * The argument is handed to NLS.makeNLSText together with the registered ID to fill the
     * template above.
     */
    public final static String zs_Leader(String p1) {
        return NLS.makeNLSText(NLSSID_zs_Leader, p1);
    }

    final static int NLSIID_OO_MetaSphere_Lookup_Service = packageID + 20748;
    final static String NLSSID_OO_MetaSphere_Lookup_Service =
        NLS.register(NLSIID_OO_MetaSphere_Lookup_Service, "MetaSphere Lookup Service");
    public final static String NLSCOD_Lookup_Service = "LookupService";
    static final String OO_MetaSphere_Lookup_Service() {
        return NLS.makeNLSText(NLSSID_OO_MetaSphere_Lookup_Service);
    }

    final static int NLSIID_Lookup_Service = packageID + 20749;
    final static String NLSSID_Lookup_Service =
        NLS.register(NLSIID_Lookup_Service, "Lookup Service");
    public final static String NLSCOD_OF_Lookup_Service__Connections___currently_active_connections = "LookupServiceConnectionsCurrentlyActiveConnections";
    public final static String Lookup_Service() {
        return NLS.makeNLSText(NLSSID_Lookup_Service);
    }

    final static int NLSIID_OF_Lookup_Service__Connections___currently_active_connections = packageID + 20750;
    final static String NLSSID_OF_Lookup_Service__Connections___currently_active_connections =
        NLS.register(NLSIID_OF_Lookup_Service__Connections___currently_active_connections, "Lookup Service: Connections - currently active connections");
    public final static String NLSCOD_OF_Lookup_Service__Operations___modifications = "LookupServiceOperationsModifications";
    public final static String OF_Lookup_Service__Connections___currently_active_connections() {
        return NLS.makeNLSText(NLSSID_OF_Lookup_Service__Connections___currently_active_connections);
    }

    final static int NLSIID_OF_Lookup_Service__Operations___modifications = packageID + 20751;
    final static String NLSSID_OF_Lookup_Service__Operations___modifications =
        NLS.register(NLSIID_OF_Lookup_Service__Operations___modifications, "Lookup Service: Operations - modifications");
    public final static String NLSCOD_OF_Lookup_Service__Operations___lookups = "LookupServiceOperationsLookups";
    public final static String OF_Lookup_Service__Operations___modifications() {
        return NLS.makeNLSText(NLSSID_OF_Lookup_Service__Operations___modifications);
    }

    final static int NLSIID_OF_Lookup_Service__Operations___lookups = packageID + 20752;
    final static String NLSSID_OF_Lookup_Service__Operations___lookups =
        NLS.register(NLSIID_OF_Lookup_Service__Operations___lookups, "Lookup Service: Operations - lookups");
    public final static String NLSCOD_OF_Lookup_Service__Operations___prefix_matches = "LookupServiceOperationsPrefixMatches";
    public final static String OF_Lookup_Service__Operations___lookups() {
        return NLS.makeNLSText(NLSSID_OF_Lookup_Service__Operations___lookups);
    }

    final static int NLSIID_OF_Lookup_Service__Operations___prefix_matches = packageID + 20753;
    final static String NLSSID_OF_Lookup_Service__Operations___prefix_matches =
        NLS.register(NLSIID_OF_Lookup_Service__Operations___prefix_matches, "Lookup Service: Operations - prefix matches");
    public final static String NLSCOD_OF_Lookup_Service__Operations___enumerations = "LookupServiceOperationsEnumerations";
    public final static String OF_Lookup_Service__Operations___prefix_matches() {
        return NLS.makeNLSText(NLSSID_OF_Lookup_Service__Operations___prefix_matches);
    }

    final static int NLSIID_OF_Lookup_Service__Operations___enumerations = packageID + 20754;
    final static String NLSSID_OF_Lookup_Service__Operations___enumerations =
        NLS.register(NLSIID_OF_Lookup_Service__Operations___enumerations, "Lookup Service: Operations - enumerations");
    public final static String NLSCOD_OF_ISS_Manager__Current_rate_of_SCS_reads = "ISSManagerCurrentRateOfSCSReads";
    public final static String OF_Lookup_Service__Operations___enumerations() {
        return NLS.makeNLSText(NLSSID_OF_Lookup_Service__Operations___enumerations);
    }

    final static int NLSIID_OF_ISS_Manager__Current_rate_of_SCS_reads = packageID + 20755;
    final static String NLSSID_OF_ISS_Manager__Current_rate_of_SCS_reads =
        NLS.register(NLSIID_OF_ISS_Manager__Current_rate_of_SCS_reads, "ISS Manager: Current rate of SCS reads");
    public final static String NLSCOD_OF_ISS_Manager__Current_rate_of_EAS_SCD_updates = "ISSManagerCurrentRateOfEASSCDUpdates";
    public final static String OF_ISS_Manager__Current_rate_of_SCS_reads() {
        return NLS.makeNLSText(NLSSID_OF_ISS_Manager__Current_rate_of_SCS_reads);
    }

    final static int NLSIID_OF_ISS_Manager__Current_rate_of_EAS_SCD_updates = packageID + 20756;
    final static String NLSSID_OF_ISS_Manager__Current_rate_of_EAS_SCD_updates =
        NLS.register(NLSIID_OF_ISS_Manager__Current_rate_of_EAS_SCD_updates, "ISS Manager: Current rate of EAS SCD updates");
    public final static String NLSCOD_OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates = "ISSManagerCurrentSizeOfTheQueueOfEASSCDUpdates";
    public final static String OF_ISS_Manager__Current_rate_of_EAS_SCD_updates() {
        return NLS.makeNLSText(NLSSID_OF_ISS_Manager__Current_rate_of_EAS_SCD_updates);
    }

    final static int NLSIID_OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates = packageID + 20757;
    final static String NLSSID_OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates =
        NLS.register(NLSIID_OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates, "ISS Manager: Current size of the queue of EAS SCD updates");
    public final static String NLSCOD_OF_ISS_Manager__Current_delay_of_EAS_SCD_updates = "ISSManagerCurrentDelayOfEASSCDUpdates";
    public final static String OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates() {
        return NLS.makeNLSText(NLSSID_OF_ISS_Manager__Current_size_of_the_queue_of_EAS_SCD_updates);
    }

    final static int NLSIID_OF_ISS_Manager__Current_delay_of_EAS_SCD_updates = packageID + 20758;
    final static String NLSSID_OF_ISS_Manager__Current_delay_of_EAS_SCD_updates =
        NLS.register(NLSIID_OF_ISS_Manager__Current_delay_of_EAS_SCD_updates, "ISS Manager: Current delay of EAS SCD updates");
    public final static String NLSCOD_OF_Web_Services__Successful_EAS_SCD_queries = "WebServicesSuccessfulEASSCDQueries";
    public final static String OF_ISS_Manager__Current_delay_of_EAS_SCD_updates() {
        return NLS.makeNLSText(NLSSID_OF_ISS_Manager__Current_delay_of_EAS_SCD_updates);
    }

    final static int NLSIID_OF_Web_Services__Successful_EAS_SCD_queries = packageID + 20759;
    final static String NLSSID_OF_Web_Services__Successful_EAS_SCD_queries =
        NLS.register(NLSIID_OF_Web_Services__Successful_EAS_SCD_queries, "Web Services: Successful EAS SCD queries");
    public final static String NLSCOD_OF_Web_Services__Failing_EAS_SCD_queries = "WebServicesFailingEASSCDQueries";
    public final static String OF_Web_Services__Successful_EAS_SCD_queries() {
        return NLS.makeNLSText(NLSSID_OF_Web_Services__Successful_EAS_SCD_queries);
    }

    final static int NLSIID_OF_Web_Services__Failing_EAS_SCD_queries = packageID + 20760;
    final static String NLSSID_OF_Web_Services__Failing_EAS_SCD_queries =
        NLS.register(NLSIID_OF_Web_Services__Failing_EAS_SCD_queries, "Web Services: Failing EAS SCD queries");
    public final static String NLSCOD_OF_Web_Services_for_Clients__Successful_EAS_SCD_queries = "WebServicesForClientsSuccessfulEASSCDQueries";
    public final static String OF_Web_Services__Failing_EAS_SCD_queries() {
        return NLS.makeNLSText(NLSSID_OF_Web_Services__Failing_EAS_SCD_queries);
    }

    final static int NLSIID_OF_Web_Services_for_Clients__Successful_EAS_SCD_queries = packageID + 20761;
    final static String NLSSID_OF_Web_Services_for_Clients__Successful_EAS_SCD_queries =
        NLS.register(NLSIID_OF_Web_Services_for_Clients__Successful_EAS_SCD_queries, "Web Services for Clients: Successful EAS SCD queries");
    public final static String NLSCOD_OF_Web_Services_for_Clients__Failing_EAS_SCD_queries = "WebServicesForClientsFailingEASSCDQueries";
    public final static String OF_Web_Services_for_Clients__Successful_EAS_SCD_queries() {
        return NLS.makeNLSText(NLSSID_OF_Web_Services_for_Clients__Successful_EAS_SCD_queries);
    }

    final static int NLSIID_OF_Web_Services_for_Clients__Failing_EAS_SCD_queries = packageID + 20762;
    final static String NLSSID_OF_Web_Services_for_Clients__Failing_EAS_SCD_queries =
        NLS.register(NLSIID_OF_Web_Services_for_Clients__Failing_EAS_SCD_queries, "Web Services for Clients: Failing EAS SCD queries");
    public final static String NLSCOD_OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations = "MigrationsSubscriberDataMigrationsSuccessfulSubscriberMigrations";
    public final static String OF_Web_Services_for_Clients__Failing_EAS_SCD_queries() {
        return NLS.makeNLSText(NLSSID_OF_Web_Services_for_Clients__Failing_EAS_SCD_queries);
    }

    final static int NLSIID_OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations = packageID + 20763;
    final static String NLSSID_OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations =
        NLS.register(NLSIID_OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations, "Migrations: Subscriber Data Migrations - successful subscriber migrations");
    public final static String NLSCOD_OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations = "MigrationsSubscriberDataMigrationsUnsuccessfulSubscriberMigrations";
    public final static String OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations() {
        return NLS.makeNLSText(NLSSID_OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations);
    }

    final static int NLSIID_OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations = packageID + 20764;
    final static String NLSSID_OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations =
        NLS.register(NLSIID_OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations, "Migrations: Subscriber Data Migrations - unsuccessful subscriber migrations");
    public final static String NLSCOD_OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec = "CallsAMRNBTotalCallLegsUsingAMRNBCodec";
    public final static String OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations() {
        return NLS.makeNLSText(NLSSID_OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations);
    }

    final static int NLSIID_OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec = packageID + 20765;
    final static String NLSSID_OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec =
        NLS.register(NLSIID_OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec, "Calls: AMR-NB - total call legs using AMR-NB codec");
    public final static String NLSCOD_OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec = "CallsAMRNBCurrentlyActiveCallLegsUsingAMRNBCodec";
    public final static String OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec);
    }

    final static int NLSIID_OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec = packageID + 20766;
    final static String NLSSID_OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec =
        NLS.register(NLSIID_OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec, "Calls: AMR-NB - currently active call legs using AMR-NB codec");
    public final static String NLSCOD_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors = "CallsAMRNBNumberOfAMRNBRTPErrors";
    public final static String OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec);
    }

    final static int NLSIID_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors = packageID + 20767;
}
