/*
 * Holds one SNMP4J session and one sender pool, both built by initialize, plus a concurrent map of
 * trap destinations that addTrapDestination and removeTrapDestination may change at any time.
 * alarmChanged builds one trap PDU per alarm with createTrap and queues one send task per current
 * destination; the pool's threads then call sendTrap. Until initialize succeeds, alarmChanged
 * returns at once, so alarms arriving earlier are not forwarded.
 */
package dcl.vpems.snmp;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.SNMPUtilities;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The server's northbound SNMP agent: forwards every alarm raise and clear as an SNMPv2c trap to
 * the SNMP alarm destinations. The trap carries the alarm's OID (SNMPUtilities.getAlarmOID) with
 * the alarm's summary, then its severity and element display name. Traps are sent by a pool of
 * NumThreadsForSNMPNotify threads; at most AlarmTrapQueueLen may wait, later ones are dropped.
 */
public class SNMPAgent
{
    private static final TraceClass traceClass = new TraceClass(SNMPAgent.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tAlarmChanged = traceClass.tFunction("alarmChanged");
    private static final TFunction tSendTrap = traceClass.tFunction("sendTrap");

    /** Trap OIDs of an alarm raise and an alarm clear. */
    static final OID S_ALARM_RAISED_TRAP_OID = new OID("1.2.826.0.1.1578918.6.2.0.1");
    static final OID S_ALARM_CLEARED_TRAP_OID = new OID("1.2.826.0.1.1578918.6.2.0.2");

    /** OIDs of the severity and display name variables. */
    static final OID S_SEVERITY_OID = new OID("1.2.826.0.1.1578918.6.2.3.1");
    static final OID S_DISPLAY_NAME_OID = new OID("1.2.826.0.1.1578918.6.2.3.2");

    private static final int S_TRAP_PORT = 162;

    /**
     * Keyed by address plus the port as passed, so there is one destination per key, and adding
     * the same key again replaces the earlier target.
     */
    private static final Map<String, CommunityTarget<UdpAddress>> sDestinations =
        new ConcurrentHashMap<String, CommunityTarget<UdpAddress>>();

    /**
     * Both are set by initialize; a null sSnmp is what tells alarmChanged the agent is not
     * running.
     */
    private static Snmp sSnmp = null;
    private static ThreadPoolExecutor sSender = null;

    private SNMPAgent()
    {
    }

    /**
     * Starts the agent.
     */
    public static synchronized void initialize()
    {
        TFunction t = tInitialize;

        try
        {
            sSnmp = new Snmp(new DefaultUdpTransportMapping());
            sSnmp.listen();

            int numThreads = ServerPropertyEnum.NumThreadsForSNMPNotify.getValueAsInteger();
            // Core and maximum size are equal, so at most numThreads threads run and the bounded
            // queue absorbs bursts; once it is full, execute throws RejectedExecutionException.
            // numThreads and the queue length must each be at least 1, or IllegalArgumentException
            // escapes, since only IOException is caught.
            sSender = new ThreadPoolExecutor(numThreads, numThreads, 60, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(ServerPropertyEnum.AlarmTrapQueueLen.getValueAsInteger()));
            if (t.normal) t.normal(null, "SNMP agent started");
        }
        catch (IOException e)
        {
            // With sSnmp cleared, alarmChanged returns early; sSender is never built on this path.
            sSnmp = null;
            if (t.alert) t.alert(null, "Failed to start the SNMP agent", e);
        }
    }

    /**
     * Sends alarm traps to the address from now on.
     *
     * @param community the community, or null for the internal SNMP community
     */
    public static void addTrapDestination(String ipAddress, int port, String community)
    {
        String targetCommunity = (community == null)
                                 ? ServerPropertyEnum.InternalSNMPCommunityString.getValueAsString() : community;
        CommunityTarget<UdpAddress> target =
            new CommunityTarget<UdpAddress>(new UdpAddress(ipAddress + "/" + (port > 0 ? port : S_TRAP_PORT)),
                                            new OctetString(targetCommunity));
        target.setVersion(SnmpConstants.version2c);
        sDestinations.put(ipAddress + ":" + port, target);
    }

    public static void removeTrapDestination(String ipAddress, int port)
    {
        sDestinations.remove(ipAddress + ":" + port);
    }

    /**
     * Forwards an alarm raise or clear to every destination.
     */
    public static void alarmChanged(AlarmInformation alarm)
    {
        TFunction t = tAlarmChanged;

        if (sSnmp == null || sDestinations.isEmpty())
        {
            return;
        }

        // The PDU is built once per alarm, and the same object is handed to every destination's
        // task.
        final PDU trap = createTrap(alarm);
        for (final CommunityTarget<UdpAddress> target : sDestinations.values())
        {
            try
            {
                sSender.execute(new Runnable()
                {
                    public void run()
                    {
                        sendTrap(trap, target);
                    }
                });
            }
            catch (RejectedExecutionException e)
            {
                // A full queue drops only this destination's trap; the loop still tries the
                // remaining destinations.
                if (t.alert) t.alert(null, "Too many alarm traps waiting, dropped trap for " + alarm.getIdentifier());
            }
        }
    }

    static PDU createTrap(AlarmInformation alarm)
    {
        PDU trap = new PDU();
        trap.setType(PDU.TRAP);
        // SNMPv2c traps begin with sysUpTime and snmpTrapOID in that order. Uptime comes in
        // milliseconds and TimeTicks count hundredths of a second, hence the division by 10: 12345
        // ms becomes 1234.
        trap.add(new VariableBinding(SnmpConstants.sysUpTime,
                                     new TimeTicks(ManagementFactory.getRuntimeMXBean().getUptime() / 10)));
        trap.add(new VariableBinding(SnmpConstants.snmpTrapOID,
                                     alarm.isCleared() ? S_ALARM_CLEARED_TRAP_OID : S_ALARM_RAISED_TRAP_OID));
        trap.add(new VariableBinding(new OID(SNMPUtilities.getAlarmOID(alarm)),
                                     new OctetString(NLS.makeDisplayText(String.valueOf(alarm.getSummaryText())))));
        trap.add(new VariableBinding(S_SEVERITY_OID, new Integer32(alarm.getSeverityInt())));
        trap.add(new VariableBinding(S_DISPLAY_NAME_OID, new OctetString(NLS.makeDisplayText(String.valueOf(alarm.getDisplayName())))));
        return trap;
    }

    private static void sendTrap(PDU trap, CommunityTarget<UdpAddress> target)
    {
        TFunction t = tSendTrap;

        try
        {
            // Runs on a pool thread; an IOException is only logged, so a failed destination is not
            // retried and the other tasks go on.
            sSnmp.send(trap, target);
            if (t.debug) t.debug(null, "Sent alarm trap to " + target.getAddress());
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(null, "Failed to send alarm trap to " + target.getAddress(), e);
        }
    }
}
