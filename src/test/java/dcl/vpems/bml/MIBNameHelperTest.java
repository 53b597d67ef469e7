/*
 * Checks how row names and index OIDs are built from row indices. Names round-trip to their
 * indices, a wrong index count is refused, and an index OID encodes only the leading assigned
 * indices.
 */
package dcl.vpems.bml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.settings.MIBSettings;

import org.junit.Test;
import org.omg.CORBA.IntHolder;

public class MIBNameHelperTest
{
    /** A row's name carries the indices of each table of its path, and gives them back. */
    @Test
    public void nameAndIndicesRoundTrip() throws Exception
    {
        String name = MIBMswShMSE.getNameFromIndicesLA(new String[] { "3", "1", "2" });
        assertArrayEquals(new String[] { "3", "1", "2" }, MIBMswShMSE.getIndicesFromNameLA(name));
    }

    @Test(expected = BadIndicesException.class)
    public void wrongNumberOfIndicesIsRefused() throws Exception
    {
        // MIBMswShMSE names take three indices, as the round trip shows, so two are refused.
        MIBMswShMSE.getNameFromIndicesLA(new String[] { "3", "1" });
    }

    /** Integers are one sub-identifier, text its length and bytes; the OID stops at the first unassigned index. */
    @Test
    public void indexOidStopsAtFirstUnassignedIndex() throws Exception
    {
        MIBSettings settings = MIBCvpsSecLogonSE.createSettingsLA(50331648);
        // Only two of the logon row's three indices are set, so the third stays unassigned.
        // Traced: "300" gives .300, and "ab" gives its length 2 then bytes 97 and 98, so the OID
        // is .300.2.97.98 with two indices counted.
        MIBSuperSE.setFirstIndices(settings, new String[] { "300", "ab" });
        IntHolder numIndices = new IntHolder();
        assertEquals(".300.2.97.98", MIBNameHelper.getIndexOIDFromSettings(settings, numIndices, false));
        assertEquals(2, numIndices.value);
    }
}
