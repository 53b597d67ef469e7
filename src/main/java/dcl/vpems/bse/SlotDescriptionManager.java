package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * <p>
 * This class is used to keep track of slot descriptions.
 * </p>
 * 
 *
 */
public final class SlotDescriptionManager
{
    //Trace infrastructure.
    private static final TraceClass traceClass = new TraceClass(SlotDescriptionManager.class);
    private static final TFunction tSlotDescriptionManager = traceClass.tFunction("SlotDescriptionManager");
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tGetSlotDescription = traceClass.tFunction("getSlotDescription");
    private static final TFunction tSetSlotDescription = traceClass.tFunction("setSlotDescription");
    private static final TFunction tReadConfiguration = traceClass.tFunction("readConfiguration");
    private static final TFunction tSaveConfiguration = traceClass.tFunction("saveConfiguration");
    
    /**
     * Persistent storage name under which every slot description is read and written.
     */
    private static final String S_SLOT_DESC_DB = "SlotDescriptionDatabase";
    /**
     * Every key in the map and in the stored file carries this prefix. get and set add it, and
     * readConfiguration keeps it, so the keys from all three line up.
     */
    private static final String S_SERIAL_NUMBER_PREFIX = "SN_";
    /**
     * Keys are the prefix plus the serial number, e.g. "SN_" + "1234" gives "SN_1234".
     */
    private final Map<String, String> mSlotDescriptionMap = new HashMap<String, String>(); 
    private static SlotDescriptionManager mInstance = null;
    
    /**
     * Private Constructor
     */
    private SlotDescriptionManager()
    {
        final TFunction t = tSlotDescriptionManager;
    }
    
    /**
     * Static access to the singleton instance.
     * @return the singleton SlotDescriptionManager instance.
     */
    public static synchronized SlotDescriptionManager getInstance()
    {
        final TFunction t = tGetInstance;
        // Created lazily under the class lock, so concurrent first callers share one instance.
        if (mInstance == null)
        {
            if (t.debug)
            {
                t.debug(null, "Creating singleton instance.");
            }
            mInstance = new SlotDescriptionManager();
        }
        return mInstance;
    }
    
    /**
     * Get the description of a blade.
     * @param bladeSerialNumber the serial number of the blade we want the description for.
     * @return the description of the slot the blade is in, or an empty string if the description could not be found.
     */
    public String getSlotDescription(final String bladeSerialNumber)
    {
        final TFunction t = tGetSlotDescription;
        if (t.debug) {
            t.debug(this, "Getting description for blade: " + bladeSerialNumber);
        }
        // A null serial number still builds a key ("SN_null") rather than failing. A missing entry
        // yields "" below, never null.
        String description = mSlotDescriptionMap.get(S_SERIAL_NUMBER_PREFIX + bladeSerialNumber);
        if (description == null) {
            if (t.debug) {
                t.debug(this, "There is no description for: " + bladeSerialNumber);
            }
            description="";
        }
        return description;
    }
    
    /**
     * Set a new description in the slot.
     * @param bladeSerialNumber String - the serial number of the blade we want to add.
     * @param description String - the string to be added to the description field.
     */
    public void setSlotDescription(final String bladeSerialNumber, final String description)
    {
        final TFunction t = tSetSlotDescription;
        // Removal happens only for a null or empty serial number. Otherwise description must be
        // non-null, because trim is called on it.
        if (Empty.isNullOrEmpty(bladeSerialNumber)) {
            if (t.debug) {
                t.debug(this, "Removing description for slot: " + bladeSerialNumber);
            }
            mSlotDescriptionMap.remove(S_SERIAL_NUMBER_PREFIX + bladeSerialNumber);
        } else {
            if (t.debug) {
                t.debug(this, "Setting description for slot: " + bladeSerialNumber);
            }
            // Stored trimmed, e.g. "  Rack 2 " becomes "Rack 2".
            mSlotDescriptionMap.put(S_SERIAL_NUMBER_PREFIX + bladeSerialNumber, description.trim());
        }
    }
    
    /**
     * Read the description of all slots.
     */
    public void readConfiguration()
    {
        final TFunction t = tReadConfiguration;
        Properties properties = new Properties();
        boolean success = BOOPersistentStorage.readFromFile(S_SLOT_DESC_DB, properties);
        if(success)
        {
            if (t.debug)
            {
                t.debug(this, "Got properties from persistent storage file '" + S_SLOT_DESC_DB + "'");
            }
            
            // Entries already in the map are not cleared. Loaded keys overwrite matching ones and
            // the rest stay.
            for (Object property : properties.keySet())
            {
                if(t.debug)
                {
                    t.debug(this, "Checking property: " + property);
                }

                // Keys without the prefix are ignored, so unrelated properties in the same file
                // are never loaded.
                if(property instanceof String && ((String)property).startsWith(S_SERIAL_NUMBER_PREFIX))
                {
                    if(t.debug)
                    {
                        t.debug(this, "Serial number.");
                    }
                    String serialNumber = (String)property;
                    String description = properties.getProperty(serialNumber);
                    mSlotDescriptionMap.put(serialNumber, description);
                }
            }
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Could not read such config file.");
            }
            // On a failed read the current map is written back. The map is empty unless set was
            // called earlier.
            saveConfiguration();
        }
    }

    /**
     * Persists the current slot descriptions.
     */
    public void saveConfiguration()
    {
        final TFunction t = tSaveConfiguration;
        Properties properties = new Properties();
        for(Map.Entry<String, String> entry : mSlotDescriptionMap.entrySet())
        {
            if(t.debug)
            {
               t.debug(this, "Adding: " + entry.getKey());
            }
            // Values are trimmed again here. Values from set are already trimmed, but loaded
            // values are stored as read.
            properties.setProperty(entry.getKey(), entry.getValue().trim());
        }
        boolean success = BOOPersistentStorage.writeToFile(S_SLOT_DESC_DB, properties);
        // A failed write only raises an alert; the in-memory map keeps its contents.
        if (!success)
        {
            if (t.alert)
            {
                t.alert(this, "Failed to save Slot Database Config: "
                    + S_SLOT_DESC_DB);
            }
        }
    }
}
