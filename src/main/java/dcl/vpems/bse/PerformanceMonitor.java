/*
 * Runs three background checks for the server process once the class is first used. A keep-alive
 * thread calls a native hook every two seconds, after initialize supplies a nonzero process ID. A
 * pair of timers detects when one-second ticks stop arriving on time and grades how many arrive in
 * the following minute. Snapshot events are timed and summarized every two minutes. Loading the
 * class starts both threads and, unless a test system property is set, schedules the statistics
 * and degradation timers. Both the event methods and the stats thread close summary periods, under
 * the class lock.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.Statistics;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Manages the Server process' keep alive daemon.
 */
public class PerformanceMonitor
{
	static final TraceClass traceClass = new TraceClass(PerformanceMonitor.class);
	
    private static final TFunction tPerfDegShortTimer = traceClass.tFunction("sPerfDegShortTimerTask.run");
    private static final TFunction tPerfDegLongTimer = traceClass.tFunction("sPerfDegLongTimerTask.run");
    
    private static final TFunction tRecordEventStart = traceClass.tFunction("recordEventStart");
    private static final TFunction tRecordEventEnd = traceClass.tFunction("recordEventEnd");
    private static final TFunction tTraceAndResetSummaryPeriod = traceClass.tFunction("traceAndResetSummaryPeriod");
    
    private static final TFunction tPMDaemon_run = traceClass.tFunction("PMDaemon_run");
    private static final TFunction tPerfStatsTimer_run = traceClass.tFunction("PerfStatsTimer_run");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
	

    /**
     * Both threads are created here and started in the static block below.
     */
    private static final PMDaemon sPMDaemon = new PMDaemon();
    private static final PerfStatsTimer sPerfStatsTimer = new PerfStatsTimer();
    private static final int DAEMON_SLEEP_TIME = 2000; // milliseconds
    
    private static final Runtime sRunTime = Runtime.getRuntime();
    
    /**
     * The first verbose statistics dump comes an hour after class load, then one comes every day.
     * Each dump also resets all counter statistics.
     */
    private static final long S_VERBOSE_STATS_TIMER_DELAY = 1000 * 60 * 60;                    //  1 hour 
    private static final long S_VERBOSE_STATS_TIMER_PERIOD = 1000 * 60 * 60 * 24;              // 24 hours
    private static final Timer sVerboseStatsTimer = new Timer("Verbose stats trace timer");
    
    private static final TimerTask sVerboseStatsTimerTask = new TimerTask()
    {
        public void run()
        {
            Statistics.verboseTraceStatistics(1, "Regular EMS server statistics update");
            Statistics.resetAllCounterStatistics();
        }
    };
    
    // Performance degradation detection
    // ---------------------------------   
    // Normal mode: timer set for regular pops. Perf degrading mode (count): count the number pops for a short period.
    private static final int PERF_DEG_NORMAL_MODE          = 1;
    /**
     * The mode changes to COUNT only in the short timer task and back to NORMAL only in the long
     * timer task.
     */
    private static final int PERF_DEG_COUNT_MODE           = 2;

    // Short timer used to check for delays in short timer popping
    private static final int PERF_DEG_SHORT_PERIOD         = 1000;  // 1 second             
    
    // Long timer used to count the number of short timer pops
    private static final int PERF_DEG_LONG_PERIOD          = 1000 * 60; // 1 minute
    /**
     * The short timer waits this delay plus one period, so its first tick comes 61 s after class
     * load. The long timer's first schedule is twice this delay, 120 s.
     */
    private static final int PERF_DEG_STARTUP_DELAY        = PERF_DEG_LONG_PERIOD;     
    
    // Thresholds used to detect performance degradation               
    private static final int PERF_DEG_DELAY_THRESHOLD      = 2 * PERF_DEG_SHORT_PERIOD;
    /**
     * These are pop-count thresholds for a one-minute window, which can hold at most 60 one-second
     * ticks. Fewer than 6 ticks is an error and fewer than 30 is an alert.
     */
    private static final int PERF_DEG_ERROR_THRESHOLD      = (PERF_DEG_LONG_PERIOD / PERF_DEG_SHORT_PERIOD) / 10;
    private static final int PERF_DEG_ALERT_THRESHOLD      = (PERF_DEG_LONG_PERIOD / PERF_DEG_SHORT_PERIOD) / 2;                
    
