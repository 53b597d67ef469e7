package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  NLS message identifiers and accessor methods for the DS0 test tone, CAS protocol profile,
 *  statistics and unit test strings. It extends NLSText5.
 */
public class NLSText6 extends NLSText5 {
  
  /**
   *  Package ID under which the texts of this class are registered.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Each id here is packageID plus a fixed offset. packageID comes from a method call made during
   * class initialization, so these ints are not compile-time constants and cannot be used as
   * switch case labels. Each one must also stay declared above the NLS.register call that reads
   * it, because reading a static field by simple name before its declaration is an illegal forward
   * reference.
   */
  static final int NLSIID_OF_Tone_detection_test___level	= packageID + 11537;

  /**
   *  "Tone detection test - level".
   */
 static final String NLSSID_OF_Tone_detection_test___level		= NLS.register(NLSIID_OF_Tone_detection_test___level, "Tone detection test - level");

  /**
   * The code string for the frequency entry sits between the level id and the level accessor. The
   * NLSCOD strings are plain constants that no register call reads, so moving them does not change
   * any id or registration.
   */
  public static final String NLSCOD_OF_Tone_detection_test___frequency = "ToneDetectionTestFrequency";

  /**
   *  Tone detection test - level.
   */
  static final String OF_Tone_detection_test___level()                {return(NLS.makeNLSText(NLSSID_OF_Tone_detection_test___level));}

  static final int NLSIID_OF_Tone_detection_test___frequency	= packageID + 11538;

  /**
   *  "Tone detection test - frequency".
   */
 static final String NLSSID_OF_Tone_detection_test___frequency		= NLS.register(NLSIID_OF_Tone_detection_test___frequency, "Tone detection test - frequency");

  /**
   * The accessor below reads NLSSID_OF_DS0_Attention_Required_alarms, which is declared further
   * down. This works because a method body runs only after class initialization has set that
   * field. A call made during initialization, before the register line has run, would see the
   * field still null.
   */
  public static final String NLSCOD_OF_DS0_Attention_Required_alarms = "DS0AttentionRequiredAlarms";

  /**
   *  Tone detection test - frequency.
   */
  static final String OF_Tone_detection_test___frequency()                {return(NLS.makeNLSText(NLSSID_OF_Tone_detection_test___frequency));}

  /**
   *  DS0 Attention Required alarms.
   */
  static final String OF_DS0_Attention_Required_alarms()                {return(NLS.makeNLSText(NLSSID_OF_DS0_Attention_Required_alarms));}

  /**
   * Offsets 11537 through 11554 run without gaps. Each entry takes the next number so that no two
   * entries hand NLS.register the same id.
   */
  static final int NLSIID_OF_DS0_Attention_Required_alarms	= packageID + 11539;

  /**
   *  "DS0 Attention Required alarms".
   */
 static final String NLSSID_OF_DS0_Attention_Required_alarms		= NLS.register(NLSIID_OF_DS0_Attention_Required_alarms, "DS0 Attention Required alarms");

  public static final String NLSCOD_IOF_DS0_Attention_Required_alarm_events = "DS0AttentionRequiredAlarmEvents";

  /**
   *  DS0 Attention Required alarm events.
   */
  static final String IOF_DS0_Attention_Required_alarm_events()                {return(NLS.makeNLSText(NLSSID_IOF_DS0_Attention_Required_alarm_events));}

  static final int NLSIID_IOF_DS0_Attention_Required_alarm_events	= packageID + 11540;

  /**
   *  "DS0 Attention Required alarm events".
   */
 static final String NLSSID_IOF_DS0_Attention_Required_alarm_events	= NLS.register(NLSIID_IOF_DS0_Attention_Required_alarm_events, "DS0 Attention Required alarm events");

  public static final String NLSCOD_ACT_START_DS0_TEST_TONE_GENERATION = "ACTSTARTDS0TESTTONEGENERATION";

