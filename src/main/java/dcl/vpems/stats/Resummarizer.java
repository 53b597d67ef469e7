/*
 * Rolls stored statistics up into coarser tables and clears the statistics of deleted nodes.
 * initialize creates one instance, registers it for network element events and starts a daemon
 * timer that calls resummarize two minutes after every hour. Later calls only swap the database.
 * Each run issues, per element type, an INSERT ... SELECT that groups the five-minute rows of the
 * hour just ended into the hour table. The first run of the UTC day also groups hour rows into the
 * day table. networkElementDeleted is the only listener callback that does anything.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementConnectionListenerInterface;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Summarizes the five-minute statistics into the one-hour tables every hour, and the one-hour
 * statistics into the one-day tables every day, and removes the statistics of network elements
 * that are deleted.
 */
public class Resummarizer implements NetworkElementConnectionListenerInterface {

	private static final TraceClass traceClass = new TraceClass(Resummarizer.class);
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tResummarize = traceClass.tFunction("resummarize");
	private static final TFunction tSummarizeTable = traceClass.tFunction("summarizeTable");
	private static final TFunction tNetworkElementDeleted = traceClass.tFunction("networkElementDeleted");

	/** The element types whose first identifier is the name of a managed node. */
	private static final String[] MANAGED_NODE_TYPES = { "BOOCallFeatureServerSE", "BOOUniversalMediaGatewaySE",
		"BOOMetaSphereServerSE", "BOOSystemUplinkSE", "BOOSASSE" };

	/** Runs a little after each hour, once the last five-minute rows of the hour are in. */
	private static final long RUN_OFFSET = 2 * DatabaseUtilities.ONE_MINUTE;

	/**
	 * The single running instance, created and registered once under the class lock; the timer
	 * task reaches the instance through this field.
	 */
	private static Resummarizer sInstance = null;

	/**
	 * Read by both the timer thread and the listener callbacks; initialize replaces it on
	 * reconnect, so the schedule and registration stay in place.
	 */
	private DatabaseOperationsInterface mDatabase;
	/**
	 * The true argument makes the timer thread a daemon, so it does not keep the process alive;
	 * all runs happen one after another on that thread.
	 */
	private final Timer mTimer = new Timer("Resummarizer", true);

	Resummarizer(DatabaseOperationsInterface database) {
		mDatabase = database;
	}

