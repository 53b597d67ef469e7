package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localizable texts, one group of four members per entry. Each entry has a code string and
 * an id, which is packageID plus a fixed offset. It also has the value returned by registering the
 * default English text under that id, and an accessor that builds the display text from that
 * value.
 */
public class NLSText2 {
	/**
	 * This must stay the first field, because every id below is computed from it. Java rejects a
	 * static initializer that refers to a field by its simple name before that field is declared.
	 * It comes from a method call, so it is not a compile-time constant, and neither is any id
	 * built from it. All of them are fixed only when the class initializes.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	
	/**
	 * Offsets must be unique within the class, or two entries would share one id. They rise with
	 * each entry but are not contiguous: 233 is followed by 235, and 255 by 258. So the next
	 * offset cannot be taken from the number of entries; check it against the highest offset in
	 * use.
	 */
	static final int NLSIID_Number_of_timeslots = packageID + 228;
	/**
	 * This runs during class initialization, in declaration order with the other registrations.
	 * Every text in the class is therefore registered when the class is first initialized, not
	 * when this entry's accessor is first called. The accessor passes on the value returned here,
	 * never the integer id.
	 */
	static final String NLSSID_Number_of_timeslots =
		NLS.register(NLSIID_Number_of_timeslots, "Number of timeslots");
	/**
	 * Accessors are package-private unless marked public. Each call asks makeNLSText again for the
	 * text. This class keeps no copy of the result.
	 */
	static final String Number_of_timeslots() {
		return NLS.makeNLSText(NLSSID_Number_of_timeslots);
	}
	
	/**
	 * Codes are compile-time constants, so other classes copy the literal into their own code when
	 * they compile. Changing a code means recompiling every class that uses it. Reading a code
	 * does not initialize this class, so it registers no text.
	 */
	public static final String NLSCOD_OF_Supported_terminations = "SupportedTerminations";

	static final int NLSIID_OF_Supported_terminations = packageID + 229;
	static final String NLSSID_OF_Supported_terminations =
		NLS.register(NLSIID_OF_Supported_terminations, "Supported terminations");
	static final String OF_Supported_terminations() {
		return NLS.makeNLSText(NLSSID_OF_Supported_terminations);
	}

	public static final String NLSCOD_Propagation_delay = "PropagationDelay";

	static final int NLSIID_Propagation_delay = packageID + 230;
	static final String NLSSID_Propagation_delay =
		NLS.register(NLSIID_Propagation_delay, "Propagation delay");
	static final String Propagation_delay() {
		return NLS.makeNLSText(NLSSID_Propagation_delay);
	}

	public static final String NLSCOD_Physical_DS1_Port_zs = "PhysicalDS1PortZs";

