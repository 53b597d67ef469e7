package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Another level in the chain of NLS text classes. It adds thirty entries whose ids run from
 * packageID + 35303 to packageID + 35332, one apart with no gaps. Each entry has an id, the handle
 * returned by NLS.register, a code string, and usually an accessor.
 */
public class NLSText11 extends NLSText10
	{
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every NLSIID below adds an offset to this value. The cast is needed because 0x82 is 130,
	 * which does not fit a signed byte, so the byte passed in is -126.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x82 );
	
	//=============================================
	
	static final int NLSIID_OF_Received_Q_50_TRM_soak_timer = packageID + 35303;
	/**
	 * NLS.register runs as a side effect of class initialization, so this text is registered only
	 * once NLSText11 itself is initialized. The NLSIID it uses is not a compile-time constant,
	 * because packageID is computed at load time. It is therefore evaluated here, in order, and
	 * never inlined into callers. For a package id P, this entry is P + 35303.
	 */
	static final String NLSSID_OF_Received_Q_50_TRM_soak_timer =
										NLS.register( NLSIID_OF_Received_Q_50_TRM_soak_timer, "Received Q.50 TRM soak timer" );
	/**
	 * Each NLSCOD constant sits one block early and names the entry that follows. This one belongs
	 * to Enable History-Info, not to the Q.50 entry above it. Unlike the ids, these strings are
	 * compile-time constants, so Java copies them into every class that reads them. Changing a
	 * value means recompiling those readers too.
	 */
	public static final String NLSCOD_OF_Enable_History_Info_and_181_support = "EnableHistoryInfoAnd181Support";
	/**
	 * This accessor is package-private, as are the ones for Enable History-Info, Number released,
	 * Diverted-to number released and Network disconnect signal duration. Code outside
	 * dcl.vpems.oml cannot call them, while the Accession Meeting and Geo-redundancy accessors are
	 * public. The text is built through NLS.makeNLSText on every call from the handle stored
	 * above.
	 */
	static final String OF_Received_Q_50_TRM_soak_timer()
		{
        return NLS.makeNLSText( NLSSID_OF_Received_Q_50_TRM_soak_timer );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Enable_History_Info_and_181_support = packageID + 35304;
	/**
	 * Offset 35304. Every entry takes the next offset after the one before it. No two entries in
	 * this class share an offset, and a new entry has to keep that true.
	 */
	static final String NLSSID_OF_Enable_History_Info_and_181_support =
										NLS.register( NLSIID_OF_Enable_History_Info_and_181_support, "Enable History-Info and 181 support" );
	public static final String NLSCOD_OF_Number_released_to_caller = "NumberReleasedToCaller";
	static final String OF_Enable_History_Info_and_181_support()
		{
        return NLS.makeNLSText( NLSSID_OF_Enable_History_Info_and_181_support );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Number_released_to_caller = packageID + 35305;
	static final String NLSSID_OF_Number_released_to_caller =
										NLS.register( NLSIID_OF_Number_released_to_caller, "Number released to caller" );
	public static final String NLSCOD_OF_Diverted_to_number_released_to_caller = "DivertedToNumberReleasedToCaller";
	static final String OF_Number_released_to_caller()
		{
        return NLS.makeNLSText( NLSSID_OF_Number_released_to_caller );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Diverted_to_number_released_to_caller = packageID + 35306;
	static final String NLSSID_OF_Diverted_to_number_released_to_caller =
										NLS.register( NLSIID_OF_Diverted_to_number_released_to_caller, "Diverted-to number released to caller" );
	/**
	 * Code strings keep the words of the text with the punctuation and spaces removed and each
	 * word capitalised. "Accession Meeting: SAML Logins - successful SAML Logins" becomes
	 * AccessionMeetingSAMLLoginsSuccessfulSAMLLogins.
	 */
	public static final String NLSCOD_OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins = "AccessionMeetingSAMLLoginsSuccessfulSAMLLogins";
	static final String OF_Diverted_to_number_released_to_caller()
		{
        return NLS.makeNLSText( NLSSID_OF_Diverted_to_number_released_to_caller );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins = packageID + 35307;
	/**
	 * In the member names, ": " becomes a double underscore and " - " a triple one. Hence
	 * Accession_Meeting__SAML_Logins___successful_SAML_Logins for offset 35307.
	 */
	static final String NLSSID_OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins =
										NLS.register( NLSIID_OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins, "Accession Meeting: SAML Logins - successful SAML Logins" );
	public static final String NLSCOD_OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins = "AccessionMeetingSAMLLoginsFailedSAMLLogins";
	/**
	 * Public, unlike the first four accessors in this class, so code outside the package can fetch
	 * these statistic labels.
	 */
	public static final String OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins()
		{
        return NLS.makeNLSText( NLSSID_OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins = packageID + 35308;
	static final String NLSSID_OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins =
										NLS.register( NLSIID_OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins, "Accession Meeting: SAML Logins - failed SAML Logins" );
	public static final String NLSCOD_OF_Accession_Meeting__Meetings___meetings_created = "AccessionMeetingMeetingsMeetingsCreated";
	public static final String OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins()
		{
        return NLS.makeNLSText( NLSSID_OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Accession_Meeting__Meetings___meetings_created = packageID + 35309;
	/**
	 * Offset 35309 closes the three Accession Meeting entries, which take 35307 to 35309.
	 */
	static final String NLSSID_OF_Accession_Meeting__Meetings___meetings_created =
										NLS.register( NLSIID_OF_Accession_Meeting__Meetings___meetings_created, "Accession Meeting: Meetings - meetings created" );
	public static final String NLSCOD_OF_Network_disconnect_signal_duration = "NetworkDisconnectSignalDuration";
	public static final String OF_Accession_Meeting__Meetings___meetings_created()
		{
        return NLS.makeNLSText( NLSSID_OF_Accession_Meeting__Meetings___meetings_created );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Network_disconnect_signal_duration = packageID + 35310;
	/**
	 * Offset 35310. The next block's code constant, for Geo-redundancy subscribers on this SDC, is
	 * declared just above this accessor.
	 */
	static final String NLSSID_OF_Network_disconnect_signal_duration =
										NLS.register( NLSIID_OF_Network_disconnect_signal_duration, "Network disconnect signal duration" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_subscribers_on_this_SDC = "GeoRedundancyNumberOfSubscribersOnThisSDC";
	static final String OF_Network_disconnect_signal_duration()
		{
        return NLS.makeNLSText( NLSSID_OF_Network_disconnect_signal_duration );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_subscribers_on_this_SDC = packageID + 35311;
	/**
	 * The Geo-redundancy series starts at offset 35311 and runs to the end of the class at 35332.
	 * That is twenty-two entries.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_subscribers_on_this_SDC =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_subscribers_on_this_SDC, "Geo-redundancy: Number of subscribers on this SDC" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_subscriber_re_homes = "GeoRedundancyNumberOfSuccessfulSubscriberReHomes";
	public static final String OF_Geo_redundancy__Number_of_subscribers_on_this_SDC()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_subscribers_on_this_SDC );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_subscriber_re_homes = packageID + 35312;
	/**
	 * Subscriber re-homes take four consecutive offsets, 35312 to 35315, in the order successful,
	 * failed, ignored, slow.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_subscriber_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_subscriber_re_homes, "Geo-redundancy: Number of successful subscriber re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_subscriber_re_homes = "GeoRedundancyNumberOfFailedSubscriberReHomes";
	public static final String OF_Geo_redundancy__Number_of_successful_subscriber_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_subscriber_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_subscriber_re_homes = packageID + 35313;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_subscriber_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_subscriber_re_homes, "Geo-redundancy: Number of failed subscriber re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes = "GeoRedundancyNumberOfIgnoredSubscriberReHomes";
	public static final String OF_Geo_redundancy__Number_of_failed_subscriber_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_subscriber_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes = packageID + 35314;
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes, "Geo-redundancy: Number of ignored subscriber re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_slow_subscriber_re_homes = "GeoRedundancyNumberOfSlowSubscriberReHomes";
	public static final String OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_ignored_subscriber_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_slow_subscriber_re_homes = packageID + 35315;
	/**
	 * Offset 35315. Only the re-home sets have a "slow" entry, while the removal sets stop at
	 * ignored.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_slow_subscriber_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_slow_subscriber_re_homes, "Geo-redundancy: Number of slow subscriber re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_subscriber_removals = "GeoRedundancyNumberOfSuccessfulSubscriberRemovals";
	public static final String OF_Geo_redundancy__Number_of_slow_subscriber_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_slow_subscriber_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_subscriber_removals = packageID + 35316;
	/**
	 * Subscriber removals take three offsets, 35316 to 35318, in the order successful, failed,
	 * ignored.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_subscriber_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_subscriber_removals, "Geo-redundancy: Number of successful subscriber removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_subscriber_removals = "GeoRedundancyNumberOfFailedSubscriberRemovals";
	public static final String OF_Geo_redundancy__Number_of_successful_subscriber_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_subscriber_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_subscriber_removals = packageID + 35317;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_subscriber_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_subscriber_removals, "Geo-redundancy: Number of failed subscriber removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_subscriber_removals = "GeoRedundancyNumberOfIgnoredSubscriberRemovals";
	public static final String OF_Geo_redundancy__Number_of_failed_subscriber_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_subscriber_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_subscriber_removals = packageID + 35318;
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_subscriber_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_subscriber_removals, "Geo-redundancy: Number of ignored subscriber removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_business_group_re_homes = "GeoRedundancyNumberOfSuccessfulBusinessGroupReHomes";
	public static final String OF_Geo_redundancy__Number_of_ignored_subscriber_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_ignored_subscriber_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_business_group_re_homes = packageID + 35319;
	/**
	 * Business group entries repeat the subscriber layout. Re-homes take 35319 to 35322 and
	 * removals take 35323 to 35325.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_business_group_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_business_group_re_homes, "Geo-redundancy: Number of successful business group re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_business_group_re_homes = "GeoRedundancyNumberOfFailedBusinessGroupReHomes";
	public static final String OF_Geo_redundancy__Number_of_successful_business_group_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_business_group_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_business_group_re_homes = packageID + 35320;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_business_group_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_business_group_re_homes, "Geo-redundancy: Number of failed business group re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_business_group_re_homes = "GeoRedundancyNumberOfIgnoredBusinessGroupReHomes";
	public static final String OF_Geo_redundancy__Number_of_failed_business_group_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_business_group_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_business_group_re_homes = packageID + 35321;
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_business_group_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_business_group_re_homes, "Geo-redundancy: Number of ignored business group re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_slow_business_group_re_homes = "GeoRedundancyNumberOfSlowBusinessGroupReHomes";
	public static final String OF_Geo_redundancy__Number_of_ignored_business_group_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_ignored_business_group_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_slow_business_group_re_homes = packageID + 35322;
	static final String NLSSID_OF_Geo_redundancy__Number_of_slow_business_group_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_slow_business_group_re_homes, "Geo-redundancy: Number of slow business group re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_business_group_removals = "GeoRedundancyNumberOfSuccessfulBusinessGroupRemovals";
	public static final String OF_Geo_redundancy__Number_of_slow_business_group_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_slow_business_group_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_business_group_removals = packageID + 35323;
	/**
	 * Offset 35323. This begins the three business group removal entries, which stop at 35325.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_business_group_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_business_group_removals, "Geo-redundancy: Number of successful business group removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_business_group_removals = "GeoRedundancyNumberOfFailedBusinessGroupRemovals";
	public static final String OF_Geo_redundancy__Number_of_successful_business_group_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_business_group_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_business_group_removals = packageID + 35324;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_business_group_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_business_group_removals, "Geo-redundancy: Number of failed business group removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_business_group_removals = "GeoRedundancyNumberOfIgnoredBusinessGroupRemovals";
	public static final String OF_Geo_redundancy__Number_of_failed_business_group_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_business_group_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_business_group_removals = packageID + 35325;
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_business_group_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_business_group_removals, "Geo-redundancy: Number of ignored business group removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes = "GeoRedundancyNumberOfSuccessfulGroupMailboxReHomes";
	public static final String OF_Geo_redundancy__Number_of_ignored_business_group_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_ignored_business_group_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes = packageID + 35326;
	/**
	 * Group mailbox entries repeat the same layout again. Re-homes take 35326 to 35329 and
	 * removals take 35330 to 35332.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes, "Geo-redundancy: Number of successful group mailbox re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes = "GeoRedundancyNumberOfFailedGroupMailboxReHomes";
	public static final String OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_group_mailbox_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes = packageID + 35327;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes, "Geo-redundancy: Number of failed group mailbox re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes = "GeoRedundancyNumberOfIgnoredGroupMailboxReHomes";
	public static final String OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_group_mailbox_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes = packageID + 35328;
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes, "Geo-redundancy: Number of ignored group mailbox re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes = "GeoRedundancyNumberOfSlowGroupMailboxReHomes";
	public static final String OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes = packageID + 35329;
	/**
	 * Offset 35329, the last of the four group mailbox re-home entries.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes, "Geo-redundancy: Number of slow group mailbox re-homes" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_successful_group_mailbox_removals = "GeoRedundancyNumberOfSuccessfulGroupMailboxRemovals";
	public static final String OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_slow_group_mailbox_re_homes );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_successful_group_mailbox_removals = packageID + 35330;
	static final String NLSSID_OF_Geo_redundancy__Number_of_successful_group_mailbox_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_successful_group_mailbox_removals, "Geo-redundancy: Number of successful group mailbox removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_failed_group_mailbox_removals = "GeoRedundancyNumberOfFailedGroupMailboxRemovals";
	public static final String OF_Geo_redundancy__Number_of_successful_group_mailbox_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_successful_group_mailbox_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_failed_group_mailbox_removals = packageID + 35331;
	static final String NLSSID_OF_Geo_redundancy__Number_of_failed_group_mailbox_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_failed_group_mailbox_removals, "Geo-redundancy: Number of failed group mailbox removals" );
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals = "GeoRedundancyNumberOfIgnoredGroupMailboxRemovals";
	public static final String OF_Geo_redundancy__Number_of_failed_group_mailbox_removals()
		{
        return NLS.makeNLSText( NLSSID_OF_Geo_redundancy__Number_of_failed_group_mailbox_removals );
		}
	
	//=============================================
	
	static final int NLSIID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals = packageID + 35332;
	/**
	 * Offset 35332 is the highest id registered in this class. As an example, 35332 - 35303 + 1
	 * gives the thirty entries above, so a further entry must use an offset that none of them
	 * holds.
	 */
	static final String NLSSID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals =
										NLS.register( NLSIID_OF_Geo_redundancy__Number_of_ignored_group_mailbox_removals, "Geo-redundancy: Number of ignored group mailbox removals" );
	/**
	 * Like the other code strings, this is a plain literal with no tie to an id, so it is inlined
	 * into its readers. Changing the registered text elsewhere does not change it.
	 */
	public static final String NLSCOD_OF_No_DTMF_hub_if_not_terminating_media = "NoDTMFHubIfNotTerminatingMedia";
	
	}
