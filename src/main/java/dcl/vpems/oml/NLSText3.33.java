package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/** The National Language Service text strings used in the package dcl.vpems.oml.
**/

public class NLSText3 extends NLSText2 {

	/**
	 * Every id below is this value plus an offset, so it must be declared first. Java runs static
	 * initializers in textual order, and a field above it could not read it by simple name.
	 * NLSText2 is initialized before any field here. The cast passes the byte -126, since 0x82 is
	 * larger than Byte.MAX_VALUE.
	 */
	static final int packageID				= NLS.registerPackageID((byte)0x82);

	/**
	 * Offsets in this class run from 3008 to 3051, and each one is used once. This id is packageID
	 * + 3008. A new entry needs an offset not already taken under this package id.
	 */
	static final int NLSIID_OF_Cause		= packageID + 3008;
	/**
	 * Registration runs once, when the class is initialized. The returned string is the key handed
	 * later to makeNLSText, so every NLSIID field must stay above the NLSSID that uses it.
	 */
	static final String NLSSID_OF_Cause		= NLS.register(NLSIID_OF_Cause, "Cause");
	// AutoCodeGappingCtrlObject
	public static final String NLSCOD_OO_Auto_Code_Gapping_Ctrl_Object = "AutoCodeGappingCtrlObject";
	/**
	 * The accessors ask NLS for the text on every call and store no result. Being static final,
	 * they cannot be hidden by a subclass of NLSText3.
	 */
	static final String OF_Cause()			{ return NLS.makeNLSText(NLSSID_OF_Cause); }

	/**
	 * In each block, the NLSCOD comment and constant between the registration and the accessor
	 * name the following entry, not the current one. So "AppContextContainerInstance" above
	 * belongs with offset 3010. Keep this pairing in mind when inserting or moving a block.
	 */
	static final int NLSIID_OO_Auto_Code_Gapping_Ctrl_Object		= packageID + 3009;
	static final String NLSSID_OO_Auto_Code_Gapping_Ctrl_Object		= NLS.register(NLSIID_OO_Auto_Code_Gapping_Ctrl_Object, "Automatic Code Gapping Control");
	// AppContextContainerInstance
	public static final String NLSCOD_App_Context_Container_Instance = "AppContextContainerInstance";
	static final String OO_Auto_Code_Gapping_Ctrl_Object()			{ return NLS.makeNLSText(NLSSID_OO_Auto_Code_Gapping_Ctrl_Object); }

	/**
	 * The NLSCOD fields are public String literals, which makes them compile-time constants. Other
	 * classes get a copy at compile time, so changing a value means recompiling every class that
	 * reads it.
	 */
	static final int NLSIID_App_Context_Container_Instance		= packageID + 3010;
	static final String NLSSID_App_Context_Container_Instance	= NLS.register(NLSIID_App_Context_Container_Instance, "Application Contexts");
	// AppContextContainerObject
	public static final String NLSCOD_OO_App_Context_Container_Object = "AppContextContainerObject";
	static final String App_Context_Container_Instance()		{ return NLS.makeNLSText(NLSSID_App_Context_Container_Instance); }

	/**
	 * This registers the same English text as offset 3010 but under its own id and key. Changing
	 * or translating one leaves the other untouched.
	 */
	static final int NLSIID_OO_App_Context_Container_Object		= packageID + 3011;
	static final String NLSSID_OO_App_Context_Container_Object	= NLS.register(NLSIID_OO_App_Context_Container_Object, "Application Contexts");
	// ApplicationContextIndex
	public static final String NLSCOD_IOF_Application_Context_index = "ApplicationContextIndex";
	static final String OO_App_Context_Container_Object()			{ return NLS.makeNLSText(NLSSID_OO_App_Context_Container_Object); }

	static final int NLSIID_IOF_Application_Context_index	= packageID + 3012;
	static final String NLSSID_IOF_Application_Context_index	= NLS.register(NLSIID_IOF_Application_Context_index, "Application Context index");
	// ApplicationContextName
	public static final String NLSCOD_OF_Application_Context_name = "ApplicationContextName";
	static final String IOF_Application_Context_index()				{ return NLS.makeNLSText(NLSSID_IOF_Application_Context_index); }

