/*
 * Builds, once at class initialization, a registry of two statistics object descriptions that
 * share one set of per-field definitions. A static block fills an insertion-ordered map from
 * complete OID to arrays of version-bounded field descriptors. Each descriptor gives an OID,
 * description text, field name, stats field type and byte length, and calculated (type 3)
 * descriptors also name two other fields as inputs. The block then passes that map, one list of
 * key field names and one list of MIB types to two StatsObjectInfoByOID objects. The two objects
 * differ in version range, label, description and one integer argument, and each is published
 * under its business object type name. After initialization callers only read the finished
 * registry.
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

/**
 * SIP Trunk and IMS Core Statistic Object Infos.
 */

public abstract class SIPTrunkIMSCoreStatsObjectInfo
{
	/**
	 * Trace handle bound to this class; it has no access modifier, so it is package-private and
	 * shared with the rest of the stats info package.
	 */
	static final TraceClass traceClass = new TraceClass(SIPTrunkIMSCoreStatsObjectInfo.class);

	/**
	 * Public, static, non-final registry keyed by the business object type name that is also
	 * passed as the last constructor argument (BOOSIPTrunkSE, BOOIMSCoreSE). As a LinkedHashMap it
	 * iterates in insertion order, so the SIP trunk entry comes before the IMS core entry. Only
	 * the static block below fills it, so it holds exactly those two entries once the class is
	 * initialized, unless other code changes it later.
	 */
	public static Map<String, StatsObjectInfo> sSIPTrunkIMSCoreStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	/**
	 * Runs once, when the JVM initializes the class and before any outside read of the registry.
	 * If any NLSText call or constructor here throws, the class fails to initialize and every
	 * later use of it fails too.
	 */
	static
	{
		// Business object key field names. Both statistics objects receive this same list
		// instance, so the IMS core variant is also keyed on SIP_TRUNK_NAME. The order is kept:
		// METASWITCH_NAME first, then SIP_TRUNK_NAME.
		LinkedList<String> boKeyFieldNamesymbols = new LinkedList<String>();
		boKeyFieldNamesymbols.add("METASWITCH_NAME"); //$NON-NLS-1$
		boKeyFieldNamesymbols.add("SIP_TRUNK_NAME"); //$NON-NLS-1$

		// Maps each complete OID, built as getCompleteOID(1207959560, n), to that field's version
		// variants. LinkedHashMap keeps put order, which is not OID order: the map starts 1, 15,
		// 2, 3, and so on. Every descriptor repeats its key OID as its first argument, and the two
		// are kept equal throughout. Putting the same n twice would silently replace the earlier
		// array, because Map.put overwrites.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfos = new java.util.LinkedHashMap<Long, VersionedObject[]>();

		//add statsFieldInfos
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 1),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 1),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_configured(),
										// field name
										"CALL_APPS_CURRENTLY_CONFIGURED", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// Short six-argument form of StatsFieldInfoByOID: OID, description, field name, stats
		// field type, byte length and one more int, 0 here. It shares the span 83886080 to
		// EMS_NATIVE_VERSION with OID 1, and it is put before OID 2, so its position in the map
		// follows put order rather than its number.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 15),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 15),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_available(),
										// field name
										"CALL_APPS_CURRENTLY_AVAILABLE", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// Same span, type 2 and 4-byte length as the other call-appearance counts; only the OID,
		// the text and the field name change. Within any one version span, field names are unique
		// in this map, and calculated fields below depend on that.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 2),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 2),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_in_use(),
										// field name
										"CALL_APPS_CURRENTLY_IN_USE", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// The field name is an abbreviated form (CURR_IN_USE) and is not derived from the
		// description key, so the two must be edited separately.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 3),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 3),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_incoming_calls(),
										// field name
										"CALL_APPS_CURR_IN_USE_INCOMING", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// Outgoing counterpart of OID 3, built with the same span, type and length.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 4),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 4),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_in_use_for_outgoing_calls(),
										// field name
										"CALL_APPS_CURR_IN_USE_OUTGOING", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// Last of the call-appearance counts added with the short form. The next entry, OID 13,
		// switches to the long form.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 5),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 5),
										// description
										NLSText.OF_Trunk_status__Current_status___Call_appearances_currently_in_use_by_maintenance(),
										// field name
										"CALL_APPS_CURR_IN_USE_MAINT", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										0)
				)});

		// Long eleven-argument form. After the byte length it takes 814813884, 256, two null
		// field-name slots, a multiplication factor of 1 and a trailing 1. The name slots are null
		// here because only the calculated (type 3) entries further down fill them. The same
		// 814813884 also appears in each seize ratio and net-effective ratio entry.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 13),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 13),
										// description
										NLSText.OF_Trunk_status__Current_status___Percentage_utilization(),
										// field name
										"PERCENTAGE_UTILIZATION", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										814813884,
										256,
										null,
										null,
										1,
										1)
				)});

		// Uses stats field type 1, unlike the type-2 status fields above. The long form carries
		// 814815457 and 16. Every call usage entry in this map also carries 814815457, in either
		// the short or the long form.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 11),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 11),
										// description
										NLSText.OF_Traffic_information__Calls___Total_call_usage(),
										// field name
										"TOTAL_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457,
										16,
										null,
										null,
										1,
										1)
				)});

		// Starts at 117637120 rather than 83886080, so this field has no variant for versions
		// below that number. Its field name, CURR_STATUS, is used as it stands: SEIZE_RATIO and
		// NET_EFF_RATIO refer to it by this exact string, so renaming it would break both.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 16),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 16),
										// description
										NLSText.OF_Traffic_information__Calls___total_call_attempts(),
										// field name
										"CURR_STATUS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Built as BOOExclusiveMaxVersionedObject with the named bounds V8_3_01 and
		// INF_MAX_VERSION, instead of a numeric lower bound and EMS_NATIVE_VERSION. Every entry in
		// this map built with that class uses this same pair. NET_EFF_CALL_ATPS is the first input
		// of NET_EFF_RATIO (OID 39).
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 38),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 38),
										// description
										NLSText.OF_Traffic_information__Calls___network_effective_call_attempts(),
										// field name
										"NET_EFF_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// SUCCFUL_CALL_ATPS starts at 117637120 and is named as an input by both AVG_CALL_DURTN
		// (OID 30) and SEIZE_RATIO (OID 35). Those two calculated fields start at V8_3_01.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 17),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 17),
										// description
										NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
										// field name
										"SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// A short-form usage field whose final int is 814815457, the same value every other call
		// usage entry carries.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 26),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 26),
										// description
										NLSText.OF_Traffic_information__Calls___successful_call_usage(),
										// field name
										"SUCCFUL_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457)
				)});

		// TOTAL_CALL_DURATION is a type-2 long-form field with 814811820 and 4. The three
		// calculated fields that follow (OIDs 30, 35 and 39) are type 3 with byte length 4. In
		// each of them, the value, 0, two input field-name strings, the multiplication factor and
		// 1 follow the byte length. AVG_CALL_DURTN takes this field and SUCCFUL_CALL_ATPS with
		// factor 1, and carries 814811820 in the same position as this field. SEIZE_RATIO takes
		// SUCCFUL_CALL_ATPS and CURR_STATUS with factor 100, and NET_EFF_RATIO takes
		// NET_EFF_CALL_ATPS and CURR_STATUS with factor 100; both carry 814813884. The inputs are
		// referenced by name string, not by OID, so each string must match a field name in this
		// map exactly, including case.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 29),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 29),
										// description
										NLSText.OF_Traffic_information__Calls___total_call_duration(),
										// field name
										"TOTAL_CALL_DURATION", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										814811820,
										4,
										null,
										null,
										1,
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 30),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 30),
										// description
										NLSText.OF_Traffic_information__Calls___average_call_duration(),
										// field name
										"AVG_CALL_DURTN", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814811820,
										0,
										"TOTAL_CALL_DURATION", //$NON-NLS-1$
										"SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										1, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 35),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 35),
										// description
										NLSText.OF_Traffic_information__Calls___seize_ratio(),
										// field name
										"SEIZE_RATIO", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										"CURR_STATUS", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 39),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 39),
										// description
										NLSText.OF_Traffic_information__Calls___net_eff_ratio(),
										// field name
										"NET_EFF_RATIO", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"NET_EFF_CALL_ATPS", //$NON-NLS-1$
										"CURR_STATUS", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// Returns to the span that starts at 117637120 and to the short form with a final 0. This
		// is the first of the two unconnected-call counters for all calls.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 18),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 18),
										// description
										NLSText.OF_Traffic_information__Calls___unconnected_calls__normal_reasons_(),
										// field name
										"NORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Failure-reason counterpart of OID 18, with the same span, type and length.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 19),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 19),
										// description
										NLSText.OF_Traffic_information__Calls___unconnected_calls__failures_(),
										// field name
										"ABNORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Two variants under one OID. The first runs from 83886080 up to
		// getPreviousSupportedVersion(117637120), and the second runs from 117637120 to
		// EMS_NATIVE_VERSION, so the two spans meet at 117637120. The field name
		// INCOMING_CALL_USAGE stays the same in both. Only the description key changes, moving to
		// the Incoming calls group, and the later variant adds the long-form arguments with 16.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 9),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.getPreviousSupportedVersion(117637120),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 9),
										// description
										NLSText.OF_Traffic_information__Calls___Incoming_call_usage(),
										// field name
										"INCOMING_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457)),
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 9),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
										// field name
										"INCOMING_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457,
										16,
										null,
										null,
										1,
										1))
				});

		// Three variants with the spans 83886080 up to getPreviousSupportedVersion(117440512),
		// then 117440512 up to getPreviousSupportedVersion(117637120), then 117637120 to
		// EMS_NATIVE_VERSION. For example, a version at or above 117440512 but below 117637120
		// falls in the middle span, the only one built with the long form (0, 8, null names, 1,
		// 1). The description changes only in the third variant. CURRENT_STATUS_INCOMING is
		// identical in all three because SEIZE_RATIO_IN and NET_EFF_RATIO_IN name it as an input.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 7),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.getPreviousSupportedVersion(117440512),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 7),
										// description
										NLSText.OF_Traffic_information__Calls___Incoming_call_attempts(),
										// field name
										"CURRENT_STATUS_INCOMING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)),
				new VersionedObject<StatsFieldInfoByOID>(
						117440512,
						SEVersionHelper.getPreviousSupportedVersion(117637120),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 7),
										// description
										NLSText.OF_Traffic_information__Calls___Incoming_call_attempts(),
										// field name
										"CURRENT_STATUS_INCOMING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0,
										8,
										null,
										null,
										1,
										1)),
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 7),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
										// field name
										"CURRENT_STATUS_INCOMING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0))
				});

		// INCMG_NET_EFF_CALL_ATPS is the first input of NET_EFF_RATIO_IN (OID 41). It shares the
		// V8_3_01 to INF_MAX_VERSION bounds with that calculated field.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 40),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 40),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___network_effective_call_attempts(),
										// field name
										"INCMG_NET_EFF_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// INCMG_SUCCFUL_CALL_ATPS is named by both AVG_IN_CALL_DURTN (OID 32) and SEIZE_RATIO_IN
		// (OID 36).
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 20),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 20),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___successful_call_attempts(),
										// field name
										"INCMG_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Incoming counterpart of SUCCFUL_CALL_USAGE (OID 26), with the same bounds and the same
		// final 814815457.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 27),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 27),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___successful_call_usage(),
										// field name
										"SUCCFUL_IN_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457)
				)});

		// Mirrors TOTAL_CALL_DURATION for incoming calls. Three calculated fields follow.
		// AVG_IN_CALL_DURTN (OID 32) takes this field and INCMG_SUCCFUL_CALL_ATPS with factor 1.
		// SEIZE_RATIO_IN (OID 36) and NET_EFF_RATIO_IN (OID 41) both use CURRENT_STATUS_INCOMING
		// as their second input, with factor 100.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 31),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 31),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___total_call_duration(),
										// field name
										"TOTAL_IN_CALL_DURATION", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										814811820,
										4,
										null,
										null,
										1,
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 32),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 32),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___average_call_duration(),
										// field name
										"AVG_IN_CALL_DURTN", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814811820,
										0,
										"TOTAL_IN_CALL_DURATION", //$NON-NLS-1$
										"INCMG_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										1, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 36),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 36),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___seize_ratio(),
										// field name
										"SEIZE_RATIO_IN", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"INCMG_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										"CURRENT_STATUS_INCOMING", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 41),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 41),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___net_eff_ratio(),
										// field name
										"NET_EFF_RATIO_IN", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"INCMG_NET_EFF_CALL_ATPS", //$NON-NLS-1$
										"CURRENT_STATUS_INCOMING", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// Incoming unconnected calls for normal reasons, with the same span that starts at
		// 117637120 as the all-calls counter at OID 18.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 21),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 21),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__normal_reasons_(),
										// field name
										"INCMG_NORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Incoming failure counterpart of OID 21.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 22),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 22),
										// description
										NLSText.OF_Traffic_information__Incoming_calls___unconnected_calls__failures_(),
										// field name
										"INCMG_ABNORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Outgoing mirror of OID 9. It has the same two spans meeting at 117637120, and
		// OUTGOING_CALL_USAGE is unchanged while the description key moves to the Outgoing calls
		// group.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 10),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.getPreviousSupportedVersion(117637120),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 10),
										// description
										NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(),
										// field name
										"OUTGOING_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457)),
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 10),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
										// field name
										"OUTGOING_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457,
										16,
										null,
										null,
										1,
										1))
				});

		// Outgoing mirror of OID 7, with the same three spans. Here the middle variant's two
		// bounds share one line. CURRENT_STATUS_OUTGOING stays fixed across all three variants
		// because SEIZE_RATIO_OUT and NET_EFF_RATIO_OUT name it.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 8),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.getPreviousSupportedVersion(117440512),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 8),
										// description
										NLSText.OF_Traffic_information__Calls___Outgoing_call_attempts(),
										// field name
										"CURRENT_STATUS_OUTGOING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)),
				new VersionedObject<StatsFieldInfoByOID>(
						117440512, SEVersionHelper.getPreviousSupportedVersion(117637120),
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 8),
										// description
										NLSText.OF_Traffic_information__Calls___Outgoing_call_attempts(),
										// field name
										"CURRENT_STATUS_OUTGOING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0,
										8,
										null,
										null,
										1,
										1)),
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 8),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
										// field name
										"CURRENT_STATUS_OUTGOING", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0))
				});

		// OUT_NET_EFF_CALL_ATPS is the first input of NET_EFF_RATIO_OUT (OID 43).
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 42),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 42),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___network_effective_call_attempts(),
										// field name
										"OUT_NET_EFF_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// OUT_SUCCFUL_CALL_ATPS is named by AVG_OG_CALL_DURTN (OID 34) and SEIZE_RATIO_OUT (OID
		// 37).
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 23),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 23),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___successful_call_attempts(),
										// field name
										"OUT_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Outgoing counterpart of OIDs 26 and 27, with the same bounds and the same final int.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 28),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 28),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___successful_call_usage(),
										// field name
										"SUCCFUL_OG_CALL_USAGE", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										814815457)
				)});

		// Outgoing duration total. AVG_OG_CALL_DURTN (OID 34) pairs it with OUT_SUCCFUL_CALL_ATPS
		// at factor 1. SEIZE_RATIO_OUT (OID 37) and NET_EFF_RATIO_OUT (OID 43) follow it, each
		// with CURRENT_STATUS_OUTGOING as the second input and factor 100.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 33),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 33),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___total_call_duration(),
										// field name
										"TOTAL_OUT_CALL_DURATION", //$NON-NLS-1$
										// stats field type
										2,
										// 4 bytes
										4,
										814811820,
										4,
										null,
										null,
										1,
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 34),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 34),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___average_call_duration(),
										// field name
										"AVG_OG_CALL_DURTN", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814811820,
										0,
										"TOTAL_OUT_CALL_DURATION", //$NON-NLS-1$
										"OUT_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										1, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 37),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 37),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___seize_ratio(),
										// field name
										"SEIZE_RATIO_OUT", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"OUT_SUCCFUL_CALL_ATPS", //$NON-NLS-1$
										"CURRENT_STATUS_OUTGOING", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// calculated field
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 43),
				new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject<StatsFieldInfoByOID>(
						SEVersionHelper.V8_3_01,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 43),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___net_eff_ratio(),
										// field name
										"NET_EFF_RATIO_OUT", //$NON-NLS-1$
										// stats field type
										3,
										4, //byteLength_
										814813884,
										0,
										"OUT_NET_EFF_CALL_ATPS", //$NON-NLS-1$
										"CURRENT_STATUS_OUTGOING", //$NON-NLS-1$
										100, //multiplicationFactor_
										1)
				)});

		// Outgoing unconnected calls for normal reasons, using the same span as OIDs 18 and 21.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 24),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 24),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__normal_reasons_(),
										// field name
										"OUT_NORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// Outgoing failure counterpart of OID 24.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 25),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 25),
										// description
										NLSText.OF_Traffic_information__Outgoing_calls___unconnected_calls__failures_(),
										// field name
										"OUT_ABNORMAL_FLD_CALL_ATPS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// The congestion counters go back to the span that starts at 83886080 and use type 1.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 12),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 12),
										// description
										NLSText.OF_Traffic_information__Congestion___Rejected_circuit_requests(),
										// field name
										"REJECTED_CIRCUIT_REQUESTS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		// This is the last put, so it iterates last even though OID 14 is lower than several keys
		// added earlier, such as 43.
		statsFieldInfos.put(
				StatsObjectInfoByOID.getCompleteOID(1207959560, 14),
				new VersionedObject[]{
				new VersionedObject<StatsFieldInfoByOID>(
						83886080,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsFieldInfoByOID(
										StatsObjectInfoByOID.getCompleteOID(1207959560, 14),
										// description
										NLSText.OF_Traffic_information__Congestion___Rejected_first_choice_circuit_requests(),
										// field name
										"REJECTED_FIRST_CHOICE_REQUESTS", //$NON-NLS-1$
										// stats field type
										1,
										// 4 bytes
										4,
										0)
				)});

		 // MIB type list with a single entry. The same list instance is passed to both statistics
		 // objects.
		 List<String> mibTypes = new ArrayList<String>();
		 mibTypes.add("MIBVpssTrunkSE"); //$NON-NLS-1$

		// SIP trunk object with the V5_0 native range and the label SIP_TRUNK. The arguments are
		// the range, label, key field names, field map, description, MIB types, 1, 786432L and the
		// business object type name. The map also holds entries whose own spans start at V8_3_01
		// or at other numbers, so each entry carries its own version bounds alongside this
		// object's range.
		StatsObjectInfo si = new StatsObjectInfoByOID(
				SEVersionHelper.V5_0_NATIVE_VERSION_RANGE,
				"SIP_TRUNK", //$NON-NLS-1$
				boKeyFieldNamesymbols,
				statsFieldInfos,
				NLSText.OO_SIP_Trunk_Statistics_Object(),
				mibTypes,
				1,
				786432L,
				"BOOSIPTrunkSE"); //$NON-NLS-1$
		// Registered under the same string that was passed as the constructor's last argument, so
		// both places must change together if the name changes.
		sSIPTrunkIMSCoreStatsObjectInfos.put("BOOSIPTrunkSE", si); //$NON-NLS-1$

		// Variant for IMS core;
		si = new StatsObjectInfoByOID(
				SEVersionHelper.V8_3_NATIVE_VERSION_RANGE,
				"IMS_CORE", //$NON-NLS-1$
				boKeyFieldNamesymbols,
				statsFieldInfos,
				NLSText.OO_IMS_Core_Statistics(),
				mibTypes,
				0,
				786432L,
				"BOOIMSCoreSE"); //$NON-NLS-1$
		// The IMS core variant reuses the same key list, field map and MIB list instances, and
		// differs in its V8_3 range, its IMS_CORE label, its description and 0 in place of 1.
		// Reassigning si before this put does not affect the SIP trunk object, which is already
		// stored under its own key.
		sSIPTrunkIMSCoreStatsObjectInfos.put("BOOIMSCoreSE", si); //$NON-NLS-1$
	}
}
