/*
 * Runs the server's real singletons, LogCollector, AlarmManager and FMPAndRulesManager, against
 * two live JDBC connections. openDatabases copies the password file into DatabaseUtilities'
 * private cache and then opens both databases; any failure there skips the whole class. Each test
 * builds its input with alarm(), which stamps it with FAULT_ID. It feeds the input to a singleton
 * and reads the result back through queryInt or update, both of which bind FAULT_ID as their only
 * parameter. The singletons' counters outlive each test, so tests compare before-and-after
 * differences rather than absolute values. cleanUp then removes every row FAULT_ID left in the
 * three tables.
 */
package dcl.vpems.faults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.oml.NLSText;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.EventTypeValue;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.LogInformationInternal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * The server's log and alarm path into the logs database: the log collector writes a fault
 * source's log and reports it in the status its element gives the log viewers, and the alarm
 * manager writes a raise to the alarms table unless the fault's rule says not to raise it as an
 * alarm. Needs the logs and rules databases made by src/main/resources/sql/create-databases.sh
 * on the local PostgreSQL server, with the password of their user in the server's password file;
 * skipped without them.
 */
public class LogsAndAlarmsDatabaseTest
{
    /** A fault ID of the SNMP range no other log or rule uses. */
    private static final int FAULT_ID = 0x30FD0000 | (int) (System.nanoTime() & 0x7FFF);

    /**
     * Stays null when setup was skipped; cleanUp only touches the tables when this connection was
     * opened.
     */
    private static Connection sLogs;
    /**
     * Holds the rules connection; the rule tests insert and delete rulestable rows for FAULT_ID
     * here.
     */
    private static Connection sRules;

    @BeforeClass
    @SuppressWarnings("unchecked")
    public static void openDatabases()
    {
        // Fills the password cache from the password file, as the server's DBPasswordCache thread does.
        String password = null;
        try
        {
            // loadDBPasswords is private, so reflection is needed; invoking it with a null
            // receiver treats it as static, and it returns a map from user name to password.
            Method load = DatabaseUtilities.class.getDeclaredMethod("loadDBPasswords");
            load.setAccessible(true);
            Map<String, String> passwords = (Map<String, String>) load.invoke(null);
            // Writes into the private static cache the server itself reads passwords from, so that
            // openDatabase below can find them.
            Field cache = DatabaseUtilities.class.getDeclaredField("sDBPasswords");
            cache.setAccessible(true);
            // Holds the cache map's own monitor while merging, so the merge cannot interleave with
            // other code synchronizing on that same map.
            synchronized (cache.get(null))
            {
                ((Map<String, String>) cache.get(null)).putAll(passwords);
            }
            // Only the logs user's password decides whether the class runs; the rules user's
            // password is taken on trust from the same file.
            password = passwords.get(DatabaseUtilities.sLogsUserName);
        }
        catch (Exception e)
        {
            // In a @BeforeClass method a failed assumption marks every test of the class as
            // skipped, not failed, e.g. when the password file cannot be read.
            Assume.assumeNoException(e);
        }
        // A missing or empty password also skips the class rather than letting every connection
        // attempt fail.
        Assume.assumeTrue(password != null && password.length() > 0);
        try
        {
            sLogs = AlarmManager.openDatabase(DatabaseUtilities.getLogsDatabaseForServer("localhost"),
                                              DatabaseUtilities.sLogsUserName);
            sRules = AlarmManager.openDatabase(DatabaseUtilities.getRulesDatabaseForServer("localhost"),
                                               DatabaseUtilities.sRulesUserName);
        }
        catch (SQLException e)
        {
            // An unreachable or missing database skips the class in the same way.
            Assume.assumeNoException(e);
        }
    }

    @AfterClass
    public static void cleanUp() throws SQLException
    {
        if (sLogs != null)
        {
            // Each update binds FAULT_ID, so only this run's rows go, whatever a test left behind
            // on failure.
            update(sLogs, "DELETE FROM logtable WHERE logid = ?");
            update(sLogs, "DELETE FROM alarmstable WHERE logid = ?");
            update(sRules, "DELETE FROM rulestable WHERE logid = ?");
            sLogs.close();
            sRules.close();
        }
    }

