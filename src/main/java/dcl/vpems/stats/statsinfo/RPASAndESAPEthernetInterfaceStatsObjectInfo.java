/*
 * Builds, once at class load, a registry that describes the statistics of two Ethernet interface
 * object types, keyed by object type name. A static initializer makes an identifier list for each
 * type and a pair of ordered maps from complete statistic OID to versioned field descriptors. Both
 * maps are filled from the same seven field definitions, and each map is then wrapped in a
 * StatsObjectInfoByOID and stored in the public map. The two types share most descriptor arrays
 * and the MIB type list. Only the fifth field differs, where the RPAS map receives the result of
 * maybeCloneAsInternalStatistic instead of the shared array.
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
 * The class is declared abstract and holds only static state, so it is never instantiated and
 * serves as a holder for the registry built below.
 */
public abstract class RPASAndESAPEthernetInterfaceStatsObjectInfo {
    static final TraceClass traceClass =
            new TraceClass(RPASAndESAPEthernetInterfaceStatsObjectInfo.class);

    /**
     * This public map is mutable. It is a LinkedHashMap, so iteration returns the RPAS entry
     * before the ESAP entry, in the order the initializer inserts them; the keys are the same type
     * names passed as the last constructor argument.
     */
    public static Map<String, StatsObjectInfo> sRPASAndESAPEthernetInterfaceStatsObjectInfos =
            new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // Both lists begin with the same name column, then give the interface type, IP address and
        // port columns with an RPAS_ or ESAP_ prefix respectively.
        final LinkedList<String> identifiersRPAS = new LinkedList<String>();
        identifiersRPAS.add("METASWITCH_NAME");
        identifiersRPAS.add("RPAS_INTFACE_TYPE");
        identifiersRPAS.add("RPAS_IP_ADDR");
        identifiersRPAS.add("RPAS_PORT");

        final LinkedList<String> identifiersESAP = new LinkedList<String>();
        identifiersESAP.add("METASWITCH_NAME");
        identifiersESAP.add("ESAP_INTFACE_TYPE");
        identifiersESAP.add("ESAP_IP_ADDR");
        identifiersESAP.add("ESAP_PORT");


        // Each map's insertion order follows the field index, 1 to 7, because the blocks below run
        // in that order.
        final LinkedHashMap<Long, VersionedObject[]> statsFieldInfosRPAS =
                new LinkedHashMap<Long, VersionedObject[]>();
        final LinkedHashMap<Long, VersionedObject[]> statsFieldInfosESAP =
                new LinkedHashMap<Long, VersionedObject[]>();
        // Every block reassigns both variables before its puts, and the puts are keyed by
        // statisticFieldOID. A block that kept a stale OID would therefore replace the earlier
        // entry in place rather than add a new one.
        long statisticFieldOID;
        VersionedObject[] value;


