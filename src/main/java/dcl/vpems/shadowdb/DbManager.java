package dcl.vpems.shadowdb;

import com.borland.dx.dataset.DataSetException;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bse.ClusterSiteHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SlowThreadsMonitor;
import dcl.vpems.bse.UnitTestHelper;
import dcl.vpems.databases.ClusteredDatabase;
import dcl.vpems.oml.OMLKnowledgeMaintenance;
import dcl.vpmscom.diag.DatabaseStatistics;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SuperUserDatabaseConnection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

import org.omg.CORBA.BooleanHolder;

/**
 * Class maintaining an open connection to the "Shadow Config" postgres
 * database. This class also allows queries to be queued and performed
 * asynchronously.
 */
public class DbManager implements ClusteredDatabase {
    private static final TraceClass traceClass = new TraceClass(DbManager.class);
    private static final TFunction traceDbManager = traceClass.tFunction("dbManager");
    private static final TFunction traceConnectionRestoreThread = traceClass.tFunction("connectionRestoreThread");
    private static final TFunction traceConnectionRestoreThread_tfi = traceClass.tFunction("connectionRestoreThread_tfi", 2, 10*60*1000);
    private static final TFunction traceInitializeDatabase = traceClass.tFunction("initializeDatabase");
    private static final TFunction traceInitConnection = traceClass.tFunction("initConnection");
    private static final TFunction traceSyncUpdate = traceClass.tFunction("syncUpdate");
    private static final TFunction traceSyncRead = traceClass.tFunction("syncRead");
    private static final TFunction traceUsingDatabase = traceClass.tFunction("usingDatabase");
    private static final TFunction traceEnsureTablesExist = traceClass.tFunction("ensureTablesExist");
    private static final TFunction traceVerifyConnection = traceClass.tFunction("verifyConnection");
    private static final TFunction traceHandleSqlException = traceClass.tFunction("handleSqlException");
    private static final TFunction tfiHandleSqlException = traceClass.tFunction("tfi_handleSqlException", 2, 10*60*1000);
    private static final TFunction traceDoAction = traceClass.tFunction("doAction");
    private static final TFunction tAddSiteAndCreateClusterView = traceClass.tFunction("addSiteAndCreateClusterView");
    private static final TFunction tfiAddSiteAndCreateClusterView = traceClass.tFunction("tfi_addSiteAndCreateClusterView", 2, 10*60*1000);
    private static final TFunction tDropSite = traceClass.tFunction("dropSite");
    private static final TFunction tGetColumnList = traceClass.tFunction("getColumnList");
    private static final TFunction tGetColumnDefsAsStringArray = traceClass.tFunction("getColumnDefsAsStringArray");
    private static final TFunction tRecreateClusterSchema = traceClass.tFunction("recreateClusterSchema");
    private static final TFunction tFindTableNames = traceClass.tFunction("findTableNames");
    private static final TFunction tDropAllSites = traceClass.tFunction("dropAllSites");
    private static final TFunction tCreateRemoteTable = traceClass.tFunction("createRemoteTable");
    private static final TFunction tDropRemoteTable = traceClass.tFunction("dropRemoteTable");
    private static final TFunction tConnectionRestored = traceClass.tFunction("connectionRestored");
    private static final TFunction tSetSchemaCreatePermissions = traceClass.tFunction("setSchemaCreatePermissions");

    private static final String LOCALHOST = "localhost";

    private static final long RECONNECT_TIME = 3 * 1000; // 3 seconds
    private static final int ASYNC_RETRY_DELAY = 5 * 1000; // 5 seconds
    private static final int SYNC_RETRY_DELAY = 1 * 1000; // 1 second
    private static final int SYNC_RETRY_LIMIT = 30;       // We're going to keep trying for 30 seconds
    private static final int NUMBER_ASYNC_THREADS = 1;    // Our async action list has only one thread

    private static String mDatabaseIP = LOCALHOST;
                                             // The IP address of the PostgreSQL/PostGIS database to connect to.  Default to loopback.
    private static String mJdbcUrl = DatabaseUtilities.getShadowConfigDatabaseForServer(mDatabaseIP);
                                                // The URL we need to use to make the database connection.  JDBC specifies a standard URL scheme for this purpose
    private static boolean sDbInitialised = false;
    private static Object sClusterViewLock = new Object();
    /**
     * Weak keys let an unreferenced manager drop out of the restore set. The map is synchronized,
     * but iterating its key set still needs synchronized(sDbManagers), as the timer does.
     */
    private static Map<DbManager,Object> sDbManagers = Collections.synchronizedMap(new WeakHashMap<DbManager,Object>());
    private static DbManager sSCDDBManager = null;
    /**
     * Boolean.valueOf(String) is true only for "true" in any case, so an unset property gives
     * false.
     */
    private static boolean sLocalDummyDatabase = Boolean.valueOf(System.getProperty("dcl.vpems.localDummyDatabase"));

    private AsynchronousActionList mAsyncActionList = null;
    private final DatabaseUtilities.ShadowConfigDbUser mUser;
    private Connection mDatabaseConnection = null;

    protected static final Timer  sTimer = new Timer("DbManager connection restorer", true);     // Timer to restore database connection.

    /**
     * Initialize the database (create the tables and views)
     */
    public static void initializeDatabase() {
        final TFunction t = traceInitializeDatabase;
        // Runs on its own thread so the caller does not wait for connection setup or table
        // creation.
        Thread startupThread = new Thread("Database initialization") {
            @Override
            public void run() {
                if (t.debug) t.debug (null, "Running shadow config database initialization thread");
                if (sSCDDBManager == null) {
                    if(t.debug) t.debug(this, "Creating sSCDDBManager");  // debug trace that this new DbManager is being created for debugging db issues
                    // The restore timer also creates sSCDDBManager when it finds the field null.
                    sSCDDBManager = new DbManager(DatabaseUtilities.ShadowConfigDbUser.Admin);
                }
                ensureTablesExist();
            }
        };

        startupThread.start();
        if (t.debug) t.debug (null, "Started shadow config database initialization thread");
    }

