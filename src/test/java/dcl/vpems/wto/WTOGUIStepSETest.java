/*
 * Walks the SE hierarchy of the Tasks view through SEAccess, each time on the full-permit native
 * session. It lists the WTOAvailableTasksSE elements, attaches a second SEAccess to the first
 * group to list its WTOGUIStepSE children, then attaches a third to the first step and takes its
 * snapshot. The class setup points the persistent storage property at a new temporary directory,
 * and teardown clears that property again. The directory itself is left on disk.
 */
package dcl.vpems.wto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;

import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class WTOGUIStepSETest
{
    @BeforeClass
    public static void useTemporaryStorage() throws Exception
    {
        // A fresh temporary directory for each run of the class, under the property name the
        // teardown clears.
        System.setProperty("dcl.vpems.oml.persistentstoragedirectory", Files.createTempDirectory("tasks").toString());
    }

    @AfterClass
    public static void tearDown()
    {
        // Clears the property so that later test classes in the same JVM don't pick up this run's
        // directory.
        System.clearProperty("dcl.vpems.oml.persistentstoragedirectory");
    }

    /**
     * The Tasks view's job: the task groups are listed, each group lists its task steps, and a
     * step opens with the display name the view shows it by.
     */
    @Test
    public void taskGroupListsStepsThatOpen() throws Exception
    {
        IntHolder count = new IntHolder();
        // Asks for up to 10 groups; count receives how many were found, and the two BooleanHolders
        // are filled by the call but not checked here.
        Element[] groups = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION)
            .getElements("WTOAvailableTasksSE", "*", 10, count, new BooleanHolder(), new BooleanHolder());
        assertEquals(1, count.value);

        SEAccess group = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        // The step list below is read through an SEAccess attached to the group's element name, so
        // it lists that group's steps.
        group.attachTo(groups[0].elementName);
        Element[] steps = group.getElements("WTOGUIStepSE", "*", 50, count, new BooleanHolder(), new BooleanHolder());
        assertTrue(count.value > 0);

        SEAccess step = new SEAccess(ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
        step.attachTo(steps[0].elementName);
        // Only the returned Settings is checked; the holders just receive the call's other
        // outputs.
        Settings settings = step.getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
                                             new SequenceOfReferencesHolder());
        // The display name given by the step list must equal the STEP_DISPLAY_NAME field of the
        // step's own snapshot.
        assertEquals(steps[0].displayName, settings.getFieldAsStringByName(WTO.STEP_DISPLAY_NAME));
    }
}
