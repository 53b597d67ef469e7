package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here is kept as four members: an int ID built as packageID plus a fixed offset, the
 * String returned by NLS.register for that ID, a public NLSCOD code string, and an accessor that
 * passes the registered String to NLS.makeNLSText. Every NLS.register call runs once, in
 * declaration order, when this class is initialised.
 */
public class NLSText4 extends NLSText3 {

    // NLS package ID
    static final int packageID = NLS.registerPackageID((byte)0x82);

    /**
     * NLSIID_OF_Test_Line_108 is not declared in this class, so this registration uses the
     * inherited field of that name.
     */
    static final String NLSSID_OF_Test_Line_108 =
        NLS.register(NLSIID_OF_Test_Line_108, "Test Line 108");
    /**
     * Calls NLS.makeNLSText on every call; no result is kept in this class.
     */
    static final String OF_Test_Line_108() {
        return NLS.makeNLSText(NLSSID_OF_Test_Line_108);
    }

    /**
     * packageID is set by a method call, so it is not a compile-time constant, and neither is any
     * ID derived from it. All IDs are computed when the class is initialised. Each offset in this
     * class appears only once, so a new entry must take an offset that is not already listed.
     */
    final static int NLSIID_OF_Cancel_Call_Waiting = packageID + 4909;
    final static String NLSSID_OF_Cancel_Call_Waiting =
        NLS.register(NLSIID_OF_Cancel_Call_Waiting, "Cancel Call Waiting");
    /**
     * This is a plain literal that reads no other field, so placing it above the ID it pairs with
     * has no effect on initialisation.
     */
    public final static String NLSCOD_Error_field_value_wrong_length = 
        "ErrorFieldValueWrongLength";

    final static String OF_Cancel_Call_Waiting() {
        return NLS.makeNLSText(NLSSID_OF_Cancel_Call_Waiting); }

    /**
     * This ID must stay above the NLSSID field that reads it. Java rejects a static initialiser
     * that reads, by simple name, a static field declared later in the same class.
     */
    final static int NLSIID_Error_field_value_wrong_length = packageID + 4910;
    final static String NLSSID_Error_field_value_wrong_length = NLS.register(
        NLSIID_Error_field_value_wrong_length,
        "The value entered for the field \'%s\' must be %s characters in length.");

    /**
     * field is passed first and length second, matching the order of the two %s markers in the
     * template. length is a String, so a caller passes "8", not 8.
     */
    final static String Error_field_value_wrong_length(
        String field, String length) {

        return NLS.makeNLSText(
            NLSSID_Error_field_value_wrong_length, field, length); }

    final static int NLSIID_OF_Send_UPT_messages_when_restart_ends =
        packageID + 4911;
    final static String NLSSID_OF_Send_UPT_messages_when_restart_ends =
        NLS.register(NLSIID_OF_Send_UPT_messages_when_restart_ends,
        "Send UPT messages when restart ends");
    /**
     * NLSCOD values are public compile-time String constants, so the compiler copies them into
     * every class that uses them. After a value changes, those classes must be recompiled to pick
     * it up.
     */
    public final static String NLSCOD_OF_Send_UPT_messages_when_restart_ends =
        "SendUPTMessagesWhenRestartEnds";

    final static String OF_Send_UPT_messages_when_restart_ends() {
        return NLS.makeNLSText(
            NLSSID_OF_Send_UPT_messages_when_restart_ends); }

    final static int NLSIID_OF_Last_Caller_ID_Erasure = packageID + 4912;
    final static String NLSSID_OF_Last_Caller_ID_Erasure =
        NLS.register(NLSIID_OF_Last_Caller_ID_Erasure,
        "Last Caller ID Erasure");
    public final static String NLSCOD_OF_Last_Caller_ID_Erasure =
        "LastCallerIDErasure";

