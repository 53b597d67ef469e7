package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  NLS message definitions. Registers message IDs and strings for trunk routing,
 *  ISDN and timer-related texts, each paired with an accessor method that builds
 *  the localized text.
*/
public class NLSText4 extends NLSText3
  {

  /**
   * Every message ID in this class is this value plus a fixed offset, so it must stay above all
   * NLSIID fields, which read it during static initialization in declaration order. It comes from
   * a method call, not a compile-time constant, so the IDs are settled only when the class loads.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);

  /**
   * The ID used here is not declared in this class, and no static import supplies it, so Java
   * resolves the name through NLSText3. The registration runs once, when the class is initialized.
   */
  static final String NLSSID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events =
    NLS.register(
      NLSIID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events,
      "Trunk Routing and Policy Services Attention Required alarm events"
    );

  /**
   * This accessor rebuilds the text from the registered ID on every call rather than returning the
   * constant.
   */
  static final String OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events()
    { return NLS.makeNLSText(
        NLSSID_OF_Trunk_Routing_and_Policy_Services_Attention_Required_alarm_events); }


  /**
   * Offsets run one per message, consecutively from 5337 here to 5375 at the last entry, so the
   * next entry takes 5376. Reusing or shifting an offset changes which text an existing ID refers
   * to.
   */
  static final int NLSIID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms =
    packageID + 5337;
  /**
   * Each NLSSID is registered right after its NLSIID. Java rejects a forward reference to a static
   * field in an initializer, so the pair can only move together, and both must stay below
   * packageID.
   */
  static final String NLSSID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms =
    NLS.register(
      NLSIID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms,
      "Trunk Routing and Policy Services Attend To Dependent alarms");
  /**
   * Each NLSCOD code name is a compile-time constant placed just ahead of the entry it names,
   * inside the previous entry's block. Its position has no effect on initialization order.
   */
  public static final String NLSCOD_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events =
      "TrunkRoutingAndPolicyServicesAttendToDependentAlarmEvents";
  static final String OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms()
    { return NLS.makeNLSText(
        NLSSID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarms); }


  static final int NLSIID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events =
    packageID + 5338;
  static final String NLSSID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events =
    NLS.register(
      NLSIID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events,
      "Trunk Routing and Policy Services Attend To Dependent alarm events");
  public static final String NLSCOD_Config_set_not_No_LNP_Lookup_or_LNP_Lookup =
      "ConfigSetNotNoLNPLookupOrLNPLookup";
  static final String OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events()
    { return NLS.makeNLSText(
        NLSSID_OF_Trunk_Routing_and_Policy_Services_Attend_To_Dependent_alarm_events); }


  static final int NLSIID_Config_set_not_No_LNP_Lookup_or_LNP_Lookup =
    packageID + 5339;
  static final String NLSSID_Config_set_not_No_LNP_Lookup_or_LNP_Lookup =
    NLS.register(
      NLSIID_Config_set_not_No_LNP_Lookup_or_LNP_Lookup,
      "Location routing numbers may only be created when the config set is for North American routing and is not Basic.");
  public static final String NLSCOD_Controller_zs =
      "ControllerZs";
  static final String Config_set_not_No_LNP_Lookup_or_LNP_Lookup()
    { return NLS.makeNLSText(
        NLSSID_Config_set_not_No_LNP_Lookup_or_LNP_Lookup); }


  static final int NLSIID_Controller_zs =
    packageID + 5340;
  static final String NLSSID_Controller_zs =
    NLS.register(
      NLSIID_Controller_zs,
      "Controller %s");
  public static final String NLSCOD_OO_Controller =
      "Controller";
  /**
   * The accessor takes one argument because the text has exactly one %s. p1 fills that placeholder
   * after "Controller ".
   */
  static final String Controller_zs(String p1)
    { return NLS.makeNLSText(
        NLSSID_Controller_zs, p1); }


  static final int NLSIID_OO_Controller =
    packageID + 5341;
  static final String NLSSID_OO_Controller =
    NLS.register(
      NLSIID_OO_Controller,
      "Controller");
  public static final String NLSCOD_IOF_Controller_index =
      "ControllerIndex";
  static final String OO_Controller()
    { return NLS.makeNLSText(
        NLSSID_OO_Controller); }


  static final int NLSIID_IOF_Controller_index =
    packageID + 5342;
  static final String NLSSID_IOF_Controller_index =
    NLS.register(
      NLSIID_IOF_Controller_index,
      "Controller index");
  public static final String NLSCOD_BrokenOMLIndicesString =
      "BrokenOMLIndicesString";
  static final String IOF_Controller_index()
    { return NLS.makeNLSText(
        NLSSID_IOF_Controller_index); }


  static final int NLSIID_BrokenOMLIndicesString =
    packageID + 5343;
  /**
   * The text is the same "%s %s" as BrokenOMLDisplayName, but it is registered under its own ID
   * (5343 against 5344) so each can be translated separately. The two arguments fill the
   * placeholders in order, separated by one space.
   */
  static final String NLSSID_BrokenOMLIndicesString =
    NLS.register(
      NLSIID_BrokenOMLIndicesString,
      "%s %s");
  public static final String NLSCOD_BrokenOMLDisplayName =
      "BrokenOMLDisplayName";
  /**
   * The argument count matches the two %s placeholders. p1 is placed first and p2 second.
   */
  static final String BrokenOMLIndicesString(String p1, String p2)
    { return NLS.makeNLSText(
        NLSSID_BrokenOMLIndicesString, p1, p2); }


  static final int NLSIID_BrokenOMLDisplayName =
    packageID + 5344;
  static final String NLSSID_BrokenOMLDisplayName =
    NLS.register(
      NLSIID_BrokenOMLDisplayName,
      "%s %s");
  public static final String NLSCOD_Missing_component__zs =
      "MissingComponentZs";
  /**
   * The text is the same as BrokenOMLIndicesString at 5343, but this entry has its own ID.
   */
  static final String BrokenOMLDisplayName(String p1, String p2)
    { return NLS.makeNLSText(
        NLSSID_BrokenOMLDisplayName, p1, p2); }


  static final int NLSIID_Missing_component__zs =
    packageID + 5345;
  static final String NLSSID_Missing_component__zs =
    NLS.register(
      NLSIID_Missing_component__zs,
      "Missing component: %s");
  public static final String NLSCOD_CombinedRefsString =
      "CombinedRefsString";
  /**
   * p1 fills the single %s after "Missing component: ".
   */
  static final String Missing_component__zs(String p1)
    { return NLS.makeNLSText(
        NLSSID_Missing_component__zs, p1); }


  static final int NLSIID_CombinedRefsString =
    packageID + 5346;
  /**
   * p2 goes on a new line after "-  " (a dash and two spaces). Passing a previous result back in
   * as p1 grows a list: ("a", "b") gives "a\n-  b", and that result with "c" gives "a\n-  b\n-
   * c".
   */
  static final String NLSSID_CombinedRefsString =
    NLS.register(
      NLSIID_CombinedRefsString,
      "%s\n-  %s");
  public static final String NLSCOD_LogCxt_Registered_SIP_User_Agent_zs =
      "LogCxtRegisteredSIPUserAgentZs";
  static final String CombinedRefsString(String p1, String p2)
    { return NLS.makeNLSText(
        NLSSID_CombinedRefsString, p1, p2); }


  static final int NLSIID_LogCxt_Registered_SIP_User_Agent_zs =
    packageID + 5347;
  /**
   * The quotes are literal, so p1 appears inside double quotes in the resulting text.
   */
  static final String NLSSID_LogCxt_Registered_SIP_User_Agent_zs =
    NLS.register(
      NLSIID_LogCxt_Registered_SIP_User_Agent_zs,
      "Registered SIP User Agent \"%s\"");
  public static final String NLSCOD_ISDN_instance =
      "ISDN";
  static final String LogCxt_Registered_SIP_User_Agent_zs(String p1)
    { return NLS.makeNLSText(
        NLSSID_LogCxt_Registered_SIP_User_Agent_zs, p1); }


  static final int NLSIID_ISDN_instance =
    packageID + 5348;
  /**
   * "ISDN" is registered three times, at offsets 5348, 5349 and 5357, so the instance name, the
   * object name and the log context can be translated independently.
   */
  static final String NLSSID_ISDN_instance =
    NLS.register(
      NLSIID_ISDN_instance,
      "ISDN");
  public static final String NLSCOD_OO_ISDN_object =
      "ISDNObject";
  static final String ISDN_instance()
    { return NLS.makeNLSText(
        NLSSID_ISDN_instance); }


  static final int NLSIID_OO_ISDN_object =
    packageID + 5349;
  /**
   * The text is the same as ISDN_instance and LogCxt_ISDN, but this entry has its own ID.
   */
  static final String NLSSID_OO_ISDN_object =
    NLS.register(
      NLSIID_OO_ISDN_object,
      "ISDN");
  public static final String NLSCOD_Deact_warning_ISDN =
      "DeactWarningISDN";
/**
 * This accessor is public, unlike its neighbours, so it can be called from outside dcl.vpems.oml.
 */
public static final String OO_ISDN_object()
    { return NLS.makeNLSText(
        NLSSID_OO_ISDN_object); }


  static final int NLSIID_Deact_warning_ISDN =
    packageID + 5350;
  /**
   * Paragraphs are separated by "\n\n", and the quoted mode and button names are part of the fixed
   * text. The text has no %s, so the accessor takes no arguments.
   */
  static final String NLSSID_Deact_warning_ISDN =
    NLS.register(
      NLSIID_Deact_warning_ISDN,
      "You are about to deactivate ISDN support.  This operation has serious consequences.  Deactivating ISDN support means that it will not be possible for ISDN Subscribers to place phone calls.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until ISDN Subscribers complete every phone call that is currently in progress.  This may take a long time, during which no new ISDN phone calls can be set up.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all ISDN phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all ISDN phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating ISDN support.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  public static final String NLSCOD_IOF_ISDN_index =
      "ISDNIndex";
  static final String Deact_warning_ISDN()
    { return NLS.makeNLSText(
        NLSSID_Deact_warning_ISDN); }


  static final int NLSIID_IOF_ISDN_index =
    packageID + 5351;
  static final String NLSSID_IOF_ISDN_index =
    NLS.register(
      NLSIID_IOF_ISDN_index,
      "ISDN index");
  public static final String NLSCOD_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms =
      "ISDNPrimaryRateInterfaceAttentionRequiredAlarms";
  static final String IOF_ISDN_index()
    { return NLS.makeNLSText(
        NLSSID_IOF_ISDN_index); }


  static final int NLSIID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms =
    packageID + 5352;
  static final String NLSSID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms =
    NLS.register(
      NLSIID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms,
      "ISDN Primary Rate Interface Attention Required alarms");
  public static final String NLSCOD_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events =
      "ISDNPrimaryRateInterfaceAttentionRequiredAlarmEvents";
  static final String OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms()
    { return NLS.makeNLSText(
        NLSSID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarms); }


  static final int NLSIID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events =
    packageID + 5353;
  static final String NLSSID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events =
    NLS.register(
      NLSIID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events,
      "ISDN Primary Rate Interface Attention Required alarm events");
  public static final String NLSCOD_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms =
      "ISDNPrimaryRateInterfaceAttendToDependentAlarms";
  static final String OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events()
    { return NLS.makeNLSText(
        NLSSID_OF_ISDN_Primary_Rate_Interface_Attention_Required_alarm_events); }


  static final int NLSIID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms =
    packageID + 5354;
  static final String NLSSID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms =
    NLS.register(
      NLSIID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms,
      "ISDN Primary Rate Interface Attend To Dependent alarms");
  public static final String NLSCOD_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events =
      "ISDNPrimaryRateInterfaceAttendToDependentAlarmEvents";
  static final String OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms()
    { return NLS.makeNLSText(
        NLSSID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarms); }


  static final int NLSIID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events =
    packageID + 5355;
  static final String NLSSID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events =
    NLS.register(
      NLSIID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events,
      "ISDN Primary Rate Interface Attend To Dependent alarm events");
  public static final String NLSCOD_NotISDNStackMsg =
      "NotISDNStackMsg";
  static final String OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events()
    { return NLS.makeNLSText(
        NLSSID_OF_ISDN_Primary_Rate_Interface_Attend_To_Dependent_alarm_events); }


  static final int NLSIID_NotISDNStackMsg =
    packageID + 5356;
  static final String NLSSID_NotISDNStackMsg =
    NLS.register(
      NLSIID_NotISDNStackMsg,
      "The indices supplied are not valid for the ISDN object.");
  public static final String NLSCOD_LogCxt_ISDN =
      "LogCxtISDN";
  static final String NotISDNStackMsg()
    { return NLS.makeNLSText(
        NLSSID_NotISDNStackMsg); }


  static final int NLSIID_LogCxt_ISDN =
    packageID + 5357;
  static final String NLSSID_LogCxt_ISDN =
    NLS.register(
      NLSIID_LogCxt_ISDN,
      "ISDN");
  public static final String NLSCOD_ISDN_Interface_Profiles_instance =
      "ISDNInterfaceProfilesInstance";
  static final String LogCxt_ISDN()
    { return NLS.makeNLSText(
        NLSSID_LogCxt_ISDN); }


  static final int NLSIID_ISDN_Interface_Profiles_instance =
    packageID + 5358;
  static final String NLSSID_ISDN_Interface_Profiles_instance =
    NLS.register(
      NLSIID_ISDN_Interface_Profiles_instance,
      "ISDN Interface Profiles");
  public static final String NLSCOD_OO_ISDN_Interface_Profile_Container_object =
      "ISDNInterfaceProfileContainerObject";
  static final String ISDN_Interface_Profiles_instance()
    { return NLS.makeNLSText(
        NLSSID_ISDN_Interface_Profiles_instance); }


  static final int NLSIID_OO_ISDN_Interface_Profile_Container_object =
    packageID + 5359;
  /**
   * The text is the same as ISDN_Interface_Profiles_instance (5358), registered under a separate
   * ID.
   */
  static final String NLSSID_OO_ISDN_Interface_Profile_Container_object =
    NLS.register(
      NLSIID_OO_ISDN_Interface_Profile_Container_object,
      "ISDN Interface Profiles");
  public static final String NLSCOD_LogCxt_ISDN_Interface_Profile_zs =
      "LogCxtISDNInterfaceProfileZs";
  static final String OO_ISDN_Interface_Profile_Container_object()
    { return NLS.makeNLSText(
        NLSSID_OO_ISDN_Interface_Profile_Container_object); }


  static final int NLSIID_LogCxt_ISDN_Interface_Profile_zs =
    packageID + 5360;
  /**
   * The text is the same as ISDN_Interface_Profile_zs (5363), registered under its own ID (5360).
   * p1 fills the first %s, ahead of "Interface Profile", and p2 fills the second, which appears
   * inside literal double quotes.
   */
  static final String NLSSID_LogCxt_ISDN_Interface_Profile_zs =
    NLS.register(
      NLSIID_LogCxt_ISDN_Interface_Profile_zs,
      "ISDN %s Interface Profile \"%s\"");
  public static final String NLSCOD_Primary_Rate =
      "PrimaryRate";
  /**
   * The argument count matches the two %s placeholders in the text.
   */
  static final String LogCxt_ISDN_Interface_Profile_zs(String p1, String p2)
    { return NLS.makeNLSText(
        NLSSID_LogCxt_ISDN_Interface_Profile_zs, p1, p2); }


  static final int NLSIID_Primary_Rate =
    packageID + 5361;
  static final String NLSSID_Primary_Rate =
    NLS.register(
      NLSIID_Primary_Rate,
      "Primary Rate");
  public static final String NLSCOD_Basic_Rate =
      "BasicRate";
  static final String Primary_Rate()
    { return NLS.makeNLSText(
        NLSSID_Primary_Rate); }


  static final int NLSIID_Basic_Rate =
    packageID + 5362;
  static final String NLSSID_Basic_Rate =
    NLS.register(
      NLSIID_Basic_Rate,
      "Basic Rate");
  public static final String NLSCOD_ISDN_Interface_Profile_zs =
      "ISDNInterfaceProfileZs";
  static final String Basic_Rate()
    { return NLS.makeNLSText(
        NLSSID_Basic_Rate); }


  static final int NLSIID_ISDN_Interface_Profile_zs =
    packageID + 5363;
  static final String NLSSID_ISDN_Interface_Profile_zs =
    NLS.register(
      NLSIID_ISDN_Interface_Profile_zs,
      "ISDN %s Interface Profile \"%s\"");
  public static final String NLSCOD_IOF_Interface_type =
      "InterfaceType";
  /**
   * The first %s sits between "ISDN" and "Interface Profile". With Primary_Rate() as p1 and "Main"
   * as p2, the text reads: ISDN Primary Rate Interface Profile "Main".
   */
  static final String ISDN_Interface_Profile_zs(String p1, String p2)
    { return NLS.makeNLSText(
        NLSSID_ISDN_Interface_Profile_zs, p1, p2); }


  static final int NLSIID_IOF_Interface_type =
    packageID + 5364;
  static final String NLSSID_IOF_Interface_type =
    NLS.register(
      NLSIID_IOF_Interface_type,
      "Interface type");
  public static final String NLSCOD_IOF_Profile_index =
      "ProfileIndex";
  static final String IOF_Interface_type()
    { return NLS.makeNLSText(
        NLSSID_IOF_Interface_type); }


  static final int NLSIID_IOF_Profile_index =
    packageID + 5365;
  static final String NLSSID_IOF_Profile_index =
    NLS.register(
      NLSIID_IOF_Profile_index,
      "Profile index");
  public static final String NLSCOD_OF_Protocol_variant =
      "ProtocolVariant";
  static final String IOF_Profile_index()
    { return NLS.makeNLSText(
        NLSSID_IOF_Profile_index); }


  static final int NLSIID_OF_Protocol_variant =
    packageID + 5366;
  static final String NLSSID_OF_Protocol_variant =
    NLS.register(
      NLSIID_OF_Protocol_variant,
      "Protocol variant");
  public static final String NLSCOD_OF_T200_timer_duration =
      "T200TimerDuration";
  static final String OF_Protocol_variant()
    { return NLS.makeNLSText(
        NLSSID_OF_Protocol_variant); }


  /**
   * Entries 5367 to 5375 carry timer labels. Each accessor takes no arguments because none of the
   * texts has a placeholder.
   */
  static final int NLSIID_OF_T200_timer_duration =
    packageID + 5367;
  static final String NLSSID_OF_T200_timer_duration =
    NLS.register(
      NLSIID_OF_T200_timer_duration,
      "T200 timer duration");
  public static final String NLSCOD_OF_T203_timer_duration =
      "T203TimerDuration";
  static final String OF_T200_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T200_timer_duration); }


  static final int NLSIID_OF_T203_timer_duration =
    packageID + 5368;
  static final String NLSSID_OF_T203_timer_duration =
    NLS.register(
      NLSIID_OF_T203_timer_duration,
      "T203 timer duration");
  public static final String NLSCOD_OF_T301_timer_duration =
      "T301TimerDuration";
  static final String OF_T203_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T203_timer_duration); }


  static final int NLSIID_OF_T301_timer_duration =
    packageID + 5369;
  static final String NLSSID_OF_T301_timer_duration =
    NLS.register(
      NLSIID_OF_T301_timer_duration,
      "T301 timer duration");
  public static final String NLSCOD_OF_T302_timer_duration =
      "T302TimerDuration";
  static final String OF_T301_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T301_timer_duration); }


  static final int NLSIID_OF_T302_timer_duration =
    packageID + 5370;
  static final String NLSSID_OF_T302_timer_duration =
    NLS.register(
      NLSIID_OF_T302_timer_duration,
      "T302 timer duration");
  public static final String NLSCOD_OF_T303_timer_duration =
      "T303TimerDuration";
  static final String OF_T302_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T302_timer_duration); }


  static final int NLSIID_OF_T303_timer_duration =
    packageID + 5371;
  static final String NLSSID_OF_T303_timer_duration =
    NLS.register(
      NLSIID_OF_T303_timer_duration,
      "T303 timer duration");
  public static final String NLSCOD_OF_T304_timer_duration =
      "T304TimerDuration";
  static final String OF_T303_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T303_timer_duration); }


  static final int NLSIID_OF_T304_timer_duration =
    packageID + 5372;
  static final String NLSSID_OF_T304_timer_duration =
    NLS.register(
      NLSIID_OF_T304_timer_duration,
      "T304 timer duration");
  public static final String NLSCOD_OF_T305_timer_duration =
      "T305TimerDuration";
  static final String OF_T304_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T304_timer_duration); }


  static final int NLSIID_OF_T305_timer_duration =
    packageID + 5373;
  static final String NLSSID_OF_T305_timer_duration =
    NLS.register(
      NLSIID_OF_T305_timer_duration,
      "T305 timer duration");
  public static final String NLSCOD_OF_T307_timer_duration =
      "T307TimerDuration";
  static final String OF_T305_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T305_timer_duration); }


  static final int NLSIID_OF_T307_timer_duration =
    packageID + 5374;
  static final String NLSSID_OF_T307_timer_duration =
    NLS.register(
      NLSIID_OF_T307_timer_duration,
      "T307 timer duration");
  public static final String NLSCOD_OF_T308_timer_duration =
      "T308TimerDuration";
  static final String OF_T307_timer_duration()
    { return NLS.makeNLSText(
        NLSSID_OF_T307_timer_duration); }


  static final int NLSIID_OF_T308_timer_duration =
    packageID + 5375;
  static final String NLSSID_OF_T308_timer_duration =
    NLS.register(
      NLSIID_OF_T308_timer_duration,
      "T308 timer duration");
  public static final String NLSCOD_OF_T309_timer_duration =
      "T309TimerDuration";

  }
