package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Ties each text in this class to a numeric id made from one package id and a fixed offset,
 * registers the text under that id, and offers an accessor that renders it. It also holds the
 * public code strings that go with each entry. It extends NLSText5, so ids declared there can be
 * used here by simple name.
 */
public class NLSText6 extends NLSText5 {
    /**
     * This must stay the first static field. Every id below is computed from it during class
     * initialisation, in textual order. A field placed above this line would read packageID as 0,
     * because the value comes from a method call rather than a compile-time constant.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * The id is not declared in this class, so it resolves through NLSText5. This text is bound to
     * that inherited id rather than to one of the offsets from 14619 upward.
     */
    static final String NLSSID_OF_Payphone_metering = NLS.register(NLSText6.NLSIID_OF_Payphone_metering,
		    "Payphone metering");

    /**
     * Offsets in this class run upward from 14619. A new entry should take an offset no other
     * entry uses, or two texts would be registered under the same id.
     */
    static final int NLSIID_OF_Attribute_value___charging_interval = packageID + 14619;
    static final String NLSSID_OF_Attribute_value___charging_interval = NLS.register(NLSIID_OF_Attribute_value___charging_interval,
		    "Attribute value - charging interval");

    /**
     * The NLSCOD strings are compile-time constants, so where they sit relative to packageID does
     * not matter. Other code sees the string value, not the field name, so changing a value
     * changes the code that is exposed.
     */
    public static final String NLSCOD_OF_Attribute_value___charging_interval =
		    "AttributeValueChargingInterval";

    public static final String NLSCOD_OF_Attribute_value___Time_of_day_match =
		    "AttributeValueTimeOfDayMatch";

    static final int NLSIID_Charging_Interval_incorrectly_specified = packageID + 14620;
    /**
     * The single %s receives the rejected value exactly as the caller passed it. The quoted field
     * name is escaped so the quotes become part of the text.
     */
    static final String NLSSID_Charging_Interval_incorrectly_specified = NLS.register(NLSIID_Charging_Interval_incorrectly_specified,
		    "Value %s is out of range for the \"Charging interval\" field. Values in the range 1-99 inclusive are not supported by this field.");

    public static final String NLSCOD_OF_Attribute_value___Valid_from_hour =
		    "AttributeValueValidFromHour";

    static final int NLSIID_OF_Attribute_value___Time_of_day_match = packageID + 14621;
    static final String NLSSID_OF_Attribute_value___Time_of_day_match = NLS.register(NLSIID_OF_Attribute_value___Time_of_day_match,
		    "Attribute value - time of day match");

    static final int NLSIID_OF_Attribute_value___Valid_from_hour = packageID + 14622;
    static final String NLSSID_OF_Attribute_value___Valid_from_hour = NLS.register(NLSIID_OF_Attribute_value___Valid_from_hour,
		    "Attribute value - valid from (hour)");

    public static final String NLSCOD_OF_Attribute_value___Valid_from_minute =
		    "AttributeValueValidFromMinute";

    static final int NLSIID_OF_Attribute_value___Valid_from_minute = packageID + 14623;
    static final String NLSSID_OF_Attribute_value___Valid_from_minute = NLS.register(NLSIID_OF_Attribute_value___Valid_from_minute,
		    "Attribute value - valid from (minute)");

    /**
     * Some code values do not follow their field names word for word. The value, not the name, is
     * what matters to anything outside this class.
     */
    public static final String NLSCOD_OF_Attribute_value___Valid_to_hour = "AttributeValueValidToHour";

    static final int NLSIID_OF_Attribute_value___Valid_to_hour = packageID + 14624;
    static final String NLSSID_OF_Attribute_value___Valid_to_hour = NLS.register(NLSIID_OF_Attribute_value___Valid_to_hour,
		    "Attribute value - valid to (hour)");

    public static final String NLSCOD_OF_Attribute_value___Valid_to_minute =
		    "AttributeValueValidToMinute";

