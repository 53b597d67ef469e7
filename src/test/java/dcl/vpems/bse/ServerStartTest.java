package dcl.vpems.bse;

import static org.junit.Assert.assertTrue;

import dcl.vpems.secorba.ClientSessionManagerInterface;
import dcl.vpems.secorba.ClientSessionManagerInterfaceHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * The server's start job: the ORB comes up with the listen endpoints of the stored security
 * configuration, the client session manager is published, and a client reaches it over loopback.
 */
public class ServerStartTest
{
    @Test(timeout = 120000)
    public void clientSessionManagerAnswersOverLoopback() throws Exception
    {
        int port = freePort();
        File storage = Files.createTempDirectory("serverstart").toFile();
        // Insecure mode needs no certificates; the EMS address is kept off 127.0.0.1, which the
        // server always listens on as well.
        write(new File(storage, "SecurityConfig"),
              "SecurityMode=insecure\nInsecurePort=" + port + "\nVPNPort=" + freePort() + "\n");
        write(new File(storage, "EmsSE"), "IPAddress=127.0.0.2\nName=StartTestEMS\n");
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.getPath());

        ORB clientOrb = null;
        try
        {
            ORBServerThread.getInstance().initialize();

            Properties props = new Properties();
            props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
            props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
            clientOrb = ORB.init(new String[0], props);
            ClientSessionManagerInterface csm = ClientSessionManagerInterfaceHelper.narrow(
                clientOrb.string_to_object("corbaloc:iiop:1.2@127.0.0.1:" + port + "/ClientSessionManagerInterface"));

            String[] serverProperties = csm.getServerProperties();
            assertTrue(Arrays.toString(serverProperties),
                       Arrays.asList(serverProperties).contains("dcl.vpems.oml.BOOEmsSE.Name=StartTestEMS"));
        }
        finally
        {
            if (clientOrb != null)
            {
                clientOrb.shutdown(true);
            }
            ORBServerThread.getInstance().terminate();
            System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
        }
    }

    private static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    private static void write(File file, String text) throws Exception
    {
        try (Writer writer = new FileWriter(file))
        {
            writer.write(text);
        }
    }
}
