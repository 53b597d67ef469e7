package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS text definitions: registers CMTS, cable modem termination system and FlowSpec message text
// and provides accessors for them.
public class NLSText6 extends NLSText5
{
	// Text allocation
	static 	final	int	packageID = NLS.registerPackageID( (byte)-126 );

	/**
	 * Every text id is packageID plus a fixed offset, and the offsets in this file run upward from
	 * 11322. Each offset must stay unique within the package so that no two texts share an id.
	 * packageID comes from a method call, so these ids are not compile-time constants. They are
	 * computed during class initialization, and each NLS.register call runs then too, in the order
	 * the fields appear.
	 */
	static final	int		NLSIID_Cable_Modem_Termination_Systems_Instance =			packageID + 11322;
	static final	String	NLSSID_Cable_Modem_Termination_Systems_Instance  = 			NLS.register( NLSIID_Cable_Modem_Termination_Systems_Instance,								"Cable Modem Termination Systems" );

	/**
	 * Builds the text from the registered id on every call, since nothing is cached in this class.
	 * Accessors declared without "public" are reachable only from within dcl.vpems.oml.
	 */
	static final	String		Cable_Modem_Termination_Systems_Instance()								{ return NLS.makeNLSText( NLSSID_Cable_Modem_Termination_Systems_Instance ); }

	/**
	 * NLSCOD_ fields are public compile-time String constants, so the compiler copies their values
	 * into any class that reads them. A changed value reaches such a class only once that class is
	 * recompiled.
	 */
	public static final	String		NLSCOD_OF_CMTS =  		"CMTS";

	static final	int		NLSIID_OF_CMTS =										packageID + 11323;
	static final	String	NLSSID_OF_CMTS  = 										NLS.register( NLSIID_OF_CMTS,												"CMTS" );

	/**
	 * Public, unlike most accessors in this class, so code outside this package can read the CMTS
	 * field label.
	 */
	public static final	String		OF_CMTS()																{ return NLS.makeNLSText( NLSSID_OF_CMTS ); }

	public static final	String		NLSCOD_OO_Cable_Modem_Termination_Systems_Container_Object =  "CableModemTerminationSystemsContainer";

	static final	int		NLSIID_OO_Cable_Modem_Termination_Systems_Container_Object =								packageID + 11324;

	/**
	 * Registers the same English text as the instance heading, but under a separate id. The
	 * container label and the heading can therefore diverge in translation.
	 */
	static final	String	NLSSID_OO_Cable_Modem_Termination_Systems_Container_Object  = 									NLS.register( NLSIID_OO_Cable_Modem_Termination_Systems_Container_Object,										"Cable Modem Termination Systems" );

	public static final	String		OO_Cable_Modem_Termination_Systems_Container_Object()												{ return NLS.makeNLSText( NLSSID_OO_Cable_Modem_Termination_Systems_Container_Object ); }

	public static final	String		NLSCOD_OF_CMTSs_Attention_Required_alarms =  "CMTSsAttentionRequiredAlarms";

	static final	int		NLSIID_OF_CMTSs_Attention_Required_alarms =								packageID + 11325;

	static final	String	NLSSID_OF_CMTSs_Attention_Required_alarms  = 									NLS.register( NLSIID_OF_CMTSs_Attention_Required_alarms,									"CMTSs Attention Required alarms" );

	static final	String		OF_CMTSs_Attention_Required_alarms()											{ return NLS.makeNLSText( NLSSID_OF_CMTSs_Attention_Required_alarms ); }

	public static final	String		NLSCOD_OF_CMTSs_Attention_Required_alarm_events =  "CMTSsAttentionRequiredAlarmEvents";

	static final	int		NLSIID_OF_CMTSs_Attention_Required_alarm_events =								packageID + 11326;

	static final	String	NLSSID_OF_CMTSs_Attention_Required_alarm_events  = 									NLS.register( NLSIID_OF_CMTSs_Attention_Required_alarm_events,									"CMTSs Attention Required alarm events" );

	static final	String		OF_CMTSs_Attention_Required_alarm_events()											{ return NLS.makeNLSText( NLSSID_OF_CMTSs_Attention_Required_alarm_events ); }

