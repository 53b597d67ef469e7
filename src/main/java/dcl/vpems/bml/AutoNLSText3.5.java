package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS message texts under this class's package ID and provides
 * accessors that return the localized text for each of them.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    /**
     * Must stay the first static field. Every ID below adds to it, and static initializers run in
     * textual order, so it has to be set before they read it. AutoNLSText4 is initialized before
     * this class, so its registrations run before any here. Since 145 exceeds the byte range, the
     * cast wraps it to -111, and that negative byte is what registerPackageID receives. Because
     * the value comes from a method call, the IDs below are worked out when the class initializes
     * and are not compile-time constants.
     */
    static final int packageID = NLS.registerPackageID((byte) 145);

    /**
     * Each text gets its ID by adding a fixed offset to packageID, and is registered with NLS as
     * the class initializes. The accessor then resolves it on each call. Offsets are neither
     * sorted nor contiguous, but they must stay distinct, or two texts end up with one ID. The
     * four hook status texts use the adjacent offsets 4790 to 4793. With a packageID of 1000, for
     * example, "Off hook" would get 5793 and "Unavailable" 4790 + 1000 = 5790.
     */
    static final int NLSIID_AMB_SDB_HK_STS_OFF_HOOK = packageID + 4793;
    static final String NLSSID_AMB_SDB_HK_STS_OFF_HOOK
            = NLS.register(NLSIID_AMB_SDB_HK_STS_OFF_HOOK, "Off hook");
    /**
     * Package-private, like most accessors here. Only the ones declared public can be reached from
     * outside dcl.vpems.bml.
     */
    static final String AMB_SDB_HK_STS_OFF_HOOK()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_OFF_HOOK);
    }

    static final int NLSIID_AMB_SDB_HK_STS_ON_HOOK = packageID + 4791;
    static final String NLSSID_AMB_SDB_HK_STS_ON_HOOK
            = NLS.register(NLSIID_AMB_SDB_HK_STS_ON_HOOK, "On hook");
    static final String AMB_SDB_HK_STS_ON_HOOK()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_ON_HOOK);
    }

    static final int NLSIID_AMB_SDB_HK_STS_REFRESHING = packageID + 4792;
    static final String NLSSID_AMB_SDB_HK_STS_REFRESHING
            = NLS.register(NLSIID_AMB_SDB_HK_STS_REFRESHING, "Refreshing");
    static final String AMB_SDB_HK_STS_REFRESHING()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_REFRESHING);
    }

    static final int NLSIID_AMB_SDB_HK_STS_UNAVAILABLE = packageID + 4790;
    static final String NLSSID_AMB_SDB_HK_STS_UNAVAILABLE
            = NLS.register(NLSIID_AMB_SDB_HK_STS_UNAVAILABLE, "Unavailable");
    static final String AMB_SDB_HK_STS_UNAVAILABLE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HK_STS_UNAVAILABLE);
    }

    static final int NLSIID_AMB_SDB_HNT_CIRCULAR = packageID + 2807;
    static final String NLSSID_AMB_SDB_HNT_CIRCULAR
            = NLS.register(NLSIID_AMB_SDB_HNT_CIRCULAR, "Circular");
    static final String AMB_SDB_HNT_CIRCULAR()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HNT_CIRCULAR);
    }

    static final int NLSIID_AMB_SDB_HNT_REGULAR = packageID + 2873;
    static final String NLSSID_AMB_SDB_HNT_REGULAR
            = NLS.register(NLSIID_AMB_SDB_HNT_REGULAR, "Regular");
    static final String AMB_SDB_HNT_REGULAR()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HNT_REGULAR);
    }

    /**
     * The same English text "Limited" is also registered under offset 26498 for
     * AMB_SDB_LIMIT_TYPE_LIMITED. The two stay separate entries with separate IDs, and each is
     * read through its own accessor.
     */
    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_HARD = packageID + 26763;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_HARD
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_HARD, "Limited");
    /**
     * The four limit type accessors are public, unlike the hook and hunt texts above, so code
     * outside this package can call them.
     */
    public static final String AMB_SDB_HS_LIM_TYPE_HARD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_HARD);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD = packageID + 26759;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD, "Not permitted");
    public static final String AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_NOT_PRMTTD);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_SOFT = packageID + 26762;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_SOFT
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_SOFT, "Soft limit");
    public static final String AMB_SDB_HS_LIM_TYPE_SOFT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_SOFT);
    }

    static final int NLSIID_AMB_SDB_HS_LIM_TYPE_UNLIMITED = packageID + 26758;
    static final String NLSSID_AMB_SDB_HS_LIM_TYPE_UNLIMITED
            = NLS.register(NLSIID_AMB_SDB_HS_LIM_TYPE_UNLIMITED, "Unlimited");
    public static final String AMB_SDB_HS_LIM_TYPE_UNLIMITED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_HS_LIM_TYPE_UNLIMITED);
    }

    static final int NLSIID_AMB_SDB_IMS_ACTION_CLEAR_ALARM = packageID + 24106;
    static final String NLSSID_AMB_SDB_IMS_ACTION_CLEAR_ALARM
            = NLS.register(NLSIID_AMB_SDB_IMS_ACTION_CLEAR_ALARM, "reset alarm");
    static final String AMB_SDB_IMS_ACTION_CLEAR_ALARM()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ACTION_CLEAR_ALARM);
    }

    static final int NLSIID_AMB_SDB_IMS_ACTION_RETRY_CACHE = packageID + 23940;
    static final String NLSSID_AMB_SDB_IMS_ACTION_RETRY_CACHE
            = NLS.register(NLSIID_AMB_SDB_IMS_ACTION_RETRY_CACHE, "retry cache");
    static final String AMB_SDB_IMS_ACTION_RETRY_CACHE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ACTION_RETRY_CACHE);
    }

    static final int NLSIID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER = packageID + 24068;
    static final String NLSSID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER
            = NLS.register(NLSIID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER, "In order");
    static final String AMB_SDB_IMS_ADDR_SLCT_IN_ORDER()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ADDR_SLCT_IN_ORDER);
    }

    static final int NLSIID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN = packageID + 23904;
    static final String NLSSID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN
            = NLS.register(NLSIID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN, "Round robin");
    static final String AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IMS_ADDR_SLCT_RND_ROBIN);
    }

    static final int NLSIID_AMB_SDB_IN_BAND_TONES = packageID + 700;
    static final String NLSSID_AMB_SDB_IN_BAND_TONES
            = NLS.register(NLSIID_AMB_SDB_IN_BAND_TONES, "sdbInBandTones");
    static final String AMB_SDB_IN_BAND_TONES()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_IN_BAND_TONES);
    }

    static final int NLSIID_AMB_SDB_INS_RERTE_NV_FOR_RTG = packageID + 5990;
    static final String NLSSID_AMB_SDB_INS_RERTE_NV_FOR_RTG
            = NLS.register(NLSIID_AMB_SDB_INS_RERTE_NV_FOR_RTG, "Do number validation for routing");
    static final String AMB_SDB_INS_RERTE_NV_FOR_RTG()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_RERTE_NV_FOR_RTG);
    }

    static final int NLSIID_AMB_SDB_INS_RERTE_SKIP_NV = packageID + 5991;
    static final String NLSSID_AMB_SDB_INS_RERTE_SKIP_NV
            = NLS.register(NLSIID_AMB_SDB_INS_RERTE_SKIP_NV, "Skip number validation");
    static final String AMB_SDB_INS_RERTE_SKIP_NV()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_RERTE_SKIP_NV);
    }

    /**
     * The four service texts below are also public. Their offsets, 5855, 5862, 6667 and 6652, do
     * not follow declaration order, so the offset alone fixes each ID.
     */
    static final int NLSIID_AMB_SDB_INS_SRV_GENERIC_OHD = packageID + 5855;
    static final String NLSSID_AMB_SDB_INS_SRV_GENERIC_OHD
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_GENERIC_OHD, "Off-Hook Delay Routing service (North America only)");
    public static final String AMB_SDB_INS_SRV_GENERIC_OHD()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_GENERIC_OHD);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_GENERIC_SDS = packageID + 5862;
    static final String NLSSID_AMB_SDB_INS_SRV_GENERIC_SDS
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_GENERIC_SDS, "Generic Specific Digit String service (North America only)");
    public static final String AMB_SDB_INS_SRV_GENERIC_SDS()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_GENERIC_SDS);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_OHD_SUB = packageID + 6667;
    static final String NLSSID_AMB_SDB_INS_SRV_OHD_SUB
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_OHD_SUB, "Off-Hook Delay Subscriber service (North America only)");
    public static final String AMB_SDB_INS_SRV_OHD_SUB()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_OHD_SUB);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_TERM_ATT = packageID + 6652;
    static final String NLSSID_AMB_SDB_INS_SRV_TERM_ATT
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_TERM_ATT, "Termination Attempt Service (North America only)");
    public static final String AMB_SDB_INS_SRV_TERM_ATT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_TERM_ATT);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_AIN_RCV = packageID + 3905;
    static final String NLSSID_AMB_SDB_INS_SRV_US_AIN_RCV
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_AIN_RCV, "AIN unsolicited messages");
    public static final String AMB_SDB_INS_SRV_US_AIN_RCV()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_AIN_RCV);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_AIN_TL_FREE = packageID + 3936;
    static final String NLSSID_AMB_SDB_INS_SRV_US_AIN_TL_FREE
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_AIN_TL_FREE, "AIN Toll Free lookup (North America only)");
    public static final String AMB_SDB_INS_SRV_US_AIN_TL_FREE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_AIN_TL_FREE);
    }

    static final int NLSIID_AMB_SDB_INS_SRV_US_LNP = packageID + 3943;
    static final String NLSSID_AMB_SDB_INS_SRV_US_LNP
            = NLS.register(NLSIID_AMB_SDB_INS_SRV_US_LNP, "LNP lookup (North America only)");
    public static final String AMB_SDB_INS_SRV_US_LNP()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_SRV_US_LNP);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_ANALYZE_INFO = packageID + 3913;
    static final String NLSSID_AMB_SDB_INS_TRIG_ANALYZE_INFO
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_ANALYZE_INFO, "InfoAnalyzed");
    static final String AMB_SDB_INS_TRIG_ANALYZE_INFO()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_ANALYZE_INFO);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_COLLECT_INFO = packageID + 5858;
    static final String NLSSID_AMB_SDB_INS_TRIG_COLLECT_INFO
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_COLLECT_INFO, "InfoCollected");
    static final String AMB_SDB_INS_TRIG_COLLECT_INFO()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_COLLECT_INFO);
    }

    /**
     * "None" is registered again under offset 6769 for the PIN texts. Each ID has its own entry,
     * so dropping one of them would not cover callers of the other accessor.
     */
    static final int NLSIID_AMB_SDB_INS_TRIG_NONE = packageID + 3902;
    static final String NLSSID_AMB_SDB_INS_TRIG_NONE
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_NONE, "None");
    static final String AMB_SDB_INS_TRIG_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_NONE);
    }

    static final int NLSIID_AMB_SDB_INS_TRIG_TERM_ATTEMPT = packageID + 6704;
    static final String NLSSID_AMB_SDB_INS_TRIG_TERM_ATTEMPT
            = NLS.register(NLSIID_AMB_SDB_INS_TRIG_TERM_ATTEMPT, "TerminationAttempt");
    static final String AMB_SDB_INS_TRIG_TERM_ATTEMPT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INS_TRIG_TERM_ATTEMPT);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_ALL_FLAT = packageID + 4969;
    static final String NLSSID_AMB_SDB_INT_BILLING_ALL_FLAT
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_ALL_FLAT, "All flat rate");
    static final String AMB_SDB_INT_BILLING_ALL_FLAT()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_ALL_FLAT);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_ALL_MESSAGE = packageID + 4973;
    static final String NLSSID_AMB_SDB_INT_BILLING_ALL_MESSAGE
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_ALL_MESSAGE, "All message rate");
    static final String AMB_SDB_INT_BILLING_ALL_MESSAGE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_ALL_MESSAGE);
    }

    static final int NLSIID_AMB_SDB_INT_BILLING_FLAT_LOCAL = packageID + 4971;
    static final String NLSSID_AMB_SDB_INT_BILLING_FLAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_INT_BILLING_FLAT_LOCAL, "Local calls flat rate");
    static final String AMB_SDB_INT_BILLING_FLAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_INT_BILLING_FLAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LD_PIN_NONE = packageID + 6769;
    static final String NLSSID_AMB_SDB_LD_PIN_NONE
            = NLS.register(NLSIID_AMB_SDB_LD_PIN_NONE, "None");
    static final String AMB_SDB_LD_PIN_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LD_PIN_NONE);
    }

    static final int NLSIID_AMB_SDB_LD_PIN_REQUIRED = packageID + 6760;
    static final String NLSSID_AMB_SDB_LD_PIN_REQUIRED
            = NLS.register(NLSIID_AMB_SDB_LD_PIN_REQUIRED, "Required");
    static final String AMB_SDB_LD_PIN_REQUIRED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LD_PIN_REQUIRED);
    }

    static final int NLSIID_AMB_SDB_LDA_AU_TREAT_LOCAL = packageID + 23750;
    static final String NLSSID_AMB_SDB_LDA_AU_TREAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_LDA_AU_TREAT_LOCAL, "Local");
    static final String AMB_SDB_LDA_AU_TREAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LDA_AU_TREAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LDA_AU_TREAT_OUTSIDE = packageID + 23751;
    static final String NLSSID_AMB_SDB_LDA_AU_TREAT_OUTSIDE
            = NLS.register(NLSIID_AMB_SDB_LDA_AU_TREAT_OUTSIDE, "Long distance");
    static final String AMB_SDB_LDA_AU_TREAT_OUTSIDE()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LDA_AU_TREAT_OUTSIDE);
    }

    static final int NLSIID_AMB_SDB_LEA_TIME_FORMAT_LOCAL = packageID + 28482;
    static final String NLSSID_AMB_SDB_LEA_TIME_FORMAT_LOCAL
            = NLS.register(NLSIID_AMB_SDB_LEA_TIME_FORMAT_LOCAL, "Local time");
    static final String AMB_SDB_LEA_TIME_FORMAT_LOCAL()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LEA_TIME_FORMAT_LOCAL);
    }

    static final int NLSIID_AMB_SDB_LEA_TIME_FORMAT_UTC = packageID + 28481;
    static final String NLSSID_AMB_SDB_LEA_TIME_FORMAT_UTC
            = NLS.register(NLSIID_AMB_SDB_LEA_TIME_FORMAT_UTC, "UTC time");
    static final String AMB_SDB_LEA_TIME_FORMAT_UTC()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LEA_TIME_FORMAT_UTC);
    }

    /**
     * The letters take offsets 173, 172, 171 and 169, running downward. Reordering these
     * declarations changes no ID. Only editing an offset does, and any text already stored or
     * shown by ID would then point elsewhere.
     */
    static final int NLSIID_AMB_SDB_LETTER_A = packageID + 173;
    static final String NLSSID_AMB_SDB_LETTER_A
            = NLS.register(NLSIID_AMB_SDB_LETTER_A, "A");
    static final String AMB_SDB_LETTER_A()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_A);
    }

    static final int NLSIID_AMB_SDB_LETTER_B = packageID + 172;
    static final String NLSSID_AMB_SDB_LETTER_B
            = NLS.register(NLSIID_AMB_SDB_LETTER_B, "B");
    static final String AMB_SDB_LETTER_B()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_B);
    }

    static final int NLSIID_AMB_SDB_LETTER_C = packageID + 171;
    static final String NLSSID_AMB_SDB_LETTER_C
            = NLS.register(NLSIID_AMB_SDB_LETTER_C, "C");
    static final String AMB_SDB_LETTER_C()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_C);
    }

    static final int NLSIID_AMB_SDB_LETTER_D = packageID + 169;
    static final String NLSSID_AMB_SDB_LETTER_D
            = NLS.register(NLSIID_AMB_SDB_LETTER_D, "D");
    static final String AMB_SDB_LETTER_D()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LETTER_D);
    }

    /**
     * This is the highest-but-two offset in the file, after 28482 and 28481 for the time format
     * texts. Any new text here needs an offset not used by the others in this class.
     */
    static final int NLSIID_AMB_SDB_LIMIT_TYPE_LIMITED = packageID + 26498;
    static final String NLSSID_AMB_SDB_LIMIT_TYPE_LIMITED
            = NLS.register(NLSIID_AMB_SDB_LIMIT_TYPE_LIMITED, "Limited");
    static final String AMB_SDB_LIMIT_TYPE_LIMITED()
    {
        return NLS.makeNLSText(NLSSID_AMB_SDB_LIMIT_TYPE_LIMITED);
    }

}
