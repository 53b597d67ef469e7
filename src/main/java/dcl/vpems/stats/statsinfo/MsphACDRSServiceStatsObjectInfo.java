package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByName.StatsFieldInfoByName;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class contains the definitions of MsphACDRSStats objects for VPEMS.
 * These definitions are used by other classes to instantiate MsphACDRSStats objects.
 * The fields in the StatObjectInfo definitions are:
 * <ol>
 * <li>List versionRanges - List of VersionRanges in which this MsphACDRSStats is supported
 * or enumeration.SVERSION_RANGE_UNBOUNDED (meaning unbounded).
 * <li>String statGroup - Identifies the measurement group name for this MsphACDRSStats.
 * This is used for efficiently controlling the org.omg SEs for the statistics
 * that should be measured by the org.omg SE for MetaSphereSystems.
 * <li>List identifiers - Identifies the identifier of this MsphACDRSStats. The list should
 * always be ordered.
 * <li>Map statsFieldInfos - Contains the StatsFieldInfo objects for this MsphACDRSStats.
 * The map key will be oids for Native SE. The map key should be stat names for
 * any other org.omg SE.
 * <li>String description - Description for this MsphACDRSStats. Note that the description should
 * be an NLS key, since this description can be displayed embedded with VPEMS.
 * It can also be the string name of the NLS key so that it can be use to lookup
 * the NLS value when displayed in VPEMS. When the StatsObjectInfo for this
 * MsphACDRSStats is created, the description will be set to the appropriate value.
 * <li>long flags - Defines the MsphACDRSStats flags.
 * </ol>
 */
public abstract class MsphACDRSServiceStatsObjectInfo {

	static final TraceClass traceClass = new TraceClass( MsphACDRSServiceStatsObjectInfo.class );

	/**
	 * Populated by the static block with one entry, keyed by SE class name.
	 */
	public static Map<String, StatsObjectInfo> sMsphACDRSServiceStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

	static {

		/*
		 * Identifiers for MetaSphere ACDRS Service
		 */
		LinkedList<String> identifiers = new LinkedList<String>();
		// SDP_SERVER_NAME is the only identifier for this object.
		identifiers.add( "SDP_SERVER_NAME" );
		// Used both as the statGroup of the object and as the prefix of every field key, so the
		// two cannot drift apart.
		String tableNamePrefix = "SDP_ACDRS_SERV";
		// Keyed by name rather than OID. The key comes from the prefix and an English phrase, not
		// from the NLS text, so the NLS label can change without moving the key. Reusing a phrase
		// would overwrite the earlier field.
		LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();
		// Reassigned per field. Each put wraps it in a new one-element array, so the next
		// assignment does not alter the stored entries.
		VersionedObject<StatsFieldInfoByName> stat;

		// The last argument, 3.3333333333333335e-05, equals 1/30000, so an accumulated value of
		// 60000 is reported as 2.0. All three fields use the same multiplier and the same version
		// bounds, V8_3_10 to EMS_NATIVE_VERSION.
		stat = new VersionedObject<StatsFieldInfoByName>(
				SEVersionHelper.V8_3_10,
				SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsFieldInfoByName(
						NLSText.OF_ACD_Report_Schedules__Reports_attempted(),
						"ACD_RPRT_ATP", 1, 4, 0, 0, null, null, 1,
						3.3333333333333335e-05 ) );
		//
		// This stat object is a per second stat, where the seconds are
		// measured on the time interval per schedule time interval.
		// Therefore, we set the valueScaleMultiplier to compute the
		// per second value accumulated during the measurement period.
		//
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Total number of ACDRS reports attempted (per second)" ),
						new VersionedObject[] { stat } );

		stat = new VersionedObject<StatsFieldInfoByName>(
				SEVersionHelper.V8_3_10,
				SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsFieldInfoByName(
						NLSText
								.OF_ACD_Report_Schedules__Reports_successfully_generated(),
						"ACD_RPRT_SUCCFUL", 1, 4, 0, 0, null, null, 1,
						3.3333333333333335e-05 ) );
		//
		// This stat object is a per second stat, where the seconds are
		// measured on the time interval per schedule time interval.
		// Therefore, we set the valueScaleMultiplier to compute the
		// per second value accumulated during the measurement period.
		//
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Total number of ACDRS reports successfully generated (per second)" ),
						new VersionedObject[] { stat } );

		stat = new VersionedObject<StatsFieldInfoByName>(
				SEVersionHelper.V8_3_10,
				SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsFieldInfoByName(
						NLSText.OF_ACD_Report_Schedules__Reports_failed(),
						"ACD_RPRT_FAIL", 1, 4, 0, 0, null, null, 1,
						3.3333333333333335e-05 ) );
		//
		// This stat object is a per second stat, where the seconds are
		// measured on the time interval per schedule time interval.
		// Therefore, we set the valueScaleMultiplier to compute the
		// per second value accumulated during the measurement period.
		//
		statsFieldInfosByName
				.put(
						StatsObjectInfoByName
								.getUniqueStatName(
										tableNamePrefix,
										"Total number of ACDRS report failures (per second)" ),
						new VersionedObject[] { stat } );

		// Unlike the OID-based definitions, this constructor takes no omg class list. The SE name
		// again appears both as the key and as the final argument and must stay equal.
		sMsphACDRSServiceStatsObjectInfos
				.put(
						"BOOMetaSphereACDRSServiceSE",
						new StatsObjectInfoByName(
								SEVersionHelper.V8_3_10_NATIVE_VERSION_RANGE,
								tableNamePrefix,
								identifiers,
								statsFieldInfosByName,
								NLSText
										.OO_MetaSphere_ACDRS_Service_statistics_object(), // NLS
																							// "key"
																							// and
																							// "value"
								6,
								12582912L,
								"BOOMetaSphereACDRSServiceSE" ) );

	}

}