    private static int        sPerfDegPopCount          = 0;      // Accumulates number of pops while in the perf deg count mode
    /**
     * Guards sPerfDegPopCount and the long timer's reset to normal mode. The short timer takes it
     * only while counting.
     */
    private static Object     sPerfDegPopCountLock      = new Object();
    private static int        sPerfDegMode              = PERF_DEG_NORMAL_MODE;
    /**
     * Time of the previous short-timer tick. 0 means there has been no tick yet, and the first
     * tick sets it to now, so its measured gap is 0.
     */
    private static long       sPerfDegLastTimerPop      = 0;
    private static final Timer sPerfDegShortTimer       = new Timer("Perf degredation short timer");
    /**
     * Runs every second. In normal mode, a gap of more than 2000 ms since the last tick switches
     * to count mode. Otherwise the long timer is rebuilt and pushed a full minute ahead, so it
     * fires only after on-time ticks have stopped for a minute. In count mode, each tick just adds
     * one to the pop count. Example: with ticks at 0 s, 1 s and 3.5 s, the 2500 ms gap starts
     * counting, and the long timer set at 1 s fires at 61 s.
     */
    private static final TimerTask sPerfDegShortTimerTask = new TimerTask()
    {
        public void run()
        {
        	TFunction t = tPerfDegShortTimer;
        	
            if (t.debug) t.debug(this, "Short period timer popped");
            long currentTime = System.currentTimeMillis();
            
            if (sPerfDegLastTimerPop == 0)
                sPerfDegLastTimerPop = currentTime;
            
            if (sPerfDegMode == PERF_DEG_NORMAL_MODE)
            {
            	if (t.debug) t.debug(this, "In NORMAL mode. Current time "+currentTime+", last pop time "+
						sPerfDegLastTimerPop+", diff "+(currentTime - sPerfDegLastTimerPop));
            	if ((currentTime - sPerfDegLastTimerPop) > PERF_DEG_DELAY_THRESHOLD)
            	{
            		if (t.normal) t.normal(this, "Delayed - moving to counting mode. Time since last timer pop="+
            				(currentTime - sPerfDegLastTimerPop));
                    sPerfDegMode = PERF_DEG_COUNT_MODE;
            	}
            	else
            	{
            		if (t.debug) t.debug(this, "No delay");
            		resetPerfDegLongTimer();
            		sPerfDegLongTimer.schedule(sPerfDegLongTimerTask, PERF_DEG_LONG_PERIOD, PERF_DEG_LONG_PERIOD);
            	}
            }
            else
            {
                // Reaching this branch in any mode other than count mode is reported as an invalid
                // condition.
                if (sPerfDegMode != PERF_DEG_COUNT_MODE)
                    t.assertInvalidCondition(this, "Unexpected mode: "+sPerfDegMode);

                synchronized(sPerfDegPopCountLock)
                {
                    sPerfDegPopCount++;
                    
                    if (t.debug) t.debug(this, "In COUNT mode - current pop count="+sPerfDegPopCount);
                }
            }
    
            // This is updated in both modes, so the next gap is measured from this tick, not from
            // the last on-time one.
            sPerfDegLastTimerPop = currentTime;
        }
    };
    
    /**
     * Null only until the first call to resetPerfDegLongTimer, which rebuilds it on every on-time
     * short tick.
     */
    private static Timer sPerfDegLongTimer = null;
    private static TimerTask sPerfDegLongTimerTask = null;
    
