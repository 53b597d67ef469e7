/*
 * Holds one sorted map of active alarms by identifier and one JDBC connection to the local logs
 * database, and keeps the two in step. initialize fills the map from the open rows before the
 * fault sources are told they may raise alarms. alarmReceived then decides for each raise or clear
 * whether to insert, re-raise, clear or drop it, and updateAlarmInList and auditAlarmsTable change
 * the map and table afterwards. Every table update goes through writeAlarm, which picks its
 * bindings by comparing the SQL with the statement constants. The map's monitor guards both the
 * map and the connection; the restart counts have their own lock, and the count and SNMP notices
 * are sent after the map lock is released.
 */
package dcl.vpems.faults;

import dcl.vpems.bse.AlarmConditionMonitor;
import dcl.vpems.bse.ClusterFaultSource;
import dcl.vpems.bse.OBSMonitor;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEServer;
import dcl.vpems.oml.BOOAlarmDatabaseSE;
import dcl.vpems.secorba.EventTypeValue;
import dcl.vpems.shadowdb.ShDbAlarmManager;
import dcl.vpems.snmp.SNMPAgent;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.RuleInfo;
import dcl.vpmscom.utils.SNMPUtilities;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Keeps the list of active alarms and writes every raise and clear to the alarms table of the
 * logs database, where the clients' alarm viewers read them. Raises and clears come from the fault
 * sources' AlarmsToSendQueues; each is also handed to the SNMP agent for the northbound traps.
 */