    /**
     * Whether the tables and views of the database have been created.
     */
    public static boolean dbInitialized() {
        return sDbInitialised;
    }

    // Whether our database connection is ok right now.
    public boolean connectionAvailable() {
        return mDatabaseConnection != null;
    }

    /**
     * Attempts to open a connection to the database.
     * @param user The user to connect to the database as
     */
    public DbManager(DatabaseUtilities.ShadowConfigDbUser user) {
        TFunction t = traceDbManager;
        if (t.debug) {
            t.debug(null, "Creating new instance of DbManager");
        }
        mUser = user;

        // Instantiate an AsynchronousActionList
        // to provide queueing and asynchronous
        // execution of update statements...
        mAsyncActionList = new AsynchronousActionList(
            NUMBER_ASYNC_THREADS, ASYNC_RETRY_DELAY, null, "DbManagerAsyncList");

        try {
            // A failed connect does not fail construction. The manager is still registered below,
            // so the restore timer keeps trying to connect it.
            initConnection();
        }
        catch(SQLException ex) {
            if (t.alert) {
                t.alert(this, "Creating DbManager instance without a connection to the database");
            }
        }

        // Add to static set of managers so they can be updated when connection established
        sDbManagers.put(this, null);
        if (t.debug) t.debug(this, "Number of DbManagers: " + sDbManagers.size());
    }

    /**
     * Asynchronous version of the synchronous syncUpdate method. An indication
     * of completion of an update operation will be provided by a call to the
     * the updateComplete method of an object that implements the AsyncSqlCallback
     * interface. The object implementing this interface must be provided in the
     * callback parameter. Additionally, an Object whose value will be provided
     * as a parameter to the updateComplete method must be provided in the
     * correlator parameter.
     *
     * @param sql The SQL containing the UPDATE or the REFRESH statement to
     * execute.
     * @param correlator An object the value of which
     * will be provided to the updateComplete method to correlate calls from that
     * method to this caller.
     * @param callback An instance of any object implementing the AsyncSqlCallback
     * interface. This instance will receive notification via a call to the
     * updateComplete method.
     */
    public void asyncUpdate(String sql, Object correlator, AsyncSqlCallback callback) {
        //Create work item
        AsyncWorkItem asyncWorkItem = new AsyncWorkItem(sql, correlator, mAsyncActionList, callback);

        // Fire off the update...
        asyncWorkItem.add();
    }

    // Inner class providing an implementation of the AsynchronousActionListAction
    // class which performs a queued update through syncUpdate.
    private class AsyncWorkItem extends AsynchronousActionListAction {
        public String mSql = null;
        public Object mCorrelator;
        public AsyncSqlCallback mCallback;

        public AsyncWorkItem(String sql, Object correlator,
                             AsynchronousActionList asyncActionList,
                             AsyncSqlCallback callback) {
            super(asyncActionList);
            mSql = sql;
            mCorrelator = correlator;
            mCallback = callback;
        }

        /**
         * Performs the queued update and notifies the callback of the result.
         */
        @Override // Base
        public boolean doAction() {
            TFunction t = traceDoAction;
            if (t.debug) {
                StringBuilder sb = new StringBuilder();

                sb.append("Performing asynchronous update.\nCorrelator: ");
                sb.append(mCorrelator);
                sb.append("\nSQL: ");
                sb.append(mSql);
                t.debug(this, sb.toString());
            }

            try {
                // Perform the update...
                int rowsUpdated = syncUpdate(mSql);
                if (t.debug) {
                    t.debug(this, "Async update with correlator " + mCorrelator +
                                " modified " + rowsUpdated);
                }

                // ...and notify the caller that it has completed...
                mCallback.updateComplete(mCorrelator, rowsUpdated, ShKnowledgeMaintenance.UpdateResult.Done);
            }
            catch (SQLException ex) {
                if (t.error) {
                    t.error(this, (new StringBuilder()).append("Async update failed with SQL exception.\n").append("  Correlator: ").append(mCorrelator).append("\n").append("  SQL: ").append(mSql).toString(), ex);
                }

                // ...and notify the caller that it has completed...
                mCallback.updateComplete(mCorrelator, 0, ShKnowledgeMaintenance.handleSqlException(ex));
            }
            catch (Throwable ex) {
                if (t.error) {
                    t.error(this, (new StringBuilder()).append("Async update failed with unexpected throwable.\n").append("  Correlator: ").append(mCorrelator).append("\n").append("  SQL: ").append(mSql).toString(), ex);
                }
            }

            // Always return false; failures of the update are logged above.
            return false;
        }
    }

    /**
     * Executes the specified update, delete, or insert statement. This method
     * will block until the statement is executed (successfully or otherwise).
     * Returns the number of rows altered by the SQL statement any other return
     * type indicates either an error or 0 result from the SQL statement...
     * @param sql A string containing the UPDATE or DELETE SQL statement to execute
     * @return The number of rows affected (as returned from the postgres
     * executeUpdate(java.lang.String) method)
     */
    public synchronized int syncUpdate(String sql) throws SQLException {
        // handleSQLException=false means SQL failures here are rethrown at once, with no reconnect
        // attempt. This is the path the async queue uses.
        return syncUpdate(sql, false);
    }

