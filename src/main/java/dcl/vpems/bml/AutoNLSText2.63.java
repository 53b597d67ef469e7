package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Constant holder for message texts: each entry pairs a numeric id, a registered key and an
 * accessor. Java initializes AutoNLSText3 before this class, so its registrations always run
 * first. All NLS.register calls here run once, during class initialization, triggered by the first
 * use of any static member.
 */
public class AutoNLSText2 extends AutoNLSText3 {
    /**
     * Every id below is this value plus a fixed offset, so it must be declared first. Moving it
     * below any use is an illegal forward reference and fails to compile. The byte argument is the
     * only input; keep it distinct from other classes' package bytes so their id ranges do not
     * overlap.
     */
    static final int packageID = NLS.registerPackageID( (byte) -111);

/**
 * Offsets are not in name order (26700, 26701, 25977, 26723, 25866 in this group). Pick a new
 * offset by checking every offset in this file. Two entries with the same offset would pass the
 * same id to NLS.register.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_IN_CALL = packageID + 26700;
/**
 * The id must be declared above this line, because this initializer reads it. The string is the
 * text registered with that id.
 */
static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_IN_CALL = NLS.register(NLSIID_AMB_SDB_BG_MLHG_AVAIL_IN_CALL, "InACall");
/**
 * Calls NLS.makeNLSText on every invocation and keeps nothing between calls. Only the five AVAIL
 * accessors are public; the rest are package-private, so only dcl.vpems.bml code can call them.
 */
public static final String AMB_SDB_BG_MLHG_AVAIL_IN_CALL() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_IN_CALL); }

static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_LOG_OUT = packageID + 26701;
static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_LOG_OUT = NLS.register(NLSIID_AMB_SDB_BG_MLHG_AVAIL_LOG_OUT, "LoggedOut");
public static final String AMB_SDB_BG_MLHG_AVAIL_LOG_OUT() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_LOG_OUT); }

static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_NONE = packageID + 25977;
static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_NONE = NLS.register(NLSIID_AMB_SDB_BG_MLHG_AVAIL_NONE, "None");
public static final String AMB_SDB_BG_MLHG_AVAIL_NONE() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_NONE); }

static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_NOT_READY = packageID + 26723;
static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_NOT_READY = NLS.register(NLSIID_AMB_SDB_BG_MLHG_AVAIL_NOT_READY, "NotReady");
public static final String AMB_SDB_BG_MLHG_AVAIL_NOT_READY() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_NOT_READY); }

static final int NLSIID_AMB_SDB_BG_MLHG_AVAIL_WRAPUP = packageID + 25866;
static final String NLSSID_AMB_SDB_BG_MLHG_AVAIL_WRAPUP = NLS.register(NLSIID_AMB_SDB_BG_MLHG_AVAIL_WRAPUP, "Wrap-up");
public static final String AMB_SDB_BG_MLHG_AVAIL_WRAPUP() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_AVAIL_WRAPUP); }

/**
 * CIRCULAR (6379) and LINEAR (6387) sit far below the other offsets. Their group is separate from
 * the DISPOS block.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_CIRCULAR = packageID + 6379;
static final String NLSSID_AMB_SDB_BG_MLHG_CIRCULAR = NLS.register(NLSIID_AMB_SDB_BG_MLHG_CIRCULAR, "Circular");
/**
 * Package-private, so it is reachable only from dcl.vpems.bml, unlike the AVAIL accessors above.
 */
static final String AMB_SDB_BG_MLHG_CIRCULAR() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_CIRCULAR); }

