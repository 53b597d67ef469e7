package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds a block of NLS texts under one registered package ID. Every entry has the same shape: an
 * integer ID made from packageID plus a fixed offset, and a string handle returned by NLS.register
 * for that ID and its default text. It also has a public code name and an accessor that turns the
 * handle into text through NLS.makeNLSText.
 */
public class NLSText4
extends NLSText3
{
	/**
	 * 0x82 is 130, which is outside the byte range, so the cast is needed to pass it, and the
	 * value handed over is -126 with the same bit pattern. This field must stay first. It comes
	 * from a method call, so it is not a compile-time constant, and every NLSIID below reads it
	 * while the class initializes. Moving it lower would turn those reads into illegal forward
	 * references.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x82 );
	
	/**
	 * The following constants identify NLS message strings, their IDs, and codes.
	 */

	static final String NLSSID_OF_T308_timer_duration = NLS.register(
																		NLSIID_OF_T308_timer_duration,
																		"T308 timer duration" );
	/**
	 * Calling any accessor first initializes the class, so every register call in this class has
	 * already run by the time makeNLSText is given the handle.
	 */
	static final String OF_T308_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T308_timer_duration );
	}

	/**
	 * IDs take consecutive offsets upward from 5376, apart from the two skipped offsets noted
	 * further down. A new entry needs an offset that no other entry under this package ID uses, or
	 * two texts end up registered under the same ID.
	 */
	static final int NLSIID_OF_T309_timer_duration = packageID + 5376;
	/**
	 * Each NLSSID must be declared after its NLSIID. Register is called with the ID during static
	 * initialization, so the ID field has to be set by then.
	 */
	static final String NLSSID_OF_T309_timer_duration = NLS.register(
																		NLSIID_OF_T309_timer_duration,
																		"T309 timer duration" );
	/**
	 * The code name declared here belongs to the next entry (T310), not to T309. Throughout this
	 * class each NLSCOD constant sits one block ahead of the entry it names, just above the
	 * previous entry's accessor. Keep that pairing in mind when moving, reordering or deleting a
	 * block, or a code name will drift away from its text.
	 */
	public static final String NLSCOD_OF_T310_timer_duration = "T310TimerDuration";
	static final String OF_T309_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T309_timer_duration );
	}

	static final int NLSIID_OF_T310_timer_duration = packageID + 5377;
	static final String NLSSID_OF_T310_timer_duration = NLS.register(
																		NLSIID_OF_T310_timer_duration,
																		"T310 timer duration" );
	public static final String NLSCOD_OF_T314_timer_duration = "T314TimerDuration";
	static final String OF_T310_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T310_timer_duration );
	}

	static final int NLSIID_OF_T314_timer_duration = packageID + 5378;
	static final String NLSSID_OF_T314_timer_duration = NLS.register(
																		NLSIID_OF_T314_timer_duration,
																		"T314 timer duration" );
	public static final String NLSCOD_OF_T316_timer_duration = "T316TimerDuration";
	static final String OF_T314_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T314_timer_duration );
	}

	static final int NLSIID_OF_T316_timer_duration = packageID + 5379;
	static final String NLSSID_OF_T316_timer_duration = NLS.register(
																		NLSIID_OF_T316_timer_duration,
																		"T316 timer duration" );
	public static final String NLSCOD_OF_T317_timer_duration = "T317TimerDuration";
	static final String OF_T316_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T316_timer_duration );
	}

	static final int NLSIID_OF_T317_timer_duration = packageID + 5380;
	static final String NLSSID_OF_T317_timer_duration = NLS.register(
																		NLSIID_OF_T317_timer_duration,
																		"T317 timer duration" );
	public static final String NLSCOD_OF_T321_timer_duration = "T321TimerDuration";
	static final String OF_T317_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T317_timer_duration );
	}

	static final int NLSIID_OF_T321_timer_duration = packageID + 5381;
	static final String NLSSID_OF_T321_timer_duration = NLS.register(
																		NLSIID_OF_T321_timer_duration,
																		"T321 timer duration" );
	public static final String NLSCOD_OF_T322_timer_duration = "T322TimerDuration";
	static final String OF_T321_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T321_timer_duration );
	}

	static final int NLSIID_OF_T322_timer_duration = packageID + 5382;
	static final String NLSSID_OF_T322_timer_duration = NLS.register(
																		NLSIID_OF_T322_timer_duration,
																		"T322 timer duration" );
	public static final String NLSCOD_OF_T323_timer_duration = "T323TimerDuration";
	static final String OF_T322_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T322_timer_duration );
	}

	static final int NLSIID_OF_T323_timer_duration = packageID + 5383;
	static final String NLSSID_OF_T323_timer_duration = NLS.register(
																		NLSIID_OF_T323_timer_duration,
																		"T323 timer duration" );
	public static final String NLSCOD_OF_T402_timer_duration = "T402TimerDuration";
	static final String OF_T323_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T323_timer_duration );
	}

	static final int NLSIID_OF_T402_timer_duration = packageID + 5384;
	static final String NLSSID_OF_T402_timer_duration = NLS.register(
																		NLSIID_OF_T402_timer_duration,
																		"T402 timer duration" );
	public static final String NLSCOD_OF_Tprog_timer_duration = "TprogTimerDuration";
	static final String OF_T402_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T402_timer_duration );
	}

	static final int NLSIID_OF_Tprog_timer_duration = packageID + 5385;
	static final String NLSSID_OF_Tprog_timer_duration = NLS.register(
																		NLSIID_OF_Tprog_timer_duration,
																		"Tprog timer duration" );
	public static final String NLSCOD_OF_Trest_timer_duration = "TrestTimerDuration";
	static final String OF_Tprog_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_Tprog_timer_duration );
	}

	static final int NLSIID_OF_Trest_timer_duration = packageID + 5386;
	static final String NLSSID_OF_Trest_timer_duration = NLS.register(
																		NLSIID_OF_Trest_timer_duration,
																		"Trest timer duration" );
	public static final String NLSCOD_OF_T_DL_re_establish__timer_duration = "TDLReEstablishTimerDuration";
	static final String OF_Trest_timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_Trest_timer_duration );
	}

	static final int NLSIID_OF_T_DL_re_establish__timer_duration = packageID + 5387;
	static final String NLSSID_OF_T_DL_re_establish__timer_duration = NLS.register(
																		NLSIID_OF_T_DL_re_establish__timer_duration,
																		"T(DL re-establish) timer duration" );
	public static final String NLSCOD_OF_N200_value = "N200Value";
	static final String OF_T_DL_re_establish__timer_duration( )
	{
		return NLS.makeNLSText( NLSSID_OF_T_DL_re_establish__timer_duration );
	}

	static final int NLSIID_OF_N200_value = packageID + 5388;
	static final String NLSSID_OF_N200_value = NLS.register(
																		NLSIID_OF_N200_value,
																		"N200 value" );
	public static final String NLSCOD_OF_K_value = "KValue";
	static final String OF_N200_value( )
	{
		return NLS.makeNLSText( NLSSID_OF_N200_value );
	}

	static final int NLSIID_OF_K_value = packageID + 5389;
	static final String NLSSID_OF_K_value = NLS.register(
																		NLSIID_OF_K_value,
																		"K value" );
	public static final String NLSCOD_OF_Maximum_number_of_invalid_messages_allowed_on_a_call = "MaximumNumberOfInvalidMessagesAllowedOnACall";
	static final String OF_K_value( )
	{
		return NLS.makeNLSText( NLSSID_OF_K_value );
	}

	static final int NLSIID_OF_Maximum_number_of_invalid_messages_allowed_on_a_call = packageID + 5390;
	static final String NLSSID_OF_Maximum_number_of_invalid_messages_allowed_on_a_call = NLS.register(
																		NLSIID_OF_Maximum_number_of_invalid_messages_allowed_on_a_call,
																		"Maximum number of invalid messages allowed on a call" );
	public static final String NLSCOD_OF_Maximum_number_of_protocol_errors_allowed_per_hour = "MaximumNumberOfProtocolErrorsAllowedPerHour";
	static final String OF_Maximum_number_of_invalid_messages_allowed_on_a_call( )
	{
		return NLS.makeNLSText( NLSSID_OF_Maximum_number_of_invalid_messages_allowed_on_a_call );
	}

	static final int NLSIID_OF_Maximum_number_of_protocol_errors_allowed_per_hour = packageID + 5391;
	static final String NLSSID_OF_Maximum_number_of_protocol_errors_allowed_per_hour = NLS.register(
																		NLSIID_OF_Maximum_number_of_protocol_errors_allowed_per_hour,
																		"Maximum number of protocol errors allowed per hour" );
	public static final String NLSCOD_OO_ISDN_Interface_Profile = "ISDNInterfaceProfile";
	static final String OF_Maximum_number_of_protocol_errors_allowed_per_hour( )
	{
		return NLS.makeNLSText( NLSSID_OF_Maximum_number_of_protocol_errors_allowed_per_hour );
	}

	static final int NLSIID_OO_ISDN_Interface_Profile = packageID + 5392;
	static final String NLSSID_OO_ISDN_Interface_Profile = NLS.register(
																		NLSIID_OO_ISDN_Interface_Profile,
																		"ISDN Interface Profile" );
	public static final String NLSCOD_IOF_PRI_index = "PRIIndex";
	static final String OO_ISDN_Interface_Profile( )
	{
		return NLS.makeNLSText( NLSSID_OO_ISDN_Interface_Profile );
	}

	static final int NLSIID_IOF_PRI_index = packageID + 5393;
	static final String NLSSID_IOF_PRI_index = NLS.register(
																		NLSIID_IOF_PRI_index,
																		"PRI index" );
	public static final String NLSCOD_zs_Primary_Rate_Interface_zs = "ZsPrimaryRateInterfaceZs";
	static final String IOF_PRI_index( )
	{
		return NLS.makeNLSText( NLSSID_IOF_PRI_index );
	}

	static final int NLSIID_zs_Primary_Rate_Interface_zs = packageID + 5394;
	/**
	 * The text has two %s placeholders, so it is built only through the two-argument accessor
	 * below. The same default text is registered again at offset 5397 under a separate ID.
	 */
	static final String NLSSID_zs_Primary_Rate_Interface_zs = NLS.register(
																		NLSIID_zs_Primary_Rate_Interface_zs,
																		"%s Primary Rate Interface \"%s\"" );
	public static final String NLSCOD_ISDN = "ISDN";
	/**
	 * Passes interfaceType and then interfaceName to makeNLSText in that order, so the type goes
	 * to the first %s and the name to the quoted second one. Swapping the arguments swaps them in
	 * the text.
	 */
	static final String zs_Primary_Rate_Interface_zs( 
		String interfaceType ,
		String interfaceName )
	{
		return NLS.makeNLSText( NLSSID_zs_Primary_Rate_Interface_zs, 
									interfaceType,
		interfaceName );
	}

	static final int NLSIID_ISDN = packageID + 5395;
	static final String NLSSID_ISDN = NLS.register(
																		NLSIID_ISDN,
																		"ISDN" );
	public static final String NLSCOD_NFAS = "NFAS";
	static final String ISDN( )
	{
		return NLS.makeNLSText( NLSSID_ISDN );
	}

	static final int NLSIID_NFAS = packageID + 5396;
	static final String NLSSID_NFAS = NLS.register(
																		NLSIID_NFAS,
																		"NFAS" );
	public static final String NLSCOD_LogCxt_ISDN_Primary_Rate_Interface = "LogCxtISDNPrimaryRateInterface";
	static final String NFAS( )
	{
		return NLS.makeNLSText( NLSSID_NFAS );
	}

	static final int NLSIID_LogCxt_ISDN_Primary_Rate_Interface = packageID + 5397;
	/**
	 * Same default text as the entry at offset 5394, but with its own ID and code name, so the two
	 * texts can be changed or translated apart.
	 */
	static final String NLSSID_LogCxt_ISDN_Primary_Rate_Interface = NLS.register(
																		NLSIID_LogCxt_ISDN_Primary_Rate_Interface,
																		"%s Primary Rate Interface \"%s\"" );
	public static final String NLSCOD_OO_ISDN_Primary_Rate_Interfaces = "ISDNPrimaryRateInterfaces";
	static final String LogCxt_ISDN_Primary_Rate_Interface( 
		String interfaceType ,
		String interfaceName )
	{
		return NLS.makeNLSText( NLSSID_LogCxt_ISDN_Primary_Rate_Interface, 
									interfaceType,
		interfaceName );
	}

	static final int NLSIID_OO_ISDN_Primary_Rate_Interfaces = packageID + 5398;
	static final String NLSSID_OO_ISDN_Primary_Rate_Interfaces = NLS.register(
																		NLSIID_OO_ISDN_Primary_Rate_Interfaces,
																		"ISDN Primary Rate Interfaces" );
	public static final String NLSCOD_ISDN_Primary_Rate_Interfaces_instance = "ISDNPrimaryRateInterfacesInstance";
	/**
	 * Unlike most accessors in this class, this one is public and can be called from outside the
	 * package. Narrowing it would affect those callers.
	 */
	static final public String OO_ISDN_Primary_Rate_Interfaces( )
	{
		return NLS.makeNLSText( NLSSID_OO_ISDN_Primary_Rate_Interfaces );
	}

	static final int NLSIID_ISDN_Primary_Rate_Interfaces_instance = packageID + 5399;
	/**
	 * Registers the same default text as offset 5398, under a separate ID with its own accessor.
	 */
	static final String NLSSID_ISDN_Primary_Rate_Interfaces_instance = NLS.register(
																		NLSIID_ISDN_Primary_Rate_Interfaces_instance,
																		"ISDN Primary Rate Interfaces" );
	public static final String NLSCOD_OO_ISDN_Primary_Rate_Interface = "ISDNPrimaryRateInterface";
	static final String ISDN_Primary_Rate_Interfaces_instance( )
	{
		return NLS.makeNLSText( NLSSID_ISDN_Primary_Rate_Interfaces_instance );
	}

	static final int NLSIID_OO_ISDN_Primary_Rate_Interface = packageID + 5400;
	static final String NLSSID_OO_ISDN_Primary_Rate_Interface = NLS.register(
																		NLSIID_OO_ISDN_Primary_Rate_Interface,
																		"ISDN Primary Rate Interface" );
	public static final String NLSCOD_OF_NFAS_interface = "NFASInterface";
	/**
	 * Also public, like the plural accessor above; the other accessors are package-private.
	 */
	static final public String OO_ISDN_Primary_Rate_Interface( )
	{
		return NLS.makeNLSText( NLSSID_OO_ISDN_Primary_Rate_Interface );
	}

	static final int NLSIID_OF_NFAS_interface = packageID + 5401;
	static final String NLSSID_OF_NFAS_interface = NLS.register(
																		NLSIID_OF_NFAS_interface,
																		"NFAS interface" );
	public static final String NLSCOD_OF_Primary_Rate_Interface_Profile = "PrimaryRateInterfaceProfile";
	static final String OF_NFAS_interface( )
	{
		return NLS.makeNLSText( NLSSID_OF_NFAS_interface );
	}

	static final int NLSIID_OF_Primary_Rate_Interface_Profile = packageID + 5402;
	static final String NLSSID_OF_Primary_Rate_Interface_Profile = NLS.register(
																		NLSIID_OF_Primary_Rate_Interface_Profile,
																		"Primary Rate Interface Profile" );
	public static final String NLSCOD_OF_D_channel_backup_available = "DChannelBackupAvailable";
	static final String OF_Primary_Rate_Interface_Profile( )
	{
		return NLS.makeNLSText( NLSSID_OF_Primary_Rate_Interface_Profile );
	}

	static final int NLSIID_OF_D_channel_backup_available = packageID + 5403;
	static final String NLSSID_OF_D_channel_backup_available = NLS.register(
																		NLSIID_OF_D_channel_backup_available,
																		"D-channel backup available" );
	public static final String NLSCOD_OF_Primary_D_channel_DS1 = "PrimaryDChannelDS1";
	static final String OF_D_channel_backup_available( )
	{
		return NLS.makeNLSText( NLSSID_OF_D_channel_backup_available );
	}

	static final int NLSIID_OF_Primary_D_channel_DS1 = packageID + 5404;
	static final String NLSSID_OF_Primary_D_channel_DS1 = NLS.register(
																		NLSIID_OF_Primary_D_channel_DS1,
																		"Primary D-channel DS1" );
	public static final String NLSCOD_OF_Primary_D_channel_DS0_timeslot = "PrimaryDChannelDS0Timeslot";
	static final String OF_Primary_D_channel_DS1( )
	{
		return NLS.makeNLSText( NLSSID_OF_Primary_D_channel_DS1 );
	}

	static final int NLSIID_OF_Primary_D_channel_DS0_timeslot = packageID + 5405;
	static final String NLSSID_OF_Primary_D_channel_DS0_timeslot = NLS.register(
																		NLSIID_OF_Primary_D_channel_DS0_timeslot,
																		"Primary D-channel DS0 timeslot" );
	public static final String NLSCOD_OF_Primary_D_channel_status = "PrimaryDChannelStatus";
	static final String OF_Primary_D_channel_DS0_timeslot( )
	{
		return NLS.makeNLSText( NLSSID_OF_Primary_D_channel_DS0_timeslot );
	}

	/**
	 * Offset 5406 is skipped. The DS0 timeslot entry above takes 5405 and this entry takes 5407.
	 */
	static final int NLSIID_OF_Primary_D_channel_status = packageID + 5407;
	static final String NLSSID_OF_Primary_D_channel_status = NLS.register(
																		NLSIID_OF_Primary_D_channel_status,
																		"Primary D-channel status" );
	public static final String NLSCOD_OF_Secondary_D_channel_DS1 = "SecondaryDChannelDS1";
	static final String OF_Primary_D_channel_status( )
	{
		return NLS.makeNLSText( NLSSID_OF_Primary_D_channel_status );
	}

	static final int NLSIID_OF_Secondary_D_channel_DS1 = packageID + 5408;
	static final String NLSSID_OF_Secondary_D_channel_DS1 = NLS.register(
																		NLSIID_OF_Secondary_D_channel_DS1,
																		"Secondary D-channel DS1" );
	public static final String NLSCOD_OF_Secondary_D_channel_DS0_timeslot = "SecondaryDChannelDS0Timeslot";
	static final String OF_Secondary_D_channel_DS1( )
	{
		return NLS.makeNLSText( NLSSID_OF_Secondary_D_channel_DS1 );
	}

	static final int NLSIID_OF_Secondary_D_channel_DS0_timeslot = packageID + 5409;
	static final String NLSSID_OF_Secondary_D_channel_DS0_timeslot = NLS.register(
																		NLSIID_OF_Secondary_D_channel_DS0_timeslot,
																		"Secondary D-channel DS0 timeslot" );
	public static final String NLSCOD_OF_Secondary_D_channel_status = "SecondaryDChannelStatus";
	static final String OF_Secondary_D_channel_DS0_timeslot( )
	{
		return NLS.makeNLSText( NLSSID_OF_Secondary_D_channel_DS0_timeslot );
	}

	/**
	 * Offset 5410 is skipped as well. This entry takes 5411 after the 5409 used just above.
	 */
	static final int NLSIID_OF_Secondary_D_channel_status = packageID + 5411;
	static final String NLSSID_OF_Secondary_D_channel_status = NLS.register(
																		NLSIID_OF_Secondary_D_channel_status,
																		"Secondary D-channel status" );
	public static final String NLSCOD_OF_Overall_D_channel_status = "OverallDChannelStatus";
	static final String OF_Secondary_D_channel_status( )
	{
		return NLS.makeNLSText( NLSSID_OF_Secondary_D_channel_status );
	}

	static final int NLSIID_OF_Overall_D_channel_status = packageID + 5412;
	static final String NLSSID_OF_Overall_D_channel_status = NLS.register(
																		NLSIID_OF_Overall_D_channel_status,
																		"Overall D-channel status" );
	public static final String NLSCOD_OF_Supported_bearer_capabilities = "SupportedBearerCapabilities";
	static final String OF_Overall_D_channel_status( )
	{
		return NLS.makeNLSText( NLSSID_OF_Overall_D_channel_status );
	}

	static final int NLSIID_OF_Supported_bearer_capabilities = packageID + 5413;
	static final String NLSSID_OF_Supported_bearer_capabilities = NLS.register(
																		NLSIID_OF_Supported_bearer_capabilities,
																		"Supported bearer capabilities" );
	public static final String NLSCOD_OF_Bearer_capabilities_with_no_primary_subscriber = "BearerCapabilitiesWithNoPrimarySubscriber";
	static final String OF_Supported_bearer_capabilities( )
	{
		return NLS.makeNLSText( NLSSID_OF_Supported_bearer_capabilities );
	}

	static final int NLSIID_OF_Bearer_capabilities_with_no_primary_subscriber = packageID + 5414;
	static final String NLSSID_OF_Bearer_capabilities_with_no_primary_subscriber = NLS.register(
																		NLSIID_OF_Bearer_capabilities_with_no_primary_subscriber,
																		"Bearer capabilities with no primary subscriber" );
	public static final String NLSCOD_OF_Channel_allocation_policy = "ChannelAllocationPolicy";
	static final String OF_Bearer_capabilities_with_no_primary_subscriber( )
	{
		return NLS.makeNLSText( NLSSID_OF_Bearer_capabilities_with_no_primary_subscriber );
	}

	static final int NLSIID_OF_Channel_allocation_policy = packageID + 5415;
	static final String NLSSID_OF_Channel_allocation_policy = NLS.register(
																		NLSIID_OF_Channel_allocation_policy,
																		"Channel allocation policy" );
	public static final String NLSCOD_OF_Ringback_supported = "RingbackSupported";
	static final String OF_Channel_allocation_policy( )
	{
		return NLS.makeNLSText( NLSSID_OF_Channel_allocation_policy );
	}

	static final int NLSIID_OF_Ringback_supported = packageID + 5416;
	static final String NLSSID_OF_Ringback_supported = NLS.register(
																		NLSIID_OF_Ringback_supported,
																		"Ringback supported" );
	public static final String NLSCOD_OF_Calling_number_required = "CallingNumberRequired";
	static final String OF_Ringback_supported( )
	{
		return NLS.makeNLSText( NLSSID_OF_Ringback_supported );
	}

	static final int NLSIID_OF_Calling_number_required = packageID + 5417;
	static final String NLSSID_OF_Calling_number_required = NLS.register(
																		NLSIID_OF_Calling_number_required,
																		"Calling number required" );
	public static final String NLSCOD_OF_Number_of_referencing_subscribers = "NumberOfReferencingSubscribers";
	static final String OF_Calling_number_required( )
	{
		return NLS.makeNLSText( NLSSID_OF_Calling_number_required );
	}

	static final int NLSIID_OF_Number_of_referencing_subscribers = packageID + 5418;
	static final String NLSSID_OF_Number_of_referencing_subscribers = NLS.register(
																		NLSIID_OF_Number_of_referencing_subscribers,
																		"Number of referencing subscribers" );
	public static final String NLSCOD_OF_Configured_primary_D_channel_IUA___SCTP_identifier = "ConfiguredPrimaryDChannelIUASCTPIdentifier";
	static final String OF_Number_of_referencing_subscribers( )
	{
		return NLS.makeNLSText( NLSSID_OF_Number_of_referencing_subscribers );
	}

	/**
	 * Highest offset used in this class, 5419.
	 */
	static final int NLSIID_OF_Configured_primary_D_channel_IUA___SCTP_identifier = packageID + 5419;
	static final String NLSSID_OF_Configured_primary_D_channel_IUA___SCTP_identifier = NLS.register(
																		NLSIID_OF_Configured_primary_D_channel_IUA___SCTP_identifier,
																		"Configured primary D-channel IUA / SCTP identifier" );
	public static final String NLSCOD_OF_Configured_secondary_D_channel_IUA___SCTP_identifier = "ConfiguredSecondaryDChannelIUASCTPIdentifier";
	static final String OF_Configured_primary_D_channel_IUA___SCTP_identifier( )
	{
		return NLS.makeNLSText( NLSSID_OF_Configured_primary_D_channel_IUA___SCTP_identifier );
	}

};