	static final int NLSIID_OF_Application_Context_name		= packageID + 3013;
	static final String NLSSID_OF_Application_Context_name	= NLS.register(NLSIID_OF_Application_Context_name, "Application Context name");
	// AppContextReferencesCount
	public static final String NLSCOD_OF_App_Context_References_count = "AppContextReferencesCount";
	static final String OF_Application_Context_name()			{ return NLS.makeNLSText(NLSSID_OF_Application_Context_name); }

	/**
	 * "References count" is registered again at offset 3033 for the host route. The two ids are
	 * independent, even though the texts match.
	 */
	static final int NLSIID_OF_App_Context_References_count		= packageID + 3015;
	static final String NLSSID_OF_App_Context_References_count	= NLS.register(NLSIID_OF_App_Context_References_count, "References count");
	// AppContextInstance
	public static final String NLSCOD_App_Context_Instance = "AppContextInstance";
	static final String OF_App_Context_References_count()		{ return NLS.makeNLSText(NLSSID_OF_App_Context_References_count); }

	/**
	 * The text carries exactly one %s, and App_Context_Instance supplies exactly one argument.
	 * Adding a placeholder needs a matching parameter in the accessor.
	 */
	static final int NLSIID_App_Context_Instance		= packageID + 3016;
	// Application Context "%s"
	static final String NLSSID_App_Context_Instance		= NLS.register(NLSIID_App_Context_Instance, "Application Context \"%s\"");
	// LogCxtAppContext
	public static final String NLSCOD_LogCxt_App_Context = "LogCxtAppContext";
	/**
	 * The name goes to makeNLSText unchanged. A null or empty name gets no special handling here.
	 */
	static final String App_Context_Instance(String name)		{ return NLS.makeNLSText(NLSSID_App_Context_Instance, name); }

	/**
	 * This is the same pattern as offset 3016, kept under a separate id so LogCxt_App_Context and
	 * App_Context_Instance can diverge.
	 */
	static final int NLSIID_LogCxt_App_Context			= packageID + 3017;
	// Application Context "%s"
	static final String NLSSID_LogCxt_App_Context		= NLS.register(NLSIID_LogCxt_App_Context, "Application Context \"%s\"");
	// AppContextObject
	public static final String NLSCOD_OO_App_Context_Object = "AppContextObject";
	/**
	 * The one argument matches the single %s in the text registered above.
	 */
	static final String LogCxt_App_Context(String name)			{ return NLS.makeNLSText(NLSSID_LogCxt_App_Context, name); }

	static final int NLSIID_OO_App_Context_Object		= packageID + 3018;
	static final String NLSSID_OO_App_Context_Object	= NLS.register(NLSIID_OO_App_Context_Object, "Application Context");
	// SLHRContainerInstance
	public static final String NLSCOD_SLHR_Container_Instance = "SLHRContainerInstance";
	/**
	 * This is "Application Context" with no placeholder, so the accessor takes no argument. Offset
	 * 3029 registers the same text again for the host route field.
	 */
	static final String OO_App_Context_Object()				{ return NLS.makeNLSText(NLSSID_OO_App_Context_Object); }

	static final int NLSIID_SLHR_Container_Instance		= packageID + 3019;
	static final String NLSSID_SLHR_Container_Instance	= NLS.register(NLSIID_SLHR_Container_Instance, "Service Logic Host Routes");
	// SLHRContainerObject
	public static final String NLSCOD_OO_SLHR_Container_Object = "SLHRContainerObject";
	static final String SLHR_Container_Instance()		{ return NLS.makeNLSText(NLSSID_SLHR_Container_Instance); }

	/**
	 * This repeats the text of offset 3019 under its own id, just as the application context
	 * containers do at 3010 and 3011.
	 */
	static final int NLSIID_OO_SLHR_Container_Object		= packageID + 3020;
	static final String NLSSID_OO_SLHR_Container_Object		= NLS.register(NLSIID_OO_SLHR_Container_Object, "Service Logic Host Routes");
	// SLHRObject
	public static final String NLSCOD_OO_SLHR_Object = "SLHRObject";
	static final String OO_SLHR_Container_Object()			{ return NLS.makeNLSText(NLSSID_OO_SLHR_Container_Object); }

	static final int NLSIID_OO_SLHR_Object		= packageID + 3021;
	static final String NLSSID_OO_SLHR_Object	= NLS.register(NLSIID_OO_SLHR_Object, "Service Logic Host Route");
	// ServiceLogicHostRouteIndex
	public static final String NLSCOD_IOF_Service_Logic_Host_Route_index = "ServiceLogicHostRouteIndex";
	static final String OO_SLHR_Object()				{ return NLS.makeNLSText(NLSSID_OO_SLHR_Object); }