    static final int NLSIID_OF_Attribute_value___Valid_to_minute = packageID + 14625;
    static final String NLSSID_OF_Attribute_value___Valid_to_minute = NLS.register(NLSIID_OF_Attribute_value___Valid_to_minute,
		    "Attribute value - valid to (minute)");

    public static final String NLSCOD_OF_Attribute_value___Day_of_week_match =
		    "AttributeValueDayOfWeekMatch";

    static final int NLSIID_OF_Attribute_value___Day_of_week_match = packageID + 14626;
    static final String NLSSID_OF_Attribute_value___Day_of_week_match = NLS.register(NLSIID_OF_Attribute_value___Day_of_week_match,
		    "Attribute value - day of week match");

    public static final String NLSCOD_OF_Attribute_value___Day_of_week =
		    "AttributeValueDayOfWeek";

    static final int NLSIID_OF_Attribute_value___Day_of_week = packageID + 14627;
    static final String NLSSID_OF_Attribute_value___Day_of_week = NLS.register(NLSIID_OF_Attribute_value___Day_of_week,
		    "Attribute value - day of week");

    public static final String NLSCOD_OF_Attribute_value___Date_range_match =
		    "AttributeValueDateRangeMatch";

    static final int NLSIID_OF_Attribute_value___Date_range_match = packageID + 14628;
    static final String NLSSID_OF_Attribute_value___Date_range_match = NLS.register(NLSIID_OF_Attribute_value___Date_range_match,
		    "Attribute value - date range match");

    public static final String NLSCOD_OF_Attribute_value___Valid_from_year =
		    "AttributeValueValidFromYear";

    static final int NLSIID_OF_Attribute_value___Valid_from_year = packageID + 14629;
    static final String NLSSID_OF_Attribute_value___Valid_from_year = NLS.register(NLSIID_OF_Attribute_value___Valid_from_year,
		    "Attribute value - valid from (year)");

    public static final String NLSCOD_OF_Attribute_value___Valid_from_month =
		    "AttributeValueValidFromMonth";

    static final int NLSIID_OF_Attribute_value___Valid_from_month = packageID + 14630;
    static final String NLSSID_OF_Attribute_value___Valid_from_month = NLS.register(NLSIID_OF_Attribute_value___Valid_from_month,
		    "Attribute value - valid from (month)");

    public static final String NLSCOD_OF_Attribute_value___Valid_from_date =
		    "AttributeValueValidFromDate";

    static final int NLSIID_OF_Attribute_value___Valid_from_date = packageID + 14631;
    static final String NLSSID_OF_Attribute_value___Valid_from_date = NLS.register(NLSIID_OF_Attribute_value___Valid_from_date,
		    "Attribute value - valid from (date)");

    public static final String NLSCOD_OF_Attribute_value___Valid_until_year =
		    "AttributeValueValidUntilYear";

    static final int NLSIID_OF_Attribute_value___Valid_until_year = packageID + 14632;
    static final String NLSSID_OF_Attribute_value___Valid_until_year = NLS.register(NLSIID_OF_Attribute_value___Valid_until_year,
		    "Attribute value - valid until (year)");

    public static final String NLSCOD_OF_Attribute_value___Valid_until_month =
		    "AttributeValueValidUntilMonth";

    static final int NLSIID_OF_Attribute_value___Valid_until_month = packageID + 14633;
    static final String NLSSID_OF_Attribute_value___Valid_until_month = NLS.register(NLSIID_OF_Attribute_value___Valid_until_month,
		    "Attribute value - valid until (month)");

    public static final String NLSCOD_OF_Attribute_value___Valid_until_date =
		    "AttributeValueValidUntilDate";

    static final int NLSIID_OF_Attribute_value___Valid_until_date = packageID + 14634;
    static final String NLSSID_OF_Attribute_value___Valid_until_date = NLS.register(NLSIID_OF_Attribute_value___Valid_until_date,
		    "Attribute value - valid until (date)");

    public static final String NLSCOD_Missing_to_set_fields = "MissingToSetFields";

