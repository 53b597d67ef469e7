package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Loading this class registers every text below with NLS as a side effect of static
 * initialization. The JVM initializes NLSText2 first, so its registrations and inherited IIDs are
 * ready before any field here runs.
 */
public class NLSText3 extends NLSText2 {

	/**
	 * The package ID comes from a method call, so it is not a compile-time constant. Every NLSIID
	 * below is computed at class-init time from it, which is why it must stay the first field.
	 * Each IID is this value plus a fixed offset, so two entries must never share an offset.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This IID is not declared in this class, so it is the inherited one. The superclass has
	 * already been initialized by the time this line runs, so the value is set.
	 */
	static final String NLSSID_OF_Number_of_Abort_messages_sent = NLS.register(NLSIID_OF_Number_of_Abort_messages_sent, "Number of Abort messages sent");
	/**
	 * The text is rebuilt on every call rather than cached in a field.
	 */
	static final String OF_Number_of_Abort_messages_sent() { return NLS.makeNLSText(NLSSID_OF_Number_of_Abort_messages_sent); }

	/**
	 * Within each entry the NLSIID must come before its NLSSID. Referring to it earlier by simple
	 * name in an initializer is an illegal forward reference and will not compile.
	 */
	static final int NLSIID_OF_Number_of_Abort_messages_received = packageID + 3052;
	static final String NLSSID_OF_Number_of_Abort_messages_received = NLS.register(NLSIID_OF_Number_of_Abort_messages_received, "Number of Abort messages received");
	/**
	 * Each NLSCOD string belongs to the entry declared just after it, not to the entry it sits
	 * inside. NLSCOD fields are compile-time String constants, so other classes get the value
	 * inlined; changing one means recompiling those users.
	 */
	public static final String NLSCOD_OF_Number_of_Uni_directional_messages_sent = "NumberOfUniDirectionalMessagesSent";
	static final String OF_Number_of_Abort_messages_received() { return NLS.makeNLSText(NLSSID_OF_Number_of_Abort_messages_received); }

	static final int NLSIID_OF_Number_of_Uni_directional_messages_sent = packageID + 3053;
	static final String NLSSID_OF_Number_of_Uni_directional_messages_sent = NLS.register(NLSIID_OF_Number_of_Uni_directional_messages_sent, "Number of Uni-directional messages sent");
	public static final String NLSCOD_OF_Number_of_Uni_directional_messages_received = "NumberOfUniDirectionalMessagesReceived";
	static final String OF_Number_of_Uni_directional_messages_sent() { return NLS.makeNLSText(NLSSID_OF_Number_of_Uni_directional_messages_sent); }

	static final int NLSIID_OF_Number_of_Uni_directional_messages_received = packageID + 3054;
	static final String NLSSID_OF_Number_of_Uni_directional_messages_received = NLS.register(NLSIID_OF_Number_of_Uni_directional_messages_received, "Number of Uni-directional messages received");
	public static final String NLSCOD_OF_Number_of_messages_sent = "NumberOfMessagesSent";
	static final String OF_Number_of_Uni_directional_messages_received() { return NLS.makeNLSText(NLSSID_OF_Number_of_Uni_directional_messages_received); }

	static final int NLSIID_OF_Number_of_messages_sent = packageID + 3055;
	static final String NLSSID_OF_Number_of_messages_sent = NLS.register(NLSIID_OF_Number_of_messages_sent, "Number of messages sent");
	public static final String NLSCOD_OF_Number_of_messages_received = "NumberOfMessagesReceived";
	static final String OF_Number_of_messages_sent() { return NLS.makeNLSText(NLSSID_OF_Number_of_messages_sent); }

	static final int NLSIID_OF_Number_of_messages_received = packageID + 3056;
	static final String NLSSID_OF_Number_of_messages_received = NLS.register(NLSIID_OF_Number_of_messages_received, "Number of messages received");
	public static final String NLSCOD_OF_Number_of_components_sent = "NumberOfComponentsSent";
	static final String OF_Number_of_messages_received() { return NLS.makeNLSText(NLSSID_OF_Number_of_messages_received); }

