/*
 * Points the server properties directory at the shipped resources folder, turns the server
 * properties that the client session manager hands out into a Hashtable, and checks two entries.
 * The version entry must equal its enum default, and the clustered flag must be false.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;

import dcl.vpmscom.utils.Properties;

import java.util.Hashtable;

import org.junit.Test;

/**
 * A server reading the shipped ServerProperties.prp hands the clients, at login, its version and
 * whether it manages clustered call feature servers, which the client asks for as mandatory.
 */
public class ShippedServerPropertiesTest
{
    @Test
    public void shippedFileServesAClientLogin()
    {
        // A relative path, so it resolves against the working directory the test runs in.
        System.setProperty("dcl.vpems.server.propertiesdirectory", "src/main/resources/etc");
        // arrayToHashtable turns the key=value strings into a map, so each entry is looked up by
        // its full key.
        Hashtable properties = Properties.arrayToHashtable(ClientSessionManager.getInstance().getServerProperties());
        assertEquals(ServerPropertyEnum.VersionInfo.mDefault, properties.get("dcl.vpems.server.versioninfo"));
        assertEquals("false", properties.get("dcl.vpems.server.managingClusteredCFS"));
    }
}
