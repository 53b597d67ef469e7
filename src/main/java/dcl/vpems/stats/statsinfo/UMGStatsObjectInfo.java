/*
 * Builds a single statistics description for the media-gateway object type when the class loads,
 * and registers it in a shared static map. A separate helper narrows that description's MIB type
 * names for one gateway. The static block first collects one identifier name. It then fills an
 * insertion-ordered map from complete OID to a one-element array of versioned field descriptions,
 * and lists three MIB type names. All of these go into a StatsObjectInfoByOID stored under
 * "BOOUniversalMediaGatewaySE". That object is an anonymous subclass whose filterMibTypes override
 * calls back into the private static filterMibTypes here, which asks the element for its gateway
 * type and drops one MIB name for types 1, 2 and 3. Because the map and trace function are static,
 * they are fully built before any caller can read sUMGStatsObjectInfos.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Static information about Universal Media Gateway Stats objects.
 */
public abstract class UMGStatsObjectInfo {
    
    /**
     * Static fields initialise in textual order, so this must stay above tFilterMibTypes, which
     * calls tFunction on it during class initialisation.
     */
    static final TraceClass traceClass = new TraceClass(UMGStatsObjectInfo.class);

    /**
     * One trace function shared by every filterMibTypes call. Its debug and normal flags are
     * tested before each message, so the message strings are only built when that level is
     * enabled.
     */
    private static final TFunction tFilterMibTypes = traceClass
            .tFunction("filterMibTypes");
    
    /**
     * Map of StatsObjectInfos by class cookie.
     */
    public static Map<String, StatsObjectInfo> sUMGStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // OM identifiers
        LinkedList<String> identifiers = new LinkedList<String>();
        // The list holds exactly one identifier name. It is handed unchanged to the
        // StatsObjectInfoByOID constructor at the end of this block, so adding or removing a name
        // here changes what that object receives.
        identifiers.add("METASWITCH_NAME");

