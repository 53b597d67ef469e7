/*
 * Applies the SendAuditsToSyslog flag on the syslog logging manager through one SEAccess handle
 * and checks that three readers see it. The readers are the manager's static check, a new snapshot
 * on the same handle and a snapshot from a second handle. Storage goes to a temporary directory
 * for the class, named through a system property that tearDown clears.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class BOOStoredFlagsSETest
{
    @BeforeClass
    public static void setUp() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("storedflags").toString());
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private static boolean sendAudits(SEAccess sea) throws Exception
    {
        // Takes a new snapshot on each call, so it shows the element's current value rather than
        // an earlier copy; the holders' outputs are ignored.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder()).getFieldAsBooleanByName("SendAuditsToSyslog", new BooleanHolder());
    }

    /** An applied flag is stored, and is what the applying client and another one attached to the element see. */
    @Test
    public void appliedFlagIsStoredAndShownToEveryClient() throws Exception
    {
        String name = BOOSyslogLoggingManagerSE.getNameFromIndicesLA(new String[] { "0", "default" });
        SEAccess applier = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        applier.attachTo(name);
        Settings settings = applier.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                                new SequenceOfReferencesHolder());
        // The edit is made on the snapshot and has no effect until the apply below.
        settings.setFieldAsBooleanByName("SendAuditsToSyslog", true);
        applier.doAction(BSE.ACT_APPLY);

        assertTrue(BOOSyslogLoggingManagerSE.isSendAuditsToSyslogEnabled());
        // A new snapshot on the handle that applied, taken after the apply.
        assertTrue(sendAudits(applier));
        SEAccess viewer = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        viewer.attachTo(name);
        // A second handle attached after the apply sees the same stored value.
        assertTrue(sendAudits(viewer));
    }
}