	static final int NLSIID_IOF_Service_Logic_Host_Route_index	= packageID + 3022;
	static final String NLSSID_IOF_Service_Logic_Host_Route_index	= NLS.register(NLSIID_IOF_Service_Logic_Host_Route_index, "Service Logic Host Route index");
	// ServiceLogicHostRouteName
	public static final String NLSCOD_OF_Service_Logic_Host_Route_name = "ServiceLogicHostRouteName";
	static final String IOF_Service_Logic_Host_Route_index()				{ return NLS.makeNLSText(NLSSID_IOF_Service_Logic_Host_Route_index); }

	static final int NLSIID_OF_Service_Logic_Host_Route_name		= packageID + 3023;
	static final String NLSSID_OF_Service_Logic_Host_Route_name	= NLS.register(NLSIID_OF_Service_Logic_Host_Route_name, "Service Logic Host Route name");
	// SCCPLocalAccessPoint
	public static final String NLSCOD_OF_SCCP_Local_Access_Point = "SCCPLocalAccessPoint";
	static final String OF_Service_Logic_Host_Route_name()			{ return NLS.makeNLSText(NLSSID_OF_Service_Logic_Host_Route_name); }

	static final int NLSIID_OF_SCCP_Local_Access_Point		= packageID + 3024;
	static final String NLSSID_OF_SCCP_Local_Access_Point	= NLS.register(NLSIID_OF_SCCP_Local_Access_Point, "Local SCCP Access Point");
	// SLHRTranslationType
	public static final String NLSCOD_OF_SLHR_Translation_type = "SLHRTranslationType";
	static final String OF_SCCP_Local_Access_Point()			{ return NLS.makeNLSText(NLSSID_OF_SCCP_Local_Access_Point); }

	static final int NLSIID_OF_SLHR_Translation_type		= packageID + 3025;
	static final String NLSSID_OF_SLHR_Translation_type		= NLS.register(NLSIID_OF_SLHR_Translation_type, "Translation type");
	// IncludeProtocolVersionInOutgoingTransactions
	public static final String NLSCOD_OF_Include_protocol_version_in_outgoing_transactions = "IncludeProtocolVersionInOutgoingTransactions";
	static final String OF_SLHR_Translation_type()			{ return NLS.makeNLSText(NLSSID_OF_SLHR_Translation_type); }

	static final int NLSIID_OF_Include_protocol_version_in_outgoing_transactions		= packageID + 3026;
	static final String NLSSID_OF_Include_protocol_version_in_outgoing_transactions	= NLS.register(NLSIID_OF_Include_protocol_version_in_outgoing_transactions, "Include protocol version in outgoing transactions");
	// IgnoreProtocolVersionInIncomingTransactions
	public static final String NLSCOD_OF_Ignore_protocol_version_in_incoming_transactions = "IgnoreProtocolVersionInIncomingTransactions";
	static final String OF_Include_protocol_version_in_outgoing_transactions()			{ return NLS.makeNLSText(NLSSID_OF_Include_protocol_version_in_outgoing_transactions); }

	static final int NLSIID_OF_Ignore_protocol_version_in_incoming_transactions		= packageID + 3027;
	static final String NLSSID_OF_Ignore_protocol_version_in_incoming_transactions	= NLS.register(NLSIID_OF_Ignore_protocol_version_in_incoming_transactions, "Ignore protocol version in incoming transactions");
	// SupportedTCAPProtocolVersions
	public static final String NLSCOD_OF_Supported_TCAP_protocol_versions = "SupportedTCAPProtocolVersions";
	static final String OF_Ignore_protocol_version_in_incoming_transactions()			{ return NLS.makeNLSText(NLSSID_OF_Ignore_protocol_version_in_incoming_transactions); }

	static final int NLSIID_OF_Supported_TCAP_protocol_versions		= packageID + 3028;
	static final String NLSSID_OF_Supported_TCAP_protocol_versions	= NLS.register(NLSIID_OF_Supported_TCAP_protocol_versions, "Supported TCAP protocol versions");
	// SLHRApplicationContext
	public static final String NLSCOD_OF_SLHR_Application_Context = "SLHRApplicationContext";
	static final String OF_Supported_TCAP_protocol_versions()			{ return NLS.makeNLSText(NLSSID_OF_Supported_TCAP_protocol_versions); }

