package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds further entries of the text table and reaches NLSText5's entries by
 * inheritance. Each entry has a numeric id built from packageID plus a fixed offset, and the
 * string NLS.register returns for that id and its default English text. Many entries also have a
 * public NLSCOD code string. Each has an accessor that turns the registered string into display
 * text through NLS.makeNLSText.
 */
public class NLSText6 extends NLSText5
{
    /**
     * 0x82 does not fit in a signed byte, so the cast is needed and yields a negative byte. This
     * field's value comes from a method call, so it is not a compile-time constant. It must stay
     * above every id that adds to it: static fields are initialized in source order, and a use by
     * simple name above the declaration does not compile.
     */
    static final int packageID=NLS.registerPackageID((byte)0x82) ;

    /**
     * The id used here is not declared in this class, so it resolves through the superclass chain.
     * Its default text is the same as the entry registered at offset 14914 further down, but the
     * two ids keep them as separate entries.
     */
    static final String  NLSSID_OF_Video_codecs___support=NLS.register(NLSIID_OF_Video_codecs___support,"Video codecs - support");
    public static final String OF_Video_codecs___support() {return NLS.makeNLSText(NLSSID_OF_Video_codecs___support);}

    /**
     * Offsets in this class run one by one from 14911, so a new entry takes the next free one. Two
     * entries on the same offset would get the same id, because the sum would be the same. Each
     * NLSIID must also be declared above the NLSSID line that registers it, for the same
     * source-order reason as packageID.
     */
    static final int     NLSIID_OF_Video_codecs___subscribed=packageID+14911  ;
    static final String  NLSSID_OF_Video_codecs___subscribed=NLS.register(NLSIID_OF_Video_codecs___subscribed,"Video codecs - Subscribed");
    static final String OF_Video_codecs___subscribed() {return NLS.makeNLSText(NLSSID_OF_Video_codecs___subscribed);}

    static final int     NLSIID_OF_Advanced_voice_video_codecs___lawful_interception_policy=packageID+14912  ;
    static final String  NLSSID_OF_Advanced_voice_video_codecs___lawful_interception_policy=NLS.register(NLSIID_OF_Advanced_voice_video_codecs___lawful_interception_policy,"Advanced voice / video codecs - lawful interception policy");
    /**
     * By its name, this code belongs to the advanced voice codecs entry below. It sits between the
     * id and the accessor of the lawful interception entry.
     */
    public static final String NLSCOD_IOF_Advanced_voice_codecs___support="InternalAdvancedVoiceCodecsSupport" ;
    static final String OF_Advanced_voice_video_codecs___lawful_interception_policy() {return NLS.makeNLSText(NLSSID_OF_Advanced_voice_video_codecs___lawful_interception_policy);}

    static final int     NLSIID_IOF_Advanced_voice_codecs___support=packageID+14913   ;
    static final String  NLSSID_IOF_Advanced_voice_codecs___support=NLS.register(NLSIID_IOF_Advanced_voice_codecs___support,"Advanced voice codecs - support");
    static final String IOF_Advanced_voice_codecs___support() {return NLS.makeNLSText(NLSSID_IOF_Advanced_voice_codecs___support);}

    static final int     NLSIID_IOF_Video_codecs___support=packageID+14914   ;
    static final String  NLSSID_IOF_Video_codecs___support=NLS.register(NLSIID_IOF_Video_codecs___support,"Video codecs - support");
    public static final String NLSCOD_IOF_Video_codecs___support="InternalVideoCodecsSupport" ;
    static final String IOF_Video_codecs___support() {return NLS.makeNLSText(NLSSID_IOF_Video_codecs___support);}

    static final int     NLSIID_ISUP__zs__Remote_Signaling_zs=packageID+14915   ;
    /**
     * The text has two %s markers, and the accessor below passes two arguments, x then y. If the
     * number of markers changes, the accessor's parameters must change with it.
     */
    static final String  NLSSID_ISUP__zs__Remote_Signaling_zs=NLS.register(NLSIID_ISUP__zs__Remote_Signaling_zs,"ISUP (%s) Remote Signaling %s");
    public static final String NLSCOD_ISUP__zs__Remote_Signaling_zs="ISUPZsRemoteSignalingZs" ;
    /**
     * This is the code for the one-argument variant registered just below, but it is declared here
     * with the two-argument entry.
     */
    public static final String NLSCOD_ISUP_Remote_Signaling_zs="ISUPRemoteSignalingZs" ;
    static final String ISUP__zs__Remote_Signaling_zs(String x, String y) {return NLS.makeNLSText(NLSSID_ISUP__zs__Remote_Signaling_zs, x, y);}

