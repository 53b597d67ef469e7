package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS texts. Each entry has up to four parts: a public NLSCOD_ string key, an
 * NLSIID_ integer id, the NLSSID_ value returned by NLS.register, and an accessor that hands that
 * NLSSID_ value to NLS.makeNLSText. All the register calls run once, while this class is
 * statically initialized, in the order they are declared.
 */
public class NLSText7 extends NLSText6 {

  // Register a new ID value for this class
  static final int packageID = NLS.registerPackageID((byte) -126);


  /**
   * The NLSCOD_ strings are compile-time constants, so the compiler copies their values into every
   * class that uses them. After changing one, recompile those classes as well, or they keep the
   * old string.
   */
  public static final String NLSCOD_OF_Traffic_information__Incoming_calls___burst_call_usage =
    "TrafficInformationIncomingCallsBurstCallUsage";
  public static final String NLSCOD_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    "TrafficInformationOutgoingCallsBurstCallUsage";
  public static final String NLSCOD_OF_Global_Signaling_IPv4_Address = "GlobalSignalingIPv4Address";
  public static final String NLSCOD_OF_Global_Media_IPv4_Address = "GlobalMediaIPv4Address";
  public static final String NLSCOD_OF_Global_Signaling_IPv6_Address = "GlobalSignalingIPv6Address";
  public static final String NLSCOD_OF_Global_Media_IPv6_Address = "GlobalMediaIPv6Address";
  public static final String NLSCOD_OF_IP_Media_Port___IPv4_address = "IPMediaPortIPv4Address";
  public static final String NLSCOD_OF_IP_Media_Port___IPv6_address = "IPMediaPortIPv6Address";
  public static final String NLSCOD_OF_IPv4_address = "IPv4Address";
  public static final String NLSCOD_OF_IPv6_address = "IPv6Address";
  public static final String NLSCOD_OF_IPv6_address_in_use = "IPv6AddressInUse";
  public static final String NLSCOD_OF_Supported_preferred_media_address_families =
      "SupportedPreferredMediaAddressFamilies";
  public static final String NLSCOD_OF_Signaling_IPv4_address = "SignalingIPv4Address";
  public static final String NLSCOD_OF_Signaling_IPv6_address = "SignalingIPv6Address";
  public static final String NLSCOD_OF_Signaling_Domain_Name = "SignalingDomainName";
  public static final String NLSCOD_OF_Server_name__IPv4_ = "ServerNameIPv4";
  public static final String NLSCOD_OF_Server_name__IPv6_ = "ServerNameIPv6";

  /**
   * Keys for the Call Barring group. Their NLSSID_ entries use offsets 17506 to 17510.
   */
  public static final String NLSCOD_OF_Call_Barring___treat_mobile_numbers_as_national =
    "CallBarringTreatMobileNumbersAsNational";
  public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_national_calls =
    "CallBarringEnableCodeForBarringNationalCalls";
  public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_national_calls =
    "CallBarringDisableCodeForBarringNationalCalls";
  public static final String NLSCOD_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    "CallBarringEnableCodeForBarringMobileCalls";
  public static final String NLSCOD_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    "CallBarringDisableCodeForBarringMobileCalls";

  /**
   * The matching registered text takes one argument. See the accessor of the same name.
   */
  public static final String NLSCOD_The_field_can_not_contain_comma_zs = "TheFieldCanNotContainCommaZs";

  public static final String NLSCOD_LEGACY_VPCS_SUBNET_TRAFFIC_SIG = "LEGACYVPCSSUBNETTRAFFICSIG";
  public static final String NLSCOD_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA = "LEGACYVPCSSUBNETTRAFFICMEDIA";
  public static final String NLSCOD_OF_Hunt_on_no_answer = "HuntOnNoAnswer";
  public static final String NLSCOD_OF_No_answer_timeout = "NoAnswerTimeout";
  public static final String NLSCOD_OF_No_answer_exclusion_time = "NoAnswerExclusionTime";
  public static final String NLSCOD_OF_MLHG_Apply_Distinctive_Ring_Pattern = "MLHGApplyDistinctiveRingPattern";
  public static final String NLSCOD_OF_MLHG_Ring_Pattern = "MLHGRingPattern";
  public static final String NLSCOD_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    "AllIncomingCallsHuntAttemptCountsNotAnswered";
  public static final String NLSCOD_OF_MetaView_Director = "MetaViewDirector";
  public static final String NLSCOD_OF_iLBCPreferredFrameSize = "iLBCPreferredFrameSize";
  public static final String NLSCOD_Deact_warning_ISUP_Remote_Dest = "DeactWarningISUPRemoteDest";
  public static final String NLSCOD_Access_Device_Invalid_Character = "AccessDeviceInvalidCharacter";
  public static final String NLSCOD_OF_Port_Group = "PortGroup";  

