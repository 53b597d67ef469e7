package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

// Each constant group registers a localized string under a numeric ID
// and exposes a getter that returns the text for that ID.
public class NLSText
    {
///////////////////////////////////////////////////////////////////
// Support for National Language Support (NLS)
///////////////////////////////////////////////////////////////////

    static final int packageID = NLS.registerPackageID ( ( byte ) 0x92 ) ;

//////////////////////////////////////////////////////////////////


    static  final  int	   NLSIID_WO_Add_to_additional_Business_Group_Number_Blocks_  =  packageID+6665;
    /**
     * Field initialisers run in textual order, so packageID must stay above every ID that adds to
     * it. It comes from a method call, so it is not a compile-time constant, and an ID declared
     * above it would read 0 during class initialisation. The same fact means no NLSIID value can
     * be used as a switch case label. Each ID is packageID plus a fixed offset, e.g. this one is
     * packageID+6665. The offsets run one by one up to 6701, so a new entry takes the next free
     * offset and must not reuse one.
     */
    static  final  String  NLSSID_WO_Add_to_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                               NLSIID_WO_Add_to_additional_Business_Group_Number_Blocks_	           ,
                                                                                               "Add to additional Business Group Number Blocks?" );
    /**
     * Each NLSCOD code is declared in the block before the entry it names. This one belongs to the
     * "Add additional DID Ranges?" text registered next, not to the text above. Keep that offset
     * when inserting or moving a block.
     */
    public static final    String  NLSCOD_WO_Add_additional_DID_Ranges_	=  "AddAdditionalDIDRanges"			           ;
    /**
     * The getters are package-private while the NLSCOD codes are public. Code outside
     * dcl.vpems.wto can read the codes but cannot call these getters. Being static, they are not
     * overridden; being final, they cannot be hidden by a subclass.
     */
    static  final          String  WO_Add_to_additional_Business_Group_Number_Blocks_  ( )
    {                                             
    // The string passed here must be the NLSSID of the same block. When a block is copied, the
    // registered text, the ID and this argument all have to be changed together or the getter
    // returns another entry's text.
    return                 NLS.makeNLSText (NLSSID_WO_Add_to_additional_Business_Group_Number_Blocks_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Add_additional_DID_Ranges_  =  packageID+6666;
    static  final  String  NLSSID_WO_Add_additional_DID_Ranges_  =  NLS.register (
                                                                          NLSIID_WO_Add_additional_DID_Ranges_	,
                                                                          "Add additional DID Ranges?" );
    public static final    String  NLSCOD_WO_Update_additional_Business_Group_Number_Blocks_	=  "UpdateAdditionalBusinessGroupNumberBlocks";
    static  final          String  WO_Add_additional_DID_Ranges_ ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Add_additional_DID_Ranges_  );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Update_additional_Business_Group_Number_Blocks_  =  packageID+6667;
    static  final  String  NLSSID_WO_Update_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                               NLSIID_WO_Update_additional_Business_Group_Number_Blocks_	 ,
                                                                                               "Update additional Business Group Number Blocks?"        );
    public static final    String  NLSCOD_WO_Remove_additional_DID_Ranges_  =  "RemoveAdditionalDIDRanges" ;
    static  final          String  WO_Update_additional_Business_Group_Number_Blocks_  ( )
    {                                                                            
    return                 NLS.makeNLSText (NLSSID_WO_Update_additional_Business_Group_Number_Blocks_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int     NLSIID_WO_Remove_additional_DID_Ranges_  =  packageID+6668;
    static  final  String  NLSSID_WO_Remove_additional_DID_Ranges_  =  NLS.register (
                                                                            NLSIID_WO_Remove_additional_DID_Ranges_,
                                                                            "Remove additional DID Ranges?" );
    public static final    String  NLSCOD_WO_Remove_additional_Call_Pickup_Group_Members_  =  "RemoveAdditionalCallPickupGroupMembers" ;
    static  final          String  WO_Remove_additional_DID_Ranges_ ( )
    {                                                        
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_DID_Ranges_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Call_Pickup_Group_Members_  =  packageID+6669;
    static  final  String  NLSSID_WO_Remove_additional_Call_Pickup_Group_Members_  =  NLS.register (
                                                                                               NLSIID_WO_Remove_additional_Call_Pickup_Group_Members_	 ,
                                                                                               "Remove additional Call Pickup Group Members?"           );
    public static final    String  NLSCOD_WO_Remove_additional_Intercom_Code_Ranges_	   =  "RemoveAdditionalIntercomCodeRanges" ;
    static  final          String  WO_Remove_additional_Call_Pickup_Group_Members_  ( )
    {                                                                            
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Call_Pickup_Group_Members_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int     NLSIID_WO_Remove_additional_Intercom_Code_Ranges_  =  packageID+6670;
    static  final  String  NLSSID_WO_Remove_additional_Intercom_Code_Ranges_  =  NLS.register (
                                                                                       NLSIID_WO_Remove_additional_Intercom_Code_Ranges_,
                                                                                       "Remove additional Intercom Code Ranges?" );
    public static final    String  NLSCOD_WO_Remove_additional_Short_Codes_  =  "RemoveAdditionalShortCodes" ;
    static  final          String  WO_Remove_additional_Intercom_Code_Ranges_ ( )
    {                                                                   
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Intercom_Code_Ranges_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Short_Codes_   =  packageID+6671;
    static  final  String  NLSSID_WO_Remove_additional_Short_Codes_   =  NLS.register (
                                                                               NLSIID_WO_Remove_additional_Short_Codes_ ,
                                                                               "Remove additional Short Codes?");
    public static final    String  NLSCOD_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  "RemoveFromAdditionalBusinessGroupNumberBlocks" ;
    static  final          String  WO_Remove_additional_Short_Codes_  ( )
    {                                                              
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Short_Codes_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  packageID+6672;
    /**
     * This "Remove from" entry (offset 6672) and the "Remove" entry that follows (offset 6673)
     * differ by one word. They are separate IDs with separate codes, so editing one does not
     * change the other.
     */
    static  final  String  NLSSID_WO_Remove_from_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                                   NLSIID_WO_Remove_from_additional_Business_Group_Number_Blocks_                                   ,
                                                                                                   "Remove from additional Business Group Number Blocks?" );
    public static final    String  NLSCOD_WO_Remove_additional_Business_Group_Number_Blocks_   =  "RemoveAdditionalBusinessGroupNumberBlocks"                                                         ;
    static  final          String  WO_Remove_from_additional_Business_Group_Number_Blocks_  ( )
    {                                                                                       
    return                 NLS.makeNLSText (NLSSID_WO_Remove_from_additional_Business_Group_Number_Blocks_           );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	    NLSIID_WO_Remove_additional_Business_Group_Number_Blocks_  =  packageID+6673;
    static  final  String   NLSSID_WO_Remove_additional_Business_Group_Number_Blocks_  =  NLS.register (
                                                                                                NLSIID_WO_Remove_additional_Business_Group_Number_Blocks_                                ,
                                                                                                "Remove additional Business Group Number Blocks?" );
    public static  final   String  NLSCOD_WO_Check_additional_Access_Devices_  =  "CheckAdditionalAccessDevices" ; 
    static  final          String  WO_Remove_additional_Business_Group_Number_Blocks_  ( )
    {                                                                                 
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Business_Group_Number_Blocks_    );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Check_additional_Access_Devices_  =  packageID+6674;
    static  final  String  NLSSID_WO_Check_additional_Access_Devices_  =  NLS.register (
                                                                               NLSIID_WO_Check_additional_Access_Devices_	   ,
                                                                               "Check additional Access Devices?" );
    public static final    String  NLSCOD_WO_Remove_additional_Access_Devices_  =  "RemoveAdditionalAccessDevices" ;
    static  final          String  WO_Check_additional_Access_Devices_ ( )
    {                                                                                                               
    return                 NLS.makeNLSText (NLSSID_WO_Check_additional_Access_Devices_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_additional_Access_Devices_ =  packageID+6675;
    static  final  String  NLSSID_WO_Remove_additional_Access_Devices_ =  NLS.register (
                                                                               NLSIID_WO_Remove_additional_Access_Devices_	   ,
                                                                               "Remove additional Access Devices?" );
    public static final    String  NLSCOD_WO_Remove_from_an_existing_Subscriber_Gateway =  "RemoveFromAnExustingSubscriberGateway" ;  
    static  final          String  WO_Remove_additional_Access_Devices_ ( )
    {                                                                                                               
    return                 NLS.makeNLSText (NLSSID_WO_Remove_additional_Access_Devices_   );
    }

//////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Remove_from_an_existing_Subscriber_Gateway  =  packageID+6676;
    static  final  String  NLSSID_WO_Remove_from_an_existing_Subscriber_Gateway  =  NLS.register (
                                                                                        NLSIID_WO_Remove_from_an_existing_Subscriber_Gateway											         ,
                                                                                        "Remove from an existing Subscriber Gateway" );
    public static final    String  NLSCOD_WF_Change_subscriber_DN  =  "ChangeSubscriberDN"                                                          ;
    static  final          String  WO_Remove_from_an_existing_Subscriber_Gateway  ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Remove_from_an_existing_Subscriber_Gateway  );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Change_subscriber_DN  =  packageID+6677;
    static  final  String  NLSSID_WF_Change_subscriber_DN  =  NLS.register (
                                                                    NLSIID_WF_Change_subscriber_DN	   ,
                                                                    "Change subscriber directory number" );
    public static final    String  NLSCOD_WO_Change_directory_number  =  "ChangeDirectoryNumber" ;
    static  final          String  WF_Change_subscriber_DN  ( )                                 
    {
    return                 NLS.makeNLSText (NLSSID_WF_Change_subscriber_DN    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Change_directory_number  =  packageID+6678;
    static  final  String  NLSSID_WO_Change_directory_number  =  NLS.register (
                                                                       NLSIID_WO_Change_directory_number	   ,
                                                                       "Change directory number" );
    public static final    String  NLSCOD_WF_Old_directory_number  =  "OldDirectoryNumber" ;
    static  final          String  WO_Change_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Change_directory_number    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Old_directory_number =  packageID+6679;
    static  final  String  NLSSID_WF_Old_directory_number =  NLS.register (
                                                                  NLSIID_WF_Old_directory_number	   ,
                                                                  "Old directory number" );
    public static final    String  NLSCOD_WF_New_directory_number  =  "NewDirectoryNumber" ;
    static  final          String  WF_Old_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Old_directory_number   );
    }

////////////////////////////////////////////////////////////////
                                                                                          
    static  final  int	   NLSIID_WF_New_directory_number =  packageID+6680;
    static  final  String  NLSSID_WF_New_directory_number =  NLS.register (
                                                                 NLSIID_WF_New_directory_number	   ,
                                                                 "New directory number" );
    public static final    String  NLSCOD_WO_Specify_new_directory_number  =  "SpecifyNewDirectoryNumber" ;  
    static  final          String  WF_New_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_New_directory_number   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_Specify_new_directory_number  =  packageID+6681;
    static  final  String  NLSSID_WO_Specify_new_directory_number  =  NLS.register (
                                                                            NLSIID_WO_Specify_new_directory_number	   ,
                                                                            "Specify new directory number" );
    public static final    String  NLSCOD_WF_OPX_Line___Requested_status  =  "WFOPXLineRequestedStatus" ; 
    static  final          String  WO_Specify_new_directory_number ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_Specify_new_directory_number    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Requested_status  =  packageID+6682;
    /**
     * The identifier says OPX, but the text users see says "Extension Line". Search by the text
     * when tracing what appears on screen.
     */
    static  final  String  NLSSID_WF_OPX_Line___Requested_status  =  NLS.register (
                                                                           NLSIID_WF_OPX_Line___Requested_status	   ,
                                                                           "Extension Line - Requested status" );
    public static final    String  NLSCOD_WF_OPX_Line___Actual_status  =  "WFOPXLineActualStatus" ; 
    static  final          String  WF_OPX_Line___Requested_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Requested_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Actual_status  =  packageID+6683;
    static  final  String  NLSSID_WF_OPX_Line___Actual_status  =  NLS.register (
                                                                        NLSIID_WF_OPX_Line___Actual_status	   ,
                                                                        "Extension Line - Actual status" );
    public static final    String  NLSCOD_WF_OPX_Line___Alarm_state  =  "WFOPXLineAlarmState" ;
    static  final          String  WF_OPX_Line___Actual_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Actual_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_OPX_Line___Alarm_state  =  packageID+6684;
    static  final  String  NLSSID_WF_OPX_Line___Alarm_state  =  NLS.register (
                                                                      NLSIID_WF_OPX_Line___Alarm_state	   ,
                                                                      "Extension Line - Alarm state" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Provider_status  =  "ExtensionLineAccessLineProviderStatus" ; 
    static  final          String  WF_OPX_Line___Alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_OPX_Line___Alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Provider_status  =  packageID+6685;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Provider_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Line___Provider_status	   ,
                                                                                           "Extension Line Access Line - Provider status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Connection_status  =  "ExtensionLineAccessLineConnectionStatus" ; 
    static  final          String  WF_Extension_Line_Access_Line___Provider_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Provider_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Connection_status  =  packageID+6686;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Connection_status  =  NLS.register (
                                                                                            NLSIID_WF_Extension_Line_Access_Line___Connection_status	   ,
                                                                                            "Extension Line Access Line - Connection status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Desired_status  =  "ExtensionLineAccessDeviceDesiredStatus" ;  
    static  final          String  WF_Extension_Line_Access_Line___Connection_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Connection_status    );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Desired_status  =  packageID+6687;
    /**
     * The displayed text says "Requested status" while the identifier and its code say "Desired".
     * The entry is listed here under the Desired name.
     */
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Desired_status  =  NLS.register (
                                                                                            NLSIID_WF_Extension_Line_Access_Device___Desired_status	   ,
                                                                                            "Extension Line Access Device - Requested status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Actual_status  =  "ExtensionLineAccessDeviceActualStatus" ;
    static  final          String  WF_Extension_Line_Access_Device___Desired_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Desired_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Actual_status  =  packageID+6688;
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Actual_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Device___Actual_status	   ,
                                                                                           "Extension Line Access Device - Actual status" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Alarm_state  = "ExtensionLineAccessDeviceAlarmState" ;
    static  final          String  WF_Extension_Line_Access_Device___Actual_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Actual_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Alarm_state  =  packageID+6689;
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Alarm_state  =  NLS.register (
                                                                                          NLSIID_WF_Extension_Line_Access_Device___Alarm_state	   ,
                                                                                          "Extension Line Access Device - Alarm state" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Device___Provider_status  =  "ExtensionLineAccessDeviceProviderStatus" ;   
    static  final          String  WF_Extension_Line_Access_Device___Alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Device___Provider_status  =  (packageID+6690);
    static  final  String  NLSSID_WF_Extension_Line_Access_Device___Provider_status  =  NLS.register (
                                                                                           NLSIID_WF_Extension_Line_Access_Device___Provider_status	   ,
                                                                                           "Extension Line Access Device - Provider status" );
    public static final    String  NLSCOD_WF_Off_Premises_Extension  =  "OffPremisesExtension" ;
    static  final          String  WF_Extension_Line_Access_Device___Provider_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Device___Provider_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Off_Premises_Extension  =  packageID+6691;
    static  final  String  NLSSID_WF_Off_Premises_Extension  =  NLS.register (
                                                                      NLSIID_WF_Off_Premises_Extension	   ,
                                                                      "Off-Premises Extension" );
    public static final    String  NLSCOD_WO_IndLine_Off_Premises_Extension_Service  =  "IndLineOffPremisesExtensionService" ;
    static  final          String  WF_Off_Premises_Extension ( )
    {
    return                 NLS.makeNLSText (  NLSSID_WF_Off_Premises_Extension  );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WO_IndLine_Off_Premises_Extension_Service  =  packageID+6692;
    static  final  String  NLSSID_WO_IndLine_Off_Premises_Extension_Service  =  NLS.register (
                                                                                     NLSIID_WO_IndLine_Off_Premises_Extension_Service	   ,
                                                                                     "Configure Off-Premises Extension service" );
    public static final    String  NLSCOD_WF_Extension_Line_Access_Line___Hook_status  =  "ExtensionLineAccessLineHookStatus" ; 
    static  final          String  WO_IndLine_Off_Premises_Extension_Service ( )
    {
    return                 NLS.makeNLSText (NLSSID_WO_IndLine_Off_Premises_Extension_Service   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_WF_Extension_Line_Access_Line___Hook_status  =  packageID+6693;
    static  final  String  NLSSID_WF_Extension_Line_Access_Line___Hook_status  =   NLS.register(
                                                                                            NLSIID_WF_Extension_Line_Access_Line___Hook_status	           ,
                                                                                            "Extension Line Access Line - Hook status"  );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_status_and_alarm_state  =  "OffPremisesExtensionLineStatusAndAlarmState" ;
    static  final          String  WF_Extension_Line_Access_Line___Hook_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_WF_Extension_Line_Access_Line___Hook_status   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_status_and_alarm_state  =  packageID+6694;
    static  final  String  NLSSID_Off_Premises_Extension_Line_status_and_alarm_state  =  NLS.register (
                                                                                             NLSIID_Off_Premises_Extension_Line_status_and_alarm_state	           ,
                                                                                             "Off-Premises Extension Line status and alarm state"   );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_Access_Line_status  =  "OffPremisesExtensionLineAccessLineStatus" ;
    static  final          String  Off_Premises_Extension_Line_status_and_alarm_state ( )
    {
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_status_and_alarm_state   );
    }

////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_Access_Line_status  =  packageID+6695;
    static  final  String  NLSSID_Off_Premises_Extension_Line_Access_Line_status  =  NLS.register (
                                                                                          NLSIID_Off_Premises_Extension_Line_Access_Line_status	           ,
                                                                                          "Off-Premises Extension Line Access Line status" );
    public static final    String  NLSCOD_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  "OffPremisesExtensionLineAccessDeviceStatusAndAlarmState" ;
    static  final          String  Off_Premises_Extension_Line_Access_Line_status ( )
    {
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_Access_Line_status   );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  packageID+6696;
    static  final  String  NLSSID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  =  NLS.register (
                                                                                                           NLSIID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state		                  ,
                                                                                                           "Off-Premises Extension Line Access Device status and alarm state" );
    public static final    String  NLSCOD_Failed_to_configure_subscriber_service_unknown_problem  =  "FailedToConfigureSubscriberServiceUnknownProblem" ;
    static  final          String  Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  ( )
    {                                                                                         
    return                 NLS.makeNLSText (NLSSID_Off_Premises_Extension_Line_Access_Device_status_and_alarm_state  );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Failed_to_configure_subscriber_service_unknown_problem  =  packageID+6697;
    static  final  String  NLSSID_Failed_to_configure_subscriber_service_unknown_problem  = NLS.register (
                                                                                                    NLSIID_Failed_to_configure_subscriber_service_unknown_problem	           ,
                                                                                                    "Failed to configure the %s call service.  An unknown problem has occurred." );
    public static final    String  NLSCOD_IWF_UpdateIndLineCallServiceConfiguration  =  "UpdateIndLineCallServiceConfiguration" ; 
    /**
     * The registered text has exactly one %s, filled from s1 with the service name shown before
     * "call service". Adding a placeholder to the text needs a matching parameter here.
     */
    static  final          String  Failed_to_configure_subscriber_service_unknown_problem ( String  s1 )
    {
    return                 NLS.makeNLSText (NLSSID_Failed_to_configure_subscriber_service_unknown_problem,s1   );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_IWF_UpdateIndLineCallServiceConfiguration  =  packageID+6698;
    static  final  String  NLSSID_IWF_UpdateIndLineCallServiceConfiguration  =  NLS.register (
                                                                                      NLSIID_IWF_UpdateIndLineCallServiceConfiguration	   ,
                                                                                      "Update Individual Line call service configuration" );
    public static final    String  NLSCOD_FailedToChangeSubscriberDNMsg  =  "FailedToChangeSubscriberDNMsg"  ;
    static  final          String  IWF_UpdateIndLineCallServiceConfiguration ( )                                                     
    {    
    return                 NLS.makeNLSText (NLSSID_IWF_UpdateIndLineCallServiceConfiguration   );                                                                      
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_FailedToChangeSubscriberDNMsg   =  packageID+6699;
    /**
     * The pieces are joined with no separator. The two spaces after "%s." and the colon before the
     * break are the only spacing between sentences, so keep them when editing. The text holds HTML
     * break and italic tags, so it only reads correctly where it is rendered as HTML. The first %s
     * is filled from s1 and the second, shown in italics, from s2.
     */
    static  final  String  NLSSID_FailedToChangeSubscriberDNMsg  =   NLS.register ( NLSIID_FailedToChangeSubscriberDNMsg,
                                                                             "Failed to change the directory number of %s.  " +
                                                                             "The following problem was encountered while attempting to change the directory number:" +
                                                                             "<br><br><I>%s</I>" + "<br><br>" +
                                                                             "A CFS subscriber with the new directory number may have been created - if so, you will need to delete it before attempting to renumber the subscriber again." );

    public static final    String  NLSCOD_AttachToCopyActionDescription  =  "AttachToCopyActionDescription" ;
    /**
     * Arguments fill the placeholders in order: s1 goes into "the directory number of %s" and s2
     * into the italic problem text. Swapping them swaps where they appear in the message.
     */
    static  final          String  FailedToChangeSubscriberDNMsg ( String  s1, String  s2 )                                                           
    {
    return                 NLS.makeNLSText (NLSSID_FailedToChangeSubscriberDNMsg,s1,s2  );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_AttachToCopyActionDescription	        =  packageID+6700;
    /**
     * Two placeholders, so every caller of the getter below supplies exactly two strings.
     */
    static  final  String  NLSSID_AttachToCopyActionDescription          = NLS.register (
                                                                                    NLSIID_AttachToCopyActionDescription	           ,
                                                                                    "Attaching to copy of [ %s ] on Network Element [ %s ]" );

    public static final    String  NLSCOD_Failed_to_create_a_copy_of_the_object___zs___ /*Failed to create a copy of the object*/  =  "FailedToCreateACopyOfTheObjectZs"    ;
    static  final          String  AttachToCopyActionDescription(    
                                                                 String  s1, String  s2 
                                                               )
    {
    // The first %s, inside the first brackets, is filled from s1 and the second, after "Network
    // Element", from s2. The argument order must follow the placeholder order.
    return                 NLS.makeNLSText ( NLSSID_AttachToCopyActionDescription, s1,s2 );
    }

///////////////////////////////////////////////////////////////////

    static  final  int	   NLSIID_Failed_to_create_a_copy_of_the_object___zs___  =  packageID+6701;
    /**
     * The NLS.register call runs during class initialisation like every other entry, so this text
     * is registered under packageID+6701 as soon as the class loads.
     */
    static  final  String  NLSSID_Failed_to_create_a_copy_of_the_object___zs___  =  NLS.register (
                                                                                          NLSIID_Failed_to_create_a_copy_of_the_object___zs___	           ,
                                                                                          "Failed to create a copy of the object [ %s ]." );

    public static final    String  NLSCOD_CopySettingsActionDescription  =  "CopySettingsActionDescription"         ;

    }
