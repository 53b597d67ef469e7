/*
 * Adds number ranges to FreeDNEngine at the local site and checks that a range whose start is not
 * a DN is refused, while a valid range can then be queried.
 */
package dcl.vpmscom.dirnums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.ManagedNetworkHelper;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The number range job: a range whose start is not a DN is refused, and the engine goes on
 * answering queries.
 */
public class FreeDNEngineTest
{
    @Test
    public void rangeNotStartingWithADNIsRefused()
    {
        // The range is tied to the local site's ID.
        int site = ManagedNetworkHelper.getInstance().getLocalSiteID();
        // abc is refused; 5550100 is accepted with the same size.
        assertFalse(FreeDNEngine.addNumRangeLocal("abc", BigInteger.TEN, site));
        assertTrue(FreeDNEngine.addNumRangeLocal("5550100", BigInteger.TEN, site));
        // A query by the prefix 555010 for 2 numbers returns the first two numbers of the added
        // range, in order.
        assertArrayEquals(new String[] { "5550100", "5550101" },
                          FreeDNEngine.queryLocal("555010", 2, BigInteger.ONE, 1, 0));
    }
}
