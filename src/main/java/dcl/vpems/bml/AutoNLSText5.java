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
    /**
     * register runs once, during class initialization, in declaration order. It runs after
     * packageID is set and before any accessor can be called.
     */
    static final String NLSSID_BITSLIUE1LBO_O120 = NLS.register(NLSIID_BITSLIUE1LBO_O120, "o120");
    /**
     * The accessor calls makeNLSText on every invocation instead of holding a String, so the text
     * comes from NLS at the time of the call.
     */
    static final String BITSLIUE1LBO_O120() { return NLS.makeNLSText(NLSSID_BITSLIUE1LBO_O120); }

    static final int NLSIID_BITSLIUE1LBO_O120HRL = packageID + 16761;
    static final String NLSSID_BITSLIUE1LBO_O120HRL = NLS.register(NLSIID_BITSLIUE1LBO_O120HRL, "o120hrl");
    static final String BITSLIUE1LBO_O120HRL() { return NLS.makeNLSText(NLSSID_BITSLIUE1LBO_O120HRL); }

    static final int NLSIID_BITSLIUEGL_DB15OR12 = packageID + 16669;
    static final String NLSSID_BITSLIUEGL_DB15OR12 = NLS.register(NLSIID_BITSLIUEGL_DB15OR12, "db15or12");
    static final String BITSLIUEGL_DB15OR12() { return NLS.makeNLSText(NLSSID_BITSLIUEGL_DB15OR12); }

    static final int NLSIID_BITSLIUEGL_DB36OR43 = packageID + 16623;
    static final String NLSSID_BITSLIUEGL_DB36OR43 = NLS.register(NLSIID_BITSLIUEGL_DB36OR43, "db36or43");
    static final String BITSLIUEGL_DB36OR43() { return NLS.makeNLSText(NLSSID_BITSLIUEGL_DB36OR43); }

    /**
     * The key strings repeat across groups. "off" is also registered under BITST1TAISCI,
     * BITST1TRAICI, BITST1TXYEL and BITST3CLKFORCE, and "on" likewise. Each registration has its
     * own ID, so the member name prefix, not the key, tells them apart.
     */
    static final int NLSIID_BITSLIUJATEN_OFF = packageID + 16777;
    static final String NLSSID_BITSLIUJATEN_OFF = NLS.register(NLSIID_BITSLIUJATEN_OFF, "off");
    static final String BITSLIUJATEN_OFF() { return NLS.makeNLSText(NLSSID_BITSLIUJATEN_OFF); }

    static final int NLSIID_BITSLIUJATEN_ON = packageID + 16673;
    static final String NLSSID_BITSLIUJATEN_ON = NLS.register(NLSIID_BITSLIUJATEN_ON, "on");
    static final String BITSLIUJATEN_ON() { return NLS.makeNLSText(NLSSID_BITSLIUJATEN_ON); }

    /**
     * The sixteen RXLEVEL keys run db2p5, db5p0, db7p5 and so on up to db40p0, in steps of 2.5.
     * Entries are sorted by name as text, not by value, so DB2P5 sits after DB27P5 and DB5P0 after
     * DB40P0.
     */
    static final int NLSIID_BITSLIURXLEVEL_DB10P0 = packageID + 16776;
    static final String NLSSID_BITSLIURXLEVEL_DB10P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB10P0, "db10p0");
    static final String BITSLIURXLEVEL_DB10P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB10P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB12P5 = packageID + 16750;
    static final String NLSSID_BITSLIURXLEVEL_DB12P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB12P5, "db12p5");
    static final String BITSLIURXLEVEL_DB12P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB12P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB15P0 = packageID + 16723;
    static final String NLSSID_BITSLIURXLEVEL_DB15P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB15P0, "db15p0");
    static final String BITSLIURXLEVEL_DB15P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB15P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB17P5 = packageID + 16697;
    static final String NLSSID_BITSLIURXLEVEL_DB17P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB17P5, "db17p5");
    static final String BITSLIURXLEVEL_DB17P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB17P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB20P0 = packageID + 16717;
    static final String NLSSID_BITSLIURXLEVEL_DB20P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB20P0, "db20p0");
    static final String BITSLIURXLEVEL_DB20P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB20P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB22P5 = packageID + 16690;
    static final String NLSSID_BITSLIURXLEVEL_DB22P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB22P5, "db22p5");
    static final String BITSLIURXLEVEL_DB22P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB22P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB25P0 = packageID + 16654;
    static final String NLSSID_BITSLIURXLEVEL_DB25P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB25P0, "db25p0");
    static final String BITSLIURXLEVEL_DB25P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB25P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB27P5 = packageID + 16621;
    static final String NLSSID_BITSLIURXLEVEL_DB27P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB27P5, "db27p5");
    static final String BITSLIURXLEVEL_DB27P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB27P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB2P5 = packageID + 16749;
    static final String NLSSID_BITSLIURXLEVEL_DB2P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB2P5, "db2p5");
    static final String BITSLIURXLEVEL_DB2P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB2P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB30P0 = packageID + 16646;
    static final String NLSSID_BITSLIURXLEVEL_DB30P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB30P0, "db30p0");
    static final String BITSLIURXLEVEL_DB30P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB30P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB32P5 = packageID + 16775;
    static final String NLSSID_BITSLIURXLEVEL_DB32P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB32P5, "db32p5");
    static final String BITSLIURXLEVEL_DB32P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB32P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB35P0 = packageID + 16741;
    static final String NLSSID_BITSLIURXLEVEL_DB35P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB35P0, "db35p0");
    static final String BITSLIURXLEVEL_DB35P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB35P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB37P5 = packageID + 16721;
    static final String NLSSID_BITSLIURXLEVEL_DB37P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB37P5, "db37p5");
    static final String BITSLIURXLEVEL_DB37P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB37P5); }

    static final int NLSIID_BITSLIURXLEVEL_DB40P0 = packageID + 16734;
    static final String NLSSID_BITSLIURXLEVEL_DB40P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB40P0, "db40p0");
    static final String BITSLIURXLEVEL_DB40P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB40P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB5P0 = packageID + 16720;
    static final String NLSSID_BITSLIURXLEVEL_DB5P0 = NLS.register(NLSIID_BITSLIURXLEVEL_DB5P0, "db5p0");
    static final String BITSLIURXLEVEL_DB5P0() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB5P0); }

    static final int NLSIID_BITSLIURXLEVEL_DB7P5 = packageID + 16695;
    static final String NLSSID_BITSLIURXLEVEL_DB7P5 = NLS.register(NLSIID_BITSLIURXLEVEL_DB7P5, "db7p5");
    static final String BITSLIURXLEVEL_DB7P5() { return NLS.makeNLSText(NLSSID_BITSLIURXLEVEL_DB7P5); }

    /**
     * The five T1LBO ranges chain end to start: 0to133, 133to266, 266to399, 399to533, 533to655.
     * Each range's upper bound is the next one's lower bound.
     */
    static final int NLSIID_BITSLIUT1LBO_FT0TO133 = packageID + 16745;
    static final String NLSSID_BITSLIUT1LBO_FT0TO133 = NLS.register(NLSIID_BITSLIUT1LBO_FT0TO133, "ft0to133");
    static final String BITSLIUT1LBO_FT0TO133() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT0TO133); }

    static final int NLSIID_BITSLIUT1LBO_FT133TO266 = packageID + 16694;
    static final String NLSSID_BITSLIUT1LBO_FT133TO266 = NLS.register(NLSIID_BITSLIUT1LBO_FT133TO266, "ft133to266");
    static final String BITSLIUT1LBO_FT133TO266() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT133TO266); }

    static final int NLSIID_BITSLIUT1LBO_FT266TO399 = packageID + 16754;
    static final String NLSSID_BITSLIUT1LBO_FT266TO399 = NLS.register(NLSIID_BITSLIUT1LBO_FT266TO399, "ft266to399");
    static final String BITSLIUT1LBO_FT266TO399() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT266TO399); }

    static final int NLSIID_BITSLIUT1LBO_FT399TO533 = packageID + 16664;
    static final String NLSSID_BITSLIUT1LBO_FT399TO533 = NLS.register(NLSIID_BITSLIUT1LBO_FT399TO533, "ft399to533");
    static final String BITSLIUT1LBO_FT399TO533() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT399TO533); }

    static final int NLSIID_BITSLIUT1LBO_FT533TO655 = packageID + 16713;
    static final String NLSSID_BITSLIUT1LBO_FT533TO655 = NLS.register(NLSIID_BITSLIUT1LBO_FT533TO655, "ft533to655");
    static final String BITSLIUT1LBO_FT533TO655() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_FT533TO655); }

    /**
     * Offset 23609 lies well outside the 16621 to 16777 span used by every other entry in this
     * class.
     */
    static final int NLSIID_BITSLIUT1LBO_NOTDEFINED = packageID + 23609;
    static final String NLSSID_BITSLIUT1LBO_NOTDEFINED = NLS.register(NLSIID_BITSLIUT1LBO_NOTDEFINED, "notdefined");
    static final String BITSLIUT1LBO_NOTDEFINED() { return NLS.makeNLSText(NLSSID_BITSLIUT1LBO_NOTDEFINED); }

    static final int NLSIID_BITSLIUTAIS_TRANSMITALLONES = packageID + 16635;
    static final String NLSSID_BITSLIUTAIS_TRANSMITALLONES = NLS.register(NLSIID_BITSLIUTAIS_TRANSMITALLONES, "transmitallones");
    static final String BITSLIUTAIS_TRANSMITALLONES() { return NLS.makeNLSText(NLSSID_BITSLIUTAIS_TRANSMITALLONES); }

    static final int NLSIID_BITSLIUTAIS_TRANSMITDATA = packageID + 16747;
    static final String NLSSID_BITSLIUTAIS_TRANSMITDATA = NLS.register(NLSIID_BITSLIUTAIS_TRANSMITDATA, "transmitdata");
    static final String BITSLIUTAIS_TRANSMITDATA() { return NLS.makeNLSText(NLSSID_BITSLIUTAIS_TRANSMITDATA); }

    static final int NLSIID_BITST1RXSYNCC_OPT1 = packageID + 16774;
    static final String NLSSID_BITST1RXSYNCC_OPT1 = NLS.register(NLSIID_BITST1RXSYNCC_OPT1, "opt1");
    static final String BITST1RXSYNCC_OPT1() { return NLS.makeNLSText(NLSSID_BITST1RXSYNCC_OPT1); }

    static final int NLSIID_BITST1RXSYNCC_OPT2 = packageID + 16773;
    static final String NLSSID_BITST1RXSYNCC_OPT2 = NLS.register(NLSIID_BITST1RXSYNCC_OPT2, "opt2");
    static final String BITST1RXSYNCC_OPT2() { return NLS.makeNLSText(NLSSID_BITST1RXSYNCC_OPT2); }

    /**
     * BITST1TAISCI, BITST1TRAICI, BITST1TXYEL and BITST3CLKFORCE each register an OFF/ON pair
     * under separate IDs. A change to one pair leaves the others as they are.
     */
    static final int NLSIID_BITST1TAISCI_OFF = packageID + 16759;
    static final String NLSSID_BITST1TAISCI_OFF = NLS.register(NLSIID_BITST1TAISCI_OFF, "off");
    static final String BITST1TAISCI_OFF() { return NLS.makeNLSText(NLSSID_BITST1TAISCI_OFF); }

    static final int NLSIID_BITST1TAISCI_ON = packageID + 16732;
    static final String NLSSID_BITST1TAISCI_ON = NLS.register(NLSIID_BITST1TAISCI_ON, "on");
    static final String BITST1TAISCI_ON() { return NLS.makeNLSText(NLSSID_BITST1TAISCI_ON); }

    static final int NLSIID_BITST1TRAICI_OFF = packageID + 16643;
    static final String NLSSID_BITST1TRAICI_OFF = NLS.register(NLSIID_BITST1TRAICI_OFF, "off");
    static final String BITST1TRAICI_OFF() { return NLS.makeNLSText(NLSSID_BITST1TRAICI_OFF); }

    static final int NLSIID_BITST1TRAICI_ON = packageID + 16627;
    static final String NLSSID_BITST1TRAICI_ON = NLS.register(NLSIID_BITST1TRAICI_ON, "on");
    static final String BITST1TRAICI_ON() { return NLS.makeNLSText(NLSSID_BITST1TRAICI_ON); }

    /**
     * The two B7ZS keys are "nostuffing" and "on", not an off/on pair. The member names mirror the
     * keys.
     */
    static final int NLSIID_BITST1TXB7ZS_NOSTUFFING = packageID + 16670;
    static final String NLSSID_BITST1TXB7ZS_NOSTUFFING = NLS.register(NLSIID_BITST1TXB7ZS_NOSTUFFING, "nostuffing");
    static final String BITST1TXB7ZS_NOSTUFFING() { return NLS.makeNLSText(NLSSID_BITST1TXB7ZS_NOSTUFFING); }

    static final int NLSIID_BITST1TXB7ZS_ON = packageID + 16656;
    static final String NLSSID_BITST1TXB7ZS_ON = NLS.register(NLSIID_BITST1TXB7ZS_ON, "on");
    static final String BITST1TXB7ZS_ON() { return NLS.makeNLSText(NLSSID_BITST1TXB7ZS_ON); }

    static final int NLSIID_BITST1TXFBCT1_TRIGGER = packageID + 16755;
    static final String NLSSID_BITST1TXFBCT1_TRIGGER = NLS.register(NLSIID_BITST1TXFBCT1_TRIGGER, "trigger");
    static final String BITST1TXFBCT1_TRIGGER() { return NLS.makeNLSText(NLSSID_BITST1TXFBCT1_TRIGGER); }

    static final int NLSIID_BITST1TXYEL_OFF = packageID + 16699;
    static final String NLSSID_BITST1TXYEL_OFF = NLS.register(NLSIID_BITST1TXYEL_OFF, "off");
    static final String BITST1TXYEL_OFF() { return NLS.makeNLSText(NLSSID_BITST1TXYEL_OFF); }

    static final int NLSIID_BITST1TXYEL_ON = packageID + 16771;
    static final String NLSSID_BITST1TXYEL_ON = NLS.register(NLSIID_BITST1TXYEL_ON, "on");
    static final String BITST1TXYEL_ON() { return NLS.makeNLSText(NLSSID_BITST1TXYEL_ON); }

    static final int NLSIID_BITST3CLKFORCE_OFF = packageID + 16674;
    static final String NLSSID_BITST3CLKFORCE_OFF = NLS.register(NLSIID_BITST3CLKFORCE_OFF, "off");
    static final String BITST3CLKFORCE_OFF() { return NLS.makeNLSText(NLSSID_BITST3CLKFORCE_OFF); }

    static final int NLSIID_BITST3CLKFORCE_ON = packageID + 16680;
    static final String NLSSID_BITST3CLKFORCE_ON = NLS.register(NLSIID_BITST3CLKFORCE_ON, "on");
    static final String BITST3CLKFORCE_ON() { return NLS.makeNLSText(NLSSID_BITST3CLKFORCE_ON); }

    static final int NLSIID_BITST3CLKSQUELCH_DISABLED = packageID + 16625;
    static final String NLSSID_BITST3CLKSQUELCH_DISABLED = NLS.register(NLSIID_BITST3CLKSQUELCH_DISABLED, "disabled");
    static final String BITST3CLKSQUELCH_DISABLED() { return NLS.makeNLSText(NLSSID_BITST3CLKSQUELCH_DISABLED); }

    static final int NLSIID_BITST3CLKSQUELCH_ENABLED = packageID + 16679;
    static final String NLSSID_BITST3CLKSQUELCH_ENABLED = NLS.register(NLSIID_BITST3CLKSQUELCH_ENABLED, "enabled");
    static final String BITST3CLKSQUELCH_ENABLED() { return NLS.makeNLSText(NLSSID_BITST3CLKSQUELCH_ENABLED); }

    /**
     * The three T4MONITOR keys are disabletx, ignore and raisealarm.
     */
    static final int NLSIID_BITST4MONITOR_DISABLETX = packageID + 16707;
    static final String NLSSID_BITST4MONITOR_DISABLETX = NLS.register(NLSIID_BITST4MONITOR_DISABLETX, "disabletx");
    static final String BITST4MONITOR_DISABLETX() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_DISABLETX); }

    static final int NLSIID_BITST4MONITOR_IGNORE = packageID + 16676;
    static final String NLSSID_BITST4MONITOR_IGNORE = NLS.register(NLSIID_BITST4MONITOR_IGNORE, "ignore");
    static final String BITST4MONITOR_IGNORE() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_IGNORE); }

    static final int NLSIID_BITST4MONITOR_RAISEALARM = packageID + 16737;
    static final String NLSSID_BITST4MONITOR_RAISEALARM = NLS.register(NLSIID_BITST4MONITOR_RAISEALARM, "raisealarm");
    static final String BITST4MONITOR_RAISEALARM() { return NLS.makeNLSText(NLSSID_BITST4MONITOR_RAISEALARM); }

    /**
     * The accessor names end in the key's own spelling, so BIT16 returns text for "bit16" and BIT8
     * for "bit8".
     */
    static final int NLSIID_BITSTESTPATTERNLENGTH_BIT16 = packageID + 16631;
    static final String NLSSID_BITSTESTPATTERNLENGTH_BIT16 = NLS.register(NLSIID_BITSTESTPATTERNLENGTH_BIT16, "bit16");
    static final String BITSTESTPATTERNLENGTH_BIT16() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNLENGTH_BIT16); }

    static final int NLSIID_BITSTESTPATTERNLENGTH_BIT8 = packageID + 16660;
    static final String NLSSID_BITSTESTPATTERNLENGTH_BIT8 = NLS.register(NLSIID_BITSTESTPATTERNLENGTH_BIT8, "bit8");
    static final String BITSTESTPATTERNLENGTH_BIT8() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNLENGTH_BIT8); }

    static final int NLSIID_BITSTESTPATTERNTYPE_FIXED = packageID + 16678;
    /**
     * Registration runs once, when this class is initialized, in textual order. The identifier
     * above must already hold packageID plus its offset, and Java enforces this by rejecting a
     * forward reference. The string returned here is what the accessor below passes on.
     */
    static final String NLSSID_BITSTESTPATTERNTYPE_FIXED = NLS.register(NLSIID_BITSTESTPATTERNTYPE_FIXED, "fixed"); // $NON-NLS-1$
    /**
     * Every accessor in this file has this shape. It hands the registered string to
     * NLS.makeNLSText on each call instead of returning the field, so callers should go through
     * the method rather than read the NLSSID field.
     */
    static final String BITSTESTPATTERNTYPE_FIXED() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_FIXED); }
    /**
     * packageID comes from a method call, so these int identifiers are not compile-time constants.
     * They cannot serve as switch case labels, and they are computed at class load. Offsets need
     * not be in ascending order, since only the sum identifies the text. Example: 0x4109 is 16649,
     * so this identifier is packageID + 16649.
     */
    static final int NLSIID_BITSTESTPATTERNTYPE_PRBS11 = packageID + 0x4109; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_PRBS11 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_PRBS11, "prbs11"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_PRBS11() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_PRBS11); }
    static final int NLSIID_BITSTESTPATTERNTYPE_PRBS15 = packageID + 0x4108; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_PRBS15 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_PRBS15, "prbs15"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_PRBS15() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_PRBS15); }
    static final int NLSIID_BITSTESTPATTERNTYPE_QRSS20 = packageID + 0x4178; // $NON-NLS-1$
    static final String NLSSID_BITSTESTPATTERNTYPE_QRSS20 = NLS.register(NLSIID_BITSTESTPATTERNTYPE_QRSS20, "qrss20"); // $NON-NLS-1$
    static final String BITSTESTPATTERNTYPE_QRSS20() { return NLS.makeNLSText(NLSSID_BITSTESTPATTERNTYPE_QRSS20); }

   
    // BitsTxClockDomain values

    static final int NLSIID_BITSTXCLOCKDOMAIN_T0 = packageID + 0x417b; // $NON-NLS-1$
    /**
     * Each group lists its values under one section comment, and the group name does not enter the
     * identifier. Only the offset separates "t0" here from any other entry.
     */
    static final String NLSSID_BITSTXCLOCKDOMAIN_T0 = NLS.register(NLSIID_BITSTXCLOCKDOMAIN_T0, "t0"); // $NON-NLS-1$
    static final String BITSTXCLOCKDOMAIN_T0() { return NLS.makeNLSText(NLSSID_BITSTXCLOCKDOMAIN_T0); }
    static final int NLSIID_BITSTXCLOCKDOMAIN_T4 = packageID + 0x417a; // $NON-NLS-1$
    static final String NLSSID_BITSTXCLOCKDOMAIN_T4 = NLS.register(NLSIID_BITSTXCLOCKDOMAIN_T4, "t4"); // $NON-NLS-1$
    static final String BITSTXCLOCKDOMAIN_T4() { return NLS.makeNLSText(NLSSID_BITSTXCLOCKDOMAIN_T4); }

   
    // BitsTxEnable values

    static final int NLSIID_BITSTXENABLE_OFF = packageID + 0x4138; // $NON-NLS-1$
    /**
     * The key string is the lower-case form of the constant's suffix. The CgmDmClkEnable group
     * below uses different keys ("disable" and "enable") with their own identifiers, so the two
     * groups are not interchangeable.
     */
    static final String NLSSID_BITSTXENABLE_OFF = NLS.register(NLSIID_BITSTXENABLE_OFF, "off"); // $NON-NLS-1$
    static final String BITSTXENABLE_OFF() { return NLS.makeNLSText(NLSSID_BITSTXENABLE_OFF); }
    static final int NLSIID_BITSTXENABLE_ON = packageID + 0x4101; // $NON-NLS-1$
    static final String NLSSID_BITSTXENABLE_ON = NLS.register(NLSIID_BITSTXENABLE_ON, "on"); // $NON-NLS-1$
    static final String BITSTXENABLE_ON() { return NLS.makeNLSText(NLSSID_BITSTXENABLE_ON); }

   
    // CgmDmClockDomain values

    static final int NLSIID_CGMDMCLKDOMAIN_CLK1 = packageID + 0x411b; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK1 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK1, "clk1"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK1() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK1); }
    static final int NLSIID_CGMDMCLKDOMAIN_CLK2 = packageID + 0x411a; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK2 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK2, "clk2"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK2() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK2); }
    static final int NLSIID_CGMDMCLKDOMAIN_CLK3 = packageID + 0x4119; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKDOMAIN_CLK3 = NLS.register(NLSIID_CGMDMCLKDOMAIN_CLK3, "clk3"); // $NON-NLS-1$
    static final String CGMDMCLKDOMAIN_CLK3() { return NLS.makeNLSText(NLSSID_CGMDMCLKDOMAIN_CLK3); }

   
    // CgmDmClkEnable values

    static final int NLSIID_CGMDMCLKENABLE_DISABLE = packageID + 0x414b; // $NON-NLS-1$
    /**
     * This group is kept apart from BitsTxEnable above: its keys and offsets differ, even though
     * both groups describe a two-state setting.
     */
    static final String NLSSID_CGMDMCLKENABLE_DISABLE = NLS.register(NLSIID_CGMDMCLKENABLE_DISABLE, "disable"); // $NON-NLS-1$
    static final String CGMDMCLKENABLE_DISABLE() { return NLS.makeNLSText(NLSSID_CGMDMCLKENABLE_DISABLE); }
    static final int NLSIID_CGMDMCLKENABLE_ENABLE = packageID + 0x4134; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKENABLE_ENABLE = NLS.register(NLSIID_CGMDMCLKENABLE_ENABLE, "enable"); // $NON-NLS-1$
    static final String CGMDMCLKENABLE_ENABLE() { return NLS.makeNLSText(NLSSID_CGMDMCLKENABLE_ENABLE); }

   
    // CgmDmClkMode values

    static final int NLSIID_CGMDMCLKMODE_AUTOMATIC = packageID + 0x4160; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKMODE_AUTOMATIC = NLS.register(NLSIID_CGMDMCLKMODE_AUTOMATIC, "automatic"); // $NON-NLS-1$
    static final String CGMDMCLKMODE_AUTOMATIC() { return NLS.makeNLSText(NLSSID_CGMDMCLKMODE_AUTOMATIC); }
    static final int NLSIID_CGMDMCLKMODE_MANUAL = packageID + 0x413a; // $NON-NLS-1$
    static final String NLSSID_CGMDMCLKMODE_MANUAL = NLS.register(NLSIID_CGMDMCLKMODE_MANUAL, "manual"); // $NON-NLS-1$
    static final String CGMDMCLKMODE_MANUAL() { return NLS.makeNLSText(NLSSID_CGMDMCLKMODE_MANUAL); }

   
    // CgmDmTestClkSpeedRange values

    static final int NLSIID_CGMDMTESTCLKSPEED_F19M44 = packageID + 0x414a; // $NON-NLS-1$
    /**
     * As throughout the file, the registered key matches the constant suffix in lower case.
     * Renaming only the constant or only the key breaks that correspondence.
     */
    static final String NLSSID_CGMDMTESTCLKSPEED_F19M44 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F19M44, "f19m44"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F19M44() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F19M44); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F1M544 = packageID + 0x4180; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F1M544 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F1M544, "f1m544"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F1M544() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F1M544); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F2K048 = packageID + 0x40ee; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F2K048 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F2K048, "f2k048"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F2K048() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F2K048); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F8K = packageID + 0x4135; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F8K = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F8K, "f8k"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F8K() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F8K); }
    static final int NLSIID_CGMDMTESTCLKSPEED_F99M977 = packageID + 0x416c; // $NON-NLS-1$
    static final String NLSSID_CGMDMTESTCLKSPEED_F99M977 = NLS.register(NLSIID_CGMDMTESTCLKSPEED_F99M977, "f99m977"); // $NON-NLS-1$
    static final String CGMDMTESTCLKSPEED_F99M977() { return NLS.makeNLSText(NLSSID_CGMDMTESTCLKSPEED_F99M977); }

   
    // CgmEventCode values

    static final int NLSIID_CGMEVENTCODE_ABNORMALRESET = packageID + 0x4148; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_ABNORMALRESET = NLS.register(NLSIID_CGMEVENTCODE_ABNORMALRESET, "abnormalreset"); // $NON-NLS-1$
    static final String CGMEVENTCODE_ABNORMALRESET() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_ABNORMALRESET); }
    /**
     * Event-code offsets come from three separate ranges: 0x40xx to 0x41xx, 0x5bxx and 0x61xx. No
     * two entries in this file share an offset, and a new entry should also take an unused one so
     * that two texts never end up with the same identifier.
     */
    static final int NLSIID_CGMEVENTCODE_ASSIGNEDATCADOMAIN = packageID + 0x5b1b; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_ASSIGNEDATCADOMAIN = NLS.register(NLSIID_CGMEVENTCODE_ASSIGNEDATCADOMAIN, "assignedatcadomain"); // $NON-NLS-1$
    static final String CGMEVENTCODE_ASSIGNEDATCADOMAIN() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_ASSIGNEDATCADOMAIN); }
    static final int NLSIID_CGMEVENTCODE_BITSRAIS = packageID + 0x4131; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRAIS = NLS.register(NLSIID_CGMEVENTCODE_BITSRAIS, "bitsrais"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRAIS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRAIS); }
    /**
     * The C-suffixed code is a separate entry from the unsuffixed one above. It has its own key
     * and an offset that is not adjacent (0x4112 against 0x4131), so the two cannot be derived
     * from each other by arithmetic.
     */
    static final int NLSIID_CGMEVENTCODE_BITSRAISC = packageID + 0x4112; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRAISC = NLS.register(NLSIID_CGMEVENTCODE_BITSRAISC, "bitsraisc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRAISC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRAISC); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOF = packageID + 0x4145; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOF = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOF, "bitsrlof"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOF() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOF); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOFC = packageID + 0x40fe; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOFC = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOFC, "bitsrlofc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOFC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOFC); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOS = packageID + 0x4144; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOS = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOS, "bitsrlos"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOS); }
    static final int NLSIID_CGMEVENTCODE_BITSRLOSC = packageID + 0x40f4; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRLOSC = NLS.register(NLSIID_CGMEVENTCODE_BITSRLOSC, "bitsrlosc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRLOSC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRLOSC); }
    static final int NLSIID_CGMEVENTCODE_BITSRXSSMCHANGE = packageID + 0x413e; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRXSSMCHANGE = NLS.register(NLSIID_CGMEVENTCODE_BITSRXSSMCHANGE, "bitsrxssmchange"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRXSSMCHANGE() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRXSSMCHANGE); }
    static final int NLSIID_CGMEVENTCODE_BITSRYEL = packageID + 0x4147; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRYEL = NLS.register(NLSIID_CGMEVENTCODE_BITSRYEL, "bitsryel"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRYEL() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRYEL); }
    static final int NLSIID_CGMEVENTCODE_BITSRYELC = packageID + 0x412c; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_BITSRYELC = NLS.register(NLSIID_CGMEVENTCODE_BITSRYELC, "bitsryelc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_BITSRYELC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_BITSRYELC); }
    static final int NLSIID_CGMEVENTCODE_CGMSTATUS = packageID + 0x40f9; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CGMSTATUS = NLS.register(NLSIID_CGMEVENTCODE_CGMSTATUS, "cgmstatus"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CGMSTATUS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CGMSTATUS); }
    /**
     * 0x5b18 sits next to 0x5b1b, used for ASSIGNEDATCADOMAIN. Keep any new offset in this range
     * from colliding with either.
     */
    static final int NLSIID_CGMEVENTCODE_CLKFREQCHANGED = packageID + 0x5b18; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKFREQCHANGED = NLS.register(NLSIID_CGMEVENTCODE_CLKFREQCHANGED, "clkfreqchanged"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKFREQCHANGED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKFREQCHANGED); }
    /**
     * This offset lies in the 0x61xx range. Example: 0x616d is 24941, so this identifier is
     * packageID + 24941. The unsuppressed entry below is 0x616b, two lower, not the next number.
     */
    static final int NLSIID_CGMEVENTCODE_CLKSSUPPRESSED = packageID + 0x616d; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKSSUPPRESSED = NLS.register(NLSIID_CGMEVENTCODE_CLKSSUPPRESSED, "clkssuppressed"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKSSUPPRESSED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKSSUPPRESSED); }
    static final int NLSIID_CGMEVENTCODE_CLKSUNSUPPRESSED = packageID + 0x616b; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_CLKSUNSUPPRESSED = NLS.register(NLSIID_CGMEVENTCODE_CLKSUNSUPPRESSED, "clksunsuppressed"); // $NON-NLS-1$
    static final String CGMEVENTCODE_CLKSUNSUPPRESSED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_CLKSUNSUPPRESSED); }
    static final int NLSIID_CGMEVENTCODE_DPLLINITERROR = packageID + 0x40f5; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_DPLLINITERROR = NLS.register(NLSIID_CGMEVENTCODE_DPLLINITERROR, "dplliniterror"); // $NON-NLS-1$
    static final String CGMEVENTCODE_DPLLINITERROR() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_DPLLINITERROR); }
    static final int NLSIID_CGMEVENTCODE_EVENTSDISCARDED = packageID + 0x616e; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_EVENTSDISCARDED = NLS.register(NLSIID_CGMEVENTCODE_EVENTSDISCARDED, "eventsdiscarded"); // $NON-NLS-1$
    static final String CGMEVENTCODE_EVENTSDISCARDED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_EVENTSDISCARDED); }
    static final int NLSIID_CGMEVENTCODE_FIRMWARENOTSUPPORTED = packageID + 0x616c; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWARENOTSUPPORTED = NLS.register(NLSIID_CGMEVENTCODE_FIRMWARENOTSUPPORTED, "firmwarenotsupported"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWARENOTSUPPORTED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWARENOTSUPPORTED); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREOVERRIDE = packageID + 0x6171; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREOVERRIDE = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREOVERRIDE, "firmwareoverride"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREOVERRIDE() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREOVERRIDE); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC = packageID + 0x4115; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC, "firmwareupdatefailedc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEFAILEDC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDC); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC = packageID + 0x415a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC, "firmwareupdatefailednc"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEFAILEDNC); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS = packageID + 0x4175; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS, "firmwareupdateprogress"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATEPROGRESS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATEPROGRESS); }
    static final int NLSIID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS = packageID + 0x410a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS = NLS.register(NLSIID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS, "firmwareupdatesuccess"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FIRMWAREUPDATESUCCESS() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FIRMWAREUPDATESUCCESS); }
    static final int NLSIID_CGMEVENTCODE_FPGANOTSUPPORTED = packageID + 0x616a; // $NON-NLS-1$
    static final String NLSSID_CGMEVENTCODE_FPGANOTSUPPORTED = NLS.register(NLSIID_CGMEVENTCODE_FPGANOTSUPPORTED, "fpganotsupported"); // $NON-NLS-1$
    static final String CGMEVENTCODE_FPGANOTSUPPORTED() { return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FPGANOTSUPPORTED); }
    static final int NLSIID_CGMEVENTCODE_FREQVALIDATIONERROR = packageID + 0x414e; // $NON-NLS-1$
    /**
     * This registration, like all the others, takes effect when the class is initialized. It does
     * not depend on any accessor being called.
     */
    static final String NLSSID_CGMEVENTCODE_FREQVALIDATIONERROR = NLS.register(NLSIID_CGMEVENTCODE_FREQVALIDATIONERROR, "freqvalidationerror"); // $NON-NLS-1$
