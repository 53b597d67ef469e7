/*
 * Describes the network element type and enumerates its one element beneath a connection.
 * getSEPropertiesLA builds the type's properties: parent type BOONetworkElementConnSE, no actions,
 * and six child factories, each paired with V2_2. getSEProperties returns the same properties for
 * every requested version. getNextElements yields at most one element, named from the connection's
 * index and the fixed index "default", and only on a first, non-empty page.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Network Element elements.
 */
public class BOONetworkElementSEFactory extends BOOSuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkElementSEFactory.class);
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");

    /** The index of the one network element beneath a connection. */
    private static final String NETWORK_ELEMENT_INDEX = "default";

    public BOONetworkElementSEFactory()
    {
        // Elements of this type are reported at the EMS native version, which is handed to the
        // base factory.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Network Element elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOONetworkElementSE",
                                "Network Element",
                                "BOONetworkElementConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOCallFeatureServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOESAPServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLinkToOBSSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOOBSServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORPASServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOUniversalMediaGatewaySEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * Enumerates the network element beneath a connection: a connection is to one network
     * element, named "default" beneath it (as its helper names its product), which exists as long
     * as the connection does.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        TFunction t = tGetNextElements;
        Element[] elements = Empty.elementsArray;
        // Both flags are cleared first, so every return path, including the empty one, reports no
        // further elements and no applied filters.
        more.value = false;
        returnedFilters.value = false;
        // Only a first page yields the element. A non-empty startAfterName means the caller
        // already has it, and a maxElements of 0 or less asks for nothing; both return the empty
        // array. For example, startAfterName "" with maxElements 10 returns one element, and a
        // second call starting after that name returns none.
        if ((startAfterName == null || startAfterName.length() == 0) && maxElements > 0)
        {
            // An InvalidNameException for a bad parent name is raised outside the try, so it
            // reaches the caller. Only the first index of the connection is used.
            String[] connIndices = BOONetworkElementConnSE.getIndicesFromNameLA(parent);
            try
            {
                // The connection's index and "default" form the element's indices, and the last
                // segment of the resulting name serves as its display name.
                String name = BOONetworkElementSE.getNameFromIndicesLA(new String[] { connIndices[0], NETWORK_ELEMENT_INDEX });
                elements = new Element[] { new Element(name, SENameHelper.getLastNameSegment(name)) };
            }
            catch (BadIndicesException e)
            {
                // If the trace call returns, elements is still the empty array, so the caller gets
                // no elements rather than an exception.
                t.assertUnexpectedException(this, e);
            }
        }
        // The count always matches the length of the array returned.
        numReturnedElements.value = elements.length;
        if (t.debug) t.debug(this, "Enumerated " + elements.length + " network elements beneath " + parent);
        return elements;
    }
}