	static final int NLSIID_OF_SLHR_Application_Context		= packageID + 3029;
	static final String NLSSID_OF_SLHR_Application_Context	= NLS.register(NLSIID_OF_SLHR_Application_Context, "Application Context");
	// IncludeApplicationContextInOutgoingTransactions
	public static final String NLSCOD_OF_Include_application_context_in_outgoing_transactions = "IncludeApplicationContextInOutgoingTransactions";
	static final String OF_SLHR_Application_Context()			{ return NLS.makeNLSText(NLSSID_OF_SLHR_Application_Context); }

	static final int NLSIID_OF_Include_application_context_in_outgoing_transactions		= packageID + 3030;
	static final String NLSSID_OF_Include_application_context_in_outgoing_transactions	= NLS.register(NLSIID_OF_Include_application_context_in_outgoing_transactions, "Include application context in outgoing transactions");
	// IgnoreApplicationContextInIncomingTransactions
	public static final String NLSCOD_OF_Ignore_application_context_in_incoming_transactions = "IgnoreApplicationContextInIncomingTransactions";
	static final String OF_Include_application_context_in_outgoing_transactions()			{ return NLS.makeNLSText(NLSSID_OF_Include_application_context_in_outgoing_transactions); }

	static final int NLSIID_OF_Ignore_application_context_in_incoming_transactions		= packageID + 3031;
	static final String NLSSID_OF_Ignore_application_context_in_incoming_transactions	= NLS.register(NLSIID_OF_Ignore_application_context_in_incoming_transactions, "Ignore application context in incoming transactions");
	// SLHRInUseBy
	public static final String NLSCOD_OF_SLHR_In_use_by = "SLHRInUseBy";
	static final String OF_Ignore_application_context_in_incoming_transactions()			{ return NLS.makeNLSText(NLSSID_OF_Ignore_application_context_in_incoming_transactions); }

	static final int NLSIID_OF_SLHR_In_use_by		= packageID + 3032;
	static final String NLSSID_OF_SLHR_In_use_by	= NLS.register(NLSIID_OF_SLHR_In_use_by, "In use by");
	// SLHRReferencesCount
	public static final String NLSCOD_OF_SLHR_References_count = "SLHRReferencesCount";
	static final String OF_SLHR_In_use_by()			{ return NLS.makeNLSText(NLSSID_OF_SLHR_In_use_by); }

	/**
	 * This is the second "References count" entry, so the accessor name is the only way to tell it
	 * from OF_App_Context_References_count.
	 */
	static final int NLSIID_OF_SLHR_References_count	= packageID + 3033;
	static final String NLSSID_OF_SLHR_References_count	= NLS.register(NLSIID_OF_SLHR_References_count, "References count");
	// SLHRInstance
	public static final String NLSCOD_SLHR_Instance = "SLHRInstance";
	static final String OF_SLHR_References_count()		{ return NLS.makeNLSText(NLSSID_OF_SLHR_References_count); }

	/**
	 * The single %s here must match the one name argument of SLHR_Instance.
	 */
	static final int NLSIID_SLHR_Instance		= packageID + 3034;
	// Service Logic Host Route "%s"
	static final String NLSSID_SLHR_Instance	= NLS.register(NLSIID_SLHR_Instance, "Service Logic Host Route \"%s\"");
	// LogCxtSLHR
	public static final String NLSCOD_LogCxt_SLHR = "LogCxtSLHR";
	/**
	 * Unlike the other accessors, this one is public, so code outside dcl.vpems.oml can call it.
	 * Changing its signature or text key affects those callers too.
	 */
	public static final String SLHR_Instance(String name)			{ return NLS.makeNLSText(NLSSID_SLHR_Instance, name); }

	/**
	 * This is the same pattern as offset 3034, kept under its own id for LogCxt_SLHR.
	 */
	static final int NLSIID_LogCxt_SLHR			= packageID + 3035;
	// Service Logic Host Route "%s"
	static final String NLSSID_LogCxt_SLHR		= NLS.register(NLSIID_LogCxt_SLHR, "Service Logic Host Route \"%s\"");
	// SLHRStatsContainerInstance
	public static final String NLSCOD_SLHR_Stats_Container_Instance = "SLHRStatsContainerInstance";
	static final String LogCxt_SLHR(String name)			{ return NLS.makeNLSText(NLSSID_LogCxt_SLHR, name); }

