package dcl.vpmscom.diag;

import dcl.vpmscom.nls.NLS;

import java.util.Timer;
import java.util.TimerTask;

/** This class represents a traceable function. */
public class TFunction
{
  /** The trace level for this function.  Initially the default trace level;
      it may be overridden by the value defined in the trace properties. */ 
  private int  mTraceLevel      = Trace.getDefaultTraceLevel();

  /** Flag indicating whether to dump the callstack for this function. */
  private boolean mCallstackDump = false;

  /** The name of this function (as passed in the constructor). */
  private String mFunctionName;

  /** The class that contains this function. */
  private TraceClass mTraceClass;

  // Variables used for functionality of first and interval filtering.

  /** First and interval scope setting for this function. */
  private int mFirstAndIntervalScope;

  /** First and interval period setting for this function. */
  private int mFirstAndIntervalPeriod;

  /** Object for synchronizing setting of first and interval filtering. */
  private Object mFirstAndIntervalSynchronizationObject;

  /** The last trace send to this function (from users of it). */
  private String mFirstAndIntervalLastTrace;

  /** First and interval filtering if not filtering will check time to see
      if this is over a certain period. */
  private long   mFirstAndIntervalFilterIfTime;

  /** The count of traces filtered during the current first and interval period. */ 
  private int    mFirstAndIntervalFilterCount;

  /** A timer used for the first and interval support. */
  private Timer  mFirstAndIntervalTimer;

  /** Timer task used by the first and interval support. */
  private TimerTask mFirstAndIntervalTimerTask;

  /** Daemon timer shared by all functions for the first and interval support. */
  private static final Timer sFirstAndIntervalSharedTimer = new Timer(true);

  /** Flag indicating whether first and interval is turned off for this function. */
  public static final int NO_FIRST_AND_INTERVAL = 0;

  /** Flag indicating that for this function first and interval functionality should
      be turned on in where each string that is traced is deemed to be a duplicate if
      it is the same as the last traced string.  This is good for fixed traces. */
  public static final int IDENTICAL_FIRST_AND_INTERVAL = 1;

  /** Flag indicating that for this function first and interval functionality is to be 
      turned on in an absolute mode where just all traces with this trace level are
      filtered.  This is good for traces containing varying strings (such as containing
      handles, port numbers, etc). */
  public static final int ALL_FIRST_AND_INTERVAL = 2;

  // Values of f_a_i_periods
  public static final int SHORT_PERIOD_FIRST_AND_INTERVAL       =  20000;
  /**
   * Periods are in milliseconds, since they feed Timer.schedule and currentTimeMillis offsets.
   * 60000 is one minute, 600000 ten minutes and 3600000 one hour.
   */
  public static final int NORMAL_PERIOD_FIRST_AND_INTERVAL      =  60000;
  public static final int LONG_PERIOD_FIRST_AND_INTERVAL        = 600000;
  public static final int VERY_LONG_PERIOD_FIRST_AND_INTERVAL   = 3600000;

  /* Limits used when dumping the stack for exception and error info. */
  private static final int NUMBER_STACK_LINES    = 50;
  private static final int AMOUNT_OF_STACK_TRACE = 8192; // Max chars of an exception stack trace.

  /**
   * Only a non-zero scope creates the lock object and the last trace, and uses the shared daemon Timer;
   * with scope 0 they stay null. The trace level flags are not set here. They stay false until
   * setTraceLevel or defaultTraceLevelChanged runs.
   */
  public TFunction(TraceClass traceClass, String functionName, int firstAndIntervalScope, int firstAndIntervalPeriod)
  {
    mTraceClass = traceClass;
    mFunctionName = functionName;
    mFirstAndIntervalScope = firstAndIntervalScope;
    if (firstAndIntervalScope != NO_FIRST_AND_INTERVAL)
    {
      mFirstAndIntervalSynchronizationObject = new Object();
      mFirstAndIntervalPeriod = firstAndIntervalPeriod;
      // An empty starting string lets the first comparison call equals without a null check.
      mFirstAndIntervalLastTrace = "";
      mFirstAndIntervalTimer = sFirstAndIntervalSharedTimer;
    }

    // A trace level of 6 (default) in the properties leaves our level unchanged.
    if (Trace.sTraceProperties != null)
    {
      int propertyTraceLevel = Trace.sTraceProperties.getFunctionTraceLevel (
          traceClass.getClassName(), functionName);
      if (propertyTraceLevel != 6)
      {
        mTraceLevel = propertyTraceLevel;
      }
    }
  }