  /**
   *  Start DS0 test tone generation.
   */
  static final String ACT_START_DS0_TEST_TONE_GENERATION()                {return(NLS.makeNLSText(NLSSID_ACT_START_DS0_TEST_TONE_GENERATION));}

  static final int NLSIID_ACT_START_DS0_TEST_TONE_GENERATION	= packageID + 11541;

  /**
   *  "start DS0 test tone generation".
   */
 static final String NLSSID_ACT_START_DS0_TEST_TONE_GENERATION		= NLS.register(NLSIID_ACT_START_DS0_TEST_TONE_GENERATION, "start DS0 test tone generation");

  public static final String NLSCOD_ACT_STOP_DS0_TEST_TONE_GENERATION = "ACTSTOPDS0TESTTONEGENERATION";

  /**
   *  Stop DS0 test tone generation.
   */
  static final String ACT_STOP_DS0_TEST_TONE_GENERATION()                {return(NLS.makeNLSText(NLSSID_ACT_STOP_DS0_TEST_TONE_GENERATION));}

  static final int NLSIID_ACT_STOP_DS0_TEST_TONE_GENERATION	= packageID + 11542;

  /**
   *  "stop DS0 test tone generation".
   */
 static final String NLSSID_ACT_STOP_DS0_TEST_TONE_GENERATION		= NLS.register(NLSIID_ACT_STOP_DS0_TEST_TONE_GENERATION, "stop DS0 test tone generation");

  public static final String NLSCOD_ACT_START_DS0_TEST_TONE_DETECTION = "ACTSTARTDS0TESTTONEDETECTION";

  /**
   *  Start DS0 test tone detection.
   */
  static final String ACT_START_DS0_TEST_TONE_DETECTION()                {return(NLS.makeNLSText(NLSSID_ACT_START_DS0_TEST_TONE_DETECTION));}

  static final int NLSIID_ACT_START_DS0_TEST_TONE_DETECTION	= packageID + 11543;

  /**
   *  "start DS0 test tone detection".
   */
 static final String NLSSID_ACT_START_DS0_TEST_TONE_DETECTION		= NLS.register(NLSIID_ACT_START_DS0_TEST_TONE_DETECTION, "start DS0 test tone detection");

  public static final String NLSCOD_ACT_STOP_DS0_TEST_TONE_DETECTION = "ACTSTOPDS0TESTTONEDETECTION";

  /**
   *  Stop DS0 test tone detection.
   */
  static final String ACT_STOP_DS0_TEST_TONE_DETECTION()                {return(NLS.makeNLSText(NLSSID_ACT_STOP_DS0_TEST_TONE_DETECTION));}

  static final int NLSIID_ACT_STOP_DS0_TEST_TONE_DETECTION	= packageID + 11544;

  /**
   *  "stop DS0 test tone detection".
   */
 static final String NLSSID_ACT_STOP_DS0_TEST_TONE_DETECTION		= NLS.register(NLSIID_ACT_STOP_DS0_TEST_TONE_DETECTION, "stop DS0 test tone detection");

  public static final String NLSCOD_Cannot_complete_action_because_DS0_in_use = "CannotCompleteActionBecauseDS0InUse";

  /**
   *  Cannot complete action because DS0 in use.
   */
  static final String Cannot_complete_action_because_DS0_in_use()                {return(NLS.makeNLSText(NLSSID_Cannot_complete_action_because_DS0_in_use));}

  /**
   * The registered text names the 'In use by' field in quotes, so that wording has to match the
   * label users see for the field.
   */
  static final int NLSIID_Cannot_complete_action_because_DS0_in_use	= packageID + 11545;

  /**
   *  "This action cannot be completed because the DS0 is in use. See the 'In use by' field for more information.".
   */
 static final String NLSSID_Cannot_complete_action_because_DS0_in_use		= NLS.register(NLSIID_Cannot_complete_action_because_DS0_in_use, "This action cannot be completed because the DS0 is in use. See the 'In use by' field for more information.");

