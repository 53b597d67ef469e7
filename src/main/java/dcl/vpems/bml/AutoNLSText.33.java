package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message registrations for ISUP group, hardware, incoming CDR, loopback and
 * operational status texts, each with an ID constant, a string constant and an
 * accessor method.
 */
public class AutoNLSText extends AutoNLSText2
{
    /**
     * The package ID comes from NLS at class initialisation, and every NLSIID below is an offset
     * from it, so it must stay the first static field. Java rejects a forward reference to it by
     * simple name, and the NLS calls run in field order.
     */
    static final int packageID                              = NLS.registerPackageID ((byte) -111);

    /**
     * Each ID is packageID plus a fixed offset. If packageID were P, this ID would be P + 3616.
     * Offsets are neither sorted nor contiguous. Two entries given the same offset would get the
     * same ID, so check a new offset against every entry in the package, not just its neighbours.
     */
    static final int NLSIID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN = packageID + 3616;
    /**
     * Registration runs once, when the class initialises. That is after AutoNLSText2, because a
     * superclass is initialised first. The string constant holds whatever NLS.register returns for
     * this ID and default text. It relies on the ID field just above having been assigned already.
     */
    static final String NLSSID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN = NLS.register (NLSIID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN,
                                                                                "Continuity Test prevented from running");
    /**
     * Accessors are package-private and static final, so only classes in dcl.vpems.bml call them,
     * and a subclass cannot hide them.
     */
    static final String AMB_ISUP_GROUP_CONT_TEST_NOT_RN ()
    {
        // NLS.makeNLSText is called on every call, and nothing is cached here. The text comes from
        // NLS each time rather than from a value fixed when the class loaded.
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_COMP_FAIL = packageID + 1021;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_COMP_FAIL = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_COMP_FAIL,
                                                                                "Circuit Validation Test failed");
    static final String AMB_ISUP_GROUP_CVT_COMP_FAIL ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_COMP_FAIL);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_COMP_OK = packageID + 1719;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_COMP_OK = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_COMP_OK,
                                                                                "Circuit Validation Test OK");
    static final String AMB_ISUP_GROUP_CVT_COMP_OK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_COMP_OK);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_RUNNING = packageID + 1071;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_RUNNING = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_RUNNING,
                                                                                "Circuit Validation Test running");
    static final String AMB_ISUP_GROUP_CVT_RUNNING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_RUNNING);
    }

    /**
     * Offsets 3616, 3617 and 3619 sit close together but are not a closed block. The gap at 3618
     * is not used by this class, but that does not show it is free in the package.
     */
    static final int NLSIID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN = packageID + 3619;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN,
                                                                                "Circuit Validation Test prevented from running");
    static final String AMB_ISUP_GROUP_CVT_TEST_NOT_RUN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL = packageID + 2554;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL,
                                                                                "Circuit Group Query failed");
    static final String AMB_ISUP_GROUP_GP_QRY_CMP_FAIL ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_COMP_OK = packageID + 1393;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_COMP_OK = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_COMP_OK,
                                                                                "Circuit Group Query OK");
    static final String AMB_ISUP_GROUP_GP_QRY_COMP_OK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_COMP_OK);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN = packageID + 3617;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN,
                                                                                "Circuit Group Query prevented from running");
    static final String AMB_ISUP_GROUP_GP_QRY_NOT_RUN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_RUNNING = packageID + 1335;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_RUNNING = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_RUNNING,
                                                                                "Circuit Group Query running");
    static final String AMB_ISUP_GROUP_GP_QRY_RUNNING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_RUNNING);
    }

    static final int NLSIID_AMB_ISUP_GROUP_NO_TEST = packageID + 1311;
    static final String NLSSID_AMB_ISUP_GROUP_NO_TEST = NLS.register (NLSIID_AMB_ISUP_GROUP_NO_TEST,
                                                                                "No test");
    static final String AMB_ISUP_GROUP_NO_TEST ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_NO_TEST);
    }

    /**
     * Hardware state texts. Each state has its own offset even where the offsets are only a few
     * apart (3156, 3159, 3161).
     */
    static final int NLSIID_AMB_ISUP_HW_ACTIVE = packageID + 3169;
    static final String NLSSID_AMB_ISUP_HW_ACTIVE = NLS.register (NLSIID_AMB_ISUP_HW_ACTIVE,
                                                                                "Active");
    static final String AMB_ISUP_HW_ACTIVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_ACTIVE);
    }

    static final int NLSIID_AMB_ISUP_HW_INACTIVE = packageID + 3183;
    static final String NLSSID_AMB_ISUP_HW_INACTIVE = NLS.register (NLSIID_AMB_ISUP_HW_INACTIVE,
                                                                                "Inactive");
    static final String AMB_ISUP_HW_INACTIVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_INACTIVE);
    }

    static final int NLSIID_AMB_ISUP_HW_QUIESCING = packageID + 3205;
    static final String NLSSID_AMB_ISUP_HW_QUIESCING = NLS.register (NLSIID_AMB_ISUP_HW_QUIESCING,
                                                                                "Quiescing");
    static final String AMB_ISUP_HW_QUIESCING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_QUIESCING);
    }

    static final int NLSIID_AMB_ISUP_HW_TRANSIENT = packageID + 3161;
    static final String NLSSID_AMB_ISUP_HW_TRANSIENT = NLS.register (NLSIID_AMB_ISUP_HW_TRANSIENT,
                                                                                "Transient");
    static final String AMB_ISUP_HW_TRANSIENT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_TRANSIENT);
    }

    static final int NLSIID_AMB_ISUP_HW_UNEQUIPPED = packageID + 3156;
    static final String NLSSID_AMB_ISUP_HW_UNEQUIPPED = NLS.register (NLSIID_AMB_ISUP_HW_UNEQUIPPED,
                                                                                "Unequipped");
    static final String AMB_ISUP_HW_UNEQUIPPED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_UNEQUIPPED);
    }

    static final int NLSIID_AMB_ISUP_HW_UNKNOWN = packageID + 3159;
    static final String NLSSID_AMB_ISUP_HW_UNKNOWN = NLS.register (NLSIID_AMB_ISUP_HW_UNKNOWN,
                                                                                "Unknown");
    static final String AMB_ISUP_HW_UNKNOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_UNKNOWN);
    }

    /**
     * The bracketed codes in the incoming CDR texts are part of the registered default text.
     * Changing them changes what is shown, not the ID.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CGI_NO_CPN = packageID + 26859;
    static final String NLSSID_AMB_ISUP_INC_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CGI_NO_CPN,
                                                                                "LEC with No CPN (819/0653)");
    static final String AMB_ISUP_INC_CDR_CGI_NO_CPN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CGI_NO_CPN);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_CGI_WITH_CPN = packageID + 26843;
    static final String NLSSID_AMB_ISUP_INC_CDR_CGI_WITH_CPN = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CGI_WITH_CPN,
                                                                                "LEC with CPN (819/0625)");
    static final String AMB_ISUP_INC_CDR_CGI_WITH_CPN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CGI_WITH_CPN);
    }

    /**
     * The trailing space is part of the registered text, so it is kept in whatever makeNLSText
     * returns for this entry.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CNA_ALWAYS = packageID + 6661;
    static final String NLSSID_AMB_ISUP_INC_CDR_CNA_ALWAYS = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CNA_ALWAYS,
                                                                                "CNA (720/0625) always ");
    static final String AMB_ISUP_INC_CDR_CNA_ALWAYS ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CNA_ALWAYS);
    }

    /**
     * The trailing space is part of the registered text, like the CNA entry above.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CNA_LNP = packageID + 6670;
    static final String NLSSID_AMB_ISUP_INC_CDR_CNA_LNP = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CNA_LNP,
                                                                                "CNA (720/0625) upon LNP query ");
    static final String AMB_ISUP_INC_CDR_CNA_LNP ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CNA_LNP);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_DALTRUNK = packageID + 26873;
    static final String NLSSID_AMB_ISUP_INC_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_INC_CDR_DALTRUNK,
                                                                                "DAL Trunk with CPN (714/0625)");
    static final String AMB_ISUP_INC_CDR_DALTRUNK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_DALTRUNK);
    }

    /**
     * The trailing space is part of the registered text. The FGD entry just below has none, so the
     * two are not formatted alike.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_FGB = packageID + 6597;
    static final String NLSSID_AMB_ISUP_INC_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_INC_CDR_FGB,
                                                                                "FGB (135/0653) ");
    static final String AMB_ISUP_INC_CDR_FGB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_FGB);
    }

    /**
     * Offset 6596 is one below the FGB entry's 6597. Adjacent offsets here do not follow the order
     * of the fields.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_FGD = packageID + 6596;
    static final String NLSSID_AMB_ISUP_INC_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_INC_CDR_FGD,
                                                                                "FGD (119/0625)");
    static final String AMB_ISUP_INC_CDR_FGD ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_FGD);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_NONE = packageID + 6672;
    static final String NLSSID_AMB_ISUP_INC_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_INC_CDR_NONE,
                                                                                "None");
    static final String AMB_ISUP_INC_CDR_NONE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_NONE);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_STATION_PAID = packageID + 26833;
    static final String NLSSID_AMB_ISUP_INC_CDR_STATION_PAID = NLS.register (NLSIID_AMB_ISUP_INC_CDR_STATION_PAID,
                                                                                "Station Paid with AIN (006/0220)");
    static final String AMB_ISUP_INC_CDR_STATION_PAID ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_STATION_PAID);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_TT = packageID + 6590;
    static final String NLSSID_AMB_ISUP_INC_CDR_TT = NLS.register (NLSIID_AMB_ISUP_INC_CDR_TT,
                                                                                "TT (710/0625)");
    static final String AMB_ISUP_INC_CDR_TT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_TT);
    }

    /**
     * The double space after "Type" is part of the registered text, and the 2B entry below has it
     * as well.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_WLESS_2A = packageID + 8483;
    static final String NLSSID_AMB_ISUP_INC_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_INC_CDR_WLESS_2A,
                                                                                "Wireless Type  2A (066/0625)");
    static final String AMB_ISUP_INC_CDR_WLESS_2A ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_WLESS_2A);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_WLESS_2B = packageID + 8482;
    static final String NLSSID_AMB_ISUP_INC_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_INC_CDR_WLESS_2B,
                                                                                "Wireless Type  2B (065/0625)");
    static final String AMB_ISUP_INC_CDR_WLESS_2B ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_WLESS_2B);
    }

    /**
     * Loopback receive texts. "High" and "Low" here have their own IDs, separate from the send
     * texts below.
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_EITHER = packageID + 441;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_EITHER = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_EITHER,
                                                                                "Either");
    static final String AMB_ISUP_LOOPBACK_RECV_EITHER ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_EITHER);
    }

    /**
     * This text equals LOOPBACK_SEND_HIGH's, but the offsets differ (1873 and 2243), so these are
     * two IDs. One can be changed without the other.
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_HIGH = packageID + 1873;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_HIGH = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_HIGH,
                                                                                "High");
    static final String AMB_ISUP_LOOPBACK_RECV_HIGH ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_HIGH);
    }

    /**
     * Same text as LOOPBACK_SEND_LOW, but a different offset (1636 and 608).
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_LOW = packageID + 1636;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_LOW = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_LOW,
                                                                                "Low");
    static final String AMB_ISUP_LOOPBACK_RECV_LOW ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_LOW);
    }

    /**
     * Loopback send texts. Their IDs are separate from the receive entries that share the words
     * "High" and "Low".
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_DIFF = packageID + 711;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_DIFF = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_DIFF,
                                                                                "Different");
    static final String AMB_ISUP_LOOPBACK_SEND_DIFF ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_DIFF);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_HIGH = packageID + 2243;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_HIGH = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_HIGH,
                                                                                "High");
    static final String AMB_ISUP_LOOPBACK_SEND_HIGH ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_HIGH);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_LOW = packageID + 608;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_LOW = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_LOW,
                                                                                "Low");
    static final String AMB_ISUP_LOOPBACK_SEND_LOW ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_LOW);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_SAME = packageID + 1959;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_SAME = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_SAME,
                                                                                "Same");
    static final String AMB_ISUP_LOOPBACK_SEND_SAME ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_SAME);
    }

    /**
     * This entry stands alone and is not part of the loopback or operational status groups.
     */
    static final int NLSIID_AMB_ISUP_NO_TONES_REQ = packageID + 760;
    static final String NLSSID_AMB_ISUP_NO_TONES_REQ = NLS.register (NLSIID_AMB_ISUP_NO_TONES_REQ,
                                                                                "No tones required");
    static final String AMB_ISUP_NO_TONES_REQ ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_NO_TONES_REQ);
    }

    /**
     * The operational status defaults are registered in identifier form rather than as readable
     * sentences. makeNLSText returns that form wherever no other text is provided for the ID.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_ACT_FAILED = packageID + 1722;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_ACT_FAILED = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_ACT_FAILED,
                                                                                "isupOperStatusActFailed");
    static final String AMB_ISUP_OPER_STATUS_ACT_FAILED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_ACT_FAILED);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_DOWN = packageID + 2469;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_DOWN = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_DOWN,
                                                                                "isupOperStatusDown");
    static final String AMB_ISUP_OPER_STATUS_DOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_DOWN);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_FAILED = packageID + 1186;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_FAILED = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_FAILED,
                                                                                "isupOperStatusFailed");
    static final String AMB_ISUP_OPER_STATUS_FAILED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_FAILED);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_GOING_DOWN = packageID + 1198;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_GOING_DOWN = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_GOING_DOWN,
                                                                                "isupOperStatusGoingDown");
    static final String AMB_ISUP_OPER_STATUS_GOING_DOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_GOING_DOWN);
    }

    /**
     * Offset 243 is the smallest in this class. Offsets do not follow the order of the states.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_GOING_UP = packageID + 243;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_GOING_UP = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_GOING_UP,
                                                                                "isupOperStatusGoingUp");
    static final String AMB_ISUP_OPER_STATUS_GOING_UP ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_GOING_UP);
    }

    /**
     * The ID and the string constant are still initialised in field order, like every entry above.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_NOT_READY = packageID + 1934;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_NOT_READY = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_NOT_READY,
                                                                                "isupOperStatusNotReady");
}
