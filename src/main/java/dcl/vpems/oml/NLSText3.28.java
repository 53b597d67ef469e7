package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

//----------------------------------------------------------------------------
// Class NLSText3
//----------------------------------------------------------------------------

public class NLSText3 extends NLSText2
{
	/**
	 * packageID must stay the first static field. Every NLSIID below adds to it, and Java rejects
	 * a static initializer that reads a later-declared static field by its simple name.
	 * registerPackageID is a method call, so neither packageID nor the ids built from it are
	 * compile-time constants. They are set, and each NLS.register call runs, only when this class
	 * is initialised, in the order the fields are declared.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -126 );

	/**
	 * Only the string id and the accessor for this text are declared here. The integer id is
	 * reached through this class but declared in a supertype, so its offset is not part of the run
	 * that starts at 2826 below.
	 */
	static final String NLSSID_OF_Test_Line_102___access_number =
		NLS.register( NLSText3.NLSIID_OF_Test_Line_102___access_number, "Test Line 102 - access number" );
	static final String OF_Test_Line_102___access_number() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___access_number ); }

	/**
	 * The NLSCOD strings are compile-time constants. Other classes get their values copied in when
	 * they are compiled, so reading one does not initialise this class or register any text.
	 * Changing a code's value means those classes must be recompiled to see it.
	 */
	public static final String NLSCOD_OF_Test_Line_102___number_of_available_lines = "TestLine102NumberOfAvailableLines";
	/**
	 * Offsets in this class go up by one per entry in declaration order, from 2826 to 2857. Each
	 * must stay unique on top of packageID, because two entries with the same offset would give
	 * the same integer id.
	 */
	static final int NLSIID_OF_Test_Line_102___number_of_available_lines =
		packageID + 2826;
	/**
	 * Each NLSSID is declared after its NLSIID because register needs the integer id to already
	 * hold its value. Keep the integer id first when adding an entry, or register reads a field
	 * that has not been set yet.
	 */
	static final String NLSSID_OF_Test_Line_102___number_of_available_lines =
		NLS.register( NLSIID_OF_Test_Line_102___number_of_available_lines, "Test Line 102 - number of available lines" );
	/**
	 * The accessors store nothing in this class. Every call asks makeNLSText for the text again.
	 */
	static final String OF_Test_Line_102___number_of_available_lines() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___number_of_available_lines ); }

	public static final String NLSCOD_OF_Test_Line_102___length_of_tone_interruptions = "TestLine102LengthOfToneInterruptions";
	static final int NLSIID_OF_Test_Line_102___length_of_tone_interruptions =
		packageID + 2827;
	static final String NLSSID_OF_Test_Line_102___length_of_tone_interruptions =
		NLS.register( NLSIID_OF_Test_Line_102___length_of_tone_interruptions, "Test Line 102 - length of tone interruptions" );
	static final String OF_Test_Line_102___length_of_tone_interruptions() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___length_of_tone_interruptions ); }

	public static final String NLSCOD_OF_Test_Line_102___interval_between_tone_interruptions = "TestLine102IntervalBetweenToneInterruptions";
	static final int NLSIID_OF_Test_Line_102___interval_between_tone_interruptions =
		packageID + 2828;
	static final String NLSSID_OF_Test_Line_102___interval_between_tone_interruptions =
		NLS.register( NLSIID_OF_Test_Line_102___interval_between_tone_interruptions, "Test Line 102 - interval between tone interruptions" );
	static final String OF_Test_Line_102___interval_between_tone_interruptions() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___interval_between_tone_interruptions ); }

	public static final String NLSCOD_OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions = "TestLine102ReturnDisconnectOnHookDuringToneInterruptions";
	static final int NLSIID_OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions =
		packageID + 2829;
	static final String NLSSID_OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions =
		NLS.register( NLSIID_OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions, "Test Line 102 - return disconnect (on hook) during tone interruptions" );
	static final String OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___return_disconnect__on_hook__during_tone_interruptions ); }

	public static final String NLSCOD_OF_Test_Line_102___disconnect_holding_time = "TestLine102DisconnectHoldingTime";
	static final int NLSIID_OF_Test_Line_102___disconnect_holding_time =
		packageID + 2830;
	static final String NLSSID_OF_Test_Line_102___disconnect_holding_time =
		NLS.register( NLSIID_OF_Test_Line_102___disconnect_holding_time, "Test Line 102 - disconnect holding time" );
	static final String OF_Test_Line_102___disconnect_holding_time() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___disconnect_holding_time ); }

	public static final String NLSCOD_OF_Test_Line_108_support = "TestLine108Support";
	/**
	 * The Test Line 108 entries start at 2831, directly after the five Test Line 102 entries at
	 * 2826 to 2830. The 108 group has four entries because it has no tone interruption settings.
	 */
	static final int NLSIID_OF_Test_Line_108_support =
		packageID + 2831;
	static final String NLSSID_OF_Test_Line_108_support =
		NLS.register( NLSIID_OF_Test_Line_108_support, "Test Line 108 support" );
	static final String OF_Test_Line_108_support() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108_support ); }

	public static final String NLSCOD_OF_Test_Line_108___access_number = "TestLine108AccessNumber";
	static final int NLSIID_OF_Test_Line_108___access_number =
		packageID + 2832;
	static final String NLSSID_OF_Test_Line_108___access_number =
		NLS.register( NLSIID_OF_Test_Line_108___access_number, "Test Line 108 - access number" );
	static final String OF_Test_Line_108___access_number() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___access_number ); }

	public static final String NLSCOD_OF_Test_Line_108___number_of_available_lines = "TestLine108NumberOfAvailableLines";
	static final int NLSIID_OF_Test_Line_108___number_of_available_lines =
		packageID + 2833;
	static final String NLSSID_OF_Test_Line_108___number_of_available_lines =
		NLS.register( NLSIID_OF_Test_Line_108___number_of_available_lines, "Test Line 108 - number of available lines" );
	static final String OF_Test_Line_108___number_of_available_lines() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___number_of_available_lines ); }

	public static final String NLSCOD_OF_Test_Line_108___disconnect_hold_time = "TestLine108DisconnectHoldTime";
	static final int NLSIID_OF_Test_Line_108___disconnect_hold_time =
		packageID + 2834;
	static final String NLSSID_OF_Test_Line_108___disconnect_hold_time =
		NLS.register( NLSIID_OF_Test_Line_108___disconnect_hold_time, "Test Line 108 - disconnect holding time" );
	static final String OF_Test_Line_108___disconnect_hold_time() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___disconnect_hold_time ); }

	public static final String NLSCOD_OO_Test_Calls_Service_statistics_object = "TestCallsServiceStatisticsObject";
	static final int NLSIID_OO_Test_Calls_Service_statistics_object =
		packageID + 2835;
	/**
	 * The single quotes around Summary Period are part of the registered text.
	 */
	static final String NLSSID_OO_Test_Calls_Service_statistics_object =
		NLS.register( NLSIID_OO_Test_Calls_Service_statistics_object, "'Summary Period' Test Calls Service Statistics" );
	static final String OO_Test_Calls_Service_statistics_object() { return NLS.makeNLSText( NLSSID_OO_Test_Calls_Service_statistics_object ); }

	public static final String NLSCOD_Test_Calls_Service_statistics_container_instance = "TestCallsServiceStatisticsContainerInstance";
	static final int NLSIID_Test_Calls_Service_statistics_container_instance =
		packageID + 2836;
	static final String NLSSID_Test_Calls_Service_statistics_container_instance =
		NLS.register( NLSIID_Test_Calls_Service_statistics_container_instance, "Test Calls Service Statistics" );
	static final String Test_Calls_Service_statistics_container_instance() { return NLS.makeNLSText( NLSSID_Test_Calls_Service_statistics_container_instance ); }

	public static final String NLSCOD_OO_Test_Calls_Service_statistics_container_object = "TestCallsServiceStatisticsContainerObject";
	static final int NLSIID_OO_Test_Calls_Service_statistics_container_object =
		packageID + 2837;
	/**
	 * This registers the same English text as the container instance entry above, but under its
	 * own offset and code, so the two remain separate entries.
	 */
	static final String NLSSID_OO_Test_Calls_Service_statistics_container_object =
		NLS.register( NLSIID_OO_Test_Calls_Service_statistics_container_object, "Test Calls Service Statistics" );
	static final String OO_Test_Calls_Service_statistics_container_object() { return NLS.makeNLSText( NLSSID_OO_Test_Calls_Service_statistics_container_object ); }

	public static final String NLSCOD_OF_Test_Line_102___total_number_of_calls_successfully_connected = "TestLine102TotalNumberOfCallsSuccessfullyConnected";
	static final int NLSIID_OF_Test_Line_102___total_number_of_calls_successfully_connected =
		packageID + 2838;
	static final String NLSSID_OF_Test_Line_102___total_number_of_calls_successfully_connected =
		NLS.register( NLSIID_OF_Test_Line_102___total_number_of_calls_successfully_connected, "Test Line 102 - total number of calls successfully connected" );
	static final String OF_Test_Line_102___total_number_of_calls_successfully_connected() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___total_number_of_calls_successfully_connected ); }

	public static final String NLSCOD_OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_ = "TestLine102TotalNumberOfCallsRejectedAllLinesInUse";
	static final int NLSIID_OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_ =
		packageID + 2839;
	static final String NLSSID_OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_ =
		NLS.register( NLSIID_OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_, "Test Line 102 - total number of calls rejected (all lines in use)" );
	static final String OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___total_number_of_calls_rejected__all_lines_in_use_ ); }

	public static final String NLSCOD_OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_ = "TestLine102TotalNumberOfCallsRejectedOrCutShortNoResource";
	static final int NLSIID_OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_ =
		packageID + 2840;
	static final String NLSSID_OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_ =
		NLS.register( NLSIID_OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_, "Test Line 102 - total number of calls rejected or cut short (no resource)" );
	static final String OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___total_number_of_calls_rejected_or_cut_short__no_resource_ ); }

	public static final String NLSCOD_OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_ = "TestLine102TotalNumberOfCallsReleasedByTestLineHoldingTimerExpired";
	static final int NLSIID_OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_ =
		packageID + 2841;
	static final String NLSSID_OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_ =
		NLS.register( NLSIID_OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_, "Test Line 102 - total number of calls released by test line (holding timer expired)" );
	static final String OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___total_number_of_calls_released_by_test_line__holding_timer_expired_ ); }

	public static final String NLSCOD_OF_Test_Line_102___maximum_simultaneous_test_lines_in_use = "TestLine102MaximumSimultaneousTestLinesInUse";
	static final int NLSIID_OF_Test_Line_102___maximum_simultaneous_test_lines_in_use =
		packageID + 2842;
	static final String NLSSID_OF_Test_Line_102___maximum_simultaneous_test_lines_in_use =
		NLS.register( NLSIID_OF_Test_Line_102___maximum_simultaneous_test_lines_in_use, "Test Line 102 - maximum simultaneous test lines in use" );
	static final String OF_Test_Line_102___maximum_simultaneous_test_lines_in_use() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___maximum_simultaneous_test_lines_in_use ); }

	/**
	 * The longest call length is two texts, minutes at 2843 and seconds at 2844, rather than one
	 * combined value.
	 */
	public static final String NLSCOD_OF_Test_Line_102___length_of_longest_call__minutes_ = "TestLine102LengthOfLongestCallMinutes";
	static final int NLSIID_OF_Test_Line_102___length_of_longest_call__minutes_ =
		packageID + 2843;
	static final String NLSSID_OF_Test_Line_102___length_of_longest_call__minutes_ =
		NLS.register( NLSIID_OF_Test_Line_102___length_of_longest_call__minutes_, "Test Line 102 - length of longest call (minutes)" );
	static final String OF_Test_Line_102___length_of_longest_call__minutes_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___length_of_longest_call__minutes_ ); }

	public static final String NLSCOD_OF_Test_Line_102___length_of_longest_call__seconds_ = "TestLine102LengthOfLongestCallSeconds";
	static final int NLSIID_OF_Test_Line_102___length_of_longest_call__seconds_ =
		packageID + 2844;
	static final String NLSSID_OF_Test_Line_102___length_of_longest_call__seconds_ =
		NLS.register( NLSIID_OF_Test_Line_102___length_of_longest_call__seconds_, "Test Line 102 - length of longest call (seconds)" );
	static final String OF_Test_Line_102___length_of_longest_call__seconds_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_102___length_of_longest_call__seconds_ ); }

	/**
	 * The Test Line 108 counters at 2845 to 2851 follow the same order as the Test Line 102
	 * counters at 2838 to 2844, each one 7 higher. For example, longest call in seconds is 2844
	 * for 102 and 2851 for 108.
	 */
	public static final String NLSCOD_OF_Test_Line_108___total_number_of_calls_successfully_connected = "TestLine108TotalNumberOfCallsSuccessfullyConnected";
	static final int NLSIID_OF_Test_Line_108___total_number_of_calls_successfully_connected =
		packageID + 2845;
	static final String NLSSID_OF_Test_Line_108___total_number_of_calls_successfully_connected =
		NLS.register( NLSIID_OF_Test_Line_108___total_number_of_calls_successfully_connected, "Test Line 108 - total number of calls successfully connected" );
	static final String OF_Test_Line_108___total_number_of_calls_successfully_connected() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___total_number_of_calls_successfully_connected ); }

	public static final String NLSCOD_OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_ = "TestLine108TotalNumberOfCallsRejectedAllLinesInUse";
	static final int NLSIID_OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_ =
		packageID + 2846;
	static final String NLSSID_OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_ =
		NLS.register( NLSIID_OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_, "Test Line 108 - total number of calls rejected (all lines in use)" );
	static final String OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___total_number_of_calls_rejected__all_lines_in_use_ ); }

	public static final String NLSCOD_OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_ = "TestLine108TotalNumberOfCallsRejectedOrCutShortNoResource";
	static final int NLSIID_OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_ =
		packageID + 2847;
	static final String NLSSID_OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_ =
		NLS.register( NLSIID_OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_, "Test Line 108 - total number of calls rejected or cut short (no resource)" );
	static final String OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___total_number_of_calls_rejected_or_cut_short__no_resource_ ); }

	public static final String NLSCOD_OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_ = "TestLine108TotalNumberOfCallsReleasedByTestLineHoldingTimerExpired";
	static final int NLSIID_OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_ =
		packageID + 2848;
	static final String NLSSID_OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_ =
		NLS.register( NLSIID_OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_, "Test Line 108 - total number of calls released by test line (holding timer expired)" );
	static final String OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___total_number_of_calls_released_by_test_line__holding_timer_expired_ ); }

	public static final String NLSCOD_OF_Test_Line_108___maximum_simultaneous_test_lines_in_use = "TestLine108MaximumSimultaneousTestLinesInUse";
	static final int NLSIID_OF_Test_Line_108___maximum_simultaneous_test_lines_in_use =
		packageID + 2849;
	static final String NLSSID_OF_Test_Line_108___maximum_simultaneous_test_lines_in_use =
		NLS.register( NLSIID_OF_Test_Line_108___maximum_simultaneous_test_lines_in_use, "Test Line 108 - maximum simultaneous test lines in use" );
	static final String OF_Test_Line_108___maximum_simultaneous_test_lines_in_use() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___maximum_simultaneous_test_lines_in_use ); }

	public static final String NLSCOD_OF_Test_Line_108___length_of_longest_call__minutes_ = "TestLine108LengthOfLongestCallMinutes";
	static final int NLSIID_OF_Test_Line_108___length_of_longest_call__minutes_ =
		packageID + 2850;
	static final String NLSSID_OF_Test_Line_108___length_of_longest_call__minutes_ =
		NLS.register( NLSIID_OF_Test_Line_108___length_of_longest_call__minutes_, "Test Line 108 - length of longest call (minutes)" );
	static final String OF_Test_Line_108___length_of_longest_call__minutes_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___length_of_longest_call__minutes_ ); }

	public static final String NLSCOD_OF_Test_Line_108___length_of_longest_call__seconds_ = "TestLine108LengthOfLongestCallSeconds";
	static final int NLSIID_OF_Test_Line_108___length_of_longest_call__seconds_ =
		packageID + 2851;
	static final String NLSSID_OF_Test_Line_108___length_of_longest_call__seconds_ =
		NLS.register( NLSIID_OF_Test_Line_108___length_of_longest_call__seconds_, "Test Line 108 - length of longest call (seconds)" );
	static final String OF_Test_Line_108___length_of_longest_call__seconds_() { return NLS.makeNLSText( NLSSID_OF_Test_Line_108___length_of_longest_call__seconds_ ); }

	/**
	 * This entry and the two after it are messages about the content of a number field, unlike the
	 * attribute names above them.
	 */
	public static final String NLSCOD_NumberStringNotValid = "NumberStringNotValid";
	static final int NLSIID_NumberStringNotValid =
		packageID + 2852;
	static final String NLSSID_NumberStringNotValid =
		NLS.register( NLSIID_NumberStringNotValid, "The number field does not contain a valid number.  The number should contain the digits 0-9 only." );
	static final String NumberStringNotValid() { return NLS.makeNLSText( NLSSID_NumberStringNotValid ); }

	public static final String NLSCOD_NumberNotInRange = "NumberNotInRange";
	static final int NLSIID_NumberNotInRange =
		packageID + 2853;
	/**
	 * The text refers to configured number ranges, which are not held in this class.
	 */
	static final String NLSSID_NumberNotInRange =
		NLS.register( NLSIID_NumberNotInRange, "The number field contains a number that is not within one of the configured number ranges." );
	static final String NumberNotInRange() { return NLS.makeNLSText( NLSSID_NumberNotInRange ); }

	public static final String NLSCOD_NumbersIdentical = "NumbersIdentical";
	static final int NLSIID_NumbersIdentical =
		packageID + 2854;
	static final String NLSSID_NumbersIdentical =
		NLS.register( NLSIID_NumbersIdentical, "The access numbers specified in the fields \"%s\" and \"%s\" are identical.  It is not possible for two services to use the same access numbers." );
	/**
	 * The registered text has two %s markers, filled in order with field1 then field2. The number
	 * of arguments passed here must match the markers in the text.
	 */
	static final String NumbersIdentical( String field1, String field2 ) { return NLS.makeNLSText( NLSSID_NumbersIdentical,  field1,  field2 ); }

	public static final String NLSCOD_OF_Attribute_value___UK_call_type = "AttributeValueUKCallType";
	static final int NLSIID_OF_Attribute_value___UK_call_type =
		packageID + 2855;
	static final String NLSSID_OF_Attribute_value___UK_call_type =
		NLS.register( NLSIID_OF_Attribute_value___UK_call_type, "Attribute value - UK call type" );
	static final String OF_Attribute_value___UK_call_type() { return NLS.makeNLSText( NLSSID_OF_Attribute_value___UK_call_type ); }

	public static final String NLSCOD_OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded = "SelectiveCallForwardingNumberOfAnonymousNumbersForwarded";
	static final int NLSIID_OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded =
		packageID + 2856;
	static final String NLSSID_OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded =
		NLS.register( NLSIID_OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded, "Selective Call Forwarding - number of anonymous numbers forwarded" );
	static final String OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded() { return NLS.makeNLSText( NLSSID_OF_Selective_Call_Forwarding___number_of_anonymous_numbers_forwarded ); }

	public static final String NLSCOD_OF_Selective_Call_Rejection___number_of_config_accesses = "SelectiveCallRejectionNumberOfConfigAccesses";
	static final int NLSIID_OF_Selective_Call_Rejection___number_of_config_accesses =
		packageID + 2857;
}
