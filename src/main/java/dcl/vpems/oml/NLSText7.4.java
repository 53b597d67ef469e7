package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text definitions (registered IDs, strings and accessor methods) for the
 * BERT, loopback, SFP, APS, section and path trace, carrier, and clock-module
 * features.
 */
public class NLSText7 extends NLSText6
{
	/**
	 * Obtained once, when this class is initialized, and every NLSIID below is this value plus a
	 * fixed offset. Java initializes NLSText6 before this class, so its registrations run before
	 * these. Static fields initialize in textual order, and the compiler rejects a simple-name
	 * forward reference, so this line must stay above every ID. The cast narrows the int literal
	 * 0x82 to a byte, so registerPackageID receives -126.
	 */
	static final int packageID = NLS.registerPackageID( (byte)0x82 );

	/**
	 * This first entry's ID is not declared in this class. It resolves as an inherited member, so
	 * its offset is not part of the 0x4180 run below.
	 */
	final static String	NLSSID_OF_BERT___bit_error_rate // "BERT - bit Error Rate"
		= NLS.register( NLSIID_OF_BERT___bit_error_rate, "BERT - bit Error Rate" );
	/**
	 * Each NLSCOD constant is declared ahead of the entry it names, between the previous entry's
	 * NLSSID and its accessor. This one belongs to the ID at 0x4180. Because it is a public
	 * literal constant, other classes compile its value inline, so a changed value reaches them
	 * only after they are recompiled.
	 */
	public final static String	NLSCOD_OF_BERT___maximum_interval_bit_error_rate
		= "BERTMaximumIntervalBitErrorRate";
	/**
	 * Every accessor passes the registered string to NLS.makeNLSText on each call. Accessors are
	 * package-private unless marked public, so only code in dcl.vpems.oml can call this one.
	 */
	final static String OF_BERT___bit_error_rate()
	{
		return NLS.makeNLSText( NLSSID_OF_BERT___bit_error_rate );
	}

	/**
	 * Offsets in this file run consecutively from 0x4180 to 0x41AA, one per entry, so the next
	 * entry takes 0x41AB. Reusing an offset would give two entries the same ID.
	 */
	final static int NLSIID_OF_BERT___maximum_interval_bit_error_rate
		= packageID + 0x4180;
	/**
	 * Each NLSSID holds what NLS.register returns at class initialization. It is not a
	 * compile-time constant, so unlike the NLSCOD literals it is read from this class at run time.
	 * Its ID field must be declared above it.
	 */
	final static String	NLSSID_OF_BERT___maximum_interval_bit_error_rate // "BERT - maximum interval bit error rate"
		= NLS.register( NLSIID_OF_BERT___maximum_interval_bit_error_rate, "BERT - maximum interval bit error rate" );
	public final static String	NLSCOD_OF_Loopback
		= "Loopback";
	final static String OF_BERT___maximum_interval_bit_error_rate()
	{
		return NLS.makeNLSText( NLSSID_OF_BERT___maximum_interval_bit_error_rate );
	}

	/**
	 * The OF_, IOF_ and plain Loopback entries register the same text, and their codes all hold
	 * "Loopback". Only their IDs differ: 0x4181, 0x4182 and 0x4183.
	 */
	final static int NLSIID_OF_Loopback
		= packageID + 0x4181;
	final static String	NLSSID_OF_Loopback // "Loopback"
		= NLS.register( NLSIID_OF_Loopback, "Loopback" );
	public final static String	NLSCOD_IOF_Loopback
		= "Loopback";
	final static String OF_Loopback()
	{
		return NLS.makeNLSText( NLSSID_OF_Loopback );
	}

	final static int NLSIID_IOF_Loopback
		= packageID + 0x4182;
	final static String	NLSSID_IOF_Loopback // "Loopback"
		= NLS.register( NLSIID_IOF_Loopback, "Loopback" );
	public final static String	NLSCOD_Loopback
		= "Loopback";
	final static String IOF_Loopback()
	{
		return NLS.makeNLSText( NLSSID_IOF_Loopback );
	}

