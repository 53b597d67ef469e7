package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a group of declarations. There is an int id of packageID plus a fixed offset, and
 * a String from NLS.register that pairs that id with the default English text. A package-private
 * accessor hands that String to NLS.makeNLSText. The public NLSCOD strings are plain literals that
 * go through no NLS call in this class.
 */
public class NLSText5 extends NLSText4
{

    /**
     * Keep this as the first static field. Every id below adds an offset to packageID, and Java
     * runs static initializers in text order. A simple-name use of packageID in a field above this
     * line would not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    static final int NLSIID_OF_Attribute_value___User_Defined_3_match = packageID + 7739;
    /**
     * Registration runs during class initialization. The NLSSID field holds whatever NLS.register
     * returns, and the accessor passes that value, not the numeric id, to makeNLSText.
     */
    static final String NLSSID_OF_Attribute_value___User_Defined_3_match = NLS.register(NLSIID_OF_Attribute_value___User_Defined_3_match, "Attribute value - User Defined 3 match");
    /**
     * Each NLSCOD constant names the entry declared after it, not the group it sits in. This one
     * belongs to "Attribute value - User Defined 3" at offset 7740, although it sits inside the
     * "match" group at 7739. Move an NLSCOD line with the entry it names, not with its neighbours.
     */
    public static final String NLSCOD_OF_Attribute_value___User_Defined_3 = "AttributeValueUserDefined3";