  /**
   *  CAS Protocol Profile object label: (String).
   */
  public static final String NLSCOD_OF_CAS_Protocol_Profile = "CASProtocolProfile";

  /**
   *  Direct T1 CAS Protocol Profile.
   */
  static final String OF_CAS_Protocol_Profile()                {return(NLS.makeNLSText(NLSSID_OF_CAS_Protocol_Profile));}

  /**
   * This code string is the same as NLSCOD_OO_CAS_Protocol_Profile, and both register the same
   * text. The two entries differ only in their offsets, 11546 here and 11547 for the OO entry.
   */
  static final int NLSIID_OF_CAS_Protocol_Profile	= packageID + 11546;

  /**
   *  "Direct T1 CAS Protocol Profile".
   */
 static final String NLSSID_OF_CAS_Protocol_Profile		= NLS.register(NLSIID_OF_CAS_Protocol_Profile, "Direct T1 CAS Protocol Profile");

  /**
   *  Direct T1 CAS Protocol Profile label: (String).
   */
  public static final String NLSCOD_OO_CAS_Protocol_Profile = "CASProtocolProfile";

  /**
   *  Direct T1 CAS Protocol Profile.
   */
  static final String OO_CAS_Protocol_Profile()                {return(NLS.makeNLSText(NLSSID_OO_CAS_Protocol_Profile));}

  /**
   * This offset follows NLSIID_OF_CAS_Protocol_Profile directly, even though both entries register
   * the same text under the same code string.
   */
  static final int NLSIID_OO_CAS_Protocol_Profile	= packageID + 11547;

  /**
   *  "Direct T1 CAS Protocol Profile".
   */
 static final String NLSSID_OO_CAS_Protocol_Profile		= NLS.register(NLSIID_OO_CAS_Protocol_Profile, "Direct T1 CAS Protocol Profile");

  public static final String NLSCOD_CAS_Protocol_Profile_zs = "CASProtocolProfileZs";

  /**
   *  Direct T1 CAS Protocol Profile "%s".
   */
  static final String CAS_Protocol_Profile_zs(String s1)                {return(NLS.makeNLSText(NLSSID_CAS_Protocol_Profile_zs, s1));}

  /**
   * The text holds one %s placeholder inside escaped double quotes, and the accessor passes
   * exactly one argument, s1. The placeholder count and the argument count have to stay in step if
   * either is edited.
   */
  static final int NLSIID_CAS_Protocol_Profile_zs	= packageID + 11548;

  /**
   *  "Direct T1 CAS Protocol Profile "%s"".
   */
 static final String NLSSID_CAS_Protocol_Profile_zs		= NLS.register(NLSIID_CAS_Protocol_Profile_zs, "Direct T1 CAS Protocol Profile \"%s\"");

  public static final String NLSCOD_OF_DTMF_digit_duration = "DTMFDigitDuration";

  /**
   *  DTMF digit duration.
   */
  static final String OF_DTMF_digit_duration()                {return(NLS.makeNLSText(NLSSID_OF_DTMF_digit_duration));}

  static final int NLSIID_OF_DTMF_digit_duration	= packageID + 11549;

  /**
   *  "DTMF digit duration".
   */
 static final String NLSSID_OF_DTMF_digit_duration		= NLS.register(NLSIID_OF_DTMF_digit_duration, "DTMF digit duration");

  public static final String NLSCOD_OF_Number_of_active_DS1_Ports_referencing_this_profile = "NumberOfActiveDS1PortsReferencingThisProfile";

  /**
   *  Number of active DS1 Ports referencing this profile.
   */
  static final String OF_Number_of_active_DS1_Ports_referencing_this_profile()                {return(NLS.makeNLSText(NLSSID_OF_Number_of_active_DS1_Ports_referencing_this_profile));}

  static final int NLSIID_OF_Number_of_active_DS1_Ports_referencing_this_profile	= packageID + 11550;

