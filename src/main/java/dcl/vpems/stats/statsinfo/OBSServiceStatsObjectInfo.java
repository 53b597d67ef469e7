/*
 * Builds, once at class initialization, the statistics description for a single managed object
 * type and stores it in a public static map under the key "BOOOBSServiceSE". The static block
 * fills a LinkedHashMap from complete field OIDs to one-element VersionedObject arrays. Each array
 * wraps a StatsFieldInfoByOID tagged with minVersion V9_3_20 and maxVersion INF_MAX_VERSION. The
 * block then passes that field map, a one-key relation list and a one-entry mibTypes list to a
 * single StatsObjectInfoByOID. All 116 field OIDs share the prefix 0x02000001 and use each
 * sub-identifier from 0x01 to 0x74 exactly once. The block runs on the first read of the static
 * map, so callers only ever see it fully built.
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
 * Declared abstract and given no instance members, so it cannot be created directly with new; its
 * only purpose is the static map and the initializer that fills it. The class is initialized, and
 * the block below runs, the first time code reads sOBSServiceStatsObjectInfos, because that field
 * is not a compile-time constant.
 */
public abstract class OBSServiceStatsObjectInfo {

    private static final TraceClass traceClass = new TraceClass(OBSServiceStatsObjectInfo.class);

    /**
     * Keyed by the same string that is also passed as the descriptor's last constructor argument.
     * LinkedHashMap keeps insertion order, so iteration yields entries in the order the static
     * block put them. The shown code puts exactly one entry, as the final statement of the block.
     * If any step of the block throws, the class fails to initialize: the first access gets
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError, and the map is
     * never seen at all.
     */
    public static Map<String, StatsObjectInfo> sOBSServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
                                       //relTargetKeys
		LinkedList<String> relTargetKeys = new LinkedList<String>(); //NOPMD
		// The list holds this single key string and is handed to the descriptor at the end of the
		// block. None of the field entries below carries its own key list, so a key added here
		// applies to the object as a whole rather than to any one field.
		relTargetKeys.add("METASWITCH_NAME");
                                       //statsFieldInfos
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>(); //NOPMD
		// Scratch variables reused by every block below. Each block assigns a fresh OID and a
		// fresh array before calling put, and put stores the array reference. Reassigning value
		// for the next block therefore leaves the entries already stored untouched.
		long statisticFieldOID;
		VersionedObject[] value;
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000001);
		// The map key just computed combines the prefix 0x02000001, shared by every field here,
		// with sub-identifier 0x00000001. The same two arguments are passed again as the first
		// StatsFieldInfoByOID argument, so the key and the field's own OID agree only because both
		// calls repeat them; a changed sub-identifier must be changed in both places. The array
		// has one element, and the trailing comma after it is legal Java that adds no second
		// element.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000001),
                            NLSText.OF_Thread_pools__CounterMutationStage___number_of_active_threads(),
                            "COUNT_MUT_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// First put, which also fixes position one in the map's iteration order. put replaces the
		// value of an existing key without moving its slot. A sub-identifier repeated by mistake
		// would therefore silently overwrite an earlier field while keeping the earlier position;
		// in the shown code every key is distinct.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000002);
		// The last constructor argument in every entry is (StatsObjectInfo.StatsRuleInfo[]) null.
		// The cast gives the null the static type StatsRuleInfo[], which fixes which constructor
		// parameter type it matches. If that parameter is varargs, the cast also makes the null
		// stand for the whole array rather than for one element.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000002),
                            NLSText.OF_Thread_pools__CounterMutationStage___number_of_pending_threads(),
                            "COUNT_MUT_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000003);
		// Sub-identifier 0x03, the _COMP member of the first group. It differs from its three
		// siblings in two positions only: the fifth argument is 0x06 instead of 0x04, and the
		// twelfth is 0x03E8 (1000 decimal) instead of 0x01. Across all 116 entries the fifth
		// argument is 0x04 exactly when the twelfth is 0x01, and 0x06 exactly when the twelfth is
		// 0x03E8. Keep the two in step when adding or editing an entry.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000003),
                            NLSText.OF_Thread_pools__CounterMutationStage___number_of_completed_threads_per_minute(),
                            "COUNT_MUT_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000004);
		// Sub-identifier 0x04 closes the first four-entry group. Positions 7, 9, 10, 11, 13 and 14
		// hold the same values in all 116 entries (0x00, null, null, 0x01, null, 0x00). Only the
		// OID, the display text, the field name and positions 4, 5, 6, 8 and 12 vary anywhere in
		// the block.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000004),
                            NLSText.OF_Thread_pools__CounterMutationStage___number_of_blocked_threads(),
                            "COUNT_MUT_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// After this put the map holds four entries, keyed 0x01 to 0x04. Groups use consecutive
		// sub-identifiers and are inserted in order, so for the first 88 entries the
		// sub-identifier equals the 1-based insertion position. For example, 0x04 is the fourth
		// put.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000005);
		// Second group, READ_STG_ACT through READ_STG_BLCK, on sub-identifiers 0x05 to 0x08. Apart
		// from the OID, the display text and the field name, every argument repeats the first
		// group entry for entry. The rule is that group g, counting from 0, uses 4g+1 for _ACT,
		// 4g+2 for _PEND, 4g+3 for _COMP and 4g+4 for _BLCK; here g = 1 gives 5, 6, 7 and 8.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000005),
                            NLSText.OF_Thread_pools__ReadStage___number_of_active_threads(),
                            "READ_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000006);
		// The second constructor argument is a method call on the imported dcl.vpems.oml.NLSText.
		// Each such call is evaluated once, here, during class initialization. A failure in any of
		// the 116 calls aborts the whole static block, and with it the class.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000006),
                            NLSText.OF_Thread_pools__ReadStage___number_of_pending_threads(),
                            "READ_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000007);
		// _COMP entry of the READ_STG_ group: 0x07 = 4·1+3. As in every group, it alone carries
		// the 0x06/0x03E8 pair.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000007),
                            NLSText.OF_Thread_pools__ReadStage___number_of_completed_threads_per_minute(),
                            "READ_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000008);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000008),
                            NLSText.OF_Thread_pools__ReadStage___number_of_blocked_threads(),
                            "READ_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// Eight entries stored so far, keys 0x01 to 0x08, in ascending order.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000009);
		// REQ_RSP_STG_ group, g = 2, which works out to sub-identifiers 9, 10, 11 and 12, that is
		// 0x09 to 0x0C. These match the four getCompleteOID calls in this group, each repeated
		// inside its field info.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000009),
                            NLSText.OF_Thread_pools__RequestResponseStage___number_of_active_threads(),
                            "REQ_RSP_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000A);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000A),
                            NLSText.OF_Thread_pools__RequestResponseStage___number_of_pending_threads(),
                            "REQ_RSP_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000B);
		// 0x0B = 4·2+3, the REQ_RSP_STG_COMP entry, again with fifth argument 0x06 and twelfth
		// 0x03E8.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000B),
                            NLSText.OF_Thread_pools__RequestResponseStage___number_of_completed_threads_per_minute(),
                            "REQ_RSP_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000C);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000C),
                            NLSText.OF_Thread_pools__RequestResponseStage___number_of_blocked_threads(),
                            "REQ_RSP_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000D);
		// MUT_STG_ group, 0x0D to 0x10 (13 to 16). Field-name strings are not keys of
		// statsFieldInfos: only the OID decides identity in the map, so a name repeated by mistake
		// would not be caught by put. This group's names are distinct from the COUNT_MUT_STG_
		// names of the first group.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000D),
                            NLSText.OF_Thread_pools__MutationStage___number_of_active_threads(),
                            "MUT_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000E);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000E),
                            NLSText.OF_Thread_pools__MutationStage___number_of_pending_threads(),
                            "MUT_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000F);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000000F),
                            NLSText.OF_Thread_pools__MutationStage___number_of_completed_threads_per_minute(),
                            "MUT_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000010);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000010),
                            NLSText.OF_Thread_pools__MutationStage___number_of_blocked_threads(),
                            "MUT_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// After this put, 16 entries, the last of them keyed 0x10, which equals 16 decimal and is
		// again its position.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000011);
		// READ_REPAIR_STG_ group, 0x11 to 0x14 (17 to 20). These four keys are separate from the
		// later CASS_READ_REPAIR_ entries at 0x5B to 0x5D, which use a different argument pattern.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000011),
                            NLSText.OF_Thread_pools__ReadRepairStage___number_of_active_threads(),
                            "READ_REPAIR_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000012);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000012),
                            NLSText.OF_Thread_pools__ReadRepairStage___number_of_pending_threads(),
                            "READ_REPAIR_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000013);
		// 0x13 = 19 = 4·4+3, the READ_REPAIR_STG_COMP entry.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000013),
                            NLSText.OF_Thread_pools__ReadRepairStage___number_of_completed_threads_per_minute(),
                            "READ_REPAIR_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000014);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000014),
                            NLSText.OF_Thread_pools__ReadRepairStage___number_of_blocked_threads(),
                            "READ_REPAIR_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000015);
		// GOSSIP_STG_ group, 0x15 to 0x18, inserted at positions 21 to 24.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000015),
                            NLSText.OF_Thread_pools__GossipStage___number_of_active_threads(),
                            "GOSSIP_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000016);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000016),
                            NLSText.OF_Thread_pools__GossipStage___number_of_pending_threads(),
                            "GOSSIP_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000017);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000017),
                            NLSText.OF_Thread_pools__GossipStage___number_of_completed_threads_per_minute(),
                            "GOSSIP_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000018);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000018),
                            NLSText.OF_Thread_pools__GossipStage___number_of_blocked_threads(),
                            "GOSSIP_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000019);
		// CACHE_CLNUP_STG_ group, 0x19 to 0x1C (25 to 28). Its completed entry at 0x1B = 27 =
		// 4·6+3 is two entries down.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000019),
                            NLSText.OF_Thread_pools__CacheCleanupExecutor___number_of_active_threads(),
                            "CACHE_CLNUP_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001A);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001A),
                            NLSText.OF_Thread_pools__CacheCleanupExecutor___number_of_pending_threads(),
                            "CACHE_CLNUP_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001B);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001B),
                            NLSText.OF_Thread_pools__CacheCleanupExecutor___number_of_completed_threads_per_minute(),
                            "CACHE_CLNUP_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001C);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001C),
                            NLSText.OF_Thread_pools__CacheCleanupExecutor___number_of_blocked_threads(),
                            "CACHE_CLNUP_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001D);
		// MIGR_STG_ group, 0x1D to 0x20 (29 to 32). Because groups start at 4g+1, their boundaries
		// do not follow hex digits: this group spans 0x1D to 0x20, not 0x1C to 0x1F.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001D),
                            NLSText.OF_Thread_pools__MigrationStage___number_of_active_threads(),
                            "MIGR_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001E);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001E),
                            NLSText.OF_Thread_pools__MigrationStage___number_of_pending_threads(),
                            "MIGR_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001F);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000001F),
                            NLSText.OF_Thread_pools__MigrationStage___number_of_completed_threads_per_minute(),
                            "MIGR_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000020);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000020),
                            NLSText.OF_Thread_pools__MigrationStage___number_of_blocked_threads(),
                            "MIGR_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// 32 entries stored; the key of this put is 0x20.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000021);
		// VAL_EXEC_ group, 0x21 to 0x24 (33 to 36). The names drop the _STG_ part used by earlier
		// groups but keep the _ACT/_PEND/_COMP/_BLCK suffixes, and the numeric arguments repeat
		// the same four-entry pattern.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000021),
                            NLSText.OF_Thread_pools__ValidationExecutor___number_of_active_threads(),
                            "VAL_EXEC_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000022);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000022),
                            NLSText.OF_Thread_pools__ValidationExecutor___number_of_pending_threads(),
                            "VAL_EXEC_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000023);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000023),
                            NLSText.OF_Thread_pools__ValidationExecutor___number_of_completed_threads_per_minute(),
                            "VAL_EXEC_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000024);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000024),
                            NLSText.OF_Thread_pools__ValidationExecutor___number_of_blocked_threads(),
                            "VAL_EXEC_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000025);
		// SAMPLER_ group, 0x25 to 0x28 (37 to 40). Its _COMP entry at 0x27 keeps the 0x06/0x03E8
		// pair.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000025),
                            NLSText.OF_Thread_pools__Sampler___number_of_active_threads(),
                            "SAMPLER_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000026);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000026),
                            NLSText.OF_Thread_pools__Sampler___number_of_pending_threads(),
                            "SAMPLER_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000027);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000027),
                            NLSText.OF_Thread_pools__Sampler___number_of_completed_threads_per_minute(),
                            "SAMPLER_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000028);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000028),
                            NLSText.OF_Thread_pools__Sampler___number_of_blocked_threads(),
                            "SAMPLER_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000029);
		// MEMTABLE_RECLAIM_MEM_ group, 0x29 to 0x2C (41 to 44).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000029),
                            NLSText.OF_Thread_pools__MemtableReclaimMemory___number_of_active_threads(),
                            "MEMTABLE_RECLAIM_MEM_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002A);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002A),
                            NLSText.OF_Thread_pools__MemtableReclaimMemory___number_of_pending_threads(),
                            "MEMTABLE_RECLAIM_MEM_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002B);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002B),
                            NLSText.OF_Thread_pools__MemtableReclaimMemory___number_of_completed_threads_per_minute(),
                            "MEMTABLE_RECLAIM_MEM_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002C);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002C),
                            NLSText.OF_Thread_pools__MemtableReclaimMemory___number_of_blocked_threads(),
                            "MEMTABLE_RECLAIM_MEM_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002D);
		// INT_RSP_STG_ group, 0x2D to 0x30 (45 to 48).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002D),
                            NLSText.OF_Thread_pools__InternalResponseStage___number_of_active_threads(),
                            "INT_RSP_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002E);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002E),
                            NLSText.OF_Thread_pools__InternalResponseStage___number_of_pending_threads(),
                            "INT_RSP_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002F);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000002F),
                            NLSText.OF_Thread_pools__InternalResponseStage___number_of_completed_threads_per_minute(),
                            "INT_RSP_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000030);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000030),
                            NLSText.OF_Thread_pools__InternalResponseStage___number_of_blocked_threads(),
                            "INT_RSP_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000031);
		// ANTI_ENTRP_STG_ group, 0x31 to 0x34 (49 to 52). It is a separate set of four keys from
		// ANTI_ENTRP_SESS_, which sits much later at 0x4D to 0x50.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000031),
                            NLSText.OF_Thread_pools__AntiEntropyStage___number_of_active_threads(),
                            "ANTI_ENTRP_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000032);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000032),
                            NLSText.OF_Thread_pools__AntiEntropyStage___number_of_pending_threads(),
                            "ANTI_ENTRP_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000033);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000033),
                            NLSText.OF_Thread_pools__AntiEntropyStage___number_of_completed_threads_per_minute(),
                            "ANTI_ENTRP_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000034);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000034),
                            NLSText.OF_Thread_pools__AntiEntropyStage___number_of_blocked_threads(),
                            "ANTI_ENTRP_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000035);
		// MISC_STG_ group, 0x35 to 0x38 (53 to 56).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000035),
                            NLSText.OF_Thread_pools__MiscStage___number_of_active_threads(),
                            "MISC_STG_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000036);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000036),
                            NLSText.OF_Thread_pools__MiscStage___number_of_pending_threads(),
                            "MISC_STG_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000037);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000037),
                            NLSText.OF_Thread_pools__MiscStage___number_of_completed_threads_per_minute(),
                            "MISC_STG_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000038);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000038),
                            NLSText.OF_Thread_pools__MiscStage___number_of_blocked_threads(),
                            "MISC_STG_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000039);
		// COMMIT_LOG_ARCH_ group, 0x39 to 0x3C (57 to 60).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000039),
                            NLSText.OF_Thread_pools__CommitLogArchiver___number_of_active_threads(),
                            "COMMIT_LOG_ARCH_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003A);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003A),
                            NLSText.OF_Thread_pools__CommitLogArchiver___number_of_pending_threads(),
                            "COMMIT_LOG_ARCH_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003B);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003B),
                            NLSText.OF_Thread_pools__CommitLogArchiver___number_of_completed_threads_per_minute(),
                            "COMMIT_LOG_ARCH_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003C);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003C),
                            NLSText.OF_Thread_pools__CommitLogArchiver___number_of_blocked_threads(),
                            "COMMIT_LOG_ARCH_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003D);
		// MEMTABLE_FLUSH_WRITER_ group, 0x3D to 0x40 (61 to 64), g = 15.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003D),
                            NLSText.OF_Thread_pools__MemtableFlushWriter___number_of_active_threads(),
                            "MEMTABLE_FLUSH_WRITER_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003E);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003E),
                            NLSText.OF_Thread_pools__MemtableFlushWriter___number_of_pending_threads(),
                            "MEMTABLE_FLUSH_WRITER_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003F);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000003F),
                            NLSText.OF_Thread_pools__MemtableFlushWriter___number_of_completed_threads_per_minute(),
                            "MEMTABLE_FLUSH_WRITER_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000040);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000040),
                            NLSText.OF_Thread_pools__MemtableFlushWriter___number_of_blocked_threads(),
                            "MEMTABLE_FLUSH_WRITER_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// 64 entries stored, keys 0x01 to 0x40 in ascending order.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000041);
		// PEND_RNG_CALC_ group, 0x41 to 0x44 (65 to 68).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000041),
                            NLSText.OF_Thread_pools__PendingRangeCalculator___number_of_active_threads(),
                            "PEND_RNG_CALC_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000042);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000042),
                            NLSText.OF_Thread_pools__PendingRangeCalculator___number_of_pending_threads(),
                            "PEND_RNG_CALC_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000043);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000043),
                            NLSText.OF_Thread_pools__PendingRangeCalculator___number_of_completed_threads_per_minute(),
                            "PEND_RNG_CALC_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000044);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000044),
                            NLSText.OF_Thread_pools__PendingRangeCalculator___number_of_blocked_threads(),
                            "PEND_RNG_CALC_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000045);
		// MEMTABLE_POST_FLUSH_ group, 0x45 to 0x48 (69 to 72).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000045),
                            NLSText.OF_Thread_pools__MemtablePostFlush___number_of_active_threads(),
                            "MEMTABLE_POST_FLUSH_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000046);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000046),
                            NLSText.OF_Thread_pools__MemtablePostFlush___number_of_pending_threads(),
                            "MEMTABLE_POST_FLUSH_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000047);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000047),
                            NLSText.OF_Thread_pools__MemtablePostFlush___number_of_completed_threads_per_minute(),
                            "MEMTABLE_POST_FLUSH_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000048);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000048),
                            NLSText.OF_Thread_pools__MemtablePostFlush___number_of_blocked_threads(),
                            "MEMTABLE_POST_FLUSH_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000049);
		// COMPACT_EXEC_ group, 0x49 to 0x4C (73 to 76).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000049),
                            NLSText.OF_Thread_pools__CompactionExecutor___number_of_active_threads(),
                            "COMPACT_EXEC_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004A);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004A),
                            NLSText.OF_Thread_pools__CompactionExecutor___number_of_pending_threads(),
                            "COMPACT_EXEC_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004B);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004B),
                            NLSText.OF_Thread_pools__CompactionExecutor___number_of_completed_threads_per_minute(),
                            "COMPACT_EXEC_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004C);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004C),
                            NLSText.OF_Thread_pools__CompactionExecutor___number_of_blocked_threads(),
                            "COMPACT_EXEC_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004D);
		// ANTI_ENTRP_SESS_ group, 0x4D to 0x50 (77 to 80).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004D),
                            NLSText.OF_Thread_pools__AntiEntropySessions___number_of_active_threads(),
                            "ANTI_ENTRP_SESS_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004E);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004E),
                            NLSText.OF_Thread_pools__AntiEntropySessions___number_of_pending_threads(),
                            "ANTI_ENTRP_SESS_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004F);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000004F),
                            NLSText.OF_Thread_pools__AntiEntropySessions___number_of_completed_threads_per_minute(),
                            "ANTI_ENTRP_SESS_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000050);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000050),
                            NLSText.OF_Thread_pools__AntiEntropySessions___number_of_blocked_threads(),
                            "ANTI_ENTRP_SESS_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000051);
		// HINTED_HANDOFF_ group, 0x51 to 0x54 (81 to 84).
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000051),
                            NLSText.OF_Thread_pools__HintedHandoff___number_of_active_threads(),
                            "HINTED_HANDOFF_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000052);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000052),
                            NLSText.OF_Thread_pools__HintedHandoff___number_of_pending_threads(),
                            "HINTED_HANDOFF_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000053);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000053),
                            NLSText.OF_Thread_pools__HintedHandoff___number_of_completed_threads_per_minute(),
                            "HINTED_HANDOFF_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000054);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000054),
                            NLSText.OF_Thread_pools__HintedHandoff___number_of_blocked_threads(),
                            "HINTED_HANDOFF_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000055);
		// NATIV_TRANSP_REQS_ group, 0x55 to 0x58 (85 to 88), the 22nd and last four-entry group, g
		// = 21.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000055),
                            NLSText.OF_Thread_pools__Native_Transport_Requests___number_of_active_threads(),
                            "NATIV_TRANSP_REQS_ACT",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000056);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000056),
                            NLSText.OF_Thread_pools__Native_Transport_Requests___number_of_pending_threads(),
                            "NATIV_TRANSP_REQS_PEND",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000057);
		// 0x57 = 87 = 4·21+3, the last _COMP entry with the 0x06/0x03E8 pair inside the groups.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000057),
                            NLSText.OF_Thread_pools__Native_Transport_Requests___number_of_completed_threads_per_minute(),
                            "NATIV_TRANSP_REQS_COMP",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000058);
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000058),
                            NLSText.OF_Thread_pools__Native_Transport_Requests___number_of_blocked_threads(),
                            "NATIV_TRANSP_REQS_BLCK",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// After this put the map holds 88 entries, each keyed by its own position. From here on
		// the insertion order no longer follows ascending sub-identifiers throughout.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000059);
		// First entry after the groups, sub-identifier 0x59 (89) at position 89. It is the only
		// entry whose sixth argument is a named constant, NLSIID_KILOBYTES. That constant is
		// written fully qualified because the simple name NLSText in this file resolves to the
		// imported dcl.vpems.oml.NLSText, a different class. The eighth argument is
		// 0x0000000000000000L, not the 0x4000000000000000L used by every group entry.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000059),
                            NLSText.OF_Resource_usage__Cassandra_load(),
                            "CASS_LOAD",
                            0x02,
                            0x06,
                            dcl.vpems.stats.NLSText.NLSIID_KILOBYTES,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005A);
		// 0x5A (90) at position 90. The sixth argument is the literal 814813884, in the position
		// where the previous entry has NLSIID_KILOBYTES; the same literal appears once more, on
		// the CASS_UP_TIME entry. The eighth argument stays zero, as for CASS_LOAD.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005A),
                            NLSText.OF_Resource_usage__Cassandra_data_owned(),
                            "CASS_DATA_OWNED",
                            0x02,
                            0x06,
                            814813884,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005F);
		// Sub-identifier 0x5F (95) inserted at position 91, ahead of 0x5B to 0x5E, which come four
		// entries later. Map iteration therefore yields 0x5A, 0x5F, 0x60, 0x61, 0x5B and so on.
		// Code that expects ascending OIDs from iteration would see these out of order.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005F),
                            NLSText.OF_Resource_usage__Cassandra_on_heap_memory(),
                            "CASS_HEAP_MEM_ON",
                            0x02,
                            0x06,
                            814813883,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000060);
		// 0x60 (96), the same argument list as the previous entry apart from the OID, text and
		// name CASS_HEAP_MEM_OFF. The sixth-argument literal 814813883 is shared by the three
		// CASS_HEAP_MEM_ entries and by TOTAL_SIZE_CASS_DIRS.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000060),
                            NLSText.OF_Resource_usage__Cassandra_off_heap_memory(),
                            "CASS_HEAP_MEM_OFF",
                            0x02,
                            0x06,
                            814813883,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000061);
		// 0x61 (97) at position 93, the third CASS_HEAP_MEM_ entry. After it the block steps back
		// down to sub-identifiers 0x5B to 0x5E.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000061),
                            NLSText.OF_Resource_usage__Cassandra_memory_heap_size(),
                            "CASS_HEAP_MEM_SIZE",
                            0x02,
                            0x06,
                            814813883,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005B);
		// Sub-identifier 0x5B (91) inserted at position 94. Unlike the five entries before it, the
		// sixth argument returns to 0x00 and the eighth to 0x4000000000000000L. The fifth and
		// twelfth arguments keep the 0x06/0x03E8 pair.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005B),
                            NLSText.OF_Read_repair__Cassandra_read_repair_attempts_per_minute(),
                            "CASS_READ_REPAIR_ATPS",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005C);
		// CASS_READ_REPAIR_MSMTCH_BLCK, 0x5C (92). Its name ends in _BLCK like the group entries,
		// yet it carries the 0x06/0x03E8 pair that those _BLCK entries never use. The suffix alone
		// therefore does not tell which argument pattern applies.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005C),
                            NLSText.OF_Read_repair__Cassandra_read_repair_mismatches__blocking__per_minute(),
                            "CASS_READ_REPAIR_MSMTCH_BLCK",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005D);
		// 0x5D (93). Its numeric arguments are identical to those of 0x5B and 0x5C, so the three
		// form one run.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005D),
                            NLSText.OF_Read_repair__Cassandra_read_repair_mismatches__background__per_minute(),
                            "CASS_READ_REPAIR_MSMTCH_BKGRND",
                            0x02,
                            0x06,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005E);
		// 0x5E (94) at position 97, closing the back-filled range 0x5B to 0x5E. It is the only
		// entry that pairs the sixth-argument literal 814813884 with the nonzero eighth argument
		// 0x4000000000000000L; CASS_DATA_OWNED has the same literal with zero.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000005E),
                            NLSText.OF_Availability__Cassandra_availability(),
                            "CASS_UP_TIME",
                            0x02,
                            0x06,
                            814813884,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// 97 entries stored; every sub-identifier from 0x01 to 0x61 is now present, in a
		// non-ascending order from position 91 on.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000067);
		// Opens the read run with sub-identifier 0x67 (103) at position 98, ahead of 0x62 to 0x66,
		// which follow it. The fourth argument 0x04 appears only here and on the
		// CASS_LATCY_WRITE_MIN entry; every other entry passes 0x02, except the two _MAX entries.
		// The sixth-argument literal 814811815 is shared by all fourteen CASS_LATCY_ entries, 0x62
		// to 0x6F.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000067),
                            NLSText.OF_Cassandra_latency__Read___minimum_latency(),
                            "CASS_LATCY_READ_MIN",
                            0x04,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000062);
		// 0x62 (98) at position 99, with the fourth argument back to 0x02. The eighth argument
		// stays 0x0000000000000000L, as on the _MIN entry, while the next four entries switch to
		// 0x4000000000000000L.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000062),
                            NLSText.OF_Cassandra_latency__Read___latency_lowest_50_(),
                            "CASS_LATCY_READ_50",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000063);
		// 0x63 (99), the first CASS_LATCY_ entry with 0x4000000000000000L in the eighth position.
		// Among the read entries only the _75, _95, _98 and _99 ones carry it; _MIN, _50 and _MAX
		// keep zero.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000063),
                            NLSText.OF_Cassandra_latency__Read___latency_lowest_75_(),
                            "CASS_LATCY_READ_75",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000064);
		// 0x64 (100) at position 101. Its arguments match the _75 entry except for the OID, text
		// and name.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000064),
                            NLSText.OF_Cassandra_latency__Read___latency_lowest_95_(),
                            "CASS_LATCY_READ_95",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000065);
		// 0x65 (101) at position 102, the same numeric arguments as 0x63 and 0x64.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000065),
                            NLSText.OF_Cassandra_latency__Read___latency_lowest_98_(),
                            "CASS_LATCY_READ_98",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000066);
		// 0x66 (102), the last of the five ascending read entries. In insertion order 0x67 comes
		// before this run and 0x68 after it.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000066),
                            NLSText.OF_Cassandra_latency__Read___latency_lowest_99_(),
                            "CASS_LATCY_READ_99",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000068);
		// 0x68 (104), put 104th, so sub-identifier and position agree here. The fourth argument is
		// 0x05, used only here and on CASS_LATCY_WRITE_MAX, and the eighth argument is zero.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000068),
                            NLSText.OF_Cassandra_latency__Read___maximum_latency(),
                            "CASS_LATCY_READ_MAX",
                            0x05,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// 104 entries stored; the seven CASS_LATCY_READ_ entries, 0x62 to 0x68, are complete.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006E);
		// The write run mirrors the read run in both order and arguments: the minimum comes first,
		// here 0x6E (110) at position 105, then 0x69 to 0x6D, then 0x6F. Each write sub-identifier
		// equals its read counterpart plus 7. For example, 0x67 + 7 = 0x6E, 0x62 + 7 = 0x69 and
		// 0x68 + 7 = 0x6F.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006E),
                            NLSText.OF_Cassandra_latency__Write___minimum_latency(),
                            "CASS_LATCY_WRITE_MIN",
                            0x04,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000069);
		// 0x69 (105), CASS_LATCY_WRITE_50. Like its read counterpart 0x62, it keeps the eighth
		// argument at zero.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000069),
                            NLSText.OF_Cassandra_latency__Write___latency_lowest_50_(),
                            "CASS_LATCY_WRITE_50",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006A);
		// 0x6A (106), the first write entry with 0x4000000000000000L in the eighth position,
		// matching 0x63 on the read side.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006A),
                            NLSText.OF_Cassandra_latency__Write___latency_lowest_75_(),
                            "CASS_LATCY_WRITE_75",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006B);
		// 0x6B (107), counterpart of 0x64.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006B),
                            NLSText.OF_Cassandra_latency__Write___latency_lowest_95_(),
                            "CASS_LATCY_WRITE_95",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006C);
		// 0x6C (108), counterpart of 0x65.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006C),
                            NLSText.OF_Cassandra_latency__Write___latency_lowest_98_(),
                            "CASS_LATCY_WRITE_98",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006D);
		// 0x6D (109), counterpart of 0x66 and the last of the ascending write run.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006D),
                            NLSText.OF_Cassandra_latency__Write___latency_lowest_99_(),
                            "CASS_LATCY_WRITE_99",
                            0x02,
                            0x06,
                            814811815,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006F);
		// 0x6F (111), put 111th, so sub-identifier and position agree again. With fourth argument
		// 0x05 and eighth argument zero it repeats the numeric arguments of CASS_LATCY_READ_MAX.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x0000006F),
                            NLSText.OF_Cassandra_latency__Write___maximum_latency(),
                            "CASS_LATCY_WRITE_MAX",
                            0x05,
                            0x06,
                            814811815,
                            0x00,
                            0x0000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// 111 entries stored; both seven-entry CASS_LATCY_ runs are now in the map.
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000070);
		// 0x70 (112) at position 112; from here to the end, sub-identifier and position agree.
		// This entry returns to the group pattern: 0x04/0x01, sixth argument 0x00, eighth argument
		// 0x4000000000000000L.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000070),
                            NLSText.OF_Object_allocation__Number_of_files_in_Cassandra_data_directories(),
                            "NUM_FILES_CASS_DIRS",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000071);
		// 0x71 (113), the only 0x06/0x03E8 entry among the last five. It has the sixth-argument
		// literal 814813883, as on the CASS_HEAP_MEM_ entries, but with the nonzero eighth
		// argument that they lack.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000071),
                            NLSText.OF_Object_allocation__Total_size_of_Cassandra_data_directories(),
                            "TOTAL_SIZE_CASS_DIRS",
                            0x02,
                            0x06,
                            814813883,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x03E8,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000072);
		// 0x72 (114). This entry and the two after it share the 0x04/0x01 pattern with sixth
		// argument 0x00.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000072),
                            NLSText.OF_Object_allocation__Number_of_allocated_Individual_Lines(),
                            "NUM_ALLOC_IND_LINES",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000073);
		// 0x73 (115), the same numeric arguments as 0x72.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000073),
                            NLSText.OF_Object_allocation__Number_of_allocated_BG_Lines(),
                            "NUM_ALLOC_BG_LINES",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		statsFieldInfos.put(statisticFieldOID, value);
		//OID
		statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000074);
		// 0x74 (116), the highest sub-identifier and the last field.
		value = new VersionedObject[] {
                    new BOOExclusiveMaxVersionedObject<>(
                        SEVersionHelper.V9_3_20, //minVersion
                        SEVersionHelper.INF_MAX_VERSION, //maxVersion
                        new StatsObjectInfoByOID.StatsFieldInfoByOID( //NOPMD
                            StatsObjectInfoByOID.getCompleteOID(0x02000001, 0x00000074),
                            NLSText.OF_Object_allocation__Number_of_allocated_BG_Indices(),
                            "NUM_ALLOC_BG_INDICES",
                            0x02,
                            0x04,
                            0x00,
                            0x00,
                            0x4000000000000000L,
                            null,
                            null,
                            0x01,
                            0x01,
                            null,
                            0x00,
                            (StatsObjectInfo.StatsRuleInfo[]) null
                        )
                    ),
		};
		// Last put. statsFieldInfos now holds 116 entries, keyed 0x01 to 0x74 with no gaps, and
		// the block does not modify it again before passing it to the descriptor.
		statsFieldInfos.put(statisticFieldOID, value);
		// Its position after the field puts has no effect on them; it only has to exist before the
		// descriptor constructor runs, where it is the sixth argument.
		List<String> mibTypes = new ArrayList<String>(); //NOPMD
		mibTypes.add("MIBNobsObsInstanceSE");
		// Registers the single descriptor. The constructor takes, in order:
		// V9_3_20_NATIVE_VERSION_RANGE, "OBS_SERVICE", the relation-key list, the field map, the
		// display text, the mibTypes list, the literals 0x00000000 and 0x00300000L, and the key
		// string. That key string repeats the map key verbatim, so renaming one without the other
		// leaves them out of step. Because this put is the last statement, a constructor exception
		// means the entry is never stored and class initialization fails.
		sOBSServiceStatsObjectInfos.put(
                    "BOOOBSServiceSE",

                    new StatsObjectInfoByOID(
                        SEVersionHelper.V9_3_20_NATIVE_VERSION_RANGE,
                        "OBS_SERVICE",
                        relTargetKeys,
                        statsFieldInfos,
                        NLSText.OO_OBS_Service_Statistics(),
                        mibTypes,
                        0x00000000,
                        0x00300000L,
                        "BOOOBSServiceSE"
		    )
		);
	}
}
