package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts for offsets 13344 to 13390 above packageID, one entry each, with an id, a
 * registered text, a code string and an accessor. All registration runs in static initializers.
 * The first accessor call, or the first read of a field that is not a compile-time constant, runs
 * every NLS.register call in this class. Java initializes NLSText5 before this class, so its
 * entries are registered first.
 */
public class NLSText6 extends NLSText5
{
    // Initialization
    static final int    packageID = NLS.registerPackageID((byte)-126);






    /**
     * Offsets rise by one per entry with no gaps, from 13344 here to 13390 on the last entry,
     * which is 47 entries. A new entry takes the next unused offset. Reusing one would give two
     * texts the same id. For example, this entry's id is packageID + 13344, and the text is
     * registered under it once, during class initialization.
     */
    static final int    NLSIID_OO_MetaSphere_Adjunct_Device                                              = packageID + 13344;       static final String  NLSSID_OO_MetaSphere_Adjunct_Device                             = NLS.register( NLSIID_OO_MetaSphere_Adjunct_Device                                              ,  "MetaSphere Adjunct Device");
    /**
     * Each NLSCOD constant sits one block ahead of the entry it belongs to. This one,
     * "LoadBalancer", pairs with the LoadBalancer entry below, not with the MetaSphere Adjunct
     * Device text on the line above. When inserting, moving or deleting a block, keep that
     * one-line shift, or codes and texts fall out of step.
     */
    public    static final String                NLSCOD_LoadBalancer                      = "LoadBalancer";
    /**
     * The accessor hands the registered NLSSID to NLS.makeNLSText on every call and stores nothing
     * itself. It does not read the NLSCOD constant, so code string and display text can differ
     * freely.
     */
    public static final String  OO_MetaSphere_Adjunct_Device()                       {return( NLS.makeNLSText( NLSSID_OO_MetaSphere_Adjunct_Device ));}








    static final int    NLSIID_LoadBalancer                                                              = packageID + 13345;       static final String  NLSSID_LoadBalancer                             = NLS.register( NLSIID_LoadBalancer                                                              ,  "LoadBalancer");
    /**
     * NLSCOD values are string literals, which makes them compile-time constants. Java copies them
     * into calling classes, so a changed value reaches callers only when they are recompiled.
     * Reading one does not trigger class initialization or any registration.
     */
    public    static final String                NLSCOD_Fax_Gateway                      = "FaxGateway";
    public static final String  LoadBalancer()                       {return( NLS.makeNLSText( NLSSID_LoadBalancer ));}








    static final int    NLSIID_Fax_Gateway                                                               = packageID + 13346;       static final String  NLSSID_Fax_Gateway                             = NLS.register( NLSIID_Fax_Gateway                                                               ,  "Fax Gateway");
    public    static final String                NLSCOD_Ethernet_Switch                      = "EthernetSwitch";
    public static final String  Fax_Gateway()                       {return( NLS.makeNLSText( NLSSID_Fax_Gateway ));}








    static final int    NLSIID_Ethernet_Switch                                                           = packageID + 13347;       static final String  NLSSID_Ethernet_Switch                             = NLS.register( NLSIID_Ethernet_Switch                                                           ,  "Ethernet Switch");
    public    static final String                NLSCOD_SCON                      = "SCON";
    public static final String  Ethernet_Switch()                       {return( NLS.makeNLSText( NLSSID_Ethernet_Switch ));}








    static final int    NLSIID_SCON                                                                      = packageID + 13348;       static final String  NLSSID_SCON                             = NLS.register( NLSIID_SCON                                                                      ,  "SCON");
    public    static final String                NLSCOD_Filer                      = "Filer";
    public static final String  SCON()                       {return( NLS.makeNLSText( NLSSID_SCON ));}








    static final int    NLSIID_Filer                                                                     = packageID + 13349;       static final String  NLSSID_Filer                             = NLS.register( NLSIID_Filer                                                                     ,  "Filer");
    public    static final String                NLSCOD_MetaSphere_Connection_1                      = "MetaSphereConnection1";
    public static final String  Filer()                       {return( NLS.makeNLSText( NLSSID_Filer ));}