    static final int     NLSIID_ISUP_Remote_Signaling_zs=packageID+14916   ;
    /**
     * There is one %s marker, matched by the single argument of the accessor.
     */
    static final String  NLSSID_ISUP_Remote_Signaling_zs=NLS.register(NLSIID_ISUP_Remote_Signaling_zs,"ISUP Remote Signaling %s");
    static final String ISUP_Remote_Signaling_zs(String x) {return NLS.makeNLSText(NLSSID_ISUP_Remote_Signaling_zs, x);}

    static final int     NLSIID_OO_MetaSphere_CommPortal_Service_Statistics=packageID+14917 ;
    static final String  NLSSID_OO_MetaSphere_CommPortal_Service_Statistics=NLS.register(NLSIID_OO_MetaSphere_CommPortal_Service_Statistics,"MetaSphere CommPortal Service Statistics");
    public static final String NLSCOD_OO_MetaSphere_CommPortal_Service_Statistics="MetaSphereCommPortalServiceStatistics";
    /**
     * Each accessor asks NLS for the text on every call rather than keeping a copy. It works from
     * the string that register returned when this class was initialized.
     */
    public static final String OO_MetaSphere_CommPortal_Service_Statistics() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_CommPortal_Service_Statistics);}

    static final int     NLSIID_OF_CommPortal__Current_sessions___total_current_sessions=packageID+14918;
    static final String  NLSSID_OF_CommPortal__Current_sessions___total_current_sessions=NLS.register(NLSIID_OF_CommPortal__Current_sessions___total_current_sessions,"CommPortal: Current sessions - total current sessions");
    public static final String NLSCOD_OF_CommPortal__Current_sessions___total_current_sessions="CommPortalCurrentSessionsTotalCurrentSessions";
    public static final String OF_CommPortal__Current_sessions___total_current_sessions() {return NLS.makeNLSText(NLSSID_OF_CommPortal__Current_sessions___total_current_sessions);}

    static final int     NLSIID_OF_CommPortal__Current_sessions___active_current_sessions=packageID+14919;
    static final String  NLSSID_OF_CommPortal__Current_sessions___active_current_sessions=NLS.register(NLSIID_OF_CommPortal__Current_sessions___active_current_sessions,"CommPortal: Current sessions - active current sessions");
    public static final String NLSCOD_OF_CommPortal__Current_sessions___active_current_sessions="CommPortalCurrentSessionsActiveCurrentSessions";
    public static final String OF_CommPortal__Current_sessions___active_current_sessions() {return NLS.makeNLSText(NLSSID_OF_CommPortal__Current_sessions___active_current_sessions);}

    static final int     NLSIID_OF_CommPortal__Requests___data_retrieval_requests=packageID+14920    ;
    static final String  NLSSID_OF_CommPortal__Requests___data_retrieval_requests=NLS.register(NLSIID_OF_CommPortal__Requests___data_retrieval_requests,"CommPortal: Requests - data retrieval requests");
    public static final String NLSCOD_OF_CommPortal__Requests___data_retrieval_requests="CommPortalRequestsDataRetrievalRequests";
    public static final String OF_CommPortal__Requests___data_retrieval_requests() {return NLS.makeNLSText(NLSSID_OF_CommPortal__Requests___data_retrieval_requests);}

    static final int     NLSIID_OF_CommPortal__Requests___data_update_requests=packageID+14921     ;
    static final String  NLSSID_OF_CommPortal__Requests___data_update_requests=NLS.register(NLSIID_OF_CommPortal__Requests___data_update_requests,"CommPortal: Requests - data update requests");
    public static final String NLSCOD_OF_CommPortal__Requests___data_update_requests="CommPortalRequestsDataUpdateRequests";
    public static final String OF_CommPortal__Requests___data_update_requests() {return NLS.makeNLSText(NLSSID_OF_CommPortal__Requests___data_update_requests);}

    static final int     NLSIID_OF_SIP_Provisioning_Server__Configuration_and_firmware_requests=packageID+14922    ;
    static final String  NLSSID_OF_SIP_Provisioning_Server__Configuration_and_firmware_requests=NLS.register(NLSIID_OF_SIP_Provisioning_Server__Configuration_and_firmware_requests,"SIP Provisioning Server: Configuration and firmware requests");
    public static final String NLSCOD_OF_SIP_Provisioning_Server__Configuration_and_firmware_requests="SIPProvisioningServerConfigurationAndFirmwareRequests";
    public static final String OF_SIP_Provisioning_Server__Configuration_and_firmware_requests() {return NLS.makeNLSText(NLSSID_OF_SIP_Provisioning_Server__Configuration_and_firmware_requests);}

    static final int     NLSIID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload=packageID+14923   ;
    static final String  NLSSID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload=NLS.register(NLSIID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload,"Performance: Requests rejected due to overload - CommPortal requests rejected due to overload");
    public static final String NLSCOD_OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload="PerformanceRequestsRejectedDueToOverloadCommPortalRequestsRejectedDueToOverload";
    public static final String OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload() {return NLS.makeNLSText(NLSSID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload);}

    static final int     NLSIID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload=packageID+14924   ;
    static final String  NLSSID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload=NLS.register(NLSIID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload,"Performance: Requests rejected due to overload - CommPortal login requests rejected due to overload");
    public static final String NLSCOD_OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload="PerformanceRequestsRejectedDueToOverloadCommPortalLoginRequestsRejectedDueToOverload";
    public static final String OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload() {return NLS.makeNLSText(NLSSID_OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload);}

    static final int     NLSIID_OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors=packageID+14925 ;
    static final String  NLSSID_OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors=NLS.register(NLSIID_OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors,"Performance: CommPortal failures - sessions affected by internal errors");
    public static final String NLSCOD_OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors="PerformanceCommPortalFailuresSessionsAffectedByInternalErrors";
    public static final String OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors() {return NLS.makeNLSText(NLSSID_OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors);}

    static final int     NLSIID_OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures=packageID+14926;
    static final String  NLSSID_OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures=NLS.register(NLSIID_OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures,"Performance: CommPortal failures - sessions affected by intermittent failures");
    public static final String NLSCOD_OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures="PerformanceCommPortalFailuresSessionsAffectedByIntermittentFailures";
    public static final String OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures() {return NLS.makeNLSText(NLSSID_OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures);}

    static final int     NLSIID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors=packageID+14927        ;
    static final String  NLSSID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors=NLS.register(NLSIID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors,"Performance: SIP Provisioning Server failures - request failures due to internal errors");
    public static final String NLSCOD_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors="PerformanceSIPProvisioningServerFailuresRequestFailuresDueToInternalErrors";
    public static final String OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors() {return NLS.makeNLSText(NLSSID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors);}

    static final int     NLSIID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures=packageID+14928  ;
    static final String  NLSSID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures=NLS.register(NLSIID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures,"Performance: SIP Provisioning Server failures - request failures due to intermittent failures");
    public static final String NLSCOD_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures="PerformanceSIPProvisioningServerFailuresRequestFailuresDueToIntermittentFailures";
    public static final String OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures() {return NLS.makeNLSText(NLSSID_OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures);}

    static final int     NLSIID_OF_Performance__Response_time___CommPortal_response_time=packageID+14929    ;
    static final String  NLSSID_OF_Performance__Response_time___CommPortal_response_time=NLS.register(NLSIID_OF_Performance__Response_time___CommPortal_response_time,"Performance: Response time - CommPortal response time");
    public static final String NLSCOD_OF_Performance__Response_time___CommPortal_response_time="PerformanceResponseTimeCommPortalResponseTime";
    public static final String OF_Performance__Response_time___CommPortal_response_time() {return NLS.makeNLSText(NLSSID_OF_Performance__Response_time___CommPortal_response_time);}

    static final int     NLSIID_OF_Performance__Response_time___SIP_Provisioning_Server_response_time=packageID+14930     ;
    static final String  NLSSID_OF_Performance__Response_time___SIP_Provisioning_Server_response_time=NLS.register(NLSIID_OF_Performance__Response_time___SIP_Provisioning_Server_response_time,"Performance: Response time - SIP Provisioning Server response time");
    public static final String NLSCOD_OF_Performance__Response_time___SIP_Provisioning_Server_response_time="PerformanceResponseTimeSIPProvisioningServerResponseTime";
    public static final String OF_Performance__Response_time___SIP_Provisioning_Server_response_time() {return NLS.makeNLSText(NLSSID_OF_Performance__Response_time___SIP_Provisioning_Server_response_time);}

    static final int     NLSIID_OF_File_header_line=packageID+14931  ;
    static final String  NLSSID_OF_File_header_line=NLS.register(NLSIID_OF_File_header_line,"File header line");
    public static final String NLSCOD_OF_File_header_line="FileHeaderLine";
    static final String OF_File_header_line() {return NLS.makeNLSText(NLSSID_OF_File_header_line);}

    static final int     NLSIID_OF_Video_codecs_permitted=packageID+14932  ;
    static final String  NLSSID_OF_Video_codecs_permitted=NLS.register(NLSIID_OF_Video_codecs_permitted,"Video codecs permitted");
    public static final String NLSCOD_OF_Video_codecs_permitted="VideoCodecsPermitted";
    static final String OF_Video_codecs_permitted() {return NLS.makeNLSText(NLSSID_OF_Video_codecs_permitted);}

    static final int     NLSIID_IOF_Network_query_index=packageID+14933  ;
    static final String  NLSSID_IOF_Network_query_index=NLS.register(NLSIID_IOF_Network_query_index,"Network query index");
    public static final String NLSCOD_IOF_Network_query_index="NetworkQueryIndex";
    static final String IOF_Network_query_index() {return NLS.makeNLSText(NLSSID_IOF_Network_query_index);}

    static final int     NLSIID_OF_Called_party_number=packageID+14934  ;
    static final String  NLSSID_OF_Called_party_number=NLS.register(NLSIID_OF_Called_party_number,"Called party number");
    public static final String NLSCOD_OF_Called_party_number="CalledPartyNumber";
    static final String OF_Called_party_number() {return NLS.makeNLSText(NLSSID_OF_Called_party_number);}

    static final int     NLSIID_OF_Calling_party_number=packageID+14935  ;
    static final String  NLSSID_OF_Calling_party_number=NLS.register(NLSIID_OF_Calling_party_number,"Calling party number");
    public static final String NLSCOD_OF_Calling_party_number="CallingPartyNumber";
    static final String OF_Calling_party_number() {return NLS.makeNLSText(NLSSID_OF_Calling_party_number);}

    static final int     NLSIID_OF_LATA=packageID+14936  ;
    static final String  NLSSID_OF_LATA=NLS.register(NLSIID_OF_LATA,"LATA");
    public static final String NLSCOD_OF_LATA="LATA";
    static final String OF_LATA() {return NLS.makeNLSText(NLSSID_OF_LATA);}

    static final int     NLSIID_OF_INS_trigger=packageID+14937  ;
    static final String  NLSSID_OF_INS_trigger=NLS.register(NLSIID_OF_INS_trigger,"INS Trigger");
    public static final String NLSCOD_OF_INS_trigger="INSTrigger";
    static final String OF_INS_trigger() {return NLS.makeNLSText(NLSSID_OF_INS_trigger);}

    static final int     NLSIID_OF_Preferred_signaling_gateway=packageID+14938  ;
    static final String  NLSSID_OF_Preferred_signaling_gateway=NLS.register(NLSIID_OF_Preferred_signaling_gateway,"Preferred Signaling Gateway");
    public static final String NLSCOD_OF_Preferred_signaling_gateway="PreferredSignalingGateway";
    static final String OF_Preferred_signaling_gateway() {return NLS.makeNLSText(NLSSID_OF_Preferred_signaling_gateway);}

    static final int     NLSIID_OF_Query_result=packageID+14939  ;
    static final String  NLSSID_OF_Query_result=NLS.register(NLSIID_OF_Query_result,"Query result");
    public static final String NLSCOD_OF_Query_result="QueryResult";
    static final String OF_Query_result() {return NLS.makeNLSText(NLSSID_OF_Query_result);}

    static final int     NLSIID_OF_Preferred_signaling_gateway_used=packageID+14940  ;
    static final String  NLSSID_OF_Preferred_signaling_gateway_used=NLS.register(NLSIID_OF_Preferred_signaling_gateway_used,"Preferred Signaling Gateway used");
    public static final String NLSCOD_OF_Preferred_signaling_gateway_used="PreferredSignalingGatewayUsed";
    static final String OF_Preferred_signaling_gateway_used() {return NLS.makeNLSText(NLSSID_OF_Preferred_signaling_gateway_used);}

    static final int     NLSIID_OF_Signaling_gateway_used=packageID+14941  ;
    static final String  NLSSID_OF_Signaling_gateway_used=NLS.register(NLSIID_OF_Signaling_gateway_used,"Signaling Gateway used");
    public static final String NLSCOD_OF_Signaling_gateway_used="SignalingGatewayUsed";
    static final String OF_Signaling_gateway_used() {return NLS.makeNLSText(NLSSID_OF_Signaling_gateway_used);}

    static final int     NLSIID_OF_INS_trigger_used=packageID+14942  ;
    static final String  NLSSID_OF_INS_trigger_used=NLS.register(NLSIID_OF_INS_trigger_used,"INS Trigger used");
    public static final String NLSCOD_OF_INS_trigger_used="INSTriggerUsed";
    static final String OF_INS_trigger_used() {return NLS.makeNLSText(NLSSID_OF_INS_trigger_used);}

    static final int     NLSIID_OF_Query_error_code=packageID+14943  ;
    static final String  NLSSID_OF_Query_error_code=NLS.register(NLSIID_OF_Query_error_code,"Query error code");
    public static final String NLSCOD_OF_Query_error_code="QueryErrorCode";
    static final String OF_Query_error_code() {return NLS.makeNLSText(NLSSID_OF_Query_error_code);}

    static final int     NLSIID_OF_Time_taken=packageID+14944  ;
    static final String  NLSSID_OF_Time_taken=NLS.register(NLSIID_OF_Time_taken,"Time taken");
    public static final String NLSCOD_OF_Time_taken="TimeTaken";
    static final String OF_Time_taken() {return NLS.makeNLSText(NLSSID_OF_Time_taken);}

    static final int     NLSIID_IOF_Query_results_heading=packageID+14945  ;
    static final String  NLSSID_IOF_Query_results_heading=NLS.register(NLSIID_IOF_Query_results_heading,"Query results heading");
    public static final String NLSCOD_IOF_Query_results_heading="QueryResultsHeading";
    static final String IOF_Query_results_heading() {return NLS.makeNLSText(NLSSID_IOF_Query_results_heading);}

    /**
     * This is not the same entry as IOF_Query_results_heading above. It has its own id, the
     * shorter default text "Query results", and no NLSCOD code.
     */
    static final int     NLSIID_Query_results_heading=packageID+14946  ;
    static final String  NLSSID_Query_results_heading=NLS.register(NLSIID_Query_results_heading,"Query results");
    static final String Query_results_heading() {return NLS.makeNLSText(NLSSID_Query_results_heading);}

    static final int     NLSIID_OF_Query_results___translated_number=packageID+14947  ;
    static final String  NLSSID_OF_Query_results___translated_number=NLS.register(NLSIID_OF_Query_results___translated_number,"Query results - translated number");
    public static final String NLSCOD_OF_Query_results___translated_number="QueryResultsTranslatedNumber";
    public static final String NLSCOD_OF_Query_results___trunk_group="QueryResultsTrunkGroup";
    static final String OF_Query_results___translated_number() {return NLS.makeNLSText(NLSSID_OF_Query_results___translated_number);}

    static final int     NLSIID_OF_Query_results___trunk_group=packageID+14948  ;
}
