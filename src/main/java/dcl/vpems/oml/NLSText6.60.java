package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text entry in this class has three parts. The first is an int ID, formed as packageID plus
 * a fixed offset. The second is the String handle that NLS.register returns for that ID and its
 * English text. The third is an accessor that passes the handle to NLS.makeNLSText. All
 * registration runs during this class's static initialization, which Java starts only after
 * NLSText5 has been initialized.
 */
public class NLSText6 extends NLSText5
{
	//  Base ID for the text IDs registered by this class
	static final int packageID = NLS.registerPackageID( (byte) -126 );

	//  Query results - trunk group
	static final int NLSIID_OF_Query_results___trunk_group = packageID + 14948;
	/**
	 * IDs are packageID plus an offset, starting at packageID + 14948 here and rising by one per
	 * entry in declaration order. packageID must stay declared above every entry, because a static
	 * initializer cannot read it by simple name before its declaration.
	 */
	static final String NLSSID_OF_Query_results___trunk_group =
		NLS.register( NLSIID_OF_Query_results___trunk_group,
			"Query results - trunk group" );

	/**
	 * This code string belongs to the alternative trunk group entry that follows, not to the
	 * accessor below it. Throughout this class, an NLSCOD constant sits just ahead of the previous
	 * entry's accessor and names the next entry, so move it together with that next entry.
	 */
	public static final String NLSCOD_OF_Query_results___alternative_trunk_group = "QueryResultsAlternativeTrunkGroup";