    static final String OF_Attribute_value___User_Defined_3_match()
    {
        // The no-argument accessors below all follow this form. They build the text through
        // NLS.makeNLSText on each call instead of returning the registered String directly.
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_3_match);
    }

    static final int NLSIID_OF_Attribute_value___User_Defined_3 = packageID + 7740;
    static final String NLSSID_OF_Attribute_value___User_Defined_3 = NLS.register(NLSIID_OF_Attribute_value___User_Defined_3, "Attribute value - User Defined 3");
    /**
     * Code for the SIP password error registered at offset 7741 below.
     */
    public static final String NLSCOD_Error_must_fill_in_new_SIP_password_use_dn = "ErrorMustFillInNewSIPPasswordUseDn";

    static final String OF_Attribute_value___User_Defined_3()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_3);
    }

    static final int NLSIID_Error_must_fill_in_new_SIP_password_use_dn = packageID + 7741;
    /**
     * One message covers all three fields: SIP user name, SIP domain name and Use DN for
     * identification.
     */
    static final String NLSSID_Error_must_fill_in_new_SIP_password_use_dn = NLS.register(NLSIID_Error_must_fill_in_new_SIP_password_use_dn, "You must supply a new SIP password when changing the SIP user name, SIP domain name or Use DN for identification field.");
    public static final String NLSCOD_Error_SIP_user_name_cannot_be_star = "ErrorSIPUserNameCannotBeStar";

    static final String Error_must_fill_in_new_SIP_password_use_dn()
    {
        return NLS.makeNLSText(NLSSID_Error_must_fill_in_new_SIP_password_use_dn);
    }

    static final int NLSIID_Error_SIP_user_name_cannot_be_star = packageID + 7742;
    /**
     * The template has two %s placeholders: the field title first, the forbidden value second. The
     * backslash-quote escapes only produce single quotes in the text.
     */
    static final String NLSSID_Error_SIP_user_name_cannot_be_star = NLS.register(NLSIID_Error_SIP_user_name_cannot_be_star, "The \'%s\' field must not be \'%s\'.");
    public static final String NLSCOD_OF_Timezone = "Timezone";

    /**
     * field_title is passed before star, matching the order of the two placeholders. Swapping the
     * arguments swaps them in the message. For example, "SIP user name" and "*" give "The 'SIP
     * user name' field must not be '*'."
     */
    static final String Error_SIP_user_name_cannot_be_star(String field_title, String star)
    {
        return NLS.makeNLSText(NLSSID_Error_SIP_user_name_cannot_be_star, field_title, star);
    }

    static final int NLSIID_OF_Timezone = packageID + 7743;
    static final String NLSSID_OF_Timezone = NLS.register(NLSIID_OF_Timezone, "Timezone");
    public static final String NLSCOD_OF_Daylight_Savings_in_force = "DaylightSavingsInForce";

    static final String OF_Timezone()
    {
        return NLS.makeNLSText(NLSSID_OF_Timezone);
    }

    static final int NLSIID_OF_Daylight_Savings_in_force = packageID + 7744;
    static final String NLSSID_OF_Daylight_Savings_in_force = NLS.register(NLSIID_OF_Daylight_Savings_in_force, "Daylight Savings in force");
    public static final String NLSCOD_OF_Adjust_for_Daylight_Savings = "AdjustForDaylightSavings";

    static final String OF_Daylight_Savings_in_force()
    {
        return NLS.makeNLSText(NLSSID_OF_Daylight_Savings_in_force);
    }

    static final int NLSIID_OF_Adjust_for_Daylight_Savings = packageID + 7745;
    static final String NLSSID_OF_Adjust_for_Daylight_Savings = NLS.register(NLSIID_OF_Adjust_for_Daylight_Savings, "Adjust for Daylight Savings");
    public static final String NLSCOD_ErrorTimezoneUnknown = "ErrorTimezoneUnknown";

    static final String OF_Adjust_for_Daylight_Savings()
    {
        return NLS.makeNLSText(NLSSID_OF_Adjust_for_Daylight_Savings);
    }

    static final int NLSIID_ErrorTimezoneUnknown = packageID + 7746;
    /**
     * The escaped double quotes put literal quotes around Timezone and Unknown. The text has no
     * placeholder, so its accessor takes no arguments.
     */
    static final String NLSSID_ErrorTimezoneUnknown = NLS.register(NLSIID_ErrorTimezoneUnknown, "The \"Timezone\" field cannot be explicitly set to \"Unknown\"");

    static final String ErrorTimezoneUnknown()
    {
        return NLS.makeNLSText(NLSSID_ErrorTimezoneUnknown);
    }

    /**
     * Offsets jump here from 7746 to 8009, and skip again after 8009, 8025 and 8048. Position in
     * this file says nothing about the next unused offset. Two entries given the same offset would
     * register under the same id.
     */
    static final int NLSIID_Test_Line_100_heading = packageID + 8009;
    static final String NLSSID_Test_Line_100_heading = NLS.register(NLSIID_Test_Line_100_heading, "Test Line 100");
    public static final String NLSCOD_IOF_Test_Line_100_heading = "TestLine100Heading";

    static final String Test_Line_100_heading()
    {
        return NLS.makeNLSText(NLSSID_Test_Line_100_heading);
    }

    /**
     * The plain heading (8009) and this heading text (8016) are separate ids with different
     * default text, so each can be translated on its own.
     */
    static final int NLSIID_IOF_Test_Line_100_heading = packageID + 8016;
    static final String NLSSID_IOF_Test_Line_100_heading = NLS.register(NLSIID_IOF_Test_Line_100_heading, "Test Line 100 heading");
    public static final String NLSCOD_OF_Test_Line_100___total_number_of_calls_successfully_connected = "TestLine100TotalNumberOfCallsSuccessfullyConnected";

    static final String IOF_Test_Line_100_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Test_Line_100_heading);
    }

    static final int NLSIID_OF_Test_Line_100___total_number_of_calls_successfully_connected = packageID + 8017;
    static final String NLSSID_OF_Test_Line_100___total_number_of_calls_successfully_connected = NLS.register(NLSIID_OF_Test_Line_100___total_number_of_calls_successfully_connected, "Test Line 100 - total number of calls successfully connected");
    public static final String NLSCOD_OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_ = "TestLine100TotalNumberOfCallsRejectedAllLinesInUse";

    static final String OF_Test_Line_100___total_number_of_calls_successfully_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___total_number_of_calls_successfully_connected);
    }

    static final int NLSIID_OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_ = packageID + 8018;
    static final String NLSSID_OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_ = NLS.register(NLSIID_OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_, "Test Line 100 - total number of calls rejected (all lines in use)");
    public static final String NLSCOD_OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_ = "TestLine100TotalNumberOfCallsRejectedOrCutShortNoResource";

    static final String OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___total_number_of_calls_rejected__all_lines_in_use_);
    }

    static final int NLSIID_OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_ = packageID + 8019;
    static final String NLSSID_OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_ = NLS.register(NLSIID_OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_, "Test Line 100 - total number of calls rejected or cut short (no resource)");
    public static final String NLSCOD_OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_ = "TestLine100TotalNumberOfCallsReleasedByTestLineHoldingTimerExpired";

    static final String OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___total_number_of_calls_rejected_or_cut_short__no_resource_);
    }

    static final int NLSIID_OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_ = packageID + 8020;
    static final String NLSSID_OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_ = NLS.register(NLSIID_OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_, "Test Line 100 - total number of calls released by test line (holding timer expired)");
    public static final String NLSCOD_OF_Test_Line_100___maximum_simultaneous_test_lines_in_use = "TestLine100MaximumSimultaneousTestLinesInUse";

    static final String OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___total_number_of_calls_released_by_test_line__holding_timer_expired_);
    }

    static final int NLSIID_OF_Test_Line_100___maximum_simultaneous_test_lines_in_use = packageID + 8021;
    static final String NLSSID_OF_Test_Line_100___maximum_simultaneous_test_lines_in_use = NLS.register(NLSIID_OF_Test_Line_100___maximum_simultaneous_test_lines_in_use, "Test Line 100 - maximum simultaneous test lines in use");
    public static final String NLSCOD_OF_Test_Line_100___length_of_longest_call__minutes_ = "TestLine100LengthOfLongestCallMinutes";

    static final String OF_Test_Line_100___maximum_simultaneous_test_lines_in_use()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___maximum_simultaneous_test_lines_in_use);
    }

    /**
     * Minutes and seconds for the longest call are two separate texts (8022 and 8023). Changing
     * one label does not change the other.
     */
    static final int NLSIID_OF_Test_Line_100___length_of_longest_call__minutes_ = packageID + 8022;
    static final String NLSSID_OF_Test_Line_100___length_of_longest_call__minutes_ = NLS.register(NLSIID_OF_Test_Line_100___length_of_longest_call__minutes_, "Test Line 100 - length of longest call (minutes)");
    public static final String NLSCOD_OF_Test_Line_100___length_of_longest_call__seconds_ = "TestLine100LengthOfLongestCallSeconds";

    static final String OF_Test_Line_100___length_of_longest_call__minutes_()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___length_of_longest_call__minutes_);
    }

    static final int NLSIID_OF_Test_Line_100___length_of_longest_call__seconds_ = packageID + 8023;
    static final String NLSSID_OF_Test_Line_100___length_of_longest_call__seconds_ = NLS.register(NLSIID_OF_Test_Line_100___length_of_longest_call__seconds_, "Test Line 100 - length of longest call (seconds)");

    static final String OF_Test_Line_100___length_of_longest_call__seconds_()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___length_of_longest_call__seconds_);
    }

    static final int NLSIID_Test_Line_102_heading = packageID + 8024;
    static final String NLSSID_Test_Line_102_heading = NLS.register(NLSIID_Test_Line_102_heading, "Test Line 102");
    public static final String NLSCOD_IOF_Test_Line_102_heading = "TestLine102Heading";

    static final String Test_Line_102_heading()
    {
        return NLS.makeNLSText(NLSSID_Test_Line_102_heading);
    }

    static final int NLSIID_IOF_Test_Line_102_heading = packageID + 8025;
    static final String NLSSID_IOF_Test_Line_102_heading = NLS.register(NLSIID_IOF_Test_Line_102_heading, "Test Line 102 heading");

    static final String IOF_Test_Line_102_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Test_Line_102_heading);
    }

    static final int NLSIID_Test_Line_108_heading = packageID + 8032;
    static final String NLSSID_Test_Line_108_heading = NLS.register(NLSIID_Test_Line_108_heading, "Test Line 108");
    public static final String NLSCOD_IOF_Test_Line_108_heading = "TestLine108Heading";

    static final String Test_Line_108_heading()
    {
        return NLS.makeNLSText(NLSSID_Test_Line_108_heading);
    }

    static final int NLSIID_IOF_Test_Line_108_heading = packageID + 8033;
    static final String NLSSID_IOF_Test_Line_108_heading = NLS.register(NLSIID_IOF_Test_Line_108_heading, "Test Line 108 heading");

    static final String IOF_Test_Line_108_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Test_Line_108_heading);
    }

    static final int NLSIID_ANI_Test_Service_heading = packageID + 8034;
    static final String NLSSID_ANI_Test_Service_heading = NLS.register(NLSIID_ANI_Test_Service_heading, "ANI Test Service");
    public static final String NLSCOD_IOF_ANI_Test_Service_heading = "ANITestServiceHeading";

    static final String ANI_Test_Service_heading()
    {
        return NLS.makeNLSText(NLSSID_ANI_Test_Service_heading);
    }

    static final int NLSIID_IOF_ANI_Test_Service_heading = packageID + 8035;
    static final String NLSSID_IOF_ANI_Test_Service_heading = NLS.register(NLSIID_IOF_ANI_Test_Service_heading, "ANI Test Service heading");
    public static final String NLSCOD_OF_Test_Line_100_support = "TestLine100Support";

    static final String IOF_ANI_Test_Service_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_ANI_Test_Service_heading);
    }

    static final int NLSIID_OF_Test_Line_100_support = packageID + 8036;
    static final String NLSSID_OF_Test_Line_100_support = NLS.register(NLSIID_OF_Test_Line_100_support, "Test Line 100 support");
    public static final String NLSCOD_OF_Test_Line_100___access_number = "TestLine100AccessNumber";

    static final String OF_Test_Line_100_support()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100_support);
    }

    static final int NLSIID_OF_Test_Line_100___access_number = packageID + 8037;
    static final String NLSSID_OF_Test_Line_100___access_number = NLS.register(NLSIID_OF_Test_Line_100___access_number, "Test Line 100 - access number");
    public static final String NLSCOD_OF_Test_Line_100___number_of_available_lines = "TestLine100NumberOfAvailableLines";

    static final String OF_Test_Line_100___access_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___access_number);
    }

    static final int NLSIID_OF_Test_Line_100___number_of_available_lines = packageID + 8038;
    static final String NLSSID_OF_Test_Line_100___number_of_available_lines = NLS.register(NLSIID_OF_Test_Line_100___number_of_available_lines, "Test Line 100 - number of available lines");
    public static final String NLSCOD_OF_Test_Line_100___length_of_tone_interruptions = "TestLine100LengthOfToneInterruptions";

    static final String OF_Test_Line_100___number_of_available_lines()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___number_of_available_lines);
    }

    static final int NLSIID_OF_Test_Line_100___length_of_tone_interruptions = packageID + 8039;
    static final String NLSSID_OF_Test_Line_100___length_of_tone_interruptions = NLS.register(NLSIID_OF_Test_Line_100___length_of_tone_interruptions, "Test Line 100 - length of tone interruptions");
    public static final String NLSCOD_OF_Test_Line_100___interval_between_tone_interruptions = "TestLine100IntervalBetweenToneInterruptions";

    static final String OF_Test_Line_100___length_of_tone_interruptions()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___length_of_tone_interruptions);
    }

    static final int NLSIID_OF_Test_Line_100___interval_between_tone_interruptions = packageID + 8040;
    static final String NLSSID_OF_Test_Line_100___interval_between_tone_interruptions = NLS.register(NLSIID_OF_Test_Line_100___interval_between_tone_interruptions, "Test Line 100 - interval between tone interruptions");
    public static final String NLSCOD_OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions = "TestLine100ReturnDisconnectOnHookDuringToneInterruptions";

    static final String OF_Test_Line_100___interval_between_tone_interruptions()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___interval_between_tone_interruptions);
    }

    static final int NLSIID_OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions = packageID + 8041;
    /**
     * "(on hook)" is part of the default text only. The NLSCOD code for this entry drops the
     * parentheses.
     */
    static final String NLSSID_OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions = NLS.register(NLSIID_OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions, "Test Line 100 - return disconnect (on hook) during tone interruptions");
    public static final String NLSCOD_OF_Test_Line_100___disconnect_holding_time = "TestLine100DisconnectHoldingTime";

    static final String OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___return_disconnect__on_hook__during_tone_interruptions);
    }

    /**
     * Holding time is registered separately from the "holding timer expired" statistic at 8020.
     */
    static final int NLSIID_OF_Test_Line_100___disconnect_holding_time = packageID + 8042;
    static final String NLSSID_OF_Test_Line_100___disconnect_holding_time = NLS.register(NLSIID_OF_Test_Line_100___disconnect_holding_time, "Test Line 100 - disconnect holding time");

    static final String OF_Test_Line_100___disconnect_holding_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_100___disconnect_holding_time);
    }

    static final int NLSIID_Test_Line_101_heading = packageID + 8043;
    static final String NLSSID_Test_Line_101_heading = NLS.register(NLSIID_Test_Line_101_heading, "Test Line 101");
    public static final String NLSCOD_IOF_Test_Line_101_heading = "TestLine101Heading";

    static final String Test_Line_101_heading()
    {
        return NLS.makeNLSText(NLSSID_Test_Line_101_heading);
    }

    static final int NLSIID_IOF_Test_Line_101_heading = packageID + 8044;
    static final String NLSSID_IOF_Test_Line_101_heading = NLS.register(NLSIID_IOF_Test_Line_101_heading, "Test Line 101 heading");
    public static final String NLSCOD_OF_Test_Line_101_support = "TestLine101Support";

    static final String IOF_Test_Line_101_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Test_Line_101_heading);
    }

    static final int NLSIID_OF_Test_Line_101_support = packageID + 8045;
    static final String NLSSID_OF_Test_Line_101_support = NLS.register(NLSIID_OF_Test_Line_101_support, "Test Line 101 support");
    public static final String NLSCOD_OF_Test_Line_101___subscriber_number = "TestLine101SubscriberNumber";

    static final String OF_Test_Line_101_support()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_101_support);
    }

    static final int NLSIID_OF_Test_Line_101___subscriber_number = packageID + 8046;
    static final String NLSSID_OF_Test_Line_101___subscriber_number = NLS.register(NLSIID_OF_Test_Line_101___subscriber_number, "Test Line 101 - Subscriber number");

    static final String OF_Test_Line_101___subscriber_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_101___subscriber_number);
    }

    static final int NLSIID_Test_Line_105_heading = packageID + 8047;
    static final String NLSSID_Test_Line_105_heading = NLS.register(NLSIID_Test_Line_105_heading, "Test Line 105");
    public static final String NLSCOD_IOF_Test_Line_105_heading = "TestLine105Heading";

    static final String Test_Line_105_heading()
    {
        return NLS.makeNLSText(NLSSID_Test_Line_105_heading);
    }

    static final int NLSIID_IOF_Test_Line_105_heading = packageID + 8048;
    static final String NLSSID_IOF_Test_Line_105_heading = NLS.register(NLSIID_IOF_Test_Line_105_heading, "Test Line 105 heading");
    public static final String NLSCOD_OF_Test_Line_105_support = "TestLine105Support";

    static final String IOF_Test_Line_105_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Test_Line_105_heading);
    }

    static final int NLSIID_OF_Test_Line_105_support = packageID + 8052;
    static final String NLSSID_OF_Test_Line_105_support = NLS.register(NLSIID_OF_Test_Line_105_support, "Test Line 105 support");
    public static final String NLSCOD_OF_Test_Line_105___subscriber_number = "TestLine105SubscriberNumber";

    static final String OF_Test_Line_105_support()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_105_support);
    }

    static final int NLSIID_OF_Test_Line_105___subscriber_number = packageID + 8053;
    static final String NLSSID_OF_Test_Line_105___subscriber_number = NLS.register(NLSIID_OF_Test_Line_105___subscriber_number, "Test Line 105 - Subscriber number");
    public static final String NLSCOD_OF_Test_Line_100 = "TestLine100";

    static final String OF_Test_Line_105___subscriber_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_105___subscriber_number);
    }

    static final int NLSIID_OF_Test_Line_100 = packageID + 8054;
    static final String NLSSID_OF_Test_Line_100 = NLS.register(NLSIID_OF_Test_Line_100, "Test Line 100");
    public static final String NLSCOD_OF_Test_Line_101 = "TestLine101";
}
