/*
 * Exercises MIBActionHelper's local row action directly on logon rows of one switch: create,
 * duplicate create, get, delete and get next. The class setup first creates the connection row for
 * switch 41, because every act call addresses that switch. Each test then builds fresh MIBSettings
 * holding only indices, and the action fills in the rest. The subcode holder is shared by all act
 * calls and is read right after the call it belongs to.
 */
package dcl.vpems.bml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.bse.MIBC;
import dcl.vpems.settings.MIBSettings;

import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

public class MIBRowActionTest
{
    /**
     * The switch index passed to every row action, and also the connection row's own index.
     */
    private static final int NE = 41;
    private static final int VERSION = 50331648;

    private final IntHolder mSubcode = new IntHolder();

    /** Starts the dispatcher and connects the EMS to the switch the tests use. */
    @BeforeClass
    public static void startDispatcher() throws Exception
    {
        // Points persistent storage at a new temporary folder before the dispatcher starts;
        // tearDown clears the property again.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("mibrow").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
        MIBSettings connection = MIBVpmsMetaswitchNeSE.createSettingsLA(VERSION);
        MIBSuperSE.setFirstIndices(connection, new String[] { Integer.toString(NE) });
        connection.setFieldAsIntByName("row_status", 4);
        // Setup stops here unless the connection is created, since every logon action below goes
        // to this switch.
        assertEquals(MIBRCInterpreter.RC_SUCCESS,
                     MIBActionHelper.getInstance().mibRowActionLocal(VERSION, connection, 805306370, null, false,
                                                                     MIBC.VEMD_REQUEST_TYPE_CREATE, false,
                                                                     new StringHolder(), new IntHolder(),
                                                                     new LongHolder(), new StringHolder(),
                                                                     new StringHolder(), 0, new BooleanHolder()));
    }

    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private int act(MIBSettings settings, int action)
    {
        // Reset so that a subcode left by an earlier call cannot satisfy a later assertion.
        mSubcode.value = 0;
        return MIBActionHelper.getInstance().mibRowActionLocal(VERSION, settings, 0x30000104, null, false, action,
                                                               false, new StringHolder(), mSubcode, new LongHolder(),
                                                               new StringHolder(), new StringHolder(), NE,
                                                               new BooleanHolder());
    }

    private static MIBSettings logon(String... indices) throws Exception
    {
        MIBSettings settings = MIBCvpsSecLogonSE.createSettingsLA(VERSION);
        // Indices that are not given stay unassigned, which is how a parent-only settings object
        // serves as a get-next cursor.
        MIBSuperSE.setFirstIndices(settings, indices);
        return settings;
    }

    /** A logon row created on the switch is read back, refused a second time, and deleted. */
    @Test
    public void rowIsCreatedReadAndDeleted() throws Exception
    {
        MIBSettings row = logon("0", "default", "alice");
        row.setFieldAsIntByName("row_status", 5);
        assertEquals(MIBRCInterpreter.RC_SUCCESS, act(row, MIBC.VEMD_REQUEST_TYPE_CREATE));
        // The same settings, created a second time, are refused as inconsistent, with the subcode
        // naming the existing row.
        assertEquals(MIBRCInterpreter.RC_INCONSISTENT_VALUE, act(row, MIBC.VEMD_REQUEST_TYPE_CREATE));
        assertEquals(MIBRCInterpreter.AMB_ES_ROW_ALREADY_EXISTS, mSubcode.value);

        // A fresh holder with only the indices shows that the get fills fields from the switch,
        // not from the created settings.
        MIBSettings read = logon("0", "default", "alice");
        assertEquals(MIBRCInterpreter.RC_SUCCESS, act(read, MIBC.VEMD_REQUEST_TYPE_GET));
        assertEquals(5, read.getFieldAsIntByName("row_status"));

        assertEquals(MIBRCInterpreter.RC_SUCCESS, act(read, MIBC.VEMD_REQUEST_TYPE_DELETE));
        assertEquals(MIBRCInterpreter.RC_NO_SUCH_OBJECT, act(logon("0", "default", "alice"), MIBC.VEMD_REQUEST_TYPE_GET));
    }

    /** Get next walks the rows beneath a parent in index order, then reports the end of the table. */
    @Test
    public void getNextWalksRowsInIndexOrder() throws Exception
    {
        // Rows are created out of order, bob then al, so a walk in creation order would fail. al
        // precedes bob both as text and as index OID, .2.97.108 against .3.98.111.98. Parent index
        // 1 keeps these rows apart from the other test's rows under 0.
        for (String user : new String[] { "bob", "al" })
        {
            assertEquals(MIBRCInterpreter.RC_SUCCESS, act(logon("1", "default", user), MIBC.VEMD_REQUEST_TYPE_CREATE));
        }
        MIBSettings cursor = logon("1", "default");
        assertEquals(MIBRCInterpreter.RC_SUCCESS, act(cursor, MIBC.VEMD_REQUEST_TYPE_GET_NEXT));
        assertEquals("al", cursor.getFieldAsStringByName("user"));
        // Each get next starts from the indices the previous call wrote into the same cursor.
        assertEquals(MIBRCInterpreter.RC_SUCCESS, act(cursor, MIBC.VEMD_REQUEST_TYPE_GET_NEXT));
        assertEquals("bob", cursor.getFieldAsStringByName("user"));
        assertEquals(MIBRCInterpreter.RC_END_OF_TABLE, act(cursor, MIBC.VEMD_REQUEST_TYPE_GET_NEXT));
    }
}
