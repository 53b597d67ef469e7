/*
 * Checks how a row OID of a MIB table becomes an OML element name, with one fixed set of
 * conversion options and release 9.3.20 throughout.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.utils.SNMPUtilities;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MIBToBOONameConverterTest
{
    private static String convert(String oid)
    {
        // The OID is passed as ISO-8859-1 bytes, one byte per character; 5 is the network element
        // index that appears in every expected name.
        return MIBToBOONameConverter.getOMLElementNameFromOID(oid.getBytes(StandardCharsets.ISO_8859_1), -1, true,
            false, null, null, 5, SEVersionHelper.V9_3_20.getVersionInt(), -1, true, false);
    }

    /** The OID of a business group's row names the business group beneath its network element. */
    @Test
    public void rowOIDBecomesElementName()
    {
        String table = SNMPUtilities.getTableOID("BOOBusinessGroupSE", SEVersionHelper.V9_3_20.getVersionInt());
        // The sub-identifiers after the table OID and .1 are read as the row's index, which the
        // expected name shows as bg1.
        assertEquals("BOONetworkElementConnSE.5/BOOBusinessGroupSE.bg1", convert(table + ".1.3.98.103.49"));
    }

    /** An integer index is one sub-identifier; an OID of no known table gives no name. */
    @Test
    public void integerIndexIsOneSubIdentifierAndAnUnknownTableGivesNoName()
    {
        String table = SNMPUtilities.getTableOID("BOOBusinessGroupSE", SEVersionHelper.V9_3_20.getVersionInt());
        // Here the index 7.2 stays as two dotted parts in the name.
        assertEquals("BOONetworkElementConnSE.5/BOOBusinessGroupSE.7.2", convert(table + ".1.7.2"));
        // This OID lies under no table the converter knows, so it returns null rather than a name.
        assertNull(convert("1.3.6.1.2.1.1.1"));
    }
}
