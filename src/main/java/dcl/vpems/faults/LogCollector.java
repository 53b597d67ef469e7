/*
 * Queues logs given to addLog, and a daemon writer thread started by getInstance drains the queue
 * in batches into the log table through one shared connection. After each batch it re-reads the
 * table's status and tells BOOLogCollectorSE. addLog also stores each log by node ID and
 * correlator in a bounded recent map, which getAlarmLog polls before asking the table.
 * mDatabaseLock guards the connection and every statement run on it. Where locks nest, mNodeIDs is
 * taken before mDatabaseLock and mDatabaseLock before mPendingLogs. A database failure leaves the
 * queue as it was and sets the alarm state in the status, which the next successful status read
 * clears.
 */
package dcl.vpems.faults;

import com.borland.dx.dataset.DataRow;

import dcl.vpems.bse.AlarmConditionMonitor;
import dcl.vpems.oml.BOOLogCollectorSE;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.LogNotFoundException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.LogInformationInternal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Collects the logs raised on this server and writes them to the log table of the logs database,
 * where the clients' log viewers read them. Logs are queued and written by a thread of its own;
 * the most recent ones are also kept in memory so that a client asking for an alarm's log finds it
 * before it reaches the table. Each node that logs has a row of its own in the node table
 * (getNodeID).
 */
