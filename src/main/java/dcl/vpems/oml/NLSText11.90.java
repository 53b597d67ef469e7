package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per text, with ids running from packageID + 36654 upward. Each block has a code
 * string, an int id, the String handle that NLS.register returns, and an accessor for the text.
 * The register calls run during static initialization of this class, not of NLSText10. So reading
 * a static member declared in NLSText10 through this class registers none of these texts.
 */
public class NLSText11 extends NLSText10 {
  // Package id under which the texts of this class are registered.
  static final int packageID = NLS.registerPackageID((byte) -126);

  // ---------------------------------------------------------------------
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___major_alarm=
    packageID + 36654 ;
  /**
   * Static fields initialize in textual order. Each register call therefore sees its id already
   * computed, and every id is built on packageID. packageID has to stay the first static field. A
   * qualified reference to it from an earlier initializer would read 0, and every id would shift
   * by the package offset.
   */
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___major_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___major_alarm,
      "Alarm counts: Remote declared alarms - major alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - major alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsMajorAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___major_alarm() {
     // Returns whatever NLS.makeNLSText builds from the registered handle. The NLSSID fields have
     // no access modifier, so code outside dcl.vpems.oml has to go through this method.
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___major_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___minor_alarm =
    "AlarmCountsRemoteDeclaredAlarmsMinorAlarm" ;
  /**
   * No two blocks in this class share an offset. They run one by one from 36654 through 36689. A
   * new text takes the next offset after the highest in use, so no existing id is reused. If
   * packageID comes back as P, this text is P + 36655 and the first block is P + 36654.
   */
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___minor_alarm=
    packageID + 36655 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___minor_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___minor_alarm,
      "Alarm counts: Remote declared alarms - minor alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - minor alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsMinorAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___minor_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___minor_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm =
    "AlarmCountsRemoteDeclaredAlarmsPowerMiscellaneousAlarm" ;
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm=
    packageID + 36656 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm,
      "Alarm counts: Remote declared alarms - power / miscellaneous alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - power / miscellaneous alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsPowerMiscellaneousAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___power___miscellaneous_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm =
    "AlarmCountsRemoteDeclaredAlarmsShelfAAlarm" ;
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm=
    packageID + 36657 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm,
      "Alarm counts: Remote declared alarms - shelf A alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - shelf A alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsShelfAAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_A_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm =
    "AlarmCountsRemoteDeclaredAlarmsShelfBAlarm" ;
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm=
    packageID + 36658 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm,
      "Alarm counts: Remote declared alarms - shelf B alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - shelf B alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsShelfBAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_B_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm =
    "AlarmCountsRemoteDeclaredAlarmsShelfCAlarm" ;
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm=
    packageID + 36659 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm,
      "Alarm counts: Remote declared alarms - shelf C alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - shelf C alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsShelfCAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_C_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm =
    "AlarmCountsRemoteDeclaredAlarmsShelfDAlarm" ;
  static final int NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm=
    packageID + 36660 ;
  static final String NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm=
    NLS.register(
      NLSIID_OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm,
      "Alarm counts: Remote declared alarms - shelf D alarm") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Alarm counts: Remote declared alarms - shelf D alarm
   * </b>
   * </p>
   *
   * @return text for item AlarmCountsRemoteDeclaredAlarmsShelfDAlarm.
   */
  public static final String
  OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm() {
     return NLS.makeNLSText(NLSSID_OF_Alarm_counts__Remote_declared_alarms___shelf_D_alarm) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls =
    "Ds0TerminationsCurrentDs0TerminationUsageDs0TerminationsCurrentlyInUseForCalls" ;
  static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls=
    packageID + 36661 ;
  /**
   * The registered text is a single line. The line break in the javadoc below is only layout.
   */
  static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls=
    NLS.register(
      NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls,
      "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for calls") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * DS0 terminations: Current DS0 termination usage - DS0 terminations
   * currently in use for calls
   * </b>
   * </p>
   *
   * @return text for item Ds0TerminationsCurrentDs0TerminationUsageDs0TerminationsCurrentlyInUseForCalls.
   */
  public static final String
  OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls() {
     return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Line_status___user_requested_protection_switch_from =
    "LineStatusUserRequestedProtectionSwitchFrom" ;
  static final int NLSIID_OF_Line_status___user_requested_protection_switch_from=
    packageID + 36662 ;
  static final String NLSSID_OF_Line_status___user_requested_protection_switch_from=
    NLS.register(
      NLSIID_OF_Line_status___user_requested_protection_switch_from,
      "Line status - user requested protection switch from") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Line status - user requested protection switch from
   * </b>
   * </p>
   *
   * @return text for item LineStatusUserRequestedProtectionSwitchFrom.
   */
  static final String
  OF_Line_status___user_requested_protection_switch_from() {
     // This accessor is package-private, unlike the public ones above it. Only classes in
     // dcl.vpems.oml can call it, although its NLSCOD code is public.
     return NLS.makeNLSText(NLSSID_OF_Line_status___user_requested_protection_switch_from) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_GR_303_IDT_Attention_Required_alarms =
    "Gr303IdtAttentionRequiredAlarms" ;
  static final int NLSIID_OF_GR_303_IDT_Attention_Required_alarms=
    packageID + 36663 ;
  static final String NLSSID_OF_GR_303_IDT_Attention_Required_alarms=
    NLS.register(
      NLSIID_OF_GR_303_IDT_Attention_Required_alarms,
      "GR-303 IDT Attention Required alarms") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * GR-303 IDT Attention Required alarms
   * </b>
   * </p>
   *
   * @return text for item Gr303IdtAttentionRequiredAlarms.
   */
  static final String
  OF_GR_303_IDT_Attention_Required_alarms() {
     return NLS.makeNLSText(NLSSID_OF_GR_303_IDT_Attention_Required_alarms) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_GR_303_IDT_Attention_Required_alarm_events =
    "Gr303IdtAttentionRequiredAlarmEvents" ;
  static final int NLSIID_OF_GR_303_IDT_Attention_Required_alarm_events=
    packageID + 36664 ;
  static final String NLSSID_OF_GR_303_IDT_Attention_Required_alarm_events=
    NLS.register(
      NLSIID_OF_GR_303_IDT_Attention_Required_alarm_events,
      "GR-303 IDT Attention Required alarm events") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * GR-303 IDT Attention Required alarm events
   * </b>
   * </p>
   *
   * @return text for item Gr303IdtAttentionRequiredAlarmEvents.
   */
  static final String
  OF_GR_303_IDT_Attention_Required_alarm_events() {
     return NLS.makeNLSText(NLSSID_OF_GR_303_IDT_Attention_Required_alarm_events) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_GR_303_IDT_Attend_To_Dependent_alarms =
    "Gr303IdtAttendToDependentAlarms" ;
  static final int NLSIID_OF_GR_303_IDT_Attend_To_Dependent_alarms=
    packageID + 36665 ;
  static final String NLSSID_OF_GR_303_IDT_Attend_To_Dependent_alarms=
    NLS.register(
      NLSIID_OF_GR_303_IDT_Attend_To_Dependent_alarms,
      "GR-303 IDT Attend To Dependent alarms") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * GR-303 IDT Attend To Dependent alarms
   * </b>
   * </p>
   *
   * @return text for item Gr303IdtAttendToDependentAlarms.
   */
  static final String
  OF_GR_303_IDT_Attend_To_Dependent_alarms() {
     return NLS.makeNLSText(NLSSID_OF_GR_303_IDT_Attend_To_Dependent_alarms) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_GR_303_IDT_Attend_To_Dependent_alarm_events =
    "Gr303IdtAttendToDependentAlarmEvents" ;
  static final int NLSIID_OF_GR_303_IDT_Attend_To_Dependent_alarm_events=
    packageID + 36666 ;
  static final String NLSSID_OF_GR_303_IDT_Attend_To_Dependent_alarm_events=
    NLS.register(
      NLSIID_OF_GR_303_IDT_Attend_To_Dependent_alarm_events,
      "GR-303 IDT Attend To Dependent alarm events") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * GR-303 IDT Attend To Dependent alarm events
   * </b>
   * </p>
   *
   * @return text for item Gr303IdtAttendToDependentAlarmEvents.
   */
  static final String
  OF_GR_303_IDT_Attend_To_Dependent_alarm_events() {
     return NLS.makeNLSText(NLSSID_OF_GR_303_IDT_Attend_To_Dependent_alarm_events) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OO_GR_303_IDT =
    "GR303IDT" ;
  /**
   * The code here is GR303IDT in capitals. The GR-303 IDT alarm blocks above use codes starting
   * Gr303Idt, so the two spellings are separate codes.
   */
  static final int NLSIID_OO_GR_303_IDT=
    packageID + 36667 ;
  static final String NLSSID_OO_GR_303_IDT=
    NLS.register(
      NLSIID_OO_GR_303_IDT,
      "GR-303 IDT") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * GR-303 IDT
   * </b>
   * </p>
   *
   * @return text for item GR303IDT.
   */
  public static final String
  OO_GR_303_IDT() {
     return NLS.makeNLSText(NLSSID_OO_GR_303_IDT) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Statistics_enabled =
    "StatisticsEnabled" ;
  static final int NLSIID_OF_Statistics_enabled=
    packageID + 36668 ;
  static final String NLSSID_OF_Statistics_enabled=
    NLS.register(
      NLSIID_OF_Statistics_enabled,
      "Statistics enabled") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Statistics enabled
   * </b>
   * </p>
   *
   * @return text for item StatisticsEnabled.
   */
  static final String
  OF_Statistics_enabled() {
     return NLS.makeNLSText(NLSSID_OF_Statistics_enabled) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Attribute_value___action_on_hex_digit_calling_party_number =
    "AttributeValueActionOnHexDigitCallingPartyNumber" ;
  static final int NLSIID_OF_Attribute_value___action_on_hex_digit_calling_party_number=
    packageID + 36669 ;
  static final String NLSSID_OF_Attribute_value___action_on_hex_digit_calling_party_number=
    NLS.register(
      NLSIID_OF_Attribute_value___action_on_hex_digit_calling_party_number,
      "Attribute value - action on hex-digit calling party number") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Attribute value - action on hex-digit calling party number
   * </b>
   * </p>
   *
   * @return text for item AttributeValueActionOnHexDigitCallingPartyNumber.
   */
  static final String
  OF_Attribute_value___action_on_hex_digit_calling_party_number() {
     return NLS.makeNLSText(NLSSID_OF_Attribute_value___action_on_hex_digit_calling_party_number) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Attribute_value___calling_party_number_presence_match =
    "AttributeValueCallingPartyNumberPresenceMatch" ;
  static final int NLSIID_OF_Attribute_value___calling_party_number_presence_match=
    packageID + 36670 ;
  static final String NLSSID_OF_Attribute_value___calling_party_number_presence_match=
    NLS.register(
      NLSIID_OF_Attribute_value___calling_party_number_presence_match,
      "Attribute value - calling party number presence match") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Attribute value - calling party number presence match
   * </b>
   * </p>
   *
   * @return text for item AttributeValueCallingPartyNumberPresenceMatch.
   */
  static final String
  OF_Attribute_value___calling_party_number_presence_match() {
     return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_party_number_presence_match) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Attribute_value___calling_party_number_presence =
    "AttributeValueCallingPartyNumberPresence" ;
  static final int NLSIID_OF_Attribute_value___calling_party_number_presence=
    packageID + 36671 ;
  static final String NLSSID_OF_Attribute_value___calling_party_number_presence=
    NLS.register(
      NLSIID_OF_Attribute_value___calling_party_number_presence,
      "Attribute value - calling party number presence") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Attribute value - calling party number presence
   * </b>
   * </p>
   *
   * @return text for item AttributeValueCallingPartyNumberPresence.
   */
  static final String
  OF_Attribute_value___calling_party_number_presence() {
     return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_party_number_presence) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OO_Licensing_Status =
    "LicensingStatus" ;
  /**
   * The label "Licensing Status" at offset 36672 and "License status" at 36673 are separate texts
   * with separate ids and codes. They also differ in accessor visibility: this one is public, the
   * next is package-private.
   */
  static final int NLSIID_OO_Licensing_Status=
    packageID + 36672 ;
  static final String NLSSID_OO_Licensing_Status=
    NLS.register(
      NLSIID_OO_Licensing_Status,
      "Licensing Status") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Licensing Status
   * </b>
   * </p>
   *
   * @return text for item LicensingStatus.
   */
  public static final String
  OO_Licensing_Status() {
     return NLS.makeNLSText(NLSSID_OO_Licensing_Status) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_License_status =
    "LicenseStatus" ;
  static final int NLSIID_OF_License_status=
    packageID + 36673 ;
  static final String NLSSID_OF_License_status=
    NLS.register(
      NLSIID_OF_License_status,
      "License status") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * License status
   * </b>
   * </p>
   *
   * @return text for item LicenseStatus.
   */
  static final String
  OF_License_status() {
     return NLS.makeNLSText(NLSSID_OF_License_status) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_DCM_status =
    "DcmStatus" ;
  static final int NLSIID_OF_DCM_status=
    packageID + 36674 ;
  static final String NLSSID_OF_DCM_status=
    NLS.register(
      NLSIID_OF_DCM_status,
      "DCM status") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * DCM status
   * </b>
   * </p>
   *
   * @return text for item DcmStatus.
   */
  static final String
  OF_DCM_status() {
     return NLS.makeNLSText(NLSSID_OF_DCM_status) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Backup_license_status =
    "BackupLicenseStatus" ;
  static final int NLSIID_OF_Backup_license_status=
    packageID + 36675 ;
  static final String NLSSID_OF_Backup_license_status=
    NLS.register(
      NLSIID_OF_Backup_license_status,
      "Backup license status") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Backup license status
   * </b>
   * </p>
   *
   * @return text for item BackupLicenseStatus.
   */
  static final String
  OF_Backup_license_status() {
     return NLS.makeNLSText(NLSSID_OF_Backup_license_status) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_Log_Context_Analytics =
    "LogContextAnalytics" ;
  static final int NLSIID_Log_Context_Analytics=
    packageID + 36676 ;
  /**
   * Registers the same visible text, "Analytics", as the block at offset 36678, but under its own
   * id 36676 and its own code LogContextAnalytics. Callers reach each one through a different
   * accessor. Merging the two would change which id some callers resolve.
   */
  static final String NLSSID_Log_Context_Analytics=
    NLS.register(
      NLSIID_Log_Context_Analytics,
      "Analytics") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Analytics
   * </b>
   * </p>
   *
   * @return text for item LogContextAnalytics.
   */
  static final String
  Log_Context_Analytics() {
     return NLS.makeNLSText(NLSSID_Log_Context_Analytics) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Attribute_value___user_can_skip =
    "AttributeValueUserCanSkip" ;
  static final int NLSIID_OF_Attribute_value___user_can_skip=
    packageID + 36677 ;
  static final String NLSSID_OF_Attribute_value___user_can_skip=
    NLS.register(
      NLSIID_OF_Attribute_value___user_can_skip,
      "Attribute value - user can skip") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Attribute value - user can skip
   * </b>
   * </p>
   *
   * @return text for item AttributeValueUserCanSkip.
   */
  static final String
  OF_Attribute_value___user_can_skip() {
     return NLS.makeNLSText(NLSSID_OF_Attribute_value___user_can_skip) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OO_Analytics =
    "Analytics" ;
  static final int NLSIID_OO_Analytics=
    packageID + 36678 ;
  /**
   * Shares the text "Analytics" with Log_Context_Analytics, but keeps its own id 36678 and code.
   * The code string "Analytics" here is not the same as LogContextAnalytics.
   */
  static final String NLSSID_OO_Analytics=
    NLS.register(
      NLSIID_OO_Analytics,
      "Analytics") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Analytics
   * </b>
   * </p>
   *
   * @return text for item Analytics.
   */
  static final String
  OO_Analytics() {
     return NLS.makeNLSText(NLSSID_OO_Analytics) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Behavioral_analytics_enabled =
    "BehavioralAnalyticsEnabled" ;
  static final int NLSIID_OF_Behavioral_analytics_enabled=
    packageID + 36679 ;
  static final String NLSSID_OF_Behavioral_analytics_enabled=
    NLS.register(
      NLSIID_OF_Behavioral_analytics_enabled,
      "Behavioral analytics enabled") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Behavioral analytics enabled
   * </b>
   * </p>
   *
   * @return text for item BehavioralAnalyticsEnabled.
   */
  static final String
  OF_Behavioral_analytics_enabled() {
     return NLS.makeNLSText(NLSSID_OF_Behavioral_analytics_enabled) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_ACT_RESYNC_OBS_QUICK =
    "ACTRESYNCOBSQUICK" ;
  /**
   * The code ACTRESYNCOBSQUICK is all capitals with no separators, unlike the camel-case codes
   * around it. It is stored exactly as written.
   */
  static final int NLSIID_ACT_RESYNC_OBS_QUICK=
    packageID + 36680 ;
  static final String NLSSID_ACT_RESYNC_OBS_QUICK=
    NLS.register(
      NLSIID_ACT_RESYNC_OBS_QUICK,
      "quick resync DNs with OBS (not for production use)") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * quick resync DNs with OBS (not for production use)
   * </b>
   * </p>
   *
   * @return text for item ACTRESYNCOBSQUICK.
   */
  static final String
  ACT_RESYNC_OBS_QUICK() {
     return NLS.makeNLSText(NLSSID_ACT_RESYNC_OBS_QUICK) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_Updating_OBS_Status_Quick =
    "UpdatingOBSStatusQuick" ;
  static final int NLSIID_Updating_OBS_Status_Quick=
    packageID + 36681 ;
  static final String NLSSID_Updating_OBS_Status_Quick=
    NLS.register(
      NLSIID_Updating_OBS_Status_Quick,
      "Updating OBS - QUICK AND UNCLEAN.") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Updating OBS - QUICK AND UNCLEAN.
   * </b>
   * </p>
   *
   * @return text for item UpdatingOBSStatusQuick.
   */
  public static final String
  Updating_OBS_Status_Quick() {
     return NLS.makeNLSText(NLSSID_Updating_OBS_Status_Quick) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_PIN_Change___notify_application_server =
    "PINChangeNotifyApplicationServer" ;
  static final int NLSIID_OF_PIN_Change___notify_application_server=
    packageID + 36682 ;
  static final String NLSSID_OF_PIN_Change___notify_application_server=
    NLS.register(
      NLSIID_OF_PIN_Change___notify_application_server,
      "PIN Change - notify application server") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * PIN Change - notify application server
   * </b>
   * </p>
   *
   * @return text for item PINChangeNotifyApplicationServer.
   */
  static final String
  OF_PIN_Change___notify_application_server() {
     return NLS.makeNLSText(NLSSID_OF_PIN_Change___notify_application_server) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_PIN_Change___application_server =
    "PINChangeApplicationServer" ;
  static final int NLSIID_OF_PIN_Change___application_server=
    packageID + 36683 ;
  static final String NLSSID_OF_PIN_Change___application_server=
    NLS.register(
      NLSIID_OF_PIN_Change___application_server,
      "PIN Change - application server") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * PIN Change - application server
   * </b>
   * </p>
   *
   * @return text for item PINChangeApplicationServer.
   */
  static final String
  OF_PIN_Change___application_server() {
     return NLS.makeNLSText(NLSSID_OF_PIN_Change___application_server) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Peri_Media_Capture_Store_Target_Capture_Store_Address =
    "TargetCaptureStoreAddress" ;
  static final int NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Address=
    packageID + 36684 ;
  static final String NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Address=
    NLS.register(
      NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Address,
      "Target capture store address") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Target capture store address
   * </b>
   * </p>
   *
   * @return text for item TargetCaptureStoreAddress.
   */
  static final String
  OF_Peri_Media_Capture_Store_Target_Capture_Store_Address() {
     return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Address) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Peri_Media_Capture_Store_Target_Capture_Store_Port =
    "TargetCaptureStorePort" ;
  static final int NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Port=
    packageID + 36685 ;
  static final String NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Port=
    NLS.register(
      NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Port,
      "Target capture store port") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Target capture store port
   * </b>
   * </p>
   *
   * @return text for item TargetCaptureStorePort.
   */
  static final String
  OF_Peri_Media_Capture_Store_Target_Capture_Store_Port() {
     return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Port) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path =
    "TargetCaptureStoreDirectoryPath" ;
  static final int NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path=
    packageID + 36686 ;
  static final String NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path=
    NLS.register(
      NLSIID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path,
      "Target capture store directory path") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Target capture store directory path
   * </b>
   * </p>
   *
   * @return text for item TargetCaptureStoreDirectoryPath.
   */
  static final String
  OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path() {
     return NLS.makeNLSText(NLSSID_OF_Peri_Media_Capture_Store_Target_Capture_Store_Directory_Path) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OO_Peri_Media_Capture_Specification =
    "MediaCaptureSpecification" ;
  /**
   * With packageID equal to P, this id is P + 36687. The Name block follows at P + 36688.
   */
  static final int NLSIID_OO_Peri_Media_Capture_Specification=
    packageID + 36687 ;
  static final String NLSSID_OO_Peri_Media_Capture_Specification=
    NLS.register(
      NLSIID_OO_Peri_Media_Capture_Specification,
      "Media Capture Specification") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Media Capture Specification
   * </b>
   * </p>
   *
   * @return text for item MediaCaptureSpecification.
   */
  static final String
  OO_Peri_Media_Capture_Specification() {
     return NLS.makeNLSText(NLSSID_OO_Peri_Media_Capture_Specification) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_IOF_Peri_Media_Capture_Specification_Name =
    "Name" ;
  static final int NLSIID_IOF_Peri_Media_Capture_Specification_Name=
    packageID + 36688 ;
  static final String NLSSID_IOF_Peri_Media_Capture_Specification_Name=
    NLS.register(
      NLSIID_IOF_Peri_Media_Capture_Specification_Name,
      "Name") ;
  /**
   * <p style="font-size: 14pt;">
   * <b>
   * Name
   * </b>
   * </p>
   *
   * @return text for item Name.
   */
  static final String
  IOF_Peri_Media_Capture_Specification_Name() {
     return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Capture_Specification_Name) ; }
  // ---------------------------------------------------------------------
  public static final String NLSCOD_OF_Peri_Media_Capture_Specification_Capture_Store =
    "CaptureStore" ;
  static final int NLSIID_OF_Peri_Media_Capture_Specification_Capture_Store=
    packageID + 36689 ;
}
