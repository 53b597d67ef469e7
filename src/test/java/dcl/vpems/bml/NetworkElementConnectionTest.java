/*
 * Checks switch connection rows as the client handles them through SEAccess. It covers which
 * fields are writable while the row is new and once it exists, and that the row is written to
 * persistent storage. It also checks that the switch's instance appears beneath its node, and that
 * the switch stops answering once its connection goes down. Each test uses its own connection
 * index, 44 or 45, so the rows they add never meet.
 */
package dcl.vpems.bml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class NetworkElementConnectionTest
{
    @BeforeClass
    public static void startDispatcher() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("neconnrow").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // Only the Settings is kept. Values set on it are what a later apply on the same access
        // sends, which addConnection and the admin_status change both rely on.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /** Adds a connection to the switch at the index, as the client does. */
    private static void addConnection(int index, String name) throws Exception
    {
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The row is created with an empty parent name, so its index is set as a field on its
        // settings rather than given in a name.
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings settings = snapshot(row);
        // Before apply, the index can be typed and oper_status cannot.
        assertTrue(settings.isWriteableInCurrentStateByName("vpms_ne_index"));
        assertFalse(settings.isWriteableInCurrentStateByName("oper_status"));
        settings.setFieldAsIntByName("vpms_ne_index", index);
        settings.setFieldAsIntByName("row_status", 4);
        settings.setFieldAsStringByName("system_name", name);
        row.doAction(BSE.ACT_APPLY);
    }

    private static SEAccess attachToConnection(int index) throws Exception
    {
        SEAccess sea = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The name is built from the one index the connection row has.
        sea.attachTo(MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(new String[] { Integer.toString(index) }), true);
        return sea;
    }

    /**
     * A connection row's index is typed while the row is new and fixed once it exists, while
     * its write-anytime fields stay writable; the row is kept in the persistent storage folder.
     */
    @Test
    public void connectionIndexIsFixedOnceTheRowExistsAndTheRowIsKept() throws Exception
    {
        addConnection(44, "exchange-44");
        Settings existing = snapshot(attachToConnection(44));
        assertFalse(existing.isWriteableInCurrentStateByName("vpms_ne_index"));
        assertTrue(existing.isWriteableInCurrentStateByName("admin_status"));

        Properties kept = new Properties();
        // readFromFile reports whether the NetworkElementConnections file was read into kept. Keys
        // pair the row's index OID with a field name, so index 44 with system_name is stored under
        // ".44 system_name".
        assertTrue(BOOPersistentStorage.readFromFile("NetworkElementConnections", kept));
        assertEquals("exchange-44", kept.getProperty(".44 system_name"));
    }

    /**
     * The MIB walker lists a connected switch's system instance beneath its node, and the switch
     * answers only while its connection's oper_status is up.
     */
    @Test
    public void switchAnswersWhileItsConnectionIsUp() throws Exception
    {
        addConnection(45, "exchange-45");
        String node = MIBVpcsNodeInstanceSE.getNameFromIndicesLA(new String[] { "45", "default" });
        SEAccess nodeSEA = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        nodeSEA.attachTo(node, true);
        IntHolder returned = new IntHolder();
        // Asks for up to 10 elements of the system instance type beneath the node. returned counts
        // how many came back, and exactly one is expected for this connection.
        Element[] children = nodeSEA.getNextElements("MIBVpcsMetaswitchInstanceSE", null, null, 10, returned,
                                                     new BooleanHolder(), new BooleanHolder());
        assertEquals(1, returned.value);
        assertEquals(MIBVpcsMetaswitchInstanceSE.getNameFromIndicesLA(new String[] { "45", "default" }),
                     children[0].elementName);

        SEAccess connection = attachToConnection(45);
        snapshot(connection).setFieldAsIntByName("admin_status", 2);
        connection.doAction(BSE.ACT_APPLY);
        // A fresh attach reads back the oper_status the apply led to; 2 is the value after which
        // the test expects the switch to stop answering.
        assertEquals(2, snapshot(attachToConnection(45)).getFieldAsIntByName("oper_status"));
        try
        {
            // A new access attaches to the same node after the change. Its snapshot must throw
            // ElementUnavailableException, and the AssertionError from fail is not caught by that
            // handler.
            SEAccess probe = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            probe.attachTo(node, true);
            snapshot(probe);
            fail("A switch whose connection is down answered");
        }
        catch (ElementUnavailableException e)
        {
            // the switch is not reached
        }
    }
}
