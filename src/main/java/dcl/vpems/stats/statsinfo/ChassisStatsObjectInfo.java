/*
 * Builds the chassis uplink statistics descriptor during class initialization and publishes it in
 * sChassisStatsObjectInfos under "BOOSystemUplinkSE". Three ordered identifier names are combined
 * with an insertion-ordered map. Each key in that map is a unique stat name built from the
 * "CES_UPLINK" prefix and a field's display text, and each value is a one-element VersionedObject
 * array holding a StatsFieldInfoByName. The map then goes to a StatsObjectInfoByNameAndMibType
 * together with a separate SNMP type name. The class is not abstract but declares only static
 * members, so this map is its whole output.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByNameAndMibType;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/** Chassis Statistics Object descriptor. */
public class ChassisStatsObjectInfo {

    /**
     * Static initializers run in textual order, so this field and sChassisStatsObjectInfos exist
     * before the static block puts into that map.
     */
    static final TraceClass traceClass = new TraceClass(
                                           ChassisStatsObjectInfo.class);

    /** Map of object type to statistics object information */
    public static Map<String, StatsObjectInfo> sChassisStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // ID Field names - order is significant.

        LinkedList<String> identifiers = new LinkedList<String>();
        // Three identifier names in fixed order, one more than the business group descriptor uses;
        // the LinkedList keeps insertion order for the constructor.
        identifiers.add("METASWITCH_NAME");
        // CES_NAME sits between METASWITCH_NAME and DISPLAY_PREFIX. Because order is significant,
        // inserting a name anywhere but the end shifts the position of every later identifier.
        identifiers.add("CES_NAME");
        // DISPLAY_PREFIX is last, so a new identifier appended after it leaves the existing
        // positions unchanged.
        identifiers.add("DISPLAY_PREFIX");

