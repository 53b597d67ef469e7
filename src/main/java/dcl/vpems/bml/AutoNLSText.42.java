package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * One fixed entry per piece of UI text, all under the package ID registered below. Each entry has
 * three parts: an int ID (packageID plus an offset), the String returned by NLS.register for that
 * ID and its default text, and an accessor that calls NLS.makeNLSText on that String. All
 * registration happens once, when this class is initialised. Entries are not kept in offset order.
 */
public class AutoNLSText extends AutoNLSText2 {
    /**
     * Initialising this field calls a method, so it is not a compile-time constant. Java runs
     * static initialisers in textual order, so this line must stay above every field that adds to
     * packageID. A field placed earlier would read packageID as 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Every ID in this class is packageID plus a fixed offset; here the offset is 6516, so if
     * packageID were P this ID is P + 6516. Each offset appears only once in this class. A new
     * entry should take an offset not already used here, or two entries share one int ID.
     */
    static final int NLSIID_AMB_MFG_CALLING_AS_ANI_NEVER = AutoNLSText.packageID + 6516;
    /**
     * This registration runs during class initialisation. The text is registered only after
     * something first touches this class, for example by calling one of its accessors.
     */
    static final String NLSSID_AMB_MFG_CALLING_AS_ANI_NEVER = NLS.register(
        NLSIID_AMB_MFG_CALLING_AS_ANI_NEVER, "Never");

