/*
 * Builds, once at class initialization, the description of one statistics object and registers it
 * in a shared static map. A static block fixes a table prefix and one identifier column, then
 * fills an insertion-ordered map from unique stat names to one-element VersionedObject arrays.
 * Each array wraps a StatsFieldInfoByName holding a localized label, a column string and
 * positional numeric settings. The prefix, identifier list and filled map go into a single
 * StatsObjectInfoByName stored in sMsphAppServiceStatsObjectInfos. No call is needed first: the
 * first read of that field runs the block, so callers see the finished map.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByName.StatsFieldInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Declared abstract and given only static members, so no instance of it is ever created directly.
 * Loading it is what matters: class initialization runs the static block below, which fills the
 * public registry map.
 */
public abstract class MsphAppServiceStatsObjectInfo
{

	static final TraceClass traceClass = new TraceClass(MsphAppServiceStatsObjectInfo.class);

	/**
	 * Static initializers and field initializers run in textual order, so this map already exists
	 * when the block below calls put on it. Moving this declaration below the block would be
	 * rejected as an illegal forward reference, because the block uses the simple name. A
	 * class-qualified reference would compile but would see null. The block stores exactly one
	 * entry, keyed by the same string it passes as the last constructor argument.
	 */
	public static Map<String, StatsObjectInfo> sMsphAppServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	/**
	 * Runs once, when the class is first actively used, under the JVM's class-initialization lock,
	 * so other threads wait until every put has finished. If any call in here throws, such as an
	 * NLSText lookup or a constructor, initialization fails with ExceptionInInitializerError, and
	 * later uses of the class fail with NoClassDefFoundError instead of retrying.
	 */
	static
	{
		// Every key below comes from getUniqueStatName with this prefix plus a display string, and
		// the same variable is passed to the final StatsObjectInfoByName. Changing it therefore
		// changes every key and the object's prefix together. Keep both uses reading this one
		// variable so they cannot drift apart.
		String tableNamePrefix = "SDP_APP_SERV";

		// The identifier list holds the single column name SDP_SERVER_NAME and is handed unchanged
		// to StatsObjectInfoByName. LinkedList keeps the add order, so any further names would
		// reach that object in the order they are added here.
		LinkedList<String> identifiers = new LinkedList<String>();
		identifiers.add("SDP_SERVER_NAME");
		// Keys are unique stat names and values are one-element arrays of the raw VersionedObject
		// type, each holding a VersionedObject<StatsFieldInfoByName>. LinkedHashMap keeps
		// insertion order, so the sequence of put calls below is the order this map yields the
		// stats. Putting a key that already exists replaces its value but keeps the key's original
		// position.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
		// This entry uses the longer StatsFieldInfoByName constructor. It passes
		// DashboardStaticInfo.S_HST_APP_SERVER_IN_CALLS right after the label, and after the
		// common numeric run it adds null, 0 and a null cast to StatsObjectInfo.StatsRuleInfo[].
		// The cast gives that null a definite static type, so overload resolution picks the
		// constructor with that array parameter. Only this entry and the outgoing calls entry
		// further down pass a DashboardStaticInfo constant.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of calls answered (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_calls___Calls_answered(),
										DashboardStaticInfo.S_HST_APP_SERVER_IN_CALLS,
										"INC_CLS_ANSD", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05, null, 0,
										(StatsObjectInfo.StatsRuleInfo[]) null)) });
		// After its column string, this entry passes the run 1, 4, 0, 0, null, null, 1,
		// 3.3333333333333335e-05. Every key in this block whose display text ends in "(per
		// second)" uses exactly that run, so a new per-second stat can copy it unchanged. Stats
		// without that suffix use a different run, shown further down.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of calls not answered (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_calls___Calls_rejected(),
										"INC_CLS_RJTD", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The first VersionedObject argument here is the raw integer 100663296, and the second is
		// SEVersionHelper.EMS_NATIVE_VERSION. Every entry in this block passes EMS_NATIVE_VERSION
		// second. The first value varies among a few raw integers and, in the last groups, the
		// named constants V8_3_10 and V9_0_10, so copy the first value from a neighbouring stat of
		// the same group.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of calls redirected (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_calls___Calls_redirected(),
										"INC_CLS_RDIRD", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The STT entries start here, and all of them pass 117571584 first. The incoming-call
		// entries above pass 100663296. The map therefore interleaves entries with different first
		// values, and their position is set only by the put sequence, never by that value.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests sent (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_new_transcription_requests_sent(),
										"STT_REQS_SENT", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Success and the four failure counters that follow have their own column strings:
		// STT_REQS_SUCC, STT_FAIL_CONN, STT_FAIL_AUDIO, STT_FAIL_UNAVAIL and STT_FAIL_OTHER.
		// LinkedHashMap.put checks only the key, so nothing here stops two entries from sharing a
		// column string. Keeping columns distinct is left to whoever edits this list.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of successful STT responses received (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_completing_successfully(),
										"STT_REQS_SUCC", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// This counter is keyed by its display text through getUniqueStatName, not by its column
		// string. Renaming the text changes the key even if STT_FAIL_CONN stays the same, and
		// renaming the column changes nothing about the key.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT errors for failure to connect (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_connection_failures(),
										"STT_FAIL_CONN", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Follows the same per-second run and first value as its STT neighbours. Only the display
		// text, the NLS label method and the column string STT_FAIL_AUDIO set this entry apart.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT errors for bad audio (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_unintelligible_messages(),
										"STT_FAIL_AUDIO", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The arguments wrap across lines differently here, with 0 ending one line and null
		// starting the next. The values are still the standard per-second run: 1, 4, 0, 0, null,
		// null, 1, 3.3333333333333335e-05.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT errors for STT provider busy (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_resource_unavailability_on_STT_platform(),
										"STT_FAIL_UNAVAIL", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// This is the last of the STT failure counters. Put order places it after the three
		// specific causes, so iteration over the map lists it fourth among the failures.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of other STT errors (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_failing_due_to_all_other_causes(),
										"STT_FAIL_OTHER", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Stats without "(per second)" switch the run. The first value becomes 2 instead of 1, the
		// second is 6 or 4, the third is sometimes a nonzero integer, and the last value becomes 1
		// instead of 3.3333333333333335e-05. This average and the maximum below both pass 2, 6,
		// 814811820, 0, null, null, 1, 1, the same run as the reminders latest-delivery entry.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Average latency (seconds) of STT requests"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Average_latency_of_third_party_STT_provider(),
										"STT_AVG_LATCY", 2, 6, 814811820, 0,
										null, null, 1, 1)) });
		// Its arguments match the average-latency entry except for the display text, label method
		// and column STT_MAX_LATCY. In the map the two are told apart only by their keys.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Maximum latency (seconds) of STT requests"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Maximum_latency_of_third_party_STT_provider(),
										"STT_MAX_LATCY", 2, 6, 814811820, 0,
										null, null, 1, 1)) });
		// Passes 814814495 as its third value, which no other entry here uses, with the same 2, 6
		// lead as the latency entries. Keep that triple together when moving or copying this
		// entry.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Average size (bytes) of the transcribed text for STT"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Mean_size_of_converted_data(),
										"STT_MEAN_SIZE", 2, 6, 814814495, 0,
										null, null, 1, 1)) });
		// This is the first of ten latency bucket counters, with display ranges 0-5, 5-10, 10-30,
		// 30-60, 60-120, 120-180, 180-300, 300-600, 600-900 and 900-10000. Each is a separate
		// per-second entry. Their put order runs from the smallest range to the largest, which is
		// the order the map yields them.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 0 and 5 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_0_and_5(),
										"STT_LATCY_0_5", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Adjacent ranges share an endpoint in their display text; for example, 5 appears in both
		// the 0-5 and 5-10 labels. This block only declares the buckets and does nothing to assign
		// any value to one. Each column string repeats its label's two bounds, as in
		// STT_LATCY_5_10.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 5 and 10 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_5_and_10(),
										"STT_LATCY_5_10", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Same run and first value as the other buckets. Inserting a new range between existing
		// ones means placing its put between theirs, because LinkedHashMap does not sort keys.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 10 and 30 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_10_and_30(),
										"STT_LATCY_10_30", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The display text is the only input to getUniqueStatName besides the prefix. Two buckets
		// whose labels differed only in the numbers would still get separate keys as long as the
		// text differs.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 30 and 60 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_30_and_60(),
										"STT_LATCY_30_60", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The 60-120 bucket keeps the per-second run even though its bounds are larger. Every
		// bucket is a rate of requests, not a duration, so none of them uses the 2, 6 run of the
		// latency averages.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 60 and 120 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_60_and_120(),
										"STT_LATCY_60_120", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// From this bucket on the column strings get longer, for example STT_LATCY_120_180 at 17
		// characters. The longest, STT_LATCY_900_10000, has 19.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 120 and 180 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_120_and_180(),
										"STT_LATCY_120_180", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// Another per-second bucket with first value 117571584. Its label method name spells the
		// range out in words, while the column uses underscores between the bounds.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 180 and 300 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_180_and_300(),
										"STT_LATCY_180_300", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// Same structure as the buckets before it. Only the range numbers in the text, label
		// method and column change from one bucket to the next.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 300 and 600 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_300_and_600(),
										"STT_LATCY_300_600", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The second-to-last bucket. Its upper bound 900 is the lower bound of the final bucket.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 600 and 900 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_600_and_900(),
										"STT_LATCY_600_900", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The final bucket closes at 10000 in both its label and its column. No later entry in
		// this block extends the ranges past that bound.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of STT requests with latency (seconds) between 900 and 10000 (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_requests_with_latency__seconds__between_900_and_10000(),
										"STT_LATCY_900_10000", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// Counts slow STT responses as a per-second rate, and the next entry reports the same
		// thing as a percentage. The two use different runs, so copying one entry's arguments into
		// the other would change its kind.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of slow STT responses (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Number_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency(),
										"STT_REQS_SLOW_NUM", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// Uses 2, 4, 814813884, 0, null, null, 1, 1. The 814813884 value appears only here, and
		// the 4 in the second slot differs from the 6 used by the latency averages.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Percentage of all STT responses that were slow"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117571584,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Incoming_Calls___Percentage_of_transcription_request_conversions_taking_longer_than_configured_acceptable_latency(),
										"STT_REQS_SLOW_PC", 2, 4, 814813884,
										0, null, null, 1, 1)) });
		// This is the second and last entry built with the longer constructor. It passes
		// DashboardStaticInfo.S_HST_APP_SERVER_OUT_CALLS after the label and ends with the same
		// null, 0 and typed null as the incoming-calls-answered entry. Its first value, 100663296,
		// matches the incoming-call entries rather than the STT block just before it.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of outgoing calls made (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Outgoing_calls___Calls_connected(),
										DashboardStaticInfo.S_HST_APP_SERVER_OUT_CALLS,
										"OUT_CLS_CONCTD", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05, null, 0,
										(StatsObjectInfo.StatsRuleInfo[]) null)) });
		// Passes 117506048 first, a value shared only with the three ICP entries and the three
		// Premium Attendant entries further down.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of calls transferred to a remote EAS System (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Outgoing_calls___calls_transferred_to_another_MetaSphere_EAS(),
										"OUT_CLS_TRNFRD", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Passes 117702656 first, a value used only by this entry and the
		// originating-calls-connected entry that follows.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of originating calls made (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117702656,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Originating_calls___call_attempts(),
										"ORIG_CLS_MADE", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// Pairs with the originating-calls-made entry. Both are per-second rates, so they go
		// through the same run and differ only in text, label and column.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of originating calls connected (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117702656,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Calls__Originating_calls___calls_connected(),
										"ORIG_CLS_CON", 1, 4, 0, 0, null,
										null, 1,
										3.3333333333333335e-05)) });
		// The two fax entries pass 117440512 first. That value is shared with the Easy Attendant
		// entries and the nine current-call-duration gauges further down. Their puts are written
		// on fewer lines, but the argument order is the same as in the longer-wrapped entries.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Calls transferred to fax gateway following DTMF key press (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117440512,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Calls__Fax_calls___DTMF_key_pressed(),
								"FAX_CLS_DTMF_KEY", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// Same first value and run as the fax entry above. The keys differ only in the trigger
		// named in the display text.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Calls transferred to fax gateway following CNG tone detection (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117440512,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Calls__Fax_calls___CNG_tone_detected(),
								"FAX_CLS_CNG_TONE", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The three ICM entries return to 100663296 as their first value, like the incoming-call
		// entries at the top. Each is a per-second rate with its own ICM_ column string.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Number of calls handled by ICM (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Management__Incoming_calls(),
								"ICM_INC_CLS", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// Counts calls that ICM did not handle because of an error. It is kept as a separate key
		// from the handled-calls counter above.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Number of calls not handled by ICM due to an error (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Management__Failed_calls(),
								"ICM_CLS_FAILED", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The last ICM entry. Its run is wrapped as null, then null, 1, 3.3333333333333335e-05 on
		// the next line, but the values match the other per-second entries.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Number of calls into the ICM TUI (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Management__Calls_connected_to_the_TUI(),
								"ICM_CLS_CONCTD_TO_TUI", 1, 4, 0, 0, null,
								null, 1, 3.3333333333333335e-05)) });
		// The two Call Jump entries are the only ones passing 117637120 first.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "Number of successful Call Jumps (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Call_Jump__Successful_Call_Jumps(),
								"CJ_CLS_SUC", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// Mirrors the successful Call Jump entry with the failed label and column CJ_CLS_FAILED.
		// Both are per-second rates.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "Number of failed Call Jumps (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Call_Jump__Failed_Call_Jumps(),
								"CJ_CLS_FAILED", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The three ICP entries pass 117506048 first, the same as the calls-transferred entry
		// above and the Premium Attendant entries below.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of incoming calls for ICP subscribers (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Pop_up__Incoming_calls(),
								"ICP_INC_CLS", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The declined-calls counter uses the per-second run and column ICP_DEC_CLS. Its position
		// after the incoming-calls counter comes only from put order.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of calls declined using ICP (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Pop_up__Declined_calls(),
								"ICP_DEC_CLS", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// Its display text, "Number of calls redirected using ICP (per second)", is distinct from
		// the earlier "Number of calls redirected (per second)". The two therefore go to
		// getUniqueStatName as different names.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of calls redirected using ICP (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Pop_up__Redirected_calls(),
								"ICP_RDIRD_CLS", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The Find-me Follow-me entries pass 100663296 first. This total is a per-second rate,
		// while the next entry is a current-count gauge.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of Find-me Follow-me calls (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Find_me_Follow_me__Total_calls(),
								"FMFM_TOTAL_CLS", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// A gauge rather than a rate: the display text has no "(per second)" and the run is 2, 4,
		// 0, 0, null, null, 1, 1. Every "Current number" entry in this block uses this same run.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of Find-me Follow-me calls"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Find_me_Follow_me__Calls_currently_connected(),
										"FMFM_CLS_CURR_CONCTD", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The first of four Find-me Follow-me outcome counters: connected to subscriber,
		// transferred to voicemail, diverted by the subscriber, and failed. Each is a per-second
		// rate with its own FMFM_ column.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of Find-me Follow-me calls connected to subscriber (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Find_me_Follow_me__Calls_connected_to_subscriber(),
								"FMFM_CLS_CONCTD_SUBSCRIBER", 1, 4, 0, 0,
								null, null, 1,
								3.3333333333333335e-05)) });
		// Same run and first value as the other outcome counters. The column
		// FMFM_CLS_TRNSFRD_VMAIL is used exactly as spelled.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of Find-me Follow-me calls transferred to voicemail (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Find_me_Follow_me__Calls_transferred_to_voicemail(),
								"FMFM_CLS_TRNSFRD_VMAIL", 1, 4, 0, 0, null,
								null, 1, 3.3333333333333335e-05)) });
		// This has the longest column string among the Find-me Follow-me entries,
		// FMFM_CLS_DVRTD_VMAIL_SUBSCRBR. The per-second run after it is unchanged.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of Find-me Follow-me calls diverted to voicemail by subscriber (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Find_me_Follow_me__Calls_diverted_to_voicemail_by_subscriber(),
								"FMFM_CLS_DVRTD_VMAIL_SUBSCRBR", 1, 4, 0, 0,
								null, null, 1,
								3.3333333333333335e-05)) });
		// The last Find-me Follow-me entry. It reports failures as a per-second rate.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Number of failed Find-me Follow-me calls (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Find_me_Follow_me__Calls_failed(),
								"FMFM_CLS_FAILED", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The reminder entries pass 100663296 first. Four of them are per-second rates: delivered,
		// failed, early and late.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of successfully delivered reminders (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Reminders__Reminders_delivered(),
										"REMINDERS_DELIVERED", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The failed-deliveries counter. Its run wraps as 0 at the end of one line and 0, null,
		// null on the next, still the standard per-second values.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of failed reminder deliveries (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Reminders__Failed_deliveries(),
										"REMINDERS_FAILED_DELIVERY", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The early-delivery counter is keyed separately from the late-delivery counter that
		// follows. Both use the per-second run.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of reminders delivered early due to capacity (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Reminders__Reminders_delivered_early(),
										"REMINDERS_DELIVERED_EARLY", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The late-delivery counter, with column REMINDERS_DELIVERED_LATE and the per-second run.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Number of reminders delivered late due to capacity (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Reminders__Reminders_delivered_late(),
								"REMINDERS_DELIVERED_LATE", 1, 4, 0, 0, null,
								null, 1, 3.3333333333333335e-05)) });
		// The only reminder gauge. It passes 2, 6, 814811820, 0, null, null, 1, 1, the same run as
		// the STT average and maximum latency entries.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Latest a reminder has been delivered (in seconds)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Reminders__Latest_delivery_delay(),
										"REMINDERS_LATEST_DELIVERY", 2, 6,
										814811820, 0, null, null, 1, 1)) });
		// The Future Delivery entries pass 100663296 first. Most are per-second rates; the
		// pending-messages entry below is the exception.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Future Delivery messages delivered (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Future_Delivery__Messages_delivered(),
										"FUTURE_DELIVERY_MSGS_DLVRD", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The failed-deliveries counter uses column FUTURE_DELIVERY_FLD_DELIVERY. That column
		// differs in form from the reminders counterpart, REMINDERS_FAILED_DELIVERY, so match each
		// column string exactly when referring to it.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "Future Delivery messages failed (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Future_Delivery__Failed_deliveries(),
								"FUTURE_DELIVERY_FLD_DELIVERY", 1, 4, 0, 0,
								null, null, 1, 3.3333333333333335e-05)) });
		// Counts late Future Delivery messages as a rate. Its key text is "Future Delivery
		// messages late (per second)".
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Future Delivery messages late (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Future_Delivery__Messages_delivered_late(),
										"FUTURE_DELIVERY_MSGS_LATE", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The delivery-attempts counter, with column FUTURE_DELIVERY_ATTEMPTS and the per-second
		// run.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Future Delivery delivery attempts (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Future_Delivery__Delivery_attempts(),
								"FUTURE_DELIVERY_ATTEMPTS", 1, 4, 0, 0, null,
								null, 1, 3.3333333333333335e-05)) });
		// The queued-messages counter is a per-second rate. The next entry gives the matching
		// gauge of messages still pending.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(tableNamePrefix,
						"Future Delivery messages queued (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Future_Delivery__Messages_queued(),
								"FUTURE_DELIVERY_MSGS_QD", 1, 4, 0, 0, null,
								null, 1, 3.3333333333333335e-05)) });
		// The only entry in this block with 1 rather than 0 in the fourth slot of its run: 2, 4,
		// 0, 1, null, null, 1, 1. Keep that value when copying it, because the other gauges pass 0
		// there.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Future Delivery messages pending"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Future_Delivery__Messages_currently_pending_delivery(),
										"FUTURE_DELIVERY_MSGS_PENDING", 2, 4,
										0, 1, null, null, 1, 1)) });
		// The missed-SLA counter is a per-second rate. Its label method names a five-minute delay,
		// but that delay appears nowhere among the arguments passed here.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Future Delivery missed SLA (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Future_Delivery__Deliveries_delayed_by_more_than_5_minutes(),
										"FUTURE_DELIVERY_MISSED_SLA", 1, 4,
										0, 0, null, null, 1,
										3.3333333333333335e-05)) });
		// The three Easy Attendant entries pass 117440512 first and use the per-second run. Their
		// columns share the EASY_ATTDT_ prefix.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls handled by the Easy Attendant service when the menu is active (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Easy_Attendant__Calls_handled_by_active_Easy_Attendant(),
										"EASY_ATTDT_CLS_HNDLD", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// Counts calls forwarded while the menu is inactive. It sits beside the handled-calls
		// counter above, and the two differ only in text, label and column.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls forwarded by the Easy Attendant service due to the menu being inactive (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Easy_Attendant__Calls_forwarded_by_inactive_Easy_Attendant(),
										"EASY_ATTDT_CLS_FWDED", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The last Easy Attendant entry, for the self-care TUI, with column
		// EASY_ATTDT_CLS_SELF_CARE.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls handled by the Easy Attendant self-care TUI (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Easy_Attendant__Calls_to_Easy_Attendant_Self_Care(),
										"EASY_ATTDT_CLS_SELF_CARE", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The three Premium Attendant entries mirror the Easy Attendant ones. They use the same
		// text pattern and run, but pass 117506048 first instead of 117440512.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls handled by the Premium Attendant service when the menu is active (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Premium_Attendant__Calls_handled_by_active_Premium_Attendant(),
										"PREM_ATTDT_CLS_HNDLD", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The forwarded-calls counter, with column PREM_ATTDT_CLS_FWDED and the per-second run.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls forwarded by the Premium Attendant service due to the menu being inactive (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Premium_Attendant__Calls_forwarded_by_inactive_Premium_Attendant(),
										"PREM_ATTDT_CLS_FWDED", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The last Premium Attendant entry, for the self-care TUI, with column
		// PREM_ATTDT_CLS_SELF_CARE.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Number of calls handled by the Premium Attendant self-care TUI (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Premium_Attendant__Calls_to_Premium_Attendant_Self_Care(),
										"PREM_ATTDT_CLS_SELF_CARE", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The display text gives milliseconds, and the run 2, 6, 814811815, 0, null, null, 1, 1
		// uses a third value that no other entry passes. It resembles the seconds-based latency
		// runs but is not interchangeable with them.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "HTTP response time (ms)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Performance__Server_response_time(),
								"SVR_RESP_TIME", 2, 6, 814811815, 0, null,
								null, 1, 1)) });
		// The availability entries pass 100663296 first. Some of their display strings are
		// upper-case words such as ALLCALLS, which go through getUniqueStatName as written.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "ALLCALLS (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_ended_this_period(),
								"CALLS_ENDED", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// A gauge whose display text is just "CURRENTCALLS", with no "(per second)". It uses the
		// 2, 4, 0, 0, null, null, 1, 1 run shared with the other current-count entries.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"CURRENTCALLS"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Active_calls_at_the_end_of_this_period(),
										"CURRENT_CALLS", 2, 4, 0, 0, null,
										null, 1, 1)) });
		// The first of nine current-call-duration gauges, with thresholds 1, 2, 5, 10, 15, 20, 30,
		// 45 and 60 minutes. All pass 117440512 first and the 2, 4, 0, 0, null, null, 1, 1 run.
		// Their put order runs from the shortest threshold to the longest.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Current number of calls longer than 1 min"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117440512,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Currently_active_calls_longer_than_1_min(),
								"CURRENT_CLS_1_MIN", 2, 4, 0, 0, null, null, 1,
								1)) });
		// The 2-minute gauge. Its label text says "mins", while the 1-minute gauge says "min", so
		// the key texts are not a uniform pattern to generate from.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Current number of calls longer than 2 mins"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117440512,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Currently_active_calls_longer_than_2_mins(),
								"CURRENT_CLS_2_MINS", 2, 4, 0, 0, null, null,
								1, 1)) });
		// The 5-minute gauge, with column CURRENT_CLS_5_MINS.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix,
				"Current number of calls longer than 5 mins"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						117440512,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Currently_active_calls_longer_than_5_mins(),
								"CURRENT_CLS_5_MINS", 2, 4, 0, 0, null, null,
								1, 1)) });
		// The 10-minute gauge. Same run and first value as the other duration gauges.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 10 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_10_mins(),
										"CURRENT_CLS_10_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The 15-minute gauge, with column CURRENT_CLS_15_MINS.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 15 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_15_mins(),
										"CURRENT_CLS_15_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The 20-minute gauge. Only the threshold in its text, label method and column changes
		// from its neighbours.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 20 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_20_mins(),
										"CURRENT_CLS_20_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The 30-minute gauge, with column CURRENT_CLS_30_MINS.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 30 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_30_mins(),
										"CURRENT_CLS_30_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The 45-minute gauge, the second-to-last threshold.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 45 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_45_mins(),
										"CURRENT_CLS_45_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The last duration gauge, at 60 minutes. No longer threshold is declared after it.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Current number of calls longer than 60 mins"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Availability__Currently_active_calls_longer_than_60_mins(),
										"CURRENT_CLS_60_MINS", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The availability rate counters resume here with 100663296 as the first value. Their
		// display strings are SLAMDOWN, AVAILABLE, UNAVAILABLE, DEGRADED and DROPPED, each
		// followed by "(per second)".
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "SLAMDOWN (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_terminated_within_3_sec_of_call_initiation(),
								"CLS_ENDED_IN_3SEC", 1, 4, 0, 0, null, null,
								1, 3.3333333333333335e-05)) });
		// The calls-that-received-service counter, with column CLS_RCVD_SERVICE and the per-second
		// run.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "AVAILABLE (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_that_received_service(),
								"CLS_RCVD_SERVICE", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The counterpart of the AVAILABLE entry for calls that failed to receive service, keyed
		// by "UNAVAILABLE (per second)".
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "UNAVAILABLE (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_that_failed_to_receive_service(),
								"CLS_FLD_RCV_SERVICE", 1, 4, 0, 0, null, null,
								1, 3.3333333333333335e-05)) });
		// The degraded-calls counter, with column CALLS_DEGRADED and the per-second run.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "DEGRADED (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_whose_service_was_degraded_mid_call(),
								"CALLS_DEGRADED", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The last availability counter, keyed by "DROPPED (per second)".
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "DROPPED (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						100663296,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_Availability__Calls_that_lost_service_mid_call(),
								"CLS_LOST_SERVICE", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The three self-provisioning entries pass 134218240 first. They use the same per-second
		// run as every other rate.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"ValidateOutdialsRequested (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								134218240,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Self_Provisioning__Validation_outdials_started(),
										"SPS_VLDTN_ODL_STARTED", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The successful-validation counter. Its key text ValidateOutdialsSuccess is written in
		// camel case, unlike most display strings here.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"ValidateOutdialsSuccess (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								134218240,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Self_Provisioning__Validation_outdials_completed_successfully(),
										"SPS_VLDTN_ODL_SUCCESS", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The failed-validation counter, which completes the started, success and failed trio.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"ValidateOutdialsFailed (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								134218240,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Self_Provisioning__Validation_outdials_failed(),
										"SPS_VLDTN_ODL_FAIL", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The two migration entries pass 134283264 first. Both are per-second rates.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Successful subscriber data migrations (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								134283264,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Migrations__Subscriber_Data_Migrations___successful_subscriber_migrations(),
										"SUBSCRBR_MIG_SUCCESS", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The failed-migrations counter, with column SUBSCRBR_MIG_FAILED.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Failed subscriber data migrations (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								134283264,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Migrations__Subscriber_Data_Migrations___unsuccessful_subscriber_migrations(),
										"SUBSCRBR_MIG_FAILED", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The first entry to pass a named constant, SEVersionHelper.V8_3_10, as its first
		// VersionedObject argument instead of a raw integer. Its run, 2, 4, 814811820, 0, null,
		// null, 1, 1, shares the third value with the latency entries but has 4 in the second
		// slot.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(tableNamePrefix,
										"Maximum observed delivery time of an ACD report"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V8_3_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report(),
										"MAX_RPRT_DLVRY_TM", 2, 4,
										814811820, 0, null, null, 1, 1)) });
		// An ACD per-second counter. It passes SEVersionHelper.V8_3_10 first, like every ACD
		// entry.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "ACDReportDeliverySuccess (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						SEVersionHelper.V8_3_10,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_ACD_Report_Schedules__Reports_successfully_generated(),
								"ACD_RPRT_SUCCFUL", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The reports-attempted counter, with column ACD_RPRT_ATP and the per-second run.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "ACDReportAttempted (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						SEVersionHelper.V8_3_10,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_ACD_Report_Schedules__Reports_attempted(),
								"ACD_RPRT_ATP", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// The final-attempt-failed counter, keyed by "ACDReportFinalAttemptFailed (per second)".
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(
				tableNamePrefix, "ACDReportFinalAttemptFailed (per second)"),
				new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
						SEVersionHelper.V8_3_10,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByName(
								NLSText.OF_ACD_Report_Schedules__Reports_failed(),
								"ACD_RPRT_FAIL", 1, 4, 0, 0, null, null, 1,
								3.3333333333333335e-05)) });
		// A gauge of ACD report KeepAlive files. It uses the 2, 4, 0, 0, null, null, 1, 1 run and
		// V8_3_10 as its first value.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of ACD Report KeepAlive files"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V8_3_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files(),
										"NUM_ACD_RPRT_FILES", 2, 4, 0, 0,
										null, null, 1, 1)) });
		// The Call Notification entries pass SEVersionHelper.V9_0_10 first. Most of them are
		// per-second rates.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Successful Call Notification NOTIFYs (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Successful_Call_Notification_NOTIFYs(),
										"CNS_SUCC_CALL_NOTFCTN", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The failed-NOTIFY counter, the counterpart of the successful-NOTIFY entry above.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Failed Call Notification NOTIFYs (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Failed_Call_Notification_NOTIFYs(),
										"CNS_FLD_CALL_NOTFCTN", 1, 4, 0, 0,
										null, null, 1,
										3.3333333333333335e-05)) });
		// The only Call Notification gauge. It uses the 2, 4, 0, 0, null, null, 1, 1 run, like the
		// ACD KeepAlive-files entry.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Number of Call Notification KeepAlive files"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Number_of_Call_Notification_KeepAlive_files(),
										"CNS_CALL_NOTFCTN_KALV_FILES", 2, 4,
										0, 0, null, null, 1, 1)) });
		// The tasks-attempted counter. The remaining Call Notification entries are all per-second
		// rates.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Call Notification tasks attempted (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Call_Notification_tasks_attempted(),
										"CNS_CALL_NOTFCTN_TASKS_ATP", 1, 4,
										0, 0, null, null, 1,
										3.3333333333333335e-05)) });
		// Counts tasks that succeeded in kicking SNS, with column CNS_CALL_NOTFCTN_SUCC_SNS.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Call Notification tasks which have successfully kicked SNS (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Call_Notification_tasks_which_have_successfully_kicked_SNS(),
										"CNS_CALL_NOTFCTN_SUCC_SNS", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The failed counterpart of the entry above, with column CNS_CALL_NOTFCTN_FLD_SNS.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Call Notification tasks which have failed to kick SNS (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Call_Notification_tasks_which_have_failed_to_kick_SNS(),
										"CNS_CALL_NOTFCTN_FLD_SNS", 1, 4, 0,
										0, null, null, 1,
										3.3333333333333335e-05)) });
		// The tasks-added counter, with column CNS_CALL_NOTFCTN_TASKS_ADDED.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Call Notification tasks added (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Call_Notification_tasks_added(),
										"CNS_CALL_NOTFCTN_TASKS_ADDED", 1, 4,
										0, 0, null, null, 1,
										3.3333333333333335e-05)) });
		// The last put in the block, so the map yields this stat last. New entries added after it
		// appear after it unless they reuse an existing key.
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Call Notification tasks deleted (per second)"),
						new VersionedObject[] { new VersionedObject<StatsFieldInfoByName>(
								SEVersionHelper.V9_0_10,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Call_Notification_Service__Call_Notification_tasks_deleted(),
										"CNS_CALL_NOTFCTN_TASKS_DLTD", 1, 4,
										0, 0, null, null, 1,
										3.3333333333333335e-05)) });
		// Registration must stay after every put, so the object is constructed with all entries
		// already present, whatever its constructor does with the map. The same string serves as
		// the registry key and as the last constructor argument; change both together. The other
		// arguments are SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, the shared prefix and
		// identifier list, an NLS label, and the values 6 and 0xC00000L.
		sMsphAppServiceStatsObjectInfos.put("BOOMetaSphereApplicationServiceSE", new StatsObjectInfoByName(
				SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, tableNamePrefix, identifiers, statsFieldInfosByName,
				NLSText.OO_MetaSphere_Application_Service_statistics_object(), 6, 0xC00000L,
				"BOOMetaSphereApplicationServiceSE"));
	}

}
