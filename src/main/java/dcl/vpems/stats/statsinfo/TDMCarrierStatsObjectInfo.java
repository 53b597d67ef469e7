/*
 * Builds, once at class initialization, a static registry describing the statistics a TDM carrier
 * object exposes, stored under the key BOOTDMCarrierSE. A static initializer fills an
 * insertion-ordered map. Each key is a complete OID that StatsObjectInfoByOID.getCompleteOID forms
 * from one fixed tag and a per-statistic specifier. Each value is a one-element VersionedObject
 * array wrapping a StatsFieldInfoByOID that carries a display text, a column name, numeric
 * settings and a carrier rule. That map, a two-part identifier list and one MIB type name are
 * handed to a single StatsObjectInfoByOID, which becomes the only entry of the public map
 * sTDMCarrierStatsObjectInfos.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfo.StatsRuleInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpems.stats.StatsObjectInfoByOID.StatsFieldInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static dcl.vpems.stats.StatsObjectInfo.NOT_ON_ANY_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.NOT_ON_LINE_SECTION_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_DS1_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_DS1_OR_PATH_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_DS3_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_DS_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_DS_OR_HIGH_ORDER_PATH_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_HIGH_ORDER_PATH_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_LINE_SECTION_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_LOW_ORDER_PATH_CARRIER;
import static dcl.vpems.stats.StatsObjectInfo.ONLY_ON_PATH_CARRIER;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves purely as a holder. All of its work happens in the static initializer, which the JVM runs
 * the first time the class is initialized, for example on first access to
 * sTDMCarrierStatsObjectInfos. Static initializers run in textual order, so traceClass and the map
 * below exist before the static block fills the map.
 */
public abstract class TDMCarrierStatsObjectInfo {

    /**
     * Package-private trace handle tied to this class, created during class initialization before
     * the static block runs.
     */
    static final TraceClass traceClass = new TraceClass(TDMCarrierStatsObjectInfo.class);

    /**
     * Registry from stats object key to its description. It starts empty, and the static block
     * adds exactly one entry, keyed by BOO_TDM_CARRIER_SE. As a LinkedHashMap it iterates in
     * insertion order. The field is public and not final, so other code can add entries or replace
     * the map after initialization.
     */
    public static Map<String, StatsObjectInfo> sTDMCarrierStatsObjectInfos = new LinkedHashMap<>();

