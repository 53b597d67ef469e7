/*
 * Builds the statistics metadata for the SMTP service object once, when the class is initialized,
 * and publishes it as the single entry of a public static map. The static block puts 27 field
 * descriptions into an insertion-ordered map keyed by getUniqueStatName of the base object name
 * and a display label. Each value is a one-element VersionedObject array wrapping a
 * StatsFieldInfoByName with its NLS label, column name and numeric settings. Fields whose third
 * argument is 1 pass 3.3333333333333335e-05 last and those with 2 pass 1.0, and only the four
 * timing fields use 6 and 814811815 as fourth and fifth arguments where the other such fields use
 * 4 and 0. The block then wraps that map, the gatherer identifier and the object-level settings in
 * one StatsObjectInfoByName.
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
 * Class listing metadata for stats of type "MetaSphere SMTP Service statistics object".
 */
public abstract class MsphSMTPServiceStatsObjectInfo {

	/**
	 * Trace handle built from this class object during class initialization, before the metadata
	 * map and the static block, which follow it in source order.
	 */
	static final TraceClass traceClass = new TraceClass(MsphSMTPServiceStatsObjectInfo.class); ;

	/**
	 * The metadata defined in this class.
	 */
	public static Map<String, StatsObjectInfo> sMsphSMTPServiceStatsObjectInfos =
			new LinkedHashMap<String, StatsObjectInfo>();

