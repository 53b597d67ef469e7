/*
 * Starts a local SNMP4J listener, registers it with SNMPAgent as a trap destination, raises an
 * alarm and waits for the resulting trap. The listener must be listening before its port is read
 * and before the agent sends anything. The finally block removes the destination so the agent does
 * not keep sending to a closed port after the test.
 */
package dcl.vpems.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import dcl.vpems.faults.AlarmInformation;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * An SNMP alarm destination receives the alarm raises the agent forwards.
 */
public class SNMPAgentTest
{
    @Test
    public void anAlarmDestinationReceivesTheRaise() throws Exception
    {
        // With a capacity of one, offer drops any later PDU instead of blocking, so only the first
        // trap is examined.
        final BlockingQueue<PDU> received = new ArrayBlockingQueue<PDU>(1);
        // Port 0 lets the operating system choose a free port on loopback; it is read back once
        // listen has run.
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
        Snmp destination = new Snmp(transport);
        destination.addCommandResponder(new CommandResponder()
        {
            public <A extends Address> void processPdu(CommandResponderEvent<A> event)
            {
                // Runs on SNMP4J's listener thread; the queue hands the PDU to the test thread.
                received.offer(event.getPDU());
            }
        });
        destination.listen();
        int port = transport.getListenAddress().getPort();
        try
        {
            SNMPAgent.initialize();
            SNMPAgent.addTrapDestination("127.0.0.1", port, "public");

            AlarmInformation alarm = new AlarmInformation("BOOEmsSE.0.default", "EMS", "EMS", 48, "");
            alarm.mIdentifier = AlarmInformation.formIdentifier("TEST", alarm.getElementName(), null, "1");
            alarm.setMainDescription("Dell server cannot be contacted");
            alarm.setSeverityInt(80);
            alarm.setAlarmState(AlarmInformation.S_ALARM_STATE_RAISED);
            SNMPAgent.alarmChanged(alarm);

            // Waits at most ten seconds; a null result means no trap arrived, and the next
            // assertion fails.
            PDU trap = received.poll(10, TimeUnit.SECONDS);
            assertNotNull("the destination received a trap", trap);
            assertEquals(SNMPAgent.S_ALARM_RAISED_TRAP_OID, trap.getVariable(SnmpConstants.snmpTrapOID));
            // The description is read by position, so this assertion depends on the agent putting
            // it third in the binding list.
            assertEquals("Dell server cannot be contacted", trap.get(2).getVariable().toString());
            assertEquals(80, trap.getVariable(SNMPAgent.S_SEVERITY_OID).toInt());
        }
        finally
        {
            SNMPAgent.removeTrapDestination("127.0.0.1", port);
            destination.close();
        }
    }
}
