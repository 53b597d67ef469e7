/*
 * Models a mailbox store element that sits below a Meta Sphere server. The static methods convert
 * between its name and its indices using the NAME_TYPES and NAME_INDICES tables. buildSettings
 * fills the one rule field its statistics rules read, taking the value from the server helper
 * found for the element's name.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.MetaSphereServerHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Meta Sphere Mailbox Store element, named beneath BOOMetaSphereServerSE, BOOMetaSphereServerConnSE, BOOMetaSphereServerGroupSE.
 */
public class BOOMetaSphereMailboxStoreSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOMetaSphereServerGroupSE", "BOOMetaSphereServerConnSE", "BOOMetaSphereServerSE", "BOOMetaSphereMailboxStoreSE" };
    /**
     * Only the group and conn levels take an index, so two indices fix this element's name; the
     * server and store levels add their types but no index.
     */
    private static final int[] NAME_INDICES = { 1, 1, 0, 0 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 12582912L;

    /**
     * Both constructors are protected, so only code in dcl.vpems.oml or a subclass can create
     * these elements.
     */
    protected BOOMetaSphereMailboxStoreSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOMetaSphereMailboxStoreSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // This string is the same as the last entry of NAME_TYPES and the type the factory
        // reports, so a rename must change all three.
        return getIndicesFromName(name, "BOOMetaSphereMailboxStoreSE");
    }

    /**
     * The mailbox store's settings that its statistics rules read: whether its server has VVM
     * statistics enabled (1) or not (2).
     */
    @Override
    protected Settings buildSettings()
    {
        // The field is registered first because setRuleField writes into the settings this call
        // returns.
        Settings settings = registerRuleFields(NLSText.NLSCOD_OF_VVM_stats_enabled, NLSText.OF_VVM_stats_enabled());
        MetaSphereServerHelper helper = ManagedNetworkHelper.getInstance().getMsphServerHelperFromElementName(getName());
        // With no helper for this name, the field stays as registered and the settings are still
        // returned. A server with VVM statistics enabled sets the field to 1; otherwise it becomes
        // 2.
        if (helper != null)
        {
            setRuleField(settings, NLSText.NLSCOD_OF_VVM_stats_enabled, helper.isVVMStatsEnabled() ? 1 : 2);
        }
        return settings;
    }
}
