package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's translatable strings. An entry has up to four parts: a public NLSCOD code
 * string, a package-private integer NLSIID, the NLSSID that NLS.register returns for that ID and
 * the default English text, and a package-private accessor that passes the NLSSID to
 * NLS.makeNLSText. Registration happens in the static initializer, so it runs once, when the class
 * is first initialized.
 */
public class NLSText
{
    /**
     * Must stay the first field. Every NLSIID below reads packageID, and because this value comes
     * from a method call it is not a compile-time constant. Java initializes static fields in text
     * order, so the IDs depend on this line staying above them. Each ID is packageID plus a fixed
     * offset, so changing the byte given here shifts every ID in the class at once.
     */
    static final int packageID = NLS.registerPackageID((byte)-110);

    /**
     * Offset 398 is the lowest in this class. The offsets after it rise in text order but leave
     * gaps: 440, 445 to 446 and 453 to 462 are not taken here, among others. A new entry needs an
     * offset that no line in this class already uses, because two entries with the same NLSIID are
     * registered under one ID.
     */
    static final int    NLSIID_Log_Correlator_node_UID = packageID + 398;
    /**
     * Registers the default English text under the ID. The accessor below hands the NLSSID
     * returned here to makeNLSText.
     */
    static final String NLSSID_Log_Correlator_node_UID = NLS.register( NLSIID_Log_Correlator_node_UID, "Log Correlator node UID" );
    /**
     * This entry has no NLSCOD string. It can be reached only through this package-private
     * accessor or its ID, from inside dcl.vpems.wto.
     */
    static final String Log_Correlator_node_UID() { return NLS.makeNLSText( NLSSID_Log_Correlator_node_UID ); };

