/*
 * Tests elements beneath the EMS through SEAccess handles. Each handle is attached to an existing
 * or new element, and a Settings snapshot is taken and its fields edited. Then an action such as
 * apply or delete is run. Persistent storage goes to a fresh temporary directory named in a system
 * property, and the MIB dispatcher and receiver are started once for the class. Every handle uses
 * the full-permit native session.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;
import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;

public class BOONetworkElementConnSETest
{
    @BeforeClass
    public static void startDispatcher() throws Exception
    {
        // A new temporary directory for each run of the class, so stored elements start empty; it
        // is named before the dispatcher and receiver start.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("neconn").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
    }

    @AfterClass
    public static void tearDown()
    {
        // Clears the property so later classes don't inherit this directory; the directory itself
        // is left in place.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // The holders' outputs are not used. Fields set on the returned Settings are what the next
        // ACT_APPLY on the same handle sends, and the tests depend on that.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /**
     * A connection added as a row of the EMS's table is an element named after the row's system
     * name while the row exists, and deleted with it.
     */
    @Test
    public void connectionExistsWhileItsRowDoes() throws Exception
    {
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // A new table row of type MIBVpmsMetaswitchNeSE, given an empty parent name.
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings settings = snapshot(row);
        // Index 42 is also the connection's index, used to attach below.
        settings.setFieldAsIntByName("vpms_ne_index", 42);
        settings.setFieldAsIntByName("row_status", 4);
        settings.setFieldAsStringByName("system_name", "exchange-42");
        // Applying creates the row, and with it the connection.
        row.doAction(BSE.ACT_APPLY);

        SEAccess connection = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        connection.attachTo(BOONetworkElementConnSE.getNameFromIndicesLA(new String[] { "42" }));
        // The connection's NetworkElementName mirrors the row's system_name.
        assertEquals("exchange-42", snapshot(connection).getFieldAsStringByName("NetworkElementName"));
        connection.destroy();

        SEAccess reader = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        reader.attachTo(MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(new String[] { "42" }));
        // The row's oper_status is read as text.
        assertEquals("1", snapshot(reader).getFieldAsStringByName("oper_status"));
        // Deleting the row must take the connection with it.
        reader.doAction(BSE.ACT_DELETE);
        try
        {
            // The attach must throw ElementDeletedException; any other exception fails the test.
            new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION)
                .attachTo(BOONetworkElementConnSE.getNameFromIndicesLA(new String[] { "42" }), true);
            // Reached only if the attach succeeded.
            fail("A connection without its row attached");
        }
        catch (ElementDeletedException e)
        {
            // the row is gone
        }
    }

    /** The EMS's time shows as today's date. */
    @Test
    public void emsTimeShowsTodaysDate() throws Exception
    {
        SEAccess ems = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // getEMSSEName(null) gives the EMS element's name.
        ems.attachTo(BOOEmsSE.getEMSSEName(null));
        // The display form of Time; the holder's output is ignored.
        String time = snapshot(ems).getFieldAsDisplayStringByName("Time", new org.omg.CORBA.BooleanHolder());
        // The last two digits of the current year must appear; for a year ending in 00 to 09,
        // toString gives one digit, so only that digit is searched for.
        assertTrue(time, time.contains(Integer.toString(Calendar.getInstance().get(Calendar.YEAR) % 100)));
    }

    /** The syslog logging manager beneath the EMS shows its setting, and applying a change stores it. */
    @Test
    public void syslogSettingIsAppliedAndKept() throws Exception
    {
        SEAccess manager = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The manager's indices are those of the EMS, 0 and default.
        manager.attachTo(BOOSyslogLoggingManagerSE.getNameFromIndicesLA(new String[] { "0", "default" }));
        Settings settings = snapshot(manager);
        // The field must be writable in the element's present state before it is set.
        assertTrue(settings.isWriteableInCurrentStateByName("SendAuditsToSyslog"));
        settings.setFieldAsBooleanByName("SendAuditsToSyslog", true);
        manager.doAction(BSE.ACT_APPLY);
        // The static check reads the setting on the server side, which shows the apply took effect
        // beyond the handle.
        assertTrue(BOOSyslogLoggingManagerSE.isSendAuditsToSyslogEnabled());
    }

    /** Without an Object Backup Store to resync with, the OBS connection refuses the resync. */
    @Test
    public void obsResyncIsRefusedWithoutOBS() throws Exception
    {
        SEAccess connection = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The connection to the Object Backup Store beneath EMS 0, default.
        connection.attachTo(BOOConnectionToOBSSE.getNameFromIndicesLA(new String[] { "0", "default" }));
        try
        {
            // The action must fail with ElementOperationFailedException.
            connection.doAction(BOOConnectionToOBSSE.ACT_RESYNC_OBS);
            fail("A resync started without OBS");
        }
        catch (ElementOperationFailedException e)
        {
            // The failure carries its text in policedNlsText, here the error that the FreeDN
            // engine is not ready.
            assertEquals(NLSText9.FreeDNEngineNotReadyError(), e.policedNlsText);
        }
        // The refused resync leaves the status empty.
        assertEquals("", snapshot(connection).getFieldAsStringByName("OBSResynchronizationStatus"));
    }
}
