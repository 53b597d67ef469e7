package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS texts for this package, extending NLSText5. Each entry is an int ID, the
 * String returned by registering that ID with its English text, and an accessor that passes the
 * registered value to NLS.makeNLSText. The public NLSCOD constants are plain code strings kept
 * beside the entry they go with. Their values do not follow from the display text, so each has to
 * be kept in step by hand.
 */
public class NLSText6 extends NLSText5 
{
  
  /**
   * This must stay the first static field. It comes from a method call, so it is not a
   * compile-time constant. The ID fields below are therefore set in textual order during class
   * initialization, and each one reads packageID only after it has been assigned.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);
 
  /**
   * Offsets here run one apart, from 15244 up to 15284, with none repeated, so every ID in this
   * class is distinct. A new text takes the next offset, 15285. Apart from the text, the ID is the
   * only value handed to NLS.register, so two entries sharing an offset would share an ID.
   */
  static final int NLSIID_IOF_MetaView_Web_heading = packageID + 15244;
  /**
   * Registration runs once, as part of static initialization, so the English text is bound to its
   * ID before any accessor in this class can run.
   */
  static final String NLSSID_IOF_MetaView_Web_heading = NLS.register(
    NLSIID_IOF_MetaView_Web_heading,
    "MetaView Web heading" );
  /**
   * Calls NLS.makeNLSText afresh on every call; nothing is cached in this class.
   */
  static final String IOF_MetaView_Web_heading() 
  {
    return NLS.makeNLSText( NLSSID_IOF_MetaView_Web_heading );
  }
  
  /**
   * Same English text as NLSIID_OO_MetaView_Web_Object (offset 15258) but under its own ID, so the
   * two can be worded differently later without touching callers of either.
   */
  static final int NLSIID_MetaView_Web_heading = packageID + 15245;
  static final String NLSSID_MetaView_Web_heading = NLS.register(
    NLSIID_MetaView_Web_heading,
    "MetaView Web" );
  /**
   * Each code string sits just after the previous entry's registration and ahead of the entry it
   * goes with. It is public, so any change to its value is seen by code outside this class.
   */
  public static final String NLSCOD_OF_MetaView_Web___Server_role = 
    "MVWebServerRole";

  static final String MetaView_Web_heading() 
  {
    return NLS.makeNLSText( NLSSID_MetaView_Web_heading );
  }
  
  static final int NLSIID_OF_MetaView_Web___Server_role = packageID + 15246;
  static final String NLSSID_OF_MetaView_Web___Server_role = NLS.register(
    NLSIID_OF_MetaView_Web___Server_role,
    "MetaView Web - server role" );
  public static final String NLSCOD_OF_MetaView_Web___MetaView_configuration_database_ip_address = 
    "MVWebMetaViewConfigDBIPAddress";

  static final String OF_MetaView_Web___Server_role() 
  {
    return NLS.makeNLSText( NLSSID_OF_MetaView_Web___Server_role );
  }
  
  static final int NLSIID_OF_MetaView_Web___MetaView_configuration_database_ip_address = 
    packageID + 15247;
  static final String NLSSID_OF_MetaView_Web___MetaView_configuration_database_ip_address = NLS.register(
    NLSIID_OF_MetaView_Web___MetaView_configuration_database_ip_address,
    "MetaView Web - MetaView Configuration Database IP address" );
  public static final String NLSCOD_OF_Metaview_Web___MetaView_director_ip_address = 
    "MetaviewWebMetaviewDirectorIPAddress";

  static final String OF_MetaView_Web___MetaView_configuration_database_ip_address() 
  {
    return NLS.makeNLSText( 
      NLSSID_OF_MetaView_Web___MetaView_configuration_database_ip_address );
  }
  
  static final int NLSIID_OF_Metaview_Web___MetaView_director_ip_address = 
    packageID + 15248;
  static final String NLSSID_OF_Metaview_Web___MetaView_director_ip_address = NLS.register(
    NLSIID_OF_Metaview_Web___MetaView_director_ip_address,
    "MetaView Web - MetaView Director IP address" );
  public static final String NLSCOD_IOF_MetaView_Web_at_next_restart_heading = 
    "MVWebAtNextRestartHeading";

