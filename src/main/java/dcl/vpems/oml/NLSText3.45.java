package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry below follows one pattern: a public NLSCOD code string, an NLSIID numeric id of
 * packageID plus a fixed offset, an NLSSID handle returned by NLS.register, and an accessor that
 * passes that handle to NLS.makeNLSText. Every register call runs during class initialization, in
 * textual order, so the first use of any member registers every text in the class.
 */
public class NLSText3 extends NLSText2 {
	/**
	 * packageID is assigned in the static block, not by its initializer, so it is not a
	 * compile-time constant. Every NLSIID field below reads it during class initialization.
	 */
	static final int packageID;
	static {
		// This block must stay above every field that adds an offset to packageID. Java runs
		// static initializers in textual order, and reading this blank final before it is assigned
		// will not compile. The byte passed here fixes the base for every id in this class, so
		// changing it moves all of them at once.
		packageID = NLS.registerPackageID((byte) -126);
	}
	
	/**
	 * Unlike the other entries, this one takes its id from a constant reached through NLSText3
	 * rather than from packageID plus an offset written here. No NLSCOD string is declared beside
	 * it.
	 */
	static final String NLSSID_OF_Line_Attention_Required_alarms = dcl.vpmscom.nls.NLS
			.register(NLSText3.NLSIID_OF_Line_Attention_Required_alarms,
					"Line Attention Required alarms");
	static final String OF_Line_Attention_Required_alarms()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Line_Attention_Required_alarms);
	}
	/**
	 * NLSCOD values are public strings that hold no reference to the registered text. Changing one
	 * alters the code other classes see without touching the id or the default wording.
	 */
	public static final String NLSCOD_OF_Line_Attention_Required_alarm_events = "LineAttentionRequiredAlarmEvents";

	/**
	 * Offsets run 3761 to 3771 with no gaps, then skip 3772, 3776, 3778, 3779 and 3788 to 3890. An
	 * offset must not be reused under this packageID, because two texts would then be registered
	 * under one id. Check the other tables sharing packageID before filling a gap.
	 */
	static final int NLSIID_OF_Line_Attention_Required_alarm_events = packageID + 3761;
	static final String NLSSID_OF_Line_Attention_Required_alarm_events = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Line_Attention_Required_alarm_events,
					"Line Attention Required alarm events");
	static final String OF_Line_Attention_Required_alarm_events()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Line_Attention_Required_alarm_events);
	}
	public static final String NLSCOD_OF_Line_Attend_To_Dependent_alarms = "LineAttendToDependentAlarms";

	static final int NLSIID_OF_Line_Attend_To_Dependent_alarms = packageID + 3762;
	static final String NLSSID_OF_Line_Attend_To_Dependent_alarms = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Line_Attend_To_Dependent_alarms,
					"Line Attend To Dependent alarms");
	static final String OF_Line_Attend_To_Dependent_alarms()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Line_Attend_To_Dependent_alarms);
	}
	public static final String NLSCOD_OF_Line_Attend_To_Dependent_alarm_events = "LineAttendToDependentAlarmEvents";

	static final int NLSIID_OF_Line_Attend_To_Dependent_alarm_events = packageID + 3763;
	static final String NLSSID_OF_Line_Attend_To_Dependent_alarm_events = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Line_Attend_To_Dependent_alarm_events,
					"Line Attend To Dependent alarm events");
	static final String OF_Line_Attend_To_Dependent_alarm_events()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Line_Attend_To_Dependent_alarm_events);
	}
	public static final String NLSCOD_MSR_Group_DN_field_is_unassigned = "MSRGroupDNFieldIsUnassigned";

	static final int NLSIID_MSR_Group_DN_field_is_unassigned = packageID + 3764;
	static final String NLSSID_MSR_Group_DN_field_is_unassigned = dcl.vpmscom.nls.NLS
			.register(NLSIID_MSR_Group_DN_field_is_unassigned,
					"The DN field in the MSR Group MIB was unassigned.");
	static final String MSR_Group_DN_field_is_unassigned()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_MSR_Group_DN_field_is_unassigned);
	}
	/**
	 * A triple underscore in a name matches " - " in the default text.
	 */
	public static final String NLSCOD_OF_Voicemail___Message_Waiting_Indicator_status = "VoicemailMessageWaitingIndicatorStatus";

	static final int NLSIID_OF_Voicemail___Message_Waiting_Indicator_status = packageID + 3765;
	static final String NLSSID_OF_Voicemail___Message_Waiting_Indicator_status = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___Message_Waiting_Indicator_status,
					"Voicemail - Message Waiting Indicator status");
	static final String OF_Voicemail___Message_Waiting_Indicator_status()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___Message_Waiting_Indicator_status);
	}
	public static final String NLSCOD_ACT_RESET_MWI = "ACTRESETMWI";

	static final int NLSIID_ACT_RESET_MWI = packageID + 3766;
	static final String NLSSID_ACT_RESET_MWI = dcl.vpmscom.nls.NLS
			.register(NLSIID_ACT_RESET_MWI,
					"reset message waiting indicator");
	static final String ACT_RESET_MWI()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_ACT_RESET_MWI);
	}
	public static final String NLSCOD_OF_Child_Call_Service_Attention_Required_alarms = "ChildCallServiceAttentionRequiredAlarms";

	static final int NLSIID_OF_Child_Call_Service_Attention_Required_alarms = packageID + 3767;
	static final String NLSSID_OF_Child_Call_Service_Attention_Required_alarms = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Child_Call_Service_Attention_Required_alarms,
					"Child Call Service Attention Required alarms");
	static final String OF_Child_Call_Service_Attention_Required_alarms()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Child_Call_Service_Attention_Required_alarms);
	}
	public static final String NLSCOD_OF_Child_Call_Service_Attention_Required_alarm_events = "ChildCallServiceAttentionRequiredAlarmEvents";

	static final int NLSIID_OF_Child_Call_Service_Attention_Required_alarm_events = packageID + 3768;
	static final String NLSSID_OF_Child_Call_Service_Attention_Required_alarm_events = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Child_Call_Service_Attention_Required_alarm_events,
					"Child Call Service Attention Required alarm events");
	static final String OF_Child_Call_Service_Attention_Required_alarm_events()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Child_Call_Service_Attention_Required_alarm_events);
	}
	public static final String NLSCOD_OF_Child_Call_Service_Attend_To_Dependent_alarms = "ChildCallServiceAttendToDependentAlarms";

	static final int NLSIID_OF_Child_Call_Service_Attend_To_Dependent_alarms = packageID + 3769;
	static final String NLSSID_OF_Child_Call_Service_Attend_To_Dependent_alarms = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Child_Call_Service_Attend_To_Dependent_alarms,
					"Child Call Service Attend To Dependent alarms");
	static final String OF_Child_Call_Service_Attend_To_Dependent_alarms()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Child_Call_Service_Attend_To_Dependent_alarms);
	}
	public static final String NLSCOD_OF_Child_Call_Service_Attend_To_Dependent_alarm_events = "ChildCallServiceAttendToDependentAlarmEvents";

	static final int NLSIID_OF_Child_Call_Service_Attend_To_Dependent_alarm_events = packageID + 3770;
	static final String NLSSID_OF_Child_Call_Service_Attend_To_Dependent_alarm_events = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Child_Call_Service_Attend_To_Dependent_alarm_events,
					"Child Call Service Attend To Dependent alarm events");
	static final String OF_Child_Call_Service_Attend_To_Dependent_alarm_events()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Child_Call_Service_Attend_To_Dependent_alarm_events);
	}
	public static final String NLSCOD_OF_FSK_Format = "FSKFormat";

	static final int NLSIID_OF_FSK_Format = packageID + 3771;
	static final String NLSSID_OF_FSK_Format = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_FSK_Format,
					"FSK format");
	static final String OF_FSK_Format()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_FSK_Format);
	}
	public static final String NLSCOD_OF_Voicemail___Voicemail_System_Line_Group = "VoicemailVoicemailSystemLineGroup";

	/**
	 * Offset 3772 is skipped here. The next free number after 3771 is therefore not simply the
	 * previous offset plus one.
	 */
	static final int NLSIID_OF_Voicemail___Voicemail_System_Line_Group = packageID + 3773;
	static final String NLSSID_OF_Voicemail___Voicemail_System_Line_Group = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___Voicemail_System_Line_Group,
					"Voicemail - Voicemail System Line Group");
	static final String OF_Voicemail___Voicemail_System_Line_Group()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___Voicemail_System_Line_Group);
	}
	public static final String NLSCOD_IOF_Voicemail___Voicemail_System_Line_Group_available = "VoicemailVoicemailSystemLineGroupAvailable";

	static final int NLSIID_IOF_Voicemail___Voicemail_System_Line_Group_available = packageID + 3774;
	static final String NLSSID_IOF_Voicemail___Voicemail_System_Line_Group_available = dcl.vpmscom.nls.NLS
			.register(NLSIID_IOF_Voicemail___Voicemail_System_Line_Group_available,
					"Voicemail - Voicemail System Line Group available");
	static final String IOF_Voicemail___Voicemail_System_Line_Group_available()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_IOF_Voicemail___Voicemail_System_Line_Group_available);
	}
	public static final String NLSCOD_OF_Voicemail___Visual_Message_Waiting_Indicator = "VoicemailVisualMessageWaitingIndicator";

	static final int NLSIID_OF_Voicemail___Visual_Message_Waiting_Indicator = packageID + 3775;
	static final String NLSSID_OF_Voicemail___Visual_Message_Waiting_Indicator = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___Visual_Message_Waiting_Indicator,
					"Voicemail - Visual Message Waiting Indicator");
	static final String OF_Voicemail___Visual_Message_Waiting_Indicator()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___Visual_Message_Waiting_Indicator);
	}
	public static final String NLSCOD_OF_Voicemail___Audible_Message_Waiting_Indicator = "VoicemailAudibleMessageWaitingIndicator";

	/**
	 * Offset 3776 is skipped between the visual and audible indicator entries.
	 */
	static final int NLSIID_OF_Voicemail___Audible_Message_Waiting_Indicator = packageID + 3777;
	static final String NLSSID_OF_Voicemail___Audible_Message_Waiting_Indicator = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___Audible_Message_Waiting_Indicator,
					"Voicemail - Audible Message Waiting Indicator");
	static final String OF_Voicemail___Audible_Message_Waiting_Indicator()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___Audible_Message_Waiting_Indicator);
	}
	public static final String NLSCOD_Voicemail_System_Line_Instance = "VoicemailSystemLineInstance";

	/**
	 * Offsets 3778 and 3779 are skipped here.
	 */
	static final int NLSIID_Voicemail_System_Line_Instance = packageID + 3780;
	/**
	 * This default text holds one %s placeholder, and the accessor below passes exactly one
	 * argument for it. Adding a placeholder to the text needs a matching parameter on the
	 * accessor.
	 */
	static final String NLSSID_Voicemail_System_Line_Instance = dcl.vpmscom.nls.NLS
			.register(NLSIID_Voicemail_System_Line_Instance,
					"Voicemail System Line %s");
	/**
	 * x1 is forwarded unchanged to makeNLSText as the value for the placeholder.
	 */
	static final String Voicemail_System_Line_Instance(String x1)	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_Voicemail_System_Line_Instance, x1);
	}
	public static final String NLSCOD_LogCxt_Voicemail_System_Line = "LogCxtVoicemailSystemLine";

	/**
	 * This entry has the same default text as the instance entry above but its own id and code.
	 * Translations can therefore word the log context differently from the instance name. Merging
	 * the two would remove that option.
	 */
	static final int NLSIID_LogCxt_Voicemail_System_Line = packageID + 3781;
	static final String NLSSID_LogCxt_Voicemail_System_Line = dcl.vpmscom.nls.NLS
			.register(NLSIID_LogCxt_Voicemail_System_Line,
					"Voicemail System Line %s");
	/**
	 * Like the instance accessor, this takes the single placeholder value.
	 */
	static final String LogCxt_Voicemail_System_Line(String x1)	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_LogCxt_Voicemail_System_Line, x1);
	}
	/**
	 * This entry holds the same words as the two above but has no placeholder, so its accessor
	 * takes no argument.
	 */
	public static final String NLSCOD_OO_Voicemail_System_Line_Object = "VoicemailSystemLineObject";

	static final int NLSIID_OO_Voicemail_System_Line_Object = packageID + 3782;
	static final String NLSSID_OO_Voicemail_System_Line_Object = dcl.vpmscom.nls.NLS
			.register(NLSIID_OO_Voicemail_System_Line_Object,
					"Voicemail System Line");
	static final String OO_Voicemail_System_Line_Object()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OO_Voicemail_System_Line_Object);
	}
	public static final String NLSCOD_OF_Voicemail___access_code = "VoicemailAccessCode";

	static final int NLSIID_OF_Voicemail___access_code = packageID + 3783;
	static final String NLSSID_OF_Voicemail___access_code = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___access_code,
					"Voicemail - access code");
	static final String OF_Voicemail___access_code()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___access_code);
	}
	public static final String NLSCOD_OF_Voicemail___retrieval_number = "VoicemailRetrievalNumber";

	static final int NLSIID_OF_Voicemail___retrieval_number = packageID + 3784;
	static final String NLSSID_OF_Voicemail___retrieval_number = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___retrieval_number,
					"Voicemail - retrieval number");
	static final String OF_Voicemail___retrieval_number()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___retrieval_number);
	}
	public static final String NLSCOD_OF_Voicemail___incoming_number = "VoicemailIncomingNumber";

	static final int NLSIID_OF_Voicemail___incoming_number = packageID + 3785;
	static final String NLSSID_OF_Voicemail___incoming_number = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Voicemail___incoming_number,
					"Voicemail - incoming number");
	static final String OF_Voicemail___incoming_number()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Voicemail___incoming_number);
	}
	public static final String NLSCOD_The_component_has_been_deleted = "TheComponentHasBeenDeleted";

	static final int NLSIID_The_component_has_been_deleted = packageID + 3786;
	static final String NLSSID_The_component_has_been_deleted = dcl.vpmscom.nls.NLS
			.register(NLSIID_The_component_has_been_deleted,
					"The component has been deleted");
	static final String The_component_has_been_deleted()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_The_component_has_been_deleted);
	}
	public static final String NLSCOD_Associated_component_unavailable = "AssociatedComponentUnavailable";

	static final int NLSIID_Associated_component_unavailable = packageID + 3787;
	/**
	 * This text is two sentences joined by two spaces. The spacing is part of the registered
	 * default, so any change here alters the default output.
	 */
	static final String NLSSID_Associated_component_unavailable = dcl.vpmscom.nls.NLS
			.register(NLSIID_Associated_component_unavailable,
					"A component associated with this object is currently unavailable.  It may be available if you try again later.");
	/**
	 * This is the only public accessor in the class. The others are package-private and usable
	 * only from dcl.vpems.oml, so narrowing this one would break any caller outside the package.
	 */
	public static final String Associated_component_unavailable()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_Associated_component_unavailable);
	}
	public static final String NLSCOD_OF_Carrier_ID = "CarrierID";

	/**
	 * Ids jump from 3787 to 3891. This group starts a separate numbered run under the same
	 * packageID.
	 */
	static final int NLSIID_OF_Carrier_ID = packageID + 3891;
	static final String NLSSID_OF_Carrier_ID = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Carrier_ID,
					"Carrier ID");
	static final String OF_Carrier_ID()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Carrier_ID);
	}
	public static final String NLSCOD_OO_Lawful_Interception_Object = "LawfulInterceptionObject";

	static final int NLSIID_OO_Lawful_Interception_Object = packageID + 3892;
	/**
	 * The code and constant names say "Lawful Interception Object", but the default text is
	 * "Global Lawful Interception". Callers get the text, not the name.
	 */
	static final String NLSSID_OO_Lawful_Interception_Object = dcl.vpmscom.nls.NLS
			.register(NLSIID_OO_Lawful_Interception_Object,
					"Global Lawful Interception");
	static final String OO_Lawful_Interception_Object()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OO_Lawful_Interception_Object);
	}
	public static final String NLSCOD_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms = "WarrantAndCallContentChannelAttentionRequiredAlarms";

	static final int NLSIID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms = packageID + 3893;
	static final String NLSSID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms,
					"Warrant and Call Content Channel Attention Required alarms");
	static final String OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarms);
	}
	public static final String NLSCOD_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events = "WarrantAndCallContentChannelAttentionRequiredAlarmEvents";

	static final int NLSIID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events = packageID + 3894;
	static final String NLSSID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events,
					"Warrant and Call Content Channel Attention Required alarm events");
	static final String OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Warrant_and_Call_Content_Channel_Attention_Required_alarm_events);
	}
	public static final String NLSCOD_Lawful_Interception_Instance = "LawfulInterceptionInstance";

	/**
	 * This entry has the same default text as the log-context entry below, with a separate id. The
	 * two can be translated independently.
	 */
	static final int NLSIID_Lawful_Interception_Instance = packageID + 3895;
	static final String NLSSID_Lawful_Interception_Instance = dcl.vpmscom.nls.NLS
			.register(NLSIID_Lawful_Interception_Instance,
					"Lawful Interception");
	static final String Lawful_Interception_Instance()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_Lawful_Interception_Instance);
	}
	public static final String NLSCOD_LogCxt_Lawful_Interception = "LogCxtLawfulInterception";

	static final int NLSIID_LogCxt_Lawful_Interception = packageID + 3896;
	static final String NLSSID_LogCxt_Lawful_Interception = dcl.vpmscom.nls.NLS
			.register(NLSIID_LogCxt_Lawful_Interception,
					"Lawful Interception");
	static final String LogCxt_Lawful_Interception()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_LogCxt_Lawful_Interception);
	}
	public static final String NLSCOD_OO_Warrant_Object = "WarrantObject";

	static final int NLSIID_OO_Warrant_Object = packageID + 3897;
	static final String NLSSID_OO_Warrant_Object = dcl.vpmscom.nls.NLS
			.register(NLSIID_OO_Warrant_Object,
					"Warrant");
	static final String OO_Warrant_Object()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OO_Warrant_Object);
	}
	public static final String NLSCOD_OF_Warrant_ID = "WarrantID";

	static final int NLSIID_OF_Warrant_ID = packageID + 3898;
	static final String NLSSID_OF_Warrant_ID = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Warrant_ID,
					"Warrant ID");
	static final String OF_Warrant_ID()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Warrant_ID);
	}
	public static final String NLSCOD_OF_Case_ID = "CaseID";

	static final int NLSIID_OF_Case_ID = packageID + 3899;
	static final String NLSSID_OF_Case_ID = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Case_ID,
					"Case ID");
	static final String OF_Case_ID()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Case_ID);
	}
	/**
	 * "required" and plain entries come in pairs with adjacent offsets, such as 3900 and 3901 for
	 * start time and 3902 and 3903 for end time. Each one is registered and translated on its own.
	 */
	public static final String NLSCOD_OF_Start_time_required = "StartTimeRequired";

	static final int NLSIID_OF_Start_time_required = packageID + 3900;
	static final String NLSSID_OF_Start_time_required = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Start_time_required,
					"Start time required");
	static final String OF_Start_time_required()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Start_time_required);
	}
	public static final String NLSCOD_OF_Start_time = "StartTime";

	static final int NLSIID_OF_Start_time = packageID + 3901;
	static final String NLSSID_OF_Start_time = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Start_time,
					"Start time");
	static final String OF_Start_time()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Start_time);
	}
	public static final String NLSCOD_OF_End_time_required = "EndTimeRequired";

	static final int NLSIID_OF_End_time_required = packageID + 3902;
	static final String NLSSID_OF_End_time_required = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_End_time_required,
					"End time required");
	static final String OF_End_time_required()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_End_time_required);
	}
	public static final String NLSCOD_OF_End_time = "EndTime";

	static final int NLSIID_OF_End_time = packageID + 3903;
	static final String NLSSID_OF_End_time = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_End_time,
					"End time");
	static final String OF_End_time()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_End_time);
	}
	public static final String NLSCOD_OF_Call_content_delivery = "CallContentDelivery";

	static final int NLSIID_OF_Call_content_delivery = packageID + 3904;
	static final String NLSSID_OF_Call_content_delivery = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Call_content_delivery,
					"Call content delivery");
	static final String OF_Call_content_delivery()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Call_content_delivery);
	}
	public static final String NLSCOD_OF_Call_content_delivery_method = "CallContentDeliveryMethod";

	static final int NLSIID_OF_Call_content_delivery_method = packageID + 3905;
	static final String NLSSID_OF_Call_content_delivery_method = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Call_content_delivery_method,
					"Call content delivery method");
	static final String OF_Call_content_delivery_method()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Call_content_delivery_method);
	}
	/**
	 * Offsets 3904 to 3906 cover the call content delivery and billing entries. Each one is still
	 * registered under its own id.
	 */
	public static final String NLSCOD_OF_Call_content_channel_billing_number = "CallContentChannelBillingNumber";

	static final int NLSIID_OF_Call_content_channel_billing_number = packageID + 3906;
	static final String NLSSID_OF_Call_content_channel_billing_number = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_Call_content_channel_billing_number,
					"Call content channel billing number");
	static final String OF_Call_content_channel_billing_number()	{
		return dcl.vpmscom.nls.NLS
		.makeNLSText(NLSSID_OF_Call_content_channel_billing_number);
	}
	public static final String NLSCOD_OF_CDC_surveillance_level = "CDCSurveillanceLevel";

	static final int NLSIID_OF_CDC_surveillance_level = packageID + 3907;
	static final String NLSSID_OF_CDC_surveillance_level = dcl.vpmscom.nls.NLS
			.register(NLSIID_OF_CDC_surveillance_level,
					"CDC surveillance level");
	public static final String NLSCOD_OF_CDC_collection_function_address = "CDCCollectionFunctionAddress";

}