  /**
   * Constructor with only a function name.
   * @see #TFunction(TraceClass, String, int, int)
   * @param traceClass
   * @param functionName
   */
  public TFunction(TraceClass traceClass, String functionName)
  {
    // Scope 0 turns first and interval filtering off, so the period of 0 is never used.
    this(traceClass, functionName, NO_FIRST_AND_INTERVAL, 0);
  }

  /**
   * Gets a function based on it's fully qualified name, optionally creating
   * it if the class is known but the function is not.
   */
  public static TFunction getFullyQualifiedFunction(String fullyQualifiedMethodName, boolean doCreate)
  {
    TraceClass traceClass;
    TFunction traceFunction = null;
 
    // The name is split at the last dot: "a.b.C.run" gives class "a.b.C" and method "run". A name
    // containing "jacorbtrace" in any case is instead split before ".org.jacorb", so the method
    // part keeps "org.jacorb..." with its dots.
    int dotPosition = fullyQualifiedMethodName.lastIndexOf('.'); // Find methodname.
    if (fullyQualifiedMethodName.toLowerCase().contains("jacorbtrace"))
    {
      dotPosition = fullyQualifiedMethodName.indexOf(".org.jacorb");
    }
    // A dot at index 0, or none at all, returns null. A jacorb name without ".org.jacorb" also has
    // none.
    if (dotPosition > 0)
    {
      String className = fullyQualifiedMethodName.substring(0, dotPosition);
      String methodName = fullyQualifiedMethodName.substring(dotPosition + 1);
      // Only classes already registered in TraceClass.sClassNames are found; a class is never
      // created here.
      traceClass = TraceClass.sClassNames.get(className);
      if (traceClass != null)
      {
        traceFunction = traceClass.getFunction (methodName);
        Trace.systemOutPrintLine("Finding function " + methodName);
        // doCreate only creates the function. The class must already exist.
        if (traceFunction == null && doCreate)
        {
          Trace.systemOutPrintLine("Function not found: " + methodName);
          traceFunction = traceClass.tFunction (methodName);
        }
      }
    }
    return traceFunction;
  }

  /** Overridden toString method (so we can just print the function in a
      printLn ...) */
  @Override
  public String toString()
  {
    return mTraceClass + "." + mFunctionName;
  }

  /**
   * An accessor method that gets the funtion name.<br>
   * @return function name
   */
  public String getName()
  {
    return mFunctionName;
  }

  /** When the default trace level changes we may need to recalculate
      the trace levels, so we will get informed. */
  public void defaultTraceLevelChanged()
  {
    // Only a function at level 6 follows the default, so an explicitly set level keeps its flags.
    // Level n turns on tracing at n and above. A default of 2 turns on entry, alert and error, but
    // not debug or normal.
    if (mTraceLevel == 6)
    {
      int effectiveTraceLevel = Trace.getDefaultTraceLevel();
      debug  = (effectiveTraceLevel <= 0);
      normal = (effectiveTraceLevel <= 1);
      entry  = (effectiveTraceLevel <= 2);
      alert  = (effectiveTraceLevel <= 3);
      error  = (effectiveTraceLevel <= 4);
    }
  }