/**
 * Each call goes through NLS.makeNLSText with the registered string ID, and this class caches no
 * result. Being static final, the accessor cannot be hidden by a same-named method in a subclass.
 */
static final String CGMEVENTCODE_FREQVALIDATIONERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_FREQVALIDATIONERROR);}
/**
 * Each entry is a triple in a fixed order: integer ID, then the string ID registered against it,
 * then the accessor. The NLSSID line reads the NLSIID field, so the two must not be swapped. For
 * example, this entry's ID is packageID + 16765, the next one's is packageID + 16687. Offsets
 * follow no name order, and no two entries in this class share one, so a new offset has to be
 * checked against all of them.
 */
static final int NLSIID_CGMEVENTCODE_GAINEDLOCK = packageID + 16765;
static final String NLSSID_CGMEVENTCODE_GAINEDLOCK = NLS.register(NLSIID_CGMEVENTCODE_GAINEDLOCK, "gainedlock");
static final String CGMEVENTCODE_GAINEDLOCK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GAINEDLOCK);}
static final int NLSIID_CGMEVENTCODE_GAINEDLOCKT4 = packageID + 16687;
static final String NLSSID_CGMEVENTCODE_GAINEDLOCKT4 = NLS.register(NLSIID_CGMEVENTCODE_GAINEDLOCKT4, "gainedlockt4");
static final String CGMEVENTCODE_GAINEDLOCKT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GAINEDLOCKT4);}
static final int NLSIID_CGMEVENTCODE_GENSYSERROR = packageID + 16719;
static final String NLSSID_CGMEVENTCODE_GENSYSERROR = NLS.register(NLSIID_CGMEVENTCODE_GENSYSERROR, "gensyserror");
static final String CGMEVENTCODE_GENSYSERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GENSYSERROR);}
static final int NLSIID_CGMEVENTCODE_GENSYSERRORC = packageID + 16739;
static final String NLSSID_CGMEVENTCODE_GENSYSERRORC = NLS.register(NLSIID_CGMEVENTCODE_GENSYSERRORC, "gensyserrorc");
static final String CGMEVENTCODE_GENSYSERRORC() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_GENSYSERRORC);}
/**
 * The key "info" is registered again for CGMEVENTSEVERITY_INFO under offset 16725. The two texts
 * are told apart only by their integer IDs (16651 here), so they cannot be merged by key.
 */
static final int NLSIID_CGMEVENTCODE_INFO = packageID + 16651;
static final String NLSSID_CGMEVENTCODE_INFO = NLS.register(NLSIID_CGMEVENTCODE_INFO, "info");
static final String CGMEVENTCODE_INFO() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INFO);}
static final int NLSIID_CGMEVENTCODE_INPUTCHANGED = packageID + 16683;
static final String NLSSID_CGMEVENTCODE_INPUTCHANGED = NLS.register(NLSIID_CGMEVENTCODE_INPUTCHANGED, "inputchanged");
static final String CGMEVENTCODE_INPUTCHANGED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTCHANGED);}
static final int NLSIID_CGMEVENTCODE_INPUTCHANGEDT4 = packageID + 16727;
static final String NLSSID_CGMEVENTCODE_INPUTCHANGEDT4 = NLS.register(NLSIID_CGMEVENTCODE_INPUTCHANGEDT4, "inputchangedt4");
static final String CGMEVENTCODE_INPUTCHANGEDT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTCHANGEDT4);}
static final int NLSIID_CGMEVENTCODE_INPUTSTATECHANGE = packageID + 16724;
static final String NLSSID_CGMEVENTCODE_INPUTSTATECHANGE = NLS.register(NLSIID_CGMEVENTCODE_INPUTSTATECHANGE, "inputstatechange");
static final String CGMEVENTCODE_INPUTSTATECHANGE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INPUTSTATECHANGE);}
static final int NLSIID_CGMEVENTCODE_INVALIDBOOTOPTIONS = packageID + 16704;
static final String NLSSID_CGMEVENTCODE_INVALIDBOOTOPTIONS = NLS.register(NLSIID_CGMEVENTCODE_INVALIDBOOTOPTIONS, "invalidbootoptions");
static final String CGMEVENTCODE_INVALIDBOOTOPTIONS() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_INVALIDBOOTOPTIONS);}
static final int NLSIID_CGMEVENTCODE_LINECARDCLKERROR = packageID + 16691;
static final String NLSSID_CGMEVENTCODE_LINECARDCLKERROR = NLS.register(NLSIID_CGMEVENTCODE_LINECARDCLKERROR, "linecardclkerror");
static final String CGMEVENTCODE_LINECARDCLKERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINECARDCLKERROR);}
static final int NLSIID_CGMEVENTCODE_LINECARDCLKSELECTED = packageID + 16636;
static final String NLSSID_CGMEVENTCODE_LINECARDCLKSELECTED = NLS.register(NLSIID_CGMEVENTCODE_LINECARDCLKSELECTED, "linecardclkselected");
static final String CGMEVENTCODE_LINECARDCLKSELECTED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINECARDCLKSELECTED);}
static final int NLSIID_CGMEVENTCODE_LINKFAILURE = packageID + 16766;
static final String NLSSID_CGMEVENTCODE_LINKFAILURE = NLS.register(NLSIID_CGMEVENTCODE_LINKFAILURE, "linkfailure");
static final String CGMEVENTCODE_LINKFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINKFAILURE);}
static final int NLSIID_CGMEVENTCODE_LINKSWITCH = packageID + 16769;
static final String NLSSID_CGMEVENTCODE_LINKSWITCH = NLS.register(NLSIID_CGMEVENTCODE_LINKSWITCH, "linkswitch");
static final String CGMEVENTCODE_LINKSWITCH() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LINKSWITCH);}
/**
 * Most offsets in this class fall between 16630 and 16772. This one (24944), OXSELECTED (24943)
 * and SHUTTINGDOWN (23313) lie well outside that band, so the band is not a rule for choosing new
 * offsets.
 */
static final int NLSIID_CGMEVENTCODE_LOGMSGSDISCARDED = packageID + 24944;
static final String NLSSID_CGMEVENTCODE_LOGMSGSDISCARDED = NLS.register(NLSIID_CGMEVENTCODE_LOGMSGSDISCARDED, "logmsgsdiscarded");
static final String CGMEVENTCODE_LOGMSGSDISCARDED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOGMSGSDISCARDED);}
static final int NLSIID_CGMEVENTCODE_LOSTLOCK = packageID + 16740;
static final String NLSSID_CGMEVENTCODE_LOSTLOCK = NLS.register(NLSIID_CGMEVENTCODE_LOSTLOCK, "lostlock");
static final String CGMEVENTCODE_LOSTLOCK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOSTLOCK);}
static final int NLSIID_CGMEVENTCODE_LOSTLOCKT4 = packageID + 16686;
static final String NLSSID_CGMEVENTCODE_LOSTLOCKT4 = NLS.register(NLSIID_CGMEVENTCODE_LOSTLOCKT4, "lostlockt4");
static final String CGMEVENTCODE_LOSTLOCKT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_LOSTLOCKT4);}
static final int NLSIID_CGMEVENTCODE_MEMALLOCERROR = packageID + 16726;
static final String NLSSID_CGMEVENTCODE_MEMALLOCERROR = NLS.register(NLSIID_CGMEVENTCODE_MEMALLOCERROR, "memallocerror");
static final String CGMEVENTCODE_MEMALLOCERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_MEMALLOCERROR);}
static final int NLSIID_CGMEVENTCODE_MEMORYLEAK = packageID + 16642;
static final String NLSSID_CGMEVENTCODE_MEMORYLEAK = NLS.register(NLSIID_CGMEVENTCODE_MEMORYLEAK, "memoryleak");
static final String CGMEVENTCODE_MEMORYLEAK() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_MEMORYLEAK);}
static final int NLSIID_CGMEVENTCODE_NOWMASTER = packageID + 16752;
static final String NLSSID_CGMEVENTCODE_NOWMASTER = NLS.register(NLSIID_CGMEVENTCODE_NOWMASTER, "nowmaster");
static final String CGMEVENTCODE_NOWMASTER() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_NOWMASTER);}
static final int NLSIID_CGMEVENTCODE_NOWSLAVE = packageID + 16772;
static final String NLSSID_CGMEVENTCODE_NOWSLAVE = NLS.register(NLSIID_CGMEVENTCODE_NOWSLAVE, "nowslave");
static final String CGMEVENTCODE_NOWSLAVE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_NOWSLAVE);}
static final int NLSIID_CGMEVENTCODE_OXSELECTED = packageID + 24943;
static final String NLSSID_CGMEVENTCODE_OXSELECTED = NLS.register(NLSIID_CGMEVENTCODE_OXSELECTED, "oxselected");
static final String CGMEVENTCODE_OXSELECTED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_OXSELECTED);}
static final int NLSIID_CGMEVENTCODE_POSTFAILURE = packageID + 16634;
static final String NLSSID_CGMEVENTCODE_POSTFAILURE = NLS.register(NLSIID_CGMEVENTCODE_POSTFAILURE, "postfailure");
static final String CGMEVENTCODE_POSTFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_POSTFAILURE);}
static final int NLSIID_CGMEVENTCODE_RESETREQUEST = packageID + 16758;
static final String NLSSID_CGMEVENTCODE_RESETREQUEST = NLS.register(NLSIID_CGMEVENTCODE_RESETREQUEST, "resetrequest");
static final String CGMEVENTCODE_RESETREQUEST() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_RESETREQUEST);}
static final int NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILED = packageID + 16716;
static final String NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILED = NLS.register(NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILED, "selectedinputfailed");
static final String CGMEVENTCODE_SELECTEDINPUTFAILED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILED);}
static final int NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4 = packageID + 16653;
static final String NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4 = NLS.register(NLSIID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4, "selectedinputfailedt4");
static final String CGMEVENTCODE_SELECTEDINPUTFAILEDT4() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SELECTEDINPUTFAILEDT4);}
/**
 * Offset 23313 is outside the 16630–16772 band used by most entries here.
 */
static final int NLSIID_CGMEVENTCODE_SHUTTINGDOWN = packageID + 23313;
static final String NLSSID_CGMEVENTCODE_SHUTTINGDOWN = NLS.register(NLSIID_CGMEVENTCODE_SHUTTINGDOWN, "shuttingdown");
static final String CGMEVENTCODE_SHUTTINGDOWN() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_SHUTTINGDOWN);}
static final int NLSIID_CGMEVENTCODE_STARTUPCOMPLETE = packageID + 16659;
static final String NLSSID_CGMEVENTCODE_STARTUPCOMPLETE = NLS.register(NLSIID_CGMEVENTCODE_STARTUPCOMPLETE, "startupcomplete");
static final String CGMEVENTCODE_STARTUPCOMPLETE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_STARTUPCOMPLETE);}
static final int NLSIID_CGMEVENTCODE_STARTUPFAILURE = packageID + 16644;
static final String NLSSID_CGMEVENTCODE_STARTUPFAILURE = NLS.register(NLSIID_CGMEVENTCODE_STARTUPFAILURE, "startupfailure");
static final String CGMEVENTCODE_STARTUPFAILURE() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_STARTUPFAILURE);}
static final int NLSIID_CGMEVENTCODE_TFTPERROR = packageID + 16746;
static final String NLSSID_CGMEVENTCODE_TFTPERROR = NLS.register(NLSIID_CGMEVENTCODE_TFTPERROR, "tftperror");
static final String CGMEVENTCODE_TFTPERROR() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_TFTPERROR);}
static final int NLSIID_CGMEVENTCODE_UNCLASSIFIED = packageID + 16764;
static final String NLSSID_CGMEVENTCODE_UNCLASSIFIED = NLS.register(NLSIID_CGMEVENTCODE_UNCLASSIFIED, "unclassified");
static final String CGMEVENTCODE_UNCLASSIFIED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_UNCLASSIFIED);}
static final int NLSIID_CGMEVENTCODE_VALIDINPUTSCHANGED = packageID + 16630;
static final String NLSSID_CGMEVENTCODE_VALIDINPUTSCHANGED = NLS.register(NLSIID_CGMEVENTCODE_VALIDINPUTSCHANGED, "validinputschanged");
static final String CGMEVENTCODE_VALIDINPUTSCHANGED() {return NLS.makeNLSText(NLSSID_CGMEVENTCODE_VALIDINPUTSCHANGED);}
/**
 * The severity texts start here and keep the same triple layout. Their keys are short common words
 * that other groups also use, such as "info", so only the integer ID makes each one distinct.
 */
static final int NLSIID_CGMEVENTSEVERITY_CRITICAL = packageID + 16672;
static final String NLSSID_CGMEVENTSEVERITY_CRITICAL = NLS.register(NLSIID_CGMEVENTSEVERITY_CRITICAL, "critical");
static final String CGMEVENTSEVERITY_CRITICAL() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_CRITICAL);}
static final int NLSIID_CGMEVENTSEVERITY_EVENT = packageID + 16703;
static final String NLSSID_CGMEVENTSEVERITY_EVENT = NLS.register(NLSIID_CGMEVENTSEVERITY_EVENT, "event");
static final String CGMEVENTSEVERITY_EVENT() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_EVENT);}
static final int NLSIID_CGMEVENTSEVERITY_INFO = packageID + 16725;
static final String NLSSID_CGMEVENTSEVERITY_INFO = NLS.register(NLSIID_CGMEVENTSEVERITY_INFO, "info");
static final String CGMEVENTSEVERITY_INFO() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_INFO);}
static final int NLSIID_CGMEVENTSEVERITY_WARNING = packageID + 16662;
static final String NLSSID_CGMEVENTSEVERITY_WARNING = NLS.register(NLSIID_CGMEVENTSEVERITY_WARNING, "warning");
static final String CGMEVENTSEVERITY_WARNING() {return NLS.makeNLSText(NLSSID_CGMEVENTSEVERITY_WARNING);}
/**
 * These two texts share the group prefix CGMINPUTACTIVITYMONITORENA. Their offsets, 16677 and
 * 16770, are far apart, so adjacent names do not imply adjacent IDs.
 */
static final int NLSIID_CGMINPUTACTIVITYMONITORENA_DISABLED = packageID + 16677;
static final String NLSSID_CGMINPUTACTIVITYMONITORENA_DISABLED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORENA_DISABLED, "disabled");
static final String CGMINPUTACTIVITYMONITORENA_DISABLED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORENA_DISABLED);}
static final int NLSIID_CGMINPUTACTIVITYMONITORENA_ENABLED = packageID + 16770;
static final String NLSSID_CGMINPUTACTIVITYMONITORENA_ENABLED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORENA_ENABLED, "enabled");
static final String CGMINPUTACTIVITYMONITORENA_ENABLED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORENA_ENABLED);}
/**
 * The monitor-state group has five members. Each key is registered under its own offset, and the
 * accessor names carry the group prefix, so callers pick a text by method name rather than by key
 * string.
 */
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILED = packageID + 16647;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILED = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILED, "failed");
static final String CGMINPUTACTIVITYMONITORSTATE_FAILED() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILED);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILING = packageID + 16722;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_FAILING, "failing");
static final String CGMINPUTACTIVITYMONITORSTATE_FAILING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_FAILING);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING = packageID + 16681;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING, "recovering");
static final String CGMINPUTACTIVITYMONITORSTATE_RECOVERING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_RECOVERING);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN = packageID + 16640;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN, "unknown");
static final String CGMINPUTACTIVITYMONITORSTATE_UNKNOWN() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_UNKNOWN);}
static final int NLSIID_CGMINPUTACTIVITYMONITORSTATE_WORKING = packageID + 16685;
static final String NLSSID_CGMINPUTACTIVITYMONITORSTATE_WORKING = NLS.register(NLSIID_CGMINPUTACTIVITYMONITORSTATE_WORKING, "working");
static final String CGMINPUTACTIVITYMONITORSTATE_WORKING() {return NLS.makeNLSText(NLSSID_CGMINPUTACTIVITYMONITORSTATE_WORKING);}
/**
 * Frequency names are used exactly as written in both the field names and the keys.
 */
