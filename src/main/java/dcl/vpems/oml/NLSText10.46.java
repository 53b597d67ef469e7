package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message table that continues NLSText9. Each text has four parts: an int id (packageID plus an
 * offset), the handle returned by NLS.register together with the default English text, a code
 * string, and an accessor that builds the text through NLS.makeNLSText. All registrations run
 * once, in declaration order, when the class is initialized. Each entry's NLSCOD constant is
 * declared in the block of the entry before it, so look one block up when editing a code string.
 */
public class NLSText10
 extends NLSText9
{
   /**
    * Every id in this class is this value plus a fixed offset, so changing the byte passed here
    * moves all of them at once. The cast is needed because the literal 0x82 is the int 130, which
    * is outside byte range; the byte actually passed is -126. If NLSText9 declares its own
    * packageID, this field hides it inside this class.
    */
   static final int packageID = NLS.registerPackageID( (byte) 0x82);


   /**
    * This class declares no NLSIID for this entry, so the qualified name resolves to a field
    * inherited from NLSText9 or a class above it. Superclass initialization finishes before this
    * class's static initializers run, so that id is already set when this registration executes.
    */
   static final String NLSSID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage = NLS.register( NLSText10.NLSIID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage,
      "Processor A: CPU usage - location Query interface CPU usage" );
   /**
    * This code string belongs to the Publication entry declared below, not to the Query entry
    * above it.
    */
   public static final String NLSCOD_OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage =
      "ProcessorACPUUsageNotificationPublicationInterfaceCPUUsage";

   /**
    * Public accessors like this one can be called from outside dcl.vpems.oml, while most accessors
    * in this class are package-private. Changing either visibility changes who can reach the text.
    * Each call goes through NLS.makeNLSText again, and nothing is cached here.
    */
   public static final String OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage);
   }


   /**
    * This id is not a compile-time constant because packageID is computed at run time, so it
    * cannot be used as a switch case label. It must stay above the NLS.register call that reads
    * it: a forward reference by simple name will not compile, and a qualified one would read 0.
    * Offsets in this class run from 25237 to 25271 and must not repeat, since two entries on the
    * same offset would register the same id.
    */
   static final int NLSIID_OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage =
      packageID + 25237;   // Processor A: CPU usage - notification_Publication_interface_CPU_usage
   /**
    * The second argument is the default text. The copy in the trailing comment on the id line is
    * not compiled or checked against it, so both must be edited together.
    */
   static final String NLSSID_OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage,
      "Processor A: CPU usage - notification Publication interface CPU usage" );
   public static final String NLSCOD_OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage =
      "ProcessorACPUUsageNotificationSubscriptionInterfaceCPUUsage";

   public static final String OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage =
      packageID + 25238;   // Processor A: CPU usage - notification_Subscription_interface_CPU_usage
   static final String NLSSID_OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage,
      "Processor A: CPU usage - notification Subscription interface CPU usage" );
   public static final String NLSCOD_OF_Processor_A__CPU_usage___other_MVD_CPU_usage =
      "ProcessorACPUUsageOtherMVDCPUUsage";

   public static final String OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_A__CPU_usage___other_MVD_CPU_usage =
      packageID + 25239;   // Processor A: CPU usage - other_MVD_CPU_usage
   static final String NLSSID_OF_Processor_A__CPU_usage___other_MVD_CPU_usage = NLS.register( NLSIID_OF_Processor_A__CPU_usage___other_MVD_CPU_usage,
      "Processor A: CPU usage - other MVD CPU usage" );
   public static final String NLSCOD_OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage =
      "ProcessorBCPUUsageLocationUpdateInterfaceCPUUsage";

   public static final String OF_Processor_A__CPU_usage___other_MVD_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___other_MVD_CPU_usage);
   }


   static final int NLSIID_OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage =
      packageID + 25240;   // Processor B: CPU usage - location_Update_interface_CPU_usage
   static final String NLSSID_OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage,
      "Processor B: CPU usage - location Update interface CPU usage" );
   public static final String NLSCOD_OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage =
      "ProcessorBCPUUsageLocationQueryInterfaceCPUUsage";

   public static final String OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage =
      packageID + 25241;   // Processor B: CPU usage - location_Query_interface_CPU_usage
   static final String NLSSID_OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage,
      "Processor B: CPU usage - location Query interface CPU usage" );
   public static final String NLSCOD_OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage =
      "ProcessorBCPUUsageNotificationPublicationInterfaceCPUUsage";

   public static final String OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage =
      packageID + 25242;   // Processor B: CPU usage - notification_Publication_interface_CPU_usage
   static final String NLSSID_OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage,
      "Processor B: CPU usage - notification Publication interface CPU usage" );
   public static final String NLSCOD_OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage =
      "ProcessorBCPUUsageNotificationSubscriptionInterfaceCPUUsage";

   public static final String OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage =
      packageID + 25243;   // Processor B: CPU usage - notification_Subscription_interface_CPU_usage
   static final String NLSSID_OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage = NLS.register( NLSIID_OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage,
      "Processor B: CPU usage - notification Subscription interface CPU usage" );
   public static final String NLSCOD_OF_Processor_B__CPU_usage___other_MVD_CPU_usage =
      "ProcessorBCPUUsageOtherMVDCPUUsage";

   public static final String OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage);
   }


   static final int NLSIID_OF_Processor_B__CPU_usage___other_MVD_CPU_usage =
      packageID + 25244;   // Processor B: CPU usage - other_MVD_CPU_usage
   static final String NLSSID_OF_Processor_B__CPU_usage___other_MVD_CPU_usage = NLS.register( NLSIID_OF_Processor_B__CPU_usage___other_MVD_CPU_usage,
      "Processor B: CPU usage - other MVD CPU usage" );
   public static final String NLSCOD_OF_Intra_cluster_routing_behaviour =
      "IntraClusterRoutingBehaviour";

   public static final String OF_Processor_B__CPU_usage___other_MVD_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___other_MVD_CPU_usage);
   }


   /**
    * The offset jumps from 25244 to 25246 here, so 25245 is not used in this class.
    */
   static final int NLSIID_OF_Intra_cluster_routing_behaviour =
      packageID + 25246;   // Intra-cluster routing behaviour
   static final String NLSSID_OF_Intra_cluster_routing_behaviour = NLS.register( NLSIID_OF_Intra_cluster_routing_behaviour,
      "Intra-cluster routing behaviour" );
   public static final String NLSCOD_OF_LNP_over_SIP_lookup_response =
      "LNPOverSIPLookupResponse";

   static final String OF_Intra_cluster_routing_behaviour()
   {
      return NLS.makeNLSText(NLSSID_OF_Intra_cluster_routing_behaviour);
   }


   static final int NLSIID_OF_LNP_over_SIP_lookup_response =
      packageID + 25247;   // LNP-over-SIP lookup response
   static final String NLSSID_OF_LNP_over_SIP_lookup_response = NLS.register( NLSIID_OF_LNP_over_SIP_lookup_response,
      "LNP-over-SIP lookup response" );
   public static final String NLSCOD_OF_Expected_results___expected_destination_trunk_group_ID_after_routing =
      "ExpectedResultsExpectedDestinationTrunkGroupIDAfterRouting";

   static final String OF_LNP_over_SIP_lookup_response()
   {
      return NLS.makeNLSText(NLSSID_OF_LNP_over_SIP_lookup_response);
   }


   /**
    * "Expected results" (plural) here and "Expected result" at offset 25250 are separate entries
    * with separate ids and code strings. They differ only by the trailing s, so pick the right one
    * when wiring a caller.
    */
   static final int NLSIID_OF_Expected_results___expected_destination_trunk_group_ID_after_routing =
      packageID + 25248;   // Expected results - expected destination trunk group ID after routing
   static final String NLSSID_OF_Expected_results___expected_destination_trunk_group_ID_after_routing = NLS.register( NLSIID_OF_Expected_results___expected_destination_trunk_group_ID_after_routing,
      "Expected results - expected destination trunk group ID after routing" );
   public static final String NLSCOD_OF_Expected_results___expected_destination_trunk_group_context_after_routing =
      "ExpectedResultsExpectedDestinationTrunkGroupContextAfterRouting";

   static final String OF_Expected_results___expected_destination_trunk_group_ID_after_routing()
   {
      return NLS.makeNLSText(NLSSID_OF_Expected_results___expected_destination_trunk_group_ID_after_routing);
   }


   static final int NLSIID_OF_Expected_results___expected_destination_trunk_group_context_after_routing =
      packageID + 25249;   // Expected results - expected destination trunk group context after routing
   static final String NLSSID_OF_Expected_results___expected_destination_trunk_group_context_after_routing = NLS.register( NLSIID_OF_Expected_results___expected_destination_trunk_group_context_after_routing,
      "Expected results - expected destination trunk group context after routing" );
   public static final String NLSCOD_OF_Expected_result___expected_destination_trunk_group_ID_after_routing =
      "ExpectedResultExpectedDestinationTrunkGroupIDAfterRouting";

   static final String OF_Expected_results___expected_destination_trunk_group_context_after_routing()
   {
      return NLS.makeNLSText(NLSSID_OF_Expected_results___expected_destination_trunk_group_context_after_routing);
   }


   static final int NLSIID_OF_Expected_result___expected_destination_trunk_group_ID_after_routing =
      packageID + 25250;   // Expected result - expected destination trunk group ID after routing
   static final String NLSSID_OF_Expected_result___expected_destination_trunk_group_ID_after_routing = NLS.register( NLSIID_OF_Expected_result___expected_destination_trunk_group_ID_after_routing,
      "Expected result - expected destination trunk group ID after routing" );
   public static final String NLSCOD_OF_Expected_result___expected_destination_trunk_group_context_after_routing =
      "ExpectedResultExpectedDestinationTrunkGroupContextAfterRouting";

   static final String OF_Expected_result___expected_destination_trunk_group_ID_after_routing()
   {
      return NLS.makeNLSText(NLSSID_OF_Expected_result___expected_destination_trunk_group_ID_after_routing);
   }


   static final int NLSIID_OF_Expected_result___expected_destination_trunk_group_context_after_routing =
      packageID + 25251;   // Expected result - expected destination trunk group context after routing
   static final String NLSSID_OF_Expected_result___expected_destination_trunk_group_context_after_routing = NLS.register( NLSIID_OF_Expected_result___expected_destination_trunk_group_context_after_routing,
      "Expected result - expected destination trunk group context after routing" );
   public static final String NLSCOD_OF_Routing___destination_trunk_group_ID =
      "RoutingDestinationTrunkGroupID";

   static final String OF_Expected_result___expected_destination_trunk_group_context_after_routing()
   {
      return NLS.makeNLSText(NLSSID_OF_Expected_result___expected_destination_trunk_group_context_after_routing);
   }


   static final int NLSIID_OF_Routing___destination_trunk_group_ID =
      packageID + 25252;   // Routing - destination trunk group ID
   static final String NLSSID_OF_Routing___destination_trunk_group_ID = NLS.register( NLSIID_OF_Routing___destination_trunk_group_ID,
      "Routing - destination trunk group ID" );
   public static final String NLSCOD_OF_Routing___destination_trunk_group_context =
      "RoutingDestinationTrunkGroupContext";

   static final String OF_Routing___destination_trunk_group_ID()
   {
      return NLS.makeNLSText(NLSSID_OF_Routing___destination_trunk_group_ID);
   }


   static final int NLSIID_OF_Routing___destination_trunk_group_context =
      packageID + 25253;   // Routing - destination trunk group context
   static final String NLSSID_OF_Routing___destination_trunk_group_context = NLS.register( NLSIID_OF_Routing___destination_trunk_group_context,
      "Routing - destination trunk group context" );
   public static final String NLSCOD_OF_Routing___routed_to_RPAS =
      "RoutingRoutedToRPAS";

   static final String OF_Routing___destination_trunk_group_context()
   {
      return NLS.makeNLSText(NLSSID_OF_Routing___destination_trunk_group_context);
   }


   static final int NLSIID_OF_Routing___routed_to_RPAS =
      packageID + 25254;   // Routing - routed to RPAS
   static final String NLSSID_OF_Routing___routed_to_RPAS = NLS.register( NLSIID_OF_Routing___routed_to_RPAS,
      "Routing - routed to RPAS" );
   /**
    * The code string contains "Field" even though the constant name does not. Anything matching on
    * the code must use the string value, not a form rebuilt from the name.
    */
   public static final String NLSCOD_Error_Supported_media_address_families_changed_to_IPv4 =
      "ErrorSupportedMediaAddressFamiliesFieldChangedToIPv4";

   static final String OF_Routing___routed_to_RPAS()
   {
      return NLS.makeNLSText(NLSSID_OF_Routing___routed_to_RPAS);
   }


   /**
    * Text for the rule that the address-family field cannot move back to IPv4 once the gateway
    * exists. Keep it consistent with the warning registered at offset 25256, which tells the user
    * that leaving IPv4 is irreversible.
    */
   static final int NLSIID_Error_Supported_media_address_families_changed_to_IPv4 =
      packageID + 25255;   // The 'Supported/preferred media address families' field cannot be changed to 'IPv4' from any other value after the Trunk / Access Gateway has been created.
   static final String NLSSID_Error_Supported_media_address_families_changed_to_IPv4 = NLS.register( NLSIID_Error_Supported_media_address_families_changed_to_IPv4,
      "The 'Supported/preferred media address families' field cannot be changed to 'IPv4' from any other value after the Trunk / Access Gateway has been created." );

   static final String Error_Supported_media_address_families_changed_to_IPv4()
   {
      return NLS.makeNLSText(NLSSID_Error_Supported_media_address_families_changed_to_IPv4);
   }


   /**
    * The \n escapes in the string become real line breaks in the text, and the doubled ones leave
    * blank lines between paragraphs. The copy in the trailing comment shows them as escapes only.
    */
   static final int NLSIID_Change_MG_Model_Or_Supp_Med_Addr_Fam_field_warn =
      packageID + 25256;   // You have changed the referenced Media Gateway Model or the value of the Supported/preferred media address families field away from IPv4. \n\nChanging the referenced Media Gateway model is potentially service-affecting, and could have a detrimental effect on all subscribers using this Gateway.  \n\nIf you change the Supported/preferred media address families field away from IPv4 this change will be irreversible. \n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.
   static final String NLSSID_Change_MG_Model_Or_Supp_Med_Addr_Fam_field_warn = NLS.register( NLSIID_Change_MG_Model_Or_Supp_Med_Addr_Fam_field_warn,
      "You have changed the referenced Media Gateway Model or the value of the Supported/preferred media address families field away from IPv4. \n\nChanging the referenced Media Gateway model is potentially service-affecting, and could have a detrimental effect on all subscribers using this Gateway.  \n\nIf you change the Supported/preferred media address families field away from IPv4 this change will be irreversible. \n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation." );
   public static final String NLSCOD_Cannot_delete_default_SIP_Registrar =
      "CannotDeleteDefaultSIPRegistrar";

   static final String Change_MG_Model_Or_Supp_Med_Addr_Fam_field_warn()
   {
      return NLS.makeNLSText(NLSSID_Change_MG_Model_Or_Supp_Med_Addr_Fam_field_warn);
   }


   static final int NLSIID_Cannot_delete_default_SIP_Registrar =
      packageID + 25257;   // This SIP Registrar is the Default SIP Registrar for this AGC / UMG. It is not possible to delete a SIP Registrar when it is configured as the Default SIP Registrar
   static final String NLSSID_Cannot_delete_default_SIP_Registrar = NLS.register( NLSIID_Cannot_delete_default_SIP_Registrar,
      "This SIP Registrar is the Default SIP Registrar for this AGC / UMG. It is not possible to delete a SIP Registrar when it is configured as the Default SIP Registrar" );
   public static final String NLSCOD_Zs_Routing =
      "ZsRouting";

   static final String Cannot_delete_default_SIP_Registrar()
   {
      return NLS.makeNLSText(NLSSID_Cannot_delete_default_SIP_Registrar);
   }


   static final int NLSIID_Zs_Routing =
      packageID + 25258;   // %s Routing
   static final String NLSSID_Zs_Routing = NLS.register( NLSIID_Zs_Routing,
      "%s Routing" );
   public static final String NLSCOD_Plus_more_zs =
      "PlusMoreZs";

   /**
    * The default text holds exactly one %s, which is filled from zs. Adding another placeholder
    * means adding a parameter here and passing it on to NLS.makeNLSText.
    */
   static final String Zs_Routing(String zs)
   {
      return NLS.makeNLSText(NLSSID_Zs_Routing, zs);
   }


   static final int NLSIID_Plus_more_zs =
      packageID + 25259;   // ... + more %s
   static final String NLSSID_Plus_more_zs = NLS.register( NLSIID_Plus_more_zs,
      "... + more %s" );
   public static final String NLSCOD_BusinessGroupReportSummary_NotAllResultsUsed =
      "BusinessGroupReportSummaryNotAllResultsUsed";

   /**
    * This follows the same single-%s pattern as Zs_Routing. The text starts with an ellipsis, so
    * it reads as a continuation after other text rather than on its own.
    */
   static final String Plus_more_zs(String zs)
   {
      return NLS.makeNLSText(NLSSID_Plus_more_zs, zs);
   }


   static final int NLSIID_BusinessGroupReportSummary_NotAllResultsUsed =
      packageID + 25260;   // An error affecting an unknown number of business groups or lines has occurred
   static final String NLSSID_BusinessGroupReportSummary_NotAllResultsUsed = NLS.register( NLSIID_BusinessGroupReportSummary_NotAllResultsUsed,
      "An error affecting an unknown number of business groups or lines has occurred" );
   public static final String NLSCOD_OF_Report_Max_Retries =
      "ReportMaxRetries";

   static final String BusinessGroupReportSummary_NotAllResultsUsed()
   {
      return NLS.makeNLSText(NLSSID_BusinessGroupReportSummary_NotAllResultsUsed);
   }


   /**
    * The code string says retries while the default text counts hours. Callers keyed on either one
    * must use the value as written.
    */
   static final int NLSIID_OF_Report_Max_Retries =
      packageID + 25261;   // Maximum number of hours to retry
   static final String NLSSID_OF_Report_Max_Retries = NLS.register( NLSIID_OF_Report_Max_Retries,
      "Maximum number of hours to retry" );
   public static final String NLSCOD_OF_ETSI_transport_type =
      "ETSITransportType";

   static final String OF_Report_Max_Retries()
   {
      return NLS.makeNLSText(NLSSID_OF_Report_Max_Retries);
   }


   static final int NLSIID_OF_ETSI_transport_type =
      packageID + 25262;   // ETSI transport type
   static final String NLSSID_OF_ETSI_transport_type = NLS.register( NLSIID_OF_ETSI_transport_type,
      "ETSI transport type" );
   public static final String NLSCOD_OF_LEA_connection =
      "LEAConnection";

   public static final String OF_ETSI_transport_type()
   {
      return NLS.makeNLSText(NLSSID_OF_ETSI_transport_type);
   }


   static final int NLSIID_OF_LEA_connection =
      packageID + 25263;   // LEA connection
   static final String NLSSID_OF_LEA_connection = NLS.register( NLSIID_OF_LEA_connection,
      "LEA connection" );
   public static final String NLSCOD_OF_FTP_server___IP_address =
      "FTPServerIPAddress";

   public static final String OF_LEA_connection()
   {
      return NLS.makeNLSText(NLSSID_OF_LEA_connection);
   }


   static final int NLSIID_OF_FTP_server___IP_address =
      packageID + 25264;   // FTP Server - IP address
   static final String NLSSID_OF_FTP_server___IP_address = NLS.register( NLSIID_OF_FTP_server___IP_address,
      "FTP Server - IP address" );
   /**
    * The constant uses the IOF prefix where the neighbouring entries use OF. The code string drops
    * the prefix either way, so renaming the constant does not change the code.
    */
   public static final String NLSCOD_IOF_Number_of_referenced_warrants =
      "NumberOfReferencedWarrants";

   static final String OF_FTP_server___IP_address()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___IP_address);
   }


   static final int NLSIID_IOF_Number_of_referenced_warrants =
      packageID + 25265;   // Number of referenced warrants
   static final String NLSSID_IOF_Number_of_referenced_warrants = NLS.register( NLSIID_IOF_Number_of_referenced_warrants,
      "Number of referenced warrants" );
   public static final String NLSCOD_OF_FTP_server___IP_port =
      "FTPServerIPPort";

   static final String IOF_Number_of_referenced_warrants()
   {
      return NLS.makeNLSText(NLSSID_IOF_Number_of_referenced_warrants);
   }


   static final int NLSIID_OF_FTP_server___IP_port =
      packageID + 25266;   // FTP Server - IP port
   static final String NLSSID_OF_FTP_server___IP_port = NLS.register( NLSIID_OF_FTP_server___IP_port,
      "FTP Server - IP port" );
   public static final String NLSCOD_OF_FTP_server___user_name =
      "FTPServerUserName";

   static final String OF_FTP_server___IP_port()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___IP_port);
   }


   static final int NLSIID_OF_FTP_server___user_name =
      packageID + 25267;   // FTP Server - user name
   static final String NLSSID_OF_FTP_server___user_name = NLS.register( NLSIID_OF_FTP_server___user_name,
      "FTP Server - user name" );
   public static final String NLSCOD_OF_FTP_server___password =
      "FTPServerPassword";

   static final String OF_FTP_server___user_name()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___user_name);
   }


   static final int NLSIID_OF_FTP_server___password =
      packageID + 25268;   // FTP Server - password
   static final String NLSSID_OF_FTP_server___password = NLS.register( NLSIID_OF_FTP_server___password,
      "FTP Server - password" );
   public static final String NLSCOD_OF_FTP_server___directory_path =
      "FTPServerDirectoryPath";

   static final String OF_FTP_server___password()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___password);
   }


   static final int NLSIID_OF_FTP_server___directory_path =
      packageID + 25269;   // FTP Server - directory path
   static final String NLSSID_OF_FTP_server___directory_path = NLS.register( NLSIID_OF_FTP_server___directory_path,
      "FTP Server - directory path" );
   public static final String NLSCOD_OF_FTP_server___timeout =
      "FTPServerTimeout";

   static final String OF_FTP_server___directory_path()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___directory_path);
   }


   static final int NLSIID_OF_FTP_server___timeout =
      packageID + 25270;   // FTP Server - timeout
   static final String NLSSID_OF_FTP_server___timeout = NLS.register( NLSIID_OF_FTP_server___timeout,
      "FTP Server - timeout" );
   public static final String NLSCOD_OF_Aggregation___aggregate_upload =
      "AggregationAggregateUpload";

   static final String OF_FTP_server___timeout()
   {
      return NLS.makeNLSText(NLSSID_OF_FTP_server___timeout);
   }


   static final int NLSIID_OF_Aggregation___aggregate_upload =
      packageID + 25271;   // Aggregation - aggregate upload
   static final String NLSSID_OF_Aggregation___aggregate_upload = NLS.register( NLSIID_OF_Aggregation___aggregate_upload,
      "Aggregation - aggregate upload" );
   public static final String NLSCOD_OF_Aggregation___filename_prefix =
      "AggregationFilenamePrefix";

   static final String OF_Aggregation___aggregate_upload()
   {
      return NLS.makeNLSText(NLSSID_OF_Aggregation___aggregate_upload);
   }


}
