/*
 * Represents the Controlled Gateways Container element, converting between its name and its
 * indices and giving a fixed localized display text. The static name helpers rely on NAME_TYPES
 * and NAME_INDICES, which lay out the path from BOONetworkElementConnSE down through
 * BOOCallFeatureServerSE.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Controlled Gateways Container element, named beneath BOOCallFeatureServerSE: it holds the
 * Network Nodes Container of the call feature server's network map.
 */
public class BOOControlledGatewaysContainerSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOControlledGatewaysContainerSE" };
    /**
     * Each of the three ancestors takes one index and this type takes none, so a name carries
     * three indices in all.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 0 };

    protected BOOControlledGatewaysContainerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOControlledGatewaysContainerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The type string must match the last entry of NAME_TYPES.
        return getIndicesFromName(name, "BOOControlledGatewaysContainerSE");
    }

    @Override
    protected String getDisplayText()
    {
        // The text is the same for every instance, since the container has no index of its own.
        return NLSText.Controlled_Gateways_Container_Instance();
    }
}
