/*
 * Provides the properties, creation and enumeration of the single available-tasks element.
 * getSEProperties delegates to the static getSEPropertiesLA, so the properties can also be read
 * without a factory instance. createSE accepts only the fixed name, and getNextElements returns
 * that one element only on the first page.
 */
package dcl.vpems.wto;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the pseudo element that heads the available tasks: there is one, at the top level,
 * named WTO.AVAILABLE_TASKS_SE_NAME, the one task group. It has no settings and no actions, and cannot be
 * created; its children are the steps of the tasks (WTOGUIStepSE).
 */
public class WTOAvailableTasksSEFactory extends SuperSEFactory
{
    public WTOAvailableTasksSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    public static SEProperties getSEPropertiesLA(int version)
    {
        // Lists WTOGUIStepSEFactory as the only child factory, gives no actions, and grants read
        // access only.
        return new SEProperties(WTO.AVAILABLE_TASKS_CLASS,
                                NLSText.AvailableTasksHeading(),
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] { new SEChildProperties(version, WTOGUIStepSEFactory.class) },
                                SFI.ACCESS_READ_BITS,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    protected SuperSE createSE(String escapedName, int version) throws InvalidNameException
    {
        // The name comparison is exact and case-sensitive; any other name is rejected.
        if (!WTO.AVAILABLE_TASKS_SE_NAME.equals(escapedName))
        {
            throw new InvalidNameException();
        }
        return new WTOAvailableTasksSE(this, escapedName, version);
    }

    @Override
    protected SuperSE createNewSE(String escapedName, int version) throws CreationFailedException
    {
        // Creation always fails, as the element is never created by a client.
        throw new CreationFailedException();
    }

    /**
     * The pseudo element is the only one: it is returned when enumerating from the start.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
    {
        more.value = false;
        returnedFilters.value = false;
        // Returns the one element only when enumeration starts from the beginning and at least one
        // element is wanted. Starting after WTO.AVAILABLE_TASKS_SE_NAME, or with maxElements of 0,
        // gives an empty array, so more is always false.
        Element[] elements = (startAfterName == null || startAfterName.length() == 0) && maxElements > 0
                             ? new Element[] { new Element(WTO.AVAILABLE_TASKS_SE_NAME, NLSText.AvailableTasksHeading()) }
                             : new Element[0];
        // Always 0 or 1, matching the array returned.
        numReturnedElements.value = elements.length;
        return elements;
    }
}
