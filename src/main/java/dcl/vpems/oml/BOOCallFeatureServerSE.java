/*
 * Names call feature server elements by three indices and builds their settings: one read-only
 * role field whose value comes from the network element helper that ManagedNetworkHelper finds for
 * the element's connection index. buildSettings registers the field before looking up the helper,
 * so a lookup that fails as unavailable still yields settings holding the registered but unset
 * field. Deletion and operation failures pass on to the caller; any other exception is traced and
 * the settings built so far are returned.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The Call Feature Server element, named beneath BOONetworkElementConnSE, BOONetworkElementSE.
 */
public class BOOCallFeatureServerSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOCallFeatureServerSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE" };
    private static final int[] NAME_INDICES = { 1, 1, 1 };

    /** Default access flags by user group of the element's fields, as its statistics object stores them. */
    public static final long M_DEF_ACCESS_FLAGS_BY_GROUP = 68810964992L;

    protected BOOCallFeatureServerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOCallFeatureServerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOCallFeatureServerSE");
    }

    /**
     * The call feature server's settings: its role, the CFS function its network element's
     * connection helper knows.
     *
     * @throws ElementDeletedException if the connection does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tBuildSettings;
        Settings settings = new Settings();
        try
        {
            // Registered first so that every path that returns settings, including the unavailable
            // case, returns them with the role field present.
            settings.registerIntField(NLSText.NLSCOD_OF_Call_Feature_Server_role, NLSText.OF_Call_Feature_Server_role(), 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // The helper is keyed by the first index of this element's own name, the
            // BOONetworkElementConnSE level; for a name with indices 7, default, 1 the lookup is
            // made with the single index 7.
            NetworkElementHelper helper = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(
                new String[] { getIndicesFromNameLA(getName())[0] });
            settings.setFieldAsIntByName(NLSText.NLSCOD_OF_Call_Feature_Server_role, helper.getCFSFunction());
        }
        catch (ElementUnavailableException e)
        {
            // An unavailable network element is not an error here: the trace notes it and the
            // settings are returned with the role field left as registration set it.
            if (t.normal) t.normal(this, "Network element unavailable: " + getName());
        }
        catch (ElementDeletedException e)
        {
            if (t.normal) t.normal(this, "No connection: " + getName());
            // Deletion is rethrown after tracing, so the caller learns the connection is gone
            // instead of receiving settings without a role value.
            throw e;
        }
        catch (ElementOperationFailedException e)
        {
            // Caught and rethrown here so that the catch-all below, which would otherwise trace
            // and swallow it, never sees it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, for example an InvalidNameException from parsing this element's
            // name, is traced and the partly built settings are returned.
            t.assertUnexpectedException(this, e);
        }
        return settings;
    }
}
