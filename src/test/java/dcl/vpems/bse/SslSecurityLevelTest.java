/*
 * Writes a secure SecurityConfig with a TLS 1.0 minimum and a TLS 1.2 maximum into a temporary
 * storage folder, with an empty JKS keystore beside it. It then starts JacORB ORBs from the server
 * and client property sets that JacorbHelper builds. Each test configures the matching SSL socket
 * factory from its ORB's configuration, opens one socket, and compares the enabled protocols to
 * exactly TLSv1, TLSv1.1 and TLSv1.2 in that order.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.jacorbOverwrite.iaik.OvwrSSLServerSocketFactory;
import org.jacorbOverwrite.iaik.OvwrSSLSocketFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * The security levels of PersistentStorage/SecurityConfig: the SSL sockets of the server and of
 * the client enable the protocols from MinimumSecurityLevel to MaximumSecurityLevel only.
 */
public class SslSecurityLevelTest
{
    /**
     * assertArrayEquals compares position by position, so the sockets must list the protocols in
     * this ascending order.
     */
    private static final String[] TLS_1_0_TO_1_2 = { "TLSv1", "TLSv1.1", "TLSv1.2" };

    /** An empty keystore where the security manager would write the certificates' keystore. */
    private static String sKeystore;

    @BeforeClass
    public static void securityConfig() throws Exception
    {
        File storage = Files.createTempDirectory("ssllevel").toFile();
        try (Writer out = new FileWriter(new File(storage, "SecurityConfig")))
        {
            // The file says TLSv1.0, but the sockets are expected to report the JSSE name TLSv1.
            out.write("SecurityMode=secure\nMinimumSecurityLevel=TLSv1.0\nMaximumSecurityLevel=TLSv1.2\n");
        }
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.getPath());
        // Only the path of the certificates directory is set; nothing here creates it.
        System.setProperty("dcl.vpems.server.certificatesdirectory", storage.getPath() + "/certificates");
        sKeystore = storage.getPath() + "/EMS";
        try (FileOutputStream out = new FileOutputStream(sKeystore))
        {
            KeyStore keyStore = KeyStore.getInstance("JKS");
            // load(null, null) makes an empty keystore in memory. Storing it writes a valid JKS
            // file with no entries, under the same password the ORB properties give.
            keyStore.load(null, null);
            keyStore.store(out, "keystore".toCharArray());
        }
    }

    /**
     * Adds the JacORB class keys, the keystore path and its password to the given properties in
     * place, then starts an ORB from them.
     */
    private static ORB orb(Properties props)
    {
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("jacorb.security.keystore", sKeystore);
        props.setProperty("jacorb.security.keystore_password", "keystore");
        return ORB.init(new String[0], props);
    }

    @Test
    public void serverSocketsTakeTheConfiguredLevels() throws Exception
    {
        OvwrSSLServerSocketFactory factory = new OvwrSSLServerSocketFactory();
        // The cast reaches JacORB's own ORB to get its Configuration. secureServerProperties fills
        // a fresh Properties object first.
        factory.configure(((org.jacorb.orb.ORB) orb(JacorbHelper.secureServerProperties(new Properties())))
            .getConfiguration());
        // Port 0 lets the OS choose a port, and try-with-resources closes the socket.
        try (SSLServerSocket socket = (SSLServerSocket) factory.createServerSocket(0))
        {
            assertArrayEquals(TLS_1_0_TO_1_2, socket.getEnabledProtocols());
        }
    }

    @Test
    public void clientSocketsTakeTheConfiguredLevels() throws Exception
    {
        org.jacorb.orb.ORB orb = (org.jacorb.orb.ORB) orb(JacorbHelper.secureClientProperties(new Properties()));
        OvwrSSLSocketFactory factory = new OvwrSSLSocketFactory(orb);
        factory.configure(orb.getConfiguration());
        // A plain loopback server socket with backlog 1 gives the client something to connect to.
        // Creating the SSL socket connects over TCP, but no handshake is needed to read its
        // enabled protocols.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             SSLSocket socket = (SSLSocket) factory.createSocket(server.getInetAddress().getHostAddress(),
                 server.getLocalPort()))
        {
            assertArrayEquals(TLS_1_0_TO_1_2, socket.getEnabledProtocols());
        }
    }
}
