package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

//You can put your static message text definitions here only
public class NLSText2 {
  /**
   * Every message id below is this value plus a fixed offset. Static fields initialize top to
   * bottom, so this line must stay first; if it moved below an id, that id would be computed while
   * packageID is still 0. The byte cast keeps -126 inside the signed byte range of -128 to 127.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * The id is read through the class-qualified name, which Java accepts even for a field declared
   * further down. Such a read sees the field's value only as far as initialization has got at this
   * point, so where that id is declared decides what gets registered here.
   */
  static final String NLSSID_OF_Call_Waiting_With_Caller_ID_support =
      NLS.register(NLSText2.NLSIID_OF_Call_Waiting_With_Caller_ID_support,
          "Call Waiting With Caller ID support");
  /**
   * The NLSCOD strings are compile-time constants, so other classes copy their values at compile
   * time and must be recompiled after a change. Each one sits next to the previous entry's getter
   * rather than its own id, and that placement does not matter because none of them depends on
   * initialization order.
   */
  public static final String NLSCOD_OF_Locale = "Locale";
  /**
   * Returns the text registered above for call waiting with caller ID, built from that handle on
   * each call.
   */
  static final String OF_Call_Waiting_With_Caller_ID_support() {
    return NLS.makeNLSText(NLSSID_OF_Call_Waiting_With_Caller_ID_support);
  }
  
  /**
   * Offsets in this file run one apart, from 1068 to 1104, and each must stay unique under
   * packageID, so a new message takes the next unused offset, 1105. For example, with packageID at
   * P, Locale gets P + 1068 and Billing type gets P + 1069.
   */
  static final int NLSIID_OF_Locale = packageID + 1068;
  /**
   * Registration runs once, when the class initializes, and must come after its id on the line
   * above. The returned string is the handle the getter passes to makeNLSText, and the literal is
   * the text registered under that id.
   */
  static final String NLSSID_OF_Locale = NLS.register(NLSIID_OF_Locale, "Locale");
  public static final String NLSCOD_OF_Billing_type = "BillingType";
  /**
   * Builds the text from the registered handle on every call; nothing is cached in this class.
   */
  static final String OF_Locale() {
    return NLS.makeNLSText(NLSSID_OF_Locale);
  }

  static final int NLSIID_OF_Billing_type = packageID + 1069;
  static final String NLSSID_OF_Billing_type = NLS.register(NLSIID_OF_Billing_type, "Billing type");
  public static final String NLSCOD_OF_Deny_all_usage_sensitive_features = "DenyAllUsageSensitiveFeatures";
  static final String OF_Billing_type() {
    return NLS.makeNLSText(NLSSID_OF_Billing_type);
  }

  static final int NLSIID_OF_Deny_all_usage_sensitive_features = packageID + 1070;
  static final String NLSSID_OF_Deny_all_usage_sensitive_features = NLS.register(NLSIID_OF_Deny_all_usage_sensitive_features, "Deny all usage sensitive features");
  public static final String NLSCOD_ActualStatusEnabled = "ActualStatusEnabled";
  static final String OF_Deny_all_usage_sensitive_features() {
    return NLS.makeNLSText(NLSSID_OF_Deny_all_usage_sensitive_features);
  }

  static final int NLSIID_ActualStatusEnabled = packageID + 1071;
  /**
   * The registered text is the shorter "Enabled", while the matching code string is
   * "ActualStatusEnabled".
   */
  static final String NLSSID_ActualStatusEnabled = NLS.register(NLSIID_ActualStatusEnabled, "Enabled");
  public static final String NLSCOD_OF_Sensor_type_code = "SensorTypeCode";
  /**
   * Unlike the other getters this one is public, so code outside dcl.vpems.oml can reach it, and
   * narrowing its access would break any such caller.
   */
  public static final String ActualStatusEnabled() {
    return NLS.makeNLSText(NLSSID_ActualStatusEnabled);
  }

  static final int NLSIID_OF_Sensor_type_code = packageID + 1072;
  static final String NLSSID_OF_Sensor_type_code = NLS.register(NLSIID_OF_Sensor_type_code, "Sensor type code");
  public static final String NLSCOD_OF_Sensor_identification = "SensorIdentification";
  static final String OF_Sensor_type_code() {
    return NLS.makeNLSText(NLSSID_OF_Sensor_type_code);
  }