	static final	int		NLSIID_Cable_Modem_Termination_Systems_Statistics =			packageID + 11327;
	static final	String	NLSSID_Cable_Modem_Termination_Systems_Statistics  = 			NLS.register( NLSIID_Cable_Modem_Termination_Systems_Statistics,								"Cable Modem Termination Systems Statistics" );

	static final	String		Cable_Modem_Termination_Systems_Statistics()								{ return NLS.makeNLSText( NLSSID_Cable_Modem_Termination_Systems_Statistics ); }

	public static final	String		NLSCOD_OO_Cable_Modem_Termination_Systems_Statistics_container =  		"CableModemTerminationSystemsStatisticsContainer";

	static final	int		NLSIID_OO_Cable_Modem_Termination_Systems_Statistics_container =								packageID + 11328;

	/**
	 * Same English text as NLSSID_Cable_Modem_Termination_Systems_Statistics, kept under its own
	 * id for the same reason as the container label above.
	 */
	static final	String	NLSSID_OO_Cable_Modem_Termination_Systems_Statistics_container  = 									NLS.register( NLSIID_OO_Cable_Modem_Termination_Systems_Statistics_container,										"Cable Modem Termination Systems Statistics" );

	static final	String		OO_Cable_Modem_Termination_Systems_Statistics_container()												{ return NLS.makeNLSText( NLSSID_OO_Cable_Modem_Termination_Systems_Statistics_container ); }

	public static final	String		NLSCOD_OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics =  "SummaryPeriodCableModemTerminationSystemsStatistics";

	static final	int		NLSIID_OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics =								packageID + 11329;

	/**
	 * The single quotes around Summary Period are part of the displayed text. Java does not need
	 * them escaped inside a double-quoted literal.
	 */
	static final	String	NLSSID_OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics  = 									NLS.register( NLSIID_OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics,										"'Summary Period' Cable Modem Termination Systems Statistics" );

	static final	String		OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics()												{ return NLS.makeNLSText( NLSSID_OO__Summary_Period__Cable_Modem_Termination_Systems_Statistics ); }

	/**
	 * Offsets 11330 to 11333 hold the Gate-Set counters and 11334 to 11337 the Gate-Delete
	 * counters. Both groups follow the same order: sent, Ack received, Err received, timeouts.
	 */
	public static final	String		NLSCOD_OF_Count_of_Gate_Sets_sent =  "CountOfGateSetsSent";

	static final	int		NLSIID_OF_Count_of_Gate_Sets_sent =								packageID + 11330;

	static final	String	NLSSID_OF_Count_of_Gate_Sets_sent  = 									NLS.register( NLSIID_OF_Count_of_Gate_Sets_sent,									"Count of Gate-Sets sent" );

	static final	String		OF_Count_of_Gate_Sets_sent()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Sets_sent ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Set_Ack_responses_received =  "CountOfGateSetAckResponsesReceived";

	static final	int		NLSIID_OF_Count_of_Gate_Set_Ack_responses_received =								packageID + 11331;

	static final	String	NLSSID_OF_Count_of_Gate_Set_Ack_responses_received  = 									NLS.register( NLSIID_OF_Count_of_Gate_Set_Ack_responses_received,									"Count of Gate-Set-Ack responses received" );

	static final	String		OF_Count_of_Gate_Set_Ack_responses_received()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Set_Ack_responses_received ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Set_Err_responses_received =  "CountOfGateSetErrResponsesReceived";

	static final	int		NLSIID_OF_Count_of_Gate_Set_Err_responses_received =								packageID + 11332;

	static final	String	NLSSID_OF_Count_of_Gate_Set_Err_responses_received  = 									NLS.register( NLSIID_OF_Count_of_Gate_Set_Err_responses_received,									"Count of Gate-Set-Err responses received" );

	static final	String		OF_Count_of_Gate_Set_Err_responses_received()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Set_Err_responses_received ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Set_timeouts =  "CountOfGateSetTimeouts";

	static final	int		NLSIID_OF_Count_of_Gate_Set_timeouts =								packageID + 11333;

	static final	String	NLSSID_OF_Count_of_Gate_Set_timeouts  = 									NLS.register( NLSIID_OF_Count_of_Gate_Set_timeouts,									"Count of Gate-Set timeouts" );

	static final	String		OF_Count_of_Gate_Set_timeouts()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Set_timeouts ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Deletes_sent =  "CountOfGateDeletesSent";

