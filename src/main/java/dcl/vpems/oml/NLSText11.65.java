package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for the capacity-control and call-policy error-response settings. It adds to the
 * NLSText10 chain, so its static texts are reached through this class or its subclasses.
 */
public class NLSText11 extends NLSText10 {

    // Text IDs:
    static final int
        packageID;
    /**
     * These ids are blank finals. Java requires the static block below to assign each one exactly
     * once. A new text needs a declaration here and an assignment there, or the class will not
     * compile.
     */
    static final int
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope,
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope,
        NLSIID_OO_Peri_Call_Policy_Set_Error_Responses, // Call Policy Set Error Responses
        NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading,
        NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading,
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code,
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason,
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded,
        NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading,
        NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading,
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found;

    // Text-IDs as strings:
    static final String
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope,
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope,
        NLSSID_OO_Peri_Call_Policy_Set_Error_Responses,
        NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading,
        NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading,
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code,
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason,
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded,
        NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading,
        NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading,
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found;

    // NLS-lookup-codes:
    public static final String
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtSourceIPScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtSourceIPScope",
        NLSCOD_OO_Peri_Call_Policy_Set_Error_Responses = "CallPolicySetErrorResponses",
        NLSCOD_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading = "ResponseWhenMaximumRoutingRoutesHaveBeenExceededHeading",
        NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code = "ResponseWhenMaximumRoutingRoutesHaveBeenExceededFailureResponseCode",
        NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason = "ResponseWhenMaximumRoutingRoutesHaveBeenExceededFailureResponseReason",
        NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded = "ResponseWhenMaximumRoutingRoutesHaveBeenExceededOverrideFailureResponseWhenMaximumRoutingRoutesHaveBeenExceeded",
        NLSCOD_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading = "ResponseWhenMessageIsRejectedByRoutingHeading",
        NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found = "ResponseWhenMessageIsRejectedByRoutingOverrideDefaultFailureResponseToRouteNotFound",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtDestinationScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtDestinationScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtDestinationScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtSourceScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtSourceScope",
        NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtSourceScope";

