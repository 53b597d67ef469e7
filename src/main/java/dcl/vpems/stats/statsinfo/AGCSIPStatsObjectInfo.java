/*
 * Builds the statistics description for the AGCSIP object once, when the class is first
 * initialised, and stores it in a shared static map under the key BOOAGCSIPSE. The static block
 * first collects the identifier column names. It then fills a map from complete field OID to an
 * array holding one version-bounded field definition. Finally it wraps both, with a list of MIB
 * type names, into one StatsObjectInfoByOID. The class is abstract and has no instance state, so
 * callers only ever read sAGCSIPStatsObjectInfos.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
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

public abstract class AGCSIPStatsObjectInfo
{

	static final TraceClass traceClass = new TraceClass(AGCSIPStatsObjectInfo.class);

	/**
	 * Filled once by the static block below. LinkedHashMap keeps insertion order, so iteration
	 * returns objects in the order they were put. The field is public, static and not final, so
	 * any code can change its contents after initialisation.
	 */
	public static Map<String, StatsObjectInfo> sAGCSIPStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	/**
	 * Runs once, when the JVM initialises this class. If any call in it throws, class
	 * initialisation fails with ExceptionInInitializerError, and later uses of the class raise
	 * NoClassDefFoundError.
	 */
	static
	{
		// Identifier column names passed as one list to the object definition at the end of this
		// block; there is a single name here.
		LinkedList<String> agcSIPIdentifiers = new LinkedList<String>();
		agcSIPIdentifiers.add("METASWITCH_NAME");

		// field OIDs are built from the AGC SIP MIB object id and the field index
		LinkedHashMap<Long, VersionedObject[]> agcSIPStatsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Each entry builds its complete OID from the same (object id, index) pair twice: once for
		// the map key and once inside the field definition. Change both together, or a lookup by
		// key will return a definition carrying a different OID. The array holds one versioned
		// object bounded by SEVersionHelper.V9_0 and INF_MAX_VERSION.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 1),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 1),
																		NLSText.OF_Traffic_information__Calls___call_attempts(),
																		"CALL_ATPS",
																		1,
																		4,
																		0))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 2),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 2),
																		NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
																		"SUCCFUL_CALL_ATPS",
																		1,
																		4,
																		0))});
		// Indices 1 to 12 all pass the same trailing arguments 1, 4, 0 and differ only in OID,
		// label text and column name. If an entry is copied and its index left unchanged, put
		// replaces the earlier value but keeps it at the earlier position in iteration order.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 3),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 3),
																		NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(),
																		"UNCONCTD_CLS_NORMAL",
																		1,
																		4,
																		0))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 4),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 4),
																		NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(),
																		"UNCONCTD_CLS_FLS",
																		1,
																		4,
																		0))});
		// Indices 5 to 8 repeat the four counters of indices 1 to 4 under the incoming-calls
		// labels, and indices 9 to 12 repeat them under the outgoing-calls labels.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 5),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 5),
																		NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
																		"INC_CALL_ATPS",
																		1,
																		4,
																		0))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 6),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 6),
																		NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(),
																		"INC_SUCCFUL_CALL_ATPS",
																		1,
																		4,
																		0))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 7),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 7),
																		NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(),
																		"INC_UNCONCTD_CLS_NORMAL",
																		1,
																		4,
																		0))});agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 8),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 8),
																		NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(),
																		"INC_UNCONCTD_CLS_FLS",
																		1,
																		4,
																		0))});agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 9),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 9),
																		NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
																		"OUT_CALL_ATPS",
																		1,
																		4,
																		0))});agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 10),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 10),
																		NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(),
																		"OUT_SUCCFUL_CALL_ATPS",
																		1,
																		4,
																		0))});
		 agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 11),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 11),
																		NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(),
																		"OUT_UNCONCTD_CLS_NORMAL",
																		1,
																		4,
																		0))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 12),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 12),
																		NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(),
																		"OUT_UNCONCTD_CLS_FLS",
																		1,
																		4,
																		0))});
		// From index 13 on, the longer constructor is used. It adds five arguments after the first
		// six, and these plain counters pass 1, null, null, 1, 1.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 13),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 13),
																		NLSText.OF_Security__requests_no_authentication(),
																		"RQS_NO_AUTH",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 14),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 14),
																		NLSText.OF_Security__requests_pass_authentication(),
																		"RQS_PASS_AUTH",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 15),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 15),
																		NLSText.OF_Security__requests_fail_authentication(),
																		"RQS_FAIL_AUTH",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 16),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 16),
																		NLSText.OF_Security__authentication_challenges_no_response(),
																		"AUTH_CHAL_NO_RSP",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		// Index 17 is named TOTAL_UNSUCCESSFUL and index 18 TOTAL_SIP_REQUESTS. The entry at index
		// 22 names both of these by string, so renaming either one here has to be matched there.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 17),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 17),
																		NLSText.OF_Security__total_unsuccessful(),
																		"TOTAL_UNSUCCESSFUL",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 18),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 18),
																		NLSText.OF_Security__total_sip_requests(),
																		"TOTAL_SIP_REQUESTS",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		// This entry is put before indices 19 to 21, so in iteration order it follows index 18
		// rather than coming after 21. It differs from its neighbours in three ways: the fourth
		// argument is 3 instead of 1, the sixth is 814813884 instead of 0, and it passes the field
		// names TOTAL_UNSUCCESSFUL and TOTAL_SIP_REQUESTS where the others pass null.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 22),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 22),
																		NLSText.OF_Security__pct_authentication_attempts_fail(),
																		"PCT_AUTH_FAIL",
																		3,
																		4,
																		814813884,
																		1,
																		"TOTAL_UNSUCCESSFUL",
																		"TOTAL_SIP_REQUESTS",
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 19),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 19),
																		NLSText.OF_Security__requests_cant_be_matched_2(),
																		"REQ_CANT_BE_MATCHED",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 20),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 20),
																		NLSText.OF_Security__requests_fail_other_reasons(),
																		"REQ_FAIL_OTHER",
																		1,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		// Passes 2 as the fourth argument where indices 13 to 20 pass 1.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 21),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_0, SEVersionHelper.INF_MAX_VERSION, 
												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 21),
																		NLSText.OF_Security__no_subscribers_with_failures(),
																		"NUM_SUB_FAIL",
																		2,
																		4,
																		0,
																		1,
																		null,
																		null,
																		1,
																		1))});
		// The only field whose range starts at SEVersionHelper.V9_2 rather than V9_0. It is also
		// the only longer-form entry that passes 5, not 1, as its seventh argument. It is inserted
		// last, so it also comes last in iteration order.
		agcSIPStatsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(1207959553, 23),
											new VersionedObject[] { new BOOExclusiveMaxVersionedObject <StatsFieldInfoByOID> (SEVersionHelper.V9_2, SEVersionHelper.INF_MAX_VERSION, 
		        												new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(1207959553, 23),
		        																		NLSText.OF_Call_Topology__SIP_network_trunk___calls_currently_connected(),
		        																		"SIP_NETW_TRUNK_CLS_CURR_CONCTD",
		        																		2,
		        																		4,
		        																		0,
		        																		5,
		        																		null,
		        																		null,
		        																		1,
		        																		1))});

		// MIB type names handed to the object definition; this object lists a single type.
		List<String> agcSIPMibTypes = new ArrayList<String>();
		agcSIPMibTypes.add("MIBVpssInstanceSE");
		// The map key and the last constructor argument are the same string, BOOAGCSIPSE, so keep
		// them equal when renaming. The object uses SEVersionHelper.V9_0_NATIVE_VERSION_RANGE,
		// which matches the V9_0 start of its fields, while index 23 starts its own range later,
		// at V9_2.
		sAGCSIPStatsObjectInfos.put("BOOAGCSIPSE",
									new StatsObjectInfoByOID(SEVersionHelper.V9_0_NATIVE_VERSION_RANGE,
															"AGCSIP",
															agcSIPIdentifiers,
															agcSIPStatsFieldInfos,
															NLSText.OO_AGC_SIP_statistics(),
															agcSIPMibTypes,
                                                            0,
															786432L,
															"BOOAGCSIPSE"));
	}
}
