package dcl.vpems.snmp;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.FMPAndRulesManager;
import dcl.vpems.faults.FaultSourceSuper;
import dcl.vpems.faults.LogCollector;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.LogUtilities.RuleInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ScheduledFuture;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * Fault source of an SNMP-managed node. It polls the node's polling fields at the node's polling
 * interval: a node that does not answer gets the no-response alarm, with the helper's text; an
 * answer is handed to the helper, and the text it returns (if any) is raised as an alarm, under
 * the helper's own fault ID or the generic SNMP fault ID, and cleared when the helper returns
 * null. The node's traps become logs, and alarms where their rules say so: their fault ID is made
 * from the trap's last sub-identifier by getTrapLogID, which the subclass for each kind of node
 * provides.
 */
public abstract class SNMPFaultSourceSuper extends FaultSourceSuper implements SNMPManager.TrapReceiver
{
    private static final TraceClass traceClass = new TraceClass(SNMPFaultSourceSuper.class);
    private static final TFunction tPoll = traceClass.tFunction("poll");
    private static final TFunction tTrapReceived = traceClass.tFunction("trapReceived");
    private static final TFunction tDestroy = traceClass.tFunction("destroy");

    protected final String mIPAddress;
    protected final String mGroupName;
    protected final int mGroupInt;
    protected final int mEquipmentType;
    protected final SNMPCallbackInterface mTrapCallback;
    protected final PollingCallbackInterface mPollCallback;

    /** Alarm text of each log ID whose alarm is raised. */
    private final Map<Integer, String> mAlarmTexts = new HashMap<Integer, String>();

    /** Log ID of the poll response alarm that is raised, or 0. */
    private int mPollAlarmLogID = 0;

    private ScheduledFuture<?> mPollTask = null;

    /**
     * @param ipAddress     address of the node
     * @param groupName     name of the alarm group of the node's alarms
     * @param groupInt      number of that alarm group
     * @param equipmentType equipment type of the node
     * @param trapCallback  names the objects of the node's traps
     * @param pollCallback  reads the node's poll responses; the node's helper
     */
    protected SNMPFaultSourceSuper(String ipAddress,
                                   String groupName,
                                   int groupInt,
                                   int equipmentType,
                                   SNMPCallbackInterface trapCallback,
                                   PollingCallbackInterface pollCallback)
    {
        mIPAddress = ipAddress;
        mGroupName = groupName;
        mGroupInt = groupInt;
        mEquipmentType = equipmentType;
        mTrapCallback = trapCallback;
        mPollCallback = pollCallback;

        // The queue itself waits for the alarm manager, so alarms may be sent at once.
        mAlarmsQueue = createAlarmsToSendQueue(getClass().getSimpleName() + "-" + ipAddress);
        setAlarmsDBInitialized(true);

        SNMPManager manager = SNMPManager.getInstance();
        manager.addTrapReceiver(ipAddress, this);
        mPollTask = manager.schedulePoll(new Runnable()
        {
            public void run()
            {
                poll();
            }
        }, getPolledHelper().getSNMPPollingInterval());
    }

    /**
     * Stops polling and receiving traps.
     */
    public void destroy()
    {
        TFunction t = tDestroy;
        if (t.normal) t.normal(this, "Destroying fault source of " + mIPAddress);

        if (mPollTask != null)
        {
            mPollTask.cancel(false);
            mPollTask = null;
        }
        SNMPManager.getInstance().removeTrapReceiver(mIPAddress, this);
    }

    /**
     * @return the log ID of the alarm raised when the node does not answer polls.
     */
    protected int getNoResponseLogID()
    {
        return LogUtilities.SNMP_FAULT_ID_NO_RESPONSE;
    }

    /**
     * @return true if the polled address is the node's primary one.
     */
    protected boolean isPrimary()
    {
        return true;
    }

    /**
     * @param alarmID the node's own ID of the alarm, from the trap
     * @return the fault ID of a trap from the node.
     */
    protected int getTrapLogID(String alarmID)
    {
        return LogUtilities.SNMP_NO_FAULT_ID;
    }

