/*
 * Runs one background thread, created once by startHealthMonitor, that loops forever. Each pass
 * clears mBadState, then runs the GC, deadlock and locked-thread checks, and each check may set
 * mBadState to a reason text. The pass then writes either a killnow file carrying the last reason
 * set or a heartbeat file, and sleeps 5 or 30 seconds. The file paths depend on whether the dummy
 * system is in use. The deadlock start time and the slow-thread dump timer persist across passes
 * in instance fields.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.ThreadHelper;
import dcl.vpmscom.utils.TimeoutLock;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The health monitor keeps track of the overall health of the system.
 * It writes out a heartbeat file periodically, and checks for deadlocks
 * and garbage collection failures.
 */
public class HealthMonitor
{
    static final TraceClass traceClass = new TraceClass(HealthMonitor.class);
    private static final TFunction tStartHealthMonitor = traceClass.tFunction("startHealthMonitor");
    private static final TFunction tHealthMonitor = traceClass.tFunction("HealthMonitor");
    private static final TFunction tCheckForDeadlocks = traceClass.tFunction("checkForDeadlocks");
    @SuppressWarnings("hiding")
    private static final TFunction tRun = traceClass.tFunction("run");
    private static final TFunction tRestartIfTooMuchGC = traceClass.tFunction("restartIfTooMuchGC");
    private static final TFunction tRestartIfDeadlocked = traceClass.tFunction("restartIfDeadlocked");
    /**
     * Despite its name, this trace function is used by maybeRestartIfThreadsLockedUp for every
     * thread type, not only WSL.
     */
    private static final TFunction tMaybeRestartIfWSLThreadsLockedUp = traceClass.tFunction("maybeRestartIfWSLThreadsLockedUp");
    private static final TFunction tPrintThreadTrace = traceClass.tFunction("printThreadTrace");
    private static final TFunction tCreateHeartbeat = traceClass.tFunction("createHeartbeat");
    private static final TFunction tCreateKillnow = traceClass.tFunction("createKillnow");

	/**
	 * Singleton created by the first startHealthMonitor call; getInstance returns null until then.
	 */
	private static HealthMonitor sHealthMonitor = null;

    // Timings
    //--------------------------------------------------------------------------
    /** How long to sleep between heartbeats */ 
    private static final long HEARTBEAT_SLEEP_DUMMY = TimeUnit.SECONDS.toMillis(5);
    /**
     * Which of the two sleeps a pass uses is chosen by isUsingDummyDispatcher in run, not by the
     * dummy-system check used for file paths.
     */
    private static final long HEARTBEAT_SLEEP_NORMAL = TimeUnit.SECONDS.toMillis(30);
    
    private static final long TIME_BETWEEN_SLOW_THREAD_DUMPS = TimeUnit.MINUTES.toMillis(30);
    /**
     * Starts at 0, so the first pass that finds slow threads below the restart limit dumps at
     * once; later dumps wait 30 minutes. One timer is shared by all three thread types, so a dump
     * for one type also delays the next dump for the others.
     */
    private long mNextSlowThreadDumpTime = 0;	

    /** Reason the system is in a bad state, or null if it is healthy */
    private String mBadState = null;
    /** Time that we first noticed a deadlocked thread */
    private Long mDeadlockDetectedTime = null;
    
    /** If true, the heartbeat should not be asserted. */
    public boolean mHeartbeatStopped = false;
    
    // Thread types
    //--------------------------------------------------------------------------
    private static final int sNumSEAccessCleanupThreads = 5;
    
    /**
     * Capped at the pool size, e.g. a property of 12 gives min(5, 12) = 5; a property of 0
     * disables restarts for this type.
     */
    private static final int sNumSEAThreadsLockedBeforeRestart = 
        Math.min(sNumSEAccessCleanupThreads, ServerPropertyEnum.NumLockedSEAThreadsBeforeRestart.getValueAsInteger());
    
    /**
     * A negative property value makes this true, but maybeRestartIfThreadsLockedUp still never
     * restarts because it also requires a limit above 0.
     */
    private static boolean sShouldRestartWhenSEAThreadsLockedUp = (sNumSEAThreadsLockedBeforeRestart != 0);
    
    private static final int sNumWSLThreads = 200;
    /**
     * Same rule as for SEA threads, capped at 200.
     */
    private static final int sNumWSLThreadsLockedBeforeRestart = 
        Math.min(sNumWSLThreads, ServerPropertyEnum.NumLockedWSLThreadsBeforeRestart.getValueAsInteger());
    private static boolean sShouldRestartWhenWSLThreadsLockedUp = (sNumWSLThreadsLockedBeforeRestart != 0);
    
