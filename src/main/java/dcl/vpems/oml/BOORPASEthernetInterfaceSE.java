/*
 * Describes the RPAS Ethernet Interface element, four levels down from the network element
 * connection, converting its names to and from indices through the inherited helpers. The
 * constructors pass straight through to BOOSuperSuperSE. buildSettings overrides the base to
 * expose one rule field, the interface type, for the element's statistics rules.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The RPAS Ethernet Interface element, named beneath BOORPASServiceSE, BOONetworkElementSE, BOONetworkElementConnSE.
 */
public class BOORPASEthernetInterfaceSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOORPASServiceSE", "BOORPASEthernetInterfaceSE" };
    /**
     * One index per level, four in all: connection, network element, service and interface, in the
     * order of NAME_TYPES.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 3145728L;

    protected BOORPASEthernetInterfaceSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOORPASEthernetInterfaceSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOORPASEthernetInterfaceSE");
    }

    /**
     * The interface's settings that its statistics rules read: its interface type, which the
     * switch's row holds and the EMS does not read (unassigned).
     */
    @Override
    protected Settings buildSettings()
    {
        // Registers the interface type under its NLS code and text but sets no value, so the rules
        // see it unassigned. Unlike BOORTMUplinkSE, no switch helper is consulted.
        return registerRuleFields(NLSText.NLSCOD_OF_Interface_type, NLSText.OF_Interface_type());
    }
}