    /**
     * Unlike most accessors here, this one is public, so code outside dcl.vpems.oml can call it.
     * Narrowing its visibility affects those callers.
     */
    public final static String OF_Last_Caller_ID_Erasure() {
        return NLS.makeNLSText(
            NLSSID_OF_Last_Caller_ID_Erasure); }

    final static int NLSIID_OF_Last_Caller_ID_Erasure_support = packageID + 4913;
    final static String NLSSID_OF_Last_Caller_ID_Erasure_support =
        NLS.register(
            NLSIID_OF_Last_Caller_ID_Erasure_support,
            "Last Caller ID Erasure support");
    public final static String
        NLSCOD_OF_Last_Caller_ID_Erasure_support =
            "LastCallerIDErasureSupport" ;

    final static String OF_Last_Caller_ID_Erasure_support()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Last_Caller_ID_Erasure_support) ;
    }

    final static int NLSIID_OF_Last_Caller_ID_Erasure___default_setting =
        packageID + 4914 ;

    final static String NLSSID_OF_Last_Caller_ID_Erasure___default_setting =
        NLS.register(
            NLSIID_OF_Last_Caller_ID_Erasure___default_setting,
            "Last Caller ID Erasure - default setting");

    public final static String
        NLSCOD_OF_Last_Caller_ID_Erasure___default_setting =
            "LastCallerIDErasureDefaultSetting" ;

    final static String
        OF_Last_Caller_ID_Erasure___default_setting()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Last_Caller_ID_Erasure___default_setting) ;
    }

    final static int     NLSIID_OF_Last_Caller_ID_Erasure___access_code =
        packageID + 4915 ;

    final static String NLSSID_OF_Last_Caller_ID_Erasure___access_code =
        NLS.register(
            NLSIID_OF_Last_Caller_ID_Erasure___access_code,
            "Last Caller ID Erasure - access code");

    public final static String
        NLSCOD_OF_Last_Caller_ID_Erasure___access_code =
            "LastCallerIDErasureAccessCode" ;

    final static String
        OF_Last_Caller_ID_Erasure___access_code()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Last_Caller_ID_Erasure___access_code) ;
    }

    final static int NLSIID_IOF_Last_Caller_ID_Erasure_available =
        packageID + 4916 ;
    final static String NLSSID_IOF_Last_Caller_ID_Erasure_available =
        NLS.register(
            NLSIID_IOF_Last_Caller_ID_Erasure_available,
            "Last Caller ID Erasure available") ;
    public final static String
        NLSCOD_IOF_Last_Caller_ID_Erasure_available =
            "LastCallerIDErasureAvailable" ;

    final static String
        IOF_Last_Caller_ID_Erasure_available()
    {
        return NLS.makeNLSText(NLSSID_IOF_Last_Caller_ID_Erasure_available) ;
    }

    final static int NLSIID_OF_Last_Caller_ID_Erasure___number_of_user_activations =
        packageID + 4917 ;
    final static String NLSSID_OF_Last_Caller_ID_Erasure___number_of_user_activations =
        NLS.register(
            NLSIID_OF_Last_Caller_ID_Erasure___number_of_user_activations,
            "Last Caller ID Erasure - number of user activations") ;
    public final static String
        NLSCOD_OF_Last_Caller_ID_Erasure___number_of_user_activations =
            "LastCallerIDErasureNumberOfUserActivations" ;

    final static String
        OF_Last_Caller_ID_Erasure___number_of_user_activations()
    {
        return NLS.makeNLSText(NLSSID_OF_Last_Caller_ID_Erasure___number_of_user_activations) ;
    }

    final static int NLSIID_OF_Visual_Message_Waiting_Indicator =
        packageID + 4918 ;
    final static String NLSSID_OF_Visual_Message_Waiting_Indicator =
        NLS.register(
            NLSIID_OF_Visual_Message_Waiting_Indicator,
            "Visual Message Waiting Indicator") ;
    public final static String
        NLSCOD_OF_Visual_Message_Waiting_Indicator =
            "VisualMessageWaitingIndicator" ;

    final static String
        OF_Visual_Message_Waiting_Indicator()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Visual_Message_Waiting_Indicator) ;
    }

    final static int NLSIID_OF_Audible_Message_Waiting_Indicator =
        packageID + 4919 ;
    final static String NLSSID_OF_Audible_Message_Waiting_Indicator =
        NLS.register(
            NLSIID_OF_Audible_Message_Waiting_Indicator,
            "Audible Message Waiting Indicator") ;
    public final static String
        NLSCOD_OF_Audible_Message_Waiting_Indicator =
            "AudibleMessageWaitingIndicator" ;

    final static String
        OF_Audible_Message_Waiting_Indicator()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Audible_Message_Waiting_Indicator) ;
    }

    final static int NLSIID_OF_Voicemail___incoming_call_transfer_delay =
        packageID + 4920 ;
    final static String NLSSID_OF_Voicemail___incoming_call_transfer_delay =
        NLS.register(
            NLSIID_OF_Voicemail___incoming_call_transfer_delay,
            "Voicemail - incoming call transfer delay") ;
    public final static String
        NLSCOD_OF_Voicemail___incoming_call_transfer_delay =
            "VoicemailIncomingCallTransferDelay" ;

    final static String OF_Voicemail___incoming_call_transfer_delay()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Voicemail___incoming_call_transfer_delay) ;
    }

    final static int NLSIID_OF_Voicemail___indicator_notification_method =
        packageID + 4921 ;
    final static String NLSSID_OF_Voicemail___indicator_notification_method =
        NLS.register(
            NLSIID_OF_Voicemail___indicator_notification_method,
            "Voicemail - indicator notification method") ;
    public final static String
        NLSCOD_OF_Voicemail___indicator_notification_method =
            "VoicemailIndicatorNotificationMethod" ;

    final static String OF_Voicemail___indicator_notification_method()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Voicemail___indicator_notification_method) ;
    }

    final static int NLSIID_OF_Voicemail___Service_Logic_Host_Route =
        packageID + 4922 ;
    final static String NLSSID_OF_Voicemail___Service_Logic_Host_Route =
        NLS.register(
            NLSIID_OF_Voicemail___Service_Logic_Host_Route,
            "Voicemail - Service Logic Host Route") ;
    public final static String
        NLSCOD_OF_Voicemail___Service_Logic_Host_Route =
            "VoicemailServiceLogicHostRoute" ;

    final static String OF_Voicemail___Service_Logic_Host_Route()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Voicemail___Service_Logic_Host_Route) ;
    }

    final static int NLSIID_OF_Voicemail___authorized_ID_for_indicator_control =
        packageID + 4923 ;
    final static String NLSSID_OF_Voicemail___authorized_ID_for_indicator_control =
        NLS.register(
            NLSIID_OF_Voicemail___authorized_ID_for_indicator_control,
            "Voicemail - authorized ID for indicator control") ;
    public final static String
        NLSCOD_OF_Voicemail___authorized_ID_for_indicator_control =
            "VoicemailAuthorizedIDForIndicatorControl" ;

    final static String
        OF_Voicemail___authorized_ID_for_indicator_control()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Voicemail___authorized_ID_for_indicator_control) ;
    }

    final static int NLSIID_IOF_Voicemail___retrieval_number_available =
        packageID + 4924 ;
    final static String NLSSID_IOF_Voicemail___retrieval_number_available =
        NLS.register(
            NLSIID_IOF_Voicemail___retrieval_number_available,
            "Voicemail - retrieval number available") ;
    public final static String
        NLSCOD_IOF_Voicemail___retrieval_number_available =
            "VoicemailRetrievalNumberAvailable" ;

    final static String IOF_Voicemail___retrieval_number_available()
    {
        return NLS.makeNLSText(
            NLSSID_IOF_Voicemail___retrieval_number_available) ;
    }

    final static int NLSIID_IOF_Voicemail___incoming_number_available =
        packageID + 4925 ;
    final static String NLSSID_IOF_Voicemail___incoming_number_available =
        NLS.register(
            NLSIID_IOF_Voicemail___incoming_number_available,
            "Voicemail - incoming number available") ;
    public final static String
        NLSCOD_IOF_Voicemail___incoming_number_available =
            "VoicemailIncomingNumberAvailable" ;

    final static String IOF_Voicemail___incoming_number_available()
    {
        return NLS.makeNLSText(
            NLSSID_IOF_Voicemail___incoming_number_available) ;
    }

    final static int NLSIID_OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls =
        packageID + 4926 ;
    final static String NLSSID_OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls =
        NLS.register(
            NLSIID_OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls,
            "Remote Access to Call Forwarding - maximum simultaneous calls") ;
    public final static String
        NLSCOD_OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls =
            "RemoteAccessToCallForwardingMaximumSimultaneousCalls" ;

    final static String
        OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Remote_Access_to_Call_Forwarding___maximum_simultaneous_calls) ;
    }

    final static int NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls =
        packageID + 4927 ;
    final static String NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls =
        NLS.register(
            NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls,
            "Remote Access to Call Forwarding - count of successful calls") ;
    public final static String
        NLSCOD_OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls =
            "RemoteAccessToCallForwardingCountOfSuccessfulCalls" ;

    final static String
        OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_successful_calls) ;
    }

    final static int NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_ =
        packageID + 4928 ;
    final static String
        NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_ =
            NLS.register(
                NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_,
                "Remote Access to Call Forwarding - count of rejected calls (maximum in progress)") ;
    public final static String
        NLSCOD_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_ =
            "RemoteAccessToCallForwardingCountOfRejectedCallsMaximumInProgress" ;

    final static String
        OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__maximum_in_progress_) ;
    }

    final static int NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_ =
        packageID + 4929 ;
    final static String
        NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_ =
            NLS.register(
                NLSIID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_,
                "Remote Access to Call Forwarding - count of rejected calls (no resource available)") ;
    public final static String
        NLSCOD_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_ =
            "RemoteAccessToCallForwardingCountOfRejectedCallsNoResourceAvailable" ;

    final static String
        OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Remote_Access_to_Call_Forwarding___count_of_rejected_calls__no_resource_available_) ;
    }

    final static int NLSIID_Error_MWI_TCAP_SLHR_set_to_none =
        packageID + 4930 ;
    /**
     * The \' escapes in this literal produce ordinary apostrophes, so the registered text shows
     * 'Service Logic Host Route' and 'None' in single quotes.
     */
    final static String NLSSID_Error_MWI_TCAP_SLHR_set_to_none =
        NLS.register(
            NLSIID_Error_MWI_TCAP_SLHR_set_to_none,
            "It is not possible to enable the Message service if the \'Service Logic Host Route\' is set to \'None\'.") ;
    public final static String NLSCOD_Error_MWI_TCAP_SLHR_set_to_none =
        "ErrorMWITCAPSLHRSetToNone" ;

    final static String Error_MWI_TCAP_SLHR_set_to_none()
    {
        return NLS.makeNLSText(NLSSID_Error_MWI_TCAP_SLHR_set_to_none) ;
    }

    final static int     NLSIID_OF_Current_PBX_attention_required_alarms =
        packageID + 4931 ;

    final static String NLSSID_OF_Current_PBX_attention_required_alarms =
        NLS.register(
            NLSIID_OF_Current_PBX_attention_required_alarms,
            "PBX Attention Required alarms");

    public final static String
        NLSCOD_OF_Current_PBX_attention_required_alarms =
            "CurrentPBXAttentionRequiredAlarms" ;

    final static String
        OF_Current_PBX_attention_required_alarms()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Current_PBX_attention_required_alarms) ;
    }

    /**
     * The member names say Previous, while the registered English text reads "alarm events". The
     * Current entry above reads "alarms".
     */
    final static int     NLSIID_OF_Previous_PBX_attention_required_alarms =
        packageID + 4932 ;

    final static String NLSSID_OF_Previous_PBX_attention_required_alarms =
        NLS.register(
            NLSIID_OF_Previous_PBX_attention_required_alarms,
            "PBX Attention Required alarm events");

    public final static String
        NLSCOD_OF_Previous_PBX_attention_required_alarms =
            "PreviousPBXAttentionRequiredAlarms" ;

    final static String
        OF_Previous_PBX_attention_required_alarms()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Previous_PBX_attention_required_alarms) ;
    }

    /**
     * Current and Previous entries come in pairs on consecutive offsets. For example,
     * attention-required uses 4931 and 4932, and attend-to-dependent uses 4933 and 4934.
     */
    final static int     NLSIID_OF_Current_PBX_attend_to_dependent_alarms =
        packageID + 4933 ;

    final static String NLSSID_OF_Current_PBX_attend_to_dependent_alarms =
        NLS.register(
            NLSIID_OF_Current_PBX_attend_to_dependent_alarms,
            "PBX Attend To Dependent alarms");

    public final static String
        NLSCOD_OF_Current_PBX_attend_to_dependent_alarms =
            "CurrentPBXAttendToDependentAlarms" ;

    final static String
        OF_Current_PBX_attend_to_dependent_alarms()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Current_PBX_attend_to_dependent_alarms) ;
    }

    final static int     NLSIID_OF_Previous_PBX_attend_to_dependent_alarms =
        packageID + 4934 ;

    final static String NLSSID_OF_Previous_PBX_attend_to_dependent_alarms =
        NLS.register(
            NLSIID_OF_Previous_PBX_attend_to_dependent_alarms,
            "PBX Attend To Dependent alarm events");

    public final static String
        NLSCOD_OF_Previous_PBX_attend_to_dependent_alarms =
            "PreviousPBXAttendToDependentAlarms" ;

    final static String
        OF_Previous_PBX_attend_to_dependent_alarms()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Previous_PBX_attend_to_dependent_alarms) ;
    }

    // PBX Class
    ////////////////////////////////////
    final static int NLSIID_PBX_Container_Instance = packageID + 4935;
    /**
     * The English text "PBXs" is identical to OO_PBX_Container_Object below, but it is registered
     * under a different ID and code string.
     */
    final static String NLSSID_PBX_Container_Instance =
        NLS.register(NLSIID_PBX_Container_Instance, "PBXs");
    public final static String NLSCOD_PBX_Container_Instance =
        "PBXContainerInstance";

    final static String PBX_Container_Instance() {
        return NLS.makeNLSText(NLSSID_PBX_Container_Instance); }

    final static int NLSIID_OO_PBX_Container_Object = packageID + 4936;
    final static String NLSSID_OO_PBX_Container_Object =
        NLS.register(NLSIID_OO_PBX_Container_Object, "PBXs");
    public final static String NLSCOD_OO_PBX_Container_Object =
        "PBXContainerObject";

    final static String OO_PBX_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_PBX_Container_Object); }

    final static int NLSIID_OO_PBX = packageID + 4937;
    final static String NLSSID_OO_PBX =
        NLS.register(NLSIID_OO_PBX, "PBX");
    public final static String NLSCOD_OO_PBX =
        "PBX";

    /**
     * This accessor is public, like OF_Last_Caller_ID_Erasure, while its neighbours are
     * package-private.
     */
    public final static String OO_PBX() {
        return NLS.makeNLSText(NLSSID_OO_PBX); }

    final static int NLSIID_PBX_zs = packageID + 4938;
    /**
     * PBX_zs and LogCxt_PBX register the same template, "PBX %s", under separate IDs and code
     * strings. The single argument fills the one %s.
     */
    final static String NLSSID_PBX_zs =
        NLS.register(NLSIID_PBX_zs, "PBX %s");
    public final static String NLSCOD_PBX_zs =
        "PBXZs";

    final static String PBX_zs(String id) {
        return NLS.makeNLSText(NLSSID_PBX_zs, id); }

    final static int NLSIID_LogCxt_PBX = packageID + 4939;
    final static String NLSSID_LogCxt_PBX =
        NLS.register(NLSIID_LogCxt_PBX, "PBX %s");
    public final static String NLSCOD_LogCxt_PBX =
        "LogCxtPBX";

    final static String LogCxt_PBX(String id) {
        return NLS.makeNLSText(NLSSID_LogCxt_PBX, id); }

    final static int NLSIID_PBX_Filter_Other = packageID + 4940;
    final static String NLSSID_PBX_Filter_Other = 
        NLS.register(NLSIID_PBX_Filter_Other, "Other PBXs");
    public final static String NLSCOD_PBX_Filter_Other =
        "PBXFilterOther";

    final static String PBX_Filter_Other() {
        return NLS.makeNLSText(NLSSID_PBX_Filter_Other); }

    final static int NLSIID_PBX_Filter_1 = packageID + 4941;
    /**
     * PBX_Filter_1 and PBX_Filter_2 register identical templates under separate IDs, and neither
     * has an NLSCOD code string. from is passed before to, matching the order of the two %s
     * markers in "PBXs %s - %s".
     */
    final static String NLSSID_PBX_Filter_1 = 
        NLS.register(NLSIID_PBX_Filter_1, "PBXs %s - %s");

    final static String PBX_Filter_1(String from, String to) {
        return NLS.makeNLSText(NLSSID_PBX_Filter_1, from, to) ; }

    final static int NLSIID_PBX_Filter_2 = packageID + 4942;
    final static String NLSSID_PBX_Filter_2 = 
        NLS.register(NLSIID_PBX_Filter_2, "PBXs %s - %s");

    final static String PBX_Filter_2(String from, String to) {
        return NLS.makeNLSText(NLSSID_PBX_Filter_2, from, to) ; }


    // PBX_Line Class
    ///////////////////////////////////
    final static int NLSIID_PBX_Line_Container_Instance = packageID + 4957;
    /**
     * IDs resume at offset 4957 after 4942, so offsets 4943 to 4956 are not used in this class.
     * Any new entry must still avoid every offset listed here.
     */
    final static String NLSSID_PBX_Line_Container_Instance =
        NLS.register(NLSIID_PBX_Line_Container_Instance, "PBX Lines");
    public final static String NLSCOD_PBX_Line_Container_Instance =
        "PBXLineContainerInstance";

    final static String PBX_Line_Container_Instance() {
        return NLS.makeNLSText(NLSSID_PBX_Line_Container_Instance); }

    final static int NLSIID_OO_PBX_Line_Container_Object = packageID + 4958;
    /**
     * The text "PBX Lines" is identical to PBX_Line_Container_Instance above, under a separate ID
     * and code string.
     */
    final static String NLSSID_OO_PBX_Line_Container_Object =
        NLS.register(NLSIID_OO_PBX_Line_Container_Object, "PBX Lines");
    public final static String NLSCOD_OO_PBX_Line_Container_Object =
        "PBXLineContainerObject";

    final static String OO_PBX_Line_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_PBX_Line_Container_Object); }

    // PBX_DIC Class
    ///////////////////////////////////
    final static int NLSIID_PBX_DIC_Container_Instance = packageID + 4959;
    /**
     * The English text "Direct Inward Calling" does not repeat the DIC in the member names, so the
     * names and the text must be matched through the ID.
     */
    final static String NLSSID_PBX_DIC_Container_Instance =
        NLS.register(
            NLSIID_PBX_DIC_Container_Instance, "Direct Inward Calling");
    public final static String NLSCOD_PBX_DIC_Container_Instance =
        "PBXDICContainerInstance";

    final static String PBX_DIC_Container_Instance() {
        return NLS.makeNLSText(NLSSID_PBX_DIC_Container_Instance); }

    public final static String NLSCOD_OO_PBX_DIC_Container_Object =
        "PBXDICContainerObject";

}
