package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries: for each entry a registered message ID, the registered string,
 * a code and an accessor returning the localised text.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * The package ID is registered once, during class initialisation, and every NLSIID below is
	 * this value plus a fixed offset. It comes first because static initialisers run in textual
	 * order and each offset reads it. NLSText9, as the superclass, is initialised before this
	 * class, so its entries register first.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * The NLSIID used here is not declared in this class. Qualifying it with NLSText10 resolves to
	 * the static field inherited from a supertype. This entry has no NLSCOD in this class.
	 */
	static final String NLSSID_OF_Imports_Exports__Imports___imports_carried_out =
		NLS.register(NLSText10.NLSIID_OF_Imports_Exports__Imports___imports_carried_out,
			"Imports/Exports: Imports - imports carried out");
	/**
	 * Calling any accessor initialises the class if it is not yet initialised. So every entry in
	 * this class is registered before the first text is made.
	 */
	public static final String OF_Imports_Exports__Imports___imports_carried_out()
	{
		return NLS.makeNLSText(NLSSID_OF_Imports_Exports__Imports___imports_carried_out);
	}
	
	/**
	 * Offsets in this class run from 18398 to 18436 in steps of one, and each is used once. A new
	 * entry takes the next free offset, because two entries on the same offset would register the
	 * same ID. For example, "JVM: Hardware - CPU used" below is packageID + 18399. Each NLSIID is
	 * declared above the NLSSID that registers it, because reading a static field by simple name
	 * before its declaration does not compile.
	 */
	static final int NLSIID_OF_Imports_Exports__Exports___exports_carried_out = packageID + 18398;
	static final String NLSSID_OF_Imports_Exports__Exports___exports_carried_out =
		NLS.register(NLSIID_OF_Imports_Exports__Exports___exports_carried_out,
			"Imports/Exports: Exports - exports carried out");
	/**
	 * Code strings are the entry name without its NLSIID_/NLSCOD_ and OF_ prefixes and without
	 * underscores, with each word capitalised and run together. For example,
	 * OF_Imports_Exports__Exports___exports_carried_out gives
	 * "ImportsExportsExportsExportsCarriedOut".
	 */
	public static final String NLSCOD_OF_Imports_Exports__Exports___exports_carried_out =
			"ImportsExportsExportsExportsCarriedOut";
	public static final String OF_Imports_Exports__Exports___exports_carried_out()
	{
		return NLS.makeNLSText(NLSSID_OF_Imports_Exports__Exports___exports_carried_out);
	}
	
	static final int NLSIID_OF_JVM__Hardware___CPU_used = packageID + 18399;
	static final String NLSSID_OF_JVM__Hardware___CPU_used =
		NLS.register(NLSIID_OF_JVM__Hardware___CPU_used,
			"JVM: Hardware - CPU used");
	public static final String NLSCOD_OF_JVM__Hardware___CPU_used =
			"JVMHardwareCPUUsed";
	public static final String OF_JVM__Hardware___CPU_used()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__Hardware___CPU_used);
	}
	
	static final int NLSIID_OF_JVM__Hardware___OS_free_swap_space = packageID + 18400;
	static final String NLSSID_OF_JVM__Hardware___OS_free_swap_space =
		NLS.register(NLSIID_OF_JVM__Hardware___OS_free_swap_space,
			"JVM: Hardware - OS free swap space");
	public static final String NLSCOD_OF_JVM__Hardware___OS_free_swap_space =
			"JVMHardwareOSFreeSwapSpace";
	public static final String OF_JVM__Hardware___OS_free_swap_space()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__Hardware___OS_free_swap_space);
	}
	
	static final int NLSIID_OF_JVM__Hardware___OS_free_physical_memory = packageID + 18401;
	static final String NLSSID_OF_JVM__Hardware___OS_free_physical_memory =
		NLS.register(NLSIID_OF_JVM__Hardware___OS_free_physical_memory,
			"JVM: Hardware - OS free physical memory");
	public static final String NLSCOD_OF_JVM__Hardware___OS_free_physical_memory =
			"JVMHardwareOSFreePhysicalMemory";
	public static final String OF_JVM__Hardware___OS_free_physical_memory()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__Hardware___OS_free_physical_memory);
	}
	
	static final int NLSIID_OF_JVM__Hardware___OS_committed_virtual_memory = packageID + 18402;
	static final String NLSSID_OF_JVM__Hardware___OS_committed_virtual_memory =
		NLS.register(NLSIID_OF_JVM__Hardware___OS_committed_virtual_memory,
			"JVM: Hardware - OS committed virtual memory");
	public static final String NLSCOD_OF_JVM__Hardware___OS_committed_virtual_memory =
			"JVMHardwareOSCommittedVirtualMemory";
	public static final String OF_JVM__Hardware___OS_committed_virtual_memory()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__Hardware___OS_committed_virtual_memory);
	}
	
	static final int NLSIID_OF_JVM__JVM___committed_heap_size = packageID + 18403;
	static final String NLSSID_OF_JVM__JVM___committed_heap_size =
		NLS.register(NLSIID_OF_JVM__JVM___committed_heap_size,
			"JVM: JVM - committed heap size");
	public static final String NLSCOD_OF_JVM__JVM___committed_heap_size =
			"JVMJVMCommittedHeapSize";
	public static final String OF_JVM__JVM___committed_heap_size()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___committed_heap_size);
	}
	
	static final int NLSIID_OF_JVM__JVM___used_heap_size = packageID + 18404;
	static final String NLSSID_OF_JVM__JVM___used_heap_size =
		NLS.register(NLSIID_OF_JVM__JVM___used_heap_size,
			"JVM: JVM - used heap size");
	public static final String NLSCOD_OF_JVM__JVM___used_heap_size =
			"JVMJVMUsedHeapSize";
	public static final String OF_JVM__JVM___used_heap_size()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___used_heap_size);
	}
	
	static final int NLSIID_OF_JVM__JVM___CMS_GC_collection_count = packageID + 18405;
	static final String NLSSID_OF_JVM__JVM___CMS_GC_collection_count =
		NLS.register(NLSIID_OF_JVM__JVM___CMS_GC_collection_count,
			"JVM: JVM - CMS GC collection count");
	public static final String NLSCOD_OF_JVM__JVM___CMS_GC_collection_count =
			"JVMJVMCMSGCCollectionCount";
	public static final String OF_JVM__JVM___CMS_GC_collection_count()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___CMS_GC_collection_count);
	}
	
	static final int NLSIID_OF_JVM__JVM___CMS_GC_collection_time = packageID + 18406;
	static final String NLSSID_OF_JVM__JVM___CMS_GC_collection_time =
		NLS.register(NLSIID_OF_JVM__JVM___CMS_GC_collection_time,
			"JVM: JVM - CMS GC collection time");
	public static final String NLSCOD_OF_JVM__JVM___CMS_GC_collection_time =
			"JVMJVMCMSGCCollectionTime";
	public static final String OF_JVM__JVM___CMS_GC_collection_time()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___CMS_GC_collection_time);
	}
	
	static final int NLSIID_OF_JVM__JVM___parallel_new_GC_collection_count = packageID + 18407;
	static final String NLSSID_OF_JVM__JVM___parallel_new_GC_collection_count =
		NLS.register(NLSIID_OF_JVM__JVM___parallel_new_GC_collection_count,
			"JVM: JVM - parallel new GC collection count");
	public static final String NLSCOD_OF_JVM__JVM___parallel_new_GC_collection_count =
			"JVMJVMParallelNewGCCollectionCount";
	public static final String OF_JVM__JVM___parallel_new_GC_collection_count()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___parallel_new_GC_collection_count);
	}
	
	static final int NLSIID_OF_JVM__JVM___parallel_new_GC_collection_time = packageID + 18408;
	static final String NLSSID_OF_JVM__JVM___parallel_new_GC_collection_time =
		NLS.register(NLSIID_OF_JVM__JVM___parallel_new_GC_collection_time,
			"JVM: JVM - parallel new GC collection time");
	public static final String NLSCOD_OF_JVM__JVM___parallel_new_GC_collection_time =
			"JVMJVMParallelNewGCCollectionTime";
	public static final String OF_JVM__JVM___parallel_new_GC_collection_time()
	{
		return NLS.makeNLSText(NLSSID_OF_JVM__JVM___parallel_new_GC_collection_time);
	}
	
	static final int NLSIID_OF_Attribute_value___restricted_number = packageID + 18409;
	static final String NLSSID_OF_Attribute_value___restricted_number =
		NLS.register(NLSIID_OF_Attribute_value___restricted_number,
			"Attribute value - restricted number");
	public static final String NLSCOD_OF_Attribute_value___restricted_number =
			"AttributeValueRestrictedNumber";
	/**
	 * From here on, several accessors lack the public modifier, so only classes in dcl.vpems.oml
	 * can fetch their text. Their NLSCOD fields stay public either way.
	 */
	static final String OF_Attribute_value___restricted_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___restricted_number);
	}
	
	static final int NLSIID_OF_Emergency_call_assume_answer = packageID + 18410;
	static final String NLSSID_OF_Emergency_call_assume_answer =
		NLS.register(NLSIID_OF_Emergency_call_assume_answer,
			"Emergency call assume answer");
	public static final String NLSCOD_OF_Emergency_call_assume_answer =
			"EmergencyCallAssumeAnswer";
	static final String OF_Emergency_call_assume_answer()
	{
		return NLS.makeNLSText(NLSSID_OF_Emergency_call_assume_answer);
	}
	
	static final int NLSIID_Cleared_IPv6_Domain_Name_fiels_warning = packageID + 18411;
	static final String NLSSID_Cleared_IPv6_Domain_Name_fiels_warning =
		NLS.register(NLSIID_Cleared_IPv6_Domain_Name_fiels_warning,
			"If you have IPv6 enabled and do not set an IPv6 Server Name then any Configured SIP Bindings configured with IPv6 addresses as their Contact Details may not work properly.  The affected Configured SIP Bindings will be highlighted in PD logs but will not necessarily alarm.");
	public static final String NLSCOD_Cleared_IPv6_Domain_Name_fiels_warning =
			"ClearedIPv6DomainNameFielsWarning";
	static final String Cleared_IPv6_Domain_Name_fiels_warning()
	{
		return NLS.makeNLSText(NLSSID_Cleared_IPv6_Domain_Name_fiels_warning);
	}
	
	static final int NLSIID_OF_Calls__DTMF___total_DTMF_detection_requests = packageID + 18412;
	static final String NLSSID_OF_Calls__DTMF___total_DTMF_detection_requests =
		NLS.register(NLSIID_OF_Calls__DTMF___total_DTMF_detection_requests,
			"Calls: DTMF - total DTMF detection requests");
	public static final String NLSCOD_OF_Calls__DTMF___total_DTMF_detection_requests =
			"CallsDTMFTotalDTMFDetectionRequests";
	public static final String OF_Calls__DTMF___total_DTMF_detection_requests()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls__DTMF___total_DTMF_detection_requests);
	}
	
	static final int NLSIID_OF_Calls__DTMF___currently_active_DTMF_detection_requests = packageID + 18413;
	static final String NLSSID_OF_Calls__DTMF___currently_active_DTMF_detection_requests =
		NLS.register(NLSIID_OF_Calls__DTMF___currently_active_DTMF_detection_requests,
			"Calls: DTMF - currently active DTMF detection requests");
	public static final String NLSCOD_OF_Calls__DTMF___currently_active_DTMF_detection_requests =
			"CallsDTMFCurrentlyActiveDTMFDetectionRequests";
	public static final String OF_Calls__DTMF___currently_active_DTMF_detection_requests()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls__DTMF___currently_active_DTMF_detection_requests);
	}
	
	static final int NLSIID_Equal_chassis_slot_fields_values_error = packageID + 18414;
	static final String NLSSID_Equal_chassis_slot_fields_values_error =
		NLS.register(NLSIID_Equal_chassis_slot_fields_values_error,
			"The '%s' and '%s' fields reference the same chassis slot. Please select different values.");
	public static final String NLSCOD_Equal_chassis_slot_fields_values_error =
			"EqualChassisSlotFieldsValuesError";
	/**
	 * The two arguments fill the two '%s' markers in the order given, so swapping them swaps the
	 * field names in the message.
	 */
	static final String Equal_chassis_slot_fields_values_error(
		String IIOF_Chassis_serial_number_1, String IIOF_Chassis_serial_number_2)
	{
		return NLS.makeNLSText(NLSSID_Equal_chassis_slot_fields_values_error,
			IIOF_Chassis_serial_number_1, IIOF_Chassis_serial_number_2);
	}
	
	static final int NLSIID_IOF_Chassis_serial_number_1 = packageID + 18415;
	static final String NLSSID_IOF_Chassis_serial_number_1 =
		NLS.register(NLSIID_IOF_Chassis_serial_number_1,
			"Chassis serial number 1");
	public static final String NLSCOD_IOF_Chassis_serial_number_1 =
			"ChassisSerialNumber1";
	static final String IOF_Chassis_serial_number_1()
	{
		return NLS.makeNLSText(NLSSID_IOF_Chassis_serial_number_1);
	}
	
	static final int NLSIID_IOF_Chassis_serial_number_2 = packageID + 18416;
	static final String NLSSID_IOF_Chassis_serial_number_2 =
		NLS.register(NLSIID_IOF_Chassis_serial_number_2,
			"Chassis serial number 2");
	public static final String NLSCOD_IOF_Chassis_serial_number_2 =
			"ChassisSerialNumber2";
	static final String IOF_Chassis_serial_number_2()
	{
		return NLS.makeNLSText(NLSSID_IOF_Chassis_serial_number_2);
	}
	
	static final int NLSIID_IOF_Chassis_serial_number = packageID + 18417;
	static final String NLSSID_IOF_Chassis_serial_number =
		NLS.register(NLSIID_IOF_Chassis_serial_number,
			"Chassis serial number");
	public static final String NLSCOD_IOF_Chassis_serial_number =
			"ChassisSerialNumber";
	static final String IOF_Chassis_serial_number()
	{
		return NLS.makeNLSText(NLSSID_IOF_Chassis_serial_number);
	}
	
	static final int NLSIID_IOF_Referenced_Slot_1 = packageID + 18418;
	static final String NLSSID_IOF_Referenced_Slot_1 =
		NLS.register(NLSIID_IOF_Referenced_Slot_1,
			"Referenced Slot 1");
	public static final String NLSCOD_IOF_Referenced_Slot_1 =
			"ReferencedSlot1";
	static final String IOF_Referenced_Slot_1()
	{
		return NLS.makeNLSText(NLSSID_IOF_Referenced_Slot_1);
	}
	
	static final int NLSIID_IOF_Referenced_Slot_2 = packageID + 18419;
	static final String NLSSID_IOF_Referenced_Slot_2 =
		NLS.register(NLSIID_IOF_Referenced_Slot_2,
			"Referenced Slot 2");
	public static final String NLSCOD_IOF_Referenced_Slot_2 =
			"ReferencedSlot2";
	static final String IOF_Referenced_Slot_2()
	{
		return NLS.makeNLSText(NLSSID_IOF_Referenced_Slot_2);
	}
	
	static final int NLSIID_IOF_Referenced_Slot = packageID + 18420;
	static final String NLSSID_IOF_Referenced_Slot =
		NLS.register(NLSIID_IOF_Referenced_Slot,
			"Referenced Slot");
	public static final String NLSCOD_IOF_Referenced_Slot =
			"ReferencedSlot";
	static final String IOF_Referenced_Slot()
	{
		return NLS.makeNLSText(NLSSID_IOF_Referenced_Slot);
	}
	
	static final int NLSIID_Error_Incompatible_Variant_and_Congestion_Control_Method = packageID + 18421;
	static final String NLSSID_Error_Incompatible_Variant_and_Congestion_Control_Method =
		NLS.register(NLSIID_Error_Incompatible_Variant_and_Congestion_Control_Method,
			"If the \"Point code variant\" field is set to \"ANSI\" then the \"Congestion control method\" field must not be set to \"International\".  Please change the fields to be compatible and try again.");
	public static final String NLSCOD_Error_Incompatible_Variant_and_Congestion_Control_Method =
			"ErrorIncompatibleVariantAndCongestionControlMethod";
	static final String Error_Incompatible_Variant_and_Congestion_Control_Method()
	{
		return NLS.makeNLSText(NLSSID_Error_Incompatible_Variant_and_Congestion_Control_Method);
	}
	
	static final int NLSIID_Unable_to_generate_report_SCD_resync_in_progress = packageID + 18422;
	static final String NLSSID_Unable_to_generate_report_SCD_resync_in_progress =
		NLS.register(NLSIID_Unable_to_generate_report_SCD_resync_in_progress,
			"Unable to generate the report as one or more CFSes are currently synching with the Shadow Config Database.  Please wait for all Shadow Config Database resyncs to complete and try again.");
	public static final String NLSCOD_Unable_to_generate_report_SCD_resync_in_progress =
			"UnableToGenerateReportSCDResyncInProgress";
	static final String Unable_to_generate_report_SCD_resync_in_progress()
	{
		return NLS.makeNLSText(NLSSID_Unable_to_generate_report_SCD_resync_in_progress);
	}
	
	static final int NLSIID_ConfSIPBinding_Usage_Error_Zs_Zs = packageID + 18423;
	static final String NLSSID_ConfSIPBinding_Usage_Error_Zs_Zs =
		NLS.register(NLSIID_ConfSIPBinding_Usage_Error_Zs_Zs,
			"Invalid Configured SIP Binding usage '%s' beneath %s CFS tree.");
	public static final String NLSCOD_ConfSIPBinding_Usage_Error_Zs_Zs =
			"ConfSIPBindingUsageErrorZsZs";
	/**
	 * The first argument goes into the quoted '%s'. The second goes in front of "CFS tree", and
	 * the text gives that position no article, so the second argument has to carry one. The
	 * fragments "a clustered" and "the shared" below do.
	 */
	static final String ConfSIPBinding_Usage_Error_Zs_Zs(
		String usage, String a_clustered)
	{
		return NLS.makeNLSText(NLSSID_ConfSIPBinding_Usage_Error_Zs_Zs,
			usage, a_clustered);
	}
	
	static final int NLSIID_a_clustered = packageID + 18424;
	static final String NLSSID_a_clustered =
		NLS.register(NLSIID_a_clustered,
			"a clustered");
	public static final String NLSCOD_a_clustered =
			"AClustered";
	static final String a_clustered()
	{
		return NLS.makeNLSText(NLSSID_a_clustered);
	}
	
	static final int NLSIID_the_shared = packageID + 18425;
	static final String NLSSID_the_shared =
		NLS.register(NLSIID_the_shared,
			"the shared");
	public static final String NLSCOD_the_shared =
			"TheShared";
	static final String the_shared()
	{
		return NLS.makeNLSText(NLSSID_the_shared);
	}
	
	static final int NLSIID_Shared__Zs = packageID + 18426;
	static final String NLSSID_Shared__Zs =
		NLS.register(NLSIID_Shared__Zs,
			"Shared: %s");
	public static final String NLSCOD_Shared__Zs =
			"SharedZs";
	/**
	 * The single argument fills the one '%s' after "Shared: ".
	 */
	static final String Shared__Zs(
		String the_shared)
	{
		return NLS.makeNLSText(NLSSID_Shared__Zs,
			the_shared);
	}
	
	static final int NLSIID_OF_Routing_Table___intra_cluster_routing = packageID + 18427;
	static final String NLSSID_OF_Routing_Table___intra_cluster_routing =
		NLS.register(NLSIID_OF_Routing_Table___intra_cluster_routing,
			"Routing Table - intra-cluster routing");
	public static final String NLSCOD_OF_Routing_Table___intra_cluster_routing =
			"RoutingTableIntraClusterRouting";
	static final String OF_Routing_Table___intra_cluster_routing()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing_Table___intra_cluster_routing);
	}
	
	/**
	 * The registered text ends in ": " with a trailing space, which separates it from anything
	 * appended after it. The code string drops both the colon and the space.
	 */
	static final int NLSIID_Intra_cluster_routing__ = packageID + 18428;
	static final String NLSSID_Intra_cluster_routing__ =
		NLS.register(NLSIID_Intra_cluster_routing__,
			"Intra-cluster routing: ");
	public static final String NLSCOD_Intra_cluster_routing__ =
			"IntraClusterRouting";
	static final String Intra_cluster_routing__()
	{
		return NLS.makeNLSText(NLSSID_Intra_cluster_routing__);
	}
	
	static final int NLSIID_OF_Transparent_proxies = packageID + 18429;
	static final String NLSSID_OF_Transparent_proxies =
		NLS.register(NLSIID_OF_Transparent_proxies,
			"Transparent proxies");
	public static final String NLSCOD_OF_Transparent_proxies =
			"TransparentProxies";
	static final String OF_Transparent_proxies()
	{
		return NLS.makeNLSText(NLSSID_OF_Transparent_proxies);
	}
	
	static final int NLSIID_OF_Working_line_status = packageID + 18430;
	static final String NLSSID_OF_Working_line_status =
		NLS.register(NLSIID_OF_Working_line_status,
			"Working line status");
	public static final String NLSCOD_OF_Working_line_status =
			"WorkingLineStatus";
	static final String OF_Working_line_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Working_line_status);
	}
	
	/**
	 * This entry and the next register the same text under different IDs and share the code
	 * "ClusterManager". The code alone cannot tell them apart; only the ID does.
	 */
	static final int NLSIID_OO_Cluster_Manager = packageID + 18431;
	static final String NLSSID_OO_Cluster_Manager =
		NLS.register(NLSIID_OO_Cluster_Manager,
			"Cluster Manager");
	public static final String NLSCOD_OO_Cluster_Manager =
			"ClusterManager";
	public static final String OO_Cluster_Manager()
	{
		return NLS.makeNLSText(NLSSID_OO_Cluster_Manager);
	}
	
	static final int NLSIID_Cluster_Manager = packageID + 18432;
	static final String NLSSID_Cluster_Manager =
		NLS.register(NLSIID_Cluster_Manager,
			"Cluster Manager");
	public static final String NLSCOD_Cluster_Manager =
			"ClusterManager";
	public static final String Cluster_Manager()
	{
		return NLS.makeNLSText(NLSSID_Cluster_Manager);
	}
	
	static final int NLSIID_OF_Current_leader = packageID + 18433;
	static final String NLSSID_OF_Current_leader =
		NLS.register(NLSIID_OF_Current_leader,
			"Current leader");
	public static final String NLSCOD_OF_Current_leader =
			"CurrentLeader";
	static final String OF_Current_leader()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_leader);
	}
	
	static final int NLSIID_OF_List_of_cluster_members = packageID + 18434;
	static final String NLSSID_OF_List_of_cluster_members =
		NLS.register(NLSIID_OF_List_of_cluster_members,
			"List of cluster members");
	public static final String NLSCOD_OF_List_of_cluster_members =
			"ListOfClusterMembers";
	static final String OF_List_of_cluster_members()
	{
		return NLS.makeNLSText(NLSSID_OF_List_of_cluster_members);
	}
	
	static final int NLSIID_OF_Number_of_leader_changes = packageID + 18435;
	static final String NLSSID_OF_Number_of_leader_changes =
		NLS.register(NLSIID_OF_Number_of_leader_changes,
			"Number of leader changes");
	public static final String NLSCOD_OF_Number_of_leader_changes =
			"NumberOfLeaderChanges";
	public static final String OF_Number_of_leader_changes()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_leader_changes);
	}
	
	static final int NLSIID_OF_Switch_used_for_chassis_internal_traffic = packageID + 18436;
	public static final String NLSCOD_OF_Switch_used_for_chassis_internal_traffic =
			"SwitchUsedForChassisInternalTraffic";
	
}