        // The first four fields share one shape: a plain VersionedObject over the version bounds
        // shown, wrapping a descriptor whose OID is recomputed from the same group and index, so
        // it equals the map key.
        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 1);
        value = new VersionedObject[] {new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(1308622854, 1),
                                NLSText.OF_SIP__Traffic_profile___total_messages_received(),
                                "TFC_TOTAL_MESS_RCVD",
                                1,
                                4,
                                0,
                                0,
                                null,
                                null,
                                1,
                                1))};
        // The same array object goes into both maps, so a change made through one map's entry is
        // also seen through the other.
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);

        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 2);
        value = new VersionedObject[] {new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(1308622854, 2),
                                NLSText.OF_SIP__Traffic_profile___requests_received(),
                                "TFC_REQS_RCVD",
                                1,
                                4,
                                0,
                                0,
                                null,
                                null,
                                1,
                                1))};
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);

        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 3);
        value = new VersionedObject[] {new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(1308622854, 3),
                                NLSText.OF_SIP__Traffic_profile___responses_received(),
                                "TFC_RESP_RCVD",
                                1,
                                4,
                                0,
                                0,
                                null,
                                null,
                                1,
                                1))};
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);

        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 4);
        value = new VersionedObject[] {new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                StatsObjectInfoByOID.getCompleteOID(1308622854, 4),
                                NLSText.OF_SIP__Traffic_profile___requests_rejected(),
                                "TFC_REQS_RJTD",
                                1,
                                4,
                                0,
                                0,
                                null,
                                null,
                                1,
                                1))};
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);

        // Fields 5 to 7 use BOOExclusiveMaxVersionedObject bounded by V9_1_10 and INF_MAX_VERSION,
        // and pass statisticFieldOID directly. This field alone adds a rule array holding
        // NOT_ON_CORE_ETH_INTERFACE.
        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 5);
        value = new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject(
                        SEVersionHelper.V9_1_10,
                        SEVersionHelper.INF_MAX_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                statisticFieldOID,
                                NLSText.
                                    OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core(),
                                "TFC_REGISTER_REQS_FWDED_CORE",
                                1,
                                4,
                                0,
                                0,
                                null,
                                null,
                                1,
                                1,
                                new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.NOT_ON_CORE_ETH_INTERFACE})),
        };
        // RPAS may hold this field as an internal statistic, not tied to the edge interface type.
        statsFieldInfosRPAS.put(statisticFieldOID, StatsObjectInfo.maybeCloneAsInternalStatistic(
                                                         value, SEVersionHelper.INF_MAX_VERSION));
        // ESAP keeps the original array. After this line the two maps may hold different objects
        // for this OID, depending on whether maybeCloneAsInternalStatistic returned a clone.
        statsFieldInfosESAP.put(statisticFieldOID, value);

        // Fields 6 and 7 match the field 5 shape except that the seventh descriptor argument is 5
        // rather than 0 and there is no rule array.
        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 6);
        value = new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject(
                            SEVersionHelper.V9_1_10,
                            SEVersionHelper.INF_MAX_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                statisticFieldOID,
                                NLSText.OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed(),
                                "TFC_REGISTER_REQS_PARSER_ERR",
                                1,
                                4,
                                0,
                                5,
                                null,
                                null,
                                1,
                                1)),
        };
        // As with fields 1 to 4, one array is shared by both maps.
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);

        statisticFieldOID = StatsObjectInfoByOID.getCompleteOID(1308622854, 7);
        value = new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject(
                            SEVersionHelper.V9_1_10,
                            SEVersionHelper.INF_MAX_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                statisticFieldOID,
                                NLSText.OF_SIP__Traffic_profile___REGISTER_requests_accepted(),
                                "TFC_REGISTER_REQS_ACCPTD",
                                1,
                                4,
                                0,
                                5,
                                null,
                                null,
                                1,
                                1)),
        };
        statsFieldInfosRPAS.put(statisticFieldOID, value);
        statsFieldInfosESAP.put(statisticFieldOID, value);



        // One list object serves both registrations below, so any change to it shows up in both.
        final List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBLnsRpEthInterfaceSE");

        // Apart from the version range, table name, identifier list, field map, display text and
        // map key, the arguments here equal those of the ESAP entry. RPAS uses
        // CFS_SCALE_NATIVE_VERSION_RANGE.
        sRPASAndESAPEthernetInterfaceStatsObjectInfos.put(
                "BOORPASEthernetInterfaceSE",
                new StatsObjectInfoByOID(
                        SEVersionHelper.CFS_SCALE_NATIVE_VERSION_RANGE,
                        "RPAS_ETH_INT",
                        identifiersRPAS,
                        statsFieldInfosRPAS,
                        NLSText.OO_RPAS_Ethernet_Interface_Statistics(),
                        mibTypes,
                        0,
                        3145728L,
                        "BOORPASEthernetInterfaceSE"));


        // This entry is inserted second, so it follows the RPAS entry when the registry is
        // iterated. Its range is V9_1_10_NATIVE_VERSION_RANGE, named after the same version that
        // starts fields 5 to 7.
        sRPASAndESAPEthernetInterfaceStatsObjectInfos.put(
                "BOOESAPEthernetInterfaceSE",
                new StatsObjectInfoByOID(
                        SEVersionHelper.V9_1_10_NATIVE_VERSION_RANGE,
                        "ESAP_ETH_INT",
                        identifiersESAP,
                        statsFieldInfosESAP,
                        NLSText.OO_ESAP_Ethernet_Interface_Statistics(),
                        mibTypes,
                        0,
                        3145728L,
                        "BOOESAPEthernetInterfaceSE"));
    }
}
