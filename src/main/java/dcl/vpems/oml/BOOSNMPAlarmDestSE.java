/*
 * Keeps the SNMP alarm trap destinations in a persistent properties file, and keeps the agent's
 * trap destination list in step with that file. buildSettings reads each destination's settings
 * from the file, and the snapshot methods cache them in mSettings. Applying rewrites the file
 * entries under the element's index and re-registers the destination; deleting removes both the
 * entries and the registration. Every read-change-write of the file holds the class monitor, which
 * readDestinations also takes.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPAgent;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The SNMP Alarm Dest element, named beneath BOOSNMPAlarmDestContainerSE: one destination to
 * which the SNMP agent sends the alarm traps. The destinations are stored on the EMS, and each
 * is registered with the SNMP agent when its element is attached, created or changed, and
 * removed from it when the element is deleted.
 */
public class BOOSNMPAlarmDestSE extends BOOSuperSuperSE
{
    /**
     * tBuildSettings also reports unexpected exceptions from the consistency check and from the
     * apply action.
     */
    private static final TraceClass traceClass = new TraceClass(BOOSNMPAlarmDestSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tRegisterDestination = traceClass.tFunction("registerDestination");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOSNMPAlarmDestContainerSE", "BOOSNMPAlarmDestSE" };
    /**
     * Two indices come from BOOEmsSE and none from the container; the last is the destination's
     * own number, which is also the key prefix of its entries in the store.
     */
    private static final int[] NAME_INDICES = { 2, 0, 1 };

    /** Persistent file of the destinations: each field is stored as index.fieldName=value. */
    private static final String S_FILENAME = "SNMPAlarmDests";

    /**
     * The four field codes other than F_INDEX also form the key suffixes in the store, so changing
     * their values leaves existing entries unread. F_INDEX itself is never stored.
     */
    static final String F_INDEX = NLSText5.NLSCOD_IOF_SNMP_Alarm_Dest_Index;
    static final String F_DESCRIPTION = NLSText5.NLSCOD_OF_SNMP_Alarm_Dest_Description;
    static final String F_ADDRESS = NLSText5.NLSCOD_OF_SNMP_Alarm_Notifications___Destination_address;
    static final String F_PORT = NLSText5.NLSCOD_OF_SNMP_Alarm_Notifications___Destination_port;
    static final String F_COMMUNITY = NLSText5.NLSCOD_OF_SNMP_Alarm_Notifications___Community;

    /**
     * Serves as the registered default of the port field and as the fallback when buildSettings
     * finds no stored port.
     */
    private static final int S_DEFAULT_PORT = 162;

    /** The name of the parent of a new element. */
    private String mParentName = null;

    /** The element's settings from its last snapshot. */
    private Settings mSettings = null;

    protected BOOSNMPAlarmDestSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
        // Attaching to a destination registers it with the agent
        Properties stored = readDestinations();
        // Example: a name whose last index is 7 registers the address, port and community stored
        // under keys starting "7.". A missing port becomes 0, and a missing community becomes
        // empty text.
        String index = SENameHelper.getLastIndex(name);
        registerDestination(stored.getProperty(index + "." + F_ADDRESS),
                            Integer.parseInt(stored.getProperty(index + "." + F_PORT, "0")),
                            stored.getProperty(index + "." + F_COMMUNITY, ""));
    }

    protected BOOSNMPAlarmDestSE(SEFactoryInterface factory, int version)
    {
        // A new element has no name, so nothing is read or registered until its settings are
        // applied.
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOSNMPAlarmDestSE");
    }

    void setParentName(String parentName)
    {
        // Needed only for a new element: createName joins this parent name with the index from the
        // applied settings.
        mParentName = parentName;
    }

    /**
     * Being static synchronized, this holds the same class monitor as the blocks in the apply and
     * delete actions. Those blocks call it while already holding the monitor, which is allowed
     * because monitors are reentrant. Each call reads the file into a fresh Properties object.
     */
    static synchronized Properties readDestinations()
    {
        Properties properties = new Properties();
        BOOPersistentStorage.readFromFile(S_FILENAME, properties);
        return properties;
    }

    /**
     * @return the indices of the stored destinations, in numeric order.
     */
    static Set<Integer> getStoredIndices()
    {
        Set<Integer> indices = new TreeSet<Integer>();
        for (String key : readDestinations().stringPropertyNames())
        {
            // Only address keys are counted, so each destination appears once and an index without
            // an address key is left out. Address keys for 10 and 2 give 2 then 10, because the
            // TreeSet orders Integers numerically.
            if (key.endsWith("." + F_ADDRESS))
            {
                // The index is the text before the first dot; a non-numeric prefix makes
                // Integer.valueOf throw NumberFormatException.
                indices.add(Integer.valueOf(key.substring(0, key.indexOf('.'))));
            }
        }
        return indices;
    }

