/*
 * Presents one server connection as an element whose settings come from, and are stored back to,
 * the DellServerHelper registered with ManagedNetworkHelper under the name's last index. Snapshots
 * build the settings from the helper and cache them in mSettings. The apply action either creates,
 * saves, registers and enables a new helper, or saves changes to the existing one. The delete
 * action hands removal to the helper. An element with no name yet stands for a connection that is
 * still being created and has no helper.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.DellServerHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The Dell Server Conn element, named at the top of the element tree: the EMS's connection to
 * one Dell server, which it polls and whose traps it receives. Its settings are those of the
 * connection's DellServerHelper, which stores them on the EMS; creating the element creates and
 * enables the helper, and deleting it deletes the helper.
 */
public class BOODellServerConnSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOODellServerConnSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tSpecificDoActionWithSettings = traceClass.tFunction("specificDoActionWithSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOODellServerConnSE" };
    /**
     * One index at the top level, which is the connection index the helper is looked up by.
     */
    private static final int[] NAME_INDICES = { 1 };

    /**
     * This field code is the index field registered as mandatory and writable only while the
     * element is being created.
     */
    static final String F_INDEX = NLSText.NLSCOD_IOF_DellServerConnection_index;

    /** The element's settings from its last snapshot. */
    private Settings mSettings = null;

    protected BOODellServerConnSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOODellServerConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOODellServerConnSE");
    }

    /**
     * @return the helper of the connection, or null for a new element.
     */
    private DellServerHelper getHelper()
    {
        // An existing name can still yield null when no helper is registered under its index any
        // more.
        return (getName() == null) ? null
               : ManagedNetworkHelper.getInstance().getDellServerHelperByIndex(SENameHelper.getLastIndex(getName()));
    }

    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // Read and write bits for the fields users may edit; server type and RAC URL carry
            // only read bits.
            long rw = SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS;
            // The index is mandatory and flagged as the index field. It is read-only in all states
            // except creation, so a connection keeps its index once created.
            settings.registerIntField(F_INDEX, NLSText.IOF_DellServerConnection_index(), SFI.FLAG_IS_INDEX | SFI.FLAG_MANDATORY, 0, 0, 0, null,
                                      SFI.AC_RO_ALL_STATES | SFI.AC_WRITEABLE_CREATING, rw);
            settings.registerStringField(NLSText.NLSCOD_OF_Server_name, NLSText.OF_Server_name(), 0L, 0, "", 256, null, null, SFI.AC_RW_ALL_STATES, rw);
            settings.registerStringField(NLSText.NLSCOD_OF_IP_address, NLSText.OF_IP_address(), SFI.FLAG_MANDATORY, 0, "", 64, null, null, SFI.AC_RW_ALL_STATES, rw);
            settings.registerStringField(NLSText.NLSCOD_OF_Community_string, NLSText.OF_Community_string(), SFI.FLAG_MANDATORY, 0, "", 256, null, null, SFI.AC_RW_ALL_STATES, rw);
            settings.registerStringField(NLSText.NLSCOD_OF_Cluster_name, NLSText.OF_Cluster_name(), 0L, 0, "", 256, null, null, SFI.AC_RW_ALL_STATES, rw);
            settings.registerStringField(NLSText.NLSCOD_OF_Server_type, NLSText.OF_Server_type(), 0L, 0, "", 256, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerStringField(NLSText.NLSCOD_OF_RAC_URL, NLSText.OF_RAC_URL(), 0L, 0, "", 256, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            DellServerHelper helper = getHelper();
            // A new element has no helper, so it keeps the registered defaults; otherwise the
            // helper's current values overwrite them.
            if (helper != null)
            {
                helper.transferFromVarsToSettings(settings);
            }
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    @Override
    protected void specificTakeSnapshot()
    {
        // A full snapshot always rebuilds from the helper, replacing any cached settings.
        mSettings = buildSettings();
    }

    @Override
    protected void specificTakePartialSnapshot()
    {
        // A partial snapshot rebuilds only when nothing is cached, so it can return the settings
        // from the last full snapshot or successful apply.
        if (mSettings == null)
        {
            mSettings = buildSettings();
        }
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        // A connection being created can only be applied; an existing one can also be deleted.
        enabledActions.value = (getName() == null) ? new int[] { BSE.ACT_APPLY }
                                                   : new int[] { BSE.ACT_APPLY, BSE.ACT_DELETE };
        DellServerHelper helper = getHelper();
        displayText.value = (helper == null) ? "" : helper.getConnDisplayName();
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        // This fills mSettings if it is empty, so the return value is never the null it starts as.
        specificTakePartialSnapshot();
        return mSettings;
    }

    @Override
    protected String createName()
    {
        // This takes the first index from mSettings, so mSettings must hold the new connection's
        // settings with its index before a name is made.
        return SENameHelper.createNameWithIndices(null, "BOODellServerConnSE", new String[] { mSettings.getIndices()[0] });
    }

    /**
     * Creates the connection (a new helper, stored and enabled), or stores the changes to it.
     * @return the failure text if the connection cannot be stored, else null
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        TFunction t = tSpecificDoActionWithSettings;
        if (action == BSE.ACT_DELETE)
        {
            // Delete needs no settings and takes the same path as the plain action.
            return specificDoAction(action);
        }
        if (action != BSE.ACT_APPLY)
        {
            throw new UnknownActionException();
        }
        try
        {
            ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
            DellServerHelper helper = getHelper();
            // No helper means the element is new. The index is copied from the settings before the
            // other values, and the helper is saved and registered before it is enabled.
            if (helper == null)
            {
                helper = new DellServerHelper();
                helper.setConnectionIndex(settings.getFieldAsIntByName(F_INDEX));
                // The true flag, used only here, marks the transfer for a new connection; updates
                // below pass false.
                helper.transferFromSettingsToVars(settings, true);
                helper.saveConfiguration();
                mnHelper.addDellServerHelper(helper);
                helper.enable();
            }
            else
            {
                helper.transferFromSettingsToVars(settings, false);
                helper.saveConfiguration();
                // Registered users of the connection are told of the change, along with the
                // helper's old name.
                mnHelper.dellServerChanged(helper, helper.getOldName());
            }
        }
        catch (Exception e)
        {
            if (t.alert) t.alert(this, "Failed to store the Dell server connection", e);
            // A failure is returned as text instead of thrown, and mSettings keeps its previous
            // values.
            return e.getMessage();
        }
        // Only a successful apply caches the submitted settings, so later partial snapshots show
        // them without rereading the helper.
        mSettings = settings;
        return null;
    }

    /**
     * Deletes the connection: its helper stops polling and receiving traps, and is removed.
     */
    @Override
    protected String specificDoAction(int action) throws UnknownActionException
    {
        DellServerHelper helper = getHelper();
        // A connection whose helper is already gone cannot be deleted, and is reported as an
        // unknown action.
        if (action != BSE.ACT_DELETE || helper == null)
        {
            throw new UnknownActionException();
        }
        try
        {
            helper.delete();
        }
        catch (Exception e)
        {
            // A failing delete is reported by its message rather than thrown.
            return e.getMessage();
        }
        return null;
    }
}
