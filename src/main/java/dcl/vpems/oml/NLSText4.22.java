package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS registrations and text accessors for ISDN, MTP2 Resource and LAPD Resource messages.
 */
public class NLSText4 extends NLSText3 {

	/**
	 * This must stay the first static field. packageID comes from a method call, so it is not a
	 * compile-time constant, and every NLSIID sum below is computed during class initialization in
	 * textual order, after this line has run. The first call to any accessor loads the class and
	 * runs every NLS.register call in this file once, top to bottom. Reading an NLSCOD field does
	 * not load the class, because those are string constants the compiler copies into the code
	 * that reads them.
	 */
	static final int packageID = NLS.registerPackageID ((byte) -126);

	//--------------------------------------------------------
	
	static final String NLSSID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel = NLS.register (
						NLSText4.NLSIID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel,
						"Count of ISDN layer 2 signaling failures on primary D-channel");
	/**
	 * Accessors hold no state. Each call asks NLS for the text of the id registered just above.
	 * Java finishes class initialization before any static method runs, so the NLSSID field is
	 * always set by the time this executes.
	 */
	static final String OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel () {
		return NLS.makeNLSText (NLSSID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel);
	}
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel = packageID + 5458;
	/**
	 * Each NLSIID is declared directly above the NLS.register call that reads it. Moved below, a
	 * plain reference would not compile, and a reference through the class name would read the
	 * default 0 during initialization. Offsets run one apart: this entry is packageID + 5458 and
	 * the next is packageID + 5459. A new entry takes the next unused offset, and no two entries
	 * may share one.
	 */
	static final String NLSSID_OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel = NLS.register (
						NLSIID_OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel,
						"Count of ISDN layer 2 signaling failures on secondary D-channel");
	static final String OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel () {
		return NLS.makeNLSText (NLSSID_OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel);
	}
	/**
	 * The NLSCOD value is a fixed string key, not derived from the field name, so renaming the
	 * field leaves the key unchanged. Because it is a public string constant, classes that read it
	 * hold their own copy, and a changed value reaches them only when they are recompiled.
	 */
	public static final String NLSCOD_OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures = "CountOfCallsReleasedDueToISDNLayer2SignalingFailures";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures = packageID + 5459;
	static final String NLSSID_OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures = NLS.register (
						NLSIID_OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures,
						"Count of calls released due to ISDN layer 2 signaling failures");
	static final String OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures () {
		return NLS.makeNLSText (NLSSID_OF_Count_of_calls_released_due_to_ISDN_layer_2_signaling_failures);
	}
	public static final String NLSCOD_OF_Count_of_call_associated_protocol_errors = "CountOfCallAssociatedProtocolErrors";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Count_of_call_associated_protocol_errors = packageID + 5460;
	static final String NLSSID_OF_Count_of_call_associated_protocol_errors = NLS.register (
						NLSIID_OF_Count_of_call_associated_protocol_errors,
						"Count of call associated protocol errors");
	static final String OF_Count_of_call_associated_protocol_errors () {
		return NLS.makeNLSText (NLSSID_OF_Count_of_call_associated_protocol_errors);
	}
	public static final String NLSCOD_OF_Count_of_non_call_associated_protocol_errors = "CountOfNonCallAssociatedProtocolErrors";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Count_of_non_call_associated_protocol_errors = packageID + 5461;
	static final String NLSSID_OF_Count_of_non_call_associated_protocol_errors = NLS.register (
						NLSIID_OF_Count_of_non_call_associated_protocol_errors,
						"Count of non-call associated protocol errors");
	static final String OF_Count_of_non_call_associated_protocol_errors () {
		return NLS.makeNLSText (NLSSID_OF_Count_of_non_call_associated_protocol_errors);
	}
	public static final String NLSCOD_IOF_Timeslot = "Timeslot";
	
	//--------------------------------------------------------
	
