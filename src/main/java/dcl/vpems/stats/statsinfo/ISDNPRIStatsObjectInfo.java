/*
 * Builds, once at class initialization, a static registry holding one statistics object
 * description, keyed by a string, together with its per-field table. The static block fills a list
 * of two identifier names, a map of 38 field entries keyed by complete OIDs and a list of one MIB
 * type name. It then hands all three to a single StatsObjectInfoByOID constructor and stores the
 * result in the shared public map. Each field entry is an array of VersionedObject wrappers, so a
 * field's label and constructor arguments can differ between version ranges. Nothing in this class
 * changes the map after initialization.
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
 * Holds only static state and is never instantiated in the code here, so it is used solely through
 * its static map. Any first reference to that map triggers Java class initialization, which runs
 * the static block below before the read returns. If anything in that block throws, for example an
 * NLSText lookup or a getCompleteOID call, the first access fails with
 * ExceptionInInitializerError. Every later attempt to use the class then fails with
 * NoClassDefFoundError, so one bad field entry makes the whole registry unreachable.
 */
public abstract class ISDNPRIStatsObjectInfo
{    
    final static TraceClass traceClass = new TraceClass(
        ISDNPRIStatsObjectInfo.class);
         
    /**
     * Registry from a statistics object key to its description. After class initialization it
     * holds exactly one entry, under "BOOISDNPrimaryRateInterfaceSE". LinkedHashMap keeps
     * insertion order, so iteration yields entries in the order the static block put them. The map
     * is not synchronized, but its only write here happens inside class initialization, and the
     * JVM makes that write visible to every thread that reads the field afterwards.
     */
    public static Map<String, StatsObjectInfo> sISDNPRIStatsObjectInfos = 
        new LinkedHashMap<String, StatsObjectInfo>();
        
