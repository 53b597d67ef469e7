package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.GarbageCollection;

import java.util.LinkedList;

/**
 * Manages the server's JVM memory usage and invokes Garbage Collection if needed.
 */
public class MemManager
{
  static final TraceClass traceClass = new TraceClass(MemManager.class);
  private static final TFunction tMemManager =
      traceClass.tFunction("MemManager");
  private static final TFunction tfiAllowMemAllocation =
      traceClass.tFunction("allowMemAllocation", 2, 20000);
  private static final TFunction tAllowMemAllocation =
      traceClass.tFunction("allowMemAllocation");
  private static final TFunction tRunGC =
      traceClass.tFunction("runGC");
  private static final TFunction tShouldRestartBasedonStatsAnalysis =
      traceClass.tFunction("shouldRestartBasedonStatsAnalysis");

  private static MemManager sMemManager = null;


  private final int LOW_MEMORY_INTER_GC_PERIOD = 60000;  // 60 seconds
  private final long LOW_MEMORY_INTER_VERBOSE_TRACE_PERIOD = 600000L;  // 10 mins
  private final long LOW_MEMORY_CACHED_SES_EXPIRY_TIME = 120000L;   // 2 mins

  private final long mHighMemThreshold;
  private final Runtime mRuntime = Runtime.getRuntime();
  private long mLastVerboseTrace = 0L;
  protected String mMemThresholdMessage = "";
  private boolean mPreviouslyAllowedMemoryAllocation = true;

  private final int NUM_GC_STATS = 3;
  private final long GC_STATS_PERIOD = 600000L;  // 10 mins
  private final long GC_MAX_TIME_PERCENT = 50L;
  private final long GC_MIN_RECOVER_PERCENT = 10L;

  private LinkedList<Long> mGCStartTimestamps = new LinkedList<Long>();
  private LinkedList<Long> mGCEndTimestamps = new LinkedList<Long>();
  private long mGCMemBefore = 0;
  private long mGCMemAfter = 0;

  /**
   * Used with Dummy systems only. If we know we are in traffic
   * mode, with systems which are notional the available
   * free memory is not as accurate so need to adjust the threshold
   * to reflect a reasonable alert if the number of systems are
   * modified.
   */
  public static int mDivideByForMemThresholdInDS = 1;

  /**
   * Created on first use. The static getters also go through here, so the system property is read
   * only once.
   */
  public static MemManager getInstance()
  {
    if (sMemManager == null)
    {
      sMemManager = new MemManager();
    }
    return sMemManager;
  }
  
  private MemManager()
  {
    TFunction tfi = tMemManager;

    // Initialize the high mem threshold
    //-----------------------------------
    long highMemThreshold;
    // The property is in megabytes; for example, "1024" gives 1,073,741,824 bytes. An unparsable
    // value leaves the threshold at 0 while still setting the message. An absent property leaves
    // the message empty.
    String propValue = System.getProperty("dcl.vpems.server.highMemThreshold");
    if (propValue != null)
    {
      try
      {
        highMemThreshold = Long.parseLong(propValue) * 1024 * 1024; // Convert to bytes
      }
      catch (NumberFormatException nfe)
      {
        highMemThreshold = 0L;
        if (tfi.error)
          tfi.error(null, "The system property dcl.vpems.server.highMemThreshold" +
                    " is badly defined: value=" + propValue);
      }
      mHighMemThreshold = highMemThreshold;
      mMemThresholdMessage = NLSText.ElementOperationFailedException_memory(Long.toString(highMemThreshold / (1024 * 1024)));
    }
    else
    {
      mHighMemThreshold = 0L;
    }

  }

