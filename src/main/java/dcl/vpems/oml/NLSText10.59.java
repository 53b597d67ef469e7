package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the CDR Combiner texts with NLS when this class is initialised. Java always
 * initialises NLSText9 first, so its registrations come before these. Each entry has a numeric id
 * (NLSIID), the value NLS.register returns for it (NLSSID), usually a public code string (NLSCOD),
 * and an accessor.
 */
public class NLSText10 extends NLSText9
{
	/**
	 * Static fields are set top to bottom, so this must stay above every NLSIID that adds to it.
	 * Java rejects a forward reference by simple name in a static initialiser. Its value comes
	 * from a method call, so it is not a compile-time constant. For the same reason the ids below
	 * are computed at class load and are not inlined into other classes.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126); // 0x82
	/**
	 * The id used here is not declared in this class. It resolves through the NLSText9 superclass
	 * chain.
	 */
	static final String NLSSID_OF_CDR_Combiner___Perimeta_port = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_port, "CDR Combiner - Perimeta port");
	/**
	 * Each accessor passes the registered value to NLS.makeNLSText on every call, and nothing is
	 * cached here. Most accessors are package-private, so only code in dcl.vpems.oml can reach
	 * them, while the NLSCOD strings are public.
	 */
	static final String OF_CDR_Combiner___Perimeta_port()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta_port ));
	}

	/**
	 * Offsets rise by one per entry from 26244. Giving two entries the same offset would pass the
	 * same id to NLS.register twice. The sequence skips 26254, before the "at next restart" block,
	 * and 26273, before the input-record counter.
	 */
	static final int NLSIID_OF_CDR_Combiner___Perimeta_user_name = packageID + 26244;
	/**
	 * Each NLSSID has to come after the id on the line above it, for the same forward-reference
	 * reason as packageID.
	 */
	static final String NLSSID_OF_CDR_Combiner___Perimeta_user_name = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_user_name, "CDR Combiner - Perimeta user name");
	static final String OF_CDR_Combiner___Perimeta_user_name()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta_user_name ));
	}

	static final int NLSIID_OF_CDR_Combiner___Perimeta_password = packageID + 26245;
	static final String NLSSID_OF_CDR_Combiner___Perimeta_password = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_password, "CDR Combiner - Perimeta password");
	/**
	 * The NLSCOD code is a separate literal from the id. Changing an offset leaves the code as it
	 * is, and changing the code leaves the id as it is.
	 */
	public static final String NLSCOD_OF_CDR_Combiner___Perimeta_password = "CDRCombinerPerimetaPassword";
	static final String OF_CDR_Combiner___Perimeta_password()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta_password ));
	}

	static final int NLSIID_OF_CDR_Combiner___Perimeta_discard_timeout = packageID + 26246;
	static final String NLSSID_OF_CDR_Combiner___Perimeta_discard_timeout = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_discard_timeout, "CDR Combiner - Perimeta discard timeout");
	public static final String NLSCOD_OF_CDR_Combiner___Perimeta_discard_timeout = "CDRCombinerPerimetaDiscardTimeout";
	static final String OF_CDR_Combiner___Perimeta_discard_timeout()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta_discard_timeout ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_address = packageID + 26247;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_address = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_address, "CDR Combiner - Billing system address");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_address = "CDRCombinerBillingSystemServerAddress";
	static final String OF_CDR_Combiner___Billing_system_address()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_address ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_port = packageID + 26248;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_port = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_port, "CDR Combiner - Billing system port");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_port = "CDRCombinerBillingSystemServerPort";
	static final String OF_CDR_Combiner___Billing_system_port()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_port ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_user_name = packageID + 26249;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_user_name = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_user_name, "CDR Combiner - Billing system user name");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_user_name = "CDRCombinerBillingSystemUserName";
	static final String OF_CDR_Combiner___Billing_system_user_name()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_user_name ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_password = packageID + 26250;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_password = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_password, "CDR Combiner - Billing system password");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_password = "CDRCombinerBillingSystemPassword";
	static final String OF_CDR_Combiner___Billing_system_password()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_password ));
	}

	static final int NLSIID_OF_CDR_Combiner___File_expiry_timer = packageID + 26251;
	static final String NLSSID_OF_CDR_Combiner___File_expiry_timer = NLS.register(NLSIID_OF_CDR_Combiner___File_expiry_timer, "CDR Combiner - File expiry timer");
	public static final String NLSCOD_OF_CDR_Combiner___File_expiry_timer = "CDRCombinerFileExpiryTimer";
	static final String OF_CDR_Combiner___File_expiry_timer()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___File_expiry_timer ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_file_prefix = packageID + 26252;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_file_prefix = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_file_prefix, "CDR Combiner - Billing system file prefix");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_file_prefix = "CDRCombinerBillingSystemFilePrefix";
	static final String OF_CDR_Combiner___Billing_system_file_prefix()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_file_prefix ));
	}

	static final int NLSIID_OF_CDR_Combiner___Billing_system_file_suffix = packageID + 26253;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_file_suffix = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_file_suffix, "CDR Combiner - Billing system file suffix");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_file_suffix = "CDRCombinerBillingSystemFileSuffix";
	static final String OF_CDR_Combiner___Billing_system_file_suffix()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_file_suffix ));
	}

	/**
	 * This block does not mirror the block above one for one. It adds enabled, output format, CFS
	 * and Perimeta address entries. For example, Billing system port is 26248 above and 26267
	 * here, a gap of 19 that only holds from the Billing system entries onward.
	 */
	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled = packageID + 26255;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled, "CDR Combiner at next restart - CDR Combiner enabled");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled = "CDRCombinerEnabled";
	static final String OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___CDR_Combiner_enabled ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Output_format = packageID + 26256;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Output_format = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Output_format, "CDR Combiner at next restart - Output format");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Output_format = "CCDRCombinerAtNextRestartOutputFormat";
	static final String OF_CDR_Combiner_at_next_restart___Output_format()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Output_format ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_address = packageID + 26257;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_address = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_address, "CDR Combiner at next restart - CFS address");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_address = "CDRCombinerAtNextRestartCFSAddress";
	static final String OF_CDR_Combiner_at_next_restart___CFS_address()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___CFS_address ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_port = packageID + 26258;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_port = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_port, "CDR Combiner at next restart - CFS port");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_port = "CDRCombinerAtNextRestartCFSPort";
	static final String OF_CDR_Combiner_at_next_restart___CFS_port()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___CFS_port ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_user_name = packageID + 26259;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_user_name = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_user_name, "CDR Combiner at next restart - CFS user name");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_user_name = "CDRCombinerAtNextRestartCFSUserName";
	static final String OF_CDR_Combiner_at_next_restart___CFS_user_name()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___CFS_user_name ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___CFS_password = packageID + 26260;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___CFS_password = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___CFS_password, "CDR Combiner at next restart - CFS password");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___CFS_password = "CDRCombinerAtNextRestartCFSPassword";
	static final String OF_CDR_Combiner_at_next_restart___CFS_password()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___CFS_password ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_address = packageID + 26261;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_address = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_address, "CDR Combiner at next restart - Perimeta address");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_address = "CDRCombinerAtNextRestartPerimetaAddress";
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_address()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_address ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_port = packageID + 26262;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_port = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_port, "CDR Combiner at next restart - Perimeta port");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_port = "CDRCombinerAtNextRestartPerimetaPort";
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_port()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_port ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_user_name = packageID + 26263;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_user_name = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_user_name, "CDR Combiner at next restart - Perimeta user name");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_user_name = "CDRCombinerAtNextRestartPerimetaUserName";
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_user_name()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_user_name ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_password = packageID + 26264;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_password = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_password, "CDR Combiner at next restart - Perimeta password");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_password = "CDRCombinerAtNextRestartPerimetaPassword";
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_password()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_password ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout = packageID + 26265;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout, "CDR Combiner at next restart - Perimeta discard timeout");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout = "CDRCombinerAtNextRestartPerimetaDiscardTimeout";
	static final String OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta_discard_timeout ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_address = packageID + 26266;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_address = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_address, "CDR Combiner at next restart - Billing system address");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_address = "CDRCombinerAtNextRestartBillingSystemAddress";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_address()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_address ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_port = packageID + 26267;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_port = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_port, "CDR Combiner at next restart - Billing system port");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_port = "CDRCombinerAtNextRestartBillingSystemPort";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_port()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_port ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_user_name = packageID + 26268;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_user_name = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_user_name, "CDR Combiner at next restart - Billing system user name");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_user_name = "CDRCombinerAtNextRestartBillingSystemUserName";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_user_name()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_user_name ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_password = packageID + 26269;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_password = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_password, "CDR Combiner at next restart - Billing system password");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_password = "CDRCombinerAtNextRestartBillingSystemPassword";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_password()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_password ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___File_expiry_timer = packageID + 26270;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___File_expiry_timer = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___File_expiry_timer, "CDR Combiner at next restart - File expiry timer");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___File_expiry_timer = "CDRCombinerAtNextRestartFileExpiryTimer";
	static final String OF_CDR_Combiner_at_next_restart___File_expiry_timer()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___File_expiry_timer ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix = packageID + 26271;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix, "CDR Combiner at next restart - Billing system file prefix");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix = "CDRCombinerAtNextRestartBillingSystemFilePrefix";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_file_prefix ));
	}

	static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix = packageID + 26272;
	static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix = NLS.register(NLSIID_OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix, "CDR Combiner at next restart - Billing system file suffix");
	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix = "CDRCombinerAtNextRestartBillingSystemFileSuffix";
	static final String OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_system_file_suffix ));
	}

	/**
	 * The double underscore after "Combiner" in these names matches the colon in the registered
	 * text.
	 */
	static final int NLSIID_OF_CDR_Combiner__Input_records___CFS_records_processed = packageID + 26274;
	static final String NLSSID_OF_CDR_Combiner__Input_records___CFS_records_processed = NLS.register(NLSIID_OF_CDR_Combiner__Input_records___CFS_records_processed, "CDR Combiner: Input records - CFS records processed");
	public static final String NLSCOD_OF_CDR_Combiner__Input_records___CFS_records_processed = "CDRCombinerInputRecordsCFSRecordsProcessed";
	/**
	 * This is the only public accessor in the class, so it is the only one callable from outside
	 * dcl.vpems.oml.
	 */
	public static final String OF_CDR_Combiner__Input_records___CFS_records_processed()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner__Input_records___CFS_records_processed ));
	}

	/**
	 * This text and the next name values, not settings, and their codes follow a different pattern
	 * from the CDRCombiner codes above.
	 */
	static final int NLSIID_MV_CDRC_FORMAT_XML = packageID + 26275;
	static final String NLSSID_MV_CDRC_FORMAT_XML = NLS.register(NLSIID_MV_CDRC_FORMAT_XML, "XML");
	public static final String NLSCOD_MV_CDRC_FORMAT_XML = "MetaViewCDRCFormatXML";
	static final String MV_CDRC_FORMAT_XML()
	{
		return ( NLS.makeNLSText( NLSSID_MV_CDRC_FORMAT_XML ));
	}

	static final int NLSIID_MV_CDRC_FORMAT_ASN1_DTAG = packageID + 26276;
	static final String NLSSID_MV_CDRC_FORMAT_ASN1_DTAG = NLS.register(NLSIID_MV_CDRC_FORMAT_ASN1_DTAG, "ASN.1 - format 1");
	public static final String NLSCOD_MV_CDRC_FORMAT_ASN1_DTAG = "MetaViewCDRCFormatASN1-1";
	static final String MV_CDRC_FORMAT_ASN1_DTAG()
	{
		return ( NLS.makeNLSText( NLSSID_MV_CDRC_FORMAT_ASN1_DTAG ));
	}

	/**
	 * Offsets follow declaration order, not topic. The path takes 26277, after the format values,
	 * instead of a number next to the other Billing system entries.
	 */
	static final int NLSIID_OF_CDR_Combiner___Billing_system_path = packageID + 26277;
	static final String NLSSID_OF_CDR_Combiner___Billing_system_path = NLS.register(NLSIID_OF_CDR_Combiner___Billing_system_path, "CDR Combiner - Billing system path");
	public static final String NLSCOD_OF_CDR_Combiner___Billing_system_path = "CDRCombinerBillingSystemPath";
	static final String OF_CDR_Combiner___Billing_system_path()
	{
		return ( NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_system_path ));
	}

	public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Billing_system_path = "CDRCombinerAtNextRestartBillingSystemPath";

}
