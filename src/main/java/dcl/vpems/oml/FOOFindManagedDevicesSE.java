/*
 * Defines the Find Managed Devices element: a top-level element whose name takes no index, and
 * whose settings are two text criteria, network element and then device name.
 * FOOFindManagedDevicesSEFactory reads both criteria back from the filter by these same field
 * names when it answers the search.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find Managed Devices element, named at the top of the element tree. It searches the devices the network elements manage: media, trunk / access, subscriber and signaling gateways and adjunct devices, by network element and by name.
 */
public class FOOFindManagedDevicesSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindManagedDevicesSE" };
    /**
     * Zero: the one name type takes no index values.
     */
    private static final int[] NAME_INDICES = { 0 };

    /** The name criterion: the found element's name holds its value. */
    static final String F_NAME = NLSText4.NLSCOD_FF_DeviceGatewayHeading;

    protected FOOFindManagedDevicesSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindManagedDevicesSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindManagedDevicesSE");
    }

    /**
     * Both criteria are clauses of their own, so the user may tick either, both or neither. An
     * unticked one reaches the factory's search as a null value and does not narrow the results.
     * The order of the two calls is the order the panel shows.
     */
    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        registerTextClause(settings, F_NAME, NLSText4.FF_DeviceGatewayHeading());
    }
}
