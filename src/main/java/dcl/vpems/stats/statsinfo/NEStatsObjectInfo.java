/*
 * Builds, once when the class is initialized, a static description of the statistics fields a
 * network element exposes, and publishes it in sNEStatsObjectInfos under "BOONetworkElementSE".
 * The static block fills an insertion-ordered map from complete OID to arrays of version-tagged
 * StatsFieldInfoByOID definitions. Each array holds either one definition or alternative
 * definitions over different version pairs. The block then hands that map, one identifier and
 * three MIB type names to an anonymous StatsObjectInfoByOID subclass. That subclass's
 * filterMibTypes override goes through a private static helper, which copies the MIB type list and
 * drops "MIBVpcsVpmhInstanceBSE" when the element's CFS function code is 4, 5, 8 or 9.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.ExclusiveMaxVersionedObject;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Declares no instance state and cannot be instantiated directly. Its content is the static
 * registry and helper, so the first use of any static member runs the whole static block below.
 */
public abstract class NEStatsObjectInfo {

    /**
     * Trace handle scoped to this class; the per-function handle declared next is drawn from it.
     */
    private static final TraceClass traceClass = new TraceClass(NEStatsObjectInfo.class);

    /**
     * Java runs static field initializers and static blocks in textual order, so traceClass must
     * stay above this declaration; otherwise tFunction would be called on a null reference during
     * class initialization.
     */
    private static final TFunction tFilterMibTypes = traceClass.tFunction("filterMibTypes");

