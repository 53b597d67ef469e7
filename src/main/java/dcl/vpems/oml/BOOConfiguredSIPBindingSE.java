/*
 * Names a configured SIP binding by four levels with one index each, and builds the settings its
 * statistics rules read. buildSettings registers two rule fields, CFS function and usage, by their
 * NLS codes. It then fills only the CFS function, from the switch's NetworkElementHelper. Usage
 * always stays at its registered state.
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
 * The Configured SIP Binding element, named beneath BOOCallFeatureServerSE, BOONetworkElementSE, BOONetworkElementConnSE.
 */
public class BOOConfiguredSIPBindingSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOConfiguredSIPBindingSE" };
    /**
     * Every level takes one index, including the binding itself, so one call feature server can
     * hold many bindings told apart by the last index.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 51118080L;

    /**
     * The two constructors only forward to BOOSuperSuperSE; naming and settings come from the
     * static helpers and buildSettings.
     */
    protected BOOConfiguredSIPBindingSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOConfiguredSIPBindingSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // NAME_TYPES and NAME_INDICES are read by position and must stay parallel.
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOConfiguredSIPBindingSE");
    }

    /**
     * The binding's settings that its statistics rules read: the CFS function of its switch, and
     * its usage, which the switch's binding row holds and the EMS does not read (unassigned).
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        // Fields are registered as code and display-text pairs. setRuleField later finds a field
        // by the same code, so the codes used there must match those registered here.
        Settings settings = registerRuleFields(NLSText.NLSCOD_OF_CFS_function, NLSText.OF_CFS_function(),
                                               NLSText.NLSCOD_OF_Usage, NLSText.OF_Usage());
        // The helper comes from the binding's switch and may be absent.
        NetworkElementHelper helper = getSwitchHelper();
        // With no helper the CFS function stays unset, and the settings are still returned rather
        // than treated as an error.
        if (helper != null)
        {
            // Only this field is filled. The usage field is registered so rules can name it, but
            // nothing here ever sets it.
            setRuleField(settings, NLSText.NLSCOD_OF_CFS_function, helper.getCFSFunction());
        }
        return settings;
    }
}
