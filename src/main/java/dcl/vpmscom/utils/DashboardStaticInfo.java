/*
 * Holds fixed dashboard settings: localised statistic labels, separator and index constants, and
 * two registries, one for the real-time statistics (RT) and one for the historical ones (HST).
 * Each registry maps a connection type to the element types it reports, and each element type to
 * its set of statistic labels. Both registries are filled once by static initialisers that call
 * registerStats. A separate lazy cache maps, per element type and version, each lower-cased stats
 * column name to its dashboard name, built from StatsObjectInfo on first request.
 */
package dcl.vpmscom.utils;

import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All members are static, and Java runs the static initialisers in textual order. The trace
 * functions and every label must therefore be declared above the static block that uses them;
 * moving a block higher would register null labels or dereference a null trace function.
 */
public class DashboardStaticInfo {

	private static final TraceClass traceClass = new TraceClass( DashboardStaticInfo.class );
	private static final TFunction tGetColumnNames = traceClass.tFunction( "getColumnNames" );
	private static final TFunction tRegisterStats = traceClass.tFunction( "registerStats" );	
	
	public static final String S_KEY_VALUE_SEPARATOR = "=";
	/**
	 * The Java octal escape makes this a single control character with code 1, so it is unlikely
	 * to clash with text inside a statistic.
	 */
	public static final String S_STATS_SEPARATOR = "\1";
	public static final String S_LOGINS_SEPARATOR = ",";
	public static final int S_STAT_VALUE_IDX = 0;
	public static final int S_STAT_MIN_THRESHOLD_IDX = 1;
	public static final int S_STAT_MAX_THRESHOLD_IDX = 2;

	/**
	 * Label values come from NLSText when the class loads, so they are in whichever locale is in
	 * effect at that moment.
	 */
	public static final String S_AVAILABLE = NLSText.AVAILABLE();
	public static final String S_NOT_AVAILABLE = NLSText.NOT_AVAILABLE();

	public static final String S_RT_TOTAL_CPU = NLSText.Total_CPU();
	public static final String S_RT_USER_SPACE_CPU = NLSText.User_space_CPU();
	public static final String S_RT_KERNEL_CPU = NLSText.Kernel_CPU();
	public static final String S_RT_IOWAIT_CPU = NLSText.iowait_CPU();
	public static final String S_RT_PHYS_MEM = NLSText.Physical_Memory();
	public static final String S_RT_MEM_USAGE = NLSText.Memory_usage();
	public static final String S_RT_DISK_ROOT_PART = NLSText.Disk_Root_partition();
	public static final String S_RT_DISK_SW_PART = NLSText.Disk_software_partition();

	public static final String S_RT_TOTAL_CPU_A = NLSText.Total_CPU__A_();
	public static final String S_RT_TOTAL_CPU_B = NLSText.Total_CPU__B_();
	public static final String S_RT_USER_SPACE_CPU_A = NLSText.User_space_CPU__A_();
	public static final String S_RT_USER_SPACE_CPU_B = NLSText.User_space_CPU__B_();
	public static final String S_RT_KERNEL_CPU_A = NLSText.Kernel_CPU__A_();
	public static final String S_RT_KERNEL_CPU_B = NLSText.Kernel_CPU__B_();
	public static final String S_RT_IOWAIT_CPU_A = NLSText.iowait_CPU__A_();
	public static final String S_RT_IOWAIT_CPU_B = NLSText.iowait_CPU__B_();
	public static final String S_RT_PHYS_MEM_A = NLSText.Physical_Memory__A_();
	public static final String S_RT_PHYS_MEM_B = NLSText.Physical_Memory__B_();
	public static final String S_RT_MEM_USAGE_A = NLSText.Memory_usage__A_();
	public static final String S_RT_MEM_USAGE_B = NLSText.Memory_usage__B_();
	public static final String S_RT_DISK_ROOT_PART_A = NLSText.Disk_Root_partition__A_();
	public static final String S_RT_DISK_ROOT_PART_B = NLSText.Disk_Root_partition__B_();
	public static final String S_RT_DISK_SW_PART_A = NLSText.Disk_Software_partition__A_();
	public static final String S_RT_DISK_SW_PART_B = NLSText.Disk_Software_partition__B_();

	public static final String S_RT_MSG_PER_HOUR = NLSText.Messages_per_hour();

