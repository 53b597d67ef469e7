package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
  NLS text registrations: package-scoped IDs, registered message strings,
  their accessor methods, and public codes for department call limits,
  business group settings, server groups and related labels.
 */
public class NLSText6 extends NLSText5 {

  /**
   * Every ID below is computed as this value plus a fixed offset. Java runs static initializers in
   * textual order, so this field must stay above all of them, and each NLSIID must stay above the
   * NLSSID that registers it.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Each entry follows the same pattern: an NLSIID number, the NLSSID string that NLS.register
   * returns for it, an optional public NLSCOD code, and an accessor. Offsets in this class run
   * from 0x3b3e (15166) to 0x3b65 (15205). A new entry needs an offset that no other registration
   * under this package ID uses.
   */
  static final int NLSIID_Department_call_limits_heading = /*                                             */ packageID + 0x3b3e;
  /**
   * The text is registered when NLSText6 is first initialized, not when the accessor is first
   * called.
   */
  static final String NLSSID_Department_call_limits_heading = NLS.register(NLSIID_Department_call_limits_heading, "Department call limits");
  static final String Department_call_limits_heading() {
    // Each call goes through NLS.makeNLSText with the registered NLSSID instead of handing the
    // NLSSID straight to the caller.
    return NLS.makeNLSText(NLSSID_Department_call_limits_heading);
  }

