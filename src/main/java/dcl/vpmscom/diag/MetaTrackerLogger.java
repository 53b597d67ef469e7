package dcl.vpmscom.diag;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpmscom.utils.ThreadHelper;

import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class is used to write meta tracker log data to syslog for
 * extracting an overall picture of size of network etc.
 */
public class MetaTrackerLogger
{
    private static final TraceClass traceClass = new TraceClass(MetaTrackerLogger.class);
    private static final TFunction tMetaTrackerTimer = traceClass.tFunction("metaTrackerTimer");
    private static final TFunction tWriteMetaTrackerNEConnectionLog = traceClass.tFunction("writeMetaTrackerNEConnectionLog");
    private static final TFunction tWriteMetaTrackerLicenseLog = traceClass.tFunction("writeMetaTrackerLicenseLog");
    
    /** The time at which the tracker logs start to be written to syslog, O'Clock */
    private static final int S_METATRACKER_TIME_HOUR = 2;
    /** The time at which the tracker logs start to be written to syslog, Minute of O'Clock */
    private static final int S_METATRACKER_TIME_MINUTE = 40;
    /** The meta tracker logs interval in milliseconds. */
    private static final int S_METATRACKER_TIME_INTERVAL_MS = 1000 * 60 * 60 * 24;

    /** The log file prefix for METATRACKER licence logs */
    private static final String METATRACKER_LIC = "LIC";

    /**
     * The singleton timer for this class to stagger tracker logs.
     */
    private static final Timer sMetaTrackerTimer = new Timer(true);
    
    /**
     * Runs once when the class is loaded. The timer is a daemon, so it does not keep the JVM
     * alive.
     */
    static
    {
        TFunction t = tMetaTrackerTimer;
        
        System.err.println("Scheduling metatracker logs.");
        if (t.normal) t.normal(null, "Scheduling MetaTracker logs.");
        // Create the timer task
        TimerTask timerTask = new TimerTask()
        {
            /**
             * Write the core NE statistics when the timer goes off.
             */
            @Override
            public void run()        
            {
                if (t.normal) t.normal(null, "Started writing MetaTracker logs");
                MetaTrackerLogger.writeMetaTrackerNEConnectionLog();

                if (t.normal) t.debug(null, "Finished writing MetaTracker logs");
            }
        };

        Calendar calendar = Calendar.getInstance();
        
        // Set the time based on the required time of day in millis.
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, S_METATRACKER_TIME_MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, S_METATRACKER_TIME_HOUR);
                    
        // If 02:40 has already passed today, the first run moves 24 hours on. For example, loading
        // at 10:00 schedules the first run for 02:40 the next day.
        if (calendar.getTimeInMillis() < Calendar.getInstance().getTimeInMillis())
        {
            calendar.setTimeInMillis(calendar.getTimeInMillis() + S_METATRACKER_TIME_INTERVAL_MS);
        }

        // Schedule it
        sMetaTrackerTimer.scheduleAtFixedRate(timerTask, calendar.getTime(), S_METATRACKER_TIME_INTERVAL_MS);
    }

    /**
     * This utility function writes a licensing type log entry.  It is in the format:
     * LIC, component, version, value.
     * 
     * @param aLicenseComponentNameString The name of the licensed component.
     * @param aLicenseComponentVersion The component version that is licensed.
     * @param aLicenseComponentValueString The value to apply to the licensed component.  This can be a value
     * for a consumable, or a duration
     */
    private static void writeMetaTrackerLicenseLog(String aLicenseComponentNameString, int aLicenseComponentVersion, String aLicenseComponentValueString)
    {
        TFunction t = tWriteMetaTrackerLicenseLog;

        Process logProcess = null;
        
        try
        {
            // Example line: LIC,MVS_NUMBER_NES,1,7.
            String logLine = METATRACKER_LIC + "," + aLicenseComponentNameString + "," + Integer.toString(aLicenseComponentVersion) + "," + aLicenseComponentValueString;
            // Escape backslashes and quotes in the log text
            logLine = logLine.replace("\\","\\\\");
            // This must follow the backslash escaping. Otherwise the backslash added before each
            // quote would be doubled.
            logLine = logLine.replace("\"","\\"+"\"");

            if (t.debug) t.debug(null,"About to write MetaTracker log: " + logLine);
            // The arguments go straight to the logger command without a shell. The "--" stops a
            // line starting with '-' from being read as an option.
            logProcess = Runtime.getRuntime().exec(new String[] {"logger", "-p","local6.info", "--", logLine});
            // Blocks the timer thread until logger exits, which delays any later run on that
            // timer.
            logProcess.waitFor();
            int rc = logProcess.exitValue();
            ThreadHelper.killProcess(logProcess);
            if(rc != 0 && t.alert) t.alert(null,"Failed to write log - rc was " + rc);
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(null,"Hit IOException when writing MetaTracker log. ", e);
        }
        catch (InterruptedException e)
        {
            if (t.alert) t.alert(null,"Hit InterruptedException when writing MetaTracker log. ", e);
            // The process is killed here as well because the exception skipped the kill on the
            // normal path.
            ThreadHelper.killProcess(logProcess);
        }        
    }    
    
    /**
     * This utility function dumps out the current scale of the external NE-to-MVS connections.
     * This is done as a licence style entry (see writeMetaTrackerLicenseLog() above).
     */
    private static void writeMetaTrackerNEConnectionLog()
    {
        final TFunction t = tWriteMetaTrackerNEConnectionLog;
        
        // Only the count of active core connections is logged, not their indices.
        Collection<String> coreNEHelperIndices = ManagedNetworkHelper.getInstance().getActiveCoreNEConnections();
        int numberOfNEs = coreNEHelperIndices.size();
        
        if (t.debug) t.debug(null,"We have " + numberOfNEs + " active core NEs.");
        MetaTrackerLogger.writeMetaTrackerLicenseLog("MVS_NUMBER_NES", 1, Integer.toString(numberOfNEs));
    }
}