    /**
     * Registers every stored destination with the agent, when the server starts.
     */
    public static void registerStoredDestinations()
    {
        Properties stored = readDestinations();
        for (Integer index : getStoredIndices())
        {
            // Destinations are registered in ascending index order, with a missing port taken as
            // 0.
            registerDestination(stored.getProperty(index + "." + F_ADDRESS),
                                Integer.parseInt(stored.getProperty(index + "." + F_PORT, "0")),
                                stored.getProperty(index + "." + F_COMMUNITY, ""));
        }
    }

    private static void registerDestination(String address, int port, String community)
    {
        TFunction t = tRegisterDestination;
        if (t.normal) t.normal(null, "Alarm trap destination " + address + ":" + port);
        // An empty community is handed to the agent as null. The trace text above is built only
        // when normal tracing is on.
        SNMPAgent.addTrapDestination(address, port, community.length() == 0 ? null : community);
    }

    @Override
    protected Settings buildSettings()
    {
        Settings settings = new Settings();
        try
        {
            // The index is an index field, mandatory, and writable only while creating. The
            // address is mandatory, and the remaining fields are read-write in all states.
            settings.registerIntField(F_INDEX, NLSText5.IOF_SNMP_Alarm_Dest_Index(), SFI.FLAG_IS_INDEX | SFI.FLAG_MANDATORY, 0, 0, 0, null,
                                      SFI.AC_RO_ALL_STATES | SFI.AC_WRITEABLE_CREATING, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            settings.registerStringField(F_DESCRIPTION, NLSText5.OF_SNMP_Alarm_Dest_Description(), 0L, 0, "", 256, null, null,
                                         SFI.AC_RW_ALL_STATES, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            settings.registerStringField(F_ADDRESS, NLSText5.OF_SNMP_Alarm_Notifications___Destination_address(), SFI.FLAG_MANDATORY, 0, "", 256, null, null,
                                         SFI.AC_RW_ALL_STATES, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            settings.registerIntField(F_PORT, NLSText5.OF_SNMP_Alarm_Notifications___Destination_port(), 0L, 0, S_DEFAULT_PORT, 0, null,
                                      SFI.AC_RW_ALL_STATES, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            settings.registerStringField(F_COMMUNITY, NLSText5.OF_SNMP_Alarm_Notifications___Community(), 0L, 0, "", 256, null, null,
                                         SFI.AC_RW_ALL_STATES, SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            // A new destination has the defaults, and neither index nor address
            Properties stored = readDestinations();
            // For a new element the name is null, so the index and address fields keep their
            // registered defaults. For a named element the index is the last index of its name.
            String index = (getName() != null) ? SENameHelper.getLastIndex(getName()) : null;
            if (index != null)
            {
                settings.setFieldAsIntByName(F_INDEX, Integer.parseInt(index));
                settings.setFieldAsStringByName(F_ADDRESS, stored.getProperty(index + "." + F_ADDRESS, ""));
            }
            // Missing entries fall back to empty text, and the port falls back to 162.
            settings.setFieldAsStringByName(F_DESCRIPTION, stored.getProperty(index + "." + F_DESCRIPTION, ""));
            settings.setFieldAsIntByName(F_PORT, Integer.parseInt(stored.getProperty(index + "." + F_PORT,
                                                                                     Integer.toString(S_DEFAULT_PORT))));
            settings.setFieldAsStringByName(F_COMMUNITY, stored.getProperty(index + "." + F_COMMUNITY, ""));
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
        // A full snapshot always rereads the file and replaces the cache.
        mSettings = buildSettings();
    }

    @Override
    protected void specificTakePartialSnapshot()
    {
        // A partial snapshot reuses the cache, so it shows the last applied or built settings
        // without reading the file.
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
        // A new element offers only Apply, because specificDoAction rejects Delete on an element
        // with no name.
        enabledActions.value = (getName() == null) ? new int[] { BSE.ACT_APPLY }
                                                   : new int[] { BSE.ACT_APPLY, BSE.ACT_DELETE };
        displayText.value = (getName() == null) ? "" : getDisplayText();
        references.value = Empty.referenceArray;
        identifiers.value = Empty.stringArray;
        // This fills mSettings if it is empty; the cached object itself is returned.
        specificTakePartialSnapshot();
        return mSettings;
    }

    @Override
    protected String createName()
    {
        // Requires mSettings to hold the new index, which the apply action stores, and
        // setParentName to have been called beforehand.
        String index = mSettings.getIndices()[0];
        return SENameHelper.createNameWithIndices(mParentName, "BOOSNMPAlarmDestSE", new String[] { index });
    }

    /**
     * Checks that no other destination has the same address and port.
     */
    @Override
    protected void checkSettingsConsistency(Settings settings) throws SettingsFieldException
    {
        super.checkSettingsConsistency(settings);
        try
        {
            String index = Integer.toString(settings.getFieldAsIntByName(F_INDEX));
            // Destinations are compared as address:port text. Example: applying index 3 with host
            // a and port 162, while index 1 stores a and 162, gives a:162 twice and fails on the
            // address field.
            String destination = settings.getFieldAsStringByName(F_ADDRESS) + ":" + settings.getFieldAsIntByName(F_PORT);
            Properties stored = readDestinations();
            for (Integer other : getStoredIndices())
            {
                // The element's own index is skipped, so re-applying the unchanged values of an
                // existing destination passes.
                if (!other.toString().equals(index)
                    && destination.equals(stored.getProperty(other + "." + F_ADDRESS) + ":" + stored.getProperty(other + "." + F_PORT)))
                {
                    throw new SettingsFieldException(NLSText5.Error_SNMP_dest_not_unique(), 3, F_ADDRESS);
                }
            }
        }
        catch (SettingsFieldException e)
        {
            // The uniqueness failure is rethrown to the caller; any other exception goes to the
            // trace assertion instead.
            throw e;
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
    }

    /**
     * Stores the destination's settings, and registers it with the agent in place of its old
     * address and port.
     * @return the failure text if the destinations cannot be stored, else null
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        // Delete ignores the settings and goes through specificDoAction; any action other than
        // Apply or Delete is unknown.
        if (action != BSE.ACT_APPLY)
        {
            if (action == BSE.ACT_DELETE)
            {
                return specificDoAction(action);
            }
            throw new UnknownActionException();
        }
        try
        {
            synchronized (BOOSNMPAlarmDestSE.class)
            {
                Properties stored = readDestinations();
                String index = Integer.toString(settings.getFieldAsIntByName(F_INDEX));
                // An existing element's registration under its stored address and port is removed
                // before the new values overwrite them; a new element has nothing registered yet.
                if (getName() != null)
                {
                    SNMPAgent.removeTrapDestination(stored.getProperty(index + "." + F_ADDRESS),
                                                    Integer.parseInt(stored.getProperty(index + "." + F_PORT, "0")));
                }
                stored.setProperty(index + "." + F_DESCRIPTION, settings.getFieldAsStringByName(F_DESCRIPTION));
                stored.setProperty(index + "." + F_ADDRESS, settings.getFieldAsStringByName(F_ADDRESS));
                stored.setProperty(index + "." + F_PORT, Integer.toString(settings.getFieldAsIntByName(F_PORT)));
                stored.setProperty(index + "." + F_COMMUNITY, settings.getFieldAsStringByName(F_COMMUNITY));
                // On a failed write, the method returns the error text before registering the
                // destination or caching the settings.
                if (!BOOPersistentStorage.writeToFile(S_FILENAME, stored))
                {
                    return NLSText5.Error_SNMP_write_failed();
                }
            }
            // Registration uses the applied values and runs after the lock is released.
            registerDestination(settings.getFieldAsStringByName(F_ADDRESS), settings.getFieldAsIntByName(F_PORT),
                                settings.getFieldAsStringByName(F_COMMUNITY));
        }
        catch (Exception e)
        {
            tBuildSettings.assertUnexpectedException(this, e);
        }
        // The cache lets partial snapshots show the applied values, and it lets createName read
        // the new index.
        mSettings = settings;
        return null;
    }

    /**
     * Deletes the destination: it is removed from the store and from the agent.
     * @return the failure text if the destinations cannot be stored, else null
     */
    @Override
    protected String specificDoAction(int action) throws UnknownActionException
    {
        if (action != BSE.ACT_DELETE || getName() == null)
        {
            throw new UnknownActionException();
        }
        synchronized (BOOSNMPAlarmDestSE.class)
        {
            Properties stored = readDestinations();
            String index = SENameHelper.getLastIndex(getName());
            // The registration is removed first, because the stored address and port can no longer
            // be looked up once their entries are dropped.
            SNMPAgent.removeTrapDestination(stored.getProperty(index + "." + F_ADDRESS),
                                            Integer.parseInt(stored.getProperty(index + "." + F_PORT, "0")));
            // The index is only a key prefix, so removing these four keys erases the destination,
            // and getStoredIndices stops listing it.
            for (String field : new String[] { F_DESCRIPTION, F_ADDRESS, F_PORT, F_COMMUNITY })
            {
                stored.remove(index + "." + field);
            }
            if (!BOOPersistentStorage.writeToFile(S_FILENAME, stored))
            {
                // When this write fails, the agent registration has already been removed before
                // the error text is returned.
                return NLSText5.Error_SNMP_write_failed();
            }
        }
        return null;
    }
}
