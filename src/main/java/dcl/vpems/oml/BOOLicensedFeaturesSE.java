/*
 * Names Licensed Features elements from their indices and back, and builds the settings its
 * statistics rules read from its switch. buildSettings registers two rule fields first, the CFS
 * function and a clustered flag, and fills them only when a switch helper can be found. Without a
 * helper, rules still see both fields but with no values.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Licensed Features element, named beneath BOOCallFeatureServerSE, BOONetworkElementSE, BOONetworkElementConnSE.
 */
public class BOOLicensedFeaturesSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOLicensedFeaturesSE" };
    /**
     * The zero count means only the connection, network element and server indices build the name,
     * so the element is fixed once its server is known.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 0 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 15728640L;

    protected BOOLicensedFeaturesSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOLicensedFeaturesSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOLicensedFeaturesSE");
    }

    /**
     * The licensed features' settings that its statistics rules read: the CFS function of its
     * switch, and whether the switch is clustered (1) or not (2).
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // Arguments go in key and label pairs. The CFS function takes its key and localized label
        // from NLSText, while IsClustered uses the same text for both.
        Settings settings = registerRuleFields(NLSText.NLSCOD_OF_CFS_function, NLSText.OF_CFS_function(),
                                               "IsClustered", "IsClustered");
        NetworkElementHelper helper = getSwitchHelper();
        // With no helper, both fields stay registered but unset, and the settings are still
        // returned.
        if (helper != null)
        {
            // The value set is whatever getCFSFunction returns, with no check for a missing value,
            // unlike the active-active type on ISIS ports.
            setRuleField(settings, NLSText.NLSCOD_OF_CFS_function, helper.getCFSFunction());
            // For a clustered switch the field becomes 1, and for any other switch 2, so a value
            // is always written here once a helper exists.
            setRuleField(settings, "IsClustered", helper.isClustered() ? 1 : 2);
        }
        return settings;
    }
}
