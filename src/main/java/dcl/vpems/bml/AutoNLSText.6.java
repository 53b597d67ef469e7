package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers display texts for this package with NLS and exposes each one as an id field, a key
 * field and an accessor. Entries are grouped by name, not by offset, so the offsets do not run in
 * order.
 */
public class AutoNLSText extends AutoNLSText2 {

    /**
     * Every id in this class is this value plus a fixed offset, so this field must stay declared
     * first. Java rejects a static initializer that names a static field declared further down.
     */
    static final int    packageID =  NLS.registerPackageID( (byte) -111 );
    /**
     * With a package id P this is P + 6978. For example, a P of 100000 would give 106978. Two
     * entries with the same offset would get the same id, so any new offset must differ from every
     * offset already in this class.
     */
    static final int    NLSIID_AMB_CLRV_INCL_MED_CHANS_EXCEPT =  packageID+  6978;
    /**
     * Registration happens once, while the class is initialised, and the returned key is kept
     * here. The default text given to NLS is the English wording shown.
     */
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_EXCEPT =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_EXCEPT, "All except specified" );
    /**
     * Each call asks NLS for the text again and keeps nothing. Calling it is also what first
     * initialises the class and runs the registrations above.
     */
    static final String AMB_CLRV_INCL_MED_CHANS_EXCEPT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_EXCEPT ) ; }
    static final int    NLSIID_AMB_CLRV_INCL_MED_CHANS_NONE =  packageID+  7017;
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_NONE =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_NONE, "None" );
    static final String AMB_CLRV_INCL_MED_CHANS_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_NONE ) ; }
    /**
     * This offset is lower than the two above it. The order of entries has no effect on the ids,
     * because each id depends only on packageID and its own offset.
     */
    static final int    NLSIID_AMB_CLRV_INCL_MED_CHANS_SPECD =  packageID+  6969;
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_SPECD =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_SPECD, "Specified" );
    static final String AMB_CLRV_INCL_MED_CHANS_SPECD() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_SPECD ) ; }
    /**
     * The offsets are not contiguous. Gaps between them are not filled, so the next free number
     * cannot be found by counting entries.
     */
    static final int    NLSIID_AMB_CLRV_ISUP_NOT_REQUIRED =  packageID+ 25629;
    static final String NLSSID_AMB_CLRV_ISUP_NOT_REQUIRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_NOT_REQUIRED, "ISUP not required" );
    static final String AMB_CLRV_ISUP_NOT_REQUIRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_NOT_REQUIRED ) ; }
    static final int    NLSIID_AMB_CLRV_ISUP_PREFERRED =  packageID+ 25662;
    static final String NLSSID_AMB_CLRV_ISUP_PREFERRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_PREFERRED, "ISUP preferred" );
    static final String AMB_CLRV_ISUP_PREFERRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_PREFERRED ) ; }
    static final int    NLSIID_AMB_CLRV_ISUP_REQUIRED =  packageID+ 25636;
    static final String NLSSID_AMB_CLRV_ISUP_REQUIRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_REQUIRED, "ISUP required" );
    static final String AMB_CLRV_ISUP_REQUIRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_REQUIRED ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_INTERNAT =  packageID+ 28731;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_INTERNAT =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_INTERNAT, "International" );
    static final String AMB_CLRV_PNUM_SCOPE_INTERNAT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_INTERNAT ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_NATIONAL =  packageID+ 28726;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_NATIONAL =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_NATIONAL, "National" );
    static final String AMB_CLRV_PNUM_SCOPE_NATIONAL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_NATIONAL ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_UNKNOWN =  packageID+ 28733;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_UNKNOWN =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_UNKNOWN, "Unknown" );
    static final String AMB_CLRV_PNUM_SCOPE_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_UNKNOWN ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_ALLOWED =  packageID+  6836;
    static final String NLSSID_AMB_CLRV_PRES_ALLOWED =  NLS.register( NLSIID_AMB_CLRV_PRES_ALLOWED, "Allowed" );
    static final String AMB_CLRV_PRES_ALLOWED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_ALLOWED ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_NO_INDICATION =  packageID+  6849;
    static final String NLSSID_AMB_CLRV_PRES_NO_INDICATION =  NLS.register( NLSIID_AMB_CLRV_PRES_NO_INDICATION, "No indication" );
    static final String AMB_CLRV_PRES_NO_INDICATION() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_NO_INDICATION ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE =  packageID+  6829;
    static final String NLSSID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE =  NLS.register( NLSIID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE, "Number not available" );
    static final String AMB_CLRV_PRES_NUM_NOT_AVAILABLE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_RESTRICTED =  packageID+  6845;
    static final String NLSSID_AMB_CLRV_PRES_RESTRICTED =  NLS.register( NLSIID_AMB_CLRV_PRES_RESTRICTED, "Restricted" );
    static final String AMB_CLRV_PRES_RESTRICTED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_RESTRICTED ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_COND =  packageID+  6531;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_COND =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_COND, "Only when no calling number" );
    /**
     * This is the only accessor here declared public, so it is the only one code outside this
     * package can call. Making others public would widen that reach.
     */
    public static final String AMB_CLRV_PSEUDO_ANI_COND() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_COND ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_NONE =  packageID+  6502;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_NONE =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_NONE, "Never" );
    static final String AMB_CLRV_PSEUDO_ANI_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_NONE ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_UNCOND =  packageID+  6512;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_UNCOND =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_UNCOND, "Always" );
    static final String AMB_CLRV_PSEUDO_ANI_UNCOND() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_UNCOND ) ; }
    static final int    NLSIID_AMB_CLRV_REL_MODE_CALLED_PTY =  packageID+  6850;
    static final String NLSSID_AMB_CLRV_REL_MODE_CALLED_PTY =  NLS.register( NLSIID_AMB_CLRV_REL_MODE_CALLED_PTY, "Called Party" );
    static final String AMB_CLRV_REL_MODE_CALLED_PTY() { return NLS.makeNLSText( NLSSID_AMB_CLRV_REL_MODE_CALLED_PTY ) ; }
    static final int    NLSIID_AMB_CLRV_REL_MODE_CALLING_PTY =  packageID+  6847;
    static final String NLSSID_AMB_CLRV_REL_MODE_CALLING_PTY =  NLS.register( NLSIID_AMB_CLRV_REL_MODE_CALLING_PTY, "Calling Party" );
    static final String AMB_CLRV_REL_MODE_CALLING_PTY() { return NLS.makeNLSText( NLSSID_AMB_CLRV_REL_MODE_CALLING_PTY ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ACC_CODE =  packageID+  3418;
    /**
     * The text here is longer than the name suggests. Renaming the field does not change what
     * users see, and changing the text does not change the id.
     */
    static final String NLSSID_AMB_CLRV_RESULT_ACC_CODE =  NLS.register( NLSIID_AMB_CLRV_RESULT_ACC_CODE, "Identified Call Service access code" );
    static final String AMB_CLRV_RESULT_ACC_CODE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ACC_CODE ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CANCELLED =  packageID+  4022;
    /**
     * The accessor name and the displayed wording are spelled differently. Callers use the name,
     * and users see the text given here.
     */
    static final String NLSSID_AMB_CLRV_RESULT_CANCELLED =  NLS.register( NLSIID_AMB_CLRV_RESULT_CANCELLED, "Canceled" );
    static final String AMB_CLRV_RESULT_CANCELLED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CANCELLED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CANCELLING =  packageID+  7732;
    static final String NLSSID_AMB_CLRV_RESULT_CANCELLING =  NLS.register( NLSIID_AMB_CLRV_RESULT_CANCELLING, "Canceling" );
    static final String AMB_CLRV_RESULT_CANCELLING() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CANCELLING ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CLRV_FAILED =  packageID+  2992;
    static final String NLSSID_AMB_CLRV_RESULT_CLRV_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_CLRV_FAILED, "RVT components not setup" );
    static final String AMB_CLRV_RESULT_CLRV_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CLRV_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ICR_FAIL =  packageID+ 25166;
    static final String NLSSID_AMB_CLRV_RESULT_ICR_FAIL =  NLS.register( NLSIID_AMB_CLRV_RESULT_ICR_FAIL, "Failed - intra-cluster routing" );
    static final String AMB_CLRV_RESULT_ICR_FAIL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ICR_FAIL ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NO_SUB_NUM =  packageID+  7540;
    static final String NLSSID_AMB_CLRV_RESULT_NO_SUB_NUM =  NLS.register( NLSIID_AMB_CLRV_RESULT_NO_SUB_NUM, "No subscriber DN configured" );
    static final String AMB_CLRV_RESULT_NO_SUB_NUM() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NO_SUB_NUM ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NO_SUBSCRIBER =  packageID+  2999;
    static final String NLSSID_AMB_CLRV_RESULT_NO_SUBSCRIBER =  NLS.register( NLSIID_AMB_CLRV_RESULT_NO_SUBSCRIBER, "Calling number not found" );
    static final String AMB_CLRV_RESULT_NO_SUBSCRIBER() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NO_SUBSCRIBER ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NONE =  packageID+  2966;
    /**
     * The wording says the step has not run yet. The names around it, such as PENDING and
     * SUCCEEDED, cover the later states.
     */
    static final String NLSSID_AMB_CLRV_RESULT_NONE =  NLS.register( NLSIID_AMB_CLRV_RESULT_NONE, "Not yet run" );
    static final String AMB_CLRV_RESULT_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NONE ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_PENDING =  packageID+  2991;
    static final String NLSSID_AMB_CLRV_RESULT_PENDING =  NLS.register( NLSIID_AMB_CLRV_RESULT_PENDING, "Result pending" );
    static final String AMB_CLRV_RESULT_PENDING() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_PENDING ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_PENDING_ACT =  packageID+  4017;
    static final String NLSSID_AMB_CLRV_RESULT_PENDING_ACT =  NLS.register( NLSIID_AMB_CLRV_RESULT_PENDING_ACT, "Pending activation" );
    static final String AMB_CLRV_RESULT_PENDING_ACT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_PENDING_ACT ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_RESOURCE_FAIL =  packageID+  3933;
    static final String NLSSID_AMB_CLRV_RESULT_RESOURCE_FAIL =  NLS.register( NLSIID_AMB_CLRV_RESULT_RESOURCE_FAIL, "Resource failed" );
    static final String AMB_CLRV_RESULT_RESOURCE_FAIL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RESOURCE_FAIL ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ROUTE_FAILED =  packageID+  2972;
    static final String NLSSID_AMB_CLRV_RESULT_ROUTE_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_ROUTE_FAILED, "Failed - routing" );
    static final String AMB_CLRV_RESULT_ROUTE_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ROUTE_FAILED ) ; }
    /**
     * The name and the displayed wording differ here as well. What users see is decided only by
     * the text passed to register.
     */
    static final int    NLSIID_AMB_CLRV_RESULT_RPS_FAILED =  packageID+  2955;
    static final String NLSSID_AMB_CLRV_RESULT_RPS_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_RPS_FAILED, "Not able to run" );
    static final String AMB_CLRV_RESULT_RPS_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RPS_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_RTD_NO_SUB =  packageID+  2988;
    static final String NLSSID_AMB_CLRV_RESULT_RTD_NO_SUB =  NLS.register( NLSIID_AMB_CLRV_RESULT_RTD_NO_SUB, "Called number not found" );
    static final String AMB_CLRV_RESULT_RTD_NO_SUB() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RTD_NO_SUB ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_SUCCEEDED =  packageID+  2994;
    static final String NLSSID_AMB_CLRV_RESULT_SUCCEEDED =  NLS.register( NLSIID_AMB_CLRV_RESULT_SUCCEEDED, "Succeeded" );
    static final String AMB_CLRV_RESULT_SUCCEEDED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_SUCCEEDED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_TCAP_FAILED =  packageID+  3944;
    static final String NLSSID_AMB_CLRV_RESULT_TCAP_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_TCAP_FAILED, "Query failed" );
    static final String AMB_CLRV_RESULT_TCAP_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_TCAP_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_VAL_FAILED =  packageID+  3000;
    static final String NLSSID_AMB_CLRV_RESULT_VAL_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_VAL_FAILED, "Failed - number validation" );
    static final String AMB_CLRV_RESULT_VAL_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_VAL_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC =  packageID+  7354;
    /**
     * The number at the start belongs to the registered text itself. It is shown as part of the
     * message, not kept in a separate field.
     */
    static final String NLSSID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC, "43 Access information discarded" );
    static final String AMB_CLRV_RR_R_CS_ACCS_INFO_DISC() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL =  packageID+  7387;
    static final String NLSSID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL, "58 Bearer capability not presently available" );
    static final String AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM =  packageID+  7362;
    static final String NLSSID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM, "65 Bearer capability not implemented" );
    static final String AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP =  packageID+  7252;
    static final String NLSSID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP, "99 Info element / parameter non-existent or not implemented" );
    static final String AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE =  packageID+  7325;
    static final String NLSSID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE, "62 Inconsistency in outgoing information element" );
    static final String AMB_CLRV_RR_R_CS_INC_IN_OUT_IE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST =  packageID+  7388;
    static final String NLSSID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST, "88 Incompatible destination" );
    static final String AMB_CLRV_RR_R_CS_INCOMPAT_DEST() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INTERWORKING =  packageID+  7263;
    /**
     * Like every other entry, this id is packageID plus its own offset, here 7263, so the
     * distinct-offset rule applies to it too.
     */
    static final String NLSSID_AMB_CLRV_RR_R_CS_INTERWORKING =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INTERWORKING, "127 Interworking, unspecified" );

}
