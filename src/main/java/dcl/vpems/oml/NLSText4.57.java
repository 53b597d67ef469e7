package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text ids and default English strings for circuit, call and failure statistics, continuing the
 * chain of text classes through NLSText3. Every entry follows one pattern: an int id (NLSIID), the
 * handle returned by registering that id with its default text (NLSSID), an accessor that builds
 * the text from the handle, and often a public lookup key (NLSCOD).
 */
public class NLSText4 extends NLSText3 {
    /**
     * This is a runtime call, not a compile-time constant, so every packageID + n below is also
     * computed at class initialization. None of these ids are inlined into other classes; their
     * values depend on what registerPackageID returns.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * The id used here is not declared in this class, so it is inherited through NLSText3.
	 * Superclass initialization runs first, so that id is set before this registration runs.
	 */
	static final String NLSSID_OF_Circuits_available___high_water_mark = 
		NLS.register(
						NLSIID_OF_Circuits_available___high_water_mark,
						"Circuits available - high water mark");
	/**
	 * Each accessor calls makeNLSText on every use; nothing is cached in this class.
	 */
	static final String OF_Circuits_available___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_available___high_water_mark);
	}

	/**
	 * Offsets in this class run in an unbroken sequence from 7343 to 7379, one per registered
	 * text. Offsets are literals, so a new entry needs an unused number. Reusing one would give
	 * two texts the same int id.
	 */
	static final int NLSIID_Circuits_in_use_for_calls_heading = packageID + 7343;
	static final String NLSSID_Circuits_in_use_for_calls_heading = 
		NLS.register(
						NLSIID_Circuits_in_use_for_calls_heading,
						"Circuits in use for calls");
	/**
	 * NLSCOD values are compile-time String constants and are copied into the classes that use
	 * them. Changing one requires recompiling those callers. This key is named for the IOF heading
	 * registered at offset 7344, not for the plain heading above it.
	 */
	public static final String NLSCOD_IOF_Circuits_in_use_for_calls_heading = 
		"CircuitsInUseForCallsHeading";
	/**
	 * Returns the short heading text, without the word "heading". The IOF variant below is a
	 * separate id with its own text.
	 */
	public static final String Circuits_in_use_for_calls_heading() {
		return NLS.makeNLSText(NLSSID_Circuits_in_use_for_calls_heading);
	}

	/**
	 * Registered as packageID + 7344, directly after the plain heading at + 7343. Both texts exist
	 * side by side under different ids.
	 */
	static final int NLSIID_IOF_Circuits_in_use_for_calls_heading = packageID + 7344;
	static final String NLSSID_IOF_Circuits_in_use_for_calls_heading = 
		NLS.register(
						NLSIID_IOF_Circuits_in_use_for_calls_heading,
						"Circuits in use for calls heading");

	/**
	 * Each NLSCOD key is declared ahead of the entry it names, interleaved with the previous
	 * entry's accessor. Pair keys with ids by name, not by position.
	 */
	public static final String NLSCOD_OF_Circuits_in_use_for_calls___number
		= "CircuitsInUseForCallsNumber";
	static final String IOF_Circuits_in_use_for_calls_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuits_in_use_for_calls_heading);
	}

	/**
	 * Number, low water mark and high water mark use three consecutive offsets: 7345, 7346 and
	 * 7347 here. The incoming, outgoing, deactivated and failed groups repeat the same five-offset
	 * layout of heading, IOF heading, number, low and high.
	 */
	static final int NLSIID_OF_Circuits_in_use_for_calls___number
		= packageID + 7345;
	static final String NLSSID_OF_Circuits_in_use_for_calls___number 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_calls___number,
						"Circuits in use for calls - number");
	public static final String NLSCOD_OF_Circuits_in_use_for_calls___low_water_mark 
		= "CircuitsInUseForCallsLowWaterMark";
	public static final String OF_Circuits_in_use_for_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_calls___number);
	}

	static final int NLSIID_OF_Circuits_in_use_for_calls___low_water_mark
		= packageID + 7346;
	static final String NLSSID_OF_Circuits_in_use_for_calls___low_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_calls___low_water_mark,
						"Circuits in use for calls - low water mark");
	public static final String NLSCOD_OF_Circuits_in_use_for_calls___high_water_mark
		= "CircuitsInUseForCallsHighWaterMark";
	/**
	 * Low and high water mark accessors are package-private, so only code in dcl.vpems.oml can
	 * call them. The number accessors are public.
	 */
	static final String OF_Circuits_in_use_for_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_calls___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_in_use_for_calls___high_water_mark
		= packageID + 7347;
	static final String NLSSID_OF_Circuits_in_use_for_calls___high_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_calls___high_water_mark,
						"Circuits in use for calls - high water mark");
	static final String OF_Circuits_in_use_for_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_calls___high_water_mark);
	}

	/**
	 * Incoming calls start at + 7348, five past the calls block. That matches the five entries per
	 * group: 7343 to 7347.
	 */
	static final int NLSIID_Circuits_in_use_for_incoming_calls_heading = packageID + 7348;
	static final String NLSSID_Circuits_in_use_for_incoming_calls_heading = 
		NLS.register(
						NLSIID_Circuits_in_use_for_incoming_calls_heading,
						"Circuits in use for incoming calls");
	public static final String NLSCOD_IOF_Circuits_in_use_for_incoming_calls_heading = 
		"CircuitsInUseForIncomingCallsHeading";
	public static final String Circuits_in_use_for_incoming_calls_heading() {
		return NLS.makeNLSText(NLSSID_Circuits_in_use_for_incoming_calls_heading);
	}

	static final int NLSIID_IOF_Circuits_in_use_for_incoming_calls_heading 
		= packageID + 7349;
	static final String NLSSID_IOF_Circuits_in_use_for_incoming_calls_heading =
		NLS.register(
						NLSIID_IOF_Circuits_in_use_for_incoming_calls_heading,
						"Circuits in use for incoming calls heading");

	public static final String NLSCOD_OF_Circuits_in_use_for_incoming_calls___number = 
		"CircuitsInUseForIncomingCallsNumber";
	static final String IOF_Circuits_in_use_for_incoming_calls_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuits_in_use_for_incoming_calls_heading);
	}

	static final int NLSIID_OF_Circuits_in_use_for_incoming_calls___number 
		= packageID + 7350;
	static final String NLSSID_OF_Circuits_in_use_for_incoming_calls___number 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_incoming_calls___number,
						"Circuits in use for incoming calls - number");
	public static final String NLSCOD_OF_Circuits_in_use_for_incoming_calls___low_water_mark 
		= "CircuitsInUseForIncomingCallsLowWaterMark";
	public static final String OF_Circuits_in_use_for_incoming_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_incoming_calls___number);
	}

	static final int NLSIID_OF_Circuits_in_use_for_incoming_calls___low_water_mark
		= packageID + 7351;
	static final String NLSSID_OF_Circuits_in_use_for_incoming_calls___low_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_incoming_calls___low_water_mark,
						"Circuits in use for incoming calls - low water mark");
	public static final String NLSCOD_OF_Circuits_in_use_for_incoming_calls___high_water_mark 
		= "CircuitsInUseForIncomingCallsHighWaterMark";
	static final String OF_Circuits_in_use_for_incoming_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_incoming_calls___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_in_use_for_incoming_calls___high_water_mark
		= packageID + 7352;
	static final String NLSSID_OF_Circuits_in_use_for_incoming_calls___high_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_incoming_calls___high_water_mark,
						"Circuits in use for incoming calls - high water mark");
	static final String OF_Circuits_in_use_for_incoming_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_incoming_calls___high_water_mark);
	}

	static final int NLSIID_Circuits_in_use_for_outgoing_calls_heading = packageID + 7353;
	static final String NLSSID_Circuits_in_use_for_outgoing_calls_heading
		= NLS.register(
						NLSIID_Circuits_in_use_for_outgoing_calls_heading,
						"Circuits in use for outgoing calls");
	public static final String NLSCOD_IOF_Circuits_in_use_for_outgoing_calls_heading 
		= "CircuitsInUseForOutgoingCallsHeading";
	public static final String Circuits_in_use_for_outgoing_calls_heading() {
		return NLS.makeNLSText(NLSSID_Circuits_in_use_for_outgoing_calls_heading);
	}

	static final int NLSIID_IOF_Circuits_in_use_for_outgoing_calls_heading
		= packageID + 7354;
	static final String NLSSID_IOF_Circuits_in_use_for_outgoing_calls_heading = 
		NLS.register(
						NLSIID_IOF_Circuits_in_use_for_outgoing_calls_heading,
						"Circuits in use for outgoing calls heading");
	public static final String NLSCOD_OF_Circuits_in_use_for_outgoing_calls___number 
		= "CircuitsInUseForOutgoingCallsNumber";
	static final String IOF_Circuits_in_use_for_outgoing_calls_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuits_in_use_for_outgoing_calls_heading);
	}

	static final int NLSIID_OF_Circuits_in_use_for_outgoing_calls___number 
		= packageID + 7355;
	static final String NLSSID_OF_Circuits_in_use_for_outgoing_calls___number 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_outgoing_calls___number,
						"Circuits in use for outgoing calls - number");
	public static final String NLSCOD_OF_Circuits_in_use_for_outgoing_calls___low_water_mark 
		= "CircuitsInUseForOutgoingCallsLowWaterMark";
	public static final String OF_Circuits_in_use_for_outgoing_calls___number() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_outgoing_calls___number);
	}

	static final int NLSIID_OF_Circuits_in_use_for_outgoing_calls___low_water_mark 
		= packageID + 7356;
	static final String NLSSID_OF_Circuits_in_use_for_outgoing_calls___low_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_outgoing_calls___low_water_mark,
						"Circuits in use for outgoing calls - low water mark");
	public static final String NLSCOD_OF_Circuits_in_use_for_outgoing_calls___high_water_mark 
		= "CircuitsInUseForOutgoingCallsHighWaterMark";
	static final String OF_Circuits_in_use_for_outgoing_calls___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_outgoing_calls___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_in_use_for_outgoing_calls___high_water_mark 
		= packageID + 7357;
	static final String NLSSID_OF_Circuits_in_use_for_outgoing_calls___high_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_outgoing_calls___high_water_mark,
						"Circuits in use for outgoing calls - high water mark");
	static final String OF_Circuits_in_use_for_outgoing_calls___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_outgoing_calls___high_water_mark);
	}

	/**
	 * The registered text says "deactivated or maintenance blocked", which is longer than the
	 * field name and the key "CircuitsDeactivatedHeading". Search by key or id, not by the
	 * displayed wording.
	 */
	static final int NLSIID_Circuits_deactivated_heading = packageID + 7358;
	static final String NLSSID_Circuits_deactivated_heading = 
		NLS.register(
						NLSIID_Circuits_deactivated_heading,
						"Circuits deactivated or maintenance blocked");
	public static final String NLSCOD_IOF_Circuits_deactivated_heading 
		= "CircuitsDeactivatedHeading";
	public static final String Circuits_deactivated_heading() {
		return NLS.makeNLSText(NLSSID_Circuits_deactivated_heading);
	}

	static final int NLSIID_IOF_Circuits_deactivated_heading 
		= packageID + 7359;
	static final String NLSSID_IOF_Circuits_deactivated_heading =
		NLS.register(
						NLSIID_IOF_Circuits_deactivated_heading,
						"Circuits deactivated or maintenance blocked heading");
	public static final String NLSCOD_OF_Circuits_deactivated___number 
		= "CircuitsDeactivatedNumber";
	static final String IOF_Circuits_deactivated_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuits_deactivated_heading);
	}

	static final int NLSIID_OF_Circuits_deactivated___number 
		= packageID + 7360;
	static final String NLSSID_OF_Circuits_deactivated___number 
		= NLS.register(
						NLSIID_OF_Circuits_deactivated___number,
						"Circuits deactivated or maintenance blocked - number");
	public static final String NLSCOD_OF_Circuits_deactivated___low_water_mark 
		= "CircuitsDeactivatedLowWaterMark";
	public static final String OF_Circuits_deactivated___number() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_deactivated___number);
	}

	static final int NLSIID_OF_Circuits_deactivated___low_water_mark
		= packageID + 7361;
	static final String NLSSID_OF_Circuits_deactivated___low_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_deactivated___low_water_mark,
						"Circuits deactivated or maintenance blocked - low water mark");
	public static final String NLSCOD_OF_Circuits_deactivated___high_water_mark 
		= "CircuitsDeactivatedHighWaterMark";
	static final String OF_Circuits_deactivated___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_deactivated___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_deactivated___high_water_mark 
		= packageID + 7362;
	static final String NLSSID_OF_Circuits_deactivated___high_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_deactivated___high_water_mark,
						"Circuits deactivated or maintenance blocked - high water mark");
	static final String OF_Circuits_deactivated___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_deactivated___high_water_mark);
	}

	static final int NLSIID_Circuits_failed_heading = packageID + 7363;
	static final String NLSSID_Circuits_failed_heading = 
		NLS.register(
						NLSIID_Circuits_failed_heading,
						"Circuits failed");
	public static final String NLSCOD_IOF_Circuits_failed_heading
		= "CircuitsFailedHeading";
	public static final String Circuits_failed_heading() {
		return NLS.makeNLSText(NLSSID_Circuits_failed_heading);
	}

	static final int NLSIID_IOF_Circuits_failed_heading = packageID + 7364;
	static final String NLSSID_IOF_Circuits_failed_heading =
		NLS.register(
						NLSIID_IOF_Circuits_failed_heading,
						"Circuits failed heading");
	public static final String NLSCOD_OF_Circuits_failed___number 
		= "CircuitsFailedNumber";
	static final String IOF_Circuits_failed_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuits_failed_heading);
	}

	static final int NLSIID_OF_Circuits_failed___number = packageID + 7365;
	static final String NLSSID_OF_Circuits_failed___number 
		= NLS.register(
						NLSIID_OF_Circuits_failed___number,
						"Circuits failed - number");
	public static final String NLSCOD_OF_Circuits_failed___low_water_mark 
		= "CircuitsFailedLowWaterMark";
	public static final String OF_Circuits_failed___number() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_failed___number);
	}

	static final int NLSIID_OF_Circuits_failed___low_water_mark
		= packageID + 7366;
	static final String NLSSID_OF_Circuits_failed___low_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_failed___low_water_mark,
						"Circuits failed - low water mark");
	public static final String NLSCOD_OF_Circuits_failed___high_water_mark 
		= "CircuitsFailedHighWaterMark";
	static final String OF_Circuits_failed___low_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_failed___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_failed___high_water_mark
		= packageID + 7367;
	static final String NLSSID_OF_Circuits_failed___high_water_mark 
		= NLS.register(
						NLSIID_OF_Circuits_failed___high_water_mark,
						"Circuits failed - high water mark");
	/**
	 * This key belongs to the incoming call attempts entry at + 7368, not to the failed high water
	 * mark accessor that follows it.
	 */
	public static final String NLSCOD_OF_Call_attempts___count_of_incoming_call_attempts 
		= "CallAttemptsCountOfIncomingCallAttempts";
	static final String OF_Circuits_failed___high_water_mark() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_failed___high_water_mark);
	}

	/**
	 * Call attempt and call usage entries have no heading or IOF heading. Each uses one offset,
	 * 7368 to 7372.
	 */
	static final int NLSIID_OF_Call_attempts___count_of_incoming_call_attempts
		= packageID + 7368;
	static final String NLSSID_OF_Call_attempts___count_of_incoming_call_attempts 
		= NLS.register(
						NLSIID_OF_Call_attempts___count_of_incoming_call_attempts,
						"Call attempts - count of incoming call attempts");
	public static final String NLSCOD_OF_Call_attempts___count_of_outgoing_call_attempts 
		= "CallAttemptsCountOfOutgoingCallAttempts";
	public static final String OF_Call_attempts___count_of_incoming_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_incoming_call_attempts);
	}

	static final int NLSIID_OF_Call_attempts___count_of_outgoing_call_attempts
		= packageID + 7369;
	static final String NLSSID_OF_Call_attempts___count_of_outgoing_call_attempts 
		= NLS.register(
						NLSIID_OF_Call_attempts___count_of_outgoing_call_attempts,
						"Call attempts - count of outgoing call attempts");
	public static final String NLSCOD_OF_Call_attempts___count_of_failed_call_attempts_congestion
		= "CallAttemptsCountOfFailedCallAttemptsCongestion";
	public static final String OF_Call_attempts___count_of_outgoing_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_outgoing_call_attempts);
	}

	static final int NLSIID_OF_Call_attempts___count_of_failed_call_attempts_congestion
		= packageID + 7370;
	static final String NLSSID_OF_Call_attempts___count_of_failed_call_attempts_congestion 
		= NLS.register(
						NLSIID_OF_Call_attempts___count_of_failed_call_attempts_congestion,
						"Call attempts - count of failed call attempts (congestion)");
	public static final String NLSCOD_OF_Call_usage___incoming_calls
		= "CallUsageIncomingCalls";
	public static final String OF_Call_attempts___count_of_failed_call_attempts_congestion() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_failed_call_attempts_congestion);
	}

	static final int NLSIID_OF_Call_usage___incoming_calls
		= packageID + 7371;
	static final String NLSSID_OF_Call_usage___incoming_calls
		= NLS.register(
						NLSIID_OF_Call_usage___incoming_calls,
						"Call usage - incoming calls");
	public static final String NLSCOD_OF_Call_usage___outgoing_calls
		= "CallUsageOutgoingCalls";
	public static final String OF_Call_usage___incoming_calls() {
		return NLS.makeNLSText(NLSSID_OF_Call_usage___incoming_calls);
	}

	static final int NLSIID_OF_Call_usage___outgoing_calls
		= packageID + 7372;
	static final String NLSSID_OF_Call_usage___outgoing_calls
		= NLS.register(
						NLSIID_OF_Call_usage___outgoing_calls,
						"Call usage - outgoing calls");
	public static final String OF_Call_usage___outgoing_calls() {
		return NLS.makeNLSText(NLSSID_OF_Call_usage___outgoing_calls);
	}

	/**
	 * This heading accessor is package-private, unlike the public accessors of the other group
	 * headings.
	 */
	static final int NLSIID_Circuit_Group_failures_heading = packageID + 7373;
	static final String NLSSID_Circuit_Group_failures_heading = 
		NLS.register(
						NLSIID_Circuit_Group_failures_heading,
						"Circuit Group failures");
	public static final String NLSCOD_IOF_Circuit_Group_failures_heading 
		= "CircuitGroupFailuresHeading";
	/**
	 * Only code in dcl.vpems.oml can obtain this heading text.
	 */
	static final String Circuit_Group_failures_heading() {
		return NLS.makeNLSText(NLSSID_Circuit_Group_failures_heading);
	}

	static final int NLSIID_IOF_Circuit_Group_failures_heading 
		= packageID + 7374;
	static final String NLSSID_IOF_Circuit_Group_failures_heading =
		NLS.register(
						NLSIID_IOF_Circuit_Group_failures_heading,
						"Circuit Group failures heading");
	public static final String NLSCOD_OF_Circuit_Group_failures___count
		= "CircuitGroupFailuresCount";
	static final String IOF_Circuit_Group_failures_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Circuit_Group_failures_heading);
	}

	static final int NLSIID_OF_Circuit_Group_failures___count
		= packageID + 7375;
	static final String NLSSID_OF_Circuit_Group_failures___count 
		= NLS.register(
						NLSIID_OF_Circuit_Group_failures___count,
						"Circuit Group failures - count");
	public static final String NLSCOD_OF_Circuit_Group_failures___cumulative_downtime 
		= "CircuitGroupFailuresCumulativeDowntime";
	static final String OF_Circuit_Group_failures___count() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_Group_failures___count);
	}

	/**
	 * Registered text for a downtime figure. Units are not part of the string.
	 */
	static final int NLSIID_OF_Circuit_Group_failures___cumulative_downtime
		= packageID + 7376;
	static final String NLSSID_OF_Circuit_Group_failures___cumulative_downtime 
		= NLS.register(
						NLSIID_OF_Circuit_Group_failures___cumulative_downtime,
						"Circuit Group failures - cumulative downtime");
	public static final String NLSCOD_OF_Circuits_in_use_for_calls___utilization
		= "CircuitsInUseForCallsUtilization";
	static final String OF_Circuit_Group_failures___cumulative_downtime() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_Group_failures___cumulative_downtime);
	}

	/**
	 * The utilization entry belongs by name to the calls block but takes + 7377. Offsets follow
	 * declaration order, so it sits after the group failure entries rather than next to + 7345 to
	 * + 7347.
	 */
	static final int NLSIID_OF_Circuits_in_use_for_calls___utilization
		= packageID + 7377;
	static final String NLSSID_OF_Circuits_in_use_for_calls___utilization
		= NLS.register(
						NLSIID_OF_Circuits_in_use_for_calls___utilization,
						"Circuits in use for calls - percentage utilization of media channel");
	public static final String NLSCOD_OF_Call_attempts___count_of_failed_first_choice
		= "CallAttemptsCountOfFailedFirstChoice";
	public static final String OF_Circuits_in_use_for_calls___utilization() {
		return NLS.makeNLSText(NLSSID_OF_Circuits_in_use_for_calls___utilization);
	}

	/**
	 * The first-choice congestion count takes + 7378. It is separate from the general congestion
	 * count at + 7370, with its own key and text.
	 */
	static final int NLSIID_OF_Call_attempts___count_of_failed_first_choice
		= packageID + 7378;
	static final String NLSSID_OF_Call_attempts___count_of_failed_first_choice
		= NLS.register(
						NLSIID_OF_Call_attempts___count_of_failed_first_choice,
						"Call attempts - count of failed first choice call attempts (congestion)");
	public static final String OF_Call_attempts___count_of_failed_first_choice() {
		return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_failed_first_choice);
	}

	/**
	 * Offset 7379 is the highest used in this class. The next new entry starts at + 7380.
	 */
	static final int NLSIID_Media_Channel_failures_heading = packageID + 7379;
	static final String NLSSID_Media_Channel_failures_heading = 
		NLS.register(
						NLSIID_Media_Channel_failures_heading,
						"Media Channel failures");
	/**
	 * This key is the only reference to the media channel heading's lookup name in this class. The
	 * heading's registered id is + 7379.
	 */
	public static final String NLSCOD_IOF_Media_Channel_failures_heading 
		= "MediaChannelFailuresHeading";
}
