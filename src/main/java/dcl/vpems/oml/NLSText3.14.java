package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message here is a group of members: an int id, the handle that NLS.register returns for
 * that id and its default text, an accessor that renders it through NLS.makeNLSText, and a public
 * code string. Initializing this class first initializes NLSText2, so the superclass registrations
 * always run before these.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * packageID comes from a method call, so it is not a compile-time constant. Every NLSIID built
	 * from it is therefore computed at class initialization, in declaration order. This field must
	 * stay first: any initializer above it that used it would be an illegal forward reference.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	//  model
	static final int NLSIID_OF_Model = packageID + 2190;
	/**
	 * The id field must stay above this call. Referencing it from an initializer placed before its
	 * declaration does not compile.
	 */
	final static String NLSSID_OF_Model = NLS.register(NLSIID_OF_Model, "(*) Model");
	/**
	 * Codes are declared one block early: this one belongs to the Hardware version entry below,
	 * not to Model, and every later block follows the same shift. Because it is a string literal
	 * constant, other classes that read it get the value copied in at compile time. Reading it
	 * does not initialize this class, so none of the register calls below run on that path.
	 */
	public final static String NLSCOD_OF_Hardware_version = "HardwareVersion";
	/**
	 * Calling an accessor is an active use of the class. The whole static initializer therefore
	 * runs, registering every text here, before makeNLSText sees the handle. Accessors are
	 * package-private, while the code strings are public.
	 */
	final static String OF_Model() { return (NLS.makeNLSText(NLSSID_OF_Model)); }

	/**
	 * The ids use offsets 2190 to 2233 above packageID, a span of 44 values. Of those, 41 are
	 * assigned in this class, so a new entry needs an offset that no other entry in the package
	 * already uses.
	 */
	static final int NLSIID_OF_Hardware_version = packageID + 2191;
	final static String NLSSID_OF_Hardware_version = NLS.register(NLSIID_OF_Hardware_version, "(*) Hardware version");
	public final static String NLSCOD_OF_Software_version = "SoftwareVersion";
	final static String OF_Hardware_version() { return (NLS.makeNLSText(NLSSID_OF_Hardware_version)); }

	static final int NLSIID_OF_Software_version = packageID + 2192;
	final static String NLSSID_OF_Software_version = NLS.register(NLSIID_OF_Software_version, "(*) Software version");
	public final static String NLSCOD_OF_Count_of_incoming_and_outgoing_calls = "CountOfIncomingAndOutgoingCalls";
	final static String OF_Software_version() { return (NLS.makeNLSText(NLSSID_OF_Software_version)); }

	static final int NLSIID_OF_Count_of_incoming_and_outgoing_calls = packageID + 2193;
	final static String NLSSID_OF_Count_of_incoming_and_outgoing_calls = NLS.register(NLSIID_OF_Count_of_incoming_and_outgoing_calls, "Count of incoming and outgoing calls");
	public final static String NLSCOD_ExtraActionInfoInvalidParentState = "ExtraActionInfoInvalidParentState";
	final static String OF_Count_of_incoming_and_outgoing_calls() { return (NLS.makeNLSText(NLSSID_OF_Count_of_incoming_and_outgoing_calls)); }

	/**
	 * Offset 2194 is not assigned in this class; the ids jump from 2193 to 2195.
	 */
	static final int NLSIID_ExtraActionInfoInvalidParentState = packageID + 2195;
	final static String NLSSID_ExtraActionInfoInvalidParentState = NLS.register(NLSIID_ExtraActionInfoInvalidParentState, "This action cannot be performed when the parent of this object is in its current actual state.");
	public final static String NLSCOD_ExtraActionInfoDependentMissing = "ExtraActionInfoDependentMissing";
	final static String ExtraActionInfoInvalidParentState() { return (NLS.makeNLSText(NLSSID_ExtraActionInfoInvalidParentState)); }

	static final int NLSIID_ExtraActionInfoDependentMissing = packageID + 2196;
	final static String NLSSID_ExtraActionInfoDependentMissing = NLS.register(NLSIID_ExtraActionInfoDependentMissing, "This action cannot be performed as a required child or referenced object is not present.");
	public final static String NLSCOD_ExtraActionInfoDependentState = "ExtraActionInfoDependentState";
	final static String ExtraActionInfoDependentMissing() { return (NLS.makeNLSText(NLSSID_ExtraActionInfoDependentMissing)); }

	static final int NLSIID_ExtraActionInfoDependentState = packageID + 2197;
	final static String NLSSID_ExtraActionInfoDependentState = NLS.register(NLSIID_ExtraActionInfoDependentState, "This action cannot be performed when a required child or referenced object has its current actual status.");
	public final static String NLSCOD_ExtraActionInfoDependentExists = "ExtraActionInfoDependentExists";
	final static String ExtraActionInfoDependentState() { return (NLS.makeNLSText(NLSSID_ExtraActionInfoDependentState)); }

	static final int NLSIID_ExtraActionInfoDependentExists = packageID + 2198;
	final static String NLSSID_ExtraActionInfoDependentExists = NLS.register(NLSIID_ExtraActionInfoDependentExists, "This action cannot be performed when a required child or referenced object exists.");
	public final static String NLSCOD_ExtraActionInfoReferenced = "ExtraActionInfoReferenced";
	final static String ExtraActionInfoDependentExists() { return (NLS.makeNLSText(NLSSID_ExtraActionInfoDependentExists)); }

	static final int NLSIID_ExtraActionInfoReferenced = packageID + 2199;
	final static String NLSSID_ExtraActionInfoReferenced = NLS.register(NLSIID_ExtraActionInfoReferenced, "This action cannot be performed when this object is being referenced by another object.");
	public final static String NLSCOD_Unable_to_complete_creation_of_the_object_ = "UnableToCompleteCreationOfTheObject";
	final static String ExtraActionInfoReferenced() { return (NLS.makeNLSText(NLSSID_ExtraActionInfoReferenced)); }

	/**
	 * Offset 2200 is not assigned in this class; the ids jump from 2199 to 2201.
	 */
	static final int NLSIID_Unable_to_complete_creation_of_the_object_ = packageID + 2201;
	final static String NLSSID_Unable_to_complete_creation_of_the_object_ = NLS.register(NLSIID_Unable_to_complete_creation_of_the_object_, "Unable to complete creation of the object.  One of the system objects required to complete this operation is not present.");
	public final static String NLSCOD_UBD_CF_usage_sensitive_billing = "UBDCFUsageSensitiveBilling";
	final static String Unable_to_complete_creation_of_the_object_() { return (NLS.makeNLSText(NLSSID_Unable_to_complete_creation_of_the_object_)); }

	static final int NLSIID_UBD_CF_usage_sensitive_billing = packageID + 2202;
	final static String NLSSID_UBD_CF_usage_sensitive_billing = NLS.register(NLSIID_UBD_CF_usage_sensitive_billing, "(Group) Unconditional, Busy or Delayed Call Forwarding - usage sensitive billing");
	public final static String NLSCOD_SCF_usage_sensitive_billing = "SCFUsageSensitiveBilling";
	final static String UBD_CF_usage_sensitive_billing() { return (NLS.makeNLSText(NLSSID_UBD_CF_usage_sensitive_billing)); }

	static final int NLSIID_SCF_usage_sensitive_billing = packageID + 2203;
	final static String NLSSID_SCF_usage_sensitive_billing = NLS.register(NLSIID_SCF_usage_sensitive_billing, "(Group) Selective Call Forwarding - usage sensitive billing");
	public final static String NLSCOD_OF_Primary_clock_master = "PrimaryClockMaster";
	final static String SCF_usage_sensitive_billing() { return (NLS.makeNLSText(NLSSID_SCF_usage_sensitive_billing)); }

	static final int NLSIID_OF_Primary_clock_master = packageID + 2204;
	final static String NLSSID_OF_Primary_clock_master = NLS.register(NLSIID_OF_Primary_clock_master, "Primary clock master");
	public final static String NLSCOD_OF_Secondary_clock_master = "SecondaryClockMaster";
	final static String OF_Primary_clock_master() { return (NLS.makeNLSText(NLSSID_OF_Primary_clock_master)); }

	static final int NLSIID_OF_Secondary_clock_master = packageID + 2205;
	final static String NLSSID_OF_Secondary_clock_master = NLS.register(NLSIID_OF_Secondary_clock_master, "Secondary clock master");
	public final static String NLSCOD_OF_Primary_clock_reference = "PrimaryClockReference";
	final static String OF_Secondary_clock_master() { return (NLS.makeNLSText(NLSSID_OF_Secondary_clock_master)); }

	static final int NLSIID_OF_Primary_clock_reference = packageID + 2206;
	final static String NLSSID_OF_Primary_clock_reference = NLS.register(NLSIID_OF_Primary_clock_reference, "Primary clock reference");
	public final static String NLSCOD_OF_Secondary_clock_reference = "SecondaryClockReference";
	final static String OF_Primary_clock_reference() { return (NLS.makeNLSText(NLSSID_OF_Primary_clock_reference)); }

	static final int NLSIID_OF_Secondary_clock_reference = packageID + 2207;
	final static String NLSSID_OF_Secondary_clock_reference = NLS.register(NLSIID_OF_Secondary_clock_reference, "Secondary clock reference");
	public final static String NLSCOD_OO_Call_agent_statistics_SI_object = "CallAgentStatisticsSIObject";
	final static String OF_Secondary_clock_reference() { return (NLS.makeNLSText(NLSSID_OF_Secondary_clock_reference)); }

	static final int NLSIID_OO_Call_agent_statistics_SI_object = packageID + 2208;
	final static String NLSSID_OO_Call_agent_statistics_SI_object = NLS.register(NLSIID_OO_Call_agent_statistics_SI_object, "'No Summary Period' Call Agent Statistics");
	public final static String NLSCOD_OF_RPS_attention_required_alarms = "RPSAttentionRequiredAlarms";
	final static String OO_Call_agent_statistics_SI_object() { return (NLS.makeNLSText(NLSSID_OO_Call_agent_statistics_SI_object)); }

	static final int NLSIID_OF_RPS_attention_required_alarms = packageID + 2209;
	final static String NLSSID_OF_RPS_attention_required_alarms = NLS.register(NLSIID_OF_RPS_attention_required_alarms, "RPS Attention Required alarms");
	public final static String NLSCOD_OF_RPS_attention_required_alarm_events = "RPSAttentionRequiredAlarmEvents";
	final static String OF_RPS_attention_required_alarms() { return (NLS.makeNLSText(NLSSID_OF_RPS_attention_required_alarms)); }

	static final int NLSIID_OF_RPS_attention_required_alarm_events = packageID + 2210;
	final static String NLSSID_OF_RPS_attention_required_alarm_events = NLS.register(NLSIID_OF_RPS_attention_required_alarm_events, "RPS Attention Required alarm events");
	public final static String NLSCOD_OF_ISUP_Attention_Required_alarms = "ISUPAttentionRequiredAlarms";
	final static String OF_RPS_attention_required_alarm_events() { return (NLS.makeNLSText(NLSSID_OF_RPS_attention_required_alarm_events)); }

	static final int NLSIID_OF_ISUP_Attention_Required_alarms = packageID + 2211;
	final static String NLSSID_OF_ISUP_Attention_Required_alarms = NLS.register(NLSIID_OF_ISUP_Attention_Required_alarms, "ISUP Attention Required alarms");
	public final static String NLSCOD_OF_ISUP_Attention_Required_alarm_events = "ISUPAttentionRequiredAlarmEvents";
	final static String OF_ISUP_Attention_Required_alarms() { return (NLS.makeNLSText(NLSSID_OF_ISUP_Attention_Required_alarms)); }

	static final int NLSIID_OF_ISUP_Attention_Required_alarm_events = packageID + 2212;
	final static String NLSSID_OF_ISUP_Attention_Required_alarm_events = NLS.register(NLSIID_OF_ISUP_Attention_Required_alarm_events, "ISUP Attention Required alarm events");
	public final static String NLSCOD_OF_BLES_Attend_To_Dependent_alarms = "BLESAttendToDependentAlarms";
	final static String OF_ISUP_Attention_Required_alarm_events() { return (NLS.makeNLSText(NLSSID_OF_ISUP_Attention_Required_alarm_events)); }

	static final int NLSIID_OF_BLES_Attend_To_Dependent_alarms = packageID + 2213;
	final static String NLSSID_OF_BLES_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_BLES_Attend_To_Dependent_alarms, "Access Signaling Attend To Dependent alarms");
	public final static String NLSCOD_OF_BLES_Attend_To_Dependent_alarm_events = "BLESAttendToDependentAlarmEvents";
	final static String OF_BLES_Attend_To_Dependent_alarms() { return (NLS.makeNLSText(NLSSID_OF_BLES_Attend_To_Dependent_alarms)); }

	static final int NLSIID_OF_BLES_Attend_To_Dependent_alarm_events = packageID + 2214;
	final static String NLSSID_OF_BLES_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_BLES_Attend_To_Dependent_alarm_events, "Access Signaling Attend To Dependent alarm events");
	public final static String NLSCOD_OF_MF_Attention_Required_alarms = "MFAttentionRequiredAlarms";
	final static String OF_BLES_Attend_To_Dependent_alarm_events() { return (NLS.makeNLSText(NLSSID_OF_BLES_Attend_To_Dependent_alarm_events)); }

	static final int NLSIID_OF_MF_Attention_Required_alarms = packageID + 2215;
	final static String NLSSID_OF_MF_Attention_Required_alarms = NLS.register(NLSIID_OF_MF_Attention_Required_alarms, "MF Attention Required alarms");
	public final static String NLSCOD_OF_MF_Attention_Required_alarm_events = "MFAttentionRequiredAlarmEvents";
	final static String OF_MF_Attention_Required_alarms() { return (NLS.makeNLSText(NLSSID_OF_MF_Attention_Required_alarms)); }

	static final int NLSIID_OF_MF_Attention_Required_alarm_events = packageID + 2216;
	final static String NLSSID_OF_MF_Attention_Required_alarm_events = NLS.register(NLSIID_OF_MF_Attention_Required_alarm_events, "MF Attention Required alarm events");
	public final static String NLSCOD_OF_MF_Attend_To_Dependent_alarms = "MFAttendToDependentAlarms";
	final static String OF_MF_Attention_Required_alarm_events() { return (NLS.makeNLSText(NLSSID_OF_MF_Attention_Required_alarm_events)); }

	static final int NLSIID_OF_MF_Attend_To_Dependent_alarms = packageID + 2217;
	final static String NLSSID_OF_MF_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_MF_Attend_To_Dependent_alarms, "MF Attend To Dependent alarms");
	public final static String NLSCOD_OF_MF_Attend_To_Dependent_alarm_events = "MFAttendToDependentAlarmEvents";
	final static String OF_MF_Attend_To_Dependent_alarms() { return (NLS.makeNLSText(NLSSID_OF_MF_Attend_To_Dependent_alarms)); }

	static final int NLSIID_OF_MF_Attend_To_Dependent_alarm_events = packageID + 2218;
	final static String NLSSID_OF_MF_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_MF_Attend_To_Dependent_alarm_events, "MF Attend To Dependent alarm events");
	public final static String NLSCOD_OF_Call_Trace_Control_Attention_Required_alarms = "CallTraceControlAttentionRequiredAlarms";
	final static String OF_MF_Attend_To_Dependent_alarm_events() { return (NLS.makeNLSText(NLSSID_OF_MF_Attend_To_Dependent_alarm_events)); }

	static final int NLSIID_OF_Call_Trace_Control_Attention_Required_alarms = packageID + 2219;
	final static String NLSSID_OF_Call_Trace_Control_Attention_Required_alarms = NLS.register(NLSIID_OF_Call_Trace_Control_Attention_Required_alarms, "Call Trace Attention Required alarms");
	public final static String NLSCOD_OF_Subscriber_on_hook = "SubscriberOnHook";
	final static String OF_Call_Trace_Control_Attention_Required_alarms() { return (NLS.makeNLSText(NLSSID_OF_Call_Trace_Control_Attention_Required_alarms)); }

	static final int NLSIID_OF_Subscriber_on_hook = packageID + 2220;
	final static String NLSSID_OF_Subscriber_on_hook = NLS.register(NLSIID_OF_Subscriber_on_hook, "Subscriber on-hook");
	public final static String NLSCOD_CND___usage_sensitive_billing = "CIDDisplayUsageSensitiveBilling";
	final static String OF_Subscriber_on_hook() { return (NLS.makeNLSText(NLSSID_OF_Subscriber_on_hook)); }

	static final int NLSIID_CND___usage_sensitive_billing = packageID + 2221;
	final static String NLSSID_CND___usage_sensitive_billing = NLS.register(NLSIID_CND___usage_sensitive_billing, "(Group) Calling Number Delivery - usage sensitive billing");
	public final static String NLSCOD_CT___usage_sensitive_billing = "CTUsageSensitiveBilling";
	final static String CND___usage_sensitive_billing() { return (NLS.makeNLSText(NLSSID_CND___usage_sensitive_billing)); }

	static final int NLSIID_CT___usage_sensitive_billing = packageID + 2222;
	final static String NLSSID_CT___usage_sensitive_billing = NLS.register(NLSIID_CT___usage_sensitive_billing, "(Group) Call Trace - usage sensitive billing");
	public final static String NLSCOD_CNDB___usage_sensitive_billing = "CNDBUsageSensitiveBilling";
	final static String CT___usage_sensitive_billing() { return (NLS.makeNLSText(NLSSID_CT___usage_sensitive_billing)); }

	/**
	 * Offset 2223 is not assigned in this class; the ids jump from 2222 to 2224.
	 */
	static final int NLSIID_CNDB___usage_sensitive_billing = packageID + 2224;
	final static String NLSSID_CNDB___usage_sensitive_billing = NLS.register(NLSIID_CNDB___usage_sensitive_billing, "(Group) Calling Number Delivery Blocking - usage sensitive billing");
	public final static String NLSCOD_Config_Set_oper_status = "ConfigSetOperStatus";
	final static String CNDB___usage_sensitive_billing() { return (NLS.makeNLSText(NLSSID_CNDB___usage_sensitive_billing)); }

	static final int NLSIID_Config_Set_oper_status = packageID + 2225;
	final static String NLSSID_Config_Set_oper_status = NLS.register(NLSIID_Config_Set_oper_status, "Config Set oper status");
	public final static String NLSCOD_Cant_add_objects_to_active_config_set = "CantAddObjectsToActiveConfigSet";
	final static String Config_Set_oper_status() { return (NLS.makeNLSText(NLSSID_Config_Set_oper_status)); }

	static final int NLSIID_Cant_add_objects_to_active_config_set = packageID + 2226;
	/**
	 * The code string on the next line belongs to the More references entry, per the one-block
	 * shift.
	 */
	final static String NLSSID_Cant_add_objects_to_active_config_set = NLS.register(NLSIID_Cant_add_objects_to_active_config_set, "Objects cannot be added below an active RPS Config Set.");
	public final static String NLSCOD_More_references = "MoreReferences";
	final static String Cant_add_objects_to_active_config_set() { return (NLS.makeNLSText(NLSSID_Cant_add_objects_to_active_config_set)); }

	static final int NLSIID_More_references = packageID + 2227;
	/**
	 * The %s stands for a number of further entries that are not listed. The surrounding "+
	 * another" and "entries" are fixed text.
	 */
	final static String NLSSID_More_references = NLS.register(NLSIID_More_references, "+ another %s entries");
	public final static String NLSCOD_ISUP_Media_Channel_zs_to_Destination_zs = "ISUPMediaChannelZsToDestinationZs";
	/**
	 * The count arrives as a String, already formatted by the caller. For example, passing "12"
	 * renders the default text as "+ another 12 entries".
	 */
	final static String More_references(String entries) { return (NLS.makeNLSText(NLSSID_More_references, entries)); }

	static final int NLSIID_ISUP_Media_Channel_zs_to_Destination_zs = packageID + 2228;
	final static String NLSSID_ISUP_Media_Channel_zs_to_Destination_zs = NLS.register(NLSIID_ISUP_Media_Channel_zs_to_Destination_zs, "ISUP Media Channel %s to Destination %s");
	public final static String NLSCOD_MF_Media_Channel_zs_to_Exchange_zs = "MFMediaChannelZsToExchangeZs";
	/**
	 * Arguments go in the order their placeholders appear in the text: channel fills the first %s,
	 * destination the second. Swapping them swaps the two values in the message without any error.
	 */
	final static String ISUP_Media_Channel_zs_to_Destination_zs(String channel, String destination) { return (NLS.makeNLSText(NLSSID_ISUP_Media_Channel_zs_to_Destination_zs, channel, destination)); }

	static final int NLSIID_MF_Media_Channel_zs_to_Exchange_zs = packageID + 2229;
	final static String NLSSID_MF_Media_Channel_zs_to_Exchange_zs = NLS.register(NLSIID_MF_Media_Channel_zs_to_Exchange_zs, "MF Media Channel %s to Exchange %s");
	public final static String NLSCOD_ISUP_Circuit_Group_zs_to_Destination_zs = "ISUPCircuitGroupZsToDestinationZs";
	/**
	 * Channel fills the first %s and exchange the second. Keep the parameter order aligned with
	 * the text.
	 */
	final static String MF_Media_Channel_zs_to_Exchange_zs(String channel, String exchange) { return (NLS.makeNLSText(NLSSID_MF_Media_Channel_zs_to_Exchange_zs, channel, exchange)); }

	static final int NLSIID_ISUP_Circuit_Group_zs_to_Destination_zs = packageID + 2230;
	final static String NLSSID_ISUP_Circuit_Group_zs_to_Destination_zs = NLS.register(NLSIID_ISUP_Circuit_Group_zs_to_Destination_zs, "ISUP Circuit Group %s to Destination %s");
	public final static String NLSCOD_MF_Circuit_Group_zs_to_Exchange_zs = "MFCircuitGroupZsToExchangeZs";
	/**
	 * Group fills the first %s and destination the second.
	 */
	final static String ISUP_Circuit_Group_zs_to_Destination_zs(String group, String destination) { return (NLS.makeNLSText(NLSSID_ISUP_Circuit_Group_zs_to_Destination_zs, group, destination)); }

	static final int NLSIID_MF_Circuit_Group_zs_to_Exchange_zs = packageID + 2231;
	final static String NLSSID_MF_Circuit_Group_zs_to_Exchange_zs = NLS.register(NLSIID_MF_Circuit_Group_zs_to_Exchange_zs, "MF Circuit Group %s to Exchange %s");
	public final static String NLSCOD_Craft_User_zs = "CraftUserZs";
	final static String MF_Circuit_Group_zs_to_Exchange_zs(String group, String exchange) { return (NLS.makeNLSText(NLSSID_MF_Circuit_Group_zs_to_Exchange_zs, group, exchange)); }

	static final int NLSIID_Craft_User_zs = packageID + 2232;
	/**
	 * This text uses an indexed {0} placeholder inside escaped quotes, not %s like the
	 * neighbouring texts. A translation must keep the same placeholder form, or the user name will
	 * not be substituted.
	 */
	final static String NLSSID_Craft_User_zs = NLS.register(NLSIID_Craft_User_zs, "Craft User \"{0}\"");
	public final static String NLSCOD_Billing_User_zs = "BillingUserZs";
	final static String Craft_User_zs(String user) { return (NLS.makeNLSText(NLSSID_Craft_User_zs, user)); }

	/**
	 * The code for this id is the BillingUserZs string declared in the Craft User block above.
	 */
	static final int NLSIID_Billing_User_zs = packageID + 2233;
}
