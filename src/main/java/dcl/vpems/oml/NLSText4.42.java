package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text identifiers and lookup methods for subscribed call-feature
 * labels, SIP trunk labels and access device labels.
 */
public class NLSText4 extends NLSText3
{
	//----------------------------------------------------------------
	//   NLSText interface constants, methods and supporting data
	//----------------------------------------------------------------
	static final int packageID			= NLS.registerPackageID((byte) 0x82) ;
	/**
	 * Each entry is an int id (packageID plus a fixed offset), a string id registered from that
	 * int with the English default text, and an accessor. packageID must stay declared above this
	 * line. Static fields initialise in textual order, and Java rejects a forward reference to it
	 * from these initialisers. Offsets must stay distinct, because two entries with the same
	 * offset would register under the same id.
	 */
	static final int NLSIID_OF_Selective_Call_Rejection___Subscribed= packageID + 0x18CA;
	static final String NLSSID_OF_Selective_Call_Rejection___Subscribed= NLS.register(NLSIID_OF_Selective_Call_Rejection___Subscribed, "Selective Call Rejection - Subscribed");
	/**
	 * A code constant placed between one entry's registration and its accessor belongs to the next
	 * entry, not the one above it. This one pairs with the Anonymous Call Rejection id below. Keep
	 * each code next to its entry when inserting or moving entries.
	 */
	public static final String NLSCOD_OF_Anonymous_Call_Rejection___Subscribed= "AnonymousCallRejectionSubscribed";
/**
 * The text is produced by NLS.makeNLSText on every call and is not held in a field.
 */
public static final String OF_Selective_Call_Rejection___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___Subscribed);}
	static final int NLSIID_OF_Anonymous_Call_Rejection___Subscribed= packageID + 0x18CB;
	static final String NLSSID_OF_Anonymous_Call_Rejection___Subscribed= NLS.register(NLSIID_OF_Anonymous_Call_Rejection___Subscribed, "Anonymous Call Rejection - Subscribed");
	public static final String NLSCOD_OF_Priority_Call___Subscribed= "PriorityCallSubscribed";
public static final String OF_Anonymous_Call_Rejection___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection___Subscribed);}
	static final int NLSIID_OF_Priority_Call___Subscribed= packageID + 0x18CC;
	static final String NLSSID_OF_Priority_Call___Subscribed= NLS.register(NLSIID_OF_Priority_Call___Subscribed, "Priority Call - Subscribed");
	public static final String NLSCOD_OF_Caller_ID_Presentation___Subscribed= "CallerIDPresentationSubscribed";
public static final String OF_Priority_Call___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Priority_Call___Subscribed);}
	static final int NLSIID_OF_Caller_ID_Presentation___Subscribed= packageID + 0x18CD;
	static final String NLSSID_OF_Caller_ID_Presentation___Subscribed= NLS.register(NLSIID_OF_Caller_ID_Presentation___Subscribed, "Caller ID Presentation - Subscribed");
	/**
	 * The code string, not the constant name, is the value that leaves this class. Here it reads
	 * "ReminderCallsSubscribed" while the name says Reminder_Call. Renaming the constant leaves
	 * the code as it is, but editing the string changes the code.
	 */
	public static final String NLSCOD_OF_Reminder_Call___Subscribed= "ReminderCallsSubscribed";
public static final String OF_Caller_ID_Presentation___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation___Subscribed);}
	static final int NLSIID_OF_Reminder_Call___Subscribed= packageID + 0x18CE;
	static final String NLSSID_OF_Reminder_Call___Subscribed= NLS.register(NLSIID_OF_Reminder_Call___Subscribed, "Reminder Calls - Subscribed");
	public static final String NLSCOD_OF_Speed_Calling___Subscribed= "SpeedCallingSubscribed";