    /**
     * Unlike the other two limits, this one is not capped by a thread count.
     */
    private static final int sNumBufferedStatThreadsLockedBeforeRestart = 
    		ServerPropertyEnum.NumLockedBufferedStatThreadsBeforeRestart.getValueAsInteger();
    
    private static boolean sShouldRestartWhenBufferedThreadsLockedUp = (sNumBufferedStatThreadsLockedBeforeRestart != 0);
    
    // Members
    //--------------------------------------------------------------------------
    // Used for deadlock detection
    private final ThreadMXBean mbean = ManagementFactory.getThreadMXBean();
    private final HealthThread mHealthThread;
    
    // Methods
    //--------------------------------------------------------------------------
    public static void
    startHealthMonitor()
    {
        // Only the first call constructs the monitor; later calls log and return.
        if (tStartHealthMonitor.entry)
        	tStartHealthMonitor.entry(null, "Maybe creating health monitor");
        
		if (sHealthMonitor == null)
		{
		    if (tStartHealthMonitor.entry)
		    	tStartHealthMonitor.entry(null, "Creating health monitor");			
			sHealthMonitor = new HealthMonitor();
		}
    }
    
    public static HealthMonitor
    getInstance()
    {
    	return sHealthMonitor;
    }
    
    public void
    stopHeartbeat()
    {
    	// Only the heartbeat is suppressed; killnow files are still written when a bad state is
    	// found, and this class never sets the flag back to false.
    	mHeartbeatStopped = true;
    }
    
    private
    HealthMonitor()
    {
        if (tHealthMonitor.entry)
        	tHealthMonitor.entry(this, "Constructing HealthMonitor");

        // The thread is started from the constructor; field initialisers such as mbean have
        // already run, so they are ready when run begins.
        mHealthThread = new HealthThread("Health Monitor");
        mHealthThread.start();
    }

    private void
    maybeRestartIfTooMuchGC()
    {
        TFunction t = tRestartIfTooMuchGC;
        MemManager mm = MemManager.getInstance();
        // This check does not restart anything itself: it only sets mBadState, which run turns
        // into a killnow file at the end of the pass.
        if (mm.shouldRestartBasedOnStatsAnalysis())
        {
            if (t.alert)
            	t.alert(this, "Maybe restarting due to GC stats");
            mBadState = NLSText.Garbage_collection_is_failing();

            ThreadHelper.printAllStacks();
        }
    }

    private void
    createHeartbeat()
    {
        TFunction t = tCreateHeartbeat;
        File heartbeatFile;

        if (mHeartbeatStopped)
        {
            if (t.alert)
            	t.alert(this, "Not writing heartbeat file");
        }
        else
        {
        	if (MIBActionHelper.isUsingDummySystem())
	        {
	            if (t.debug)
	            	t.debug(this, "Using dummy system");
	            // A relative path, so the file lands under the process's working directory.
	            heartbeatFile = new File("./jobs/java/", "heartbeat");
	        }
	        else
	        {
	            if (t.debug)
	            	t.debug(this, "Using real system");
	            heartbeatFile = new File("/tmp/heartbeat");
	        }
	        
	        try
	        {
	            // FileWriter truncates an existing file, so an old heartbeat is overwritten; the
	            // catch is reached only when opening or writing throws IOException.
	            FileWriter outputWriter = new FileWriter(heartbeatFile);
	            outputWriter.write("beat");
	            outputWriter.flush();
	            outputWriter.close();
	            if (t.debug)
	            	t.debug(this, "Created heartbeat");
	        }
	        catch (IOException e)
	        {
	            if (t.normal)
	            	t.normal(this, "Heartbeat exists, or failed to write", e);
	        }
        }
    }

