/*
 * Names Location Source elements, converts between a name and its index strings through the
 * superclass helpers, and supplies the settings its statistics rules read. The constructors only
 * forward to the superclass, and buildSettings is the override that shapes the element's fields.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Location Source element, named beneath BOOCallFeatureServerSE, BOONetworkElementSE, BOONetworkElementConnSE.
 */
public class BOOLocationSourceSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOLocationSourceSE" };
    /**
     * Every level takes one index, the Location Source included, so a full name needs four
     * indices, the last picking the source under its call feature server.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 271581184L;

    protected BOOLocationSourceSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOLocationSourceSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOLocationSourceSE");
    }

    /**
     * The location source's settings that its statistics rules read: its source type and
     * whether it is of the local site, which the switch's row holds and the EMS does not read
     * (unassigned).
     */
    @Override
    protected Settings buildSettings()
    {
        // Passes each field as its NLS code followed by its display text, two fields in all.
        return registerRuleFields(NLSText.NLSCOD_OF_Location_source_type, NLSText.OF_Location_source_type(),
                                  NLSText.NLSCOD_IOF_Is_Local_Site, NLSText.IOF_Is_Local_Site());
    }
}
