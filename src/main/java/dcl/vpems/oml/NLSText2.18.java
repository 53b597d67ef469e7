package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/** NLS text strings registered for this package */
public class NLSText2
{
/** Package ID for registering this package */
static final int	packageID = NLS.registerPackageID((byte)-0x7E);

/**
 * Each register call reads its NLSIID field during static initialization. Fields initialize in
 * declaration order, and packageID + n is not a compile-time constant, so the NLSIID field must be
 * declared above the register call that uses it. A forward reference by simple name would not
 * compile.
 */
static final String
	NLSSID_OF_Reminder_minute = NLS.register(NLSIID_OF_Reminder_minute, "Reminder time (minute)");
/**
 * Accessors only pass the registered key to NLS.makeNLSText. The default English wording lives in
 * the register call above each one.
 */
static final String OF_Reminder_minute() { 
    return NLS.makeNLSText(NLSSID_OF_Reminder_minute); 
}

/**
 * Every ID is packageID plus a fixed offset, so a change to packageID shifts every ID in this
 * class together. The offsets skip values (1016, 1017, 1020, 1022, ...), so a new entry needs an
 * offset not already used here, or two texts would share one ID.
 */
static final int
	NLSIID_OF_Repeating = packageID + 1016;
static final String
	NLSSID_OF_Repeating = NLS.register(NLSIID_OF_Repeating, "Repeat interval");
static final String OF_Repeating() { 
    return NLS.makeNLSText(NLSSID_OF_Repeating); 
}

static final int
	NLSIID_Reminder_Call_zs = packageID + 1017;
/**
 * The two %s markers follow the order of the hour and minute arguments below, so the hour comes
 * first.
 */
static final String
	NLSSID_Reminder_Call_zs = NLS.register(NLSIID_Reminder_Call_zs, "Reminder Call at %s:%s");
/**
 * Both parts arrive as strings, so any padding such as "05" for the minute must be done by the
 * caller.
 */
static final String Reminder_Call_zs (String hour, String minute) { 
    return NLS.makeNLSText(NLSSID_Reminder_Call_zs,hour,minute); 
}

static final int
	NLSIID_OF_Speed_Calling_code = packageID + 1020;
static final String
	NLSSID_OF_Speed_Calling_code = NLS.register(NLSIID_OF_Speed_Calling_code, "Speed code");
static final String OF_Speed_Calling_code() { 
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling_code); 
}

static final int
	NLSIID_OF_Speed_Calling_Number = packageID + 1022;
static final String
	NLSSID_OF_Speed_Calling_Number = NLS.register(NLSIID_OF_Speed_Calling_Number, "Number to call");
static final String OF_Speed_Calling_Number() { 
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling_Number); 
}

static final int
	NLSIID_Speed_Calling_Number_zs = packageID + 1023;
static final String
	NLSSID_Speed_Calling_Number_zs = NLS.register(NLSIID_Speed_Calling_Number_zs, "Speed Calling Number - %s to %s");
/**
 * from and to fill the two %s markers left to right, in parameter order.
 */
static final String Speed_Calling_Number_zs(String from, String to) { 
    return NLS.makeNLSText(NLSSID_Speed_Calling_Number_zs,from,to);
}

static final int
	NLSIID_Number_of_incoming_digits = packageID + 1026;
static final String
	NLSSID_Number_of_incoming_digits = NLS.register(NLSIID_Number_of_incoming_digits, "Number of incoming digits");
static final String Number_of_incoming_digits() { 
    return NLS.makeNLSText(NLSSID_Number_of_incoming_digits); 
}

static final int
	NLSIID_Direct_Dialing = packageID + 1027;
static final String
	NLSSID_Direct_Dialing = NLS.register(NLSIID_Direct_Dialing, "Direct Dialing");
static final String Direct_Dialing() { 
    return NLS.makeNLSText(NLSSID_Direct_Dialing); 
}

/**
 * The default text matches Direct_Dialing, but this entry has its own ID (1028 against 1027), so
 * each can be translated separately. Merging the two would change which ID some callers resolve.
 */
