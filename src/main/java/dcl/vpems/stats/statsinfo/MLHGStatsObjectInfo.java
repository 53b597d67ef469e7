/*
 * Builds the MLHG statistics definition once, when the class initialises, and registers it in a
 * shared public map under the key BOOMLHGSE. The static block first fills an insertion-ordered
 * map, statFieldArray1. Each key is a complete OID and each value is a one-element array holding
 * one versioned field definition. That map, the key column list and the type name list then go
 * into one StatsObjectInfoByOID, which is configured and put into sMLHGStatsObjectInfos. Entries
 * marked 3 after their name refer to two other fields by name string, so the field definitions
 * also depend on one another through those strings.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.BooDefs;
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
 * Statistics object definitions for MLHGs.
 */
public abstract class MLHGStatsObjectInfo
{
    /**
     * Trace handle bound to this class. It is static and package-private, so it is created once
     * during class initialisation and other classes in the same package can reach it.
     */
    static final TraceClass traceClass = new TraceClass(MLHGStatsObjectInfo.class);

    /**
     * Filled only by the static block below, with a single entry keyed BOOMLHGSE. As a
     * LinkedHashMap it iterates in put order. Java finishes class initialisation before another
     * thread can use this field, so such readers do not see a half-built entry.
     */
    public static Map<String, StatsObjectInfo> sMLHGStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // Key column names handed to the StatsObjectInfoByOID constructor as mlhgOkExtraPks. The
        // LinkedList keeps the order added here, METASWITCH_NAME first and MLHG_NAME last, and the
        // constructor receives them in that order.
        LinkedList<String> mlhgOkExtraPks = new LinkedList<String>();
        mlhgOkExtraPks.add("METASWITCH_NAME");
        mlhgOkExtraPks.add("BG_NAME");
        mlhgOkExtraPks.add("MLHG_NAME");