public static final String OF_Reminder_Call___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Reminder_Call___Subscribed);}
	static final int NLSIID_OF_Speed_Calling___Subscribed= packageID + 0x18CF;
	static final String NLSSID_OF_Speed_Calling___Subscribed= NLS.register(NLSIID_OF_Speed_Calling___Subscribed, "Speed Calling - Subscribed");
	public static final String NLSCOD_OF_Call_Barring___Subscribed= "CallBarringSubscribed";
public static final String OF_Speed_Calling___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Speed_Calling___Subscribed);}
	static final int NLSIID_OF_Call_Barring___Subscribed= packageID + 0x18D0;
	static final String NLSSID_OF_Call_Barring___Subscribed= NLS.register(NLSIID_OF_Call_Barring___Subscribed, "Call Barring - Subscribed");
	public static final String NLSCOD_OF_Regular_Reminder_Calls___Subscribed= "RegularReminderCallsSubscribed";
public static final String OF_Call_Barring___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Call_Barring___Subscribed);}
	static final int NLSIID_OF_Regular_Reminder_Calls___Subscribed= packageID + 0x18D1;
	static final String NLSSID_OF_Regular_Reminder_Calls___Subscribed= NLS.register(NLSIID_OF_Regular_Reminder_Calls___Subscribed, "Regular Reminder Calls - Subscribed");
	public static final String NLSCOD_OF_Call_Trace___Subscribed= "CallTraceSubscribed";
public static final String OF_Regular_Reminder_Calls___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___Subscribed);}
	static final int NLSIID_OF_Call_Trace___Subscribed= packageID + 0x18D2;
	static final String NLSSID_OF_Call_Trace___Subscribed= NLS.register(NLSIID_OF_Call_Trace___Subscribed, "Call Trace - Subscribed");
	public static final String NLSCOD_OF_Automatic_Recall___Subscribed= "AutomaticRecallSubscribed";
public static final String OF_Call_Trace___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Call_Trace___Subscribed);}
	static final int NLSIID_OF_Automatic_Recall___Subscribed= packageID + 0x18D3;
	static final String NLSSID_OF_Automatic_Recall___Subscribed= NLS.register(NLSIID_OF_Automatic_Recall___Subscribed, "Automatic Recall - Subscribed");
	public static final String NLSCOD_OF_PIN_Change___Subscribed= "PINChangeSubscribed";
public static final String OF_Automatic_Recall___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___Subscribed);}
	static final int NLSIID_OF_PIN_Change___Subscribed= packageID + 0x18D4;
	static final String NLSSID_OF_PIN_Change___Subscribed= NLS.register(NLSIID_OF_PIN_Change___Subscribed, "PIN Change - Subscribed");
	public static final String NLSCOD_OF_Calling_Name_Delivery___Subscribed= "CallingNameDeliverySubscribed";
public static final String OF_PIN_Change___Subscribed(){return NLS.makeNLSText(NLSSID_OF_PIN_Change___Subscribed);}
	static final int NLSIID_OF_Calling_Name_Delivery___Subscribed= packageID + 0x18D5;
	static final String NLSSID_OF_Calling_Name_Delivery___Subscribed= NLS.register(NLSIID_OF_Calling_Name_Delivery___Subscribed, "Calling Name Delivery - Subscribed");
	public static final String NLSCOD_OF_Automatic_callback___Subscribed= "AutomaticCallbackSubscribed";
public static final String OF_Calling_Name_Delivery___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___Subscribed);}
	static final int NLSIID_OF_Automatic_callback___Subscribed= packageID + 0x18D6;
	static final String NLSSID_OF_Automatic_callback___Subscribed= NLS.register(NLSIID_OF_Automatic_callback___Subscribed, "Automatic Callback - Subscribed");
	public static final String NLSCOD_OF_Originating_Service___Subscribed= "OriginatingServiceSubscribed";
public static final String OF_Automatic_callback___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Automatic_callback___Subscribed);}
	static final int NLSIID_OF_Originating_Service___Subscribed= packageID + 0x18D7;
	static final String NLSSID_OF_Originating_Service___Subscribed= NLS.register(NLSIID_OF_Originating_Service___Subscribed, "Originating Service - Subscribed");
	public static final String NLSCOD_OF_Call_Waiting_With_Caller_ID___Subscribed= "CallWaitingWithCallerIDSubscribed";