static final int
	NLSIID_Direct_Dialing_Object = packageID + 1028;
static final String
	NLSSID_Direct_Dialing_Object = NLS.register(NLSIID_Direct_Dialing_Object, "Direct Dialing");
static final String Direct_Dialing_Object() { 
    return NLS.makeNLSText(NLSSID_Direct_Dialing_Object); 
}

static final int
	NLSIID_OF_Max_call_suspend_time_before_release = packageID + 1029;
static final String
	NLSSID_OF_Max_call_suspend_time_before_release = NLS.register(NLSIID_OF_Max_call_suspend_time_before_release, "Max call suspend time before release");
static final String OF_Max_call_suspend_time_before_release() { 
    return NLS.makeNLSText(NLSSID_OF_Max_call_suspend_time_before_release); 
}

static final int
	NLSIID_MF_Local_Exchange_zs = packageID + 1030;
static final String
	NLSSID_MF_Local_Exchange_zs = NLS.register(NLSIID_MF_Local_Exchange_zs, "MF Local Exchange");
static final String MF_Local_Exchange_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Local_Exchange_zs,index); 
}

/**
 * The same wording as the 1030 entry, kept under a separate ID like the Direct Dialing pair.
 */
static final int
	NLSIID_OO_MF_Local_Exchange_object = packageID + 1031;
static final String
	NLSSID_OO_MF_Local_Exchange_object = NLS.register(NLSIID_OO_MF_Local_Exchange_object, "MF Local Exchange");
static final String OO_MF_Local_Exchange_object() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Local_Exchange_object); 
}

static final int
	NLSIID_OF_Maximum_time_between_usage_reports = packageID + 1032;
static final String
	NLSSID_OF_Maximum_time_between_usage_reports = NLS.register(NLSIID_OF_Maximum_time_between_usage_reports, "Maximum time between usage reports");
static final String OF_Maximum_time_between_usage_reports() { 
    return NLS.makeNLSText(NLSSID_OF_Maximum_time_between_usage_reports); 
}

static final int
	NLSIID_OF_Max_channel_usage = packageID + 1033;
static final String
	NLSSID_OF_Max_channel_usage = NLS.register(NLSIID_OF_Max_channel_usage, "Max channel usage");
static final String OF_Max_channel_usage() { 
    return NLS.makeNLSText(NLSSID_OF_Max_channel_usage);
}

static final int
	NLSIID_OF_Call_type_match = packageID + 1034;
static final String
	NLSSID_OF_Call_type_match = NLS.register(NLSIID_OF_Call_type_match, "Call type match");
static final String OF_Call_type_match() { 
    return NLS.makeNLSText(NLSSID_OF_Call_type_match);  
}

static final int
	NLSIID_OF_Remote_exchange_index = packageID + 1035;
static final String
	NLSSID_OF_Remote_exchange_index = NLS.register(NLSIID_OF_Remote_exchange_index, "Remote Exchange index");
static final String OF_Remote_exchange_index() { 
    return NLS.makeNLSText(NLSSID_OF_Remote_exchange_index);  
}

static final int
	NLSIID_MF_Remote_Exchange_zs = packageID + 1036;
static final String
	NLSSID_MF_Remote_Exchange_zs = NLS.register(NLSIID_MF_Remote_Exchange_zs, "MF Remote Exchange %s");
/**
 * The single index fills the %s. For example, "3" gives "MF Remote Exchange 3" in the default
 * text.
 */
static final String MF_Remote_Exchange_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Remote_Exchange_zs,index);  
}

/**
 * OO_ entries sit one offset above their MF_..._zs partner and use the same wording without the
 * index marker: 1036 carries %s and 1037 does not. The media channel, circuit group, circuit, call
 * profile and call profile data pairs follow the same layout.
 */
static final int
	NLSIID_OO_MF_Remote_Exchange = packageID + 1037;
static final String
	NLSSID_OO_MF_Remote_Exchange = NLS.register(NLSIID_OO_MF_Remote_Exchange, "MF Remote Exchange");
static final String OO_MF_Remote_Exchange() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Remote_Exchange);  
}

