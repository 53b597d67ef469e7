package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOEmsUserSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ClientSessionInterface;
import dcl.vpems.secorba.ClientSessionManagerInterface;
import dcl.vpems.secorba.ClientSessionManagerInterfaceHelper;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * The server's start job: the ORB comes up with the listen endpoints of the stored security
 * configuration, the client session manager is published, and a client reaches it over loopback;
 * and the login job over that connection.
 */
public class ServerStartTest
{
    private static ORB sClientOrb;
    private static ClientSessionManagerInterface sCSM;

    static
    {
        // The login below is that of a user of the dummy system; the switch is read once, when
        // the MIB action helper is first loaded.
        System.setProperty("dcl.vpems.server.dummySystem", "true");
    }

    @BeforeClass
    public static void startServer() throws Exception
    {
        int port = freePort();
        File storage = Files.createTempDirectory("serverstart").toFile();
        // Insecure mode needs no certificates; the EMS address is kept off 127.0.0.1, which the
        // server always listens on as well.
        write(new File(storage, "SecurityConfig"),
              "SecurityMode=insecure\nInsecurePort=" + port + "\nVPNPort=" + freePort() + "\n");
        write(new File(storage, "EmsSE"), "IPAddress=127.0.0.2\nName=StartTestEMS\n");
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.getPath());

