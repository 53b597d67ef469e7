/*
 * Builds one statistics description when the class loads and stores it in a public static map
 * under the key BOOH248M3UARemoteIPSPSE. The static block gathers four parts: a table name prefix,
 * four identifier column names, an insertion-ordered map from complete OIDs to field descriptions,
 * and a one-item MIB type list. It passes all of them, with a version range and a localized object
 * label, to a StatsObjectInfoByOID constructor. Each field description pairs a localized label
 * with a column name and is wrapped in a single VersionedObject. The map is a mutable public
 * static field, so code elsewhere can read it or add entries once class initialization has
 * finished.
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
 * H248M3UARemoteIPSPObjectInfo Ver SE 8.2 Native.
 */
@SuppressWarnings(
{ "PMD.MethodNamingConventions",
		"PMD.NonThreadSafeSingleton" })
public class H248M3UARemoteIPSPObjectInfo {

	private static final TraceClass traceClass = new TraceClass(
			H248M3UARemoteIPSPObjectInfo.class);

    // Registry keyed by element name. A LinkedHashMap iterates in insertion order, and the static
    // block below puts exactly one entry, so this map holds a single StatsObjectInfo after
    // loading. Because it is public, static and not final, other classes may add or replace
    // entries later, and they see whatever the block stored.
    public static Map<String, StatsObjectInfo> sH248M3UARemoteIPSPObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {

        // Table name prefix handed to the StatsObjectInfoByOID constructor as its second argument.
        // It is shared by the whole object and not by any single field.
        String tableNamePrefix = "H248_M3UA_REMOTE_IPSP";

        // Identifier column names kept in a LinkedList so their order is exactly the add order:
        // METASWITCH_NAME, MGC_INDEX, AS_INDEX, DESCRIPTION. The list is passed as the
        // constructor's third argument, so reordering these lines changes the order the object
        // receives.
        LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("METASWITCH_NAME");
        identifiers.add("MGC_INDEX");
        identifiers.add("AS_INDEX");
        identifiers.add("DESCRIPTION");

        // Maps each complete OID, a Long from getCompleteOID(1660944390, n), to its field
        // description. Every entry computes the same OID twice, once as the map key and once as
        // the first argument of StatsFieldInfoByOID, and the two calls must use the same sub-index
        // or key and field disagree. The map keeps put order, not numeric order, so iteration
        // yields sub-index 2 (received DATA) before 1 (sent DATA), then 4 before 3, and so on in
        // pairs.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
        // Each value is an array, which allows several versioned descriptions for one OID, but
        // every entry here holds exactly one VersionedObject. All of them use the same bounds,
        // 134348800 and EMS_NATIVE_VERSION, and the same trailing arguments 1, 4 and 0. Only the
        // OID, the label and the column name differ between entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 2), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
        		new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 2), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages(),
        				"RECVD_DATA_MSGS",
        				 1,
        				 4,
                         0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 1), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 1), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages(),
                        		"SENT_DATA_MSGS",
                     1,
                     4,
                     0) )});

        // Kilobyte counters use sub-indexes 4 and 3, continuing the pattern in which each received
        // counter is put before its sent counterpart with the next lower sub-index.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 4), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 4), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes(),
                        		"RECVD_KBYTES",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 3), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 3), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes(),
                        		"SENT_KBYTES",
                     1,
                     4,
                     0) )});

        // The ASP UP, ASP UP ACK, ASP ACTIVE, ASP ACTIVE ACK, ASP INACTIVE, ASP INACTIVE ACK, ASP
        // DOWN and ASP DOWN ACK pairs follow with sub-indexes 6/5 through 20/19, two per message
        // type. The received counter always sits on the even index.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 6), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 6), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages(),
                        		"RECVD_ASP_UP_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 5), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 5), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages(),
                        		"SENT_ASP_UP_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 8), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 8), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages(),
                        		"RECVD_ASP_UP_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 7), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 7), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages(),
                        		"SENT_ASP_UP_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 10), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 10), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages(),
                        		"RECVD_ASP_ACTIVE_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 9), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 9), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages(),
                        		"SENT_ASP_ACTIVE_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 12), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 12), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages(),
                        		"RECVD_ASP_ACTIVE_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 11), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 11), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages(),
                        		"SENT_ASP_ACTIVE_ACK_MSGS",
                     1,
                     4,
                     0) )});

        // The column name is passed exactly as written, including its letter case. Whatever
        // consumes the field gets this literal string.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 14), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 14), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages(),
                        		"RECVD_ASP_INACTIVE_MSGs",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 13), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 13), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages(),
                        		"SENT_ASP_INACTIVE_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 16), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 16), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages(),
                        		"RECVD_ASP_INACTIVE_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 15), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 15), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages(),
                        		"SENT_ASP_INACTIVE_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 18), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 18), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages(),
                        		"RECVD_ASP_DOWN_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 17), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 17), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages(),
                        		"SENT_ASP_DOWN_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 20), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 20), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages(),
                        		"RECVD_ASP_DOWN_ACK_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 19), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 19), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages(),
                        		"SENT_ASP_DOWN_ACK_MSGS",
                     1,
                     4,
                     0) )});

        // Here the put order leaves the numeric sequence. After 20/19 comes NOTIFY at 24/23 and
        // then ERROR at 22/21. Iterating the map therefore yields 20, 19, 24, 23, 22, 21 at the
        // end, which is the order any consumer walking statsFieldInfos will see.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 24), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 24), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages(),
                        		"RECVD_NOTIFY_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 23), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 23), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages(),
                        		"SENT_NOTIFY_MSGS",
                     1,
                     4,
                     0) )});

        // ERROR counters take sub-indexes 22 and 21. They are inserted after the NOTIFY pair even
        // though their indexes are lower.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 22), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 22), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages(),
                        		"RECVD_ERROR_MSGS",
                     1,
                     4,
                     0) )});

        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1660944390, 21), new VersionedObject[] { new VersionedObject(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1660944390, 21), NLSText.OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages(),
                        		"SENT_ERROR_MSGS",
                     1,
                     4,
                     0) )});

        // Single MIB type name for this object, passed to the constructor as a list. A second type
        // would be one more add call here.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBM3sgIpServerProcessSE");

        // Registers the object under the same string it passes as the constructor's last argument,
        // so the map key and the object's own name match. The whole object uses the version range
        // V8_2_NATIVE_VERSION_RANGE, while each field carries its own lower bound of 134348800.
        // The arguments follow a fixed order: range, prefix, identifiers, fields, localized object
        // label, MIB types, then the remaining literal values.
        sH248M3UARemoteIPSPObjectInfos.put("BOOH248M3UARemoteIPSPSE", new StatsObjectInfoByOID(SEVersionHelper.V8_2_NATIVE_VERSION_RANGE,
                                 tableNamePrefix,
                                 identifiers,
                                 statsFieldInfos,
                                 NLSText.OO_H_248_M3UA_Remote_IPSP_Statistics(),
                                 mibTypes,
                                 1,
                                 0x30000l,
                                 "BOOH248M3UARemoteIPSPSE"));

    } // static init block

} // class