static final int
	NLSIID_Time_congested = packageID + 1038;
static final String
	NLSSID_Time_congested = NLS.register(NLSIID_Time_congested, "Time congested");
static final String Time_congested() { 
    return NLS.makeNLSText(NLSSID_Time_congested);  
}

static final int
	NLSIID_MF_Media_Channel_zs = packageID + 1039;
static final String
	NLSSID_MF_Media_Channel_zs = NLS.register(NLSIID_MF_Media_Channel_zs, "MF Media Channel %s");
/**
 * The index is the only argument and fills the one %s at the end of the text.
 */
static final String MF_Media_Channel_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Media_Channel_zs,index);  
}

static final int
	NLSIID_OO_MF_Media_Channel = packageID + 1040;
static final String
	NLSSID_OO_MF_Media_Channel = NLS.register(NLSIID_OO_MF_Media_Channel, "MF Media Channel");
static final String OO_MF_Media_Channel() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Media_Channel);  
}

static final int
	NLSIID_MF_Circuit_Group_zs = packageID + 1041;
static final String
	NLSSID_MF_Circuit_Group_zs = NLS.register(NLSIID_MF_Circuit_Group_zs, "MF Circuit Group %s");
static final String MF_Circuit_Group_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Circuit_Group_zs,index);  
}

static final int
	NLSIID_OO_MF_Circuit_Group = packageID + 1042;
static final String
	NLSSID_OO_MF_Circuit_Group = NLS.register(NLSIID_OO_MF_Circuit_Group, "MF Circuit Group");
static final String OO_MF_Circuit_Group() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit_Group);  
}

static final int
	NLSIID_MF_Circuit_zs = packageID + 1043;
static final String
	NLSSID_MF_Circuit_zs = NLS.register(NLSIID_MF_Circuit_zs, "MF Circuit (Timeslot %s)");
/**
 * Here the argument is a timeslot rather than an index, and it lands inside the parentheses of the
 * default text.
 */
static final String MF_Circuit_zs(String timeslot) { 
    return NLS.makeNLSText(NLSSID_MF_Circuit_zs,timeslot);  
}

static final int
	NLSIID_OO_MF_Circuit = packageID + 1044;
static final String
	NLSSID_OO_MF_Circuit = NLS.register(NLSIID_OO_MF_Circuit, "MF Circuit");
static final String OO_MF_Circuit() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Circuit);  
}

static final int
	NLSIID_OF_Reverse_make_busy_status = packageID + 1045;
static final String
	NLSSID_OF_Reverse_make_busy_status = NLS.register(NLSIID_OF_Reverse_make_busy_status, "Reverse make busy status");
static final String OF_Reverse_make_busy_status() { 
    return NLS.makeNLSText(NLSSID_OF_Reverse_make_busy_status);  
}

static final int
	NLSIID_OF_Profile_data_type = packageID + 1046;
static final String
	NLSSID_OF_Profile_data_type = NLS.register(NLSIID_OF_Profile_data_type, "Profile data type");
static final String OF_Profile_data_type() { 
    return NLS.makeNLSText(NLSSID_OF_Profile_data_type);  
}

static final int
	NLSIID_OF_Call_profile_name = packageID + 1047;
static final String
	NLSSID_OF_Call_profile_name = NLS.register(NLSIID_OF_Call_profile_name, "Call profile name");
static final String OF_Call_profile_name() { 
    return NLS.makeNLSText(NLSSID_OF_Call_profile_name);  
}

static final int
	NLSIID_MF_Call_Profile_zs = packageID + 1048;
static final String
	NLSSID_MF_Call_Profile_zs = NLS.register(NLSIID_MF_Call_Profile_zs, "MF Call Profile %s");
/**
 * The pattern matches the other MF_..._zs accessors: one string argument for one %s marker.
 */
static final String MF_Call_Profile_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Call_Profile_zs,index);  
}

static final int
	NLSIID_OO_MF_Call_Profile = packageID + 1049;
static final String
	NLSSID_OO_MF_Call_Profile = NLS.register(NLSIID_OO_MF_Call_Profile, "MF Call Profile");
