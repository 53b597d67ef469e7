/*
 * Buffers rows for one statistics table as CSV lines and writes them all in one PostgreSQL COPY
 * when flushed. addStatisticRow turns each row into a column-to-value map through
 * StatsDatabaseManager and lays the values out in the order that getOrderedColumns gives.
 * flushBuffer joins the lines, takes the shared copy lock, streams the data through the driver's
 * CopyManager, commits if needed and empties the buffer whatever the outcome. Nothing here
 * synchronizes the buffer, so calls on one writer must not overlap.
 */
package dcl.vpems.stats;

import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.PriorityLock;

import java.io.StringReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.postgresql.copy.CopyManager;
import org.postgresql.core.BaseConnection;

/**
 * Collects statistics rows of one element type and granularity and copies them into their
 * table in one COPY, with the columns in the table's own order.
 */
public class BufferedStatisticsWriter {

	private static final TraceClass traceClass = new TraceClass(BufferedStatisticsWriter.class);
	private static final TFunction tAddStatisticRow = traceClass.tFunction("addStatisticRow");
	private static final TFunction tFlushBuffer = traceClass.tFunction("flushBuffer");

	/** Priority the writers take the copy lock with. */
	private static final int COPY_PRIORITY = 1;

	private final String mElementType;
	private final String mTableName;
	/**
	 * Shared with other writers and held for the whole copy and commit, so writers do not copy at
	 * the same time.
	 */
	private final PriorityLock mCopyLock;
	private final List<String> mLines = new ArrayList<String>();
	/**
	 * Fetched with the first row and then kept. flushBuffer uses it only when lines exist, so it
	 * is never null there.
	 */
	private String[] mColumns = null;

	public BufferedStatisticsWriter(String elementType, DatabaseOperationsInterface.StatisticGranularity granularity,
			PriorityLock copyLock) {
		mElementType = elementType;
		mTableName = StatsObjectInfo.sStatsObjectInfos.get(elementType).getTableNameWithGranularity(granularity);
		mCopyLock = copyLock;
	}

	/**
	 * Adds one row to the buffer. The row itself is left unchanged.
	 */
	public void addStatisticRow(ElementStatisticsInternal row) {

		TFunction t = tAddStatisticRow;

		if (mColumns == null) {
			mColumns = StatsDatabaseManager.getInstance().getOrderedColumns(mElementType);
		}

		// getStatsRowKeys shifts the timestamp of the row it is given, so it gets a copy.
		ElementStatisticsInternal copy = new ElementStatisticsInternal(row.getElementName(), row.getIdentifiers(),
				row.getTimestamp(), row.getWindow(), row.getStats(), row.isEstimated());
		// The copy shares the identifier array and the statistics collection with row, and only
		// its timestamp field is independent. The NE version is carried over separately because
		// the constructor does not take it.
		copy.setNEVersion(row.getNEVersion());

		// Case-insensitive, so columns match whatever case their names come in. A later put
		// overrides an earlier one: row keys go in first, then statistics that are not "NULL",
		// then ESTIMATED.
		Map<String, String> values = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		values.putAll(StatsDatabaseManager.getStatsRowKeys(copy, StatsObjectInfo.sStatsObjectInfos.get(mElementType)));
		for (Map.Entry<String, String> entry : StatsDatabaseManager.generateStatsValues(copy, mElementType).entrySet()) {
			// A "NULL" value is skipped, so the column stays empty in the line.
			if (!"NULL".equals(entry.getValue())) {
				values.put(entry.getKey(), entry.getValue());
			}
		}
		values.put("ESTIMATED", row.isEstimated() ? "Y" : "N");

		// One CSV line; a column with no value is left empty, which COPY reads as NULL.
		StringBuilder line = new StringBuilder();
		for (int ii = 0; ii < mColumns.length; ii++) {
			if (ii > 0) {
				line.append(',');
			}
			String value = values.get(mColumns[ii]);
			if (value != null) {
				// Quotes inside a quoted field are doubled, as CSV requires. With columns A, B and
				// C, A=1, no B and C=x"y, the line is "1",,"x""y". An empty string value is
				// written as "", which COPY reads as an empty string rather than NULL.
				line.append('"').append(value.replace("\"", "\"\"")).append('"');
			}
		}
		mLines.add(line.toString());

		if (t.debug) t.debug(this, "Buffered row for " + mTableName + ": " + line);
	}