	public static final String S_RT_NUM_RESIDENTIAL_SUBS = NLSText.Number_of_residential_subscribers();
	public static final String S_RT_NUM_BGS = NLSText.Number_of_BGs();
	public static final String S_RT_NUM_BG_LINES = NLSText.Number_of_BG_Lines();
	public static final String S_RT_NUM_PBXS = NLSText.Number_of_PBXs();
	public static final String S_RT_NUM_PBX_DIDS = NLSText.Number_of_PBX_DIDs();
	public static final String S_RT_NUM_REFUGEE_SUBS = NLSText.Number_of_refugee_subscribers();
	public static final String S_RT_BHCA = NLSText.BHCA();
	public static final String S_RT_NUM_CONN_CALLS = NLSText.Calls_currently_connected();
	public static final String S_RT_NUM_EMERGENCY_CALLS = NLSText.Number_of_active_emergency_calls();

	public static final String S_RT_DSP_USAGE_A = NLSText.DSP_Usage__A_();
	public static final String S_RT_DSP_USAGE_B = NLSText.DSP_Usage__B_();

	/**
	 * The outer HashMap has no order. Each inner LinkedHashMap keeps element types in the order
	 * they were first registered for that connection type. The statistic sets are HashSets, so the
	 * order of the varargs is not kept.
	 */
	public static final Map<ConnectionType, LinkedHashMap<String, HashSet<String>>> S_RT_STATS_MAP =
		new HashMap<ConnectionType, LinkedHashMap<String, HashSet<String>>>();

	static {
		registerStats( S_RT_STATS_MAP, "BOOEmsSE", new ConnectionType[]{ ConnectionType.MVS },
			S_RT_TOTAL_CPU, S_RT_USER_SPACE_CPU, S_RT_KERNEL_CPU, S_RT_IOWAIT_CPU, S_RT_PHYS_MEM, S_RT_MEM_USAGE, S_RT_DISK_ROOT_PART, S_RT_DISK_SW_PART );

        registerStats( S_RT_STATS_MAP, "BOONetworkElementSE",
	        new ConnectionType[]{ ConnectionType.CFS, ConnectionType.AGC, ConnectionType.MGC, ConnectionType.AMGC,
			ConnectionType.UMG, ConnectionType.IS, ConnectionType.IS_AGC, ConnectionType.IS_MGC,
			ConnectionType.IS_AMGC, ConnectionType.MVD },
			S_RT_TOTAL_CPU_A, S_RT_TOTAL_CPU_B, S_RT_USER_SPACE_CPU_A, S_RT_USER_SPACE_CPU_B,
			S_RT_KERNEL_CPU_A, S_RT_KERNEL_CPU_B, S_RT_IOWAIT_CPU_A, S_RT_IOWAIT_CPU_B,
			S_RT_PHYS_MEM_A, S_RT_PHYS_MEM_B, S_RT_MEM_USAGE_A, S_RT_MEM_USAGE_B,
			S_RT_DISK_ROOT_PART_A, S_RT_DISK_ROOT_PART_B, S_RT_DISK_SW_PART_A, S_RT_DISK_SW_PART_B );

		// This is a second registration of the same element type for different connection types.
		// RPAS and ESAP get only the A-side statistics here. Because the element type is added
		// before BOORPASServiceSE, their inner map lists BOONetworkElementSE first.
		registerStats( S_RT_STATS_MAP, "BOONetworkElementSE",
			new ConnectionType[]{ ConnectionType.RPAS, ConnectionType.ESAP },
			S_RT_TOTAL_CPU_A, S_RT_USER_SPACE_CPU_A,
			S_RT_KERNEL_CPU_A, S_RT_IOWAIT_CPU_A,
			S_RT_PHYS_MEM_A, S_RT_MEM_USAGE_A,
			S_RT_DISK_ROOT_PART_A, S_RT_DISK_SW_PART_A );

		registerStats( S_RT_STATS_MAP, "BOORPASServiceSE",
			new ConnectionType[]{ ConnectionType.RPAS, ConnectionType.ESAP },
			S_RT_MSG_PER_HOUR );

        registerStats( S_RT_STATS_MAP, "BOONetworkElementSE", new ConnectionType[]{ ConnectionType.OBS },
			S_RT_TOTAL_CPU_A, S_RT_USER_SPACE_CPU_A, S_RT_KERNEL_CPU_A, S_RT_IOWAIT_CPU_A,
			S_RT_PHYS_MEM_A, S_RT_MEM_USAGE_A, S_RT_DISK_ROOT_PART_A, S_RT_DISK_SW_PART_A );

		// IS is also registered above and below this call, so its inner map ends up with
		// BOONetworkElementSE, BOOCallFeatureServerSE and BOOUniversalMediaGatewaySE, in that
		// order.
		registerStats( S_RT_STATS_MAP, "BOOCallFeatureServerSE",
			new ConnectionType[]{ ConnectionType.CFS, ConnectionType.AGC, ConnectionType.MGC, ConnectionType.AMGC,
			ConnectionType.IS, ConnectionType.IS_AGC, ConnectionType.IS_MGC, ConnectionType.IS_AMGC },
			S_RT_NUM_RESIDENTIAL_SUBS, S_RT_NUM_BGS, S_RT_NUM_BG_LINES, S_RT_NUM_PBXS, S_RT_NUM_PBX_DIDS,
			S_RT_NUM_REFUGEE_SUBS, S_RT_BHCA, S_RT_NUM_CONN_CALLS, S_RT_NUM_EMERGENCY_CALLS );

		registerStats( S_RT_STATS_MAP, "BOOUniversalMediaGatewaySE",
			new ConnectionType[]{ ConnectionType.UMG, ConnectionType.IS, ConnectionType.IS_AGC, ConnectionType.IS_MGC, ConnectionType.IS_AMGC },
			S_RT_DSP_USAGE_A, S_RT_DSP_USAGE_B );
	}

