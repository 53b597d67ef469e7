/*
 * Buffers logs made from alarms and hands them one at a time, oldest first, to the LogCollector
 * from a daemon writer thread that the constructor starts. newAlarmInfo appends under the queue's
 * lock and wakes the writer. sendLogs waits on the same lock, reads the head and removes it only
 * after the collector has taken it, so a refused log stays at the front. The queue is the only
 * state the two threads share, and every access to it holds its monitor.
 */
package dcl.vpems.faults;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.LogInformationInternal;

import java.util.LinkedList;

/**
 * Queue of logs from one fault source on their way to the LogCollector, which writes them to the
 * logs database. A log that cannot be written is retried after the retry time. When more than the
 * maximum are waiting, the oldest is dropped.
 */
public class LogsQueue
{
    private static final TraceClass traceClass = new TraceClass(LogsQueue.class);
    private static final TFunction tNewAlarmInfo = traceClass.tFunction("newAlarmInfo");
    private static final TFunction tRun = traceClass.tFunction("run");

    private final long mRetryTime;
    private final String mSourceName;
    private final int mMaxQueuedLogs;
    private final LinkedList<LogInformationInternal> mQueue = new LinkedList<LogInformationInternal>();

    /**
     * @param retryTime     milliseconds to wait before retrying a log that could not be written
     * @param sourceName    name of the fault source, used in trace and as the thread name
     * @param maxQueuedLogs the most logs that may wait before the oldest is dropped
     */
    public LogsQueue(long retryTime, String sourceName, int maxQueuedLogs)
    {
        mRetryTime = retryTime;
        mSourceName = sourceName;
        mMaxQueuedLogs = maxQueuedLogs;

        Thread writer = new Thread("LogsQueue-" + sourceName)
        {
            public void run()
            {
                sendLogs();
            }
        };
        // The writer loops for good, and only an interrupt ends it; as a daemon it does not keep
        // the JVM alive.
        writer.setDaemon(true);
        writer.start();
    }

    /**
     * Queues a log made from the alarm.
     */
    public void newAlarmInfo(AlarmInformation alarmInfo)
    {
        TFunction t = tNewAlarmInfo;

        LogInformationInternal logInfo = LogUtilities.convertAlarmToLog(alarmInfo, 1);

        synchronized (mQueue)
        {
            mQueue.addLast(logInfo);
            // Example with a maximum of 3: the fourth log makes the size 4, so the head is dropped
            // and 3 remain. With a maximum of 0 the log just added is itself removed.
            if (mQueue.size() > mMaxQueuedLogs)
            {
                mQueue.removeFirst();
                if (t.alert) t.alert(this, mSourceName + ": queue full, dropped the oldest log");
            }
            mQueue.notifyAll();
        }
    }

    private void sendLogs()
    {
        TFunction t = tRun;

        while (true)
        {
            try
            {
                LogInformationInternal logInfo;
                synchronized (mQueue)
                {
                    while (mQueue.isEmpty())
                    {
                        mQueue.wait();
                    }
                    // The head is only read, not removed, so a log the collector refuses is sent
                    // again after the sleep.
                    logInfo = mQueue.getFirst();
                }

                LogCollector collector = LogCollector.getInstance();
                if (collector == null || !collector.addLog(logInfo))
                {
                    if (t.normal) t.normal(this, mSourceName + ": log not written, retry later");
                    Thread.sleep(mRetryTime);
                    continue;
                }

                synchronized (mQueue)
                {
                    // While the collector was being called, newAlarmInfo may have dropped this log
                    // as the oldest; the identity check then leaves the new head, which has not
                    // been sent, in place.
                    if (!mQueue.isEmpty() && mQueue.getFirst() == logInfo)
                    {
                        mQueue.removeFirst();
                    }
                }
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }
}