  /** Set the trace level for this function.  The parameter that is passed to us 
      here can be one of the trace levels, or it can be the default level (6).
      In this last case we initialze the allow properties from the Trace class. */
  public void setTraceLevel(int newTraceLevel)
  {
    // Store the trace level (passed as the first parameter).
    mTraceLevel = newTraceLevel;
    // Figure out the trace level that we should set the booleans from.
    // If the trace level passed in is the default level we should 
    // substitute it with the one that has been defined by the Trace class.
    int effectiveTraceLevel = newTraceLevel;
    if (effectiveTraceLevel == 6)
    {
      effectiveTraceLevel = Trace.getDefaultTraceLevel();
    }
    // Allow tracing at levels at or above the effective level.
    debug   = (effectiveTraceLevel <= 0);
    normal  = (effectiveTraceLevel <= 1); 
    entry   = (effectiveTraceLevel <= 2);
    alert   = (effectiveTraceLevel <= 3); 
    error   = (effectiveTraceLevel <= 4); 
  }

  /** Gets the current trace level for this function. */
  public int getTraceLevel()
  {
    return mTraceLevel;
  }

  /** This method allows callers to set the value of the boolean that
      informs a tracing method whether it should dump the callstack
      as well as just printing the trace. */
  public void setCallstackDumpEnabled(boolean callstackDump)
  {
    mCallstackDump = callstackDump;
  }

  /**
   * This method allows callers to get the value of the boolean that
   * informs a tracing method whether it should dump the callstack
   * as well as just printing the trace.
   * @return if the call stack dump is enabled 
   */
  public boolean isCallstackDumpEnabled()
  {
    return mCallstackDump;
  }
  
