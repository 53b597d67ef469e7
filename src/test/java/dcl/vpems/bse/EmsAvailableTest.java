package dcl.vpems.bse;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;

import java.nio.file.Files;

import org.junit.Test;

/**
 * The EMS's own entry on the dashboard, its connection-0 helper, is available once it has read
 * its own system instance from the EMS's own agent.
 */
public class EmsAvailableTest
{
    @Test(timeout = 60000)
    public void emsHelperIsAvailable() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("emsavail").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
        CoreNEHelper ems = (CoreNEHelper)
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] { NetworkElementHelper.EMS_CONN_INDEX });
        ems.getChassisType();
        assertTrue(ems.isConnectionAvailable());
    }
}