	/**
	 * Copies the buffered rows into the table and empties the buffer. Rows of sdpStatsTable go
	 * to the SDP statistics database, all others to the statistics database.
	 *
	 * @param suppressExceptions true to trace a failure at debug level only, for a caller that
	 *        handles it from the SQL state
	 * @param sdpStatsTable name of the table held in the SDP statistics database
	 * @return the SQL state of the failure, or an empty string
	 */
	public String flushBuffer(boolean suppressExceptions, String sdpStatsTable) {

		TFunction t = tFlushBuffer;

		if (mLines.isEmpty()) {
			// Returns before mColumns is used, so a writer that never received a row can still be
			// flushed.
			return "";
		}

		StringBuilder data = new StringBuilder();
		for (String line : mLines) {
			data.append(line).append('\n');
		}
		StringBuilder columns = new StringBuilder();
		for (String column : mColumns) {
			if (columns.length() > 0) {
				columns.append(", ");
			}
			columns.append(column);
		}
		// Columns are listed in the same order as the values in each line, which COPY relies on.
		String copySql = "COPY " + mTableName.toLowerCase() + " (" + columns + ") FROM STDIN WITH (FORMAT csv)";

		String sqlState = "";
		StatsDatabaseManager manager = StatsDatabaseManager.getInstance();
		Database database = null;
		mCopyLock.lock(COPY_PRIORITY);
		try {
			// The database is chosen while the lock is held. With no connection the buffered rows
			// are dropped, because the finally block clears them, and an empty state is returned.
			database = mTableName.equalsIgnoreCase(sdpStatsTable) ? manager.mSDPStatsDatabase : manager.mStatsDatabase;
			if (database == null) {
				if (t.normal) t.normal(this, "Statistics database not connected, dropping " + mLines.size() + " rows");
			} else {
				BaseConnection connection = database.getJdbcConnection().unwrap(BaseConnection.class);
				long rows = new CopyManager(connection).copyIn(copySql, new StringReader(data.toString()));
				// With autocommit off, the copied rows are committed here, and the catch below
				// rolls them back if the copy fails.
				if (!database.getJdbcConnection().getAutoCommit()) {
					database.getJdbcConnection().commit();
				}
				if (t.debug) t.debug(this, "Copied " + rows + " rows into " + mTableName);
			}
		} catch (SQLException ex) {
			// The caller gets the SQL state to decide what to do. A failure with no state, or an
			// I/O failure, returns an empty string, the same as success.
			sqlState = ex.getSQLState() == null ? "" : ex.getSQLState();
			try {
				if (!database.getJdbcConnection().getAutoCommit()) {
					database.getJdbcConnection().rollback();
				}
			} catch (SQLException ex2) {
				if (t.debug) t.debug(this, "Rollback failed", ex2);
			}
			if (suppressExceptions) {
				if (t.debug) t.debug(this, "COPY into " + mTableName + " failed, SQL state " + sqlState);
			} else {
				if (t.alert) t.alert(this, "COPY into " + mTableName + " failed: " + copySql, ex);
			}
		} catch (java.io.IOException ex) {
			if (t.alert) t.alert(this, "COPY into " + mTableName + " failed", ex);
		} finally {
			mCopyLock.unlock();
			// The buffer is cleared even after a failure, so rows that failed are not retried by
			// the next flush.
			mLines.clear();
		}

		return sqlState;
	}
}
