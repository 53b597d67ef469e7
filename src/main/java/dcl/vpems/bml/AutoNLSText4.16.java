package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS text identifiers and their accessor methods, mostly for call detail record and line type labels.
public class AutoNLSText4 extends AutoNLSText5 {
    /**
     * Every text id in this class is this value plus a fixed offset, so changing the byte shifts
     * all of them at once. Two entries given the same offset would end up with the same id.
     */
    static final int packageID = NLS.registerPackageID((byte)-111); /* VPEMS BML */

    /**
     * The accessor below hands this returned string to makeNLSText, not the int id.
     */
    static final String NLSSID_AMB_VPSS_INC_CDR_CGI_NO_CPN =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
    /**
     * Builds the text again on every call; nothing is cached in this class.
     */
    static final String AMB_VPSS_INC_CDR_CGI_NO_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CGI_NO_CPN); }

    /**
     * Because packageID comes from a method call, these ids are not compile-time constants. They
     * are computed during class initialization in textual order, so each id must stay declared
     * above the register call that uses it. Offsets are not in file order either: entries are
     * sorted by name while offsets jump between ranges (26870 here, 6602 next). A new entry needs
     * an offset that is unused across the whole package, not just one above its neighbour.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_CGI_WITH_CPN = packageID +26870;
    static final String NLSSID_AMB_VPSS_INC_CDR_CGI_WITH_CPN =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CGI_WITH_CPN, "LEC with CPN (819/0625)");
    static final String AMB_VPSS_INC_CDR_CGI_WITH_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CGI_WITH_CPN); }

    static final int NLSIID_AMB_VPSS_INC_CDR_CNA_ALWAYS = packageID +6602;
    static final String NLSSID_AMB_VPSS_INC_CDR_CNA_ALWAYS =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always");
    static final String AMB_VPSS_INC_CDR_CNA_ALWAYS() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CNA_ALWAYS); }

    static final int NLSIID_AMB_VPSS_INC_CDR_CNA_LNP = packageID +6698;
    static final String NLSSID_AMB_VPSS_INC_CDR_CNA_LNP =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query");
    static final String AMB_VPSS_INC_CDR_CNA_LNP() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_CNA_LNP); }

    static final int NLSIID_AMB_VPSS_INC_CDR_DALTRUNK = packageID +26880;
    static final String NLSSID_AMB_VPSS_INC_CDR_DALTRUNK =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
    static final String AMB_VPSS_INC_CDR_DALTRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_DALTRUNK); }

    static final int NLSIID_AMB_VPSS_INC_CDR_FGB = packageID +6567;
    static final String NLSSID_AMB_VPSS_INC_CDR_FGB =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_FGB, "FGB (135/0653)");
    static final String AMB_VPSS_INC_CDR_FGB() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_FGB); }

    static final int NLSIID_AMB_VPSS_INC_CDR_FGD = packageID +6566;
    static final String NLSSID_AMB_VPSS_INC_CDR_FGD =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_FGD, "FGD (119/0625)");
    static final String AMB_VPSS_INC_CDR_FGD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_FGD); }

    /**
     * Same text "None" as AMB_VPSS_LT_NONE and AMB_VPSS_OUT_ORI_CDR_NONE, but under its own id, so
     * changing one label leaves the others as they are.
     */
    static final int NLSIID_AMB_VPSS_INC_CDR_NONE = packageID +6609;
    static final String NLSSID_AMB_VPSS_INC_CDR_NONE =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_NONE, "None");
    static final String AMB_VPSS_INC_CDR_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_NONE); }

    static final int NLSIID_AMB_VPSS_INC_CDR_STATION_PAID = packageID +26866;
    static final String NLSSID_AMB_VPSS_INC_CDR_STATION_PAID =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)");
    static final String AMB_VPSS_INC_CDR_STATION_PAID() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_STATION_PAID); }

    static final int NLSIID_AMB_VPSS_INC_CDR_TT = packageID +6594;
    static final String NLSSID_AMB_VPSS_INC_CDR_TT =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_TT, "TT (710/0625)");
    static final String AMB_VPSS_INC_CDR_TT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_TT); }

    static final int NLSIID_AMB_VPSS_INC_CDR_WLESS_2A = packageID +8475;
    static final String NLSSID_AMB_VPSS_INC_CDR_WLESS_2A =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)");
    static final String AMB_VPSS_INC_CDR_WLESS_2A() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_WLESS_2A); }

    static final int NLSIID_AMB_VPSS_INC_CDR_WLESS_2B = packageID +8474;
    static final String NLSSID_AMB_VPSS_INC_CDR_WLESS_2B =
                        NLS.register(NLSIID_AMB_VPSS_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)");
    static final String AMB_VPSS_INC_CDR_WLESS_2B() { return NLS.makeNLSText(NLSSID_AMB_VPSS_INC_CDR_WLESS_2B); }

    /**
     * The line type labels take the contiguous offsets 9538 to 9547, one per label in name order.
     * GROUP is packageID + 9538 and TERMINAL is packageID + 9547, nine apart whatever packageID
     * is.
     */
    static final int NLSIID_AMB_VPSS_LT_GROUP = packageID +9538;
    static final String NLSSID_AMB_VPSS_LT_GROUP =
                        NLS.register(NLSIID_AMB_VPSS_LT_GROUP, "Group");
    static final String AMB_VPSS_LT_GROUP() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_GROUP); }

    static final int NLSIID_AMB_VPSS_LT_INDIVIDUAL = packageID +9539;
    static final String NLSSID_AMB_VPSS_LT_INDIVIDUAL =
                        NLS.register(NLSIID_AMB_VPSS_LT_INDIVIDUAL, "Individual");
    static final String AMB_VPSS_LT_INDIVIDUAL() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_INDIVIDUAL); }

    static final int NLSIID_AMB_VPSS_LT_MADN = packageID +9540;
    static final String NLSSID_AMB_VPSS_LT_MADN =
                        NLS.register(NLSIID_AMB_VPSS_LT_MADN, "MADN");
    static final String AMB_VPSS_LT_MADN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_MADN); }

    static final int NLSIID_AMB_VPSS_LT_MLHG_PILOT = packageID +9541;
    static final String NLSSID_AMB_VPSS_LT_MLHG_PILOT =
                        NLS.register(NLSIID_AMB_VPSS_LT_MLHG_PILOT, "MLHG Pilot DN");
    static final String AMB_VPSS_LT_MLHG_PILOT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_MLHG_PILOT); }

    static final int NLSIID_AMB_VPSS_LT_NONE = packageID +9542;
    static final String NLSSID_AMB_VPSS_LT_NONE =
                        NLS.register(NLSIID_AMB_VPSS_LT_NONE, "None");
    static final String AMB_VPSS_LT_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_NONE); }

    static final int NLSIID_AMB_VPSS_LT_NUM_RANGE = packageID +9543;
    static final String NLSSID_AMB_VPSS_LT_NUM_RANGE =
                        NLS.register(NLSIID_AMB_VPSS_LT_NUM_RANGE, "Number Range");
    static final String AMB_VPSS_LT_NUM_RANGE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_NUM_RANGE); }

    static final int NLSIID_AMB_VPSS_LT_OPX_EXT = packageID +9544;
    static final String NLSSID_AMB_VPSS_LT_OPX_EXT =
                        NLS.register(NLSIID_AMB_VPSS_LT_OPX_EXT, "Off-Premises Extension");
    static final String AMB_VPSS_LT_OPX_EXT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_OPX_EXT); }

    static final int NLSIID_AMB_VPSS_LT_PCM = packageID +9545;
    static final String NLSSID_AMB_VPSS_LT_PCM =
                        NLS.register(NLSIID_AMB_VPSS_LT_PCM, "Personal Communication Manager");
    static final String AMB_VPSS_LT_PCM() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_PCM); }

    static final int NLSIID_AMB_VPSS_LT_SECONDARY_REG = packageID +9546;
    static final String NLSSID_AMB_VPSS_LT_SECONDARY_REG =
                        NLS.register(NLSIID_AMB_VPSS_LT_SECONDARY_REG, "Secondary registration");
    static final String AMB_VPSS_LT_SECONDARY_REG() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_SECONDARY_REG); }

    static final int NLSIID_AMB_VPSS_LT_TERMINAL = packageID +9547;
    static final String NLSSID_AMB_VPSS_LT_TERMINAL =
                        NLS.register(NLSIID_AMB_VPSS_LT_TERMINAL, "Terminal");
    static final String AMB_VPSS_LT_TERMINAL() { return NLS.makeNLSText(NLSSID_AMB_VPSS_LT_TERMINAL); }

    /**
     * The registration state ids are not in name order: NOT_REGISTERED is +5921, REGISTERED +5922,
     * NO_REG_REQD +5923 and NONE +5925.
     */
    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD = packageID +5923;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD, "Unsolicited notifications");
    static final String AMB_VPSS_MWI_REG_STATE_NO_REG_REQD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NO_REG_REQD); }

    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NONE = packageID +5925;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NONE =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NONE, "Service not configured for subscriber");
    static final String AMB_VPSS_MWI_REG_STATE_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NONE); }

    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED = packageID +5921;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED, "Not registered for notifications");
    static final String AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_NOT_REGISTERED); }

    static final int NLSIID_AMB_VPSS_MWI_REG_STATE_REGISTERED = packageID +5922;
    static final String NLSSID_AMB_VPSS_MWI_REG_STATE_REGISTERED =
                        NLS.register(NLSIID_AMB_VPSS_MWI_REG_STATE_REGISTERED, "Registered for notifications");
    static final String AMB_VPSS_MWI_REG_STATE_REGISTERED() { return NLS.makeNLSText(NLSSID_AMB_VPSS_MWI_REG_STATE_REGISTERED); }

    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_ALWAYS = packageID +25986;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_ALWAYS =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_ALWAYS, "Always");
    static final String AMB_VPSS_OD_TGN_CDR_ALWAYS() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_ALWAYS); }

    /**
     * Same text as AMB_VPSS_ORIG_TGN_UID_IF_PRSNT, with a separate id, so the two labels can be
     * changed independently.
     */
    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT = packageID +25981;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT, "If present");
    static final String AMB_VPSS_OD_TGN_CDR_IF_PRSNT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_IF_PRSNT); }

    /**
     * Same text as AMB_VPSS_ORIG_TGN_UID_NEVER, with a separate id.
     */
    static final int NLSIID_AMB_VPSS_OD_TGN_CDR_NEVER = packageID +25985;
    static final String NLSSID_AMB_VPSS_OD_TGN_CDR_NEVER =
                        NLS.register(NLSIID_AMB_VPSS_OD_TGN_CDR_NEVER, "Never");
    static final String AMB_VPSS_OD_TGN_CDR_NEVER() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OD_TGN_CDR_NEVER); }

    static final int NLSIID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT = packageID +26007;
    static final String NLSSID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT =
                        NLS.register(NLSIID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT, "If present");
    static final String AMB_VPSS_ORIG_TGN_UID_IF_PRSNT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_ORIG_TGN_UID_IF_PRSNT); }

    static final int NLSIID_AMB_VPSS_ORIG_TGN_UID_NEVER = packageID +26010;
    static final String NLSSID_AMB_VPSS_ORIG_TGN_UID_NEVER =
                        NLS.register(NLSIID_AMB_VPSS_ORIG_TGN_UID_NEVER, "Never");
    static final String AMB_VPSS_ORIG_TGN_UID_NEVER() { return NLS.makeNLSText(NLSSID_AMB_VPSS_ORIG_TGN_UID_NEVER); }

    /**
     * The outgoing entries repeat several incoming texts: LEC with No CPN, DAL Trunk and Station
     * Paid. Each has its own offset (for example DAL Trunk is +26880 incoming and +26840
     * outgoing), so editing one side never changes the other. Texts that look alike can still
     * differ in their numbers, for example FGB and TT.
     */
    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN = packageID +26883;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_CGI_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_CPN); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN = packageID +26831;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
    static final String AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_CGI_NO_CPN); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK = packageID +26840;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_DALTRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_DALTRUNK); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_FGB = packageID +6569;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_FGB =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_FGB, "FGB (134/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_FGB() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_FGB); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_FGD = packageID +6568;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_FGD =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_FGD, "FGD (110/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_FGD() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_FGD); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_NONE = packageID +6600;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_NONE =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_NONE, "None");
    static final String AMB_VPSS_OUT_ORI_CDR_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_NONE); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID = packageID +26856;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
    static final String AMB_VPSS_OUT_ORI_CDR_STAT_PAID() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_STAT_PAID); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_TT = packageID +6680;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_TT =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_TT, "TT (711/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_TT() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_TT); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A = packageID +8491;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_WLESS_2A() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2A); }

    static final int NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B = packageID +8490;
    static final String NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B =
                        NLS.register(NLSIID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
    static final String AMB_VPSS_OUT_ORI_CDR_WLESS_2B() { return NLS.makeNLSText(NLSSID_AMB_VPSS_OUT_ORI_CDR_WLESS_2B); }

    static final int NLSIID_AMB_VPSS_OUT_TAN_CDR_CGI_CPN = packageID +26875;
}
