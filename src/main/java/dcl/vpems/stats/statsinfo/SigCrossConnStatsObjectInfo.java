/*
 * Builds one statistics description when the class is initialized and publishes it in a public
 * static map under the key "BOOM2UACrossConnectSE". The static block first gathers the identifier
 * names in order. It then fills an insertion-ordered map from each complete OID to a one-element
 * VersionedObject array that wraps a StatsFieldInfoByOID, lists the MIB types, and passes all of
 * these to a single StatsObjectInfoByOID constructor. Java runs the whole static block before
 * another class can read the field, so such readers find the entry already present. Every field
 * uses the same eleven-argument StatsFieldInfoByOID form. TRANS_RATE and RECV_RATE are the only
 * ones that pass 10 as the last argument; the rest pass 1.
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
 * Declared abstract and given only static members, so it acts as a holder. Its content is reached
 * through the class itself, and the first access from another class runs the static block exactly
 * once.
 */
abstract public class SigCrossConnStatsObjectInfo {
	/**
	 * Built from this class's own literal. If this holder is copied to describe another object,
	 * the literal must change to the new class as well, or the handle will name the wrong class.
	 */
	static final TraceClass traceClass = new TraceClass(SigCrossConnStatsObjectInfo.class);

	/**
	 * Public, static and not final, and the map is not wrapped, so every caller shares this one
	 * LinkedHashMap and can add or replace entries. The static block below puts exactly one entry.
	 * LinkedHashMap keeps insertion order, so entries added later by other code follow it.
	 */
	static public Map<String, StatsObjectInfo> sSigCrossConnStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	static {
		// Identifiers
	    LinkedList<String> identifiers = new LinkedList<String>();
	    // The LinkedList is handed to the constructor as built, so the order of these add calls is
	    // the order in which the identifiers are passed on: METASWITCH_NAME first, then
	    // M2UA_IDENTIFIER. The other holders in this package also put METASWITCH_NAME first, so
	    // reordering here changes only the list given to this object.
	    identifiers.add("METASWITCH_NAME");
	    // A LinkedList does not reject duplicates, so adding a name that is already present would
	    // pass it to the constructor twice.
	    identifiers.add("M2UA_IDENTIFIER");
    	// Fields
		LinkedHashMap<Long, VersionedObject[]>  statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Time out of service [TIME_OUT_SVC]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 1), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 1)
	    		  , NLSText.OF_Traffic_information__Time_spent_out_of_service()
	    		  , "TIME_OUT_SVC"
	    		  , 1
	    		  , 4
	    		  , 814811820
	    		  , 16
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});	
		// Number out of service periods [OUT_SVC_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 22), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 22)
	    		  , NLSText.OF_Traffic_information__Number_of_out_of_service_periods()
	    		  , "OUT_SVC_PERIODS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});	
		// Messages transmitted [MSGS_TRANS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 2), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID(
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 2)
	    		  , NLSText.OF_Traffic_information__Messages_transmitted()
	    		  , "MSGS_TRANS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Messages retransmitted [MSGS_RETRANS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 3), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID(
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 3)
	    		  , NLSText.OF_Traffic_information__Messages_retransmitted()
	    		  , "MSGS_RETRANS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Retransmitted messages received [MSGS_RETRANS_RECVD]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 5), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 5)
	    		  , NLSText.OF_Traffic_information__Retransmitted_messages_received()
	    		  , "MSGS_RETRANS_RECVD"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Messages received [MSGS_RECVD]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 4), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 4)
	    		  , NLSText.OF_Traffic_information__Messages_received()
	    		  , "MSGS_RECVD"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Data transmit rate [TRANS_RATE]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 6), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 6)
	    		  , NLSText.OF_Traffic_information__Data_transmit_rate()
	    		  , "TRANS_RATE"
	    		  , 2
	    		  , 6
	    		  , 814818294
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 10
	    		))
	    	});
		// Transmit utilization [TRANS_UTIL]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 7), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 7)
	    		  , NLSText.OF_Traffic_information__Transmit_utilization()
	    		  , "TRANS_UTIL"
	    		  , 2
	    		  , 6
	    		  , 814813884
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Data receive rate [RECV_RATE]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 8), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 8)
	    		  , NLSText.OF_Traffic_information__Data_receive_rate()
	    		  , "RECV_RATE"
	    		  , 2
	    		  , 6
	    		  , 814818294
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 10
	    		))
	    	});
		// Receive utilization [RECV_UTIL]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 9), new VersionedObject[]{
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 9)
	    		  , NLSText.OF_Traffic_information__Receive_utilization()
	    		  , "RECV_UTIL"
	    		  , 2
	    		  , 6
	    		  , 814813884
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Time spent in congestion [TIME_IN_CONGSN]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 10), new VersionedObject[]{
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 10)
	    		  , NLSText.OF_Congestion__Time_spent_in_congestion()
	    		  , "TIME_IN_CONGSN"
	    		  , 1
	    		  , 6
	    		  , 814811815
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});	 
		// Time spent in congestion level 1 [TIME_IN_CONGSN_LVL_1]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 11), new VersionedObject[]{
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 11)
	    		  , NLSText.OF_Congestion__Time_spent_in_congestion_level_1()
	    		  , "TIME_IN_CONGSN_LVL_1"
	    		  , 1
	    		  , 6
	    		  , 814811815
	    		  , 16
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});	 
		// Time spent in congestion level 2 [TIME_IN_CONGSN_LVL_2]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 12), new VersionedObject[]{
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 12)
	    		  , NLSText.OF_Congestion__Time_spent_in_congestion_level_2()
	    		  , "TIME_IN_CONGSN_LVL_2"
	    		  , 1
	    		  , 6
	    		  , 814811815
	    		  , 16
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});	 
		// Time spent in congestion level 3 [TIME_IN_CONGSN_LVL_3]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 13), new VersionedObject[]{
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 13)
	    		  , NLSText.OF_Congestion__Time_spent_in_congestion_level_3()
	    		  , "TIME_IN_CONGSN_LVL_3"
	    		  , 1
	    		  , 6
	    		  , 814811815
	    		  , 16
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Link congestion periods [CONGSN_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 18), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 18)
	    		  , NLSText.OF_Congestion__Link_congestion_periods()
	    		  , "CONGSN_PERIODS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Link congestion level 1 periods [CONGSN_LVL_1_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 19), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 19)
	    		  , NLSText.OF_Congestion__Link_congestion_level_1_periods()
	    		  , "CONGSN_LVL_1_PERIODS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Link congestion level 2 periods [CONGSN_LVL_2_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 20), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 20)
	    		  , NLSText.OF_Congestion__Link_congestion_level_2_periods()
	    		  , "CONGSN_LVL_2_PERIODS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Link congestion level 3 periods [CONGSN_LVL_3_PERIODS]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 21), new VersionedObject[]{
			    new VersionedObject<>(134414336, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 21)
	    		  , NLSText.OF_Congestion__Link_congestion_level_3_periods()
	    		  , "CONGSN_LVL_3_PERIODS"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Number of messages discarded due to absolute congestion [MSGS_DSCRD_CONGSN]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 14), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 14)
	    		  , NLSText.OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion()
	    		  , "MSGS_DSCRD_CONGSN"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Number of messages discarded due to congestion at discard level 1 [MSGS_DSCRD_CONGSN_1]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 15), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 15)
	    		  , NLSText.OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1()
	    		  , "MSGS_DSCRD_CONGSN_1"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Number of messages discarded due to congestion at discard level 2 [MSGS_DSCRD_CONGSN_2]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 16), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 16)
	    		  , NLSText.OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2()
	    		  , "MSGS_DSCRD_CONGSN_2"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// Number of messages discarded due to congestion at discard level 3 [MSGS_DSCRD_CONGSN_3]
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1224736769, 17), new VersionedObject[]{
			    new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION
	    	  , new StatsObjectInfoByOID.StatsFieldInfoByOID( 
	    			StatsObjectInfoByOID.getCompleteOID(1224736769, 17)
	    		  , NLSText.OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3()
	    		  , "MSGS_DSCRD_CONGSN_3"
	    		  , 1
	    		  , 4
	    		  , 0
	    		  , 0
	    		  , null
	    		  , null
	    		  , 1
	    		  , 1
	    		))
	    	});
		// MOs involved
		List<String> mibTypes = new ArrayList<String>();
		// By this point the field map holds 22 entries whose OID suffixes cover 1 to 22 once each,
		// so no put replaced another. A new field needs an unused suffix, or put silently replaces
		// the old entry while keeping its position. Each entry wraps one VersionedObject. Its
		// first argument is 134414336 for OUT_SVC_PERIODS and the four CONGSN period counters, and
		// 117637120 for the other seventeen. This list holds a single MIB type name and is passed
		// as the sixth constructor argument.
		mibTypes.add("MIBM2imMtp2InterfaceSE");
		// Registers the finished description under "BOOM2UACrossConnectSE", the same string passed
		// as the last argument, so a rename must change both. The field map passed fourth iterates
		// in insertion order, not by OID suffix. For getCompleteOID(1224736769, n) the suffixes
		// arrive as 1, 22, 2, 3, 5, 4, 6 and so on, so OUT_SVC_PERIODS comes second. Each key must
		// equal the OID computed inside its StatsFieldInfoByOID. Copying a block but changing only
		// one of the two n values files the field under the wrong OID.
		sSigCrossConnStatsObjectInfos.put("BOOM2UACrossConnectSE", new StatsObjectInfoByOID(
	      	  SEVersionHelper.V7_3_NATIVE_VERSION_RANGE
	      	, "SIG_CROSS_CNECT"
	      	, identifiers
	      	, statsFieldInfos
	      	, NLSText.OO_M2UA_Cross_Connect_Statistics()
	      	, mibTypes
	      	, 1
	      	, 196608L
	      	, "BOOM2UACrossConnectSE")
		  );
	};
}