    /**
     * Executes the specified update, delete, or insert statement. This method
     * will block until the statement is executed (successfully or otherwise).
     * Returns the number of rows altered by the SQL statement any other return
     * type indicates either an error or 0 result from the SQL statement...
     * @param sql A string containing the UPDATE or DELETE SQL statement to execute
     * @param handleSQLException whether SQL exceptions are handled here (with a
     * possible retry after restoring the connection) or simply rethrown
     * @return The number of rows affected (as returned from the postgres
     * executeUpdate(java.lang.String) method)
     */
    public synchronized int syncUpdate (String sql, boolean handleSQLException) throws SQLException {
        // Flag is set to allow this to retry the processing of a failed SQL command
        // providing this method handled any SQL exception. Usually this would
        // indicate a loss of database connection. Once the connection has been
        // restored we might as well continue and retry the command.
        boolean retry = false;
        int rowsUpdated = 0;

        TFunction t = traceSyncUpdate;
        if (t.debug) {
            t.debug(null, "Attempting synchronous update");
        }

        // Just verify that a database connection is actually
        // available, to eliminate the case that we're trying to fire a query
        // when we don't have a db to connect to...
        verifyConnection();

        // Make the call to the postgres command...
        do {
            try {
                String interestingTrace = "";
                // Used for the debug trace only, and computed even when debug is off. The match is
                // case-sensitive, so "where" or "values" in lower case leave the trace empty.
                if (sql.contains("WHERE")) {
                    interestingTrace = sql.substring(sql.indexOf("WHERE"));
                } else if (sql.contains("VALUES")) {
                    interestingTrace = sql.substring(sql.indexOf("VALUES"));
                }

                if (t.debug) {
                    t.debug(this, "About to make database update.  Last section of SQL = " + interestingTrace);
                }

                Statement updateStatement = mDatabaseConnection.createStatement();
                // The finally block keeps the start and finish notifications and the context trace
                // paired, even when executeUpdate throws.
                SlowThreadsMonitor.getInstance().notifyWorkStarted(SlowThreadsMonitor.ThreadType.SCDQuery);
                DbContextTrace dbContextTrace = new DbContextTrace(sql);
                try {
                    Trace.addContextTrace(dbContextTrace);
                    updateStatement.executeUpdate(sql);
                } finally {
                    SlowThreadsMonitor.getInstance().notifyWorkFinished(SlowThreadsMonitor.ThreadType.SCDQuery);
                    Trace.removeContextTrace(dbContextTrace);
                }

                // Now to obtain the number of records affected, summing the
                // update counts of all results.
                rowsUpdated = 0;
                // getUpdateCount returns -1 once there are no more update counts, so the loop adds
                // up the counts of every statement in a multi-statement string. For example,
                // "UPDATE ...; DELETE ..." touching 2 and 3 rows gives 5. If a result is a
                // ResultSet, the count is -1 and summing stops there.
                while (updateStatement.getUpdateCount() != -1) {
                    rowsUpdated += updateStatement.getUpdateCount();
                    updateStatement.getMoreResults();
                }

                updateStatement.close();

                if (t.debug) {
                    t.debug(this, "Successfully updated " + rowsUpdated + " row(s)");
                }

                retry = false;
            }
            catch (SQLException ex) {
                if (!handleSQLException) {
                    if (t.debug) {
                        t.debug(this, "Not handling SQL exception " + ex);
                    }
                    throw ex;
                } else {
                    boolean retryAfterConnectionError = handleSqlException(ex, sql);
                    // Allows at most one retry. On the first failure retry is false, so it becomes
                    // true only if handleSqlException reopened the connection. On a second failure
                    // retry is already true, so it becomes false and the exception is rethrown.
                    retry = !retry && retryAfterConnectionError;
                    if (t.normal) {
                        t.normal(this, "SQL exception.  Retry DB update? " + retry);
                    }
                    if (retry == false) {
                        // Logged at normal rather than alert level.
                        if (t.normal) {
                            t.normal(this, "SQL update exception hit with SQL: " + sql, ex);
                        }
                        throw ex;
                    }
                }
            }
        } while (retry);

        return rowsUpdated;
    }

    /**
     * Executes the specified query synchronously (i.e. will block until
     * successful execution (or unsuccessful execution if an exception is hit)
     * @param sql The SQL containing the SELECT statement to execute right
     * @return The ResultSet containing the results from the query
     */
    public synchronized ResultSet syncRead(String sql, boolean executeIfNotInitialized) throws SQLException {
        return syncRead(sql, 0, executeIfNotInitialized);
    }