    static final int NLSIID_Missing_to_set_fields = packageID + 14635;
    /**
     * The two %s markers are filled in argument order: first the fields that were given, then the
     * fields that must accompany them. Swapping the arguments in Missing_to_set_fields would
     * invert the message.
     */
    static final String NLSSID_Missing_to_set_fields = NLS.register(NLSIID_Missing_to_set_fields,
		    "If %s field(s) are specified then %s must also be specified");

    public static final String NLSCOD__and__ = "And";

    static final int NLSIID__and__ = packageID + 14636;
    /**
     * Joins two pieces of text. Calls can be nested to build a longer list, for example
     * __and__("year", __and__("month", "date")) gives "year and month and date".
     */
    static final String NLSSID__and__ = NLS.register(NLSIID__and__, "%s and %s");

    public static final String NLSCOD_Missing_both_from_and_until_dates = "MissingBothFromUntilDateMsg";

    static final int NLSIID_Missing_both_from_and_until_dates = packageID + 14637;
    static final String NLSSID_Missing_both_from_and_until_dates = NLS.register(NLSIID_Missing_both_from_and_until_dates,
		    "Either \"Valid from\" date or \"Valid until\" date should be provided on a Exact match.");

    public static final String NLSCOD_Bad_time_range_msg = "BadTimeRangeMsg";

    static final int NLSIID_Bad_time_range_msg = packageID + 14638;
    static final String NLSSID_Bad_time_range_msg = NLS.register(NLSIID_Bad_time_range_msg,
		    "The \"Valid from\" time that you have supplied falls after the \"Valid to\" time.");

    public static final String NLSCOD_Missing_both_from_and_to_times = "MissingBothFromToTimeMsg";

    static final int NLSIID_Missing_both_from_and_to_times = packageID + 14639;
    static final String NLSSID_Missing_both_from_and_to_times = NLS.register(NLSIID_Missing_both_from_and_to_times,
		    "Either \"Valid from\" time or \"Valid to\" time should be provided on a Exact match.");

    public static final String NLSCOD_IOF_Date_and_time_heading = "DateAndTimeHeading";

    static final int NLSIID_IOF_Date_and_time_heading = packageID + 14640;
    /**
     * There are two distinct entries here, "Date and Time heading" and "Date and Time", each with
     * its own id. Only the first has an NLSCOD code in this class.
     */
    static final String NLSSID_IOF_Date_and_time_heading = NLS.register(NLSIID_IOF_Date_and_time_heading,
		    "Date and Time heading");
    static final int NLSIID_Date_and_time_heading = packageID + 14641;
    static final String NLSSID_Date_and_time_heading = NLS.register(NLSIID_Date_and_time_heading,
		    "Date and Time");

    public static final String NLSCOD_OF_Date_and_time___Year = "DateAndTimeYear";

    static final int NLSIID_OF_Date_and_time___Year = packageID + 14642;
    static final String NLSSID_OF_Date_and_time___Year = NLS.register(NLSIID_OF_Date_and_time___Year,
		    "Date and Time - year");

    public static final String NLSCOD_OF_Date_and_time___Month = "DateAndTimeMonth";

    static final int NLSIID_OF_Date_and_time___Month = packageID + 14643;
    static final String NLSSID_OF_Date_and_time___Month = NLS.register(NLSIID_OF_Date_and_time___Month,
		    "Date and Time - month");

    public static final String NLSCOD_OF_Date_and_time___Date = "DateAndTimeDate";

    static final int NLSIID_OF_Date_and_time___Date = packageID + 14644;
    static final String NLSSID_OF_Date_and_time___Date = NLS.register(NLSIID_OF_Date_and_time___Date,
		    "Date and Time - date");

    public static final String NLSCOD_OF_Date_and_time___Hour = "HourAndTimeHour";

    static final int NLSIID_OF_Date_and_time___Hour = packageID + 14645;
    static final String NLSSID_OF_Date_and_time___Hour = NLS.register(NLSIID_OF_Date_and_time___Hour,
		    "Date and Time - hour");

    public static final String NLSCOD_OF_Date_and_time___Minute = "MinuteAndTimeMinute";