     /*
     =======================================================
     SYSTEM OBJECT IDs
     =======================================================
     */
    private static final int TAG_TDM_Carrier_Data = 0x51000006;
    /**
     * Each specifier in this block is paired with TAG_TDM_Carrier_Data in getCompleteOID to give
     * both a map key and the field's own OID. For example, 0x01 yields the LOS_ERRS column,
     * limited by ONLY_ON_DS_CARRIER. Every specifier here has a different value; if two were
     * equal, the second put would replace the first value while keeping the first one's position
     * in the map.
     */
    private static final int TDMCarrierStatisticsSpecifiers_los_error = 0x01;
    /**
     * Keys the BLD_A_LOS_ERRS column, restricted to ONLY_ON_LINE_SECTION_CARRIER; the matching
     * BLD_B_LOS_ERRS column uses 0x31.
     */
    private static final int TDMCarrierStatisticsSpecifiers_los_error_wiring = 0x44;
    /**
     * Keys LOF_ERRS, which uses the same ONLY_ON_DS_CARRIER rule as LOS_ERRS.
     */
    private static final int TDMCarrierStatisticsSpecifiers_lof_error = 0x02;
    /**
     * Keys BLD_A_LOF_ERRS for line-section carriers; its BLD_B counterpart is 0x32.
     */
    private static final int TDMCarrierStatisticsSpecifiers_lof_error_wiring = 0x45;
    /**
     * Keys REM_ALRM_IND_ERRS, one of three columns under ONLY_ON_DS_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_remote_e_error = 0x04;
    /**
     * Keys SLIPS_ERRS, which uses the narrower ONLY_ON_DS1_CARRIER rule instead of the DS rule
     * used by LOS and LOF.
     */
    private static final int TDMCarrierStatisticsSpecifiers_slip_error = 0x0A;
    /**
     * Keys BKGRND_BLCK_ERRS, also limited by ONLY_ON_DS1_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_bbe_error = 0x07;
    /**
     * Keys LCV_ERRS. Its entry is the only one ruled by NOT_ON_LINE_SECTION_CARRIER, an exclusion
     * rather than an "only on" rule.
     */
    private static final int TDMCarrierStatisticsSpecifiers_code_violations_error = 0x10;
    /**
     * Keys BLD_A_LCV_ERRS; the BLD_B line code violation column uses 0x33, the constant with the
     * doubled underscore.
     */
    private static final int TDMCarrierStatisticsSpecifiers_code_violations_error_wiring = 0x46;
    /**
     * Keys BLD_A_SEV_ERR_FRAM_SECS for line-section carriers; BLD_B_SEV_ERR_FRAM_SECS uses 0x2D.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_sev_frm_sec_err_wiring = 0x1E;
    /**
     * Keys BLD_A_SEC_CODE_VIOLS; its BLD_B counterpart is 0x2E.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_sec_err_wiring = 0x1F;
    /**
     * Keys BLD_A_LINE_ERR_SECS; BLD_B_LINE_ERR_SECS uses 0x34.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_err_sec_err_wiring = 0x23;
    /**
     * Keys BLD_A_LINE_SEV_ERR_SECS; BLD_B_LINE_SEV_ERR_SECS uses 0x35.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_sev_sec_err_wiring = 0x24;
    /**
     * Keys BLD_A_LINE_PRO_SW_CNT; the BLD_B count uses 0x3B.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_cnt_err_wiring = 0x26;
    /**
     * Keys BLD_A_LINE_PRO_SW_DUR; the BLD_B duration uses 0x3C.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_dur_err_wiring = 0x27;
    /**
     * Keys BLD_A_SIG_DEG_ERRS; BLD_B_SIG_DEG_ERRS uses 0x39. Specifiers 0x20 and 0x25 are not used
     * in this block.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_sig_deg_err_wiring = 0x21;
    /**
     * Keys BLD_A_SIG_FAIL_ERRS; BLD_B_SIG_FAIL_ERRS uses 0x3A.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_line_sig_fail_err_wiring = 0x22;
    /**
     * Keys LOP_PATH_ERRS under ONLY_ON_HIGH_ORDER_PATH_CARRIER; the VT variant 0x12 is ruled for
     * low-order paths instead.
     */
    private static final int TDMCarrierStatisticsSpecifiers_lop_path_error = 0x11;
    /**
     * Keys LOP_VT_PATH_ERRS, limited by ONLY_ON_LOW_ORDER_PATH_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_lop_vt_path_error = 0x12;
    /**
     * Keys UNEQPD_PATH_ERRS for high-order path carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unequip_path_error = 0x13;
    /**
     * Keys UNEQPD_VT_PATH_ERRS for low-order path carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unequip_vt_path_error = 0x14;
    /**
     * Keys TRC_ID_MSMTCH_PATH_ERRS. Unlike LOP, unequipped and label mismatch, trace mismatch has
     * no VT split and uses ONLY_ON_PATH_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_trace_path_error = 0x15;
    /**
     * Keys BLD_A_TRC_ID_MSMTCH_PATH_ERRS, ruled for line-section carriers even though its base
     * column is ruled for path carriers; the BLD_B variant uses 0x38.
     */
    private static final int TDMCarrierStatisticsSpecifiers_trace_path_error_wiring = 0x49;
    /**
     * Keys PLD_LBL_MSMTCH_PATH_ERRS for high-order path carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_label_path_error = 0x16;
    /**
     * Keys PLD_LBL_MSMTCH_VT_PATH_ERRS for low-order path carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_label_vt_path_error = 0x17;
    /**
     * Keys ALRM_IND_SGNL_VT_PATH_ERRS for low-order paths. Its display text is the same NLSText
     * label used by ALRM_IND_SENT_ERRS.
     */
    private static final int TDMCarrierStatisticsSpecifiers_ais_vt_path_error = 0x18;
    /**
     * Keys ALRM_IND_SENT_ERRS under ONLY_ON_DS_OR_HIGH_ORDER_PATH_CARRIER. It shares its label
     * with the VT entry, so the two differ only in column name and rule.
     */
    private static final int TDMCarrierStatisticsSpecifiers_ais_error = 0x03;
    /**
     * Keys FRAMING_BITS_ERRS, the first of five DS3-only specifiers (0x51 to 0x55). Their
     * VersionedObjects are built with 134218240 instead of the 134217728 used everywhere else.
     */
    private static final int TDMCarrierStatisticsSpecifiers_framing_bits_error = 0x51;
    /**
     * Keys EXCESSIVE_ZEROES_EVTS, ONLY_ON_DS3_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_excessive_zero_error = 0x52;
    /**
     * Keys PBIT_PARITY_ERRS, ONLY_ON_DS3_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_p_bit_error = 0x53;
    /**
     * Keys CBIT_PARITY_ERRS, ONLY_ON_DS3_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_c_bit_error = 0x54;
    /**
     * Keys FAR_END_BLCK_ERRS, the last of the DS3 group that shares the 134218240 first argument.
     */
    private static final int TDMCarrierStatisticsSpecifiers_fe_block_error = 0x55;
    /**
     * Keys BLD_A_ALRM_IND_SENT_ERRS for line-section carriers; its BLD_B counterpart is 0x36.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_ais_error = 0x47;
    /**
     * Keys REM_FLT_IND_ERRS for path carriers. The display text comes from the plain failure count
     * label, not from a remote-indication label.
     */
    private static final int TDMCarrierStatisticsSpecifiers_remote_fail_error = 0x1C;
    /**
     * Keys REM_DFCT_IND_ERRS for path carriers; the BLD_A and BLD_B variants use 0x48 and 0x37.
     */
    private static final int TDMCarrierStatisticsSpecifiers_remote_rdi_error = 0x19;
    /**
     * Keys BLD_A_REM_DFCT_IND_ERRS, ruled for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_error = 0x48;
    /**
     * Keys REM_FAIL_IND_ERRS, ruled only for low-order path carriers, unlike the path-wide defect
     * indication column.
     */
    private static final int TDMCarrierStatisticsSpecifiers_rfi_error = 0x1A;
    /**
     * Keys REM_ERR_IND_ERRS. Its entry carries NOT_ON_ANY_CARRIER while still being registered.
     */
    private static final int TDMCarrierStatisticsSpecifiers_eri_error = 0x1B;
    /**
     * Keys REM_XT_REM_DFCT_IND_ERRS, also ruled NOT_ON_ANY_CARRIER.
     */
    private static final int TDMCarrierStatisticsSpecifiers_xri_error = 0x1D;
    /**
     * Keys FE_LINE_CODE_VIOLS for path carriers; BLD_A and BLD_B variants use 0x4A and 0x3D.
     */
    private static final int TDMCarrierStatisticsSpecifiers_far_end_code_violations_error = 0x28;
    /**
     * Keys BLD_A_FE_LINE_CODE_VIOLS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_far_end_code_violations_error = 0x4A;
    /**
     * Keys FE_UNAVAIL_SECS for path carriers; BLD_A and BLD_B variants use 0x4D and 0x40.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unavail_far_end_sec_error = 0x2B;
    /**
     * Keys BLD_A_FE_UNAVAIL_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_unavail_far_end_sec_error = 0x4D;
    /**
     * Keys FE_LINE_ERR_SECS for path carriers; BLD_A and BLD_B variants use 0x4B and 0x3E.
     */
    private static final int TDMCarrierStatisticsSpecifiers_errored_far_end_sec_error = 0x29;
    /**
     * Keys BLD_A_FE_LINE_ERR_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_errored_far_end_sec_error = 0x4B;
    /**
     * Keys FE_LINE_SEV_ERR_SECS for path carriers; BLD_A and BLD_B variants use 0x4C and 0x3F.
     */
    private static final int TDMCarrierStatisticsSpecifiers_severly_errored_far_end_sec_error = 0x2A;
    /**
     * Keys BLD_A_FE_LINE_SEV_ERR_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_severly_errored_far_end_sec_error = 0x4C;
    /**
     * Keys FE_FAIL_CNT for path carriers; BLD_A and BLD_B variants use 0x4E and 0x41.
     */
    private static final int TDMCarrierStatisticsSpecifiers_aand_failure_count_far_end_err = 0x2C;
    /**
     * Keys BLD_A_FE_FAIL_CNT for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_aand_failure_count_far_end_err = 0x4E;
    /**
     * Keys BLD_B_LOS_ERRS. From here to 0x41, the specifiers key BLD_B columns even though most
     * names here do not say so.
     */
    private static final int TDMCarrierStatisticsSpecifiers_loss_of_signal_error = 0x31;
    /**
     * Keys BLD_B_LOF_ERRS, paired with BLD_A at 0x45.
     */
    private static final int TDMCarrierStatisticsSpecifiers_loss_of_frame_error = 0x32;
    /**
     * Keys BLD_B_LCV_ERRS. It is a separate constant from 0x10 (LCV_ERRS) despite the
     * near-identical name.
     */
    private static final int TDMCarrierStatisticsSpecifiers_code_violations__error = 0x33;
    /**
     * Keys BLD_B_SEV_ERR_FRAM_SECS, the B side of 0x1E.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sev_err_frm_sec_error = 0x2D;
    /**
     * Keys BLD_B_SEC_CODE_VIOLS, the B side of 0x1F.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sec_code_violations__error = 0x2E;
    /**
     * Keys BLD_B_LINE_ERR_SECS, the B side of 0x23.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_err_sec_error = 0x34;
    /**
     * Keys BLD_B_LINE_SEV_ERR_SECS, the B side of 0x24.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_sev_sec_error = 0x35;
    /**
     * Keys BLD_B_LINE_PRO_SW_CNT, the B side of 0x26.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_pro_sw_cnt_error = 0x3B;
    /**
     * Keys BLD_B_LINE_PRO_SW_DUR, the B side of 0x27.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_pro_sw_dur_sec_error = 0x3C;
    /**
     * Keys BLD_B_SIG_DEG_ERRS, the B side of 0x21.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_sig_deg_err_error = 0x39;
    /**
     * Keys BLD_B_SIG_FAIL_ERRS, the B side of 0x22.
     */
    private static final int TDMCarrierStatisticsSpecifiers_line_sig_fail_err_error = 0x3A;
    /**
     * Keys BLD_B_TRC_ID_MSMTCH_PATH_ERRS, the B side of 0x49.
     */
    private static final int TDMCarrierStatisticsSpecifiers_trace_path_identifier_mismatch_error = 0x38;
    /**
     * Keys BLD_B_ALRM_IND_SENT_ERRS, the B side of 0x47.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_ais_near_end_error = 0x36;
    /**
     * Keys BLD_B_REM_DFCT_IND_ERRS, the B side of 0x48.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_near_end_error = 0x37;
    /**
     * Keys BLD_B_FE_LINE_CODE_VIOLS, the B side of 0x4A.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_code_violations_far_end_error = 0x3D;
    /**
     * Keys BLD_B_FE_UNAVAIL_SECS, the B side of 0x4D.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_unavailable_secs_far_end_error_wire = 0x40;
    /**
     * Keys BLD_B_FE_LINE_ERR_SECS, the B side of 0x4B.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_errored_secs_far_end_error_wire = 0x3E;
    /**
     * Keys BLD_B_FE_LINE_SEV_ERR_SECS, the B side of 0x4C.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_severly_errored_secs_far_end_error_wire = 0x3F;
    /**
     * Keys BLD_B_FE_FAIL_CNT, the B side of 0x4E.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_aand_far_end_error_wire = 0x41;
    /**
     * Keys ERRD_SECS, ruled by ONLY_ON_DS1_OR_PATH_CARRIER; its BLD_A and BLD_B variants use 0x42
     * and 0x2F.
     */
    private static final int TDMCarrierStatisticsSpecifiers_errored_secs = 0x05;
    /**
     * Keys BLD_A_ERRD_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_errored_secs_wiring = 0x42;
    /**
     * Keys BLD_B_ERRD_SECS, an errored-seconds column, not a severely errored one as the name
     * might suggest; severely errored seconds on B use 0x30.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_sev_errored_secs_wiring = 0x2F;
    /**
     * Keys SEV_ERRD_SECS under ONLY_ON_DS1_OR_PATH_CARRIER; BLD_A and BLD_B variants use 0x43 and
     * 0x30.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sev_err_secs = 0x06;
    /**
     * Keys BLD_A_SEV_ERRD_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sonet_sev_err_secs_wiring = 0x43;
    /**
     * Keys BLD_B_SEV_ERRD_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_sev_err_secs_wiring_back = 0x30;
    /**
     * Keys UNAVL_SECS under ONLY_ON_DS1_OR_PATH_CARRIER; BLD_A and BLD_B variants use 0x50 and
     * 0x4F.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unavail_secs = 0x08;
    /**
     * Keys BLD_A_UNAVL_SECS; note the A side has the larger value here, 0x50 against 0x4F.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unavail_secs_wiring = 0x50;
    /**
     * Keys BLD_B_UNAVL_SECS for line-section carriers.
     */
    private static final int TDMCarrierStatisticsSpecifiers_unavail_secs_wiring_back = 0x4F;
    /**
     * Keys AVAIL_SECS, ruled ONLY_ON_DS1_CARRIER, with no BLD_A or BLD_B counterpart.
     */
    private static final int TDMCarrierStatisticsSpecifiers_avail_secs = 0x09;
    /**
     * Keys FAIL_NOTFCTN_TERMS for DS1 carriers; its third numeric argument is 1, unlike the four
     * termination columns that follow.
     */
    private static final int TDMCarrierStatisticsSpecifiers_fail_notification_term = 0x0F;
    /**
     * Keys DS0_CHAN_AVAIL, one of the four DS1-only columns whose third numeric argument is 2
     * rather than 1.
     */
    private static final int TDMCarrierStatisticsSpecifiers_avail_channel = 0x0B;
    /**
     * Keys DS0_CHAN_USD, also built with 2 as its third numeric argument.
     */
    private static final int TDMCarrierStatisticsSpecifiers_used_channel = 0x0C;
    /**
     * Keys TERMS_LNKD_CALL, also built with 2.
     */
    private static final int TDMCarrierStatisticsSpecifiers_linked_call = 0x0D;
    /**
     * Keys TERMS_RSVD_USE, the last specifier registered and also built with 2.
     */
    private static final int TDMCarrierStatisticsSpecifiers_reserved_channel = 0x0E;
    /**
     * Used twice below, as the key in sTDMCarrierStatsObjectInfos and as the final constructor
     * argument, so the registry key and the value built for it share one string; changing the
     * constant changes both together.
     */
    private static final String BOO_TDM_CARRIER_SE = "BOOTDMCarrierSE";

