/*
 * Holds five session counters in one eagerly created instance. Callers pass an index from 0 to 4,
 * and each change is written to the debug trace with the counter's name and new value.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Counts of client sessions, kept by the client session manager and the client sessions and
 * shown in the trace as they change. The statistics are indexed:
 * 0 internal sessions logged in, 1 external sessions logged in, 2 sessions ended and not yet
 * removed, 3 sessions created, 4 sessions finalized.
 */
public class CSStatistics
{
	static final TraceClass traceClass = new TraceClass(CSStatistics.class);
	private static final TFunction tIncrementStatistic = traceClass.tFunction("incrementStatistic");
	private static final TFunction tDecrementStatistic = traceClass.tFunction("decrementStatistic");

	/**
	 * Names of the statistics
	 */
	private static final String[] sStatNames = { "Internal sessions", "External sessions", "Ended sessions",
	                                             "Sessions created", "Sessions finalized" };

	/**
	 * Singleton instance
	 */
	private static final CSStatistics sInstance = new CSStatistics();

	/**
	 * The statistics, guarded by this object.
	 */
	private final int[] mStatistics = new int[sStatNames.length];

	private CSStatistics()
	{
	}

	public static CSStatistics getInstance()
	{
		return sInstance;
	}

	/**
	 * Synchronized so that concurrent sessions never lose an update, and the value traced is the
	 * one just written.
	 */
	public synchronized void incrementStatistic(int statistic)
	{
		TFunction t = tIncrementStatistic;

		// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException before anything is traced.
		mStatistics[statistic]++;
		if (t.debug) t.debug(this, sStatNames[statistic] + "=" + mStatistics[statistic]);
	}

	public synchronized void decrementStatistic(int statistic)
	{
		TFunction t = tDecrementStatistic;

		// Counts are not floored at zero, so the value traced is whatever the decrement leaves.
		mStatistics[statistic]--;
		if (t.debug) t.debug(this, sStatNames[statistic] + "=" + mStatistics[statistic]);
	}
}
