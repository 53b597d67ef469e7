/*
 * Builds, once when the class is initialized, the statistics descriptor for the M3UA remote ASP
 * object and publishes it in a shared static map. A static block gathers three inputs: two
 * identifier names, a table of twenty-four counter fields keyed by complete OID, and one MIB type
 * name. It passes them, together with a version range, display text, fixed numbers and a key
 * string, to a StatsObjectInfoByOID constructor. The resulting descriptor is stored under
 * "BOOM3UARemoteASPSE", the same string given as the constructor's last argument. Callers only
 * read sM3UARemoteASPObjectInfos, and their first access runs the static block, so the map is
 * filled before any read.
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
 * Holds no instance state and declares no methods; all of its work happens in the static
 * initializer, and the class exists to own the shared descriptor map declared below.
 */
public class M3UARemoteASPObjectInfo
{
    /**
     * Maps a descriptor key to its StatsObjectInfo, and after class initialization it holds
     * exactly one entry, keyed "BOOM3UARemoteASPSE". The LinkedHashMap iterates in insertion
     * order. The field is public, static and not final, so any code can replace the map or add
     * entries to it, and nothing here coordinates writes made after initialization.
     */
    public static Map<String, StatsObjectInfo> sM3UARemoteASPObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
    
    private static final TraceClass traceClass = new TraceClass(M3UARemoteASPObjectInfo.class);

