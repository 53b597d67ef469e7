package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Message IDs, codes and text accessors for billing user, call trace, call status,
 * anonymous call rejection and reference messages.
 */
public class NLSText3 extends NLSText2
{
    /**
     * Static fields are initialized in textual order, and every NLSIID below reads packageID. This
     * declaration must therefore stay first: moving it below any use is an illegal forward
     * reference and will not compile. The (byte) cast keeps the value as written, since -126 lies
     * inside the byte range of -128 to 127.
     */
    static final int packageID
        = NLS.registerPackageID((byte) -126);
    /**
     * Every message here follows one pattern. It has an int ID of packageID plus a fixed offset, a
     * String key returned by NLS.register for the English template, and an accessor that hands
     * that key and any arguments to NLS.makeNLSText. Because the ID is derived from the offset,
     * changing an offset changes the ID the text is registered under. Registration runs once, as
     * part of class initialization, so it is done before any accessor in the class can run.
     */
    static final int NLSIID_Billing_User_zs = packageID + 2233;
    /**
     * This template marks its argument as {0}, while most templates in this class use %s. Both
     * forms are filled through the same makeNLSText call, so when editing a template's text, keep
     * the marker it already has rather than switching styles.
     */
    static final String NLSSID_Billing_User_zs
        = NLS.register(NLSIID_Billing_User_zs, "Billing User \"{0}\"");
    /**
     * Each public NLSCOD constant sits one entry ahead of its own message. This code, "EMSUserZs",
     * belongs to the EMS_User_zs message registered below, not to Billing_User_zs above it, and
     * the same one-step offset holds through the whole class. When moving or deleting an entry,
     * keep each code with the message it names rather than with the accessor it happens to sit
     * beside.
     */
    public static final String NLSCOD_EMS_User_zs = "EMSUserZs";
    /**
     * Returns the billing user text with arg0 substituted for the {0} marker.
     */
    static final String Billing_User_zs (String arg0) {
        return NLS.makeNLSText(NLSSID_Billing_User_zs, arg0);
    }
    static final int NLSIID_EMS_User_zs = packageID + 2234;
    static final String NLSSID_EMS_User_zs
        = NLS.register(NLSIID_EMS_User_zs, "MetaView User \"{0}\"");
    public static final String NLSCOD_OF_Default_next_Number_Validation_Table = "DefaultNextNumberValidationTable";
    static final String EMS_User_zs(String arg0) {
        return NLS.makeNLSText(NLSSID_EMS_User_zs, arg0);
    }
    static final int NLSIID_OF_Default_next_Number_Validation_Table = packageID + 2235;
    static final String NLSSID_OF_Default_next_Number_Validation_Table
        = NLS.register(NLSIID_OF_Default_next_Number_Validation_Table, "Default next Number Validation Table");
    public static final String NLSCOD_OF_Next_Number_Validation_Table = "NextNumberValidationTable";
    static final String OF_Default_next_Number_Validation_Table() {
        return NLS.makeNLSText(NLSSID_OF_Default_next_Number_Validation_Table);
    }
    static final int NLSIID_OF_Next_Number_Validation_Table = packageID + 2236;
    static final String NLSSID_OF_Next_Number_Validation_Table
        = NLS.register(NLSIID_OF_Next_Number_Validation_Table, "Next Number Validation Table");
    static final String OF_Next_Number_Validation_Table() {
        return NLS.makeNLSText(NLSSID_OF_Next_Number_Validation_Table);
    }
    static final int NLSIID_AMB_ES_INVALID_ROW_STATE_1 = packageID + 2237;
    /**
     * arg0 is the field name substituted at %s. The accessor passes it through as given and adds
     * no null or empty check of its own.
     */
    static final String NLSSID_AMB_ES_INVALID_ROW_STATE_1
        = NLS.register(NLSIID_AMB_ES_INVALID_ROW_STATE_1, "You have specified a value for the %s field but this field is not writeable in the current object state. Please cancel your changes.");
    static final String AMB_ES_INVALID_ROW_STATE_1(String arg0) {
        return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_ROW_STATE_1, arg0);
    }
    static final int NLSIID_AMB_ES_INVALID_OPER_STATE_1 = packageID + 2238;
    /**
     * This takes the same field-name argument as the row-state message above. The two differ in ID
     * and wording, so callers choose between them by which accessor they call.
     */
    static final String NLSSID_AMB_ES_INVALID_OPER_STATE_1
        = NLS.register(NLSIID_AMB_ES_INVALID_OPER_STATE_1, "You have specified a value for the %s field that cannot be changed because of the current object status. Please cancel your current changes.");
    public static final String NLSCOD_OF_Channelization = "Channelization";
    static final String AMB_ES_INVALID_OPER_STATE_1(String arg0) {
        return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_OPER_STATE_1, arg0);
    }
    static final int NLSIID_OF_Channelization = packageID + 2239;
    static final String NLSSID_OF_Channelization
        = NLS.register(NLSIID_OF_Channelization, "Channelization");
    public static final String NLSCOD_OF_Congestion_control_method = "CongestionControlMethod";
    static final String OF_Channelization() {
        return NLS.makeNLSText(NLSSID_OF_Channelization);
    }
    static final int NLSIID_OF_Congestion_control_method = packageID + 2240;
    static final String NLSSID_OF_Congestion_control_method
        = NLS.register(NLSIID_OF_Congestion_control_method, "Congestion control method");
    public static final String NLSCOD_OF_Call_Trace___max_number_of_calls_to_trace = "CallTraceMaxNumberOfCallsToTrace";
    static final String OF_Congestion_control_method() {
        return NLS.makeNLSText(NLSSID_OF_Congestion_control_method);
    }
    static final int NLSIID_OF_Call_Trace___max_number_of_calls_to_trace = packageID + 2241;
    static final String NLSSID_OF_Call_Trace___max_number_of_calls_to_trace
        = NLS.register(NLSIID_OF_Call_Trace___max_number_of_calls_to_trace, "Call Trace - max number of calls to trace");
    public static final String NLSCOD_OF_DS1_port_status = "DS1PortStatus";
    static final String OF_Call_Trace___max_number_of_calls_to_trace() {
        return NLS.makeNLSText(NLSSID_OF_Call_Trace___max_number_of_calls_to_trace);
    }
    /**
     * The offsets jump from 2241 to 2244 here, and nothing in this file uses 2242 or 2243. The
     * same gap occurs at 2252 and at 2260. A new message needs an offset that no other
     * registration under this packageID already takes, so check before filling one of these gaps.
     */
    static final int NLSIID_OF_DS1_port_status = packageID + 2244;
    static final String NLSSID_OF_DS1_port_status
        = NLS.register(NLSIID_OF_DS1_port_status, "DS1 port status");
    public static final String NLSCOD_Bad_config_msg = "BadConfigMsg";
    static final String OF_DS1_port_status() {
        return NLS.makeNLSText(NLSSID_OF_DS1_port_status);
    }
    static final int NLSIID_Bad_config_msg = packageID + 2245;
    static final String NLSSID_Bad_config_msg
        = NLS.register(NLSIID_Bad_config_msg, "The configuration shipped with this Network Element is broken. An expected component is missing from the configuration.");
    public static final String NLSCOD_OF_Call_status = "CallStatus";
    static final String Bad_config_msg() {
        return NLS.makeNLSText(NLSSID_Bad_config_msg);
    }
    static final int NLSIID_OF_Call_status = packageID + 2246;
    static final String NLSSID_OF_Call_status
        = NLS.register(NLSIID_OF_Call_status, "Call status");
    public static final String NLSCOD_OF_Availability_status = "AvailabilityStatus";
    static final String OF_Call_status() {
        return NLS.makeNLSText(NLSSID_OF_Call_status);
    }
    static final int NLSIID_OF_Availability_status = packageID + 2247;
    static final String NLSSID_OF_Availability_status
        = NLS.register(NLSIID_OF_Availability_status, "Availability status");
    public static final String NLSCOD_OF_DS0_status = "DS0Status";
    static final String OF_Availability_status() {
        return NLS.makeNLSText(NLSSID_OF_Availability_status);
    }
    static final int NLSIID_OF_DS0_status = packageID + 2248;
    static final String NLSSID_OF_DS0_status
        = NLS.register(NLSIID_OF_DS0_status, "DS0 status");
    public static final String NLSCOD_APPEND_FURTHER_INFORMATION = "APPENDFURTHERINFORMATION";
    static final String OF_DS0_status() {
        return NLS.makeNLSText(NLSSID_OF_DS0_status);
    }
    static final int NLSIID_APPEND_FURTHER_INFORMATION = packageID + 2249;
    /**
     * This wraps another, already built message rather than a field name. arg0 comes first, then a
     * blank line, then the fixed hint. For example, passing the text of Bad_config_msg() yields
     * that sentence, two line breaks, and then "Further information may be available in the
     * documentation or help."
     */
    static final String NLSSID_APPEND_FURTHER_INFORMATION
        = NLS.register(NLSIID_APPEND_FURTHER_INFORMATION, "%s\n\nFurther information may be available in the documentation or help.");
    public static final String NLSCOD_OF_Termination_status = "TerminationStatus";
    static final String APPEND_FURTHER_INFORMATION(String arg0) {
        return NLS.makeNLSText(NLSSID_APPEND_FURTHER_INFORMATION, arg0);
    }
    static final int NLSIID_OF_Termination_status = packageID + 2250;
    static final String NLSSID_OF_Termination_status
        = NLS.register(NLSIID_OF_Termination_status, "Termination status");
    public static final String NLSCOD_OF_Automatic_Recall = "AutomaticRecall";
    static final String OF_Termination_status() {
        return NLS.makeNLSText(NLSSID_OF_Termination_status);
    }
    static final int NLSIID_OF_Automatic_Recall = packageID + 2251;
    static final String NLSSID_OF_Automatic_Recall
        = NLS.register(NLSIID_OF_Automatic_Recall, "Automatic Recall");
    public static final String NLSCOD_OF_Automatic_Recall_denied = "AutomaticRecallDenied";
    /**
     * Unlike most accessors in this class, this one is public and can be called from other
     * packages. Narrowing it to package-private can break such callers even though the other
     * Automatic Recall accessors are package-private.
     */
    public static final String OF_Automatic_Recall() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall);
    }
    static final int NLSIID_OF_Automatic_Recall_denied = packageID + 2253;
    static final String NLSSID_OF_Automatic_Recall_denied
        = NLS.register(NLSIID_OF_Automatic_Recall_denied, "Automatic Recall denied");
    public static final String NLSCOD_OF_Automatic_Recall___usage_sensitive_billing = "AutomaticRecallUsageSensitiveBilling";
    static final String OF_Automatic_Recall_denied() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall_denied);
    }
    static final int NLSIID_OF_Automatic_Recall___usage_sensitive_billing = packageID + 2254;
    static final String NLSSID_OF_Automatic_Recall___usage_sensitive_billing
        = NLS.register(NLSIID_OF_Automatic_Recall___usage_sensitive_billing, "Automatic Recall - usage sensitive billing");
    public static final String NLSCOD_OF_Automatic_Recall_support = "AutomaticRecallSupport";
    static final String OF_Automatic_Recall___usage_sensitive_billing() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___usage_sensitive_billing);
    }
    static final int NLSIID_OF_Automatic_Recall_support = packageID + 2255;
    static final String NLSSID_OF_Automatic_Recall_support
        = NLS.register(NLSIID_OF_Automatic_Recall_support, "Automatic Recall support");
    public static final String NLSCOD_OF_Automatic_Recall___default_setting = "AutomaticRecallDefaultSetting";
    static final String OF_Automatic_Recall_support() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall_support);
    }
    static final int NLSIID_OF_Automatic_Recall___default_setting = packageID + 2256;
    static final String NLSSID_OF_Automatic_Recall___default_setting
        = NLS.register(NLSIID_OF_Automatic_Recall___default_setting, "Automatic Recall - default setting");
    public static final String NLSCOD_OF_Automatic_Recall___one_or_two_stage_activation = "AutomaticRecallOneOrTwoStageActivation";
    static final String OF_Automatic_Recall___default_setting() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___default_setting);
    }
    static final int NLSIID_OF_Automatic_Recall___one_or_two_stage_activation = packageID + 2257;
    static final String NLSSID_OF_Automatic_Recall___one_or_two_stage_activation
        = NLS.register(NLSIID_OF_Automatic_Recall___one_or_two_stage_activation, "Automatic Recall - activation type");
    public static final String NLSCOD_OF_Automatic_Recall___one_stage_access_code = "AutomaticRecallOneStageAccessCode";
    static final String OF_Automatic_Recall___one_or_two_stage_activation() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___one_or_two_stage_activation);
    }
    static final int NLSIID_OF_Automatic_Recall___one_stage_access_code = packageID + 2258;
    static final String NLSSID_OF_Automatic_Recall___one_stage_access_code
        = NLS.register(NLSIID_OF_Automatic_Recall___one_stage_access_code, "Automatic Recall - one stage access code");
    public static final String NLSCOD_OF_Automatic_Recall___two_stage_access_code = "AutomaticRecallTwoStageAccessCode";
    static final String OF_Automatic_Recall___one_stage_access_code() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___one_stage_access_code);
    }
    static final int NLSIID_OF_Automatic_Recall___two_stage_access_code = packageID + 2259;
    static final String NLSSID_OF_Automatic_Recall___two_stage_access_code
        = NLS.register(NLSIID_OF_Automatic_Recall___two_stage_access_code, "Automatic Recall - two stage access code");
    public static final String NLSCOD_OF_Automatic_Recall___second_stage_recall_key = "AutomaticRecallSecondStageRecallKey";
    static final String OF_Automatic_Recall___two_stage_access_code() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___two_stage_access_code);
    }
    static final int NLSIID_OF_Automatic_Recall___second_stage_recall_key = packageID + 2261;
    static final String NLSSID_OF_Automatic_Recall___second_stage_recall_key
        = NLS.register(NLSIID_OF_Automatic_Recall___second_stage_recall_key, "Automatic Recall - call return key");
    public static final String NLSCOD_OO_Incoming_Call_Service_Statistics_container_object = "IncomingCallServiceStatisticsContainerObject";
    static final String OF_Automatic_Recall___second_stage_recall_key() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___second_stage_recall_key);
    }
    static final int NLSIID_OO_Incoming_Call_Service_Statistics_container_object = packageID + 2262;
    static final String NLSSID_OO_Incoming_Call_Service_Statistics_container_object
        = NLS.register(NLSIID_OO_Incoming_Call_Service_Statistics_container_object, "Global Incoming Call Services Statistics");
    public static final String NLSCOD_Incoming_Call_Service_Statistics = "IncomingCallServiceStatistics";
    static final String OO_Incoming_Call_Service_Statistics_container_object() {
        return NLS.makeNLSText(NLSSID_OO_Incoming_Call_Service_Statistics_container_object);
    }
    static final int NLSIID_Incoming_Call_Service_Statistics = packageID + 2263;
    static final String NLSSID_Incoming_Call_Service_Statistics
        = NLS.register(NLSIID_Incoming_Call_Service_Statistics, "Incoming Call Services Statistics");
    public static final String NLSCOD_OO_Incoming_Call_Service_Statistics_object = "IncomingCallServiceStatisticsObject";
    static final String Incoming_Call_Service_Statistics() {
        return NLS.makeNLSText(NLSSID_Incoming_Call_Service_Statistics);
    }
    static final int NLSIID_OO_Incoming_Call_Service_Statistics_object = packageID + 2264;
    /**
     * The single quotes are literal characters in the template. This is the only template in the
     * class that contains them.
     */
    static final String NLSSID_OO_Incoming_Call_Service_Statistics_object
        = NLS.register(NLSIID_OO_Incoming_Call_Service_Statistics_object, "'Summary Period' Global Incoming Call Services Statistics");
    public static final String NLSCOD_OF_Activation_count_of_Anonymous_Call_Rejection = "ActivationCountOfAnonymousCallRejection";
    static final String OO_Incoming_Call_Service_Statistics_object() {
        return NLS.makeNLSText(NLSSID_OO_Incoming_Call_Service_Statistics_object);
    }
    static final int NLSIID_OF_Activation_count_of_Anonymous_Call_Rejection = packageID + 2265;
    static final String NLSSID_OF_Activation_count_of_Anonymous_Call_Rejection
        = NLS.register(NLSIID_OF_Activation_count_of_Anonymous_Call_Rejection, "Anonymous Call Rejection - number of times activated");
    public static final String NLSCOD_OF_Deactivation_count_of_Anonymous_Call_Rejection = "DeactivationCountOfAnonymousCallRejection";
    static final String OF_Activation_count_of_Anonymous_Call_Rejection() {
        return NLS.makeNLSText(NLSSID_OF_Activation_count_of_Anonymous_Call_Rejection);
    }
    static final int NLSIID_OF_Deactivation_count_of_Anonymous_Call_Rejection = packageID + 2266;
    static final String NLSSID_OF_Deactivation_count_of_Anonymous_Call_Rejection
        = NLS.register(NLSIID_OF_Deactivation_count_of_Anonymous_Call_Rejection, "Anonymous Call Rejection - number of times deactivated");
    public static final String NLSCOD_OF_Count_of_failed_activations_of_Anonymous_Call_Rejection = "CountOfFailedActivationsOfAnonymousCallRejection";
    static final String OF_Deactivation_count_of_Anonymous_Call_Rejection() {
        return NLS.makeNLSText(NLSSID_OF_Deactivation_count_of_Anonymous_Call_Rejection);
    }
    static final int NLSIID_OF_Count_of_failed_activations_of_Anonymous_Call_Rejection = packageID + 2267;
    static final String NLSSID_OF_Count_of_failed_activations_of_Anonymous_Call_Rejection
        = NLS.register(NLSIID_OF_Count_of_failed_activations_of_Anonymous_Call_Rejection, "Anonymous Call Rejection - number of failed activations");
    public static final String NLSCOD_OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection = "CountOfFailedDeactivationsOfAnonymousCallRejection";
    static final String OF_Count_of_failed_activations_of_Anonymous_Call_Rejection() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_failed_activations_of_Anonymous_Call_Rejection);
    }
    static final int NLSIID_OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection = packageID + 2268;
    static final String NLSSID_OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection
        = NLS.register(NLSIID_OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection, "Anonymous Call Rejection - number of failed deactivations");
    public static final String NLSCOD_OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection = "CountOfCallsRejectedByAnonymousCallRejection";
    static final String OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_failed_deactivations_of_Anonymous_Call_Rejection);
    }
    static final int NLSIID_OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection = packageID + 2269;
    static final String NLSSID_OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection
        = NLS.register(NLSIID_OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection, "Anonymous Call Rejection - number of calls rejected");
    public static final String NLSCOD_ACR_usage_sensitive_billing = "ACRUsageSensitiveBilling";
    static final String OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_calls_rejected_by_Anonymous_Call_Rejection);
    }
    static final int NLSIID_ACR_usage_sensitive_billing = packageID + 2270;
    static final String NLSSID_ACR_usage_sensitive_billing
        = NLS.register(NLSIID_ACR_usage_sensitive_billing, "Anonymous Call Rejection - usage sensitive billing");
    public static final String NLSCOD_OO_Sub_Incoming_Service_Object = "SubIncomingServiceObject";
    static final String ACR_usage_sensitive_billing() {
        return NLS.makeNLSText(NLSSID_ACR_usage_sensitive_billing);
    }
    static final int NLSIID_OO_Sub_Incoming_Service_Object = packageID + 2271;
    static final String NLSSID_OO_Sub_Incoming_Service_Object
        = NLS.register(NLSIID_OO_Sub_Incoming_Service_Object, "Incoming Call Services");
    public static final String NLSCOD_Ref_Unavailable_Name_zs = "RefUnavailableNameZs";
    /**
     * This accessor is public, while its neighbours are package-private. Its NLSIID and NLSSID
     * stay package-private, so outside code reaches the text only through this method or the
     * NLSCOD constant.
     */
    public static final String OO_Sub_Incoming_Service_Object() {
        return NLS.makeNLSText(NLSSID_OO_Sub_Incoming_Service_Object);
    }
    static final int NLSIID_Ref_Unavailable_Name_zs = packageID + 2272;
    static final String NLSSID_Ref_Unavailable_Name_zs
        = NLS.register(NLSIID_Ref_Unavailable_Name_zs, "Unavailable reference %s");
    public static final String NLSCOD_Ref_Deleted_Name_zs = "RefDeletedNameZs";
    /**
     * Substitutes arg0 for the single %s marker, so the template must keep exactly one marker to
     * match this one-argument accessor.
     */
    static final String Ref_Unavailable_Name_zs(String arg0) {
        return NLS.makeNLSText(NLSSID_Ref_Unavailable_Name_zs, arg0);
    }
    static final int NLSIID_Ref_Deleted_Name_zs = packageID + 2273;
    /**
     * This has the same English text as Ref_Broken_Name_zs but is registered under its own ID,
     * 2273 against 2274. Code that receives either message can still tell deleted from broken
     * references apart by ID, and editing one template leaves the other unchanged.
     */
    static final String NLSSID_Ref_Deleted_Name_zs
        = NLS.register(NLSIID_Ref_Deleted_Name_zs, "Reference %s is not valid");
    public static final String NLSCOD_Ref_Broken_Name_zs = "RefBrokenNameZs";
    static final String Ref_Deleted_Name_zs(String arg0) {
        return NLS.makeNLSText(NLSSID_Ref_Deleted_Name_zs, arg0);
    }
    static final int NLSIID_Ref_Broken_Name_zs = packageID + 2274;
    /**
     * This text is identical to Ref_Deleted_Name_zs; see the note there before merging or
     * rewording either one.
     */
    static final String NLSSID_Ref_Broken_Name_zs
        = NLS.register(NLSIID_Ref_Broken_Name_zs, "Reference %s is not valid");
    public static final String NLSCOD_Call_Trace_Display_Name = "CallTraceDisplayName";
    static final String Ref_Broken_Name_zs(String arg0) {
        return NLS.makeNLSText(NLSSID_Ref_Broken_Name_zs, arg0);
    }
    static final int NLSIID_Call_Trace_Display_Name = packageID + 2275;
    static final String NLSSID_Call_Trace_Display_Name
        = NLS.register(NLSIID_Call_Trace_Display_Name, "Call Trace");
    public static final String NLSCOD_OF_Suppress_echo_cancellation_request = "SuppressEchoCancellationRequest";
    /**
     * This is a public accessor for the call trace display name. It takes no arguments, so the
     * returned text is the registered template as NLS renders it.
     */
    public static final String Call_Trace_Display_Name() {
        return NLS.makeNLSText(NLSSID_Call_Trace_Display_Name);
    }
    static final int NLSIID_OF_Suppress_echo_cancellation_request = packageID + 2276;
    static final String NLSSID_OF_Suppress_echo_cancellation_request
        = NLS.register(NLSIID_OF_Suppress_echo_cancellation_request, "Suppress echo cancellation requests");
    public static final String NLSCOD_OF_Temporary_Alternate_Routing_indicator = "TemporaryAlternateRoutingIndicator";
    static final String OF_Suppress_echo_cancellation_request() {
        return NLS.makeNLSText(NLSSID_OF_Suppress_echo_cancellation_request);
    }
    static final int NLSIID_OF_Temporary_Alternate_Routing_indicator = packageID + 2277;

}
