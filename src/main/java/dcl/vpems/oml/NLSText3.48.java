package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS message identifiers, codes and text for physical RTP port
 * statistics, subscriber gateways, TDM ports and terminations, access devices
 * and access lines, and provides accessor methods that build the localised text.
 */
public class NLSText3 extends NLSText2
{
  /**
   * Every NLSIID below is this base plus a fixed offset, so two entries with the same offset would
   * get the same identifier. It is declared first because static fields initialise in textual
   * order and every later initialiser reads it.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Each entry follows one pattern: an NLSIID, an NLSSID that registers the English text under
   * that identifier, and an accessor that builds the text. The NLSIID must stay above its NLSSID,
   * since the register call reads it while the class initialises.
   */
  static final int    NLSIID_Physical_RTP_Port_Stats_Container_Instance = packageID + 4016;
  /**
   * The same English text is registered again under offset 4017. The two identifiers are separate
   * messages, so editing one text leaves the other unchanged.
   */
  static final String NLSSID_Physical_RTP_Port_Stats_Container_Instance = NLS.register(NLSIID_Physical_RTP_Port_Stats_Container_Instance, "Physical RTP Port Statistics");
  static final String Physical_RTP_Port_Stats_Container_Instance () { return NLS.makeNLSText(NLSSID_Physical_RTP_Port_Stats_Container_Instance); }
  /**
   * NLSCOD values are compile-time constant strings, so other classes get a copy of the string at
   * compile time. Reading one does not initialise this class and so does not run any of the
   * register calls.
   */
  public static final String NLSCOD_OO_Physical_RTP_Port_Stats_Container_Object = "PhysicalRTPPortStatsContainerObject";
  static final int    NLSIID_OO_Physical_RTP_Port_Stats_Container_Object = packageID + 4017;
  static final String NLSSID_OO_Physical_RTP_Port_Stats_Container_Object = NLS.register(NLSIID_OO_Physical_RTP_Port_Stats_Container_Object, "Physical RTP Port Statistics");
  static final String OO_Physical_RTP_Port_Stats_Container_Object () { return NLS.makeNLSText(NLSSID_OO_Physical_RTP_Port_Stats_Container_Object); }
  public static final String NLSCOD_OO_Subscriber_Gateway_Container_Object = "SubscriberGatewayContainerObject";
  static final int    NLSIID_OO_Subscriber_Gateway_Container_Object = packageID + 4018;
  /**
   * "Subscriber Gateways" is also registered under offsets 4019 and 4032. All three are separate
   * messages that can be changed independently.
   */
  static final String NLSSID_OO_Subscriber_Gateway_Container_Object = NLS.register(NLSIID_OO_Subscriber_Gateway_Container_Object, "Subscriber Gateways");
  static final String OO_Subscriber_Gateway_Container_Object () { return NLS.makeNLSText(NLSSID_OO_Subscriber_Gateway_Container_Object); }
  public static final String NLSCOD_Subscriber_Gateway_Container_Instance = "SubscriberGatewayContainerInstance";
  static final int    NLSIID_Subscriber_Gateway_Container_Instance = packageID + 4019;
  static final String NLSSID_Subscriber_Gateway_Container_Instance = NLS.register(NLSIID_Subscriber_Gateway_Container_Instance, "Subscriber Gateways");
  static final String Subscriber_Gateway_Container_Instance () { return NLS.makeNLSText(NLSSID_Subscriber_Gateway_Container_Instance); }
  public static final String NLSCOD_OO_Subscriber_Gateway_Object = "SubscriberGateway";
  static final int    NLSIID_OO_Subscriber_Gateway_Object = packageID + 4020;
  static final String NLSSID_OO_Subscriber_Gateway_Object = NLS.register(NLSIID_OO_Subscriber_Gateway_Object, "Subscriber Gateway");
  /**
   * This accessor is public, unlike most here, so code outside this package can call it. Making it
   * package-private would cut off those callers.
   */
  public static final String OO_Subscriber_Gateway_Object () { return NLS.makeNLSText(NLSSID_OO_Subscriber_Gateway_Object); }
  public static final String NLSCOD_Subscriber_Gateway_Instance_zs = "SubscriberGatewayInstanceZs";
  static final int    NLSIID_Subscriber_Gateway_Instance_zs = packageID + 4021;
  /**
   * The escaped quotes put the gateway name in double quotes inside the text. The LogCxt entry
   * that follows registers the same text under its own identifier.
   */
  static final String NLSSID_Subscriber_Gateway_Instance_zs = NLS.register(NLSIID_Subscriber_Gateway_Instance_zs, "Subscriber Gateway \"%s\"");
  static final String Subscriber_Gateway_Instance_zs (String arg1) { return NLS.makeNLSText(NLSSID_Subscriber_Gateway_Instance_zs, arg1); }
  public static final String NLSCOD_LogCxt_Subscriber_Gateway_zs = "LogCxtSubscriberGatewayZs";
  static final int    NLSIID_LogCxt_Subscriber_Gateway_zs = packageID + 4022;
  static final String NLSSID_LogCxt_Subscriber_Gateway_zs = NLS.register(NLSIID_LogCxt_Subscriber_Gateway_zs, "Subscriber Gateway \"%s\"");
  static final String LogCxt_Subscriber_Gateway_zs (String arg1) { return NLS.makeNLSText(NLSSID_LogCxt_Subscriber_Gateway_zs, arg1); }
  public static final String NLSCOD_IOF_MG_Category = "MGCategory";
  static final int    NLSIID_IOF_MG_Category = packageID + 4023;
  static final String NLSSID_IOF_MG_Category = NLS.register(NLSIID_IOF_MG_Category, "MG Category");
  static final String IOF_MG_Category () { return NLS.makeNLSText(NLSSID_IOF_MG_Category); }
  public static final String NLSCOD_IOF_Control_protocol = "ControlProtocol";
  static final int    NLSIID_IOF_Control_protocol = packageID + 4024;
  static final String NLSSID_IOF_Control_protocol = NLS.register(NLSIID_IOF_Control_protocol, "Control protocol");
  static final String IOF_Control_protocol () { return NLS.makeNLSText(NLSSID_IOF_Control_protocol); }
  public static final String NLSCOD_badFilter = "badFilter";
  static final int    NLSIID_badFilter = packageID + 4025;
  /**
   * The supplied filter comes last in the text, after "filter". The accessor passes it as the only
   * argument.
   */
  static final String NLSSID_badFilter = NLS.register(NLSIID_badFilter, "Supplied filter is not of the correct format: filter %s");
  static final String badFilter (String arg1) { return NLS.makeNLSText(NLSSID_badFilter, arg1); }
  public static final String NLSCOD_Unable_to_generate_subfilters_between_zs_and_zs = "UnableToGenerateSubfiltersBetweenZsAndZs";
  static final int    NLSIID_Unable_to_generate_subfilters_between_zs_and_zs = packageID + 4026;
  /**
   * The text has two %s markers, and the accessor passes its two strings in the same order. Keep
   * the marker count equal to the argument count.
   */
  static final String NLSSID_Unable_to_generate_subfilters_between_zs_and_zs = NLS.register(NLSIID_Unable_to_generate_subfilters_between_zs_and_zs, "Unable to generate subfilters between %s and %s");
  static final String Unable_to_generate_subfilters_between_zs_and_zs (String arg1, String arg2) { return NLS.makeNLSText(NLSSID_Unable_to_generate_subfilters_between_zs_and_zs, arg1, arg2); }
  public static final String NLSCOD_Unable_to_obtain_object_names_between_zs_and_zs = "UnableToObtainObjectNamesBetweenZsAndZs";
  static final int    NLSIID_Unable_to_obtain_object_names_between_zs_and_zs = packageID + 4027;
  static final String NLSSID_Unable_to_obtain_object_names_between_zs_and_zs = NLS.register(NLSIID_Unable_to_obtain_object_names_between_zs_and_zs, "Unable to obtain object names between %s and %s");
  static final String Unable_to_obtain_object_names_between_zs_and_zs (String arg1, String arg2) { return NLS.makeNLSText(NLSSID_Unable_to_obtain_object_names_between_zs_and_zs, arg1, arg2); }
  public static final String NLSCOD_Unable_to_get_object_information_for_zs = "UnableToGetObjectInformationForZs";
  static final int    NLSIID_Unable_to_get_object_information_for_zs = packageID + 4028;
  static final String NLSSID_Unable_to_get_object_information_for_zs = NLS.register(NLSIID_Unable_to_get_object_information_for_zs, "Unable to get object information for %s");
  static final String Unable_to_get_object_information_for_zs (String arg1) { return NLS.makeNLSText(NLSSID_Unable_to_get_object_information_for_zs, arg1); }
  public static final String NLSCOD_Filter_display_name_zs_zs_and_zs = "FilterDisplayNameZsZsAndZs";
  static final int    NLSIID_Filter_display_name_zs_zs_and_zs = packageID + 4029;
  /**
   * The English text adds only spaces and the word "and". The caller's three strings make up the
   * rest of the display name, placed in the order of the markers.
   */
  static final String NLSSID_Filter_display_name_zs_zs_and_zs = NLS.register(NLSIID_Filter_display_name_zs_zs_and_zs, "%s %s and %s");
  static final String Filter_display_name_zs_zs_and_zs (String arg1, String arg2, String arg3) { return NLS.makeNLSText(NLSSID_Filter_display_name_zs_zs_and_zs, arg1, arg2, arg3); }
  public static final String NLSCOD_Filter_display_name_zs_zs = "FilterDisplayNameZsZs";
  static final int    NLSIID_Filter_display_name_zs_zs = packageID + 4030;
  /**
   * The text is two caller strings joined by one space. It is the two-part form of the entry
   * above.
   */
  static final String NLSSID_Filter_display_name_zs_zs = NLS.register(NLSIID_Filter_display_name_zs_zs, "%s %s");
  static final String Filter_display_name_zs_zs (String arg1, String arg2) { return NLS.makeNLSText(NLSSID_Filter_display_name_zs_zs, arg1, arg2); }
  public static final String NLSCOD_Trunk_Access_Gateways = "TrunkAccessGateways";
  static final int    NLSIID_Trunk_Access_Gateways = packageID + 4031;
  static final String NLSSID_Trunk_Access_Gateways = NLS.register(NLSIID_Trunk_Access_Gateways, "Trunk / Access Gateways");
  static final String Trunk_Access_Gateways () { return NLS.makeNLSText(NLSSID_Trunk_Access_Gateways); }
  public static final String NLSCOD_Subscriber_Gateways = "SubscriberGateways";
  static final int    NLSIID_Subscriber_Gateways = packageID + 4032;
  static final String NLSSID_Subscriber_Gateways = NLS.register(NLSIID_Subscriber_Gateways, "Subscriber Gateways");
  public static final String Subscriber_Gateways () { return NLS.makeNLSText(NLSSID_Subscriber_Gateways); }
  public static final String NLSCOD_OO_TDM_Port_Object = "TDMPortObject";
  /**
   * Offset 4033 is not used in this class, and the sequence resumes at 4034.
   */
  static final int    NLSIID_OO_TDM_Port_Object = packageID + 4034;
  static final String NLSSID_OO_TDM_Port_Object = NLS.register(NLSIID_OO_TDM_Port_Object, "TDM Port");
  public static final String OO_TDM_Port_Object () { return NLS.makeNLSText(NLSSID_OO_TDM_Port_Object); }
  public static final String NLSCOD_TDM_Port_Instance_zs = "TDMPortInstanceZs";
  static final int    NLSIID_TDM_Port_Instance_zs = packageID + 4035;
  static final String NLSSID_TDM_Port_Instance_zs = NLS.register(NLSIID_TDM_Port_Instance_zs, "TDM Port \"%s\"");
  static final String TDM_Port_Instance_zs (String arg1) { return NLS.makeNLSText(NLSSID_TDM_Port_Instance_zs, arg1); }
  public static final String NLSCOD_LogCxt_TDM_Port_zs = "LogCxtTDMPortZs";
  static final int    NLSIID_LogCxt_TDM_Port_zs = packageID + 4036;
  static final String NLSSID_LogCxt_TDM_Port_zs = NLS.register(NLSIID_LogCxt_TDM_Port_zs, "TDM Port \"%s\"");
  static final String LogCxt_TDM_Port_zs (String arg1) { return NLS.makeNLSText(NLSSID_LogCxt_TDM_Port_zs, arg1); }
  public static final String NLSCOD_IOF_Port_index = "PortIndex";
  static final int    NLSIID_IOF_Port_index = packageID + 4037;
  static final String NLSSID_IOF_Port_index = NLS.register(NLSIID_IOF_Port_index, "Index");
  static final String IOF_Port_index () { return NLS.makeNLSText(NLSSID_IOF_Port_index); }
  public static final String NLSCOD_OF_Type = "Type";
  static final int    NLSIID_OF_Type = packageID + 4038;
  static final String NLSSID_OF_Type = NLS.register(NLSIID_OF_Type, "Type");
  static final String OF_Type () { return NLS.makeNLSText(NLSSID_OF_Type); }
  public static final String NLSCOD_OF_Profiles_supported = "ProfilesSupported";
  static final int    NLSIID_OF_Profiles_supported = packageID + 4039;
  static final String NLSSID_OF_Profiles_supported = NLS.register(NLSIID_OF_Profiles_supported, "Profiles supported");
  static final String OF_Profiles_supported () { return NLS.makeNLSText(NLSSID_OF_Profiles_supported); }
  public static final String NLSCOD_OO_TDM_Termination_Object = "TDMTerminationObject";
  static final int    NLSIID_OO_TDM_Termination_Object = packageID + 4040;
  static final String NLSSID_OO_TDM_Termination_Object = NLS.register(NLSIID_OO_TDM_Termination_Object, "TDM Termination");
  static final String OO_TDM_Termination_Object () { return NLS.makeNLSText(NLSSID_OO_TDM_Termination_Object); }
  public static final String NLSCOD_TDM_Termination_Instance_zs = "TDMTerminationInstanceZs";
  static final int    NLSIID_TDM_Termination_Instance_zs = packageID + 4041;
  /**
   * Unlike the port, gateway and device entries, the termination name is not put in quotes.
   */
  static final String NLSSID_TDM_Termination_Instance_zs = NLS.register(NLSIID_TDM_Termination_Instance_zs, "TDM Termination %s");
  static final String TDM_Termination_Instance_zs (String arg1) { return NLS.makeNLSText(NLSSID_TDM_Termination_Instance_zs, arg1); }
  public static final String NLSCOD_OF_Connection_status = "ConnectionStatus";
  static final int    NLSIID_OF_Connection_status = packageID + 4042;
  static final String NLSSID_OF_Connection_status = NLS.register(NLSIID_OF_Connection_status, "Connection status");
  static final String OF_Connection_status () { return NLS.makeNLSText(NLSSID_OF_Connection_status); }
  public static final String NLSCOD_OF_Access_protocol = "AccessProtocol";
  static final int    NLSIID_OF_Access_protocol = packageID + 4043;
  static final String NLSSID_OF_Access_protocol = NLS.register(NLSIID_OF_Access_protocol, "Access protocol");
  static final String OF_Access_protocol () { return NLS.makeNLSText(NLSSID_OF_Access_protocol); }
  public static final String NLSCOD_OF_Local_IDT_Port = "LocalIDTPort";
  /**
   * Offsets 4044 and 4045 are not used in this class, and the sequence resumes at 4046.
   */
  static final int    NLSIID_OF_Local_IDT_Port = packageID + 4046;
  static final String NLSSID_OF_Local_IDT_Port = NLS.register(NLSIID_OF_Local_IDT_Port, "Local IDT");
  static final String OF_Local_IDT_Port () { return NLS.makeNLSText(NLSSID_OF_Local_IDT_Port); }
  public static final String NLSCOD_Access_Device_Instance_zs = "AccessDeviceInstanceZs";
  static final int    NLSIID_Access_Device_Instance_zs = packageID + 4047;
  static final String NLSSID_Access_Device_Instance_zs = NLS.register(NLSIID_Access_Device_Instance_zs, "Access Device \"%s\"");
  static final String Access_Device_Instance_zs (String arg1) { return NLS.makeNLSText(NLSSID_Access_Device_Instance_zs, arg1); }
  public static final String NLSCOD_OF_Maximum_line_number = "MaximumLineNumber";
  static final int    NLSIID_OF_Maximum_line_number = packageID + 4048;
  static final String NLSSID_OF_Maximum_line_number = NLS.register(NLSIID_OF_Maximum_line_number, "Maximum line number");
  static final String OF_Maximum_line_number () { return NLS.makeNLSText(NLSSID_OF_Maximum_line_number); }
  public static final String NLSCOD_IOF_Device_index = "DeviceIndex";
  static final int    NLSIID_IOF_Device_index = packageID + 4049;
  static final String NLSSID_IOF_Device_index = NLS.register(NLSIID_IOF_Device_index, "Device index");
  static final String IOF_Device_index () { return NLS.makeNLSText(NLSSID_IOF_Device_index); }
  public static final String NLSCOD_LogCxt_Access_Device_zs = "LogCxtAccessDeviceZs";
  static final int    NLSIID_LogCxt_Access_Device_zs = packageID + 4050;
  static final String NLSSID_LogCxt_Access_Device_zs = NLS.register(NLSIID_LogCxt_Access_Device_zs, "Access Device \"%s\"");
  static final String LogCxt_Access_Device_zs (String arg1) { return NLS.makeNLSText(NLSSID_LogCxt_Access_Device_zs, arg1); }
  public static final String NLSCOD_Access_Devices = "AccessDevices";
  static final int    NLSIID_Access_Devices = packageID + 4051;
  static final String NLSSID_Access_Devices = NLS.register(NLSIID_Access_Devices, "Access Devices");
  public static final String Access_Devices () { return NLS.makeNLSText(NLSSID_Access_Devices); }
  public static final String NLSCOD_TDM_Ports = "TDMPorts";
  static final int    NLSIID_TDM_Ports = packageID + 4052;
  static final String NLSSID_TDM_Ports = NLS.register(NLSIID_TDM_Ports, "TDM Ports");
  public static final String TDM_Ports () { return NLS.makeNLSText(NLSSID_TDM_Ports); }
  public static final String NLSCOD_OF_Trunk_Access_Gateway = "TrunkAccessGateway";
  static final int    NLSIID_OF_Trunk_Access_Gateway = packageID + 4053;
  static final String NLSSID_OF_Trunk_Access_Gateway = NLS.register(NLSIID_OF_Trunk_Access_Gateway, "Trunk / Access Gateway");
  static final String OF_Trunk_Access_Gateway () { return NLS.makeNLSText(NLSSID_OF_Trunk_Access_Gateway); }
  public static final String NLSCOD_OF_Subscriber_Gateway = "SubscriberGateway";
  static final int    NLSIID_OF_Subscriber_Gateway = packageID + 4054;
  static final String NLSSID_OF_Subscriber_Gateway = NLS.register(NLSIID_OF_Subscriber_Gateway, "Subscriber Gateway");
  public static final String OF_Subscriber_Gateway () { return NLS.makeNLSText(NLSSID_OF_Subscriber_Gateway); }
  public static final String NLSCOD_OF_Media_Gateway_type = "MediaGatewayType";
  static final int    NLSIID_OF_Media_Gateway_type = packageID + 4055;
  static final String NLSSID_OF_Media_Gateway_type = NLS.register(NLSIID_OF_Media_Gateway_type, "Media Gateway type");
  static final String OF_Media_Gateway_type () { return NLS.makeNLSText(NLSSID_OF_Media_Gateway_type); }
  public static final String NLSCOD_Error_Trunk_Access_Gateway_using_VoIP = "ErrorTrunkAccessGatewayUsingVoIP";
  static final int    NLSIID_Error_Trunk_Access_Gateway_using_VoIP = packageID + 4056;
  /**
   * This message takes no arguments, so the text cannot name the gateway or protocol values
   * involved. It only states the combination that is not allowed.
   */
  static final String NLSSID_Error_Trunk_Access_Gateway_using_VoIP = NLS.register(NLSIID_Error_Trunk_Access_Gateway_using_VoIP, "It is not possible to set the Media Gateway type to Trunk / Access Gateway when the Access Protocol is VoIP.");
  static final String Error_Trunk_Access_Gateway_using_VoIP () { return NLS.makeNLSText(NLSSID_Error_Trunk_Access_Gateway_using_VoIP); }
  public static final String NLSCOD_Access_Line_Container_Instance = "AccessLineContainerInstance";
  static final int    NLSIID_Access_Line_Container_Instance = packageID + 4057;
  static final String NLSSID_Access_Line_Container_Instance = NLS.register(NLSIID_Access_Line_Container_Instance, "Access Lines");
  static final String Access_Line_Container_Instance () { return NLS.makeNLSText(NLSSID_Access_Line_Container_Instance); }
  public static final String NLSCOD_OO_Access_Line_Object = "AccessLineObject";
  /**
   * Offset 4058 is not used in this class, and the sequence resumes at 4059.
   */
  static final int    NLSIID_OO_Access_Line_Object = packageID + 4059;
  static final String NLSSID_OO_Access_Line_Object = NLS.register(NLSIID_OO_Access_Line_Object, "Access Line");
  static final String OO_Access_Line_Object () { return NLS.makeNLSText(NLSSID_OO_Access_Line_Object); }
  public static final String NLSCOD_Access_Line_Instance_zs = "AccessLineInstanceZs";
  static final int    NLSIID_Access_Line_Instance_zs = packageID + 4060;
  /**
   * The line identifier follows a plain space with no quotes, as with TDM terminations.
   */
  static final String NLSSID_Access_Line_Instance_zs = NLS.register(NLSIID_Access_Line_Instance_zs, "Access Line %s");
  static final String Access_Line_Instance_zs (String arg1) { return NLS.makeNLSText(NLSSID_Access_Line_Instance_zs, arg1); }
  public static final String NLSCOD_Access_Line_Filter_zs_zs = "AccessLineFilterZsZs";
  static final int    NLSIID_Access_Line_Filter_zs_zs = packageID + 4061;
  /**
   * The two strings bound a range, joined by a hyphen with no spaces. For example, "1" and "8"
   * would fill the English text as "Access Lines 1-8".
   */
  static final String NLSSID_Access_Line_Filter_zs_zs = NLS.register(NLSIID_Access_Line_Filter_zs_zs, "Access Lines %s-%s");
  static final String Access_Line_Filter_zs_zs (String arg1, String arg2) { return NLS.makeNLSText(NLSSID_Access_Line_Filter_zs_zs, arg1, arg2); }
  public static final String NLSCOD_IOF_Line_number = "LineNumber";
  static final int    NLSIID_IOF_Line_number = packageID + 4062;
  static final String NLSSID_IOF_Line_number = NLS.register(NLSIID_IOF_Line_number, "Line number");
  static final String IOF_Line_number () { return NLS.makeNLSText(NLSSID_IOF_Line_number); }
  public static final String NLSCOD_OF_Access_Device = "AccessDevice";
  static final int    NLSIID_OF_Access_Device = packageID + 4063;
  static final String NLSSID_OF_Access_Device = NLS.register(NLSIID_OF_Access_Device, "Access Device");
  public static final String OF_Access_Device () { return NLS.makeNLSText(NLSSID_OF_Access_Device); }
  public static final String NLSCOD_OF_Access_Line_number = "AccessLineNumber";
  static final int    NLSIID_OF_Access_Line_number = packageID + 4064;
  static final String NLSSID_OF_Access_Line_number = NLS.register(NLSIID_OF_Access_Line_number, "Access Line number");
  public static final String NLSCOD_TDM_Port_Filter_zs = "TDMPortFilterZs";
}
