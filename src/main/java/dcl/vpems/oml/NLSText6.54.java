package dcl.vpems.oml;

/*

Localized message registrations: each entry pairs a numeric ID and a
display string with an accessor method.

*/
public class NLSText6 extends NLSText5
{
	/**
	 * Registered once, when the class is initialized. Every ID below is this value plus a fixed
	 * offset, so it must stay declared above them: Java initializes static fields top to bottom
	 * and rejects a forward reference by simple name. As a Java byte, 0x82 is passed as the signed
	 * value -126.
	 */
	static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)0x82);

	//-------------------------------------------------------------------------
	// <p> Location Source
	//-------------------------------------------------------------------------
	static final int NLSIID_OO_Location_Source = packageID+14543;
	/**
	 * register runs as a side effect of class initialization. The string is therefore registered
	 * when NLSText6 is first initialized, not when OO_Location_Source() is first called. The
	 * returned String is what the accessor passes on.
	 */
	static final String NLSSID_OO_Location_Source = dcl.vpmscom.nls.NLS.register(NLSIID_OO_Location_Source,"Location Source");
	/**
	 * This is a compile-time constant, so callers get it inlined. Reading it does not initialize
	 * the class or run any register call, and changing its value means recompiling the code that
	 * uses it.
	 */
	static final String NLSCOD_IOF_Location_Source_Index = "LocationSourceIndex";

	/** Location Source */
	public static final String OO_Location_Source()
	{
		// Passes the handle returned by register, not the English literal, so callers go through
		// the NLS lookup rather than getting the raw text.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Location_Source);
	}

	/**
	 * Offsets in this file run consecutively from 14543 to 14580, and each must stay unique,
	 * because equal offsets give equal IDs. For example, if packageID were P, Location Source
	 * would be P+14543 and Location Source Index would be P+14544. New entries take the next
	 * unused offset rather than renumbering existing ones.
	 */
	static final int NLSIID_IOF_Location_Source_Index = packageID+14544;
	static final String NLSSID_IOF_Location_Source_Index = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Location_Source_Index,"Location Source Index");
	/** Connection to MetaView Director */
	public static final String NLSCOD_OO_Connection_to_MetaView_Director = "ConnectionToMetaViewDirector";

	/** Location Source Index */
	static final String IOF_Location_Source_Index()
	{
		// This accessor is package-private, unlike OO_Location_Source, so only code in
		// dcl.vpems.oml can call it. Its NLSCOD constant is package-private as well.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Location_Source_Index);
	}

	/**
	 * Entries are interleaved throughout the file. The NLSCOD constant for this ID is declared a
	 * few lines up, between the previous entry's registration and that entry's accessor. When
	 * moving or deleting an entry, take its NLSCOD line from above the preceding accessor.
	 */
	static final int NLSIID_OO_Connection_to_MetaView_Director = packageID+14545;
	/**
	 * The text names a connection, while the NLSCOD is ConnectionToMetaViewDirector. The two
	 * strings are independent: changing the display text does not change the code value.
	 */
	static final String NLSSID_OO_Connection_to_MetaView_Director = dcl.vpmscom.nls.NLS.register(NLSIID_OO_Connection_to_MetaView_Director,"Connection to MetaView Director");
	/** Network Element */
	public static final String NLSCOD_Network_Element_alarms = "NetworkElementAlarms";

	/** Connection to MetaView Director */
	public static final String OO_Connection_to_MetaView_Director()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Connection_to_MetaView_Director);
	}

	static final int NLSIID_Network_Element_alarms = packageID+14546;
	/**
	 * The display text is "Network Element" even though the names end in _alarms. Only the text
	 * reaches makeNLSText.
	 */
	static final String NLSSID_Network_Element_alarms = dcl.vpmscom.nls.NLS.register(NLSIID_Network_Element_alarms,"Network Element");
	/** MetaView Director */
	public static final String NLSCOD_MetaView_Director_alarms = "MetaViewDirectorAlarms";

	/** Network Element */
	public static final String Network_Element_alarms()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Network_Element_alarms);
	}

	static final int NLSIID_MetaView_Director_alarms = packageID+14547;
	static final String NLSSID_MetaView_Director_alarms = dcl.vpmscom.nls.NLS.register(NLSIID_MetaView_Director_alarms,"MetaView Director");
	/** Easy Attendant:  Calls handled by active Easy Attendant */
	public static final String NLSCOD_OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant = "EasyAttendantCallsHandledByActiveEasyAttendant";

	/** MetaView Director */
	public static final String MetaView_Director_alarms()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_MetaView_Director_alarms);
	}

	static final int NLSIID_OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant = packageID+14548;
	static final String NLSSID_OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant,"Easy Attendant: Calls handled by active Easy Attendant");
	/** Easy Attendant:  Calls forwarded by inactive Easy Attendant */
	public static final String NLSCOD_OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant = "EasyAttendantCallsForwardedByInactiveEasyAttendant";

	/** Easy Attendant:  Calls handled by active Easy Attendant */
	public static final String OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant);
	}

	static final int NLSIID_OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant = packageID+14549;
	static final String NLSSID_OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant,"Easy Attendant: Calls forwarded by inactive Easy Attendant");
	/** Easy Attendant:  Calls to Easy Attendant Self Care */
	public static final String NLSCOD_OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care = "EasyAttendantCallsToEasyAttendantSelfCare";

	/** Easy Attendant:  Calls forwarded by inactive Easy Attendant */
	public static final String OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant);
	}

	static final int NLSIID_OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care = packageID+14550;
	static final String NLSSID_OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care,"Easy Attendant: Calls to Easy Attendant Self Care");
	/** UX9000 Series Server / MetaView Director Server */
	public static final String NLSCOD_UX9000_Series_Server___MetaView_Director_Server = "UX9000SeriesServerMetaViewDirectorServer";

	/** Easy Attendant:  Calls to Easy Attendant Self Care */
	public static final String OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care);
	}

	static final int NLSIID_UX9000_Series_Server___MetaView_Director_Server = packageID+14551;
	/**
	 * The slash is literal text with spaces around it. In the identifiers it became a triple
	 * underscore, which is why those names look odd.
	 */
	static final String NLSSID_UX9000_Series_Server___MetaView_Director_Server = dcl.vpmscom.nls.NLS.register(NLSIID_UX9000_Series_Server___MetaView_Director_Server,"UX9000 Series Server / MetaView Director Server");
	/** UX9000 Series Server / MetaView Director Power Supply */
	public static final String NLSCOD_UX9000_Series_Server___MetaView_Director_Power_Supply = "UX9000SeriesServerMetaViewDirectorPowerSupply";

	/** UX9000 Series Server / MetaView Director Server */
	static final String UX9000_Series_Server___MetaView_Director_Server()
	{
		// This accessor is package-private, while its NLSCOD constant above is public.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_UX9000_Series_Server___MetaView_Director_Server);
	}

	static final int NLSIID_UX9000_Series_Server___MetaView_Director_Power_Supply = packageID+14552;
	static final String NLSSID_UX9000_Series_Server___MetaView_Director_Power_Supply = dcl.vpmscom.nls.NLS.register(NLSIID_UX9000_Series_Server___MetaView_Director_Power_Supply,"UX9000 Series Server / MetaView Director Power Supply");
	/** Availability:  Currently active calls longer than 5 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_5_mins = "AvailabilityCurrentlyActiveCallsLongerThan5Mins";

	/** UX9000 Series Server / MetaView Director Power Supply */
	static final String UX9000_Series_Server___MetaView_Director_Power_Supply()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_UX9000_Series_Server___MetaView_Director_Power_Supply);
	}

	/**
	 * The minute thresholds 5, 10, 15, 20, 30, 45 and 60 use offsets 14553 to 14559 in order. The
	 * numbers live only in the text and names, and no code here derives them. A new threshold
	 * needs a new offset; editing the digits in an existing text would leave its name and NLSCOD
	 * saying something else.
	 */
	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_5_mins = packageID+14553;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_5_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_5_mins,"Availability: Currently active calls longer than 5 mins");
	/** Availability:  Currently active calls longer than 10 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_10_mins = "AvailabilityCurrentlyActiveCallsLongerThan10Mins";

	/** Availability:  Currently active calls longer than 5 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_5_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_5_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_10_mins = packageID+14554;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_10_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_10_mins,"Availability: Currently active calls longer than 10 mins");
	/** Availability:  Currently active calls longer than 15 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_15_mins = "AvailabilityCurrentlyActiveCallsLongerThan15Mins";

	/** Availability:  Currently active calls longer than 10 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_10_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_10_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_15_mins = packageID+14555;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_15_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_15_mins,"Availability: Currently active calls longer than 15 mins");
	/** Availability:  Currently active calls longer than 20 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_20_mins = "AvailabilityCurrentlyActiveCallsLongerThan20Mins";

	/** Availability:  Currently active calls longer than 15 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_15_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_15_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_20_mins = packageID+14556;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_20_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_20_mins,"Availability: Currently active calls longer than 20 mins");
	/** Availability:  Currently active calls longer than 30 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_30_mins = "AvailabilityCurrentlyActiveCallsLongerThan30Mins";

	/** Availability:  Currently active calls longer than 20 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_20_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_20_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_30_mins = packageID+14557;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_30_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_30_mins,"Availability: Currently active calls longer than 30 mins");
	/** Availability:  Currently active calls longer than 45 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_45_mins = "AvailabilityCurrentlyActiveCallsLongerThan45Mins";

	/** Availability:  Currently active calls longer than 30 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_30_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_30_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_45_mins = packageID+14558;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_45_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_45_mins,"Availability: Currently active calls longer than 45 mins");
	/** Availability:  Currently active calls longer than 60 mins */
	public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_60_mins = "AvailabilityCurrentlyActiveCallsLongerThan60Mins";

	/** Availability:  Currently active calls longer than 45 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_45_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_45_mins);
	}

	static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_60_mins = packageID+14559;
	static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_60_mins = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_60_mins,"Availability: Currently active calls longer than 60 mins");
	/** MetaView Director Network Topology */
	public static final String NLSCOD_OF_MetaView_Director_network_topology = "MetaViewDirectorNetworkTopology";

	/** Availability:  Currently active calls longer than 60 mins */
	public static final String OF_Availability__Currently_active_calls_longer_than_60_mins()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_60_mins);
	}

	static final int NLSIID_OF_MetaView_Director_network_topology = packageID+14560;
	static final String NLSSID_OF_MetaView_Director_network_topology = dcl.vpmscom.nls.NLS.register(NLSIID_OF_MetaView_Director_network_topology,"MetaView Director Network Topology");
	/** Location Update Port */
	public static final String NLSCOD_OF_Location_update_port = "LocationUpdatePort";

	/** MetaView Director Network Topology */
	static final String OF_MetaView_Director_network_topology()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_MetaView_Director_network_topology);
	}

	static final int NLSIID_OF_Location_update_port = packageID+14561;
	static final String NLSSID_OF_Location_update_port = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Location_update_port,"Location Update Port");
	/** State Publication Port */
	public static final String NLSCOD_OF_State_publication_port = "StatePublicationPort";

	/** Location Update Port */
	static final String OF_Location_update_port()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Location_update_port);
	}

	static final int NLSIID_OF_State_publication_port = packageID+14562;
	static final String NLSSID_OF_State_publication_port = dcl.vpmscom.nls.NLS.register(NLSIID_OF_State_publication_port,"State Publication Port");
	/** SIP to TCAP MWI Converter */
	public static final String NLSCOD_OO_SIP_To_TCAP_MWI_Converter_Object = "SIPToTCAPMWIConverterObject";

	/** State Publication Port */
	static final String OF_State_publication_port()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_State_publication_port);
	}

	static final int NLSIID_OO_SIP_To_TCAP_MWI_Converter_Object = packageID+14563;
	static final String NLSSID_OO_SIP_To_TCAP_MWI_Converter_Object = dcl.vpmscom.nls.NLS.register(NLSIID_OO_SIP_To_TCAP_MWI_Converter_Object,"SIP to TCAP MWI Converter");
	/** TCAP Destination name */
	public static final String NLSCOD_OF_TCAP_destination_name = "TCAPDestinationName";

	/** SIP to TCAP MWI Converter */
	static final String OO_SIP_To_TCAP_MWI_Converter_Object()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_SIP_To_TCAP_MWI_Converter_Object);
	}

	static final int NLSIID_OF_TCAP_destination_name = packageID+14564;
	static final String NLSSID_OF_TCAP_destination_name = dcl.vpmscom.nls.NLS.register(NLSIID_OF_TCAP_destination_name,"TCAP Destination name");
	/** TCAP query timeout */
	public static final String NLSCOD_OF_TCAP_query_timeout = "TCAPQueryTimeout";

	/** TCAP Destination name */
	static final String OF_TCAP_destination_name()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_TCAP_destination_name);
	}

	static final int NLSIID_OF_TCAP_query_timeout = packageID+14565;
	static final String NLSSID_OF_TCAP_query_timeout = dcl.vpmscom.nls.NLS.register(NLSIID_OF_TCAP_query_timeout,"TCAP query timeout");
	/** Authorized MSR ID */
	public static final String NLSCOD_OF_authorized_msr_id = "AuthorizedMSRID";

	/** TCAP query timeout */
	static final String OF_TCAP_query_timeout()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_TCAP_query_timeout);
	}

	static final int NLSIID_OF_authorized_msr_id = packageID+14566;
	static final String NLSSID_OF_authorized_msr_id = dcl.vpmscom.nls.NLS.register(NLSIID_OF_authorized_msr_id,"Authorized MSR ID");
	/** ten */
	public static final String NLSCOD_ten = "ten";

	/** Authorized MSR ID */
	static final String OF_authorized_msr_id()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_authorized_msr_id);
	}

	static final int NLSIID_ten = packageID+14567;
	/**
	 * "ten" is registered as a word with its own ID, so callers get it through the same lookup as
	 * any other text rather than formatting the digit themselves.
	 */
	static final String NLSSID_ten = dcl.vpmscom.nls.NLS.register(NLSIID_ten,"ten");
	/** The %s field can only contain the characters: %s. */
	public static final String NLSCOD_Error_invalid_characters = "ErrorInvalidCharacters";

	/** ten */
	static final String ten()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ten);
	}

	static final int NLSIID_Error_invalid_characters = packageID+14568;
	/**
	 * The text has two %s placeholders. The accessor below supplies exactly two arguments, and the
	 * counts must stay in step if either side changes.
	 */
	static final String NLSSID_Error_invalid_characters = dcl.vpmscom.nls.NLS.register(NLSIID_Error_invalid_characters,"The %s field can only contain the characters: %s.");
	/** SIP to TCAP MWI Converter (%s) */
	public static final String NLSCOD_Sip_to_tcap_mwi_converter = "SIPToTCAPMWIConverterDisplayName";

	/** The %s field can only contain the characters: %s. */
	static final String Error_invalid_characters(String arg1, String arg2)
	{
		// Takes one argument for each %s in the registered text, two here.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Error_invalid_characters,arg1,arg2);
	}

	static final int NLSIID_Sip_to_tcap_mwi_converter = packageID+14569;
	/**
	 * This is the same text as LogCxt_sip_to_tcap_mwi_converter, but registered under its own ID
	 * (offset 14569 against 14571). Either string can change without affecting the other.
	 */
	static final String NLSSID_Sip_to_tcap_mwi_converter = dcl.vpmscom.nls.NLS.register(NLSIID_Sip_to_tcap_mwi_converter,"SIP to TCAP MWI Converter (%s)");
	/** SIP to TCAP MWI Converter "%s" (%s) */
	public static final String NLSCOD_Sip_to_tcap_mwi_converter_described = "SIPToTCAPMWIConvDescDisplayName";

	/** SIP to TCAP MWI Converter (%s) */
	static final String Sip_to_tcap_mwi_converter(String arg1)
	{
		// One argument for the single %s.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Sip_to_tcap_mwi_converter,arg1);
	}

	static final int NLSIID_Sip_to_tcap_mwi_converter_described = packageID+14570;
	/**
	 * The escaped \" characters put literal quotes around the first value. With arguments x and y
	 * the intended shape is: SIP to TCAP MWI Converter "x" (y).
	 */
	static final String NLSSID_Sip_to_tcap_mwi_converter_described = dcl.vpmscom.nls.NLS.register(NLSIID_Sip_to_tcap_mwi_converter_described,"SIP to TCAP MWI Converter \"%s\" (%s)");
	/** SIP to TCAP MWI Converter (%s) */
	public static final String NLSCOD_LogCxt_sip_to_tcap_mwi_converter = "SIPToTCAPMWIConverterLogCxt";

	/** SIP to TCAP MWI Converter "%s" (%s) */
	static final String Sip_to_tcap_mwi_converter_described(String arg1, String arg2)
	{
		// Two arguments for the two %s placeholders; arg1 is the quoted one.
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Sip_to_tcap_mwi_converter_described,arg1,arg2);
	}

	static final int NLSIID_LogCxt_sip_to_tcap_mwi_converter = packageID+14571;
	/**
	 * The text is identical to the display-name entry registered with offset 14569. It stays a
	 * separate ID so log context wording can differ from display wording.
	 */
	static final String NLSSID_LogCxt_sip_to_tcap_mwi_converter = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_sip_to_tcap_mwi_converter,"SIP to TCAP MWI Converter (%s)");
	/** SIP to TCAP MWI Converter "%s" (%s) */
	public static final String NLSCOD_LogCxt_sip_to_tcap_mwi_converter_described = "SIPToTCAPMWIConvDescLogCxt";

	/** SIP to TCAP MWI Converter (%s) */
	static final String LogCxt_sip_to_tcap_mwi_converter(String arg1)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_sip_to_tcap_mwi_converter,arg1);
	}

	static final int NLSIID_LogCxt_sip_to_tcap_mwi_converter_described = packageID+14572;
	/**
	 * The text is identical to the described display-name entry with offset 14570, but registered
	 * separately under 14572.
	 */
	static final String NLSSID_LogCxt_sip_to_tcap_mwi_converter_described = dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_sip_to_tcap_mwi_converter_described,"SIP to TCAP MWI Converter \"%s\" (%s)");
	/** Converter index */
	public static final String NLSCOD_IOF_Sip_to_tcap_mwi_conv_index = "SipToTcapMwiConvIndex";

	/** SIP to TCAP MWI Converter "%s" (%s) */
	static final String LogCxt_sip_to_tcap_mwi_converter_described(String arg1, String arg2)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_sip_to_tcap_mwi_converter_described,arg1,arg2);
	}

	static final int NLSIID_IOF_Sip_to_tcap_mwi_conv_index = packageID+14573;
	/**
	 * The text says only "Converter index"; the SIP/TCAP context is carried by the names, not the
	 * string.
	 */
	static final String NLSSID_IOF_Sip_to_tcap_mwi_conv_index = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Sip_to_tcap_mwi_conv_index,"Converter index");
	/** Message Waiting Indicator */
	public static final String NLSCOD_Legacy_amb_sdb_tcap_app_mwi = "LegacyAmbSdbTcapAppMwi";

	/** Converter index */
	static final String IOF_Sip_to_tcap_mwi_conv_index()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Sip_to_tcap_mwi_conv_index);
	}

	static final int NLSIID_Legacy_amb_sdb_tcap_app_mwi = packageID+14574;
	/**
	 * The display text is "Message Waiting Indicator" while the names use the
	 * Legacy_amb_sdb_tcap_app_mwi prefix. Only the text is shown to users.
	 */
	static final String NLSSID_Legacy_amb_sdb_tcap_app_mwi = dcl.vpmscom.nls.NLS.register(NLSIID_Legacy_amb_sdb_tcap_app_mwi,"Message Waiting Indicator");
	/** Service Logic Host Route "%s" */
	public static final String NLSCOD_SLHR_reference_zs = "SLHRReferenceZs";

	/** Message Waiting Indicator */
	static final String Legacy_amb_sdb_tcap_app_mwi()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Legacy_amb_sdb_tcap_app_mwi);
	}

	static final int NLSIID_SLHR_reference_zs = packageID+14575;
	/**
	 * One %s, wrapped in literal quotes by the escaped \" characters. The accessor below passes
	 * exactly one argument.
	 */
	static final String NLSSID_SLHR_reference_zs = dcl.vpmscom.nls.NLS.register(NLSIID_SLHR_reference_zs,"Service Logic Host Route \"%s\"");
	/** at least two */
	public static final String NLSCOD_at_least_two = "at_least_two";

	/** Service Logic Host Route "%s" */
	static final String SLHR_reference_zs(String arg1)
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SLHR_reference_zs,arg1);
	}

	static final int NLSIID_at_least_two = packageID+14576;
	/**
	 * This is a phrase fragment rather than a full sentence, so it is presumably placed inside
	 * other text. Its ID is independent of any message that uses it.
	 */
	static final String NLSSID_at_least_two = dcl.vpmscom.nls.NLS.register(NLSIID_at_least_two,"at least two");
	/** Reference count */
	public static final String NLSCOD_IOF_reference_count = "ReferenceCount";

	/** at least two */
	static final String at_least_two()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_at_least_two);
	}

	static final int NLSIID_IOF_reference_count = packageID+14577;
	/**
	 * "Reference count" uses the IOF_ prefix, like the other index and count labels in this file.
	 */
	static final String NLSSID_IOF_reference_count = dcl.vpmscom.nls.NLS.register(NLSIID_IOF_reference_count,"Reference count");
	/** Topology - topology type 11 */
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_11 = "LocationSourceTopologyType11";

	/** Reference count */
	static final String IOF_reference_count()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_reference_count);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_11 = packageID+14578;
	/**
	 * The 11 is part of the text and the names, not computed. Type and value for 11 take
	 * consecutive offsets 14578 and 14579, and the entries for 12 continue from 14580.
	 */
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_11 = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_11,"Topology - topology type 11");
	/** Topology - topology value 11 */
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_11 = "LocationSourceTopologyValue11";

	/** Topology - topology type 11 */
	static final String OF_Location_Source_Topology___Topology_type_11()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_11);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_11 = packageID+14579;
	/**
	 * This is the value companion to the type 11 entry above. Keep the pair adjacent so their
	 * offsets stay consecutive.
	 */
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_11 = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_11,"Topology - topology value 11");
	/** Topology - topology type 12 */
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_12 = "LocationSourceTopologyType12";

	/** Topology - topology value 11 */
	static final String OF_Location_Source_Topology___Topology_value_11()
	{
		return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_11);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_12 = packageID+14580;
	/**
	 * This registers the type 12 text at offset 14580, the last offset used in this file. The next
	 * new entry takes 14581.
	 */
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_12 = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_12,"Topology - topology type 12");
	/** Topology - topology value 12 */
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_12 = "LocationSourceTopologyValue12";

}
