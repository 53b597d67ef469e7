package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the localized texts for voicemail system link and line group objects, their statistics,
 * and their field labels. Most entries are four members in a fixed order: a public code string, an
 * int id equal to packageID plus an offset, the handle returned by NLS.register, and an accessor
 * that passes that handle to NLS.makeNLSText. All the register calls run once, in textual order,
 * when this class is initialized.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * This must stay the first field. Every id below is computed from it, and Java rejects a
	 * forward reference to a static field by simple name inside an initializer. Passing a
	 * different byte shifts every id in this class at once.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This entry reuses an id that is not declared in this class, so it is inherited. The
	 * superclass is initialized before this class, so that id is already set when this line
	 * registers it. The template quotes the name inside the text.
	 */
	static final String NLSSID_Voicemail_System_Link_Instance_Named = NLS.register(NLSIID_Voicemail_System_Link_Instance_Named, "Voicemail System Link \"%s\"");
    /**
     * Package-private, unlike the accessors whose code string is public. roName fills the single
     * %s inside the quotes.
     */
    static final String Voicemail_System_Link_Instance_Named(String roName)
	{ return NLS.makeNLSText(NLSSID_Voicemail_System_Link_Instance_Named, roName); }

	/**
	 * The NLSCOD values are literal string constants, so other classes compile them in as copies.
	 * Reading one does not initialize this class, so it does not run any register call. Changing a
	 * value only reaches callers once they are recompiled.
	 */
	public static final String NLSCOD_Voicemail_System_Link_Instance = "VoicemailSystemLinkInstance";
	/**
	 * The offset is added to packageID, so offset 3722 gives packageID + 3722. Two entries with
	 * the same offset would compute the same id. Check any new offset against every other entry
	 * under this packageID.
	 */
	static final int NLSIID_Voicemail_System_Link_Instance = packageID + 3722;
	static final String NLSSID_Voicemail_System_Link_Instance = NLS.register(NLSIID_Voicemail_System_Link_Instance, "Voicemail System Link");
    public static final String Voicemail_System_Link_Instance()					{ return NLS.makeNLSText(NLSSID_Voicemail_System_Link_Instance); }

    public static final String		NLSCOD_LogCxt_Voicemail_System_Link_Named = "LogCxtVoicemailSystemLinkNamed";
	static final int NLSIID_LogCxt_Voicemail_System_Link_Named = packageID + 3723;
	/**
	 * The template puts the number before the quoted description. The arguments of the accessor
	 * are passed in that same order, so keep them aligned if either changes.
	 */
	static final String NLSSID_LogCxt_Voicemail_System_Link_Named = NLS.register(NLSIID_LogCxt_Voicemail_System_Link_Named, "Voicemail System Link %s \"%s\"");
    static final String LogCxt_Voicemail_System_Link_Named(String linkNumber, String linkDescription)
	{ return NLS.makeNLSText(NLSSID_LogCxt_Voicemail_System_Link_Named, linkNumber, linkDescription); }

	public static final String		NLSCOD_LogCxt_Voicemail_System_Link = "LogCxtVoicemailSystemLink";
	static final int NLSIID_LogCxt_Voicemail_System_Link = packageID + 3724;
	/**
	 * This is the unnamed form of the line above. It takes only the link number for its one %s.
	 */
	static final String NLSSID_LogCxt_Voicemail_System_Link = NLS.register(NLSIID_LogCxt_Voicemail_System_Link, "Voicemail System Link %s");
    static final String LogCxt_Voicemail_System_Link(String linkNumber)
	{ return NLS.makeNLSText(NLSSID_LogCxt_Voicemail_System_Link, linkNumber); }

    public static final String NLSCOD_OO_Voicemail_System_Link_Object =		"VoicemailSystemLinkObject";
	static final int NLSIID_OO_Voicemail_System_Link_Object = packageID + 3725;
	/**
	 * This entry registers the same English text as the entries at offsets 3722 and 3747. Each has
	 * its own id and handle, so editing one text leaves the others unchanged.
	 */
	static final String NLSSID_OO_Voicemail_System_Link_Object = NLS.register(NLSIID_OO_Voicemail_System_Link_Object, "Voicemail System Link");
	/**
	 * One of the few accessors here that is public. Most others are package-private and can only
	 * be called from this package.
	 */
	public static final String OO_Voicemail_System_Link_Object()							{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Link_Object); }

	public static final String	NLSCOD_OF_Total_number_of_alarms = "TotalNumberOfAlarms";
	static final int NLSIID_OF_Total_number_of_alarms = packageID + 3726;
	static final String NLSSID_OF_Total_number_of_alarms = NLS.register(NLSIID_OF_Total_number_of_alarms, "Total number of alarms");
    static final String OF_Total_number_of_alarms()									{ return NLS.makeNLSText(NLSSID_OF_Total_number_of_alarms); }

    public static final String	NLSCOD_Voicemail_System_Link_Stats_Container_Instance = "VoicemailSystemLinkStatsContainerInstance";
	/**
	 * This entry and the one at offset 3729 register identical text under separate ids. Offset
	 * 3727 is not assigned in this class.
	 */
	static final int NLSIID_Voicemail_System_Link_Stats_Container_Instance = packageID + 3728;
	static final String NLSSID_Voicemail_System_Link_Stats_Container_Instance = NLS.register(NLSIID_Voicemail_System_Link_Stats_Container_Instance, "Voicemail System Link Statistics");
    static final String Voicemail_System_Link_Stats_Container_Instance()		{ return NLS.makeNLSText(NLSSID_Voicemail_System_Link_Stats_Container_Instance); }

    public static final String	NLSCOD_OO_Voicemail_System_Link_Stats_Container_Object = "VoicemailSystemLinkStatsContainerObject";
	static final int NLSIID_OO_Voicemail_System_Link_Stats_Container_Object = packageID + 3729;
	static final String NLSSID_OO_Voicemail_System_Link_Stats_Container_Object = NLS.register(NLSIID_OO_Voicemail_System_Link_Stats_Container_Object, "Voicemail System Link Statistics");
    static final String OO_Voicemail_System_Link_Stats_Container_Object()		{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Link_Stats_Container_Object); }

    public static final String	NLSCOD_OO_Voicemail_System_Link_Stats_Object ="VoicemailSystemLinkStatsObject";
	static final int NLSIID_OO_Voicemail_System_Link_Stats_Object = packageID + 3730;
	/**
	 * The single quotes around Summary Period are part of the registered text, not formatting.
	 */
	static final String NLSSID_OO_Voicemail_System_Link_Stats_Object = NLS.register(NLSIID_OO_Voicemail_System_Link_Stats_Object, "'Summary Period' Voicemail System Link Statistics");
    static final String OO_Voicemail_System_Link_Stats_Object()					{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Link_Stats_Object); }

    public static final String	NLSCOD_OF_Count_of_call_history_messages = "CountOfCallHistoryMessages";
	static final int NLSIID_OF_Count_of_call_history_messages = packageID + 3731;
	static final String NLSSID_OF_Count_of_call_history_messages = NLS.register(NLSIID_OF_Count_of_call_history_messages, "Count of call history messages");
    static final String OF_Count_of_call_history_messages()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_call_history_messages); }

    public static final String	NLSCOD_OF_Count_of_call_history_bytes = "CountOfCallHistoryBytes";
	static final int NLSIID_OF_Count_of_call_history_bytes = packageID + 3732;
	static final String NLSSID_OF_Count_of_call_history_bytes = NLS.register(NLSIID_OF_Count_of_call_history_bytes, "Count of call history bytes");
    static final String OF_Count_of_call_history_bytes()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_call_history_bytes); }

    public static final String	NLSCOD_OF_Count_of_discarded_call_history_bytes = "CountOfDiscardedCallHistoryBytes";
	static final int NLSIID_OF_Count_of_discarded_call_history_bytes = packageID + 3733;
	static final String NLSSID_OF_Count_of_discarded_call_history_bytes = NLS.register(NLSIID_OF_Count_of_discarded_call_history_bytes, "Count of discarded call history bytes");
    static final String OF_Count_of_discarded_call_history_bytes()				{ return NLS.makeNLSText(NLSSID_OF_Count_of_discarded_call_history_bytes); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Block_messages = "CountOfSMDIBlockMessages";
	static final int NLSIID_OF_Count_of_SMDI_Block_messages = packageID + 3734;
	static final String NLSSID_OF_Count_of_SMDI_Block_messages = NLS.register(NLSIID_OF_Count_of_SMDI_Block_messages, "Count of SMDI Block messages");
    static final String OF_Count_of_SMDI_Block_messages()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Block_messages); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Block_bytes = "CountOfSMDIBlockBytes";
	static final int NLSIID_OF_Count_of_SMDI_Block_bytes = packageID + 3735;
	static final String NLSSID_OF_Count_of_SMDI_Block_bytes = NLS.register(NLSIID_OF_Count_of_SMDI_Block_bytes, "Count of SMDI Block bytes");
    static final String OF_Count_of_SMDI_Block_bytes()							{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Block_bytes); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Invalid_messages = "CountOfSMDIInvalidMessages";
	static final int NLSIID_OF_Count_of_SMDI_Invalid_messages = packageID + 3736;
	static final String NLSSID_OF_Count_of_SMDI_Invalid_messages = NLS.register(NLSIID_OF_Count_of_SMDI_Invalid_messages, "Count of SMDI Invalid messages");
    static final String OF_Count_of_SMDI_Invalid_messages()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Invalid_messages); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Invalid_bytes = "CountOfSMDIInvalidBytes";
	static final int NLSIID_OF_Count_of_SMDI_Invalid_bytes = packageID + 3737;
	static final String NLSSID_OF_Count_of_SMDI_Invalid_bytes = NLS.register(NLSIID_OF_Count_of_SMDI_Invalid_bytes, "Count of SMDI Invalid bytes");
    static final String OF_Count_of_SMDI_Invalid_bytes()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Invalid_bytes); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Operate_messages = "CountOfSMDIOperateMessages";
	static final int NLSIID_OF_Count_of_SMDI_Operate_messages = packageID + 3738;
	static final String NLSSID_OF_Count_of_SMDI_Operate_messages = NLS.register(NLSIID_OF_Count_of_SMDI_Operate_messages, "Count of SMDI Operate messages");
    static final String OF_Count_of_SMDI_Operate_messages()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Operate_messages); }

    public static final String	NLSCOD_OF_Count_of_SMDI_Remove_messages = "CountOfSMDIRemoveMessages";
	static final int NLSIID_OF_Count_of_SMDI_Remove_messages = packageID + 3739;
	static final String NLSSID_OF_Count_of_SMDI_Remove_messages = NLS.register(NLSIID_OF_Count_of_SMDI_Remove_messages, "Count of SMDI Remove messages");
    static final String OF_Count_of_SMDI_Remove_messages()						{ return NLS.makeNLSText(NLSSID_OF_Count_of_SMDI_Remove_messages); }

    /**
     * Only the label is defined here. Nothing in this class computes the total from the Operate
     * and Remove counts above.
     */
    public static final String	NLSCOD_OF_Count_of_total_SMDI_Operate_and_Remove_messages = "CountOfTotalSMDIOperateAndRemoveMessages";
	static final int NLSIID_OF_Count_of_total_SMDI_Operate_and_Remove_messages = packageID + 3740;
	static final String NLSSID_OF_Count_of_total_SMDI_Operate_and_Remove_messages = NLS.register(NLSIID_OF_Count_of_total_SMDI_Operate_and_Remove_messages, "Count of total SMDI Operate and Remove messages");
    static final String OF_Count_of_total_SMDI_Operate_and_Remove_messages()	{ return NLS.makeNLSText(NLSSID_OF_Count_of_total_SMDI_Operate_and_Remove_messages); }

    public static final String	NLSCOD_OF_Count_of_total_SMDI_Operate_and_Remove_bytes = "CountOfTotalSMDIOperateAndRemoveBytes";
	static final int NLSIID_OF_Count_of_total_SMDI_Operate_and_Remove_bytes = packageID + 3741;
	static final String NLSSID_OF_Count_of_total_SMDI_Operate_and_Remove_bytes = NLS.register(NLSIID_OF_Count_of_total_SMDI_Operate_and_Remove_bytes, "Count of total SMDI Operate and Remove bytes");
    static final String OF_Count_of_total_SMDI_Operate_and_Remove_bytes()		{ return NLS.makeNLSText(NLSSID_OF_Count_of_total_SMDI_Operate_and_Remove_bytes); }

    public static final String	NLSCOD_OF_Count_of_invalid_messages = "CountOfInvalidMessages";
	static final int NLSIID_OF_Count_of_invalid_messages = packageID + 3742;
	static final String NLSSID_OF_Count_of_invalid_messages = NLS.register(NLSIID_OF_Count_of_invalid_messages, "Count of invalid messages");
    static final String OF_Count_of_invalid_messages()							{ return NLS.makeNLSText(NLSSID_OF_Count_of_invalid_messages); }

    /**
     * This is a label for a proportion value; the value itself is not produced in this class.
     */
    public static final String	NLSCOD_OF_Proportion_of_asynchronous_writes = "ProportionOfAsynchronousWrites";
	static final int NLSIID_OF_Proportion_of_asynchronous_writes = packageID + 3743;
	static final String NLSSID_OF_Proportion_of_asynchronous_writes = NLS.register(NLSIID_OF_Proportion_of_asynchronous_writes, "Proportion of asynchronous writes");
    static final String OF_Proportion_of_asynchronous_writes()					{ return NLS.makeNLSText(NLSSID_OF_Proportion_of_asynchronous_writes); }

    public static final String	NLSCOD_OF_Proportion_of_asynchronous_reads = "ProportionOfAsynchronousReads";
	static final int NLSIID_OF_Proportion_of_asynchronous_reads = packageID + 3744;
	static final String NLSSID_OF_Proportion_of_asynchronous_reads = NLS.register(NLSIID_OF_Proportion_of_asynchronous_reads, "Proportion of asynchronous reads");
    static final String OF_Proportion_of_asynchronous_reads()					{ return NLS.makeNLSText(NLSSID_OF_Proportion_of_asynchronous_reads); }

    public static final String	NLSCOD_OO_Voicemail_System_Line_Group_Object = "VoicemailSystemLineGroupObject";
	/**
	 * Offset 3746 is not assigned in this class; the sequence resumes at 3747 below.
	 */
	static final int NLSIID_OO_Voicemail_System_Line_Group_Object = packageID + 3745;
	static final String NLSSID_OO_Voicemail_System_Line_Group_Object = NLS.register(NLSIID_OO_Voicemail_System_Line_Group_Object, "Voicemail System Line Group");
	public static final String OO_Voicemail_System_Line_Group_Object()						{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Line_Group_Object); }

    public static final String	NLSCOD_OF_Voicemail_System_Link = "VoicemailSystemLink";
	static final int NLSIID_OF_Voicemail_System_Link = packageID + 3747;
	static final String NLSSID_OF_Voicemail_System_Link = NLS.register(NLSIID_OF_Voicemail_System_Link, "Voicemail System Link");
    static final String OF_Voicemail_System_Link()								{ return NLS.makeNLSText(NLSSID_OF_Voicemail_System_Link); }

    public static final String	NLSCOD_OF_Voicemail_System_Desk_Number = "VoicemailSystemDeskNumber";
	static final int NLSIID_OF_Voicemail_System_Desk_Number = packageID + 3748;
	static final String NLSSID_OF_Voicemail_System_Desk_Number = NLS.register(NLSIID_OF_Voicemail_System_Desk_Number, "Voicemail System Desk Number");
    static final String OF_Voicemail_System_Desk_Number()						{ return NLS.makeNLSText(NLSSID_OF_Voicemail_System_Desk_Number); }
	
    public static final String	NLSCOD_OF_Number_of_Voicemail_System_Lines = "NumberOfVoicemailSystemLines";
	static final int NLSIID_OF_Number_of_Voicemail_System_Lines = packageID + 3749;
	static final String NLSSID_OF_Number_of_Voicemail_System_Lines = NLS.register(NLSIID_OF_Number_of_Voicemail_System_Lines, "Number of Voicemail System Lines");
    static final String OF_Number_of_Voicemail_System_Lines()					{ return NLS.makeNLSText(NLSSID_OF_Number_of_Voicemail_System_Lines); }

    public static final String	NLSCOD_IOF_Voicemail_System_Line_Group_Index = "VoicemailSystemLineGroupIndex";
	static final int NLSIID_IOF_Voicemail_System_Line_Group_Index = packageID + 3750;
	static final String NLSSID_IOF_Voicemail_System_Line_Group_Index = NLS.register(NLSIID_IOF_Voicemail_System_Line_Group_Index, "Voicemail System Line Group Index");
    static final String IOF_Voicemail_System_Line_Group_Index()					{ return NLS.makeNLSText(NLSSID_IOF_Voicemail_System_Line_Group_Index); }

    public static final String	NLSCOD_Voicemail_System_Line_Group_zs = "VoicemailSystemLineGroupZs";
	static final int NLSIID_Voicemail_System_Line_Group_zs = packageID + 3751;
	/**
	 * This template and the LogCxt one below have identical text and one %s each, but separate
	 * ids. indexText is passed through as text, so any number formatting happens before the call.
	 */
	static final String NLSSID_Voicemail_System_Line_Group_zs = NLS.register(NLSIID_Voicemail_System_Line_Group_zs, "Voicemail System Line Group %s");
    static final String Voicemail_System_Line_Group_zs(String indexText)		{ return NLS.makeNLSText(NLSSID_Voicemail_System_Line_Group_zs, indexText); }

    public static final String	NLSCOD_LogCxt_Voicemail_System_Line_Group = "LogCxtVoicemailSystemLineGroup";
	static final int NLSIID_LogCxt_Voicemail_System_Line_Group = packageID + 3752;
	static final String NLSSID_LogCxt_Voicemail_System_Line_Group = NLS.register(NLSIID_LogCxt_Voicemail_System_Line_Group, "Voicemail System Line Group %s");
    static final String LogCxt_Voicemail_System_Line_Group(String indexText)	{ return NLS.makeNLSText(NLSSID_LogCxt_Voicemail_System_Line_Group, indexText); }

    public static final String	NLSCOD_OO_Voicemail_System_Line_Group_Stats_Container_Object = "VoicemailSystemLineGroupStatsContainerObject";
	static final int NLSIID_OO_Voicemail_System_Line_Group_Stats_Container_Object = packageID + 3753;
	static final String NLSSID_OO_Voicemail_System_Line_Group_Stats_Container_Object = NLS.register(NLSIID_OO_Voicemail_System_Line_Group_Stats_Container_Object, "Voicemail System Line Group Statistics");
    static final String OO_Voicemail_System_Line_Group_Stats_Container_Object()	{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Line_Group_Stats_Container_Object); }

    public static final String	NLSCOD_OO_Voicemail_System_Line_Group_Stats_Object = "VoicemailSystemLineGroupStatsObject";
	static final int NLSIID_OO_Voicemail_System_Line_Group_Stats_Object = packageID + 3754;
	static final String NLSSID_OO_Voicemail_System_Line_Group_Stats_Object = NLS.register(NLSIID_OO_Voicemail_System_Line_Group_Stats_Object, "'Summary Period' Voicemail System Line Group Statistics");
    static final String OO_Voicemail_System_Line_Group_Stats_Object()			{ return NLS.makeNLSText(NLSSID_OO_Voicemail_System_Line_Group_Stats_Object); }

    /**
     * The MCLG prefix appears in the code strings and member names but not in the registered text.
     */
    public static final String	NLSCOD_OF_MCLG_Count_of_call_attempts = "MCLGCountOfCallAttempts";
	static final int NLSIID_OF_MCLG_Count_of_call_attempts = packageID + 3755;
	static final String NLSSID_OF_MCLG_Count_of_call_attempts = NLS.register(NLSIID_OF_MCLG_Count_of_call_attempts, "Count of call attempts");
    static final String OF_MCLG_Count_of_call_attempts()						{ return NLS.makeNLSText(NLSSID_OF_MCLG_Count_of_call_attempts); }

    public static final String	NLSCOD_OF_MCLG_Count_of_call_completions = "MCLGCountOfCallCompletions";
	static final int NLSIID_OF_MCLG_Count_of_call_completions = packageID + 3756;
	static final String NLSSID_OF_MCLG_Count_of_call_completions = NLS.register(NLSIID_OF_MCLG_Count_of_call_completions, "Count of call completions");
    static final String OF_MCLG_Count_of_call_completions()						{ return NLS.makeNLSText(NLSSID_OF_MCLG_Count_of_call_completions); }

    public static final String	NLSCOD_OF_MCLG_Count_of_calls_blocked = "MCLGCountOfCallsBlocked";
	static final int NLSIID_OF_MCLG_Count_of_calls_blocked = packageID + 3757;
	static final String NLSSID_OF_MCLG_Count_of_calls_blocked = NLS.register(NLSIID_OF_MCLG_Count_of_calls_blocked, "Count of calls blocked");
    static final String OF_MCLG_Count_of_calls_blocked()						{ return NLS.makeNLSText(NLSSID_OF_MCLG_Count_of_calls_blocked); }

    public static final String	NLSCOD_Voicemail_System_Line_Group_Stats_Container_Instance = "VoicemailSystemLineGroupStatsContainerInstance";
	static final int NLSIID_Voicemail_System_Line_Group_Stats_Container_Instance = packageID + 3758;
	/**
	 * This text matches the one at offset 3753 under a different id, following the same container
	 * pair pattern as the link statistics entries.
	 */
	static final String NLSSID_Voicemail_System_Line_Group_Stats_Container_Instance = NLS.register(NLSIID_Voicemail_System_Line_Group_Stats_Container_Instance, "Voicemail System Line Group Statistics");
    static final String Voicemail_System_Line_Group_Stats_Container_Instance()	{ return NLS.makeNLSText(NLSSID_Voicemail_System_Line_Group_Stats_Container_Instance); }

    public static final String	NLSCOD_Creation_Failed_Bellcore_only = "CreationFailedBellcoreOnly";
	static final int NLSIID_Creation_Failed_Bellcore_only = packageID + 3759;
	/**
	 * The text argument is wrapped onto the next line. It is still a single string registered
	 * under offset 3759.
	 */
	static final String NLSSID_Creation_Failed_Bellcore_only = NLS.register(NLSIID_Creation_Failed_Bellcore_only,
		"This object is only available in North America.");
    static final String Creation_Failed_Bellcore_only()							{ return NLS.makeNLSText(NLSSID_Creation_Failed_Bellcore_only); }

    public static final String	NLSCOD_OF_Line_Attention_Required_alarms = "LineAttentionRequiredAlarms";
	/**
	 * This is the highest offset in this class. A new entry appended after it would take the next
	 * offset up.
	 */
	static final int NLSIID_OF_Line_Attention_Required_alarms = packageID + 3760;
	static final String NLSSID_OF_Line_Attention_Required_alarms = NLS.register(NLSIID_OF_Line_Attention_Required_alarms, "Line Attention Required alarms");
}