    /**
     * Polls the node once.
     */
    void poll()
    {
        TFunction t = tPoll;

        try
        {
            ManagedNodeHelper helper = getPolledHelper();
            List<SNMPField> fields = helper.getSNMPFieldsForPolling();
            int rc = SNMPManager.getInstance().snmpRequest(helper, fields, SNMPManager.S_REQUEST_GET, true, false,
                                                           new IntHolder(), new StringHolder());
            pollResult(rc == SNMPManager.S_RC_NO_RESPONSE ? null : SNMPManager.getValuesAsStrings(fields));
        }
        catch (RuntimeException e)
        {
            if (t.alert) t.alert(this, "Poll of " + mIPAddress + " failed", e);
        }
    }

    /**
     * Raises or clears the alarms for a poll's result.
     *
     * @param responseValues the polled values, or null if the node did not answer
     */
    void pollResult(String[] responseValues)
    {
        TFunction t = tPoll;

        if (responseValues == null)
        {
            if (t.debug) t.debug(this, "No poll response from " + mIPAddress);
            raise(getNoResponseLogID(), mPollCallback.noPollResponse(mIPAddress));
            return;
        }

        clear(getNoResponseLogID());

        BooleanHolder hasCustomFaultID = new BooleanHolder(false);
        IntHolder customFaultID = new IntHolder();
        String alarmText = mPollCallback.pollResponseReceived(responseValues, isPrimary(), hasCustomFaultID, customFaultID);

        int logID = hasCustomFaultID.value ? customFaultID.value : LogUtilities.SNMP_NO_FAULT_ID;
        if (mPollAlarmLogID != 0 && (alarmText == null || mPollAlarmLogID != logID))
        {
            clear(mPollAlarmLogID);
            mPollAlarmLogID = 0;
        }
        if (alarmText != null)
        {
            raise(logID, alarmText);
            mPollAlarmLogID = logID;
        }
    }

    /**
     * Makes a log of a trap from the node, and an alarm where the trap's rule says so.
     */
    public void trapReceived(PDU trap, String sourceAddress)
    {
        TFunction t = tTrapReceived;

        AlarmInformation trapInfo = decodeTrap(trap, sourceAddress);
        if (t.normal) t.normal(this, "Trap from " + sourceAddress + ": " + trapInfo);

        LogCollector collector = LogCollector.getInstance();
        if (collector != null)
        {
            collector.addLog(LogUtilities.convertAlarmToLog(trapInfo, 2));
        }

        // The trap is also an alarm where its rule raises it as one; without a rule, an SNMP fault
        // of severity 63 or above is raised as an alarm (as LogUtilities.RuleInfo has it).
        RuleInfo rule = FMPAndRulesManager.getInstance().getRule(trapInfo.getMainLogID(), trapInfo.getMainDescription());
        boolean raiseAsAlarm = (rule != null && rule.mRaiseAsAlarm != null) ? "Y".equals(rule.mRaiseAsAlarm)
                                                                           : trapInfo.getSeverityInt() >= LogUtilities.SEVERITY_WARNING_INT;
        if (raiseAsAlarm)
        {
            SortedMap<String, AlarmInformation> alarms = new TreeMap<String, AlarmInformation>();
            alarms.put(trapInfo.getIdentifier(), trapInfo);
            mAlarmsQueue.newAlarmInformations(alarms);
        }
    }

