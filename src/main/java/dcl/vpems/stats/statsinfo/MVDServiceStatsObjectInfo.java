/*
 * Builds, once when the class is initialized, a static registry describing the statistics of one
 * service object type, keyed by the class name "BOOMetaViewDirectorServiceSE". The static block
 * fills a LinkedHashMap that maps complete OIDs to arrays of VersionedObject wrappers. Each
 * wrapper pairs a version range with a StatsObjectInfoByOID.StatsFieldInfoByOID holding that
 * field's OID, localized label, column name and numeric settings. That field map, a one-element
 * identifier list and a one-element MIB type list are then passed to a single
 * StatsObjectInfoByOID, which is stored in the public map sMVDServiceStatsObjectInfos. The JVM
 * finishes the static block before any other thread can use the class's statics.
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
 * Abstract, with only static members and no methods, so it is never instantiated. First use of any
 * of its static fields runs the initializer below, and that run is the only place the registry
 * gets filled.
 */
public abstract class MVDServiceStatsObjectInfo {

   // Define the trace class
   static final TraceClass traceClass = new TraceClass( MVDServiceStatsObjectInfo.class );

    /**
     * Static map of statistics object info objects
     */
    public static Map<String,StatsObjectInfo> sMVDServiceStatsObjectInfos;
    