    static final int NLSIID_OF_Date_and_time___Minute = packageID + 14646;
    static final String NLSSID_OF_Date_and_time___Minute = NLS.register(NLSIID_OF_Date_and_time___Minute,
		    "Date and Time - minute");

    public static final String NLSCOD_OF_Number_validation___charging_interval = "NumberValidationChargingInterval";

    static final int NLSIID_OF_Number_validation___charging_interval = packageID + 14647;
    static final String NLSSID_OF_Number_validation___charging_interval = NLS.register(NLSIID_OF_Number_validation___charging_interval,
		    "Number validation - charging interval");

    public static final String NLSCOD_NoDaysOfWeekSet = "NoDaysOfWeekSet";

    static final int NLSIID_NoDaysOfWeekSet = packageID + 14648;
    static final String NLSSID_NoDaysOfWeekSet = NLS.register(NLSIID_NoDaysOfWeekSet,
		    "When matching on Day of week, at least one day of week must be selected");

    public static final String NLSCOD_OF_Advice_of_charge___support = "AdviceOfChargeSupport";

    static final int NLSIID_OF_Advice_of_charge___support = packageID + 14649;
    static final String NLSSID_OF_Advice_of_charge___support = NLS.register(NLSIID_OF_Advice_of_charge___support,
		    "Advice of Charge - Support");

    public static final String NLSCOD_OF_Advice_of_charge___default_aocd_subscriber_setting = "AdviceOfChargeDefaultAOCDSubscrSetting";

    /**
     * Long names are wrapped across lines, but the id is still packageID plus the offset, the same
     * as the single-line declarations.
     */
    static final int NLSIID_OF_Advice_of_charge___default_aocd_subscriber_setting =
		    packageID + 14650;
    static final String NLSSID_OF_Advice_of_charge___default_aocd_subscriber_setting = NLS.register(NLSIID_OF_Advice_of_charge___default_aocd_subscriber_setting,
		    "Advice of Charge - Default AOC-D subscriber setting");

    public static final String NLSCOD_OF_Advice_of_charge___default_aoce_subscriber_setting = "AdviceOfChargeDefaultAOCESubscrSetting";

    static final int NLSIID_OF_Advice_of_charge___default_aoce_subscriber_setting =
		    packageID + 14651;
    static final String NLSSID_OF_Advice_of_charge___default_aoce_subscriber_setting = NLS.register(NLSIID_OF_Advice_of_charge___default_aoce_subscriber_setting,
		    "Advice of Charge - Default AOC-E subscriber setting");

    public static final String NLSCOD_OF_Advice_of_charge___number_of_units_per_charging_interval = "AdviceOfChargeNumOfUnitsPerChargInterval";

    static final int NLSIID_OF_Advice_of_charge___number_of_units_per_charging_interval =
		    packageID + 14652;
    static final String NLSSID_OF_Advice_of_charge___number_of_units_per_charging_interval = NLS.register(NLSIID_OF_Advice_of_charge___number_of_units_per_charging_interval,
		    "Advice of Charge - Number of units per charging interval");

    static final int NLSIID_OF_Advice_of_charge__aocd = packageID + 14653;
    static final String NLSSID_OF_Advice_of_charge__aocd = NLS.register(NLSIID_OF_Advice_of_charge__aocd,
		    "Advice of Charge - AOC-D");

    public static final String NLSCOD_OF_Advice_of_charge__aocd = "AdviceOfChargeAOCD";

    static final int NLSIID_OF_Advice_of_charge__aoce = packageID + 14654;
    static final String NLSSID_OF_Advice_of_charge__aoce = NLS.register(NLSIID_OF_Advice_of_charge__aoce,
		    "Advice of Charge - AOC-E");

    public static final String NLSCOD_OF_Advice_of_charge__aoce = "AdviceOfChargeAOCE";

    static final int NLSIID_OF_Business_group_call_logs_enabled = packageID + 14655;
    static final String NLSSID_OF_Business_group_call_logs_enabled = NLS.register(NLSIID_OF_Business_group_call_logs_enabled,
		    "Business Group Call Logs Enabled");