    @Test
    public void aTrapLogIsWrittenAndCountedInTheCollectorStatus() throws Exception
    {
        AlarmInformation trap = alarm("trap");
        // Severity 85 must land in the error slot of the collector status, which is checked below.
        trap.setSeverityInt(85);
        trap.setMainDescription("Fan 2 failed");
        LogCollector collector = LogCollector.getInstance();
        // The collector is a singleton shared with other tests, so its status is compared as a
        // difference from this snapshot.
        int[] before = collector.getStatus();

        // addLog returning true means the log was accepted; the row is only looked for after
        // getAllLogs below.
        assertTrue(collector.addLog(LogUtilities.convertAlarmToLog(trap, 2)));
        collector.getAllLogs();

        // MAX picks this test's row among FAULT_ID's rows; with no row SQL returns NULL, which
        // getInt reads as 0, so the next assertion fails.
        int rowID = queryInt(sLogs, "SELECT MAX(rowid) FROM logtable WHERE logid = ?");
        int[] after = collector.getStatus();
        assertTrue("the log is in the log table", rowID > 0);
        PreparedStatement text = sLogs.prepareStatement("SELECT parameter1 FROM logtable WHERE rowid = ?");
        text.setInt(1, rowID);
        ResultSet rs = text.executeQuery();
        rs.next();
        assertEquals("an SNMP log's text is where the log viewer reads it", "Fan 2 failed", rs.getString(1));
        text.close();
        // Status slots 0 and 2 must have reached at least this row ID; e.g. row 120 written makes
        // both at least 120.
        assertTrue(after[0] >= rowID);
        assertTrue("a severity 85 log is an error log", after[2] >= rowID);
        // Slot 5 grows by exactly one for the one log added.
        assertEquals(before[5] + 1, after[5]);
        assertEquals("the log table is written", 0, after[7]);
    }

    @Test
    public void aLogWithABadSequenceNumberIsDroppedAloneAndTheLogBeforeItIsWritten() throws Exception
    {
        LogCollector collector = LogCollector.getInstance();
        LogInformationInternal bad = LogUtilities.convertAlarmToLog(alarm("badsequence"), 2);
        // A negative upper sequence number is what makes this log bad.
        bad.mUpperSeqNum = -1;
        // The collector's private write lock is held so that both addLog calls queue up together
        // before any write can run.
        Field lock = LogCollector.class.getDeclaredField("mDatabaseLock");
        lock.setAccessible(true);
        // Both logs wait together, as behind a write in progress.
        synchronized (lock.get(collector))
        {
            assertTrue(collector.addLog(LogUtilities.convertAlarmToLog(alarm("beforebad"), 2)));
            assertTrue(collector.addLog(bad));
        }
        // The table is only queried after these calls, so both queued logs have had their turn at
        // being written.
        collector.getAllLogs();
        collector.getAllLogs();

        // The good log written just before the bad one must survive; only the bad one is dropped.
        assertEquals(1, queryInt(sLogs, "SELECT COUNT(*) FROM logtable WHERE logid = ? AND parameter1 = 'beforebad'"));
        assertEquals(0, queryInt(sLogs, "SELECT COUNT(*) FROM logtable WHERE logid = ? AND parameter1 = 'badsequence'"));
    }

    @Test
    public void aRuleThatSaysNoAlarmKeepsTheRaiseOutOfTheAlarmsTable() throws Exception
    {
        AlarmManager manager = AlarmManager.getInstance();
        PreparedStatement statement =
            sRules.prepareStatement("INSERT INTO rulestable (logid, newseverity, raiseasalarm) VALUES (?, 0, 'N')");
        statement.setInt(1, FAULT_ID);
        statement.executeUpdate();
        statement.close();
        // Tells the rules manager FAULT_ID's rule changed, so the next alarm is judged by the row
        // just inserted.
        FMPAndRulesManager.getInstance().ruleUpdated(FAULT_ID, null);

        int[] before = manager.getCountsSinceRestart();
        manager.alarmReceived(alarm("ruled"), null);
        assertEquals(0, queryInt(sLogs, "SELECT COUNT(*) FROM alarmstable WHERE logid = ?"));
        // Slot 0 of the counts is unchanged, since a suppressed raise is not counted.
        assertEquals(before[0], manager.getCountsSinceRestart()[0]);

        // With the rule deleted and the change announced, the same alarm must now raise.
        update(sRules, "DELETE FROM rulestable WHERE logid = ?");
        FMPAndRulesManager.getInstance().ruleUpdated(FAULT_ID, null);
        AlarmInformation raised = alarm("ruled");
        manager.alarmReceived(raised, null);
        assertEquals("an active alarm", 1,
                     queryInt(sLogs, "SELECT COUNT(*) FROM alarmstable WHERE logid = ? AND cleared = 'N' AND alarmorevent = 1"));
        // The alarm() default severity of 80 is counted in slot 2, the major slot.
        assertEquals("a major alarm is counted", before[2] + 1, manager.getCountsSinceRestart()[2]);

        // The same identifier with the cleared state updates the existing row rather than adding
        // one, and counts once in slot 6.
        raised.setAlarmState(AlarmInformation.S_ALARM_STATE_CLEARED);
        manager.alarmReceived(raised, null);
        assertEquals(0, queryInt(sLogs, "SELECT COUNT(*) FROM alarmstable WHERE logid = ? AND cleared = 'N'"));
        assertEquals(before[6] + 1, manager.getCountsSinceRestart()[6]);
    }

