package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS package ID, message keys and text accessors for call trace,
 * statistics and related counters.
 */
public class NLSText2
{
	//	package identifier
	static final int packageID = NLS.registerPackageID( (byte)0x82 );
	//	NLS short-IDs
	static final String NLSSID_OF_Cluster_member_address = NLS.register( NLSText2.NLSIID_OF_Cluster_member_address, "Cluster member address" );
	static final String OF_Cluster_member_address(){ return NLS.makeNLSText( NLSSID_OF_Cluster_member_address ); }
	//	NLS indexes and NLS Codes
	static final int NLSIID_OO_Call_Trace_Object								= packageID + 1267;
	/**
	 * Every NLSIID is packageID plus an offset. packageID comes from a method call, so none of
	 * these ints is a compile-time constant, and they are assigned in declaration order when the
	 * class is initialized. Keep packageID first and each NLSIID above the NLS.register call that
	 * uses it. The package ID argument (byte)0x82 evaluates in Java to -126. NLS.register runs
	 * only while this class is initialized, so none of these texts is registered before NLSText2
	 * is first used.
	 */
	static final String NLSSID_OO_Call_Trace_Object								= NLS.register( NLSIID_OO_Call_Trace_Object, "Call Trace" );
	/**
	 * The NLSCOD line in each group names the entry of the next group. This one goes with
	 * NLSIID_OF_Max_number_of_calls_to_trace below, not with the call trace object above. Keep
	 * that shift when inserting, removing or moving a group. The NLSCOD strings are public
	 * compile-time constants, so other classes get the value copied in when they are compiled.
	 * Changing a value reaches them only after they are recompiled, and reading one from elsewhere
	 * does not initialize this class or register anything.
	 */
	public static final String NLSCOD_OF_Max_number_of_calls_to_trace			= "MaxNumberOfCallsToTrace";
	/**
	 * Only this accessor, OF_Call_Trace and OO_Call_Trace_Entry are public; the others are
	 * reachable only from dcl.vpems.oml. Each accessor asks NLS for the text on every call rather
	 * than holding it in a field, so the result is whatever NLS returns at that moment.
	 */
	public static final String OO_Call_Trace_Object(){ return NLS.makeNLSText( NLSSID_OO_Call_Trace_Object ); }
	
	/**
	 * Offsets must stay unique under this package ID, or two entries end up with the same index.
	 * They need not be contiguous.
	 */
	static final int NLSIID_OF_Max_number_of_calls_to_trace						= packageID + 1268;
	static final String NLSSID_OF_Max_number_of_calls_to_trace					= NLS.register( NLSIID_OF_Max_number_of_calls_to_trace, "Max number of calls to trace" );
	public static final String NLSCOD_OF_Current_number_of_call_traces			= "CurrentNumberOfCallTraces";
	static final String OF_Max_number_of_calls_to_trace(){ return NLS.makeNLSText( NLSSID_OF_Max_number_of_calls_to_trace); }
	
	static final int NLSIID_OF_Current_number_of_call_traces					= packageID + 1269;
	static final String NLSSID_OF_Current_number_of_call_traces					= NLS.register( NLSIID_OF_Current_number_of_call_traces, "Current number of call traces" );
	public static final String NLSCOD_OF_Call_Trace								= "CallTrace";
	static final String OF_Current_number_of_call_traces(){ return NLS.makeNLSText( NLSSID_OF_Current_number_of_call_traces ); }
	
