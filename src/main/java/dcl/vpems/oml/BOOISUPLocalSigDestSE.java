/*
 * Converts between ISUP Local Sig Dest names and indices, and derives a short display name from
 * the indices. The display name is made by composing the full name through the same type path and
 * then keeping only its last segment. Any index error therefore surfaces as a BadIndicesException
 * before the name is cut.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The ISUP Local Sig Dest element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOISUPLocalSigDestSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOISUPLocalSigDestSE" };
    /**
     * One index per level, four in all. The remote sig dest and media channel paths repeat these
     * four levels and then add their own.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 786432L;

    protected BOOISUPLocalSigDestSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOISUPLocalSigDestSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOISUPLocalSigDestSE");
    }

    /**
     * @return the display name of the element with the given indices.
     */
    public static String getDisplayNameFromIndicesLA(String[] indices, int version)
        throws BadIndicesException, ElementOperationFailedException, ElementUnavailableException,
        ElementDeletedException, ElementBrokenException
    {
        // The full name is composed first and cut afterwards, so the shown name needs all four
        // indices to be valid even though only its last segment is kept.
        return SENameHelper.getLastNameSegment(getNameFromIndicesLA(indices));
    }
}
