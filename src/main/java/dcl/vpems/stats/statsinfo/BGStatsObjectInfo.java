/*
 * Builds the business group statistics descriptor once, during class initialization, and publishes
 * it in the static map sBGStatsObjectInfos under the key "BOOBusinessGroupSE". The static block
 * first sets the identifier column names in order. It then fills an insertion-ordered map whose
 * keys are complete OIDs and whose values are one-element VersionedObject arrays, each wrapping a
 * StatsFieldInfoByOID. Finally it passes the identifiers, the field map and a MIB type list to a
 * StatsObjectInfoByOID. Reading the non-final static map field is enough on its own to run this
 * initializer, so callers never need to trigger it explicitly.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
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

/** Business Group Statistics Object descriptor. */
public abstract class BGStatsObjectInfo {

    /**
     * Static field initializers and the static block below run in textual order, so this field and
     * the sBGStatsObjectInfos map both exist before the block puts into that map; declaring the
     * map after the block would leave it null at the put.
     */
    static final TraceClass traceClass = new TraceClass(BGStatsObjectInfo.class);

    /** Map of object type to statistics object information. */
    public static Map<String, StatsObjectInfo>                           sBGStatsObjectInfos                 = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // ID Field names - order is significant.
        LinkedList<String> identifiers = new LinkedList<String>();
        // METASWITCH_NAME goes in first and BG_NAME second, and the LinkedList keeps that
        // insertion order when it is handed to the StatsObjectInfoByOID constructor.
        identifiers.add("METASWITCH_NAME");
        identifiers.add("BG_NAME");
        // Fields are identified by their OID
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Build list of StatsFieldInfos objects.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 2),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 2),
                                        NLSText.OF_Traffic_information__External_calls___lines_in_use(),
                                        "EXT_LINES_IN_USE",
                                        2,
                                        4,
                                        0)) });

        // Entries go in with OID suffixes 2, 1, 3, 5, 4, 8, 10, 9, 6, 12, 11, 15, 16, 13, 7, 14
        // under base 838860876, so each value from 1 through 16 appears once. LinkedHashMap
        // iterates in this insertion order, not in numeric order, so any consumer walking the map
        // sees the fields as listed here.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 1),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 1),
                                        NLSText.OF_Traffic_information__External_calls___call_attempts(),
                                        "EXT_CALL_ATPS",
                                        1,
                                        4,
                                        0)) });

        // Call-usage entries (suffixes 3, 6 and 13) use the longer StatsFieldInfoByOID
        // constructor. Where the short form ends with 0, the long form continues with 814815457,
        // 16, null, null, 1 and 1. All three usage entries pass identical extra values.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(838860876, 3),
                new VersionedObject[] { new VersionedObject(
                        117637120,
                        SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(838860876, 3),
                                NLSText.OF_Traffic_information__External_calls___call_usage(),
                                "EXT_CALL_USG",
                                1,
                                4,
                                814815457,
                                16,
                                null,
                                null,
                                1,
                                1)) });

        // Lines-in-use entries (suffixes 2, 5 and 12) pass 2 as the fourth argument, where the
        // attempt, outcome and usage entries pass 1. A new field should copy the value that
        // matches its kind.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 5),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 5),
                                        NLSText.OF_Traffic_information__Incoming_calls___lines_in_use(),
                                        "INC_LINES_IN_USE",
                                        2,
                                        4,
                                        0)) });

        // The key and the field info's OID come from the same getCompleteOID call with the same
        // arguments; if the two were edited apart, a lookup by key would return a field carrying a
        // different OID.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 4),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 4),
                                        NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
                                        "INC_CALL_ATPS",
                                        1,
                                        4,
                                        0)) });

        // Every value here is a one-element array, and all of them pass the same 117637120 and
        // SEVersionHelper.EMS_NATIVE_VERSION. Because the key is the OID, two variants of one
        // field can only coexist as elements of one array. A second put with an existing key
        // replaces the earlier array but keeps its original position.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 8),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 8),
                                        NLSText.OF_Traffic_information__Incoming_calls___call_attempts_answered(),
                                        "INC_CALL_ATPS_ANSD",
                                        1,
                                        4,
                                        0)) });

        // Suffix 10 is entered before suffix 9, so the not-answered counter comes before the busy
        // counter in iteration order.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 10),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 10),
                                        NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(),
                                        "INC_CALL_ATPS_NOT_ANSD",
                                        1,
                                        4,
                                        0)) });

        // Like the other attempt and outcome counters, this entry uses the six-argument
        // constructor ending in 0.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 9),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 9),
                                        NLSText.OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy(),
                                        "INC_CALL_ATPS_BUSY",
                                        1,
                                        4,
                                        0)) });

        // This is the second of the three usage entries; its extra arguments exactly match those
        // for suffixes 3 and 13.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 6),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 6),
                                        NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
                                        "INC_CALL_USG",
                                        1,
                                        4,
                                        814815457,
                                        16,
                                        null,
                                        null,
                                        1,
                                        1)) });

        // The outgoing group starts here with lines in use (12) before attempts (11), the same
        // lines-then-attempts order used by the external (2, 1) and incoming (5, 4) groups.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 12),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 12),
                                        NLSText.OF_Traffic_information__Outgoing_calls___lines_in_use(),
                                        "OUT_LINES_IN_USE",
                                        2,
                                        4,
                                        0)) });

        // The NLSText label, the quoted name and the OID are given separately; nothing in this
        // call checks that they describe the same statistic.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 11),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 11),
                                        NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
                                        "OUT_CALL_ATPS",
                                        1,
                                        4,
                                        0)) });

        // Outgoing answered (15) and not-answered (16) are entered in numeric order, unlike the
        // incoming 8, 10, 9.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 15),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 15),
                                        NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_answered(),
                                        "OUT_CALL_ATPS_ANSD",
                                        1,
                                        4,
                                        0)) });

        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 16),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 16),
                                        NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_not_answered(),
                                        "OUT_CALL_ATPS_NOT_ANSD",
                                        1,
                                        4,
                                        0)) });

        // This is the last usage entry; each of the external, incoming and outgoing groups ends
        // with its usage field.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 13),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 13),
                                        NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
                                        "OUT_CALL_USG",
                                        1,
                                        4,
                                        814815457,
                                        16,
                                        null,
                                        null,
                                        1,
                                        1)) });

        // The two facility-group rejection counters (suffixes 7 and 14) come last, after all
        // external, incoming and outgoing entries, even though their suffixes fall inside those
        // groups' numeric ranges.
        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 7),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 7),
                                        NLSText.OF_Traffic_information__Facility_group_limits___incoming_calls_rejected(),
                                        "INC_CLS_RJTD",
                                        1,
                                        4,
                                        0)) });

        statsFieldInfos
                .put(StatsObjectInfoByOID.getCompleteOID(838860876, 14),
                        new VersionedObject[] { new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(838860876, 14),
                                        NLSText.OF_Traffic_information__Facility_group_limits___outgoing_calls_rejected(),
                                        "OUT_CLS_RJTD",
                                        1,
                                        4,
                                        0)) });

        // A single-element ArrayList of MIB type names, passed whole to the StatsObjectInfoByOID
        // constructor alongside the field map.
        List<String> mibTypes = new ArrayList<String>();
        // With only one element, order does not matter in this list, unlike the identifiers above.
        mibTypes.add("MIBSdbBusinessGroupSE");

        // The object is given SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, set apart from the
        // 117637120 and EMS_NATIVE_VERSION values that each field receives, so changing one does
        // not move the other. The last argument equals the registration key, so the descriptor and
        // its map entry name the same element type.
        StatsObjectInfoByOID bg = new StatsObjectInfoByOID(
                SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                "BUSINESS_GROUP",
                identifiers,
                statsFieldInfos,
                NLSText.OO_Business_Group_Statistics_Object(),
                mibTypes,
                1,
                68769808384L,
                "BOOBusinessGroupSE");
        // The descriptor is marked as not moveable after construction but before registration, so
        // it is complete by the time it appears in the map.
        bg.setMoveableObject(BooDefs.SharedElementResult.NO);
        // Registers under "BOOBusinessGroupSE". Since the map is public and non-final, a later put
        // with the same key from any code would replace this descriptor.
        sBGStatsObjectInfos.put("BOOBusinessGroupSE", bg);

    }
}
