package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds a run of NLS string registrations, each with its code, numeric id,
 * registered text and accessor.
 */
public class NLSText10 extends NLSText9 {

    /**
     * Static fields initialize in textual order, and every NLSIID below adds an offset to
     * packageID, so this line has to stay above all of them. The value comes from a method call,
     * so it is not a compile-time constant. The ids derived from it are therefore not inlined into
     * other classes; they are computed when this class initializes, which happens after its
     * superclass NLSText9 has initialized. The literal -126 lies inside the byte range of -128 to
     * 127, so the cast leaves it unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * Ids in this class are packageID plus an offset that rises by one per entry, from 16458 here
	 * to 16500 at the end. If packageID is P, this entry is P + 16458 and Network ID is P + 16460.
	 * The next unused offset after the last entry is 16501. Reusing an offset would give two texts
	 * the same numeric id.
	 */
	static final int NLSIID_OF_GROUP_USER_DEFINED_4 = packageID + 16458;
	/**
	 * Registration runs once, while the class initializes. The string id it returns is what the
	 * accessor passes on each call; the accessor never registers again.
	 */
	static final String NLSSID_OF_GROUP_USER_DEFINED_4 = NLS.register(NLSIID_OF_GROUP_USER_DEFINED_4, "Group user defined 4");
	/**
	 * The text is built on every call from the stored string id rather than kept in a field.
	 */
	static final String OF_GROUP_USER_DEFINED_4() {return NLS.makeNLSText(NLSSID_OF_GROUP_USER_DEFINED_4);}

    /**
     * NLSCOD strings are the public codes for these entries and are separate from the registered
     * display text. The wording can change without touching the code string.
     */
    public static final String NLSCOD_OF_GROUP_USER_DEFINED_5 = "GROUP_USER_DEFINED_5";
	static final int NLSIID_OF_GROUP_USER_DEFINED_5 = packageID + 16459;
	static final String NLSSID_OF_GROUP_USER_DEFINED_5 = NLS.register(NLSIID_OF_GROUP_USER_DEFINED_5, "Group user defined 5");
	static final String OF_GROUP_USER_DEFINED_5() {return NLS.makeNLSText(NLSSID_OF_GROUP_USER_DEFINED_5);}

    public static final String NLSCOD_OF_Network_ID = "NetworkID";
	static final int NLSIID_OF_Network_ID = packageID + 16460;
	static final String NLSSID_OF_Network_ID = NLS.register(NLSIID_OF_Network_ID, "Network ID");
	static final String OF_Network_ID() {return NLS.makeNLSText(NLSSID_OF_Network_ID);}
	
    public static final String NLSCOD_OF_Select_New_Trunk_On_3XX_Response = "SelectNewTrunkOn3xxResponse";
	static final int NLSIID_OF_Select_New_Trunk_On_3XX_Response = packageID + 16461;
	static final String NLSSID_OF_Select_New_Trunk_On_3XX_Response = NLS.register(NLSIID_OF_Select_New_Trunk_On_3XX_Response, "Select new trunk on 3xx response");
	static final String OF_Select_New_Trunk_On_3XX_Response() {return NLS.makeNLSText(NLSSID_OF_Select_New_Trunk_On_3XX_Response);}
	
    public static final String NLSCOD_OF_Use_Trunk_Routing_Tables_To_Match_TG_ID = "UseTrunkRoutingTablesToMatchTGID";
	static final int NLSIID_OF_Use_Trunk_Routing_Tables_To_Match_TG_ID = packageID + 16462;
	static final String NLSSID_OF_Use_Trunk_Routing_Tables_To_Match_TG_ID = NLS.register(NLSIID_OF_Use_Trunk_Routing_Tables_To_Match_TG_ID, "Use trunk routing tables to match TG ID");
	static final String OF_Use_Trunk_Routing_Tables_To_Match_TG_ID() {return NLS.makeNLSText(NLSSID_OF_Use_Trunk_Routing_Tables_To_Match_TG_ID);}
	