        // ************ BOOSystemUplinkSE ***************
        // Table Name prefix
        String tableNamePrefix = "CES_UPLINK";
        // Fields are identified by their field name
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
        // Build list of StatsFieldInfos objects.

        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Octets__Received_octets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Octets__Received_octets(),
                                        "mswCESUplinkStatsReceivedOctets",
                                        1,
                                        5,
                                        0,
                                        160,
                                        null,
                                        null,
                                        1,
                                        1.0,
                                        StatsObjectInfo.S_VAR_BYTE_UNITS, 1024)) });

        // The two octet counters use the twelve-argument constructor, which appends
        // StatsObjectInfo.S_VAR_BYTE_UNITS and 1024 after the shared ten values. They also pass
        // 160 where the packet and error counters pass 32.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Octets__Transmitted_octets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Octets__Transmitted_octets(),
                                        "mswCESUplinkStatsTransmittedOctets",
                                        1,
                                        5,
                                        0,
                                        160,
                                        null,
                                        null,
                                        1,
                                        1.0,
                                        StatsObjectInfo.S_VAR_BYTE_UNITS, 1024)) });

        // The four utilization fields pass 2, 5, 814813884 and 0 after the label and quoted name,
        // where the packet and error counters pass 1, 5, 0 and 32. The key comes from the same
        // NLSText call as the label, so both change if the text changes.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Utilization__Received_utilization()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Utilization__Received_utilization(),
                                        "mswCESUplinkStatsReceiveUtilization",
                                        2,
                                        5,
                                        814813884,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Maximum received utilization is entered straight after received utilization, and
        // transmit follows the same pairing, so iteration yields the current value and then the
        // maximum for each direction.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Utilization__Maximum_received_utilization()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Utilization__Maximum_received_utilization(),
                                        "mswCESUplinkStatsMaxReceiveUtilization",
                                        2,
                                        5,
                                        814813884,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // getUniqueStatName receives the prefix and the display text. If two texts yielded the
        // same key, the later put would replace the earlier field while keeping its original
        // position in iteration order.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Utilization__Transmitted_utilization()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Utilization__Transmitted_utilization(),
                                        "mswCESUplinkStatsTransmitUtilization",
                                        2,
                                        5,
                                        814813884,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // This closes the utilization group; the four utilization entries differ only in label and
        // quoted name.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Utilization__Maximum_transmitted_utilization()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Utilization__Maximum_transmitted_utilization(),
                                        "mswCESUplinkStatsMaxTransmitUtilization",
                                        2,
                                        5,
                                        814813884,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // The packet counters start here, in received/transmitted pairs for unicast, multicast and
        // broadcast, each using the ten-argument constructor ending in 1 and 1.0.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Received_unicast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Received_unicast_packets(),
                                        "mswCESUplinkStatsReceivedUnicastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Every field's VersionedObject gets 117702656 and SEVersionHelper.EMS_NATIVE_VERSION,
        // while the object itself gets SEVersionHelper.V7_4_NATIVE_VERSION_RANGE. These are set
        // separately, so raising one does not move the other.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Transmitted_unicast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Transmitted_unicast_packets(),
                                        "mswCESUplinkStatsTransmittedUnicastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // The quoted names follow the mswCESUplinkStats prefix plus the statistic, but the keys
        // come from the display text, so renaming the quoted name leaves the key unchanged.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Received_multicast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Received_multicast_packets(),
                                        "mswCESUplinkStatsReceivedMulticastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Transmitted multicast matches received multicast in every argument except label and
        // quoted name.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Transmitted_multicast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Transmitted_multicast_packets(),
                                        "mswCESUplinkStatsTransmittedMulticastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // The broadcast pair is last among the packet counters, just before the error group.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Received_broadcast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Received_broadcast_packets(),
                                        "mswCESUplinkStatsReceivedBroadcastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // This ends the six packet counters; in each of the three pairs, received comes before
        // transmitted.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Packets__Transmitted_broadcast_packets()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Packets__Transmitted_broadcast_packets(),
                                        "mswCESUplinkStatsTransmittedBroadcastPackets",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Five error counters follow. They use the same argument values as the packet counters (1,
        // 5, 0, 32, null, null, 1, 1.0), so they differ from them only in label, quoted name and
        // position.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Errors__Alignment_errors()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Errors__Alignment_errors(),
                                        "mswCESUplinkStatsAlignmentErrors",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // FCS errors follow alignment errors. The error group keeps the same argument values
        // throughout, so a further error counter would copy these.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix, NLSText.OF_Errors__FCS_errors()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Errors__FCS_errors(),
                                        "mswCESUplinkStatsFCSErrors",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Like every field here, frame-too-long errors are keyed by a text-derived stat name
        // rather than by OID as in the business group descriptor, so lookups must build the same
        // name.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Errors__Frame_too_long_errors()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Errors__Frame_too_long_errors(),
                                        "mswCESUplinkStatsFrameTooLongErrors",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Every field of this object passes 5 as its fourth argument, including the octet and
        // utilization fields.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix,
                        NLSText.OF_Errors__Internal_MAC_receive_errors()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Errors__Internal_MAC_receive_errors(),
                                        "mswCESUplinkStatsInternalMACReceiveErrors",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // This is the last field put into the map, so it is last in iteration order; fields
        // appended after it keep all existing positions.
        statsFieldInfosByName
                .put(StatsObjectInfoByNameAndMibType.getUniqueStatName(
                        tableNamePrefix, NLSText.OF_Errors__Symbol_errors()),
                        new VersionedObject[] { new VersionedObject(
                                117702656,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByName.StatsFieldInfoByName(
                                        NLSText.OF_Errors__Symbol_errors(),
                                        "mswCESUplinkStatsSymbolErrors",
                                        1,
                                        5,
                                        0,
                                        32,
                                        null,
                                        null,
                                        1,
                                        1.0)) });

        // Create and add our stats object info to sChassisStatsObjectInfos
        String MIB_TYPE_UPLINK_STATS = "BOOSystemUplinkSE";
        // This SNMP type name is never a map key; it is only the final constructor argument. The
        // key and the preceding argument are both MIB_TYPE_UPLINK_STATS, which holds
        // "BOOSystemUplinkSE".
        String SNMP_TYPE_UPLINK_STATS = "MIBMswCESUplinkStatsSE";

        // Passes SEVersionHelper.V7_4_NATIVE_VERSION_RANGE, the "CES_UPLINK" prefix, the three
        // identifiers, the field map, the display text, 0 and 196608L, then both type names.
        // Registering under the same string given as the element type keeps the key and the
        // descriptor in step, and a second put with "BOOSystemUplinkSE" would replace this entry.
        sChassisStatsObjectInfos
                .put(MIB_TYPE_UPLINK_STATS, new StatsObjectInfoByNameAndMibType(
                        SEVersionHelper.V7_4_NATIVE_VERSION_RANGE,
                        tableNamePrefix,
                        identifiers,
                        statsFieldInfosByName,
                        NLSText.OO_Chassis_Uplink_Statistics(),
                        0,
                        196608L,
                        MIB_TYPE_UPLINK_STATS,
                        SNMP_TYPE_UPLINK_STATS));
    }
}
