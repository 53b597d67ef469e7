/*
 * Builds, during class initialization, one StatsObjectInfoByOID stored under "BOONetworkNodeSE" in
 * a public static map. That object describes a statistics object by MML command NETWORK_NODE, two
 * identifier columns, one MIB type and thirteen versioned field entries. The field table repeats
 * the interconnect object's table entry for entry, with the same mmltags, tags, levels and
 * divisors. The only difference in the table is that each OID is built from base 889192511 instead
 * of 889192512. The static block assembles the identifiers, the fields and the MIB list in locals,
 * then publishes them together with one put.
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
 * Abstract and without methods, so the class only carries static data. Its static block runs once,
 * on first initialization of the class, such as the first access to sNetworkNodeStatsObjectInfos.
 */
public abstract class NetworkNodeStatsObjectInfo
{
    /**
     * Initialized before the static block, since Java runs static field initializers and static
     * blocks in the order they appear.
     */
    static final TraceClass traceClass = new TraceClass(NetworkNodeStatsObjectInfo.class);
    /**
     * Must be declared and initialized before the static block below, or the final put would run
     * against a null field. Its single key matches the name passed as the constructor's last
     * argument. The LinkedHashMap keeps entries in insertion order.
     */
    public static Map<String, StatsObjectInfo> sNetworkNodeStatsObjectInfos = new LinkedHashMap();    
    /**
     * All pieces are built in locals and the object is added to the map only at the end. A failure
     * part-way through therefore leaves nothing published, and it aborts class initialization, so
     * later uses of the class throw NoClassDefFoundError.
     */
    static
    {
        // Two identifier columns in a fixed order: the switch name, then the node. The
        // interconnect object uses three, with an A and a B node.
        LinkedList<String> identifiers = new LinkedList();
        identifiers.add("METASWITCH_NAME");
        identifiers.add("NETWORK_NODE");
        // Keys are the boxed complete OIDs, made from base 889192511 and the same sub-id that each
        // descriptor passes as its own oid, so key and descriptor must change together. Insertion
        // order is kept, giving sub-ids 1 to 9, then 12, 13, 10, 11. If an equal key were put
        // twice, the later value would win and the first position would stay.
        LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap();
        // SUB OBJECT LEVEL 1
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,1)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,1), // oid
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
        // Packet-loss legs pairs with the sum at sub-id 1. Both use level 1, column length 4 and
        // divisor 1. The sum carries kpiIdTag 814813884, while this entry carries 0. The average
        // at sub-id 3 names both by mmltag, as statsAverageTag VQM_PKT_LOSS_SUM and
        // statsCallLegsTag VQM_PKT_LOSS_LEGS, so these strings must match exactly. That average is
        // wider than the other averages, with columnLength 6 and divisor 1000.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,2)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,2), // oid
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
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,3)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,3), // oid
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
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,4)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,4), // oid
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
        // Jitter legs, the second of the jitter triple at sub-ids 4 to 6. The average at sub-id 6
        // points to it through statsCallLegsTag. Its kpiIdTag of 0 sets it apart from the sum and
        // average, which share 814811815, the same value the round-trip-delay triple uses.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,5)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,5), // oid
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
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,6)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                                               
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,6), // oid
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
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,7)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,7), // oid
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
        // Round-trip-delay legs. The average at sub-id 9 names it, along with
        // VQM_ROUND_TRIP_DELAY_SUM, through its two tag arguments. As with every average here,
        // kpiFunction is 0 where its sum and legs use 1.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,8)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,8), // oid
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
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,9)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,9), // oid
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
        // Estimated bandwidth has no sum and legs pair, so its tags are null. It is set apart by
        // subObjectLevel 2, kpiFunction 256 and conversionDivisor 10000. The following total,
        // with-stats and without-stats call-leg counts use the shorter six-argument constructor.
        // Of those three, the total at sub-id 13 is put before 10 and 11. It is also the one entry
        // whose first VersionedObject argument is 117637120 rather than 100663296.
        statsFieldInfos.put(new Long(StatsObjectInfoByOID.getCompleteOID(889192511,12)),
                            new VersionedObject[] { 
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                                 
                                new StatsObjectInfoByOID.StatsFieldInfoByOID(
                                    StatsObjectInfoByOID.getCompleteOID(889192511,12), // oid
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
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192511,13)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                117637120,
                                SEVersionHelper.EMS_NATIVE_VERSION,                            
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192511,13), // oid
                                    NLSText.OF_Voice_Quality__Total_call_legs(), // h   
                                    "VQM_TOT_CALL_LEGS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );
        // CALL_LEGS_WITH_VQM_STATS
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192511,10)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                            
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192511,10), // oid
                                    NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(), // h   
                                    "VQM_CALL_LEGS_WITH_VQM_STATS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );                                      
        // CALL_LEGS_WOUT_VQM_STATS
        statsFieldInfos.put(new Long( StatsObjectInfoByOID.getCompleteOID(889192511,11)  ),
                            new VersionedObject[]{
                            new VersionedObject(
                                100663296,
                                SEVersionHelper.EMS_NATIVE_VERSION,                             
                                new StatsObjectInfoByOID.StatsFieldInfoByOID( 
                                    StatsObjectInfoByOID.getCompleteOID(889192511,11), // oid
                                    NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(), // h   
                                    "VQM_CALL_LEGS_WOUT_VQM_STATS", //mmltag, 
                                    1, //subObjectLevel, 
                                    4, //columnLength, 
                                    0  //kpiIdTag
                                   ))} );
        // A one-element list naming the MIB type for this object. It is passed to the constructor
        // as it stands.
        List<String> mibTypes = new ArrayList();
        mibTypes.add("MIBMwMcNtwkNodeSE");
        // Registers the node description. The arguments are: SE version range, MML command
        // NETWORK_NODE, which matches the second identifier's name, the identifier list, the field
        // table, the localized object name, the MIB types, mlbid 1, object OID 50528256L, and the
        // business-object name that also serves as the key. mlbid and the version range are the
        // same as in the interconnect object.
        sNetworkNodeStatsObjectInfos.put("BOONetworkNodeSE",
                                           new StatsObjectInfoByOID(
                                               SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, // SE version 
                                               "NETWORK_NODE", // mmlCommand, 
                                               identifiers, // identifiers,
                                               statsFieldInfos,
                                               NLSText.OO_Network_Node_statistics_object(), // NLS objectNameTag, 
                                               mibTypes, // mibtypes, 
                                               1, // mlbid, 
                                               50528256L,   // oid, 
                                               "BOONetworkNodeSE")); // boo name                                                  
    }
}