    /**
     * The template has three %s slots, and the accessor passes exactly three arguments, in
     * parameter order. Changing the number of slots means changing the parameter list and the
     * argument list together.
     */
    static final int    NLSIID_MetaSphere_Connection_1                                                   = packageID + 13350;       static final String  NLSSID_MetaSphere_Connection_1                             = NLS.register( NLSIID_MetaSphere_Connection_1                                                   ,  "Connection to MetaSphere %s %s %s");
    /**
     * This code string is the same literal as the one for the three-slot connection text above.
     * Only the NLSIID and NLSSID separate the two entries.
     */
    public    static final String                NLSCOD_MetaSphere_Adjunct_Device_Connection_1                       = "MetaSphereConnection1";
    public static final String  MetaSphere_Connection_1( String MetaSphereType_Name, String IP_Address, String IP_Port )                       {return( NLS.makeNLSText( NLSSID_MetaSphere_Connection_1, MetaSphereType_Name, IP_Address, IP_Port ));}








    /**
     * Same leading words as the three-slot connection text, but with only two slots. Callers must
     * pick the template whose slot count matches the values they hold.
     */
    static final int    NLSIID_MetaSphere_Adjunct_Device_Connection_1                                    = packageID + 13351;       static final String  NLSSID_MetaSphere_Adjunct_Device_Connection_1                             = NLS.register( NLSIID_MetaSphere_Adjunct_Device_Connection_1                                    ,  "Connection to MetaSphere %s %s");
    public    static final String                NLSCOD_MetaSphere_Server_1                       = "MetaSphereServer1";
    /**
     * Two arguments for the template's two slots, passed in parameter order.
     */
    public static final String  MetaSphere_Adjunct_Device_Connection_1( String MetaSphere_name, String IP_Address )                       {return( NLS.makeNLSText( NLSSID_MetaSphere_Adjunct_Device_Connection_1, MetaSphere_name, IP_Address ));}








    /**
     * Three slots, filled by type name, description and service in that order.
     */
    static final int    NLSIID_MetaSphere_Server_1                                                       = packageID + 13352;       static final String  NLSSID_MetaSphere_Server_1                             = NLS.register( NLSIID_MetaSphere_Server_1                                                       ,  "MetaSphere %s %s %s");
    public    static final String                NLSCOD_MetaSphere_Adjunct_Device_1                       = "MetaSphereAdjunctDevice1";
    public static final String  MetaSphere_Server_1( String MetaSphereType_name, String description, String service )                       {return( NLS.makeNLSText( NLSSID_MetaSphere_Server_1, MetaSphereType_name, description, service ));}








    /**
     * Two slots, filled by adjunct device type and origin in that order. The text starts like the
     * three-slot server template above, so the two are told apart only by id.
     */
    static final int    NLSIID_MetaSphere_Adjunct_Device_1                                               = packageID + 13353;       static final String  NLSSID_MetaSphere_Adjunct_Device_1                             = NLS.register( NLSIID_MetaSphere_Adjunct_Device_1                                               ,  "MetaSphere %s %s");
    public    static final String                NLSCOD_Application_Server                       = "ApplicationServer";
    public static final String  MetaSphere_Adjunct_Device_1( String adjunct_device_type, String origin )                       {return( NLS.makeNLSText( NLSSID_MetaSphere_Adjunct_Device_1, adjunct_device_type, origin ));}








    static final int    NLSIID_Application_Server                                                        = packageID + 13354;       static final String  NLSSID_Application_Server                             = NLS.register( NLSIID_Application_Server                                                        ,  "Application Server");
    public    static final String                NLSCOD_Media_Server                       = "MediaServer";
    public static final String  Application_Server()                       {return( NLS.makeNLSText( NLSSID_Application_Server ));}