  static final String OF_Metaview_Web___MetaView_director_ip_address() 
  {
    return NLS.makeNLSText( 
      NLSSID_OF_Metaview_Web___MetaView_director_ip_address );
  }
  
  static final int NLSIID_IOF_MetaView_Web_at_next_restart_heading = 
    packageID + 15249;
  static final String NLSSID_IOF_MetaView_Web_at_next_restart_heading = NLS.register(
    NLSIID_IOF_MetaView_Web_at_next_restart_heading,
    "MetaView Web at next restart heading" );
  static final String IOF_MetaView_Web_at_next_restart_heading() 
  {
    return NLS.makeNLSText( NLSSID_IOF_MetaView_Web_at_next_restart_heading );
  }
  
  static final int NLSIID_MetaView_Web_at_next_restart_heading = packageID + 15250;
  static final String NLSSID_MetaView_Web_at_next_restart_heading = NLS.register(
    NLSIID_MetaView_Web_at_next_restart_heading,
    "MetaView Web at next restart" );
  public static final String NLSCOD_OF_MetaView_Web_at_next_restart___Server_role = 
    "MVWebAtNextRestartServerRole";

  static final String MetaView_Web_at_next_restart_heading() 
  {
    return NLS.makeNLSText( NLSSID_MetaView_Web_at_next_restart_heading );
  }
  
  static final int NLSIID_OF_MetaView_Web_at_next_restart___Server_role = 
    packageID + 15251;
  static final String NLSSID_OF_MetaView_Web_at_next_restart___Server_role = NLS.register(
    NLSIID_OF_MetaView_Web_at_next_restart___Server_role,
    "MetaView Web at next restart - server role" );
  public static final String NLSCOD_OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address = 
    "MVWebAtNextRestartMetaViewConfigDBIPAddress";

  static final String OF_MetaView_Web_at_next_restart___Server_role() 
  {
    return NLS.makeNLSText( 
      NLSSID_OF_MetaView_Web_at_next_restart___Server_role );
  }
  
  static final int NLSIID_OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address = 
    packageID + 15252;
  static final String NLSSID_OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address = NLS.register(
    NLSIID_OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address,
    "MetaView Web at next restart - MetaView Configuration Database IP address" );
  /**
   * The value is not derived from the field name; renaming the field leaves the string as written.
   */
  public static final String NLSCOD_OF_Metaview_Web_at_next_restart___MetaView_director_ip_address = 
    "MetaviewWebAtRestartMetaviewDirectorIPAddress";

  static final String OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address() 
  {
    return NLS.makeNLSText( 
      NLSSID_OF_MetaView_Web_at_next_restart___MetaView_configuration_database_ip_address );
  }
  
  static final int NLSIID_OF_Metaview_Web_at_next_restart___MetaView_director_ip_address = 
    packageID + 15253;
  static final String NLSSID_OF_Metaview_Web_at_next_restart___MetaView_director_ip_address = NLS.register(
    NLSIID_OF_Metaview_Web_at_next_restart___MetaView_director_ip_address,
    "MetaView Web at next restart - MetaView Director IP address" );
  static final String OF_Metaview_Web_at_next_restart___MetaView_director_ip_address() 
  {
    return NLS.makeNLSText( 
      NLSSID_OF_Metaview_Web_at_next_restart___MetaView_director_ip_address );
  }
  
  static final int NLSIID_Change_call_service_support_field_warn = packageID + 15254;
  /**
   * The pieces are joined with + at compile time into one literal. "\n\n" sets the OK/Cancel
   * prompt off as its own paragraph, and the escaped quotes put the action name in double quotes.
   */
  static final String NLSSID_Change_call_service_support_field_warn = NLS.register(
    NLSIID_Change_call_service_support_field_warn,
    "You are changing a Call Service support state. If this is a change to configure or unconfigure a service then for the service to be "
    +"correctly reported to the Shadow Configuration database you must perform a manual resync. Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.\n\n"
    +"Click 'OK' to proceed, or 'Cancel' to abandon this operation." );
  static final String Change_call_service_support_field_warn() 
  {
    return NLS.makeNLSText( NLSSID_Change_call_service_support_field_warn );
  }
  