    /**
     * This will try to execute the sql statement, with a query timeout of queryTimeout
     * and will retry after a restore connection attempt
     *
     * @param sql the statement to execute
     * @param queryTimeout in seconds
     */
    public synchronized ResultSet syncRead(String sql, int queryTimeout, boolean executeIfNotInitialized) throws SQLException {
        // For the purposes of this method, we shall assume that the DB is not available if the
        // connection is not currently active:
        TFunction t = traceSyncRead;
        if (t.debug) t.debug(this, "Attempting synchronous read, sql: " + sql + ", query timeout: " + queryTimeout + ", executeIfNotInitialized: " + executeIfNotInitialized);

        ResultSet resultSet = null;

        // Just verify that a database connection is actually
        // available, to eliminate the case that we're trying to fire a query
        // when we don't have a db to connect to...
        verifyConnection();

        int numRetries = 0;
        // Make the call to the postgres command...
        boolean retry = false;
        do {
            // Waits here when the tables are not yet created, unless the caller asked to run
            // anyway, or when the connection has gone. After SYNC_RETRY_LIMIT (30) sleeps of
            // SYNC_RETRY_DELAY (1 s), about 30 s in all, the loop ends and null is returned, so
            // callers must handle a null ResultSet.
            if (((dbInitialized() == false) && (executeIfNotInitialized == false)) || (connectionAvailable() == false)) {
                // Sleep and retry, blocking this thread until the database is ready or the retry limit is reached
                if (t.debug) t.debug(this, "Not initialized, maybe retry");	// keep at debug level, cos empty sQL's could cause flood of this

                if (++numRetries > SYNC_RETRY_LIMIT) {
                    // If we have tried to retry more than SYNC_RETRY_LIMIT (30), stop trying.
                    if (t.debug) t.debug(this, "Retried more than " + SYNC_RETRY_LIMIT + " times.");
                	retry = false;
                }
                else {
                	if (t.debug) t.debug(this, "Need to retry, sleeping");
                    retry = true;
                    try {
                        // The sleep holds this manager's monitor. Other synchronized calls on this
                        // manager, and the restore timer's synchronized(dbManager) block, wait
                        // until this call returns.
                        Thread.sleep(SYNC_RETRY_DELAY);
                    } catch (InterruptedException e) {
                        if (t.normal) t.normal(this, "Interupted ex while sleeping");
                    }
                }
            }
            else {
                if (t.normal) t.normal(this, "DB initialized or executing anyway, send query to DB: " + sql);
                try {
                    // A queryTimeout of 0 or less leaves the JDBC default, with no timeout set.
                    Statement queryStatement = mDatabaseConnection.createStatement();
                    if (queryTimeout > 0) {
                        if (t.debug) t.debug(this, "Set query timeout to " + queryTimeout + "s");
                        // We want the query to timeout if it takes too long.
                        queryStatement.setQueryTimeout(queryTimeout);
                    }
                    SlowThreadsMonitor.getInstance().notifyWorkStarted(SlowThreadsMonitor.ThreadType.SCDQuery);
                    DbContextTrace dbContextTrace = new DbContextTrace(sql);
                    try {
                        Trace.addContextTrace(dbContextTrace);
                        resultSet = queryStatement.executeQuery(sql);
                    } finally {
                        SlowThreadsMonitor.getInstance().notifyWorkFinished(SlowThreadsMonitor.ThreadType.SCDQuery);
                        Trace.removeContextTrace(dbContextTrace);
                    }
                    DatabaseStatistics.getInstance().incrementStatistic(31);
                    if (t.debug) t.debug(this, "Query returned successfully");

                    // The result set handling will be done by the calling method
                    retry = false;
                }
                catch (SQLException ex) {
                    boolean retryAfterConnectionError = handleSqlException(ex, sql);
                    // Allows at most one reconnect retry, as in syncUpdate. On the first failure
                    // retry is false, so the query is repeated only if handleSqlException reopened
                    // the connection. After that the exception is rethrown.
                    retry = !retry && retryAfterConnectionError;
                    if (t.normal) t.normal(this, "SQL exception.  Retry DB query? " + retry);

                    if (retry == false)
                    {
                        throw ex;
                    }
                }
            }
        } while (retry);

        // return the resultSet
        return resultSet;
    }

    /**
     * Returns whether the shadow config database is being used.
     */
    public static boolean usingDatabase() {
        TFunction t = traceUsingDatabase;

        boolean usingDatabase = false;

        // The database is used unless the system is using dummies, the db IP is still localhost
        // and the dcl.vpems.localDummyDatabase property is not set.
        if ((!MIBActionHelper.isUsingDummySystem()) || (!mDatabaseIP.equals(LOCALHOST)) || (sLocalDummyDatabase)) {
            if (t.debug) t.debug (null, "Using database");
            usingDatabase = true;
        }
            
        return usingDatabase;
    }

    /**
     * Initializes the database connection making it ready to accept SQL
     * commands.
     */
    private void initConnection() throws SQLException {
        TFunction t = traceInitConnection;
        // When the database is not in use, this returns without error and leaves the connection
        // null.
        if (DbManager.usingDatabase()) {
            if (t.normal) {
                t.normal(null, "Attempting to connect to shadow config database using: " +
                                    "-URL: " + mJdbcUrl + " -username: " + mUser.username);
            }

            try {
                // Open a connection to the postgres database.
                String databasePW = DatabaseUtilities.getPasswordForUser(mUser.username);
                mDatabaseConnection = DriverManager.getConnection(mJdbcUrl, mUser.username, databasePW);
		        if (t.normal) t.normal(this, "Opened a postgres connection to " + mJdbcUrl);
                // The no-connection alarm is cleared only after a successful connect, and set
                // again on failure or when verifyConnection finds no connection.
                ShDbAlarmManager.getInstance().clearAlarm(ShDbAlarmManager.ShDbAlarmType.NO_DATABASE_CONNECTION);
            }
            catch (SQLException ex) {
                if (t.alert) {
                    t.alert(this, "Failed to provide connection to database "+
                                    mJdbcUrl, ex);
                }
                ShDbAlarmManager.getInstance().setAlarm(ShDbAlarmManager.ShDbAlarmType.NO_DATABASE_CONNECTION);
                // Re-throw the exception...
                throw ex;
            }
        }
    }

    /**
     * Checks that a database connection is established.
     */
    private synchronized void verifyConnection() throws SQLException {
        TFunction t = traceVerifyConnection;
        
        // Use the constructor which allows us to provide our own SQLState
        // code - for an explanation of this, see the handleSqlException method!
        if(t.debug) t.debug(null, "Verifying database connection");	// include for debugging db issues
        if (mDatabaseConnection == null) {
            if(t.debug) t.debug(null, "Database connection unavailable");	// include for debugging db issues
            ShDbAlarmManager.getInstance().setAlarm(ShDbAlarmManager.ShDbAlarmType.NO_DATABASE_CONNECTION);
            // The SQLState is in class 08, the connection-exception class. If this exception
            // reaches handleSqlException, it is treated as a lost connection. Both syncUpdate and
            // syncRead call this before their try blocks, so there it goes straight to the caller.
            throw new SQLException("Database connection unavailable", "08003");
        }

        if(t.debug) t.debug(null, "Database connection available");	// include for debugging db issues
    }