  /**
   * Determines whether memory may be allocated, cleaning up cached SEs and
   * running Garbage Collection if memory usage is above the threshold.
   * @return <tt>true</tt> if it is OK to allocate memory.
   * <tt>false</tt>if memory usage is too high.
   */
  public boolean allowMemAllocation()
  {
    TFunction tfi = tfiAllowMemAllocation;
    TFunction t = tAllowMemAllocation;

    boolean allow = true;
    long memUsage = currentMemoryUsage();
    // A threshold of 0 disables every check below, so allocation is always allowed.
    if ((getHighMemThreshold() > 0)  &&
        (memUsage > getHighMemThreshold()))
    {
      // The first pass is mild: it drops SEs cached longer than two minutes and asks for a GC with
      // a 60 second minimum gap since the last one.
      if (tfi.debug)
        tfi.debug(null, "Memory threshold reached. Cleanup cached SEs and call GC utility function.: memUsage=" +
                  memUsage + ", sHighMemThreshold=" + getHighMemThreshold());
      // Memory usage is too high so clean all expired SEs.
      NameAndReferenceHelper.removeExpiredCachedSEs(LOW_MEMORY_CACHED_SES_EXPIRY_TIME);
      // We only want to run GC if it hasn't had time to run yet.
      // The check for memory threshold is good enough to avoid OutOfMemory during
      // this period.
      runGC(LOW_MEMORY_INTER_GC_PERIOD);

      // Check for mem threshold again.
      memUsage = currentMemoryUsage();
      // The second pass drops every cached SE, since an expiry of 0 treats all of them as expired.
      if (memUsage > getHighMemThreshold())
      {
        // OK is memory really running low, then remove all cached SEs
        // and redo GC.
        if (tfi.normal)
          tfi.normal(null, "Memory usage above threshold after first GC.  Remove all cached SEs " +
                     "and maybe call GC utility function: memUsage=" + memUsage +
                     ", sHighMemThreshold=" + getHighMemThreshold());
        NameAndReferenceHelper.removeExpiredCachedSEs(0L);

        // The immediate GC is forced only on the call where allocation was last allowed. While
        // allocation stays denied, later calls skip it and reuse the usage measured after the
        // first pass.
        if (mPreviouslyAllowedMemoryAllocation)
        {
          if (tfi.normal)
            tfi.normal(null, "Previously allowed memory allocation, call GC utility function");

          // This run of GC will be immediate.
          runGC(0);
          memUsage = currentMemoryUsage();
        }

        // Check again for mem threshold.
        if (memUsage > getHighMemThreshold())
        {
          allow = false;

          if (tfi.alert)
            tfi.alert(null, "Disallowing memory allocation, reached high memory threshold: memUsage=" +
                      memUsage + ", sHighMemThreshold=" + getHighMemThreshold());

          long currentTime = System.currentTimeMillis();

          // At most one verbose statistics trace is written per ten minutes. mLastVerboseTrace
          // starts at 0, so the first denial always traces.
          if (currentTime > mLastVerboseTrace + LOW_MEMORY_INTER_VERBOSE_TRACE_PERIOD)
          {
            Statistics.verboseTraceStatistics(1, "Low memory trace");
            mLastVerboseTrace = currentTime;
          }
        }
      }
    }

    // Logged only on the transition from denied back to allowed.
    if (!mPreviouslyAllowedMemoryAllocation && allow)
    {
      if (tfi.normal)
        tfi.normal(null, "Reallowing memory allocation.: memUsage=" +
                   memUsage + ", sHighMemThreshold=" + getHighMemThreshold());
    }

    // Stored on every call; it decides whether the next call may force an immediate GC.
    mPreviouslyAllowedMemoryAllocation = allow;

    return allow;
  }

  /**
   * Runs the Java Garbage Collection and updates the statistics.
   */
  private void runGC(int minimumInterGCPeriod)
  {
    // Statistics are recorded only when a GC was actually done or waited for, not when the minimum
    // gap suppressed it.
    TFunction t = tRunGC;

    long startTime = System.currentTimeMillis();
    long beforeMemory = currentMemoryUsage();

    boolean doneGC = GarbageCollection.maybeDoOrWaitForGC(minimumInterGCPeriod,
                                                          getHighMemThreshold());

    long endTime = System.currentTimeMillis();
    long afterMemory = currentMemoryUsage();

    if (doneGC)
    {
      // This lock guards both timestamp lists and the before and after memory figures.
      synchronized (mGCStartTimestamps)
      {
        if (t.normal)
          t.normal(this, "Updating GC stats: start=" + startTime + ", end=" + endTime);

        // Note change to all the timestamps before evaluating.  This helps later when we
        // calculate time spent in GC.  Since we may have been waiting
        // while other threads were in GC, this makes the end time closer to when we started
        // the wait for GC.
        endTime -= 10000L;  // Make end time 10 seconds earlier

        // The newest entries sit at index 0. Trimming to NUM_GC_STATS keeps index 2 as the oldest,
        // which shouldRestartBasedOnStatsAnalysis depends on.
        mGCStartTimestamps.addFirst(Long.valueOf(startTime));
        mGCEndTimestamps.addFirst(Long.valueOf(endTime));

        while (mGCStartTimestamps.size() > NUM_GC_STATS)
          mGCStartTimestamps.removeLast();
        while (mGCEndTimestamps.size() > NUM_GC_STATS)
          mGCEndTimestamps.removeLast();

        // Only the latest GC's before and after usage is kept, not a figure per entry.
        mGCMemBefore = beforeMemory;
        mGCMemAfter = afterMemory;
      }
    }
  }


