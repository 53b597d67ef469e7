/*
 * Reads statistics rows back as ElementStatisticsInternal objects. getMatchingStatistics refuses
 * to run unless the manager's database is connected, then picks the table from the element type's
 * static info and granularity. It builds a parameterised SELECT whose times are shifted from local
 * epoch time to the stored UTC wall-clock and back. It holds the manager's copy lock while reading
 * and turns every column other than the timestamp, ESTIMATED and the identifiers into a value. On
 * an SQLException it logs and returns the rows read so far.
 */
package dcl.vpems.stats;

import com.borland.dx.sql.dataset.Database;

import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

/**
 * Reads statistics rows back out of the statistics database for the server's own users, such
 * as the dashboard.
 */
public class StatsDatabaseQueryHandler {

	private static final TraceClass traceClass = new TraceClass(StatsDatabaseQueryHandler.class);
	private static final TFunction tGetMatchingStatistics = traceClass.tFunction("getMatchingStatistics");

	private static StatsDatabaseQueryHandler sInstance = null;

	/**
	 * Created lazily; synchronized so concurrent first calls share one instance.
	 */
	public static synchronized StatsDatabaseQueryHandler getInstance() {
		if (sInstance == null) {
			sInstance = new StatsDatabaseQueryHandler();
		}
		return sInstance;
	}

