package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**<p>
 * Registered NLS texts.
 * Use the text method (e.g. <code>Unknown_adaptor()</code>) to get the text
 * Use the <code>NLSCOD_XXXX</code> to get the code name
 * Use the <code>NLSSID_xxxx</code> to get SID
 */
public class NLSText2
{
	/** package identifier registered with NLS */
	static final int packageID = NLS.registerPackageID((byte)130);

	/**   Hiding connection to MetaView Server <br> */
	static final int NLSIID_Hiding_connection_to_EMS_MetaSwitch_NE = packageID + 594;

	/**   Hiding connection to MetaView Server <br> */
	static final String NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE =
		NLS.register(
			NLSIID_Hiding_connection_to_EMS_MetaSwitch_NE,
			"Hiding connection to MetaView Server");

	/**   Unknown adaptor <br> */
	public static final String NLSCOD_Unknown_adaptor = "UnknownAdaptor";

	/**   Hiding connection to MetaView Server <br> */
	static final String Hiding_connection_to_EMS_MetaSwitch_NE()
	{
		// NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE is set by NLS.register while the class
		// initializes, so the text is registered before this accessor can run. That field must
		// stay declared after packageID and after its NLSIID. A static initializer that names a
		// later static field by simple name does not compile.
		return NLS.makeNLSText(NLSSID_Hiding_connection_to_EMS_MetaSwitch_NE);
	}

	/**   Unknown <br> */
	static final int NLSIID_Unknown_adaptor = packageID + 601;

	/**   Unknown <br> */
	static final String NLSSID_Unknown_adaptor =
		NLS.register(NLSIID_Unknown_adaptor, "Unknown");

	/**   Adaptor name <br> */
	public static final String NLSCOD_Adaptor_name = "AdaptorName";

	/**   Unknown <br> */
	static final String Unknown_adaptor()
	{
		// This returns the text registered as "Unknown", not "Unknown adaptor". Only the method
		// name and the NLSCOD value "UnknownAdaptor" carry the longer wording. Its offset 601 sits
		// directly below Adaptor_name's 602, so renumbering either must keep the two distinct.
		return NLS.makeNLSText(NLSSID_Unknown_adaptor);
	}

	/**   Adaptor name (controller number, slot number) <br> */
	static final int NLSIID_Adaptor_name = packageID + 602;

	/**   %s (Controller %s, Slot %s) <br> */
	static final String NLSSID_Adaptor_name =
		NLS.register(NLSIID_Adaptor_name, "%s (Controller %s, Slot %s)");

	/**   %s (Controller %s, Slot %s) <br> */
	static final String Adaptor_name(String adaptor, String controller, String slot)
	{
		// The registered pattern has three %s markers and exactly three arguments are passed, in
		// the order adaptor, controller, slot. Adding, removing or reordering a marker in the
		// pattern means changing this argument list to match. No argument is checked for null
		// here.
		return NLS.makeNLSText(NLSSID_Adaptor_name, adaptor, controller, slot);
	}

	/**   Successfully getting the logs from %s <br> */
	public static final int NLSIID_Successfully_getting_the_logs_from_zs = packageID + 617;

	/**   Successfully getting the logs from %s <br> */
	static final String NLSSID_Successfully_getting_the_logs_from_zs =
		NLS.register(
			NLSIID_Successfully_getting_the_logs_from_zs,
			"Successfully getting the logs from %s");

	/**   Successfully getting the logs from %s <br> */
	static final String Successfully_getting_the_logs_from_zs(String zs)
	{
		// The pattern has one %s, filled by zs. The NLSIID for this text is public, but packageID
		// comes from a method call, so packageID + 617 is not a compile-time constant. Callers
		// outside this class therefore read it at run time instead of having the number copied
		// into their own class files.
		return NLS.makeNLSText(NLSSID_Successfully_getting_the_logs_from_zs, zs);
	}

	/**   Failing to get the logs from %s because:\n%s <br> */
	public static final int NLSIID_Failing_to_get_the_logs_from_zs_because___nzs =
		packageID + 619;