    /**
     * A java.util.Timer cannot schedule after cancel, and a TimerTask can be scheduled only once,
     * so both are cancelled and rebuilt here. The caller must then schedule the new task on the
     * new timer.
     */
    private static void resetPerfDegLongTimer()
    {
		if (sPerfDegLongTimer != null)
			sPerfDegLongTimer.cancel();
		
		if (sPerfDegLongTimerTask != null)
			sPerfDegLongTimerTask.cancel();
		
		sPerfDegLongTimer = new Timer("Perf degredation long timer");
    	sPerfDegLongTimerTask = new TimerTask()
		{
    		public void run()
    		{
	        	TFunction t = tPerfDegLongTimer;
	        	
	            if (t.debug) t.debug(this, "Long period timer popped");
	            
	            // Holding the lock makes reading the count and resetting it, together with the
	            // mode, one step with respect to the short timer's increments.
	            synchronized(sPerfDegPopCountLock)
	            {
	                if (sPerfDegMode != PERF_DEG_COUNT_MODE)
	                {
	                	if (t.alert) t.alert(this, "Long timer popped - expected to be in COUNT mode");
	                }
	                else
	            	{
	                	String traceDetails = ": short timer pop count=" + sPerfDegPopCount +
	                		" (max=" + PERF_DEG_LONG_PERIOD / PERF_DEG_SHORT_PERIOD + ")"+ 
	                		", total heap size="+sRunTime.totalMemory()+
	                		", free memory="+sRunTime.freeMemory();
	                	
	                	// Example: 4 ticks in the minute is below 6, so it raises the error with a
	                	// verbose dump. 20 is below 30, so it raises the alert with a summary
	                	// dump. 45 reaches only the debug trace.
	                	if (sPerfDegPopCount < PERF_DEG_ERROR_THRESHOLD)
	                	{
	                		if (t.error) t.error(this, "EMS Server system responsiveness is seriously degrading" + traceDetails);
	                		Statistics.verboseTraceStatistics(1, "Seriously degrading server response trace");
	                	}
	                	else if (sPerfDegPopCount < PERF_DEG_ALERT_THRESHOLD)
	                	{
	                		if (t.alert) t.alert(this, "EMS Server system responsiveness is degrading" + traceDetails);
	                		Statistics.summaryTraceStatistics(1, "Deg server response trace");
	                	}
	                	else if (t.debug) 
	                	{
							t.debug(this, "EMS Server system responsiveness" + traceDetails);
	                	}
	            	
	            	}
	                
	                // The window ends here in either mode: the count goes back to 0 and the mode
	                // to normal, so the next on-time short tick reschedules this timer.
	                if (t.debug) t.debug(this, "Resetting count & moving to NORMAL mode");
	                sPerfDegPopCount = 0;
	                sPerfDegMode = PERF_DEG_NORMAL_MODE;
	            }
    		}
		};
    }

    
    // Performance monitoring
    // ----------------------   
    // Event types to monitor
    static final int EVENT_TAKE_SNAPSHOT = 1;
    
    // Statistics for events that are treated as calls...
    private static int sTakeEventCount;
    /**
     * Running figures for the current summary period. recordEventEnd updates them and
     * traceAndResetSummaryPeriod clears them.
     */
    private static float sTakeEventAverage;
    private static long sTakeEventMaximum;
    private static long sStartOfSummaryPeriod;
    
    private static final int TAKE_EVENT_SUMMARY_PERIOD        = 1000 * 60 * 2; // 2 minutes
    private static final int TAKE_EVENT_INDIVIDUAL_THRESHOLD  = 1000 * 40;     // 40 seconds

    /**
     * Process ID passed to the native keepAlive, where 0 keeps the keep-alive daemon idle. It is
     * volatile because initialize writes it on one thread while PMDaemon reads it on another.
     */
    private static volatile long sProcessID = 0;