static final String OO_MF_Call_Profile() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Call_Profile);  
}

static final int
	NLSIID_Call_profile_root_index = packageID + 1050;
static final String
	NLSSID_Call_profile_root_index = NLS.register(NLSIID_Call_profile_root_index, "Call profile root index");
static final String Call_profile_root_index() { 
    return NLS.makeNLSText(NLSSID_Call_profile_root_index);  
}

static final int
	NLSIID_Call_profile_data_index = packageID + 1051;
static final String
	NLSSID_Call_profile_data_index = NLS.register(NLSIID_Call_profile_data_index, "Call profile data index");
static final String Call_profile_data_index() { 
    return NLS.makeNLSText(NLSSID_Call_profile_data_index);  
}

static final int
	NLSIID_OF_Routing_type = packageID + 1052;
static final String
	NLSSID_OF_Routing_type = NLS.register(NLSIID_OF_Routing_type, "Routing type");
static final String OF_Routing_type() { 
    return NLS.makeNLSText(NLSSID_OF_Routing_type);  
}

static final int
	NLSIID_OF_Destination = packageID + 1053;
static final String
	NLSSID_OF_Destination = NLS.register(NLSIID_OF_Destination, "Destination");
static final String OF_Destination() { 
    return NLS.makeNLSText(NLSSID_OF_Destination);  
}

static final int
	NLSIID_OF_Prefix = packageID + 1054;
static final String
	NLSSID_OF_Prefix = NLS.register(NLSIID_OF_Prefix, "Prefix");
static final String OF_Prefix() { 
    return NLS.makeNLSText(NLSSID_OF_Prefix);  
}

static final int
	NLSIID_OF_Operator_services_required = packageID + 1055;
static final String
	NLSSID_OF_Operator_services_required = NLS.register(NLSIID_OF_Operator_services_required, "Operator services required");
static final String OF_Operator_services_required() { 
    return NLS.makeNLSText(NLSSID_OF_Operator_services_required);  
}

static final int
	NLSIID_OF_Digit_sequence_1 = packageID + 1056;
static final String
	NLSSID_OF_Digit_sequence_1 = NLS.register(NLSIID_OF_Digit_sequence_1, "Digit sequence 1");
static final String OF_Digit_sequence_1() { 
    return NLS.makeNLSText(NLSSID_OF_Digit_sequence_1);  
}

static final int
	NLSIID_OF_Digit_sequence_2 = packageID + 1057;
static final String
	NLSSID_OF_Digit_sequence_2 = NLS.register(NLSIID_OF_Digit_sequence_2, "Digit sequence 2");
static final String OF_Digit_sequence_2() { 
    return NLS.makeNLSText(NLSSID_OF_Digit_sequence_2);  
}

static final int
	NLSIID_OF_Operator_hold_style = packageID + 1058;
static final String
	NLSSID_OF_Operator_hold_style = NLS.register(NLSIID_OF_Operator_hold_style, "Operator hold style");
static final String OF_Operator_hold_style() { 
    return NLS.makeNLSText(NLSSID_OF_Operator_hold_style);  
}

static final int
	NLSIID_OF_Ack_before_connect = packageID + 1059;
static final String
	NLSSID_OF_Ack_before_connect = NLS.register(NLSIID_OF_Ack_before_connect, "Ack before connect");
static final String OF_Ack_before_connect() { 
    return NLS.makeNLSText(NLSSID_OF_Ack_before_connect);  
}

static final int
	NLSIID_OF_Cut_through_style = packageID + 1060;
static final String
	NLSSID_OF_Cut_through_style = NLS.register(NLSIID_OF_Cut_through_style, "Cut through style");
static final String OF_Cut_through_style() { 
    return NLS.makeNLSText(NLSSID_OF_Cut_through_style);  
}

static final int
	NLSIID_OF_Ringback_style = packageID + 1061;
static final String
	NLSSID_OF_Ringback_style = NLS.register(NLSIID_OF_Ringback_style, "Ringback style");
