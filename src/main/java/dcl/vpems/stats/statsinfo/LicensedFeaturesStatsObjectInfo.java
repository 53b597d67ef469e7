/*
 * Builds one statistics description when the class loads and publishes it in a shared static map.
 * The static initializer creates thirty field descriptions. Each is keyed by an OID made from one
 * common base and a suffix from 1 to 30, and each is wrapped in a one-element versioned array that
 * covers SEVersionHelper.V9_3 upward. These fields are then combined with a key identifier list, a
 * MIB type list, size figures and a version range into a single StatsObjectInfoByOID, stored under
 * "BOOLicensedFeaturesSE". No setup call is needed: the first access to the map loads the class,
 * and the JVM finishes the initializer before the map can be read from other classes.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and holds only static state, so it cannot be instantiated directly.
 * Callers reach its content through the public static map below.
 */
public abstract class LicensedFeaturesStatsObjectInfo {

    /**
     * This field is static final, so it must be assigned exactly once during class initialization.
     * That is why its assignment sits inside the static block.
     */
    private final static TraceClass traceClass;

    /**
     * The initializer adds exactly one entry, keyed by the literal given in the put at the end of
     * the block. A LinkedHashMap keeps insertion order, so iteration sees entries in the order
     * they were put. Because the field is public and static, every class that reads it shares this
     * one instance.
     */
    public static Map<String, StatsObjectInfo> sLicensedFeaturesStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // If any statement in this block throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError. In
        // that case the map is never seen half-built from outside.
        traceClass = new TraceClass(LicensedFeaturesStatsObjectInfo.class);

        // Set up stats object info list for BOO Stats Object
        String objectName = "LICENSED_FEATURES";

        //size info
        int size = 0;
        // Passed unchanged, together with size and mibType, to the StatsObjectInfoByOID
        // constructor at the end of the block; nothing else in this file reads it.
        long unsignedMax = 15728640L;
        // This holds the same text as the map key used in the final put, but the two are separate
        // literals, so renaming one does not rename the other.
        String mibType = "BOOLicensedFeaturesSE";

        // Holds a single key identifier name and is passed to the constructor as is, so the stats
        // object receives exactly this list.
        LinkedList<String> statsKeyIdentifierNames = new LinkedList<String>();
        statsKeyIdentifierNames.add("METASWITCH_NAME");
        // Maps each complete OID to its versioned field descriptions, and a LinkedHashMap keeps
        // the thirty entries in suffix order, 1 through 30. Map.put replaces the value for an
        // equal key, so repeating a suffix would silently drop the earlier field rather than fail.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Reused for every field. Each assignment creates a new object, so entries already stored
        // keep their own descriptions.
        StatsObjectInfoByOID.StatsFieldInfoByOID field;

