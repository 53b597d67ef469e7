/*
 * Unit test of how WSLSEBroker.ApplicationName.getType turns an application name and a client
 * application string into one of its constants.
 */
package dcl.vpems.wsl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WSLSEBrokerTest
{
    /** The client application decides before the application name; an unknown name is Unknown. */
    @Test
    public void applicationIsFoundByClientApplicationFirst()
    {
        assertEquals(WSLSEBroker.ApplicationName.CommPA,
                     WSLSEBroker.ApplicationName.getType("CommPortal Web", "CommPortal Assistant"));
        // A null client application leaves the choice to the application name alone.
        assertEquals(WSLSEBroker.ApplicationName.MVWeb, WSLSEBroker.ApplicationName.getType("MetaView Web", null));
        assertEquals(WSLSEBroker.ApplicationName.Unknown, WSLSEBroker.ApplicationName.getType("Other", ""));
    }
}