  /**
   * Determines whether the gathered GC statistics indicate that a
   * restart is needed.  Since we are looking at broad
   * trends we need to look at at minimum 3 GCs, spread over at least 10 minutes.
   *
   * @return <tt>true</tt> if the Java Virtual Machine needs to be restarted/recreated.
   *   This will only be the case if we have done NUM_GC_STATS GCs, within a
   *   GC_STATS_PERIOD, the total time spent in GC exceeded GC_MAX_TIME_PERCENT, and
   *   we didn't recover at least GC_MIN_RECOVER_PERCENT.
   */
  protected boolean shouldRestartBasedOnStatsAnalysis()
  {
    TFunction t = tShouldRestartBasedonStatsAnalysis;

    boolean rc = false;

    long finalTime = 0L;
    // Unless both lists hold NUM_GC_STATS entries, elapsedTime comes out zero or negative and the
    // method returns false.
    if (mGCEndTimestamps.size() == NUM_GC_STATS)
      finalTime = mGCEndTimestamps.get(0).longValue();  // Newest end time should be largest
    long initialTime = finalTime;
    if (mGCStartTimestamps.size() == NUM_GC_STATS)
      initialTime = mGCStartTimestamps.get(NUM_GC_STATS - 1).longValue();  // Oldest start time
    long elapsedTime = finalTime - initialTime;

    // For example, three GCs spanning 480,000 ms trigger the alert once their summed time exceeds
    // 240,000 ms. Each GC's duration is already reduced by the 10 seconds taken off its end time.
    if ((elapsedTime > 0) &&   //Check for Elapsed Time
        (elapsedTime < GC_STATS_PERIOD))   // and positive non-zero
    {
      if (t.normal)
        t.normal(null, "Less than 10 mins for three GCs");

      long totalGCTime = 0;
      for (int ii = 0; ii < NUM_GC_STATS; ++ii)  // Add up the totals for all gcs
        totalGCTime += mGCEndTimestamps.get(ii).longValue() -
            mGCStartTimestamps.get(ii).longValue();

      if(   (elapsedTime > 0)   // Check for Elapsed Time
          && (totalGCTime > ((GC_MAX_TIME_PERCENT * elapsedTime) / 100)) )
      {
        if (t.alert)
        {
          String logMsg = "Spent too much time in GC";
          t.alert(null, logMsg);
        }
        // For example, a 4,294,967,296 byte max heap needs at least 429,496,729 bytes recovered by
        // the latest GC to avoid a restart.
        long minMemoryToRecover = (mRuntime.maxMemory() * GC_MIN_RECOVER_PERCENT) / 100;
        if (mGCMemBefore - mGCMemAfter < minMemoryToRecover)
        {
          if (t.alert)
          {
            String logMsg = "Not recovering enough memory - need to recover at least " +
            minMemoryToRecover + " bytes";
            t.alert(null, logMsg);
          }
          rc = true;
        }
      }
    }

    return rc;
  }

  /**
   * Determines the current memory usage in bytes.
   * This uses the Java Runtime class.  The memory usage is described as currently
   * allocated minus free memory.
   */
  public long currentMemoryUsage()
  {
    long totalMemory = mRuntime.totalMemory();
    long freeMemory = mRuntime.freeMemory();
    // Committed heap minus free heap. Uncommitted heap is not counted, so this can stay well below
    // maxMemory.
    long memUsage = totalMemory - freeMemory;
    return memUsage;
  }

  /**
   * Get the <tt>String</tt> to be used to describe a Java memory exhaustion
   * in an <tt>ElementOperationFailedException</tt>.
   */
  public static String getMemThresholdMessage()
  {
     // Empty if the threshold property was never set.
     return getInstance().mMemThresholdMessage;
  }

  /**
   * Method to access the High Memory Threshold
   * it checks if the server is using dummy systems.  
   * If it is, then it adjusts the threshold to account 
   * for the fact that the memory is being used 
   * prematurely on DS systems
   * @return the mHighMemThreshold
   */
  public static long getHighMemThreshold()
  {
    // In dummy-system mode the threshold is divided. For example, 2048 MB with a divisor of 4
    // gives 512 MB, and the default divisor of 1 leaves it unchanged.
    long result = getInstance().mHighMemThreshold;
      if(MIBActionHelper.isUsingDummySystem())
      {
        result /= mDivideByForMemThresholdInDS;
      }
    return(result);
  }
}
