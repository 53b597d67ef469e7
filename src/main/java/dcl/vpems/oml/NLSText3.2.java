package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Extends NLSText2 with one more block of registered counter texts. All registration happens in
 * static initialisers, so loading the class registers every entry once.
 */
public class NLSText3 extends NLSText2 {
	/**
	 * Must stay the first static field. Every NLSIID below is packageID plus an offset, and Java
	 * rejects a simple-name reference to a static field before its declaration. -126 lies within
	 * the byte range of -128 to 127, so the cast keeps the value unchanged.
	 */
	static 	final int	packageID							= NLS.registerPackageID ((byte) -126);

	/**
	 * NLSIID_OF_Usage_count_of_speed_dialling is not declared in this class. It is inherited, so
	 * this entry's offset and key live with the superclass. The offsets declared here start at
	 * 1485.
	 */
	static 	final String	NLSSID_OF_Usage_count_of_speed_dialling			= NLS.register (NLSIID_OF_Usage_count_of_speed_dialling,			"Speed Calling - number of times used");
															static final String	OF_Usage_count_of_speed_dialling						() 	{return NLS.makeNLSText (NLSSID_OF_Usage_count_of_speed_dialling);}

	/**
	 * Each entry is a group of up to four members sharing one suffix: a public NLSCOD key, a
	 * package-private NLSIID integer, the NLSSID that NLS.register returns for it, and an
	 * accessor. NLSCOD values are compile-time constant strings, so classes that read them hold
	 * their own copy. After changing a key, those classes must be recompiled or they keep the old
	 * string.
	 */
	public static final String	NLSCOD_OF_Count_of_access_failures_of_speed_dialling_configuration	= "CountOfAccessFailuresOfSpeedDiallingConfiguration";
	/**
	 * packageID comes from a method call, so these IDs are not compile-time constants; they are
	 * fixed when the class initialises. Offsets must stay distinct. With a package ID of P, this
	 * entry is P + 1485 and the next is P + 1486. Reusing an offset would give two entries the
	 * same integer ID.
	 */
	static 	final int	NLSIID_OF_Count_of_access_failures_of_speed_dialling_configuration	= packageID + 1485;
	/**
	 * NLS.register runs during class initialisation, in declaration order, so each NLSSID line
	 * must come after the NLSIID it passes. The second argument is the text registered for that
	 * ID.
	 */
	static 	final String	NLSSID_OF_Count_of_access_failures_of_speed_dialling_configuration	= NLS.register (NLSIID_OF_Count_of_access_failures_of_speed_dialling_configuration,	"Speed Calling - number of configuration access failures");
															/**
															 * The accessor calls NLS.makeNLSText on every call,
															 * and this class caches no result. It is
															 * package-private, so only code in dcl.vpems.oml can
															 * call it. Renaming the suffix means renaming all
															 * members of the group and the references between
															 * them.
															 */
															static final String	OF_Count_of_access_failures_of_speed_dialling_configuration	() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_access_failures_of_speed_dialling_configuration);}

	public static final String	 NLSCOD_OF_Access_count_of_Call_Barring_configuration					= "AccessCountOfCallBarringConfiguration";
	static 	final int	 NLSIID_OF_Access_count_of_Call_Barring_configuration					= packageID + 1486;
	static 	final String	 NLSSID_OF_Access_count_of_Call_Barring_configuration					= NLS.register (NLSIID_OF_Access_count_of_Call_Barring_configuration,				"Call Barring - number of times configuration accessed");
															static final String	OF_Access_count_of_Call_Barring_configuration						() 	{return NLS.makeNLSText (NLSSID_OF_Access_count_of_Call_Barring_configuration);}

	// count_of_calls_blocked: Count how many times the Call Barring has blocked outgoing call.
	public static final String	NLSCOD_OF_Count_of_calls_blocked									= "CountOfCallsBlocked";
	static 	final int	NLSIID_OF_Count_of_calls_blocked									= packageID + 1487;
	static 	final String	NLSSID_OF_Count_of_calls_blocked									= NLS.register (NLSIID_OF_Count_of_calls_blocked,					"Call Barring - number of calls blocked");
															static final String	OF_Count_of_calls_blocked									() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_calls_blocked);}

	public static final String	NLSCOD_OF_Count_of_access_failures_for_Call_Barring_configuration	= "CountOfAccessFailuresForCallBarringConfiguration";
	static 	final int	NLSIID_OF_Count_of_access_failures_for_Call_Barring_configuration	= packageID + 1488;
	static 	final String	NLSSID_OF_Count_of_access_failures_for_Call_Barring_configuration	= NLS.register (NLSIID_OF_Count_of_access_failures_for_Call_Barring_configuration,	"Call Barring - number of configuration access failures");
															static final String	OF_Count_of_access_failures_for_Call_Barring_configuration	() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_access_failures_for_Call_Barring_configuration);}

	public static final String	 NLSCOD_OF_Access_count_of_message_centre_facility						= "AccessCountOfMessageCentreFacility";
	static 	final int	 NLSIID_OF_Access_count_of_message_centre_facility						= packageID + 1489;
	static 	final String	 NLSSID_OF_Access_count_of_message_centre_facility						= NLS.register (NLSIID_OF_Access_count_of_message_centre_facility,					"Message Center - access count");
															static final String	OF_Access_count_of_message_centre_facility							() 	{return NLS.makeNLSText (NLSSID_OF_Access_count_of_message_centre_facility);}

	/**
	 * The Reminder Call entries that follow drop the OF_ prefix from all their names. Their
	 * accessors are called without it, for example Count_of_Reminder_Calls().
	 */
	public static final String	NLSCOD_Count_of_access_failures_of_Reminder_Call_configuration		= "CountOfAccessFailuresOfReminderCallConfiguration";
	static 	final int	NLSIID_Count_of_access_failures_of_Reminder_Call_configuration		= packageID + 1490;
	static 	final String	NLSSID_Count_of_access_failures_of_Reminder_Call_configuration		= NLS.register (NLSIID_Count_of_access_failures_of_Reminder_Call_configuration,		"Count of access failures of Reminder Calls configuration");
															static final String	Count_of_access_failures_of_Reminder_Call_configuration		() 	{return NLS.makeNLSText (NLSSID_Count_of_access_failures_of_Reminder_Call_configuration);}

	public static final String	NLSCOD_Count_of_Reminder_Calls										= "CountOfReminderCalls";
	static 	final int	NLSIID_Count_of_Reminder_Calls										= packageID + 1491;
	static 	final String	NLSSID_Count_of_Reminder_Calls										= NLS.register (NLSIID_Count_of_Reminder_Calls,						"Count of Reminder Calls");
															static final String	Count_of_Reminder_Calls										() 	{return NLS.makeNLSText (NLSSID_Count_of_Reminder_Calls);}

	public static final String	 NLSCOD_Access_count_for_Regular_Reminder_Calls_configuration  = "AccessCountForRegularReminderCallsConfiguration";
	static 	final int	 NLSIID_Access_count_for_Regular_Reminder_Calls_configuration 	 = packageID + 1492;
	static 	final String	 NLSSID_Access_count_for_Regular_Reminder_Calls_configuration	 = NLS.register (NLSIID_Access_count_for_Regular_Reminder_Calls_configuration,	 "Access count for Reminder Program configuration");
															static final String	Access_count_for_Regular_Reminder_Calls_configuration	 () 	{return NLS.makeNLSText (NLSSID_Access_count_for_Regular_Reminder_Calls_configuration);}

	public static final String	NLSCOD_Count_of_access_failures_of_Regular_Reminder_Calls_configuration = "CountOfAccessFailuresOfRegularReminderCallsConfiguration";
	static 	final int	NLSIID_Count_of_access_failures_of_Regular_Reminder_Calls_configuration	= packageID + 1493;
	static 	final String	NLSSID_Count_of_access_failures_of_Regular_Reminder_Calls_configuration	= NLS.register (NLSIID_Count_of_access_failures_of_Regular_Reminder_Calls_configuration, "Count of access failures of Reminder Program configuration");
														        	 	static final String	Count_of_access_failures_of_Regular_Reminder_Calls_configuration() 	 {return NLS.makeNLSText (NLSSID_Count_of_access_failures_of_Regular_Reminder_Calls_configuration);}

	public static final String	NLSCOD_Count_of_calls_made_for_Regular_Reminder_Callss						= "CountOfCallsMadeForRegularReminderCallss";
	static 	final int	NLSIID_Count_of_calls_made_for_Regular_Reminder_Callss						= packageID + 1494;
	static 	final String	NLSSID_Count_of_calls_made_for_Regular_Reminder_Callss						= NLS.register  (NLSIID_Count_of_calls_made_for_Regular_Reminder_Callss,			"Count of calls made for Reminder Programs");
															static final String	Count_of_calls_made_for_Regular_Reminder_Callss						() 	{return NLS.makeNLSText (NLSSID_Count_of_calls_made_for_Regular_Reminder_Callss);}

	// Subnetwork Continuity Counter
	public static final String	NLSCOD_OF_Count_of_complete_calling_ID_deliveries					= "CountOfCompleteCallingIDDeliveries";
	/**
	 * The four counters that follow share the same heading. They differ only in suffix and in
	 * offsets 1495 to 1498, which stay consecutive.
	 */
	static 	final int	NLSIID_OF_Count_of_complete_calling_ID_deliveries					= packageID + 1495;
	static 	final String	NLSSID_OF_Count_of_complete_calling_ID_deliveries					= NLS.register (NLSIID_OF_Count_of_complete_calling_ID_deliveries,				"Count of complete calling ID deliveries");
															static final String	OF_Count_of_complete_calling_ID_deliveries					() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_complete_calling_ID_deliveries);}

	// Subnetwork Continuity Counter
	public static final String	NLSCOD_OF_Count_of_partial_calling_ID_deliveries						= "CountOfPartialCallingIDDeliveries";
	static 	final int	NLSIID_OF_Count_of_partial_calling_ID_deliveries					= packageID + 1496;
	static 	final String	NLSSID_OF_Count_of_partial_calling_ID_deliveries					= NLS.register (NLSIID_OF_Count_of_partial_calling_ID_deliveries,				"Count of partial calling ID deliveries");
															static final String	OF_Count_of_partial_calling_ID_deliveries					() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_partial_calling_ID_deliveries);}

	// Subnetwork Continuity Counter
	public static final String	NLSCOD_OF_Count_of_incoming_calls_with_ID_withheld					= "CountOfIncomingCallsWithIDWithheld";
	static 	final int	NLSIID_OF_Count_of_incoming_calls_with_ID_withheld					= packageID + 1497;
	static 	final String	NLSSID_OF_Count_of_incoming_calls_with_ID_withheld					= NLS.register (NLSIID_OF_Count_of_incoming_calls_with_ID_withheld,				"Count of incoming calls with ID withheld");
							            	            								 			static final String	OF_Count_of_incoming_calls_with_ID_withheld					() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_incoming_calls_with_ID_withheld);}

	// Subnetwork Continuity Counter
	public static final String	NLSCOD_OF_Count_of_incoming_calls_with_undetermined_ID				= "CountOfIncomingCallsWithUndeterminedID";
	static 	final int	NLSIID_OF_Count_of_incoming_calls_with_undetermined_ID				= packageID + 1498;
	static 	final String	NLSSID_OF_Count_of_incoming_calls_with_undetermined_ID				= NLS.register (NLSIID_OF_Count_of_incoming_calls_with_undetermined_ID,			"Count of incoming calls with undetermined ID");
							            	            								 			static final String	OF_Count_of_incoming_calls_with_undetermined_ID				() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_incoming_calls_with_undetermined_ID);}

	// Functional Activation-Deactivation Counter
	public static final String	NLSCOD_OF_Activation_count_of_Calling_Number_Delivery				= "ActivationCountOfCallingNumberDelivery";
	static 	final int	NLSIID_OF_Activation_count_of_Calling_Number_Delivery				= packageID + 1499;
	static 	final String	NLSSID_OF_Activation_count_of_Calling_Number_Delivery				= NLS.register (NLSIID_OF_Activation_count_of_Calling_Number_Delivery,			"Activation count of Calling Number Delivery");
														        							     static final String	OF_Activation_count_of_Calling_Number_Delivery				() {return NLS.makeNLSText (NLSSID_OF_Activation_count_of_Calling_Number_Delivery);}

	// Functional Activation-Deactivation Counter
	public static final String	NLSCOD_OF_Deactivation_count_of_Calling_Number_Delivery				= "DeactivationCountOfCallIDDisplay";
	static 	final int	NLSIID_OF_Deactivation_count_of_Calling_Number_Delivery			= packageID + 1500;
	static 	final String	NLSSID_OF_Deactivation_count_of_Calling_Number_Delivery			= NLS.register (NLSIID_OF_Deactivation_count_of_Calling_Number_Delivery,		"Deactivation count of Calling Number Delivery");
														        							     static final String	OF_Deactivation_count_of_Calling_Number_Delivery			() {return NLS.makeNLSText (NLSSID_OF_Deactivation_count_of_Calling_Number_Delivery);}

	// Functional Usage Counter
	public static final String	NLSCOD_OF_Usage_count_of_caller_number_delivery_blocking			= "UsageCountOfCallerNumberDeliveryBlocking";
	static 	final int	NLSIID_OF_Usage_count_of_caller_number_delivery_blocking			= packageID + 1501;
	static 	final String	NLSSID_OF_Usage_count_of_caller_number_delivery_blocking			= NLS.register (NLSIID_OF_Usage_count_of_caller_number_delivery_blocking,		"Usage count of Caller Number Delivery Blocking");
															static final String	OF_Usage_count_of_caller_number_delivery_blocking			() {return NLS.makeNLSText (NLSSID_OF_Usage_count_of_caller_number_delivery_blocking);}

	// Functional Directory Number Availability Counter
	public static final String	NLSCOD_OF_Count_of_delivered_calls_using_caller_number_delivery_blocking 	= "CountOfDeliveredCallsUsingCallerNumberDeliveryBlocking";
	static 	final int	NLSIID_OF_Count_of_delivered_calls_using_caller_number_delivery_blocking	= packageID + 1502;
	static 	final String	NLSSID_OF_Count_of_delivered_calls_using_caller_number_delivery_blocking	= NLS.register (NLSIID_OF_Count_of_delivered_calls_using_caller_number_delivery_blocking, "Count of delivered calls using Caller Number Delivery Blocking");
															                              static final String	OF_Count_of_delivered_calls_using_caller_number_delivery_blocking		() {return NLS.makeNLSText (NLSSID_OF_Count_of_delivered_calls_using_caller_number_delivery_blocking);}

	// Functional Directory Number Availability Counter
	public static final String	NLSCOD_OF_Count_of_withheld_calls_using_caller_number_delivery_blocking 		= "CountOfWithheldCallsUsingCallerNumberDeliveryBlocking";
	static 	final int	NLSIID_OF_Count_of_withheld_calls_using_caller_number_delivery_blocking		= packageID + 1503;
	static 	final String	NLSSID_OF_Count_of_withheld_calls_using_caller_number_delivery_blocking		= NLS.register (NLSIID_OF_Count_of_withheld_calls_using_caller_number_delivery_blocking,	"Count of withheld calls using Caller Number Delivery Blocking");
															                              static final String	OF_Count_of_withheld_calls_using_caller_number_delivery_blocking		() 															{return NLS.makeNLSText (NLSSID_OF_Count_of_withheld_calls_using_caller_number_delivery_blocking);}

	// Functional Activation-Deactivation Counter for Call Trace service
	public static final String	NLSCOD_OF_Dial_count_of_Call_Trace_access_code							= "DialCountOfCallTraceAccessCode";
	/**
	 * Offsets jump from 1503 to 1509 here. No entry in this class uses 1504 to 1508, so the Call
	 * Trace entries start at 1509.
	 */
	static 	final int	NLSIID_OF_Dial_count_of_Call_Trace_access_code							= packageID + 1509;
	static 	final String	NLSSID_OF_Dial_count_of_Call_Trace_access_code							= NLS.register (NLSIID_OF_Dial_count_of_Call_Trace_access_code,				"Dial count of Call Trace access code");
															                              static final String	OF_Dial_count_of_Call_Trace_access_code						() {return NLS.makeNLSText (NLSSID_OF_Dial_count_of_Call_Trace_access_code);}

	// Functional Usage Counter for Call Trace service
	public static final String	NLSCOD_OF_Activation_count_of_Call_Trace								= "ActivationCountOfCallTrace";
	static 	final int	NLSIID_OF_Activation_count_of_Call_Trace							= packageID + 1510;
	static 	final String	NLSSID_OF_Activation_count_of_Call_Trace								= NLS.register (NLSIID_OF_Activation_count_of_Call_Trace,				"Activation count of Call Trace");
															                              static final String	OF_Activation_count_of_Call_Trace							() {return NLS.makeNLSText (NLSSID_OF_Activation_count_of_Call_Trace);}

	public static final String	NLSCOD_OF_Count_of_last_calling_DN_unavailability_to_Call_Trace			= "CountOfLastCallingDNUnavailabilityToCallTrace";
	static 	final int	NLSIID_OF_Count_of_last_calling_DN_unavailability_to_Call_Trace			= packageID + 1511;
	static 	final String	NLSSID_OF_Count_of_last_calling_DN_unavailability_to_Call_Trace			= NLS.register (NLSIID_OF_Count_of_last_calling_DN_unavailability_to_Call_Trace,	"Count of last calling directory number unavailability to Call Trace");
															                              static final String	OF_Count_of_last_calling_DN_unavailability_to_Call_Trace			() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_last_calling_DN_unavailability_to_Call_Trace);}

	// Functional Cancellation Counter (Call Trace request denial)
	public static final String	NLSCOD_OF_Count_of_Call_Trace_request_denials								= "CountOfCallTraceRequestDenials";
	static 	final int	NLSIID_OF_Count_of_Call_Trace_request_denials								= packageID + 1512;
	static 	final String	NLSSID_OF_Count_of_Call_Trace_request_denials								= NLS.register (NLSIID_OF_Count_of_Call_Trace_request_denials,					"Count of Call Trace request denials");
															                              static final String	OF_Count_of_Call_Trace_request_denials							() {return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Trace_request_denials);}

	// Functional Cancellation Counter (Call Trace confirmation)
	public static final String	NLSCOD_OF_Count_of_Call_Trace_confirmations								= "CountOfCallTraceConfirmations";
	static 	final int	NLSIID_OF_Count_of_Call_Trace_confirmations								= packageID + 1513;
	static 	final String	NLSSID_OF_Count_of_Call_Trace_confirmations								= NLS.register (NLSIID_OF_Count_of_Call_Trace_confirmations,					"Count of Call Trace confirmations");
															                              static final String	OF_Count_of_Call_Trace_confirmations							() {return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Trace_confirmations);}

	// Subnetwork Continuity Counter (trace from Call Trace service occurred)
	public static final String	NLSCOD_OF_Count_of_traces_from_Call_Trace_service							= "CountOfTracesFromCallTraceService";
	static 	final int	NLSIID_OF_Count_of_traces_from_Call_Trace_service							= packageID + 1514;
	static 	final String	NLSSID_OF_Count_of_traces_from_Call_Trace_service							= NLS.register (NLSIID_OF_Count_of_traces_from_Call_Trace_service,				"Count of traces from Call Trace service");
																	         static final String	OF_Count_of_traces_from_Call_Trace_service							() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_traces_from_Call_Trace_service);}

	// Call Trace request without confirmation.
	//Count how many outstanding (without corresponding deactivation) Call Trace activation are expired.
	public static final String	NLSCOD_OF_Count_of_Call_Trace_activation_without_proceeding					= "CountOfCallTraceActivationWithoutProceeding";
	/**
	 * The registered text says "without proceeding" while the comment above speaks of expired
	 * activations. Code that looks this entry up goes by the suffix, not by either wording.
	 */
	static 	final int	NLSIID_OF_Count_of_Call_Trace_activation_without_proceeding					= packageID + 1515;
	static 	final String	NLSSID_OF_Count_of_Call_Trace_activation_without_proceeding					= NLS.register (NLSIID_OF_Count_of_Call_Trace_activation_without_proceeding,	"Count of Call Trace activation without proceeding");
																	         static final String	OF_Count_of_Call_Trace_activation_without_proceeding				() {return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Trace_activation_without_proceeding);}

	// Subnetwork Connection Counter (Line hunting application succ attempt)
	public static final String	NLSCOD_OF_Count_of_successful_Line_Hunting_applications						= "CountOfSuccessfulLineHuntingApplications";
	static 	final int	NLSIID_OF_Count_of_successful_Line_Hunting_applications						= packageID + 1516;
	static 	final String	NLSSID_OF_Count_of_successful_Line_Hunting_applications						= NLS.register (NLSIID_OF_Count_of_successful_Line_Hunting_applications,			"Count of successful Line Hunting applications");
																	         static final String	OF_Count_of_successful_Line_Hunting_applications					() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_successful_Line_Hunting_applications);}

	// Subnetwork Connection Counter (Line hunting application fail attempt)
	public static final String	NLSCOD_OF_Count_of_Line_Hunting_application_failures						= "CountOfLineHuntingApplicationFailures";
	static 	final int	NLSIID_OF_Count_of_Line_Hunting_application_failures						= packageID + 1517;
	static 	final String	NLSSID_OF_Count_of_Line_Hunting_application_failures						= NLS.register (NLSIID_OF_Count_of_Line_Hunting_application_failures,			"Count of Line Hunting application failures");
																	         static final String	OF_Count_of_Line_Hunting_application_failures					() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_Line_Hunting_application_failures);}

	// Service Provisioning Counter
	public static final String	 NLSCOD_OF_Access_count_of_Line_Hunting_configuration					= "AccessCountOfLineHuntingConfiguration";
	static 	final int	 NLSIID_OF_Access_count_of_Line_Hunting_configuration					= packageID + 1518;
	static 	final String	 NLSSID_OF_Access_count_of_Line_Hunting_configuration					= NLS.register (NLSIID_OF_Access_count_of_Line_Hunting_configuration,				"Access count of Line Hunting configuration");
																	         static final String	OF_Access_count_of_Line_Hunting_configuration						() 	{return NLS.makeNLSText (NLSSID_OF_Access_count_of_Line_Hunting_configuration);}

	// Parameter Modification Counter
	static  final int	 NLSIID_OF_Count_of_access_failures_of_Selective_CF_configuration		= packageID + 1519;
	/**
	 * The Selective CF entries from here on declare no NLSCOD key in this class. Each has an
	 * integer ID, registered text and an accessor, but no string key.
	 */
	static 	final String	 NLSSID_OF_Count_of_access_failures_of_Selective_CF_configuration		= NLS.register (NLSIID_OF_Count_of_access_failures_of_Selective_CF_configuration,	"Count of access failures of Selective Call Forwarding configuration");
																	         static final String	OF_Count_of_access_failures_of_Selective_CF_configuration			() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_access_failures_of_Selective_CF_configuration);}

	// Cancellation Counter
	static 	final int	 NLSIID_OF_Count_of_call_forward_failures_by_Selective_CF				= packageID + 1520;
	static 	final String	 NLSSID_OF_Count_of_call_forward_failures_by_Selective_CF				= NLS.register (NLSIID_OF_Count_of_call_forward_failures_by_Selective_CF,			"Count of call forward failures by Selective Call Forwarding");
																	         static final String	OF_Count_of_call_forward_failures_by_Selective_CF				() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_call_forward_failures_by_Selective_CF);}

	// Redirection Counter
	static 	final int	 NLSIID_OF_Count_of_calls_forwarded_by_Selective_CF					= packageID + 1521;
	static 	final String	 NLSSID_OF_Count_of_calls_forwarded_by_Selective_CF					= NLS.register (NLSIID_OF_Count_of_calls_forwarded_by_Selective_CF,				"Count of calls forwarded by Selective Call Forwarding");
																	         static final String	OF_Count_of_calls_forwarded_by_Selective_CF						() 	{return NLS.makeNLSText (NLSSID_OF_Count_of_calls_forwarded_by_Selective_CF);}

	static 	final int	 NLSIID_OF_Activations_of_Selective_CF_to_a_legitimate_number		    = packageID + 1522;
	static 	final String	 NLSSID_OF_Activations_of_Selective_CF_to_a_legitimate_number		    = NLS.register(NLSIID_OF_Activations_of_Selective_CF_to_a_legitimate_number,		"Activations of Selective Call Forwarding to a legitimate number");
																	         static final String	OF_Activations_of_Selective_CF_to_a_legitimate_number				() 	{return NLS.makeNLSText (NLSSID_OF_Activations_of_Selective_CF_to_a_legitimate_number);}

	// Functional Activation Counter
	static 	final int	NLSIID_OF_Access_count_of_Selective_CF								= packageID + 1523;
	static 	final String	NLSSID_OF_Access_count_of_Selective_CF								= NLS.register (NLSIID_OF_Access_count_of_Selective_CF,							"Access count of Selective Call Forwarding");
																	         static final String	OF_Access_count_of_Selective_CF							() {return NLS.makeNLSText (NLSSID_OF_Access_count_of_Selective_CF);}

	// Functional CallForwarding Remote access config
	public static final String	 NLSCOD_OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration  	  = "CountOfAccessFailuresOfRemoteCFConfiguration";

}
