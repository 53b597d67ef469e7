package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message table for this package, continuing NLSText2. Each entry has four parts: a public NLSCOD
 * code string, an NLSIID number equal to packageID plus a fixed offset, an NLSSID key returned by
 * NLS.register with the English default text, and an accessor that passes the key and any
 * arguments to NLS.makeNLSText. Offsets must stay unique within the package.
 */
public class NLSText3 extends NLSText2 {
  /**
   * Runs once when the class is initialized. Every NLSIID below adds an offset to this value, so
   * it must stay declared above them. It is a method result, not a compile-time constant, so the
   * fields that use it are computed in textual order during class initialization.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * The NLSIID here is written with the class-qualified name. This entry has no NLSCOD code
   * string.
   */
  static final String NLSSID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls =
      NLS.register(NLSText3.NLSIID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls,
                   "Call Barring - disable code for barring premium rate calls");
  /**
   * Takes no arguments, so the registered text must contain no %s placeholders.
   */
  static final String OF_Call_Barring___disable_code_for_barring_premium_rate_calls() {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_premium_rate_calls);
  }

  /**
   * The code string is exported as is and does not match the field name letter for letter. Callers
   * and other code that look this up depend on the exact spelling.
   */
  public static final String NLSCOD_The_zs_is_greater_than_the_zs =
      "TheZsIsGreaterThanTheZs";

  /**
   * Offsets in this block run from 0xac2 to 0xadc, apart from 0xac8.
   */
  static final int NLSIID_The_zs_is_greater_than_the_zs =
      packageID + 0xac2;
  /**
   * The field name states the failing condition, but the text states the rule, "must be less
   * than". Both %s are field labels: the first is the field that was too large, the second is the
   * one it is compared with.
   */
  static final String NLSSID_The_zs_is_greater_than_the_zs =
      NLS.register(NLSIID_The_zs_is_greater_than_the_zs, "The value supplied in the field \"%s\" must be less than the value supplied in the field \"%s\"");
  /**
   * Argument order matches the order of %s in the text. Swapping the two labels reverses the
   * meaning of the message.
   */
  static final String The_zs_is_greater_than_the_zs(
                String zsparam1, String zsparam2) {
    return NLS.makeNLSText(NLSSID_The_zs_is_greater_than_the_zs, zsparam1, zsparam2);
  }


  public static final String NLSCOD_The_first_digit_of_the_zs_is_greater_than_the_zs =
      "TheFirstDigitOfTheZsIsGreaterThanTheZs";

  static final int NLSIID_The_first_digit_of_the_zs_is_greater_than_the_zs =
      packageID + 0xac3;
  /**
   * The text has two %s, filled by zsparam1 and then zsparam2. Its second sentence exempts codes
   * of equal length, so only codes of different lengths reach this message.
   */
  static final String NLSSID_The_first_digit_of_the_zs_is_greater_than_the_zs =
      NLS.register(NLSIID_The_first_digit_of_the_zs_is_greater_than_the_zs, "The first digit of the \"%s\" must be less than the \"%s\".  Note that this restriction does not apply if the codes are of the same length.");
  static final String The_first_digit_of_the_zs_is_greater_than_the_zs(
                String zsparam1, String zsparam2) {
    return NLS.makeNLSText(NLSSID_The_first_digit_of_the_zs_is_greater_than_the_zs, zsparam1, zsparam2);
  }


  public static final String NLSCOD_OF_Speed_Calling___allowed_types =
      "SpeedCallingAllowedTypes";

  static final int NLSIID_OF_Speed_Calling___allowed_types =
      packageID + 0xac4;
  static final String NLSSID_OF_Speed_Calling___allowed_types =
      NLS.register(NLSIID_OF_Speed_Calling___allowed_types, "Speed Calling - allowed types");
  static final String OF_Speed_Calling___allowed_types() {
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling___allowed_types);
  }


  public static final String NLSCOD_OF_Speed_Calling___handset_access_allowed =
      "SpeedCallingHandsetAccessAllowed";

  static final int NLSIID_OF_Speed_Calling___handset_access_allowed =
      packageID + 0xac5;
  static final String NLSSID_OF_Speed_Calling___handset_access_allowed =
      NLS.register(NLSIID_OF_Speed_Calling___handset_access_allowed, "Speed Calling - handset access allowed");
  static final String OF_Speed_Calling___handset_access_allowed() {
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling___handset_access_allowed);
  }
  

  public static final String NLSCOD_OF_Call_Barring___current_barred_call_types =
      "CallBarringCurrentBarredCallTypes";

  static final int NLSIID_OF_Call_Barring___current_barred_call_types =
      packageID + 0xac6;
  static final String NLSSID_OF_Call_Barring___current_barred_call_types =
      NLS.register(NLSIID_OF_Call_Barring___current_barred_call_types, "Call Barring - current barred call types");
  static final String OF_Call_Barring___current_barred_call_types() {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___current_barred_call_types);
  }
  

  /**
   * The code and the field use the short prefix "CB", while the registered text spells out
   * "(Group) Call Barring".
   */
  public static final String NLSCOD_CB___usage_sensitive_billing =
      "CBUsageSensitiveBilling";

  static final int NLSIID_CB___usage_sensitive_billing =
      packageID + 0xac7;
  static final String NLSSID_CB___usage_sensitive_billing =
      NLS.register(NLSIID_CB___usage_sensitive_billing, "(Group) Call Barring - usage sensitive billing");
  static final String CB___usage_sensitive_billing() {
    return NLS.makeNLSText(NLSSID_CB___usage_sensitive_billing);
  }
  

  public static final String NLSCOD_OF_PIN_Change =
      "PINChange";

  static final int NLSIID_OF_PIN_Change =
      packageID + 0xac9;
  static final String NLSSID_OF_PIN_Change =
      NLS.register(NLSIID_OF_PIN_Change, "PIN Change");
  /**
   * Public, unlike most accessors here, which are package-private. Code outside dcl.vpems.oml can
   * call it.
   */
  public static final String OF_PIN_Change() {
    return NLS.makeNLSText(NLSSID_OF_PIN_Change);
  }


  public static final String NLSCOD_Regular_Reminder_Call_zs =
      "RegularReminderCallZs";

  static final int NLSIID_Regular_Reminder_Call_zs =
      packageID + 0xaca;
  /**
   * Three %s for three parameters. The last two are separated by a colon, so the second and third
   * arguments are meant to be shown as a pair, for example "07" and "30" giving "07:30".
   * Reordering the arguments changes what is displayed.
   */
  static final String NLSSID_Regular_Reminder_Call_zs =
      NLS.register(NLSIID_Regular_Reminder_Call_zs, "Regular Reminder Call - %s at %s:%s");
  /**
   * All three arguments are strings. Any number formatting, such as zero-padding minutes, must be
   * done before the call.
   */
  static final String Regular_Reminder_Call_zs(
                String zsparam1, String zsparam2, String zsparam3) {
    return NLS.makeNLSText(NLSSID_Regular_Reminder_Call_zs, zsparam1, zsparam2, zsparam3);
  }

  public static final String NLSCOD_OO_Reminder_Calls_Object =
      "ReminderCallsObject";

  static final int NLSIID_OO_Reminder_Calls_Object =
      packageID + 0xacb;
  static final String NLSSID_OO_Reminder_Calls_Object =
      NLS.register(NLSIID_OO_Reminder_Calls_Object, "Reminder Call");
  static final String OO_Reminder_Calls_Object() {
    return NLS.makeNLSText(NLSSID_OO_Reminder_Calls_Object);
  }
  

  public static final String NLSCOD_OO_Sub_Outgoing_Call_Service_Object =
      "SubOutgoingCallServiceObject";

  static final int NLSIID_OO_Sub_Outgoing_Call_Service_Object =
      packageID + 0xacc;
  static final String NLSSID_OO_Sub_Outgoing_Call_Service_Object =
      NLS.register(NLSIID_OO_Sub_Outgoing_Call_Service_Object, "Outgoing Call Services");
  /**
   * Public accessor, the same as OF_PIN_Change.
   */
  public static final String OO_Sub_Outgoing_Call_Service_Object() {
    return NLS.makeNLSText(NLSSID_OO_Sub_Outgoing_Call_Service_Object);
  }


  /**
   * The code string carries a "Sub" prefix that the field name lacks. Use the string value, not
   * the field name, when matching codes.
   */
  public static final String NLSCOD_OO_Speed_Calling_Number_Object =
      "SubSpeedCallingNumberObject";

  static final int NLSIID_OO_Speed_Calling_Number_Object =
      packageID + 0xacd;
  static final String NLSSID_OO_Speed_Calling_Number_Object =
      NLS.register(NLSIID_OO_Speed_Calling_Number_Object, "Speed Calling Number");
  static final String OO_Speed_Calling_Number_Object() {
    return NLS.makeNLSText(NLSSID_OO_Speed_Calling_Number_Object);
  }


  /**
   * The Reminder Calls counters (0xace to 0xad3) and the Regular Reminder Calls counters (0xad4 to
   * 0xad9) are in the same order. Keep the two sets aligned when adding or removing a counter.
   */
  public static final String NLSCOD_OF_Reminder_Calls___number_of_times_attempted =
      "ReminderCallsNumberOfTimesAttempted";

  static final int NLSIID_OF_Reminder_Calls___number_of_times_attempted =
      packageID + 0xace;
  static final String NLSSID_OF_Reminder_Calls___number_of_times_attempted =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_times_attempted, "Reminder Calls - number of times attempted");
  static final String OF_Reminder_Calls___number_of_times_attempted() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_times_attempted);
  }


  public static final String NLSCOD_OF_Reminder_Calls___number_of_resource_failures =
      "ReminderCallsNumberOfResourceFailures";

  static final int NLSIID_OF_Reminder_Calls___number_of_resource_failures =
      packageID + 0xacf;
  static final String NLSSID_OF_Reminder_Calls___number_of_resource_failures =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_resource_failures, "Reminder Calls - number of resource failures");
  static final String OF_Reminder_Calls___number_of_resource_failures() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_resource_failures);
  }

  public static final String NLSCOD_OF_Reminder_Calls___number_of_times_not_answered =
      "ReminderCallsNumberOfTimesNotAnswered";

  static final int NLSIID_OF_Reminder_Calls___number_of_times_not_answered =
      packageID + 0xad0;
  static final String NLSSID_OF_Reminder_Calls___number_of_times_not_answered =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_times_not_answered, "Reminder Calls - number of times not answered");
  static final String OF_Reminder_Calls___number_of_times_not_answered() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_times_not_answered);
  }

  public static final String NLSCOD_OF_Reminder_Calls___number_of_times_answered =
      "ReminderCallsNumberOfTimesAnswered";

  static final int NLSIID_OF_Reminder_Calls___number_of_times_answered =
      packageID + 0xad1;
  static final String NLSSID_OF_Reminder_Calls___number_of_times_answered =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_times_answered, "Reminder Calls - number of times answered");
  static final String OF_Reminder_Calls___number_of_times_answered() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_times_answered);
  }

  public static final String NLSCOD_OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      "ReminderCallsNumberOfTimesConfigurationAccessedThroughHandset";

  static final int NLSIID_OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      packageID + 0xad2;
  static final String NLSSID_OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset, "Reminder Calls - number of times configuration accessed through handset");
  static final String OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_times_configuration_accessed_through_handset);
  }

  public static final String NLSCOD_OF_Reminder_Calls___number_of_times_set_through_handset =
      "ReminderCallsNumberOfTimesSetThroughHandset";

  static final int NLSIID_OF_Reminder_Calls___number_of_times_set_through_handset =
      packageID + 0xad3;
  static final String NLSSID_OF_Reminder_Calls___number_of_times_set_through_handset =
      NLS.register(NLSIID_OF_Reminder_Calls___number_of_times_set_through_handset, "Reminder Calls - number of times set through handset");
  static final String OF_Reminder_Calls___number_of_times_set_through_handset() {
    return NLS.makeNLSText(NLSSID_OF_Reminder_Calls___number_of_times_set_through_handset);
  }


  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_times_attempted =
      "RegularReminderCallsNumberOfTimesAttempted";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_times_attempted =
      packageID + 0xad4;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_times_attempted =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_times_attempted, "Regular Reminder Calls - number of times attempted");
  static final String OF_Regular_Reminder_Calls___number_of_times_attempted() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_times_attempted);
  }


  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_resource_failures =
      "RegularReminderCallsNumberOfResourceFailures";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_resource_failures =
      packageID + 0xad5;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_resource_failures =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_resource_failures, "Regular Reminder Calls - number of resource failures");
  static final String OF_Regular_Reminder_Calls___number_of_resource_failures() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_resource_failures);
  }

  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_times_not_answered =
      "RegularReminderCallsNumberOfTimesNotAnswered";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_times_not_answered =
      packageID + 0xad6;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_times_not_answered =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_times_not_answered, "Regular Reminder Calls - number of times not answered");
  static final String OF_Regular_Reminder_Calls___number_of_times_not_answered() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_times_not_answered);
  }

  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_times_answered =
      "RegularReminderCallsNumberOfTimesAnswered";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_times_answered =
      packageID + 0xad7;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_times_answered =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_times_answered, "Regular Reminder Calls - number of times answered");
  static final String OF_Regular_Reminder_Calls___number_of_times_answered() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_times_answered);
  }

  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      "RegularReminderCallsNumberOfTimesConfigurationAccessedThroughHandset";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      packageID + 0xad8;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset, "Regular Reminder Calls - number of times configuration accessed through handset");
  static final String OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_times_configuration_accessed_through_handset);
  }

  public static final String NLSCOD_OF_Regular_Reminder_Calls___number_of_times_set_through_handset =
      "RegularReminderCallsNumberOfTimesSetThroughHandset";

  static final int NLSIID_OF_Regular_Reminder_Calls___number_of_times_set_through_handset =
      packageID + 0xad9;
  static final String NLSSID_OF_Regular_Reminder_Calls___number_of_times_set_through_handset =
      NLS.register(NLSIID_OF_Regular_Reminder_Calls___number_of_times_set_through_handset, "Regular Reminder Calls - number of times set through handset");
  static final String OF_Regular_Reminder_Calls___number_of_times_set_through_handset() {
    return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___number_of_times_set_through_handset);
  }


  public static final String NLSCOD_OF_Speed_Calling__One_Digit____number_of_times_used =
      "SpeedCallingOneDigitNumberOfTimesUsed";

  static final int NLSIID_OF_Speed_Calling__One_Digit____number_of_times_used =
      packageID + 0xada;
  static final String NLSSID_OF_Speed_Calling__One_Digit____number_of_times_used =
      NLS.register(NLSIID_OF_Speed_Calling__One_Digit____number_of_times_used, "Speed Calling (One Digit) - number of times used");
  static final String OF_Speed_Calling__One_Digit____number_of_times_used() {
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling__One_Digit____number_of_times_used);
  }

  public static final String NLSCOD_OF_Speed_Calling__Two_Digit____number_of_times_used =
      "SpeedCallingTwoDigitNumberOfTimesUsed";

  static final int NLSIID_OF_Speed_Calling__Two_Digit____number_of_times_used =
      packageID + 0xadb;
  static final String NLSSID_OF_Speed_Calling__Two_Digit____number_of_times_used =
      NLS.register(NLSIID_OF_Speed_Calling__Two_Digit____number_of_times_used, "Speed Calling (Two Digit) - number of times used");
  static final String OF_Speed_Calling__Two_Digit____number_of_times_used() {
    return NLS.makeNLSText(NLSSID_OF_Speed_Calling__Two_Digit____number_of_times_used);
  }


  /**
   * The code's "Zs" stands for the two %s placeholders, as in the other codes ending in Zs.
   */
  public static final String NLSCOD_The_access_code_must_lie_between_zs_and_zs =
      "TheAccessCodeMustLieBetweenZsAndZs";

  static final int NLSIID_The_access_code_must_lie_between_zs_and_zs =
      packageID + 0xadc;
  /**
   * The two %s are the lower and upper bound of the access code, filled in that order.
   */
  static final String NLSSID_The_access_code_must_lie_between_zs_and_zs =
      NLS.register(NLSIID_The_access_code_must_lie_between_zs_and_zs, "The access code must lie between %s and %s as specified in the global Speed Calling configuration");
  static final String The_access_code_must_lie_between_zs_and_zs(
                String zsparam1, String zsparam2) {
    return NLS.makeNLSText(NLSSID_The_access_code_must_lie_between_zs_and_zs, zsparam1, zsparam2);
  }


  /* Reserved facilities related text messages ==> ==> */
  public static final String NLSCOD_Reserved_Number_Container_Instance =
      "ReservedNumberContainerInstance";

  /**
   * This block starts a new offset range at 0xb00, separate from the 0xac2 to 0xadc range above.
   */
  static final int NLSIID_Reserved_Number_Container_Instance =
      packageID + 0xb00;
  /**
   * Same English text as OO_Reserved_Number_Container_Object, but registered under its own ID. A
   * translation can therefore give them different wording.
   */
  static final String NLSSID_Reserved_Number_Container_Instance =
      NLS.register(NLSIID_Reserved_Number_Container_Instance, "Reserved Numbers");
  static final String Reserved_Number_Container_Instance() {
    return NLS.makeNLSText(NLSSID_Reserved_Number_Container_Instance);
  }


  public static final String NLSCOD_OO_Reserved_Number_Container_Object =
      "ReservedNumberContainerObject";

  static final int NLSIID_OO_Reserved_Number_Container_Object =
      packageID + 0xb01;
  /**
   * Shares its English text with Reserved_Number_Container_Instance. Keep it as its own entry so
   * the two can be translated separately.
   */
  static final String NLSSID_OO_Reserved_Number_Container_Object =
      NLS.register(NLSIID_OO_Reserved_Number_Container_Object, "Reserved Numbers");
  static final String OO_Reserved_Number_Container_Object() {
    return NLS.makeNLSText(NLSSID_OO_Reserved_Number_Container_Object);
  }


  public static final String NLSCOD_OO_Reserved_Number_Object =
      "ReservedNumberObject";

  static final int NLSIID_OO_Reserved_Number_Object =
      packageID + 0xb02;
  static final String NLSSID_OO_Reserved_Number_Object =
      NLS.register(NLSIID_OO_Reserved_Number_Object, "Reserved Number");
  static final String OO_Reserved_Number_Object() {
    return NLS.makeNLSText(NLSSID_OO_Reserved_Number_Object);
  }


  public static final String NLSCOD_Reserved_Number_zs =
      "ReservedNumberZs";

  static final int NLSIID_Reserved_Number_zs =
      packageID + 0xb03;
  /**
   * The only parameter fills the single %s, for example the number itself.
   */
  static final String NLSSID_Reserved_Number_zs =
      NLS.register(NLSIID_Reserved_Number_zs, "Reserved Number %s");
  static final String Reserved_Number_zs(
                String zsparam1) {
    return NLS.makeNLSText(NLSSID_Reserved_Number_zs, zsparam1);
  }


  public static final String NLSCOD_LogCxt_Reserved_Number =
      "LogCxtReservedNumber";

  static final int NLSIID_LogCxt_Reserved_Number =
      packageID + 0xb04;
  /**
   * Same text and arity as Reserved_Number_zs, but registered under its own ID. Changing one does
   * not change the other.
   */
  static final String NLSSID_LogCxt_Reserved_Number =
      NLS.register(NLSIID_LogCxt_Reserved_Number, "Reserved Number %s");
  /**
   * Takes one argument for the single %s, like Reserved_Number_zs.
   */
  static final String LogCxt_Reserved_Number(
                String zsparam1) {
    return NLS.makeNLSText(NLSSID_LogCxt_Reserved_Number, zsparam1);
  }
  /* Reserved facilities related text messages <== <== */



  /* Test call facilities related text messages ==> ==> */

  public static final String NLSCOD_OO_Test_Calls_Service_Object =
      "TestCallsServiceObject";

  /**
   * Offsets continue from 0xb05, right after the reserved-number entries.
   */
  static final int NLSIID_OO_Test_Calls_Service_Object =
      packageID + 0xb05;
  static final String NLSSID_OO_Test_Calls_Service_Object =
      NLS.register(NLSIID_OO_Test_Calls_Service_Object, "Test Calls");
  static final String OO_Test_Calls_Service_Object() {
    return NLS.makeNLSText(NLSSID_OO_Test_Calls_Service_Object);
  }



  public static final String NLSCOD_Test_Calls_Service =
      "TestCallsService";

  static final int NLSIID_Test_Calls_Service =
      packageID + 0xb06;
  /**
   * Same English text as LogCxt_Test_Calls_Service, registered under a separate ID.
   */
  static final String NLSSID_Test_Calls_Service =
      NLS.register(NLSIID_Test_Calls_Service, "Test Calls Service");
  static final String Test_Calls_Service() {
    return NLS.makeNLSText(NLSSID_Test_Calls_Service);
  }


  public static final String NLSCOD_LogCxt_Test_Calls_Service =
      "LogCxtTestCallsService";

  static final int NLSIID_LogCxt_Test_Calls_Service =
      packageID + 0xb07;
  /**
   * Shares its text with Test_Calls_Service. Each ID is registered and translated on its own.
   */
  static final String NLSSID_LogCxt_Test_Calls_Service =
      NLS.register(NLSIID_LogCxt_Test_Calls_Service, "Test Calls Service");
  static final String LogCxt_Test_Calls_Service() {
    return NLS.makeNLSText(NLSSID_LogCxt_Test_Calls_Service);
  }
  /* -------------------------------------------------------------- */

  public static final String NLSCOD_OF_Test_Line_102_support =
      "TestLine102Support";

  /**
   * Continues the 0xb00 range at 0xb08. The "102" is part of the displayed text and the code
   * string, not a parameter.
   */
  static final int NLSIID_OF_Test_Line_102_support =
      packageID + 0xb08;
  static final String NLSSID_OF_Test_Line_102_support =
      NLS.register(NLSIID_OF_Test_Line_102_support, "Test Line 102 support");
  static final String OF_Test_Line_102_support() {
    return NLS.makeNLSText(NLSSID_OF_Test_Line_102_support);
  }


  public static final String NLSCOD_OF_Test_Line_102___access_number =
      "TestLine102AccessNumber";

  static final int NLSIID_OF_Test_Line_102___access_number =
      packageID + 0xb09;
  /**
   * This entry has a code, ID and key but no accessor in this class. Its offset, 0xb09, is the
   * last one used here.
   */
  static final String NLSSID_OF_Test_Line_102___access_number =
      NLS.register(NLSIID_OF_Test_Line_102___access_number, "Test Line 102 - access number");
}
