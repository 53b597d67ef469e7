/*
 * Builds the statistics metadata for the SIP provisioning service object once, when the class is
 * initialized, and publishes it as the single entry of a public static map. The static block puts
 * seven field descriptions into an insertion-ordered map. Each key comes from getUniqueStatName
 * applied to the base object name and a display label, and each value is a one-element
 * VersionedObject array wrapping a StatsFieldInfoByName. The six fields whose third argument is 1
 * all pass 3.3333333333333335e-05 last, while the response-time field passes 2 and 1.0 and is the
 * only one with 814811815 as its fifth argument. There are no methods; all work happens in the
 * static block.
 */
package dcl.vpems.stats.statsinfo;

import static dcl.vpems.stats.StatsObjectInfoByName.getUniqueStatName;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByName.StatsFieldInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Class listing metadata for stats of type "MetaSphere SIP Provisioning Service Statistics".
 */
public abstract class MsphSIPProvisioningStatsObjectInfo {

	/**
	 * Trace handle built from this class object during class initialization; it is created before
	 * the metadata map and the static block, which follow it in source order.
	 */
	static final TraceClass traceClass = new TraceClass(MsphSIPProvisioningStatsObjectInfo.class); ;

	/**
	 * The metadata defined in this class.
	 */
	public static Map<String, StatsObjectInfo> sMsphSIPProvisioningStatsObjectInfos =
			new LinkedHashMap<String, StatsObjectInfo>();

	static {
		// Static initializers run in source order, so the map field above already exists when this
		// block starts. Placed above that declaration, the final put would be an illegal forward
		// reference and would not compile.
		LinkedList<String> identifiersForStatsGatherer = new LinkedList<String>();
		// The gatherer identifier list has exactly one entry, and the constructor at the end of
		// the block receives it unchanged.
		identifiersForStatsGatherer.add("SDP_SERVER_NAME");
		// Feeds both the getUniqueStatName call for every field key and the base object name in
		// the constructor below, so changing it changes every key in the field map together.
		String baseObjectName = "SDP_SIPPS";
		// LinkedHashMap keeps the fields in put order, from endpoint requests to throttled
		// requests. Values are raw VersionedObject arrays because Java cannot create arrays of a
		// parameterized type. Each array holds exactly one VersionedObject with 17039360 and
		// EMS_NATIVE_VERSION as its first two arguments. If two labels produced the same key, the
		// later put would replace the earlier value but keep the first entry's position.
		LinkedHashMap<String, VersionedObject[]> statsFieldNamesToVersionedStatsFieldInfos =
				new LinkedHashMap<String, VersionedObject[]>();

		// Stats info for "Endpoint requests (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint requests (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_SIP_Provisioning_Server__Configuration_and_firmware_requests(),
										"SIPPS_CFG_FW_REQS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Endpoint configuration requests with missing pack (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint configuration requests with missing pack (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___unrecognized_requests(),
										"SIPPS_FLS_UNREC_REQS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Endpoint configuration requests with template error (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint configuration requests with template error (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_endpoint_pack_error(),
										"SIPPS_FLS_PACK_ERR",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Endpoint configuration requests with internal error (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint configuration requests with internal error (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors(),
										"SIPPS_FLS_INT_ERRS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Endpoint configuration requests with intermittent failure (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint configuration requests with intermittent failure (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_SIP_Provisioning_Server__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures(),
										"SIPPS_FLS_INTER_FLS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Response time for endpoint requests"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Response time for endpoint requests"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Response_time___response_time(),
										"SIPPS_PERF_RESP_TM",
										2,
										4,
										814811815,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Endpoint requests throttled (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Endpoint requests throttled (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								17039360,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Overload___requests_rejected_due_to_overload(),
										"SIPPS_OVLD_REQS_RJTD",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });


		// The only registration made here, so the public map holds one entry after initialization.
		// Its key literal is repeated as the last constructor argument. It uses
		// ALL_SUPPORTED_VERSION_RANGE, whereas the SMTP service object is limited to
		// V6_0_NATIVE_VERSION_RANGE.
		sMsphSIPProvisioningStatsObjectInfos.put("BOOMetaSphereSIPProvisioningServiceSE",
				new StatsObjectInfoByName(
						SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE,
						baseObjectName,
						identifiersForStatsGatherer,
						statsFieldNamesToVersionedStatsFieldInfos,
						NLSText.OO_MetaSphere_SIP_Provisioning_Service_Statistics(),
						6,
						12582912L,
						"BOOMetaSphereSIPProvisioningServiceSE"));
	}

}