  static final int NLSIID_Resync_Shadow_DB_And_INS_subscribe_by_def_warning = 
    packageID + 15255;
  /**
   * The first paragraph ends in a single "\n" and the later ones in "\n\n". This leaves a blank
   * line before the OK/Cancel sentence, as in the shorter warning above.
   */
  static final String NLSSID_Resync_Shadow_DB_And_INS_subscribe_by_def_warning = NLS.register(
    NLSIID_Resync_Shadow_DB_And_INS_subscribe_by_def_warning,
    "You are making a change to this object that has a greater impact on the system.\n"
    +"If this is a change to configure or unconfigure a call service then for the service to be correctly reported to the Shadow Configuration database you must perform a "
    +"manual resync. Use the action \"Resync Shadow Configuration Database\" on the Network Element object to do this.\n\n"
    +"If this is a change to set the default subscription status of one or more services to 'True'.  This could have a performance impact "
    +"on the system, as it could cause a large number of subscribers to become subscribed to the service at once.\n\n"
    +"Click 'OK' to proceed, or 'Cancel' to abandon this operation." );
  public static final String NLSCOD_OF_Time = "Time";

  static final String Resync_Shadow_DB_And_INS_subscribe_by_def_warning() 
  {
    return NLS.makeNLSText( NLSSID_Resync_Shadow_DB_And_INS_subscribe_by_def_warning );
  }
  
  static final int NLSIID_OF_Time = packageID + 15256;
  static final String NLSSID_OF_Time = NLS.register(
    NLSIID_OF_Time,
    "Time" );
  static final String OF_Time() 
  {
    return NLS.makeNLSText( NLSSID_OF_Time );
  }
  
  static final int NLSIID_Logs_Database_Statistics = 
    packageID + 15257;
  static final String NLSSID_Logs_Database_Statistics = NLS.register(
    NLSIID_Logs_Database_Statistics,
    "Logs Database Statistics" );
  public static final String NLSCOD_OO_MetaView_Web_Object = "MetaViewObject";

  static final String Logs_Database_Statistics() 
  {
    return NLS.makeNLSText( NLSSID_Logs_Database_Statistics );
  }
  
  static final int NLSIID_OO_MetaView_Web_Object = 
    packageID + 15258;
  static final String NLSSID_OO_MetaView_Web_Object = NLS.register(
    NLSIID_OO_MetaView_Web_Object,
    "MetaView Web" );
  public static final String NLSCOD_IOF_Shadow_DB_Statistics_heading = 
    "ShadowDatabaseStatisticsHeading";

  /**
   * Public, unlike most accessors here; making it package-private would hide it from code outside
   * dcl.vpems.oml.
   */
  public static final String OO_MetaView_Web_Object() 
  {
    return NLS.makeNLSText( NLSSID_OO_MetaView_Web_Object );
  }
  
  static final int NLSIID_IOF_Shadow_DB_Statistics_heading = packageID + 15259;
  static final String NLSSID_IOF_Shadow_DB_Statistics_heading = NLS.register(
    NLSIID_IOF_Shadow_DB_Statistics_heading,
    "Shadow Database Statistics heading" );
  static final String IOF_Shadow_DB_Statistics_heading() 
  {
    return NLS.makeNLSText( NLSSID_IOF_Shadow_DB_Statistics_heading );
  }
  
  static final int NLSIID_Shadow_DB_Statistics_heading = packageID + 15260;
  static final String NLSSID_Shadow_DB_Statistics_heading = NLS.register(
    NLSIID_Shadow_DB_Statistics_heading,
    "Shadow Database Statistics" );
  public static final String NLSCOD_OF_Use_national_numbering_plan_on_10_digit_calls = 
    "UseNationalNumberingPlanOn10DigitCalls";

  static final String Shadow_DB_Statistics_heading() 
  {
    return NLS.makeNLSText( NLSSID_Shadow_DB_Statistics_heading );
  }
  