    static final int    NLSIID_Media_Server                                                              = packageID + 13355;       static final String  NLSSID_Media_Server                             = NLS.register( NLSIID_Media_Server                                                              ,  "Media Server");
    public    static final String                NLSCOD_Mail_Server                       = "MailServer";
    public static final String  Media_Server()                       {return( NLS.makeNLSText( NLSSID_Media_Server ));}








    static final int    NLSIID_Mail_Server                                                               = packageID + 13356;       static final String  NLSSID_Mail_Server                             = NLS.register( NLSIID_Mail_Server                                                               ,  "Mail Server");
    public    static final String                NLSCOD_Directory_Server                       = "DirectoryServer";
    public static final String  Mail_Server()                       {return( NLS.makeNLSText( NLSSID_Mail_Server ));}








    static final int    NLSIID_Directory_Server                                                          = packageID + 13357;       static final String  NLSSID_Directory_Server                             = NLS.register( NLSIID_Directory_Server                                                          ,  "Directory Server");
    public    static final String                NLSCOD_Standalone_Server                       = "StandaloneServer";
    public static final String  Directory_Server()                       {return( NLS.makeNLSText( NLSSID_Directory_Server ));}








    static final int    NLSIID_Standalone_Server                                                         = packageID + 13358;       static final String  NLSSID_Standalone_Server                             = NLS.register( NLSIID_Standalone_Server                                                         ,  "Standalone Server");
    public    static final String                NLSCOD_OF_Adjunct_device_type                       = "AdjunctDeviceType";
    public static final String  Standalone_Server()                       {return( NLS.makeNLSText( NLSSID_Standalone_Server ));}








    static final int    NLSIID_OF_Adjunct_device_type                                                    = packageID + 13359;       static final String  NLSSID_OF_Adjunct_device_type                             = NLS.register( NLSIID_OF_Adjunct_device_type                                                    ,  "Adjunct Device type");
    public    static final String                NLSCOD_OF_Server_role                       = "ServerRole";
    /**
     * This accessor is package-private, unlike the public ones above. Only code in dcl.vpems.oml
     * can call it, even though its NLSCOD constant is public. The OF_, IOF_, Call_from_, Checking_
     * and ACT_UT_ accessors below follow the same rule.
     */
    static final String  OF_Adjunct_device_type()                       {return( NLS.makeNLSText( NLSSID_OF_Adjunct_device_type ));}








    static final int    NLSIID_OF_Server_role                                                            = packageID + 13360;       static final String  NLSSID_OF_Server_role                             = NLS.register( NLSIID_OF_Server_role                                                            ,  "Server role");
    public    static final String                NLSCOD_At_IP_Address                       = "AtIPAddress";
    static final String  OF_Server_role()                       {return( NLS.makeNLSText( NLSSID_OF_Server_role ));}








    /**
     * The parentheses belong to the template, so a caller passes only the address for the one slot
     * and adds no brackets of its own.
     */
    static final int    NLSIID_At_IP_Address                                                             = packageID + 13361;       static final String  NLSSID_At_IP_Address                             = NLS.register( NLSIID_At_IP_Address                                                             ,  "(at %s)");
    public    static final String                NLSCOD_OF_Server_time                       = "ServerTime";
    public static final String  At_IP_Address( String IP_Address )                       {return( NLS.makeNLSText( NLSSID_At_IP_Address, IP_Address ));}








    /**
     * The registered text is just "Time", while the code string is "ServerTime". The identifier,
     * the code and the text are independent, and changing one leaves the others as they are.
     */
    static final int    NLSIID_OF_Server_time                                                            = packageID + 13362;       static final String  NLSSID_OF_Server_time                             = NLS.register( NLSIID_OF_Server_time                                                            ,  "Time");
    public    static final String                NLSCOD_BladeCenter_Management_Module                       = "BladeCenterManagementModule";
    public static final String  OF_Server_time()                       {return( NLS.makeNLSText( NLSSID_OF_Server_time ));}