/**
 * Unlike the accessors above, this one and most below are package-private, so they can only be
 * called from dcl.vpems.oml. Making one public exposes it to other packages.
 */
static final String OF_Originating_Service___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Originating_Service___Subscribed);}
	static final int NLSIID_OF_Call_Waiting_With_Caller_ID___Subscribed= packageID + 0x18D8;
	static final String NLSSID_OF_Call_Waiting_With_Caller_ID___Subscribed= NLS.register(NLSIID_OF_Call_Waiting_With_Caller_ID___Subscribed, "Call Waiting With Caller ID - Subscribed");
	public static final String NLSCOD_OF_Voicemail___Subscribed= "VoicemailSubscribed";
public static final String OF_Call_Waiting_With_Caller_ID___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Call_Waiting_With_Caller_ID___Subscribed);}
	static final int NLSIID_OF_Voicemail___Subscribed= packageID + 0x18D9;
	static final String NLSSID_OF_Voicemail___Subscribed= NLS.register(NLSIID_OF_Voicemail___Subscribed, "Voicemail - Subscribed");
	public static final String NLSCOD_OF_Long_distance_carrier_bus_grp_line= "LongDistanceCarrierBusGrpLine";
public static final String OF_Voicemail___Subscribed(){return NLS.makeNLSText(NLSSID_OF_Voicemail___Subscribed);}
	static final int NLSIID_OF_Long_distance_carrier_bus_grp_line= packageID + 0x18DA;
	static final String NLSSID_OF_Long_distance_carrier_bus_grp_line= NLS.register(NLSIID_OF_Long_distance_carrier_bus_grp_line, "Long distance carrier");
	public static final String NLSCOD_OF_Local_carrier_bus_grp_line= "LocalCarrierBusGrpLine";
static final String OF_Long_distance_carrier_bus_grp_line(){return NLS.makeNLSText(NLSSID_OF_Long_distance_carrier_bus_grp_line);}
	static final int NLSIID_OF_Local_carrier_bus_grp_line= packageID + 0x18DB;
	static final String NLSSID_OF_Local_carrier_bus_grp_line= NLS.register(NLSIID_OF_Local_carrier_bus_grp_line, "Local carrier");
	public static final String NLSCOD_OF_SIP_Attend_To_Dependent_alarms= "SIPAttendToDependentAlarms";
static final String OF_Local_carrier_bus_grp_line(){return NLS.makeNLSText(NLSSID_OF_Local_carrier_bus_grp_line);}
	static final int NLSIID_OF_SIP_Attend_To_Dependent_alarms= packageID + 0x18DC;
	static final String NLSSID_OF_SIP_Attend_To_Dependent_alarms= NLS.register(NLSIID_OF_SIP_Attend_To_Dependent_alarms, "SIP Attend To Dependent alarms");
	public static final String NLSCOD_OF_SIP_Attend_To_Dependent_alarm_events= "SIPAttendToDependentAlarmEvents";
static final String OF_SIP_Attend_To_Dependent_alarms(){return NLS.makeNLSText(NLSSID_OF_SIP_Attend_To_Dependent_alarms);}
	static final int NLSIID_OF_SIP_Attend_To_Dependent_alarm_events= packageID + 0x18DD;
	static final String NLSSID_OF_SIP_Attend_To_Dependent_alarm_events= NLS.register(NLSIID_OF_SIP_Attend_To_Dependent_alarm_events, "SIP Attend To Dependent alarm events");
	public static final String NLSCOD_OO_SIP_Trunk= "SIPTrunk";
static final String OF_SIP_Attend_To_Dependent_alarm_events(){return NLS.makeNLSText(NLSSID_OF_SIP_Attend_To_Dependent_alarm_events);}
	static final int NLSIID_OO_SIP_Trunk= packageID + 0x18DE;
	static final String NLSSID_OO_SIP_Trunk= NLS.register(NLSIID_OO_SIP_Trunk, "SIP Trunk");
	public static final String NLSCOD_IOF_SIP_Trunk_index= "SIPTrunkIndex";