	final static int NLSIID_Loopback
		= packageID + 0x4183;
	final static String	NLSSID_Loopback // "Loopback"
		= NLS.register( NLSIID_Loopback, "Loopback" );
	public final static String	NLSCOD_OF_Far_end_loopback_status
		= "LoopbackFarEndLoopbackStatus";
	final static String Loopback()
	{
		return NLS.makeNLSText( NLSSID_Loopback );
	}

	final static int NLSIID_OF_Far_end_loopback_status
		= packageID + 0x4184;
	final static String	NLSSID_OF_Far_end_loopback_status // "Loopback - far-end loopback request status"
		= NLS.register( NLSIID_OF_Far_end_loopback_status, "Loopback - far-end loopback request status" );
	public final static String	NLSCOD_OF_Allow_automatic_loopback_activation
		= "LoopbackAllowAutomaticLoopbackActivation";
	final static String OF_Far_end_loopback_status()
	{
		return NLS.makeNLSText( NLSSID_OF_Far_end_loopback_status );
	}

	final static int NLSIID_OF_Allow_automatic_loopback_activation
		= packageID + 0x4185;
	final static String	NLSSID_OF_Allow_automatic_loopback_activation // "Loopback - allow automatic loopback activation"
		= NLS.register( NLSIID_OF_Allow_automatic_loopback_activation, "Loopback - allow automatic loopback activation" );
	public final static String	NLSCOD_OF_Enter_local_loopback
		= "LoopbackEnterLocalLoopback";
	final static String OF_Allow_automatic_loopback_activation()
	{
		return NLS.makeNLSText( NLSSID_OF_Allow_automatic_loopback_activation );
	}

	final static int NLSIID_OF_Enter_local_loopback
		= packageID + 0x4186;
	final static String	NLSSID_OF_Enter_local_loopback // "Loopback - enter local loopback"
		= NLS.register( NLSIID_OF_Enter_local_loopback, "Loopback - enter local loopback" );
	public final static String	NLSCOD_SFP
		= "SFP";
	final static String OF_Enter_local_loopback()
	{
		return NLS.makeNLSText( NLSSID_OF_Enter_local_loopback );
	}

	final static int NLSIID_SFP
		= packageID + 0x4187;
	final static String	NLSSID_SFP // "SFP"
		= NLS.register( NLSIID_SFP, "SFP" );
	public final static String	NLSCOD_APS
		= "APS";
	final static String SFP()
	{
		return NLS.makeNLSText( NLSSID_SFP );
	}

	final static int NLSIID_APS
		= packageID + 0x4188;
	final static String	NLSSID_APS // "APS"
		= NLS.register( NLSIID_APS, "APS" );
	public final static String	NLSCOD_Section_trace
		= "SectionTrace";
	final static String APS()
	{
		return NLS.makeNLSText( NLSSID_APS );
	}

	final static int NLSIID_Section_trace
		= packageID + 0x4189;
	final static String	NLSSID_Section_trace // "Section trace"
		= NLS.register( NLSIID_Section_trace, "Section trace" );
	public final static String	NLSCOD_Path_trace
		= "PathTrace";
	final static String Section_trace()
	{
		return NLS.makeNLSText( NLSSID_Section_trace );
	}

	final static int NLSIID_Path_trace
		= packageID + 0x418A;
	final static String	NLSSID_Path_trace // "Path trace"
		= NLS.register( NLSIID_Path_trace, "Path trace" );
	public final static String	NLSCOD_BERT
		= "BERT";
	final static String Path_trace()
	{
		return NLS.makeNLSText( NLSSID_Path_trace );
	}