	/**
	 * The statistics container instance and object, at 3036 and 3037, share one English text under
	 * two ids.
	 */
	static final int NLSIID_SLHR_Stats_Container_Instance		= packageID + 3036;
	static final String NLSSID_SLHR_Stats_Container_Instance	= NLS.register(NLSIID_SLHR_Stats_Container_Instance, "Service Logic Host Route Statistics");
	// SLHRStatsContainerObject
	public static final String NLSCOD_OO_SLHR_Stats_Container_Object = "SLHRStatsContainerObject";
	static final String SLHR_Stats_Container_Instance()		{ return NLS.makeNLSText(NLSSID_SLHR_Stats_Container_Instance); }

	static final int NLSIID_OO_SLHR_Stats_Container_Object		= packageID + 3037;
	static final String NLSSID_OO_SLHR_Stats_Container_Object	= NLS.register(NLSIID_OO_SLHR_Stats_Container_Object, "Service Logic Host Route Statistics");
	// SLHRStatisticsObject
	public static final String NLSCOD_OO_SLHR_Statistics_Object = "SLHRStatisticsObject";
	static final String OO_SLHR_Stats_Container_Object()			{ return NLS.makeNLSText(NLSSID_OO_SLHR_Stats_Container_Object); }

	/**
	 * The single quotes around Summary Period are part of the registered text.
	 */
	static final int NLSIID_OO_SLHR_Statistics_Object		= packageID + 3038;
	static final String NLSSID_OO_SLHR_Statistics_Object	= NLS.register(NLSIID_OO_SLHR_Statistics_Object, "'Summary Period' Service Logic Host Route Statistics");
	// NumberOfQueryMessagesSent
	public static final String NLSCOD_OF_Number_of_Query_messages_sent = "NumberOfQueryMessagesSent";
	static final String OO_SLHR_Statistics_Object()			{ return NLS.makeNLSText(NLSSID_OO_SLHR_Statistics_Object); }

