/*
 * Serves step elements for the fixed TASKS table. getNextElements builds each step's name from the
 * parent name, the step class and the task key. createSE parses such a name back, checks its
 * parent is the available-tasks element, finds the key in TASKS and builds a WTOGUIStepSE for it.
 * Clients cannot create steps, and a name whose key is not in the table is treated as a deleted
 * element. The order of TASKS fixes both the listing order and where a start-after name resumes
 * paging.
 */
package dcl.vpems.wto;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the task steps beneath the available tasks: one first step for each task the
 * server offers, indexed by the task's key, in the order of the tasks.
 */
public class WTOGUIStepSEFactory extends SuperSEFactory
{
    public static final String STEP_CLASS = "WTOGUIStepSE";

    /** A task the server offers: its key, the type of its first step, and the texts of that step. */
    static final class Task
    {
        final String key;
        final int stepType;

        Task(String key, int stepType)
        {
            this.key = key;
            this.stepType = stepType;
        }

        /** @return the name of the task, which its first step shows. */
        String getDisplayName()
        {
            // Keys other than the two tested here fall back to the call-services step name, so
            // ConfigureCallServices and any unknown key share it.
            if ("CreateAccessDevice".equals(key))
            {
                return NLSText.WO_CreateAccessDeviceRootStep();
            }
            if ("AddSubscriberGateway".equals(key))
            {
                return NLSText.WO_AddNewSubscriberGatewayRootStep();
            }
            return NLSText.WO_ConfigureSubscriberServicesRootStep();
        }

        /** @return the text of the task's first step. */
        String getText()
        {
            // Only ConfigureCallServices has its own intro text; every other key gets the
            // SelectMetaSwitchRootStep text.
            if ("ConfigureCallServices".equals(key))
            {
                return NLSText.ConfigureSubscriberServicesRootStep_intro();
            }
            return NLSText.SelectMetaSwitchRootStep_text();
        }
    }

    /** The tasks offered, in the order the Tasks view lists them. */
    static final Task[] TASKS = { new Task("CreateAccessDevice", WTO.STEP_TYPE_SELECTION),
                                  new Task("AddSubscriberGateway", WTO.STEP_TYPE_SELECTION),
                                  new Task("ConfigureCallServices", WTO.STEP_TYPE_INFORMATION) };

    public WTOGUIStepSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    public static SEProperties getSEPropertiesLA(int version)
    {
        // The step class is declared beneath the available-tasks class with no actions, no child
        // classes and only the read access bits; the version is passed through unchanged.
        return new SEProperties(STEP_CLASS,
                                NLSText.AvailableTasksHeading(),
                                WTO.AVAILABLE_TASKS_CLASS,
                                Empty.seActionArray,
                                new SEChildProperties[0],
                                SFI.ACCESS_READ_BITS,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * @return the task a step's name is indexed by.
     * @throws ElementDeletedException if the server offers no such task.
     */
    private static Task getTask(String escapedName) throws InvalidNameException, ElementDeletedException
    {
        // A name whose parent is not the available-tasks element is malformed, while a well-formed
        // name with a key not in TASKS reads as an element that no longer exists.
        if (!WTO.AVAILABLE_TASKS_SE_NAME.equals(SENameHelper.getParent(escapedName)))
        {
            throw new InvalidNameException();
        }
        String key = SENameHelper.getLastIndex(escapedName);
        // The first task with a matching key wins, so keys in TASKS are expected to be unique.
        for (Task task : TASKS)
        {
            if (task.key.equals(key))
            {
                return task;
            }
        }
        throw new ElementDeletedException();
    }

    @Override
    protected SuperSE createSE(String escapedName, int version) throws InvalidNameException, ElementDeletedException
    {
        return new WTOGUIStepSE(this, escapedName, version, getTask(escapedName));
    }

    @Override
    protected SuperSE createNewSE(String escapedName, int version) throws CreationFailedException
    {
        // Steps come only from TASKS, so creating one is always refused.
        throw new CreationFailedException();
    }

    /**
     * Enumerates the first steps of the tasks beneath the available tasks, in the order of the
     * tasks.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
    {
        List<Element> elements = new ArrayList<Element>();
        more.value = false;
        returnedFilters.value = false;
        // With no start-after name the walk starts at the first task; otherwise tasks are skipped
        // up to and including the one whose name equals startAfterName, and if none matches the
        // result is empty.
        boolean started = (startAfterName == null || startAfterName.length() == 0);
        for (Task task : TASKS)
        {
            String name = SENameHelper.createNameWithIndices(parent, STEP_CLASS, new String[] { task.key });
            if (!started)
            {
                started = name.equals(startAfterName);
                continue;
            }
            // The check comes before adding, so more is set only when a further task exists.
            // Example: maxElements 1 after the AddSubscriberGateway step returns the
            // ConfigureCallServices step with more false; maxElements 3 from the start returns all
            // three with more false.
            if (elements.size() == maxElements)
            {
                more.value = true;
                break;
            }
            elements.add(new Element(name, task.getDisplayName()));
        }
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }
}