public static final String OO_SIP_Trunk(){return NLS.makeNLSText(NLSSID_OO_SIP_Trunk);}
	static final int NLSIID_IOF_SIP_Trunk_index= packageID + 0x18DF;
	static final String NLSSID_IOF_SIP_Trunk_index= NLS.register(NLSIID_IOF_SIP_Trunk_index, "SIP Trunk index");
	/**
	 * The code is "TrunkGroupNumber", without the "Local" that the constant name carries. Leave
	 * the string as it is when renaming the constant.
	 */
	public static final String NLSCOD_OF_Local_trunk_group_number= "TrunkGroupNumber";
static final String IOF_SIP_Trunk_index(){return NLS.makeNLSText(NLSSID_IOF_SIP_Trunk_index);}
	static final int NLSIID_OF_Local_trunk_group_number= packageID + 0x18E0;
	static final String NLSSID_OF_Local_trunk_group_number= NLS.register(NLSIID_OF_Local_trunk_group_number, "Local trunk group number");
	public static final String NLSCOD_OF_Force_echo_cancellation_on_inbound_calls= "ForceEchoCancellationOnInboundCalls";
static final String OF_Local_trunk_group_number(){return NLS.makeNLSText(NLSSID_OF_Local_trunk_group_number);}
	static final int NLSIID_OF_Force_echo_cancellation_on_inbound_calls= packageID + 0x18E1;
	static final String NLSSID_OF_Force_echo_cancellation_on_inbound_calls= NLS.register(NLSIID_OF_Force_echo_cancellation_on_inbound_calls, "Force echo cancellation on inbound calls");
	public static final String NLSCOD_OF_Force_echo_cancellation_on_outbound_calls= "ForceEchoCancellationOnOutboundCalls";
static final String OF_Force_echo_cancellation_on_inbound_calls(){return NLS.makeNLSText(NLSSID_OF_Force_echo_cancellation_on_inbound_calls);}
	static final int NLSIID_OF_Force_echo_cancellation_on_outbound_calls= packageID + 0x18E2;
	static final String NLSSID_OF_Force_echo_cancellation_on_outbound_calls= NLS.register(NLSIID_OF_Force_echo_cancellation_on_outbound_calls, "Force echo cancellation on outbound calls");
	public static final String NLSCOD_OF_Supported_call_directions= "SupportedCallDirections";
static final String OF_Force_echo_cancellation_on_outbound_calls(){return NLS.makeNLSText(NLSSID_OF_Force_echo_cancellation_on_outbound_calls);}
	/**
	 * The offsets jump here from 0x18E2 to 0x18E5. A new entry must not take an offset that is
	 * already used in this class.
	 */
	static final int NLSIID_OF_Supported_call_directions= packageID + 0x18E5;
	static final String NLSSID_OF_Supported_call_directions= NLS.register(NLSIID_OF_Supported_call_directions, "Supported call directions");
	public static final String NLSCOD_SIP_Trunk_zs= "SIPTrunkZs";
static final String OF_Supported_call_directions(){return NLS.makeNLSText(NLSSID_OF_Supported_call_directions);}
	static final int NLSIID_SIP_Trunk_zs= packageID + 0x18E6;
	/**
	 * The single %s is filled from object_name. The number of placeholders in this text must match
	 * the one argument that SIP_Trunk_zs passes.
	 */
	static final String NLSSID_SIP_Trunk_zs= NLS.register(NLSIID_SIP_Trunk_zs, "SIP Trunk \"%s\"");
	public static final String NLSCOD_LogCxt_SIP_Trunk= "LogCxtSIPTrunk";
