/*
 * Tests a server restart with a switch whose stored connection row is switched off. The test
 * writes the NetworkElementConnections file into a new storage directory before the dispatcher and
 * receiver start, then attaches to that switch's network element and expects reading its snapshot
 * to fail with ElementUnavailableException. The one-minute timeout ends the test if the read hangs
 * instead.
 */
package dcl.vpems.oml;

import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * A switch whose connection was switched off (admin_status 2) after it had been reached, and is
 * still off when the server restarts, is unavailable: its network element cannot be read.
 */
public class SwitchDownAtRestartTest
{
    @Test(timeout = 60000)
    public void networkElementOfASwitchDownAtRestartIsUnavailable() throws Exception
    {
        Path storage = Files.createTempDirectory("swdown");
        // the connection table as the previous run kept it: the switch had been reached
        Files.write(storage.resolve("NetworkElementConnections"),
                    (".52\\ vpms_ne_index=52\n.52\\ net_element_type=1\n.52\\ admin_status=2\n.52\\ oper_status=2\n"
                     + ".52\\ system_id=SWITCH-52\n.52\\ system_exp_sw_version=151196672\n").getBytes());
        // Set before the initialize calls, so the start-up finds the connection table written
        // above.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", storage.toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);

        SEAccess ne = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        ne.attachTo(BOONetworkElementSE.getNameFromIndicesLA(new String[] { "52", "default" }));
        // Attaching is expected to succeed; the unavailability shows only when the snapshot is
        // read.
        try
        {
            ne.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                           new SequenceOfReferencesHolder());
            fail("The network element of a switch down at the restart was read");
        }
        catch (ElementUnavailableException e)
        {
            // the switch is unavailable
        }
    }
}