	public static final String S_HST_NUM_USERS_LOGGED_IN = NLSText.Number_of_users_logged_in();
	/**
	 * These use the same NLSText entries as the real-time CPU labels, so the strings are equal to
	 * S_RT_USER_SPACE_CPU and S_RT_KERNEL_CPU.
	 */
	public static final String S_HST_USER_SPACE_CPU = NLSText.User_space_CPU();
	public static final String S_HST_KERNEL_CPU = NLSText.Kernel_CPU();
	public static final String S_HST_APP_SERVER_IN_CALLS = NLSText.Application_Server_Calls_per_hour();
	public static final String S_HST_APP_SERVER_OUT_CALLS = NLSText.Application_Server_Outgoing_calls_per_hour();
	public static final String S_HST_COMMP_CURR_SESSIONS = NLSText.CommPortal_Current_Sessions();
	public static final String S_HST_DISK_USAGE = NLSText.Disk_usage();
	public static final String S_HST_DISK_SIZE = NLSText.Disk_size();
	public static final String S_HST_PERCENTAGE_USED = NLSText.Percentage_used();
	public static final String S_HST_EVENTS_PROCESSED = NLSText.Events_processed();
	public static final String S_HST_EVENTS_DISCARDED = NLSText.Events_discarded();
	public static final String S_HST_MEDIA_ACTIVE_CALLS = NLSText.Active_calls();

    public static final String CURRENT_LOGINS = NLSText.Current_Logins();
    public static  final String EAS_TYPE = "EASType";
    public static  final String EAS_ROLE = "EASRole";

	/**
	 * Built the same way as S_RT_STATS_MAP, but only from the historical labels declared just
	 * above the next block.
	 */
	public static final Map<ConnectionType, LinkedHashMap<String, HashSet<String>>> S_HST_STATS_MAP =
		new HashMap<ConnectionType, LinkedHashMap<String, HashSet<String>>>();

	static {
		registerStats( S_HST_STATS_MAP, "BOOEmsSE", new ConnectionType[]{ ConnectionType.MVS }, S_HST_NUM_USERS_LOGGED_IN );
        // EAS gets four element types across these calls, in order: server, application service,
        // CommPortal service and media server service.
        registerStats( S_HST_STATS_MAP, "BOOMetaSphereServerSE", new ConnectionType[]{ ConnectionType.EAS },
			S_HST_KERNEL_CPU, S_HST_USER_SPACE_CPU );

        registerStats( S_HST_STATS_MAP, "BOOMetaSphereApplicationServiceSE", new ConnectionType[]{ ConnectionType.EAS },
			S_HST_APP_SERVER_IN_CALLS, S_HST_APP_SERVER_OUT_CALLS );

        registerStats( S_HST_STATS_MAP, "BOOMetaSphereCommPortalServiceSE", new ConnectionType[]{ ConnectionType.EAS },
			S_HST_COMMP_CURR_SESSIONS );

        registerStats( S_HST_STATS_MAP, "BOOMetaSphereMediaServerServiceSE", new ConnectionType[]{ ConnectionType.EAS },
			S_HST_MEDIA_ACTIVE_CALLS );

		registerStats( S_HST_STATS_MAP, "BOOSASSE", new ConnectionType[]{ ConnectionType.SAS },
			S_HST_DISK_USAGE, S_HST_DISK_SIZE, S_HST_PERCENTAGE_USED, S_HST_EVENTS_PROCESSED, S_HST_EVENTS_DISCARDED );
	}

	// Cache of column name to dashboard name maps, keyed by element type and version.
	private static final Map<String, HashMap<String, String>> S_COL_DASHBOARD_NAME_MAP = new HashMap<String, HashMap<String, String>>();

