package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalog for this package, continuing the entries inherited from NLSText5. Every entry
 * follows one pattern: an int ID (packageID plus a fixed offset), a string ID returned by
 * NLS.register, an accessor that passes that string ID to NLS.makeNLSText, and usually an NLSCOD
 * code-name constant. All registration runs in static initializers, so none of these texts is
 * registered until this class is initialized. Two entries given the same offset would be
 * registered under the same int ID.
 */
public class NLSText6 extends NLSText5 {

	/**
	 * (byte) 0x82 is -126 as a Java byte, since 0x82 is above 127. This value comes from a method
	 * call, so it is not a compile-time constant and every ID below is computed at class
	 * initialization. It must stay declared first, because Java rejects a simple-name use of a
	 * static field in an initializer placed before its declaration.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x82 );

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 30 and 60
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60() {
		// The string ID used here is inherited, as no field of that name is declared in this
		// class.
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 60 and 120
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120 = packageID
			+ 0x3D7E + 1;
	/**
	 * Static initializers run in textual order, so the int ID just above already holds packageID +
	 * 0x3D7F when it is registered here. Each register call must stay after the ID it uses.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 60 and 120");
	/**
	 * This code name belongs to the 120–180 entry below, not to the 60–120 entry around it.
	 * Throughout the file each NLSCOD constant sits just before the accessor of the preceding
	 * entry and names the next one. Its value is built from the entry's name, with prefixes such
	 * as OF_, OO_ or IOF_ and the underscores dropped and the words camel-cased.
	 */
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween120And180";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 120 and 180
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180 = packageID
			+ 0x3D7E + 2;
	/**
	 * The latency entries use 0x3D7E plus 1 through 8. This one is 0x3D7E + 2 = 0x3D80.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 120 and 180");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween180And300";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 180 and 300
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300 = packageID
			+ 0x3D7E + 3;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 180 and 300");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween300And600";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 300 and 600
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600 = packageID
			+ 0x3D7E + 4;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 300 and 600");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween600And900";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 600 and 900
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900 = packageID
			+ 0x3D7E + 5;
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 600 and 900");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000 = "CallsIncomingCallsNumberOfTranscriptionRequestsWithLatencySecondsBetween900And10000";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900);
	}

	// Calls: Incoming calls - Number of transcription requests with
	// latency (seconds) between 900 and 10000
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000 = packageID
			+ 0x3D7E + 6;
	/**
	 * The last latency bucket ends at 10000 seconds, as its text says. Its offset is 0x3D7E + 6 =
	 * 0x3D84.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000 = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000,
					"Calls: Incoming calls - Number of transcription requests with latency (seconds) between 900 and 10000");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = "CallsIncomingCallsNumberOfTranscriptionRequestConversionsTakingLongerThanConfiguredAcceptableLatency";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000);
	}

	// Calls: Incoming calls - Number of transcription request conversions
	// taking
	// longer than configured acceptable latency
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = packageID
			+ 0x3D7E + 7;
	/**
	 * 0x3D7E + 7 = 0x3D85. The number and percentage variants that follow are separate entries
	 * with their own IDs.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency,
					"Calls: Incoming calls - Number of transcription request conversions taking longer than configured acceptable latency");
	static final public String NLSCOD_OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = "CallsIncomingCallsPercentageOfTranscriptionRequestConversionsTakingLongerThanConfiguredAcceptableLatency";
	public static final String OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency);
	}

	// Calls: Incoming calls - Percentage of transcription request conversions
	// taking
	// longer than configured acceptable latency
	/* package */static final int NLSIID_OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = packageID
			+ 0x3D7E + 8;
	/**
	 * This is the last entry based on 0x3D7E: 0x3D7E + 8 = 0x3D86. The next entry continues at
	 * 0x3D87 with a plain offset, so the two numbering styles must not overlap.
	 */
	static final String NLSSID_OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency = NLS
			.register(
					NLSIID_OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency,
					"Calls: Incoming calls - Percentage of transcription request conversions taking longer than configured acceptable latency");
	static final public String NLSCOD_OO_Per_Profile_DMG_Informations = "PerProfileDMGInformations";
	public static final String OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency() {
		return NLS
				.makeNLSText(NLSSID_OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency);
	}

