/*
 * Publishes the alarm statistics as one instance, created eagerly, that registers a fixed table of
 * statistic types with Statistics under the name "ALARMS" and has no child statistics. The
 * S_ALARMS_STATS_ constants are positions in that table, so callers pick a statistic by its index
 * into sStatisticTypes.
 */
package dcl.vpmscom.diag;

/**
 * This class is a container for alarms related statistics.
 */
public class AlarmsStatistics extends Statistics {

    /** Current TraceClass. */
    static final TraceClass traceClass = new TraceClass(AlarmsStatistics.class);

    /**
     * Declared before sAlarmsStatisticsInstance because static fields initialize in text order; if
     * the instance came first, its constructor would receive a null table. Each entry pairs a
     * statistic name with a formatted name and passes false for convertFromUTF8.
     */
    private static final StatisticType sStatisticTypes[] = {
        new StatisticTypeCounter(
            "NumCoreAlarmTrapsReceived",
            "CORE_ALARM_TRAPS",
            false), // convertFromUTF8
            
        new StatisticTypeCounter(
                    "NumCoreAlarmsReceived", // statistic name
                    "CORE_ALARMS", // formatted statistic name
                    false), // convertFromUTF8
        new StatisticTypeCounter(
                    "NumStatsAlarmTrapsReceived", // statistic name
                    "STATS_ALARM_TRAPS", // formatted statistic name
                    false), // convertFromUTF8

        new StatisticTypeCounter(
                    "NumStatsAlarmsReceived", // statistic name
                    "STATS_ALARMS", // formatted statistic name
                    false), // convertFromUTF8

        new StatisticTypeGauge(
            "NumCollectiveAlarms",
            "COLLECTIVE_ALARMS",
            false), // convertFromUTF8

        new StatisticTypeGauge(
                "NumAlarmsInMasterList", // statistic name
                "ALARMS_IN_MASTER_LIST", // formatted statistic name
                false), // convertFromUTF8
        
        new StatisticTypeGauge(
                    "NumAlarmsOnSearchForLogsList", // statistic name
                    "ALARMS_ON_SEARCH_FOR_LOGS_LIST", // formatted statistic name
                    false), // convertFromUTF8
        
        new StatisticTypeGauge(
                    "NumAlarmsOnNewLogsList", // statistic name
                    "ALARMS_ON_NEW_LOGS_LIST", // formatted statistic name
                    false), // convertFromUTF8
        
       
        new StatisticTypeGauge(
                    "NumAlarmsOnOldLogsList", // statistic name
                    "ALARMS_ON_OLD_LOGS_LIST", // formatted statistic name
                    false), // convertFromUTF8
        
        new StatisticTypeGauge(
            "NumNECompleteAlarmPendingUpdates",
            "NE_COMPLETE_ALARM_PENDING_UPDATES",
            false), // convertFromUTF8
            
        new StatisticTypeGauge(
            "NumAlarmsInNECompleteAlarmAlarmsToSendQueue",
            "ALARMS_IN_ALARMS_TO_SEND_QUEUE",
            false), // convertFromUTF8
            
        new StatisticTypeGauge(
                    "NumAlarmsInSNMPSourceAlarmsToSendQueue",
                     "ALARMS_IN_SNMP_ALARMS_TO_SEND_QUEUE",
                     false), // convertFromUTF8
             
    };

    /**
     * Each index is the entry's position in sStatisticTypes, so this order must match the array;
     * inserting a type anywhere but the end shifts every later index.
     */
    public static final int S_ALARMS_STATS_NUM_CORE_TRAPS_RECEIVED = 0;
    public static final int S_ALARMS_STATS_NUM_CORE_ALARMS_RECEIVED = 1;
    public static final int S_ALARMS_STATS_NUM_STATS_TRAPS_RECEIVED = 2;
    public static final int S_ALARMS_STATS_NUM_STATS_ALARMS_RECEIVED = 3;
    /**
     * Indices 0 to 3 are counters and 4 onward are gauges, following the array: index 4 is
     * "NumCollectiveAlarms", the first StatisticTypeGauge.
     */
    public static final int S_ALARMS_STATS_NUM_COLLECTIVE_ALARMS = 4;
    public static final int S_ALARMS_STATS_NUM_ALARMS_MASTER_LIST = 5;
    public static final int S_ALARMS_STATS_NUM_ALARMS_SEARCH_FOR_LOGS = 6;
    public static final int S_ALARMS_STATS_NUM_ALARMS_NEW_LOGS = 7;
    public static final int S_ALARMS_STATS_NUM_ALARMS_OLD_LOGS = 8;
    public static final int S_ALARMS_STATS_NUM_PENDING_COMPLETE = 9;
    public static final int S_ALARMS_STATS_NUM_COMPLETE_PENDING_SEND = 10;
    /**
     * The last index is 11, so the table holds twelve types; a type appended to the array takes
     * index 12.
     */
    public static final int S_ALARMS_STATS_NUM_SNMP_SOURCE_PENDING_SEND = 11;
        
    // static instance.
    private static final AlarmsStatistics sAlarmsStatisticsInstance =
        new AlarmsStatistics();

    /**
     * Private constructor.
     */
    private AlarmsStatistics() {
        // pass the statistics parameters to the 
        // Statistics super class
        super("ALARMS", // statisticsName - part of the statistics identifier.
            sStatisticTypes, // statisticTypes
            null, // statisticChildren
            0, // numChildren
            null); // childStatisticIDNameFragment
    } // private AlarmsStatistics()

    /**
     * Public class method to return a reference to the single static
     * AlarmsStatistics object.
     * 
     * @return AlarmsStatistics - the static AlarmsStatistics object.
     */
    public static AlarmsStatistics getInstance() {
        // Always returns the one object created during class initialization; the private
        // constructor allows no other.
        return sAlarmsStatisticsInstance;
    } // public static AlarmsStatistics getInstance()
}