  /**
   *  "Number of active DS1 Ports referencing this profile".
   */
 static final String NLSSID_OF_Number_of_active_DS1_Ports_referencing_this_profile		= NLS.register(NLSIID_OF_Number_of_active_DS1_Ports_referencing_this_profile, "Number of active DS1 Ports referencing this profile");

  public static final String NLSCOD_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile = "SettingsFieldExceptionCanTEditInUseOrEnabledCASProfile";

  /**
   *  Changes cannot be made to a Direct T1 CAS Protocol Profile object whilst it is either enabled or being referenced by Circuit Groups.
   */
  static final String Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile()                {return(NLS.makeNLSText(NLSSID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile));}

  static final int NLSIID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile	= packageID + 11551;

  /**
   *  "Changes cannot be made to a Direct T1 CAS Protocol Profile object whilst it is either enabled or being referenced by Circuit Groups.".
   */
 static final String NLSSID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile		= NLS.register(NLSIID_Settings_Field_Exception_Can_t_edit_in_use_or_enabled_CAS_Profile, "Changes cannot be made to a Direct T1 CAS Protocol Profile object whilst it is either enabled or being referenced by Circuit Groups.");

  /**
   *  Direct T1 CAS Protocol Profile %s log context string: (String).
   */
  public static final String NLSCOD_LogCxt_CAS_Profile = "LogCxtCASProfile";

  /**
   *  Direct T1 CAS Protocol Profile %s.
   */
  static final String LogCxt_CAS_Profile(String s1)                {return(NLS.makeNLSText(NLSSID_LogCxt_CAS_Profile, s1));}

  /**
   * This text carries the same single %s as CAS_Protocol_Profile_zs but without the surrounding
   * quotes. The two are separate entries with separate offsets, so editing one text does not
   * change the other.
   */
  static final int NLSIID_LogCxt_CAS_Profile	= packageID + 11552;

  /**
   *  "Direct T1 CAS Protocol Profile %s".
   */
 static final String NLSSID_LogCxt_CAS_Profile		= NLS.register(NLSIID_LogCxt_CAS_Profile, "Direct T1 CAS Protocol Profile %s");

  public static final String NLSCOD_IOF_Historical_Statistics_heading = "HistoricalStatisticsHeading";

  /**
   *  Historical Statistics heading.
   */
  static final String IOF_Historical_Statistics_heading()                {return(NLS.makeNLSText(NLSSID_IOF_Historical_Statistics_heading));}

  /**
   * The IOF entry at 11553 registers its text with the word "heading". The plain entry at 11554
   * registers the shorter heading text itself, so each accessor returns a different string.
   */
  static final int NLSIID_IOF_Historical_Statistics_heading	= packageID + 11553;

  /**
   *  "Historical Statistics heading".
   */
 static final String NLSSID_IOF_Historical_Statistics_heading		= NLS.register(NLSIID_IOF_Historical_Statistics_heading, "Historical Statistics heading");

  /**
   *  Historical Statistics.
   */
  static final String Historical_Statistics_heading()                {return(NLS.makeNLSText(NLSSID_Historical_Statistics_heading));}

  static final int NLSIID_Historical_Statistics_heading	= packageID + 11554;

  /**
   *  "Historical Statistics".
   */
 static final String NLSSID_Historical_Statistics_heading		= NLS.register(NLSIID_Historical_Statistics_heading, "Historical Statistics");

  public static final String NLSCOD_IOF_Historical_Statistics_at_next_restart_heading = "HistoricalStatisticsAtNextRestartHeading";

  /**
   *  Historical Statistics at next restart heading.
   */
  static final String IOF_Historical_Statistics_at_next_restart_heading()                {return(NLS.makeNLSText(NLSSID_IOF_Historical_Statistics_at_next_restart_heading));}