	// Per Profile DMG Informations
	static final int NLSIID_OO_Per_Profile_DMG_Informations = packageID + 0x3D87;
	static final String NLSSID_OO_Per_Profile_DMG_Informations = NLS
			.register(NLSIID_OO_Per_Profile_DMG_Informations, "DMG Informations");
	static final public String NLSCOD_DMG_Informations = "DMGInformations";
	/* package */static final String OO_Per_Profile_DMG_Informations() {
		return NLS.makeNLSText(NLSSID_OO_Per_Profile_DMG_Informations);
	}

	// DMG Informations - present the DMG data.
	static final int NLSIID_DMG_Informations = packageID + 0x3D88;
	/**
	 * Registers the same words as the entry above, but under its own ID 0x3D88. The two string IDs
	 * stay separate even though they show the same text.
	 */
	static final String NLSSID_DMG_Informations = NLS.register(NLSIID_DMG_Informations,
			"DMG Informations");
	static final public String NLSCOD_DMG_does_not_exist = "DMGDoesNotExist";
	/* package */static final String DMG_Informations() {
		return NLS.makeNLSText(NLSSID_DMG_Informations);
	}

	// DMG does not exist
	static final int NLSIID_DMG_does_not_exist = packageID + 0x3D89;
	static final String NLSSID_DMG_does_not_exist = NLS.register(NLSIID_DMG_does_not_exist,
			"There is no DMG with the specified name.");
	static final public String NLSCOD_IOF_Has_DMG_children = "HasDMGChildren";
	/* package */static final String DMG_does_not_exist() {
		return NLS.makeNLSText(NLSSID_DMG_does_not_exist);
	}

	// Has DMG children
	static final int NLSIID_IOF_Has_DMG_children = packageID + 0x3D8A;
	static final String NLSSID_IOF_Has_DMG_children = NLS.register(NLSIID_IOF_Has_DMG_children,
			"Has DMG children");
	static final public String NLSCOD_IOF_DMG_index = "DMGIndex";
	/* package */static final String IOF_Has_DMG_children() {
		return NLS.makeNLSText(NLSSID_IOF_Has_DMG_children);
	}

	// DMG Index
	static final int NLSIID_IOF_DMG_index = packageID + 0x3D8B;
	static final String NLSSID_IOF_DMG_index = NLS.register(NLSIID_IOF_DMG_index, "DMG index");
	static final public String NLSCOD_IOF_URL_of_EAS_CommPortal_server_for_subs = "URLOfEASCommPortalServerForSubs";
	/* package */static final String IOF_DMG_index() {
		return NLS.makeNLSText(NLSSID_IOF_DMG_index);
	}

	// DMG - URL of EAS CommPortal server for subs
	static final int NLSIID_IOF_URL_of_EAS_CommPortal_server_for_subs = packageID + 0x3D8C;
	static final String NLSSID_IOF_URL_of_EAS_CommPortal_server_for_subs = NLS
			.register(NLSIID_IOF_URL_of_EAS_CommPortal_server_for_subs,
					"URL of EAS CommPortal server for subs");
	static final public String NLSCOD_IOF_URL_of_EAS_CommPortal_server_for_BG_admins = "URLOfEASCommPortalServerForBGAdmins";
	/* package */static final String IOF_URL_of_EAS_CommPortal_server_for_subs() {
		return NLS.makeNLSText(NLSSID_IOF_URL_of_EAS_CommPortal_server_for_subs);
	}

