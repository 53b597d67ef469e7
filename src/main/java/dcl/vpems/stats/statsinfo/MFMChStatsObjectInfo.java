/*
 * Builds one statistics description for media-channel objects once, when the class is loaded, and
 * publishes it in a static map under its object name. A static block first builds three identifier
 * column names, an ordered map from complete OID to version-tagged field descriptions, and a
 * one-entry MIB name list. It then passes them all to a StatsObjectInfoByOID constructor. Each
 * field description pairs a localized label with a column name. Some OIDs carry two descriptions
 * that split at 117637120, and others are described only from that value onward.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpems.stats.StatsObjectInfoByOID.StatsFieldInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state, and being abstract it cannot be instantiated directly, so callers use
 * the map below rather than an instance.
 */
public abstract class MFMChStatsObjectInfo {
    static final TraceClass traceClass = new TraceClass(MFMChStatsObjectInfo.class);

    /**
     * Public, static and non-final, so other code can read it or add and replace entries.
     * LinkedHashMap returns entries in put order, and a second put with the same key replaces the
     * earlier value. The shown code puts exactly one entry.
     */
    public static Map<String, StatsObjectInfo> sMFMChStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // The do/while(false) body runs exactly once and keeps its locals inside the block.
        // Because it runs in a static initializer, any exception thrown while building the
        // description fails class initialization and leaves the map unusable.
        do {
            // LinkedList keeps add order, so the three identifier column names reach the
            // constructor in exactly this sequence.
            LinkedList<String> identList = new LinkedList<String>();
            identList.add("METASWITCH_NAME");
            identList.add("REMOTE_EXCHANGE_INDEX");
            identList.add("MEDIA_CHANNEL_INDEX");

            // LinkedHashMap keeps put order, so fields come out in the order of the puts below,
            // not in sub-id order. That order is 7, 2, 3, 8, 9, 10, 11, 4, 5, 14, 1, 15, 12, 16,
            // 13, then 18 to 26, then 6, 17. Moving a put changes that sequence. Reusing a key
            // would silently replace the earlier entry.
            LinkedHashMap<Long, VersionedObject[]> statsKPIIdListMap = new LinkedHashMap<Long, VersionedObject[]>();

            // Each entry builds its key and its field's own OID from the same getCompleteOID call,
            // here with sub-id 7. Both must be changed together or lookups by key will disagree
            // with the field. A single VersionedObject spanning 83886080 to EMS_NATIVE_VERSION
            // means one description serves every version in that span.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 7), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 7), NLSText.OF_Media_channel_status__Circuits_currently_configured(), "CIRCUITS_CURRENTLY_CONFIGURED", 2,
                                4, 0)), });

            // The media-channel status fields, from here through the disconnecting count, all pass
            // 2 as the fourth StatsFieldInfoByOID argument. The traffic fields further down pass 1
            // in that position.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 2), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 2), NLSText.OF_Media_channel_status__Circuits_currently_available(), "CIRCUITS_CURRENTLY_AVAILABLE", 2,
                                4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 3), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 3), NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_calls(), "CIRCUITS_CURRENTLY_IN_USE", 2,
                                4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 8), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 8), NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls(), "CIRCUITS_CURR_IN_USE_INCOMING", 2,
                                4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 9), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 9), NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls(), "CIRCUITS_CURR_IN_USE_OUTGOING", 2,
                                4, 0)), });

            // The label is long but the column name is abbreviated. As with every entry, the
            // column name is a separate literal from the label, so renaming one does not change
            // the other.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 10), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 10),
                                NLSText.OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy(), "CIRCUITS_CURR_DEACTVD_OR_RMB", 2, 4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 11), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 11), NLSText.OF_Media_channel_status__Circuits_currently_failed(), "CIRCUITS_CURRENTLY_FAILED", 2,
                                4, 0)), });

            // Sub-ids 4 and 5 come after 11 in put order, so these two connecting and
            // disconnecting counts follow the circuit counts when the map is iterated.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 4), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 4), NLSText.OF_Media_channel_status__Calls_currently_connecting(), "CALLS_CURRENTLY_CONNECTING", 2, 4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 5), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 5), NLSText.OF_Media_channel_status__Calls_currently_disconnecting(), "CALLS_CURRENTLY_DISCONNECTING", 2,
                                4, 0)), });

            // This usage field calls a longer constructor. It passes 814815457 where counter
            // fields pass 0, followed by 16, null, null, 1, 1. The newer descriptions of the
            // incoming and outgoing usage fields repeat this pattern.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 14), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 14), NLSText.OF_Traffic_information__Calls___Total_call_usage(), "TOTAL_CALL_USAGE",
                                1, 4, 814815457, 16,null,null,1,1)), });

            // Sub-id 1 is inserted after 14, so total call attempts is iterated after total call
            // usage even though its sub-id is lower.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 1), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 1), NLSText.OF_Traffic_information__Calls___Total_call_attempts(), "TOTAL_CALL_ATTEMPTS", 1, 4, 0)), });

            // Two descriptions share OID sub-id 15 and the column name INCOMING_CALL_USAGE. The
            // first runs from 83886080 up to whatever getPreviousSupportedVersion returns for
            // 117637120, and the second runs from 117637120 to EMS_NATIVE_VERSION. The older one
            // uses the shorter constructor with 814815457 and no trailing arguments. The newer one
            // uses a differently worded label and adds 16, null, null, 1, 1.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 15), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080,
                            (SEVersionHelper.getPreviousSupportedVersion(117637120)),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 15), NLSText.OF_Traffic_information__Calls___Incoming_call_usage(), "INCOMING_CALL_USAGE", 1,
                                    4, 814815457)),
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 15),
                                    NLSText.OF_Traffic_information__Incoming_calls___call_usage(), "INCOMING_CALL_USAGE", 1, 4,
                                    (814815457), 16,null,null,1,1)) });

            // Same split at 117637120 as incoming usage. Both descriptions keep the column name
            // INCOMING_CALL_ATTEMPTS and pass 0, but the newer one moves the label under the
            // incoming-calls heading.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 12), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080,
                            (SEVersionHelper.getPreviousSupportedVersion(117637120)),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 12), NLSText.OF_Traffic_information__Calls___Incoming_call_attempts(), "INCOMING_CALL_ATTEMPTS", 1,
                                    4, 0)),
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 12),
                                    NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(), "INCOMING_CALL_ATTEMPTS", 1, 4, 0)) });

            // Outgoing usage mirrors incoming usage. The older description passes 814815457 only,
            // and the newer one from 117637120 adds 16, null, null, 1, 1 under a new label.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 16), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080,
                            (SEVersionHelper.getPreviousSupportedVersion(117637120)),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 16), NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(), "OUTGOING_CALL_USAGE", 1,
                                    4, 814815457)),
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 16),
                                    NLSText.OF_Traffic_information__Outgoing_calls___call_usage(), "OUTGOING_CALL_USAGE", 1, 4,
                                    (814815457), 16,null,null,1,1)) });

            // Outgoing attempts follow the same two-range split, with an unchanged column name and
            // a relabelled newer description.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 13), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080,
                            (SEVersionHelper.getPreviousSupportedVersion(117637120)),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 13), NLSText.OF_Traffic_information__Calls___Outgoing_call_attempts(), "OUTGOING_CALL_ATTEMPTS", 1,
                                    4, 0)),
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 13),
                                    NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(), "OUTGOING_CALL_ATTEMPTS", 1, 4, 0)) });

            // From here through sub-id 26, each array holds one VersionedObject starting at
            // 117637120. None of these OIDs has a description for any version below that value.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 18), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 18), NLSText.OF_Traffic_information__Calls___successful_call_attempts(), "SUCCFUL_CALL_ATPS", 1, 4, 0)), });

            // Normal-reason and failure unconnected counts get separate OIDs (19 and 20) and
            // separate column names, so each is described as its own field.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 19), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 19),
                                    NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), "NORMAL_FLD_CALL_ATPS", 1, 4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 20), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 20),
                                    NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), "ABNORMAL_FLD_CALL_ATPS", 1, 4, 0)), });

            // Sub-ids 21 to 23 repeat the successful, normal-unconnected and failed-unconnected
            // trio for incoming calls, with column names prefixed INCMG_.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 21), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 21),
                                    NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), "INCMG_SUCCFUL_CALL_ATPS", 1, 4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 22), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 22),
                                    NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), "INCMG_NORMAL_FLD_CALL_ATPS", 1,
                                    4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 23), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 23),
                                    NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), "INCMG_ABNORMAL_FLD_CALL_ATPS", 1,
                                    4, 0)), });

            // Sub-ids 24 to 26 repeat the same trio for outgoing calls, with column names prefixed
            // OUT_.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 24), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 24),
                                    NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 25), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 25),
                                    NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), "OUT_NORMAL_FLD_CALL_ATPS", 1,
                                    4, 0)), });

            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 26), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>((117637120),
                            (SEVersionHelper.EMS_NATIVE_VERSION),
                            new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 26),
                                    NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), "OUT_ABNORMAL_FLD_CALL_ATPS", 1,
                                    4, 0)), });

            // The congestion fields, sub-ids 6 and 17, are put last, so they end the iteration
            // order. Unlike the entries just above, they span from 83886080.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 6), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 6), NLSText.OF_Traffic_information__Congestion___Rejected_circuit_requests(), "REJECTED_CIRCUIT_REQUESTS", 1,
                                4, 0)), });

            // Last field entry. Any new field put after this line is iterated after the congestion
            // counts.
            statsKPIIdListMap.put(StatsObjectInfoByOID.getCompleteOID(989855751, 17), new VersionedObject[] {
                    new VersionedObject<StatsFieldInfoByOID>(83886080, (SEVersionHelper.EMS_NATIVE_VERSION),
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855751, 17), NLSText.OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests(), "REJECTED_FIRST_CHOICE_REQUESTS",
                                1, 4, 0)), });

            // One-element list of MIB names handed to the constructor alongside the field map.
            List<String> mibMapList = new ArrayList<String>();
            mibMapList.add("MIBMfgMediaChanSE");
            // The constructor receives the version range, the object type name, the identifier
            // list, the ordered field map, the localized object label, the MIB list, 1, a long
            // value and an object name. The (long) cast makes the hex literal a long argument. The
            // object name string must match the key used in the put that follows.
            StatsObjectInfo statsObjInfo = new StatsObjectInfoByOID(SEVersionHelper.V5_0_NATIVE_VERSION_RANGE,
                    "MF_MEDIA_CHANNEL", identList, statsKPIIdListMap,
                    NLSText.OO_MF_Media_Channel_Statistics_object(), mibMapList, 1, (long) 0x00C0000, "BOOMFMediaChannelSE");

            // Publishes the finished description under the same name passed to the constructor.
            // Because this runs once per class load, the map holds this single entry unless other
            // code adds more.
            sMFMChStatsObjectInfos.put("BOOMFMediaChannelSE", statsObjInfo);

        } while (false);

    }

}
