/*
 * Buffers one fault source's raises and clears and hands them, one at a time and in order, to
 * AlarmManager.alarmReceived from a daemon thread started by the constructor. Producers append
 * under the queue's lock and wake the sender; the sender reads the head, delivers it outside the
 * lock and only then removes it, so an alarm waiting for the manager to be initialized stays
 * queued. A full queue drops its oldest entry, which may be the one being delivered.
 */
package dcl.vpems.faults;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.LinkedList;
import java.util.SortedMap;

/**
 * Queue of alarm raises and clears from one fault source on their way to the AlarmManager. A
 * thread of its own hands them on in order, waiting while the AlarmManager is not initialized.
 * When more than the maximum are waiting, the oldest is dropped.
 */
public class AlarmsToSendQueue
{
    private static final TraceClass traceClass = new TraceClass(AlarmsToSendQueue.class);
    private static final TFunction tNewAlarmInformations = traceClass.tFunction("newAlarmInformations");
    private static final TFunction tRun = traceClass.tFunction("run");

    /** Time between checks whether the AlarmManager has been initialized. */
    private static final long S_RETRY_PERIOD = 5000;

    private final String mSourceName;
    private final FaultSourceSuper mFaultSource;
    /**
     * With 0, every alarm added is dropped at once, since a queue of one already exceeds it.
     */
    private final int mMaxQueuedAlarms;
    private final LinkedList<AlarmInformation> mQueue = new LinkedList<AlarmInformation>();

    /**
     * @param sourceName      name of the fault source, used in trace and as the thread name
     * @param faultSource     the fault source whose alarms these are, or null
     * @param maxQueuedAlarms the most alarms that may wait before the oldest is dropped
     */
    public AlarmsToSendQueue(String sourceName, FaultSourceSuper faultSource, int maxQueuedAlarms)
    {
        mSourceName = sourceName;
        mFaultSource = faultSource;
        mMaxQueuedAlarms = maxQueuedAlarms;

        Thread sender = new Thread("AlarmsToSendQueue-" + sourceName)
        {
            public void run()
            {
                sendAlarms();
            }
        };
        // Daemon, so the queue never keeps the JVM alive; the thread ends only when interrupted.
        sender.setDaemon(true);
        sender.start();
    }

    /**
     * Queues alarms, in the order of their identifiers, to be sent to the AlarmManager.
     */
    public void newAlarmInformations(SortedMap<String, AlarmInformation> alarms)
    {
        TFunction t = tNewAlarmInformations;

        synchronized (mQueue)
        {
            for (AlarmInformation alarm : alarms.values())
            {
                mQueue.addLast(alarm);
                // For example with a maximum of 3 and three waiting, a fourth makes 4 > 3 and the
                // oldest goes; a batch larger than the maximum keeps only its last entries.
                if (mQueue.size() > mMaxQueuedAlarms)
                {
                    AlarmInformation dropped = mQueue.removeFirst();
                    if (t.alert) t.alert(this, mSourceName + ": queue full, dropped " + dropped);
                }
            }
            // Wakes the sender blocked in wait once per batch.
            mQueue.notifyAll();
        }
    }

    /** @return the number of alarms waiting. */
    public int size()
    {
        synchronized (mQueue)
        {
            return mQueue.size();
        }
    }

    private void sendAlarms()
    {
        TFunction t = tRun;

        while (true)
        {
            try
            {
                AlarmInformation alarm;
                synchronized (mQueue)
                {
                    while (mQueue.isEmpty())
                    {
                        mQueue.wait();
                    }
                    // Read but not removed, so the alarm stays queued while the manager is waited
                    // for and while it is delivered.
                    alarm = mQueue.getFirst();
                }

                AlarmManager manager = AlarmManager.getInstance();
                if (!manager.isInitialized())
                {
                    if (t.debug) t.debug(this, mSourceName + ": alarm manager not initialized, wait");
                    // The alarm stays at the head and is tried again after the retry period.
                    Thread.sleep(S_RETRY_PERIOD);
                    continue;
                }

                manager.alarmReceived(alarm, mFaultSource);

                synchronized (mQueue)
                {
                    // The alarm may already have been dropped while the queue was full.
                    if (!mQueue.isEmpty() && mQueue.getFirst() == alarm)
                    {
                        mQueue.removeFirst();
                    }
                }
            }
            catch (InterruptedException e)
            {
                return;
            }
            catch (Throwable th)
            {
                // Any other failure drops the head, so the thread moves on instead of failing on
                // the same alarm forever.
                if (t.error) t.error(this, mSourceName + ": failed to send alarm", th);
                synchronized (mQueue)
                {
                    if (!mQueue.isEmpty())
                    {
                        mQueue.removeFirst();
                    }
                }
            }
        }
    }
}
