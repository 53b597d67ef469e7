package dcl.vpems.bse;

import dcl.vpmscom.diag.DatabaseStatistics;
import dcl.vpmscom.diag.SOAPStatistics;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.ThreadStatistics;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * <p>
 * This class is a central location for registering and identifying threads that are taking a long time to complete a
 * task. Threads of each {@link ThreadType} register when they start and finish their work. Depending on the type, slow
 * threads are counted in statistics and logged to a dedicated log file, and threads that have been running longer than
 * the locked timeout of their type can be reported and, for HTTP requests, interrupted.
 * </p>
 */
public class SlowThreadsMonitor {
   
   /**
    * Information about a single thread.
    */
   public class ThreadRequestInfo {
      /**
       * Start time comes from System.currentTimeMillis() at notifyWorkStarted.
       */
      private long mStartTime;
      private ThreadType mThreadType;

      ThreadRequestInfo (ThreadType type, long startTime) {
         mThreadType = type;
         mStartTime = startTime;
      }

      public ThreadType getType() {
         return mThreadType;
      }

      public long getStartTime() {
         return mStartTime;
      }

      /**
       * The comparison is strict. With a 22000 ms timeout and a start at 1000, the thread is not
       * locked at 23000 but is at 23001. A timeout of sNoTimeout means never locked.
       */
      public boolean isThreadLocked(long currentTime) {
         long lockedTimeout = mThreadType.getLockedTimeoutMs();
         boolean isLocked = false;
         if (lockedTimeout != sNoTimeout) {
            isLocked = lockedTimeout < currentTime - mStartTime;
         }

         return isLocked;
      }

      public boolean shouldInterruptThreadIfLocked() {
         return mThreadType.shouldInterruptThreadIfLocked();
      }

      /**
       * Method used to tell if a thread is too slow for any reason.
       * @param currentTime
       *           - The current time.
       * @return boolean - whether or not this thread is slow.
       */
      public boolean isThreadSlowForStatistic(long currentTime) {
         long slowTimeout = mThreadType.getStatisticSlowTimeoutMs();
         boolean isSlow = false;
         if (slowTimeout != sNoTimeout) {
            isSlow = slowTimeout < currentTime - mStartTime;
         }

         return isSlow;
      }

      /**
       * Same rule as above, with the logging threshold for this type.
       */
      public boolean isThreadSlowForLogging(long currentTime) {
         long slowTimeout = mThreadType.getLoggingSlowTimeoutMs();
         boolean isSlow = false;
         if (slowTimeout != sNoTimeout) {
            isSlow = slowTimeout < currentTime - mStartTime;
         }

         return isSlow;
      }
   }

   /**
    * Debugging information. We will debug into 4 different logs for the different thread types.
    */
   public enum ThreadType {
      WSLRequest,
      SEAccessCleanup,
      SCDQuery,
      BufferedStats,
      StatsDBQuery,
      HTTPRequest,
      ObjectWSLRequest;

      /**
       * Time before a thread is locked by this type of thread.
       * @return long - the amount of time, in milliseconds, before this type of thread is considered locked
       */
      public long getLockedTimeoutMs() {
         // SEAccessCleanup shares the WSL locked timeout. HTTPRequest uses a fixed value rather
         // than a server property.
         switch (this) {
            case WSLRequest:
               return sWSLThreadLockedTimeoutMillis;
            case SEAccessCleanup:
               return sWSLThreadLockedTimeoutMillis;
            case BufferedStats:
               return sBufferedStatThreadLockedTimeoutMillis;
            case HTTPRequest:
               return sHTTPRequestLockedTimeoutMillis;
            default:
               return sNoTimeout;
         }
      }

      /**
       * A flag for whether the thread should be interrupted if it has been locked for too long.
       * @return flag for whether the thread should be interrupted if it has been locked for too long.
       */
      public boolean shouldInterruptThreadIfLocked() {
         // Only HTTPRequest threads are interrupted by interruptLockedThreads. Other locked types
         // are only reported.
         switch (this) {
            case HTTPRequest:
               return true;
            default:
               return false;
         }
      }
      
