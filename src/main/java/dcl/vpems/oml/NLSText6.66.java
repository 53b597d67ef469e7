package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message has one block: an int ID (packageID plus a fixed offset), a String SID returned by
 * NLS.register, a public NLSCOD code string, and an accessor that calls NLS.makeNLSText with that
 * SID. All registration runs as static initializers when this class is first initialized. NLSText5
 * is always initialized before that, as Java requires for a superclass.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Static fields initialize in textual order, and Java rejects reading packageID by simple name
     * in an initializer placed above this line. It must therefore stay above every
     * packageID+offset sum below. The octal escape '\202' is char 130, which is outside the byte
     * range, so the cast wraps it to -126 before it is passed to registerPackageID.
     */
    static final int packageID = NLS.registerPackageID( (byte)'\202' ) ;

    /**
     * This ID is not declared in this class, so it resolves through NLSText5. Superclass
     * initialization has already finished when this line runs, so the ID holds its value before it
     * is registered here.
     */
    static final String NLSSID_Fault_Monitoring_Profile_zs_zs = NLS.register( NLSIID_Fault_Monitoring_Profile_zs_zs,
        "Fault Monitoring Profile %s \"%s\"" ) ;
    /**
     * text1 fills the first %s and text2 the quoted second %s, in that order. The number of
     * arguments passed must match the two placeholders in the template.
     */
    public static final String Fault_Monitoring_Profile_zs_zs( String text1, String text2 )
    {
      return NLS.makeNLSText( NLSSID_Fault_Monitoring_Profile_zs_zs, text1, text2 ) ;
    }

    /**
     * Offsets in this class run one by one from 15285 to 15323, one per message. Each must differ
     * from every other offset under this packageID, or two messages would share an ID. For
     * example, if packageID were P, this ID would be P+15285 and the SIP trunk ID would be
     * P+15300.
     */
    static final int NLSIID_Only_ASCII_printable_characters_are_allowed_for_field__zs = packageID+15285 ;
    static final String NLSSID_Only_ASCII_printable_characters_are_allowed_for_field__zs = NLS.register( NLSIID_Only_ASCII_printable_characters_are_allowed_for_field__zs,
        "The \"%s\" field contains an invalid value. Only alphanumeric and standard punctuation characters are allowed," ) ;
    /**
     * Code strings are compile-time constants, so their position has no effect on initialization
     * order. Each one sits inside the previous entry's block, just above the ID of the entry it
     * names. This one belongs to FMP_Name_not_unique_zs at offset 15286, not to the ASCII message
     * around it.
     */
    public static final String NLSCOD_FMP_Name_not_unique_zs = "FMPNameNotUniqueZs" ;
    /**
     * text1 fills the single %s, which is the quoted field name in the message. This accessor is
     * package-private, so only code in dcl.vpems.oml can reach it.
     */
    static final String Only_ASCII_printable_characters_are_allowed_for_field__zs( String text1 )
    {
      return NLS.makeNLSText( NLSSID_Only_ASCII_printable_characters_are_allowed_for_field__zs, text1 ) ;
    }

    static final int NLSIID_FMP_Name_not_unique_zs = packageID+15286 ;
    static final String NLSSID_FMP_Name_not_unique_zs = NLS.register( NLSIID_FMP_Name_not_unique_zs,
        "The field \"%s\" should be unique." ) ;
    public static final String NLSCOD_Fault_Monitoring_Profile_Invalid = "FaultMonitoringProfileInvalid" ;
    /**
     * text1 is the field name placed in the single quoted %s.
     */
    static final String FMP_Name_not_unique_zs( String text1 )
    {
      return NLS.makeNLSText( NLSSID_FMP_Name_not_unique_zs, text1 ) ;
    }

    static final int NLSIID_Fault_Monitoring_Profile_Invalid = packageID+15287 ;
    static final String NLSSID_Fault_Monitoring_Profile_Invalid = NLS.register( NLSIID_Fault_Monitoring_Profile_Invalid,
        "Invalid reference: %s" ) ;
    public static final String NLSCOD_OF_Fault_Monitoring_Profile = "FaultMonitoringProfile" ;
    /**
     * text1 is the reference text placed after "Invalid reference:".
     */
    static final String Fault_Monitoring_Profile_Invalid( String text1 )
    {
      return NLS.makeNLSText( NLSSID_Fault_Monitoring_Profile_Invalid, text1 ) ;
    }

    static final int NLSIID_OF_Fault_Monitoring_Profile = packageID+15288 ;
    static final String NLSSID_OF_Fault_Monitoring_Profile = NLS.register( NLSIID_OF_Fault_Monitoring_Profile,
        "Fault Monitoring Profile" ) ;
    public static final String NLSCOD_OF_Apply_FMP_to_related_object_types = "ApplyFMPToRelatedObjectTypes" ;
    /**
     * This accessor is public, unlike most of its neighbours, so code outside dcl.vpems.oml can
     * call it. The template has no %s, so only the SID is passed.
     */
    public static final String OF_Fault_Monitoring_Profile()
    {
      return NLS.makeNLSText( NLSSID_OF_Fault_Monitoring_Profile ) ;
    }

    static final int NLSIID_OF_Apply_FMP_to_related_object_types = packageID+15289 ;
    static final String NLSSID_OF_Apply_FMP_to_related_object_types = NLS.register( NLSIID_OF_Apply_FMP_to_related_object_types,
        "Apply Fault Monitoring Profile to related object types" ) ;
    public static final String NLSCOD_OF_Allow_FMPs_from_related_objects_to_apply = "AllowFMPsFromRelatedObjectsToApply" ;
    static final String OF_Apply_FMP_to_related_object_types()
    {
      return NLS.makeNLSText( NLSSID_OF_Apply_FMP_to_related_object_types ) ;
    }

    static final int NLSIID_OF_Allow_FMPs_from_related_objects_to_apply = packageID+15290 ;
    static final String NLSSID_OF_Allow_FMPs_from_related_objects_to_apply = NLS.register( NLSIID_OF_Allow_FMPs_from_related_objects_to_apply,
        "Allow Fault Monitoring Profiles from related objects to apply" ) ;
    public static final String NLSCOD_Resync_alarms = "ResyncAlarms" ;
    static final String OF_Allow_FMPs_from_related_objects_to_apply()
    {
      return NLS.makeNLSText( NLSSID_OF_Allow_FMPs_from_related_objects_to_apply ) ;
    }

    static final int NLSIID_Resync_alarms = packageID+15291 ;
    static final String NLSSID_Resync_alarms = NLS.register( NLSIID_Resync_alarms,
        "resync alarms" ) ;
    public static final String NLSCOD_Obj_Type_ISDN_PRI = "ObjTypeISDNPRI" ;
    static final String Resync_alarms()
    {
      return NLS.makeNLSText( NLSSID_Resync_alarms ) ;
    }

    static final int NLSIID_Obj_Type_ISDN_PRI = packageID+15292 ;
    static final String NLSSID_Obj_Type_ISDN_PRI = NLS.register( NLSIID_Obj_Type_ISDN_PRI,
        "ISDN PRI" ) ;
    public static final String NLSCOD_Obj_Type_Subscriber = "ObjTypeSubscriber" ;
    /**
     * Public object type name. Its template has no placeholders, so makeNLSText gets the SID
     * alone.
     */
    public static final String Obj_Type_ISDN_PRI()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_ISDN_PRI ) ;
    }

    static final int NLSIID_Obj_Type_Subscriber = packageID+15293 ;
    static final String NLSSID_Obj_Type_Subscriber = NLS.register( NLSIID_Obj_Type_Subscriber,
        "Subscriber" ) ;
    public static final String NLSCOD_Obj_Type_TDM_Port = "ObjTypeTDMPort" ;
    public static final String Obj_Type_Subscriber()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_Subscriber ) ;
    }

    static final int NLSIID_Obj_Type_TDM_Port = packageID+15294 ;
    static final String NLSSID_Obj_Type_TDM_Port = NLS.register( NLSIID_Obj_Type_TDM_Port,
        "TDM Port" ) ;
    public static final String NLSCOD_Obj_Type_Subscriber_Gateway = "ObjTypeSubscriberGateway" ;
    public static final String Obj_Type_TDM_Port()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_TDM_Port ) ;
    }

    static final int NLSIID_Obj_Type_Subscriber_Gateway = packageID+15295 ;
    static final String NLSSID_Obj_Type_Subscriber_Gateway = NLS.register( NLSIID_Obj_Type_Subscriber_Gateway,
        "Subscriber Gateway" ) ;
    public static final String NLSCOD_Obj_Type_TAG_Access_Device = "ObjTypeTAGAccessDevice" ;
    public static final String Obj_Type_Subscriber_Gateway()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_Subscriber_Gateway ) ;
    }

    static final int NLSIID_Obj_Type_TAG_Access_Device = packageID+15296 ;
    static final String NLSSID_Obj_Type_TAG_Access_Device = NLS.register( NLSIID_Obj_Type_TAG_Access_Device,
        "TAG Access Device" ) ;
    public static final String NLSCOD_Obj_Type_Configured_SIP_Binding = "ObjTypeConfiguredSIPBinding" ;
    public static final String Obj_Type_TAG_Access_Device()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_TAG_Access_Device ) ;
    }

    static final int NLSIID_Obj_Type_Configured_SIP_Binding = packageID+15297 ;
    static final String NLSSID_Obj_Type_Configured_SIP_Binding = NLS.register( NLSIID_Obj_Type_Configured_SIP_Binding,
        "Configured SIP Binding" ) ;
    public static final String NLSCOD_Obj_Type_ISUP_Media_Channel = "ObjTypeISUPMediaChannel" ;
    public static final String Obj_Type_Configured_SIP_Binding()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_Configured_SIP_Binding ) ;
    }

    static final int NLSIID_Obj_Type_ISUP_Media_Channel = packageID+15298 ;
    static final String NLSSID_Obj_Type_ISUP_Media_Channel = NLS.register( NLSIID_Obj_Type_ISUP_Media_Channel,
        "ISUP Media Channel" ) ;
    public static final String NLSCOD_Obj_Type_MF_Media_Channel = "ObjTypeMFMediaChannel" ;
    public static final String Obj_Type_ISUP_Media_Channel()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_ISUP_Media_Channel ) ;
    }

    static final int NLSIID_Obj_Type_MF_Media_Channel = packageID+15299 ;
    static final String NLSSID_Obj_Type_MF_Media_Channel = NLS.register( NLSIID_Obj_Type_MF_Media_Channel,
        "MF Media Channel" ) ;
    public static final String NLSCOD_Obj_Type_SIP_Trunk = "ObjTypeSIPTrunk" ;
    public static final String Obj_Type_MF_Media_Channel()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_MF_Media_Channel ) ;
    }

    /**
     * Offset 15300 continues the run directly after 15299. Inserting an entry in the middle would
     * need an offset not used by any other message under this packageID.
     */
    static final int NLSIID_Obj_Type_SIP_Trunk = packageID+15300 ;
    static final String NLSSID_Obj_Type_SIP_Trunk = NLS.register( NLSIID_Obj_Type_SIP_Trunk,
        "SIP Trunk" ) ;
    public static final String NLSCOD_IOF_Fault_monitoring_level = "FaultMonitoringLevel" ;
    public static final String Obj_Type_SIP_Trunk()
    {
      return NLS.makeNLSText( NLSSID_Obj_Type_SIP_Trunk ) ;
    }

    static final int NLSIID_IOF_Fault_monitoring_level = packageID+15301 ;
    static final String NLSSID_IOF_Fault_monitoring_level = NLS.register( NLSIID_IOF_Fault_monitoring_level,
        "Fault monitoring level" ) ;
    public static final String NLSCOD_IOF_Fault_monitoring_level_RO = "FaultMonitoringLevelRO" ;
    static final String IOF_Fault_monitoring_level()
    {
      return NLS.makeNLSText( NLSSID_IOF_Fault_monitoring_level ) ;
    }

    static final int NLSIID_IOF_Fault_monitoring_level_RO = packageID+15302 ;
    /**
     * The English text is the same as IOF_Fault_monitoring_level, but it is registered under its
     * own ID (offset 15302, not 15301) and code "FaultMonitoringLevelRO". Callers tell the two
     * entries apart by ID and code, never by text.
     */
    static final String NLSSID_IOF_Fault_monitoring_level_RO = NLS.register( NLSIID_IOF_Fault_monitoring_level_RO,
        "Fault monitoring level" ) ;
    public static final String NLSCOD_IOF_Cascade_fault_monitoring_level_on_apply = "CascadeFaultMonitoringLevelOnApply" ;
    static final String IOF_Fault_monitoring_level_RO()
    {
      return NLS.makeNLSText( NLSSID_IOF_Fault_monitoring_level_RO ) ;
    }

    static final int NLSIID_IOF_Cascade_fault_monitoring_level_on_apply = packageID+15303 ;
    static final String NLSSID_IOF_Cascade_fault_monitoring_level_on_apply = NLS.register( NLSIID_IOF_Cascade_fault_monitoring_level_on_apply,
        "Cascade fault monitoring level on apply" ) ;
    public static final String NLSCOD_IOF_Cascade_fault_monitoring_level_on_apply_2 = "CascadeFaultMonitoringLevelOnApply2" ;
    static final String IOF_Cascade_fault_monitoring_level_on_apply()
    {
      return NLS.makeNLSText( NLSSID_IOF_Cascade_fault_monitoring_level_on_apply ) ;
    }

    static final int NLSIID_IOF_Cascade_fault_monitoring_level_on_apply_2 = packageID+15304 ;
    /**
     * The text is the same as IOF_Cascade_fault_monitoring_level_on_apply, but it is registered
     * under offset 15304 rather than 15303, with the code suffix "2". The two entries stay
     * separate even though they read the same.
     */
    static final String NLSSID_IOF_Cascade_fault_monitoring_level_on_apply_2 = NLS.register( NLSIID_IOF_Cascade_fault_monitoring_level_on_apply_2,
        "Cascade fault monitoring level on apply" ) ;
    public static final String NLSCOD_Resync_alarms_warning = "ResyncAlarmsWarning" ;
    static final String IOF_Cascade_fault_monitoring_level_on_apply_2()
    {
      return NLS.makeNLSText( NLSSID_IOF_Cascade_fault_monitoring_level_on_apply_2 ) ;
    }

    static final int NLSIID_Resync_alarms_warning = packageID+15305 ;
    /**
     * The whole warning is one registered string with no %s, so the accessor passes no arguments.
     */
    static final String NLSSID_Resync_alarms_warning = NLS.register( NLSIID_Resync_alarms_warning,
        "This operation may take a considerable time to complete and should not be attempted when the NE is operating under peak load." ) ;
    public static final String NLSCOD_OO_Unit_Test__Alarms = "UnitTestAlarms" ;
    static final String Resync_alarms_warning()
    {
      return NLS.makeNLSText( NLSSID_Resync_alarms_warning ) ;
    }

    static final int NLSIID_OO_Unit_Test__Alarms = packageID+15306 ;
    static final String NLSSID_OO_Unit_Test__Alarms = NLS.register( NLSIID_OO_Unit_Test__Alarms,
        "Unit Test: Alarms" ) ;
    public static final String NLSCOD_IOF_Trap___Alarm_timestamp = "TrapAlarmTimestamp" ;
    static final String OO_Unit_Test__Alarms()
    {
      return NLS.makeNLSText( NLSSID_OO_Unit_Test__Alarms ) ;
    }

    static final int NLSIID_IOF_Trap___Alarm_timestamp = packageID+15307 ;
    static final String NLSSID_IOF_Trap___Alarm_timestamp = NLS.register( NLSIID_IOF_Trap___Alarm_timestamp,
        "Trap - Alarm timestamp" ) ;
    public static final String NLSCOD_IOF_Trap___Alarm_reset_timestamp = "TrapAlarmResetTimestamp" ;
    static final String IOF_Trap___Alarm_timestamp()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___Alarm_timestamp ) ;
    }

    static final int NLSIID_IOF_Trap___Alarm_reset_timestamp = packageID+15308 ;
    static final String NLSSID_IOF_Trap___Alarm_reset_timestamp = NLS.register( NLSIID_IOF_Trap___Alarm_reset_timestamp,
        "Trap - Alarm reset timestamp" ) ;
    public static final String NLSCOD_IOF_Trap___Alarm_state = "TrapAlarmState" ;
    static final String IOF_Trap___Alarm_reset_timestamp()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___Alarm_reset_timestamp ) ;
    }

    static final int NLSIID_IOF_Trap___Alarm_state = packageID+15309 ;
    static final String NLSSID_IOF_Trap___Alarm_state = NLS.register( NLSIID_IOF_Trap___Alarm_state,
        "Trap - Alarm state" ) ;
    public static final String NLSCOD_IOF_Trap___FMP_index = "TrapFMPIndex" ;
    static final String IOF_Trap___Alarm_state()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___Alarm_state ) ;
    }

    static final int NLSIID_IOF_Trap___FMP_index = packageID+15310 ;
    static final String NLSSID_IOF_Trap___FMP_index = NLS.register( NLSIID_IOF_Trap___FMP_index,
        "Trap - FMP index" ) ;
    public static final String NLSCOD_IOF_Trap___FMP_Related_objects = "TrapFMPRelatedObjects" ;
    static final String IOF_Trap___FMP_index()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___FMP_index ) ;
    }

    static final int NLSIID_IOF_Trap___FMP_Related_objects = packageID+15311 ;
    static final String NLSSID_IOF_Trap___FMP_Related_objects = NLS.register( NLSIID_IOF_Trap___FMP_Related_objects,
        "Trap - FMP Related objects" ) ;
    public static final String NLSCOD_IOF_Trap___Allow_FMP_related_objects = "TrapAllowFMPRelatedObjects" ;
    static final String IOF_Trap___FMP_Related_objects()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___FMP_Related_objects ) ;
    }

    static final int NLSIID_IOF_Trap___Allow_FMP_related_objects = packageID+15312 ;
    static final String NLSSID_IOF_Trap___Allow_FMP_related_objects = NLS.register( NLSIID_IOF_Trap___Allow_FMP_related_objects,
        "Trap - Allow FMP related objects" ) ;
    /**
     * The code value keeps the "Zs" markers from the entry name, one for each %s in the template
     * it names.
     */
    public static final String NLSCOD_Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs = "VoicemailSystemLineZsOnVoicemailLineGroupZs" ;
    static final String IOF_Trap___Allow_FMP_related_objects()
    {
      return NLS.makeNLSText( NLSSID_IOF_Trap___Allow_FMP_related_objects ) ;
    }

    static final int NLSIID_Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs = packageID+15313 ;
    static final String NLSSID_Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs = NLS.register( NLSIID_Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs,
        "Voicemail System Line %s on Voicemail Line Group %s" ) ;
    public static final String NLSCOD_OF_Use_Online_Help = "UseOnlineHelp" ;
    /**
     * text1 fills the line slot and text2 the group slot. Swapping the arguments swaps the two
     * values in the resulting text.
     */
    static final String Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs( String text1, String text2 )
    {
      return NLS.makeNLSText( NLSSID_Voicemail_System_Line_zs_on_Voicemail_Line_Group_zs, text1, text2 ) ;
    }

    static final int NLSIID_OF_Use_Online_Help = packageID+15314 ;
    static final String NLSSID_OF_Use_Online_Help = NLS.register( NLSIID_OF_Use_Online_Help,
        "Use Online Help" ) ;
    public static final String NLSCOD_IOF_URL_of_MetaView_help_pages = "URLOfMetaViewHelpPages" ;
    static final String OF_Use_Online_Help()
    {
      return NLS.makeNLSText( NLSSID_OF_Use_Online_Help ) ;
    }

    static final int NLSIID_IOF_URL_of_MetaView_help_pages = packageID+15315 ;
    static final String NLSSID_IOF_URL_of_MetaView_help_pages = NLS.register( NLSIID_IOF_URL_of_MetaView_help_pages,
        "URL of MetaView help pages" ) ;
    public static final String NLSCOD_IOF_Company_ID = "CompanyID" ;
    static final String IOF_URL_of_MetaView_help_pages()
    {
      return NLS.makeNLSText( NLSSID_IOF_URL_of_MetaView_help_pages ) ;
    }

    static final int NLSIID_IOF_Company_ID = packageID+15316 ;
    static final String NLSSID_IOF_Company_ID = NLS.register( NLSIID_IOF_Company_ID,
        "Company ID" ) ;
    public static final String NLSCOD_OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS = "CallsOutgoingCallsCallsTransferredToAnotherMetaSphereEAS" ;
    static final String IOF_Company_ID()
    {
      return NLS.makeNLSText( NLSSID_IOF_Company_ID ) ;
    }

    /**
     * The long identifier is carried into the code string with its separators removed:
     * "CallsOutgoingCallsCallsTransferredToAnotherMetaSphereEAS".
     */
    static final int NLSIID_OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS = packageID+15317 ;
    static final String NLSSID_OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS = NLS.register( NLSIID_OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS,
        "Calls: Outgoing calls - calls transferred to another MetaSphere EAS" ) ;
    public static final String NLSCOD_OF_CommPortal__Requests___number_of_redirected_login_requests = "CommPortalRequestsNumberOfRedirectedLoginRequests" ;
    public static final String OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS()
    {
      return NLS.makeNLSText( NLSSID_OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS ) ;
    }

    static final int NLSIID_OF_CommPortal__Requests___number_of_redirected_login_requests = packageID+15318 ;
    static final String NLSSID_OF_CommPortal__Requests___number_of_redirected_login_requests = NLS.register( NLSIID_OF_CommPortal__Requests___number_of_redirected_login_requests,
        "CommPortal: Requests - number of redirected login requests" ) ;
    public static final String NLSCOD_OF_CommPortal__Requests___number_of_login_requests = "CommPortalRequestsNumberOfLoginRequests" ;
    public static final String OF_CommPortal__Requests___number_of_redirected_login_requests()
    {
      return NLS.makeNLSText( NLSSID_OF_CommPortal__Requests___number_of_redirected_login_requests ) ;
    }

    static final int NLSIID_OF_CommPortal__Requests___number_of_login_requests = packageID+15319 ;
    static final String NLSSID_OF_CommPortal__Requests___number_of_login_requests = NLS.register( NLSIID_OF_CommPortal__Requests___number_of_login_requests,
        "CommPortal: Requests - number of login requests" ) ;
    public static final String NLSCOD_Alarms_memory_test = "AlarmsMemoryTest" ;
    public static final String OF_CommPortal__Requests___number_of_login_requests()
    {
      return NLS.makeNLSText( NLSSID_OF_CommPortal__Requests___number_of_login_requests ) ;
    }

    static final int NLSIID_Alarms_memory_test = packageID+15320 ;
    static final String NLSSID_Alarms_memory_test = NLS.register( NLSIID_Alarms_memory_test,
        "Alarms memory test" ) ;
    public static final String NLSCOD_OF_Management_IP_address = "ManagementIPAddress" ;
    static final String Alarms_memory_test()
    {
      return NLS.makeNLSText( NLSSID_Alarms_memory_test ) ;
    }

    static final int NLSIID_OF_Management_IP_address = packageID+15321 ;
    static final String NLSSID_OF_Management_IP_address = NLS.register( NLSIID_OF_Management_IP_address,
        "Management IP address" ) ;
    public static final String NLSCOD_OF_Signaling_IP_address = "SignalingIPAddress" ;
    static final String OF_Management_IP_address()
    {
      return NLS.makeNLSText( NLSSID_OF_Management_IP_address ) ;
    }

    static final int NLSIID_OF_Signaling_IP_address = packageID+15322 ;
    static final String NLSSID_OF_Signaling_IP_address = NLS.register( NLSIID_OF_Signaling_IP_address,
        "Signaling IP address" ) ;
    public static final String NLSCOD_OF_Call_Feature_Server_Signaling_IP_Address = "CallFeatureServerSignalingIPAddress" ;
    static final String OF_Signaling_IP_address()
    {
      return NLS.makeNLSText( NLSSID_OF_Signaling_IP_address ) ;
    }

    /**
     * This is the last offset used in this class, 15323. Its code string appears at the end of the
     * previous block, as with every other entry.
     */
    static final int NLSIID_OF_Call_Feature_Server_Signaling_IP_Address = packageID+15323 ;
    static final String NLSSID_OF_Call_Feature_Server_Signaling_IP_Address = NLS.register( NLSIID_OF_Call_Feature_Server_Signaling_IP_Address,
        "Call Feature Server Signaling IP address" ) ;
}
