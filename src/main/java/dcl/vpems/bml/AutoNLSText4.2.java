package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds registered default texts for one NLS package. Every member is static, and all the
 * registrations below run when the class is initialised.
 */
public class AutoNLSText4 extends AutoNLSText5 {

   /* NLS Package */

   static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each entry has three parts: an id, a registered value and an accessor. The id is packageID
     * plus a fixed offset, so two entries with the same offset here would end up with the same id.
     * Offsets do not follow declaration order. These SD thresholds run from 24183 for 10^-5 down
     * to 24179 for 10^-9.
     */
    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_5 = packageID + 24183;
    /**
     * NLS.register is called once for each entry, while the class is being initialised, in the
     * order the fields appear. Its result is kept in the NLSSID_ field that the accessor reads.
     */
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_5 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_5, "10^-5");

    /**
     * Each call passes the stored value through NLS.makeNLSText instead of returning the NLSSID_
     * field directly.
     */
    static final String AMB_TCSAS_SD_THRESHOLDS_1E_5() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_5); }

    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_6 = packageID + 24182;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_6 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_6, "10^-6");

    static final String AMB_TCSAS_SD_THRESHOLDS_1E_6() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_6); }

    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_7 = packageID + 24181;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_7 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_7, "10^-7");

    static final String AMB_TCSAS_SD_THRESHOLDS_1E_7() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_7); }

    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_8 = packageID + 24180;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_8 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_8, "10^-8");

    static final String AMB_TCSAS_SD_THRESHOLDS_1E_8() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_8); }

    static final int NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_9 = packageID + 24179;
    static final String NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_9 = NLS.register(NLSIID_AMB_TCSAS_SD_THRESHOLDS_1E_9, "10^-9");

    static final String AMB_TCSAS_SD_THRESHOLDS_1E_9() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SD_THRESHOLDS_1E_9); }

    static final int NLSIID_AMB_TCSAS_SEC_TRACE_LEN_1 = packageID + 23676;
    static final String NLSSID_AMB_TCSAS_SEC_TRACE_LEN_1 = NLS.register(NLSIID_AMB_TCSAS_SEC_TRACE_LEN_1, "1 byte");

    /**
     * Unlike most accessors in this class, this one is public, so it can also be called from
     * outside dcl.vpems.bml.
     */
    public static final String AMB_TCSAS_SEC_TRACE_LEN_1() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SEC_TRACE_LEN_1); }

    static final int NLSIID_AMB_TCSAS_SEC_TRACE_LEN_16 = packageID + 23758;
    static final String NLSSID_AMB_TCSAS_SEC_TRACE_LEN_16 = NLS.register(NLSIID_AMB_TCSAS_SEC_TRACE_LEN_16, "16 bytes");

    /**
     * This is public, like the 1-byte entry above. Its offset, 23758, is not next to that entry's
     * 23676.
     */
    public static final String AMB_TCSAS_SEC_TRACE_LEN_16() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SEC_TRACE_LEN_16); }

    /**
     * The two loopback entries use offsets 9806 and 9616. Both accessors are package-private.
     */
    static final int NLSIID_AMB_TCSAS_SET_FAR_LINE_LPBK = packageID + 9806;
    static final String NLSSID_AMB_TCSAS_SET_FAR_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_SET_FAR_LINE_LPBK, "Start far-end line loopback");

    static final String AMB_TCSAS_SET_FAR_LINE_LPBK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SET_FAR_LINE_LPBK); }

    static final int NLSIID_AMB_TCSAS_SET_LCL_LINE_LPBK = packageID + 9616;
    static final String NLSSID_AMB_TCSAS_SET_LCL_LINE_LPBK = NLS.register(NLSIID_AMB_TCSAS_SET_LCL_LINE_LPBK, "Start local line loopback");

    static final String AMB_TCSAS_SET_LCL_LINE_LPBK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SET_LCL_LINE_LPBK); }

    /**
     * These use the same default texts as the SD thresholds but have their own offsets, 24158 down
     * to 24156. So 10^-5 here has a different id from the SD 10^-5 at offset 24183, and the two
     * can be given different texts.
     */
    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_3 = packageID + 24158;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_3 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_3, "10^-3");

    static final String AMB_TCSAS_SF_THRESHOLDS_1E_3() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_3); }

    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_4 = packageID + 24157;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_4 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_4, "10^-4");

    static final String AMB_TCSAS_SF_THRESHOLDS_1E_4() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_4); }

    static final int NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_5 = packageID + 24156;
    static final String NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_5 = NLS.register(NLSIID_AMB_TCSAS_SF_THRESHOLDS_1E_5, "10^-5");

    static final String AMB_TCSAS_SF_THRESHOLDS_1E_5() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SF_THRESHOLDS_1E_5); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_BC_TNC = packageID + 23740;
    static final String NLSSID_AMB_TCSAS_SFP_CON_BC_TNC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_BC_TNC, "BNC/TNC");

    static final String AMB_TCSAS_SFP_CON_BC_TNC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_BC_TNC); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_CU_PIGTAIL = packageID + 23733;
    static final String NLSSID_AMB_TCSAS_SFP_CON_CU_PIGTAIL = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_CU_PIGTAIL, "Copper pigtail");

    static final String AMB_TCSAS_SFP_CON_CU_PIGTAIL() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_CU_PIGTAIL); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX = packageID + 23723;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX, "Fibre Channel coaxial headers");

    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_COAX() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_COAX); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1 = packageID + 23711;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1, "Fibre Channel Style 1 copper connector");

    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_1); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2 = packageID + 23710;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2, "Fibre Channel Style 2 copper connector");

    static final String AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIB_CHAN_CU_2); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_FIBER_JACK = packageID + 23709;
    static final String NLSSID_AMB_TCSAS_SFP_CON_FIBER_JACK = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_FIBER_JACK, "FiberJack");

    static final String AMB_TCSAS_SFP_CON_FIBER_JACK() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_FIBER_JACK); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_HSSDC_II = packageID + 23731;
    static final String NLSSID_AMB_TCSAS_SFP_CON_HSSDC_II = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_HSSDC_II, "HSSDC II");

    static final String AMB_TCSAS_SFP_CON_HSSDC_II() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_HSSDC_II); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_LC = packageID + 23744;
    static final String NLSSID_AMB_TCSAS_SFP_CON_LC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_LC, "LC");

    static final String AMB_TCSAS_SFP_CON_LC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_LC); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT = packageID + 23719;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT, "MPO Parallel Optic");

    static final String AMB_TCSAS_SFP_CON_MPO_PARA_OPT() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MPO_PARA_OPT); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_MT_RJ = packageID + 23734;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MT_RJ = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MT_RJ, "MT-RJ");

    static final String AMB_TCSAS_SFP_CON_MT_RJ() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MT_RJ); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_MU = packageID + 23741;
    static final String NLSSID_AMB_TCSAS_SFP_CON_MU = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_MU, "MU");

    static final String AMB_TCSAS_SFP_CON_MU() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_MU); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL = packageID + 23726;
    static final String NLSSID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL, "Optical pigtail");

    static final String AMB_TCSAS_SFP_CON_OPT_PIGTAIL() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_OPT_PIGTAIL); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_RJ45 = packageID + 23712;
    static final String NLSSID_AMB_TCSAS_SFP_CON_RJ45 = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_RJ45, "RJ45");

    static final String AMB_TCSAS_SFP_CON_RJ45() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_RJ45); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_SC = packageID + 23739;
    static final String NLSSID_AMB_TCSAS_SFP_CON_SC = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_SC, "SC");

    static final String AMB_TCSAS_SFP_CON_SC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_SC); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_SG = packageID + 23738;
    static final String NLSSID_AMB_TCSAS_SFP_CON_SG = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_SG, "SG");

    static final String AMB_TCSAS_SFP_CON_SG() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_SG); }

    static final int NLSIID_AMB_TCSAS_SFP_CON_UNKNOWN = packageID + 23705;
    static final String NLSSID_AMB_TCSAS_SFP_CON_UNKNOWN = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_UNKNOWN, "Unknown or unspecified");

    static final String AMB_TCSAS_SFP_CON_UNKNOWN() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_UNKNOWN); }

    /**
     * This shares the default text "Unrecognized" with the encoding entry at offset 23701. The ids
     * differ by one, so they remain separate entries and can be changed independently.
     */
    static final int NLSIID_AMB_TCSAS_SFP_CON_UNRECOGNIZED = packageID + 23700;
    static final String NLSSID_AMB_TCSAS_SFP_CON_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_SFP_CON_UNRECOGNIZED, "Unrecognized");

    static final String AMB_TCSAS_SFP_CON_UNRECOGNIZED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_CON_UNRECOGNIZED); }

    /**
     * Encoding offsets in this group are scattered, from 9667 up to 23316. A new entry needs an
     * offset that no other entry under this packageID uses, not simply the next number after its
     * neighbour.
     */
    static final int NLSIID_AMB_TCSAS_SFP_ENC_4B5B = packageID + 9793;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_4B5B = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_4B5B, "4B5B");

    static final String AMB_TCSAS_SFP_ENC_4B5B() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_4B5B); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_64B66B = packageID + 23314;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_64B66B = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_64B66B, "64B66B");

    static final String AMB_TCSAS_SFP_ENC_64B66B() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_64B66B); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_8B108 = packageID + 9668;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_8B108 = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_8B108, "8B10B");

    static final String AMB_TCSAS_SFP_ENC_8B108() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_8B108); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_MANC = packageID + 9667;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_MANC = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_MANC, "Manchester");

    static final String AMB_TCSAS_SFP_ENC_MANC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_MANC); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_NRZ = packageID + 9690;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_NRZ = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_NRZ, "NRZ");

    static final String AMB_TCSAS_SFP_ENC_NRZ() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_NRZ); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_SONET_SCRAM = packageID + 23309;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_SONET_SCRAM = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_SONET_SCRAM, "SONET Scrambling");

    static final String AMB_TCSAS_SFP_ENC_SONET_SCRAM() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_SONET_SCRAM); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED = packageID + 23701;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED, "Unrecognized");

    static final String AMB_TCSAS_SFP_ENC_UNRECOGNIZED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_UNRECOGNIZED); }

    static final int NLSIID_AMB_TCSAS_SFP_ENC_UNSPECIFIED = packageID + 23316;
    static final String NLSSID_AMB_TCSAS_SFP_ENC_UNSPECIFIED = NLS.register(NLSIID_AMB_TCSAS_SFP_ENC_UNSPECIFIED, "Unspecified");

    static final String AMB_TCSAS_SFP_ENC_UNSPECIFIED() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_ENC_UNSPECIFIED); }

    static final int NLSIID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI = packageID + 23735;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI, "300 pin XBI");

    static final String AMB_TCSAS_SFP_IDFR_300_PIN_XBI() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_300_PIN_XBI); }

    static final int NLSIID_AMB_TCSAS_SFP_IDFR_DWDM_SFP = packageID + 23730;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_DWDM_SFP = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_DWDM_SFP, "DWDM-SFP");

    static final String AMB_TCSAS_SFP_IDFR_DWDM_SFP() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_DWDM_SFP); }

    /**
     * Offset 16419 sits apart from the other identifier entries, which use offsets in the 23700s.
     */
    static final int NLSIID_AMB_TCSAS_SFP_IDFR_GBIC = packageID + 16419;
    static final String NLSSID_AMB_TCSAS_SFP_IDFR_GBIC = NLS.register(NLSIID_AMB_TCSAS_SFP_IDFR_GBIC, "GBIC");

    static final String AMB_TCSAS_SFP_IDFR_GBIC() { return NLS.makeNLSText (NLSSID_AMB_TCSAS_SFP_IDFR_GBIC); }

    static final int NLSIID_AMB_TCSAS_SFP_IDFR_MOD_ON_MBRD = packageID + 23721;

}
