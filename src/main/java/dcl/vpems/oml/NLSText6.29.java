package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalogue entries for this package, layered on NLSText5. Each entry has a string code
 * (NLSCOD), a numeric id (NLSIID = packageID + offset), the registered handle (NLSSID) and a
 * static method that builds the text. Everything is registered while the class is being
 * initialised.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * This must stay the first static field. Java runs static initialisers in declaration order,
	 * and every NLSIID below adds packageID. Only the low eight bits of the literal survive the
	 * byte cast.
	 */
	static final int packageID = NLS.registerPackageID((byte)0xFFFFFF82);
	/**
	 * The NLSSID used here is not declared in this class, so it is inherited through NLSText5. The
	 * superclass is initialised before this class, so that entry is registered before anything
	 * here runs.
	 */
	static final String Cannot_delete_dept_with_members(String Department)
	{
		return NLS.makeNLSText(NLSSID_Cannot_delete_dept_with_members, Department);
	}

	/**
	 * The id is packageID + 12540. The offset alone picks the id, so it must differ from every
	 * other offset in use with this packageID.
	 */
	static final int NLSIID_OF_VQM_call_logging_enabled = packageID + 12540;
	/**
	 * NLS.register is given the id declared just above. Declaring the NLSSID before its NLSIID
	 * would be an illegal forward reference.
	 */
	static final String NLSSID_OF_VQM_call_logging_enabled = NLS.register(NLSIID_OF_VQM_call_logging_enabled,
			"VQM call logging enabled");
	/**
	 * The code and the id are matched by name, not by position. In this stretch each NLSCOD sits
	 * in the block of the entry before the one it names.
	 */
	public static final String NLSCOD_OF_VQM_call_logging_default_value = "VQMCallLoggingDefaultValue";
	/**
	 * No arguments, because the registered text has no %s markers.
	 */
	static final String OF_VQM_call_logging_enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_VQM_call_logging_enabled);
	}
	static final int NLSIID_OF_VQM_call_logging_default_value = packageID + 12541;
	static final String NLSSID_OF_VQM_call_logging_default_value = NLS.register(NLSIID_OF_VQM_call_logging_default_value,
			"VQM call logging default value");
	public static final String NLSCOD_OF_VQM_call_logging = "VQMCallLogging";
	static final String OF_VQM_call_logging_default_value()
	{
		return NLS.makeNLSText(NLSSID_OF_VQM_call_logging_default_value);
	}

	static final int NLSIID_OF_VQM_call_logging = packageID + 12542;
	static final String NLSSID_OF_VQM_call_logging = NLS.register(NLSIID_OF_VQM_call_logging,
			"VQM call logging");
	/**
	 * This code belongs to the "...online___default" entry declared two lines below.
	 */
	public static final String NLSCOD_OF_Included_media_channels___Simulate_media_channels_online___default = "IncludedMediaChannelsSimulateMediaChannelsOnlineDefault";
	static final String OF_VQM_call_logging()
	{
		return NLS.makeNLSText(NLSSID_OF_VQM_call_logging);
	}
	static final int NLSIID_OF_Included_media_channels___Simulate_media_channels_online___default = packageID + 12543;
	static final String NLSSID_OF_Included_media_channels___Simulate_media_channels_online___default = NLS.register(NLSIID_OF_Included_media_channels___Simulate_media_channels_online___default,
			"Included media channels - simulate media channels online - default");
	public static final String NLSCOD_OF_Included_media_channels___Simulate_media_channels_online = "IncludedMediaChannelsSimulateMediaChannelsOnline";
	static final String OF_Included_media_channels___Simulate_media_channels_online___default()
	{
		return NLS.makeNLSText(NLSSID_OF_Included_media_channels___Simulate_media_channels_online___default);
	}
	static final int NLSIID_OF_Included_media_channels___Simulate_media_channels_online = packageID + 12544;
	static final String NLSSID_OF_Included_media_channels___Simulate_media_channels_online = NLS.register(NLSIID_OF_Included_media_channels___Simulate_media_channels_online,
			"Included media channels - simulate media channels online");
	/**
	 * This code names the LogCxt department entry declared after the next method, not the one it
	 * sits beside.
	 */
	public static final String NLSCOD_LogCxt_Department_zs = "LogCxtDepartmentZs";
	static final String OF_Included_media_channels___Simulate_media_channels_online()
	{
		return NLS.makeNLSText(NLSSID_OF_Included_media_channels___Simulate_media_channels_online);
	}

	static final int NLSIID_LogCxt_Department_zs = packageID + 12545;
	static final String NLSSID_LogCxt_Department_zs = NLS.register(NLSIID_LogCxt_Department_zs,
			"Department \"%s\"");
	public static final String NLSCOD_OF_Fault_monitoring_level = "FaultMonitoringLevel";
	/**
	 * There is one %s marker and one argument.
	 */
	static final String LogCxt_Department_zs(String DepartmentName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Department_zs, DepartmentName);
	}
	
	static final int NLSIID_OF_Fault_monitoring_level = packageID + 12546;
	static final String NLSSID_OF_Fault_monitoring_level = NLS.register(NLSIID_OF_Fault_monitoring_level,
			"Fault monitoring level");
	public static final String NLSCOD_OF_Fault_monitoring_level_RO = "FaultMonitoringLevelRO";
	static final String OF_Fault_monitoring_level()
	{
		return NLS.makeNLSText(NLSSID_OF_Fault_monitoring_level);
	}

	/**
	 * This uses the same English text as Fault_monitoring_level but a separate id (offset 12547
	 * against 12546). Translations or later edits of one do not touch the other.
	 */
	static final int NLSIID_OF_Fault_monitoring_level_RO = packageID + 12547;
	static final String NLSSID_OF_Fault_monitoring_level_RO = NLS.register(NLSIID_OF_Fault_monitoring_level_RO,
			"Fault monitoring level");
	public static final String NLSCOD_OF_Cascade_fault_monitoring_level_on_apply = "CascadeFaultMonitoringLevelOnApply";
	static final String OF_Fault_monitoring_level_RO()
	{
		return NLS.makeNLSText(NLSSID_OF_Fault_monitoring_level_RO);
	}
	
	static final int NLSIID_OF_Cascade_fault_monitoring_level_on_apply = packageID + 12548;
	static final String NLSSID_OF_Cascade_fault_monitoring_level_on_apply = NLS.register(NLSIID_OF_Cascade_fault_monitoring_level_on_apply,
			"Cascade fault monitoring level on apply");
	public static final String NLSCOD_OF_Cascade_fault_monitoring_level_on_apply_2 = "CascadeFaultMonitoringLevelOnApply2";
	static final String OF_Cascade_fault_monitoring_level_on_apply()
	{
		return NLS.makeNLSText(NLSSID_OF_Cascade_fault_monitoring_level_on_apply);
	}
	/**
	 * This duplicates the text at offset 12548 under its own id, matching the pairing of the _RO
	 * entry above.
	 */
	static final int NLSIID_OF_Cascade_fault_monitoring_level_on_apply_2 = packageID + 12549;
	static final String NLSSID_OF_Cascade_fault_monitoring_level_on_apply_2 = NLS.register(NLSIID_OF_Cascade_fault_monitoring_level_on_apply_2,
			"Cascade fault monitoring level on apply");
	public static final String NLSCOD_LogCxt_PBX_DISA_Number_zs_zs = "LogCxtPBXDISANumberZsZs";
	static final String OF_Cascade_fault_monitoring_level_on_apply_2()
	{
		return NLS.makeNLSText(NLSSID_OF_Cascade_fault_monitoring_level_on_apply_2);
	}
	static final int NLSIID_LogCxt_PBX_DISA_Number_zs_zs = packageID + 12550;
	static final String NLSSID_LogCxt_PBX_DISA_Number_zs_zs = NLS.register(NLSIID_LogCxt_PBX_DISA_Number_zs_zs,
			"DISA Number \"%s\" %s");
	/**
	 * The two arguments follow the order of the markers: the quoted pattern first, then the
	 * description.
	 */
	static final String LogCxt_PBX_DISA_Number_zs_zs(String PatternString, String Description)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_PBX_DISA_Number_zs_zs, PatternString, Description);
	}

	public static final String NLSCOD_LogCxt_PBX_DID_Range_zs_zs_zs = "LogCxtPBXDIDRangeZsZsZs";
	/**
	 * The offset 12552 between this entry and the next is not used by any entry here.
	 */
	static final int NLSIID_LogCxt_PBX_DID_Range_zs_zs_zs = packageID + 12551;
	static final String NLSSID_LogCxt_PBX_DID_Range_zs_zs_zs = NLS.register(NLSIID_LogCxt_PBX_DID_Range_zs_zs_zs,
			"DID Range \"%s\" %s - %s");
	/**
	 * Three %s markers take three arguments in order: stem, start of range, end of range.
	 */
	static final String LogCxt_PBX_DID_Range_zs_zs_zs(String DidStem, String StartRange, String EndRange)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_PBX_DID_Range_zs_zs_zs, DidStem, StartRange, EndRange);
	}

	/**
	 * The heading and plain entries below register the same English text under adjacent ids (12553
	 * and 12554), so each can be reworded alone.
	 */
	public static final String NLSCOD_IOF_All_incoming_calls__Call_counts_heading = "AllIncomingCallsCallCountsHeading";
	static final int NLSIID_IOF_All_incoming_calls__Call_counts_heading = packageID + 12553;
	static final String NLSSID_IOF_All_incoming_calls__Call_counts_heading = NLS.register(NLSIID_IOF_All_incoming_calls__Call_counts_heading,
			"All incoming calls: Call counts");
	static final String IOF_All_incoming_calls__Call_counts_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__Call_counts_heading);
	}

	public static final String NLSCOD_All_incoming_calls__Call_counts = "AllIncomingCallsCallCounts";
	static final int NLSIID_All_incoming_calls__Call_counts = packageID + 12554;
	static final String NLSSID_All_incoming_calls__Call_counts = NLS.register(NLSIID_All_incoming_calls__Call_counts,
			"All incoming calls: Call counts");
	static final String All_incoming_calls__Call_counts()
	{
		return NLS.makeNLSText(NLSSID_All_incoming_calls__Call_counts);
	}

	public static final String NLSCOD_IOF_All_incoming_calls__MLHG_Usage_heading = "AllIncomingCallsMLHGUsageHeading";
	/**
	 * The offsets skip from 12554 to 12560. The id comes only from the offset, so the gap has no
	 * effect on lookup.
	 */
	static final int NLSIID_IOF_All_incoming_calls__MLHG_Usage_heading = packageID + 12560;
	static final String NLSSID_IOF_All_incoming_calls__MLHG_Usage_heading = NLS.register(NLSIID_IOF_All_incoming_calls__MLHG_Usage_heading,
			"All incoming calls: MLHG usage heading");
	static final String IOF_All_incoming_calls__MLHG_Usage_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_Usage_heading);
	}

	/**
	 * The string value repeats the one on the IOF heading code above. The field names differ, but
	 * any lookup by value sees the same string.
	 */
	public static final String NLSCOD_All_incoming_calls__MLHG_Usage_heading = "AllIncomingCallsMLHGUsageHeading";
	static final int NLSIID_All_incoming_calls__MLHG_Usage_heading = packageID + 12561;
	static final String NLSSID_All_incoming_calls__MLHG_Usage_heading = NLS.register(NLSIID_All_incoming_calls__MLHG_Usage_heading,
			"All incoming calls: MLHG usage");
	static final String All_incoming_calls__MLHG_Usage_heading()
	{
		return NLS.makeNLSText(NLSSID_All_incoming_calls__MLHG_Usage_heading);
	}

	public static final String NLSCOD_IOF_queued_calls__Call_counts_heading = "QueuedCallsCallCountsHeading";
	static final int NLSIID_IOF_queued_calls__Call_counts_heading = packageID + 12563;
	static final String NLSSID_IOF_queued_calls__Call_counts_heading = NLS.register(NLSIID_IOF_queued_calls__Call_counts_heading,
			"queued calls: Call counts heading");
	static final String IOF_queued_calls__Call_counts_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_queued_calls__Call_counts_heading);
	}

	/**
	 * The string value repeats the one on the IOF queued-calls code above.
	 */
	public static final String NLSCOD_Queued_calls__Call_counts_heading = "QueuedCallsCallCountsHeading";
	static final int NLSIID_Queued_calls__Call_counts_heading = packageID + 12564;
	static final String NLSSID_Queued_calls__Call_counts_heading = NLS.register(NLSIID_Queued_calls__Call_counts_heading,
			"Queued calls: Call counts");
	static final String Queued_calls__Call_counts_heading()
	{
		return NLS.makeNLSText(NLSSID_Queued_calls__Call_counts_heading);
	}

	public static final String NLSCOD_OF_Primary_D_channel_DS0 = "PrimaryDChannelDS0";
	/**
	 * The offsets skip from 12564 to 12570.
	 */
	static final int NLSIID_OF_Primary_D_channel_DS0 = packageID + 12570;
	static final String NLSSID_OF_Primary_D_channel_DS0 = NLS.register(NLSIID_OF_Primary_D_channel_DS0,
			"Primary D-channel DS0");
	static final String OF_Primary_D_channel_DS0()
	{
		return NLS.makeNLSText(NLSSID_OF_Primary_D_channel_DS0);
	}

	public static final String NLSCOD_OF_Secondary_D_channel_DS0 = "SecondaryDChannelDS0";
	static final int NLSIID_OF_Secondary_D_channel_DS0 = packageID + 12571;
	static final String NLSSID_OF_Secondary_D_channel_DS0 = NLS.register(NLSIID_OF_Secondary_D_channel_DS0,
			"Secondary D-channel DS0");
	static final String OF_Secondary_D_channel_DS0()
	{
		return NLS.makeNLSText(NLSSID_OF_Secondary_D_channel_DS0);
	}

	public static final String NLSCOD_ISDN_SCTP_Association__zs_zs_ = "ISDNSCTPAssociationZsZs";
	static final int NLSIID_ISDN_SCTP_Association__zs_zs_ = packageID + 12572;
	/**
	 * Two %s markers are joined by a colon inside the parentheses.
	 */
	static final String NLSSID_ISDN_SCTP_Association__zs_zs_ = NLS.register(NLSIID_ISDN_SCTP_Association__zs_zs_,
			"ISDN SCTP Association (%s:%s)");
	/**
	 * The arguments fill the two markers in order.
	 */
	static final String ISDN_SCTP_Association__zs_zs_(String LocalIpAddress, String RemotePort)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association__zs_zs_, LocalIpAddress, RemotePort);
	}

	public static final String NLSCOD_ISDN_Primary_Rate_Interface_zs__NFAS_ = "ISDNPrimaryRateInterfaceZsNFAS";
	static final int NLSIID_ISDN_Primary_Rate_Interface_zs__NFAS_ = packageID + 12573;
	/**
	 * This carries the same text as the LogCxt NFAS entry at offset 12575, kept under a separate
	 * id.
	 */
	static final String NLSSID_ISDN_Primary_Rate_Interface_zs__NFAS_ = NLS.register(NLSIID_ISDN_Primary_Rate_Interface_zs__NFAS_,
			"ISDN Primary Rate Interface \"%s\" (NFAS)");
	static final String ISDN_Primary_Rate_Interface_zs__NFAS_(String InterfaceName)
	{
		return NLS.makeNLSText(NLSSID_ISDN_Primary_Rate_Interface_zs__NFAS_, InterfaceName);
	}

	public static final String NLSCOD_ISDN_Primary_Rate_Interface_zs = "ISDNPrimaryRateInterfaceZs";
	static final int NLSIID_ISDN_Primary_Rate_Interface_zs = packageID + 12574;
	/**
	 * This carries the same text as the LogCxt entry at offset 12576, kept under a separate id.
	 */
	static final String NLSSID_ISDN_Primary_Rate_Interface_zs = NLS.register(NLSIID_ISDN_Primary_Rate_Interface_zs,
			"ISDN Primary Rate Interface \"%s\"");
	static final String ISDN_Primary_Rate_Interface_zs(String InterfaceName)
	{
		return NLS.makeNLSText(NLSSID_ISDN_Primary_Rate_Interface_zs, InterfaceName);
	}

	public static final String NLSCOD_LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_ = "LogCxtISDNPrimaryRateInterfaceZsNFAS";
	static final int NLSIID_LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_ = packageID + 12575;
	static final String NLSSID_LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_ = NLS.register(NLSIID_LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_,
			"ISDN Primary Rate Interface \"%s\" (NFAS)");
	static final String LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_(String InterfaceName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Primary_Rate_Interface_zs__NFAS_, InterfaceName);
	}

	public static final String NLSCOD_LogCxt_ISDN_Primary_Rate_Interface_zs = "LogCxtISDNPrimaryRateInterfaceZs";
	static final int NLSIID_LogCxt_ISDN_Primary_Rate_Interface_zs = packageID + 12576;
	static final String NLSSID_LogCxt_ISDN_Primary_Rate_Interface_zs = NLS.register(NLSIID_LogCxt_ISDN_Primary_Rate_Interface_zs,
			"ISDN Primary Rate Interface \"%s\"");
	static final String LogCxt_ISDN_Primary_Rate_Interface_zs(String InterfaceName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Primary_Rate_Interface_zs, InterfaceName);
	}

	public static final String NLSCOD_User_type_name_contains_invalid_character = "UserTypeNameContainsInvalidCharacter";
	static final int NLSIID_User_type_name_contains_invalid_character = packageID + 12577;
	/**
	 * "\n\n" leaves a blank line between the two sentences of the message.
	 */
	static final String NLSSID_User_type_name_contains_invalid_character = NLS.register(NLSIID_User_type_name_contains_invalid_character,
			"The name you have entered for this MetaView User Type contains an invalid character.\n\nPlease change the name and try again.");
	static final String User_type_name_contains_invalid_character()
	{
		return NLS.makeNLSText(NLSSID_User_type_name_contains_invalid_character);
	}

	public static final String NLSCOD_ISDN_SCTP_Association_zs__zs___zs_zs_ = "ISDNSCTPAssociationZsZsZsZs";
	static final int NLSIID_ISDN_SCTP_Association_zs__zs___zs_zs_ = packageID + 12578;
	/**
	 * Four %s markers are filled in order by name, type, address and port. The first is quoted and
	 * the second is in its own parentheses.
	 */
	static final String NLSSID_ISDN_SCTP_Association_zs__zs___zs_zs_ = NLS.register(NLSIID_ISDN_SCTP_Association_zs__zs___zs_zs_,
			"ISDN SCTP Association \"%s\" (%s) (%s:%s)");
	/**
	 * The argument order must match the marker order in the registered text. Swapping parameters
	 * changes where each value appears.
	 */
	static final String ISDN_SCTP_Association_zs__zs___zs_zs_(String AssociationName, String AssociationType, String LocalIpAddress, String RemotePort)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_zs__zs___zs_zs_, AssociationName, AssociationType, LocalIpAddress, RemotePort);
	}

	public static final String NLSCOD_OO__Summary_Period__MLHG_Member_Statistics = "SummaryPeriodMLHGMemberStatistics";
	static final int NLSIID_OO__Summary_Period__MLHG_Member_Statistics = packageID + 12579;
	static final String NLSSID_OO__Summary_Period__MLHG_Member_Statistics = NLS.register(NLSIID_OO__Summary_Period__MLHG_Member_Statistics,
			"'Summary Period' MLHG Member Statistics");
	static final String OO__Summary_Period__MLHG_Member_Statistics()
	{
		return NLS.makeNLSText(NLSSID_OO__Summary_Period__MLHG_Member_Statistics);
	}

	public static final String NLSCOD_OF_Last_modification_time = "LastModificationTime";
	static final int NLSIID_OF_Last_modification_time = packageID + 12580;
	static final String NLSSID_OF_Last_modification_time = NLS.register(NLSIID_OF_Last_modification_time,
			"Last modification time");
	static final String OF_Last_modification_time()
	{
		return NLS.makeNLSText(NLSSID_OF_Last_modification_time);
	}

	public static final String NLSCOD_LogCxt_RPS_Attribute_Entry_zs_zs = "LogCxtRPSAttributeEntryZsZs";
	static final int NLSIID_LogCxt_RPS_Attribute_Entry_zs_zs = packageID + 12581;
	/**
	 * Unlike the other LogCxt entries, the unquoted marker comes first here. EntryType fills it,
	 * and EntryName fills the quoted one.
	 */
	static final String NLSSID_LogCxt_RPS_Attribute_Entry_zs_zs = NLS.register(NLSIID_LogCxt_RPS_Attribute_Entry_zs_zs,
			"Attribute Entry %s \"%s\"");
	static final String LogCxt_RPS_Attribute_Entry_zs_zs(String EntryType, String EntryName)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_RPS_Attribute_Entry_zs_zs, EntryType, EntryName);
	}

	public static final String NLSCOD_zs__Throttling_logs_ = "zsThrottlingLogs";
	static final int NLSIID_zs__Throttling_logs_ = packageID + 12582;
	/**
	 * The caller's text fills the leading %s, and the fixed suffix follows it.
	 */
	static final String NLSSID_zs__Throttling_logs_ = NLS.register(NLSIID_zs__Throttling_logs_,
			"%s (Throttling logs)");
	static final String zs__Throttling_logs_(String Text)
	{
		return NLS.makeNLSText(NLSSID_zs__Throttling_logs_, Text);
	}

	public static final String NLSCOD_IOF_Full_name = "FullName";
	static final int NLSIID_IOF_Full_name = packageID + 12583;
	static final String NLSSID_IOF_Full_name = NLS.register(NLSIID_IOF_Full_name,
			"Full name");
	static final String IOF_Full_name()
	{
		return NLS.makeNLSText(NLSSID_IOF_Full_name);
	}


	public static final String NLSCOD_OF_Number_of_logged_in_members = "NumberOfLoggedInMembers";
	static final int NLSIID_OF_Number_of_logged_in_members = packageID + 12584;
	static final String NLSSID_OF_Number_of_logged_in_members = NLS.register(NLSIID_OF_Number_of_logged_in_members,
			"Number of logged-in members");
	static final String OF_Number_of_logged_in_members()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_logged_in_members);
	}

	public static final String NLSCOD_IOF_AS_orig_calls_heading = "ASOrigCallsHeading";
	/**
	 * The offsets jump from 12584 to 13091. The block from here on uses its own run of offsets.
	 */
	static final int NLSIID_IOF_AS_orig_calls_heading = packageID + 13091;
	static final String NLSSID_IOF_AS_orig_calls_heading = NLS.register(NLSIID_IOF_AS_orig_calls_heading,
		"Application Server originated calls heading");
	static final String IOF_AS_orig_calls_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_AS_orig_calls_heading);
	}
	public static final String NLSCOD_AS_orig_calls_heading_text = "ASOrigCallsHeadingText";
	static final int NLSIID_AS_orig_calls_heading_text = packageID + 13092;
	static final String NLSSID_AS_orig_calls_heading_text = NLS.register(NLSIID_AS_orig_calls_heading_text,
		"Application Server originated calls");
	static final String AS_orig_calls_heading_text()
	{
		return NLS.makeNLSText(NLSSID_AS_orig_calls_heading_text);
	}
	/**
	 * The three underscores stand for the " - " in the registered text.
	 */
	public static final String NLSCOD_OF_AS_orig_calls___enabled = "ASOrigCallsEnabled";
	static final int NLSIID_OF_AS_orig_calls___enabled = packageID + 13093;
	static final String NLSSID_OF_AS_orig_calls___enabled = NLS.register(NLSIID_OF_AS_orig_calls___enabled,
		"Application Server originated calls - enabled");
	static final String OF_AS_orig_calls___enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___enabled);
	}
	public static final String NLSCOD_OF_AS_orig_calls___billable_dn = "ASOrigCallsBillableDn";
	static final int NLSIID_OF_AS_orig_calls___billable_dn = packageID + 13094;
	static final String NLSSID_OF_AS_orig_calls___billable_dn = NLS.register(NLSIID_OF_AS_orig_calls___billable_dn,
		"Application Server originated calls - billable directory number");
	static final String OF_AS_orig_calls___billable_dn()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___billable_dn);
	}
	/**
	 * This code's entry continues at offset 13095.
	 */
	public static final String NLSCOD_OF_AS_orig_calls___bar_call_types_us = "ASOrigCallsBarCallTypesUs";
	static final int NLSIID_OF_AS_orig_calls___bar_call_types_us = packageID + 13095;
}
