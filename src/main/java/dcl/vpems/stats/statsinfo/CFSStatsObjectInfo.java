package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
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
 * Holder for the static statistics definition of the "BOOCallFeatureServerSE" object type.
 * Declared abstract and given no instance members, so all of it is reached through the static map
 * and helper.
 */
public abstract class CFSStatsObjectInfo
{
    /**
     * Must stay above tFilterMibTypes. Static initializers run in textual order, and
     * tFilterMibTypes is built from this instance.
     */
    static final TraceClass traceClass = new TraceClass(CFSStatsObjectInfo.class);
    
    // functions
    private static final TFunction tFilterMibTypes = traceClass.tFunction("filterMibTypes");
    
    /**
     * statsObjectInfo map
     */
    public static Map<String, StatsObjectInfo> sCFSStatsObjectInfos;
    
    /*
     * static initialization of the data for each supported stats object type
     */
    static
    {
        // All field definitions are built first, and this map gets its single entry at the end of
        // the block. Until then it is empty.
        sCFSStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
        
        // "BOOCallFeatureServerSE"       
        // Stats Key field identifiers for the BOOCallFeatureServerSE stats object    
        LinkedList<String> cfsStatsKeyFields = new LinkedList<String> ();
        // The only key field. Each statistics row for this object is identified by this one
        // column.
        cfsStatsKeyFields.add("METASWITCH_NAME"); 
    
        // Stats fields keyed by complete OID. Each value is an array of versioned definitions for
        // that one OID. LinkedHashMap keeps insertion order, so fields are iterated in the order
        // of the put calls below, not in OID order (the OID ending 45 comes before the one ending
        // 1). A second put with the same OID silently replaces the first, so each OID must appear
        // once, with all its versions in one array. Where an OID has two entries (40 and 42), the
        // first ends at getPreviousSupportedVersion(117637120) and the next starts at 117637120.
        // That lets the ranges meet without sharing a version, while the field name stays the same
        // so only the NLS text changes. The calculated Voice Quality fields name their inputs by
        // field name ("VQM_PKT_LOSS_SUM", "VQM_JITTER_LEGS" and so on), so renaming a sum or legs
        // field means updating the calculated field that refers to it.
        LinkedHashMap<Long, VersionedObject[]> cfsStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();    
        
        // stats fields info                
        // "Traffic information | Calls | Total call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 45), new VersionedObject[] {new VersionedObject<>(
                                              117637120, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 45),
                                              NLSText.OF_Traffic_information__Calls___Total_call_attempts(), //NLS Text
                                              DashboardStaticInfo.S_RT_BHCA, // statistic type
                                              "TOT_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              (StatsObjectInfo.StatsRuleInfo[]) null))}); 

