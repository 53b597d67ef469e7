package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;

/**
 * Throttles explicit GC requests across threads. After a GC that freed nothing, it makes every
 * caller wait for a shared deadline.
 */
public final class GarbageCollection {

    static final TraceClass traceClass =
        new TraceClass(GarbageCollection.class);
    
    private static final TFunction tGetCurrentTime =
        traceClass.tFunction("getCurrentTime");
    
    private static final TFunction tMaybeDoOrWaitForGC =
        traceClass.tFunction("maybeDoOrWaitForGC");
    
    /**
     * Static utility; not meant to be instantiated.
     */
    private GarbageCollection() {
        super();
    }
    
    /**
     * The current Java Runtime.
     */
    private static final Runtime sRuntime = Runtime.getRuntime();
    
    /**
     * An object to be used as a lock to synchronize access to
     * "last GC time" and "wait until time" values.
     */
    private static final Object sSynchronizationObject =
    	new Object();

    /**
     * The "current time" as seen by the most recent call to getCurrentTime().
     * If the next call to getCurrentTime() sees an earlier value of the "current time"
     * than this, it resets the sLastGCTime and sWaitUntilTime values.
     */
    private static volatile long sLastCurrentTime;
    
    /**
     * The time that GC was last called.
     */
    private static long sLastGCTime;
    
    /**
     * The time till which another thread should wait for a GC it knows is
     * in progress - in effect a rudimentary barrier.
     */
    private static long sWaitUntilTime;
    
    /**
     * The amount of time we assume it took to GC if we couldn't
     * observe the improvement we expected.  This prevents us
     * from always waiting for a GC to take place based on the rough
     * time checks we are using, when we know we did a GC just before
     * this.
     */
    private static final long SIGNIFICANT_GC_DELAY = (10 * 1000); // 10 seconds
    
    /**
     * The amount of time to wait for the 'wait for' period.
     */
    public static final long WAIT_FOR_PERIOD = (10 * 1000);  // 10 secs
    
    /**
     * Method to get the current time and record it in sLastCurrentTime.
     * If the time has jumped backwards since the last call, the
     * "last GC time" and "wait until time" values are reset.
     * @return the current time in milliseconds.
     */
    private static final long getCurrentTime() {
        TFunction t = tGetCurrentTime;
        long currentTime = System.currentTimeMillis();
        // After the clock moves backwards, sLastGCTime could lie in the future and block GC until
        // the clock caught up. Resetting both values to 0 lets the next check pass and ends any
        // long wait.
        if (currentTime < sLastCurrentTime) {
        	if (t.alert)
        		t.alert(null, "Time went backwards! " +
        				"Reset timers and continue normally.: " +
        				"currentTime=" + Trace.formatTime(currentTime) + ", " +
        				"sLastCurrentTime=" + Trace.formatTime(sLastCurrentTime));
            synchronized (sSynchronizationObject) {
            	sLastGCTime = 0;
            	sWaitUntilTime = 0;
            }
        }
        // Written outside the lock. Concurrent callers may overwrite each other's value, which
        // only affects when a backwards jump is detected.
        sLastCurrentTime = currentTime;
        return currentTime;
    }
    