    public static final String NLSCOD_OF_Business_group_call_logs_enabled = "BusinessGroupCallLogsEnabled";

    static final int NLSIID_OF_Notification_Subscription__Subscriptions___expiries =
	packageID + 14656;
    static final String NLSSID_OF_Notification_Subscription__Subscriptions___expiries =
	NLS.register(NLSIID_OF_Notification_Subscription__Subscriptions___expiries,
	    "Notification Subscription: Subscriptions - expiries");

    public static final String
	NLSCOD_OF_Notification_Subscription__Subscriptions___expiries =
	    "NotificationSubscriptionSubscriptionsExpiries";

    static final int NLSIID_OF_Delegated_Management_Group = packageID + 14657;
    static final String NLSSID_OF_Delegated_Management_Group = NLS.register(NLSIID_OF_Delegated_Management_Group,
	    "Delegated Management Group");

    public static final String NLSCOD_OF_Delegated_Management_Group
	= "DelegatedManagementGroup";

    static final int NLSIID_IOF_Distributed_management_groups_enabled =
	packageID + 14659;
    static final String NLSSID_IOF_Distributed_management_groups_enabled =
	NLS.register(NLSIID_IOF_Distributed_management_groups_enabled,
	    "Distributed Management Groups enabled");

    public static final String NLSCOD_IOF_Distributed_management_groups_enabled
	= "InternalDistributedManagementGroupsEnabled";

    public static final String
	NLSCOD_OF_Call_Forwarding___append_module_164_for_original_calling_number
	    = "CallForwardingAppendModule164ForOriginalCallingNumber";

    /**
     * Only this id is declared here. No text is registered under it and there is no accessor for
     * it in this class, unlike the entries above.
     */
    static final int NLSIID_OF_Call_Forwarding___append_module_164_for_original_calling_number =
	packageID + 14660;



    /**
     * Every accessor renders its text through NLS.makeNLSText on each call, using the handle
     * returned by NLS.register above. None of them caches the result.
     */
    static final String OF_Payphone_metering() {
	return NLS.makeNLSText(NLSSID_OF_Payphone_metering);
    }