public class AlarmManager
{
    private static final TraceClass traceClass = new TraceClass(AlarmManager.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tAlarmReceived = traceClass.tFunction("alarmReceived");
    private static final TFunction tUpdateAlarmInList = traceClass.tFunction("updateAlarmInList");
    private static final TFunction tDisplayAllAlarms = traceClass.tFunction("displayAllAlarms");
    private static final TFunction tWriteAlarm = traceClass.tFunction("writeAlarm");
    private static final TFunction tAuditAlarmsTable = traceClass.tFunction("auditAlarmsTable");

    /**
     * Reads every column alarmFromRow needs. A row counts as active only when it is neither
     * cleared nor deleted, the same filter the audit uses for identifiers.
     */
    private static final String SQL_SELECT_ACTIVE =
        "SELECT alarmidentifier, elementname, objectdisplayname, alarmgroup, alarmgroupint, displaypath,"
        + " alarmfaultgroup, alarmseveritylevel, timeofalarm, logid, summary, alarmcause, alarmeffect,"
        + " alarmaction, equipmenttype, equipmentipaddress, equipmentid, sourceid, extrainfo,"
        + " acknowledged, suppressed FROM alarmstable WHERE cleared = 'N' AND deleted = 'N'";

    private static final String SQL_SELECT_ACTIVE_IDENTIFIERS =
        "SELECT alarmidentifier FROM alarmstable WHERE cleared = 'N' AND deleted = 'N'";

    /**
     * Thirty placeholders, bound by writeAlarm's insert branch in this column order
     * (alarmidentifier first, primaryoid thirtieth). The last five columns take fixed values:
     * alarmevents 1, alarmorevent 1, cleared and deleted 'N', and versionnumber 4.
     */
    private static final String SQL_INSERT =
        "INSERT INTO alarmstable (alarmidentifier, elementname, objectdisplayname, displayname, alarmgroup,"
        + " alarmgroupint, displaypath, alarmfaultgroup, alarmseveritylevel, alarm_type, timeofalarm, logid,"
        + " summary, parameter1, parameter2, parameter3, combinedparameters, alarmcause, alarmeffect, alarmaction,"
        + " equipmenttype, equipmentipaddress, equipmentid,"
        + " sourceid, extrainfo, acknowledged, suppressed, rule_applied, alarmmetaswitchid, primaryoid,"
        + " alarmevents, alarmorevent, cleared, deleted, versionnumber)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
        + " 1, 1, 'N', 'N', 4)";

    /**
     * Keeps the row and its acknowledged and suppressed columns, refreshes the time, severity and
     * eight texts, and adds one to alarmevents. For example, three repeats after the insert leave
     * alarmevents at 4. The cleared and deleted filters make it change nothing if the row was
     * closed meanwhile.
     */
    private static final String SQL_RERAISE =
        "UPDATE alarmstable SET timeofalarm = ?, alarmseveritylevel = ?, summary = ?, parameter1 = ?,"
        + " parameter2 = ?, parameter3 = ?, combinedparameters = ?, alarmcause = ?, alarmeffect = ?,"
        + " alarmaction = ?, alarmevents = alarmevents + 1"
        + " WHERE alarmidentifier = ? AND cleared = 'N' AND deleted = 'N'";

    /**
     * Binds the time and then the identifier, the order used by writeAlarm's last branch. Rows
     * already cleared are left as they are.
     */
    private static final String SQL_CLEAR =
        "UPDATE alarmstable SET cleared = 'Y', timeofalarm = ? WHERE alarmidentifier = ? AND cleared = 'N'";

    /**
     * Only flags the row and binds the identifier alone, so a stub alarm carrying just that is
     * enough.
     */
    private static final String SQL_DELETE =
        "UPDATE alarmstable SET deleted = 'Y' WHERE alarmidentifier = ? AND deleted = 'N'";

    private static AlarmManager sInstance = null;

    /**
     * Keyed by identifier, so a raise and a clear of the same fault on the same element meet at
     * one entry. Every caller of writeAlarm, getConnection and closeConnection holds this map's
     * monitor, so it also serializes all use of mConnection.
     */
    private final SortedMap<String, AlarmInformation> mActiveAlarms = new TreeMap<String, AlarmInformation>();

    /**
     * Volatile so that isInitialized sees the flag from any thread without taking the map lock. It
     * becomes true even when reading the table failed.
     */
    private volatile boolean mInitialized = false;

    /**
     * The alarms and clears recorded since the server started: all of them, the raises by
     * severity (critical, major, minor, unknown, informational), and the clears.
     */
    private final int[] mCountsSinceRestart = new int[7];

    /** The severity letters in the order of their counts, after the total. */
    private static final String S_COUNTED_SEVERITIES = LogUtilities.SEVERITY_CRITICAL + LogUtilities.SEVERITY_MAJOR
                                                       + LogUtilities.SEVERITY_MINOR + LogUtilities.SEVERITY_UNKNOWN
                                                       + LogUtilities.SEVERITY_INFORMATIONAL;

    /**
     * Null until first use and again after any SQL failure; getConnection reopens it on demand.
     */
    private Connection mConnection = null;

    private AlarmManager()
    {
    }

    /**
     * Synchronized on the class, so two first callers cannot each create an instance.
     */
    public static synchronized AlarmManager getInstance()
    {
        TFunction t = tGetInstance;

        if (sInstance == null)
        {
            if (t.normal) t.normal(null, "Creating the alarm manager");
            sInstance = new AlarmManager();
        }
        return sInstance;
    }

    /**
     * Reads the active alarms from the alarms table and then tells the fault sources that alarms
     * may be raised.
     */
    public void initialize()
    {
        TFunction t = tInitialize;

        // Filling the map before the fault sources are told means that a raise of an alarm already
        // in the table finds it listed. It then takes the re-raise update instead of inserting a
        // second row.
        synchronized (mActiveAlarms)
        {
            try
            {
                PreparedStatement statement = getConnection().prepareStatement(SQL_SELECT_ACTIVE);
                try
                {
                    ResultSet rs = statement.executeQuery();
                    while (rs.next())
                    {
                        AlarmInformation alarm = alarmFromRow(rs);
                        // Rows sharing an identifier collapse into one entry, and the last row
                        // read wins.
                        mActiveAlarms.put(alarm.getIdentifier(), alarm);
                    }
                }
                finally
                {
                    statement.close();
                }
                if (t.normal) t.normal(this, "Read " + mActiveAlarms.size() + " active alarms");
            }
            catch (SQLException e)
            {
                // The map keeps whatever rows were read before the failure. Dropping the
                // connection makes the next write reopen it, and startup still carries on below.
                if (t.alert) t.alert(this, "Failed to read the active alarms", e);
                closeConnection();
            }
        }

        // Set before the fault sources are notified, so isInitialized is already true when any of
        // them hears of it.
        mInitialized = true;

        ClusterFaultSource.getInstance().alarmsDBInitialized();
        ShDbAlarmManager.getInstance().alarmsDBInitialized();
        AlarmConditionMonitor.alarmsDBInitialized();
        // The OBS monitor may be absent, so it is told only when SEServer returns one.
        OBSMonitor obsMonitor = SEServer.getOBSMonitor();
        if (obsMonitor != null)
        {
            obsMonitor.alarmsDBInitialized();
        }
    }

    public boolean isInitialized()
    {
        return mInitialized;
    }

    /**
     * Records a raise or clear from a fault source: a new alarm is added to the list and the
     * table, a repeated raise updates its time and count, and a clear removes it. A raise whose
     * rule says not to raise it as an alarm is dropped, and so is a clear of an alarm that is not
     * active.
     *
     * @param alarm       the alarm
     * @param faultSource the fault source that sent it, or null
     */
    public void alarmReceived(AlarmInformation alarm, FaultSourceSuper faultSource)
    {
        TFunction t = tAlarmReceived;

        String identifier = alarm.getIdentifier();
        boolean changed = false;

        synchronized (mActiveAlarms)
        {
            // Looked up once under the lock. A null result means either a first raise or a clear
            // that will be ignored.
            AlarmInformation active = mActiveAlarms.get(identifier);

            if (alarm.isCleared())
            {
                if (active != null)
                {
                    if (t.normal) t.normal(this, "Clearing alarm " + identifier);
                    // The clear is written with the incoming clear's timestamp, so the row's
                    // timeofalarm becomes the time of clearing.
                    mActiveAlarms.remove(identifier);
                    writeAlarm(SQL_CLEAR, alarm, false);
                    changed = true;
                }
                else if (t.debug)
                {
                    t.debug(this, "Clear of inactive alarm " + identifier + " ignored");
                }
            }
            else
            {
                // Only raises are checked against the rule. A clear of a listed alarm is written
                // whatever its rule now says.
                RuleInfo rule = FMPAndRulesManager.getInstance().getRule(alarm.getMainLogID(), alarm.getMainDescription());
                // A rule whose mRaiseAsAlarm is "N" drops the raise entirely: it is not listed,
                // written or counted, and it is not sent to SNMP, because changed stays false.
                if (rule != null && "N".equals(rule.mRaiseAsAlarm))
                {
                    if (t.normal) t.normal(this, "Rule says not to raise " + identifier + " as an alarm");
                }
                else
                {
                    if (active != null)
                    {
                        // The new object replaces the listed one. Copying the flags keeps a
                        // client's acknowledge or suppress of the earlier raise instead of
                        // resetting it to "N".
                        alarm.setAcknowledged("Y".equals(active.isAcknowledged()));
                        alarm.setSuppressed("Y".equals(active.isSuppressed()));
                    }
                    if (t.normal) t.normal(this, (active == null ? "Raising" : "Re-raising") + " alarm " + identifier);
                    mActiveAlarms.put(identifier, alarm);
                    // A first raise inserts a full row. A repeat updates the existing row through
                    // SQL_RERAISE, with insert false.
                    writeAlarm((active == null) ? SQL_INSERT : SQL_RERAISE, alarm, active == null);
                    changed = true;
                }
            }
        }

        if (changed)
        {
            // Counted under a separate lock after the map lock is released, so reading the counts
            // never waits on database writes.
            synchronized (mCountsSinceRestart)
            {
                mCountsSinceRestart[0]++;
                // The total always goes up. A clear then goes to slot 6, and a raise goes to the
                // position of its severity letter in S_COUNTED_SEVERITIES plus one: the first
                // letter lands in slot 1 and the fifth in slot 5. A letter not in that string
                // gives indexOf -1, so position is 0 and only the total moves.
                int position = alarm.isCleared() ? 6 : S_COUNTED_SEVERITIES.indexOf(alarm.getSeverityLevel()) + 1;
                if (position > 0)
                {
                    mCountsSinceRestart[position]++;
                }
            }
            // Sent outside both locks and only when the list or table changed, so dropped raises
            // and ignored clears reach neither the count listeners nor the SNMP agent.
            BOOAlarmDatabaseSE.countsChanged();
            SNMPAgent.alarmChanged(alarm);
        }
    }

    /**
     * @return the counts of the alarms and clears recorded since the server started: all of
     * them, the raises of critical, major, minor, unknown and informational alarms, and the clears.
     */
    public int[] getCountsSinceRestart()
    {
        synchronized (mCountsSinceRestart)
        {
            // Returns a clone, so callers cannot change the counts held here.
            return mCountsSinceRestart.clone();
        }
    }

    /**
     * @return a copy of the active alarms, by identifier.
     */
    public SortedMap<String, AlarmInformation> getAllActiveAlarmsOrEvents()
    {
        synchronized (mActiveAlarms)
        {
            // The map is a copy, but its values are the listed AlarmInformation objects
            // themselves, so changes made through them show in the list.
            return new TreeMap<String, AlarmInformation>(mActiveAlarms);
        }
    }

    /**
     * @return the active alarms of the element and of the elements beneath it.
     */
    public AlarmInformation[] getAlarmsForObject(String elementName)
    {
        List<AlarmInformation> alarms = new ArrayList<AlarmInformation>();

        synchronized (mActiveAlarms)
        {
            for (AlarmInformation alarm : mActiveAlarms.values())
            {
                // Matches the element itself or any element SENameHelper.isAncestor places beneath
                // it. elementName must not be null, because equals is called on it.
                if (elementName.equals(alarm.getElementName()) ||
                    SENameHelper.isAncestor(elementName, alarm.getElementName()))
                {
                    alarms.add(alarm);
                }
            }
        }
        return alarms.toArray(new AlarmInformation[alarms.size()]);
    }

    /**
     * Updates the listed alarm after a client acknowledged, unacknowledged, suppressed or
     * unsuppressed it (the client has already changed the table), or deleted it: a deleted alarm,
     * active or cleared, is marked deleted in the table.
     */
    public void updateAlarmInList(String alarmID, EventTypeValue type)
    {
        TFunction t = tUpdateAlarmInList;

        synchronized (mActiveAlarms)
        {
            // The delete flag is written whether or not the alarm is listed, so a cleared alarm's
            // row is marked too. The stub carries only the identifier, which is all SQL_DELETE
            // binds.
            if (type == EventTypeValue.alarmDelete)
            {
                AlarmInformation deleted = new AlarmInformation("", "", "", 0, "");
                deleted.mIdentifier = alarmID;
                writeAlarm(SQL_DELETE, deleted, false);
            }
            // For the other event types the client has already changed the table, so only a listed
            // alarm's flags change here. An unlisted alarm ends the call.
            AlarmInformation alarm = mActiveAlarms.get(alarmID);
            if (alarm == null)
            {
                if (t.debug) t.debug(this, "No active alarm " + alarmID);
                return;
            }

            switch (type.value())
            {
                case EventTypeValue._alarmAcknowledged:
                    alarm.setAcknowledged(true);
                    break;
                case EventTypeValue._alarmUnacknowledged:
                    alarm.setAcknowledged(false);
                    break;
                case EventTypeValue._alarmSuppressed:
                    alarm.setSuppressed(true);
                    break;
                case EventTypeValue._alarmUnsuppressed:
                    alarm.setSuppressed(false);
                    break;
                case EventTypeValue._alarmDelete:
                    // Once the alarm is unlisted, a later raise of the same fault inserts a fresh
                    // row instead of updating the deleted one, which SQL_RERAISE would skip
                    // anyway.
                    mActiveAlarms.remove(alarmID);
                    break;
                default:
                    if (t.debug) t.debug(this, "Event type " + type.value() + " leaves the alarm unchanged");
                    break;
            }
        }
    }

    /**
     * Brings the alarms table into line with the active alarms, after writes that failed: an
     * active alarm missing from the table is added, and an uncleared row of an alarm that is not
     * active is cleared.
     */
    public void auditAlarmsTable()
    {
        TFunction t = tAuditAlarmsTable;

        synchronized (mActiveAlarms)
        {
            // Identifiers of rows that are neither cleared nor deleted, as the table sees them.
            Set<String> inTable = new HashSet<String>();
            try
            {
                PreparedStatement statement = getConnection().prepareStatement(SQL_SELECT_ACTIVE_IDENTIFIERS);
                try
                {
                    ResultSet rs = statement.executeQuery();
                    while (rs.next())
                    {
                        inTable.add(rs.getString(1));
                    }
                }
                finally
                {
                    statement.close();
                }
            }
            catch (SQLException e)
            {
                // If the read fails, nothing is changed; the connection is reset and the next call
                // starts afresh.
                if (t.alert) t.alert(this, "Failed to read the alarms table", e);
                closeConnection();
                return;
            }

            // A row left open, for example by a failed clear write, has no entry in the map, so it
            // is cleared now with the current time.
            for (String identifier : inTable)
            {
                if (!mActiveAlarms.containsKey(identifier))
                {
                    if (t.normal) t.normal(this, "Clearing ghost alarm " + identifier);
                    AlarmInformation ghost = new AlarmInformation("", "", "", 0, "");
                    ghost.mIdentifier = identifier;
                    ghost.setTimeStamp(System.currentTimeMillis());
                    writeAlarm(SQL_CLEAR, ghost, false);
                }
            }
            // A listed alarm with no open row, for example one whose insert failed, gets a full
            // row again through the insert path.
            for (AlarmInformation alarm : mActiveAlarms.values())
            {
                if (!inTable.contains(alarm.getIdentifier()))
                {
                    if (t.normal) t.normal(this, "Adding missing alarm " + alarm.getIdentifier());
                    writeAlarm(SQL_INSERT, alarm, true);
                }
            }
        }
    }

    /**
     * Traces every active alarm (diagnostics).
     */
    public void displayAllAlarms()
    {
        TFunction t = tDisplayAllAlarms;

        synchronized (mActiveAlarms)
        {
            if (t.normal) t.normal(this, mActiveAlarms.size() + " active alarms");
            for (AlarmInformation alarm : mActiveAlarms.values())
            {
                if (t.normal) t.normal(this, alarm.toString() + " " + alarm.getSummaryText());
            }
        }
    }

    /**
     * Opens a connection to a database of this server.
     *
     * @param jdbcUrl  the database URL, from DatabaseUtilities
     * @param userName the database user
     */
    static Connection openDatabase(String jdbcUrl, String userName) throws SQLException
    {
        // The password is looked up from DatabaseUtilities for the given user each time a
        // connection is opened.
        return DriverManager.getConnection(jdbcUrl, userName, DatabaseUtilities.getPasswordForUser(userName));
    }

    private Connection getConnection() throws SQLException
    {
        // Reopens when closeConnection has nulled the field or when the driver reports the
        // connection closed.
        if (mConnection == null || mConnection.isClosed())
        {
            mConnection = openDatabase(DatabaseUtilities.getLogsDatabaseForServer("localhost"),
                                       DatabaseUtilities.sLogsUserName);
        }
        return mConnection;
    }

    private void closeConnection()
    {
        try
        {
            // Any error while closing is swallowed and the field is nulled either way, so
            // getConnection always opens a new connection next time.
            if (mConnection != null)
            {
                mConnection.close();
            }
        }
        catch (SQLException e)
        {
            // Closing a broken connection; nothing more to do.
        }
        mConnection = null;
    }

    /**
     * Chooses the bindings from the insert flag first, then by comparing sql with SQL_DELETE and
     * SQL_RERAISE; anything else, in practice SQL_CLEAR, gets the time and identifier. A new
     * statement needs its own branch here. A failure is traced and closes the connection but
     * leaves the list unchanged, which leaves auditAlarmsTable to repair the table.
     */
    private void writeAlarm(String sql, AlarmInformation alarm, boolean insert)
    {
        TFunction t = tWriteAlarm;

        // Milliseconds since the epoch. An alarm whose time was never set is written as the epoch
        // itself.
        Timestamp time = new Timestamp(alarm.getTimeStamp());

        try
        {
            PreparedStatement statement = getConnection().prepareStatement(sql);
            try
            {
                if (insert)
                {
                    int ii = 1;
                    statement.setString(ii++, alarm.getIdentifier());
                    statement.setString(ii++, alarm.getElementName());
                    statement.setString(ii++, alarm.getDisplayName());
                    // The node, named as in the node table of its logs.
                    statement.setString(ii++, NLS.makeDisplayText(alarm.getEquipmentName()));
                    statement.setString(ii++, alarm.getGroupName());
                    statement.setInt(ii++, alarm.getGroupInt());
                    statement.setString(ii++, alarm.getDisplayPath());
                    statement.setInt(ii++, alarm.getAlarmFaultGroup());
                    statement.setString(ii++, alarm.getSeverityLevel());
                    // The numeric alarm state is stored in the alarm_type column.
                    statement.setInt(ii++, alarm.getAlarmState());
                    statement.setTimestamp(ii++, time);
                    statement.setInt(ii++, alarm.getMainLogID());
                    // setTexts fills places 13 through 20 and returns 21, the place of
                    // equipmenttype.
                    ii = setTexts(statement, ii, alarm);
                    statement.setInt(ii++, alarm.getEquipmentType());
                    statement.setString(ii++, alarm.getEquipmentIPAddress());
                    statement.setString(ii++, alarm.getEquipmentIdentifier());
                    statement.setString(ii++, alarm.getSourceID());
                    statement.setString(ii++, alarm.getExtraInfo());
                    statement.setString(ii++, alarm.isAcknowledged());
                    statement.setString(ii++, alarm.isSuppressed());
                    statement.setString(ii++, alarm.isRuleAppliedToSeverity() ? "Y" : "N");
                    LogCollector collector = LogCollector.getInstance();
                    // The node ID is 0 when there is no log collector.
                    statement.setInt(ii++, (collector == null) ? 0 :
                                     collector.getNodeID(alarm.getEquipmentName(), alarm.getEquipmentIdentifier(), 1));
                    statement.setString(ii++, SNMPUtilities.getAlarmOID(alarm));
                }
                else if (sql.equals(SQL_DELETE))
                {
                    statement.setString(1, alarm.getIdentifier());
                }
                else if (sql.equals(SQL_RERAISE))
                {
                    statement.setTimestamp(1, time);
                    statement.setString(2, alarm.getSeverityLevel());
                    // setTexts fills places 3 through 10 and returns 11, which is where the WHERE
                    // identifier is bound.
                    statement.setString(setTexts(statement, 3, alarm), alarm.getIdentifier());
                }
                else
                {
                    // Reached by SQL_CLEAR: the time of clearing, then the identifier.
                    statement.setTimestamp(1, time);
                    statement.setString(2, alarm.getIdentifier());
                }
                statement.executeUpdate();
            }
            finally
            {
                statement.close();
            }
        }
        catch (SQLException e)
        {
            if (t.alert) t.alert(this, NLS.makeDisplayText(NLSText.FailedToAddAlarmToDatabase(alarm.getIdentifier())), e);
            closeConnection();
        }
    }

    /**
     * Sets the alarm's texts from the index on: its summary, its parameters (an SNMP alarm's text is
     * its parameter 1, as in its log, where the alarm viewers read it), cause, effect and action.
     *
     * @return the index after them
     */
    private static int setTexts(PreparedStatement statement, int ii, AlarmInformation alarm) throws SQLException
    {
        statement.setString(ii++, NLS.makeDisplayText(alarm.getSummaryText()));
        statement.setString(ii++, LogUtilities.isSNMPLog(alarm.getMainLogID())
                                  ? NLS.makeDisplayText(alarm.getMainDescription()) : alarm.getMainParam1());
        statement.setString(ii++, alarm.getMainParam2());
        statement.setString(ii++, alarm.getMainParam3());
        statement.setString(ii++, alarm.getMainCombinedParams());
        statement.setString(ii++, alarm.getMainCause());
        statement.setString(ii++, alarm.getMainEffect());
        statement.setString(ii++, alarm.getMainAction());
        return ii;
    }

    /**
     * Rebuilds a listed alarm from a row. The summary column becomes the main description, and
     * equipment name and version are not read, so they come back as "" and 0. The parameters keep
     * their empty defaults, and the state is raised because only open rows are read.
     */
    private static AlarmInformation alarmFromRow(ResultSet rs) throws SQLException
    {
        AlarmInformation alarm = new AlarmInformation(rs.getString("elementname"),
                                                      rs.getString("objectdisplayname"),
                                                      rs.getString("alarmgroup"),
                                                      rs.getInt("alarmgroupint"),
                                                      rs.getString("displaypath"));
        alarm.mIdentifier = rs.getString("alarmidentifier");
        alarm.setAlarmFaultGroup(rs.getInt("alarmfaultgroup"));
        // Maps the stored severity letter back to its number, or to unknown when the table has no
        // entry for that letter.
        Integer severity = LogUtilities.severityHashtable.get(rs.getString("alarmseveritylevel"));
        alarm.setSeverityInt(severity == null ? LogUtilities.SEVERITY_UNKNOWN_INT : severity);
        Timestamp time = rs.getTimestamp("timeofalarm");
        // A null time becomes 0.
        alarm.setTimeStamp(time == null ? 0L : time.getTime());
        alarm.setMainLogID(rs.getInt("logid"));
        alarm.setMainDescription(rs.getString("summary"));
        alarm.setMainCause(rs.getString("alarmcause"));
        alarm.setMainEffect(rs.getString("alarmeffect"));
        alarm.setMainAction(rs.getString("alarmaction"));
        alarm.setEquipment(rs.getInt("equipmenttype"), "", rs.getString("equipmentipaddress"),
                           rs.getString("equipmentid"), 0);
        alarm.setSourceID(rs.getString("sourceid"));
        alarm.setExtraInfo(rs.getString("extrainfo"));
        alarm.setAcknowledged("Y".equals(rs.getString("acknowledged")));
        alarm.setSuppressed("Y".equals(rs.getString("suppressed")));
        alarm.setAlarmState(AlarmInformation.S_ALARM_STATE_RAISED);
        return alarm;
    }
}