static final String OF_Ringback_style() { 
    return NLS.makeNLSText(NLSSID_OF_Ringback_style);  
}

static final int
	NLSIID_MF_Call_Profile_Data_zs = packageID + 1062;
static final String
	NLSSID_MF_Call_Profile_Data_zs = NLS.register(NLSIID_MF_Call_Profile_Data_zs, "MF Call Profile Data %s");
static final String MF_Call_Profile_Data_zs(String index) { 
    return NLS.makeNLSText(NLSSID_MF_Call_Profile_Data_zs,index);  
}

static final int
	NLSIID_OO_MF_Call_Profile_Data = packageID + 1063;
static final String
	NLSSID_OO_MF_Call_Profile_Data = NLS.register(NLSIID_OO_MF_Call_Profile_Data, "MF Call Profile Data");
static final String OO_MF_Call_Profile_Data() { 
    return NLS.makeNLSText(NLSSID_OO_MF_Call_Profile_Data);  
}

static final int
	NLSIID_OF_Call_profile = packageID + 1064;
static final String
	NLSSID_OF_Call_profile = NLS.register(NLSIID_OF_Call_profile, "Call profile");
static final String OF_Call_profile() { 
    return NLS.makeNLSText(NLSSID_OF_Call_profile);  
}

static final int
	NLSIID_Outgoing_circuits = packageID + 1065;
static final String
	NLSSID_Outgoing_circuits = NLS.register(NLSIID_Outgoing_circuits, "Outgoing circuits");
static final String Outgoing_circuits() { 
    return NLS.makeNLSText(NLSSID_Outgoing_circuits);  
}

static final int
	NLSIID_Play_reverse_make_busy_signal = packageID + 1066;
static final String
	NLSSID_Play_reverse_make_busy_signal = NLS.register(NLSIID_Play_reverse_make_busy_signal, "Play reverse make busy signal");
static final String Play_reverse_make_busy_signal() { 
    return NLS.makeNLSText(NLSSID_Play_reverse_make_busy_signal);  
}

static final int
	NLSIID_OF_Call_Waiting_With_Caller_ID_support = packageID + 1067;