        // Maps each complete OID to the versioned definitions of one field. LinkedHashMap makes
        // iteration follow the order of the puts below, which is not numeric OID order. Every put
        // uses a distinct sub-identifier, and together they cover 0x0001 through 0x0071 with none
        // skipped, 113 entries in all. A repeated sub-identifier would overwrite the earlier value
        // but keep the earlier position.
        LinkedHashMap<Long, VersionedObject[]> statFieldArray1 = new LinkedHashMap<Long, VersionedObject[]>();
        // The map key and the OID inside the field come from identical getCompleteOID calls.
        // Changing the sub-identifier therefore means changing both, or the key and the field's
        // own OID disagree. Every key in this map uses 838860921 as the first argument and differs
        // only in the second. This entry uses the six-argument field constructor with 1, 4, 0
        // after the name, the commonest shape here. ALL_INCMG_CLS_RCVD is also named as the second
        // source of PERCENT_CLS_QD, so this name string cannot change on its own.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0001),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0001),
                                NLSText.OF_All_incoming_calls__Call_counts___received(),
                                "ALL_INCMG_CLS_RCVD",
                                1,
                                4,
                                0))
                });
        // Put second although 0x000e is higher than many sub-identifiers that follow. The
        // LinkedHashMap keeps put order, so moving this put moves the field wherever the map is
        // iterated, whatever its OID. ALL_INCMG_CLS_RCVD_PILOT_DN is the second source named by
        // PERCENT_CLS_TO_PILOT_DN_QD, so its name string must match that reference exactly.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000e),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000e),
                                NLSText.OF_All_incoming_calls__Call_counts___received_to_pilot_number(),
                                "ALL_INCMG_CLS_RCVD_PILOT_DN",
                                1,
                                4,
                                0))
                });
        // Same shape and range arguments as ALL_INCMG_CLS_RCVD: one VersionedObject with 0x5010000
        // and EMS_NATIVE_VERSION, wrapped in a one-element array. The array type would allow
        // several versioned variants under one key, but every key in this block holds exactly one.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0002),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0002),
                                NLSText.OF_All_incoming_calls__Call_counts___answered(),
                                "ALL_INCMG_CLS_ANSWERED",
                                1,
                                4,
                                0))
                });
        // Sub-identifier 0x0004 is put before 0x0003. Nothing in this block relies on numeric
        // order, only on each key appearing once. A second put with the same OID would replace the
        // value but keep the position of the first insertion.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0004),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0004),
                                NLSText.OF_All_incoming_calls__Call_counts___not_answered(),
                                "ALL_INCMG_CLS_NOT_ANSWERED",
                                1,
                                4,
                                0))
                });
        // Uses the twelve-argument constructor. After the name come 2 and 6 instead of 1 and 4,
        // then 0 and 0, two null source names and the pair 1, 100. Only this entry,
        // ALL_INCMG_CLS_ALRT and QD_CLS_CURRENTLY_IN_Q_2DP carry 6 and a trailing 100, and all
        // three take 0x7040000 as the first range argument.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0020),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0020),
                                NLSText.OF_All_incoming_calls__Call_counts___connected(),
                                "ALL_INCMG_CLS_CONN",
                                2,
                                6,
                                0,
                                0,
                                null,
                                null,
                                1,
                                100))
                });
        // Differs from ALL_INCMG_CLS_CONN only in OID 0x0021, NLS text and name. The nulls in the
        // two source-name slots mean that, unlike the 3-marked entries, it refers to no other
        // field by name.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0021),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0021),
                                NLSText.OF_All_incoming_calls__Call_counts___alerting(),
                                "ALL_INCMG_CLS_ALRT",
                                2,
                                6,
                                0,
                                0,
                                null,
                                null,
                                1,
                                100))
                });
        // Back to the six-argument form and the 0x5010000 range. Sub-identifier 0x0003 is among
        // the lowest, yet this put comes seventh, and that alone fixes its place in iteration
        // order.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0003),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0003),
                                NLSText.OF_All_incoming_calls__Call_counts___rejected_as_busy(),
                                "ALL_INCMG_CLS_REJECTED_BSY",
                                1,
                                4,
                                0))
                });
        // Plain counter with the same 1, 4, 0 triple as the other counters. Sub-identifier 0x000a
        // is put here, while 0x0005 through 0x0009 come later, so the map's order groups fields by
        // where they are put, not by number.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000a),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000a),
                                NLSText.OF_All_incoming_calls__Call_counts___rejected_when_queue_full(),
                                "ALL_INCMG_CLS_REJECTED_Q_FULL",
                                1,
                                4,
                                0))
                });
        // Uses the long constructor with 814815457 as the third integer after the name, 16 in the
        // next slot and 1, 1 at the end. It shares its NLS text with
        // ALL_INCMG_CLS_MLHG_USG_TM_CL_S at 0x001f. The two differ only in name, that third
        // integer and the range arguments, so the display text alone does not tell them apart.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0005),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0005),
                                NLSText.OF_All_incoming_calls__MLHG_usage___time_in_call(),
                                "ALL_INCMG_CLS_MLHG_USG_TM_CALL",
                                1,
                                4,
                                814815457,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Twin of ALL_INCMG_CLS_MLHG_USG_TM_CALL: same NLS text, same 16 and trailing 1, 1. It has
        // 814811820 in place of 814815457 and the 0x7040000 range instead of 0x5010000. In that
        // integer slot it matches every long-form _SUM entry and every 3-marked average below, not
        // its 0x0005 twin.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001f),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001f),
                                NLSText.OF_All_incoming_calls__MLHG_usage___time_in_call(),
                                "ALL_INCMG_CLS_MLHG_USG_TM_CL_S",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Follows the 0x0005 pattern: 814815457, 16, two nulls and 1, 1, with its own NLS text and
        // name. Its twin with the same text is 0x001d, put next.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0011),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0011),
                                NLSText.OF_All_incoming_calls__MLHG_usage___time_alerting(),
                                "ALL_INCMG_CLS_MLHG_USG_TM_ALRT",
                                1,
                                4,
                                814815457,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Twin of 0x0011 with the same NLS text and an _S name. Its 814811820 and 0x7040000 match
        // 0x001f, so the four time-in-call and time-alerting entries form two parallel pairs built
        // the same way. A change to one pair's shape usually has a counterpart in the other.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001d),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001d),
                                NLSText.OF_All_incoming_calls__MLHG_usage___time_alerting(),
                                "ALL_INCMG_CLS_MLHG_USG_TM_AT_S",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // AVG_CALL_DURTN_SUM opens the first group of three: a sum field, an events field and a
        // 3-marked field naming both. It carries 1 after the name like a counter, but 1 instead of
        // 16 in the slot after 814811820. That slot holds 1 only on fields that some 3-marked
        // entry names as a source. All three members of this group use 0x6000000.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0012),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0012),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_call_duration_sum(),
                                "AVG_CALL_DURTN_SUM",
                                1,
                                4,
                                814811820,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // AVG_CALL_DURTN_EVTS has 0 where its sum partner has 814811820. Every _EVTS entry in this
        // map follows that pattern, and every long-form _SUM entry carries 814811820, so the two
        // members of a pair are told apart by that integer as well as by name.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0013),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0013),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_call_duration_events(),
                                "AVG_CALL_DURTN_EVTS",
                                1,
                                4,
                                0,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Marked 3 after the name. It names AVG_CALL_DURTN_SUM, then AVG_CALL_DURTN_EVTS, as its
        // sources, in that order, and has 0 where they have 1. The link is by name string only, so
        // renaming a source string without updating it here leaves this entry naming a field that
        // no longer exists. Each 3-marked entry in this map is put after both of its sources.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0014),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0014),
                                NLSText.OF_All_incoming_calls__MLHG_usage___average_call_duration(),
                                "AVG_CALL_DURTN",
                                3,
                                4,
                                814811820,
                                0,
                                "AVG_CALL_DURTN_SUM",
                                "AVG_CALL_DURTN_EVTS",
                                1,
                                1))
                });
        // AVG_ALERT_TIME_SUM is put before its events partner although 0x0023 is higher than
        // 0x0022. The 3-marked field picks its sources by name, not by OID or position, so which
        // OID is larger has no bearing on which one is the sum source.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0023),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0023),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_alerting_time_sum(),
                                "AVG_ALERT_TIME_SUM",
                                1,
                                4,
                                814811820,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Events source for AVG_ALERT_TIME, with the 0 then 1 pattern that every _EVTS entry uses.
        // Like the rest of its group it takes the 0x7040000 range, not the 0x6000000 of the
        // call-duration group.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0022),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0022),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_alerting_time_events(),
                                "AVG_ALERT_TIME_EVTS",
                                1,
                                4,
                                0,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Built like AVG_CALL_DURTN: 3 after the name, then 4, 814811820, 0, and the names
        // AVG_ALERT_TIME_SUM and AVG_ALERT_TIME_EVTS. Its range arguments are identical to both
        // sources, so the three fields share one declared range.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0024),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0024),
                                NLSText.OF_All_incoming_calls__MLHG_usage___average_alerting_time(),
                                "AVG_ALERT_TIME",
                                3,
                                4,
                                814811820,
                                0,
                                "AVG_ALERT_TIME_SUM",
                                "AVG_ALERT_TIME_EVTS",
                                1,
                                1))
                });
        // AVG_UNANS_TM_SUM opens the third group of three. As in the alert group, the sum takes
        // the higher sub-identifier, 0x0026, and its events partner 0x0025, while the 3-marked
        // field takes 0x0027.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0026),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0026),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum(),
                                "AVG_UNANS_TM_SUM",
                                1,
                                4,
                                814811820,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Events partner of AVG_UNANS_TM_SUM, with 0 and 1 after the 1, 4. Its name string is
        // passed again as the second source of AVG_UNANS_TM, so it must stay identical to that
        // reference.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0025),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0025),
                                NLSText.IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events(),
                                "AVG_UNANS_TM_EVTS",
                                1,
                                4,
                                0,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Third 3-marked average, with AVG_UNANS_TM_SUM and AVG_UNANS_TM_EVTS as sources. Swapping
        // the two name arguments would change which field is passed first, so the sum name must
        // stay in the first source slot, as in every other 3-marked entry.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0027),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0027),
                                NLSText.OF_All_incoming_calls__MLHG_usage___average_unanswered_time(),
                                "AVG_UNANS_TM",
                                3,
                                4,
                                814811820,
                                0,
                                "AVG_UNANS_TM_SUM",
                                "AVG_UNANS_TM_EVTS",
                                1,
                                1))
                });
        // ALL_INCMG_CLS_HNT_NOT_ANSD is the only 0x7040000 entry built with the six-argument form
        // ending in 0. The other six-argument 0x7040000 entry, QD_CLS_USG_UNANSWERED_CLS_SEC, ends
        // in 814811820.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001a),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001a),
                                NLSText.OF_All_incoming_calls__Hunt_attempt_counts___not_answered(),
                                "ALL_INCMG_CLS_HNT_NOT_ANSD",
                                1,
                                4,
                                0))
                });
        // QD_CLS_CURRENTLY_IN_Q carries 2 after the name where plain counters carry 1. The other
        // 2-marked fields are ALL_INCMG_CLS_CONN, ALL_INCMG_CLS_ALRT, QD_CLS_CURRENTLY_IN_Q_2DP
        // and MEMBERS_AGENTS_CURR_LOGGED_IN, five in all.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000c),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000c),
                                NLSText.OF_Queued_calls__Call_counts___currently_in_queue(),
                                "QD_CLS_CURRENTLY_IN_Q",
                                2,
                                4,
                                0))
                });
        // Companion of QD_CLS_CURRENTLY_IN_Q under its own OID and name. Both carry 2 after the
        // name. This one adds the 6, two nulls and trailing 1, 100 form shared with
        // ALL_INCMG_CLS_CONN and ALL_INCMG_CLS_ALRT, and uses the 0x7040000 range instead of
        // 0x5010000.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001b),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001b),
                                NLSText.OF_Queued_calls__Call_counts___currently_in_queue_2DP(),
                                "QD_CLS_CURRENTLY_IN_Q_2DP",
                                2,
                                6,
                                0,
                                0,
                                null,
                                null,
                                1,
                                100))
                });
        // QD_CLS_RCVD is the first source named by PERCENT_CLS_QD. It is put well before that
        // entry, so the 3-marked entry still comes after both sources.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0006),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0006),
                                NLSText.OF_Queued_calls__Call_counts___received(),
                                "QD_CLS_RCVD",
                                1,
                                4,
                                0))
                });
        // QD_CLS_RCVD_TO_PILOT_DN is the first source named by PERCENT_CLS_TO_PILOT_DN_QD. Its
        // second source is ALL_INCMG_CLS_RCVD_PILOT_DN at 0x000e, the same split as for
        // PERCENT_CLS_QD.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000f),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000f),
                                NLSText.OF_Queued_calls__Call_counts___received_to_pilot_number(),
                                "QD_CLS_RCVD_TO_PILOT_DN",
                                1,
                                4,
                                0))
                });
        // Counter in the 0x5010000 range with 1, 4, 0. Like its neighbours it has no null source
        // slots or trailing pair, since the six-argument form takes neither.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0007),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0007),
                                NLSText.OF_Queued_calls__Call_counts___answered(),
                                "QD_CLS_ANSWERED",
                                1,
                                4,
                                0))
                });
        // Sub-identifier 0x0009 is put before 0x0008 on the next line, another case where put
        // order and OID order differ. Only the key matters for lookup; the order matters only to
        // code that iterates the map.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0009),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0009),
                                NLSText.OF_Queued_calls__Call_counts___not_answered(),
                                "QD_CLS_NOT_ANSWERED",
                                1,
                                4,
                                0))
                });
        // Last of the 0x5010000 six-argument counters in this stretch. The next two entries switch
        // to the V9_0 wrapper.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0008),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0008),
                                NLSText.OF_Queued_calls__Call_counts___timed_out_of_queue(),
                                "QD_CLS_TMD_OUT_OF_Q",
                                1,
                                4,
                                0))
                });
        // First use of BOOExclusiveMaxVersionedObject, built from the named bounds V9_0 and
        // INF_MAX_VERSION instead of a hex literal and EMS_NATIVE_VERSION. It sits in a
        // VersionedObject[] initializer, so the language requires it to be a VersionedObject
        // subtype, and code reading the array sees it through that type. The field inside is an
        // ordinary six-argument counter.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006f),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006f),
                                        NLSText.OF_Queued_calls__Call_counts___exit_from_queue_succeeded(),
                                        "QD_CLS_EXITQ_SUCC",
                                        1,
                                        4,
                                        0))
                });
        // Partner of QD_CLS_EXITQ_SUCC with the same V9_0 wrapper and counter shape.
        // Sub-identifiers 0x006f and 0x0070 are put here, between much lower OIDs, and only
        // iteration order reflects that.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0070),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x0070),
                                        NLSText.OF_Queued_calls__Call_counts___exit_from_queue_failed(),
                                        "QD_CLS_EXITQ_FAIL",
                                        1,
                                        4,
                                        0))
                });
        // QD_CLS_USG_ALL_CLS shares its NLS text with QD_CLS_USG_ALL_CLS_SEC. It follows the
        // 0x0005 pattern: 814815457, 16, two nulls and 1, 1 in the 0x5010000 range.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000b),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000b),
                                NLSText.OF_Queued_calls__Queue_usage___all_calls(),
                                "QD_CLS_USG_ALL_CLS",
                                1,
                                4,
                                814815457,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // The _SEC twin of 0x000b, with 814811820 and the 0x7040000 range. It is the third such
        // pair in this map, after the time-in-call and time-alerting pairs.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001e),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001e),
                                NLSText.OF_Queued_calls__Queue_usage___all_calls(),
                                "QD_CLS_USG_ALL_CLS_SEC",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // QD_CLS_USG_UNANSWERED_CLS uses the six-argument form but ends in 814815457 instead of
        // the 0 that plain counters pass. It does not pass the 16 and 1, 1 its 0x000b neighbour
        // passes explicitly.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0010),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0010),
                                NLSText.OF_Queued_calls__Queue_usage___unanswered_calls(),
                                "QD_CLS_USG_UNANSWERED_CLS",
                                1,
                                4,
                                814815457))
                });
        // Fourth same-text pair, like the 0x0010 entry but with 814811820, the _SEC name and the
        // 0x7040000 range. This twin, like 0x0010, uses the six-argument form.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x001c),
                new VersionedObject[] {
                        new VersionedObject(0x7040000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x001c),
                                NLSText.OF_Queued_calls__Queue_usage___unanswered_calls(),
                                "QD_CLS_USG_UNANSWERED_CLS_SEC",
                                1,
                                4,
                                814811820))
                });
        // AVG_QING_TM_SUM opens the fourth group of three, back in the 0x6000000 range shared with
        // the call-duration group. It follows the same 1, 4, 814811820, 1, two nulls, 1, 1
        // pattern.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0015),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0015),
                                NLSText.IOF_Queued_calls__Queue_usage___average_queuing_time_sum(),
                                "AVG_QING_TM_SUM",
                                1,
                                4,
                                814811820,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Events partner of AVG_QING_TM_SUM. It has 0 and 1 after the 1, 4, as every _EVTS entry
        // does, and its sub-identifier 0x0016 comes right after its sum's.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0016),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0016),
                                NLSText.IOF_Queued_calls__Queue_usage___average_queuing_time_events(),
                                "AVG_QING_TM_EVTS",
                                1,
                                4,
                                0,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Third 0x6000000 member of its group, naming AVG_QING_TM_SUM then AVG_QING_TM_EVTS. Its
        // sub-identifier 0x0017 follows its sources', the same layout as AVG_CALL_DURTN at 0x0012
        // through 0x0014.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0017),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0017),
                                NLSText.OF_Queued_calls__Queue_usage___average_queuing_time(),
                                "AVG_QING_TM",
                                3,
                                4,
                                814811820,
                                0,
                                "AVG_QING_TM_SUM",
                                "AVG_QING_TM_EVTS",
                                1,
                                1))
                });
        // AVG_QING_TM_EXITQ_SUM opens the fifth and last averaging group. All three members use
        // the V9_0 BOOExclusiveMaxVersionedObject wrapper, so the 3-marked field and both sources
        // share one range.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006c),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006c),
                                        NLSText.IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_sum(),
                                        "AVG_QING_TM_EXITQ_SUM",
                                        1,
                                        4,
                                        814811820,
                                        1,
                                        null,
                                        null,
                                        1,
                                        1))
                });
        // Events partner in the V9_0 group, with the 0 then 1 pattern of every _EVTS entry. The
        // extra indentation only reflects the wrapper's constructor being split over lines.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006d),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006d),
                                        NLSText.IOF_Queued_calls__Queue_usage___average_queuing_time_before_exit_events(),
                                        "AVG_QING_TM_EXITQ_EVTS",
                                        1,
                                        4,
                                        0,
                                        1,
                                        null,
                                        null,
                                        1,
                                        1))
                });
        // Names AVG_QING_TM_EXITQ_SUM and AVG_QING_TM_EXITQ_EVTS as sources. All three V9_0
        // members are put consecutively, from 0x006c to 0x006e, so their OIDs rise with put order
        // here.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006e),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006e),
                                        NLSText.OF_Queued_calls__Queue_usage___average_queuing_time_before_exit(),
                                        "AVG_QING_TM_EXITQ",
                                        3,
                                        4,
                                        814811820,
                                        0,
                                        "AVG_QING_TM_EXITQ_SUM",
                                        "AVG_QING_TM_EXITQ_EVTS",
                                        1,
                                        1))
                });
        // PERCENT_CLS_QD is marked 3 like the averages but has 814813884, which appears only on
        // this entry and its pilot companion, and ends in 100, 1 where the averages end in 1, 1.
        // Its sources are QD_CLS_RCVD, then ALL_INCMG_CLS_RCVD. Both sources use the 0x5010000
        // range while this entry uses 0x6000000, so, unlike the averaging groups, its range
        // arguments differ from its sources'.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0018),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0018),
                                NLSText.OF_Queued_calls__Queue_usage___Percentage_of_all_incoming_MLHG_calls_queued(),
                                "PERCENT_CLS_QD",
                                3,
                                4,
                                814813884,
                                0,
                                "QD_CLS_RCVD",
                                "ALL_INCMG_CLS_RCVD",
                                100,
                                1))
                });
        // Same construction as PERCENT_CLS_QD, with QD_CLS_RCVD_TO_PILOT_DN then
        // ALL_INCMG_CLS_RCVD_PILOT_DN as sources. Both sources were put near the start of the
        // block, well before this entry.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0019),
                new VersionedObject[] {
                        new VersionedObject(0x6000000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0019),
                                NLSText.OF_Queued_calls__Queue_usage___Percentage_of_incoming_calls_to_MLHG_Pilot_DNs_queued(),
                                "PERCENT_CLS_TO_PILOT_DN_QD",
                                3,
                                4,
                                814813884,
                                0,
                                "QD_CLS_RCVD_TO_PILOT_DN",
                                "ALL_INCMG_CLS_RCVD_PILOT_DN",
                                100,
                                1))
                });
        // MEMBERS_AGENTS_CURR_LOGGED_IN is the last 2-marked field and the only one in the
        // six-argument form with the 0x5010000 range besides QD_CLS_CURRENTLY_IN_Q.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x000d),
                new VersionedObject[] {
                        new VersionedObject(0x5010000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x000d),
                                NLSText.OF_Members__Agents___Currently_logged_in(),
                                "MEMBERS_AGENTS_CURR_LOGGED_IN",
                                2,
                                4,
                                0))
                });
        // ACD_AVLBTY_TIME starts a run of 32 consecutive sub-identifiers, 0x0049 through 0x0068,
        // with identical arguments apart from OID, text and name. Each has 0x8020000, 1, 4,
        // 814811820, 16, two nulls and 1, 1.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0049),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0049),
                                NLSText.OF_ACD_availability__Available(),
                                "ACD_AVLBTY_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // ACD_WRAPUP_TIME at 0x004a is the base of the numbering that follows. Each
        // ACD_UNAVL_REASON_n_TIME field takes sub-identifier 0x004a + n.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004a),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004a),
                                NLSText.OF_ACD_availability__Wrap_up(),
                                "ACD_WRAPUP_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 1: 0x004a + 1 = 0x004b. The name number and the sub-identifier step together, one
        // per reason, which keeps the run dense.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004b),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004b),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_1(),
                                "ACD_UNAVL_REASON_1_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 2: 0x004a + 2 = 0x004c. Arguments match the rest of the run, so only the OID, NLS
        // text and name differ from its neighbours.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004c),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004c),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_2(),
                                "ACD_UNAVL_REASON_2_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 3: 0x004a + 3 = 0x004d. Put order and numeric order agree throughout this run,
        // unlike earlier parts of the map.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004d),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004d),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_3(),
                                "ACD_UNAVL_REASON_3_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 4: 0x004a + 4 = 0x004e. Both getCompleteOID calls in this entry must carry the
        // same value, as in every other entry.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004e),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004e),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_4(),
                                "ACD_UNAVL_REASON_4_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 5: 0x004a + 5 = 0x004f. It keeps the 814811820 and 16 shared with the _SEC time
        // fields earlier in the map.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x004f),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x004f),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_5(),
                                "ACD_UNAVL_REASON_5_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 6: 0x004a + 6 = 0x0050, where the low byte rolls from 0x4f to 0x50. The hex
        // layout does not change the pattern.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0050),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0050),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_6(),
                                "ACD_UNAVL_REASON_6_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 7: 0x004a + 7 = 0x0051. Like every entry in this run, it is wrapped in a plain
        // VersionedObject with 0x8020000 and EMS_NATIVE_VERSION.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0051),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0051),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_7(),
                                "ACD_UNAVL_REASON_7_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 8: 0x004a + 8 = 0x0052. The two null slots show this field names no sources, and
        // no 3-marked entry in the map names it.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0052),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0052),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_8(),
                                "ACD_UNAVL_REASON_8_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 9: 0x004a + 9 = 0x0053. The NLS method suffix, the name suffix and the step from
        // 0x004a all use the same number.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0053),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0053),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_9(),
                                "ACD_UNAVL_REASON_9_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 10: 0x004a + 10 = 0x004a + 0x0a = 0x0054. From here the decimal reason number and
        // the hex offset no longer look alike, so the sum is worth checking when editing.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0054),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0054),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_10(),
                                "ACD_UNAVL_REASON_10_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 11: 0x004a + 0x0b = 0x0055. The run stays in the same range and shape.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0055),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0055),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_11(),
                                "ACD_UNAVL_REASON_11_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 12: 0x004a + 0x0c = 0x0056. The trailing 1, 1 matches every other field in the
        // run.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0056),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0056),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_12(),
                                "ACD_UNAVL_REASON_12_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 13: 0x004a + 0x0d = 0x0057. Nothing else in the map uses this sub-identifier, so
        // the key is unique.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0057),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0057),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_13(),
                                "ACD_UNAVL_REASON_13_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 14: 0x004a + 0x0e = 0x0058. The name and NLS method both carry 14.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0058),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0058),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_14(),
                                "ACD_UNAVL_REASON_14_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 15: 0x004a + 0x0f = 0x0059. It is the midpoint of the thirty reason fields.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0059),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0059),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_15(),
                                "ACD_UNAVL_REASON_15_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 16: 0x004a + 0x10 = 0x005a. The key and the inner OID both use 0x005a.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005a),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005a),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_16(),
                                "ACD_UNAVL_REASON_16_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 17: 0x004a + 0x11 = 0x005b. Same long-form arguments as reason 16.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005b),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005b),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_17(),
                                "ACD_UNAVL_REASON_17_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 18: 0x004a + 0x12 = 0x005c. The run continues unchanged.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005c),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005c),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_18(),
                                "ACD_UNAVL_REASON_18_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 19: 0x004a + 0x13 = 0x005d. The name ends ACD_UNAVL_REASON_19_TIME, matching the
        // NLS suffix.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005d),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005d),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_19(),
                                "ACD_UNAVL_REASON_19_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 20: 0x004a + 0x14 = 0x005e. The same 0x8020000 range applies.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005e),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005e),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_20(),
                                "ACD_UNAVL_REASON_20_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 21: 0x004a + 0x15 = 0x005f. After this the low byte rolls over to 0x60.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x005f),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x005f),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_21(),
                                "ACD_UNAVL_REASON_21_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 22: 0x004a + 0x16 = 0x0060. The step of one per reason still holds across the
        // rollover.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0060),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0060),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_22(),
                                "ACD_UNAVL_REASON_22_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 23: 0x004a + 0x17 = 0x0061. The arguments after the name are unchanged.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0061),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0061),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_23(),
                                "ACD_UNAVL_REASON_23_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 24: 0x004a + 0x18 = 0x0062. The key matches the inner OID.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0062),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0062),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_24(),
                                "ACD_UNAVL_REASON_24_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 25: 0x004a + 0x19 = 0x0063. Five reason fields remain.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0063),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0063),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_25(),
                                "ACD_UNAVL_REASON_25_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 26: 0x004a + 0x1a = 0x0064. It has the same shape as the rest.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0064),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0064),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_26(),
                                "ACD_UNAVL_REASON_26_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 27: 0x004a + 0x1b = 0x0065. It uses the plain VersionedObject wrapper like the
        // whole run.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0065),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0065),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_27(),
                                "ACD_UNAVL_REASON_27_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 28: 0x004a + 0x1c = 0x0066. The name and the NLS text method agree on 28.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0066),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0066),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_28(),
                                "ACD_UNAVL_REASON_28_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 29: 0x004a + 0x1d = 0x0067. The next entry ends the numbered reasons.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0067),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0067),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_29(),
                                "ACD_UNAVL_REASON_29_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // Reason 30: 0x004a + 0x1e = 0x0068. This is the last entry of the 32-entry 0x8020000 run
        // that began at 0x0049.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0068),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0068),
                                NLSText.OF_ACD_availability__Unavailable_with_reason_30(),
                                "ACD_UNAVL_REASON_30_TIME",
                                1,
                                4,
                                814811820,
                                16,
                                null,
                                null,
                                1,
                                1))
                });
        // ACD_UNAVL_DND_TIME continues the sub-identifiers at 0x0069, right after reason 30, with
        // the same field arguments. It switches to BOOExclusiveMaxVersionedObject bounded by
        // V8_3_11 and INF_MAX_VERSION. This entry and the next two are the only ones using
        // V8_3_11.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0069),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x0069),
                                        NLSText.OF_ACD_availability__DND(),
                                        "ACD_UNAVL_DND_TIME",
                                        1,
                                        4,
                                        814811820,
                                        16,
                                        null,
                                        null,
                                        1,
                                        1))
                });
        // Second V8_3_11 entry, at 0x006a, with arguments identical to ACD_UNAVL_DND_TIME apart
        // from OID, text and name.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006a),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006a),
                                        NLSText.OF_ACD_availability__in_a_call(),
                                        "ACD_UNAVL_IN_A_CALL_TIME",
                                        1,
                                        4,
                                        814811820,
                                        16,
                                        null,
                                        null,
                                        1,
                                        1))
                });
        // Last V8_3_11 entry, at 0x006b. The next sub-identifier, 0x006c, is already taken by
        // AVG_QING_TM_EXITQ_SUM, put earlier.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x006b),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x006b),
                                        NLSText.OF_ACD_availability__line_not_ready(),
                                        "ACD_UNAVL_NOT_READY_TIME",
                                        1,
                                        4,
                                        814811820,
                                        16,
                                        null,
                                        null,
                                        1,
                                        1))
                });
        // ACD_AVG_WRAPUP_TIME_SUM is named as the first source of ACD_AVG_WRAPUP_TIME. Unlike the
        // other _SUM sources it uses the six-argument form, with 814811820 in the last slot and no
        // explicit 1 after it. Its sub-identifier 0x0047 is below the ACD availability run but is
        // put after it.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0047),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0047),
                                NLSText.OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG(),
                                "ACD_AVG_WRAPUP_TIME_SUM",
                                1,
                                4,
                                814811820))
                });
        // ACD_AVG_WRAPUP_TIME_EVTS takes 0x0028, far from its partners at 0x0047 and 0x0048, but
        // follows the usual _EVTS pattern of 0 then 1. Its value 0x0028 is also the base of the
        // disposition-code numbering: code n sits at 0x0028 + n.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0028),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0028),
                                NLSText.IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events(),
                                "ACD_AVG_WRAPUP_TIME_EVTS",
                                1,
                                4,
                                0,
                                1,
                                null,
                                null,
                                1,
                                1))
                });
        // Names ACD_AVG_WRAPUP_TIME_SUM then ACD_AVG_WRAPUP_TIME_EVTS as sources. All three use
        // the 0x8020000 range, and both sources are put just before it.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0048),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0048),
                                NLSText.OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG(),
                                "ACD_AVG_WRAPUP_TIME",
                                3,
                                4,
                                814811820,
                                0,
                                "ACD_AVG_WRAPUP_TIME_SUM",
                                "ACD_AVG_WRAPUP_TIME_EVTS",
                                1,
                                1))
                });
        // ACD_WRAPUP_DISP_CODE_TIMED_OUT has 0x0071, the highest sub-identifier in the map, and
        // uses the V9_0 wrapper. It is put before the thirty numbered disposition codes, so it
        // iterates ahead of them.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0071),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject(SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860921, 0x0071),
                                        NLSText.OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out(),
                                        "ACD_WRAPUP_DISP_CODE_TIMED_OUT",
                                        1,
                                        4,
                                        0))
                });
        // Code 1: 0x0028 + 1 = 0x0029. The disposition codes use the plain six-argument counter
        // form with 1, 4, 0 and the 0x8020000 range.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0029),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0029),
                                NLSText.OF_ACD_wrap_up__Disposition_code_1(),
                                "ACD_WRAPUP_DISP_CODE_1",
                                1,
                                4,
                                0))
                });
        // Code 2: 0x0028 + 2 = 0x002a. The name and NLS method both end in 2.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002a),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002a),
                                NLSText.OF_ACD_wrap_up__Disposition_code_2(),
                                "ACD_WRAPUP_DISP_CODE_2",
                                1,
                                4,
                                0))
                });
        // Code 3: 0x0028 + 3 = 0x002b. The shape matches code 1.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002b),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002b),
                                NLSText.OF_ACD_wrap_up__Disposition_code_3(),
                                "ACD_WRAPUP_DISP_CODE_3",
                                1,
                                4,
                                0))
                });
        // Code 4: 0x0028 + 4 = 0x002c. Both getCompleteOID calls use 0x002c.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002c),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002c),
                                NLSText.OF_ACD_wrap_up__Disposition_code_4(),
                                "ACD_WRAPUP_DISP_CODE_4",
                                1,
                                4,
                                0))
                });
        // Code 5: 0x0028 + 5 = 0x002d. Put order and OID order agree across this run.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002d),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002d),
                                NLSText.OF_ACD_wrap_up__Disposition_code_5(),
                                "ACD_WRAPUP_DISP_CODE_5",
                                1,
                                4,
                                0))
                });
        // Code 6: 0x0028 + 6 = 0x002e. The arguments after the name are unchanged.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002e),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002e),
                                NLSText.OF_ACD_wrap_up__Disposition_code_6(),
                                "ACD_WRAPUP_DISP_CODE_6",
                                1,
                                4,
                                0))
                });
        // Code 7: 0x0028 + 7 = 0x002f. The next code rolls the low byte to 0x30.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x002f),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x002f),
                                NLSText.OF_ACD_wrap_up__Disposition_code_7(),
                                "ACD_WRAPUP_DISP_CODE_7",
                                1,
                                4,
                                0))
                });
        // Code 8: 0x0028 + 8 = 0x0030. The step of one per code continues.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0030),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0030),
                                NLSText.OF_ACD_wrap_up__Disposition_code_8(),
                                "ACD_WRAPUP_DISP_CODE_8",
                                1,
                                4,
                                0))
                });
        // Code 9: 0x0028 + 9 = 0x0031. The hex offset and the decimal code still look alike here.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0031),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0031),
                                NLSText.OF_ACD_wrap_up__Disposition_code_9(),
                                "ACD_WRAPUP_DISP_CODE_9",
                                1,
                                4,
                                0))
                });
        // Code 10: 0x0028 + 0x0a = 0x0032. From here the decimal code differs from the hex offset,
        // so check the sum when adding or moving a code.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0032),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0032),
                                NLSText.OF_ACD_wrap_up__Disposition_code_10(),
                                "ACD_WRAPUP_DISP_CODE_10",
                                1,
                                4,
                                0))
                });
        // Code 11: 0x0028 + 0x0b = 0x0033. The range and shape are the same as code 10.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0033),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0033),
                                NLSText.OF_ACD_wrap_up__Disposition_code_11(),
                                "ACD_WRAPUP_DISP_CODE_11",
                                1,
                                4,
                                0))
                });
        // Code 12: 0x0028 + 0x0c = 0x0034. The key matches the inner OID.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0034),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0034),
                                NLSText.OF_ACD_wrap_up__Disposition_code_12(),
                                "ACD_WRAPUP_DISP_CODE_12",
                                1,
                                4,
                                0))
                });
        // Code 13: 0x0028 + 0x0d = 0x0035. Nothing else in the map uses 0x0035.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0035),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0035),
                                NLSText.OF_ACD_wrap_up__Disposition_code_13(),
                                "ACD_WRAPUP_DISP_CODE_13",
                                1,
                                4,
                                0))
                });
        // Code 14: 0x0028 + 0x0e = 0x0036. The name and NLS text agree on 14.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0036),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0036),
                                NLSText.OF_ACD_wrap_up__Disposition_code_14(),
                                "ACD_WRAPUP_DISP_CODE_14",
                                1,
                                4,
                                0))
                });
        // Code 15: 0x0028 + 0x0f = 0x0037. It is the midpoint of the thirty codes.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0037),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0037),
                                NLSText.OF_ACD_wrap_up__Disposition_code_15(),
                                "ACD_WRAPUP_DISP_CODE_15",
                                1,
                                4,
                                0))
                });
        // Code 16: 0x0028 + 0x10 = 0x0038. The plain counter shape continues.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0038),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0038),
                                NLSText.OF_ACD_wrap_up__Disposition_code_16(),
                                "ACD_WRAPUP_DISP_CODE_16",
                                1,
                                4,
                                0))
                });
        // Code 17: 0x0028 + 0x11 = 0x0039. After this the low byte reaches 0x3a.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0039),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0039),
                                NLSText.OF_ACD_wrap_up__Disposition_code_17(),
                                "ACD_WRAPUP_DISP_CODE_17",
                                1,
                                4,
                                0))
                });
        // Code 18: 0x0028 + 0x12 = 0x003a. The arguments match the rest of the run.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003a),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003a),
                                NLSText.OF_ACD_wrap_up__Disposition_code_18(),
                                "ACD_WRAPUP_DISP_CODE_18",
                                1,
                                4,
                                0))
                });
        // Code 19: 0x0028 + 0x13 = 0x003b. The range is 0x8020000 with EMS_NATIVE_VERSION.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003b),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003b),
                                NLSText.OF_ACD_wrap_up__Disposition_code_19(),
                                "ACD_WRAPUP_DISP_CODE_19",
                                1,
                                4,
                                0))
                });
        // Code 20: 0x0028 + 0x14 = 0x003c. Ten codes remain.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003c),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003c),
                                NLSText.OF_ACD_wrap_up__Disposition_code_20(),
                                "ACD_WRAPUP_DISP_CODE_20",
                                1,
                                4,
                                0))
                });
        // Code 21: 0x0028 + 0x15 = 0x003d. The name ends in 21, matching the NLS suffix.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003d),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003d),
                                NLSText.OF_ACD_wrap_up__Disposition_code_21(),
                                "ACD_WRAPUP_DISP_CODE_21",
                                1,
                                4,
                                0))
                });
        // Code 22: 0x0028 + 0x16 = 0x003e. The same counter form is used.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003e),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003e),
                                NLSText.OF_ACD_wrap_up__Disposition_code_22(),
                                "ACD_WRAPUP_DISP_CODE_22",
                                1,
                                4,
                                0))
                });
        // Code 23: 0x0028 + 0x17 = 0x003f. The next code rolls over to 0x40.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x003f),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x003f),
                                NLSText.OF_ACD_wrap_up__Disposition_code_23(),
                                "ACD_WRAPUP_DISP_CODE_23",
                                1,
                                4,
                                0))
                });
        // Code 24: 0x0028 + 0x18 = 0x0040. The step of one per code still holds.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0040),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0040),
                                NLSText.OF_ACD_wrap_up__Disposition_code_24(),
                                "ACD_WRAPUP_DISP_CODE_24",
                                1,
                                4,
                                0))
                });
        // Code 25: 0x0028 + 0x19 = 0x0041. It has the plain six-argument shape.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0041),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0041),
                                NLSText.OF_ACD_wrap_up__Disposition_code_25(),
                                "ACD_WRAPUP_DISP_CODE_25",
                                1,
                                4,
                                0))
                });
        // Code 26: 0x0028 + 0x1a = 0x0042. The key and the inner OID agree.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0042),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0042),
                                NLSText.OF_ACD_wrap_up__Disposition_code_26(),
                                "ACD_WRAPUP_DISP_CODE_26",
                                1,
                                4,
                                0))
                });
        // Code 27: 0x0028 + 0x1b = 0x0043. It uses the same range as the run.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0043),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0043),
                                NLSText.OF_ACD_wrap_up__Disposition_code_27(),
                                "ACD_WRAPUP_DISP_CODE_27",
                                1,
                                4,
                                0))
                });
        // Code 28: 0x0028 + 0x1c = 0x0044. Two codes remain.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0044),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0044),
                                NLSText.OF_ACD_wrap_up__Disposition_code_28(),
                                "ACD_WRAPUP_DISP_CODE_28",
                                1,
                                4,
                                0))
                });
        // Code 29: 0x0028 + 0x1d = 0x0045. The name and NLS method agree on 29.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0045),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0045),
                                NLSText.OF_ACD_wrap_up__Disposition_code_29(),
                                "ACD_WRAPUP_DISP_CODE_29",
                                1,
                                4,
                                0))
                });
        // Code 30: 0x0028 + 0x1e = 0x0046, the last put into statFieldArray1. With it the
        // sub-identifiers 0x0001 through 0x0071 are all present.
        statFieldArray1.put(StatsObjectInfoByOID.getCompleteOID(838860921, 0x0046),
                new VersionedObject[] {
                        new VersionedObject(0x8020000, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860921, 0x0046),
                                NLSText.OF_ACD_wrap_up__Disposition_code_30(),
                                "ACD_WRAPUP_DISP_CODE_30",
                                1,
                                4,
                                0))
                });
        // Type names handed to the constructor as mlhgOkTypeNames. This list holds a single entry,
        // MIBSdbBgMlhgSE.
        List<String> mlhgOkTypeNames = new ArrayList<String>();
        mlhgOkTypeNames.add("MIBSdbBgMlhgSE");

        // Combines V5_1_NATIVE_VERSION_RANGE, the label MLHG, the key column list, the field map,
        // the display text, the type names, 1, 68769808384L and BOOMLHGSE into the one statistics
        // object. All locals built above are passed here and not touched again. BOOMLHGSE is the
        // same literal used as the map key two lines below, so the two must be changed together.
        StatsObjectInfoByOID mlhgSE = new StatsObjectInfoByOID(SEVersionHelper.V5_1_NATIVE_VERSION_RANGE,
                "MLHG",
                mlhgOkExtraPks,
                statFieldArray1,
                NLSText.OO_MLHG_statistics_object(),
                mlhgOkTypeNames,
                1,
                68769808384L,
                "BOOMLHGSE");
        // Called before the put, so the object already carries this setting when it becomes
        // reachable through sMLHGStatsObjectInfos. Both steps run inside class initialisation, so
        // other threads cannot observe the gap between them.
        mlhgSE.setMoveableObject(BooDefs.SharedElementResult.NO);
        // The only entry added to the map. A second put with the key BOOMLHGSE would replace this
        // object while keeping its first position in the LinkedHashMap.
        sMLHGStatsObjectInfos.put("BOOMLHGSE", mlhgSE);
    }
}
