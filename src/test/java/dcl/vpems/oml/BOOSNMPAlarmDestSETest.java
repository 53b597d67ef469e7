/*
 * Checks that SNMP alarm destinations get trap datagrams from SNMPAgent, whether they are created
 * through their element or read from storage. Each test opens a UDP socket on a free loopback port
 * and makes it a destination. trapReceived then raises an alarm and waits up to two seconds for
 * any datagram. Storage goes to a temporary directory named before the agent starts, and the agent
 * starts once for the class. Both tests share that directory and the agent.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPAgent;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class BOOSNMPAlarmDestSETest
{
    @BeforeClass
    public static void startAgent() throws Exception
    {
        // Set before SNMPAgent.initialize, so the agent uses this directory.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("snmpdest").toString());
        SNMPAgent.initialize();
    }

    @AfterClass
    public static void tearDown()
    {
        // Clears the property so later classes don't inherit the directory.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    /** Raises an alarm and reports whether its trap reached the socket. */
    private static boolean trapReceived(DatagramSocket socket) throws Exception
    {
        AlarmInformation alarm = new AlarmInformation("ems/conn", "Connection", "EMS", 48, "");
        // The alarm's identifier is formed from TEST, the alarm's element name and 1.
        alarm.mIdentifier = AlarmInformation.formIdentifier("TEST", alarm.getElementName(), null, "1");
        // Reporting the change to the agent is what sends a trap to the destinations.
        SNMPAgent.alarmChanged(alarm);
        try
        {
            // The buffer holds 1500 bytes and its contents aren't checked, so any datagram counts;
            // receive blocks for at most the socket's timeout.
            socket.receive(new DatagramPacket(new byte[1500], 1500));
            return true;
        }
        catch (SocketTimeoutException e)
        {
            // A timeout means no trap arrived.
            return false;
        }
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /** A destination created through its element gets the alarm traps until it is deleted. */
    @Test
    public void createdDestinationGetsTrapsUntilDeleted() throws Exception
    {
        // Port 0 lets the system pick a free port, read back with getLocalPort; try-with-resources
        // closes the socket.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress()))
        {
            // 2000 ms bounds each wait, so every check for a trap that isn't sent takes two
            // seconds.
            socket.setSoTimeout(2000);
            SEAccess creator = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            // A new destination beneath the container 0, default.
            creator.attachToNew(BOOSNMPAlarmDestContainerSE.getNameFromIndicesLA(new String[] { "0", "default" }),
                                "BOOSNMPAlarmDestSE");
            Settings settings = snapshot(creator);
            // Index 1 becomes the destination's last index, used to attach to it below.
            settings.setFieldAsIntByName(BOOSNMPAlarmDestSE.F_INDEX, 1);
            settings.setFieldAsStringByName(BOOSNMPAlarmDestSE.F_ADDRESS, InetAddress.getLoopbackAddress().getHostAddress());
            settings.setFieldAsIntByName(BOOSNMPAlarmDestSE.F_PORT, socket.getLocalPort());
            settings.setFieldAsStringByName(BOOSNMPAlarmDestSE.F_COMMUNITY, "public");
            // Applying creates the destination, and the trap check follows.
            creator.doAction(BSE.ACT_APPLY);
            assertTrue(trapReceived(socket));

            SEAccess dest = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            dest.attachTo(BOOSNMPAlarmDestSE.getNameFromIndicesLA(new String[] { "0", "default", "1" }));
            // The stored port is the socket's port as it was set.
            assertEquals(socket.getLocalPort(), snapshot(dest).getFieldAsIntByName(BOOSNMPAlarmDestSE.F_PORT));
            dest.doAction(BSE.ACT_DELETE);
            // After the delete, no trap arrives within the timeout.
            assertFalse(trapReceived(socket));
        }
    }

    /** After a restart, the start-up's attach to each stored destination sends it the traps again. */
    @Test
    public void storedDestinationGetsTrapsOnceAttached() throws Exception
    {
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress()))
        {
            socket.setSoTimeout(2000);
            Properties stored = new Properties();
            // Stored entries are keyed by the destination's index, a dot and the field name; here
            // the index is 7.
            stored.setProperty("7." + BOOSNMPAlarmDestSE.F_ADDRESS, InetAddress.getLoopbackAddress().getHostAddress());
            stored.setProperty("7." + BOOSNMPAlarmDestSE.F_PORT, Integer.toString(socket.getLocalPort()));
            stored.setProperty("7." + BOOSNMPAlarmDestSE.F_COMMUNITY, "public");
            // Written straight to the SNMPAlarmDests file, as a previous run would leave it.
            BOOPersistentStorage.writeToFile("SNMPAlarmDests", stored);
            // The stored file alone sends nothing; the agent doesn't yet use the destination.
            assertFalse(trapReceived(socket));

            SEAccess parent = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            parent.attachTo(BOOSNMPAlarmDestContainerSE.getNameFromIndicesLA(new String[] { "0", "default" }));
            // Lists the container's BOOSNMPAlarmDestSE children; the holders' outputs are not
            // used.
            Element[] dests = parent.getNextElements("BOOSNMPAlarmDestSE", "", "*", 1, new IntHolder(),
                                                     new BooleanHolder(), new BooleanHolder());
            assertEquals(1, dests.length);
            // Attaching alone, with no apply, is enough for the agent to send to the destination.
            new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION).attachTo(dests[0].elementName);
            assertTrue(trapReceived(socket));
        }
    }
}