    public static final String NLSCOD_OF_Media_Resource_Server_Attend_To_Dependent_alarms = "MediaResourceServerAttendToDependentAlarms";
	static final int NLSIID_OF_Media_Resource_Server_Attend_To_Dependent_alarms = packageID + 16463;
	static final String NLSSID_OF_Media_Resource_Server_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_Media_Resource_Server_Attend_To_Dependent_alarms, "Media Resource Server Attend to Dependent alarms");
	static final String OF_Media_Resource_Server_Attend_To_Dependent_alarms() {return NLS.makeNLSText(NLSSID_OF_Media_Resource_Server_Attend_To_Dependent_alarms);}
	
    public static final String NLSCOD_OF_Media_Resource_Server_Attend_To_Dependent_alarm_events = "MediaResourceServerAttendToDependentAlarmEvents";
	static final int NLSIID_OF_Media_Resource_Server_Attend_To_Dependent_alarm_events = packageID + 16464;
	static final String NLSSID_OF_Media_Resource_Server_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_Media_Resource_Server_Attend_To_Dependent_alarm_events, "Media Resource Server Attend to Dependent alarm events");
	static final String OF_Media_Resource_Server_Attend_To_Dependent_alarm_events() {return NLS.makeNLSText(NLSSID_OF_Media_Resource_Server_Attend_To_Dependent_alarm_events);}
	
    public static final String NLSCOD_OF_Fix_bits__MeGaCo__4 = "FixBitsMeGaCo4";
	static final int NLSIID_OF_Fix_bits__MeGaCo__4 = packageID + 16465;
	static final String NLSSID_OF_Fix_bits__MeGaCo__4 = NLS.register(NLSIID_OF_Fix_bits__MeGaCo__4, "Fix bits (MeGaCo) 4");
	static final String OF_Fix_bits__MeGaCo__4() {return NLS.makeNLSText(NLSSID_OF_Fix_bits__MeGaCo__4);}
	
    public static final String NLSCOD_OF_SIP_response_code_for_ESA_failure = "SIPResponseCodeForESAFailure";
	static final int NLSIID_OF_SIP_response_code_for_ESA_failure = packageID + 16466;
	static final String NLSSID_OF_SIP_response_code_for_ESA_failure = NLS.register(NLSIID_OF_SIP_response_code_for_ESA_failure, "SIP response code for ESA failure");
	static final String OF_SIP_response_code_for_ESA_failure() {return NLS.makeNLSText(NLSSID_OF_SIP_response_code_for_ESA_failure);}
	
    public static final String NLSCOD_OF_Security__requests_no_authentication = "SecurityRequestsNoAuthentication";
	static final int NLSIID_OF_Security__requests_no_authentication = packageID + 16467;
	static final String NLSSID_OF_Security__requests_no_authentication = NLS.register(NLSIID_OF_Security__requests_no_authentication, "Security: requests that don't require authentication");
	/**
	 * This accessor is public, like the other Security and Calls accessors and
	 * Resource_name_user_card__zs. Those can be called from outside dcl.vpems.oml. The remaining
	 * accessors in this class are package-private.
	 */
	public static final String OF_Security__requests_no_authentication() {return NLS.makeNLSText(NLSSID_OF_Security__requests_no_authentication);}
	
    public static final String NLSCOD_OF_Security__requests_pass_authentication = "SecurityRequestsPassAuthentication";
	static final int NLSIID_OF_Security__requests_pass_authentication = packageID + 16468;
	static final String NLSSID_OF_Security__requests_pass_authentication = NLS.register(NLSIID_OF_Security__requests_pass_authentication, "Security: requests that pass authentication");
	public static final String OF_Security__requests_pass_authentication() {return NLS.makeNLSText(NLSSID_OF_Security__requests_pass_authentication);}
	
    public static final String NLSCOD_OF_Security__requests_fail_authentication = "SecurityRequestsFailAuthentication";
	static final int NLSIID_OF_Security__requests_fail_authentication = packageID + 16469;
	static final String NLSSID_OF_Security__requests_fail_authentication = NLS.register(NLSIID_OF_Security__requests_fail_authentication, "Security: requests that fail authentication");
	public static final String OF_Security__requests_fail_authentication() {return NLS.makeNLSText(NLSSID_OF_Security__requests_fail_authentication);}
	
    public static final String NLSCOD_OF_Security__authentication_challenges_no_response = "AuthenticationChallengesNoResponse";
	static final int NLSIID_OF_Security__authentication_challenges_no_response = packageID + 16470;
	static final String NLSSID_OF_Security__authentication_challenges_no_response = NLS.register(NLSIID_OF_Security__authentication_challenges_no_response, "Security: authentication challenges with no response");
	public static final String OF_Security__authentication_challenges_no_response() {return NLS.makeNLSText(NLSSID_OF_Security__authentication_challenges_no_response);}
	
    public static final String NLSCOD_OF_Security__pct_authentication_attempts_fail = "SecurityAuthenticationAttemptsFail";
	static final int NLSIID_OF_Security__pct_authentication_attempts_fail = packageID + 16471;
	static final String NLSSID_OF_Security__pct_authentication_attempts_fail = NLS.register(NLSIID_OF_Security__pct_authentication_attempts_fail, "Security: percentage of authentication attempts that fail");
	public static final String OF_Security__pct_authentication_attempts_fail() {return NLS.makeNLSText(NLSSID_OF_Security__pct_authentication_attempts_fail);}
	
    public static final String NLSCOD_OF_Security__requests_cant_be_matched = "SecurityRequestsCantBeMatched";
	static final int NLSIID_OF_Security__requests_cant_be_matched = packageID + 16472;
	static final String NLSSID_OF_Security__requests_cant_be_matched = NLS.register(NLSIID_OF_Security__requests_cant_be_matched, "Security: requests that can't be matched with the subscriber sending the request");
	public static final String OF_Security__requests_cant_be_matched() {return NLS.makeNLSText(NLSSID_OF_Security__requests_cant_be_matched);}
	
    public static final String NLSCOD_OF_Security__requests_fail_other_reasons = "SecurityRequestsFailOtherReasons";
	static final int NLSIID_OF_Security__requests_fail_other_reasons = packageID + 16473;
	static final String NLSSID_OF_Security__requests_fail_other_reasons = NLS.register(NLSIID_OF_Security__requests_fail_other_reasons, "Security: requests that fail for other reasons before passing authentication");
	public static final String OF_Security__requests_fail_other_reasons() {return NLS.makeNLSText(NLSSID_OF_Security__requests_fail_other_reasons);}
	
    public static final String NLSCOD_OF_Security__no_subscribers_with_failures = "SecurityRequestsNoAuthentication";
	static final int NLSIID_OF_Security__no_subscribers_with_failures = packageID + 16474;
	static final String NLSSID_OF_Security__no_subscribers_with_failures = NLS.register(NLSIID_OF_Security__no_subscribers_with_failures, "Security: number of different subscribers with failures in the last hour");
	public static final String OF_Security__no_subscribers_with_failures() {return NLS.makeNLSText(NLSSID_OF_Security__no_subscribers_with_failures);}
	
    public static final String NLSCOD_OF_Security__total_unsuccessful = "SecurityTotalUnsuccessful";
	static final int NLSIID_OF_Security__total_unsuccessful = packageID + 16475;
	static final String NLSSID_OF_Security__total_unsuccessful = NLS.register(NLSIID_OF_Security__total_unsuccessful, "Security: total number of unsuccessful SIP requests");
	public static final String OF_Security__total_unsuccessful() {return NLS.makeNLSText(NLSSID_OF_Security__total_unsuccessful);}
	
    public static final String NLSCOD_OF_Security__total_sip_requests = "SecurityTotalSIPRequests";
	static final int NLSIID_OF_Security__total_sip_requests = packageID + 16476;
	static final String NLSSID_OF_Security__total_sip_requests = NLS.register(NLSIID_OF_Security__total_sip_requests, "Security: total number of SIP requests");
	public static final String OF_Security__total_sip_requests() {return NLS.makeNLSText(NLSSID_OF_Security__total_sip_requests);}

	public static final String NLSCOD_CallLogUser_Container_Instance = "CallLogUserContainerInstance";
	static final int NLSIID_CallLogUser_Container_Instance = packageID + 16477;
	/**
	 * This entry registers the same wording as the next one but under its own id and its own code.
	 * The two stay separate entries even though their text currently matches.
	 */
	static final String NLSSID_CallLogUser_Container_Instance = NLS.register(NLSIID_CallLogUser_Container_Instance, "Call Log Users");
	static final String CallLogUser_Container_Instance() {return NLS.makeNLSText(NLSSID_CallLogUser_Container_Instance);}
	
	public static final String NLSCOD_OO_CallLogUser_Container_Object = "CallLogUserContainerObject";
	static final int NLSIID_OO_CallLogUser_Container_Object = packageID + 16478;
	static final String NLSSID_OO_CallLogUser_Container_Object = NLS.register(NLSIID_OO_CallLogUser_Container_Object, "Call Log Users");
	static final String OO_CallLogUser_Container_Object() {return NLS.makeNLSText(NLSSID_OO_CallLogUser_Container_Object);}
	
	public static final String NLSCOD_Call_Log_User_zs = "CallLogUserZs";
	static final int NLSIID_Call_Log_User_zs = packageID + 16479;
	/**
	 * The registered text holds one {0} placeholder, and the accessor passes zs as its single
	 * argument. Whoever edits the text has to keep the number of placeholders matching the number
	 * of arguments.
	 */
	static final String NLSSID_Call_Log_User_zs = NLS.register(NLSIID_Call_Log_User_zs, "Call Log User \"{0}\"");
	static final String Call_Log_User_zs(String zs) {return NLS.makeNLSText(NLSSID_Call_Log_User_zs, zs);}
	
	public static final String NLSCOD_LogCxt_MetaSwitch_Call_Log_User = "LogCxtMetaSwitchCallLogUser";
	static final int NLSIID_LogCxt_MetaSwitch_Call_Log_User = packageID + 16480;
	/**
	 * The placeholder in this text is written %s, and the accessor passes exactly one argument,
	 * zs, for it.
	 */
	static final String NLSSID_LogCxt_MetaSwitch_Call_Log_User = NLS.register(NLSIID_LogCxt_MetaSwitch_Call_Log_User, "Call Log User \"%s\"");
	static final String LogCxt_MetaSwitch_Call_Log_User(String zs) {return NLS.makeNLSText(NLSSID_LogCxt_MetaSwitch_Call_Log_User, zs);}

    public static final String NLSCOD_OF_Calls__Originating_calls___call_attempts = "CallsOriginatingCallsCallAttempts";
	static final int NLSIID_OF_Calls__Originating_calls___call_attempts = packageID + 16481;
	static final String NLSSID_OF_Calls__Originating_calls___call_attempts = NLS.register(NLSIID_OF_Calls__Originating_calls___call_attempts, "Calls: Originating calls - call attempts");
	public static final String OF_Calls__Originating_calls___call_attempts() {return NLS.makeNLSText(NLSSID_OF_Calls__Originating_calls___call_attempts);}
	
    public static final String NLSCOD_OF_Calls__Originating_calls___calls_connected = "CallsOriginatingCallsCallsConnected";
	static final int NLSIID_OF_Calls__Originating_calls___calls_connected = packageID + 16482;
	static final String NLSSID_OF_Calls__Originating_calls___calls_connected = NLS.register(NLSIID_OF_Calls__Originating_calls___calls_connected, "Calls: Originating calls - calls connected");
	public static final String OF_Calls__Originating_calls___calls_connected() {return NLS.makeNLSText(NLSSID_OF_Calls__Originating_calls___calls_connected);}
	
	public static final String NLSCOD_OF_CFS_function = "CFSFunction";
	static final int NLSIID_OF_CFS_function = packageID + 16483;
	static final String NLSSID_OF_CFS_function = NLS.register(NLSIID_OF_CFS_function, "CFS function");
	static final String OF_CFS_function() {return NLS.makeNLSText(NLSSID_OF_CFS_function);}
	
	static final int NLSIID_OO_Call_Log_User = packageID + 16484;
	static final String NLSSID_OO_Call_Log_User = NLS.register(NLSIID_OO_Call_Log_User, "Call Log User");
	static final String OO_Call_Log_User() {return NLS.makeNLSText(NLSSID_OO_Call_Log_User);}
	
	public static final String NLSCOD_OF_Virtual_IP_address = "VirtualIPAddress";
	static final int NLSIID_OF_Virtual_IP_address = packageID + 16485;
	static final String NLSSID_OF_Virtual_IP_address = NLS.register(NLSIID_OF_Virtual_IP_address, "Virtual IP address");
	static final String OF_Virtual_IP_address() {return NLS.makeNLSText(NLSSID_OF_Virtual_IP_address);}	
	
	/* Web application address */
	public static final String NLSCOD_Location_Source_topology_type_000B = "LocationSourceTopologyType000B";	
	/**
	 * The field names keep the topology-type form while the registered text reads "Webapp
	 * address". Callers refer to the entry by its name, and users see the text.
	 */
	static final int NLSIID_Location_Source_topology_type_000B = packageID + 16486;
	static final String NLSSID_Location_Source_topology_type_000B = NLS.register(NLSIID_Location_Source_topology_type_000B, "Webapp address");
	static final String Location_Source_topology_type_000B() {return NLS.makeNLSText(NLSSID_Location_Source_topology_type_000B);}
	
	public static final String NLSCOD_Resource_name_user_card__zs = "ResourceNameUserCardZs";
	static final int NLSIID_Resource_name_user_card__zs = packageID + 16487;
	static final String NLSSID_Resource_name_user_card__zs = NLS.register(NLSIID_Resource_name_user_card__zs, "User Card %s, IO6010");
	/**
	 * The text holds one %s placeholder, which the accessor fills from n. The rest of the text is
	 * registered exactly as written.
	 */
	public static final String Resource_name_user_card__zs(String n) {return NLS.makeNLSText(NLSSID_Resource_name_user_card__zs,n);}

	public static final String NLSCOD_OF_Default_CDC_IRI_Protocol= "DefaultCDCIRIProtocol";
	static final int NLSIID_OF_Default_CDC_IRI_Protocol = packageID + 16488;
	static final String NLSSID_OF_Default_CDC_IRI_Protocol = NLS.register(NLSIID_OF_Default_CDC_IRI_Protocol, "Default CDC/IRI Protocol");
	static final String OF_Default_CDC_IRI_Protocol() {return NLS.makeNLSText(NLSSID_OF_Default_CDC_IRI_Protocol);}

	public static final String NLSCOD_OF_Default_Operator_ID= "DefaultOperatorID";
	static final int NLSIID_OF_Default_Operator_ID = packageID + 16489;
	static final String NLSSID_OF_Default_Operator_ID = NLS.register(NLSIID_OF_Default_Operator_ID, "Default Operator ID");
	static final String OF_Default_Operator_ID() {return NLS.makeNLSText(NLSSID_OF_Default_Operator_ID);}

	public static final String NLSCOD_OF_Default_Response_Timeout_Set= "DefaultResponseTimeoutSet";
	static final int NLSIID_OF_Default_Response_Timeout_Set = packageID + 16490;
	static final String NLSSID_OF_Default_Response_Timeout_Set= NLS.register(NLSIID_OF_Default_Response_Timeout_Set, "Default Response Timeout Set");
	static final String OF_Default_Response_Timeout_Set() {return NLS.makeNLSText(NLSSID_OF_Default_Response_Timeout_Set);}

	public static final String NLSCOD_OF_Default_Response_Timeout= "DefaultResponseTimeout";
	static final int NLSIID_OF_Default_Response_Timeout = packageID + 16491;
	static final String NLSSID_OF_Default_Response_Timeout= NLS.register(NLSIID_OF_Default_Response_Timeout, "Default Response Timeout");
	static final String OF_Default_Response_Timeout() {return NLS.makeNLSText(NLSSID_OF_Default_Response_Timeout);}

	public static final String NLSCOD_OF_CDC_IRI_Protocol= "CDCIRIProtocol";
	static final int NLSIID_OF_CDC_IRI_Protocol = packageID + 16492;
	static final String NLSSID_OF_CDC_IRI_Protocol= NLS.register(NLSIID_OF_CDC_IRI_Protocol, "CDC/IRI Protocol");
	static final String OF_CDC_IRI_Protocol() {return NLS.makeNLSText(NLSSID_OF_CDC_IRI_Protocol);}

	public static final String NLSCOD_OF_Operator_ID= "OperatorID";
	static final int NLSIID_OF_Operator_ID = packageID + 16493;
	static final String NLSSID_OF_Operator_ID= NLS.register(NLSIID_OF_Operator_ID, "Operator ID");
	static final String OF_Operator_ID() {return NLS.makeNLSText(NLSSID_OF_Operator_ID);}

	public static final String NLSCOD_OF_Response_Timeout_Set= "ResponseTimeoutSet";
	static final int NLSIID_OF_Response_Timeout_Set = packageID + 16494;
	static final String NLSSID_OF_Response_Timeout_Set= NLS.register(NLSIID_OF_Response_Timeout_Set, "Response Timeout Set");
	static final String OF_Response_Timeout_Set() {return NLS.makeNLSText(NLSSID_OF_Response_Timeout_Set);}

	public static final String NLSCOD_OF_Response_Timeout= "ResponseTimeout";
	static final int NLSIID_OF_Response_Timeout = packageID + 16495;
	static final String NLSSID_OF_Response_Timeout= NLS.register(NLSIID_OF_Response_Timeout, "Response Timeout");
	static final String OF_Response_Timeout() {return NLS.makeNLSText(NLSSID_OF_Response_Timeout);}


	public static final String NLSCOD_OF_Identifier_1= "Identifier1";
	static final int NLSIID_OF_Identifier_1 = packageID + 16496;
	static final String NLSSID_OF_Identifier_1= NLS.register(NLSIID_OF_Identifier_1, "Identifier 1");
	static final String OF_Identifier_1() {return NLS.makeNLSText(NLSSID_OF_Identifier_1);}


	public static final String NLSCOD_OF_Identifier_2= "Identifier2";
	static final int NLSIID_OF_Identifier_2 = packageID + 16497;
	static final String NLSSID_OF_Identifier_2= NLS.register(NLSIID_OF_Identifier_2, "Identifier 2");
	static final String OF_Identifier_2() {return NLS.makeNLSText(NLSSID_OF_Identifier_2);}


	public static final String NLSCOD_OF_Identifier_3= "Identifier3";
	static final int NLSIID_OF_Identifier_3 = packageID + 16498;
	static final String NLSSID_OF_Identifier_3= NLS.register(NLSIID_OF_Identifier_3, "Identifier 3");
	static final String OF_Identifier_3() {return NLS.makeNLSText(NLSSID_OF_Identifier_3);}

	public static final String NLSCOD_OF_Identifier_4= "Identifier4";
	static final int NLSIID_OF_Identifier_4 = packageID + 16499;
	static final String NLSSID_OF_Identifier_4= NLS.register(NLSIID_OF_Identifier_4, "Identifier 4");
	static final String OF_Identifier_4() {return NLS.makeNLSText(NLSSID_OF_Identifier_4);}


	public static final String NLSCOD_OF_Identifier_5= "Identifier5";
	static final int NLSIID_OF_Identifier_5 = packageID + 16500;
	
}