	static final String OF_Query_results___trunk_group()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___trunk_group );
	}

	//  Query results - alternative trunk group
	static final int NLSIID_OF_Query_results___alternative_trunk_group = packageID + 14949;
	/**
	 * The ID is packageID + 14949, one above the trunk group entry.
	 */
	static final String NLSSID_OF_Query_results___alternative_trunk_group =
		NLS.register( NLSIID_OF_Query_results___alternative_trunk_group,
			"Query results - alternative trunk group" );

	public static final String NLSCOD_OF_Query_results___second_alternative_trunk_group = "QueryResultsSecondAlternativeTrunkGroup";

	static final String OF_Query_results___alternative_trunk_group()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___alternative_trunk_group );
	}

	//  Query results - second alternative trunk group
	static final int NLSIID_OF_Query_results___second_alternative_trunk_group = packageID + 14950;
	static final String NLSSID_OF_Query_results___second_alternative_trunk_group =
		NLS.register( NLSIID_OF_Query_results___second_alternative_trunk_group,
			"Query results - second alternative trunk group" );

	public static final String NLSCOD_OF_Query_results___presentation_indicator = "QueryResultsPresentationIndicator";

	static final String OF_Query_results___second_alternative_trunk_group()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___second_alternative_trunk_group );
	}

	//  Query results - presentation indicator
	static final int NLSIID_OF_Query_results___presentation_indicator = packageID + 14951;
	static final String NLSSID_OF_Query_results___presentation_indicator =
		NLS.register( NLSIID_OF_Query_results___presentation_indicator,
			"Query results - presentation indicator" );

	public static final String NLSCOD_OF_Query_results___availability_indicator = "QueryResultsAvailabilityIndicator";

	static final String OF_Query_results___presentation_indicator()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___presentation_indicator );
	}

	//  Query results - availability indicator
	static final int NLSIID_OF_Query_results___availability_indicator = packageID + 14952;
	static final String NLSSID_OF_Query_results___availability_indicator =
		NLS.register( NLSIID_OF_Query_results___availability_indicator,
			"Query results - availability indicator" );

	public static final String NLSCOD_OF_Query_results___caller_name = "QueryResultsCallerName";

	static final String OF_Query_results___availability_indicator()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___availability_indicator );
	}

	//  Query results - caller name
	static final int NLSIID_OF_Query_results___caller_name = packageID + 14953;
	static final String NLSSID_OF_Query_results___caller_name =
		NLS.register( NLSIID_OF_Query_results___caller_name,
			"Query results - caller name" );

	public static final String NLSCOD_OF_Query_results___ported = "QueryResultsPorted";

	static final String OF_Query_results___caller_name()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___caller_name );
	}

	//  Query results - ported
	static final int NLSIID_OF_Query_results___ported = packageID + 14954;
	static final String NLSSID_OF_Query_results___ported =
		NLS.register( NLSIID_OF_Query_results___ported,
			"Query results - ported" );

	public static final String NLSCOD_OF_Query_results___carrier = "QueryResultsCarrier";

	static final String OF_Query_results___ported()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___ported );
	}

	//  Query results - carrier
	static final int NLSIID_OF_Query_results___carrier = packageID + 14955;
	static final String NLSSID_OF_Query_results___carrier =
		NLS.register( NLSIID_OF_Query_results___carrier,
			"Query results - carrier" );

	public static final String NLSCOD_OF_Query_results___alternative_carrier = "QueryResultsAlternativeCarrier";

	static final String OF_Query_results___carrier()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___carrier );
	}

	//  Query results - alternative carrier
	static final int NLSIID_OF_Query_results___alternative_carrier = packageID + 14956;
	static final String NLSSID_OF_Query_results___alternative_carrier =
		NLS.register( NLSIID_OF_Query_results___alternative_carrier,
			"Query results - alternative carrier" );

	public static final String NLSCOD_OF_Query_results___second_alternative_carrier = "QueryResultsSecondAlternativeCarrier";

	static final String OF_Query_results___alternative_carrier()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___alternative_carrier );
	}

	//  Query results - second alternative carrier
	static final int NLSIID_OF_Query_results___second_alternative_carrier = packageID + 14957;
	static final String NLSSID_OF_Query_results___second_alternative_carrier =
		NLS.register( NLSIID_OF_Query_results___second_alternative_carrier,
			"Query results - second alternative carrier" );

	public static final String NLSCOD_OF_Query_results___Location_Routing_Number = "QueryResultsLocationRoutingNumber";

	static final String OF_Query_results___second_alternative_carrier()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___second_alternative_carrier );
	}

	//  Query results - Location Routing Number (LRN)
	static final int NLSIID_OF_Query_results___Location_Routing_Number = packageID + 14958;
	/**
	 * The ID is packageID + 14958, which closes the run of query result field labels that began at
	 * 14948.
	 */
	static final String NLSSID_OF_Query_results___Location_Routing_Number =
		NLS.register( NLSIID_OF_Query_results___Location_Routing_Number,
			"Query results - Location Routing Number (LRN)" );

	static final String OF_Query_results___Location_Routing_Number()
	{
		return NLS.makeNLSText( NLSSID_OF_Query_results___Location_Routing_Number );
	}

	//  The '%s' field contains an invalid value. It should contain 10 digits (0-9).
	static final int NLSIID_Invalid_calling_called_party_number = packageID + 14959;
	/**
	 * The text itself states the rule of exactly 10 digits, 0 to 9. Any change to the accepted
	 * length or characters has to be made in this string as well.
	 */
	static final String NLSSID_Invalid_calling_called_party_number =
		NLS.register( NLSIID_Invalid_calling_called_party_number,
			"The '%s' field contains an invalid value. It should contain 10 digits (0-9)." );

	/**
	 * fieldName is the single argument, supplied for the one '%s' in the text. Going by the text,
	 * it names the field and is not the value that was entered.
	 */
	static final String Invalid_calling_called_party_number( String fieldName )
	{
		return NLS.makeNLSText( NLSSID_Invalid_calling_called_party_number, fieldName );
	}

	//  Perform or reset query
	static final int NLSIID_Perform_or_reset_query = packageID + 14960;
	/**
	 * The ID is packageID + 14960; the text covers both performing and resetting a query.
	 */
	static final String NLSSID_Perform_or_reset_query =
		NLS.register( NLSIID_Perform_or_reset_query,
			"Perform or reset query" );

	static final String Perform_or_reset_query()
	{
		return NLS.makeNLSText( NLSSID_Perform_or_reset_query );
	}

	//  "TFL Network Query for %s"
	static final int NLSIID_TFL_Network_Query_for_zs = packageID + 14961;
	static final String NLSSID_TFL_Network_Query_for_zs =
		NLS.register( NLSIID_TFL_Network_Query_for_zs,
			"TFL Network Query for %s" );

	/**
	 * queryTarget is the one argument, supplied for the single '%s' in the text.
	 */
	static final String TFL_Network_Query_for_zs( String queryTarget )
	{
		return NLS.makeNLSText( NLSSID_TFL_Network_Query_for_zs, queryTarget );
	}

	//  "TFL Network Query"
	static final int NLSIID_TFL_Network_Query = packageID + 14962;
	/**
	 * Same English text as the entry at packageID + 14972, but with its own ID. Editing either
	 * text leaves the other unchanged, so both must be updated to keep them matching.
	 */
	static final String NLSSID_TFL_Network_Query =
		NLS.register( NLSIID_TFL_Network_Query,
			"TFL Network Query" );

	static final String TFL_Network_Query()
	{
		return NLS.makeNLSText( NLSSID_TFL_Network_Query );
	}

	//  Test failure, temporary failure
	static final int NLSIID_Amb_sdb_tcap_test_fail_temp = packageID + 14963;
	/**
	 * The ID is packageID + 14963; this entry has no NLSCOD code string.
	 */
	static final String NLSSID_Amb_sdb_tcap_test_fail_temp =
		NLS.register( NLSIID_Amb_sdb_tcap_test_fail_temp,
			"Test failure, temporary failure" );

	static final String Amb_sdb_tcap_test_fail_temp()
	{
		return NLS.makeNLSText( NLSSID_Amb_sdb_tcap_test_fail_temp );
	}

	//  "run query"
	static final int NLSIID_ACT_RUN_QUERY = packageID + 14964;
	/**
	 * The ID is packageID + 14964. This is the action text, kept separate from the "Perform or
	 * reset query" label at 14960.
	 */
	static final String NLSSID_ACT_RUN_QUERY =
		NLS.register( NLSIID_ACT_RUN_QUERY,
			"run query" );

	static final String ACT_RUN_QUERY()
	{
		return NLS.makeNLSText( NLSSID_ACT_RUN_QUERY );
	}

	//  "reset query"
	public static final int NLSIID_ACT_RESET_QUERY = packageID + 14965;
	/**
	 * Unlike the other IDs here, this one has a public ID field, so code outside dcl.vpems.oml can
	 * read packageID + 14965. Changing its offset changes what those readers get.
	 */
	static final String NLSSID_ACT_RESET_QUERY =
		NLS.register( NLSIID_ACT_RESET_QUERY,
			"reset query" );

	public static final String NLSCOD_Network_Query_No_Signaling_Gateway = "NetworkQueryNoSignalingGateway";

	static final String ACT_RESET_QUERY()
	{
		return NLS.makeNLSText( NLSSID_ACT_RESET_QUERY );
	}

	//  No Signaling Gateway
	static final int NLSIID_Network_Query_No_Signaling_Gateway = packageID + 14966;
	/**
	 * A network query status text at packageID + 14966, named by
	 * NLSCOD_Network_Query_No_Signaling_Gateway above.
	 */
	static final String NLSSID_Network_Query_No_Signaling_Gateway =
		NLS.register( NLSIID_Network_Query_No_Signaling_Gateway,
			"No Signaling Gateway" );

	public static final String NLSCOD_OO_LNP_Network_query = "LNPNetworkQuery";

	static final String Network_Query_No_Signaling_Gateway()
	{
		return NLS.makeNLSText( NLSSID_Network_Query_No_Signaling_Gateway );
	}

	//  LNP Network Query
	static final int NLSIID_OO_LNP_Network_query = packageID + 14967;
	/**
	 * Same English text as the entry at packageID + 14970, registered under a separate ID.
	 */
	static final String NLSSID_OO_LNP_Network_query =
		NLS.register( NLSIID_OO_LNP_Network_query,
			"LNP Network Query" );

	public static final String NLSCOD_IOF_Query_unique_id = "QueryUniqueId";

	static final String OO_LNP_Network_query()
	{
		return NLS.makeNLSText( NLSSID_OO_LNP_Network_query );
	}

	//  Query unique id
	static final int NLSIID_IOF_Query_unique_id = packageID + 14968;
	static final String NLSSID_IOF_Query_unique_id =
		NLS.register( NLSIID_IOF_Query_unique_id,
			"Query unique id" );

	static final String IOF_Query_unique_id()
	{
		return NLS.makeNLSText( NLSSID_IOF_Query_unique_id );
	}

	//  "LNP Network Query for %s"
	static final int NLSIID_LNP_Network_Query_for_zs = packageID + 14969;
	static final String NLSSID_LNP_Network_Query_for_zs =
		NLS.register( NLSIID_LNP_Network_Query_for_zs,
			"LNP Network Query for %s" );

	/**
	 * queryTarget is the one argument, supplied for the single '%s' in the text.
	 */
	static final String LNP_Network_Query_for_zs( String queryTarget )
	{
		return NLS.makeNLSText( NLSSID_LNP_Network_Query_for_zs, queryTarget );
	}

	//  "LNP Network Query"
	static final int NLSIID_LNP_Network_Query = packageID + 14970;
	static final String NLSSID_LNP_Network_Query =
		NLS.register( NLSIID_LNP_Network_Query,
			"LNP Network Query" );

	static final String LNP_Network_Query()
	{
		return NLS.makeNLSText( NLSSID_LNP_Network_Query );
	}

	//  "run LNP network query"
	static final int NLSIID_ACT_RUN_LNP_NETWORK_QUERY = packageID + 14971;
	/**
	 * The action text for running an LNP query, at packageID + 14971. It is separate from the LNP
	 * title texts at 14967 and 14970.
	 */
	static final String NLSSID_ACT_RUN_LNP_NETWORK_QUERY =
		NLS.register( NLSIID_ACT_RUN_LNP_NETWORK_QUERY,
			"run LNP network query" );

	public static final String NLSCOD_OO_TFL_Network_query = "TFLNetworkQuery";

	static final String ACT_RUN_LNP_NETWORK_QUERY()
	{
		return NLS.makeNLSText( NLSSID_ACT_RUN_LNP_NETWORK_QUERY );
	}

	//  TFL Network Query
	static final int NLSIID_OO_TFL_Network_query = packageID + 14972;
	static final String NLSSID_OO_TFL_Network_query =
		NLS.register( NLSIID_OO_TFL_Network_query,
			"TFL Network Query" );

	static final String OO_TFL_Network_query()
	{
		return NLS.makeNLSText( NLSSID_OO_TFL_Network_query );
	}

	//  "run Toll Free network query"
	static final int NLSIID_ACT_RUN_TFL_NETWORK_QUERY = packageID + 14975;
	/**
	 * The offset jumps from 14972 to 14975, and 14973 and 14974 are not assigned in this class.
	 * The next free offset cannot be found by counting entries.
	 */
	static final String NLSSID_ACT_RUN_TFL_NETWORK_QUERY =
		NLS.register( NLSIID_ACT_RUN_TFL_NETWORK_QUERY,
			"run Toll Free network query" );

	public static final String NLSCOD_Network_Query_No_INS_Trigger = "NetworkQueryNoINSTrigger";

	static final String ACT_RUN_TFL_NETWORK_QUERY()
	{
		return NLS.makeNLSText( NLSSID_ACT_RUN_TFL_NETWORK_QUERY );
	}

	//  No INS Trigger
	static final int NLSIID_Network_Query_No_INS_Trigger = packageID + 14976;
	/**
	 * A network query status text at packageID + 14976, named by
	 * NLSCOD_Network_Query_No_INS_Trigger above.
	 */
	static final String NLSSID_Network_Query_No_INS_Trigger =
		NLS.register( NLSIID_Network_Query_No_INS_Trigger,
			"No INS Trigger" );

	public static final String NLSCOD_OO_CNAM_Network_query = "CNAMNetworkQuery";

	static final String Network_Query_No_INS_Trigger()
	{
		return NLS.makeNLSText( NLSSID_Network_Query_No_INS_Trigger );
	}

	//  CNAM Network Query
	static final int NLSIID_OO_CNAM_Network_query = packageID + 14977;
	/**
	 * Same English text as the entry at packageID + 14979, registered under a separate ID.
	 */
	static final String NLSSID_OO_CNAM_Network_query =
		NLS.register( NLSIID_OO_CNAM_Network_query,
			"CNAM Network Query" );

	static final String OO_CNAM_Network_query()
	{
		return NLS.makeNLSText( NLSSID_OO_CNAM_Network_query );
	}

	//  "CNAM Network Query for %s"
	static final int NLSIID_CNAM_Network_Query_for_zs = packageID + 14978;
	static final String NLSSID_CNAM_Network_Query_for_zs =
		NLS.register( NLSIID_CNAM_Network_Query_for_zs,
			"CNAM Network Query for %s" );

	/**
	 * queryTarget is the one argument, supplied for the single '%s' in the text.
	 */
	static final String CNAM_Network_Query_for_zs( String queryTarget )
	{
		return NLS.makeNLSText( NLSSID_CNAM_Network_Query_for_zs, queryTarget );
	}

	//  "CNAM Network Query"
	static final int NLSIID_CNAM_Network_Query = packageID + 14979;
	static final String NLSSID_CNAM_Network_Query =
		NLS.register( NLSIID_CNAM_Network_Query,
			"CNAM Network Query" );

	static final String CNAM_Network_Query()
	{
		return NLS.makeNLSText( NLSSID_CNAM_Network_Query );
	}

	//  "run CNAM network query"
	static final int NLSIID_ACT_RUN_CNAM_NETWORK_QUERY = packageID + 14980;
	/**
	 * The action text for running a CNAM query, at packageID + 14980.
	 */
	static final String NLSSID_ACT_RUN_CNAM_NETWORK_QUERY =
		NLS.register( NLSIID_ACT_RUN_CNAM_NETWORK_QUERY,
			"run CNAM network query" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding = "UnavailableCallForwarding";

	static final String ACT_RUN_CNAM_NETWORK_QUERY()
	{
		return NLS.makeNLSText( NLSSID_ACT_RUN_CNAM_NETWORK_QUERY );
	}

	//  Unavailable Call Forwarding
	static final int NLSIID_OF_Unavailable_Call_Forwarding = packageID + 14981;
	static final String NLSSID_OF_Unavailable_Call_Forwarding =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding,
			"Unavailable Call Forwarding" );

	public static final String NLSCOD_IOF_Unavailable_Call_Forwarding_heading = "UnavailableCallForwardingHeading";

	/**
	 * This accessor is public, as are the ones for the support, subscribed and overriding Config
	 * Set entries, so code outside this package can call them. Every other accessor here is
	 * package-private.
	 */
	public static final String OF_Unavailable_Call_Forwarding()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding );
	}

	//  Unavailable Call Forwarding heading
	static final int NLSIID_IOF_Unavailable_Call_Forwarding_heading = packageID + 14982;
	static final String NLSSID_IOF_Unavailable_Call_Forwarding_heading =
		NLS.register( NLSIID_IOF_Unavailable_Call_Forwarding_heading,
			"Unavailable Call Forwarding heading" );

	static final String IOF_Unavailable_Call_Forwarding_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Unavailable_Call_Forwarding_heading );
	}

	//  Unavailable Call Forwarding
	static final int NLSIID_Unavailable_Call_Forwarding_heading = packageID + 14983;
	/**
	 * Despite the _heading name, this entry registers "Unavailable Call Forwarding" without the
	 * word "heading". The IOF_ entry above, at packageID + 14982, is the one whose text ends in
	 * "heading". This entry's text also repeats the one at packageID + 14981 under a different ID.
	 */
	static final String NLSSID_Unavailable_Call_Forwarding_heading =
		NLS.register( NLSIID_Unavailable_Call_Forwarding_heading,
			"Unavailable Call Forwarding" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding___support = "UnavailableCallForwardingSupport";

	static final String Unavailable_Call_Forwarding_heading()
	{
		return NLS.makeNLSText( NLSSID_Unavailable_Call_Forwarding_heading );
	}

	//  Unavailable Call Forwarding - support
	static final int NLSIID_OF_Unavailable_Call_Forwarding___support = packageID + 14984;
	/**
	 * This and the next three entries, at offsets 14984 to 14987, are the sub-field labels of
	 * Unavailable Call Forwarding, and each carries its own NLSCOD code string.
	 */
	static final String NLSSID_OF_Unavailable_Call_Forwarding___support =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding___support,
			"Unavailable Call Forwarding - support" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding___max_number = "UnavailableCallForwardingMaxNumber";

	public static final String OF_Unavailable_Call_Forwarding___support()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding___support );
	}

	//  Unavailable Call Forwarding - max number
	static final int NLSIID_OF_Unavailable_Call_Forwarding___max_number = packageID + 14985;
	static final String NLSSID_OF_Unavailable_Call_Forwarding___max_number =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding___max_number,
			"Unavailable Call Forwarding - max number" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding___subscribed = "UnavailableCallForwardingSubscribed";

	static final String OF_Unavailable_Call_Forwarding___max_number()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding___max_number );
	}

	//  Unavailable Call Forwarding - Subscribed
	static final int NLSIID_OF_Unavailable_Call_Forwarding___subscribed = packageID + 14986;
	static final String NLSSID_OF_Unavailable_Call_Forwarding___subscribed =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding___subscribed,
			"Unavailable Call Forwarding - Subscribed" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding___enabled = "UnavailableCallForwardingEnabled";

	public static final String OF_Unavailable_Call_Forwarding___subscribed()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding___subscribed );
	}

	//  Unavailable Call Forwarding - enabled
	static final int NLSIID_OF_Unavailable_Call_Forwarding___enabled = packageID + 14987;
	static final String NLSSID_OF_Unavailable_Call_Forwarding___enabled =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding___enabled,
			"Unavailable Call Forwarding - enabled" );

	public static final String NLSCOD_OF_Unavailable_Call_Forwarding___number = "UnavailableCallForwardingNumber";

	static final String OF_Unavailable_Call_Forwarding___enabled()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding___enabled );
	}

	//  Unavailable Call Forwarding - number
	static final int NLSIID_OF_Unavailable_Call_Forwarding___number = packageID + 14988;
	/**
	 * This entry, at offset 14988, ends the Unavailable Call Forwarding group, and the Test Calls
	 * entries start at 14989.
	 */
	static final String NLSSID_OF_Unavailable_Call_Forwarding___number =
		NLS.register( NLSIID_OF_Unavailable_Call_Forwarding___number,
			"Unavailable Call Forwarding - number" );

	public static final String NLSCOD_IOF_Test_Calls_heading = "TestCallsHeading";

	static final String OF_Unavailable_Call_Forwarding___number()
	{
		return NLS.makeNLSText( NLSSID_OF_Unavailable_Call_Forwarding___number );
	}

	//  Test Calls heading
	static final int NLSIID_IOF_Test_Calls_heading = packageID + 14989;
	static final String NLSSID_IOF_Test_Calls_heading =
		NLS.register( NLSIID_IOF_Test_Calls_heading,
			"Test Calls heading" );

	static final String IOF_Test_Calls_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Test_Calls_heading );
	}

	//  Test Calls
	static final int NLSIID_Test_Calls_heading = packageID + 14990;
	/**
	 * As with the Unavailable Call Forwarding pair, the plain _heading entry registers "Test
	 * Calls", while the IOF_ entry at packageID + 14989 carries the "heading" wording.
	 */
	static final String NLSSID_Test_Calls_heading =
		NLS.register( NLSIID_Test_Calls_heading,
			"Test Calls" );

	public static final String NLSCOD_OF_Test_Calls___overriding_config_set = "TestCallsOverridingConfigSet";

	static final String Test_Calls_heading()
	{
		return NLS.makeNLSText( NLSSID_Test_Calls_heading );
	}

	//  Test Calls - overriding Config Set
	static final int NLSIID_OF_Test_Calls___overriding_config_set = packageID + 14991;
	static final String NLSSID_OF_Test_Calls___overriding_config_set =
		NLS.register( NLSIID_OF_Test_Calls___overriding_config_set,
			"Test Calls - overriding Config Set" );

	public static final String NLSCOD_IOF_VQM_Data = "VQMData";

	public static final String OF_Test_Calls___overriding_config_set()
	{
		return NLS.makeNLSText( NLSSID_OF_Test_Calls___overriding_config_set );
	}

	//  VQM Data
	static final int NLSIID_IOF_VQM_Data = packageID + 14992;
	static final String NLSSID_IOF_VQM_Data =
		NLS.register( NLSIID_IOF_VQM_Data,
			"VQM Data" );

	public static final String NLSCOD_OF_Virtual_trunk_context = "VirtualTrunkContext";

	static final String IOF_VQM_Data()
	{
		return NLS.makeNLSText( NLSSID_IOF_VQM_Data );
	}

	//  Virtual trunk context
	static final int NLSIID_OF_Virtual_trunk_context = packageID + 14993;
	/**
	 * The ID is packageID + 14993. This label is the "Virtual trunk context" field that the
	 * mismatch message at 14994 refers to.
	 */
	static final String NLSSID_OF_Virtual_trunk_context =
		NLS.register( NLSIID_OF_Virtual_trunk_context,
			"Virtual trunk context" );

	public static final String NLSCOD_Trunk_group_ID_Trunk_context_mismatch_zs = "TrunkGroupIDTrunkContextMismatchZs";

	static final String OF_Virtual_trunk_context()
	{
		return NLS.makeNLSText( NLSSID_OF_Virtual_trunk_context );
	}

	//  There is a configuration mismatch between the "Virtual trunk group ID" and "Virtual trunk context" fields.  Either both fields should be assigned, or both fields should be left blank when the 'Supported incoming trunk group parameter type' field is set to '%s'.
	static final int NLSIID_Trunk_group_ID_Trunk_context_mismatch_zs = packageID + 14994;
	/**
	 * Going by the text, the two virtual trunk fields must be either both assigned or both blank.
	 * The single '%s' names the parameter-type setting under which that rule applies.
	 */
	static final String NLSSID_Trunk_group_ID_Trunk_context_mismatch_zs =
		NLS.register( NLSIID_Trunk_group_ID_Trunk_context_mismatch_zs,
			"There is a configuration mismatch between the \"Virtual trunk group ID\" and \"Virtual trunk context\" fields.  Either both fields should be assigned, or both fields should be left blank when the 'Supported incoming trunk group parameter type' field is set to '%s'." );


	public static final String NLSCOD_InvalidTrunkContextField = "InvalidTrunkContextField";

		}
