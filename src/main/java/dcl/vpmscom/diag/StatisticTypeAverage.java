package dcl.vpmscom.diag;

/** This type of statistic keeps track of an average: it internally keeps a
    total as well as a number of occurances. */
public class StatisticTypeAverage extends StatisticType 
{ 
  /** The number of occurances to average over (at least 2). */
  public final int mAverageOver;
  public long mAveragesTotal;
  public long mAveragesOccurances;

  public StatisticTypeAverage(String name, int averageOver, boolean isSummaryStatistic) {
    this(name, null, averageOver, isSummaryStatistic);
  }

  public StatisticTypeAverage(String name, String columnName, int averageOver, boolean isSummaryStatistic) {
    this(name, columnName, averageOver, isSummaryStatistic, 0);
  }

  private StatisticTypeAverage(String name, String columnName, int averageOver, boolean isSummaryStatistic, int thresholdNumber) {
    // Every average name gets the "(a)" suffix, so the stored name differs from the one passed in.
    super(name + "(a)", columnName, isSummaryStatistic, thresholdNumber);
    // Values below 2 are raised to 2, so an averageOver of 0 or 1 becomes 2.
    mAverageOver = Math.max(2, averageOver);
  } 
}
