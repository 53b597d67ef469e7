package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalogue for CDR Combiner and Statistics Converter labels. Each entry is a group: an
 * optional public NLSCOD code string, an integer id made of packageID plus a fixed offset, the
 * NLSSID handle that NLS.register returns for that id and its English text, and an accessor that
 * turns the handle into text with NLS.makeNLSText. All of this registration runs once, when this
 * class is statically initialised.
 */
public class NLSText10 extends NLSText9
{

	// CDR Combiner
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * packageID comes from a method call, so it is not a compile-time constant. Java runs these
	 * static initialisers in textual order, so every entry must stay below packageID. Here the id
	 * is packageID plus 26662, so if registerPackageID returned P, this id is P + 26662. Offsets
	 * must not repeat within this class, or two entries would share one id.
	 */
	static final int NLSIID_OO_Connection_to_CDR_Combiner_server = packageID + 26662;
	/**
	 * This entry has no NLSCOD code, so it is identified only by its id and handle.
	 */
	static final String NLSSID_OO_Connection_to_CDR_Combiner_server = NLS.register(NLSIID_OO_Connection_to_CDR_Combiner_server, "Connection to CDR Combiner server");
	/**
	 * Unlike most accessors here, this one is public and can be called from outside the package.
	 * The text is built from the handle on each call rather than kept in a field.
	 */
	public static final String OO_Connection_to_CDR_Combiner_server() {
		return NLS.makeNLSText(NLSSID_OO_Connection_to_CDR_Combiner_server);
	}

	/**
	 * The NLSCOD string is a separate literal from the registered text, so editing one does not
	 * change the other.
	 */
	public static final String NLSCOD_OF_CDR_Combiner___CFS_path = "CDRCombinerCFSPath";