  /** This method should be called by entry, alert and error
      trace methods.  The Caller passes just the string to be traced,
      and it returns true if the trace should be suppressed.  It is up
      to the caller to do the suppressing if appropriate (we do not do
      here as it would add to the callstack. */
  private final boolean filterWithFirstAndInterval(String traceString)
  {
    // Check that we can filter, in other words that first and interval has
    // been turned on for this function.
    boolean filter = false;
    // The scope check must come first, since the lock object is null when the scope is 0. While
    // debug is on, nothing is filtered. The last trace is updated on every call, filtered or not,
    // so IDENTICAL scope always compares against the call just before.
    if (mFirstAndIntervalScope != NO_FIRST_AND_INTERVAL && !debug)
    {
      // Method code is synchronized using a separate object so that we don't
      // slow everyone down who is just wanting to trace.
      synchronized(mFirstAndIntervalSynchronizationObject)
      {
        // Filtering is on exactly while a timer task exists. It ends when a trace changes under
        // IDENTICAL scope, or when a period passes with no traces.
        if (mFirstAndIntervalTimerTask != null)
        {
          // Already filtering, just need to go through our received events.
          if (mFirstAndIntervalScope == IDENTICAL_FIRST_AND_INTERVAL &&
          !mFirstAndIntervalLastTrace.equals(traceString))
          { 
            // The trace changed, so we need to stop filtering now.
            Trace.doTraceInternal (mTraceClass, mFunctionName, null, 
                "###Stopping first and interval filtering because trace changed:: " +
                "count=" + mFirstAndIntervalFilterCount +
                ", scope=" + mFirstAndIntervalScope +
                ", period=" + mFirstAndIntervalPeriod +
                ", last=" + mFirstAndIntervalLastTrace, 
                3, mCallstackDump);
            // To ensure we don't restart before we have sent the above trace
            // we can use the mFirstAndIntervalFilterIfTime as a cut off.  This
            // will be read within the same first and interval mutex so it 
            // shouldn't cause us a problem.
            long currentTime = System.currentTimeMillis();
            mFirstAndIntervalFilterIfTime = currentTime + mFirstAndIntervalPeriod;
            // The task is cancelled and cleared together. A run that has already started checks
            // this field and then does nothing.
            mFirstAndIntervalTimerTask.cancel();
            mFirstAndIntervalTimerTask = null;
          }
          else 
          {
            // Under ALL scope the text is never compared, so only the timer ends filtering.
            filter = true;
            // We should filter this trace because first and interval is in 
            // operation and we should carry on in that mode.
            mFirstAndIntervalFilterCount++;
          }
        }
        else
        {
          // Check whether we should be turning on filtering.
          long currentTime = System.currentTimeMillis();
          // mFirstAndIntervalFilterIfTime starts at 0, so the first trace always passes. Filtering
          // starts when a matching trace comes within one period of the last one that passed. With
          // a period of 60000, equal traces at t=0 and t=30000 start filtering at the second one.
          if (currentTime < mFirstAndIntervalFilterIfTime && (
              mFirstAndIntervalScope == ALL_FIRST_AND_INTERVAL ||
              mFirstAndIntervalLastTrace.equals(traceString)))
          {
            Trace.doTraceInternal (mTraceClass, mFunctionName, null, 
                "###Starting to filter with first and interval: " +
                "scope=" + mFirstAndIntervalScope +
                ", period=" + mFirstAndIntervalPeriod +
                ", str=" + traceString, 3, mCallstackDump);
            filter = true;
            // The trace that starts filtering is suppressed but not counted. A following period
            // with no further traces therefore ends filtering.
            mFirstAndIntervalFilterCount = 0;
            // Start up the timer to check every period whether we have any events.
            mFirstAndIntervalTimerTask = new TimerTask() 
            { 
              @Override
              public void run() 
              { 
                // The timer thread takes the same lock as the callers, so the count and the task
                // are changed consistently.
                synchronized (mFirstAndIntervalSynchronizationObject)
                {
                  // We should only execute this callback if we are still supposed
                  // to be running.  Basically we check whether the current 
                  // FirstAndIntervalTimerTask is still this one.
                  if (mFirstAndIntervalTimerTask == this)
                  {
                    // Each period, a count of zero ends filtering. Any other count is reported and
                    // reset to 0.
                    if (mFirstAndIntervalFilterCount == 0)
                    {
                      // No events, so we'll stop filtering now.
                      Trace.doTraceInternal (mTraceClass, mFunctionName, null, 
                          "###Stopping first and interval filtering because no events: " +
                          "scope=" + mFirstAndIntervalScope +
                          ", period=" + mFirstAndIntervalPeriod +
                          ", last=" + mFirstAndIntervalLastTrace, 
                          3, mCallstackDump);
                      // Stop filtering traces.
                      mFirstAndIntervalTimerTask.cancel();
                      mFirstAndIntervalTimerTask = null;
                    }
                    else
                    {
                      Trace.doTraceInternal (mTraceClass, mFunctionName, null, 
                          "###First and interval period reached: " +
                          "count=" + mFirstAndIntervalFilterCount +
                          ", scope=" + mFirstAndIntervalScope +
                          ", period=" + mFirstAndIntervalPeriod +
                          ", last=" + mFirstAndIntervalLastTrace, 
                          3, mCallstackDump);
                      // Continue filtering next period.
                      mFirstAndIntervalFilterCount = 0;
                    }
                  }
                }
              }
            };
            // The first run fires one full period after filtering starts, then once every period.
            mFirstAndIntervalTimer.schedule(mFirstAndIntervalTimerTask, mFirstAndIntervalPeriod, 
                mFirstAndIntervalPeriod);
          }
          else
          {
            // Do not start filtering yet - always let the next trace through.
            mFirstAndIntervalFilterIfTime = currentTime + mFirstAndIntervalPeriod;
          }
        }
        // Remember this string so we can compare it with the next one.
        mFirstAndIntervalLastTrace = traceString;
      }
    }
    return filter;
  }

  /******************************************************************************
   * methods for tracing normal stuff
   ******************************************************************************/

  // True for tracing routines that will really do something.
  public boolean debug;

