/*
 * Builds the statistics description for PBX objects when the class is initialized, and publishes
 * it in a static map keyed by object type. A static initializer first collects field descriptors
 * into an insertion-ordered map keyed by complete OID, each wrapped with its own version bounds.
 * It then passes them, with the identifier column list and the MIB type list, to a single
 * StatsObjectInfoByOID. That object is marked not moveable and stored in sPBXStatsObjectInfos
 * under its type string. All of this happens in the static initializer, and the class declares no
 * methods.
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
 * Declared abstract and given only static members, so it is never instantiated; its data is
 * reached through the static map below, which is filled once when the class is first initialized.
 */
public abstract class PBXStatsObjectInfo {
   static final TraceClass traceClass = new TraceClass(PBXStatsObjectInfo.class);

   /**
    * Registry of PBX statistics descriptions keyed by object type string. The static block below
    * adds exactly one entry, and a LinkedHashMap returns its entries in insertion order to anyone
    * iterating it.
    */
   static public Map<String, StatsObjectInfo> sPBXStatsObjectInfos = new LinkedHashMap<>();

   static {
      // Identifier column names handed to the object description as its identifiers; the
      // LinkedList keeps them in the order they are added, so the first name added stays first.
      LinkedList<String> identifiers = new LinkedList<>();
      identifiers.add("METASWITCH_NAME");
      identifiers.add("DIRECTORY_NUMBER");
      //Create the statsFieldInfos keyed by their complete OID
      LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<>();
      // Every put follows one pattern. The key is getCompleteOID(838860929, n), where n is called
      // the sub-id here, and the value is a one-element array holding a version wrapper around a
      // StatsFieldInfoByOID. That field info is built with the same complete OID. Because the key
      // and the embedded OID are written separately, editing an entry means changing both sub-ids
      // together; otherwise a field would be filed under another field's OID. Here both use 18.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 18), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 18),
                  NLSText.OF_PBX_status__Lines_channels_configured(), "LINES_CHANS_CONF", 2, 4, 0))});
      // Entries are put in a chosen order, not in sub-id order: 18, 19, 21, 20 here. LinkedHashMap
      // iteration follows put order, so moving a put changes where a field appears when the map is
      // walked, while lookup by OID is unaffected.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 19), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 19),
                  NLSText.OF_PBX_status__Lines_channels_in_use_for_calls(), "LINES_CHANS_IN_USE", 2, 4, 0))});
      // Incoming in-use channels take sub-id 21 and outgoing take 20, the reverse of their put
      // order. Only the string names and the display text tell the two entries apart at a glance.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 21), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 21),
                  NLSText.OF_PBX_status__Lines_channels_in_use_for_incoming_calls(), "INC_LINES_CHANS_IN_USE", 2, 4, 0))});
      // Like its neighbours, this entry uses the six-argument form of the field info: OID, display
      // text, string name, two small integers and a trailing 0. Further down, the eleven-argument
      // form puts other values in that sixth position and adds five more after it. Both forms are
      // in use, and the argument count alone decides which constructor runs.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 20), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 20),
                  NLSText.OF_PBX_status__Lines_channels_in_use_for_outgoing_calls(), "OUT_LINES_CHANS_IN_USE", 2, 4, 0))});
      // The burst status fields (sub-ids 24 to 26) pass 117702656 as the first version value,
      // where the plain status fields pass 117637120. The second value stays
      // SEVersionHelper.EMS_NATIVE_VERSION, so only the first value of their range differs.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 24), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 24), NLSText.OF_PBX_status__Lines_channels_in_use_for_burst_calls(), "BURST_LINES_CHANS_IN_USE", 2, 4, 0))});
      // Shares the first version value of sub-id 24; the burst status entries are put in rising
      // sub-id order (24, 25, 26), unlike the plain in-use pair above.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 25), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 25), NLSText.OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls(), "INC_BURST_LINES_CHANS_IN_USE", 2, 4, 0))});
      // Sub-id 26 closes the burst status group. The disabled and unavailable entries that follow
      // return to 117637120 and to sub-ids 22 and 23, so the status sub-ids are not contiguous in
      // put order.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 26), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 26), NLSText.OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls(), "OUT_BURST_LINES_CHANS_IN_USE", 2, 4, 0))});
      // Disabled and unavailable channel counts pass 2 in the fourth position, like the other
      // status fields. The traffic counters from sub-id 4 onward pass 1 there, so this value
      // splits the table into visibly separate groups.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 22), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 22), NLSText.OF_PBX_status__Lines_channels_disabled(), "LINES_CHANS_DISABLED", 2, 4, 0))});
      // Last of the channel status entries. After it the table switches to traffic entries,
      // beginning with the usage field at sub-id 4.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 23), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 23), NLSText.OF_PBX_status__Lines_channels_unavailable(), "LINES_CHANS_UNAVAIL", 2, 4, 0))});
      // First eleven-argument entry. The usage fields (sub-ids 4, 27, 8, 28, 13, 29) all pass
      // 814815457 and 16 in the sixth and seventh positions, two nulls where other field names
      // could go, and 1, 1 at the end. A new usage field copied from these would carry the same
      // values.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 4), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                            new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 4), NLSText.OF_Traffic_information__Calls___call_usage(), "CALL_USG",
                                         1,
                                         4,
                                         814815457, 16, null, null, 1, 1
            ))});
      // Burst usage is put straight after the plain usage it pairs with. Its first version value
      // is 117702656 like the burst status fields, while plain usage keeps 117637120.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 27), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 27),
                  NLSText.OF_Traffic_information__Calls___burst_call_usage(), "BURST_CALL_USG",
                  1,
                  4,
                  814815457, 16, null, null, 1, 1
            ))});
      // Attempt counters use the six-argument form. Sub-ids 1, 2 and 3 carry the string names
      // CALL_ATPS, SUCCFUL_CALL_ATPS and FLD_CALL_ATPS, whose wording differs from their display
      // text methods, so search by both when tracing a field.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 1), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 1),
                  NLSText.OF_Traffic_information__Calls___call_attempts(), "CALL_ATPS", 1, 4, 0))});
      // Answered attempts take sub-id 2, directly after total attempts at 1; the first version
      // value matches the other non-burst traffic entries.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 2), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 2),
                  NLSText.OF_Traffic_information__Calls___call_attempts_answered(), "SUCCFUL_CALL_ATPS", 1, 4, 0))});
      // Sub-id 3 ends the overall counters. The incoming group that follows starts with its usage
      // fields (8 and 28) before its attempt counters.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 3), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 3),
                  NLSText.OF_Traffic_information__Calls___call_attempts_not_answered(), "FLD_CALL_ATPS", 1, 4, 0))});
      // Incoming usage at sub-id 8 repeats the eleven-argument values of sub-id 4 exactly; only
      // the OID, display text and string name change.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 8), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 8),
                  NLSText.OF_Traffic_information__Incoming_calls___call_usage(), "INC_CALL_USG",
                  1,
                  4,
                  814815457, 16, null, null, 1, 1
            ))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 28), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 28),
                  NLSText.OF_Traffic_information__Incoming_calls___burst_call_usage(), "INC_BURST_CALL_USG",
                  1,
                  4,
                  814815457, 16, null, null, 1, 1
            ))});
      // Incoming attempt counters are put as 5, 15, 17, 16. The busy-rejection counter (17) is
      // placed before not-answered (16), so walking the map lists them in that order.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 5), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 5),
                  NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), "INC_CALL_ATPS", 1, 4, 0))});
      // Answered incoming attempts (15) follow total incoming attempts (5) in put order, although
      // the sub-ids between them belong to other entries further down.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 15), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 15),
                  NLSText.OF_Traffic_information__Incoming_calls___call_attempts_answered(), "INC_CALL_ATPS_ANSD", 1, 4, 0))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 17), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 17),
                  NLSText.OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy(), "INC_CALL_ATPS_RJTD_BUSY", 1, 4, 0))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 16), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 16),
                  NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(), "INC_CALL_ATPS_NOT_ANSD", 1, 4, 0))});
      // The outgoing group mirrors the incoming one: usage at 13, burst usage at 29, then attempts
      // at 10, 11 and 12 in rising order.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 13), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 13),
                  NLSText.OF_Traffic_information__Outgoing_calls___call_usage(), "OUT_CALL_USG",
                  1,
                  4,
                  814815457, 16, null, null, 1, 1
            ))});
      // Outgoing burst usage (29) completes the burst usage run 27, 28, 29; each of these is put
      // after the plain usage it pairs with.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 29), new VersionedObject[]{
            new VersionedObject<>(117702656, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 29),
                  NLSText.OF_Traffic_information__Outgoing_calls___burst_call_usage(), "OUT_BURST_CALL_USG",
                  1,
                  4,
                  814815457, 16, null, null, 1, 1
            ))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 10), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 10),
                  NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), "OUT_CALL_ATPS", 1, 4, 0))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 11), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 11),
                  NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_answered(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 12), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 12),
                  NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_not_answered(), "OUT_FLD_CALL_ATPS", 1, 4, 0))});
      // The high-risk entries use BOOExclusiveMaxVersionedObject with the named bounds
      // SEVersionHelper.V8_3_11 and SEVersionHelper.INF_MAX_VERSION instead of a numeric first
      // value and EMS_NATIVE_VERSION. This field also passes 6 in the fifth position, where every
      // other entry passes 4, and 100 as its last argument, where every other eleven-argument
      // entry passes 1.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 72), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 72),
                  NLSText.OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls(), "NUM_CONC_HIGH_RISK_CLS",
                  2,
                  6,
                  0, 0, null, null, 1, 100))});
      // Rejected high-risk calls share the bounds of sub-id 72, but return to 1, 4 and a last
      // argument of 1, matching the plain counters.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 73), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 73),
                  NLSText.OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls(), "NUM_RJTD_HIGH_RISK_CLS",
                  1,
                  4,
                  0, 0, null, null, 1, 1))});
      // Sub-ids 67 and 66 take SEVersionHelper.V8_3_10 as their first bound, where 72 and 73 take
      // V8_3_11, and they are put after them with 67 ahead of 66. They pass the six-argument form
      // inside the named-bound wrapper, which shows that the wrapper type and the constructor form
      // vary independently.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 67), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 67),
                  NLSText.Traffic_information__Standard_counters___terminating_calls_rejected(), "IN_PBX_CALLS_REJECTED",
                  1,
                  4,
                  0))});
      // Originating rejections use sub-id 66, one below the terminating entry above; every other
      // argument and both bounds are identical to it.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 66), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_10, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 66),
                  NLSText.Traffic_information__Standard_counters___originating_calls_rejected(), "OUT_PBX_CALLS_REJECTED",
                  1,
                  4,
                  0))});
      // Sub-ids 6, 7, 9 and 14 use the eleven-argument form with 0 and 4 in the sixth and seventh
      // positions and no field-name references. The string names of 6 and 7 carry the prefix
      // INTERNAL_.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 6), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 6),
                            NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(), "INTERNAL_INC_SUCCFUL_CALL_ATPS", 1, 4,
                            0, 4, null, null, 1, 1))});
      // Reuses the display text method of sub-id 16, so the two entries are told apart only by OID
      // and string name, and a change to that text method shows in both.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 7), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 7),
                            NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(), "INTERNAL_INC_FAILED_CALL_ATPS", 1, 4,
                            0, 4, null, null, 1, 1))});
      // Currently connected counts pass 2 in the fourth position, like the status fields, while
      // the surrounding traffic entries pass 1.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 9), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 9),
                            NLSText.OF_Traffic_information__Incoming_calls___calls_currently_connected(), "INC_CLS_CONCTD", 2, 4,
                            0, 4, null, null, 1, 1))});
      // The outgoing connected count (14) matches the incoming one (9) in every argument except
      // OID, display text and string name.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 14), new VersionedObject[]{
            new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 14),
                            NLSText.OF_Traffic_information__Outgoing_calls___calls_currently_connected(), "OUT_CLS_CONCTD", 2, 4,
                            0, 4, null, null, 1, 1))});
      // The ACD availability block starts here. Its time fields pass 814811820 and 4 in the sixth
      // and seventh positions, which differs from the 814815457 of the usage fields, and they take
      // the first version value 134348800.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 30), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 30),
                            NLSText.OF_ACD_availability__Available(), "ACD_AVLBTY_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      // Wrap-up time (sub-id 65) is put next to Available (30) although its sub-id comes after the
      // reason fields. Its first version value 134349312 appears nowhere else in this table, so it
      // does not share a range start with the other ACD fields.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 65), new VersionedObject[]{
            new VersionedObject<>(134349312, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 65),
                            NLSText.OF_ACD_availability__Wrap_up(), "ACD_WRAPUP_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      // Sum and event count for the average wrap-up time use sub-ids 32 and 33. The derived entry
      // at sub-id 34 refers to them by the string names ACD_AVG_WRAPUP_TIME_SUM and
      // ACD_AVG_WRAPUP_TIME_EVTS, so renaming either string here must be matched there.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 32), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 32),
                            NLSText.IOF_ACD_availability__Wrap_up_sum(), "ACD_AVG_WRAPUP_TIME_SUM", 1, 4, 814811820, 4, null, null, 1, 1))});
      // Unlike the sum above, the events field passes 0 instead of 814811820 in the sixth
      // position. The entry after it is the only one with 3 in the fourth position and with
      // non-null field names, giving the sum name first and the events name second.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 33), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 33),
                            NLSText.IOF_ACD_availability__Average_wrap_up_time_events(), "ACD_AVG_WRAPUP_TIME_EVTS", 1, 4, 0, 4, null, null, 1, 1))});
      // The average is derived from the sum and events fields
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 34), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 34),
                            NLSText.OF_ACD_availability__Average_wrap_up_time(), "ACD_AVG_WRAPUP_TIME", 3, 4, 814811820, 4, "ACD_AVG_WRAPUP_TIME_SUM",
                            "ACD_AVG_WRAPUP_TIME_EVTS", 1, 1))});
      // The unavailable-with-reason fields run from reason 1 at sub-id 35 to reason 30 at sub-id
      // 64, so reason n uses sub-id 34 + n; for example, reason 10 sits at 44. Each has its own
      // display text method and the string name ACD_UNAVL_REASON_n_TIME, and all share the ACD
      // time-field arguments.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 35), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 35),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_1(), "ACD_UNAVL_REASON_1_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 36), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 36),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_2(), "ACD_UNAVL_REASON_2_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 37), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 37),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_3(), "ACD_UNAVL_REASON_3_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 38), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 38),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_4(), "ACD_UNAVL_REASON_4_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 39), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 39),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_5(), "ACD_UNAVL_REASON_5_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 40), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 40),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_6(), "ACD_UNAVL_REASON_6_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 41), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 41),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_7(), "ACD_UNAVL_REASON_7_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 42), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 42),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_8(), "ACD_UNAVL_REASON_8_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 43), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 43),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_9(), "ACD_UNAVL_REASON_9_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 44), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 44),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_10(), "ACD_UNAVL_REASON_10_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 45), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 45),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_11(), "ACD_UNAVL_REASON_11_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 46), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 46),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_12(), "ACD_UNAVL_REASON_12_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 47), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 47),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_13(), "ACD_UNAVL_REASON_13_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 48), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 48),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_14(), "ACD_UNAVL_REASON_14_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 49), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 49),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_15(), "ACD_UNAVL_REASON_15_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      // Reason 16 at sub-id 50 follows the 34 + n rule. The reason number appears in the sub-id,
      // the display text method and the string name, and all three must stay in step when an entry
      // is added or edited.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 50), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 50),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_16(), "ACD_UNAVL_REASON_16_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 51), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 51),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_17(), "ACD_UNAVL_REASON_17_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 52), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 52),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_18(), "ACD_UNAVL_REASON_18_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 53), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 53),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_19(), "ACD_UNAVL_REASON_19_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 54), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 54),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_20(), "ACD_UNAVL_REASON_20_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 55), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 55),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_21(), "ACD_UNAVL_REASON_21_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 56), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 56),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_22(), "ACD_UNAVL_REASON_22_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 57), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 57),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_23(), "ACD_UNAVL_REASON_23_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 58), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 58),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_24(), "ACD_UNAVL_REASON_24_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 59), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 59),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_25(), "ACD_UNAVL_REASON_25_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 60), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 60),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_26(), "ACD_UNAVL_REASON_26_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 61), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 61),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_27(), "ACD_UNAVL_REASON_27_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 62), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 62),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_28(), "ACD_UNAVL_REASON_28_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 63), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 63),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_29(), "ACD_UNAVL_REASON_29_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      // Reason 30 at sub-id 64 is the last numbered reason. The entries after it use 68 to 71,
      // because 65 is already taken by wrap-up time above.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 64), new VersionedObject[]{
            new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 64),
                            NLSText.OF_ACD_availability__Unavailable_with_reason_30(), "ACD_UNAVL_REASON_30_TIME", 1, 4, 814811820, 4, null, null, 1, 1))});
      // The named unavailable states (68 to 71) use the named-bound wrapper with
      // SEVersionHelper.V8_3_11 rather than the numeric first value of the other ACD fields. They
      // still keep the ACD time value 814811820 in the sixth position.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 68), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 68),
                  NLSText.OF_ACD_availability__DND(), "ACD_UNAVL_DND_TIME",
                  1,
                  4,
                  814811820, 4, null, null, 1, 1))});
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 69), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 69),
                  NLSText.OF_ACD_availability__in_a_call(), "ACD_UNAVL_IN_A_CALL_TIME",
                  1,
                  4,
                  814811820, 4, null, null, 1, 1))});
      // Logged-out and not-ready pass 20 in the seventh position, where DND and in-a-call (68, 69)
      // pass 4; all their other arguments match.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 70), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 70),
                  NLSText.OF_ACD_availability__logged_out(), "ACD_UNAVL_LOGGED_OUT_TIME",
                  1,
                  4,
                  814811820, 20, null, null, 1, 1))});
      // Last field put. The map passed to the constructor below holds every entry put up to this
      // point, in put order.
      statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838860929, 71), new VersionedObject[]{
            new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V8_3_11, SEVersionHelper.INF_MAX_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838860929, 71),
                  NLSText.OF_ACD_availability__line_not_ready(), "ACD_UNAVL_NOT_READY_TIME",
                  1,
                  4,
                  814811820, 20, null, null, 1, 1))});

      //Build the PBX object info from the fields and register it by its object type
      List<String> mibTypes = new ArrayList<>();
      // The single MIB type name handed to the object description along with the fields.
      mibTypes.add("MIBSd2SubscrSE");
      // Combines everything built above into one description. It takes the version range
      // SEVersionHelper.V7_3_NATIVE_VERSION_RANGE, the object name "PBX", the identifier list, the
      // field map, the display text and the MIB type list. The last three arguments are 1, a long
      // constant and the type string "BOOPBXSE".
      StatsObjectInfoByOID pbx = new StatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                                                          "PBX",
                                                          identifiers,
                                                          statsFieldInfos,
                                                          NLSText.OO_PBX_statistics(),
                                                          mibTypes,
                                                          1,
                                                          68769808384L,
                                                          "BOOPBXSE");
      // Set on the instance before it is put in the registry, so the registered object already
      // carries NO for its moveable setting; nothing else in this class changes it afterwards.
      pbx.setMoveableObject(BooDefs.SharedElementResult.NO);
      // Registered under the same type string that was passed as the constructor's last argument,
      // so keep the two equal if either is renamed. Map.put replaces any earlier value under an
      // equal key, so a second registration under this key would overwrite this one.
      sPBXStatsObjectInfos.put("BOOPBXSE", pbx);
   }
}
