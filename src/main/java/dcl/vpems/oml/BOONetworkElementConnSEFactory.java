/*
 * Describes the Network Element Conn element type and lists its elements. getNextElements pages
 * through the rows of MIBVpmsMetaswitchNeSE with a temporary SEAccess. It turns the caller's
 * start-after connection name into a row name, then turns each returned row name back into a
 * connection name with the same indices. Rows and connections therefore enumerate in step, one
 * connection per row, in the table's order.
 */
package dcl.vpems.oml;

import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Factory of the Network Element Conn elements.
 */
public class BOONetworkElementConnSEFactory extends BOOSuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkElementConnSEFactory.class);
    /**
     * A trace handle shared by every call of getNextElements.
     */
    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");

    public BOONetworkElementConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Network Element Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOONetworkElementConnSE",
                                "Network Element Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOONetworkElementSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * Enumerates the connections from the rows of the EMS's connection table, one per row with
     * the row's index.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        TFunction t = tGetNextElements;
        // Stays empty if the row read throws before returning anything.
        Element[] elements = new Element[0];
        // Reads through a session that permits all versions fully, independent of the session
        // passed in. The finally block destroys it on every path.
        SEAccess sea = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        try
        {
            // A null or empty start gives null, so the read begins at the first row. Otherwise the
            // connection's indices name the row to start after: a start-after connection with
            // index 7 gives the row with index 7, and paging resumes from the next row.
            String startAfterRow = (startAfterName == null || startAfterName.length() == 0) ? null
                : MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(SENameHelper.getAllIndices(startAfterName));
            // maxElements and the three holders are passed straight through, so the count, the
            // more flag and the returned-filters flag the caller sees are those of the row read.
            elements = sea.getNextElements("MIBVpmsMetaswitchNeSE", startAfterRow, null, maxElements,
                                           numReturnedElements, more, returnedFilters);
            // Only the first numReturnedElements entries are rewritten, in place, in the array the
            // row read returned.
            for (int ii = 0; ii < numReturnedElements.value; ii++)
            {
                String name = BOONetworkElementConnSE.getNameFromIndicesLA(SENameHelper.getAllIndices(elements[ii].elementName));
                // Each element is shown by the last segment of its new connection name.
                elements[ii] = new Element(name, SENameHelper.getLastNameSegment(name));
            }
        }
        catch (BadIndicesException | InvalidFilterException | NotAttachedException | NameUnknownException e)
        {
            // These are asserted as unexpected. ElementDeletedException,
            // ElementOperationFailedException and ElementUnavailableException are not caught and
            // reach the caller after the finally block.
            t.assertUnexpectedException(this, e);
        }
        finally
        {
            sea.destroy();
        }
        // Reports the count the row read set in the holder.
        if (t.debug) t.debug(this, "Enumerated " + numReturnedElements.value + " connections");
        return elements;
    }
}
