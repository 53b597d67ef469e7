/*
 * Checks that IPUtility.checkIPV6Format accepts a full IPv6 address and rejects the same address
 * with a trailing colon.
 */
package dcl.vpmscom.utils;

import static org.junit.Assert.fail;

import dcl.vpems.secorba.FieldBadValueException;

import org.junit.Test;

/**
 * IPv6 address fields (format 26) and IPv4-or-IPv6 fields (format 25) are checked by
 * IPUtility.checkIPV6Format.
 */
public class IPUtilityTest
{
    @Test
    public void ipv6AddressWithTrailingColonIsRejected() throws Exception
    {
        // An eight-group address must pass; if it throws, the test fails with that exception.
        IPUtility.checkIPV6Format("2001:db8:0:0:0:0:0:1", "");
        try {
            // The same address with one more ':' must throw FieldBadValueException.
            IPUtility.checkIPV6Format("2001:db8:0:0:0:0:0:1:", "");
            fail("IPv6 address with a trailing ':' accepted");
        } catch (FieldBadValueException expected) {
        }
    }
}