    /**
     * Each call invokes NLS.makeNLSText again; the result is not cached in this class. The
     * accessors have package access, so callers must be in dcl.vpems.bml.
     */
    static final String AMB_MFG_CALLING_AS_ANI_NEVER() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_NEVER);
    }

    static final int NLSIID_AMB_MFG_CALLING_AS_ANI_NO_ANI = AutoNLSText.packageID + 6515;
    static final String NLSSID_AMB_MFG_CALLING_AS_ANI_NO_ANI = NLS.register(
        NLSIID_AMB_MFG_CALLING_AS_ANI_NO_ANI, "Only when no ANI");

    static final String AMB_MFG_CALLING_AS_ANI_NO_ANI() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_NO_ANI);
    }

    static final int NLSIID_AMB_MFG_CNA_BILL_LIMITED = AutoNLSText.packageID + 6453;
    static final String NLSSID_AMB_MFG_CNA_BILL_LIMITED = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_LIMITED, "Upon LNP Query");

    static final String AMB_MFG_CNA_BILL_LIMITED() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_LIMITED);
    }

    /**
     * Same default text "Never" as AMB_MFG_CALLING_AS_ANI_NEVER, but under offset 6386 instead of
     * 6516. The two IDs are distinct, so swapping one accessor for the other changes which ID is
     * looked up.
     */
    static final int NLSIID_AMB_MFG_CNA_BILL_NONE = AutoNLSText.packageID + 6386;
    static final String NLSSID_AMB_MFG_CNA_BILL_NONE = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_NONE, "Never");

    static final String AMB_MFG_CNA_BILL_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_NONE);
    }

    static final int NLSIID_AMB_MFG_CNA_BILL_UNCONDITIONAL = AutoNLSText.packageID + 6394;
    static final String NLSSID_AMB_MFG_CNA_BILL_UNCONDITIONAL = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_UNCONDITIONAL, "Always");

    static final String AMB_MFG_CNA_BILL_UNCONDITIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_UNCONDITIONAL);
    }

    /**
     * The CUT_THRU entries are spread across offsets 368, 652, 1137, 1355 and 2215. Each accessor
     * returns text only for its own ID, whatever the offset's size.
     */
    static final int NLSIID_AMB_MFG_CUT_THRU_CALL_ANSWER = AutoNLSText.packageID + 368;
    static final String NLSSID_AMB_MFG_CUT_THRU_CALL_ANSWER = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_CALL_ANSWER, "Call answer");

    static final String AMB_MFG_CUT_THRU_CALL_ANSWER() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_CALL_ANSWER);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_CALL_START = AutoNLSText.packageID + 1137;
    static final String NLSSID_AMB_MFG_CUT_THRU_CALL_START = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_CALL_START, "Call start");

    static final String AMB_MFG_CUT_THRU_CALL_START() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_CALL_START);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_HOLD_IND = AutoNLSText.packageID + 1355;
    static final String NLSSID_AMB_MFG_CUT_THRU_HOLD_IND = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_HOLD_IND, "Hold indication");

    static final String AMB_MFG_CUT_THRU_HOLD_IND() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_HOLD_IND);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_NORMAL = AutoNLSText.packageID + 2215;
    static final String NLSSID_AMB_MFG_CUT_THRU_NORMAL = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_NORMAL, "Normal");

    static final String AMB_MFG_CUT_THRU_NORMAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_NORMAL);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_SETUP_COMPLETE = AutoNLSText.packageID + 652;
    static final String NLSSID_AMB_MFG_CUT_THRU_SETUP_COMPLETE = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_SETUP_COMPLETE, "Setup complete");

    static final String AMB_MFG_CUT_THRU_SETUP_COMPLETE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_SETUP_COMPLETE);
    }

    /**
     * The default text includes " - " between the two parts. It is registered as one string, so
     * any change to the wording goes in this single literal.
     */
    static final int NLSIID_AMB_MFG_DEST_INTERNATL_NOT_WZ1 = AutoNLSText.packageID + 840;
    static final String NLSSID_AMB_MFG_DEST_INTERNATL_NOT_WZ1 = NLS.register(
        NLSIID_AMB_MFG_DEST_INTERNATL_NOT_WZ1, "International - not World Zone 1");

    static final String AMB_MFG_DEST_INTERNATL_NOT_WZ1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_INTERNATL_NOT_WZ1);
    }

    static final int NLSIID_AMB_MFG_DEST_INTERNATL_WZ1 = AutoNLSText.packageID + 1939;
    static final String NLSSID_AMB_MFG_DEST_INTERNATL_WZ1 = NLS.register(
        NLSIID_AMB_MFG_DEST_INTERNATL_WZ1, "International - World Zone 1");

    static final String AMB_MFG_DEST_INTERNATL_WZ1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_INTERNATL_WZ1);
    }

    static final int NLSIID_AMB_MFG_DEST_NATIONAL = AutoNLSText.packageID + 563;
    static final String NLSSID_AMB_MFG_DEST_NATIONAL = NLS.register(
        NLSIID_AMB_MFG_DEST_NATIONAL, "National");

    static final String AMB_MFG_DEST_NATIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_NATIONAL);
    }

    static final int NLSIID_AMB_MFG_DEST_NOT_APPLICABLE = AutoNLSText.packageID + 2616;
    static final String NLSSID_AMB_MFG_DEST_NOT_APPLICABLE = NLS.register(
        NLSIID_AMB_MFG_DEST_NOT_APPLICABLE, "Not applicable");

    static final String AMB_MFG_DEST_NOT_APPLICABLE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_NOT_APPLICABLE);
    }

    static final int NLSIID_AMB_MFG_DIG_ACK_NONE = AutoNLSText.packageID + 6430;
    static final String NLSSID_AMB_MFG_DIG_ACK_NONE = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_NONE, "None");

    static final String AMB_MFG_DIG_ACK_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_NONE);
    }

    /**
     * The DIG_ACK offsets are 6380, 6392 and 6430, interleaved with the CNA_BILL offsets 6386 and
     * 6394. New entries in this range must avoid all five numbers, not just those in their own
     * group.
     */
    static final int NLSIID_AMB_MFG_DIG_ACK_SEIZE = AutoNLSText.packageID + 6380;
    static final String NLSSID_AMB_MFG_DIG_ACK_SEIZE = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_SEIZE, "Seize");

    static final String AMB_MFG_DIG_ACK_SEIZE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_SEIZE);
    }

    static final int NLSIID_AMB_MFG_DIG_ACK_WINK = AutoNLSText.packageID + 6392;
    static final String NLSSID_AMB_MFG_DIG_ACK_WINK = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_WINK, "Wink");

    static final String AMB_MFG_DIG_ACK_WINK() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_WINK);
    }

    /**
     * From here the registered default text is an identifier-style string, such as "mfgDigSeq0",
     * rather than a phrase. Use it exactly as written, since it is the value passed to
     * NLS.register.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_0 = AutoNLSText.packageID + 2530;
    static final String NLSSID_AMB_MFG_DIG_SEQ_0 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_0, "mfgDigSeq0");

    static final String AMB_MFG_DIG_SEQ_0() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_0);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_01R = AutoNLSText.packageID + 1669;
    static final String NLSSID_AMB_MFG_DIG_SEQ_01R = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_01R, "mfgDigSeq01r");

    static final String AMB_MFG_DIG_SEQ_01R() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_01R);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_0ZZ = AutoNLSText.packageID + 1148;
    static final String NLSSID_AMB_MFG_DIG_SEQ_0ZZ = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_0ZZ, "mfgDigSeq0zz");

    static final String AMB_MFG_DIG_SEQ_0ZZ() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_0ZZ);
    }

    /**
     * The offsets in this run fall as the digit rises: 2530 for 0, 2529 for 1 and 2528 for 2. They
     * are not contiguous after that, as 3 uses 2526 and 5 uses 2522. Skipped numbers inside the
     * run are not shown to be free.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_1 = AutoNLSText.packageID + 2529;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1, "mfgDigSeq1");

    static final String AMB_MFG_DIG_SEQ_1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_1_NPRIME_X = AutoNLSText.packageID + 1095;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1_NPRIME_X = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1_NPRIME_X, "mfgDigSeq1NprimeX");

    static final String AMB_MFG_DIG_SEQ_1_NPRIME_X() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1_NPRIME_X);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_1NX = AutoNLSText.packageID + 861;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1NX = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1NX, "mfgDigSeq1nx");

    static final String AMB_MFG_DIG_SEQ_1NX() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1NX);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_2 = AutoNLSText.packageID + 2528;
    static final String NLSSID_AMB_MFG_DIG_SEQ_2 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_2, "mfgDigSeq2");

    static final String AMB_MFG_DIG_SEQ_2() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_2);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_3 = AutoNLSText.packageID + 2526;
    static final String NLSSID_AMB_MFG_DIG_SEQ_3 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_3, "mfgDigSeq3");

    static final String AMB_MFG_DIG_SEQ_3() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_3);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_4 = AutoNLSText.packageID + 2525;
    static final String NLSSID_AMB_MFG_DIG_SEQ_4 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_4, "mfgDigSeq4");

    static final String AMB_MFG_DIG_SEQ_4() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_4);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_5 = AutoNLSText.packageID + 2522;
    static final String NLSSID_AMB_MFG_DIG_SEQ_5 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_5, "mfgDigSeq5");

    static final String AMB_MFG_DIG_SEQ_5() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_5);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_6 = AutoNLSText.packageID + 2520;
    static final String NLSSID_AMB_MFG_DIG_SEQ_6 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_6, "mfgDigSeq6");

    static final String AMB_MFG_DIG_SEQ_6() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_6);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_7 = AutoNLSText.packageID + 2518;
    static final String NLSSID_AMB_MFG_DIG_SEQ_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_7, "mfgDigSeq7");

    static final String AMB_MFG_DIG_SEQ_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_8 = AutoNLSText.packageID + 2517;
    static final String NLSSID_AMB_MFG_DIG_SEQ_8 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_8, "mfgDigSeq8");

    static final String AMB_MFG_DIG_SEQ_8() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_8);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_9 = AutoNLSText.packageID + 2515;
    static final String NLSSID_AMB_MFG_DIG_SEQ_9 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_9, "mfgDigSeq9");

    static final String AMB_MFG_DIG_SEQ_9() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_9);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_ANI_10 = AutoNLSText.packageID + 1695;
    static final String NLSSID_AMB_MFG_DIG_SEQ_ANI_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_ANI_10, "mfgDigSeqAni10");

    static final String AMB_MFG_DIG_SEQ_ANI_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ANI_10);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_ANI_7 = AutoNLSText.packageID + 988;
    static final String NLSSID_AMB_MFG_DIG_SEQ_ANI_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_ANI_7, "mfgDigSeqAni7");

    static final String AMB_MFG_DIG_SEQ_ANI_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ANI_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_CCC = AutoNLSText.packageID + 1493;
    static final String NLSSID_AMB_MFG_DIG_SEQ_CCC = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_CCC, "mfgDigSeqCcc");

    static final String AMB_MFG_DIG_SEQ_CCC() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_CCC);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_CIC = AutoNLSText.packageID + 1421;
    static final String NLSSID_AMB_MFG_DIG_SEQ_CIC = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_CIC, "mfgDigSeqCic");

    static final String AMB_MFG_DIG_SEQ_CIC() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_CIC);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_7_OR_10 = AutoNLSText.packageID + 1339;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_7_OR_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_7_OR_10, "mfgDigSeqDn7Or10");

    static final String AMB_MFG_DIG_SEQ_DN_7_OR_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_7_OR_10);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_INT = AutoNLSText.packageID + 2276;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_INT = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_INT, "mfgDigSeqDnInt");

    static final String AMB_MFG_DIG_SEQ_DN_INT() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_INT);
    }

    /**
     * DN_ONLY_7 uses offset 515, far below the neighbouring DN entries (1339, 1958, 2276). Offsets
     * carry no grouping, so do not infer one entry's offset from its neighbours.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_ONLY_7 = AutoNLSText.packageID + 515;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_ONLY_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_ONLY_7, "mfgDigSeqDnOnly7");

    static final String AMB_MFG_DIG_SEQ_DN_ONLY_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_ONLY_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10 = AutoNLSText.packageID + 1958;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10, "mfgDigSeqDnPadTo10");

    static final String AMB_MFG_DIG_SEQ_DN_PAD_TO_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10);
    }

    /**
     * AMB_MFG_DIG_SEQ_I sits at offset 6443, near the CNA_BILL and DIG_ACK entries (6380 to 6453),
     * not beside AMB_MFG_DIG_SEQ_II at 1548. The similar names do not imply nearby IDs.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_I = AutoNLSText.packageID + 6443;
    static final String NLSSID_AMB_MFG_DIG_SEQ_I = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_I, "mfgDigSeqI");

    static final String AMB_MFG_DIG_SEQ_I() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_I);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_II = AutoNLSText.packageID + 1548;
    static final String NLSSID_AMB_MFG_DIG_SEQ_II = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_II, "mfgDigSeqIi");

    static final String AMB_MFG_DIG_SEQ_II() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_II);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_KP = AutoNLSText.packageID + 1504;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP, "mfgDigSeqKp");

    static final String AMB_MFG_DIG_SEQ_KP() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP);
    }

    /**
     * KP_PRIME1 and KP_PRIME2 take adjacent offsets, 312 and 311, again counting downward as the
     * suffix rises.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME1 = AutoNLSText.packageID + 312;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME1 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME1, "mfgDigSeqKpPrime1");

    static final String AMB_MFG_DIG_SEQ_KP_PRIME1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME1);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2 = AutoNLSText.packageID + 311;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME2 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2, "mfgDigSeqKpPrime2");

}
