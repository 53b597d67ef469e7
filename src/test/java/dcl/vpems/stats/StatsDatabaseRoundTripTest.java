/*
 * Writes statistics rows for a uniquely named element through a StatsDatabaseManager and reads
 * them back through StatsDatabaseQueryHandler. The second test summarizes five-minute rows into an
 * hour row with Resummarizer. The connect method is shared with the other statistics tests. Every
 * test deletes what it wrote in a finally block, so reruns against the same database start clean.
 */
package dcl.vpems.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.borland.dx.sql.dataset.Database;

import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;

/**
 * Needs the statistics database made by src/main/resources/sql/create-databases.sh on the local
 * PostgreSQL server, with statsadmin's password in EMS_STATSADMIN_PASSWORD; skipped without it.
 */
public class StatsDatabaseRoundTripTest
{
    private static final String TYPE = "BOOMetaSphereServerSE";

    /**
     * Connects the database to the statistics database as the server's statistics manager does;
     * skips the test without statsadmin's password.
     */
    static StatsDatabaseManager connect(Database database) throws Exception
    {
        String password = System.getenv("EMS_STATSADMIN_PASSWORD");
        // A missing password marks the test as skipped rather than failed, and this happens before
        // any connection is tried.
        Assume.assumeNotNull(password);
        DatabaseUtilities.setupDatabaseConnection(database, DatabaseUtilities.getStatsDatabaseForServer("localhost"),
                                                  "statsadmin", password, DatabaseUtilities.sDatabaseDriver);
        // The manager is constructed, given its database, installed with setupTestInstance and
        // unblocked before it is returned. Callers write through it at once, so all of these steps
        // must come before any addStatisticRow.
        StatsDatabaseManager manager = new StatsDatabaseManager(database);
        manager.setDatabase(database);
        StatsDatabaseManager.setupTestInstance(manager);
        manager.statisticsUnblocked();
        return manager;
    }

    @Test
    public void aStatisticsRowIsWrittenToItsTableAndReadBack() throws Exception
    {
        Database database = new Database();
        StatsDatabaseManager manager = connect(database);

        String server = "Test.mvs" + System.nanoTime();
        // The start of the last completed five-minute period: at 12:07 this gives 12:00.
        long time = (System.currentTimeMillis() / DatabaseUtilities.FIVE_MINUTES - 1) * DatabaseUtilities.FIVE_MINUTES;
        List<StatisticValueInternal> values = new ArrayList<StatisticValueInternal>();
        values.add(new StatisticValueInternal("kern_cpu_usg", 12.5, StatsDataType.doubleType, TYPE));
        // A nullType value is stored with its 0 ignored and read back with nullType, as the loop
        // below checks.
        values.add(new StatisticValueInternal("usr_spc_cpu_usg", 0, StatsDataType.nullType, TYPE));
        manager.addStatisticRow(TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, true,
                                new ElementStatisticsInternal(server, new String[] { server }, time, 0, values, false));
        try
        {
            // The query window opens an hour before the row, so it includes that row. Because the
            // server name is unique, exactly one row is expected.
            Collection<ElementStatisticsInternal> rows = StatsDatabaseQueryHandler.getInstance().getMatchingStatistics(
                TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, new String[] { server }, false,
                time - DatabaseUtilities.ONE_HOUR, 0L, true, true, true, 1);

            assertEquals(1, rows.size());
            ElementStatisticsInternal row = rows.iterator().next();
            assertEquals(time, row.getTimestamp());
            for (StatisticValueInternal value : row.getStats())
            {
                if (value.getName().equals("kern_cpu_usg"))
                {
                    assertEquals(12.5, value.getValue(), 0.0);
                }
                else if (value.getName().equals("usr_spc_cpu_usg"))
                {
                    assertEquals(StatsDataType.nullType, value.getDataType());
                }
            }
        }
        finally
        {
            // The cutoff is one minute past the row's timestamp, so the row just written is
            // removed.
            manager.deleteOldStatistics(TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, server,
                                        time + DatabaseUtilities.ONE_MINUTE);
            database.closeConnection();
        }
    }

    @Test
    public void theHourRowOfAQuantityLiesWithinItsFiveMinuteValues() throws Exception
    {
        Database database = new Database();
        StatsDatabaseManager manager = connect(database);

        String cfsType = "BOOCallFeatureServerSE";
        String name = "TestSW" + System.nanoTime();
        // The start of the previous hour. The loop adds five minutes before each row, so at 14:20
        // the rows fall at 13:05 and 13:10, both inside the 13:00 hour. hour ends ten minutes past
        // that start.
        long hour = (System.currentTimeMillis() / DatabaseUtilities.ONE_HOUR - 1) * DatabaseUtilities.ONE_HOUR;
        for (int connected : new int[] { 37, 52 })
        {
            List<StatisticValueInternal> values = new ArrayList<StatisticValueInternal>();
            values.add(new StatisticValueInternal("calls_currently_connected", connected, StatsDataType.intType, cfsType));
            hour += DatabaseUtilities.FIVE_MINUTES;
            manager.addStatisticRow(cfsType, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, true,
                                    new ElementStatisticsInternal(name, new String[] { name }, hour, 0, values, false));
        }
        try
        {
            // summarizeTable folds the five-minute rows into OneHour rows and returns true when it
            // succeeds.
            assertTrue(new Resummarizer(manager).summarizeTable(StatsObjectInfo.sStatsObjectInfos.get(cfsType),
                DatabaseOperationsInterface.StatisticGranularity.FiveMinutes,
                DatabaseOperationsInterface.StatisticGranularity.OneHour, "hour"));

            // hour is ten minutes past the hour start at this point, so the window starts at 12:10
            // in the example and covers the 13:00 row.
            Collection<ElementStatisticsInternal> rows = StatsDatabaseQueryHandler.getInstance().getMatchingStatistics(
                cfsType, DatabaseOperationsInterface.StatisticGranularity.OneHour, new String[] { name }, false,
                hour - DatabaseUtilities.ONE_HOUR, 0L, true, true, true, 1);
            assertEquals(1, rows.size());
            double connected = -1;
            for (StatisticValueInternal value : rows.iterator().next().getStats())
            {
                if (value.getName().equals("calls_currently_connected"))
                {
                    connected = value.getValue();
                }
            }
            // Whether the hour row holds an average, a minimum or a maximum of 37 and 52, it lies
            // between them; the test does not pin down which.
            assertTrue(connected + " calls connected", connected >= 37 && connected <= 52);
        }
        finally
        {
            for (DatabaseOperationsInterface.StatisticGranularity granularity : new DatabaseOperationsInterface.StatisticGranularity[] {
                DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, DatabaseOperationsInterface.StatisticGranularity.OneHour })
            {
                // Both granularities are cleared with a cutoff of 14:10 in the example, which
                // covers the 13:00 hour row and both five-minute rows.
                manager.deleteOldStatistics(cfsType, granularity, name, hour + DatabaseUtilities.ONE_HOUR);
            }
            database.closeConnection();
        }
    }
}
