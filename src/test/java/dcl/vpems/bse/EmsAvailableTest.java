/*
 * Starts the dispatcher and receiver over a temporary storage folder and looks up the helper for
 * EMS_CONN_INDEX. It polls that helper until it reports its connection available, then checks that
 * it is the EMS.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;

import java.nio.file.Files;

import org.junit.Test;

/**
 * The EMS's own entry on the dashboard, its connection-0 helper, becomes available by itself once
 * the server has set it up: nothing has to ask it for anything first.
 */
public class EmsAvailableTest
{
    /**
     * The 30-second timeout bounds the polling loop below, which otherwise waits forever if the
     * helper never becomes available.
     */
    @Test(timeout = 30000)
    public void emsHelperBecomesAvailable() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("emsavail").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
        NetworkElementHelper ems =
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] { NetworkElementHelper.EMS_CONN_INDEX });
        // as the dashboard asks it, every few seconds
        while (!ems.isConnectionAvailable())
        {
            Thread.sleep(200);
        }
        assertTrue(ems.isEMS());
    }
}