    /**
     * Runs once per class load and builds everything in a fixed order: the identifier list, then
     * every field entry, then the MIB type list. Only after that does it construct the
     * StatsObjectInfoByOID that receives all three. Because the constructor call comes last, it is
     * handed collections that are already fully populated. Moving it above any put would hand over
     * a field table that is still incomplete at construction time. A new field should therefore be
     * added among the puts, above the MIB list.
     */
    static
    {
        // Identifier names passed to the stats object. LinkedList keeps the order in which they
        // are added, so the first name stays at index 0 and DESCRIPTION at index 1. A List does
        // not reject duplicates, so adding a name twice would pass both copies on.
        LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("METASWITCH_NAME");
        identifiers.add("DESCRIPTION");
        
        // Each key is StatsObjectInfoByOID.getCompleteOID(1174405126, n), and n runs from 1 to 38
        // with each value used once. Insertion order is kept by LinkedHashMap but is not numeric:
        // 18, 19, 12, 22, 23, 1, 20, 21, 24, 25, 26, then 34 to 38, 7 to 11, 2 to 6, 13 to 17, 27,
        // 28, 30, 31, 29, 32, 33. Each StatsFieldInfoByOID repeats the same getCompleteOID call as
        // its key, so keep the two identical when editing. A put with an n already used would
        // silently replace the earlier array while keeping its original position, so a new field
        // needs an unused n.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = 
            new LinkedHashMap<Long, VersionedObject[]>();
        
        // 1174405126
        // "OF PRI status  Channels currently configured",
        // "CHANNELS_CURRENTLY_CONFIGURED",
        // 2,
        // 4,
        // 0

        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 18),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 18), 
                        NLSText.OF_PRI_status__Channels_currently_configured(),
                        "CHANNELS_CURRENTLY_CONFIGURED", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently available",
        // "CHANNELS_CURRENTLY_AVAILABLE",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 19),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 19), 
                        NLSText.OF_PRI_status__Channels_currently_available(),
                        "CHANNELS_CURRENTLY_AVAILABLE", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently in use for calls",
        // "CHANNELS_CURRENTLY_IN_USE",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 12),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 12), 
                        NLSText.OF_PRI_status__Channels_currently_in_use_for_calls(),
                        "CHANNELS_CURRENTLY_IN_USE", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently in use for incoming calls",
        // "CHANNELS_CURR_IN_USE_INCOMING",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 22),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 22), 
                        NLSText.OF_PRI_status__Channels_currently_in_use_for_calls_to_Metaswitch(),
                        "CHANNELS_CURR_IN_USE_INCOMING", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently in use for outgoing calls",
        // "CHANNELS_CURR_IN_USE_OUTGOING",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 23),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 23), 
                        NLSText.OF_PRI_status__Channels_currently_in_use_for_calls_from_Metaswitch(),
                        "CHANNELS_CURR_IN_USE_OUTGOING", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF PRI status  Percentage utilization",
        // "PERCENTAGE_UTILIZATION",
        // 2,
        // 4,
        // 814813884
        //		OF PRI status   Percentage: PERCENTAGE_UTILIZATION
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 1),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 1),
                        NLSText.OF_PRI_status__Percentage_utilization(),
                        "PERCENTAGE_UTILIZATION", 
                        2, 
                        4, 
                        814813884))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently deactivated or in use by maintenance",
        // "CHANS_CURR_DEACTVD_OR_IN_MAINT",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 20),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 20), 
                        NLSText.OF_PRI_status__Channels_currently_deactivated_or_in_use_by_maintenance(),
                        "CHANS_CURR_DEACTVD_OR_IN_MAINT", 
                        2, 
                        4, 
						0))
            });
        
        // 1174405126
        // "OF PRI status  Channels currently failed",
        // "CHANNELS_CURRENTLY_FAILED",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 21),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 21), 
                        NLSText.OF_PRI_status__Channels_currently_failed(),
                        "CHANNELS_CURRENTLY_FAILED", 
                        2, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Calls  Total call usage",
        // "TOTAL_CALL_USAGE",
        // 1,
        // 4,
        // 814815457
		// 16
		// 1
		// 1
		//		OF Traffic information - Calls - Total call usage: TOTAL_CALL_USAGE
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 24),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 24),
                        NLSText.OF_Traffic_information__Calls___Total_call_usage(),
                        "TOTAL_CALL_USAGE", 
                        1, 
                        4, 
                        814815457, 
                        16,
                        null,
						null,
                        1,
						1))
            });
        
        // 1174405126
        // "OF Traffic information  Calls  Incoming call usage",
        // "INCOMING_CALL_USAGE",
        // 1,
        // 4,
        // 814815457
		// 16
		// 1
		// 1
		//		OF Traffic information - Calls - Incoming call usage: INCOMING_CALL_USAGE
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 25),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 25),
                        NLSText.OF_Traffic_information__Calls___Incoming_call_usage(),
                        "INCOMING_CALL_USAGE", 
                        1, 
                        4, 
                        814815457)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117637120,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 25),
                        NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
                        "INCOMING_CALL_USAGE", 
                        1, 
                        4, 
                        814815457, 
                        16,
                        null,
						null,
                        1,
						1))
            });
        
        // 1174405126
        // "OF Traffic information  Calls  Outgoing call usage",
        // "OUTGOING_CALL_USAGE",
        // 1,
        // 4,
        // 814815457
		// 16
		// 1
		// 1
		//		OF Traffic information - Calls - Outgoing call usage: OUTGOING_CALL_USAGE
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 26),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 26),
                        NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(),
                        "OUTGOING_CALL_USAGE", 
                        1, 
                        4, 
                        814815457)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117637120,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 26),
                        NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
                        "OUTGOING_CALL_USAGE", 
                        1, 
                        4, 
                        814815457, 
                        16,
                        null,
						null,
                        1,
						1))
            });
        
        // 1174405126
        // "OF Traffic information  Call attempts",
        // "CALL_ATPS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 34),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 34), 
                        NLSText.OF_Traffic_information___Calls__call_attempts(),
                        "CALL_ATPS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Calls  Successful call attempts",
        // "SUCCFUL_CALL_ATPS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 35),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 35), 
                        NLSText.OF_Traffic_information__Calls___Successful_call_attempts(),
                        "SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Calls  Unconnected calls  normal reasons",
        // "UNCONCTD_CLS_NORMAL",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 36),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 36), 
                        NLSText.OF_Traffic_information___Calls__unconnected_calls_normal_reasons(),
                        "UNCONCTD_CLS_NORMAL", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Calls  Unconnected calls  congestion",
        // "UNCONCTD_CLS_CONGSN",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 37),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 37), 
                        NLSText.OF_Traffic_information___Calls__unconnected_calls_congestion(),
                        "UNCONCTD_CLS_CONGSN", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Calls  Unconnected calls  failures",
        // "UNCONCTD_CLS_FLS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 38),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 38), 
                        NLSText.OF_Traffic_information___Calls__unconnected_calls_failures(),
                        "UNCONCTD_CLS_FLS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Incoming calls  Call attempts",
        // "INCOMING_CALL_ATTEMPTS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 7),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117440512),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 7), 
                        NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
                        "INCOMING_CALL_ATTEMPTS", 
                        1, 
                        4, 
                        0)),
            
                new VersionedObject<StatsFieldInfoByOID>(
                    117440512, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 7), 
                        NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
                        "INCOMING_CALL_ATTEMPTS", 
                        1, 
                        4, 
						0, 
                        8,
                        null,
						null,
                        1,
						1)),
                         
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 7), 
                        NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
                        "INCOMING_CALL_ATTEMPTS", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Incoming calls  Successful call attempts",
        // "INCOMING_SUCCFUL_CALL_ATPS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 8),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117440512),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 8), 
                        NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(),
                        "INCOMING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
                        0)),
                        
                new VersionedObject<StatsFieldInfoByOID>(
                    117440512, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 8), 
                        NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(),
                        "INCOMING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
						0, 
                        8,
                        null,
						null,
                        1,
						1)),
                        
                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 8), 
                        NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(),
                        "INCOMING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Incoming calls  Unconnected calls  normal reasons ",
        // "INCOMING_UNCONCTD_CALLS_NORMAL",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 9),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 9), 
                        NLSText.OF_Traffic_information__Incoming_calls___Unconnected_calls__normal_reasons_(),
                        "INCOMING_UNCONCTD_CALLS_NORMAL", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Incoming calls  Unconnected calls  congestion ",
        // "INCOMING_UNCONCTD_CALLS_CONGSN",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 10),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 10), 
                        NLSText.OF_Traffic_information__Incoming_calls___Unconnected_calls__congestion_(),
                        "INCOMING_UNCONCTD_CALLS_CONGSN", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Incoming calls  Unconnected calls  failures ",
        // "INCOMING_UNCONCTD_CALLS_FLS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 11),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 11), 
                        NLSText.OF_Traffic_information__Incoming_calls___Unconnected_calls__failures_(),
                        "INCOMING_UNCONCTD_CALLS_FLS", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Outgoing calls  Call attempts",
        // "OUTGOING_CALL_ATTEMPTS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 2),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117440512),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 2), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
                        "OUTGOING_CALL_ATTEMPTS", 
                        1, 
                        4, 
                        0)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117440512, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 2), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
                        "OUTGOING_CALL_ATTEMPTS", 
                        1, 
                        4, 
						0, 
						8,
                        null,
						null,
						1,
						1)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 2), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
                        "OUTGOING_CALL_ATTEMPTS", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Outgoing calls  Successful call attempts",
        // "OUTGOING_SUCCFUL_CALL_ATPS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 3),
            new VersionedObject[]
            {
                 new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117440512),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 3), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Successful_call_attempts(),
                        "OUTGOING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
                        0)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117440512, 
                    SEVersionHelper.getPreviousSupportedVersion(
                        117637120),
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 3), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Successful_call_attempts(),
                        "OUTGOING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
						0, 
						8,
                        null,
						null,
						1,
						1)),

                new VersionedObject<StatsFieldInfoByOID>(
                    117637120, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 3), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Successful_call_attempts(),
                        "OUTGOING_SUCCFUL_CALL_ATPS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Traffic information  Outgoing calls  Unconnected calls  normal reasons ",
        // "OUTGOING_UNCONCTD_CALLS_NORMAL",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 4),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 4), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Unconnected_calls__normal_reasons_(),
                        "OUTGOING_UNCONCTD_CALLS_NORMAL", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Outgoing calls  Unconnected calls  congestion ",
        // "OUTGOING_UNCONCTD_CALLS_CONGSN",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 5),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 5), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Unconnected_calls__congestion_(),
                        "OUTGOING_UNCONCTD_CALLS_CONGSN", 
                        1, 
                        4, 
                        0))
            });
        
        // 1174405126
        // "OF Traffic information  Outgoing calls  Unconnected calls  failures ",
        // "OUTGOING_UNCONCTD_CALLS_FLS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 6),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 6), 
                        NLSText.OF_Traffic_information__Outgoing_calls___Unconnected_calls__failures_(),
                        "OUTGOING_UNCONCTD_CALLS_FLS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  ISDN layer 2 signaling failures  Primary D channel",
        // "L2_SIG_FLS_PRIMARY_DCHAN",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 13),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 13), 
                        NLSText.OF_Other__ISDN_layer_2_signaling_failures___Primary_D_channel(),
                        "L2_SIG_FLS_PRIMARY_DCHAN", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  ISDN layer 2 signaling failures  Secondary D channel",
        // "L2_SIG_FLS_SECONDARY_DCHAN",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 14),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080,
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 14),
                        NLSText.OF_Other__ISDN_layer_2_signaling_failures___Secondary_D_channel(),
                        "L2_SIG_FLS_SECONDARY_DCHAN", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  ISDN layer 2 signaling failures  Calls released",
        // "L2_SIG_FLS_CALLS_RELEASED",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 15),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 15), 
                        NLSText.OF_Other__ISDN_layer_2_signaling_failures___Calls_released(),
                        "L2_SIG_FLS_CALLS_RELEASED", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Protocol errors  Associated with calls",
        // "PRTCL_ERRS_ASCD_WITH_CALLS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 16),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 16), 
                        NLSText.OF_Other__Protocol_errors___Associated_with_calls(),
                        "PRTCL_ERRS_ASCD_WITH_CALLS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Protocol errors  Not associated with calls",
        // "PRTCL_ERRS_NOT_ASCD_WITH_CALLS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 17),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 17), 
                        NLSText.OF_Other__Protocol_errors___Not_associated_with_calls(),
                        "PRTCL_ERRS_NOT_ASCD_WITH_CALLS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Two B Channel Transfers  Successful incoming requests",
        // "TWO_BCHAN_TRNSFRS_SUCCFUL_REQS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 27),
            new VersionedObject[]
            {
                 new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 27), 
                        NLSText.OF_Other__Two_B_Channel_Transfers___Successful_incoming_requests(),
                        "TWO_BCHAN_TRNSFRS_SUCCFUL_REQS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Two B Channel Transfers  Failed incoming requests",
        // "TWO_BCHAN_TRNSFRS_FAILED_REQS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 28),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 28), 
                        NLSText.OF_Other__Two_B_Channel_Transfers___Failed_incoming_requests(),
                        "TWO_BCHAN_TRNSFRS_FAILED_REQS",
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Two B Channel Transfers  Successful outgoing requests",
        // "TWO_BCHAN_TRNSFRS_SUC_OUT_REQS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 30),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    100663296, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 30), 
                        NLSText.OF_Other__Two_B_Channel_Transfers___Successful_outgoing_requests(),
                        "TWO_BCHAN_TRNSFRS_SUC_OUT_REQS", 
                        1, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Two B Channel Transfers  Failed outgoing requests",
        // "TWO_BCHAN_TRNSFRS_FLD_OUT_REQS",
        // 1,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 31),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    100663296, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 31), 
                        NLSText.OF_Other__Two_B_Channel_Transfers___Failed_outgoing_requests(),
                        "TWO_BCHAN_TRNSFRS_FLD_OUT_REQS", 
                        1, 
                        4, 
                        0))
            });
            
        // 1174405126
        // "OF Other  2 B Channel Transfers  Currently active",
        // "TWO_BCHAN_TRNSFRS_CURR_ACTIVE",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 29),
            new VersionedObject[]
            {
                 new VersionedObject<StatsFieldInfoByOID>(
                    83886080, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 29), 
                        NLSText.OF_Other__Two_B_Channel_Transfers___Currently_active(),
                        "TWO_BCHAN_TRNSFRS_CURR_ACTIVE", 
                        2, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Calling Name Delivery  Num Setups With Info Foll",
        // "NUM_INCMG_SETUPS_WITH_INFOFOLL",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 32),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117506304, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 32), 
                        NLSText.OF_Other__Calling_Name_Delivery___Num_Setups_With_Info_Foll(),
                        "NUM_INCMG_SETUPS_WITH_INFOFOLL", 
                        2, 
                        4, 
                        0))
            });

        // 1174405126
        // "OF Other  Calling Name Delivery  Num InfoFoll With No Fac",
        // "NUM_IN_CNAM_FAC_MESS_TIMEOUTS",
        // 2,
        // 4,
        // 0
        
        statsFieldInfos.put(
            StatsObjectInfoByOID.getCompleteOID(1174405126, 33),
            new VersionedObject[]
            {
                new VersionedObject<StatsFieldInfoByOID>(
                    117506304, 
                    SEVersionHelper.EMS_NATIVE_VERSION,
                    new StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(1174405126, 33), 
                        NLSText.OF_Other__Calling_Name_Delivery___Num_InfoFoll_With_No_Fac(),
                        "NUM_IN_CNAM_FAC_MESS_TIMEOUTS", 
                        2, 
                        4, 
                        0))
            });
        
        // MIB type names for the stats object, here the single name MIBIsdnInterfaceSE. ArrayList
        // keeps insertion order, so any types appended later reach the constructor in the order
        // they were added.
        List<String> mibTypes = new ArrayList<String>();
        mibTypes.add("MIBIsdnInterfaceSE");

        // Registers the only stats object, using the same literal as the map key and as the last
        // constructor argument, so change both together. The other arguments, in order, are: the
        // object-wide SEVersionHelper.V5_0_NATIVE_VERSION_RANGE, the name ISDN_PRI, the identifier
        // list, the field table, the NLSText title, the MIB type list, 1 and 51118080L. The
        // object-wide range here and each field's own VersionedObject bounds are set
        // independently. For example, field n = 34 has one wrapper starting at 117637120, while n
        // = 1 starts at 83886080, and neither value is derived from this range.
        sISDNPRIStatsObjectInfos.put("BOOISDNPrimaryRateInterfaceSE",
            new StatsObjectInfoByOID(
                SEVersionHelper.V5_0_NATIVE_VERSION_RANGE, 
                "ISDN_PRI", 
                identifiers, 
                statsFieldInfos,
                NLSText.OO_ISDN_Primary_Rate_Interface_Statistics(), 
                mibTypes, 
                1, 
                51118080L, 
                "BOOISDNPrimaryRateInterfaceSE"));
    }
}