    /**
     * Reads a trap: its fault ID from the last sub-identifier of its trap OID, and its description
     * from the helper's summary variable, or else from all its variables.
     */
    AlarmInformation decodeTrap(PDU trap, String sourceAddress)
    {
        String alarmID = null;
        String summary = null;
        StringBuilder allValues = new StringBuilder();
        String summaryOID = mTrapCallback.getTrapSummaryOID();

        for (VariableBinding binding : trap.getVariableBindings())
        {
            OID oid = binding.getOid();
            if (oid.equals(SnmpConstants.snmpTrapOID))
            {
                OID trapOID = (OID) binding.getVariable();
                alarmID = Integer.toString(trapOID.last());
            }
            else if (!oid.equals(SnmpConstants.sysUpTime))
            {
                String value = binding.getVariable().toString();
                if (summaryOID != null && oid.toDottedString().startsWith(summaryOID))
                {
                    summary = value;
                }
                if (allValues.length() > 0)
                {
                    allValues.append("; ");
                }
                allValues.append(value);
            }
        }

        int logID = (alarmID == null) ? LogUtilities.SNMP_NO_FAULT_ID : getTrapLogID(alarmID);
        AlarmInformation trapInfo = new AlarmInformation(mTrapCallback.getTrapObjectElementName(alarmID),
                                                         mTrapCallback.getTrapObjectDisplayName(alarmID),
                                                         mGroupName,
                                                         mGroupInt,
                                                         mTrapCallback.getDisplayPath(alarmID));
        fillIn(trapInfo, logID, AlarmInformation.S_ALARM_STATE_RAISED, (summary != null) ? summary : allValues.toString());
        return trapInfo;
    }

    /**
     * Builds a poll alarm of the node.
     */
    protected AlarmInformation fillInAlarmDetails(int logId, int alarmState, ManagedNodeHelper nodeHelper)
    {
        AlarmInformation alarmInfo = new AlarmInformation(mPollCallback.getPollObjectElementName(),
                                                          mPollCallback.getPollObjectDisplayName(),
                                                          mGroupName,
                                                          mGroupInt,
                                                          mPollCallback.getPollObjectDisplayName());
        String text;
        synchronized (mAlarmTexts)
        {
            text = mAlarmTexts.get(logId);
        }
        fillIn(alarmInfo, logId, alarmState, text);
        return alarmInfo;
    }

    private void fillIn(AlarmInformation alarmInfo, int logID, int alarmState, String description)
    {
        String sourceID = "SNMP:" + mIPAddress;
        alarmInfo.setExtraInfo(Integer.toString(logID));
        alarmInfo.mIdentifier = AlarmInformation.formIdentifier(sourceID, alarmInfo.getElementName(), null,
                                                                alarmInfo.getExtraInfo());
        alarmInfo.setSourceID(sourceID);
        alarmInfo.setAlarmFaultGroup(LogUtilities.ALARM_FAULT_GROUP_CORE);
        alarmInfo.setTimeStamp(System.currentTimeMillis());
        alarmInfo.setEquipment(mEquipmentType, mPollCallback.getPollObjectDisplayName(), mIPAddress, mIPAddress, 0);
        alarmInfo.setAlarmState(alarmState);
        alarmInfo.setMainLogID(logID);

        // A fault without a default severity (as most traps' are) is a warning.
        int severity = LogUtilities.getDefaultSeverityFromFaultID(logID);
        if (severity == LogUtilities.SEVERITY_UNKNOWN_INT)
        {
            severity = LogUtilities.SEVERITY_WARNING_INT;
        }
        alarmInfo.setSeverityInt(severity);
        alarmInfo.setMainDescription(description);
        alarmInfo.setMainCause(LogUtilities.getDisplayCause(logID, severity, mGroupInt));
        alarmInfo.setMainEffect(LogUtilities.getDisplayEffect(logID, severity, mGroupInt));
        alarmInfo.setMainAction(LogUtilities.getDisplayAction(logID, severity, mGroupInt));
        alarmInfo.setCustomAlarmDetails();
    }

    private void raise(int logID, String text)
    {
        synchronized (mAlarmTexts)
        {
            mAlarmTexts.put(logID, text);
        }
        createAlarm(logID, AlarmInformation.S_ALARM_STATE_RAISED);
    }

    private void clear(int logID)
    {
        createAlarm(logID, AlarmInformation.S_ALARM_STATE_CLEARED);
    }

    private ManagedNodeHelper getPolledHelper()
    {
        return (ManagedNodeHelper) mPollCallback;
    }
}