	static final	int		NLSIID_OF_Count_of_Gate_Deletes_sent =								packageID + 11334;

	static final	String	NLSSID_OF_Count_of_Gate_Deletes_sent  = 									NLS.register( NLSIID_OF_Count_of_Gate_Deletes_sent,									"Count of Gate-Deletes sent" );

	static final	String		OF_Count_of_Gate_Deletes_sent()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Deletes_sent ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Delete_Ack_responses_received =  "CountOfGateDeleteAckResponsesReceived";

	static final	int		NLSIID_OF_Count_of_Gate_Delete_Ack_responses_received =								packageID + 11335;

	static final	String	NLSSID_OF_Count_of_Gate_Delete_Ack_responses_received  = 									NLS.register( NLSIID_OF_Count_of_Gate_Delete_Ack_responses_received,									"Count of Gate-Delete-Ack responses received" );

	static final	String		OF_Count_of_Gate_Delete_Ack_responses_received()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Delete_Ack_responses_received ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Delete_Err_responses_received =  "CountOfGateDeleteErrResponsesReceived";

	static final	int		NLSIID_OF_Count_of_Gate_Delete_Err_responses_received =								packageID + 11336;

	static final	String	NLSSID_OF_Count_of_Gate_Delete_Err_responses_received  = 									NLS.register( NLSIID_OF_Count_of_Gate_Delete_Err_responses_received,									"Count of Gate-Delete-Err responses received" );

