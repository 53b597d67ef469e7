/*
 * Supplies the properties of SNMP alarm destination elements, and opens, creates and lists them
 * against the set of stored indices that BOOSNMPAlarmDestSE reports. Opening an existing element
 * first checks the last index of its name against that set, and only then lets the superclass
 * build it. Creating a new element receives the parent's name, and that name is recorded on the
 * new element. Listing walks the stored indices in the order the set yields them, skips those up
 * to the start-after index and stops at maxElements. It fills the holders that report the count
 * and whether more remain.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the SNMP Alarm Dest elements. The elements are those of the stored destinations.
 */
public class BOOSNMPAlarmDestSEFactory extends BOOSuperSEFactory
{
    /** The destinations are created, changed and deleted by users with write permission. */
    private static final long WRITE_PERMISSION = SFI.ACCESS_WRITE_BITS;

    public BOOSNMPAlarmDestSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SNMP Alarm Dest elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Both actions carry WRITE_PERMISSION. The empty child list means no element types are
        // offered beneath a destination.
        return new SEProperties("BOOSNMPAlarmDestSE",
                                "SNMP Alarm Dest",
                                "BOOSNMPAlarmDestContainerSE",
                                new SEAction[] { new SEAction(BSE.ACT_APPLY, true, WRITE_PERMISSION),
                                                 new SEAction(BSE.ACT_DELETE, false, WRITE_PERMISSION) },
                                new SEChildProperties[] {},
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static method, so callers holding no factory instance get the same
        // properties for a version.
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * @throws ElementDeletedException if no destination is stored under the name's index.
     */
    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        // The index check runs before super.createSE, so a name whose index is no longer stored is
        // rejected before any element is built. A last segment that is not a decimal integer makes
        // Integer.valueOf throw NumberFormatException.
        if (!BOOSNMPAlarmDestSE.getStoredIndices().contains(Integer.valueOf(SENameHelper.getLastIndex(escapedName))))
        {
            throw new ElementDeletedException();
        }
        return super.createSE(escapedName, version);
    }

    /**
     * @param escapedName The name of the parent of the new destination.
     */
    @Override
    protected SuperSE createNewSE(String escapedName, int version)
        throws CreationFailedException, ElementDeletedException, ElementOperationFailedException,
               ElementUnavailableException
    {
        // Here escapedName names the parent rather than the new element, which is why it is stored
        // as the parent name. The cast relies on the superclass producing a BOOSNMPAlarmDestSE for
        // this factory.
        BOOSNMPAlarmDestSE se = (BOOSNMPAlarmDestSE) super.createNewSE(escapedName, version);
        se.setParentName(escapedName);
        return se;
    }

    /**
     * Enumerates the stored destinations beneath the parent, in the order of their indices.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
    {
        List<Element> elements = new ArrayList<Element>();
        // Both flags are set before the loop, so every return reports them. The filter is never
        // applied, so returnedFilters stays false.
        more.value = false;
        returnedFilters.value = false;
        // A null or empty start name maps to Integer.MIN_VALUE, so every stored index passes the
        // test below. For example, a start name ending in 3 with stored indices 1, 3, 5 and 7
        // leaves only 5 and 7.
        int startAfter = (startAfterName == null || startAfterName.length() == 0)
                         ? Integer.MIN_VALUE : Integer.parseInt(SENameHelper.getLastIndex(startAfterName));
        for (Integer index : BOOSNMPAlarmDestSE.getStoredIndices())
        {
            if (index.intValue() > startAfter)
            {
                // The limit is tested only when a further qualifying index exists. With
                // maxElements 2 and indices 5, 7 and 9 remaining, 5 and 7 are added, and 9 sets
                // more and stops the loop. A maxElements of 0 returns nothing, with more set if
                // any index qualifies. A negative maxElements is never equal to the size, so all
                // qualifying indices are returned.
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                // The child name is parent plus uname plus this single index. Its last segment
                // serves as the element's second value.
                String name = SENameHelper.createNameWithIndices(parent, uname, new String[] { index.toString() });
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
            }
        }
        // The count is taken from the same list that is converted next, so it always matches the
        // array length.
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }
}
