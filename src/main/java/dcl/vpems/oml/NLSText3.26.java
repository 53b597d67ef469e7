package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts. Each entry has an int ID, the key string returned by
 * NLS.register, an optional public code, and an accessor. All registration runs in this class's
 * static initializer. It therefore happens the first time the class is initialized, after NLSText2
 * has been initialized.
 */
public class NLSText3 extends NLSText2
{
	/**
	 * The octal escape '\202' is 130, which is above the byte range, so the cast wraps it to -126.
	 * Every ID below is an offset from the value this call returns. It must be declared before
	 * them: static fields initialize in textual order, and a forward reference by simple name
	 * would not compile.
	 */
	static final int packageID				= NLS.registerPackageID((byte)'\202');

	/**
	 * This ID is not declared here. It is inherited through NLSText2, and the superclass is
	 * initialized first, so its value is already set when this register call runs. Unlike the
	 * entries below, it has no public code string.
	 */
	static final String NLSSID_OF_Reminder_Call___retry_interval
		= NLS.register(NLSIID_OF_Reminder_Call___retry_interval, "(Regular) Reminder Calls - retry interval");

	/**
	 * This accessor, like all the others, builds the text from the registered key on every call.
	 * Nothing is cached in this class.
	 */
	static final String OF_Reminder_Call___retry_interval()
	{
		return(NLS.makeNLSText(NLSSID_OF_Reminder_Call___retry_interval));
	}
	
	/**
	 * IDs are packageID plus consecutive offsets, 2722 to 2753. A new entry should take the next
	 * unused offset (2754). Reusing an offset would give two texts the same ID. Because packageID
	 * comes from a method call, these are not compile-time constants. Reading one therefore
	 * initializes this class and runs all the registrations.
	 */
	static final int NLSIID_Supplied_filter_is_not_of_the_correct_format__filter_zs
		= packageID + 2722;
	
	/**
	 * Each key must be registered after its ID field in the text, or the ID would still read 0
	 * here. The returned string is what the accessor passes back to makeNLSText.
	 */
	static final String NLSSID_Supplied_filter_is_not_of_the_correct_format__filter_zs
		= NLS.register(NLSIID_Supplied_filter_is_not_of_the_correct_format__filter_zs, "Supplied filter is not of the correct format: filter %s");

	/**
	 * A string-literal constant like this is inlined into the classes that use it. Reading it does
	 * not initialize this class, so it does not register any texts. Changing the value needs those
	 * classes recompiled. The code follows the identifier, with the _zs suffix, which marks the %s
	 * placeholder, becoming "Zs".
	 */
	public static final String NLSCOD_Supplied_filter_is_not_of_the_correct_format__filter_zs
		= "SuppliedFilterIsNotOfTheCorrectFormatFilterZs";

	/**
	 * The format has exactly one %s, so exactly one argument is passed along with the key.
	 */
	static final String Supplied_filter_is_not_of_the_correct_format__filter_zs( String filter )
	{
		return(NLS.makeNLSText(NLSSID_Supplied_filter_is_not_of_the_correct_format__filter_zs,
								filter ));
	}
	
