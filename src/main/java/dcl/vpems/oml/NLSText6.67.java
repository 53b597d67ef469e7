package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localized texts registered under this package's ID. Each entry has up to four members: an
 * NLSCOD code string, an NLSIID numeric id, an NLSSID handle returned by registration, and an
 * accessor that builds the text from that handle. Each NLSCOD line sits above the accessor of the
 * entry before it, so it belongs to the entry that follows.
 */
public class NLSText6 extends NLSText5
{
   /**
    * Must stay the first static field. The NLSIID fields below add offsets to it, and Java rejects
    * a forward reference to it in their initializers. The literal -126 fits in a byte, so the cast
    * keeps its value.
    */
   static final int packageID = NLS.registerPackageID( (byte) -126 );

   /**
    * The NLSIID used here is not declared in this class, so it is inherited. NLSText5 and its
    * superclasses are initialized before this class, so that id is already set when this register
    * call runs.
    */
   static final String NLSSID_OF_Call_Feature_Server_Signaling_IP_Address           = NLS.register( NLSIID_OF_Call_Feature_Server_Signaling_IP_Address, "Call Feature Server Signaling IP address");

   /**
    * NLSCOD values are compile-time constant strings, so other classes copy them in when they
    * compile. Changing a value here only reaches callers that are recompiled.
    */
   public static final String NLSCOD_OF_Call_Feature_Server_Management_IP_Address = "CallFeatureServerManagementIPAddress";
   /**
    * Accessors take the NLSSID handle from register, not the numeric id. Calling any static
    * accessor initializes the class first, so every register call in this class has run before
    * makeNLSText is reached.
    */
   static final String OF_Call_Feature_Server_Signaling_IP_Address ()
   {
      return NLS.makeNLSText( NLSSID_OF_Call_Feature_Server_Signaling_IP_Address);
   }


   /**
    * Ids are the package ID plus a fixed offset; for example, this one is packageID + 15324. The
    * NLSIID and NLSSID fields are not compile-time constants. They are computed in textual order
    * during class initialization, so each NLSSID must stay below its NLSIID.
    */
   static final int NLSIID_OF_Call_Feature_Server_Management_IP_Address             = packageID + 15324;
   /**
    * Registration happens as a side effect of initializing this field. Removing the field or
    * moving the call into a method would leave the id unregistered until that code runs.
    */
   static final String NLSSID_OF_Call_Feature_Server_Management_IP_Address        = NLS.register( NLSIID_OF_Call_Feature_Server_Management_IP_Address, "Call Feature Server Management IP address");

   public static final String NLSCOD_OF_Global_Media_IP_Address = "GlobalMediaIPAddress";
   static final String OF_Call_Feature_Server_Management_IP_Address ()
   {
      return NLS.makeNLSText( NLSSID_OF_Call_Feature_Server_Management_IP_Address);
   }
   static final int NLSIID_OF_Global_Media_IP_Address                               = packageID + 15325;
   static final String NLSSID_OF_Global_Media_IP_Address                            = NLS.register( NLSIID_OF_Global_Media_IP_Address, "Global Media IP Address");

   public static final String NLSCOD_IOF_Network_config_is_downlevel = "NetworkConfigIsDownlevel";
   static final String OF_Global_Media_IP_Address ()
   {
      return NLS.makeNLSText( NLSSID_OF_Global_Media_IP_Address);

   }
   static final int NLSIID_IOF_Network_config_is_downlevel                          = packageID + 15326;
   static final String NLSSID_IOF_Network_config_is_downlevel                       = NLS.register( NLSIID_IOF_Network_config_is_downlevel, "Network config is downlevel");

