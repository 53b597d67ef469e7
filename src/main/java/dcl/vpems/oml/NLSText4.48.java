package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here pairs an int id (NLSIID_), the value NLS.register returns for that id and its
 * default text (NLSSID_), an accessor that passes that value to NLS.makeNLSText, and usually a
 * code string (NLSCOD_). Java initializes NLSText3 before this class, so its static registrations
 * always run before the ones here. Any use of an accessor or of an NLSIID_ or NLSSID_ field
 * initializes this class and runs every NLS.register call below, in textual order.
 */
public class NLSText4 extends NLSText3 {
	/**
	 * The byte cast wraps 130 to -126 (130 - 256 = -126), which is why the trailing note reads
	 * 130. This base must be assigned before the id table that adds offsets to it. Java rejects a
	 * simple-name reference to it from an initializer placed above this line.
	 */
	final static int packageID = NLS.registerPackageID((byte) -126);//(byte)130
	
	/**
	 * The offsets run from 6677 to 6713, which is 37 ids, so the last one is packageID + 6713.
	 * These are not compile-time constants, because packageID comes from a method call, so they
	 * cannot serve as switch case labels. Each id is the key later handed to NLS.register, and two
	 * names given the same offset would pass the same id twice. Plain and IOF_ entries do not
	 * alternate in one fixed order: unavailable has plain at 6681 and IOF_ at 6682, while in use
	 * has IOF_ at 6686 and plain at 6687. Nothing can be inferred from an offset's position within
	 * a pair.
	 */
	final static int
		NLSIID_OF_Configured_SIP_Binding										= packageID + 6677,
		NLSIID_OF_Call_appearances_configured___number							= packageID + 6678,
		NLSIID_OF_Call_appearances_configured___high_water_mark					= packageID + 6679,
		NLSIID_OF_Call_appearances_configured___low_water_mark					= packageID + 6680,
		NLSIID_Call_appearances_unavailable										= packageID + 6681,
		NLSIID_IOF_Call_appearances_unavailable									= packageID + 6682,
		NLSIID_OF_Call_appearances_unavailable___number							= packageID + 6683,
		NLSIID_OF_Call_appearances_unavailable___high_water_mark				= packageID + 6684,
		NLSIID_OF_Call_appearances_unavailable___low_water_mark					= packageID + 6685,
		NLSIID_IOF_Call_appearances_in_use										= packageID + 6686,
		NLSIID_Call_appearances_in_use											= packageID + 6687,
		NLSIID_OF_Call_appearances_in_use___number								= packageID + 6688,
		NLSIID_OF_Call_appearances_in_use___high_water_mark						= packageID + 6689,
		NLSIID_OF_Call_appearances_in_use___low_water_mark						= packageID + 6690,
		NLSIID_IOF_Call_appearances_in_use_for_incoming_calls					= packageID + 6691,
		NLSIID_Call_appearances_in_use_for_incoming_calls						= packageID + 6692,
		NLSIID_OF_Call_appearances_in_use_for_incoming_calls___number			= packageID + 6693,
		NLSIID_OF_Call_appearances_in_use_for_incoming_calls___high_water_mark	= packageID + 6694,
		NLSIID_OF_Call_appearances_in_use_for_incoming_calls___low_water_mark	= packageID + 6695,
		NLSIID_IOF_Call_appearances_in_use_for_outgoing_calls					= packageID + 6696,
		NLSIID_Call_appearances_in_use_for_outgoing_calls						= packageID + 6697,
		NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___number			= packageID + 6698,
		NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark	= packageID + 6699,
		NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark	= packageID + 6700,
		NLSIID_IOF_Call_appearances_in_use_by_maintenance						= packageID + 6701,
		NLSIID_Call_appearances_in_use_by_maintenance							= packageID + 6702,
		NLSIID_OF_Call_appearances_in_use_by_maintenance___number				= packageID + 6703,
		NLSIID_OF_Call_appearances_in_use_by_maintenance___high_water_mark		= packageID + 6704,
		NLSIID_OF_Call_appearances_in_use_by_maintenance___low_water_mark		= packageID + 6705,
		NLSIID_IOF_Call_attempts												= packageID + 6706,
		NLSIID_Call_attempts													= packageID + 6707,
		NLSIID_IOF_Call_usage													= packageID + 6708,
		NLSIID_Call_usage														= packageID + 6709,
		NLSIID_OF_Call_usage___incoming											= packageID + 6710,
		NLSIID_OF_Call_usage___outgoing											= packageID + 6711,
		NLSIID_OF_Call_usage___total											= packageID + 6712,
		NLSIID_OF_Call_attempts___count_of_incoming_calls						= packageID + 6713;
		
		
	//{begin} Call appearances configured heading Call appearances configured heading
	final static String
		NLSSID_IOF_Call_appearances_configured_heading							= NLS.register(NLSIID_IOF_Call_appearances_configured_heading,							"Call appearances configured heading");
	/**
	 * This class declares no NLSIID_IOF_Call_appearances_configured_heading and has no static
	 * import, so the id used here is inherited through NLSText3. Because this line comes first, it
	 * is the first registration this class makes, ahead of offset 6677.
	 */
	static final String IOF_Call_appearances_configured_heading() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_configured_heading); }
		
	/** {begin} Configured SIP Binding Configured SIP Binding */
	final static String
		NLSSID_OF_Configured_SIP_Binding										= NLS.register(NLSIID_OF_Configured_SIP_Binding,										"Configured SIP Binding");
	/**
	 * Package-private, like every IOF_ accessor and every high or low water mark accessor. Only
	 * the accessors marked public can be called from outside dcl.vpems.oml: the plain entries, the
	 * number entries, the call usage parts and the incoming call count. This entry has no NLSCOD_
	 * code.
	 */
	static final String OF_Configured_SIP_Binding() { return NLS.makeNLSText(NLSSID_OF_Configured_SIP_Binding); }
	
	/** {begin} Call appearances configured - number Call appearances configured - number */
	public final static String
		NLSCOD_OF_Call_appearances_configured___number							= "CallAppearancesConfiguredNumber";
	/**
	 * NLSCOD_ values are string literals and therefore compile-time constants. Other classes get
	 * them inlined when they are compiled, so a changed value reaches a caller only after that
	 * caller is recompiled. Reading one also does not initialize this class, so it triggers no
	 * NLS.register call.
	 */
	final static String
		NLSSID_OF_Call_appearances_configured___number							= NLS.register(NLSIID_OF_Call_appearances_configured___number,							"Call appearances configured - number");
	/**
	 * Nothing is cached in this class. Every call goes through NLS.makeNLSText again with the
	 * value stored at registration.
	 */
	static public final String OF_Call_appearances_configured___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_configured___number); }
	
	/** {begin} High water mark Call appearances configured - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_configured___high_water_mark					= "CallAppearancesConfiguredHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_configured___high_water_mark					= NLS.register(NLSIID_OF_Call_appearances_configured___high_water_mark,				"Call appearances configured - high water mark");
	static final String OF_Call_appearances_configured___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_configured___high_water_mark); }
		
	/** {begin} Low water mark Call appearances configured - low water mark */
	public final static String
		NLSCOD_OF_Call_appearances_configured___low_water_mark					= "CallAppearancesConfiguredLowWaterMark",
		NLSCOD_Call_appearances_unavailable										= "CallAppearancesUnavailable";
	/**
	 * Two codes are declared just above. From here on, each block's NLSCOD_ constant belongs to
	 * the entry registered in the following block, not to the NLSSID_ and accessor beside it or to
	 * the block heading. Match codes to entries by name, not by block position.
	 */
	final static String
		NLSSID_OF_Call_appearances_configured___low_water_mark					= NLS.register(NLSIID_OF_Call_appearances_configured___low_water_mark,					"Call appearances configured - low water mark");
	static final String OF_Call_appearances_configured___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_configured___low_water_mark); }
	
	/** {begin} Call appearances unavailable Call appearances unavailable */
	public final static String
		NLSCOD_IOF_Call_appearances_unavailable									= "CallAppearancesUnavailable";
	/**
	 * The plain and IOF_ unavailable entries share the code "CallAppearancesUnavailable" and the
	 * same default text, yet use distinct ids 6681 and 6682. Neither the code nor the text tells
	 * them apart; only the id does. The same sharing holds for the in use, incoming, outgoing,
	 * maintenance, call attempts and call usage pairs.
	 */
	final static String
		NLSSID_Call_appearances_unavailable										= NLS.register(NLSIID_Call_appearances_unavailable,										"Call appearances unavailable");
	static public final String Call_appearances_unavailable() { return NLS.makeNLSText(NLSSID_Call_appearances_unavailable); }
	
	/** {begin} Call appearances unavailable Call appearances unavailable */
	public final static String
		NLSCOD_OF_Call_appearances_unavailable___number							= "CallAppearancesUnavailableNumber";
	final static String
		NLSSID_IOF_Call_appearances_unavailable									= NLS.register(NLSIID_IOF_Call_appearances_unavailable,									"Call appearances unavailable");
	/**
	 * This registers offset 6682, one above the plain unavailable entry registered in the block
	 * before it.
	 */
	static final String IOF_Call_appearances_unavailable() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_unavailable); }
	
	/** {begin} Call appearances unavailable - number Call appearances unavailable - number */
	public final static String
		NLSCOD_OF_Call_appearances_unavailable___high_water_mark				= "CallAppearancesUnavailableHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_unavailable___number							= NLS.register(NLSIID_OF_Call_appearances_unavailable___number,							"Call appearances unavailable - number");
	static public final String OF_Call_appearances_unavailable___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_unavailable___number); }
	
	/** {begin} High water mark Call appearances unavailable - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_unavailable___low_water_mark					= "CallAppearancesUnavailableLowWaterMark";
	final static String
		NLSSID_OF_Call_appearances_unavailable___high_water_mark				= NLS.register(NLSIID_OF_Call_appearances_unavailable___high_water_mark,				"Call appearances unavailable - high water mark");
	static final String OF_Call_appearances_unavailable___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_unavailable___high_water_mark); }
	 
	/** {begin} Low water mark Call appearances unavailable - low water mark */
	public final static String
		NLSCOD_IOF_Call_appearances_in_use										= "CallAppearancesInUse";
	final static String
		NLSSID_OF_Call_appearances_unavailable___low_water_mark					= NLS.register(NLSIID_OF_Call_appearances_unavailable___low_water_mark,					"Call appearances unavailable - low water mark");
	static final String OF_Call_appearances_unavailable___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_unavailable___low_water_mark); }
	 
	/** {begin} Call appearances in use Call appearances in use */
	public final static String
		NLSCOD_Call_appearances_in_use											= "CallAppearancesInUse";
	final static String
		NLSSID_IOF_Call_appearances_in_use										= NLS.register(NLSIID_IOF_Call_appearances_in_use,										"Call appearances in use");
	static final String IOF_Call_appearances_in_use() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_in_use); }
		
	/** {begin} Call appearances in use Call appearances in use */
	public final static String
		NLSCOD_OF_Call_appearances_in_use___number								= "CallAppearancesInUseNumber";
	final static String
		NLSSID_Call_appearances_in_use											= NLS.register(NLSIID_Call_appearances_in_use,											"Call appearances in use");
	static public final String Call_appearances_in_use() { return NLS.makeNLSText(NLSSID_Call_appearances_in_use); }
	
	/** {begin} Call appearances in use - number Call appearances in use - number */
	public final static String
		NLSCOD_OF_Call_appearances_in_use___high_water_mark						= "CallAppearancesInUseHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use___number								= NLS.register(NLSIID_OF_Call_appearances_in_use___number,								"Call appearances in use - number");
	static public final String OF_Call_appearances_in_use___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use___number); }
	
	/** {begin} High water mark Call appearances in use - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_in_use___low_water_mark						= "CallAppearancesInUseLowWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use___high_water_mark						= NLS.register(NLSIID_OF_Call_appearances_in_use___high_water_mark,						"Call appearances in use - high water mark");
	static final String OF_Call_appearances_in_use___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use___high_water_mark); }
		
	/** {begin} Low water mark Call appearances in use - low water mark */
	public final static String
		NLSCOD_IOF_Call_appearances_in_use_for_incoming_calls					= "CallAppearancesInUseForIncomingCalls";
	final static String
		NLSSID_OF_Call_appearances_in_use___low_water_mark						= NLS.register(NLSIID_OF_Call_appearances_in_use___low_water_mark,						"Call appearances in use - low water mark");
	static final String OF_Call_appearances_in_use___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use___low_water_mark); }
		
	/** {begin} Call appearances in use for incoming calls Call appearances in use for incoming calls */
	public final static String
		NLSCOD_Call_appearances_in_use_for_incoming_calls						= "CallAppearancesInUseForIncomingCalls";
	final static String
		NLSSID_IOF_Call_appearances_in_use_for_incoming_calls					= NLS.register(NLSIID_IOF_Call_appearances_in_use_for_incoming_calls,					"Call appearances in use for incoming calls");
	static final String IOF_Call_appearances_in_use_for_incoming_calls() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_in_use_for_incoming_calls); }
		
	/** {begin} Call appearances in use for incoming calls Call appearances in use for incoming calls */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_incoming_calls___number			= "CallAppearancesInUseForIncomingCallsNumber";
	final static String
		NLSSID_Call_appearances_in_use_for_incoming_calls						= NLS.register(NLSIID_Call_appearances_in_use_for_incoming_calls,						"Call appearances in use for incoming calls");
	static public final String Call_appearances_in_use_for_incoming_calls() { return NLS.makeNLSText(NLSSID_Call_appearances_in_use_for_incoming_calls); }
	
	/** {begin} Call appearances in use for incoming calls - number Call appearances in use for incoming calls - number */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_incoming_calls___high_water_mark	= "CallAppearancesInUseForIncomingCallsHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_incoming_calls___number			= NLS.register(NLSIID_OF_Call_appearances_in_use_for_incoming_calls___number,			"Call appearances in use for incoming calls - number");
	static public final String OF_Call_appearances_in_use_for_incoming_calls___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_incoming_calls___number); }
	
	/** {begin} High water mark Call appearances in use for incoming calls - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_incoming_calls___low_water_mark	= "CallAppearancesInUseForIncomingCallsLowWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_incoming_calls___high_water_mark	= NLS.register(NLSIID_OF_Call_appearances_in_use_for_incoming_calls___high_water_mark,	"Call appearances in use for incoming calls - high water mark");
	static final String OF_Call_appearances_in_use_for_incoming_calls___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_incoming_calls___high_water_mark); }
		
	/** {begin} Low water mark Call appearances in use for incoming calls - low water mark */
	public final static String
		NLSCOD_IOF_Call_appearances_in_use_for_outgoing_calls					= "CallAppearancesInUseForOutgoingCalls";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_incoming_calls___low_water_mark	= NLS.register(NLSIID_OF_Call_appearances_in_use_for_incoming_calls___low_water_mark,	"Call appearances in use for incoming calls - low water mark");
	static final String OF_Call_appearances_in_use_for_incoming_calls___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_incoming_calls___low_water_mark); }
		
	/** {begin} Call appearances in use for outgoing calls Call appearances in use for outgoing calls */
	public final static String
		NLSCOD_Call_appearances_in_use_for_outgoing_calls						= "CallAppearancesInUseForOutgoingCalls";
	final static String
		NLSSID_IOF_Call_appearances_in_use_for_outgoing_calls					= NLS.register(NLSIID_IOF_Call_appearances_in_use_for_outgoing_calls,					"Call appearances in use for outgoing calls");
	static final String IOF_Call_appearances_in_use_for_outgoing_calls() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_in_use_for_outgoing_calls); }
			
	/** {begin} Call appearances in use for outgoing calls Call appearances in use for outgoing calls */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_outgoing_calls___number			= "CallAppearancesInUseForOutgoingCallsNumber";
	final static String
		NLSSID_Call_appearances_in_use_for_outgoing_calls						= NLS.register(NLSIID_Call_appearances_in_use_for_outgoing_calls,						"Call appearances in use for outgoing calls");
	static public final String Call_appearances_in_use_for_outgoing_calls() { return NLS.makeNLSText(NLSSID_Call_appearances_in_use_for_outgoing_calls); }
	
	/** {begin} Call appearances in use for outgoing calls - number Call appearances in use for outgoing calls - number */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark	= "CallAppearancesInUseForOutgoingCallsHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___number			= NLS.register(NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___number,			"Call appearances in use for outgoing calls - number");
	static public final String OF_Call_appearances_in_use_for_outgoing_calls___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___number); }
	
	/** {begin} High water mark Call appearances in use for outgoing calls - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark	= "CallAppearancesInUseForOutgoingCallsLowWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark	= NLS.register(NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark,	"Call appearances in use for outgoing calls - high water mark");
	static final String OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___high_water_mark); }
		
	/** {begin} Low water mark Call appearances in use for outgoing calls - low water mark */
	public final static String
		NLSCOD_IOF_Call_appearances_in_use_by_maintenance						= "CallAppearancesInUseByMaintenance";
	final static String
		NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark	= NLS.register(NLSIID_OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark,	"Call appearances in use for outgoing calls - low water mark");
	static final String OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_for_outgoing_calls___low_water_mark); }
	
	/** {begin} Call appearances in use by maintenance Call appearances in use by maintenance */
	public final static String
		NLSCOD_Call_appearances_in_use_by_maintenance							= "CallAppearancesInUseByMaintenance";
	final static String
		NLSSID_IOF_Call_appearances_in_use_by_maintenance						= NLS.register(NLSIID_IOF_Call_appearances_in_use_by_maintenance,						"Call appearances in use by maintenance");
	static final String IOF_Call_appearances_in_use_by_maintenance() { return NLS.makeNLSText(NLSSID_IOF_Call_appearances_in_use_by_maintenance); }
		
	/** {begin} Call appearances in use by maintenance Call appearances in use by maintenance */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_by_maintenance___number				= "CallAppearancesInUseByMaintenanceNumber";
	final static String
		NLSSID_Call_appearances_in_use_by_maintenance							= NLS.register(NLSIID_Call_appearances_in_use_by_maintenance,							"Call appearances in use by maintenance");
	/**
	 * The maintenance group closes the call appearance ids. Its five offsets, 6701 to 6705, follow
	 * the same IOF_, plain, number, high, low layout as the in use groups.
	 */
	static public final String Call_appearances_in_use_by_maintenance() { return NLS.makeNLSText(NLSSID_Call_appearances_in_use_by_maintenance); }
	
	/** {begin} Call appearances in use by maintenance - number Call appearances in use by maintenance - number */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_by_maintenance___high_water_mark		= "CallAppearancesInUseByMaintenanceHighWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_by_maintenance___number				= NLS.register(NLSIID_OF_Call_appearances_in_use_by_maintenance___number,				"Call appearances in use by maintenance - number");
	static public final String OF_Call_appearances_in_use_by_maintenance___number() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_by_maintenance___number); }
	
	/** {begin} High water mark Call appearances in use by maintenance - high water mark */
	public final static String
		NLSCOD_OF_Call_appearances_in_use_by_maintenance___low_water_mark		= "CallAppearancesInUseByMaintenanceLowWaterMark";
	final static String
		NLSSID_OF_Call_appearances_in_use_by_maintenance___high_water_mark		= NLS.register(NLSIID_OF_Call_appearances_in_use_by_maintenance___high_water_mark,		"Call appearances in use by maintenance - high water mark");
	static final String OF_Call_appearances_in_use_by_maintenance___high_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_by_maintenance___high_water_mark); }
		
	/** {begin} Low water mark Call appearances in use by maintenance - low water mark */
	public final static String
		NLSCOD_IOF_Call_attempts												= "CallAttempts";
	final static String
		NLSSID_OF_Call_appearances_in_use_by_maintenance___low_water_mark		= NLS.register(NLSIID_OF_Call_appearances_in_use_by_maintenance___low_water_mark,		"Call appearances in use by maintenance - low water mark");
	static final String OF_Call_appearances_in_use_by_maintenance___low_water_mark() { return NLS.makeNLSText(NLSSID_OF_Call_appearances_in_use_by_maintenance___low_water_mark); }	
		
	/** {begin} Call attempts Call attempts */
	public final static String
		NLSCOD_Call_attempts													= "CallAttempts";
	final static String
		NLSSID_IOF_Call_attempts												= NLS.register(NLSIID_IOF_Call_attempts,												"Call attempts");
	/**
	 * Call attempts takes offsets 6706 and 6707. Its count of incoming calls entry sits at the
	 * very end of the table, 6713, after the call usage ids, rather than next to these two.
	 */
	static final String IOF_Call_attempts() { return NLS.makeNLSText(NLSSID_IOF_Call_attempts); }
	
	/** {begin} Call attempts Call attempts */
	public final static String
		NLSCOD_IOF_Call_usage													= "CallUsage";
	final static String
		NLSSID_Call_attempts													= NLS.register(NLSIID_Call_attempts,													"Call attempts");
	static public final String Call_attempts() { return NLS.makeNLSText(NLSSID_Call_attempts); }
	
	/** {begin} Call usage Call usage */
	public final static String
		NLSCOD_Call_usage														= "CallUsage";
	final static String
		NLSSID_IOF_Call_usage													= NLS.register(NLSIID_IOF_Call_usage,													"Call usage");
	static final String IOF_Call_usage() { return NLS.makeNLSText(NLSSID_IOF_Call_usage); }
	 
	/** {begin} Call usage Call usage */
	public final static String
		NLSCOD_OF_Call_usage___incoming											= "CallUsageIncoming";
	final static String
		NLSSID_Call_usage														= NLS.register(NLSIID_Call_usage,														"Call usage");
	/**
	 * Call usage takes 6708 and 6709, and its incoming, outgoing and total parts take 6710, 6711
	 * and 6712 in that order.
	 */
	static public final String Call_usage() { return NLS.makeNLSText(NLSSID_Call_usage); }
	 
	/** {begin} Incoming Call usage - incoming */
	public final static String
		NLSCOD_OF_Call_usage___outgoing											= "CallUsageOutgoing";
	final static String
		NLSSID_OF_Call_usage___incoming											= NLS.register(NLSIID_OF_Call_usage___incoming,											"Call usage - incoming");
	static public final String OF_Call_usage___incoming() { return NLS.makeNLSText(NLSSID_OF_Call_usage___incoming); }
				 
	/** {begin} Outgoing Call usage - outgoing */
	public final static String
		NLSCOD_OF_Call_usage___total											= "CallUsageTotal";
	final static String
		NLSSID_OF_Call_usage___outgoing											= NLS.register(NLSIID_OF_Call_usage___outgoing,											"Call usage - outgoing");
	static public final String OF_Call_usage___outgoing() { return NLS.makeNLSText(NLSSID_OF_Call_usage___outgoing); }
				 
	/** {begin} Total Call usage - total */
	public final static String
		NLSCOD_OF_Call_attempts___count_of_incoming_calls						= "CallAttemptsCountOfIncomingCalls";
	final static String
		NLSSID_OF_Call_usage___total											= NLS.register(NLSIID_OF_Call_usage___total,											"Call usage - total");
	static public final String OF_Call_usage___total() { return NLS.makeNLSText(NLSSID_OF_Call_usage___total); }
					 
	/** {begin} Call attempts - count of incoming calls Call attempts - count of incoming calls */
	public final static String
		NLSCOD_OF_Call_attempts___count_of_outgoing_calls						= "CallAttemptsCountOfOutgoingCalls";
	/**
	 * This is the last registration in the class and uses the highest id in the table, packageID +
	 * 6713. The next unused offset in this table is 6714.
	 */
	final static String
		NLSSID_OF_Call_attempts___count_of_incoming_calls						= NLS.register(NLSIID_OF_Call_attempts___count_of_incoming_calls,						"Call attempts - count of incoming calls");
	static public final String OF_Call_attempts___count_of_incoming_calls() { return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_incoming_calls); }
	
										
}
