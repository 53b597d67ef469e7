/*
 * Builds, once when the class is initialized, the statistics description of one object type and
 * publishes it in a public static map. A static block collects two identifier column names,
 * twenty-four counter fields keyed by their complete OID, and one MIB type name. It then wraps
 * them in a single StatsObjectInfoByOID stored under the key BOORemoteSigGatewaySE. Nothing is
 * computed from input; every value is fixed in code, so callers only read the map, and the JVM
 * runs the block to completion before any code outside the class can see the map.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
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
 * Holds only static members and is declared abstract, so it cannot be instantiated directly; all
 * of its work is done by the static block when the class is first used.
 */
public abstract class RSGStatsObjectInfo {

    static final TraceClass traceClass = new TraceClass(RSGStatsObjectInfo.class);

    /**
     * Maps an object type name to its description. It is declared above the static block because
     * static initializers run in textual order and the block writes into it. A LinkedHashMap keeps
     * entries in insertion order. Once the block finishes it holds exactly one entry.
     */
    public static Map<String, StatsObjectInfo> sRSGStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();


    static {

        // List of Identifiers
        LinkedList<String> identifiers = new LinkedList<String>();
        // The identifier names keep the order they are added in, METASWITCH_NAME then DESCRIPTION,
        // and are handed unchanged to the registration at the end of the block.
        identifiers.add("METASWITCH_NAME");
        identifiers.add("DESCRIPTION");

        // List of StatsFieldInfoByOID
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

        // Every put in this block follows one pattern: the key is getCompleteOID(0x57000001, n)
        // and the field inside is built with the identical call, so the key and the field's own
        // OID agree. Editing one without the other would leave the key naming a different field.
        // Each array holds one VersionedObject, and all 24 use the same version arguments,
        // 0x08000000 and EMS_NATIVE_VERSION, and the same trailing 1, 4, 0. This entry, index 2,
        // is put first, so it is the first field that iterating the map returns.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 2),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(0x57000001, 2),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_DATA_messages(),
                                        "RECVD_DATA_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 1 is put second, after its received partner at index 2. Through index 20 each pair
        // puts the even, received counter before the odd, sent one. So index n sits at position n
        // - 1 when even and n + 1 when odd; for example, index 1 lands at position 2.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 1),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(0x57000001, 1),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_DATA_messages(),
                                        "SENT_DATA_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The byte counters at indexes 4 and 3 follow the same received-then-sent order as the
        // message counters, landing at positions 3 and 4.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 4),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                        StatsObjectInfoByOID.getCompleteOID(0x57000001, 4),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_bytes(),
                                        "RECVD_BYTES",
                                        1,
                                        4,
                                        0))
                });

        // Keys must stay distinct. A second put with an existing complete OID would replace the
        // earlier value while keeping the earlier entry's position, so the field count would stay
        // below 24 without any error being raised.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 3),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 3),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_bytes(),
                                        "SENT_BYTES",
                                        1,
                                        4,
                                        0))
                });

        // Indexes 6 through 20 cover the ASP_UP, ASP_UP_ACK, ASP_ACTIVE, ASP_ACTIVE_ACK,
        // ASP_INACTIVE, ASP_INACTIVE_ACK, ASP_DOWN and ASP_DOWN_ACK counters. Each message type
        // takes two indexes, with the even one put first; index 6 is the fifth entry.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 6),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 6),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_messages(),
                                        "RECVD_ASP_UP_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 5 lands at position 6, one after its received partner. Its column name and NLS
        // text both say sent, as for every odd index in this block, while every even index is a
        // received counter.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 5),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 5),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_messages(),
                                        "SENT_ASP_UP_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The acknowledgement counters for ASP_UP take indexes 8 and 7, the next pair after the
        // ASP_UP message counters, at positions 7 and 8.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 8),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 8),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_UP_ACK_messages(),
                                        "RECVD_ASP_UP_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 7 lands at position 8. Column names are plain string literals, and none is shared
        // between entries in this block.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 7),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 7),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_UP_ACK_messages(),
                                        "SENT_ASP_UP_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The ASP_ACTIVE pair begins at index 10, position 9, with the received counter first
        // again.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 10),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 10),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_messages(),
                                        "RECVD_ASP_ACTIVE_MSGS",
                                        1,
                                        4,
                                        0))
                });

        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 9),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 9),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_messages(),
                                        "SENT_ASP_ACTIVE_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Indexes 12 and 11 hold the ASP_ACTIVE acknowledgement counters at positions 11 and 12.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 12),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 12),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_ACTIVE_ACK_messages(),
                                        "RECVD_ASP_ACTIVE_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 11 lands at position 12. As with every field, its label comes from its own NLSText
        // call, passed separately from the column name string.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 11),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 11),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_ACTIVE_ACK_messages(),
                                        "SENT_ASP_ACTIVE_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The ASP_INACTIVE pair starts here at index 14, position 13, followed by index 13 at
        // position 14.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 14),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 14),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_messages(),
                                        "RECVD_ASP_INACTIVE_MSGs",
                                        1,
                                        4,
                                        0))
                });


        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 13),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 13),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_messages(),
                                        "SENT_ASP_INACTIVE_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Indexes 16 and 15, at positions 15 and 16, carry the ASP_INACTIVE acknowledgement
        // counters.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 16),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 16),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_INACTIVE_ACK_messages(),
                                        "RECVD_ASP_INACTIVE_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 15),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 15),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_INACTIVE_ACK_messages(),
                                        "SENT_ASP_INACTIVE_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The ASP_DOWN message counters use indexes 18 and 17 at positions 17 and 18.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 18),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 18),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_messages(),
                                        "RECVD_ASP_DOWN_MSGS",
                                        1,
                                        4,
                                        0))
                });

        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 17),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 17),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_messages(),
                                        "SENT_ASP_DOWN_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 20 at position 19 begins the last pair whose positions follow plain index order;
        // index 19 follows at position 20.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 20),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 20),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ASP_DOWN_ACK_messages(),
                                        "RECVD_ASP_DOWN_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 19),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 19),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ASP_DOWN_ACK_messages(),
                                        "SENT_ASP_DOWN_ACK_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 24 is put at position 21, ahead of indexes 22 and 21. From here on, iteration
        // order no longer tracks the index: the NOTIFY pair 24, 23 comes before the ERROR pair 22,
        // 21, although within each pair the even index still goes first.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 24),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 24),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_NOTIFY_messages(),
                                        "RECVD_NOTIFY_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // Index 23, at position 22, closes the NOTIFY pair before the ERROR counters.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 23),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 23),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_NOTIFY_messages(),
                                        "SENT_NOTIFY_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // The ERROR pair takes indexes 22 and 21 at the last two positions, 23 and 24.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 22),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 22),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_received_ERROR_messages(),
                                        "RECVD_ERROR_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // This is the last field put. The map now holds 24 entries, one for each sub-index 1
        // through 24, with none skipped or repeated.
        statsFieldInfos.put(
                StatsObjectInfoByOID.getCompleteOID(0x57000001, 21),
                new VersionedObject[] {
                        new VersionedObject<>(0x08000000,
                                SEVersionHelper.EMS_NATIVE_VERSION,
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(0x57000001, 21),
                                        NLSText.OF_Remote_Signaling_Gateway__Number_of_sent_ERROR_messages(),
                                        "SENT_ERROR_MSGS",
                                        1,
                                        4,
                                        0))
                });

        // List of MIB Types
        List<String> mibTypes = new ArrayList<String>();
        // The MIB type list holds one name. The registration that follows is the last step, so the
        // StatsObjectInfoByOID is built only after all fields are in the map. It receives the
        // version range V8_0_NATIVE_VERSION_RANGE, the label RSG, the three collections built
        // above and the title text. It also repeats the map key BOORemoteSigGatewaySE as its last
        // argument, so renaming the type means changing both strings.
        mibTypes.add("MIBM3rsgInstanceSE");

        // Register the stats object info
        sRSGStatsObjectInfos.put(
                "BOORemoteSigGatewaySE",
                new StatsObjectInfoByOID(SEVersionHelper.V8_0_NATIVE_VERSION_RANGE,
                        "RSG",
                        identifiers,
                        statsFieldInfos,
                        NLSText.OO_Remote_Signaling_Gateway_Statistics(),
                        mibTypes,
                        0,
                        0x00C0000L,
                        "BOORemoteSigGatewaySE"));

    }
}
