package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds more localized texts. Each entry is an int ID at packageID plus an offset, the String that
 * NLS.register returns for that ID and its default English text, and an accessor that hands that
 * String to makeNLSText. Many entries also have a public NLSCOD code string. Registration runs
 * once, during class initialization, in textual order.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * packageID is obtained once, and every ID in this class is packageID plus a fixed offset.
	 * Each offset must stay unique in this class, or two texts would be registered under one ID.
	 */
	static final int	packageID													=	NLS.registerPackageID((byte) 0x82);
	/**
	 * With packageID P, this entry is P + 10712 and the next one is P + 10713. packageID comes
	 * from a method call, so these ints are not compile-time constants. Each NLSIID must stay
	 * above the register line that reads it, or Java rejects the forward reference.
	 */
	static final int	NLSIID_OF_Incl_media_chans___4 								= 	packageID + 10712;
	/**
	 * The accessor passes this registered String to makeNLSText, not the int ID.
	 */
	static final String	NLSSID_OF_Incl_media_chans___4 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___4,					"Included media channels - media channel 4");
	/**
	 * An NLSCOD line sits just above the entry it names, which here is channel 5, not the channel
	 * 4 accessor that follows. When moving lines, keep each code with its entry by name.
	 */
	public static final String	NLSCOD_OF_Incl_media_chans___5 							= 								"InclMediaChans5";
	/**
	 * makeNLSText is called again on every call, and nothing is cached in this class.
	 */
	static final String 																OF_Incl_media_chans___4()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___4										                                );}
	static final int	NLSIID_OF_Incl_media_chans___5 								= 	packageID + 10713;
	static final String	NLSSID_OF_Incl_media_chans___5 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___5,					"Included media channels - media channel 5");
	public static final String	NLSCOD_OF_Incl_media_chans___6 							= 								"InclMediaChans6";
	static final String 																OF_Incl_media_chans___5()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___5										                                );}
	static final int	NLSIID_OF_Incl_media_chans___6 								= 	packageID + 10714;
	static final String	NLSSID_OF_Incl_media_chans___6 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___6,					"Included media channels - media channel 6");
	public static final String	NLSCOD_OF_Incl_media_chans___7 							= 								"InclMediaChans7";
	static final String 																OF_Incl_media_chans___6()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___6										                                );}
	static final int	NLSIID_OF_Incl_media_chans___7 								= 	packageID + 10715;
	static final String	NLSSID_OF_Incl_media_chans___7 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___7,					"Included media channels - media channel 7");
	public static final String	NLSCOD_OF_Incl_media_chans___8 							= 								"InclMediaChans8";
	static final String 																OF_Incl_media_chans___7()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___7										                                );}
	static final int	NLSIID_OF_Incl_media_chans___8 								= 	packageID + 10716;
	static final String	NLSSID_OF_Incl_media_chans___8 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___8,					"Included media channels - media channel 8");
	public static final String	NLSCOD_OF_Incl_media_chans___9 							= 								"InclMediaChans9";
	static final String 																OF_Incl_media_chans___8()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___8										                                );}
	static final int	NLSIID_OF_Incl_media_chans___9 								= 	packageID + 10717;
	static final String	NLSSID_OF_Incl_media_chans___9 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___9,					"Included media channels - media channel 9");
	public static final String	NLSCOD_OF_Incl_media_chans___10 							= 								"InclMediaChans10";
	static final String 																OF_Incl_media_chans___9()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___9										                                );}
	static final int	NLSIID_OF_Incl_media_chans___10 								= 	packageID + 10718;
	static final String	NLSSID_OF_Incl_media_chans___10 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Incl_media_chans___10,					"Included media channels - media channel 10");
	/**
	 * The code string does not always spell out the field name, and other packages see only the
	 * string. Renaming the field changes nothing for them, but editing the string does.
	 */
	public static final String	NLSCOD_OF_Dynamic_fix_bits__MGCP_ 							= 								"DynamicFixBitsMGCP";
	static final String 																OF_Incl_media_chans___10()								{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Incl_media_chans___10                                    );}
	static final int	NLSIID_OF_Dynamic_fix_bits__MGCP_ 								= 	packageID + 10719;
	static final String	NLSSID_OF_Dynamic_fix_bits__MGCP_ 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Dynamic_fix_bits__MGCP_,					"Dynamic fix bits (MGCP)"										 );
	public static final String	NLSCOD_OF_Call_attempts___terminating_calls_answered 					= 								"CallAttemptsTerminatingCallsAnswered";
	static final String 																OF_Dynamic_fix_bits__MGCP_()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Dynamic_fix_bits__MGCP_                                 );}
	static final int	NLSIID_OF_Call_attempts___terminating_calls_answered 						= 	packageID + 10720;
	static final String	NLSSID_OF_Call_attempts___terminating_calls_answered 						= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_attempts___terminating_calls_answered,		"Call attempts - terminating calls answered"	 );
	public static final String	NLSCOD_OF_Call_attempts___terminating_calls_rejected_as_busy 			= 								"CallAttemptsTerminatingCallsRejectedAsBusy";
	static final String 																OF_Call_attempts___terminating_calls_answered()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_attempts___terminating_calls_answered               );}
	static final int	NLSIID_OF_Call_attempts___terminating_calls_rejected_as_busy 					= 	packageID + 10721;
	static final String	NLSSID_OF_Call_attempts___terminating_calls_rejected_as_busy 					= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_attempts___terminating_calls_rejected_as_busy,	"Call attempts - terminating calls rejected as busy");
	public static final String	NLSCOD_OF_Call_attempts___terminating_calls_not_answered 				= 								"CallAttemptsTerminatingCallsNotAnswered";
	static final String 																OF_Call_attempts___terminating_calls_rejected_as_busy()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_attempts___terminating_calls_rejected_as_busy          );}
	static final int	NLSIID_OF_Call_attempts___terminating_calls_not_answered 					= 	packageID + 10722;
	static final String	NLSSID_OF_Call_attempts___terminating_calls_not_answered 					= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_attempts___terminating_calls_not_answered,	"Call attempts - terminating calls not answered");
	public static final String	NLSCOD_OF_T_38_globally_supported 										= 								"T38GloballySupported";
	static final String 																OF_Call_attempts___terminating_calls_not_answered()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_attempts___terminating_calls_not_answered       );}
	static final int	NLSIID_OF_T_38_globally_supported 								= 	packageID + 10723;
	static final String	NLSSID_OF_T_38_globally_supported 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_T_38_globally_supported,					"T.38 globally supported"										 );
	public static final String	NLSCOD_LogCxt_ESA_Server 								= 								"LogCxtESAServer";
	static final String 																OF_T_38_globally_supported()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_T_38_globally_supported                                 );}
	/**
	 * ESA Server has no NLSCOD code; only this text and its accessor are defined.
	 */
	static final int	NLSIID_LogCxt_ESA_Server 									= 	packageID + 10724;
	static final String	NLSSID_LogCxt_ESA_Server 									= 
		dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_ESA_Server,					"ESA Server"													 );

	static final String 																LogCxt_ESA_Server()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_ESA_Server												         );}
	/**
	 * Call Park heading has no NLSCOD code, unlike the Call Park support entry that follows it.
	 */
	static final int	NLSIID_Call_Park_heading 									= 	packageID + 10725;
	static final String	NLSSID_Call_Park_heading 									= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Call_Park_heading,					"Call Park"														 );
	public static final String	NLSCOD_OF_Call_Park___Support 											= 								"CallParkSupport";
	static final String 																Call_Park_heading()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Park_heading                               );}
	static final int	NLSIID_OF_Call_Park___Support 								= 	packageID + 10726;
	static final String	NLSSID_OF_Call_Park___Support 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___Support,					"Call Park support"															 );
	public static final String	NLSCOD_OF_Call_Park___def_BG_setting 									= 								"CallParkDefBusGrpSetting";
	static final String 																OF_Call_Park___Support()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___Support                                   );}
	static final int	NLSIID_OF_Call_Park___def_BG_setting 						= 	packageID + 10727;
	static final String	NLSSID_OF_Call_Park___def_BG_setting 						= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___def_BG_setting,			"Call Park - default Business Group setting"									 );
	public static final String	NLSCOD_OF_Call_Park___def_max_num_of_Orbits 							= 								"CallParkDefMaxNumOfOrbitsAllowed";
	static final String 																OF_Call_Park___def_BG_setting()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___def_BG_setting                                 );}
	static final int	NLSIID_OF_Call_Park___def_max_num_of_Orbits 					= 	packageID + 10728;
	static final String	NLSSID_OF_Call_Park___def_max_num_of_Orbits 					= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___def_max_num_of_Orbits,		"Call Park - default maximum number of Call Park Orbits allowed"			 );
	public static final String	NLSCOD_OF_Call_Park___def_timeout 										= 								"CallParkDefTimeout";
	static final String 																OF_Call_Park___def_max_num_of_Orbits()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___def_max_num_of_Orbits                   );}
	static final int	NLSIID_OF_Call_Park___def_timeout 							= 	packageID + 10729;
	static final String	NLSSID_OF_Call_Park___def_timeout 							= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___def_timeout,				"Call Park - default Call Park timeout"										 );
	public static final String	NLSCOD_OF_Call_Park___Timed_Recall 										= 								"CallParkTimedRecall";
	static final String 																OF_Call_Park___def_timeout()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___def_timeout                               );}
	static final int	NLSIID_OF_Call_Park___Timed_Recall 								= 	packageID + 10730;
	static final String	NLSSID_OF_Call_Park___Timed_Recall 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___Timed_Recall,				"Call Park - Timed Recall"									 );
	public static final String	NLSCOD_OF_Call_Park___def_Timed_Recall_BG_setting 						= 								"CallParkDefTimedRecallBusGrpSetting";
	static final String 																OF_Call_Park___Timed_Recall()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___Timed_Recall                                 );}
	static final int	NLSIID_OF_Call_Park___def_Timed_Recall_BG_setting 				= 	packageID + 10731;
	static final String	NLSSID_OF_Call_Park___def_Timed_Recall_BG_setting 				= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___def_Timed_Recall_BG_setting,	"Call Park - default Timed Recall Business Group setting"							 );
	public static final String	NLSCOD_OF_Call_Park___def_Timed_Recall_duration 						= 								"CallParkDefTimedRecallTimerDuration";
	static final String 																OF_Call_Park___def_Timed_Recall_BG_setting()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___def_Timed_Recall_BG_setting                 );}
	static final int	NLSIID_OF_Call_Park___def_Timed_Recall_duration 				= 	packageID + 10732;
	static final String	NLSSID_OF_Call_Park___def_Timed_Recall_duration 				= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Call_Park___def_Timed_Recall_duration,	"Call Park - default duration of Timed Recall timer"							 );

	static final String 																OF_Call_Park___def_Timed_Recall_duration()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Call_Park___def_Timed_Recall_duration                ); }
	/**
	 * This entry has no NLSCOD code. The container and object entries that follow each have one.
	 */
	static final int	NLSIID_Call_Park_Services_Statistics 						= 	packageID + 10733;
	static final String	NLSSID_Call_Park_Services_Statistics 						= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Call_Park_Services_Statistics,				"Call Park Services Statistics"										 );
	public static final String	NLSCOD_OO_Call_Park_Stats_Container_Object 								= 								"CallParkStatsContainerObject";
	static final String 																Call_Park_Services_Statistics()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Park_Services_Statistics                                           );}
	static final int	NLSIID_OO_Call_Park_Stats_Container_Object 								= 	packageID + 10734;
	static final String	NLSSID_OO_Call_Park_Stats_Container_Object 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OO_Call_Park_Stats_Container_Object,					"Global Call Park Services Statistics"										 );
	public static final String	NLSCOD_OO_Call_Park_Stats_Object 										= 								"CallParkStatsObject";
	static final String 																OO_Call_Park_Stats_Container_Object()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Call_Park_Stats_Container_Object                                     );}
	static final int	NLSIID_OO_Call_Park_Stats_Object 										= 	packageID + 10735;
	/**
	 * The single quotes around Summary Period are part of the default text.
	 */
	static final String	NLSSID_OO_Call_Park_Stats_Object 										= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OO_Call_Park_Stats_Object,										"'Summary Period' Global Call Park Services Statistics"										 );
	public static final String	NLSCOD_OF_Successful_park_attempts 										= 								"SuccessfulCallParkAttempts";
	static final String 																OO_Call_Park_Stats_Object()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Call_Park_Stats_Object                                               );}
	static final int	NLSIID_OF_Successful_park_attempts 								= 	packageID + 10736;
	static final String	NLSSID_OF_Successful_park_attempts 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Successful_park_attempts,							"Count of successful call park attempts"									 );
	public static final String	NLSCOD_OF_Successful_retrieve_attempts 									= 								"SuccessfulCallRetrieveAttempts";
	static final String 																OF_Successful_park_attempts()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Successful_park_attempts                                             );}
	static final int	NLSIID_OF_Successful_retrieve_attempts 						= 	packageID + 10737;
	static final String	NLSSID_OF_Successful_retrieve_attempts 						= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Successful_retrieve_attempts,					"Count of successful call retrieve attempts"								 );
	/**
	 * The field name says "released" while the code says "CallsReleasedWhileParked". Callers match
	 * on the string, so keep it as it is.
	 */
	public static final String	NLSCOD_OF_Calls_released 												= 								"CallsReleasedWhileParked";
	static final String 																OF_Successful_retrieve_attempts()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Successful_retrieve_attempts                                         );}
	static final int	NLSIID_OF_Calls_released 													= 	packageID + 10738;
	static final String	NLSSID_OF_Calls_released 													= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_released,												"Count of calls released while parked"										 );
	public static final String	NLSCOD_OF_Calls_timed_recalled 											= 								"ParkedCallsTimedRecalled";
	static final String 																OF_Calls_released()										{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_released                                                       );}
	static final int	NLSIID_OF_Calls_timed_recalled 								= 	packageID + 10739;
	static final String	NLSSID_OF_Calls_timed_recalled 								= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Calls_timed_recalled,					"Count of parked calls that were timed recalled"							 );
	public static final String	NLSCOD_OO_Call_Park_Orbit_Code_Range 								= 								"CallParkOrbitCodeRange";
	static final String 																OF_Calls_timed_recalled()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Calls_timed_recalled                                        );}
	static final int	NLSIID_OO_Call_Park_Orbit_Code_Range 							= 	packageID + 10740;
	static final String	NLSSID_OO_Call_Park_Orbit_Code_Range 							= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OO_Call_Park_Orbit_Code_Range,				"Call Park Orbit Code Range"									 );
	public static final String	NLSCOD_OF_First_Orbit_Code 										= 								"FirstOrbitCode";
	static final String 																OO_Call_Park_Orbit_Code_Range()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Call_Park_Orbit_Code_Range                                 );}
	static final int	NLSIID_OF_First_Orbit_Code 										= 	packageID + 10741;
	static final String	NLSSID_OF_First_Orbit_Code 										= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_First_Orbit_Code,						"First Orbit Code"														 );
	public static final String	NLSCOD_OF_Last_Orbit_Code 												= 								"LastOrbitCode";
	static final String 																OF_First_Orbit_Code()							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_First_Orbit_Code                                               );}
	static final int	NLSIID_OF_Last_Orbit_Code 													= 	packageID + 10742;
	static final String	NLSSID_OF_Last_Orbit_Code 													= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_Last_Orbit_Code,															"Last Orbit Code"																 );
	/**
	 * Last Orbit Code is the final entry in this class with an NLSCOD code before the message
	 * texts that take arguments.
	 */
	static final String 																OF_Last_Orbit_Code()															{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Last_Orbit_Code                                                               );}
	static final int	NLSIID_Orbit_not_valid 																		= 	packageID + 10743;
	/**
	 * There is one %s, and Orbit_not_valid fills it with fieldName. The orbit code rule in this
	 * text (* or # followed by 1-4 digits, or 1-5 plain digits) is message wording only; nothing
	 * in this class checks it.
	 */
	static final String	NLSSID_Orbit_not_valid 																		= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Orbit_not_valid,															"The %s field does not contain a valid Orbit Code.  Orbit codes must be * or # followed by 1-4 digits, or a number of 1-5 digits.");
	/**
	 * Exactly one argument is passed, matching the single %s in the registered text.
	 */
	static final String 																Orbit_not_valid(String fieldName)															{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Orbit_not_valid, fieldName                                                           );}
	static final int	NLSIID_Orbits_inconsistent 																= 	packageID + 10744;
	/**
	 * The first %s is the field that must be the larger one, and the second is the field it is
	 * compared with.
	 */
	static final String	NLSSID_Orbits_inconsistent 																= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Orbits_inconsistent,															"The value of the '%s' field must equal or exceed that of the '%s' field.  In addition, the values must both have the same number of digits, and must both have the same prefix (*, #, or none).");
	/**
	 * Argument order matters. Orbits_inconsistent("Last Orbit Code", "First Orbit Code") yields
	 * "The value of the 'Last Orbit Code' field must equal or exceed that of the 'First Orbit
	 * Code' field..." Swapping the arguments reverses the rule the user reads.
	 */
	static final String 																Orbits_inconsistent(String fieldName, String otherFieldName)															{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Orbits_inconsistent, fieldName, otherFieldName                                                                     );}
	static final int	NLSIID_Call_Park_Orbit_Code_Range_zs___zs 																= 	packageID + 10745;
	/**
	 * This has the same default text as LogCxt_Call_Park_Orbit_Code_Range, but it is registered
	 * under its own ID (10745 against 10746). Either text can therefore change without the other.
	 */
	static final String	NLSSID_Call_Park_Orbit_Code_Range_zs___zs 																= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Call_Park_Orbit_Code_Range_zs___zs,															"Call Park Orbit Code Range %s - %s"															 );
	/**
	 * The two %s are filled in order, so ("*100", "*199") gives "Call Park Orbit Code Range *100 -
	 * *199" with the default text.
	 */
	static final String 																Call_Park_Orbit_Code_Range_zs___zs(String fromCode, String toCode)															{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Park_Orbit_Code_Range_zs___zs, fromCode, toCode                                                                       );}
	static final int	NLSIID_LogCxt_Call_Park_Orbit_Code_Range 						= 	packageID + 10746;
	static final String	NLSSID_LogCxt_Call_Park_Orbit_Code_Range 						= 
		dcl.vpmscom.nls.NLS.register(NLSIID_LogCxt_Call_Park_Orbit_Code_Range,				"Call Park Orbit Code Range %s - %s"										 );
	public static final String	NLSCOD_OF_CPK___Subscribed 														= 								"CallParkSubscribed";
	/**
	 * This takes the same two arguments in the same order as Call_Park_Orbit_Code_Range_zs___zs.
	 */
	static final String 																LogCxt_Call_Park_Orbit_Code_Range(String fromCode, String toCode)							{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LogCxt_Call_Park_Orbit_Code_Range, fromCode, toCode                                                                     );}
	static final int	NLSIID_OF_CPK___Subscribed 																= 	packageID + 10747;
	static final String	NLSSID_OF_CPK___Subscribed 																= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_CPK___Subscribed,														"Call Park - Subscribed"													 );
	static final String 																OF_CPK___Subscribed()														{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_CPK___Subscribed                                                              );}
	/**
	 * This is the Call Park Services heading used for the business group entries below, with
	 * offsets 10748 and up.
	 */
	static final int	NLSIID_Bus_Grp_Call_Park_Svcs 															= 	packageID + 10748;
	static final String	NLSSID_Bus_Grp_Call_Park_Svcs 															= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Bus_Grp_Call_Park_Svcs,												"Call Park Services"												 );
	public static final String	NLSCOD_OF_CPK___max_num_Orbits 																= 								"CallParkMaxNumOfOrbits";
	static final String 																Bus_Grp_Call_Park_Svcs()														{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Bus_Grp_Call_Park_Svcs                                                            );}
	static final int	NLSIID_OF_CPK___max_num_Orbits 															= 	packageID + 10749;
	static final String	NLSSID_OF_CPK___max_num_Orbits 															= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_CPK___max_num_Orbits,									"Call Park - maximum number of Call Park Orbits allowed"									 );
	public static final String	NLSCOD_OF_CPK___num_Orbits 																= 								"CallParkNumOfOrbits";
	static final String 																OF_CPK___max_num_Orbits()																{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_CPK___max_num_Orbits         );}
	static final int	NLSIID_OF_CPK___num_Orbits 																= 	packageID + 10750;
	static final String	NLSSID_OF_CPK___num_Orbits 																= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_CPK___num_Orbits,												"Call Park - number of Call Park Orbits configured"											 );
	public static final String	NLSCOD_OF_CPK___timeout 																= 								"CallParkTimeout";
	static final String 																OF_CPK___num_Orbits()														{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_CPK___num_Orbits                                                               );}
	static final int	NLSIID_OF_CPK___timeout 																= 	packageID + 10751;
	static final String	NLSSID_OF_CPK___timeout 																= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_CPK___timeout,																"Call Park - Call Park timeout"																 );
	public static final String	NLSCOD_OF_CPK___Timed_Recall_duration 													= 								"CallParkTimedRecallTimerDuration";
	static final String 																OF_CPK___timeout()															{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_CPK___timeout                                                             );}
	/**
	 * The timed recall duration for CPK uses code "CallParkTimedRecallTimerDuration". The default
	 * business group variant above uses "CallParkDefTimedRecallTimerDuration"; keep the two
	 * distinct.
	 */
	static final int	NLSIID_OF_CPK___Timed_Recall_duration 													= 	packageID + 10753;
	static final String	NLSSID_OF_CPK___Timed_Recall_duration 													= 
		dcl.vpmscom.nls.NLS.register(NLSIID_OF_CPK___Timed_Recall_duration,																"Call Park - duration of Timed Recall timer"																 );
	static final String 																OF_CPK___Timed_Recall_duration()																{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_CPK___Timed_Recall_duration                                                                                 );}
	static final int	NLSIID_Bus_Grp_CPK_Stats_Container 																		= 	packageID + 10754;
	/**
	 * This has the same default text as Call_Park_Services_Statistics (offset 10733), but a
	 * separate ID (10754). Each stays its own entry.
	 */
	static final String	NLSSID_Bus_Grp_CPK_Stats_Container 																		= 
		dcl.vpmscom.nls.NLS.register(NLSIID_Bus_Grp_CPK_Stats_Container,													"Call Park Services Statistics"														 );
	public static final String	NLSCOD_OO_Bus_Grp_CPK_Stats_Container 																				= 								"BusGrpCallParkStatsContainer";
	static final String 																Bus_Grp_CPK_Stats_Container()																{return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Bus_Grp_CPK_Stats_Container                                                                                 );}
	static final int	NLSIID_OO_Bus_Grp_CPK_Stats_Container 																				= 	packageID + 10755;

}
