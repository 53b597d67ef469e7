package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, registered strings and accessor methods for ISUP, ATG, ATS and BITS text.
public class AutoNLSText5 extends AutoNLSText6
{
    /**
     * Every ID below is this value plus a fixed offset. It has to stay declared above them. Java
     * runs static initializers in textual order, and the qualified name AutoNLSText5.packageID
     * gets past the forward-reference check. Moved lower, it would compile and silently read 0, so
     * every ID would become its bare offset.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x91);

    /**
     * Because packageID comes from a method call, none of these int fields is a compile-time
     * constant. Other classes read them at run time rather than inlining them, so changing an
     * offset here takes effect without recompiling callers.
     */
    static final int NLSIID_ATG_GEN_TLV_ISUP_NP_UKK =
        AutoNLSText5.packageID + 29879;
    /**
     * Registration runs once, during static initialization of this class, after AutoNLSText6 has
     * been initialized. Each NLSSID field depends on the NLSIID field just above it, so the ID
     * line must stay before its register call.
     */
    static final String NLSSID_ATG_GEN_TLV_ISUP_NP_UKK =
        NLS.register(AutoNLSText5.NLSIID_ATG_GEN_TLV_ISUP_NP_UKK,
            "genTlvIsupNpUkk");
    /**
     * The accessor passes the stored NLSSID to NLS.makeNLSText on every call instead of keeping
     * the result in a field. Callers get whatever makeNLSText returns at call time.
     */
    static final String ATG_GEN_TLV_ISUP_NP_UKK() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_GEN_TLV_ISUP_NP_UKK); }
    /**
     * Entries are ordered by constant name, not by offset: 29879, 29883, 29884, then 29880.
     * Nothing here depends on offsets being sorted or contiguous, but each offset must stay
     * distinct. Two entries with the same offset would pass the same int ID to NLS.register.
     */
    static final int NLSIID_ATG_GEN_TLV_ISUP_PARAM_INFO =
        AutoNLSText5.packageID + 29883;
    static final String NLSSID_ATG_GEN_TLV_ISUP_PARAM_INFO =
        NLS.register(AutoNLSText5.NLSIID_ATG_GEN_TLV_ISUP_PARAM_INFO,
            "genTlvIsupParamInfo");
    static final String ATG_GEN_TLV_ISUP_PARAM_INFO() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_GEN_TLV_ISUP_PARAM_INFO); }
    static final int NLSIID_ATG_GEN_TLV_ISUP_PROG_INFO =
        AutoNLSText5.packageID + 29884;
    static final String NLSSID_ATG_GEN_TLV_ISUP_PROG_INFO =
        NLS.register(AutoNLSText5.NLSIID_ATG_GEN_TLV_ISUP_PROG_INFO,
            "genTlvIsupProgInfo");
    static final String ATG_GEN_TLV_ISUP_PROG_INFO() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_GEN_TLV_ISUP_PROG_INFO); }
    static final int NLSIID_ATG_GEN_TLV_ISUP_SATELLITE_IND =
        AutoNLSText5.packageID + 29880;
    static final String NLSSID_ATG_GEN_TLV_ISUP_SATELLITE_IND =
        NLS.register(AutoNLSText5.NLSIID_ATG_GEN_TLV_ISUP_SATELLITE_IND,
            "genTlvIsupSatelliteInd");
    static final String ATG_GEN_TLV_ISUP_SATELLITE_IND() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_GEN_TLV_ISUP_SATELLITE_IND); }
    /**
     * The ID is packageID + 3525. The string passed with it is handed to NLS.register unchanged.
     */
    static final int NLSIID_ATG_IN =
        AutoNLSText5.packageID + 3525;
    static final String NLSSID_ATG_IN =
        NLS.register(AutoNLSText5.NLSIID_ATG_IN,
            "in");
    static final String ATG_IN() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_IN); }
    static final int NLSIID_ATG_IN_SERVICE_EIM =
        AutoNLSText5.packageID + 1950;
    static final String NLSSID_ATG_IN_SERVICE_EIM =
        NLS.register(AutoNLSText5.NLSIID_ATG_IN_SERVICE_EIM,
            "EIM");
    static final String ATG_IN_SERVICE_EIM() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_IN_SERVICE_EIM); }
    static final int NLSIID_ATG_IN_SERVICE_SUERM =
        AutoNLSText5.packageID + 1735;
    static final String NLSSID_ATG_IN_SERVICE_SUERM =
        NLS.register(AutoNLSText5.NLSIID_ATG_IN_SERVICE_SUERM,
            "SUERM");
    static final String ATG_IN_SERVICE_SUERM() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_IN_SERVICE_SUERM); }
    static final int NLSIID_ATG_INDICATION =
        AutoNLSText5.packageID + 3464;
    static final String NLSSID_ATG_INDICATION =
        NLS.register(AutoNLSText5.NLSIID_ATG_INDICATION,
            "indication");
    static final String ATG_INDICATION() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_INDICATION); }
    static final int NLSIID_ATG_INVALID_CONFIG =
        AutoNLSText5.packageID + 3527;
    static final String NLSSID_ATG_INVALID_CONFIG =
        NLS.register(AutoNLSText5.NLSIID_ATG_INVALID_CONFIG,
            "invalidConfig");
    static final String ATG_INVALID_CONFIG() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_INVALID_CONFIG); }
    static final int NLSIID_ATG_INVALID_QOS_VALUE =
        AutoNLSText5.packageID + 3511;
    static final String NLSSID_ATG_INVALID_QOS_VALUE =
        NLS.register(AutoNLSText5.NLSIID_ATG_INVALID_QOS_VALUE,
            "invalidQosValue");
    static final String ATG_INVALID_QOS_VALUE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_INVALID_QOS_VALUE); }
    static final int NLSIID_ATG_INVALID_STATE =
        AutoNLSText5.packageID + 3455;
    static final String NLSSID_ATG_INVALID_STATE =
        NLS.register(AutoNLSText5.NLSIID_ATG_INVALID_STATE,
            "invalidState");
    static final String ATG_INVALID_STATE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_INVALID_STATE); }
    static final int NLSIID_ATG_INVALID_TIMER_VALUES =
        AutoNLSText5.packageID + 3502;
    static final String NLSSID_ATG_INVALID_TIMER_VALUES =
        NLS.register(AutoNLSText5.NLSIID_ATG_INVALID_TIMER_VALUES,
            "invalidTimerValues");
    static final String ATG_INVALID_TIMER_VALUES() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_INVALID_TIMER_VALUES); }
    static final int NLSIID_ATG_L2_TYPE_M2LB =
        AutoNLSText5.packageID + 5863;
    static final String NLSSID_ATG_L2_TYPE_M2LB =
        NLS.register(AutoNLSText5.NLSIID_ATG_L2_TYPE_M2LB,
            "l2TypeM2lb");
    static final String ATG_L2_TYPE_M2LB() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_L2_TYPE_M2LB); }
    static final int NLSIID_ATG_L2_TYPE_M2PA =
        AutoNLSText5.packageID + 9022;
    static final String NLSSID_ATG_L2_TYPE_M2PA =
        NLS.register(AutoNLSText5.NLSIID_ATG_L2_TYPE_M2PA,
            "M2PA");
    /**
     * Only this accessor and ATG_L2_TYPE_M2UA are public. Every other accessor in this class is
     * package-private and reachable only from dcl.vpems.bml or subclasses.
     */
    public static final String ATG_L2_TYPE_M2PA() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_L2_TYPE_M2PA); }
    static final int NLSIID_ATG_L2_TYPE_M2UA =
        AutoNLSText5.packageID + 5772;
    /**
     * The registered string here is readable display text rather than a camelCase key, unlike most
     * neighbouring entries. Both forms go through NLS.register the same way.
     */
    static final String NLSSID_ATG_L2_TYPE_M2UA =
        NLS.register(AutoNLSText5.NLSIID_ATG_L2_TYPE_M2UA,
            "TDM links (M2UA-controlled)");
    public static final String ATG_L2_TYPE_M2UA() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_L2_TYPE_M2UA); }
    static final int NLSIID_ATG_L2_TYPE_MTP2 =
        AutoNLSText5.packageID + 1696;
    static final String NLSSID_ATG_L2_TYPE_MTP2 =
        NLS.register(AutoNLSText5.NLSIID_ATG_L2_TYPE_MTP2,
            "l2TypeMtp2");
    static final String ATG_L2_TYPE_MTP2() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_L2_TYPE_MTP2); }
    static final int NLSIID_ATG_L2_TYPE_SAAL =
        AutoNLSText5.packageID + 1558;
    static final String NLSSID_ATG_L2_TYPE_SAAL =
        NLS.register(AutoNLSText5.NLSIID_ATG_L2_TYPE_SAAL,
            "l2TypeSaal");
    static final String ATG_L2_TYPE_SAAL() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_L2_TYPE_SAAL); }
    /**
     * The priority offsets run downward as the number rises: 0 is 1760, 1 is 1759, 2 is 1758, 3 is
     * 1757. An offset therefore cannot be derived by adding the priority number to a base. Use the
     * named constant.
     */
    static final int NLSIID_ATG_MSG_PRIORITY_0 =
        AutoNLSText5.packageID + 1760;
    static final String NLSSID_ATG_MSG_PRIORITY_0 =
        NLS.register(AutoNLSText5.NLSIID_ATG_MSG_PRIORITY_0,
            "msgPriority0");
    static final String ATG_MSG_PRIORITY_0() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MSG_PRIORITY_0); }
    static final int NLSIID_ATG_MSG_PRIORITY_1 =
        AutoNLSText5.packageID + 1759;
    static final String NLSSID_ATG_MSG_PRIORITY_1 =
        NLS.register(AutoNLSText5.NLSIID_ATG_MSG_PRIORITY_1,
            "msgPriority1");
    static final String ATG_MSG_PRIORITY_1() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MSG_PRIORITY_1); }
    static final int NLSIID_ATG_MSG_PRIORITY_2 =
        AutoNLSText5.packageID + 1758;
    static final String NLSSID_ATG_MSG_PRIORITY_2 =
        NLS.register(AutoNLSText5.NLSIID_ATG_MSG_PRIORITY_2,
            "msgPriority2");
    static final String ATG_MSG_PRIORITY_2() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MSG_PRIORITY_2); }
    static final int NLSIID_ATG_MSG_PRIORITY_3 =
        AutoNLSText5.packageID + 1757;
    static final String NLSSID_ATG_MSG_PRIORITY_3 =
        NLS.register(AutoNLSText5.NLSIID_ATG_MSG_PRIORITY_3,
            "msgPriority3");
    static final String ATG_MSG_PRIORITY_3() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MSG_PRIORITY_3); }
    /**
     * These mwCallCtrl entries are spread across separate offset ranges (9195, 9196, 9963, 10025,
     * 24108, 24109). A new entry should take an unused offset, not the next number after its
     * alphabetical neighbour.
     */
    static final int NLSIID_ATG_MW_CALL_CTRL_AVOID_AUTOMATA =
        AutoNLSText5.packageID + 9963;
    static final String NLSSID_ATG_MW_CALL_CTRL_AVOID_AUTOMATA =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_AVOID_AUTOMATA,
            "mwCallCtrlAvoidAutomata");
    static final String ATG_MW_CALL_CTRL_AVOID_AUTOMATA() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_AVOID_AUTOMATA); }
    static final int NLSIID_ATG_MW_CALL_CTRL_CALL_JUMP =
        AutoNLSText5.packageID + 24108;
    static final String NLSSID_ATG_MW_CALL_CTRL_CALL_JUMP =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_CALL_JUMP,
            "mwCallCtrlCallJump");
    static final String ATG_MW_CALL_CTRL_CALL_JUMP() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_CALL_JUMP); }
    static final int NLSIID_ATG_MW_CALL_CTRL_FORCE_TERM_CS =
        AutoNLSText5.packageID + 9195;
    static final String NLSSID_ATG_MW_CALL_CTRL_FORCE_TERM_CS =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_FORCE_TERM_CS,
            "mwCallCtrlForceTermCs");
    static final String ATG_MW_CALL_CTRL_FORCE_TERM_CS() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_FORCE_TERM_CS); }
    static final int NLSIID_ATG_MW_CALL_CTRL_FORWARD_NO_VM =
        AutoNLSText5.packageID + 10025;
    static final String NLSSID_ATG_MW_CALL_CTRL_FORWARD_NO_VM =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_FORWARD_NO_VM,
            "mwCallCtrlForwardNoVm");
    static final String ATG_MW_CALL_CTRL_FORWARD_NO_VM() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_FORWARD_NO_VM); }
    static final int NLSIID_ATG_MW_CALL_CTRL_ONLY_RING_LINE =
        AutoNLSText5.packageID + 9196;
    static final String NLSSID_ATG_MW_CALL_CTRL_ONLY_RING_LINE =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_ONLY_RING_LINE,
            "mwCallCtrlOnlyRingLine");
    static final String ATG_MW_CALL_CTRL_ONLY_RING_LINE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_ONLY_RING_LINE); }
    static final int NLSIID_ATG_MW_CALL_CTRL_SOURCE_CELL =
        AutoNLSText5.packageID + 24109;
    static final String NLSSID_ATG_MW_CALL_CTRL_SOURCE_CELL =
        NLS.register(AutoNLSText5.NLSIID_ATG_MW_CALL_CTRL_SOURCE_CELL,
            "mwCallCtrlSourceCell");
    static final String ATG_MW_CALL_CTRL_SOURCE_CELL() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_MW_CALL_CTRL_SOURCE_CELL); }
    /**
     * Yes, No and Ok sit close together (3518, 3521, 3520) but not in alphabetical order.
     * Reordering the source lines does not change any ID, since only the offset determines it.
     */
    static final int NLSIID_ATG_NO =
        AutoNLSText5.packageID + 3521;
    static final String NLSSID_ATG_NO =
        NLS.register(AutoNLSText5.NLSIID_ATG_NO,
            "No");
    static final String ATG_NO() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_NO); }
    static final int NLSIID_ATG_NO_INHERITED =
        AutoNLSText5.packageID + 8146;
    static final String NLSSID_ATG_NO_INHERITED =
        NLS.register(AutoNLSText5.NLSIID_ATG_NO_INHERITED,
            "noInherited");
    static final String ATG_NO_INHERITED() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_NO_INHERITED); }
    static final int NLSIID_ATG_NO_SPECIFIED =
        AutoNLSText5.packageID + 8148;
    static final String NLSSID_ATG_NO_SPECIFIED =
        NLS.register(AutoNLSText5.NLSIID_ATG_NO_SPECIFIED,
            "noSpecified");
    static final String ATG_NO_SPECIFIED() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_NO_SPECIFIED); }
    static final int NLSIID_ATG_OK =
        AutoNLSText5.packageID + 3520;
    static final String NLSSID_ATG_OK =
        NLS.register(AutoNLSText5.NLSIID_ATG_OK,
            "ok");
    static final String ATG_OK() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_OK); }
    static final int NLSIID_ATG_OUT =
        AutoNLSText5.packageID + 3451;
    static final String NLSSID_ATG_OUT =
        NLS.register(AutoNLSText5.NLSIID_ATG_OUT,
            "out");
    static final String ATG_OUT() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_OUT); }
    static final int NLSIID_ATG_REQUEST =
        AutoNLSText5.packageID + 3490;
    static final String NLSSID_ATG_REQUEST =
        NLS.register(AutoNLSText5.NLSIID_ATG_REQUEST,
            "request");
    static final String ATG_REQUEST() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_REQUEST); }
    static final int NLSIID_ATG_RESOURCE_FAILURE =
        AutoNLSText5.packageID + 3485;
    static final String NLSSID_ATG_RESOURCE_FAILURE =
        NLS.register(AutoNLSText5.NLSIID_ATG_RESOURCE_FAILURE,
            "resourceFailure");
    static final String ATG_RESOURCE_FAILURE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_RESOURCE_FAILURE); }
    static final int NLSIID_ATG_RESPONSE =
        AutoNLSText5.packageID + 3498;
    static final String NLSSID_ATG_RESPONSE =
        NLS.register(AutoNLSText5.NLSIID_ATG_RESPONSE,
            "response");
    static final String ATG_RESPONSE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_RESPONSE); }
    static final int NLSIID_ATG_UNSUCCESSFUL =
        AutoNLSText5.packageID + 3461;
    static final String NLSSID_ATG_UNSUCCESSFUL =
        NLS.register(AutoNLSText5.NLSIID_ATG_UNSUCCESSFUL,
            "unsuccessful");
    static final String ATG_UNSUCCESSFUL() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_UNSUCCESSFUL); }
    /**
     * Some rate entries register display text such as "4.8 Kbit/s". The 56 Kbit/s entries register
     * keys instead ("xmitRateKbits56hi" at 3123 and "xmitRateKbits56lo" at 3115).
     */
    static final int NLSIID_ATG_XMIT_RATE_KBITS4P8 =
        AutoNLSText5.packageID + 1333;
    static final String NLSSID_ATG_XMIT_RATE_KBITS4P8 =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_KBITS4P8,
            "4.8 Kbit/s");
    static final String ATG_XMIT_RATE_KBITS4P8() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_KBITS4P8); }
    static final int NLSIID_ATG_XMIT_RATE_KBITS56HI =
        AutoNLSText5.packageID + 3123;
    static final String NLSSID_ATG_XMIT_RATE_KBITS56HI =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_KBITS56HI,
            "xmitRateKbits56hi");
    static final String ATG_XMIT_RATE_KBITS56HI() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_KBITS56HI); }
    static final int NLSIID_ATG_XMIT_RATE_KBITS56LO =
        AutoNLSText5.packageID + 3115;
    static final String NLSSID_ATG_XMIT_RATE_KBITS56LO =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_KBITS56LO,
            "xmitRateKbits56lo");
    static final String ATG_XMIT_RATE_KBITS56LO() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_KBITS56LO); }
    static final int NLSIID_ATG_XMIT_RATE_KBITS64 =
        AutoNLSText5.packageID + 1692;
    static final String NLSSID_ATG_XMIT_RATE_KBITS64 =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_KBITS64,
            "64 Kbit/s");
    static final String ATG_XMIT_RATE_KBITS64() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_KBITS64); }
    static final int NLSIID_ATG_XMIT_RATE_MBITS1_5 =
        AutoNLSText5.packageID + 2452;
    static final String NLSSID_ATG_XMIT_RATE_MBITS1_5 =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_MBITS1_5,
            "1.5 Mbit/s");
    static final String ATG_XMIT_RATE_MBITS1_5() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_MBITS1_5); }
    static final int NLSIID_ATG_XMIT_RATE_MBITS2_0 =
        AutoNLSText5.packageID + 2015;
    static final String NLSSID_ATG_XMIT_RATE_MBITS2_0 =
        NLS.register(AutoNLSText5.NLSIID_ATG_XMIT_RATE_MBITS2_0,
            "2.0 Mbit/s");
    static final String ATG_XMIT_RATE_MBITS2_0() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_XMIT_RATE_MBITS2_0); }
    static final int NLSIID_ATG_YES =
        AutoNLSText5.packageID + 3518;
    static final String NLSSID_ATG_YES =
        NLS.register(AutoNLSText5.NLSIID_ATG_YES,
            "Yes");
    static final String ATG_YES() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATG_YES); }
    static final int NLSIID_ATS_UIL3_ITUT_REC_H310 =
        AutoNLSText5.packageID + 3041;
    static final String NLSSID_ATS_UIL3_ITUT_REC_H310 =
        NLS.register(AutoNLSText5.NLSIID_ATS_UIL3_ITUT_REC_H310,
            "uil3ItutRecH310");
    static final String ATS_UIL3_ITUT_REC_H310() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_ATS_UIL3_ITUT_REC_H310); }
    /**
     * From here the offsets jump into the 16000 to 24000 range. The example here is packageID +
     * 16652.
     */
    static final int NLSIID_BITSE1RXSYNCC_FASERROR3 =
        AutoNLSText5.packageID + 16652;
    static final String NLSSID_BITSE1RXSYNCC_FASERROR3 =
        NLS.register(AutoNLSText5.NLSIID_BITSE1RXSYNCC_FASERROR3,
            "faserror3");
    static final String BITSE1RXSYNCC_FASERROR3() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_BITSE1RXSYNCC_FASERROR3); }
    static final int NLSIID_BITSE1RXSYNCC_FASORB23 =
        AutoNLSText5.packageID + 16668;
    static final String NLSSID_BITSE1RXSYNCC_FASORB23 =
        NLS.register(AutoNLSText5.NLSIID_BITSE1RXSYNCC_FASORB23,
            "fasorb23");
    static final String BITSE1RXSYNCC_FASORB23() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_BITSE1RXSYNCC_FASORB23); }
    /**
     * Disable (16632) has a higher offset than enable (16626), even though it appears first by
     * name.
     */
    static final int NLSIID_BITSENABLE_DISABLE =
        AutoNLSText5.packageID + 16632;
    static final String NLSSID_BITSENABLE_DISABLE =
        NLS.register(AutoNLSText5.NLSIID_BITSENABLE_DISABLE,
            "disable");
    static final String BITSENABLE_DISABLE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_BITSENABLE_DISABLE); }
    static final int NLSIID_BITSENABLE_ENABLE =
        AutoNLSText5.packageID + 16626;
    static final String NLSSID_BITSENABLE_ENABLE =
        NLS.register(AutoNLSText5.NLSIID_BITSENABLE_ENABLE,
            "enable");
    static final String BITSENABLE_ENABLE() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_BITSENABLE_ENABLE); }
    static final int NLSIID_BITSLIUE1LBO_NOTDEFINED =
        AutoNLSText5.packageID + 23599;
    static final String NLSSID_BITSLIUE1LBO_NOTDEFINED =
        NLS.register(AutoNLSText5.NLSIID_BITSLIUE1LBO_NOTDEFINED,
            "notdefined");
    static final String BITSLIUE1LBO_NOTDEFINED() { return
        NLS.makeNLSText(AutoNLSText5.NLSSID_BITSLIUE1LBO_NOTDEFINED); }
    static final int NLSIID_BITSLIUE1LBO_O120 =
        AutoNLSText5.packageID + 16751;
}