	/**
	 * Gets the rows of one element type and granularity in a time range, oldest first unless
	 * ascending is false.
	 *
	 * @param elementType element type
	 * @param granularity statistic granularity
	 * @param identifiers values of the leading identifier columns to match; null matches all,
	 *        and a null entry matches any value of its column
	 * @param identifiersArePrefixes true to match each identifier as the start of its column
	 * @param startTime earliest time of a row
	 * @param endTime latest time of a row, or 0 for no limit
	 * @param ascending true for oldest first
	 * @param includeEstimated true to include estimated rows
	 * @param localSiteOnly true for this site's rows, false for the rows of the whole cluster
	 * @param priority priority to take the database copy lock with
	 * @return the rows
	 * @throws EMSNotReadyException if the statistics database is not connected
	 */
	public Collection<ElementStatisticsInternal> getMatchingStatistics(String elementType,
			DatabaseOperationsInterface.StatisticGranularity granularity, String[] identifiers,
			boolean identifiersArePrefixes, long startTime, long endTime, boolean ascending,
			boolean includeEstimated, boolean localSiteOnly, int priority) throws EMSNotReadyException {

		TFunction t = tGetMatchingStatistics;

		StatsDatabaseManager manager = StatsDatabaseManager.getInstance();
		Database database = manager.mStatsDatabase;
		if (database == null || manager.getConnectionStatus() != DatabaseUtilities.Status.Connected) {
			throw new EMSNotReadyException();
		}

		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		LinkedList<String> idColumns = objectInfo.getIdentifierColumnNames();
		// Local-site queries use the bare lowercased table name; cluster-wide ones qualify it with
		// the cluster schema.
		String table = objectInfo.getTableNameWithGranularity(granularity).toLowerCase();
		if (!localSiteOnly) {
			table = DatabaseUtilities.CLUSTER_SCHEMA_NAME + "." + table;
		}

		// Rows are stored in UTC wall-clock time; see StatsDatabaseManager.getStatsRowKeys.
		TimeZone timeZone = TimeZone.getDefault();
		// Parameters in placeholder order; they are bound by position before execution.
		List<Object> parameters = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder("SELECT * FROM " + table + " WHERE STATISTICTIMESTAMP >= ?");
		// Shifted by the zone offset so the Timestamp, rendered in the default zone, shows the UTC
		// wall-clock value. Example: in UTC+1, 10:00 UTC becomes the instant that reads 10:00
		// locally.
		parameters.add(new Timestamp(startTime - timeZone.getOffset(startTime)));
		// An endTime of 0 leaves the range open; when given, both ends are inclusive.
		if (endTime != 0) {
			sql.append(" AND STATISTICTIMESTAMP <= ?");
			parameters.add(new Timestamp(endTime - timeZone.getOffset(endTime)));
		}
		if (identifiers != null) {
			// Only the leading identifier columns are matched; identifiers beyond the column count
			// are ignored.
			for (int ii = 0; ii < Math.min(identifiers.length, idColumns.size()); ii++) {
				if (identifiers[ii] != null) {
					sql.append(" AND ").append(idColumns.get(ii)).append(identifiersArePrefixes ? " LIKE ?" : " = ?");
					// % and _ are escaped with backslash, the default LIKE escape, so they match
					// literally; for example a_b becomes a\_b%.
					parameters.add(identifiersArePrefixes ? identifiers[ii].replace("%", "\\%").replace("_", "\\_") + "%" : identifiers[ii]);
				}
			}
		}
		if (!includeEstimated) {
			// Rows whose ESTIMATED is null also fail this test and are left out.
			sql.append(" AND ESTIMATED = 'N'");
		}
		sql.append(" ORDER BY STATISTICTIMESTAMP").append(ascending ? " ASC" : " DESC");

		if (t.debug) t.debug(this, "Query: " + sql + " " + parameters);

		List<ElementStatisticsInternal> rows = new ArrayList<ElementStatisticsInternal>();
		// Taken before the statement is prepared and released in the finally below, even when the
		// query fails.
		manager.getStatsDBCopyLock().lock(priority);
		try {
			PreparedStatement statement = database.getJdbcConnection().prepareStatement(sql.toString());
			try {
				for (int ii = 0; ii < parameters.size(); ii++) {
					statement.setObject(ii + 1, parameters.get(ii));
				}
				ResultSet resultSet = statement.executeQuery();
				ResultSetMetaData metaData = resultSet.getMetaData();
				while (resultSet.next()) {
					String[] rowIds = new String[idColumns.size()];
					for (int ii = 0; ii < rowIds.length; ii++) {
						rowIds[ii] = resultSet.getString(idColumns.get(ii));
					}
					Timestamp stored = resultSet.getTimestamp("STATISTICTIMESTAMP");
					// The reverse shift: the stored wall-clock value plus the offset gives back
					// the epoch time.
					long time = stored.getTime() + timeZone.getOffset(stored.getTime());
					// Any value other than Y, including null, counts as not estimated.
					boolean estimated = "Y".equals(resultSet.getString("ESTIMATED"));

					List<StatisticValueInternal> values = new ArrayList<StatisticValueInternal>();
					for (int col = 1; col <= metaData.getColumnCount(); col++) {
						String column = metaData.getColumnName(col);
						// Compared without case because metadata column names need not match the
						// case of the static names.
						if (column.equalsIgnoreCase("STATISTICTIMESTAMP") || column.equalsIgnoreCase("ESTIMATED")
								|| containsIgnoreCase(idColumns, column)) {
							continue;
						}
						// getDouble returns 0 for SQL NULL, so wasNull is what tells a missing
						// value from zero.
						double value = resultSet.getDouble(col);
						StatsDataType type = resultSet.wasNull() ? StatsDataType.nullType : StatsDataType.doubleType;
						values.add(new StatisticValueInternal(column, value, type, elementType));
					}
					rows.add(new ElementStatisticsInternal(elementType, rowIds, time, 0, values, estimated));
				}
				resultSet.close();
			} finally {
				statement.close();
			}
		} catch (SQLException e) {
			// The rows already read are still returned, so a failed query yields a partial or
			// empty collection rather than an exception.
			if (t.alert) t.alert(this, "Failed to read statistics: " + sql, e);
		} finally {
			manager.getStatsDBCopyLock().unlock();
		}

		if (t.debug) t.debug(this, "Returning " + rows.size() + " rows");
		return rows;
	}

	private static boolean containsIgnoreCase(List<String> names, String name) {
		for (String each : names) {
			if (each.equalsIgnoreCase(name)) {
				return true;
			}
		}
		return false;
	}
}
