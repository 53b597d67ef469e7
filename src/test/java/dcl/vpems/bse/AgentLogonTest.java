/*
 * Starts a full login server inside the test JVM and logs in through CORBA as a client would.
 * startServer writes the security, EMS and users files into a temporary storage folder and points
 * the storage property at it. It then starts the dispatcher, receiver and ORB server thread, opens
 * a JacORB client ORB and resolves the session manager by corbaloc on the insecure port. Every
 * test goes through that one session manager. Each test uses its own users, so failed-login counts
 * and password changes in one test cannot affect another, whatever order JUnit runs them in.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.secorba.ClientSessionInterface;
import dcl.vpems.secorba.ClientSessionManagerInterface;
import dcl.vpems.secorba.ClientSessionManagerInterfaceHelper;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpmscom.nls.NLS;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * The login job without the dummy system: the EMS's own agent checks the user's password by
 * challenge and response; a wrong password is refused and counted, and the next login is told of it.
 * The agent's users table also holds the user types and takes the passwords the EMS changes.
 */
public class AgentLogonTest
{
    /**
     * Kept so that stopServer can shut the client ORB down.
     */
    private static ORB sClientOrb;
    private static ClientSessionManagerInterface sCSM;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // The port was bound to port 0 and then released, so the server's insecure port is one the
        // system reported free; the VPN port is found the same way.
        int port = freePort();
        File storage = Files.createTempDirectory("agentlogon").toFile();
        Files.write(new File(storage, "SecurityConfig").toPath(),
                    ("SecurityMode=insecure\nInsecurePort=" + port + "\nVPNPort=" + freePort() + "\n").getBytes());
        Files.write(new File(storage, "EmsSE").toPath(), "IPAddress=127.0.0.2\n".getBytes());
        // Each user has a password and, except bob, a user type. carol's entries also set
        // password_expires to 1 and days_to_expiry to -1, and her first login below is expected to
        // fail as expired.
        Files.write(new File(storage, "EmsUsers").toPath(), ("sysadmin.password=Secret1\nsysadmin.user_type=6\nnetadmin.password=Secret2\nnetadmin.user_type=4\n"
            + "carol.password=Secret3\ncarol.password_expires=1\ncarol.days_to_expiry=-1\ncarol.user_type=3\n"
            + "alice.password=Secret4\nalice.user_type=4\nbob.password=Secret5\n").getBytes());
        // Set before anything starts, so the server finds the files just written in this folder.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.getPath());

        MIBDispatcher.initialize(1);
        MIBReceiver.initialize(1);
        ORBServerThread.getInstance().initialize();

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        sClientOrb = ORB.init(new String[0], props);
        sCSM = ClientSessionManagerInterfaceHelper.narrow(sClientOrb.string_to_object(
            "corbaloc:" + SecurityManagerHelper.protocolIntToStringForCorbaloc(SecurityManagerHelper.PROTOCOL_IIOP)
            + "127.0.0.1:" + port + "/ClientSessionManagerInterface"));
    }

    @AfterClass
    public static void stopServer()
    {
        if (sClientOrb != null)
        {
            // true waits for pending requests to finish before the client ORB goes down. The null
            // check covers a setup that failed before the ORB was made.
            sClientOrb.shutdown(true);
        }
        ORBServerThread.getInstance().terminate();
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test(timeout = 120000)
    public void agentRefusesWrongPasswordAndAcceptsRightOne() throws Exception
    {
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
        ClientSessionInterface session = sCSM.userLogin_SessionController("sysadmin", "Secret1", 2,
            SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
        // The one failure just above is the only one for sysadmin, since no other test logs in as
        // that user, so the count is 1.
        assertEquals(1, session.getFailedLogins());
        session.logout();
    }

    /**
     * The change password job: the password changed in the session is written to the agent's
     * users table, so the next login takes it and the old one is refused.
     */
    @Test(timeout = 120000)
    public void changedPasswordIsTheAgentsOne() throws Exception
    {
        ClientSessionInterface session = login("netadmin", "Secret2");
        // netadmin is used only by this test, so changing its password touches no other test.
        session.setPassword("abcd12");
        session.logout();
        login("netadmin", "abcd12").logout();
        assertRefused("netadmin", "Secret2", NLSText.NLSIID_LoginFailedException_badPassword);
    }

    /**
     * The login after expiry: the expired password is refused as expired, and the new password
     * given with it is the one the next login takes.
     */
    @Test(timeout = 120000)
    public void newPasswordGivenAtExpiryIsTheAgentsOne() throws Exception
    {
        assertRefused("carol", "Secret3", NLSText.NLSIID_LoginFailedException_PasswordExpired);
        // Logs in with the expired password and the new one together; the returned session is
        // closed at once.
        sCSM.userLoginWithNewPassword_SessionController("carol", "Secret3", "wxyz12", 2,
            SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2, SEVersionHelper.PERI_SUPPORTED_VERSIONS).logout();
        login("carol", "wxyz12").logout();
        assertRefused("carol", "Secret3", NLSText.NLSIID_LoginFailedException_badPassword);
    }

    /**
     * A user the agent holds with a user type logs in with that type's privileges; one without a
     * type, and not a built-in user, is refused.
     */
    @Test(timeout = 120000)
    public void userTypeIsTheAgentsOne() throws Exception
    {
        ClientSessionInterface session = login("alice", "Secret4");
        // alice's user_type of 4 must give the same privileges as the net admin type.
        assertEquals(ClientSessionManager.getUserTypeInfo(ClientSessionManager.USER_TYPE_NET_ADMIN).getUserPrivileges(),
                     session.getPrivileges());
        session.logout();
        // bob has no user_type entry in EmsUsers and is not a built-in user.
        assertRefused("bob", "Secret5", NLSText.NLSIID_ErrorNoUserTypeInfo);
    }

    private static ClientSessionInterface login(String userName, String password) throws Exception
    {
        return sCSM.userLogin_SessionController(userName, password, 2, SEVersionHelper.EMS_SUPPORTED_VERSIONS, 2,
                                                SEVersionHelper.PERI_SUPPORTED_VERSIONS);
    }

    private static void assertRefused(String userName, String password, int nlsIID) throws Exception
    {
        try
        {
            // A successful login is closed before fail. Its AssertionError is not a
            // LoginFailedException, so it passes the catch.
            login(userName, password).logout();
            fail(userName + " logged in with " + password);
        }
        catch (LoginFailedException e)
        {
            // Compares the first NLS id in the refusal text with the expected one; the text itself
            // serves as the assertion message.
            assertEquals(e.nlsText, nlsIID, NLS.getNLSIIDs(e.nlsText)[0]);
        }
    }

    private static int freePort() throws Exception
    {
        // Port 0 lets the system choose a port. The socket closes on leaving the try, so the port
        // is free for the server to bind.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }
}
