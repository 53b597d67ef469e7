/*
 * Builds a static registry, once when the class is first loaded, that maps statistics object type
 * names to StatsObjectInfoByOID descriptors. For each type, the static block fills three
 * collections: a list of names, an ordered map from a complete OID to a one-element
 * VersionedObject array holding a StatsFieldInfoByOID, and a list of shared object type names. It
 * then passes them, with a version range, a code string and an NLSText title, to the descriptor
 * constructor. The same local variables are reused from entry to entry, so each section must
 * assign fresh collections before filling them. The RTM uplink and ISIS port entries are the
 * exception: they receive the very same three collections.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BooDefs;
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
 * Abstract and declares no methods, so it cannot be instantiated directly; its only state is
 * static and is set up by the initializer below.
 */
public abstract class NGMGStatsObjectInfo {

	static final TraceClass traceClass = new TraceClass(NGMGStatsObjectInfo.class);
	
	/**
	 * Keyed by statistics object type name, and each key is also passed as its descriptor's last
	 * constructor argument. LinkedHashMap keeps insertion order, so iteration yields the RTP,
	 * MTP2, LAPD and IVR ports, then clocking, TDM configuration, RTM uplink, ISIS port and BITS
	 * port. A second put with an existing key would replace the earlier descriptor but keep its
	 * original position.
	 */
	public static Map<String, StatsObjectInfo> sNGMGStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	
	static { 
		// Scratch locals, reassigned for each entry; statsObjectInfo is used once, for the uplink
		// descriptor, which needs a setter call before it is registered.
		List<String> sharedObjectTypes;
		StatsObjectInfoByOID statsObjectInfo;
		LinkedList<String> stringList;
		// The map values use the raw VersionedObject[] array type, while each element is built
		// with the diamond operator, so its type argument is inferred from the constructor call.
		LinkedHashMap<Long, VersionedObject[]> collectorsByOID;

		// BOOMGResourceRTPPortSE
		stringList = new LinkedList<String>();
		// These names become the descriptor's third constructor argument; the four port types pass
		// METASWITCH_NAME then PORT_NAME, while clocking and TDM configuration pass
		// METASWITCH_NAME alone.
		stringList.add("METASWITCH_NAME");
		stringList.add("PORT_NAME");
		// Index 2 is inserted before index 1, and LinkedHashMap iterates in insertion order rather
		// than numeric order, so the failures field precedes the terminations field.
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		// The map key and the field info's own OID come from the same getCompleteOID call
		// arguments, here base 1358954504 and index 2, so the two agree; changing one without the
		// other would split them.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954504, 2), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954504, 2),NLSText.OF_Usage__Number_of_port_failures(), "RTP_PORT_FLS", 2, 4, 0, 0, null, null,1,1))
		});
		// Each VersionedObject array holds a single version whose second argument is
		// EMS_NATIVE_VERSION; the port fields share the numeric settings 2, 4, 0, 0 and the
		// trailing 1, 1, except for the IVR announcement field.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954504, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954504, 1),NLSText.OF_Usage__Number_of_terminations_defined(), "RTP_PORT_TERMS_DEFD", 2, 4, 0, 0, null, null,1,1))
		});
		// A new list per entry keeps this shared type name out of every other descriptor.
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasRtpPortSE");
		// Arguments in order: version range, code string, name list, field map, NLSText title,
		// shared type list, an int that is 0 here and 1 for the uplink and ISIS entries, 196608L
		// for every entry, and the type name repeated from the key.
		sNGMGStatsObjectInfos.put("BOOMGResourceRTPPortSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
																  				   "MGRES_RTP_PORT",
																  				   stringList,
																  				   collectorsByOID, 
																   	  			   NLSText.OO_Media_Gateway_Resource_RTP_Port_Statistics_Object(), 
																   	  			   sharedObjectTypes, 
																   	  			   0, 
																   	  			   196608L, 
																   	  			   "BOOMGResourceRTPPortSE")); 

		// BOOMGResourceMTP2PortSE
		stringList = new LinkedList<String>();
		stringList.add("METASWITCH_NAME");
		stringList.add("PORT_NAME");
		// Same layout as the RTP entry, with base OID 1358954505 and MTP2-prefixed codes; the new
		// map keeps these fields out of the RTP descriptor, which still holds its own map.
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954505, 2), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954505, 2),NLSText.OF_Usage__Number_of_port_failures(), "MTP2_PORT_FLS", 2, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954505, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954505, 1),NLSText.OF_Usage__Number_of_terminations_defined(), "MTP2_PORT_TERMS_DEFD", 2, 4, 0, 0, null, null,1,1))
		});
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasMtp2PortSE");
		// Registered second, after RTP and before LAPD, in the map's iteration order.
		sNGMGStatsObjectInfos.put("BOOMGResourceMTP2PortSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
																	   		"MGRES_MTP2_PORT",
																	   		stringList,
																   	  		collectorsByOID, 
																   	  		NLSText.OO_Media_Gateway_Resource_MTP2_Port_Statistics_Object(), 
																   	  		sharedObjectTypes, 
																   	  		0, 
																   	  		196608L, 
																   	  		"BOOMGResourceMTP2PortSE"));

		// BOOMGResourceLAPDPortSE
		stringList = new LinkedList<String>();
		stringList.add("METASWITCH_NAME");
		stringList.add("PORT_NAME");
		// LAPD uses base 1358954506, again inserting index 2 before index 1.
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954506, 2), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954506, 2),NLSText.OF_Usage__Number_of_port_failures(), "LAPD_PORT_FLS", 2, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954506, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954506, 1),NLSText.OF_Usage__Number_of_terminations_defined(), "LAPD_PORT_TERMS_DEFD", 2, 4, 0, 0, null, null,1,1))
		});
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasLapdPortSE");
		sNGMGStatsObjectInfos.put("BOOMGResourceLAPDPortSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
																	   		"MGRES_LAPD_PORT",
																	   		stringList,
																   	  		collectorsByOID, 
																   	  		NLSText.OO_Media_Gateway_Resource_LAPD_Port_Statistics_Object(), 
																   	  		sharedObjectTypes, 
																   	  		0, 
																   	  		196608L, 
																   	  		"BOOMGResourceLAPDPortSE"));

		// BOOMGResourceIVRPortSE
		stringList = new LinkedList<String>();
		stringList.add("METASWITCH_NAME");
		stringList.add("PORT_NAME");
		// IVR uses base 1358954507 and is the only port type with a third field, so its iteration
		// order is 2, 1, 3.
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954507, 2), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954507, 2),NLSText.OF_Usage__Number_of_port_failures(), "IVR_PORT_FLS", 2, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954507, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954507, 1),NLSText.OF_Usage__Number_of_terminations_defined(), "IVR_PORT_TERMS_DEFD", 2, 4, 0, 0, null, null,1,1))
		});
		// Announcement usage passes 814813884 as its sixth field-info argument, where the other
		// port fields pass 0; the two Ethernet utilization fields pass the same value in that
		// position.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954507, 3), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954507, 3),NLSText.OF_Usage__Announcement_usage(), "IVR_PORT_ANN_USAGE", 2, 4, 814813884, 0, null, null,1,1))
		});
		// MIBTcsasIvrPortSE is the single shared type recorded for this descriptor.
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasIvrPortSE");
		sNGMGStatsObjectInfos.put("BOOMGResourceIVRPortSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
																  		   "MGRES_IVR_PORT",
																  		   stringList,
																   	  	   collectorsByOID, 
																   	  	   NLSText.OO_Media_Gateway_Resource_IVR_Port_Statistics_Object(), 
																   	  	   sharedObjectTypes, 
																   	  	   0, 
																   	  	   196608L, 
																   	  	   "BOOMGResourceIVRPortSE"));
		
		// BOOClockingSE
		stringList = new LinkedList<String>();
		// Clocking passes only METASWITCH_NAME, so its name list is one element shorter than the
		// port lists.
		stringList.add("METASWITCH_NAME");
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		// Clocking fields use base 1358954498 and are inserted in ascending order, 1 to 5. They
		// pass 1 as the fourth field-info argument, where the port fields pass 2.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954498, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954498, 1),NLSText.OF_Clocking__Failure_events(), "CLOCK_FAIL_EVTS", 1, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954498, 2), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954498, 2),NLSText.OF_Clocking__Time_free_running___in_holdover(), "CLOCK_TM_FREE_HLDOVR", 1, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954498, 3), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954498, 3),NLSText.OF_Clocking__Clock_master_switchovers(), "CLOCK_MSTR_SWCHOVRS", 1, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954498, 4), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954498, 4),NLSText.OF_Clocking__Lost_clock_references(), "CLOCK_LOST_REFS", 1, 4, 0, 0, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954498, 5), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954498, 5),NLSText.OF_Clocking__Lost_active_clock_references(), "CLOCK_LOST_ACT_REFS", 1, 4, 0, 0, null, null,1,1))
		});
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasLclClkModSE");
		// The CLOCKING descriptor lists MIBTcsasLclClkModSE as its shared type and, like the port
		// entries, passes 0 as its seventh argument.
		sNGMGStatsObjectInfos.put("BOOClockingSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
																  		   		   "CLOCKING",
																  		   		   stringList,
																   	  	   		   collectorsByOID, 
																   	  	   		   NLSText.OO_Clocking_Statistics(), 
																   	  	   		   sharedObjectTypes, 
																   	  	   		   0, 
																   	  	   		   196608L, 
																   	  	   		   "BOOClockingSE"));  
		
		// BOOTDMConfigurationSE
		stringList = new LinkedList<String>();
		stringList.add("METASWITCH_NAME");
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		// TDM configuration has a single field and uses the six-argument field-info overload,
		// which omits the trailing settings that the longer form passes explicitly. The comma
		// after the element is legal in a Java array initializer and adds no element.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954501, 1), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954501, 1),NLSText.OF_Usage__Call_connectivity_change_rate(), "TDM_CFG_CALL_CONCTY_CHNG_RT", 1, 4, 0)),
		});
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasTdmConfigSE");
		// Uses the same Windsor version range, seventh argument 0 and 196608L as the entries
		// before it.
		sNGMGStatsObjectInfos.put("BOOTDMConfigurationSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE,
																			"TDM_CFG",
																			stringList,
																			collectorsByOID, 
																			NLSText.OO_TDM_Configuration_Statistics(), 
																			sharedObjectTypes, 
																			0, 
																			196608L, 
																			"BOOTDMConfigurationSE"));

		// Ethernet port fields, shared by BOORTMUplinkSE and BOOISISPortSE
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		// This one map is passed to both the RTM uplink and ISIS port descriptors, so adding,
		// removing or reordering a field below changes both. The octet fields use the longest
		// overload, appending S_VAR_BYTE_UNITS and 1024; they pass 5 as the fifth argument and 128
		// as the seventh.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 1), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 1), NLSText.OF_Octets__Received_octets(), "RCVD_OCT", 1, 5, 0, 128, null, null, 1, 1, StatsObjectInfo.S_VAR_BYTE_UNITS, 1024))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 2), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 2), NLSText.OF_Octets__Transmitted_octets(), "TRANS_OCT", 1, 5, 0, 128, null, null, 1, 1, StatsObjectInfo.S_VAR_BYTE_UNITS, 1024))
		});
		// The utilization fields take the six-argument form with 2 and 4 as the fourth and fifth
		// arguments, where the counters around them pass 1 and 5.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 3), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 3), NLSText.OF_Utilization__Received_utilization(), "RCVD_UTIL", 2, 4, 814813884))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 4), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 4), NLSText.OF_Utilization__Transmitted_utilization(), "TRANS_UTIL", 2, 4, 814813884))
		});
		// The unicast, multicast and broadcast packet fields, alignment errors and frame-too-long
		// errors all append NOT_ON_MGGC as a seventh argument.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 5), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 5), NLSText.OF_Packets__Received_unicast_packets(), "RCVD_UCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 6), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 6), NLSText.OF_Packets__Transmitted_unicast_packets(), "TRANS_UCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		// Indexes 16 and 17 are inserted between 6 and 7, so iteration places them right after the
		// unicast fields rather than at the end. They carry ONLY_ON_MGGC, and they are the only
		// fields in the file whose VersionedObject first argument is 134283776 rather than
		// 134217728.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 16), new VersionedObject[]{
				new VersionedObject<>(134283776, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 16), NLSText.OF_Packets__Received_packets(), "MGGC_RCVD_PKTS", 1, 5, 0, StatsObjectInfo.ONLY_ON_MGGC))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 17), new VersionedObject[]{
				new VersionedObject<>(134283776, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 17), NLSText.OF_Packets__Transmitted_packets(), "MGGC_TRANS_PKTS", 1, 5, 0, StatsObjectInfo.ONLY_ON_MGGC))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 7), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 7), NLSText.OF_Packets__Received_multicast_packets(), "RCVD_MCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 8), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 8), NLSText.OF_Packets__Transmitted_multicast_packets(), "TRANS_MCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 9), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 9), NLSText.OF_Packets__Received_broadcast_packets(), "RCVD_BCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 10), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 10), NLSText.OF_Packets__Transmitted_broadcast_packets(), "TRANS_BCAST_PKTS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 11), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 11), NLSText.OF_Errors__Alignment_errors(), "ALGN_ERRS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		// FCS errors, internal MAC receive errors and symbol errors (indexes 12, 14 and 15) use
		// the six-argument form with no MGGC constant.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 12), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 12), NLSText.OF_Errors__FCS_errors(), "FCS_ERRS", 1, 5, 0)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 13), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 13), NLSText.OF_Errors__Frame_too_long_errors(), "FRAME_TOO_LONG_ERRS", 1, 5, 0, StatsObjectInfo.NOT_ON_MGGC)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 14), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 14), NLSText.OF_Errors__Internal_MAC_receive_errors(), "INT_MAC_RVC_ERRS", 1, 5, 0)),
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(822083603, 15), new VersionedObject[]{
				new VersionedObject<>(134217728, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(822083603, 15), NLSText.OF_Errors__Symbol_errors(), "SYM_ERRS", 1, 5, 0)),
		});

		// Built after the field map but before either descriptor, then passed unchanged to both.
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBVpcsEthernetPortSE");
		// The uplink and ISIS name list has three names: METASWITCH_NAME, SHELF_INDEX and
		// PORT_INDEX.
		stringList = new LinkedList<String>();
		stringList.add("METASWITCH_NAME");
		stringList.add("SHELF_INDEX");
		stringList.add("PORT_INDEX");
		
		// BOORTMUplinkSE
		statsObjectInfo = new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE, 
												   "RTM_UPLINK",								
												   stringList,
												   collectorsByOID, 
												   NLSText.OO_RTM_Uplink_Statistics(), 
												   sharedObjectTypes, 
												   1, 
												   196608L, 
												   "BOORTMUplinkSE");
		// Called on the uplink descriptor after construction and before registration; the ISIS
		// descriptor below shares its collections but never gets this call.
		statsObjectInfo.setPairedGRSharedObject(BooDefs.SharedElementResult.NO);
		// The ISIS port entry registered next reuses stringList, collectorsByOID and
		// sharedObjectTypes unchanged. It takes V8_1_NATIVE_VERSION_RANGE instead of the Windsor
		// range that every other entry uses.
		sNGMGStatsObjectInfos.put("BOORTMUplinkSE", statsObjectInfo);
	
		// BOOISISPortSE
		sNGMGStatsObjectInfos.put("BOOISISPortSE", new StatsObjectInfoByOID(SEVersionHelper.V8_1_NATIVE_VERSION_RANGE, 
																   				   "ISIS_PORT",
																   				   stringList,
																   				   collectorsByOID, 
																   				   NLSText.OO_ISIS_Port_Statistics(), 
																   				   sharedObjectTypes, 
																   				   1, 
																   				   196608L, 
																   				   "BOOISISPortSE"));
		
		// BOOBITSPortSE		
		stringList = new LinkedList<String>();
		// Fresh collections again, so the shared Ethernet name list and field map keep the
		// contents the two Ethernet descriptors received.
		stringList.add("METASWITCH_NAME");
		stringList.add("PORT_NAME");
		collectorsByOID = new LinkedHashMap<Long, VersionedObject[]>();
		// BITS fields use base 1358954502 and are inserted in the order 7, 10, 5, 6, 8, 9, which
		// is the order iteration yields; no key with an index below 5 is added.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 7), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 7),NLSText.OF_Errors__Background_Block_errors(), "BKGRND_BLCK_ERRS", 1, 4, 0, 1, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 10), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 10),NLSText.OF_Errors__Slips(), "SLIPS_ERRS", 1, 4, 0, 1, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 5), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 5),NLSText.OF_Availability__Errored_seconds(), "ERRD_SECS", 1, 4, 0, 1, null, null,1,1))
		});
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 6), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 6),NLSText.OF_Availability__Severely_errored_seconds(), "SEV_ERRD_SECS", 1, 4, 0, 1, null,null,1,1))
		});
		// Unavailable seconds passes 0 as its seventh argument, where the other BITS fields pass
		// 1; available seconds passes 4.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 8), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 8),NLSText.OF_Availability__Unavailable_seconds(), "UNAVL_SECS", 1, 4, 0, 0, null, null,1,1))
		});
		// The only field in the file given a StatsRuleInfo array, with ONLY_ON_DS1_CARRIER as its
		// single rule, appended after the usual eleven arguments.
		collectorsByOID.put(StatsObjectInfoByOID.getCompleteOID(1358954502, 9), new VersionedObject[]{
			new VersionedObject<>(134217728,SEVersionHelper.EMS_NATIVE_VERSION,new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1358954502, 9),NLSText.OF_Availability__Available_seconds(), "AVAIL_SECS", 1, 4, 0, 4, null, null,1,1, new StatsObjectInfo.StatsRuleInfo[]{StatsObjectInfo.ONLY_ON_DS1_CARRIER}))
		});
		// MIBTcsasCarrierSE is the shared type for the BITS descriptor.
		sharedObjectTypes = new ArrayList<String>();
		sharedObjectTypes.add("MIBTcsasCarrierSE");
		// The last put in the block, so this entry comes last in the map's iteration order.
		sNGMGStatsObjectInfos.put("BOOBITSPortSE", new StatsObjectInfoByOID(SEVersionHelper.WINDSOR_NATIVE_VERSION_RANGE,
																	   		"BITS_PORT",
																	   		stringList,
																   	  		collectorsByOID, 
																   	  		NLSText.OO_BITS_Port_Statistics(), 
																   	  		sharedObjectTypes, 
																   	  		0, 
																   	  		196608L, 
																   	  		"BOOBITSPortSE"));
		
	}
	
	
}