static final String SIP_Trunk_zs(String object_name){return NLS.makeNLSText(NLSSID_SIP_Trunk_zs, object_name);}
	static final int NLSIID_LogCxt_SIP_Trunk= packageID + 0x18E7;
	/**
	 * The English text is the same as SIP_Trunk_zs, but it is registered under its own id.
	 * Collapsing the two would change the id that one set of callers resolves.
	 */
	static final String NLSSID_LogCxt_SIP_Trunk= NLS.register(NLSIID_LogCxt_SIP_Trunk, "SIP Trunk \"%s\"");
	public static final String NLSCOD_OO_SIP_Trunk_Container_Object= "SIPTrunkContainerObject";
static final String LogCxt_SIP_Trunk(String object_name){return NLS.makeNLSText(NLSSID_LogCxt_SIP_Trunk, object_name);}
	static final int NLSIID_OO_SIP_Trunk_Container_Object= packageID + 0x18E8;
	/**
	 * "SIP Trunks" is also registered at offsets 0x18E9 and 0x18EF. Each of the three is a
	 * separate id with its own code and accessor.
	 */
	static final String NLSSID_OO_SIP_Trunk_Container_Object= NLS.register(NLSIID_OO_SIP_Trunk_Container_Object, "SIP Trunks");
	public static final String NLSCOD_SIP_Trunks= "SIPTrunks";
static final String OO_SIP_Trunk_Container_Object(){return NLS.makeNLSText(NLSSID_OO_SIP_Trunk_Container_Object);}
	static final int NLSIID_SIP_Trunks= packageID + 0x18E9;
	static final String NLSSID_SIP_Trunks= NLS.register(NLSIID_SIP_Trunks, "SIP Trunks");
	public static final String NLSCOD_SIP_Trunk_Statistics= "SIPTrunkStatistics";
static final String SIP_Trunks(){return NLS.makeNLSText(NLSSID_SIP_Trunks);}
	static final int NLSIID_SIP_Trunk_Statistics= packageID + 0x18EA;
	static final String NLSSID_SIP_Trunk_Statistics= NLS.register(NLSIID_SIP_Trunk_Statistics, "SIP Trunk Statistics");
	public static final String NLSCOD_OO_SIP_Trunk_Statistics_Container_Object= "SIPTrunkStatisticsContainerObject";
static final String SIP_Trunk_Statistics(){return NLS.makeNLSText(NLSSID_SIP_Trunk_Statistics);}
	static final int NLSIID_OO_SIP_Trunk_Statistics_Container_Object= packageID + 0x18EB;
	static final String NLSSID_OO_SIP_Trunk_Statistics_Container_Object= NLS.register(NLSIID_OO_SIP_Trunk_Statistics_Container_Object, "SIP Trunk Statistics");
	public static final String NLSCOD_OO_SIP_Trunk_Statistics_Object= "SIPTrunkStatisticsObject";
static final String OO_SIP_Trunk_Statistics_Container_Object(){return NLS.makeNLSText(NLSSID_OO_SIP_Trunk_Statistics_Container_Object);}
	static final int NLSIID_OO_SIP_Trunk_Statistics_Object= packageID + 0x18EC;
	/**
	 * The text is passed to NLS.register as written, so the quotes around Summary Period are part
	 * of the default text.
	 */
	static final String NLSSID_OO_SIP_Trunk_Statistics_Object= NLS.register(NLSIID_OO_SIP_Trunk_Statistics_Object, "'Summary Period' SIP Trunk Statistics");
	public static final String NLSCOD_RPS_Action___SIP_Trunks= "RPSActionSIPTrunks";
public static final String OO_SIP_Trunk_Statistics_Object(){return NLS.makeNLSText(NLSSID_OO_SIP_Trunk_Statistics_Object);}
	/**
	 * The offsets jump here from 0x18EC to 0x18EF.
	 */
	static final int NLSIID_RPS_Action___SIP_Trunks= packageID + 0x18EF;
	static final String NLSSID_RPS_Action___SIP_Trunks= NLS.register(NLSIID_RPS_Action___SIP_Trunks, "SIP Trunks");
	public static final String NLSCOD_InvalidSIPSigChan= "InvalidSIPSigChan";
