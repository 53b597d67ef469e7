/*
 * Keeps named sets of integer statistics and files each set that has a trace level into a static
 * per-level registry. Each slot in a set is typed as a plain value, a counter or a running
 * average. Updates go through increment, decrement, set or average calls. These calls also forward
 * the change to the set's group sets, and when a value crosses its type's threshold they link the
 * set into its threshold owner's list, which verbose tracing reads. Class initialisation loads the
 * saved history and starts a daemon timer that runs every five minutes on clock boundaries; each
 * run shifts every set's history, saves it to a properties file and, on a non-dummy server, hands
 * registered values to StatsTrapProcessor as rows. Name and index lookups and the trace strings
 * walk the registry level by level under each level list's lock.
 */
package dcl.vpmscom.diag;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpems.stats.ElementStatisticsInternal;
import dcl.vpems.stats.StatisticValueInternal;
import dcl.vpems.stats.StatsTrapProcessor;
import dcl.vpmscom.utils.Empty;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Statistics {

    /**
     * Each TFunction names one method for tracing. Calls below test its debug, normal, alert,
     * error or entry flag first, so message strings are only built when that level is enabled.
     */
    private static final TraceClass traceClass = new TraceClass(
            Statistics.class);
    private static final TFunction tStatsHistoryTimer = traceClass
            .tFunction("statsHistoryTimer");
    private static final TFunction tStatistics = traceClass
            .tFunction("Statistics");
    private static final TFunction tSetStatistic = traceClass
            .tFunction("setStatistic");
    private static final TFunction tIncrementStatistic = traceClass
            .tFunction("incrementStatistic");
    private static final TFunction tDecrementStatistic = traceClass
            .tFunction("decrementStatistic");
    private static final TFunction tAddToAverageStatistic = traceClass
            .tFunction("addToAverageStatistic");
    private static final TFunction tGetStatistic = traceClass
            .tFunction("getStatistic");
    private static final TFunction tGetStatisticName = traceClass
            .tFunction("getStatisticName");
    private static final TFunction tStatisticIsCounter = traceClass
            .tFunction("statisticIsCounter");
    private static final TFunction tGetVerboseTraceStatisticsString = traceClass
            .tFunction("getVerboseTraceStatisticsString");
    private static final TFunction tGetVerboseTraceStatisticsStringForStatIndex = traceClass
            .tFunction("getVerboseTraceStatisticsStringForStatIndex");
    private static final TFunction tGetSummaryTraceStatisticsString = traceClass
            .tFunction("getSummaryTraceStatisticsString");
    private static final TFunction tGetStatisticCount = traceClass
            .tFunction("getStatisticCount");
    private static final TFunction tGetName = traceClass.tFunction("getName");
    private static final TFunction tGetAllVerboseTraceStatisticsString = traceClass
            .tFunction("getAllVerboseTraceStatisticsString");
    private static final TFunction tGetAllSummaryTraceStatisticsString = traceClass
            .tFunction("getAllSummaryTraceStatisticsString");
    private static final TFunction tVerboseTraceStatistics = traceClass
            .tFunction("verboseTraceStatistics");
    private static final TFunction tVerboseTraceStatistics_withDesc = traceClass
            .tFunction("verboseTraceStatistics_withDesc");
    private static final TFunction tSummaryTraceStatistics = traceClass
            .tFunction("summaryTraceStatistics");
    private static final TFunction tSummaryTraceStatistics_withDesc = traceClass
            .tFunction("summaryTraceStatistics_withDesc");
    // Index is static across all Statistics objects. It refers to the position
    // in the static list of known statistics not the statistic type index for
    // a specific Statistics object
    private static final TFunction tGetStatisticsIndex = traceClass
            .tFunction("getStatisticsIndex");
    private static final TFunction tGetStatistics1 = traceClass
            .tFunction("getStatistics(name)");
    private static final TFunction tGetStatistics2 = traceClass
            .tFunction("getStatistics(index)");
    private static final TFunction tGetStatisticsCount = traceClass
            .tFunction("getStatisticsCount");
    private static final TFunction tResetAllCounterStatistics = traceClass
            .tFunction("resetAllCounterStatistics");
    private static final TFunction tGetLastCounterResetTime = traceClass
            .tFunction("getLastCounterResetTime");
    private static final TFunction tAddStatisticForDB = traceClass
            .tFunction("addStatisticForDB");
    private static final TFunction tAddStatisticTypes = traceClass
            .tFunction("addStatisticTypes");
    private static final TFunction tStatisticHistoryToString = traceClass
            .tFunction("statisticHistoryToString");
    private static final TFunction tGetElementType = traceClass
            .tFunction("getElementType");
    private static final TFunction tGetElementName = traceClass
            .tFunction("getElementName");
    private static final TFunction tGetIdentifiers = traceClass
            .tFunction("getIdentifiers");
    private static final TFunction tGetConnIndex = traceClass
            .tFunction("getConnIndex");
    private static final TFunction tIntArrayToString = traceClass
            .tFunction("intArrayToString");
    private static final TFunction tStringToIntArray = traceClass
            .tFunction("stringToIntArray");
    private static final TFunction tWriteOutStats = traceClass
            .tFunction("writeOutStats");
    private static final TFunction tUpdateStatsHistoryLatestTime = traceClass
            .tFunction("updateStatsHistoryLatestTime");
    // Four trace levels for statistics; S_TRACE_NONE means the statistics
    // are not registered at any trace level.
    public static final int S_TRACE_NONE = -1;
    public static final int S_TRACE_LEVEL_1 = 0;
    public static final int S_TRACE_LEVEL_2 = 1;
    public static final int S_TRACE_LEVEL_3 = 2;
    public static final int S_TRACE_LEVEL_4 = 3;
    public static final int S_MAX_TRACE_LEVEL = S_TRACE_LEVEL_4;
    /**
     * 24 * 60 / 5 gives 288 five-minute slots per day, and the week value is 7 * 288 = 2016; the
     * five-argument constructor uses these as history lengths for the first two trace levels.
     */
    public static final int S_TRACE_HISTORY_24HRS_AT_5MINS = 24 * 60 / 5;
    public static final int S_TRACE_HISTORY_1WK_AT_5MINS = 7 * S_TRACE_HISTORY_24HRS_AT_5MINS;
    /**
     * Maps a statistic type name to the DB column it is written under. addStatisticForDB fills it
     * and writeOutStats reads it; a type name with no entry is never sent. The key is the type
     * name, so one entry covers that type in every set.
     */
    private static Map<String, String> sInternalStatsForDB = new ConcurrentHashMap<String, String>();
    /**
     * Registry of sets, one list per trace level 0 to 3; each list is also the lock for walking or
     * adding to it. The flat index used by getStatisticsIndex and getStatistics(int) is the
     * position in these lists taken level by level.
     */
    private static final ArrayList[] sStatsByTraceLevel = new ArrayList[S_MAX_TRACE_LEVEL + 1];
    /**
     * Counts registrations across all levels; sets made with S_TRACE_NONE are not counted.
     */
    private static int sStatisticsCount = 0;
    /**
     * Shared zero-length group array used when a constructor gets null, so the group loops need no
     * null check.
     */
    private static Statistics[] sEmptyStatsGroupsArray = new Statistics[0];
    /**
     * Time of the last resetAllCounterStatistics call, or of class load if there has been none; it
     * appears in the headers of the all-sets trace strings.
     */
    private static long sLastCounterResetTime = System.currentTimeMillis();
    /**
     * Set by resetAllCounterStatistics and cleared by the next timer run, which then skips
     * writeOutStats once.
     */
    private static boolean sIgnoreNextStatsPoll = false;
    /**
     * Longest DB column name addStatisticForDB accepts without asserting; 63 matches PostgreSQL's
     * default identifier length limit.
     */
    private static final int PSQL_MAX_COL_NAME_LEN = 63;
    /**
     * Sets that receive the same increment, decrement and average calls as this one, for each
     * index they also have.
     */
    private final Statistics[] mStatsGroups;
    /**
     * Current value per statistic type, indexed like mStatTypes; addStatisticTypes replaces it
     * with a zeroed array.
     */
    protected int[] mStatValues;
    /**
     * History per type as [typeIndex][slot], with slot 0 the newest five-minute period and the
     * oldest at the end; null when the history length is 0.
     */
    private int[][] mStatValuesHistory;
    /**
     * Value of each type at the previous timer write, used to turn counter totals into per-period
     * deltas; resettable counters reset it to 0.
     */
    private int[] mStatValuesAtLastHistory;
    /**
     * Slots per type in mStatValuesHistory, kept so addStatisticTypes can rebuild the history at
     * the same size.
     */
    private int mHistoryLength;
    private static final String S_HISTORY_PROPERTIES_FILE = "statistics.txt";
    /**
     * History file path; the static block may replace it with a path under the trace directory or
     * the dummy system's jobs directory before loading.
     */
    private static String sPathToHistoryFile = S_HISTORY_PROPERTIES_FILE;
    private static final int S_HISTORY_TIME_INTERVAL_MINS = 5;
    /**
     * 5 * 60 * 1000 = 300000 ms, the timer period and the unit for history offsets and DB
     * timestamps.
     */
    private static final int S_HISTORY_TIME_INTERVAL_MS = S_HISTORY_TIME_INTERVAL_MINS * 60 * 1000;
    /**
     * History as loaded at class initialisation. Constructors seed their history from it, and
     * every write starts from a copy of it, so keys of sets not alive now are kept in the saved
     * file.
     */
    private static Properties sStartOfDayHistoryProperties = new Properties();
    /**
     * Boundary time of the current history period, set by updateStatsHistoryLatestTime. It is
     * written into each saved history string and compared with saved times to shift loaded
     * history.
     */
    private static long sStatsHistoryLatestTime;
    /**
     * Timer(true) runs its task on a daemon thread, so the timer does not keep the JVM alive.
     */
    private static final Timer sStatsHistoryTimer = new Timer(true);
    /**
     * Holds the next poll boundary between calls of updateStatsHistoryLatestTime; it is shared
     * static state used from class initialisation and from the timer thread.
     */
    private static Calendar sCalendar = Calendar.getInstance();
    /**
     * Type per statistic index, giving each slot its name, threshold and kind (counter, average or
     * plain); indexes into mStatValues and the history follow this array.
     */
    private StatisticType[] mStatTypes;
    /**
     * Set name; it prefixes history property keys as name.typeName and is the key matched by
     * getStatisticsIndex.
     */
    private final String mName;
    static {
        // Loads the stats history and schedules writing out stats to file
        // and DB at a fixed interval aligned on the clock.  A system property
        // disables stats history collection.
        for (int ii = 0; ii < sStatsByTraceLevel.length; ++ii) {
            // Every level list is created here, before any constructor can register into it.
            sStatsByTraceLevel[ii] = new ArrayList();
        } // End for each trace level stats array

        // When the system property is set, no history is loaded and no timer is started, so
        // sStatsHistoryLatestTime stays 0 and nothing is ever written.
        if (System.getProperty("dcl.vpemstest.turnOffStatistics") == null)
        {
            if (tStatsHistoryTimer.debug) {
                tStatsHistoryTimer.debug(null, "Statistics collection turned on.");
            }
            try
            {
                // If there's a trace directory we'll pick it up from there
                String traceDir = System.getProperty("dcl.vpems.trace.out");
                // A trace directory takes precedence over the dummy-system path; otherwise the
                // bare file name is used, relative to the working directory.
                if (traceDir != null)
                {
                    sPathToHistoryFile = traceDir + "/"
                            + S_HISTORY_PROPERTIES_FILE;
                }
                else if (SEORBHelper.isThisAServer()
                        && MIBActionHelper.isUsingDummySystem())
                {
                    if (tStatsHistoryTimer.debug) {
                        tStatsHistoryTimer.debug(null, "Dummy system.");
                    }
                    // The dummy system keeps its history under the jobs
                    // directory
                    sPathToHistoryFile = "./jobs/java/"
                            + S_HISTORY_PROPERTIES_FILE;
                }
                // A missing or unreadable file lands in the IOException handler below and leaves
                // the properties empty, so every set starts with a zero history.
                FileInputStream inputStream = new FileInputStream(
                        sPathToHistoryFile);
                sStartOfDayHistoryProperties.load(inputStream);
                inputStream.close();
                if (tStatsHistoryTimer.normal) {
                    tStatsHistoryTimer.normal(null, "Loaded EMS statistics history");
                }
            }
            catch (IOException ex)
            {
                if (tStatsHistoryTimer.alert) {
                    tStatsHistoryTimer.alert(null, "IOException loading statistics history.", ex);
                }
            } catch (Throwable e) {
                // Catching Throwable as well means any failure here, including one from the server
                // checks, is logged and the timer is still scheduled.
                if (tStatsHistoryTimer.alert) {
                    tStatsHistoryTimer.alert(null, "Failed to load statistics history.", e);
                }
            }

            // Each run first advances the period boundary, then writes stats unless a counter
            // reset asked for this run to be skipped.
            TimerTask timerTask = new TimerTask()
            {
                @Override
                public void run()
                {
                    if (tStatsHistoryTimer.normal) {
                        tStatsHistoryTimer.normal(null, "Started stats poll");
                    }
                    // Runs before writeOutStats so the history strings written in this run carry
                    // this run's boundary; for example, a run at 10:20 stamps 10:20 and moves the
                    // calendar to 10:25.
                    updateStatsHistoryLatestTime();
                    if (!sIgnoreNextStatsPoll)
                    {
                        if (tStatsHistoryTimer.debug) {
                            tStatsHistoryTimer.debug(this, "Writing out stats");
                        }
                        writeOutStats();
                    }
                    else
                    {
                        if (tStatsHistoryTimer.debug) {
                            tStatsHistoryTimer.debug(this, "Ingoring this poll");
                        }
                        // Only one poll is skipped per reset; the following run writes normally.
                        sIgnoreNextStatsPoll = false;
                    }
                    if (tStatsHistoryTimer.normal) {
                        tStatsHistoryTimer.debug(null, "Finished stats poll");
                    }
                }
            };
            // Sets the history time and the first scheduled poll time
            updateStatsHistoryLatestTime();
            // The first run is at the boundary left in sCalendar by the call above. For example,
            // loading at 10:17:42 gives a first poll at 10:20:00 and then one every 300000 ms.
            sStatsHistoryTimer.scheduleAtFixedRate(timerTask,
                    sCalendar.getTime(), S_HISTORY_TIME_INTERVAL_MS);
        }
    }
    /**
     * Rounds the calendar down to a five-minute boundary, stores that as the latest history time
     * and moves the calendar one interval on. Example: a calendar at 10:17:42.500 gives latest
     * 10:15:00.000 and calendar 10:20:00.000. A later call with the calendar already at 10:20:00
     * gives latest 10:20 and calendar 10:25, since the rounding changes nothing.
     */
    private static void updateStatsHistoryLatestTime()
    {
        // First round off any values smaller than the smallest time measured
        // against.  This ensures timestamps are consistent
        sCalendar.set(Calendar.SECOND, 0);
        sCalendar.set(Calendar.MILLISECOND, 0);
        // Truncate the minute value down to a multiple of the interval
        sCalendar.set(Calendar.MINUTE,
                (sCalendar.get(Calendar.MINUTE) / S_HISTORY_TIME_INTERVAL_MINS)
                        * S_HISTORY_TIME_INTERVAL_MINS);
        sStatsHistoryLatestTime = sCalendar.getTimeInMillis();

        // The advanced calendar is the first poll time for the static block and the starting point
        // of the next call.
        sCalendar.setTimeInMillis(sStatsHistoryLatestTime
                + S_HISTORY_TIME_INTERVAL_MS);
        if (tUpdateStatsHistoryLatestTime.debug) {
            tUpdateStatsHistoryLatestTime.debug(null, "Stats history latest time: "
                    + new Date(sStatsHistoryLatestTime).toString());
        }
        if (tUpdateStatsHistoryLatestTime.debug) {
            tUpdateStatsHistoryLatestTime.debug(null, "Calendar time: "
                    + sCalendar.getTime().toString());
        }
    }
    /**
     * Runs on the timer thread. It walks every registered set, shifts one new period into each
     * history, builds the properties to save and groups DB values by row key. It then saves the
     * file and, on a non-dummy server, sends one row per key. Sets without history add nothing.
     */
    private static void writeOutStats()
    {
        // Starts from a copy of the loaded history so the loaded properties stay untouched between
        // runs.
        Properties properties = (Properties) sStartOfDayHistoryProperties
                .clone();
        // Logged after saving; it starts at 1 and rises once per property set.
        int propertyCount = 1;
        // One list of DB values per row key; sets with the same element name share one list.
        Map<StatisticRowKey, ArrayList<StatisticValueInternal>> statsForDB = new HashMap<>();
        try
        {
            // First, for each element get the stats history values for each
            // stat.  For each element create a row to insert into the DB
            for (int ii = 0; ii < sStatsByTraceLevel.length; ++ii)
            {
                if (tWriteOutStats.debug) {
                    tWriteOutStats.debug(null, "Trace Level=" + ii);
                }
                // Locks the level list first and then each set, while reading and updating that
                // set's history.
                synchronized (sStatsByTraceLevel[ii])
                {
                    int statisticsCount = sStatsByTraceLevel[ii].size();
                    for (int jj = 0; jj < statisticsCount; ++jj)
                    {
                        if (tWriteOutStats.debug) {
                            tWriteOutStats.debug(null, "Stats Count=" + jj);
                        }
                        Statistics stats = (Statistics) sStatsByTraceLevel[ii].get(jj);
                        String elementName = stats.getElementName();
                        String[] identifiers = stats.getIdentifiers();
                        int connIndex = stats.getConnIndex();
                        // StatisticRowKey compares element names only, so the first set seen for a
                        // name supplies the identifiers and connection index used for the whole
                        // row.
                        StatisticRowKey key = new StatisticRowKey(elementName,
                                identifiers, connIndex);
                        ArrayList<StatisticValueInternal> statsValues = statsForDB
                                .get(key);
                        if (statsValues == null)
                        {
                            // This is the first occurrence of these identifiers
                            // so add a new entry for them
                            if (tWriteOutStats.debug) {
                                tWriteOutStats
                                        .debug(null,
                                                "Adding a new entry to statsForDB: "
                                                        + elementName);
                            }
                            statsValues = new ArrayList<>();
                            statsForDB.put(key, statsValues);
                        }
                        synchronized (stats)
                        {
                            // Sets built with a history length of 0 have a null history and
                            // contribute neither properties nor DB values.
                            if (stats.mStatValuesHistory != null)
                            {
                                int statisticCount = stats.mStatValues.length;
                                for (int kk = 0; kk < statisticCount; ++kk)
                                {
                                    // Shifts each slot one place toward the end, dropping the
                                    // oldest value and freeing slot 0 for this period; for
                                    // example, [5,3,1] becomes [5,5,3] before slot 0 is
                                    // overwritten.
                                    System.arraycopy(
                                            stats.mStatValuesHistory[kk], 0,
                                            stats.mStatValuesHistory[kk], 1,
                                            stats.mStatValuesHistory[kk].length - 1);
                                    // Read under the set's lock, the same lock the update methods
                                    // take around their changes.
                                    int currentValue = stats.mStatValues[kk];
                                    // Counter example: a last write of 40 and a current value of
                                    // 55 give 15; Math.max keeps the delta at 0 if the value has
                                    // fallen below the baseline.
                                    if (stats.mStatTypes[kk] instanceof StatisticTypeCounter)
                                    {
                                        // For counter statistics we want to
                                        // trace out just the values that have
                                        // changed since the last time we
                                        // traced out the values
                                        stats.mStatValuesHistory[kk][0] = Math
                                                .max(currentValue
                                                        - stats.mStatValuesAtLastHistory[kk], 0);
                                    }
                                    else
                                    {
                                        // Plain and average slots record the value as it stands
                                        // now.
                                        stats.mStatValuesHistory[kk][0] = currentValue;
                                    }
                                    // The baseline moves to the current value for every type,
                                    // counter or not.
                                    stats.mStatValuesAtLastHistory[kk] = currentValue;
                                    // The key is setName.typeName and the value is the whole
                                    // history in the statisticHistoryToString format, so saving
                                    // overwrites the loaded entry for this slot.
                                    properties
                                            .setProperty(
                                                    stats.mName + "."
                                                            + stats.mStatTypes[kk].mName,
                                                    statisticHistoryToString(stats.mStatValuesHistory[kk]));
                                    ++propertyCount;
                                    String name = stats.mStatTypes[kk].mName;
                                    if (tWriteOutStats.debug) {
                                        tWriteOutStats.debug(null, "Trying to find name: " + name);
                                    }
                                    // Lookup is by type name only; types without a column are kept
                                    // in the file but not sent to the DB.
                                    String columnName = sInternalStatsForDB
                                            .get(name);
                                    if (columnName != null
                                            && SEORBHelper.isThisAServer())
                                    {
                                        // Only statistics registered for the
                                        // DB are sent. Column names are
                                        // forced to lower case for
                                        // consistency in the DB
                                        columnName = columnName.toLowerCase();
                                        double value = stats.mStatValuesHistory[kk][0]; // latest value this period
                                        StatsDataType dataType = StatsDataType.doubleType; // All stats sent as double
                                        String elementType = stats
                                                .getElementType();
                                        if (tWriteOutStats.debug) {
                                            tWriteOutStats
                                                    .debug(null, "Got column name: "
                                                            + columnName
                                                            + "\nGot value: " + value
                                                            + "\nUsing dataType: "
                                                            + dataType
                                                            + "\nUsing elementType: "
                                                            + elementType);
                                        }
                                        // The value sent is slot 0, so counters send their
                                        // per-period delta and other types send their current
                                        // value.
                                        statsValues
                                                .add(new StatisticValueInternal(
                                                        columnName, value,
                                                        dataType, elementType));
                                    }
                                }
                            }
                        } // Fetch stats history from Statistics set
                    } // For each stats set on current trace level
                }
            } // For each trace level
        }
        catch (Throwable ex)
        {
            if (tWriteOutStats.error) {
                tWriteOutStats.error(null, "Caught exception", ex);
            }
        }
        try
        {
            // The file is written even if gathering above failed part way; it holds whatever
            // properties were set before the failure plus the loaded ones.
            FileOutputStream outputStream = new FileOutputStream(
                    sPathToHistoryFile);
            properties.store(outputStream, null);
            outputStream.close();
            if (tWriteOutStats.normal) {
                tWriteOutStats.normal(null, "Successfully saved EMS stats history: property count="
                        + propertyCount);
            }
            // Now write the new data to the DB, one request per row of data
            if (!statsForDB.isEmpty()
                    && SEORBHelper.isThisAServer()
                    && !MIBActionHelper.isUsingDummySystem())
            {
                // Example: now 10:20:03 floors to 10:20:00, and the row is stamped 10:15:00, the
                // start of the period just closed.
                long currentBoundary = (System.currentTimeMillis() / S_HISTORY_TIME_INTERVAL_MS)
                        * S_HISTORY_TIME_INTERVAL_MS;
                // Subtract an additional interval to timestamp these for the
                // previous interval
                long timeStamp = currentBoundary - S_HISTORY_TIME_INTERVAL_MS;
                if (tWriteOutStats.normal) {
                    tWriteOutStats.normal(null, "Generated timestamp as: " + new Date(timeStamp).toString());
                }
                for (Map.Entry<StatisticRowKey, ArrayList<StatisticValueInternal>> row : statsForDB
                        .entrySet())
                {
                    if (tWriteOutStats.debug) {
                        tWriteOutStats.debug(null, "Checking row: " + row.getKey());
                    }
                    // Rows whose sets had no DB-registered types stay empty and are not sent.
                    if (!row.getValue().isEmpty())
                    {
                        if (tWriteOutStats.debug) {
                            tWriteOutStats.debug(null, "We have statistics for the row: "
                                    + row.getKey());
                        }
                        // Element name and identifiers come from the row key; the third argument
                        // is the period timestamp.
                        ElementStatisticsInternal statsRow = new ElementStatisticsInternal(
                                row.getKey().mElementName, row.getKey().mIdentifiers, timeStamp, 0, // stats cover a known period, no window
                                row.getValue(), false);
                        if (tWriteOutStats.debug) {
                            tWriteOutStats.debug(null, "Got statistics row: " + row);
                        }
                        // Each row goes to the instance from StatsTrapProcessor.getInstance() with
                        // the key's connection index.
                        StatsTrapProcessor.getInstance().addNonTrapStatistic(
                                statsRow, row.getKey().mConnIndex);
                    }
                }
            }
            else
            {
                if (tWriteOutStats.normal) {
                    tWriteOutStats.normal(null, "Found no statistics to add to DB");
                }
            }
        }
        catch (IOException ex)
        {
            if (tWriteOutStats.error) {
                tWriteOutStats.error(null, "Failed to save EMS statistics history: ex="
                        + ex);
            }
        }
    }
    // Used to speed up ordering and walking of stats which have stat values
    // above a threshold
    private int mNumStatValuesAboveThreshold = 0;
    /**
     * Set that owns the above-threshold list this set joins when mNumStatValuesAboveThreshold goes
     * from 0 to 1; null disables threshold tracking for this set.
     */
    private final Statistics mThresholdStats;
    /**
     * Links in the owner's doubly-linked list; they are only meaningful while this set is a
     * member.
     */
    private Statistics mThresholdStatsLQE_Previous = null;
    private Statistics mThresholdStatsLQE_Next = null;
    /**
     * Head and length of the member list; these are used on the owner and read back by
     * getVerboseTraceStatisticsString.
     */
    private Statistics mThresholdStatsLQE_Root = null;
    private int mThresholdStatsLQE_Num = 0;
    /**
     * Picks the history length from the trace level: S_TRACE_LEVEL_1 keeps 2016 periods (a week)
     * and S_TRACE_LEVEL_2 keeps 288 (a day). The other levels and S_TRACE_NONE keep none.
     */
    public Statistics(final String name,
            final StatisticType[] statTypes,
            Statistics[] statsGroups,
            final int statsTraceLevel,
            final Statistics thresholdStats)
    {
        this(name, statTypes, statsGroups,
                statsTraceLevel,
                thresholdStats,
                // History length depends on the initial trace level
                statsTraceLevel == S_TRACE_LEVEL_1 ? S_TRACE_HISTORY_1WK_AT_5MINS
                        : statsTraceLevel == S_TRACE_LEVEL_2 ? S_TRACE_HISTORY_24HRS_AT_5MINS
                                : 0);
    }
    /**
     * Validates the groups, the trace level and the threshold owner, then sizes values and history
     * from statTypes and seeds the history from the loaded file. Registration at the trace level
     * is the last step, after the arrays are built.
     */
    public Statistics(final String name,
            final StatisticType[] statTypes,
            Statistics[] statsGroups,
            final int statsTraceLevel,
            final Statistics thresholdStats,
            final int historyLength)
    {
        if (tStatistics.debug) {
            tStatistics.debug(this, "Create statistics group: " + name);
        }
        // Null groups become the shared empty array.
        if (statsGroups == null)
        {
            statsGroups = sEmptyStatsGroupsArray;
        }
        else
        {
            for (int ii = 0; ii < statsGroups.length; ++ii)
            {
                // The check passes when this object is an instance of the group's class, meaning
                // the group's class is this class or a superclass of it.
                if (!statsGroups[ii].getClass().isInstance(this))
                {
                    tStatistics.assertInvalidCondition(this,
                            "Invalid array of stats groups for " + name
                                    + ".  Array entry = " + ii + "; Class = "
                                    + statsGroups[ii].getClass()
                                    + "; Stats name: "
                                    + statsGroups[ii].mName);
                }
            }
        }
        // Valid levels are -1 (S_TRACE_NONE) through 3; the level also indexes sStatsByTraceLevel
        // below.
        if (statsTraceLevel < S_TRACE_NONE || statsTraceLevel > S_MAX_TRACE_LEVEL)
        {
            tStatistics
                    .assertInvalidCondition(this, "Invalid stats trace level: "
                            + statsTraceLevel + " for " + name + ". Level = "
                            + statsTraceLevel);
        }
        if (thresholdStats != null)
        {
            // Same rule as for groups: this object must be an instance of the owner's class.
            if (!thresholdStats.getClass().isInstance(this))
            {
                tStatistics.assertInvalidCondition(this,
                        "Invalid above threshold stats tracer for " + name
                                + "; Class = " + thresholdStats.getClass()
                                + ("; Stats name: " + thresholdStats.mName));
            }
        }
        mName = name;
        mStatsGroups = statsGroups;
        mThresholdStats = thresholdStats;
        mStatTypes = statTypes;
        // All values start at 0.
        mStatValues = new int[mStatTypes.length];
        // A history length of 0 or less leaves the history and baseline arrays null, which
        // writeOutStats and getStatisticHistory check for.
        if (historyLength > 0)
        {
            mStatValuesHistory = new int[mStatTypes.length][historyLength];
            mStatValuesAtLastHistory = new int[mStatTypes.length];
            mHistoryLength = historyLength;
            for (int ii = 0; ii < mStatTypes.length; ++ii)
            {
                // A missing key defaults to "0", which has no ":-" separator and so leaves the
                // fresh zeroed history as it is.
                final String property = sStartOfDayHistoryProperties
                        .getProperty(mName + "." + mStatTypes[ii].mName, "0");
                stringToStatisticHistory(property, mStatValuesHistory[ii]);
            }
        }
        // S_TRACE_NONE sets are never registered, so the timer, the lookups and the trace strings
        // do not see them.
        if (statsTraceLevel != S_TRACE_NONE)
        {
            synchronized (sStatsByTraceLevel[statsTraceLevel])
            {
                sStatsByTraceLevel[statsTraceLevel].add(this);
                ++sStatisticsCount;
            }
        }
    }
    /**
     * Moves the value to the target by the difference, going through incrementStatistic or
     * decrementStatistic so thresholds and groups follow. For example, 7 to 4 decrements by 3, and
     * equal values do nothing. Groups change by the difference rather than being set to the value.
     * A counter cannot be set lower, since decrementStatistic refuses counters.
     */
    public final void setStatistic(final int statisticIndex, final int value)
    {
        if (tSetStatistic.debug) {
            tSetStatistic.debug(this,
                    "Set " + mName + " statistic "
                            + mStatTypes[statisticIndex] + " value=" + value);
        }
        if (mStatTypes[statisticIndex] instanceof StatisticTypeAverage)
        {
            if (tSetStatistic.error) {
                tSetStatistic.error(this, "Set called on averaged statistic: set="
                        + mName + ", name=" + mStatTypes[statisticIndex]);
            }
        }
        else
        {
            synchronized (this)
            {
                // The read and the change happen under the same lock, and the nested calls
                // re-enter it, so no update slips in between them.
                final int previousValue = mStatValues[statisticIndex];
                if (previousValue < value)
                {
                    incrementStatistic(statisticIndex, value - previousValue);
                }
                else if (previousValue > value)
                {
                    decrementStatistic(statisticIndex, previousValue - value);
                }
            }
        }
    }
    // We generally only increment statistics by 1 at a time.
    public final void incrementStatistic(final int statisticIndex)
    {
        incrementStatistic(statisticIndex, 1);
    }

    /**
     * Adds to a non-average slot, tracks a threshold crossing, then repeats the increment on each
     * group that has this index. Both counters and plain values go through here.
     */
    public final void incrementStatistic(final int statisticIndex,
            final int increment)
    {
        if (tIncrementStatistic.debug) {
            tIncrementStatistic.debug(this, "Increment " + mName + " statistic "
                    + mStatTypes[statisticIndex]);
        }
        // Average slots only change through addToAverageStatistic; this call is logged and
        // ignored.
        if (mStatTypes[statisticIndex] instanceof StatisticTypeAverage)
        {
            if (tIncrementStatistic.error) {
                tIncrementStatistic.error(this,
                        "Increment called on averaged statistic: set=" + mName
                                + ", name=" + mStatTypes[statisticIndex]);
            }
            return;
        }
        else
        {
            synchronized (this) {
                final int previousValue = mStatValues[statisticIndex];
                mStatValues[statisticIndex] = previousValue + increment;
                if (mThresholdStats != null) {
                    // Statistic has a threshold set, and the value is
                    // increasing, check if it's gone above the threshold.
                    if (tIncrementStatistic.debug) {
                        tIncrementStatistic.debug(this, "Check statistic threshold.");
                    }
                    final int threshold = mStatTypes[statisticIndex].mThresholdNumber;
                    // A crossing needs a non-zero threshold, an old value at or below it and a new
                    // value above it. For example, with threshold 10, going from 10 to 11 crosses
                    // and 11 to 12 does not, so each slot is counted once while above.
                    if ((threshold != 0)
                            && (mStatValues[statisticIndex] > threshold)
                            && (previousValue <= threshold)) {
                        if (tIncrementStatistic.debug) {
                            tIncrementStatistic.debug(this, "Statistic is on threshold.");
                        }
                        if (mNumStatValuesAboveThreshold < 0) {
                            tIncrementStatistic.assertInvalidCondition(this,
                                    "Number of values above threshold is -ve");
                        }
                        ++mNumStatValuesAboveThreshold;
                        // Only the first slot to go above joins the list; later slots just raise
                        // the count.
                        if (mNumStatValuesAboveThreshold == 1) {
                            if (tIncrementStatistic.debug) {
                                tIncrementStatistic.debug(this, "Add ourselves to Q.");
                            }
                            // Locks the owner, which guards the owner's root and count and the
                            // list links.
                            synchronized (mThresholdStats) {
                                // Add ourselves to the start of the Q
                                mThresholdStatsLQE_Previous = null;
                                mThresholdStatsLQE_Next = mThresholdStats.mThresholdStatsLQE_Root;
                                Statistics currentRoot = mThresholdStats.mThresholdStatsLQE_Root;
                                if (currentRoot != null) {
                                    currentRoot.mThresholdStatsLQE_Previous = this;
                                }
                                mThresholdStats.mThresholdStatsLQE_Root = this;
                                ++mThresholdStats.mThresholdStatsLQE_Num;
                            } // End while synchronized on threshold stats
                        } // Check if we were the first one above the
                        // treshold
                    } // Check if this single stat just goes above
                    // the threshold value
                } // If we have threshold stats try and process them
            }
        }
        // So long as the stat exists on a group, increment that group.
        for (int ii = 0; ii < mStatsGroups.length; ++ii)
        {
            // Runs outside the set's lock. A group with fewer than statisticIndex + 1 types is
            // skipped, and each group then forwards the change to its own groups.
            if (statisticIndex < mStatsGroups[ii].getStatisticCount())
            {
                mStatsGroups[ii].incrementStatistic(statisticIndex, increment);
            }
        }
    }
    // We generally only decrement statistics by 1 at a time..
    public final void decrementStatistic(final int statisticIndex)
    {
        decrementStatistic(statisticIndex, 1);
    }

    /**
     * Mirrors incrementStatistic for plain values only: averages and counters are refused, a
     * downward threshold crossing is counted, and the decrement is repeated on each group that has
     * the index.
     */
    public void decrementStatistic(final int statisticIndex, final int decrement)
    {
        if (tDecrementStatistic.debug) {
            tDecrementStatistic.debug(this, "Decrement " + mName + " statistic "
                    + mStatTypes[statisticIndex]);
        }
        if (mStatTypes[statisticIndex] instanceof StatisticTypeAverage)
        {
            if (tDecrementStatistic.error) {
                tDecrementStatistic.error(this,
                        "Decrement called on averaged statistic: set=" + mName
                                + ", name=" + mStatTypes[statisticIndex]);
            }
            return;
        }
        else if (mStatTypes[statisticIndex] instanceof StatisticTypeCounter)
        {
            // Counters only go up; they return to 0 only through resetAllCounterStatistics.
            if (tDecrementStatistic.error) {
                tDecrementStatistic.error(this,
                        "Decrement called on counter statistic: set=" + mName
                                + ", name=" + mStatTypes[statisticIndex]);
            }
            return;
        }
        else
        {
            synchronized (this) {
                final int previousValue = mStatValues[statisticIndex];
                mStatValues[statisticIndex] = previousValue - decrement;
                if (mThresholdStats != null) {
                    // Statistic has a threshold set, and the value is
                    // decreasing, check if it's gone below the threshold.
                    if (tDecrementStatistic.debug) {
                        tDecrementStatistic.debug(this, "Check statistic threshold.");
                    }
                    final int threshold = mStatTypes[statisticIndex].mThresholdNumber;
                    // A downward crossing needs an old value above the threshold and a new one at
                    // or below it; for example, with threshold 10, going from 11 to 10 crosses.
                    if ((threshold != 0)
                            && (mStatValues[statisticIndex] <= threshold)
                            && (previousValue > threshold)) {
                        if (tDecrementStatistic.debug) {
                            tDecrementStatistic.debug(this, "Statistic is just below threshold.");
                        }
                        if (mNumStatValuesAboveThreshold <= 0) {
                            tDecrementStatistic.assertInvalidCondition(this,
                                    "Number of values above threshold is 0 or -ve");
                        }
                        --mNumStatValuesAboveThreshold;
                        // When the last slot drops back, the set unlinks itself. Its predecessor,
                        // or the owner's root if the set was first, points past it, and its
                        // successor points back past it.
                        if (mNumStatValuesAboveThreshold == 0) {
                            if (tDecrementStatistic.debug) {
                                tDecrementStatistic.debug(this, "Remove ourselves from Q.");
                            }
                            synchronized (mThresholdStats) {
                                // Removed ourselves from the Q
                                if (mThresholdStatsLQE_Previous != null) {
                                    mThresholdStatsLQE_Previous.
                                    mThresholdStatsLQE_Next =
                                            mThresholdStatsLQE_Next;
                                } else {
                                    mThresholdStats.mThresholdStatsLQE_Root =
                                            mThresholdStatsLQE_Next;
                                }
                                if (mThresholdStatsLQE_Next != null) {
                                    mThresholdStatsLQE_Next.
                                    mThresholdStatsLQE_Previous =
                                            mThresholdStatsLQE_Previous;
                                }
                                --mThresholdStats.mThresholdStatsLQE_Num;
                            } // End while synchronized on threshold stats
                        } // Check if we were the last one above the
                        // threshold
                    } // Check if this single stat just goes below
                            // the threshold value
                } // If we have threshold stats try and process them
            }
        }
        // So long as the stat exists on a group, decrement that group.
        for (int ii = 0; ii < mStatsGroups.length; ++ii)
        {
            // A group with fewer than statisticIndex + 1 types is skipped.
            if (statisticIndex < mStatsGroups[ii].getStatisticCount())
            {
                mStatsGroups[ii].decrementStatistic(statisticIndex, decrement);
            }
        }
    }

    /**
     * Feeds a sample into an average slot. The total and sample count live on the
     * StatisticTypeAverage object, so that object is locked too, and the slot holds total / count.
     * Once mAverageOver samples are held, each new sample first removes total / mAverageOver,
     * which gives an approximate sliding average.
     */
    public final void addToAverageStatistic(final int statisticIndex,
            final int statisticValue)
    {
        if ((mStatTypes[statisticIndex] instanceof StatisticTypeAverage) == false)
        {
            if (tAddToAverageStatistic.error) {
                tAddToAverageStatistic.error(this,
                        "Add to average called on non-averaged statistic: set="
                                + mName + ", name="
                                + mStatTypes[statisticIndex]);
            }
            return;
        }
        else
        {
            final StatisticTypeAverage st = (StatisticTypeAverage) mStatTypes[statisticIndex];
            if (tAddToAverageStatistic.debug) {
                tAddToAverageStatistic.debug(this, "Add " + statisticValue + " to average "
                        + mName + " statistic "
                        + mStatTypes[statisticIndex]);
            }
            synchronized (this) {
                synchronized (st) {
                    // Example with mAverageOver 4: at count 4 a total of 40 drops to 30, adding 20
                    // gives 50, and the slot becomes 50 / 4 = 12. Before the window fills, count 2
                    // and total 30 plus a sample of 6 give count 3, total 36 and slot 12.
                    if (st.mAveragesOccurances == st.mAverageOver) {
                        st.mAveragesTotal -= (st.mAveragesTotal / st.mAverageOver);
                    }
                    else {
                        ++st.mAveragesOccurances;
                    }
                    st.mAveragesTotal += statisticValue;
                    mStatValues[statisticIndex] = (int) (st.mAveragesTotal / st.mAveragesOccurances);
                }
            }
        }
        // So long as the stat exists on a group, average that group.
        for (int ii = 0; ii < mStatsGroups.length; ++ii)
        {
            // Each group averages the raw sample itself rather than this set's result.
            if (statisticIndex < mStatsGroups[ii].getStatisticCount())
            {
                mStatsGroups[ii].addToAverageStatistic(statisticIndex,
                        statisticValue);
            }
        }
    }
    /**
     * Reads without taking the set's lock.
     */
    public final int getStatistic(final int statisticIndex)
    {
        final int value = mStatValues[statisticIndex];
        if (tGetStatistic.normal) {
            tGetStatistic.normal(this, "(" + mName + ") "
                    + mStatTypes[statisticIndex].mName + ": " + value);
        }
        return value;
    }
    /**
     * Returns the live history array, not a copy, with the newest period at index 0; returns null
     * when the set keeps no history.
     */
    public final int[] getStatisticHistory(final int statisticIndex)
    {
        int[] value = null;
        if (mStatValuesHistory != null) {
            value = mStatValuesHistory[statisticIndex];
        }
        if (tGetStatistic.normal) {
            tGetStatistic.normal(this, "(" + mName + ") "
                    + mStatTypes[statisticIndex].mName + ": "
                    + Arrays.toString(value));
        }
        return value;
    }
    public final String getStatisticName(final int statisticIndex)
    {
        final String name = mStatTypes[statisticIndex].mName;
        if (tGetStatisticName.normal) {
            tGetStatisticName.normal(this, "Index=" + statisticIndex + ", Name=" + name);
        }
        return name;
    }
    public final boolean statisticIsCounter(final int statisticIndex)
    {
        final boolean result = mStatTypes[statisticIndex] instanceof StatisticTypeCounter;
        if (tStatisticIsCounter.normal) {
            tStatisticIsCounter.normal(this, "Index=" + statisticIndex + ", isCounter="
                    + result);
        }
        return result;
    }
    /**
     * Builds a block with one line per slot through getVerboseTraceStatisticsStringForStatIndex.
     * If this set owns a non-empty threshold list, it adds one section per thresholded type that
     * lists the members above that threshold, or None.
     */
    public final String getVerboseTraceStatisticsString()
    {
        final StatisticType[] statTypes = mStatTypes;
        Statistics[] statsToTraceArray = null;
        String traceString = "\n" + mName + " statistics";
        traceString += ("\n" + "=============================================");
        synchronized (this) {
            for (int kk = 0; kk < statTypes.length; ++kk) {
                traceString += getVerboseTraceStatisticsStringForStatIndex(kk);
            }
            // Now triage out all the statistics that are above their threshold
            // value and trace them out. Be careful not to do too much work
            // locked out of the statistics so take a copy of the Threshold
            // statistics first (hopefully this won't obscure the root cause of
            // the stats above threshold being raised in the first place)
            if (mThresholdStatsLQE_Root != null) {
                // The list is copied under this set's lock, the lock members take to link and
                // unlink, so the copy matches mThresholdStatsLQE_Num.
                statsToTraceArray =
                        new Statistics[mThresholdStatsLQE_Num];
                Statistics statsToTraceLQE =
                        mThresholdStatsLQE_Root;
                for (int ii = 0;
                        ii < mThresholdStatsLQE_Num;
                        ++ii) {
                    statsToTraceArray[ii] = statsToTraceLQE;
                    statsToTraceLQE =
                            statsToTraceLQE.mThresholdStatsLQE_Next;
                }
            }
        } // End while synchronized on Statistics
        if (statsToTraceArray != null) {
            // Statistics work outside of synchronised block
            for (int ii = 0; ii < statTypes.length; ++ii) {
                final int threshold = statTypes[ii].mThresholdNumber;
                if (threshold != 0) {
                    boolean foundNone = true;
                    traceString +=
                            "\n" + "Above threshold ( > " + threshold +
                                    ") \"" + statTypes[ii].mName + "\"";
                    for (int jj = 0;
                            jj < statsToTraceArray.length;
                            ++jj) {
                        // Members are read with this owner's type indexes, through getStatistic
                        // without their locks.
                        final int value = statsToTraceArray[jj].
                                getStatistic(ii);
                        if (value > threshold) {
                            traceString += ("\n" + "  - " +
                                    statsToTraceArray[jj].mName +
                                    " (" + value + ")");
                            foundNone = false;
                        }
                    } // For each Statistics object with a threshold
                    if (foundNone) {
                        traceString += "\n" + "  - " + "None";
                    }
                } // if This statistic has a threshold.
            } // For all threshold statistics
        } // if we found some statistics to print
        traceString += ("\n" + "---------------------------------------------");
        traceString += "\n";
        return traceString;
    }
    /**
     * Per-slot line hook that subclasses may override; an index outside 0 to length - 1 yields an
     * empty string.
     */
    protected String getVerboseTraceStatisticsStringForStatIndex(int index)
    {
        String result = "";
        if (index >= 0 && index < mStatTypes.length) {
            result = "\n" + mStatTypes[index].mName + ": " + mStatValues[index];
        }
        return result;
    }
    /**
     * Joins only summary-flagged slots as "(name)type=value; " under the set's lock; the result is
     * empty when no slot is flagged.
     */
    public final String getSummaryTraceStatisticsString()
    {
        final StatisticType[] statTypes = mStatTypes;
        String traceString = "";
        synchronized (this) {
            for (int kk = 0; kk < statTypes.length; ++kk) {
                if (statTypes[kk].mIsSummaryStatistic) {
                    traceString += ("(" + mName + ")" + statTypes[kk].mName + "="
                            + mStatValues[kk] + "; ");
                }
            }
        }
        return traceString;
    }

    public final int getStatisticCount()
    {
        final int count = mStatTypes.length;
        if (tGetStatisticCount.debug) {
            tGetStatisticCount.debug(this, "count=" + count);
        }
        return count;
    }
    public final String getName()
    {
        if (tGetName.debug) {
            tGetName.debug(null, "name=" + mName);
        }
        return mName;
    }
    /**
     * Concatenates the verbose blocks of every set on levels 0 up to statsTraceLevel inclusive.
     * S_TRACE_NONE gives only the header, and the level must not exceed S_MAX_TRACE_LEVEL, since
     * it indexes sStatsByTraceLevel.
     */
    public static final String getAllVerboseTraceStatisticsString(int statsTraceLevel)
    {
        String traceString = "\nStatistics summary level "
                + statsTraceLevel + ", since "
                + Trace.formatTime(sLastCounterResetTime);
        for (int ii = S_TRACE_LEVEL_1;
                ii <= statsTraceLevel;
                ++ii) {
            synchronized (sStatsByTraceLevel[ii])
            {
                int numStats = sStatsByTraceLevel[ii].size();
                for (int jj = 0; jj < numStats; ++jj)
                {
                    final Statistics stats = (Statistics) sStatsByTraceLevel[ii].get(jj);
                    traceString += (stats.getVerboseTraceStatisticsString());
                }
            } // End for each trace level.
        }
        return traceString;
    }

    /**
     * Same walk as the verbose version, but with each set's summary pairs on one line.
     */
    public static final String getAllSummaryTraceStatisticsString(int statsTraceLevel)
    {
        String traceString = "Statistics since "
                + Trace.formatTime(sLastCounterResetTime) + ", ";
        for (int ii = S_TRACE_LEVEL_1;
                ii <= statsTraceLevel;
                ++ii) {
            synchronized (sStatsByTraceLevel[ii])
            {
                int numStats = sStatsByTraceLevel[ii].size();
                for (int jj = 0; jj < numStats; ++jj)
                {
                    final Statistics stats = (Statistics) sStatsByTraceLevel[ii].get(jj);
                    traceString += (stats.getSummaryTraceStatisticsString());
                }
            } // End for each trace level.
        }
        return traceString;
    }
    /**
     * The whole string is only built when alert tracing is on.
     */
    public static final void verboseTraceStatistics(int statsTraceLevel)
    {
        if (tVerboseTraceStatistics.alert) {
            tVerboseTraceStatistics.alert(null, getAllVerboseTraceStatisticsString
                    (statsTraceLevel));
        }
    }
    public static final void verboseTraceStatistics(int statsTraceLevel,
                                                    String description)
    {
        if (tVerboseTraceStatistics_withDesc.alert) {
            tVerboseTraceStatistics_withDesc.alert(null, "\n" + description + "\n" +
                    getAllVerboseTraceStatisticsString(statsTraceLevel));
        }
    }
    public static final void summaryTraceStatistics(int statsTraceLevel)
    {
        if (tSummaryTraceStatistics.alert) {
            tSummaryTraceStatistics.alert(null, getAllSummaryTraceStatisticsString
                    (statsTraceLevel));
        }
    }
    public static final void summaryTraceStatistics(int statsTraceLevel,
                                                    String description)
    {
        if (tSummaryTraceStatistics_withDesc.alert) {
            tSummaryTraceStatistics_withDesc.alert(null, description + ": " +
                    getAllSummaryTraceStatisticsString(statsTraceLevel));
        }
    }
    /**
     * Returns the position of the first set with this name in the flat order, taking the levels
     * from S_TRACE_LEVEL_1 up. For example, with 3 sets on the first level and the match second on
     * the next, the index is 4. Returns -1 when no registered set matches. Each level is locked
     * separately, so registrations in between can shift later positions.
     */
    public static final int getStatisticsIndex(final String name)
    {
        if (tGetStatisticsIndex.debug) {
            tGetStatisticsIndex.debug(null, "Requested: name=" + name);
        }
        boolean found = false;
        int index = 0;
        for (int ii = S_TRACE_LEVEL_1; ii <= S_MAX_TRACE_LEVEL; ++ii)
        {
            synchronized (sStatsByTraceLevel[ii])
            {
                int numStats = sStatsByTraceLevel[ii].size();
                for (int jj = 0; jj < numStats; ++jj)
                {
                    final Statistics stats = (Statistics) sStatsByTraceLevel[ii].get(jj);
                    if (stats.mName.equals(name))
                    {
                        found = true;
                        break;
                    }
                    index++;
                }
            }
            if (found)
            {
                break;
            }
        }
        if (!found)
        {
            index = -1;
        }
        return index;
    }
    /**
     * Looks up by name in two steps, index then fetch, each taking the level locks on its own;
     * returns null when nothing is found.
     */
    public static final Statistics getStatistics(final String name)
    {
        if (tGetStatistics1.debug) {
            tGetStatistics1.debug(null, "Requested: name=" + name);
        }
        Statistics foundStats = null;
        final int statisticsIndex = getStatisticsIndex(name);
        if (statisticsIndex != -1)
        {
            foundStats = getStatistics(statisticsIndex);
        }
        if (foundStats == null)
        {
            if (tGetStatistics1.normal) {
                tGetStatistics1.normal(null, "Did not find requested statistics: name=" + name);
            }
        }
        return foundStats;
    }
    /**
     * Walks the levels, subtracting each list's size until the index falls inside one. Example:
     * with sizes 3 and 2, index 4 becomes 1 after the first level, giving entry 1 of the second.
     * An index past the end gives null; the index must not be negative, since it reaches
     * ArrayList.get.
     */
    public static final Statistics getStatistics(int statisticsIndex)
    {
        if (tGetStatistics2.debug) {
            tGetStatistics2.debug(null, "Requested: index=" + statisticsIndex);
        }
        int originalStatisticsIndex = statisticsIndex;
        Statistics foundStats = null;
        for (int ii = S_TRACE_LEVEL_1; ii <= S_MAX_TRACE_LEVEL; ++ii)
        {
            synchronized (sStatsByTraceLevel[ii])
            {
                final int numStats = sStatsByTraceLevel[ii].size();
                if (numStats <= statisticsIndex)
                {
                    // Not on this level; skip past its entries.
                    statisticsIndex -= numStats;
                }
                else
                {
                    foundStats = (Statistics) sStatsByTraceLevel[ii].get(statisticsIndex);
                    break;
                }
            }
        }
        if (foundStats == null)
        {
            if (tGetStatistics2.normal) {
                tGetStatistics2.normal(null, "Did not find requested statistics: index="
                        + originalStatisticsIndex);
            }
        }
        return foundStats;
    }

    /**
     * Counts registrations since class load; nothing in this class removes a set, so the count
     * only grows.
     */
    public static final int getStatisticsCount()
    {
        if (tGetStatisticsCount.debug) {
            tGetStatisticsCount.debug(null, "count=" + sStatisticsCount);
        }
        return sStatisticsCount;
    }
    /**
     * Zeroes every resettable counter of every registered set, along with its history baseline, so
     * the next delta counts from 0. Plain and average slots and the history arrays keep their
     * values.
     */
    public static final void resetAllCounterStatistics()
    {
        if (tResetAllCounterStatistics.alert) {
            tResetAllCounterStatistics.alert(null, "Resetting all counter statistics.");
        }
        sLastCounterResetTime = System.currentTimeMillis();
        // The next timer run skips writeOutStats, so the period holding the reset is neither saved
        // nor sent.
        sIgnoreNextStatsPoll = true;
        for (int ii = S_TRACE_LEVEL_1; ii < sStatsByTraceLevel.length; ++ii)
        {
            synchronized (sStatsByTraceLevel[ii])
            {
                int numStats = sStatsByTraceLevel[ii].size();
                for (int jj = 0; jj < numStats; ++jj)
                {
                    final Statistics stats = (Statistics) sStatsByTraceLevel[ii].get(jj);
                    for (int kk = 0; kk < stats.mStatTypes.length; ++kk)
                    {
                        if (stats.mStatTypes[kk] instanceof StatisticTypeCounter)
                        {
                            // isResetable lets a counter opt out; such counters keep both their
                            // value and their baseline.
                            if (((StatisticTypeCounter) stats.mStatTypes[kk]).
                                    isResetable())
                            {
                                stats.mStatValues[kk] = 0;
                                if (stats.mStatValuesAtLastHistory != null) {
                                    stats.mStatValuesAtLastHistory[kk] = 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    public static final long getLastCounterResetTime()
    {
        return sLastCounterResetTime;
    }
    /**
     * Registers the DB column for a statistic type name; a later call for the same name replaces
     * the column. Names longer than 63 characters are asserted on, and writeOutStats lowercases
     * the column before use.
     */
    public static void addStatisticForDB(String statName, String colName)
    {
        if (tAddStatisticForDB.entry) {
            tAddStatisticForDB.entry(null, "Adding new statistic - name: " + statName +
                    ", column name: " + colName);
        }
        if (colName.length() > PSQL_MAX_COL_NAME_LEN) {
            tAddStatisticForDB.assertInvalidCondition(null,
                    "Column name provided: " + colName + ", is too long - " +
                            "length should not exceed" + PSQL_MAX_COL_NAME_LEN + "characters");
        }
        sInternalStatsForDB.put(statName, colName);
    }
    /**
     * Appends statTypes after the existing types, keeping the existing indexes. It rebuilds
     * values, history and baselines, so every value restarts at 0 and the history is reloaded from
     * the file as at construction.
     */
    protected synchronized void addStatisticTypes(StatisticType[] statTypes)
    {
        // copy old stat type array to a new one, add the supplied types to it,
        // re-initialise variables to handle the new array
        StatisticType[] newStatTypes = new StatisticType[mStatTypes.length +
                statTypes.length];
        System.arraycopy(mStatTypes, 0, newStatTypes, 0, mStatTypes.length);
        System.arraycopy(statTypes, 0, newStatTypes,
                mStatTypes.length, statTypes.length);
        mStatTypes = newStatTypes;
        mStatValues = new int[mStatTypes.length];
        if (mHistoryLength > 0) {
            mStatValuesHistory = new int[mStatTypes.length][mHistoryLength];
            mStatValuesAtLastHistory = new int[mStatTypes.length];
            for (int ii = 0; ii < mStatTypes.length; ++ii) {
                final String property =
                        sStartOfDayHistoryProperties.getProperty(mName + "." +
                                mStatTypes[ii].mName, "0");
                stringToStatisticHistory(property,
                        mStatValuesHistory[ii]);
            }
        }
    }
    /**
     * Formats one history as latestMillis(readable time):-v0,v1,... using the current period
     * boundary; stringToStatisticHistory reads this format back.
     */
    static String statisticHistoryToString(int[] statValuesHistory)
    {
        if (tStatisticHistoryToString.debug) {
            tStatisticHistoryToString.debug(null, "statisticHistoryToString params: " +
                    "statValuesHistory=" + Arrays.toString(statValuesHistory) + ", length=" +
                    statValuesHistory.length);
        }
        final String historyString = Long.toString(sStatsHistoryLatestTime) +
                "(" + Trace.formatTime(sStatsHistoryLatestTime) + ")" +
                ":-" +
                intArrayToString(statValuesHistory);
        return historyString;
    }
    /**
     * Parses a saved history into statValuesHistory, shifted by the number of whole periods
     * between the saved time and sStatsHistoryLatestTime, so slot 0 stays the current period. A
     * string without ":-" leaves the array unchanged.
     */
    static void stringToStatisticHistory(String historyString,
            int[] statValuesHistory)
    {
        if (tStatisticHistoryToString.debug) {
            tStatisticHistoryToString.debug(null, "stringToStatisticHistory params: " +
                    "historyString=" + historyString + ", expectedArrayLength=" +
                    statValuesHistory.length);
        }
        final int timeDelimiterIndex = historyString.indexOf(":-");
        if (timeDelimiterIndex != -1) {
            String latestTimeString = historyString.substring(0,
                    timeDelimiterIndex);
            final String intArrayString = historyString.substring(timeDelimiterIndex + 2);
            long latestTime = 0;
            try {
                // Remove the readable date time if it exists
                final int readableTimeIndex = latestTimeString.indexOf("(");
                // The readable part in parentheses is dropped so that only the millisecond number
                // is parsed.
                if (readableTimeIndex != -1) {
                    latestTimeString = historyString.substring(0, readableTimeIndex);
                }
                latestTime = Long.parseLong(latestTimeString);
            } catch (NumberFormatException ex) {
                // An unparseable time leaves latestTime at 0. With a boundary in place, that gives
                // an offset longer than any history, so stringToIntArray zeroes the whole array.
                if (tStatisticHistoryToString.error) {
                    tStatisticHistoryToString.error(null, "latestTimeString=" + latestTimeString,
                            ex);
                }
            }
            // Example: saved at 10:00 with a current boundary of 10:15 gives offset 3, so a saved
            // "5,6,7" loads as [0,0,0,5,6,7,0,...].
            int offset = (int) ((sStatsHistoryLatestTime - latestTime) /
                    S_HISTORY_TIME_INTERVAL_MS);
            if (offset < 0) {
                if (tStatisticHistoryToString.alert) {
                    tStatisticHistoryToString.alert(null, "Time has gone backwards:" +
                            " olderTime=" + latestTime + ", newerTime=" + sStatsHistoryLatestTime);
                }
                // A saved time after the current boundary loads the values unshifted.
                offset = 0;
            }
            stringToIntArray(intArrayString, statValuesHistory, offset);
        }
    }
    /**
     * Element type sent with each DB value; the default is a fixed string that subclasses may
     * override.
     */
    protected String getElementType() {
        return "BOOEmsSE";
    }
    /**
     * Row key name; every set that keeps this default shares one DB row in writeOutStats.
     */
    protected String getElementName() {
        return "BOOEmsSE";
    }
    /**
     * Identifiers sent with the row; the default returns Empty.stringArray.
     */
    public String[] getIdentifiers() {
        return Empty.stringArray;
    }
    /**
     * Connection index passed with the row; the default is 0.
     */
    protected int getConnIndex() {
        return Integer.parseInt("0");
    }
    /**
     * Joins the values with commas and no spaces; an empty array gives an empty string.
     */
    private static String intArrayToString(int[] intArray) {
        if (tIntArrayToString.debug) {
            tIntArrayToString.debug(null, "intArrayToString params: " +
                    "intArray=" + Arrays.toString(intArray) + ", length=" +
                    intArray.length);
        }
        StringBuffer buffer = new StringBuffer(20160);
        if (intArray.length > 0) {
            buffer.append(Integer.toString(intArray[0]));
        }
        for (int ii = 1; ii < intArray.length; ++ii) {
            buffer.append(",");
            buffer.append(intArray[ii]);
        }
        if (tIntArrayToString.debug) {
            tIntArrayToString.debug(null, "result=" + buffer.toString());
        }
        return buffer.toString();
    }
    /**
     * Fills intArray with zeros for the first offset slots, then the parsed tokens, then zeros to
     * the end. Tokens that do not fit are dropped, which drops the oldest periods. Example: length
     * 5, offset 3 and "5,6,7" give [0,0,0,5,6].
     */
    private static void stringToIntArray(String input, int[] intArray, int offset) {
        if (tStringToIntArray.debug) {
            tStringToIntArray.debug(null, "stringToIntArray params: " +
                    "input=" + input + ", offset=" + offset);
        }
        StringTokenizer tokenizer = new StringTokenizer(input, ",");
        int usefulEntries = tokenizer.countTokens();
        // Clamp the offset and the number of entries to the array size
        offset = Math.min(offset, intArray.length);
        usefulEntries = Math.min(usefulEntries, Math.max(0,
                intArray.length - offset));
        // Zero the leading entries shifted in by the offset
        for (int ii = 0; ii < offset; ++ii) {
            intArray[ii] = 0;
        }
        // An unparseable token is logged and leaves its slot as it was.
        for (int ii = 0; ii < usefulEntries; ++ii) {
            final String token = tokenizer.nextToken();
            try {
                intArray[ii + offset] = Integer.parseInt(token);
            } catch (NumberFormatException ex) {
                if (tStringToIntArray.error) {
                    tStringToIntArray.error(null, "token=" + token, ex);
                }
            }
        }
        for (int ii = offset + usefulEntries; ii < intArray.length; ++ii) {
            intArray[ii] = 0;
        }
    }
    /**
     * Groups DB values by element name. hashCode and equals use only mElementName, so it must not
     * be null, and identifiers and connection index do not separate rows.
     */
    private static class StatisticRowKey {
        private String mElementName = null;
        private String[] mIdentifiers = null;
        private int mConnIndex = 0;
        /**
         * Key for a row of statistics; rows are identified by the element
         * name.
         */
        public StatisticRowKey(String elementName, String[] identifiers,
                               int connIndex) {
            mElementName = elementName;
            mIdentifiers = identifiers;
            mConnIndex = connIndex;
        }
        /**
         * Representative hashcode, based on the element name (should be
         * unique)
         */
        @Override
        public int hashCode() {
            return mElementName.hashCode();
        }
        /**
         * Keys with the same element name are equal; the identifiers are
         * assumed to match.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equals = false;
            if (this == obj) {
                equals = true;
            } else if (obj instanceof StatisticRowKey) {
                equals = mElementName.equals(((StatisticRowKey) obj).
                        mElementName);
            }
            return equals;
        }
        /**
         * ToString - used for trace purposes mainly - just trace the
         * element name
         */
        @Override
        public String toString() {
            return mElementName;
        }
    }
}
