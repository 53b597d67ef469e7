/*
 * Builds a registry of statistics field descriptors for one statistics object and publishes it in
 * a shared static map during class initialization. A static initializer first puts one sub-object
 * identifier in a list. It then constructs each field descriptor and stores it, wrapped in a
 * one-element versioned-holder array, in an insertion-ordered map keyed by a name built from a
 * shared prefix and a display string. Once every field is added, the list, the field map and the
 * prefix go to a single StatsObjectInfoByName, which is stored in the public map under a fixed
 * string key. Because the JVM runs the static block before any access to the static map completes,
 * callers never see the map before it is filled.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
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
 * Declared abstract and given only static members, so it cannot be instantiated. It exists only so
 * that its class initialization fills the map below.
 */
public abstract class MsphMediaServerServiceStatsObjectInfo {
    static final TraceClass traceClass
	= new TraceClass(MsphMediaServerServiceStatsObjectInfo.class);

    /**
     * Keyed by statistics object name. LinkedHashMap keeps entries in the order they were put. The
     * static block adds one entry, under the same string it also passes as the last constructor
     * argument of that entry.
     */
    public static Map<String, StatsObjectInfo> sMsphMediaServerServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();
    
	static {
		// One variable reused for every field. Each put stores a reference to the object just
		// constructed, so assigning a new descriptor to this variable afterwards leaves the
		// entries already in the map unchanged.
		StatsFieldInfoByName statsFieldInfoByName;
		
		// Sub-object identifiers, handed to the StatsObjectInfoByName constructor at the end of
		// the block. LinkedList keeps them in the order they are added.
		LinkedList<String> statsSubobjIdentifiers;
		// Field map whose values are VersionedObject arrays. As a LinkedHashMap it keeps the
		// declaration order below, so anything iterating the finished map sees fields in that
		// order. If two generated keys were ever equal, put would replace the earlier value but
		// keep the earlier position.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName;

		statsSubobjIdentifiers = new LinkedList<String>(); 
		// The only sub-object identifier this object declares.
		statsSubobjIdentifiers.add("SDP_SERVER_NAME");

		// The prefix is used in two places: in every getUniqueStatName key and as the prefix
		// argument of the final StatsObjectInfoByName. Editing it here changes both together.
		String tableNamePrefix = "SDP_MEDIA_SERVER";
		
		statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
        // This is the ten-argument form used for most fields: NLSText label, identifier string,
        // two ints, two more ints, two nulls, an int and a double. Fields whose display names end
        // in per second pass 1 as the third argument and 3.3333333333333335e-05 as the last.
        // Current-count fields such as ACTIVE_CALLS pass 2 and 1D instead.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__All_calls___total_call_legs(), "TOTAL_CALLS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        // Each descriptor is wrapped in a one-element VersionedObject array. The map key comes
        // from the display string, not from the identifier, so editing the display text changes
        // the key. The first VersionedObject argument differs between groups of fields, while
        // every non-capacity entry passes SEVersionHelper.EMS_NATIVE_VERSION second.
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // A longer overload. A DashboardStaticInfo constant comes before the identifier, and null,
        // 0 and a rule array follow the double. The cast on the last null gives it an array type
        // so the compiler can choose among the constructor overloads.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__All_calls___currently_active_call_legs(),
								DashboardStaticInfo.S_HST_MEDIA_ACTIVE_CALLS, "ACTIVE_CALLS",
								2, 4,
								0, 0, null, null, 1, 1D, null, 0,
								(StatsObjectInfo.StatsRuleInfo[]) null);
        // Like the other current-count fields, this display name has no per-second suffix, which
        // matches the 2 and 1D values passed above.
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of concurrent calls"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The two rejection fields share the INC_CLS_FLD_ identifier stem and differ only in
        // suffix, label and display name.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__All_calls___failures_due_to_resource_shortage(), "INC_CLS_FLD_RESRCE", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Incoming calls rejected due to capacity (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__All_calls___failures_due_to_other_error(), "INC_CLS_FLD_OTHER", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Incoming calls rejected due to failure (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // Same per-second pattern of 1 and 3.3333333333333335e-05, used for a count of prompts
        // played.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__All_calls___announcement_fragments_played(), "ALL_CLS_PROMPTS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of prompts played (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // Eleven-argument form: the ten standard values plus a StatsObjectInfo constant in the
        // last position. Each of the incoming and bridged-transfer fields that follow passes
        // NOT_ON_MEDIA_RESOURCE_SERVER. Fields that carry no such constant use the shorter
        // overload.
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__Incoming_calls___total_calls(),
								"INC_CLS_TOTAL",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of incoming calls (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__Incoming_calls___calls_successfully_connected(),
								"INC_CLS_CONCTD",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Incoming calls accepted (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The three bridged-transfer fields form a total, success and failure set. All three use
        // the per-second pattern and the same location constant.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__Bridged_call_transfers___total_calls(),
								"BRDGD_CLS_TOTAL",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total bridged transfers (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__Bridged_call_transfers___calls_successfully_connected(),
								"BRDGD_CLS_CONCTD",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Bridged transfer successes (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__Bridged_call_transfers___call_failures(),
								"BRDGD_CLS_FLD",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Bridged transfer failures (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // Returns to the ten-argument form with no location constant for the two error-rate
        // fields.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Performance__VoIP_signaling_errors(), "VOIP_SIG_ERRS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "VoIP signaling errors (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Performance__RTP_errors(), "RTP_ERRS", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        // The identifier RTP_ERRS is paired with the display string for media errors. Only the
        // display string feeds the map key.
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "VoIP media errors (per second)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // A current-count field: it passes 2 and 1D together with the location constant used on
        // the incoming and bridged fields.
        statsFieldInfoByName =	new StatsFieldInfoByName(	
								NLSText.OF_Calls__RTP___RTP_sessions(),
								"RTP_SESSIONS", 
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of RTP sessions"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The only field with 6 in the fourth position. It is also the only non-capacity field
        // with a nonzero fifth value, 814811815, which is distinct from the 814813884 carried by
        // the five percentage fields further down.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Performance__Media_response_time(), "MED_RESP_TIME", 2, 6, 814811815, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Audio Response Time (ms)"), new VersionedObject[] { new VersionedObject(100663296, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The inband and RFC2833 DTMF entries switch to a different first VersionedObject
        // argument. The G726 and G729 entries below share that same value.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__DTMF___total_calls_using_Inband_DTMF(), "DTMF_INBAND_CLS_TOT", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using inband DTMF (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The IPv4 and IPv6 entries share a first VersionedObject value that the AMR-NB and AMR-WB
        // entries reuse later.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.Calls__IP___total_call_legs_using_IPv4(),
								"IP_IPV4_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Call legs using IPv4 (per second)"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.Calls__IP___total_call_legs_using_IPv6(),
								"IP_IPV6_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Call legs using IPv6 (per second)"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // The DTMF fields alternate a per-second total (1 with 3.3333333333333335e-05) and a
        // current count (2 with 1D).
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__DTMF___currently_active_calls_using_Inband_DTMF(), "DTMF_INBAND_CLS_ACT", 2, 4, 0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using inband DTMF"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__DTMF___total_calls_using_RFC2833_DTMF(), "DTMF_RFC2833_CLS_TOT", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using RFC2833 DTMF (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__DTMF___currently_active_calls_using_RFC2833_DTMF(), "DTMF_RFC2833_CLS_ACT", 2, 4, 0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using RFC2833 DTMF"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // These two detection fields pass ONLY_ON_MEDIA_RESOURCE_SERVER, a different location
        // constant from the incoming and bridged fields. They also carry their own first
        // VersionedObject value, shared with no other entry.
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__DTMF___total_DTMF_detection_requests(),
								"DTMF_DETECTION_REQS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.ONLY_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of requests for Megaco digit matching (per second)"), new VersionedObject[] { new VersionedObject(134217728, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__DTMF___currently_active_DTMF_detection_requests(),
								"DTMF_DETECTION_REQS_ACT",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of requests for Megaco digit matching"), new VersionedObject[] { new VersionedObject(134217728, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
       
        // G726 uses the ten-argument form with no location constant: a total, a current count and
        // an error rate.
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__G726___total_calls(),
								"G726_CLS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using G726 (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__G726___currently_active_calls(),
								"G726_CLS_ACT",
								2, 4,
								0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using G726"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName 	= new StatsFieldInfoByName(
								NLSText.OF_Calls__G726___total_transcoding_errors(),
								"G726_ERRS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of G726 transcoding errors (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // G729 follows the same total, current and error layout as G726, with the same first
        // VersionedObject value.
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__G729___total_calls(), "G729_CLS_TOT", 1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using G729 (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__G729___currently_active_calls(), "G729_CLS_ACT", 2, 4, 0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using G729"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName = new StatsFieldInfoByName(NLSText.OF_Calls__G729___total_transcoding_errors(), "G729_ERRS_TOT",	1, 4, 0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of G729 transcoding errors (per second)"), new VersionedObject[] { new VersionedObject(117637120, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // AMR-NB and AMR-WB each supply a total, a current count and an error field. Every one of
        // them passes NOT_ON_MEDIA_RESOURCE_SERVER and uses the value shared with the IPv4 and
        // IPv6 entries.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__AMR_NB___total_call_legs_using_AMR_NB_codec(),
								"AMR_NB_CLS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using AMR-NB (per second)"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__AMR_NB___currently_active_call_legs_using_AMR_NB_codec(),
								"AMR_NB_CLS_ACT",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using AMR-NB"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(							
								NLSText.OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors(),
								"AMR_NB_ERRS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of AMR-NB transcoding errors (per second)"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec(),
								"AMR_WB_CLS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using AMR-WB (per second)"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec(),
								"AMR_WB_CLS_ACT",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using AMR-WB"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors(),
								"AMR_WB_ERRS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        // The descriptor arguments match the per-second error fields. Only the display string, and
        // therefore the generated key, differs in wording from its AMR-NB counterpart.
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of AMR-WB transcoding errors"), new VersionedObject[] { new VersionedObject(134283264, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        // H264 has its own first VersionedObject value. Otherwise it repeats the total, current
        // and error layout with NOT_ON_MEDIA_RESOURCE_SERVER.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__H264___total_calls(),
								"H264_CLS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of calls using H264 (per second)"), new VersionedObject[] { new VersionedObject(117702656, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__H264___currently_active_calls(),
								"H264_CLS_ACT",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Current number of calls using H264"), new VersionedObject[] { new VersionedObject(117702656, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Calls__H264___total_transcoding_errors(),
								"H264_ERRS_TOT",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05,
								StatsObjectInfo.NOT_ON_MEDIA_RESOURCE_SERVER);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of H264 transcoding errors (per second)"), new VersionedObject[] { new VersionedObject(117702656, SEVersionHelper.EMS_NATIVE_VERSION, statsFieldInfoByName) });

        // Capacity block. From here to the end, every entry is wrapped in
        // BOOExclusiveMaxVersionedObject with SEVersionHelper.INF_MAX_VERSION rather than
        // VersionedObject with EMS_NATIVE_VERSION, and all share one first argument. Each resource
        // (AMR servers, G729 servers, video servers, AMR channels, G729 channels) comes as a group
        // of three: local usage, deployment-wide total, and a percentage whose identifier ends in
        // _Z. A single licensing counter closes the block.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_servers___local_instance_usage(),
								"AMR_SVRS_LOCAL_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        // The holder is stored in a VersionedObject array, so BOOExclusiveMaxVersionedObject must
        // be assignable to VersionedObject. Code reading the map can therefore treat every entry
        // through the base type.
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of AMR server instance licenses in use by this server"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_(),
								"AMR_SVRS_DEP_WIDE_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of AMR server instance licenses requested deployment-wide"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // A percentage field. It passes 814813884 as the fifth value, and its display name ends in
        // (%) with no per-second suffix.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage(),
								"AMR_SVRS_DEP_WIDE_USG_Z",
								2, 4,
								814813884, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Requested usage of AMR server instance licenses deployment-wide (%)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // The G729 server group repeats the AMR server layout field for field, changing only
        // labels, identifiers and display names.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_servers___local_instance_usage(),
								"G729_SVRS_LOCAL_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of G729 server instance licenses in use by this server"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_(),
								"G729_SVRS_DEP_WIDE_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of G729 server instance licenses requested deployment-wide"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage(),
								"G729_SVRS_DEP_WIDE_USG_Z",
								2, 4,
								814813884, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Requested usage of G729 server instance licenses deployment-wide (%)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // The video server group follows the same three-field layout with ONLY_ON_EAS.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__Video_servers___local_instance_usage(),
								"VIDEO_SRVS_LOCAL_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of video server instance licenses in use by this server"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_(),
								"VIDEO_SRVS_DEP_WIDE_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of video server instance licenses requested deployment-wide"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage(),
								"VIDEO_SRVS_DEP_WIDE_USG_Z",
								2, 4,
								814813884, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Requested usage of video server instance licenses deployment-wide (%)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // The AMR channel group counts licenses in use for calls instead of server instances,
        // using the same three-field layout.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_channels___local_instance_usage(),
								"AMR_CHAN_LOCAL_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of AMR channel licenses in use for calls by this server"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_(),
								"AMR_CHAN_DEP_WIDE_USG",
								2, 4,
								0, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of AMR channel licenses in use for calls deployment-wide"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__AMR_channels___deployment_wide_usage(),
								"AMR_CHAN_DEP_WIDE_USG_Z",
								2, 4,
								814813884, 0, null, null, 1, 1D,
								StatsObjectInfo.ONLY_ON_EAS);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of AMR channel licenses for calls deployment-wide (%)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // The G729 channel fields use the ten-argument form with no location constant, unlike the
        // ONLY_ON_EAS capacity fields above. They are still wrapped in the same
        // BOOExclusiveMaxVersionedObject holder.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_channels___local_instance_usage(),
								"G729_CHAN_LOCAL_USG",
								2, 4,
								0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of G729 channel licenses in use for calls by this server"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_(),
								"G729_CHAN_DEP_WIDE_USG",
								2, 4,
								0, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Total number of G729 channel licenses in use for calls deployment-wide"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // The G729 channel percentage field carries the same 814813884 fifth value as the other _Z
        // fields.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__G_729_channels___deployment_wide_usage(),
								"G729_CHAN_DEP_WIDE_USG_Z",
								2, 4,
								814813884, 0, null, null, 1, 1D);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Usage of G729 channel licenses for calls deployment-wide (%)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        // A per-second counter (1 with 3.3333333333333335e-05) placed in the capacity block, so it
        // uses that block's versioned holder.
        statsFieldInfoByName =	new StatsFieldInfoByName(
								NLSText.OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit(),
								"ATPS_EXCD_HARD_LIC",
								1, 4,
								0, 0, null, null, 1, 3.3333333333333335e-05);
        statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(tableNamePrefix, "Number of attempts to exceed hard-licensing codec limit (per second)"), new VersionedObject[] { new BOOExclusiveMaxVersionedObject(17039360, SEVersionHelper.INF_MAX_VERSION, statsFieldInfoByName) });
        
        // Runs last, after the identifier list and field map are fully populated. It passes
        // SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, the shared prefix, the list, the map, the
        // object label, 6 and 12582912L as given. The map key is repeated as the final argument,
        // so renaming one without the other would make them disagree.
        sMsphMediaServerServiceStatsObjectInfos.put("BOOMetaSphereMediaServerServiceSE",
        	new StatsObjectInfoByName(
	    	SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
	    	tableNamePrefix,
	    	statsSubobjIdentifiers,
	    	statsFieldInfosByName,
			NLSText.OO_MetaSphere_Media_Server_Service_statistics_object(),
			6,
			12582912L,
			"BOOMetaSphereMediaServerServiceSE"));
       
	};
}