    static final int    NLSIID_BladeCenter_Management_Module                                             = packageID + 13363;       static final String  NLSSID_BladeCenter_Management_Module                             = NLS.register( NLSIID_BladeCenter_Management_Module                                             ,  "BladeCenter Management Module");
    public    static final String                NLSCOD_BladeCenter_Ethernet_Switch                       = "BladeCenterEthernetSwitch";
    public static final String  BladeCenter_Management_Module()                       {return( NLS.makeNLSText( NLSSID_BladeCenter_Management_Module ));}








    static final int    NLSIID_BladeCenter_Ethernet_Switch                                               = packageID + 13364;       static final String  NLSSID_BladeCenter_Ethernet_Switch                             = NLS.register( NLSIID_BladeCenter_Ethernet_Switch                                               ,  "BladeCenter Ethernet Switch");
    public    static final String                NLSCOD_Application_Service                       = "ApplicationService";
    public static final String  BladeCenter_Ethernet_Switch()                       {return( NLS.makeNLSText( NLSSID_BladeCenter_Ethernet_Switch ));}








    static final int    NLSIID_Application_Service                                                       = packageID + 13365;       static final String  NLSSID_Application_Service                             = NLS.register( NLSIID_Application_Service                                                       ,  "Application Service");
    public    static final String                NLSCOD_Directory_Service                       = "DirectoryService";
    public static final String  Application_Service()                       {return( NLS.makeNLSText( NLSSID_Application_Service ));}








    static final int    NLSIID_Directory_Service                                                         = packageID + 13366;       static final String  NLSSID_Directory_Service                             = NLS.register( NLSIID_Directory_Service                                                         ,  "Directory Service");
    public    static final String                NLSCOD_Media_Server_Service                       = "MediaServerService";
    public static final String  Directory_Service()                       {return( NLS.makeNLSText( NLSSID_Directory_Service ));}








    static final int    NLSIID_Media_Server_Service                                                      = packageID + 13367;       static final String  NLSSID_Media_Server_Service                             = NLS.register( NLSIID_Media_Server_Service                                                      ,  "Media Server Service");
    public    static final String                NLSCOD_SMTP_Service                       = "SMTPService";
    public static final String  Media_Server_Service()                       {return( NLS.makeNLSText( NLSSID_Media_Server_Service ));}








    static final int    NLSIID_SMTP_Service                                                              = packageID + 13368;       static final String  NLSSID_SMTP_Service                             = NLS.register( NLSIID_SMTP_Service                                                              ,  "SMTP Service");
    public    static final String                NLSCOD_Mailbox_Store                       = "MailboxStore";
    public static final String  SMTP_Service()                       {return( NLS.makeNLSText( NLSSID_SMTP_Service ));}








    static final int    NLSIID_Mailbox_Store                                                             = packageID + 13369;       static final String  NLSSID_Mailbox_Store                             = NLS.register( NLSIID_Mailbox_Store                                                             ,  "Mailbox Store");
    public    static final String                NLSCOD_Notification_Service                       = "NotificationService";
    public static final String  Mailbox_Store()                       {return( NLS.makeNLSText( NLSSID_Mailbox_Store ));}








    static final int    NLSIID_Notification_Service                                                      = packageID + 13370;       static final String  NLSSID_Notification_Service                             = NLS.register( NLSIID_Notification_Service                                                      ,  "Notification Service");
    public    static final String                NLSCOD_Statistics_Monitor                       = "StatisticsMonitor";
    public static final String  Notification_Service()                       {return( NLS.makeNLSText( NLSSID_Notification_Service ));}








    /**
     * The display text "Statistics and Call Monitor" is longer than the identifier. The code
     * string stays "StatisticsMonitor" whatever the text says.
     */
    static final int    NLSIID_Statistics_Monitor                                                        = packageID + 13371;       static final String  NLSSID_Statistics_Monitor                             = NLS.register( NLSIID_Statistics_Monitor                                                        ,  "Statistics and Call Monitor");
    public    static final String                NLSCOD_Service_Monitor                       = "ServiceMonitor";
    public static final String  Statistics_Monitor()                       {return( NLS.makeNLSText( NLSSID_Statistics_Monitor ));}








