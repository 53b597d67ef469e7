/*
 * Keeps the connection state shared by the statistics database and the SDP statistics database,
 * describes the columns and indices of the raw SDP table, and sends every statement through
 * executeSQL. executeSQL asks getDatabaseForTableName for the database that owns the table, then
 * runs the statement while holding mStatsDatabaseSync. Query results go into one of two shared
 * QueryDataSets, and the next query on the same database replaces them, so callers must read
 * results before issuing another query. A null database field means there is no connection, and
 * executeSQL then fails without retrying.
 */
package dcl.vpems.stats;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.PriorityLock;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.omg.CORBA.BooleanHolder;

/**
 * The connection state of the statistics and SDP statistics databases, the layout of the raw
 * SDP statistics table and the one place statements are run against either database.
 */
public abstract class StatsDatabaseSuper {

	private static final TraceClass traceClass = new TraceClass(StatsDatabaseSuper.class);
	private static final TFunction tExecuteSQL = traceClass.tFunction("executeSQL");

	/** JDBC URL of the statistics database on this server. */
	protected static final String S_DATABASE = DatabaseUtilities.getStatsDatabaseForServer("localhost");

	/** JDBC URL of the SDP statistics database on this server. */
	protected static final String S_SDP_STATS_DATABASE = DatabaseUtilities.getSDPStatsDatabaseForServer("localhost");

	/** The one table held in the SDP statistics database: raw statistics reported by SDP machines. */
	protected static final String S_SDP_STATS = "DCL_STATISTICS";

	/** Table name suffixes, one per granularity that has a table. */
	protected static final String[] sGranularities = {
		DatabaseOperationsInterface.StatisticGranularity.FiveMinutes.toString(),
		DatabaseOperationsInterface.StatisticGranularity.OneHour.toString(),
		DatabaseOperationsInterface.StatisticGranularity.OneDay.toString() };

	/** Columns of DCL_STATISTICS, in table order. */
	protected static final Map<String, DatabaseUtilities.ColumnInfo> sColInfoMap = new LinkedHashMap<String, DatabaseUtilities.ColumnInfo>();
	static {
		// The LinkedHashMap keeps insertion order, so these puts must follow the column order of
		// the table.
		sColInfoMap.put("ROW_ID", new DatabaseUtilities.ColumnInfo("INTEGER", -1, true, true));
		sColInfoMap.put("MACHINE", new DatabaseUtilities.ColumnInfo("VARCHAR", 64, false, false));
		sColInfoMap.put("COMPONENT", new DatabaseUtilities.ColumnInfo("VARCHAR", 64, false, false));
		sColInfoMap.put("MACHINEIPADDR", new DatabaseUtilities.ColumnInfo("VARCHAR", 64, false, false));
		sColInfoMap.put("STATISTICTIME", new DatabaseUtilities.ColumnInfo("TIMESTAMP", -1, false, false));
		sColInfoMap.put("STATISTICNAME", new DatabaseUtilities.ColumnInfo("VARCHAR", 64, false, false));
		sColInfoMap.put("STATISTICVALUE", new DatabaseUtilities.ColumnInfo("DOUBLE PRECISION", -1, false, false));
		sColInfoMap.put("SEENBEFORE", new DatabaseUtilities.ColumnInfo("SMALLINT", -1, false, false, "0"));
	}

	/** Indices of DCL_STATISTICS, upper case and in index column order. */
	protected static final List<List<String>> sSDPIndexColumns = new ArrayList<List<String>>();
	static {
		// Each inner list is one index, so this is a single composite index on MACHINEIPADDR
		// followed by COMPONENT, not two separate indices.
		sSDPIndexColumns.add(Arrays.asList("MACHINEIPADDR", "COMPONENT"));
		sSDPIndexColumns.add(Arrays.asList("STATISTICTIME"));
	}

	/** Indices of every statistics table, besides one on each identifier column. */
	protected static final List<List<String>> sIndexColumns = new ArrayList<List<String>>();
	static {
		sIndexColumns.add(Arrays.asList("STATISTICTIMESTAMP"));
	}

	/**
	 * Starts as Unconnected until a connection is made.
	 */
	protected DatabaseUtilities.Status mStatsStatus = DatabaseUtilities.Status.Unconnected;

	/** Guards the databases and the two query data sets. */
	protected final Object mStatsDatabaseSync = new Object();

	/**
	 * Stays null until connected; getDatabaseForTableName returns it unchanged, and executeSQL
	 * treats null as no connection.
	 */
	protected Database mStatsDatabase = null;
	protected Database mSDPStatsDatabase = null;