	static final int NLSIID_Physical_DS1_Port_zs = packageID + 231;
	static final String NLSSID_Physical_DS1_Port_zs =
		NLS.register(NLSIID_Physical_DS1_Port_zs, "Physical DS1 Port %s");
	/**
	 * Accessors whose names end in _zs take one argument for the single %s in their registered
	 * text. The argument goes to makeNLSText as given; this class does no formatting of its own.
	 */
	static final String Physical_DS1_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Physical_DS1_Port_zs, s1);
	}

	public static final String NLSCOD_OF_Channel_number = "ChannelNumber";

	static final int NLSIID_OF_Channel_number = packageID + 232;
	static final String NLSSID_OF_Channel_number =
		NLS.register(NLSIID_OF_Channel_number, "Channel number");
	static final String OF_Channel_number() {
		return NLS.makeNLSText(NLSSID_OF_Channel_number);
	}

	public static final String NLSCOD_DS1_over_DS3_Port_zs = "DS1OverDS3PortZs";

	static final int NLSIID_DS1_over_DS3_Port_zs = packageID + 233;
	static final String NLSSID_DS1_over_DS3_Port_zs =
		NLS.register(NLSIID_DS1_over_DS3_Port_zs, "DS1 Over DS3 Port %s");
	static final String DS1_over_DS3_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_DS1_over_DS3_Port_zs, s1);
	}

	public static final String NLSCOD_OF_In_use_by = "InUseBy";

	static final int NLSIID_OF_In_use_by = packageID + 235;
	static final String NLSSID_OF_In_use_by =
		NLS.register(NLSIID_OF_In_use_by, "In use by");
	static final String OF_In_use_by() {
		return NLS.makeNLSText(NLSSID_OF_In_use_by);
	}

	public static final String NLSCOD_DS0_Termination_zs = "DS0TerminationZs";

	static final int NLSIID_DS0_Termination_zs = packageID + 237;
	static final String NLSSID_DS0_Termination_zs =
		NLS.register(NLSIID_DS0_Termination_zs, "DS0 Termination %s");
	static final String DS0_Termination_zs(String s1) {
		return NLS.makeNLSText(NLSSID_DS0_Termination_zs, s1);
	}

	public static final String NLSCOD_Already_have_listener_for_MIB_zs = "AlreadyHaveListenerForMIBZs";

	static final int NLSIID_Already_have_listener_for_MIB_zs = packageID + 238;
	static final String NLSSID_Already_have_listener_for_MIB_zs =
	NLS.register(NLSIID_Already_have_listener_for_MIB_zs,
		"An internal error has occurred that may prevent correct notification of changes to some of the objects.");
	static final String Already_have_listener_for_MIB_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Already_have_listener_for_MIB_zs, s1);
	}

	public static final String NLSCOD_OF_Alarm_state = "AlarmState";

	static final int NLSIID_OF_Alarm_state = packageID + 241;
	static final String NLSSID_OF_Alarm_state =
		NLS.register(NLSIID_OF_Alarm_state, "Alarm state");
	static final String OF_Alarm_state() {
		return NLS.makeNLSText(NLSSID_OF_Alarm_state);
	}

	public static final String NLSCOD_OF_Alarm_state_timestamp = "AlarmStateTimestamp";

	static final int NLSIID_OF_Alarm_state_timestamp = packageID + 242;
	static final String NLSSID_OF_Alarm_state_timestamp =
		NLS.register(NLSIID_OF_Alarm_state_timestamp, "Alarm state changed timestamp");
	static final String OF_Alarm_state_timestamp() {
		return NLS.makeNLSText(NLSSID_OF_Alarm_state_timestamp);
	}

	public static final String NLSCOD_MTP2_Port_zs = "MTP2PortZs";

	static final int NLSIID_MTP2_Port_zs = packageID + 243;
	static final String NLSSID_MTP2_Port_zs =
		NLS.register(NLSIID_MTP2_Port_zs, "MTP2 Port %s");
	static final String MTP2_Port_zs(String s1) {
		return NLS.makeNLSText(NLSSID_MTP2_Port_zs, s1);
	}

	public static final String NLSCOD_Max_DS0_Channel_Index = "MaxDS0ChannelIndex";

	static final int NLSIID_Max_DS0_Channel_Index = packageID + 244;
	static final String NLSSID_Max_DS0_Channel_Index =
		NLS.register(NLSIID_Max_DS0_Channel_Index, "Max DS0 Channel Index");
	static final String Max_DS0_Channel_Index() {
		return NLS.makeNLSText(NLSSID_Max_DS0_Channel_Index);
	}

	public static final String NLSCOD_OO_Call_Agent = "CallAgent";

	static final int NLSIID_OO_Call_Agent = packageID + 245;
	static final String NLSSID_OO_Call_Agent =
		NLS.register(NLSIID_OO_Call_Agent, "Call Agent");
	/**
	 * Unlike most accessors here, this one is public, so code outside the package can call it.
	 * Renaming it or changing its signature affects those callers as well.
	 */
	public static final String OO_Call_Agent() {
		return NLS.makeNLSText(NLSSID_OO_Call_Agent);
	}

	public static final String NLSCOD_Number_of_telephone_sockets = "NumberOfTelephoneSockets";

	static final int NLSIID_Number_of_telephone_sockets = packageID + 247;
	static final String NLSSID_Number_of_telephone_sockets =
		NLS.register(NLSIID_Number_of_telephone_sockets, "Number of telephone sockets");
	static final String Number_of_telephone_sockets() {
		return NLS.makeNLSText(NLSSID_Number_of_telephone_sockets);
	}

	public static final String NLSCOD_OF_Base_channel_ID = "BaseChannelID";

	static final int NLSIID_OF_Base_channel_ID = packageID + 251;
	static final String NLSSID_OF_Base_channel_ID =
		NLS.register(NLSIID_OF_Base_channel_ID, "Base channel ID");
	static final String OF_Base_channel_ID() {
		return NLS.makeNLSText(NLSSID_OF_Base_channel_ID);
	}

	public static final String NLSCOD_Port_index = "PortIndex";

	static final int NLSIID_Port_index = packageID + 252;
	static final String NLSSID_Port_index =
		NLS.register(NLSIID_Port_index, "Port index");
	static final String Port_index() {
		return NLS.makeNLSText(NLSSID_Port_index);
	}

	public static final String NLSCOD_OF_Directory_number = "DirectoryNumber";

	static final int NLSIID_OF_Directory_number = packageID + 254;
	static final String NLSSID_OF_Directory_number =
		NLS.register(NLSIID_OF_Directory_number, "Directory number");
	public static final String OF_Directory_number() {
		return NLS.makeNLSText(NLSSID_OF_Directory_number);
	}

	public static final String NLSCOD_OF_Presentation_number = "PresentationNumber";

	static final int NLSIID_OF_Presentation_number = packageID + 255;
	static final String NLSSID_OF_Presentation_number =
		NLS.register(NLSIID_OF_Presentation_number, "Presentation number");
	static final String OF_Presentation_number() {
		return NLS.makeNLSText(NLSSID_OF_Presentation_number);
	}

	public static final String NLSCOD_OF_Number_status = "NumberStatus";

	static final int NLSIID_OF_Number_status = packageID + 258;
	static final String NLSSID_OF_Number_status =
		NLS.register(NLSIID_OF_Number_status, "Number status");
	static final String OF_Number_status() {
		return NLS.makeNLSText(NLSSID_OF_Number_status);
	}

	public static final String NLSCOD_OF_Ported_exchange_ID = "PortedExchangeID";

	static final int NLSIID_OF_Ported_exchange_ID = packageID + 259;
	static final String NLSSID_OF_Ported_exchange_ID =
		NLS.register(NLSIID_OF_Ported_exchange_ID, "Ported exchange ID");
	static final String OF_Ported_exchange_ID() {
		return NLS.makeNLSText(NLSSID_OF_Ported_exchange_ID);
	}

	public static final String NLSCOD_OF_Signal_function_code = "SignalFunctionCode";

	static final int NLSIID_OF_Signal_function_code = packageID + 260;
	static final String NLSSID_OF_Signal_function_code =
		NLS.register(NLSIID_OF_Signal_function_code, "Signal function code");
	static final String OF_Signal_function_code() {
		return NLS.makeNLSText(NLSSID_OF_Signal_function_code);
	}

	public static final String NLSCOD_OF_Line_usage = "LineUsage";

	static final int NLSIID_OF_Line_usage = packageID + 261;
	static final String NLSSID_OF_Line_usage =
		NLS.register(NLSIID_OF_Line_usage, "Line usage");
	static final String OF_Line_usage() {
		return NLS.makeNLSText(NLSSID_OF_Line_usage);
	}

	public static final String NLSCOD_Silence_suppression = "SilenceSuppression";

	static final int NLSIID_Silence_suppression = packageID + 262;
	static final String NLSSID_Silence_suppression =
		NLS.register(NLSIID_Silence_suppression, "Silence suppression");
	static final String Silence_suppression() {
		return NLS.makeNLSText(NLSSID_Silence_suppression);
	}

	public static final String NLSCOD_OF_Long_distance_carrier = "LongDistanceCarrier";

	static final int NLSIID_OF_Long_distance_carrier = packageID + 263;
	static final String NLSSID_OF_Long_distance_carrier =
		NLS.register(NLSIID_OF_Long_distance_carrier, "Long distance carrier");
	public static final String OF_Long_distance_carrier() {
		return NLS.makeNLSText(NLSSID_OF_Long_distance_carrier);
	}

	/**
	 * This code does not follow the field name. The field says Local_carrier, but the code is
	 * IntraLATACarrier, so anything matching on codes must use this exact value. Do not regenerate
	 * it from the field name.
	 */
	public static final String NLSCOD_OF_Local_carrier = "IntraLATACarrier";

	static final int NLSIID_OF_Local_carrier = packageID + 264;
	static final String NLSSID_OF_Local_carrier =
		NLS.register(NLSIID_OF_Local_carrier, "Local carrier");
	public static final String OF_Local_carrier() {
		return NLS.makeNLSText(NLSSID_OF_Local_carrier);
	}

	public static final String NLSCOD_OF_PIN = "PIN";

	static final int NLSIID_OF_PIN = packageID + 265;
	static final String NLSSID_OF_PIN =
		NLS.register(NLSIID_OF_PIN, "PIN");
	static final String OF_PIN() {
		return NLS.makeNLSText(NLSSID_OF_PIN);
	}

	public static final String NLSCOD_OF_Active_year = "ActiveYear";

	static final int NLSIID_OF_Active_year = packageID + 267;
	static final String NLSSID_OF_Active_year =
		NLS.register(NLSIID_OF_Active_year, "Active year");
	static final String OF_Active_year() {
		return NLS.makeNLSText(NLSSID_OF_Active_year);
	}

	public static final String NLSCOD_OF_Active_date = "ActiveDate";

	static final int NLSIID_OF_Active_date = packageID + 268;
	static final String NLSSID_OF_Active_date =
		NLS.register(NLSIID_OF_Active_date, "Active date");
	static final String OF_Active_date() {
		return NLS.makeNLSText(NLSSID_OF_Active_date);
	}

	public static final String NLSCOD_Last_calling_directory_number = "LastCallingDirectoryNumber";

	static final int NLSIID_Last_calling_directory_number = packageID + 269;
	static final String NLSSID_Last_calling_directory_number =
		NLS.register(NLSIID_Last_calling_directory_number, "Last calling directory number");
	static final String Last_calling_directory_number() {
		return NLS.makeNLSText(NLSSID_Last_calling_directory_number);
	}

	public static final String NLSCOD_Last_calling_presentation_number = "LastCallingPresentationNumber";

	static final int NLSIID_Last_calling_presentation_number = packageID + 270;
	static final String NLSSID_Last_calling_presentation_number =
		NLS.register(NLSIID_Last_calling_presentation_number, "Last calling presentation number");
	static final String Last_calling_presentation_number() {
		return NLS.makeNLSText(NLSSID_Last_calling_presentation_number);
	}

	public static final String NLSCOD_Last_called_number = "LastCalledNumber";

	static final int NLSIID_Last_called_number = packageID + 271;
	static final String NLSSID_Last_called_number =
		NLS.register(NLSIID_Last_called_number, "Last called number");
	static final String Last_called_number() {
		return NLS.makeNLSText(NLSSID_Last_called_number);
	}

	public static final String NLSCOD_OF_Active_month = "ActiveMonth";

	static final int NLSIID_OF_Active_month = packageID + 272;
	static final String NLSSID_OF_Active_month =
		NLS.register(NLSIID_OF_Active_month, "Active month");
	static final String OF_Active_month() {
		return NLS.makeNLSText(NLSSID_OF_Active_month);
	}

	public static final String NLSCOD_Subscriber_zs = "SubscriberZs";

	static final int NLSIID_Subscriber_zs = packageID + 273;
	static final String NLSSID_Subscriber_zs =
		NLS.register(NLSIID_Subscriber_zs, "Subscriber %s");
	static final String Subscriber_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Subscriber_zs, s1);
	}

	public static final String NLSCOD_Domain_ID = "DomainID";

	static final int NLSIID_Domain_ID = packageID + 275;
	static final String NLSSID_Domain_ID =
		NLS.register(NLSIID_Domain_ID, "Domain ID");
	static final String Domain_ID() {
		return NLS.makeNLSText(NLSSID_Domain_ID);
	}

	public static final String NLSCOD_Domain_type = "DomainType";

	static final int NLSIID_Domain_type = packageID + 276;
	static final String NLSSID_Domain_type =
		NLS.register(NLSIID_Domain_type, "Domain type");
	static final String Domain_type() {
		return NLS.makeNLSText(NLSSID_Domain_type);
	}

	public static final String NLSCOD_OF_Pass_on_message = "PassOnMessage";

	static final int NLSIID_OF_Pass_on_message = packageID + 277;
	static final String NLSSID_OF_Pass_on_message =
		NLS.register(NLSIID_OF_Pass_on_message, "Pass on message");
	static final String OF_Pass_on_message() {
		return NLS.makeNLSText(NLSSID_OF_Pass_on_message);
	}

	public static final String NLSCOD_OF_Congestion_status = "CongestionStatus";

	static final int NLSIID_OF_Congestion_status = packageID + 278;
	static final String NLSSID_OF_Congestion_status =
		NLS.register(NLSIID_OF_Congestion_status, "Congestion status");
	static final String OF_Congestion_status() {
		return NLS.makeNLSText(NLSSID_OF_Congestion_status);
	}

	public static final String NLSCOD_Congestion_duration = "CongestionDuration";

	static final int NLSIID_Congestion_duration = packageID + 279;
	static final String NLSSID_Congestion_duration =
		NLS.register(NLSIID_Congestion_duration, "Congestion duration");
	static final String Congestion_duration() {
		return NLS.makeNLSText(NLSSID_Congestion_duration);
	}

	public static final String NLSCOD_Congestion_threshold = "CongestionThreshold";

	static final int NLSIID_Congestion_threshold = packageID + 280;
	static final String NLSSID_Congestion_threshold =
		NLS.register(NLSIID_Congestion_threshold, "Congestion threshold");
	static final String Congestion_threshold() {
		return NLS.makeNLSText(NLSSID_Congestion_threshold);
	}

	public static final String NLSCOD_OF_CLLI = "CLLI";

	static final int NLSIID_OF_CLLI = packageID + 281;
	static final String NLSSID_OF_CLLI =
		NLS.register(NLSIID_OF_CLLI, "CLLI");
	static final String OF_CLLI() {
		return NLS.makeNLSText(NLSSID_OF_CLLI);
	}

	public static final String NLSCOD_OF_T1_timer_duration = "T1TimerDuration";

	static final int NLSIID_OF_T1_timer_duration = packageID + 282;
	/**
	 * The registered English text says more than the code. The code stays T1TimerDuration, and
	 * only the display text has the part after the slash. The same holds for the T5, T6 and T7
	 * entries below.
	 */
	static final String NLSSID_OF_T1_timer_duration =
		NLS.register(NLSIID_OF_T1_timer_duration, "T1 / TREL timer duration");
	static final String OF_T1_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T1_timer_duration);
	}

	public static final String NLSCOD_OF_T2_timer_duration = "T2TimerDuration";

	static final int NLSIID_OF_T2_timer_duration = packageID + 283;
	static final String NLSSID_OF_T2_timer_duration =
		NLS.register(NLSIID_OF_T2_timer_duration, "T2 timer duration");
	static final String OF_T2_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T2_timer_duration);
	}

	public static final String NLSCOD_OF_T3_timer_duration = "T3TimerDuration";

	static final int NLSIID_OF_T3_timer_duration = packageID + 284;
	static final String NLSSID_OF_T3_timer_duration =
		NLS.register(NLSIID_OF_T3_timer_duration, "T3 timer duration");
	static final String OF_T3_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T3_timer_duration);
	}

	public static final String NLSCOD_OF_T4_timer_duration = "T4TimerDuration";

	static final int NLSIID_OF_T4_timer_duration = packageID + 285;
	static final String NLSSID_OF_T4_timer_duration =
		NLS.register(NLSIID_OF_T4_timer_duration, "T4 timer duration");
	static final String OF_T4_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T4_timer_duration);
	}

	public static final String NLSCOD_OF_T5_timer_duration = "T5TimerDuration";

	static final int NLSIID_OF_T5_timer_duration = packageID + 286;
	static final String NLSSID_OF_T5_timer_duration =
		NLS.register(NLSIID_OF_T5_timer_duration, "T5 / TREL,l timer duration");
	static final String OF_T5_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T5_timer_duration);
	}

	public static final String NLSCOD_OF_T6_timer_duration = "T6TimerDuration";

	static final int NLSIID_OF_T6_timer_duration = packageID + 287;
	static final String NLSSID_OF_T6_timer_duration =
		NLS.register(NLSIID_OF_T6_timer_duration, "T6 / TSUS,r timer duration");
	static final String OF_T6_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T6_timer_duration);
	}

	public static final String NLSCOD_OF_T7_timer_duration = "T7TimerDuration";

	static final int NLSIID_OF_T7_timer_duration = packageID + 288;
	static final String NLSSID_OF_T7_timer_duration =
		NLS.register(NLSIID_OF_T7_timer_duration, "T7 / TIAM timer duration");
	static final String OF_T7_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T7_timer_duration);
	}

	public static final String NLSCOD_OF_T8_timer_duration = "T8TimerDuration";

	static final int NLSIID_OF_T8_timer_duration = packageID + 289;
	static final String NLSSID_OF_T8_timer_duration =
		NLS.register(NLSIID_OF_T8_timer_duration, "T8 timer duration");
	static final String OF_T8_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T8_timer_duration);
	}

	public static final String NLSCOD_OF_T9_timer_duration = "T9TimerDuration";

	static final int NLSIID_OF_T9_timer_duration = packageID + 290;
	static final String NLSSID_OF_T9_timer_duration =
		NLS.register(NLSIID_OF_T9_timer_duration, "T9 timer duration");
	static final String OF_T9_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T9_timer_duration);
	}

	public static final String NLSCOD_OF_T10_timer_duration = "T10TimerDuration";

	static final int NLSIID_OF_T10_timer_duration = packageID + 291;
	static final String NLSSID_OF_T10_timer_duration =
		NLS.register(NLSIID_OF_T10_timer_duration, "T10 timer duration");
	static final String OF_T10_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_T10_timer_duration);
	}

	public static final String NLSCOD_OF_T11_timer_duration = "T11TimerDuration";

}