  /**
   * Offset 11555 is not assigned in this class. The two Historical Statistics at next restart
   * entries take 11556 and 11557.
   */
  static final int NLSIID_IOF_Historical_Statistics_at_next_restart_heading	= packageID + 11556;

  /**
   *  "Historical Statistics at next restart heading".
   */
 static final String NLSSID_IOF_Historical_Statistics_at_next_restart_heading		= NLS.register(NLSIID_IOF_Historical_Statistics_at_next_restart_heading, "Historical Statistics at next restart heading");

  /**
   *  Historical Statistics at next restart.
   */
  static final String Historical_Statistics_at_next_restart_heading()                {return(NLS.makeNLSText(NLSSID_Historical_Statistics_at_next_restart_heading));}

  static final int NLSIID_Historical_Statistics_at_next_restart_heading	= packageID + 11557;

  /**
   *  "Historical Statistics at next restart".
   */
 static final String NLSSID_Historical_Statistics_at_next_restart_heading	= NLS.register(NLSIID_Historical_Statistics_at_next_restart_heading, "Historical Statistics at next restart");

  /**
   *  CPU A heading: (String).
   */
  public static final String NLSCOD_IOF_CPU_A_heading = "CPU A Heading";

  /**
   *  CPU A heading.
   */
  static final String IOF_CPU_A_heading()                {return(NLS.makeNLSText(NLSSID_IOF_CPU_A_heading));}

  /**
   * Offsets 11558 and 11559 are not assigned in this class. Unlike the other codes here, this code
   * string and NLSCOD_IOF_CPU_B_heading contain spaces, so they only match when written exactly as
   * shown.
   */
  static final int NLSIID_IOF_CPU_A_heading	= packageID + 11560;

  /**
   *  "CPU A heading".
   */
 static final String NLSSID_IOF_CPU_A_heading		= NLS.register(NLSIID_IOF_CPU_A_heading, "CPU A heading");

  /**
   *  CPU A.
   */
  public static final String CPU_A_heading()                {return(NLS.makeNLSText(NLSSID_CPU_A_heading));}

  /**
   * The accessor above, CPU_A_heading, is public, as are CPU_B_heading,
   * OO_Subscriber_Gateway_Statistics_Object and Current_active_calls_heading. Every other accessor
   * in this class is package-private.
   */
  static final int NLSIID_CPU_A_heading	= packageID + 11561;

  /**
   *  "CPU A".
   */
 static final String NLSSID_CPU_A_heading		= NLS.register(NLSIID_CPU_A_heading, "CPU A");

  /**
   *  CPU B heading: (String).
   */
  public static final String NLSCOD_IOF_CPU_B_heading = "CPU B Heading";

  /**
   *  CPU B heading.
   */
  static final String IOF_CPU_B_heading()                {return(NLS.makeNLSText(NLSSID_IOF_CPU_B_heading));}

  static final int NLSIID_IOF_CPU_B_heading	= packageID + 11562;

  /**
   *  "CPU B heading".
   */
 static final String NLSSID_IOF_CPU_B_heading		= NLS.register(NLSIID_IOF_CPU_B_heading, "CPU B heading");

  /**
   *  CPU B.
   */
  public static final String CPU_B_heading()                {return(NLS.makeNLSText(NLSSID_CPU_B_heading));}

  static final int NLSIID_CPU_B_heading	= packageID + 11563;

  /**
   *  "CPU B".
   */
 static final String NLSSID_CPU_B_heading		= NLS.register(NLSIID_CPU_B_heading, "CPU B");

  /**
   *  Unit Test: Statistics object label: (String).
   */
  public static final String NLSCOD_OO_Unit_Test__Statistics = "UnitTestStatistics";

  /**
   *  Unit Test: Statistics.
   */
  static final String OO_Unit_Test__Statistics()                {return(NLS.makeNLSText(NLSSID_OO_Unit_Test__Statistics));}

  static final int NLSIID_OO_Unit_Test__Statistics	= packageID + 11564;

