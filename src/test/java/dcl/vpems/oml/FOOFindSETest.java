/*
 * Drives the server's find elements end to end through SEAccess sessions. The class setup points
 * persistent storage at a new temporary directory and initializes the MIB dispatcher and receiver
 * before any test attaches. Each test attaches a find element with attach, takes its criteria
 * Settings with snapshot, selects clauses and fills their fields, then passes them to find, which
 * turns them into the filter string the Find panel builds and asks for elements of the results
 * type. Nothing is removed between tests, so the tree element and switch row one test adds remain
 * for the others.
 */
package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dcl.vpems.bml.MIBDispatcher;
import dcl.vpems.bml.MIBReceiver;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.gui.FindPanel;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.SKCTreeMaintenance;

import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class FOOFindSETest
{
    @BeforeClass
    public static void useTemporaryStorage() throws Exception
    {
        // Set before the initialize calls below, so every element the tests create is stored under
        // a new, empty temporary directory.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("find").toString());
        MIBDispatcher.initialize(7);
        MIBReceiver.initialize(7);
    }

    @AfterClass
    public static void tearDown()
    {
        // Only the property is cleared; the temporary directory and the initialized dispatcher and
        // receiver are left as they are.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    private static SEAccess attach(String name) throws Exception
    {
        // Each call opens a new session with full permissions, so no two searches share an
        // SEAccess.
        SEAccess find = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        find.attachTo(name);
        return find;
    }

    private static Settings snapshot(SEAccess sea) throws Exception
    {
        // Only the Settings are kept; the holders receive getSnapshot's other outputs, which these
        // callers discard.
        return sea.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                               new SequenceOfReferencesHolder());
    }

    /** Runs the find the Find panel builds from the settings, and returns its results. */
    private static Element[] find(SEAccess find, String name, Settings criteria, IntHolder count) throws Exception
    {
        // Asks for at most 10 elements of the results type. The tests check count rather than the
        // array length, and the two BooleanHolders are outputs left unread. The filter comes from
        // the same FindPanel method the client uses, so these tests also cover the panel's filter
        // string.
        return find.getElements(FOOFindSuperSEFactory.RESULTS_TYPE, FindPanel.getFilterStringFromSettings(criteria, name),
                                10, count, new BooleanHolder(), new BooleanHolder());
    }

    /**
     * The Find job: the Find Objects by Type panel's criteria find the EMS element by its type,
     * and a name that no element has finds nothing.
     */
    @Test
    public void findObjectsByTypeListsTheMatches() throws Exception
    {
        // The EMS element, as the server's start makes it known
        SKCTreeMaintenance.getInstance().addElement(BOOEmsSE.getNameFromIndicesLA(new String[] { "0", "default" }), 0,
                                                    new Settings());
        SEAccess find = attach("FOOFindObjectSE");
        Settings criteria = snapshot(find);
        // Both the selection and the field value are set; the type clause is expected to match
        // "Ems" against the EMS element added above.
        criteria.setClauseIsSelectedByName(FOOFindObjectSE.F_TYPE, true);
        criteria.setFieldAsStringByName(FOOFindObjectSE.F_TYPE, "Ems");
        IntHolder count = new IntHolder();
        Element[] results = find(find, "FOOFindObjectSE", criteria, count);
        assertEquals(1, count.value);
        assertEquals("BOOEmsSE", SENameHelper.getElementType(results[0].elementName));

        // The type clause stays selected, so this second search combines it with a name no element
        // has and must find nothing; the same criteria and count holder are reused.
        criteria.setClauseIsSelectedByName(FOOFindObjectSE.F_NAME, true);
        criteria.setFieldAsStringByName(FOOFindObjectSE.F_NAME, "no such element");
        find(find, "FOOFindObjectSE", criteria, count);
        assertEquals(0, count.value);
    }

    /** A range of directory numbers that runs backwards is refused with the reason. */
    @Test
    public void backwardRangeOfDirectoryNumbersIsRefused() throws Exception
    {
        SEAccess find = attach("FOOFindSubscriberLinesSE");
        Settings criteria = snapshot(find);
        // The directory number criterion needs its heading clause and its lower-bound group entry
        // selected; here lower 2000 is above upper 1000, so the range runs backwards.
        criteria.setClauseIsSelectedByName(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_HEADING, true);
        criteria.setGroupEntryIsSelectedByName(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_LOWER, true);
        criteria.setFieldAsStringByName(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_LOWER, "2000");
        criteria.setFieldAsStringByName(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_UPPER, "1000");
        try
        {
            // The refusal is expected as InvalidFilterException while the find runs, not while the
            // fields are set; reaching fail means the search went ahead.
            find(find, "FOOFindSubscriberLinesSE", criteria, new IntHolder());
            fail("A backward range was searched");
        }
        catch (InvalidFilterException e)
        {
            // The message is passed to assertTrue so that a different refusal text shows in the
            // failure.
            assertTrue(e.nlsText, e.nlsText.equals(NLSText4.Find_Subscriber_Lines_Invalid_Filter_5()));
        }
    }

    /**
     * The display-name criterion matches the name the tree shows: a switch added as a row of the
     * EMS's connection table is found by its name, not by its internal name segment.
     */
    @Test
    public void displayNameCriterionMatchesTheSwitchNameTheTreeShows() throws Exception
    {
        SEAccess row = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // An empty name with attachToNew creates a new connection table row; its fields are filled
        // through a snapshot and the row is committed by the apply action.
        row.attachToNew("", "MIBVpmsMetaswitchNeSE");
        Settings settings = snapshot(row);
        settings.setFieldAsIntByName("vpms_ne_index", 2);
        settings.setFieldAsIntByName("row_status", 4);
        settings.setFieldAsStringByName("system_name", "CHK4BRAVO");
        row.doAction(BSE.ACT_APPLY);

        SEAccess find = attach("FOOFindObjectSE");
        Settings criteria = snapshot(find);
        criteria.setClauseIsSelectedByName(FOOFindObjectSE.F_TYPE, true);
        criteria.setFieldAsStringByName(FOOFindObjectSE.F_TYPE, "Network Element (BOONetworkElementSE)");
        criteria.setClauseIsSelectedByName(FOOFindObjectSE.F_NAME, true);
        // The test expects "bravo" to match CHK4BRAVO, a partial match in a different case.
        criteria.setFieldAsStringByName(FOOFindObjectSE.F_NAME, "bravo");
        IntHolder count = new IntHolder();
        Element[] results = find(find, "FOOFindObjectSE", criteria, count);
        assertEquals(1, count.value);
        assertEquals("CHK4BRAVO", results[0].displayName);

        // "default" is a segment of the element's internal name, as in the names built from
        // indices elsewhere; it must find nothing because the criterion reads the display name.
        criteria.setFieldAsStringByName(FOOFindObjectSE.F_NAME, "default");
        find(find, "FOOFindObjectSE", criteria, count);
        assertEquals(0, count.value);
    }

    /** A Find Objects by Name element whose type the server puts beneath its container keeps its own title. */
    @Test
    public void findSubscriberLineGroupsHasItsOwnTitle() throws Exception
    {
        StringHolder displayName = new StringHolder();
        // getSnapshot is called directly because the title arrives in the third argument, the
        // display name holder, which snapshot discards.
        attach("FOOFindObjectByNameSE.BOOSubscriberGroupSE").getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(),
                                                                         displayName, new SequenceOfReferencesHolder());
        assertEquals(NLSText6.FO_Find_Subscriber_Line_Groups(), displayName.value);
    }
}