        // Attribute info list
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
        // Each entry computes the complete OID twice from the same pair of numbers: once as the
        // map key and once inside the field info. Both pairs must change together, or the key and
        // the field's own OID disagree. The map is a LinkedHashMap, so iteration follows this put
        // order rather than OID order. A second put with an equal key would silently replace the
        // earlier value.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 1),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 1),
                NLSText.OF_Traffic_information__Calls_currently_connected(), "CALLS_CURRENTLY_CONNECTED", 2, 4, 0))});
        // Suffix 17 is put between suffixes 1 and 2, so anything iterating the map sees
        // TOT_CALL_ATPS second. Its first version argument, 117637120, is larger than the 83886080
        // used by the entries around it.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 17),
                new VersionedObject[]{new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 17),
                NLSText.OF_Traffic_information__Total_call_attempts(), "TOT_CALL_ATPS", 1, 4, 0))});
        // Same short six-argument field constructor as the entries above. The attempt and failure
        // counters pass 1 after the name, while CALLS_CURRENTLY_CONNECTED passes 2 in that slot.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 2),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 2),
                NLSText.OF_Traffic_information__Successful_call_attempts(), "SUCCESSFUL_CALL_ATTEMPTS", 1, 4, 0))});
        // Identical argument shape to the successful-attempts entry at suffix 2. Only the suffix,
        // NLS text and name differ, so the two counters stay parallel.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 3),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 3),
                NLSText.OF_Traffic_information__Failed_call_attempts(), "FAILED_CALL_ATTEMPTS", 1, 4, 0))});
        // The second entry using 117637120 as its first version argument. Like suffix 17, it is
        // inserted out of numeric order, here after suffix 3 and before the 939524097 entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 18),
                new VersionedObject[]{new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 18),
                NLSText.OF_Traffic_information__Calls_using_T_38_fax_encoding(), "CLS_USING_T38_FAX_ENCODING", 2, 4, 0))});
        // First entry under the prefix 939524097, and first to use the longer constructor that
        // ends in a rule array. All four entries under this prefix carry ONLY_OLD_STYLE_UMG, and
        // no other entry in the map uses that rule.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(939524097, 1),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524097, 1),
                NLSText.OF_Clocking__Failure_events(), "CLOCKING_FAILURE_EVENTS", 1, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_OLD_STYLE_UMG}))});
        // Same constructor shape as suffix 1, except the two numbers after the 4 are 814811820 and
        // 16 instead of 0 and 0.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(939524097, 2),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524097, 2),
                NLSText.OF_Clocking__Time_free_running(), "CLOCKING_TIME_FREE_RUNNING", 1, 4, 814811820, 16, null, null,
                1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_OLD_STYLE_UMG}))});
        // Suffix 4 is put before suffix 3, and suffix 3 only appears further down among the Other
        // entries. The four 939524097 entries are therefore not adjacent in iteration order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(939524097, 4),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524097, 4),
                NLSText.OF_Clocking__Clock_master_switchovers(), "CLOCK_MASTER_SWITCHOVERS", 1, 4, 0, 0, null, null, 1,
                1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_OLD_STYLE_UMG}))});
        // Back on prefix 905969665 with the short constructor. No rule array is passed here,
        // unlike the clocking entries just above.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 5),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 5),
                NLSText.OF_Other__Continuity_test_failures(), "CONTINUITY_TEST_FAILURES", 1, 4, 0))});
        // Same argument shape as the continuity entry at suffix 5; only the suffix, text and name
        // change.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 6),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 6),
                NLSText.OF_Other__Echo_cancellation_request_failures(), "ECHO_CANCEL_REQUEST_FAILURES", 1, 4, 0))});
        // Ten-argument form without a rule array. The number after the 0 is 4 here, where the
        // estimated-packet sum and event entries use 1 and most other entries use 0.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 7),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 7),
                NLSText.OF_Other__ATM_lines(), "ATM_LINES", 2, 4, 0, 4, null, null, 1, 1))});
        // Completes the set of four 939524097 entries that carry ONLY_OLD_STYLE_UMG. It is the
        // only one of the four that passes 2 rather than 1 after the name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(939524097, 3),
                new VersionedObject[]{new VersionedObject<>(83886080, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524097, 3),
                NLSText.OF_Other__H110_timeslots_currently_in_use(), "H110_TIMESLOTS_CURR_IN_USE", 2, 4, 0, 0, null,
                null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_OLD_STYLE_UMG}))});
        // The value array is created as BOOExclusiveMaxVersionedObject[]. Java arrays are
        // covariant, so the map accepts it as a VersionedObject[], but storing a plain
        // VersionedObject into this array later would throw ArrayStoreException. The bounds are
        // SEVersionHelper.V9_0 and INF_MAX_VERSION rather than a raw number and
        // EMS_NATIVE_VERSION. The field uses the longest constructor: null straight after the NLS
        // text, and 0L, null, 0 before the rule array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 30),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 30),
                NLSText.OF_Other__Upspeeds(), null, "UPSPEEDS", 1, 4, 0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Put right after suffix 30 with the same bounds and rule array. Both upspeed entries
        // therefore come before suffix 1 of the same 1358954497 prefix in iteration order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 31),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 31),
                NLSText.OF_Other__Upspeed_failures(), null, "UPSPEED_FAILURES", 1, 4, 0, 0, 0L, null, null, 1, 1, null,
                0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // The string "EST_INC_PKTS_LOST_SUM" is repeated as an argument of the EST_INC_PKTS_LOST
        // entry two puts below. Renaming it here without updating that reference would leave the
        // derived field naming a field that has no entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 12),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 12),
                NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum(),
                "EST_INC_PKTS_LOST_SUM", 1, 4, 0, 1, null, null, 1, 1))});
        // Its name is the second string given to EST_INC_PKTS_LOST below, so this entry and the
        // sum entry must both exist under exactly these names. Its other arguments match the sum
        // entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 13),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 13),
                NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events(),
                "EST_INC_PKTS_LOST_EVENTS", 1, 4, 0, 1, null, null, 1, 1))});
        // The derived entry names the sum and events fields in the two string slots that are null
        // for plain counters. It passes 3 and 6 where those pass 1 and 4, and ends with 1000
        // instead of 1. It is put after both of the entries it names.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 14),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 14),
                NLSText.OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost(), "EST_INC_PKTS_LOST", 3,
                6, 814813884, 0, "EST_INC_PKTS_LOST_SUM", "EST_INC_PKTS_LOST_EVENTS", 1, 1000))});
        // Outgoing counterpart of the incoming sum entry at suffix 12. Its name is referenced by
        // EST_OUT_PKTS_LOST two puts below, so the literal must stay in step with that reference.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 9),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 9),
                NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum(),
                "EST_OUT_PKTS_LOST_SUM", 1, 4, 0, 1, null, null, 1, 1))});
        // Outgoing counterpart of the incoming events entry at suffix 13. It is the second name
        // passed to EST_OUT_PKTS_LOST below.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 10),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 10),
                NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events(),
                "EST_OUT_PKTS_LOST_EVENTS", 1, 4, 0, 1, null, null, 1, 1))});
        // Mirrors the incoming derived entry exactly: the same 3, 6, 814813884, 0 and the final
        // 1000. The only differences are the suffix, the NLS text and the two OUT names, which
        // match the entries at suffixes 9 and 10.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 11),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 11),
                NLSText.OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost(), "EST_OUT_PKTS_LOST", 3,
                6, 814813884, 0, "EST_OUT_PKTS_LOST_SUM", "EST_OUT_PKTS_LOST_EVENTS", 1, 1000))});
        // Seven-argument form ending in 814811815, the same final value as RECEIVE_DELAY. The two
        // delay entries differ only in suffix, text and name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 15),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 15),
                NLSText.OF_Connectivity__Connection_monitor___Outgoing_packet_delay(), "TRANSMIT_DELAY", 2, 4,
                814811815))});
        // Incoming-delay partner of TRANSMIT_DELAY at suffix 15. It is the last 905969665 entry
        // before the per-blade entries begin.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 16),
                new VersionedObject[]{new VersionedObject<>(100663296, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 16),
                NLSText.OF_Connectivity__Connection_monitor___Incoming_packet_delay(), "RECEIVE_DELAY", 2, 4, 814811815))});
        // DSP STATS
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 1),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 1),
                NLSText.OF_Hardware_Processor_Blade_A__DSP_usage(), DashboardStaticInfo.S_RT_DSP_USAGE_A, "DSP_USG_A",
                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // The IWF, VoIP and DSPs-in-use entries for blade A share the first version argument
        // 134348800, distinct from the 134217728 used for DSP usage and health. They are put
        // between suffixes 1 and 2, so they come before health in iteration order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 17),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 17),
                NLSText.OF_Hardware_Processor_Blade_A__IWF_DSP_usage(), "IWF_DSP_USG_A", 2, 4, 814813884, 0, null, null,
                1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Suffix 18 follows 17 and uses the same shape as the IWF entry, including 814813884 in
        // the third numeric slot.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 18),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 18),
                NLSText.OF_Hardware_Processor_Blade_A__VoIP_DSP_usage(), "VOIP_DSP_USG_A", 2, 4, 814813884, 0, null,
                null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Only the two DSPs-in-use entries, at suffixes 21 and 22, pass 6 in the second numeric
        // slot and end with 100. Every other blade entry passes 4 and 1 there.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 21),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 21),
                NLSText.OF_Hardware_Processor_Blade_A__DSPs_in_use(), "NUM_DSP_IN_USE_A", 2, 6, 0, 0, null, null, 1,
                100, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Blade B's version of this entry is at suffix 10. Suffixes 1 to 8 for blade A map to 9 to
        // 16 for blade B by adding 8, for example health 2 becomes 10 and failed cores 8 becomes
        // 16.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 2),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 2),
                NLSText.OF_Hardware_Processor_Blade_A__DSP_health(), "DSP_HEALTH_A", 2, 4, 814813884, 0, null, null, 1,
                1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // CPU usage shares 814813884 in the third numeric slot with DSP usage, health and memory.
        // Its blade B partner is suffix 11, that is 3 + 8.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 3),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 3),
                NLSText.OF_Hardware_Processor_Blade_A__CPU_usage(), "DSP_CPU_USG_A", 2, 4, 814813884, 0, null, null, 1,
                1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Memory usage at suffix 4 corresponds to blade B suffix 12. Its arguments are identical
        // to the CPU entry apart from suffix, text and name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 4),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 4),
                NLSText.OF_Hardware_Processor_Blade_A__Memory_usage(), "DSP_MEM_USG_A", 2, 4, 814813884, 0, null, null,
                1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Suffix 7 is inserted before 6 and 5, so these three channel entries appear in descending
        // OID order. It is the only blade A entry that passes 1 rather than 2 after the name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 7),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 7),
                NLSText.OF_Hardware_Processor_Blade_A__Number_of_DSP_channel_failure_events(), "DSP_FAIL_EVTS_A", 1, 4,
                0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Channels in use at suffix 6 pairs with blade B suffix 14. It uses 0 rather than
        // 814813884 in the third numeric slot, as the other count-style entries do.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 6),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 6),
                NLSText.OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_in_use(), "DSP_CHAN_IN_USE_A", 2, 4, 0, 0,
                null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Suffix 5 comes after 6 and 7 in put order. Blade B's matching channels-available entry
        // is suffix 13.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 5),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 5),
                NLSText.OF_Hardware_Processor_Blade_A__Number_of_DSP_channels_available_using_current_codecs(),
                "DSP_CHAN_AVAIL_CURR_CDC_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Failed cores at suffix 8 is the last of the blade A entries whose blade B suffix is this
        // one plus 8; its partner is 16.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 8),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 8),
                NLSText.OF_Hardware_Processor_Blade_A__Number_of_cores_that_are_currently_failed(),
                "DSP_CORES_CURR_FAILED_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // The conference bridge entries use 134414336, the largest first version argument in this
        // block. Blade A takes even suffixes 26 and 28, and blade B takes 27 and 29, so the two
        // blades alternate within this range.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 26),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 26),
                NLSText.OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridges(),
                "NUM_PROGD_CONFR_BRDG_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Endpoint count at suffix 28, paired with blade B suffix 29. Apart from suffix, text and
        // name, its arguments match the bridge count at suffix 26.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 28),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 28),
                NLSText.OF_Hardware_Processor___Blade_A__Number_of_programmed_conference_bridge_endpoints(),
                "NUM_PROGD_CONFR_BRDG_EP_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // The array is typed VersionedObject[] but holds a BOOExclusiveMaxVersionedObject, which
        // compiles only because that class can be assigned to VersionedObject. Unlike the
        // BOOExclusiveMaxVersionedObject[] arrays used elsewhere, this array would also accept a
        // plain VersionedObject. Blade B's counterpart is suffix 89.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 88),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 88),
                NLSText.OF_Hardware_Processor___Blade_A__Number_of_conference_bridge_endpoint_reservations_unused(),
                "NUM_UNUSED_RES_CONFR_BRDG_EP_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Unused DSP channel reservations at suffix 90. Same V9_0 to INF_MAX_VERSION bounds and
        // VersionedObject[] typing as suffix 88, and blade B's partner is suffix 91.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 90),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 90),
                NLSText.OF_Hardware_Processor___Blade_A__Number_of_DSP_channel_reservations_unused(),
                "NUM_UNUSED_RES_DSPS_A", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Along with DSP_USG_A, this is one of only two entries in the map that pass a
        // DashboardStaticInfo constant in the slot after the NLS text. Every other long-form entry
        // passes null there.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 9),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 9),
                NLSText.OF_Hardware_Processor_Blade_B__DSP_usage(), DashboardStaticInfo.S_RT_DSP_USAGE_B, "DSP_USG_B",
                2, 4, 814813884, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Blade B IWF usage at suffix 19, two above blade A's 17 rather than eight, because the 17
        // to 22 range pairs A and B differently from 1 to 16.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 19),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 19),
                NLSText.OF_Hardware_Processor_Blade_B__IWF_DSP_usage(), "IWF_DSP_USG_B", 2, 4, 814813884, 0, null, null,
                1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // VoIP usage for blade B at suffix 20, matching blade A's 18. It shares the 134348800
        // version argument with the other IWF and VoIP entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 20),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 20),
                NLSText.OF_Hardware_Processor_Blade_B__VoIP_DSP_usage(), "VOIP_DSP_USG_B", 2, 4, 814813884, 0, null,
                null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Suffix 22 holds blade B's DSPs-in-use count. Like suffix 21, it passes 6 and a final 100
        // where the other blade entries pass 4 and 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 22),
                new VersionedObject[]{new VersionedObject<>(134348800, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 22),
                NLSText.OF_Hardware_Processor_Blade_B__DSPs_in_use(), "NUM_DSP_IN_USE_B", 2, 6, 0, 0, null, null, 1,
                100, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Health at suffix 10 is blade A's suffix 2 plus 8, and uses the same 814813884 value in
        // the third numeric slot.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 10),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 10),
                NLSText.OF_Hardware_Processor_Blade_B__DSP_health(), "DSP_HEALTH_B", 2, 4, 814813884, 0, null, null, 1,
                1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // CPU usage for blade B at 11, mirroring blade A's 3. Its argument list is identical apart
        // from suffix, text and name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 11),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 11),
                NLSText.OF_Hardware_Processor_Blade_B__CPU_usage(), "DSP_CPU_USG_B", 2, 4, 814813884, 0, null, null, 1,
                1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Memory usage at 12 pairs with blade A's 4 and carries the same rule array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 12),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 12),
                NLSText.OF_Hardware_Processor_Blade_B__Memory_usage(), "DSP_MEM_USG_B", 2, 4, 814813884, 0, null, null,
                1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Suffix 15 is the blade B failure-event counter and, like blade A's suffix 7, the only
        // blade B entry passing 1 after the name. It is put before 14 and 13, keeping the same
        // descending order as blade A.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 15),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 15),
                NLSText.OF_Hardware_Processor_Blade_B__Number_of_DSP_channel_failure_events(), "DSP_FAIL_EVTS_B", 1, 4,
                0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Channels in use for blade B at suffix 14, which is 6 + 8. Same argument shape as the
        // blade A entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 14),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 14),
                NLSText.OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_in_use(), "DSP_CHAN_IN_USE_B", 2, 4, 0, 0,
                null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Channels available at suffix 13, which is 5 + 8. It is put after 14, matching the
        // reversed order used for blade A.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 13),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 13),
                NLSText.OF_Hardware_Processor_Blade_B__Number_of_DSP_channels_available_using_current_codecs(),
                "DSP_CHAN_AVAIL_CURR_CDC_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Failed cores at 16, which is 8 + 8, closes the run of blade B entries derived by adding
        // 8 to blade A suffixes.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 16),
                new VersionedObject[]{new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 16),
                NLSText.OF_Hardware_Processor_Blade_B__Number_of_cores_that_are_currently_failed(),
                "DSP_CORES_CURR_FAILED_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Blade B programmed bridges at odd suffix 27, next to blade A's 26. It has the same
        // 134414336 version argument.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 27),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 27),
                NLSText.OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridges(),
                "NUM_PROGD_CONFR_BRDG_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Blade B bridge endpoints at 29, next to blade A's 28. Apart from suffix, text and name,
        // its arguments match suffix 27.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 29),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 29),
                NLSText.OF_Hardware_Processor___Blade_B__Number_of_programmed_conference_bridge_endpoints(),
                "NUM_PROGD_CONFR_BRDG_EP_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Uses VersionedObject[] typing and V9_0 bounds like blade A's suffix 88, with the blade B
        // suffix one higher.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 89),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 89),
                NLSText.OF_Hardware_Processor___Blade_B__Number_of_conference_bridge_endpoint_reservations_unused(),
                "NUM_UNUSED_RES_CONFR_BRDG_EP_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Blade B unused DSP reservations at 91, one above blade A's 90. It is the last blade
        // entry before the codec channel entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 91),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 91),
                NLSText.OF_Hardware_Processor___Blade_B__Number_of_DSP_channel_reservations_unused(),
                "NUM_UNUSED_RES_DSPS_B", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // CODEC Stats
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 33),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 33),
                NLSText.OF_Per_codec_DSP_usage__G_711___Full_channels_in_use(), null, "G711_FULL_CHAN", 2, 4, 0, 0, 0L,
                null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Each codec has a full-channel entry at an odd suffix, followed by a NET_LITE entry at
        // the suffix one lower, for example 33 then 32. Every NET_LITE entry adds
        // ONLY_IF_VOIP_OPTIMIZED as a second rule after the rule it shares with the full-channel
        // entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 32),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 32),
                NLSText.OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use(), null, "G711_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // G.726 full channels at 39, which sits above the G.729 pair at 41/40 in the numbering but
        // is inserted before it. The rule array has one element.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 39),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 39),
                NLSText.OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use(), null, "G726_32_FULL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // NET_LITE partner of suffix 39 at 38. Like every NET_LITE entry, it carries
        // ONLY_IF_VOIP_OPTIMIZED as its second rule.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 38),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 38),
                NLSText.OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use(), null, "G726_32_NL_CHAN", 2,
                4, 0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // G.729 full channels at 41. Same long constructor with 0L, null, null, 1, 1, null, 0
        // before the single-element rule array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 41),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 41),
                NLSText.OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use(), null, "G729AB_FULL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.729 NET_LITE at 40, one below its full-channel partner, with the two-element rule
        // array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 40),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 40),
                NLSText.OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use(), null, "G729AB_NL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // T.38 full channels at 51 is put before the G.722 entries at 35/34. Map order therefore
        // does not follow suffix order within the codec block.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 51),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 51),
                NLSText.OF_Per_codec_DSP_usage__T_38___Full_channels_in_use(), null, "T38_FULL_CHAN", 2, 4, 0, 0, 0L,
                null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // T.38 NET_LITE at 50, the partner of suffix 51, carrying both rules.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 50),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 50),
                NLSText.OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use(), null, "T38_NL_CHAN", 2, 4, 0, 0, 0L,
                null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // G.722 full channels at suffix 35, with the same argument layout as the other
        // full-channel entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 35),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 35),
                NLSText.OF_Per_codec_DSP_usage__G_722___Full_channels_in_use(), null, "G722_WB_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.722 NET_LITE at 34, one below 35, with the extra VoIP-optimized rule.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 34),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 34),
                NLSText.OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use(), null, "G722_WB_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // AMR-WB (G.722.2) full channels at 37, following the full-odd, NET_LITE-even pattern.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 37),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 37),
                NLSText.OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use(), null, "G722_2_FULL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-WB NET_LITE at 36. Its two-element rule array matches the other NET_LITE entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 36),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 36),
                NLSText.OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use(), null, "G722_2_NL_CHAN", 2,
                4, 0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // GSM AMR-NB full channels at 43. Its rule array has one element, like every full-channel
        // entry.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 43),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 43),
                NLSText.OF_Per_codec_DSP_usage__GSM_AMR_NB___Full_channels_in_use(), null, "AMR_NB_FULL_CHAN", 2, 4, 0,
                0, 0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-NB NET_LITE at 42, the partner of suffix 43.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 42),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 42),
                NLSText.OF_Per_codec_DSP_usage__GSM_AMR_NB___NET_LITE_channels_in_use(), null, "AMR_NB_NL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // EVRC-A full channels at 45.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 45),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 45),
                NLSText.OF_Per_codec_DSP_usage__EVRC_A___Full_channels_in_use(), null, "EVRC_A_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-A NET_LITE at 44, carrying the two rules shared by all NET_LITE entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 44),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 44),
                NLSText.OF_Per_codec_DSP_usage__EVRC_A___NET_LITE_channels_in_use(), null, "EVRC_A_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // EVRC-B full channels at 47, continuing the ascending run 43, 45, 47, 49 for these four
        // codecs.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 47),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 47),
                NLSText.OF_Per_codec_DSP_usage__EVRC_B___Full_channels_in_use(), null, "EVRC_B_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-B NET_LITE at 46, one below its full-channel partner.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 46),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 46),
                NLSText.OF_Per_codec_DSP_usage__EVRC_B___NET_LITE_channels_in_use(), null, "EVRC_B_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // iLBC full channels at 49.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 49),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 49),
                NLSText.OF_Per_codec_DSP_usage__iLBC___Full_channels_in_use(), null, "ILBC_FULL_CHAN", 2, 4, 0, 0, 0L,
                null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // iLBC NET_LITE at 48.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 48),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 48),
                NLSText.OF_Per_codec_DSP_usage__iLBC___NET_LITE_channels_in_use(), null, "ILBC_NL_CHAN", 2, 4, 0, 0, 0L,
                null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // GSM-FR full channels at 57 is put before GSM-HR at 55/54 and after iLBC at 49/48, so
        // this part of the block runs 57, 55, 59, 53 in put order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 57),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 57),
                NLSText.OF_Per_codec_DSP_usage__GSM_FR___Full_channels_in_use(), null, "GSM_FR_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-FR NET_LITE at 56, partner of 57.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 56),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 56),
                NLSText.OF_Per_codec_DSP_usage__GSM_FR___NET_LITE_channels_in_use(), null, "GSM_FR_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // GSM-HR full channels at 55.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 55),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 55),
                NLSText.OF_Per_codec_DSP_usage__GSM_HR___Full_channels_in_use(), null, "GSM_HR_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-HR NET_LITE at 54, with both rules.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 54),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 54),
                NLSText.OF_Per_codec_DSP_usage__GSM_HR___NET_LITE_channels_in_use(), null, "GSM_HR_NL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // GSM-EFR full channels at 59, the highest channel-count suffix in the codec block.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 59),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 59),
                NLSText.OF_Per_codec_DSP_usage__GSM_EFR___Full_channels_in_use(), null, "GSM_EFR_FULL_CHAN", 2, 4, 0, 0,
                0L, null, null, 1, 1, null, 0, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-EFR NET_LITE at 58.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 58),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 58),
                NLSText.OF_Per_codec_DSP_usage__GSM_EFR___NET_LITE_channels_in_use(), null, "GSM_EFR_NL_CHAN", 2, 4, 0,
                0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // Clearmode full channels at 53, inserted last among the channel entries although its
        // suffix is lower than the GSM entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 53),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 53),
                NLSText.OF_Per_codec_DSP_usage__Clearmode___Full_channels_in_use(), null, "CLEARMODE_FULL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Clearmode NET_LITE at 52, the last channel entry before the packet counters.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 52),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 52),
                NLSText.OF_Per_codec_DSP_usage__Clearmode___NET_LITE_channels_in_use(), null, "CLEARMODE_NL_CHAN", 2, 4,
                0, 0, 0L, null, null, 1, 1, null, 0,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR,
                StatsObjectInfo.ONLY_IF_VOIP_OPTIMIZED}))});
        // Packet counters use a distinct shape: 1 and 5 after the name, then the packets NLS id
        // and 128. In the two slots where channel entries pass null and 0, they pass
        // StatsObjectInfo.S_VAR_DEC_PKT_UNITS and 1000. The received and sent entries for one
        // codec take consecutive suffixes, with received on the even one, for example 60 and 61.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 60),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 60),
                NLSText.OF_Per_codec_traffic_information__G_711___Received_packets(), null, "G711_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.711 sent packets at odd suffix 61, one above its received entry. Apart from suffix,
        // text and name, its arguments are identical.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 61),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 61),
                NLSText.OF_Per_codec_traffic_information__G_711___Sent_packets(), null, "G711_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.726 received at 66 is put right after the G.711 pair, skipping 62 to 65, which are
        // inserted later in the block.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 66),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 66),
                NLSText.OF_Per_codec_traffic_information__G_726_32kbps___Received_packets(), null, "G726_32_PKT_RX", 1,
                5, dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1,
                StatsObjectInfo.S_VAR_DEC_PKT_UNITS, 1000,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.726 sent at 67, partner of 66.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 67),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 67),
                NLSText.OF_Per_codec_traffic_information__G_726_32kbps___Sent_packets(), null, "G726_32_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.729 received packets at 68.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 68),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 68),
                NLSText.OF_Per_codec_traffic_information__G_729__A_AB____Received_packets(), null, "G729AB_PKT_RX", 1,
                5, dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1,
                StatsObjectInfo.S_VAR_DEC_PKT_UNITS, 1000,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.729 sent packets at 69.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 69),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 69),
                NLSText.OF_Per_codec_traffic_information__G_729__A_AB____Sent_packets(), null, "G729AB_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // T.38 received at 78 is put before the G.722 pair at 62/63, so packet entries are not in
        // suffix order when iterated.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 78),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 78),
                NLSText.OF_Per_codec_traffic_information__T_38___Received_packets(), null, "T38_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // T.38 sent at 79, partner of 78.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 79),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 79),
                NLSText.OF_Per_codec_traffic_information__T_38___Sent_packets(), null, "T38_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.722 received at 62 resumes the lower suffixes that were skipped after 60/61.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 62),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 62),
                NLSText.OF_Per_codec_traffic_information__G_722___Received_packets(), null, "G722_WB_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // G.722 sent at 63.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 63),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 63),
                NLSText.OF_Per_codec_traffic_information__G_722___Sent_packets(), null, "G722_WB_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-WB received packets at 64.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 64),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 64),
                NLSText.OF_Per_codec_traffic_information__G722_2_AMR_WB___Received_packets(), null, "G722_2_PKT_RX", 1,
                5, dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1,
                StatsObjectInfo.S_VAR_DEC_PKT_UNITS, 1000,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-WB sent packets at 65.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 65),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 65),
                NLSText.OF_Per_codec_traffic_information__G722_2_AMR_WB___Sent_packets(), null, "G722_2_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-NB received at 70. From here the pairs 70/71 to 76/77 are put in ascending order.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 70),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 70),
                NLSText.OF_Per_codec_traffic_information__GSM_AMR_NB___Received_packets(), null, "AMR_NB_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // AMR-NB sent at 71.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 71),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 71),
                NLSText.OF_Per_codec_traffic_information__GSM_AMR_NB___Sent_packets(), null, "AMR_NB_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-A received at 72.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 72),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 72),
                NLSText.OF_Per_codec_traffic_information__EVRC_A___Received_packets(), null, "EVRC_A_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-A sent at 73.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 73),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 73),
                NLSText.OF_Per_codec_traffic_information__EVRC_A___Sent_packets(), null, "EVRC_A_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-B received at 74.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 74),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 74),
                NLSText.OF_Per_codec_traffic_information__EVRC_B___Received_packets(), null, "EVRC_B_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // EVRC-B sent at 75.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 75),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 75),
                NLSText.OF_Per_codec_traffic_information__EVRC_B___Sent_packets(), null, "EVRC_B_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // iLBC received at 76.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 76),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 76),
                NLSText.OF_Per_codec_traffic_information__iLBC___Received_packets(), null, "ILBC_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // iLBC sent at 77, the last of the ascending run before the GSM pairs.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 77),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 77),
                NLSText.OF_Per_codec_traffic_information__iLBC___Sent_packets(), null, "ILBC_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-FR received at 84 is put before GSM-HR at 82/83, so this part runs 84, 85, 82, 83,
        // 86, 87, 80, 81.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 84),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 84),
                NLSText.OF_Per_codec_traffic_information__GSM_FR___Received_packets(), null, "GSM_FR_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-FR sent at 85.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 85),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 85),
                NLSText.OF_Per_codec_traffic_information__GSM_FR___Sent_packets(), null, "GSM_FR_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-HR received at 82.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 82),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 82),
                NLSText.OF_Per_codec_traffic_information__GSM_HR___Received_packets(), null, "GSM_HR_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-HR sent at 83.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 83),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 83),
                NLSText.OF_Per_codec_traffic_information__GSM_HR___Sent_packets(), null, "GSM_HR_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-EFR received at 86.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 86),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 86),
                NLSText.OF_Per_codec_traffic_information__GSM_EFR___Received_packets(), null, "GSM_EFR_PKT_RX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // GSM-EFR sent at 87, the highest packet-counter suffix.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 87),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 87),
                NLSText.OF_Per_codec_traffic_information__GSM_EFR___Sent_packets(), null, "GSM_EFR_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Clearmode received at 80, inserted after the GSM pairs despite its lower suffix.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 80),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 80),
                NLSText.OF_Per_codec_traffic_information__Clearmode___Received_packets(), null, "CLEARMODE_PKT_RX", 1,
                5, dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1,
                StatsObjectInfo.S_VAR_DEC_PKT_UNITS, 1000,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // Clearmode sent at 81, the last packet counter. Like every packet entry, it uses
        // S_VAR_DEC_PKT_UNITS and 1000.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 81),
                new BOOExclusiveMaxVersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 81),
                NLSText.OF_Per_codec_traffic_information__Clearmode___Sent_packets(), null, "CLEARMODE_PKT_TX", 1, 5,
                dcl.vpems.stats.NLSText.NLSIID_PACKETS, 128, 0L, null, null, 1, 1, StatsObjectInfo.S_VAR_DEC_PKT_UNITS,
                1000, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_WINDSOR}))});
        // ONLY_ON_UMGSA appears on five entries: the three cascading entries here and the two
        // H.248.40 entries at 905969665 suffixes 23 and 24. The cascading suffixes 23 to 25 sit
        // numerically between the blade and conference suffixes but are put last in this prefix.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 23),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 23),
                NLSText.OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading(),
                "DSP_CASC_NUM_H248_CXT", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_UMGSA}))});
        // Same 134414336 version argument and ONLY_ON_UMGSA rule as suffix 23. Only the suffix,
        // text and name differ.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 24),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 24),
                NLSText.OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts(), "DSP_CASC_NUM_CASCD_CXT",
                2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_UMGSA}))});
        // Third and last cascading entry, suffix 25, with the same shape as 23 and 24.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1358954497, 25),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954497, 25),
                NLSText.OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels(), "DSP_CASC_NUM_CASCD_CHAN",
                2, 4, 0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_UMGSA}))});
        // The H.248 termination entries return to prefix 905969665 with the ten-argument form and
        // no rule array. They share 134414336 with the cascading entries.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 19),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 19),
                NLSText.OF_H_248__Number_of_programmed_terminations(), "H248_NUM_PROGD_TERMS", 2, 4, 0, 0, null, null,
                1, 1))});
        // This entry and suffix 24 are the only H.248 entries passing 1 rather than 2 after the
        // name. The others in this group pass 2.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 20),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 20),
                NLSText.OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources(),
                "H248_NUM_PROG_TERMS_REQS_RJTD", 1, 4, 0, 0, null, null, 1, 1))});
        // Physical terminations at suffix 21. Same shape as suffix 19 apart from suffix, text and
        // name.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 21),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 21),
                NLSText.OF_H_248__Number_of_physical_terminations_in_any_non_NULL_context(),
                "H248_NUM_PHYS_TERMS_ANY_CXT", 2, 4, 0, 0, null, null, 1, 1))});
        // Ephemeral terminations at suffix 22, the last H.248 entry with a raw version number and
        // no rule array.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 22),
                new VersionedObject[]{new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 22),
                NLSText.OF_H_248__Number_of_ephemeral_terminations_in_any_context(), "H248_NUM_EPHM_TERMS_ANY_CXT", 2,
                4, 0, 0, null, null, 1, 1))});
        // Lower bound SEVersionHelper.V9_0_10 instead of the V9_0 used by other bounded entries.
        // The array is typed VersionedObject[], as with blade suffixes 88 to 91. It carries
        // ONLY_ON_UMGSA.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 23),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0_10,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 23),
                NLSText.OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active(),
                "H248_NUM_TERMS_ACT_H248_40", 2, 4, 0, 0, null, null, 1, 1,
                new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_UMGSA}))});
        // Inactivity events at suffix 24, the final field put into the map. Its bounds and rule
        // match suffix 23.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(905969665, 24),
                new VersionedObject[]{new BOOExclusiveMaxVersionedObject<>(SEVersionHelper.V9_0_10,
                SEVersionHelper.INF_MAX_VERSION,
                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(905969665, 24),
                NLSText.OF_H_248__Number_of_H_248_40_inactivity_events_reported(), "H248_NUM_H248_40_INAC_EVTS", 1, 4,
                0, 0, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_UMGSA}))});
        // filterMibTypes removes names by exact string match, so these literals must match the
        // ones in its switch. ArrayList.remove shifts later items down, so the relative order of
        // the remaining names is kept.
        List<String> mibTypes = new ArrayList<String>();
        // Removed by filterMibTypes when the gateway reports type 2 or 3.
        mibTypes.add("MIBHmInstanceSE");
        // Not named in filterMibTypes, so it stays in the filtered list for every gateway type,
        // including when the type lookup fails.
        mibTypes.add("MIBMwgInstanceSE");
        // Removed by filterMibTypes when the gateway reports type 1.
        mibTypes.add("MIBTcsasInstanceSE");
        // Registers the one object this block creates. The identifiers list, field map and MIB
        // list built above are passed in, and the key string is also the last constructor
        // argument. Because this is the only put into sUMGStatsObjectInfos here, the map holds one
        // entry after class initialisation.
        sUMGStatsObjectInfos.put("BOOUniversalMediaGatewaySE", new StatsObjectInfoByOID(SEVersionHelper.V5_0_NATIVE_VERSION_RANGE, "MEDIA_GATEWAY", identifiers, statsFieldInfos, NLSText.OO_Universal_Media_gateway_statistics_object(), mibTypes, 32, 16973824L, "BOOUniversalMediaGatewaySE") {
            // Routes the base class's per-element MIB filtering to the private static helper of
            // the enclosing class, which an anonymous class nested here is allowed to call.
            @Override
            protected List<String> filterMibTypes(int version, NetworkElementHelper neHelper) {
                // Passes whatever getMibTypes() returns. The helper copies it into a new ArrayList
                // before removing anything, so the list this object holds is not changed by
                // filtering.
                return UMGStatsObjectInfo.filterMibTypes(getMibTypes(), version, neHelper);
            }
        });
    }

    /**
     * Returns a new list holding mibTypes, minus one name chosen by the gateway type the element
     * reports. For the three names registered above, type 3 gives [MIBMwgInstanceSE,
     * MIBTcsasInstanceSE], type 1 gives [MIBHmInstanceSE, MIBMwgInstanceSE], and type 0 gives all
     * three. If getMGType throws one of the three caught element exceptions, the failure is logged
     * and the full copy is returned, so callers never see those exceptions. A null neHelper throws
     * NullPointerException from getMGType, which is not caught.
     */
    private static List<String> filterMibTypes(List<String> mibTypes, int version, NetworkElementHelper neHelper) {
        // Reads the shared trace function into a local once, so every flag check and message below
        // uses the same object.
        TFunction t = tFilterMibTypes;
        // All removals act on this copy, so the list passed in keeps every name for the next call,
        // even when calls for different elements filter it differently.
        List<String> filteredMibs = new ArrayList<String>();
        filteredMibs.addAll(mibTypes);
        try {
            // If this lookup throws, control jumps straight to a catch block, the switch is
            // skipped, and no name is removed from the copy.
            int mgType = neHelper.getMGType();
            // Types 2 and 3 share one branch, and type 1 has its own. Any other value matches no
            // case, leaving the copy exactly as the input.
            switch (mgType) {
                case 2:
                case 3:
                    if (t.debug) {
                        // Reports which of the two shared type values was seen, only when debug
                        // tracing is on.
                        t.debug(null, "NGMG deployment: " + mgType);
                    }
                    // List.remove(Object) drops the first equal element and returns false if none
                    // is found. A list without this name passes through unchanged.
                    filteredMibs.remove("MIBHmInstanceSE");
                    // Without this break, types 2 and 3 would fall into case 1 and also lose
                    // MIBTcsasInstanceSE, leaving only MIBMwgInstanceSE from the three registered
                    // names.
                    break;
                case 1:
                    if (t.debug) {
                        // Debug message for type 1, built only when debug tracing is on.
                        t.debug(null, "Old-style.");
                    }
                    // The last statement in the switch, so no break is needed. A case added after
                    // it would need one, or type 1 would fall into it.
                    filteredMibs.remove("MIBTcsasInstanceSE");
            }
        } catch (ElementUnavailableException e) {
            // An unavailable element leaves the copy unfiltered. The message includes the
            // connection index so the failed element can be identified in the trace.
            if (t.normal) {
                t.normal(null, "Failed to get the MG Type for: " + neHelper.getConnectionIndex() + " - element unavailable.");
            }
        } catch (ElementDeletedException e) {
            // A deleted element is handled the same way as an unavailable one; only the message
            // text differs.
            if (t.normal) {
                t.normal(null, "Failed to get the MG Type for: " + neHelper.getConnectionIndex() + " - element deleted.");
            }
        } catch (ElementOperationFailedException e) {
            if (t.normal) {
                // A failed operation is logged at normal level with the same connection index, and
                // the unfiltered copy is still returned.
                t.normal(null, "Failed to get the MG Type for: " + neHelper.getConnectionIndex() + " - operation failed.");
            }
        }
        // Every normal exit returns this same new list, filtered or not, so callers can modify the
        // result without affecting mibTypes.
        return filteredMibs;
    }
    
}
