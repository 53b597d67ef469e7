/*
 * Builds the fixed list of server-element statistic types and hands it to the Statistics base
 * class, together with the caller's groups, trace level and above-threshold display target. There
 * are five gauges followed by six counters. The public index constants pick entries of that list
 * by position, so the constants and the array must stay in the same order.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.StatisticType;
import dcl.vpmscom.diag.StatisticTypeCounter;
import dcl.vpmscom.diag.StatisticTypeGauge;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TraceClass;

/**
 * <p>Title: SE statistics</p>
 *
 * <p>Description: This class will hold the statistics for the BSE.</p>
 *
 * <p>TODO: Add methods to update the statistics. Also what about the maximums?</p>
 *
 */
public class SEStatistics extends Statistics
{
  /** The trace class for this Statistics package. */
  static final TraceClass traceClass = new TraceClass(SEStatistics.class);

  /** Thresholds above which the current statistic will be highlighted */
  private static final int S_THRESHOLD_ACTIVE_SES = 100;
  /**
   * Like the active-SE threshold, each of these gauges is given a threshold of 100; the first
   * gauge, CurrentSEs, is built without one.
   */
  private static final int S_THRESHOLD_PERSISTENT_SES = 100;
  private static final int S_THRESHOLD_CACHED_SES = 100;
  private static final int S_THRESHOLD_SEAS_ATTACHED = 100;

  /** The statistics types definitions */
  private static final StatisticType sStatisticTypes[] = new StatisticType[] {
    // Gauges
        new StatisticTypeGauge("CurrentSEs", "CURRENT_SES_NUMBER", true),
        new StatisticTypeGauge("CurrentSEsActive", "CURRENT_SES_ACTIVE", true, S_THRESHOLD_ACTIVE_SES),
        new StatisticTypeGauge("CurrentSEsPersistent", "CURRENT_SES_PERSISTENT", true, S_THRESHOLD_PERSISTENT_SES),
        new StatisticTypeGauge("CurrentSEsCached", "CURRENT_SES_CACHED", true, S_THRESHOLD_CACHED_SES),
        new StatisticTypeGauge("CurrentSEAsAttached", "CURRENT_SES_ATTACHED", true, S_THRESHOLD_SEAS_ATTACHED),
    // Counters
        new StatisticTypeCounter("TotalSEsCreated", "TOTAL_SES_CREATED", false),
        new StatisticTypeCounter("TotalSEsFinalized", "TOTAL_SES_FINALIZED", false),
        new StatisticTypeCounter("TotalSEsDeleted", "TOTAL_SES_DELETED", false),
        new StatisticTypeCounter("TotalGCdSEsRemovedFromCache", "TOTAL_SES_GCD_REMOVED_FROM_CACHE", false),
        new StatisticTypeCounter("TotalExpiredSEs", "TOTAL_SES_EXPIRED", false),
        new StatisticTypeCounter("TotalSEsReactivated", "TOTAL_SES_REACTIVATED", false),
      };

  /** The statistics indexes definitions */
  public static final int S_SE_STATISTICS_INSTANCES = 0;
  /**
   * Indexes 0 to 4 address the gauges and 5 to 10 address the counters, matching their positions
   * in sStatisticTypes.
   */
  public static final int S_SE_STATISTICS_ACTIVE = 1;
  public static final int S_SE_STATISTICS_PERSISTENT = 2;
  public static final int S_SE_STATISTICS_CACHED = 3;
  public static final int S_SE_STATISTICS_SEAS_ATTACHED = 4;
  public static final int S_SE_STATISTICS_CREATED = 5;
  public static final int S_SE_STATISTICS_FINALIZED = 6;
  public static final int S_SE_STATISTICS_DELETED = 7;
  /**
   * Index 8 selects the "TotalGCdSEsRemovedFromCache" counter, even though this constant's name
   * differs from that entry's name.
   */
  public static final int S_SE_STATISTICS_RECLAIMED = 8;
  public static final int S_SE_STATISTICS_EXPIRED = 9;
  public static final int S_SE_STATISTICS_REACTIVATED = 10;
  /**
   * Equals the length of sStatisticTypes (eleven entries); adding a type means adding an index
   * here and raising this count.
   */
  public static final int S_NUM_SE_STATISTICS = 11;


  public SEStatistics(String name, Statistics statisticsGroups[], int statisticsTraceLevel,
      Statistics aboveThresholdDisplayStatistics) {
    // Every instance shares the same static type array; only the name, groups, trace level and
    // display target differ.
    super(name, sStatisticTypes, statisticsGroups, statisticsTraceLevel, aboveThresholdDisplayStatistics);
  }

}