	/**   Failing to get the logs from %s because:\n%s <br> */
	static final String NLSSID_Failing_to_get_the_logs_from_zs_because___nzs =
		NLS.register(
			NLSIID_Failing_to_get_the_logs_from_zs_because___nzs,
			"Failing to get the logs from %s because:\n%s");

	/**   Local carrier <br> */
	public static final String NLSCOD_OF_US_local_carrier = "USOnSwitchCarrier";

	/**   Failing to get the logs from %s because:\n%s <br> */
	static final String Failing_to_get_the_logs_from_zs_because___nzs(
		String zs,
		String reason)
	{
		// The pattern puts "\n" before the second %s, so reason starts on its own line after
		// "because:". Arguments follow marker order, zs first and reason second. Swapping them
		// would put the reason where the log source belongs.
		return NLS.makeNLSText(
			NLSSID_Failing_to_get_the_logs_from_zs_because___nzs,
			zs,
			reason);
	}

	/**   U.S.: local carrier <br> */
	static final int NLSIID_OF_US_local_carrier = packageID + 620;

	/**   Local carrier <br> */
	static final String NLSSID_OF_US_local_carrier =
		NLS.register(NLSIID_OF_US_local_carrier, "Local carrier");

	/**   Local carrier <br> */
	static final String OF_US_local_carrier()
	{
		// Offsets here are not contiguous, for example 617, 619, then 620 for this text. Each
		// offset in this class is used by exactly one entry, so a new entry needs an offset not
		// already taken in this file.
		return NLS.makeNLSText(NLSSID_OF_US_local_carrier);
	}

	/**   Unable to contact it <br> */
	static final int NLSIID_Unable_to_contact_it = packageID + 621;

	/**   Unable to contact it <br> */
	static final String NLSSID_Unable_to_contact_it =
		NLS.register(NLSIID_Unable_to_contact_it, "Unable to contact it");

	/**   Unable to contact it <br> */
	public static final String Unable_to_contact_it()
	{
		// This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can
		// call it. makeNLSText runs on every call, and nothing here keeps the result.
		return NLS.makeNLSText(NLSSID_Unable_to_contact_it);
	}

	/** Tester send tone for Continuity Testing */
	static final String NLSCOD_OF_Tester_send_tone_for_Continuity_Testing =
		"TesterSendToneForContinuityTesting";
	/**   Tester send tone for Continuity Testing <br> */
	static final int NLSIID_OF_Tester_send_tone_for_Continuity_Testing =
		packageID + 626;

