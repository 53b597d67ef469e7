/*
 * Builds, once during class initialization, the statistics description for the Service Assurance
 * Server and registers it in a shared map under "BOOSASSE". The static block creates one
 * StatsFieldInfoByName per statistic, covering disk usage, event lifetime and event processing.
 * Each one is wrapped in a one-entry VersionedObject array bounded by a numeric lower version and
 * EMS_NATIVE_VERSION. Each array is stored under a key made from the "SAS" identifier and the
 * localized stat name. The filled field map, the identifier list and the display name then go into
 * a single StatsObjectInfoByName limited to V7_1_NATIVE_VERSION_RANGE.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Statistics definitions for the Service Assurance Server.
 */
public abstract class SASStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass(SASStatsObjectInfo.class);	

	/**
	 * Filled only by the static block below. Reading this field from another class initializes
	 * this class first, so callers see it already populated. LinkedHashMap keeps entries in
	 * insertion order.
	 */
	public static Map<String, StatsObjectInfo> sSASStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	static {
		// The single identifier entry handed to the StatsObjectInfoByName constructor at the end
		// of the block, alongside the "SAS" identifier string.
		LinkedList<String> identifiers = new LinkedList<String>();
		identifiers.add("SAS_SERVER_NAME"); //$NON-NLS-1$

		// BOOSASSE
		String identifier = "SAS";
		// Keyed by the unique stat name, not the display name. Because this is a LinkedHashMap,
		// the field order seen by later iteration is exactly the order of the puts below. A second
		// put with an equal key replaces the earlier value but keeps its original position.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfos = new LinkedHashMap<String, VersionedObject[]>();
		// The localized name serves twice: getUniqueStatName combines it with "SAS" to form the
		// map key, and it is also passed into the field info. Both must come from the same
		// statName for each entry.
		String statName = NLSText.OF_Disk_Usage__Event_database_disk_usage___disk_space_available_for_database();
		String statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);

		// This array holds only one version entry: from 117506048 up to EMS_NATIVE_VERSION. The
		// field info is built inline as the third argument.
		VersionedObject[] verObjs3 = new VersionedObject[1];
		verObjs3[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"DISK_SPC_AVAIL",	//$NON-NLS-1$
				2,
				6, 
				814817898,
				0,
				null,
				null, 
				1, 
				1.0));

		// Stored under the key computed just above. The block reuses statName and statNameUnique,
		// so each put must follow its own reassignment, or the next put would overwrite this
		// entry.
		statsFieldInfos.put(statNameUnique, verObjs3);

		// Same pattern repeats: reassign statName, recompute the key, build a fresh array, then
		// put. Skipping the recompute would file this field under the previous key and replace
		// that entry.
		statName = NLSText.OF_Disk_Usage__Event_database_disk_usage___disk_space_used_by_events();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs4 = new VersionedObject[1];
		verObjs4[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"DISK_SPACE_USD_EVTS",	//$NON-NLS-1$
				2,
				6, 
				814817898,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs4);

		statName = NLSText.OF_Disk_Usage__Event_database_disk_usage___percentage_disk_space_used_by_events();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs5 = new VersionedObject[1];
		verObjs5[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"PCT_DISK_SPACE_USD_EVTS",	//$NON-NLS-1$
				2,
				6, 
				814813884,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs5);

		statName = NLSText.OF_Disk_Usage__Event_database_disk_usage___disk_space_free_for_events();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs6 = new VersionedObject[1];
		verObjs6[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"DISK_SPACE_FREE_EVTS",	//$NON-NLS-1$
				2,
				6, 
				814817898,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs6);

		// Uses the longer constructor overload, which takes a DashboardStaticInfo constant right
		// after the name and three trailing arguments. The final null is cast to StatsRuleInfo[]
		// so its static type selects the overload whose last parameter is that array type. The
		// remaining arguments match the shorter form used above.
		statName = NLSText.OF_Disk_Usage__System_disk_usage___disk_size();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs7 = new VersionedObject[1];
		verObjs7[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				DashboardStaticInfo.S_HST_DISK_SIZE,
				"SYS_DISK_SIZE",	//$NON-NLS-1$
				2,
				6, 
				814817898,
				0,
				null,
				null, 
				1, 
				1.0,
				null,
				0,
				(StatsObjectInfo.StatsRuleInfo[])null));

		statsFieldInfos.put(statNameUnique, verObjs7);

		statName = NLSText.OF_Disk_Usage__System_disk_usage___disk_usage();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs8 = new VersionedObject[1];
		verObjs8[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				DashboardStaticInfo.S_HST_DISK_USAGE,
				"SYS_DISK_USG",	//$NON-NLS-1$
				2,
				6, 
				814817898,
				0,
				null,
				null, 
				1, 
				1.0,
				null,
				0,
				(StatsObjectInfo.StatsRuleInfo[])null));

		statsFieldInfos.put(statNameUnique, verObjs8);

		// The percentage entries, here and PCT_DISK_SPACE_USD_EVTS, pass 814813884 where the other
		// disk entries pass 814817898. A new entry copied from a neighbour should take the value
		// of its own kind.
		statName = NLSText.OF_Disk_Usage__System_disk_usage___percentage_disk_usage();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs9 = new VersionedObject[1];
		verObjs9[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				DashboardStaticInfo.S_HST_PERCENTAGE_USED,
				"SYS_PCT_DISK_USG",	//$NON-NLS-1$
				2,
				6, 
				814813884,
				0,
				null,
				null, 
				1, 
				1.0,
				null,
				0,
				(StatsObjectInfo.StatsRuleInfo[])null));

		statsFieldInfos.put(statNameUnique, verObjs9);

		// Both event lifetime entries share 814815458 in the same argument position, unlike the
		// disk entries.
		statName = NLSText.OF_Disk_Usage__Event_lifetime___configured_event_lifetime();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs10 = new VersionedObject[1];
		verObjs10[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"CFG_EVT_LIFETIME",		//$NON-NLS-1$
				2,
				6, 
				814815458,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs10);

		statName = NLSText.OF_Disk_Usage__Event_lifetime___event_lifetime();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs11 = new VersionedObject[1];
		verObjs11[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"EVT_LIFETIME",		//$NON-NLS-1$
				2,
				6, 
				814815458,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs11);

		// The event processing counters pass 1 and 0 in the positions where the disk entries pass
		// 2 and a large constant. A new counter should follow this group rather than the disk
		// group.
		statName = NLSText.OF_Event_Processing__Events_received();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs12 = new VersionedObject[1];
		verObjs12[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"EVTS_RCVD",	//$NON-NLS-1$
				1,
				6, 
				0,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs12);

		statName = NLSText.OF_Event_Processing__Events_processed();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs13 = new VersionedObject[1];
		// Like the system disk entries, the processed and discarded counters use the overload that
		// also carries a DashboardStaticInfo constant.
		verObjs13[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				DashboardStaticInfo.S_HST_EVENTS_PROCESSED,
				"EVTS_PROCD", //$NON-NLS-1$
				1,
				6, 
				0,
				0,
				null,
				null, 
				1, 
				1.0,
				null,
				0,
				(StatsObjectInfo.StatsRuleInfo[])null));

		statsFieldInfos.put(statNameUnique, verObjs13);

		statName = NLSText.OF_Event_Processing__Events_discarded();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs14 = new VersionedObject[1];
		verObjs14[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				DashboardStaticInfo.S_HST_EVENTS_DISCARDED,
				"EVTS_DSCRD", //$NON-NLS-1$
				1,
				6, 
				0,
				0,
				null,
				null, 
				1, 
				1.0,
				null,
				0,
				(StatsObjectInfo.StatsRuleInfo[])null));

		statsFieldInfos.put(statNameUnique, verObjs14);

		statName = NLSText.OF_Event_Processing__Maximum_event_queue_length();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs15 = new VersionedObject[1];
		verObjs15[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"MAX_EVT_Q_LEN",		//$NON-NLS-1$
				2,
				6, 
				814813884,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs15);

		// Unlike its neighbours, this entry passes 4 and 0 where the others pass 6 and a large
		// constant. Copy-based edits should keep these values.
		statName = NLSText.OF_Event_Processing__Minimum_event_queue_length();
		statNameUnique = StatsObjectInfoByName.getUniqueStatName(identifier, statName);
		VersionedObject[] verObjs16 = new VersionedObject[1];
		verObjs16[0] = new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
			117506048,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByName.StatsFieldInfoByName(
				statName,
				"MIN_EVT_Q_LEN",		//$NON-NLS-1$
				2,
				4, 
				0,
				0,
				null,
				null, 
				1, 
				1.0));

		statsFieldInfos.put(statNameUnique, verObjs16);

		// The map key and the last string argument are the same literal, so changing one without
		// the other makes the key disagree with the name stored in the object. statsFieldInfos is
		// handed over directly.
		sSASStatsObjectInfos.put(
			"BOOSASSE", //$NON-NLS-1$
			new StatsObjectInfoByName(
				SEVersionHelper.V7_1_NATIVE_VERSION_RANGE,
				identifier,
				identifiers,
				statsFieldInfos,
				NLSText.OO_Service_Assurance_Server_Statistics(),
				6,
				0xC00000L,
				"BOOSASSE", //$NON-NLS-1$
				4));
	}
}