    static final int    NLSIID_Service_Monitor                                                           = packageID + 13372;       static final String  NLSSID_Service_Monitor                             = NLS.register( NLSIID_Service_Monitor                                                           ,  "Service Monitor");
    public    static final String                NLSCOD_Web_Services                       = "WebServices";
    public static final String  Service_Monitor()                       {return( NLS.makeNLSText( NLSSID_Service_Monitor ));}








    static final int    NLSIID_Web_Services                                                              = packageID + 13373;       static final String  NLSSID_Web_Services                             = NLS.register( NLSIID_Web_Services                                                              ,  "Web Services");
    public    static final String                NLSCOD_OO_MetaSphere_Application_Service                       = "MetaSphereApplicationService";
    public static final String  Web_Services()                       {return( NLS.makeNLSText( NLSSID_Web_Services ));}








    static final int    NLSIID_OO_MetaSphere_Application_Service                                         = packageID + 13374;       static final String  NLSSID_OO_MetaSphere_Application_Service                             = NLS.register( NLSIID_OO_MetaSphere_Application_Service                                         ,  "MetaSphere Application Service");
    public    static final String                NLSCOD_MetaSphere_Server_zs                       = "MetaSphereServerZs";
    public static final String  OO_MetaSphere_Application_Service()                       {return( NLS.makeNLSText( NLSSID_OO_MetaSphere_Application_Service ));}








    /**
     * The escaped quotes are part of the template, so the name passed in appears between double
     * quotes without the caller adding any.
     */
    static final int    NLSIID_MetaSphere_Server_zs                                                      = packageID + 13375;       static final String  NLSSID_MetaSphere_Server_zs                             = NLS.register( NLSIID_MetaSphere_Server_zs                                                      ,  "MetaSphere Server \"%s\"");
    public    static final String                NLSCOD_Call_from_trunk_or_after_TCAP_query__                       = "CallFromTrunkOrAfterTCAPQuery";
    public static final String  MetaSphere_Server_zs( String MetaSphere_name )                       {return( NLS.makeNLSText( NLSSID_MetaSphere_Server_zs, MetaSphere_name ));}








    /**
     * The template ends in a colon and a space, so whatever a caller places after it needs no
     * separator of its own.
     */
    static final int    NLSIID_Call_from_trunk_or_after_TCAP_query__                                     = packageID + 13376;       static final String  NLSSID_Call_from_trunk_or_after_TCAP_query__                             = NLS.register( NLSIID_Call_from_trunk_or_after_TCAP_query__                                     ,  "Call from trunk or after TCAP query: ");
    public    static final String                NLSCOD_OF_Number_Validation_Table___call_from_subscriber                       = "NumberValidationTableCallFromSubscriber";
    static final String  Call_from_trunk_or_after_TCAP_query__()                       {return( NLS.makeNLSText( NLSSID_Call_from_trunk_or_after_TCAP_query__ ));}