	static final int NLSIID_OF_Call_Trace										= packageID + 1270;
	/**
	 * The default text here is the same "Call Trace" as OO_Call_Trace_Object, but under its own
	 * index and code. The two are separate entries, and each must keep its own offset.
	 */
	static final String NLSSID_OF_Call_Trace									= NLS.register( NLSIID_OF_Call_Trace, "Call Trace" );
	public static final String NLSCOD_OF_Called_party_directory_number			= "CalledPartyDirectoryNumber";
	public static final String OF_Call_Trace(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace ); }
	
	static final int NLSIID_OF_Called_party_directory_number					= packageID + 1271;
	static final String NLSSID_OF_Called_party_directory_number					= NLS.register( NLSIID_OF_Called_party_directory_number, "Called party directory number" );
	public static final String NLSCOD_OF_Trace_time								= "TraceTime";
	static final String OF_Called_party_directory_number(){ return NLS.makeNLSText( NLSSID_OF_Called_party_directory_number ); }
	
	static final int NLSIID_OF_Trace_time										= packageID + 1272;
	static final String NLSSID_OF_Trace_time									= NLS.register( NLSIID_OF_Trace_time, "Trace time" );
	public static final String NLSCOD_OF_Calling_party___number					= "CallingPartyNumber";
	static final String OF_Trace_time(){ return NLS.makeNLSText( NLSSID_OF_Trace_time ); }
	
	/**
	 * Offsets jump from 1272 to 1276 here, so 1273 to 1275 are not assigned in this class.
	 */
	static final int NLSIID_OF_Calling_party___number							= packageID + 1276;
	/**
	 * Field and method names follow the default text: single underscores for spaces, three
	 * underscores for " - ", and a trailing _zs where the text has a %s.
	 */
	static final String NLSSID_OF_Calling_party___number						= NLS.register( NLSIID_OF_Calling_party___number, "Calling party - number" );
	public static final String NLSCOD_OF_Calling_party___presentation_number	= "CallingPartyPresentationNumber";
	static final String OF_Calling_party___number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___number ); }
	
	static final int NLSIID_OF_Calling_party___presentation_number				= packageID + 1277;
	static final String NLSSID_OF_Calling_party___presentation_number			= NLS.register( NLSIID_OF_Calling_party___presentation_number, "Calling party - presentation number" );
	public static final String NLSCOD_OF_Calling_party___type					= "CallingPartyType";
	static final String OF_Calling_party___presentation_number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___presentation_number ); }
	
	static final int NLSIID_OF_Calling_party___type								= packageID + 1278;
	static final String NLSSID_OF_Calling_party___type							= NLS.register( NLSIID_OF_Calling_party___type, "Calling party - type" );
	public static final String NLSCOD_OF_Calling_party___unique_number			= "CallingPartyUniqueNumber";
	static final String OF_Calling_party___type(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___type ); }
	
	static final int NLSIID_OF_Calling_party___unique_number					= packageID + 1279;
	static final String NLSSID_OF_Calling_party___unique_number					= NLS.register( NLSIID_OF_Calling_party___unique_number, "Calling party - unique number" );
	public static final String NLSCOD_OF_Time_of_call							= "TimeOfCall";
	static final String OF_Calling_party___unique_number(){ return NLS.makeNLSText( NLSSID_OF_Calling_party___unique_number ); }
	
	static final int NLSIID_OF_Time_of_call										= packageID + 1280;
	static final String NLSSID_OF_Time_of_call									= NLS.register( NLSIID_OF_Time_of_call, "Time of call" );
	public static final String NLSCOD_OF_Call_Waiting_applied					= "CallWaitingApplied";
	static final String OF_Time_of_call(){ return NLS.makeNLSText( NLSSID_OF_Time_of_call ); }

	static final int NLSIID_OF_Call_Waiting_applied								= packageID + 1281;
	static final String NLSSID_OF_Call_Waiting_applied							= NLS.register( NLSIID_OF_Call_Waiting_applied, "Call Waiting applied" );
	public static final String NLSCOD_OF_Call_answered							= "CallAnswered";
	static final String OF_Call_Waiting_applied(){ return NLS.makeNLSText( NLSSID_OF_Call_Waiting_applied ); }
	
	static final int NLSIID_OF_Call_answered									= packageID + 1282;
	static final String NLSSID_OF_Call_answered									= NLS.register( NLSIID_OF_Call_answered, "Call answered" );
	public static final String NLSCOD_Call_Trace_Entry_zs						= "CallTraceEntryZs";
	static final String OF_Call_answered(){ return NLS.makeNLSText( NLSSID_OF_Call_answered ); }
	
	static final int NLSIID_Call_Trace_Entry_zs									= packageID + 1283;
	/**
	 * This text has one %s, so its accessor takes one argument and passes it to NLS together with
	 * the short ID. Changing the number of placeholders here means changing the accessor's
	 * parameters to match.
	 */
	static final String NLSSID_Call_Trace_Entry_zs								= NLS.register( NLSIID_Call_Trace_Entry_zs, "Call Trace Entry %s" );
	public static final String NLSCOD_OO_Call_Trace_Entry						= "CallTraceEntry";
	/**
	 * The entry string is handed to NLS unchanged for the %s in the registered text.
	 */
	static final String Call_Trace_Entry_zs( String entry ){ return NLS.makeNLSText( NLSSID_Call_Trace_Entry_zs, entry ); }
	
	static final int NLSIID_OO_Call_Trace_Entry									= packageID + 1284;
	static final String NLSSID_OO_Call_Trace_Entry								= NLS.register( NLSIID_OO_Call_Trace_Entry, "Call Trace Entry" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_number	= "LastIncomingCallCallingNumber";
	public static final String OO_Call_Trace_Entry(){ return NLS.makeNLSText( NLSSID_OO_Call_Trace_Entry ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_number				= packageID + 1285;
	static final String NLSSID_OF_Last_incoming_call___calling_number			= NLS.register( NLSIID_OF_Last_incoming_call___calling_number, "Last incoming call - calling number" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_presentation_number	= "LastIncomingCallCallingPresentationNumber";
	static final String OF_Last_incoming_call___calling_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_presentation_number	= packageID + 1286;
	static final String NLSSID_OF_Last_incoming_call___calling_presentation_number	= NLS.register( NLSIID_OF_Last_incoming_call___calling_presentation_number, "Last incoming call - calling presentation number" );
	public static final String NLSCOD_OF_Last_incoming_call___calling_type		= "LastIncomingCallCallingType";
	static final String OF_Last_incoming_call___calling_presentation_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_presentation_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___calling_type				= packageID + 1287;
	static final String NLSSID_OF_Last_incoming_call___calling_type				= NLS.register( NLSIID_OF_Last_incoming_call___calling_type, "Last incoming call - calling type" );
	public static final String NLSCOD_OF_Last_incoming_call___unique_number		= "LastIncomingCallUniqueNumber";
	static final String OF_Last_incoming_call___calling_type(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___calling_type ); }
	
	static final int NLSIID_OF_Last_incoming_call___unique_number				= packageID + 1288;
	static final String NLSSID_OF_Last_incoming_call___unique_number			= NLS.register( NLSIID_OF_Last_incoming_call___unique_number, "Last incoming call - unique number" );
	public static final String NLSCOD_OF_Last_incoming_call___time_of_call		= "LastIncomingCallTimeOfCall";
	static final String OF_Last_incoming_call___unique_number(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___unique_number ); }
	
	static final int NLSIID_OF_Last_incoming_call___time_of_call				= packageID + 1289;
	static final String NLSSID_OF_Last_incoming_call___time_of_call				= NLS.register( NLSIID_OF_Last_incoming_call___time_of_call, "Last incoming call - time of call" );
	public static final String NLSCOD_OF_Last_incoming_call___caller_waited		= "LastIncomingCallCallerWaited";
	static final String OF_Last_incoming_call___time_of_call(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___time_of_call ); }
	
	static final int NLSIID_OF_Last_incoming_call___caller_waited				= packageID + 1290;
	static final String NLSSID_OF_Last_incoming_call___caller_waited			= NLS.register( NLSIID_OF_Last_incoming_call___caller_waited, "Last incoming call - caller waited" );
	public static final String NLSCOD_OF_Last_incoming_call___call_answered		= "LastIncomingCallCallAnswered";
	static final String OF_Last_incoming_call___caller_waited(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___caller_waited ); }
	
	static final int NLSIID_OF_Last_incoming_call___call_answered				= packageID + 1291;
	static final String NLSSID_OF_Last_incoming_call___call_answered			= NLS.register( NLSIID_OF_Last_incoming_call___call_answered, "Last incoming call - call answered" );
	public static final String NLSCOD_OF_Last_incoming_call___call_traced		= "LastIncomingCallCallTraced";
	static final String OF_Last_incoming_call___call_answered(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___call_answered ); }
	
	static final int NLSIID_OF_Last_incoming_call___call_traced					= packageID + 1292;
	static final String NLSSID_OF_Last_incoming_call___call_traced				= NLS.register( NLSIID_OF_Last_incoming_call___call_traced, "Last incoming call - call traced" );
	public static final String NLSCOD_Last_outgoing_call___called_type			= "LastOutgoingCallCalledType";
	static final String OF_Last_incoming_call___call_traced(){ return NLS.makeNLSText( NLSSID_OF_Last_incoming_call___call_traced ); }
	
	static final int NLSIID_Last_outgoing_call___called_type					= packageID + 1293;
	static final String NLSSID_Last_outgoing_call___called_type					= NLS.register( NLSIID_Last_outgoing_call___called_type, "Last outgoing call - called type" );
	public static final String NLSCOD_Last_outgoing_call___called_number		= "LastOutgoingCallCalledNumber";
	static final String Last_outgoing_call___called_type(){ return NLS.makeNLSText( NLSSID_Last_outgoing_call___called_type ); }
	
	static final int NLSIID_Last_outgoing_call___called_number					= packageID + 1294;
	static final String NLSSID_Last_outgoing_call___called_number				= NLS.register( NLSIID_Last_outgoing_call___called_number, "Last outgoing call - called number" );
	public static final String NLSCOD_OF_Call_Trace___default_setting			= "CallTraceDefaultSetting";
	static final String Last_outgoing_call___called_number(){ return NLS.makeNLSText( NLSSID_Last_outgoing_call___called_number ); }
	
	static final int NLSIID_OF_Call_Trace___default_setting						= packageID + 1295;
	static final String NLSSID_OF_Call_Trace___default_setting					= NLS.register( NLSIID_OF_Call_Trace___default_setting, "Call Trace - default setting" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_activation		= "CallTraceTwoStageActivation";
	static final String OF_Call_Trace___default_setting(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___default_setting ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_activation				= packageID + 1296;
	static final String NLSSID_OF_Call_Trace___two_stage_activation				= NLS.register( NLSIID_OF_Call_Trace___two_stage_activation, "Call Trace - two stage activation" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_invocation_key	= "CallTraceTwoStageInvocationKey";
	static final String OF_Call_Trace___two_stage_activation(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_activation ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_invocation_key			= packageID + 1297;
	static final String NLSSID_OF_Call_Trace___two_stage_invocation_key			= NLS.register( NLSIID_OF_Call_Trace___two_stage_invocation_key, "Call Trace - two stage invocation key" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_max_attempts	= "CallTraceTwoStageMaxAttempts";
	static final String OF_Call_Trace___two_stage_invocation_key(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_invocation_key ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_max_attempts				= packageID + 1298;
	static final String NLSSID_OF_Call_Trace___two_stage_max_attempts			= NLS.register( NLSIID_OF_Call_Trace___two_stage_max_attempts, "Call Trace - two stage max attempts" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_max_timeouts	= "CallTraceTwoStageMaxTimeouts";
	static final String OF_Call_Trace___two_stage_max_attempts(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_max_attempts ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_max_timeouts				= packageID + 1299;
	static final String NLSSID_OF_Call_Trace___two_stage_max_timeouts			= NLS.register( NLSIID_OF_Call_Trace___two_stage_max_timeouts, "Call Trace - two stage max timeouts" );
	public static final String NLSCOD_OF_Call_Trace___two_stage_timeout_length	= "CallTraceTwoStageTimeoutLength";
	static final String OF_Call_Trace___two_stage_max_timeouts(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_max_timeouts ); }
	
	static final int NLSIID_OF_Call_Trace___two_stage_timeout_length			= packageID + 1300;
	static final String NLSSID_OF_Call_Trace___two_stage_timeout_length			= NLS.register( NLSIID_OF_Call_Trace___two_stage_timeout_length, "Call Trace - two stage timeout length" );
	public static final String NLSCOD_OF_Call_Trace_denied						= "CallTraceDenied";
	static final String OF_Call_Trace___two_stage_timeout_length(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace___two_stage_timeout_length ); }
	
	static final int NLSIID_OF_Call_Trace_denied								= packageID + 1301;
	static final String NLSSID_OF_Call_Trace_denied								= NLS.register( NLSIID_OF_Call_Trace_denied, "Call Trace denied" );
	public static final String NLSCOD_ACT_RESET_STATISTICS						= "ACTRESETSTATISTICS";
	static final String OF_Call_Trace_denied(){ return NLS.makeNLSText( NLSSID_OF_Call_Trace_denied ); }
	
	static final int NLSIID_ACT_RESET_STATISTICS								= packageID + 1302;
	/**
	 * The default text is lower case and the code "ACTRESETSTATISTICS" is all capitals. Both are
	 * matched as written, so keep their case when editing.
	 */
	static final String NLSSID_ACT_RESET_STATISTICS								= NLS.register( NLSIID_ACT_RESET_STATISTICS, "reset statistics" );
	public static final String NLSCOD_Statistics___zs							= "StatisticsZs";
	static final String ACT_RESET_STATISTICS(){ return NLS.makeNLSText( NLSSID_ACT_RESET_STATISTICS ); }
	
	/**
	 * Offsets jump from 1302 to 1312, so 1303 to 1311 are not assigned in this class.
	 */
	static final int NLSIID_Statistics___zs										= packageID + 1312;
	/**
	 * The registered text is nothing but the placeholder. The result is therefore built from the
	 * argument alone, with no fixed words around it.
	 */
	static final String NLSSID_Statistics___zs									= NLS.register( NLSIID_Statistics___zs, "%s" );
	public static final String NLSCOD_Statistics								= "Statistics";
	/**
	 * Unlike the other zero-argument accessors, callers must supply the statistic text. What
	 * appears is determined by that argument, not by the registered text.
	 */
	static final String Statistics___zs( String statistic ){ return NLS.makeNLSText( NLSSID_Statistics___zs, statistic ); }
	
	static final int NLSIID_Statistics											= packageID + 1313;
	static final String NLSSID_Statistics										= NLS.register( NLSIID_Statistics, "Statistics" );
	public static final String NLSCOD_Summary_period							= "SummaryPeriod";
	static final String Statistics(){ return NLS.makeNLSText( NLSSID_Statistics ); }
	
	static final int NLSIID_Summary_period										= packageID + 1314;
	static final String NLSSID_Summary_period									= NLS.register( NLSIID_Summary_period, "Summary Period" );
	public static final String NLSCOD_OF_Count_of_state_failures				= "CountOfStateFailures";
	static final String Summary_period(){ return NLS.makeNLSText( NLSSID_Summary_period ); }
	
	static final int NLSIID_OF_Count_of_state_failures							= packageID + 1315;
	static final String NLSSID_OF_Count_of_state_failures						= NLS.register( NLSIID_OF_Count_of_state_failures, "Count of state failures" );
	public static final String NLSCOD_OF_Cumulative_downtime					= "CumulativeDowntime";
	static final String OF_Count_of_state_failures(){ return NLS.makeNLSText( NLSSID_OF_Count_of_state_failures ); }
	
	static final int NLSIID_OF_Cumulative_downtime								= packageID + 1316;
	static final String NLSSID_OF_Cumulative_downtime							= NLS.register( NLSIID_OF_Cumulative_downtime, "Cumulative downtime" );
	public static final String NLSCOD_OF_Cumulative_congestion_time				= "CumulativeCongestionTime";
	static final String OF_Cumulative_downtime(){ return NLS.makeNLSText( NLSSID_OF_Cumulative_downtime ); }
	
	static final int NLSIID_OF_Cumulative_congestion_time						= packageID + 1317;
	static final String NLSSID_OF_Cumulative_congestion_time					= NLS.register( NLSIID_OF_Cumulative_congestion_time, "Cumulative congestion time" );
	public static final String NLSCOD_OF_Number_of_circuits_configured			= "NumberOfCircuitsConfigured";
	static final String OF_Cumulative_congestion_time(){ return NLS.makeNLSText( NLSSID_OF_Cumulative_congestion_time ); }
	
	static final int NLSIID_OF_Number_of_circuits_configured					= packageID + 1318;
	static final String NLSSID_OF_Number_of_circuits_configured					= NLS.register( NLSIID_OF_Number_of_circuits_configured, "Number of circuits configured" );
	public static final String NLSCOD_OF_Number_of_circuits_available			= "NumberOfCircuitsAvailable";
	static final String OF_Number_of_circuits_configured(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_configured ); }
	
	static final int NLSIID_OF_Number_of_circuits_available						= packageID + 1319;
	static final String NLSSID_OF_Number_of_circuits_available					= NLS.register( NLSIID_OF_Number_of_circuits_available, "Number of circuits available" );
	public static final String NLSCOD_OF_Number_of_circuits_in_use				= "NumberOfCircuitsInUse";
	static final String OF_Number_of_circuits_available(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_available ); }
	
	static final int NLSIID_OF_Number_of_circuits_in_use						= packageID + 1320;
	static final String NLSSID_OF_Number_of_circuits_in_use						= NLS.register( NLSIID_OF_Number_of_circuits_in_use, "Number of circuits in use" );
	public static final String NLSCOD_OF_Count_of_incoming_call_attempts		= "CountOfIncomingCallAttempts";
	static final String OF_Number_of_circuits_in_use(){ return NLS.makeNLSText( NLSSID_OF_Number_of_circuits_in_use ); }
	
	static final int NLSIID_OF_Count_of_incoming_call_attempts					= packageID + 1321;
	static final String NLSSID_OF_Count_of_incoming_call_attempts				= NLS.register( NLSIID_OF_Count_of_incoming_call_attempts, "Count of incoming call attempts" );
	public static final String NLSCOD_OF_Count_of_outgoing_call_attempts		= "CountOfOutgoingCallAttempts";
	static final String OF_Count_of_incoming_call_attempts(){ return NLS.makeNLSText( NLSSID_OF_Count_of_incoming_call_attempts ); }

}