	final static int NLSIID_BERT
		= packageID + 0x418B;
	final static String	NLSSID_BERT // "BERT"
		= NLS.register( NLSIID_BERT, "BERT" );
	public final static String	NLSCOD_IOF_Carrier_index
		= "CarrierIndex";
	final static String BERT()
	{
		return NLS.makeNLSText( NLSSID_BERT );
	}

	final static int NLSIID_IOF_Carrier_index
		= packageID + 0x418C;
	final static String	NLSSID_IOF_Carrier_index // "Carrier index"
		= NLS.register( NLSIID_IOF_Carrier_index, "Carrier index" );
	public final static String	NLSCOD_CarrierFacility___zs
		= "CarrierFacilityZs";
	final static String IOF_Carrier_index()
	{
		return NLS.makeNLSText( NLSSID_IOF_Carrier_index );
	}

	/**
	 * 0x418D is 13 past 0x4180, which makes this the fourteenth ID in the run.
	 */
	final static int NLSIID_CarrierFacility___zs
		= packageID + 0x418D;
	final static String	NLSSID_CarrierFacility___zs // "%s %s %s"
		= NLS.register( NLSIID_CarrierFacility___zs, "%s %s %s" );
	public final static String	NLSCOD_ACTSWAPCARRIERS
		= "ACTSWAPCARRIERS";
	/**
	 * The registered text is three %s placeholders and nothing else. The three values are handed
	 * to makeNLSText in parameter order.
	 */
	final static String CarrierFacility___zs( String value1,  String value2,  String value3)
	{
		return NLS.makeNLSText( NLSSID_CarrierFacility___zs, value1, value2, value3);
	}

	final static int NLSIID_ACTSWAPCARRIERS
		= packageID + 0x418E;
	final static String	NLSSID_ACTSWAPCARRIERS // "ACTSWAPCARRIERS"
		= NLS.register( NLSIID_ACTSWAPCARRIERS, "ACTSWAPCARRIERS" );
	public final static String	NLSCOD_Alternate_Name_Info
		= "AlternateNameInfo";
	final static String ACTSWAPCARRIERS()
	{
		return NLS.makeNLSText( NLSSID_ACTSWAPCARRIERS );
	}

	final static int NLSIID_Alternate_Name_Info
		= packageID + 0x418F;
	final static String	NLSSID_Alternate_Name_Info // "Alternate Name Info"
		= NLS.register( NLSIID_Alternate_Name_Info, "Alternate Name Info" );
	public final static String	NLSCOD_No_Carrier_Swap_Branch
		= "NoCarrierSwapBranch";
	final static String Alternate_Name_Info()
	{
		return NLS.makeNLSText( NLSSID_Alternate_Name_Info );
	}

	final static int NLSIID_No_Carrier_Swap_Branch
		= packageID + 0x4190;
	final static String	NLSSID_No_Carrier_Swap_Branch // "There are no carriers you can swap with in this branch of the carrier tree. Please press back to select another one."
		= NLS.register( NLSIID_No_Carrier_Swap_Branch, "There are no carriers you can swap with in this branch of the carrier tree. Please press back to select another one." );
	public final static String	NLSCOD_OF_Position_under_parent
		= "PositionUnderParent";
	final static String No_Carrier_Swap_Branch()
	{
		return NLS.makeNLSText( NLSSID_No_Carrier_Swap_Branch );
	}