      /**
       * Set locked thread statistic.
       * @param value - value to set the stat to
       */
      public void setLockedThreadStatistic(int value) {
         // HTTPRequest has a locked timeout but no case here; calling this for it only alerts and
         // changes no statistic.
         final TFunction t = tSetLockedThreadStatistic;

         switch (this) {
            case WSLRequest:
               if (t.debug)
               {
                  t.debug(this, "Setting Locked WSL Thread statistic to " + value);
               }
               ThreadStatistics.getInstance().setStatistic(0, value);
               break;
            case SEAccessCleanup:
               if (t.debug)
               {
                  t.debug(this, "Setting Locked SEA Thread statistic to " + value);
               }
               ThreadStatistics.getInstance().setStatistic(1, value);
               break;
            case BufferedStats:
               if (t.debug)
               {
                  t.debug(this, "Setting Locked Buffered Stat Thread statistic to " + value);
               }
               ThreadStatistics.getInstance().setStatistic(2, value);
               break;
            default:
               if (t.alert)
               {
                  t.alert(this, "Unexpected ThreadType: " + toString() + ". No statistic was updated");
               }
               break;
         }
      }
      
      /**
       * Get time before a thread should be marked as slow for the statistics database.
       * @return long - amount of time, in milliseconds, before a thread is considered a slow thread for statistics.
       */
      public long getStatisticSlowTimeoutMs() {
         switch (this) {
            case WSLRequest:
               return sWSLThreadSlowForStatMillis;
            case SCDQuery:
               return sSCDThreadSlowForStatThresholdMillis;
            default:
               return sNoTimeout;
         }
      }
      
      /**
       * Increment the statistic for slow threads of this type.
       */
      public void incrementSlowThreadStatistic() {
         // Only WSLRequest and SCDQuery have a statistic threshold, so notifyWorkFinished never
         // reaches the default branch.
         final TFunction t = tIncrementSlowThreadStatistic;

         switch (this) {
            case WSLRequest:
               if (t.normal)
               {
                  t.normal(this, "Incrementing Slow WSL Thread statistic");
               }
               SOAPStatistics.getInstance().incrementStatistic(122);
               break;
            case SCDQuery:
               if (t.normal)
               {
                  t.normal(this, "Incrementing Slow SCD Thread statistic");
               }
               DatabaseStatistics.getInstance().incrementStatistic(43);
               break;
            default:
               if (t.alert)
               {
                  t.alert(this, "Not incrementing statistic for ThreadType: " + this);
               }
               break;
         }
      }
      
      /**
       * Get time before a thread should be logged as a slow thread.
       * @return long - the amount of time, in milliseconds, before we consider a thread to be slow and should log it.
       */
      public long getLoggingSlowTimeoutMs() {
         // These types match those with a logger. When notifyWorkFinished logs because debug is
         // on, other types reach getLogger's default and only alert.
         switch (this) {
            case WSLRequest:
               return sWSLThreadSlowForLogTimeoutMillis;
            case HTTPRequest:
               return sHTTPThreadSlowForLogTimeoutMillis;
            case SCDQuery:
               return sSCDThreadSlowLogThresholdMillis;
            case StatsDBQuery:
               return sStatsDBThreadSlowLogThresholdMillis;
            default:
               return sNoTimeout;
         }
      }
      
      /**
       * Logging method for slow threads.  Logs slow thread information to the logger.
       * @param duration - the duration how long the thread took to complete.
       */
      public void logSlowThread(long duration) {
         final TFunction t = tLogSlowThread;
         
         if (t.debug)
         {
            t.debug(this, "Logging Slow thread for type: " + toString());
         }

         // E.g. "Slow Web Services thread (Duration: 5200ms. Slow threshold: 5000 ms)". A type
         // without a threshold prints -1.
         StringBuilder log = new StringBuilder();
         log.append("Slow " + toString() + " thread (Duration: "
               + duration + "ms. Slow threshold: "
               + getLoggingSlowTimeoutMs() + " ms). ");
         log.append("Context trace: ");
         log.append(Trace.getThreadContextTrace());
         
         Logger logger = getLogger();
         
         if (logger != null)
         {
            if (t.debug)
            {
               t.debug(this, "got Logger: " + logger.getClass());
            }

            // Written at DEBUG, which the file appender threshold accepts.
            logger.debug(log.toString());
         }
      }
 