	// Maps lower-cased column names to dashboard names for the given element type and version.
	public static Map<String, String> getColumnNamesToDashboardDisplayMap(String elementType, int version) {
		// Trace calls are guarded by their flags, so the concatenated message strings are built
		// only when that trace level is on.
		if ( tGetColumnNames.entry ) {
			tGetColumnNames.entry( null, "{ Entering getColumnNames\nelementType="+elementType+"\nversion="+version );
		}
		// The cache key is the element type with the version appended as text. For example,
		// "BOOSASSE" with version 3 gives "BOOSASSE3".
		String key = elementType+version;
		HashMap<String, String> resultMap = S_COL_DASHBOARD_NAME_MAP.get( key );

		if ( null == resultMap ) {
			if ( tGetColumnNames.debug ) {
				tGetColumnNames.debug( null, "Update cache." );
			}
			resultMap = new HashMap<String, String>();
			// The empty map is cached before it is filled. If no StatsObjectInfo or no fields are
			// found, that empty map stays cached, and later calls return it without querying
			// again. Callers receive the cached instance itself, not a copy.
			S_COL_DASHBOARD_NAME_MAP.put( key, resultMap );
			StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(elementType, version);
			if ( null != statsObjectInfo ) {
				if ( tGetColumnNames.debug ) {
					tGetColumnNames.debug( null, "Get object infos." );
				}
				LinkedList<StatsObjectInfo.StatsFieldInfo> fields = statsObjectInfo.getStatsFieldInfosForVersion(version);
				// Empty.isNullOrEmpty covers both a null and an empty field list, so either case
				// leaves the map empty.
				if ( !Empty.isNullOrEmpty( fields ) ) {
					if ( tGetColumnNames.debug ) {
						tGetColumnNames.debug( null, "Got fields for version: "+version );
					}
					for ( StatsObjectInfo.StatsFieldInfo field : fields ) {
						if ( tGetColumnNames.debug ) {
							tGetColumnNames.debug( null, "Field: "+field.getCompleteName() );
						}
						String dashboardName = field.getDashboardName();
						// Fields without a dashboard name are left out, so the map holds only
						// columns that appear on the dashboard.
						if ( !Empty.isNullOrEmpty( dashboardName ) ) {
							if ( tGetColumnNames.debug ) {
								tGetColumnNames.debug( null, "Got dashboard name: "+dashboardName );
							}
							// Keys are stored lower-cased, so lookups must lower-case the column
							// name too. If two columns differ only in case, the later field in the
							// list overwrites the earlier one.
							resultMap.put( field.getColumnName().toLowerCase(), dashboardName );								
						}
					}
				}
			}
		}
		if ( tGetColumnNames.entry ) {
			tGetColumnNames.entry( null, "}" );
		}
		return resultMap;
	}

	/**
	 * Merges the statistic labels into map under each connection type in types and then under
	 * elementType. The inner map and set are created on first use. Repeat calls with the same pair
	 * add to the existing set, and duplicate labels collapse. If statistics is null or empty,
	 * nothing happens, and no empty entries are created.
	 */
	private static void registerStats( Map<ConnectionType, LinkedHashMap<String, HashSet<String>>> map, String elementType, ConnectionType[] types, String... statistics ) {
		TFunction t = DashboardStaticInfo.tRegisterStats;
		if ( !Empty.isNullOrEmpty( statistics ) ) {
			if ( t.debug ) {
				t.debug( null, "Registering new stats." );
			}
			// The varargs array is wrapped once and reused for every connection type. addAll
			// copies its elements into each set, so the sets share no storage with this list.
			List<String> tempList = Arrays.asList( statistics );
			for ( ConnectionType type : types ) {
				if ( t.debug ) {
					t.debug( null, "Registering for type: "+type.value() );
				}
				// A connection type seen for the first time gets a new LinkedHashMap. Later calls
				// for the same type reuse it, which keeps the registration order across calls.
				LinkedHashMap<String, HashSet<String>> statsMap = map.get( type );
				if ( null == statsMap ) {
					if ( t.debug ) {
						t.debug( null, "Create a new linked map." );
					}
					statsMap = new LinkedHashMap<String, HashSet<String>>();
					map.put( type, statsMap );
				}
				HashSet<String> stats = statsMap.get( elementType );
				if ( null == stats ) {
					if ( t.debug ) {
						t.debug( null, "Create a new array list." );
					}
					stats = new HashSet<String>();
					statsMap.put( elementType, stats );
				}
				// For example, registering CFS under BOONetworkElementSE and then under
				// BOOCallFeatureServerSE leaves CFS with two entries: sixteen labels in the first
				// set and nine in the second.
				stats.addAll( tempList );
			}
		}
	}
}
