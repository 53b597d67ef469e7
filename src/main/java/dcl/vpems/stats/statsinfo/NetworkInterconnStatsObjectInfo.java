/*
 * Fills a public static map, while the class is initialized, with one StatsObjectInfoByOID under
 * the key "BOONetworkInterconnectSE". That object describes a statistics object by its MML
 * command, three identifier columns, one MIB type and an ordered table of fields. The static block
 * builds the identifier list first, then thirteen field entries keyed by
 * StatsObjectInfoByOID.getCompleteOID(889192512, n), then the MIB type list, and only then
 * constructs the object from all of them. Each field entry is a one-element VersionedObject array
 * wrapping a StatsFieldInfoByOID. Callers reach the result through
 * sNetworkInterconnStatsObjectInfos, and no code in this class changes it after the block ends.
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
 * Declared abstract and given no methods, so the class is only a holder of static data. Its static
 * block runs once, when the JVM first initializes the class, for example on the first read of
 * sNetworkInterconnStatsObjectInfos.
 */
public abstract class NetworkInterconnStatsObjectInfo
{
    /**
     * Created once during class initialization, before the static block runs, because Java runs
     * static initializers in the order they are written.
     */
    static final TraceClass traceClass = new TraceClass(NetworkInterconnStatsObjectInfo.class);
    /**
     * This initializer must stay above the static block: static initializers run top to bottom,
     * and the put at the end of the block would otherwise meet a null field. The key is the same
     * business-object name string that is passed as the constructor's last argument below. Because
     * a LinkedHashMap keeps insertion order, iteration returns entries in the order they were put.
     */
    public static Map<String, StatsObjectInfo> sNetworkInterconnStatsObjectInfos = new LinkedHashMap();
    