static final int NLSIID_CGMINPUTFREQUENCY_F19M44 = packageID + 16637;
static final String NLSSID_CGMINPUTFREQUENCY_F19M44 = NLS.register(NLSIID_CGMINPUTFREQUENCY_F19M44, "f19m44");
static final String CGMINPUTFREQUENCY_F19M44() {return NLS.makeNLSText(NLSSID_CGMINPUTFREQUENCY_F19M44);}
static final int NLSIID_CGMINPUTFREQUENCY_F1M544 = packageID + 16705;
	/**
	 * The register call is the only place the id and its default text are paired. The text
	 * "invalid", "unknown" and "input1" each appear under two ids in this file, so the id, not the
	 * text, is what keeps entries apart.
	 */
	static final        String  NLSSID_CGMINPUTFREQUENCY_F1M544         =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F1M544, "f1m544" );
	/**
	 * This calls NLS.makeNLSText on every call rather than caching a result in a field. Because it
	 * is static final, a subclass cannot hide it with a method of the same signature.
	 */
	static final        String  CGMINPUTFREQUENCY_F1M544()         {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F1M544 ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f1pps

	static final        int     NLSIID_CGMINPUTFREQUENCY_F1PPS          =  packageID + 16688;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F1PPS          =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F1PPS, "f1pps" );
	static final        String  CGMINPUTFREQUENCY_F1PPS()          {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F1PPS ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f2k

	static final        int     NLSIID_CGMINPUTFREQUENCY_F2K            =  packageID + 16756;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F2K            =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F2K, "f2k" );
	static final        String  CGMINPUTFREQUENCY_F2K()            {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F2K ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f2m048

	static final        int     NLSIID_CGMINPUTFREQUENCY_F2M048         =  packageID + 16735;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F2M048         =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F2M048, "f2m048" );
	static final        String  CGMINPUTFREQUENCY_F2M048()         {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F2M048 ); }

	//	---------------------------------------------------------------------
	//
	//	Returns text corresponding to frequency f8k

	static final        int     NLSIID_CGMINPUTFREQUENCY_F8K            =  packageID + 16753;
	static final        String  NLSSID_CGMINPUTFREQUENCY_F8K            =  NLS.register( NLSIID_CGMINPUTFREQUENCY_F8K, "f8k" );
	static final        String  CGMINPUTFREQUENCY_F8K()            {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_F8K ); }

	/**
	 * Entries follow name order, not offset order, so a new id cannot be taken from its
	 * neighbours. Every offset in this file differs from every other, and a new one has to be
	 * checked against all of them.
	 */
	static final        int     NLSIID_CGMINPUTFREQUENCY_INVALID        =  packageID + 16663;
	static final        String  NLSSID_CGMINPUTFREQUENCY_INVALID        =  NLS.register( NLSIID_CGMINPUTFREQUENCY_INVALID, "invalid" );
	static final        String  CGMINPUTFREQUENCY_INVALID()        {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_INVALID ); }

	static final        int     NLSIID_CGMINPUTFREQUENCY_UNKNOWN        =  packageID + 16682;
	static final        String  NLSSID_CGMINPUTFREQUENCY_UNKNOWN        =  NLS.register( NLSIID_CGMINPUTFREQUENCY_UNKNOWN, "unknown" );
	static final        String  CGMINPUTFREQUENCY_UNKNOWN()        {  return NLS.makeNLSText( NLSSID_CGMINPUTFREQUENCY_UNKNOWN ); }

	/**
	 * This has the same default text as CGMINPUTFREQUENCY_INVALID but a different offset, 16738
	 * against 16663. Merging the two would leave one id for two names.
	 */
	static final        int     NLSIID_CGMINPUTSTATE_INVALID            =  packageID + 16738;
	static final        String  NLSSID_CGMINPUTSTATE_INVALID            =  NLS.register( NLSIID_CGMINPUTSTATE_INVALID, "invalid" );
	static final        String  CGMINPUTSTATE_INVALID()            {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_INVALID ); }

	/**
	 * This offset, 23321, sits apart from the other input-state offsets, 16738 and 16645. Nothing
	 * here ties an entry's offset to its group.
	 */
	static final        int     NLSIID_CGMINPUTSTATE_UNKNOWN            =  packageID + 23321;
	static final        String  NLSSID_CGMINPUTSTATE_UNKNOWN            =  NLS.register( NLSIID_CGMINPUTSTATE_UNKNOWN, "unknown" );
	static final        String  CGMINPUTSTATE_UNKNOWN()            {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_UNKNOWN ); }

	static final        int     NLSIID_CGMINPUTSTATE_VALID              =  packageID + 16645;
	static final        String  NLSSID_CGMINPUTSTATE_VALID              =  NLS.register( NLSIID_CGMINPUTSTATE_VALID, "valid" );
	static final        String  CGMINPUTSTATE_VALID()              {  return NLS.makeNLSText( NLSSID_CGMINPUTSTATE_VALID ); }

	/**
	 * The T0 input offsets run downward as the number rises. Input1 is 23608 and input9 is 23600,
	 * so inputN is 23609 - N for N from 1 to 9. Input10 to input20 run separately, from 23623 down
	 * to 23613, or 23633 - N.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT1            =  packageID + 23608;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT1            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT1, "input1" );
	static final        String  CGMPATHINPUTT0_INPUT1()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT1 ); }

	/**
	 * For example, input10 is 23623 and input11 is 23622, one below. So input10 is higher than
	 * input1's 23608, even though it is listed right after it.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT10           =  packageID + 23623;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT10           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT10, "input10" );
	static final        String  CGMPATHINPUTT0_INPUT10()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT10 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT11           =  packageID + 23622;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT11           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT11, "input11" );
	static final        String  CGMPATHINPUTT0_INPUT11()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT11 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT12           =  packageID + 23621;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT12           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT12, "input12" );
	static final        String  CGMPATHINPUTT0_INPUT12()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT12 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT13           =  packageID + 23620;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT13           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT13, "input13" );
	static final        String  CGMPATHINPUTT0_INPUT13()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT13 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT14           =  packageID + 23619;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT14           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT14, "input14" );
	static final        String  CGMPATHINPUTT0_INPUT14()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT14 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT15           =  packageID + 23618;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT15           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT15, "input15" );
	static final        String  CGMPATHINPUTT0_INPUT15()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT15 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT16           =  packageID + 23617;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT16           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT16, "input16" );
	static final        String  CGMPATHINPUTT0_INPUT16()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT16 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT17           =  packageID + 23616;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT17           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT17, "input17" );
	static final        String  CGMPATHINPUTT0_INPUT17()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT17 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT18           =  packageID + 23615;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT18           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT18, "input18" );
	static final        String  CGMPATHINPUTT0_INPUT18()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT18 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT19           =  packageID + 23614;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT19           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT19, "input19" );
	static final        String  CGMPATHINPUTT0_INPUT19()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT19 ); }

	/**
	 * Input2 is listed after input19 because of name order. Its offset, 23607, is one below
	 * input1, not next to input19's 23614.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_INPUT2            =  packageID + 23607;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT2            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT2, "input2" );
	static final        String  CGMPATHINPUTT0_INPUT2()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT2 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT20           =  packageID + 23613;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT20           =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT20, "input20" );
	static final        String  CGMPATHINPUTT0_INPUT20()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT20 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT3            =  packageID + 23606;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT3            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT3, "input3" );
	static final        String  CGMPATHINPUTT0_INPUT3()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT3 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT4            =  packageID + 23605;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT4            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT4, "input4" );
	static final        String  CGMPATHINPUTT0_INPUT4()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT4 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT5            =  packageID + 23604;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT5            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT5, "input5" );
	static final        String  CGMPATHINPUTT0_INPUT5()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT5 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT6            =  packageID + 23603;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT6            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT6, "input6" );
	static final        String  CGMPATHINPUTT0_INPUT6()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT6 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT7            =  packageID + 23602;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT7            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT7, "input7" );
	static final        String  CGMPATHINPUTT0_INPUT7()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT7 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT8            =  packageID + 23601;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT8            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT8, "input8" );
	static final        String  CGMPATHINPUTT0_INPUT8()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT8 ); }

	static final        int     NLSIID_CGMPATHINPUTT0_INPUT9            =  packageID + 23600;
	static final        String  NLSSID_CGMPATHINPUTT0_INPUT9            =  NLS.register( NLSIID_CGMPATHINPUTT0_INPUT9, "input9" );
	static final        String  CGMPATHINPUTT0_INPUT9()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_INPUT9 ); }

	/**
	 * Noinput's offset, 23345, is outside the 23600 to 23623 block used by the T0 input entries.
	 */
	static final        int     NLSIID_CGMPATHINPUTT0_NOINPUT           =  packageID + 23345;
	static final        String  NLSSID_CGMPATHINPUTT0_NOINPUT           =  NLS.register( NLSIID_CGMPATHINPUTT0_NOINPUT, "noinput" );
	static final        String  CGMPATHINPUTT0_NOINPUT()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT0_NOINPUT ); }

	/**
	 * The T4 entries follow the same downward scheme as T0 but from a different base. Input1 is
	 * 25014, and each step down to input7 at 25008 is one lower, so inputN is 25015 - N here.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT1            =  packageID + 25014;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT1            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT1, "input1" );
	static final        String  CGMPATHINPUTT4_INPUT1()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT1 ); }

	/**
	 * T4 input10 to input20 run from 25004 down to 24994, which is 25014 - N. For example, input14
	 * gives 25014 - 14 = 25000, which matches its offset.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT10           =  packageID + 25004;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT10           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT10, "input10" );
	static final        String  CGMPATHINPUTT4_INPUT10()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT10 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT11           =  packageID + 25003;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT11           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT11, "input11" );
	static final        String  CGMPATHINPUTT4_INPUT11()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT11 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT12           =  packageID + 25002;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT12           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT12, "input12" );
	static final        String  CGMPATHINPUTT4_INPUT12()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT12 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT13           =  packageID + 25001;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT13           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT13, "input13" );
	static final        String  CGMPATHINPUTT4_INPUT13()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT13 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT14           =  packageID + 25000;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT14           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT14, "input14" );
	static final        String  CGMPATHINPUTT4_INPUT14()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT14 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT15           =  packageID + 24999;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT15           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT15, "input15" );
	static final        String  CGMPATHINPUTT4_INPUT15()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT15 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT16           =  packageID + 24998;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT16           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT16, "input16" );
	static final        String  CGMPATHINPUTT4_INPUT16()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT16 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT17           =  packageID + 24997;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT17           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT17, "input17" );
	static final        String  CGMPATHINPUTT4_INPUT17()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT17 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT18           =  packageID + 24996;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT18           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT18, "input18" );
	static final        String  CGMPATHINPUTT4_INPUT18()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT18 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT19           =  packageID + 24995;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT19           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT19, "input19" );
	static final        String  CGMPATHINPUTT4_INPUT19()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT19 ); }

	/**
	 * This has the same default text as CGMPATHINPUTT0_INPUT2. The two differ only by offset,
	 * 25013 here against 23607, and each accessor returns text for its own id.
	 */
	static final        int     NLSIID_CGMPATHINPUTT4_INPUT2            =  packageID + 25013;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT2            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT2, "input2" );
	static final        String  CGMPATHINPUTT4_INPUT2()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT2 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT20           =  packageID + 24994;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT20           =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT20, "input20" );
	static final        String  CGMPATHINPUTT4_INPUT20()           {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT20 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT3            =  packageID + 25012;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT3            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT3, "input3" );
	static final        String  CGMPATHINPUTT4_INPUT3()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT3 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT4            =  packageID + 25011;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT4            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT4, "input4" );
	static final        String  CGMPATHINPUTT4_INPUT4()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT4 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT5            =  packageID + 25010;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT5            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT5, "input5" );
	static final        String  CGMPATHINPUTT4_INPUT5()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT5 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT6            =  packageID + 25009;
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT6            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT6, "input6" );
	static final        String  CGMPATHINPUTT4_INPUT6()            {  return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT6 ); }

	static final        int     NLSIID_CGMPATHINPUTT4_INPUT7            =  packageID + 25008;
	/**
	 * This registration still runs during class initialization, whether or not anything reads the
	 * field.
	 */
	static final        String  NLSSID_CGMPATHINPUTT4_INPUT7            =  NLS.register( NLSIID_CGMPATHINPUTT4_INPUT7, "input7" );

    /**
     * Each accessor calls NLS.makeNLSText on every invocation; nothing is cached in this class.
     * The key it passes is the one returned by the register call above, so that field must be
     * initialized before any accessor runs.
     */
    static final String CGMPATHINPUTT4_INPUT7()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT7 );
    } // end CGMPATHINPUTT4_INPUT7


    /**
     * The INPUT8, INPUT9 and NOINPUT offsets count down: 25007, 25006, 25005.
     */
    static final int NLSIID_CGMPATHINPUTT4_INPUT8 =
        packageID + 25007;

    static final String NLSSID_CGMPATHINPUTT4_INPUT8 =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_INPUT8
        , "input8"
        );  // end NLSSID_CGMPATHINPUTT4_INPUT8

    static final String CGMPATHINPUTT4_INPUT8()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT8 );
    } // end CGMPATHINPUTT4_INPUT8


    static final int NLSIID_CGMPATHINPUTT4_INPUT9 =
        packageID + 25006;

    static final String NLSSID_CGMPATHINPUTT4_INPUT9 =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_INPUT9
        , "input9"
        );  // end NLSSID_CGMPATHINPUTT4_INPUT9

    static final String CGMPATHINPUTT4_INPUT9()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_INPUT9 );
    } // end CGMPATHINPUTT4_INPUT9


    static final int NLSIID_CGMPATHINPUTT4_NOINPUT =
        packageID + 25005;

    static final String NLSSID_CGMPATHINPUTT4_NOINPUT =
        NLS.register(
            NLSIID_CGMPATHINPUTT4_NOINPUT
        , "noinput"
        );  // end NLSSID_CGMPATHINPUTT4_NOINPUT

    static final String CGMPATHINPUTT4_NOINPUT()
    {
        return NLS.makeNLSText( NLSSID_CGMPATHINPUTT4_NOINPUT );
    } // end CGMPATHINPUTT4_NOINPUT


    /**
     * 23344-1 evaluates left to right as packageID + 23343. That falls between STRATUM3E (23342)
     * and PRELOCKED2 (23346).
     */
    static final int NLSIID_CGMPATHSTATET0_FORCEDFREERUN =
        packageID + 23344-1;

    /**
     * Same default text as FREERUN (23340) but registered under its own id, so the two stay
     * separate entries.
     */
    static final String NLSSID_CGMPATHSTATET0_FORCEDFREERUN =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FORCEDFREERUN
        , "Freerunning"
        );  // end NLSSID_CGMPATHSTATET0_FORCEDFREERUN

    static final String CGMPATHSTATET0_FORCEDFREERUN()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FORCEDFREERUN);
    } // end CGMPATHSTATET0_FORCEDFREERUN


    /**
     * 23353-1 = 23352, one above STANDALONEMASTER's 23352-1 = 23351.
     */
    static final int NLSIID_CGMPATHSTATET0_FORCEDHOLDOVER =
        packageID + 23353-1;

    /**
     * Same default text as HOLDOVER (23332) but registered under its own id.
     */
    static final String NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FORCEDHOLDOVER
        , "Holdover"
        );  // end NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER

    static final String CGMPATHSTATET0_FORCEDHOLDOVER()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FORCEDHOLDOVER);
    } // end CGMPATHSTATET0_FORCEDHOLDOVER


    static final int NLSIID_CGMPATHSTATET0_FREERUN =
        packageID + 23340;

    static final String NLSSID_CGMPATHSTATET0_FREERUN =
        NLS.register(
            NLSIID_CGMPATHSTATET0_FREERUN
        , "Freerunning"
        );  // end NLSSID_CGMPATHSTATET0_FREERUN

    /**
     * Public, unlike the FORCEDFREERUN accessor, so code outside dcl.vpems.bml can reach it. The
     * forced, second and standalone variants stay package-private.
     */
    public static final String CGMPATHSTATET0_FREERUN()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_FREERUN);
    } // end CGMPATHSTATET0_FREERUN


    static final int NLSIID_CGMPATHSTATET0_HOLDOVER =
        packageID + 23332;

    static final String NLSSID_CGMPATHSTATET0_HOLDOVER =
        NLS.register(
            NLSIID_CGMPATHSTATET0_HOLDOVER
        , "Holdover"
        );  // end NLSSID_CGMPATHSTATET0_HOLDOVER

    public static final String CGMPATHSTATET0_HOLDOVER()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_HOLDOVER);
    } // end CGMPATHSTATET0_HOLDOVER


    /**
     * LOCKED, PRELOCKED and SLAVE take 23328, 23329 and 23330. The next path-state id, HOLDOVER,
     * is 23332, leaving 23331 unused in this class.
     */
    static final int NLSIID_CGMPATHSTATET0_LOCKED =
        packageID + 23328;

    static final String NLSSID_CGMPATHSTATET0_LOCKED =
        NLS.register(
            NLSIID_CGMPATHSTATET0_LOCKED
        , "Locked"
        );  // end NLSSID_CGMPATHSTATET0_LOCKED

    public static final String CGMPATHSTATET0_LOCKED()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_LOCKED);
    } // end CGMPATHSTATET0_LOCKED


    static final int NLSIID_CGMPATHSTATET0_PHASELOST =
        packageID + 23339;

    /**
     * The default text is "Unknown", the same as STRATUMLEVEL_UNKNOWN at 23611. Each keeps its own
     * id.
     */
    static final String NLSSID_CGMPATHSTATET0_PHASELOST =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PHASELOST
        , "Unknown"
        );  // end NLSSID_CGMPATHSTATET0_PHASELOST

    public static final String CGMPATHSTATET0_PHASELOST()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PHASELOST);
    } // end CGMPATHSTATET0_PHASELOST


    static final int NLSIID_CGMPATHSTATET0_PRELOCKED =
        packageID + 23329;

    static final String NLSSID_CGMPATHSTATET0_PRELOCKED =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PRELOCKED
        , "Qualifying"
        );  // end NLSSID_CGMPATHSTATET0_PRELOCKED

    public static final String CGMPATHSTATET0_PRELOCKED()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PRELOCKED);
    } // end CGMPATHSTATET0_PRELOCKED


    /**
     * 23345+1 = 23346, apart from PRELOCKED's 23329 even though both default to "Qualifying".
     */
    static final int NLSIID_CGMPATHSTATET0_PRELOCKED2 =
        packageID + 23345+1;

    static final String NLSSID_CGMPATHSTATET0_PRELOCKED2 =
        NLS.register(
            NLSIID_CGMPATHSTATET0_PRELOCKED2
        , "Qualifying"
        );  // end NLSSID_CGMPATHSTATET0_PRELOCKED2

    static final String CGMPATHSTATET0_PRELOCKED2()
    {
        return NLS.makeNLSText(NLSSID_CGMPATHSTATET0_PRELOCKED2);
    } // end CGMPATHSTATET0_PRELOCKED2


    static final int NLSIID_CGMPROTECTIONSTATE_MASTER =
        packageID + 23333;

    static final String NLSSID_CGMPROTECTIONSTATE_MASTER =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_MASTER
        , "Primary master"
        );  // end NLSSID_CGMPROTECTIONSTATE_MASTER

    /**
     * Public, while STANDALONEMASTER's accessor, which has the same default text, is
     * package-private.
     */
    public static final String CGMPROTECTIONSTATE_MASTER()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_MASTER);
    } // end CGMPROTECTIONSTATE_MASTER


    static final int NLSIID_CGMPROTECTIONSTATE_SLAVE =
        packageID + 23330;

    static final String NLSSID_CGMPROTECTIONSTATE_SLAVE =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_SLAVE
        , "Backup master"
        );  // end NLSSID_CGMPROTECTIONSTATE_SLAVE

    public static final String CGMPROTECTIONSTATE_SLAVE()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_SLAVE);
    } // end CGMPROTECTIONSTATE_SLAVE


    /**
     * 23352-1 = 23351. It shares "Primary master" with MASTER (23333) but keeps a separate id, so
     * the two stay separate entries.
     */
    static final int NLSIID_CGMPROTECTIONSTATE_STANDALONEMASTER =
        packageID + 23352-1;

    static final String NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER =
        NLS.register(
            NLSIID_CGMPROTECTIONSTATE_STANDALONEMASTER
        , "Primary master"
        );  // end NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER

    static final String CGMPROTECTIONSTATE_STANDALONEMASTER()
    {
        return NLS.makeNLSText(NLSSID_CGMPROTECTIONSTATE_STANDALONEMASTER);
    } // end CGMPROTECTIONSTATE_STANDALONEMASTER


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM1 =
        packageID + 23338;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM1 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM1
        , "Stratum 1"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM1

    /**
     * The stratum accessors are package-private. Offsets run 23338, 23337, 23336, 23335 from
     * STRATUM1 to STRATUM4, with 3E and 4E placed at 23342 and 23341.
     */
    static final String CGMSTRATUMLEVEL_STRATUM1()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM1);
    } // end CGMSTRATUMLEVEL_STRATUM1


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM2 =
        packageID + 23337;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM2 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM2
        , "Stratum 2"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM2

    static final String CGMSTRATUMLEVEL_STRATUM2()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM2);
    } // end CGMSTRATUMLEVEL_STRATUM2


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM3 =
        packageID + 23336;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM3 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM3
        , "Stratum 3"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM3

    static final String CGMSTRATUMLEVEL_STRATUM3()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM3);
    } // end CGMSTRATUMLEVEL_STRATUM3


    /**
     * 23341+1 = 23342, one above STRATUM4E's 23341.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM3E =
        packageID + 23341+1;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM3E =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM3E
        , "Stratum 3E"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM3E

    static final String CGMSTRATUMLEVEL_STRATUM3E()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM3E);
    } // end CGMSTRATUMLEVEL_STRATUM3E


    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM4 =
        packageID + 23335;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM4 =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM4
        , "Stratum 4"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM4

    static final String CGMSTRATUMLEVEL_STRATUM4()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM4);
    } // end CGMSTRATUMLEVEL_STRATUM4


    /**
     * 23340+1 = 23341, one above FREERUN's 23340 and one below STRATUM3E's 23341+1 = 23342. The
     * adjusted sums keep every id in the 23328..23353 block distinct, so recheck them when adding
     * an entry there.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_STRATUM4E =
        packageID + 23340+1;

    static final String NLSSID_CGMSTRATUMLEVEL_STRATUM4E =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_STRATUM4E
        , "Stratum 4E"
        );  // end NLSSID_CGMSTRATUMLEVEL_STRATUM4E

    static final String CGMSTRATUMLEVEL_STRATUM4E()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_STRATUM4E);
    } // end CGMSTRATUMLEVEL_STRATUM4E


    /**
     * 23611 lies outside the 23328..23353 block that holds the other path-state, protection and
     * stratum ids.
     */
    static final int NLSIID_CGMSTRATUMLEVEL_UNKNOWN =
        packageID + 23611;

    static final String NLSSID_CGMSTRATUMLEVEL_UNKNOWN =
        NLS.register(
            NLSIID_CGMSTRATUMLEVEL_UNKNOWN
        , "Unknown"
        );  // end NLSSID_CGMSTRATUMLEVEL_UNKNOWN

    static final String CGMSTRATUMLEVEL_UNKNOWN()
    {
        return NLS.makeNLSText(NLSSID_CGMSTRATUMLEVEL_UNKNOWN);
    } // end CGMSTRATUMLEVEL_UNKNOWN




    /**
     * Multiplication binds before addition, so 10*14+6 = 146 and the id is packageID + 146.
     */
    static final int NLSIID_CLSG_MS_ALERTING =
        packageID  +  10*14+6
    ;

    static final String NLSSID_CLSG_MS_ALERTING =
        NLS.register(
            NLSIID_CLSG_MS_ALERTING
        , "msAlerting"
        );  // end NLSSID_CLSG_MS_ALERTING

    static final String CLSG_MS_ALERTING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALERTING);
    } // end CLSG_MS_ALERTING




    /**
     * 10*126+8 = 1268. WT_1..WT_8 step down through 1268, 1267, 1266, 1265, 1262, 1261, 1260 and
     * 1259, skipping 1264 and 1263.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_1 =
        packageID  +  10*126+8
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_1 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_1
        , "msAltCallWt1"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_1

    static final String CLSG_MS_ALT_CALL_WT_1()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_1);
    } // end CLSG_MS_ALT_CALL_WT_1




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_2 =
        packageID  +  10*126+7
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_2 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_2
        , "msAltCallWt2"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_2

    static final String CLSG_MS_ALT_CALL_WT_2()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_2);
    } // end CLSG_MS_ALT_CALL_WT_2




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_3 =
        packageID  +  10*126+6
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_3 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_3
        , "msAltCallWt3"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_3

    static final String CLSG_MS_ALT_CALL_WT_3()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_3);
    } // end CLSG_MS_ALT_CALL_WT_3




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_4 =
        packageID  +  10*126+5
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_4 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_4
        , "msAltCallWt4"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_4

    static final String CLSG_MS_ALT_CALL_WT_4()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_4);
    } // end CLSG_MS_ALT_CALL_WT_4




    /**
     * 10*126+2 = 1262. WT_4 took 1265, so 1264 and 1263 are not used by this series.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_5 =
        packageID  +  10*126+2
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_5 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_5
        , "msAltCallWt5"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_5

    static final String CLSG_MS_ALT_CALL_WT_5()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_5);
    } // end CLSG_MS_ALT_CALL_WT_5




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_6 =
        packageID  +  10*126+1
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_6 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_6
        , "msAltCallWt6"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_6

    static final String CLSG_MS_ALT_CALL_WT_6()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_6);
    } // end CLSG_MS_ALT_CALL_WT_6




    static final int NLSIID_CLSG_MS_ALT_CALL_WT_7 =
        packageID  +  10*126+0
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_7 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_7
        , "msAltCallWt7"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_7

    static final String CLSG_MS_ALT_CALL_WT_7()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_7);
    } // end CLSG_MS_ALT_CALL_WT_7




    /**
     * 10*125+9 = 1259, the lowest of the WT series and one below WT_7's 1260.
     */
    static final int NLSIID_CLSG_MS_ALT_CALL_WT_8 =
        packageID  +  10*125+9
    ;

    static final String NLSSID_CLSG_MS_ALT_CALL_WT_8 =
        NLS.register(
            NLSIID_CLSG_MS_ALT_CALL_WT_8
        , "msAltCallWt8"
        );  // end NLSSID_CLSG_MS_ALT_CALL_WT_8

    static final String CLSG_MS_ALT_CALL_WT_8()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ALT_CALL_WT_8);
    } // end CLSG_MS_ALT_CALL_WT_8




    /**
     * 10*57+1 = 571.
     */
    static final int NLSIID_CLSG_MS_ANNOUNCEMENT =
        packageID  +  10*57+1
    ;

    static final String NLSSID_CLSG_MS_ANNOUNCEMENT =
        NLS.register(
            NLSIID_CLSG_MS_ANNOUNCEMENT
        , "msAnnouncement"
        );  // end NLSSID_CLSG_MS_ANNOUNCEMENT

    static final String CLSG_MS_ANNOUNCEMENT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ANNOUNCEMENT);
    } // end CLSG_MS_ANNOUNCEMENT




    /**
     * 10*193+7 = 1937.
     */
    static final int NLSIID_CLSG_MS_CALL_WAITING =
        packageID  +  10*193+7
    ;

    static final String NLSSID_CLSG_MS_CALL_WAITING =
        NLS.register(
            NLSIID_CLSG_MS_CALL_WAITING
        , "msCallWaiting"
        );  // end NLSSID_CLSG_MS_CALL_WAITING

    static final String CLSG_MS_CALL_WAITING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_CALL_WAITING);
    } // end CLSG_MS_CALL_WAITING




    /**
     * 10*2907+1 = 29071, the largest offset in the class.
     */
    static final int NLSIID_CLSG_MS_COMFORT_TONE =
        packageID  +  10*2907+1
    ;

    static final String NLSSID_CLSG_MS_COMFORT_TONE =
        NLS.register(
            NLSIID_CLSG_MS_COMFORT_TONE
        , "msComfortTone"
        );  // end NLSSID_CLSG_MS_COMFORT_TONE

    static final String CLSG_MS_COMFORT_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_COMFORT_TONE);
    } // end CLSG_MS_COMFORT_TONE




    /**
     * 10*3+1 = 31, the smallest offset in the class.
     */
    static final int NLSIID_CLSG_MS_DIAL_TONE =
        packageID  +  10*3+1
    ;

    static final String NLSSID_CLSG_MS_DIAL_TONE =
        NLS.register(
            NLSIID_CLSG_MS_DIAL_TONE
        , "msDialTone"
        );  // end NLSSID_CLSG_MS_DIAL_TONE

    static final String CLSG_MS_DIAL_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_DIAL_TONE);
    } // end CLSG_MS_DIAL_TONE




    /**
     * 10*104+6 = 1046.
     */
    static final int NLSIID_CLSG_MS_DTMF_DIGITS =
        packageID  +  10*104+6
    ;

    static final String NLSSID_CLSG_MS_DTMF_DIGITS =
        NLS.register(
            NLSIID_CLSG_MS_DTMF_DIGITS
        , "msDtmfDigits"
        );  // end NLSSID_CLSG_MS_DTMF_DIGITS

    static final String CLSG_MS_DTMF_DIGITS()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_DTMF_DIGITS);
    } // end CLSG_MS_DTMF_DIGITS




    /**
     * 10*247+8 = 2478.
     */
    static final int NLSIID_CLSG_MS_ENGAGED =
        packageID  +  10*247+8
    ;

    static final String NLSSID_CLSG_MS_ENGAGED =
        NLS.register(
            NLSIID_CLSG_MS_ENGAGED
        , "msEngaged"
        );  // end NLSSID_CLSG_MS_ENGAGED

    static final String CLSG_MS_ENGAGED()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ENGAGED);
    } // end CLSG_MS_ENGAGED




    /**
     * 10*160+3 = 1603.
     */
    static final int NLSIID_CLSG_MS_ERROR =
        packageID  +  10*160+3
    ;

    static final String NLSSID_CLSG_MS_ERROR =
        NLS.register(
            NLSIID_CLSG_MS_ERROR
        , "msError"
        );  // end NLSSID_CLSG_MS_ERROR

    static final String CLSG_MS_ERROR()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_ERROR);
    } // end CLSG_MS_ERROR




    /**
     * 10*312+5 = 3125.
     */
    static final int NLSIID_CLSG_MS_HOWLER =
        packageID  +  10*312+5
    ;

    static final String NLSSID_CLSG_MS_HOWLER =
        NLS.register(
            NLSIID_CLSG_MS_HOWLER
        , "msHowler"
        );  // end NLSSID_CLSG_MS_HOWLER

    static final String CLSG_MS_HOWLER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_HOWLER);
    } // end CLSG_MS_HOWLER




    /**
     * 10*101+4 = 1014.
     */
    static final int NLSIID_CLSG_MS_IDLE_ALERT =
        packageID  +  10*101+4
    ;

    static final String NLSSID_CLSG_MS_IDLE_ALERT =
        NLS.register(
            NLSIID_CLSG_MS_IDLE_ALERT
        , "msIdleAlert"
        );  // end NLSSID_CLSG_MS_IDLE_ALERT

    static final String CLSG_MS_IDLE_ALERT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_IDLE_ALERT);
    } // end CLSG_MS_IDLE_ALERT




    /**
     * 10*130+8 = 1308.
     */
    static final int NLSIID_CLSG_MS_MF_DIGITS =
        packageID  +  10*130+8
    ;

    static final String NLSSID_CLSG_MS_MF_DIGITS =
        NLS.register(
            NLSIID_CLSG_MS_MF_DIGITS
        , "msMfDigits"
        );  // end NLSSID_CLSG_MS_MF_DIGITS

    static final String CLSG_MS_MF_DIGITS()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_MF_DIGITS);
    } // end CLSG_MS_MF_DIGITS




    /**
     * 10*475+7 = 4757.
     */
    static final int NLSIID_CLSG_MS_MSG_WAITING =
        packageID  +  10*475+7
    ;

    static final String NLSSID_CLSG_MS_MSG_WAITING =
        NLS.register(
            NLSIID_CLSG_MS_MSG_WAITING
        , "msMsgWaiting"
        );  // end NLSSID_CLSG_MS_MSG_WAITING

    static final String CLSG_MS_MSG_WAITING()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_MSG_WAITING);
    } // end CLSG_MS_MSG_WAITING




    /**
     * 10*181+7 = 1817.
     */
    static final int NLSIID_CLSG_MS_PROMPT =
        packageID  +  10*181+7
    ;

    static final String NLSSID_CLSG_MS_PROMPT =
        NLS.register(
            NLSIID_CLSG_MS_PROMPT
        , "msPrompt"
        );  // end NLSSID_CLSG_MS_PROMPT

    static final String CLSG_MS_PROMPT()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_PROMPT);
    } // end CLSG_MS_PROMPT




    /**
     * 10*183+7 = 1837, twenty above PROMPT's 1817.
     */
    static final int NLSIID_CLSG_MS_REORDER =
        packageID  +  10*183+7
    ;

    static final String NLSSID_CLSG_MS_REORDER =
        NLS.register(
            NLSIID_CLSG_MS_REORDER
        , "msReorder"
        );  // end NLSSID_CLSG_MS_REORDER

    static final String CLSG_MS_REORDER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_REORDER);
    } // end CLSG_MS_REORDER




    /**
     * 10*245+5 = 2455.
     */
    static final int NLSIID_CLSG_MS_RINGBACK =
        packageID  +  10*245+5
    ;

    static final String NLSSID_CLSG_MS_RINGBACK =
        NLS.register(
            NLSIID_CLSG_MS_RINGBACK
        , "msRingback"
        );  // end NLSSID_CLSG_MS_RINGBACK

    static final String CLSG_MS_RINGBACK()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_RINGBACK);
    } // end CLSG_MS_RINGBACK




    /**
     * 10*28+3 = 283.
     */
    static final int NLSIID_CLSG_MS_SIT_TONE =
        packageID  +  10*28+3
    ;

    static final String NLSSID_CLSG_MS_SIT_TONE =
        NLS.register(
            NLSIID_CLSG_MS_SIT_TONE
        , "msSitTone"
        );  // end NLSSID_CLSG_MS_SIT_TONE

    static final String CLSG_MS_SIT_TONE()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_SIT_TONE);
    } // end CLSG_MS_SIT_TONE




    /**
     * 10*251+4 = 2514.
     */
    static final int NLSIID_CLSG_MS_STUTTER =
        packageID  +  10*251+4
    ;

    static final String NLSSID_CLSG_MS_STUTTER =
        NLS.register(
            NLSIID_CLSG_MS_STUTTER
        , "msStutter"
        );  // end NLSSID_CLSG_MS_STUTTER

    static final String CLSG_MS_STUTTER()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_STUTTER);
    } // end CLSG_MS_STUTTER




    /**
     * 10*132+7 = 1327.
     */
    static final int NLSIID_CLSG_MS_SUSPENDED =
        packageID  +  10*132+7
    ;

    static final String NLSSID_CLSG_MS_SUSPENDED =
        NLS.register(
            NLSIID_CLSG_MS_SUSPENDED
        , "msSuspended"
        );  // end NLSSID_CLSG_MS_SUSPENDED

    static final String CLSG_MS_SUSPENDED()
    {
        return NLS.makeNLSText(NLSSID_CLSG_MS_SUSPENDED);
    } // end CLSG_MS_SUSPENDED




    static final int NLSIID_CLSG_MS_TEST_TONE =
        packageID  +  10*39+2
    ;
	/**
	 * Each NLSSID must be declared after its NLSIID for the same forward-reference reason. The
	 * literal is the text registered under that id, and the returned string is what the accessor
	 * passes to makeNLSText.
	 */
	static final String NLSSID_CLSG_MS_TEST_TONE = NLS.register(NLSIID_CLSG_MS_TEST_TONE, "msTestTone");
	
	/**
	 * Static and final, so a subclass cannot hide it. The text is produced by makeNLSText on every
	 * call rather than kept in a field.
	 */
	static final String CLSG_MS_TEST_TONE() {
		return NLS.makeNLSText(NLSSID_CLSG_MS_TEST_TONE);
	}
	/**
	 * The DSX1 entries use the same three-part pattern as the rest: the id, the registered literal
	 * and the accessor. Their offsets sit in a separate range from the FC_UNITS offsets.
	 */
	static final int NLSIID_DSX1LINECODE_DSX1AMI = packageID + 16657;
	static final String NLSSID_DSX1LINECODE_DSX1AMI = NLS.register(NLSIID_DSX1LINECODE_DSX1AMI, "dsx1ami");
	
	static final String DSX1LINECODE_DSX1AMI() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1AMI);
	}
	static final int NLSIID_DSX1LINECODE_DSX1B8ZS = packageID + 16767;
	static final String NLSSID_DSX1LINECODE_DSX1B8ZS = NLS.register(NLSIID_DSX1LINECODE_DSX1B8ZS, "dsx1b8zs");
	
	static final String DSX1LINECODE_DSX1B8ZS() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1B8ZS);
	}
	static final int NLSIID_DSX1LINECODE_DSX1HDB3 = packageID + 16710;
	static final String NLSSID_DSX1LINECODE_DSX1HDB3 = NLS.register(NLSIID_DSX1LINECODE_DSX1HDB3, "dsx1hdb3");
	
	static final String DSX1LINECODE_DSX1HDB3() {
		return NLS.makeNLSText(NLSSID_DSX1LINECODE_DSX1HDB3);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1D4 = packageID + 16743;
	static final String NLSSID_DSX1LINETYPE_DSX1D4 = NLS.register(NLSIID_DSX1LINETYPE_DSX1D4, "dsx1d4");
	
	static final String DSX1LINETYPE_DSX1D4() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1D4);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1 = packageID + 16742;
	static final String NLSSID_DSX1LINETYPE_DSX1E1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1, "dsx1e1");
	
	static final String DSX1LINETYPE_DSX1E1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1CRCMF = packageID + 16624;
	static final String NLSSID_DSX1LINETYPE_DSX1E1CRCMF = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1CRCMF, "dsx1e1crcmf");
	
	static final String DSX1LINETYPE_DSX1E1CRCMF() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1CRCMF);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1G703 = packageID + 16744;
	static final String NLSSID_DSX1LINETYPE_DSX1E1G703 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1G703, "dsx1e1g703");
	
	static final String DSX1LINETYPE_DSX1E1G703() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1G703);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMED = packageID + 16731;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMED = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMED, "dsx1e1unframed");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMED() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMED);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1 = packageID + 16671;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1, "dsx1e1unframedall1");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMEDALL1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALL1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALT = packageID + 16701;
	static final String NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALT = NLS.register(NLSIID_DSX1LINETYPE_DSX1E1UNFRAMEDALT, "dsx1e1unframedalt");
	
	static final String DSX1LINETYPE_DSX1E1UNFRAMEDALT() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1E1UNFRAMEDALT);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1ESF = packageID + 16639;
	static final String NLSSID_DSX1LINETYPE_DSX1ESF = NLS.register(NLSIID_DSX1LINETYPE_DSX1ESF, "dsx1esf");
	
	static final String DSX1LINETYPE_DSX1ESF() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1ESF);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALL1 = packageID + 16733;
	static final String NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALL1 = NLS.register(NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALL1, "dsx1unframedall1");
	
	static final String DSX1LINETYPE_DSX1UNFRAMEDALL1() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALL1);
	}
	static final int NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALT = packageID + 16729;
	static final String NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALT = NLS.register(NLSIID_DSX1LINETYPE_DSX1UNFRAMEDALT, "dsx1unframedalt");
	
	static final String DSX1LINETYPE_DSX1UNFRAMEDALT() {
		return NLS.makeNLSText(NLSSID_DSX1LINETYPE_DSX1UNFRAMEDALT);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1LINELOOP = packageID + 16675;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1LINELOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1LINELOOP, "dsx1lineloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1LINELOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1LINELOOP);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1NOLOOP = packageID + 16728;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1NOLOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1NOLOOP, "dsx1noloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1NOLOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1NOLOOP);
	}
	static final int NLSIID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP = packageID + 16620;
	static final String NLSSID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP = NLS.register(NLSIID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP, "dsx1payloadloop");
	
	static final String DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP() {
		return NLS.makeNLSText(NLSSID_DSX1LOOPBACKCONFIG_DSX1PAYLOADLOOP);
	}
	/**
	 * The FC_UNITS entries all use the unit label itself as the registered literal, such as "dBm"
	 * or "CCS/h". Each one is returned through makeNLSText like every other entry.
	 */
	static final int NLSIID_FC_UNITS_BPS = packageID + 2730;
	static final String NLSSID_FC_UNITS_BPS = NLS.register(NLSIID_FC_UNITS_BPS, "bps");
	
	static final String FC_UNITS_BPS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BPS);
	}
	static final int NLSIID_FC_UNITS_BYTES = packageID + 5407;
	static final String NLSSID_FC_UNITS_BYTES = NLS.register(NLSIID_FC_UNITS_BYTES, "bytes");
	
	static final String FC_UNITS_BYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BYTES);
	}
	static final int NLSIID_FC_UNITS_BYTES_PER_SECOND = packageID + 7400;
	static final String NLSSID_FC_UNITS_BYTES_PER_SECOND = NLS.register(NLSIID_FC_UNITS_BYTES_PER_SECOND, "bytes per second");
	
	static final String FC_UNITS_BYTES_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_BYTES_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_CCS = packageID + 6369;
	static final String NLSSID_FC_UNITS_CCS = NLS.register(NLSIID_FC_UNITS_CCS, "CCS");
	
	static final String FC_UNITS_CCS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CCS);
	}
	static final int NLSIID_FC_UNITS_CCS_PER_HOUR = packageID + 5606;
	static final String NLSSID_FC_UNITS_CCS_PER_HOUR = NLS.register(NLSIID_FC_UNITS_CCS_PER_HOUR, "CCS/h");
	
	static final String FC_UNITS_CCS_PER_HOUR() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CCS_PER_HOUR);
	}
	static final int NLSIID_FC_UNITS_CELLS_PER_SECOND = packageID + 3554;
	static final String NLSSID_FC_UNITS_CELLS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_CELLS_PER_SECOND, "cells per second");
	
	static final String FC_UNITS_CELLS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_CELLS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_DAYS = packageID + 6370;
	static final String NLSSID_FC_UNITS_DAYS = NLS.register(NLSIID_FC_UNITS_DAYS, "days");
	
	static final String FC_UNITS_DAYS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DAYS);
	}
	static final int NLSIID_FC_UNITS_DB = packageID + 6565;
	static final String NLSSID_FC_UNITS_DB = NLS.register(NLSIID_FC_UNITS_DB, "dB");
	
	static final String FC_UNITS_DB() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DB);
	}
	static final int NLSIID_FC_UNITS_DBM = packageID + 2728;
	static final String NLSSID_FC_UNITS_DBM = NLS.register(NLSIID_FC_UNITS_DBM, "dBm");
	
	static final String FC_UNITS_DBM() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DBM);
	}
	static final int NLSIID_FC_UNITS_DEGREES_CENTIGRADE = packageID + 2725;
	static final String NLSSID_FC_UNITS_DEGREES_CENTIGRADE = NLS.register(NLSIID_FC_UNITS_DEGREES_CENTIGRADE, "degrees C");
	
	static final String FC_UNITS_DEGREES_CENTIGRADE() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_DEGREES_CENTIGRADE);
	}
	static final int NLSIID_FC_UNITS_GIGABYTES = packageID + 8810;
	static final String NLSSID_FC_UNITS_GIGABYTES = NLS.register(NLSIID_FC_UNITS_GIGABYTES, "GB");
	
	static final String FC_UNITS_GIGABYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_GIGABYTES);
	}
	static final int NLSIID_FC_UNITS_HOURS = packageID + 3150;
	static final String NLSSID_FC_UNITS_HOURS = NLS.register(NLSIID_FC_UNITS_HOURS, "hours");
	
	static final String FC_UNITS_HOURS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HOURS);
	}
	static final int NLSIID_FC_UNITS_HUNDREDTHS = packageID + 2731;
	static final String NLSSID_FC_UNITS_HUNDREDTHS = NLS.register(NLSIID_FC_UNITS_HUNDREDTHS, "hundredths");
	
	static final String FC_UNITS_HUNDREDTHS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HUNDREDTHS);
	}
	/**
	 * Kept apart from FC_UNITS_HUNDREDTHS, whose label carries no time unit. In this unit, 150
	 * stands for 1.5 seconds.
	 */
	static final int NLSIID_FC_UNITS_HUNDREDTHS_OF_A_SECOND = packageID + 25357;
	static final String NLSSID_FC_UNITS_HUNDREDTHS_OF_A_SECOND = NLS.register(NLSIID_FC_UNITS_HUNDREDTHS_OF_A_SECOND, "hundredths of a second");
	
	static final String FC_UNITS_HUNDREDTHS_OF_A_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HUNDREDTHS_OF_A_SECOND);
	}
	static final int NLSIID_FC_UNITS_HZ = packageID + 7502;
	static final String NLSSID_FC_UNITS_HZ = NLS.register(NLSIID_FC_UNITS_HZ, "Hz");
	
	static final String FC_UNITS_HZ() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_HZ);
	}
	static final int NLSIID_FC_UNITS_KILOBITS_PER_SECOND = packageID + 9206;
	static final String NLSSID_FC_UNITS_KILOBITS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_KILOBITS_PER_SECOND, "kilobits per second");
	
	static final String FC_UNITS_KILOBITS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_KILOBITS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_MBPS = packageID + 7937;
	static final String NLSSID_FC_UNITS_MBPS = NLS.register(NLSIID_FC_UNITS_MBPS, "Mbps");
	
	static final String FC_UNITS_MBPS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MBPS);
	}
	static final int NLSIID_FC_UNITS_MEGABYTES = packageID + 4795;
	static final String NLSSID_FC_UNITS_MEGABYTES = NLS.register(NLSIID_FC_UNITS_MEGABYTES, "megabytes");
	
	static final String FC_UNITS_MEGABYTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MEGABYTES);
	}
	static final int NLSIID_FC_UNITS_MICROSECONDS = packageID + 2729;
	static final String NLSSID_FC_UNITS_MICROSECONDS = NLS.register(NLSIID_FC_UNITS_MICROSECONDS, "microseconds");
	
	static final String FC_UNITS_MICROSECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MICROSECONDS);
	}
	static final int NLSIID_FC_UNITS_MILLISECONDS = packageID + 2727;
	static final String NLSSID_FC_UNITS_MILLISECONDS = NLS.register(NLSIID_FC_UNITS_MILLISECONDS, "milliseconds");
	
	static final String FC_UNITS_MILLISECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MILLISECONDS);
	}
	static final int NLSIID_FC_UNITS_MINUTES = packageID + 3016;
	static final String NLSSID_FC_UNITS_MINUTES = NLS.register(NLSIID_FC_UNITS_MINUTES, "minutes");
	
	static final String FC_UNITS_MINUTES() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_MINUTES);
	}
	static final int NLSIID_FC_UNITS_PACKETS_PER_SECOND = packageID + 7936;
	static final String NLSSID_FC_UNITS_PACKETS_PER_SECOND = NLS.register(NLSIID_FC_UNITS_PACKETS_PER_SECOND, "packets per second");
	
	static final String FC_UNITS_PACKETS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PACKETS_PER_SECOND);
	}
	static final int NLSIID_FC_UNITS_PARTS_PER_BILLION = packageID + 3015;
	static final String NLSSID_FC_UNITS_PARTS_PER_BILLION = NLS.register(NLSIID_FC_UNITS_PARTS_PER_BILLION, "parts per billion");
	
	static final String FC_UNITS_PARTS_PER_BILLION() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PARTS_PER_BILLION);
	}
	static final int NLSIID_FC_UNITS_PERCENT = packageID + 4796;
	static final String NLSSID_FC_UNITS_PERCENT = NLS.register(NLSIID_FC_UNITS_PERCENT, "%");
	
	/**
	 * This is the only public accessor in this file. Its field and the other accessors are
	 * package-private, so code outside dcl.vpems.bml can reach no other entry here.
	 */
	public static final String FC_UNITS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PERCENT);
	}
	/**
	 * Raw values in this unit are hundredths, so 250 stands for 2.50.
	 */
	static final int NLSIID_FC_UNITS_PERIMETA_HUNDREDTHS = packageID + 26306;
	static final String NLSSID_FC_UNITS_PERIMETA_HUNDREDTHS = NLS.register(NLSIID_FC_UNITS_PERIMETA_HUNDREDTHS, "/ 100");
	
	static final String FC_UNITS_PERIMETA_HUNDREDTHS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_PERIMETA_HUNDREDTHS);
	}
	static final int NLSIID_FC_UNITS_RPM = packageID + 8156;
	static final String NLSSID_FC_UNITS_RPM = NLS.register(NLSIID_FC_UNITS_RPM, "RPM");
	
	static final String FC_UNITS_RPM() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_RPM);
	}
	static final int NLSIID_FC_UNITS_SD_PDUS = packageID + 2726;
	static final String NLSSID_FC_UNITS_SD_PDUS = NLS.register(NLSIID_FC_UNITS_SD_PDUS, "SD PDUs");
	
	static final String FC_UNITS_SD_PDUS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_SD_PDUS);
	}
	static final int NLSIID_FC_UNITS_SECONDS = packageID + 2732;
	static final String NLSSID_FC_UNITS_SECONDS = NLS.register(NLSIID_FC_UNITS_SECONDS, "seconds");
	
	static final String FC_UNITS_SECONDS() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_SECONDS);
	}
	/**
	 * Raw values in this unit are ten-millionths of a percent, so 12345678 stands for 1.2345678 %.
	 */
	static final int NLSIID_FC_UNITS_TENMILLIONTHS_PERCENT = packageID + 26140;
	static final String NLSSID_FC_UNITS_TENMILLIONTHS_PERCENT = NLS.register(NLSIID_FC_UNITS_TENMILLIONTHS_PERCENT, "/ 10000000 %");
	
	static final String FC_UNITS_TENMILLIONTHS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_TENMILLIONTHS_PERCENT);
	}
	/**
	 * Raw values in this unit are ten-thousandths of a percent, so 125 stands for 0.0125 %.
	 */
	static final int NLSIID_FC_UNITS_TENTHOUSANDTHS_PERCENT = packageID + 26050;
	static final String NLSSID_FC_UNITS_TENTHOUSANDTHS_PERCENT = NLS.register(NLSIID_FC_UNITS_TENTHOUSANDTHS_PERCENT, "/ 10000 %");
	
	static final String FC_UNITS_TENTHOUSANDTHS_PERCENT() {
		return NLS.makeNLSText(NLSSID_FC_UNITS_TENTHOUSANDTHS_PERCENT);
	}
	static final int NLSIID_FC_UNITS_THOUSANDTHS = packageID + 2733;
	static final String NLSSID_FC_UNITS_THOUSANDTHS = NLS.register(NLSIID_FC_UNITS_THOUSANDTHS, "thousandths");
  /**
   * Accessors pass the string key that register returned, not the int id, and call makeNLSText on
   * every call, so no text is stored in this class.
   */
  static final String FC_UNITS_THOUSANDTHS() { return NLS.makeNLSText(NLSSID_FC_UNITS_THOUSANDTHS); }

  /**
   * Within each entry the id comes first, then the register call that reads it, then the accessor.
   * Moving a register call above its id only compiles with a qualified name, and it would then
   * register the id's default of 0.
   */
  static final int NLSIID_FC_UNITS_VOLTS = packageID + 2734;
  /**
   * Register runs once, while this class is statically initialized, and its result is kept as the
   * key. Anything thrown here stops the class from initializing, so no accessor in it can be used.
   */
  static final String NLSSID_FC_UNITS_VOLTS = NLS.register(NLSIID_FC_UNITS_VOLTS, "volts");
  static final String FC_UNITS_VOLTS() { return NLS.makeNLSText(NLSSID_FC_UNITS_VOLTS); }

  /**
   * Offsets 2734 and 26103 lie outside the 24140–24219 band used by the blade labels. No two
   * entries in this class share an offset.
   */
  static final int NLSIID_GLOBALSTATSSUMMARYPERIOD_SUMMARYPERIOD1CURRENT5MINUTES = packageID + 26103;
  static final String NLSSID_GLOBALSTATSSUMMARYPERIOD_SUMMARYPERIOD1CURRENT5MINUTES = NLS.register(NLSIID_GLOBALSTATSSUMMARYPERIOD_SUMMARYPERIOD1CURRENT5MINUTES, "summaryperiod1current5minutes");
  static final String GLOBALSTATSSUMMARYPERIOD_SUMMARYPERIOD1CURRENT5MINUTES() { return NLS.makeNLSText(NLSSID_GLOBALSTATSSUMMARYPERIOD_SUMMARYPERIOD1CURRENT5MINUTES); }

  /**
   * Connectivity blade ids count down as the blade number goes up, with offset = 24214 - n. Blade
   * 1 is 24213, Blade 9 is 24205 and Blade 14 is 24200.
   */
  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE1 = packageID + 24213;
  /**
   * The same "Blade n" text is registered separately for connectivity, base interface statuses and
   * fabric interface statuses. Each group has its own id and key, so the three groups never share
   * an entry.
   */
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE1 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE1, "Blade 1");
  static final String MSWCESBASECONNECTIVITY_BLADE1() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE1); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE10 = packageID + 24204;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE10 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE10, "Blade 10");
  static final String MSWCESBASECONNECTIVITY_BLADE10() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE10); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE11 = packageID + 24203;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE11 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE11, "Blade 11");
  static final String MSWCESBASECONNECTIVITY_BLADE11() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE11); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE12 = packageID + 24202;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE12 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE12, "Blade 12");
  static final String MSWCESBASECONNECTIVITY_BLADE12() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE12); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE13 = packageID + 24201;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE13 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE13, "Blade 13");
  static final String MSWCESBASECONNECTIVITY_BLADE13() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE13); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE14 = packageID + 24200;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE14 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE14, "Blade 14");
  static final String MSWCESBASECONNECTIVITY_BLADE14() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE14); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE2 = packageID + 24212;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE2 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE2, "Blade 2");
  static final String MSWCESBASECONNECTIVITY_BLADE2() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE2); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE3 = packageID + 24211;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE3 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE3, "Blade 3");
  static final String MSWCESBASECONNECTIVITY_BLADE3() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE3); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE4 = packageID + 24210;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE4 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE4, "Blade 4");
  static final String MSWCESBASECONNECTIVITY_BLADE4() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE4); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE5 = packageID + 24209;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE5 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE5, "Blade 5");
  static final String MSWCESBASECONNECTIVITY_BLADE5() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE5); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE6 = packageID + 24208;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE6 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE6, "Blade 6");
  static final String MSWCESBASECONNECTIVITY_BLADE6() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE6); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE7 = packageID + 24207;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE7 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE7, "Blade 7");
  static final String MSWCESBASECONNECTIVITY_BLADE7() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE7); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE8 = packageID + 24206;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE8 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE8, "Blade 8");
  static final String MSWCESBASECONNECTIVITY_BLADE8() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE8); }

  static final int NLSIID_MSWCESBASECONNECTIVITY_BLADE9 = packageID + 24205;
  static final String NLSSID_MSWCESBASECONNECTIVITY_BLADE9 = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_BLADE9, "Blade 9");
  static final String MSWCESBASECONNECTIVITY_BLADE9() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_BLADE9); }

  /**
   * Offset 24219 sits just above the connectivity blade run of 24200–24213.
   */
  static final int NLSIID_MSWCESBASECONNECTIVITY_INTRASHM = packageID + 24219;
  static final String NLSSID_MSWCESBASECONNECTIVITY_INTRASHM = NLS.register(NLSIID_MSWCESBASECONNECTIVITY_INTRASHM, "Inter-Shelf Manager");
  /**
   * This is the only public accessor here, so it is the only entry callable from outside
   * dcl.vpems.bml. The rest are package-private.
   */
  public static final String MSWCESBASECONNECTIVITY_INTRASHM() { return NLS.makeNLSText(NLSSID_MSWCESBASECONNECTIVITY_INTRASHM); }

  /**
   * Base interface status ids fall into two descending runs. Blades 1–9 use 24168 - n, so Blade 1
   * is 24167 and Blade 9 is 24159. Blades 10–14 use 24161 - n, so Blade 10 is 24151 and Blade 14
   * is 24147.
   */
  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE1 = packageID + 24167;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE1 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE1, "Blade 1");
  static final String MSWCESBASEINTFACESTATUSES_BLADE1() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE1); }

  /**
   * Blade 10 starts the second run, so its offset is below Blade 9's rather than continuing from
   * it. Offsets 24152–24158 are not used by this group.
   */
  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE10 = packageID + 24151;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE10 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE10, "Blade 10");
  static final String MSWCESBASEINTFACESTATUSES_BLADE10() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE10); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE11 = packageID + 24150;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE11 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE11, "Blade 11");
  static final String MSWCESBASEINTFACESTATUSES_BLADE11() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE11); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE12 = packageID + 24149;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE12 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE12, "Blade 12");
  static final String MSWCESBASEINTFACESTATUSES_BLADE12() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE12); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE13 = packageID + 24148;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE13 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE13, "Blade 13");
  static final String MSWCESBASEINTFACESTATUSES_BLADE13() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE13); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE14 = packageID + 24147;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE14 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE14, "Blade 14");
  static final String MSWCESBASEINTFACESTATUSES_BLADE14() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE14); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE2 = packageID + 24166;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE2 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE2, "Blade 2");
  static final String MSWCESBASEINTFACESTATUSES_BLADE2() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE2); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE3 = packageID + 24165;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE3 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE3, "Blade 3");
  static final String MSWCESBASEINTFACESTATUSES_BLADE3() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE3); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE4 = packageID + 24164;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE4 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE4, "Blade 4");
  static final String MSWCESBASEINTFACESTATUSES_BLADE4() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE4); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE5 = packageID + 24163;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE5 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE5, "Blade 5");
  static final String MSWCESBASEINTFACESTATUSES_BLADE5() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE5); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE6 = packageID + 24162;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE6 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE6, "Blade 6");
  static final String MSWCESBASEINTFACESTATUSES_BLADE6() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE6); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE7 = packageID + 24161;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE7 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE7, "Blade 7");
  static final String MSWCESBASEINTFACESTATUSES_BLADE7() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE7); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE8 = packageID + 24160;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE8 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE8, "Blade 8");
  static final String MSWCESBASEINTFACESTATUSES_BLADE8() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE8); }

  static final int NLSIID_MSWCESBASEINTFACESTATUSES_BLADE9 = packageID + 24159;
  static final String NLSSID_MSWCESBASEINTFACESTATUSES_BLADE9 = NLS.register(NLSIID_MSWCESBASEINTFACESTATUSES_BLADE9, "Blade 9");
  static final String MSWCESBASEINTFACESTATUSES_BLADE9() { return NLS.makeNLSText(NLSSID_MSWCESBASEINTFACESTATUSES_BLADE9); }

  /**
   * Fabric interface ids also count down within two runs. Blades 1–5 use 24145 - n, giving 24144
   * down to 24140. Blades 10–14 use 24188 - n, giving 24178 down to 24174. Both runs lie outside
   * the base interface range of 24147–24167.
   */
  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE1 = packageID + 24144;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE1 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE1, "Blade 1");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE1() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE1); }

  /**
   * Blade 10 starts the upper fabric run at 24178, above the base interface ids and below the
   * connectivity ids.
   */
  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE10 = packageID + 24178;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE10 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE10, "Blade 10");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE10() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE10); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE11 = packageID + 24177;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE11 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE11, "Blade 11");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE11() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE11); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE12 = packageID + 24176;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE12 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE12, "Blade 12");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE12() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE12); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE13 = packageID + 24175;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE13 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE13, "Blade 13");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE13() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE13); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE14 = packageID + 24174;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE14 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE14, "Blade 14");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE14() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE14); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE2 = packageID + 24143;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE2 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE2, "Blade 2");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE2() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE2); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE3 = packageID + 24142;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE3 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE3, "Blade 3");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE3() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE3); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE4 = packageID + 24141;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE4 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE4, "Blade 4");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE4() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE4); }

  static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE5 = packageID + 24140;
  static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE5 = NLS.register(NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE5, "Blade 5");
  static final String MSWCESFABRICINTFACESTATUSES_BLADE5() { return NLS.makeNLSText(NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE5); }

   /**
    * Offsets follow neither file position nor the number in the name: Blade 6 is 24139 while Blade
    * 9 is 24136. The next free offset cannot be read off the last entry, so look across the whole
    * package before choosing one. With a package value P, this id is P + 24139.
    */
   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE6                = packageID + 24139;
   /**
    * Registration happens as a side effect of initializing this field. The text therefore exists
    * under the id only once the class has been initialized. The accessor below triggers that
    * itself, because invoking a static method initializes its class.
    */
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE6             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE6, "Blade 6");
   /**
    * Builds the text from the registered string id on every call, with no caching here. A caller
    * that needs one value across several calls must keep it itself.
    */
   static final String MSWCESFABRICINTFACESTATUSES_BLADE6()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE6); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE7                = packageID + 24138;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE7             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE7, "Blade 7");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE7()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE7); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE8                = packageID + 24137;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE8             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE8, "Blade 8");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE8()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE8); }

   static final int NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE9                = packageID + 24136;
   static final String NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE9             = NLS.register (NLSIID_MSWCESFABRICINTFACESTATUSES_BLADE9, "Blade 9");
   static final String MSWCESFABRICINTFACESTATUSES_BLADE9()
   { return NLS.makeNLSText (NLSSID_MSWCESFABRICINTFACESTATUSES_BLADE9); }

   /**
    * These texts are written "IPv4" and "IPv6", while the subnet type groups further down use
    * lowercase "ipv4" and "ipv6" under separate ids. Editing one set does not touch the other.
    */
   static final int NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV4                  = packageID + 25109;
   static final String NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV4               = NLS.register (NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV4, "IPv4");
   static final String MSWCESISISSUBNETADDRESSTYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV4); }

   static final int NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV6                  = packageID + 25108;
   static final String NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV6               = NLS.register (NLSIID_MSWCESISISSUBNETADDRESSTYPE_IPV6, "IPv6");
   static final String MSWCESISISSUBNETADDRESSTYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADDRESSTYPE_IPV6); }

   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN              = packageID + 25113;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN           = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN, "Down");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_DOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_DOWN); }

   /**
    * "Unknown" here and "unknown" in the subnet type groups are separate registrations that differ
    * in case.
    */
   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN           = packageID + 25104;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN        = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN, "Unknown");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UNKNOWN); }

   static final int NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UP                = packageID + 25114;
   static final String NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UP             = NLS.register (NLSIID_MSWCESISISSUBNETADJACENCYSTATUS_UP, "Up");
   static final String MSWCESISISSUBNETADJACENCYSTATUS_UP()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETADJACENCYSTATUS_UP); }

   /**
    * The field suffix and the registered text differ. Lookups go by the id, so renaming the field
    * or changing the text does not affect the other.
    */
   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_CALEA                = packageID + 25111;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_CALEA             = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_CALEA, "Lawful Interception");
   static final String MSWCESISISSUBNETTRAFFICTYPES_CALEA()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_CALEA); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT           = packageID + 25106;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT        = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT, "Management");
   static final String MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MANAGEMENT); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA                = packageID + 25110;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA             = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA, "Media");
   static final String MSWCESISISSUBNETTRAFFICTYPES_MEDIA()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_MEDIA); }

   static final int NLSIID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING            = packageID + 25107;
   static final String NLSSID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING         = NLS.register (NLSIID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING, "Signaling");
   static final String MSWCESISISSUBNETTRAFFICTYPES_SIGNALING()
   { return NLS.makeNLSText (NLSSID_MSWCESISISSUBNETTRAFFICTYPES_SIGNALING); }

   /**
    * This group lists BOTH, CLEAR and LOCAL at 19722, 19719 and 19721. The field order here is
    * alphabetical, not by offset.
    */
   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH             = packageID + 19722;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH          = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH, "Both");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_BOTH()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_BOTH); }

   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR            = packageID + 19719;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR         = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR, "Clear");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_CLEAR); }

   static final int NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL            = packageID + 19721;
   static final String NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL         = NLS.register (NLSIID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL, "Local");
   static final String MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL()
   { return NLS.makeNLSText (NLSSID_MSWCESPORTGPALARMATTENDDEPENDENT_LOCAL); }

   /**
    * NOTPRESENT is 19689 and PRESENT is 19693. Related entries need not sit at neighbouring
    * offsets, and no code here depends on the distance between them.
    */
   static final int NLSIID_MSWCESPRESENCE_NOTPRESENT                         = packageID + 19689;
   static final String NLSSID_MSWCESPRESENCE_NOTPRESENT                      = NLS.register (NLSIID_MSWCESPRESENCE_NOTPRESENT, "Not present");
   static final String MSWCESPRESENCE_NOTPRESENT()
   { return NLS.makeNLSText (NLSSID_MSWCESPRESENCE_NOTPRESENT); }

   static final int NLSIID_MSWCESPRESENCE_PRESENT                            = packageID + 19693;
   static final String NLSSID_MSWCESPRESENCE_PRESENT                         = NLS.register (NLSIID_MSWCESPRESENCE_PRESENT, "Present");
   static final String MSWCESPRESENCE_PRESENT()
   { return NLS.makeNLSText (NLSSID_MSWCESPRESENCE_PRESENT); }

   static final int NLSIID_MSWCESSHMINTFACESTATUSES_SHMA                     = packageID + 24186;
   static final String NLSSID_MSWCESSHMINTFACESTATUSES_SHMA                  = NLS.register (NLSIID_MSWCESSHMINTFACESTATUSES_SHMA, "Shelf Manager A");
   static final String MSWCESSHMINTFACESTATUSES_SHMA()
   { return NLS.makeNLSText (NLSSID_MSWCESSHMINTFACESTATUSES_SHMA); }

   static final int NLSIID_MSWCESSHMINTFACESTATUSES_SHMB                     = packageID + 24185;
   static final String NLSSID_MSWCESSHMINTFACESTATUSES_SHMB                  = NLS.register (NLSIID_MSWCESSHMINTFACESTATUSES_SHMB, "Shelf Manager B");
   static final String MSWCESSHMINTFACESTATUSES_SHMB()
   { return NLS.makeNLSText (NLSSID_MSWCESSHMINTFACESTATUSES_SHMB); }

   /**
    * The same text "dns" is also registered under offsets 23365 and 23375. Each field has its own
    * id, so editing one leaves the others unchanged. Sharing one id among them would tie all three
    * to a single text.
    */
   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS                 = packageID + 23372;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS              = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS, "dns");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4                = packageID + 23367;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4             = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z               = packageID + 23385;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z            = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV4Z); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6                = packageID + 23366;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6             = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z               = packageID + 23383;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z            = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_IPV6Z); }

   static final int NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN             = packageID + 23390;
   static final String NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN          = NLS.register (NLSIID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN, "unknown");
   static final String MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETDEFAULTROUTERTYPE_UNKNOWN); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_DNS                   = packageID + 23365;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_DNS                = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_DNS, "dns");
   static final String MSWCESSUBNETPROBESOURCETYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4                  = packageID + 23363;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4               = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z                 = packageID + 23395;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z              = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV4Z); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6                  = packageID + 23362;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6               = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z                 = packageID + 23394;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z              = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETPROBESOURCETYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_IPV6Z); }

   static final int NLSIID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN               = packageID + 23381;
   static final String NLSSID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN            = NLS.register (NLSIID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN, "unknown");
   static final String MSWCESSUBNETPROBESOURCETYPE_UNKNOWN()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBESOURCETYPE_UNKNOWN); }

   /**
    * The probe status ids sit near 16480, far below the probe type ids near 23375. Each entry
    * stands alone, so a group can be extended with any unused offset.
    */
   static final int NLSIID_MSWCESSUBNETPROBETARGET1STATUS_OK                 = packageID + 16485;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1STATUS_OK              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1STATUS_OK, "OK");
   static final String MSWCESSUBNETPROBETARGET1STATUS_OK()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1STATUS_OK); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE        = packageID + 16480;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE     = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE, "Unreachable");
   static final String MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1STATUS_UNREACHABLE); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_DNS                  = packageID + 23375;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_DNS               = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_DNS, "dns");
   static final String MSWCESSUBNETPROBETARGET1TYPE_DNS()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_DNS); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4                 = packageID + 23378;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4, "ipv4");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV4()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z                = packageID + 23392;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z             = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z, "ipv4z");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV4Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV4Z); }

   /**
    * Offset 23596 lies outside the 23375 to 23392 span of the other TARGET1TYPE entries. Nothing
    * in this class requires one group's offsets to be adjacent.
    */
   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6                 = packageID + 23596;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6              = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6, "ipv6");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV6()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6); }

   static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z                = packageID + 23391;
   static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z             = NLS.register (NLSIID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z, "ipv6z");
   static final String MSWCESSUBNETPROBETARGET1TYPE_IPV6Z()
   { return NLS.makeNLSText (NLSSID_MSWCESSUBNETPROBETARGET1TYPE_IPV6Z); }

	/**
	 * Each entry follows the same three-part pattern. There is an int ID of packageID plus an
	 * offset, a string ID returned by NLS.register with the English text, and an accessor. For
	 * example, this ID is packageID + 23595.
	 */
	static final int NLSIID_MSWCESSUBNETPROBETARGET1TYPE_UNKNOWN = packageID + 23595;
	/**
	 * The accessor passes the value returned here, not the int ID or the literal "unknown", so
	 * callers must go through the accessor rather than the literal.
	 */
	static final String NLSSID_MSWCESSUBNETPROBETARGET1TYPE_UNKNOWN = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET1TYPE_UNKNOWN, "unknown");
	/**
	 * The result always comes from NLS.makeNLSText on the registered string ID, never directly
	 * from the English literal.
	 */
	static final String MSWCESSUBNETPROBETARGET1TYPE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET1TYPE_UNKNOWN);
	}

	/**
	 * This has the same text "OK" as target 3's status but its own ID (16519 against 16507).
	 * Lookups go by ID, so the two entries cannot stand in for each other.
	 */
	static final int NLSIID_MSWCESSUBNETPROBETARGET2STATUS_OK = packageID + 16519;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2STATUS_OK = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2STATUS_OK, "OK");
	static final String MSWCESSUBNETPROBETARGET2STATUS_OK() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2STATUS_OK);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2STATUS_UNREACHABLE = packageID + 16476;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2STATUS_UNREACHABLE = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2STATUS_UNREACHABLE, "Unreachable");
	static final String MSWCESSUBNETPROBETARGET2STATUS_UNREACHABLE() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2STATUS_UNREACHABLE);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_DNS = packageID + 23364;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_DNS = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_DNS, "dns");
	static final String MSWCESSUBNETPROBETARGET2TYPE_DNS() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_DNS);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV4 = packageID + 23371;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV4 = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV4, "ipv4");
	static final String MSWCESSUBNETPROBETARGET2TYPE_IPV4() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV4);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV4Z = packageID + 23361;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV4Z = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV4Z, "ipv4z");
	static final String MSWCESSUBNETPROBETARGET2TYPE_IPV4Z() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV4Z);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV6 = packageID + 23370;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV6 = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV6, "ipv6");
	static final String MSWCESSUBNETPROBETARGET2TYPE_IPV6() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV6);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV6Z = packageID + 23360;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV6Z = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_IPV6Z, "ipv6z");
	static final String MSWCESSUBNETPROBETARGET2TYPE_IPV6Z() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_IPV6Z);
	}

	/**
	 * Offsets are not in name order. For target 2, IPV6Z is 23360, IPV4Z is 23361 and DNS is
	 * 23364, while UNKNOWN is 23376. A new entry's offset cannot be worked out from its neighbours
	 * and must not reuse one already registered under this package ID.
	 */
	static final int NLSIID_MSWCESSUBNETPROBETARGET2TYPE_UNKNOWN = packageID + 23376;
	static final String NLSSID_MSWCESSUBNETPROBETARGET2TYPE_UNKNOWN = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET2TYPE_UNKNOWN, "unknown");
	static final String MSWCESSUBNETPROBETARGET2TYPE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET2TYPE_UNKNOWN);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3STATUS_OK = packageID + 16507;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3STATUS_OK = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3STATUS_OK, "OK");
	static final String MSWCESSUBNETPROBETARGET3STATUS_OK() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3STATUS_OK);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3STATUS_UNREACHABLE = packageID + 16475;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3STATUS_UNREACHABLE = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3STATUS_UNREACHABLE, "Unreachable");
	static final String MSWCESSUBNETPROBETARGET3STATUS_UNREACHABLE() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3STATUS_UNREACHABLE);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_DNS = packageID + 23384;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_DNS = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_DNS, "dns");
	static final String MSWCESSUBNETPROBETARGET3TYPE_DNS() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_DNS);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV4 = packageID + 23389;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV4 = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV4, "ipv4");
	static final String MSWCESSUBNETPROBETARGET3TYPE_IPV4() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV4);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV4Z = packageID + 23369;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV4Z = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV4Z, "ipv4z");
	static final String MSWCESSUBNETPROBETARGET3TYPE_IPV4Z() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV4Z);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV6 = packageID + 23388;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV6 = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV6, "ipv6");
	static final String MSWCESSUBNETPROBETARGET3TYPE_IPV6() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV6);
	}

	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV6Z = packageID + 23368;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV6Z = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_IPV6Z, "ipv6z");
	static final String MSWCESSUBNETPROBETARGET3TYPE_IPV6Z() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_IPV6Z);
	}

	/**
	 * This has the same "unknown" text as targets 1 and 2, each under a distinct offset (23595,
	 * 23376, 23382).
	 */
	static final int NLSIID_MSWCESSUBNETPROBETARGET3TYPE_UNKNOWN = packageID + 23382;
	static final String NLSSID_MSWCESSUBNETPROBETARGET3TYPE_UNKNOWN = NLS.register(NLSIID_MSWCESSUBNETPROBETARGET3TYPE_UNKNOWN, "unknown");
	static final String MSWCESSUBNETPROBETARGET3TYPE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETPROBETARGET3TYPE_UNKNOWN);
	}

	/**
	 * The traffic type offsets run 23649 to 23652, but not in name order. Signaling is 23649 and
	 * Lawful Interception is 23652.
	 */
	static final int NLSIID_MSWCESSUBNETTRAFFICTYPES_CALEA = packageID + 23652;
	static final String NLSSID_MSWCESSUBNETTRAFFICTYPES_CALEA = NLS.register(NLSIID_MSWCESSUBNETTRAFFICTYPES_CALEA, "Lawful Interception");
	static final String MSWCESSUBNETTRAFFICTYPES_CALEA() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETTRAFFICTYPES_CALEA);
	}

	static final int NLSIID_MSWCESSUBNETTRAFFICTYPES_MANAGEMENT = packageID + 23650;
	static final String NLSSID_MSWCESSUBNETTRAFFICTYPES_MANAGEMENT = NLS.register(NLSIID_MSWCESSUBNETTRAFFICTYPES_MANAGEMENT, "Management");
	static final String MSWCESSUBNETTRAFFICTYPES_MANAGEMENT() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETTRAFFICTYPES_MANAGEMENT);
	}

	static final int NLSIID_MSWCESSUBNETTRAFFICTYPES_MEDIA = packageID + 23651;
	static final String NLSSID_MSWCESSUBNETTRAFFICTYPES_MEDIA = NLS.register(NLSIID_MSWCESSUBNETTRAFFICTYPES_MEDIA, "Media");
	static final String MSWCESSUBNETTRAFFICTYPES_MEDIA() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETTRAFFICTYPES_MEDIA);
	}

	static final int NLSIID_MSWCESSUBNETTRAFFICTYPES_SIGNALING = packageID + 23649;
	static final String NLSSID_MSWCESSUBNETTRAFFICTYPES_SIGNALING = NLS.register(NLSIID_MSWCESSUBNETTRAFFICTYPES_SIGNALING, "Signaling");
	static final String MSWCESSUBNETTRAFFICTYPES_SIGNALING() {
		return NLS.makeNLSText(NLSSID_MSWCESSUBNETTRAFFICTYPES_SIGNALING);
	}

	/**
	 * This is not a speed. It is the text shown in the actual-speed slot when the uplink has
	 * failed.
	 */
	static final int NLSIID_MSWCESUPLINKACTUALSPEED_FAILED = packageID + 23593;
	static final String NLSSID_MSWCESUPLINKACTUALSPEED_FAILED = NLS.register(NLSIID_MSWCESUPLINKACTUALSPEED_FAILED, "N/A - the uplink has failed");
	static final String MSWCESUPLINKACTUALSPEED_FAILED() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKACTUALSPEED_FAILED);
	}

	/**
	 * Actual and desired speeds share texts such as "100 Mbps" but use separate IDs. Here actual
	 * is 16484 and desired is 16512.
	 */
	static final int NLSIID_MSWCESUPLINKACTUALSPEED_HUNDREDMBPS = packageID + 16484;
	static final String NLSSID_MSWCESUPLINKACTUALSPEED_HUNDREDMBPS = NLS.register(NLSIID_MSWCESUPLINKACTUALSPEED_HUNDREDMBPS, "100 Mbps");
	static final String MSWCESUPLINKACTUALSPEED_HUNDREDMBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKACTUALSPEED_HUNDREDMBPS);
	}

	static final int NLSIID_MSWCESUPLINKACTUALSPEED_ONEGBPS = packageID + 16521;
	static final String NLSSID_MSWCESUPLINKACTUALSPEED_ONEGBPS = NLS.register(NLSIID_MSWCESUPLINKACTUALSPEED_ONEGBPS, "1 Gbps");
	static final String MSWCESUPLINKACTUALSPEED_ONEGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKACTUALSPEED_ONEGBPS);
	}

	static final int NLSIID_MSWCESUPLINKACTUALSPEED_TENGBPS = packageID + 16478;
	static final String NLSSID_MSWCESUPLINKACTUALSPEED_TENGBPS = NLS.register(NLSIID_MSWCESUPLINKACTUALSPEED_TENGBPS, "10 Gbps");
	static final String MSWCESUPLINKACTUALSPEED_TENGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKACTUALSPEED_TENGBPS);
	}

	static final int NLSIID_MSWCESUPLINKACTUALSPEED_TENMBPS = packageID + 16506;
	static final String NLSSID_MSWCESUPLINKACTUALSPEED_TENMBPS = NLS.register(NLSIID_MSWCESUPLINKACTUALSPEED_TENMBPS, "10 Mbps");
	static final String MSWCESUPLINKACTUALSPEED_TENMBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKACTUALSPEED_TENMBPS);
	}

	/**
	 * These desired-speed entries mirror the actual-speed ones, minus the failed case, with their
	 * own offsets.
	 */
	static final int NLSIID_MSWCESUPLINKDESIREDSPEED_HUNDREDMBPS = packageID + 16512;
	static final String NLSSID_MSWCESUPLINKDESIREDSPEED_HUNDREDMBPS = NLS.register(NLSIID_MSWCESUPLINKDESIREDSPEED_HUNDREDMBPS, "100 Mbps");
	static final String MSWCESUPLINKDESIREDSPEED_HUNDREDMBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDESIREDSPEED_HUNDREDMBPS);
	}

	static final int NLSIID_MSWCESUPLINKDESIREDSPEED_ONEGBPS = packageID + 16508;
	static final String NLSSID_MSWCESUPLINKDESIREDSPEED_ONEGBPS = NLS.register(NLSIID_MSWCESUPLINKDESIREDSPEED_ONEGBPS, "1 Gbps");
	static final String MSWCESUPLINKDESIREDSPEED_ONEGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDESIREDSPEED_ONEGBPS);
	}

	static final int NLSIID_MSWCESUPLINKDESIREDSPEED_TENGBPS = packageID + 16511;
	static final String NLSSID_MSWCESUPLINKDESIREDSPEED_TENGBPS = NLS.register(NLSIID_MSWCESUPLINKDESIREDSPEED_TENGBPS, "10 Gbps");
	static final String MSWCESUPLINKDESIREDSPEED_TENGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDESIREDSPEED_TENGBPS);
	}

	static final int NLSIID_MSWCESUPLINKDESIREDSPEED_TENMBPS = packageID + 16483;
	static final String NLSSID_MSWCESUPLINKDESIREDSPEED_TENMBPS = NLS.register(NLSIID_MSWCESUPLINKDESIREDSPEED_TENMBPS, "10 Mbps");
	static final String MSWCESUPLINKDESIREDSPEED_TENMBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDESIREDSPEED_TENMBPS);
	}

	/**
	 * The duplex texts are the short forms "Full" and "Half", not the constant names.
	 */
	static final int NLSIID_MSWCESUPLINKDUPLEXMODE_FULLDUPLEX = packageID + 16505;
	static final String NLSSID_MSWCESUPLINKDUPLEXMODE_FULLDUPLEX = NLS.register(NLSIID_MSWCESUPLINKDUPLEXMODE_FULLDUPLEX, "Full");
	static final String MSWCESUPLINKDUPLEXMODE_FULLDUPLEX() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDUPLEXMODE_FULLDUPLEX);
	}

	static final int NLSIID_MSWCESUPLINKDUPLEXMODE_HALFDUPLEX = packageID + 16474;
	static final String NLSSID_MSWCESUPLINKDUPLEXMODE_HALFDUPLEX = NLS.register(NLSIID_MSWCESUPLINKDUPLEXMODE_HALFDUPLEX, "Half");
	static final String MSWCESUPLINKDUPLEXMODE_HALFDUPLEX() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKDUPLEXMODE_HALFDUPLEX);
	}

	/**
	 * FRONT and REAR have public accessors, so they can be called from outside dcl.vpems.bml.
	 */
	static final int NLSIID_MSWCESUPLINKLOCATION_FRONT = packageID + 19704;
	static final String NLSSID_MSWCESUPLINKLOCATION_FRONT = NLS.register(NLSIID_MSWCESUPLINKLOCATION_FRONT, "Front");
	public static final String MSWCESUPLINKLOCATION_FRONT() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKLOCATION_FRONT);
	}

	static final int NLSIID_MSWCESUPLINKLOCATION_REAR = packageID + 19703;
	static final String NLSSID_MSWCESUPLINKLOCATION_REAR = NLS.register(NLSIID_MSWCESUPLINKLOCATION_REAR, "Rear");
	public static final String MSWCESUPLINKLOCATION_REAR() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKLOCATION_REAR);
	}

	/**
	 * Unlike FRONT and REAR, this accessor is package-private, so only code in dcl.vpems.bml can
	 * call it.
	 */
	static final int NLSIID_MSWCESUPLINKLOCATION_USERCARD = packageID + 25105;
	static final String NLSSID_MSWCESUPLINKLOCATION_USERCARD = NLS.register(NLSIID_MSWCESUPLINKLOCATION_USERCARD, "User card");
	static final String MSWCESUPLINKLOCATION_USERCARD() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKLOCATION_USERCARD);
	}

	/**
	 * The port speed text is the short form "1GE", unlike the "1 Gbps" used for actual and desired
	 * speed.
	 */
	static final int NLSIID_MSWCESUPLINKPORTSPEED_ONEGBPS = packageID + 19664;
	static final String NLSSID_MSWCESUPLINKPORTSPEED_ONEGBPS = NLS.register(NLSIID_MSWCESUPLINKPORTSPEED_ONEGBPS, "1GE");
	public static final String MSWCESUPLINKPORTSPEED_ONEGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKPORTSPEED_ONEGBPS);
	}

	/**
	 * Although the name says ten gigabit, the displayed text covers both rates: "1GE/10GE".
	 */
	static final int NLSIID_MSWCESUPLINKPORTSPEED_TENGBPS = packageID + 19663;
	static final String NLSSID_MSWCESUPLINKPORTSPEED_TENGBPS = NLS.register(NLSIID_MSWCESUPLINKPORTSPEED_TENGBPS, "1GE/10GE");
	public static final String MSWCESUPLINKPORTSPEED_TENGBPS() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKPORTSPEED_TENGBPS);
	}

	/**
	 * The SFP module type offsets are close together (24960, 24965, 24969), and DIRECTATTACH
	 * displays only as "DA".
	 */
	static final int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_COPPER = packageID + 24969;
	static final String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_COPPER = NLS.register(NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_COPPER, "Copper");
	public static final String MSWCESUPLINKSFPACTUALMODULETYPE_COPPER() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_COPPER);
	}

	static final int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH = packageID + 24960;
	static final String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH = NLS.register(NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH, "DA");
	public static final String MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH() {
		return NLS.makeNLSText(NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_DIRECTATTACH);
	}

	static final int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_ER = packageID + 24965;
    /**
     * NLS.register runs once, when the class is initialised. The String it returns is kept, and it
     * is the only thing the accessor below passes on. The second argument is the English text for
     * this id.
     */
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_ER = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_ER,"SM-ER");
    /**
     * Every accessor here follows this pattern. It calls NLS.makeNLSText on each use and caches no
     * text in this class. Most accessors have package visibility, so only classes in dcl.vpems.bml
     * can call them.
     */
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_ER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_ER);
    }
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LR = 0x6184 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LR = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LR,"SM-LR");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_LR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LR);
    }
    /**
     * The LRM offset sits out of step with its neighbours. The offsets follow no order tied to the
     * names, so an offset cannot be inferred from where an entry appears in the list.
     */
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM = 0x617f + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM,"MM");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_LRM()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_LRM);
    }
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_SR = 0x6183 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_SR = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_SR,"MM-SR");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_SR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_SR);
    }
    /**
     * This "Unknown" text is registered several times, under the actual-module, expected-module
     * and both input-state groups. Each registration has its own offset, so editing one of them
     * leaves the others unchanged.
     */
    final static int NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN = 0x6181 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN = NLS.register (NLSIID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN,"Unknown");
    final static String MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPACTUALMODULETYPE_UNKNOWN);
    }
    /**
     * The expected-module group reuses the actual-module texts "SM-ER", "SM-LR", "MM", "MM-SR" and
     * "Unknown" under separate offsets. It also adds "Copper" and "DA", which have no
     * actual-module counterpart here.
     */
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER = 0x6187 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER,"Copper");
    /**
     * This accessor is public, as are DIRECTATTACH, BASE and FABRIC, so code outside the package
     * can call it. Narrowing its visibility would break those callers.
     */
    public final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_COPPER);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH = 0x618c + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH,"DA");
    public final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_DIRECTATTACH);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER = 0x618b + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER,"SM-ER");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_ER);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR = 0x618a + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR,"SM-LR");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LR);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM = 0x6182 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM,"MM");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_LRM);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR = 0x6188 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR,"MM-SR");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_SR);
    }
    final static int NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN = 0x6186 + packageID;
    final static String NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN = NLS.register (NLSIID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN,"Unknown");
    final static String MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSFPEXPECTEDMODULETYPE_UNKNOWN);
    }
    /**
     * The uplink status offsets fall mostly in the 0x40xx range, but ERRORRATEHIGH uses 0x7482.
     * The offset range does not mark which group an entry belongs to.
     */
    final static int NLSIID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED = 0x4062 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED = NLS.register (NLSIID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED,"Failed link aggregation");
    final static String MSWCESUPLINKSTATUS_AGGREGATIONFAILED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_AGGREGATIONFAILED);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_ERRORRATEHIGH = 0x7482 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_ERRORRATEHIGH = NLS.register (NLSIID_MSWCESUPLINKSTATUS_ERRORRATEHIGH,"Error rate too high");
    final static String MSWCESUPLINKSTATUS_ERRORRATEHIGH()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_ERRORRATEHIGH);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_FAILED = 0x4081 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_FAILED = NLS.register (NLSIID_MSWCESUPLINKSTATUS_FAILED,"Failed");
    final static String MSWCESUPLINKSTATUS_FAILED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_FAILED);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_HALFDUPLEX = 0x4088 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_HALFDUPLEX = NLS.register (NLSIID_MSWCESUPLINKSTATUS_HALFDUPLEX,"Half duplex");
    final static String MSWCESUPLINKSTATUS_HALFDUPLEX()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_HALFDUPLEX);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_OK = 0x4082 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_OK = NLS.register (NLSIID_MSWCESUPLINKSTATUS_OK,"Port OK");
    final static String MSWCESUPLINKSTATUS_OK()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_OK);
    }
    final static int NLSIID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE = 0x4078 + packageID;
    final static String NLSSID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE = NLS.register (NLSIID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE,"Link speed unacceptable");
    final static String MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKSTATUS_SPEEDUNACCEPTABLE);
    }
    /**
     * BASE and FABRIC are public and take their offsets from the 0x4ccd range. The dry-alarm
     * severities further down use the same range.
     */
    final static int NLSIID_MSWCESUPLINKTYPE_BASE = 0x4ccd + packageID;
    final static String NLSSID_MSWCESUPLINKTYPE_BASE = NLS.register (NLSIID_MSWCESUPLINKTYPE_BASE,"Base");
    public final static String MSWCESUPLINKTYPE_BASE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKTYPE_BASE);
    }
    final static int NLSIID_MSWCESUPLINKTYPE_FABRIC = 0x4cd1 + packageID;
    final static String NLSSID_MSWCESUPLINKTYPE_FABRIC = NLS.register (NLSIID_MSWCESUPLINKTYPE_FABRIC,"Fabric");
    public final static String MSWCESUPLINKTYPE_FABRIC()
    {
    	return NLS.makeNLSText (NLSSID_MSWCESUPLINKTYPE_FABRIC);
    }
    /**
     * The A and B input states register the same three texts, "Not present", "Unknown" and
     * "Present", each under its own offset. The two sets can therefore change independently.
     */
    final static int NLSIID_MSWCGMINPUTSTATEA_INVALID = 0x5b26 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_INVALID = NLS.register (NLSIID_MSWCGMINPUTSTATEA_INVALID,"Not present");
    final static String MSWCGMINPUTSTATEA_INVALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_INVALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEA_UNKNOWN = 0x5b23 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_UNKNOWN = NLS.register (NLSIID_MSWCGMINPUTSTATEA_UNKNOWN,"Unknown");
    final static String MSWCGMINPUTSTATEA_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_UNKNOWN);
    }
    final static int NLSIID_MSWCGMINPUTSTATEA_VALID = 0x5b33 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEA_VALID = NLS.register (NLSIID_MSWCGMINPUTSTATEA_VALID,"Present");
    final static String MSWCGMINPUTSTATEA_VALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEA_VALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_INVALID = 0x5b36 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_INVALID = NLS.register (NLSIID_MSWCGMINPUTSTATEB_INVALID,"Not present");
    final static String MSWCGMINPUTSTATEB_INVALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_INVALID);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_UNKNOWN = 0x5b35 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_UNKNOWN = NLS.register (NLSIID_MSWCGMINPUTSTATEB_UNKNOWN,"Unknown");
    final static String MSWCGMINPUTSTATEB_UNKNOWN()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_UNKNOWN);
    }
    final static int NLSIID_MSWCGMINPUTSTATEB_VALID = 0x5b30 + packageID;
    final static String NLSSID_MSWCGMINPUTSTATEB_VALID = NLS.register (NLSIID_MSWCGMINPUTSTATEB_VALID,"Present");
    final static String MSWCGMINPUTSTATEB_VALID()
    {
    	return NLS.makeNLSText (NLSSID_MSWCGMINPUTSTATEB_VALID);
    }
    final static int NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR = 0x5c75 + packageID;
    final static String NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR = NLS.register (NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR,"Administrator");
    final static String MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_ADMINISTRATOR);
    }
    /**
     * RESTRICTED uses an offset far below ADMINISTRATOR's, even though the two sit side by side as
     * one security-level pair.
     */
    final static int NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED = 0x407e + packageID;
    final static String NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED = NLS.register (NLSIID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED,"Restricted");
    final static String MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISCRAFTUSERSECURITYLEVEL_RESTRICTED);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE = 0x6166 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE = NLS.register (NLSIID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE,"Clocking Module");
    final static String MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCCMALARMS_CLOCKINGMODULE);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1 = 0x6161 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1 = NLS.register (NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1,"Ethernet Switch 1");
    final static String MSWCHASSISDRYALARMCESALARMS_CESBLADE1()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE1);
    }
    final static int NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2 = 0x6160 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2 = NLS.register (NLSIID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2,"Ethernet Switch 2");
    final static String MSWCHASSISDRYALARMCESALARMS_CESBLADE2()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMCESALARMS_CESBLADE2);
    }
    /**
     * Offsets within this severity group run MAJOR 0x4cd2, MINOR 0x4cd3, CRITICAL 0x4cd4, while
     * the declarations are listed alphabetically. Reordering the declarations leaves every id
     * unchanged, because each id depends only on its offset and packageID.
     */
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL = 0x4cd4 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL,"Critical");
    final static String MSWCHASSISDRYALARMEXTSTATE_CRITICAL()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_CRITICAL);
    }
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_MAJOR = 0x4cd2 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_MAJOR = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_MAJOR,"Major");
    final static String MSWCHASSISDRYALARMEXTSTATE_MAJOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_MAJOR);
    }
    final static int NLSIID_MSWCHASSISDRYALARMEXTSTATE_MINOR = 0x4cd3 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMEXTSTATE_MINOR = NLS.register (NLSIID_MSWCHASSISDRYALARMEXTSTATE_MINOR,"Minor");
    final static String MSWCHASSISDRYALARMEXTSTATE_MINOR()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMEXTSTATE_MINOR);
    }
    final static int NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1 = 0x615d + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1 = NLS.register (NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1,"Fan Tray 1");
    final static String MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY1);
    }
    final static int NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2 = 0x615c + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2 = NLS.register (NLSIID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2,"Fan Tray 2");
    final static String MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMFANTRAYALARMS_FANTRAY2);
    }
    /**
     * FANSPEED's offset of 0x679f lies apart from TEMPERATURE's 0x615a and VOLTAGE's 0x6159, even
     * though all three belong to the hardware alarm group.
     */
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED = 0x679f + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED,"Fan speed");
    final static String MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_FANSPEED);
    }
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE = 0x615a + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE,"Temperature");
    final static String MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE()
    {
    	return NLS.makeNLSText (NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_TEMPERATURE);
    }
    /**
     * This text is registered with NLS when the class is initialised, just like the entries above.
     */
    final static int NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE = 0x6159 + packageID;
    final static String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE = NLS.register (NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE,"Voltage");

	static final String MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE()
	{
		// makeNLSText runs on every call, and its result is not stored in this class. Only the
		// registration key is fixed at class load. Whatever the text depends on is read fresh each
		// time.
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE);
	}

	//=========================================================================
	// nlsiid: 24927: CHASSIS-DRY-ALARM-PEM-ALARMS-POWERMODULE1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1 = AutoNLSText5.packageID + 24927;
	/**
	 * The number in each banner is the offset added to packageID, not the final id. If packageID
	 * were 1000, this entry would be registered under 25927. Two entries given the same offset
	 * would end up with the same id.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1, "Power Entry Module 1");

	/**
	 * Accessors here are package-private unless marked otherwise. Code outside dcl.vpems.bml
	 * cannot reach them, or the NLSIID/NLSSID fields.
	 */
	static final String MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1);
	}

	//=========================================================================
	// nlsiid: 24926: CHASSIS-DRY-ALARM-PEM-ALARMS-POWERMODULE2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2 = AutoNLSText5.packageID + 24926;
	/**
	 * Power Entry Module 2 has the lower offset, 24926 against 24927 for module 1. Offsets do not
	 * follow the order of the entries. Entries are sorted by key name, so neighbouring offsets
	 * cannot be used to work out the next free one.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2, "Power Entry Module 2");

	static final String MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2);
	}

	//=========================================================================
	// nlsiid: 24933: CHASSIS-DRY-ALARM-SHELF-MANAGER-ALARMS-SHELFMANAGER1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1 = AutoNLSText5.packageID + 24933;
	static final String NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1, "Shelf Manager 1");

	static final String MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1);
	}

	//=========================================================================
	// nlsiid: 24932: CHASSIS-DRY-ALARM-SHELF-MANAGER-ALARMS-SHELFMANAGER2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2 = AutoNLSText5.packageID + 24932;
	static final String NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2, "Shelf Manager 2");

	static final String MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2);
	}

	//=========================================================================
	// nlsiid: 24905: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1 = AutoNLSText5.packageID + 24905;
	/**
	 * Blade offsets run downward and are not a formula of the blade number. Blade 1 is 24905 and
	 * Blade 2 is 24904, down to Blade 5 at 24901, Blade 7 at 24900 and Blade 8 at 24899. Blades 10
	 * to 14 run from 24912 down to 24908. Map blades to entries by name, never by arithmetic on
	 * the offset.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1, "Blade 1");

	/**
	 * One of only two public accessors in this class, the other being Blade 2. Callers outside the
	 * package may depend on both, so their names and visibility cannot change without touching
	 * those callers.
	 */
	public static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1);
	}

	//=========================================================================
	// nlsiid: 24912: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE10
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10 = AutoNLSText5.packageID + 24912;
	/**
	 * SOFTWARE10 comes right after SOFTWARE1 because keys are ordered as text, not by number. "10"
	 * sorts before "2".
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10, "Blade 10");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10);
	}

	//=========================================================================
	// nlsiid: 24911: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE11
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11 = AutoNLSText5.packageID + 24911;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11, "Blade 11");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11);
	}

	//=========================================================================
	// nlsiid: 24910: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE12
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12 = AutoNLSText5.packageID + 24910;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12, "Blade 12");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12);
	}

	//=========================================================================
	// nlsiid: 24909: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE13
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13 = AutoNLSText5.packageID + 24909;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13, "Blade 13");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13);
	}

	//=========================================================================
	// nlsiid: 24908: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE14
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14 = AutoNLSText5.packageID + 24908;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14, "Blade 14");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14);
	}

	//=========================================================================
	// nlsiid: 24904: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2 = AutoNLSText5.packageID + 24904;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2, "Blade 2");

	/**
	 * Public, like the Blade 1 accessor. All the other blade accessors are package-private.
	 */
	public static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2);
	}

	//=========================================================================
	// nlsiid: 24903: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE3
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3 = AutoNLSText5.packageID + 24903;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3, "Blade 3");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3);
	}

	//=========================================================================
	// nlsiid: 24902: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE4
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4 = AutoNLSText5.packageID + 24902;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4, "Blade 4");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4);
	}

	//=========================================================================
	// nlsiid: 24901: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE5
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5 = AutoNLSText5.packageID + 24901;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5, "Blade 5");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5);
	}

	//=========================================================================
	// nlsiid: 24900: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE7
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7 = AutoNLSText5.packageID + 24900;
	/**
	 * Blade 7 sits at 24900, one below Blade 5's 24901. A new blade entry cannot take its offset
	 * from the blade number or from neighbouring entries. It needs an offset checked against every
	 * other entry under this packageID.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7, "Blade 7");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7);
	}

	//=========================================================================
	// nlsiid: 24899: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE8
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8 = AutoNLSText5.packageID + 24899;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8, "Blade 8");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8);
	}

	//=========================================================================
	// nlsiid: 24931: CHASSIS-DRY-ALARM-USER-CARD-ALARMS-USERCARD1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1 = AutoNLSText5.packageID + 24931;
	static final String NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1, "User Card 1");

	static final String MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1);
	}

	//=========================================================================
	// nlsiid: 24930: CHASSIS-DRY-ALARM-USER-CARD-ALARMS-USERCARD2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2 = AutoNLSText5.packageID + 24930;
	static final String NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2, "User Card 2");

	static final String MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2);
	}

	//=========================================================================
	// nlsiid: 23589: CHASSIS-MGMT-ADDR-TYPE-DNS
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_DNS = AutoNLSText5.packageID + 23589;
	/**
	 * The texts "dns", "ipv4", "ipv4z", "ipv6", "ipv6z" and "unknown" are registered again below
	 * for CHASSIS-TRAP-MANAGER-TYPE under different ids. The two sets are separate entries.
	 * Editing a text in one set leaves the matching text in the other set unchanged.
	 */
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_DNS = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_DNS, "dns");

	static final String MSWCHASSISMGMTADDRTYPE_DNS()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_DNS);
	}

	//=========================================================================
	// nlsiid: 23587: CHASSIS-MGMT-ADDR-TYPE-IPV4
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4 = AutoNLSText5.packageID + 23587;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4, "ipv4");

	static final String MSWCHASSISMGMTADDRTYPE_IPV4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4);
	}

	//=========================================================================
	// nlsiid: 23592: CHASSIS-MGMT-ADDR-TYPE-IPV4Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4Z = AutoNLSText5.packageID + 23592;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4Z, "ipv4z");

	static final String MSWCHASSISMGMTADDRTYPE_IPV4Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4Z);
	}

	//=========================================================================
	// nlsiid: 23586: CHASSIS-MGMT-ADDR-TYPE-IPV6
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6 = AutoNLSText5.packageID + 23586;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6, "ipv6");

	static final String MSWCHASSISMGMTADDRTYPE_IPV6()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6);
	}

	//=========================================================================
	// nlsiid: 23591: CHASSIS-MGMT-ADDR-TYPE-IPV6Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6Z = AutoNLSText5.packageID + 23591;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6Z, "ipv6z");

	static final String MSWCHASSISMGMTADDRTYPE_IPV6Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6Z);
	}

	//=========================================================================
	// nlsiid: 23588: CHASSIS-MGMT-ADDR-TYPE-UNKNOWN
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_UNKNOWN = AutoNLSText5.packageID + 23588;
	/**
	 * Same text as the trap manager "unknown" entry, but a different id. Code comparing results
	 * should compare ids or keys, not the returned text, when it must tell the two groups apart.
	 */
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_UNKNOWN = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_UNKNOWN, "unknown");

	static final String MSWCHASSISMGMTADDRTYPE_UNKNOWN()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_UNKNOWN);
	}

	//=========================================================================
	// nlsiid: 23393: CHASSIS-TRAP-MANAGER-TYPE-DNS
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_DNS = AutoNLSText5.packageID + 23393;
	/**
	 * Trap manager offsets are not the address-type offsets shifted by a constant. dns is 23589
	 * against 23393, a difference of 196. ipv4 is 23587 against 23387, a difference of 200. An
	 * entry in one set cannot be derived from the other.
	 */
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_DNS = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_DNS, "dns");

	static final String MSWCHASSISTRAPMANAGERTYPE_DNS()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_DNS);
	}

	//=========================================================================
	// nlsiid: 23387: CHASSIS-TRAP-MANAGER-TYPE-IPV4
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4 = AutoNLSText5.packageID + 23387;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4, "ipv4");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4);
	}

	//=========================================================================
	// nlsiid: 23380: CHASSIS-TRAP-MANAGER-TYPE-IPV4Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z = AutoNLSText5.packageID + 23380;
	/**
	 * ipv4z is at 23380, below ipv6 at 23386, while in the address-type set ipv4z (23592) is above
	 * ipv6 (23586). The relative order of offsets differs between the two sets.
	 */
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z, "ipv4z");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV4Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z);
	}

	//=========================================================================
	// nlsiid: 23386: CHASSIS-TRAP-MANAGER-TYPE-IPV6
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6 = AutoNLSText5.packageID + 23386;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6, "ipv6");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV6()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6);
	}

	//=========================================================================
	// nlsiid: 23379: CHASSIS-TRAP-MANAGER-TYPE-IPV6Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z = AutoNLSText5.packageID + 23379;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z, "ipv6z");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV6Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z);
	}

	//=========================================================================
	// nlsiid: 23373: CHASSIS-TRAP-MANAGER-TYPE-UNKNOWN
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN = AutoNLSText5.packageID + 23373;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN, "unknown");

	static final String MSWCHASSISTRAPMANAGERTYPE_UNKNOWN()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN);
	}

	//=========================================================================
	// nlsiid: 24085: CHASSIS-TYPE-CH6010
	//=========================================================================

	static final int NLSIID_MSWCHASSISTYPE_CH6010 = AutoNLSText5.packageID + 24085;
	/**
	 * The registered text equals the key suffix. Changing the text here changes what every caller
	 * of this accessor shows, while the key and id stay the same.
	 */
	static final String NLSSID_MSWCHASSISTYPE_CH6010 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTYPE_CH6010, "CH6010");

	static final String MSWCHASSISTYPE_CH6010()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTYPE_CH6010);
	}

	//=========================================================================
	// nlsiid: 24084: CHASSIS-TYPE-CH6050
	//=========================================================================

	static final int NLSIID_MSWCHASSISTYPE_CH6050 = AutoNLSText5.packageID + 24084;
	static final String NLSSID_MSWCHASSISTYPE_CH6050 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTYPE_CH6050, "CH6050");

	static final String MSWCHASSISTYPE_CH6050()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTYPE_CH6050);
	}

	//=========================================================================
	// nlsiid: 19692: SHM-PRESENCE-NOTPRESENT
	//=========================================================================

	static final int NLSIID_MSWSHMPRESENCE_NOTPRESENT = AutoNLSText5.packageID + 19692;
	/**
	 * Presence and status entries share one run of offsets. Present is 19690, Backup 19691, Not
	 * present 19692 and Primary 19694. The offset alone does not tell which group an entry belongs
	 * to.
	 */
	static final String NLSSID_MSWSHMPRESENCE_NOTPRESENT = NLS.register(AutoNLSText5.NLSIID_MSWSHMPRESENCE_NOTPRESENT, "Not present");

	static final String MSWSHMPRESENCE_NOTPRESENT()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMPRESENCE_NOTPRESENT);
	}

	//=========================================================================
	// nlsiid: 19690: SHM-PRESENCE-PRESENT
	//=========================================================================

	static final int NLSIID_MSWSHMPRESENCE_PRESENT = AutoNLSText5.packageID + 19690;
	static final String NLSSID_MSWSHMPRESENCE_PRESENT = NLS.register(AutoNLSText5.NLSIID_MSWSHMPRESENCE_PRESENT, "Present");

	static final String MSWSHMPRESENCE_PRESENT()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMPRESENCE_PRESENT);
	}

	//=========================================================================
	// nlsiid: 19691: SHM-STATUS-BACKUP
	//=========================================================================

	static final int NLSIID_MSWSHMSTATUS_BACKUP = AutoNLSText5.packageID + 19691;
	static final String NLSSID_MSWSHMSTATUS_BACKUP = NLS.register(AutoNLSText5.NLSIID_MSWSHMSTATUS_BACKUP, "Backup");

	static final String MSWSHMSTATUS_BACKUP()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMSTATUS_BACKUP);
	}

	//=========================================================================
	// nlsiid: 19694: SHM-STATUS-PRIMARY
	//=========================================================================

	static final int NLSIID_MSWSHMSTATUS_PRIMARY = AutoNLSText5.packageID + 19694;
	static final String NLSSID_MSWSHMSTATUS_PRIMARY = NLS.register(AutoNLSText5.NLSIID_MSWSHMSTATUS_PRIMARY, "Primary");

	static final String MSWSHMSTATUS_PRIMARY()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMSTATUS_PRIMARY);
	}

	//=========================================================================
	// nlsiid: 3442: PCT-AMB
	//=========================================================================

	static final int NLSIID_PCT_AMB = AutoNLSText5.packageID + 3442;
	/**
	 * These offsets, 3442 and 3435, are far below the others in this class but still sit under the
	 * same packageID. A new entry must avoid them as well as the higher ranges.
	 */
	static final String NLSSID_PCT_AMB = NLS.register(AutoNLSText5.NLSIID_PCT_AMB, "amb");

	static final String PCT_AMB()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_PCT_AMB);
	}

	//=========================================================================
	// nlsiid: 3435: PCT-AMBL
	//=========================================================================

	static final int NLSIID_PCT_AMBL = AutoNLSText5.packageID + 3435;
	/**
	 * ambl has the lower offset, 3435, although it follows amb, 3442, in key order.
	 */
	static final String NLSSID_PCT_AMBL = NLS.register(AutoNLSText5.NLSIID_PCT_AMBL, "ambl");

	static final String PCT_AMBL()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_PCT_AMBL);
	}

   /**
    * Entries are listed by name, not by offset, so the offsets jump around, for example 1020 here,
    * 597 for the next entry and 4723 after that. With a returned package value P, this ID is P +
    * 1020.
    */
   static final int    NLSIID_PCT_NBASE_REMOTE                                                      = packageID + 1020;
   /**
    * NLS.register runs during class initialization, and its argument is the ID declared just
    * above. The ID field must keep its place before this line so that it already holds packageID
    * plus its offset. The returned string is what every later lookup for this entry passes to
    * makeNLSText.
    */
   static final String NLSSID_PCT_NBASE_REMOTE                                                      = NLS.register( NLSIID_PCT_NBASE_REMOTE, "nbaseRemote" );
   /**
    * Accessors are static final and package-private. They call makeNLSText on each use instead of
    * keeping the resulting text in a field, so every call goes through NLS again.
    */
   static final String PCT_NBASE_REMOTE()
   {
      return NLS.makeNLSText( NLSSID_PCT_NBASE_REMOTE );
   }

   static final int    NLSIID_PCT_NBASE_ROOT                                                        = packageID + 597;
   static final String NLSSID_PCT_NBASE_ROOT                                                        = NLS.register( NLSIID_PCT_NBASE_ROOT, "nbaseRoot" );
   static final String PCT_NBASE_ROOT()
   {
      return NLS.makeNLSText( NLSSID_PCT_NBASE_ROOT );
   }

   static final int    NLSIID_PCT_SECURE                                                            = packageID + 4723;
   static final String NLSSID_PCT_SECURE                                                            = NLS.register( NLSIID_PCT_SECURE, "secure" );
   static final String PCT_SECURE()
   {
      return NLS.makeNLSText( NLSSID_PCT_SECURE );
   }

   /**
    * Allow and Forbid are two values of the same setting, with offsets three apart (P + 29688 and
    * P + 29685). Each keeps its own ID.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW              = packageID + 29688;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW              = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW, "Allow" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID             = packageID + 29685;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID             = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID, "Forbid" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = packageID + 29232;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH, "Reduce bandwidth" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS   = packageID + 29206;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS   = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS, "Reject calls" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = packageID + 29208;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS, "Remove streams" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS );
   }

   /**
    * The early-media options fall between P + 29658 and P + 29672, but their offsets are not in
    * the same order as the names. CALLING is P + 29658 and CALLED is P + 29667.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH        = packageID + 29663;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH        = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH, "Respond to header on incoming INVITEs and include header on outgoing INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED      = packageID + 29667;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED      = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED, "Include header on outgoing INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING     = packageID + 29658;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING     = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING, "Respond to header on incoming INVITEs" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP        = packageID + 29671;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP        = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP, "Drop header" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = packageID + 29672;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH, "Pass header through" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = packageID + 29221;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA, "PCMA" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = packageID + 29219;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU, "PCMU" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU );
   }

   /**
    * The English text "Disabled" is also registered for the reinvite setting at P + 29227. The two
    * entries share text but not IDs, so each setting looks up its own entry.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED               = packageID + 29213;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED               = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED, "Disabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED );
   }

   /**
    * This ID is separate from the fax transcoding "Disabled" entry at P + 29213, even though the
    * registered text is the same.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = packageID + 29227;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED, "Disabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = packageID + 29218;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED, "Enabled" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = packageID + 29222;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG, "On CNG" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG );
   }

   /**
    * The fax transcoding values are PCM at P + 29203 and T.38 at P + 29200. The PCM type choices
    * PCMA and PCMU sit separately at P + 29221 and P + 29219.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM                    = packageID + 29203;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM                    = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM, "PCM" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38                    = packageID + 29200;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38                    = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38, "T.38" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0                 = packageID + 29217;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0                 = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0, "Use c=IN IP4 0.0.0.0" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE         = packageID + 29202;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE         = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE, "Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE       = packageID + 29220;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE       = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE, "Use c=IN IP4 0.0.0.0 and a=inactive" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY      = packageID + 29209;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY      = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY, "Use c=IN IP4 0.0.0.0 and a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY );
   }

   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY          = packageID + 29207;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY          = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY, "Use a=sendonly" );
   static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY()
   {
      return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY );
   }

   /**
    * This registration also runs when the class initializes, so NLS knows the ID and its text as
    * soon as the class loads.
    */
   static final int    NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS       = packageID + 29229;
   static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS       = NLS.register( NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS, "Always" );
	/**
	 * The accessor calls makeNLSText on every call and keeps no result, so the text is produced
	 * when it is asked for, not when the class is initialized.
	 */
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS);}

	/**
	 * Each IID must be declared above the SSID that registers it. These initializers are not
	 * compile-time constants, and the compiler rejects a forward reference by simple name.
	 * packageID must stay above all of them for the same reason.
	 */
	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = packageID + 0x721A;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER, "Never");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER);}

	/**
	 * Entries are listed by name, not by offset. Here 0x722A follows 0x721A, and 0x7215 and 0x721E
	 * come next. When adding an entry, check the offset against the whole class, not just the
	 * neighbouring lines.
	 */
	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = packageID + 0x722A;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE, "On transcode");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = packageID + 0x7215;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT, "Not present");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT = packageID + 0x721E;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT, "Present");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW = packageID + 0x7229;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW, "Allow");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID = packageID + 0x7220;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID, "Forbid");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED = packageID + 0x7227;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED, "Allowed");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED = packageID + 0x7214;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED, "Required");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED = packageID + 0x7228;
	/**
	 * The registered text does not repeat the constant name. Code refers to the name, and only the
	 * string is passed to register.
	 */
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED, "Expect unsignaled SRTP");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS = packageID + 0x721B;
	/**
	 * This has the same "Always" text as the interworking entry but its own ID, so the two keep
	 * separate registrations. The same applies to the repeated "Manual", "Specify value", "Per
	 * minute", "Per second" and "Unlimited" entries.
	 */
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS, "Always");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF = packageID + 0x721F;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF, "Include all codecs");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF);}

	static final int NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX = packageID + 0x721C;
	static final String NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX = NLS.register(NLSIID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX, "Retry on 4XX");
	static final String PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX);}

	//--------------------- Account limits
	
	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL = packageID + 0x72EF;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL, "Manual");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL);}

	/**
	 * Offsets in this section run from 0x6F61 to 0x72EF and follow no order within it. This one
	 * sits far below the 0x72EF of the entry just above.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY = packageID + 0x6F61;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY, "Specify value");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 0x6FEC;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 0x6FE8;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = packageID + 0x6FFD;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED, "Unlimited");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED);}

	/**
	 * "Inherit" is registered for the sustain rate only. The burst entries above have Manual,
	 * Specify value, units and Unlimited but no Inherit entry.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT = packageID + 0x72EA;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT, "Inherit");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL = packageID + 0x72ED;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL, "Manual");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY = packageID + 0x7007;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY, "Specify value");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 0x6F65;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 0x6F77;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 0x6F76;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited");
	static final String PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED);}

	/**
	 * The three direction texts share one section with the rate texts. Their offsets 0x7002,
	 * 0x6FB4 and 0x6FD1 fall inside the same span.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_DESTINATION = packageID + 0x7002;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_DESTINATION = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_DESTINATION, "As destination");
	static final String PERI_ACCOUNT_LIMITS_DIRECTION_AS_DESTINATION()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_DESTINATION);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_SOURCE = packageID + 0x6FB4;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_SOURCE = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_SOURCE, "As source");
	static final String PERI_ACCOUNT_LIMITS_DIRECTION_AS_SOURCE()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_AS_SOURCE);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_BOTH_WAYS = packageID + 0x6FD1;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_BOTH_WAYS = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_DIRECTION_BOTH_WAYS, "Both ways");
	static final String PERI_ACCOUNT_LIMITS_DIRECTION_BOTH_WAYS()
		{return NLS.makeNLSText(NLSSID_PERI_ACCOUNT_LIMITS_DIRECTION_BOTH_WAYS);}

	static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 0x72E6;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = NLS.register(NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL, "Manual");

/**
 * Each accessor calls makeNLSText on every call and caches nothing in this class. It returns the
 * text registered under its own ID, not a shared "Manual" entry.
 */