    static {
        /**
         * Unique key identifying an object is made up of the following
         * attributes in the order they appear in the list
         */
        LinkedList<String> identifiers = new LinkedList<>();

        // First identifier part, passed with the list into the StatsObjectInfoByOID constructor;
        // LinkedList keeps this add order.
        identifiers.add("METASWITCH_NAME");
        // Second identifier part, so a carrier's key is the pair METASWITCH_NAME then CARRIER_ID.
        identifiers.add("CARRIER_ID");

        /**
         * Stats object attributes
         */
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Every put follows one pattern. The key is getCompleteOID(TAG_TDM_Carrier_Data,
        // specifier), and the same call is repeated inside StatsFieldInfoByOID, so when editing,
        // both arguments must change together to keep the key and the field's OID matched. The
        // value is a one-element array holding a VersionedObject built from 134217728,
        // EMS_NATIVE_VERSION and the field. The field carries the display text, the column name
        // LOS_ERRS, the numbers 1, 4, 0, 0, two nulls, 1, 1, and a one-rule array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_los_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_los_error),
                                NLSText.OF_Errors__Loss_of_Signal_errors(),
                                "LOS_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS_CARRIER})
                )});

        // First of the BLD_A columns. Same numeric settings as LOS_ERRS, but
        // ONLY_ON_LINE_SECTION_CARRIER replaces the DS rule, so the two loss-of-signal columns
        // cover different carrier kinds.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_los_error_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_los_error_wiring),
                                NLSText.OF_Blade_A_Errors__Loss_of_Signal_errors(),
                                "BLD_A_LOS_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // LOF_ERRS mirrors the LOS_ERRS entry exactly except for specifier 0x02, its text and its
        // column name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lof_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lof_error),
                                NLSText.OF_Errors__Loss_of_Frame_errors(),
                                "LOF_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS_CARRIER})
                )});

        // BLD_A_LOF_ERRS, built with the same line-section rule as BLD_A_LOS_ERRS.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lof_error_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lof_error_wiring),
                                NLSText.OF_Blade_A_Errors__Loss_of_Frame_errors(),
                                "BLD_A_LOF_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Third and last column ruled ONLY_ON_DS_CARRIER; the rest of the DS-family columns use
        // the DS1, DS3 or combined rules.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_e_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_e_error),
                                NLSText.OF_Errors__Remote_Alarm_Indication_errors(),
                                "REM_ALRM_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS_CARRIER})
                )});

        // SLIPS_ERRS is the first DS1-only entry; as a LinkedHashMap, statsFieldInfos keeps it
        // after the DS entries in iteration.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_slip_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_slip_error),
                                NLSText.OF_Errors__Slips(),
                                "SLIPS_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // BKGRND_BLCK_ERRS, DS1-only, with the same numeric settings as the other error counters.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_bbe_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_bbe_error),
                                NLSText.OF_Errors__Background_Block_errors(),
                                "BKGRND_BLCK_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // LCV_ERRS carries the exclusion rule NOT_ON_LINE_SECTION_CARRIER. Line-section carriers
        // instead get the BLD_A and BLD_B line code violation columns.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations_error),
                                NLSText.OF_Errors__Line_code_violations(),
                                "LCV_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{NOT_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_LCV_ERRS fills in for line-section carriers, which the LCV_ERRS rule excludes.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations_error_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations_error_wiring),
                                NLSText.OF_Blade_A_Errors__Line_code_violations(),
                                "BLD_A_LCV_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Starts a run of BLD_A-only entries (no unprefixed twin) that continues through the
        // signal-failure column, all ruled ONLY_ON_LINE_SECTION_CARRIER.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_frm_sec_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_frm_sec_err_wiring),
                                NLSText.OF_Blade_A_Errors__Severly_errored_framing_secs(),
                                "BLD_A_SEV_ERR_FRAM_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_SEC_CODE_VIOLS, line-section only; its BLD_B twin is registered later in the B
        // block.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sec_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sec_err_wiring),
                                NLSText.OF_Blade_A_Errors__Section_code_violations(),
                                "BLD_A_SEC_CODE_VIOLS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_LINE_ERR_SECS, line-section only, same numeric settings as the rest.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_err_sec_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_err_sec_err_wiring),
                                NLSText.OF_Blade_A_Errors__Line_errored_seconds(),
                                "BLD_A_LINE_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_LINE_SEV_ERR_SECS, line-section only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sev_sec_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sev_sec_err_wiring),
                                NLSText.OF_Blade_A_Errors__Line_severely_errored_seconds(),
                                "BLD_A_LINE_SEV_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_LINE_PRO_SW_CNT, keyed by 0x26; the count and duration specifiers are adjacent
        // values.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_cnt_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_cnt_err_wiring),
                                NLSText.OF_Blade_A_Errors__Line_protection_switching_cnt(),
                                "BLD_A_LINE_PRO_SW_CNT",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_LINE_PRO_SW_DUR, keyed by 0x27; despite measuring a duration, it is declared with
        // the same numeric settings as the counts.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_dur_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_pro_sw_dur_err_wiring),
                                NLSText.OF_Blade_A_Errors__Line_protection_switching_dur(),
                                "BLD_A_LINE_PRO_SW_DUR",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_SIG_DEG_ERRS is put after the protection-switch entries, although its specifier
        // 0x21 is lower; map order follows put order, not specifier value.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sig_deg_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sig_deg_err_wiring),
                                NLSText.OF_Blade_A_Errors__Signal_degrade_errors(),
                                "BLD_A_SIG_DEG_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_A_SIG_FAIL_ERRS closes the BLD_A-only run.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sig_fail_err_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_line_sig_fail_err_wiring),
                                NLSText.OF_Blade_A_Errors__Signal_failure_errors(),
                                "BLD_A_SIG_FAIL_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Starts the path group: LOP_PATH_ERRS is ruled ONLY_ON_HIGH_ORDER_PATH_CARRIER, and its
        // VT twin is ruled for low-order paths.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lop_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lop_path_error),
                                NLSText.OF_Errors__Loss_of_Pointer___path_errors(),
                                "LOP_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_HIGH_ORDER_PATH_CARRIER})
                )});

        // LOP_VT_PATH_ERRS, the low-order counterpart, ruled ONLY_ON_LOW_ORDER_PATH_CARRIER.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lop_vt_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_lop_vt_path_error),
                                NLSText.OF_Errors__Loss_of_Pointer___VT_Path_errors(),
                                "LOP_VT_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LOW_ORDER_PATH_CARRIER})
                )});

        // UNEQPD_PATH_ERRS, high-order path only, following the same high/low split as LOP.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unequip_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unequip_path_error),
                                NLSText.OF_Errors__Unequipped___path_errors(),
                                "UNEQPD_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_HIGH_ORDER_PATH_CARRIER})
                )});

        // UNEQPD_VT_PATH_ERRS, low-order path only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unequip_vt_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unequip_vt_path_error),
                                NLSText.OF_Errors__Unequipped___VT_Path_errors(),
                                "UNEQPD_VT_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LOW_ORDER_PATH_CARRIER})
                )});

        // TRC_ID_MSMTCH_PATH_ERRS uses the broader ONLY_ON_PATH_CARRIER, so it applies whatever
        // the path order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_error),
                                NLSText.OF_Errors__Trace_Identifier_Mismatch___path_errors(),
                                "TRC_ID_MSMTCH_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_TRC_ID_MSMTCH_PATH_ERRS is ruled for line-section carriers, while its unprefixed
        // twin is ruled for path carriers.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_error_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_error_wiring),
                                NLSText.OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors(),
                                "BLD_A_TRC_ID_MSMTCH_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // PLD_LBL_MSMTCH_PATH_ERRS, high-order path only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_label_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_label_path_error),
                                NLSText.OF_Errors__Payload_Label_Mismatch___path_errors(),
                                "PLD_LBL_MSMTCH_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_HIGH_ORDER_PATH_CARRIER})
                )});

        // PLD_LBL_MSMTCH_VT_PATH_ERRS, low-order path only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_label_vt_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_label_vt_path_error),
                                NLSText.OF_Errors__Payload_Label_Mismatch___VT_Path_errors(),
                                "PLD_LBL_MSMTCH_VT_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LOW_ORDER_PATH_CARRIER})
                )});

        // ALRM_IND_SGNL_VT_PATH_ERRS uses the same NLSText label as ALRM_IND_SENT_ERRS, so a
        // display keyed on text alone could not tell them apart; the column name and rule differ.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_ais_vt_path_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_ais_vt_path_error),
                                NLSText.OF_Errors__Alarm_Indication_Signal_errors(),
                                "ALRM_IND_SGNL_VT_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LOW_ORDER_PATH_CARRIER})
                )});

        // ALRM_IND_SENT_ERRS is ruled ONLY_ON_DS_OR_HIGH_ORDER_PATH_CARRIER, the only entry with
        // that rule, and it complements the low-order VT column.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_ais_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_ais_error),
                                NLSText.OF_Errors__Alarm_Indication_Signal_errors(),
                                "ALRM_IND_SENT_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS_OR_HIGH_ORDER_PATH_CARRIER})
                )});

        // First of five DS3-only entries. Each is built with 134218240 as the VersionedObject's
        // first argument, where every other entry uses 134217728. Any new DS3 entry in this group
        // should be checked against that choice.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_framing_bits_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134218240,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_framing_bits_error),
                                NLSText.OF_Errors__Framing_Bit_errors(),
                                "FRAMING_BITS_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS3_CARRIER})
                )});

        // EXCESSIVE_ZEROES_EVTS, DS3-only, and also built with 134218240.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_excessive_zero_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134218240,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_excessive_zero_error),
                                NLSText.OF_Errors__Excessive_Zeroes_events(),
                                "EXCESSIVE_ZEROES_EVTS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS3_CARRIER})
                )});

        // PBIT_PARITY_ERRS, DS3-only, with the same 134218240 first argument.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_p_bit_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134218240,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_p_bit_error),
                                NLSText.OF_Errors__P_Bit_Parity_errors(),
                                "PBIT_PARITY_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS3_CARRIER})
                )});

        // CBIT_PARITY_ERRS, DS3-only, with the same 134218240 first argument.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_c_bit_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134218240,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_c_bit_error),
                                NLSText.OF_Errors__C_Bit_Parity_errors(),
                                "CBIT_PARITY_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS3_CARRIER})
                )});

        // FAR_END_BLCK_ERRS ends the DS3 group; the entries after it return to 134217728.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_fe_block_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134218240,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_fe_block_error),
                                NLSText.OF_Errors__Far_End_Block_errors(),
                                "FAR_END_BLCK_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS3_CARRIER})
                )});

        // BLD_A_ALRM_IND_SENT_ERRS, line-section only; its label comes from the Blade A text
        // family, distinct from the two shared alarm indication labels.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_ais_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_ais_error),
                                NLSText.OF_Blade_A_Errors__Alarm_Indication_Signal_errors(),
                                "BLD_A_ALRM_IND_SENT_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // REM_FLT_IND_ERRS takes its text from the plain failure count label and applies to any
        // path carrier.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_fail_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_fail_error),
                                NLSText.OF_Errors__Failure_count(),
                                "REM_FLT_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // REM_DFCT_IND_ERRS, path carriers only; the BLD_A and BLD_B defect indication columns
        // cover line-section carriers.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_rdi_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_remote_rdi_error),
                                NLSText.OF_Errors__Remote_errors___defect_indication_errors(),
                                "REM_DFCT_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_REM_DFCT_IND_ERRS, line-section only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_error),
                                NLSText.OF_Blade_A_Errors__Remote_errors___defect_indication_errors(),
                                "BLD_A_REM_DFCT_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // REM_FAIL_IND_ERRS, ruled ONLY_ON_LOW_ORDER_PATH_CARRIER, narrower than the path-wide
        // remote defect column.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_rfi_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_rfi_error),
                                NLSText.OF_Errors__Remote_errors___failure_indication_errors(),
                                "REM_FAIL_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LOW_ORDER_PATH_CARRIER})
                )});

        // REM_ERR_IND_ERRS is registered with NOT_ON_ANY_CARRIER, so whatever applies the rules
        // sees it as matching no carrier while it still sits in the map.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_eri_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_eri_error),
                                NLSText.OF_Errors__Remote_errors___error_indication_errors(),
                                "REM_ERR_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{NOT_ON_ANY_CARRIER})
                )});

        // REM_XT_REM_DFCT_IND_ERRS, also NOT_ON_ANY_CARRIER, the second and last entry with that
        // rule.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_xri_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_xri_error),
                                NLSText.OF_Errors__Remote_errors___extended_remote_defect_indication_errors(),
                                "REM_XT_REM_DFCT_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{NOT_ON_ANY_CARRIER})
                )});

        // Starts the far-end pairs: each unprefixed far-end column is ruled ONLY_ON_PATH_CARRIER
        // and is followed directly by its BLD_A twin ruled for line sections.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_far_end_code_violations_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_far_end_code_violations_error),
                                NLSText.OF_Errors__Far_end_errors___Line_code_violations(),
                                "FE_LINE_CODE_VIOLS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_FE_LINE_CODE_VIOLS, line-section twin of FE_LINE_CODE_VIOLS.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_far_end_code_violations_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_far_end_code_violations_error),
                                NLSText.OF_Blade_A_Errors__Far_end_errors___Line_code_violations(),
                                "BLD_A_FE_LINE_CODE_VIOLS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // FE_UNAVAIL_SECS, path carriers only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_far_end_sec_error),
                                NLSText.OF_Errors__Far_end_errors___Unavailable_seconds(),
                                "FE_UNAVAIL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_FE_UNAVAIL_SECS, line-section twin of FE_UNAVAIL_SECS.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_unavail_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_unavail_far_end_sec_error),
                                NLSText.OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds(),
                                "BLD_A_FE_UNAVAIL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // FE_LINE_ERR_SECS, path carriers only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_errored_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_errored_far_end_sec_error),
                                NLSText.OF_Errors__Far_end_errors___Line_errored_seconds(),
                                "FE_LINE_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_FE_LINE_ERR_SECS, line-section twin of FE_LINE_ERR_SECS.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_far_end_sec_error),
                                NLSText.OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds(),
                                "BLD_A_FE_LINE_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // FE_LINE_SEV_ERR_SECS, path carriers only.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_severly_errored_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_severly_errored_far_end_sec_error),
                                NLSText.OF_Errors__Far_end_errors___Line_severely_errored_seconds(),
                                "FE_LINE_SEV_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_FE_LINE_SEV_ERR_SECS, line-section twin of FE_LINE_SEV_ERR_SECS.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_severly_errored_far_end_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_severly_errored_far_end_sec_error),
                                NLSText.OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds(),
                                "BLD_A_FE_LINE_SEV_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Uses the diamond form new VersionedObject<>(...). The type argument is inferred from the
        // StatsFieldInfoByOID payload, so the result is the same as the explicit form used
        // elsewhere.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_aand_failure_count_far_end_err),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_aand_failure_count_far_end_err),
                                NLSText.OF_Errors__Far_end_errors___Failure_count(),
                                "FE_FAIL_CNT",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_PATH_CARRIER})
                )});

        // BLD_A_FE_FAIL_CNT, line-section twin of FE_FAIL_CNT, also written with the diamond.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_aand_failure_count_far_end_err),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_aand_failure_count_far_end_err),
                                NLSText.OF_Blade_A_Errors__Far_end_errors___Failure_count(),
                                "BLD_A_FE_FAIL_CNT",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Starts the BLD_B block, all ruled ONLY_ON_LINE_SECTION_CARRIER, mirroring the BLD_A
        // columns in a similar but not identical order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_loss_of_signal_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_loss_of_signal_error),
                                NLSText.OF_Blade_B_Errors__Loss_of_Signal_errors(),
                                "BLD_B_LOS_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LOF_ERRS, keyed by loss_of_frame_error 0x32.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_loss_of_frame_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_loss_of_frame_error),
                                NLSText.OF_Blade_B_Errors__Loss_of_Frame_errors(),
                                "BLD_B_LOF_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LCV_ERRS is keyed by code_violations__error 0x33; mixing it up with the
        // single-underscore 0x10 constant would overwrite nothing but would register the wrong
        // OID.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations__error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_code_violations__error),
                                NLSText.OF_Blade_B_Errors__Line_code_violations(),
                                "BLD_B_LCV_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_SEV_ERR_FRAM_SECS, keyed by sev_err_frm_sec_error 0x2D.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_frm_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_frm_sec_error),
                                NLSText.OF_Blade_B_Errors__Severly_errored_framing_secs(),
                                "BLD_B_SEV_ERR_FRAM_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_SEC_CODE_VIOLS, keyed by sec_code_violations__error 0x2E.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sec_code_violations__error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sec_code_violations__error),
                                NLSText.OF_Blade_B_Errors__Section_code_violations(),
                                "BLD_B_SEC_CODE_VIOLS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LINE_ERR_SECS, keyed by 0x34.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_err_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_err_sec_error),
                                NLSText.OF_Blade_B_Errors__Line_errored_seconds(),
                                "BLD_B_LINE_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LINE_SEV_ERR_SECS, keyed by 0x35.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sev_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sev_sec_error),
                                NLSText.OF_Blade_B_Errors__Line_severely_errored_seconds(),
                                "BLD_B_LINE_SEV_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LINE_PRO_SW_CNT, keyed by 0x3B.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_pro_sw_cnt_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_pro_sw_cnt_error),
                                NLSText.OF_Blade_B_Errors__Line_protection_switching_cnt(),
                                "BLD_B_LINE_PRO_SW_CNT",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_LINE_PRO_SW_DUR, keyed by line_pro_sw_dur_sec_error 0x3C.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_pro_sw_dur_sec_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_pro_sw_dur_sec_error),
                                NLSText.OF_Blade_B_Errors__Line_protection_switching_dur(),
                                "BLD_B_LINE_PRO_SW_DUR",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_SIG_DEG_ERRS, keyed by 0x39.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sig_deg_err_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sig_deg_err_error),
                                NLSText.OF_Blade_B_Errors__Signal_degrade_errors(),
                                "BLD_B_SIG_DEG_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_SIG_FAIL_ERRS, keyed by 0x3A.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sig_fail_err_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_line_sig_fail_err_error),
                                NLSText.OF_Blade_B_Errors__Signal_failure_errors(),
                                "BLD_B_SIG_FAIL_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_TRC_ID_MSMTCH_PATH_ERRS, keyed by trace_path_identifier_mismatch_error 0x38.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_identifier_mismatch_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_trace_path_identifier_mismatch_error),
                                NLSText.OF_Blade_B_Errors__Trace_Identifier_Mismatch___path_errors(),
                                "BLD_B_TRC_ID_MSMTCH_PATH_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_ALRM_IND_SENT_ERRS is keyed by sonet_ais_near_end_error 0x36, whose name gives no
        // blade letter.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_ais_near_end_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_ais_near_end_error),
                                NLSText.OF_Blade_B_Errors__Alarm_Indication_Signal_errors(),
                                "BLD_B_ALRM_IND_SENT_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_REM_DFCT_IND_ERRS, keyed by sonet_rem_rdi_near_end_error 0x37.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_near_end_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_rem_rdi_near_end_error),
                                NLSText.OF_Blade_B_Errors__Remote_errors___defect_indication_errors(),
                                "BLD_B_REM_DFCT_IND_ERRS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_FE_LINE_CODE_VIOLS, keyed by sonet_code_violations_far_end_error 0x3D.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_code_violations_far_end_error),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_code_violations_far_end_error),
                                NLSText.OF_Blade_B_Errors__Far_end_errors___Line_code_violations(),
                                "BLD_B_FE_LINE_CODE_VIOLS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_FE_UNAVAIL_SECS, diamond form, keyed by 0x40.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_unavailable_secs_far_end_error_wire),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_unavailable_secs_far_end_error_wire),
                                NLSText.OF_Blade_B_Errors__Far_end_errors___Unavailable_seconds(),
                                "BLD_B_FE_UNAVAIL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_FE_LINE_ERR_SECS, diamond form, keyed by 0x3E.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_secs_far_end_error_wire),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_secs_far_end_error_wire),
                                NLSText.OF_Blade_B_Errors__Far_end_errors___Line_errored_seconds(),
                                "BLD_B_FE_LINE_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_FE_LINE_SEV_ERR_SECS, diamond form, keyed by 0x3F.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_severly_errored_secs_far_end_error_wire),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_severly_errored_secs_far_end_error_wire),
                                NLSText.OF_Blade_B_Errors__Far_end_errors___Line_severely_errored_seconds(),
                                "BLD_B_FE_LINE_SEV_ERR_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_FE_FAIL_CNT, diamond form, closes the BLD_B error block.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_aand_far_end_error_wire),
                new VersionedObject[]{new VersionedObject<>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_aand_far_end_error_wire),
                                NLSText.OF_Blade_B_Errors__Far_end_errors___Failure_count(),
                                "BLD_B_FE_FAIL_CNT",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Starts the availability triples: the unprefixed column is ruled
        // ONLY_ON_DS1_OR_PATH_CARRIER, followed by BLD_A and BLD_B columns for line sections.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_errored_secs),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_errored_secs),
                                NLSText.OF_Availability__Errored_seconds(),
                                "ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_OR_PATH_CARRIER})
                )});

        // BLD_A_ERRD_SECS, keyed by sonet_errored_secs_wiring 0x42.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_secs_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_errored_secs_wiring),
                                NLSText.OF_Blade_A_Availability__Errored_seconds(),
                                "BLD_A_ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // Keyed by sonet_sev_errored_secs_wiring 0x2F, yet it registers BLD_B_ERRD_SECS with the
        // Blade B errored seconds text; the code, not the constant name, decides the column.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_errored_secs_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_errored_secs_wiring),
                                NLSText.OF_Blade_B_Availability__Errored_seconds(),
                                "BLD_B_ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // SEV_ERRD_SECS, ruled ONLY_ON_DS1_OR_PATH_CARRIER.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_secs),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_secs),
                                NLSText.OF_Availability__Severely_errored_seconds(),
                                "SEV_ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_OR_PATH_CARRIER})
                )});

        // BLD_A_SEV_ERRD_SECS, keyed by sonet_sev_err_secs_wiring 0x43.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_err_secs_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sonet_sev_err_secs_wiring),
                                NLSText.OF_Blade_A_Availability__Severely_errored_seconds(),
                                "BLD_A_SEV_ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_SEV_ERRD_SECS, keyed by sev_err_secs_wiring_back 0x30.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_secs_wiring_back),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_sev_err_secs_wiring_back),
                                NLSText.OF_Blade_B_Availability__Severely_errored_seconds(),
                                "BLD_B_SEV_ERRD_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // UNAVL_SECS, ruled ONLY_ON_DS1_OR_PATH_CARRIER.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs),
                                NLSText.OF_Availability__Unavailable_seconds(),
                                "UNAVL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_OR_PATH_CARRIER})
                )});

        // BLD_A_UNAVL_SECS, keyed by unavail_secs_wiring 0x50.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs_wiring),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs_wiring),
                                NLSText.OF_Blade_A_Availability__Unavailable_seconds(),
                                "BLD_A_UNAVL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // BLD_B_UNAVL_SECS, keyed by unavail_secs_wiring_back 0x4F.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs_wiring_back),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_unavail_secs_wiring_back),
                                NLSText.OF_Blade_B_Availability__Unavailable_seconds(),
                                "BLD_B_UNAVL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_LINE_SECTION_CARRIER})
                )});

        // AVAIL_SECS is ruled ONLY_ON_DS1_CARRIER, narrower than the DS1-or-path rule of the other
        // availability columns, and has no blade variants.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_avail_secs),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_avail_secs),
                                NLSText.OF_Availability__Available_seconds(),
                                "AVAIL_SECS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // FAIL_NOTFCTN_TERMS, DS1-only, still built with 1 as its third numeric argument.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_fail_notification_term),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_fail_notification_term),
                                NLSText.OF_Terminations__Count_of_failure_notifications_for_terminations(),
                                "FAIL_NOTFCTN_TERMS",
                                1,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // From here to the end, the third numeric argument is 2 instead of 1; all four such
        // entries are DS1-only terminations columns.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_avail_channel),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_avail_channel),
                                NLSText.OF_Terminations__DS0_channels_available(),
                                "DS0_CHAN_AVAIL",
                                2,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // DS0_CHAN_USD, DS1-only, built with 2 like DS0_CHAN_AVAIL.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_used_channel),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_used_channel),
                                NLSText.OF_Terminations__DS0_channels_in_use(),
                                "DS0_CHAN_USD",
                                2,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // TERMS_LNKD_CALL, DS1-only, built with 2.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_linked_call),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_linked_call),
                                NLSText.OF_Terminations__Terminations_linked_to_a_call(),
                                "TERMS_LNKD_CALL",
                                2,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // TERMS_RSVD_USE is the last field put, so it comes last when statsFieldInfos is iterated.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_reserved_channel),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(134217728,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(TAG_TDM_Carrier_Data, TDMCarrierStatisticsSpecifiers_reserved_channel),
                                NLSText.OF_Terminations__Terminations_reserved_for_use(),
                                "TERMS_RSVD_USE",
                                2,
                                4,
                                0, 0, null, null, 1, 1,
                                new StatsRuleInfo[]{ONLY_ON_DS1_CARRIER})
                )});

        // Built after the fields and passed to the constructor below.
        List<String> mibTypes = new ArrayList<String>();
        // The only MIB type name listed for this stats object.
        mibTypes.add("MIBTcsasCarrierSE");

        // Registers the single stats object under BOO_TDM_CARRIER_SE. The arguments are
        // WINDSOR_NATIVE_VERSION_RANGE, the name TDM_CARRIER, the identifier list, all the field
        // infos, the NLS title, the MIB types, 0, 196608L, and the same key string again. Any
        // field put after this point would still reach the object only if it keeps a live
        // reference to statsFieldInfos rather than a copy.
        sTDMCarrierStatsObjectInfos.put(BOO_TDM_CARRIER_SE, new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE,
                "TDM_CARRIER",
                identifiers,
                statsFieldInfos,
                NLSText.OO_TDM_Carrier_Statistics(),
                mibTypes,
                0,
                196608L,
                BOO_TDM_CARRIER_SE));
    }
}
