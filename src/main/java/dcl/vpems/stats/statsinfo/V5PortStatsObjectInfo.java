/*
 * Fills, once at class initialization, a static registry with one V5 port statistics entry keyed
 * "BOOV5PortSE". The static block collects two identifier names, twenty-two fields keyed by
 * complete OIDs built from prefix 905969724, and one MIB type; suffixes 1 to 22 are each used
 * exactly once. It then stores a plain StatsObjectInfoByOID rather than the
 * SignalingGatewayStatsObjectInfoByOID used by the linkset and route registries. Every field is
 * wrapped in a BOOExclusiveMaxVersionedObject bounded by V8_3_04 and INF_MAX_VERSION, instead of
 * the numeric start version those registries use.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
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
 * Declared abstract and holding only static state; it exists to run the initializer and expose the
 * map.
 */
public abstract class V5PortStatsObjectInfo {

	@SuppressWarnings("unused")
	static final TraceClass traceClass = new TraceClass(V5PortStatsObjectInfo.class);
	
	//====================================================================================
	// Static initialization
	
	public static Map<String, StatsObjectInfo> sV5PortStatsObjectInfos = new LinkedHashMap<>();
	
	static {

		//****************************************************************************************************
		//
		// Supported Stats Object
		// V5_PORT
		//
		//****************************************************************************************************
		{
			//
			// Object Identifiers
			//
			LinkedList<String> identifiers = new LinkedList<>();
			// Only two identifiers are added here. The first is shared with the signaling
			// registries, and DESCRIPTION takes the place of their index and point-code columns.
			// The LinkedList keeps this order.
			identifiers.add("METASWITCH_NAME");
			identifiers.add("DESCRIPTION");
			
			//
			// Stats Field Infos
			//
			final int statsOidPrefix = 905969724;	
			// Insertion order, not suffix order, decides iteration. The groups go in as
			// subscribers (1), control channel failures (17), call attempts and successes (18,
			// 19), usage (5 to 7), incoming and outgoing attempts (12, 21, 13, 22), failures and
			// congestion (20, 15, 16, 14), then DS0 status (8 to 11) and DS0 usage (2 to 4).
			// Moving a put moves that field's position.
			LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<>();
			
			// Entries use two constructor forms: this eleven-argument one, and a six-argument one
			// used for suffixes 18, 19, 21, 22 and 20. In the long form the trailing values here
			// are 0, 0, null, null, 1, 1. Field 1 passes 2 after its internal name, as do DS0
			// fields 8 to 11 and 2 to 4, while the remaining fields pass 1.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 1),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 1),
											NLSText.OF_V52_interface__Subscribers___subscribers_currently_active(),
											"SUBSCRBRS_CURRENTLY_ACTIVE",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Control channel failures uses the long form like field 1, but passes 1 where field 1
			// passes 2.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 17),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 17),
											NLSText.OF_V52_interface__C_chans___control_channel_failures(),
											"CONTROL_CHANNEL_FAILURES",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Uses the short six-argument form, so no trailing 0, null, null, 1, 1 values are
			// given; those positions take whatever the shorter constructor supplies.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 18),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 18),
											NLSText.OF_Traffic_information__Calls___call_attempts(),
											"CALL_ATPS",
											1,
											4,
											0
											)
									)
					}
					);


			// Both the map key and the field's own OID come from getCompleteOID(905969724, 19);
			// editing only one would leave the key pointing at a field that reports a different
			// OID.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 19),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(					
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 19),
											NLSText.OF_Traffic_information__Calls___successful_circuit_allocations(),
											"SUCCFUL_CALL_ATPS",
											1,
											4,
											0
											)
									)
					}
					);


			// The three usage fields 5, 6 and 7 are the only ones passing 814815457 and 16 in the
			// sixth and seventh positions; every other long-form field passes 0 and 0 there.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 5),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 5),
											NLSText.OF_Traffic_information__Calls___Total_call_usage(),
											"CALL_USG_ALL_CLS",
											1,
											4,
											814815457,
											16,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Incoming usage pairs with an ORIG internal name and outgoing usage with a TERM one,
			// the same pairing used for the attempt counters at suffixes 12 and 13.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 6),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 6),
											NLSText.OF_Traffic_information__Calls___Incoming_call_usage(),
											"CALL_USG_ORIG_CLS",
											1,
											4,
											814815457,
											16,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 7),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 7),
											NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(),
											"CALL_USG_TERM_CLS",
											1,
											4,
											814815457,
											16,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Incoming attempts (12) and their successful allocations (21) are inserted back to
			// back, followed by the outgoing pair 13 and 22, so each attempt count sits next to
			// its success count in iteration.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 12),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 12),
											NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
											"CALL_ATPS_ORIG_CALL_ATPS",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Short form again, like suffixes 18, 19, 22 and 20.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 21),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(					
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 21),
											NLSText.OF_Traffic_information__Incoming_calls___successful_circuit_allocations(),
											"INCMG_SUCCFUL_CALL_ATPS",
											1,
											4,
											0
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 13),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 13),
											NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
											"CALL_ATPS_TERM_CALL_ATPS",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Suffix 22 is the highest here yet is inserted mid-list, so the last key in iteration
			// is suffix 4, not 22.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 22),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 22),
											NLSText.OF_Traffic_information__Outgoing_calls___successful_circuit_allocations(),
											"OUT_SUCCFUL_CALL_ATPS",
											1,
											4,
											0
											)
									)
					}
					);


			// Aggregated failures (20) uses the short form and comes ahead of the specific causes
			// at 15 and 16 and congestion at 14, all of which use the long form.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 20),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 20),
											NLSText.OF_Traffic_information__Call_failures___aggregated_call_failures(),
											"FLD_CALL_ATPS",
											1,
											4,
											0
											)
									)
					}
					);


			// Hardware failures and AN-disconnect failures, suffixes 15 and 16, both pass the
			// long-form trailing values 0, 0, null, null, 1, 1.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 15),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 15),
											NLSText.OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure(),
											"CALL_FAILURES_HARDWARE",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 16),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 16),
											NLSText.OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_AN_disconnect(),
											"CALL_FAILURES_AN_DISCONNECT",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Congestion rejects carry suffix 14 but are inserted after 15 and 16, closing the
			// failure group.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 14),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 14),
											NLSText.OF_Traffic_information__Congestion___Rejected_circuit_requests(),
											"CALL_FAILURES_CONGESTION",
											1,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// DS0 status fields 8 to 11 and usage fields 2 to 4 all pass 2 after the internal
			// name, like field 1, unlike the call counters, which pass 1.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 8),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 8),
											NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured(),
											"DS0_TERMS_CURR_CONF",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 9),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(					
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 9),
											NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available(),
											"DS0_TERMS_CURR_AVAILABLE",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 10),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 10),
											NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated(),
											"DS0_TERMS_CURR_DEACTVD",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 11),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 11),
											NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed(),
											"DS0_TERMS_CURR_FAILED",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// Suffixes 2, 3 and 4 are registered last even though they are the lowest after 1, so
			// code that needs numeric order must sort the keys itself.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 2),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 2),
											NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use(),
											"DS0_TERMS_CURR_USE",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 3),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 3),
											NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls(),
											"DS0_TERMS_CURR_USE_ORIG_CLS",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			// After this final put the map holds 22 entries, one for each suffix from 1 to 22,
			// with none reused.
			statsFieldInfos.put(
					StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 4),
					new VersionedObject[] {
							new BOOExclusiveMaxVersionedObject<>(
									SEVersionHelper.V8_3_04,
									SEVersionHelper.INF_MAX_VERSION,
									new StatsObjectInfoByOID.StatsFieldInfoByOID(
											StatsObjectInfoByOID.getCompleteOID(statsOidPrefix, 4),
											NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls(),
											"DS0_TERMS_CURR_USE_TERM_CLS",
											2,
											4,
											0,
											0,
											null,
											null,
											1,
											1
											)
									)
					}
					);


			//
			// Mib Types
			//
			List<String> mibTypes = new ArrayList<String>();
			// A single MIB type name is registered for this object.
			mibTypes.add("MIBMwgV5PortSE");
			
			// Stored under the same string the object receives as its last argument. The
			// object-level range is V8_3_04_NATIVE_VERSION_RANGE and the two numbers are 1 and
			// 50331648L, where both signaling registries pass 0 and 786432L.
			sV5PortStatsObjectInfos.put(
					"BOOV5PortSE",
					new StatsObjectInfoByOID(
							SEVersionHelper.V8_3_04_NATIVE_VERSION_RANGE,
							"V5_PORT",
							identifiers,
							statsFieldInfos, 
							NLSText.OO_V5_Stats_Object(),
							mibTypes,
							1, 
							50331648L, 
							"BOOV5PortSE"
							)		
					);
		}
	}
	//
	// Static initialization
	//====================================================================================
}