    @Test
    public void rulesOfTheGenericFaultIdAreToldApartByTheirSummary() throws Exception
    {
        PreparedStatement statement =
            sRules.prepareStatement("INSERT INTO rulestable (logid, summary, newseverity, raiseasalarm) VALUES (?, ?, 0, ?)");
        // The two summaries are "raised<ID>" with 'Y' and "not raised<ID>" with 'N'. Only the
        // first equals the alarm's description built below, so the summary alone must pick the
        // raising rule.
        for (String[] rule : new String[][] {{"raised", "Y"}, {"not raised", "N"}})
        {
            statement.setInt(1, LogUtilities.SNMP_NO_FAULT_ID);
            statement.setString(2, rule[0] + FAULT_ID);
            statement.setString(3, rule[1]);
            statement.executeUpdate();
        }
        statement.close();
        FMPAndRulesManager.getInstance().ruleUpdated(LogUtilities.SNMP_NO_FAULT_ID, null);

        AlarmInformation raised = alarm("raised" + FAULT_ID);
        raised.setMainLogID(LogUtilities.SNMP_NO_FAULT_ID);
        AlarmManager.getInstance().alarmReceived(raised, null);
        // "%raised<ID>" also matches "not raised<ID>", so both of this run's generic rules go,
        // while other rules of the generic ID stay.
        sRules.createStatement().executeUpdate("DELETE FROM rulestable WHERE summary LIKE '%raised" + FAULT_ID + "'");
        FMPAndRulesManager.getInstance().ruleUpdated(LogUtilities.SNMP_NO_FAULT_ID, null);
        sLogs.createStatement().executeUpdate("DELETE FROM alarmstable WHERE parameter1 = 'raised" + FAULT_ID + "'");
        // The check runs after the table rows are gone, so it tests the manager's in-memory active
        // list, which the raise reached because the 'Y' rule was chosen.
        assertTrue(AlarmManager.getInstance().getAllActiveAlarmsOrEvents().containsKey(raised.getIdentifier()));
    }

    @Test
    public void aDeletedAlarmLeavesTheTablesActiveRows() throws Exception
    {
        AlarmManager manager = AlarmManager.getInstance();
        AlarmInformation alarm = alarm("deleted");
        manager.alarmReceived(alarm, null);
        // One raised row is not yet marked deleted.
        assertEquals(1, queryInt(sLogs, "SELECT COUNT(*) FROM alarmstable WHERE logid = ? AND deleted = 'N'"));

        manager.updateAlarmInList(alarm.getIdentifier(), EventTypeValue.alarmDelete);
        // The delete keeps the row but no longer counts it with deleted = 'N'.
        assertEquals(0, queryInt(sLogs, "SELECT COUNT(*) FROM alarmstable WHERE logid = ? AND deleted = 'N'"));
        // Clears FAULT_ID's alarm rows so that later tests counting them start from zero.
        update(sLogs, "DELETE FROM alarmstable WHERE logid = ?");
    }

