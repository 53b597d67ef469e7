package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a further batch of display texts on top of NLSText9. Java initializes NLSText9 before
 * this class, so its registrations always run first. Each entry follows the same pattern: an
 * NLSCOD key string, an NLSIID number, an NLSSID handle returned by NLS.register with the default
 * text, and an accessor that calls NLS.makeNLSText on every call.
 */
public class NLSText10 extends NLSText9 {

  //Use a package ID of -126 (i.e. 0x82).
  static final int packageID = NLS.registerPackageID((byte)0x82);

  /**
   * Offsets 16607 to 16616 are consecutive, and numbering then resumes at 17664. Two entries given
   * the same offset would register two texts under one id, so new entries need an offset not yet
   * used.
   */
  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages = packageID + 16607;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages,"Remote Signaling Gateway: Number of sent ASP INACTIVE ACK messages");
  /**
   * The accessor resolves the text through NLS.makeNLSText on each call instead of returning a
   * cached string.
   */
  public static final String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages) ;}
  /**
   * The NLSCOD strings are compile-time constants, so Java inlines them into callers. Reading one
   * does not initialize this class and does not run any registration.
   */
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages = "RSGNumOfReceivedAspDownMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages = packageID + 16608;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages,"Remote Signaling Gateway: Number of received ASP DOWN messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages = "RSGNumOfSentAspDownMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages = packageID + 16609;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages,"Remote Signaling Gateway: Number of sent ASP DOWN messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages = "RSGNumOfReceivedAspDownAckMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages = packageID + 16610;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages,"Remote Signaling Gateway: Number of received ASP DOWN ACK messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages = "RSGNumOfSentAspDownAckMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages = packageID + 16611;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages,"Remote Signaling Gateway: Number of sent ASP DOWN ACK messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages = "RSGNumOfReceivedNotifyMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages = packageID + 16612;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages,"Remote Signaling Gateway: Number of received NOTIFY messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages = "RSGNumOfSentNotifyMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages = packageID + 16613;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages,"Remote Signaling Gateway: Number of sent NOTIFY messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages = "RSGNumOfReceivedErrorMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages = packageID + 16614;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages,"Remote Signaling Gateway: Number of received ERROR messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages) ;}
  public static final String NLSCOD_OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages = "RSGNumOfSentErrorMsgs";

  static final int     NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages = packageID + 16615;
  static final String NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages =
    NLS.register(NLSIID_OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages,"Remote Signaling Gateway: Number of sent ERROR messages");
  public static final String OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages()
    {return NLS.makeNLSText(NLSSID_OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages) ;}
  /**
   * This entry has the last offset of the first block, 16616, which is nine past 16607.
   */
  public static final String NLSCOD_OO_Remote_Signaling_Gateway_Statistics = "RemoteSignalingGatewayStatistics";

  static final int     NLSIID_OO_Remote_Signaling_Gateway_Statistics = packageID + 16616;
  static final String NLSSID_OO_Remote_Signaling_Gateway_Statistics =
    NLS.register(NLSIID_OO_Remote_Signaling_Gateway_Statistics,"Remote Signaling Gateway Statistics");
  /**
   * This accessor is public, while most accessors from here on are package-private and can only be
   * reached from dcl.vpems.oml.
   */
  public static final String OO_Remote_Signaling_Gateway_Statistics()
    {return NLS.makeNLSText(NLSSID_OO_Remote_Signaling_Gateway_Statistics) ;}
  public static final String NLSCOD_OF_Request_CNAM_dip = "RequestCNAMDip";

  /**
   * The second block of offsets starts here at 17664 and runs without gaps through 17689.
   */
  static final int     NLSIID_OF_Request_CNAM_dip = packageID + 17664;
  static final String NLSSID_OF_Request_CNAM_dip =
    NLS.register(NLSIID_OF_Request_CNAM_dip,"Request CNAM dip");
  static final String OF_Request_CNAM_dip()
    {return NLS.makeNLSText(NLSSID_OF_Request_CNAM_dip) ;}
  public static final String NLSCOD_OF_Network_element_ID = "NetworkElementID";

  static final int     NLSIID_OF_Network_element_ID = packageID + 17665;
  static final String NLSSID_OF_Network_element_ID =
    NLS.register(NLSIID_OF_Network_element_ID,"Network element ID");
  static final String OF_Network_element_ID()
    {return NLS.makeNLSText(NLSSID_OF_Network_element_ID) ;}
  /**
   * The key keeps the lowercase "entity" exactly as written. Callers that compare or look up by
   * this key must use the same spelling.
   */
  public static final String NLSCOD_OF_Financial_entity_ID = "FinancialentityID";

  static final int     NLSIID_OF_Financial_entity_ID = packageID + 17666;
  static final String NLSSID_OF_Financial_entity_ID =
    NLS.register(NLSIID_OF_Financial_entity_ID,"Financial entity ID");
  static final String OF_Financial_entity_ID()
    {return NLS.makeNLSText(NLSSID_OF_Financial_entity_ID) ;}
  public static final String NLSCOD_Exact_number_of_characters_field_zs = "RestrictedLengthFieldZs";

  static final int     NLSIID_Exact_number_of_characters_field_zs = packageID + 17667;
  /**
   * The default text has two %s placeholders: the first is the field name and the second is the
   * required character count. For example, ("PIN", "4") gives: The field "PIN" must contain 4
   * characters.
   */
  static final String NLSSID_Exact_number_of_characters_field_zs =
    NLS.register(NLSIID_Exact_number_of_characters_field_zs,"The field \"%s\" must contain %s characters.");
  /**
   * The arguments are passed to makeNLSText in the same order as the placeholders, so swapping s1
   * and s2 swaps their places in the message.
   */
  static final String Exact_number_of_characters_field_zs(String s1,String s2)
    {return NLS.makeNLSText(NLSSID_Exact_number_of_characters_field_zs,s1,s2) ;}
  public static final String NLSCOD_Deact_warning_Local_Diameter_Entity = "DeactWarningLocalDiameterEntity";

  static final int     NLSIID_Deact_warning_Local_Diameter_Entity = packageID + 17668;
  /**
   * The escaped quotes and the "\n\n" belong to the registered default text. They put a blank line
   * before the OK/Cancel line when the text is shown as is.
   */
  static final String NLSSID_Deact_warning_Local_Diameter_Entity =
    NLS.register(NLSIID_Deact_warning_Local_Diameter_Entity,"You are about to deactivate a Local Diameter Entity.  This operation has serious consequences.  Deactivating a Local Diameter Entity means that no Diameter-based billing records will be produced until it is reactivated. Billing information for all calls received during this time will be lost; it will not be sent to any billing servers, and it will not be cached. This action should only be performed during a maintenance window and the Local Diameter Entity object should be reactivated as soon as possible.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
  static final String Deact_warning_Local_Diameter_Entity()
    {return NLS.makeNLSText(NLSSID_Deact_warning_Local_Diameter_Entity) ;}
  public static final String NLSCOD_OO_Diameter_Container = "DiameterContainer";

  static final int     NLSIID_OO_Diameter_Container = packageID + 17669;
  /**
   * This entry and the one below both register "Diameter" as their default text, but under
   * different ids and keys. Select them by id or key, never by comparing the text.
   */
  static final String NLSSID_OO_Diameter_Container =
    NLS.register(NLSIID_OO_Diameter_Container,"Diameter");
  static final String OO_Diameter_Container()
    {return NLS.makeNLSText(NLSSID_OO_Diameter_Container) ;}
  public static final String NLSCOD_Diameter_Container_Instance = "DiametersContainerInstance";

  static final int     NLSIID_Diameter_Container_Instance = packageID + 17670;
  static final String NLSSID_Diameter_Container_Instance =
    NLS.register(NLSIID_Diameter_Container_Instance,"Diameter");
  static final String Diameter_Container_Instance()
    {return NLS.makeNLSText(NLSSID_Diameter_Container_Instance) ;}
  public static final String NLSCOD_OO_Local_Diameter_Entity = "LocalDiameterEntity";

  static final int     NLSIID_OO_Local_Diameter_Entity = packageID + 17671;
  static final String NLSSID_OO_Local_Diameter_Entity =
    NLS.register(NLSIID_OO_Local_Diameter_Entity,"Local Diameter Entity");
  static final String OO_Local_Diameter_Entity()
    {return NLS.makeNLSText(NLSSID_OO_Local_Diameter_Entity) ;}
  public static final String NLSCOD_OF_Local_realm = "LocalRealm";

  static final int     NLSIID_OF_Local_realm = packageID + 17672;
  static final String NLSSID_OF_Local_realm =
    NLS.register(NLSIID_OF_Local_realm,"Local realm");
  static final String OF_Local_realm()
    {return NLS.makeNLSText(NLSSID_OF_Local_realm) ;}
  public static final String NLSCOD_OF_Local_host = "LocalHost";

  static final int     NLSIID_OF_Local_host = packageID + 17673;
  static final String NLSSID_OF_Local_host =
    NLS.register(NLSIID_OF_Local_host,"Local host");
  static final String OF_Local_host()
    {return NLS.makeNLSText(NLSSID_OF_Local_host) ;}
  public static final String NLSCOD_OF_Remote_port_number = "RemotePortNumber";

  static final int     NLSIID_OF_Remote_port_number = packageID + 17674;
  static final String NLSSID_OF_Remote_port_number =
    NLS.register(NLSIID_OF_Remote_port_number,"Remote port number");
  static final String OF_Remote_port_number()
    {return NLS.makeNLSText(NLSSID_OF_Remote_port_number) ;}
  public static final String NLSCOD_M3UA_alarms = "M3UAAlarms";

  static final int     NLSIID_M3UA_alarms = packageID + 17675;
  static final String NLSSID_M3UA_alarms =
    NLS.register(NLSIID_M3UA_alarms,"M3UA");
  public static final String M3UA_alarms()
    {return NLS.makeNLSText(NLSSID_M3UA_alarms) ;}
  public static final String NLSCOD__or__ = "Or";

  static final int     NLSIID__or__ = packageID + 17676;
  /**
   * The default text has two %s placeholders, joined by " or ". For example, ("A", "B") gives "A
   * or B".
   */
  static final String NLSSID__or__ =
    NLS.register(NLSIID__or__,"%s or %s");
  static final String __or__(String s1,String s2)
    {return NLS.makeNLSText(NLSSID__or__,s1,s2) ;}
  public static final String NLSCOD__single_quote_ = "SingleQuote";

  static final int     NLSIID__single_quote_ = packageID + 17677;
  /**
   * The default text wraps its single argument in single quotes. For example, ("x") gives 'x'.
   */
  static final String NLSSID__single_quote_ =
    NLS.register(NLSIID__single_quote_,"'%s'");
  static final String _single_quote_(String s1)
    {return NLS.makeNLSText(NLSSID__single_quote_,s1) ;}
  public static final String NLSCOD_Invalid_Value_Found__Expected__zs_zs_zs = "InvalidValueFoundExpectedZsZsZs";

  static final int     NLSIID_Invalid_Value_Found__Expected__zs_zs_zs = packageID + 17678;
  /**
   * The default text has three placeholders in this order: the field name, the value found, and
   * the expected value. For example, ("Port", "abc", "a number") gives: The field 'Port' contains
   * an invalid value: abc.  Expected: a number
   */
  static final String NLSSID_Invalid_Value_Found__Expected__zs_zs_zs =
    NLS.register(NLSIID_Invalid_Value_Found__Expected__zs_zs_zs,"The field '%s' contains an invalid value: %s.  Expected: %s");
  /**
   * The number of arguments here must stay equal to the number of %s placeholders in the
   * registered text, and they must stay in the same order.
   */
  static final String Invalid_Value_Found__Expected__zs_zs_zs(String s1,String s2,String s3)
    {return NLS.makeNLSText(NLSSID_Invalid_Value_Found__Expected__zs_zs_zs,s1,s2,s3) ;}
  public static final String NLSCOD_OO_BAF_Application_Control = "BAFApplicationControl";

  static final int     NLSIID_OO_BAF_Application_Control = packageID + 17679;
  /**
   * The key and accessor name say "Control", but the registered default text uses the plural
   * "Controls". Only the text is what users see.
   */
  static final String NLSSID_OO_BAF_Application_Control =
    NLS.register(NLSIID_OO_BAF_Application_Control,"BAF Application Controls");
  static final String OO_BAF_Application_Control()
    {return NLS.makeNLSText(NLSSID_OO_BAF_Application_Control) ;}
  public static final String NLSCOD_OO_BAF_File_Control = "BAFFileControl";

  static final int     NLSIID_OO_BAF_File_Control = packageID + 17680;
  static final String NLSSID_OO_BAF_File_Control =
    NLS.register(NLSIID_OO_BAF_File_Control,"BAF File Control");
  public static final String OO_BAF_File_Control()
    {return NLS.makeNLSText(NLSSID_OO_BAF_File_Control) ;}
  public static final String NLSCOD_OO_IMS_Offline_Charging = "IMSOfflineCharging";

  static final int     NLSIID_OO_IMS_Offline_Charging = packageID + 17681;
  static final String NLSSID_OO_IMS_Offline_Charging =
    NLS.register(NLSIID_OO_IMS_Offline_Charging,"IMS Offline Charging");
  static final String OO_IMS_Offline_Charging()
    {return NLS.makeNLSText(NLSSID_OO_IMS_Offline_Charging) ;}
  public static final String NLSCOD_OF_Destination_realm = "DestinationRealm";

  static final int     NLSIID_OF_Destination_realm = packageID + 17682;
  static final String NLSSID_OF_Destination_realm =
    NLS.register(NLSIID_OF_Destination_realm,"Destination realm");
  static final String OF_Destination_realm()
    {return NLS.makeNLSText(NLSSID_OF_Destination_realm) ;}
  public static final String NLSCOD_OF_Default_addr_selection_algorithm = "DefaultAddrSelectionAlgorithm";

  static final int     NLSIID_OF_Default_addr_selection_algorithm = packageID + 17683;
  static final String NLSSID_OF_Default_addr_selection_algorithm =
    NLS.register(NLSIID_OF_Default_addr_selection_algorithm,"Default address selection algorithm");
  static final String OF_Default_addr_selection_algorithm()
    {return NLS.makeNLSText(NLSSID_OF_Default_addr_selection_algorithm) ;}
  public static final String NLSCOD_OF_Cache_retry_period = "CacheRetryPeriod";

  static final int     NLSIID_OF_Cache_retry_period = packageID + 17684;
  static final String NLSSID_OF_Cache_retry_period =
    NLS.register(NLSIID_OF_Cache_retry_period,"Cache retry period");
  static final String OF_Cache_retry_period()
    {return NLS.makeNLSText(NLSSID_OF_Cache_retry_period) ;}
  public static final String NLSCOD_Change_RSG_Description_field_warn = "ChangeRSGDescriptionFieldWarn";

  static final int     NLSIID_Change_RSG_Description_field_warn = packageID + 17685;
  /**
   * The default text warns before a Description change and names the 'OK' and 'Cancel' choices.
   * The "\n\n" sets that last sentence off as its own paragraph.
   */
  static final String NLSSID_Change_RSG_Description_field_warn =
    NLS.register(NLSIID_Change_RSG_Description_field_warn,"Changing the \"Description\" field will result in the loss of the historical statistics for this Remote Signaling Gateway.\n\nClick 'OK' to proceed, or 'Cancel' to abandon this operation.");
  static final String Change_RSG_Description_field_warn()
    {return NLS.makeNLSText(NLSSID_Change_RSG_Description_field_warn) ;}
  public static final String NLSCOD_Signaling_Gateway_M3UA_Application_Server_already_used = "SignalingGatewayM3UAAppServerAlreadyUsed";

  static final int     NLSIID_Signaling_Gateway_M3UA_Application_Server_already_used = packageID + 17686;
  /**
   * This text and the next two all refer to the same Signaling Gateway/M3UA Application Server
   * object. Each has its own offset, 17686 to 17688.
   */
  static final String NLSSID_Signaling_Gateway_M3UA_Application_Server_already_used =
    NLS.register(NLSIID_Signaling_Gateway_M3UA_Application_Server_already_used,"The Signaling Gateway/M3UA Application Server is already used by another ISUP Local Signaling Destination");
  static final String Signaling_Gateway_M3UA_Application_Server_already_used()
    {return NLS.makeNLSText(NLSSID_Signaling_Gateway_M3UA_Application_Server_already_used) ;}
  public static final String NLSCOD_Signaling_Gateway_M3UA_Application_Server_deleted = "SignalingGatewayM3UAAppServerDeleted";

  static final int     NLSIID_Signaling_Gateway_M3UA_Application_Server_deleted = packageID + 17687;
  static final String NLSSID_Signaling_Gateway_M3UA_Application_Server_deleted =
    NLS.register(NLSIID_Signaling_Gateway_M3UA_Application_Server_deleted,"The Signaling Gateway/M3UA Application Server has been deleted.");
  static final String Signaling_Gateway_M3UA_Application_Server_deleted()
    {return NLS.makeNLSText(NLSSID_Signaling_Gateway_M3UA_Application_Server_deleted) ;}
  public static final String NLSCOD_Signaling_Gateway_M3UA_Application_Server_incompatible_variant = "SignalingGatewayM3UAAppServerIncompatibleVariant";

  static final int     NLSIID_Signaling_Gateway_M3UA_Application_Server_incompatible_variant = packageID + 17688;
  /**
   * The "\n\n" separates the problem statement from the instruction to pick another Application
   * Server.
   */
  static final String NLSSID_Signaling_Gateway_M3UA_Application_Server_incompatible_variant =
    NLS.register(NLSIID_Signaling_Gateway_M3UA_Application_Server_incompatible_variant,"The Signaling Gateway/M3UA Application Server variant is incompatible with this Local Signaling Destination's ISUP variant.\n\nPlease select another Signaling Gateway/M3UA Application Server and try again.");
  static final String Signaling_Gateway_M3UA_Application_Server_incompatible_variant()
    {return NLS.makeNLSText(NLSSID_Signaling_Gateway_M3UA_Application_Server_incompatible_variant) ;}
  public static final String NLSCOD_OF_Alert_Info_for_DR_4_Priority_Calling_LDA = "AlertInfoForDR4PriorityCallingLDA";

  static final int     NLSIID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA = packageID + 17689;
  /**
   * This entry registers its text when the class is initialized, just like the entries that have
   * accessors.
   */
  static final String NLSSID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA =
    NLS.register(NLSIID_OF_Alert_Info_for_DR_4_Priority_Calling_LDA,"Alert-Info strings for Distinctive Ringing - distinctive ringing 4 (Priority Calling/Long Distance Alert)");
  public static final String NLSCOD_OF_Default_charging_function_addresses = "DefaultChargingFunctionAddresses";

}
