/*
 * The nugget methods work in sequence: identifyNuggets marks the newest raw rows,
 * getInfoForIdentifiedNuggets lists them as NuggetInfo, getStatsFromNugget reads one, and
 * deleteStatisticsBeforeTimestamp clears its raw rows. The row methods pick their table from an
 * element type and a StatisticGranularity.
 */
package dcl.vpems.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * The statistics database operations that the resummarizer, the SDP statistics translator and
 * the statistics writers use, so that a test database can stand in for the real one.
 */
public interface DatabaseOperationsInterface {

	/**
	 * The periods statistics are summarized over. The name of each value is the suffix of its
	 * table, so FiveMinutes gives the table OBJECTTYPE_FiveMinutes. Unknown has no table.
	 */
	public enum StatisticGranularity {
		/**
		 * The constant's name is the table suffix, so renaming a value changes which table it
		 * reaches. RealTimeStatsAndThresholds reads FiveMinutes rows as current values.
		 */
		FiveMinutes,
		OneHour,
		OneDay,
		/**
		 * Has no table, so it must not reach code that builds a table name from a granularity.
		 */
		Unknown;
	}

	/**
	 * Inserts (isInsert true) or updates one statistics row of the given element type.
	 */
	public void addStatisticRow(String elementType, StatisticGranularity granularity,
			boolean isInsert, ElementStatisticsInternal row);

	/**
	 * Deletes the statistics of one node older than timestamp.
	 */
	public void deleteOldStatistics(String elementType, StatisticGranularity granularity,
			String nodeName, long timestamp);

	/**
	 * Returns the names of all nodes that have statistics in the database.
	 */
	public Set<String> getAllManagedNodes();

	/**
	 * Runs one statement against the database that holds tableName.
	 *
	 * @return true if the statement succeeded
	 */
	public boolean executeSQL(String sql, String tableName, boolean getData, boolean retry, boolean exitOnError);

	/**
	 * Marks the newest raw SDP statistics of each machine and component as seen.
	 */
	public void identifyNuggets();

	/**
	 * Returns the machine, component and time of each nugget marked by identifyNuggets.
	 */
	public ArrayList<NuggetInfo> getInfoForIdentifiedNuggets();

	/**
	 * Returns the statistic values of one nugget, by statistic name.
	 */
	public HashMap<String, Double> getStatsFromNugget(NuggetInfo nuggetInfo);

	/**
	 * Deletes the raw SDP statistics of the nugget's machine and component up to its time plus
	 * intervalToDelete.
	 */
	public void deleteStatisticsBeforeTimestamp(NuggetInfo nuggetInfo, long intervalToDelete);
}