    /**
     * Makes sure that the tables and views are created if they do not exist
     */
    private static synchronized void ensureTablesExist() {
        TFunction t = traceEnsureTablesExist;
        if (t.normal) t.normal(null, "Ensuring tables exist");

        try {
            if (sDbInitialised == false) {
                SchemaInfo schema = SchemaInfo.getInstance();

                if(t.debug) t.debug(null, "Database not initialized - creating tables and views");

                TableViewCreator.createTablesAndViews(schema, sSCDDBManager);

                // Set before findTableNames and recreateClusterSchema run. Their syncRead calls
                // pass executeIfNotInitialized=false, so without this they would each wait about
                // 30 s and get a null result.
                sDbInitialised = true;

                // Log the alive sites before the cluster views are recreated.
                Collection<ClusterSiteHelper> aliveSites = ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();
                if (t.debug) t.debug(null, "Alive sites, " + aliveSites);

                List<String> tableNames = findTableNames(sSCDDBManager);

                recreateClusterSchema(tableNames, sSCDDBManager);
            }
            else {
                if(t.debug) t.debug(null, "Database already initialised");
            }
        }
        catch (SQLException e) {
            // Don't complain if this is a unit test running and we don't have a database to connect to
            if (!UnitTestHelper.isRunningUTs() && t.alert) {
                t.alert(null, "Failed to initialise tables and views", e);
            }
            // Only failures from createTablesAndViews get here, because findTableNames and
            // recreateClusterSchema catch their own SQLExceptions. Clearing the flag makes the
            // next timer tick run the whole setup again.
            sDbInitialised = false;
        }
    }

    private synchronized boolean handleSqlException(SQLException ex, String sql) {
        TFunction t = traceHandleSqlException;
        TFunction tfi = tfiHandleSqlException;

        String sqlState = ex.getSQLState();
        boolean connectionRestored = false;

        if (t.debug) t.debug(this, "Handling SQL exception with SQL state " + sqlState);

        // 57Pxx concerns Operator intervention
        // 08xxx concerns Connection Exceptions
        // Don't restore the connection for connection errors on queries from the site or cluster views
        if (!(sqlState == null) && 
             (sqlState.startsWith("57P") || (sqlState.startsWith("08") && !(sql.toLowerCase().contains(" from site") ||
              sql.toLowerCase().contains(" from cluster")) ) )) {
            // Reached for any 57P state, and for any 08 state unless the lowercased SQL contains "
            // from site" or " from cluster". For example, "SELECT * FROM cluster.x" failing with
            // 08006 is only logged and returns false, so no reconnect is tried for those views.
            if (t.alert) t.alert(this, "Database connection down");

            try {
                // The old connection is closed and dropped before reopening. A failed close is
                // ignored, because the reference is discarded either way.
                if (mDatabaseConnection != null) mDatabaseConnection.close();
            }
            catch (SQLException e) {
                // If close fails, we couldn't close the connection...let it go....
                if (t.debug) t.debug(this, "Exception caught closing DB connection - swallow.", e);
            }

            // Mark the connection as down.
            mDatabaseConnection = null;

            try {
                // Try to open a new connection.
                initConnection();
                // Only carry on if the database connection has been restored
                connectionRestored = true;
                // Runs while this manager's monitor is held, and notifies knowledge maintenance
                // that the database is connected.
                connectionRestored();
            }
            catch (SQLException ex2) {
                // initConnection has already logged the failure; the restore timer will retry.
                if (t.alert) t.alert(this, "Failed to restore DB connection");
                // This is the same counter the restore timer increments when a reconnect fails.
                DatabaseStatistics.getInstance().incrementStatistic(32);
            }
        }
        else {
            if (tfi.error) {
                tfi.error(this, "SQL exception performing command: " + sql + "\n" +
                                    "Error code: " + sqlState, ex);
            }
        }

        return connectionRestored;
    }

    /**
     * Adds a site and recreates the cluster views.
     * @param site The site being added
     * @return Whether it was successful or not
     */
    @Override
    public boolean addSiteAndCreateClusterView(ClusterSiteHelper site,
                                                             Collection<ClusterSiteHelper> sites,
                                                             String siteMVSVersion) {
        TFunction t = tAddSiteAndCreateClusterView;
        TFunction tfi = tfiAddSiteAndCreateClusterView;

        String siteSchema = site.getSiteSchema();
        if (t.normal) t.normal(null, "Add site and create cluster view for "+ siteSchema +
                                     ", site Version: " + siteMVSVersion);

        boolean success = false;
        // Starts as true so that the local "public" path, which never calls createRemoteTables,
        // does not fail the combined result.
        BooleanHolder usedRemoteColumns = new BooleanHolder(true);

        if (dbInitialized() && connectionAvailable()) {
            if(t.debug) t.debug(this, "SCD initialized and connection available");

            // Take the class lock before the cluster view lock, the same order as ensureTablesExist.
            synchronized(DbManager.class) {
            synchronized(sClusterViewLock) {
                // Check that the site is still alive before creating remote tables for it.
                Collection<ClusterSiteHelper> aliveSites = ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();
                // A site that is no longer in the alive set gets no remote objects or views, and
                // the method returns false.
                if(!aliveSites.isEmpty() && aliveSites.contains(site)){
                    if (t.debug) t.debug(this, "Site is still alive");
                    
                    List<String> tableNames = findTableNames(this);

                    // In the case of a local site update, we do not need to create any remote connections,
                    // since it's local. But we do need to create the cluster views.
                    if(!siteSchema.equals("public"))
                    {
                        if (t.debug) t.debug(null, "SCD is initialized - creating database connection.");

                        SuperUserDatabaseConnection conn = new SuperUserDatabaseConnection();
                        if(t.debug) t.debug(null, "Creating connection to remote DB,");
                        boolean created = conn.createRemoteServerObjects("shadow_config_db",
                            DatabaseUtilities.ShadowConfigDbUser.Admin.username, siteSchema,
                            site.getIPAddress());
                        // The super-user connection is closed straight away. The created flag is
                        // only logged and does not stop the remote tables from being created.
                        conn.closeConnection();
                        if(t.debug) t.debug(null, "Done. Connection created: "+ created);

                        if (t.normal) t.normal(null, "Creating SCD remote tables.");
                        //
                        // Create remote tables linked to tables on new node.
                        //
                        success = DatabaseUtilities.createRemoteTables(siteSchema, sites,
                                                                       siteMVSVersion, tableNames, this,
                                                                       usedRemoteColumns);
                    }
                    else{
                        if (t.debug) t.debug(this, "Local site update");
                        success = true;
                    }
                    
                    if (success) {
                        if(t.debug) t.debug(this, "Remote tables created,  create cluster views");
                        //
                        // Make a cluster view for each given table name
                        //
                        success = recreateClusterSchema(tableNames, this);
                    }
                }
            }
            }
        }
        
        // The result also reflects whether remote columns from this site were used
        if(t.entry) t.entry(this, "Success = "+ success +
                                     ", used remote cols = "+ usedRemoteColumns.value);
        // Both values must be true. The non-short-circuit & has the same result as && here, since
        // both operands are plain booleans.
        return success & usedRemoteColumns.value;
    }