    static {
        // Initialize the map of statistics object info objects
        sMVDServiceStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();
        
        // Names of the identifier fields for this object type, handed unchanged to the
        // StatsObjectInfoByOID constructor at the end of the block; the LinkedList keeps them in
        // the order they are added.
        LinkedList<String> identifiers = new LinkedList();
        // Exactly one identifier name is registered, so the StatsObjectInfoByOID built below
        // always receives a list of size one.
        identifiers.add("METASWITCH_NAME");

        // Collection statistics field descriptions for the class
        LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long,VersionedObject[]>();

        // Location sources
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 2),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 2),
                        NLSText.OF_Location_Sources__Total_location_updates_received(),
                        "LOC_TOTAL_UPDATES_RCVD",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Each put follows one pattern: the key is getCompleteOID(1308622849, n), and the
        // StatsFieldInfoByOID inside calls getCompleteOID again with the same pair. The key and
        // the stored OID only agree while both literals match, so when copying a block, change the
        // suffix in both places, as this block does with 3.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 3),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 3),
                        NLSText.OF_Location_Sources__Total_add_key_requests(),
                        "LOC_TOTAL_ADD_KEY_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Location sources fields are inserted with suffixes 2, 3, 4 and then 1. LinkedHashMap
        // iterates in insertion order, so LOC_TOTAL_KEYS (suffix 1) comes fourth, not first.
        // Moving put calls changes iteration order even though no key changes.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 4),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 4),
                        NLSText.OF_Location_Sources__Total_delete_key_requests(),
                        "LOC_TOTAL_DELETE_KEY_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Passes 2 as the fourth argument where suffixes 2, 3 and 4 pass 1. In this file 2 appears
        // only on entries whose labels describe a present level: keys in the database, refugees,
        // stored event states, active subscriptions and memory in use. Cumulative received, failed
        // and successful counts pass 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 1),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 1),
                        NLSText.OF_Location_Sources__Total_number_of_keys_in_the_location_database(),
                        "LOC_TOTAL_KEYS",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Uses BOOExclusiveMaxVersionedObject bounded by GR_VERSION and INF_MAX_VERSION instead of
        // the literal lower bound and EMS_NATIVE_VERSION upper bound of the earlier entries. The
        // range this wrapper carries, not the plain VersionedObject one, decides which versions
        // this field belongs to.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 27),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 27),
                        NLSText.OF_Location_Sources__Total_instantiation_attempts(),
                        "LOC_TOT_INST_ATPS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Suffixes 27 to 32 form one run with identical GR_VERSION to INF_MAX_VERSION bounds. The
        // run is inserted right after suffix 1, while suffixes 5 to 26 come later under other
        // headings, so numeric suffix order and map order differ.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 28),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 28),
                        NLSText.OF_Location_Sources__Successful_instantiation_attempts(),
                        "LOC_SUCCFUL_INST_ATPS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Each entry carries its own column name string as the third argument. Across this file a
        // name repeats only inside the two-element arrays for suffixes 33 to 35, where both
        // elements describe the same field.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 29),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 29),
                        NLSText.OF_Location_Sources__Failed_instantiation_attempts(),
                        "LOC_FLD_INST_ATPS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Every entry in this run passes the same trailing values (4, 0, 0, null, null, 1, 1)
        // after the fourth argument. Only the OID suffix, label method and column name vary, so a
        // new field of this kind differs from its neighbours in just those three places.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 30),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 30),
                        NLSText.OF_Location_Sources__Total_uninstantiations(),
                        "LOC_TOT_UNINSTS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // If any NLSText call or constructor in the static block throws, class initialization
        // fails with ExceptionInInitializerError. Later uses of the class then raise
        // NoClassDefFoundError, so sMVDServiceStatsObjectInfos is never reachable in a half-filled
        // state from other code.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 31),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 31),
                        NLSText.OF_Location_Sources__Location_queries_that_required_an_instantiation(),
                        "LOC_QRS_REQD_INST",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // Last entry bounded below by GR_VERSION; the next three fields switch to V9_1 and V9_2
        // bounds. The GR_VERSION lower bound therefore covers exactly the six suffixes 27 to 32.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 32),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.GR_VERSION,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 32),
                        NLSText.OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts(),
                        "LOC_QRS_FLD_INST_ATPS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)) });
        // The array holds two elements for one OID: V9_1 to V9_2, then V9_2 to INF_MAX_VERSION.
        // Both share the OID, the column name and all numeric settings, and only the label method
        // differs. The first upper bound equals the second lower bound, so moving one boundary
        // alone opens a gap or overlap between them.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 33),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_1,
                    SEVersionHelper.V9_2,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 33),
                        NLSText.OF_Location_Sources__Number_of_refugees___Individual_Lines(),
                        "LOC_NUM_REFUGEES_INDV_LINES",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)),
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 33),
                        NLSText.OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines(),
                        "LOC_NUM_REFUGEES_INDV_LINES",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Same split as suffix 33. Both elements keep LOC_NUM_REFUGEES_BG and identical numeric
        // arguments, and only the label method changes at V9_2. Which element wins at exactly V9_2
        // depends on how BOOExclusiveMaxVersionedObject compares its bounds.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 34),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_1,
                    SEVersionHelper.V9_2,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 34),
                        NLSText.OF_Location_Sources__Number_of_refugees___Business_Groups(),
                        "LOC_NUM_REFUGEES_BG",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)),
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 34),
                        NLSText.OF_Location_Sources__Number_of_refugees___CFS_Business_Groups(),
                        "LOC_NUM_REFUGEES_BG",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Third and last field with the two-element V9_1/V9_2 split. Suffix 36 is skipped here and
        // registered under the Location query heading, and suffixes 37 to 39 follow directly.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 35),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_1,
                    SEVersionHelper.V9_2,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 35),
                        NLSText.OF_Location_Sources__Number_of_refugees___PBXs(),
                        "LOC_NUM_REFUGEES_PBX",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1)),
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 35),
                        NLSText.OF_Location_Sources__Number_of_refugees___CFS_PBXs(),
                        "LOC_NUM_REFUGEES_PBX",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // A single element starting at V9_2, so unlike suffixes 33 to 35 no element is given for
        // the V9_1 to V9_2 range. Its array still closes with the same multi-line brace layout as
        // the paired entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 37),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 37),
                        NLSText.OF_Location_Sources__Number_of_refugees___EAS_Subscribers(),
                        "LOC_NUM_REFUGEES_EAS_SUBSCRBR",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // LOC_NUM_REFUGEES_EAS_BG is a separate column name from LOC_NUM_REFUGEES_BG of suffix 34,
        // even though the labels run parallel. The two fields have distinct OID keys and share no
        // entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 38),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 38),
                        NLSText.OF_Location_Sources__Number_of_refugees___EAS_Business_Groups(),
                        "LOC_NUM_REFUGEES_EAS_BG",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Closes the Location sources group. In insertion order that group holds suffixes 2, 3, 4,
        // 1, 27 to 35 and 37 to 39.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 39),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_2,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 39),
                        NLSText.OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes(),
                        "LOC_NUM_REFUGEES_EAS_GP_MBX",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });

        // Location query
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 5),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 5),
                        NLSText.OF_Location_Query__Location_query_requests_received(),
                        "LOC_QY_REQS_RCVD",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Location query fields are inserted as 5, 7, 8, 6 and then 36. The failure counters come
        // before the success counter, and iteration over the map follows that order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 7),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 7),
                        NLSText.OF_Location_Query__Failed_requests_because_key_not_found(),
                        "LOC_QY_FLD_REQS_KEY_NOT_FD",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Key-not-found failures (suffix 7) and other failures (suffix 8) are separate counters.
        // Nothing in this registry ties them to the received count (suffix 5) or the success count
        // (suffix 6), so no sum rule among them is enforced here.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 8),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 8),
                        NLSText.OF_Location_Query__Failed_requests_for_other_reasons(),
                        "LOC_QY_FLD_REQS_OTHER",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Same bounds and trailing arguments as suffixes 5, 7 and 8. Only the OID suffix, label
        // method and column name differ, which makes this block a direct template for another
        // cumulative query counter.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 6),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 6),
                        NLSText.OF_Location_Query__Successful_requests(),
                        "LOC_QY_SUCCFUL_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // A single element bounded by V9_1 and INF_MAX_VERSION, with no split at V9_2, unlike
        // suffixes 33 to 35. Although its suffix is 36, it is inserted after the other query
        // fields, so it iterates last in this group.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 36),
            new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                    SEVersionHelper.V9_1,
                    SEVersionHelper.INF_MAX_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 36),
                        NLSText.OF_Location_Query__Queries_for_tandem_calls(),
                        "LOC_QRS_TANDEM_CALLS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });

        // Notification publication
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 18),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 18),
                        NLSText.OF_Notification_Publication__SIP_PUBLISH_messages_received(),
                        "NOTFCTN_PUBCTN_SIP_PUB_MSG_RCVD",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Notification publication fields are inserted as 18, 20, 19 and then 21. As with Location
        // query, the failure counter precedes the success counter in map order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 20),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 20),
                        NLSText.OF_Notification_Publication__Failed_requests(),
                        "NOTFCTN_PUBCTN_FLD_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Successful publication requests use the same plain VersionedObject bounds and trailing
        // arguments as suffixes 18 and 20.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 19),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 19),
                        NLSText.OF_Notification_Publication__Successful_requests(),
                        "NOTFCTN_PUBCTN_SUCCFL_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Passes 2 in the fourth position because its label describes event states currently being
        // stored rather than a running total of messages. It is the only publication field to do
        // so.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 21),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 21),
                        NLSText.OF_Notification_Publication__Total_number_of_event_states_the_MetaView_Director_is_currently_storing(),
                        "NOTFCTN_PUBCTN_TOT_NUM_EVT_STS",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });

        // Notification subscription
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 9),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 9),
                        NLSText.OF_Notification_Subscription__Subscriptions___SIP_SUBSCRIBE_messages_received(),
                        "NOTFCTN_SUB_SIP_SUB_RCVD",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Notification subscription fields are inserted as 9, 11, 10, 12, 13, 14, 16, 15, 17, 25
        // and then 26. Failed entries again come before successful ones, in both the subscription
        // and notification sub-series.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 11),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 11),
                        NLSText.OF_Notification_Subscription__Subscriptions___failed_requests(),
                        "NOTFCTN_SUB_SUB_FLD_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Successful SUBSCRIBE requests (suffix 10) are inserted after the failed ones (suffix
        // 11). Their arguments match suffix 11 apart from the OID suffix, label and column name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 10),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 10),
                        NLSText.OF_Notification_Subscription__Subscriptions___successful_requests(),
                        "NOTFCTN_SUB_SUB_SUCCFL_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Passes 2 in the fourth position because the label counts subscriptions that are
        // currently active. The neighbouring received, failed, successful and expiry entries pass
        // 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 12),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 12),
                        NLSText.OF_Notification_Subscription__Subscriptions___Total_number_of_subscriptions_to_event_state_notifications_that_are_currently_active(),
                        "NOTFCTN_SUB_TOT_ACT_EVT_ST_NOT",
                        2,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Expiries are a cumulative count and pass 1, unlike the current-level entry for suffix 12
        // just before it.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 13),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 13),
                        NLSText.OF_Notification_Subscription__Subscriptions___expiries(),
                        "NOTFCTN_SUB_SUB_EXPS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Starts the notifications sub-series within the subscription heading. The NLSText method
        // name carries both the heading and the sub-series, while column names use the
        // NOTFCTN_SUB_ prefix with SIP_NOTIFY or NOT.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 14),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 14),
                        NLSText.OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_sent(),
                        "NOTFCTN_SUB_SIP_NOTIFY_SENT",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Suffix 16 counts failure responses and is inserted before the success counter, suffix
        // 15, following the failure-first order used in every group here.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 16),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 16),
                        NLSText.OF_Notification_Subscription__Notifications___requests_sent_for_which_a_failure_response_was_received_from_the_client(),
                        "NOTFCTN_SUB_NOT_FLD_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Successful notification requests share the same bounds and trailing arguments as
        // suffixes 14 and 16.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 15),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 15),
                        NLSText.OF_Notification_Subscription__Notifications___successful_requests(),
                        "NOTFCTN_SUB_NOT_SUCCFL_REQS",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Last subscription entry built with the literal lower bound 117440512 and the
        // ten-argument form of StatsFieldInfoByOID. The two entries after it use a different lower
        // bound and a shorter constructor.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 17),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 17),
                        NLSText.OF_Notification_Subscription__Notifications___requests_not_sent_due_to_congestion(),
                        "NOTFCTN_SUB_NOT_REQS_NOT_SENT",
                        1,
                        4,
                        0,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // The lower bound literal here is 117637120 rather than 117440512, and StatsFieldInfoByOID
        // is called with six arguments, stopping after the 0. The trailing null, null, 1, 1 are
        // not passed, so those settings are whatever that constructor overload supplies.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 25),
            new VersionedObject[]{
                new VersionedObject(
                    117637120,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 25),
                        NLSText.OF_Notification_Subscription__Notifications___SIP_NOTIFY_retransmissions_sent(),
                        "NOTFCTN_SUB_NOT_RETR_SENT",
                        1,
                        4,
                        0))
            });
        // Same shape as suffix 25: the newer lower bound literal and the six-argument constructor.
        // When adding a field that needs this shorter form, copy from these two blocks rather than
        // from the ten-argument ones.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 26),
            new VersionedObject[]{
                new VersionedObject(
                    117637120,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 26),
                        NLSText.OF_Notification_Subscription__Notifications___SIP_NOTIFY_messages_timed_out(),
                        "NOTFCTN_SUB_NOT_RETR_TOUT",
                        1,
                        4,
                        0))
            });

        // Memory usage
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 22),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 22),
                        NLSText.OF_Memory_Usage__Memory_in_use_by_Location_database(),
                        "MEM_USG_LOC_DBASE",
                        2,
                        4,
                        814813883,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // The three memory usage entries, suffixes 22 to 24, are the only ones passing 814813883
        // in the sixth position instead of 0. All three also pass 2 in the fourth position.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 23),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 23),
                        NLSText.OF_Memory_Usage__Memory_in_use_by_Subscription_database(),
                        "MEM_USG_SUB_DBASE",
                        2,
                        4,
                        814813883,
                        0,
                        null,
                        null,
                        1,
                        1))
            });
        // Final put. The map then holds one entry for each suffix from 1 to 39, each used exactly
        // once. Reusing a suffix would make LinkedHashMap replace the earlier value while keeping
        // the earlier position, silently dropping that field's definition.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1308622849, 24),
            new VersionedObject[]{
                new VersionedObject(
                    117440512,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1308622849, 24),
                        NLSText.OF_Memory_Usage__Total_memory_in_use(),
                        "MEM_USG_TOTAL",
                        2,
                        4,
                        814813883,
                        0,
                        null,
                        null,
                        1,
                        1))
            });

        // MIB type names for this object type, passed as the sixth argument of the
        // StatsObjectInfoByOID constructor below.
        List<String> mibTypes = new ArrayList();
        // After this single name is added, the block constructs one StatsObjectInfoByOID. It
        // passes V7_0_NATIVE_VERSION_RANGE, "MVD", the identifier list, the field map, the object
        // label, this list, 0, 3145728L and the class name. That class name string is both the
        // registry key and the last constructor argument, so renaming one without the other makes
        // them disagree.
        mibTypes.add("MIBLnsTmInstanceSE");


        // Add statistics information for the class
        sMVDServiceStatsObjectInfos.put("BOOMetaViewDirectorServiceSE",
                                        new StatsObjectInfoByOID( SEVersionHelper.V7_0_NATIVE_VERSION_RANGE,
                                                                "MVD",
                                                                identifiers,
                                                                statsFieldInfos,
                                                                NLSText.OO_MetaView_Director_Service_Statistics(),
                                                                mibTypes,
                                                                0,
                                                                3145728L,
                                                                "BOOMetaViewDirectorServiceSE"));

    }

}