	// DMG - URL of EAS CommPortal server for BG admins
	static final int NLSIID_IOF_URL_of_EAS_CommPortal_server_for_BG_admins = packageID + 0x3D8D;
	static final String NLSSID_IOF_URL_of_EAS_CommPortal_server_for_BG_admins = NLS
			.register(NLSIID_IOF_URL_of_EAS_CommPortal_server_for_BG_admins,
					"URL of EAS CommPortal server for BG admins");
	static final public String NLSCOD_IOF_EAS_CommPortal_client_version = "EASCommPortalClientVersion";
	/* package */static final String IOF_URL_of_EAS_CommPortal_server_for_BG_admins() {
		return NLS.makeNLSText(NLSSID_IOF_URL_of_EAS_CommPortal_server_for_BG_admins);
	}

	// DMG - EAS CommPortal client version
	static final int NLSIID_IOF_EAS_CommPortal_client_version = packageID + 0x3D8E;
	static final String NLSSID_IOF_EAS_CommPortal_client_version = NLS.register(
			NLSIID_IOF_EAS_CommPortal_client_version, "EAS CommPortal client version");
	static final public String NLSCOD_IOF_URL_of_EAS_Provisioning_server__find_subscriber_ = "URLOfEASProvisioningServerFindSubscriber";
	/* package */static final String IOF_EAS_CommPortal_client_version() {
		return NLS.makeNLSText(NLSSID_IOF_EAS_CommPortal_client_version);
	}

	// DMG - URL of EAS Provisioning server (find subscriber)
	static final int NLSIID_IOF_URL_of_EAS_Provisioning_server__find_subscriber_ = packageID + 0x3D8F;
	static final String NLSSID_IOF_URL_of_EAS_Provisioning_server__find_subscriber_ = NLS.register(
			NLSIID_IOF_URL_of_EAS_Provisioning_server__find_subscriber_,
			"URL of EAS Provisioning server (find subscriber)");
	static final public String NLSCOD_IOF_URL_of_EAS_Provisioning_server__login_ = "URLOfEASProvisioningServerLogin";
	/* package */static final String IOF_URL_of_EAS_Provisioning_server__find_subscriber_() {
		return NLS.makeNLSText(NLSSID_IOF_URL_of_EAS_Provisioning_server__find_subscriber_);
	}

	// DMG - URL of EAS Provisioning server (login)
	static final int NLSIID_IOF_URL_of_EAS_Provisioning_server__login_ = packageID + 0x3D90;
	static final String NLSSID_IOF_URL_of_EAS_Provisioning_server__login_ = NLS.register(
			NLSIID_IOF_URL_of_EAS_Provisioning_server__login_,
			"URL of EAS Provisioning server (login)");
	static final public String NLSCOD_IOF_Single_Sign_On_heading = "SingleSignOnHeading";
	/* package */static final String IOF_URL_of_EAS_Provisioning_server__login_() {
		return NLS.makeNLSText(NLSSID_IOF_URL_of_EAS_Provisioning_server__login_);
	}

