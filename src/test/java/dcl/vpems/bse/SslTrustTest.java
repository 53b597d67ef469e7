/*
 * Builds OvwrTrustManager instances from JacORB ORB configurations and checks certificate chains
 * read from DER files under the test resources. The server case names one CA file as trustee,
 * expects its client's chain to pass, and expects another CA's chain to throw
 * CertificateException. The client case needs a display. It points the client properties folder
 * and user.home at a temporary lib folder and lets ClientSecurityManager write its keystore. The
 * server chain must then be refused without the CA file and trusted once that file is copied in.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Properties;

import org.jacorbOverwrite.iaik.OvwrTrustManager;
import org.junit.Assume;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * The trust the SSL socket factories give JacORB (OvwrTrustManager): the server trusts client
 * certificates signed by the CA it names under jacorb.security.trustees, and the desktop client
 * trusts the server's certificate through the CA that ClientSecurityManager puts in its keystore.
 * The certificates in src/test/resources/ssl are made as README says.
 */
public class SslTrustTest
{
    private static final String DIR = "src/test/resources/ssl/";

    /**
     * Reads one certificate from the resources folder; the stream closes when the method returns.
     */
    private static X509Certificate cert(String name) throws Exception
    {
        try (FileInputStream in = new FileInputStream(DIR + name))
        {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /**
     * Each call starts a new ORB from the given properties, so every trust manager reflects the
     * properties as they are at that call.
     */
    private static OvwrTrustManager trustManager(Properties props) throws Exception
    {
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        OvwrTrustManager trustManager = new OvwrTrustManager();
        trustManager.configure(((org.jacorb.orb.ORB) ORB.init(new String[0], props)).getConfiguration());
        return trustManager;
    }

    /** The server's trust: a client of its CA passes, a client of another CA does not. */
    @Test
    public void serverTrustsClientsOfTheCAOnly() throws Exception
    {
        Properties props = new Properties();
        // The trustee is given as a path to the CA's DER file.
        props.setProperty("jacorb.security.trustees", DIR + "EMSCA.der");
        OvwrTrustManager trustManager = trustManager(props);

        // Chains are ordered leaf first, then CA. Passing means no exception is thrown.
        trustManager.checkClientTrusted(new X509Certificate[] { cert("EMSClient.der"), cert("EMSCA.der") }, "RSA");
        try
        {
            trustManager.checkClientTrusted(new X509Certificate[] { cert("OtherClient.der"), cert("OtherCA.der") }, "RSA");
            fail("A client of another CA was trusted");
        }
        catch (CertificateException e)
        {
            // refused
        }
    }

    /**
     * The client's keystore: without lib/EMSCA.der it is still written and the server is not
     * trusted; with it the server's certificate is trusted. The client's setup needs a
     * display.
     */
    @Test
    public void clientTrustsTheServerThroughItsCA() throws Exception
    {
        // Skipped rather than failed on a headless machine.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        X509Certificate[] serverChain = { cert("EMSServer.der"), cert("EMSCA.der") };
        Path lib = Files.createTempDirectory("lib");
        // Only the client certificate and key are copied, so the first half runs without the CA
        // file.
        for (String name : new String[] { "EMSClient.der", "EMSClient.key" })
        {
            Files.copy(new File(DIR + name).toPath(), lib.resolve(name));
        }
        System.setProperty("dcl.vpems.client.propertiesdirectory", lib.toString());
        // user.home is redirected for the rest of this JVM, and the .emsclient folder is created
        // under it before ClientSecurityManager runs.
        System.setProperty("user.home", lib.toString());
        Files.createDirectories(lib.resolve(".emsclient"));

        // setSecurityProperties fills in the keystore path read back here. A non-empty file shows
        // the keystore was written even without the CA.
        Properties props = ClientSecurityManager.getInstance().setSecurityProperties(new Properties());
        assertTrue(new File(props.getProperty("jacorb.security.keystore")).length() > 0);
        try
        {
            trustManager(props).checkServerTrusted(serverChain, "RSA");
            fail("The server was trusted without the CA");
        }
        catch (CertificateException e)
        {
            // refused
        }

        // With the CA file present, a second call on the same ClientSecurityManager builds
        // properties under which the same server chain passes.
        Files.copy(new File(DIR + "EMSCA.der").toPath(), lib.resolve("EMSCA.der"));
        trustManager(ClientSecurityManager.getInstance().setSecurityProperties(new Properties()))
            .checkServerTrusted(serverChain, "RSA");
    }
}
