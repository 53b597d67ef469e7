/*
 * Represents each network element connection as a top-level element keyed by one index, the same
 * index as the connection's row in MIBVpmsMetaswitchNeSE. Its name maps to and from that index
 * through the static naming tables. Display text comes from the managed network's helper for that
 * index. Settings are read fresh from the row each time buildSettings runs, attaching to the row
 * through the superclass. A missing row surfaces as ElementDeletedException, and an unavailable
 * row as ElementOperationFailedException.
 */
package dcl.vpems.oml;

import dcl.vpems.bml.MIBVpmsMetaswitchNeSE;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.NetworkElementHelper;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.BooleanHolder;

/**
 * The Network Element Conn element, named at the top of the element tree. It stands for a row of
 * the EMS's network element connection table (MIBVpmsMetaswitchNeSE, same index), and exists only
 * while that row does.
 */
public class BOONetworkElementConnSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkElementConnSE.class);
    /**
     * A single trace handle shared by every buildSettings call; its normal flag gates the trace
     * messages there.
     */
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE" };
    /**
     * One level with one index, so the connection's only index is both its name index and the
     * index of its table row.
     */
    private static final int[] NAME_INDICES = { 1 };

    protected BOONetworkElementConnSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOONetworkElementConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOONetworkElementConnSE");
    }

    /**
     * @return the name of the connection's switch, as its helper knows it, or by default the
     * display type and index of the connection while the connection is not known.
     */
    @Override
    protected String getDisplayText()
    {
        // The helper is looked up by the last index of the name, which for this one-level name is
        // its only index. The result may be null, and that is checked on the next line.
        NetworkElementHelper helper = ManagedNetworkHelper.getInstance()
            .getNetworkElementHelperFromIndicesIfExists(new String[] { SENameHelper.getLastIndex(getName()) });
        // Falls back to the superclass text both when no helper is known and when the helper has
        // no name yet.
        return (helper != null && helper.getName() != null) ? helper.getName() : super.getDisplayText();
    }

    /**
     * The connection's settings, from its row: the name of the network element (system_name) and
     * its type (net_element_type).
     *
     * @throws ElementDeletedException if the connection row does not exist
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tBuildSettings;
        // Built from scratch on every call, so the settings always reflect the row as read now.
        Settings settings = new Settings();
        try
        {
            // Turns this element's name into its index and that into the row's name, so element
            // and row share one index. Attaching may throw ElementDeletedException or
            // ElementUnavailableException, both handled below.
            Settings row = attachAndGetMIBSettings(MIBVpmsMetaswitchNeSE.getNameFromIndicesLA(getIndicesFromNameLA(getName())),
                                                   mOurVersion);
            // One holder serves both reads, so it is tested straight after each read, before the
            // next read reuses it.
            BooleanHolder isAssigned = new BooleanHolder();
            // Both fields are registered read-only in all states before any value is set. A row
            // field that is not assigned leaves its field unset, as registered.
            settings.registerStringField("NetworkElementName", "NetworkElementName", 0L, 0, "", 64, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            settings.registerIntField("NetworkElementType", "NetworkElementType", 0L, 0, 0, 0, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            String name = row.getFieldAsStringByName("system_name", isAssigned);
            if (isAssigned.value)
            {
                settings.setFieldAsStringByName("NetworkElementName", name);
            }
            int type = row.getFieldAsIntByName("net_element_type", isAssigned);
            if (isAssigned.value)
            {
                settings.setFieldAsIntByName("NetworkElementType", type);
            }
        }
        catch (ElementUnavailableException e)
        {
            if (t.normal) t.normal(this, "Connection row unavailable: " + getName());
            // An unavailable row is reported to the caller as a failed operation, keeping its NLS
            // text and main return code.
            throw new ElementOperationFailedException(e.policedNlsText, e.mainReturnCode);
        }
        catch (ElementDeletedException e)
        {
            if (t.normal) t.normal(this, "No connection row: " + getName());
            // Rethrown unchanged, so callers can tell a deleted connection apart from a failure.
            throw e;
        }
        catch (Exception e)
        {
            // Any other exception is passed to assertUnexpectedException; if that returns, the
            // settings built so far are returned.
            t.assertUnexpectedException(this, e);
        }
        return settings;
    }
}