	/**   Tester send tone for Continuity Testing <br> */
	static final String NLSSID_OF_Tester_send_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Tester_send_tone_for_Continuity_Testing,
			"Tester send tone for Continuity Testing");

	/**   Tester receive tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Tester_receive_tone_for_Continuity_Testing =
		"TesterReceiveToneForContinuityTesting";

	/**   Tester send tone for Continuity Testing <br> */
	static final String OF_Tester_send_tone_for_Continuity_Testing()
	{
		// The four continuity-testing texts take offsets 626 to 629, in the order tester send,
		// tester receive, loopback receive, loopback send. Their NLSCOD values are string literals
		// in static final fields, so they are compile-time constants and get copied into every
		// class that reads them. Changing one means rebuilding those classes too.
		return NLS.makeNLSText(NLSSID_OF_Tester_send_tone_for_Continuity_Testing);
	}

	/**   Tester receive tone for Continuity Testing <br> */
	static final int NLSIID_OF_Tester_receive_tone_for_Continuity_Testing =
		packageID + 627;

	/**   Tester receive tone for Continuity Testing <br> */
	static final String NLSSID_OF_Tester_receive_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Tester_receive_tone_for_Continuity_Testing,
			"Tester receive tone for Continuity Testing");

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Loopback_receive_tone_for_Continuity_Testing =
		"LoopbackReceiveToneForContinuityTesting";

	/**   Tester receive tone for Continuity Testing <br> */
	static final String OF_Tester_receive_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(NLSSID_OF_Tester_receive_tone_for_Continuity_Testing);
	}

	/**   Loopback receive tone for Continuity Testing <br> */
	static final int NLSIID_OF_Loopback_receive_tone_for_Continuity_Testing =
		packageID + 628;

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String NLSSID_OF_Loopback_receive_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Loopback_receive_tone_for_Continuity_Testing,
			"Loopback receive tone for Continuity Testing");

	/**   Loopback send tone for Continuity Testing <br> */
	static final String NLSCOD_OF_Loopback_send_tone_for_Continuity_Testing =
		"LoopbackSendToneForContinuityTesting";

	/**   Loopback receive tone for Continuity Testing <br> */
	static final String OF_Loopback_receive_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Loopback_receive_tone_for_Continuity_Testing);
	}

	/**   Loopback send tone for Continuity Testing <br> */
	static final int NLSIID_OF_Loopback_send_tone_for_Continuity_Testing =
		packageID + 629;

	/**   Loopback send tone for Continuity Testing <br> */
	static final String NLSSID_OF_Loopback_send_tone_for_Continuity_Testing =
		NLS.register(
			NLSIID_OF_Loopback_send_tone_for_Continuity_Testing,
			"Loopback send tone for Continuity Testing");

	/**   Physical DS1 Port Name <br> */
	static final String NLSCOD_Physical_DS1_Port_Name = "PhysicalDS1PortName";

	/**   Loopback send tone for Continuity Testing <br> */
	static final String OF_Loopback_send_tone_for_Continuity_Testing()
	{
		return NLS.makeNLSText(NLSSID_OF_Loopback_send_tone_for_Continuity_Testing);
	}

	/**   Physical DS1 Port Name <br> */
	static final int NLSIID_Physical_DS1_Port_Name = packageID + 630;

	/**   Physical DS1 Port Name <br> */
	static final String NLSSID_Physical_DS1_Port_Name =
		NLS.register(NLSIID_Physical_DS1_Port_Name, "Physical DS1 Port Name");

	/**   Physical DS3 Port Name <br> */
	static final String NLSCOD_Physical_DS3_Port_Name = "PhysicalDS3PortName";

	/**   Physical DS1 Port Name <br> */
	static final String Physical_DS1_Port_Name()
	{
		// The DS1, DS3 and MTP2 port name texts use 630, 631 and 632 in that order. DS1 over DS3
		// follows at 636, after Signalling_Index at 634.
		return NLS.makeNLSText(NLSSID_Physical_DS1_Port_Name);
	}

	/**   Physical DS3 Port Name <br> */
	static final int NLSIID_Physical_DS3_Port_Name = packageID + 631;

	/**   Physical DS3 Port Name <br> */
	static final String NLSSID_Physical_DS3_Port_Name =
		NLS.register(NLSIID_Physical_DS3_Port_Name, "Physical DS3 Port Name");

	/**   MTP2 Port Name <br> */
	static final String NLSCOD_MTP2_Port_Name = "MTP2PortName";

	/**   Physical DS3 Port Name <br> */
	static final String Physical_DS3_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_Physical_DS3_Port_Name);
	}

	/**   MTP2 Port Name <br> */
	static final int NLSIID_MTP2_Port_Name = packageID + 632;

	/**   MTP2 Port Name <br> */
	static final String NLSSID_MTP2_Port_Name =
		NLS.register(NLSIID_MTP2_Port_Name, "MTP2 Port Name");

	/**   CA Index <br> */
	public static final String NLSCOD_Call_Agent_Index = "CallAgentIndex";

	/**   MTP2 Port Name <br> */
	static final String MTP2_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_MTP2_Port_Name);
	}

	/**   CA Index <br> */
	static final int NLSIID_Call_Agent_Index = packageID + 633;

	/**   Call Agent Index <br> */
	static final String NLSSID_Call_Agent_Index =
		NLS.register(NLSIID_Call_Agent_Index, "Call Agent Index");

	/**   Signalling Index <br> */
	static final String NLSCOD_Signalling_Index = "SignallingIndex";

	/**   Call Agent Index <br> */
	static final String Call_Agent_Index()
	{
		// The returned text is the registered "Call Agent Index", not the "CA Index" wording in
		// the documentation above the id and the NLSCOD field.
		return NLS.makeNLSText(NLSSID_Call_Agent_Index);
	}

	/**   Signalling Index <br> */
	static final int NLSIID_Signalling_Index = packageID + 634;

	/**   Signalling Index <br> */
	static final String NLSSID_Signalling_Index =
		NLS.register(NLSIID_Signalling_Index, "Signaling Index");

	/**   DS1 Over DS3 Port Name <br> */
	static final String NLSCOD_DS1_Over_DS3_Port_Name = "DS1OverDS3PortName";

	/**   Signalling Index <br> */
	static final String Signalling_Index()
	{
		// The registered text is "Signaling Index" with one l, while the method, the fields and
		// the NLSCOD value "SignallingIndex" use two. Lookups by code name must use
		// "SignallingIndex"; the text shown to users is "Signaling Index".
		return NLS.makeNLSText(NLSSID_Signalling_Index);
	}

	/**   DS1 Over DS3 Port Name <br> */
	static final int NLSIID_DS1_Over_DS3_Port_Name = packageID + 636;

	/**   DS1 Over DS3 Port Name <br> */
	static final String NLSSID_DS1_Over_DS3_Port_Name =
		NLS.register(NLSIID_DS1_Over_DS3_Port_Name, "DS1 Over DS3 Port Name");

	/** Previous Attention Required Alarms   */
	public static final String NLSCOD_OF_Previous_attention_required_alarms =
		"AttentionRequiredAlarmEvents";

	/**   DS1 Over DS3 Port Name <br> */
	static final String DS1_Over_DS3_Port_Name()
	{
		return NLS.makeNLSText(NLSSID_DS1_Over_DS3_Port_Name);
	}

	/**   Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_attention_required_alarms =
		packageID + 637;

	/**   Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_attention_required_alarms,
			"Attention Required alarm events");

	/** Previous Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Previous_attend_to_dependent_alarms =
		"AttendToDependentAlarmEvents";

	/**   Attention Required alarm events <br> */
	public static final String OF_Previous_attention_required_alarms()
	{
		// This accessor is public like the attend-to-dependent one below, so code outside
		// dcl.vpems.oml can call it. Its NLSCOD value "AttentionRequiredAlarmEvents" leaves out
		// the word "Previous" that the field name carries. Lookups by code name must use the value
		// as written.
		return NLS.makeNLSText(NLSSID_OF_Previous_attention_required_alarms);
	}

	/**   Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_attend_to_dependent_alarms =
		packageID + 638;

	/**   Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_attend_to_dependent_alarms,
			"Attend To Dependent alarm events");

	/** Reset Alarms Timestamp   */
	public static final String NLSCOD_OF_Alarm_reset_timestamp =
		"AlarmResetTimestamp";

	/**   Attend To Dependent alarm events <br> */
	public static final String OF_Previous_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Previous_attend_to_dependent_alarms);
	}

	/**   Alarm events reset timestamp <br> */
	static final int NLSIID_OF_Alarm_reset_timestamp = packageID + 639;

	/**   Alarm events reset timestamp <br> */
	static final String NLSSID_OF_Alarm_reset_timestamp =
		NLS.register(
			NLSIID_OF_Alarm_reset_timestamp,
			"Alarm events reset timestamp");

	/**  Summary Child Alarm State   */
	public static final String NLSCOD_OF_Summary_child_alarm_state =
		"SummaryChildAlarmState";

	/**   Alarm events reset timestamp <br> */
	static final String OF_Alarm_reset_timestamp()
	{
		return NLS.makeNLSText(NLSSID_OF_Alarm_reset_timestamp);
	}

	/**   Summary child alarm state <br> */
	static final int NLSIID_OF_Summary_child_alarm_state = packageID + 640;

	/**   Summary child alarm state <br> */
	static final String NLSSID_OF_Summary_child_alarm_state =
		NLS.register(
			NLSIID_OF_Summary_child_alarm_state,
			"Summary child alarm state");

	/** Total Child Attention Required Alarms   */
	public static final String NLSCOD_OF_Total_current_child_attention_required_alarms =
		"TotalCurrentChildAttentionRequiredAlarms";

	/**   Summary child alarm state <br> */
	static final String OF_Summary_child_alarm_state()
	{
		return NLS.makeNLSText(NLSSID_OF_Summary_child_alarm_state);
	}

	/**   Total child Attention Required alarms <br> */
	static final int NLSIID_OF_Total_current_child_attention_required_alarms =
		packageID + 641;

	/**   Total child Attention Required alarms <br> */
	static final String NLSSID_OF_Total_current_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Total_current_child_attention_required_alarms,
			"Total child Attention Required alarms");

	/** Total Previous Child Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Total_previous_child_attention_required_alarms =
		"TotalPreviousChildAttentionRequiredAlarms";

	/**   Total child Attention Required alarms <br> */
	static final String OF_Total_current_child_attention_required_alarms()
	{
		// The current and previous child totals differ only in their trailing words. Offset 641
		// returns "Total child Attention Required alarms" and 642 returns "Total child Attention
		// Required alarm events", even though both field names say "Total".
		return NLS.makeNLSText(
			NLSSID_OF_Total_current_child_attention_required_alarms);
	}

	/**   Total child Attention Required alarm events <br> */
	static final int NLSIID_OF_Total_previous_child_attention_required_alarms =
		packageID + 642;

	/**   Total child Attention Required alarm events <br> */
	static final String NLSSID_OF_Total_previous_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Total_previous_child_attention_required_alarms,
			"Total child Attention Required alarm events");

	/** Total Child Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Total_current_child_attend_to_dependent_alarms =
		"TotalCurrentChildAttendToDependentAlarms";

	/**   Total child Attention Required alarm events <br> */
	static final String OF_Total_previous_child_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_previous_child_attention_required_alarms);
	}

	/**   Total child Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Total_current_child_attend_to_dependent_alarms =
		packageID + 643;

	/**   Total child Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Total_current_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Total_current_child_attend_to_dependent_alarms,
			"Total child Attend To Dependent alarms");

	/** Total Previous Child Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Total_previous_child_attend_to_dependent_alarms =
		"TotalPreviousChildAttendToDependentAlarms";

	/**   Total child Attend To Dependent alarms <br> */
	static final String OF_Total_current_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_current_child_attend_to_dependent_alarms);
	}

	/**   Total child Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Total_previous_child_attend_to_dependent_alarms =
		packageID + 644;

	/**   Total child Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Total_previous_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Total_previous_child_attend_to_dependent_alarms,
			"Total child Attend To Dependent alarm events");

	/** Current Child Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_child_attention_required_alarms =
		"CurrentChildAttentionRequiredAlarms";

	/**   Total child Attend To Dependent alarm events <br> */
	static final String OF_Total_previous_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Total_previous_child_attend_to_dependent_alarms);
	}

	/**   Child Attention Required alarms <br> */
	static final int NLSIID_OF_Current_child_attention_required_alarms =
		packageID + 645;

	/**   Child Attention Required alarms <br> */
	static final String NLSSID_OF_Current_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_child_attention_required_alarms,
			"Child Attention Required alarms");

	/** Previous Child Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_child_attention_required_alarms =
		"PreviousChildAttentionRequiredAlarms";

	/**   Child Attention Required alarms <br> */
	static final String OF_Current_child_attention_required_alarms()
	{
		// From 645 to 654 the texts alternate between current and previous, one offset each.
		// Current texts end in "alarms" and previous ones end in "alarm events", for child (645 to
		// 648), destination (649 to 652) and link set (653, 654). Keep that pairing when adding
		// entries of the same kind.
		return NLS.makeNLSText(NLSSID_OF_Current_child_attention_required_alarms);
	}

	/**   Child Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_child_attention_required_alarms =
		packageID + 646;

	/**   Child Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_child_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_child_attention_required_alarms,
			"Child Attention Required alarm events");

	/** Current Child Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Current_child_attend_to_dependent_alarms =
		"CurrentChildAttendToDependentAlarms";

	/**   Child Attention Required alarm events <br> */
	static final String OF_Previous_child_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_child_attention_required_alarms);
	}

	/**   Child Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Current_child_attend_to_dependent_alarms =
		packageID + 647;

	/**   Child Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Current_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Current_child_attend_to_dependent_alarms,
			"Child Attend To Dependent alarms");

	/** Previous Child Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Previous_child_attend_to_dependent_alarms =
		"PreviousChildAttendToDependentAlarms";

	/**   Child Attend To Dependent alarms <br> */
	static final String OF_Current_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Current_child_attend_to_dependent_alarms);
	}

	/**   Child Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_child_attend_to_dependent_alarms =
		packageID + 648;

	/**   Child Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_child_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_child_attend_to_dependent_alarms,
			"Child Attend To Dependent alarm events");

	/** Current Destination Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_destination_attention_required_alarms =
		"CurrentDestinationAttentionRequiredAlarms";

	/**   Child Attend To Dependent alarm events <br> */
	static final String OF_Previous_child_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_child_attend_to_dependent_alarms);
	}

	/**   Signaling Destination Attention Required alarms <br> */
	static final int NLSIID_OF_Current_destination_attention_required_alarms =
		packageID + 649;

	/**   Signaling Destination Attention Required alarms */
	static final String NLSSID_OF_Current_destination_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_destination_attention_required_alarms,
			"Signaling Destination Attention Required alarms");

	/** Previous Destination Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_destination_attention_required_alarms =
		"PreviousDestinationAttentionRequiredAlarms";

	/**   Signaling Destination Attention Required alarms <br> */
	static final String OF_Current_destination_attention_required_alarms()
	{
		// The registered destination texts begin with "Signaling", although the field names say
		// only "destination". The same holds for link set, whose texts at 653 and 654 write
		// "Linkset" as one word.
		return NLS.makeNLSText(
			NLSSID_OF_Current_destination_attention_required_alarms);
	}

	/**   Signaling Destination Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_destination_attention_required_alarms =
		packageID + 650;

	/**   Signaling Destination Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_destination_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_destination_attention_required_alarms,
			"Signaling Destination Attention Required alarm events");

	/** Current Destination Attend To Dependent Alarms   */
	public static final String NLSCOD_OF_Current_destination_attend_to_dependent_alarms =
		"CurrentDestinationAttendToDependentAlarms";

	/**   Signaling Destination Attention Required alarm events <br> */
	static final String OF_Previous_destination_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_destination_attention_required_alarms);
	}

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final int NLSIID_OF_Current_destination_attend_to_dependent_alarms =
		packageID + 651;

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final String NLSSID_OF_Current_destination_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Current_destination_attend_to_dependent_alarms,
			"Signaling Destination Attend To Dependent alarms");

	/** Previous Destination Attend To Dependent Alarm Events   */
	public static final String NLSCOD_OF_Previous_destination_attend_to_dependent_alarms =
		"PreviousDestinationAttendToDependentAlarms";

	/**   Signaling Destination Attend To Dependent alarms <br> */
	static final String OF_Current_destination_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Current_destination_attend_to_dependent_alarms);
	}

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final int NLSIID_OF_Previous_destination_attend_to_dependent_alarms =
		packageID + 652;

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final String NLSSID_OF_Previous_destination_attend_to_dependent_alarms =
		NLS.register(
			NLSIID_OF_Previous_destination_attend_to_dependent_alarms,
			"Signaling Destination Attend To Dependent alarm events");

	/** Current Link Set Attention Required Alarms   */
	public static final String NLSCOD_OF_Current_link_set_attention_required_alarms =
		"CurrentLinkSetAttentionRequiredAlarms";

	/**   Signaling Destination Attend To Dependent alarm events <br> */
	static final String OF_Previous_destination_attend_to_dependent_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_destination_attend_to_dependent_alarms);
	}

	/**   Signaling Linkset Attention Required alarms <br> */
	static final int NLSIID_OF_Current_link_set_attention_required_alarms =
		packageID + 653;

	/**   Signaling Linkset Attention Required alarms <br> */
	static final String NLSSID_OF_Current_link_set_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Current_link_set_attention_required_alarms,
			"Signaling Linkset Attention Required alarms");

	/** Previous Link Set Attention Required Alarm Events   */
	public static final String NLSCOD_OF_Previous_link_set_attention_required_alarms =
		"PreviousLinkSetAttentionRequiredAlarms";

	/**   Signaling Linkset Attention Required alarms <br> */
	static final String OF_Current_link_set_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Current_link_set_attention_required_alarms);
	}

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final int NLSIID_OF_Previous_link_set_attention_required_alarms =
		packageID + 654;

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final String NLSSID_OF_Previous_link_set_attention_required_alarms =
		NLS.register(
			NLSIID_OF_Previous_link_set_attention_required_alarms,
			"Signaling Linkset Attention Required alarm events");

	/**   Caller ID format */
	public static final String NLSCOD_OF_Caller_ID_format = "CallerIDFormat";

	/**   Signaling Linkset Attention Required alarm events <br> */
	static final String OF_Previous_link_set_attention_required_alarms()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Previous_link_set_attention_required_alarms);
	}

	/**   Caller ID format <br> */
	static final int NLSIID_OF_Caller_ID_format = packageID + 656;

	/**   Caller ID format <br> */
	static final String NLSSID_OF_Caller_ID_format =
		NLS.register(NLSIID_OF_Caller_ID_format, "Caller ID format");

	/**   Destination type */
	public static final String NLSCOD_OF_Destination_type = "DestinationType";

	/**   Caller ID format <br> */
	static final String OF_Caller_ID_format()
	{
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_format);
	}

	/**   Destination type <br> */
	static final int NLSIID_OF_Destination_type = packageID + 657;

	/**   Destination type <br> */
	static final String NLSSID_OF_Destination_type =
		NLS.register(NLSIID_OF_Destination_type, "Destination type");

	/**   Cell delay variation */
	public static final String NLSCOD_OF_Cell_delay_variation =
		"CellDelayVariation";

	/**   Destination type <br> */
	static final String OF_Destination_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Destination_type);
	}

	/**   Cell delay variation <br> */
	static final int NLSIID_OF_Cell_delay_variation = packageID + 658;

	/**   Cell delay variation <br> */
	static final String NLSSID_OF_Cell_delay_variation =
		NLS.register(NLSIID_OF_Cell_delay_variation, "Cell delay variation");

	/**   Outgoing calls per continuity check */
	public static final String NLSCOD_OF_Outgoing_calls_per_continuity_check =
		"OutgoingCallsPerContinuityCheck";

	/**   Cell delay variation <br> */
	static final String OF_Cell_delay_variation()
	{
		return NLS.makeNLSText(NLSSID_OF_Cell_delay_variation);
	}

	/**   Outgoing calls per continuity check <br> */
	static final int NLSIID_OF_Outgoing_calls_per_continuity_check =
		packageID + 659;

	/**   Outgoing calls per continuity check <br> */
	static final String NLSSID_OF_Outgoing_calls_per_continuity_check =
		NLS.register(
			NLSIID_OF_Outgoing_calls_per_continuity_check,
			"Outgoing calls per continuity check");

	/**   Calling number */
	public static final String NLSCOD_OF_Calling_number = "CallingNumber";

	/**   Outgoing calls per continuity check <br> */
	static final String OF_Outgoing_calls_per_continuity_check()
	{
		return NLS.makeNLSText(NLSSID_OF_Outgoing_calls_per_continuity_check);
	}

	/**   Calling number <br> */
	static final int NLSIID_OF_Calling_number = packageID + 660;

	/**   Calling number <br> */
	static final String NLSSID_OF_Calling_number =
		NLS.register(NLSIID_OF_Calling_number, "Calling number");

	/**   Called number */
	public static final String NLSCOD_OF_Called_number = "CalledNumber";

	/**   Calling number <br> */
	static final String OF_Calling_number()
	{
		// Calling number and Called number take the adjacent offsets 660 and 661, so a text placed
		// between them needs a new offset elsewhere.
		return NLS.makeNLSText(NLSSID_OF_Calling_number);
	}

	/**   Called number <br> */
	static final int NLSIID_OF_Called_number = packageID + 661;

	/**   Called number <br> */
	static final String NLSSID_OF_Called_number =
		NLS.register(NLSIID_OF_Called_number, "Called number");
}