  /**
   * OF-prefixed entries have a public NLSCOD code. The OO entries further down also have one.
   */
  static final int NLSIID_OF_Department_call_limits___external_calls___support = /*                     */ packageID + 0x3b3f;
  static final String NLSSID_OF_Department_call_limits___external_calls___support = NLS.register(NLSIID_OF_Department_call_limits___external_calls___support, "Department call limits - external Calls - support");
  /**
   * The NLSCOD strings are compile-time constants, so other classes copy their values in when they
   * are compiled. Changing one means recompiling every class that reads it. The NLSIID numbers
   * depend on a method call, so they are not constants and are worked out at class initialization.
   */
  public static final String NLSCOD_OF_Department_call_limits___external_calls___support = "DepartmentCallLimitsExternalCallsSupport";
  static final String OF_Department_call_limits___external_calls___support() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___external_calls___support);
  }

  static final int NLSIID_OF_Department_call_limits___maximum_external_calls = /*                         */ packageID + 0x3b40;
  static final String NLSSID_OF_Department_call_limits___maximum_external_calls = NLS.register(NLSIID_OF_Department_call_limits___maximum_external_calls, "Department call limits - maximum external calls");
  public static final String NLSCOD_OF_Department_call_limits___maximum_external_calls = "DepartmentCallLimitsMaximumExternalCalls";
  static final String OF_Department_call_limits___maximum_external_calls() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___maximum_external_calls);
  }

  static final int NLSIID_OF_Department_call_limits___terminating_calls___support = /*                   */ packageID + 0x3b41;
  static final String NLSSID_OF_Department_call_limits___terminating_calls___support = NLS.register(NLSIID_OF_Department_call_limits___terminating_calls___support, "Department call limits - terminating Calls  - support");
  public static final String NLSCOD_OF_Department_call_limits___terminating_calls___support = "DepartmentCallLimitsTerminatingCallsSupport";
  static final String OF_Department_call_limits___terminating_calls___support() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___terminating_calls___support);
  }

  static final int NLSIID_OF_Department_call_limits___maximum_terminating_calls = /*                      */ packageID + 0x3b42;
  static final String NLSSID_OF_Department_call_limits___maximum_terminating_calls = NLS.register(NLSIID_OF_Department_call_limits___maximum_terminating_calls, "Department call limits - maximum terminating calls");
  public static final String NLSCOD_OF_Department_call_limits___maximum_terminating_calls = "DepartmentCallLimitsMaximumTerminatingCalls";
  static final String OF_Department_call_limits___maximum_terminating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___maximum_terminating_calls);
  }

  static final int NLSIID_OF_Department_call_limits___originating_calls___support = /*                   */ packageID + 0x3b43;
  static final String NLSSID_OF_Department_call_limits___originating_calls___support = NLS.register(NLSIID_OF_Department_call_limits___originating_calls___support, "Department call limits - originating Calls - support");
  public static final String NLSCOD_OF_Department_call_limits___originating_calls___support = "DepartmentCallLimitsOriginatingCallsSupport";
  static final String OF_Department_call_limits___originating_calls___support() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___originating_calls___support);
  }

  static final int NLSIID_OF_Department_call_limits___maximum_originating_calls = /*                      */ packageID + 0x3b44;
  static final String NLSSID_OF_Department_call_limits___maximum_originating_calls = NLS.register(NLSIID_OF_Department_call_limits___maximum_originating_calls, "Department call limits - maximum originating calls");
  public static final String NLSCOD_OF_Department_call_limits___maximum_originating_calls = "DepartmentCallLimitsMaximumOriginatingCalls";
  static final String OF_Department_call_limits___maximum_originating_calls() {
    return NLS.makeNLSText(NLSSID_OF_Department_call_limits___maximum_originating_calls);
  }

  /**
   * The OO entries follow the same four-member pattern as the OF entries.
   */
  static final int NLSIID_OO_Link_to_Service_Assurance_Server = /*                                        */ packageID + 0x3b45;
  static final String NLSSID_OO_Link_to_Service_Assurance_Server = NLS.register(NLSIID_OO_Link_to_Service_Assurance_Server, "Link to Service Assurance Server");
  public static final String NLSCOD_OO_Link_to_Service_Assurance_Server = "LinkToServiceAssuranceServer";
  static final String OO_Link_to_Service_Assurance_Server() {
    return NLS.makeNLSText(NLSSID_OO_Link_to_Service_Assurance_Server);
  }

  static final int NLSIID_OO_Link_to_MetaView_Director = /*                                               */ packageID + 0x3b46;
  static final String NLSSID_OO_Link_to_MetaView_Director = NLS.register(NLSIID_OO_Link_to_MetaView_Director, "Link to MetaView Director");
  public static final String NLSCOD_OO_Link_to_MetaView_Director = "LinkToMetaViewDirector";
  static final String OO_Link_to_MetaView_Director() {
    return NLS.makeNLSText(NLSSID_OO_Link_to_MetaView_Director);
  }

  /**
   * Each "Attribute value" pair registers a "match" label and a plain label as separate entries,
   * each with its own offset and code.
   */
  static final int NLSIID_OF_Attribute_value___network_wide_business_group_id_match = /*                  */ packageID + 0x3b47;
  static final String NLSSID_OF_Attribute_value___network_wide_business_group_id_match = NLS.register(NLSIID_OF_Attribute_value___network_wide_business_group_id_match, "Attribute value - network-wide Business Group ID match");
  public static final String NLSCOD_OF_Attribute_value___network_wide_business_group_id_match = "AttributeValueNetworkWideBusinessGroupIDMatch";
  static final String OF_Attribute_value___network_wide_business_group_id_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___network_wide_business_group_id_match);
  }

  static final int NLSIID_OF_Attribute_value___network_wide_business_group_id = /*                        */ packageID + 0x3b48;
  static final String NLSSID_OF_Attribute_value___network_wide_business_group_id = NLS.register(NLSIID_OF_Attribute_value___network_wide_business_group_id, "Attribute value - network-wide Business Group ID");
  public static final String NLSCOD_OF_Attribute_value___network_wide_business_group_id = "AttributeValueNetworkWideBusinessGroupID";
  static final String OF_Attribute_value___network_wide_business_group_id() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___network_wide_business_group_id);
  }

  static final int NLSIID_OF_Attribute_value___business_group_line_privileges_match = /*                  */ packageID + 0x3b49;
  static final String NLSSID_OF_Attribute_value___business_group_line_privileges_match = NLS.register(NLSIID_OF_Attribute_value___business_group_line_privileges_match, "Attribute value - business Group line privileges match");
  public static final String NLSCOD_OF_Attribute_value___business_group_line_privileges_match = "AttributeValueBusinessGroupLinePrivilegesMatch";
  static final String OF_Attribute_value___business_group_line_privileges_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___business_group_line_privileges_match);
  }

  static final int NLSIID_OF_Attribute_value___business_group_line_privileges = /*                        */ packageID + 0x3b4a;
  static final String NLSSID_OF_Attribute_value___business_group_line_privileges = NLS.register(NLSIID_OF_Attribute_value___business_group_line_privileges, "Attribute value - business Group line privileges");
  public static final String NLSCOD_OF_Attribute_value___business_group_line_privileges = "AttributeValueBusinessGroupLinePrivileges";
  static final String OF_Attribute_value___business_group_line_privileges() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___business_group_line_privileges);
  }

  static final int NLSIID_OF_Attribute_value___inter_switch_intra_bg_call_match = /*                      */ packageID + 0x3b4b;
  static final String NLSSID_OF_Attribute_value___inter_switch_intra_bg_call_match = NLS.register(NLSIID_OF_Attribute_value___inter_switch_intra_bg_call_match, "Attribute value - inter-switch intra-BG call match");
  public static final String NLSCOD_OF_Attribute_value___inter_switch_intra_bg_call_match = "AttributeValueInterSwitchIntraBGCallMatch";
  static final String OF_Attribute_value___inter_switch_intra_bg_call_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___inter_switch_intra_bg_call_match);
  }

  static final int NLSIID_OF_Attribute_value___inter_switch_intra_bg_call = /*                            */ packageID + 0x3b4c;
  static final String NLSSID_OF_Attribute_value___inter_switch_intra_bg_call = NLS.register(NLSIID_OF_Attribute_value___inter_switch_intra_bg_call, "Attribute value - inter-switch intra-BG call");
  public static final String NLSCOD_OF_Attribute_value___inter_switch_intra_bg_call = "AttributeValueInterSwitchIntraBGCall";
  static final String OF_Attribute_value___inter_switch_intra_bg_call() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___inter_switch_intra_bg_call);
  }

  /**
   * This label and NLSIID_OF_Network_wide_business_group_identifier below are separate
   * registrations with different codes, "NetworkWideBusinessGroupID" and
   * "NetworkWideBusinessGroupIdentifier", even though their texts differ only in the last word.
   */
  static final int NLSIID_OF_Network_wide_business_group_id = /*                                          */ packageID + 0x3b4e;
  static final String NLSSID_OF_Network_wide_business_group_id = NLS.register(NLSIID_OF_Network_wide_business_group_id, "Network-wide Business Group ID");
  public static final String NLSCOD_OF_Network_wide_business_group_id = "NetworkWideBusinessGroupID";
  /**
   * Unlike most accessors here, this one is public, so code outside the package can call it
   * directly.
   */
  public static final String OF_Network_wide_business_group_id() {
    return NLS.makeNLSText(NLSSID_OF_Network_wide_business_group_id);
  }

  static final int NLSIID_OF_Default_business_group_line_privileges = /*                                  */ packageID + 0x3b4f;
  static final String NLSSID_OF_Default_business_group_line_privileges = NLS.register(NLSIID_OF_Default_business_group_line_privileges, "Default Business Group line privileges");
  public static final String NLSCOD_OF_Default_business_group_line_privileges = "DefaultBusinessGroupLinePrivileges";
  static final String OF_Default_business_group_line_privileges() {
    return NLS.makeNLSText(NLSSID_OF_Default_business_group_line_privileges);
  }

  static final int NLSIID_OF_Business_group_line_privileges = /*                                          */ packageID + 0x3b50;
  static final String NLSSID_OF_Business_group_line_privileges = NLS.register(NLSIID_OF_Business_group_line_privileges, "Business Group line privileges");
  public static final String NLSCOD_OF_Business_group_line_privileges = "BusinessGroupLinePrivileges";
  static final String OF_Business_group_line_privileges() {
    return NLS.makeNLSText(NLSSID_OF_Business_group_line_privileges);
  }

  static final int NLSIID_OF_Inter_switch_business_group_dialing_permitted = /*                           */ packageID + 0x3b51;
  static final String NLSSID_OF_Inter_switch_business_group_dialing_permitted = NLS.register(NLSIID_OF_Inter_switch_business_group_dialing_permitted, "Inter-switch Business Group dialing permitted");
  public static final String NLSCOD_OF_Inter_switch_business_group_dialing_permitted = "InterSwitchBusinessGroupDialingPermitted";
  static final String OF_Inter_switch_business_group_dialing_permitted() {
    return NLS.makeNLSText(NLSSID_OF_Inter_switch_business_group_dialing_permitted);
  }

  static final int NLSIID_OF_Intercom_code_digit_map = /*                                                 */ packageID + 0x3b52;
  static final String NLSSID_OF_Intercom_code_digit_map = NLS.register(NLSIID_OF_Intercom_code_digit_map, "Intercom code digit map");
  public static final String NLSCOD_OF_Intercom_code_digit_map = "IntercomCodeDigitMap";
  static final String OF_Intercom_code_digit_map() {
    return NLS.makeNLSText(NLSSID_OF_Intercom_code_digit_map);
  }

  static final int NLSIID_OF_External_business_group_information_present = /*                             */ packageID + 0x3b53;
  static final String NLSSID_OF_External_business_group_information_present = NLS.register(NLSIID_OF_External_business_group_information_present, "External Business Group information present");
  public static final String NLSCOD_OF_External_business_group_information_present = "ExternalBusinessGroupInformationPresent";
  static final String OF_External_business_group_information_present() {
    return NLS.makeNLSText(NLSSID_OF_External_business_group_information_present);
  }

  static final int NLSIID_OF_Network_wide_business_group_identifier = /*                                  */ packageID + 0x3b54;
  static final String NLSSID_OF_Network_wide_business_group_identifier = NLS.register(NLSIID_OF_Network_wide_business_group_identifier, "Network-wide Business Group identifier");
  public static final String NLSCOD_OF_Network_wide_business_group_identifier = "NetworkWideBusinessGroupIdentifier";
  static final String OF_Network_wide_business_group_identifier() {
    return NLS.makeNLSText(NLSSID_OF_Network_wide_business_group_identifier);
  }

  static final int NLSIID_OF_Number_validation___inter_switch_intra_BG_call = /*                          */ packageID + 0x3b55;
  static final String NLSSID_OF_Number_validation___inter_switch_intra_BG_call = NLS.register(NLSIID_OF_Number_validation___inter_switch_intra_BG_call, "Number validation - inter-switch intra-BG call");
  public static final String NLSCOD_OF_Number_validation___inter_switch_intra_BG_call = "NumberValidationInterSwitchIntraBGCall";
  static final String OF_Number_validation___inter_switch_intra_BG_call() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___inter_switch_intra_BG_call);
  }

  /**
   * IOF entries still get a public code, declared after the accessor.
   */
  static final int NLSIID_IOF_Default_network_wide_business_group_identifier = /*                         */ packageID + 0x3b56;
  static final String NLSSID_IOF_Default_network_wide_business_group_identifier = NLS.register(NLSIID_IOF_Default_network_wide_business_group_identifier, "Default Network-wide Business Group identifier");
  static final String IOF_Default_network_wide_business_group_identifier() {
    return NLS.makeNLSText(NLSSID_IOF_Default_network_wide_business_group_identifier);
  }
  /**
   * This constant comes after its accessor, unlike the other entries. Its position has no effect
   * because a compile-time constant does not depend on initialization order.
   */
  public static final String NLSCOD_IOF_Default_network_wide_business_group_identifier = "DefaultNetworkWideBusinessGroupIdentifier";

  static final int NLSIID_Default_Network_wide_BG_ID_Not_Set = /*                                         */packageID + 0x3b57;
  /**
   * This text has one %s placeholder, filled by the single objectName argument of the accessor
   * below. Adding a second placeholder would need a matching extra argument.
   */
  static final String NLSSID_Default_Network_wide_BG_ID_Not_Set = NLS.register(NLSIID_Default_Network_wide_BG_ID_Not_Set, "You must specify a value for the %s field either by setting the value directly on this object or " +
                                              "by setting a default value on the parent Route Verification Test Group.");
  /**
   * objectName is passed through unchanged to fill the %s in the registered text.
   */
  static final String Default_Network_wide_BG_ID_Not_Set( String objectName )
  {
    return NLS.makeNLSText( NLSSID_Default_Network_wide_BG_ID_Not_Set, objectName );
  }

  /**
   * The field name and code abbreviate "options" to "opts", but the registered text spells it out.
   * The code string is the value that matters to callers, not the field name.
   */
  static final int NLSIID_OF_SIP_protocol_opts___include_business_group_parameter = /*                    */ packageID + 0x3b58;
  static final String NLSSID_OF_SIP_protocol_opts___include_business_group_parameter = NLS.register(NLSIID_OF_SIP_protocol_opts___include_business_group_parameter, "SIP protocol options - include Business Group parameter");
  public static final String NLSCOD_OF_SIP_protocol_opts___include_business_group_parameter = "SIPProtocolOptsIncludeBusinessGroupParameter";
  static final String OF_SIP_protocol_opts___include_business_group_parameter() {
    return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___include_business_group_parameter);
  }

  static final int NLSIID_OF_Business_group_parameter_supported = /*                                      */ packageID + 0x3b59;
  static final String NLSSID_OF_Business_group_parameter_supported = NLS.register(NLSIID_OF_Business_group_parameter_supported, "Business Group parameter supported");
  public static final String NLSCOD_OF_Business_group_parameter_supported = "BusinessGroupParameterSupported";
  static final String OF_Business_group_parameter_supported() {
    return NLS.makeNLSText(NLSSID_OF_Business_group_parameter_supported);
  }

  /**
   * Unlike the other entries, there is no space between the alignment comment and packageID here.
   * The resulting value is the same.
   */
  static final int NLSIID_OF_Translations_level = /*                                                       */packageID + 0x3b5a;
  static final String NLSSID_OF_Translations_level = NLS.register(NLSIID_OF_Translations_level, "Translations level");
  public static final String NLSCOD_OF_Translations_level = "TranslationsLevel";
  static final String OF_Translations_level() {
    return NLS.makeNLSText(NLSSID_OF_Translations_level);
  }

  /**
   * The topology type labels take suffixes 0006 through 0009 and then 000A, so the suffix counts
   * in hexadecimal. Their offsets still go up one at a time, from 0x3b5b to 0x3b5f.
   */
  static final int NLSIID_Location_Source_topology_type_0006 = /*                                         */packageID + 0x3b5b;
  static final String NLSSID_Location_Source_topology_type_0006 = NLS.register(NLSIID_Location_Source_topology_type_0006, "LDAP address");
  public static final String NLSCOD_Location_Source_topology_type_0006 = "LocationSourceTopologyType0006";
  static final String Location_Source_topology_type_0006() {
    return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0006);
  }

  static final int NLSIID_Location_Source_topology_type_0007 = /*                                         */packageID + 0x3b5c;
  static final String NLSSID_Location_Source_topology_type_0007 = NLS.register(NLSIID_Location_Source_topology_type_0007, "IMAP address");
  public static final String NLSCOD_Location_Source_topology_type_0007 = "LocationSourceTopologyType0007";
  static final String Location_Source_topology_type_0007() {
    return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0007);
  }

  static final int NLSIID_Location_Source_topology_type_0008 = /*                                         */packageID + 0x3b5d;
  static final String NLSSID_Location_Source_topology_type_0008 = NLS.register(NLSIID_Location_Source_topology_type_0008, "SMTP address");
  public static final String NLSCOD_Location_Source_topology_type_0008 = "LocationSourceTopologyType0008";
  static final String Location_Source_topology_type_0008() {
    return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0008);
  }

  static final int NLSIID_Location_Source_topology_type_0009 = /*                                         */packageID + 0x3b5e;
  static final String NLSSID_Location_Source_topology_type_0009 = NLS.register(NLSIID_Location_Source_topology_type_0009, "Admin GUI address");
  public static final String NLSCOD_Location_Source_topology_type_0009 = "LocationSourceTopologyType0009";
  static final String Location_Source_topology_type_0009() {
    return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0009);
  }

  /**
   * The suffix 000A follows 0009. The code string spells the suffix exactly as the field name
   * does.
   */
  static final int NLSIID_Location_Source_topology_type_000A = /*                                         */packageID + 0x3b5f;
  static final String NLSSID_Location_Source_topology_type_000A = NLS.register(NLSIID_Location_Source_topology_type_000A, "Domain prefix");
  public static final String NLSCOD_Location_Source_topology_type_000A = "LocationSourceTopologyType000A";
  static final String Location_Source_topology_type_000A() {
    return NLS.makeNLSText(NLSSID_Location_Source_topology_type_000A);
  }

  static final int NLSIID_OO_Metaswitch_Server_Group = /*                                                 */packageID + 0x3b60;
  static final String NLSSID_OO_Metaswitch_Server_Group = NLS.register(NLSIID_OO_Metaswitch_Server_Group, "Server Group");
  /**
   * The code prefix differs from the MetaSphere prefix used by the server group fields that
   * follow.
   */
  public static final String NLSCOD_OO_Metaswitch_Server_Group = "MetaswitchServerGroup";
  /**
   * Public like OF_Network_wide_business_group_id. The label reads only "Server Group", but the
   * stable code is "MetaswitchServerGroup". Code that matches on codes must use the NLSCOD string,
   * not the label.
   */
  public static final String OO_Metaswitch_Server_Group() {
    return NLS.makeNLSText(NLSSID_OO_Metaswitch_Server_Group);
  }

  static final int NLSIID_IOF_MetaSphere_Server_Group_index = /*                                          */packageID + 0x3b61;
  static final String NLSSID_IOF_MetaSphere_Server_Group_index = NLS.register(NLSIID_IOF_MetaSphere_Server_Group_index, "Server Group index");
  /**
   * The code here keeps the MetaSphere prefix even though the label is just "Server Group index".
   */
  public static final String NLSCOD_IOF_MetaSphere_Server_Group_index = "MetaSphereServerGroupIndex";
  static final String IOF_MetaSphere_Server_Group_index() {
    return NLS.makeNLSText(NLSSID_IOF_MetaSphere_Server_Group_index);
  }

  static final int NLSIID_OF_MetaSphere_Server_Group_name = /*                                            */packageID + 0x3b62;
  /**
   * The label is the short "Group name". The code carries the full MetaSphereServerGroup prefix,
   * which keeps it distinct from other name fields.
   */
  static final String NLSSID_OF_MetaSphere_Server_Group_name = NLS.register(NLSIID_OF_MetaSphere_Server_Group_name, "Group name");
  public static final String NLSCOD_OF_MetaSphere_Server_Group_name = "MetaSphereServerGroupName";
  static final String OF_MetaSphere_Server_Group_name() {
    return NLS.makeNLSText(NLSSID_OF_MetaSphere_Server_Group_name);
  }

  static final int NLSIID_OF_MetaSphere_Server_Group_type = /*                                            */packageID + 0x3b63;
  /**
   * Same pattern as the group name: a short label with a fully prefixed code.
   */
  static final String NLSSID_OF_MetaSphere_Server_Group_type = NLS.register(NLSIID_OF_MetaSphere_Server_Group_type, "Group type");
  public static final String NLSCOD_OF_MetaSphere_Server_Group_type = "MetaSphereServerGroupType";
  static final String OF_MetaSphere_Server_Group_type() {
    return NLS.makeNLSText(NLSSID_OF_MetaSphere_Server_Group_type);
  }

  static final int NLSIID_MetaSphere_EAS___UMS_Server_Group_Name_not_unique = /*                          */packageID + 0x3b64;
  /**
   * This message takes no argument, unlike Default_Network_wide_BG_ID_Not_Set, so the text cannot
   * name the clashing node.
   */
  static final String NLSSID_MetaSphere_EAS___UMS_Server_Group_Name_not_unique = NLS.register(NLSIID_MetaSphere_EAS___UMS_Server_Group_Name_not_unique, "The Server Group name is not unique. The Group name cannot be the same as the name of any node that is managed by this MetaView Server");
  public static final String NLSCOD_MetaSphere_EAS___UMS_Server_Group_Name_not_unique = "MetaSphereServerGroupNameNotUnique";  
  static final String MetaSphere_EAS___UMS_Server_Group_Name_not_unique() {
     return NLS.makeNLSText(NLSSID_MetaSphere_EAS___UMS_Server_Group_Name_not_unique);
  }

  /**
   * This entry registers text and a code but has no accessor in this class. The registered text is
   * reachable only through the NLSSID field.
   */
  static final int NLSIID_GROUP_TYPE_EAS_SYSTEM = /*                                                      */packageID + 0x3b65;
  static final String NLSSID_GROUP_TYPE_EAS_SYSTEM = NLS.register(NLSIID_GROUP_TYPE_EAS_SYSTEM, "EAS System");
  public static final String NLSCOD_GROUP_TYPE_EAS_SYSTEM = "GroupTypeEASSystem";

  /**
   * Only a code string is declared here. No NLSIID or text is registered under it in this class.
   */
  public static final String NLSCOD_GROUP_TYPE_ADJUNCT_DEVICE_GROUP = "GroupTypeAdjunctDeviceGroup";

}
