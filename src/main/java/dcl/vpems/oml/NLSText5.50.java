package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * 	Class that defines text strings used within VPEMS objects.
 *  
 *  All text strings used with the OML are assigned NLSID's.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * Java runs static initializers in textual order, so this must stay the first field. Every ID
	 * below adds to it, and a field declared above it would read 0 instead of the registered
	 * value. NLSText4's statics are initialized before this line, because a superclass is
	 * initialized first.
	 */
	static final int packageID = NLS.registerPackageID((byte) 130);

	/**
	 * IDs are packageID plus a fixed offset, and the offsets rise in declaration order starting at
	 * 10755. For example, the Call Park entry below is packageID + 10759. Each offset appears once
	 * in this file; reusing one would give two texts the same ID.
	 */
	static final int NLSIID_OO_Bus_Grp_CPK_Stats_Container = packageID + 10755;
	/**
	 * Registration happens during class initialization, so every text in this class is registered
	 * once the class is first initialized, before any accessor can run.
	 */
	static final String NLSSID_OO_Bus_Grp_CPK_Stats_Container =
		NLS.register(NLSIID_OO_Bus_Grp_CPK_Stats_Container, "Business Group Call Park Services Statistics");
	/**
	 * This class keeps only the handle returned by register, not the final text. The accessor asks
	 * NLS for the text on every call.
	 */
	static final String OO_Bus_Grp_CPK_Stats_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_Bus_Grp_CPK_Stats_Container);
	}
	/**
	 * The public NLSCOD string is a separate code from the numeric ID and the English text. The
	 * ID, the handle and the accessor stay package-private, so only the code is visible outside
	 * the package.
	 */
	public static final String NLSCOD_OO_Bus_Grp_CPK_stats_object = "BusGrpCallParkStatsObject";

	static final int NLSIID_OO_Bus_Grp_CPK_stats_object = packageID + 10756;
	static final String NLSSID_OO_Bus_Grp_CPK_stats_object =
		NLS.register(NLSIID_OO_Bus_Grp_CPK_stats_object, "'Summary Period' Business Group Call Park Services Statistics");
	static final String OO_Bus_Grp_CPK_stats_object()
	{
		return NLS.makeNLSText(NLSSID_OO_Bus_Grp_CPK_stats_object);
	}
	public static final String NLSCOD_OO_Bus_Grp_CPK_Services = "BusGrpCallParkServices";

	static final int NLSIID_OO_Bus_Grp_CPK_Services = packageID + 10757;
	static final String NLSSID_OO_Bus_Grp_CPK_Services =
		NLS.register(NLSIID_OO_Bus_Grp_CPK_Services, "Business Group Call Park Services");
	static final String OO_Bus_Grp_CPK_Services()
	{
		return NLS.makeNLSText(NLSSID_OO_Bus_Grp_CPK_Services);
	}

	/**
	 * This entry has no NLSCOD code. Only the ID, the handle and the accessor exist for it.
	 */
	static final int NLSIID_Call_Park_Orbit_Code_Range__Business_Group_ = packageID + 10758;
	static final String NLSSID_Call_Park_Orbit_Code_Range__Business_Group_ =
		NLS.register(NLSIID_Call_Park_Orbit_Code_Range__Business_Group_, "Call Park Orbit Code Range (Business Group)");
	static final String Call_Park_Orbit_Code_Range__Business_Group_()
	{
		return NLS.makeNLSText(NLSSID_Call_Park_Orbit_Code_Range__Business_Group_);
	}
	public static final String NLSCOD_OF_Call_Park = "CallPark";

	static final int NLSIID_OF_Call_Park = packageID + 10759;
	static final String NLSSID_OF_Call_Park =
		NLS.register(NLSIID_OF_Call_Park, "Call Park");
	static final String OF_Call_Park()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_Park);
	}
	public static final String NLSCOD_OO_Call_Park_Service_Object = "CallParkServiceObject";

	static final int NLSIID_OO_Call_Park_Service_Object = packageID + 10760;
	static final String NLSSID_OO_Call_Park_Service_Object =
		NLS.register(NLSIID_OO_Call_Park_Service_Object, "Global Call Park Services");
	static final String OO_Call_Park_Service_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Call_Park_Service_Object);
	}

	static final int NLSIID_Call_Park_Service = packageID + 10761;
	static final String NLSSID_Call_Park_Service =
		NLS.register(NLSIID_Call_Park_Service, "Call Park Services");
	static final String Call_Park_Service()
	{
		return NLS.makeNLSText(NLSSID_Call_Park_Service);
	}
	public static final String NLSCOD_IOF_Call_Park_heading = "CallParkHeading";

	static final int NLSIID_IOF_Call_Park_heading = packageID + 10762;
	static final String NLSSID_IOF_Call_Park_heading =
		NLS.register(NLSIID_IOF_Call_Park_heading, "Call Park heading");
	static final String IOF_Call_Park_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Call_Park_heading);
	}
	public static final String NLSCOD_OF_Expected_result___media_channel_5 = "ExpectedResultMediaChannel5";

	static final int NLSIID_OF_Expected_result___media_channel_5 = packageID + 10763;
	static final String NLSSID_OF_Expected_result___media_channel_5 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_5, "Expected result - media channel 5");
	static final String OF_Expected_result___media_channel_5()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_5);
	}
	public static final String NLSCOD_OF_Expected_result___media_channel_6 = "ExpectedResultMediaChannel6";

	static final int NLSIID_OF_Expected_result___media_channel_6 = packageID + 10764;
	static final String NLSSID_OF_Expected_result___media_channel_6 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_6, "Expected result - media channel 6");
	static final String OF_Expected_result___media_channel_6()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_6);
	}
	public static final String NLSCOD_OF_Expected_result___media_channel_7 = "ExpectedResultMediaChannel7";

	static final int NLSIID_OF_Expected_result___media_channel_7 = packageID + 10765;
	static final String NLSSID_OF_Expected_result___media_channel_7 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_7, "Expected result - media channel 7");
	static final String OF_Expected_result___media_channel_7()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_7);
	}
	public static final String NLSCOD_OF_Expected_result___media_channel_8 = "ExpectedResultMediaChannel8";

	static final int NLSIID_OF_Expected_result___media_channel_8 = packageID + 10766;
	static final String NLSSID_OF_Expected_result___media_channel_8 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_8, "Expected result - media channel 8");
	static final String OF_Expected_result___media_channel_8()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_8);
	}
	public static final String NLSCOD_OF_Expected_result___media_channel_9 = "ExpectedResultMediaChannel9";

	static final int NLSIID_OF_Expected_result___media_channel_9 = packageID + 10767;
	static final String NLSSID_OF_Expected_result___media_channel_9 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_9, "Expected result - media channel 9");
	static final String OF_Expected_result___media_channel_9()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_9);
	}
	/**
	 * Singular "result" entry at offset 10768. The plural entry at offset 10787 has nearly the
	 * same text, and its code string differs only by the extra "s".
	 */
	public static final String NLSCOD_OF_Expected_result___media_channel_10 = "ExpectedResultMediaChannel10";

	static final int NLSIID_OF_Expected_result___media_channel_10 = packageID + 10768;
	static final String NLSSID_OF_Expected_result___media_channel_10 =
		NLS.register(NLSIID_OF_Expected_result___media_channel_10, "Expected result - media channel 10");
	static final String OF_Expected_result___media_channel_10()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___media_channel_10);
	}
	public static final String NLSCOD_IOF_Expected_result_heading = "ExpectedResultHeading";

	static final int NLSIID_IOF_Expected_result_heading = packageID + 10769;
	static final String NLSSID_IOF_Expected_result_heading =
		NLS.register(NLSIID_IOF_Expected_result_heading, "Expected result heading");
	static final String IOF_Expected_result_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Expected_result_heading);
	}

	/**
	 * The registered text is "Expected result" without the word "heading". The name and the
	 * wording do not match.
	 */
	static final int NLSIID_Expected_result_heading = packageID + 10770;
	static final String NLSSID_Expected_result_heading =
		NLS.register(NLSIID_Expected_result_heading, "Expected result");
	static final String Expected_result_heading()
	{
		return NLS.makeNLSText(NLSSID_Expected_result_heading);
	}
	public static final String NLSCOD_OF_Expected_result___expected_result = "ExpectedResultExpectedResult";

	static final int NLSIID_OF_Expected_result___expected_result = packageID + 10771;
	static final String NLSSID_OF_Expected_result___expected_result =
		NLS.register(NLSIID_OF_Expected_result___expected_result, "Expected result - expected result");
	static final String OF_Expected_result___expected_result()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___expected_result);
	}
	public static final String NLSCOD_OF_Expected_result___expected_destination = "ExpectedResultExpectedDestination";

	static final int NLSIID_OF_Expected_result___expected_destination = packageID + 10772;
	static final String NLSSID_OF_Expected_result___expected_destination =
		NLS.register(NLSIID_OF_Expected_result___expected_destination, "Expected result - expected destination");
	static final String OF_Expected_result___expected_destination()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___expected_destination);
	}
	public static final String NLSCOD_OF_Expected_result___cause_of_failure = "ExpectedResultCauseOfFailure";

	static final int NLSIID_OF_Expected_result___cause_of_failure = packageID + 10773;
	static final String NLSSID_OF_Expected_result___cause_of_failure =
		NLS.register(NLSIID_OF_Expected_result___cause_of_failure, "Expected result - cause of failure");
	static final String OF_Expected_result___cause_of_failure()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_result___cause_of_failure);
	}

	/**
	 * The pattern has one %s and the accessor passes one field. If either side is edited, keep the
	 * count of %s markers and the argument count equal.
	 */
	static final int NLSIID_Trunk_Route_Verification_zs__Passed_ = packageID + 10775;
	static final String NLSSID_Trunk_Route_Verification_zs__Passed_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs__Passed_, "Trunk Route Verification %s (Passed)");
	static final String Trunk_Route_Verification_zs__Passed_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs__Passed_, field1);
	}

	static final int NLSIID_Trunk_Route_Verification_zs__Failed_ = packageID + 10776;
	static final String NLSSID_Trunk_Route_Verification_zs__Failed_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs__Failed_, "Trunk Route Verification %s (Failed)");
	static final String Trunk_Route_Verification_zs__Failed_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs__Failed_, field1);
	}

	static final int NLSIID_Trunk_Route_Verification_zs__Not_yet_run_ = packageID + 10777;
	static final String NLSSID_Trunk_Route_Verification_zs__Not_yet_run_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs__Not_yet_run_, "Trunk Route Verification %s (Not yet run)");
	static final String Trunk_Route_Verification_zs__Not_yet_run_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs__Not_yet_run_, field1);
	}

	/**
	 * The pattern has two %s markers, the second inside escaped double quotes. The accessor passes
	 * field1 and field2 in that order, so swapping the arguments swaps their places in the text.
	 */
	static final int NLSIID_Trunk_Route_Verification_zs_zs__Passed_ = packageID + 10778;
	static final String NLSSID_Trunk_Route_Verification_zs_zs__Passed_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs_zs__Passed_, "Trunk Route Verification %s \"%s\" (Passed)");
	/**
	 * Takes two fields to match the two %s markers in the registered pattern.
	 */
	static final String Trunk_Route_Verification_zs_zs__Passed_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs_zs__Passed_, field1, field2);
	}

	static final int NLSIID_Trunk_Route_Verification_zs_zs__Failed_ = packageID + 10779;
	static final String NLSSID_Trunk_Route_Verification_zs_zs__Failed_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs_zs__Failed_, "Trunk Route Verification %s \"%s\" (Failed)");
	static final String Trunk_Route_Verification_zs_zs__Failed_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs_zs__Failed_, field1, field2);
	}

	static final int NLSIID_Trunk_Route_Verification_zs_zs__Not_yet_run_ = packageID + 10780;
	static final String NLSSID_Trunk_Route_Verification_zs_zs__Not_yet_run_ =
		NLS.register(NLSIID_Trunk_Route_Verification_zs_zs__Not_yet_run_, "Trunk Route Verification %s \"%s\" (Not yet run)");
	static final String Trunk_Route_Verification_zs_zs__Not_yet_run_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Trunk_Route_Verification_zs_zs__Not_yet_run_, field1, field2);
	}

	/**
	 * The Subscriber entries have the same six-entry layout as the Trunk entries: one-field and
	 * two-field forms, each in Passed, Failed and Not yet run variants. The offsets run from 10781
	 * to 10786.
	 */
	static final int NLSIID_Subscriber_Route_Verification_zs__Passed_ = packageID + 10781;
	static final String NLSSID_Subscriber_Route_Verification_zs__Passed_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs__Passed_, "Subscriber Route Verification %s (Passed)");
	static final String Subscriber_Route_Verification_zs__Passed_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs__Passed_, field1);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs__Failed_ = packageID + 10782;
	static final String NLSSID_Subscriber_Route_Verification_zs__Failed_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs__Failed_, "Subscriber Route Verification %s (Failed)");
	static final String Subscriber_Route_Verification_zs__Failed_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs__Failed_, field1);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs__Not_yet_run_ = packageID + 10783;
	static final String NLSSID_Subscriber_Route_Verification_zs__Not_yet_run_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs__Not_yet_run_, "Subscriber Route Verification %s (Not yet run)");
	static final String Subscriber_Route_Verification_zs__Not_yet_run_(final String field1)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs__Not_yet_run_, field1);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs_zs__Passed_ = packageID + 10784;
	static final String NLSSID_Subscriber_Route_Verification_zs_zs__Passed_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs_zs__Passed_, "Subscriber Route Verification %s \"%s\" (Passed)");
	static final String Subscriber_Route_Verification_zs_zs__Passed_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs_zs__Passed_, field1, field2);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs_zs__Failed_ = packageID + 10785;
	static final String NLSSID_Subscriber_Route_Verification_zs_zs__Failed_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs_zs__Failed_, "Subscriber Route Verification %s \"%s\" (Failed)");
	static final String Subscriber_Route_Verification_zs_zs__Failed_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs_zs__Failed_, field1, field2);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs_zs__Not_yet_run_ = packageID + 10786;
	static final String NLSSID_Subscriber_Route_Verification_zs_zs__Not_yet_run_ =
		NLS.register(NLSIID_Subscriber_Route_Verification_zs_zs__Not_yet_run_, "Subscriber Route Verification %s \"%s\" (Not yet run)");
	static final String Subscriber_Route_Verification_zs_zs__Not_yet_run_(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs_zs__Not_yet_run_, field1, field2);
	}
	/**
	 * Plural "results" entry. It is separate from the singular media channel 10 entry at offset
	 * 10768, with its own ID and code.
	 */
	public static final String NLSCOD_OF_Expected_results___media_channel_10 = "ExpectedResultsMediaChannel10";

	static final int NLSIID_OF_Expected_results___media_channel_10 = packageID + 10787;
	static final String NLSSID_OF_Expected_results___media_channel_10 =
		NLS.register(NLSIID_OF_Expected_results___media_channel_10, "Expected results - media channel 10");
	static final String OF_Expected_results___media_channel_10()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_results___media_channel_10);
	}
	public static final String NLSCOD_OF_Expected_results___cause_of_failure = "ExpectedResultsCauseOfFailure";

	static final int NLSIID_OF_Expected_results___cause_of_failure = packageID + 10788;
	static final String NLSSID_OF_Expected_results___cause_of_failure =
		NLS.register(NLSIID_OF_Expected_results___cause_of_failure, "Expected results - cause of failure");
	static final String OF_Expected_results___cause_of_failure()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_results___cause_of_failure);
	}
	/**
	 * The three "number of validated tests" entries (not yet run, passed, failed) use consecutive
	 * offsets 10789 to 10791.
	 */
	public static final String NLSCOD_OF_Expected_results___number_of_validated_tests_not_yet_run = "ExpectedResultsNumberOfValidatedTestsNotYetRun";

	static final int NLSIID_OF_Expected_results___number_of_validated_tests_not_yet_run = packageID + 10789;
	static final String NLSSID_OF_Expected_results___number_of_validated_tests_not_yet_run =
		NLS.register(NLSIID_OF_Expected_results___number_of_validated_tests_not_yet_run, "Expected results - number of validated tests not yet run");
	static final String OF_Expected_results___number_of_validated_tests_not_yet_run()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_results___number_of_validated_tests_not_yet_run);
	}
	public static final String NLSCOD_OF_Expected_results___number_of_validated_tests_passed = "ExpectedResultsNumberOfValidatedTestsPassed";

	static final int NLSIID_OF_Expected_results___number_of_validated_tests_passed = packageID + 10790;
	static final String NLSSID_OF_Expected_results___number_of_validated_tests_passed =
		NLS.register(NLSIID_OF_Expected_results___number_of_validated_tests_passed, "Expected results - number of validated tests passed");
	static final String OF_Expected_results___number_of_validated_tests_passed()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_results___number_of_validated_tests_passed);
	}
	public static final String NLSCOD_OF_Expected_results___number_of_validated_tests_failed = "ExpectedResultsNumberOfValidatedTestsFailed";

	static final int NLSIID_OF_Expected_results___number_of_validated_tests_failed = packageID + 10791;
	static final String NLSSID_OF_Expected_results___number_of_validated_tests_failed =
		NLS.register(NLSIID_OF_Expected_results___number_of_validated_tests_failed, "Expected results - number of validated tests failed");
	static final String OF_Expected_results___number_of_validated_tests_failed()
	{
		return NLS.makeNLSText(NLSSID_OF_Expected_results___number_of_validated_tests_failed);
	}

	/**
	 * The first %s precedes "to" and the second follows it. Callers pass field1 and field2 in that
	 * order.
	 */
	static final int NLSIID_LogCxt_ISDN_Call_Trace_zs_to_zs = packageID + 10792;
	static final String NLSSID_LogCxt_ISDN_Call_Trace_zs_to_zs =
		NLS.register(NLSIID_LogCxt_ISDN_Call_Trace_zs_to_zs, "ISDN Call Diagnostics Trace %s to %s");
	static final String LogCxt_ISDN_Call_Trace_zs_to_zs(final String field1, final String field2)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Call_Trace_zs_to_zs, field1, field2);
	}

	/**
	 * Fixed wording replaces the first %s here, so this form takes one field fewer than the
	 * two-field trace text.
	 */
	static final int NLSIID_LogCxt_ISDN_Call_Trace_ANY_to_zs = packageID + 10793;
	static final String NLSSID_LogCxt_ISDN_Call_Trace_ANY_to_zs =
		NLS.register(NLSIID_LogCxt_ISDN_Call_Trace_ANY_to_zs, "ISDN Call Diagnostics Trace any calling number to %s");
	static final String LogCxt_ISDN_Call_Trace_ANY_to_zs(final String field1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Call_Trace_ANY_to_zs, field1);
	}

	/**
	 * Fixed wording replaces the second %s here, so the single field fills the place before "to".
	 */
	static final int NLSIID_LogCxt_ISDN_Call_Trace_zs_to_ANY = packageID + 10794;
	static final String NLSSID_LogCxt_ISDN_Call_Trace_zs_to_ANY =
		NLS.register(NLSIID_LogCxt_ISDN_Call_Trace_zs_to_ANY, "ISDN Call Diagnostics Trace %s to any called number");
	static final String LogCxt_ISDN_Call_Trace_zs_to_ANY(final String field1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Call_Trace_zs_to_ANY, field1);
	}

	/**
	 * No %s remains in the pattern, so the accessor passes no fields.
	 */
	static final int NLSIID_LogCxt_ISDN_Call_Trace_ANY_to_ANY = packageID + 10795;
	static final String NLSSID_LogCxt_ISDN_Call_Trace_ANY_to_ANY =
		NLS.register(NLSIID_LogCxt_ISDN_Call_Trace_ANY_to_ANY, "ISDN Call Diagnostics Trace any calling number to any called number");
	static final String LogCxt_ISDN_Call_Trace_ANY_to_ANY()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_Call_Trace_ANY_to_ANY);
	}
	public static final String NLSCOD_OO_ISDN_Call_Diagnostics_Container_Object = "ISDNCallDiagnosticsContainerObject";

	static final int NLSIID_OO_ISDN_Call_Diagnostics_Container_Object = packageID + 10796;

}