	static {
		// Static initializers run in source order, so the map field above already exists here.
		// Moving this block above that declaration would not compile, because the final put names
		// the field before it is declared. The list built here carries the identifiers handed to
		// StatsObjectInfoByName for the stats gatherer.
		LinkedList<String> identifiersForStatsGatherer = new LinkedList<String>();
		// SDP_SERVER_NAME is the only identifier added, the same single entry the SIP provisioning
		// metadata uses.
		identifiersForStatsGatherer.add("SDP_SERVER_NAME");
		// Feeds both the getUniqueStatName call for each of the 27 field keys and the base object
		// name in the constructor at the end, so every key is derived from it and changing it
		// changes all of them together.
		String baseObjectName = "SDP_IMS";
		// LinkedHashMap keeps the fields in put order: incoming session counts and rates, outgoing
		// MTA sessions, message deliveries, DSNs, then the four timing fields. Values are raw
		// VersionedObject arrays because Java cannot create arrays of a parameterized type. Each
		// array holds exactly one VersionedObject with EMS_NATIVE_VERSION as its second argument.
		// The first argument is 100663296 for every field except the fax entry, which uses
		// 117440512. If two labels produced the same key, the later put would replace the earlier
		// value but keep the first entry's position.
		LinkedHashMap<String, VersionedObject[]> statsFieldNamesToVersionedStatsFieldInfos =
				new LinkedHashMap<String, VersionedObject[]>();

		// Stats info for "Currently connected trusted entities for incoming mail"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Currently connected trusted entities for incoming mail"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___trusted_entities_currently_connected(),
										"TRUST_ENTS_CONCTD",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Currently connected untrusted entities for incoming mail"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Currently connected untrusted entities for incoming mail"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___untrusted_entities_currently_connected(),
										"UNTRUST_ENTS_CONCTD",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Current trusted SMTP sessions for incoming mail"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Current trusted SMTP sessions for incoming mail"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected(),
										"SESS_FRM_TRUST_ENTS_CONCTD",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Current untrusted SMTP sessions for incoming mail"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Current untrusted SMTP sessions for incoming mail"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected(),
										"SESS_FRM_UNTRUST_ENTS_CONCTD",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Incoming SMTP sessions accepted on trusted network (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Incoming SMTP sessions accepted on trusted network (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted(),
										"TRUST_ENTS_SESS_ACCD",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Incoming SMTP sessions accepted on untrusted network (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Incoming SMTP sessions accepted on untrusted network (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted(),
										"UNTRUST_ENTS_SESS_ACCD",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Incoming SMTP sessions rejected (system limit or error) (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Incoming SMTP sessions rejected (system limit or error) (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_(),
										"CONN_REJD_SYS_ERROR",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Currently connected remote MTAs (MX routing)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Currently connected remote MTAs (MX routing)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected(),
										"REMOTE_MTAS_CONCTD",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Current SMTP sessions to remote MTAs (MX routing)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Current SMTP sessions to remote MTAs (MX routing)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs(),
										"SESS_REMOTE_MTAS",
										2,
										4,
										0,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Sessions to remote MTAs succeeded (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Sessions to remote MTAs succeeded (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs(),
										"SUCCFUL_CONNS_REMOTE_MTAS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Sessions to remote MTAs failed (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Sessions to remote MTAs failed (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs(),
										"FLD_CONNS_REMOTE_MTAS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Local recipients delivered (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Local recipients delivered (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__Successful_deliveries_to_local_mailboxes(),
										"SUCCFUL_DELS_LOCL_MBOXS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "MX recipients delivered (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "MX recipients delivered (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers(),
										"SUCCFUL_DELS_MXCHGN_SERV",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Local recipients failed (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Local recipients failed (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__Failed_deliveries_to_local_mailboxes(),
										"FLD_DELS_LOCL_MBOXES",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "MX recipients failed (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "MX recipients failed (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers(),
										"FLD_DELS_MXCHNG_SERV",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Total SMTP messages received (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Total SMTP messages received (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__SMTP_messages_received(),
										"SMTP_MESS_RCVD",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Number of fax messages delivered (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Number of fax messages delivered (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								117440512,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Message_delivery__Fax_messages_received(),
										"FAX_MESS_RCVD",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Success DSNs generated (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Success DSNs generated (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Successful_delivery_reports(),
										"SUCCFUL_DEL_RPRTS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Failure DSNs generated (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Failure DSNs generated (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Failed_delivery_reports(),
										"FLD_DEL_RPRTS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Relay DSNs generated (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Relay DSNs generated (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Message_relay_reports(),
										"MSG_RELAY_RPRTS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Delay DSNs generated (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Delay DSNs generated (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Delivery_delay_reports(),
										"DEL_DELAY_RPRTS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "DSNs delivered to local recipients (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "DSNs delivered to local recipients (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Delivered_to_local_mailboxes(),
										"DELD_LOCL_MBOXES",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "DSNs delivered to MX recipients (per second)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "DSNs delivered to MX recipients (per second)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_DSNs__Delivered_to_Mail_Exchange_servers(),
										"DELD_MXCHNG_SERVS",
										1,
										4,
										0,
										0,
										null, null,
										1,
										3.3333333333333335e-05)) });

		// Stats info for "Time to connect (ms)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Time to connect (ms)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Time_to_connect(),
										"TIME_CONNECT",
										2,
										6,
										814811815,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Time to submit recipients (ms)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Time to submit recipients (ms)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Time_to_submit_recipients(),
										"TIME_SUBMIT_RECPTS",
										2,
										6,
										814811815,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Time to transfer 1k of data (ms)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Time to transfer 1k of data (ms)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Time_to_transfer_1KB_of_data(),
										"TIME_TRNSFR_1K_DATA",
										2,
										6,
										814811815,
										0,
										null, null,
										1,
										1.0)) });

		// Stats info for "Time to quit the session (ms)"
		statsFieldNamesToVersionedStatsFieldInfos.put(
				getUniqueStatName(baseObjectName, "Time to quit the session (ms)"),
				new VersionedObject[] {
						new VersionedObject<StatsFieldInfoByName>(
								100663296,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsFieldInfoByName(
										NLSText.OF_Performance__Time_to_terminate_session(),
										"TIME_TERM_SESS",
										2,
										6,
										814811815,
										0,
										null, null,
										1,
										1.0)) });


		// The only registration made here, so the public map holds a single entry after
		// initialization, keyed by the same literal passed as the last constructor argument. It
		// uses V6_0_NATIVE_VERSION_RANGE rather than the ALL_SUPPORTED_VERSION_RANGE of the SIP
		// provisioning object, while its 6 and 12582912L match that object's values. A second put
		// with this key would replace the entry rather than add one.
		sMsphSMTPServiceStatsObjectInfos.put("BOOMetaSphereSMTPServiceSE",
				new StatsObjectInfoByName(
						SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
						baseObjectName,
						identifiersForStatsGatherer,
						statsFieldNamesToVersionedStatsFieldInfos,
						NLSText.OO_MetaSphere_SMTP_Service_statistics_object(),
						6,
						12582912L,
						"BOOMetaSphereSMTPServiceSE"));
	}

}
