package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the localized strings for its entries. Each entry is an int id, then the string
 * NLS.register returns for that id and its text, then an accessor. Entries run in name order, not
 * offset order, so a new entry goes by name and its offset must not repeat one used here.
 */
public class AutoNLSText2 extends AutoNLSText3 {

    /**
     * Every id below is this value plus a fixed offset, so it must stay the first field. Static
     * fields initialize in textual order, and a field above it could not name it (illegal forward
     * reference) or would see no usable value. The cast keeps only the low byte: (byte)0x91 is
     * -111.
     */
    static final int packageID = NLS.registerPackageID((byte)0x91);

    /**
     * This entry declares no id field of its own here. It registers an NLSIID name visible to this
     * class, so that name must hold its final value before this initializer runs.
     */
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_7 = NLS.register(
        NLSIID_AMB_MINOR_VARIANT_ITU_USER_7, "User 7");

    /**
     * Each accessor calls NLS.makeNLSText on every call rather than returning the stored NLSSID
     * string. Callers get whatever that call produces at that moment, not a value fixed at class
     * load.
     */
    static final String AMB_MINOR_VARIANT_ITU_USER_7() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_USER_7));
    }

    /**
     * Id and registration come in pairs. The int field must stay above its NLS.register call, or
     * the register call would see the id before it is set. In the same class, naming it from an
     * earlier initializer is a compile error.
     */
    static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_8 = packageID + 8673;
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_8 = NLS.register(
        NLSIID_AMB_MINOR_VARIANT_ITU_USER_8, "User 8");

    static final String AMB_MINOR_VARIANT_ITU_USER_8() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_USER_8));
    }

    /**
     * Offsets need not be ordered or adjacent across entries. User 9 takes 8672, one below User
     * 8's 8673.
     */
    static final int NLSIID_AMB_MINOR_VARIANT_ITU_USER_9 = packageID + 8672;
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_USER_9 = NLS.register(
        NLSIID_AMB_MINOR_VARIANT_ITU_USER_9, "User 9");

    static final String AMB_MINOR_VARIANT_ITU_USER_9() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MINOR_VARIANT_ITU_USER_9));
    }

    static final int NLSIID_AMB_MINOR_VARIANT_ITU_VIETNAMESE = packageID
        + 23657;
    static final String NLSSID_AMB_MINOR_VARIANT_ITU_VIETNAMESE = NLS.register(
        NLSIID_AMB_MINOR_VARIANT_ITU_VIETNAMESE, "Vietnamese");

    /**
     * This is the only public accessor in the class. The others are package-private, so narrowing
     * this one can break callers outside dcl.vpems.bml.
     */
    public static final String AMB_MINOR_VARIANT_ITU_VIETNAMESE() {
        return((String)NLS.makeNLSText(
            NLSSID_AMB_MINOR_VARIANT_ITU_VIETNAMESE));
    }

    /**
     * Several entries register a camel-case key such as "mjStatusFailed" rather than readable
     * text. Keep each string exactly as registered, since it is what NLS.register records for the
     * id.
     */
    static final int NLSIID_AMB_MJ_STATUS_FAILED = packageID + 23920;
    static final String NLSSID_AMB_MJ_STATUS_FAILED = NLS.register(
        NLSIID_AMB_MJ_STATUS_FAILED, "mjStatusFailed");

    static final String AMB_MJ_STATUS_FAILED() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_FAILED));
    }

    static final int NLSIID_AMB_MJ_STATUS_FAILED_TO_ADD = packageID + 24003;
    static final String NLSSID_AMB_MJ_STATUS_FAILED_TO_ADD = NLS.register(
        NLSIID_AMB_MJ_STATUS_FAILED_TO_ADD, "mjStatusFailedToAdd");

    static final String AMB_MJ_STATUS_FAILED_TO_ADD() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_FAILED_TO_ADD));
    }

    static final int NLSIID_AMB_MJ_STATUS_FAILED_TO_REGISTR = packageID
        + 23976;
    static final String NLSSID_AMB_MJ_STATUS_FAILED_TO_REGISTR = NLS.register(
        NLSIID_AMB_MJ_STATUS_FAILED_TO_REGISTR, "mjStatusFailedToRegistr");

    static final String AMB_MJ_STATUS_FAILED_TO_REGISTR() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_FAILED_TO_REGISTR));
    }

    static final int NLSIID_AMB_MJ_STATUS_FAILING_OVER = packageID + 24008;
    static final String NLSSID_AMB_MJ_STATUS_FAILING_OVER = NLS.register(
        NLSIID_AMB_MJ_STATUS_FAILING_OVER, "mjStatusFailingOver");

    static final String AMB_MJ_STATUS_FAILING_OVER() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_FAILING_OVER));
    }

    static final int NLSIID_AMB_MJ_STATUS_JOIN_ACTIVE = packageID + 23944;
    static final String NLSSID_AMB_MJ_STATUS_JOIN_ACTIVE = NLS.register(
        NLSIID_AMB_MJ_STATUS_JOIN_ACTIVE, "mjStatusJoinActive");

    static final String AMB_MJ_STATUS_JOIN_ACTIVE() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_JOIN_ACTIVE));
    }

    static final int NLSIID_AMB_MJ_STATUS_NOT_JOINED = packageID + 24005;
    static final String NLSSID_AMB_MJ_STATUS_NOT_JOINED = NLS.register(
        NLSIID_AMB_MJ_STATUS_NOT_JOINED, "mjStatusNotJoined");

    static final String AMB_MJ_STATUS_NOT_JOINED() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_NOT_JOINED));
    }

    static final int NLSIID_AMB_MJ_STATUS_SENT_ADD_JOIN = packageID + 23881;
    static final String NLSSID_AMB_MJ_STATUS_SENT_ADD_JOIN = NLS.register(
        NLSIID_AMB_MJ_STATUS_SENT_ADD_JOIN, "mjStatusSentAddJoin");

    static final String AMB_MJ_STATUS_SENT_ADD_JOIN() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_SENT_ADD_JOIN));
    }

    static final int NLSIID_AMB_MJ_STATUS_SENT_DEL_JOIN = packageID + 24032;
    static final String NLSSID_AMB_MJ_STATUS_SENT_DEL_JOIN = NLS.register(
        NLSIID_AMB_MJ_STATUS_SENT_DEL_JOIN, "mjStatusSentDelJoin");

    static final String AMB_MJ_STATUS_SENT_DEL_JOIN() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_SENT_DEL_JOIN));
    }

    static final int NLSIID_AMB_MJ_STATUS_SENT_REGISTER = packageID + 24036;
    static final String NLSSID_AMB_MJ_STATUS_SENT_REGISTER = NLS.register(
        NLSIID_AMB_MJ_STATUS_SENT_REGISTER, "mjStatusSentRegister");

    static final String AMB_MJ_STATUS_SENT_REGISTER() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_SENT_REGISTER));
    }

    static final int NLSIID_AMB_MJ_STATUS_SENT_UNREGISTER = packageID + 23911;
    static final String NLSSID_AMB_MJ_STATUS_SENT_UNREGISTER = NLS.register(
        NLSIID_AMB_MJ_STATUS_SENT_UNREGISTER, "mjStatusSentUnregister");

    static final String AMB_MJ_STATUS_SENT_UNREGISTER() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_SENT_UNREGISTER));
    }

    static final int NLSIID_AMB_MJ_STATUS_UNAVAILABLE = packageID + 24049;
    static final String NLSSID_AMB_MJ_STATUS_UNAVAILABLE = NLS.register(
        NLSIID_AMB_MJ_STATUS_UNAVAILABLE, "mjStatusUnavailable");

    static final String AMB_MJ_STATUS_UNAVAILABLE() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MJ_STATUS_UNAVAILABLE));
    }

    static final int NLSIID_AMB_MSG_FLAG_GET_FIRST_MATCH = packageID + 23868;
    static final String NLSSID_AMB_MSG_FLAG_GET_FIRST_MATCH = NLS.register(
        NLSIID_AMB_MSG_FLAG_GET_FIRST_MATCH, "msgFlagGetFirstMatch");

    static final String AMB_MSG_FLAG_GET_FIRST_MATCH() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_GET_FIRST_MATCH));
    }

    static final int NLSIID_AMB_MSG_FLAG_LAST_INSTANTIATE = packageID + 26296;
    static final String NLSSID_AMB_MSG_FLAG_LAST_INSTANTIATE = NLS.register(
        NLSIID_AMB_MSG_FLAG_LAST_INSTANTIATE, "msgFlagLastInstantiate");

    static final String AMB_MSG_FLAG_LAST_INSTANTIATE() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_LAST_INSTANTIATE));
    }

    /**
     * 26297 is one above LAST_INSTANTIATE's 26296. Those two entries share adjacent ids although
     * they are listed apart.
     */
    static final int NLSIID_AMB_MSG_FLAG_SHARED_BY_PARTNER = packageID + 26297;
    static final String NLSSID_AMB_MSG_FLAG_SHARED_BY_PARTNER = NLS.register(
        NLSIID_AMB_MSG_FLAG_SHARED_BY_PARTNER, "msgFlagSharedByPartner");

    static final String AMB_MSG_FLAG_SHARED_BY_PARTNER() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_SHARED_BY_PARTNER));
    }

    static final int NLSIID_AMB_MSG_FLAG_SHARED_CONFIG = packageID + 24586;
    static final String NLSSID_AMB_MSG_FLAG_SHARED_CONFIG = NLS.register(
        NLSIID_AMB_MSG_FLAG_SHARED_CONFIG, "msgFlagSharedConfig");

    static final String AMB_MSG_FLAG_SHARED_CONFIG() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_SHARED_CONFIG));
    }

    static final int NLSIID_AMB_MSG_FLAG_SHARED_CONFIG_CR = packageID + 26730;
    static final String NLSSID_AMB_MSG_FLAG_SHARED_CONFIG_CR = NLS.register(
        NLSIID_AMB_MSG_FLAG_SHARED_CONFIG_CR, "msgFlagSharedConfigCr");

    static final String AMB_MSG_FLAG_SHARED_CONFIG_CR() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_SHARED_CONFIG_CR));
    }

    static final int NLSIID_AMB_MSG_FLAG_SHARED_CONFIG_CR_BK = packageID + 28432;
    static final String NLSSID_AMB_MSG_FLAG_SHARED_CONFIG_CR_BK = NLS.register(
        NLSIID_AMB_MSG_FLAG_SHARED_CONFIG_CR_BK, "msgFlagSharedConfigCrBk");

    static final String AMB_MSG_FLAG_SHARED_CONFIG_CR_BK() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MSG_FLAG_SHARED_CONFIG_CR_BK));
    }

    /**
     * The FT admin modes and the replacement-route states take offsets 9212 to 9217 between them.
     * Any new offset must avoid that block too.
     */
    static final int NLSIID_AMB_MTP_FT_ADMIN_MODE_COLD = packageID + 9216;
    static final String NLSSID_AMB_MTP_FT_ADMIN_MODE_COLD = NLS.register(
        NLSIID_AMB_MTP_FT_ADMIN_MODE_COLD, "mtpFtAdminModeCold");

    static final String AMB_MTP_FT_ADMIN_MODE_COLD() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_FT_ADMIN_MODE_COLD));
    }

    static final int NLSIID_AMB_MTP_FT_ADMIN_MODE_TEPID = packageID + 9213;
    static final String NLSSID_AMB_MTP_FT_ADMIN_MODE_TEPID = NLS.register(
        NLSIID_AMB_MTP_FT_ADMIN_MODE_TEPID, "mtpFtAdminModeTepid");

    static final String AMB_MTP_FT_ADMIN_MODE_TEPID() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_FT_ADMIN_MODE_TEPID));
    }

    static final int NLSIID_AMB_MTP_FT_ADMIN_MODE_WARM = packageID + 9214;
    static final String NLSSID_AMB_MTP_FT_ADMIN_MODE_WARM = NLS.register(
        NLSIID_AMB_MTP_FT_ADMIN_MODE_WARM, "mtpFtAdminModeWarm");

    static final String AMB_MTP_FT_ADMIN_MODE_WARM() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_FT_ADMIN_MODE_WARM));

    }

    static final int NLSIID_AMB_MTP_LINK_ACTION_INHIBIT = packageID + 321;
    static final String NLSSID_AMB_MTP_LINK_ACTION_INHIBIT = NLS.register(
        NLSIID_AMB_MTP_LINK_ACTION_INHIBIT, "mtpLinkActionInhibit");

    static final String AMB_MTP_LINK_ACTION_INHIBIT() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_LINK_ACTION_INHIBIT));
    }

    static final int NLSIID_AMB_MTP_LINK_ACTION_UNINHIBIT = packageID + 955;
    static final String NLSSID_AMB_MTP_LINK_ACTION_UNINHIBIT = NLS.register(
        NLSIID_AMB_MTP_LINK_ACTION_UNINHIBIT, "mtpLinkActionUninhibit");

    static final String AMB_MTP_LINK_ACTION_UNINHIBIT() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_LINK_ACTION_UNINHIBIT));
    }

    /**
     * NW1 is the plain indicator and NW2 the "(spare)" one. For International the spare id, 2326,
     * is two below 2328. For National the pair sits one apart, 1647 and 1646.
     */
    static final int NLSIID_AMB_MTP_NW_INDCTR_INTERNAT_NW1 = packageID + 2328;
    static final String NLSSID_AMB_MTP_NW_INDCTR_INTERNAT_NW1 = NLS.register(
        NLSIID_AMB_MTP_NW_INDCTR_INTERNAT_NW1, "International");

    static final String AMB_MTP_NW_INDCTR_INTERNAT_NW1() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_NW_INDCTR_INTERNAT_NW1));
    }

    static final int NLSIID_AMB_MTP_NW_INDCTR_INTERNAT_NW2 = packageID + 2326;
    static final String NLSSID_AMB_MTP_NW_INDCTR_INTERNAT_NW2 = NLS.register(
        NLSIID_AMB_MTP_NW_INDCTR_INTERNAT_NW2, "International (spare)");

    static final String AMB_MTP_NW_INDCTR_INTERNAT_NW2() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_NW_INDCTR_INTERNAT_NW2));
    }

    static final int NLSIID_AMB_MTP_NW_INDCTR_NATIONAL_NW1 = packageID + 1647;
    static final String NLSSID_AMB_MTP_NW_INDCTR_NATIONAL_NW1 = NLS.register(
        NLSIID_AMB_MTP_NW_INDCTR_NATIONAL_NW1, "National");

    static final String AMB_MTP_NW_INDCTR_NATIONAL_NW1() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_NW_INDCTR_NATIONAL_NW1));
    }

    static final int NLSIID_AMB_MTP_NW_INDCTR_NATIONAL_NW2 = packageID + 1646;
    static final String NLSSID_AMB_MTP_NW_INDCTR_NATIONAL_NW2 = NLS.register(
        NLSIID_AMB_MTP_NW_INDCTR_NATIONAL_NW2, "National (spare)");

    static final String AMB_MTP_NW_INDCTR_NATIONAL_NW2() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_NW_INDCTR_NATIONAL_NW2));
    }

    /**
     * The priority modes take 1400 and 1805, far apart. Nothing here derives one from the other,
     * so changing either leaves the other as it is.
     */
    static final int NLSIID_AMB_MTP_PRI_MODE_EQUAL = packageID + 1400;
    static final String NLSSID_AMB_MTP_PRI_MODE_EQUAL = NLS.register(
        NLSIID_AMB_MTP_PRI_MODE_EQUAL, "Equal");

    static final String AMB_MTP_PRI_MODE_EQUAL() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_PRI_MODE_EQUAL));
    }

    static final int NLSIID_AMB_MTP_PRI_MODE_INSERT = packageID + 1805;
    static final String NLSSID_AMB_MTP_PRI_MODE_INSERT = NLS.register(
        NLSIID_AMB_MTP_PRI_MODE_INSERT, "Insert");

    static final String AMB_MTP_PRI_MODE_INSERT() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_PRI_MODE_INSERT));
    }

    static final int NLSIID_AMB_MTP_REPL_ROUTE_AVAILABLE = packageID + 9212;
    static final String NLSSID_AMB_MTP_REPL_ROUTE_AVAILABLE = NLS.register(
        NLSIID_AMB_MTP_REPL_ROUTE_AVAILABLE, "mtpReplRouteAvailable");

    static final String AMB_MTP_REPL_ROUTE_AVAILABLE() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_REPL_ROUTE_AVAILABLE));
    }

    static final int NLSIID_AMB_MTP_REPL_ROUTE_PROHIBITED = packageID + 9217;
    static final String NLSSID_AMB_MTP_REPL_ROUTE_PROHIBITED = NLS.register(
        NLSIID_AMB_MTP_REPL_ROUTE_PROHIBITED, "mtpReplRouteProhibited");

    static final String AMB_MTP_REPL_ROUTE_PROHIBITED() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_REPL_ROUTE_PROHIBITED));
    }

    static final int NLSIID_AMB_MTP_REPL_ROUTE_RESTRICTED = packageID + 9215;
    static final String NLSSID_AMB_MTP_REPL_ROUTE_RESTRICTED = NLS.register(
        NLSIID_AMB_MTP_REPL_ROUTE_RESTRICTED, "mtpReplRouteRestricted");

    static final String AMB_MTP_REPL_ROUTE_RESTRICTED() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_REPL_ROUTE_RESTRICTED));
    }

    /**
     * "INHIBTD" is spelled this way in both the field names and the registered key. Renaming
     * either changes what callers and NLS see.
     */
    static final int NLSIID_AMB_MTP_SL_TEST_ALREADY_INHIBTD = packageID + 808;
    static final String NLSSID_AMB_MTP_SL_TEST_ALREADY_INHIBTD = NLS.register(
        NLSIID_AMB_MTP_SL_TEST_ALREADY_INHIBTD, "mtpSlTestAlreadyInhibtd");

    static final String AMB_MTP_SL_TEST_ALREADY_INHIBTD() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_ALREADY_INHIBTD));
    }

    static final int NLSIID_AMB_MTP_SL_TEST_NOT_INHIBTD = packageID + 1501;
    static final String NLSSID_AMB_MTP_SL_TEST_NOT_INHIBTD = NLS.register(
        NLSIID_AMB_MTP_SL_TEST_NOT_INHIBTD, "mtpSlTestNotInhibtd");

    static final String AMB_MTP_SL_TEST_NOT_INHIBTD() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_NOT_INHIBTD));
    }

    static final int NLSIID_AMB_MTP_SL_TEST_NOT_PERFORMED = packageID + 500;
    static final String NLSSID_AMB_MTP_SL_TEST_NOT_PERFORMED = NLS.register(
        NLSIID_AMB_MTP_SL_TEST_NOT_PERFORMED, "mtpSlTestNotPerformed");

    static final String AMB_MTP_SL_TEST_NOT_PERFORMED() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_NOT_PERFORMED));
    }

    /**
     * The register call wraps differently here only for line length. Its arguments follow the same
     * id-then-text order as every other entry.
     */
    static final int NLSIID_AMB_MTP_SL_TEST_ST_ALREADY_REFD = packageID + 294;
    static final String NLSSID_AMB_MTP_SL_TEST_ST_ALREADY_REFD =
        NLS.register(NLSIID_AMB_MTP_SL_TEST_ST_ALREADY_REFD,
        "mtpSlTestStAlreadyRefd");

    static final String AMB_MTP_SL_TEST_ST_ALREADY_REFD() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_ST_ALREADY_REFD));
    }

    static final int NLSIID_AMB_MTP_SL_TEST_ST_NON_EXISTING = packageID + 1070;
    static final String NLSSID_AMB_MTP_SL_TEST_ST_NON_EXISTING =
        NLS.register(NLSIID_AMB_MTP_SL_TEST_ST_NON_EXISTING,
        "mtpSlTestStNonExisting");

    static final String AMB_MTP_SL_TEST_ST_NON_EXISTING() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_ST_NON_EXISTING));
    }

    static final int NLSIID_AMB_MTP_SL_TEST_SUCCESS = packageID + 574;
    static final String NLSSID_AMB_MTP_SL_TEST_SUCCESS = NLS.register(
        NLSIID_AMB_MTP_SL_TEST_SUCCESS, "mtpSlTestSuccess");

    static final String AMB_MTP_SL_TEST_SUCCESS() {
        return((String)NLS.makeNLSText(NLSSID_AMB_MTP_SL_TEST_SUCCESS));
    }
}