  /**
   *  "Unit Test: Statistics".
   */
 static final String NLSSID_OO_Unit_Test__Statistics		= NLS.register(NLSIID_OO_Unit_Test__Statistics, "Unit Test: Statistics");

  /**
   *  unit tests action code: (String).
   */
  public static final String NLSCOD_ACT_EMS_UNIT_TESTS = "ACTEMSUNITTESTS";

  /**
   *  unit tests.
   */
  static final String ACT_EMS_UNIT_TESTS()                {return(NLS.makeNLSText(NLSSID_ACT_EMS_UNIT_TESTS));}

  /**
   * Offset 11565 is skipped between the Unit Test: Statistics label and this action text.
   */
  static final int NLSIID_ACT_EMS_UNIT_TESTS	= packageID + 11566;

  /**
   *  "unit tests".
   */
 static final String NLSSID_ACT_EMS_UNIT_TESTS		= NLS.register(NLSIID_ACT_EMS_UNIT_TESTS, "unit tests");

  /**
   *  Subscriber Gateway Statistics object label: (String).
   */
  public static final String NLSCOD_OO_Subscriber_Gateway_Statistics_Object = "SubscriberGatewayStatisticsObject";

  /**
   *  'Summary Period' Subscriber Gateway Statistics object.
   */
  public static final String OO_Subscriber_Gateway_Statistics_Object()                {return(NLS.makeNLSText(NLSSID_OO_Subscriber_Gateway_Statistics_Object));}

  /**
   * The registered text starts with a single-quoted phrase. Any formatter that treats single
   * quotes specially would need them kept as they are.
   */
  static final int NLSIID_OO_Subscriber_Gateway_Statistics_Object	= packageID + 11567;

  /**
   *  "'Summary Period' Subscriber Gateway Statistics".
   */
 static final String NLSSID_OO_Subscriber_Gateway_Statistics_Object		= NLS.register(NLSIID_OO_Subscriber_Gateway_Statistics_Object, "'Summary Period' Subscriber Gateway Statistics");

  /**
   * The code string "SubscriberGatewayStatistics" is also used by
   * NLSCOD_Subscriber_Gateway_Statistics, and both entries register identical text. Only their ids
   * differ: 11568 for this entry and 11569 for the other.
   */
  public static final String NLSCOD_OO_Subscriber_Gateway_Statistics = "SubscriberGatewayStatistics";

  /**
   *  Subscriber Gateway Statistics.
   */
  static final String OO_Subscriber_Gateway_Statistics()                {return(NLS.makeNLSText(NLSSID_OO_Subscriber_Gateway_Statistics));}

  static final int NLSIID_OO_Subscriber_Gateway_Statistics	= packageID + 11568;

  /**
   *  "Subscriber Gateway Statistics".
   */
 static final String NLSSID_OO_Subscriber_Gateway_Statistics		= NLS.register(NLSIID_OO_Subscriber_Gateway_Statistics, "Subscriber Gateway Statistics");

  public static final String NLSCOD_Subscriber_Gateway_Statistics = "SubscriberGatewayStatistics";

  /**
   *  Subscriber Gateway Statistics.
   */
  static final String Subscriber_Gateway_Statistics()                {return(NLS.makeNLSText(NLSSID_Subscriber_Gateway_Statistics));}

  static final int NLSIID_Subscriber_Gateway_Statistics	= packageID + 11569;

  /**
   *  "Subscriber Gateway Statistics".
   */
 static final String NLSSID_Subscriber_Gateway_Statistics		= NLS.register(NLSIID_Subscriber_Gateway_Statistics, "Subscriber Gateway Statistics");

  public static final String NLSCOD_IOF_Current_active_calls_heading = "CurrentActiveCallsHeading";

  /**
   *  Current active calls heading.
   */
  static final String IOF_Current_active_calls_heading()                {return(NLS.makeNLSText(NLSSID_IOF_Current_active_calls_heading));}

