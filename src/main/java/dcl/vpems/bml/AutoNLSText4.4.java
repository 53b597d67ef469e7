package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every IID here is packageID plus a fixed offset: LOF is packageID + 9614 and LOS is packageID +
 * 9613. A new entry needs an offset no other entry in this package uses, or two texts share one
 * IID. Offsets do not follow file order, so check the whole set, not just the neighbours.
 * packageID stays the first field because static fields initialize in textual order and every IID
 * initializer reads it.
 */
public class AutoNLSText4 extends AutoNLSText5 {

    /**
     * NLS Text Message Package ID
     */
    static final int packageID = NLS.registerPackageID((byte) 145);

    /**
     * FEPLF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_FEPLF = NLS.register(
            AutoNLSText4.NLSIID_AMB_TCSAS_TDM_LINE_FEPLF, "FEPLF");

    /**
     * FEPLF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_FEPLF() {
        // The IID is read through the class name instead of from a field declared just above. Java
        // accepts such a qualified read even before that field's own initializer has run, and a
        // non-constant static int read that early still holds 0. So this registration relies on
        // the field already being set when the static initializer reaches this line. An inherited
        // AutoNLSText5 field would be, because the superclass is initialized first.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_FEPLF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOF = packageID + 9614;

    /**
     * LOF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOF, "LOF");

    /**
     * LOF NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_LOF() {
        // This getter is public, unlike the FEPLF and LOP getters around it, so code outside
        // dcl.vpems.bml may call it. Narrowing it to package-private would break those callers.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOP = packageID + 23694;

    /**
     * LOP NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOP = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOP, "LOP");

    /**
     * LOP NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_LOP() {
        // This getter is package-private, so only classes in dcl.vpems.bml can call it. Its
        // offset, 23694, lies in the run from 23690 to 23697 shared with PLM, PSBF, SF, SD and
        // UNEQ.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_LOS = packageID + 9613;

    /**
     * LOS NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_LOS = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_LOS, "LOS");

    /**
     * LOS NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_LOS() {
        // This getter is public like LOF, whose offset 9614 is one above this entry's 9613.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_LOS);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_PLM = packageID + 23690;

    /**
     * PLM NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_PLM = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_PLM, "PLM");

    /**
     * PLM NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_PLM() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_PLM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_PSBF = packageID + 23693;

    /**
     * PSBF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_PSBF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_PSBF, "PSBF");

    /**
     * PSBF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_PSBF() {
        // The getter passes the registered value to NLS.makeNLSText on every call and caches
        // nothing. Callers should use the getter rather than the NLSSID field, which holds only
        // what register returned.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_PSBF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_RAI = packageID + 9728;

    /**
     * RAI NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_RAI = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_RAI, "RAI");

    /**
     * RAI NLS Getter
     */
    public static final String AMB_TCSAS_TDM_LINE_RAI() {
        // This getter is public. Its offset, 9728, is one above TRAP_DISABLED's 9727, although the
        // two entries sit far apart in the file.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_RAI);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_RFI = packageID + 23766;

    /**
     * RFI NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_RFI = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_RFI, "RFI");

    /**
     * RFI NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_RFI() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_RFI);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_SD = packageID + 23696;

    /**
     * SD NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_SD = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_SD, "SD");

    /**
     * SD NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_SD() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_SD);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_SF = packageID + 23695;

    /**
     * SF NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_SF = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_SF, "SF");

    /**
     * SF NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_SF() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_SF);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_TIM = packageID + 23765;

    /**
     * TIM NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_TIM = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_TIM, "TIM");

    /**
     * TIM NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_TIM() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_TIM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_TIU = packageID + 23760;

    /**
     * TIU NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_TIU = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_TIU, "TIU");

    /**
     * TIU NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_TIU() {
        // TIU (23760), TIM (23765) and RFI (23766) form a separate run above the 23690 block. New
        // entries in either run must avoid both.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_TIU);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDM_LINE_UNEQ = packageID + 23697;

    /**
     * UNEQ NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDM_LINE_UNEQ = NLS.register(
            NLSIID_AMB_TCSAS_TDM_LINE_UNEQ, "UNEQ");

    /**
     * UNEQ NLS Getter
     */
    static final String AMB_TCSAS_TDM_LINE_UNEQ() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDM_LINE_UNEQ);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1 = packageID + 19658;