  static final int NLSIID_OF_Sensor_identification = packageID + 1073;
  static final String NLSSID_OF_Sensor_identification = NLS.register(NLSIID_OF_Sensor_identification, "Sensor identification");
  public static final String NLSCOD_OF_Recording_office_type_code = "RecordingOfficeTypeCode";
  static final String OF_Sensor_identification() {
    return NLS.makeNLSText(NLSSID_OF_Sensor_identification);
  }

  static final int NLSIID_OF_Recording_office_type_code = packageID + 1074;
  static final String NLSSID_OF_Recording_office_type_code = NLS.register(NLSIID_OF_Recording_office_type_code, "Recording office type code");
  public static final String NLSCOD_OF_Recording_office_identification = "RecordingOfficeIdentification";
  static final String OF_Recording_office_type_code() {
    return NLS.makeNLSText(NLSSID_OF_Recording_office_type_code);
  }
  static final int NLSIID_OF_Recording_office_identification = packageID + 1075;
  static final String NLSSID_OF_Recording_office_identification = NLS.register(NLSIID_OF_Recording_office_identification, "Recording office identification");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Hour_ = "GenerationTimeOfLongDurationRecordHour";
  static final String OF_Recording_office_identification() {
    return NLS.makeNLSText(NLSSID_OF_Recording_office_identification);
  }