  /**
   * The text is built again on every call from the registered NLSSID_ value. Nothing is cached in
   * this class.
   */
  public static final String OF_Traffic_information__Calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls___burst_call_usage);
  }
  
  /**
   * Every id is packageID plus a fixed offset. Here the first entry uses 17487 and the last uses
   * 17523. Two entries given the same offset would get the same id, so a new entry needs an offset
   * that no entry here uses.
   */
  static final int NLSIID_OF_Traffic_information__Calls___burst_call_usage =
    packageID + 17487;
  /**
   * This field must come after its NLSIID_ field. The register call reads that id, and a forward
   * reference would not compile. The literal is the text registered under the id.
   */
  static final String NLSSID_OF_Traffic_information__Calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Calls___burst_call_usage,
    "Traffic information: Calls - burst call usage");
  
  
  /**
   * Public, like the first and third entries of this group. Most accessors further down are
   * package-private.
   */
  public static final String OF_Traffic_information__Incoming_calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Incoming_calls___burst_call_usage);
  }
  
  static final int NLSIID_OF_Traffic_information__Incoming_calls___burst_call_usage =
    packageID + 17488;
  static final String NLSSID_OF_Traffic_information__Incoming_calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Incoming_calls___burst_call_usage,
    "Traffic information: Incoming calls - burst call usage");
  
  
  public static final String OF_Traffic_information__Outgoing_calls___burst_call_usage()
  {
    return NLS.makeNLSText(NLSSID_OF_Traffic_information__Outgoing_calls___burst_call_usage);
  }
  
  static final int NLSIID_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    packageID + 17489;
  static final String NLSSID_OF_Traffic_information__Outgoing_calls___burst_call_usage =
    NLS.register(NLSIID_OF_Traffic_information__Outgoing_calls___burst_call_usage,
    "Traffic information: Outgoing calls - burst call usage");
  
  
  /**
   * Package-private, so only code in dcl.vpems.oml can call this accessor. The matching NLSCOD_
   * key is still public.
   */
  static final String OF_Global_Signaling_IPv4_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Signaling_IPv4_Address);
  }
  
  static final int NLSIID_OF_Global_Signaling_IPv4_Address =
    packageID + 17490;
  static final String NLSSID_OF_Global_Signaling_IPv4_Address =
    NLS.register(NLSIID_OF_Global_Signaling_IPv4_Address,
    "Global Signaling IPv4 Address");
  
  static final String OF_Global_Media_IPv4_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Media_IPv4_Address);
  }
  
  static final int NLSIID_OF_Global_Media_IPv4_Address =
    packageID + 17491;
  static final String NLSSID_OF_Global_Media_IPv4_Address =
    NLS.register(NLSIID_OF_Global_Media_IPv4_Address,
    "Global Media IPv4 Address");
  
  static final String OF_Global_Signaling_IPv6_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Signaling_IPv6_Address);
  }
  
  static final int NLSIID_OF_Global_Signaling_IPv6_Address =
    packageID + 17492;
  static final String NLSSID_OF_Global_Signaling_IPv6_Address =
    NLS.register(NLSIID_OF_Global_Signaling_IPv6_Address,
    "Global Signaling IPv6 Address");
  
  static final String OF_Global_Media_IPv6_Address()
  {
    return NLS.makeNLSText(NLSSID_OF_Global_Media_IPv6_Address);
  }
  
  static final int NLSIID_OF_Global_Media_IPv6_Address =
    packageID + 17493;
  static final String NLSSID_OF_Global_Media_IPv6_Address =
    NLS.register(NLSIID_OF_Global_Media_IPv6_Address,
    "Global Media IPv6 Address");
  
  static final String OF_IP_Media_Port___IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IP_Media_Port___IPv4_address);
  }
  
  static final int NLSIID_OF_IP_Media_Port___IPv4_address =
    packageID + 17494;
  static final String NLSSID_OF_IP_Media_Port___IPv4_address =
    NLS.register(NLSIID_OF_IP_Media_Port___IPv4_address,
    "IP Media Port - IPv4 address");
  
  static final String OF_IP_Media_Port___IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IP_Media_Port___IPv6_address);
  }
  
  static final int NLSIID_OF_IP_Media_Port___IPv6_address =
    packageID + 17495;
  static final String NLSSID_OF_IP_Media_Port___IPv6_address =
    NLS.register(NLSIID_OF_IP_Media_Port___IPv6_address,
    "IP Media Port - IPv6 address");
  
  static final String OF_IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv4_address);
  }
  
  static final int NLSIID_OF_IPv4_address =
    packageID + 17496;
  static final String NLSSID_OF_IPv4_address =
    NLS.register(NLSIID_OF_IPv4_address,
    "IPv4 address");
  
  static final String OF_IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv6_address);
  }
  
  static final int NLSIID_OF_IPv6_address =
    packageID + 17497;
  static final String NLSSID_OF_IPv6_address =
    NLS.register(NLSIID_OF_IPv6_address,
    "IPv6 address");
  
  static final String OF_IPv6_address_in_use()
  {
    return NLS.makeNLSText(NLSSID_OF_IPv6_address_in_use);
  }
  
  static final int NLSIID_OF_IPv6_address_in_use =
    packageID + 17498;
  static final String NLSSID_OF_IPv6_address_in_use =
    NLS.register(NLSIID_OF_IPv6_address_in_use,
    "IPv6 address in use");
  
  static final String OF_Supported_preferred_media_address_families()
  {
    return NLS.makeNLSText(NLSSID_OF_Supported_preferred_media_address_families);
  }
  
  static final int NLSIID_OF_Supported_preferred_media_address_families =
    packageID + 17499;
  static final String NLSSID_OF_Supported_preferred_media_address_families =
    NLS.register(NLSIID_OF_Supported_preferred_media_address_families,
    "Supported/preferred media address families");
  
  static final String OF_Signaling_IPv4_address()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_IPv4_address);
  }
  
  static final int NLSIID_OF_Signaling_IPv4_address =
    packageID + 17500;
  static final String NLSSID_OF_Signaling_IPv4_address =
    NLS.register(NLSIID_OF_Signaling_IPv4_address,
    "Signaling IPv4 address");
  
  static final String OF_Signaling_IPv6_address()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_IPv6_address);
  }
  
  static final int NLSIID_OF_Signaling_IPv6_address =
    packageID + 17501;
  static final String NLSSID_OF_Signaling_IPv6_address =
    NLS.register(NLSIID_OF_Signaling_IPv6_address,
    "Signaling IPv6 address");
  
  static final String OF_Signaling_Domain_Name()
  {
    return NLS.makeNLSText(NLSSID_OF_Signaling_Domain_Name);
  }
  
  static final int NLSIID_OF_Signaling_Domain_Name =
    packageID + 17502;
  static final String NLSSID_OF_Signaling_Domain_Name =
    NLS.register(NLSIID_OF_Signaling_Domain_Name,
    "Signaling Domain Name");
  
  static final String OF_Server_name__IPv4_()
  {
    return NLS.makeNLSText(NLSSID_OF_Server_name__IPv4_);
  }
  
  static final int NLSIID_OF_Server_name__IPv4_ =
    packageID + 17503;
  static final String NLSSID_OF_Server_name__IPv4_ =
    NLS.register(NLSIID_OF_Server_name__IPv4_,
    "Server name (IPv4)");
  
  static final String OF_Server_name__IPv6_()
  {
    return NLS.makeNLSText(NLSSID_OF_Server_name__IPv6_);
  }
  
  static final int NLSIID_OF_Server_name__IPv6_ =
    packageID + 17504;
  static final String NLSSID_OF_Server_name__IPv6_ =
    NLS.register(NLSIID_OF_Server_name__IPv6_,
    "Server name (IPv6)");
  
  /**
   * The registered text has no "Call Barring - " prefix, unlike the four Call Barring entries that
   * follow, even though the names carry it.
   */
  static final String OF_Call_Barring___treat_mobile_numbers_as_national()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___treat_mobile_numbers_as_national);
  }
  
  static final int NLSIID_OF_Call_Barring___treat_mobile_numbers_as_national =
    packageID + 17506;
  static final String NLSSID_OF_Call_Barring___treat_mobile_numbers_as_national =
    NLS.register(NLSIID_OF_Call_Barring___treat_mobile_numbers_as_national,
    "Treat mobile numbers as national numbers");
  
  static final String OF_Call_Barring___enable_code_for_barring_national_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_national_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___enable_code_for_barring_national_calls =
    packageID + 17507;
  static final String NLSSID_OF_Call_Barring___enable_code_for_barring_national_calls =
    NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_national_calls,
    "Call Barring - enable code for barring national calls");
  
  static final String OF_Call_Barring___disable_code_for_barring_national_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_national_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___disable_code_for_barring_national_calls =
    packageID + 17508;
  static final String NLSSID_OF_Call_Barring___disable_code_for_barring_national_calls =
    NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_national_calls,
    "Call Barring - disable code for barring national calls");
  
  static final String OF_Call_Barring___enable_code_for_barring_mobile_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code_for_barring_mobile_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    packageID + 17509;
  static final String NLSSID_OF_Call_Barring___enable_code_for_barring_mobile_calls =
    NLS.register(NLSIID_OF_Call_Barring___enable_code_for_barring_mobile_calls,
    "Call Barring - enable code for barring mobile calls");
  
  static final String OF_Call_Barring___disable_code_for_barring_mobile_calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code_for_barring_mobile_calls);
  }
  
  static final int NLSIID_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    packageID + 17510;
  static final String NLSSID_OF_Call_Barring___disable_code_for_barring_mobile_calls =
    NLS.register(NLSIID_OF_Call_Barring___disable_code_for_barring_mobile_calls,
    "Call Barring - disable code for barring mobile calls");
  
  /**
   * The registered text has one %s placeholder, and exactly one argument, s1, is passed. When
   * editing either the text or this call, keep the number of arguments equal to the number of
   * placeholders.
   */
  static final String The_field_can_not_contain_comma_zs(String s1)
  {
    return NLS.makeNLSText(NLSSID_The_field_can_not_contain_comma_zs, s1);
  }
  
  static final int NLSIID_The_field_can_not_contain_comma_zs =
    packageID + 17511;
  /**
   * Quote marks inside the text are escaped as \" so that they stay part of the Java string
   * literal.
   */
  static final String NLSSID_The_field_can_not_contain_comma_zs =
    NLS.register(NLSIID_The_field_can_not_contain_comma_zs,
    "The field \"%s\" cannot contain a comma character.");
  
  /**
   * Registers only the short label "Signaling". Its counterpart below registers "Media".
   */
  static final String LEGACY_VPCS_SUBNET_TRAFFIC_SIG()
  {
    return NLS.makeNLSText(NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG);
  }
  
  static final int NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG =
    packageID + 17512;
  static final String NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG =
    NLS.register(NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_SIG,
    "Signaling");
  
  static final String LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA()
  {
    return NLS.makeNLSText(NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA);
  }
  
  static final int NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA =
    packageID + 17513;
  static final String NLSSID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA =
    NLS.register(NLSIID_LEGACY_VPCS_SUBNET_TRAFFIC_MEDIA,
    "Media");
  
  static final String OF_Hunt_on_no_answer()
  {
    return NLS.makeNLSText(NLSSID_OF_Hunt_on_no_answer);
  }
  
  static final int NLSIID_OF_Hunt_on_no_answer =
    packageID + 17514;
  static final String NLSSID_OF_Hunt_on_no_answer =
    NLS.register(NLSIID_OF_Hunt_on_no_answer,
    "Hunt on no-answer");
  
  static final String OF_No_answer_timeout()
  {
    return NLS.makeNLSText(NLSSID_OF_No_answer_timeout);
  }
  
  static final int NLSIID_OF_No_answer_timeout =
    packageID + 17515;
  static final String NLSSID_OF_No_answer_timeout =
    NLS.register(NLSIID_OF_No_answer_timeout,
    "No-answer timeout");
  
  static final String OF_No_answer_exclusion_time()
  {
    return NLS.makeNLSText(NLSSID_OF_No_answer_exclusion_time);
  }
  
  static final int NLSIID_OF_No_answer_exclusion_time =
    packageID + 17516;
  static final String NLSSID_OF_No_answer_exclusion_time =
    NLS.register(NLSIID_OF_No_answer_exclusion_time,
    "No-answer exclusion time");
  
  static final String OF_MLHG_Apply_Distinctive_Ring_Pattern()
  {
    return NLS.makeNLSText(NLSSID_OF_MLHG_Apply_Distinctive_Ring_Pattern);
  }
  
  static final int NLSIID_OF_MLHG_Apply_Distinctive_Ring_Pattern =
    packageID + 17517;
  static final String NLSSID_OF_MLHG_Apply_Distinctive_Ring_Pattern =
    NLS.register(NLSIID_OF_MLHG_Apply_Distinctive_Ring_Pattern,
    "Apply Distinctive Ring Pattern");
  
  static final String OF_MLHG_Ring_Pattern()
  {
    return NLS.makeNLSText(NLSSID_OF_MLHG_Ring_Pattern);
  }
  
  static final int NLSIID_OF_MLHG_Ring_Pattern =
    packageID + 17518;
  static final String NLSSID_OF_MLHG_Ring_Pattern =
    NLS.register(NLSIID_OF_MLHG_Ring_Pattern,
    "Ring Pattern");
  
  /**
   * Public, like the three accessors after it. The hunt and ring entries just above are
   * package-private.
   */
  public static final String OF_All_incoming_calls__Hunt_attempt_counts___not_answered()
  {
    return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered);
  }
  
  static final int NLSIID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    packageID + 17519;
  static final String NLSSID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered =
    NLS.register(NLSIID_OF_All_incoming_calls__Hunt_attempt_counts___not_answered,
    "All incoming calls: Hunt attempt counts - not answered");
  
  public static final String OF_MetaView_Director()
  {
    return NLS.makeNLSText(NLSSID_OF_MetaView_Director);
  }
  
  static final int NLSIID_OF_MetaView_Director =
    packageID + 17520;
  static final String NLSSID_OF_MetaView_Director =
    NLS.register(NLSIID_OF_MetaView_Director,
    "MetaView Director");
  
  public static final String OF_iLBCPreferredFrameSize()
  {
    return NLS.makeNLSText(NLSSID_OF_iLBCPreferredFrameSize);
  }
  
  static final int NLSIID_OF_iLBCPreferredFrameSize =
    packageID + 17521;
  static final String NLSSID_OF_iLBCPreferredFrameSize =
    NLS.register(NLSIID_OF_iLBCPreferredFrameSize,
    "iLBC preferred frame size");
  
  /**
   * The registered text has no placeholder, so no argument is passed. Each \n\n in the string
   * separates paragraphs of the message, and the quoted field and value names are plain text
   * escaped with \".
   */
  static final String Deact_warning_ISUP_Remote_Dest()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_ISUP_Remote_Dest);
  }
  
  static final int NLSIID_Deact_warning_ISUP_Remote_Dest =
    packageID + 17522;
  static final String NLSSID_Deact_warning_ISUP_Remote_Dest =
    NLS.register(NLSIID_Deact_warning_ISUP_Remote_Dest,"You are about to deactivate an ISUP Remote Signaling Destination.  This operation has serious consequences.  Depending on your configuration, deactivating an ISUP Remote Signaling Destination either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the ISUP Remote Signaling Destination.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  
  /**
   * This entry declares only an id and a registered text. The text carries one %s placeholder, so
   * whatever formats it must supply one argument.
   */
  static final int NLSIID_Access_Device_Invalid_Character =
    packageID + 17523;
  static final String NLSSID_Access_Device_Invalid_Character =
    NLS.register(NLSIID_Access_Device_Invalid_Character,
    "Invalid characters (Non Latin-1) have been used : %s");

}
