/*
 * Defines the find element for access devices: one fixed name with no indices and two text search
 * clauses. Its F_NAME key is the one FOOFindAccessDevicesSEFactory passes to findByName, so the
 * clause registered here is the one the search matches on.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find Access Devices element, named at the top of the element tree. It searches the access devices, on media gateways, subscriber gateways and trunk / access gateways, by network element and by name.
 */
public class FOOFindAccessDevicesSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindAccessDevicesSE" };
    /**
     * Zero indices at the only level, so every instance shares one fixed name.
     */
    private static final int[] NAME_INDICES = { 0 };

    /** The name criterion: the found element's name holds its value. */
    static final String F_NAME = NLSText4.NLSCOD_FF_DeviceGatewayHeading;

    protected FOOFindAccessDevicesSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindAccessDevicesSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    /**
     * With no indices at any level, the index array passed in has no entries to place.
     */
    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindAccessDevicesSE");
    }

    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        // The name clause's key and label both come from the device gateway heading messages, not
        // from a generic name message, so renaming that message changes this clause.
        registerTextClause(settings, F_NAME, NLSText4.FF_DeviceGatewayHeading());
    }
}