static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL));
}

/**
 * The offsets are not in ascending order, and the shown ones are all distinct. A new entry needs
 * an offset not used by any other ID under this packageID. If registerPackageID returned P, this
 * ID is P + 28573.
 */
static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = packageID + 28573;
/**
 * This must stay below its ID declaration, since both are static initializers run in textual
 * order. The same English label appears under several IDs in this class, so each setting's text
 * keeps its own ID and can be translated on its own.
 */
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY, "Specify value");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY));
}

/**
 * This is the burst "Per minute" label. If registerPackageID returned P, its ID is P + 28604,
 * which differs from the sustain "Per minute" label at P + 28549.
 */
static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28604;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28621;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 28539;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED, "Unlimited");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED));
}

/**
 * Only the sustain settings of each group register an "Inherit" label. The burst groups here offer
 * Manual, Specify value, Per minute, Per second and Unlimited.
 */
static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29402;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT, "Inherit");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29406;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL, "Manual");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28557;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY, "Specify value");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28549;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28555;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28572;
static final String NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited");

static final String PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED));
}

/**
 * The out-of-call group mirrors the in-call group label for label but uses different offsets
 * throughout. Copying an in-call offset here would give two entries the same ID.
 */
static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 29403;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL, "Manual");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = packageID + 28608;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY, "Specify value");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28607;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28623;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 28605;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED, "Unlimited");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29410;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT, "Inherit");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29407;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL, "Manual");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28617;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY, "Specify value");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28565;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28575;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28611;
static final String NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited");

