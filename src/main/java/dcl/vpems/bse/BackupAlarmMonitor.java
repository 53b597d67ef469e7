/*
 * Singleton that watches a backup alarm file through AlarmConditionMonitor, handing it the poll
 * period and file path, and implements the abstract raise and clear methods declared there.
 * Raising an alarm first clears any earlier instance of the same code, then queues a log and an
 * alarm for one ID built from that code. Clearing queues only a clear for that ID. The alarm and
 * log queues are created only when the system is not a dummy one.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.AlarmsToSendQueue;
import dcl.vpems.faults.LogsQueue;
import dcl.vpems.faults.MVSAlarmInformation;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.SortedMap;
import java.util.TreeMap;

/** This class monitors the file /etc/opt/MetaSwitchEMS/BackupAlarm.txt
 *  and raises a log and an alarm depending on its contents.
 */
public class BackupAlarmMonitor extends AlarmConditionMonitor
{

    private static final TraceClass traceClass =
            new TraceClass(BackupAlarmMonitor.class);
    
    private static final TFunction traceBackupAlarmMonitor =
            traceClass.tFunction("BackupAlarmMonitor");

    private static final TFunction traceRaiseAlarm = traceClass.tFunction("raiseAlarm");

    private static final TFunction traceClearAlarm = traceClass.tFunction("clearAlarm");

    /** The folder that we need to look in to find the file. */
    private static final String MVS_CONFIG_DIR = "/etc/opt/MetaSwitchEMS/";
    
    /** The time period between checks in milliseconds (30 minutes). */
    private static long FILE_POLL_PERIOD = 1800000;
    
    
    //Number of log/alarms allowed in queue before the oldest is removed
    private static final int MAX_QUEUED_ALARMS = 50;
    
    private static final int MAX_QUEUED_LOGS = 50;
    
    //Time to wait between retry attempts for logs
    private static final int LOG_RETRY_TIME = 40000;

    private AlarmsToSendQueue mAlarmsQueue = null;

    private LogsQueue mLogsQueue = null;

    /** Internal reference to singleton instance of this class. */
    private static BackupAlarmMonitor sInstance = null;

    /** Static method to get a handle to the singleton instnace. */
    public static synchronized BackupAlarmMonitor getInstance()
    {
        // Synchronized on the class, so concurrent first calls still build only one instance and
        // one set of queues.
        if (sInstance == null)
        {
            sInstance = new BackupAlarmMonitor();
        }
        return sInstance;
    }

    /** Constructor */
    protected BackupAlarmMonitor()
    {
        // The path is built by string concatenation, so MVS_CONFIG_DIR must keep its trailing
        // slash.
        super(FILE_POLL_PERIOD,MVS_CONFIG_DIR + "BackupAlarm.txt",169);

        final TFunction t = traceBackupAlarmMonitor;
        
        if(t.debug)t.debug(this,"Constructing BackupAlarmMonitor");
      
        // Queues are built only for a real system; on a dummy system mAlarmsQueue and mLogsQueue
        // keep their null initial values.
        if(!MIBActionHelper.isUsingDummySystem())
        {
            if(t.debug)t.debug(this,"Not using dummy system");

            mAlarmsQueue = new AlarmsToSendQueue("MVSHardwareFaultSource",
                    null,
                    MAX_QUEUED_ALARMS);

            // The log queue is given LOG_RETRY_TIME of 40,000 ms, i.e. 40 seconds between retries,
            // and like the alarm queue holds at most 50 entries.
            mLogsQueue = new LogsQueue(LOG_RETRY_TIME,
                    "MVSHardwareFaultSource",
                    MAX_QUEUED_LOGS);

        }
    }


    ////////////////////////////////
    // Abstract methods inherited //
    ////////////////////////////////

    /** Raises the alarm and logs it with the given description. */
    protected void raiseAlarm(int alarmLogCode, String logDescription)
    {
        final TFunction t = traceRaiseAlarm;

        if(t.normal)t.normal(null,"Raising active-standby connection alarm with"
            + " alarmLogCode " + alarmLogCode + " and "
            + "log description: " + logDescription);

        // First clear any existing instances of this alarm
        clearAlarm(alarmLogCode);

        // The alarm code is ORed into the low bits of a fixed base, e.g. code 5 gives 0x30020005;
        // clearAlarm builds the same ID, which is why it is called first, so an earlier raise of
        // this code is cleared before the new one is queued.
        int logID = 0x30020000 | alarmLogCode;
        
        if(t.debug)t.debug(null,"Formed log with with VPMSJ alarm code " + alarmLogCode);

        //create the alarm info
        AlarmInformation alarmInfo = new MVSAlarmInformation(
                logID,logDescription,false);

        // The log is queued before the alarm, and both are built from the same AlarmInformation
        // object.
        mLogsQueue.newAlarmInfo(alarmInfo);

        //also raise the alarm
        SortedMap<String, AlarmInformation> alarms = new TreeMap<String, AlarmInformation>();
        // The queue takes a SortedMap keyed by identifier; here it carries just this one alarm.
        alarms.put(alarmInfo.getIdentifier(),alarmInfo);
        mAlarmsQueue.newAlarmInformations(alarms);
    }

    /** Clears the alarm. */
    protected void clearAlarm(int alarmLogCode)
    {
        final TFunction t = traceClearAlarm;

        if(t.normal)t.normal(null,"Clearing backup alarm");

        // Same ID as raiseAlarm for this code, but the description is null and the final flag is
        // true where raiseAlarm passes false; no log is queued when clearing.
        int logID = 0x30020000 | alarmLogCode;

        //create the alarm info
     
        AlarmInformation alarmInfo = new MVSAlarmInformation(
                logID,null,true);

        //now we clear the alarm
        SortedMap<String, AlarmInformation> alarms = new TreeMap<String, AlarmInformation>();
        alarms.put(alarmInfo.getIdentifier(),alarmInfo);
        mAlarmsQueue.newAlarmInformations(alarms);
    }
}
