package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS text registrations and accessors for call statistics, ISDN and V5 status strings.
public class AutoNLSText3 extends AutoNLSText4 {

    /**
     * Static fields are initialized in textual order. packageID comes from a method call, so it is
     * not a compile-time constant. Every NLSIID below adds an offset to it, so this line must stay
     * above all of them. A constant moved above it would read packageID as 0 and get the bare
     * offset as its id. The value -111 fits the byte range -128..127, so the cast keeps it
     * unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    // -------------------------------------------------------------------
    // Constants representing strings
    // -------------------------------------------------------------------

    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_INC =
            packageID + 8386;
    /**
     * This register call runs once, during class initialization, the first time the class is used.
     * The superclass AutoNLSText4 is always initialized before it. The field keeps the String that
     * NLS.register returns for this id and key. Every member here has package access, so only code
     * in dcl.vpems.bml can reach these ids, keys and accessors.
     */
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_INC =
            NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_INC,
                         "sidGmIdtDs0InUseInc");

    /**
     * The accessor is static and final, so a subclass cannot hide it. Nothing is cached here: each
     * call goes back to NLS.makeNLSText with the registered value. The same shape of id, key and
     * accessor repeats for every string below.
     */
    static final String AMB_SID_GM_IDT_DS0_IN_USE_INC()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_INC));
    }

    /**
     * Each id is packageID plus a fixed offset, so with packageID = P this one is P + 8373. The
     * offsets are not in source order, so moving a block does not change its id. The id rests only
     * on the offset, so reusing one would give two keys the same id.
     */
    static final int NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_OUT =
            packageID + 8373;
    static final String NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_OUT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_DS0_IN_USE_OUT,
                         "sidGmIdtDs0InUseOut");

    static final String AMB_SID_GM_IDT_DS0_IN_USE_OUT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_DS0_IN_USE_OUT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_INC_CALL_ATT =
            packageID + 8388;
    static final String NLSSID_AMB_SID_GM_IDT_INC_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_INC_CALL_ATT,
                         "sidGmIdtIncCallAtt");

    static final String AMB_SID_GM_IDT_INC_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_INC_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_OUT_CALL_ATT =
            packageID + 8381;
    static final String NLSSID_AMB_SID_GM_IDT_OUT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_OUT_CALL_ATT,
                         "sidGmIdtOutCallAtt");

    static final String AMB_SID_GM_IDT_OUT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_OUT_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_IDT_SUBSCRIBERS =
            packageID + 8384;
    static final String NLSSID_AMB_SID_GM_IDT_SUBSCRIBERS =
            NLS.register(NLSIID_AMB_SID_GM_IDT_SUBSCRIBERS,
                         "sidGmIdtSubscribers");

    static final String AMB_SID_GM_IDT_SUBSCRIBERS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_SUBSCRIBERS));
    }

    static final int NLSIID_AMB_SID_GM_IDT_TOT_CALL_ATT =
            packageID + 9337;
    static final String NLSSID_AMB_SID_GM_IDT_TOT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_IDT_TOT_CALL_ATT,
                         "sidGmIdtTotCallAtt");

    static final String AMB_SID_GM_IDT_TOT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_IDT_TOT_CALL_ATT));
    }

    static final int NLSIID_AMB_SID_GM_INST_T38_TERMS =
            packageID + 9325;
    static final String NLSSID_AMB_SID_GM_INST_T38_TERMS =
            NLS.register(NLSIID_AMB_SID_GM_INST_T38_TERMS,
                         "sidGmInstT38Terms");

    static final String AMB_SID_GM_INST_T38_TERMS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_INST_T38_TERMS));
    }

    static final int NLSIID_AMB_SID_GM_INST_TOTAL_CALL_ATT =
            packageID + 9226;
    static final String NLSSID_AMB_SID_GM_INST_TOTAL_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_INST_TOTAL_CALL_ATT,
                         "sidGmInstTotalCallAtt");

    static final String AMB_SID_GM_INST_TOTAL_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_INST_TOTAL_CALL_ATT));
    }

    // V5 strings

    static final int NLSIID_AMB_SID_GM_V5_CALL_SUCC_OUT =
            packageID + 26271;
    /**
     * The V5 offsets sit apart from the rest, in the range 26267 to 26271; every other offset in
     * this class falls between 8373 and 9479.
     */
    static final String NLSSID_AMB_SID_GM_V5_CALL_SUCC_OUT =
            NLS.register(NLSIID_AMB_SID_GM_V5_CALL_SUCC_OUT,
                         "sidGmV5CallSuccOut");

    static final String AMB_SID_GM_V5_CALL_SUCC_OUT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_CALL_SUCC_OUT));
    }

    static final int NLSIID_AMB_SID_GM_V5_CTRL_CHAN_FAIL =
            packageID + 26268;
    static final String NLSSID_AMB_SID_GM_V5_CTRL_CHAN_FAIL =
            NLS.register(NLSIID_AMB_SID_GM_V5_CTRL_CHAN_FAIL,
                         "sidGmV5CtrlChanFail");

    static final String AMB_SID_GM_V5_CTRL_CHAN_FAIL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_CTRL_CHAN_FAIL));
    }

    static final int NLSIID_AMB_SID_GM_V5_OUT_CALL_ATT =
            packageID + 26267;
    static final String NLSSID_AMB_SID_GM_V5_OUT_CALL_ATT =
            NLS.register(NLSIID_AMB_SID_GM_V5_OUT_CALL_ATT,
                         "sidGmV5OutCallAtt");

    static final String AMB_SID_GM_V5_OUT_CALL_ATT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_GM_V5_OUT_CALL_ATT));
    }

    // SID strings for Inter CA Comm

    static final int NLSIID_AMB_SID_ICC_CA_INST_CA_COUNT =
            packageID + 9344;
    static final String NLSSID_AMB_SID_ICC_CA_INST_CA_COUNT =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_CA_COUNT,
                         "sidIccCaInstCaCount");

    static final String AMB_SID_ICC_CA_INST_CA_COUNT()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_CA_COUNT));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_CA_USAGE =
            packageID + 9333;
    static final String NLSSID_AMB_SID_ICC_CA_INST_CA_USAGE =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_CA_USAGE,
                         "sidIccCaInstCaUsage");

    static final String AMB_SID_ICC_CA_INST_CA_USAGE()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_CA_USAGE));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_FCA_TOTAL =
            packageID + 9362;
    static final String NLSSID_AMB_SID_ICC_CA_INST_FCA_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_FCA_TOTAL,
                         "sidIccCaInstFcaTotal");

    static final String AMB_SID_ICC_CA_INST_FCA_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_FCA_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCA_TOTAL =
            packageID + 9386;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCA_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCA_TOTAL,
                         "sidIccCaInstScaTotal");

    static final String AMB_SID_ICC_CA_INST_SCA_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCA_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCAS_TOTAL =
            packageID + 9229;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCAS_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCAS_TOTAL,
                         "sidIccCaInstScasTotal");

    static final String AMB_SID_ICC_CA_INST_SCAS_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCAS_TOTAL));
    }

    static final int NLSIID_AMB_SID_ICC_CA_INST_SCAT_TOTAL =
            packageID + 9468;
    static final String NLSSID_AMB_SID_ICC_CA_INST_SCAT_TOTAL =
            NLS.register(NLSIID_AMB_SID_ICC_CA_INST_SCAT_TOTAL,
                         "sidIccCaInstScatTotal");

    static final String AMB_SID_ICC_CA_INST_SCAT_TOTAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ICC_CA_INST_SCAT_TOTAL));
    }

    // ISDN interface strings

    static final int NLSIID_AMB_SID_ISDN_IF_ATTEMPTS =
            packageID + 9447;
    static final String NLSSID_AMB_SID_ISDN_IF_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_ATTEMPTS,
                         "sidIsdnIfAttempts");

    static final String AMB_SID_ISDN_IF_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_CONN =
            packageID + 9236;
    static final String NLSSID_AMB_SID_ISDN_IF_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_CONN,
                         "sidIsdnIfConn");

    static final String AMB_SID_ISDN_IF_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_ABNORMAL =
            packageID + 9313;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_ABNORMAL,
                         "sidIsdnIfFlAbnormal");

    static final String AMB_SID_ISDN_IF_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_NO_CHAN =
            packageID + 9231;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_NO_CHAN,
                         "sidIsdnIfFlNoChan");

    static final String AMB_SID_ISDN_IF_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_FL_NORMAL =
            packageID + 9253;
    static final String NLSSID_AMB_SID_ISDN_IF_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_FL_NORMAL,
                         "sidIsdnIfFlNormal");

    static final String AMB_SID_ISDN_IF_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_INC_INFO_FOLL =
            packageID + 9165;
    static final String NLSSID_AMB_SID_ISDN_IF_INC_INFO_FOLL =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_INC_INFO_FOLL,
                         "sidIsdnIfIncInfoFoll");

    static final String AMB_SID_ISDN_IF_INC_INFO_FOLL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_INC_INFO_FOLL));
    }

    static final int NLSIID_AMB_SID_ISDN_IF_INC_NO_FAC =
            packageID + 9166;
    static final String NLSSID_AMB_SID_ISDN_IF_INC_NO_FAC =
            NLS.register(NLSIID_AMB_SID_ISDN_IF_INC_NO_FAC,
                         "sidIsdnIfIncNoFac");

    static final String AMB_SID_ISDN_IF_INC_NO_FAC()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_IF_INC_NO_FAC));
    }

    // ISDN statistics strings

    static final int NLSIID_AMB_SID_ISDN_ST_ATTEMPTS =
            packageID + 9298;
    static final String NLSSID_AMB_SID_ISDN_ST_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_ATTEMPTS,
                         "sidIsdnStAttempts");

    static final String AMB_SID_ISDN_ST_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_CONN =
            packageID + 9479;
    static final String NLSSID_AMB_SID_ISDN_ST_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_CONN,
                         "sidIsdnStConn");

    static final String AMB_SID_ISDN_ST_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_ABNORMAL =
            packageID + 9478;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_ABNORMAL,
                         "sidIsdnStFlAbnormal");

    static final String AMB_SID_ISDN_ST_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_NO_CHAN =
            packageID + 9400;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_NO_CHAN,
                         "sidIsdnStFlNoChan");

    static final String AMB_SID_ISDN_ST_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_FL_NORMAL =
            packageID + 9353;
    static final String NLSSID_AMB_SID_ISDN_ST_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_FL_NORMAL,
                         "sidIsdnStFlNormal");

    static final String AMB_SID_ISDN_ST_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_ATTEMPTS =
            packageID + 9452;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_ATTEMPTS,
                         "sidIsdnStIncAttempts");

    static final String AMB_SID_ISDN_ST_INC_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_CONN =
            packageID + 9417;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_CONN,
                         "sidIsdnStIncConn");

    static final String AMB_SID_ISDN_ST_INC_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL =
            packageID + 9289;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL,
                         "sidIsdnStIncFlAbnormal");

    static final String AMB_SID_ISDN_ST_INC_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN =
            packageID + 9245;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN,
                         "sidIsdnStIncFlNoChan");

    static final String AMB_SID_ISDN_ST_INC_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_INC_FL_NORMAL =
            packageID + 9290;
    static final String NLSSID_AMB_SID_ISDN_ST_INC_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_INC_FL_NORMAL,
                         "sidIsdnStIncFlNormal");

    static final String AMB_SID_ISDN_ST_INC_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_INC_FL_NORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_ATTEMPTS =
            packageID + 9345;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_ATTEMPTS =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_ATTEMPTS,
                         "sidIsdnStOutAttempts");

    static final String AMB_SID_ISDN_ST_OUT_ATTEMPTS()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_ATTEMPTS));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_CONN =
            packageID + 9372;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_CONN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_CONN,
                         "sidIsdnStOutConn");

    static final String AMB_SID_ISDN_ST_OUT_CONN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_CONN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL =
            packageID + 9264;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL,
                         "sidIsdnStOutFlAbnormal");

    static final String AMB_SID_ISDN_ST_OUT_FL_ABNORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_ABNORMAL));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN =
            packageID + 9317;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN,
                         "sidIsdnStOutFlNoChan");

    static final String AMB_SID_ISDN_ST_OUT_FL_NO_CHAN()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_NO_CHAN));
    }

    static final int NLSIID_AMB_SID_ISDN_ST_OUT_FL_NORMAL =
            packageID + 9285;
    static final String NLSSID_AMB_SID_ISDN_ST_OUT_FL_NORMAL =
            NLS.register(NLSIID_AMB_SID_ISDN_ST_OUT_FL_NORMAL,
                         "sidIsdnStOutFlNormal");

    static final String AMB_SID_ISDN_ST_OUT_FL_NORMAL()
    {
        return (NLS.makeNLSText(NLSSID_AMB_SID_ISDN_ST_OUT_FL_NORMAL));
    }
}
