/*
 * Starts a TinyRadius server on a free loopback port that knows one user and reaches it through a
 * RadiusClientPool holding one client, then logs in through ClientSessionManager.doRadiusLogon.
 * Persistent storage points at a temporary folder seeded with an EmsUsers file, so the accepted
 * user's local type comes from there. The dispatcher and receiver start after that property is
 * set. A password the server rejects must surface as LoginFailedException.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.secorba.LoginFailedException;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tinyradius.util.RadiusClient;
import org.tinyradius.util.RadiusServer;

/**
 * The RADIUS login job: a user that the RADIUS server accepts without the vendor attribute gets
 * the user type of the local user of that name; one it rejects is refused.
 */
public class RadiusLoginTest
{
    private static final String SECRET = "testing123";

    @BeforeClass
    public static void useOwnStorage() throws Exception
    {
        // Without the dummy system the local user is the EMS's own agent's
        Path storage = Files.createTempDirectory("radius");
        // One property line for the local user of the accepted name, written before the property
        // is set and the dispatcher starts, so the folder already holds it.
        Files.write(storage.resolve("EmsUsers"), "dcl.user_type=5\n".getBytes());
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.toString());
        MIBDispatcher.initialize(1);
        MIBReceiver.initialize(1);
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test(timeout = 60000)
    public void acceptedUserWithoutVendorAttributeGetsItsLocalUserType() throws Throwable
    {
        // The same shared secret is returned for every client. A password is returned only for the
        // one known name, and null for any other.
        RadiusServer server = new RadiusServer()
        {
            @Override
            public String getSharedSecret(InetSocketAddress client)
            {
                return SECRET;
            }

            @Override
            public String getUserPassword(String userName)
            {
                return userName.equals("dcl") ? "radius1" : null;
            }
        };
        int port;
        // Binding port 0 lets the OS pick a free UDP port; the socket is closed before the server
        // binds that number.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        server.setListenAddress(InetAddress.getLoopbackAddress());
        server.setAuthPort(port);
        // Listens for authentication only, not accounting.
        server.start(true, false);
        try
        {
            RadiusClient client = new RadiusClient(InetAddress.getLoopbackAddress().getHostAddress(), SECRET);
            client.setAuthPort(port);
            // A 5 second timeout, so a missing reply fails well within the test's 60 second limit.
            client.setSocketTimeout(5000);
            RadiusClientPool pool = new RadiusClientPool();
            pool.setConnections(Collections.singletonList(client));

            // The accepted login must give the engineer type that the seeded local user carries.
            UserDetails user = ClientSessionManager.getInstance().doRadiusLogon(pool, "dcl", "radius1");
            assertEquals(ClientSessionManager.USER_TYPE_DCL_ENGINEER, user.getUserType());
            try
            {
                ClientSessionManager.getInstance().doRadiusLogon(pool, "dcl", "wrong");
                fail("A password the RADIUS server rejects logged in");
            }
            catch (LoginFailedException e)
            {
                // refused
            }
        }
        finally
        {
            // Stopped in finally, so the listener is shut down even when an assertion fails.
            server.stop();
        }
    }
}
