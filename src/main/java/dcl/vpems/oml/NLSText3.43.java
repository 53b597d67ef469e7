package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has up to four parts: an int ID (NLSIID), the string returned by NLS.register for
 * that ID and its display text (NLSSID), a public code string (NLSCOD), and a package-private
 * accessor. Each ID is packageID plus its own offset, so no two entries in this class may share an
 * offset.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * Declared before every other field because the static initializers run in textual order, and
	 * every ID below adds this value. The byte passed in is the package tag for this class, and
	 * all IDs here are offsets from the value it returns. For example, the first alarm entry gets
	 * packageID + 0xE63.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x82 );

	 //---------------------------------------------------------------------------
    // IOF Threshold Alert Status.
    //---------------------------------------------------------------------------
	static final int NLSIID_OF_Number_of_Threshold_Alert_alarms___Indeterminate_level =
		packageID + 0xE63;

	static final String NLSSID_OF_Number_of_Threshold_Alert_alarms___Indeterminate_level =
		NLS.register(
			NLSIID_OF_Number_of_Threshold_Alert_alarms___Indeterminate_level,
			"Number of Threshold Alert alarms - Indeterminate level" );

	/**
	 * This accessor shape repeats for every entry. It hands the registered string to
	 * NLS.makeNLSText and takes no arguments unless the display text has placeholders.
	 */
	static final String OF_Number_of_Threshold_Alert_alarms___Indeterminate_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Threshold_Alert_alarms___Indeterminate_level );
	}

	/**
	 * Each alarm level takes the next offset, so Warning is one past the Indeterminate entry at
	 * 0xE63.
	 */
	static final int NLSIID_OF_Number_of_Threshold_Alert_alarms___Warning_level =
		packageID + 0xE64;

	/**
	 * Every NLSSID field reads its NLSIID field while the class initializes, so the int
	 * declaration must stay above the register call that uses it. NLS.register runs once per
	 * entry, the first time NLSText3 is initialized.
	 */
	static final String NLSSID_OF_Number_of_Threshold_Alert_alarms___Warning_level =
		NLS.register(
			NLSIID_OF_Number_of_Threshold_Alert_alarms___Warning_level,
			"Number of Threshold Alert alarms - Warning level" );

	/**
	 * The code strings are the only public members in each entry, so code outside the package sees
	 * these values. Renaming a value changes what every such user receives, while the display text
	 * can change without touching it.
	 */
	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms___Warning_level =
		"NumberOfThresholdAlertAlarmsWarningLevel";

	static final String OF_Number_of_Threshold_Alert_alarms___Warning_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Threshold_Alert_alarms___Warning_level );
	}

	static final int NLSIID_OF_Number_of_Threshold_Alert_alarms___Minor_level =
		packageID + 0xE65;

	static final String NLSSID_OF_Number_of_Threshold_Alert_alarms___Minor_level =
		NLS.register(
			NLSIID_OF_Number_of_Threshold_Alert_alarms___Minor_level,
			"Number of Threshold Alert alarms - Minor level" );

	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms___Minor_level =
		"NumberOfThresholdAlertAlarmsMinorLevel";

	static final String OF_Number_of_Threshold_Alert_alarms___Minor_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Threshold_Alert_alarms___Minor_level );
	}

	static final int NLSIID_OF_Number_of_Threshold_Alert_alarms___Major_level =
		packageID + 0xE66;

	static final String NLSSID_OF_Number_of_Threshold_Alert_alarms___Major_level =
		NLS.register(
			NLSIID_OF_Number_of_Threshold_Alert_alarms___Major_level,
			"Number of Threshold Alert alarms - Major level" );

	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms___Major_level =
		"NumberOfThresholdAlertAlarmsMajorLevel";

	static final String OF_Number_of_Threshold_Alert_alarms___Major_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Threshold_Alert_alarms___Major_level );
	}

	static final int NLSIID_OF_Number_of_Threshold_Alert_alarms___Critical_level =
		packageID + 0xE67;

	static final String NLSSID_OF_Number_of_Threshold_Alert_alarms___Critical_level =
		NLS.register(
			NLSIID_OF_Number_of_Threshold_Alert_alarms___Critical_level,
			"Number of Threshold Alart alarms - Critical level" );

	public static final String NLSCOD_OF_Number_of_Threshold_Alert_alarms___Critical_level =
		"NumberOfThresholdAlertAlarmsCriticalLevel";

	static final String OF_Number_of_Threshold_Alert_alarms___Critical_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Threshold_Alert_alarms___Critical_level );
	}

	/**
	 * Lowercase hex gives the same values as the uppercase offsets above. This group continues
	 * directly after 0xE67.
	 */
	static final int NLSIID_OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level =
		packageID + 0xe68;

	static final String NLSSID_OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level =
		NLS.register(
			NLSIID_OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level,
			"Number of Scheduled Operation alarms - Indeterminate level" );

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level =
		"NumberOfScheduledOperationAlarmsIndeterminateLevel";

	static final String OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Scheduled_Operation_alarms___Indeterminate_level );
	}

	static final int NLSIID_OF_Number_of_Scheduled_Operation_alarms___Warning_level =
		packageID + 0xe69;

	static final String NLSSID_OF_Number_of_Scheduled_Operation_alarms___Warning_level =
		NLS.register(
			NLSIID_OF_Number_of_Scheduled_Operation_alarms___Warning_level,
			"Number of Scheduled Operation alarms - Warning level" );

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms___Warning_level =
		"NumberOfScheduledOperationAlarmsWarningLevel";

	static final String OF_Number_of_Scheduled_Operation_alarms___Warning_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Scheduled_Operation_alarms___Warning_level );
	}

	static final int NLSIID_OF_Number_of_Scheduled_Operation_alarms___Minor_level =
		packageID + 0xe6a;

	static final String NLSSID_OF_Number_of_Scheduled_Operation_alarms___Minor_level =
		NLS.register(
			NLSIID_OF_Number_of_Scheduled_Operation_alarms___Minor_level,
			"Number of Scheduled Operation alarms - Minor level" );

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms___Minor_level =
		"NumberOfScheduledOperationAlarmsMinorLevel";

	static final String OF_Number_of_Scheduled_Operation_alarms___Minor_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Scheduled_Operation_alarms___Minor_level );
	}

	static final int NLSIID_OF_Number_of_Scheduled_Operation_alarms___Major_level =
		packageID + 0xe6b;

	static final String NLSSID_OF_Number_of_Scheduled_Operation_alarms___Major_level =
		NLS.register(
			NLSIID_OF_Number_of_Scheduled_Operation_alarms___Major_level,
			"Number of Scheduled Operation alarms - Major level" );

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms___Major_level =
		"NumberOfScheduledOperationAlarmsMajorLevel";

	static final String OF_Number_of_Scheduled_Operation_alarms___Major_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Scheduled_Operation_alarms___Major_level );
	}

	static final int NLSIID_OF_Number_of_Scheduled_Operation_alarms___Critical_level =
		packageID + 0xe6c;

	static final String NLSSID_OF_Number_of_Scheduled_Operation_alarms___Critical_level =
		NLS.register(
			NLSIID_OF_Number_of_Scheduled_Operation_alarms___Critical_level,
			"Number of Scheduled Operation alarms - Critical level" );

	public static final String NLSCOD_OF_Number_of_Scheduled_Operation_alarms___Critical_level =
		"NumberOfScheduledOperationAlarmsCriticalLevel";

	static final String OF_Number_of_Scheduled_Operation_alarms___Critical_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_Scheduled_Operation_alarms___Critical_level );
	}

	/**
	 * The indeterminate type group continues the sequence at 0xe6d, one past the last Scheduled
	 * Operation entry.
	 */
	static final int NLSIID_OF_Number_of_indeterminate_type_alarms___Indeterminate_level =
		packageID + 0xe6d;

	static final String NLSSID_OF_Number_of_indeterminate_type_alarms___Indeterminate_level =
		NLS.register(
			NLSIID_OF_Number_of_indeterminate_type_alarms___Indeterminate_level,
			"Number of indeterminate type alarms - Indeterminate level" );

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms___Indeterminate_level =
		"NumberOfIndeterminateTypeAlarmsIndeterminateLevel";

	static final String OF_Number_of_indeterminate_type_alarms___Indeterminate_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_indeterminate_type_alarms___Indeterminate_level );
	}

	static final int NLSIID_OF_Number_of_indeterminate_type_alarms___Warning_level =
		packageID + 0xe6e;

	static final String NLSSID_OF_Number_of_indeterminate_type_alarms___Warning_level =
		NLS.register(
			NLSIID_OF_Number_of_indeterminate_type_alarms___Warning_level,
			"Number of indeterminate type alarms - Warning level" );

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms___Warning_level =
		"NumberOfIndeterminateTypeAlarmsWarningLevel";

	static final String OF_Number_of_indeterminate_type_alarms___Warning_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_indeterminate_type_alarms___Warning_level );
	}

	static final int NLSIID_OF_Number_of_indeterminate_type_alarms___Minor_level =
		packageID + 0xe6f;

	static final String NLSSID_OF_Number_of_indeterminate_type_alarms___Minor_level =
		NLS.register(
			NLSIID_OF_Number_of_indeterminate_type_alarms___Minor_level,
			"Number of indeterminate type alarms - Minor level" );

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms___Minor_level =
		"NumberOfIndeterminateTypeAlarmsMinorLevel";

	static final String OF_Number_of_indeterminate_type_alarms___Minor_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_indeterminate_type_alarms___Minor_level );
	}

	static final int NLSIID_OF_Number_of_indeterminate_type_alarms___Major_level =
		packageID + 0xe70;

	static final String NLSSID_OF_Number_of_indeterminate_type_alarms___Major_level =
		NLS.register(
			NLSIID_OF_Number_of_indeterminate_type_alarms___Major_level,
			"Number of indeterminate type alarms - Major level" );

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms___Major_level =
		"NumberOfIndeterminateTypeAlarmsMajorLevel";

	static final String OF_Number_of_indeterminate_type_alarms___Major_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_indeterminate_type_alarms___Major_level );
	}

	static final int NLSIID_OF_Number_of_indeterminate_type_alarms___Critical_level =
		packageID + 0xe71;

	static final String NLSSID_OF_Number_of_indeterminate_type_alarms___Critical_level =
		NLS.register(
			NLSIID_OF_Number_of_indeterminate_type_alarms___Critical_level,
			"Number of indeterminate type alarms - Critical level" );

	public static final String NLSCOD_OF_Number_of_indeterminate_type_alarms___Critical_level =
		"NumberOfIndeterminateTypeAlarmsCriticalLevel";

	static final String OF_Number_of_indeterminate_type_alarms___Critical_level()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_of_indeterminate_type_alarms___Critical_level );
	}

	//------------------------------------------------------------------------------
	// IDT_Subscriber_Termination_Container
	//------------------------------------------------------------------------------
	//-- Container descriptions.
	static final int NLSIID_IDT_Subscriber_Termination_Container_Instance =
		packageID + 0xe72;
	/**
	 * The NLSIID/NLSSID/NLSCOD/accessor pattern is the same as in the alarm entries above, at
	 * offset 0xe72.
	 */
	static final String NLSSID_IDT_Subscriber_Termination_Container_Instance =
		NLS.register(
			NLSIID_IDT_Subscriber_Termination_Container_Instance,
			"IDT Subscriber Terminations" );

	public static final String NLSCOD_IDT_Subscriber_Termination_Container_Instance =
		"IDTSubscriberTerminationContainerInstance";
	//utility method create class instance representing the corresponding text.
	static final String IDT_Subscriber_Termination_Container_Instance()
	{
		return NLS.makeNLSText(
			NLSSID_IDT_Subscriber_Termination_Container_Instance );
	}

	//------------------------------------------------------------------------------
	// IOF_GR303_Connectivity
	//------------------------------------------------------------------------------
	//--Category descriptions
	//--GR303Connectivity Status
	static final int NLSIID_OF_GR303_Connectivity_status =
		packageID + 0xe73;
	/**
	 * The display text omits the GR303 prefix that the code string carries.
	 */
	static final String NLSSID_OF_GR303_Connectivity_status =
		NLS.register(
			NLSIID_OF_GR303_Connectivity_status,
			"Connectivity status" );

	public static final String NLSCOD_OF_GR303_Connectivity_status =
		"GR303ConnectivityStatus";
	//utility method create class instance representing the corresponding text.
	static final String OF_GR303_Connectivity_status()
	{
		return NLS.makeNLSText(
			NLSSID_OF_GR303_Connectivity_status );
	}
	//--GR303UsedBySubscriber
	static final int NLSIID_OF_GR303_Used_by_Subscriber =
		packageID + 0xe74;
	/**
	 * As with the connectivity status entry, only the code string names GR303.
	 */
	static final String NLSSID_OF_GR303_Used_by_Subscriber =
		NLS.register(
			NLSIID_OF_GR303_Used_by_Subscriber,
			"Used by Subscriber" );

	public static final String NLSCOD_OF_GR303_Used_by_Subscriber =
		"GR303UsedBySubscriber";
	//utility method create class instance representing the corresponding text.
	static final String OF_GR303_Used_by_Subscriber()
	{
		return NLS.makeNLSText(
			NLSSID_OF_GR303_Used_by_Subscriber );
	}
	//--CRVIndex
	static final int NLSIID_IOF_CRV_Index =
		packageID + 0xe75;
	static final String NLSSID_IOF_CRV_Index =
		NLS.register(
			NLSIID_IOF_CRV_Index,
			"CRV Index" );

	public static final String NLSCOD_IOF_CRV_Index =
		"CRVIndex";
	//utility method create class instance representing the corresponding text.
	static final String IOF_CRV_Index()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_CRV_Index );
	}
	//--InUseConfigSet
	static final int NLSIID_IOF_In_Use_Config_Set =
		packageID + 0xe76;
	static final String NLSSID_IOF_In_Use_Config_Set =
		NLS.register(
			NLSIID_IOF_In_Use_Config_Set,
			"In Use Config Set" );

	public static final String NLSCOD_IOF_In_Use_Config_Set =
		"InUseConfigSet";
	//utility method create class instance representing the corresponding text.
	static final String IOF_In_Use_Config_Set()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_In_Use_Config_Set );
	}
	
	//------------------------------------------------------------------------------
	// GR303_In_Use_Config_Set.
	//------------------------------------------------------------------------------
	static final int NLSIID_LogCxt_RPS_Digit_Map =
	packageID + 0xe78;
	/**
	 * The two %s placeholders are filled in the order the accessor passes its arguments. The
	 * config set name comes first and the digit map name second.
	 */
	static final String NLSSID_LogCxt_RPS_Digit_Map =
	NLS.register(
		NLSIID_LogCxt_RPS_Digit_Map,
		"Config Set %s, Digit Map %s" );
	public static final String NLSCOD_LogCxt_RPS_Digit_Map =
		"LogCxtRPSDigitMap";
	//utility method create class instance representing the corresponding text.
	static final String LogCxt_RPS_Digit_Map(
	String configSetName, String digitMapName )
	{
	// The argument order must match the placeholder order in the registered text. Swapping
	// configSetName and digitMapName would put each name in the other's slot.
	return NLS.makeNLSText(
	NLSSID_LogCxt_RPS_Digit_Map,
	configSetName, digitMapName );
	}
	
	//------------------------------------------------------------------------------
	// OF_Voicemail_Service_Settings.
	//------------------------------------------------------------------------------
	//Voice Mail Service Settings. Type.
	static final int NLSIID_OF_Voicemail_type =
		packageID + 0xe79;
	/**
	 * This is the first of two entries whose display text is "Voicemail type".
	 */
	static final String NLSSID_OF_Voicemail_type =
		NLS.register(
			NLSIID_OF_Voicemail_type,
			"Voicemail type" );

	public static final String NLSCOD_OF_Voicemail_type =
		"VoicemailType";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail_type()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail_type );
	}
	//Message Service Settings Type
	static final int NLSIID_OF_Message_Service_Voicemail_type =
		packageID + 0xe7a;
	/**
	 * The display text is the same as the one registered at offset 0xe79. The two entries differ
	 * only by their ID and code string, so callers must pick the right accessor rather than match
	 * on the text.
	 */
	static final String NLSSID_OF_Message_Service_Voicemail_type =
		NLS.register(
			NLSIID_OF_Message_Service_Voicemail_type,
			"Voicemail type" );

	public static final String NLSCOD_OF_Message_Service_Voicemail_type =
		"MessageServiceVoicemailType";
	//utility method create class instance representing the corresponding text.
	static final String OF_Message_Service_Voicemail_type()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Message_Service_Voicemail_type );
	}
	//Voice Mail Service Settings Indicator Type
	static final int NLSIID_OF_Voicemail___Indicator_types =
		packageID + 0xe7c;
	/**
	 * The offset jumps from 0xe7a to 0xe7c. Each entry's ID is fixed by its own offset, so entries
	 * may sit in any order as long as their offsets stay distinct.
	 */
	static final String NLSSID_OF_Voicemail___Indicator_types =
		NLS.register(
			NLSIID_OF_Voicemail___Indicator_types,
			"Voicemail - indicator types" );
	public static final String NLSCOD_OF_Voicemail___Indicator_types =
		"VoicemailIndicatorTypes";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail___Indicator_types()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail___Indicator_types );
	}
	// NLS for VoicemailVisualIndicatorRefreshInterval
	static final int NLSIID_OF_Voicemail___Visual_Indicator_refresh_interval =
		packageID + 0xe7d;
	static final String NLSSID_OF_Voicemail___Visual_Indicator_refresh_interval =
		NLS.register(
			NLSIID_OF_Voicemail___Visual_Indicator_refresh_interval,
			"Voicemail - visual indicator refresh interval" );
	public static final String NLSCOD_OF_Voicemail___Visual_Indicator_refresh_interval =
		"VoicemailVisualIndicatorRefreshInterval";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail___Visual_Indicator_refresh_interval()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail___Visual_Indicator_refresh_interval );
	}
	//Voice Mail Service Settings Indicator Activation.
	static final int NLSIID_OF_Voicemail___Indicator_activation =
		packageID + 0xe7e;
	static final String NLSSID_OF_Voicemail___Indicator_activation =
		NLS.register(
			NLSIID_OF_Voicemail___Indicator_activation,
			"Voicemail - indicator activation" );

	public static final String NLSCOD_OF_Voicemail___Indicator_activation =
		"VoicemailIndicatorActivation";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail___Indicator_activation()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail___Indicator_activation );
	}
	//Voice Mail Service Settings default System Line Group.
	static final int NLSIID_OF_Voicemail___Default_Voicemail_System_Line_Group =
		packageID + 0xe7f;
	static final String NLSSID_OF_Voicemail___Default_Voicemail_System_Line_Group =
		NLS.register(
			NLSIID_OF_Voicemail___Default_Voicemail_System_Line_Group,
			"Voicemail - default Voicemail System Line Group" );

	public static final String NLSCOD_OF_Voicemail___Default_Voicemail_System_Line_Group =
		"VoicemailDefaultVoicemailSystemLineGroup";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail___Default_Voicemail_System_Line_Group()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail___Default_Voicemail_System_Line_Group );
	}

	//------------------------------------------------------------------------------
	// IOF_Voicemail_System_Links.
	//------------------------------------------------------------------------------
	static final int NLSIID_IOF_Voicemail_System_Link_index =
		packageID + 0xe80;
	/**
	 * The display text is the short "Link index", while the code string carries the
	 * VoicemailSystem prefix that keeps it apart from other link entries.
	 */
	static final String NLSSID_IOF_Voicemail_System_Link_index =
		NLS.register(
			NLSIID_IOF_Voicemail_System_Link_index,
			"Link index" );

	public static final String NLSCOD_IOF_Voicemail_System_Link_index =
		"VoicemailSystemLinkIndex";
	//utility method create class instance representing the corresponding text.
	static final String IOF_Voicemail_System_Link_index()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_Voicemail_System_Link_index );
	}
	//Voice Mail Service Settings Link Name.
	static final int NLSIID_OF_Voicemail_System_Link_name =
		packageID + 0xe81;
	/**
	 * The display text is the short "Link name", while the code string carries the VoicemailSystem
	 * prefix.
	 */
	static final String NLSSID_OF_Voicemail_System_Link_name =
		NLS.register(
			NLSIID_OF_Voicemail_System_Link_name,
			"Link name" );

	public static final String NLSCOD_OF_Voicemail_System_Link_name =
		"VoicemailSystemLinkName";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail_System_Link_name()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail_System_Link_name );
	}
	//Voice Mail Service Settings Link Baud. baud
	static final int NLSIID_OF_Voicemail_System_Link_baud =
		packageID + 0xe83;
	/**
	 * The display text is the short "Link baud", while the code string carries the VoicemailSystem
	 * prefix.
	 */
	static final String NLSSID_OF_Voicemail_System_Link_baud =
		NLS.register(
			NLSIID_OF_Voicemail_System_Link_baud,
			"Link baud" );

	public static final String NLSCOD_OF_Voicemail_System_Link_baud =
		"VoicemailSystemLinkBaud";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail_System_Link_baud()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail_System_Link_baud );
	}
	//Voice Mail Service Settings Number presented on forwarded call.
	static final int NLSIID_OF_Number_presented_on_forwarded_call =
		packageID + 0xe84;
	static final String NLSSID_OF_Number_presented_on_forwarded_call =
		NLS.register(
			NLSIID_OF_Number_presented_on_forwarded_call,
			"Number presented on forwarded call" );

	public static final String NLSCOD_OF_Number_presented_on_forwarded_call =
		"NumberPresentedOnForwardedCall";
	//utility method create class instance representing the corresponding text.
	static final String OF_Number_presented_on_forwarded_call()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Number_presented_on_forwarded_call );
	}
	//Voice Mail Service Settings Maximum Call History Delay.
	static final int NLSIID_OF_Maximum_call_history_delay =
		packageID + 0xe85;
	static final String NLSSID_OF_Maximum_call_history_delay =
		NLS.register(
			NLSIID_OF_Maximum_call_history_delay,
			"Maximum call history delay" );

	public static final String NLSCOD_OF_Maximum_call_history_delay =
		"MaximumCallHistoryDelay";
	//utility method create class instance representing the corresponding text.
	static final String OF_Maximum_call_history_delay()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Maximum_call_history_delay );
	}
	//Voice Mail Service Settings link retry interval.
	static final int NLSIID_OF_Link_retry_interval =
		packageID + 0xe86;
	static final String NLSSID_OF_Link_retry_interval =
		NLS.register(
			NLSIID_OF_Link_retry_interval,
			"Link retry interval" );

	public static final String NLSCOD_OF_Link_retry_interval =
		"LinkRetryInterval";
	//utility method create class instance representing the corresponding text.
	static final String OF_Link_retry_interval()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Link_retry_interval );
	}
	//Voice Mail Service Settings Operation_of_Message_Waiting_Indicators_Allowed.
	static final int NLSIID_OF_Operation_of_Message_Waiting_Indicators_allowed =
		packageID + 0xe87;
	static final String NLSSID_OF_Operation_of_Message_Waiting_Indicators_allowed =
		NLS.register(
			NLSIID_OF_Operation_of_Message_Waiting_Indicators_allowed,
			"Operation of Message Waiting Indicators allowed" );

	public static final String NLSCOD_OF_Operation_of_Message_Waiting_Indicators_allowed =
		"OperationOfMessageWaitingIndicatorsAllowed";
	//utility method create class instance representing the corresponding text.
	static final String OF_Operation_of_Message_Waiting_Indicators_allowed()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Operation_of_Message_Waiting_Indicators_allowed );
	}
	//Voice Mail Service Settings voicemail_system_ID .
	static final int NLSIID_OF_Voicemail_System_ID =
		packageID + 0xe88;
	static final String NLSSID_OF_Voicemail_System_ID =
		NLS.register(
			NLSIID_OF_Voicemail_System_ID,
			"Voicemail System ID" );

	public static final String NLSCOD_OF_Voicemail_System_ID =
		"VoicemailSystemID";
	//utility method create class instance representing the corresponding text.
	static final String OF_Voicemail_System_ID()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Voicemail_System_ID );
	}
	//Voice Mail Service Settings Instance Naming.
	static final int NLSIID_Voicemail_System_Link_Instance_Named =
		packageID + 0xe89;
	/**
	 * The escaped quotes are part of the text, so the single %s value appears inside double
	 * quotes.
	 */
	static final String NLSSID_Voicemail_System_Link_Instance_Named =
		NLS.register(
			NLSIID_Voicemail_System_Link_Instance_Named,
			"Voicemail System Link \"%s\"" );

	public static final String NLSCOD_Voicemail_System_Link_Instance_Named =
		"VoicemailSystemLinkInstanceNamed";

};