	static final int NLSIID_IOF_Timeslot = packageID + 5462;
	static final String NLSSID_IOF_Timeslot = NLS.register (
						NLSIID_IOF_Timeslot,
						"Timeslot");
	static final String IOF_Timeslot () {
		return NLS.makeNLSText (NLSSID_IOF_Timeslot);
	}
	public static final String NLSCOD_OF_Channel_type = "ChannelType";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Channel_type = packageID + 5463;
	static final String NLSSID_OF_Channel_type = NLS.register (
						NLSIID_OF_Channel_type,
						"Channel type");
	static final String OF_Channel_type () {
		return NLS.makeNLSText (NLSSID_OF_Channel_type);
	}
	public static final String NLSCOD_OF_Bearer_capability = "BearerCapability";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Bearer_capability = packageID + 5464;
	static final String NLSSID_OF_Bearer_capability = NLS.register (
						NLSIID_OF_Bearer_capability,
						"Bearer capability");
	static final String OF_Bearer_capability () {
		return NLS.makeNLSText (NLSSID_OF_Bearer_capability);
	}
	public static final String NLSCOD_OF_Signaling_state = "SignalingState";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Signaling_state = packageID + 5465;
	static final String NLSSID_OF_Signaling_state = NLS.register (
						NLSIID_OF_Signaling_state,
						"Signaling state");
	static final String OF_Signaling_state () {
		return NLS.makeNLSText (NLSSID_OF_Signaling_state);
	}
	public static final String NLSCOD_OO_ISDN_PRI_DS0 = "ISDNPRIDS0";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_ISDN_PRI_DS0 = packageID + 5466;
	static final String NLSSID_OO_ISDN_PRI_DS0 = NLS.register (
						NLSIID_OO_ISDN_PRI_DS0,
						"ISDN PRI DS0");
	static final String OO_ISDN_PRI_DS0 () {
		return NLS.makeNLSText (NLSSID_OO_ISDN_PRI_DS0);
	}
	public static final String NLSCOD_ISDN_PRI_DS0_zs__zs_ = "ISDNPRIDS0ZsZs";
	
	//--------------------------------------------------------
	
