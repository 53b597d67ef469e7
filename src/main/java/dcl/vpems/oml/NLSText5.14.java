package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message catalogue for this package. Each entry pairs an integer ID, the string handle returned
 * by NLS.register, an accessor that formats it, and usually a public code constant. All
 * registration runs during class initialisation, so none of these texts is registered until
 * NLSText5 is loaded.
 */
public class NLSText5
	extends NLSText4
{
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every ID below is
	 * computed from packageID, so a field placed above this one would read it before it is set.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);


	/**
	 * IDs are packageID plus a fixed offset. Offsets here run 8840 to 8858 one apart, then jump to
	 * 8883, then to 8917, then 8918 to 8939, so the next offset cannot be inferred from the
	 * previous entry. Changing an offset changes the ID the text is registered under.
	 */
	static final int NLSIID_OO_MLHG_Pilot_Directory_Number_object = packageID + 8840;
	/**
	 * The registered English string is the default text. The accessor passes the returned handle,
	 * not the int ID, to makeNLSText.
	 */
	static final String NLSSID_OO_MLHG_Pilot_Directory_Number_object =
		NLS.register(NLSIID_OO_MLHG_Pilot_Directory_Number_object, "MLHG Pilot Directory Number");
	/**
	 * Each public NLSCOD constant sits at the end of the preceding entry's registration but
	 * belongs to the entry that follows. This one goes with NLSIID_MLHG_Pilot_Directory_Numbers.
	 * Keep that placement when inserting or moving entries.
	 */
	public static final String NLSCOD_MLHG_Pilot_Directory_Numbers = "MLHGPilotDirectoryNumbers";

	/**
	 * Builds the text anew on each call; nothing is cached here.
	 */
	static final String OO_MLHG_Pilot_Directory_Number_object()
	{
		return NLS.makeNLSText(NLSSID_OO_MLHG_Pilot_Directory_Number_object);
	}


	static final int NLSIID_MLHG_Pilot_Directory_Numbers = packageID + 8841;
	static final String NLSSID_MLHG_Pilot_Directory_Numbers =
		NLS.register(NLSIID_MLHG_Pilot_Directory_Numbers, "MLHG Pilot Directory Numbers");
	public static final String NLSCOD_Pilot_Directory_Number_zs = "PilotDirectoryNumberZs";

	static final String MLHG_Pilot_Directory_Numbers()
	{
		return NLS.makeNLSText(NLSSID_MLHG_Pilot_Directory_Numbers);
	}


	static final int NLSIID_Pilot_Directory_Number_zs = packageID + 8842;
	static final String NLSSID_Pilot_Directory_Number_zs =
		NLS.register(NLSIID_Pilot_Directory_Number_zs, "MLHG Pilot Directory Number %s");
	public static final String NLSCOD_Pilot_Directory_Number_zs_zs = "PilotDirectoryNumberZsZs";

	/**
	 * s1 fills the single %s. The text is identical to LogCxt_Pilot_Directory_Number_zs but is
	 * registered under its own ID, so the two can diverge.
	 */
	static final String Pilot_Directory_Number_zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_Pilot_Directory_Number_zs, s1);
	}


	static final int NLSIID_Pilot_Directory_Number_zs_zs = packageID + 8843;
	static final String NLSSID_Pilot_Directory_Number_zs_zs =
		NLS.register(NLSIID_Pilot_Directory_Number_zs_zs, "MLHG Pilot Directory Number %s (Intercom code: %s)");
	public static final String NLSCOD_LogCxt_Pilot_Directory_Number_zs = "LogCxtPilotDirectoryNumberZs";

	/**
	 * Argument order follows the template: s1 is the directory number and s2 the intercom code.
	 */
	static final String Pilot_Directory_Number_zs_zs(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Pilot_Directory_Number_zs_zs, s1, s2);
	}


	static final int NLSIID_LogCxt_Pilot_Directory_Number_zs = packageID + 8844;
	/**
	 * Same English as the entry at offset 8842, but registered at 8844 and reached through a
	 * different accessor. Changing one does not change the other.
	 */
	static final String NLSSID_LogCxt_Pilot_Directory_Number_zs =
		NLS.register(NLSIID_LogCxt_Pilot_Directory_Number_zs, "MLHG Pilot Directory Number %s");
	public static final String NLSCOD_OO_MLHG_Member_Object = "MLHGMemberObject";

	static final String LogCxt_Pilot_Directory_Number_zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Pilot_Directory_Number_zs, s1);
	}


	static final int NLSIID_OO_MLHG_Member_Object = packageID + 8845;
	static final String NLSSID_OO_MLHG_Member_Object =
		NLS.register(NLSIID_OO_MLHG_Member_Object, "MLHG Member");
	public static final String NLSCOD_MLHG_Member_zs_zs = "MLHGMemberZsZs";

	static final String OO_MLHG_Member_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_MLHG_Member_Object);
	}


	static final int NLSIID_MLHG_Member_zs_zs = packageID + 8846;
	static final String NLSSID_MLHG_Member_zs_zs =
		NLS.register(NLSIID_MLHG_Member_zs_zs, "MLHG Member %s - %s");
	public static final String NLSCOD_LogCxt_MLHG_Member = "LogCxtMLHGMember";

	/**
	 * s1 and s2 appear joined by " - ", so arguments "A" and "B" give "MLHG Member A - B".
	 */
	static final String MLHG_Member_zs_zs(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_MLHG_Member_zs_zs, s1, s2);
	}


	static final int NLSIID_LogCxt_MLHG_Member = packageID + 8847;
	static final String NLSSID_LogCxt_MLHG_Member =
		NLS.register(NLSIID_LogCxt_MLHG_Member, "MLHG Member %s");
	public static final String NLSCOD_IOF_MLHG_Group_index = "MLHGGroupIndex";

	static final String LogCxt_MLHG_Member(String s1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_MLHG_Member, s1);
	}


	static final int NLSIID_IOF_MLHG_Group_index = packageID + 8848;
	static final String NLSSID_IOF_MLHG_Group_index =
		NLS.register(NLSIID_IOF_MLHG_Group_index, "MLHG Group index");
	public static final String NLSCOD_IOF_Accept_if_Directory_Number_does_not_exist = "AcceptIfDirectoryNumberDoesNotExist";

	static final String IOF_MLHG_Group_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_MLHG_Group_index);
	}


	static final int NLSIID_IOF_Accept_if_Directory_Number_does_not_exist = packageID + 8849;
	static final String NLSSID_IOF_Accept_if_Directory_Number_does_not_exist =
		NLS.register(NLSIID_IOF_Accept_if_Directory_Number_does_not_exist, "Accept if Directory Number does not exist");
	public static final String NLSCOD_MLHG_member_subscriber_does_not_exist = "MLHGMemberSubscriberDoesNotExist";

	static final String IOF_Accept_if_Directory_Number_does_not_exist()
	{
		return NLS.makeNLSText(NLSSID_IOF_Accept_if_Directory_Number_does_not_exist);
	}


	static final int NLSIID_MLHG_member_subscriber_does_not_exist = packageID + 8850;
	/**
	 * Takes no placeholders. The whole rule for an acceptable directory number is spelled out in
	 * this one sentence, so the accessor has no arguments to pass.
	 */
	static final String NLSSID_MLHG_member_subscriber_does_not_exist =
		NLS.register(NLSIID_MLHG_member_subscriber_does_not_exist, "The Directory Number field must contain the Directory Number of an existing Business Group Line, MADN or MLHG Pilot DN in this Business Group but cannot be a MLHG Pilot DN within this MLHG.");
	public static final String NLSCOD_Pilot_Directory_Number_zs_in_MLHG_zs = "PilotDirectoryNumberZsInMLHGZs";

	static final String MLHG_member_subscriber_does_not_exist()
	{
		return NLS.makeNLSText(NLSSID_MLHG_member_subscriber_does_not_exist);
	}


	static final int NLSIID_Pilot_Directory_Number_zs_in_MLHG_zs = packageID + 8851;
	static final String NLSSID_Pilot_Directory_Number_zs_in_MLHG_zs =
		NLS.register(NLSIID_Pilot_Directory_Number_zs_in_MLHG_zs, "Pilot Directory Number %s in MLHG \"%s\"");
	public static final String NLSCOD_IOF_Position = "Position";

	/**
	 * The template itself wraps s2 in double quotes, so callers pass the bare MLHG name.
	 */
	static final String Pilot_Directory_Number_zs_in_MLHG_zs(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_Pilot_Directory_Number_zs_in_MLHG_zs, s1, s2);
	}


	static final int NLSIID_IOF_Position = packageID + 8852;
	static final String NLSSID_IOF_Position =
		NLS.register(NLSIID_IOF_Position, "Position");
	public static final String NLSCOD_IOF_MLHG_Member_index = "MLHGMemberIndex";

	static final String IOF_Position()
	{
		return NLS.makeNLSText(NLSSID_IOF_Position);
	}


	static final int NLSIID_IOF_MLHG_Member_index = packageID + 8853;
	static final String NLSSID_IOF_MLHG_Member_index =
		NLS.register(NLSIID_IOF_MLHG_Member_index, "MLHG Member index");
	public static final String NLSCOD_ACT_MOVE_UP = "ACTMOVEUP";

	static final String IOF_MLHG_Member_index()
	{
		return NLS.makeNLSText(NLSSID_IOF_MLHG_Member_index);
	}


	static final int NLSIID_ACT_MOVE_UP = packageID + 8854;
	static final String NLSSID_ACT_MOVE_UP =
		NLS.register(NLSIID_ACT_MOVE_UP, "move up");
	public static final String NLSCOD_ACT_MOVE_DOWN = "ACTMOVEDOWN";

	static final String ACT_MOVE_UP()
	{
		return NLS.makeNLSText(NLSSID_ACT_MOVE_UP);
	}


	static final int NLSIID_ACT_MOVE_DOWN = packageID + 8855;
	static final String NLSSID_ACT_MOVE_DOWN =
		NLS.register(NLSIID_ACT_MOVE_DOWN, "move down");
	public static final String NLSCOD_OF_PBX_plays_ringback = "PBXPlaysRingback";

	static final String ACT_MOVE_DOWN()
	{
		return NLS.makeNLSText(NLSSID_ACT_MOVE_DOWN);
	}


	static final int NLSIID_OF_PBX_plays_ringback = packageID + 8856;
	static final String NLSSID_OF_PBX_plays_ringback =
		NLS.register(NLSIID_OF_PBX_plays_ringback, "PBX plays ringback");
	public static final String NLSCOD_OF_PBX_plays_dialtone = "PBXPlaysDialtone";

	static final String OF_PBX_plays_ringback()
	{
		return NLS.makeNLSText(NLSSID_OF_PBX_plays_ringback);
	}


	static final int NLSIID_OF_PBX_plays_dialtone = packageID + 8857;
	static final String NLSSID_OF_PBX_plays_dialtone =
		NLS.register(NLSIID_OF_PBX_plays_dialtone, "PBX plays dialtone");
	public static final String NLSCOD_OF_Default_number_of_DID_digits = "DefaultNumberOfDIDDigits";

	static final String OF_PBX_plays_dialtone()
	{
		return NLS.makeNLSText(NLSSID_OF_PBX_plays_dialtone);
	}


	static final int NLSIID_OF_Default_number_of_DID_digits = packageID + 8858;
	static final String NLSSID_OF_Default_number_of_DID_digits =
		NLS.register(NLSIID_OF_Default_number_of_DID_digits, "Default number of DID digits");
	public static final String NLSCOD_IOF_Default_SIP_domain_name = "SIPDomainName_def";

	static final String OF_Default_number_of_DID_digits()
	{
		return NLS.makeNLSText(NLSSID_OF_Default_number_of_DID_digits);
	}


	static final int NLSIID_IOF_Default_SIP_domain_name = packageID + 8883;
	static final String NLSSID_IOF_Default_SIP_domain_name =
		NLS.register(NLSIID_IOF_Default_SIP_domain_name, "Default SIP domain name");
	public static final String NLSCOD_OF_Average_call_duration = "AverageCallDuration";

	static final String IOF_Default_SIP_domain_name()
	{
		return NLS.makeNLSText(NLSSID_IOF_Default_SIP_domain_name);
	}


	static final int NLSIID_OF_Average_call_duration = packageID + 8917;
	static final String NLSSID_OF_Average_call_duration =
		NLS.register(NLSIID_OF_Average_call_duration, "Average call duration");
	public static final String NLSCOD_IOF_Terminating_call_attempts_heading = "TerminatingCallAttemptsHeading";

	static final String OF_Average_call_duration()
	{
		return NLS.makeNLSText(NLSSID_OF_Average_call_duration);
	}


	static final int NLSIID_IOF_Terminating_call_attempts_heading = packageID + 8918;
	static final String NLSSID_IOF_Terminating_call_attempts_heading =
		NLS.register(NLSIID_IOF_Terminating_call_attempts_heading, "Terminating call attempts heading");
	public static final String NLSCOD_Terminating_call_attempts_heading = "TerminatingCallAttemptsHeading";

	static final String IOF_Terminating_call_attempts_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Terminating_call_attempts_heading);
	}


	/**
	 * Distinct from the IOF heading entry at offset 8918: that text ends in "heading", while this
	 * one is the heading wording itself. The same pairing appears for call queue size (8931/8932)
	 * and call queue usage (8936/8937).
	 */
	static final int NLSIID_Terminating_call_attempts_heading = packageID + 8919;
	static final String NLSSID_Terminating_call_attempts_heading =
		NLS.register(NLSIID_Terminating_call_attempts_heading, "Terminating call attempts");

	static final String Terminating_call_attempts_heading()
	{
		return NLS.makeNLSText(NLSSID_Terminating_call_attempts_heading);
	}


	/**
	 * This entry and those through 8924 have no NLSCOD constant of their own. The code at the end
	 * of the 8924 block belongs to the calls-queued heading at 8925.
	 */
	static final int NLSIID_OF_Terminating_call_attempts___number = packageID + 8920;
	static final String NLSSID_OF_Terminating_call_attempts___number =
		NLS.register(NLSIID_OF_Terminating_call_attempts___number, "Terminating call attempts - number");

	static final String OF_Terminating_call_attempts___number()
	{
		return NLS.makeNLSText(NLSSID_OF_Terminating_call_attempts___number);
	}


	static final int NLSIID_OF_Terminating_call_attempts___answered = packageID + 8921;
	static final String NLSSID_OF_Terminating_call_attempts___answered =
		NLS.register(NLSIID_OF_Terminating_call_attempts___answered, "Terminating call attempts - answered");

	static final String OF_Terminating_call_attempts___answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Terminating_call_attempts___answered);
	}


	static final int NLSIID_OF_Terminating_call_attempts___rejected_as_busy = packageID + 8922;
	static final String NLSSID_OF_Terminating_call_attempts___rejected_as_busy =
		NLS.register(NLSIID_OF_Terminating_call_attempts___rejected_as_busy, "Terminating call attempts - rejected as busy");

	static final String OF_Terminating_call_attempts___rejected_as_busy()
	{
		return NLS.makeNLSText(NLSSID_OF_Terminating_call_attempts___rejected_as_busy);
	}


	static final int NLSIID_OF_Terminating_call_attempts___not_answered = packageID + 8923;
	static final String NLSSID_OF_Terminating_call_attempts___not_answered =
		NLS.register(NLSIID_OF_Terminating_call_attempts___not_answered, "Terminating call attempts - not answered");

	static final String OF_Terminating_call_attempts___not_answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Terminating_call_attempts___not_answered);
	}


	static final int NLSIID_OF_Terminating_call_attempts___call_usage = packageID + 8924;
	static final String NLSSID_OF_Terminating_call_attempts___call_usage =
		NLS.register(NLSIID_OF_Terminating_call_attempts___call_usage, "Terminating call attempts - call usage");
	public static final String NLSCOD_IOF_Calls_queued_heading = "CallsQueuedHeading";

	static final String OF_Terminating_call_attempts___call_usage()
	{
		return NLS.makeNLSText(NLSSID_OF_Terminating_call_attempts___call_usage);
	}


	static final int NLSIID_IOF_Calls_queued_heading = packageID + 8925;
	static final String NLSSID_IOF_Calls_queued_heading =
		NLS.register(NLSIID_IOF_Calls_queued_heading, "Calls queued heading");

	static final String IOF_Calls_queued_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Calls_queued_heading);
	}


	static final int NLSIID_OF_Calls_queued___number = packageID + 8926;
	static final String NLSSID_OF_Calls_queued___number =
		NLS.register(NLSIID_OF_Calls_queued___number, "Calls queued - number");

	static final String OF_Calls_queued___number()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls_queued___number);
	}


	static final int NLSIID_OF_Calls_queued___answered = packageID + 8927;
	static final String NLSSID_OF_Calls_queued___answered =
		NLS.register(NLSIID_OF_Calls_queued___answered, "Calls queued - answered");

	static final String OF_Calls_queued___answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls_queued___answered);
	}


	static final int NLSIID_OF_Calls_queued___rejected_as_busy = packageID + 8928;
	static final String NLSSID_OF_Calls_queued___rejected_as_busy =
		NLS.register(NLSIID_OF_Calls_queued___rejected_as_busy, "Calls queued - rejected as busy");

	static final String OF_Calls_queued___rejected_as_busy()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls_queued___rejected_as_busy);
	}


	static final int NLSIID_OF_Calls_queued___not_answered = packageID + 8929;
	static final String NLSSID_OF_Calls_queued___not_answered =
		NLS.register(NLSIID_OF_Calls_queued___not_answered, "Calls queued - not answered");

	static final String OF_Calls_queued___not_answered()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls_queued___not_answered);
	}


	static final int NLSIID_OF_Calls_queued___rejected_as_queue_full = packageID + 8930;
	static final String NLSSID_OF_Calls_queued___rejected_as_queue_full =
		NLS.register(NLSIID_OF_Calls_queued___rejected_as_queue_full, "Calls queued - rejected as queue full");
	public static final String NLSCOD_IOF_Call_queue_size_heading = "CallQueueSizeHeading";

	static final String OF_Calls_queued___rejected_as_queue_full()
	{
		return NLS.makeNLSText(NLSSID_OF_Calls_queued___rejected_as_queue_full);
	}


	static final int NLSIID_IOF_Call_queue_size_heading = packageID + 8931;
	static final String NLSSID_IOF_Call_queue_size_heading =
		NLS.register(NLSIID_IOF_Call_queue_size_heading, "Call queue size heading");
	public static final String NLSCOD_Call_queue_size_heading = "CallQueueSizeHeading";

	static final String IOF_Call_queue_size_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Call_queue_size_heading);
	}


	static final int NLSIID_Call_queue_size_heading = packageID + 8932;
	static final String NLSSID_Call_queue_size_heading =
		NLS.register(NLSIID_Call_queue_size_heading, "Call queue size");

	static final String Call_queue_size_heading()
	{
		return NLS.makeNLSText(NLSSID_Call_queue_size_heading);
	}


	static final int NLSIID_OF_Call_queue_size___average = packageID + 8933;
	static final String NLSSID_OF_Call_queue_size___average =
		NLS.register(NLSIID_OF_Call_queue_size___average, "Call queue size - average");
	public static final String NLSCOD_OF_Call_queue_size___low_water_mark = "CallQueueSizeLowWaterMark";

	static final String OF_Call_queue_size___average()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_queue_size___average);
	}


	static final int NLSIID_OF_Call_queue_size___low_water_mark = packageID + 8934;
	static final String NLSSID_OF_Call_queue_size___low_water_mark =
		NLS.register(NLSIID_OF_Call_queue_size___low_water_mark, "Call queue size - low water mark");
	public static final String NLSCOD_OF_Call_queue_size___high_water_mark = "CallQueueSizeHighWaterMark";

	static final String OF_Call_queue_size___low_water_mark()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_queue_size___low_water_mark);
	}


	static final int NLSIID_OF_Call_queue_size___high_water_mark = packageID + 8935;
	static final String NLSSID_OF_Call_queue_size___high_water_mark =
		NLS.register(NLSIID_OF_Call_queue_size___high_water_mark, "Call queue size - high water mark");
	public static final String NLSCOD_IOF_Call_queue_usage_heading = "CallQueueUsageHeading";

	static final String OF_Call_queue_size___high_water_mark()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_queue_size___high_water_mark);
	}


	static final int NLSIID_IOF_Call_queue_usage_heading = packageID + 8936;
	static final String NLSSID_IOF_Call_queue_usage_heading =
		NLS.register(NLSIID_IOF_Call_queue_usage_heading, "Call queue usage heading");
	public static final String NLSCOD_Call_queue_usage_heading = "CallQueueUsageHeading";

	static final String IOF_Call_queue_usage_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Call_queue_usage_heading);
	}


	static final int NLSIID_Call_queue_usage_heading = packageID + 8937;
	static final String NLSSID_Call_queue_usage_heading =
		NLS.register(NLSIID_Call_queue_usage_heading, "Call queue usage");
	public static final String NLSCOD_OF_Percentage_of_all_incoming_MLHG_calls_queued = "PercentageOfAllIncomingMLHGCallsQueued";

	static final String Call_queue_usage_heading()
	{
		return NLS.makeNLSText(NLSSID_Call_queue_usage_heading);
	}


	static final int NLSIID_OF_Percentage_of_all_incoming_MLHG_calls_queued = packageID + 8938;
	static final String NLSSID_OF_Percentage_of_all_incoming_MLHG_calls_queued =
		NLS.register(NLSIID_OF_Percentage_of_all_incoming_MLHG_calls_queued, "Percentage of all incoming MLHG calls queued");
	public static final String NLSCOD_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued = "PercentageOfIncomingCallsToMLHGPilotDNsQueued";

	static final String OF_Percentage_of_all_incoming_MLHG_calls_queued()
	{
		return NLS.makeNLSText(NLSSID_OF_Percentage_of_all_incoming_MLHG_calls_queued);
	}


	static final int NLSIID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued = packageID + 8939;
	static final String NLSSID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued =
		NLS.register(NLSIID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued, "Percentage of incoming calls to MLHG Pilot DNs queued");

}
