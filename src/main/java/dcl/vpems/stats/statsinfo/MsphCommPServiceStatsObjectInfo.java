/*
 * Builds, once when the class is initialised, the statistics description for the CommPortal
 * service and publishes it in a shared static map that other code reads. The static block collects
 * field descriptions for the SDP_COMMP table into an ordered map, wrapping each one in a versioned
 * holder whose bounds say which versions report that field. It then bundles that map, the table
 * name and a one-element hierarchy list into a single StatsObjectInfoByName. That object is stored
 * under the key "BOOMetaSphereCommPortalServiceSE". The class is abstract and declares no instance
 * members, so it serves only as a holder for this registry.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class MsphCommPServiceStatsObjectInfo {
	static final TraceClass traceClass = new TraceClass(MsphCommPServiceStatsObjectInfo.class);

	/**
	 * Public, static and mutable. The static initializer below fills it with exactly one entry,
	 * and other code reads it from there. LinkedHashMap keeps entries in insertion order.
	 */
	public static Map<String, StatsObjectInfo> sMsphCommPServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	static {

		// The hierarchy has a single level, "SDP_SERVER_NAME", which the registered
		// StatsObjectInfoByName receives as its hierarchy identifiers.
		LinkedList<String> hierarchyIdentifiers = new LinkedList<String>();
		hierarchyIdentifiers.add("SDP_SERVER_NAME");

		// The same table name both prefixes every key built by getUniqueStatName and is passed to
		// the StatsObjectInfoByName constructor, so the keys and the registered object stay tied
		// to one table.
		String statTableName = "SDP_COMMP";

		// Field descriptions are keyed by getUniqueStatName(table, label), and the put order below
		// becomes the field order. Putting an equal key again would silently replace the earlier
		// value while keeping that earlier entry's position, so each label must produce a distinct
		// key.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
		// Only this entry uses the longer constructor, which adds the DashboardStaticInfo constant
		// plus trailing null, 0 and a null rules argument. The cast gives that final null the
		// static type StatsRuleInfo[], which the compiler uses when choosing among constructor
		// overloads.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Total Current Sessions"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_CommPortal__Current_sessions___total_current_sessions(),
								DashboardStaticInfo.S_HST_COMMP_CURR_SESSIONS, "TOT_CURR_SESS", 2,
								4, 0, 0, null, null,
								1, 1.0, null, 0, (StatsObjectInfo.StatsRuleInfo[]) null)) });

		// Entries whose label lacks "(per second)" pass 2 as the third numeric-group argument and
		// 1.0 as the last argument. Entries whose label ends in "(per second)" pass 1 and 1 /
		// 30000.0 instead.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Active Sessions"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_CommPortal__Current_sessions___active_current_sessions(),
								"ACT_CURR_SESS", 2, 4, 0, 0,
								null, null, 1, 1.0)) });
                
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Data Retrieval Requests"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_CommPortal__Requests___data_retrieval_requests(), "DATA_RETR_REQS",
								2, 4, 0, 0, null, null,
								1, 1.0)) });

		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Data Update Requests"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_CommPortal__Requests___data_update_requests(), "DATA_UPD_REQS",
								2, 4, 0, 0, null, null,
								1, 1.0)) });

		// 30000.0 is a double, so 1 / 30000.0 is evaluated in floating point and gives about
		// 0.0000333. Writing 1 / 30000 would be integer division and yield 0.
		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of redirected login requests (per second)"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_CommPortal__Requests___number_of_redirected_login_requests(),
										"REDRCTD_LOGIN_REQS", 1,
										4, 0, 0, null, null,
										1, 1 / 30000.0)) });

		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Total CommPortal login attempts (per second)"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117506048, SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_CommPortal__Requests___number_of_login_requests(),
										"TOT_LOGIN_REQS", 1,
										4, 0, 0, null, null,
										1, 1 / 30000.0)) });

		// This field sits in the SDP_COMMP table but takes its label text from a SIP Provisioning
		// Server NLS key and uses a SIPPS column name. The key, built from the table name plus the
		// label, still differs from every other key here.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Configuration and Firmware Requests"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_SIP_Provisioning_Server__Configuration_and_firmware_requests(),
								"SIPPS_CONFIG_REQS", 2, 4, 0,
								0, null, null, 1, 1.0)) });

		// Same per-second pattern (1, then 1 / 30000.0) and the same version bounds (117506048 to
		// EMS_NATIVE_VERSION) as the request counters above.
		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "CommPortal Requests Rejected Due to Overload (per second)"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_Performance__Requests_rejected_due_to_overload___CommPortal_requests_rejected_due_to_overload(),
										"PERF_COMMP_REQS_REJ_OLOAD", 1,
										4, 0, 0, null, null,
										1, 1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "CommPortal Login Requests Rejected Due to Overload (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__Requests_rejected_due_to_overload___CommPortal_login_requests_rejected_due_to_overload(),
								"PERF_COMMP_LOGIN_REJ_OLOAD", 1,
								4, 0, 0, null, null, 1,
								1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Sessions Affected By Internal Errors (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__CommPortal_failures___sessions_affected_by_internal_errors(),
								"PERF_COMMP_INT_ERR", 1, 4,
								0, 0, null, null, 1, 1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Sessions Affected By Intermittent Failures (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__CommPortal_failures___sessions_affected_by_intermittent_failures(),
								"PERF_COMMP_INTER_FAIL", 1,
								4, 0, 0, null, null, 1,
								1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Request Failures Due To Internal Errors (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_internal_errors(),
								"PERF_SIPPS_INT_ERRS", 1, 4,
								0, 0, null, null, 1, 1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Request Failures Due To Intermittent Failures (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__SIP_Provisioning_Server_failures___request_failures_due_to_intermittent_failures(),
								"PERF_SIPPS_INTER_FAIL", 1,
								4, 0, 0, null, null, 1,
								1 / 30000.0)) });

		// The two response-time entries differ from every other entry here: they pass 6 where the
		// others pass 4 and 814811815 where the others pass 0. They keep 2 and 1.0 like the
		// non-per-second fields.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "CommPortal Response Time"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Performance__Response_time___CommPortal_response_time(),
								"PERF_COMMP_RESP_TIME", 2, 6,
								814811815, 0, null, null, 1, 1.0)) });
                
		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "SIP Provisioning Server Response Time"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117506048,
								SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_Performance__Response_time___SIP_Provisioning_Server_response_time(),
										"PERF_SIPPS_RESP_TIME", 2,
										6, 814811815, 0, null, null,
										1, 1.0)) });


		// Last entry with 117506048 as its lower version bound; the polling entries below start at
		// 117637120.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of incoming call notifications (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117506048,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Incoming_Call_Pop_up__Incoming_call_notifications(),
								"ICP_INCMG_CALL_NOTFCTNS", 1, 4,
								0, 0, null, null, 1, 1 / 30000.0)) });

		// Polling fields use 117637120 as the first version argument rather than 117506048, so
		// their version bounds differ from the entries above. The upper bound is still
		// EMS_NATIVE_VERSION.
		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Current polls"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Polling__Current_number_of_active_poll_requests(), "PLLNG_ACT_POLL_REQS",
								2, 4, 0, 0, null, null,
								1, 1.0)) }); 

		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Current sessions"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117637120, SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_Polling__Current_number_of_polling_sessions(), "PLLNG_NUM_PLLNG_SESS",
										2, 4, 0, 0, null, null,
										1, 1.0)) });

		// Per-second polling counters follow the same 1 and 1 / 30000.0 pattern as the request
		// counters.
		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Total poll requests (per second)"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117637120, SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_Polling__Number_of_polling_requests(), "PLLNG_NUM_PLLNG_REQS",
										1, 4, 0, 0, null,
										null, 1, 1 / 30000.0)) });

		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Total sessions (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						117637120, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Polling__Number_of_new_polling_sessions(), "PLLNG_NUM_NEW_SESS",
								1, 4, 0, 0, null, null,
								1, 1 / 30000.0)) }); 

		statsFieldInfosByName
				.put(StatsObjectInfoByName.getUniqueStatName(statTableName, "Total polls where result received (per second)"),
						new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
								117637120, SEVersionHelper.EMS_NATIVE_VERSION,
								new StatsObjectInfoByName.StatsFieldInfoByName(
										NLSText.OF_Polling__Number_of_polls_receiving_results(),
										"PLLNG_NUM_POLLS_RCVD_RSLTS", 1,
										4, 0, 0, null, null,
										1, 1 / 30000.0)) });

		// The three self-provisioning fields share a third lower bound, 134218240, and keep
		// EMS_NATIVE_VERSION as the upper bound.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Self provisioning requests started (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						134218240, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Self_Provisioning__Requests_started(), "SPS_REQS_STARTED",
								1, 4, 0, 0, null, null,
								1, 1 / 30000.0)) });

		statsFieldInfosByName.put(StatsObjectInfoByName.getUniqueStatName(statTableName,
				"Self provisioning requests completed successfully (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						134218240, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Self_Provisioning__Requests_completed_successfully(), "SPS_REQS_SUCCESS",
								1, 4, 0, 0, null, null,
								1, 1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Self provisioning requests failed (per second)"),
				new VersionedObject[] { new VersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						134218240, SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Self_Provisioning__Requests_failed(), "SPS_REQS_FAIL",
								1, 4, 0, 0, null, null,
								1, 1 / 30000.0)) });

		// The two SAML fields use BOOExclusiveMaxVersionedObject instead of VersionedObject. Their
		// bounds are the named constants V9_2 and INF_MAX_VERSION rather than a numeric literal
		// and EMS_NATIVE_VERSION.
		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of successful SAML authentication requests (per second)"),
				new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						SEVersionHelper.V9_2, SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Accession_Meeting__SAML_Logins___successful_SAML_Logins(),
								"AM_NUM_SAML_LOGIN_SUCCFUL", 1,
								4, 0, 0, null, null, 1,
								1 / 30000.0)) });

		statsFieldInfosByName.put(
				StatsObjectInfoByName.getUniqueStatName(statTableName, "Number of failed SAML authentication requests (per second)"),
				new VersionedObject[] { new BOOExclusiveMaxVersionedObject<StatsObjectInfoByName.StatsFieldInfoByName>(
						SEVersionHelper.V9_2, SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByName.StatsFieldInfoByName(
								NLSText.OF_Accession_Meeting__SAML_Logins___failed_SAML_Logins(),
								"AM_NUM_SAML_LOGIN_FLD", 1,
								4, 0, 0, null, null, 1,
								1 / 30000.0)) });

		// Registers the one object for this service. The map key and the constructor's last
		// argument are the same string, and V7_1_NATIVE_VERSION_RANGE sets the object-level range
		// independently of the per-field bounds above. The arguments 6 and 12582912L are passed
		// through unchanged.
		sMsphCommPServiceStatsObjectInfos.put("BOOMetaSphereCommPortalServiceSE",
				new StatsObjectInfoByName(SEVersionHelper.V7_1_NATIVE_VERSION_RANGE, statTableName, hierarchyIdentifiers,
						statsFieldInfosByName, NLSText.OO_MetaSphere_CommPortal_Service_Statistics(),
						6, 12582912L,
						"BOOMetaSphereCommPortalServiceSE"));
	}
}