    /**
     * Runs once, on first use of the class. The JVM makes other threads wait until class
     * initialization finishes, so no reader of the map can see it half built. The nested braces
     * only scope the locals, and those go out of reach once the descriptor is stored.
     */
    static
    {
        {
            {
                
                // Starts as null and is assigned only at the end of the block, once every
                // constructor argument has been built.
                StatsObjectInfoByOID traceInfo = null;
                
                // Stays null until the MIB type list is created just before the constructor call.
                List<String>       mibTypes   = null;
                
                // Maps each field's complete OID to a one-element array of versioned field
                // descriptions. It is filled by the puts below and then handed whole to the
                // descriptor.
                LinkedHashMap<Long, VersionedObject[]>    statsFieldInfos;
                
                // Identifier names for the object, kept in the order they are added, which is
                // METASWITCH_NAME first and DESCRIPTION second.
                LinkedList<String> identifiers;
                identifiers = new LinkedList<String>();
                
                // Identifier for bom m3ua remote asp se
                identifiers.add("METASWITCH_NAME");
                // With this add the list holds exactly two names, and a consumer that walks it
                // sees them in the order they were added.
                identifiers.add("DESCRIPTION");
                
                // The LinkedHashMap keeps fields in put order, which puts the received counter
                // before the sent one for each message kind. So suffix 2 comes before 1, 4 before
                // 3, and so on, rather than numeric order. Each key is built from the same two
                // arguments as the OID inside its field info, so a lookup by a field's own OID
                // finds that field's entry. Every field info here shares the trailing arguments 1,
                // 4 and 0 and the same two leading version arguments.
                statsFieldInfos  = new LinkedHashMap<Long, VersionedObject[]>();
                
                // fields for mib
                
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 2), new VersionedObject[]
                                        {
                                             new VersionedObject<>(
                                                     134348800,
                                                     SEVersionHelper.EMS_NATIVE_VERSION,
                                                     new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                             StatsObjectInfoByOID.getCompleteOID(1660944387, 2),
                                                             NLSText.OF_M3UA_Remote_ASP__Number_of_received_DATA_messages(),
                                                             "RECVD_DATA_MSGS",
                                                             1,
                                                             4,
                                                             0)),
                                     });
                // Sent DATA counter, suffix 1. It is put after the received DATA counter with
                // suffix 2, so suffix 2 comes first when the map is iterated even though 1 is
                // smaller.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 1), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 1),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages(),
                                                         "SENT_DATA_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received kilobytes use suffix 4 and the sent kilobytes field that follows uses
                // 3. Within each of the first ten pairs, the received field has the even suffix
                // and the sent field the odd one.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 4), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 4),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_kilobytes(),
                                                         "RECVD_KBYTES",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent kilobytes, suffix 3. If this key were put a second time, LinkedHashMap
                // would keep the later value in the first insertion position, so a replaced field
                // would not move in iteration order.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 3), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 3),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_kilobytes(),
                                                         "SENT_KBYTES",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP UP, suffix 6, opens the ASP UP counters. Its key and the OID inside
                // its field info both come from getCompleteOID with the same base and suffix, and
                // the two must be changed together if either is edited.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 6), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 6),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages(),
                                                         "RECVD_ASP_UP_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP UP, suffix 5. Like every entry here, its value array holds a single
                // VersionedObject, so the field has exactly one versioned description in this
                // table.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 5), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 5),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages(),
                                                         "SENT_ASP_UP_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP UP ACK, suffix 8. Each acknowledgement pair follows the pair for
                // its message, so the suffixes climb by two per message kind: 5 and 6 for ASP UP,
                // 7 and 8 for ASP UP ACK.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 8), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 8),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages(),
                                                         "RECVD_ASP_UP_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP UP ACK, suffix 7, which completes the ASP UP group of four fields with
                // suffixes 5 to 8.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 7), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 7),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages(),
                                                         "SENT_ASP_UP_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP ACTIVE, suffix 10. The ASP ACTIVE and ASP ACTIVE ACK group uses
                // suffixes 9 to 12, with the same even-received, odd-sent pattern.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 10), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 10),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages(),
                                                         "RECVD_ASP_ACTIVE_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP ACTIVE, suffix 9. The column name is the third constructor argument,
                // and the display text comes from the NLSText method whose name matches the
                // counter.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 9), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 9),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages(),
                                                         "SENT_ASP_ACTIVE_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP ACTIVE ACK, suffix 12, again put ahead of its sent partner so that
                // received comes before sent in iteration.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 12), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 12),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages(),
                                                         "RECVD_ASP_ACTIVE_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP ACTIVE ACK, suffix 11, closes the group that began at suffix 9. At this
                // point twelve fields have been put, covering suffixes 1 to 12.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 11), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 11),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages(),
                                                         "SENT_ASP_ACTIVE_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP INACTIVE, suffix 14, starts the inactive group, which uses suffixes
                // 13 to 16.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 14), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 14),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages(),
                                                         "RECVD_ASP_INACTIVE_MSGs",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP INACTIVE, suffix 13, paired with the received field just above.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 13), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 13),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages(),
                                                         "SENT_ASP_INACTIVE_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP INACTIVE ACK, suffix 16, the highest suffix in the inactive group.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 16), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 16),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages(),
                                                         "RECVD_ASP_INACTIVE_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP INACTIVE ACK, suffix 15, closes the inactive group, leaving sixteen
                // fields in the map after this put.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 15), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 15),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages(),
                                                         "SENT_ASP_INACTIVE_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP DOWN, suffix 18, begins the last group that follows the
                // even-received pattern, with suffixes 17 to 20.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 18), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 18),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages(),
                                                         "RECVD_ASP_DOWN_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP DOWN, suffix 17, the odd partner of the received ASP DOWN field.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 17), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 17),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages(),
                                                         "SENT_ASP_DOWN_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ASP DOWN ACK, suffix 20, the top of the four-suffix group that started
                // at 17.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 20), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 20),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages(),
                                                         "RECVD_ASP_DOWN_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ASP DOWN ACK, suffix 19. Twenty fields are in the map after this put.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 19), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 19),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages(),
                                                         "SENT_ASP_DOWN_ACK_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // From here the last four suffixes are put in descending order, 24 down to 21.
                // NOTIFY takes 24 for received and 23 for sent, and ERROR takes 22 and 21, so
                // NOTIFY comes before ERROR in iteration even though its suffixes are larger.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 24), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 24),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages(),
                                                         "RECVD_NOTIFY_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent NOTIFY, suffix 23. Within this pair the received field still has the larger
                // suffix, matching the earlier groups.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 23), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 23),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages(),
                                                         "SENT_NOTIFY_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Received ERROR, suffix 22, put ahead of its sent partner like every other pair.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 22), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 22),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages(),
                                                         "RECVD_ERROR_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Sent ERROR, suffix 21, the last of twenty-four fields. Suffixes 1 to 24 each
                // appear exactly once, so no put replaces an earlier one unless getCompleteOID
                // gives the same value for two different suffixes.
                statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944387, 21), new VersionedObject[]
                                    {
                                         new VersionedObject<>(
                                                 134348800,
                                                 SEVersionHelper.EMS_NATIVE_VERSION,
                                                 new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                                         StatsObjectInfoByOID.getCompleteOID(1660944387, 21),
                                                         NLSText.OF_M3UA_Remote_ASP__Number_of_sent_ERROR_messages(),
                                                         "SENT_ERROR_MSGS",
                                                         1,
                                                         4,
                                                         0)),
                                     });
                // Created only after every field is in place. It ends up holding the one MIB type
                // name added next.
                mibTypes    = new ArrayList<String>();

                // The single MIB type name tied to this object; adding more names here would link
                // further MIB types to the same descriptor.
                mibTypes.add("MIBM3sgAppServerProcessSE");
                
                // The constructor takes a version range from SEVersionHelper, which differs from
                // the version pair used per field. It also takes the object type name, the
                // identifier list, the field map, the title from NLSText, the MIB type list, the
                // fixed values 1 and 786432L, and the descriptor key. None of the locals are
                // touched after this call.
                traceInfo = new StatsObjectInfoByOID(
                        													  SEVersionHelper.V8_2_NATIVE_VERSION_RANGE,
                        													  "M3UA_REMOTE_ASP",
                        													  identifiers,
                        													  statsFieldInfos,
                        													  NLSText.OO_M3UA_Remote_ASP_Statistics(),
                        													  mibTypes,
                        													  1,
                        													  786432L,
                        													  "BOOM3UARemoteASPSE");
                
                // The key must equal the last constructor argument above, so a lookup by that
                // string returns this descriptor. A second put with the same key would replace it
                // while keeping its place in the map's insertion order.
                sM3UARemoteASPObjectInfos.put("BOOM3UARemoteASPSE", traceInfo);
                
            }
        }
        }
}