    /**
     * Registry keyed by BOO type name. It is declared above the static block, so the map exists
     * when the block's put runs; moving this declaration below the block would make that put hit
     * null. The static block puts one entry, keyed "BOONetworkElementSE".
     */
    public static Map<String, StatsObjectInfo> sNEStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {

        // Identifier list handed to the StatsObjectInfoByOID constructor below; it is built
        // locally and never touched again after that call.
        LinkedList<String> identifiers = new LinkedList<String>();

        // This is the only string the identifier list holds when the constructor receives it.
        identifiers.add("METASWITCH_NAME");

        //LinkedHashMap preserves order
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Each put maps a complete OID, built by getCompleteOID from two int arguments, to an
        // array of versioned definitions. The same two arguments are repeated inside the
        // StatsFieldInfoByOID, so the key and the definition name the same OID and must be edited
        // together. The name PROC_A_CPU_USG_EVENTS is the last name string cited by every derived
        // PROC_A CPU field, so renaming it means changing them too.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 33),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 33),
                                NLSText.IOF_Processor_A__CPU_usage___CPU_event_count(), "PROC_A_CPU_USG_EVENTS",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // Unlike the events entry, this sum is wrapped in BOOExclusiveMaxVersionedObject with the
        // pair V9_2_10 to INF_MAX_VERSION rather than a plain VersionedObject from 117637120 to
        // EMS_NATIVE_VERSION. The derived field PROC_A_CPU_USG_VPCN_VPSI cites it by name.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 59),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 59),
                                NLSText.IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum(), "PROC_A_CPU_USG_VPCN_VPSI_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // A derived field. After the OID, text and its own name, it passes 3, 4, 814813884, 0 and
        // then two name strings: the sum entry PROC_A_CPU_USG_VPCN_VPSI_SUM and the shared
        // PROC_A_CPU_USG_EVENTS. Those strings match the names given to the other entries exactly,
        // so a rename has to touch both places.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 58),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 58),
                                NLSText.OF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage(), "PROC_A_CPU_USG_VPCN_VPSI",
                                3, 4, 814813884, 0, "PROC_A_CPU_USG_VPCN_VPSI_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1)) });

        // VPCN sum cited by PROC_A_CPU_USG_VPCN. It uses the same wrapper and version pair as the
        // combined pair above, and the sum is inserted before the field that cites it.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 51),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 51),
                                NLSText.IOF_Processor_A__CPU_usage___VPCN_CPU_usage_sum(),
                                "PROC_A_CPU_USG_VPCN_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // Derived VPCN field with the same shape as the combined one: PROC_A_CPU_USG_VPCN_SUM as
        // the sum name and the shared events name. Only its OID, text and own name differ from its
        // neighbours.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 50),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 50),
                                NLSText.OF_Processor_A__CPU_usage___VPCN_CPU_usage(), "PROC_A_CPU_USG_VPCN",
                                3, 4, 814813884, 0, "PROC_A_CPU_USG_VPCN_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1)) });

        // VPSI sum. Six PROC_A entries share V9_2_10 to INF_MAX_VERSION inside
        // BOOExclusiveMaxVersionedObject: the combined, VPCN and VPSI sums and their derived
        // fields. A change to when these fields apply means editing all six together.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 55),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 55),
                                NLSText.IOF_Processor_A__CPU_usage___VPSI_CPU_usage_sum(), "PROC_A_CPU_USG_VPSI_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // Derived VPSI field citing PROC_A_CPU_USG_VPSI_SUM. Like the other two V9_2_10 derived
        // fields, it takes its events name from the one shared PROC_A_CPU_USG_EVENTS entry rather
        // than from a counter of its own.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 54),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 54),
                                NLSText.OF_Processor_A__CPU_usage___VPSI_CPU_usage(), "PROC_A_CPU_USG_VPSI",
                                3, 4, 814813884, 0, "PROC_A_CPU_USG_VPSI_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1)) });

        // Total-CPU sum, back on the plain VersionedObject from the integer 117637120 to
        // EMS_NATIVE_VERSION. It is cited as the sum name of PROC_A_CPU_USG.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 34),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 34),
                                NLSText.IOF_Processor_A__CPU_usage___total_CPU_usage_sum(), "PROC_A_CPU_USG_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // Longer constructor form. It adds DashboardStaticInfo.S_RT_TOTAL_CPU_A before the field
        // name, and 0L, null, 0 and a rules argument around the sum and events names and trailing
        // pair. The (StatsObjectInfo.StatsRuleInfo[]) cast fixes the static type of that null, so
        // overload resolution targets the constructor whose last parameter is the rules array
        // type.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 1),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 1),
                                NLSText.OF_Processor_A__CPU_usage___total_CPU_usage(),
                                DashboardStaticInfo.S_RT_TOTAL_CPU_A, "PROC_A_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_A_CPU_USG_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // User-space sum cited by PROC_A_USR_CPU_USG. It follows the 1, 4, 0, 1, null, null, 1, 1
        // pattern that each _SUM and _EVENTS entry in this map uses.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 35),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 35),
                                NLSText.IOF_Processor_A__CPU_usage___user_space_CPU_usage_sum(),
                                "PROC_A_USR_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // Same long form as the total field, carrying the user-space dashboard constant. Its rules
        // argument is a cast null, while the PROC_B counterpart passes an array of
        // NOT_ON_RPAS_ESAP and NOT_ON_OBS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 2),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 2),
                                NLSText.OF_Processor_A__CPU_usage___user_space_CPU_usage(),
                                DashboardStaticInfo.S_RT_USER_SPACE_CPU_A, "PROC_A_USR_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_A_USR_CPU_USG_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // Kernel sum cited by PROC_A_KERN_CPU_USG; its name string is the sum name the derived
        // kernel field passes.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 36),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 36),
                                NLSText.IOF_Processor_A__CPU_usage___kernel_CPU_usage_sum(),
                                "PROC_A_KERN_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // Kernel derived field. Each long-form CPU field carries a different DashboardStaticInfo
        // constant, so swapping two of them would attach the wrong field to that constant without
        // any compile error.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 3),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 3),
                                NLSText.OF_Processor_A__CPU_usage___kernel_CPU_usage(),
                                DashboardStaticInfo.S_RT_KERNEL_CPU_A, "PROC_A_KERN_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_A_KERN_CPU_USG_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // I/O wait sum, the last of the four sums cited by the long-form PROC_A CPU fields.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 37),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 37),
                                NLSText.IOF_Processor_A__CPU_usage___I_O_wait_CPU_usage_sum(), "PROC_A_IO_CPU_USG_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // I/O wait derived field citing PROC_A_IO_CPU_USG_SUM and the shared events name, with
        // DashboardStaticInfo.S_RT_IOWAIT_CPU_A.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 4),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 4),
                                NLSText.OF_Processor_A__CPU_usage___I_O_wait_CPU_usage(),
                                DashboardStaticInfo.S_RT_IOWAIT_CPU_A, "PROC_A_IO_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_A_IO_CPU_USG_SUM", "PROC_A_CPU_USG_EVENTS", 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // First entry keyed with 822083619 as the first getCompleteOID argument. Component CPU
        // fields pass 2, 6 where derived CPU fields pass 3, 4, name no sum or events field, end
        // with the pair 1, 100, and carry a rules array holding ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 4),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 4),
                                NLSText.OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage(),
                                "PROC_A_MC_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // Routing policy component, same shape as the media controller entry. Its PROC_B twin uses
        // 822083620 with the same second argument, 5.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 5),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 5),
                                NLSText.OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage(),
                                "PROC_A_RPS_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // Call control component, again ONLY_ON_CFS_IS. It is mirrored for PROC_B under 822083620
        // with the same second argument.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 6),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 6),
                                NLSText.OF_Processor_A__CPU_usage___call_Control_component_CPU_usage(),
                                "PROC_A_CC_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // Two definitions for one OID keep the field name PROC_A_SIP_CPU_USG while switching text
        // and rule: ONLY_ON_CFS_IS in the first element and CFS_FUNCTION_AGC_OR_MGC in the second.
        // The first version pair ends at V9_0 and the second starts there. Which element applies
        // at exactly V9_0 rests on how ExclusiveMaxVersionedObject treats its upper value.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 7),
                new VersionedObject[] {
                        new ExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                117637120, SEVersionHelper.V9_0, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083619, 7),
                                        NLSText.OF_Processor_A__CPU_usage___SIP_component_CPU_usage(),
                                        "PROC_A_SIP_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })),
                        new ExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083619, 7),
                                        NLSText.OF_Processor_A__CPU_usage___MGCF_SIP_component_CPU_usage(),
                                        "PROC_A_SIP_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.CFS_FUNCTION_AGC_OR_MGC })) });