	/**
	 * Called each time the statistics database is connected. The first call registers for
	 * network element changes and starts the hourly run; later calls only take the new database.
	 */
	public static synchronized void initialize(DatabaseOperationsInterface database) {
		TFunction t = tInitialize;

		if (sInstance != null) {
			sInstance.mDatabase = database;
			return;
		}

		if (t.normal) t.normal(null, "Starting the resummarizer");
		sInstance = new Resummarizer(database);
		ManagedNetworkHelper.getInstance().registerCoreNEConnectionListener(sInstance);

		long now = System.currentTimeMillis();
		// Delay to two minutes past the next whole hour counted from the epoch. Example: at
		// 10:37:15 integer division gives 10, plus one is 11, so the first run is at 11:02:00
		// after 24 minutes 45 seconds; at exactly 10:00 the first run is still 11:02.
		long firstRun = (now / DatabaseUtilities.ONE_HOUR + 1) * DatabaseUtilities.ONE_HOUR + RUN_OFFSET - now;
		// Fixed rate keeps later runs at the same minute past the hour even if one run starts
		// late.
		sInstance.mTimer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				sInstance.resummarize();
			}
		}, firstRun, DatabaseUtilities.ONE_HOUR);
	}

	/**
	 * Summarizes the hour just ended for every element type and, in the first hour of the day
	 * (UTC, as the rows are stored), the day just ended.
	 */
	void resummarize() {
		TFunction t = tResummarize;
		try {
			// Epoch milliseconds modulo one day give the time since midnight UTC. Example: the
			// 00:02 run leaves 2 minutes, under an hour, so true; the 01:02 run leaves 62 minutes,
			// so false.
			boolean newDay = (System.currentTimeMillis() % DatabaseUtilities.ONE_DAY) < DatabaseUtilities.ONE_HOUR;
			for (String elementType : StatsObjectInfo.getOMLSETypes()) {
				StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
				// For each type the hour summary runs first, so at 00:02 the day summary already
				// sees the 23:00 hour row written just before it.
				summarizeTable(objectInfo, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes,
						DatabaseOperationsInterface.StatisticGranularity.OneHour, "hour");
				if (newDay) {
					summarizeTable(objectInfo, DatabaseOperationsInterface.StatisticGranularity.OneHour,
							DatabaseOperationsInterface.StatisticGranularity.OneDay, "day");
				}
			}
		} catch (RuntimeException e) {
			if (t.error) t.error(this, "Resummarizing failed", e);
		}
	}

	/**
	 * Summarizes the rows of the last complete period of one table into the next table: sums
	 * for event rates (counts of events in the period), minimums and maximums for those types,
	 * averages for the others, such as quantities (levels over the period). A summary row
	 * is estimated if any of its rows was. A summary already written is left as it is.
	 *
	 * @param period the date_trunc unit of the target table, "hour" or "day"
	 */
	boolean summarizeTable(StatsObjectInfo objectInfo, DatabaseOperationsInterface.StatisticGranularity from,
			DatabaseOperationsInterface.StatisticGranularity to, String period) {

		TFunction t = tSummarizeTable;

		String fromTable = objectInfo.getTableNameWithGranularity(from);
		String toTable = objectInfo.getTableNameWithGranularity(to);

		LinkedList<String> ids = objectInfo.getIdentifierColumnNames();
		// Target columns and select expressions are built side by side in the same order, so each
		// expression fills the column at its position; the timestamp becomes the start of its
		// period, for example 10:35 with hour gives 10:00.
		StringBuilder columns = new StringBuilder("STATISTICTIMESTAMP");
		StringBuilder selects = new StringBuilder("date_trunc('" + period + "', STATISTICTIMESTAMP)");
		for (String id : ids) {
			columns.append(", ").append(id);
			selects.append(", ").append(id);
		}
		// Several field infos can share a column; the first one seen sets its aggregate, and the
		// column goes into the INSERT list only once.
		LinkedList<String> added = new LinkedList<String>();
		if (objectInfo.getStatsFieldInfos() != null) {
			for (StatsObjectInfo.StatsFieldInfo fieldInfo : objectInfo.getStatsFieldInfos()) {
				String column = fieldInfo.getColumnName();
				// Internal fields have no column.
				if ((fieldInfo.getFlags() & StatsObjectInfo.STAT_FLAG_INTERNAL) != 0 || added.contains(column)) {
					continue;
				}
				added.add(column);
				String function;
				switch (fieldInfo.getStatisticType()) {
					case StatsObjectInfo.STAT_TYPE_EVENT_RATE: function = "SUM"; break;
					case StatsObjectInfo.STAT_TYPE_MINIMUM: function = "MIN"; break;
					case StatsObjectInfo.STAT_TYPE_MAXIMUM: function = "MAX"; break;
					default: function = "AVG"; break;
				}
				columns.append(", ").append(column);
				selects.append(", ").append(function).append("(").append(column).append(")");
			}
		}
		columns.append(", ESTIMATED");
		// If every source ESTIMATED is null, bool_or yields null and the CASE falls through to N.
		selects.append(", CASE WHEN bool_or(ESTIMATED = 'Y') THEN 'Y' ELSE 'N' END");

		// Rows are stored in UTC wall-clock time, so the period is taken from now() in UTC.
		String end = "date_trunc('" + period + "', now() AT TIME ZONE 'UTC')";
		StringBuilder sql = new StringBuilder();
		sql.append("INSERT INTO ").append(toTable).append(" (").append(columns).append(") SELECT ").append(selects);
		sql.append(" FROM ").append(fromTable);
		// The window is half-open and ends at the start of the current period. Example: the 11:02
		// UTC run with hour reads from 10:00 up to but not including 11:00; the 00:02 day run
		// reads the whole previous day.
		sql.append(" WHERE STATISTICTIMESTAMP >= ").append(end).append(" - interval '1 ").append(period).append("'");
		sql.append(" AND STATISTICTIMESTAMP < ").append(end);
		// Groups by position: 1 is the truncated timestamp and 2 onward the identifier columns, so
		// two identifiers give GROUP BY 1, 2, 3.
		sql.append(" GROUP BY 1");
		for (int ii = 0; ii < ids.size(); ii++) {
			sql.append(", ").append(ii + 2);
		}
		// Lets a period be summarized twice without an error; a conflict is detected only through
		// a unique or exclusion constraint on the target table.
		sql.append(" ON CONFLICT DO NOTHING");

		if (t.debug) t.debug(this, "Summarizing: " + sql);
		boolean success = mDatabase.executeSQL(sql.toString(), toTable, false, true, false);
		// resummarize ignores the returned value, so a failure shows only in this alert.
		if (!success && t.alert) t.alert(this, "Failed to summarize " + fromTable + " into " + toTable);
		return success;
	}

	/**
	 * Deletes every statistic of a deleted node.
	 */
	@Override
	public void networkElementDeleted(String name) {
		TFunction t = tNetworkElementDeleted;
		if (t.normal) t.normal(this, "Deleting statistics of " + name);
		long now = System.currentTimeMillis();
		// Only these types are cleared, and a type with no loaded static info is skipped; every
		// table shares the single cutoff taken above.
		for (String elementType : MANAGED_NODE_TYPES) {
			if (StatsObjectInfo.sStatsObjectInfos.get(elementType) == null) {
				continue;
			}
			for (DatabaseOperationsInterface.StatisticGranularity granularity : DatabaseOperationsInterface.StatisticGranularity.values()) {
				if (granularity != DatabaseOperationsInterface.StatisticGranularity.Unknown) {
					mDatabase.deleteOldStatistics(elementType, granularity, name, now);
				}
			}
		}
	}

	/**
	 * The other connection events need no action here.
	 */
	@Override
	public void newNetworkElementAdded(String name) {
	}

	@Override
	public void networkElementUnavailable(String name) {
	}

	@Override
	public void networkElementAvailable(String name) {
	}

	@Override
	public void sPSOccurred(String name) {
	}

	@Override
	public void networkElementEnumerated(String name) {
	}
}
