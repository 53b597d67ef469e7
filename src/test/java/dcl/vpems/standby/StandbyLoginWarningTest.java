/*
 * Checks that a standby server reports its mode and its virtual IP requirement in the server
 * properties. The test writes an EmsSE file holding a VirtualIPAddress line into a temporary
 * directory and points the persistent storage property at it. It then initializes
 * StandbyConnection in STANDBY mode and checks that ClientSessionManager's server properties
 * include both flags. The storage property must be set before initialize and getServerProperties
 * run.
 */
package dcl.vpems.standby;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.ClientSessionManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The standby warning job: a standby server tells its clients so, and whether the pair's virtual
 * IP address is in use, among the server properties that the client reads at login.
 */
public class StandbyLoginWarningTest
{
    @AfterClass
    public static void tearDown()
    {
        // Clears the property so later test classes do not read this temporary directory.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test
    public void standbyServerPublishesItsModeAndVirtualIP() throws Exception
    {
        File storage = Files.createTempDirectory("standbywarning").toFile();
        // A key=value line in the EmsSE file; the presence of VirtualIPAddress there is what
        // yields VIPRequired=true.
        Files.write(new File(storage, "EmsSE").toPath(), "VirtualIPAddress=192.0.2.9\n".getBytes());
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.getPath());
        Properties config = new Properties();
        config.setProperty("standbyMode", "STANDBY");
        StandbyConnection.getInstance().initialize(config);

        List<String> properties = Arrays.asList(ClientSessionManager.getInstance().getServerProperties());
        // The whole list goes into the failure message, so a failed run shows which properties
        // were actually published.
        assertTrue(properties.toString(), properties.contains("dcl.vpems.oml.BOOEmsSE.StandbyStatusStandby=true"));
        assertTrue(properties.toString(), properties.contains("dcl.vpems.oml.BOOEmsSE.VIPRequired=true"));
    }
}
