/*
 * Creates a switch row through SEAccess on the full-permit session, applies it, then looks up the
 * NetworkElementHelper for the same index and expects it to be available. It then sets the
 * connection element's admin_status to 2, applies that, and polls the helper until it reports
 * unavailable. The dispatcher and receiver are started once per class, after the persistent
 * storage property points at a temporary folder.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

/**
 * The server watching a managed switch: its helper is available while the switch's connection is
 * up (oper_status 1), and unavailable once it is down.
 */
public class NetworkElementAvailabilityTest
{
    @BeforeClass
    public static void startDispatcher() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("neavail").toString());
        // Runs after the storage property is set, and the same argument goes to both the
        // dispatcher and the receiver.
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
    }

    @AfterClass
    public static void tearDown()
    {
        // Only the property is cleared; the temporary folder stays on disk.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    /**
     * Fresh holders fill the out parameters, and their contents are not read. Only the returned
     * Settings is used, and edits to it are applied by the later doAction call.
     */
    private static Settings snapshot(SEAccess sea) throws Exception
    {
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    @Test(timeout = 60000)
    public void switchIsAvailableWhileItsConnectionIsUp() throws Exception
    {
        // The new row gets its index, row_status and system name before apply; the index 46 is the
        // one the helper lookup and the connection name below use.
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings settings = snapshot(row);
        settings.setFieldAsIntByName("vpms_ne_index", 46);
        settings.setFieldAsIntByName("row_status", 4);
        settings.setFieldAsStringByName("system_name", "exchange-46");
        row.doAction(BSE.ACT_APPLY);

        // The lookup takes the indices as strings, so "46" must match the vpms_ne_index set above.
        NetworkElementHelper helper =
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] { "46" });
        assertTrue(helper.isAvailable());

        SEAccess connection = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The connection element's name is derived from the same index, and the second argument is
        // passed as it stands.
        connection.attachTo(MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(new String[] { "46" }), true);
        snapshot(connection).setFieldAsIntByName("admin_status", 2);
        connection.doAction(BSE.ACT_APPLY);
        // A refresh of the switch's own snapshot, started while it was still up, may publish its
        // availability after this update: read the connection again until that has settled.
        helper.updateConnSEInfo();
        // At most 50 rounds of 100 ms, about 5 seconds, well inside the 60 second timeout. The
        // loop stops as soon as the helper reports unavailable.
        for (int ii = 0; ii < 50 && helper.isAvailable(); ii++)
        {
            Thread.sleep(100);
            helper.updateConnSEInfo();
        }
        assertFalse(helper.isAvailable());
    }
}
