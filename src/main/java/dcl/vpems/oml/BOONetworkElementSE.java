package dcl.vpems.oml;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Network Element element, named beneath BOONetworkElementConnSE.
 */
public class BOONetworkElementSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE" };
    private static final int[] NAME_INDICES = { 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 90285867008L;

    protected BOONetworkElementSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOONetworkElementSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOONetworkElementSE");
    }

    /**
     * @return the display name of the network element with the given indices: the name of
     * its connection's helper, or its element name if the connection is not known.
     */
    public static String getDisplayNameFromIndicesLA(String[] indices, int version) throws BadIndicesException
    {
        String name = getNameFromIndicesLA(indices);
        NetworkElementHelper helper =
            ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndicesIfExists(new String[] { indices[0] });
        return (helper != null) ? helper.getName() : SENameHelper.getLastNameSegment(name);
    }
}
