package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text entries: each registers a package-relative message ID and its
 * English text, and exposes a getter that returns the localized string for it.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Static finals initialize in textual order, after NLSText10 has initialized, so packageID
	 * must stay above every IID that adds to it. packageID comes from a method call, not a
	 * constant, so an IID moved above it would read packageID as 0 and register under the bare
	 * offset.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * Entry IDs are packageID plus an offset. Offsets here run from 34124 up to 34165, one per
	 * entry, and 34159 is not used in this class. A new entry needs an offset that no other entry
	 * in the package uses.
	 */
	static final int NLSIID_OF_All_statistics__Number_of_refugees___Business_Groups = packageID + 34124;

	/**
	 * NLS.register runs while the class is being initialized, and its result is the only handle
	 * the getter passes on. The IID it reads must be declared above it, for the same ordering
	 * reason as packageID.
	 */
	static final String NLSSID_OF_All_statistics__Number_of_refugees___Business_Groups = NLS
			.register(NLSIID_OF_All_statistics__Number_of_refugees___Business_Groups,
					"All statistics: Number of refugees - Business Groups");

	/**
	 * Each NLSCOD string sits just ahead of the previous entry's getter, so this one belongs to
	 * the PBXs entry below. NLSCOD values are compile-time constants: other classes get a copy at
	 * compile time and must be recompiled when one changes. Reading one does not initialize this
	 * class, so it does not cause any register call to run.
	 */
	public static final String NLSCOD_OF_All_statistics__Number_of_refugees___PBXs = "AllStatisticsNumberOfRefugeesPBXs";

	/**
	 * Calling a getter initializes this class first, so every register call in it has run before
	 * makeNLSText is reached. The getter calls makeNLSText each time and does not keep the result.
	 */
	public static final String OF_All_statistics__Number_of_refugees___Business_Groups()
	{
		return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___Business_Groups);
	}

	static final int NLSIID_OF_All_statistics__Number_of_refugees___PBXs = packageID + 34125;

	static final String NLSSID_OF_All_statistics__Number_of_refugees___PBXs = NLS.register(
			NLSIID_OF_All_statistics__Number_of_refugees___PBXs, "All statistics: Number of refugees - PBXs");

	public static final String NLSCOD_All = "All";

	public static final String OF_All_statistics__Number_of_refugees___PBXs()
	{
		return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___PBXs);
	}

	static final int NLSIID_All = packageID + 34126;

	static final String NLSSID_All = NLS.register(NLSIID_All, "All");

	public static final String NLSCOD_Lines_In_Num_Block_Will_Be_Moved_Warning = "LinesInNumBlockWillBeMoved";

	static final String All()
	{
		return NLS.makeNLSText(NLSSID_All);
	}

	static final int NLSIID_Lines_In_Num_Block_Will_Be_Moved_Warning = packageID + 34127;

	static final String NLSSID_Lines_In_Num_Block_Will_Be_Moved_Warning = NLS
			.register(
					NLSIID_Lines_In_Num_Block_Will_Be_Moved_Warning,
					"You are about to delete a Business Group Number Block. The Business Group Lines within this Number Block will be moved to the Business Group Number Block \"Other Business Group numbers\".\n"
							+ "\n"
							+ "Press \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");

	public static final String NLSCOD_OF_Network = "Network";

	static final String Lines_In_Num_Block_Will_Be_Moved_Warning()
	{
		return NLS.makeNLSText(NLSSID_Lines_In_Num_Block_Will_Be_Moved_Warning);
	}

	static final int NLSIID_OF_Network = packageID + 34128;

	static final String NLSSID_OF_Network = NLS.register(NLSIID_OF_Network, "Network");

	public static final String NLSCOD_Internal_signaling = "InternalSignaling";

	static final String OF_Network()
	{
		return NLS.makeNLSText(NLSSID_OF_Network);
	}

	static final int NLSIID_Internal_signaling = packageID + 34129;

	static final String NLSSID_Internal_signaling = NLS.register(NLSIID_Internal_signaling, "Internal signaling");

	public static final String NLSCOD_OF_Delivery_of_pilot_information_as_Caller_ID = "DeliveryOfPilotInformationAsCallerID";

	static final String Internal_signaling()
	{
		return NLS.makeNLSText(NLSSID_Internal_signaling);
	}

	static final int NLSIID_OF_Delivery_of_pilot_information_as_Caller_ID = packageID + 34130;

	static final String NLSSID_OF_Delivery_of_pilot_information_as_Caller_ID = NLS.register(
			NLSIID_OF_Delivery_of_pilot_information_as_Caller_ID, "Delivery of pilot information as Caller ID");

	public static final String NLSCOD_OF_Present_pilot_name_to_agents = "PresentPilotNameToAgents";

	static final String OF_Delivery_of_pilot_information_as_Caller_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Delivery_of_pilot_information_as_Caller_ID);
	}

	static final int NLSIID_OF_Present_pilot_name_to_agents = packageID + 34131;

	static final String NLSSID_OF_Present_pilot_name_to_agents = NLS.register(
			NLSIID_OF_Present_pilot_name_to_agents, "Present pilot name to agents");

	public static final String NLSCOD_OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording = "SubscribersLinesNumberOfLinesSubscribedToCallRecording";

	static final String OF_Present_pilot_name_to_agents()
	{
		return NLS.makeNLSText(NLSSID_OF_Present_pilot_name_to_agents);
	}

	static final int NLSIID_OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording = packageID + 34132;

	static final String NLSSID_OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording = NLS
			.register(
					NLSIID_OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording,
					"Subscribers / Lines: number of Lines subscribed to Call Recording");

	public static final String NLSCOD_Unreference_NVFile_Warn = "UnreferenceNVFileWarn";

	public static final String OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording);
	}

	static final int NLSIID_Unreference_NVFile_Warn = packageID + 34133;

	static final String NLSSID_Unreference_NVFile_Warn = NLS
			.register(
					NLSIID_Unreference_NVFile_Warn,
					"Completing this action will unreference a number validation file.  If this file is not referenced by any other number validation table then it will be deleted.  If you need to keep a copy of the file and this is the last reference to it, use sftp to download the file from the Network Element before proceeding.\n"
							+ "\n"
							+ "Press \"OK\" to continue, or \"Cancel\" to abandon this operation.");

	public static final String NLSCOD_OF_Attribute_value___line_class_code = "AttributeValueLineClassCode";

	static final String Unreference_NVFile_Warn()
	{
		return NLS.makeNLSText(NLSSID_Unreference_NVFile_Warn);
	}

	static final int NLSIID_OF_Attribute_value___line_class_code = packageID + 34134;

	static final String NLSSID_OF_Attribute_value___line_class_code = NLS.register(
			NLSIID_OF_Attribute_value___line_class_code, "Attribute value - line class code");

	public static final String NLSCOD_MV_CDRC_FORMAT_CSV_ALU = "MetaViewCDRCFormatCSV-ALU";

	static final String OF_Attribute_value___line_class_code()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___line_class_code);
	}

	static final int NLSIID_MV_CDRC_FORMAT_CSV_ALU = packageID + 34135;

	static final String NLSSID_MV_CDRC_FORMAT_CSV_ALU = NLS.register(NLSIID_MV_CDRC_FORMAT_CSV_ALU, "CSV - ALU");

	public static final String NLSCOD_MV_CDRC_FORMAT_RES_XML = "MetaViewCDRCFormatRestrictedXML";

	static final String MV_CDRC_FORMAT_CSV_ALU()
	{
		return NLS.makeNLSText(NLSSID_MV_CDRC_FORMAT_CSV_ALU);
	}

	static final int NLSIID_MV_CDRC_FORMAT_RES_XML = packageID + 34136;

	static final String NLSSID_MV_CDRC_FORMAT_RES_XML = NLS
			.register(NLSIID_MV_CDRC_FORMAT_RES_XML, "Restricted XML");

	public static final String NLSCOD_MV_CDRC_FORMAT_ERICSSON_NGN = "MetaViewCDRCFormatEricsson-NGN";

	static final String MV_CDRC_FORMAT_RES_XML()
	{
		return NLS.makeNLSText(NLSSID_MV_CDRC_FORMAT_RES_XML);
	}

	static final int NLSIID_MV_CDRC_FORMAT_ERICSSON_NGN = packageID + 34137;

	static final String NLSSID_MV_CDRC_FORMAT_ERICSSON_NGN = NLS.register(NLSIID_MV_CDRC_FORMAT_ERICSSON_NGN,
			"Ericsson NGN");

	public static final String NLSCOD_OF_MetaView_Director_Signaling_IP_Address = "MetaViewDirectorSignalingIPAddress";

	static final String MV_CDRC_FORMAT_ERICSSON_NGN()
	{
		return NLS.makeNLSText(NLSSID_MV_CDRC_FORMAT_ERICSSON_NGN);
	}

	static final int NLSIID_OF_MetaView_Director_Signaling_IP_Address = packageID + 34138;

	static final String NLSSID_OF_MetaView_Director_Signaling_IP_Address = NLS.register(
			NLSIID_OF_MetaView_Director_Signaling_IP_Address, "MetaView Director Signaling IP Address");

	public static final String NLSCOD_IOF_Parameter_names_for_Line_Class_Code_heading = "ParameterNamesForLineClassCodeHeading";

	public static final String OF_MetaView_Director_Signaling_IP_Address()
	{
		return NLS.makeNLSText(NLSSID_OF_MetaView_Director_Signaling_IP_Address);
	}

	static final int NLSIID_IOF_Parameter_names_for_Line_Class_Code_heading = packageID + 34139;

	static final String NLSSID_IOF_Parameter_names_for_Line_Class_Code_heading = NLS.register(
			NLSIID_IOF_Parameter_names_for_Line_Class_Code_heading, "Parameter names for Line Class Code heading");

	static final String IOF_Parameter_names_for_Line_Class_Code_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Parameter_names_for_Line_Class_Code_heading);
	}

	/**
	 * This entry is separate from the IOF_ one above it. It has its own offset and shorter text,
	 * and no NLSCOD string of its own appears in this class.
	 */
	static final int NLSIID_Parameter_names_for_Line_Class_Code_heading = packageID + 34140;

	static final String NLSSID_Parameter_names_for_Line_Class_Code_heading = NLS.register(
			NLSIID_Parameter_names_for_Line_Class_Code_heading, "Parameter names for Line Class Code");

	public static final String NLSCOD_OF_CDR_Combiner___Use_perimeta_cdrs = "CDRCombinerUsePerimetaCDRs";

	static final String Parameter_names_for_Line_Class_Code_heading()
	{
		return NLS.makeNLSText(NLSSID_Parameter_names_for_Line_Class_Code_heading);
	}

	static final int NLSIID_OF_CDR_Combiner___Use_perimeta_cdrs = packageID + 34141;

	static final String NLSSID_OF_CDR_Combiner___Use_perimeta_cdrs = NLS.register(
			NLSIID_OF_CDR_Combiner___Use_perimeta_cdrs, "Use Perimeta CDRs");

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs = "CDRCombinerAtNextRestartUsePerimetaCDRs";

	static final String OF_CDR_Combiner___Use_perimeta_cdrs()
	{
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Use_perimeta_cdrs);
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs = packageID + 34142;

	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs = NLS.register(
			NLSIID_OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs,
			"CDR Combiner at next restart - Use Perimeta CDRs");

	public static final String NLSCOD_RPI_Instance = "RpiInstance";

	static final String OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs()
	{
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Use_perimeta_cdrs);
	}

	static final int NLSIID_RPI_Instance = packageID + 34143;

	static final String NLSSID_RPI_Instance = NLS.register(NLSIID_RPI_Instance, "Routing Policy Integrator");

	public static final String NLSCOD_OO_MetaView_RPI_Object = "MetaViewRPIObject";

	public static final String RPI_Instance()
	{
		return NLS.makeNLSText(NLSSID_RPI_Instance);
	}

	static final int NLSIID_OO_MetaView_RPI_Object = packageID + 34144;

	static final String NLSSID_OO_MetaView_RPI_Object = NLS.register(NLSIID_OO_MetaView_RPI_Object, "MetaView RPI");

	public static final String NLSCOD_IOF_RPI_at_next_restart_heading = "RPIAtNextRestartHeading";

	public static final String OO_MetaView_RPI_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaView_RPI_Object);
	}

	static final int NLSIID_IOF_RPI_at_next_restart_heading = packageID + 34145;

	static final String NLSSID_IOF_RPI_at_next_restart_heading = NLS.register(
			NLSIID_IOF_RPI_at_next_restart_heading, "RPI at next restart heading");

	/**
	 * Holds the same string as NLSCOD_IOF_RPI_at_next_restart_heading. A search or lookup by this
	 * code value finds both names.
	 */
	public static final String NLSCOD_RPI_at_next_restart_heading = "RPIAtNextRestartHeading";

	static final String IOF_RPI_at_next_restart_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_RPI_at_next_restart_heading);
	}

	static final int NLSIID_RPI_at_next_restart_heading = packageID + 34146;

	static final String NLSSID_RPI_at_next_restart_heading = NLS
			.register(NLSIID_RPI_at_next_restart_heading, "RPI at next restart");

	public static final String NLSCOD_OF_RPI_at_next_restart___RPI_enabled = "RPIEnabledAtNextRestart";

	static final String RPI_at_next_restart_heading()
	{
		return NLS.makeNLSText(NLSSID_RPI_at_next_restart_heading);
	}

	static final int NLSIID_OF_RPI_at_next_restart___RPI_enabled = packageID + 34147;

	static final String NLSSID_OF_RPI_at_next_restart___RPI_enabled = NLS.register(
			NLSIID_OF_RPI_at_next_restart___RPI_enabled, "RPI at next restart - RPI enabled");

	public static final String NLSCOD_IOF_RPI_heading = "RPIHeading";

	static final String OF_RPI_at_next_restart___RPI_enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI_at_next_restart___RPI_enabled);
	}

	static final int NLSIID_IOF_RPI_heading = packageID + 34148;

	static final String NLSSID_IOF_RPI_heading = NLS.register(NLSIID_IOF_RPI_heading, "RPI heading");

	/**
	 * Holds the same string as NLSCOD_IOF_RPI_heading, in the same way as the restart heading pair
	 * above.
	 */
	public static final String NLSCOD_RPI_heading = "RPIHeading";

	static final String IOF_RPI_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_RPI_heading);
	}

	static final int NLSIID_RPI_heading = packageID + 34149;

	static final String NLSSID_RPI_heading = NLS.register(NLSIID_RPI_heading, "RPI");

	public static final String NLSCOD_OF_RPI___RPI_enabled = "RPIEnabled";

	static final String RPI_heading()
	{
		return NLS.makeNLSText(NLSSID_RPI_heading);
	}

	static final int NLSIID_OF_RPI___RPI_enabled = packageID + 34150;

	static final String NLSSID_OF_RPI___RPI_enabled = NLS.register(NLSIID_OF_RPI___RPI_enabled, "RPI - RPI enabled");

	public static final String NLSCOD_OF_RPI___RPI_scheduler_timer = "RPISchedulerTimer";

	static final String OF_RPI___RPI_enabled()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___RPI_enabled);
	}

	static final int NLSIID_OF_RPI___RPI_scheduler_timer = packageID + 34151;

	static final String NLSSID_OF_RPI___RPI_scheduler_timer = NLS.register(NLSIID_OF_RPI___RPI_scheduler_timer,
			"RPI - RPI scheduler timer");

	public static final String NLSCOD_OF_RPI___log_level_fatal = "MetaViewRPILogLevelFatal";

	static final String OF_RPI___RPI_scheduler_timer()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___RPI_scheduler_timer);
	}

	static final int NLSIID_OF_RPI___log_level_fatal = packageID + 34152;

	static final String NLSSID_OF_RPI___log_level_fatal = NLS.register(NLSIID_OF_RPI___log_level_fatal,
			"RPI - Log level fatal");

	public static final String NLSCOD_OF_RPI___log_level_error = "MetaViewRPILogLevelError";

	static final String OF_RPI___log_level_fatal()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___log_level_fatal);
	}

	static final int NLSIID_OF_RPI___log_level_error = packageID + 34153;

	static final String NLSSID_OF_RPI___log_level_error = NLS
			.register(NLSIID_OF_RPI___log_level_error, "RPI - Log level error");

	public static final String NLSCOD_OF_RPI___log_level_warn = "MetaViewRPILogLevelWarn";

	static final String OF_RPI___log_level_error()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___log_level_error);
	}

	static final int NLSIID_OF_RPI___log_level_warn = packageID + 34154;

	static final String NLSSID_OF_RPI___log_level_warn = NLS.register(NLSIID_OF_RPI___log_level_warn,
			"RPI - Log level warn");

	public static final String NLSCOD_OF_RPI___log_level_info = "MetaViewRPILogLevelInfo";

	static final String OF_RPI___log_level_warn()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___log_level_warn);
	}

	static final int NLSIID_OF_RPI___log_level_info = packageID + 34155;

	static final String NLSSID_OF_RPI___log_level_info = NLS.register(NLSIID_OF_RPI___log_level_info,
			"RPI - Log level info");

	public static final String NLSCOD_OF_RPI___log_level_from_xml = "MetaViewRPILogLevelFromXml";

	static final String OF_RPI___log_level_info()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___log_level_info);
	}

	static final int NLSIID_OF_RPI___log_level_from_xml = packageID + 34156;

	static final String NLSSID_OF_RPI___log_level_from_xml = NLS.register(NLSIID_OF_RPI___log_level_from_xml,
			"RPI - Log level from XML");

	public static final String NLSCOD_OF_RPI___Log_level = "RPILogLevel";

	static final String OF_RPI___log_level_from_xml()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___log_level_from_xml);
	}

	static final int NLSIID_OF_RPI___Log_level = packageID + 34157;

	static final String NLSSID_OF_RPI___Log_level = NLS.register(NLSIID_OF_RPI___Log_level, "RPI - Log level");

	public static final String NLSCOD_OO_MetaView_RPI_CFS_Object = "MetaViewRPICFSObject";

	static final String OF_RPI___Log_level()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___Log_level);
	}

	/**
	 * Offset 34158 is followed by 34160. The CFS entries below continue from 34160 onward.
	 */
	static final int NLSIID_OO_MetaView_RPI_CFS_Object = packageID + 34158;

	static final String NLSSID_OO_MetaView_RPI_CFS_Object = NLS.register(NLSIID_OO_MetaView_RPI_CFS_Object,
			"MetaView RPI CFS");

	public static final String NLSCOD_OF_RPI___CFS_number = "RPICFSNumber";

	public static final String OO_MetaView_RPI_CFS_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MetaView_RPI_CFS_Object);
	}

	static final int NLSIID_OF_RPI___CFS_number = packageID + 34160;

	/**
	 * The text carries one %s placeholder, and the getter passes exactly one argument. A change to
	 * the placeholder count needs a matching change to the getter.
	 */
	static final String NLSSID_OF_RPI___CFS_number = NLS.register(NLSIID_OF_RPI___CFS_number, "RPI - CFS %s");

	public static final String NLSCOD_OF_RPI___CFS_index = "RPICFSIndex";

	/**
	 * s1 goes straight to makeNLSText together with the SID. This is the only getter here that
	 * takes an argument.
	 */
	static final String OF_RPI___CFS_number(String s1)
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___CFS_number, s1);
	}

	static final int NLSIID_OF_RPI___CFS_index = packageID + 34161;

	static final String NLSSID_OF_RPI___CFS_index = NLS.register(NLSIID_OF_RPI___CFS_index, "RPI - CFS index");

	public static final String NLSCOD_OF_RPI___CFS_address = "RPICFSAddress";

	static final String OF_RPI___CFS_index()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___CFS_index);
	}

	static final int NLSIID_OF_RPI___CFS_address = packageID + 34162;

	static final String NLSSID_OF_RPI___CFS_address = NLS.register(NLSIID_OF_RPI___CFS_address, "RPI - CFS address");

	public static final String NLSCOD_OF_RPI___CFS_port = "RPICFSPort";

	static final String OF_RPI___CFS_address()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___CFS_address);
	}

	static final int NLSIID_OF_RPI___CFS_port = packageID + 34163;

	static final String NLSSID_OF_RPI___CFS_port = NLS.register(NLSIID_OF_RPI___CFS_port, "RPI - CFS port");

	public static final String NLSCOD_OF_RPI___CFS_user_name = "RPICFSUserName";

	static final String OF_RPI___CFS_port()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___CFS_port);
	}

	static final int NLSIID_OF_RPI___CFS_user_name = packageID + 34164;

	static final String NLSSID_OF_RPI___CFS_user_name = NLS.register(NLSIID_OF_RPI___CFS_user_name,
			"RPI - CFS user name");

	public static final String NLSCOD_OF_RPI___CFS_password = "RPICFSPassword";

	static final String OF_RPI___CFS_user_name()
	{
		return NLS.makeNLSText(NLSSID_OF_RPI___CFS_user_name);
	}

	static final int NLSIID_OF_RPI___CFS_password = packageID + 34165;

	static final String NLSSID_OF_RPI___CFS_password = NLS.register(NLSIID_OF_RPI___CFS_password, "RPI - CFS password");

	public static final String NLSCOD_OF_RPI___CFS_fbnv_path = "RPICFSFbnvPath";
}
