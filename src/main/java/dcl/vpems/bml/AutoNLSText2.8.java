package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message IDs, registered texts and text accessors for attribute labels,
 * and the package ID the message IDs are built from.
 */
public class AutoNLSText2 extends AutoNLSText3
{

    /**
     * Every message ID in this class is this value plus a fixed offset, so it must stay the first
     * static field. Static initializers run in textual order, so a field above this line that used
     * it would either fail to compile or, if qualified, read 0. The call runs once, when the class
     * is initialized, which happens after AutoNLSText3 has been initialized as its superclass.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    // qualified to allow the reference to a field declared further down the class
    static final String NLSSID_AMB_MW_ATTR_ISUP_PREFERENCE = NLS.register(
        AutoNLSText2.NLSIID_AMB_MW_ATTR_ISUP_PREFERENCE,
        "ISUP preference indicator");

    /**
     * The accessors have no access modifier, so only code in dcl.vpems.bml can call them. Each one
     * is a method rather than a stored constant, so makeNLSText is called again on every use.
     */
    static final String AMB_MW_ATTR_ISUP_PREFERENCE()
    {
        // The lookup uses the string ID that register returned, not the numeric ID.
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ISUP_PREFERENCE);
    }

    /**
     * Each entry has its own fixed offset, and the offsets do not follow the alphabetical order of
     * the names. Here the ID is packageID + 23624. Changing an offset changes the numeric ID the
     * text is registered under.
     */
    static final int NLSIID_AMB_MW_ATTR_LAST_REDIR_ADDR = packageID + 23624;
    /**
     * The numeric ID field must stay above its register call, for the same textual-order reason as
     * packageID. The accessor below reads the string ID this call returns.
     */
    static final String NLSSID_AMB_MW_ATTR_LAST_REDIR_ADDR = NLS.register(
        NLSIID_AMB_MW_ATTR_LAST_REDIR_ADDR,
        "mwAttrLastRedirAddr");

    static final String AMB_MW_ATTR_LAST_REDIR_ADDR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LAST_REDIR_ADDR);
    }

    static final int NLSIID_AMB_MW_ATTR_LDA_CALL_TYPE = packageID + 23756;
    static final String NLSSID_AMB_MW_ATTR_LDA_CALL_TYPE = NLS.register(
        NLSIID_AMB_MW_ATTR_LDA_CALL_TYPE,
        "Call type for long distance alert");

    static final String AMB_MW_ATTR_LDA_CALL_TYPE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LDA_CALL_TYPE);
    }

    /**
     * The Line Class Code offsets run downward as the code number rises, and they fall into two
     * blocks. Codes 1 to 5 use 5972 down to 5968, so code 3 is packageID + 5970.
     */
    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_1 = packageID + 5972;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_1 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_1,
        "Line Class Code 1");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_1()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_1);
    }

    /**
     * Code 10 begins the second block at 7187, and the offsets count down to 7177 for code 20.
     * Because the entries are sorted by name as text, codes 10 to 19 sit here, between code 1 and
     * code 2.
     */
    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_10 = packageID + 7187;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_10 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_10,
        "Line Class Code 10");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_10()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_10);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_11 = packageID + 7186;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_11 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_11,
        "Line Class Code 11");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_11()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_11);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_12 = packageID + 7185;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_12 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_12,
        "Line Class Code 12");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_12()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_12);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_13 = packageID + 7184;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_13 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_13,
        "Line Class Code 13");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_13()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_13);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_14 = packageID + 7183;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_14 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_14,
        "Line Class Code 14");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_14()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_14);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_15 = packageID + 7182;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_15 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_15,
        "Line Class Code 15");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_15()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_15);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_16 = packageID + 7181;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_16 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_16,
        "Line Class Code 16");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_16()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_16);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_17 = packageID + 7180;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_17 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_17,
        "Line Class Code 17");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_17()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_17);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_18 = packageID + 7179;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_18 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_18,
        "Line Class Code 18");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_18()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_18);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_19 = packageID + 7178;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_19 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_19,
        "Line Class Code 19");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_19()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_19);
    }

    /**
     * Code 2 comes after code 19 only because of the textual sort. Its offset, 5971, belongs to
     * the first block.
     */
    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_2 = packageID + 5971;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_2 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_2,
        "Line Class Code 2");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_2()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_2);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_20 = packageID + 7177;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_20 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_20,
        "Line Class Code 20");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_20()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_20);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_3 = packageID + 5970;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_3 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_3,
        "Line Class Code 3");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_3()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_3);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_4 = packageID + 5969;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_4 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_4,
        "Line Class Code 4");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_4()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_4);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_5 = packageID + 5968;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_5 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_5,
        "Line Class Code 5");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_5()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_5);
    }

    /**
     * Codes 6 to 9 continue the second block downward from 7176 to 7173. This is below code 20's
     * 7177, so the whole block spans 7173 to 7187 with no gaps.
     */
    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_6 = packageID + 7176;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_6 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_6,
        "Line Class Code 6");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_6()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_6);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_7 = packageID + 7175;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_7 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_7,
        "Line Class Code 7");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_7()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_7);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_8 = packageID + 7174;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_8 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_8,
        "Line Class Code 8");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_8()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_8);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_9 = packageID + 7173;
    static final String NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_9 = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_CLASS_CODE_9,
        "Line Class Code 9");

    static final String AMB_MW_ATTR_LINE_CLASS_CODE_9()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_CLASS_CODE_9);
    }

    static final int NLSIID_AMB_MW_ATTR_LINE_PRIVILEGES = packageID + 8938;
    static final String NLSSID_AMB_MW_ATTR_LINE_PRIVILEGES = NLS.register(
        NLSIID_AMB_MW_ATTR_LINE_PRIVILEGES,
        "Line privileges");

    static final String AMB_MW_ATTR_LINE_PRIVILEGES()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LINE_PRIVILEGES);
    }

    static final int NLSIID_AMB_MW_ATTR_LNP_ORIG_NUM = packageID + 8910;
    static final String NLSSID_AMB_MW_ATTR_LNP_ORIG_NUM = NLS.register(
        NLSIID_AMB_MW_ATTR_LNP_ORIG_NUM,
        "mwAttrLnpOrigNum");

    static final String AMB_MW_ATTR_LNP_ORIG_NUM()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LNP_ORIG_NUM);
    }

    static final int NLSIID_AMB_MW_ATTR_LNP_TFL_OVER_SIP = packageID + 24898;
    static final String NLSSID_AMB_MW_ATTR_LNP_TFL_OVER_SIP = NLS.register(
        NLSIID_AMB_MW_ATTR_LNP_TFL_OVER_SIP,
        "LNP/TFL query handling on behalf of SIP peer");

    static final String AMB_MW_ATTR_LNP_TFL_OVER_SIP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LNP_TFL_OVER_SIP);
    }

    static final int NLSIID_AMB_MW_ATTR_LOCAL_NUMBER_LEN = packageID + 25599;
    static final String NLSSID_AMB_MW_ATTR_LOCAL_NUMBER_LEN = NLS.register(
        NLSIID_AMB_MW_ATTR_LOCAL_NUMBER_LEN,
        "Local number length");

    static final String AMB_MW_ATTR_LOCAL_NUMBER_LEN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LOCAL_NUMBER_LEN);
    }

    static final int NLSIID_AMB_MW_ATTR_LRN = packageID + 8906;
    static final String NLSSID_AMB_MW_ATTR_LRN = NLS.register(
        NLSIID_AMB_MW_ATTR_LRN,
        "mwAttrLrn");

    static final String AMB_MW_ATTR_LRN()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_LRN);
    }

    static final int NLSIID_AMB_MW_ATTR_MATCH_ANY_VALUE = packageID + 2170;
    static final String NLSSID_AMB_MW_ATTR_MATCH_ANY_VALUE = NLS.register(
        NLSIID_AMB_MW_ATTR_MATCH_ANY_VALUE,
        "Match any value");

    static final String AMB_MW_ATTR_MATCH_ANY_VALUE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_MATCH_ANY_VALUE);
    }

    static final int NLSIID_AMB_MW_ATTR_MAX_CALL_DURATION = packageID + 7030;
    static final String NLSSID_AMB_MW_ATTR_MAX_CALL_DURATION = NLS.register(
        NLSIID_AMB_MW_ATTR_MAX_CALL_DURATION,
        "Maximum call duration");

    static final String AMB_MW_ATTR_MAX_CALL_DURATION()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_MAX_CALL_DURATION);
    }

    static final int NLSIID_AMB_MW_ATTR_MSG_BILLING_INDEX = packageID + 5812;
    static final String NLSSID_AMB_MW_ATTR_MSG_BILLING_INDEX = NLS.register(
        NLSIID_AMB_MW_ATTR_MSG_BILLING_INDEX,
        "Message billing index");

    static final String AMB_MW_ATTR_MSG_BILLING_INDEX()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_MSG_BILLING_INDEX);
    }

    /**
     * Short general words such as "No" and "None" are registered here under the attribute prefix,
     * each with its own ID: offsets 871 and 327.
     */
    static final int NLSIID_AMB_MW_ATTR_NO = packageID + 871;
    static final String NLSSID_AMB_MW_ATTR_NO = NLS.register(
        NLSIID_AMB_MW_ATTR_NO,
        "No");

    static final String AMB_MW_ATTR_NO()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_NO);
    }

    static final int NLSIID_AMB_MW_ATTR_NONE = packageID + 327;
    static final String NLSSID_AMB_MW_ATTR_NONE = NLS.register(
        NLSIID_AMB_MW_ATTR_NONE,
        "None");

    static final String AMB_MW_ATTR_NONE()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_NONE);
    }

    static final int NLSIID_AMB_MW_ATTR_NUM_FOR_ANI_LOOKUP = packageID + 6731;
    static final String NLSSID_AMB_MW_ATTR_NUM_FOR_ANI_LOOKUP = NLS.register(
        NLSIID_AMB_MW_ATTR_NUM_FOR_ANI_LOOKUP,
        "mwAttrNumForAniLookup");

    static final String AMB_MW_ATTR_NUM_FOR_ANI_LOOKUP()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_NUM_FOR_ANI_LOOKUP);
    }

    static final int NLSIID_AMB_MW_ATTR_NUM_INCOMPLETE_IND = packageID + 26923;
    static final String NLSSID_AMB_MW_ATTR_NUM_INCOMPLETE_IND = NLS.register(
        NLSIID_AMB_MW_ATTR_NUM_INCOMPLETE_IND,
        "Calling address incomplete");

    static final String AMB_MW_ATTR_NUM_INCOMPLETE_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_NUM_INCOMPLETE_IND);
    }

    /**
     * Offsets in this file range from 203 up to 28473, so a new offset cannot be worked out from
     * the entries around it.
     */
    static final int NLSIID_AMB_MW_ATTR_NUM_PLAN_IND = packageID + 28473;
    static final String NLSSID_AMB_MW_ATTR_NUM_PLAN_IND = NLS.register(
        NLSIID_AMB_MW_ATTR_NUM_PLAN_IND,
        "Calling address number plan indicator");

    static final String AMB_MW_ATTR_NUM_PLAN_IND()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_NUM_PLAN_IND);
    }

    static final int NLSIID_AMB_MW_ATTR_OPERATOR_CALL = packageID + 203;
    static final String NLSSID_AMB_MW_ATTR_OPERATOR_CALL = NLS.register(
        NLSIID_AMB_MW_ATTR_OPERATOR_CALL,
        "Operator call");

    static final String AMB_MW_ATTR_OPERATOR_CALL()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_OPERATOR_CALL);
    }

    static final int NLSIID_AMB_MW_ATTR_ORIG_EXCH_ADDR = packageID + 8908;
    static final String NLSSID_AMB_MW_ATTR_ORIG_EXCH_ADDR = NLS.register(
        NLSIID_AMB_MW_ATTR_ORIG_EXCH_ADDR,
        "mwAttrOrigExchAddr");

    static final String AMB_MW_ATTR_ORIG_EXCH_ADDR()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ORIG_EXCH_ADDR);
    }

    static final int NLSIID_AMB_MW_ATTR_ORIG_TCXT = packageID + 9113;
    static final String NLSSID_AMB_MW_ATTR_ORIG_TCXT = NLS.register(
        NLSIID_AMB_MW_ATTR_ORIG_TCXT,
        "Originating Trunk Context");

    static final String AMB_MW_ATTR_ORIG_TCXT()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ORIG_TCXT);
    }

    static final int NLSIID_AMB_MW_ATTR_ORIG_TGRP_ID = packageID + 9115;
    static final String NLSSID_AMB_MW_ATTR_ORIG_TGRP_ID = NLS.register(
        NLSIID_AMB_MW_ATTR_ORIG_TGRP_ID,
        "Originating Trunk Group ID");

    static final String AMB_MW_ATTR_ORIG_TGRP_ID()
    {
        return NLS.makeNLSText(NLSSID_AMB_MW_ATTR_ORIG_TGRP_ID);
    }

    static final int NLSIID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE = packageID + 7393;
    static final String NLSSID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE = NLS.register(
        NLSIID_AMB_MW_ATTR_OUT_Q850_REL_CAUSE,
        "mwAttrOutQ850RelCause");

}
