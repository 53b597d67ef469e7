package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

//==============================================================================================
/**
 * This class contains all the objects which hold the necessary NLS
 * text in English.
 */
//----------------------------------------------------------------------------------------------
public
class
AutoNLSText
extends
    AutoNLSText2
{
    /**
     * Every message ID in this class is an offset added to packageID, so this field must stay
     * above all of them. Java rejects a forward reference to it from a later static initializer,
     * and changing the byte passed here shifts every ID below it. Because NLS.registerPackageID is
     * a method call, none of these fields is a compile-time constant. Reading any of them, or
     * calling any accessor, therefore initialises the class and runs every NLS.register call in
     * it, after AutoNLSText2 has been initialised.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x91);

    /**
     * The ID is the package base plus 6526. Two entries get the same ID exactly when their offsets
     * match, so a new entry needs an offset not already used here. Offsets are not in file order,
     * so check the whole list rather than the neighbours.
     */
    static final int     NLSIID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST               = packageID + 6526    ;
    /**
     * The English text is the string literal given to NLS.register, and this field keeps whatever
     * register returns. It must be declared after its NLSIID field, since static initializers run
     * in textual order and it reads that ID.
     */
    static final String  NLSSID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST, "5ESS Custom")                      ;
    /**
     * The text comes from the registered key on every call, not from a value cached in this class.
     * Callers should call the accessor when they need the text, not keep the result.
     */
    static final String  AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST)          ; } // 5ESS Custom

    static final int     NLSIID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT               = packageID + 6448    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT, "5ESS National")                    ;
    static final String  AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT)           ; } // 5ESS National

    static final int     NLSIID_AMB_ISDN_PRI_VAR_ETS_300_102                  = packageID + 8450    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_ETS_300_102                  = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_ETS_300_102, "ETSI")                               ;
    static final String  AMB_ISDN_PRI_VAR_ETS_300_102 ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_ETS_300_102)             ; } // ETSI

    static final int     NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100               = packageID + 6422    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100, "DMS-100")                          ;
    static final String  AMB_ISDN_PRI_VAR_NORTEL_DMS_100 ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100)          ; } // DMS-100

    static final int     NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250               = packageID + 6484    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250, "DMS-250")                          ;
    static final String  AMB_ISDN_PRI_VAR_NORTEL_DMS_250 ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250)          ; } // DMS-250

    static final int     NLSIID_AMB_ISDN_PRI_VAR_TEL_NAT_2                    = packageID + 5172    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_TEL_NAT_2                    = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_TEL_NAT_2, "Telcordia National ISDN 2")        ; // Telcordia National Variant 2
    static final String  AMB_ISDN_PRI_VAR_TEL_NAT_2 ()             { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_TEL_NAT_2)               ; } // Telcordia National ISDN 2

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_MOST_IDLE                  = packageID + 6384    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_MOST_IDLE                  = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_MOST_IDLE, "Most Idle")                           ;
    static final String  AMB_ISDN_PRI_ALLOC_MOST_IDLE ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_MOST_IDLE)             ; } // Most Idle

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE                 = packageID + 6444    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE                 = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE, "Least Idle")                         ;
    static final String  AMB_ISDN_PRI_ALLOC_LEAST_IDLE ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE)            ; } // Least Idle

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_LOW_LOW                    = packageID + 5228    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_LOW_LOW                    = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_LOW_LOW, "Lowest available channel")           ;
    static final String  AMB_ISDN_PRI_ALLOC_LOW_LOW ()             { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_LOW_LOW)               ; } // Lowest available

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH                  = packageID + 5173    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH                  = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH, "Highest available channel")          ;
    static final String  AMB_ISDN_PRI_ALLOC_HIGH_HIGH ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH)             ; } // Highest available

    static final int     NLSIID_AMB_ISDN_PRI_TRUNK_SIDE                       = packageID + 6416    ;
    static final String  NLSSID_AMB_ISDN_PRI_TRUNK_SIDE                       = NLS.register   (NLSIID_AMB_ISDN_PRI_TRUNK_SIDE, "Trunk")                                   ;
    /**
     * Only this accessor and the Access accessor are public. The other accessors and all the ID
     * fields are package-private, so code outside dcl.vpems.bml can reach these two texts only.
     */
    static final public
    String               AMB_ISDN_PRI_TRUNK_SIDE ()                { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_TRUNK_SIDE)                  ; } // Trunk

    static final int     NLSIID_AMB_ISDN_PRI_ACCESS_SIDE                      = packageID + 6390    ;
    static final String  NLSSID_AMB_ISDN_PRI_ACCESS_SIDE                      = NLS.register   (NLSIID_AMB_ISDN_PRI_ACCESS_SIDE, "Access")                                 ;
    static final public
    String               AMB_ISDN_PRI_ACCESS_SIDE ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ACCESS_SIDE)                 ; } // Access

    static final int     NLSIID_AMB_ISDN_PRI_RDN_NO_RESTRICTION               = packageID + 9220    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_NO_RESTRICTION               = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_NO_RESTRICTION, "No Restriction")                  ;
    static final String  AMB_ISDN_PRI_RDN_NO_RESTRICTION ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_NO_RESTRICTION)          ; } // No Restriction

    static final int     NLSIID_AMB_ISDN_PRI_RDN_USE_LAST                     = packageID + 9218    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_USE_LAST                     = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_USE_LAST, "Use Last Redirecting Number Only")      ;
    static final String  AMB_ISDN_PRI_RDN_USE_LAST ()              { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_USE_LAST)                ; } // Use Last Redirecting Number Only

    static final int     NLSIID_AMB_ISDN_PRI_RDN_USE_ORIG                     = packageID + 9219    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_USE_ORIG                     = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_USE_ORIG, "Use Original Redirecting Number Only") ;
    static final String  AMB_ISDN_PRI_RDN_USE_ORIG ()              { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_USE_ORIG)                ; } // Use Original Redirecting Number Only

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED                 = packageID + 8247    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED                 = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED, "Not allowed")                       ;
    static final String  AMB_ISDN_OUT_TBCT_NOT_ALLOWED ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED)            ; } // Not allowed

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP                = packageID + 8244    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP                = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP, "Allowed within PRI TBCT Group")    ;
    static final String  AMB_ISDN_OUT_TBCT_WITHIN_GROUP ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP)           ; } // Allowed within PRI TBCT Group

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_PRI                  = packageID + 8245    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_PRI                  = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_PRI, "Allowed within PRI")                 ;
    static final String  AMB_ISDN_OUT_TBCT_WITHIN_PRI ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_PRI)             ; } // Allowed within PRI

    static final int     NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B                 = packageID + 8498    ;
    static final String  NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B                 = NLS.register   (NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)")     ;
    static final String  AMB_ISDN_OUT_TAN_CDR_WLESS_2B ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B)            ; } // Wireless Type  2B (063/0625)

    static final int     NLSIID_AMB_ISDN_RESTART_IN_PROG                      = packageID + 6920    ;
    static final String  NLSSID_AMB_ISDN_RESTART_IN_PROG                      = NLS.register   (NLSIID_AMB_ISDN_RESTART_IN_PROG, "In progress")                            ;
    static final String  AMB_ISDN_RESTART_IN_PROG ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_IN_PROG)                 ; } // In progress

    static final int     NLSIID_AMB_ISDN_RESTART_NOT_IN_PROG                  = packageID + 6922    ;
    static final String  NLSSID_AMB_ISDN_RESTART_NOT_IN_PROG                  = NLS.register   (NLSIID_AMB_ISDN_RESTART_NOT_IN_PROG, "None")                               ;
    static final String  AMB_ISDN_RESTART_NOT_IN_PROG ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_NOT_IN_PROG)             ; } // None

    static final int     NLSIID_AMB_ISDN_RESTART_FAILED                       = packageID + 6915    ;
    static final String  NLSSID_AMB_ISDN_RESTART_FAILED                       = NLS.register   (NLSIID_AMB_ISDN_RESTART_FAILED, "Restart failed")                          ;
    static final String  AMB_ISDN_RESTART_FAILED ()                { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_FAILED)                  ; } // Restart failed

    static final int     NLSIID_AMB_ISDN_SIG_BKP_PRIMARY_ACT                  = packageID + 5048    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_PRIMARY_ACT                  = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_PRIMARY_ACT, "Primary channel active")             ;
    static final String  AMB_ISDN_SIG_BKP_PRIMARY_ACT ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_PRIMARY_ACT)             ; } // Primary channel active

    static final int     NLSIID_AMB_ISDN_SIG_BKP_BACKUP_ACT                   = packageID + 5241    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_BACKUP_ACT                   = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_BACKUP_ACT, "Secondary channel active")           ;
    static final String  AMB_ISDN_SIG_BKP_BACKUP_ACT ()            { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_BACKUP_ACT)              ; } // Secondary channel active

    static final int     NLSIID_AMB_ISDN_SIG_BKP_NONE                         = packageID + 5197    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_NONE                         = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_NONE, "Inactive")                                  ;
    static final String  AMB_ISDN_SIG_BKP_NONE ()                  { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_NONE)                    ; } // Inactive

    static final int     NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN                      = packageID + 5096    ;
    /**
     * This entry is registered at class initialisation like the others, with offset 5096, so that
     * offset is taken for this package.
     */
    static final String  NLSSID_AMB_ISDN_SIG_BKP_UNKNOWN                      = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN, "Unknown")                               ;

    static final int     NLSIID_AMB_ISDN_PROF_FX_UUS_SUP                      = packageID + 8656    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_UUS_SUP                      = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_UUS_SUP, "Supports user to user signaling")        ;
    static final String  AMB_ISDN_PROF_FX_UUS_SUP ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_UUS_SUP)                 ; } // Supports user to user signaling

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT                 = packageID + 5627    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT, "Do not send DS1-scope RESTART")    ;
    static final String  AMB_ISDN_PROF_FX_NO_DS1_RSTRT ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT)            ; } // Do not send DS1-scope RESTART

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT                 = packageID + 5628    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT, "Do not send PRI-scope RESTART")    ;
    static final String  AMB_ISDN_PROF_FX_NO_PRI_RSTRT ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT)            ; } // Do not send PRI-scope RESTART

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN                = packageID + 6391    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN, "Does not support channel negotiation") ;
    static final String  AMB_ISDN_PROF_FX_NO_CHNL_NEGTN ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN)           ; } // Does not support channel negotiation

    static final int     NLSIID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE                = packageID + 6497    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE, "Play announcements when error conditions occur") ;
    static final String  AMB_ISDN_PROF_FX_PLAY_ANNOUNCE ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE)           ; } // Play announcements when error conditions occur

    static final int     NLSIID_AMB_ISDN_PROF_FX_SUB_FROM_FWD                 = packageID + 9046    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_SUB_FROM_FWD                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_SUB_FROM_FWD, "Use forwarding numbers to associate subscribers with incoming calls") ;
    static final String  AMB_ISDN_PROF_FX_SUB_FROM_FWD ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_SUB_FROM_FWD)            ; } // Use forwarding numbers to associate subscribers with incoming calls

    static final int     NLSIID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID                = packageID + 7988    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID, "Always include DS1 identifiers in Channel ID information elements") ;
    static final String  AMB_ISDN_PROF_FX_EXPLCT_INT_ID ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID)           ; } // Always include DS1 identifiers in Channel ID information elements

    /**
     * The offset 23353 lies far above most others in this file. Uniqueness still has to be checked
     * against every offset in the package, not just the nearby range.
     */
    static final int     NLSIID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK                = packageID + 23353   ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK, "Send ALERTING when Interworking encountered") ;
    static final String  AMB_ISDN_PROF_FX_ALRT_ON_INTWK ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK)           ; } // Send ALERTING when Interworking encountered

    static final int     NLSIID_AMB_ISDN_PROF_FX_DISP_IE_CNAM                 = packageID + 5307    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_DISP_IE_CNAM                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_DISP_IE_CNAM, "Use Display Information Element for CNAM") ;
    static final String  AMB_ISDN_PROF_FX_DISP_IE_CNAM ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_DISP_IE_CNAM)            ; } // Use Display Information Element for CNAM

    static final int     NLSIID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC               = packageID + 9167    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC               = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC, "Accept Calling Name in FACILITY message") ;
    static final String  AMB_ISDN_PROF_FX_INC_NAM_ON_FAC ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC)          ; } // Accept Calling Name in FACILITY message

    static final int     NLSIID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP                = packageID + 5477    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP, "Send Facility Information Element in SETUP message") ;
    static final String  AMB_ISDN_PROF_FX_CNAM_IN_SETUP ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP)           ; } // Send Facility Information Element in SETUP message

    /**
     * Like every entry, this needs three declarations in this order: the ID, then the registration
     * that reads it, then an accessor that reads the registration.
     */
    static final int     NLSIID_AMB_ISDN_PROF_FX_PT_Q850_VALUE                = packageID + 26746   ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_PT_Q850_VALUE                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_PT_Q850_VALUE, "Pass through Q.850 cause values unmodified");
    static final String  AMB_ISDN_PROF_FX_PT_Q850_VALUE ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_PT_Q850_VALUE)           ; } // Pass through Q.850 cause values unmodified.
}