        // The thirty entries below follow one pattern in groups of three: a LOCAL_USG, a
        // DEP_WIDE_USG and a DEP_WIDE_USG_Z name per group. The OID suffix rises by one for each
        // entry.
        String sFieldName = "CONSMR_SUBSCRBR_LOCAL_USG";
        // A fresh array is needed for each field because the map stores the array reference.
        // Reusing one array would leave every key pointing at the last field written into it.
        VersionedObject[] versionedFieldInfos = new VersionedObject[1];
        // getCompleteOID is called here and again for the map key with the same arguments; keep
        // both calls in step so that each stored field sits under its own OID. The NLSText call
        // supplies the display text, and the final array lists the rules attached to this field.
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 1),
                NLSText.OF_Capacity_statistics__Consumer_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        // The single wrapper spans SEVersionHelper.V9_3 to INF_MAX_VERSION, so this field has one
        // description for that whole range. Describing a change at a later version would need a
        // longer array with further spans.
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        // The second getCompleteOID call, with identical arguments, yields the key. For suffix 1
        // this stores the first entry, and every later put appends after it.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 1), versionedFieldInfos);

        sFieldName = "CONSMR_SUBSCRBR_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 2),
                NLSText.OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 2), versionedFieldInfos);

        // The _Z entries differ from their LOCAL_USG and DEP_WIDE_USG siblings only in passing
        // 814813884 at the fifth constructor position, where the siblings pass 0. The rule array
        // stays the same within each group of three.
        sFieldName = "CONSMR_SUBSCRBR_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 3),
                NLSText.OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 3), versionedFieldInfos);

        // Suffixes 4 to 6 form the second group. Like the first, every entry in it carries
        // CFS_FUNCTION_NOT_MGC as its only rule.
        sFieldName = "BG_SUBSCR_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 4),
                NLSText.OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 4), versionedFieldInfos);

        sFieldName = "BG_SUBSCR_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 5),
                NLSText.OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 5), versionedFieldInfos);

        sFieldName = "BG_SUBSCR_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 6),
                NLSText.OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 6), versionedFieldInfos);

        // The IACD_BASIC group (suffixes 7 to 9) and the IACD_PREM group (10 to 12) are built the
        // same way. Only their names, NLSText texts and OIDs differ from the groups above.
        sFieldName = "IACD_BASIC_SUBSCR_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 7),
                NLSText.OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 7), versionedFieldInfos);

        sFieldName = "IACD_BASIC_SUBSCR_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 8),
                NLSText.OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 8), versionedFieldInfos);

        sFieldName = "IACD_BASIC_SUBSCR_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 9),
                NLSText.OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 9), versionedFieldInfos);

        sFieldName = "IACD_PREM_SUBSCR_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 10),
                NLSText.OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 10), versionedFieldInfos);

        sFieldName = "IACD_PREM_SUBSCR_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 11),
                NLSText.OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 11), versionedFieldInfos);

        sFieldName = "IACD_PREM_SUBSCR_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 12),
                NLSText.OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 12), versionedFieldInfos);

        // Suffixes 13 to 15 keep the same constructor values and single rule; apart from names,
        // texts and OIDs, nothing changes here.
        sFieldName = "BSU_BPU_IACD_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 13),
                NLSText.OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 13), versionedFieldInfos);

        sFieldName = "BSU_BPU_IACD_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 14),
                NLSText.OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 14), versionedFieldInfos);

        sFieldName = "BSU_BPU_IACD_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 15),
                NLSText.OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 15), versionedFieldInfos);

        sFieldName = "CALL_REC_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 16),
                NLSText.OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 16), versionedFieldInfos);

        sFieldName = "CALL_REC_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 17),
                NLSText.OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 17), versionedFieldInfos);

        // Suffix 18, the _Z entry of this group, is the last field whose rule array holds only
        // CFS_FUNCTION_NOT_MGC. The first eighteen fields therefore share one rule set.
        sFieldName = "CALL_REC_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 18),
                NLSText.OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 18), versionedFieldInfos);

        // From suffix 19 the rule changes to CFS_FUNCTION_NOT_AGC. This group of three is the only
        // one in the block that uses it.
        sFieldName = "SIP_TRNK_PBX_CLS_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 19),
                NLSText.OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_AGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 19), versionedFieldInfos);

        sFieldName = "SIP_TRNK_PBX_CLS_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 20),
                NLSText.OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_AGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 20), versionedFieldInfos);

        sFieldName = "SIP_TRNK_PBX_CLS_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 21),
                NLSText.OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_AGC});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 21), versionedFieldInfos);

        // Suffixes 22 to 24 are the first entries with two rules: NOT_ON_CFS_FOR_IMS and
        // NOT_ON_CLUSTERED_PRE_IMS, in that array order.
        sFieldName = "CTRLD_DS0_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 22),
                NLSText.OF_Capacity_statistics__Controlled_DS0s___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.NOT_ON_CFS_FOR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 22), versionedFieldInfos);

        sFieldName = "CTRLD_DS0_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 23),
                NLSText.OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.NOT_ON_CFS_FOR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 23), versionedFieldInfos);

        sFieldName = "CTRLD_DS0_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 24),
                NLSText.OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.NOT_ON_CFS_FOR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 24), versionedFieldInfos);

        // Suffixes 25 to 27 keep NOT_ON_CLUSTERED_PRE_IMS as the second rule but replace the first
        // with CFS_FUNCTION_NOT_MGC_OR_IMS.
        sFieldName = "AGC_IP_LINE_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 25),
                NLSText.OF_Capacity_statistics__AGC_IP_lines___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC_OR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 25), versionedFieldInfos);

        sFieldName = "AGC_IP_LINE_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 26),
                NLSText.OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC_OR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 26), versionedFieldInfos);

        sFieldName = "AGC_IP_LINE_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 27),
                NLSText.OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_FUNCTION_NOT_MGC_OR_IMS, StatsObjectInfo.NOT_ON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 27), versionedFieldInfos);

        // The last group, suffixes 28 to 30, carries the single rule
        // ONLY_ON_NON_CLUSTERED_PRE_IMS.
        sFieldName = "ESA_SUBSCR_LOCAL_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 28),
                NLSText.OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.ONLY_ON_NON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 28), versionedFieldInfos);

        sFieldName = "ESA_SUBSCR_DEP_WIDE_USG";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 29),
                NLSText.OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__(), sFieldName, 2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.ONLY_ON_NON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 29), versionedFieldInfos);

        sFieldName = "ESA_SUBSCR_DEP_WIDE_USG_Z";
        versionedFieldInfos = new VersionedObject[1];
        field = new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083624, 30),
                NLSText.OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage(), sFieldName, 2, 4, 814813884, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.ONLY_ON_NON_CLUSTERED_PRE_IMS});
        versionedFieldInfos[0] = new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_3, SEVersionHelper.INF_MAX_VERSION, field);
        // This put brings the field map to thirty entries in suffix order. The map is then handed
        // to the constructor as one whole.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(822083624, 30), versionedFieldInfos);

        // This one-entry list is separate from the mibType string, and the constructor receives
        // both. Adding a name here does not affect mibType or the map key.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBVpcsLicensedFeaturesSE");
        // The entry is put only after every field is built, so once initialization finishes it is
        // complete. The constructor arguments run: version range, object name, key identifiers,
        // field map, display text, MIB type list, size, unsignedMax, mibType. A later put under
        // the same key elsewhere would replace this entry.
        sLicensedFeaturesStatsObjectInfos.put("BOOLicensedFeaturesSE",
                new StatsObjectInfoByOID(SEVersionHelper.V9_3_NATIVE_VERSION_RANGE, objectName,
                        statsKeyIdentifierNames, statsFieldInfos, NLSText.OO_Licensed_Features_Statistics(), mibTypes, size, unsignedMax, mibType));
    }
}