  static final int NLSIID_OF_Use_national_numbering_plan_on_10_digit_calls = 
    packageID + 15261;
  static final String NLSSID_OF_Use_national_numbering_plan_on_10_digit_calls = NLS.register(
    NLSIID_OF_Use_national_numbering_plan_on_10_digit_calls,
    "Use national numbering plan on 10-digit calls" );
  public static final String NLSCOD_OF_Action_if_no_match = "ActionIfNoMatch";

  static final String OF_Use_national_numbering_plan_on_10_digit_calls() 
  {
    return NLS.makeNLSText( NLSSID_OF_Use_national_numbering_plan_on_10_digit_calls );
  }
  
  static final int NLSIID_OF_Action_if_no_match = packageID + 15262;
  static final String NLSSID_OF_Action_if_no_match = NLS.register(
    NLSIID_OF_Action_if_no_match,
    "Action if no match" );
  public static final String NLSCOD_OF_Next_Number_Validation_Table_if_no_match = 
    "NextNumberValidationTableIfNoMatch";

  static final String OF_Action_if_no_match() 
  {
    return NLS.makeNLSText( NLSSID_OF_Action_if_no_match );
  }
  
  static final int NLSIID_OF_Next_Number_Validation_Table_if_no_match = 
    packageID + 15263;
  static final String NLSSID_OF_Next_Number_Validation_Table_if_no_match = NLS.register(
    NLSIID_OF_Next_Number_Validation_Table_if_no_match,
    "Next Number Validation Table if no match" );
  public static final String NLSCOD_Default_Next_Table__ = "DefaultNextTable";

  static final String OF_Next_Number_Validation_Table_if_no_match() 
  {
    return NLS.makeNLSText( NLSSID_OF_Next_Number_Validation_Table_if_no_match );
  }
  
  static final int NLSIID_Default_Next_Table__ = 
    packageID + 15264;
  /**
   * The text ends in ": ", so a value appended after it is set off by a space.
   */
  static final String NLSSID_Default_Next_Table__ = NLS.register(
    NLSIID_Default_Next_Table__,
    "Default Next Table: " );
  public static final String NLSCOD_Next_Table_if_no_match__ = "NextTableIfNoMatch";

  static final String Default_Next_Table__() 
  {
    return NLS.makeNLSText( NLSSID_Default_Next_Table__ );
  }
  
  static final int NLSIID_Next_Table_if_no_match__ = 
    packageID + 15265;
  /**
   * Ends in ": " for the same reason as the Default Next Table label.
   */
  static final String NLSSID_Next_Table_if_no_match__ = NLS.register(
    NLSIID_Next_Table_if_no_match__,
    "Next Table if no match: " );
  public static final String NLSCOD_OO_FMP_Container_Object = "FMPContainerObject";

  static final String Next_Table_if_no_match__() 
  {
    return NLS.makeNLSText( NLSSID_Next_Table_if_no_match__ );
  }
  
  static final int NLSIID_OO_FMP_Container_Object = packageID + 15266;
  static final String NLSSID_OO_FMP_Container_Object = NLS.register(
    NLSIID_OO_FMP_Container_Object,
    "Fault Monitoring Profiles" );
  public static final String NLSCOD_FMP_Container_Instance = "FMPContainerInstance";

  static final String OO_FMP_Container_Object() 
  {
    return NLS.makeNLSText( NLSSID_OO_FMP_Container_Object );
  }
  
  /**
   * Same text as NLSIID_OO_FMP_Container_Object, under the next ID, 15267, so either can be
   * reworded alone.
   */
  static final int NLSIID_FMP_Container_Instance = packageID + 15267;
  static final String NLSSID_FMP_Container_Instance = NLS.register(
    NLSIID_FMP_Container_Instance,
    "Fault Monitoring Profiles" );
  public static final String NLSCOD_OO_FMP_Object = "FMPObject";

  static final String FMP_Container_Instance() 
  {
    return NLS.makeNLSText( NLSSID_FMP_Container_Instance );
  }
  
  static final int NLSIID_OO_FMP_Object = packageID + 15268;
  static final String NLSSID_OO_FMP_Object = NLS.register(
    NLSIID_OO_FMP_Object,
    "Fault monitoring Profile" );
  public static final String NLSCOD_IOF_FMP_Index = "FMPIndex";

  static final String OO_FMP_Object() 
  {
    return NLS.makeNLSText( NLSSID_OO_FMP_Object );
  }
  