    /**
     * Every part is built in local variables, and the finished object is published with a single
     * put at the very end. Once class initialization completes, the map therefore never holds a
     * partly built entry. An exception thrown anywhere in this block, for example from an NLSText
     * call, fails class initialization, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    static
    {        
        // Identifier column names kept in the order they are added. That order, switch name and
        // then the two nodes, is the order the constructor receives.
        LinkedList<String> identifiers = new LinkedList();
        identifiers.add("METASWITCH_NAME");
        // An interconnect row carries two node identifiers, A then B, where the node statistics
        // object lists a single NETWORK_NODE column. This makes three identifiers here against two
        // there.
        identifiers.add("NETWORK_NODE_A");
        identifiers.add("NETWORK_NODE_B");
        // Maps each field's complete OID, boxed as a Long, to its versioned field descriptions.
        // Each key is computed with the same getCompleteOID arguments as the descriptor's own oid
        // argument, so the two must be edited together. Insertion order is kept, so fields come
        // out as sub-ids 1 to 9, then 12, 13, 10, 11, rather than sorted. A second put of an equal
        // key would replace the earlier value but keep the earlier position.
        LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap();
        // SUB OBJECT LEVEL 1
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,1)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,1), // oid
                                    NLSText.IOF_Voice_Quality__Packet_loss_sum(), // h
                                    "VQM_PKT_LOSS_SUM", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    814813884, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor   
        // Legs counterpart of the packet-loss sum at sub-id 1. It has the same level, column
        // length, kpiFunction, cumulative flag and divisor, but kpiIdTag 0, like every legs and
        // call-leg count entry here. The average at sub-id 3 refers to this entry's mmltag by name
        // as its statsCallLegsTag, and to VQM_PKT_LOSS_SUM as its statsAverageTag, so renaming
        // either string means changing it there too. That average differs from the jitter and
        // delay averages: columnLength 6 and conversionDivisor 1000, instead of 4 and 1.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,2)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,2), // oid
                                    NLSText.IOF_Voice_Quality__Packet_loss_legs(), // h
                                    "VQM_PKT_LOSS_LEGS", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    0, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor 
        // AVERAGE FIELD
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,3)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,3), // oid
                                    NLSText.OF_Voice_Quality__Packet_loss(), // h
                                    "VQM_PKT_LOSS", // mmltag,                
                                    3, // subObjectLevel
                                    6, // columnLength
                                    814813884, // kpiIdTag
                                    0, // kpiFunction
                                    "VQM_PKT_LOSS_SUM", // statsAverageTag, 
                                    "VQM_PKT_LOSS_LEGS", // statsCallLegsTag
                                    1, // isCumulative
                                    1000))});    // conversionDivisor   
        // SUB OBJECT LEVEL 1
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,4)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,4), // oid
                                    NLSText.IOF_Voice_Quality__Jitter_sum(), // h
                                    "VQM_JITTER_SUM", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    814811815, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor                                        
        // Jitter legs, named by the jitter average at sub-id 6 as its statsCallLegsTag. The jitter
        // sum and average carry kpiIdTag 814811815. The round-trip-delay sum and average carry
        // that same value, so the tag alone does not single out one measure.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,5)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,5), // oid
                                    NLSText.IOF_Voice_Quality__Jitter_legs(), // h
                                    "VQM_JITTER_LEGS", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    0, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor   
        // AVERAGE FIELD
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,6)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                                               
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,6), // oid
                                    NLSText.OF_Voice_Quality__Jitter(), // h
                                    "VQM_JITTER", // mmltag,                
                                    3, // subObjectLevel
                                    4, // columnLength
                                    814811815, // kpiIdTag
                                    0, // kpiFunction
                                    "VQM_JITTER_SUM", // statsAverageTag, 
                                    "VQM_JITTER_LEGS", // statsCallLegsTag
                                    1, // isCumulative
                                    1))});    // conversionDivisor     
        // SUB OBJECT LEVEL 1
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,7)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,7), // oid
                                    NLSText.IOF_Voice_Quality__Round_Trip_Delay_sum(), // h
                                    "VQM_ROUND_TRIP_DELAY_SUM", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    814811815, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor                                        
        // Round-trip-delay legs, named by the average at sub-id 9 as its statsCallLegsTag. Like
        // each sum, legs and average triple here, the three entries use consecutive sub-ids, with
        // the sum first, the legs second and the average third at subObjectLevel 3.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,8)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,8), // oid
                                    NLSText.IOF_Voice_Quality__Round_Trip_Delay_legs(), // h
                                    "VQM_ROUND_TRIP_DELAY_LEGS", // mmltag,             
                                    1, // subObjectLevel
                                    4, // columnLength
                                    0, // kpiIdTag
                                    1, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor                                 
        // AVERAGE FIELD
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,9)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,9), // oid
                                    NLSText.OF_Voice_Quality__Round_Trip_Delay(), // h
                                    "VQM_ROUND_TRIP_DELAY", // mmltag,                
                                    3, // subObjectLevel
                                    4, // columnLength
                                    814811815, // kpiIdTag
                                    0, // kpiFunction
                                    "VQM_ROUND_TRIP_DELAY_SUM", // statsAverageTag, 
                                    "VQM_ROUND_TRIP_DELAY_LEGS", // statsCallLegsTag
                                    1, // isCumulative
                                    1))}); // conversionDivisor   
        // Stands alone with no sum and legs pair, so both of its tag arguments are null. It is the
        // only entry at subObjectLevel 2, the only one with kpiFunction 256, and the only one with
        // conversionDivisor 10000. The three call-leg counts after it use the six-argument
        // StatsFieldInfoByOID constructor and pass no kpiFunction, tags, cumulative flag or
        // divisor. The total at sub-id 13 also differs in its first VersionedObject argument,
        // 117637120, where every other entry passes 100663296.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192512,12)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192512,12), // oid
                                    NLSText.OF_Voice_Quality__Estimated_RTP_bandwidth(), // h
                                    "VQM_EST_RTP_BANDWIDTH", // mmltag,                
                                    2, // subObjectLevel
                                    6, // columnLength
                                    814817025, // kpiIdTag
                                    256, // kpiFunction
                                    null, // statsAverageTag, 
                                    null, // statsCallLegsTag
                                    1, // isCumulative
                                    10000))}); // conversionDivisor
        // TOTAL_CALL_LEGS
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192512,13)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,                            
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192512,13), // oid
                                    NLSText.OF_Voice_Quality__Total_call_legs(), // h   
                                    "VQM_TOT_CALL_LEGS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );                                      
        // CALL_LEGS_WITH_VQM_STATS
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192512,10)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                            
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192512,10), // oid
                                    NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(), // h   
                                    "VQM_CALL_LEGS_WITH_VQM_STATS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );                                       
        // CALL_LEGS_WOUT_VQM_STATS
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192512,11)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                             
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192512,11), // oid
                                    NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(), // h   
                                    "VQM_CALL_LEGS_WOUT_VQM_STATS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );    
        // Holds a single MIB type name. It is handed to the constructor as a list, so more types
        // could be added here before the put.
        List<String> mibTypes = new ArrayList();
        mibTypes.add("MIBMwMcNtwkIntcntSE");
        // Publishes the finished description under its business-object name. The arguments follow
        // the order labelled by the trailing comments: SE version range, MML command
        // NETWORK_INTCNT, identifiers, field table, localized object name, MIB types, mlbid 1,
        // object OID 50331648L, and the name again. The locals built above are not touched after
        // this call.
        sNetworkInterconnStatsObjectInfos.put("BOONetworkInterconnectSE",      
                                              new StatsObjectInfoByOID(
                                                  SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, // SE version 
                                                  "NETWORK_INTCNT", // mmlCommand, 
                                                  identifiers, // identifiers,
                                                  statsFieldInfos,                                                  
                                                  NLSText.OO_Network_Interconnect_statistics_object(), // NLS objectNameTag, 
                                                  mibTypes, // mibtypes, 
                                                  1, // mlbid, 
                                                  50331648L,   // oid, 
                                                  "BOONetworkInterconnectSE")); // boo name              
    }
}
