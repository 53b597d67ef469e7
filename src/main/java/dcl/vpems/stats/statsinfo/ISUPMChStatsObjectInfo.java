/*
 * Builds, once when the class is initialized, a static catalogue of statistics fields for one
 * object kind and publishes it as the single entry of sISUPMChStatsObjectInfos. The static block
 * fills an insertion-ordered map whose keys come from StatsObjectInfoByOID.getCompleteOID. Each
 * value is an array of VersionedObject wrappers around StatsFieldInfoByOID definitions, each with
 * an NLSText label, a column string and numeric settings, so one key can carry different
 * definitions between different bound arguments. Some definitions name two other fields by their
 * column strings, which ties them to those exact literals. The finished map, five identifier names
 * and one MIB type name are passed to an ISUPLSDStatsObjectInfoByOID, which is stored under the
 * same string it receives as its last argument.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.ISUPLSDStatsObjectInfoByOID;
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
 * Being abstract keeps this class from being instantiated; all of its content is static, so it is
 * used only through the shared map and the initializer that fills it.
 */
public abstract class ISUPMChStatsObjectInfo 
{
    static final TraceClass traceClass = new TraceClass(ISUPMChStatsObjectInfo.class);
    
    /**
     * Public, static and not final, so any code can replace the map or change its entries. As a
     * LinkedHashMap it iterates in put order. This initializer sits above the static block and so
     * runs first; the block's put calls depend on that, and moving the block above this
     * declaration would be an illegal forward reference in Java.
     */
    public static Map<String,StatsObjectInfo> sISUPMChStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();
    