  static final int NLSIID_IOF_Current_active_calls_heading	= packageID + 11570;

  /**
   *  "Current active calls heading".
   */
 static final String NLSSID_IOF_Current_active_calls_heading		= NLS.register(NLSIID_IOF_Current_active_calls_heading, "Current active calls heading");

  /**
   * This code repeats NLSCOD_IOF_Current_active_calls_heading. Unlike that entry, which registers
   * "Current active calls heading" at 11570, this one registers "Current active calls" at 11571.
   */
  public static final String NLSCOD_Current_active_calls_heading = "CurrentActiveCallsHeading";

  /**
   *  Current active calls.
   */
  public static final String Current_active_calls_heading()                {return(NLS.makeNLSText(NLSSID_Current_active_calls_heading));}

  static final int NLSIID_Current_active_calls_heading	= packageID + 11571;

  /**
   *  "Current active calls".
   */
 static final String NLSSID_Current_active_calls_heading		= NLS.register(NLSIID_Current_active_calls_heading, "Current active calls");

  public static final String NLSCOD_OF_Current_number_of_monitored_Subscriber_Gateways = "CurrentNumberOfMonitoredSubscriberGateways";

  /**
   *  Current number of monitored Subscriber Gateways.
   */
  static final String OF_Current_number_of_monitored_Subscriber_Gateways()                {return(NLS.makeNLSText(NLSSID_OF_Current_number_of_monitored_Subscriber_Gateways));}

  /**
   * Offsets 11572 through 11579 are not assigned in this class, so ids resume at 11580.
   */
  static final int NLSIID_OF_Current_number_of_monitored_Subscriber_Gateways	= packageID + 11580;

  /**
   *  "Current number of monitored Subscriber Gateways".
   */
 static final String NLSSID_OF_Current_number_of_monitored_Subscriber_Gateways		= NLS.register(NLSIID_OF_Current_number_of_monitored_Subscriber_Gateways, "Current number of monitored Subscriber Gateways");

  public static final String NLSCOD_OF_Subscriber_Gateway_monitoring_options = "SubscriberGatewayMonitoringOptions";

  /**
   *  Subscriber Gateway monitoring options.
   */
  static final String OF_Subscriber_Gateway_monitoring_options()                {return(NLS.makeNLSText(NLSSID_OF_Subscriber_Gateway_monitoring_options));}

  static final int NLSIID_OF_Subscriber_Gateway_monitoring_options	= packageID + 11581;

  /**
   *  "Subscriber Gateway monitoring options".
   */
 static final String NLSSID_OF_Subscriber_Gateway_monitoring_options		= NLS.register(NLSIID_OF_Subscriber_Gateway_monitoring_options, "Subscriber Gateway monitoring options");

  /**
   *  Unit test type: (String).
   */
  public static final String NLSCOD_IOF_Unit_test_type = "UnitTestType";

  /**
   *  Unit test type.
   */
  static final String IOF_Unit_test_type()                {return(NLS.makeNLSText(NLSSID_IOF_Unit_test_type));}

  /**
   * Offset 11582 is skipped here, and the unit test entries run from 11583 upward.
   */
  static final int NLSIID_IOF_Unit_test_type	= packageID + 11583;

  /**
   *  "Unit test type".
   */
 static final String NLSSID_IOF_Unit_test_type		= NLS.register(NLSIID_IOF_Unit_test_type, "Unit test type");

  /**
   *  Unit test SE index: (String).
   */
  public static final String NLSCOD_OF_Unit_test_SE_index = "UnitTestSEIndex";

  /**
   *  Unit test SE index.
   */
  static final String OF_Unit_test_SE_index()                {return(NLS.makeNLSText(NLSSID_OF_Unit_test_SE_index));}

  static final int NLSIID_OF_Unit_test_SE_index	= packageID + 11584;

