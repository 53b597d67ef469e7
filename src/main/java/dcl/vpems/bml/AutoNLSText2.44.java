package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * A table of display texts. Each entry pairs an int ID (packageID plus a fixed offset) with a
 * default text handed to NLS.register, plus a static accessor that resolves it. AutoNLSText3 is
 * initialized before this class, so fields inherited from it already hold their values when these
 * initializers run.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * This must stay the first static field. Every ID below is this value plus an offset, and Java
     * runs static initializers in textual order, so anything that read it earlier would see 0.
     * Because it comes from a method call, none of the derived IDs are compile-time constants.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

    /**
     * The leading number in these default texts is the Q.850 cause value shown next to its name,
     * for example 20 for subscriber absent and 127 for interworking. It is part of the display
     * string and nothing here reads it as a number.
     */
    static final String NLSSID_AMB_MW_REL_CS_SUB_ABSENT =
            NLS.register(AutoNLSText2.NLSIID_AMB_MW_REL_CS_SUB_ABSENT, "20 Subscriber absent");
    /**
     * Calls NLS.makeNLSText with the registered value each time instead of storing the resulting
     * String, so every caller gets whatever NLS yields at call time.
     */
    static final String AMB_MW_REL_CS_SUB_ABSENT() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_SUB_ABSENT);
    }
    /**
     * Every entry keeps the same order: ID, then registration with that ID, then accessor. The
     * registering field must come after its ID field, because a simple-name forward reference
     * would not compile. Offsets are neither sorted nor contiguous (7391 here, then 7381, then
     * 7357). Check a new offset against every existing one, since equal offsets would give two
     * texts the same ID.
     */
    static final int NLSIID_AMB_MW_REL_CS_SWTCH_EQP_CONGEST = packageID + 7391;
    static final String NLSSID_AMB_MW_REL_CS_SWTCH_EQP_CONGEST =
            NLS.register(NLSIID_AMB_MW_REL_CS_SWTCH_EQP_CONGEST, "42 Switching equipment congestion");
    static final String AMB_MW_REL_CS_SWTCH_EQP_CONGEST() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_SWTCH_EQP_CONGEST);
    }
    static final int NLSIID_AMB_MW_REL_CS_TEMPORARY_FAILURE = packageID + 7381;
    static final String NLSSID_AMB_MW_REL_CS_TEMPORARY_FAILURE =
            NLS.register(NLSIID_AMB_MW_REL_CS_TEMPORARY_FAILURE, "41 Temporary failure");
    static final String AMB_MW_REL_CS_TEMPORARY_FAILURE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_TEMPORARY_FAILURE);
    }
    static final int NLSIID_AMB_MW_REL_CS_UNALLOC_NUMBER = packageID + 7357;
    static final String NLSSID_AMB_MW_REL_CS_UNALLOC_NUMBER =
            NLS.register(NLSIID_AMB_MW_REL_CS_UNALLOC_NUMBER, "1 Unallocated number");
    static final String AMB_MW_REL_CS_UNALLOC_NUMBER() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_UNALLOC_NUMBER);
    }
    static final int NLSIID_AMB_MW_REL_CS_UNRECOG_PRM_DISC = packageID + 7289;
    static final String NLSSID_AMB_MW_REL_CS_UNRECOG_PRM_DISC =
            NLS.register(NLSIID_AMB_MW_REL_CS_UNRECOG_PRM_DISC, "110 Unrecognized parameter discarded");
    static final String AMB_MW_REL_CS_UNRECOG_PRM_DISC() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_UNRECOG_PRM_DISC);
    }
    static final int NLSIID_AMB_MW_REL_CS_USER_BUSY = packageID + 7259;
    static final String NLSSID_AMB_MW_REL_CS_USER_BUSY =
            NLS.register(NLSIID_AMB_MW_REL_CS_USER_BUSY, "17 User busy");
    static final String AMB_MW_REL_CS_USER_BUSY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_USER_BUSY);
    }
    static final int NLSIID_AMB_MW_REL_CS_USER_NOT_ANS = packageID + 7331;
    static final String NLSSID_AMB_MW_REL_CS_USER_NOT_ANS =
            NLS.register(NLSIID_AMB_MW_REL_CS_USER_NOT_ANS, "19 User not answering");
    static final String AMB_MW_REL_CS_USER_NOT_ANS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_USER_NOT_ANS);
    }
    static final int NLSIID_AMB_MW_REL_CS_USER_NOT_IN_CUG = packageID + 7249;
    static final String NLSSID_AMB_MW_REL_CS_USER_NOT_IN_CUG =
            NLS.register(NLSIID_AMB_MW_REL_CS_USER_NOT_IN_CUG, "87 User is not a member of CUG");
    static final String AMB_MW_REL_CS_USER_NOT_IN_CUG() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_USER_NOT_IN_CUG);
    }
    static final int NLSIID_AMB_MW_REL_CS_USER_NOT_RSP = packageID + 7274;
    static final String NLSSID_AMB_MW_REL_CS_USER_NOT_RSP =
            NLS.register(NLSIID_AMB_MW_REL_CS_USER_NOT_RSP, "18 User not responding");
    static final String AMB_MW_REL_CS_USER_NOT_RSP() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_USER_NOT_RSP);
    }
    static final int NLSIID_AMB_MW_REL_CSE_CAT_ITU_STD = packageID + 5278;
    static final String NLSSID_AMB_MW_REL_CSE_CAT_ITU_STD =
            NLS.register(NLSIID_AMB_MW_REL_CSE_CAT_ITU_STD, "mwRelCseCatItuStd");
    static final String AMB_MW_REL_CSE_CAT_ITU_STD() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_CAT_ITU_STD);
    }
    static final int NLSIID_AMB_MW_REL_CSE_CAT_NATIONAL = packageID + 5264;
    static final String NLSSID_AMB_MW_REL_CSE_CAT_NATIONAL =
            NLS.register(NLSIID_AMB_MW_REL_CSE_CAT_NATIONAL, "mwRelCseCatNational");
    static final String AMB_MW_REL_CSE_CAT_NATIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_CAT_NATIONAL);
    }
    static final int NLSIID_AMB_MW_REL_CSE_CAT_NETWORK_SPEC = packageID + 5263;
    static final String NLSSID_AMB_MW_REL_CSE_CAT_NETWORK_SPEC =
            NLS.register(NLSIID_AMB_MW_REL_CSE_CAT_NETWORK_SPEC, "mwRelCseCatNetworkSpec");
    static final String AMB_MW_REL_CSE_CAT_NETWORK_SPEC() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_CAT_NETWORK_SPEC);
    }
    static final int NLSIID_AMB_MW_REL_CSE_MATCH_ALWAYS = packageID + 7371;
    static final String NLSSID_AMB_MW_REL_CSE_MATCH_ALWAYS =
            NLS.register(NLSIID_AMB_MW_REL_CSE_MATCH_ALWAYS, "Match any");
    static final String AMB_MW_REL_CSE_MATCH_ALWAYS() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_MATCH_ALWAYS);
    }
    static final int NLSIID_AMB_MW_REL_CSE_MATCH_ISUP_ISDN = packageID + 7290;
    static final String NLSSID_AMB_MW_REL_CSE_MATCH_ISUP_ISDN =
            NLS.register(NLSIID_AMB_MW_REL_CSE_MATCH_ISUP_ISDN, "Q.850 release cause");
    static final String AMB_MW_REL_CSE_MATCH_ISUP_ISDN() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_MATCH_ISUP_ISDN);
    }
    static final int NLSIID_AMB_MW_REL_CSE_MATCH_NOT_PRES = packageID + 7298;
    static final String NLSSID_AMB_MW_REL_CSE_MATCH_NOT_PRES =
            NLS.register(NLSIID_AMB_MW_REL_CSE_MATCH_NOT_PRES, "No release cause");
    static final String AMB_MW_REL_CSE_MATCH_NOT_PRES() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_MATCH_NOT_PRES);
    }
    static final int NLSIID_AMB_MW_REL_CSE_MATCH_PRESENT = packageID + 7285;
    static final String NLSSID_AMB_MW_REL_CSE_MATCH_PRESENT =
            NLS.register(NLSIID_AMB_MW_REL_CSE_MATCH_PRESENT, "Any release cause if present");
    static final String AMB_MW_REL_CSE_MATCH_PRESENT() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_CSE_MATCH_PRESENT);
    }
    static final int NLSIID_AMB_MW_REL_MODE_CALLED_PARTY = packageID + 2083;
    static final String NLSSID_AMB_MW_REL_MODE_CALLED_PARTY =
            NLS.register(NLSIID_AMB_MW_REL_MODE_CALLED_PARTY, "Called party");
    static final String AMB_MW_REL_MODE_CALLED_PARTY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_MODE_CALLED_PARTY);
    }
    static final int NLSIID_AMB_MW_REL_MODE_CALLING_PARTY = packageID + 1999;
    static final String NLSSID_AMB_MW_REL_MODE_CALLING_PARTY =
            NLS.register(NLSIID_AMB_MW_REL_MODE_CALLING_PARTY, "Calling party");
    static final String AMB_MW_REL_MODE_CALLING_PARTY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_MODE_CALLING_PARTY);
    }
    static final int NLSIID_AMB_MW_REL_MODE_LAST_PARTY = packageID + 1291;
    static final String NLSSID_AMB_MW_REL_MODE_LAST_PARTY =
            NLS.register(NLSIID_AMB_MW_REL_MODE_LAST_PARTY, "Last party");
    static final String AMB_MW_REL_MODE_LAST_PARTY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REL_MODE_LAST_PARTY);
    }
    static final int NLSIID_AMB_MW_REROUTE_REL_CAUSE = packageID + 7267;
    static final String NLSSID_AMB_MW_REROUTE_REL_CAUSE =
            NLS.register(NLSIID_AMB_MW_REROUTE_REL_CAUSE, "Incoming release cause");
    static final String AMB_MW_REROUTE_REL_CAUSE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_REROUTE_REL_CAUSE);
    }
    static final int NLSIID_AMB_MW_RESTART_TYPE_COLD = packageID + 371;
    static final String NLSSID_AMB_MW_RESTART_TYPE_COLD =
            NLS.register(NLSIID_AMB_MW_RESTART_TYPE_COLD, "mwRestartTypeCold");
    static final String AMB_MW_RESTART_TYPE_COLD() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RESTART_TYPE_COLD);
    }
    static final int NLSIID_AMB_MW_RESTART_TYPE_WARM = packageID + 798;
    static final String NLSSID_AMB_MW_RESTART_TYPE_WARM =
            NLS.register(NLSIID_AMB_MW_RESTART_TYPE_WARM, "mwRestartTypeWarm");
    static final String AMB_MW_RESTART_TYPE_WARM() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RESTART_TYPE_WARM);
    }
    static final int NLSIID_AMB_MW_RETURN_FOR_REROUTE = packageID + 6934;
    static final String NLSSID_AMB_MW_RETURN_FOR_REROUTE =
            NLS.register(NLSIID_AMB_MW_RETURN_FOR_REROUTE, "Return for reroute");
    static final String AMB_MW_RETURN_FOR_REROUTE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RETURN_FOR_REROUTE);
    }
    static final int NLSIID_AMB_MW_ROUTING_COMPLETE = packageID + 497;
    static final String NLSSID_AMB_MW_ROUTING_COMPLETE =
            NLS.register(NLSIID_AMB_MW_ROUTING_COMPLETE, "Routing complete");
    static final String AMB_MW_ROUTING_COMPLETE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_ROUTING_COMPLETE);
    }
    /**
     * The offsets here jump to 25128–25136, far above the 7000s used for release causes. With
     * packageID added, the sum still has to fit in an int.
     */
    static final int NLSIID_AMB_MW_RPS_NV_FILE_SYNC_ALL = packageID + 25128;
    static final String NLSSID_AMB_MW_RPS_NV_FILE_SYNC_ALL =
            NLS.register(NLSIID_AMB_MW_RPS_NV_FILE_SYNC_ALL, "All");
    static final String AMB_MW_RPS_NV_FILE_SYNC_ALL() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_NV_FILE_SYNC_ALL);
    }
    static final int NLSIID_AMB_MW_RPS_NV_FILE_SYNC_EXCL_LIST = packageID + 25136;
    static final String NLSSID_AMB_MW_RPS_NV_FILE_SYNC_EXCL_LIST =
            NLS.register(NLSIID_AMB_MW_RPS_NV_FILE_SYNC_EXCL_LIST, "Use exclusion list");
    static final String AMB_MW_RPS_NV_FILE_SYNC_EXCL_LIST() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_NV_FILE_SYNC_EXCL_LIST);
    }
    static final int NLSIID_AMB_MW_RPS_NV_FILE_SYNC_INCL_LIST = packageID + 25132;
    static final String NLSSID_AMB_MW_RPS_NV_FILE_SYNC_INCL_LIST =
            NLS.register(NLSIID_AMB_MW_RPS_NV_FILE_SYNC_INCL_LIST, "Use inclusion list");
    static final String AMB_MW_RPS_NV_FILE_SYNC_INCL_LIST() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_NV_FILE_SYNC_INCL_LIST);
    }
    static final int NLSIID_AMB_MW_RPS_NV_FILE_SYNC_NONE = packageID + 25133;
    static final String NLSSID_AMB_MW_RPS_NV_FILE_SYNC_NONE =
            NLS.register(NLSIID_AMB_MW_RPS_NV_FILE_SYNC_NONE, "None");
    static final String AMB_MW_RPS_NV_FILE_SYNC_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_NV_FILE_SYNC_NONE);
    }
    /**
     * These four offsets are 8398, 8401, 8402 and 8404. The gaps at 8399, 8400 and 8403 do not
     * show that those offsets are free for new entries.
     */
    static final int NLSIID_AMB_MW_RPS_REDIRECT_BUSY = packageID + 8398;
    static final String NLSSID_AMB_MW_RPS_REDIRECT_BUSY =
            NLS.register(NLSIID_AMB_MW_RPS_REDIRECT_BUSY, "Busy");
    static final String AMB_MW_RPS_REDIRECT_BUSY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_REDIRECT_BUSY);
    }
    static final int NLSIID_AMB_MW_RPS_REDIRECT_NO_ANSWER = packageID + 8404;
    static final String NLSSID_AMB_MW_RPS_REDIRECT_NO_ANSWER =
            NLS.register(NLSIID_AMB_MW_RPS_REDIRECT_NO_ANSWER, "No-Answer");
    static final String AMB_MW_RPS_REDIRECT_NO_ANSWER() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_REDIRECT_NO_ANSWER);
    }
    static final int NLSIID_AMB_MW_RPS_REDIRECT_OTHER = packageID + 8401;
    static final String NLSSID_AMB_MW_RPS_REDIRECT_OTHER =
            NLS.register(NLSIID_AMB_MW_RPS_REDIRECT_OTHER, "Other");
    static final String AMB_MW_RPS_REDIRECT_OTHER() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_REDIRECT_OTHER);
    }
    static final int NLSIID_AMB_MW_RPS_REDIRECT_UNCOND = packageID + 8402;
    static final String NLSSID_AMB_MW_RPS_REDIRECT_UNCOND =
            NLS.register(NLSIID_AMB_MW_RPS_REDIRECT_UNCOND, "Unconditional");
    static final String AMB_MW_RPS_REDIRECT_UNCOND() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RPS_REDIRECT_UNCOND);
    }
    /**
     * The RR release causes use the same Q.850 numbering as the REL_CS entries above, and their
     * offsets interleave with that group. For example, 7332 here sits next to 7331 for user not
     * answering, so neighbouring offsets do not mean the same group.
     */
    static final int NLSIID_AMB_MW_RR_REL_CS_ACCS_INFO_DISC = packageID + 7332;
    static final String NLSSID_AMB_MW_RR_REL_CS_ACCS_INFO_DISC =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_ACCS_INFO_DISC, "43 Access information discarded");
    static final String AMB_MW_RR_REL_CS_ACCS_INFO_DISC() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_ACCS_INFO_DISC);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_BEAR_CAP_UNAVL = packageID + 7356;
    static final String NLSSID_AMB_MW_RR_REL_CS_BEAR_CAP_UNAVL =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_BEAR_CAP_UNAVL, "58 Bearer capability not presently available");
    static final String AMB_MW_RR_REL_CS_BEAR_CAP_UNAVL() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_BEAR_CAP_UNAVL);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_BER_CAP_NOT_IM = packageID + 7355;
    static final String NLSSID_AMB_MW_RR_REL_CS_BER_CAP_NOT_IM =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_BER_CAP_NOT_IM, "65 Bearer capability not implemented");
    static final String AMB_MW_RR_REL_CS_BER_CAP_NOT_IM() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_BER_CAP_NOT_IM);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_IE_PRM_NOT_IMP = packageID + 7384;
    static final String NLSSID_AMB_MW_RR_REL_CS_IE_PRM_NOT_IMP =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_IE_PRM_NOT_IMP, "99 Info element / parameter non-existent or not implemented");
    static final String AMB_MW_RR_REL_CS_IE_PRM_NOT_IMP() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_IE_PRM_NOT_IMP);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_INC_IN_OUT_IE = packageID + 7261;
    static final String NLSSID_AMB_MW_RR_REL_CS_INC_IN_OUT_IE =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_INC_IN_OUT_IE, "62 Inconsistency in outgoing information element");
    static final String AMB_MW_RR_REL_CS_INC_IN_OUT_IE() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_INC_IN_OUT_IE);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_INCOMPAT_DEST = packageID + 7301;
    static final String NLSSID_AMB_MW_RR_REL_CS_INCOMPAT_DEST =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_INCOMPAT_DEST, "88 Incompatible destination");
    static final String AMB_MW_RR_REL_CS_INCOMPAT_DEST() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_INCOMPAT_DEST);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_INTERWORKING = packageID + 7268;
    static final String NLSSID_AMB_MW_RR_REL_CS_INTERWORKING =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_INTERWORKING, "127 Interworking, unspecified");
    static final String AMB_MW_RR_REL_CS_INTERWORKING() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_INTERWORKING);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_INVALID_MSG = packageID + 7323;
    static final String NLSSID_AMB_MW_RR_REL_CS_INVALID_MSG =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_INVALID_MSG, "95 Invalid message, unspecified");
    static final String AMB_MW_RR_REL_CS_INVALID_MSG() {
        return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_INVALID_MSG);
    }
    static final int NLSIID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM = packageID + 7367;
    static final String NLSSID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM =
            NLS.register(NLSIID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM, "97 Message type non-existent or not implemented");
}