   public static final String NLSCOD_Acceptance_Phase__pre_network_cfg_upgrade_ = "AcceptancePhasePreNetworkCfgUpgrade";
   static final String IOF_Network_config_is_downlevel ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Network_config_is_downlevel);

   }
   static final int NLSIID_Acceptance_Phase__pre_network_cfg_upgrade_               = packageID + 15327;
   static final String NLSSID_Acceptance_Phase__pre_network_cfg_upgrade_            = NLS.register( NLSIID_Acceptance_Phase__pre_network_cfg_upgrade_, "Acceptance Phase (pre-network configuration upgrade)");

   public static final String NLSCOD_Update_Network_Config_from_the_Craft_Menu = "UpdateNetworkConfigFromTheCraftMenu";
   static final String Acceptance_Phase__pre_network_cfg_upgrade_ ()
   {
      return NLS.makeNLSText( NLSSID_Acceptance_Phase__pre_network_cfg_upgrade_);

   }
   static final int NLSIID_Update_Network_Config_from_the_Craft_Menu                = packageID + 15328;
   static final String NLSSID_Update_Network_Config_from_the_Craft_Menu             = NLS.register( NLSIID_Update_Network_Config_from_the_Craft_Menu, "Update Network Configuration from the Craft Menu");

   public static final String NLSCOD_Enable_New_Features_from_the_Craft_Menu = "EnableNewFeaturesFromTheCraftMenu";
   static final String Update_Network_Config_from_the_Craft_Menu ()
   {
      return NLS.makeNLSText( NLSSID_Update_Network_Config_from_the_Craft_Menu);

   }
   static final int NLSIID_Enable_New_Features_from_the_Craft_Menu                  = packageID + 15329;
   static final String NLSSID_Enable_New_Features_from_the_Craft_Menu               = NLS.register( NLSIID_Enable_New_Features_from_the_Craft_Menu, "Enable New Features from the Craft Menu");

   public static final String NLSCOD_Enabling_New_Features = "Enabling New Features";
   static final String Enable_New_Features_from_the_Craft_Menu ()
   {
      return NLS.makeNLSText( NLSSID_Enable_New_Features_from_the_Craft_Menu);

   }
   static final int NLSIID_Enabling_New_Features                                    = packageID + 15330;
   static final String NLSSID_Enabling_New_Features                                 = NLS.register( NLSIID_Enabling_New_Features, "Enabling New Features");

   public static final String NLSCOD_IOF_Total_Length_of_Alarms_To_Send_Queue = "TotalLengthOfAlarmsToSendQueue";
   static final String Enabling_New_Features ()
   {
      return NLS.makeNLSText( NLSSID_Enabling_New_Features);

   }
   static final int NLSIID_IOF_Total_Length_of_Alarms_To_Send_Queue                 = packageID + 15331;
   static final String NLSSID_IOF_Total_Length_of_Alarms_To_Send_Queue              = NLS.register( NLSIID_IOF_Total_Length_of_Alarms_To_Send_Queue, "Total Length of Alarms To Send Queue");

   public static final String NLSCOD_Subscriber_Web_Services = "SubscriberWebServices";
   static final String IOF_Total_Length_of_Alarms_To_Send_Queue ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Total_Length_of_Alarms_To_Send_Queue);

   }
   static final int NLSIID_Subscriber_Web_Services                                  = packageID + 15332;
   static final String NLSSID_Subscriber_Web_Services                               = NLS.register( NLSIID_Subscriber_Web_Services, "Subscriber Web Services");

   public static final String NLSCOD_Subscriber_Application_Servers = "SubscriberApplicationServers";
   /**
    * From this entry onward, some accessors are public and others package-private. Narrowing a
    * public one breaks callers outside dcl.vpems.oml.
    */
   public static final String Subscriber_Web_Services ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Web_Services);

   }
   static final int NLSIID_Subscriber_Application_Servers                           = packageID + 15333;
   static final String NLSSID_Subscriber_Application_Servers                        = NLS.register( NLSIID_Subscriber_Application_Servers, "Subscriber Application Servers");

   public static final String NLSCOD_Subscriber_Call_ID_Services = "SubscriberCallIDServices";
   public static final String Subscriber_Application_Servers ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Application_Servers);

   }
   static final int NLSIID_Subscriber_Call_ID_Services                              = packageID + 15334;
   static final String NLSSID_Subscriber_Call_ID_Services                           = NLS.register( NLSIID_Subscriber_Call_ID_Services, "Subscriber Caller ID Services");

   public static final String NLSCOD_Subscriber_Message_Services = "SubscriberMessageServices";
   public static final String Subscriber_Call_ID_Services ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Call_ID_Services);

   }
   static final int NLSIID_Subscriber_Message_Services                              = packageID + 15335;
   static final String NLSSID_Subscriber_Message_Services                           = NLS.register( NLSIID_Subscriber_Message_Services, "Subscriber Message Services");

   public static final String NLSCOD_Trunk___Access_Gateway_Access_Device = "TrunkAccessGatewayAccessDevice";
   public static final String Subscriber_Message_Services ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Message_Services);

   }
   static final int NLSIID_Trunk___Access_Gateway_Access_Device                     = packageID + 15336;
   static final String NLSSID_Trunk___Access_Gateway_Access_Device                  = NLS.register( NLSIID_Trunk___Access_Gateway_Access_Device, "Trunk / Access Gateway Access Device");

   public static final String NLSCOD_Subscriber_Gateway_Access_Device = "SubscriberGatewayAccessDevice";
   public static final String Trunk___Access_Gateway_Access_Device ()
   {
      return NLS.makeNLSText( NLSSID_Trunk___Access_Gateway_Access_Device);

   }
   static final int NLSIID_Subscriber_Gateway_Access_Device                         = packageID + 15337;
   static final String NLSSID_Subscriber_Gateway_Access_Device                      = NLS.register( NLSIID_Subscriber_Gateway_Access_Device, "Subscriber Gateway Access Device");

   public static final String NLSCOD_Subscriber_IN_Service = "SubscriberINService";
   public static final String Subscriber_Gateway_Access_Device ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Gateway_Access_Device);

   }
   static final int NLSIID_Subscriber_IN_Service                                    = packageID + 15338;
   static final String NLSSID_Subscriber_IN_Service                                 = NLS.register( NLSIID_Subscriber_IN_Service, "Subscriber Intelligent Networking Service");

   public static final String NLSCOD_Update_stored_count = "UpdateStoredCount";
   public static final String Subscriber_IN_Service ()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_IN_Service);

   }
   static final int NLSIID_Update_stored_count                                      = packageID + 15339;
   static final String NLSSID_Update_stored_count                                   = NLS.register( NLSIID_Update_stored_count, "Update Stored Count");

   public static final String NLSCOD_OF_Terminating_server___only_correlate_SAS_trails = "TerminatingServerOnlyCorrelateSASTrails";
   static final String Update_stored_count ()
   {
      return NLS.makeNLSText( NLSSID_Update_stored_count);

   }
   static final int NLSIID_OF_Terminating_server___only_correlate_SAS_trails        = packageID + 15340;
   static final String NLSSID_OF_Terminating_server___only_correlate_SAS_trails     = NLS.register( NLSIID_OF_Terminating_server___only_correlate_SAS_trails, "Terminating server - only correlate SAS trails");

   public static final String NLSCOD_IOF_Presence_Service_heading = "PresenceServiceHeading";
   static final String OF_Terminating_server___only_correlate_SAS_trails ()
   {
      return NLS.makeNLSText( NLSSID_OF_Terminating_server___only_correlate_SAS_trails);

   }
   static final int NLSIID_IOF_Presence_Service_heading                             = packageID + 15341;
   static final String NLSSID_IOF_Presence_Service_heading                          = NLS.register( NLSIID_IOF_Presence_Service_heading, "Presence Service heading");
   /**
    * This entry and the next both register presence-service headings, but under separate ids and
    * with different texts. Neither has an NLSCOD code, unlike their neighbours.
    */
   static final String IOF_Presence_Service_heading ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Presence_Service_heading);

   }
   /**
    * Offset 15342 follows 15341 directly. The two heading ids differ, so both texts stay
    * registered side by side.
    */
   static final int NLSIID_Presence_Service_heading                                 = packageID + 15342;
   static final String NLSSID_Presence_Service_heading                              = NLS.register( NLSIID_Presence_Service_heading, "Presence Service");

   public static final String NLSCOD_OF_Presence_Service___acd_presence_server = "PresenceServiceServer";
   static final String Presence_Service_heading ()
   {
      return NLS.makeNLSText( NLSSID_Presence_Service_heading);

   }
   static final int NLSIID_OF_Presence_Service___acd_presence_server                = packageID + 15343;
   static final String NLSSID_OF_Presence_Service___acd_presence_server             = NLS.register( NLSIID_OF_Presence_Service___acd_presence_server, "Presence Service - ACD Presence Server");

   public static final String NLSCOD_IOF_Call_Agent_signaling_type = "InternalCallAgentSignalingType";
   static final String OF_Presence_Service___acd_presence_server ()
   {
      return NLS.makeNLSText( NLSSID_OF_Presence_Service___acd_presence_server);

   }
   static final int NLSIID_IOF_Call_Agent_signaling_type                            = packageID + 15344;
   static final String NLSSID_IOF_Call_Agent_signaling_type                         = NLS.register( NLSIID_IOF_Call_Agent_signaling_type, "Call Agent signaling type");

   public static final String NLSCOD_OF_IP_address_match_required = "IPAddressMatchRequired";
   public static final String IOF_Call_Agent_signaling_type ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Call_Agent_signaling_type);

   }
   static final int NLSIID_OF_IP_address_match_required                             = packageID + 15345;
   static final String NLSSID_OF_IP_address_match_required                          = NLS.register( NLSIID_OF_IP_address_match_required, "IP address match required");

   public static final String NLSCOD_OF_Notifications__SMS_SMPP_notifications___notification_attempts = "NotificationsSMSSMPPNotificationsNotificationAttempts";
   static final String OF_IP_address_match_required ()
   {
      return NLS.makeNLSText( NLSSID_OF_IP_address_match_required);

   }
   /**
    * This NLSIID initializer is written on one line with no padding, but it follows the same
    * packageID-plus-offset rule as the padded lines.
    */
   static final int NLSIID_OF_Notifications__SMS_SMPP_notifications___notification_attempts = packageID + 15346;
   static final String NLSSID_OF_Notifications__SMS_SMPP_notifications___notification_attempts = NLS.register( NLSIID_OF_Notifications__SMS_SMPP_notifications___notification_attempts, "Notifications: SMS SMPP notifications - notification attempts");

   public static final String NLSCOD_OF_Notifications__SMS_SMPP_notifications___failed_notifications = "NotificationsSMSSMPPNotificationsFailedNotifications";
   public static final String OF_Notifications__SMS_SMPP_notifications___notification_attempts ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__SMS_SMPP_notifications___notification_attempts);

   }
   static final int NLSIID_OF_Notifications__SMS_SMPP_notifications___failed_notifications = packageID + 15347;
   static final String NLSSID_OF_Notifications__SMS_SMPP_notifications___failed_notifications = NLS.register( NLSIID_OF_Notifications__SMS_SMPP_notifications___failed_notifications, "Notifications: SMS SMPP notifications - failed notifications");

   public static final String NLSCOD_IOF_TDM_Port = "TDMPort";
   public static final String OF_Notifications__SMS_SMPP_notifications___failed_notifications ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__SMS_SMPP_notifications___failed_notifications);

   }
   static final int NLSIID_IOF_TDM_Port                                             = packageID + 15348;
   static final String NLSSID_IOF_TDM_Port                                          = NLS.register( NLSIID_IOF_TDM_Port, "TDM Port");

   public static final String NLSCOD_OF_Priority_user = "PriorityUser";
   static final String IOF_TDM_Port ()
   {
      return NLS.makeNLSText( NLSSID_IOF_TDM_Port);

   }
   static final int NLSIID_OF_Priority_user                                         = packageID + 15349;
   static final String NLSSID_OF_Priority_user                                      = NLS.register( NLSIID_OF_Priority_user, "Priority user");

   public static final String NLSCOD_OF_Notifications__MWI_SMPP_notifications___notification_attempts = "NotificationsMWISMPPNotificationsNotificationAttempts";
   static final String OF_Priority_user ()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_user);

   }
   /**
    * The missing space before '=' has no effect; this field is still packageID + 15350.
    */
   static final int NLSIID_OF_Notifications__MWI_SMPP_notifications___notification_attempts= packageID + 15350;
   static final String NLSSID_OF_Notifications__MWI_SMPP_notifications___notification_attempts = NLS.register( NLSIID_OF_Notifications__MWI_SMPP_notifications___notification_attempts, "Notifications: MWI SMPP notifications - notification attempts");

   public static final String NLSCOD_OF_Notifications__MWI_SMPP_notifications___failed_notifications = "NotificationsMWISMPPNotificationsFailedNotifications";
   public static final String OF_Notifications__MWI_SMPP_notifications___notification_attempts ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__MWI_SMPP_notifications___notification_attempts);

   }
   static final int NLSIID_OF_Notifications__MWI_SMPP_notifications___failed_notifications= packageID + 15351;
   static final String NLSSID_OF_Notifications__MWI_SMPP_notifications___failed_notifications = NLS.register( NLSIID_OF_Notifications__MWI_SMPP_notifications___failed_notifications, "Notifications: MWI SMPP notifications - failed notifications");

   public static final String NLSCOD_OF_Notifications__Apple_Push_Notification_Generation___notification_attempts = "NotificationsApplePushNotificationGenerationNotificationAttempts";
   public static final String OF_Notifications__MWI_SMPP_notifications___failed_notifications ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__MWI_SMPP_notifications___failed_notifications);

   }
   static final int NLSIID_OF_Notifications__Apple_Push_Notification_Generation___notification_attempts = packageID + 15352;
   static final String NLSSID_OF_Notifications__Apple_Push_Notification_Generation___notification_attempts = NLS.register( NLSIID_OF_Notifications__Apple_Push_Notification_Generation___notification_attempts, "Notifications: Apple Push Notification Generation - notification attempts");

   public static final String NLSCOD_OF_Notifications__Apple_Push_Notification_Generation___failed_notifications = "NotificationsApplePushNotificationGenerationFailedNotifications";
   public static final String OF_Notifications__Apple_Push_Notification_Generation___notification_attempts ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__Apple_Push_Notification_Generation___notification_attempts);

   }
   static final int NLSIID_OF_Notifications__Apple_Push_Notification_Generation___failed_notifications = packageID + 15353;
   static final String NLSSID_OF_Notifications__Apple_Push_Notification_Generation___failed_notifications = NLS.register( NLSIID_OF_Notifications__Apple_Push_Notification_Generation___failed_notifications, "Notifications: Apple Push Notification Generation - failed notifications");

   public static final String NLSCOD_OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts = "NotificationsApplePushNotificationTransmissionNotificationAttempts";
   public static final String OF_Notifications__Apple_Push_Notification_Generation___failed_notifications ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__Apple_Push_Notification_Generation___failed_notifications);

   }
   static final int NLSIID_OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts = packageID + 15354;
   static final String NLSSID_OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts = NLS.register( NLSIID_OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts, "Notifications: Apple Push Notification Transmission - notification attempts");

   public static final String NLSCOD_OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications = "NotificationsApplePushNotificationTransmissionFailedNotifications";
   public static final String OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__Apple_Push_Notification_Transmission___notification_attempts);

   }
   static final int NLSIID_OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications = packageID + 15355;
   static final String NLSSID_OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications = NLS.register( NLSIID_OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications, "Notifications: Apple Push Notification Transmission - failed notifications");

   public static final String NLSCOD_No_BGNB_for_zs = "NoBGNBForZs";
   public static final String OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications ()
   {
      return NLS.makeNLSText( NLSSID_OF_Notifications__Apple_Push_Notification_Transmission___failed_notifications);

   }
   static final int NLSIID_No_BGNB_for_zs                                           = packageID + 15356;
   /**
    * This text has one %s placeholder, and it is the only registered text in this file that takes
    * a parameter. If placeholders are added or removed, the matching accessor's arguments must
    * change to match.
    */
   static final String NLSSID_No_BGNB_for_zs                                       = NLS.register( NLSIID_No_BGNB_for_zs, "No Number Block could be found under which to create a Business Group Line with identifiers: %s");

   public static final String NLSCOD_IOF_Customer_information___First_name = "CustomerInformationFirstName";
   /**
    * Passes its single argument along with the handle to makeNLSText, matching the one %s in the
    * registered text. The parameter name is kept as it stands.
    */
   public static final String No_BGNB_for_zs ( String nLSParameter_zs )
   {
      return NLS.makeNLSText( NLSSID_No_BGNB_for_zs, nLSParameter_zs );

   }
   /**
    * The customer-information entries run from 15357 to 15362, but the offsets are not contiguous:
    * first name is 15357 and second name is 15359.
    */
   static final int NLSIID_IOF_Customer_information___First_name                    = packageID + 15357;
   static final String NLSSID_IOF_Customer_information___First_name                 = NLS.register( NLSIID_IOF_Customer_information___First_name, "Customer information - first name");

   public static final String NLSCOD_IOF_Customer_information___Second_name = "CustomerInformationSecondName";
   static final String IOF_Customer_information___First_name ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Customer_information___First_name);

   }
   /**
    * Offsets do not have to be consecutive. They only have to be unique among ids registered under
    * this package ID.
    */
   static final int NLSIID_IOF_Customer_information___Second_name                   = packageID + 15359;
   static final String NLSSID_IOF_Customer_information___Second_name                = NLS.register( NLSIID_IOF_Customer_information___Second_name, "Customer information - second name");

   public static final String NLSCOD_IOF_Customer_information___Other_names = "CustomerInformationOtherNames";
   static final String IOF_Customer_information___Second_name ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Customer_information___Second_name);

   }
   static final int NLSIID_IOF_Customer_information___Other_names                   = packageID + 15360;
   static final String NLSSID_IOF_Customer_information___Other_names                = NLS.register( NLSIID_IOF_Customer_information___Other_names, "Customer information - other name(s)");

   public static final String NLSCOD_IOF_Customer_information___Penultimate_name = "CustomerInformationPenultimateName";
   static final String IOF_Customer_information___Other_names ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Customer_information___Other_names);

   }
   static final int NLSIID_IOF_Customer_information___Penultimate_name              = packageID + 15361;
   static final String NLSSID_IOF_Customer_information___Penultimate_name           = NLS.register( NLSIID_IOF_Customer_information___Penultimate_name, "Customer information - penultimate name");

   public static final String NLSCOD_IOF_Customer_information___Surname = "CustomerInformationSurname";
   static final String IOF_Customer_information___Penultimate_name ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Customer_information___Penultimate_name);

   }
   /**
    * 15362 is the highest offset used in this file. A new entry needs an offset that no other
    * registration under this package ID uses.
    */
   static final int NLSIID_IOF_Customer_information___Surname                       = packageID + 15362;
   static final String NLSSID_IOF_Customer_information___Surname                    = NLS.register( NLSIID_IOF_Customer_information___Surname, "Customer information - surname");

   /**
    * This code string has no NLSIID, NLSSID or accessor after it in this class. Only the constant
    * itself is available to callers.
    */
   public static final String NLSCOD_OF_Processor_A___software_upgrade_action = "ProcessorASoftwareUpgradeAction";
   static final String IOF_Customer_information___Surname ()
   {
      return NLS.makeNLSText( NLSSID_IOF_Customer_information___Surname);

   }

}
