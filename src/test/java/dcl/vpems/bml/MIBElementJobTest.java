/*
 * Drives a logon row through the client-facing element layer. It creates the row with SEAccess
 * beneath a security instance, reads it back by its full name and deletes it. It then checks below
 * that layer, through MIBActionHelper's row action, that the switch no longer has the row. The
 * dispatcher and receiver are started once for the class, before any element access.
 */
package dcl.vpems.bml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.MIBC;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.Settings;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

public class MIBElementJobTest
{
    @BeforeClass
    public static void startDispatcher()
    {
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // Only the returned Settings is used; the four holders are new on each call and their
        // outputs are dropped.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /** The logon row the server makes at login: created on the switch, read back, deleted. */
    @Test
    public void logonRowIsCreatedReadAndDeleted() throws Exception
    {
        SEAccess sea = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The new row's parent is the instance named by indices 0 and default, and the row type is
        // given by its class name.
        sea.attachToNew(MIBCvpsSecInstanceSE.getNameFromIndicesLA(new String[] { "0", "default" }), "MIBCvpsSecLogonSE");
        Settings settings = snapshot(sea);
        settings.setFieldAsIntByName("row_status", 5);
        settings.setFieldAsStringByName("user", "carol");
        sea.doAction(BSE.ACT_APPLY);

        SEAccess reader = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The full name adds the user, carol, as the third index after the parent's two.
        reader.attachTo(MIBCvpsSecLogonSE.getNameFromIndicesLA(new String[] { "0", "default", "carol" }));
        assertEquals(5, snapshot(reader).getFieldAsIntByName("row_status"));
        reader.doAction(BSE.ACT_DELETE);

        // Settings holding only the three indices go straight to the row action as a get, so this
        // check reads the switch rather than the element the reader just deleted.
        MIBSettings row = MIBCvpsSecLogonSE.createSettingsLA(50331648);
        MIBSuperSE.setFirstIndices(row, new String[] { "0", "default", "carol" });
        assertEquals(MIBRCInterpreter.RC_NO_SUCH_OBJECT,
                     MIBActionHelper.getInstance().mibRowActionLocal(50331648, row, 0x30000104, null, false,
                                                                     MIBC.VEMD_REQUEST_TYPE_GET, false,
                                                                     new StringHolder(), new IntHolder(), new LongHolder(),
                                                                     new StringHolder(), new StringHolder(), 0,
                                                                     new BooleanHolder()));
    }
}
