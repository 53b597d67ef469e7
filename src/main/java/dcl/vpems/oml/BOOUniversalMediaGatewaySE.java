package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Universal Media Gateway element, named beneath BOONetworkElementConnSE, BOONetworkElementSE.
 */
public class BOOUniversalMediaGatewaySE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOUniversalMediaGatewaySE" };
    private static final int[] NAME_INDICES = { 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 16973824L;

    protected BOOUniversalMediaGatewaySE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOUniversalMediaGatewaySE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOUniversalMediaGatewaySE");
    }
}
