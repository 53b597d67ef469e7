package dcl.vpmscom.diag;

//
//-----------------------------------------------------------------------------
//	Class: StatisticType (abstract)
//-----------------------------------------------------------------------------
//
//This class is extended to provide implementations of each type of statistic is collected.
//It contains the name of the statistic.
//
//A summary statistic is one that is recorded as a running average or total
//that needs to be aggregated across multiple statistics objects.
//
//If a column name is given on construction, the statistic is registered
//for storage in the database under that column.
//
public abstract class StatisticType {
	public final String mName;
	public final int mThresholdNumber;
	public final boolean mIsSummaryStatistic;

	public static enum Type { Counter, Gauge, Average }
	
	/**
	 * A null columnName skips database registration. thresholdNumber is stored unchanged.
	 */
	public StatisticType(String name, String columnName, boolean isSummaryStatistic, int thresholdNumber) {
		this.mName = name;
		this.mIsSummaryStatistic = isSummaryStatistic;
		this.mThresholdNumber = thresholdNumber;
		if ( columnName != null ) {
			Statistics.addStatisticForDB(name, columnName);
		}
	}

	@Override
	public String toString() {
		return mName;
	}
	
}
