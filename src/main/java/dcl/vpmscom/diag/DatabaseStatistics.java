/*
 * Holds the single set of database statistics. It declares 44 counters and gauges in a fixed order
 * and exposes each position as a public int constant, which callers pass to the inherited
 * statistic setters. The private constructor hands the type array and the group "DB" to
 * Statistics, and getInstance returns the one object built when the class loads.
 * setTimeToVacuumStatValue turns one of four database names into the matching time-to-vacuum gauge
 * index and writes the value through setStatistic. Any other name is skipped.
 */
package dcl.vpmscom.diag;

public class DatabaseStatistics
   extends Statistics
{
   private static final TraceClass traceClass = new TraceClass(DatabaseStatistics.class);
   /**
    * Trace function used only by setTimeToVacuumStatValue for its debug lines.
    */
   private static final TFunction tSetTimeToVacuumStatValue = traceClass.tFunction("setTimeToVacuumStatValue");
   
   /* The individual statistic types for this TYPE/GROUP */
   private final static StatisticType[] sStatisticTypes =
      {
         new StatisticTypeCounter("TotalLogsReceived", "LOGS_RECEIVED", false),
         new StatisticTypeCounter("TotalLogsSkipped", "LOGS_SKIPPED", false),
         new StatisticTypeCounter("TotalLogsCanAdd", "LOGS_CAN_ADD", false),
         new StatisticTypeCounter("TotalLogsAdded", "LOGS_ADDED", false),
         new StatisticTypeCounter("TotalLogsSuppressed", "LOGS_SUPPRESSED", false),
         new StatisticTypeCounter("TotalMetastatsLogs", "LOGS_METASTATS", false),
         new StatisticTypeCounter("TotalLogCollectorLogsRaised", "LOGS_LOGCOLLECTOR_RAISED", false),
         new StatisticTypeCounter("TotalLogCollectorLogsAdded", "LOGS_LOGCOLLECTOR_ADDED", false),
         new StatisticTypeCounter("TotalLogCollectorRestarts", "LOGS_LOGCOLLECTOR_RESTARTS", false),
         new StatisticTypeCounter("TotalAttnReqdAlarmEventsReceived", "ALARMS_ATTENTION_REQ_ALARM_EVENTS_RECEIVED", false),
         new StatisticTypeCounter("TotalAttendDepAlarmEventsReceived", "ALARMS_ATTEND_DEP_ALARM_EVENTS_RECEIVED", false),
         new StatisticTypeCounter("TotalTotalAlarmsSent", false),
         new StatisticTypeCounter("TotalAlarmsAddedToDatabase", "ALARMS_ADDED_TO_DATABASE", false),
         new StatisticTypeCounter("TotalAlarmsUpdatedInDatabase", "ALARMS_UPDATED_IN_DATABASE", false),
         new StatisticTypeCounter("TotalAlarmsDeletedFromDatabase", "ALARMS_DELETED_FROM_DATABASE", false),
         new StatisticTypeGauge("TotalLengthOfAlarmsToSendQueues", "ALARMS_LENGTH_OF_ALARMS_TO_SEND_QUEUES", false),
         new StatisticTypeCounter("TotalStatsRowsReceived", "STATS_ROWS_RECEIVED", false),
         new StatisticTypeCounter("TotalNumberOfDclStatisticsRows", false),
         new StatisticTypeCounter("TotalNumberOfAppServRepDataShPullRequests", "TRANSPARENT_DATA_APP_SERVER_PULL_REQUESTS", false),
         new StatisticTypeCounter("AppServRepDataShPullRequestSize", "TRANSPARENT_DATA_PULL_REQUEST_SIZE", false),
         new StatisticTypeCounter("TotalNumberOfAppServRepDataShUpdateRequests", "TRANSPARENT_DATA_APP_SERVER_UPDATE_REQUESTS", false),
         new StatisticTypeCounter("AppServRepDataShUpdateRequestSize", "TRANSPARENT_DATA_UPDATE_REQUEST_SIZE", false),
         new StatisticTypeCounter("NumberOfAppServRepDataDeletes", "TRANSPARENT_DATA_APP_SERVER_DELETES", false),
         new StatisticTypeCounter("TotalNumberOfTimesHistoricalStatisticsTrapsIgnored", "STATS_NUM_TIMES_TRAPS_IGNORED", false),
         new StatisticTypeGauge("MaximumTimeToProcessHistoricalStaticticsForAFiveMinutePeriod", "STATS_MAX_TIME_PROCESS_TRAPS_FOR_FIVE_MINS", false),
         new StatisticTypeGauge("ShadowDBAverageDBUpdateTime","SCD_AVERAGE_DATABASE_UPDATE_TIME", false),
         new StatisticTypeCounter("ShadowDBAudits","SCD_AUDITS", false),
         new StatisticTypeCounter("ShadowDBUpdates","SCD_UPDATES", false),
         new StatisticTypeCounter("ShadowDBInserts","SCD_INSERTS", false),
         new StatisticTypeCounter("ShadowDBDeletes","SCD_DELETES", false),
         new StatisticTypeCounter("ShadowDBAsynchronous","SCD_ASYNCHRONOUS", false),
         new StatisticTypeCounter("ShadowDBReads","SCD_READS", false),
         new StatisticTypeCounter("ShadowDBConnectionRestarts","SCD_CONNECTION_RESTARTS", false),
         new StatisticTypeCounter("ShadowDBResyncsStarted","SCD_RESYNCS_STARTED", false),
         new StatisticTypeCounter("ShadowDBObjectsSynced","SCD_OBJS_SYNCED", false),
         new StatisticTypeCounter("ShadowDBObjectsSyncFailed","SCD_OBJS_SYNC_FLD", false),
         new StatisticTypeGauge("ShadowDBTimeSpentResyncing","SCD_TIME_SPENT_RESYNCING", false),
         new StatisticTypeGauge("AlarmsTimeToVacuum","ALARMS_TIME_TO_VACUUM", false),
         new StatisticTypeGauge("StatisticsTimeToVacuum","STATS_TIME_TO_VACUUM", false),
         new StatisticTypeGauge("TransparentDataTimeToVacuum","TD_TIME_TO_VACUUM", false),
         new StatisticTypeGauge("ShadowDBTimeToVacuum","SCD_TIME_TO_VACUUM", false),
         new StatisticTypeCounter("NumberOfStatisticsRowsDropped", "STATS_NUM_ROWS_DROPPED", false),
         new StatisticTypeCounter("NumberOfStatisticsRowsRecordedMoreThan5MinutesLate", "STATS_ROWS_RECRD_FIVE_MINS_LATE", false),
         new StatisticTypeCounter("ShadowDBSlowThreads","SCD_SLOW_THREADS", false),
      };

   /**
    * This must stay below sStatisticTypes. Static fields initialise in textual order, so moving
    * this line above the array would run the constructor while sStatisticTypes is still null, and
    * null would be passed to Statistics.
    */
   private static final DatabaseStatistics sDatabaseStatisticsInstance = new DatabaseStatistics();

   /* Static immutable index mappings for the statistic ids into the statistics */
   public final static int S_DATABASE_STATISTICS_LOGS_RECEIVED = 0;
   /**
    * Each constant equals the position of its entry in sStatisticTypes, counted from 0 to 43.
    * Entries 11 and 17 are built with the two-argument constructor but still take a position.
    * Inserting, removing or reordering an entry shifts every later position, so every constant
    * after it must be renumbered or callers will update the wrong statistic.
    */
   public final static int S_DATABASE_STATISTICS_LOGS_SKIPPED = 1;
   public final static int S_DATABASE_STATISTICS_LOGS_CAN_ADD = 2;
   public final static int S_DATABASE_STATISTICS_LOGS_ADDED = 3;
   public final static int S_DATABASE_STATISTICS_LOGS_SUPPRESSED = 4;
   public final static int S_DATABASE_STATISTICS_LOGS_METASTATS = 5;
   public final static int S_DATABASE_STATISTICS_LOGS_LOG_COLLECTOR_RAISED = 6;
   public final static int S_DATABASE_STATISTICS_LOGS_LOG_COLLECTOR_ADDED = 7;
   public final static int S_DATABASE_STATISTICS_LOGS_LOG_COLLECTOR_RESTARTS = 8;
   public final static int S_DATABASE_STATISTICS_ALARMS_ATTN_REQD_EVENTS = 9;
   public final static int S_DATABASE_STATISTICS_ALARMS_ATND_DEP_EVENTS = 10;
   public final static int S_DATABASE_STATISTICS_ALARMS_SENT = 11;
   public final static int S_DATABASE_STATISTICS_ALARMS_ADDED = 12;
   public final static int S_DATABASE_STATISTICS_ALARMS_UPDATED = 13;
   public final static int S_DATABASE_STATISTICS_ALARMS_DELETED = 14;
   /**
    * Position 15 is a StatisticTypeGauge rather than a counter, as are positions 24, 25, 36 and 37
    * to 40.
    */
   public final static int S_DATABASE_STATISTICS_ALARMS_QUEUE_LENGTH = 15;
   public final static int S_DATABASE_STATISTICS_STATS_ROWS_RECEIVED = 16;
   public final static int S_DATABASE_STATISTICS_STATS_DCL_STATS_ROWS = 17;
   public final static int S_DATABASE_STATISTICS_TD_SH_PULL_REQUESTS = 18;
   public final static int S_DATABASE_STATISTICS_TD_SH_PULL_SIZE = 19;
   public final static int S_DATABASE_STATISTICS_TD_SH_UPDATE_REQUESTS = 20;
   public final static int S_DATABASE_STATISTICS_TD_SH_UPDATE_SIZE = 21;
   public static final int S_DATABASE_STATISTICS_TD_ROWS_DELETED = 22;
   public final static int S_DATABASE_STATISTICS_NUM_TIMES_TRAPS_IGNORED = 23;
   public final static int S_DATABASE_STATISTICS_MAX_TIME_PROCESS_STATS = 24;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_AVG_DB_UPD_TIME = 25;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_AUDITS = 26;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_UPDATES = 27;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_INSERTS = 28;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_DELETES = 29;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_ASYNC = 30;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_READS = 31;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_CONN_RESTARTS = 32;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_RESYNC_STARTED = 33;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_OBJS_SYNCED = 34;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_OBJS_SYNC_FAILED = 35;
   public static final int S_DATABASE_STATISTICS__SHADOW_DB_TIME_RESYNCING = 36;
   /**
    * Positions 37 to 40 are the four time-to-vacuum gauges that setTimeToVacuumStatValue chooses
    * between, in the order logs or alarms, statistics, transparent data and shadow config.
    */
   public static final int S_DATABASE_STATISTICS__ALARMS_TIME_TO_VACUUM = 37;
   public static final int S_DATABASE_STATISTICS__STATS_TIME_TO_VACUUM = 38;
   public static final int S_DATABASE_STATISTICS__TD_TIME_TO_VACUUM = 39;
   public static final int S_DATABASE_STATISTICS__SCD_TIME_TO_VACUUM = 40;
   public final static int S_DATABASE_STATISTICS__STATS_ROWS_DROPPED = 41;
   public final static int S_DATABASE_STATISTICS__STATS_ROWS_FLUSHED_AFTER_5_MINS = 42;
   /**
    * This is the highest position, 43; with 44 entries, a statistic appended to the array would
    * take position 44.
    */
   public final static int S_DATABASE_STATISTICS__SHADOW_DB_SLOW_THREADS = 43;

   
   /*************************************************************************************************************************
       PRIVATE CONSTRUCTOR
   *************************************************************************************************************************/
   

      private DatabaseStatistics()
      {
         // Runs exactly once, while sDatabaseStatisticsInstance is being initialised, so
         // sStatisticTypes must already be assigned by then.
         super("DB",                 /* Statistics group              */
               sStatisticTypes,      /* Types of statistics           */
               null,                 /* Element name                  */
               0,                    /* Element PID                   */
               null);                /* Element SNC parent name       */
      }

      
      /*************************************************************************************************************************
          PUBLIC METHODS
      *************************************************************************************************************************/
      
      /**
       * Gets a reference to the (statically) instantiated singleton instance
       * of the DatabaseStatistics class.
       */
      
      public static DatabaseStatistics getInstance()
      {
         // Returns the same object on every call. It is created during class initialisation, so
         // there is no lazy creation to synchronise here.
         return sDatabaseStatisticsInstance;
      }
      
      /**
       * Sets the time-to-vacuum statistic for the named database.
       * Databases without such a statistic are ignored.
       */
      public final void setTimeToVacuumStatValue(final String pDatabaseName, final int pTimeStampEta)
      {
         // Local alias of the shared trace function. Each debug call below is guarded by t.debug,
         // so the message strings, including the concatenation on the ignore path, are built only
         // when debugging is on.
         final TFunction t = tSetTimeToVacuumStatValue;

         // -1 means no matching database; real positions run from 0 to 43, so it cannot collide
         // with one. Names are matched exactly and case-sensitively, and because equals is called
         // on the literal, a null pDatabaseName matches nothing instead of throwing.
         int lTimeToVacuumStatIndex = -1;

         // It is up to the caller to provide a valid pDatabaseName.
         if ("ems_logs_db".equals(pDatabaseName))
         {
            if (t.debug) t.debug(this, "Logs / Alarms database.");
            // ems_logs_db is recorded under the alarms gauge at position 37; sStatisticTypes has
            // no separate logs vacuum gauge.
            lTimeToVacuumStatIndex = S_DATABASE_STATISTICS__ALARMS_TIME_TO_VACUUM;
         }
         else if ("ems_stats_db".equals(pDatabaseName))
         {
            if (t.debug) t.debug(this, "Statistics database.");
            // The statistics database maps to position 38.
            lTimeToVacuumStatIndex = S_DATABASE_STATISTICS__STATS_TIME_TO_VACUUM;
         }
         else if ("ems_td_db".equals(pDatabaseName))
         {
            if (t.debug) t.debug(this, "Transparent Data database.");
            // The transparent data database maps to position 39.
            lTimeToVacuumStatIndex = S_DATABASE_STATISTICS__TD_TIME_TO_VACUUM;
         }
         else if ("shadow_config_db".equals(pDatabaseName))
         {
            if (t.debug) t.debug(this, "Shadow Config database.");
            // shadow_config_db uses the SCD gauge at position 40, the last of the four.
            lTimeToVacuumStatIndex = S_DATABASE_STATISTICS__SCD_TIME_TO_VACUUM;
         }
         else
         {
            // Any unrecognised name lands here, and a null name is printed as the text "null"; the
            // index stays -1, so no statistic changes.
            if (t.debug) t.debug(this, "Ignoring stat for database: " + pDatabaseName);
         }
         // Only the four recognised names reach setStatistic. For example, ("ems_stats_db", 120)
         // sets index 38 to 120, while ("ems_logs", 120) only logs and returns.
         if (lTimeToVacuumStatIndex != -1)
         {
            if (t.debug) t.debug(this, "Updating vacuum statistics");
            // pTimeStampEta is passed through unchanged as the gauge value, with no conversion or
            // range check, so its unit and sign are whatever the caller supplies.
            setStatistic(lTimeToVacuumStatIndex, pTimeStampEta);
         }
      }
      
}
