package dcl.vpmscom.diag;

/** Statistic type for keeping track of a counter, for example to count the
    number of instructions or commands executed. */
public class StatisticTypeCounter extends StatisticType 
{ 
  /** Whether this counter may be reset. */
  private boolean mResetable = true;

  public StatisticTypeCounter(String name, boolean isSummaryStatistic) {
    this(name, isSummaryStatistic, 0);
  }

  public StatisticTypeCounter(String name, String columnName, boolean isSummaryStatistic) {
    this(name, columnName, isSummaryStatistic, 0);
  }

  /**
   * The threshold is 0 here. The field initializer has already run by the time of this assignment,
   * so the passed flag replaces the default of true.
   */
  public StatisticTypeCounter(String name, boolean isSummaryStatistic, boolean resetable) {
    this(name, null, isSummaryStatistic, 0);
    mResetable = resetable;
  }

  public StatisticTypeCounter(String name, String columnName, boolean isSummaryStatistic, boolean resetable) {
    this(name, columnName, isSummaryStatistic, 0);
    mResetable = resetable;
  }

  public StatisticTypeCounter(String name, boolean isSummaryStatistic, int thresholdNumber) {
    this(name, null, isSummaryStatistic, thresholdNumber);
  }

  public StatisticTypeCounter(String name, String columnName, boolean isSummaryStatistic, int thresholdNumber) {
    // Every counter name gets the "(c)" suffix. Constructors that take no threshold pass 0, and
    // those that take no column pass null.
    super(name + "(c)", columnName, isSummaryStatistic, thresholdNumber);
  } 
  
  /**
   * Counters are resetable unless a constructor with a resetable flag passed false.
   */
  public boolean isResetable ()
  {
    return mResetable;
  }
}