  /**
   *  "Unit test SE index".
   */
 static final String NLSSID_OF_Unit_test_SE_index		= NLS.register(NLSIID_OF_Unit_test_SE_index, "Unit test SE index");

  /**
   *  MIB to BOO Name converter test action code: (String).
   */
  public static final String NLSCOD_ACT_UT_STATS_CONVERT_MIB_NAME = "ACTUTSTATSCONVERTMIBNAME";

  /**
   *  MIB to BOO Name converter test.
   */
  static final String ACT_UT_STATS_CONVERT_MIB_NAME()                {return(NLS.makeNLSText(NLSSID_ACT_UT_STATS_CONVERT_MIB_NAME));}

  static final int NLSIID_ACT_UT_STATS_CONVERT_MIB_NAME	= packageID + 11585;

  /**
   *  "MIB to BOO Name converter test".
   */
 static final String NLSSID_ACT_UT_STATS_CONVERT_MIB_NAME		= NLS.register(NLSIID_ACT_UT_STATS_CONVERT_MIB_NAME, "MIB to BOO Name converter test");

  /**
   *  MIB name for conversion: (String).
   */
  public static final String NLSCOD_OF_MIB_name_for_conversion = "MIBNameForConversion";

  /**
   *  MIB name for conversion.
   */
  static final String OF_MIB_name_for_conversion()                {return(NLS.makeNLSText(NLSSID_OF_MIB_name_for_conversion));}

  static final int NLSIID_OF_MIB_name_for_conversion	= packageID + 11586;

  /**
   *  "MIB name for conversion".
   */
 static final String NLSSID_OF_MIB_name_for_conversion		= NLS.register(NLSIID_OF_MIB_name_for_conversion, "MIB name for conversion");

  /**
   *  Test output: (String).
   */
  public static final String NLSCOD_OF_Test_output = "TestOutput";

  /**
   *  Test output.
   */
  static final String OF_Test_output()                {return(NLS.makeNLSText(NLSSID_OF_Test_output));}

  static final int NLSIID_OF_Test_output	= packageID + 11587;

  /**
   *  "Test output".
   */
 static final String NLSSID_OF_Test_output		= NLS.register(NLSIID_OF_Test_output, "Test output");

  /**
   *  BOO name for SKC test: (String).
   */
  public static final String NLSCOD_OF_BOO_name_for_SKC_test = "BOONameForSKCTest";

  /**
   *  BOO name for SKC test.
   */
  static final String OF_BOO_name_for_SKC_test()                {return(NLS.makeNLSText(NLSSID_OF_BOO_name_for_SKC_test));}

  static final int NLSIID_OF_BOO_name_for_SKC_test	= packageID + 11588;

  /**
   *  "BOO name for SKC test".
   */
 static final String NLSSID_OF_BOO_name_for_SKC_test		= NLS.register(NLSIID_OF_BOO_name_for_SKC_test, "BOO name for SKC test");

  /**
   *  SKC test: (String).
   */
  public static final String NLSCOD_ACT_UT_STATS_SKC_TEST = "ACTUTSTATSSKCTEST";

  /**
   *  SKC test.
   */
  static final String ACT_UT_STATS_SKC_TEST()                {return(NLS.makeNLSText(NLSSID_ACT_UT_STATS_SKC_TEST));}

  static final int NLSIID_ACT_UT_STATS_SKC_TEST	= packageID + 11589;

  /**
   *  "SKC test".
   */
 static final String NLSSID_ACT_UT_STATS_SKC_TEST		= NLS.register(NLSIID_ACT_UT_STATS_SKC_TEST, "SKC test");

  /**
   *  Trap info action code: (String).
   */
  public static final String NLSCOD_ACT_UT_STATS_TRAPINFO = "ACTUTSTATSTRAPINFO";

  /**
   *  NLS identifier for ACT_UT_STATS_TRAPINFO.
   */
  static final int NLSIID_ACT_UT_STATS_TRAPINFO	= packageID + 11590;

}