	static final int NLSIID_ISDN_PRI_DS0_zs__zs_ = packageID + 5467;
	/**
	 * The text has two %s slots, and the accessor below passes exactly two arguments, p0 then p1.
	 * A change to either side must keep the counts equal.
	 */
	static final String NLSSID_ISDN_PRI_DS0_zs__zs_ = NLS.register (
						NLSIID_ISDN_PRI_DS0_zs__zs_,
						"ISDN PRI DS0 %s (%s)");
	static final String ISDN_PRI_DS0_zs__zs_ (
						String p0,
						String p1) {
		return NLS.makeNLSText (NLSSID_ISDN_PRI_DS0_zs__zs_,
						p0,
						p1);
	}
	public static final String NLSCOD_OF_In_call = "InCall";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_In_call = packageID + 5468;
	static final String NLSSID_OF_In_call = NLS.register (
						NLSIID_OF_In_call,
						"In call");
	static final String OF_In_call () {
		return NLS.makeNLSText (NLSSID_OF_In_call);
	}
	public static final String NLSCOD_OF_Call_Agent_signaling_type = "CallAgentSignalingType";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Call_Agent_signaling_type = packageID + 5469;
	static final String NLSSID_OF_Call_Agent_signaling_type = NLS.register (
						NLSIID_OF_Call_Agent_signaling_type,
						"Call Agent signaling type");
	/**
	 * This accessor and the one for ISDN Interface are public, unlike the rest, so code outside
	 * dcl.vpems.oml can call them. Making them package-private would remove that access.
	 */
	public static final String OF_Call_Agent_signaling_type () {
		return NLS.makeNLSText (NLSSID_OF_Call_Agent_signaling_type);
	}
	public static final String NLSCOD_OF_ISDN_Interface = "ISDNInterface";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_Interface = packageID + 5470;
	static final String NLSSID_OF_ISDN_Interface = NLS.register (
						NLSIID_OF_ISDN_Interface,
						"ISDN Interface");
	public static final String OF_ISDN_Interface () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_Interface);
	}
	public static final String NLSCOD_OF_ISDN_default_bearer_capabilities = "ISDNDefaultBearerCapabilities";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_default_bearer_capabilities = packageID + 5471;
	static final String NLSSID_OF_ISDN_default_bearer_capabilities = NLS.register (
						NLSIID_OF_ISDN_default_bearer_capabilities,
						"ISDN default bearer capabilities");
	static final String OF_ISDN_default_bearer_capabilities () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_default_bearer_capabilities);
	}
	public static final String NLSCOD_OF_Calling_party___subaddress = "CallingPartySubaddress";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Calling_party___subaddress = packageID + 5472;
	static final String NLSSID_OF_Calling_party___subaddress = NLS.register (
						NLSIID_OF_Calling_party___subaddress,
						"Calling party - subaddress");
	static final String OF_Calling_party___subaddress () {
		return NLS.makeNLSText (NLSSID_OF_Calling_party___subaddress);
	}
	public static final String NLSCOD_OF_MTP2_Resource = "MTP2Resource";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_MTP2_Resource = packageID + 5473;
	/**
	 * The same text is registered again under NLSIID_OO_MTP2_Resource_Object. The two ids are
	 * separate entries, so either text can be changed without touching the other.
	 */
	static final String NLSSID_OF_MTP2_Resource = NLS.register (
						NLSIID_OF_MTP2_Resource,
						"MTP2 Resource");
	static final String OF_MTP2_Resource () {
		return NLS.makeNLSText (NLSSID_OF_MTP2_Resource);
	}
	public static final String NLSCOD_MTP2_Resource__Controller_zs__Slot_zs_ = "MTP2ResourceControllerZsSlotZs";
	
	//--------------------------------------------------------
	
	static final int NLSIID_MTP2_Resource__Controller_zs__Slot_zs_ = packageID + 5474;
	/**
	 * Arguments are passed in the order the placeholders appear: controller first, then slot.
	 * Swapping p0 and p1 at a call site puts each value in the other's place.
	 */
	static final String NLSSID_MTP2_Resource__Controller_zs__Slot_zs_ = NLS.register (
						NLSIID_MTP2_Resource__Controller_zs__Slot_zs_,
						"MTP2 Resource (Controller %s, Slot %s)");
	static final String MTP2_Resource__Controller_zs__Slot_zs_ (
						String p0,
						String p1) {
		return NLS.makeNLSText (NLSSID_MTP2_Resource__Controller_zs__Slot_zs_,
						p0,
						p1);
	}
	public static final String NLSCOD_LogCxt_MTP2_Resource = "LogCxtMTP2Resource";
	
	//--------------------------------------------------------
	
	static final int NLSIID_LogCxt_MTP2_Resource = packageID + 5475;
	static final String NLSSID_LogCxt_MTP2_Resource = NLS.register (
						NLSIID_LogCxt_MTP2_Resource,
						"Controller %s, Adaptor in slot %s, MTP2 Resource");
	/**
	 * This entry takes the same two arguments as the one above, in the same order (controller,
	 * then slot), but the wording is a log context rather than a resource title.
	 */
	static final String LogCxt_MTP2_Resource (
						String p0,
						String p1) {
		return NLS.makeNLSText (NLSSID_LogCxt_MTP2_Resource,
						p0,
						p1);
	}
	public static final String NLSCOD_Deact_warning_MTP2_Resource = "DeactWarningMTP2Resource";
	
	//--------------------------------------------------------
	
	static final int NLSIID_Deact_warning_MTP2_Resource = packageID + 5476;
	/**
	 * The text has no %s, so the accessor takes no arguments. If a placeholder is added, the
	 * accessor must gain a matching parameter. The \n\n sequences give paragraph breaks, and the
	 * escaped quotes around OK and Cancel are part of the message.
	 */
	static final String NLSSID_Deact_warning_MTP2_Resource = NLS.register (
						NLSIID_Deact_warning_MTP2_Resource,
						"You are about to deactivate an MTP2 Resource.  This operation has serious consequences.  Depending on your configuration, deactivating an MTP2 Resource either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nAll phone calls that are currently in progress using this MTP2 Resource will be terminated.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
	static final String Deact_warning_MTP2_Resource () {
		return NLS.makeNLSText (NLSSID_Deact_warning_MTP2_Resource);
	}
	public static final String NLSCOD_Delete_warning_MTP2_Resource = "DeleteWarningMTP2Resources";
	
	//--------------------------------------------------------
	
	static final int NLSIID_Delete_warning_MTP2_Resource = packageID + 5477;
	static final String NLSSID_Delete_warning_MTP2_Resource = NLS.register (
						NLSIID_Delete_warning_MTP2_Resource,
						"You are about to delete an MTP2 Resource.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the port will not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the port, or \"Cancel\" to abandon this operation.");
	static final String Delete_warning_MTP2_Resource () {
		return NLS.makeNLSText (NLSSID_Delete_warning_MTP2_Resource);
	}
	public static final String NLSCOD_Adaptor_does_not_support_MTP2_Resources_msg = "AdaptorDoesNotSupportMTP2ResourcesMsg";
	
	//--------------------------------------------------------
	
	static final int NLSIID_Adaptor_does_not_support_MTP2_Resources_msg = packageID + 5478;
	static final String NLSSID_Adaptor_does_not_support_MTP2_Resources_msg = NLS.register (
						NLSIID_Adaptor_does_not_support_MTP2_Resources_msg,
						"The adaptor does not support MTP2 Resources.");
	static final String Adaptor_does_not_support_MTP2_Resources_msg () {
		return NLS.makeNLSText (NLSSID_Adaptor_does_not_support_MTP2_Resources_msg);
	}
	public static final String NLSCOD_OF_Number_of_MTP2_resources_in_use = "NumberOfMTP2ResourcesInUse";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Number_of_MTP2_resources_in_use = packageID + 5479;
	static final String NLSSID_OF_Number_of_MTP2_resources_in_use = NLS.register (
						NLSIID_OF_Number_of_MTP2_resources_in_use,
						"Number of MTP2 resources in use");
	static final String OF_Number_of_MTP2_resources_in_use () {
		return NLS.makeNLSText (NLSSID_OF_Number_of_MTP2_resources_in_use);
	}
	public static final String NLSCOD_OO_MTP2_Resource_Object = "MTP2ResourceObject";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_MTP2_Resource_Object = packageID + 5480;
	static final String NLSSID_OO_MTP2_Resource_Object = NLS.register (
						NLSIID_OO_MTP2_Resource_Object,
						"MTP2 Resource");
	static final String OO_MTP2_Resource_Object () {
		return NLS.makeNLSText (NLSSID_OO_MTP2_Resource_Object);
	}
	public static final String NLSCOD_MTP2_Resource_Statistics = "MTP2ResourceStatistics";
	
	//--------------------------------------------------------
	
	static final int NLSIID_MTP2_Resource_Statistics = packageID + 5481;
	/**
	 * The same text is registered again under NLSIID_OO_MTP2_Resource_Stats_Container_Object, as a
	 * separate id that can change independently.
	 */
	static final String NLSSID_MTP2_Resource_Statistics = NLS.register (
						NLSIID_MTP2_Resource_Statistics,
						"MTP2 Resource Statistics");
	static final String MTP2_Resource_Statistics () {
		return NLS.makeNLSText (NLSSID_MTP2_Resource_Statistics);
	}
	public static final String NLSCOD_OO_MTP2_Resource_Stats_Container_Object = "MTP2ResourceStatsContainerObject";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_MTP2_Resource_Stats_Container_Object = packageID + 5482;
	static final String NLSSID_OO_MTP2_Resource_Stats_Container_Object = NLS.register (
						NLSIID_OO_MTP2_Resource_Stats_Container_Object,
						"MTP2 Resource Statistics");
	static final String OO_MTP2_Resource_Stats_Container_Object () {
		return NLS.makeNLSText (NLSSID_OO_MTP2_Resource_Stats_Container_Object);
	}
	public static final String NLSCOD_OO_MTP2_Resource_Statistics_Object = "MTP2ResourceStatisticsObject";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_MTP2_Resource_Statistics_Object = packageID + 5483;
	static final String NLSSID_OO_MTP2_Resource_Statistics_Object = NLS.register (
						NLSIID_OO_MTP2_Resource_Statistics_Object,
						"'Summary Period' MTP2 Resource Statistics");
	static final String OO_MTP2_Resource_Statistics_Object () {
		return NLS.makeNLSText (NLSSID_OO_MTP2_Resource_Statistics_Object);
	}
	public static final String NLSCOD_OF_ISDN_Attention_Required_alarms = "ISDNAttentionRequiredAlarms";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_Attention_Required_alarms = packageID + 5484;
	static final String NLSSID_OF_ISDN_Attention_Required_alarms = NLS.register (
						NLSIID_OF_ISDN_Attention_Required_alarms,
						"ISDN Attention Required alarms");
	static final String OF_ISDN_Attention_Required_alarms () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_Attention_Required_alarms);
	}
	public static final String NLSCOD_OF_ISDN_Attention_Required_alarm_events = "ISDNAttentionRequiredAlarmEvents";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_Attention_Required_alarm_events = packageID + 5485;
	static final String NLSSID_OF_ISDN_Attention_Required_alarm_events = NLS.register (
						NLSIID_OF_ISDN_Attention_Required_alarm_events,
						"ISDN Attention Required alarm events");
	static final String OF_ISDN_Attention_Required_alarm_events () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_Attention_Required_alarm_events);
	}
	public static final String NLSCOD_OF_ISDN_Attend_To_Dependent_alarms = "ISDNAttendToDependentAlarms";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_Attend_To_Dependent_alarms = packageID + 5486;
	static final String NLSSID_OF_ISDN_Attend_To_Dependent_alarms = NLS.register (
						NLSIID_OF_ISDN_Attend_To_Dependent_alarms,
						"ISDN Attend To Dependent alarms");
	static final String OF_ISDN_Attend_To_Dependent_alarms () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_Attend_To_Dependent_alarms);
	}
	public static final String NLSCOD_OF_ISDN_Attend_To_Dependent_alarm_events = "ISDNAttendToDependentAlarmEvents";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_ISDN_Attend_To_Dependent_alarm_events = packageID + 5487;
	static final String NLSSID_OF_ISDN_Attend_To_Dependent_alarm_events = NLS.register (
						NLSIID_OF_ISDN_Attend_To_Dependent_alarm_events,
						"ISDN Attend To Dependent alarm events");
	static final String OF_ISDN_Attend_To_Dependent_alarm_events () {
		return NLS.makeNLSText (NLSSID_OF_ISDN_Attend_To_Dependent_alarm_events);
	}
	public static final String NLSCOD_OO_MG_LAPD_Resource_Stats_Container_Object = "LAPDResourceStatsContainerObject";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_MG_LAPD_Resource_Stats_Container_Object = packageID + 5488;
	static final String NLSSID_OO_MG_LAPD_Resource_Stats_Container_Object = NLS.register (
						NLSIID_OO_MG_LAPD_Resource_Stats_Container_Object,
						"Media Gateway LAPD Resource Statistics");
	static final String OO_MG_LAPD_Resource_Stats_Container_Object () {
		return NLS.makeNLSText (NLSSID_OO_MG_LAPD_Resource_Stats_Container_Object);
	}
	public static final String NLSCOD_OF_Number_of_terminations_in_use = "NumberOfTerminationsInUse";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OF_Number_of_terminations_in_use = packageID + 5489;
	static final String NLSSID_OF_Number_of_terminations_in_use = NLS.register (
						NLSIID_OF_Number_of_terminations_in_use,
						"Number of terminations in use");
	static final String OF_Number_of_terminations_in_use () {
		return NLS.makeNLSText (NLSSID_OF_Number_of_terminations_in_use);
	}
	public static final String NLSCOD_LAPD_Resource_Statistics = "LAPDResourceStatistics";
	
	//--------------------------------------------------------
	
	static final int NLSIID_LAPD_Resource_Statistics = packageID + 5490;
	static final String NLSSID_LAPD_Resource_Statistics = NLS.register (
						NLSIID_LAPD_Resource_Statistics,
						"LAPD Resource Statistics");
	static final String LAPD_Resource_Statistics () {
		return NLS.makeNLSText (NLSSID_LAPD_Resource_Statistics);
	}
	public static final String NLSCOD_OO_MG_LAPD_Resource_Object = "MGLAPDResourceObject";
	
	//--------------------------------------------------------
	
	static final int NLSIID_OO_MG_LAPD_Resource_Object = packageID + 5491;
	static final String NLSSID_OO_MG_LAPD_Resource_Object = NLS.register (
						NLSIID_OO_MG_LAPD_Resource_Object,
						"Media Gateway LAPD Resource");
	static final String OO_MG_LAPD_Resource_Object () {
		return NLS.makeNLSText (NLSSID_OO_MG_LAPD_Resource_Object);
	}
	public static final String NLSCOD_IOF_LAPD_port_name = "LAPDPortName";
	
	//--------------------------------------------------------
	
	static final int NLSIID_IOF_LAPD_port_name = packageID + 5492;
	static final String NLSSID_IOF_LAPD_port_name = NLS.register (
						NLSIID_IOF_LAPD_port_name,
						"LAPD port name");
	static final String IOF_LAPD_port_name () {
		return NLS.makeNLSText (NLSSID_IOF_LAPD_port_name);
	}
	public static final String NLSCOD_LAPD_Resource__Controller_zs__Slot_zs__Port_zs_ = "LAPDResourceControllerZsSlotZsPortZs";
	
	//--------------------------------------------------------
	
	static final int NLSIID_LAPD_Resource__Controller_zs__Slot_zs__Port_zs_ = packageID + 5493;
	/**
	 * There are three slots and three arguments, in the order controller, slot, port. The
	 * accessor's parameter count has to match the number of %s in this text.
	 */
	static final String NLSSID_LAPD_Resource__Controller_zs__Slot_zs__Port_zs_ = NLS.register (
						NLSIID_LAPD_Resource__Controller_zs__Slot_zs__Port_zs_,
						"LAPD Resource (Controller %s, Slot %s, Port %s)");
	static final String LAPD_Resource__Controller_zs__Slot_zs__Port_zs_ (
						String p0,
						String p1,
						String p2) {
		return NLS.makeNLSText (NLSSID_LAPD_Resource__Controller_zs__Slot_zs__Port_zs_,
						p0,
						p1,
						p2);
	}
	public static final String NLSCOD_Deact_warning_LAPD_Resource = "DeactWarningLAPDResource";
	
	//--------------------------------------------------------
	
	static final int NLSIID_Deact_warning_LAPD_Resource = packageID + 5494;
	}
