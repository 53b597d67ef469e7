package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Class for automatically generated Native Language Support text.
 *
 * @invisible
 */

public class AutoNLSText3 extends AutoNLSText4 {

    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every id below reads packageID by its simple name, so a use placed above this line would be
     * an illegal forward reference. AutoNLSText4 is initialized before this class, so its
     * registrations run first.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * packageID comes from a method call, so neither it nor any id built from it is a compile-time
     * constant. Other classes read these ids at run time instead of inlining them. With a package
     * id P, this id is P + 6067. The next entry is P + 6072, while P + 6068 appears further down.
     */
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI = packageID + 6067;
    /**
     * Registration runs once, when the class is initialized, not when the accessor is first
     * called. Any problem with a register call therefore shows up while the class loads.
     */
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI, "SMDI"); 
    /**
     * The accessor passes the stored registration result each time. Nothing here caches what
     * makeNLSText returns.
     */
    static final String AMB_SDB_VOICEMAIL_MWI_NM2_SMDI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_SMDI); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP = packageID + 6072;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP, "TCAP"); 
    static final String AMB_SDB_VOICEMAIL_MWI_NM2_TCAP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NM2_TCAP); 
    }
    /**
     * The same text "None" is registered again at offset 28364 for the warrant entry. The ids are
     * distinct, so the two entries stay separate even though their text is equal.
     */
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE = packageID + 6068;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE, "None"); 
    static final String AMB_SDB_VOICEMAIL_MWI_NTFY_NONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_NONE); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP = packageID + 6075;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP, "SIP"); 
    /**
     * This accessor is public, unlike most of the others here, so code outside dcl.vpems.bml may
     * call it by this name. Renaming it reaches further than renaming a package-private accessor.
     */
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_SIP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SIP); 
    }
    /**
     * This entry shares the text "SMDI" with the NM2 entry at 6067 but has its own offset, 6069.
     * Merging the two would change which id callers of either accessor get.
     */
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI = packageID + 6069;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI, "SMDI"); 
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_SMDI); 
    }
    static final int NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP = packageID + 6078;
    static final String NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP = NLS.register(NLSIID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP, "TCAP"); 
    public static final String AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_VOICEMAIL_MWI_NTFY_TCAP); 
    }
    /**
     * Offsets in this file range from 780 to 28688. Each id stays below packageID + 28689 as long
     * as no larger offset is added.
     */
    static final int NLSIID_AMB_SDB_WARRANT_CORR_NONE = packageID + 28364;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_NONE = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_NONE, "None"); 
    static final String AMB_SDB_WARRANT_CORR_NONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_NONE); 
    }
    /**
     * The text includes "(Type 1)". Because the text is fixed at registration, changing it here
     * changes the default for every caller of this accessor.
     */
    static final int NLSIID_AMB_SDB_WARRANT_CORR_SIPHDR_HR = packageID + 28688;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_SIPHDR_HR = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_SIPHDR_HR, "SIP headers (Type 1)"); 
    static final String AMB_SDB_WARRANT_CORR_SIPHDR_HR () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_SIPHDR_HR); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_CORR_SUBADDR = packageID + 28365;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_SUBADDR = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_SUBADDR, "Calling/Called party subaddress"); 
    /**
     * This accessor is public, like the SIP, SMDI and TCAP notification accessors, while its
     * warrant neighbours are package-private.
     */
    public static final String AMB_SDB_WARRANT_CORR_SUBADDR () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_SUBADDR); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_CORR_UUS1 = packageID + 28366;
    static final String NLSSID_AMB_SDB_WARRANT_CORR_UUS1 = NLS.register(NLSIID_AMB_SDB_WARRANT_CORR_UUS1, "UUS1"); 
    static final String AMB_SDB_WARRANT_CORR_UUS1 () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_CORR_UUS1); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_TYPE_CALEA = packageID + 23668;
    static final String NLSSID_AMB_SDB_WARRANT_TYPE_CALEA = NLS.register(NLSIID_AMB_SDB_WARRANT_TYPE_CALEA, "CALEA"); 
    static final String AMB_SDB_WARRANT_TYPE_CALEA () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_TYPE_CALEA); 
    }
    static final int NLSIID_AMB_SDB_WARRANT_TYPE_ETSI = packageID + 23667;
    static final String NLSSID_AMB_SDB_WARRANT_TYPE_ETSI = NLS.register(NLSIID_AMB_SDB_WARRANT_TYPE_ETSI, "ETSI"); 
    static final String AMB_SDB_WARRANT_TYPE_ETSI () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WARRANT_TYPE_ETSI); 
    }
    static final int NLSIID_AMB_SDB_WEB_ACCOUNT_ADMIN = packageID + 5409;
    static final String NLSSID_AMB_SDB_WEB_ACCOUNT_ADMIN = NLS.register(NLSIID_AMB_SDB_WEB_ACCOUNT_ADMIN, "Administrator"); 
    static final String AMB_SDB_WEB_ACCOUNT_ADMIN () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_ACCOUNT_ADMIN); 
    }
    static final int NLSIID_AMB_SDB_WEB_ACCOUNT_NORMAL = packageID + 5408;
    static final String NLSSID_AMB_SDB_WEB_ACCOUNT_NORMAL = NLS.register(NLSIID_AMB_SDB_WEB_ACCOUNT_NORMAL, "Normal"); 
    static final String AMB_SDB_WEB_ACCOUNT_NORMAL () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_ACCOUNT_NORMAL); 
    }
    static final int NLSIID_AMB_SDB_WEB_EVT_GOOD_LOGIN = packageID + 4920;
    static final String NLSSID_AMB_SDB_WEB_EVT_GOOD_LOGIN = NLS.register(NLSIID_AMB_SDB_WEB_EVT_GOOD_LOGIN, "Good Login"); 
    static final String AMB_SDB_WEB_EVT_GOOD_LOGIN () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_EVT_GOOD_LOGIN); 
    }
    static final int NLSIID_AMB_SDB_WEB_EVT_PASSWORD_MOD = packageID + 4925;
    static final String NLSSID_AMB_SDB_WEB_EVT_PASSWORD_MOD = NLS.register(NLSIID_AMB_SDB_WEB_EVT_PASSWORD_MOD, "Password Modified"); 
    static final String AMB_SDB_WEB_EVT_PASSWORD_MOD () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_EVT_PASSWORD_MOD); 
    }
    static final int NLSIID_AMB_SDB_WEB_STATE_OK = packageID + 4936;
    static final String NLSSID_AMB_SDB_WEB_STATE_OK = NLS.register(NLSIID_AMB_SDB_WEB_STATE_OK, "Web Server State OK"); 
    static final String AMB_SDB_WEB_STATE_OK () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEB_STATE_OK); 
    }
    /**
     * This accessor is public, and its offset 897 is much lower than those of the entries around
     * it. Nothing in this file relies on offsets growing with the name order.
     */
    static final int NLSIID_AMB_SDB_WEDNESDAY = packageID + 897;
    static final String NLSSID_AMB_SDB_WEDNESDAY = NLS.register(NLSIID_AMB_SDB_WEDNESDAY, "Wednesday"); 
    public static final String AMB_SDB_WEDNESDAY () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WEDNESDAY); 
    }
    static final int NLSIID_AMB_SDB_WHL_SRV_HOTLINE = packageID + 6889;
    static final String NLSSID_AMB_SDB_WHL_SRV_HOTLINE = NLS.register(NLSIID_AMB_SDB_WHL_SRV_HOTLINE, "Hot Line"); 
    static final String AMB_SDB_WHL_SRV_HOTLINE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WHL_SRV_HOTLINE); 
    }
    static final int NLSIID_AMB_SDB_WHL_SRV_WARMLINE = packageID + 6891;
    static final String NLSSID_AMB_SDB_WHL_SRV_WARMLINE = NLS.register(NLSIID_AMB_SDB_WHL_SRV_WARMLINE, "Warm Line"); 
    static final String AMB_SDB_WHL_SRV_WARMLINE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WHL_SRV_WARMLINE); 
    }
    static final int NLSIID_AMB_SDB_WITHHELD_ORDINARY = packageID + 1340;
    static final String NLSSID_AMB_SDB_WITHHELD_ORDINARY = NLS.register(NLSIID_AMB_SDB_WITHHELD_ORDINARY, "Withheld - ordinary"); 
    static final String AMB_SDB_WITHHELD_ORDINARY () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WITHHELD_ORDINARY); 
    }
    static final int NLSIID_AMB_SDB_WITHHELD_PAY_PHONE = packageID + 780;
    static final String NLSSID_AMB_SDB_WITHHELD_PAY_PHONE = NLS.register(NLSIID_AMB_SDB_WITHHELD_PAY_PHONE, "Withheld - pay phone"); 
    static final String AMB_SDB_WITHHELD_PAY_PHONE () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_WITHHELD_PAY_PHONE); 
    }
    static final int NLSIID_AMB_SDB_XML_SCHEMA_VERS_1_0 = packageID + 25073;
    static final String NLSSID_AMB_SDB_XML_SCHEMA_VERS_1_0 = NLS.register(NLSIID_AMB_SDB_XML_SCHEMA_VERS_1_0, "XML schema version 1.0"); 
    static final String AMB_SDB_XML_SCHEMA_VERS_1_0 () {
        return NLS.makeNLSText(NLSSID_AMB_SDB_XML_SCHEMA_VERS_1_0); 
    }
    /**
     * The offsets run backwards here: shelf1 is 2979 and shelf2 is 2978. Swapping them would swap
     * which registered text each accessor hands out.
     */
    static final int NLSIID_AMB_SHELF_1 = packageID + 2979;
    static final String NLSSID_AMB_SHELF_1 = NLS.register(NLSIID_AMB_SHELF_1, "shelf1"); 
    static final String AMB_SHELF_1 () {
        return NLS.makeNLSText(NLSSID_AMB_SHELF_1); 
    }
    static final int NLSIID_AMB_SHELF_2 = packageID + 2978;
    static final String NLSSID_AMB_SHELF_2 = NLS.register(NLSIID_AMB_SHELF_2, "shelf2"); 
    static final String AMB_SHELF_2 () {
        return NLS.makeNLSText(NLSSID_AMB_SHELF_2); 
    }
    /**
     * For these entries the registered text is the identifier itself in camel case, not a readable
     * phrase. Callers therefore get that identifier as the default text.
     */
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D = packageID + 8378;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D, "sidGmIdtCallFailDlcD"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_DLC_D () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DLC_D); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DS0 = packageID + 8376;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DS0 = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_DS0, "sidGmIdtCallFailDs0"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_DS0 () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_DS0); 
    }
    /**
     * The TOT entries sit at 9466 and 9401, far from the 8375–8392 block used by most entries with
     * this prefix. Their ids are not contiguous with the rest.
     */
    static final int NLSIID_AMB_SID_GM_IDT_CALL_FAIL_TOT = packageID + 9466;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_FAIL_TOT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_FAIL_TOT, "sidGmIdtCallFailTot"); 
    static final String AMB_SID_GM_IDT_CALL_FAIL_TOT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_FAIL_TOT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_INC = packageID + 9363;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_INC = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_INC, "sidGmIdtCallSuccInc"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_INC () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_INC); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_OUT = packageID + 9237;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_OUT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_OUT, "sidGmIdtCallSuccOut"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_OUT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_OUT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CALL_SUCC_TOT = packageID + 9401;
    static final String NLSSID_AMB_SID_GM_IDT_CALL_SUCC_TOT = NLS.register(NLSIID_AMB_SID_GM_IDT_CALL_SUCC_TOT, "sidGmIdtCallSuccTot"); 
    static final String AMB_SID_GM_IDT_CALL_SUCC_TOT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CALL_SUCC_TOT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL = packageID + 8392;
    static final String NLSSID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL = NLS.register(NLSIID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL, "sidGmIdtCtrlChanFail"); 
    static final String AMB_SID_GM_IDT_CTRL_CHAN_FAIL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_CTRL_CHAN_FAIL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_AVAIL = packageID + 8382;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_AVAIL = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_AVAIL, "sidGmIdtDs0Avail"); 
    static final String AMB_SID_GM_IDT_DS0_AVAIL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_AVAIL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL = packageID + 8379;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL, "sidGmIdtDs0CallUsgAll"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_ALL () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_ALL); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_INC = packageID + 8387;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_INC = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_INC, "sidGmIdtDs0CallUsgInc"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_INC () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_INC); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT = packageID + 8375;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT, "sidGmIdtDs0CallUsgOut"); 
    static final String AMB_SID_GM_IDT_DS0_CALL_USG_OUT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CALL_USG_OUT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_CFGD = packageID + 8383;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_CFGD = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_CFGD, "sidGmIdtDs0Cfgd"); 
    static final String AMB_SID_GM_IDT_DS0_CFGD () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_CFGD); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_DEACT = packageID + 8377;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_DEACT = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_DEACT, "sidGmIdtDs0Deact"); 
    static final String AMB_SID_GM_IDT_DS0_DEACT () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_DEACT); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_FAILED = packageID + 8385;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_FAILED = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_FAILED, "sidGmIdtDs0Failed"); 
    static final String AMB_SID_GM_IDT_DS0_FAILED () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_FAILED); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE = packageID + 8380;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE = NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE, "sidGmIdtDs0InUse"); 
    static final String AMB_SID_GM_IDT_DS0_IN_USE () {
        return NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE); 
    }
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_INC = packageID + 8386;

}
