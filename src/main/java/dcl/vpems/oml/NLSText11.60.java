package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Declares NLS text entries for capacity control error responses, grouped by the breach being
 * answered and the scope the response applies to. All of them are registered with NLS when this
 * class is initialized.
 */
public class NLSText11 extends NLSText10
{
        /**
         * The cast wraps 130 to -126, so registerPackageID receives -126 as a byte. Every id below
         * is computed from the value this call returns. This field must stay declared first. Java
         * initializes static fields in textual order, so the ids are only computed after this call
         * has run. It is a method result, not a compile-time constant, so moving it below the ids
         * would break that order.
         */
        static final int packageID = NLS.registerPackageID ((byte) 130);
    /**
     * Each entry is a group of up to four members: a public code string, an int id, a key, and an
     * accessor. The id is packageID plus a fixed offset, here packageID + 35826. The key is what
     * NLS.register returns for that id and its default text. The accessor builds the text from
     * that key. The offsets in this class run from 35826 to 35843, one per entry.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope  = packageID + 35826;
    /**
     * The key is built from the id declared just above, so this line has to follow it.
     * Registration runs once, when the class is initialized, not on each text lookup.
     */
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope, "Response to breaching registrations limit - Failure response reason at destination scope");
    /**
     * Calls NLS.makeNLSText on every use, because this class keeps no cached text.
     */
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope); };

        /**
         * Only the code string is public. The id, key and accessor have package access, so code
         * outside dcl.vpems.oml can reach this value but not the registered text.
         */
        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope = "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtSourceScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope  = packageID + 35827;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope, "Response to breaching registrations limit - Override failure response at source scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtSourceScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope  = packageID + 35828;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope, "Response to breaching registrations limit - Failure response code at source scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtSourceScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope  = packageID + 35829;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope, "Response to breaching registrations limit - Failure response reason at source scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_Scope); };

    // Peri Capacity Control Error Responses Response To Breaching Registration Rate Limit:IOF
        final static public String NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading = "ResponseToBreachingRegistrationRateLimitHeading" ;
    /**
     * Offsets keep rising in steps of one across the section change, so this heading takes 35830
     * right after 35829. A new entry needs an offset not yet used under this packageID. Two
     * entries with the same offset would pass the same id to NLS.register with different texts.
     */
    static final int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading  = packageID + 35830;
    static final String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading  = NLS.register (NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading, "Response to breaching registration rate limit heading");
    static final String IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading () { return NLS.makeNLSText (NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading); };

    /**
     * This heading differs from the one above only by the missing IOF prefix and by its default
     * text. It has its own offset, 35831, and its own key, so the two are separate entries rather
     * than two names for one text.
     */
    static final int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading  = packageID + 35831;
    static final String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading  = NLS.register (NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading, "Response to breaching registration rate limit");
    static final String Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading () { return NLS.makeNLSText (NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit_Heading); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code = "ResponseToBreachingRegistrationRateLimitDefaultFailureResponseCode" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code  = packageID + 35832;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code, "Response to breaching registration rate limit - Default failure response code");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Code); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason = "ResponseToBreachingRegistrationRateLimitDefaultFailureResponseReason" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason  = packageID + 35833;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason, "Response to breaching registration rate limit - Default failure response reason");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Default_Failure_Response_Reason); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtOtherScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope  = packageID + 35834;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope, "Response to breaching registration rate limit - Override failure response at other scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Other_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtOtherScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope  = packageID + 35835;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope, "Response to breaching registration rate limit - Failure response code at other scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Other_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtOtherScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope  = packageID + 35836;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope, "Response to breaching registration rate limit - Failure response reason at other scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Other_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtPerCallScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope  = packageID + 35837;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope, "Response to breaching registration rate limit - Override failure response at per call scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtPerCallScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope  = packageID + 35838;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope, "Response to breaching registration rate limit - Failure response code at per call scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope); };

        /**
         * This entry takes offset 35839, between the per call scope code (35838) and the per call
         * scope reason (35840). Offsets follow declaration order, not scope grouping, so
         * reordering these declarations does not change any id.
         */
        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit = "ResponseToBreachingRegistrationRateLimitOverrideDefaultFailureResponseToBreachingRegistrationRateLimit" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit  = packageID + 35839;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit, "Response to breaching registration rate limit - Override default failure response to breaching registration rate limit");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Registration_Rate_Limit); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtPerCallScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope  = packageID + 35840;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope, "Response to breaching registration rate limit - Failure response reason at per call scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtCallingNumberScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope  = packageID + 35841;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope, "Response to breaching registration rate limit - Override failure response at calling number scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseCodeAtCallingNumberScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope  = packageID + 35842;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope, "Response to breaching registration rate limit - Failure response code at calling number scope");
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope () { return NLS.makeNLSText (NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope); };

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseToBreachingRegistrationRateLimitFailureResponseReasonAtCallingNumberScope" ;
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope  = packageID + 35843;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope  = NLS.register (NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope, "Response to breaching registration rate limit - Failure response reason at calling number scope");

        final static public String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registration_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = "ResponseToBreachingRegistrationRateLimitOverrideFailureResponseAtSourceIPScope" ;
}
