/*
 * Builds, once during class initialization, the description of the MF local exchange statistics
 * object and publishes it in a shared static map keyed by object name. The static block assembles
 * three inputs: a list of identifier column names, an ordered map from complete OID to versioned
 * field descriptors, and a list of MIB type names. It passes them, with a name string, a label and
 * numeric settings, to a single StatsObjectInfoByOID constructor. The shown code writes to the map
 * only inside that initializer, so callers see its entry as soon as the class has loaded.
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
 * Statistics object info for MFLocalExchangeSE.
 */
abstract public class MFLocalExchStatsObjectInfo {
	
	final static TraceClass traceClass = new TraceClass(MFLocalExchStatsObjectInfo.class);

	/**
	 * Insertion-ordered map from statistics object name to its description. The initializer adds
	 * one entry, keyed by the same string it passes as the descriptor's last argument. Because the
	 * map is public, static and mutable, other code can also add or replace entries.
	 */
	public static Map<String, StatsObjectInfo> sMFLocalExchStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
	
	static {
		
		// Identifier column names handed to the descriptor; this object declares exactly one.
		LinkedList<String> identifiers = new LinkedList<String>();
		identifiers.add("METASWITCH_NAME");

		// Field descriptors keyed by complete OID, one entry for each suffix from 1 to 17, so no
		// put overwrites another and the map ends with 17 entries. LinkedHashMap keeps insertion
		// order, so iteration yields suffixes 17, 13, 14, 15, 16 first and then 1 through 12, not
		// numeric order. Each value is a one-element array whose VersionedObject binds the
		// descriptor to the span from 117637120 to EMS_NATIVE_VERSION.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new LinkedHashMap<Long, VersionedObject[]>();

		// Each entry computes the same complete OID twice, once as the map key and once inside the
		// field descriptor. Both calls must keep the same suffix, or a lookup by key would return
		// a descriptor carrying a different OID.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 17),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 17),
					NLSText.OF_Exchange_status__Circuits_currently_configured(), "CIRCUITS_CURR_CONF", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 13),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 13),
					NLSText.OF_Exchange_status__Circuits_currently_available(), "CIRCUITS_CURR_AVAIL", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 14),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 14),
					NLSText.OF_Exchange_status__Circuits_currently_in_use(), "CIRCUITS_CURR_IN_USE", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 15),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 15),
					NLSText.OF_Exchange_status__Setups_currently_in_progress(), "SETUPS_IN_PROGRESS", 2, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 16),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 16),
					NLSText.OF_Exchange_status__Releases_currently_in_progress(), "RELEASES_IN_PROGRESS", 2, 4, 0))});
		// From here on the traffic fields pass 1 as the first of the three trailing integers,
		// where the exchange-status fields above pass 2. The remaining two integers are 4 and 0
		// for every field in this map.
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 1),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 1),
					NLSText.OF_Traffic_information__Calls___call_attempts(), "CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 2),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 2),
					NLSText.OF_Traffic_information__Calls___successful_call_attempts(), "SUCCFUL_CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 3),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 3),
					NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(), "UNCONCTD_CLS_NORMAL", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 4),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 4),
					NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(), "UNCONCTD_CLS_FLS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 5),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 5),
					NLSText.OF_Traffic_information__Incoming_calls___call_attempts(), "INC_CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 6),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 6),
					NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(), "INC_SUCCFUL_CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 7),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 7),
					NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(), "INC_UNCONCTD_CLS_NORMAL", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 8),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 8),
					NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(), "INC_UNCONCTD_CLS_FLS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 9),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 9),
					NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(), "OUT_CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 10),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 10),
					NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(), "OUT_SUCCFUL_CALL_ATPS", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 11),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 11),
					NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(), "OUT_UNCONCTD_CLS_NORMAL", 1, 4, 0))});
		statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(989855745, 12),
			new VersionedObject[] {
				new VersionedObject<>(117637120, SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(StatsObjectInfoByOID.getCompleteOID(989855745, 12),
					NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(), "OUT_UNCONCTD_CLS_FLS", 1, 4, 0))});


		// MIB type names associated with this object; exactly one is listed.
		List<String> mibTypes = new ArrayList<String>();
		mibTypes.add("MIBMfgLocalExchSE");
		
		// Registers the single descriptor, limited to the V7_3 native version range, under the
		// same key that is repeated as its final argument. Any later put with this key would
		// replace it.
		sMFLocalExchStatsObjectInfos.put("BOOMFLocalExchangeSE", new StatsObjectInfoByOID(SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
			"MF_LOCAL_EXCH", identifiers, statsFieldInfos, NLSText.OO_MF_Local_Exchange_Statistics(), mibTypes, 1, 786432L,
			"BOOMFLocalExchangeSE"));
	}
	
}