    static final String OF_Attribute_value___charging_interval() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___charging_interval);
    }

    /**
     * The interval arrives already as a String. Any number-to-text conversion is the caller's job
     * before the value reaches the message.
     */
    static final String Charging_Interval_incorrectly_specified(
		    String charginInterval) {
	return NLS.makeNLSText(NLSSID_Charging_Interval_incorrectly_specified,
			    charginInterval);
    }

    static final String OF_Attribute_value___Time_of_day_match() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Time_of_day_match);
    }

    static final String OF_Attribute_value___Valid_from_hour() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_from_hour);
    }

    static final String OF_Attribute_value___Valid_from_minute() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_from_minute);
    }

    static final String OF_Attribute_value___Valid_to_hour() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_to_hour);
    }

    static final String OF_Attribute_value___Valid_to_minute() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_to_minute);
    }

    static final String OF_Attribute_value___Day_of_week_match() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Day_of_week_match);
    }

    static final String OF_Attribute_value___Day_of_week() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Day_of_week);
    }

    static final String OF_Attribute_value___Date_range_match() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Date_range_match);
    }

    static final String OF_Attribute_value___Valid_from_year() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_from_year);
    }

    static final String OF_Attribute_value___Valid_from_month() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_from_month);
    }

    static final String OF_Attribute_value___Valid_from_date() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_from_date);
    }

    static final String OF_Attribute_value___Valid_until_year() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_until_year);
    }

    static final String OF_Attribute_value___Valid_until_month() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_until_month);
    }

    static final String OF_Attribute_value___Valid_until_date() {
	return NLS.makeNLSText(NLSSID_OF_Attribute_value___Valid_until_date);
    }

    /**
     * Both arguments go straight into the two %s slots of the registered pattern, in the order
     * they are declared here.
     */
    static final String Missing_to_set_fields(String availableValues,
		    String missingValues) {
	return NLS.makeNLSText(NLSSID_Missing_to_set_fields, availableValues,
			    missingValues);
    }

    /**
     * Returns the joined text rather than a fixed label, so the result depends entirely on what
     * the caller passes.
     */
    static final String __and__(String first, String second) {
	return NLS.makeNLSText(NLSSID__and__, first, second);
    }

    /**
     * This message takes no arguments. Its wording names both the "Valid from" and "Valid until"
     * dates itself.
     */
    static final String Missing_both_from_and_until_dates() {
	return NLS.makeNLSText(NLSSID_Missing_both_from_and_until_dates);
    }

    /**
     * This is reported when the from time is later than the to time. The check itself happens in
     * the caller.
     */
    static final String Bad_time_range_msg() {
	return NLS.makeNLSText(NLSSID_Bad_time_range_msg);
    }

    static final String Missing_both_from_and_to_times() {
	return NLS.makeNLSText(NLSSID_Missing_both_from_and_to_times);
    }

    static final String IOF_Date_and_time_heading() {
	return NLS.makeNLSText(NLSSID_IOF_Date_and_time_heading);
    }

    static final String Date_and_time_heading() {
	return NLS.makeNLSText(NLSSID_Date_and_time_heading);
    }

    static final String OF_Date_and_time___Year() {
	return NLS.makeNLSText(NLSSID_OF_Date_and_time___Year);
    }

    static final String OF_Date_and_time___Month() {
	return NLS.makeNLSText(NLSSID_OF_Date_and_time___Month);
    }

    static final String OF_Date_and_time___Date() {
	return NLS.makeNLSText(NLSSID_OF_Date_and_time___Date);
    }

    static final String OF_Date_and_time___Hour() {
	return NLS.makeNLSText(NLSSID_OF_Date_and_time___Hour);
    }

    static final String OF_Date_and_time___Minute() {
	return NLS.makeNLSText(NLSSID_OF_Date_and_time___Minute);
    }

    static final String OF_Number_validation___charging_interval() {
	return NLS.makeNLSText(NLSSID_OF_Number_validation___charging_interval);
    }

    /**
     * This is used when matching on day of week and no day has been chosen. The text states that
     * at least one day is required.
     */
    static final String NoDaysOfWeekSet() {
	return NLS.makeNLSText(NLSSID_NoDaysOfWeekSet);
    }

    static final String OF_Advice_of_charge___support() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge___support);
    }

    static final String OF_Advice_of_charge___default_aocd_subscriber_setting() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge___default_aocd_subscriber_setting);
    }

    static final String OF_Advice_of_charge___default_aoce_subscriber_setting() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge___default_aoce_subscriber_setting);
    }

    static final String OF_Advice_of_charge___number_of_units_per_charging_interval() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge___number_of_units_per_charging_interval);
    }

    static final String OF_Advice_of_charge__aocd() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge__aocd);
    }

    static final String OF_Advice_of_charge__aoce() {
	return NLS.makeNLSText(NLSSID_OF_Advice_of_charge__aoce);
    }

    static final String OF_Business_group_call_logs_enabled() {
	return NLS.makeNLSText(NLSSID_OF_Business_group_call_logs_enabled);
    }

    /**
     * This is the only accessor declared public. Callers outside dcl.vpems.oml depend on it, so
     * narrowing its access would break them; the others are visible only within the package.
     */
    public static final String
	OF_Notification_Subscription__Subscriptions___expiries() {
	return NLS.makeNLSText(
	    NLSSID_OF_Notification_Subscription__Subscriptions___expiries);
    }

    static final String OF_Delegated_Management_Group() {
	return NLS.makeNLSText(NLSSID_OF_Delegated_Management_Group);
    }

    /**
     * The IOF entries return their own registered texts. They are separate from the OF entries
     * with similar names, so changing one does not change the other.
     */
    static final String IOF_Distributed_management_groups_enabled() {
	return NLS.makeNLSText(
		    NLSSID_IOF_Distributed_management_groups_enabled);
    }
}
