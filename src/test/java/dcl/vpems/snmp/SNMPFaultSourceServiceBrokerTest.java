package dcl.vpems.snmp;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.SIPSessionMasterHelper;
import dcl.vpems.bse.SIPSessionRouterHelper;
import dcl.vpems.bse.ServiceBrokerSuperHelper;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/**
 * A trap from a SIP Session Master or SIP Session Router is the alarm of the server element
 * beneath its connection, whose name and display name it carries.
 */
public class SNMPFaultSourceServiceBrokerTest
{
    @Test
    public void aTrapBelongsToTheServerElementBeneathTheConnection() throws Exception
    {
        assertEquals(new SIPSessionMasterHelper(7).getBOOElementName(), trapElementName(new SIPSessionMasterHelper(7)));
        assertEquals(new SIPSessionRouterHelper(7).getBOOElementName(), trapElementName(new SIPSessionRouterHelper(7)));
    }

    private static String trapElementName(ServiceBrokerSuperHelper helper)
    {
        SNMPFaultSourceServiceBroker source = new SNMPFaultSourceServiceBroker("127.0.0.35", "127.0.0.35", "SIP", 60, 106,
                                                                               helper, helper);
        PDU trap = new PDU();
        trap.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID("1.3.6.1.4.1.9999.1.5")));
        try
        {
            return source.decodeTrap(trap, "127.0.0.35").getElementName();
        }
        finally
        {
            source.destroy();
        }
    }
}
