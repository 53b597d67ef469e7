/*
 * Checks the StandbyConnection singleton. Its mode is readable before initialize is called.
 * initialize reads the mode and peer address from Properties, and validateRemoteIP accepts only
 * that configured peer. Both tests share the singleton, so the second test re-initializes it with
 * empty Properties rather than assuming a fresh state.
 */
package dcl.vpems.standby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class StandbyConnectionTest
{
    /** The ORB asks for the mode while it starts, before the server initializes the connection. */
    @Test
    public void theModeIsKnownFromTheFirstCall()
    {
        assertNotNull(StandbyConnection.getInstance().getStandbyMode());
    }

    @Test
    public void onlyThePeerOfAPairIsValid()
    {
        StandbyConnection connection = StandbyConnection.getInstance();
        Properties config = new Properties();
        // The lowercase value "standby" maps to the STANDBY mode, as asserted below.
        config.setProperty("standbyMode", "standby");
        config.setProperty("remoteIPAddress", "192.0.2.7");
        connection.initialize(config);

        assertEquals(StandbyConnection.StandbyMode.STANDBY, connection.getStandbyMode());
        assertTrue(connection.isAStandbyServer());
        assertTrue(connection.validateRemoteIP("192.0.2.7"));
        assertFalse(connection.validateRemoteIP("192.0.2.8"));

        // Without configuration the server stands alone and has no peer.
        connection.initialize(new Properties());
        assertEquals(StandbyConnection.StandbyMode.STANDALONE, connection.getStandbyMode());
        assertFalse(connection.validateRemoteIP("192.0.2.7"));
    }
}