	/**
	 * From here on, entries are grouped by feature and share the same four-part shape.
	 */
	static final int NLSIID_OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement
		= packageID + 2723;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement, "Automatic Recall - number of incorrect actions before error announcement");

	/**
	 * The code follows the identifier ("InvalidActions"), not the English text ("incorrect
	 * actions"). Rewording the text leaves the code unchanged, and anything keyed on the code
	 * keeps matching.
	 */
	public static final String NLSCOD_OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement
		= "AutomaticRecallNumberOfInvalidActionsBeforeErrorAnnouncement";

	static final String OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_invalid_actions_before_error_announcement));
	}
	
	static final int NLSIID_OF_Automatic_Recall___number_of_timeouts_before_error_announcement
		= packageID + 2724;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_timeouts_before_error_announcement
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_timeouts_before_error_announcement, "Automatic Recall - number of timeouts before error announcement");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_timeouts_before_error_announcement
		= "AutomaticRecallNumberOfTimeoutsBeforeErrorAnnouncement";

	static final String OF_Automatic_Recall___number_of_timeouts_before_error_announcement()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_timeouts_before_error_announcement));
	}
	
	static final int NLSIID_OF_Automatic_Recall___call_return_timeout
		= packageID + 2725;
	
	static final String NLSSID_OF_Automatic_Recall___call_return_timeout
		= NLS.register(NLSIID_OF_Automatic_Recall___call_return_timeout, "Automatic Recall - call return timeout");

	public static final String NLSCOD_OF_Automatic_Recall___call_return_timeout
		= "AutomaticRecallCallReturnTimeout";

	static final String OF_Automatic_Recall___call_return_timeout()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___call_return_timeout));
	}
	
	static final int NLSIID_OF_Automatic_Recall___reject_non_unique_numbers
		= packageID + 2726;
	
	static final String NLSSID_OF_Automatic_Recall___reject_non_unique_numbers
		= NLS.register(NLSIID_OF_Automatic_Recall___reject_non_unique_numbers, "Automatic Recall - reject non-unique numbers");

	public static final String NLSCOD_OF_Automatic_Recall___reject_non_unique_numbers
		= "AutomaticRecallRejectNonUniqueNumbers";

	static final String OF_Automatic_Recall___reject_non_unique_numbers()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___reject_non_unique_numbers));
	}
	
	static final int NLSIID_OF_Automatic_Recall___reject_anonymous_numbers
		= packageID + 2727;
	
	static final String NLSSID_OF_Automatic_Recall___reject_anonymous_numbers
		= NLS.register(NLSIID_OF_Automatic_Recall___reject_anonymous_numbers, "Automatic Recall - reject anonymous numbers");

	public static final String NLSCOD_OF_Automatic_Recall___reject_anonymous_numbers
		= "AutomaticRecallRejectAnonymousNumbers";

	static final String OF_Automatic_Recall___reject_anonymous_numbers()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___reject_anonymous_numbers));
	}
	
	static final int NLSIID_OF_Automatic_Recall___mark_billing_records
		= packageID + 2728;
	
	static final String NLSSID_OF_Automatic_Recall___mark_billing_records
		= NLS.register(NLSIID_OF_Automatic_Recall___mark_billing_records, "Automatic Recall - mark billing records");

	public static final String NLSCOD_OF_Automatic_Recall___mark_billing_records
		= "AutomaticRecallMarkBillingRecords";

	static final String OF_Automatic_Recall___mark_billing_records()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___mark_billing_records));
	}
	
	/**
	 * The next two entries are counts; the later "rejected" entry (2735) is a separate counter
	 * with its own ID.
	 */
	static final int NLSIID_OF_Automatic_Recall___count_of_numbers_unavailable
		= packageID + 2729;
	
	static final String NLSSID_OF_Automatic_Recall___count_of_numbers_unavailable
		= NLS.register(NLSIID_OF_Automatic_Recall___count_of_numbers_unavailable, "Automatic Recall - count of numbers unavailable");

	public static final String NLSCOD_OF_Automatic_Recall___count_of_numbers_unavailable
		= "AutomaticRecallCountOfNumbersUnavailable";

	static final String OF_Automatic_Recall___count_of_numbers_unavailable()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___count_of_numbers_unavailable));
	}
	
	static final int NLSIID_OF_Automatic_Recall___count_of_anonymous_numbers
		= packageID + 2730;
	
	static final String NLSSID_OF_Automatic_Recall___count_of_anonymous_numbers
		= NLS.register(NLSIID_OF_Automatic_Recall___count_of_anonymous_numbers, "Automatic Recall - count of anonymous numbers");

	public static final String NLSCOD_OF_Automatic_Recall___count_of_anonymous_numbers
		= "AutomaticRecallCountOfAnonymousNumbers";

	static final String OF_Automatic_Recall___count_of_anonymous_numbers()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___count_of_anonymous_numbers));
	}
	
	/**
	 * Stage one of two, stage two, and stage one of one are three separate entries with
	 * consecutive IDs (2731 to 2733). Each stage combination is labelled independently.
	 */
	static final int NLSIID_OF_Automatic_Recall___number_of_times_stage_one_of_two_activated
		= packageID + 2731;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_times_stage_one_of_two_activated
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_times_stage_one_of_two_activated, "Automatic Recall - number of times stage one of two activated");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_times_stage_one_of_two_activated
		= "AutomaticRecallNumberOfTimesStageOneOfTwoActivated";

	static final String OF_Automatic_Recall___number_of_times_stage_one_of_two_activated()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_times_stage_one_of_two_activated));
	}
	
	static final int NLSIID_OF_Automatic_Recall___number_of_times_stage_two_activated
		= packageID + 2732;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_times_stage_two_activated
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_times_stage_two_activated, "Automatic Recall - number of times stage two activated");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_times_stage_two_activated
		= "AutomaticRecallNumberOfTimesStageTwoActivated";

	static final String OF_Automatic_Recall___number_of_times_stage_two_activated()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_times_stage_two_activated));
	}
	
	static final int NLSIID_OF_Automatic_Recall___number_of_times_stage_one_of_one_activated
		= packageID + 2733;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_times_stage_one_of_one_activated
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_times_stage_one_of_one_activated, "Automatic Recall - number of times stage one of one activated");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_times_stage_one_of_one_activated
		= "AutomaticRecallNumberOfTimesStageOneOfOneActivated";

	static final String OF_Automatic_Recall___number_of_times_stage_one_of_one_activated()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_times_stage_one_of_one_activated));
	}
	
	static final int NLSIID_OF_Automatic_Recall___number_of_resource_failures
		= packageID + 2734;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_resource_failures
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_resource_failures, "Automatic Recall - number of resource failures");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_resource_failures
		= "AutomaticRecallNumberOfResourceFailures";

	static final String OF_Automatic_Recall___number_of_resource_failures()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_resource_failures));
	}
	
	static final int NLSIID_OF_Automatic_Recall___number_of_anonymous_numbers_rejected
		= packageID + 2735;
	
	static final String NLSSID_OF_Automatic_Recall___number_of_anonymous_numbers_rejected
		= NLS.register(NLSIID_OF_Automatic_Recall___number_of_anonymous_numbers_rejected, "Automatic Recall - number of anonymous numbers rejected");

	public static final String NLSCOD_OF_Automatic_Recall___number_of_anonymous_numbers_rejected
		= "AutomaticRecallNumberOfAnonymousNumbersRejected";

	static final String OF_Automatic_Recall___number_of_anonymous_numbers_rejected()
	{
		return(NLS.makeNLSText(NLSSID_OF_Automatic_Recall___number_of_anonymous_numbers_rejected));
	}
	
	/**
	 * This identifier uses the AR___ prefix without OF_. Its code keeps that abbreviation
	 * ("ARUsageSensitiveBilling") rather than spelling out the feature name.
	 */
	static final int NLSIID_AR___usage_sensitive_billing
		= packageID + 2736;
	
	static final String NLSSID_AR___usage_sensitive_billing
		= NLS.register(NLSIID_AR___usage_sensitive_billing, "(Group) Automatic Recall - usage sensitive billing");

	public static final String NLSCOD_AR___usage_sensitive_billing
		= "ARUsageSensitiveBilling";

	static final String AR___usage_sensitive_billing()
	{
		return(NLS.makeNLSText(NLSSID_AR___usage_sensitive_billing));
	}
	
	/**
	 * Speed Calling entries come in first/last pairs for one-digit and two-digit codes (2737 to
	 * 2740), followed by the two configuration codes (2741, 2742).
	 */
	static final int NLSIID_OF_Speed_Calling___first_one_digit_code
		= packageID + 2737;
	
	static final String NLSSID_OF_Speed_Calling___first_one_digit_code
		= NLS.register(NLSIID_OF_Speed_Calling___first_one_digit_code, "Speed Calling - first one digit code");

	public static final String NLSCOD_OF_Speed_Calling___first_one_digit_code
		= "SpeedCallingFirstOneDigitCode";

	static final String OF_Speed_Calling___first_one_digit_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___first_one_digit_code));
	}
	
	static final int NLSIID_OF_Speed_Calling___last_one_digit_code
		= packageID + 2738;
	
	static final String NLSSID_OF_Speed_Calling___last_one_digit_code
		= NLS.register(NLSIID_OF_Speed_Calling___last_one_digit_code, "Speed Calling - last one digit code");

	public static final String NLSCOD_OF_Speed_Calling___last_one_digit_code
		= "SpeedCallingLastOneDigitCode";

	static final String OF_Speed_Calling___last_one_digit_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___last_one_digit_code));
	}
	
	static final int NLSIID_OF_Speed_Calling___first_two_digit_code
		= packageID + 2739;
	
	static final String NLSSID_OF_Speed_Calling___first_two_digit_code
		= NLS.register(NLSIID_OF_Speed_Calling___first_two_digit_code, "Speed Calling - first two digit code");

	public static final String NLSCOD_OF_Speed_Calling___first_two_digit_code
		= "SpeedCallingFirstTwoDigitCode";

	static final String OF_Speed_Calling___first_two_digit_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___first_two_digit_code));
	}
	
	static final int NLSIID_OF_Speed_Calling___last_two_digit_code
		= packageID + 2740;
	
	static final String NLSSID_OF_Speed_Calling___last_two_digit_code
		= NLS.register(NLSIID_OF_Speed_Calling___last_two_digit_code, "Speed Calling - last two digit code");

	public static final String NLSCOD_OF_Speed_Calling___last_two_digit_code
		= "SpeedCallingLastTwoDigitCode";

	static final String OF_Speed_Calling___last_two_digit_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___last_two_digit_code));
	}
	
	static final int NLSIID_OF_Speed_Calling___one_digit_configuration_code
		= packageID + 2741;
	
	static final String NLSSID_OF_Speed_Calling___one_digit_configuration_code
		= NLS.register(NLSIID_OF_Speed_Calling___one_digit_configuration_code, "Speed Calling - one digit configuration code");

	public static final String NLSCOD_OF_Speed_Calling___one_digit_configuration_code
		= "SpeedCallingOneDigitConfigurationCode";

	static final String OF_Speed_Calling___one_digit_configuration_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___one_digit_configuration_code));
	}
	
	static final int NLSIID_OF_Speed_Calling___two_digit_configuration_code
		= packageID + 2742;
	
	static final String NLSSID_OF_Speed_Calling___two_digit_configuration_code
		= NLS.register(NLSIID_OF_Speed_Calling___two_digit_configuration_code, "Speed Calling - two digit configuration code");

	public static final String NLSCOD_OF_Speed_Calling___two_digit_configuration_code
		= "SpeedCallingTwoDigitConfigurationCode";

	static final String OF_Speed_Calling___two_digit_configuration_code()
	{
		return(NLS.makeNLSText(NLSSID_OF_Speed_Calling___two_digit_configuration_code));
	}
	
	/**
	 * The Call Barring billing entry (2743) stands alone. Its code does not carry the AR prefix
	 * used by the Automatic Recall billing entry above.
	 */
	static final int NLSIID_OF_Call_Barring___usage_sensitive_billing
		= packageID + 2743;
	
	static final String NLSSID_OF_Call_Barring___usage_sensitive_billing
		= NLS.register(NLSIID_OF_Call_Barring___usage_sensitive_billing, "Call Barring - usage sensitive billing");

	public static final String NLSCOD_OF_Call_Barring___usage_sensitive_billing
		= "CallBarringUsageSensitiveBilling";

	static final String OF_Call_Barring___usage_sensitive_billing()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___usage_sensitive_billing));
	}
	
	/**
	 * Call Barring codes come in enable/disable pairs, enable on the even offset and disable on
	 * the following odd one. For example, national and mobile calls use 2744 and 2745, and premium
	 * rate calls use 2752 and 2753.
	 */
	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls
		= packageID + 2744;
	
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls
		= NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls, "Call Barring - enable code for barring national and mobile calls");

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls
		= "CallBarringEnableCodeForBarringNationalAndMobileCalls";

	static final String OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_national_and_mobile_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls
		= packageID + 2745;
	
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls
		= NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls, "Call Barring - disable code for barring national and mobile calls");

	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls
		= "CallBarringDisableCodeForBarringNationalAndMobileCalls";

	static final String OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_national_and_mobile_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_international_calls
		= packageID + 2746;
	
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_international_calls
		= NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_international_calls, "Call Barring - enable code for barring international calls");

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_international_calls
		= "CallBarringEnableCodeForBarringInternationalCalls";

	static final String OF_Call_Barring___enable_code_for_barring_international_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_international_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_international_calls
		= packageID + 2747;
	
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_international_calls
		= NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_international_calls, "Call Barring - disable code for barring international calls");

	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_international_calls
		= "CallBarringDisableCodeForBarringInternationalCalls";

	static final String OF_Call_Barring___disable_code_for_barring_international_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_international_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_operator_calls
		= packageID + 2748;
	
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_operator_calls
		= NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_operator_calls, "Call Barring - enable code for barring operator calls");

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_operator_calls
		= "CallBarringEnableCodeForBarringOperatorCalls";

	static final String OF_Call_Barring___enable_code_for_barring_operator_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_operator_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_operator_calls
		= packageID + 2749;
	
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_operator_calls
		= NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_operator_calls, "Call Barring - disable code for barring operator calls");

	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_operator_calls
		= "CallBarringDisableCodeForBarringOperatorCalls";

	static final String OF_Call_Barring___disable_code_for_barring_operator_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_operator_calls));
	}
	
	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_call_services
		= packageID + 2750;
	
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_call_services
		= NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_call_services, "Call Barring - enable code for barring call services");

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_call_services
		= "CallBarringEnableCodeForBarringCallServices";

	static final String OF_Call_Barring___enable_code_for_barring_call_services()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_call_services));
	}
	
	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_call_services
		= packageID + 2751;
	
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_call_services
		= NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_call_services, "Call Barring - disable code for barring call services");

	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_call_services
		= "CallBarringDisableCodeForBarringCallServices";

	static final String OF_Call_Barring___disable_code_for_barring_call_services()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_call_services));
	}
	
	static final int NLSIID_OF_Call_Barring___enable_code_for_barring_premium_rate_calls
		= packageID + 2752;
	
	static final String NLSSID_OF_Call_Barring___enable_code_for_barring_premium_rate_calls
		= NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_premium_rate_calls, "Call Barring - enable code for barring premium rate calls");

	public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_premium_rate_calls
		= "CallBarringEnableCodeForBarringPremiumRateCalls";

	static final String OF_Call_Barring___enable_code_for_barring_premium_rate_calls()
	{
		return(NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_premium_rate_calls));
	}
	
	/**
	 * 2753 is the highest offset used in this class. It is the starting point for picking the next
	 * free ID.
	 */
	static final int NLSIID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls
		= packageID + 2753;
	
	static final String NLSSID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls
		= NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls, "Call Barring - disable code for barring premium rate calls");

	/**
	 * Like the other codes, this literal is fixed at compile time in every class that reads it.
	 */
	public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_premium_rate_calls
		= "CallBarringDisableCodeForBarringPremiumRateCalls";
	
}
