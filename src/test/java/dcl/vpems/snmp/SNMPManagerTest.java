/*
 * Checks SNMPManager's conversions between an SNMPField (OID, numeric type code, byte value) and
 * SNMP4J variables. The assertions tie the codes used here to types: 2 is an integer, 4 an octet
 * string, 64 an IP address, and 129 the noSuchInstance marker.
 */
package dcl.vpems.snmp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * The conversions between SNMP fields and SNMP variables that requests and polls rest on.
 */
public class SNMPManagerTest
{
    @Test
    public void setValuesBecomeVariables() throws Exception
    {
        // An integer travels as the bytes of its decimal text, so "42" becomes Integer32 42.
        Variable integer = SNMPManager.toVariable(new SNMPField("1.3.6.1.1", 2, "42".getBytes(), false));
        assertEquals(new Integer32(42), integer);

        // SASHelper sets an IpAddress from the bytes of its text.
        Variable address = SNMPManager.toVariable(new SNMPField("1.3.6.1.2", 64, "10.1.2.3".getBytes(), false));
        assertEquals(new IpAddress("10.1.2.3"), address);

        // Type 64 accepts either dotted text or exactly four raw bytes, and both give the same
        // address.
        Variable fourBytes = SNMPManager.toVariable(new SNMPField("1.3.6.1.2", 64, new byte[] {10, 1, 2, 3}, false));
        assertEquals(new IpAddress("10.1.2.3"), fourBytes);
    }

    @Test
    public void responsesFillTheFields()
    {
        // One field is reused for all three bindings; each conversion overwrites both the type and
        // the value.
        SNMPField field = new SNMPField("1.3.6.1.3", 4, null, false);
        SNMPManager.fromVariableBinding(new VariableBinding(new OID("1.3.6.1.3"), new OctetString("up")), field);
        assertEquals(4, field.getType());
        assertEquals("up", SNMPManager.getValueAsString(field));

        SNMPManager.fromVariableBinding(new VariableBinding(new OID("1.3.6.1.3"), new Integer32(-7)), field);
        assertEquals(2, field.getType());
        // A response integer comes back as decimal text bytes, so -7 is stored as "-7".
        assertArrayEquals("-7".getBytes(), field.getValue());

        SNMPManager.fromVariableBinding(new VariableBinding(new OID("1.3.6.1.3"), Null.noSuchInstance), field);
        assertEquals(129, field.getType());
        // A noSuchInstance response sets type 129 and leaves no string value, so callers get null.
        assertNull(SNMPManager.getValueAsString(field));
    }
}