/**
 * DISPOS_CODE entries are sorted by name as text, so 1, 10, 11... 19, 2, 20... Their offsets fall
 * into two descending runs. Codes 1-9 use 26672 - N (code 1 = 26671, code 9 = 26663). Codes 10-30
 * use 26704 - N (code 10 = 26694, code 30 = 26674). When adding a code, use the matching formula
 * and check it against the offsets already taken.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_1 = packageID + 26671;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_1 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_1, "sdbBgMlhgDisposCode1");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_1() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_1); }

/**
 * Code 10 is 26704 - 10 = 26694. The codes count down from here to code 30 at 26674, so
 * 26674..26694 is filled.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_10 = packageID + 26694;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_10 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_10, "sdbBgMlhgDisposCode10");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_10() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_10); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_11 = packageID + 26693;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_11 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_11, "sdbBgMlhgDisposCode11");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_11() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_11); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_12 = packageID + 26692;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_12 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_12, "sdbBgMlhgDisposCode12");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_12() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_12); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_13 = packageID + 26691;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_13 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_13, "sdbBgMlhgDisposCode13");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_13() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_13); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_14 = packageID + 26690;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_14 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_14, "sdbBgMlhgDisposCode14");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_14() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_14); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_15 = packageID + 26689;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_15 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_15, "sdbBgMlhgDisposCode15");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_15() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_15); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_16 = packageID + 26688;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_16 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_16, "sdbBgMlhgDisposCode16");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_16() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_16); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_17 = packageID + 26687;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_17 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_17, "sdbBgMlhgDisposCode17");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_17() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_17); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_18 = packageID + 26686;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_18 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_18, "sdbBgMlhgDisposCode18");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_18() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_18); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_19 = packageID + 26685;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_19 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_19, "sdbBgMlhgDisposCode19");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_19() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_19); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_2 = packageID + 26670;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_2 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_2, "sdbBgMlhgDisposCode2");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_2() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_2); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_20 = packageID + 26684;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_20 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_20, "sdbBgMlhgDisposCode20");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_20() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_20); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_21 = packageID + 26683;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_21 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_21, "sdbBgMlhgDisposCode21");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_21() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_21); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_22 = packageID + 26682;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_22 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_22, "sdbBgMlhgDisposCode22");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_22() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_22); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_23 = packageID + 26681;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_23 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_23, "sdbBgMlhgDisposCode23");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_23() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_23); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_24 = packageID + 26680;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_24 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_24, "sdbBgMlhgDisposCode24");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_24() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_24); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_25 = packageID + 26679;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_25 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_25, "sdbBgMlhgDisposCode25");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_25() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_25); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_26 = packageID + 26678;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_26 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_26, "sdbBgMlhgDisposCode26");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_26() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_26); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_27 = packageID + 26677;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_27 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_27, "sdbBgMlhgDisposCode27");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_27() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_27); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_28 = packageID + 26676;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_28 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_28, "sdbBgMlhgDisposCode28");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_28() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_28); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_29 = packageID + 26675;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_29 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_29, "sdbBgMlhgDisposCode29");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_29() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_29); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_3 = packageID + 26669;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_3 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_3, "sdbBgMlhgDisposCode3");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_3() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_3); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_30 = packageID + 26674;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_30 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_30, "sdbBgMlhgDisposCode30");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_30() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_30); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_4 = packageID + 26668;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_4 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_4, "sdbBgMlhgDisposCode4");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_4() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_4); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_5 = packageID + 26667;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_5 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_5, "sdbBgMlhgDisposCode5");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_5() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_5); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_6 = packageID + 26666;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_6 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_6, "sdbBgMlhgDisposCode6");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_6() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_6); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_7 = packageID + 26665;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_7 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_7, "sdbBgMlhgDisposCode7");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_7() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_7); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_8 = packageID + 26664;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_8 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_8, "sdbBgMlhgDisposCode8");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_8() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_8); }

static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_9 = packageID + 26663;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_9 = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_CODE_9, "sdbBgMlhgDisposCode9");
static final String AMB_SDB_BG_MLHG_DISPOS_CODE_9() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_CODE_9); }

/**
 * Offset 26672 sits just above code 1 (26671), between the two DISPOS runs. 26673 is not used in
 * this file. The registered string follows the same sdbBgMlhg naming as the codes.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_DISPOS_TIMEOUT = packageID + 26672;
static final String NLSSID_AMB_SDB_BG_MLHG_DISPOS_TIMEOUT = NLS.register(NLSIID_AMB_SDB_BG_MLHG_DISPOS_TIMEOUT, "sdbBgMlhgDisposTimeout");
static final String AMB_SDB_BG_MLHG_DISPOS_TIMEOUT() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_DISPOS_TIMEOUT); }

/**
 * Grouped here by name. Its offset (6387) is close to CIRCULAR's (6379), not to the DISPOS entries
 * next to it.
 */
static final int NLSIID_AMB_SDB_BG_MLHG_LINEAR = packageID + 6387;
static final String NLSSID_AMB_SDB_BG_MLHG_LINEAR = NLS.register(NLSIID_AMB_SDB_BG_MLHG_LINEAR, "Linear");
static final String AMB_SDB_BG_MLHG_LINEAR() { return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_LINEAR); }
}
