/*
 * Builds, once when the class is first initialized, a fixed registry of two statistics object
 * descriptions for ISUP signaling destinations, one local and one remote. The registry is keyed by
 * a string name. Each description is built the same way. First comes an ordered list of identity
 * field names, then an insertion-ordered map from a complete OID to the versioned field
 * descriptions for that OID. Last comes a list of MIB prefixes, and all of these are handed to an
 * ISUPLSDStatsObjectInfoByOID constructor. Callers read the finished descriptions through the
 * public static map, and the static initializer is the only code shown that writes to it.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.ISUPLSDStatsObjectInfoByOID;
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
 * Declared abstract and given only static members, so it cannot be instantiated and acts purely as
 * a holder for the registry built below.
 */
public abstract class ISUPSigDestStatsObjectInfo
{
  /**
   * Trace handle created against this class; nothing in the shown code calls it.
   */
  static final TraceClass traceClass = new TraceClass(ISUPSigDestStatsObjectInfo.class);

  /**
   * Registry of statistics object descriptions, keyed by the same string that each description
   * receives as its last constructor argument. Because it is a LinkedHashMap, iteration yields
   * entries in insertion order: "BOOISUPLocalSigDestSE" first, then "BOOISUPRemoteSigDestSE". The
   * raw map instance is assigned to a generic reference, so the element types are checked only by
   * the put calls in the static block.
   */
  public static Map<String, StatsObjectInfo> sISUPSigDestStatsObjectInfos = new LinkedHashMap();

