/*
 * Keeps one network map layout per container in a persistent properties file keyed by element
 * name. buildSettings reads that file and shows the stored layout in one hidden string field. A
 * full snapshot always rebuilds the cached mSettings, while a partial snapshot builds them only
 * when none are cached. ACT_APPLY re-reads the file, sets this element's entry, writes the file
 * back and caches the applied settings. Both the plain read and this read-modify-write hold the
 * class lock, so one element's apply cannot drop another element's layout.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEFactoryInterface;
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

import java.util.Properties;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The Network Nodes Container element, named beneath BOOControlledGatewaysContainerSE: it holds
 * the layout of the call feature server's network map (VQM), that is the positions of the network
 * nodes and the URL of the background image, in the format of StringUtilities'
 * createNodePositionString and createImageURLString. The layout is stored on the EMS, one per
 * container.
 */
public class BOONetworkNodesContainerSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOONetworkNodesContainerSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOControlledGatewaysContainerSE", "BOONetworkNodesContainerSE" };
    /**
     * The last two types take no indices, so a container's name has three indices and is fixed by
     * its call feature server's name, one container per server.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 0, 0 };

    /** Persistent file of the layouts, by element name. */
    private static final String S_FILENAME = "VQMData";

    /** The field holding the layout. */
    static final String F_VQM_DATA = "VQMData";

    /** The longest layout kept. */
    private static final int S_MAX_LENGTH = 65535;

    /** The element's settings from its last snapshot. */
    private Settings mSettings = null;

    protected BOONetworkNodesContainerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOONetworkNodesContainerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOONetworkNodesContainerSE");
    }

    /**
     * A static synchronized method locks the class object, which is the same lock the apply block
     * takes. It re-reads the file on every call and returns a new Properties, so callers may
     * change it freely.
     */
    private static synchronized Properties readLayouts()
    {
        Properties properties = new Properties();
        BOOPersistentStorage.readFromFile(S_FILENAME, properties);
        return properties;
    }

    @Override
    protected String getDisplayText()
    {
        return NLSText.Network_Nodes_Container_Instance();
    }

    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // The field is hidden, defaults to "", holds at most S_MAX_LENGTH characters, and is
            // readable and writable in all states.
            settings.registerStringField(F_VQM_DATA, NLSText.OO_Network_Nodes(), SFI.FLAG_HIDDEN, 0, "", S_MAX_LENGTH, null, null,
                                         SFI.AC_RW_ALL_STATES, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            // An element with no stored entry gets "", the field's default.
            settings.setFieldAsStringByName(F_VQM_DATA, readLayouts().getProperty(getName(), ""));
        }
        catch (Exception e)
        {
            // Any failure is only traced, so the settings are still returned, possibly without the
            // stored layout.
            tBuildSettings.assertUnexpectedException(this, e);
        }
        return settings;
    }

    @Override
    protected void specificTakeSnapshot()
    {
        // A full snapshot always re-reads the file, so it picks up a layout stored through another
        // instance of the element.
        mSettings = buildSettings();
    }

    @Override
    protected void specificTakePartialSnapshot()
    {
        // A partial snapshot reuses the cached settings and reads the file only the first time.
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
        // Apply is the only enabled action, and the element exposes no references or identifiers.
        enabledActions.value = new int[] { BSE.ACT_APPLY };
        displayText.value = getDisplayText();
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        // This ensures mSettings is built before it is returned; buildSettings never returns null.
        specificTakePartialSnapshot();
        return mSettings;
    }

    /**
     * Stores the layout.
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        // Apply is the only action the element handles; every other code is rejected.
        if (action != BSE.ACT_APPLY)
        {
            throw new UnknownActionException();
        }
        try
        {
            // The read, set and write all happen under one class lock. readLayouts takes the same
            // lock again, which Java allows for its own thread. Without the lock, two concurrent
            // applies could each write a file missing the other's entry.
            synchronized (BOONetworkNodesContainerSE.class)
            {
                Properties stored = readLayouts();
                stored.setProperty(getName(), settings.getFieldAsStringByName(F_VQM_DATA));
                // A failed write is only traced when error tracing is on. No exception reaches the
                // caller.
                if (!BOOPersistentStorage.writeToFile(S_FILENAME, stored) && tBuildSettings.error)
                {
                    tBuildSettings.error(this, "Failed to store the network map of " + getName());
                }
            }
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
        // The cache takes the applied settings whether or not the write succeeded.
        mSettings = settings;
        return null;
    }
}
