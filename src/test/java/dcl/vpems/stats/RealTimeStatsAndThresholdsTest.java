/*
 * Writes thresholds or statistics rows through the statistics database connection that
 * StatsDatabaseRoundTripTest.connect opens, then reads them back with
 * getRealTimeStatsAndThresholdsInternal. Each read uses a new RealTimeStatsAndThresholds, so
 * nothing held by the writing instance can supply the answer. Element names end in
 * System.nanoTime(), so rows or thresholds left by earlier runs cannot match. When the database
 * password is absent, connect skips every test here.
 */
package dcl.vpems.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.borland.dx.sql.dataset.Database;

import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpems.secorba.StatsDataType;

import dcl.vpmscom.utils.DatabaseUtilities;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Thresholds set from the statistics window outlive a restart of the server. Needs the
 * statistics database as StatsDatabaseRoundTripTest does; skipped without it.
 */
public class RealTimeStatsAndThresholdsTest
{
    private static final String TYPE = "BOOCallFeatureServerSE";

    /**
     * Points persistent storage at a new empty directory for the whole class; tearDown clears the
     * property afterwards.
     */
    @BeforeClass
    public static void setUp() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("thresholds").toString());
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test
    public void thresholdsSetBeforeARestartAreThereAfterIt() throws Exception
    {
        Database database = new Database();
        StatsDatabaseRoundTripTest.connect(database);

        String cfs = "BOOEmsSE.0.default/TestCFS" + System.nanoTime();
        StatisticValue threshold = new StatisticValue();
        threshold.columnName = "tot_call_atps";
        threshold.dataType = StatsDataType.intType;
        threshold.maxThreshold = 500;
        threshold.maxActive = true;
        try
        {
            // The ElementStatistics gives the element name, no identifiers, timestamp 0 and a
            // single value holding only the maximum threshold.
            new RealTimeStatsAndThresholds().setThresholds(TYPE,
                new ElementStatistics[] { new ElementStatistics(cfs, new String[0], 0, 0, new StatisticValue[] { threshold }) },
                null);

            // Only maxThreshold was set, so minActive must stay false. thresholdsInherited is
            // false because the thresholds belong to this element itself.
            ElementStatistics[] restarted = new RealTimeStatsAndThresholds().getRealTimeStatsAndThresholdsInternal(
                TYPE, cfs, 1, new String[] { cfs }, null);
            assertEquals(1, restarted.length);
            StatisticValue value = restarted[0].statisticsValues[0];
            assertEquals("tot_call_atps", value.columnName);
            assertTrue(value.maxActive);
            assertEquals(500, value.maxThreshold, 0.0);
            assertFalse(value.minActive);
            assertFalse(value.thresholdsInherited);
        }
        finally
        {
            database.closeConnection();
        }
    }

    @Test
    public void thresholdsWithoutCurrentValuesComeWithNoValueAndNoPeriod() throws Exception
    {
        Database database = new Database();
        StatsDatabaseRoundTripTest.connect(database);

        String cfs = "BOOEmsSE.0.default/TestCFS" + System.nanoTime();
        StatisticValue threshold = new StatisticValue();
        threshold.columnName = "tot_call_atps";
        threshold.dataType = StatsDataType.intType;
        threshold.minThreshold = 5;
        threshold.minActive = true;
        try
        {
            RealTimeStatsAndThresholds rtsat = new RealTimeStatsAndThresholds();
            // The thresholds carry a timestamp 600000 ms (ten minutes) in the past. The result
            // still has timestamp 0 and a null-typed value, so writing thresholds does not create
            // a current value.
            rtsat.setThresholds(TYPE, new ElementStatistics[] {
                new ElementStatistics(cfs, new String[0], System.currentTimeMillis() - 600000, 0, new StatisticValue[] { threshold }) },
                null);

            ElementStatistics[] stats = rtsat.getRealTimeStatsAndThresholdsInternal(TYPE, cfs, 1, new String[] { cfs }, null);
            assertEquals(1, stats.length);
            assertEquals(0, stats[0].timestamp);
            StatisticValue value = stats[0].statisticsValues[0];
            assertEquals(StatsDataType._nullType, value.dataType.value());
            assertTrue(value.minActive);
            assertEquals(5, value.minThreshold, 0.0);
        }
        finally
        {
            database.closeConnection();
        }
    }

    @Test
    public void anElementWithoutThresholdsOrCurrentValuesComesWithNoValueAndNoPeriod() throws Exception
    {
        Database database = new Database();
        StatsDatabaseRoundTripTest.connect(database);

        String cfs = "BOOEmsSE.0.default/TestCFS" + System.nanoTime();
        try
        {
            // Even with nothing stored, one entry comes back. It holds a null-typed value for each
            // statistic of the type, and no threshold is active.
            ElementStatistics[] stats = new RealTimeStatsAndThresholds().getRealTimeStatsAndThresholdsInternal(
                TYPE, cfs, 1, new String[] { cfs }, null);
            assertEquals(1, stats.length);
            assertEquals(0, stats[0].timestamp);
            assertTrue(stats[0].statisticsValues.length > 0);
            for (StatisticValue value : stats[0].statisticsValues)
            {
                assertEquals(StatsDataType._nullType, value.dataType.value());
                assertFalse(value.minActive || value.maxActive);
            }
        }
        finally
        {
            database.closeConnection();
        }
    }

    @Test
    public void anEventRateIsPerHourAndAQuantityAsSent() throws Exception
    {
        Database database = new Database();
        StatsDatabaseManager manager = StatsDatabaseRoundTripTest.connect(database);

        String name = "TestSW" + System.nanoTime();
        // Floors the current time to a five-minute boundary and steps back one period. For
        // example, 12:07 floors to 12:05, giving 12:00, the start of the last completed period.
        long time = (System.currentTimeMillis() / DatabaseUtilities.FIVE_MINUTES - 1) * DatabaseUtilities.FIVE_MINUTES;
        List<StatisticValueInternal> values = new ArrayList<StatisticValueInternal>();
        values.add(new StatisticValueInternal("tot_call_atps", 90, StatsDataType.intType, TYPE));
        values.add(new StatisticValueInternal("calls_currently_connected", 12, StatsDataType.intType, TYPE));
        manager.addStatisticRow(TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, true,
                                new ElementStatisticsInternal(name, new String[] { name }, time, 0, values, false));
        try
        {
            ElementStatistics[] stats = new RealTimeStatsAndThresholds().getRealTimeStatsAndThresholdsInternal(
                TYPE, "BOOEmsSE.0.default/" + name, 1, new String[] { name }, null);
            assertEquals(1, stats.length);
            int found = 0;
            for (StatisticValue value : stats[0].statisticsValues)
            {
                if (value.columnName.equals("tot_call_atps"))
                {
                    // tot_call_atps is an event count. Ninety events in a five-minute row are
                    // reported per hour: 90 × 12 = 1080.
                    assertEquals(1080, value.value, 0.0);
                    found++;
                }
                else if (value.columnName.equals("calls_currently_connected"))
                {
                    // calls_currently_connected is a quantity, so its value of 12 is returned
                    // unchanged.
                    assertEquals(12, value.value, 0.0);
                    found++;
                }
            }
            assertEquals(2, found);
        }
        finally
        {
            // The cutoff is one minute after the row's timestamp, so the row just written falls
            // before it.
            manager.deleteOldStatistics(TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, name,
                                        time + DatabaseUtilities.ONE_MINUTE);
            database.closeConnection();
        }
    }
}