    // Texts:
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope() { // 'Failure response reason' at calling number scope
        // The id string used here is not declared in this class, and only NLS is imported, so it
        // must be a field inherited from NLSText10 or higher. Java initializes the superclass
        // first, so that id is already registered before any code in this class runs.
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope);
    }
    /**
     * Each getter passes one registered id string to NLS.makeNLSText on every call. Nothing is
     * cached here, so the text is resolved when the getter is called, not when the class is
     * loaded.
     */
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope);
    }
    /**
     * The destination-scope trio mirrors the source IP trio above, one id each for the override
     * switch, the response code and the response reason.
     */
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope);
    }
    /**
     * Source scope is a separate trio from source IP scope. Its ids run 35919 to 35921, while
     * source IP scope uses 35913 to 35915.
     */
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope);
    }
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope);
    }
    /**
     * Group title for the call policy set error responses. Its id, 35922, sits between the
     * capacity-control texts and the routing texts that follow.
     */
    static final String OO_Peri_Call_Policy_Set_Error_Responses() { // Call Policy Set Error Responses
        return NLS.makeNLSText(NLSSID_OO_Peri_Call_Policy_Set_Error_Responses);
    }
    /**
     * The IOF heading and the plain heading below are two separate texts with ids 35923 and 35924.
     * The registered IOF text ends in the word "heading" and the plain one does not, so they
     * cannot be swapped.
     */
    static final String IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading);
    }
    /**
     * Plain heading text without the trailing word "heading", registered at offset 35924.
     */
    static final String Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading);
    }
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code);
    }
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason);
    }
    /**
     * The override flag for the routing-routes case has its own id, 35927, after the code (35925)
     * and the reason (35926), although it is declared after them.
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded);
    }
    /**
     * Same pairing as the routing-routes headings: IOF heading at 35928, plain heading at 35929.
     */
    static final String IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading);
    }
    static final String Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading);
    }
    /**
     * Last id in this class, at offset 35930. A new text appended here would take 35931.
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found);
    }

    // Initialize (register) all NLS-strings:
    static {
        // Must run first in this block. Every text id below is this package id plus a fixed
        // offset, and Java forbids reading the blank final before it is assigned. The cast is
        // needed because the literal is an int and the parameter takes a byte.
        packageID = NLS.registerPackageID((byte) -126);

        // Text IDs:
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope = packageID + 35913;
        // Offsets run one by one from 35913. For example, if the package id is P, the source IP
        // override is P + 35913 and this code text is P + 35914. Inserting a text in the middle
        // would shift every later id, so new texts go at the end.
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope = packageID + 35914;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope = packageID + 35915;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope = packageID + 35916;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope = packageID + 35917;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope = packageID + 35918;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope = packageID + 35919;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope = packageID + 35920;
        NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope = packageID + 35921;
        // The call policy set texts continue the same numbering with no gap. Offsets 35922 to
        // 35930 cover the nine call policy texts, for 18 ids in all from 35913.
        NLSIID_OO_Peri_Call_Policy_Set_Error_Responses = packageID + 35922;
        NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading = packageID + 35923;
        NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading = packageID + 35924;
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code = packageID + 35925;
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason = packageID + 35926;
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded = packageID + 35927;
        NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading = packageID + 35928;
        NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading = packageID + 35929;
        // Last numeric id. All eighteen ints must be assigned before the registrations below,
        // because each NLS.register call reads the matching int id.
        NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found = packageID + 35930;

        // Text-IDs as strings:
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope, "Response to breaching media renegotiations limit - Override failure response at source IP scope");
        // Each register call binds an int id to its default text and returns the id string stored
        // in the matching NLSSID field. That string is what the getters pass to NLS.makeNLSText.
        // The default text is the hyphenated form "limit - Failure response code at source IP
        // scope".
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_IP_Scope, "Response to breaching media renegotiations limit - Failure response code at source IP scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_IP_Scope, "Response to breaching media renegotiations limit - Failure response reason at source IP scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Destination_Scope, "Response to breaching media renegotiations limit - Override failure response at destination scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Destination_Scope, "Response to breaching media renegotiations limit - Failure response code at destination scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Destination_Scope, "Response to breaching media renegotiations limit - Failure response reason at destination scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_Scope, "Response to breaching media renegotiations limit - Override failure response at source scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Source_Scope, "Response to breaching media renegotiations limit - Failure response code at source scope");
        NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Source_Scope, "Response to breaching media renegotiations limit - Failure response reason at source scope");
        // The group title is registered with the same wording as the comment on its getter.
        NLSSID_OO_Peri_Call_Policy_Set_Error_Responses = NLS.register(NLSIID_OO_Peri_Call_Policy_Set_Error_Responses, "Call Policy Set Error Responses");
        // The default text ends in "heading", which sets it apart from the plain heading
        // registered next.
        NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading = NLS.register(NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading, "Response when maximum routing routes have been exceeded heading");
        // Same wording as the line above minus "heading". Both stay registered under different
        // ids.
        NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading = NLS.register(NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded_Heading, "Response when maximum routing routes have been exceeded");
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Code, "Response when maximum routing routes have been exceeded - Failure response code");
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Failure_Response_Reason, "Response when maximum routing routes have been exceeded - Failure response reason");
        // The default text repeats the situation phrase twice, once as the group prefix and once
        // inside the override label. Any lookup that matches this exact wording must follow a
        // change here.
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded___Override_Failure_Response_When_Maximum_Routing_Routes_Have_Been_Exceeded, "Response when maximum routing routes have been exceeded - Override failure response when maximum routing routes have been exceeded");
        NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading = NLS.register(NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading, "Response when message is rejected by routing heading");
        // Plain heading for the routing-rejection case, paired with the IOF heading just above.
        NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading = NLS.register(NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing_Heading, "Response when message is rejected by routing");
        // Registered last, so every getter's id string exists once class initialization finishes.
        // Any getter call first triggers this initialization, so the getters never see an
        // unassigned id.
        NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found, "Response when message is rejected by routing - Override default failure response to route not found");
    }

}