    /**
     * DMC Trap Descriptions NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1 = NLS.register(
            NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1, "tcsasTdmcBlkUsgChngeE1");

    /**
     * DMC Trap Descriptions NLS
     */
    static final String AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1() {
        // E1 (19658) and T1 (19657) are adjacent offsets, registered in reverse file order. The
        // default text is the trap identifier itself, not a readable phrase.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_E1);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1 = packageID + 19657;

    /**
     * DMC Trap Descriptions NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1 = NLS.register(
            NLSIID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1, "tcsasTdmcBlkUsgChngeT1");

    /**
     * DMC Trap Descriptions NLS
     */
    static final String AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TDMC_BLK_USG_CHNGE_T1);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TRAP_DISABLED = packageID + 9727;

    /**
     * TRAP_DISABLED NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TRAP_DISABLED = NLS.register(
            NLSIID_AMB_TCSAS_TRAP_DISABLED, "Disabled");

    /**
     * TRAP_DISABLED NLS Getter
     */
    static final String AMB_TCSAS_TRAP_DISABLED() {
        // "Disabled" (9727) pairs with "Enabled" (9724), but their offsets are not adjacent. Do
        // not infer unused offsets from the gap between them.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TRAP_DISABLED);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_TRAP_ENABLED = packageID + 9724;

    /**
     * TRAP_ENABLED NLS Text
     */
    static final String NLSSID_AMB_TCSAS_TRAP_ENABLED = NLS.register(
            NLSIID_AMB_TCSAS_TRAP_ENABLED, "Enabled");

    /**
     * TRAP_ENABLED NLS Getter
     */
    static final String AMB_TCSAS_TRAP_ENABLED() {
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_TRAP_ENABLED);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TCSAS_VPCS_ETH_IF_BACKUP = packageID + 19680;

    /**
     * VPCS_ETH_IF_BACKUP NLS Text
     */
    static final String NLSSID_AMB_TCSAS_VPCS_ETH_IF_BACKUP = NLS.register(
            NLSIID_AMB_TCSAS_VPCS_ETH_IF_BACKUP, "Primary-Backup Link");

    /**
     * VPCS_ETH_IF_BACKUP NLS Getter
     */
    static final String AMB_TCSAS_VPCS_ETH_IF_BACKUP() {
        // This getter is package-private. Its offset, 19680, sits close to the TDMC trap entries
        // at 19657 and 19658.
        return NLS.makeNLSText(NLSSID_AMB_TCSAS_VPCS_ETH_IF_BACKUP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_ALST = packageID + 6051;

    /**
     * ALST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_ALST = NLS.register(
            NLSIID_AMB_TIMEZONE_ALST, "ALST (-9)");

    /**
     * ALST NLS Getter
     */
    public static final String AMB_TIMEZONE_ALST() {
        // Timezone labels carry the hour offset in their default text, as in "ALST (-9)". Every
        // timezone getter is public, and the timezone offsets all fall between 6033 and 6054.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_ALST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_AST = packageID + 6036;

    /**
     * AST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_AST = NLS.register(
            NLSIID_AMB_TIMEZONE_AST, "AST (-4)");

    /**
     * AST NLS Getter
     */
    public static final String AMB_TIMEZONE_AST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_AST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_CET = packageID + 6035;

    /**
     * CET NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_CET = NLS.register(
            NLSIID_AMB_TIMEZONE_CET, "CET (+1)");

    /**
     * CET NLS Getter
     */
    public static final String AMB_TIMEZONE_CET() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_CET);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_CST = packageID + 6034;

    /**
     * CST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_CST = NLS.register(
            NLSIID_AMB_TIMEZONE_CST, "CST (-6)");

    /**
     * CST NLS Getter
     */
    public static final String AMB_TIMEZONE_CST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_CST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_EEST = packageID + 6043;

    /**
     * EEST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_EEST = NLS.register(
            NLSIID_AMB_TIMEZONE_EEST, "EEST (+2)");

    /**
     * EEST NLS Getter
     */
    public static final String AMB_TIMEZONE_EEST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_EEST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_EST = packageID + 6052;

    /**
     * EST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_EST = NLS.register(
            NLSIID_AMB_TIMEZONE_EST, "EST (-5)");

    /**
     * EST NLS Getter
     */
    public static final String AMB_TIMEZONE_EST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_EST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT = packageID + 6044;

    /**
     * GMT NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT, "GMT (+0)");

    /**
     * GMT NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT() {
        // GMT (+0) is 6044, while GMT (-2) and GMT (-3) are 6054 and 6053. IID order therefore
        // follows neither the label order nor the hour value.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT_MINUS2 = packageID + 6054;

    /**
     * GMT_MINUS2 NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT_MINUS2 = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT_MINUS2, "GMT (-2)");

    /**
     * GMT_MINUS2 NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT_MINUS2() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT_MINUS2);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_GMT_MINUS3 = packageID + 6053;

    /**
     * GMT_MINUS3 NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_GMT_MINUS3 = NLS.register(
            NLSIID_AMB_TIMEZONE_GMT_MINUS3, "GMT (-3)");

    /**
     * GMT_MINUS3 NLS Getter
     */
    public static final String AMB_TIMEZONE_GMT_MINUS3() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_GMT_MINUS3);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_HST = packageID + 6042;

    /**
     * HST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_HST = NLS.register(
            NLSIID_AMB_TIMEZONE_HST, "HST (-10)");

    /**
     * HST NLS Getter
     */
    public static final String AMB_TIMEZONE_HST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_HST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_MST = packageID + 6038;

    /**
     * MST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_MST = NLS.register(
            NLSIID_AMB_TIMEZONE_MST, "MST (-7)");

    /**
     * MST NLS Getter
     */
    public static final String AMB_TIMEZONE_MST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_MST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_PST = packageID + 6033;

    /**
     * PST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_PST = NLS.register(
            NLSIID_AMB_TIMEZONE_PST, "PST (-8)");

    /**
     * PST NLS Getter
     */
    public static final String AMB_TIMEZONE_PST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_PST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_SST = packageID + 6045;

    /**
     * SST NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_SST = NLS.register(
            NLSIID_AMB_TIMEZONE_SST, "SST (-11)");

    /**
     * SST NLS Getter
     */
    public static final String AMB_TIMEZONE_SST() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_SST);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_UNKNOWN = packageID + 6037;

    /**
     * UNKNOWN NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_UNKNOWN = NLS.register(
            NLSIID_AMB_TIMEZONE_UNKNOWN, "Unknown");

    /**
     * UNKNOWN NLS Getter
     */
    public static final String AMB_TIMEZONE_UNKNOWN() {
        // "Unknown" shares the timezone offset range at 6037. It is the only label in that range
        // without an hour in brackets.
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_UNKNOWN);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TIMEZONE_WET = packageID + 6040;

    /**
     * WET NLS Text
     */
    static final String NLSSID_AMB_TIMEZONE_WET = NLS.register(
            NLSIID_AMB_TIMEZONE_WET, "WET (-1)");

    /**
     * WET NLS Getter
     */
    public static final String AMB_TIMEZONE_WET() {
        return NLS.makeNLSText(NLSSID_AMB_TIMEZONE_WET);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_LINK_ALARM = packageID + 26241;

    /**
     * MV5 Link Alarm NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_LINK_ALARM = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_LINK_ALARM, "trapMwgV5LinkAlarm");

    /**
     * MV5 Link Alarm NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_LINK_ALARM() {
        // The MWG V5 trap texts use offsets from 26237 to 26259, with gaps between them. Their
        // default texts are the trap identifiers, and all four getters are package-private.
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_LINK_ALARM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_LINK_UPDATE = packageID + 26249;

    /**
     * MV5 Link Update NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_LINK_UPDATE = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_LINK_UPDATE, "trapMwgV5LinkUpdate");

    /**
     * MV5 Link Update NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_LINK_UPDATE() {
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_LINK_UPDATE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_PORT_ALARM = packageID + 26237;

    /**
     * MV5 Port Alarm NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_PORT_ALARM = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_PORT_ALARM, "trapMwgV5PortAlarm");

    /**
     * MV5 Port Alarm NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_PORT_ALARM() {
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_PORT_ALARM);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRAP_MWG_V5_PORT_UPDATE = packageID + 26259;

    /**
     * MV5 Port Update NLS Text
     */
    static final String NLSSID_AMB_TRAP_MWG_V5_PORT_UPDATE = NLS.register(
            NLSIID_AMB_TRAP_MWG_V5_PORT_UPDATE, "trapMwgV5PortUpdate");

    /**
     * MV5 Port Update NLS Getter
     */
    static final String AMB_TRAP_MWG_V5_PORT_UPDATE() {
        return NLS.makeNLSText(NLSSID_AMB_TRAP_MWG_V5_PORT_UPDATE);
    }

    // ////////////////////////////////////////////////////
    // //MISC
    // ////////////////////////////////////////////////////

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_TRUE = packageID + 577;

    /**
     * TRUE NLS Text
     */
    public static final String NLSSID_AMB_TRUE = NLS.register(NLSIID_AMB_TRUE,
            "True");

    /**
     * TRUE NLS Getter
     */
    public static final String AMB_TRUE() {
        // This is the only entry whose NLSSID field is also public, so outside code may read
        // NLSSID_AMB_TRUE directly as well as call this getter. Its offset, 577, lies far below
        // every other offset here.
        return NLS.makeNLSText(NLSSID_AMB_TRUE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_AC_AC_TYPE_MGGC = packageID + 24992;

    /**
     * AC_TYPE_MGGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_AC_AC_TYPE_MGGC = NLS.register(
            NLSIID_AMB_VPCS_AC_AC_TYPE_MGGC, "Active-Active MGGC");

    /**
     * AC_TYPE_MGGC NLS Getter
     */
    static final String AMB_VPCS_AC_AC_TYPE_MGGC() {
        // MGGC (24992) and NONE (24987) are registered next to each other but their offsets are
        // five apart. Both getters are package-private.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_AC_AC_TYPE_MGGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_AC_AC_TYPE_NONE = packageID + 24987;

    /**
     * AC_TYPE_NONE NLS Text
     */
    static final String NLSSID_AMB_VPCS_AC_AC_TYPE_NONE = NLS.register(
            NLSIID_AMB_VPCS_AC_AC_TYPE_NONE, "None");

    /**
     * AC_TYPE_NONE NLS Getter
     */
    static final String AMB_VPCS_AC_AC_TYPE_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_VPCS_AC_AC_TYPE_NONE);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_AGC = packageID + 9519;

    /**
     * Controller Function AGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_AGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_AGC, "Access Gateway Controller");

    /**
     * Controller Function AGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_AGC() {
        // The controller-function offsets are widely spread: 9519, 9520, 26190, 26193 and 27902.
        // Check the whole file before picking a new one.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_AGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_AMGC = packageID + 26193;

    /**
     * Controller Function AMGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_AMGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_AMGC,
            "Access and Media Gateway Controller");

    /**
     * Controller Function AMGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_AMGC() {
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_AMGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_CFS_IMS = packageID + 9520;

    /**
     * Controller Function CFS_IMS NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_CFS_IMS = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_CFS_IMS, "CFS in IMS network");

    /**
     * Controller Function CFS_IMS NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_CFS_IMS() {
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_CFS_IMS);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_ESAP = packageID + 27902;

    /**
     * Controller Function ESAP NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_ESAP = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_ESAP, "Emergency Standalone Proxy");

    /**
     * Controller Function ESAP NLS Getter
     */
    static final String AMB_VPCS_CA_FUNCTION_ESAP() {
        // This getter is package-private, unlike the other controller-function getters, so code
        // outside dcl.vpems.bml cannot reach it.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_ESAP);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_MGC = packageID + 26190;

    /**
     * Controller Function MGC NLS Text
     */
    static final String NLSSID_AMB_VPCS_CA_FUNCTION_MGC = NLS.register(
            NLSIID_AMB_VPCS_CA_FUNCTION_MGC, "Media Gateway Controller");

    /**
     * Controller Function MGC NLS Getter
     */
    public static final String AMB_VPCS_CA_FUNCTION_MGC() {
        // This getter is public. Its offset, 26190, is three below AMGC's 26193.
        return NLS.makeNLSText(NLSSID_AMB_VPCS_CA_FUNCTION_MGC);
    }

    /**
     * NLS Message Text IID
     */
    static final int NLSIID_AMB_VPCS_CA_FUNCTION_OBS = packageID + 29955;

}
