/*
 * Builds the statistics description for the adaptor object at class initialisation and stores it
 * in a shared static map under BOOAdaptorSE. The static block lists three identifier columns. It
 * then fills a map from complete field OID to a one-element array of versioned field definitions,
 * drawn from two MIB object ids. Finally it combines these with two MIB type names into one
 * StatsObjectInfoByOID, which callers read through sAdaptorStatsObjectInfos.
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

public abstract class AdaptorStatsObjectInfo
{
	static final TraceClass traceClass = new TraceClass(AdaptorStatsObjectInfo.class);
	
    /**
     * Insertion-ordered and filled once by the static block; it is public and not final, so other
     * code can alter it.
     */
    public static Map<String, StatsObjectInfo> sAdaptorStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
    
    static
	{		    	
       	// adaptor

	    LinkedList<String> adaptorIdentifiers = new LinkedList<String> ();
	    // Three identifier names, kept in this order by the LinkedList and passed together to the
	    // object definition.
	    adaptorIdentifiers.add("METASWITCH_NAME");
	    adaptorIdentifiers.add("CONTROLLER_INDEX");
	    adaptorIdentifiers.add("SLOT_NUMBER");
	    
	    // field OIDs are built from the adaptor MIB object ids and the field index
	    LinkedHashMap<Long, VersionedObject[] > adaptorStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[] >();
	    
	    
		// These entries wrap each field in a plain VersionedObject, with a numeric first argument
		// and SEVersionHelper.EMS_NATIVE_VERSION as the second. The (object id, index) pair
		// appears twice per entry and must match in both places.
		adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524105, 1), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296,
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 1), 
										NLSText.OF_Usage__DSP_usage(), 
										"DSP_USG", 
										2, 
										4, 
										814813884))});

		// Insertion order for this object id is 1, 4, 6, 7, 8, 2, 3, 5, and LinkedHashMap iterates
		// in that order rather than by index.
		adaptorStatsFieldInfos.put(
						StatsObjectInfoByOID.getCompleteOID(939524105, 4), 
			 			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
							100663296, 
							SEVersionHelper.EMS_NATIVE_VERSION, 
							new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 4), 
													NLSText.OF_Usage__CPU_usage(), 
													"CPU_USG", 
													2, 
													4, 
													814813884))});


		// Indices 6, 7 and 8 pass 1 and 0 where the other fields of this object id pass 2 and
		// 814813884.
		adaptorStatsFieldInfos.put(
						StatsObjectInfoByOID.getCompleteOID(939524105, 6), 
			 			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
							100663296, 
							SEVersionHelper.EMS_NATIVE_VERSION, 
							new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 6), 
													NLSText.OF_Usage__Call_connectivity_change_rate(), 
													"CALL_CONCTY_CHNG_RT", 
													1, 
													4, 
													0))});
			

		// Indices 7 and 8 pass 117637120 as the first version argument, where every other adaptor
		// field passes 100663296.
		adaptorStatsFieldInfos.put(
						StatsObjectInfoByOID.getCompleteOID(939524105, 7), 
			 			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
							117637120, 
							SEVersionHelper.EMS_NATIVE_VERSION, 
							new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 7), 
													NLSText.OF_Usage__Successful_call_connectivity_change_rate(), 
													"SUCCFUL_CALL_CONCTY_CHNG_RT", 
													1, 
													4, 
													0))});
			

		adaptorStatsFieldInfos.put(
						StatsObjectInfoByOID.getCompleteOID(939524105, 8), 
			 			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
							117637120, 
							SEVersionHelper.EMS_NATIVE_VERSION, 
							new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 8), 
													NLSText.OF_Usage__Failed_call_connectivity_change_rate(), 
													"FLD_CALL_CONCTY_CHNG_RT", 
													1, 
													4, 
													0))});
			

	    adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524105, 2), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296, 
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 2), 
										NLSText.OF_Usage__Announcement_usage(), 
										"ANNOUN_USG", 
										2, 
										4, 
										814813884))});

	    adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524105, 3), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296, 
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 3), 
										NLSText.OF_Usage__Mixpoint_congestion_level(), 
										"MIXPT_CONGSN", 
										2, 
										4, 
										814813884))});

	    adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524105, 5), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296, 
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524105, 5), 
										NLSText.OF_Usage__Memory_usage(), 
										"MEM_USG", 
										2, 
										4, 
										814813884))});

	    // These entries switch to a second object id, 939524101, and reuse indices 2 and 1. Their
	    // keys stay apart from indices 1 and 2 above only if getCompleteOID gives different
	    // results for the two object ids; otherwise put replaces the earlier entry.
	    adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524101, 2), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296, 
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524101, 2), 
										NLSText.OF_Other__H110_timeslots_currently_in_use(), 
										"H110_TIMESLOTS_CURR_IN_USE", 
										2, 
										4, 
										0))});
			
		adaptorStatsFieldInfos.put(
			StatsObjectInfoByOID.getCompleteOID(939524101, 1), 
			new VersionedObject[] { new VersionedObject <StatsFieldInfoByOID>(
				100663296, 
				SEVersionHelper.EMS_NATIVE_VERSION, 
				new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(939524101, 1), 
										NLSText.OF_Other__Adaptor_availability(), 
										"ADAPTOR_AVAIL", 
										2, 
										4, 
										814813884))});
			
			
	    List<String> adaptorMibTypes = new ArrayList<String>();
	    adaptorMibTypes.add("MIBHmAdaptorSE");
	    adaptorMibTypes.add("MIBHmVirtualAdaptorSE");
	    
	    // The key and the last constructor argument are both BOOAdaptorSE and must stay equal.
	    // This object uses V6_0_NATIVE_VERSION_RANGE and passes 1 and 268632064L after its MIB
	    // types.
	    sAdaptorStatsObjectInfos.put(
			"BOOAdaptorSE", 
			new StatsObjectInfoByOID(SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, 
									"ADAPTOR", 
									adaptorIdentifiers, 
									adaptorStatsFieldInfos, 
									NLSText.OO_Adaptor_statistics_object(), 
									adaptorMibTypes,                                    
                                    1,
					                268632064L,
									"BOOAdaptorSE"));
	 }
    

}
