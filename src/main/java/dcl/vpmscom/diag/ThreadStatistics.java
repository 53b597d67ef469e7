package dcl.vpmscom.diag;

/**
 * Singleton holding gauges for threads locked in web services, SEA cleanup and buffered
 * statistics; obtain it through getInstance.
 */
public class ThreadStatistics extends Statistics
{
    /**
     * Summary statistics about this class.
     */
	private static final StatisticType sStatisticTypes[] = {
	        new StatisticTypeGauge("LockedWebServicesThreads", "THREADS_LOCKED_WEB_SERVICES", false),
	        new StatisticTypeGauge("LockedSEACleanupThreads", "THREADS_LOCKED_SEA_CLEANUP", false),
	        new StatisticTypeGauge("LockedBufferedStatThreads", "THREADS_LOCKED_BUFFERED_STAT", false)
	};
	
	/**
	 * Indices into sStatisticTypes; each constant must equal the position of its gauge in that
	 * array.
	 */
	public static final int S_THREAD_STATISTICS_LOCKED_WEB_SERVICES = 0;
	public static final int S_THREAD_STATISTICS_LOCKED_SEA_CLEANUP  = 1;
	public static final int S_THREAD_STATISTICS_LOCKED_BUFFERED_STAT  = 2;

	
    // The single instance of this class
    private static final ThreadStatistics sThreadStatisticsInstance = new ThreadStatistics();
    
    /**
     * Constructor
     */
    private ThreadStatistics()
    {
      super ("Thread", sStatisticTypes, null, 0, null);
    }

    /**
     * Returns the single instance of this class.
     * @return ThreadStatistics the single instance of this class.
     */
    public static ThreadStatistics getInstance(){
      return sThreadStatisticsInstance;
    }
}