static final String PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED));
}

/**
 * The regs group follows the same pattern of an ID, a registration and an accessor. Any new entry
 * must keep that three-part order.
 */
static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_MANUAL = packageID + 29417;
static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_MANUAL = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_MANUAL, "Manual");

static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_MANUAL ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_MANUAL));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_SPECIFY = packageID + 28677;
static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_SPECIFY = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_SPECIFY, "Specify value");

static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_SPECIFY ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_SPECIFY));
}

static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28681;
static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register (NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");

static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE ()
{
    return (NLS.makeNLSText (NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE));
}
	/**
	 * Each text ID is packageID plus a fixed offset. An entry with the same offset under another
	 * package ID gets a different ID. For example, with packageID P this entry is P + 28516.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28516;
	/**
	 * Registration pairs the ID with its default English text during static initialization, so
	 * loading this class registers every entry declared in it. The returned string ID is kept here
	 * for the accessor to use.
	 */
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second" );

	/**
	 * The accessor calls NLS.makeNLSText on every call rather than storing a result. Callers get
	 * the text as makeNLSText produces it at call time, not as it stood when the class loaded.
	 */
	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND ); }
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED = packageID + 28656;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED, "Unlimited" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED ); }
	/**
	 * Entries are ordered by name, not by offset. Here SUSTAIN_INHERIT is +29415 while the next
	 * entry, SUSTAIN_MANUAL, is +29405. Neighbouring lines say nothing about which offsets are
	 * free, so check the whole offset range before picking a new one.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT = packageID + 29415;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT, "Inherit" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT ); }
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL = packageID + 29405;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL, "Manual" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL ); }
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28668;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY, "Specify value" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY ); }
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28524;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE ); }
	/**
	 * "Per second" is also registered just above under +28516. Identical texts still get separate
	 * IDs here. Pointing both accessors at one ID would tie the burst and sustain labels to a
	 * single text.
	 */
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28515;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND ); }
	static final int NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28651;
	static final String NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register( NLSIID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited" );

	static final String PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED() { return NLS.makeNLSText( NLSSID_PERI_ACCOUNT_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED ); }
	/**
	 * The adjacency call-setup group repeats the account option labels with its own offsets
	 * (+29404 here against +29405 for the account sustain entry). Changing a label in one group
	 * leaves the other unchanged.
	 */
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL = packageID + 29404;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL, "Manual" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY = packageID + 28685;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY, "Specify value" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_SPECIFY ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28567;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28582;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = packageID + 28630;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED, "Unlimited" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT = packageID + 29413;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT, "Inherit" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL = packageID + 29422;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL, "Manual" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28635;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY, "Specify value" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_SPECIFY ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28568;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28583;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28592;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited" );

	static final String PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNLIMITED ); }
	/**
	 * The direction labels follow the same three-line pattern as the rate options: an ID, a
	 * registration and an accessor. Adding an option means adding all three together.
	 */
	static final int NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_DESTINATION = packageID + 28052;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_DESTINATION = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_DESTINATION, "As destination" );

	static final String PERI_ADJACENCY_LIMITS_DIRECTION_AS_DESTINATION() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_DESTINATION ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_SOURCE = packageID + 27937;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_SOURCE = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_SOURCE, "As source" );

	static final String PERI_ADJACENCY_LIMITS_DIRECTION_AS_SOURCE() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_AS_SOURCE ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_BOTH_WAYS = packageID + 28010;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_BOTH_WAYS = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_DIRECTION_BOTH_WAYS, "Both ways" );

	static final String PERI_ADJACENCY_LIMITS_DIRECTION_BOTH_WAYS() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_DIRECTION_BOTH_WAYS ); }
	/**
	 * The in-call message group repeats the Manual, Specify value, Per minute, Per second and
	 * Unlimited labels with yet another set of offsets. Renaming an accessor here does not affect
	 * the call-setup group of the same shape.
	 */
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 29424;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL, "Manual" );

	static final String PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = packageID + 28593;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY, "Specify value" );

	static final String PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28659;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute" );

	static final String PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28649;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second" );

	static final String PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 28581;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = NLS.register( NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED, "Unlimited" );

	static final String PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED() { return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED ); }
	static final int NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29409;
	/**
	 * register takes the numeric id and the default text and returns the string id kept here. It
	 * runs during class initialisation, so every string id is set before any accessor can be
	 * called.
	 */
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT,
					"Inherit"
			);
	/**
	 * Each accessor builds the text on every call from the stored string id, so no localised text
	 * is fixed at class load. The accessors are static final, so a subclass cannot hide them.
	 */
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT );
	}
	/**
	 * Labels such as Manual, Inherit and Unlimited repeat across the in-call, out-of-call and
	 * registration groups, but every entry has its own id. Sharing one field between groups would
	 * make them register and look up the same key.
	 */
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29412;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL,
					"Manual"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28616;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY,
					"Specify value"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28566;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE,
					"Per minute"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28578;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND,
					"Per second"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28664;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED,
					"Unlimited"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED );
	}
	/**
	 * The burst groups shown here list Manual, Specify value, the two units and Unlimited, but no
	 * Inherit entry; the sustain groups add Inherit. Keep each group's entries matched to the
	 * options it offers.
	 */
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 29408;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL,
					"Manual"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = packageID + 28521;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY,
					"Specify value"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_SPECIFY );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28529;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE,
					"Per minute"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28540;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND,
					"Per second"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 28653;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED,
					"Unlimited"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29419;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT,
					"Inherit"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29416;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL,
					"Manual"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = packageID + 28665;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY,
					"Specify value"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_SPECIFY );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 28609;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE,
					"Per minute"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 28624;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND,
					"Per second"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28551;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED,
					"Unlimited"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNLIMITED );
	}
	/**
	 * Registration entries follow the same pattern: offset from packageID, registered default
	 * text, then an accessor over the returned string id.
	 */
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_MANUAL = packageID + 29411;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_MANUAL = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_MANUAL,
					"Manual"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_MANUAL( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_MANUAL );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_SPECIFY = packageID + 28143;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_SPECIFY = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_SPECIFY,
					"Specify value"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_SPECIFY( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_SPECIFY );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 28045;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE,
					"Per minute"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 28069;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND,
					"Per second"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED = packageID + 28335;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED,
					"Unlimited"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT = packageID + 29420;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT,
					"Inherit"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL = packageID + 29425;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL,
					"Manual"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY = packageID + 27915;
	static				final	String	NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY = NLS.register(
					NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY,
					"Specify value"
			);
	static				final	String	PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY( )
	{
		return NLS.makeNLSText( NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_SPECIFY );
	}
	static				final	int		NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 27917;
	/**
	 * The value kept in the NLSSID field is whatever NLS.register returns, not the English
	 * literal. Callers should go through the accessor or this field rather than compare against
	 * "Per minute".
	 */
	static final String NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");
	/**
	 * makeNLSText runs on every call and nothing here caches its result. Callers that need the
	 * text repeatedly should hold on to the returned string.
	 */
	static final String PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);
	}

	static final int NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 27948;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");
	static final String PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND);
	}

	static final int NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED = packageID + 28019;
	static final String NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED = NLS.register(NLSIID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED, "Unlimited");
	static final String PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_LIMITS_REGS_RATE_MAX_SUSTAIN_UNLIMITED);
	}

	/**
	 * "None" is registered again for the statistics setting at offset 28982. The two keys stay
	 * separate entries even though their English text matches, so merging them would change one
	 * setting's ID.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_NONE = packageID + 28044;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_NONE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_NONE, "None");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_NONE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_NONE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_ACCESS = packageID + 28050;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_ACCESS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_ACCESS, "Preset access");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_ACCESS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_ACCESS);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_CORE = packageID + 27905;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_CORE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_CORE, "Preset core");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_CORE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_CORE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_E_CSCF_LRF = packageID + 28078;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_E_CSCF_LRF = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_E_CSCF_LRF, "Preset E-CSCF LRF");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_E_CSCF_LRF() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_E_CSCF_LRF);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXT_UNTRUSTED = packageID + 28171;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXT_UNTRUSTED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXT_UNTRUSTED, "Preset IBCF external untrusted");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXT_UNTRUSTED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXT_UNTRUSTED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXTERNAL = packageID + 28023;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXTERNAL = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXTERNAL, "Preset IBCF external");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXTERNAL() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_EXTERNAL);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_INTERNAL = packageID + 27969;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_INTERNAL = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_INTERNAL, "Preset IBCF internal");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_INTERNAL() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IBCF_INTERNAL);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_CORE = packageID + 28000;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_CORE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_CORE, "Preset IMS core");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_CORE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_CORE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_SRVCC_MSC = packageID + 28244;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_SRVCC_MSC = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_SRVCC_MSC, "Preset IMS SRVCC MSC");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_SRVCC_MSC() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_IMS_SRVCC_MSC);
	}

	/**
	 * The plain access preset and its IPsec variant sit at adjacent offsets, 27954 and 27953. The
	 * next free offset near them is not 27955 without checking, since 27948 and 27969 are also
	 * nearby.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS = packageID + 27954;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS, "Preset P-CSCF access");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS);
	}

	/**
	 * Offset 27953 is one below the plain P-CSCF access entry. Renumbering either entry changes
	 * the ID that any stored reference resolves to.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS_IPSEC = packageID + 27953;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS_IPSEC = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS_IPSEC, "Preset P-CSCF access IPsec");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS_IPSEC() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_ACCESS_IPSEC);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_CORE = packageID + 28145;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_CORE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_CORE, "Preset P-CSCF core");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_CORE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_P_CSCF_CORE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_PEERING = packageID + 28163;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_PEERING = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_PEERING, "Preset peering");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_PEERING() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_PEERING);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_STANDARD_NON_IMS = packageID + 28147;
	static final String NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_STANDARD_NON_IMS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_STANDARD_NON_IMS, "Preset standard non-IMS");
	static final String PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_STANDARD_NON_IMS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_ADJACENCY_TYPE_PRESET_STANDARD_NON_IMS);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_DETAIL = packageID + 29012;
	static final String NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_DETAIL = NLS.register(NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_DETAIL, "Detail");
	static final String PERI_ADJACENCY_SIP_COLLECT_STATISTICS_DETAIL() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_DETAIL);
	}

	/**
	 * This offset differs from the adjacency-type "None" at 28044. Each setting therefore resolves
	 * its own text even where the English wording is the same.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_NONE = packageID + 28982;
	static final String NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_NONE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_NONE, "None");
	static final String PERI_ADJACENCY_SIP_COLLECT_STATISTICS_NONE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_NONE);
	}

	/**
	 * Summary (28980) and None (28982) are two apart, and Detail sits far away at 29012. Offsets
	 * in this file do not follow the order of the options in a setting.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_SUMMARY = packageID + 28980;
	static final String NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_SUMMARY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_SUMMARY, "Summary");
	static final String PERI_ADJACENCY_SIP_COLLECT_STATISTICS_SUMMARY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_COLLECT_STATISTICS_SUMMARY);
	}

	/**
	 * The contact-header pair uses offsets in the 29698 to 29727 range, above every other group in
	 * this file.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_PASSTHROUGH = packageID + 29727;
	static final String NLSSID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_PASSTHROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_PASSTHROUGH, "Pass through");
	static final String PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_PASSTHROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_PASSTHROUGH);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_REWRITE = packageID + 29698;
	static final String NLSSID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_REWRITE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_REWRITE, "Rewrite");
	static final String PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_REWRITE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_CONTACT_HEADER_USERNAME_REWRITE);
	}

	/**
	 * The three deactivation modes are spread across 27984, 28108 and 28311. Their IDs carry no
	 * ordering that a caller could rely on to rank the modes.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_ABORT = packageID + 28311;
	static final String NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_ABORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_ABORT, "Abort");
	static final String PERI_ADJACENCY_SIP_DEACTIVATION_MODE_ABORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_ABORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_NORMAL = packageID + 27984;
	static final String NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_NORMAL = NLS.register(NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_NORMAL, "Normal");
	static final String PERI_ADJACENCY_SIP_DEACTIVATION_MODE_NORMAL() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_NORMAL);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_QUIESCE = packageID + 28108;
	static final String NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_QUIESCE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_QUIESCE, "Quiesce");
	static final String PERI_ADJACENCY_SIP_DEACTIVATION_MODE_QUIESCE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_DEACTIVATION_MODE_QUIESCE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_ALL_REQUESTS = packageID + 28173;
	static final String NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_ALL_REQUESTS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_ALL_REQUESTS, "All requests");
	static final String PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_ALL_REQUESTS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_ALL_REQUESTS);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_INITIAL_REQUESTS = packageID + 28109;
	static final String NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_INITIAL_REQUESTS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_INITIAL_REQUESTS, "Initial requests");
	static final String PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_INITIAL_REQUESTS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_INITIAL_REQUESTS);
	}

	/**
	 * The constant name says NEVER but the registered text is "Disabled". Code should match on the
	 * constant, not on the displayed wording.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_NEVER = packageID + 28829;
	static final String NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_NEVER = NLS.register(NLSIID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_NEVER, "Disabled");
	static final String PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_NEVER() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_FORCE_SIGNALING_PEER_NEVER);
	}

	/**
	 * The transport entries at 28995 and 29009 lie between the statistics group and the
	 * contact-header group.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_ALL = packageID + 28995;
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_ALL = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_ALL, "All");
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_ALL() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_ALL);
	}

	/**
	 * This entry registers its text and exposes only the ID and NLSSID fields. No accessor method
	 * is defined for it in this class.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE = packageID + 29009;
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE, "Default for adjacency type");

	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE);
	}

	/**
	 * Each id is packageID plus a fixed offset. The offsets follow no order and leave gaps; for
	 * example, this one is packageID + 29400, the next is packageID + 29013, and the one after is
	 * packageID + 29007. A new entry needs an offset that no other entry under the same packageID
	 * already uses.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS = AutoNLSText5.packageID + 29400;
	/**
	 * Registration is a side effect of class initialization. It runs once, when something first
	 * touches this class or a subclass, and AutoNLSText6 is initialized before it. Texts in this
	 * class are not registered until then.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS, "Specify transports");
	/**
	 * The text is fetched through NLS.makeNLSText on every call, not held in a field. Callers get
	 * the result at call time rather than a value fixed during class initialization.
	 */
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS);
	}

	/**
	 * The NLSIID_ fields depend on a method result, so they are not compile-time constants.
	 * Reading one from another class forces this class to initialize, which also registers all its
	 * texts.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP = AutoNLSText5.packageID + 29013;
	/**
	 * "TCP" is registered again below under its own id, offset 29015. The two entries share a
	 * default text but are separate registrations, so merging or reusing an id would tie the
	 * listen-transport choice to the mandate-transport choice.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP, "TCP");
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP = AutoNLSText5.packageID + 29007;
	/**
	 * Same case as TCP: this "UDP" (offset 29007) and the mandate-transport "UDP" (offset 29010)
	 * are distinct entries.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP, "UDP");
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT = AutoNLSText5.packageID + 28632;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT, "Default port");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE = AutoNLSText5.packageID + 28598;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE, "Port Range");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT = AutoNLSText5.packageID + 28602;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT, "Single port");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT = AutoNLSText5.packageID + 29020;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT, "Allow any transport");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP = AutoNLSText5.packageID + 29015;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP, "TCP");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP = AutoNLSText5.packageID + 29010;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP, "UDP");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE = AutoNLSText5.packageID + 28810;
	/**
	 * "Disabled" is registered under four different ids in this class, for MSC fallback, NAT,
	 * simple routing and TLS. Each keeps its own id, so changing one default text does not change
	 * the others.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE, "Disabled");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM = AutoNLSText5.packageID + 28168;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM, "Same realm");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP = AutoNLSText5.packageID + 27993;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP, "To realm group");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY = AutoNLSText5.packageID + 28832;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY, "Any");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT = AutoNLSText5.packageID + 28834;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT, "Default");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY = AutoNLSText5.packageID + 28833;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY, "Specify value");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_AUTODETECT = AutoNLSText5.packageID + 28132;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_AUTODETECT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_AUTODETECT, "Autodetect");
	static final String PERI_ADJACENCY_SIP_NAT_AUTODETECT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_AUTODETECT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_DISABLED = AutoNLSText5.packageID + 28828;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_NAT_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_FORCE_ON = AutoNLSText5.packageID + 27939;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_FORCE_ON = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_FORCE_ON, "Force on");
	static final String PERI_ADJACENCY_SIP_NAT_FORCE_ON() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_FORCE_ON);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT = AutoNLSText5.packageID + 29703;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT, "Ensure present");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH = AutoNLSText5.packageID + 29721;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH, "Pass through");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP = AutoNLSText5.packageID + 29730;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP, "Strip header");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED = AutoNLSText5.packageID + 28092;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED, "Trusted");
	static final String PERI_ADJACENCY_SIP_PRIVACY_TRUSTED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED = AutoNLSText5.packageID + 28057;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED, "Untrusted");
	static final String PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET = AutoNLSText5.packageID + 28746;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET, "Use Adjacency preset");
	static final String PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH = AutoNLSText5.packageID + 28214;
	/**
	 * "Pass through" also appears for the P-Charging-Vector option under another id. Keep the two
	 * apart for the same reason as the other repeated texts.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH, "Pass through");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE = AutoNLSText5.packageID + 28134;
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE, "Recurse");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE = AutoNLSText5.packageID + 28591;
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE, "Recurse and reroute");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY = AutoNLSText5.packageID + 28691;
	static final String NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY, "Adjacency");
	static final String PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED = AutoNLSText5.packageID + 28775;
	static final String NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_DISABLED = AutoNLSText5.packageID + 29244;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_TLS_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_FQDN = AutoNLSText5.packageID + 28102;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_FQDN = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_FQDN, "FQDN");
	static final String PERI_ADJACENCY_SIP_TLS_FQDN() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_FQDN);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS = AutoNLSText5.packageID + 27929;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS, "Subscriber access");
	static final String PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE = AutoNLSText5.packageID + 28986;
	static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE, "Add or replace");
	static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH = AutoNLSText5.packageID + 28997;
  /**
   * The English text is registered once, when the class is initialized. The returned SID is the
   * only thing the accessor below uses, so editing the text here changes what every call of the
   * accessor returns.
   */
  static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH,
      "Pass through");
  /**
   * Pass through
   */
  static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH() {
    // A text is built by makeNLSText on each call; this class caches nothing, so callers wanting
    // one value should keep the result.
    return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH);
  }
  static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED = packageID + 28979;
  static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED,
      "Strip received");
  /**
   * Strip received
   */
  static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED() {
    return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_STRIP_RECEIVED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = packageID + 29687;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW,
      "Allow");
  /**
   * Allow
   */
  static final String PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = packageID + 29683;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID,
      "Forbid");
  /**
   * Forbid
   */
  static final String PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = packageID + 29228;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH,
      "Reduce bandwidth");
  /**
   * Reduce bandwidth
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = packageID + 29230;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS,
      "Reject calls");
  /**
   * Reject calls
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = packageID + 29231;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS,
      "Remove streams");
  /**
   * Remove streams
   */
  static final String PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS);
  }
  /**
   * This text is the two option texts for CALLING and CALLED joined by "and", but it is registered
   * as its own entry with its own offset. Changing either of those texts does not change this one.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = packageID + 29670;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH,
      "Respond to header on incoming INVITEs and include header on outgoing INVITEs");
  /**
   * Respond to header on incoming INVITEs and include header on outgoing INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = packageID + 29659;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED,
      "Include header on outgoing INVITEs");
  /**
   * Include header on outgoing INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = packageID + 29664;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING,
      "Respond to header on incoming INVITEs");
  /**
   * Respond to header on incoming INVITEs
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = packageID + 29661;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP,
      "Drop header");
  /**
   * Drop header
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = packageID + 29665;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH,
      "Pass header through");
  /**
   * Pass header through
   */
  static final String PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH);
  }
  /**
   * PCMA (28988) and PCMU (28987) have adjacent offsets but are separate entries; neither depends
   * on the other.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = packageID + 28988;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA,
      "PCMA");
  /**
   * PCMA
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = packageID + 28987;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU,
      "PCMU");
  /**
   * PCMU
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU);
  }
  /**
   * The text "Disabled" is also registered under GENERATE_REINVITE_DISABLED with offset 29000. The
   * two entries have different IDs and SIDs. Merging them would change which ID one of the
   * accessors resolves.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED = packageID + 28992;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED,
      "Disabled");
  /**
   * Disabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED);
  }
  /**
   * Same text as FAX_TRANSCODING_DISABLED, but it is kept as a separate entry, 8 offsets higher
   * (29000 against 28992).
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = packageID + 29000;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED,
      "Disabled");
  /**
   * Disabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = packageID + 29003;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED,
      "Enabled");
  /**
   * Enabled
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = packageID + 28996;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG,
      "On CNG");
  /**
   * On CNG
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM = packageID + 29016;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM,
      "PCM");
  /**
   * PCM
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM);
  }
  /**
   * The display text carries a dot ("T.38") that the constant name drops; the name and text are
   * independent.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 = packageID + 29002;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38,
      "T.38");
  /**
   * T.38
   */
  static final String PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 = packageID + 27967;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0,
      "Use c=IN IP4 0.0.0.0");
  /**
   * Use c=IN IP4 0.0.0.0
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0);
  }
  /**
   * This text combines the wording of HOLD_C0_INACTIVE and HOLD_C0_SENDONLY, joining the two a=
   * lines with "or". It is still a separate registration with its own offset, 28204.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE = packageID + 28204;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE,
      "Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly");
  /**
   * Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE = packageID + 28027;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE,
      "Use c=IN IP4 0.0.0.0 and a=inactive");
  /**
   * Use c=IN IP4 0.0.0.0 and a=inactive
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY = packageID + 28332;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY,
      "Use c=IN IP4 0.0.0.0 and a=sendonly");
  /**
   * Use c=IN IP4 0.0.0.0 and a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY = packageID + 27949;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY,
      "Use a=sendonly");
  /**
   * Use a=sendonly
   */
  static final String PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS = packageID + 28075;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS,
      "Always");
  /**
   * Always
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = packageID + 28221;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER,
      "Never");
  /**
   * Never
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER);
  }
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = packageID + 28062;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE,
      "On transcode");
  /**
   * On transcode
   */
  static final String PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE() {
    return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE);
  }
  /**
   * Only the ID and SID constants are declared for this text. It is still registered when the
   * class is initialized, like every other entry.
   */
  static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = packageID + 27962;
  static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT,
      "Not present");
    /**
     * This is a method rather than a field, so the text is built from the key on every call
     * instead of once at class load. Being static final, it cannot be hidden by a static method
     * with the same signature in a subclass.
     */
    static final String PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT); }
    /**
     * Offsets are not in declaration order: this one is 28259 and the next is 28127. Entries are
     * listed by name, and each id is fixed by its own offset, so moving an entry renumbers
     * nothing. Changing an offset changes the id that the text is registered under.
     */
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT = packageID + 28259;
    /**
     * Each NLSSID line must follow its NLSIID line, because a reference by simple name to a static
     * field declared later would not compile. The second argument is the default text bound to
     * that id, and the returned string is the key the accessor below hands back to NLS.
     */
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT, "Present");
    static final String PERI_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW = packageID + 28127;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW, "Allow");
    static final String PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID = packageID + 28212;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID, "Forbid");
    static final String PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED = packageID + 29019;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED, "Allowed");
    static final String PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED = packageID + 28753;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED, "Required");
    static final String PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED = packageID + 28043;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED, "Expect unsignaled SRTP");
    static final String PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS = packageID + 28785;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS, "Always");
    static final String PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF = packageID + 28790;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF, "Include all codecs");
    static final String PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF); }
    static final int NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX = packageID + 28821;
    static final String NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX = NLS.register(NLSIID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX, "Retry on 4XX");
    static final String PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX() { return NLS.makeNLSText(NLSSID_PERI_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX); }
    /**
     * The two unit entries have adjacent offsets. With a package base of P, minutes is P + 29235
     * and seconds is P + 29236.
     */
    static final int NLSIID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_MINUTES = packageID + 29235;
    static final String NLSSID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_MINUTES = NLS.register(NLSIID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_MINUTES, "Minutes");
    static final String PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_MINUTES() { return NLS.makeNLSText(NLSSID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_MINUTES); }
    static final int NLSIID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_SECONDS = packageID + 29236;
    static final String NLSSID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_SECONDS = NLS.register(NLSIID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_SECONDS, "Seconds");
    static final String PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_SECONDS() { return NLS.makeNLSText(NLSSID_PERI_DIAGNOSTICS_STATISTICS_COLLECTION_INTERVAL_UNITS_SECONDS); }
    /**
     * The dynamic payload type ids all fall between 29297 and 29331 above the base but are
     * interleaved across categories. For example, data is at 29297, telephone event at 29300 and
     * redundancy codec at 29299. A new entry that reused any offset would get the same id as the
     * existing entry, since both sums are the same base plus the same number.
     */
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = packageID + 29314;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT, "Best effort codec");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = packageID + 29319;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE, "Fixed rate");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = packageID + 29323;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED, "Format based");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = packageID + 29299;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY, "Redundancy codec");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = packageID + 29316;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED, "Sampling based");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = packageID + 29306;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE, "Variable bitrate");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_HD = packageID + 29331;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_HD = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_HD, "HD");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_HD() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_HD); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_SD = packageID + 29328;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_SD = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_SD, "SD");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_SD() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_FIDELITY_SD); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION = packageID + 29301;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION, "Application");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO = packageID + 29310;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO, "Audio");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL = packageID + 29303;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL, "Control");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA = packageID + 29297;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA, "Data");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE = packageID + 29318;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE, "Image");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT = packageID + 29308;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT, "Omit");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT = packageID + 29300;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT, "Telephone event");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT); }
    static final int NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO = packageID + 29326;
    static final String NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO = NLS.register(NLSIID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO, "Video");
    static final String PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO() { return NLS.makeNLSText(NLSSID_PERI_DYNAMIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO); }
    /**
     * The header manipulation actions are also out of order by offset. Add category is 29047 and
     * add first header is 29065, while add header is declared last but sits between them at 29054.
     */
    static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_CATEGORY = packageID + 29047;
    static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_CATEGORY = NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_CATEGORY, "Add Category");
    static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_CATEGORY() { return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_CATEGORY); }
    static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_FIRST_HEADER = packageID + 29065;
    static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_FIRST_HEADER = NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_FIRST_HEADER, "Add first header");
    static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_FIRST_HEADER() { return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_FIRST_HEADER); }
    static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_HEADER = packageID + 29054;