    /**
     * The NLSCOD strings are public and separate from the numeric ID. Code that refers to an entry
     * by its code must use the string value, which does not always match the field name. Changing
     * a code string changes the key seen outside this package, even though the NLSIID stays the
     * same.
     */
    public static final String NLSCOD_WO_IndLine_Outgoing_Call_Services                         = "IndLineOutgoingCallServices";
    /**
     * The IndLine service entries use offsets 436 to 443 and skip 440. The Template entries
     * further down follow the same pattern 70 higher (436 + 70 = 506, 441 + 70 = 511, 443 + 70 =
     * 513), so the two groups line up slot for slot. Keep that spacing if a service is added to
     * one group and its twin to the other.
     */
    static final int    NLSIID_WO_IndLine_Outgoing_Call_Services                        = packageID + 436;
    static final String NLSSID_WO_IndLine_Outgoing_Call_Services                        = NLS.register( NLSIID_WO_IndLine_Outgoing_Call_Services,
                                                                                                        "Configure Outgoing Call services" );
    /**
     * The accessor returns what makeNLSText gives for the stored NLSSID, not the NLSSID itself.
     * The lookup runs on every call, not once at class load.
     */
    static final String WO_IndLine_Outgoing_Call_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Outgoing_Call_Services ); };

    public static final String NLSCOD_WO_IndLine_Multi_Party_Services                         = "IndLineMultiPartyServices";
    static final int    NLSIID_WO_IndLine_Multi_Party_Services                        = packageID + 437;
    static final String NLSSID_WO_IndLine_Multi_Party_Services                        = NLS.register( NLSIID_WO_IndLine_Multi_Party_Services,
                                                                                                        "Configure Multi Party services" );
    static final String WO_IndLine_Multi_Party_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Multi_Party_Services ); };

    public static final String NLSCOD_WO_IndLine_Message_Services                         = "IndLineMessageServices";
    static final int    NLSIID_WO_IndLine_Message_Services                        = packageID + 438;
    static final String NLSSID_WO_IndLine_Message_Services                        = NLS.register( NLSIID_WO_IndLine_Message_Services,
                                                                                                        "Configure Message services" );
    static final String WO_IndLine_Message_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Message_Services ); };

    public static final String NLSCOD_WO_IndLine_Incoming_Call_Services                         = "IndLineIncomingCallServices";
    static final int    NLSIID_WO_IndLine_Incoming_Call_Services                        = packageID + 439;
    static final String NLSSID_WO_IndLine_Incoming_Call_Services                        = NLS.register( NLSIID_WO_IndLine_Incoming_Call_Services,
                                                                                                        "Configure Incoming Call services" );
    static final String WO_IndLine_Incoming_Call_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Incoming_Call_Services ); };    

    /**
     * This code string and the next two contain a "Centrex" segment that their field names lack.
     * Lookups by code must use the exact values, such as "IndLineCallForwardingCentrexServices",
     * not a string built from the field name.
     */
    public static final String NLSCOD_WO_IndLine_Call_Forwarding_Services                         = "IndLineCallForwardingCentrexServices";
    static final int    NLSIID_WO_IndLine_Call_Forwarding_Services                        = packageID + 441;
    static final String NLSSID_WO_IndLine_Call_Forwarding_Services                        = NLS.register( NLSIID_WO_IndLine_Call_Forwarding_Services,
                                                                                                        "Configure Call Forwarding services" );
    static final String WO_IndLine_Call_Forwarding_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Call_Forwarding_Services ); };    

    public static final String NLSCOD_WO_IndLine_Caller_ID_Services                         = "IndLineCallerIDCentrexServices";
    static final int    NLSIID_WO_IndLine_Caller_ID_Services                        = packageID + 442;
    static final String NLSSID_WO_IndLine_Caller_ID_Services                        = NLS.register( NLSIID_WO_IndLine_Caller_ID_Services,
                                                                                                        "Configure Caller ID services" );
    static final String WO_IndLine_Caller_ID_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_Caller_ID_Services ); };    

    public static final String NLSCOD_WO_IndLine_General_Call_Service_Control_Services                         = "IndLineGeneralCallServiceControlCentrexServices";
    static final int    NLSIID_WO_IndLine_General_Call_Service_Control_Services                        = packageID + 443;
    static final String NLSSID_WO_IndLine_General_Call_Service_Control_Services                        = NLS.register( NLSIID_WO_IndLine_General_Call_Service_Control_Services,
                                                                                                        "Configure General Call Service Control services" );
    static final String WO_IndLine_General_Call_Service_Control_Services() { return NLS.makeNLSText( NLSSID_WO_IndLine_General_Call_Service_Control_Services ); };        

    public static final String NLSCOD_NotAllMandatoryFieldsAssignedMsg                         = "NotAllMandatoryFieldsAssignedMsg";
    static final int    NLSIID_NotAllMandatoryFieldsAssignedMsg                        = packageID + 444;
    static final String NLSSID_NotAllMandatoryFieldsAssignedMsg                        = NLS.register( NLSIID_NotAllMandatoryFieldsAssignedMsg,
                                                                                                        "A mandatory field has not been assigned.  Please check the task steps and fill in any mandatory fields that do not yet contain a valid value." );
    static final String NotAllMandatoryFieldsAssignedMsg() { return NLS.makeNLSText( NLSSID_NotAllMandatoryFieldsAssignedMsg ); };        

    public static final String NLSCOD_Access_Line_status                         = "AccessLineStatus";
    static final int    NLSIID_Access_Line_status                        = packageID + 447;
    static final String NLSSID_Access_Line_status                        = NLS.register( NLSIID_Access_Line_status,
                                                                                                        "Access Line status" );
    static final String Access_Line_status() { return NLS.makeNLSText( NLSSID_Access_Line_status ); };


    public static final String NLSCOD_WF_Access_Line___Provider_status                         = "WFAccessLineProviderStatus";
    static final int    NLSIID_WF_Access_Line___Provider_status                        = packageID + 448;
    static final String NLSSID_WF_Access_Line___Provider_status                        = NLS.register( NLSIID_WF_Access_Line___Provider_status,
                                                                                                        "Access Line - Provider status" );
    static final String WF_Access_Line___Provider_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Provider_status ); };


    public static final String NLSCOD_WF_Access_Line___Connection_status                         = "WFAccessLineConnectionStatus";
    static final int    NLSIID_WF_Access_Line___Connection_status                        = packageID + 449;
    static final String NLSSID_WF_Access_Line___Connection_status                        = NLS.register( NLSIID_WF_Access_Line___Connection_status,
                                                                                                        "Access Line - Connection status" );
    static final String WF_Access_Line___Connection_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Connection_status ); };

    public static final String NLSCOD_WF_Access_Device___Desired_status                         = "WFAccessDeviceDesiredStatus";
    static final int    NLSIID_WF_Access_Device___Desired_status                        = packageID + 450;
    static final String NLSSID_WF_Access_Device___Desired_status                        = NLS.register( NLSIID_WF_Access_Device___Desired_status,
                                                                                                        "Access Device - Requested status" );
    static final String WF_Access_Device___Desired_status() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Desired_status ); };

    public static final String NLSCOD_WF_Access_Device___Actual_status                         = "WFAccessDeviceActualStatus";
    static final int    NLSIID_WF_Access_Device___Actual_status                        = packageID + 451;
    static final String NLSSID_WF_Access_Device___Actual_status                        = NLS.register( NLSIID_WF_Access_Device___Actual_status,
                                                                                                        "Access Device - Actual status" );
    static final String WF_Access_Device___Actual_status() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Actual_status ); };

    public static final String NLSCOD_WF_Access_Device___Alarm_state                         = "WFAccessDeviceAlarmState";
    static final int    NLSIID_WF_Access_Device___Alarm_state                        = packageID + 452;
    static final String NLSSID_WF_Access_Device___Alarm_state                        = NLS.register( NLSIID_WF_Access_Device___Alarm_state,
                                                                                                        "Access Device - Alarm state" );
    static final String WF_Access_Device___Alarm_state() { return NLS.makeNLSText( NLSSID_WF_Access_Device___Alarm_state ); };


    /**
     * This text tells the user to cancel the task and restart it. It has no placeholder, so the
     * accessor takes no argument.
     */
    public static final String NLSCOD_AccessDeviceDeletedMsg_createAccessDevice                         = "AccessDeviceDeletedMsgCreateAccessDevice";
    static final int    NLSIID_AccessDeviceDeletedMsg_createAccessDevice                        = packageID + 463;
    static final String NLSSID_AccessDeviceDeletedMsg_createAccessDevice                        = NLS.register( NLSIID_AccessDeviceDeletedMsg_createAccessDevice,
                                                                                                        "The Access Device has been removed from the CFS / IS.  Please cancel the task to restart it." );
    static final String AccessDeviceDeletedMsg_createAccessDevice() { return NLS.makeNLSText( NLSSID_AccessDeviceDeletedMsg_createAccessDevice ); };   

    public static final String NLSCOD_Failed_to_create_a_new_Access_Device___zs                         = "FailedToCreateANewAccessDeviceZs";
    static final int    NLSIID_Failed_to_create_a_new_Access_Device___zs                        = packageID + 464;
    static final String NLSSID_Failed_to_create_a_new_Access_Device___zs                        = NLS.register( NLSIID_Failed_to_create_a_new_Access_Device___zs,
                                                                                                        "Failed to create a new Access Device.  %s" );
    /**
     * The text has exactly one %s, and the accessor forwards exactly one argument. If the wording
     * gains or loses a placeholder, this parameter list has to change with it. The same holds for
     * every other accessor here that takes a detail string.
     */
    static final String Failed_to_create_a_new_Access_Device___zs( String detail ) { return NLS.makeNLSText( NLSSID_Failed_to_create_a_new_Access_Device___zs, detail ); };   


    public static final String NLSCOD_Failed_to_create_Access_Device_field                         = "FailedToCreateAccessDeviceField";
    static final int    NLSIID_Failed_to_create_Access_Device_field                        = packageID + 465;
    static final String NLSSID_Failed_to_create_Access_Device_field                        = NLS.register( NLSIID_Failed_to_create_Access_Device_field,
                                                                                                        "Failed to create a new Access Device because there is a problem with one of the fields.  %s" );
    /**
     * As with the previous message, the %s comes after the fixed sentence, so the detail follows
     * the general explanation.
     */
    static final String Failed_to_create_Access_Device_field( String detail ) { return NLS.makeNLSText( NLSSID_Failed_to_create_Access_Device_field, detail ); };   


    public static final String NLSCOD_WO_CreateAccessDeviceRootStep                         = "CreateAccessDeviceRootStep";
    static final int    NLSIID_WO_CreateAccessDeviceRootStep                        = packageID + 468;
    static final String NLSSID_WO_CreateAccessDeviceRootStep                        = NLS.register( NLSIID_WO_CreateAccessDeviceRootStep,
                                                                                                        "Create an Access Device" );
    static final String WO_CreateAccessDeviceRootStep() { return NLS.makeNLSText( NLSSID_WO_CreateAccessDeviceRootStep); };

    public static final String NLSCOD_WO_ConfirmAccessDeviceChangesStep                         = "ConfirmAccessDeviceChangesStep";
    static final int    NLSIID_WO_ConfirmAccessDeviceChangesStep                        = packageID + 469;
    static final String NLSSID_WO_ConfirmAccessDeviceChangesStep                        = NLS.register( NLSIID_WO_ConfirmAccessDeviceChangesStep,
                                                                                                        "Confirm Access Device changes" );
    static final String WO_ConfirmAccessDeviceChangesStep() { return NLS.makeNLSText( NLSSID_WO_ConfirmAccessDeviceChangesStep); };

    public static final String NLSCOD_WO_ConfirmAccessDeviceCreationStep                         = "ConfirmAccessDeviceCreationStep";
    static final int    NLSIID_WO_ConfirmAccessDeviceCreationStep                        = packageID + 470;
    static final String NLSSID_WO_ConfirmAccessDeviceCreationStep                        = NLS.register( NLSIID_WO_ConfirmAccessDeviceCreationStep,
                                                                                                        "Confirm Access Device creation" );
    static final String WO_ConfirmAccessDeviceCreationStep() { return NLS.makeNLSText( NLSSID_WO_ConfirmAccessDeviceCreationStep); };

    public static final String NLSCOD_WO_AccessDeviceCreationStatus                         = "AccessDeviceCreationStatus";
    static final int    NLSIID_WO_AccessDeviceCreationStatus                        = packageID + 471;
    static final String NLSSID_WO_AccessDeviceCreationStatus                        = NLS.register( NLSIID_WO_AccessDeviceCreationStatus,
                                                                                                        "View Access Device creation status" );
    static final String WO_AccessDeviceCreationStatus() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceCreationStatus); };


    public static final String NLSCOD_WO_AccessDeviceUpdateStatus                         = "AccessDeviceUpdateStatus";
    static final int    NLSIID_WO_AccessDeviceUpdateStatus                        = packageID + 472;
    static final String NLSSID_WO_AccessDeviceUpdateStatus                        = NLS.register( NLSIID_WO_AccessDeviceUpdateStatus,
                                                                                                        "View Access Device update status" );
    static final String WO_AccessDeviceUpdateStatus() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceUpdateStatus); };

    public static final String NLSCOD_WO_AccessDeviceStatusStep                         = "AccessDeviceStatusStep";
    static final int    NLSIID_WO_AccessDeviceStatusStep                        = packageID + 475;
    static final String NLSSID_WO_AccessDeviceStatusStep                        = NLS.register( NLSIID_WO_AccessDeviceStatusStep,
                                                                                                        "View Access Device status" );
    static final String WO_AccessDeviceStatusStep() { return NLS.makeNLSText( NLSSID_WO_AccessDeviceStatusStep); };

    public static final String NLSCOD_AccessDeviceStatusStep_AccessDevice_status                         = "AccessDeviceStatusStepAccessDeviceStatus";
    static final int    NLSIID_AccessDeviceStatusStep_AccessDevice_status                        = packageID + 476;
    static final String NLSSID_AccessDeviceStatusStep_AccessDevice_status                        = NLS.register( NLSIID_AccessDeviceStatusStep_AccessDevice_status,
                                                                                                        "Access Device status and alarm state" );
    static final String AccessDeviceStatusStep_AccessDevice_status() { return NLS.makeNLSText( NLSSID_AccessDeviceStatusStep_AccessDevice_status); };

    public static final String NLSCOD_AccessDevice_does_not_exist                         = "AccessDeviceDoesNotExist";
    static final int    NLSIID_AccessDevice_does_not_exist                        = packageID + 478;
    /**
     * Here the %s sits inside square brackets, so the detail appears bracketed within the
     * sentence. In the other detail messages it is appended after a full stop.
     */
    static final String NLSSID_AccessDevice_does_not_exist                        = NLS.register( NLSIID_AccessDevice_does_not_exist,
                                                                                                        "The Access Device does not exist on CFS / IS [%s]." );
    static final String AccessDevice_does_not_exist( String detail ) { return NLS.makeNLSText( NLSSID_AccessDevice_does_not_exist, detail ); };

    public static final String NLSCOD_AccessDevice_name_invalid                         = "AccessDeviceNameInvalid";
    static final int    NLSIID_AccessDevice_name_invalid                        = packageID + 479;
    static final String NLSSID_AccessDevice_name_invalid                        = NLS.register( NLSIID_AccessDevice_name_invalid,
                                                                                                        "The Access Device name is invalid.  %s" );
    /**
     * One %s and one argument, placed after the fixed sentence as in the creation-failure
     * messages.
     */
    static final String AccessDevice_name_invalid( String detail ) { return NLS.makeNLSText( NLSSID_AccessDevice_name_invalid, detail ); };


    public static final String NLSCOD_IWF_Workflow_MetaSwitch_Version                         = "WorkflowMetaSwitchVersion";
    static final int    NLSIID_IWF_Workflow_MetaSwitch_Version                        = packageID + 493;
    static final String NLSSID_IWF_Workflow_MetaSwitch_Version                        = NLS.register( NLSIID_IWF_Workflow_MetaSwitch_Version,
                                                                                                        "Workflow Metaswitch Version" );
    static final String IWF_Workflow_MetaSwitch_Version() { return NLS.makeNLSText( NLSSID_IWF_Workflow_MetaSwitch_Version); };


    /**
     * The English text is the same as the entry at offset 476, but the ID and code are separate.
     * Rewording or translating one leaves the other unchanged, so pick the entry whose code or
     * accessor the caller already uses.
     */
    public static final String NLSCOD_Access_Device_status_and_alarm_state                         = "AccessDeviceStatusAndAlarmState";
    static final int    NLSIID_Access_Device_status_and_alarm_state                        = packageID + 494;
    static final String NLSSID_Access_Device_status_and_alarm_state                        = NLS.register( NLSIID_Access_Device_status_and_alarm_state,
                                                                                                        "Access Device status and alarm state" );
    static final String Access_Device_status_and_alarm_state() { return NLS.makeNLSText( NLSSID_Access_Device_status_and_alarm_state); };

    
    /**
     * Offset 495 is skipped between this entry and the one above. New entries must not assume the
     * offsets are contiguous.
     */
    public static final String NLSCOD_WF_Access_Line___Hook_status                         = "WFAccessLineHookStatus";
    static final int    NLSIID_WF_Access_Line___Hook_status                        = packageID + 496;
    static final String NLSSID_WF_Access_Line___Hook_status                        = NLS.register( NLSIID_WF_Access_Line___Hook_status,
                                                                                                        "Access Line - Hook status" );
    static final String WF_Access_Line___Hook_status() { return NLS.makeNLSText( NLSSID_WF_Access_Line___Hook_status); };


    /**
     * The text speaks of Network Elements while the field and code names say MetaSwitches. When
     * rewording the text, keep the code string as it is, since code outside the package sees only
     * the code.
     */
    public static final String NLSCOD_No_MetaSwitches_configured_msg                         = "NoMetaSwitchesConfiguredMsg";
    static final int    NLSIID_No_MetaSwitches_configured_msg                        = packageID + 501;
    static final String NLSSID_No_MetaSwitches_configured_msg                        = NLS.register( NLSIID_No_MetaSwitches_configured_msg,
                                                                                                        "There are currently no Network Element configured on this MetaView Server.  Please cancel the task and make sure the Network Element is configured on this MetaView Server." );
    static final String No_MetaSwitches_configured_msg() { return NLS.makeNLSText( NLSSID_No_MetaSwitches_configured_msg); };

    /**
     * This entry has no NLSCOD string, so only this package can reach it, through its ID or
     * accessor. The trailing underscore is part of every name in the entry and must be kept when
     * referring to it.
     */
    static final int NLSIID_Failed_to_find_trunk_access_gateway_container_object_ = packageID + 504;
    static final String NLSSID_Failed_to_find_trunk_access_gateway_container_object_ = NLS.register( NLSIID_Failed_to_find_trunk_access_gateway_container_object_,
                                                                                                   "Failed to find Trunk / Access Gateway container object." );
    static final String Failed_to_find_trunk_access_gateway_container_object_() { return NLS.makeNLSText( NLSSID_Failed_to_find_trunk_access_gateway_container_object_ ); };   


    /**
     * This is the first of the Template group. The seven Configure entries after it reuse the
     * IndLine wording under their own IDs and codes.
     */
    public static final String NLSCOD_WO_Template_SelectSubscribedServicesStep         = "TemplateSelectSubscribedServicesStep";
    static final int    NLSIID_WO_Template_SelectSubscribedServicesStep        = packageID + 505;
    static final String NLSSID_WO_Template_SelectSubscribedServicesStep        = NLS.register( NLSIID_WO_Template_SelectSubscribedServicesStep,
                                                                                               "Select subscribed services" );
    static final String WO_Template_SelectSubscribedServicesStep() { return NLS.makeNLSText( NLSSID_WO_Template_SelectSubscribedServicesStep ); };    

    /**
     * This has the same text as the IndLine Outgoing entry at offset 436. The two registrations
     * are independent, so changing one text leaves the other as it was.
     */
    public static final String NLSCOD_WO_Template_Outgoing_Call_Services                         = "TemplateOutgoingCallServices";
    static final int    NLSIID_WO_Template_Outgoing_Call_Services                        = packageID + 506;
    static final String NLSSID_WO_Template_Outgoing_Call_Services                        = NLS.register( NLSIID_WO_Template_Outgoing_Call_Services,
                                                                                                        "Configure Outgoing Call services" );
    static final String WO_Template_Outgoing_Call_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Outgoing_Call_Services ); };

    public static final String NLSCOD_WO_Template_Multi_Party_Services                         = "TemplateMultiPartyServices";
    static final int    NLSIID_WO_Template_Multi_Party_Services                        = packageID + 507;
    static final String NLSSID_WO_Template_Multi_Party_Services                        = NLS.register( NLSIID_WO_Template_Multi_Party_Services,
                                                                                                        "Configure Multi Party services" );
    static final String WO_Template_Multi_Party_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Multi_Party_Services ); };

    public static final String NLSCOD_WO_Template_Message_Services                         = "TemplateMessageServices";
    static final int    NLSIID_WO_Template_Message_Services                        = packageID + 508;
    static final String NLSSID_WO_Template_Message_Services                        = NLS.register( NLSIID_WO_Template_Message_Services,
                                                                                                        "Configure Message services" );
    static final String WO_Template_Message_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Message_Services ); };

    public static final String NLSCOD_WO_Template_Incoming_Call_Services                         = "TemplateIncomingCallServices";
    static final int    NLSIID_WO_Template_Incoming_Call_Services                        = packageID + 509;
    static final String NLSSID_WO_Template_Incoming_Call_Services                        = NLS.register( NLSIID_WO_Template_Incoming_Call_Services,
                                                                                                        "Configure Incoming Call services" );
    static final String WO_Template_Incoming_Call_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Incoming_Call_Services ); }; 

    /**
     * Unlike its IndLine twin, this code string and the two after it have no "Centrex" segment.
     * The Template and IndLine codes therefore differ by more than their prefix.
     */
    public static final String NLSCOD_WO_Template_Call_Forwarding_Services                         = "TemplateCallForwardingServices";
    static final int    NLSIID_WO_Template_Call_Forwarding_Services                        = packageID + 511;
    static final String NLSSID_WO_Template_Call_Forwarding_Services                        = NLS.register( NLSIID_WO_Template_Call_Forwarding_Services,
                                                                                                        "Configure Call Forwarding services" );
    static final String WO_Template_Call_Forwarding_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Call_Forwarding_Services ); };    

    public static final String NLSCOD_WO_Template_Caller_ID_Services                         = "TemplateCallerIDServices";
    static final int    NLSIID_WO_Template_Caller_ID_Services                        = packageID + 512;
    static final String NLSSID_WO_Template_Caller_ID_Services                        = NLS.register( NLSIID_WO_Template_Caller_ID_Services,
                                                                                                        "Configure Caller ID services" );
    static final String WO_Template_Caller_ID_Services() { return NLS.makeNLSText( NLSSID_WO_Template_Caller_ID_Services ); };    

    public static final String NLSCOD_WO_Template_General_Call_Service_Control_Services                         = "TemplateGeneralCallServiceControlServices";
    static final int    NLSIID_WO_Template_General_Call_Service_Control_Services                        = packageID + 513;
    static final String NLSSID_WO_Template_General_Call_Service_Control_Services                        = NLS.register( NLSIID_WO_Template_General_Call_Service_Control_Services,
                                                                                                        "Configure General Call Service Control services" );
    static final String WO_Template_General_Call_Service_Control_Services() { return NLS.makeNLSText( NLSSID_WO_Template_General_Call_Service_Control_Services ); };    

    /**
     * The highest offset in the class is 524. A new entry needs an offset above it or one of the
     * unused gaps below it.
     */
    public static final String NLSCOD_WTOGUIStepSEHidden                         = "WTOGUIStepSEHidden";
    static final int    NLSIID_WTOGUIStepSEHidden                        = packageID + 524;
    /**
     * This text has one %s slot for the step.
     */
    static final String NLSSID_WTOGUIStepSEHidden                        = NLS.register( NLSIID_WTOGUIStepSEHidden,
                                                                                                        "The task step %s is no longer a valid step in the task." );

    public static final String NLSCOD_PressStopToHaltTask                         = "PressStopToHaltTask";
}