    @Test
    public void aRaiseReachesTheAlarmViewersWithTheNewCounts() throws Exception
    {
        SEAccess sea = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // Attaches to the alarm database element, whose snapshot carries the counts since restart.
        sea.attachTo("BOOEmsSE.0.default/BOOAlarmDatabaseSE");
        final CountDownLatch told = new CountDownLatch(1);
        sea.addSnapshotChangeListener(new SnapshotChangeListenerInterface()
        {
            public void newSnapshotAvailable(boolean fundamental)
            {
                told.countDown();
            }
        });
        // Slot 0 is the count the element's snapshot is expected to show.
        int before = AlarmManager.getInstance().getCountsSinceRestart()[0];

        // The listener reaches the element in the background: raise until the first raise after it tells.
        int raises = 0;
        // Raises at most ten times, waiting up to one second after each, until the listener
        // reports a new snapshot.
        do
        {
            AlarmManager.getInstance().alarmReceived(alarm("counted" + raises++), null);
        }
        while (!told.await(1, TimeUnit.SECONDS) && raises < 10);
        assertEquals(0, told.getCount());
        // Every raise in the loop is counted; e.g. 40 before and told after the third raise must
        // read 43.
        assertEquals(before + raises, sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                                 new SequenceOfReferencesHolder())
                                    .getFieldAsIntByName(NLSText.NLSCOD_IOF_Alarms_Clears_since_restart));
        update(sLogs, "DELETE FROM alarmstable WHERE logid = ?");
    }

    @Test
    public void anSnmpAlarmsTextIsWhereTheAlarmViewersReadItAndARaiseRenewsIt() throws Exception
    {
        AlarmManager manager = AlarmManager.getInstance();
        AlarmInformation alarm = alarm("texts");
        alarm.setMainCause("Fan failure");
        // Both raises share one identifier, because alarm() forms it from the same name, so the
        // second renews the first's row.
        manager.alarmReceived(alarm, null);
        AlarmInformation again = alarm("texts");
        again.setMainDescription("Fan 3 failed");
        again.setMainCause("Fan failure");
        manager.alarmReceived(again, null);

        PreparedStatement statement = sLogs.prepareStatement(
            "SELECT parameter1, summary, alarmcause, alarm_type, alarmevents FROM alarmstable WHERE logid = ? AND cleared = 'N'");
        statement.setInt(1, FAULT_ID);
        ResultSet rs = statement.executeQuery();
        assertTrue(rs.next());
        // The second raise's description replaces the first's in both parameter1 and summary.
        assertEquals("an SNMP alarm's description is its parameter 1", "Fan 3 failed", rs.getString(1));
        assertEquals("Fan 3 failed", rs.getString(2));
        assertEquals("Fan failure", rs.getString(3));
        assertEquals("attention required", AlarmInformation.S_ALARM_STATE_RAISED, rs.getInt(4));
        // Two raises of one alarm count as two events on its row.
        assertEquals(2, rs.getInt(5));
        statement.close();
        update(sLogs, "DELETE FROM alarmstable WHERE logid = ?");
    }

    private static AlarmInformation alarm(String name)
    {
        // Each call builds a fresh raised alarm at severity 80 whose description is its name.
        AlarmInformation alarm = new AlarmInformation("BOODellServerConnSE.9", name, "Dell Server", 74, "");
        alarm.setExtraInfo(Integer.toString(FAULT_ID));
        // The identifier joins source "TEST", the element name and name plus FAULT_ID, so equal
        // names give equal identifiers and different names give separate alarms.
        alarm.mIdentifier = AlarmInformation.formIdentifier("TEST", alarm.getElementName(), null, name + FAULT_ID);
        alarm.setSourceID("TEST");
        alarm.setTimeStamp(System.currentTimeMillis());
        alarm.setEquipment(116, name, "127.0.0.9", "127.0.0.9", 0);
        alarm.setMainLogID(FAULT_ID);
        alarm.setSeverityInt(80);
        alarm.setMainDescription(name);
        alarm.setAlarmState(AlarmInformation.S_ALARM_STATE_RAISED);
        return alarm;
    }

    /**
     * Every SQL passed must have exactly one parameter, which is bound to FAULT_ID. The first
     * column of the first row is read, which suits COUNT and MAX, as they always return one row.
     */
    private static int queryInt(Connection connection, String sql) throws SQLException
    {
        PreparedStatement statement = connection.prepareStatement(sql);
        try
        {
            statement.setInt(1, FAULT_ID);
            ResultSet rs = statement.executeQuery();
            rs.next();
            return rs.getInt(1);
        }
        finally
        {
            statement.close();
        }
    }

    /**
     * Also binds FAULT_ID as the single parameter; the number of affected rows is ignored, so
     * deleting nothing is not an error.
     */
    private static void update(Connection connection, String sql) throws SQLException
    {
        PreparedStatement statement = connection.prepareStatement(sql);
        statement.setInt(1, FAULT_ID);
        statement.executeUpdate();
        statement.close();
    }
}
