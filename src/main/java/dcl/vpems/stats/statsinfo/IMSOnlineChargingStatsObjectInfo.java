/*
 * Builds, once when the class is loaded, the statistics description for one object class and
 * stores it in a shared public map keyed by the class name string. The static block gathers an
 * identifier field list, a map from complete OIDs to versioned field definitions, a localized
 * description from NLSText and a one-element MIB type list. It then passes them all to a single
 * StatsObjectInfoByOID constructor. The class is abstract and has no instance members, so its only
 * effect is the map entry written during initialization.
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

public abstract class IMSOnlineChargingStatsObjectInfo
{
    static final TraceClass traceClass = new TraceClass( IMSOnlineChargingStatsObjectInfo.class );
    /**
     * Public, static and mutable. After class initialization it holds exactly one entry, under
     * "BOOIMSOnlineChargingSE". Being a LinkedHashMap, it iterates in insertion order, and a later
     * put under the same key would replace that entry rather than add a second one.
     */
    public static Map<String, StatsObjectInfo> sIMSOnlineChargingStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static
    {
	// The same string is both the map key and the last constructor argument, so renaming it
	// changes the lookup key and the name stored inside the info object together.
	String className = "BOOIMSOnlineChargingSE";
	String key = "IMS_ONLINE_CHARGING";
	String description = NLSText.OO_IMS_Online_Charging_Statistics();

	String typeName = "MIBSd2ImsOnChargingGpSE";

	LinkedList<String> idFields = new LinkedList<String>();
	idFields.add( "METASWITCH_NAME" );

	// Keyed by each field's complete OID, and LinkedHashMap keeps put order rather than OID order.
	// The suffixes go in as 1, 4, 7, 2, 5, 8, 3, 6, 9, 10, 11, so iteration yields the start, stop
	// and interim groups together, each as total, successful, failed, and then the two CCA
	// counters. A repeated suffix would silently overwrite the earlier field.
	LinkedHashMap<Long, VersionedObject[]> statsFieldInfoMap = new LinkedHashMap<Long, VersionedObject[]>();

	// Each entry computes getCompleteOID with the same base and suffix twice, once for the map key
	// and once for the field's own OID, so the two must change together or the key no longer
	// matches the field it holds. Each array holds one VersionedObject, so a single definition
	// spans from the first version argument up to EMS_NATIVE_VERSION; all eleven fields pass
	// identical trailing numeric and null arguments.
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 1 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 1 ), NLSText.OF_Authentication_Requests__Start_CCRs___total_requests(), "IMS_TOT_START_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 4 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 4 ), NLSText.OF_Authentication_Requests__Start_CCRs___successful_requests(), "IMS_SUCC_START_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 7 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 7 ), NLSText.OF_Authentication_Requests__Start_CCRs___failed_requests(), "IMS_FAIL_START_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );

	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 2 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 2 ), NLSText.OF_Authentication_Requests__Stop_CCRs___total_requests(), "IMS_TOT_STOP_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 5 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 5 ), NLSText.OF_Authentication_Requests__Stop_CCRs___successful_requests(), "IMS_SUCC_STOP_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 8 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 8 ), NLSText.OF_Authentication_Requests__Stop_CCRs___failed_requests(), "IMS_FAIL_STOP_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );

	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 3 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 3 ), NLSText.OF_Authentication_Requests__Interim_CCRs___total_requests(), "IMS_TOT_INTRM_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 6 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 6 ), NLSText.OF_Authentication_Requests__Interim_CCRs___successful_requests(), "IMS_SUCC_INTRM_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 9 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 9 ), NLSText.OF_Authentication_Requests__Interim_CCRs___failed_requests(), "IMS_FAIL_INTRM_CCRS", 1, 4, 0, 0, null, null, 1, 1 ) ) } );

	// Suffixes 10 and 11 are CCA response counters, not a total, successful, failed triple, so
	// they have no companion entries.
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 10 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 10 ), NLSText.OF_Authentication_Responses__CCAs___calls_rejected_before_connecting(), "IMS_CLS_RJTD_BEFORE_CONN", 1, 4, 0, 0, null, null, 1, 1 ) ) } );
	statsFieldInfoMap.put( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 11 ), new VersionedObject[] { new VersionedObject( 0x08020200, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID( StatsObjectInfoByOID.getCompleteOID( 0x320000C3, 11 ), NLSText.OF_Authentication_Responses__CCAs___calls_stopped_after_connecting(), "IMS_CLS_STOPPED_AFTER_CONN", 1, 4, 0, 0, null, null, 1, 1 ) ) } );

	// Holds only typeName; the constructor takes a list even though this object maps to a single
	// MIB type.
	List<String> mibObjTypeList = new ArrayList<String>();
	mibObjTypeList.add( typeName );

	// Registers the single entry. The version range constant, the literal 0 and the long literal
	// are passed through as given, together with the key, id fields, field map and description
	// built above.
	sIMSOnlineChargingStatsObjectInfos.put( className, new StatsObjectInfoByOID( SEVersionHelper.V8_2_02_NATIVE_VERSION_RANGE,
									     key,
									     idFields,
									     statsFieldInfoMap,
									     description,
									     mibObjTypeList, 0,
									     0x00300000L, className ) );
    }
}