	final static int NLSIID_OF_Position_under_parent
		= packageID + 0x4191;
	final static String	NLSSID_OF_Position_under_parent // "Position under parent"
		= NLS.register( NLSIID_OF_Position_under_parent, "Position under parent" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_state
		= "LocalClockModuleAlarmState";
	final static String OF_Position_under_parent()
	{
		return NLS.makeNLSText( NLSSID_OF_Position_under_parent );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_state
		= packageID + 0x4192;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_state // "Local Clock Module alarm state"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_state, "Local Clock Module alarm state" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_state_changed_timestamp
		= "LocalClockModuleAlarmStateChangedTimestamp";
	final static String OF_Local_Clock_Module_alarm_state()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_state );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_state_changed_timestamp
		= packageID + 0x4193;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_state_changed_timestamp // "Local Clock Module alarm state changed timestamp"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_state_changed_timestamp, "Local Clock Module alarm state changed timestamp" );
	public final static String	NLSCOD_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required
		= "LocalClockModuleAlarmLogCorrelatorAttentionRequired";
	final static String OF_Local_Clock_Module_alarm_state_changed_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_state_changed_timestamp );
	}

	final static int NLSIID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required
		= packageID + 0x4194;
	final static String	NLSSID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required // "Local Clock Module alarm log correlator - Attention Required"
		= NLS.register( NLSIID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required, "Local Clock Module alarm log correlator - Attention Required" );
	public final static String	NLSCOD_OF_Local_Clock_Module_Attention_Required_alarm_events
		= "LocalClockModuleAttentionRequiredAlarmEvents";
	final static String OF_Local_Clock_Module_alarm_log_correlator___Attention_Required()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_alarm_log_correlator___Attention_Required );
	}

	final static int NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events
		= packageID + 0x4195;
	final static String	NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events // "Local Clock Module Attention Required alarm events"
		= NLS.register( NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events, "Local Clock Module Attention Required alarm events" );
	public final static String	NLSCOD_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp
		= "LocalClockModuleAttentionRequiredAlarmEventsResetTimestamp";
	final static String OF_Local_Clock_Module_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events );
	}

	final static int NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp
		= packageID + 0x4196;
	final static String	NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp // "Local Clock Module Attention Required alarm events reset timestamp"
		= NLS.register( NLSIID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp, "Local Clock Module Attention Required alarm events reset timestamp" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_state
		= "ChassisClockReferencesAlarmState";
	final static String OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Local_Clock_Module_Attention_Required_alarm_events_reset_timestamp );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_state
		= packageID + 0x4197;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_state // "Chassis Clock References alarm state"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_state, "Chassis Clock References alarm state" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_state_changed_timestamp
		= "ChassisClockReferencesAlarmStateChangedTimestamp";
	final static String OF_Chassis_Clock_References_alarm_state()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_state );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_state_changed_timestamp
		= packageID + 0x4198;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_state_changed_timestamp // "Chassis Clock References alarm state changed timestamp"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_state_changed_timestamp, "Chassis Clock References alarm state changed timestamp" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required
		= "ChassisClockReferencesAlarmLogCorrelatorAttentionRequired";
	final static String OF_Chassis_Clock_References_alarm_state_changed_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_state_changed_timestamp );
	}

	final static int NLSIID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required
		= packageID + 0x4199;
	final static String	NLSSID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required // "Chassis Clock References alarm log correlator - Attention Required"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required, "Chassis Clock References alarm log correlator - Attention Required" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_Attention_Required_alarm_events
		= "ChassisClockReferencesAttentionRequiredAlarmEvents";
	final static String OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_alarm_log_correlator___Attention_Required );
	}

	final static int NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events
		= packageID + 0x419A;
	final static String	NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events // "Chassis Clock References Attention Required alarm events"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events, "Chassis Clock References Attention Required alarm events" );
	public final static String	NLSCOD_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp
		= "ChassisClockReferencesAttentionRequiredAlarmEventsResetTimestamp";
	final static String OF_Chassis_Clock_References_Attention_Required_alarm_events()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events );
	}

	final static int NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp
		= packageID + 0x419B;
	final static String	NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp // "Chassis Clock References Attention Required alarm events reset timestamp"
		= NLS.register( NLSIID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp, "Chassis Clock References Attention Required alarm events reset timestamp" );
	public final static String	NLSCOD_OO_BITS_Port
		= "BITSPort";
	final static String OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp()
	{
		return NLS.makeNLSText( NLSSID_OF_Chassis_Clock_References_Attention_Required_alarm_events_reset_timestamp );
	}

	final static int NLSIID_OO_BITS_Port
		= packageID + 0x419C;
	final static String	NLSSID_OO_BITS_Port // "BITS Port"
		= NLS.register( NLSIID_OO_BITS_Port, "BITS Port" );
	public final static String	NLSCOD_BITS_Port_zs
		= "BITSPortZs";
	/**
	 * This is one of only two public accessors here, the other being OO_Local_Clock_Reference.
	 * Making it package-private cuts off any caller outside dcl.vpems.oml.
	 */
	public final static String OO_BITS_Port()
	{
		return NLS.makeNLSText( NLSSID_OO_BITS_Port );
	}

	final static int NLSIID_BITS_Port_zs
		= packageID + 0x419D;
	final static String	NLSSID_BITS_Port_zs // "BITS Port %s"
		= NLS.register( NLSIID_BITS_Port_zs, "BITS Port %s" );
	public final static String	NLSCOD_OF_Signal_type
		= "SignalType";
	/**
	 * The registered text has a single %s, and value1 is the only value passed.
	 */
	final static String BITS_Port_zs( String value1)
	{
		return NLS.makeNLSText( NLSSID_BITS_Port_zs, value1);
	}

	final static int NLSIID_OF_Signal_type
		= packageID + 0x419E;
	final static String	NLSSID_OF_Signal_type // "Signal type"
		= NLS.register( NLSIID_OF_Signal_type, "Signal type" );
	public final static String	NLSCOD_OF_Physical_encoding_T1
		= "PhysicalEncodingT1";
	final static String OF_Signal_type()
	{
		return NLS.makeNLSText( NLSSID_OF_Signal_type );
	}

	final static int NLSIID_OF_Physical_encoding_T1
		= packageID + 0x419F;
	final static String	NLSSID_OF_Physical_encoding_T1 // "DS1 Physical encoding"
		= NLS.register( NLSIID_OF_Physical_encoding_T1, "DS1 Physical encoding" );
	public final static String	NLSCOD_OF_Physical_encoding_E1
		= "PhysicalEncodingE1";
	final static String OF_Physical_encoding_T1()
	{
		return NLS.makeNLSText( NLSSID_OF_Physical_encoding_T1 );
	}

	final static int NLSIID_OF_Physical_encoding_E1
		= packageID + 0x41A0;
	final static String	NLSSID_OF_Physical_encoding_E1 // "DS1 Physical encoding"
		= NLS.register( NLSIID_OF_Physical_encoding_E1, "DS1 Physical encoding" );
	public final static String	NLSCOD_OF_Framing_type_T1
		= "FramingTypeT1";
	final static String OF_Physical_encoding_E1()
	{
		return NLS.makeNLSText( NLSSID_OF_Physical_encoding_E1 );
	}

	/**
	 * The T1 and E1 framing entries register identical text under 0x41A1 and 0x41A2. Callers can
	 * tell them apart only by which ID or accessor they use.
	 */
	final static int NLSIID_OF_Framing_type_T1
		= packageID + 0x41A1;
	final static String	NLSSID_OF_Framing_type_T1 // "Framing type"
		= NLS.register( NLSIID_OF_Framing_type_T1, "Framing type" );
	public final static String	NLSCOD_OF_Framing_type_E1
		= "FramingTypeE1";
	final static String OF_Framing_type_T1()
	{
		return NLS.makeNLSText( NLSSID_OF_Framing_type_T1 );
	}

	final static int NLSIID_OF_Framing_type_E1
		= packageID + 0x41A2;
	final static String	NLSSID_OF_Framing_type_E1 // "Framing type"
		= NLS.register( NLSIID_OF_Framing_type_E1, "Framing type" );
	public final static String	NLSCOD_IOF_Carrier_id
		= "CarrierId";
	final static String OF_Framing_type_E1()
	{
		return NLS.makeNLSText( NLSSID_OF_Framing_type_E1 );
	}

	final static int NLSIID_IOF_Carrier_id
		= packageID + 0x41A3;
	final static String	NLSSID_IOF_Carrier_id // "Carrier id"
		= NLS.register( NLSIID_IOF_Carrier_id, "Carrier id" );
	public final static String	NLSCOD_OO_Local_Clock_Reference
		= "LocalClockReference";
	final static String IOF_Carrier_id()
	{
		return NLS.makeNLSText( NLSSID_IOF_Carrier_id );
	}

	final static int NLSIID_OO_Local_Clock_Reference
		= packageID + 0x41A4;
	final static String	NLSSID_OO_Local_Clock_Reference // "Local Clock Reference"
		= NLS.register( NLSIID_OO_Local_Clock_Reference, "Local Clock Reference" );
	public final static String	NLSCOD_IOF_Index
		= "Index";
	/**
	 * This is public, like OO_BITS_Port, and unlike the other accessors in this class.
	 */
	public final static String OO_Local_Clock_Reference()
	{
		return NLS.makeNLSText( NLSSID_OO_Local_Clock_Reference );
	}

	final static int NLSIID_IOF_Index
		= packageID + 0x41A5;
	final static String	NLSSID_IOF_Index // "Index"
		= NLS.register( NLSIID_IOF_Index, "Index" );
	public final static String	NLSCOD_OF_Source_Carrier
		= "SourceCarrier";
	final static String IOF_Index()
	{
		return NLS.makeNLSText( NLSSID_IOF_Index );
	}

	final static int NLSIID_OF_Source_Carrier
		= packageID + 0x41A6;
	final static String	NLSSID_OF_Source_Carrier // "Source Carrier"
		= NLS.register( NLSIID_OF_Source_Carrier, "Source Carrier" );
	public final static String	NLSCOD_OF_Precedence
		= "Precedence";
	final static String OF_Source_Carrier()
	{
		return NLS.makeNLSText( NLSSID_OF_Source_Carrier );
	}

	final static int NLSIID_OF_Precedence
		= packageID + 0x41A7;
	final static String	NLSSID_OF_Precedence // "Precedence"
		= NLS.register( NLSIID_OF_Precedence, "Precedence" );
	public final static String	NLSCOD_OF_Availability
		= "Availability";
	final static String OF_Precedence()
	{
		return NLS.makeNLSText( NLSSID_OF_Precedence );
	}

	final static int NLSIID_OF_Availability
		= packageID + 0x41A8;
	final static String	NLSSID_OF_Availability // "Availability"
		= NLS.register( NLSIID_OF_Availability, "Availability" );
	public final static String	NLSCOD_OF_Used_by_local_clock_module
		= "UsedByLocalClockModule";
	final static String OF_Availability()
	{
		return NLS.makeNLSText( NLSSID_OF_Availability );
	}

	final static int NLSIID_OF_Used_by_local_clock_module
		= packageID + 0x41A9;
	final static String	NLSSID_OF_Used_by_local_clock_module // "Used by local clock module"
		= NLS.register( NLSIID_OF_Used_by_local_clock_module, "Used by local clock module" );
	public final static String	NLSCOD_OF_Used_as_chassis_clock_reference_A
		= "UsedAsChassisClockReferenceA";
	final static String OF_Used_by_local_clock_module()
	{
		return NLS.makeNLSText( NLSSID_OF_Used_by_local_clock_module );
	}

	/**
	 * This is the highest offset here. 0x41AA is 42 past 0x4180, so this class declares 43 IDs in
	 * total.
	 */
	final static int NLSIID_OF_Used_as_chassis_clock_reference_A
		= packageID + 0x41AA;
	final static String	NLSSID_OF_Used_as_chassis_clock_reference_A // "Used as chassis clock reference A"
		= NLS.register( NLSIID_OF_Used_as_chassis_clock_reference_A, "Used as chassis clock reference A" );

}