        ORBServerThread.getInstance().initialize();

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        sClientOrb = ORB.init(new String[0], props);
        // The address as the client builds it for insecure IIOP.
        sCSM = ClientSessionManagerInterfaceHelper.narrow(sClientOrb.string_to_object(
            "corbaloc:" + SecurityManagerHelper.protocolIntToStringForCorbaloc(SecurityManagerHelper.PROTOCOL_IIOP)
            + "127.0.0.1:" + port + "/ClientSessionManagerInterface"));
    }

    @AfterClass
    public static void stopServer()
    {
        if (sClientOrb != null)
        {
            sClientOrb.shutdown(true);
        }
        ORBServerThread.getInstance().terminate();
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test(timeout = 120000)
    public void clientSessionManagerAnswersOverLoopback() throws Exception
    {
        String[] serverProperties = sCSM.getServerProperties();
        assertTrue(Arrays.toString(serverProperties),
                   Arrays.asList(serverProperties).contains("dcl.vpems.oml.BOOEmsSE.Name=StartTestEMS"));
    }

    /**
     * The login job: a user of the dummy system logs in and gets a session with its user type's
     * privileges; a wrong password is refused with LoginFailedException.
     */
    @Test(timeout = 120000)
    public void dummyUserLogsInAndWrongPasswordIsRefused() throws Exception
    {
        if (!MIBActionHelper.isUsingDummySystem())
        {
            // An earlier test of this JVM loaded the MIB action helper without the dummy system:
            // this class runs again in a JVM of its own.
            Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Ddcl.vpems.server.dummySystem=true", "-cp", System.getProperty("java.class.path"),
                "org.junit.runner.JUnitCore", ServerStartTest.class.getName()).inheritIO().start();
            assertEquals(0, child.waitFor());
            return;
        }
        ClientSessionInterface session = sCSM.userLogin_SessionController("sysadmin", "sysadmin", 2,
            SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
        assertEquals(ClientSessionManager.getUserTypeInfo(ClientSessionManager.USER_TYPE_SYS_ADMIN).getUserPrivileges(),
                     session.getPrivileges());
        session.logout();

        try
        {
            sCSM.userLogin_SessionController("sysadmin", "wrong", 2,
                SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
            fail("A wrong password logged in");
        }
        catch (LoginFailedException e)
        {
            assertTrue(e.nlsText, e.nlsText.contains("sysadmin"));
        }
    }

    /**
     * The users of the lawful interception and tasks user types log in with their passwords, with
     * their types' privileges, and are refused with a wrong one.
     */
    @Test(timeout = 120000)
    public void builtInUsersOfEveryTypeLogIn() throws Exception
    {
        // Without the dummy system the test above runs this class again in a JVM of its own.
        Assume.assumeTrue(MIBActionHelper.isUsingDummySystem());
        for (String userName : new String[] { "calea", "dclcalea", "wfusera", "wfuserb", "wfuserc" })
        {
            ClientSessionInterface session = login(userName, userName);
            assertEquals(userName, ClientSessionManager.getUserTypeInfo(ClientSessionManager.getLocalUserType(userName)).getUserPrivileges(),
                         session.getPrivileges());
            session.logout();
            try
            {
                login(userName, "wrong");
                fail(userName + " logged in with a wrong password");
            }
            catch (LoginFailedException e)
            {
                assertTrue(e.nlsText, e.nlsText.contains(userName));
            }
        }
    }

    /**
     * The change password job: a changed password logs in and the old one is refused; a new
     * password whose confirmation differs is refused by the user's element.
     */
    @Test(timeout = 120000)
    public void changedPasswordReplacesTheOldOne() throws Exception
    {
        Assume.assumeTrue(MIBActionHelper.isUsingDummySystem());
        ClientSessionInterface session = login("netadmin", "netadmin");
        session.setPassword("abcd12");
        session.logout();
        login("netadmin", "abcd12").logout();
        try
        {
            login("netadmin", "netadmin");
            fail("The old password logged in");
        }
        catch (LoginFailedException e)
        {
            assertTrue(e.nlsText, e.nlsText.contains("netadmin"));
        }

        SEAccess user = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        user.attachTo(BOOEmsUserSE.getNameFromIndicesLA(new String[] { "0", "default", "netadmin" }));
        Settings settings = user.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                             new SequenceOfReferencesHolder());
        settings.setFieldAsStringByName("NewPassword", "wxyz12");
        settings.setFieldAsStringByName("ConfirmNewPassword", "wxyz13");
        try
        {
            user.doAction(BSE.ACT_APPLY);
            fail("A mismatched confirmation was applied");
        }
        catch (SettingsFieldException e)
        {
            assertEquals("ConfirmNewPassword", e.erroredField);
        }
        login("netadmin", "abcd12").logout();
    }

    /**
     * The database passwords job: a read-only user gets the accounts its client reads (ems,
     * statsread), not the server's own (statsadmin), which the system administrator gets.
     */
    @Test(timeout = 120000)
    public void dbPasswordsFollowTheUsersPrivileges() throws Exception
    {
        Assume.assumeTrue(MIBActionHelper.isUsingDummySystem());
        // statsadmin's password, as in the server's password file; without it the test is skipped.
        String statsAdmin = System.getenv("EMS_STATSADMIN_PASSWORD");
        Assume.assumeTrue(statsAdmin != null && !statsAdmin.isEmpty());
        ClientSessionInterface subscriber = login("subscriber", "subscriber");
        assertEquals(DatabaseUtilities.getPasswordForUser("ems"), subscriber.getDBPasswords("ems"));
        assertEquals(DatabaseUtilities.getPasswordForUser("statsread"), subscriber.getDBPasswords("statsread"));
        assertEquals("", subscriber.getDBPasswords("statsadmin"));
        subscriber.logout();
        ClientSessionInterface sysadmin = login("sysadmin", "sysadmin");
        assertEquals(statsAdmin, sysadmin.getDBPasswords("statsadmin"));
        sysadmin.logout();
    }

    /**
     * Every user of the users table is an element of its name, long names as well.
     */
    @Test(timeout = 120000)
    public void everyUserOfTheTableIsAnElement() throws Exception
    {
        for (String userName : ClientSessionManager.getLocalUserNames())
        {
            SEAccess user = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            user.attachTo(BOOEmsUserSE.getNameFromIndicesLA(new String[] { "0", "default", userName }));
            assertEquals(userName, user.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                                    new SequenceOfReferencesHolder()).getFieldAsStringByName("UserName"));
        }
    }

    private static ClientSessionInterface login(String userName, String password) throws Exception
    {
        return sCSM.userLogin_SessionController(userName, password, 2, SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2,
                                                SEVersionHelper.PERI_SUPPORTED_VERSIONS);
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