	static final int NLSIID_OF_Number_of_components_sent = packageID + 3057;
	static final String NLSSID_OF_Number_of_components_sent = NLS.register(NLSIID_OF_Number_of_components_sent, "Number of components sent");
	public static final String NLSCOD_OF_Number_of_components_received = "NumberOfComponentsReceived";
	static final String OF_Number_of_components_sent() { return NLS.makeNLSText(NLSSID_OF_Number_of_components_sent); }

	static final int NLSIID_OF_Number_of_components_received = packageID + 3058;
	static final String NLSSID_OF_Number_of_components_received = NLS.register(NLSIID_OF_Number_of_components_received, "Number of components received");
	public static final String NLSCOD_OF_Number_of_messages_discarded = "NumberOfMessagesDiscarded";
	static final String OF_Number_of_components_received() { return NLS.makeNLSText(NLSSID_OF_Number_of_components_received); }

	/**
	 * The offset jumps from 3058 to 3063. Offsets 3059 to 3062 are not assigned in this class.
	 */
	static final int NLSIID_OF_Number_of_messages_discarded = packageID + 3063;
	static final String NLSSID_OF_Number_of_messages_discarded = NLS.register(NLSIID_OF_Number_of_messages_discarded, "Number of messages discarded");
	public static final String NLSCOD_OF_Number_of_new_transactions = "NumberOfNewTransactions";
	static final String OF_Number_of_messages_discarded() { return NLS.makeNLSText(NLSSID_OF_Number_of_messages_discarded); }

	static final int NLSIID_OF_Number_of_new_transactions = packageID + 3064;
	static final String NLSSID_OF_Number_of_new_transactions = NLS.register(NLSIID_OF_Number_of_new_transactions, "Number of new transactions");
	public static final String NLSCOD_OF_Average_number_of_open_transactions_IDs = "AverageNumberOfOpenTransactionsIDs";
	static final String OF_Number_of_new_transactions() { return NLS.makeNLSText(NLSSID_OF_Number_of_new_transactions); }

	static final int NLSIID_OF_Average_number_of_open_transactions_IDs = packageID + 3065;
	static final String NLSSID_OF_Average_number_of_open_transactions_IDs = NLS.register(NLSIID_OF_Average_number_of_open_transactions_IDs, "Average number of open transactions IDs");
	public static final String NLSCOD_OF_Maximum_number_of_open_transactions = "MaximumNumberOfOpenTransactions";
	static final String OF_Average_number_of_open_transactions_IDs() { return NLS.makeNLSText(NLSSID_OF_Average_number_of_open_transactions_IDs); }