  static final int NLSIID_IOF_FMP_Index = packageID + 15269;
  static final String NLSSID_IOF_FMP_Index = NLS.register(
    NLSIID_IOF_FMP_Index,
    "FMP Index" );
  public static final String NLSCOD_OF_FMP_Name = "FMPName";

  static final String IOF_FMP_Index() 
  {
    return NLS.makeNLSText( NLSSID_IOF_FMP_Index );
  }
  
  static final int NLSIID_OF_FMP_Name = packageID + 15270;
  static final String NLSSID_OF_FMP_Name = NLS.register(
    NLSIID_OF_FMP_Name,
    "Name" );
  public static final String NLSCOD_OF_Change_to_alarm_severity = "ChangeToAlarmSeverity";

  static final String OF_FMP_Name() 
  {
    return NLS.makeNLSText( NLSSID_OF_FMP_Name );
  }
  
  static final int NLSIID_OF_Change_to_alarm_severity = packageID + 15271;
  static final String NLSSID_OF_Change_to_alarm_severity = NLS.register(
    NLSIID_OF_Change_to_alarm_severity,
    "Change to alarm severity" );
  public static final String NLSCOD_Suppress_alarms_yes = "SuppressAlarmsYes";

  static final String OF_Change_to_alarm_severity() 
  {
    return NLS.makeNLSText( NLSSID_OF_Change_to_alarm_severity );
  }
  
  /**
   * The three suppress choices take consecutive IDs 15272 to 15274, in the order yes, no, leave
   * alone.
   */
  static final int NLSIID_Suppress_alarms_yes = packageID + 15272;
  static final String NLSSID_Suppress_alarms_yes = NLS.register(
    NLSIID_Suppress_alarms_yes,
    "Yes - suppress" );
  public static final String NLSCOD_Suppress_alarms_no = "SuppressAlarmsNo";

  public static final String Suppress_alarms_yes() 
  {
    return NLS.makeNLSText( NLSSID_Suppress_alarms_yes );
  }
  
  static final int NLSIID_Suppress_alarms_no = packageID + 15273;
  static final String NLSSID_Suppress_alarms_no = NLS.register(
    NLSIID_Suppress_alarms_no,
    "No - unsuppress" );
  public static final String NLSCOD_Suppress_alarms_leave_alone = "SuppressAlarmsLeaveAlone";

  public static final String Suppress_alarms_no() 
  {
    return NLS.makeNLSText( NLSSID_Suppress_alarms_no );
  }
  
  static final int NLSIID_Suppress_alarms_leave_alone = packageID + 15274;
  static final String NLSSID_Suppress_alarms_leave_alone = NLS.register(
    NLSIID_Suppress_alarms_leave_alone,
    "Leave alone" );
  public static final String NLSCOD_FMP_Suppress = "FMPSuppress";

  public static final String Suppress_alarms_leave_alone() 
  {
    return NLS.makeNLSText( NLSSID_Suppress_alarms_leave_alone );
  }
  
  static final int NLSIID_FMP_Suppress = packageID + 15275;
  static final String NLSSID_FMP_Suppress = NLS.register(
    NLSIID_FMP_Suppress,
    "Suppress" );
  public static final String NLSCOD_FMP_zs = "FMPZs";

  public static final String FMP_Suppress() 
  {
    return NLS.makeNLSText( NLSSID_FMP_Suppress );
  }
  
  static final int NLSIID_FMP_zs = packageID + 15276;
  /**
   * The text carries one %s slot.
   */
  static final String NLSSID_FMP_zs = NLS.register(
    NLSIID_FMP_zs,
    "FMP %s" );
  public static final String NLSCOD_Change_to_alarm_severity_inc_3_lvl = 
    "ChangeToAlarmSeverityInc3Levels";

  /**
   * Passes s1 with the registered value to NLS.makeNLSText to fill the single %s slot in "FMP %s".
   */
  public static final String FMP_zs(String s1)
  {
    return NLS.makeNLSText( NLSSID_FMP_zs, s1 );
  }
  
