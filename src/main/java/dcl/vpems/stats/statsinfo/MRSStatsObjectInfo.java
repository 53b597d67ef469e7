/*
 * Builds, once, when the class is first initialized, a registry that describes the statistics of
 * one server object type. The static block puts together three things: an ordered list of two
 * identifier column names, an ordered map of 59 field descriptors keyed by complete OID, and a
 * one-item list of MIB type names. It hands all three to one StatsObjectInfoByOID and stores that
 * in the public map under "BOOMediaResourceServerSE". Every field descriptor is wrapped in a
 * one-element VersionedObject array, and every array carries the same pair of version bounds.
 * Callers get the filled map just by reading the field, because Java runs the static block before
 * any static field of the class is first read.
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

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly; it
 * exists to hold the registry, and its data loads without any subclass or instance.
 */
public abstract class MRSStatsObjectInfo
{
	/**
	 * Static field initializers and the static block run in source order, so this handle and the
	 * map below are both built before the block runs.
	 */
	static final TraceClass traceClass = new TraceClass(MRSStatsObjectInfo.class);

	/**
	 * Keyed by object class name. LinkedHashMap keeps insertion order, so iteration returns
	 * entries in the order they were put. The field is public, static and not final, so any code
	 * can add, replace or clear entries. After class initialization it holds exactly the one entry
	 * added at the end of the static block.
	 */
	public static Map<String, StatsObjectInfo> sMRSStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	//- static initializers ----------------------------------------------------------
	static {
		// LinkedList keeps the order of the add calls, so the first identifier added stays at
		// index 0 and the second at index 1.
		LinkedList<String> identifiers = new LinkedList<String>();
		identifiers.add("METASWITCH_NAME");
		// A list accepts repeats, so adding a name that is already present would list it twice
		// rather than be ignored.
		identifiers.add("DESCRIPTION");
		//StatsFieldInfos
		LinkedHashMap<Long,VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long,VersionedObject[]>();
		// The key is the Long that getCompleteOID returns for the shared base and a per-field
		// suffix. The same call is repeated inside the descriptor, so when adding or editing a
		// field, change both suffixes together or the key and the descriptor's own OID will
		// disagree; here both are 32. Suffixes 1 through 59 each appear exactly once in the block,
		// so no put replaces an earlier one. Reusing a suffix would drop the earlier descriptor
		// without warning, because put overwrites. Iteration follows insertion order, not suffix
		// order: 32, 34, 33, 59, 7 and so on.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 32),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 32),
								NLSText.OF_Calls___Calls_currently_connected(),
								"CALLS_CURRENTLY_CONNECTED", 2, 4, 0, 4, null, null, 1, 1))});
		// The first int after the field name takes three values across the block. It is 2 on the
		// currently-connected fields, both delay fields and the estimated RTP bandwidth. It is 3
		// on the two estimated-packets-lost figures and the three voice-quality figures that name
		// companion fields. It is 1 everywhere else, this entry included.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 34),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 34),
								NLSText.OF_Calls___Total_call_attempts(),
								"TOTAL_CALLS_ATTEMPTS", 1, 4, 0, 4, null, null, 1, 1))});
		// Unlike its neighbours, this entry passes a nonzero value where most entries pass 0. The
		// same value recurs on the call-usage fields with suffixes 8, 29 and 26, which pass 16
		// rather than 4 in the next slot. The on-gateway, trunk, IVR and other-gateway usage
		// fields further down pass 0 and 4 instead.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 33),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 33),
								NLSText.OF_Calls___Call_usage(),
								"CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1))});
		// Uses the six-argument constructor, which stops after the third int and omits the two
		// names and two trailing ints. Suffixes 59, 7, 9, 28, 30, 25 and 27 use this form; all the
		// others pass eleven arguments.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 59),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 59),
								NLSText.OF_Traffic_information__All_calls___Total_successful_call_attempts(),
								"TOT_SUCCFUL_CALL_ATPS", 1, 4, 0))});
		// Starts the first of ten triples that share one layout. Suffix n is the
		// currently-connected field, n+2 the successful attempts and n+1 the usage. For this group
		// n is 7, so 7, 9 and 8 are inserted in that order. Iteration therefore yields connected,
		// then attempts, then usage, even though usage has the lower suffix.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 7),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 7),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected(),
								"BETWN_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0))});
		// Short form again, like the connected field above it; only the usage member of this
		// triple passes all eleven arguments.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 9),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 9),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts(),
								"BETWN_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0))});
		// Matches the call-usage entry near the top in its nonzero value, but passes 16 rather
		// than 4 in the following slot.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 8),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 8),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways___Call_usage(),
								"BETWN_OTHR_GWAYS_CALL_USAGE", 1, 4, 814815457, 16, null, null, 1, 1))});
		// Multiparty triple with n = 28: suffixes 28, 30 and 29, in the same connected, attempts,
		// usage order.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 28),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 28),
								NLSText.OF_Traffic_Information__Multiparty_calls___Calls_currently_connected(),
								"MULTIPARTY_CALLS_CURR_CONCTD", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 30),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 30),
								NLSText.OF_Traffic_Information__Multiparty_calls___Successful_call_attempts(),
								"MULTIPARTY_SUCCFUL_CALL_ATPS", 1, 4, 0))});
		// As with the other-gateway usage, this usage entry pairs the shared nonzero value with
		// 16.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 29),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 29),
								NLSText.OF_Traffic_Information__Multiparty_calls___Call_usage(),
								"MULTIPARTY_CALL_USAGE", 1, 4, 814815457, 16, null, null, 1, 1))});
		// Triple for other gateways to IVR with n = 25: suffixes 25, 27 and 26. It is the last
		// group that mixes the short and long constructor forms.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 25),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 25),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected(),
								"OTHR_GWAY_X_IVR_CURR_CONCTD", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 27),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 27),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts(),
								"OTHR_GWAY_X_IVR_SUCCFUL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 26),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 26),
								NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage(),
								"OTHR_GWAY_X_IVR_CALL_USAGE", 1, 4, 814815457, 16, null, null, 1, 1))});
		// From here to the end, every entry uses the eleven-argument form. This on-gateway triple
		// (n = 1: suffixes 1, 3, 2) passes 0 and 4 for its usage field, unlike the three usage
		// fields above that pass the shared value and 16.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 1),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 1),
								NLSText.OF_Traffic_Information__On_gateway_calls___Calls_currently_connected(),
								"ON_GWAY_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 3),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 3),
								NLSText.OF_Traffic_Information__On_gateway_calls___Successful_call_attempts(),
								"ON_GWAY_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 2),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 2),
								NLSText.OF_Traffic_Information__On_gateway_calls___Call_usage(),
								"ON_GWAY_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Trunk-to-trunk triple with n = 4: suffixes 4, 6 and 5, with the same trailing null,
		// null, 1, 1 as the on-gateway group.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 4),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 4),
								NLSText.OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected(),
								"BETWN_TRNKS_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 6),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 6),
								NLSText.OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts(),
								"BETWN_TRNKS_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 5),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 5),
								NLSText.OF_Traffic_Information__Calls_between_trunks___Call_usage(),
								"BETWN_TRNKS_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Triple for on-gateway subscribers to trunks with n = 10: suffixes 10, 12 and 11.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 10),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 10),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected(),
								"THIS_X_TRNK_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 12),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 12),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts(),
								"THIS_X_TRNK_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 11),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 11),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage(),
								"THIS_X_TRNK_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Triple for on-gateway subscribers to IVR with n = 13: suffixes 13, 15 and 14.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 13),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 13),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected(),
								"THIS_X_IVR_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 15),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 15),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts(),
								"THIS_X_IVR_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 14),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 14),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage(),
								"THIS_X_IVR_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Triple for on-gateway subscribers to other gateways with n = 16: suffixes 16, 18 and 17.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 16),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 16),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected(),
								"THIS_X_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 18),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 18),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts(),
								"THIS_X_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 17),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 17),
								NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage(),
								"THIS_X_OTHR_GWAYS_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Trunks-to-IVR triple with n = 19: suffixes 19, 21 and 20.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 19),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 19),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected(),
								"TRUNK_X_IVR_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 21),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 21),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts(),
								"TRUNK_X_IVR_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 20),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 20),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage(),
								"TRUNK_X_IVR_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
		// Last traffic triple, trunks to other gateways, with n = 22: suffixes 22, 24 and 23.
		// Together with the earlier triples it covers suffixes 1 through 30 exactly once.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 22),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 22),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected(),
								"TRNK_X_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 24),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 24),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts(),
								"TRNK_X_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 23),
				new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 23),
								NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage(),
								"TRNK_X_OTHR_GWAYS_CALL_USAGE", 1, 4, 0, 4, null, null, 1, 1))});
        // The connection-monitor group runs in two trios: incoming uses 54, 55 and 56, and
        // outgoing uses 51, 52 and 53. Incoming is inserted first despite its higher suffixes. In
        // each trio the sum and events fields have label methods beginning IOF_, while the third
        // field's label method begins OF_, the same split seen in the voice-quality group.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 54),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 54),
                                NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum(),
                                "EST_INC_PKTS_LOST_SUM", 1, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 55),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 55),
                                NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events(),
                                "EST_INC_PKTS_LOST_EVENTS", 1, 4, 0, 4, null, null, 1, 1))});
        // The first two ints are 3 and 6, as on the voice-quality packet loss. Unlike that entry,
        // both companion name slots are null, so no other field is named here.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 56),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 56),
                                NLSText.OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost(),
                                "EST_INC_PKTS_LOST", 3, 6, 0, 4, null, null, 1, 1))});
        // Outgoing trio, added after the incoming one. Its third member, suffix 53, again passes
        // 3, 6 and null companion names.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 51),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 51),
                                NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum(),
                                "EST_OUT_PKTS_LOST_SUM", 1, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 52),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 52),
                                NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events(),
                                "EST_OUT_PKTS_LOST_EVENTS", 1, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 53),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 53),
                                NLSText.OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost(),
                                "EST_OUT_PKTS_LOST", 3, 6, 0, 4, null, null, 1, 1))});
        // Both delay fields, suffixes 57 and 58, pass 2 as the first int, like the
        // currently-connected counts. Outgoing delay is inserted before incoming.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 57),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 57),
                                NLSText.OF_Connectivity__Connection_monitor___Outgoing_packet_delay(),
                                "TRANSMIT_DELAY", 2, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 58),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 58),
                                NLSText.OF_Connectivity__Connection_monitor___Incoming_packet_delay(),
                                "RECEIVE_DELAY", 2, 4, 0, 4, null, null, 1, 1))});
        // Suffix 31 lies between the multiparty group and suffix 32 but is inserted only here,
        // after the connection monitor. Map iteration follows insertion, so this field comes after
        // the delays.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 31),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 31),
                                NLSText.OF_Calls___Successful_call_attempts(),
                                "SUCCESSFUL_CALL_ATTEMPTS", 1, 4, 0, 4, null, null, 1, 1))});
        // Failed attempts take suffix 35. The four failure-cause fields that follow take 36 to 38
        // in the same order as their suffixes.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 35),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 35),
                                NLSText.OF_Calls___Failed_call_attempts(),
                                "FAILED_CALL_ATTEMPTS", 1, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 36),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 36),
                                NLSText.OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached(),
                                "CA_CONF_LIMIT_CALL_FLS", 1, 4, 0, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 37),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 37),
                                NLSText.OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached(),
                                "GWAY_CONF_LIMIT_CALL_FLS", 1, 4, 0, 4, null, null, 1, 1))});
        // Ends the block of plain counters, which all pass 0 and 4 with null companions and
        // trailing 1, 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 38),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 38),
                                NLSText.OF_Call_attempt_failures___Other(),
                                "OTHER_CALL_FLS", 1, 4, 0, 4, null, null, 1, 1))});
        // Voice-quality packet loss sum. Its nonzero value recurs on the packet loss figure at
        // suffix 41 but not on the legs field at 40, which passes 0.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 39),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 39),
                                NLSText.IOF_Voice_Quality__Packet_loss_sum(),
                                "VQM_PKT_LOSS_SUM", 1, 4, 814813884, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 40),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 40),
                                NLSText.IOF_Voice_Quality__Packet_loss_legs(),
                                "VQM_PKT_LOSS_LEGS", 1, 4, 0, 4, null, null, 1, 1))});
        // The two strings match, character for character, the field names given to suffixes 39 and
        // 40. The link is by name, so renaming either companion field must be repeated here. This
        // entry also passes 6 as the second int and ends with 1000, where the other two
        // companion-naming entries pass 4 and end with 1.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 41),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 41),
                                NLSText.OF_Voice_Quality__Packet_loss(),
                                "VQM_PKT_LOSS", 3, 6, 814813884, 4, "VQM_PKT_LOSS_SUM", "VQM_PKT_LOSS_LEGS", 1, 1000))});
        // Jitter sum and round-trip delay sum share one nonzero value, which also appears on the
        // two figures built from them. The legs fields pass 0.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 42),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 42),
                                NLSText.IOF_Voice_Quality__Jitter_sum(),
                                "VQM_JITTER_SUM", 1, 4, 814811815, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 43),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 43),
                                NLSText.IOF_Voice_Quality__Jitter_legs(),
                                "VQM_JITTER_LEGS", 1, 4, 0, 4, null, null, 1, 1))});
        // Names the sum and legs fields of suffixes 42 and 43 as companions. It passes 3 and 4
        // where the packet loss figure passes 3 and 6.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 44),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 44),
                                NLSText.OF_Voice_Quality__Jitter(),
                                "VQM_JITTER", 3, 4, 814811815, 4, "VQM_JITTER_SUM", "VQM_JITTER_LEGS", 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 45),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 45),
                                NLSText.IOF_Voice_Quality__Round_Trip_Delay_sum(),
                                "VQM_ROUND_TRIP_DELAY_SUM", 1, 4, 814811815, 4, null, null, 1, 1))});
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 46),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 46),
                                NLSText.IOF_Voice_Quality__Round_Trip_Delay_legs(),
                                "VQM_ROUND_TRIP_DELAY_LEGS", 1, 4, 0, 4, null, null, 1, 1))});
        // Companion names for suffixes 45 and 46. The argument list wraps across two lines but
        // keeps the same order: sum name first, legs name second.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 47),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 47),
                                NLSText.OF_Voice_Quality__Round_Trip_Delay(),
                                "VQM_ROUND_TRIP_DELAY", 3, 4, 814811815, 4, "VQM_ROUND_TRIP_DELAY_SUM",
                                "VQM_ROUND_TRIP_DELAY_LEGS", 1, 1))});
        //VQM-specific stats
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 50),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 50),
                                NLSText.OF_Voice_Quality__Estimated_RTP_bandwidth(),
                                "VQM_EST_RTP_BANDWIDTH", 2, 6, 814817025, 4, null, null, 1, 10000))});
        // Suffixes 48 and 49 are inserted after 50, the bandwidth entry just above. That entry
        // alone in the block ends with 10000 and pairs first int 2 with second int 6.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 48),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 48),
                                NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(),
                                "VQM_CALL_LEGS_WITH_VQM_STATS", 1, 4, 0, 4, null, null, 1, 1))});
        // Last field descriptor. After this put the map holds 59 entries, one for each suffix from
        // 1 to 59.
        statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(889192470, 49),
                new VersionedObject[]{new VersionedObject<StatsFieldInfoByOID>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
                        new StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(889192470, 49),
                                NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(),
                                "VQM_CALL_LEGS_WOUT_VQM_STATS", 1, 4, 0, 4, null, null, 1, 1))});
        
        // ArrayList keeps add order and accepts repeats, so adding the same MIB type twice would
        // list it twice.
        List<String> mibTypes = new ArrayList<String>();

        mibTypes.add("MIBMwMcMedGwaySE");

        // Runs only after all 59 field puts, so the map handed over is already complete whether or
        // not the constructor copies it. The version range comes from a different SEVersionHelper
        // member than the EMS_NATIVE_VERSION carried by each field wrapper. The registry key and
        // the last constructor argument are the same literal, so a rename must change both.
        sMRSStatsObjectInfos.put("BOOMediaResourceServerSE", new StatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
                                                                                                      "MEDIA_RESOURCE_SERVER",
                                                                                                      identifiers,
                                                                                                      statsFieldInfos,
                                                                                                      NLSText.OO_MRS_statistics_Object(),
                                                                                                      mibTypes,
                                                                                                      1,
                                                                                                      16973824L,
                                                                                                      "BOOMediaResourceServerSE"));

    }
}