	/**
	 * Runs once, when the JVM initializes the class, for example on the first read of
	 * sISUPMChStatsObjectInfos. Class initialization is synchronized by the JVM, so a thread that
	 * triggers it or waits for it sees the map only after this whole block has finished.
	 */
	static
	{
		LinkedList<String> identifiers;
		identifiers = new LinkedList<String>();
		// These five strings go unchanged to the ISUPLSDStatsObjectInfoByOID constructor below.
		// Their order is the order of the add calls, so reordering these lines changes the list
		// that constructor receives.
		identifiers.add("METASWITCH_NAME");
		identifiers.add("ISUP_LSD_NAME");
		identifiers.add("RSD_POINT_CODE");
		identifiers.add("MEDIA_CHANNEL_INDEX");
		identifiers.add("POINT_CODE");
		
        // Values are raw VersionedObject arrays because Java does not allow creating arrays of a
        // parameterized type. As a result the compiler does not check that each wrapper holds a
        // StatsFieldInfoByOID, and a block copied from elsewhere must keep that element type by
        // hand. Keys iterate in put order, not in the order of the second getCompleteOID argument.
        LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();
		
        /* -------------- Media channel status ----------------- */
        
        //Configured circuits
        Long fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 3);
        // fieldOid is reassigned before every put, but each StatsFieldInfoByOID took the Long
        // reference it held at construction, and Long is immutable, so later reassignments leave
        // earlier entries unchanged. The map key and the definition's first argument are the same
        // object, and a copied block must keep them matched. Across this block the second
        // getCompleteOID argument takes each value from 2 to 45 exactly once. Given a
        // deterministic getCompleteOID, no put here replaces an earlier one; a repeated argument
        // would silently overwrite that entry.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_configured(),
                                                 "CIRCUITS_CURRENTLY_CONFIGURED",
                                                 2,
                                                 4, 0)),
                });
        
        //Available circuits
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 4);
        // Same shape as the block above. Only the second getCompleteOID argument, the label and
        // the column string change. The integer after the column string is 2 for each media
        // channel status entry except DOWNTIME, which uses 1.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_available(),
                                                 "CIRCUITS_CURRENTLY_AVAILABLE",
                                                 2,
                                                 4, 0)),
                });
        
      //Current in-use circuits
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 5);
        // Column strings differ from key to key. Only wrappers under the same key repeat one, as
        // INCOMING_CALL_USAGE does. The ratio and average entries further down find their inputs
        // by these literals, so renaming a referenced column means editing those entries too.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_calls(),
                                                 "CIRCUITS_CURRENTLY_IN_USE",
                                                 2,
                                                 4, 0)),
                });
        
        //Current in-use circuits percentage
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 8);
        // The sixth argument here is 814813884 instead of the 0 its neighbours use. The same value
        // appears on each of the six ratio entries further down (SEIZE_RATIO, NET_EFF_RATIO and
        // their incoming and outgoing forms), so changing it here alone would set this field apart
        // from them.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Percentage_utilization(),
                                                 "PERCENTAGE_UTILIZATION",
                                                 2,
                                                 4, 814813884)),
                });
        
        //Current in-use circuits incoming
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 10);
        // The second getCompleteOID argument jumps from 8 to 10. Argument 9 belongs to
        // REJECTED_CIRCUIT_REQUESTS near the end of the block, which is one of several places
        // where put order and argument order diverge.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls(),
                                                 "CIRCUITS_CURR_IN_USE_INCOMING", 
                                                 2,
                                                 4, 0)),
                });
        
        //Current in-use circuits outgoing
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 11);
        // Mirrors the incoming block above with argument 11 and the same settings. No other entry
        // in this map names either of these two columns, so their column strings can change
        // without touching any ratio or average definition.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls(),
                                                 "CIRCUITS_CURR_IN_USE_OUTGOING", 
                                                 2,
                                                 4, 0)),
                });
        
        //Number of deactivated/blocked circuits.
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 12);
        // Column strings are written inline with no shared constant. Abbreviated ones like this
        // must be matched character for character by any code that looks the column up by name.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked(),
                                                 "CIRCUITS_CURR_DEACTVD_OR_BLCKD", 
                                                 2,
                                                 4, 0)),
                });
        
        //Number of failed circuits.
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 13);
        // Like the other media channel status entries, this one has a single wrapper spanning
        // 83886080 to SEVersionHelper.EMS_NATIVE_VERSION, so one definition covers that whole
        // range, with no alternative label or settings.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Media_channel_status__Circuits_currently_failed(),
                                                 "CIRCUITS_CURRENTLY_FAILED", 
                                                 2,
                                                 4, 0)),
                });
        
        //Downtime
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 2);
        // Second argument 2, yet it is put after argument 13, so in map iteration this field comes
        // last in its group. It uses the eleven-argument constructor: the sixth value 814811820
        // matches the three total and three average duration entries, and the seventh value 16
        // equals the 0x0010 written in the usage entries. The two name slots are null, like every
        // long-form entry whose integer after the column string is not 3.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                                                          new StatsFieldInfoByOID(fieldOid,
                                                                                  NLSText.OF_Media_channel_status__Downtime(),
                                                                                  "DOWNTIME",
                                                                                  1,
                                                                                  4, 814811820,16,null,null,1,1)),
                });

        /* -------------- Traffic information ----------------- */
	        
        //Total call usage
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 15);
        // Sixth argument 814815457 is shared with the other usage entries: incoming, outgoing and
        // the three successful-call usage fields. This one also takes the long form with 16, two
        // nulls and 1, 1, the same tail as DOWNTIME.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                                                          new StatsFieldInfoByOID(fieldOid,
                                                                                  NLSText.OF_Traffic_information__Calls___Total_call_usage(),
                                                                                  "TOTAL_CALL_USAGE",
                                                                                  1,
                                                                                  4, 814815457,16,null,null,1,1)),
                });
        
        //Call Atempts
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 18);
        // The lower bound moves to 117637120, past the 83886080 used by the status entries.
        // CALL_ATPS is the second name referenced by both SEIZE_RATIO and NET_EFF_RATIO, so
        // renaming this column breaks both.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___call_attempts(),
                                                 "CALL_ATPS",
                                                 1,
                                                 4, 0)),
                });
               

        //Calls - Net Eff Call Atempts
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 40);
        // The first entry built with BOOExclusiveMaxVersionedObject. Its bounds come from the
        // named constants V8_3_01 and INF_MAX_VERSION rather than numeric literals. Argument 40 is
        // put between 18 and 19 so that it sits next to the other call attempt entries in
        // iteration. NET_EFF_RATIO names this column.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___network_effective_call_attempts(),
                                                 "NET_EFF_CALL_ATPS",
                                                 1,
                                                 4, 0)),
                });
        
        //Calls - Successful Call Atempts
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 19);
        // SUCCFUL_CALL_ATPS is named by both AVG_CALL_DURTN and SEIZE_RATIO. Both of those entries
        // are put later in this block, which holds for each referenced column in this map.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
                                                 "SUCCFUL_CALL_ATPS",
                                                 1,
                                                 4, 0)),
                });
      
        //Successfull Calls - Successful call usage
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 28);
        // The blank line inside the argument list has no effect. This is the short six-argument
        // form with the usage value 814815457 as the sixth argument, so it carries none of the
        // trailing settings that TOTAL_CALL_USAGE has.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
         
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___successful_call_usage(),
                                                 "SUCCFUL_CALL_USAGE",
                                                 1,
                                                 4, 814815457)),
                });
        
        //Successfull Calls - Total Call Duration
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 31);
        // The integer after the column string is 2 here, as in the other two total duration
        // entries, while nearby traffic entries use 1 or 3. The long form uses 4 in the seventh
        // slot where DOWNTIME and the usage entries use 16. AVG_CALL_DURTN names this column
        // first.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___total_call_duration(),
                                                 "TOTAL_CALL_DURATION",
                                                 2,
                                                 4,814811820,4,null,null,1,1)),
                });
        
        //Successfull Calls - Average Call Duration
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 32);
        // An entry with 3 after its column string. In this map every such entry names two other
        // columns, and every entry with non-null names has 3. Here the names are
        // TOTAL_CALL_DURATION and SUCCFUL_CALL_ATPS, followed by 1, 1. The sixth value 814811820
        // matches the total duration entry it draws on.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
                                                          new StatsFieldInfoByOID(fieldOid,
                                                                                  NLSText.OF_Traffic_information__Calls___average_call_duration(),
                                                                                  "AVG_CALL_DURTN",
                                                                                  3,
                                                                                  4,814811820,0,"TOTAL_CALL_DURATION","SUCCFUL_CALL_ATPS",1,1)),
                });
        
        //Successfull Calls - Seize Ratio
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 37);
        // Names SUCCFUL_CALL_ATPS and then CALL_ATPS, with 100 in the first trailing slot where
        // the average entries have 1. Each ratio entry takes 100 there. The sixth value 814813884
        // matches PERCENTAGE_UTILIZATION.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___seize_ratio(),
                                                 "SEIZE_RATIO",
                                                 3,
                                                 4,814813884,0,"SUCCFUL_CALL_ATPS","CALL_ATPS",100,1)),
                });
        
        //Successfull Calls - Network Efficiency Ratio
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 41);
        // Same settings as SEIZE_RATIO, except that the first named column is NET_EFF_CALL_ATPS.
        // That column uses a BOOExclusiveMaxVersionedObject wrapper, while CALL_ATPS uses a plain
        // VersionedObject from 117637120, so the two inputs are declared with different wrapper
        // kinds.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                                                          SEVersionHelper.INF_MAX_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Calls___net_eff_ratio(),
                                                 "NET_EFF_RATIO",
                                                 3,
                                                 4,814813884,0,"NET_EFF_CALL_ATPS","CALL_ATPS",100,1)),
                });
        
        
      	//Unconnected Calls (normal reasons)
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 20);
			// Same shape and bounds as CALL_ATPS: a single plain wrapper from 117637120 to
			// SEVersionHelper.EMS_NATIVE_VERSION using the short form.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
			        new VersionedObject<StatsFieldInfoByOID>( 117637120, 
			                                                  SEVersionHelper.EMS_NATIVE_VERSION, 
			                 new StatsFieldInfoByOID(fieldOid,
			                                         NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(),
			                                         "NORMAL_FLD_CALL_ATPS",
			                                         1,
			                                         4, 0)),
			        });
			
			//Unconnected Calls (failures)
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 21);
			// Pairs with the entry above under the next argument, 21, and uses identical settings
			// apart from label and column string.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
			        new VersionedObject<StatsFieldInfoByOID>( 117637120, 
			                                                  SEVersionHelper.EMS_NATIVE_VERSION, 
			                 new StatsFieldInfoByOID(fieldOid,
			                                         NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(),
			                                         "ABNORMAL_FLD_CALL_ATPS",
			                                         1,
			                                         4, 0)),
			        });
			
        //Incoming Call usage        
        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 16);
        // Two wrappers share this key. The first has an upper bound of
        // getPreviousSupportedVersion(117637120), and the second starts at 117637120, so the
        // earlier range ends where the later one begins. Moving one boundary means changing both
        // literals. The column string stays INCOMING_CALL_USAGE across both, while the label moves
        // from the Calls group to the Incoming calls group and the later wrapper adds the
        // long-form tail 0x0010, null, null, 1, 1.
        statsFieldInfos.put(fieldOid, new VersionedObject[]{
                new VersionedObject<StatsFieldInfoByOID>( 83886080, 
        								                  SEVersionHelper.getPreviousSupportedVersion(117637120), 
        								                  new StatsFieldInfoByOID(fieldOid,
        								                		                  NLSText.OF_Traffic_information__Calls___Incoming_call_usage(),
                                                                              "INCOMING_CALL_USAGE",
                                                                              1,
                                                                              4, 814815457)), 
                new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
                         new StatsFieldInfoByOID(fieldOid,
                                                 NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
                                                 "INCOMING_CALL_USAGE",
                                                 1,
                                                 4, 814815457,0x0010,null,null,1,1)),
                });
        
     	//Incomming Call Atempts
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 6);
        	// Three wrappers chained the same way: 83886080 up to the value before 117440512, then
        	// 117440512 up to the value before 117637120, then 117637120 onward. Only the middle
        	// one uses the long form, with 8 in the seventh slot. All three keep the column
        	// INCOMING_CALL_ATTEMPTS, so the literal named by SEIZE_RATIO_IN and NET_EFF_RATIO_IN
        	// is the same whichever wrapper applies.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                    										  SEVersionHelper.getPreviousSupportedVersion(117440512), 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Calls___Incoming_call_attempts(),
                    										                          "INCOMING_CALL_ATTEMPTS",
                    										                          1,
                    										                          4, 0)),
                    new VersionedObject<StatsFieldInfoByOID>( 117440512, 
                    										  SEVersionHelper.getPreviousSupportedVersion(117637120), 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Calls___Incoming_call_attempts(),
                                                                              "INCOMING_CALL_ATTEMPTS",
                                                                              1,
                                                                              4, 0, 8, null, null,1,1)),
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                                                              SEVersionHelper.EMS_NATIVE_VERSION, 
                             new StatsFieldInfoByOID(fieldOid,
                                                     NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
                                                     "INCOMING_CALL_ATTEMPTS",
                                                     1,
                                                     4, 0)),
                    });

        	
        	//Incoming calls - Net Eff Call Attempts
	        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 42);
	        // Incoming counterpart of NET_EFF_CALL_ATPS, under argument 42 with the same constant
	        // bounds. NET_EFF_RATIO_IN names this column first.
	        statsFieldInfos.put(fieldOid, new VersionedObject[]{
	                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
	                                                          SEVersionHelper.INF_MAX_VERSION, 
	                         new StatsFieldInfoByOID(fieldOid,
	                                                 NLSText.OF_Traffic_information__Incoming_calls___network_effective_call_attempts(),
	                                                 "INCMG_NET_EFF_CALL_ATPS",
	                                                 1,
	                                                 4, 0)),
	                });
	        
	        //Incomming Call - Succesfull Attempts
	        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 22);
	        // INCMG_SUCCFUL_CALL_ATPS is named by both AVG_IN_CALL_DURTN and SEIZE_RATIO_IN, each
	        // put later. It keeps the plain wrapper with bounds 117637120 to
	        // SEVersionHelper.EMS_NATIVE_VERSION.
	        statsFieldInfos.put(fieldOid, new VersionedObject[]{
	                new VersionedObject<StatsFieldInfoByOID>( 117637120, 
	                                                          SEVersionHelper.EMS_NATIVE_VERSION, 
	                         new StatsFieldInfoByOID(fieldOid,
	                                                 NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(),
	                                                 "INCMG_SUCCFUL_CALL_ATPS",
	                                                 1,
	                                                 4, 0)),
	                });
        	
        	//Incoming Call - Succesfull Call Usage
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 29);
        	// This column abbreviates the direction as IN, while nearby incoming columns use INCMG
        	// or INCOMING. Lookups by name must use the exact literal.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                                                              new StatsFieldInfoByOID(fieldOid,
                                                            		                  NLSText.OF_Traffic_information__Incoming_calls___successful_call_usage(),
                                                              						  "SUCCFUL_IN_CALL_USAGE",
                                                              						  1,
                                                              						  4, 814815457)),
                    });
        	
        	//Incomming Call - Total call duration
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 33);
        	// Settings match TOTAL_CALL_DURATION exactly: 2, 814811820, 4, two nulls, then 1, 1.
        	// The two differ only in key, label and column string.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										  						  NLSText.OF_Traffic_information__Incoming_calls___total_call_duration(),
                    										  						  "TOTAL_IN_CALL_DURATION",
                    										  						  2,
                    										  						  4,814811820,4,null,null,1,1)),
                    });
        	
        	//Incomming Call - Average call duration
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 34);
        	// Names TOTAL_IN_CALL_DURATION and then INCMG_SUCCFUL_CALL_ATPS, which follows the
        	// order used by AVG_CALL_DURTN: the total duration column first, the successful
        	// attempts column second.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Incoming_calls___average_call_duration(),
                    										                          "AVG_IN_CALL_DURTN",
                    										                          3,
                    										                          4,814811820,0,"TOTAL_IN_CALL_DURATION","INCMG_SUCCFUL_CALL_ATPS",1,1)),
                    });
        	
        	//Incomming Call - Successful call seize ratio
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 38);
        	// Names INCMG_SUCCFUL_CALL_ATPS and then INCOMING_CALL_ATTEMPTS, with 100 and 1. The
        	// second name covers a key with three wrappers, so this entry relies on that column
        	// string staying the same across all of them.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                                                              new StatsFieldInfoByOID(fieldOid,
                                                            		                  NLSText.OF_Traffic_information__Incoming_calls___seize_ratio(),
                                                              						  "SEIZE_RATIO_IN",
                                                              						  3,
                                                              						  4,814813884, 0, "INCMG_SUCCFUL_CALL_ATPS", "INCOMING_CALL_ATTEMPTS", 100, 1)),
                    });
        	
	        //Incoming Call - Network efficiency ratio
	        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 43);
	        // Same pattern as NET_EFF_RATIO, using the incoming columns INCMG_NET_EFF_CALL_ATPS
	        // and INCOMING_CALL_ATTEMPTS.
	        statsFieldInfos.put(fieldOid, new VersionedObject[]{
	                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
	                                                          SEVersionHelper.INF_MAX_VERSION, 
	                         new StatsFieldInfoByOID(fieldOid,
	                                                 NLSText.OF_Traffic_information__Incoming_calls___net_eff_ratio(),
	                                                 "NET_EFF_RATIO_IN",
	                                                 3,
	                                                 4,814813884, 0, "INCMG_NET_EFF_CALL_ATPS", "INCOMING_CALL_ATTEMPTS", 100, 1)),
	                });
	        
        	//Incoming Call - Unconnected Calls (normal reason)
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 23);
        	// Incoming split of NORMAL_FLD_CALL_ATPS, with the same bounds and short form, under
        	// argument 23.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										  						  NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(),
                    										  						  "INCMG_NORMAL_FLD_CALL_ATPS",
                    										  						  1,
                    										  						  4, 0)),
                    });
        	
        	//Incoming Call - Unconnected Calls (failures)
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 24);
        	// Incoming split of ABNORMAL_FLD_CALL_ATPS under argument 24. Nothing else in the map
        	// names this column.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										  						  NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(),
                    										  						  "INCMG_ABNORMAL_FLD_CALL_ATPS",
                    										  						  1,
                    										  						  4, 0)),
                    });
        	
        	
        	//Outgoing Call usage        
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 17);
        	// Mirrors INCOMING_CALL_USAGE: two chained wrappers that split at 117637120, a fixed
        	// column string, and a label that moves to the Outgoing calls group in the later
        	// wrapper, which also adds the 0x0010 tail.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                    										  SEVersionHelper.getPreviousSupportedVersion(117637120), 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(),
                                                                                  "OUTGOING_CALL_USAGE",
                                                                                  1,
                                                                                  4, 814815457)), 
                    
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                                                              SEVersionHelper.EMS_NATIVE_VERSION, 
                             new StatsFieldInfoByOID(fieldOid,
                                                     NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
                                                     "OUTGOING_CALL_USAGE",
                                                     1,
                                                     4, 814815457,0x0010,null,null,1,1)),
                    });
        	
        	// Outgoing call attempts under argument 7. It carries no header comment but repeats
        	// the three-wrapper chain used for argument 6.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 7);
        	// The bounds and the middle wrapper's long form match the incoming attempts entry.
        	// OUTGOING_CALL_ATTEMPTS is named by SEIZE_RATIO_OUT and NET_EFF_RATIO_OUT, so all
        	// three wrappers must keep this literal.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 83886080, 
		        								              SEVersionHelper.getPreviousSupportedVersion(117440512), 
		        								              new StatsFieldInfoByOID(fieldOid,
		        										                          NLSText.OF_Traffic_information__Calls___Outgoing_call_attempts(),
		        										                          "OUTGOING_CALL_ATTEMPTS",
		        										                          1,
		        										                          4, 0)),
                    new VersionedObject<StatsFieldInfoByOID>( 117440512, 
                    										  SEVersionHelper.getPreviousSupportedVersion(117637120), 
	        								                      new StatsFieldInfoByOID(fieldOid,
	        										                                  NLSText.OF_Traffic_information__Calls___Outgoing_call_attempts(),
	        										                                  "OUTGOING_CALL_ATTEMPTS",
	        										                                  1,
	        										                                  4, 0, 8, null, null,1,1)),
		        	new VersionedObject<StatsFieldInfoByOID>( 117637120, 
	                                                           SEVersionHelper.EMS_NATIVE_VERSION, 
	                             new StatsFieldInfoByOID(fieldOid,
	                                                     NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
	                                                     "OUTGOING_CALL_ATTEMPTS",
	                                                     1,
	                                                     4, 0)),
                    });
         	
        	//Outgoing calls - Net Eff Call Attempts
	        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 44);
	        // Outgoing counterpart of NET_EFF_CALL_ATPS under argument 44. NET_EFF_RATIO_OUT names
	        // it first.
	        statsFieldInfos.put(fieldOid, new VersionedObject[]{
	                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
	                                                          SEVersionHelper.INF_MAX_VERSION, 
	                         new StatsFieldInfoByOID(fieldOid,
	                                                 NLSText.OF_Traffic_information__Outgoing_calls___network_effective_call_attempts(),
	                                                 "OUT_NET_EFF_CALL_ATPS",
	                                                 1,
	                                                 4, 0)),
	                });
         	
        	
        	
        	// Outgoing successful call attempts, argument 25.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 25);
        	// OUT_SUCCFUL_CALL_ATPS is named by AVG_OG_CALL_DURTN and SEIZE_RATIO_OUT, both put
        	// further down.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(),
                    										                          "OUT_SUCCFUL_CALL_ATPS",
                    										                          1,
                    										                          4, 0)),
                    });
        	
        	// Outgoing successful call usage, argument 30.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 30);
        	// Here the outgoing direction is abbreviated OG, not OUT as in the neighbouring
        	// columns. The short form and the usage value 814815457 match the other successful
        	// usage entries.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                		                                      new StatsFieldInfoByOID(fieldOid,
                		                                    		                  NLSText.OF_Traffic_information__Outgoing_calls___successful_call_usage(),
                		                                      						  "SUCCFUL_OG_CALL_USAGE",
                		                                      						  1,
                		                                      						  4, 814815457)),
                    });
        	
        	// Outgoing total call duration, argument 35.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 35);
        	// Same settings as the other two total duration entries. AVG_OG_CALL_DURTN names this
        	// column first.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										  						  NLSText.OF_Traffic_information__Outgoing_calls___total_call_duration(),
                    										  						  "TOTAL_OUT_CALL_DURATION",
                    										  						  2,
                    										  						  4,814811820,4,null,null,1,1)),
                    });
        	
        	// Outgoing average call duration, argument 36.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 36);
        	// Names TOTAL_OUT_CALL_DURATION and OUT_SUCCFUL_CALL_ATPS, in the same order as the
        	// other two average entries, with 1, 1.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                                                              new StatsFieldInfoByOID(fieldOid,
                                                            		                  NLSText.OF_Traffic_information__Outgoing_calls___average_call_duration(),
                                                              						  "AVG_OG_CALL_DURTN",
                                                            						  3,
                                                              						  4,814811820, 0, "TOTAL_OUT_CALL_DURATION", "OUT_SUCCFUL_CALL_ATPS", 1, 1)),
                    });
        	
        	// Outgoing seize ratio, argument 39.
        	fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 39);
        	// Names OUT_SUCCFUL_CALL_ATPS and then OUTGOING_CALL_ATTEMPTS, with 100 and 1 as in
        	// the other seize ratio entries.
        	statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
                    										  SEVersionHelper.INF_MAX_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Outgoing_calls___seize_ratio(),
                    										                          "SEIZE_RATIO_OUT",
                    										                          3,
                    										                          4,814813884,0,"OUT_SUCCFUL_CALL_ATPS","OUTGOING_CALL_ATTEMPTS",100,1)),
                    });
        	
	        //Outgoing Call - Network efficiency ratio
	        fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 45);
	        // Last ratio entry. It names OUT_NET_EFF_CALL_ATPS and OUTGOING_CALL_ATTEMPTS, and
	        // both are put earlier in this block.
	        statsFieldInfos.put(fieldOid, new VersionedObject[]{
	                new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>( SEVersionHelper.V8_3_01, 
	                                                          SEVersionHelper.INF_MAX_VERSION, 
	                         new StatsFieldInfoByOID(fieldOid,
	                                                 NLSText.OF_Traffic_information__Outgoing_calls___net_eff_ratio(),
	                                                 "NET_EFF_RATIO_OUT",
	                                                 3,
	                                                 4,814813884,0,"OUT_NET_EFF_CALL_ATPS","OUTGOING_CALL_ATTEMPTS",100,1)),
	                });
			
			// Outgoing unconnected calls for normal reasons, argument 26.
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 26);
			// Same bounds and short form as the incoming and overall unconnected entries. Only the
			// label and the OUT_ column prefix differ.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(),
                    										                          "OUT_NORMAL_FLD_CALL_ATPS",
                    										                          1,
                    										                          4, 0)),
                    });
			
			// Outgoing unconnected failed calls, argument 27.
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 27);
			// Nothing in the map names this column. The trailing space after the upper bound
			// argument has no effect.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 117637120, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION,  
                                                              new StatsFieldInfoByOID(fieldOid,
                                                            		                  NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(),
                                                              						  "OUT_ABNORMAL_FLD_CALL_ATPS",
                                                              						  1,
                                                              						  4, 0)),
                    });
			
			//Congestion
			
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 9);
			// Argument 9 comes back to the 83886080 lower bound used by the media channel status
			// entries, not the 117637120 used by most traffic entries, and its single wrapper
			// spans to SEVersionHelper.EMS_NATIVE_VERSION.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Congestion___Rejected_circuit_requests(),
                    										                          "REJECTED_CIRCUIT_REQUESTS",
                    										                          1,
                    										                          4, 0)),
                    });
			
			// Rejected first-choice circuit requests, argument 14.
			fieldOid = StatsObjectInfoByOID.getCompleteOID(335544329, 14);
			// The final put. After it the map holds 44 keys, one for each second getCompleteOID
			// argument from 2 to 45.
			statsFieldInfos.put(fieldOid, new VersionedObject[]{
                    new VersionedObject<StatsFieldInfoByOID>( 83886080, 
                    										  SEVersionHelper.EMS_NATIVE_VERSION, 
                    										  new StatsFieldInfoByOID(fieldOid,
                    										                          NLSText.OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests(),
                    										                          "REJECTED_FIRST_CHOICE_REQUESTS",
                    										                          1,
                    										                          4, 0)),
                    });
        	
        //MIB types
        List<String> mibTypes = new ArrayList<String>();
        // A single MIB type name, passed with the identifiers and the field map to the constructor
        // below.
        mibTypes.add("MIBIsupMediaChanSE");
        // The map key and the constructor's last argument are the same literal, so renaming one
        // without the other would make the key disagree with the string the object was built with.
        // The field map and identifier list are passed in as built here. A later put with this
        // key, from any code, would replace this entry, since the shared map is public and
        // mutable.
        sISUPMChStatsObjectInfos.put("BOOISUPMediaChannelSE",    
        							 new ISUPLSDStatsObjectInfoByOID(SEVersionHelper.V5_0_NATIVE_VERSION_RANGE,
        									 						 "ISUP_MEDIA_CHANNEL",
                                                                     identifiers, 
                                                                     statsFieldInfos, 
                                                                     NLSText.OO_ISUP_media_channel_statistics_object(), 
                                                                     mibTypes, 
                                                                     1, 
                                                                     786432L,"BOOISUPMediaChannelSE"));
    }
}