    /**
     * This is called to create a remote table for a relevant remote site
     * @param sql The SQL to perform
     * @param tableName The name of the table to link to
     * @param siteSchema The name of the foreign site. (Will be the schema of the local copy of the remote table)
     * @return Whether it was successful or not
     */
    @Override
    public boolean createRemoteTable(String sql, String tableName,
                                                   String siteSchema) {
        TFunction t = tCreateRemoteTable;
        boolean success = true;

        try {
            // Passes executeIfNotInitialized=false, so before initialisation this waits up to
            // about 30 s. The rights grant below is still attempted if this fails.
            syncRead(sql, false);
        }
        catch (SQLException e) {
            if(t.alert) t.alert(null, "Failed to create foreign table for view: "+ tableName + e);
            success = false;
        }

        String foreignTableViewSql = DatabaseUtilities.createGrantForeignTableSql(siteSchema, tableName);
        try {
            syncUpdate(foreignTableViewSql);
        }
        catch (SQLException e) {
            if(t.alert) t.alert(null, "Failed to grant foreign table rights on : " + tableName + e);
            success = false;
        }
        // False if either creating the table or granting rights on it failed.
        return success;
    }

    @Override
    public void dropRemoteTable(String sql) {
        TFunction t = tDropRemoteTable;
        try {
            // handleSQLException=false means no reconnect is attempted. A failed drop is only
            // visible at debug level.
            syncUpdate(sql, false);
        } catch (SQLException e) {
            if(t.debug) t.debug(null, "Failed to drop foreign table "+ e);
        }
    }

    private static synchronized List<String> findTableNames(DbManager dbManager) {
        TFunction t = tFindTableNames;
        List<String> tableNames = new ArrayList<String>();
        // Lists views in the public schema. Their names are taken as the tables to build cluster
        // views for.
        String getViewsSQL = "SELECT table_name FROM information_schema.tables "
                + "WHERE table_schema = 'public' AND table_type = 'VIEW';";
        // I could get the list of view from this site's cluster table, but if
        // this is the one being updated then it would not be a reliable list!
        try {
            ResultSet viewsList = dbManager.syncRead(getViewsSQL, false);
            if (viewsList != null) {
                if(t.debug) t.debug(null, "Got results");
                while (viewsList.next()) {
                    String tableName = viewsList.getString("table_name");
                    if(t.debug) t.debug(null, "Found a view: "+ tableName);
                    // The view names match table names, so this is a valid list
                    // of tables to make a cluster view for each one.
                    tableNames.add(tableName);
                }
            }
            else {
                if (t.alert) t.alert(null, "Failed to get full list of SCD views - probably the database wasn't initialised");
            }
        } catch (SQLException e) {
            if(t.alert) t.alert(null, "Failed to create full list of SCD views.", e);
        }

        // Empty when the read failed, or when it returned null after the initialisation wait.
        return tableNames;
    }