static final String
	NLSSID_OF_Call_Waiting_With_Caller_ID_support = NLS.register(NLSIID_OF_Call_Waiting_With_Caller_ID_support, "Call Waiting With Caller ID support");

	/**
	 * The NLSCOD strings are public, unlike the package-private IDs and accessors above. They
	 * follow the entry names with the OF_ and OO_ prefixes dropped and the words run together,
	 * with _zs becoming Zs. For example, OO_MF_Local_Exchange_object gives
	 * "MFLocalExchangeObject". They are plain literals not referenced by any register call here,
	 * so renaming one changes neither an ID nor a default text.
	 */
	public static final String NLSCOD_OF_Repeating =
	"Repeating";
	/**
	 * The code keeps the Zs suffix of the formatted entry, which separates it from codes for
	 * entries without placeholders.
	 */
	public static final String NLSCOD_Reminder_Call_zs =
	"ReminderCallZs";
	public static final String NLSCOD_OF_Speed_Calling_code =
	"SpeedCallingCode";
	public static final String NLSCOD_OF_Speed_Calling_Number =
	"SpeedCallingNumber";
	public static final String NLSCOD_Speed_Calling_Number_zs =
	"SpeedCallingNumberZs";
	public static final String NLSCOD_Number_of_incoming_digits =
	"NumberOfIncomingDigits";
	/**
	 * Distinct codes keep the two Direct Dialing entries apart even though their default texts are
	 * equal.
	 */
	public static final String NLSCOD_Direct_Dialing =
	"DirectDialing";
	public static final String NLSCOD_Direct_Dialing_Object =
	"DirectDialingObject";
	public static final String NLSCOD_OF_Max_call_suspend_time_before_release =
	"MaxCallSuspendTimeBeforeRelease";
	/**
	 * "MFLocalExchangeZs" and "MFLocalExchangeObject" differ only in their suffixes, matching the
	 * two IDs that share the "MF Local Exchange" wording.
	 */
	public static final String NLSCOD_MF_Local_Exchange_zs =
	"MFLocalExchangeZs";
	public static final String NLSCOD_OO_MF_Local_Exchange_object =
	"MFLocalExchangeObject";
	public static final String NLSCOD_OF_Maximum_time_between_usage_reports =
	"MaximumTimeBetweenUsageReports";
	public static final String NLSCOD_OF_Max_channel_usage =
	"MaxChannelUsage";
	public static final String NLSCOD_OF_Call_type_match =
	"CallTypeMatch";
	public static final String NLSCOD_OF_Remote_exchange_index =
	"RemoteExchangeIndex";
	/**
	 * Each remote exchange, media channel, circuit group, circuit, call profile and call profile
	 * data pair follows the same rule. The Zs code goes with the formatted text, and the bare code
	 * goes with the OO_ text.
	 */
	public static final String NLSCOD_MF_Remote_Exchange_zs =
	"MFRemoteExchangeZs";
	public static final String NLSCOD_OO_MF_Remote_Exchange =
	"MFRemoteExchange";
	public static final String NLSCOD_Time_congested =
	"TimeCongested";
	public static final String NLSCOD_MF_Media_Channel_zs =
	"MFMediaChannelZs";
	public static final String NLSCOD_OO_MF_Media_Channel =
	"MFMediaChannel";
	public static final String NLSCOD_MF_Circuit_Group_zs =
	"MFCircuitGroupZs";
	public static final String NLSCOD_OO_MF_Circuit_Group =
	"MFCircuitGroup";
	public static final String NLSCOD_MF_Circuit_zs =
	"MFCircuitZs";
	public static final String NLSCOD_OO_MF_Circuit =
	"MFCircuit";
	public static final String NLSCOD_OF_Reverse_make_busy_status =
	"ReverseMakeBusyStatus";
	public static final String NLSCOD_OF_Profile_data_type =
	"ProfileDataType";
	public static final String NLSCOD_OF_Call_profile_name =
	"CallProfileName";
	public static final String NLSCOD_MF_Call_Profile_zs =
	"MFCallProfileZs";
	public static final String NLSCOD_OO_MF_Call_Profile =
	"MFCallProfile";
	public static final String NLSCOD_Call_profile_root_index =
	"CallProfileRootIndex";
	public static final String NLSCOD_Call_profile_data_index =
	"CallProfileDataIndex";
	public static final String NLSCOD_OF_Routing_type =
	"RoutingType";
	public static final String NLSCOD_OF_Destination =
	"Destination";
	public static final String NLSCOD_OF_Prefix =
	"Prefix";
	public static final String NLSCOD_OF_Operator_services_required =
	"OperatorServicesRequired";
	/**
	 * The trailing digit is part of the code, so the two digit sequence entries stay distinct.
	 */
	public static final String NLSCOD_OF_Digit_sequence_1 =
	"DigitSequence1";
	public static final String NLSCOD_OF_Digit_sequence_2 =
	"DigitSequence2";
	public static final String NLSCOD_OF_Operator_hold_style =
	"OperatorHoldStyle";
	public static final String NLSCOD_OF_Ack_before_connect =
	"AckBeforeConnect";
	public static final String NLSCOD_OF_Cut_through_style =
	"CutThroughStyle";
	public static final String NLSCOD_OF_Ringback_style =
	"RingbackStyle";
	public static final String NLSCOD_MF_Call_Profile_Data_zs =
	"MFCallProfileDataZs";
	public static final String NLSCOD_OO_MF_Call_Profile_Data =
	"MFCallProfileData";
	public static final String NLSCOD_OF_Call_profile =
	"CallProfile";
	public static final String NLSCOD_Outgoing_circuits =
	"OutgoingCircuits";
	public static final String NLSCOD_Play_reverse_make_busy_signal =
	"PlayReverseMakeBusySignal";
	/**
	 * The code runs "Caller ID" together as CallerID, keeping the capitals of the entry name.
	 */
	public static final String NLSCOD_OF_Call_Waiting_With_Caller_ID_support =
	"CallWaitingWithCallerIDSupport";

}
