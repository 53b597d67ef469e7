/*
 * Describes the top-level server connection element type and lists its instances from the helpers
 * that ManagedNetworkHelper holds. createSE refuses names whose index has no helper.
 * getNextElements pages through the indices in ascending order, resuming after the last name the
 * caller saw and stopping at maxElements. Apply and delete both need write permission, and
 * BOODellServerSE children are listed from V2_2.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ManagedNetworkHelper;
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
import java.util.List;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Dell Server Conn elements.
 */
public class BOODellServerConnSEFactory extends BOOSuperSEFactory
{
    /** The connections are created, changed and deleted by users with write permission. */
    private static final long WRITE_PERMISSION = SFI.ACCESS_WRITE_BITS;

    public BOODellServerConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Dell Server Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOODellServerConnSE",
                                "Dell Server Conn",
                                "",
                                new SEAction[] { new SEAction(BSE.ACT_APPLY, true, WRITE_PERMISSION),
                                                 new SEAction(BSE.ACT_DELETE, false, WRITE_PERMISSION) },
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOODellServerSEFactory.class)},
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * @throws ElementDeletedException if there is no connection with the name's index.
     */
    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        // The check runs before the base factory builds the element, so a deleted connection
        // yields ElementDeletedException instead of an element with no helper.
        if (ManagedNetworkHelper.getInstance().getDellServerHelperByIndex(SENameHelper.getLastIndex(escapedName)) == null)
        {
            throw new ElementDeletedException();
        }
        return super.createSE(escapedName, version);
    }

    /**
     * Enumerates the Dell server connections, in the order of their indices.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
    {
        List<Element> elements = new ArrayList<Element>();
        more.value = false;
        returnedFilters.value = false;
        // No start name means starting from the first index. Otherwise the start name's last index
        // must parse as a decimal integer, or parseInt throws NumberFormatException.
        int startAfter = (startAfterName == null || startAfterName.length() == 0)
                         ? Integer.MIN_VALUE : Integer.parseInt(SENameHelper.getLastIndex(startAfterName));
        // The TreeSet sorts the indices ascending, so paging order stays stable between calls.
        for (Integer index : new TreeSet<Integer>(ManagedNetworkHelper.getInstance().getAllDellServerHelperIndices()))
        {
            if (index.intValue() > startAfter)
            {
                // The cap is checked only when one more index qualifies, so more is true only if
                // something is left. Example: indices {7, 1, 3}, start after index 1, maxElements
                // 1: 3 is added, then 7 finds the list full and sets more. With maxElements 0, the
                // first qualifying index sets more and nothing is returned.
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                // Names are built from the requested type name uname with the index as its only
                // index.
                String name = SENameHelper.createNameWithIndices(null, uname, new String[] { index.toString() });
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
            }
        }
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }
}