	static final int NLSIID_OF_Maximum_number_of_open_transactions = packageID + 3066;
	static final String NLSSID_OF_Maximum_number_of_open_transactions = NLS.register(NLSIID_OF_Maximum_number_of_open_transactions, "Maximum number of open transactions");
	public static final String NLSCOD_OF_Cumulative_duration_of_transactions = "CumulativeDurationOfTransactions";
	static final String OF_Maximum_number_of_open_transactions() { return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_open_transactions); }

	static final int NLSIID_OF_Cumulative_duration_of_transactions = packageID + 3067;
	static final String NLSSID_OF_Cumulative_duration_of_transactions = NLS.register(NLSIID_OF_Cumulative_duration_of_transactions, "Cumulative duration of transactions");
	public static final String NLSCOD_OO_Intelligent_Networking_Services_Object = "IntelligentNetworkingServicesObject";
	static final String OF_Cumulative_duration_of_transactions() { return NLS.makeNLSText(NLSSID_OF_Cumulative_duration_of_transactions); }

	static final int NLSIID_OO_Intelligent_Networking_Services_Object = packageID + 3068;
	static final String NLSSID_OO_Intelligent_Networking_Services_Object = NLS.register(NLSIID_OO_Intelligent_Networking_Services_Object, "Global Intelligent Networking Services");
	static final String OO_Intelligent_Networking_Services_Object() { return NLS.makeNLSText(NLSSID_OO_Intelligent_Networking_Services_Object); }

	static final int NLSIID_Intelligent_Networking_Services_Instance = packageID + 3069;
	/**
	 * The English text is the same as for the LogCxt entry at offset 3070, but each has its own
	 * IID. Callers look texts up by their own ID, so merging the two would change which entry they
	 * get.
	 */
	static final String NLSSID_Intelligent_Networking_Services_Instance = NLS.register(NLSIID_Intelligent_Networking_Services_Instance, "Intelligent Networking Services");
	public static final String NLSCOD_LogCxt_Intelligent_Networking_Services = "LogCxtIntelligentNetworkingServices";
	/**
	 * Public, unlike most accessors here, so code outside dcl.vpems.oml may call it. Narrowing its
	 * visibility affects those callers.
	 */
	public static final String Intelligent_Networking_Services_Instance() { return NLS.makeNLSText(NLSSID_Intelligent_Networking_Services_Instance); }

	static final int NLSIID_LogCxt_Intelligent_Networking_Services = packageID + 3070;
	static final String NLSSID_LogCxt_Intelligent_Networking_Services = NLS.register(NLSIID_LogCxt_Intelligent_Networking_Services, "Intelligent Networking Services");
	public static final String NLSCOD_OF_AIN_response_timer_T1_duration = "AINResponseTimerT1Duration";
	static final String LogCxt_Intelligent_Networking_Services() { return NLS.makeNLSText(NLSSID_LogCxt_Intelligent_Networking_Services); }

	static final int NLSIID_OF_AIN_response_timer_T1_duration = packageID + 3071;
	static final String NLSSID_OF_AIN_response_timer_T1_duration = NLS.register(NLSIID_OF_AIN_response_timer_T1_duration, "AIN response timer T1 duration");
	public static final String NLSCOD_OF_Trigger_table_for_LNP_lookup = "TriggerTableForLNPLookup";
	static final String OF_AIN_response_timer_T1_duration() { return NLS.makeNLSText(NLSSID_OF_AIN_response_timer_T1_duration); }

	static final int NLSIID_OF_Trigger_table_for_LNP_lookup = packageID + 3072;
	static final String NLSSID_OF_Trigger_table_for_LNP_lookup = NLS.register(NLSIID_OF_Trigger_table_for_LNP_lookup, "Trigger table for LNP lookup");
	public static final String NLSCOD_OO_Intelligent_Networking_Services_Trigger_Object = "IntelligentNetworkingServicesTriggerObject";
	static final String OF_Trigger_table_for_LNP_lookup() { return NLS.makeNLSText(NLSSID_OF_Trigger_table_for_LNP_lookup); }

	static final int NLSIID_OO_Intelligent_Networking_Services_Trigger_Object = packageID + 3073;
	static final String NLSSID_OO_Intelligent_Networking_Services_Trigger_Object = NLS.register(NLSIID_OO_Intelligent_Networking_Services_Trigger_Object, "Global Intelligent Networking Services Trigger");
	public static final String NLSCOD_Intelligent_Networking_Services_Trigger_Instance = "IntelligentNetworkingServicesTriggerInstance";
	/**
	 * Public, so reachable from outside this package.
	 */
	public static final String OO_Intelligent_Networking_Services_Trigger_Object() { return NLS.makeNLSText(NLSSID_OO_Intelligent_Networking_Services_Trigger_Object); }

	static final int NLSIID_Intelligent_Networking_Services_Trigger_Instance = packageID + 3074;
	/**
	 * The text has one %s and its accessor passes exactly one argument, name. The number of
	 * placeholders and arguments must stay equal.
	 */
	static final String NLSSID_Intelligent_Networking_Services_Trigger_Instance = NLS.register(NLSIID_Intelligent_Networking_Services_Trigger_Instance, "Intelligent Networking Services Trigger \"%s\"");
	public static final String NLSCOD_IOF_Trigger_index = "TriggerIndex";
	static final String Intelligent_Networking_Services_Trigger_Instance(String name) { return NLS.makeNLSText(NLSSID_Intelligent_Networking_Services_Trigger_Instance, name); }

	static final int NLSIID_IOF_Trigger_index = packageID + 3075;
	static final String NLSSID_IOF_Trigger_index = NLS.register(NLSIID_IOF_Trigger_index, "Trigger index");
	public static final String NLSCOD_OF_Trigger_name = "TriggerName";
	static final String IOF_Trigger_index() { return NLS.makeNLSText(NLSSID_IOF_Trigger_index); }

	static final int NLSIID_OF_Trigger_name = packageID + 3076;
	static final String NLSSID_OF_Trigger_name = NLS.register(NLSIID_OF_Trigger_name, "Trigger name");
	public static final String NLSCOD_OF_Trigger_type = "TriggerType";
	static final String OF_Trigger_name() { return NLS.makeNLSText(NLSSID_OF_Trigger_name); }

	static final int NLSIID_OF_Trigger_type = packageID + 3077;
	static final String NLSSID_OF_Trigger_type = NLS.register(NLSIID_OF_Trigger_type, "Trigger type");
	public static final String NLSCOD_OF_Associated_service = "AssociatedService";
	static final String OF_Trigger_type() { return NLS.makeNLSText(NLSSID_OF_Trigger_type); }

	static final int NLSIID_OF_Associated_service = packageID + 3078;
	static final String NLSSID_OF_Associated_service = NLS.register(NLSIID_OF_Associated_service, "Associated service");
	public static final String NLSCOD_OF_Service_Logic_Host_Route = "ServiceLogicHostRoute";
	static final String OF_Associated_service() { return NLS.makeNLSText(NLSSID_OF_Associated_service); }

	static final int NLSIID_OF_Service_Logic_Host_Route = packageID + 3079;
	static final String NLSSID_OF_Service_Logic_Host_Route = NLS.register(NLSIID_OF_Service_Logic_Host_Route, "Service Logic Host Route");
	public static final String NLSCOD_LogCxt_INS_Trigger = "LogCxtINSTrigger";
	static final String OF_Service_Logic_Host_Route() { return NLS.makeNLSText(NLSSID_OF_Service_Logic_Host_Route); }

	static final int NLSIID_LogCxt_INS_Trigger = packageID + 3080;
	/**
	 * Same English text as the trigger-instance entry at offset 3074, but registered under a
	 * separate IID so the two can be looked up on their own.
	 */
	static final String NLSSID_LogCxt_INS_Trigger = NLS.register(NLSIID_LogCxt_INS_Trigger, "Intelligent Networking Services Trigger \"%s\"");
	public static final String NLSCOD_No_INS_Trigger = "NoINSTrigger";
	static final String LogCxt_INS_Trigger(String name) { return NLS.makeNLSText(NLSSID_LogCxt_INS_Trigger, name); }

	static final int NLSIID_No_INS_Trigger = packageID + 3081;
	/**
	 * "None" is registered three times, under offsets 3081, 3082 and 3085. Each accessor returns
	 * its own entry, so the three stay independent.
	 */
	static final String NLSSID_No_INS_Trigger = NLS.register(NLSIID_No_INS_Trigger, "None");
	public static final String NLSCOD_No_SLHR = "NoSLHR";
	static final String No_INS_Trigger() { return NLS.makeNLSText(NLSSID_No_INS_Trigger); }

	static final int NLSIID_No_SLHR = packageID + 3082;
	static final String NLSSID_No_SLHR = NLS.register(NLSIID_No_SLHR, "None");
	public static final String NLSCOD_Delete_warning_Auto_Code_Gapping_Ctrl = "DeleteWarningAutoCodeGappingCtrl";
	static final String No_SLHR() { return NLS.makeNLSText(NLSSID_No_SLHR); }

	static final int NLSIID_Delete_warning_Auto_Code_Gapping_Ctrl = packageID + 3083;
	/**
	 * The pieces are joined at compile time into one literal. The trailing space in each piece is
	 * what separates the last word of one piece from the first word of the next; dropping it runs
	 * two words together.
	 */
	static final String NLSSID_Delete_warning_Auto_Code_Gapping_Ctrl = NLS.register(NLSIID_Delete_warning_Auto_Code_Gapping_Ctrl, "You are about to delete an Automatic Code Gapping control.  ACG controls are put in place and removed by requests from other " +
																											"Service Control Points in the network.  They should only be deleted directly if they are causing network problems " +
																											"and are not expected to be removed by the SCP that requested them."
																															   );
	public static final String NLSCOD_Error_SLHR_set_to_none = "ErrorSLHRSetToNone";
	static final String Delete_warning_Auto_Code_Gapping_Ctrl() { return NLS.makeNLSText(NLSSID_Delete_warning_Auto_Code_Gapping_Ctrl); }

	static final int NLSIID_Error_SLHR_set_to_none = packageID + 3084;
	/**
	 * The quoted 'None' is the same text registered for NLSIID_No_SLHR. If one is changed and not
	 * the other, the message names a value that no longer matches.
	 */
	static final String NLSSID_Error_SLHR_set_to_none = NLS.register(NLSIID_Error_SLHR_set_to_none, "It is not possible to enable the Caller ID service if 'Calling Name Delivery support' is 'Configured' and 'Calling Name Delivery - Service Logic Host Route' is set to 'None'.");
	public static final String NLSCOD_No_App_Context = "NoAppContext";
	static final String Error_SLHR_set_to_none() { return NLS.makeNLSText(NLSSID_Error_SLHR_set_to_none); }

	static final int NLSIID_No_App_Context = packageID + 3085;
	static final String NLSSID_No_App_Context = NLS.register(NLSIID_No_App_Context, "None");
	public static final String NLSCOD_OF_Point_code_of_requesting_SCP = "PointCodeOfRequestingSCP";
	static final String No_App_Context() { return NLS.makeNLSText(NLSSID_No_App_Context); }

	static final int NLSIID_OF_Point_code_of_requesting_SCP = packageID + 3086;
	static final String NLSSID_OF_Point_code_of_requesting_SCP = NLS.register(NLSIID_OF_Point_code_of_requesting_SCP, "Point code of requesting SCP");
	public static final String NLSCOD_OF_SSN_of_requesting_SCP = "SSNOfRequestingSCP";
	static final String OF_Point_code_of_requesting_SCP() { return NLS.makeNLSText(NLSSID_OF_Point_code_of_requesting_SCP); }

	static final int NLSIID_OF_SSN_of_requesting_SCP = packageID + 3087;
	static final String NLSSID_OF_SSN_of_requesting_SCP = NLS.register(NLSIID_OF_SSN_of_requesting_SCP, "SSN of requesting SCP");
	public static final String NLSCOD_IOF_Export_Correlator_MS_UID = "ExportCorrelatorUID";
	static final String OF_SSN_of_requesting_SCP() { return NLS.makeNLSText(NLSSID_OF_SSN_of_requesting_SCP); }

	static final int NLSIID_IOF_Export_Correlator_MS_UID = packageID + 3088;
	/**
	 * The text uses lower-case "uid" while the code string reads "ExportCorrelatorUID". The code
	 * string is what other classes compare against, so it should be left as it is.
	 */
	static final String NLSSID_IOF_Export_Correlator_MS_UID = NLS.register(NLSIID_IOF_Export_Correlator_MS_UID, "Export - correlator uid");
	public static final String NLSCOD_IOF_Import_Correlator_MS_UID = "ImportCorrelatorUID";
	static final String IOF_Export_Correlator_MS_UID() { return NLS.makeNLSText(NLSSID_IOF_Export_Correlator_MS_UID); }

	static final int NLSIID_IOF_Import_Correlator_MS_UID = packageID + 3089;
	static final String NLSSID_IOF_Import_Correlator_MS_UID = NLS.register(NLSIID_IOF_Import_Correlator_MS_UID, "Import - correlator uid");
	public static final String NLSCOD_OF_SCCP_Attend_To_Dependent_alarms = "SCCPAttendToDependentAlarms";
	static final String IOF_Import_Correlator_MS_UID() { return NLS.makeNLSText(NLSSID_IOF_Import_Correlator_MS_UID); }

	static final int NLSIID_OF_SCCP_Attend_To_Dependent_alarms = packageID + 3090;
	static final String NLSSID_OF_SCCP_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_SCCP_Attend_To_Dependent_alarms, "SCCP Attend To Dependent alarms");
	public static final String NLSCOD_OF_SCCP_Attend_To_Dependent_alarm_events = "SCCPAttendToDependentAlarmEvents";
	static final String OF_SCCP_Attend_To_Dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_SCCP_Attend_To_Dependent_alarms); }

	static final int NLSIID_OF_SCCP_Attend_To_Dependent_alarm_events = packageID + 3091;
	static final String NLSSID_OF_SCCP_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_SCCP_Attend_To_Dependent_alarm_events, "SCCP Attend To Dependent alarm events");
	public static final String NLSCOD_OF_SCCP_Attention_Required_alarms = "SCCPAttentionRequiredAlarms";
	static final String OF_SCCP_Attend_To_Dependent_alarm_events() { return NLS.makeNLSText(NLSSID_OF_SCCP_Attend_To_Dependent_alarm_events); }

	static final int NLSIID_OF_SCCP_Attention_Required_alarms = packageID + 3092;
	static final String NLSSID_OF_SCCP_Attention_Required_alarms = NLS.register(NLSIID_OF_SCCP_Attention_Required_alarms, "SCCP Attention Required alarms");
	public static final String NLSCOD_OF_SCCP_Attention_Required_alarm_events = "SCCPAttentionRequiredAlarmEvents";
	static final String OF_SCCP_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_SCCP_Attention_Required_alarms); }

	static final int NLSIID_OF_SCCP_Attention_Required_alarm_events = packageID + 3093;
	static final String NLSSID_OF_SCCP_Attention_Required_alarm_events = NLS.register(NLSIID_OF_SCCP_Attention_Required_alarm_events, "SCCP Attention Required alarm events");
	public static final String NLSCOD_SCCP_Instance = "SCCPInstance";
	static final String OF_SCCP_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_SCCP_Attention_Required_alarm_events); }

	static final int NLSIID_SCCP_Instance = packageID + 3094;
	/**
	 * "SCCP" is registered under two IIDs, offsets 3094 and 3095, one for the instance text and
	 * one for the object text.
	 */
	static final String NLSSID_SCCP_Instance = NLS.register(NLSIID_SCCP_Instance, "SCCP");
	public static final String NLSCOD_OO_SCCP_Object = "SCCPObject";
	static final String SCCP_Instance() { return NLS.makeNLSText(NLSSID_SCCP_Instance); }

	static final int NLSIID_OO_SCCP_Object = packageID + 3095;
	static final String NLSSID_OO_SCCP_Object = NLS.register(NLSIID_OO_SCCP_Object, "SCCP");
	public static final String NLSCOD_SCCP_Instance_zs = "SCCPInstanceZs";
	/**
	 * Public, so callers outside this package can use it. The instance accessor above is
	 * package-private.
	 */
	public static final String OO_SCCP_Object() { return NLS.makeNLSText(NLSSID_OO_SCCP_Object); }

	static final int NLSIID_SCCP_Instance_zs = packageID + 3096;
	/**
	 * One %s for the name argument passed by SCCP_Instance_zs.
	 */
	static final String NLSSID_SCCP_Instance_zs = NLS.register(NLSIID_SCCP_Instance_zs, "SCCP \"%s\"");
	public static final String NLSCOD_LogCxt_SCCP = "LogCxtSCCP";
	static final String SCCP_Instance_zs(String name) { return NLS.makeNLSText(NLSSID_SCCP_Instance_zs, name); }

	static final int NLSIID_LogCxt_SCCP = packageID + 3097;

}