  /**
   * Hour, minute and second are three separate entries on consecutive offsets 1076, 1077 and 1078,
   * each with its own code string and getter.
   */
  static final int NLSIID_OF_Generation_time_of_long_duration_record__Hour_ = packageID + 1076;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Hour_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Hour_, "Generation time of long duration record (hour)");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Min_ = "GenerationTimeOfLongDurationRecordMin";
  static final String OF_Generation_time_of_long_duration_record__Hour_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Hour_);
  }

  static final int NLSIID_OF_Generation_time_of_long_duration_record__Min_ = packageID + 1077;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Min_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Min_, "Generation time of long duration record (min)");
  public static final String NLSCOD_OF_Generation_time_of_long_duration_record__Sec_ = "GenerationTimeOfLongDurationRecordSec";
  static final String OF_Generation_time_of_long_duration_record__Min_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Min_);
  }

  static final int NLSIID_OF_Generation_time_of_long_duration_record__Sec_ = packageID + 1078;
  static final String NLSSID_OF_Generation_time_of_long_duration_record__Sec_ = NLS.register(NLSIID_OF_Generation_time_of_long_duration_record__Sec_, "Generation time of long duration record (sec)");
  public static final String NLSCOD_OF_Produce_BAF_records_for_message_rate_local_calls = "ProduceBAFRecordsForMessageRateLocalCalls";
  static final String OF_Generation_time_of_long_duration_record__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Generation_time_of_long_duration_record__Sec_);
  }

  /**
   * The BAF record entries take offsets 1079 and 1080, and the toll free one is set apart at 1087,
   * after the module code entries.
   */
  static final int NLSIID_OF_Produce_BAF_records_for_message_rate_local_calls = packageID + 1079;
  static final String NLSSID_OF_Produce_BAF_records_for_message_rate_local_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_message_rate_local_calls, "Produce BAF records for message rate local calls");
  public static final String NLSCOD_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = "ProduceBAFRecordsForIntraLATADirectoryCalls";
  static final String OF_Produce_BAF_records_for_message_rate_local_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_message_rate_local_calls);
  }

  static final int NLSIID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = packageID + 1080;
  static final String NLSSID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls, "Produce BAF records for IntraLATA Directory calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = "IncludeTGMNModuleCodeForIntraLATALocalCalls";
  static final String OF_Produce_BAF_records_for_IntraLATA_Directory_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_IntraLATA_Directory_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = packageID + 1081;
  static final String NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls, "Include TGMN module code for IntraLATA local calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = "IncludeTGMNModuleCodeForIntraLATATollCalls";
  static final String OF_Include_TGMN_module_code_for_IntraLATA_local_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_local_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = packageID + 1082;
  static final String NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls, "Include TGMN module code for IntraLATA toll calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_FGB_calls = "IncludeTGMNModuleCodeForFGBCalls";
  static final String OF_Include_TGMN_module_code_for_IntraLATA_toll_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_IntraLATA_toll_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_FGB_calls = packageID + 1083;
  static final String NLSSID_OF_Include_TGMN_module_code_for_FGB_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_FGB_calls, "Include TGMN module code for FGB calls");
  public static final String NLSCOD_OF_Include_TGMN_module_code_for_FGD_calls = "IncludeTGMNModuleCodeForFGDCalls";
  static final String OF_Include_TGMN_module_code_for_FGB_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_FGB_calls);
  }

  static final int NLSIID_OF_Include_TGMN_module_code_for_FGD_calls = packageID + 1084;
  static final String NLSSID_OF_Include_TGMN_module_code_for_FGD_calls = NLS.register(NLSIID_OF_Include_TGMN_module_code_for_FGD_calls, "Include TGMN module code for FGD calls");
  public static final String NLSCOD_OF_Include_OCA_module_code_for_appropriate_calls = "IncludeOCAModuleCodeForAppropriateCalls";
  static final String OF_Include_TGMN_module_code_for_FGD_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_TGMN_module_code_for_FGD_calls);
  }

  static final int NLSIID_OF_Include_OCA_module_code_for_appropriate_calls = packageID + 1085;
  static final String NLSSID_OF_Include_OCA_module_code_for_appropriate_calls = NLS.register(NLSIID_OF_Include_OCA_module_code_for_appropriate_calls, "Include OCA module code for appropriate calls");
  public static final String NLSCOD_OF_Include_access_timing_in_OCA_module_code = "IncludeAccessTimingInOCAModuleCode";
  static final String OF_Include_OCA_module_code_for_appropriate_calls() {
    return NLS.makeNLSText(NLSSID_OF_Include_OCA_module_code_for_appropriate_calls);
  }

  static final int NLSIID_OF_Include_access_timing_in_OCA_module_code = packageID + 1086;
  static final String NLSSID_OF_Include_access_timing_in_OCA_module_code = NLS.register(NLSIID_OF_Include_access_timing_in_OCA_module_code, "Include access timing in OCA module code");
  public static final String NLSCOD_OF_Produce_BAF_records_for_toll_free_calls = "ProduceBAFRecordsForTollFreeCalls";
  static final String OF_Include_access_timing_in_OCA_module_code() {
    return NLS.makeNLSText(NLSSID_OF_Include_access_timing_in_OCA_module_code);
  }

  static final int NLSIID_OF_Produce_BAF_records_for_toll_free_calls = packageID + 1087;
  static final String NLSSID_OF_Produce_BAF_records_for_toll_free_calls = NLS.register(NLSIID_OF_Produce_BAF_records_for_toll_free_calls, "Produce BAF records for toll free calls");
  public static final String NLSCOD_OF_Hourly_count_of_originating_calls = "HourlyCountOfOriginatingCalls";
  static final String OF_Produce_BAF_records_for_toll_free_calls() {
    return NLS.makeNLSText(NLSSID_OF_Produce_BAF_records_for_toll_free_calls);
  }

  /**
   * The hourly and daily counts alternate, originating, terminating and then outgoing, across
   * offsets 1088 to 1093.
   */
  static final int NLSIID_OF_Hourly_count_of_originating_calls = packageID + 1088;
  static final String NLSSID_OF_Hourly_count_of_originating_calls = NLS.register(NLSIID_OF_Hourly_count_of_originating_calls, "Hourly count of originating calls");
  public static final String NLSCOD_OF_Daily_count_of_originating_calls = "DailyCountOfOriginatingCalls";
  static final String OF_Hourly_count_of_originating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_originating_calls);
  }

  static final int NLSIID_OF_Daily_count_of_originating_calls = packageID + 1089;
  static final String NLSSID_OF_Daily_count_of_originating_calls = NLS.register(NLSIID_OF_Daily_count_of_originating_calls, "Daily count of originating calls");
  public static final String NLSCOD_OF_Hourly_count_of_terminating_calls = "HourlyCountOfTerminatingCalls";
  static final String OF_Daily_count_of_originating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_originating_calls);
  }

  static final int NLSIID_OF_Hourly_count_of_terminating_calls = packageID + 1090;
  static final String NLSSID_OF_Hourly_count_of_terminating_calls = NLS.register(NLSIID_OF_Hourly_count_of_terminating_calls, "Hourly count of terminating calls");
  public static final String NLSCOD_OF_Daily_count_of_terminating_calls = "DailyCountOfTerminatingCalls";
  static final String OF_Hourly_count_of_terminating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_terminating_calls);
  }

  static final int NLSIID_OF_Daily_count_of_terminating_calls = packageID + 1091;
  static final String NLSSID_OF_Daily_count_of_terminating_calls = NLS.register(NLSIID_OF_Daily_count_of_terminating_calls, "Daily count of terminating calls");
  public static final String NLSCOD_OF_Hourly_count_of_outgoing_calls = "HourlyCountOfOutgoingCalls";
  static final String OF_Daily_count_of_terminating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_terminating_calls);
  }

  static final int NLSIID_OF_Hourly_count_of_outgoing_calls = packageID + 1092;
  static final String NLSSID_OF_Hourly_count_of_outgoing_calls = NLS.register(NLSIID_OF_Hourly_count_of_outgoing_calls, "Hourly count of outgoing calls");
  public static final String NLSCOD_OF_Daily_count_of_outgoing_calls = "DailyCountOfOutgoingCalls";
  static final String OF_Hourly_count_of_outgoing_calls() {
    return NLS.makeNLSText(NLSSID_OF_Hourly_count_of_outgoing_calls);
  }

  static final int NLSIID_OF_Daily_count_of_outgoing_calls = packageID + 1093;
  static final String NLSSID_OF_Daily_count_of_outgoing_calls = NLS.register(NLSIID_OF_Daily_count_of_outgoing_calls, "Daily count of outgoing calls");
  public static final String NLSCOD_OF_Current_BAF_file_flipping_interval__Sec_ = "CurrentBAFFileFlippingIntervalSec";
  static final String OF_Daily_count_of_outgoing_calls() {
    return NLS.makeNLSText(NLSSID_OF_Daily_count_of_outgoing_calls);
  }

  /**
   * The unit in this and the following interval and expiry labels is seconds only as text; no
   * value is held or checked here.
   */
  static final int NLSIID_OF_Current_BAF_file_flipping_interval__Sec_ = packageID + 1094;
  static final String NLSSID_OF_Current_BAF_file_flipping_interval__Sec_ = NLS.register(NLSIID_OF_Current_BAF_file_flipping_interval__Sec_, "Current BAF file flipping interval (sec)");
  public static final String NLSCOD_OF_Open_active_BAF_file_retry_interval__Sec_ = "OpenActiveBAFFileRetryIntervalSec";
  static final String OF_Current_BAF_file_flipping_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Current_BAF_file_flipping_interval__Sec_);
  }

  static final int NLSIID_OF_Open_active_BAF_file_retry_interval__Sec_ = packageID + 1095;
  static final String NLSSID_OF_Open_active_BAF_file_retry_interval__Sec_ = NLS.register(NLSIID_OF_Open_active_BAF_file_retry_interval__Sec_, "Open active BAF file retry interval (sec)");
  public static final String NLSCOD_OF_Recounting_primary_file_size_interval__Sec_ = "RecountingPrimaryFileSizeIntervalSec";
  static final String OF_Open_active_BAF_file_retry_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Open_active_BAF_file_retry_interval__Sec_);
  }

  static final int NLSIID_OF_Recounting_primary_file_size_interval__Sec_ = packageID + 1096;
  static final String NLSSID_OF_Recounting_primary_file_size_interval__Sec_ = NLS.register(NLSIID_OF_Recounting_primary_file_size_interval__Sec_, "Recounting primary file size interval (sec)");
  public static final String NLSCOD_OF_Secondary_BAF_file_expiry_time__Sec_ = "SecondaryBAFFileExpiryTimeSec";
  static final String OF_Recounting_primary_file_size_interval__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Recounting_primary_file_size_interval__Sec_);
  }

  static final int NLSIID_OF_Secondary_BAF_file_expiry_time__Sec_ = packageID + 1097;
  static final String NLSSID_OF_Secondary_BAF_file_expiry_time__Sec_ = NLS.register(NLSIID_OF_Secondary_BAF_file_expiry_time__Sec_, "Secondary BAF file expiry time (sec)");
  public static final String NLSCOD_OF_Maximum_primary_file_size__Kb_ = "MaximumPrimaryFileSizeKb";
  static final String OF_Secondary_BAF_file_expiry_time__Sec_() {
    return NLS.makeNLSText(NLSSID_OF_Secondary_BAF_file_expiry_time__Sec_);
  }

  /**
   * The unit appears only in the display text and the code string; nothing here converts or checks
   * a size value.
   */
  static final int NLSIID_OF_Maximum_primary_file_size__Kb_ = packageID + 1098;
  static final String NLSSID_OF_Maximum_primary_file_size__Kb_ = NLS.register(NLSIID_OF_Maximum_primary_file_size__Kb_, "Maximum primary file size (Kb)");
  public static final String NLSCOD_OF_Minor_alarm_threshold = "MinorAlarmThreshold";
  static final String OF_Maximum_primary_file_size__Kb_() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_primary_file_size__Kb_);
  }

  /**
   * Minor, major and critical thresholds take offsets 1099, 1100 and 1101 in that order, followed
   * by the current level at 1102.
   */
  static final int NLSIID_OF_Minor_alarm_threshold = packageID + 1099;
  static final String NLSSID_OF_Minor_alarm_threshold = NLS.register(NLSIID_OF_Minor_alarm_threshold, "Minor alarm threshold");
  public static final String NLSCOD_OF_Major_alarm_threshold = "MajorAlarmThreshold";
  static final String OF_Minor_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Minor_alarm_threshold);
  }

  static final int NLSIID_OF_Major_alarm_threshold = packageID + 1100;
  static final String NLSSID_OF_Major_alarm_threshold = NLS.register(NLSIID_OF_Major_alarm_threshold, "Major alarm threshold");
  public static final String NLSCOD_OF_Critical_alarm_threshold = "CriticalAlarmThreshold";
  static final String OF_Major_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Major_alarm_threshold);
  }

  static final int NLSIID_OF_Critical_alarm_threshold = packageID + 1101;
  static final String NLSSID_OF_Critical_alarm_threshold = NLS.register(NLSIID_OF_Critical_alarm_threshold, "Critical alarm threshold");
  public static final String NLSCOD_OF_Current_alarm_level = "CurrentAlarmLevel";
  static final String OF_Critical_alarm_threshold() {
    return NLS.makeNLSText(NLSSID_OF_Critical_alarm_threshold);
  }

  static final int NLSIID_OF_Current_alarm_level = packageID + 1102;
  static final String NLSSID_OF_Current_alarm_level = NLS.register(NLSIID_OF_Current_alarm_level, "Current alarm level");
  public static final String NLSCOD_OF_Current_primary_file_size__Kb_ = "CurrentPrimaryFileSizeKb";
  static final String OF_Current_alarm_level() {
    return NLS.makeNLSText(NLSSID_OF_Current_alarm_level);
  }

  /**
   * This is the last message that has a registration and a getter, on offset 1103.
   */
  static final int NLSIID_OF_Current_primary_file_size__Kb_ = packageID + 1103;
  static final String NLSSID_OF_Current_primary_file_size__Kb_ = NLS.register(NLSIID_OF_Current_primary_file_size__Kb_, "Current primary file size (Kb)");
  public static final String NLSCOD_OF_Number_of_BAF_record_write_failures = "NumberOfBAFRecordWriteFailures";
  static final String OF_Current_primary_file_size__Kb_() {
    return NLS.makeNLSText(NLSSID_OF_Current_primary_file_size__Kb_);
  }

  static final int NLSIID_OF_Number_of_BAF_record_write_failures = packageID + 1104;
}