/**
 * The int ID must already be set when this runs. Declaring it directly above guarantees that,
 * because static fields initialize in textual order.
 */
static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_HEADER =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_HEADER,
"Add header");

/**
 * Nothing is cached here. Each call returns whatever NLS.makeNLSText yields for the registered
 * string ID.
 */
static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_HEADER()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_ADD_HEADER);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_APPLY_TRAFFIC_GROUP = packageID + 29445;

/**
 * This offset sits far outside the 29045 to 29066 cluster used by most other actions in this
 * group. A neighbouring entry's offset is no guide to the next free one.
 */
static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_APPLY_TRAFFIC_GROUP =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_APPLY_TRAFFIC_GROUP,
"Apply traffic group");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_APPLY_TRAFFIC_GROUP()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_APPLY_TRAFFIC_GROUP);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_PROVISIONAL_RESPONSE = packageID + 29066;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_PROVISIONAL_RESPONSE =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_PROVISIONAL_RESPONSE,
"Drop provisional response");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_PROVISIONAL_RESPONSE()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_PROVISIONAL_RESPONSE);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_REQUEST = packageID + 29055;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_REQUEST =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_REQUEST,
"Drop request");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_REQUEST()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_REQUEST);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_ENTIRE_URI = packageID + 29058;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_ENTIRE_URI =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_ENTIRE_URI,
"Modify entire URI");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_ENTIRE_URI()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_ENTIRE_URI);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_HOST = packageID + 29045;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_HOST =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_HOST,
"Modify SIP URI host");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_HOST()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_HOST);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_PORT = packageID + 29057;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_PORT =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_PORT,
"Modify SIP URI port");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_PORT()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_PORT);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_USER = packageID + 29048;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_USER =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_USER,
"Modify SIP URI user");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_USER()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_SIP_URI_USER);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_TEL_URI = packageID + 29061;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_TEL_URI =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_TEL_URI,
"Modify TEL URI");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_TEL_URI()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_MODIFY_TEL_URI);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS = packageID + 29060;

/**
 * This entry is separate from the "Pass through" entry further down, with its own ID. The two
 * texts can be translated independently, even though they read alike.
 */
static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS,
"Pass");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REJECT_REQUEST = packageID + 29051;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REJECT_REQUEST =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REJECT_REQUEST,
"Reject request");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REJECT_REQUEST()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REJECT_REQUEST);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_NAME = packageID + 29063;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_NAME =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_NAME,
"Replace header name");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_NAME()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_NAME);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_VALUE = packageID + 29050;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_VALUE =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_VALUE,
"Replace header value");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_VALUE()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_REPLACE_HEADER_VALUE);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_STRIP_HEADER = packageID + 29049;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_STRIP_HEADER =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_STRIP_HEADER,
"Strip header");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_STRIP_HEADER()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_STRIP_HEADER);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_TERMINATE_REQUEST = packageID + 29295;

/**
 * This is another offset outside the main action cluster. Like 29445, it shows that this group's
 * IDs are not contiguous.
 */
static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_TERMINATE_REQUEST =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_TERMINATE_REQUEST,
"Terminate request");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_TERMINATE_REQUEST()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_TERMINATE_REQUEST);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_ANONYMOUS = packageID + 29059;

/**
 * The category entries share the header manipulation rule prefix and the same offset range as the
 * actions. Their offsets are interleaved with the action offsets rather than kept in a block of
 * their own.
 */
