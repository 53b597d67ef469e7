/*
 * Builds one statistics description with three identifiers and two fields when the class is
 * initialized. It stores the description in a public static map under "BOOSigDestSE", the same
 * string passed as the constructor's last argument.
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

abstract public class SigDestinationStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass(SigDestinationStatsObjectInfo.class);

	/**
	 * Shared and not final, so callers can change it; the static block puts its single entry here.
	 */
	static public Map<String, StatsObjectInfo> sSigDestinationStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	static {
		// Identifiers
	    LinkedList<String> identifiers = new LinkedList<String>();
	    // The order of these add calls is the order handed to the constructor: METASWITCH_NAME,
	    // SIG_GATEWAY_INDEX, then DEST_PC.
	    identifiers.add("METASWITCH_NAME");
	    identifiers.add("SIG_GATEWAY_INDEX");
	    identifiers.add("DEST_PC");
    	// Fields
		LinkedHashMap<Long, VersionedObject[]>  statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Time out of service [TIME_OUT_SVC]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989900, 1), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	      	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989900, 1)
	     		  , NLSText.OF_Traffic_information__Time_spent_out_of_service()
	     		  , "TIME_OUT_SVC"
	     		  , 1
	     		  , 4
	     		  , 814811820
	    		))
	    	});
		// Number out of service periods [OUT_SVC_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989900, 2), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	      	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989900, 2)
	     		  , NLSText.OF_Traffic_information__Number_of_out_of_service_periods()
	     		  , "OUT_SVC_PERIODS"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// Both fields use the shorter six-argument StatsFieldInfoByOID form and pass 134414336 as
		// the VersionedObject's first argument. Their keys match the OIDs built inside them with
		// getCompleteOID(301989900, 1) and getCompleteOID(301989900, 2).
		List<String> mibTypes = new ArrayList<String>();
		mibTypes.add("MIBMtp3SignRouteSetSE");
		// A second put with this key would replace the entry; the range passed here is
		// V8_3_NATIVE_VERSION_RANGE.
		sSigDestinationStatsObjectInfos.put("BOOSigDestSE", new StatsObjectInfoByOID(
	      	  SEVersionHelper.V8_3_NATIVE_VERSION_RANGE
	      	, "SIG_DESTINATION"
	      	, identifiers
	      	, statsFieldInfos 
	      	, NLSText.OO_Signaling_Destination_Statistics()
	      	, mibTypes
	      	, 0
	      	, 786432L
	      	, "BOOSigDestSE")
		  );
	}
}
