package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Ems User elements. The elements are those of the users of the client session
 * manager's users table.
 */
public class BOOEmsUserSEFactory extends BOOSuperSEFactory
{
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
     * @throws ElementDeletedException if the users table has no user of the name's index.
     */
    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        if (ClientSessionManager.getLocalUserType(SENameHelper.getLastIndex(escapedName)) == null)
        {
            throw new ElementDeletedException();
        }
        return super.createSE(escapedName, version);
    }

    /**
     * Enumerates the users beneath the parent, in the order of their names.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
    {
        List<Element> elements = new ArrayList<Element>();
        more.value = false;
        returnedFilters.value = false;
        String startAfter = (startAfterName == null || startAfterName.length() == 0)
                            ? "" : SENameHelper.getLastIndex(startAfterName);
        String[] userNames = ClientSessionManager.getLocalUserNames();
        Arrays.sort(userNames);
        for (String userName : userNames)
        {
            if (userName.compareTo(startAfter) > 0)
            {
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                String name = SENameHelper.createNameWithIndices(parent, uname, new String[] { userName });
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
            }
        }
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }
}