  /**
   * Runs exactly once, when the JVM initializes this class, so the registry is already filled by
   * the time any other code can read the field. Each of the two blocks builds its own lists and
   * maps, which keeps the two descriptions from sharing mutable collections.
   */
  static
  {
    // Identity fields for the local description. The order is kept because a LinkedList is used,
    // and there are three entries here against four for the remote one.
    LinkedList idFieldIdentities40 = new LinkedList();
    idFieldIdentities40.add("METASWITCH_NAME");
    idFieldIdentities40.add("ISUP_LSD_NAME");
    idFieldIdentities40.add("POINT_CODE");
    // Field descriptions for the local object, keyed by the boxed complete OID. Insertion order is
    // preserved, so iteration runs in this order: sub-ids 16, 17, 18, 13, 14, 15, then 1 through
    // 12, giving 18 entries in total. Every sub-id is distinct, so no put overwrites an earlier
    // one.
    LinkedHashMap fieldInfos40 = new LinkedHashMap();
    // The same getCompleteOID call is made twice in each put, once for the map key and once inside
    // the field info, so the key and the field's own OID always match. If you change one and not
    // the other, lookups by OID will find a field that reports a different OID. Each value is a
    // one-element VersionedObject array, and every entry in this block uses the same pair of
    // version bounds.
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 16)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 16), NLSText.OF_Signaling_destination_status__Circuits_currently_configured(), "CIRCUITS_CURR_CONF", 2, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 17)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 17), NLSText.OF_Signaling_destination_status__Circuits_currently_available(), "CIRCUITS_CURR_AVAIL", 2, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 18)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 18), NLSText.OF_Signaling_destination_status__Circuits_currently_in_use_for_calls(), "CIRCUITS_IN_USE", 2, 4, 0)) });
    // Unlike the three circuit fields above, which pass 2, this field passes 1 as its first
    // integer after the column name. The rest of the shown fields in both blocks also pass 1.
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 13)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 13), NLSText.OF_Signaling_destination_status__State_failures(), "STATE_FLS", 1, 4, 0)) });
    // Downtime and, on the next line, congestion time are the only fields in this block that use
    // the longer StatsFieldInfoByOID overload. It takes six extra arguments, including two nulls.
    // Both fields pass identical extra values, so a change to one should probably be checked
    // against the other.
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 14)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 14), NLSText.OF_Signaling_destination_status__Downtime(), "DOWNTIME", 1, 4, 814811820, 16, null, null, 1, 1)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 15)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 15), NLSText.OF_Signaling_destination_status__Congestion_time(), "CONGSN_TIME", 1, 4, 814811820, 16, null, null, 1, 1)) });
    // The traffic-information fields use sub-ids 1 to 12 in sequence: 1 to 4 for all calls, 5 to 8
    // for incoming and 9 to 12 for outgoing. Within each group the order is attempts, successful
    // attempts, unconnected for normal reasons, then unconnected for failures.
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 1)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 1), NLSText.OF_Traffic_information__Calls___call_attempts(), "CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 2)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 2), NLSText.OF_Traffic_information__Calls___successful_call_attempts(), "SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 3)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 3), NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), "UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 4)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 4), NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), "UNCONCTD_CLS_FLS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 5)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 5), NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), "INC_CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 6)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 6), NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), "INC_SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 7)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 7), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), "INC_UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 8)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 8), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), "INC_UNCONCTD_CLS_FLS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 9)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 9), NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), "OUT_CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 10)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 10), NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 11)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 11), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), "OUT_UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos40.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544321, 12)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544321, 12), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), "OUT_UNCONCTD_CLS_FLS", 1, 4, 0)) });

    // MIB prefix list for the local object; it holds a single entry, which differs from the remote
    // object's prefix.
    List mibPrefixes40 = new ArrayList();
    mibPrefixes40.add("MIBIsupStackSE");

    // Registers the local description under the same string it is given as its final argument. It
    // uses the same version range and the same trailing numeric arguments as the remote entry
    // below. Putting an existing key again would silently replace the earlier description.
    sISUPSigDestStatsObjectInfos.put("BOOISUPLocalSigDestSE", new ISUPLSDStatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, "ISUP_LOCAL_SIG_DEST", idFieldIdentities40, fieldInfos40, NLSText.OO_ISUP_Local_Signaling_Destination_Statistics_Object(), mibPrefixes40, 1, 786432L, "BOOISUPLocalSigDestSE"));

    // Identity fields for the remote description. They repeat the local list and insert
    // "RSD_POINT_CODE" between "ISUP_LSD_NAME" and "POINT_CODE", so positional consumers see four
    // identity fields, not three.
    LinkedList idFieldIdentities50 = new LinkedList();
    idFieldIdentities50.add("METASWITCH_NAME");
    idFieldIdentities50.add("ISUP_LSD_NAME");
    idFieldIdentities50.add("RSD_POINT_CODE");
    idFieldIdentities50.add("POINT_CODE");
    // Field descriptions for the remote object. They mirror the local block but use a different
    // base value in every getCompleteOID call, so the remote OIDs never collide with the local
    // ones even where the sub-id is the same. For example, sub-id 16 here becomes a different key
    // from sub-id 16 in the local map.
    LinkedHashMap fieldInfos50 = new LinkedHashMap();
    // The key and the embedded field OID come from identical calls, as in the local block. Keep
    // them in step when editing a line.
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 16)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 16), NLSText.OF_Signaling_destination_status__Circuits_currently_configured(), "CIRCUITS_CURR_CONF", 2, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 17)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 17), NLSText.OF_Signaling_destination_status__Circuits_currently_available(), "CIRCUITS_CURR_AVAIL", 2, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 18)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 18), NLSText.OF_Signaling_destination_status__Circuits_currently_in_use_for_calls(), "CIRCUITS_IN_USE", 2, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 13)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 13), NLSText.OF_Signaling_destination_status__State_failures(), "STATE_FLS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 14)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 14), NLSText.OF_Signaling_destination_status__Downtime(), "DOWNTIME", 1, 4, 814811820, 16, null, null, 1, 1)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 15)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 15), NLSText.OF_Signaling_destination_status__Congestion_time(), "CONGSN_TIME", 1, 4, 814811820, 16, null, null, 1, 1)) });
    // Sub-id 19, "EVENTS_LOGGED", appears only in the remote map. That makes 19 entries here
    // against 18 for the local object, and it sits between congestion time and the traffic fields
    // in iteration order.
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 19)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 19), NLSText.OF_Signaling_destination_status__Events_logged(), "EVENTS_LOGGED", 1, 4, 0)) });
    // The traffic fields from here to the end of the block repeat the local definitions exactly
    // apart from the base OID value. A change to a column name or label on one side usually needs
    // the matching change on the other.
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 1)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 1), NLSText.OF_Traffic_information__Calls___call_attempts(), "CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 2)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 2), NLSText.OF_Traffic_information__Calls___successful_call_attempts(), "SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 3)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 3), NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), "UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 4)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 4), NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), "UNCONCTD_CLS_FLS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 5)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 5), NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), "INC_CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 6)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 6), NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), "INC_SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 7)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 7), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), "INC_UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 8)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 8), NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), "INC_UNCONCTD_CLS_FLS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 9)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 9), NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), "OUT_CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 10)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 10), NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 11)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 11), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), "OUT_UNCONCTD_CLS_NORMAL", 1, 4, 0)) });
    fieldInfos50.put(Long.valueOf(StatsObjectInfoByOID.getCompleteOID(335544326, 12)), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(335544326, 12), NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), "OUT_UNCONCTD_CLS_FLS", 1, 4, 0)) });

    // Single MIB prefix for the remote object, distinct from the local object's prefix.
    List mibPrefixes50 = new ArrayList();
    mibPrefixes50.add("MIBIsupUserpartSE");

    // Registers the remote description as the second entry of the registry. It is built by the
    // same ISUPLSDStatsObjectInfoByOID class as the local one, with the remote identity list,
    // field map, label and prefix list. The key string again matches the final constructor
    // argument.
    sISUPSigDestStatsObjectInfos.put("BOOISUPRemoteSigDestSE", new ISUPLSDStatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, "ISUP_REMOTE_SIG_DEST", idFieldIdentities50, fieldInfos50, NLSText.OO_ISUP_Remote_Signaling_Destination_Statistics_Object(), mibPrefixes50, 1, 786432L, "BOOISUPRemoteSigDestSE"));
  }
}
