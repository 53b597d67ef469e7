/*
 * Loads the Scripts view's modules into one Jython console over an in-process server session and
 * checks what scripts see of the elements. The class setup points persistent storage at a
 * temporary folder, creates and attaches an SNMP alarm destination with index 3, then loads the
 * modules and replaces the console's session with the server's own. The tests share the one
 * console, so the Python names they set, such as ems and d, stay bound across tests, and each test
 * sets what it reads.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOONetworkElementSE;
import dcl.vpems.oml.BOOSNMPAlarmDestContainerSE;
import dcl.vpems.oml.BOOSNMPAlarmDestSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;
import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;
import org.python.core.PyObject;
import org.python.util.InteractiveConsole;

/**
 * The Scripts view's EMS modules, loaded as the console's start-up loads them and used as its
 * sample script, completion and call tips use them, over an in-process server session.
 */
public class JythonConsoleModulesTest
{
    /**
     * Built once in the class setup and shared by every test.
     */
    private static InteractiveConsole sConsole;

    /**
     * The storage folder is set first, before any element is created.
     */
    @BeforeClass
    public static void setUp() throws Exception
    {
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("scripts").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);

        // An SNMP alarm destination to be found, on port 1162.
        SEAccess creator = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // A new destination is made under the default container and its fields are filled in on
        // the snapshot before ACT_APPLY.
        creator.attachToNew(BOOSNMPAlarmDestContainerSE.getNameFromIndicesLA(new String[] { "0", "default" }),
                            "BOOSNMPAlarmDestSE");
        Settings settings = creator.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                                new SequenceOfReferencesHolder());
        settings.setFieldAsIntByName("SNMPAlarmDestIndex", 3);
        settings.setFieldAsStringByName("SNMPAlarmNotificationsDestinationAddress", "127.0.0.1");
        settings.setFieldAsIntByName("SNMPAlarmNotificationsDestinationPort", 1162);
        creator.doAction(BSE.ACT_APPLY);
        // The server knows an element once it has been attached, as the client's tree does.
        for (String name : new String[] { BOOEmsSE.getNameFromIndicesLA(new String[] { "0", "default" }),
                                          BOOSNMPAlarmDestContainerSE.getNameFromIndicesLA(new String[] { "0", "default" }),
                                          BOOSNMPAlarmDestSE.getNameFromIndicesLA(new String[] { "0", "default", "3" }) })
        {
            new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION).attachTo(name);
        }

        // The module statements run in the order given: setWithinEMSClient is called after
        // WithinEMSClient is imported and before the other modules are.
        sConsole = new InteractiveConsole();
        sConsole.exec("from WithinEMSClient import *\n"
                      + "setWithinEMSClient()\n"
                      + "from Utilities import *\n"
                      + "import myintrospect\n"
                      + "from ElementManagementSystem import help\n"
                      + "from ElementManagementSystem import ElementManagementSystem\n"
                      + "from Element import Element\n"
                      + "from Element import Default\n"
                      + "from Element import allEMSExceptions\n");
        // The client's logged-in session is replaced by the server's own.
        sConsole.set("session", ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // ems is built first and then given the server's session.
        sConsole.exec("ems = ElementManagementSystem()\n"
                      + "ems._session = session\n");
    }

    /**
     * Only the property is cleared; the temporary folder stays on disk.
     */
    @AfterClass
    public static void tearDown()
    {
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    @Test
    public void scriptFindsElementsWithTheirFieldsAndOffersCompletions()
    {
        sConsole.exec("dests = ems.findElements('SNMPAlarmDest')\n"
                      + "d = dests[0]\n");
        // Exactly one destination exists, the one made in the class setup.
        assertEquals(1, sConsole.eval("len(dests)").asInt());
        // str() is the name the element is shown by: its type's display name and its index.
        assertEquals("SNMP Alarm Dest " + SENameHelper.getLastIndex(sConsole.eval("d.getName()").toString()),
                     sConsole.eval("str(d)").toString());
        // Field values read back as strings in the console, so the port set as an int compares as
        // "1162".
        assertEquals("1162", sConsole.eval("d.SNMPAlarmNotificationsDestinationPort").toString());
        assertEquals("127.0.0.1", sConsole.eval("d.SNMPAlarmNotificationsDestinationAddress").toString());

        PyObject names = sConsole.eval("myintrospect.getAutoCompleteList(\"d.\", locals(), 1, 0, 0)");
        assertTrue(names.__contains__(new org.python.core.PyString("SNMPAlarmNotificationsDestinationPort")));
        // Entry 2 of the call tip is the signature text.
        assertEquals("findElements(type)",
                     sConsole.eval("myintrospect.getCallTipJava(\"ems.findElements(\", locals())").__getitem__(2).toString());
    }

    @Test
    public void unknownFieldIsAnAttributeError()
    {
        // The except clause uses Python 2 syntax, as Jython runs it.
        sConsole.exec("d = ems.findElements('SNMPAlarmDest')[0]\n"
                      + "try:\n"
                      + "  d.NoSuchField\n"
                      + "  result = 'found'\n"
                      + "except AttributeError, e:\n"
                      + "  result = str(e)\n");
        // The message names the element's type and the unknown field.
        assertEquals("BOOSNMPAlarmDestSE has no field NoSuchField", sConsole.eval("result").toString());
    }

    /**
     * The console's sample script finds a switch as soon as its connection is added, prints it by
     * its name, and reads its primary processor, alarm state and clock under their old names.
     */
    @Test
    public void sampleScriptFindsAnAddedSwitch() throws Exception
    {
        // The new row has an empty parent name.
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings settings = row.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                            new SequenceOfReferencesHolder());
        settings.setFieldAsIntByName("vpms_ne_index", 51);
        settings.setFieldAsIntByName("row_status", 4);
        settings.setFieldAsStringByName("system_name", "exchange-51");
        row.doAction(BSE.ACT_APPLY);

        // The element's indices start with 51, the same index set on the row, so the row and the
        // element the script looks for are matched by that index.
        String name = BOONetworkElementSE.getNameFromIndicesLA(new String[] { "51", "default" });
        // The comprehension keeps only the element with that name; if none is found, [0] raises
        // IndexError in the console.
        sConsole.exec("msw = [m for m in ems.findElements('MetaSwitch') if m.getName() == '" + name + "'][0]\n");
        assertEquals("exchange-51", sConsole.eval("str(msw)").toString());
        assertEquals("0", sConsole.eval("msw.PrimaryCPUCard").toString());
        assertEquals("1", sConsole.eval("msw.AlarmState").toString());
        // The clock text must contain the current year modulo 100, so for a year ending in 07 the
        // check looks only for "7".
        assertTrue(sConsole.eval("msw.MetaSwitchTime").toString()
                   .contains(Integer.toString(Calendar.getInstance().get(Calendar.YEAR) % 100)));
    }
}
