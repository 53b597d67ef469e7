package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a triple: an integer ID, the key that NLS.register returns for that ID and its
 * default text, and an accessor that resolves the key. All registration runs in this class's
 * static initializer, so none of these texts are registered with NLS until the class is loaded.
 */
public class AutoNLSText3 extends AutoNLSText4 {

    /**
     * Every ID below adds an offset to this value, so this field must stay first. Static fields
     * initialize in textual order, and an ID computed before it would be built on 0 rather than on
     * the registered package ID.
     */
    static final int packageID = NLS.registerPackageID((byte)-111);

    /**
     * Offsets are neither sorted nor contiguous. Two entries given the same offset would carry the
     * same integer ID, so check a new offset against every entry in the package, not just its
     * neighbours.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_90_SECS = packageID + 3964;
    /**
     * The ID must be assigned before this call, because register receives it as an argument. Keep
     * each triple in ID, key, accessor order.
     */
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_90_SECS = NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_90_SECS,"90");
    /**
     * The text is looked up on every call and never stored in a field. Package-private accessors
     * like this one are reachable only from dcl.vpems.bml, while the public ones can be called
     * from anywhere.
     */
    static final String AMB_SDB_ORIG_SCAN_RATE_90_SECS() {return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_90_SECS);}

    /**
     * With packageID P, EMS_OPERATOR is P + 4961 and WEB_SERVER is P + 4960. Adjacent offsets are
     * independent IDs and share nothing else.
     */
    static final int NLSIID_AMB_SDB_PASSWORD_EMS_OPERATOR = packageID + 4961;
    static final String NLSSID_AMB_SDB_PASSWORD_EMS_OPERATOR = NLS.register(NLSIID_AMB_SDB_PASSWORD_EMS_OPERATOR,"Operator");
    public static final String AMB_SDB_PASSWORD_EMS_OPERATOR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PASSWORD_EMS_OPERATOR);}

    static final int NLSIID_AMB_SDB_PASSWORD_WEB_SERVER = packageID + 4960;
    static final String NLSSID_AMB_SDB_PASSWORD_WEB_SERVER = NLS.register(NLSIID_AMB_SDB_PASSWORD_WEB_SERVER,"Subscriber");
    public static final String AMB_SDB_PASSWORD_WEB_SERVER() {return NLS.makeNLSText(NLSSID_AMB_SDB_PASSWORD_WEB_SERVER);}

    static final int NLSIID_AMB_SDB_PBX_DIDR_DID_RANGE = packageID + 4927;
    static final String NLSSID_AMB_SDB_PBX_DIDR_DID_RANGE = NLS.register(NLSIID_AMB_SDB_PBX_DIDR_DID_RANGE,"DID range");
    public static final String AMB_SDB_PBX_DIDR_DID_RANGE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DIDR_DID_RANGE);}

    static final int NLSIID_AMB_SDB_PBX_DIDR_DISA_NUMBER = packageID + 4902;
    static final String NLSSID_AMB_SDB_PBX_DIDR_DISA_NUMBER = NLS.register(NLSIID_AMB_SDB_PBX_DIDR_DISA_NUMBER,"DISA number");
    public static final String AMB_SDB_PBX_DIDR_DISA_NUMBER() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DIDR_DISA_NUMBER);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_ANI = packageID + 4965;
    /**
     * The default text here is a camel-case token rather than a phrase. Callers get whatever NLS
     * resolves for this ID, which may be that token itself.
     */
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_ANI = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_ANI,"sdbPbxDnisDigsAni");
    static final String AMB_SDB_PBX_DNIS_DIGS_ANI() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_ANI);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_DNIS = packageID + 4964;
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_DNIS = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_DNIS,"sdbPbxDnisDigsDnis");
    static final String AMB_SDB_PBX_DNIS_DIGS_DNIS() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_DNIS);}

    static final int NLSIID_AMB_SDB_PBX_DNIS_DIGS_NONE = packageID + 4966;
    static final String NLSSID_AMB_SDB_PBX_DNIS_DIGS_NONE = NLS.register(NLSIID_AMB_SDB_PBX_DNIS_DIGS_NONE,"sdbPbxDnisDigsNone");
    static final String AMB_SDB_PBX_DNIS_DIGS_NONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_DNIS_DIGS_NONE);}

    static final int NLSIID_AMB_SDB_PBX_TERM_DID = packageID + 4910;
    static final String NLSSID_AMB_SDB_PBX_TERM_DID = NLS.register(NLSIID_AMB_SDB_PBX_TERM_DID,"Direct Inward Dial only");
    static final String AMB_SDB_PBX_TERM_DID() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_DID);}

    static final int NLSIID_AMB_SDB_PBX_TERM_DISA = packageID + 4904;
    static final String NLSSID_AMB_SDB_PBX_TERM_DISA = NLS.register(NLSIID_AMB_SDB_PBX_TERM_DISA,"Direct Inward System Access only");
    static final String AMB_SDB_PBX_TERM_DISA() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_DISA);}

    static final int NLSIID_AMB_SDB_PBX_TERM_LDN = packageID + 4938;
    static final String NLSSID_AMB_SDB_PBX_TERM_LDN = NLS.register(NLSIID_AMB_SDB_PBX_TERM_LDN,"Listed Direct Number only");
    static final String AMB_SDB_PBX_TERM_LDN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_LDN);}

    static final int NLSIID_AMB_SDB_PBX_TERM_LDN_AND_DID = packageID + 4905;
    static final String NLSSID_AMB_SDB_PBX_TERM_LDN_AND_DID = NLS.register(NLSIID_AMB_SDB_PBX_TERM_LDN_AND_DID,"Listed Direct Number or Direct Inward Dial");
    static final String AMB_SDB_PBX_TERM_LDN_AND_DID() {return NLS.makeNLSText(NLSSID_AMB_SDB_PBX_TERM_LDN_AND_DID);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_EIGHT = packageID + 4824;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_EIGHT = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_EIGHT,"8");
    static final String AMB_SDB_PHONE_DIGIT_EIGHT() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_EIGHT);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_FIVE = packageID + 4811;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_FIVE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_FIVE,"5");
    static final String AMB_SDB_PHONE_DIGIT_FIVE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_FIVE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_FOUR = packageID + 4815;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_FOUR = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_FOUR,"4");
    static final String AMB_SDB_PHONE_DIGIT_FOUR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_FOUR);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_NINE = packageID + 4822;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_NINE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_NINE,"9");
    static final String AMB_SDB_PHONE_DIGIT_NINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_NINE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_ONE = packageID + 4835;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_ONE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_ONE,"1");
    static final String AMB_SDB_PHONE_DIGIT_ONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_ONE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_SEVEN = packageID + 4839;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_SEVEN = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_SEVEN,"7");
    static final String AMB_SDB_PHONE_DIGIT_SEVEN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_SEVEN);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_SIX = packageID + 4806;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_SIX = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_SIX,"6");
    static final String AMB_SDB_PHONE_DIGIT_SIX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_SIX);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_THREE = packageID + 4828;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_THREE = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_THREE,"3");
    static final String AMB_SDB_PHONE_DIGIT_THREE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_THREE);}

    static final int NLSIID_AMB_SDB_PHONE_DIGIT_TWO = packageID + 4842;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_TWO = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_TWO,"2");
    static final String AMB_SDB_PHONE_DIGIT_TWO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_TWO);}

    /**
     * Digit IDs do not follow digit value: ZERO is packageID + 4841 and ONE is packageID + 4835. A
     * digit's ID therefore cannot be computed from the digit; it has to be picked by name.
     */
    static final int NLSIID_AMB_SDB_PHONE_DIGIT_ZERO = packageID + 4841;
    static final String NLSSID_AMB_SDB_PHONE_DIGIT_ZERO = NLS.register(NLSIID_AMB_SDB_PHONE_DIGIT_ZERO,"0");
    static final String AMB_SDB_PHONE_DIGIT_ZERO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PHONE_DIGIT_ZERO);}

    /**
     * This group uses offsets 28343 to 28348, far above the rest of the file. New entries may take
     * any free offset, because nothing here depends on offsets being close together.
     */
    static final int NLSIID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP = packageID + 28348;
    static final String NLSSID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP = NLS.register(NLSIID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP,"Full service suspension");
    public static final String AMB_SDB_PIN_LOCKOUT_FULL_SUSP() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_LOCKOUT_FULL_SUSP);}

    static final int NLSIID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY = packageID + 28343;
    static final String NLSSID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY = NLS.register(NLSIID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY,"RACF only");
    public static final String AMB_SDB_PIN_LOCKOUT_RACF_ONLY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_LOCKOUT_RACF_ONLY);}

    static final int NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_HASH = packageID + 28346;
    /**
     * This ID and AMB_SDB_POUND (packageID + 1472) both default to "#". Because they are separate
     * IDs, each can be given its own text without affecting the other.
     */
    static final String NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_HASH = NLS.register(NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_HASH,"#");
    public static final String AMB_SDB_PIN_TUI_SEP_KEY_HASH() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_HASH);}

    static final int NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_STAR = packageID + 28344;
    static final String NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_STAR = NLS.register(NLSIID_AMB_SDB_PIN_TUI_SEP_KEY_STAR,"*");
    public static final String AMB_SDB_PIN_TUI_SEP_KEY_STAR() {return NLS.makeNLSText(NLSSID_AMB_SDB_PIN_TUI_SEP_KEY_STAR);}

    static final int NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_ORD = packageID + 3213;
    static final String NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_ORD = NLS.register(NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_ORD,"Ordinary (presentation number only)");
    static final String AMB_SDB_PN_ONLY_AVAILABLE_ORD() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_ORD);}

    static final int NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_PAY = packageID + 3211;
    static final String NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_PAY = NLS.register(NLSIID_AMB_SDB_PN_ONLY_AVAILABLE_PAY,"Pay phone (presentation number only)");
    static final String AMB_SDB_PN_ONLY_AVAILABLE_PAY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_AVAILABLE_PAY);}

    static final int NLSIID_AMB_SDB_PN_ONLY_WITHHELD_ORD = packageID + 3212;
    static final String NLSSID_AMB_SDB_PN_ONLY_WITHHELD_ORD = NLS.register(NLSIID_AMB_SDB_PN_ONLY_WITHHELD_ORD,"Withheld - ordinary (presentation number only)");
    static final String AMB_SDB_PN_ONLY_WITHHELD_ORD() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_WITHHELD_ORD);}

    static final int NLSIID_AMB_SDB_PN_ONLY_WITHHELD_PAY = packageID + 3210;
    static final String NLSSID_AMB_SDB_PN_ONLY_WITHHELD_PAY = NLS.register(NLSIID_AMB_SDB_PN_ONLY_WITHHELD_PAY,"Withheld - pay phone (presentation number only)");
    static final String AMB_SDB_PN_ONLY_WITHHELD_PAY() {return NLS.makeNLSText(NLSSID_AMB_SDB_PN_ONLY_WITHHELD_PAY);}

    static final int NLSIID_AMB_SDB_PORTED_FROM = packageID + 1213;
    static final String NLSSID_AMB_SDB_PORTED_FROM = NLS.register(NLSIID_AMB_SDB_PORTED_FROM,"Ported from (UK only)");
    static final String AMB_SDB_PORTED_FROM() {return NLS.makeNLSText(NLSSID_AMB_SDB_PORTED_FROM);}

    static final int NLSIID_AMB_SDB_PORTED_TO = packageID + 706;
    static final String NLSSID_AMB_SDB_PORTED_TO = NLS.register(NLSIID_AMB_SDB_PORTED_TO,"Ported to");
    static final String AMB_SDB_PORTED_TO() {return NLS.makeNLSText(NLSSID_AMB_SDB_PORTED_TO);}

    static final int NLSIID_AMB_SDB_POUND = packageID + 1472;
    /**
     * The registered default is the single character "#".
     */
    static final String NLSSID_AMB_SDB_POUND = NLS.register(NLSIID_AMB_SDB_POUND,"#");
    static final String AMB_SDB_POUND() {return NLS.makeNLSText(NLSSID_AMB_SDB_POUND);}

    static final int NLSIID_AMB_SDB_PREFIX = packageID + 382;
    static final String NLSSID_AMB_SDB_PREFIX = NLS.register(NLSIID_AMB_SDB_PREFIX,"Prefix");
    public static final String AMB_SDB_PREFIX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PREFIX);}

    static final int NLSIID_AMB_SDB_PROF_ST_BUS_GP = packageID + 6026;
    static final String NLSSID_AMB_SDB_PROF_ST_BUS_GP = NLS.register(NLSIID_AMB_SDB_PROF_ST_BUS_GP,"Business Group");
    public static final String AMB_SDB_PROF_ST_BUS_GP() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_BUS_GP);}

    static final int NLSIID_AMB_SDB_PROF_ST_BUS_GP_LINE = packageID + 6027;
    static final String NLSSID_AMB_SDB_PROF_ST_BUS_GP_LINE = NLS.register(NLSIID_AMB_SDB_PROF_ST_BUS_GP_LINE,"Business Group Line");
    public static final String AMB_SDB_PROF_ST_BUS_GP_LINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_BUS_GP_LINE);}

    static final int NLSIID_AMB_SDB_PROF_ST_IND_LINE = packageID + 6031;
    static final String NLSSID_AMB_SDB_PROF_ST_IND_LINE = NLS.register(NLSIID_AMB_SDB_PROF_ST_IND_LINE,"Individual Line");
    public static final String AMB_SDB_PROF_ST_IND_LINE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_IND_LINE);}

    static final int NLSIID_AMB_SDB_PROF_ST_MADN = packageID + 6028;
    static final String NLSSID_AMB_SDB_PROF_ST_MADN = NLS.register(NLSIID_AMB_SDB_PROF_ST_MADN,"Multiple Appearance Directory Number");
    public static final String AMB_SDB_PROF_ST_MADN() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_MADN);}

    static final int NLSIID_AMB_SDB_PROF_ST_MLHG_PILOT = packageID + 6466;
    static final String NLSSID_AMB_SDB_PROF_ST_MLHG_PILOT = NLS.register(NLSIID_AMB_SDB_PROF_ST_MLHG_PILOT,"MLHG Pilot DN");
    public static final String AMB_SDB_PROF_ST_MLHG_PILOT() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_MLHG_PILOT);}

    static final int NLSIID_AMB_SDB_PROF_ST_PBX = packageID + 6025;
    static final String NLSSID_AMB_SDB_PROF_ST_PBX = NLS.register(NLSIID_AMB_SDB_PROF_ST_PBX,"PBX");
    public static final String AMB_SDB_PROF_ST_PBX() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROF_ST_PBX);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_BG_LAST = packageID + 6168;
    /**
     * Like the sdbPbxDnisDigs entries, this registers a camel-case token as its default text.
     */
    static final String NLSSID_AMB_SDB_PROFILE_STATE_BG_LAST = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_BG_LAST,"sdbProfileStateBgLast");
    static final String AMB_SDB_PROFILE_STATE_BG_LAST() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROFILE_STATE_BG_LAST);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_NONE = packageID + 6167;
    static final String NLSSID_AMB_SDB_PROFILE_STATE_NONE = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_NONE,"sdbProfileStateNone");
    static final String AMB_SDB_PROFILE_STATE_NONE() {return NLS.makeNLSText(NLSSID_AMB_SDB_PROFILE_STATE_NONE);}

    static final int NLSIID_AMB_SDB_PROFILE_STATE_REPL = packageID + 6169;
}
