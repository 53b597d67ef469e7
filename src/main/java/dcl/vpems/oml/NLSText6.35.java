package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS text entries with their IDs, codes and message accessors.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * Must stay the first static field. Every NLSIID below is computed from packageID during class
	 * initialization, and Java runs static initializers in textual order.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * Each ID is packageID plus a fixed offset; this one is packageID + 13297. The offsets rise
	 * but skip values (13298 to 13300, 13305 to 13309). Each offset appears only once in this
	 * class, and a new entry needs an offset not already used under the same package ID.
	 */
	static final int	NLSIID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests = packageID + 13297;
	/**
	 * NLS.register runs once, when the class initializes, and binds the numeric ID to this English
	 * text. The string it returns is what the accessor passes to NLS.makeNLSText. Editing the
	 * literal changes the registered text but leaves the ID unchanged.
	 */
	static final String	NLSSID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests =
												NLS.register(NLSIID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests, "Two B-Channel Transfer - Outgoing TBCT requests");
	/**
	 * Each NLSCOD code constant sits one block ahead of the entry it names. This one names the
	 * group ID entry registered below, not the entry in this block. Pair codes with entries by
	 * name, not by position, when inserting or moving blocks.
	 */
	public static final String	NLSCOD_OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID = "TwoBChannelTransferOutgoingTBCTRequestGroupID";
	/**
	 * Package-private, so only code in dcl.vpems.oml can call it. The accessors declared public
	 * below are the ones reachable from other packages.
	 */
	static final String				OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests () { return NLS.makeNLSText(NLSSID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_requests); }

	static final int	NLSIID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID = packageID + 13298;
	static final String	NLSSID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID =
												NLS.register(NLSIID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID, "Two B-Channel Transfer - Outgoing TBCT request group ID");
	public static final String	NLSCOD_OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests = "OtherTwoBChannelTransfersSuccessfulIncomingRequests";
	static final String				OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID () { return NLS.makeNLSText(NLSSID_OF_Two_B_Channel_Transfer___Outgoing_TBCT_request_group_ID); }

	/**
	 * The offset jumps from 13298 to 13300 here; 13299 is not used in this class.
	 */
	static final int	NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests = packageID + 13300;
	static final String	NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests =
												NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests, "Other: Two B-Channel Transfers - Successful incoming requests");
	public static final String	NLSCOD_OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests = "OtherTwoBChannelTransfersFailedIncomingRequests";
	/**
	 * Public, unlike the accessors above. Narrowing its visibility affects any caller outside
	 * dcl.vpems.oml.
	 */
	public static final String				OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests () { return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests); }

	static final int	NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests = packageID + 13302;
	static final String	NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests =
												NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests, "Other: Two B-Channel Transfers - Failed incoming requests");
	public static final String	NLSCOD_OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests = "OtherTwoBChannelTransfersSuccessfulOutgoingRequests";
	public static final String				OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests () { return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests); }

	static final int	NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests = packageID + 13303;
	static final String	NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests =
												NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests, "Other: Two B-Channel Transfers - Successful outgoing requests");
	public static final String	NLSCOD_OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests = "OtherTwoBChannelTransfersFailedOutgoingRequests";
	public static final String				OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests () { return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests); }

	static final int	NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests = packageID + 13304;
	static final String	NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests =
												NLS.register(NLSIID_OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests, "Other: Two B-Channel Transfers - Failed outgoing requests");
	public static final String	NLSCOD_OF_Require_courtesy_call_by_default = "RequireCourtesyCallByDefault";
	public static final String				OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests () { return NLS.makeNLSText(NLSSID_OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests); }

	static final int	NLSIID_OF_Require_courtesy_call_by_default = packageID + 13305;
	static final String	NLSSID_OF_Require_courtesy_call_by_default =
												NLS.register(NLSIID_OF_Require_courtesy_call_by_default, "Require courtesy call by default");
	public static final String	NLSCOD_OF_Require_courtesy_call = "RequireCourtesyCall";
	static final String				OF_Require_courtesy_call_by_default () { return NLS.makeNLSText(NLSSID_OF_Require_courtesy_call_by_default); }

	static final int	NLSIID_OF_Require_courtesy_call = packageID + 13309;
	static final String	NLSSID_OF_Require_courtesy_call =
												NLS.register(NLSIID_OF_Require_courtesy_call, "Require courtesy call");
	public static final String	NLSCOD_Plus_1_more_zs = "Plus1MoreZs";
	static final String				OF_Require_courtesy_call () { return NLS.makeNLSText(NLSSID_OF_Require_courtesy_call); }

	static final int	NLSIID_Plus_1_more_zs = packageID + 13310;
	/**
	 * The count is part of the text here. Plus_zs_more_zs below takes the count as its own
	 * argument.
	 */
	static final String	NLSSID_Plus_1_more_zs =
												NLS.register(NLSIID_Plus_1_more_zs, "... + 1 more %s");
	public static final String	NLSCOD_Plus_zs_more_zs = "PlusZsMoreZs";
	/**
	 * The template has one %s, and s1 is the only argument passed for it. The count "1" is fixed
	 * in the text itself. Keep each accessor's argument count equal to the number of %s in its
	 * template when editing either one.
	 */
	static final String				Plus_1_more_zs (String s1) { return NLS.makeNLSText(NLSSID_Plus_1_more_zs, s1); }

	static final int	NLSIID_Plus_zs_more_zs = packageID + 13311;
	static final String	NLSSID_Plus_zs_more_zs =
												NLS.register(NLSIID_Plus_zs_more_zs, "... + %s more %s");
	public static final String	NLSCOD_Trunk___Access_Gateways = "TrunkAccessGateways";
	/**
	 * The template has two %s and the method passes two arguments, in order: s1 goes with the
	 * first %s (the count) and s2 with the second. Swapping them at a call site swaps them in the
	 * text. Both are Strings, so a numeric count must be converted by the caller first, for
	 * example with String.valueOf(3).
	 */
	static final String				Plus_zs_more_zs (String s1, String s2) { return NLS.makeNLSText(NLSSID_Plus_zs_more_zs, s1, s2); }

	static final int	NLSIID_Trunk___Access_Gateways = packageID + 13312;
	static final String	NLSSID_Trunk___Access_Gateways =
												NLS.register(NLSIID_Trunk___Access_Gateways, "Trunk / Access Gateways");
	public static final String	NLSCOD_Configured_SIP_Bindings = "ConfiguredSIPBindings";
	static final String				Trunk___Access_Gateways () { return NLS.makeNLSText(NLSSID_Trunk___Access_Gateways); }

	static final int	NLSIID_Configured_SIP_Bindings = packageID + 13314;
	static final String	NLSSID_Configured_SIP_Bindings =
												NLS.register(NLSIID_Configured_SIP_Bindings, "Configured SIP Bindings");
	public static final String	NLSCOD_OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost = "ConnectivityConnectionMonitorEstimatedIncomingPacketsLost";
	static final String				Configured_SIP_Bindings () { return NLS.makeNLSText(NLSSID_Configured_SIP_Bindings); }

	static final int	NLSIID_OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost = packageID + 13315;
	static final String	NLSSID_OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost =
												NLS.register(NLSIID_OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost, "Connectivity: Connection monitor - Estimated incoming packets lost");
	public static final String	NLSCOD_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events = "ConnectivityConnectionMonitorEstimatedIncomingPacketsLostEvents";
	public static final String				OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost () { return NLS.makeNLSText(NLSSID_OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost); }

	static final int	NLSIID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events = packageID + 13316;
	static final String	NLSSID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events =
												NLS.register(NLSIID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events, "Connectivity: Connection monitor - Estimated incoming packets lost events");
	public static final String	NLSCOD_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum = "ConnectivityConnectionMonitorEstimatedIncomingPacketsLostSum";
	public static final String				IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events () { return NLS.makeNLSText(NLSSID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events); }

	static final int	NLSIID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum = packageID + 13317;
	static final String	NLSSID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum =
												NLS.register(NLSIID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum, "Connectivity: Connection monitor - Estimated incoming packets lost sum");
	public static final String	NLSCOD_OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost = "ConnectivityConnectionMonitorEstimatedoutgoingPacketsLost";
	public static final String				IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum () { return NLS.makeNLSText(NLSSID_IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum); }

	static final int	NLSIID_OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost = packageID + 13318;
	static final String	NLSSID_OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost =
												NLS.register(NLSIID_OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost, "Connectivity: Connection monitor - Estimated outgoing packets lost");
	public static final String	NLSCOD_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events = "ConnectivityConnectionMonitorEstimatedoutgoingPacketsLostEvents";
	public static final String				OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost () { return NLS.makeNLSText(NLSSID_OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost); }

	static final int	NLSIID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events = packageID + 13319;
	static final String	NLSSID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events =
												NLS.register(NLSIID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events, "Connectivity: Connection monitor - Estimated outgoing packets lost events");
	public static final String	NLSCOD_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum = "ConnectivityConnectionMonitorEstimatedoutgoingPacketsLostSum";
	public static final String				IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events () { return NLS.makeNLSText(NLSSID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events); }

	static final int	NLSIID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum = packageID + 13320;
	static final String	NLSSID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum =
												NLS.register(NLSIID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum, "Connectivity: Connection monitor - Estimated outgoing packets lost sum");
	public static final String	NLSCOD_OF_Connectivity__Connection_monitor___Outgoing_packet_delay = "ConnectivityConnectionMonitorOutgoingPacketDelay";
	public static final String				IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum () { return NLS.makeNLSText(NLSSID_IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum); }

	static final int	NLSIID_OF_Connectivity__Connection_monitor___Outgoing_packet_delay = packageID + 13321;
	static final String	NLSSID_OF_Connectivity__Connection_monitor___Outgoing_packet_delay =
												NLS.register(NLSIID_OF_Connectivity__Connection_monitor___Outgoing_packet_delay, "Connectivity: Connection monitor - Outgoing packet delay");
	public static final String	NLSCOD_OF_Connectivity__Connection_monitor___Incoming_packet_delay = "ConnectivityConnectionMonitorIncomingPacketDelay";
	public static final String				OF_Connectivity__Connection_monitor___Outgoing_packet_delay () { return NLS.makeNLSText(NLSSID_OF_Connectivity__Connection_monitor___Outgoing_packet_delay); }

	static final int	NLSIID_OF_Connectivity__Connection_monitor___Incoming_packet_delay = packageID + 13322;
	static final String	NLSSID_OF_Connectivity__Connection_monitor___Incoming_packet_delay =
												NLS.register(NLSIID_OF_Connectivity__Connection_monitor___Incoming_packet_delay, "Connectivity: Connection monitor - Incoming packet delay");
	public static final String	NLSCOD_Call_from_subscriber__ = "CallFromSubscriber";
	public static final String				OF_Connectivity__Connection_monitor___Incoming_packet_delay () { return NLS.makeNLSText(NLSSID_OF_Connectivity__Connection_monitor___Incoming_packet_delay); }

	/**
	 * The offset jumps from 13322 to 13329 at this entry.
	 */
	static final int	NLSIID_Call_from_subscriber__ = packageID + 13329;
	/**
	 * The registered text ends with a colon and a space. Trimming the literal changes the output
	 * wherever this text is directly followed by another value.
	 */
	static final String	NLSSID_Call_from_subscriber__ =
												NLS.register(NLSIID_Call_from_subscriber__, "Call from subscriber: ");
	public static final String	NLSCOD_OF_Traffic_information__Calls___Successful_call_attempts = "TrafficInformationCallsSuccessfulCallAttempts";
	static final String				Call_from_subscriber__ () { return NLS.makeNLSText(NLSSID_Call_from_subscriber__); }

	static final int	NLSIID_OF_Traffic_information__Calls___Successful_call_attempts = packageID + 13330;
	static final String	NLSSID_OF_Traffic_information__Calls___Successful_call_attempts =
												NLS.register(NLSIID_OF_Traffic_information__Calls___Successful_call_attempts, "Traffic information: Calls - Successful call attempts");
	public static final String	NLSCOD_OF_Traffic_information__Calls___Failed_call_attempts = "TrafficInformationCallsFailedCallAttempts";
	public static final String				OF_Traffic_information__Calls___Successful_call_attempts () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Successful_call_attempts); }

	static final int	NLSIID_OF_Traffic_information__Calls___Failed_call_attempts = packageID + 13331;
	static final String	NLSSID_OF_Traffic_information__Calls___Failed_call_attempts =
												NLS.register(NLSIID_OF_Traffic_information__Calls___Failed_call_attempts, "Traffic information: Calls - Failed call attempts");
	public static final String	NLSCOD_OF_Traffic_information__Calls___Call_usage = "TrafficInformationCallsCallUsage";
	public static final String				OF_Traffic_information__Calls___Failed_call_attempts () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Failed_call_attempts); }

	static final int	NLSIID_OF_Traffic_information__Calls___Call_usage = packageID + 13333;
	static final String	NLSSID_OF_Traffic_information__Calls___Call_usage =
												NLS.register(NLSIID_OF_Traffic_information__Calls___Call_usage, "Traffic information: Calls - Call usage");
	public static final String	NLSCOD_OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached = "TrafficInformationCallAttemptFailuresCallAgentConfiguredCallLimitWasReached";
	public static final String				OF_Traffic_information__Calls___Call_usage () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___Call_usage); }

	static final int	NLSIID_OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached = packageID + 13334;
	static final String	NLSSID_OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached =
												NLS.register(NLSIID_OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached, "Traffic information: Call attempt failures - Call Agent-configured call limit was reached");
	public static final String	NLSCOD_OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached = "TrafficInformationCallAttemptFailuresGatewayConfiguredCallLimitWasReached";
	public static final String				OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_attempt_failures___Call_Agent_configured_call_limit_was_reached); }

	static final int	NLSIID_OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached = packageID + 13335;
	static final String	NLSSID_OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached =
												NLS.register(NLSIID_OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached, "Traffic information: Call attempt failures - Gateway-configured call limit was reached");
	public static final String	NLSCOD_OF_Traffic_information__Call_attempt_failures___Other = "TrafficInformationCallAttemptFailuresOther";
	public static final String				OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached); }

	static final int	NLSIID_OF_Traffic_information__Call_attempt_failures___Other = packageID + 13336;
	static final String	NLSSID_OF_Traffic_information__Call_attempt_failures___Other =
												NLS.register(NLSIID_OF_Traffic_information__Call_attempt_failures___Other, "Traffic information: Call attempt failures - Other");
	public static final String	NLSCOD_OO_Metaswitch_Server_Connection = "ServerConnection";
	public static final String				OF_Traffic_information__Call_attempt_failures___Other () { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_attempt_failures___Other); }

	static final int	NLSIID_OO_Metaswitch_Server_Connection = packageID + 13337;
	static final String	NLSSID_OO_Metaswitch_Server_Connection =
												NLS.register(NLSIID_OO_Metaswitch_Server_Connection, "Server Connection");
	public static final String	NLSCOD_IOF_MetaSphere_Server_Connection_index = "MetaSphereServerConnectionIndex";
	public static final String				OO_Metaswitch_Server_Connection () { return NLS.makeNLSText(NLSSID_OO_Metaswitch_Server_Connection); }

	static final int	NLSIID_IOF_MetaSphere_Server_Connection_index = packageID + 13338;
	static final String	NLSSID_IOF_MetaSphere_Server_Connection_index =
												NLS.register(NLSIID_IOF_MetaSphere_Server_Connection_index, "Server Connection index");
	public static final String	NLSCOD_EAS = "EAS";
	static final String				IOF_MetaSphere_Server_Connection_index () { return NLS.makeNLSText(NLSSID_IOF_MetaSphere_Server_Connection_index); }

	static final int	NLSIID_EAS = packageID + 13339;
	static final String	NLSSID_EAS =
												NLS.register(NLSIID_EAS, "EAS");
	public static final String	NLSCOD_UMS = "UMS";
	public static final String				EAS () { return NLS.makeNLSText(NLSSID_EAS); }

	static final int	NLSIID_UMS = packageID + 13341;
	static final String	NLSSID_UMS =
												NLS.register(NLSIID_UMS, "UMS");
	public static final String	NLSCOD_Adjunct_Device = "AdjunctDevice";
	public static final String				UMS () { return NLS.makeNLSText(NLSSID_UMS); }

	static final int	NLSIID_Adjunct_Device = packageID + 13342;
	static final String	NLSSID_Adjunct_Device =
												NLS.register(NLSIID_Adjunct_Device, "Adjunct Device");
	public static final String	NLSCOD_OO_MetaSphere_Server = "MetaSphereServer";
	public static final String				Adjunct_Device () { return NLS.makeNLSText(NLSSID_Adjunct_Device); }

	static final int	NLSIID_OO_MetaSphere_Server = packageID + 13343;
	static final String	NLSSID_OO_MetaSphere_Server =
												NLS.register(NLSIID_OO_MetaSphere_Server, "MetaSphere Server");
	public static final String	NLSCOD_OO_MetaSphere_Adjunct_Device = "MetaSphereAdjunctDevice";
	public static final String				OO_MetaSphere_Server () { return NLS.makeNLSText(NLSSID_OO_MetaSphere_Server); }

	static final int	NLSIID_OO_MetaSphere_Adjunct_Device = packageID + 13344;
}