    /**
     * This entry and the three after it come in pairs for the two call origins named in their
     * texts. Each Number Validation Table text has an Attribute Set partner at the next offset,
     * 13377 with 13378 and 13379 with 13380.
     */
    static final int    NLSIID_OF_Number_Validation_Table___call_from_subscriber                         = packageID + 13377;       static final String  NLSSID_OF_Number_Validation_Table___call_from_subscriber                             = NLS.register( NLSIID_OF_Number_Validation_Table___call_from_subscriber                         ,  "Number Validation Table - call from subscriber");
    public    static final String                NLSCOD_OF_Attribute_Set___call_from_subscriber                       = "AttributeSetCallFromSubscriber";
    static final String  OF_Number_Validation_Table___call_from_subscriber()                       {return( NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___call_from_subscriber ));}








    static final int    NLSIID_OF_Attribute_Set___call_from_subscriber                                   = packageID + 13378;       static final String  NLSSID_OF_Attribute_Set___call_from_subscriber                             = NLS.register( NLSIID_OF_Attribute_Set___call_from_subscriber                                   ,  "Attribute Set - call from subscriber");
    public    static final String                NLSCOD_OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query                       = "NumberValidationTableCallFromTrunkOrAfterTCAPQuery";
    static final String  OF_Attribute_Set___call_from_subscriber()                       {return( NLS.makeNLSText( NLSSID_OF_Attribute_Set___call_from_subscriber ));}








    static final int    NLSIID_OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query          = packageID + 13379;       static final String  NLSSID_OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query                             = NLS.register( NLSIID_OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query          ,  "Number Validation Table - call from trunk or after TCAP query");
    public    static final String                NLSCOD_OF_Attribute_Set___call_from_trunk_or_after_TCAP_query                       = "AttributeSetCallFromTrunkOrAfterTCAPQuery";
    static final String  OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query()                       {return( NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___call_from_trunk_or_after_TCAP_query ));}








    static final int    NLSIID_OF_Attribute_Set___call_from_trunk_or_after_TCAP_query                    = packageID + 13380;       static final String  NLSSID_OF_Attribute_Set___call_from_trunk_or_after_TCAP_query                             = NLS.register( NLSIID_OF_Attribute_Set___call_from_trunk_or_after_TCAP_query                    ,  "Attribute Set - call from trunk or after TCAP query");
    public    static final String                NLSCOD_OF_Dialed_by_subscriber                       = "DialedBySubscriber";
    static final String  OF_Attribute_Set___call_from_trunk_or_after_TCAP_query()                       {return( NLS.makeNLSText( NLSSID_OF_Attribute_Set___call_from_trunk_or_after_TCAP_query ));}








    static final int    NLSIID_OF_Dialed_by_subscriber                                                   = packageID + 13381;       static final String  NLSSID_OF_Dialed_by_subscriber                             = NLS.register( NLSIID_OF_Dialed_by_subscriber                                                   ,  "Dialed by subscriber");
    public    static final String                NLSCOD_OF_Number_Validation_Table___call_from_trunk                       = "NumberValidationTableCallFromTrunk";
    static final String  OF_Dialed_by_subscriber()                       {return( NLS.makeNLSText( NLSSID_OF_Dialed_by_subscriber ));}








    /**
     * A second pair of the same kind for calls from trunk only, at 13382 and 13383, separate from
     * the trunk-or-TCAP pair at 13379 and 13380.
     */
    static final int    NLSIID_OF_Number_Validation_Table___call_from_trunk                              = packageID + 13382;       static final String  NLSSID_OF_Number_Validation_Table___call_from_trunk                             = NLS.register( NLSIID_OF_Number_Validation_Table___call_from_trunk                              ,  "Number Validation Table - call from trunk");
    public    static final String                NLSCOD_OF_Attribute_Set___call_from_trunk                       = "AttributeSetCallFromTrunk";
    static final String  OF_Number_Validation_Table___call_from_trunk()                       {return( NLS.makeNLSText( NLSSID_OF_Number_Validation_Table___call_from_trunk ));}








    static final int    NLSIID_OF_Attribute_Set___call_from_trunk                                        = packageID + 13383;       static final String  NLSSID_OF_Attribute_Set___call_from_trunk                             = NLS.register( NLSIID_OF_Attribute_Set___call_from_trunk                                        ,  "Attribute Set - call from trunk");
    public    static final String                NLSCOD_Call_from_trunk__                       = "CallFromTrunk";
    static final String  OF_Attribute_Set___call_from_trunk()                       {return( NLS.makeNLSText( NLSSID_OF_Attribute_Set___call_from_trunk ));}








    /**
     * Like the trunk-or-TCAP prefix at offset 13376, this text ends in a colon and a space for
     * text that follows directly.
     */
    static final int    NLSIID_Call_from_trunk__                                                         = packageID + 13384;       static final String  NLSSID_Call_from_trunk__                             = NLS.register( NLSIID_Call_from_trunk__                                                         ,  "Call from trunk: ");
    public    static final String                NLSCOD_Checking_for_new_firmware                       = "CheckingForNewFirmware";
    static final String  Call_from_trunk__()                       {return( NLS.makeNLSText( NLSSID_Call_from_trunk__ ));}








    static final int    NLSIID_Checking_for_new_firmware                                                 = packageID + 13385;       static final String  NLSSID_Checking_for_new_firmware                             = NLS.register( NLSIID_Checking_for_new_firmware                                                 ,  "Checking for new firmware");
    public    static final String                NLSCOD_IOF_Firmware_versions_known                       = "FirmwareVersionsKnown";
    static final String  Checking_for_new_firmware()                       {return( NLS.makeNLSText( NLSSID_Checking_for_new_firmware ));}








    static final int    NLSIID_IOF_Firmware_versions_known                                               = packageID + 13386;       static final String  NLSSID_IOF_Firmware_versions_known                             = NLS.register( NLSIID_IOF_Firmware_versions_known                                               ,  "Firmware versions known");
    public    static final String                NLSCOD_ACT_UT_STATS_EAS_TRANSLATOR                       = "ACTUTSTATSEASTRANSLATOR";
    static final String  IOF_Firmware_versions_known()                       {return( NLS.makeNLSText( NLSSID_IOF_Firmware_versions_known ));}








    /**
     * The display text ends in "test". The code string is the identifier with its underscores
     * removed.
     */
    static final int    NLSIID_ACT_UT_STATS_EAS_TRANSLATOR                                               = packageID + 13387;       static final String  NLSSID_ACT_UT_STATS_EAS_TRANSLATOR                             = NLS.register( NLSIID_ACT_UT_STATS_EAS_TRANSLATOR                                               ,  "EAS Stats Translator test");
    public    static final String                NLSCOD_ACT_UT_STATS_EAS_TABLE                       = "ACTUTSTATSEASTABLE";
    static final String  ACT_UT_STATS_EAS_TRANSLATOR()                       {return( NLS.makeNLSText( NLSSID_ACT_UT_STATS_EAS_TRANSLATOR ));}








    static final int    NLSIID_ACT_UT_STATS_EAS_TABLE                                                    = packageID + 13388;       static final String  NLSSID_ACT_UT_STATS_EAS_TABLE                             = NLS.register( NLSIID_ACT_UT_STATS_EAS_TABLE                                                    ,  "EAS Stats Table test");
    public    static final String                NLSCOD_IOF_Software_Upgrade_heading                       = "SoftwareUpgradeHeading";
    static final String  ACT_UT_STATS_EAS_TABLE()                       {return( NLS.makeNLSText( NLSSID_ACT_UT_STATS_EAS_TABLE ));}








    /**
     * This entry's text reads "Software Upgrade heading". The next entry, at offset 13390,
     * registers the shorter "Software Upgrade". They are two ids with two texts, so callers choose
     * by accessor.
     */
    static final int    NLSIID_IOF_Software_Upgrade_heading                                              = packageID + 13389;       static final String  NLSSID_IOF_Software_Upgrade_heading                             = NLS.register( NLSIID_IOF_Software_Upgrade_heading                                              ,  "Software Upgrade heading");
    /**
     * Same literal as the code string on the line above, so the two Software Upgrade entries
     * differ only by id, not by code.
     */
    public    static final String                NLSCOD_Software_Upgrade_heading                       = "SoftwareUpgradeHeading";
    static final String  IOF_Software_Upgrade_heading()                       {return( NLS.makeNLSText( NLSSID_IOF_Software_Upgrade_heading ));}








    /**
     * Offset 13390 is the highest in this class. The next entry in this sequence would take 13391.
     */
    static final int    NLSIID_Software_Upgrade_heading                                                  = packageID + 13390;       static final String  NLSSID_Software_Upgrade_heading                             = NLS.register( NLSIID_Software_Upgrade_heading                                                  ,  "Software Upgrade");
    public    static final String                NLSCOD_IOF_Software_Version_heading                       = "SoftwareVersionHeading";
}
