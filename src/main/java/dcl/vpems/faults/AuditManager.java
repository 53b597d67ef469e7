/*
 * Runs AlarmManager.auditAlarmsTable on a daemon timer thread, first 15 minutes after getInstance
 * makes the single instance and then at 15-minute intervals, skipping every run until the manager
 * is initialized.
 */
package dcl.vpems.faults;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Audits the alarms table against the active alarms at regular intervals, so that raises and
 * clears that failed to reach the table are put right (see AlarmManager.auditAlarmsTable). Started
 * at server start-up when alarm monitoring is enabled.
 */
public class AuditManager
{
    private static final TraceClass traceClass = new TraceClass(AuditManager.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tRun = traceClass.tFunction("run");

    /** Time between audits, in milliseconds (15 minutes). */
    private static final long S_AUDIT_PERIOD = 900000;

    private static AuditManager sInstance = null;

    /**
     * A daemon timer, so it never keeps the JVM alive; its one thread runs the audits one after
     * another.
     */
    private final Timer mTimer = new Timer("AlarmAuditTimer", true);

    private AuditManager()
    {
        mTimer.schedule(new TimerTask()
        {
            public void run()
            {
                TFunction t = tRun;
                try
                {
                    AlarmManager manager = AlarmManager.getInstance();
                    // Before initialize the list is empty, so an audit would clear every uncleared
                    // row of the table.
                    if (manager.isInitialized())
                    {
                        manager.auditAlarmsTable();
                    }
                }
                catch (Throwable th)
                {
                    // The timer thread must survive, or no audit would run again.
                    if (t.error) t.error(this, "Alarm audit failed", th);
                }
            }
        }, S_AUDIT_PERIOD, S_AUDIT_PERIOD);
    }

    /**
     * Synchronized so only one timer is ever started.
     */
    public static synchronized AuditManager getInstance()
    {
        TFunction t = tGetInstance;

        if (sInstance == null)
        {
            if (t.normal) t.normal(null, "Starting the alarm audit");
            sInstance = new AuditManager();
        }
        return sInstance;
    }
}