      private Logger getLogger() {
         final TFunction t = tGetLogger;

         switch (this) {
            case WSLRequest:
               return sWSLThreadRequestLogger;
            case HTTPRequest:
               return sHTTPThreadRequestLogger;
            case SCDQuery:
               return sSCDThreadRequestLogger;
            case StatsDBQuery:
               return sStatsDBThreadRequestLogger;
            default:
               if (t.alert)
               {
                  t.alert(this, "No Logging for ThreadType: " + this.toString());
               }
               return null;
         }
      }
      
      /**
       * Used in trace and log messages. BufferedStats has no case and falls back to its constant
       * name.
       */
      @Override
      public String toString() {
         switch (this) {
            case WSLRequest:
               return "Web Services";
            case SEAccessCleanup:
               return "System Element Access cleanup";
            case HTTPRequest:
               return "HTTP Request";
            case SCDQuery:
               return "Shadow Database query";
            case StatsDBQuery:
               return "Statistics Database query";
            case ObjectWSLRequest:
               return "Voyager Web Services";
            default:
               return super.toString();
         }
      }
   }

   private static final TraceClass traceClass = new TraceClass(SlowThreadsMonitor.class);
   private static final TFunction tNotifyWorkStarted = traceClass.tFunction("notifyWorkStarted");
   private static final TFunction tNotifyWorkFinished = traceClass.tFunction("notifyWorkFinished");
   private static final TFunction tGetNumThreadsInProgress = traceClass.tFunction("getNumThreadsInProgress");
   private static final TFunction tGetLockedThreads = traceClass.tFunction("getLockedThreads");
   private static final TFunction tInterruptLockedThreads = traceClass.tFunction("interruptLockedThreads");
   private static final TFunction tSetLockedThreadStatistic = traceClass.tFunction("setLockedThreadStatistic");
   private static final TFunction tIncrementSlowThreadStatistic = traceClass.tFunction("incrementSlowThreadStatistic");
   private static final TFunction tLogSlowThread = traceClass.tFunction("logSlowThread");
   private static final TFunction tGetLogger = traceClass.tFunction("getLogger");
   
   /**
    * Created eagerly during static initialisation, before the fields below are assigned. The
    * constructor must not read those statics, which are still 0 or null at that point; this
    * includes sNoTimeout.
    */
   private static SlowThreadsMonitor sSlowThreadsMonitor = new SlowThreadsMonitor();
   /**
    * One inner map per type, all filled in the constructor, so get(type) never returns null. Both
    * levels are concurrent because many worker threads register at once.
    */
   private Map<ThreadType, Map<Thread, ThreadRequestInfo>> mRequestsInProgress;

   /**
    * Properties are read once at class load and converted from seconds to ms, e.g. 30 becomes
    * 30000. Later property changes are not seen.
    */
   private static long sWSLThreadLockedTimeoutMillis = TimeUnit.SECONDS.toMillis(ServerPropertyEnum.WSLSEAThreadLockedTimeoutSeconds
         .getValueAsInteger());
   private static long sBufferedStatThreadLockedTimeoutMillis = TimeUnit.SECONDS
         .toMillis(ServerPropertyEnum.BufferedStatThreadLockedTimeoutSeconds.getValueAsInteger());
   /**
    * Fixed at 22000 ms (22 s), not configurable.
    */
   private static long sHTTPRequestLockedTimeoutMillis = 22000L;

   private static long sSCDThreadSlowForStatThresholdMillis = TimeUnit.SECONDS
         .toMillis(ServerPropertyEnum.SCDSlowStatThresholdSeconds.getValueAsInteger());
   private static long sSCDThreadSlowLogThresholdMillis = TimeUnit.SECONDS.toMillis(ServerPropertyEnum.SCDSlowLogThresholdSeconds
         .getValueAsInteger());
   private static long sStatsDBThreadSlowLogThresholdMillis = TimeUnit.SECONDS
         .toMillis(ServerPropertyEnum.StatsDBSlowLogThresholdSeconds.getValueAsInteger());
   