  /**
   * Debug function within the method - sends out a trace and handles object, string and dumpstack.<br>
   * @param object
   * @param string
   */
  public final void debug(Object object, String string)
  {
    // Debug and normal tracing skip first and interval filtering. None of these methods check the
    // level flags themselves.
    Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 0, mCallstackDump);
  }

  /**
   * Debug method within the method - sends a trace out with the exception info.<br> 
   *
   * @param object
   * @param string
   * @param exceptionThrown
   */
  public final void debug(Object object, String string, Throwable exceptionThrown)
  {
    String message = string + " : \n" + getExceptionInfo(exceptionThrown);
    Trace.doTraceInternal(mTraceClass, mFunctionName, object, message, 0, mCallstackDump);
  }



  // True for tracing routines that will really do something.
  public boolean normal;
  /** Normal function to trace a string (with an associated handle) */
  public final void normal(Object object, String string)
  {
    Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 1, mCallstackDump);
  }
  /** Normal function to trace a string and a thrown Throwable (with an associated handle) */
  public final void normal(Object object, String string, Throwable exceptionThrown)
  {
    String message = string + " : \n" + getExceptionInfo(exceptionThrown);
    Trace.doTraceInternal(mTraceClass, mFunctionName, object, message, 1, mCallstackDump);
  }

  // True for tracing routines that will really do something.
  public boolean entry;
  /** Entry function to trace a string (with an associated handle) */
  public final void entry(Object object, String string)
  {
    // Filtering runs before tracing, and a suppressed trace is not sent at all.
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 2, mCallstackDump);
    }
  }

  // True for tracing routines that will really do something.
  public boolean alert;
  /** Alert function used for tracing alerts in the code, optionally with
      the current stack appended. */
  public final void alert(Object object, String string, boolean bDumpException)
  {
    if(bDumpException)
    {
      //trying to dump the stack
      string += " Stack: ";
      // The stack is added to the string before filtering, so IDENTICAL scope compares text that
      // includes the stack.
      StackTraceElement[] stack = Thread.currentThread().getStackTrace();
      for (StackTraceElement stackElem : stack)
      {
        string += " \n" + stackElem.toString();
      }  
    }

    if (!filterWithFirstAndInterval(string))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 3, mCallstackDump);
    }
  }
  /** Alert function used for tracing alerts in the code. */
  public final void alert(Object object, String string)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 
          3, mCallstackDump);
    }
  }
  /** Alert function used for tracing alerts in the code with an exception. */
  public final void alert(Object object, String string, Throwable exceptionThrown)
  {
    // Filtering compares the whole message, including the exception text and its stack trace.
    String message = string + " : \n" + getExceptionInfo(exceptionThrown);
    if (!filterWithFirstAndInterval(message))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, message, 
          3, mCallstackDump);
    }
  }

  // True for tracing routines that will really do something.
  public boolean error;
  /** Error function used for tracing errors in the code.  Use when you need to
      alert the user to something that has gone wrong that they would like to
      know about. */
  public final void error(Object object, String string)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 
          4, mCallstackDump);
    }
  }

  /** This is a variation of error where we pass an exception which
      will get dumped to the trace.  It saves the caller having to 
      write 
            myProblem.error("Got an exception", myException); 
      rather than appending the exception info himself. */
  public final void error(Object object, String string, Throwable exceptionThrown)
  {
    // Restrict the traced string to under 10000 chars.
    if (string.length() > 10000)
    {
      // This keeps 9999 characters, so a 12000 character string becomes 9999. The exception text
      // is added afterwards, so the final message can be longer than 10000.
      string = string.substring(0, 10000-1);
    }
    string += " : \n" + getExceptionInfo(exceptionThrown);
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doTraceInternal(mTraceClass, mFunctionName, object, string, 
          4, mCallstackDump);
    }
  }

  /******************************************************************************
   * methods for tracing binary data
   ******************************************************************************/

  /** These methods accept an array of bytes, first and length
      which will be decomposed into lines of hex that can be printed.  
  */
  public final void debugData(Object object, String string, byte data[], int first, int length)
  {
    // In the data variants only debug and normal are never filtered. Entry, alert and error filter
    // on the label string alone, so equal labels with different data count as identical.
    Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
        ,0, mCallstackDump);
  }

  public final void normalData(Object object, String string, byte data[], int first, int length)
  {
    Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
        ,1, mCallstackDump);
  }

  public final void entryData(Object object, String string, byte data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,2, mCallstackDump);
    }
  }

  public final void alertData(Object object, String string, byte data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,3, mCallstackDump);
    }
  }

  public final void errorData(Object object, String string, byte data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,4, mCallstackDump);
    }
  }

  /** These methods accept an array of ints, first and length
      which will be decomposed into lines of hex that can be printed.  
    */
  public final void debugData(Object object, String string, int data[], int first, int length)
  {
    Trace.doData(mTraceClass, mFunctionName, object, string, data, first, length
        ,0, mCallstackDump);
  }

  public final void normalData(Object object, String string, int data[], int first, int length)
  {
    Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
        ,1, mCallstackDump);
  }

  public final void entryData(Object object, String string, int data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,2, mCallstackDump);
    }
  }

  public final void alertData(Object object, String string, int data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,3, mCallstackDump);
    }
  }

  public final void errorData(Object object, String string, int data[], int first, int length)
  {
    if (!filterWithFirstAndInterval(string))
    {
      Trace.doDataInternal(mTraceClass, mFunctionName, object, string, data, first, length
          ,4, mCallstackDump);
    }
  }

  /******************************************************************************
   * methods for system assert functions
   ******************************************************************************/

  /** Can be called by users of the function to assert a corrupted condition. */
  public final void assertInvalidCondition(Object object, String string)
  {
    Assert.doAssert(mTraceClass, mFunctionName, object, string, 2);
  }

  /** Trace an assert of a corrupted condition, but don't throw an exception.  This could
      be used for example in a method which later has retry logic in it. */
  public final void debugAssertCondition(Object object, String string)
  {
    Assert.doAssertWithNoException(mTraceClass, mFunctionName, object, string, 2);
  }

  /** Can be called by users of the function to assert that the branch should not have happened. */
  public final void assertInvalidBranch(Object object, String string)
  {
    Assert.doAssert(mTraceClass, mFunctionName, object, string, 0);
  }

  /** Is this a Trace Assert Exception?. */
  public final boolean isAssertException(RuntimeException runtimeException) {
    // An assert exception is recognized only as an IllegalStateException whose toString contains "
    // Java Assert (".
    boolean isAssert = false;
    if (runtimeException instanceof java.lang.IllegalStateException)
    {
      String message = runtimeException.toString();//works for all exceptions
      if (message.contains(" Java Assert ("))
      {
        isAssert = true;
      }
    }
    return isAssert;
  }

  /** Can be called by users of the function to assert that the runtime was unexpected.
      Rethrows the exception if it is already an assert exception. */
  public final void maybeAssertUnexpectedException(Object object, String string, RuntimeException re)
  {
    // An assert raised deeper is passed on unchanged instead of being asserted a second time.
    if (isAssertException(re)) throw re;
    assertUnexpectedException(object, string, re);
  }

  /** Can be called by users of the function to assert that the exception was unexpected. */
  public final void assertUnexpectedException(Object object, String string, Throwable exception)
  {
    String exceptionText = getExceptionInfo(exception);
    Assert.doAssert(mTraceClass, mFunctionName, object, string + " : \n" + exceptionText, 3);
  }

  /** Can be called by users of the function to assert that the exception was unexpected.
      This variation takes just an object and the exception. */
  public final void assertUnexpectedException(Object object, Throwable exception)
  {
    // With an empty string, the message starts with " : ".
    assertUnexpectedException(object, "", exception);
  }

  /** Can be called by users of the function to assert that the error was unexpected. */
  public final void assertUnexpectedError(Object object, Error error)
  {
    String errorText = getErrorInfo(error);
    // No caller text is given, so the message starts with " : ".
    Assert.doAssert(mTraceClass, mFunctionName, object, " : \n" + errorText, 3);
  }

  /** Get the text of this exception together with its (truncated) stack trace. */
    private String getExceptionInfo(Throwable incomingException)
    {
      String exceptionText = "";
      try
      {
        // Any Throwable from here on is caught below, so this method never throws. A null
        // exception gives " unknown".
        exceptionText = incomingException.toString();
        try
        {
          // Try converting with NLS can pick out the strings as well. 
          String displayableMessage = NLS.stripBogusExtras(exceptionText);
          if( NLS.isNLSText(displayableMessage) )
          {
             displayableMessage = NLS.makeDisplayText(displayableMessage);
             exceptionText = "Original message = \n" + exceptionText + 
                 ",\nDisplay version = \n" + displayableMessage;
          }
        }
        catch(Exception e)
        {
            //Not much to do here!
        }
        exceptionText = exceptionText + "; \nOriginal stack trace: \n";
        java.io.ByteArrayOutputStream oStream = new java.io.ByteArrayOutputStream();
        java.io.PrintWriter printWriter = new java.io.PrintWriter(oStream);
        incomingException.printStackTrace(printWriter);
        printWriter.flush();
        String trace = oStream.toString();
        // The stack trace is cut to 8192 characters. A 20000 character trace keeps its first 8192
        // and then gets "...\n".
        int numberToWrite = Math.min(trace.length(),AMOUNT_OF_STACK_TRACE);
        exceptionText = exceptionText + trace.substring(0,numberToWrite);
        // This is also true for a trace of exactly 8192 characters, which then gets the marker
        // without being cut.
        if(numberToWrite == AMOUNT_OF_STACK_TRACE)
        {
          exceptionText = exceptionText + "...\n";
        }
      }
      catch(Throwable e)
      {
          exceptionText = exceptionText + " unknown";
      }

      return exceptionText;
    }

  /** Get the text of this error together with the first lines of its stack trace. */
    private String getErrorInfo(Error incomingError)
    {
        String errorText = "";
        try
        {
            errorText = incomingError.toString();
            try
            {
               // Try converting with NLS can pick out the strings as well. 
               String displayableMessage = NLS.stripBogusExtras(errorText);
               if( NLS.isNLSText(displayableMessage) )
               {
                   displayableMessage = NLS.makeDisplayText(displayableMessage);
                   errorText = "Original message = \n" + errorText + ",\nDisplay version = \n"+ displayableMessage;
               }
            }
            catch(Exception e)
            {
                //Not much to do here!
            }
            errorText = errorText + "; \nOriginal stack trace: \n";
            java.io.ByteArrayOutputStream oStream = new java.io.ByteArrayOutputStream();
            java.io.PrintWriter printWriter = new java.io.PrintWriter(oStream);
            incomingError.printStackTrace(printWriter);
            printWriter.flush();
            String trace = oStream.toString();
            int start = 0;
            int poss1 = 0;

            // Skip past the original error message
            poss1 = trace.indexOf('\n',start);
            // Each kept line runs from two characters after one '\n' to one character before the
            // next. For "\tat a.B.c(B.java:1)\r\n" this keeps "at a.B.c(B.java:1)".
            start = poss1+2;

            poss1 = trace.indexOf('\n',start);

            // Increment the counter to remove 1 line, but also compensate for offset in poss1 (-1)
            int i = 0;
            // At most 50 lines are kept, and the loop stops early at the last '\n'. "..." is added
            // in every case.
            while (i < NUMBER_STACK_LINES && poss1 != -1)
            {
                errorText = errorText + trace.substring(start,poss1-1) + '\n';
                i++;
                start = poss1 + 2;
                poss1 = trace.indexOf('\n',start);
            }

            errorText = errorText + "...";
        }
        catch(Throwable e)
        {
            // A null error, or a failure part way through, adds " unknown" to whatever text was
            // built.
            errorText = errorText + " unknown";
        }

        return errorText;
    }
}
