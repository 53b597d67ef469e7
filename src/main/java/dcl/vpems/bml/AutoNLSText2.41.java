package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message registrations and their accessor methods, covering user defined
 * attribute labels, operator and port status texts, and related text entries.
 */
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * The package id is obtained once, when the class is initialized, and every message id below
     * is an offset added to it. Java runs static initializers in textual order and after those of
     * AutoNLSText3, so this line must stay above every NLSIID field. Moving it down would make
     * those initializers an illegal forward reference. The cast keeps the argument within the byte
     * range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry has three parts. The first is an int id, here packageID + 7104. The second is the
     * string NLS.register returns for that id and its default text. The third is an accessor that
     * passes that string to NLS.makeNLSText on every call. The id field must be declared before
     * the register call that reads it.
     */
    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_15 = packageID + 7104;
    /**
     * Registration is a side effect of class initialization, so these texts reach NLS only once
     * something first touches this class or a subclass of it.
     */
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_15 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_15, "User defined attribute 15");
    /**
     * Public accessors can be called from outside dcl.vpems.bml. The ones without a modifier
     * further down are package-private and can only be called from within the package.
     */
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_15()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_15);
    }

    /**
     * Attributes 15 to 20 take descending offsets one apart, from 7104 for 15 down to 7099 for 20.
     * Entries are ordered by name, so "_2" sits between "_19" and "_20". The position of an entry
     * says nothing about its id.
     */
    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_16 = packageID + 7103;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_16 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_16, "User defined attribute 16");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_16()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_16);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_17 = packageID + 7102;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_17 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_17, "User defined attribute 17");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_17()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_17);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_18 = packageID + 7101;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_18 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_18, "User defined attribute 18");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_18()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_18);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_19 = packageID + 7100;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_19 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_19, "User defined attribute 19");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_19()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_19);
    }

    /**
     * Attributes 2 and 3 use 5619 and 5618, a separate block from the other numbered attributes.
     */
    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_2 = packageID + 5619;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_2 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_2, "User defined attribute 2");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_2);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_20 = packageID + 7099;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_20 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_20, "User defined attribute 20");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_20()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_20);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_3 = packageID + 5618;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_3 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_3, "User defined attribute 3");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_3);
    }

    /**
     * Attributes 4 to 9 continue downward from 7096 to 7091. Offsets 7097 and 7098 are not taken
     * by any entry in this class. A new offset should be checked against every entry here so that
     * no two of them sum to the same id.
     */
    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_4 = packageID + 7096;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_4 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_4, "User defined attribute 4");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_4);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_5 = packageID + 7095;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_5 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_5, "User defined attribute 5");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_5);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_6 = packageID + 7094;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_6 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_6, "User defined attribute 6");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_6()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_6);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_7 = packageID + 7093;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_7 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_7, "User defined attribute 7");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_7()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_7);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_8 = packageID + 7092;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_8 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_8, "User defined attribute 8");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_8()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_8);
    }

    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_9 = packageID + 7091;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_9 = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_9, "User defined attribute 9");
    public static final String AMB_MW_OATT_USER_ATTRIBUTE_9()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_9);
    }

    /**
     * This entry and the ones after it, up to the port types, have package-private accessors,
     * unlike the numbered attributes above.
     */
    static final int NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_MF = packageID + 6513;
    static final String NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_MF = NLS.register(NLSIID_AMB_MW_OATT_USER_ATTRIBUTE_MF, "User defined MF call type (North America only)");
    static final String AMB_MW_OATT_USER_ATTRIBUTE_MF()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_USER_ATTRIBUTE_MF);
    }

    static final int NLSIID_AMB_MW_OATT_YES = packageID + 1847;
    static final String NLSSID_AMB_MW_OATT_YES = NLS.register(NLSIID_AMB_MW_OATT_YES, "Yes");
    static final String AMB_MW_OATT_YES()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_YES);
    }

    /**
     * This registers the same default text as AMB_MW_OATT_YES under a separate id, packageID +
     * 2720 versus + 1847. The two remain distinct NLS entries, and a caller gets whichever one its
     * accessor names.
     */
    static final int NLSIID_AMB_MW_OATT_YO_YES = packageID + 2720;
    static final String NLSSID_AMB_MW_OATT_YO_YES = NLS.register(NLSIID_AMB_MW_OATT_YO_YES, "Yes");
    static final String AMB_MW_OATT_YO_YES()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OATT_YO_YES);
    }

    /**
     * The three trunk group CDR entries take consecutive descending offsets: ALWAYS is 26037,
     * IF_PRSNT is 26036 and NEVER is 26035.
     */
    static final int NLSIID_AMB_MW_OD_TGN_CDR_ALWAYS = packageID + 26037;
    /**
     * For this and the status, format and port type entries, the default text is an
     * identifier-style token rather than a sentence. That token is exactly the text handed to
     * NLS.register.
     */
    static final String NLSSID_AMB_MW_OD_TGN_CDR_ALWAYS = NLS.register(NLSIID_AMB_MW_OD_TGN_CDR_ALWAYS, "mwOdTgnCdrAlways");
    static final String AMB_MW_OD_TGN_CDR_ALWAYS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OD_TGN_CDR_ALWAYS);
    }

    static final int NLSIID_AMB_MW_OD_TGN_CDR_IF_PRSNT = packageID + 26036;
    static final String NLSSID_AMB_MW_OD_TGN_CDR_IF_PRSNT = NLS.register(NLSIID_AMB_MW_OD_TGN_CDR_IF_PRSNT, "mwOdTgnCdrIfPrsnt");
    static final String AMB_MW_OD_TGN_CDR_IF_PRSNT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OD_TGN_CDR_IF_PRSNT);
    }

    static final int NLSIID_AMB_MW_OD_TGN_CDR_NEVER = packageID + 26035;
    static final String NLSSID_AMB_MW_OD_TGN_CDR_NEVER = NLS.register(NLSIID_AMB_MW_OD_TGN_CDR_NEVER, "mwOdTgnCdrNever");
    static final String AMB_MW_OD_TGN_CDR_NEVER()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OD_TGN_CDR_NEVER);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_ACT_FAILED = packageID + 2088;
    static final String NLSSID_AMB_MW_OPER_STATUS_ACT_FAILED = NLS.register(NLSIID_AMB_MW_OPER_STATUS_ACT_FAILED, "mwOperStatusActFailed");
    static final String AMB_MW_OPER_STATUS_ACT_FAILED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_ACT_FAILED);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_DOWN = packageID + 1631;
    static final String NLSSID_AMB_MW_OPER_STATUS_DOWN = NLS.register(NLSIID_AMB_MW_OPER_STATUS_DOWN, "mwOperStatusDown");
    static final String AMB_MW_OPER_STATUS_DOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_DOWN);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_FAILED = packageID + 1961;
    static final String NLSSID_AMB_MW_OPER_STATUS_FAILED = NLS.register(NLSIID_AMB_MW_OPER_STATUS_FAILED, "mwOperStatusFailed");
    static final String AMB_MW_OPER_STATUS_FAILED()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_FAILED);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_GOING_DOWN = packageID + 997;
    static final String NLSSID_AMB_MW_OPER_STATUS_GOING_DOWN = NLS.register(NLSIID_AMB_MW_OPER_STATUS_GOING_DOWN, "mwOperStatusGoingDown");
    static final String AMB_MW_OPER_STATUS_GOING_DOWN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_GOING_DOWN);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_GOING_UP = packageID + 1611;
    static final String NLSSID_AMB_MW_OPER_STATUS_GOING_UP = NLS.register(NLSIID_AMB_MW_OPER_STATUS_GOING_UP, "mwOperStatusGoingUp");
    static final String AMB_MW_OPER_STATUS_GOING_UP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_GOING_UP);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_NOT_READY = packageID + 1408;
    static final String NLSSID_AMB_MW_OPER_STATUS_NOT_READY = NLS.register(NLSIID_AMB_MW_OPER_STATUS_NOT_READY, "mwOperStatusNotReady");
    static final String AMB_MW_OPER_STATUS_NOT_READY()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_NOT_READY);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_PRNT_FAILD = packageID + 489;
    static final String NLSSID_AMB_MW_OPER_STATUS_PRNT_FAILD = NLS.register(NLSIID_AMB_MW_OPER_STATUS_PRNT_FAILD, "mwOperStatusPrntFaild");
    static final String AMB_MW_OPER_STATUS_PRNT_FAILD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_PRNT_FAILD);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_QUIESCING = packageID + 493;
    static final String NLSSID_AMB_MW_OPER_STATUS_QUIESCING = NLS.register(NLSIID_AMB_MW_OPER_STATUS_QUIESCING, "mwOperStatusQuiescing");
    static final String AMB_MW_OPER_STATUS_QUIESCING()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_QUIESCING);
    }

    static final int NLSIID_AMB_MW_OPER_STATUS_UP = packageID + 2445;
    static final String NLSSID_AMB_MW_OPER_STATUS_UP = NLS.register(NLSIID_AMB_MW_OPER_STATUS_UP, "mwOperStatusUp");
    static final String AMB_MW_OPER_STATUS_UP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPER_STATUS_UP);
    }

    static final int NLSIID_AMB_MW_OPERATOR_CALL = packageID + 1194;
    static final String NLSSID_AMB_MW_OPERATOR_CALL = NLS.register(NLSIID_AMB_MW_OPERATOR_CALL, "Operator call");
    static final String AMB_MW_OPERATOR_CALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OPERATOR_CALL);
    }

    /**
     * The three trunk group operation entries use offsets 9152, 9155 and 9156. Offsets 9153 and
     * 9154 are not taken by any entry in this class.
     */
    static final int NLSIID_AMB_MW_ORIG_TGRP_ID_OP_CLEAR = packageID + 9152;
    static final String NLSSID_AMB_MW_ORIG_TGRP_ID_OP_CLEAR = NLS.register(NLSIID_AMB_MW_ORIG_TGRP_ID_OP_CLEAR, "Cleared");
    static final String AMB_MW_ORIG_TGRP_ID_OP_CLEAR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ORIG_TGRP_ID_OP_CLEAR);
    }

    static final int NLSIID_AMB_MW_ORIG_TGRP_ID_OP_ORIG = packageID + 9155;
    static final String NLSSID_AMB_MW_ORIG_TGRP_ID_OP_ORIG = NLS.register(NLSIID_AMB_MW_ORIG_TGRP_ID_OP_ORIG, "Incoming trunk group Number");
    static final String AMB_MW_ORIG_TGRP_ID_OP_ORIG()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ORIG_TGRP_ID_OP_ORIG);
    }

    static final int NLSIID_AMB_MW_ORIG_TGRP_ID_OP_SPEC = packageID + 9156;
    static final String NLSSID_AMB_MW_ORIG_TGRP_ID_OP_SPEC = NLS.register(NLSIID_AMB_MW_ORIG_TGRP_ID_OP_SPEC, "Specified");
    static final String AMB_MW_ORIG_TGRP_ID_OP_SPEC()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ORIG_TGRP_ID_OP_SPEC);
    }

    static final int NLSIID_AMB_MW_OTHER_FMT_COMFORT_NOISE = packageID + 7233;
    static final String NLSSID_AMB_MW_OTHER_FMT_COMFORT_NOISE = NLS.register(NLSIID_AMB_MW_OTHER_FMT_COMFORT_NOISE, "mwOtherFmtComfortNoise");
    static final String AMB_MW_OTHER_FMT_COMFORT_NOISE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OTHER_FMT_COMFORT_NOISE);
    }

    static final int NLSIID_AMB_MW_OTHER_FMT_TELE_EVENTS = packageID + 7213;
    static final String NLSSID_AMB_MW_OTHER_FMT_TELE_EVENTS = NLS.register(NLSIID_AMB_MW_OTHER_FMT_TELE_EVENTS, "mwOtherFmtTeleEvents");
    static final String AMB_MW_OTHER_FMT_TELE_EVENTS()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_OTHER_FMT_TELE_EVENTS);
    }

    static final int NLSIID_AMB_MW_PART_WCARD_HEADER = packageID + 1274;
    static final String NLSSID_AMB_MW_PART_WCARD_HEADER = NLS.register(NLSIID_AMB_MW_PART_WCARD_HEADER, "Part wildcard header");
    static final String AMB_MW_PART_WCARD_HEADER()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PART_WCARD_HEADER);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_DSL_PHONE = packageID + 1571;
    static final String NLSSID_AMB_MW_PORT_TYPE_DSL_PHONE = NLS.register(NLSIID_AMB_MW_PORT_TYPE_DSL_PHONE, "mwPortTypeDslPhone");
    static final String AMB_MW_PORT_TYPE_DSL_PHONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_DSL_PHONE);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_IVR = packageID + 1596;
    static final String NLSSID_AMB_MW_PORT_TYPE_IVR = NLS.register(NLSIID_AMB_MW_PORT_TYPE_IVR, "mwPortTypeIvr");
    static final String AMB_MW_PORT_TYPE_IVR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_IVR);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_LAPD = packageID + 5124;
    static final String NLSSID_AMB_MW_PORT_TYPE_LAPD = NLS.register(NLSIID_AMB_MW_PORT_TYPE_LAPD, "mwPortTypeLapd");
    /**
     * From here the port type accessors are public again, while DSL_PHONE and IVR above stay
     * package-private.
     */
    public static final String AMB_MW_PORT_TYPE_LAPD()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_LAPD);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_LINE_UNIT = packageID + 4653;
    static final String NLSSID_AMB_MW_PORT_TYPE_LINE_UNIT = NLS.register(NLSIID_AMB_MW_PORT_TYPE_LINE_UNIT, "mwPortTypeLineUnit");
    public static final String AMB_MW_PORT_TYPE_LINE_UNIT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_LINE_UNIT);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_RTP = packageID + 4535;
    static final String NLSSID_AMB_MW_PORT_TYPE_RTP = NLS.register(NLSIID_AMB_MW_PORT_TYPE_RTP, "mwPortTypeRtp");
    public static final String AMB_MW_PORT_TYPE_RTP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_RTP);
    }

    static final int NLSIID_AMB_MW_PORT_TYPE_TDM = packageID + 2552;
    static final String NLSSID_AMB_MW_PORT_TYPE_TDM = NLS.register(NLSIID_AMB_MW_PORT_TYPE_TDM, "mwPortTypeTdm");
    public static final String AMB_MW_PORT_TYPE_TDM()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_TDM);
    }

}