	static final	String		OF_Count_of_Gate_Delete_Err_responses_received()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Delete_Err_responses_received ); }

	public static final	String		NLSCOD_OF_Count_of_Gate_Delete_timeouts =  "CountOfGateDeleteTimeouts";

	static final	int		NLSIID_OF_Count_of_Gate_Delete_timeouts =								packageID + 11337;

	static final	String	NLSSID_OF_Count_of_Gate_Delete_timeouts  = 									NLS.register( NLSIID_OF_Count_of_Gate_Delete_timeouts,									"Count of Gate-Delete timeouts" );

	static final	String		OF_Count_of_Gate_Delete_timeouts()											{ return NLS.makeNLSText( NLSSID_OF_Count_of_Gate_Delete_timeouts ); }



	static final	int		NLSIID_CMTS_zs = packageID + 11338;
	/**
	 * The format holds one %s placeholder and no other arguments. The escaped quotes are literal
	 * characters of the text, not Java delimiters.
	 */
	static final	String	NLSSID_CMTS_zs = 	NLS.register( NLSIID_CMTS_zs,				"CMTS \"%s\"" );

	/**
	 * Passes s1 to makeNLSText as the only argument, matching the single %s in the registered
	 * format. A format with more placeholders would need more parameters here.
	 */
	static final	String		CMTS_zs( String s1 )		{ return NLS.makeNLSText( NLSSID_CMTS_zs,  s1 ); }



	// Container object names for use within log instances when they are to be associated with a CMTS


	public static final	String		NLSCOD_LogCxt_CMTS =  "LogCxtCMTS";

	static final	int		NLSIID_LogCxt_CMTS =										packageID + 11340;

	/**
	 * Uses the same format text as NLSSID_CMTS_zs but under its own id. The log-context wording
	 * can then change or be translated without affecting the plain CMTS label built by CMTS_zs.
	 */
	static final	String	NLSSID_LogCxt_CMTS  = 										NLS.register( NLSIID_LogCxt_CMTS,												"CMTS \"%s\"" );

	static final	String		LogCxt_CMTS( String s1 )															{ return NLS.makeNLSText( NLSSID_LogCxt_CMTS, s1 );  }


	/**
	 * Holds the same code string "CMTS" as NLSCOD_OF_CMTS, and its text is registered with the
	 * same English wording under a different id. The OO_ and OF_ entries therefore stay separate
	 * for translation even though their code strings match.
	 */
	public static final	String		NLSCOD_OO_CMTS =  "CMTS";

	static final	int		NLSIID_OO_CMTS =										packageID + 11341;

	static final	String	NLSSID_OO_CMTS  = 										NLS.register( NLSIID_OO_CMTS,												"CMTS" );

	/**
	 * Public, like OF_CMTS, so the CMTS object label is reachable from other packages.
	 */
	public static final	String		OO_CMTS()																{ return NLS.makeNLSText( NLSSID_OO_CMTS ); } 


	public static final	String		NLSCOD_OF_CMTS_index =  "CMTSIndex";

	static final	int		NLSIID_OF_CMTS_index =										packageID + 11342;

	static final	String	NLSSID_OF_CMTS_index  = 										NLS.register( NLSIID_OF_CMTS_index,												"CMTS index" );

	static final	String		OF_CMTS_index()																{ return NLS.makeNLSText( NLSSID_OF_CMTS_index ); }

	public static final	String		NLSCOD_OF_Port =  "Port";

	static final	int		NLSIID_OF_Port =										packageID + 11343;

	static final	String	NLSSID_OF_Port  = 										NLS.register( NLSIID_OF_Port,												"Port" );

	static final	String		OF_Port()																{ return NLS.makeNLSText( NLSSID_OF_Port ); }


	public static final	String		NLSCOD_OF_Connection_state =  "ConnectionState";

	static final	int		NLSIID_OF_Connection_state =										packageID + 11344;

	static final	String	NLSSID_OF_Connection_state  = 										NLS.register( NLSIID_OF_Connection_state,												"Connection state" );

	static final	String		OF_Connection_state()																{ return NLS.makeNLSText( NLSSID_OF_Connection_state ); }

	public static final	String		NLSCOD_OF_CMTS_ID =  "CMTSID";

	static final	int		NLSIID_OF_CMTS_ID =										packageID + 11345;

	static final	String	NLSSID_OF_CMTS_ID  = 										NLS.register( NLSIID_OF_CMTS_ID,												"CMTS-ID" );

	static final	String		OF_CMTS_ID()																{ return NLS.makeNLSText( NLSSID_OF_CMTS_ID ); }

	public static final	String		NLSCOD_OF_DiffServ_Code_Point__DSCP____Normal =  "DiffServCodePointDSCPNormal";

	static final	int		NLSIID_OF_DiffServ_Code_Point__DSCP____Normal =										packageID + 11346;

	static final	String	NLSSID_OF_DiffServ_Code_Point__DSCP____Normal  = 										NLS.register( NLSIID_OF_DiffServ_Code_Point__DSCP____Normal,												"DiffServ Code Point (DSCP) - Normal" );

	static final	String		OF_DiffServ_Code_Point__DSCP____Normal()																{ return NLS.makeNLSText( NLSSID_OF_DiffServ_Code_Point__DSCP____Normal ); }

	public static final	String		NLSCOD_OF_DiffServ_Code_Point__DSCP____Priority =  "DiffServCodePointDSCPPriority";

	static final	int		NLSIID_OF_DiffServ_Code_Point__DSCP____Priority =										packageID + 11347;

	static final	String	NLSSID_OF_DiffServ_Code_Point__DSCP____Priority  = 										NLS.register( NLSIID_OF_DiffServ_Code_Point__DSCP____Priority,												"DiffServ Code Point (DSCP) - Priority" );

	static final	String		OF_DiffServ_Code_Point__DSCP____Priority()																{ return NLS.makeNLSText( NLSSID_OF_DiffServ_Code_Point__DSCP____Priority ); }

	public static final	String		NLSCOD_IOF_Timers_heading =  "TimersHeading";

	static final	int		NLSIID_IOF_Timers_heading =										packageID + 11348;

	/**
	 * The IOF_ entry and the plain Timers heading below are distinct texts with distinct ids.
	 * Changing one leaves the other as it is.
	 */
	static final	String	NLSSID_IOF_Timers_heading  = 										NLS.register( NLSIID_IOF_Timers_heading,												"Timers heading" );

	static final	String		IOF_Timers_heading()																{ return NLS.makeNLSText( NLSSID_IOF_Timers_heading ); }

	static final	int		NLSIID_Timers_heading =										packageID + 11349;
	static final	String	NLSSID_Timers_heading  = 										NLS.register( NLSIID_Timers_heading,												"Timers" );

	static final	String		Timers_heading()																{ return NLS.makeNLSText( NLSSID_Timers_heading ); }

	public static final	String		NLSCOD_OF_Timers___keep_alive_timer =  "TimersKeepAliveTimer";

	static final	int		NLSIID_OF_Timers___keep_alive_timer =										packageID + 11350;

	static final	String	NLSSID_OF_Timers___keep_alive_timer  = 										NLS.register( NLSIID_OF_Timers___keep_alive_timer,												"Timers - keep-alive timer" );

	static final	String		OF_Timers___keep_alive_timer()																{ return NLS.makeNLSText( NLSSID_OF_Timers___keep_alive_timer ); }


	public static final	String		NLSCOD_OF_Timers___ack_timer =  "TimersAckTimer";

	static final	int		NLSIID_OF_Timers___ack_timer =										packageID + 11351;

	static final	String	NLSSID_OF_Timers___ack_timer  = 										NLS.register( NLSIID_OF_Timers___ack_timer,												"Timers - ack timer" );

	static final	String		OF_Timers___ack_timer()																{ return NLS.makeNLSText( NLSSID_OF_Timers___ack_timer ); }


	/**
	 * The timer letters in parentheses are part of the label text. The NLSCOD_ code strings carry
	 * them without the parentheses.
	 */
	public static final	String		NLSCOD_OF_Timers___gate_deletion_timer__T5_ =  "TimersGateDeletionTimerT5";

	static final	int		NLSIID_OF_Timers___gate_deletion_timer__T5_ =										packageID + 11352;

	static final	String	NLSSID_OF_Timers___gate_deletion_timer__T5_  = 										NLS.register( NLSIID_OF_Timers___gate_deletion_timer__T5_,												"Timers - gate deletion timer (T5)" );

	static final	String		OF_Timers___gate_deletion_timer__T5_()																{ return NLS.makeNLSText( NLSSID_OF_Timers___gate_deletion_timer__T5_ ); }

	public static final	String		NLSCOD_OF_Timers___gate_commit_timer__T1_ =  "TimersGateCommitTimerT1";

	static final	int		NLSIID_OF_Timers___gate_commit_timer__T1_ =										packageID + 11353;

	static final	String	NLSSID_OF_Timers___gate_commit_timer__T1_  = 										NLS.register( NLSIID_OF_Timers___gate_commit_timer__T1_,												"Timers - gate commit timer (T1)" );

	static final	String		OF_Timers___gate_commit_timer__T1_()																{ return NLS.makeNLSText( NLSSID_OF_Timers___gate_commit_timer__T1_ ); }


	public static final	String		NLSCOD_OF_Timers___admitted_QoS_parameters_timer__T7_ =  "TimersAdmittedQoSParametersTimerT7";

	static final	int		NLSIID_OF_Timers___admitted_QoS_parameters_timer__T7_ =										packageID + 11354;

	static final	String	NLSSID_OF_Timers___admitted_QoS_parameters_timer__T7_  = 										NLS.register( NLSIID_OF_Timers___admitted_QoS_parameters_timer__T7_,												"Timers - admitted QoS parameters timer (T7)" );

	static final	String		OF_Timers___admitted_QoS_parameters_timer__T7_()																{ return NLS.makeNLSText( NLSSID_OF_Timers___admitted_QoS_parameters_timer__T7_ ); }


	public static final	String		NLSCOD_OF_Timers___active_QoS_parameters_timer__T8_ =  "TimersActiveQoSParametersTimerT8";

	static final	int		NLSIID_OF_Timers___active_QoS_parameters_timer__T8_ =										packageID + 11355;

	static final	String	NLSSID_OF_Timers___active_QoS_parameters_timer__T8_  = 										NLS.register( NLSIID_OF_Timers___active_QoS_parameters_timer__T8_,												"Timers - active QoS parameters timer (T8)" );

	static final	String		OF_Timers___active_QoS_parameters_timer__T8_()																{ return NLS.makeNLSText( NLSSID_OF_Timers___active_QoS_parameters_timer__T8_ ); }



	public static final	String		NLSCOD_OO_CMTS_Statistics_container =  "CMTSStatisticsContainer";

	static final	int		NLSIID_OO_CMTS_Statistics_container =										packageID + 11356;

	/**
	 * Same English text as NLSSID_CMTS_Statistics below. The container label and the plain heading
	 * are registered separately so each can be translated on its own.
	 */
	static final	String	NLSSID_OO_CMTS_Statistics_container  = 										NLS.register( NLSIID_OO_CMTS_Statistics_container,												"CMTS Statistics" );

	static final	String		OO_CMTS_Statistics_container()																{ return NLS.makeNLSText( NLSSID_OO_CMTS_Statistics_container ); }

	public static final	String		NLSCOD_OO__Summary_Period__CMTS_Statistics =  "SummaryPeriodCMTSStatistics";

	static final	int		NLSIID_OO__Summary_Period__CMTS_Statistics =										packageID + 11357;

	static final	String	NLSSID_OO__Summary_Period__CMTS_Statistics  = 										NLS.register( NLSIID_OO__Summary_Period__CMTS_Statistics,												"'Summary Period' CMTS Statistics" );

	static final	String		OO__Summary_Period__CMTS_Statistics()																{ return NLS.makeNLSText( NLSSID_OO__Summary_Period__CMTS_Statistics ); }


	static final	int		NLSIID_CMTS_Statistics =										packageID + 11358;
	static final	String	NLSSID_CMTS_Statistics  = 										NLS.register( NLSIID_CMTS_Statistics,												"CMTS Statistics" );

	static final	String		CMTS_Statistics()																{ return NLS.makeNLSText( NLSSID_CMTS_Statistics ); }

	static final	int		NLSIID_Cable_FlowSpec_Mappings =			packageID + 11359;
	/**
	 * No NLSCOD_ constant accompanies this heading. Only the OO_ entry below has a code string.
	 */
	static final	String	NLSSID_Cable_FlowSpec_Mappings  = 			NLS.register( NLSIID_Cable_FlowSpec_Mappings,								"Cable FlowSpec Mappings" );

	static final	String		Cable_FlowSpec_Mappings()								{ return NLS.makeNLSText( NLSSID_Cable_FlowSpec_Mappings ); }

	public static final	String		NLSCOD_OO_Cable_FlowSpec_Mappings =  		"CableFlowSpecMappings";

	static final	int		NLSIID_OO_Cable_FlowSpec_Mappings =										packageID + 11360;

	/**
	 * Same English text as NLSSID_Cable_FlowSpec_Mappings, held under a separate id with its own
	 * NLSCOD_ code string.
	 */
	static final	String	NLSSID_OO_Cable_FlowSpec_Mappings  = 										NLS.register( NLSIID_OO_Cable_FlowSpec_Mappings,												"Cable FlowSpec Mappings" );

	static final	String		OO_Cable_FlowSpec_Mappings()																{ return NLS.makeNLSText( NLSSID_OO_Cable_FlowSpec_Mappings ); }

	public static final	String		NLSCOD_OO_FlowSpec_Mapping =  "FlowSpecMapping";

	static final	int		NLSIID_OO_FlowSpec_Mapping =										packageID + 11361;

	static final	String	NLSSID_OO_FlowSpec_Mapping  = 										NLS.register( NLSIID_OO_FlowSpec_Mapping,												"FlowSpec Mapping" );

	static final	String		OO_FlowSpec_Mapping()																{ return NLS.makeNLSText( NLSSID_OO_FlowSpec_Mapping ); }


	static final	int		NLSIID_FlowSpec_mapping =										packageID + 11362;
	/**
	 * One %s placeholder, filled from the argument of FlowSpec_mapping, with literal quotes around
	 * it.
	 */
	static final	String	NLSSID_FlowSpec_mapping  = 										NLS.register( NLSIID_FlowSpec_mapping,												"FlowSpec mapping \"%s\"" );

	static final	String		FlowSpec_mapping( String s1 )						    		{ return NLS.makeNLSText( NLSSID_FlowSpec_mapping, s1 ); }


	static final	int		NLSIID_LogCxt_FlowSpec_Mapping =										packageID + 11364;
	static final	String	NLSSID_LogCxt_FlowSpec_Mapping  = 										NLS.register( NLSIID_LogCxt_FlowSpec_Mapping,		"LogCxt_FlowSpec_Mapping \"%s\"" );

	static final	String		LogCxt_FlowSpec_Mapping( String s1 )				    	{ return NLS.makeNLSText( NLSSID_LogCxt_FlowSpec_Mapping, s1 ); }


	public static final	String		NLSCOD_OF_RTP_AVP_code =  	"RTPAVPCode";

	static final	int		NLSIID_OF_RTP_AVP_code =			packageID + 11365;

}