    /**
     * Recreates the cluster schema and its views
     */
    private static synchronized boolean recreateClusterSchema(List<String> tableNames,
                                                              DbManager dbManager) {
        TFunction t = tRecreateClusterSchema;

        if(t.normal) t.normal(null, "Recreating cluster schema.");

        boolean success = false;

        // A super-user connection is opened only to check for cluster view support, and is closed
        // before any change is made.
        SuperUserDatabaseConnection conn = new SuperUserDatabaseConnection();
        boolean supportsClusterViews = conn.supportsClusterViews();
        conn.closeConnection();

        if (supportsClusterViews) {
            if(t.debug) t.debug(null, "Cluster views supported");

            synchronized(sClusterViewLock) {
                try {
                    // Drop the "cluster" schema
                    dbManager.syncUpdate("DROP SCHEMA IF EXISTS cluster CASCADE;");

                    // Create the "cluster" schema
                    dbManager.syncUpdate("CREATE SCHEMA cluster;");

                    // Grant rights on the "cluster" schema
                    dbManager.syncUpdate("GRANT ALL ON SCHEMA cluster TO public;");

                    // Set create permissions on the schema
                    setSchemaCreatePermissions("cluster");

                    List<String> columns = new ArrayList<String>();
                    for (String tableName : tableNames) {
                        if(t.debug) t.debug(null, "Try to create cluster view "+ tableName);
                        // The alive sites are read again for each table, so views built in one
                        // call may cover different site sets.
                        Collection<ClusterSiteHelper> sites =
                            ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();

                        columns = DatabaseUtilities.getTableColumns(tableName, sites, dbManager);

                        // getTableColumns may return null or an empty list. Either way no view is
                        // built for that table.
                        if (Empty.isNullOrEmpty(columns) == false) {
                            if(t.debug) t.debug(null, "Got columns on all sites, create cluster view for table: "+ tableName);
                            String createViewSql = DatabaseUtilities.createClusterViewSql(sites, tableName,
                                                                                          columns, false);
                            String grantViewSql = DatabaseUtilities.createGrantViewSql(tableName);

                            try {
                                dbManager.syncUpdate(createViewSql);
                                dbManager.syncUpdate(grantViewSql);
                                // Once set, success stays true, so the method reports success if
                                // any view was created, even if later views failed.
                                success = true;
                            } catch (SQLException e) {
                                if(t.normal) t.normal(null, "Failed to create cluster view for view: "+ tableName, e);
                            }
                        }
                        else {
                            if(t.normal) t.normal(null, "No columns found for table: "+ tableName);
                            // Work out whether any remote site is on a different version.
                            boolean allSitesSameVersion = true;
                            // A table with no columns counts as success only if a remote site
                            // reports a version other than EMS_NATIVE_VERSION. Local sites are
                            // ignored.
                            for (ClusterSiteHelper site : sites) {
                                if (!site.isLocalSite()) {
                                    if (site.getVersion() != SEVersionHelper.EMS_NATIVE_VERSION) {
                                        // Found a remote site of a different version.  Set
                                        // flag and break out of the loop...
                                        if(t.debug) t.debug(null, "Remote site different version");
                                        allSitesSameVersion = false;
                                        break;
                                    }
                                }
                            }
                            if (!allSitesSameVersion) {
                                // Don't need to assume error - there can be sites with different 
                                // columns so nothing to do
                                if(t.debug) t.debug(null, "Not all sites same version - assume success.");
                                success = true;
                            }
                        }
                    }
                } catch (SQLException e) {
                    // A failure while dropping, creating or granting the schema leaves success
                    // false, and no views are built.
                    if(t.normal) t.normal(null, "Failed to recreate cluster schema", e);
                }
            }
        }
        else {
            if(t.normal) t.normal(null, "Cluster views not supported.");
            // Where cluster views are not supported, nothing is changed and the call reports
            // success.
            success= true;
        }
        return success;
    }

    @Override
    public boolean dropSite(String siteSchema, Collection<ClusterSiteHelper> remainingSites) {
        TFunction t = tDropSite;

        boolean dropped = false;

        if (dbInitialized() && connectionAvailable()) {
            if (t.debug) t.debug(this,"SCD is initialized - dropping site " + siteSchema);

            // Take the class lock before the cluster view lock, the same order as ensureTablesExist.
            synchronized(DbManager.class) {
            synchronized(sClusterViewLock) {
                SuperUserDatabaseConnection conn = new SuperUserDatabaseConnection();
                if(t.debug) t.debug(null, "Dropping connection to remote SCD");
                dropped = conn.dropRemoteServerObjects("shadow_config_db",
                    DatabaseUtilities.ShadowConfigDbUser.Admin.username, siteSchema);
                conn.closeConnection();

                // With no remaining sites, the cluster views are not rebuilt after the remote
                // server objects are dropped.
                if (remainingSites.isEmpty() == false) {
                    if(t.debug) t.debug(this,"Have remaining sites");

                    List<String> tableNames = findTableNames(this);

                    if(t.debug) t.debug(this,"Recreating views for remaining " + remainingSites.size() + " sites.");
                    recreateClusterSchema(tableNames, this);
                }
            }
            }
        }
        // Reflects only the dropping of the remote server objects, not the view rebuild.
        return dropped;
    }

    /**
     * Performs the supplied query and collects the values of its "column_name" column.
     * @param sql The query listing the columns
     * @return The list of column names
     */
    @Override
    public List<String> getColumnList(String sql) throws SQLException {
        TFunction t = tGetColumnList;
        List<String> columns = new ArrayList<String>();

        // May return null after the initialisation wait, which gives an empty list.
        ResultSet resultSet = syncRead(sql, false);

        if (resultSet != null) {
            while (resultSet.next()) {
                String columnName = resultSet.getString("column_name");
                if(t.debug) t.debug(this,"Found column " + columnName);
                columns.add(columnName);
            }
        }
        return columns;
    }

    @Override
    public String[] getColumnDefsAsStringArray(String sql) throws SQLException, DataSetException {
        TFunction t = tGetColumnDefsAsStringArray;
        if (t.entry) t.entry(this,"Getting column defs, sql : " + sql);

        ArrayList<String> colDefList = new ArrayList<String>();
        ResultSet resultSet = syncRead(sql, false);

        if (resultSet != null) {
            while (resultSet.next()) {
                String columnName = resultSet.getString("column_name");
                String dataType = resultSet.getString("data_type");
                if(t.debug) t.debug(this,"Found column " + columnName + ", data type: " + dataType);

                // Each entry is "name type", for example "site_id integer". A null result gives an
                // empty array.
                colDefList.add(columnName + " " + dataType);
            }
        }

        if (t.debug) t.debug(this, "Got column defs");
        return colDefList.toArray(new String[colDefList.size()]);
    }

    @Override
    public String getDbName() {
        return "shadow_config_db";
    }

    private synchronized void dropAllSites() {
        TFunction t = tDropAllSites;
        SuperUserDatabaseConnection superConn = new SuperUserDatabaseConnection();
        List<String> servers = superConn.listRemoteServers("shadow_config_db");

        if(t.debug) t.debug(this, "Dropping "+ servers.size() + " sites.");
        superConn.closeConnection();
        for (String server : servers) {
            // The "public" entry is never dropped. Each dropSite call passes an empty list, so no
            // cluster views are rebuilt per site.
            if (!server.equals("public")) {
                if (t.debug) t.debug(this, "Dropping site " + server);
                dropSite(server, new LinkedList<ClusterSiteHelper>());
            }
        }
    }

