/*
 * Makes and lists BOOEmsUserSE elements; only Apply is declared for them, and it requires write
 * access. createSE refuses a user unknown to the local users table on the dummy system; elsewhere
 * the element is created, and whether it exists is settled when it reads its row. getNextElements
 * pages through users. Outside the dummy system, it lists the agent's MIBCvpsSecEmsUserSE rows
 * under the default MIBCvpsSecInstanceSE and renames them into OML names beneath the parent.
 * Otherwise, it pages through the sorted local user names itself.
 */
package dcl.vpems.oml;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBCvpsSecEmsUserSE;
import dcl.vpems.bml.MIBCvpsSecInstanceSE;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Ems User elements. The elements are those of the users of the client session
 * manager's users table on the dummy system, else those of the EMS's own agent's users table.
 */
public class BOOEmsUserSEFactory extends BOOSuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(BOOEmsUserSEFactory.class);
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");

    public BOOEmsUserSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Ems User elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOEmsUserSE",
                                "Ems User",
                                "BOOEmsSE",
                                new SEAction[] { new SEAction(BSE.ACT_APPLY, true, SFI.ACCESS_WRITE_BITS) },
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * @throws ElementDeletedException if, on the dummy system, the users table has no user of the
     * name's index (without it the agent's users row decides, when the element reads it).
     */
    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        // getLastIndex takes the user name from the escaped name, and a null user type means there
        // is no such local user.
        if (MIBActionHelper.isUsingDummySystem() && ClientSessionManager.getLocalUserType(SENameHelper.getLastIndex(escapedName)) == null)
        {
            throw new ElementDeletedException();
        }
        return super.createSE(escapedName, version);
    }

    /**
     * Enumerates the users beneath the parent: on the dummy system those of the users table, in
     * the order of their names, else those of the rows of the agent's users table.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        if (!MIBActionHelper.isUsingDummySystem())
        {
            try
            {
                // The start point is converted from the OML name to the row name with all its
                // indices; an empty start means the beginning. This call fills
                // numReturnedElements, more and returnedFilters.
                Element[] rows = UniversalSEFactory.getInstance().getNextElements("MIBCvpsSecEmsUserSE",
                    MIBCvpsSecInstanceSE.getNameFromIndicesLA(new String[] { "0", "default" }),
                    (startAfterName == null || startAfterName.length() == 0) ? ""
                        : MIBCvpsSecEmsUserSE.getNameFromIndicesLA(SENameHelper.getAllIndices(startAfterName)),
                    filter, maxElements, numReturnedElements, more, returnedFilters,
                    ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
                for (int ii = 0; ii < rows.length; ii++)
                {
                    // Each row is renamed to an OML user name beneath the given parent, with its
                    // last name segment as the element's second part.
                    String name = convertMIBNameToBOO(rows[ii].elementName, parent, version);
                    rows[ii] = new Element(name, SENameHelper.getLastNameSegment(name));
                }
                return rows;
            }
            catch (BadIndicesException | InvalidFilterException e)
            {
                // After the assertion, control falls through to the local users listing below.
                tGetNextElements.assertUnexpectedException(this, e);
            }
        }
        List<Element> elements = new ArrayList<Element>();
        more.value = false;
        // The local listing applies no filter, so returnedFilters is false.
        returnedFilters.value = false;
        String startAfter = (startAfterName == null || startAfterName.length() == 0)
                            ? "" : SENameHelper.getLastIndex(startAfterName);
        String[] userNames = ClientSessionManager.getLocalUserNames();
        // Sorted so that paging by startAfter follows the same order on every call.
        Arrays.sort(userNames);
        for (String userName : userNames)
        {
            if (userName.compareTo(startAfter) > 0)
            {
                // A further name found when the page is already full sets more. Example: with
                // names cy, al and bob, start after al and maxElements 1, the sorted order is al,
                // bob, cy. bob is taken, then cy finds the page full, so more is true and one
                // element is returned. With maxElements 0, none is returned, and more is true if
                // any name follows.
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                String name = SENameHelper.createNameWithIndices(parent, uname, new String[] { userName });
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
            }
        }
        // The count matches the array returned, which is at most maxElements long.
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }
}