   private static long sWSLThreadSlowForStatMillis = TimeUnit.SECONDS.toMillis(ServerPropertyEnum.SoapStatThresholdSeconds.getValueAsInteger());
   private static long sWSLThreadSlowForLogTimeoutMillis = TimeUnit.SECONDS.toMillis(ServerPropertyEnum.SoapLogThresholdSeconds
         .getValueAsInteger());
   private static long sHTTPThreadSlowForLogTimeoutMillis = TimeUnit.SECONDS.toMillis(ServerPropertyEnum.HTTPLogThresholdSeconds
         .getValueAsInteger());

   /**
    * Sentinel for "no threshold". Property-derived values are whole seconds in ms, so they cannot
    * equal -1. A property of 0 makes any positive duration count.
    */
   private static long sNoTimeout = -1L;

   private static Logger sWSLThreadRequestLogger = Logger.getLogger("Soap Requests");
   private static Logger sSCDThreadRequestLogger = Logger.getLogger("SCD Queries");
   private static Logger sStatsDBThreadRequestLogger = Logger.getLogger("Stats DB Queries");
   private static Logger sHTTPThreadRequestLogger = Logger.getLogger("HTTP Requests");

   static {
      // Without this system property the log files are created relative to the working directory.
      // The mkdirs result is not checked.
      String traceDir = System.getProperty("dcl.vpems.trace.out");
      String path;
      if (traceDir != null) {
         File directory = new File(traceDir + File.separator + "slow_trace");
         if (!directory.exists()) {
            directory.mkdirs();
         }
         path = directory + File.separator;
      } else {
         path = "";
      }

      loggerAddAppender(sWSLThreadRequestLogger, "SoapLogger", path + "soap.log");
      loggerAddAppender(sSCDThreadRequestLogger, "SCDLogger", path + "scd.log");
      loggerAddAppender(sStatsDBThreadRequestLogger, "StatsDBLogger", path + "statsdb.log");
      loggerAddAppender(sHTTPThreadRequestLogger, "HTTPRequestLogger", path + "httprequest.log");
   }

   private static void loggerAddAppender(Logger logger, String setName, String file) {
      FileAppender fa = new FileAppender();
      fa.setName(setName);
      fa.setFile(file);
      fa.setLayout(new PatternLayout("%d %m%n"));
      fa.setThreshold(Level.DEBUG);
      fa.setAppend(true);
      // activateOptions opens the file after the setters. Without it the appender writes nothing.
      fa.activateOptions();

      logger.addAppender(fa);
   }

   private SlowThreadsMonitor() {
      mRequestsInProgress = new ConcurrentHashMap<SlowThreadsMonitor.ThreadType, Map<Thread, ThreadRequestInfo>>();

      for (ThreadType type : ThreadType.values()) {
         mRequestsInProgress.put(type, new ConcurrentHashMap<Thread, ThreadRequestInfo>());
      }
   }

   public static SlowThreadsMonitor getInstance() {
      return sSlowThreadsMonitor;
   }

   /**
    * Notify the slow thread monitor instance that the thread is starting work.
    * @param type - the request type this thread is dealing with.
    */
   public void notifyWorkStarted(ThreadType type) {
      final TFunction t = tNotifyWorkStarted;
      // The key is the current thread. A second start of the same type on the same thread replaces
      // the earlier start time. notifyWorkFinished must be called from the same thread with the
      // same type.
      mRequestsInProgress.get(type).put(Thread.currentThread(), new ThreadRequestInfo(type, System.currentTimeMillis()));
   }

