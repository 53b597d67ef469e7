/*
 * Gives SNMPFaultSourceDellServer a trap that carries only its trap OID and checks what decodeTrap
 * makes of it. The log ID must match, the severity must be a warning, and a rule built from the
 * log's ID and severity must be marked to raise an alarm.
 */
package dcl.vpems.snmp;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.DellServerHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpmscom.utils.LogUtilities;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * A Dell server's trap whose fault has no default severity: its log is a warning, and a rule can
 * be made from it.
 */
public class SNMPFaultSourceDellServerTest
{
    @Test
    public void aTrapWithoutADefaultSeverityIsAWarningARuleCanBeMadeFrom() throws Exception
    {
        DellServerHelper helper = new DellServerHelper();
        SNMPFaultSourceDellServer source = new SNMPFaultSourceDellServer("127.0.0.34", "Dell Server", 74, 116,
                                                                         helper, helper);
        PDU trap = new PDU();
        trap.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID("1.3.6.1.4.1.674.10892.5.3.2.50")));

        // The decoded log is kept and checked after destroy, so its values must not depend on the
        // source staying alive.
        AlarmInformation log = source.decodeTrap(trap, "127.0.0.34");
        source.destroy();

        assertEquals(0x30FE0032, log.getMainLogID());
        assertEquals(LogUtilities.SEVERITY_WARNING_INT, log.getSeverityInt());
        // RuleInfo sets mRaiseAsAlarm to "Y" for this log's ID and warning severity.
        assertEquals("Y", new LogUtilities.RuleInfo(log.getMainLogID(), "trap", log.getSeverityInt()).mRaiseAsAlarm);
    }
}
