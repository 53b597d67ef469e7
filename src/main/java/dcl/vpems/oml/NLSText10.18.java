package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of message texts for this package, below NLSText9 in the chain. Java initializes
 * NLSText9 before this class, so its static initializers run before any line here.
 */
public class NLSText10 extends NLSText9 {
	/**
	 * Every id below is an offset from this value, so it must stay the first static field. The
	 * other fields read it during class initialization, and a simple-name forward reference in a
	 * static initializer does not compile. The cast passes -126 as a byte, inside the byte range
	 * of -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Offsets run from 16579 to 16606 in declaration order, one per text, 28 in all. With
	 * packageID P, this first id is P + 16579 and the last is P + 16606. Give a new text the next
	 * offset, 16607, and never reuse one here: two texts with the same offset would pass the same
	 * id to NLS.register.
	 */
	final static int NLSIID_AMB_MW_OATT_SIGNALING_GATEWAY = packageID + 16579;
	/**
	 * Registration happens during static initialization, in textual order, so each NLSSID line
	 * must follow the NLSIID it reads. The English string is the text handed to NLS.register with
	 * that id.
	 */
	final static String NLSSID_AMB_MW_OATT_SIGNALING_GATEWAY = NLS.register(NLSIID_AMB_MW_OATT_SIGNALING_GATEWAY,"Signaling Gateway/M3UA Application Server");
	/**
	 * NLSCOD values are string literals in static final fields, so they are compile-time
	 * constants. Other classes copy them when compiled, reading one does not initialize this
	 * class, and a changed value only reaches callers that are recompiled. Each code string sits
	 * just after the previous entry's registration and names the entry that follows it.
	 */
	public final static String NLSCOD_AMB_MW_RT_MATT_SIGNALING_GWY = "AmbMwRtSignalingGwy";