static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_ANONYMOUS =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_ANONYMOUS,
"Anonymous");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_ANONYMOUS()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_ANONYMOUS);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_CUSTOM_CATEGORY = packageID + 29052;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_CUSTOM_CATEGORY =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_CUSTOM_CATEGORY,
"Custom category");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_CUSTOM_CATEGORY()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_CUSTOM_CATEGORY);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_EMERGENCY = packageID + 29064;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_EMERGENCY =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_EMERGENCY,
"Emergency");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_EMERGENCY()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_EMERGENCY);
}

//--

static final int NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_RECORDED = packageID + 29083;

static final String NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_RECORDED =
		NLS.register(NLSIID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_RECORDED,
"Recorded");

static final String PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_RECORDED()
{
	return NLS.makeNLSText(NLSSID_PERI_HEADER_MANIPULATION_PROFILE_MANIPULATION_RULE_CATEGORY_TO_ADD_RECORDED);
}

//--

static final int NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_ALL_HEADERS = packageID + 28646;

/**
 * The interop entries start a lower offset range, 28569 to 28823. This range is also unordered, so
 * scan all of it before adding an ID here.
 */
static final String NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_ALL_HEADERS =
		NLS.register(NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_ALL_HEADERS,
"Add all headers");

static final String PERI_INTEROP_ACTIVE_UNREGISTER_ADD_ALL_HEADERS()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_ALL_HEADERS);
}

//--

static final int NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_X_HEADER = packageID + 28597;

/**
 * The key says only X_HEADER. The actual header name appears solely in the default text, so
 * searching by key will not find it.
 */
static final String NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_X_HEADER =
		NLS.register(NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_X_HEADER,
"Add X-SBC-Originated header");

static final String PERI_INTEROP_ACTIVE_UNREGISTER_ADD_X_HEADER()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_ADD_X_HEADER);
}

//--

static final int NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_DISABLED = packageID + 28823;

/**
 * This text is generic, but it is registered under its own ID for this setting. Reusing another
 * "Disabled" entry would tie the two translations together.
 */
static final String NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_DISABLED =
		NLS.register(NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_DISABLED,
"Disabled");

static final String PERI_INTEROP_ACTIVE_UNREGISTER_DISABLED()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_DISABLED);
}

//--

static final int NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS = packageID + 28666;

static final String NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS =
		NLS.register(NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS,
"No authorization headers");

static final String PERI_INTEROP_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS);
}

//--

static final int NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS = packageID + 28569;

static final String NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS =
		NLS.register(NLSIID_PERI_INTEROP_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS,
"Repeat credentials");

static final String PERI_INTEROP_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS);
}

//--

static final int NLSIID_PERI_INTEROP_CUSTOM_DATA_INHERIT = packageID + 29702;

/**
 * This pair belongs to one setting: "Inherit" and "Specify value" are the two choices. Their
 * offsets are 13 apart, with other IDs possibly falling between them.
 */
static final String NLSSID_PERI_INTEROP_CUSTOM_DATA_INHERIT =
		NLS.register(NLSIID_PERI_INTEROP_CUSTOM_DATA_INHERIT,
"Inherit");

static final String PERI_INTEROP_CUSTOM_DATA_INHERIT()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_CUSTOM_DATA_INHERIT);
}

//--

static final int NLSIID_PERI_INTEROP_CUSTOM_DATA_SPECIFY = packageID + 29715;

static final String NLSSID_PERI_INTEROP_CUSTOM_DATA_SPECIFY =
		NLS.register(NLSIID_PERI_INTEROP_CUSTOM_DATA_SPECIFY,
"Specify value");

static final String PERI_INTEROP_CUSTOM_DATA_SPECIFY()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_CUSTOM_DATA_SPECIFY);
}

//--

static final int NLSIID_PERI_INTEROP_DIALOG_TRANSPARENCY_PASS_THROUGH = packageID + 29728;

/**
 * This is the highest offset in the file. A new ID above it does not on that account avoid IDs
 * used by sibling classes that register under packages of their own.
 */
static final String NLSSID_PERI_INTEROP_DIALOG_TRANSPARENCY_PASS_THROUGH =
		NLS.register(NLSIID_PERI_INTEROP_DIALOG_TRANSPARENCY_PASS_THROUGH,
"Pass through");

static final String PERI_INTEROP_DIALOG_TRANSPARENCY_PASS_THROUGH()
{
	return NLS.makeNLSText(NLSSID_PERI_INTEROP_DIALOG_TRANSPARENCY_PASS_THROUGH);
}

  /**
   * Each id is the package id plus a fixed offset. With a package id of P, this entry's id is P +
   * 29731. The offsets in this file are neither sequential nor sorted, so a new entry cannot
   * simply take the last offset plus one. It needs an offset not already paired with this package
   * id; otherwise two entries would share one int id.
   */
  static final int NLSIID_PERI_INTEROP_DIALOG_TRANSPARENCY_REWRITE = packageID + 29731;
  /**
   * Registration runs once, while the class initializes, and pairs the int id with the literal as
   * its default text. The returned string id is what the accessor resolves later. Editing the
   * literal changes only that default text, never the id, because the id comes solely from the
   * package id and the offset.
   */
  static final String NLSSID_PERI_INTEROP_DIALOG_TRANSPARENCY_REWRITE = NLS.register(NLSIID_PERI_INTEROP_DIALOG_TRANSPARENCY_REWRITE, "Rewrite");
  /**
   * Each accessor builds its text on every call, passing the string id to NLS.makeNLSText. It does
   * not hand back the registered default literal itself.
   */
  static final String PERI_INTEROP_DIALOG_TRANSPARENCY_REWRITE() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DIALOG_TRANSPARENCY_REWRITE);
  }

  /**
   * "Disabled" and "Enabled" recur for several settings, each under its own id. Changing one
   * setting's literal or offset therefore leaves the other settings' entries as they are.
   */
  static final int NLSIID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_DISABLED = packageID + 29679;
  static final String NLSSID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_DISABLED = NLS.register(NLSIID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_DISABLED, "Disabled");
  static final String PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_DISABLED);
  }

  /**
   * Paired values follow no fixed spacing. Here, enabled (29681) sits two above disabled (29679).
   * The contact-header TLS pair uses 29398 and 29397, and the From-header rewrite pair uses 28981
   * and 29005, where enabled is the lower offset.
   */
  static final int NLSIID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_ENABLED = packageID + 29681;
  static final String NLSSID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_ENABLED = NLS.register(NLSIID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_ENABLED, "Enabled");
  static final String PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_FORCE_PASSTHROUGH_ENABLED);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_INFO = packageID + 28359;
  static final String NLSSID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_INFO = NLS.register(NLSIID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_INFO, "SIP INFO");
  static final String PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_INFO() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_INFO);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_NOTIFY = packageID + 28356;
  static final String NLSSID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_NOTIFY = NLS.register(NLSIID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_NOTIFY, "SIP NOTIFY");
  static final String PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_NOTIFY() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_PREFERRED_METHOD_SIP_NOTIFY);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_SIP_INFO_ALWAYS_SUPPORTED = packageID + 28160;
  static final String NLSSID_PERI_INTEROP_DTMF_SIP_INFO_ALWAYS_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_DTMF_SIP_INFO_ALWAYS_SUPPORTED, "Always supported");
  static final String PERI_INTEROP_DTMF_SIP_INFO_ALWAYS_SUPPORTED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_SIP_INFO_ALWAYS_SUPPORTED);
  }

  /**
   * The SIP INFO and SIP NOTIFY choices repeat the same texts under separate ids. "Auto detect" is
   * 28128 here and 28830 for NOTIFY, and "Not supported" is 28358 and 28794.
   */
  static final int NLSIID_PERI_INTEROP_DTMF_SIP_INFO_AUTO_DETECT = packageID + 28128;
  static final String NLSSID_PERI_INTEROP_DTMF_SIP_INFO_AUTO_DETECT = NLS.register(NLSIID_PERI_INTEROP_DTMF_SIP_INFO_AUTO_DETECT, "Auto detect");
  static final String PERI_INTEROP_DTMF_SIP_INFO_AUTO_DETECT() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_SIP_INFO_AUTO_DETECT);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_SIP_INFO_NOT_SUPPORTED = packageID + 28358;
  static final String NLSSID_PERI_INTEROP_DTMF_SIP_INFO_NOT_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_DTMF_SIP_INFO_NOT_SUPPORTED, "Not supported");
  static final String PERI_INTEROP_DTMF_SIP_INFO_NOT_SUPPORTED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_SIP_INFO_NOT_SUPPORTED);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_SIP_NOTIFY_AUTO_DETECT = packageID + 28830;
  static final String NLSSID_PERI_INTEROP_DTMF_SIP_NOTIFY_AUTO_DETECT = NLS.register(NLSIID_PERI_INTEROP_DTMF_SIP_NOTIFY_AUTO_DETECT, "Auto detect");
  static final String PERI_INTEROP_DTMF_SIP_NOTIFY_AUTO_DETECT() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_SIP_NOTIFY_AUTO_DETECT);
  }

  static final int NLSIID_PERI_INTEROP_DTMF_SIP_NOTIFY_NOT_SUPPORTED = packageID + 28794;
  static final String NLSSID_PERI_INTEROP_DTMF_SIP_NOTIFY_NOT_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_DTMF_SIP_NOTIFY_NOT_SUPPORTED, "Not supported");
  static final String PERI_INTEROP_DTMF_SIP_NOTIFY_NOT_SUPPORTED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DTMF_SIP_NOTIFY_NOT_SUPPORTED);
  }

  static final int NLSIID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_DISABLED = packageID + 28811;
  static final String NLSSID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_DISABLED, "Disabled");
  static final String PERI_INTEROP_DYNAMIC_PEER_ROUTING_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_DISABLED);
  }

  static final int NLSIID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_ENABLED = packageID + 28773;
  static final String NLSSID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_ENABLED, "Enabled");
  static final String PERI_INTEROP_DYNAMIC_PEER_ROUTING_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_DYNAMIC_PEER_ROUTING_ENABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED = packageID + 29397;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED, "Disabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED = packageID + 29398;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED, "Enabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED);
  }

  /**
   * The From-header host source has three registered choices: Local (28999), Peer (29022) and
   * Registrar (28998). Each has its own id and accessor.
   */
  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL = packageID + 28999;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL, "Local");
  static final String PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER = packageID + 29022;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER, "Peer");
  static final String PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_REGISTRAR = packageID + 28998;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_REGISTRAR = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_REGISTRAR, "Registrar");
  static final String PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_REGISTRAR() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_REGISTRAR);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH = packageID + 28769;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH, "Passthrough");
  static final String PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP = packageID + 28801;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP, "Strip");
  static final String PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP);
  }

  /**
   * The From-header port setting registers Exclude (29014) and Include (29023) rather than
   * Disabled and Enabled. Its accessors return those texts, not the generic pair.
   */
  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE = packageID + 29014;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE, "Exclude");
  static final String PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE = packageID + 29023;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE, "Include");
  static final String PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH = packageID + 28748;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH, "Passthrough");
  static final String PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP = packageID + 28786;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP, "Strip");
  static final String PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP);
  }

  /**
   * The Refer-To URI choices are registered at 29693 and 29690, only three offsets apart. New
   * offsets near these must not collide with either.
   */
  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD = packageID + 29693;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD, "Use Address of Record");
  static final String PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI = packageID + 29690;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI, "Use Contact URI");
  static final String PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED = packageID + 29005;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED, "Disabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED = packageID + 28981;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED, "Enabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED = packageID + 28798;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED, "Disabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED = packageID + 28803;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED, "Enabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED = packageID + 28796;
  static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED, "Disabled");
  static final String PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED() {
    return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED);
  }

  static final int NLSIID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED = packageID + 28768;
  /* package-private */ static final String NLSSID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED, "Enabled");
  /* package-private */ static final String PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_HUNTING_DISABLED = packageID + 29011;
  /* package-private */ static final String NLSSID_PERI_INTEROP_HUNTING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_HUNTING_DISABLED, "Disabled");
  /* package-private */ static final String PERI_INTEROP_HUNTING_DISABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_HUNTING_DISABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_HUNTING_ENABLED = packageID + 29006;
  /* package-private */ static final String NLSSID_PERI_INTEROP_HUNTING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_HUNTING_ENABLED, "Enabled");
  /* package-private */ static final String PERI_INTEROP_HUNTING_ENABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_HUNTING_ENABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_DISABLED = packageID + 28781;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_DISABLED, "Disabled");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_DISABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_DISABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_ENABLED = packageID + 28755;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_ENABLED, "Enabled");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_ENABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_ENABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL = packageID + 29868;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL, "Continuous poll");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC = packageID + 29859;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC, "Pause during traffic");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = packageID + 29860;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES, "Define failure response codes");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = packageID + 29866;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = NLS.register(NLSIID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES, "Define success response codes");
  /* package-private */ static final String PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = packageID + 29861;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = NLS.register(NLSIID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES, "Define failure response codes");
  /* package-private */ static final String PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = packageID + 29869;
  /* package-private */ static final String NLSSID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = NLS.register(NLSIID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES, "Define success response codes");
  /* package-private */ static final String PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_NO_PREFERENCE = packageID + 28643;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_NO_PREFERENCE = NLS.register(NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_NO_PREFERENCE, "No preference");
  /* package-private */ static final String PERI_INTEROP_PREFERRED_TRANSPORT_NO_PREFERENCE() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_NO_PREFERENCE);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_TCP = packageID + 28328;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_TCP = NLS.register(NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_TCP, "TCP");
  /* package-private */ static final String PERI_INTEROP_PREFERRED_TRANSPORT_TCP() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_TCP);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_UDP = packageID + 28310;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_UDP = NLS.register(NLSIID_PERI_INTEROP_PREFERRED_TRANSPORT_UDP, "UDP");
  /* package-private */ static final String PERI_INTEROP_PREFERRED_TRANSPORT_UDP() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PREFERRED_TRANSPORT_UDP);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_ALL_HEADERS = packageID + 28678;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_ALL_HEADERS = NLS.register(NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_ALL_HEADERS, "Add all headers");
  /* package-private */ static final String PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_ALL_HEADERS() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_ALL_HEADERS);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_X_HEADER = packageID + 28633;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_X_HEADER = NLS.register(NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_X_HEADER, "Add X-SBC-Originated header");
  /* package-private */ static final String PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_X_HEADER() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_ADD_X_HEADER);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS = packageID + 28671;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS = NLS.register(NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS, "No authorization headers");
  /* package-private */ static final String PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_NO_AUTHORIZATION_HEADERS);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS = packageID + 28562;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS = NLS.register(NLSIID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS, "Repeat credentials");
  /* package-private */ static final String PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_ACTIVE_UNREGISTER_REPEAT_CREDENTIALS);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_CUSTOM_DATA_INHERIT = packageID + 29706;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_CUSTOM_DATA_INHERIT = NLS.register(NLSIID_PERI_INTEROP_PROFILE_CUSTOM_DATA_INHERIT, "Inherit");
  /* package-private */ static final String PERI_INTEROP_PROFILE_CUSTOM_DATA_INHERIT() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_CUSTOM_DATA_INHERIT);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_CUSTOM_DATA_SPECIFY = packageID + 29717;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_CUSTOM_DATA_SPECIFY = NLS.register(NLSIID_PERI_INTEROP_PROFILE_CUSTOM_DATA_SPECIFY, "Specify value");
  /* package-private */ static final String PERI_INTEROP_PROFILE_CUSTOM_DATA_SPECIFY() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_CUSTOM_DATA_SPECIFY);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_PASS_THROUGH = packageID + 29729;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_PASS_THROUGH = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_PASS_THROUGH, "Pass through");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_PASS_THROUGH() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_PASS_THROUGH);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_REWRITE = packageID + 29701;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_REWRITE = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_REWRITE, "Rewrite");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_REWRITE() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DIALOG_TRANSPARENCY_REWRITE);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_DISABLED = packageID + 29680;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_DISABLED, "Disabled");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_DISABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_DISABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_ENABLED = packageID + 29678;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_ENABLED, "Enabled");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_ENABLED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_FORCE_PASSTHROUGH_ENABLED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_INFO = packageID + 28658;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_INFO = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_INFO, "SIP INFO");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_INFO() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_INFO);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_NOTIFY = packageID + 28585;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_NOTIFY = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_NOTIFY, "SIP NOTIFY");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_NOTIFY() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_PREFERRED_METHOD_SIP_NOTIFY);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_ALWAYS_SUPPORTED = packageID + 28650;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_ALWAYS_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_ALWAYS_SUPPORTED, "Always supported");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_SIP_INFO_ALWAYS_SUPPORTED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_ALWAYS_SUPPORTED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_AUTO_DETECT = packageID + 28614;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_AUTO_DETECT = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_AUTO_DETECT, "Auto detect");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_SIP_INFO_AUTO_DETECT() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_AUTO_DETECT);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_NOT_SUPPORTED = packageID + 28663;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_NOT_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_NOT_SUPPORTED, "Not supported");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_SIP_INFO_NOT_SUPPORTED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_INFO_NOT_SUPPORTED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_AUTO_DETECT = packageID + 28780;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_AUTO_DETECT = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_AUTO_DETECT, "Auto detect");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_AUTO_DETECT() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_AUTO_DETECT);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_NOT_SUPPORTED = packageID + 28747;
  /* package-private */ static final String NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_NOT_SUPPORTED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_NOT_SUPPORTED, "Not supported");
  /* package-private */ static final String PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_NOT_SUPPORTED() { return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DTMF_SIP_NOTIFY_NOT_SUPPORTED);}

  /* package-private */ static final int NLSIID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_DISABLED = packageID + 28772;
    /**
     * Registration runs during static initialization, so this key exists before any accessor of
     * the class can be called.
     */
    static final String NLSSID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_DISABLED, "Disabled");

    /**
     * Builds the text from the stored key on every call rather than caching it. It returns
     * whatever NLS.makeNLSText gives for that key at the time of the call.
     */
    static final String PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_ENABLED = packageID + 28744;
    static final String NLSSID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_DYNAMIC_PEER_ROUTING_ENABLED);
    }

    /**
     * Some pairs do sit side by side, with Disabled at packageID + 29395 and Enabled at 29396.
     * Keep every offset unique within this package, because reusing one would pass the same id to
     * NLS.register twice with different defaults.
     */
    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED = packageID + 29395;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED = packageID + 29396;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_CONTACT_HEADER_ADD_TLS_ENABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL = packageID + 29004;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL, "Local");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_LOCAL);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER = packageID + 29018;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER, "Peer");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_FROM_HEADER_HOST_SOURCE_PEER);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH = packageID + 28797;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH, "Passthrough");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_PASSTHROUGH);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP = packageID + 28818;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP, "Strip");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INBOUND_VIA_HANDLING_STRIP);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE = packageID + 28983;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE, "Exclude");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_EXCLUDE);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE = packageID + 28989;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE, "Include");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_INCLUDE_PORT_IN_FROM_HEADER_INCLUDE);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH = packageID + 28824;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH, "Passthrough");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_PASSTHROUGH);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP = packageID + 28759;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP, "Strip");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_OUTBOUND_VIA_HANDLING_STRIP);
    }

    /**
     * The string passed to NLS.register is the default text for this id only. Editing it changes
     * what this one key shows by default and leaves other entries with the same wording untouched.
     */
    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD = packageID + 29691;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD, "Use Address of Record");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_ADDRESS_OF_RECORD);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI = packageID + 29692;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI, "Use Contact URI");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REFER_TO_URI_USE_CONTACT_URI);
    }

    /**
     * The order flips here, with Enabled at 29171 and Disabled at 29172. The size of an offset
     * says nothing about which option it names.
     */
    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED = packageID + 29172;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED = packageID + 29171;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_FROM_HEADER_ENABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED = packageID + 29017;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED = packageID + 28993;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_REWRITE_TO_HEADER_ENABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED = packageID + 29243;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED = packageID + 29242;
    static final String NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HEADER_SETTINGS_SUPPRESS_EXPIRES_HEADER_ENABLED);
    }

    /**
     * "Disabled" and "Enabled" are registered many times under different ids, so each setting has
     * its own key. Merging two entries that share a default text would change the key returned to
     * callers of the other accessor.
     */
    static final int NLSIID_PERI_INTEROP_PROFILE_HUNTING_DISABLED = packageID + 29001;
    static final String NLSSID_PERI_INTEROP_PROFILE_HUNTING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HUNTING_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_HUNTING_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HUNTING_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_HUNTING_ENABLED = packageID + 28985;
    static final String NLSSID_PERI_INTEROP_PROFILE_HUNTING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_HUNTING_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_HUNTING_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_HUNTING_ENABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_DISABLED = packageID + 28776;
    static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_DISABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_DISABLED, "Disabled");

    static final String PERI_INTEROP_PROFILE_OPTIONS_PING_DISABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_DISABLED);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_ENABLED = packageID + 28825;
    static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_ENABLED = NLS.register(NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_ENABLED, "Enabled");

    static final String PERI_INTEROP_PROFILE_OPTIONS_PING_ENABLED() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_ENABLED);
    }

    /**
     * The ping mechanism and ping response entries use offsets above 29860, far from the ping
     * Enabled/Disabled pair at 28776 and 28825.
     */
    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL = packageID + 29862;
    static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL = NLS.register(NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL, "Continuous poll");

    static final String PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC = packageID + 29871;
    static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC = NLS.register(NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC, "Pause during traffic");

    static final String PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = packageID + 29864;
    static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = NLS.register(NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES, "Define failure response codes");

    static final String PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES() {
        return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
    }

    static final int NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = packageID + 29873;
	/**
	 * Registering at class initialization means the text exists only once this class has been
	 * loaded. Each NLSSID is whatever NLS.register returns for the ID, and the accessors hand that
	 * value to makeNLSText.
	 */
	static final String NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
					"Define success response codes");

	/**
	 * The accessor asks makeNLSText on every call and stores nothing. Callers should call it at
	 * the point of display rather than keep the result.
	 */
	static final String PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
	}

	/**
	 * This entry and the OPTIONS_PING one show the same response-code wording under different IDs
	 * (29870 and 29873), one for failure and one for success. Keeping separate IDs lets each
	 * option be worded or translated on its own, so do not merge identical English strings.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = packageID + 29870;
	static final String NLSSID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES,
					"Define failure response codes");

	static final String PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
	}

	/**
	 * Same English text as the OPTIONS_PING success entry, but a distinct ID (29857 versus 29873).
	 * The two settings stay independently translatable.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = packageID + 29857;
	static final String NLSSID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
					"Define success response codes");

	static final String PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
	}

	/**
	 * The three preferred-transport choices sit at 28675, 28533 and 28520. These are separate
	 * keys, not an ordinal range, so their order gives no ordering of the options.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_NO_PREFERENCE = packageID + 28675;
	static final String NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_NO_PREFERENCE = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_NO_PREFERENCE, "No preference");

	static final String PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_NO_PREFERENCE() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_NO_PREFERENCE);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_TCP = packageID + 28533;
	static final String NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_TCP = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_TCP, "TCP");

	static final String PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_TCP() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_TCP);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_UDP = packageID + 28520;
	static final String NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_UDP = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_UDP, "UDP");

	static final String PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_UDP() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_PREFERRED_TRANSPORT_UDP);
	}

	/**
	 * "Disabled" and "Enabled" are registered again further down for the NON_NAT_ENDPOINTS
	 * setting. Each setting owns its own pair of IDs.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_DISABLED = packageID + 28750;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_DISABLED = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_DISABLED, "Disabled");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_DISABLED);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_ENABLED = packageID + 28782;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_ENABLED = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_ENABLED, "Enabled");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_ENABLED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_ENABLED);
	}

	/**
	 * These offsets are adjacent: 29146 for Disabled and 29147 for Enabled. The pair therefore
	 * differ by exactly one whatever packageID is.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED = packageID
			+ 29146;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED,
					"Disabled");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED = packageID
			+ 29147;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED,
					"Enabled");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED);
	}

	/**
	 * The three TCP choices use 29136, 29138 and 29139. Offset 29137 is not used in this file.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED = packageID + 29136;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED,
			"Fully supported");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR = packageID + 29138;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR,
					"Partially supported (legacy behavior)");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED = packageID + 29139;
	static final String NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED, "Unsupported");

	static final String PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED);
	}

	/**
	 * "Always", "Based on Max-Forwards" and "Never" each appear twice: once for requests without a
	 * username and once for those with one. The two sets have different IDs, so either set can be
	 * reworded without touching the other.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_ALWAYS = packageID + 29254;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_ALWAYS = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_ALWAYS, "Always");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_ALWAYS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_ALWAYS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS = packageID + 29251;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS,
			"Based on Max-Forwards");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_NEVER = packageID + 29250;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_NEVER = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_NEVER, "Never");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_NEVER() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_NO_USERNAME_NEVER);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_ALWAYS = packageID + 29241;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_ALWAYS = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_ALWAYS, "Always");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_ALWAYS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_ALWAYS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS = packageID + 29257;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS,
			"Based on Max-Forwards");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_NEVER = packageID + 29249;
	static final String NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_NEVER = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_NEVER, "Never");

	static final String PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_NEVER() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_RESPOND_WHEN_USERNAME_NEVER);
	}

	/**
	 * Seconds is 29611 and Minutes is 29612, one apart, mirroring the NON_NAT pair above.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES = packageID + 29612;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES, "Minutes");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS = packageID + 29611;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS, "Seconds");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS = packageID + 29593;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS,
			"Block session refresh requests");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS);
	}

	/**
	 * Inherit sits at 29700, well away from the other session-timer modes (29593 to 29610). Its
	 * position gives no hint of where the mode IDs begin or end.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_INHERIT = packageID + 29700;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_INHERIT = NLS
			.register(NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_INHERIT, "Inherit");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_INHERIT() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_INHERIT);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS = packageID + 29599;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS, "Monitor session timers");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS = packageID + 29610;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS,
			"Pass through session timers");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS = packageID
			+ 29595;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS = NLS
			.register(
					NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS,
					"Terminate session refresh requests");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS);
	}

	/**
	 * "None" for the refresh originator is a separate key from the "No preference" transport
	 * choice.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE = packageID + 29592;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE = NLS.register(
			NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE, "None");

	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE() {
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER = packageID + 29591;
	/**
	 * Each entry takes three steps. It builds an integer ID from a fixed offset plus packageID,
	 * keeps the string ID that NLS.register returns for that integer ID and its default text, and
	 * adds an accessor that passes the string ID to NLS.makeNLSText. The accessor reads the string
	 * ID, not the integer ID. Calling any static method first initializes the class, so every
	 * register call has run before an accessor can return.
	 */
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER =
		NLS.register(NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER, "Peer");
	/**
	 * NLS.makeNLSText is called on every call. Nothing is cached in this class, so the result is
	 * whatever NLS returns at that moment.
	 */
	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER);
	}

	/**
	 * For example, with offset 0x73a8 and a packageID of 0x10000, the integer ID would be 0x173a8.
	 * Offsets in this class run from 0x6d20 up to 0x73ea, so every ID lies in that span shifted by
	 * packageID.
	 */
	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC = 0x73a8 + packageID;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC =
		NLS.register(NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC, "SBC");
	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES = 0x73a6 + packageID;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES =
		NLS.register(NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES, "Minutes");
	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES);
	}

	static final int NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS = 0x73a4 + packageID;
	static final String NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS =
		NLS.register(NLSIID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS, "Seconds");
	static final String PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_PROFILE_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS);
	}

	/**
	 * The Disabled and Enabled offsets for this setting (0x6d38, 0x706a) are far apart. No code
	 * here relies on the IDs of one setting being consecutive.
	 */
	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_DISABLED = 0x6d38 + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_DISABLED =
			NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_DISABLED, "Disabled");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_DISABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_DISABLED);
	}

	/**
	 * "Enabled" is also registered under offsets 0x7069 and 0x71dc, and "Disabled", "Peer", "SBC",
	 * "Minutes", "Seconds", "Always" and "Never" repeat the same way. Each setting keeps its own
	 * ID, so its text can change without touching the others. Sharing one ID would tie all those
	 * settings to a single text.
	 */
	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_ENABLED = 0x706a + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_ENABLED =
			NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_ENABLED, "Enabled");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_ENABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_ENABLED);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_ENABLED = 0x7069 + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_ENABLED =
			NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_ENABLED, "Enabled");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_ENABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_ENABLED);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_V31_COMPATIBLE = 0x6dfa + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_V31_COMPATIBLE =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_V31_COMPATIBLE, "V31 compatible");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_V31_COMPATIBLE()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_INCLUDE_TCP_V31_COMPATIBLE);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED = 0x71d9 + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED, "Disabled");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_DISABLED);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED = 0x71dc + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED, "Enabled");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_NON_NAT_ENDPOINTS_ENABLED);
	}

	/**
	 * The TCP choices for fast register use offsets 0x71ce, 0x71cf and 0x71d1. 0x71d0 is not used
	 * by any entry in this class.
	 */
	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED = 0x71ce + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED, "Fully supported");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_FULLY_SUPPORTED);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR = 0x71cf + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR, "Partially supported (legacy behavior)");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_LEGACY_BEHAVIOR);
	}

	static final int NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED = 0x71d1 + packageID;
	static final String NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED =
		NLS.register(NLSIID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED, "Unsupported");
	static final String PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_REGISTRATION_FAST_REGISTER_TCP_UNSUPPORTED);
	}

	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_ALWAYS = 0x6dde + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_ALWAYS =
			NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_ALWAYS, "Always");
	static final String PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_ALWAYS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_ALWAYS);
	}

	/**
	 * The username and no-username settings each have their own Always, Never and Based on
	 * Max-Forwards IDs. The two Max-Forwards offsets are adjacent, 0x723d here and 0x723e below.
	 */
	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS = 0x723d + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS =
		NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS, "Based on Max-Forwards");
	static final String PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_BASED_ON_MAX_FORWARDS);
	}

	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_NEVER = 0x6d52 + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_NEVER =
			NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_NEVER, "Never");
	static final String PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_NEVER()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_NO_USERNAME_NEVER);
	}

	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_ALWAYS = 0x6dc1 + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_ALWAYS =
			NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_ALWAYS, "Always");
	static final String PERI_INTEROP_RESPOND_WHEN_USERNAME_ALWAYS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_ALWAYS);
	}

	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS = 0x723e + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS =
		NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS, "Based on Max-Forwards");
	static final String PERI_INTEROP_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_BASED_ON_MAX_FORWARDS);
	}

	static final int NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_NEVER = 0x6d20 + packageID;
	static final String NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_NEVER =
			NLS.register(NLSIID_PERI_INTEROP_RESPOND_WHEN_USERNAME_NEVER, "Never");
	static final String PERI_INTEROP_RESPOND_WHEN_USERNAME_NEVER()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_RESPOND_WHEN_USERNAME_NEVER);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES = 0x73a0 + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES, "Minutes");
	static final String PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_MINUTES);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS = 0x739e + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS, "Seconds");
	static final String PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MIN_SESSION_EXPIRY_UNITS_SECONDS);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS = 0x739d + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS, "Block session refresh requests");
	static final String PERI_INTEROP_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_BLOCK_SESSION_REFRESH_REQUESTS);
	}

	/**
	 * The Inherit offset 0x73ea lies outside the 0x739c to 0x73a9 span used by the other session
	 * timer mode offsets.
	 */
	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_INHERIT = 0x73ea + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_INHERIT =
			NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_INHERIT, "Inherit");
	static final String PERI_INTEROP_SESSION_TIMER_MODE_INHERIT()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_INHERIT);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS = 0x73a9 + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS, "Monitor session timers");
	static final String PERI_INTEROP_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_MONITOR_SESSION_TIMERS);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS = 0x739c + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS, "Pass through session timers");
	static final String PERI_INTEROP_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_PASS_THROUGH_SESSION_TIMERS);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS = 0x73a7 + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS, "Terminate session refresh requests");
	static final String PERI_INTEROP_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_MODE_TERMINATE_SESSION_REFRESH_REQUESTS);
	}

	/**
	 * These session-timer originator entries use different offsets from the profile-level Peer and
	 * SBC entries above, even though the texts match.
	 */
	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE = 0x73a2 + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE, "None");
	static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_NONE);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER = 0x73a1 + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER, "Peer");
	static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_PEER);
	}

	static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC = 0x739a + packageID;
	static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC =
		NLS.register(NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC, "SBC");
	static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC()
	{
		return NLS.makeNLSText(NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_REFRESH_ORIGINATOR_SBC);
	}

  /**
   * Each id is packageID plus a fixed offset; here the id is packageID + 29603. The offsets in
   * this class are all distinct but are neither sorted nor contiguous. A new entry needs an offset
   * not already used here, and changing an existing offset changes the id the text is registered
   * under.
   */
  static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES =
    AutoNLSText5.packageID + 29603;
  /**
   * NLS.register runs once, during class initialization, in declaration order. It must come after
   * the id it reads. If it sat above that id, the id would still be 0 when read.
   */
  static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES,
    "Minutes");
  /**
   * This is a method despite its constant-style name. It calls NLS.makeNLSText on every call
   * instead of keeping the result in a field, so it always passes the string registered above.
   */
  static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES);
  }
  static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS =
    AutoNLSText5.packageID + 29605;
  static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS,
    "Seconds");
  static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO =
    AutoNLSText5.packageID + 28150;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO,
    "All zero");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    AutoNLSText5.packageID + 28994;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS,
    "Specific source address");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    AutoNLSText5.packageID + 28002;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO,
    "Subnet all zero");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO);
  }
  /**
   * This is the same English text as the IPv4 "All zero" entry, but with its own id. The two stay
   * separate entries even though their text matches.
   */
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO =
    AutoNLSText5.packageID + 28169;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO,
    "All zero");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO);
  }
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    AutoNLSText5.packageID + 29021;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS,
    "Specific source address");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS);
  }
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    AutoNLSText5.packageID + 28203;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO,
    "Subnet all zero");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    AutoNLSText5.packageID + 28287;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY,
    "Any");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    AutoNLSText5.packageID + 28058;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO,
    "Video");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    AutoNLSText5.packageID + 28289;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE,
    "Voice");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE);
  }
  /**
   * The Any, Video and Voice texts repeat the ip-port-range set above, each under a different
   * offset. Entries with equal text are never merged into one id here.
   */
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    AutoNLSText5.packageID + 28207;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY,
    "Any");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    AutoNLSText5.packageID + 28301;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO,
    "Video");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    AutoNLSText5.packageID + 28096;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE,
    "Voice");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE);
  }
  /**
   * Drop message uses offset 29043 and pass message uses 29042, so the declaration order does not
   * follow the offsets.
   */
  static final int NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE =
    AutoNLSText5.packageID + 29043;
  static final String NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE,
    "Drop message");
  static final String PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE);
  }
  static final int NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE =
    AutoNLSText5.packageID + 29042;
  static final String NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE,
    "Pass message");
  static final String PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE);
  }
  /**
   * IPv4 uses offset 29734 and IPv6 uses 29733. As with the other pairs, the offsets only need to
   * differ from each other.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 =
    AutoNLSText5.packageID + 29734;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4,
    "IPv4");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 =
    AutoNLSText5.packageID + 29733;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6,
    "IPv6");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT =
    AutoNLSText5.packageID + 29697;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT,
    "Fixed port");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP =
    AutoNLSText5.packageID + 29719;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP,
    "From DNS lookup");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP);
  }
  /**
   * Disabled and Enabled are registered as two separate ids with their own texts.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED =
    AutoNLSText5.packageID + 29722;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED,
    "Disabled");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED =
    AutoNLSText5.packageID + 29716;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED,
    "Enabled");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL =
    AutoNLSText5.packageID + 29865;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL,
    "Continuous poll");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC =
    AutoNLSText5.packageID + 29858;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC,
    "Pause during traffic");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC);
  }
  /**
   * This text is also registered for other SIP responses, under offset 29863; the options-ping
   * entry uses 29867. Matching English text does not let the two share an id.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    AutoNLSText5.packageID + 29867;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES,
    "Define failure response codes");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
  }
  /**
   * The success-code entries keep their own offsets, 29874 here and 29872 for other SIP responses,
   * apart from the failure-code ones.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    AutoNLSText5.packageID + 29874;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
    "Define success response codes");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    AutoNLSText5.packageID + 29863;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES,
    "Define failure response codes");
  static final String PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    AutoNLSText5.packageID + 29872;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
    "Define success response codes");
  static final String PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT =
    AutoNLSText5.packageID + 29714;
	/**
	 * Registration runs in the static initializer, not when the accessor is first called. Calling
	 * any accessor initializes the class, which registers every message in it at once. The int ID
	 * has to be declared above because it is the first argument here. With offset 29714 the ID is
	 * packageID + 29714. The string returned is the key the accessor later passes to makeNLSText.
	 */
	static final String NLSSID_PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT = NLS.register(NLSIID_PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT,"Fixed port");
	/**
	 * The text is built from the stored key on every call, not kept in a field. This accessor and
	 * the ones below hold no state of their own.
	 */
	static final String PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT() {return NLS.makeNLSText(NLSSID_PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT);}