    /**
     * Method to maybe call a GC or wait for one previously called from another thread.   
     * If there has not been a GC for at least minimumInterGCPeriod time
     * AND heap memory usage is greater than requestAreaMemoryThreshold, this
     * will synchronously request garbage collection.
     * 
     * @param minimumInterGCPeriod the minimum time between GCs in ms
     * @param requestAreaMemoryThreshold the memory usage threshold in bytes
     * @return whether a GC was requested.
     */
    public static final boolean maybeDoOrWaitForGC(
        final int minimumInterGCPeriod,
        final long requestAreaMemoryThreshold) {
    	
    	TFunction t = tMaybeDoOrWaitForGC;
        
        boolean doneGC = false;
        long currentTime = getCurrentTime();
        boolean traceInfoAtEndOfWait = false;

        // check to see whether it is possibly a good time for GC
        // we don't need to synchronize every time as the worst that might
        // happen is that someone does an unnecessary (ie optional) GC
        if (currentTime >= sLastGCTime + minimumInterGCPeriod) {
        	if (t.debug)
        		t.debug(null, "Probably long enough since last GC: " +
        				"currentTime=" + Trace.formatTime(currentTime) + ", " +
        				"sLastGCTime=" + Trace.formatTime(sLastGCTime));
            // Another thread may have run a GC while this one waited for the lock, so the time
            // condition is checked again inside.
            synchronized (sSynchronizationObject) {
                // double check inside synchronized block
                final long totalMemory = sRuntime.totalMemory();
                final long freeMemory = sRuntime.freeMemory();
                final long memUsage = totalMemory - freeMemory;
                // A threshold of zero or less never triggers GC, but the caller still honours any
                // pending wait below. Example: total 512 MB and free 100 MB give usage 412 MB, so
                // GC runs only if the threshold is below that.
                if (requestAreaMemoryThreshold > 0 &&
                    memUsage > requestAreaMemoryThreshold) {
                	// Re-read because acquiring the lock may have taken time.
                	currentTime = getCurrentTime();
                    
                    if (currentTime >= sLastGCTime + minimumInterGCPeriod) {
                    	
                    	final String longEnoughMsg =
                    		"It's been long enough since last GC; call GC now: " +
                    		"currentTime=" + Trace.formatTime(currentTime) + ", " +
                    		"sLastGCTime=" + Trace.formatTime(sLastGCTime) + ", " + 
                    		"minimumInterGCPeriod=" + minimumInterGCPeriod + "ms";
                        System.out.println(Trace.formatTime(currentTime) + ": " + longEnoughMsg);
                        if (t.alert)
                        	t.alert(null, longEnoughMsg);

            			// Set before gc() so that timeTaken below measures the call itself.
            			sLastGCTime = currentTime;
                    	final long freeMemoryBeforeGC = sRuntime.freeMemory();
            			// Only a request. The JVM may ignore it or return before collection
            			// finishes, which is why the before and after free memory are compared.
            			sRuntime.gc();
                        doneGC = true;
                        
                        currentTime = getCurrentTime();
                        final long freeMemoryAfterGC = sRuntime.freeMemory();
                        final long timeTaken = currentTime - sLastGCTime;
                    	final String gcCompleteMessage =
                    		"GC completed, " +
                    		"timeTaken=" + timeTaken + "ms, " + 
                    		"freeMemoryBeforeGC=" + freeMemoryBeforeGC + " bytes, " +
                    		"freeMemoryAfterGC=" + freeMemoryAfterGC + " bytes";
                        System.out.println(Trace.formatTime(currentTime) + ": " + gcCompleteMessage);
                        if (t.alert)
                        	t.alert(null, gcCompleteMessage);
                        
                        // the GC may have finished, but it has not been able to improve the
                        // position.  If the memory usage is still above threshold, then take
                        // a wait period so that the pressure is kept on.
                        // in effect, the timeTaken is "not significant".
                        if (freeMemoryBeforeGC >= freeMemoryAfterGC &&
                            timeTaken < SIGNIFICANT_GC_DELAY) {
                            // Reached only when free memory did not grow and gc() returned within
                            // 10 s. Example: total 1024 MB and 180 MB free after GC give usage 844
                            // MB. With an 800 MB threshold, callers then wait 10 s.
                            final long memoryUsage = sRuntime.totalMemory() - freeMemoryAfterGC;
                            final String logParams =
                            	"timeTaken=" + timeTaken + "ms, " + 
                            	"freeMemoryBeforeGC=" + freeMemoryBeforeGC + " bytes, " +
                            	"freeMemoryAfterGC=" + freeMemoryAfterGC + " bytes, " +
                            	"memoryUsage=" + memoryUsage + " bytes, " +
                            	"waitForMemoryUsageTheshold=" + requestAreaMemoryThreshold + " bytes, " +
                            	"sWaitUntilTime=" + Trace.formatTime(sWaitUntilTime);
	                        if (memoryUsage >= requestAreaMemoryThreshold) {
	                            // The only place that sets a future deadline. Every caller in the
	                            // next 10 s sleeps until then, whether or not it attempted a GC.
	                            sWaitUntilTime = currentTime + WAIT_FOR_PERIOD;
	                            String logMessage =
	                            	"GC probably running concurrently and memory threshold exceeded: " +
	                            	logParams;
	                            System.out.println(logMessage);
		                        if (t.alert)
		                        	t.alert(null, logMessage);
	                            traceInfoAtEndOfWait = true;
	                        } else {
	                            String logMessage =
	                            	"GC probably running concurrently but no need to wait: " +
	                            	logParams;
	                            System.out.println(logMessage);
		                        if (t.alert)
		                        	t.alert(null, logMessage);
	                        }
                        }
                    } 
                }
            }
        }
        
        // Read without the lock. The snapshot means a later extension by another thread does not
        // lengthen this caller's wait.
        long thisWaitUntilTime = sWaitUntilTime;
        boolean sleep = (currentTime < thisWaitUntilTime);
        while (sleep) {
        	if (t.debug)
        		t.debug(null, "Wait for a while for concurrent GC: " +
        				"thisWaitUntilTime=" + Trace.formatTime(thisWaitUntilTime) + ", " +
        				"currentTime=" + Trace.formatTime(currentTime));
        	try {
        		// Always positive, because the loop is entered only while currentTime <
        		// thisWaitUntilTime.
        		Thread.sleep(thisWaitUntilTime - currentTime);
        		// getting here means we woke up normally due to the sleep timing out.
        		sleep = false;
        	} catch (InterruptedException ex) {
        		if (t.debug)
        			t.debug(null, "Sleep was interrupted. May need to sleep again.");
                // re-check the time and keep waiting if the wait period has not passed.
                currentTime = getCurrentTime();
                // An interrupt does not end the wait. The loop keeps sleeping until the deadline
                // passes.
                sleep = (currentTime < thisWaitUntilTime);
            }
        }
        if (traceInfoAtEndOfWait && t.normal)
        	t.normal(null, "Finished waiting for concurrent GC: " +
        			"freeMemory=" + sRuntime.freeMemory() + " bytes");
        
        // True only when this thread called gc(), not when it merely waited.
        return doneGC;
    }
       
}
