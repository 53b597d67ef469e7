package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The AlarmConditionMonitor sets up a Java timer task to periodically
 * look for an alarm file.  If the file reads "OK" the alarm is cleared,
 * otherwise the alarm is raised with the file contents as its description.
 * The file is deleted once it has been processed.
 */
public abstract class AlarmConditionMonitor {
    private static final TraceClass traceClass = new TraceClass(
            AlarmConditionMonitor.class);
    private static final TFunction traceAlarmConditionMonitor = traceClass
            .tFunction("AlarmConditionMonitor");
    private static final TFunction traceAlarmsDBInitialized = traceClass
            .tFunction("alarmsDBInitialized");
    private static final TFunction traceLogsDBInitialized = traceClass
            .tFunction("logsDBInitialized");
    private static final TFunction traceCheckAlarmFile = traceClass
            .tFunction("checkAlarmFile");
    private static final TFunction traceTimerTask = traceClass
            .tFunction("pollTimerTask");
    private static final String STATUS_OK = "OK";
    private static final int MAX_LOG_LINE_LENGTH = 73;
    /**
     * Shared by all monitors and never reset once set.
     */
    private static boolean sCanRaiseAlarms = false;
    private static boolean sCanRaiseLogs = false;
    private final String mFileToCheck;
    private final int mAlarmLogCode;
    private Timer mTimer = new Timer("Backup alarm file polling timer");

    private TimerTask mTimerTask = new TimerTask() {
        public void run() {
            TFunction t = traceTimerTask;

            try {
                // Until both flags are set the file is left untouched, and it is read on the first
                // poll afterwards.
                if (sCanRaiseAlarms && sCanRaiseLogs) {
                    if (t.debug)
                        t.debug(this, "Can raise alarms and logs");

                    checkAlarmFile();
                }
            } catch (Throwable th) {
                if (t.alert)
                    t.alert(this, "Unexpected throwable nearly killed the poll "
                            + "alarm files thread ", th);
            }
        }
    };

    /**
     * This is to be called at startup to indicate that it is now OK to
     * raise alarms.
     */
    public static void alarmsDBInitialized () {
        TFunction t = traceAlarmsDBInitialized;

        if (t.normal)
            t.normal(null, "Can now raise AlarmConditionMonitor alarms");

        sCanRaiseAlarms = true;
    }

    /**
     * This is to be called at startup to indicate that it is now OK to
     * accept log events.
     */
    public static void logsDBInitialized () {
        TFunction t = traceLogsDBInitialized;

        if (t.normal)
            t.normal(null, "Can now raise AlarmConditionMonitor logs");

        sCanRaiseLogs = true;
    }

    /**
     * Set up an AlarmConditionMonitor to periodically poll a file for
     * alarm instructions.
     *
     * @param alarmPeriod
     *        The period, in milliseconds, at which to check for an alarm file
     *
     * @param fileToCheck
     *        The name of the file to check
     *
     * @param alarmLogCode
     *        The alarm log code to use for alarm raise/clear
     */
    protected AlarmConditionMonitor(long alarmPeriod, String fileToCheck,
            int alarmLogCode) {
        TFunction t = traceAlarmConditionMonitor;

        if (t.debug)
            t.debug(this, "Constructing AlarmConditionMonitor");

        mFileToCheck = fileToCheck;
        mAlarmLogCode = alarmLogCode;

        // The first poll comes one period after construction, and the period must be positive or
        // this throws. The task may run before a subclass constructor finishes.
        mTimer.scheduleAtFixedRate(mTimerTask, alarmPeriod, alarmPeriod);
    }

    /**
     * See if the file we're interested in exists, which if so indicates that
     * we need to check its contents and deal with alarm raise/clear.
     */
    private void checkAlarmFile () {
        TFunction t = traceCheckAlarmFile;
        File fileToCheck;
        BufferedReader buffReader;
        String logDescription = null;

        try {
            if (t.debug)
                t.debug(null, "Reading from " + mFileToCheck);

            fileToCheck = new File(mFileToCheck);
            buffReader = new BufferedReader(new FileReader(fileToCheck));

            try {
                StringBuilder builder = new StringBuilder();
                String line = buffReader.readLine();

                while (line != null) {
                    if (t.debug)
                        t.debug(this, "Got line=" + line);

                    int charsProcessed = 0;
                    int length = line.length();

                    // Wrap long lines, preferably at whitespace
                    while (length - charsProcessed > MAX_LOG_LINE_LENGTH) {
                        int splitPoint = MAX_LOG_LINE_LENGTH;

                        // Scans back from offset 73 to 1 for whitespace; offset 73 always exists
                        // because more than 73 chars remain. A space at offset 60 gives splitPoint
                        // 61, so the first piece keeps the space and trim drops it. With no
                        // whitespace, a 100-char word is cut into 73 and 27.
                        while (splitPoint > 0 &&
                                !Character.isWhitespace(line.codePointAt(
                                charsProcessed + splitPoint))) {
                            splitPoint--;
                        }

                        if (splitPoint == 0) {
                            splitPoint = MAX_LOG_LINE_LENGTH;
                        } else {
                            splitPoint++;
                        }

                        builder.append(line.substring(charsProcessed,
                                charsProcessed + splitPoint).trim());
                        builder.append("\n");

                        charsProcessed += splitPoint;
                    }

                    builder.append(line.substring(charsProcessed,
                            length).trim());

                    line = buffReader.readLine();

                    // Newlines go only between lines. A file holding "OK" and a line end still
                    // matches STATUS_OK, but a trailing blank line gives "OK\n" and raises the
                    // alarm.
                    if (line != null) {
                        builder.append("\n");
                    }
                }

                logDescription = builder.toString();

                // Exact, case-sensitive match after trimming. Anything else, even an empty file,
                // raises the alarm with that text as its description.
                if (!STATUS_OK.equals(logDescription)) {
                    if (t.alert)
                        t.alert(null, "File " + mFileToCheck + " reads " +
                                logDescription + " - raise alarm");

                    raiseAlarm(mAlarmLogCode, logDescription);
                } else {
                    if (t.debug)
                        t.debug(null, "File " + mFileToCheck + " reads " +
                                STATUS_OK);

                    clearAlarm(mAlarmLogCode);
                }

                // Deleting only after raise or clear returns means an exception from either leaves
                // the file for the next poll. The result of delete is ignored, so a file that
                // stays on disk is handled again every period.
                fileToCheck.delete();
            } finally {
                buffReader.close();
            }
        } catch (FileNotFoundException e) {
            if (t.debug)
                t.debug(null, "File not found: " + mFileToCheck, e);
        } catch (SecurityException e) {
            if (t.alert)
                t.alert(this, "Unable to delete alarm file: " + mFileToCheck, e);
        } catch (IOException e) {
            if (t.error)
                t.error(null, "Error reading from " + mFileToCheck, e);
        }
    }

    /**
     * Raise Alarm.  This method is implemented by the child class that
     * actually raises the alarm.  The AlarmConditionMonitor just detects the
     * need for an alarm.
     */
    protected abstract void raiseAlarm (int alarmLogCode, String logDescription);

    /**
     * Clear Alarm.  This method is implemented by the child class that
     * actually clears the alarm.  The AlarmConditionMonitor just detects the
     * need for an alarm clear.
     */
    protected abstract void clearAlarm (int alarmLogCode);
}
