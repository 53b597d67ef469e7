package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * The NLSText3 class holds localized message identifiers and accessors for
 * the Screen List Editing, general call service, subscriber, reminder call,
 * digit map, adaptor and shelf software upgrade texts.
 */
public class NLSText3 extends NLSText2
{
  // NLS method signatures

  static final String OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination()
  {
     // Calling any static accessor first triggers initialization of this class, so every
     // NLS.register call in the field initializers has run before makeNLSText receives an NLSSID
     // value.
     return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination);
  }

  static final String OF_Screen_List_Editing___timeouts_threshold_before_session_termination()
  {
     return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___timeouts_threshold_before_session_termination);
  }

  public static final String OO_General_Call_Service_Controls_Object()
  {
     return NLS.makeNLSText(NLSSID_OO_General_Call_Service_Controls_Object);
  }

  static final String General_Call_Service_Controls()
  {
     return NLS.makeNLSText(NLSSID_General_Call_Service_Controls);
  }

  static final String LogCxt_General_Call_Service_Controls()
  {
     return NLS.makeNLSText(NLSSID_LogCxt_General_Call_Service_Controls);
  }

  public static final String OO_Sub_General_Call_Service_Controls_Object()
  {
     return NLS.makeNLSText(NLSSID_OO_Sub_General_Call_Service_Controls_Object);
  }

  static final String LogCxt_Sub_General_Call_Service_Controls(String s1)
  {
     return NLS.makeNLSText(NLSSID_LogCxt_Sub_General_Call_Service_Controls, s1);
  }

  static final String Reserved_Number()
  {
     return NLS.makeNLSText(NLSSID_Reserved_Number);
  }

  public static final String Inconsistency_in_sequence_numbers()
  {
     return NLS.makeNLSText(NLSSID_Inconsistency_in_sequence_numbers);
  }

  static final String OF_Selective_Call_Forwarding___access_code()
  {
     return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___access_code);
  }

  static final String OF_Selective_Call_Forwarding___alternative_access_code()
  {
     return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___alternative_access_code);
  }

  static final String TD1000_adaptor()
  {
     return NLS.makeNLSText(NLSSID_TD1000_adaptor);
  }

  static final String TD1100_adaptor()
  {
     return NLS.makeNLSText(NLSSID_TD1100_adaptor);
  }

  static final String TD2100_adaptor()
  {
     return NLS.makeNLSText(NLSSID_TD2100_adaptor);
  }

  /**
   * The registered text has three %s markers, one for the entry name and two around the "=" of the
   * actual entry, so this method passes exactly three strings.
   */
  public static final String Bad_Rem_Call_Log_Context(String s1, String s2, String s3)
  {
     return NLS.makeNLSText(NLSSID_Bad_Rem_Call_Log_Context, s1, s2, s3);
  }

  /**
   * The text "%s, Reminder Call at %s:%s" has three markers, with the last two separated by a
   * colon, so three strings are passed.
   */
  public static final String LogCxt_Rem_Call(String s1, String s2, String s3)
  {
     return NLS.makeNLSText(NLSSID_LogCxt_Rem_Call, s1, s2, s3);
  }

  /**
   * The text "%s, Regular Reminder Call - %s at %s:%s" has four markers, one more than the plain
   * reminder call text, hence the extra argument.
   */
  public static final String LogCxt_Regular_Rem_Call(String s1, String s2, String s3, String s4)
  {
     return NLS.makeNLSText(NLSSID_LogCxt_Regular_Rem_Call, s1, s2, s3, s4);
  }

  static final String Digit_Map_oper_status()
  {
     return NLS.makeNLSText(NLSSID_Digit_Map_oper_status);
  }

  static final String Cant_add_objects_to_not_oper_down_digit_map()
  {
     return NLS.makeNLSText(NLSSID_Cant_add_objects_to_not_oper_down_digit_map);
  }

  static final String Adaptor_status_isolated()
  {
     return NLS.makeNLSText(NLSSID_Adaptor_status_isolated);
  }

  static final String SignalingLinkBroken_NEUnavailable()
  {
     return NLS.makeNLSText(NLSSID_SignalingLinkBroken_NEUnavailable);
  }

  /**
   * This accessor and the nine after it map one-to-one onto offsets 2914 through 2923, in
   * ascending band order.
   */
  static final String OF_Count_of_severity_0___9_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_0___9_logs);
  }

  static final String OF_Count_of_severity_10___19_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_10___19_logs);
  }

  static final String OF_Count_of_severity_20___29_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_20___29_logs);
  }

  static final String OF_Count_of_severity_30___39_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_30___39_logs);
  }

  static final String OF_Count_of_severity_40___49_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_40___49_logs);
  }

  static final String OF_Count_of_severity_50___59_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_50___59_logs);
  }

  static final String OF_Count_of_severity_60___69_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_60___69_logs);
  }

  static final String OF_Count_of_severity_70___79_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_70___79_logs);
  }

  static final String OF_Count_of_severity_80___89_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_80___89_logs);
  }

  static final String OF_Count_of_severity_90___100_logs()
  {
     return NLS.makeNLSText(NLSSID_OF_Count_of_severity_90___100_logs);
  }

  static final String OF_Highest_log_arrival_number()
  {
     return NLS.makeNLSText(NLSSID_OF_Highest_log_arrival_number);
  }

  static final String OF_Unique_MetaSwitch_identifier()
  {
     return NLS.makeNLSText(NLSSID_OF_Unique_MetaSwitch_identifier);
  }

  static final String OF_Software_upgrade_state()
  {
     return NLS.makeNLSText(NLSSID_OF_Software_upgrade_state);
  }

  static final String OF_Shelf_A___software_upgrade_action()
  {
     return NLS.makeNLSText(NLSSID_OF_Shelf_A___software_upgrade_action);
  }

  static final String OF_Shelf_B___software_upgrade_action()
  {
     return NLS.makeNLSText(NLSSID_OF_Shelf_B___software_upgrade_action);
  }

  static final String OF_Shelf_A___software_level_running()
  {
     return NLS.makeNLSText(NLSSID_OF_Shelf_A___software_level_running);
  }

  static final String OF_Shelf_A___up_level_Version_Level()
  {
     return NLS.makeNLSText(NLSSID_OF_Shelf_A___up_level_Version_Level);
  }

  static final String OF_Shelf_A___up_level_Service_Level()
  {
     return NLS.makeNLSText(NLSSID_OF_Shelf_A___up_level_Service_Level);
  }

  // NLS literal code for resources

  public static final String NLSCOD_OF_Screen_List_Editing___timeouts_threshold_before_session_termination =
     "ScreenListEditingTimeoutsThresholdBeforeSessionTermination";
  /**
   * These NLSCOD values are string literals in public static final fields, which makes them
   * compile-time constants that the Java compiler copies into every class using them. A changed
   * value reaches those classes only after they are recompiled too.
   */
  public static final String NLSCOD_OO_General_Call_Service_Controls_Object = 
     "GeneralCallServiceControlsObject";
  public static final String NLSCOD_General_Call_Service_Controls = "GeneralCallServiceControls";
  public static final String NLSCOD_LogCxt_General_Call_Service_Controls = "LogCxtGeneralCallServiceControls";
  public static final String NLSCOD_OO_Sub_General_Call_Service_Controls_Object = 
     "SubGeneralCallServiceControlsObject";
  public static final String NLSCOD_LogCxt_Sub_General_Call_Service_Controls = 
     "LogCxtSubGeneralCallServiceControls";
  public static final String NLSCOD_Reserved_Number = "ReservedNumber";
  public static final String NLSCOD_Inconsistency_in_sequence_numbers = "InconsistencyInSequenceNumbers";
  public static final String NLSCOD_OF_Selective_Call_Forwarding___access_code = "SelectiveCallForwardingAccessCode";
  public static final String NLSCOD_OF_Selective_Call_Forwarding___alternative_access_code = 
     "SelectiveCallForwardingAlternativeAccessCode";
  public static final String NLSCOD_TD1000_adaptor = "TD1000Adaptor";
  public static final String NLSCOD_TD1100_adaptor = "TD1100Adaptor";
  public static final String NLSCOD_TD2100_adaptor = "TD2100Adaptor";
  public static final String NLSCOD_Bad_Rem_Call_Log_Context = "BadRemCallLogContext";
  public static final String NLSCOD_LogCxt_Rem_Call = "LogCxtRemCall";
  public static final String NLSCOD_LogCxt_Regular_Rem_Call = "LogCxtRegularRemCall";
  public static final String NLSCOD_Digit_Map_oper_status = "DigitMapOperStatus";
  public static final String NLSCOD_Cant_add_objects_to_not_oper_down_digit_map = 
     "CantAddObjectsToNotOperDownDigitMap";
  public static final String NLSCOD_Adaptor_status_isolated = "AdaptorStatusIsolated";
  public static final String NLSCOD_SignalingLinkBroken_NEUnavailable = "SignalingLinkBrokenNEUnavailable";
  public static final String NLSCOD_OF_Count_of_severity_0___9_logs = "CountOfSeverity09Logs";
  public static final String NLSCOD_OF_Count_of_severity_10___19_logs = "CountOfSeverity1019Logs";
  public static final String NLSCOD_OF_Count_of_severity_20___29_logs = "CountOfSeverity2029Logs";
  public static final String NLSCOD_OF_Count_of_severity_30___39_logs = "CountOfSeverity3039Logs";
  public static final String NLSCOD_OF_Count_of_severity_40___49_logs = "CountOfSeverity4049Logs";
  public static final String NLSCOD_OF_Count_of_severity_50___59_logs = "CountOfSeverity5059Logs";
  public static final String NLSCOD_OF_Count_of_severity_60___69_logs = "CountOfSeverity6069Logs";
  public static final String NLSCOD_OF_Count_of_severity_70___79_logs = "CountOfSeverity7079Logs";
  public static final String NLSCOD_OF_Count_of_severity_80___89_logs = "CountOfSeverity8089Logs";
  public static final String NLSCOD_OF_Count_of_severity_90___100_logs = "CountOfSeverity90100Logs";
  public static final String NLSCOD_OF_Highest_log_arrival_number = "HighestLogArrivalNumber";
  public static final String NLSCOD_OF_Unique_MetaSwitch_identifier = "UniqueMetaSwitchIdentifier";
  public static final String NLSCOD_OF_Software_upgrade_state = "SoftwareUpgradeState";
  public static final String NLSCOD_OF_Shelf_A___software_upgrade_action = "ShelfASoftwareUpgradeAction";
  public static final String NLSCOD_OF_Shelf_B___software_upgrade_action = "ShelfBSoftwareUpgradeAction";
  public static final String NLSCOD_OF_Shelf_A___software_level_running = "ShelfASoftwareLevelRunning";
  public static final String NLSCOD_OF_Shelf_A___up_level_Version_Level = "ShelfAUpLevelVersionLevel";
  public static final String NLSCOD_OF_Shelf_A___up_level_Service_Level = "ShelfAUpLevelServiceLevel";

  // NLS package ID

  static final int packageID = NLS.registerPackageID((byte)-126);

  // NLS resource IDs and default text

  // ScreenListEditing

  static final String NLSSID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination =
    NLS.register(NLSIID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination,
                 "Screen List Editing - wrong digit threshold before session termination");

   /**
    * packageID comes from a method call, so it is not a compile-time constant. This field, like
    * every NLSIID field, is therefore computed while the class initializes. It must stay below
    * packageID and above the NLSSID field that reads it, because Java rejects a forward reference
    * by simple name inside a static initializer.
    */
   static final int NLSIID_OF_Screen_List_Editing___timeouts_threshold_before_session_termination = packageID+2892;

  /**
   * Each NLSSID field holds what NLS.register returns for its ID and default English text. The
   * accessor above passes this field to makeNLSText. The register call runs during class
   * initialization, not on each accessor call.
   */
  static final String NLSSID_OF_Screen_List_Editing___timeouts_threshold_before_session_termination =
    NLS.register(NLSIID_OF_Screen_List_Editing___timeouts_threshold_before_session_termination,
                 "Screen List Editing - timeouts threshold before session termination");

  /**
   * The resource ID is packageID plus this offset, so the offset decides the ID, not the position
   * in the file. For example, packageID+2893 here sits one above the 2892 used for the timeouts
   * threshold text.
   */
  static final int NLSIID_OO_General_Call_Service_Controls_Object = packageID+2893;

  static final String NLSSID_OO_General_Call_Service_Controls_Object =
    NLS.register(NLSIID_OO_General_Call_Service_Controls_Object,
                 "Global General Call Service Controls");

  static final int NLSIID_General_Call_Service_Controls = packageID+2894;

  static final String NLSSID_General_Call_Service_Controls =
    NLS.register(NLSIID_General_Call_Service_Controls,
                 "General Call Service Controls");

  static final int NLSIID_LogCxt_General_Call_Service_Controls = packageID+2895;

  /**
   * The default text is the same as the entries at offsets 2894 and 2897, but it is registered
   * under its own ID. Callers select it by ID, never by its wording.
   */
  static final String NLSSID_LogCxt_General_Call_Service_Controls =
    NLS.register(NLSIID_LogCxt_General_Call_Service_Controls,
                 "General Call Service Controls");

  static final int NLSIID_OO_Sub_General_Call_Service_Controls_Object = packageID+2897;

  static final String NLSSID_OO_Sub_General_Call_Service_Controls_Object =
    NLS.register(NLSIID_OO_Sub_General_Call_Service_Controls_Object,
                 "General Call Service Controls");

  static final int NLSIID_LogCxt_Sub_General_Call_Service_Controls = packageID+2898;

  /**
   * The single %s is filled from the one argument of LogCxt_Sub_General_Call_Service_Controls.
   * Adding or removing a marker here means changing that method's parameter list to match.
   */
  static final String NLSSID_LogCxt_Sub_General_Call_Service_Controls =
    NLS.register(NLSIID_LogCxt_Sub_General_Call_Service_Controls,
                 "Subscriber %s, General Call Service Controls");

  static final int NLSIID_Reserved_Number = packageID+2899;

  static final String NLSSID_Reserved_Number =
    NLS.register(NLSIID_Reserved_Number,
                 "Reserved Number");

  static final int NLSIID_Inconsistency_in_sequence_numbers = packageID+2900;

  static final String NLSSID_Inconsistency_in_sequence_numbers =
    NLS.register(NLSIID_Inconsistency_in_sequence_numbers,
                 "An inconsistency in sequence numbers has been detected");

  static final int NLSIID_OF_Selective_Call_Forwarding___access_code = packageID+2901;

  static final String NLSSID_OF_Selective_Call_Forwarding___access_code =
    NLS.register(NLSIID_OF_Selective_Call_Forwarding___access_code,
                 "Selective Call Forwarding - access code");

  static final int NLSIID_OF_Selective_Call_Forwarding___alternative_access_code = packageID+2902;

  static final String NLSSID_OF_Selective_Call_Forwarding___alternative_access_code =
    NLS.register(NLSIID_OF_Selective_Call_Forwarding___alternative_access_code,
                 "Selective Call Forwarding - alternative access code");

  // Adaptor

  static final int NLSIID_TD1000_adaptor = packageID+2903;

  /**
   * The offsets continue at 2903 after the Selective Call Forwarding entries. The section heading
   * does not restart the numbering.
   */
  static final String NLSSID_TD1000_adaptor =
    NLS.register(NLSIID_TD1000_adaptor,
                 "TD1000 E1 TDM Adaptor");

  static final int NLSIID_TD1100_adaptor = packageID+2904;

  static final String NLSSID_TD1100_adaptor =
    NLS.register(NLSIID_TD1100_adaptor,
                 "TD1100 E1 TDM Adaptor with DSP Mezzanine");

  static final int NLSIID_TD2100_adaptor = packageID+2905;

  static final String NLSSID_TD2100_adaptor =
    NLS.register(NLSIID_TD2100_adaptor,
                 "TD2100 DS3 TDM Adaptor with DSP Mezzanine");

  // Reminder Call

  static final int NLSIID_Bad_Rem_Call_Log_Context = packageID+2907;

  static final String NLSSID_Bad_Rem_Call_Log_Context =
    NLS.register(NLSIID_Bad_Rem_Call_Log_Context,
                 "The log context value for entry \"%s\" should be of the form \"repeat interval, hour, minute\".  Actual entry is \"%s=%s\"");

  static final int NLSIID_LogCxt_Rem_Call = packageID+2908;

  static final String NLSSID_LogCxt_Rem_Call =
    NLS.register(NLSIID_LogCxt_Rem_Call,
                 "%s, Reminder Call at %s:%s");

  static final int NLSIID_LogCxt_Regular_Rem_Call = packageID+2909;

  static final String NLSSID_LogCxt_Regular_Rem_Call =
    NLS.register(NLSIID_LogCxt_Regular_Rem_Call,
                 "%s, Regular Reminder Call - %s at %s:%s");

  // Digit Map

  static final int NLSIID_Digit_Map_oper_status = packageID+2910;

  static final String NLSSID_Digit_Map_oper_status =
    NLS.register(NLSIID_Digit_Map_oper_status,
                 "Digit Map oper status");

  static final int NLSIID_Cant_add_objects_to_not_oper_down_digit_map = packageID+2911;

  static final String NLSSID_Cant_add_objects_to_not_oper_down_digit_map =
    NLS.register(NLSIID_Cant_add_objects_to_not_oper_down_digit_map,
                 "Objects cannot be added below an active Digit Map");

  // Adaptor

  static final int NLSIID_Adaptor_status_isolated = packageID+2912;

  static final String NLSSID_Adaptor_status_isolated =
    NLS.register(NLSIID_Adaptor_status_isolated,
                 "Adaptor failed and isolated - safe to remove");

  // SignalingLink

  static final int NLSIID_SignalingLinkBroken_NEUnavailable = packageID+2913;

  static final String NLSSID_SignalingLinkBroken_NEUnavailable =
    NLS.register(NLSIID_SignalingLinkBroken_NEUnavailable,
                 "The CFS / UMG / IS became unavailable during the operation on the signaling link.  The object will now be broken and will need to be " +
                 "deleted as soon as the CFS / UMG / IS becomes available again.");

  // NE

  static final int NLSIID_OF_Count_of_severity_0___9_logs = packageID+2914;

  static final String NLSSID_OF_Count_of_severity_0___9_logs =
    NLS.register(NLSIID_OF_Count_of_severity_0___9_logs,
                 "Count of severity 0 - 9 logs");

  static final int NLSIID_OF_Count_of_severity_10___19_logs = packageID+2915;

  static final String NLSSID_OF_Count_of_severity_10___19_logs =
    NLS.register(NLSIID_OF_Count_of_severity_10___19_logs,
                 "Count of severity 10 - 19 logs");

  static final int NLSIID_OF_Count_of_severity_20___29_logs = packageID+2916;

  static final String NLSSID_OF_Count_of_severity_20___29_logs =
    NLS.register(NLSIID_OF_Count_of_severity_20___29_logs,
                 "Count of severity 20 - 29 logs");

  static final int NLSIID_OF_Count_of_severity_30___39_logs = packageID+2917;

  static final String NLSSID_OF_Count_of_severity_30___39_logs =
    NLS.register(NLSIID_OF_Count_of_severity_30___39_logs,
                 "Count of severity 30 - 39 logs");

  static final int NLSIID_OF_Count_of_severity_40___49_logs = packageID+2918;

  static final String NLSSID_OF_Count_of_severity_40___49_logs =
    NLS.register(NLSIID_OF_Count_of_severity_40___49_logs,
                 "Count of severity 40 - 49 logs");

  static final int NLSIID_OF_Count_of_severity_50___59_logs = packageID+2919;

  static final String NLSSID_OF_Count_of_severity_50___59_logs =
    NLS.register(NLSIID_OF_Count_of_severity_50___59_logs,
                 "Count of severity 50 - 59 logs");

  static final int NLSIID_OF_Count_of_severity_60___69_logs = packageID+2920;

  static final String NLSSID_OF_Count_of_severity_60___69_logs =
    NLS.register(NLSIID_OF_Count_of_severity_60___69_logs,
                 "Count of severity 60 - 69 logs");

  static final int NLSIID_OF_Count_of_severity_70___79_logs = packageID+2921;

  static final String NLSSID_OF_Count_of_severity_70___79_logs =
    NLS.register(NLSIID_OF_Count_of_severity_70___79_logs,
                 "Count of severity 70 - 79 logs");

  static final int NLSIID_OF_Count_of_severity_80___89_logs = packageID+2922;

  static final String NLSSID_OF_Count_of_severity_80___89_logs =
    NLS.register(NLSIID_OF_Count_of_severity_80___89_logs,
                 "Count of severity 80 - 89 logs");

  /**
   * The severity bands are ten wide from 0 - 9 up to 80 - 89, but this last band, 90 - 100, covers
   * eleven values so that 100 is included.
   */
  static final int NLSIID_OF_Count_of_severity_90___100_logs = packageID+2923;

  static final String NLSSID_OF_Count_of_severity_90___100_logs =
    NLS.register(NLSIID_OF_Count_of_severity_90___100_logs,
                 "Count of severity 90 - 100 logs");

  static final int NLSIID_OF_Highest_log_arrival_number = packageID+2924;

  static final String NLSSID_OF_Highest_log_arrival_number =
    NLS.register(NLSIID_OF_Highest_log_arrival_number,
                 "Highest log arrival number");

  static final int NLSIID_OF_Unique_MetaSwitch_identifier = packageID+2925;

  static final String NLSSID_OF_Unique_MetaSwitch_identifier =
    NLS.register(NLSIID_OF_Unique_MetaSwitch_identifier,
                 "MetaSwitch unique identifier");

  static final int NLSIID_OF_Software_upgrade_state = packageID+2926;

  static final String NLSSID_OF_Software_upgrade_state =
    NLS.register(NLSIID_OF_Software_upgrade_state,
                 "Software upgrade state");

  static final int NLSIID_OF_Shelf_A___software_upgrade_action = packageID+2927;

  static final String NLSSID_OF_Shelf_A___software_upgrade_action =
    NLS.register(NLSIID_OF_Shelf_A___software_upgrade_action,
                 "Shelf A - software upgrade action");

  static final int NLSIID_OF_Shelf_B___software_upgrade_action = packageID+2928;

  static final String NLSSID_OF_Shelf_B___software_upgrade_action =
    NLS.register(NLSIID_OF_Shelf_B___software_upgrade_action,
                 "Shelf B - software upgrade action");

  static final int NLSIID_OF_Shelf_A___software_level_running = packageID+2929;

  static final String NLSSID_OF_Shelf_A___software_level_running =
    NLS.register(NLSIID_OF_Shelf_A___software_level_running,
                 "Shelf A - software level running");

  static final int NLSIID_OF_Shelf_A___up_level_Version_Level = packageID+2930;

  static final String NLSSID_OF_Shelf_A___up_level_Version_Level =
    NLS.register(NLSIID_OF_Shelf_A___up_level_Version_Level,
                 "Shelf A - up level Version Level");

  static final int NLSIID_OF_Shelf_A___up_level_Service_Level = packageID+2931;

  static final String NLSSID_OF_Shelf_A___up_level_Service_Level =
    NLS.register(NLSIID_OF_Shelf_A___up_level_Service_Level,
                 "Shelf A - up level Service Level");

  static final int NLSIID_OF_Shelf_A___up_level_Boot_Level = packageID+2932;

}