        // "Traffic information | Calls | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 1), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 1),
                                              NLSText.OF_Traffic_information__Calls___Calls_currently_connected(), //NLS Text
                                              DashboardStaticInfo.S_RT_NUM_CONN_CALLS, // statistic type 
                                              "CALLS_CURRENTLY_CONNECTED", //field name
                                              2, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              (StatsObjectInfo.StatsRuleInfo[]) null))});
        
        // "Traffic information | Calls | Calls currently connecting"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 2), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 2),
                                              NLSText.OF_Traffic_information__Calls___Calls_currently_connecting(), //NLS Text
                                              "CALLS_CURRENTLY_CONNECTING", //field name
                                              2, //field type
                                              4, //field access type
                                              0))});
        
        // "Traffic information | Calls | Calls currently disconnecting"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 3), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 3),
                                              NLSText.OF_Traffic_information__Calls___Calls_currently_disconnecting(), //NLS Text
                                              "CALLS_CURRENTLY_DISCONNECTING", //field name
                                              2, //field type
                                              4, //field access type
                                              0))});
        
        // "Traffic information | Calls | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 46), new VersionedObject[] {new VersionedObject<>(
                                              117637120, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 46),
                                              NLSText.OF_Traffic_information__Calls___call_usage(), //NLS Text
                                              "TOT_CALL_USG", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1))}); 
        
        // "Traffic information | Calls | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 47), new VersionedObject[] {new VersionedObject<>(
                                              117637120, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 47),
                                              NLSText.OF_Traffic_information__Calls___successful_call_attempts(), //NLS Text
                                              "SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});        
        
        // "Traffic information | Calls | Failed call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 48), new VersionedObject[] {new VersionedObject<>(
                                              117637120, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 48),
                                              NLSText.OF_Traffic_information__Calls___Failed_call_attempts(), //NLS Text
                                              "FLD_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});   
        
        // "Traffic information | Emergency calls | Calls currently connected" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 5), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 5),
                                              NLSText.OF_Traffic_information__Emergency_calls___Calls_currently_connected(), //NLS Text
                                              DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS, // statistic type
                                              "EMERG_CALLS_CURR_CONNECTED", //field name
                                              2, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              (StatsObjectInfo.StatsRuleInfo[]) null))});
        
        // "Traffic information | Emergency calls | Calls currently connecting" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 4), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 4),
                                              NLSText.OF_Traffic_information__Emergency_calls___Calls_currently_connecting(), //NLS Text
                                              "EMERG_CALLS_CURR_CONNECTING", //field name
                                              2, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Calls originated on switch | Total call attempts" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 6), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 6),
                                              NLSText.OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts(), //NLS Text
                                              "CALLS_ORIG_ON_SWCH_TOTAL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Calls originated on switch | Calls currently connected" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 40), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.getPreviousSupportedVersion(117637120), //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 40),
                                              NLSText.OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected(), //NLS Text
                                              "CALLS_ORIG_ON_SWCH_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0)),
                                              // later versions use a new description
                                              new VersionedObject<>(
                                                117637120, //introducedVersion
                                                SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 40),
                                                NLSText.OF_Traffic_information__Calls_originated_on_switch___calls_in_progress(), //NLS Text
                                                "CALLS_ORIG_ON_SWCH_CURR_CONCTD", //field name
                                                2, //field type
                                                4, //field access type
                                                0)
                                              )}); 
        
        // "Traffic information | Calls originated on switch | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 41), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 41),
                                              NLSText.OF_Traffic_information__Calls_originated_on_switch___Call_usage(), //NLS Text
                                              "CALLS_ORIG_ON_SWCH_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1))}); 
                
        // "Traffic information | Calls originated on switch | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 50), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 50),
                                              NLSText.OF_Traffic_information__Calls_originated_on_switch___successful_call_attempts(), //NLS Text
                                              "CALLS_ORIG_ON_SWCH_SUCCFUL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
                                           
        // "Traffic information | Calls originated on switch | Failed call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 8), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 8),
                                              NLSText.OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts(), //NLS Text
                                              "CALLS_ORIG_ON_SWCH_FAILED_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
                                           
        // "Traffic information | Calls from trunks | Total call attempts" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 7), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 7),
                                              NLSText.OF_Traffic_information__Calls_from_trunks___Total_call_attempts(), //NLS Text
                                              "CALLS_FROM_TRNK_TOTAL_ATTEMPTS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Calls from trunks | Calls currently connected" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 42), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.getPreviousSupportedVersion(117637120), //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 42),
                                              NLSText.OF_Traffic_information__Calls_from_trunks___Calls_currently_connected(), //NLS Text
                                              "CALLS_FROM_TRNK_CURR_CONNECTED", //field name
                                              2, //field type
                                              4, //field access type
                                              0)),
                                              // later versions use a new description
                                              new VersionedObject<>(
                                                117637120, //introducedVersion
                                                SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                                new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 42),
                                                NLSText.OF_Traffic_information__Calls_from_trunks___calls_in_progress(), //NLS Text
                                                "CALLS_FROM_TRNK_CURR_CONNECTED", //field name
                                                2, //field type
                                                4, //field access type
                                                0)
                                              )});
        
        // "Traffic information | Calls from trunks | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 43), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 43),
                                              NLSText.OF_Traffic_information__Calls_from_trunks___Call_usage(), //NLS Text
                                              "CALLS_FROM_TRNK_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1))}); 
                
        // "Traffic information | Calls from trunks | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 51), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 51),
                                              NLSText.OF_Traffic_information__Calls_from_trunks___successful_call_attempts(), //NLS Text
                                              "CALLS_FROM_TRNK_SUCCFUL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
                                           
        // "Traffic information | Calls from trunks | Failed call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 9), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 9),
                                              NLSText.OF_Traffic_information__Calls_from_trunks___Failed_call_attempts(), //NLS Text
                                              "CALLS_FROM_TRNK_FAILED_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Connected call failures | All calls" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 49), new VersionedObject[] {new VersionedObject<>(
                                              117637120, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 49),
                                              NLSText.OF_Traffic_information__Connected_call_failures___all_calls(), //NLS Text
                                              "CONCTD_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
                                           
        // "Traffic information | Connected call failures | Calls originated on switch" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 36), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 36),
                                              NLSText.OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch(), //NLS Text
                                              "CONCTD_CALL_FLS_ORIG_ON_SWITCH", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Connected call failures | Calls from trunks" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 37), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 37),
                                              NLSText.OF_Traffic_information__Connected_call_failures___Calls_from_trunks(), //NLS Text
                                              "CONCTD_CALL_FLS_FROM_TRUNKS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | Connected call failures | Calls reaching maximum duration" 
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 44), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 44),
                                              NLSText.OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration(), //NLS Text
                                              "CONCTD_CALL_FLS_MAX_DURTN", //field name
                                              1, //field type
                                              4, //field access type
                                              0))}); 
        
        // "Traffic information | SIP PBX calls | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 13), new VersionedObject[] {
                                              new BOOExclusiveMaxVersionedObject<>(
                                              SEVersionHelper.V9_2, //introducedVersion
                                              SEVersionHelper.INF_MAX_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 13),
                                              NLSText.OF_Traffic_information__SIP_PBX_calls___calls_currently_connected(), //NLS Text
                                              "SIP_PBX_CLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});
        
        // "Call attempt failures | Called on switch subscriber busy | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 10), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 10),
                                              NLSText.OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch(), //NLS Text
                                              "ON_SWCH_SUB_BUSY_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.NOT_ON_CFS_FOR_IMS2))});
        
        // "Call attempt failures | Called on switch subscriber busy | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 11), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 11),
                                              NLSText.OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks(), //NLS Text
                                              "ON_SWCH_SUB_BUSY_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Handled by Call Services | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 38), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 38),
                                              NLSText.OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch(), //NLS Text
                                              "HANDLED_BY_SRVCS_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Handled by Call Services | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 39), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 39),
                                              NLSText.OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks(), //NLS Text
                                              "HANDLED_BY_SRVCS_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Called on switch subscriber device unavailable | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 12), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 12),
                                              NLSText.OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch(), //NLS Text
                                              "DEVICE_UNAVAIL_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Called on switch subscriber device unavailable | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 13), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 13),
                                              NLSText.OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks(), //NLS Text
                                              "DEVICE_UNAVAIL_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | No outgoing trunk circuit available | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 14), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 14),
                                              NLSText.OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch(), //NLS Text
                                              "NO_OUTGOING_CIRC_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | No outgoing trunk circuit available | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 15), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 15),
                                              NLSText.OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks(), //NLS Text
                                              "NO_OUTGOING_CIRC_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Remote called subscriber or remote trunk busy | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 16), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 16),
                                              NLSText.OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch(), //NLS Text
                                              "REMOTE_BUSY_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Remote called subscriber or remote trunk busy | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 17), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 17),
                                              NLSText.OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks(), //NLS Text
                                              "REMOTE_BUSY_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Trunk from CFS failed | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 18), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 18),
                                              NLSText.OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_originated_on_switch(), //NLS Text
                                              "TRUNK_FAILED_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Trunk from CFS failed | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 19), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 19),
                                              NLSText.OF_Call_attempt_failures__Trunk_from_CFS_failed___Calls_from_trunks(), //NLS Text
                                              "TRUNK_FAILED_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Number validation failed | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 20), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 20),
                                              NLSText.OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch(), //NLS Text
                                              "NUM_VALDN_FAILED_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Number validation failed | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 21), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 21),
                                              NLSText.OF_Call_attempt_failures__Number_validation_failed___Calls_from_trunks(), //NLS Text
                                              "NUM_VALDN_FAILED_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Routing failed | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 24), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 24),
                                              NLSText.OF_Call_attempt_failures__Routing_failed___Calls_originated_on_switch(), //NLS Text
                                              "ROUTING_FAILED_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.NOT_ON_CFS_FOR_IMS2))});
                                           
        // "Call attempt failures | Routing failed | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 25), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 25),
                                              NLSText.OF_Call_attempt_failures__Routing_failed___Calls_from_trunks(), //NLS Text
                                              "ROUTING_FAILED_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.NOT_ON_CFS_FOR_IMS2))});
        
        // "Call attempt failures | System congestion | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 32), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 32),
                                              NLSText.OF_Call_attempt_failures__System_congestion___Calls_originated_on_switch(), //NLS Text
                                              "SYS_CONGESTION_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | System congestion | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 33), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 33),
                                              NLSText.OF_Call_attempt_failures__System_congestion___Calls_from_trunks(), //NLS Text
                                              "SYS_CONGESTION_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Resource shortage | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 26), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 26),
                                              NLSText.OF_Call_attempt_failures__Resource_shortage___Calls_originated_on_switch(), //NLS Text
                                              "RESRCE_SHORTAGE_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Resource shortage | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 27), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 27),
                                              NLSText.OF_Call_attempt_failures__Resource_shortage___Calls_from_trunks(), //NLS Text
                                              "RESRCE_SHORTAGE_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Media failed | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 28), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 28),
                                              NLSText.OF_Call_attempt_failures__Media_failed___Calls_originated_on_switch(), //NLS Text
                                              "MEDIA_FAILED_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Media failed | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 29), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 29),
                                              NLSText.OF_Call_attempt_failures__Media_failed___Calls_from_trunks(), //NLS Text
                                              "MEDIA_FAILED_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Signaling failed | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 30), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 30),
                                              NLSText.OF_Call_attempt_failures__Signaling_failed___Calls_originated_on_switch(), //NLS Text
                                              "SIGNALING_FAILED_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Signaling failed | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 31), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 31),
                                              NLSText.OF_Call_attempt_failures__Signaling_failed___Calls_from_trunks(), //NLS Text
                                              "SIGNALING_FAILED_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Codec capabilities failure | All calls"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 34), new VersionedObject[] {
                                              new BOOExclusiveMaxVersionedObject<>(
                                              SEVersionHelper.V9_3_10, //introducedVersion
                                              SEVersionHelper.INF_MAX_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 34),
                                              NLSText.OF_Call_attempt_failures__Codec_capabilities_failure___all_calls(), //NLS Text
                                              "CODEC_CAP_FAIL_ALL_CLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Other failure | Calls originated on switch"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 34), new VersionedObject[] {
                                              new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 34),
                                              NLSText.OF_Call_attempt_failures__Other_failure___Calls_originated_on_switch(), //NLS Text
                                              "OTHER_FAILURE_SWCH_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call attempt failures | Other failure | Calls from trunks"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192449, 35), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192449, 35),
                                              NLSText.OF_Call_attempt_failures__Other_failure___Calls_from_trunks(), //NLS Text
                                              "OTHER_FAILURE_TRNK_CALL_FLS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Call topology | On switch | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 1), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 1),
                                              NLSText.OF_Call_topology__On_switch___Calls_currently_connected(), //NLS Text
                                              "ON_SWITCH_CALLS_CURR_CONNECTED", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | On switch | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 2), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 2),
                                              NLSText.OF_Call_topology__On_switch___Successful_call_attempts(), //NLS Text
                                              "ON_SWITCH_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});

        // "Call topology | On switch | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 3), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 3),
                                              NLSText.OF_Call_topology__On_switch___Call_usage(), //NLS Text
                                              "ON_SWITCH_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});

        // "Call topology | On switch subscriber to trunk | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 4), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 4),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected(), //NLS Text
                                              "SWCH_TO_TRNK_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | On switch subscriber to trunk | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 5), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 5),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_trunk___Successful_call_attempts(), //NLS Text
                                              "SWCH_TO_TRNK_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | On switch subscriber to trunk | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 6), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 6),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_trunk___Call_usage(), //NLS Text
                                              "SWCH_TO_TRNK_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});

        // "Call topology | On switch subscriber to IVR | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 7), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 7),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected(), //NLS Text
                                              "SWCH_TO_IVR_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | On switch subscriber to IVR | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 8), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 8),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_IVR___Successful_call_attempts(), //NLS Text
                                              "SWCH_TO_IVR_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | On switch subscriber to IVR | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 9), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 9),
                                              NLSText.OF_Call_topology__On_switch_subscriber_to_IVR___Call_usage(), //NLS Text
                                              "SWCH_TO_IVR_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});
        
        // "Call topology | Trunk to on switch subscriber | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 10), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 10),
                                              NLSText.OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected(), //NLS Text
                                              "TRNK_TO_SWCH_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Trunk to on switch subscriber | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 11), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 11),
                                              NLSText.OF_Call_topology__Trunk_to_on_switch_subscriber___Successful_call_attempts(), //NLS Text
                                              "TRNK_TO_SWCH_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Trunk to on switch subscriber | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 12), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 12),
                                              NLSText.OF_Call_topology__Trunk_to_on_switch_subscriber___Call_usage(), //NLS Text
                                              "TRNK_TO_SWCH_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});
        
        // "Call topology | Trunk to trunk | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 13), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 13),
                                              NLSText.OF_Call_topology__Trunk_to_trunk___Calls_currently_connected(), //NLS Text
                                              "TRNK_TO_TRNK_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Trunk to trunk | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 14), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 14),
                                              NLSText.OF_Call_topology__Trunk_to_trunk___Successful_call_attempts(), //NLS Text
                                              "TRNK_TO_TRNK_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});                        
        
        // "Call topology | Trunk to trunk | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 15), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 15),
                                              NLSText.OF_Call_topology__Trunk_to_trunk___Call_usage(), //NLS Text
                                              "TRNK_TO_TRNK_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});
        
        // "Call topology | Trunk to IVR | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 16), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 16),
                                              NLSText.OF_Call_topology__Trunk_to_IVR___Calls_currently_connected(), //NLS Text
                                              "TRNK_TO_IVR_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Trunk to IVR | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 17), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 17),
                                              NLSText.OF_Call_topology__Trunk_to_IVR___Successful_call_attempts(), //NLS Text
                                              "TRNK_TO_IVR_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Trunk to IVR | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 18), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 18),
                                              NLSText.OF_Call_topology__Trunk_to_IVR___Call_usage(), //NLS Text
                                              "TRNK_TO_IVR_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});      
                         
        // "Call topology | Multiparty | Calls currently connected"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 19), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 19),
                                              NLSText.OF_Call_topology__Multiparty___Calls_currently_connected(), //NLS Text
                                              "MULTIPARTY_CALLS_CURR_CONCTD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Multiparty | Successful call attempts"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 20), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 20),
                                              NLSText.OF_Call_topology__Multiparty___Successful_call_attempts(), //NLS Text
                                              "MULTIPARTY_SUCCFUL_CALL_ATPS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AGC))});
        
        // "Call topology | Multiparty | Call usage"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 21), new VersionedObject[] {new VersionedObject<>(
                                              83886080, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 21),
                                              NLSText.OF_Call_topology__Multiparty___Call_usage(), //NLS Text
                                              "MULTIPARTY_CALL_USAGE", //field name
                                              1, //field type
                                              4, //field access type
                                              814815457,
                                              16,
                                              null, null, 1, 1,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AGC}))});
        
        // "Voice Quality | Packet loss | Sum"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 22), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 22),
                                              NLSText.IOF_Voice_Quality__Packet_loss_sum(), //NLS Text
                                              "VQM_PKT_LOSS_SUM", //field name
                                              1, //field type
                                              4, //field access type
                                              814813884,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Packet loss | legs"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 23), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 23),
                                              NLSText.IOF_Voice_Quality__Packet_loss_legs(), //NLS Text
                                              "VQM_PKT_LOSS_LEGS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Packet loss" (calculated from sum and legs)
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 24), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 24),
                                              NLSText.OF_Voice_Quality__Packet_loss(), //NLS Text
                                              "VQM_PKT_LOSS", //field name
                                              3, //field type
                                              6, //field access type
                                              814813884, 
                                              0, 
                                              "VQM_PKT_LOSS_SUM", 
                                              "VQM_PKT_LOSS_LEGS",
                                              1,
                                              1000))});
        
        // "Voice Quality | Jitter | Sum"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 25), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 25),
                                              NLSText.IOF_Voice_Quality__Jitter_sum(), //NLS Text
                                              "VQM_JITTER_SUM", //field name
                                              1, //field type
                                              4, //field access type
                                              814811815,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Jitter | legs"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 26), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 26),
                                              NLSText.IOF_Voice_Quality__Jitter_legs(), //NLS Text
                                              "VQM_JITTER_LEGS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Jitter" (calculated from sum and legs)
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 27), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 27),
                                              NLSText.OF_Voice_Quality__Jitter(), //NLS Text
                                              "VQM_JITTER", //field name
                                              3, //field type
                                              4, //field access type
                                              814811815,
                                              0, 
                                              "VQM_JITTER_SUM",
                                              "VQM_JITTER_LEGS",
                                              1,
                                              1))});
        
        // "Voice Quality | Round trip delay | Sum"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 28), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 28),
                                              NLSText.IOF_Voice_Quality__Round_Trip_Delay_sum(), //NLS Text
                                              "VQM_ROUND_TRIP_DELAY_SUM", //field name
                                              1, //field type
                                              4, //field access type
                                              814811815,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Round trip delay | legs"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 29), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 29),
                                              NLSText.IOF_Voice_Quality__Round_Trip_Delay_legs(), //NLS Text
                                              "VQM_ROUND_TRIP_DELAY_LEGS", //field name
                                              1, //field type
                                              4, //field access type
                                              0,
                                              1,
                                              null, null, 1, 1))});
        
        // "Voice Quality | Round trip delay" (calculated from sum and legs)
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 30), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 30),
                                              NLSText.OF_Voice_Quality__Round_Trip_Delay(), //NLS Text
                                              "VQM_ROUND_TRIP_DELAY", //field name
                                              3, //field type
                                              4, //field access type
                                              814811815, 
                                              0, 
                                              "VQM_ROUND_TRIP_DELAY_SUM",
                                              "VQM_ROUND_TRIP_DELAY_LEGS",
                                              1,
                                              1))});
        
        // "Voice Quality | Estimated RTP bandwidth"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 33), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 33),
                                              NLSText.OF_Voice_Quality__Estimated_RTP_bandwidth(), //NLS Text
                                              "VQM_EST_RTP_BANDWIDTH", //field name
                                              2, //field type
                                              6, //field access type
                                              814817025,
                                              256,
                                              null,
                                              null,
                                              1, 
                                              10000))});
        
        // "Voice Quality | Call legs with VQM stats"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 31), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 31),
                                              NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(), //NLS Text
                                              "VQM_CALL_LEGS_WITH_VQM_STATS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});
        
        // "Voice Quality | Call legs without VQM stats"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192468, 32), new VersionedObject[] {new VersionedObject<>(
                                              100663296, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192468, 32),
                                              NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(), //NLS Text
                                              "VQM_CALL_LEGS_WOUT_VQM_STATS", //field name
                                              1, //field type
                                              4, //field access type
                                              0))});                                         
        
        // "Subscribers | Lines | number of Individual Lines"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 1), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 1),
                                              NLSText.OF_Subscribers___Lines__number_of_Individual_Lines(), //NLS Text
                                              DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS, // statistic type
                                              "NUM_INDV_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              (StatsObjectInfo.StatsRuleInfo[]) null))});
        
        // "Subscribers | Lines | Number of Accession Only Individual Lines"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 10), new VersionedObject[] {
                                              new BOOExclusiveMaxVersionedObject<>(
                                              SEVersionHelper.V8_3_10, //introducedVersion
                                              SEVersionHelper.INF_MAX_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 10),
                                              NLSText.OF_Subscribers___Lines__number_of_Accession_Only_Individual_Lines(), //NLS Text
                                              "NUM_INDV_ACC_ONLY_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.CFS_ROLE_NOT_AMGC}))});
        
        // "Subscribers | Lines | number of Teen Lines"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 2), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 2),
                                              NLSText.OF_Subscribers___Lines__number_of_Teen_Lines(), //NLS Text
                                              "NUM_TEEN_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.ONLY_ON_NORMAL_CFS))});
        
        // "Subscribers | Lines | number of Business Group Lines"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 3), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 3),
                                              NLSText.OF_Subscribers___Lines__number_of_Business_Group_Lines(), //NLS Text
                                              DashboardStaticInfo.S_RT_NUM_BG_LINES, //statistic type
                                              "NUM_BG_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0, 0, 0L, null, null, 1, 1, null, 0,
                                              new StatsObjectInfo.StatsRuleInfo[] {StatsObjectInfo.ONLY_ON_NORMAL_CFS}))});
        
        // "Subscribers | Lines | Business Group Lines using basic ACD"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 7), new VersionedObject[] {new VersionedObject<>(
                                              134348800, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 7),
                                              NLSText.OF_Subscribers___Lines__number_of_Business_Group_Lines_using_basic_ACD(), //NLS Text
                                              "NUM_BG_LINES_BASIC_ACD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});
        
        // "Subscribers | Lines | Business Group Lines using premium ACD"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 8), new VersionedObject[] {new VersionedObject<>(
                                              134348800, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 8),
                                              NLSText.OF_Subscribers___Lines__number_of_Business_Group_Lines_using_premium_ACD(), //NLS Text
                                              "NUM_BG_LINES_PREM_ACD", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});
        
        // "Subscribers | Lines | Business Group Lines with ACD Supervisor privileges"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 9), new VersionedObject[] {new VersionedObject<>(
                                              134348800, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 9),
                                              NLSText.OF_Subscribers___Lines__number_of_Business_Group_Lines_with_ACD_Supervisor_privileges(), //NLS Text
                                              "NUM_ACD_SPRVR_BG_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});
        
        // "Subscribers | Lines | Number of MLHG Pilot DNs"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 5), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 5),
                                              NLSText.OF_Subscribers___Lines__number_of_MLHG_Pilot_DNs(), //NLS Text
                                              "NUM_MLHG_PILOT_DNS", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});
        
        // "Subscribers | Lines | number of MADNs"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 6), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 6),
                                              NLSText.OF_Subscribers___Lines__number_of_MADNs(), //NLS Text
                                              "NUM_MADNS", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.ONLY_ON_NORMAL_CFS))});
        
        // "Subscribers | Lines | number of PBXs without Lines"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 4), new VersionedObject[] {new VersionedObject<>(
                                              134283264, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 4),
                                              NLSText.OF_Subscribers___Lines__number_of_PBXs_without_Lines(), //NLS Text
                                              "NUM_PBX_NO_LINES", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.NOT_ON_CFS_FOR_IMS2))});

        // "Subscribers | Lines | Number of Lines Subscribed to Call Recording"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 12), new VersionedObject[] {
                                              new BOOExclusiveMaxVersionedObject<>(
                                              SEVersionHelper.V9_0_10, //introducedVersion
                                              SEVersionHelper.INF_MAX_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 12),
                                              NLSText.OF_Subscribers___Lines__number_of_Lines_subscribed_to_Call_Recording(), //NLS Text
                                              "NUM_LINES_SUBSCRD_TO_REC", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              StatsObjectInfo.CFS_ROLE_NOT_AMGC))});                                              
        
        // "MetaTracker | number of BCM subscribers"
        cfsStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(838861021, 11), new VersionedObject[] {new VersionedObject<>(
                                              SEVersionHelper.V8_3_10, //introducedVersion
                                              SEVersionHelper.EMS_NATIVE_VERSION, //lastSupportedVersion
                                              new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(838861021, 11),
                                              NLSText.MetaTracker_number_of_BCM_subscribers(), //NLS Text
                                              "METTRK_BCM_SUBS", //field name
                                              2, //field type
                                              4, //field access type
                                              0,
                                              4,
                                              null, null, 1, 1))});        
        
        // MIB types queried for the call feature server, in this order. filterMibTypes keeps this
        // order and only ever removes entries.
        List<String> cfsMibTypes = new ArrayList<String>();
        cfsMibTypes.add("MIBMwIccCaInstanceSE");
        cfsMibTypes.add("MIBMwMcInstanceSE");
        // This literal must match, character for character, the one removed in filterMibTypes. The
        // removal compares with equals and fails silently when nothing matches.
        cfsMibTypes.add("MIBSdbMetaTrackerSE");
        
        // The map key and the last constructor argument are the same string, so a lookup by the
        // name passed to the object finds this entry. It is the only entry this class puts in
        // sCFSStatsObjectInfos. cfsMibTypes is passed here and read back through getMibTypes() in
        // the override below, so that is the list filterMibTypes receives.
        sCFSStatsObjectInfos.put("BOOCallFeatureServerSE",
                                 new StatsObjectInfoByOID(SEVersionHelper.V5_0_NATIVE_VERSION_RANGE,
                                 "CALL_AGENT",
                                 cfsStatsKeyFields,
                                 cfsStatsFieldInfos, 
                                 NLSText.OO_Call_Feature_Server_Statistics_object(), 
                                 cfsMibTypes, 
                                 32,
                                 68810964992L,
                                 "BOOCallFeatureServerSE")
                                 {

                                    // The returned list depends only on the version. neHelper is
                                    // ignored, so two network elements on the same version always
                                    // get the same MIB types.
                                    @Override
                                    protected List<String> filterMibTypes(int version, NetworkElementHelper neHelper)
                                    {
                                        // drop the MIB types not available for the given version
                                        return CFSStatsObjectInfo.filterMibTypes(getMibTypes(), version);
                                    }

                                 }
                                 );
    }

    /**
     * Returns a new list holding mibTypes in its original order, minus "MIBSdbMetaTrackerSE" when
     * version is below 134283264. The input list is never changed. A null mibTypes throws
     * NullPointerException from addAll, and an empty list gives an empty result. If the name
     * appears more than once, only its first occurrence is removed.
     */
    private static List<String> filterMibTypes(List<String> mibTypes, int version)
    {
        // The debug message below is only built when debug tracing is on, so the string
        // concatenation costs nothing otherwise.
        TFunction filterTrace = tFilterMibTypes;
        List<String> filteredMibs = new ArrayList<String>();
        // Filtering works on this copy so that the list handed to the stats object stays whole.
        // Later calls for newer versions must still see every MIB type.
        filteredMibs.addAll(mibTypes);
        
        // The cutoff is strict: a version of exactly 134283264 keeps all three MIB types, and only
        // versions below it lose the MetaTracker one. For example, 134283263 yields
        // [MIBMwIccCaInstanceSE, MIBMwMcInstanceSE] and 134283264 yields all three. The same
        // number is the introducedVersion of most "Subscribers | Lines" fields above, so keep the
        // two in step if either moves.
        if (version < 134283264)
        {
            // No MetaTracker MIB before V8.1
            if (filterTrace.debug)
                filterTrace.debug(null, "Prior V8.1: " + version);
            
            // List.remove(Object) drops only the first equal element and returns false, without
            // any error, when none matches. If this literal and the one added to cfsMibTypes ever
            // differ, even by case, nothing is removed and older versions keep being asked for the
            // MetaTracker MIB.
            filteredMibs.remove("MIBSdbMetaTrackerSE");
        }
        
        // Never null. A new list is returned on every call, so callers may change it without
        // affecting other callers or the stored definition.
        return filteredMibs;
    }
}