	/**
	 * The counters from 3039 to 3051 are separate ids for each message kind and direction. For
	 * example, Query sent is 3039 and Begin sent is 3040. Keep sent and received entries apart
	 * when renumbering.
	 */
	static final int NLSIID_OF_Number_of_Query_messages_sent	= packageID + 3039;
	static final String NLSSID_OF_Number_of_Query_messages_sent	= NLS.register(NLSIID_OF_Number_of_Query_messages_sent, "Number of Query messages sent");
	// NumberOfBeginMessagesSent
	public static final String NLSCOD_OF_Number_of_Begin_messages_sent = "NumberOfBeginMessagesSent";
	static final String OF_Number_of_Query_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Query_messages_sent); }

	static final int NLSIID_OF_Number_of_Begin_messages_sent		= packageID + 3040;
	static final String NLSSID_OF_Number_of_Begin_messages_sent		= NLS.register(NLSIID_OF_Number_of_Begin_messages_sent, "Number of Begin messages sent");
	// NumberOfQueryMessagesReceived
	public static final String NLSCOD_OF_Number_of_Query_messages_received = "NumberOfQueryMessagesReceived";
	static final String OF_Number_of_Begin_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Begin_messages_sent); }

	static final int NLSIID_OF_Number_of_Query_messages_received		= packageID + 3041;
	static final String NLSSID_OF_Number_of_Query_messages_received		= NLS.register(NLSIID_OF_Number_of_Query_messages_received, "Number of Query messages received");
	// NumberOfBeginMessagesReceived
	public static final String NLSCOD_OF_Number_of_Begin_messages_received = "NumberOfBeginMessagesReceived";
	static final String OF_Number_of_Query_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Query_messages_received); }

	static final int NLSIID_OF_Number_of_Begin_messages_received		= packageID + 3042;
	static final String NLSSID_OF_Number_of_Begin_messages_received		= NLS.register(NLSIID_OF_Number_of_Begin_messages_received, "Number of Begin messages received");
	// NumberOfConversationMessagesSent
	public static final String NLSCOD_OF_Number_of_Conversation_messages_sent = "NumberOfConversationMessagesSent";
	static final String OF_Number_of_Begin_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Begin_messages_received); }

	static final int NLSIID_OF_Number_of_Conversation_messages_sent		= packageID + 3043;
	static final String NLSSID_OF_Number_of_Conversation_messages_sent	= NLS.register(NLSIID_OF_Number_of_Conversation_messages_sent, "Number of Conversation messages sent");
	// NumberOfContinueMessagesSent
	public static final String NLSCOD_OF_Number_of_Continue_messages_sent = "NumberOfContinueMessagesSent";
	static final String OF_Number_of_Conversation_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Conversation_messages_sent); }

	static final int NLSIID_OF_Number_of_Continue_messages_sent		= packageID + 3044;
	static final String NLSSID_OF_Number_of_Continue_messages_sent	= NLS.register(NLSIID_OF_Number_of_Continue_messages_sent, "Number of Continue messages sent");
	// NumberOfConversationMessagesReceived
	public static final String NLSCOD_OF_Number_of_Conversation_messages_received = "NumberOfConversationMessagesReceived";
	static final String OF_Number_of_Continue_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Continue_messages_sent); }

	static final int NLSIID_OF_Number_of_Conversation_messages_received		= packageID + 3045;
	static final String NLSSID_OF_Number_of_Conversation_messages_received	= NLS.register(NLSIID_OF_Number_of_Conversation_messages_received, "Number of Conversation messages received");
	// NumberOfContinueMessagesReceived
	public static final String NLSCOD_OF_Number_of_Continue_messages_received = "NumberOfContinueMessagesReceived";
	static final String OF_Number_of_Conversation_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Conversation_messages_received); }

	static final int NLSIID_OF_Number_of_Continue_messages_received		= packageID + 3046;
	static final String NLSSID_OF_Number_of_Continue_messages_received	= NLS.register(NLSIID_OF_Number_of_Continue_messages_received, "Number of Continue messages received");
	// NumberOfResponseMessagesSent
	public static final String NLSCOD_OF_Number_of_Response_messages_sent = "NumberOfResponseMessagesSent";
	static final String OF_Number_of_Continue_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Continue_messages_received); }

	static final int NLSIID_OF_Number_of_Response_messages_sent		= packageID + 3047;
	static final String NLSSID_OF_Number_of_Response_messages_sent	= NLS.register(NLSIID_OF_Number_of_Response_messages_sent, "Number of Response messages sent");
	// NumberOfEndMessagesSent
	public static final String NLSCOD_OF_Number_of_End_messages_sent = "NumberOfEndMessagesSent";
	static final String OF_Number_of_Response_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Response_messages_sent); }

	static final int NLSIID_OF_Number_of_End_messages_sent		= packageID + 3048;
	static final String NLSSID_OF_Number_of_End_messages_sent	= NLS.register(NLSIID_OF_Number_of_End_messages_sent, "Number of End messages sent");
	// NumberOfResponseMessagesReceived
	public static final String NLSCOD_OF_Number_of_Response_messages_received = "NumberOfResponseMessagesReceived";
	static final String OF_Number_of_End_messages_sent()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_End_messages_sent); }

	static final int NLSIID_OF_Number_of_Response_messages_received		= packageID + 3049;
	static final String NLSSID_OF_Number_of_Response_messages_received	= NLS.register(NLSIID_OF_Number_of_Response_messages_received, "Number of Response messages received");
	// NumberOfEndMessagesReceived
	public static final String NLSCOD_OF_Number_of_End_messages_received = "NumberOfEndMessagesReceived";
	static final String OF_Number_of_Response_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_Response_messages_received); }

	static final int NLSIID_OF_Number_of_End_messages_received		= packageID + 3050;
	static final String NLSSID_OF_Number_of_End_messages_received	= NLS.register(NLSIID_OF_Number_of_End_messages_received, "Number of End messages received");
	// NumberOfAbortMessagesSent
	public static final String NLSCOD_OF_Number_of_Abort_messages_sent = "NumberOfAbortMessagesSent";
	static final String OF_Number_of_End_messages_received()			{ return NLS.makeNLSText(NLSSID_OF_Number_of_End_messages_received); }

	/**
	 * Abort sent takes offset 3051, the highest offset registered in this class. A new entry must
	 * use an offset not taken here or elsewhere under this package id.
	 */
	static final int NLSIID_OF_Number_of_Abort_messages_sent		= packageID + 3051;
	static final String NLSSID_OF_Number_of_Abort_messages_sent	= NLS.register(NLSIID_OF_Number_of_Abort_messages_sent, "Number of Abort messages sent");
	// NumberOfAbortMessagesReceived
	public static final String NLSCOD_OF_Number_of_Abort_messages_received = "NumberOfAbortMessagesReceived";

} // class NLSText3
