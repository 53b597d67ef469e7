package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Provides definitions for all text used in the program.
 */
public class
NLSText10 extends NLSText9
{
  /**
   * Package identifier for this class
   */
  static final int
    packageID = NLS.registerPackageID( (byte) '\u0082' );

  /**
   * The ID is read through the class name. A qualified read like this compiles even if the ID
   * field sits later in the class, and would then yield 0 at this point. Keep the ID assigned
   * before this line runs.
   */
  static final String
    NLSSID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic =
    NLS.register(
      NLSText10.NLSIID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic,
      "Switch used for IPv4 Username Access SIP signaling traffic" );

  /**
   * Returns the display text registered above. It asks NLS on every call rather than holding the
   * result in a field.
   */
  static final String
  OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv4_Username_Access_SIP_signaling_traffic );
  }

  /**
   * Each ID is packageID plus a fixed offset. In this class the offsets run one apart from 25205
   * to 25236, so no two entries share an ID. A new entry should take the next free offset, and
   * existing offsets must stay as they are because the text is registered under the ID.
   */
  static final int
    NLSIID_OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic = packageID+25205;
  /**
   * Placed after its ID because static fields initialize in textual order. The ID must already
   * hold packageID+25205 when register runs. A simple-name reference to a field declared further
   * down would not compile.
   */
  static final String
    NLSSID_OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic,
      "Switch used for IPv4 E.164 Access SIP signaling traffic" );

  /**
   * The code string is the display text with spaces and punctuation dropped and each word
   * capitalised. For example, "Switch used for IPv4 Application Server SIP signaling traffic"
   * becomes "SwitchUsedForIPv4ApplicationServerSIPSignalingTraffic". Each code sits just ahead of
   * its own ID and text, not beside the entry before it. It is never passed to register, so
   * editing it leaves the displayed text alone.
   */
  public static final String
    NLSCOD_OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic =
    "SwitchUsedForIPv4ApplicationServerSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv4_E_164_Access_SIP_signaling_traffic );
  }

  /**
   * Same pattern as the entry above, with offset 25206; the line is only wrapped for length.
   */
  static final int
    NLSIID_OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic =
    packageID+25206;
  static final String
    NLSSID_OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic,
      "Switch used for IPv4 Application Server SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic =
    "SwitchUsedForIPv4InternalSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv4_Application_Server_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic = packageID+25207;
  static final String
    NLSSID_OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic,
      "Switch used for IPv4 Internal SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic =
    "SwitchUsedForIPv4NetworkSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv4_Internal_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic = packageID+25208;
  static final String
    NLSSID_OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic,
      "Switch used for IPv4 Network SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic =
    "SwitchUsedForIPv6UsernameAccessSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv4_Network_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic = packageID+25209;
  static final String
    NLSSID_OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic,
      "Switch used for IPv6 Username Access SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic =
    "SwitchUsedForIPv6E164AccessSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv6_Username_Access_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic = packageID+25210;
  static final String
    NLSSID_OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic,
      "Switch used for IPv6 E.164 Access SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic =
    "SwitchUsedForIPv6ApplicationServerSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv6_E_164_Access_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic =
    packageID+25211;
  static final String
    NLSSID_OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic,
      "Switch used for IPv6 Application Server SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic =
    "SwitchUsedForIPv6InternalSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv6_Application_Server_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic = packageID+25212;
  static final String
    NLSSID_OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic,
      "Switch used for IPv6 Internal SIP signaling traffic" );

  public static final String
    NLSCOD_OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic =
    "SwitchUsedForIPv6NetworkSIPSignalingTraffic";

  static final String
  OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv6_Internal_SIP_signaling_traffic );
  }

  static final int
    NLSIID_OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic = packageID+25213;
  static final String
    NLSSID_OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic =
    NLS.register(
      NLSIID_OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic,
      "Switch used for IPv6 Network SIP signaling traffic" );

  /**
   * The code here is the upper-case name with the underscores removed, giving
   * "IPV4INTERNALSIPSIGNALING". This entry (offset 25214) is separate from the "Switch used for
   * IPv4 Internal SIP signaling traffic" entry (offset 25207). Both stay registered under their
   * own IDs.
   */
  public static final String
    NLSCOD_IPV4_INTERNAL_SIP_SIGNALING =
    "IPV4INTERNALSIPSIGNALING";

  static final String
  OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Switch_used_for_IPv6_Network_SIP_signaling_traffic );
  }

  static final int
    NLSIID_IPV4_INTERNAL_SIP_SIGNALING = packageID+25214;
  static final String
    NLSSID_IPV4_INTERNAL_SIP_SIGNALING =
    NLS.register(
      NLSIID_IPV4_INTERNAL_SIP_SIGNALING,
      "IPv4 Internal SIP Signaling" );

  public static final String
    NLSCOD_IPV6_INTERNAL_SIP_SIGNALING =
    "IPV6INTERNALSIPSIGNALING";

  /**
   * Returns "IPv4 Internal SIP Signaling", the short label, not the longer "Switch used for..."
   * wording.
   */
  static final String
  IPV4_INTERNAL_SIP_SIGNALING()
  {
    return NLS.makeNLSText(
      NLSSID_IPV4_INTERNAL_SIP_SIGNALING );
  }

  static final int
    NLSIID_IPV6_INTERNAL_SIP_SIGNALING = packageID+25215;
  static final String
    NLSSID_IPV6_INTERNAL_SIP_SIGNALING =
    NLS.register(
      NLSIID_IPV6_INTERNAL_SIP_SIGNALING,
      "IPv6 Internal SIP Signaling" );

  public static final String
    NLSCOD_OF_Line_Configuration_Attention_Required_alarms =
    "LineConfigurationAttentionRequiredAlarms";

  static final String
  IPV6_INTERNAL_SIP_SIGNALING()
  {
    return NLS.makeNLSText(
      NLSSID_IPV6_INTERNAL_SIP_SIGNALING );
  }

  static final int
    NLSIID_OF_Line_Configuration_Attention_Required_alarms = packageID+25216;
  static final String
    NLSSID_OF_Line_Configuration_Attention_Required_alarms =
    NLS.register(
      NLSIID_OF_Line_Configuration_Attention_Required_alarms,
      "Line Configuration Attention Required alarms" );

  public static final String
    NLSCOD_OF_Line_Configuration_Attention_Required_alarm_events =
    "LineConfigurationAttentionRequiredAlarmEvents";

  static final String
  OF_Line_Configuration_Attention_Required_alarms()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Line_Configuration_Attention_Required_alarms );
  }

  static final int
    NLSIID_OF_Line_Configuration_Attention_Required_alarm_events = packageID+25217;
  static final String
    NLSSID_OF_Line_Configuration_Attention_Required_alarm_events =
    NLS.register(
      NLSIID_OF_Line_Configuration_Attention_Required_alarm_events,
      "Line Configuration Attention Required alarm events" );

  public static final String
    NLSCOD_OF_Line_Configuration_Attend_To_Dependent_alarms =
    "LineConfigurationAttendToDependentAlarms";

  static final String
  OF_Line_Configuration_Attention_Required_alarm_events()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Line_Configuration_Attention_Required_alarm_events );
  }

  static final int
    NLSIID_OF_Line_Configuration_Attend_To_Dependent_alarms = packageID+25218;
  static final String
    NLSSID_OF_Line_Configuration_Attend_To_Dependent_alarms =
    NLS.register(
      NLSIID_OF_Line_Configuration_Attend_To_Dependent_alarms,
      "Line Configuration Attend To Dependent alarms" );

  public static final String
    NLSCOD_OF_Line_Configuration_Attend_To_Dependent_alarm_events =
    "LineConfigurationAttendToDependentAlarmEvents";

  static final String
  OF_Line_Configuration_Attend_To_Dependent_alarms()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Line_Configuration_Attend_To_Dependent_alarms );
  }

  static final int
    NLSIID_OF_Line_Configuration_Attend_To_Dependent_alarm_events = packageID+25219;
  static final String
    NLSSID_OF_Line_Configuration_Attend_To_Dependent_alarm_events =
    NLS.register(
      NLSIID_OF_Line_Configuration_Attend_To_Dependent_alarm_events,
      "Line Configuration Attend To Dependent alarm events" );

  /**
   * The code "MODULETYPECOPPER" and the display text "Copper RJ45" share no words. Anything
   * matching on the code must use the code string, not the text.
   */
  public static final String
    NLSCOD_MODULETYPE_COPPER =
    "MODULETYPECOPPER";

  static final String
  OF_Line_Configuration_Attend_To_Dependent_alarm_events()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Line_Configuration_Attend_To_Dependent_alarm_events );
  }

  static final int
    NLSIID_MODULETYPE_COPPER = packageID+25220;
  static final String
    NLSSID_MODULETYPE_COPPER =
    NLS.register(
      NLSIID_MODULETYPE_COPPER,
      "Copper RJ45" );

  public static final String
    NLSCOD_MODULETYPE_DIRECTATTACH =
    "MODULETYPEDIRECTATTACH";

  /**
   * Public, unlike most accessors in this class, so code outside dcl.vpems.oml can call it.
   */
  public static final String
  MODULETYPE_COPPER()
  {
    return NLS.makeNLSText(
      NLSSID_MODULETYPE_COPPER );
  }

  static final int
    NLSIID_MODULETYPE_DIRECTATTACH = packageID+25221;
  /**
   * The name says DIRECTATTACH but the shown text is "Copper Pigtail". Renaming either one does
   * not change the other.
   */
  static final String
    NLSSID_MODULETYPE_DIRECTATTACH =
    NLS.register(
      NLSIID_MODULETYPE_DIRECTATTACH,
      "Copper Pigtail" );

  public static final String
    NLSCOD_Generic_too_numerous_reference =
    "GenericTooNumerousReference";

  public static final String
  MODULETYPE_DIRECTATTACH()
  {
    return NLS.makeNLSText(
      NLSSID_MODULETYPE_DIRECTATTACH );
  }

  static final int
    NLSIID_Generic_too_numerous_reference = packageID+25222;
  /**
   * This is the generic wording. The Subscriber ConfSIP Binding entry below carries its own
   * message under a separate ID.
   */
  static final String
    NLSSID_Generic_too_numerous_reference =
    NLS.register(
      NLSIID_Generic_too_numerous_reference,
      "These objects are too numerous to be displayed in MetaView Explorer" );

  public static final String
    NLSCOD_Subscriber_ConfSIP_Binding_too_numerous_reference =
    "SubscriberConfSIPBindingTooNumerousReference";

  static final String
  Generic_too_numerous_reference()
  {
    return NLS.makeNLSText(
      NLSSID_Generic_too_numerous_reference );
  }

  static final int
    NLSIID_Subscriber_ConfSIP_Binding_too_numerous_reference = packageID+25223;
  /**
   * Its text is independent of the generic message above, so editing one does not alter the other.
   */
  static final String
    NLSSID_Subscriber_ConfSIP_Binding_too_numerous_reference =
    NLS.register(
      NLSIID_Subscriber_ConfSIP_Binding_too_numerous_reference,
      "The Subcriber Configured SIP Binding objects are too numerous to be displayed in MetaView Explorer" );

  public static final String
    NLSCOD_Obj_Type_Line =
    "ObjTypeLine";

  static final String
  Subscriber_ConfSIP_Binding_too_numerous_reference()
  {
    return NLS.makeNLSText(
      NLSSID_Subscriber_ConfSIP_Binding_too_numerous_reference );
  }

  static final int
    NLSIID_Obj_Type_Line = packageID+25224;
  /**
   * The text is just "Line", while the code is "ObjTypeLine"; the two are kept apart.
   */
  static final String
    NLSSID_Obj_Type_Line =
    NLS.register(
      NLSIID_Obj_Type_Line,
      "Line" );

  public static final String
    NLSCOD_OF_Server_address__IPv4_ =
    "ServerAddressIPv4";

  /**
   * Public, like the other object-type and module-type accessors here.
   */
  public static final String
  Obj_Type_Line()
  {
    return NLS.makeNLSText(
      NLSSID_Obj_Type_Line );
  }

  /**
   * Name derivation: "Server address (IPv4)" becomes OF_Server_address__IPv4_. The space and "("
   * each turn into an underscore, and the closing ")" becomes the trailing underscore.
   */
  static final int
    NLSIID_OF_Server_address__IPv4_ = packageID+25225;
  static final String
    NLSSID_OF_Server_address__IPv4_ =
    NLS.register(
      NLSIID_OF_Server_address__IPv4_,
      "Server address (IPv4)" );

  public static final String
    NLSCOD_OF_Server_address__IPv6_ =
    "ServerAddressIPv6";

  static final String
  OF_Server_address__IPv4_()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Server_address__IPv4_ );
  }

  static final int
    NLSIID_OF_Server_address__IPv6_ = packageID+25226;
  static final String
    NLSSID_OF_Server_address__IPv6_ =
    NLS.register(
      NLSIID_OF_Server_address__IPv6_,
      "Server address (IPv6)" );

  public static final String
    NLSCOD_CFS___AGC =
    "CFSAGC";

  static final String
  OF_Server_address__IPv6_()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Server_address__IPv6_ );
  }

  /**
   * "CFS / AGC" becomes CFS___AGC, because space, slash and space each map to one underscore. The
   * code drops them all, giving "CFSAGC".
   */
  static final int
    NLSIID_CFS___AGC = packageID+25227;
  static final String
    NLSSID_CFS___AGC =
    NLS.register(
      NLSIID_CFS___AGC,
      "CFS / AGC" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_Individual_Lines =
    "SubscribersLinesNumberOfIndividualLines";

  public static final String
  CFS___AGC()
  {
    return NLS.makeNLSText(
      NLSSID_CFS___AGC );
  }

  /**
   * "Subscribers / Lines: number of Individual Lines" yields three underscores for " / " and two
   * for ": ". The sibling entries up to offset 25233 follow the same pattern.
   */
  static final int
    NLSIID_OF_Subscribers___Lines__number_of_Individual_Lines = packageID+25228;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_Individual_Lines =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_Individual_Lines,
      "Subscribers / Lines: number of Individual Lines" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_Teen_Lines =
    "SubscribersLinesNumberOfTeenLines";

  /**
   * The Subscribers / Lines accessors are public, so callers outside the package can read these
   * labels.
   */
  public static final String
  OF_Subscribers___Lines__number_of_Individual_Lines()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_Individual_Lines );
  }

  static final int
    NLSIID_OF_Subscribers___Lines__number_of_Teen_Lines = packageID+25229;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_Teen_Lines =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_Teen_Lines,
      "Subscribers / Lines: number of Teen Lines" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_Business_Group_Lines =
    "SubscribersLinesNumberOfBusinessGroupLines";

  public static final String
  OF_Subscribers___Lines__number_of_Teen_Lines()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_Teen_Lines );
  }

  static final int
    NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines = packageID+25230;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_Business_Group_Lines,
      "Subscribers / Lines: number of Business Group Lines" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs =
    "SubscribersLinesNumberOfMLHGPilotDNs";

  public static final String
  OF_Subscribers___Lines__number_of_Business_Group_Lines()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_Business_Group_Lines );
  }

  static final int
    NLSIID_OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs = packageID+25231;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs,
      "Subscribers / Lines: number of MLHG Pilot DNs" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_MADNs =
    "SubscribersLinesNumberOfMADNs";

  public static final String
  OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs );
  }

  static final int
    NLSIID_OF_Subscribers___Lines__number_of_MADNs = packageID+25232;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_MADNs =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_MADNs,
      "Subscribers / Lines: number of MADNs" );

  public static final String
    NLSCOD_OF_Subscribers___Lines__number_of_PBXs_without_Lines =
    "SubscribersLinesNumberOfPBXsWithoutLines";

  public static final String
  OF_Subscribers___Lines__number_of_MADNs()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_MADNs );
  }

  static final int
    NLSIID_OF_Subscribers___Lines__number_of_PBXs_without_Lines = packageID+25233;
  static final String
    NLSSID_OF_Subscribers___Lines__number_of_PBXs_without_Lines =
    NLS.register(
      NLSIID_OF_Subscribers___Lines__number_of_PBXs_without_Lines,
      "Subscribers / Lines: number of PBXs without Lines" );

  public static final String
    NLSCOD_OF_Use_E164_Numbers_for_DN_based_identities =
    "UseE164NumbersForDNBasedIdentities";

  public static final String
  OF_Subscribers___Lines__number_of_PBXs_without_Lines()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Subscribers___Lines__number_of_PBXs_without_Lines );
  }

  static final int
    NLSIID_OF_Use_E164_Numbers_for_DN_based_identities = packageID+25234;
  /**
   * The text says "E.164" but this name uses E164, while the earlier Switch entries spell it
   * E_164. Callers must use each name exactly as written.
   */
  static final String
    NLSSID_OF_Use_E164_Numbers_for_DN_based_identities =
    NLS.register(
      NLSIID_OF_Use_E164_Numbers_for_DN_based_identities,
      "Use E.164 numbers for DN-based identities" );

  public static final String
    NLSCOD_OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage =
    "ProcessorACPUUsageLocationUpdateInterfaceCPUUsage";

  static final String
  OF_Use_E164_Numbers_for_DN_based_identities()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Use_E164_Numbers_for_DN_based_identities );
  }

  /**
   * " - " in the text becomes "___" in the name, as with " / " above; the code drops it to
   * "ProcessorACPUUsageLocationUpdateInterfaceCPUUsage".
   */
  static final int
    NLSIID_OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage = packageID+25235;
  static final String
    NLSSID_OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage =
    NLS.register(
      NLSIID_OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage,
      "Processor A: CPU usage - location Update interface CPU usage" );

  public static final String
    NLSCOD_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage =
    "ProcessorACPUUsageLocationQueryInterfaceCPUUsage";

  public static final String
  OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage()
  {
    return NLS.makeNLSText(
      NLSSID_OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage );
  }

  /**
   * Offset 25236 is the highest in this class.
   */
  static final int
    NLSIID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage = packageID+25236;
  static final String
    NLSSID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage =
    NLS.register(
      NLSIID_OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage,
      "Processor A: CPU usage - location Query interface CPU usage" );
}
