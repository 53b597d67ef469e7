/*
 * Builds one statistics description when the class is initialized and stores it in a public static
 * map under "BOOSigLinkSE". Four identifiers are listed in order. Seven fields are then put into
 * an insertion-ordered map keyed by getCompleteOID(301989895, n), each wrapped in one
 * VersionedObject whose first argument is 134414336. Finally one MIB type is named, and everything
 * goes to a single StatsObjectInfoByOID constructor. The two out-of-service fields use the
 * eleven-argument StatsFieldInfoByOID form, and the five PDU counters use the six-argument form.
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
 * Abstract and all-static; the first access to the map from another class runs the static block
 * once.
 */
abstract public class SigLinkStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass(SigLinkStatsObjectInfo.class);

	/**
	 * Shared and not final; within this class only the single put below adds to it.
	 */
	static public Map<String, StatsObjectInfo> sSigLinkStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	static {
		// Identifiers
	    LinkedList<String> identifiers = new LinkedList<String>();
	    // Passed to the constructor in this add order: METASWITCH_NAME, SIG_GATEWAY_INDEX,
	    // LINKSET_ID, SIG_LINK_CODE. The first two match the destination holder's first two.
	    identifiers.add("METASWITCH_NAME");
	    identifiers.add("SIG_GATEWAY_INDEX");
	    identifiers.add("LINKSET_ID");
	    identifiers.add("SIG_LINK_CODE");
    	// Fields
		LinkedHashMap<Long, VersionedObject[]>  statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Time out of service [TIME_OUT_SVC]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 1), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	      	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 1)
	     		  , NLSText.OF_Traffic_information__Time_spent_out_of_service()
	     		  , "TIME_OUT_SVC"
	     		  , 1
	     		  , 4
	     		  , 0
	     		  , 5
	     		  , null
	     		  , null
	     		  , 1
	     		  , 1
	    		))
	    	});
		// Number out of service periods [OUT_SVC_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 2), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 2)
	     		  , NLSText.OF_Traffic_information__Number_of_out_of_service_periods()
	     		  , "OUT_SVC_PERIODS"
	     		  , 1
	     		  , 4
	     		  , 0
	     		  , 5
	     		  , null
	     		  , null
	     		  , 1
	     		  , 1
	    		))
	    	});
		// MTP3 payload PDUs sent [PDU_MTP3_PAYLOAD_SENT]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 4), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 4)
	     		  , NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_sent()
	     		  , "PDU_MTP3_PAYLOAD_SENT"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// MTP3 payload PDUs received [PDU_MTP3_PAYLOAD_RCVD]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 6), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 6)
	     		  , NLSText.OF_PDUs__PDUs___MTP3_payload_PDUs_received()
	     		  , "PDU_MTP3_PAYLOAD_RCVD"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// MTP3 network management PDUs sent [PDU_MTP3_NETW_MGMT_SENT]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 3), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 3)
	     		  , NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_sent()
	     		  , "PDU_MTP3_NETW_MGMT_SENT"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// MTP3 network management PDUs received [PDU_MTP3_NETW_MGMT_RCVD]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 5), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 5)
	     		  , NLSText.OF_PDUs__PDUs___MTP3_network_management_PDUs_received()
	     		  , "PDU_MTP3_NETW_MGMT_RCVD"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// Invalid MTP3 PDUs received [PDU_INVLD_MTP3_PDU_RCVD]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(301989895, 7), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
			  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	      			StatsObjectInfoByOID.getCompleteOID(301989895, 7)
	     		  , NLSText.OF_PDUs__PDUs___invalid_MTP3_PDUs_received()
	     		  , "PDU_INVLD_MTP3_PDU_RCVD"
	     		  , 1
	     		  , 4
	     		  , 0
	    		))
	    	});
		// The field map's insertion order is suffixes 1, 2, 4, 6, 3, 5, 7, so code iterating it
		// sees the payload counters before the network management ones rather than numeric OID
		// order. Suffixes 1 to 7 are each used once, so no put overwrote another. Each key must
		// equal the OID built inside its StatsFieldInfoByOID.
		List<String> mibTypes = new ArrayList<String>();
		mibTypes.add("MIBMtp3SignLinkTpSE");
		// The key and the last argument are both "BOOSigLinkSE", so keep them equal. The version
		// range, the 0 and 786432L match what the destination holder passes.
		sSigLinkStatsObjectInfos.put("BOOSigLinkSE", new StatsObjectInfoByOID(
	      	  SEVersionHelper.V8_3_NATIVE_VERSION_RANGE
	      	, "SIG_LINK"
	      	, identifiers
	      	, statsFieldInfos 
	      	, NLSText.OO_Signaling_Link_Statistics()
	      	, mibTypes
	      	, 0
	      	, 786432L
	      	, "BOOSigLinkSE")
		  );
	}
}
