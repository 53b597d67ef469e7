package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each NLS text here has four members: a public NLSCOD code string, an NLSIID numeric id built
 * from packageID plus a fixed offset, an NLSSID handle from NLS.register with the default English
 * text, and a static accessor that passes the handle to NLS.makeNLSText. NLSText10 is initialized
 * before this class, so its registrations always run first.
 */
public class NLSText11 extends NLSText10
{
    /**
     * The cast wraps the value, so (byte)130 is -126 when it is passed in. Every NLSIID below adds
     * its offset to this result, so the field must stay declared above them. Moving it lower is an
     * illegal forward reference and will not compile.
     */
    static final int  packageID = NLS.registerPackageID((byte)130);



    /**
     * The NLSCOD strings are literal compile-time constants. Callers inline them, and reading one
     * does not initialize this class or run any NLS.register call. Changing a value therefore
     * needs the code that uses it to be recompiled.
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadCarrierID";
    /**
     * This NLSSID is not declared in this class, so the name resolves to a static field inherited
     * through NLSText10. Its id is therefore assigned there, not from the offsets below.
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Carrier_ID)); }
    /**
     * Offsets in this class run without gaps from 35998 to 36014, one per text. A new text must
     * take an offset that no other text uses, because two texts added to the same packageID would
     * get the same id.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID = packageID + 35998;
    /**
     * The NLSIID is only fixed at class initialization, because packageID comes from a method
     * call. Each NLSIID is therefore declared directly above the NLSSID that reads it, and
     * registration happens in the textual order of these fields.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID,"Response when call rejected by number analysis - Failure response code for bad carrier ID");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadCarrierID";
    /**
     * Each accessor sits one entry after its own id, below the next entry's code string. Methods
     * do not take part in static initialization, so this placement does not matter. Only the order
     * of the fields does.
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Carrier_ID)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID = packageID + 35999;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID,"Response when call rejected by number analysis - Failure response reason for bad carrier ID");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForBadSourceID";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Carrier_ID)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID = packageID + 36000;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID,"Response when call rejected by number analysis - Override failure response for bad source ID");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForBadSourceID";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_Bad_Source_ID)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID = packageID + 36001;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID,"Response when call rejected by number analysis - Failure response code for bad source ID");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForBadSourceID";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_Bad_Source_ID)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID = packageID + 36002;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID,"Response when call rejected by number analysis - Failure response reason for bad source ID");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number = "ResponseWhenCallRejectedByNumberAnalysisOverrideFailureResponseForNoCallingNumber";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_Bad_Source_ID)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number = packageID + 36003;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number,"Response when call rejected by number analysis - Override failure response for no calling number");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseCodeForNoCallingNumber";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Override_Failure_Response_For_No_Calling_Number)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number = packageID + 36004;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number,"Response when call rejected by number analysis - Failure response code for no calling number");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number = "ResponseWhenCallRejectedByNumberAnalysisFailureResponseReasonForNoCallingNumber";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Code_For_No_Calling_Number)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number = packageID + 36005;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number,"Response when call rejected by number analysis - Failure response reason for no calling number");
    /**
     * The ENUM lookup failure texts start here and keep the same numbering, 36006 onward, with no
     * break from the number analysis group above.
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure = "ResponseWhenENUMLookupFailsOverrideDefaultFailureResponseToENUMLookupFailure";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Call_Rejected_By_Number_Analysis___Failure_Response_Reason_For_No_Calling_Number)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure = packageID + 36006;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure,"Response when ENUM lookup fails - Override default failure response to ENUM lookup failure");
    /**
     * The heading code has the IOF prefix and uses offset 36007. A second heading below registers
     * the shorter text "Response when ENUM lookup fails" under 36008, so the two are separate ids
     * and separate texts.
     */
    public static final String NLSCOD_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading = "ResponseWhenENUMLookupFailsHeading";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Default_Failure_Response_To_ENUM_Lookup_Failure)); }
    static final int NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading = packageID + 36007;
    static final String NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading = NLS.register(NLSIID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading,"Response when ENUM lookup fails heading");
    static final String IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading() { return(NLS.makeNLSText(NLSSID_IOF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading)); }
    /**
     * This heading id has no matching public NLSCOD code. Its text can be reached only through the
     * package-private accessor below.
     */
    static final int NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading = packageID + 36008;
    static final String NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading = NLS.register(NLSIID_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading,"Response when ENUM lookup fails");
    static final String Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading() { return(NLS.makeNLSText(NLSSID_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails_Heading)); }
    /**
     * The default code and reason entries, 36009 and 36010, keep each accessor next to its own
     * fields, unlike the entries around them. Either layout gives the same result at
     * initialization.
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code = "ResponseWhenENUMLookupFailsDefaultFailureResponseCode";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code = packageID + 36009;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Code,"Response when ENUM lookup fails - Default failure response code");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason = "ResponseWhenENUMLookupFailsDefaultFailureResponseReason";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason = packageID + 36010;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Default_Failure_Response_Reason,"Response when ENUM lookup fails - Default failure response reason");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found = "ResponseWhenENUMLookupFailsOverrideFailureResponseForENUMNotFound";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found = packageID + 36011;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Not_Found,"Response when ENUM lookup fails - Override failure response for ENUM not found");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found = "ResponseWhenENUMLookupFailsFailureResponseCodeForENUMNotFound";
    /**
     * The code and reason for "ENUM not found" take 36012 and 36013, directly after the override
     * flag at 36011. The texts are ordered override, then code, then reason in each group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found = packageID + 36012;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found,"Response when ENUM lookup fails - Failure response code for ENUM not found");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found = "ResponseWhenENUMLookupFailsFailureResponseReasonForENUMNotFound";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Not_Found)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found = packageID + 36013;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found,"Response when ENUM lookup fails - Failure response reason for ENUM not found");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void = "ResponseWhenENUMLookupFailsOverrideFailureResponseForENUMVoid";
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found() { return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Reason_For_ENUM_Not_Found)); }
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void = packageID + 36014;
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void = NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Override_Failure_Response_For_ENUM_Void,"Response when ENUM lookup fails - Override failure response for ENUM void");
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_ENUM_Lookup_Fails___Failure_Response_Code_For_ENUM_Void = "ResponseWhenENUMLookupFailsFailureResponseCodeForENUMVoid";
    
}
