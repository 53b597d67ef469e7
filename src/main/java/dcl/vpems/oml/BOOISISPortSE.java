/*
 * Names ISIS Port elements from their indices and back, and builds the settings its statistics
 * rules read from the switch's active-active type. buildSettings registers the rule field first
 * and fills it only when a switch helper exists and reports a value. Rules can therefore see the
 * field with no value set.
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
 * The ISIS Port element, named beneath BOOCallFeatureServerSE, BOONetworkElementSE, BOONetworkElementConnSE.
 */
public class BOOISISPortSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOISISPortSE" };
    /**
     * The port level takes two indices, so five build a name: one each for the connection, network
     * element and server, then two for the port itself.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 2 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 196608L;

    protected BOOISISPortSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOISISPortSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOISISPortSE");
    }

    /**
     * The port's settings that its statistics rules read: the active-active (MGGC) type of its
     * switch, where the switch has told it.
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // The field is registered under the same text as key and label before any value exists.
        // setRuleField below refers to it by that key.
        Settings settings = registerRuleFields("ActActType", "ActActType");
        NetworkElementHelper helper = getSwitchHelper();
        // A missing helper, or -1 from it, leaves the field registered but unset. A switch that
        // reports 2 gets ActActType set to 2.
        if (helper != null && helper.getActiveActiveFunction() != -1)
        {
            setRuleField(settings, "ActActType", helper.getActiveActiveFunction());
        }
        // The settings are always returned, whether or not a value was written.
        return settings;
    }
}