static final String RPS_Action___SIP_Trunks(){return NLS.makeNLSText(NLSSID_RPS_Action___SIP_Trunks);}
	static final int NLSIID_InvalidSIPSigChan= packageID + 0x18F0;
	static final String NLSSID_InvalidSIPSigChan= NLS.register(NLSIID_InvalidSIPSigChan, "The Signaling Channel Index is not valid for SIP Trunking.");
	public static final String NLSCOD_OF_Select_Access_Hardware= "AccessHardware";
static final String InvalidSIPSigChan(){return NLS.makeNLSText(NLSSID_InvalidSIPSigChan);}
	static final int NLSIID_OF_Select_Access_Hardware= packageID + 0x18F1;
	static final String NLSSID_OF_Select_Access_Hardware= NLS.register(NLSIID_OF_Select_Access_Hardware, "Access Hardware");
	/**
	 * The code string contains "Port", which the constant name does not. The string value is what
	 * counts.
	 */
	public static final String NLSCOD_IDT_Instance_zs_zs= "IDTPortInstanceZsZs";
static final String OF_Select_Access_Hardware(){return NLS.makeNLSText(NLSSID_OF_Select_Access_Hardware);}
	static final int NLSIID_IDT_Instance_zs_zs= packageID + 0x18F3;
	/**
	 * The two %s take object_name and then object_ID, in the order IDT_Instance_zs_zs passes them.
	 * For example, ("Rack1", "12") reads IDT "Rack1" (12) when the placeholders are filled in
	 * order. Swapping the accessor's arguments swaps them in the text.
	 */
	static final String NLSSID_IDT_Instance_zs_zs= NLS.register(NLSIID_IDT_Instance_zs_zs, "IDT \"%s\" (%s)");
	public static final String NLSCOD_Access_Device_Instance_zs_zs= "AccessDeviceInstanceZsZs";
static final String IDT_Instance_zs_zs(String object_name, String object_ID){return NLS.makeNLSText(NLSSID_IDT_Instance_zs_zs, object_name, object_ID);}
	static final int NLSIID_Access_Device_Instance_zs_zs= packageID + 0x18F4;
	/**
	 * This text uses the same name-then-ID argument order as the IDT text above. Translations must
	 * keep two placeholders so that both arguments find a slot.
	 */
	static final String NLSSID_Access_Device_Instance_zs_zs= NLS.register(NLSIID_Access_Device_Instance_zs_zs, "Access Device \"%s\" (%s)");
	public static final String NLSCOD_OF_Call_Agent_IP_Address= "CallAgentIPAddress";
static final String Access_Device_Instance_zs_zs(String object_name, String object_ID){return NLS.makeNLSText(NLSSID_Access_Device_Instance_zs_zs, object_name, object_ID);}
	static final int NLSIID_OF_Call_Agent_IP_Address= packageID + 0x18F5;
	static final String NLSSID_OF_Call_Agent_IP_Address= NLS.register(NLSIID_OF_Call_Agent_IP_Address, "Call Agent IP address");
	public static final String NLSCOD_OF_Call_Agent_name= "CallAgentName";
static final String OF_Call_Agent_IP_Address(){return NLS.makeNLSText(NLSSID_OF_Call_Agent_IP_Address);}
	static final int NLSIID_OF_Call_Agent_name= packageID + 0x18F6;
	static final String NLSSID_OF_Call_Agent_name= NLS.register(NLSIID_OF_Call_Agent_name, "Call Agent name");
	public static final String NLSCOD_OF_Port_name= "PortName";
static final String OF_Call_Agent_name(){return NLS.makeNLSText(NLSSID_OF_Call_Agent_name);}
	/**
	 * Offset 0x18F7 directly follows Call Agent name at 0x18F6. This id belongs to the Port name
	 * code declared just above.
	 */
	static final int NLSIID_OF_Port_name= packageID + 0x18F7;
}
