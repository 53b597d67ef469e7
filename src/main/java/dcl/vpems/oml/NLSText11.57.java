package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one run of NLS texts for the capacity-control error-response settings, covering in-call
 * and out-of-call message rate limits. Each entry has four parts: a public NLSCOD code string, an
 * IID equal to packageID plus a fixed offset, the NLSSID that NLS.register returns for that IID
 * and its English default text, and a package-private accessor. Java initializes NLSText10 before
 * this class, so its registrations have already run when the register calls here execute.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Every IID in this class is an offset from this value, so changing the byte moves all of them
     * at once. It has to stay the first static field, because the IIDs below use it by simple name
     * and Java rejects that forward reference in a static initializer. It comes from a method
     * call, so it is not a compile-time constant and neither are the IIDs. Other classes therefore
     * read them at run time instead of copying them in.
     */
    static final int                 packageID                                            = NLS
        .registerPackageID((byte) -126);

    /**
     * The NLSCOD strings are compile-time constants, so classes that use them get the value copied
     * in when they compile. Changing one means recompiling those users as well. Each is the text
     * name after the triple underscore, in camel case without separators. Each code is declared
     * just ahead of its own IID, before the accessor of the entry above it. That interleaving does
     * not affect initialization, since constants need no runtime step.
     */
    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope              = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtSourceIPScope";

    /**
     * The NLSSID this accessor reads is not declared in this class, so it is inherited from
     * NLSText10 or a class above it. This class has no IID or register call for it.
     */
    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope);
    }

    /**
     * Offsets go up by one per entry in declaration order, 35777 to 35792 in this class. A new
     * entry takes the next unused offset. Reusing an offset would pass the same IID to
     * NLS.register for two different texts.
     */
    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope     = packageID + 35777;
    /**
     * This register call runs while the class initializes, so the IID it uses must be declared
     * above it. The returned NLSSID is the handle the accessor hands to makeNLSText. The English
     * default names source IP scope, which keeps it apart from the plain source-scope entry
     * further down.
     */
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope     = NLS
        .register(                                                                                                                                       NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope,
            "Response to breaching in-call message rate limit - Failure response reason at source IP scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope  = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtDestinationScope";

    /**
     * Nothing is cached here, and each call goes back through NLS.makeNLSText for the text.
     */
    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope  = packageID + 35778;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope  = NLS
        .register(                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope,
            "Response to breaching in-call message rate limit - Override failure response at destination scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope      = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtDestinationScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope     = packageID + 35779;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope     = NLS
        .register(                                                                                                                                       NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope,
            "Response to breaching in-call message rate limit - Failure response code at destination scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope    = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtDestinationScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = packageID + 35780;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = NLS
        .register(                                                                                                                                                                                                                                                   NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope,
            "Response to breaching in-call message rate limit - Failure response reason at destination scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope       = "ResponseToBreachingInCallMessageRateLimitOverrideFailureResponseAtSourceScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope      = packageID + 35781;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope      = NLS
        .register(                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope,
            "Response to breaching in-call message rate limit - Override failure response at source scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope          = "ResponseToBreachingInCallMessageRateLimitFailureResponseCodeAtSourceScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope         = packageID + 35782;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope         = NLS
        .register(                                                                                                                                           NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope,
            "Response to breaching in-call message rate limit - Failure response code at source scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope        = "ResponseToBreachingInCallMessageRateLimitFailureResponseReasonAtSourceScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope     = packageID + 35783;
    /**
     * Apart from "IP", this wording matches the entry at offset 35777, but the two have separate
     * IIDs (35777 and 35783). Text supplied for one does not cover the other.
     */
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope     = NLS
        .register(                                                                                                                                       NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope,
            "Response to breaching in-call message rate limit - Failure response reason at source scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit = "ResponseToBreachingOutOfCallMessageRateLimitOverrideDefaultFailureResponseToBreachingOutOfCallMessageRateLimit";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_In_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope);
    }

    /**
     * The override entry for out-of-call limits takes the next offset after the last in-call
     * entry. The in-call entries are scoped by source IP, destination and source, while the
     * out-of-call ones use other and per-call scopes.
     */
    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit = packageID + 35784;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit = NLS
        .register(                                                                                                                                                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit,
            "Response to breaching out-of-call message rate limit - Override default failure response to breaching out-of-call message rate limit");

    public final static String       NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading                                             = "ResponseToBreachingOutOfCallMessageRateLimitHeading";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit);
    }

    /**
     * The IOF heading and the plain heading below are separate entries with their own IIDs, 35785
     * and 35786, and different default texts. Only this one ends in the word "heading" and has a
     * public NLSCOD.
     */
    static final int                 NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading                                             = packageID + 35785;
    static final String              NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading                                             = NLS
        .register(                                                                                                                                                                                     NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading,
            "Response to breaching out-of-call message rate limit heading");

    static final String              IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading() {
        return NLS
            .makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading);
    }

    /**
     * This plain heading has no NLSCOD of its own, so the IOF heading's code does not refer to it.
     */
    static final int                 NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading                                                  = packageID + 35786;
    static final String              NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading                                                  = NLS
        .register(                                                                                                                                                                                  NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading,
            "Response to breaching out-of-call message rate limit");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code                        = "ResponseToBreachingOutOfCallMessageRateLimitDefaultFailureResponseCode";

    static final String              Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading() {
        return NLS
            .makeNLSText(NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit_Heading);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code                        = packageID + 35787;
    /**
     * The default code and reason entries, 35787 and 35788, are registered separately from the
     * scoped override entries that follow them.
     */
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code                        = NLS
        .register(                                                                                                                                                                                                                               NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code,
            "Response to breaching out-of-call message rate limit - Default failure response code");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason                      = "ResponseToBreachingOutOfCallMessageRateLimitDefaultFailureResponseReason";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Code);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason                      = packageID + 35788;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason                      = NLS
        .register(                                                                                                                                                                                                                                         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason,
            "Response to breaching out-of-call message rate limit - Default failure response reason");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope         = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtOtherScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Default_Failure_Response_Reason);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope         = packageID + 35789;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope         = NLS
        .register(                                                                                                                                                                                          NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope,
            "Response to breaching out-of-call message rate limit - Override failure response at other scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope            = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtOtherScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Other_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope            = packageID + 35790;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope            = NLS
        .register(                                                                                                                                                                                          NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope,
            "Response to breaching out-of-call message rate limit - Failure response code at other scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope          = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtOtherScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Other_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope          = packageID + 35791;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope          = NLS
        .register(                                                                                                                                                                                          NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope,
            "Response to breaching out-of-call message rate limit - Failure response reason at other scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope     = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtPerCallScope";

    static final String              OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope() {
        return NLS
            .makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Other_Scope);
    }

    static final int                 NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope     = packageID + 35792;
    static final String              NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope     = NLS
        .register(                                                                                                                                                                                            NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope,
            "Response to breaching out-of-call message rate limit - Override failure response at per call scope");

    public final static String       NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope        = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtPerCallScope";

} // NLSText11
