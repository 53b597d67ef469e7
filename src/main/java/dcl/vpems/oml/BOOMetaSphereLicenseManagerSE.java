/*
 * Describes the Meta Sphere License Manager element and converts between its index values and its
 * full name, like the other Meta Sphere services. It also builds the settings its statistics rules
 * read. buildSettings first registers one rule field, the parent server type. It then fills that
 * field from the MetaSphereServerHelper that ManagedNetworkHelper finds for this element's name,
 * so the result depends on the name the element was built with.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Meta Sphere License Manager element, named beneath BOOMetaSphereServerSE, BOOMetaSphereServerConnSE, BOOMetaSphereServerGroupSE.
 */
public class BOOMetaSphereLicenseManagerSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOMetaSphereServerGroupSE", "BOOMetaSphereServerConnSE", "BOOMetaSphereServerSE", "BOOMetaSphereLicenseManagerSE" };
    /**
     * The server group and server connection levels carry one index each, and the server and
     * license manager none. The counts add up to two, given group first.
     */
    private static final int[] NAME_INDICES = { 1, 1, 0, 0 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 12582912L;

    protected BOOMetaSphereLicenseManagerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOMetaSphereLicenseManagerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // The two indices are matched in chain order: BOOMetaSphereServerGroupSE, then
        // BOOMetaSphereServerConnSE.
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The type string is the class's own name, the last entry of NAME_TYPES.
        return getIndicesFromName(name, "BOOMetaSphereLicenseManagerSE");
    }

    /**
     * The service's settings that its statistics rules read: the type of its server.
     */
    @Override
    protected Settings buildSettings()
    {
        // The field is registered before any lookup, so it is present in the returned settings
        // even when no value can be filled in below.
        Settings settings = registerRuleFields(NLSText.NLSCOD_OF_Parent_server_type, NLSText.OF_Parent_server_type());
        // The lookup goes through the ManagedNetworkHelper singleton and is keyed on getName(). A
        // null result means no server helper is known for this element's name.
        MetaSphereServerHelper helper = ManagedNetworkHelper.getInstance().getMsphServerHelperFromElementName(getName());
        // Without a helper the field stays as registered and nothing is thrown, so the caller
        // still receives the settings.
        if (helper != null)
        {
            // The value stored is whatever helper.getType() returns for the server this element
            // belongs to.
            setRuleField(settings, NLSText.NLSCOD_OF_Parent_server_type, helper.getType());
        }
        return settings;
    }
}