   /**
    * Notify the slow thread monitor instance that the thread is finished working.
    * @param type the {@link ThreadType} of requst.
    */
   public void notifyWorkFinished(ThreadType type) {
      final TFunction t = tNotifyWorkFinished;
      // The entry is removed before checking, so each start is matched by at most one finish. A
      // finish with no start, a different thread or another type falls through to the alert
      // branch.
      ThreadRequestInfo threadInfo = mRequestsInProgress.get(type).remove(Thread.currentThread());
      long currentTime = System.currentTimeMillis();

      if (threadInfo != null) {
         // Go through the various types of thread slowness and log/increment
         // statistics in the proper areas if they are needed.
         if (threadInfo.isThreadSlowForStatistic(currentTime)) {
            if ( t.debug )
            {
               t.debug(this, "Slow thread, adding to stats.");
            }

            threadInfo.getType().incrementSlowThreadStatistic();
         }

         // Log slow requests.  Every call is logged when debug tracing is on.
         if (threadInfo.isThreadSlowForLogging(currentTime) || t.debug) {
            if ( t.debug )
            {
               t.debug(this, "Slow thread, logging details.");
            }

            long duration = currentTime - threadInfo.getStartTime();
            threadInfo.getType().logSlowThread(duration);
         }

      } else {
         if ( t.alert )
         {
            t.alert(this, "No Thread Info!  This should never happen!");
            // Log the caller's stack trace.
            StackTraceElement[] stackTrace = (new Throwable()).getStackTrace();
            StringBuilder stackStr = new StringBuilder();
            for ( StackTraceElement element : stackTrace ) {
               String elementStr = new StringBuilder().append( "ClassName: " ).append( element.getClassName() ).append( "\n" )
               .append( "MethodName: " ).append( element.getMethodName() ).append( "\n" )
               .append( "FileName: " ).append( element.getFileName() ).append( "\n" )
               .append( "LineNumber: " ).append( element.getLineNumber() ).toString();
               stackStr.append( elementStr );
           }
            t.alert(this, stackStr.toString());
         }
      }
   }

   /**
    * Get the number of threads currently being monitored for the passed in type
    * @param type - the type of requests that the threads are in progress for
    * @return - the number of requests in progress for the specified type of work.
    */
   public int getNumThreadsInProgress(ThreadType type) {
      final TFunction t = tGetNumThreadsInProgress;
      
      return mRequestsInProgress.get(type).size();
   }
   
   /**
    * Get the map of all threads and their request info that have been locked longer then the timeout for their request type.
    * @param type - the type of threads to get the locked threads for - pass null for all types.
    * @return - the map of all threads that are locked for this type (or all types if passed null value).
    */
   public Map<Thread, ThreadRequestInfo> getLockedThreads(ThreadType type) {
      // A snapshot copied into a new map. Iteration over the concurrent maps reflects entries
      // present at some point during the loop. Types without a locked timeout never appear.
      final TFunction t = tGetLockedThreads;
      
      Map<Thread, ThreadRequestInfo> lockedThreads = new HashMap<Thread, ThreadRequestInfo>();
      long currentTime = System.currentTimeMillis();

      ThreadType[] threadTypes = null;
      if (type == null) {
         if (t.debug)
         {
            t.debug(this, "Return all thread types");
         }

         threadTypes = ThreadType.values();
      } else {
         if (t.debug)
         {
            t.debug(this, "Return thread type " + type);
         }

         threadTypes = new ThreadType[] { type };
      }

      for (ThreadType threadType : threadTypes) {
         for (Map.Entry<Thread, ThreadRequestInfo> entry : mRequestsInProgress.get(threadType).entrySet()) {
            ThreadRequestInfo threadInfo = entry.getValue();
            if (threadInfo.isThreadLocked(currentTime)) {
               Thread thread = entry.getKey();
               if (t.normal)
               {
                  t.normal(this, "thread " + thread.getName() + " is locked." );
               }


               lockedThreads.put(thread, entry.getValue());
            }
         }
      }

      return lockedThreads;
   }
   
   /**
    * Interrupt all locked threads if they require it.
    */
   public void interruptLockedThreads() {
      final TFunction t = tInterruptLockedThreads;
      // First - get all locked threads
      Map<Thread, ThreadRequestInfo> lockedThreads = getLockedThreads(null);

      for (Map.Entry<Thread, ThreadRequestInfo> entry : lockedThreads.entrySet()) {
         Thread thread = entry.getKey();
         ThreadRequestInfo requestInfo = entry.getValue();

         // interrupt only sets the interrupt status, so the thread must react to it. Its entry
         // stays in the map until it calls notifyWorkFinished, so a later call interrupts it
         // again.
         if (requestInfo.shouldInterruptThreadIfLocked()) {
            if (t.alert)
            {
               t.alert(this, "Interrupting locked thread: " + thread);
            }

            thread.interrupt();
         }
      }
   }
}
