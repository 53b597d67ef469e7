package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations: message IDs, codes and display strings for report,
 * calling name delivery and RTP resource messages.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * Registers this class's package ID once, when the class is initialized. Every NLSIID below is
	 * this value plus a fixed offset, so it has to stay above them. Java runs static initializers
	 * in textual order and rejects a forward reference by simple name, so moving this line down
	 * stops the build.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);


	/*ml "Test IP address (Controller B)" */  
	static final String NLSSID_OF_Test_IP_address__Controller_B_ =
		NLS.register(NLSIID_OF_Test_IP_address__Controller_B_,
		"Test IP address (Controller B)");
	/**
	 * Each NLSCOD constant sits ahead of the accessor of the message above it, but it names the
	 * message that follows. This one goes with the "Connection to %s MetaSwitch" text. A string
	 * literal is a compile-time constant, so its position has no effect on initialization. Keep
	 * the pairing in mind when moving blocks.
	 */
	public static final String NLSCOD_Connection_to_zs_MetaSwitch_zs_zs_zs = "ConnectionToZsMetaSwitchZsZsZs";
	/**
	 * Returns the text registered above. Its NLSIID is not declared in this class, so it is
	 * inherited through NLSText4. The offsets declared in this class start at 9258.
	 */
	static final String OF_Test_IP_address__Controller_B_()
		{return NLS.makeNLSText(NLSSID_OF_Test_IP_address__Controller_B_);}

	/*ml "Connection to %s MetaSwitch %s %s \"%s\"" */  
	static final int NLSIID_Connection_to_zs_MetaSwitch_zs_zs_zs =
		packageID + 9258;
	/**
	 * Registration happens as a side effect of initializing this field, and it reads the NLSIID
	 * declared just above. Each NLSIID must therefore stay ahead of its NLSSID. For a package ID
	 * P, this text is registered under P + 9258.
	 */
	static final String NLSSID_Connection_to_zs_MetaSwitch_zs_zs_zs =
		NLS.register(NLSIID_Connection_to_zs_MetaSwitch_zs_zs_zs,
		"Connection to %s MetaSwitch %s %s \"%s\"");
	public static final String NLSCOD_Connection_to_MetaSwitch_zs_zs_zs = "ConnectionToMetaSwitchZsZsZs";
	/**
	 * Takes four strings, one per %s, filled in order. pZ0 follows "Connection to", pZ1 follows
	 * "MetaSwitch", pZ2 comes next, and pZ3 appears inside the quotes. Changing the number of %s
	 * in the template means changing this signature and every call to it.
	 */
	static final String Connection_to_zs_MetaSwitch_zs_zs_zs(String pZ0, String pZ1, String pZ2, String pZ3)
		{return NLS.makeNLSText(NLSSID_Connection_to_zs_MetaSwitch_zs_zs_zs,pZ0,pZ1,pZ2,pZ3);}

	/*ml "Connection to MetaSwitch %s %s \"%s\"" */  
	static final int NLSIID_Connection_to_MetaSwitch_zs_zs_zs =
		packageID + 9259;
	/**
	 * Offsets in this class run without gaps from 9258 to 9294, and each is used once. A new
	 * message added after the last one would take 9295.
	 */
	static final String NLSSID_Connection_to_MetaSwitch_zs_zs_zs =
		NLS.register(NLSIID_Connection_to_MetaSwitch_zs_zs_zs,
		"Connection to MetaSwitch %s %s \"%s\"");
	public static final String NLSCOD_OF_Calling_Name_Delivery___network_query_method = "CallingNameDeliveryNetworkQueryMethod";
	/**
	 * Three-argument form of the message above, without the leading %s. pZ2 is the value that ends
	 * up inside the quotes.
	 */
	static final String Connection_to_MetaSwitch_zs_zs_zs(String pZ0, String pZ1, String pZ2)
		{return NLS.makeNLSText(NLSSID_Connection_to_MetaSwitch_zs_zs_zs,pZ0,pZ1,pZ2);}

	/*ml "Calling Name Delivery - network query method" */  
	static final int NLSIID_OF_Calling_Name_Delivery___network_query_method =
		packageID + 9260;
	static final String NLSSID_OF_Calling_Name_Delivery___network_query_method =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___network_query_method,
		"Calling Name Delivery - network query method");
	public static final String NLSCOD_OF_Calling_Name_Delivery___CNAM_servers_available___number = "CallingNameDeliveryCNAMServersAvailableNumber";
	static final String OF_Calling_Name_Delivery___network_query_method()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___network_query_method);}

	/*ml "Calling Name Delivery - CNAM servers available - number" */  
	static final int NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___number =
		packageID + 9261;
	static final String NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___number =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___number,
		"Calling Name Delivery - CNAM servers available - number");
	public static final String NLSCOD_OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark = "CallingNameDeliveryCNAMServersAvailableLowWaterMark";
	static final String OF_Calling_Name_Delivery___CNAM_servers_available___number()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___number);}

	/*ml "Calling Name Delivery - CNAM servers available - low water mark" */  
	static final int NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark =
		packageID + 9262;
	static final String NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark,
		"Calling Name Delivery - CNAM servers available - low water mark");
	public static final String NLSCOD_OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark = "CallingNameDeliveryCNAMServersAvailableHighWaterMark";
	static final String OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___low_water_mark);}

	/*ml "Calling Name Delivery - CNAM servers available - high water mark" */  
	static final int NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark =
		packageID + 9263;
	static final String NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark,
		"Calling Name Delivery - CNAM servers available - high water mark");
	public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries = "CallingNameDeliveryNumberOfUnmatchedNameDatabaseQueries";
	static final String OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___CNAM_servers_available___high_water_mark);}

	/*ml "Calling Name Delivery - number of unmatched name database queries" */  
	static final int NLSIID_OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries =
		packageID + 9264;
	static final String NLSSID_OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries,
		"Calling Name Delivery - number of unmatched name database queries");
	public static final String NLSCOD_OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries = "CallingNameDeliveryNumberOfServerFailuresDuringNameDatabaseQueries";
	static final String OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___number_of_unmatched_name_database_queries);}

	/*ml "Calling Name Delivery - number of server failures during name database queries" */  
	static final int NLSIID_OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries =
		packageID + 9265;
	static final String NLSSID_OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries =
		NLS.register(NLSIID_OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries,
		"Calling Name Delivery - number of server failures during name database queries");
	public static final String NLSCOD_Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none = "ErrorCNAMNetworkQueryMethodTCAPAndSLHRSetToNone";
	static final String OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries()
		{return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___number_of_server_failures_during_name_database_queries);}

	/*ml "It is not possible to enable the Caller ID service if 'Calling Name Delivery support' is 'Configured', 'Calling Name Delivery - network query method' is 'TCAP query' and 'Calling Name Delivery - Service Logic Host Route' is set to 'None'." */  
	static final int NLSIID_Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none =
		packageID + 9266;
	/**
	 * The quoted field name 'Calling Name Delivery - network query method' is the same text
	 * registered at offset 9260. Keep the two in step when editing either, or the message will
	 * point users at a label they cannot find.
	 */
	static final String NLSSID_Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none =
		NLS.register(NLSIID_Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none,
		"It is not possible to enable the Caller ID service if 'Calling Name Delivery support' is 'Configured', 'Calling Name Delivery - network query method' is 'TCAP query' and 'Calling Name Delivery - Service Logic Host Route' is set to 'None'.");
	public static final String NLSCOD_Deact_warning_RTP_Resource = "DeactWarningLAPDResource";
	static final String Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none()
		{return NLS.makeNLSText(NLSSID_Error_CNAM_network_query_method_TCAP_and_SLHR_set_to_none);}

	
	/*ml "You are about to deactivate an RTP Resource.  This operation has serious consequences.  Depending on your configuration, deactivating an RTP Resource either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this RTP Resource.  This may take a long time, during which no new phone calls can be set up using this RTP Resource.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this RTP Resource will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this RTP Resource will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the RTP Resource.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation." */  
	static final int NLSIID_Deact_warning_RTP_Resource =
		packageID + 9267;
	/**
	 * The \n\n sequences split this warning into paragraphs, one per deactivation mode, with the
	 * OK/Cancel prompt last. The ml comment above repeats the text, but only the string passed to
	 * register is shown to users.
	 */
	static final String NLSSID_Deact_warning_RTP_Resource =
		NLS.register(NLSIID_Deact_warning_RTP_Resource,
		"You are about to deactivate an RTP Resource.  This operation has serious consequences.  Depending on your configuration, deactivating an RTP Resource either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this RTP Resource.  This may take a long time, during which no new phone calls can be set up using this RTP Resource.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this RTP Resource will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this RTP Resource will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the RTP Resource.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_OF_Synchronization_in_progress = "SynchronizationInProgress";
	static final String Deact_warning_RTP_Resource()
		{return NLS.makeNLSText(NLSSID_Deact_warning_RTP_Resource);}

	/*ml "Synchronization of subscribers in progress" */  
	static final int NLSIID_OF_Synchronization_in_progress =
		packageID + 9268;
	static final String NLSSID_OF_Synchronization_in_progress =
		NLS.register(NLSIID_OF_Synchronization_in_progress,
		"Synchronization of subscribers in progress");
	public static final String NLSCOD_OF_Sync_with_profile_in_progress = "SyncWithProfileInProgress";
	static final String OF_Synchronization_in_progress()
		{return NLS.makeNLSText(NLSSID_OF_Synchronization_in_progress);}

	/*ml "Synchronization with profile in progress" */  
	static final int NLSIID_OF_Sync_with_profile_in_progress =
		packageID + 9269;
	static final String NLSSID_OF_Sync_with_profile_in_progress =
		NLS.register(NLSIID_OF_Sync_with_profile_in_progress,
		"Synchronization with profile in progress");
	public static final String NLSCOD_OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination = "AttributeValueIncomingMediaISUPLocalSignalingDestination";
	static final String OF_Sync_with_profile_in_progress()
		{return NLS.makeNLSText(NLSSID_OF_Sync_with_profile_in_progress);}

	/*ml "Attribute value - Incoming Media - ISUP Local Signaling Destination" */  
	static final int NLSIID_OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination =
		packageID + 9270;
	static final String NLSSID_OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination =
		NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination,
		"Attribute value - Incoming Media - ISUP Local Signaling Destination");
	public static final String NLSCOD_LogCxt_Automatic_FMFM_Rule = "LogCxtAutomaticFMFMRule";
	static final String OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination()
		{return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___ISUP_Local_Signaling_Destination);}

	/*ml "Find-me-follow-me Rule step 1 \"Alert Subscriber\"" */  
	static final int NLSIID_LogCxt_Automatic_FMFM_Rule =
		packageID + 9271;
	static final String NLSSID_LogCxt_Automatic_FMFM_Rule =
		NLS.register(NLSIID_LogCxt_Automatic_FMFM_Rule,
		"Find-me-follow-me Rule step 1 \"Alert Subscriber\"");
	public static final String NLSCOD_Creation_failed_slot_used_on_other_controller = "CreationFailedSlotUsedOnOtherController";
	static final String LogCxt_Automatic_FMFM_Rule()
		{return NLS.makeNLSText(NLSSID_LogCxt_Automatic_FMFM_Rule);}

	/*ml "Unable to configure an adaptor in slot %s.  An adaptor is configured in this slot on another controller.  Please choose a different slot number, or remove the other adaptor first." */  
	static final int NLSIID_Creation_failed_slot_used_on_other_controller =
		packageID + 9272;
	static final String NLSSID_Creation_failed_slot_used_on_other_controller =
		NLS.register(NLSIID_Creation_failed_slot_used_on_other_controller,
		"Unable to configure an adaptor in slot %s.  An adaptor is configured in this slot on another controller.  Please choose a different slot number, or remove the other adaptor first.");
	public static final String NLSCOD_IOF_Importing = "Importing";
	/**
	 * Takes the slot number as a string, which replaces the single %s in the template.
	 */
	static final String Creation_failed_slot_used_on_other_controller(String pZ0)
		{return NLS.makeNLSText(NLSSID_Creation_failed_slot_used_on_other_controller,pZ0);}

	/*ml "Importing" */  
	static final int NLSIID_IOF_Importing =
		packageID + 9273;
	static final String NLSSID_IOF_Importing =
		NLS.register(NLSIID_IOF_Importing,
		"Importing");
	public static final String NLSCOD_Report_Container_Instance = "ReportContainerInstance";
	static final String IOF_Importing()
		{return NLS.makeNLSText(NLSSID_IOF_Importing);}

	/* "Reports" */  
	static final int NLSIID_Report_Container_Instance =
		packageID + 9274;
	/**
	 * The same text "Reports" is registered twice: here at offset 9274 and again below at 9275.
	 * Each registration has its own NLSIID, NLSSID, NLSCOD and accessor. Folding them into one
	 * registration would leave one of the two IDs without text.
	 */
	static final String NLSSID_Report_Container_Instance =
		NLS.register(NLSIID_Report_Container_Instance,
		"Reports");
	public static final String NLSCOD_OO_Report_Container = "ReportContainer";
	static final String Report_Container_Instance()
		{return NLS.makeNLSText(NLSSID_Report_Container_Instance);}

	
	/* "Reports" */  
	static final int NLSIID_OO_Report_Container =
		packageID + 9275;
	static final String NLSSID_OO_Report_Container =
		NLS.register(NLSIID_OO_Report_Container,
		"Reports");
	public static final String NLSCOD_OF_Report_Generation_Failed_Alarms = "ReportGenerationFailedAlarms";
	/**
	 * The only accessor in this class declared public, so it can be called from outside
	 * dcl.vpems.oml. The others are package-private.
	 */
	public static final String OO_Report_Container()
		{return NLS.makeNLSText(NLSSID_OO_Report_Container);}

	/*ml "Report generation failed alarms" */  
	static final int NLSIID_OF_Report_Generation_Failed_Alarms =
		packageID + 9276;
	static final String NLSSID_OF_Report_Generation_Failed_Alarms =
		NLS.register(NLSIID_OF_Report_Generation_Failed_Alarms,
		"Report generation failed alarms");
	public static final String NLSCOD_OF_Report_Generation_Failed_alarm_events = "ReportGenerationFailedAlarmEvents";
	static final String OF_Report_Generation_Failed_Alarms()
		{return NLS.makeNLSText(NLSSID_OF_Report_Generation_Failed_Alarms);}

	/*ml "Report generation failed alarm events" */  
	static final int NLSIID_OF_Report_Generation_Failed_alarm_events =
		packageID + 9277;
	static final String NLSSID_OF_Report_Generation_Failed_alarm_events =
		NLS.register(NLSIID_OF_Report_Generation_Failed_alarm_events,
		"Report generation failed alarm events");
	public static final String NLSCOD_OO_Report = "Report";
	static final String OF_Report_Generation_Failed_alarm_events()
		{return NLS.makeNLSText(NLSSID_OF_Report_Generation_Failed_alarm_events);}

	/*ml "Report" */  
	static final int NLSIID_OO_Report =
		packageID + 9278;
	static final String NLSSID_OO_Report =
		NLS.register(NLSIID_OO_Report,
		"Report");
	public static final String NLSCOD_ACT_GENERATE_REPORT = "ACTGENERATEREPORT";
	static final String OO_Report()
		{return NLS.makeNLSText(NLSSID_OO_Report);}

	/*ml "generate report now" */  
	static final int NLSIID_ACT_GENERATE_REPORT =
		packageID + 9279;
	static final String NLSSID_ACT_GENERATE_REPORT =
		NLS.register(NLSIID_ACT_GENERATE_REPORT,
		"generate report now");
	public static final String NLSCOD_OF_Report_Type = "ReportType";
	static final String ACT_GENERATE_REPORT()
		{return NLS.makeNLSText(NLSSID_ACT_GENERATE_REPORT);}

	/*ml "Report type" */  
	static final int NLSIID_OF_Report_Type =
		packageID + 9280;
	static final String NLSSID_OF_Report_Type =
		NLS.register(NLSIID_OF_Report_Type,
		"Report type");
	public static final String NLSCOD_OF_Periodic_File_Generation = "PeriodicFileGeneration";
	static final String OF_Report_Type()
		{return NLS.makeNLSText(NLSSID_OF_Report_Type);}

	/*ml "Periodic file generation" */  
	static final int NLSIID_OF_Periodic_File_Generation =
		packageID + 9281;
	static final String NLSSID_OF_Periodic_File_Generation =
		NLS.register(NLSIID_OF_Periodic_File_Generation,
		"Periodic file generation");
	public static final String NLSCOD_OF_File_Generation_Time = "FileGenerationTime";
	static final String OF_Periodic_File_Generation()
		{return NLS.makeNLSText(NLSSID_OF_Periodic_File_Generation);}

	/*ml "File generation time" */  
	static final int NLSIID_OF_File_Generation_Time =
		packageID + 9282;
	static final String NLSSID_OF_File_Generation_Time =
		NLS.register(NLSIID_OF_File_Generation_Time,
		"File generation time");
	public static final String NLSCOD_OF_File_name = "FileName";
	static final String OF_File_Generation_Time()
		{return NLS.makeNLSText(NLSSID_OF_File_Generation_Time);}

	/*ml "File name" */  
	static final int NLSIID_OF_File_name =
		packageID + 9283;
	static final String NLSSID_OF_File_name =
		NLS.register(NLSIID_OF_File_name,
		"File name");
	public static final String NLSCOD_OF_Object_List = "ObjectList";
	static final String OF_File_name()
		{return NLS.makeNLSText(NLSSID_OF_File_name);}

	/*ml "Object list" */  
	static final int NLSIID_OF_Object_List =
		packageID + 9284;
	static final String NLSSID_OF_Object_List =
		NLS.register(NLSIID_OF_Object_List,
		"Object list");
	public static final String NLSCOD_OF_Number_of_entries_generated = "NumberOfEntriesGenerated";
	static final String OF_Object_List()
		{return NLS.makeNLSText(NLSSID_OF_Object_List);}

	/*ml "Number of entries generated" */  
	static final int NLSIID_OF_Number_of_entries_generated =
		packageID + 9285;
	static final String NLSSID_OF_Number_of_entries_generated =
		NLS.register(NLSIID_OF_Number_of_entries_generated,
		"Number of entries generated");
	public static final String NLSCOD_OF_Report_Status = "ReportStatus";
	static final String OF_Number_of_entries_generated()
		{return NLS.makeNLSText(NLSSID_OF_Number_of_entries_generated);}

	/*ml "Report status" */  
	static final int NLSIID_OF_Report_Status =
		packageID + 9286;
	static final String NLSSID_OF_Report_Status =
		NLS.register(NLSIID_OF_Report_Status,
		"Report status");
	public static final String NLSCOD_Periodic_file_generation_setting_Once_a_day = "PeriodicFileGenerationSettingOnceADay";
	static final String OF_Report_Status()
		{return NLS.makeNLSText(NLSSID_OF_Report_Status);}

	/*ml "Once a day" */  
	static final int NLSIID_Periodic_file_generation_setting_Once_a_day =
		packageID + 9287;
	static final String NLSSID_Periodic_file_generation_setting_Once_a_day =
		NLS.register(NLSIID_Periodic_file_generation_setting_Once_a_day,
		"Once a day");
	public static final String NLSCOD_Periodic_file_generation_setting_Never = "PeriodicFileGenerationSettingNever";
	static final String Periodic_file_generation_setting_Once_a_day()
		{return NLS.makeNLSText(NLSSID_Periodic_file_generation_setting_Once_a_day);}

	/*ml "Never" */  
	static final int NLSIID_Periodic_file_generation_setting_Never =
		packageID + 9288;
	static final String NLSSID_Periodic_file_generation_setting_Never =
		NLS.register(NLSIID_Periodic_file_generation_setting_Never,
		"Never");
	public static final String NLSCOD_Subscriber_Gateway_mapping = "SubscriberGatewayMapping";
	static final String Periodic_file_generation_setting_Never()
		{return NLS.makeNLSText(NLSSID_Periodic_file_generation_setting_Never);}

	/*ml "Subscriber Gateway endpoint-DN mapping" */  
	static final int NLSIID_Subscriber_Gateway_mapping =
		packageID + 9289;
	static final String NLSSID_Subscriber_Gateway_mapping =
		NLS.register(NLSIID_Subscriber_Gateway_mapping,
		"Subscriber Gateway endpoint-DN mapping");
	public static final String NLSCOD_Access_Device_mapping = "AccessDeviceMapping";
	static final String Subscriber_Gateway_mapping()
		{return NLS.makeNLSText(NLSSID_Subscriber_Gateway_mapping);}

	/*ml "Access Device endpoint-DN mapping" */  
	static final int NLSIID_Access_Device_mapping =
		packageID + 9290;
	static final String NLSSID_Access_Device_mapping =
		NLS.register(NLSIID_Access_Device_mapping,
		"Access Device endpoint-DN mapping");
	public static final String NLSCOD_Business_Group_mapping = "BusinessGroupMapping";
	static final String Access_Device_mapping()
		{return NLS.makeNLSText(NLSSID_Access_Device_mapping);}

	/*ml "Business Group DN-name mapping" */  
	static final int NLSIID_Business_Group_mapping =
		packageID + 9291;
	static final String NLSSID_Business_Group_mapping =
		NLS.register(NLSIID_Business_Group_mapping,
		"Business Group DN-name mapping");
	public static final String NLSCOD_Report_status_none = "ReportStatusNone";
	static final String Business_Group_mapping()
		{return NLS.makeNLSText(NLSSID_Business_Group_mapping);}

	/*ml "None" */  
	static final int NLSIID_Report_status_none =
		packageID + 9292;
	static final String NLSSID_Report_status_none =
		NLS.register(NLSIID_Report_status_none,
		"None");
	public static final String NLSCOD_Report_status_in_progress = "ReportStatusInProgress";
	static final String Report_status_none()
		{return NLS.makeNLSText(NLSSID_Report_status_none);}

	/*ml "In progress" */  
	static final int NLSIID_Report_status_in_progress =
		packageID + 9293;
	static final String NLSSID_Report_status_in_progress =
		NLS.register(NLSIID_Report_status_in_progress,
		"In progress");
	public static final String NLSCOD_Report_status_success = "ReportStatusSuccess";
	static final String Report_status_in_progress()
		{return NLS.makeNLSText(NLSSID_Report_status_in_progress);}

	static final int NLSIID_Report_status_success =
		packageID + 9294;
}