    static
    {
        // The threads start whether or not the turnOffPerformanceMonitor property is set.
        sPMDaemon.start();
        sPerfStatsTimer.start();
        
        // If this system property has any value, the verbose, short and long timers are all left
        // unscheduled.
        if (System.getProperty("dcl.vpemstest.turnOffPerformanceMonitor") == null)
        {
            sVerboseStatsTimer.schedule(sVerboseStatsTimerTask, S_VERBOSE_STATS_TIMER_DELAY, S_VERBOSE_STATS_TIMER_PERIOD);
            sPerfDegShortTimer.schedule(sPerfDegShortTimerTask, PERF_DEG_STARTUP_DELAY + PERF_DEG_SHORT_PERIOD, PERF_DEG_SHORT_PERIOD);
            // Builds the long timer before its first schedule. The first on-time short tick, at 61
            // s, cancels this 120 s schedule and replaces it.
            resetPerfDegLongTimer();
            sPerfDegLongTimer.schedule(sPerfDegLongTimerTask, PERF_DEG_STARTUP_DELAY * 2, PERF_DEG_LONG_PERIOD);
        }

        
        // Performance monitor initialization
        sTakeEventCount = 0;
        sTakeEventAverage = 0;
        sTakeEventMaximum = 0;
        sStartOfSummaryPeriod = System.currentTimeMillis();
        
        sProcessID = 0;

    }

    //---------------------------------------------------------------------------------------------
    
    // Performance monitoring
    // ----------------------
    static final synchronized long recordEventStart(int eventType)
    {
    	TFunction t = tRecordEventStart;
    	
        // Events are timed only when alert tracing is on. Otherwise 0 is returned, and
        // recordEventEnd treats 0 as an untimed event.
        long startCorrelator = 0;
        
        if (t.alert)
        {
	        // EVENT_TAKE_SNAPSHOT is the only known type, and any other type is reported as an
	        // invalid condition.
	        switch (eventType)
	        {
	        case EVENT_TAKE_SNAPSHOT:
	        	break;
	        default:
	        	t.assertInvalidCondition(null, "Unknown eventType="+eventType);
	        }
	        
	        startCorrelator = System.currentTimeMillis();
        }
        
        return startCorrelator;
    }
    
    static final synchronized void recordEventEnd(int eventType, long startCorrelator)
    {
    	TFunction t = tRecordEventEnd;
    	
    	if (t.alert)
        {
        	// A correlator of 0 means recordEventStart did not time the event, so nothing is
        	// recorded.
        	if (startCorrelator != 0)
        	{
		        long currentTime = System.currentTimeMillis();
		        
		        long eventDuration = currentTime - startCorrelator;
		        
		        // An event over 40 s raises an alert with the current period's figures and a
		        // summary statistics dump. Those figures do not yet include this event.
		        if (eventDuration > TAKE_EVENT_INDIVIDUAL_THRESHOLD)
		        {
		        	if (t.alert) t.alert(null, "TakeSnapshot took a long time: duration="+eventDuration+", summary stats=["+
		        			"duration of summary period="+(currentTime - sStartOfSummaryPeriod)+
		        			", eventCount="+sTakeEventCount+
		        			", averageDuration="+sTakeEventAverage+
		        			", maximumDuration="+sTakeEventMaximum+
		        			", total heap size="+sRunTime.totalMemory()+
		        			", free memory="+sRunTime.freeMemory()+"]");
		        	Statistics.summaryTraceStatistics(1, "SlowTakeSnapshotEventTrace");
		        }
		        else
		        {
		        	if (t.debug) t.debug(null, "TakeSnapshot event: duration="+eventDuration+
		                    ", currentCount="+sTakeEventCount+
		                    ", currentAverage="+sTakeEventAverage+
		                    ", currentMaximum="+sTakeEventMaximum);
		        }

	            // Incremental mean: avg = (avg × (n−1) + d) / n. Example: after two events
	            // averaging 10 ms, a 40 ms event gives (10 × 2 + 40) / 3 = 20 ms.
	            sTakeEventCount++;
		        
		        // Update average
		        sTakeEventAverage = (sTakeEventAverage * (sTakeEventCount-1) + eventDuration) / sTakeEventCount;
		        
		        // Check if maximum
		        if (eventDuration > sTakeEventMaximum)
		        {
		            sTakeEventMaximum = eventDuration;
		        }
		        
		        // Periods are closed here on the event path and also by PerfStatsTimer, so a
		        // period still ends when no event finishes.
		        if ((currentTime - sStartOfSummaryPeriod) > TAKE_EVENT_SUMMARY_PERIOD)
		        {
		            // Summary period expired. Output performance summary, reset counters and start new summary period
		            traceAndResetSummaryPeriod(currentTime);
		        }
        	}
        }
    }
    
