/*
 * Builds, once when the class is initialized, the statistics description of the realm object type
 * and publishes it in a public static map. The static block collects two identifier column names,
 * two counter fields keyed by their complete OID under base 0x36000039, and one MIB type name. It
 * then registers a single StatsObjectInfoByOID under the key BOORealmSE.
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
 * The list of stat fields for realm statistics. Each field is held in a
 * VersionedObject because it can vary by SE version.
 */
public abstract class RealmStatsObjectInfo {

    static final TraceClass traceClass = new TraceClass(RealmStatsObjectInfo.class);

    /**
     * Written by the static block below, which is why it is declared first; it holds exactly one
     * entry afterwards.
     */
    public static Map<String, StatsObjectInfo> sRealmStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {

        // List of Identifiers
        LinkedList<String> identifiers = new LinkedList<String>();
        // Identifiers are kept in this order, METASWITCH_NAME then REALM_NAME.
        identifiers.add("METASWITCH_NAME");
        identifiers.add("REALM_NAME");

        // List of StatsFieldInfoByOID
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Both fields are put in index order, 1 then 2, and each key matches the OID passed to the
        // field inside. Each sits in a BOOExclusiveMaxVersionedObject whose version arguments are
        // V9_0_10 and INF_MAX_VERSION, and each uses the longer StatsFieldInfoByOID constructor.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(
                        0x36000039, 1),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0_10,
                                SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(0x36000039, 1),
                                        NLSText.OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active(),
                                        "H248_NUM_TERMS_ACT_H248_40",
                                        2,
                                        4,
                                        0,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1))
                });

        // Apart from the OID, text and column name, this field's arguments differ from index 1
        // only in the fourth, which is 1 here and 2 there.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(
                        0x36000039, 2),
                new VersionedObject[] {
                        new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0_10,
                                SEVersionHelper.INF_MAX_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x36000039, 2),
                                        NLSText.OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported(),
                                        "H248_NUM_H248_40_INAC_EVTS",
                                        1,
                                        4,
                                        0,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1))
                });

        // List of MIB Types
        List<String> mibTypes = new ArrayList<String>();
        // One MIB type name. The registration after it takes V9_0_10_NATIVE_VERSION_RANGE, the
        // label REALM and the collections above, and it repeats the key BOORealmSE as its last
        // argument, so both strings must change together.
        mibTypes.add("MIBMwgRealmSE");

        // Register the stats object info
        sRealmStatsObjectInfos.put(
                "BOORealmSE",
                new StatsObjectInfoByOID(SEVersionHelper.V9_0_10_NATIVE_VERSION_RANGE,
                        "REALM",
                        identifiers,
                        statsFieldInfos,
                        NLSText.OO_Realm_Statistics(),
                        mibTypes,
                        0,
                        0x30000L,
                        "BOORealmSE"));
    }
}
