/*
 * Ties one system to SNMPManager for as long as the handler lives: the constructor registers it as
 * the trap receiver for the system's address and schedules a repeating poll at the helper's
 * interval, and destroy undoes both. Each poll, whether from the schedule or from a trap, asks the
 * helper which fields to fetch and runs one GET. It then feeds the clock value and the two shelf
 * managers' versions and statuses back to the helper. Polls are serialized on the handler, so a
 * trap that arrives during a scheduled poll waits for it to finish.
 */
package dcl.vpems.snmp;

import dcl.vpems.bse.SystemNEHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.List;
import java.util.concurrent.ScheduledFuture;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.snmp4j.PDU;

/**
 * Polls a system (chassis) for its clock and the status and firmware version of its two shelf
 * managers, and hands them to the system's helper; a notification (trap) from the system brings
 * the next poll forward.
 */
public class SystemNotificationHandler implements SNMPManager.TrapReceiver
{
    private static final TraceClass traceClass = new TraceClass(SystemNotificationHandler.class);
    private static final TFunction tPoll = traceClass.tFunction("poll");
    private static final TFunction tTrapReceived = traceClass.tFunction("trapReceived");

    private final SystemNEHelper mHelper;
    private final String mIPAddress;
    /**
     * Cleared by destroy, so a second destroy does not cancel again; the trap receiver is still
     * removed each time.
     */
    private ScheduledFuture<?> mPollTask;

    public SystemNotificationHandler(SystemNEHelper helper)
    {
        mHelper = helper;
        mIPAddress = helper.getIPAddress();

        SNMPManager manager = SNMPManager.getInstance();
        manager.addTrapReceiver(mIPAddress, this);
        mPollTask = manager.schedulePoll(new Runnable()
        {
            public void run()
            {
                poll();
            }
        }, helper.getSNMPPollingInterval());
    }

    /**
     * Stops polling and receiving notifications.
     */
    public void destroy()
    {
        if (mPollTask != null)
        {
            // Passing false lets a poll that is already running finish instead of interrupting it.
            mPollTask.cancel(false);
            mPollTask = null;
        }
        SNMPManager.getInstance().removeTrapReceiver(mIPAddress, this);
    }

    public void trapReceived(PDU trap, String sourceAddress)
    {
        TFunction t = tTrapReceived;
        if (t.normal) t.normal(this, "Notification from system " + sourceAddress);
        // Runs on the thread that delivered the trap, and waits while a scheduled poll holds the
        // handler's lock.
        poll();
    }

    synchronized void poll()
    {
        TFunction t = tPoll;

        try
        {
            List<SNMPField> fields = mHelper.getSNMPFieldsForPolling();
            StringHolder error = new StringHolder();
            // The *_OID_NO constants index the strings that getValuesAsStrings returns for this
            // same list, so the helper's field list and those constants must agree.
            int rc = SNMPManager.getInstance().snmpRequest(mHelper, fields, SNMPManager.S_REQUEST_GET, true, false,
                                                           new IntHolder(), error);
            if (rc != SNMPManager.S_RC_OK)
            {
                if (t.normal) t.normal(this, "Poll of system " + mIPAddress + " failed: " + error.value);
                return;
            }

            String[] values = SNMPManager.getValuesAsStrings(fields);
            String timeStamp = values[SystemNEHelper.TIMESTAMP_OID_NO];
            if (timeStamp != null)
            {
                // A clock value that is not a number throws NumberFormatException, which is a
                // RuntimeException. The catch below then ends the poll, and the shelf manager
                // versions are not processed on that poll.
                mHelper.setNETimeOffset(Long.parseLong(timeStamp.trim()));
            }
            mHelper.processPollingResponseForVersion(values[SystemNEHelper.VERSION_SHM_A_OID_NO],
                                                     toInt(values[SystemNEHelper.STATUS_SHM_A_OID_NO]),
                                                     values[SystemNEHelper.VERSION_SHM_B_OID_NO],
                                                     toInt(values[SystemNEHelper.STATUS_SHM_B_OID_NO]));
        }
        catch (RuntimeException e)
        {
            if (t.alert) t.alert(this, "Poll of system " + mIPAddress + " failed", e);
        }
    }

    /** An unreadable status counts as 0 (unknown). */
    private static int toInt(String value)
    {
        try
        {
            // " 3 " gives 3, while null, "" or "up" give 0.
            return (value == null) ? 0 : Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }
}