  static final int NLSIID_Change_to_alarm_severity_inc_3_lvl = packageID + 15277;
  /**
   * The seven severity-change choices take consecutive IDs 15277 to 15283, from three levels up,
   * through "No change" at 15280, to three levels down.
   */
  static final String NLSSID_Change_to_alarm_severity_inc_3_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_inc_3_lvl,
    "Increase severity by 3 levels" );
  public static final String NLSCOD_Change_to_alarm_severity_inc_2_lvl = 
    "ChangeToAlarmSeverityInc2Levels";

  public static final String Change_to_alarm_severity_inc_3_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_inc_3_lvl );
  }
  
  static final int NLSIID_Change_to_alarm_severity_inc_2_lvl = packageID + 15278;
  static final String NLSSID_Change_to_alarm_severity_inc_2_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_inc_2_lvl,
    "Increase severity by 2 levels" );
  public static final String NLSCOD_Change_to_alarm_severity_inc_1_lvl = 
    "ChangeToAlarmSeverityInc1Level";

  public static final String Change_to_alarm_severity_inc_2_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_inc_2_lvl );
  }
  
  static final int NLSIID_Change_to_alarm_severity_inc_1_lvl = packageID + 15279;
  static final String NLSSID_Change_to_alarm_severity_inc_1_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_inc_1_lvl,
    "Increase severity by 1 level" );
  public static final String NLSCOD_Change_to_alarm_severity_no_change = 
    "ChangeToAlarmSeverityNoChange";

  public static final String Change_to_alarm_severity_inc_1_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_inc_1_lvl );
  }
  
  static final int NLSIID_Change_to_alarm_severity_no_change = packageID + 15280;
  static final String NLSSID_Change_to_alarm_severity_no_change = NLS.register(
    NLSIID_Change_to_alarm_severity_no_change,
    "No change" );
  public static final String NLSCOD_Change_to_alarm_severity_dec_1_lvl = 
    "ChangeToAlarmSeverityDec1Level";

  public static final String Change_to_alarm_severity_no_change() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_no_change );
  }
  
  static final int NLSIID_Change_to_alarm_severity_dec_1_lvl = packageID + 15281;
  static final String NLSSID_Change_to_alarm_severity_dec_1_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_dec_1_lvl,
    "Decrease severity by 1 level" );
  public static final String NLSCOD_Change_to_alarm_severity_dec_2_lvl = 
    "ChangeToAlarmSeverityDec2Levels";

  public static final String Change_to_alarm_severity_dec_1_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_dec_1_lvl );
  }
  
  static final int NLSIID_Change_to_alarm_severity_dec_2_lvl = packageID + 15282;
  static final String NLSSID_Change_to_alarm_severity_dec_2_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_dec_2_lvl,
    "Decrease severity by 2 levels" );
  public static final String NLSCOD_Change_to_alarm_severity_dec_3_lvl = 
    "ChangeToAlarmSeverityDec3Levels";

  public static final String Change_to_alarm_severity_dec_2_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_dec_2_lvl );
  }
  
  static final int NLSIID_Change_to_alarm_severity_dec_3_lvl = packageID + 15283;
  static final String NLSSID_Change_to_alarm_severity_dec_3_lvl = NLS.register(
    NLSIID_Change_to_alarm_severity_dec_3_lvl,
    "Decrease severity by 3 levels" );
  public static final String NLSCOD_Fault_Monitoring_Profile_zs_zs = 
    "FaultMonitoringProfileZsZs";

  public static final String Change_to_alarm_severity_dec_3_lvl() 
  {
    return NLS.makeNLSText( NLSSID_Change_to_alarm_severity_dec_3_lvl );
  }
  
  static final int NLSIID_Fault_Monitoring_Profile_zs_zs = packageID + 15284;
  /**
   * Two %s slots, the second wrapped in escaped double quotes, so two values are needed in that
   * order.
   */
  static final String NLSSID_Fault_Monitoring_Profile_zs_zs = NLS.register(
    NLSIID_Fault_Monitoring_Profile_zs_zs,
    "Fault Monitoring Profile %s \"%s\"" );
  public static final String NLSCOD_Only_ASCII_printable_characters_are_allowed_for_field__zs = 
    "OnlyASCIIPrintableCharacteresAllowed";

}