	/**
	 * Synchronized on the class, like recordEventStart and recordEventEnd, so a reset cannot
	 * interleave with an update. It traces only when the period had events. It then clears the
	 * count, average and maximum in every case and starts the next period at currentTime.
	 */
	private static final synchronized void traceAndResetSummaryPeriod(long currentTime)
	{
		TFunction t = tTraceAndResetSummaryPeriod;
		
        if (sTakeEventCount > 0) 
        {
        	if (t.alert) t.alert(null, "TakeSnapshot performance: duration of summary period="+
                    (currentTime - sStartOfSummaryPeriod) + "ms" +
                    ", eventCount="+sTakeEventCount+
                    ", averageDuration="+sTakeEventAverage+"ms"+
                    ", maximumDuration="+sTakeEventMaximum+"ms"+
                    ", total heap size="+sRunTime.totalMemory()+
                    ", free memory="+sRunTime.freeMemory());
            Statistics.summaryTraceStatistics(0, "SummaryPeriodTrace");
            }
        else
        {
        	if (t.debug) t.debug(null, "No events in period.");
        }
        
        // Reset summary period
        sTakeEventCount = 0;
        sTakeEventAverage = 0;
        sTakeEventMaximum = 0;
        sStartOfSummaryPeriod = currentTime;
    }
    
    
    // Keep alive daemon...
    // --------------------  
    static class PMDaemon extends Thread
    {
        public PMDaemon()
        {
            // Runs in SEORBHelper's EMS thread group. As a daemon thread, it does not keep the JVM
            // alive.
            super(SEORBHelper.mEMSThreadGroup, "PerfMon daemon");
            
            setDaemon(true);
        }
        
        public void run()
        {
        	TFunction t = tPMDaemon_run;
        	
            // Calls keepAlive every 2 s while sProcessID is nonzero. An interrupt only cuts one
            // sleep short, and the loop never exits.
            while (true)
            {
                try
                {
                    sleep(DAEMON_SLEEP_TIME);                    
                }
                catch (InterruptedException iex)
                {
                	// Nothing to do here
                }
                
                if (sProcessID != 0)
                    keepAlive(sProcessID);
            }
        }
    }

    
    // Periodic stats check...
    // -----------------------  
    static class PerfStatsTimer extends Thread
    {
        public PerfStatsTimer()
        {
            super(SEORBHelper.mEMSThreadGroup, "Stats timer");
        }
        
        /**
         * Its only job is closing expired summary periods, checked every 2 s. A quiet period is
         * therefore closed within about one sleep after passing two minutes.
         */
        public void run()
        {
        	TFunction t = tPerfStatsTimer_run;
        	
            while (true)
            {
                try
                {
                    sleep(DAEMON_SLEEP_TIME);                    
                }
                catch (InterruptedException iex)
                {
                	// Nothing to do here
                }
                
                long currentTime = System.currentTimeMillis();
                
                if ((currentTime - sStartOfSummaryPeriod) > TAKE_EVENT_SUMMARY_PERIOD)
                {
                    // Summary period expired. Output performance summary, reset counters and start new summary period
                    traceAndResetSummaryPeriod(currentTime);
                }
            }
        }
    }
    
    /**
     * Loads the native library that provides keepAlive, then sets the ID used by the keep-alive
     * daemon. Passing 0 leaves keep-alive off.
     */
    public static void initialize(long processID)
    {
    	TFunction t = tInitialize;
    	
    	if (t.debug) t.debug(null, "Process ID : "+processID);

        // Load the native library
        System.loadLibrary("dcvpms");
        
        // The library is loaded before the ID is stored, so PMDaemon never calls keepAlive before
        // the native code is present. If loading fails, the ID is left unchanged.
        sProcessID = processID;
    }
    
    
    /**
     * Provided by the dcvpms native library that initialize loads.
     */
    native static void keepAlive(long processID);
}
