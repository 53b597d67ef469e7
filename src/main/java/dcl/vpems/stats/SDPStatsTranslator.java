/*
 * Moves raw MetaSphere server statistics into the five-minute SDP_ tables. initialize creates one
 * instance and a daemon timer that calls translate every five minutes, the first time after five
 * minutes; later calls only swap the database. Each run identifies the waiting nuggets and maps
 * each nugget's IP address to a managed server. It converts the nugget's values with buildRows
 * into one row per element type, writes them, and deletes the raw statistics through that nugget
 * even when no server matched.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every five minutes, turns the raw statistics that MetaSphere servers write into the SDP
 * statistics database (one nugget per machine, component and time) into rows of the SDP_
 * statistics tables, and then deletes the raw statistics it has read.
 */
public class SDPStatsTranslator {

	private static final TraceClass traceClass = new TraceClass(SDPStatsTranslator.class);
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tTranslate = traceClass.tFunction("translate");

	/** Prefix of the statistics tables of MetaSphere server components. */
	private static final String SDP_TABLE_PREFIX = "SDP_";

	private static SDPStatsTranslator sInstance = null;

	private DatabaseOperationsInterface mDatabase;
	/**
	 * schedule with a period is fixed-delay: a slow run pushes the next one back instead of
	 * bunching runs together.
	 */
	private final Timer mTimer = new Timer("SDPStatsTranslator", true);

	private SDPStatsTranslator(DatabaseOperationsInterface database) {
		mDatabase = database;
	}

	/**
	 * Called each time the statistics databases are connected; the first call starts the
	 * five-minute run, later calls only take the new database.
	 */
	public static synchronized void initialize(DatabaseOperationsInterface database) {
		TFunction t = tInitialize;
		if (sInstance != null) {
			sInstance.mDatabase = database;
			return;
		}
		if (t.normal) t.normal(null, "Starting the SDP statistics translator");
		sInstance = new SDPStatsTranslator(database);
		sInstance.mTimer.schedule(new TimerTask() {
			@Override
			public void run() {
				sInstance.translate();
			}
		}, DatabaseUtilities.FIVE_MINUTES, DatabaseUtilities.FIVE_MINUTES);
	}

	/**
	 * Translates every identified nugget.
	 */
	void translate() {
		TFunction t = tTranslate;
		try {
			mDatabase.identifyNuggets();
			for (NuggetInfo nugget : mDatabase.getInfoForIdentifiedNuggets()) {
				MetaSphereServerHelper server =
					ManagedNetworkHelper.getInstance().getMetaSphereServerHelperFromIPAddress(nugget.getIPAddress());
				// A nugget whose address matches no managed server is not converted, but is still
				// deleted below.
				if (server == null) {
					if (t.normal) t.normal(this, "No MetaSphere server at " + nugget.getIPAddress() + ", dropping " + nugget);
				} else {
					Map<String, ElementStatisticsInternal> rows =
						buildRows(nugget, mDatabase.getStatsFromNugget(nugget), server.getName(), server.getVersion());
					for (Map.Entry<String, ElementStatisticsInternal> row : rows.entrySet()) {
						mDatabase.addStatisticRow(row.getKey(), DatabaseOperationsInterface.StatisticGranularity.FiveMinutes,
								true, row.getValue());
					}
				}
				// Everything up to and including this nugget has now been read.
				mDatabase.deleteStatisticsBeforeTimestamp(nugget, 0);
			}
		} catch (RuntimeException e) {
			if (t.error) t.error(this, "Translating SDP statistics failed", e);
		}
	}

	/**
	 * Builds one row per element type from a nugget's statistics. A statistic belongs to the
	 * name-keyed SDP_ table of the nugget's component whose unique names hold it, with or
	 * without the component as third part; statistics no table holds are dropped.
	 *
	 * @return the rows, by element type
	 */
	static Map<String, ElementStatisticsInternal> buildRows(NuggetInfo nugget, Map<String, Double> stats,
			String serverName, int version) {

		// Values collected per element type, keyed by the sStatsObjectInfos key rather than the
		// table prefix.
		Map<String, List<StatisticValueInternal>> valuesByType = new HashMap<String, List<StatisticValueInternal>>();
		String component = nugget.getComponent();

		for (Map.Entry<String, StatsObjectInfo> entry : StatsObjectInfo.sStatsObjectInfos.entrySet()) {
			// Only name-keyed static info of SDP_ tables is considered; each such table is tried
			// against every statistic, so one statistic can land in several tables.
			if (!(entry.getValue() instanceof StatsObjectInfoByName)
					|| !entry.getValue().getDatabaseObjectType().startsWith(SDP_TABLE_PREFIX)) {
				continue;
			}
			StatsObjectInfoByName objectInfo = (StatsObjectInfoByName) entry.getValue();
			String prefix = objectInfo.getDatabaseObjectType();

			for (Map.Entry<String, Double> stat : stats.entrySet()) {
				// The component-qualified name is tried first; the plain name counts only for the
				// table of the nugget's own component. Example: for component Foo, a plain name
				// can match in SDP_Foo but is ignored by SDP_Bar.
				String name = StatsObjectInfoByName.getUniqueStatName(prefix, stat.getKey(), component);
				if (!objectInfo.getUniqueStatNames().contains(name)) {
					name = StatsObjectInfoByName.getUniqueStatName(prefix, stat.getKey());
					if (!prefix.equals(SDP_TABLE_PREFIX + component) || !objectInfo.getUniqueStatNames().contains(name)) {
						continue;
					}
				}
				// A statistic with no field info for the server's version is dropped.
				StatsObjectInfoByName.StatsFieldInfoByName fieldInfo = objectInfo.getStatsFieldInfosForNameAndVersion(name, version);
				if (fieldInfo == null) {
					continue;
				}
				List<StatisticValueInternal> values = valuesByType.get(entry.getKey());
				if (values == null) {
					values = new ArrayList<StatisticValueInternal>();
					valuesByType.put(entry.getKey(), values);
				}
				// A null value is stored as 0, and the null type marks it as missing rather than
				// zero.
				double value = stat.getValue() == null ? 0 : stat.getValue().doubleValue();
				values.add(new StatisticValueInternal(fieldInfo.getColumnName(), value,
						stat.getValue() == null ? StatsDataType.nullType : StatsDataType.doubleType, entry.getKey()));
			}
		}

		Map<String, ElementStatisticsInternal> rows = new HashMap<String, ElementStatisticsInternal>();
		for (Map.Entry<String, List<StatisticValueInternal>> entry : valuesByType.entrySet()) {
			// Identifiers are filled by position: the server name in the first column and the
			// component in every later one, so two id columns give serverName, component.
			LinkedList<String> idColumns = StatsObjectInfo.sStatsObjectInfos.get(entry.getKey()).getIdentifierColumnNames();
			String[] identifiers = new String[idColumns.size()];
			for (int ii = 0; ii < identifiers.length; ii++) {
				identifiers[ii] = (ii == 0) ? serverName : component;
			}
			Collection<StatisticValueInternal> values = entry.getValue();
			ElementStatisticsInternal row = new ElementStatisticsInternal(serverName, identifiers, nugget.getTimestamp(), 0, values, false);
			// The row carries the version used above to choose its field infos.
			row.setNEVersion(version);
			rows.put(entry.getKey(), row);
		}
		return rows;
	}
}
