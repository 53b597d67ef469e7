/*
 * Names universal media gateway elements under a network element and converts between a gateway's
 * name and its indices through BOOSuperSuperSE. Its buildSettings override fills the fields its
 * statistics rules read. It registers those fields, sets the standalone flag from BOOEmsSE, then
 * asks the switch helper for a chassis type, and it returns the settings even when that last step
 * fails.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The Universal Media Gateway element, named beneath BOONetworkElementConnSE, BOONetworkElementSE.
 */
public class BOOUniversalMediaGatewaySE extends BOOSuperSuperSE
{
    /**
     * Tracing here serves only to report a chassis type that the switch cannot yet supply.
     */
    private static final TraceClass traceClass = new TraceClass(BOOUniversalMediaGatewaySE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOUniversalMediaGatewaySE" };
    /**
     * Three levels with one index each, so a gateway name carries three.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 16973824L;

    protected BOOUniversalMediaGatewaySE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOUniversalMediaGatewaySE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOUniversalMediaGatewaySE");
    }

    /**
     * The gateway's settings that its statistics rules read: whether the EMS manages standalone
     * UMGs only (1) or not (2); its type, the chassis type of its switch (9 and 10 are the
     * Windsor chassis, as CoreNEHelper.getMGType has them), once the switch has told it; and its
     * DSP firmware build type, which the switch holds and the EMS does not read (unassigned).
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tBuildSettings;
        // All three fields are registered up front, each as a code and display-text pair; only
        // IsUMGSA and, when available, the type get values below.
        Settings settings = registerRuleFields(NLSText.NLSCOD_IOF_NE_Type, NLSText.IOF_NE_Type(),
                                               NLSText.NLSCOD_OF_DSP_firmware_build_type, NLSText.OF_DSP_firmware_build_type(),
                                               "IsUMGSA", "IsUMGSA");
        // Evaluated on every build, so the flag follows the EMS setting at the moment the settings
        // are built.
        setRuleField(settings, "IsUMGSA", BOOEmsSE.isManagingStandaloneUMGsOnly() ? 1 : 2);
        NetworkElementHelper helper = getSwitchHelper();
        // Only a CoreNEHelper can report a chassis type; any other helper, or null, for which
        // instanceof is false, leaves the type unassigned.
        if (helper instanceof CoreNEHelper)
        {
            try
            {
                setRuleField(settings, NLSText.NLSCOD_IOF_NE_Type, ((CoreNEHelper) helper).getChassisType());
            }
            catch (ElementUnavailableException e)
            {
                // The failure is swallowed so the rest of the settings still come back. Because
                // the flag is checked first, the message string is built only when that trace
                // level is on.
                if (t.normal) t.normal(this, "Chassis type not known: " + getName());
            }
        }
        return settings;
    }
}