public class LogCollector
{
    /**
     * One trace function per traced method; call sites test the level flag before building a
     * message, and readLog and lookUpNodeID share the functions of getAlarmLog and getNodeID.
     */
    private static final TraceClass traceClass = new TraceClass(LogCollector.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tAddLog = traceClass.tFunction("addLog");
    private static final TFunction tGetAllLogs = traceClass.tFunction("getAllLogs");
    private static final TFunction tGetAlarmLog = traceClass.tFunction("getAlarmLog");
    private static final TFunction tGetNodeID = traceClass.tFunction("getNodeID");
    private static final TFunction tWriteLogs = traceClass.tFunction("writeLogs");

    /** The most logs that may wait to be written. */
    private static final int S_MAX_PENDING_LOGS = 10000;

    /** The number of recent logs kept in memory. */
    private static final int S_RECENT_LOGS = 1000;

    /** Time between writes of the waiting logs, and between retries after a failure. */
    private static final long S_WRITE_PERIOD = 5000;

    /** Time between looks for a log that a client waits for. */
    private static final long S_LOOKUP_PERIOD = 500;

    /**
     * Masks a long to its low 32 bits and is the upper bound in toUINT; for example, -1L masked
     * gives 4294967295.
     */
    private static final long S_MAX_UINT = 0xFFFFFFFFL;

    /**
     * Has 32 placeholders, which setLogParameters binds strictly in this order; a new column needs
     * a placeholder here and a set call at the same position there.
     */
    private static final String SQL_INSERT_LOG =
        "INSERT INTO logtable (metaswitchid, logsourceid, versionnumber, timeoflog, uppersequencenumber,"
        + " lowersequencenumber, upperlogcorrelator, lowerlogcorrelator, numberofcontextloggingvalues,"
        + " logtype, severitylevel, logid, subcode, combinedcontextlogs, parameter1, parameter2, parameter3,"
        + " combinedparameters, canbedeleted, inusebyalarm, suppressed, rule_applied, trailid, alarmcause,"
        + " alarmeffect, alarmaction, usercomment, objectname, secondaryobjectnames,"
        + " upperassoclogcorrelator, lowerassoclogcorrelator, assoclogsysid)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * The correlator is stored as two 32-bit columns, so readLog splits it into parameters 2 and
     * 3.
     */
    private static final String SQL_SELECT_LOG =
        "SELECT timeoflog, severitylevel, logid, parameter1, parameter2, parameter3, combinedparameters,"
        + " alarmcause, alarmeffect, alarmaction, usercomment, objectname, secondaryobjectnames"
        + " FROM logtable WHERE metaswitchid = ? AND upperlogcorrelator = ? AND lowerlogcorrelator = ?";

    private static final String SQL_SELECT_NODE =
        "SELECT metaswitchid FROM metaswitchestable WHERE uid = ?";

    /**
     * The RETURNING clause makes the insert yield the new row's ID as a result row, so queryNodeID
     * reads it with executeQuery just as it reads the select.
     */
    private static final String SQL_INSERT_NODE =
        "INSERT INTO metaswitchestable (metaswitchname, displayname, uid, logsourcetype)"
        + " VALUES (?, ?, ?, ?) RETURNING metaswitchid";

    /**
     * Returns a single row holding the highest rowid overall, the highest with severity 70-79, the
     * highest with severity 80 or more, and the count of rows with canbedeleted 'N'.
     * setLogParameters stores the acknowledged flag in canbedeleted, so that count is of
     * unacknowledged logs. MAX over no rows gives SQL NULL, which getInt reads as 0.
     */
    private static final String SQL_SELECT_STATUS =
        "SELECT MAX(rowid), MAX(CASE WHEN severitylevel BETWEEN 70 AND 79 THEN rowid END),"
        + " MAX(CASE WHEN severitylevel >= 80 THEN rowid END), COUNT(CASE WHEN canbedeleted = 'N' THEN 1 END)"
        + " FROM logtable";

    /** Positions in the status of the log collector (getStatus). */
    private static final int S_HIGHEST_ARRIVAL = 0;
    private static final int S_HIGHEST_UNEXPECTED_ARRIVAL = 1;
    private static final int S_HIGHEST_ERROR_ARRIVAL = 2;
    private static final int S_UNACKNOWLEDGED = 3;
    /**
     * Positions 4 to 6 are not read from the table; readStatus adds each written batch to them, so
     * they count only logs written by this process.
     */
    private static final int S_SEVERITY_70_79 = 4;
    private static final int S_SEVERITY_80_89 = 5;
    private static final int S_SEVERITY_90_100 = 6;
    /**
     * Holds 0 after a successful status read and S_ALARMED after a database failure in writeLogs.
     */
    private static final int S_ALARM_STATE = 7;

    /** Alarm state of the log collector while the log table cannot be written. */
    private static final int S_ALARMED = 2;

    /**
     * Set once, under the class lock in getInstance, before the writer thread starts.
     */
    private static LogCollector sInstance = null;

    /**
     * A FIFO queue: addLog appends at the tail and writeLogs removes from the head, both under its
     * monitor, which is also what the writer thread waits on and addLog notifies.
     */
    private final LinkedList<LogInformationInternal> mPendingLogs = new LinkedList<LogInformationInternal>();

    /** Recent logs by node ID and log correlator, oldest first. */
    private final LinkedHashMap<String, LogInformationInternal> mRecentLogs =
        new LinkedHashMap<String, LogInformationInternal>()
        {
            // Called by put after each insertion, so once the 1001st entry goes in the oldest is
            // dropped. The map keeps insertion order, so putting an existing key again keeps its
            // old place.
            protected boolean removeEldestEntry(Map.Entry<String, LogInformationInternal> eldest)
            {
                return size() > S_RECENT_LOGS;
            }
        };

    /**
     * Maps a node UID to its row ID in the node table; getNodeID adds entries, and only after a
     * successful lookup or insert.
     */
    private final Map<String, Integer> mNodeIDs = new HashMap<String, Integer>();

    /**
     * Guards mConnection and every statement on it, so writes, log reads and node queries never
     * use the connection at the same time.
     */
    private final Object mDatabaseLock = new Object();
    private Connection mConnection = null;
    /**
     * Makes sure AlarmConditionMonitor.logsDBInitialized is called only on the first successful
     * open, not on every reconnect.
     */
    private boolean mLogsDBReported = false;

    /** The status of the log collector, by the positions above; read from the log table after each write. */
    private final int[] mStatus = new int[8];
    /**
     * While false, writeLogs reads the status even when no logs wait, so the fields are filled
     * soon after start-up.
     */
    private boolean mStatusRead = false;

    private LogCollector()
    {
    }

    /**
     * @return the log collector, created and started on the first call.
     */
    public static synchronized LogCollector getInstance()
    {
        // Creation and thread start happen under the class lock, so only one writer thread is ever
        // started.
        TFunction t = tGetInstance;

        if (sInstance == null)
        {
            if (t.normal) t.normal(null, "Starting the log collector");
            sInstance = new LogCollector();

            // The thread starts after sInstance is set, so run always finds the instance; as a
            // daemon it does not keep the process alive.
            Thread writer = new Thread("LogCollector")
            {
                public void run()
                {
                    sInstance.writeLogsForever();
                }
            };
            writer.setDaemon(true);
            writer.start();
        }
        return sInstance;
    }

    /**
     * Queues a log to be written.
     *
     * @return false if too many logs are already waiting, so the caller should retry later.
     */
    public boolean addLog(LogInformationInternal logInfo)
    {
        TFunction t = tAddLog;

        // The size check and the append share one lock, so the cap holds across concurrent
        // callers; notifyAll wakes the writer thread if it is waiting on an empty queue.
        synchronized (mPendingLogs)
        {
            if (mPendingLogs.size() >= S_MAX_PENDING_LOGS)
            {
                if (t.alert) t.alert(this, "Too many logs waiting to be written");
                return false;
            }
            mPendingLogs.addLast(logInfo);
            mPendingLogs.notifyAll();
        }

        // The log is stored before it is written, so getAlarmLog finds it at once. Example key:
        // node 5, upper correlator 1 and lower 2 give "5:4294967298".
        synchronized (mRecentLogs)
        {
            mRecentLogs.put(recentKey(logInfo.mNodeID, logCorrelator(logInfo)), logInfo);
        }
        return true;
    }

    /**
     * Writes every waiting log now, so that the log viewers see them all.
     */
    public void getAllLogs()
    {
        TFunction t = tGetAllLogs;

        if (t.normal) t.normal(this, "Writing all waiting logs");
        // Runs on the caller's thread, waiting on mDatabaseLock while the writer thread is
        // mid-write; the result is ignored, and logs that fail stay queued for the writer thread.
        writeLogs();
    }

    /**
     * @return the status of the log collector, as the fields of its element: the highest row ID
     * in the log table, and the highest of its logs of severity 70-79 (unexpected) and of severity
     * 80 or above (error); the count of logs not acknowledged; the counts of logs of severity
     * 70-79, 80-89 and 90-100 written since the server started; and the alarm state, 2 while the
     * log table cannot be written, else 0.
     */
    public int[] getStatus()
    {
        // The copy is taken under the lock, so the caller gets a consistent snapshot that later
        // writes cannot change.
        synchronized (mStatus)
        {
            return mStatus.clone();
        }
    }

    /**
     * Finds the log with the given correlator from the node with the given UID, waiting for it to
     * arrive if need be.
     *
     * @param uid              UID of the node that raised the log
     * @param logCorrelator    the log's correlator
     * @param recentOnly       true to look only among the recent logs held in memory
     * @param timeToWaitForLog seconds to wait for the log
     * @throws LogNotFoundException if the log has not arrived in that time
     */
    public LogInformationInternal getAlarmLog(String uid,
                                              long logCorrelator,
                                              boolean recentOnly,
                                              int timeToWaitForLog) throws LogNotFoundException
    {
        TFunction t = tGetAlarmLog;

        // The wait is converted from seconds to milliseconds; with 0 the deadline has already
        // passed after the first pass, so exactly one pass is made.
        long deadline = System.currentTimeMillis() + timeToWaitForLog * 1000L;

        while (true)
        {
            Integer nodeID;
            // The lock on mNodeIDs is released before lookUpNodeID takes mDatabaseLock, so this
            // method never holds two locks at once.
            synchronized (mNodeIDs)
            {
                nodeID = mNodeIDs.get(uid);
            }
            // With recentOnly, a UID that getNodeID has not cached yet is never looked up, so the
            // loop just waits until the deadline and fails.
            if (nodeID == null && !recentOnly)
            {
                nodeID = lookUpNodeID(uid);
            }

            if (nodeID != null)
            {
                LogInformationInternal logInfo;
                synchronized (mRecentLogs)
                {
                    // Same key as addLog builds, so a log queued but not yet written is found
                    // here.
                    logInfo = mRecentLogs.get(recentKey(nodeID, logCorrelator));
                }

                // readLog returns null both when the row is missing and when the database fails,
                // so in either case the loop tries again on the next pass.
                if (logInfo == null && !recentOnly)
                {
                    logInfo = readLog(nodeID, logCorrelator);
                }

                if (logInfo != null)
                {
                    if (t.debug) t.debug(this, "Found log " + logCorrelator + " of " + uid);
                    return logInfo;
                }
            }

            // The deadline is checked only after a pass, so at least one pass is always made.
            if (System.currentTimeMillis() >= deadline)
            {
                break;
            }

            try
            {
                Thread.sleep(S_LOOKUP_PERIOD);
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the wait early and leads to the same LogNotFoundException as a
                // timeout.
                break;
            }
        }

        if (t.normal) t.normal(this, "No log " + logCorrelator + " of " + uid);
        throw new LogNotFoundException("Log not found", NLSText.Internal_error(), 8, 51);
    }

    /**
     * Gets the ID of the node's row in the node table, adding the row if there is none.
     *
     * @param name          name of the node
     * @param uid           unique identifier of the node (its IP address for an SNMP node)
     * @param logSourceType 1 for a network element, 2 for an SNMP node
     * @return the ID, or 0 if the database cannot be reached
     */
    public int getNodeID(String name, String uid, int logSourceType)
    {
        TFunction t = tGetNodeID;

        // The whole lookup-or-insert runs under mNodeIDs, so two callers with the same UID cannot
        // both insert a row; mDatabaseLock is taken inside it, keeping the lock order.
        synchronized (mNodeIDs)
        {
            Integer nodeID = mNodeIDs.get(uid);
            if (nodeID != null)
            {
                return nodeID;
            }

            synchronized (mDatabaseLock)
            {
                try
                {
                    // The select runs first; the insert runs only when no row has this UID.
                    nodeID = queryNodeID(SQL_SELECT_NODE, name, uid, logSourceType);
                    if (nodeID == null)
                    {
                        nodeID = queryNodeID(SQL_INSERT_NODE, name, uid, logSourceType);
                    }
                }
                catch (SQLException e)
                {
                    if (t.alert) t.alert(this, "Failed to get the node ID of " + uid, e);
                    closeConnection();
                }
            }

            // On failure 0 is returned and nothing is cached, so the next call for this UID tries
            // the database again.
            if (nodeID == null)
            {
                return 0;
            }
            mNodeIDs.put(uid, nodeID);
            return nodeID;
        }
    }

    /**
     * Sets an unsigned 32-bit column: values up to 0xFFFFFFFF are stored in the column's 32 bits,
     * so those above 0x7FFFFFFF read back negative.
     *
     * @throws FieldBadValueException if the value does not fit in 32 bits unsigned
     */
    public void setUINT(String columnName, long value, DataRow dataRow) throws FieldBadValueException
    {
        // Example: 0x80000000 is stored as -2147483648 and 0xFFFFFFFF as -1.
        dataRow.setInt(columnName, toUINT(columnName, value));
    }

    private static int toUINT(String columnName, long value) throws FieldBadValueException
    {
        // Example: -1 and 0x100000000 both throw, while 0 and 0xFFFFFFFF pass.
        if (value < 0 || value > S_MAX_UINT)
        {
            throw new FieldBadValueException("Value " + value + " of " + columnName + " is not a 32-bit unsigned integer");
        }
        return (int) value;
    }

    private static long logCorrelator(LogInformationInternal logInfo)
    {
        // The upper part is shifted into the high 32 bits and the lower part masked, so a negative
        // lower value cannot fill them; upper 1 and lower 2 give 0x100000002.
        return (logInfo.mUpperLogCorr << 32) | (logInfo.mLowerLogCorr & S_MAX_UINT);
    }

    private static String recentKey(int nodeID, long logCorrelator)
    {
        // The node ID is part of the key, so equal correlators from different nodes do not
        // collide.
        return nodeID + ":" + logCorrelator;
    }

    private void writeLogsForever()
    {
        while (true)
        {
            try
            {
                // The writer thread waits only when the queue is empty; addLog's notifyAll cuts
                // the wait short, and otherwise it ends after S_WRITE_PERIOD.
                synchronized (mPendingLogs)
                {
                    if (mPendingLogs.isEmpty())
                    {
                        mPendingLogs.wait(S_WRITE_PERIOD);
                    }
                }
                // writeLogs runs even after a timeout with nothing queued, which lets it retry the
                // status read while the alarm state is set.
                if (!writeLogs())
                {
                    Thread.sleep(S_WRITE_PERIOD);
                }
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the writer thread; nothing else stops it.
                return;
            }
        }
    }

    /**
     * Writes the waiting logs in one transaction. On failure they stay queued.
     *
     * @return false if the database could not be written.
     */
    private boolean writeLogs()
    {
        TFunction t = tWriteLogs;

        // mDatabaseLock is held for the whole write, but the queue is only copied under
        // mPendingLogs, so addLog is not held up by database work.
        synchronized (mDatabaseLock)
        {
            LinkedList<LogInformationInternal> logs;
            synchronized (mPendingLogs)
            {
                logs = new LinkedList<LogInformationInternal>(mPendingLogs);
            }

            // Counts the logs bound so far; if toUINT throws, this is the bad log's place in the
            // snapshot, which is also its place in the queue because only this method removes from
            // the head and it holds mDatabaseLock.
            int logIndex = 0;
            try
            {
                // The connection is fetched even with nothing to write, so a database that is down
                // is noticed and the status read can be retried.
                Connection connection = getConnection();
                if (!logs.isEmpty())
                {
                    // With autocommit off the batch is committed as a whole; autocommit is
                    // switched back on in finally because the connection is shared with the other
                    // queries.
                    connection.setAutoCommit(false);
                    PreparedStatement statement = connection.prepareStatement(SQL_INSERT_LOG);
                    try
                    {
                        for (LogInformationInternal logInfo : logs)
                        {
                            setLogParameters(statement, logInfo);
                            statement.addBatch();
                            logIndex++;
                        }
                        statement.executeBatch();
                        connection.commit();
                    }
                    finally
                    {
                        statement.close();
                        connection.setAutoCommit(true);
                    }

                    synchronized (mPendingLogs)
                    {
                        // Removes exactly the snapshotted head; logs added during the write were
                        // appended behind it and stay. Example: a snapshot of 3 with 2 added
                        // meanwhile leaves those 2 queued.
                        mPendingLogs.subList(0, logs.size()).clear();
                    }
                    if (t.debug) t.debug(this, "Wrote " + logs.size() + " logs");
                }
                // The status is read after a write, when it has never been read, or while alarmed,
                // so an idle collector clears the alarm once the database is back.
                if (!logs.isEmpty() || !mStatusRead || mStatus[S_ALARM_STATE] != 0)
                {
                    readStatus(connection, logs);
                }
                return true;
            }
            catch (SQLException e)
            {
                // The queue is not trimmed, so these logs are tried again; the connection is
                // dropped so that the next getConnection reopens it.
                if (t.alert) t.alert(this, "Failed to write " + logs.size() + " logs", e);
                closeConnection();
                // The alarm state and statusChanged are set only on the change into the alarmed
                // state, not on every failed retry.
                if (mStatus[S_ALARM_STATE] != S_ALARMED)
                {
                    synchronized (mStatus)
                    {
                        mStatus[S_ALARM_STATE] = S_ALARMED;
                    }
                    BOOLogCollectorSE.statusChanged();
                }
            }
            catch (FieldBadValueException e)
            {
                // The batch was never executed; only the bad log is removed, so the rest are
                // written on a later pass after the writer thread's pause, since false is
                // returned.
                if (t.alert) t.alert(this, "Bad value in log, dropping it", e);
                synchronized (mPendingLogs)
                {
                    mPendingLogs.remove(logIndex);
                }
            }
            return false;
        }
    }

    /**
     * Reads the status from the log table, counts the written logs by severity, and tells the
     * log collector's element.
     */
    private void readStatus(Connection connection, LinkedList<LogInformationInternal> writtenLogs) throws SQLException
    {
        PreparedStatement statement = connection.prepareStatement(SQL_SELECT_STATUS);
        try
        {
            ResultSet rs = statement.executeQuery();
            // An aggregate query without GROUP BY always returns one row, so the result of next is
            // not checked.
            rs.next();
            synchronized (mStatus)
            {
                mStatus[S_HIGHEST_ARRIVAL] = rs.getInt(1);
                mStatus[S_HIGHEST_UNEXPECTED_ARRIVAL] = rs.getInt(2);
                mStatus[S_HIGHEST_ERROR_ARRIVAL] = rs.getInt(3);
                mStatus[S_UNACKNOWLEDGED] = rs.getInt(4);
                // Only logs of severity 70 or more are counted. Example: a batch with severities
                // 95, 85, 72 and 40 adds one to each of the three counters and nothing for the 40.
                for (LogInformationInternal logInfo : writtenLogs)
                {
                    if (logInfo.mSeverity >= 90)
                    {
                        mStatus[S_SEVERITY_90_100]++;
                    }
                    else if (logInfo.mSeverity >= 80)
                    {
                        mStatus[S_SEVERITY_80_89]++;
                    }
                    else if (logInfo.mSeverity >= 70)
                    {
                        mStatus[S_SEVERITY_70_79]++;
                    }
                }
                // A successful read ends the alarmed state set by a failed write.
                mStatus[S_ALARM_STATE] = 0;
                mStatusRead = true;
            }
        }
        finally
        {
            statement.close();
        }
        // Called outside the mStatus lock after every successful read, whether or not the values
        // changed.
        BOOLogCollectorSE.statusChanged();
    }

    private static void setLogParameters(PreparedStatement statement, LogInformationInternal logInfo)
        throws SQLException, FieldBadValueException
    {
        // Cause, effect and action are stored only for log IDs that LogUtilities marks; otherwise
        // those columns are set to null.
        boolean causeInTable = LogUtilities.isCauseEffectActionInTable(logInfo.mLogID);
        // ii advances once per placeholder, so the order of these calls must match the column list
        // of SQL_INSERT_LOG.
        int ii = 1;
        statement.setInt(ii++, logInfo.mNodeID);
        statement.setInt(ii++, logInfo.mLogSourceID);
        statement.setInt(ii++, logInfo.mVersionNumber);
        // The log time is passed through LogUtilities.getOffsetSignedTime before it is stored.
        statement.setTimestamp(ii++, new Timestamp(LogUtilities.getOffsetSignedTime(logInfo.mTime)));
        // These four unsigned fields go through toUINT, whose FieldBadValueException makes
        // writeLogs drop the log.
        statement.setInt(ii++, toUINT("uppersequencenumber", logInfo.mUpperSeqNum));
        statement.setInt(ii++, toUINT("lowersequencenumber", logInfo.mLowerSeqNum));
        statement.setInt(ii++, toUINT("upperlogcorrelator", logInfo.mUpperLogCorr));
        statement.setInt(ii++, toUINT("lowerlogcorrelator", logInfo.mLowerLogCorr));
        statement.setShort(ii++, logInfo.mNumContextLoggingValues);
        statement.setShort(ii++, logInfo.mLogType);
        statement.setShort(ii++, (short) logInfo.mSeverity);
        statement.setInt(ii++, logInfo.mLogID);
        statement.setInt(ii++, logInfo.mSubcode);
        statement.setString(ii++, LogUtilities.removeNullCharacters(logInfo.mCombinedContextLogs));
        statement.setString(ii++, LogUtilities.removeNullCharacters(logInfo.mParam1));
        statement.setString(ii++, LogUtilities.removeNullCharacters(logInfo.mParam2));
        statement.setString(ii++, LogUtilities.removeNullCharacters(logInfo.mParam3));
        statement.setString(ii++, LogUtilities.removeNullCharacters(logInfo.mCombinedParams));
        // The acknowledged flag is stored in the canbedeleted column, which SQL_SELECT_STATUS
        // counts as unacknowledged when it is 'N'.
        statement.setString(ii++, logInfo.mAcknowledged ? "Y" : "N");
        statement.setString(ii++, logInfo.mInUseByAlarm ? "Y" : "N");
        statement.setString(ii++, logInfo.mSuppressed ? "Y" : "N");
        statement.setString(ii++, logInfo.mRuleApplied ? "Y" : "N");
        statement.setString(ii++, logInfo.mTrailID);
        statement.setString(ii++, causeInTable ? logInfo.mCause : null);
        statement.setString(ii++, causeInTable ? logInfo.mEffect : null);
        statement.setString(ii++, causeInTable ? logInfo.mAction : null);
        statement.setString(ii++, logInfo.mUserComments);
        statement.setString(ii++, logInfo.mObjectName);
        statement.setString(ii++, logInfo.mRelatedObjects);
        // The associated correlator halves are set as plain ints, without the range check of
        // toUINT.
        statement.setInt(ii++, logInfo.mUpperAssocLogCorr);
        statement.setInt(ii++, logInfo.mLowerAssocLogCorr);
        statement.setString(ii++, logInfo.mAssocLogSysID);
    }

    /**
     * Runs under mDatabaseLock and returns null both for a missing row and for a database failure,
     * after which the connection is dropped.
     */
    private LogInformationInternal readLog(int nodeID, long logCorrelator)
    {
        TFunction t = tGetAlarmLog;

        synchronized (mDatabaseLock)
        {
            try
            {
                PreparedStatement statement = getConnection().prepareStatement(SQL_SELECT_LOG);
                try
                {
                    statement.setInt(1, nodeID);
                    // Splits the correlator the way it was built: 0x100000002 gives 1 and 2, and
                    // halves above 0x7FFFFFFF go in as negative ints, just as toUINT stored them.
                    statement.setInt(2, (int) (logCorrelator >>> 32));
                    statement.setInt(3, (int) logCorrelator);
                    ResultSet rs = statement.executeQuery();
                    if (!rs.next())
                    {
                        return null;
                    }

                    LogInformationInternal logInfo = new LogInformationInternal();
                    logInfo.mNodeID = nodeID;
                    logInfo.mUpperLogCorr = logCorrelator >>> 32;
                    // The halves are rebuilt as non-negative longs, so logCorrelator of the result
                    // equals the correlator asked for.
                    logInfo.mLowerLogCorr = logCorrelator & S_MAX_UINT;
                    Timestamp time = rs.getTimestamp("timeoflog");
                    // A null time column becomes 0.
                    logInfo.mTime = (time == null) ? 0L : time.getTime();
                    logInfo.mSeverity = rs.getShort("severitylevel");
                    logInfo.mLogID = rs.getInt("logid");
                    logInfo.mParam1 = rs.getString("parameter1");
                    logInfo.mParam2 = rs.getString("parameter2");
                    logInfo.mParam3 = rs.getString("parameter3");
                    logInfo.mCombinedParams = rs.getString("combinedparameters");
                    logInfo.mCause = rs.getString("alarmcause");
                    logInfo.mEffect = rs.getString("alarmeffect");
                    logInfo.mAction = rs.getString("alarmaction");
                    logInfo.mUserComments = rs.getString("usercomment");
                    logInfo.mObjectName = rs.getString("objectname");
                    logInfo.mRelatedObjects = rs.getString("secondaryobjectnames");
                    return logInfo;
                }
                finally
                {
                    statement.close();
                }
            }
            catch (SQLException e)
            {
                if (t.alert) t.alert(this, "Failed to read log " + logCorrelator, e);
                closeConnection();
                return null;
            }
        }
    }

    /**
     * @return the ID of the node's row in the node table, or null if it has none.
     */
    private Integer lookUpNodeID(String uid)
    {
        TFunction t = tGetNodeID;

        synchronized (mDatabaseLock)
        {
            try
            {
                // The name and type are not used by the select, so placeholders are passed.
                return queryNodeID(SQL_SELECT_NODE, null, uid, 0);
            }
            catch (SQLException e)
            {
                if (t.alert) t.alert(this, "Failed to look up the node ID of " + uid, e);
                closeConnection();
                return null;
            }
        }
    }

    private Integer queryNodeID(String sql, String name, String uid, int logSourceType) throws SQLException
    {
        PreparedStatement statement = getConnection().prepareStatement(sql);
        try
        {
            // Parameters are chosen by which SQL string is given: the select binds only the UID,
            // the insert binds all four values.
            if (sql.equals(SQL_SELECT_NODE))
            {
                statement.setString(1, uid);
            }
            else
            {
                // The node's name may be NLS text (an SNMP node's display name); the table holds it as shown.
                statement.setString(1, NLS.makeDisplayText(name));
                statement.setString(2, NLS.makeDisplayText(name));
                statement.setString(3, uid);
                statement.setInt(4, logSourceType);
            }
            ResultSet rs = statement.executeQuery();
            // Both statements return the node ID in the first column; only the select can return
            // no row, which gives null.
            return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
        }
        finally
        {
            statement.close();
        }
    }

    private Connection getConnection() throws SQLException
    {
        // Callers must hold mDatabaseLock; a connection that is missing, or closed by
        // closeConnection, is reopened here.
        if (mConnection == null || mConnection.isClosed())
        {
            mConnection = AlarmManager.openDatabase(DatabaseUtilities.getLogsDatabaseForServer("localhost"),
                                                    DatabaseUtilities.sLogsUserName);
            if (!mLogsDBReported)
            {
                // Logs may now be raised by the alarm condition monitors.
                mLogsDBReported = true;
                // Called only once per process, guarded by mLogsDBReported, on the first
                // successful open.
                AlarmConditionMonitor.logsDBInitialized();
            }
        }
        return mConnection;
    }

    private void closeConnection()
    {
        try
        {
            if (mConnection != null)
            {
                mConnection.close();
            }
        }
        catch (SQLException e)
        {
            // Closing a broken connection; nothing more to do.
        }
        // Set to null even when close fails, so the next getConnection always opens a new
        // connection.
        mConnection = null;
    }
}