//messageID NLSIID_PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE symbolic PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE
//messageID text default= From transport type
	static final int NLSIID_PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE = packageID+29709;
	/**
	 * Offsets are not in declaration order: this entry (29709) comes below one with 29714. Entries
	 * are sorted by symbolic name, so a new one can go anywhere alphabetically. Its offset must
	 * differ from every other offset under the same packageID, or two messages end up with one ID.
	 * The offsets in this file run from 28699 to 29714 with no repeats.
	 */
	static final String NLSSID_PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE = NLS.register(NLSIID_PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE,"From transport type");
	static final String PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE() {return NLS.makeNLSText(NLSSID_PERI_PEER_PEER_PORT_SOURCE_FROM_TRANSPORT_TYPE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_ACTION_COMPLETE symbolic PERI_ROUTING_ENTRY_ACTION_COMPLETE
//messageID text default= Complete
	static final int NLSIID_PERI_ROUTING_ENTRY_ACTION_COMPLETE = packageID+28699;
	static final String NLSSID_PERI_ROUTING_ENTRY_ACTION_COMPLETE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_ACTION_COMPLETE,"Complete");
	static final String PERI_ROUTING_ENTRY_ACTION_COMPLETE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_ACTION_COMPLETE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE symbolic PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE
//messageID text default= Next table
	static final int NLSIID_PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE = packageID+28710;
	static final String NLSSID_PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE,"Next table");
	static final String PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_ACTION_NEXT_TABLE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_ACTION_REJECT symbolic PERI_ROUTING_ENTRY_ACTION_REJECT
//messageID text default= Reject
	static final int NLSIID_PERI_ROUTING_ENTRY_ACTION_REJECT = packageID+28723;
	static final String NLSSID_PERI_ROUTING_ENTRY_ACTION_REJECT = NLS.register(NLSIID_PERI_ROUTING_ENTRY_ACTION_REJECT,"Reject");
	static final String PERI_ROUTING_ENTRY_ACTION_REJECT() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_ACTION_REJECT);}

//messageID NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID symbolic PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID
//messageID text default= Modify TGID context and TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID = packageID+29449;
	/**
	 * This has the same default text as the SOURCE entry further down but a separate offset (29449
	 * against 29510). Each is registered and looked up on its own, so they cannot be merged
	 * without the two fields sharing one message.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID = NLS.register(NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID,"Modify TGID context and TGID");
	static final String PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID);}

//messageID NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE symbolic PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE
//messageID text default= Do not manipulate TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE = packageID+29517;
	static final String NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE,"Do not manipulate TGID");
	static final String PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_NONE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP symbolic PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP
//messageID text default= Strip TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP = packageID+29458;
	static final String NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP = NLS.register(NLSIID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP,"Strip TGID");
	static final String PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_DESTINATION_TGID_MANIPULATION_STRIP);}

//messageID NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED symbolic PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED
//messageID text default= Disabled
	static final int NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED = packageID+28805;
	/**
	 * Disabled (28805) and Enabled (28822) are separate IDs even though they describe one setting,
	 * so each can be looked up without the other.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED = NLS.register(NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED,"Disabled");
	static final String PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_DISABLED);}

//messageID NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED symbolic PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED
//messageID text default= Enabled
	static final int NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED = packageID+28822;
	static final String NLSSID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED = NLS.register(NLSIID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED,"Enabled");
	static final String PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_DYNAMIC_PEER_ROUTING_ENABLED);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY symbolic PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY
//messageID text default= Any
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY = packageID+29366;
	/**
	 * "Any" is registered several times in this class, once per field, each under its own ID.
	 * Reusing one entry for several fields would make them all share a single message.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY,"Any");
	static final String PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_ANY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY symbolic PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY
//messageID text default= Specify value
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY = packageID+29361;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY,"Specify value");
	static final String PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ACCOUNT_SPECIFY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY symbolic PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY
//messageID text default= Any
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY = packageID+29374;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY,"Any");
	static final String PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_ANY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY symbolic PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY
//messageID text default= Specify value
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY = packageID+29363;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY,"Specify value");
	static final String PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ADJACENCY_SPECIFY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS symbolic PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS
//messageID text default= Anonymous
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS = packageID+29365;
	/**
	 * Offsets 29357 to 29374 are spread across the account, adjacency, category, CIC, ID match
	 * type and route-on-cost entries, and they interleave between those groups. 29373 is the only
	 * value in that range not used in this file.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS,"Anonymous");
	static final String PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANONYMOUS);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY symbolic PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY
//messageID text default= Any
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY = packageID+29357;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY,"Any");
	static final String PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_ANY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY symbolic PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY
//messageID text default= Custom category
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY = packageID+29360;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY,"Custom category");
	static final String PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_CUSTOM_CATEGORY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY symbolic PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY
//messageID text default= Emergency
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY = packageID+29368;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY,"Emergency");
	static final String PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_EMERGENCY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED symbolic PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED
//messageID text default= Redirected
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED = packageID+29364;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED,"Redirected");
	static final String PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CATEGORY_REDIRECTED);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_ANY symbolic PERI_ROUTING_ENTRY_MATCH_CIC_ANY
//messageID text default= Any
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_ANY = packageID+29370;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_ANY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_ANY,"Any");
	static final String PERI_ROUTING_ENTRY_MATCH_CIC_ANY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_ANY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_NONE symbolic PERI_ROUTING_ENTRY_MATCH_CIC_NONE
//messageID text default= None
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_NONE = packageID+29369;
	/**
	 * The CIC entries use consecutive offsets: None 29369, Any 29370, Specify value 29371.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_NONE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_NONE,"None");
	static final String PERI_ROUTING_ENTRY_MATCH_CIC_NONE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_NONE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY symbolic PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY
//messageID text default= Specify value
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY = packageID+29371;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY,"Specify value");
	static final String PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_CIC_SPECIFY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS symbolic PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS
//messageID text default= Digits
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS = packageID+29362;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS,"Digits");
	static final String PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_DIGITS);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX symbolic PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX
//messageID text default= Regex
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX = packageID+29367;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX,"Regex");
	static final String PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_ID_MATCH_TYPE_REGEX);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_ANY symbolic PERI_ROUTING_ENTRY_MATCH_TGID_ANY
//messageID text default= Any
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_ANY = packageID+28719;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_ANY = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_ANY,"Any");
	static final String PERI_ROUTING_ENTRY_MATCH_TGID_ANY() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_ANY);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT symbolic PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT
//messageID text default= Context
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT = packageID+28701;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT,"Context");
	static final String PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID symbolic PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID
//messageID text default= Context and trunk group ID
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID = packageID+28705;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID,"Context and trunk group ID");
	static final String PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_CONTEXT_AND_TGID);}

//messageID NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_NONE symbolic PERI_ROUTING_ENTRY_MATCH_TGID_NONE
//messageID text default= None
	static final int NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_NONE = packageID+28711;
	static final String NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_NONE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_MATCH_TGID_NONE,"None");
	static final String PERI_ROUTING_ENTRY_MATCH_TGID_NONE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_MATCH_TGID_NONE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE symbolic PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE
//messageID text default= Don't route
	static final int NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE = packageID+29359;
	static final String NLSSID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE,"Don't route");
	static final String PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_DONT_ROUTE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST symbolic PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST
//messageID text default= Set cost
	static final int NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST = packageID+29372;
	static final String NLSSID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST = NLS.register(NLSIID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST,"Set cost");
	static final String PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_ROUTE_ON_COST_SET_COST);}

//messageID NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID symbolic PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID
//messageID text default= Modify TGID context and TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID = packageID+29510;
	/**
	 * This pairs with the DESTINATION entry of the same text (29510 here, 29449 there). The SOURCE
	 * group uses 29464, 29510 and 29513, which are not adjacent to each other.
	 */
	static final String NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID = NLS.register(NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID,"Modify TGID context and TGID");
	static final String PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_EDIT_CONTEXT_AND_TGID);}

//messageID NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE symbolic PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE
//messageID text default= Do not manipulate TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE = packageID+29513;
	static final String NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE = NLS.register(NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE,"Do not manipulate TGID");
	static final String PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_NONE);}

//messageID NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP symbolic PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP
//messageID text default= Strip TGID
	static final int NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP = packageID+29464;
	static final String NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP = NLS.register(NLSIID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP,"Strip TGID");
	static final String PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP() {return NLS.makeNLSText(NLSSID_PERI_ROUTING_ENTRY_SOURCE_TGID_MANIPULATION_STRIP);}

//messageID NLSIID_PERI_ROUTING_TABLE_METRIC_ACD symbolic PERI_ROUTING_TABLE_METRIC_ACD
//messageID text default= ACD
	static final int NLSIID_PERI_ROUTING_TABLE_METRIC_ACD = packageID+29358;
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_ACD = NLS.register(NLSIID_PERI_ROUTING_TABLE_METRIC_ACD,"ACD");

	/**
	 * The handle is turned into text on every call instead of being cached in a field, so each
	 * caller gets whatever NLS.makeNLSText returns at that moment. Only code in dcl.vpems.bml can
	 * call these accessors.
	 */
	static final String PERI_ROUTING_TABLE_METRIC_ACD()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_ACD);
	}
	
	
	/**
	 * Offsets are neither sequential nor sorted by declaration order; this one is 29356 and the
	 * next is 29373. Reordering declarations never changes an id. Only editing an offset does, and
	 * that changes the key the text is registered under.
	 */
	static final int NLSIID_PERI_ROUTING_TABLE_METRIC_ASR = packageID+29356;
	/**
	 * The handle must be declared after its id field. Otherwise the register call would be an
	 * illegal forward reference.
	 */
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_ASR = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_METRIC_ASR, 
			"ASR"
			);

	static final String PERI_ROUTING_TABLE_METRIC_ASR()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_ASR);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_METRIC_R_FACTOR = packageID+29373;
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_R_FACTOR = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_METRIC_R_FACTOR, 
			"R-factor"
			);

	static final String PERI_ROUTING_TABLE_METRIC_R_FACTOR()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_R_FACTOR);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID = packageID+28804;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID, 
			"Carrier ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_CATEGORY = packageID+28767;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_CATEGORY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_CATEGORY, 
			"Category"
			);

	static final String PERI_ROUTING_TABLE_TYPE_CATEGORY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_CATEGORY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN = packageID+28714;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN, 
			"Destination domain"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID = packageID+28702;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID, 
			"Destination ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID = packageID+28718;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID, 
			"Destination trunk group ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_LEAST_COST = packageID+28704;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_LEAST_COST = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_LEAST_COST, 
			"Least cost"
			);

	static final String PERI_ROUTING_TABLE_TYPE_LEAST_COST()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_LEAST_COST);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY = packageID+28709;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY, 
			"QoS priority"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD = packageID+28715;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD, 
			"QoS threshold"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED = packageID+28716;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED, 
			"QoS weighted"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED);
	}
	
	
	/**
	 * The English text matches the DNS selection mode entry, but the id differs (offset 28693
	 * against 29255). The two keys can therefore be registered and looked up separately.
	 */
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN = packageID+28693;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN, 
			"Round robin"
			);

	static final String PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT = packageID+28720;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT, 
			"Source account"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY = packageID+28698;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY, 
			"Source adjacency"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN = packageID+28694;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN, 
			"Source domain"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID = packageID+28721;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID, 
			"Source ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID = packageID+28712;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID, 
			"Source trunk group ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_TGID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_TIME = packageID+28722;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_TIME = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_TIME, 
			"Time"
			);

	static final String PERI_ROUTING_TABLE_TYPE_TIME()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_TIME);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT = packageID+29247;
	static final String NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT, 
			"Hunt"
			);

	static final String PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT);
	}
	
	
	/**
	 * Shares the text "Round robin" with the routing table type entry under a different offset.
	 * Merging the two would tie both settings to a single registered id.
	 */
	static final int NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN = packageID+29255;
	static final String NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN, 
			"Round robin"
			);

	static final String PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP = packageID+28302;
	static final String NLSSID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP, 
			"Inherit from port group"
			);

	static final String PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_MTU_SPECIFY = packageID+27941;
	static final String NLSSID_PERI_SERVICE_INTERFACE_MTU_SPECIFY = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_MTU_SPECIFY, 
			"Specify value"
			);

	static final String PERI_SERVICE_INTERFACE_MTU_SPECIFY()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_MTU_SPECIFY);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED = packageID+28172;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED, 
			"Trusted"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED = packageID+28278;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED, 
			"Untrusted"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY = packageID+28072;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY, 
			"Untrusted priority"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY);
	}
	
	
	/**
	 * The probe type offsets count down against declaration order: IPv4 is 29170, IPv6 is 29169
	 * and None is 29168.
	 */
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4 = packageID+29170;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4 = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4, 
			"IPv4"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6 = packageID+29169;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6 = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6, 
			"IPv6"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE = packageID+29168;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE, 
			"None"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE);
	}
	
	
	/**
	 * Each codec type entry has its own offset between 29298 and 29329. Declaration order follows
	 * the key names, not the numbers.
	 */
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = packageID+29315;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT, 
			"Best effort codec"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = packageID+29305;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE, 
			"Fixed rate"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = packageID+29325;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED, 
			"Format based"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = packageID+29329;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY, 
			"Redundancy codec"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = packageID+29307;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED, 
			"Sampling based"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = packageID+29298;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE, 
			"Variable bitrate"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD = packageID+29313;
	/**
	 * The ID is paired with its default English text once, when the class is initialized. The
	 * accessor hands the returned key to NLS.makeNLSText.
	 */
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD,
		"HD"
	);
	/**
	 * Every call goes through NLS.makeNLSText instead of returning the registered string directly.
	 * Being static final, the method cannot be hidden by a subclass. With no access modifier, only
	 * code in dcl.vpems.bml can call it.
	 */
	static final String PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_SD = packageID + 29311;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_SD = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_SD,
		"SD"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_FIDELITY_SD() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_SD);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION = packageID + 29304;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION,
		"Application"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_APPLICATION);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO = packageID + 29330;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO,
		"Audio"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_AUDIO);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL = packageID + 29322;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL,
		"Control"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_CONTROL);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA = packageID + 29312;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA,
		"Data"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_DATA);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE = packageID + 29334;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE,
		"Image"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_IMAGE);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT = packageID + 29320;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT,
		"Omit"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_OMIT);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT = packageID + 29317;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT,
		"Telephone event"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_TEL_EVENT);
	}

	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO = packageID + 29302;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO = NLS.register(
		NLSIID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO,
		"Video"
	);
	static final String PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO() {
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_MEDIA_TYPE_VIDEO);
	}

	static final int NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_1 = packageID + 28283;
	static final String NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_1 = NLS.register(
		NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_1,
		"Dependent Choice 1"
	);
	static final String PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_1() {
		return NLS.makeNLSText(NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_1);
	}

	static final int NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_2 = packageID + 28282;
	static final String NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_2 = NLS.register(
		NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_2,
		"Dependent Choice 2"
	);
	static final String PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_2() {
		return NLS.makeNLSText(NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICE_DEPENDENCY_PROPERTY_DEPENDENT_CHOICE_2);
	}

	/**
	 * The suffix and the offset run in opposite directions here: choice 1 is 27983 and choice 2 is
	 * 27982. The dependent choices above do the same with 28283 and 28282.
	 */
	static final int NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_1 = packageID + 27983;
	static final String NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_1 = NLS.register(
		NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_1,
		"Test Choice 1"
	);
	static final String PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_1() {
		return NLS.makeNLSText(NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_1);
	}

	static final int NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_2 = packageID + 27982;
	static final String NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_2 = NLS.register(
		NLSIID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_2,
		"Test Choice 2"
	);
	static final String PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_2() {
		return NLS.makeNLSText(NLSSID_PERI_TEST_ALL_FIELDS_RESOURCE_TEST_CHOICES_PROPERTY_TEST_CHOICE_2);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = packageID + 29684;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW,
		"Allow"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_ALLOW);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = packageID + 29686;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID,
		"Forbid"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_ACTIVE_CALL_BYPASS_FORBID);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = packageID + 29489;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH,
		"Reduce bandwidth"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REDUCE_BANDWIDTH);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = packageID + 29465;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS,
		"Reject calls"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REJECT_CALLS);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = packageID + 29487;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS,
		"Remove streams"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_BANDWIDTH_POLICING_MODE_REMOVE_STREAMS);
	}

	/**
	 * This text is the CALLING text (offset 29668), then " and ", then the CALLED text (offset
	 * 29662). Rewording either of those leaves this one out of step unless it is changed too.
	 */
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = packageID + 29660;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH,
		"Respond to header on incoming INVITEs and include header on outgoing INVITEs"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_BOTH);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = packageID + 29662;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED,
		"Include header on outgoing INVITEs"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLED);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = packageID + 29668;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING,
		"Respond to header on incoming INVITEs"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_CALLING);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = packageID + 29669;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP,
		"Drop header"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_DROP);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = packageID + 29666;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH,
		"Pass header through"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_EARLY_MEDIA_P_EARLY_MEDIA_PASSTHROUGH);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = packageID + 29479;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA,
		"PCMA"
	);
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA() {
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMA);
	}

	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = packageID + 29478;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU = NLS.register(
		NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU,
		"PCMU"
	);

	/**
	 * This accessor resolves an NLSSID that this class does not declare, so the field comes from
	 * the AutoNLSText6 chain. Renaming it there breaks this method.
	 */
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU()
	{
		// No text is cached here. Every call goes through NLS.makeNLSText with the registered key,
		// as in every accessor in this class.
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DEFAULT_PCM_TYPE_PCMU);
	}
	/**
	 * Offsets are listed by constant name, not numerically. In this class they run from 29443 to
	 * 29516, and no two are equal. A new entry needs an offset that no other registration under
	 * this packageID already uses.
	 */
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED = packageID + 29448;
	/**
	 * Each NLSSID registers the NLSIID declared just above it, together with the default English
	 * text. The ID field has to come first so that register receives an initialised value.
	 */
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED, "Disabled");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_DISABLED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED = packageID + 29480;
	/**
	 * The default text repeats the "Disabled" registered at offset 29448. That is allowed because
	 * the lookup key is the numeric ID, not the text, so each option can be translated separately.
	 */
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED, "Disabled");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_DISABLED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED = packageID + 29463;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED, "Enabled");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ENABLED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG = packageID + 29455;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG, "On CNG");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_GENERATE_REINVITE_ON_CNG);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM = packageID + 29511;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM, "PCM");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_PCM);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 = packageID + 29504;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38, "T38");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_FAX_TRANSCODING_T38);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 = packageID + 29493;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0, "Use c=IN IP4 0.0.0.0");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE = packageID + 29488;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE, 
					"Use c=IN IP4 0.0.0.0 and a=inactive or a=sendonly");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_A_LINE);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE = packageID + 29499;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE, 
					"Use c=IN IP4 0.0.0.0 and a=inactive");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_INACTIVE);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY = packageID + 29481;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY, 
					"Use c=IN IP4 0.0.0.0 and a=sendonly");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_C0_SENDONLY);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY = packageID + 29496;
	/**
	 * Unlike the C0 entries, this option mentions only the a=sendonly attribute and no connection
	 * address.
	 */
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY, "Use a=sendonly");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_HOLD_INDICATOR_HOLD_SENDONLY);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS = packageID + 29443;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS, "Always");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ALWAYS);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER = packageID + 29459;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER, "Never");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_NEVER);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE = packageID + 29475;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE, 
					"On transcode");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONE_INTERWORKING_ON_TRANSCODE);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT = packageID + 29501;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT, "Not present");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_NOT_PRESENT);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT = packageID + 29461;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT, "Present");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_INBAND_TONES_PRESENT);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW = packageID + 29509;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW, "Allow");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_ALLOW);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID = packageID + 29516;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID, "Forbid");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_MEDIA_BYPASS_POLICY_FORBID);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED = packageID + 29482;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED, "Allowed");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_ALLOWED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED = packageID + 29490;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED, "Required");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_REQUIRED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED = packageID + 29471;
	/**
	 * SRTP is a protocol name and stays untranslated within the text.
	 */
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED, 
					"Expect unsignaled SRTP");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_SECURE_MEDIA_UNSIGNALED);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS = packageID + 29503;
	/**
	 * "Always" is also registered at offset 29443 for inband tone interworking. Each setting keeps
	 * its own ID, so the two texts can diverge in translation.
	 */
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS, "Always");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_ALWAYS);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF = packageID + 29474;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF, 
					"Include all of");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_INCLUDE_ALL_OF);
	}
	/**
	 * The "4XX" in the text stands for the SIP response class as typed. It is shown to users
	 * verbatim.
	 */
	static final int NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX = packageID + 29446;
	static final String NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX 
			= NLS.register(NLSIID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX, "Retry on 4XX");
	static final String PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX()
	{
		return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_CALL_MEDIA_POLICY_TRANSCODING_TRIGGER_RETRY_ON_4XX);
	}
	static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL = packageID + 29460;
    /**
     * Registration runs as a side effect of class initialization. The English text is supplied
     * here, and the returned key is what the accessor below passes on. Every ID declared in this
     * class is registered this way, so its accessor has a key to use.
     */
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL, "Manual");
    
    /**
     * Accessors are static final, so a subclass cannot hide them. They call NLS.makeNLSText on
     * every call rather than keeping the result in a field.
     */
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_MANUAL);
    }

    /**
     * "Per minute" and "Per second" are registered again for each limit (call setup, in-call,
     * out-of-call) and for both burst and sustain. Each copy has its own ID. Keep them as separate
     * entries even though the default text is the same.
     */
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 29508;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_MINUTE);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 29512;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNITS_PER_SECOND);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = packageID + 29486;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED = 
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED, "Unlimited");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_BURST_UNLIMITED);
    }
    
    /**
     * Burst and sustain do not share the same set of texts. The sustain groups register an
     * "Inherit" entry. The burst groups register "Unlimited" instead.
     */
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT = packageID + 29473;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT, "Inherit");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_INHERIT);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL = packageID + 29476;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL, "Manual");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_MANUAL);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 29497;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 29495;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_CALL_SETUP_RATE_MAX_SUSTAIN_UNITS_PER_SECOND);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_DESTINATION = packageID + 29470;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_DESTINATION =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_DESTINATION, "As destination");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_DESTINATION() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_DESTINATION);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_SOURCE = packageID + 29466;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_SOURCE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_SOURCE, "As source");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_SOURCE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_AS_SOURCE);
    }

    /**
     * The three direction texts are one group even though their offsets are far apart (29466,
     * 29470, 29555).
     */
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_BOTH_WAYS = packageID + 29555;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_BOTH_WAYS =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_BOTH_WAYS, "Both ways");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_BOTH_WAYS() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_DIRECTION_BOTH_WAYS);
    }

    /**
     * Each limit group follows the same pattern: Manual, Per minute, Per second, plus Unlimited
     * for burst or Inherit for sustain. A new group should copy the full set with fresh offsets.
     */
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 29519;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL, "Manual");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_MANUAL);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 29498;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 29506;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 29492;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED, "Unlimited");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED);
    }
    
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29468;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT, "Inherit");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29485;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL, "Manual");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID + 29491;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID + 29483;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_IN_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND);
    }

    /**
     * Out-of-call entries use offsets both below and above the other groups (29441 up to 29515).
     * Offset order says nothing about grouping.
     */
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL = packageID + 29515;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL, "Manual");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_MANUAL);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE = packageID + 29454;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_MINUTE);
    }
    
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND = packageID + 29462;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNITS_PER_SECOND);
    }
    
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED = packageID + 29441;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED, "Unlimited");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_BURST_UNLIMITED);
    }
        
    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT = packageID + 29514;
    static final String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT =
        NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT, "Inherit");
    
    static final String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT() {
        return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_INHERIT);
    }

    static final int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL = packageID + 29505;
    /**
     * Registration runs during class initialization. All texts of this class are therefore
     * registered the first time the class is used, not when an accessor is first called.
     */
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL          , "Manual" );
    /**
     * Builds the text from the registered key on every call instead of holding a String, so each
     * caller gets what makeNLSText returns at that moment.
     */
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_MANUAL);                 }
    /**
     * Every offset in this class is distinct. A repeated offset would give two entries the same
     * identifier, since all of them add to the same packageID.
     */
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = packageID +  29518;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = packageID +  29447;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_OUT_OF_CALL_MESSAGE_RATE_MAX_SUSTAIN_UNITS_PER_SECOND); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL                           = packageID +  29484;
    /**
     * This has the same default text as the out-of-call "Manual" entry but its own identifier.
     * Changing or removing one of the two leaves the other as it is.
     */
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL                           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL          , "Manual" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_MANUAL);                 }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE                 = packageID +  29450;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_MINUTE); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND                 = packageID +  29456;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNITS_PER_SECOND); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED                        = packageID +  29477;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED                        = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED       , "Unlimited" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_BURST_UNLIMITED);                }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT                        = packageID +  29469;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT                        = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT       , "Inherit" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_INHERIT);                }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL                         = packageID +  29451;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL                         = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL        , "Manual" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_MANUAL);               }
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE               = packageID +  29457;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE               = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE, "Per minute" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_MINUTE);}
    final static int NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND               = packageID +  29453;
    final static String NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND               = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND, "Per second" );
    final static String PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_LIMITS_REGS_RATE_MAX_SUSTAIN_UNITS_PER_SECOND); }
    /**
     * The location entries use their own block of offsets, 29547 to 29553. Offset 29550 is not
     * used in this class.
     */
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                                         = packageID +  29548;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                                         = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY                        , "Any" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_ANY);                               }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                                     = packageID +  29551;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT                    , "Default" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_DEFAULT);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                                     = packageID +  29547;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT                    , "Inherit" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_INHERIT);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY                 = packageID +  29553;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY                 = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY, "Prefer adjacency" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_ADJACENCY); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP             = packageID +  29552;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP             = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP, "Prefer traffic group" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_PRECEDENCE_PREFER_TRAFFIC_GROUP); }
    final static int NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                                     = packageID +  29549;
    final static String NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                                     = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY                    , "Specify value" );
    final static String PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_MSC_LOCATION_ID_SPECIFY);                           }
    final static int NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                                             = packageID +  29467;
    final static String NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                                             = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED                            , "Trusted" );
    final static String PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_TRUSTED);                                       }
    final static int NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                                           = packageID +  29494;
    final static String NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                                           = NLS.register(NLSIID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED                          , "Untrusted" );
    final static String PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED()  { return NLS.makeNLSText(NLSSID_PERI_TRAFFIC_GROUP_PRIVACY_UNTRUSTED);                                     }
    /**
     * The offsets of these three entries, 29704, 29708 and 29726, are not contiguous. The default
     * texts are the protocol names plus "Specify value".
     */
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTP                                             = packageID +  29726;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTP                                             = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTP                            , "HTTP" );
    final static String PERI_VES_EVENT_REPORTING_PORT_HTTP()  { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTP);                                       }
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                                            = packageID +  29708;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                                            = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_HTTPS                           , "HTTPS" );
    final static String PERI_VES_EVENT_REPORTING_PORT_HTTPS() { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_HTTPS);                                      }
    final static int NLSIID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                                          = packageID +  29704;
    final static String NLSSID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                                          = NLS.register(NLSIID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY                         , "Specify value" );
    final static String PERI_VES_EVENT_REPORTING_PORT_SPECIFY()  { return NLS.makeNLSText(NLSSID_PERI_VES_EVENT_REPORTING_PORT_SPECIFY);                                     }
    /**
     * These defaults are lower-case, unlike the title-case texts above. Their offsets, 17069 to
     * 19164, sit far below the rest of the class. The identifier depends only on packageID and the
     * offset, so renaming an entry while keeping its offset keeps its identifier.
     */
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                                   = packageID +  18027;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                                   = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES                  , "allseverities" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_ALLSEVERITIES);                       }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                                        = packageID +  17196;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                                        = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL                       , "critical" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_CRITICAL);                                  }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                                           = packageID +  19164;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                                           = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG                          , "debug" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_DEBUG);                                     }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                                   = packageID +  17069;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                                   = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL                  , "informational" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_INFORMATIONAL);                       }
    final static int NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                                           = packageID +  17347;
    final static String NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                                           = NLS.register(NLSIID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR                          , "major" );
    final static String SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR()  { return NLS.makeNLSText(NLSSID_SAHPIANNOUNCEMENTACKBYSEVERITY_MAJOR);                                  }
}