    public static synchronized void setSchemaCreatePermissions(String schema) {
        TFunction t = tSetSchemaCreatePermissions;
        try {
            // Runs on sSCDDBManager whatever the caller is, so it must not be null here.
            sSCDDBManager.syncUpdate(DatabaseUtilities.revokeCreatePermissionsSQL(schema));
        } catch (SQLException e) {
            if (t.alert) t.alert(null, "Failed to revoke create permissions on : " + schema + e);
        } finally {
            try {
                // The admin create grant is in finally, so it is attempted even when the revoke
                // fails.
                sSCDDBManager.syncUpdate(DatabaseUtilities.grantCreatePermissionToAdminSQL(schema));
            } catch (SQLException e) {
                if (t.alert) t.alert(null, "Failed to grant admin create permissions on : " + schema + e);
            }
        }
    }

    // Constructor only intended for use by junit tests
    protected DbManager() {
        // Leaves the connection and async list null and skips registration, so the restore timer
        // never sees this instance.
        mUser = null;
    }

    /**
     * When the database is used, schedules a timer task which restores any
     * lost database connections every 3 seconds, and loads the postgres
     * JDBC driver.
     */
    static {
        if (DbManager.usingDatabase()) {
            // Catches Throwable because an exception escaping a java.util.Timer task cancels the
            // Timer. Connection restoration would then stop for good.
            TimerTask retry = new TimerTask() {
                @Override
                public void run() {
                    TFunction t = traceConnectionRestoreThread;
                    TFunction tfi = traceConnectionRestoreThread_tfi;
                    try {
                        // Try and establish a connection:
                        // Check for a connection through every DbManager we've got lying around.
                        boolean aConnectionWasDown = false;
                        try {
                            // Holding the map's lock makes iterating it safe. Holding each
                            // manager's monitor keeps a restore from interleaving with that
                            // manager's synchronized queries.
                            synchronized(sDbManagers) {
                                Set<DbManager> managers = sDbManagers.keySet();

                                for (DbManager dbManager : managers) {
                                    synchronized(dbManager) {
                                        if (dbManager.mDatabaseConnection == null) {
                                            aConnectionWasDown = true;
                                            if (t.normal) t.normal(this, "Attempting to restore connection to shadow config DB");
                                            // The first manager that fails to connect throws out
                                            // of the loop. The rest, the table creation and the
                                            // restored notification are then skipped until the
                                            // next tick.
                                            dbManager.initConnection();
                                            if (t.normal) t.normal(this, "Restored connection to shadow config DB");
                                        }
                                    }
                                }
                            }

                            //
                            // Make sure the SCD manager exists and the tables and views are created.
                            //
                            if (sSCDDBManager == null) {
                                if(t.debug) t.debug(this, "Creating sSCDDBManager");  // debug trace that this new DbManager is being created for debugging db issues
                                sSCDDBManager = new DbManager(DatabaseUtilities.ShadowConfigDbUser.Admin);
                            }
							                                
                            // Called on every tick. Once the flag is set it only logs, so later
                            // ticks are cheap.
                            ensureTablesExist();

                            // If we had to restore any database connections, alert that all connections should be restored at this point and trigger any
                            // knowledge maintenance / retry processes which have been waiting for this to happen
                            if (aConnectionWasDown) {
                                if (tfi.alert) tfi.alert(this, "All shadow config database connections restored");
                                connectionRestored();
                            }
                        }
                        catch (SQLException ex) {
                            // Trace a warning message saying that a connection attempt
                            // failed
                            if (t.alert) {
                                t.alert(this, "Failed to restore database connection");
                            }
                            // Timer will retry initConnection after the RECONNECT_TIME.
                            DatabaseStatistics.getInstance().incrementStatistic(32);
                        }
                    } catch (Throwable th) {
                        if (t.error) t.error(this, "Unexpected throwable nearly killed the DbManager connection restoration thread", th);
                    }
                }
            };

            // The first run is after RECONNECT_TIME (3 s), then every 3 s at a fixed rate. The
            // timer thread is a daemon, so it does not keep the JVM alive.
            sTimer.scheduleAtFixedRate(retry, RECONNECT_TIME, RECONNECT_TIME);

            // Get a hold of the postgres jdbc driver
            try {
                String driverName = "org.postgresql.Driver";
                // The timer is scheduled before this runs. If the driver class is missing, the
                // RuntimeException fails class initialisation of DbManager.
                Class.forName(driverName);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Holds the SQL being executed as thread context for tracing purposes.
     */
    public static class DbContextTrace implements Trace.ThreadContextTraceItem {
        private String mSQL = null;

        public DbContextTrace(String sql) {
            mSQL = sql;
        }

        // ThreadContextTraceItem interface
        @Override
        public CharSequence getTrace() {
            StringBuilder trace = new StringBuilder();

            //
            // Put context sections on new lines, with a label
            //
            trace.append("\nSQL=");
            // A null SQL string is appended as "null".
            trace.append(mSQL);

            return trace;
        }
    }

    /**
     * This one is called to notify whomever has requested that we do some async sql that we've done it.
     */
     public interface AsyncSqlCallback
     {
         /**
          * When the sql's done, we notify you by calling this method
          * @param callerCorrelator The correlator that we were originally given
          */
         void updateComplete(Object callerCorrelator, int updatedRows, ShKnowledgeMaintenance.UpdateResult result);
     }

    /**
     * Notifies knowledge maintenance that the database connection has been restored
     */
    private static void connectionRestored() {
        TFunction t = tConnectionRestored;
        
        if (DbManager.usingDatabase()) {
            if (t.alert) t.alert(null, "Database connection restored");
            OMLKnowledgeMaintenance.getInstance().shDbConnected();
        }
    }
}
