package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS identifiers and text getters for the AAL2, bind, call, CAS, GR-303 and DS0/DS1 strings.
 */
public class AutoNLSText extends AutoNLSText2 {
    /**
     * The cast leaves -111 unchanged, since it lies within the byte range of -128 to 127.
     * packageID is set by a method call, so it is not a compile-time constant. Every id below is
     * therefore computed at class initialization, in textual order, and this field must stay above
     * all of them. A qualified reference to it from a field placed higher would read 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry has three members: an id formed as packageID plus a fixed offset, the value
     * returned by registering that id with its text, and a getter built from that value. For this
     * entry the id is whatever registerPackageID returned plus 2820. Entries are sorted by
     * constant name, not by offset, and every offset in this class is distinct.
     */
    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_SUCCESS = packageID + 2820;
    /**
     * This register call runs once, during class initialization, after the id on the line above
     * has been set.
     */
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_SUCCESS = NLS.register(NLSIID_AMB_GM_AAL2_LB_CODEC_SUCCESS, "gmAal2LbCodecSuccess");
    /**
     * The getter calls makeNLSText on every call. Nothing is cached in this class.
     */
    static final String AMB_GM_AAL2_LB_CODEC_SUCCESS() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL2_LB_CODEC_SUCCESS);}

    static final int NLSIID_AMB_GM_AAL2_LB_TEST_NONE = packageID + 2791;
    static final String NLSSID_AMB_GM_AAL2_LB_TEST_NONE = NLS.register(NLSIID_AMB_GM_AAL2_LB_TEST_NONE, "gmAal2LbTestNone");
    static final String AMB_GM_AAL2_LB_TEST_NONE() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL2_LB_TEST_NONE);}

    static final int NLSIID_AMB_GM_AAL5 = packageID + 739;
    static final String NLSSID_AMB_GM_AAL5 = NLS.register(NLSIID_AMB_GM_AAL5, "gmAal5");
    static final String AMB_GM_AAL5() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL5);}

    static final int NLSIID_AMB_GM_BIND_BINDING = packageID + 2273;
    static final String NLSSID_AMB_GM_BIND_BINDING = NLS.register(NLSIID_AMB_GM_BIND_BINDING, "gmBindBinding");
    static final String AMB_GM_BIND_BINDING() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_BINDING);}

    static final int NLSIID_AMB_GM_BIND_BOUND = packageID + 2148;
    static final String NLSSID_AMB_GM_BIND_BOUND = NLS.register(NLSIID_AMB_GM_BIND_BOUND, "gmBindBound");
    static final String AMB_GM_BIND_BOUND() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_BOUND);}

    static final int NLSIID_AMB_GM_BIND_NOT_REQD = packageID + 2483;
    static final String NLSSID_AMB_GM_BIND_NOT_REQD = NLS.register(NLSIID_AMB_GM_BIND_NOT_REQD, "gmBindNotReqd");
    static final String AMB_GM_BIND_NOT_REQD() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_NOT_REQD);}

    static final int NLSIID_AMB_GM_BIND_UNBINDING = packageID + 2652;
    static final String NLSSID_AMB_GM_BIND_UNBINDING = NLS.register(NLSIID_AMB_GM_BIND_UNBINDING, "gmBindUnbinding");
    static final String AMB_GM_BIND_UNBINDING() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_UNBINDING);}

    static final int NLSIID_AMB_GM_BIND_UNBOUND = packageID + 1643;
    static final String NLSSID_AMB_GM_BIND_UNBOUND = NLS.register(NLSIID_AMB_GM_BIND_UNBOUND, "gmBindUnbound");
    static final String AMB_GM_BIND_UNBOUND() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_UNBOUND);}

    static final int NLSIID_AMB_GM_CALL_STATE_ACTIVATING = packageID + 1042;
    static final String NLSSID_AMB_GM_CALL_STATE_ACTIVATING = NLS.register(NLSIID_AMB_GM_CALL_STATE_ACTIVATING, "gmCallStateActivating");
    static final String AMB_GM_CALL_STATE_ACTIVATING() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_ACTIVATING);}

    static final int NLSIID_AMB_GM_CALL_STATE_ACTIVE = packageID + 417;
    static final String NLSSID_AMB_GM_CALL_STATE_ACTIVE = NLS.register(NLSIID_AMB_GM_CALL_STATE_ACTIVE, "gmCallStateActive");
    static final String AMB_GM_CALL_STATE_ACTIVE() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_ACTIVE);}

    static final int NLSIID_AMB_GM_CALL_STATE_DEACTIVATING = packageID + 1492;
    static final String NLSSID_AMB_GM_CALL_STATE_DEACTIVATING = NLS.register(NLSIID_AMB_GM_CALL_STATE_DEACTIVATING, "gmCallStateDeactivating");
    static final String AMB_GM_CALL_STATE_DEACTIVATING() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_DEACTIVATING);}

    static final int NLSIID_AMB_GM_CALL_TERM_ATM_AAL2 = packageID + 1666;
    static final String NLSSID_AMB_GM_CALL_TERM_ATM_AAL2 = NLS.register(NLSIID_AMB_GM_CALL_TERM_ATM_AAL2, "gmCallTermAtmAal2");
    static final String AMB_GM_CALL_TERM_ATM_AAL2() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_ATM_AAL2);}

    static final int NLSIID_AMB_GM_CALL_TERM_DS0 = packageID + 223;
    static final String NLSSID_AMB_GM_CALL_TERM_DS0 = NLS.register(NLSIID_AMB_GM_CALL_TERM_DS0, "gmCallTermDs0");
    static final String AMB_GM_CALL_TERM_DS0() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_DS0);}

    static final int NLSIID_AMB_GM_CALL_TERM_GR303_SUB = packageID + 3857;
    static final String NLSSID_AMB_GM_CALL_TERM_GR303_SUB = NLS.register(NLSIID_AMB_GM_CALL_TERM_GR303_SUB, "gmCallTermGr303Sub");
    static final String AMB_GM_CALL_TERM_GR303_SUB() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_GR303_SUB);}

    static final int NLSIID_AMB_GM_CALL_TERM_IVR = packageID + 733;
    static final String NLSSID_AMB_GM_CALL_TERM_IVR = NLS.register(NLSIID_AMB_GM_CALL_TERM_IVR, "gmCallTermIvr");
    static final String AMB_GM_CALL_TERM_IVR() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_IVR);}

    static final int NLSIID_AMB_GM_CALL_TERM_LAPD = packageID + 5145;
    static final String NLSSID_AMB_GM_CALL_TERM_LAPD = NLS.register(NLSIID_AMB_GM_CALL_TERM_LAPD, "gmCallTermLapd");
    static final String AMB_GM_CALL_TERM_LAPD() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_LAPD);}

    static final int NLSIID_AMB_GM_CALL_TERM_LINE = packageID + 674;
    static final String NLSSID_AMB_GM_CALL_TERM_LINE = NLS.register(NLSIID_AMB_GM_CALL_TERM_LINE, "gmCallTermLine");
    static final String AMB_GM_CALL_TERM_LINE() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_LINE);}

    static final int NLSIID_AMB_GM_CALL_TERM_MTP2 = packageID + 1802;
    static final String NLSSID_AMB_GM_CALL_TERM_MTP2 = NLS.register(NLSIID_AMB_GM_CALL_TERM_MTP2, "gmCallTermMtp2");
    static final String AMB_GM_CALL_TERM_MTP2() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_MTP2);}

    static final int NLSIID_AMB_GM_CALL_TERM_RTP = packageID + 4682;
    static final String NLSSID_AMB_GM_CALL_TERM_RTP = NLS.register(NLSIID_AMB_GM_CALL_TERM_RTP, "gmCallTermRtp");
    static final String AMB_GM_CALL_TERM_RTP() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_RTP);}

    static final int NLSIID_AMB_GM_CALL_TERM_V5_SUB = packageID + 26280;
    static final String NLSSID_AMB_GM_CALL_TERM_V5_SUB = NLS.register(NLSIID_AMB_GM_CALL_TERM_V5_SUB, "gmCallTermV5Sub");
    static final String AMB_GM_CALL_TERM_V5_SUB() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_V5_SUB);}

    static final int NLSIID_AMB_GM_CAS_BS_7378 = packageID + 342;
    static final String NLSSID_AMB_GM_CAS_BS_7378 = NLS.register(NLSIID_AMB_GM_CAS_BS_7378, "gmCasBs7378");
    static final String AMB_GM_CAS_BS_7378() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_BS_7378);}

    /**
     * The five CAS event entries use the consecutive offsets 23767 to 23771, but the name sort
     * lists them out of numeric order: single wink 23767, seize 23768, wink 23769, idle 23770,
     * flash 23771.
     */
    static final int NLSIID_AMB_GM_CAS_EVENT_FLASH = packageID + 23771;
    static final String NLSSID_AMB_GM_CAS_EVENT_FLASH = NLS.register(NLSIID_AMB_GM_CAS_EVENT_FLASH, "gmCasEventFlash");
    static final String AMB_GM_CAS_EVENT_FLASH() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_FLASH);}

    static final int NLSIID_AMB_GM_CAS_EVENT_IDLE = packageID + 23770;
    static final String NLSSID_AMB_GM_CAS_EVENT_IDLE = NLS.register(NLSIID_AMB_GM_CAS_EVENT_IDLE, "gmCasEventIdle");
    static final String AMB_GM_CAS_EVENT_IDLE() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_IDLE);}

    static final int NLSIID_AMB_GM_CAS_EVENT_SEIZE = packageID + 23768;
    static final String NLSSID_AMB_GM_CAS_EVENT_SEIZE = NLS.register(NLSIID_AMB_GM_CAS_EVENT_SEIZE, "gmCasEventSeize");
    static final String AMB_GM_CAS_EVENT_SEIZE() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_SEIZE);}

    static final int NLSIID_AMB_GM_CAS_EVENT_SINGLE_WINK = packageID + 23767;
    static final String NLSSID_AMB_GM_CAS_EVENT_SINGLE_WINK = NLS.register(NLSIID_AMB_GM_CAS_EVENT_SINGLE_WINK, "gmCasEventSingleWink");
    static final String AMB_GM_CAS_EVENT_SINGLE_WINK() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_SINGLE_WINK);}

    static final int NLSIID_AMB_GM_CAS_EVENT_WINK = packageID + 23769;
    static final String NLSSID_AMB_GM_CAS_EVENT_WINK = NLS.register(NLSIID_AMB_GM_CAS_EVENT_WINK, "gmCasEventWink");
    static final String AMB_GM_CAS_EVENT_WINK() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_WINK);}

    static final int NLSIID_AMB_GM_CAS_GR_303 = packageID + 682;
    static final String NLSSID_AMB_GM_CAS_GR_303 = NLS.register(NLSIID_AMB_GM_CAS_GR_303, "gmCasGr303");
    static final String AMB_GM_CAS_GR_303() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_GR_303);}

    static final int NLSIID_AMB_GM_DEACT_MODE_NORMAL = packageID + 3567;
    /**
     * From here on, the text argument is a plain phrase rather than a camel-case key like those
     * above. Both forms go through the same register call.
     */
    static final String NLSSID_AMB_GM_DEACT_MODE_NORMAL = NLS.register(NLSIID_AMB_GM_DEACT_MODE_NORMAL, "Normal");
    static final String AMB_GM_DEACT_MODE_NORMAL() {return NLS.makeNLSText(NLSSID_AMB_GM_DEACT_MODE_NORMAL);}

    static final int NLSIID_AMB_GM_DEACT_MODE_QUIESCE = packageID + 3563;
    static final String NLSSID_AMB_GM_DEACT_MODE_QUIESCE = NLS.register(NLSIID_AMB_GM_DEACT_MODE_QUIESCE, "Quiesce");
    static final String AMB_GM_DEACT_MODE_QUIESCE() {return NLS.makeNLSText(NLSSID_AMB_GM_DEACT_MODE_QUIESCE);}

    /**
     * The four DS0 Q50 status entries use offsets 27011 to 27014: in-service 27011, DLC 27012,
     * channel unavailable 27013, maintenance 27014.
     */
    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_DLC = packageID + 27012;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_DLC = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_DLC, "Dynamic Load Control (DLC)");
    static final String AMB_GM_DS0_Q50_STATUS_DLC() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_DLC);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_IS = packageID + 27011;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_IS = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_IS, "In-service");
    static final String AMB_GM_DS0_Q50_STATUS_IS() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_IS);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_MAINT = packageID + 27014;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_MAINT = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_MAINT, "Maintenance");
    static final String AMB_GM_DS0_Q50_STATUS_MAINT() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_MAINT);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_OOS_TS = packageID + 27013;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_OOS_TS = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_OOS_TS, "Channel unavailable (CHOOS)");
    static final String AMB_GM_DS0_Q50_STATUS_OOS_TS() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_OOS_TS);}

    /**
     * The DS1 COT and loopback entries use offsets 25602 to 25610. The texts High and Low each
     * appear under three different ids (COT receive, COT send and loopback send). These entries
     * are registered separately even where their text matches.
     */
    static final int NLSIID_AMB_GM_DS1_COT_RECV_EITHER = packageID + 25610;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_EITHER = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_EITHER, "Either");
    static final String AMB_GM_DS1_COT_RECV_EITHER() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_EITHER);}

    static final int NLSIID_AMB_GM_DS1_COT_RECV_HIGH = packageID + 25606;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_HIGH = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_HIGH, "High");
    static final String AMB_GM_DS1_COT_RECV_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_HIGH);}

    static final int NLSIID_AMB_GM_DS1_COT_RECV_LOW = packageID + 25607;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_LOW = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_LOW, "Low");
    static final String AMB_GM_DS1_COT_RECV_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_LOW);}

    static final int NLSIID_AMB_GM_DS1_COT_SEND_HIGH = packageID + 25604;
    static final String NLSSID_AMB_GM_DS1_COT_SEND_HIGH = NLS.register(NLSIID_AMB_GM_DS1_COT_SEND_HIGH, "High");
    static final String AMB_GM_DS1_COT_SEND_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_SEND_HIGH);}

    static final int NLSIID_AMB_GM_DS1_COT_SEND_LOW = packageID + 25605;
    static final String NLSSID_AMB_GM_DS1_COT_SEND_LOW = NLS.register(NLSIID_AMB_GM_DS1_COT_SEND_LOW, "Low");
    static final String AMB_GM_DS1_COT_SEND_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_SEND_LOW);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_DIFF = packageID + 25609;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_DIFF = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_DIFF, "Different");
    static final String AMB_GM_DS1_LOOPBACK_SEND_DIFF() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_DIFF);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_HIGH = packageID + 25603;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_HIGH = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_HIGH, "High");
    static final String AMB_GM_DS1_LOOPBACK_SEND_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_HIGH);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_LOW = packageID + 25608;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_LOW = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_LOW, "Low");
    static final String AMB_GM_DS1_LOOPBACK_SEND_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_LOW);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_SAME = packageID + 25602;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_SAME = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_SAME, "Same");
    static final String AMB_GM_DS1_LOOPBACK_SEND_SAME() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_SAME);}

    static final int NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR = packageID + 6436;
    static final String NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR = NLS.register(NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR, "ISDN D-channel (user-side)");
    static final String AMB_GM_DS1_PORT_USE_LAPD_CN_USR() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR);}

    static final int NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CONN = packageID + 5324;
    static final String NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CONN = NLS.register(NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CONN, "ISDN D-channel (network-side)");
    static final String AMB_GM_DS1_PORT_USE_LAPD_CONN() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CONN);}

    static final int NLSIID_AMB_GM_FT_AD_STS_ACTIVE = packageID + 108;
}