	// DMG - Single Sign On heading
	static final int NLSIID_IOF_Single_Sign_On_heading = packageID + 0x3D91;
	static final String NLSSID_IOF_Single_Sign_On_heading = NLS.register(
			NLSIID_IOF_Single_Sign_On_heading, "Single Sign On heading");
	/* package */static final String IOF_Single_Sign_On_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Single_Sign_On_heading);
	}

	// Single Sign On
	static final int NLSIID_Single_Sign_On = packageID + 0x3D92;
	static final String NLSSID_Single_Sign_On = NLS
			.register(NLSIID_Single_Sign_On, "Single Sign On");
	static final public String NLSCOD_IOF_service_provider_login_key_ID = "ServiceProviderLoginKeyID";
	/* package */static final String Single_Sign_On() {
		return NLS.makeNLSText(NLSSID_Single_Sign_On);
	}

	// Service provider Login Key ID
	static final int NLSIID_IOF_service_provider_login_key_ID = packageID + 0x3D93;
	static final String NLSSID_IOF_service_provider_login_key_ID = NLS.register(
			NLSIID_IOF_service_provider_login_key_ID, "service provider login key ID");
	static final public String NLSCOD_IOF_URL_of_MetaView_SIP_Provisioning_server = "URLOfMetaViewSIPProvisioningServer";
	/* package */static final String IOF_service_provider_login_key_ID() {
		return NLS.makeNLSText(NLSSID_IOF_service_provider_login_key_ID);
	}

	// URL of MetaView SIP Provisioning server
	static final int NLSIID_IOF_URL_of_MetaView_SIP_Provisioning_server = packageID + 0x3D94;
	static final String NLSSID_IOF_URL_of_MetaView_SIP_Provisioning_server = NLS.register(
			NLSIID_IOF_URL_of_MetaView_SIP_Provisioning_server,
			"URL of MetaView SIP Provisioning Server");
	static final public String NLSCOD_Error_no_friendly_name_defined = "ErrorNoFriendlyNameDefined";
	/* package */static final String IOF_URL_of_MetaView_SIP_Provisioning_server() {
		return NLS.makeNLSText(NLSSID_IOF_URL_of_MetaView_SIP_Provisioning_server);
	}

	// Error no friendly name defined - Friendly name not defined (by User) error message
	static final int NLSIID_Error_no_friendly_name_defined = packageID + 0x3D95;
	/**
	 * The escaped quotes keep the double quotes around Friendly name inside the Java string
	 * literal.
	 */
	static final String NLSSID_Error_no_friendly_name_defined = NLS.register(
			NLSIID_Error_no_friendly_name_defined, "A \"Friendly name\" must be specified.");
	static final public String NLSCOD_Error_persistent_profile_exists_zs = "ErrorPersistentProfileExistsZs";
	/* package */static final String Error_no_friendly_name_defined() {
		return NLS.makeNLSText(NLSSID_Error_no_friendly_name_defined);
	}

	// Error persistent profile exists _zs - Existing persistent profile name (by User) error message
	static final int NLSIID_Error_persistent_profile_exists_zs = packageID + 0x3D99;
	/**
	 * Offsets 0x3D96 to 0x3D98 are not assigned in this class. This entry takes 0x3D99, after
	 * 0x3D95 above.
	 */
	static final String NLSSID_Error_persistent_profile_exists_zs = NLS.register(
			NLSIID_Error_persistent_profile_exists_zs,
			"A Persistent Profile with the name \"%s\" already exists.");
	static final public String NLSCOD_OF_Use_number_for_main_billing_record = "UseNumberForMainBillingRecord";
	/* package */static final String Error_persistent_profile_exists_zs(String name) {
		// The _zs suffix marks the single %s placeholder in the text. The name argument is passed
		// to NLS.makeNLSText to fill it.
		return NLS.makeNLSText(NLSSID_Error_persistent_profile_exists_zs, name);
	}

	// Use number for main billing record
	static final int NLSIID_OF_Use_number_for_main_billing_record = packageID + 0x3D9A;
	static final String NLSSID_OF_Use_number_for_main_billing_record = NLS.register(
			NLSIID_OF_Use_number_for_main_billing_record, "Use number for main billing record");
	static final public String NLSCOD_Cannot_delete_persistent_profile = "CannotDeletePersistentProfile";
	/* package */static final String OF_Use_number_for_main_billing_record() {
		return NLS.makeNLSText(NLSSID_OF_Use_number_for_main_billing_record);
	}

	// Cannot delete persistent profile
	static final int NLSIID_Cannot_delete_persistent_profile = packageID + 0x3D9B;
	/**
	 * The \n\n puts a blank line between the two parts of this message, and the space before it is
	 * part of the text.
	 */
	static final String NLSSID_Cannot_delete_persistent_profile = NLS
			.register(
					NLSIID_Cannot_delete_persistent_profile,
					"This Persistent Profile cannot be deleted because Subscribers / Business Groups are using it. \n\nPlease change the Persistent Profile of all Subscribers / Business Groups using this one and then try again.");
	static final public String NLSCOD_SDB_LINE_SEL_RND_ROBIN_ASC = "SDBLineSelRndRobinAsc";
	/**
	 * This accessor is public, unlike the package-private accessors from
	 * OO_Per_Profile_DMG_Informations through OF_Use_number_for_main_billing_record. Narrowing it
	 * would hide it from classes outside dcl.vpems.oml.
	 */
	public static final String Cannot_delete_persistent_profile() {
		return NLS.makeNLSText(NLSSID_Cannot_delete_persistent_profile);
	}

	// Round robin ascending
	static final int NLSIID_SDB_LINE_SEL_RND_ROBIN_ASC = packageID + 0x3E6A;
	/**
	 * IDs jump here from 0x3D9B to 0x3E6A; the offsets in between are not assigned in this class.
	 * The text limits this line-selection mode to ISDN/SIP.
	 */
	static final String NLSSID_SDB_LINE_SEL_RND_ROBIN_ASC = NLS.register(
			NLSIID_SDB_LINE_SEL_RND_ROBIN_ASC, "Round robin ascending (ISDN/SIP only)");
	static final public String NLSCOD_OO_Signaling_Cross_Connect_Statistics_Object = "SignalingCrossConnectStatisticsObject";
	public static final String SDB_LINE_SEL_RND_ROBIN_ASC() {
		return NLS.makeNLSText(NLSSID_SDB_LINE_SEL_RND_ROBIN_ASC);
	}

	// Signaling Cross Connect Statistics
	static final int NLSIID_OO_Signaling_Cross_Connect_Statistics_Object = packageID + 0x3E6B;
	static final String NLSSID_OO_Signaling_Cross_Connect_Statistics_Object = NLS.register(
			NLSIID_OO_Signaling_Cross_Connect_Statistics_Object,
			"Signaling Cross Connect Statistics");
	static final public String NLSCOD_OF_Traffic_information__Time_spent_out_of_service = "TrafficInformationTimeSpentOutOfService";
	public static final String OO_Signaling_Cross_Connect_Statistics_Object() {
		return NLS.makeNLSText(NLSSID_OO_Signaling_Cross_Connect_Statistics_Object);
	}

	// Traffic information: Time spent out of service
	static final int NLSIID_OF_Traffic_information__Time_spent_out_of_service = packageID + 0x3E6C;
	static final String NLSSID_OF_Traffic_information__Time_spent_out_of_service = NLS.register(
			NLSIID_OF_Traffic_information__Time_spent_out_of_service,
			"Traffic information: Time spent out of service");
	static final public String NLSCOD_OF_Traffic_information__Messages_retransmitted = "TrafficInformationMessagesRetransmitted";
	public static final String OF_Traffic_information__Time_spent_out_of_service() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Time_spent_out_of_service);
	}

	// Traffic information: Messages retransmitted
	static final int NLSIID_OF_Traffic_information__Messages_retransmitted = packageID + 0x3E6D;
	static final String NLSSID_OF_Traffic_information__Messages_retransmitted = NLS.register(
			NLSIID_OF_Traffic_information__Messages_retransmitted,
			"Traffic information: Messages retransmitted");
	static final public String NLSCOD_OF_Traffic_information__Data_transmit_rate = "TrafficInformationDataTransmitRate";
	public static final String OF_Traffic_information__Messages_retransmitted() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Messages_retransmitted);
	}

	// Traffic information: Data transmit rate
	static final int NLSIID_OF_Traffic_information__Data_transmit_rate = packageID + 0x3E6E;
	static final String NLSSID_OF_Traffic_information__Data_transmit_rate = NLS.register(
			NLSIID_OF_Traffic_information__Data_transmit_rate,
			"Traffic information: Data transmit rate");
	static final public String NLSCOD_OF_Traffic_information__Transmit_utilization = "TrafficInformationTransmitUtilization";
	public static final String OF_Traffic_information__Data_transmit_rate() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_information__Data_transmit_rate);
	}

	// Traffic information: Transmit utilization
	static final int NLSIID_OF_Traffic_information__Transmit_utilization = packageID + 0x3E6F;
}
