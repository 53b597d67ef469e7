package dcl.vpmscom.diag;

/** Statistic type for keeping track of a gauge, for example when counting
    the number of connections.  Unlike a counter, a gauge value is an
    absolute figure, not an incremental one. */
public class StatisticTypeGauge extends StatisticType 
{ 
  /**
   * Constructors without a threshold pass 0, and those without a column pass null.
   */
  public StatisticTypeGauge(String name, boolean isSummaryStatistic) {
    this(name, null, isSummaryStatistic, 0);
  } 
  
  public StatisticTypeGauge(String name, String columnName, boolean isSummaryStatistic) {
    this(name, columnName, isSummaryStatistic, 0);
  } 

  public StatisticTypeGauge(String name, boolean isSummaryStatistic, int thresholdNumber) {
    this(name, null, isSummaryStatistic, thresholdNumber);
  } 
  
  public StatisticTypeGauge(String name, String columnName, boolean isSummaryStatistic, int thresholdNumber) {
    // Every gauge name gets the "(g)" suffix, so it differs from a counter or average made with
    // the same base name.
    super(name + "(g)", columnName, isSummaryStatistic, thresholdNumber);
  } 
}