    private void
    createKillNow(String reason)
    {
        TFunction t = tCreateKillnow;
        // Thread context trace is dumped before the file is written, so it is captured even if the
        // write fails.
        Trace.dumpAllThreadContextTrace();

		File killnowFile;
		if (MIBActionHelper.isUsingDummySystem())
		{
		    if (t.debug)
		    	t.debug(this, "Using dummy system");
		    killnowFile = new File("./jobs/java/", "killnow");
		}
		else
		{
		    if (t.debug)
		    	t.debug(this, "Using real system");
		    killnowFile = new File("/tmp/killnow");
		}
		
		try
		{
		    FileWriter outputWriter = new FileWriter(killnowFile);
		    // The killnow file holds the display text of the reason.
		    outputWriter.write(NLS.makeDisplayText(reason));
		    outputWriter.flush();
		    outputWriter.close();
		    if (t.alert)
		    	t.alert(this, "Created killnow, raising log.");
		
			// Raise the EMS log
		    int[] cxtTypes = new int[1];
		    Object[] cxtObjects = new Object[1];
		    cxtTypes[0] = 11;
		    // The log's single context entry is the EMS SE UID, looked up with the full-permit
		    // session.
		    cxtObjects[0] = BOOEmsSE.getEMSSEUID(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
		    PDLogs pdLogs = PDLogs.getInstance();
		    // This is in the same try block as the write, so the log is raised only if the killnow
		    // file was written without an IOException.
		    pdLogs.generateLog(1, 805437627, 0, cxtTypes, cxtObjects,
		            			new Object[] { NLS.makeDisplayText(reason) });
		} // createKillNowFile
		catch (IOException e)
		{
		    if (t.alert)
		    	t.alert(this, "Failed to write killnow: " + e);
		}
    }

    /**
     * Check for deadlocks in the server and return the deadlocked 
     * thread IDs if it found any, or null otherwise.
     *
     * @return The thread ids of the deadlocked threads, or null
     */
    private long[]
    checkForDeadlocks()
    {
        TFunction t = tCheckForDeadlocks;
        if (t.entry)
        	t.entry(this, "Checking for deadlocks");
        long[] threadIds = null;
        // ThreadMXBean.findDeadlockedThreads returns null when no threads are deadlocked, so
        // callers must accept null as well as an array of IDs.
        threadIds = mbean.findDeadlockedThreads();
        if (t.entry)
        	t.entry(this, "Returning thread ids: " + ArrayUtilities.arrayToString(threadIds));
        return threadIds;
    }

    private void
    restartIfDeadlocked()
    {
        TFunction t = tRestartIfDeadlocked;
        long[] deadlockedThreads = checkForDeadlocks();
        if (!Empty.isNullOrEmpty(deadlockedThreads))
        {
            StringBuilder str = new StringBuilder("\n");
            str.append("-------------------------------\n");
            str.append("Found deadlocked threads");
            str.append(": \n");
            if (t.alert)
            	t.alert(this, str.toString());
            printThreadTrace(ThreadHelper.findThreads(deadlockedThreads));

            // Only report a bad state once the deadlock has outlasted the lock timeout.
			if (mDeadlockDetectedTime == null)
			{
				// The first pass that sees a deadlock only records the time; no bad state is set
				// yet.
				mDeadlockDetectedTime = System.currentTimeMillis();
			}
			else if ((System.currentTimeMillis() - mDeadlockDetectedTime) > 
						(TimeoutLock.getTimeout().getMillis() + 3000))
			{
				// Example: with a 60000 ms lock timeout, the bad state is set once more than 63000
				// ms have passed since the first detection. At 30-second passes, that is roughly
				// the fourth consecutive pass. Because run clears mBadState every pass, this
				// branch sets it again on each pass while the deadlock lasts.
				t.alert(this, "Deadlock(s) detected for longer than timeout.");
				mBadState = NLSText.The_system_has_encountered_a_deadlock();
			}
        } // deadlocked
        else
        {
        	// Cleared as soon as a pass finds no deadlock, so a later deadlock starts a fresh
        	// clock.
        	mDeadlockDetectedTime = null;
        }
    }

    /**
     * Used to restart certain thread types when too many of those threads are locked
     * or taking too long to respond.
     */
    private void maybeRestartIfThreadsLockedUp(SlowThreadsMonitor.ThreadType type, boolean shouldRestartIfEnoughLocked, int numThreadsLockedBeforeRestart)
    {
        TFunction t = tMaybeRestartIfWSLThreadsLockedUp;
        Map<Thread, SlowThreadsMonitor.ThreadRequestInfo> lockedThreads = SlowThreadsMonitor.getInstance().getLockedThreads(type);
        // The locked-thread count is recorded on the type on every pass, including when it is 0.
        type.setLockedThreadStatistic(lockedThreads.size());
        int numLockedThreads = lockedThreads.size();
        if (numLockedThreads > 0)
        {
            if (t.alert)
            {
                StringBuilder str = new StringBuilder("\n");
                str.append("-------------------------------\n");
                str.append("Found " + numLockedThreads + " locked or slow " + type + " threads");
                str.append(": \n");
                for (Map.Entry<Thread, SlowThreadsMonitor.ThreadRequestInfo> entry : lockedThreads.entrySet())
                {
                    Thread t2 = entry.getKey();
                    str.append("Thread: ");
                    str.append(t2.getName());
                    // The hash code, in hex, tells apart threads that share a name.
                    str.append(" [" + Long.toHexString(t2.hashCode()) + "] ");
                    str.append("started request at ");
                    str.append(Trace.formatTime(entry.getValue().getStartTime()));
                    str.append("\n");
                }
                t.alert(this, str.toString());
            }

            // Example: WSL limit 10 with 12 locked threads sets the bad state; with 5 locked,
            // control goes to the periodic dump branch instead.
            if (numThreadsLockedBeforeRestart > 0 &&
                numThreadsLockedBeforeRestart <= numLockedThreads &&
                shouldRestartIfEnoughLocked)
            {
                if (t.alert)
                	t.alert(this, "Too many threads locked - restarting MVS");
                printThreadTrace(lockedThreads.keySet());
                // Checks run in the order WSL, SEA, BufferedStats, so a later type's reason
                // replaces an earlier one in mBadState.
                mBadState = NLSText.Zs_too_slow_possible_deadlock(type.toString());
            }
            else if (t.alert)
            {
            	// Every 30 minutes, dump the state of all threads that are locked.
            	long currTime = System.currentTimeMillis();
            	// The periodic dump is reached only when alert tracing is on, because it sits in
            	// an else-if on t.alert.
            	if (currTime > mNextSlowThreadDumpTime)
            	{
            		t.alert(this, "Current state of all threads:");
            		mNextSlowThreadDumpTime = currTime + TIME_BETWEEN_SLOW_THREAD_DUMPS;
            		printThreadTrace(lockedThreads.keySet());
            		Trace.dumpAllThreadContextTrace();
            	}
            	
			}
        }
    }

    private void
    printThreadTrace(Collection<Thread> threads)
    {
        TFunction t = tPrintThreadTrace;
        if (t.alert)
        {
            StringBuilder str = new StringBuilder("\n");
            for (Iterator<Thread> i = threads.iterator(); i.hasNext(); )
            {
                Thread t2 = i.next();
                // Each stack is captured when it is read, so it reflects the thread's state at
                // print time, not at detection.
                StackTraceElement[] stackTrace = t2.getStackTrace();
                str.append(ThreadHelper.buildStackTrace(t2, stackTrace));
                str.append("\n");
            }
            t.alert(this, str.toString());
        }

        // Runs whether or not alert tracing is enabled, and even when the collection is empty.
        ThreadHelper.printAllStacks();
    }

    // Monitoring thread
    //--------------------------------------------------------------------------
    private class HealthThread extends Thread
    {
		public HealthThread(String threadName)
		{
		    super(threadName);
		}
	
		@Override
		public void
	    run()
	    {
	        TFunction t = tRun;
	        if (t.entry)
	        	t.entry(this, "Starting run");
	        while(true)
	        {
	        	try
	        	{
	        		// Reset each pass, so a killnow is written only for conditions found in this
	        		// pass; a cleared condition goes back to heartbeats.
	        		mBadState = null;
	        		
	        		// Make sure we're not in an infinite GC loop
	        		maybeRestartIfTooMuchGC();

	        		// Check for deadlocks
	        		restartIfDeadlocked();
	
	        		// Check for any timed out threads.
	        		SlowThreadsMonitor.getInstance().interruptLockedThreads();
	
	        		// Check that the threads we care about aren't locked (indicates deadlock).
	        		maybeRestartIfThreadsLockedUp(SlowThreadsMonitor.ThreadType.WSLRequest, sShouldRestartWhenWSLThreadsLockedUp, sNumWSLThreadsLockedBeforeRestart);
	        		// These calls run after interruptLockedThreads, so threads interrupted in this
	        		// pass may still be counted as locked.
	        		maybeRestartIfThreadsLockedUp(SlowThreadsMonitor.ThreadType.SEAccessCleanup, sShouldRestartWhenSEAThreadsLockedUp, sNumSEAThreadsLockedBeforeRestart);
	        		maybeRestartIfThreadsLockedUp(SlowThreadsMonitor.ThreadType.BufferedStats, sShouldRestartWhenBufferedThreadsLockedUp, sNumBufferedStatThreadsLockedBeforeRestart);
	    
	        		// A bad state replaces the heartbeat for this pass; the heartbeat is never
	        		// written alongside a killnow.
	        		if (mBadState != null)
	        		{
	        			createKillNow(mBadState);
	        		}
	        		else
	        		{
	        			createHeartbeat();
	        		}
	
	        		try
					{
	        			// This check is made on every pass, so the sleep length can change while
	        			// the thread runs.
	        			if (MIBActionHelper.isUsingDummyDispatcher())
	        			{
	        				sleep(HEARTBEAT_SLEEP_DUMMY);
	        			}
	        			else
	        			{
	        				sleep(HEARTBEAT_SLEEP_NORMAL);
	        			}
					}
					catch (InterruptedException e)
					{
						// An interrupted sleep just ends the pass early; the loop then starts the
						// next pass at once.
						if (t.alert)
							t.alert(this, "Sleep interrupted");
					}
	        	}
	        	catch (Throwable e)
	        	{
	        		// Catching Throwable keeps the loop alive. If the throw happens before the
	        		// sleep, though, the next pass starts with no delay.
	        		if (t.alert)
	        			t.alert(this, "Throwable in health monitor", e);
	        	}
	        }
	    }
	}
}