	/** Results of the last executeSQL with getData on the statistics database. */
	protected QueryDataSet mStatsQuery = new QueryDataSet();

	/** Results of the last executeSQL with getData on the SDP statistics database. */
	protected QueryDataSet mSDPStatsQuery = new QueryDataSet();

	/** Taken by the buffered writers while they copy rows into the database. */
	protected PriorityLock mStatsCopyLock = new PriorityLock();

	/**
	 * The holder for each database is passed to DatabaseUtilities.isFailureTemporary with every
	 * failure on that database.
	 */
	protected BooleanHolder mStatsDatabaseIsCorrupt = new BooleanHolder(false);
	protected BooleanHolder mSDPStatsDatabaseIsCorrupt = new BooleanHolder(false);

	protected long mLastRestartAttemptTime = 0;
	protected int mInitializeFailureCount = 0;

	/**
	 * The second constructor argument makes this a daemon Timer, so it never keeps the JVM
	 * running.
	 */
	protected Timer mRestartTimer = new Timer("StatsDatabaseManager restart", true);

	/**
	 * Returns the database that holds the given table: the SDP statistics database for
	 * DCL_STATISTICS, the statistics database for everything else.
	 */
	protected Database getDatabaseForTableName(String tableName) {
		// The comparison ignores case, so "dcl_statistics" also goes to the SDP database; a null
		// tableName compares false and selects the statistics database.
		return S_SDP_STATS.equalsIgnoreCase(tableName) ? mSDPStatsDatabase : mStatsDatabase;
	}

	/**
	 * Runs one statement against the database that holds tableName. With getData the results
	 * are left in mStatsQuery, or in mSDPStatsQuery for DCL_STATISTICS. With retry a temporary
	 * failure (the server refusing connections) is tried once more. With exitOnError a failure
	 * that remains stops the JVM, as the server cannot run without the tables it checks.
	 *
	 * @return true if the statement succeeded
	 */
	public boolean executeSQL(String sql, String tableName, boolean getData, boolean retry, boolean exitOnError) {

		TFunction t = tExecuteSQL;
		if (t.debug) t.debug(this, "Executing on " + tableName + ": " + sql);

		// Uses the same case-insensitive test as getDatabaseForTableName, so the query set and
		// corrupt flag always belong to the database that runs the statement.
		boolean sdp = S_SDP_STATS.equalsIgnoreCase(tableName);
		BooleanHolder corrupt = sdp ? mSDPStatsDatabaseIsCorrupt : mStatsDatabaseIsCorrupt;
		boolean success = false;
		// With retry there are two attempts in all, not two extra ones.
		int attempts = retry ? 2 : 1;

		// Ends on the first success; a break ends it early with success still false.
		for (int attempt = 0; attempt < attempts && !success; attempt++) {
			try {
				// The lock is held only for one attempt, so other threads can use the databases
				// between a temporary failure and the retry; the database is read inside the lock
				// so a reconnection that swaps the field is seen.
				synchronized (mStatsDatabaseSync) {
					Database database = getDatabaseForTableName(tableName);
					if (database == null) {
						if (t.normal) t.normal(this, "No database connection for " + tableName);
						// Leaves without retrying; with exitOnError the JVM then exits.
						break;
					}
					if (getData) {
						QueryDataSet query = sdp ? mSDPStatsQuery : mStatsQuery;
						// Closes the previous results before the shared data set is reused, so any
						// earlier query's results are lost here.
						query.close();
						query.setQuery(new QueryDescriptor(database, sql, null, true, 0));
						query.executeQuery();
					} else {
						database.executeStatement(sql);
					}
				}
				// Reached only when neither an exception nor the null-database break happened.
				success = true;
			} catch (DataSetException ex) {
				DatabaseUtilities.ReturnCode rc =
					DatabaseUtilities.isFailureTemporary(ex, DatabaseUtilities.TRACE_EXCEPTION_ALERT, corrupt);
				// Any outcome other than TemporaryFailure stops further attempts and leaves
				// success false.
				if (rc != DatabaseUtilities.ReturnCode.TemporaryFailure) {
					break;
				}
				// The loop then tries again if an attempt is left. With retry true, a temporary
				// failure followed by a success returns true; with retry false the only attempt is
				// used up and false is returned.
				if (t.normal) t.normal(this, "Temporary failure executing SQL");
			}
		}

		if (!success && exitOnError) {
			if (t.error) t.error(this, "Failed to execute SQL, cannot continue: " + sql);
			// Exits with status 1 after tracing the failed statement.
			System.exit(1);
		}

		return success;
	}
}