	/**
	 * The CDR Combiner offsets from 28719 to 28740 are not in file order. Check every entry in the
	 * class before choosing a new offset.
	 */
	static final int NLSIID_OF_CDR_Combiner___CFS_path = packageID + 28726;
	static final String NLSSID_OF_CDR_Combiner___CFS_path = NLS.register(NLSIID_OF_CDR_Combiner___CFS_path, "CDR Combiner - CFS path");
	static final String OF_CDR_Combiner___CFS_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_path);
	}

	/**
	 * Each setting has a current entry and an "at next restart" entry, each with its own code, id
	 * and text. This pair uses the adjacent offsets 28726 and 28727.
	 */
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_path = "CDRCombinerAtNextRestartCFSPath";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_path = packageID + 28727;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_path = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_path, "CDR Combiner at next restart - CFS path");
	static final String OF_CDR_Combiner_at_next_restart___CFS_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___CFS_path);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Perimeta_path = "CDRCombinerPerimetaPath";
	static final int NLSIID_OF_CDR_Combiner___Perimeta_path = packageID+ 28728;
	static final String NLSSID_OF_CDR_Combiner___Perimeta_path = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_path, "CDR Combiner - Perimeta path");
	static final String OF_CDR_Combiner___Perimeta_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Perimeta_path);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_path = "CDRCombinerAtNextRestartPerimetaPath";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_path = packageID + 28729;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_path = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_path, "CDR Combiner at next restart - Perimeta path");
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_path);
	}


	public static final String NLSCOD_OF_CDR_Combiner___CFS_partition_size = "CDRCombinerCFSPartitionSize";
	static final int NLSIID_OF_CDR_Combiner___CFS_partition_size = packageID + 28732;
	static final String NLSSID_OF_CDR_Combiner___CFS_partition_size = NLS.register(NLSIID_OF_CDR_Combiner___CFS_partition_size, "CDR Combiner - CFS partition size");
	static final String OF_CDR_Combiner___CFS_partition_size() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_partition_size);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_partition_size = "CDRCombinerAtNextRestartCFSPartitionSize";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_partition_size = packageID + 28733;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_partition_size = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_partition_size, "CDR Combiner at next restart - CFS partition size");
	static final String OF_CDR_Combiner_at_next_restart___CFS_partition_size() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___CFS_partition_size);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Billing_Output = "CDRCombinerBillingOutput";
	static final int NLSIID_OF_CDR_Combiner___Billing_Output = packageID + 28738;
	static final String NLSSID_OF_CDR_Combiner___Billing_Output = NLS.register(NLSIID_OF_CDR_Combiner___Billing_Output, "CDR Combiner - Billing output");
	static final String OF_CDR_Combiner___Billing_Output() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Billing_Output);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_ip_periods_per_op_period = "CDRCombinerBillingSystemIpPeriodsPerOpPeriod";
	/**
	 * This offset, 28730, is lower than the 28732 used above, because order in the file does not
	 * follow offset order.
	 */
	static final int NLSIID_OF_CDR_Combiner___Billing_system_ip_periods_per_op_period = packageID + 28730;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_ip_periods_per_op_period = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_ip_periods_per_op_period, "CDR Combiner - Billing system input periods per output period");
	static final String OF_CDR_Combiner___Billing_system_ip_periods_per_op_period() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Billing_system_ip_periods_per_op_period);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period = "CDRCombinerAtNextRestartBillingSystemIpPeriodsPerOpPeriod";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period = packageID + 28731;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period, "CDR Combiner at next restart - Billing system input periods per output period");
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_ip_periods_per_op_period);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Local_root_path = "CDRCombinerLocalRootPath";
	static final int NLSIID_OF_CDR_Combiner___Local_root_path = packageID + 28734;
	static final String NLSSID_OF_CDR_Combiner___Local_root_path = NLS.register(NLSIID_OF_CDR_Combiner___Local_root_path, "CDR Combiner - Local root path");
	static final String OF_CDR_Combiner___Local_root_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Local_root_path);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Local_root_path = "CDRCombinerAtNextRestartLocalRootPath";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Local_root_path = packageID + 28735;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Local_root_path = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Local_root_path, "CDR Combiner at next restart - Local root path");
	static final String OF_CDR_Combiner_at_next_restart___Local_root_path() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Local_root_path);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Local_size = "CDRCombinerLocalSize";
	static final int NLSIID_OF_CDR_Combiner___Local_size = packageID + 28736;
	static final String NLSSID_OF_CDR_Combiner___Local_size = NLS.register(NLSIID_OF_CDR_Combiner___Local_size, "CDR Combiner - Local size");
	static final String OF_CDR_Combiner___Local_size() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Local_size);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Local_size = "CDRCombinerAtNextRestartLocalSize";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Local_size = packageID + 28737;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Local_size = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Local_size, "CDR Combiner at next restart - Local size");
	static final String OF_CDR_Combiner_at_next_restart___Local_size() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Local_size);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_Output = "CDRCombinerAtNextRestartBillingOutput";
	/**
	 * This is the at-next-restart partner of Billing output, which uses 28738. It takes the next
	 * offset, 28739, but sits further down the file.
	 */
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_Output = packageID + 28739;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_Output = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_Output, "CDR Combiner at next restart - Billing output");
	static final String OF_CDR_Combiner_at_next_restart___Billing_Output() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Billing_Output);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Initial_file_sequence_number = "CDRCombinerInitialFileSequenceNumber";
	static final int NLSIID_OF_CDR_Combiner___Initial_file_sequence_number = packageID + 28740;
	static final String NLSSID_OF_CDR_Combiner___Initial_file_sequence_number = NLS.register(NLSIID_OF_CDR_Combiner___Initial_file_sequence_number, "CDR Combiner - Initial file sequence number");
	static final String OF_CDR_Combiner___Initial_file_sequence_number() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Initial_file_sequence_number);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number = "CDRCombinerAtNextRestartInitialFileSequenceNumber";
	/**
	 * This at-next-restart entry uses offset 28719, not 28741 beside its partner's 28740. Only the
	 * offset sets the id; the position in the file does not.
	 */
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number = packageID + 28719;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number, "CDR Combiner at next restart - Initial file sequence number");
	static final String OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Initial_file_sequence_number);
	}

	public static final String NLSCOD_MV_CDRC_OUTPUT_PULL = "MetaViewCDRCOutputPull";
	static final int NLSIID_MV_CDRC_OUTPUT_PULL = packageID + 28720;
	/**
	 * The registered text is the single word "pull". The push entry below pairs with it at offsets
	 * 28720 and 28721.
	 */
	static final String NLSSID_MV_CDRC_OUTPUT_PULL = NLS.register(NLSIID_MV_CDRC_OUTPUT_PULL, "pull");
	static final String MV_CDRC_OUTPUT_PULL() {
		return NLS.makeNLSText(NLSSID_MV_CDRC_OUTPUT_PULL);
	}

	public static final String NLSCOD_MV_CDRC_OUTPUT_PUSH = "MetaViewCDRCOutputPush";
	static final int NLSIID_MV_CDRC_OUTPUT_PUSH = packageID + 28721;
	static final String NLSSID_MV_CDRC_OUTPUT_PUSH = NLS.register(NLSIID_MV_CDRC_OUTPUT_PUSH, "push");
	static final String MV_CDRC_OUTPUT_PUSH() {
		return NLS.makeNLSText(NLSSID_MV_CDRC_OUTPUT_PUSH);
	}

	public static final String NLSCOD_OF_CDR_Combiner___Input_flip_period = "CDRCombinerInputFlipPeriod";
	static final int NLSIID_OF_CDR_Combiner___Input_flip_period = packageID + 28722;
	static final String NLSSID_OF_CDR_Combiner___Input_flip_period = NLS.register(NLSIID_OF_CDR_Combiner___Input_flip_period, "CDR Combiner - Input flip period");
	static final String OF_CDR_Combiner___Input_flip_period() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Input_flip_period);
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Input_flip_period = "CDRCombinerAtNextRestartInputFlipPeriod";
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Input_flip_period = packageID + 28723;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Input_flip_period = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Input_flip_period, "CDR Combiner at next restart - Input flip period");
	static final String OF_CDR_Combiner_at_next_restart___Input_flip_period() {
		return NLS.makeNLSText(NLSSID_OF_CDR_Combiner_at_next_restart___Input_flip_period);
	}



	// Statistics Converter
	public static final String NLSCOD_MV_StatCon_format_CSV_DTAG = "MetaViewStatConFormatCSVDTAG";
	/**
	 * Statistics Converter entries use offsets from 26663 upward. This follows 26662, which the
	 * CDR Combiner server connection text uses.
	 */
	static final int NLSIID_MV_StatCon_format_CSV_DTAG = packageID + 26663;
	static final String NLSSID_MV_StatCon_format_CSV_DTAG = NLS.register(NLSIID_MV_StatCon_format_CSV_DTAG, "CSV - format 1");
	static final String MV_StatCon_format_CSV_DTAG() {
		return NLS.makeNLSText(NLSSID_MV_StatCon_format_CSV_DTAG);
	}

	public static final String NLSCOD_StatCon_Instance = "StatConInstance";
	static final int NLSIID_StatCon_Instance = packageID + 26664;
	static final String NLSSID_StatCon_Instance = NLS.register(NLSIID_StatCon_Instance, "Statistics Converter");
	/**
	 * This accessor is public, like OO_Connection_to_CDR_Combiner_server.
	 */
	public static final String StatCon_Instance() {
		return NLS.makeNLSText(NLSSID_StatCon_Instance);
	}

	public static final String NLSCOD_OO_MetaView_Statistics_Converter_Object = "MetaViewStatConObject";
	static final int NLSIID_OO_MetaView_Statistics_Converter_Object = packageID + 26665;
	static final String NLSSID_OO_MetaView_Statistics_Converter_Object = NLS.register(NLSIID_OO_MetaView_Statistics_Converter_Object, "MetaView Statistics Converter");
	public static final String OO_MetaView_Statistics_Converter_Object() {
		return NLS.makeNLSText(NLSSID_OO_MetaView_Statistics_Converter_Object);
	}


	/**
	 * The heading comes in two entries. This IOF entry has a code, and its text ends in "heading".
	 * The plain entry below has neither.
	 */
	public static final String NLSCOD_IOF_Statistics_Converter_heading = "StatConHeading";
	static final int NLSIID_IOF_Statistics_Converter_heading = packageID + 26666;
	static final String NLSSID_IOF_Statistics_Converter_heading = NLS.register(NLSIID_IOF_Statistics_Converter_heading, "Statistics Converter heading");
	static final String IOF_Statistics_Converter_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Statistics_Converter_heading);
	}

	/**
	 * This entry has no NLSCOD code. It registers the same words as StatCon_Instance at 26664, but
	 * under its own offset 26667, so each text has its own id.
	 */
	static final int NLSIID_Statistics_Converter_heading = packageID + 26667;
	static final String NLSSID_Statistics_Converter_heading = NLS.register(NLSIID_Statistics_Converter_heading, "Statistics Converter");
	static final String Statistics_Converter_heading() {
		return NLS.makeNLSText(NLSSID_Statistics_Converter_heading);
	}

	/**
	 * Same split as the heading above: this IOF entry has a code at 26668, and the plain entry
	 * below has none at 26669.
	 */
	public static final String NLSCOD_IOF_Statistics_Converter_at_next_restart_heading = "StatisticsConverterAtNextRestartHeading";
	static final int NLSIID_IOF_Statistics_Converter_at_next_restart_heading = packageID + 26668;
	static final String NLSSID_IOF_Statistics_Converter_at_next_restart_heading = NLS.register(NLSIID_IOF_Statistics_Converter_at_next_restart_heading, "Statistics Converter at next restart heading");
	static final String IOF_Statistics_Converter_at_next_restart_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Statistics_Converter_at_next_restart_heading);
	}

	static final int NLSIID_Statistics_Converter_at_next_restart_heading = packageID + 26669;
	static final String NLSSID_Statistics_Converter_at_next_restart_heading = NLS.register(NLSIID_Statistics_Converter_at_next_restart_heading, "Statistics Converter at next restart");
	static final String Statistics_Converter_at_next_restart_heading() {
		return NLS.makeNLSText(NLSSID_Statistics_Converter_at_next_restart_heading);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Statistics_Converter_enabled = "StatisticsConverterStatConEnabled";
	/**
	 * Statistics Converter offsets are also out of file order. The target entries below continue
	 * at 26675, while the secondary target entries further down use 26671 and 26672.
	 */
	static final int NLSIID_OF_Statistics_Converter___Statistics_Converter_enabled = packageID + 26670;
	static final String NLSSID_OF_Statistics_Converter___Statistics_Converter_enabled = NLS.register(NLSIID_OF_Statistics_Converter___Statistics_Converter_enabled, "Statistics Converter - Statistics Converter enabled");
	static final String OF_Statistics_Converter___Statistics_Converter_enabled() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Statistics_Converter_enabled);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Target_IP_address = "StatisticsConverterTargetIPAddress";
	static final int NLSIID_OF_Statistics_Converter___Target_IP_address = packageID + 26675;
	static final String NLSSID_OF_Statistics_Converter___Target_IP_address = NLS.register(NLSIID_OF_Statistics_Converter___Target_IP_address, "Statistics Converter - Target IP address");
	static final String OF_Statistics_Converter___Target_IP_address() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_IP_address);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Target_IP_port = "StatisticsConverterTargetIPPort";
	static final int NLSIID_OF_Statistics_Converter___Target_IP_port = packageID + 26676;
	static final String NLSSID_OF_Statistics_Converter___Target_IP_port = NLS.register(NLSIID_OF_Statistics_Converter___Target_IP_port, "Statistics Converter - Target IP port");
	static final String OF_Statistics_Converter___Target_IP_port() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_IP_port);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Target_SFTP_user_name = "StatisticsConverterTargetSFTPUserName";
	static final int NLSIID_OF_Statistics_Converter___Target_SFTP_user_name = packageID + 26677;
	static final String NLSSID_OF_Statistics_Converter___Target_SFTP_user_name = NLS.register(NLSIID_OF_Statistics_Converter___Target_SFTP_user_name, "Statistics Converter - Target SFTP_user name");
	static final String OF_Statistics_Converter___Target_SFTP_user_name() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_SFTP_user_name);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Target_SFTP_password = "StatisticsConverterTargetSFTPPassword";
	static final int NLSIID_OF_Statistics_Converter___Target_SFTP_password = packageID + 26678;
	static final String NLSSID_OF_Statistics_Converter___Target_SFTP_password = NLS.register(NLSIID_OF_Statistics_Converter___Target_SFTP_password, "Statistics Converter - Target SFTP password");
	static final String OF_Statistics_Converter___Target_SFTP_password() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_SFTP_password);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Target_file_path = "StatisticsConverterTargetFilePath";
	static final int NLSIID_OF_Statistics_Converter___Target_file_path = packageID + 26679;
	static final String NLSSID_OF_Statistics_Converter___Target_file_path = NLS.register(NLSIID_OF_Statistics_Converter___Target_file_path, "Statistics Converter - Target file path");
	static final String OF_Statistics_Converter___Target_file_path() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Target_file_path);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Secondary_target_IP_address = "StatisticsConverterSecondaryTargetIPAddress";
	/**
	 * The secondary target entries take offsets below those of the primary target entries above.
	 */
	static final int NLSIID_OF_Statistics_Converter___Secondary_target_IP_address = packageID + 26671;
	static final String NLSSID_OF_Statistics_Converter___Secondary_target_IP_address = NLS.register(NLSIID_OF_Statistics_Converter___Secondary_target_IP_address, "Statistics Converter - Secondary target IP address");
	static final String OF_Statistics_Converter___Secondary_target_IP_address() {
		return NLS.makeNLSText(NLSSID_OF_Statistics_Converter___Secondary_target_IP_address);
	}

	public static final String NLSCOD_OF_Statistics_Converter___Secondary_target_IP_port = "StatisticsConverterSecondaryTargetIPPort";
	static final int NLSIID_OF_Statistics_Converter___Secondary_target_IP_port = packageID + 26672;
	static final String NLSSID_OF_Statistics_Converter___Secondary_target_IP_port = NLS.register(NLSIID_OF_Statistics_Converter___Secondary_target_IP_port, "Statistics Converter - Secondary target IP port");

	public static final String NLSCOD_OF_Statistics_Converter___Secondary_target_SFTP_user_name = "StatisticsConverterSecondaryTargetSFTPUserName";

}