        // The AGCF SIP field starts at V9_0, the same value where the split above changes over. It
        // has its own OID second argument 30 and its own name PROC_A_SIP_CPU_USG2, so it does not
        // collide with PROC_A_SIP_CPU_USG.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 30),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_0, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 30),
                                NLSText.OF_Processor_A__CPU_usage___AGCF_SIP_component_CPU_usage(),
                                "PROC_A_SIP_CPU_USG2", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.CFS_FUNCTION_AGC_OR_MGC })) });

        // The version pair starts at 134217728 rather than 117637120. The rule is
        // ONLY_ON_CFS_UMG_IS rather than ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 24),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 24),
                                NLSText.OF_Processor_A__CPU_usage___other_thread_CPU_usage(),
                                "PROC_A_NO_THD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_UMG_IS })) });

        // The MVD interface fields start at 134283264 and carry two rules in one array,
        // ONLY_ON_MVD and NOT_ON_RPAS_ESAP. The five such PROC_A entries differ only in OID, text
        // and name.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 25),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 25),
                                NLSText.OF_Processor_A__CPU_usage___location_Update_interface_CPU_usage(),
                                "PROC_A_LOC_UPD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // Location query interface field, same version pair and rule array as the location update
        // field above.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 26),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 26),
                                NLSText.OF_Processor_A__CPU_usage___location_Query_interface_CPU_usage(),
                                "PROC_A_LOC_QY_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // Notification publication interface field; its name string is PROC_A_NOTFCTN_PUB_CPU_USG.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 27),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 27),
                                NLSText.OF_Processor_A__CPU_usage___notification_Publication_interface_CPU_usage(),
                                "PROC_A_NOTFCTN_PUB_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // Notification subscription interface field, again under ONLY_ON_MVD and NOT_ON_RPAS_ESAP.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 28),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 28),
                                NLSText.OF_Processor_A__CPU_usage___notification_Subscription_interface_CPU_usage(),
                                "PROC_A_NOTFCTN_SUBSC_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // Last of the MVD CPU fields; the PROC_B set repeats these five under 822083620 with the
        // same second arguments, 25 to 29.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 29),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 29),
                                NLSText.OF_Processor_A__CPU_usage___other_MVD_CPU_usage(),
                                "PROC_A_OTHER_MVD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_EST_CPU_USG_EVENTS has no A or B in its name. Both PROC_A_EST_CPU_USE and
        // PROC_B_EST_CPU_USE cite it as their events field, so one entry serves both.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 45),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 45),
                                NLSText.IOF_Processor__Estimated_CPU_usage___CPU_event_count(), "PROC_EST_CPU_USG_EVENTS",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // The name uses _EST_CPU_USE_SUM rather than the _USG_ form. The derived estimate field
        // cites this exact spelling, so the two strings must keep matching.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 38),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 38),
                                NLSText.IOF_Processor_A__Estimated_CPU_usage_sum(), "PROC_A_EST_CPU_USE_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // Derived estimated field. It passes its two rules, NOT_ON_RPAS_ESAP and NOT_ON_OBS, as
        // separate trailing arguments instead of an explicit StatsRuleInfo array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 31),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 31),
                                NLSText.OF_Processor_A__Estimated_CPU_usage(), "PROC_A_EST_CPU_USE",
                                3, 4, 814813884, 0, "PROC_A_EST_CPU_USE_SUM", "PROC_EST_CPU_USG_EVENTS", 1, 1,
                                StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS)) });

        // Two elements share this OID and the name RPAS_CPU_EVENTS. One is a plain VersionedObject
        // from 134283264 to EMS_NATIVE_VERSION; the other is a BOOExclusiveMaxVersionedObject from
        // V9_1_10 to INF_MAX_VERSION with ESAP text. Only the wrapper, version pair and text
        // differ.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 46),
                new VersionedObject[] {
                        new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 46),
                                        NLSText.IOF_Processor__RPAS_CPU_usage___CPU_event_count(), "RPAS_CPU_EVENTS",
                                        1, 4, 0, 1, null, null, 1, 1)),
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_1_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 46),
                                        NLSText.IOF_Processor__ESAP_CPU_usage___CPU_event_count(), "RPAS_CPU_EVENTS",
                                        1, 4, 0, 1, null, null, 1, 1)) });

        // Same two-element layout for RPAS_CPU_SUM. Keeping the name identical in both elements
        // means the derived field's reference resolves whichever element applies.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 47),
                new VersionedObject[] {
                        new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 47),
                                        NLSText.IOF_Processor_A__RPAS_CPU_usage_sum(), "RPAS_CPU_SUM",
                                        1, 4, 0, 1, null, null, 1, 1)),
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_1_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 47),
                                        NLSText.IOF_Processor_A__ESAP_total_CPU_usage_sum(), "RPAS_CPU_SUM",
                                        1, 4, 0, 1, null, null, 1, 1)) });

        // RPAS_CPU_USG cites RPAS_CPU_SUM and RPAS_CPU_EVENTS in both elements, so the references
        // hold across the split. The rule moves from ONLY_ON_RPAS to ONLY_ON_ESAP, and this field
        // passes 3, 6 where the other derived CPU fields pass 3, 4.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 48),
                new VersionedObject[] {
                        new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 48),
                                        NLSText.OF_Processor_A__CPU_usage___RPAS_CPU_usage(), "RPAS_CPU_USG",
                                        3, 6, 814813884, 0, "RPAS_CPU_SUM", "RPAS_CPU_EVENTS", 1, 1,
                                        StatsObjectInfo.ONLY_ON_RPAS)),
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_1_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 48),
                                        NLSText.OF_Processor_A__CPU_usage___ESAP_component_CPU_usage(), "RPAS_CPU_USG",
                                        3, 6, 814813884, 0, "RPAS_CPU_SUM", "RPAS_CPU_EVENTS", 1, 1,
                                        StatsObjectInfo.ONLY_ON_ESAP)) });

        // Physical memory in the long form with S_RT_PHYS_MEM_A. It passes 2, 4, 814813883 where
        // CPU fields pass 814813884, and it names no sum or events field.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 9),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 9),
                                NLSText.OF_Processor_A__Total_memory_usage___total_physical_memory(),
                                DashboardStaticInfo.S_RT_PHYS_MEM_A, "PROC_A_PHYS_MEM",
                                2, 4, 814813883, 0, 0L, null, null, 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // Memory usage, same long form and values as the physical memory entry, carrying
        // S_RT_MEM_USAGE_A.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 10),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 10),
                                NLSText.OF_Processor_A__Total_memory_usage___physical_memory_usage(),
                                DashboardStaticInfo.S_RT_MEM_USAGE_A, "PROC_A_MEM_USG",
                                2, 4, 814813883, 0, 0L, null, null, 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // Shortest constructor form: OID, text, name and 2, 4, 814813883, with no rule and no
        // dashboard constant.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 11),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 11),
                                NLSText.OF_Processor_A__Total_memory_usage___swap_space_usage(), "PROC_A_SWP_USG",
                                2, 4, 814813883)) });

        // Applies only from V9_3_20 in a BOO wrapper. It ends with the pair 1, 1000 and carries an
        // ONLY_ON_OBS rule, the one field in this map gated on that rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 62),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_3_20, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 62),
                                        NLSText.OF_Processor_A__Total_memory_usage___cassandra_memory_usage(), "PROC_A_CASS_USG",
                                        2, 6, 814813883, 0, 0L, null, null, 1, 1000, null, 0,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_OBS })) });

        // VPSI memory in the short form plus a single trailing NOT_ON_OBS rule. The PROC_B twin
        // instead passes an array of NOT_ON_RPAS_ESAP and NOT_ON_OBS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 1),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 1),
                                NLSText.OF_Processor_A__VPSI_memory_usage___total_memory_allocated(),
                                "PROC_A_VPSI_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // VPSI memory allocated to N-BASE pools, same form and rule as the total above.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 2),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 2),
                                NLSText.OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
                                "PROC_A_VPSI_NBASE_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // VPSI memory assigned by N-BASE to processes; third of the VPSI memory trio under
        // 822083619.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 3),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 3),
                                NLSText.OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes(),
                                "PROC_A_VPSI_NBB_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // Per-category VPSI memory for subscribers, gated by a single ONLY_ON_CFS_IS rule passed
        // without an array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 8),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 8),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Subscribers(),
                                "PROC_A_VPMH_SUB_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Subscriber services category, same rule and form.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 9),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 9),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services(),
                                "PROC_A_VPMH_SUB_SVC_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Call lists category. The version pair starts at 134414336, and this entry and its PROC_B
        // twin are the only two that start there.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 21),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134414336, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 21),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___call_lists(),
                                "PROC_A_VPMH_SUB_CALL_LISTS", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // LD services category under ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 10),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 10),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___LD_services(),
                                "PROC_A_VPMH_LD_SVC_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Subscription and registration state category under ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 11),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 11),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state(),
                                "PROC_A_VPMH_SUB_REG_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Access and trunking config category, gated by ONLY_ON_CFS_UMG_IS rather than
        // ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 12),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 12),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config(),
                                "PROC_A_VPMH_ACC_TNK_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_UMG_IS)) });

        // Calls category, also ONLY_ON_CFS_UMG_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 13),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 13),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Calls(),
                                "PROC_A_VPMH_CALL_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_UMG_IS)) });

        // Translations category, ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 14),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 14),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Translations(),
                                "PROC_A_VPMH_XLATION_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Caches category, ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 15),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 15),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Caches(),
                                "PROC_A_VPMH_CACHE_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // Transient category gated by NOT_ON_OBS alone; its PROC_B twin adds NOT_ON_RPAS_ESAP.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 16),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 16),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Transient(),
                                "PROC_A_VPMH_TRANS_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // MVD locations category in the short form followed by an array holding ONLY_ON_MVD and
        // NOT_ON_RPAS_ESAP.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 17),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 17),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Locations(),
                                "PROC_A_VPMH_MVD_LOC_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // MVD subscriptions category, same two rules.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 18),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 18),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions(),
                                "PROC_A_VPMH_MVD_SUB_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // MVD events category, same two rules.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 19),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 19),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Events(),
                                "PROC_A_VPMH_MVD_EVT_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // Base category gated by NOT_ON_OBS alone, like Transient.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 20),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 20),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Base(),
                                "PROC_A_VPMH_BASE_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // Spare statistic 2. After 814813883 it passes 4, where derived CPU fields pass 0 and sums
        // pass 1. It has no rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 22),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 22),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2(),
                                "PROC_A_VPMH_SPARE2", 2, 4, 814813883, 4, null, null, 1, 1)) });

        // Spare statistic 3, identical in form to spare 2 apart from OID, text and name.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083619, 23),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083619, 23),
                                NLSText.OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3(),
                                "PROC_A_VPMH_SPARE3", 2, 4, 814813883, 4, null, null, 1, 1)) });

        // VPCN memory total, keyed back under 822083618 with NOT_ON_OBS as a single trailing rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 15),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 15),
                                NLSText.OF_Processor_A__VPCN_memory_usage___total_memory_allocated(),
                                "PROC_A_VPCN_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // VPCN memory allocated to N-BASE pools, same form and rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 16),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 16),
                                NLSText.OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
                                "PROC_A_VPCN_NBASE_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // VPCN memory assigned by N-BASE to processes, same form and rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 17),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 17),
                                NLSText.OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes(),
                                "PROC_A_VPCN_NBB_MEM", 2, 4, 814813883, StatsObjectInfo.NOT_ON_OBS)) });

        // RPAS component memory with two elements sharing the name RPAS_COMP_MEM. The rule array
        // changes from ONLY_ON_RPAS to ONLY_ON_ESAP between the plain element and the V9_1_10 BOO
        // element.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 49),
                new VersionedObject[] {
                        new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 49),
                                        NLSText.OF_Processor_A__SRP_memory_usage___RPAS_component(),
                                        "RPAS_COMP_MEM", 2, 4, 814813883, 0, null, null, 1, 1,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_RPAS })),
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_1_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 49),
                                        NLSText.OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage(),
                                        "RPAS_COMP_MEM", 2, 4, 814813883, 0, null, null, 1, 1,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_ESAP })) });

        // Root partition disk usage in the long form with S_RT_DISK_ROOT_PART_A. It passes
        // 814813884, the value the CPU fields use, not the memory value.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 21),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 21),
                                NLSText.OF_Processor_A__Disk_usage___root_partition(),
                                DashboardStaticInfo.S_RT_DISK_ROOT_PART_A, "PROC_A_DSK_USG_ROOT",
                                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // Core software partition in the long form with S_RT_DISK_SW_PART_A.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 22),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 22),
                                NLSText.OF_Processor_A__Disk_usage___core_software_partition(),
                                DashboardStaticInfo.S_RT_DISK_SW_PART_A, "PROC_A_DSK_USG_CORE",
                                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                                (StatsObjectInfo.StatsRuleInfo[]) null)) });

        // Craft user partition in the short form, with no dashboard constant and no rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 23),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 23),
                                NLSText.OF_Processor_A__Disk_usage___craft_user_partition(), "PROC_A_DSK_USG_CRAFT",
                                2, 4, 814813884)) });

        // Configuration and diagnostics partition, short form.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 24),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 24),
                                NLSText.OF_Processor_A__Disk_usage___configuration___diagnostics_partition(),
                                "PROC_A_DSK_USG_CFG_DIAGS", 2, 4, 814813884)) });

        // Temporary partition, last PROC_A disk field in the short form.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 25),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 25),
                                NLSText.OF_Processor_A__Disk_usage___temporary_partition(), "PROC_A_DSK_USG_TEMP",
                                2, 4, 814813884)) });

        // PROC_B CPU, memory-total, VPCN-memory and disk fields stay under 822083618 with their
        // own second arguments. Only the PROC_B component CPU and VPSI memory fields move to
        // 822083620. This events entry is cited by the PROC_B derived CPU fields.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 39),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 39),
                                NLSText.IOF_Processor_B__CPU_usage___CPU_event_count(),
                                "PROC_B_CPU_USG_EVENTS", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B combined sum, V9_2_10 to INF_MAX_VERSION, cited by PROC_B_CPU_USG_VPCN_VPSI.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 61),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 61),
                                NLSText.IOF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage_sum(),
                                "PROC_B_CPU_USG_VPCN_VPSI_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B combined derived field. Unlike its PROC_A counterpart, it passes NOT_ON_RPAS_ESAP
        // and NOT_ON_OBS as trailing rules after the trailing pair.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 60),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 60),
                                        NLSText.OF_Processor_B__CPU_usage___VPCN_and_VPSI_CPU_usage(),
                                        "PROC_B_CPU_USG_VPCN_VPSI", 3, 4, 814813884, 0, "PROC_B_CPU_USG_VPCN_VPSI_SUM",
                                        "PROC_B_CPU_USG_EVENTS", 1, 1, StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS)) });

        // PROC_B VPCN sum, same version pair and wrapper as the other PROC_B V9_2_10 entries.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 53),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 53),
                                NLSText.IOF_Processor_B__CPU_usage___VPCN_CPU_usage_sum(),
                                "PROC_B_CPU_USG_VPCN_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B VPCN derived field citing PROC_B_CPU_USG_VPCN_SUM and PROC_B_CPU_USG_EVENTS, with
        // the same two trailing rules.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 52),
                new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 52),
                                NLSText.OF_Processor_B__CPU_usage___VPCN_CPU_usage(),
                                "PROC_B_CPU_USG_VPCN", 3, 4, 814813884, 0, "PROC_B_CPU_USG_VPCN_SUM",
                                "PROC_B_CPU_USG_EVENTS", 1, 1, StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS)) });

        // PROC_B VPSI sum, cited by PROC_B_CPU_USG_VPSI.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 57),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 57),
                                        NLSText.IOF_Processor_B__CPU_usage___VPSI_CPU_usage_sum(),
                                        "PROC_B_CPU_USG_VPSI_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B VPSI derived field. The six PROC_B V9_2_10 entries mirror the six PROC_A ones and
        // need the same edits when their version pair changes.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 56),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083618, 56),
                                        NLSText.OF_Processor_B__CPU_usage___VPSI_CPU_usage(),
                                        "PROC_B_CPU_USG_VPSI", 3, 4, 814813884, 0, "PROC_B_CPU_USG_VPSI_SUM",
                                        "PROC_B_CPU_USG_EVENTS", 1, 1, StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS)) });

        // PROC_B total sum, plain VersionedObject from 117637120 to EMS_NATIVE_VERSION.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 40),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 40),
                                NLSText.IOF_Processor_B__CPU_usage___total_CPU_usage_sum(),
                                "PROC_B_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B total in the long form with S_RT_TOTAL_CPU_B. Where PROC_A passes a cast null for
        // rules, this passes an array of NOT_ON_RPAS_ESAP and NOT_ON_OBS, so no cast is needed.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 5),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 5),
                                NLSText.OF_Processor_B__CPU_usage___total_CPU_usage(),
                                DashboardStaticInfo.S_RT_TOTAL_CPU_B, "PROC_B_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_B_CPU_USG_SUM", "PROC_B_CPU_USG_EVENTS", 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B user-space sum, cited by PROC_B_USR_CPU_USG.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 41),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 41),
                                NLSText.IOF_Processor_B__CPU_usage___user_space_CPU_usage_sum(),
                                "PROC_B_USR_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B user-space field with S_RT_USER_SPACE_CPU_B and the same two-rule array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 6),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 6),
                                NLSText.OF_Processor_B__CPU_usage___user_space_CPU_usage(),
                                DashboardStaticInfo.S_RT_USER_SPACE_CPU_B, "PROC_B_USR_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_B_USR_CPU_USG_SUM", "PROC_B_CPU_USG_EVENTS", 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B kernel sum.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 42),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 42),
                                NLSText.IOF_Processor_B__CPU_usage___kernel_CPU_usage_sum(),
                                "PROC_B_KERN_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B kernel field with S_RT_KERNEL_CPU_B.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 7),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 7),
                                NLSText.OF_Processor_B__CPU_usage___kernel_CPU_usage(),
                                DashboardStaticInfo.S_RT_KERNEL_CPU_B, "PROC_B_KERN_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_B_KERN_CPU_USG_SUM", "PROC_B_CPU_USG_EVENTS", 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B I/O wait sum.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 43),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 43),
                                NLSText.IOF_Processor_B__CPU_usage___I_O_wait_CPU_usage_sum(),
                                "PROC_B_IO_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1)) });

        // PROC_B I/O wait field with S_RT_IOWAIT_CPU_B; its sum and events names both carry the
        // PROC_B prefix.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 8),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 8),
                                NLSText.OF_Processor_B__CPU_usage___I_O_wait_CPU_usage(),
                                DashboardStaticInfo.S_RT_IOWAIT_CPU_B, "PROC_B_IO_CPU_USG",
                                3, 4, 814813884, 0, 0L, "PROC_B_IO_CPU_USG_SUM", "PROC_B_CPU_USG_EVENTS", 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // First entry under 822083620, the PROC_B component CPU fields. Each mirrors a PROC_A
        // entry under 822083619 with the same second argument, rule and trailing pair.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 4),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 4),
                                NLSText.OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage(), "PROC_B_MC_CPU_USG",
                                2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // PROC_B routing policy component, ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 5),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 5),
                                NLSText.OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage(),
                                "PROC_B_RPS_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // PROC_B call control component, ONLY_ON_CFS_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 6),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 6),
                                NLSText.OF_Processor_B__CPU_usage___call_Control_component_CPU_usage(),
                                "PROC_B_CC_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })) });

        // PROC_B SIP split at V9_0, matching the PROC_A layout. Both elements keep the name
        // PROC_B_SIP_CPU_USG while the rule changes from ONLY_ON_CFS_IS to
        // CFS_FUNCTION_AGC_OR_MGC.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 7),
                new VersionedObject[] {
                        new ExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                117637120, SEVersionHelper.V9_0, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083620, 7),
                                        NLSText.OF_Processor_B__CPU_usage___SIP_component_CPU_usage(),
                                        "PROC_B_SIP_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_IS })),
                        new ExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                                SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(822083620, 7),
                                        NLSText.OF_Processor_B__CPU_usage___MGCF_SIP_component_CPU_usage(),
                                        "PROC_B_SIP_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                        new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.CFS_FUNCTION_AGC_OR_MGC })) });

        // PROC_B AGCF SIP field, starting at V9_0 under its own name PROC_B_SIP_CPU_USG2.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 30),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        SEVersionHelper.V9_0, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 30),
                                NLSText.OF_Processor_B__CPU_usage___AGCF_SIP_component_CPU_usage(),
                                "PROC_B_SIP_CPU_USG2", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.CFS_FUNCTION_AGC_OR_MGC })) });

        // PROC_B other thread field, starting at 134217728 with ONLY_ON_CFS_UMG_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 24),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 24),
                                NLSText.OF_Processor_B__CPU_usage___other_thread_CPU_usage(),
                                "PROC_B_NO_THD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_CFS_UMG_IS })) });

        // PROC_B location update interface, starting at 134283264 with ONLY_ON_MVD and
        // NOT_ON_RPAS_ESAP.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 25),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 25),
                                NLSText.OF_Processor_B__CPU_usage___location_Update_interface_CPU_usage(),
                                "PROC_B_LOC_UPD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B location query interface, same version pair and rules.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 26),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 26),
                                NLSText.OF_Processor_B__CPU_usage___location_Query_interface_CPU_usage(),
                                "PROC_B_LOC_QY_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B notification publication interface.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 27),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 27),
                                NLSText.OF_Processor_B__CPU_usage___notification_Publication_interface_CPU_usage(),
                                "PROC_B_NOTFCTN_PUB_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B notification subscription interface.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 28),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 28),
                                NLSText.OF_Processor_B__CPU_usage___notification_Subscription_interface_CPU_usage(),
                                "PROC_B_NOTFCTN_SUBSC_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B other MVD field, last of the PROC_B component CPU entries.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 29),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 29),
                                NLSText.OF_Processor_B__CPU_usage___other_MVD_CPU_usage(),
                                "PROC_B_OTHER_MVD_CPU_USG", 2, 6, 814813884, 0, null, null, 1, 100,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B estimated sum. No PROC_B-specific estimate events entry exists, so the derived
        // field cites the shared one.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 44),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 44),
                                NLSText.IOF_Processor_B__Estimated_CPU_usage_sum(), "PROC_B_EST_CPU_USE_SUM",
                                1, 4, 0, 1, null, null, 1, 1)) });

        // Cites PROC_B_EST_CPU_USE_SUM together with PROC_EST_CPU_USG_EVENTS, the same events name
        // PROC_A_EST_CPU_USE uses.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 32),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 32),
                                NLSText.OF_Processor_B__Estimated_CPU_usage(), "PROC_B_EST_CPU_USE",
                                3, 4, 814813884, 0, "PROC_B_EST_CPU_USE_SUM", "PROC_EST_CPU_USG_EVENTS", 1, 1,
                                StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS)) });

        // PROC_B physical memory in the long form with S_RT_PHYS_MEM_B and an explicit two-rule
        // array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 12),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 12),
                                NLSText.OF_Processor_B__Total_memory_usage___total_physical_memory(),
                                DashboardStaticInfo.S_RT_PHYS_MEM_B, "PROC_B_PHYS_MEM",
                                2, 4, 814813883, 0, 0L, null, null, 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B memory usage with S_RT_MEM_USAGE_B, same rules.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 13),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 13),
                                NLSText.OF_Processor_B__Total_memory_usage___physical_memory_usage(),
                                DashboardStaticInfo.S_RT_MEM_USAGE_B, "PROC_B_MEM_USG",
                                2, 4, 814813883, 0, 0L, null, null, 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B swap usage in the short form plus a two-rule array; the PROC_A twin has no rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 14),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 14),
                                NLSText.OF_Processor_B__Total_memory_usage___swap_space_usage(), "PROC_B_SWP_USG",
                                2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B VPSI memory total under 822083620, with a two-rule array where PROC_A passes
        // NOT_ON_OBS alone.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 1),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 1),
                                NLSText.OF_Processor_B__VPSI_memory_usage___total_memory_allocated(),
                                "PROC_B_VPSI_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B VPSI memory allocated to N-BASE pools.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 2),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 2),
                                NLSText.OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
                                "PROC_B_VPSI_NBASE_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B VPSI memory assigned by N-BASE to processes.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 3),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 3),
                                NLSText.OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes(),
                                "PROC_B_VPSI_NBB_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B subscribers category. The per-category entries keep the single ONLY_ON_CFS_IS or
        // ONLY_ON_CFS_UMG_IS rule their PROC_A twins use.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 8),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 8),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Subscribers(),
                                "PROC_B_VPMH_SUB_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B subscriber services category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 9),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 9),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services(),
                                "PROC_B_VPMH_SUB_SVC_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B call lists category, the second entry starting at 134414336.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 21),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        134414336, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 21),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___call_lists(),
                                "PROC_B_VPMH_SUB_CALL_LISTS", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B LD services category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 10),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 10),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___LD_services(),
                                "PROC_B_VPMH_LD_SVC_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B subscription and registration state category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 11),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 11),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state(),
                                "PROC_B_VPMH_SUB_REG_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B access and trunking config category, ONLY_ON_CFS_UMG_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 12),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 12),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config(),
                                "PROC_B_VPMH_ACC_TNK_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_UMG_IS)) });

        // PROC_B calls category, ONLY_ON_CFS_UMG_IS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 13),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 13),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Calls(),
                                "PROC_B_VPMH_CALL_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_UMG_IS)) });

        // PROC_B translations category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 14),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 14),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Translations(),
                                "PROC_B_VPMH_XLATION_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B caches category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 15),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 15),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Caches(),
                                "PROC_B_VPMH_CACHE_MEM", 2, 4, 814813883, StatsObjectInfo.ONLY_ON_CFS_IS)) });

        // PROC_B transient category with NOT_ON_RPAS_ESAP and NOT_ON_OBS.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 16),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 16),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Transient(),
                                "PROC_B_VPMH_TRANS_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B MVD locations category with ONLY_ON_MVD and NOT_ON_RPAS_ESAP, as in PROC_A.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 17),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 17),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Locations(),
                                "PROC_B_VPMH_MVD_LOC_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B MVD subscriptions category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 18),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 18),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions(),
                                "PROC_B_VPMH_MVD_SUB_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B MVD events category.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 19),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 19),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Events(),
                                "PROC_B_VPMH_MVD_EVT_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.ONLY_ON_MVD, StatsObjectInfo.NOT_ON_RPAS_ESAP })) });

        // PROC_B base category with the two-rule array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 20),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 20),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Base(),
                                "PROC_B_VPMH_BASE_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B spare statistic 2, the same 4, null, null, 1, 1 tail as PROC_A and no rule.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 22),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 22),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2(),
                                "PROC_B_VPMH_SPARE2", 2, 4, 814813883, 4, null, null, 1, 1)) });

        // PROC_B spare statistic 3.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083620, 23),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083620, 23),
                                NLSText.OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3(),
                                "PROC_B_VPMH_SPARE3", 2, 4, 814813883, 4, null, null, 1, 1)) });

        // PROC_B VPCN memory total, back under 822083618, with the two-rule array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 18),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 18),
                                NLSText.OF_Processor_B__VPCN_memory_usage___total_memory_allocated(),
                                "PROC_B_VPCN_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B VPCN memory allocated to N-BASE pools.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 19),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 19),
                                NLSText.OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
                                "PROC_B_VPCN_NBASE_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B VPCN memory assigned by N-BASE to processes.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 20),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 20),
                                NLSText.OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes(),
                                "PROC_B_VPCN_NBB_MEM", 2, 4, 814813883,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B root partition in the long form with S_RT_DISK_ROOT_PART_B and an explicit
        // two-rule array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 26),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 26),
                                NLSText.OF_Processor_B__Disk_usage___root_partition(),
                                DashboardStaticInfo.S_RT_DISK_ROOT_PART_B, "PROC_B_DSK_USG_ROOT",
                                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B core software partition with S_RT_DISK_SW_PART_B.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 27),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 27),
                                NLSText.OF_Processor_B__Disk_usage___core_software_partition(),
                                DashboardStaticInfo.S_RT_DISK_SW_PART_B, "PROC_B_DSK_USG_CORE",
                                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B craft user partition in the short form with the two-rule array.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 28),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 28),
                                NLSText.OF_Processor_B__Disk_usage___craft_user_partition(),
                                "PROC_B_DSK_USG_CRAFT", 2, 4, 814813884,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B configuration and diagnostics partition.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 29),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 29),
                                NLSText.OF_Processor_B__Disk_usage___configuration___diagnostics_partition(),
                                "PROC_B_DSK_USG_CFG_DIAGS", 2, 4, 814813884,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });

        // PROC_B temporary partition, the last put. With the map ordered by insertion, it is also
        // the last entry readers meet when iterating.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(822083618, 30),
                new VersionedObject[] { new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
                        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(822083618, 30),
                                NLSText.OF_Processor_B__Disk_usage___temporary_partition(),
                                "PROC_B_DSK_USG_TEMP", 2, 4, 814813884,
                                new StatsObjectInfo.StatsRuleInfo[] { StatsObjectInfo.NOT_ON_RPAS_ESAP, StatsObjectInfo.NOT_ON_OBS })) });


        // MIB type names handed to the constructor. The helper below removes by value, not by
        // position, so the order here does not affect which entry is dropped.
        List<String> mibTypes = new ArrayList<String>();
        // Kept in every filtered result, since the helper removes only the B type.
        mibTypes.add("MIBVpcsVpcnInstanceSE");
        // Also kept for every function code.
        mibTypes.add("MIBVpcsVpmhInstanceASE");
        // The one name the helper can remove; the string literal there must match this one
        // exactly, or the removal silently does nothing.
        mibTypes.add("MIBVpcsVpmhInstanceBSE");

        // The anonymous subclass receives the version range, type name "NETWORK_ELEMENT",
        // identifiers, field map, display text, MIB types, two numeric values and
        // "BOONetworkElementSE". Its only addition is the filterMibTypes override.
        StatsObjectInfoByOID networkElementSEStatsObjectInfo = new StatsObjectInfoByOID(
                SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, "NETWORK_ELEMENT", identifiers,
                statsFieldInfos, NLSText.OO_Network_Element_Statistics_Container_Object(),
                mibTypes, 40, 90285867008L, "BOONetworkElementSE") {

            // Inside this anonymous class, an unqualified filterMibTypes would resolve only among
            // the class's own methods, whose two-parameter signature does not fit three arguments.
            // The NEStatsObjectInfo qualifier is therefore needed to reach the static helper.
            @Override
            protected List<String> filterMibTypes(int neVersion, NetworkElementHelper neHelper) {
                // Passes the object's own MIB type list, the element version and its helper.
                // neVersion is not used by the helper, so only the CFS function affects the
                // result.
                return NEStatsObjectInfo.filterMibTypes(getMibTypes(), neVersion, neHelper);
            }
        };
        // Set before the object goes into the public registry, so anyone who reads it from
        // sNEStatsObjectInfos sees the setting already applied.
        networkElementSEStatsObjectInfo.setPairedGRSharedObject(BooDefs.SharedElementResult.NO);
        // The key repeats the last constructor argument, "BOONetworkElementSE"; the two strings
        // have to change together for lookups by type name to find this object.
        sNEStatsObjectInfos.put("BOONetworkElementSE", networkElementSEStatsObjectInfo);
    }

    /**
     * Returns a new list each call, so callers may change the result without affecting the stored
     * MIB types. A null neHelper fails with NullPointerException at the getCFSFunction call.
     */
    private static List<String> filterMibTypes(
            List<String> existingMibTypes, int neVersion, NetworkElementHelper neHelper) {

        // Local alias of the static trace handle for the debug check below.
        final TFunction t = tFilterMibTypes;

        // A fresh ArrayList so the removal below never touches the list passed in.
        List<String> filteredMibTypes = new ArrayList<String>();
        // Copies every name in its original order before any removal.
        filteredMibTypes.addAll(existingMibTypes);

        // The only input that decides the filtering. Any code outside 4, 5, 8 and 9 returns the
        // copy unchanged.
        int function = neHelper.getCFSFunction();

        // Single processor functions have no processor B instance
        switch (function) {
            // Example: function 5 starts from the three names and falls through to the removal,
            // returning the VPCN SE and VPMH ASE names. Function 1 matches no case and returns all
            // three.
            case 4:
            case 5:
            case 8:
            case 9:
                // The check on t.debug means the message string is built only when tracing is on.
                if (t.debug)
                    t.debug(null, "Single processor function: " + function);
                // ArrayList.remove(Object) drops the first equal element and returns false if none
                // is present, so a list without the B type passes through unchanged.
                filteredMibTypes.remove("MIBVpcsVpmhInstanceBSE");
                // Ends the shared case group; there is no default branch, so unmatched codes
                // simply skip the switch.
                break;
        }

        // Holds two names for the listed codes and the full copy otherwise.
        return filteredMibTypes;
    }

}
