/*
 * Records the last alarm state sent for each log ID, either for the fault source itself or
 * separately for each node, and turns createAlarm calls into queued alarms only when that state
 * differs. createAlarm first asks alarmStateChanged, then checks that the alarms database is
 * initialized and the queue exists, then has the subclass build the AlarmInformation and hands it
 * to mAlarmsQueue in a one-entry map. Both state maps are guarded by the monitor of mAlarmStates.
 * Before initialization nothing is recorded or sent, so the first call after it sends the current
 * state.
 */
package dcl.vpems.faults;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Superclass of the fault sources that raise and clear alarms about the EMS and the nodes it
 * manages. A subclass fills in the details of each alarm (fillInAlarmDetails); this class sends a
 * raise or clear only when the alarm's state has changed, and only once the alarms database is
 * initialized (the subclass then creates the queue with createAlarmsToSendQueue and sets the flag).
 */
public abstract class FaultSourceSuper
{
    private static final TraceClass traceClass = new TraceClass(FaultSourceSuper.class);
    private static final TFunction tCreateAlarm = traceClass.tFunction("createAlarm");
    private static final TFunction tAlarmStateChanged = traceClass.tFunction("alarmStateChanged");
    private static final TFunction tClearInvalidAlarm = traceClass.tFunction("clearInvalidAlarm");

    /** The most alarms that may wait in a fault source's queue. */
    protected static final int S_MAX_QUEUED_ALARMS = 50;

    /** Queue of alarms to send, created when the alarms database is initialized. */
    protected AlarmsToSendQueue mAlarmsQueue = null;

    /**
     * Volatile so that a change made by setAlarmsDBInitialized on one thread is seen by
     * createAlarm and alarmStateChanged on other threads.
     */
    private volatile boolean mAlarmsDBInitialized = false;

    /** Last alarm state sent for each log ID (alarms without a node helper). */
    private final Map<Integer, Integer> mAlarmStates = new HashMap<Integer, Integer>();

    /** Last alarm state sent for each log ID of each node (guarded by mAlarmStates). */
    private final Map<ManagedNodeHelper, Map<Integer, Integer>> mNodeAlarmStates =
        new HashMap<ManagedNodeHelper, Map<Integer, Integer>>();

    /**
     * Builds the alarm for the log ID and state.
     *
     * @param logId      the log ID within the fault source
     * @param alarmState the alarm state, 1 clear or 2 raised
     * @param nodeHelper the node the alarm is about, or null for the fault source's own alarm
     */
    protected abstract AlarmInformation fillInAlarmDetails(int logId,
                                                           int alarmState,
                                                           ManagedNodeHelper nodeHelper);

    /**
     * Raises or clears an alarm of the fault source itself.
     */
    public void createAlarm(int logId, int alarmState)
    {
        // A null node helper makes alarmStateChanged use the fault source's own state map.
        createAlarm(logId, alarmState, null);
    }

    /**
     * Raises or clears an alarm about a node if its state has changed. Until the alarms database
     * is initialized nothing is sent.
     */
    public void createAlarm(int logId, int alarmState, ManagedNodeHelper nodeHelper)
    {
        TFunction t = tCreateAlarm;

        // The change check comes first, so a repeated raise or clear is dropped before any alarm
        // details are built.
        if (!alarmStateChanged(logId, alarmState, nodeHelper))
        {
            if (t.debug) t.debug(this, "Alarm state unchanged for log ID " + logId);
            return;
        }

        if (!isAlarmsDBInitialized() || mAlarmsQueue == null)
        {
            if (t.normal) t.normal(this, "Alarms DB not initialized, alarm " + logId + " not sent");
            return;
        }

        // The subclass builds the alarm from the log ID, state and node; this class only forwards
        // it to the queue.
        AlarmInformation alarmInfo = fillInAlarmDetails(logId, alarmState, nodeHelper);
        sendAlarm(alarmInfo);
    }

    /**
     * Determines whether the alarm state has changed since it was last sent. The new state is
     * recorded only once the alarms database is initialized.
     */
    protected boolean alarmStateChanged(int logId, int newAlarmState, ManagedNodeHelper nodeHelper)
    {
        TFunction t = tAlarmStateChanged;

        boolean changed;
        synchronized (mAlarmStates)
        {
            // Picks the source's own map, or the node's map, which is created on that node's first
            // alarm.
            Map<Integer, Integer> states = mAlarmStates;
            if (nodeHelper != null)
            {
                states = mNodeAlarmStates.get(nodeHelper);
                if (states == null)
                {
                    states = new HashMap<Integer, Integer>();
                    mNodeAlarmStates.put(nodeHelper, states);
                }
            }

            Integer oldState = states.get(logId);
            // The stored Integer is unboxed for the comparison. Example: with 2 recorded, a new
            // state of 2 is unchanged and 1 is changed; with no entry, any state counts as
            // changed.
            changed = (oldState == null || oldState != newAlarmState);

            // Before initialization the state is never stored, so every call reports a change.
            // Example: createAlarm(5, 2) before initialization is reported as changed but neither
            // stored nor sent; the same call afterwards is stored and sent; a third identical call
            // is dropped.
            if (changed && isAlarmsDBInitialized())
            {
                states.put(logId, newAlarmState);
            }
        }

        if (t.debug) t.debug(this, "Log ID " + logId + " state " + newAlarmState + " changed: " + changed);
        return changed;
    }

    /**
     * Clears an alarm that no longer belongs to anything, for example one for a deleted node.
     */
    protected void clearInvalidAlarm(AlarmInformation alarm)
    {
        TFunction t = tClearInvalidAlarm;

        if (t.normal) t.normal(this, "Clearing invalid alarm " + alarm.getIdentifier());

        // Sets the alarm to cleared with the current time and sends it straight away, skipping the
        // state maps and the initialization check that createAlarm applies.
        alarm.setAlarmState(AlarmInformation.S_ALARM_STATE_CLEARED);
        alarm.setTimeStamp(System.currentTimeMillis());
        sendAlarm(alarm);
    }

    /**
     * Clears the fault source's own alarm with the log ID.
     */
    protected void clearAlarm(int logId)
    {
        // Goes through createAlarm, so the clear is sent only if the last recorded state was not
        // already cleared.
        createAlarm(logId, AlarmInformation.S_ALARM_STATE_CLEARED);
    }

    /**
     * Test hook: clears the alarm with the log ID.
     */
    public void testClearAlarm(int logId)
    {
        clearAlarm(logId);
    }

    protected AlarmsToSendQueue createAlarmsToSendQueue(String sourceName)
    {
        // The queue is bound to this fault source and holds at most S_MAX_QUEUED_ALARMS alarms.
        return new AlarmsToSendQueue(sourceName, this, S_MAX_QUEUED_ALARMS);
    }

    protected boolean isAlarmsDBInitialized()
    {
        return mAlarmsDBInitialized;
    }

    protected void setAlarmsDBInitialized(boolean initialized)
    {
        mAlarmsDBInitialized = initialized;
    }

    private void sendAlarm(AlarmInformation alarmInfo)
    {
        // The queue accepts a sorted map keyed by alarm identifier, so a single alarm is wrapped
        // in a one-entry map.
        SortedMap<String, AlarmInformation> alarms = new TreeMap<String, AlarmInformation>();
        alarms.put(alarmInfo.getIdentifier(), alarmInfo);
        mAlarmsQueue.newAlarmInformations(alarms);
    }
}