	/**
	 * Calling any accessor initializes the class first, so every registration in this file has run
	 * before the first text is built. Nothing is cached here; each call hands the stored handle to
	 * NLS.makeNLSText again.
	 */
	public static final String AMB_MW_OATT_SIGNALING_GATEWAY()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_OATT_SIGNALING_GATEWAY);
	}

	/**
	 * NLSIID fields depend on a method call, so unlike the NLSCOD strings they are not
	 * compile-time constants. They are computed at class initialization, and reading one from
	 * another class initializes this class.
	 */
	final static int NLSIID_AMB_MW_RT_MATT_SIGNALING_GWY = packageID + 16580;
	final static String NLSSID_AMB_MW_RT_MATT_SIGNALING_GWY = NLS.register(NLSIID_AMB_MW_RT_MATT_SIGNALING_GWY,"Originating Signaling Gateway/M3UA Application Server");
	/**
	 * This code string belongs to the Transport type entry below, not to the originating gateway
	 * entry above it.
	 */
	public final static String NLSCOD_IOF_Transport_type = "TransportType";

	public static final String AMB_MW_RT_MATT_SIGNALING_GWY()
	{
		return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_SIGNALING_GWY);
	}

	final static int NLSIID_IOF_Transport_type = packageID + 16581;
	final static String NLSSID_IOF_Transport_type = NLS.register(NLSIID_IOF_Transport_type,"Transport type");
	public final static String NLSCOD_OF_M3UA_Destination = "M3UADestination";

	/**
	 * This accessor is package-private, unlike the counter accessors further down, so only classes
	 * in dcl.vpems.oml can call it. Widening or narrowing an accessor changes who can reach that
	 * text.
	 */
	final static String IOF_Transport_type()
	{
		return NLS.makeNLSText(NLSSID_IOF_Transport_type);
	}

	final static int NLSIID_OF_M3UA_Destination = packageID + 16582;
	final static String NLSSID_OF_M3UA_Destination = NLS.register(NLSIID_OF_M3UA_Destination,"Destination");
	public final static String NLSCOD_ErrorCantCreateISUPProxiedCircuitGroup = "ErrorCantCreateISUPProxiedCircuitGroup";

	final static String OF_M3UA_Destination()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Destination);
	}

	final static int NLSIID_ErrorCantCreateISUPProxiedCircuitGroup = packageID + 16583;
	/**
	 * The full sentence is registered as one text, so it is translated as a unit rather than
	 * assembled from pieces.
	 */
	final static String NLSSID_ErrorCantCreateISUPProxiedCircuitGroup = NLS.register(NLSIID_ErrorCantCreateISUPProxiedCircuitGroup,"ISUP Proxied Circuit Group cannot be created if the ISUP Local Signaling Destination references a M3UA Application Server.");
	public final static String NLSCOD_Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server = "CannotCreateRSDWhenLSDNotBoundToGatewayM3UA";

	final static String ErrorCantCreateISUPProxiedCircuitGroup()
	{
		return NLS.makeNLSText(NLSSID_ErrorCantCreateISUPProxiedCircuitGroup);
	}

	final static int NLSIID_Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server = packageID + 16584;
	final static String NLSSID_Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server = NLS.register(NLSIID_Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server,"An ISUP Remote Signaling Destination cannot be created if its parent ISUP Local Signaling Destination is not bound to a real Signaling Gateway/M3UA Application Server.");
	public final static String NLSCOD_OF_M3UA_Route_Attention_Required_alarms = "M3UARouteAttentionRequiredAlarms";

	final static String Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server()
	{
		return NLS.makeNLSText(NLSSID_Cannot_create_RSD_when_LSD_not_bound_to_gateway_M3UA_Application_Server);
	}

	final static int NLSIID_OF_M3UA_Route_Attention_Required_alarms = packageID + 16585;
	final static String NLSSID_OF_M3UA_Route_Attention_Required_alarms = NLS.register(NLSIID_OF_M3UA_Route_Attention_Required_alarms,"M3UA Route Attention Required alarms");
	public final static String NLSCOD_OF_M3UA_Route_Attention_Required_alarm_events = "M3UARouteAttentionRequiredAlarmEvents";

	final static String OF_M3UA_Route_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Route_Attention_Required_alarms);
	}

	final static int NLSIID_OF_M3UA_Route_Attention_Required_alarm_events = packageID + 16586;
	final static String NLSSID_OF_M3UA_Route_Attention_Required_alarm_events = NLS.register(NLSIID_OF_M3UA_Route_Attention_Required_alarm_events,"M3UA Route Attention Required alarm events");
	public final static String NLSCOD_OF_M3UA_Route_Attend_To_Dependent_alarms = "M3UARouteAttendToDependentAlarms";

	final static String OF_M3UA_Route_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Route_Attention_Required_alarm_events);
	}

	final static int NLSIID_OF_M3UA_Route_Attend_To_Dependent_alarms = packageID + 16587;
	final static String NLSSID_OF_M3UA_Route_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_M3UA_Route_Attend_To_Dependent_alarms,"M3UA Route Attend To Dependent alarms");
	public final static String NLSCOD_OF_M3UA_Route_Attend_To_Dependent_alarm_events = "M3UARouteAttendToDependentAlarmEvents";

	final static String OF_M3UA_Route_Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Route_Attend_To_Dependent_alarms);
	}

	final static int NLSIID_OF_M3UA_Route_Attend_To_Dependent_alarm_events = packageID + 16588;
	final static String NLSSID_OF_M3UA_Route_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_M3UA_Route_Attend_To_Dependent_alarm_events,"M3UA Route Attend To Dependent alarm events");
	public final static String NLSCOD_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms = "M3UARemoteSignalingGatewayAttentionRequiredAlarms";

	final static String OF_M3UA_Route_Attend_To_Dependent_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Route_Attend_To_Dependent_alarm_events);
	}

	final static int NLSIID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms = packageID + 16589;
	final static String NLSSID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms = NLS.register(NLSIID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms,"M3UA Remote Signaling Gateway Attention Required alarms");
	public final static String NLSCOD_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events = "M3UARemoteSignalingGatewayAttentionRequiredAlarmEvents";

	final static String OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarms);
	}

	final static int NLSIID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events = packageID + 16590;
	final static String NLSSID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events = NLS.register(NLSIID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events,"M3UA Remote Signaling Gateway Attention Required alarm events");
	public final static String NLSCOD_Network_Query_No_Signaling_Gateway_M3UA_Application_Server = "NetworkQueryNoSignalingGatewayM3UAApplicationServer";

	final static String OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_Signaling_Gateway_Attention_Required_alarm_events);
	}

	final static int NLSIID_Network_Query_No_Signaling_Gateway_M3UA_Application_Server = packageID + 16591;
	final static String NLSSID_Network_Query_No_Signaling_Gateway_M3UA_Application_Server = NLS.register(NLSIID_Network_Query_No_Signaling_Gateway_M3UA_Application_Server,"No Signaling Gateway/M3UA Application Server");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages = "RSGNumOfReceivedDataMsgs";

	final static String Network_Query_No_Signaling_Gateway_M3UA_Application_Server()
	{
		return NLS.makeNLSText(NLSSID_Network_Query_No_Signaling_Gateway_M3UA_Application_Server);
	}

	/**
	 * From here on, the Remote Signaling Gateway counters come in received/sent pairs on
	 * consecutive offsets, with received first: 16592 is received DATA messages and 16593 is sent.
	 * Keep that order when adding a counter so the id pattern stays regular.
	 */
	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages = packageID + 16592;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages,"Remote Signaling Gateway: Number of received DATA messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages = "RSGNumOfSentDataMsgs";

	/**
	 * This accessor and the counter accessors after it are public, so code outside this package
	 * can fetch these labels.
	 */
	public final static String OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages = packageID + 16593;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages,"Remote Signaling Gateway: Number of sent DATA messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_bytes = "RSGNumOfReceivedBytes";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_bytes = packageID + 16594;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_bytes = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_bytes,"Remote Signaling Gateway: Number of received bytes");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_bytes = "RSGNumOfSentBytes";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_bytes()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_bytes);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_bytes = packageID + 16595;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_bytes = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_bytes,"Remote Signaling Gateway: Number of sent bytes");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages = "RSGNumOfReceivedAspUpMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_bytes()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_bytes);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages = packageID + 16596;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages,"Remote Signaling Gateway: Number of received ASP UP messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages = "RSGNumOfSentAspUpMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages = packageID + 16597;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages,"Remote Signaling Gateway: Number of sent ASP UP messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages = "RSGNumOfReceivedAspUpAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages = packageID + 16598;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages,"Remote Signaling Gateway: Number of received ASP UP ACK messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages = "RSGNumOfSentAspUpAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages = packageID + 16599;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages,"Remote Signaling Gateway: Number of sent ASP UP ACK messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages = "RSGNumOfReceivedAspActiveMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages = packageID + 16600;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages,"Remote Signaling Gateway: Number of received ASP ACTIVE messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages = "RSGNumOfSentAspActiveMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages = packageID + 16601;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages,"Remote Signaling Gateway: Number of sent ASP ACTIVE messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages = "RSGNumOfReceivedAspActiveAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages = packageID + 16602;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages,"Remote Signaling Gateway: Number of received ASP ACTIVE ACK messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages = "RSGNumOfSentAspActiveAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages = packageID + 16603;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages,"Remote Signaling Gateway: Number of sent ASP ACTIVE ACK messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages = "RSGNumOfReceivedAspInactiveMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages = packageID + 16604;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages,"Remote Signaling Gateway: Number of received ASP INACTIVE messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages = "RSGNumOfSentAspInactiveMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages = packageID + 16605;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages,"Remote Signaling Gateway: Number of sent ASP INACTIVE messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages = "RSGNumOfReceivedAspInactiveAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages);
	}

	final static int NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages = packageID + 16606;
	final static String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages = NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages,"Remote Signaling Gateway: Number of received ASP INACTIVE ACK messages");
	public final static String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages = "RSGNumOfSentAspInactiveAckMsgs";

	public final static String OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages()
	{
		return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages);
	}
}
