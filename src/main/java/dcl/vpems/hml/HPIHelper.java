/*
 * Keeps the latest hardware inventory of one system, filled from SNMP poll answers and read
 * through lookups of resources and field values. getHPIFieldsForPolling supplies what to poll.
 * Once enablePolling has run, each answer passed to hpiPollResponseReceived either replaces the
 * entity path list or overwrites field values by name. Every method that touches the map or the
 * list is synchronized on this object; the polling flag is volatile because enablePolling and
 * destroy write it without the lock.
 */
package dcl.vpems.hml;

import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.snmp.SNMPField;
import dcl.vpems.snmp.SNMPManager;
import dcl.vpems.snmp.SNMPOIDMapping;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.snmp4j.smi.SMIConstants;

/**
 * The hardware inventory of an ATCA system, as its shelf manager's HPI (Hardware Platform
 * Interface) agent reports it over SNMP. The HPI poll (SNMPManager) reads the HPI fields and hands
 * them to hpiPollResponseReceived; each value is kept under the name of its MIB object. The
 * resources present are kept by entity path, for example
 * "{ADVANCEDTCA_CHASSIS,1}{PHYSICAL_SLOT,3}", from the "saHpiRptEntryEntityPath" values.
 */
public class HPIHelper
{
    private static final TraceClass traceClass = new TraceClass(HPIHelper.class);
    private static final TFunction tHPIPollResponseReceived = traceClass.tFunction("hpiPollResponseReceived");
    private static final TFunction tGenerateHPIDiags = traceClass.tFunction("generateHPIDiags");

    /** Names of the MIB objects polled: the system's type and identifier, and its resources' entity paths. */
    private static final String[] S_HPI_FIELD_NAMES =
        { "saHpiSystemType", "saHpiSystemUniqueIdentifier", "saHpiRptEntryEntityPath" };

    private final String mConnIndex;
    private volatile boolean mPollingEnabled = false;

    /** Values by field name, and by element name + field name for a resource's fields. */
    private final Map<String, String> mFieldValues = new HashMap<String, String>();
    private final List<String> mEntityPaths = new ArrayList<String>();

    /**
     * @param connIndex connection index of the system
     */
    public HPIHelper(String connIndex)
    {
        mConnIndex = connIndex;
    }

    /**
     * Forgets what the last polls reported.
     */
    public synchronized void initialize()
    {
        mFieldValues.clear();
        mEntityPaths.clear();
    }

    /**
     * Takes the HPI polls' answers from now on.
     */
    public void enablePolling()
    {
        mPollingEnabled = true;
    }

    /**
     * Stops taking answers and forgets the inventory.
     */
    public void destroy()
    {
        mPollingEnabled = false;
        // The flag is cleared before the inventory, so once the clear has run, any answer that
        // gets the lock afterwards sees polling off and cannot refill it.
        initialize();
    }

    /**
     * @return the fields of the HPI poll, those whose OIDs the mapping knows.
     */
    public static List<SNMPField> getHPIFieldsForPolling()
    {
        List<SNMPField> fields = new ArrayList<SNMPField>();
        for (String name : S_HPI_FIELD_NAMES)
        {
            String oid = SNMPOIDMapping.getOIDForName(name);
            // Names with no mapped OID are left out, so the list may hold fewer than the three
            // names.
            if (oid != null)
            {
                fields.add(new SNMPField(oid, SMIConstants.SYNTAX_OCTET_STRING, null, false));
            }
        }
        return fields;
    }

    /**
     * Records the answers of an HPI poll.
     *
     * @param fields the polled fields with their values, or null if the system did not answer
     */
    public synchronized void hpiPollResponseReceived(List<SNMPField> fields)
    {
        TFunction t = tHPIPollResponseReceived;

        // Answers are dropped before enablePolling has run and after destroy.
        if (!mPollingEnabled)
        {
            return;
        }
        // A missing answer keeps the last inventory rather than clearing it.
        if (fields == null)
        {
            if (t.normal) t.normal(this, "No HPI response from system " + mConnIndex);
            return;
        }

        for (SNMPField field : fields)
        {
            String name = SNMPOIDMapping.getNameForOID(field.getOID());
            String value = SNMPManager.getValueAsString(field);
            // Fields whose OID maps to no name, or whose value comes back as null, are skipped.
            if (name == null || value == null)
            {
                continue;
            }
            if (name.equals("saHpiRptEntryEntityPath"))
            {
                // Each entity path answer replaces the whole list, so resources missing from it
                // drop out. For example, "{A,1}{B,3}; {A,1}{B,4};" gives two paths, with the
                // spaces trimmed and the empty piece dropped. An answer without this field leaves
                // the list as it was.
                mEntityPaths.clear();
                for (String path : value.split(";"))
                {
                    if (!path.trim().isEmpty())
                    {
                        mEntityPaths.add(path.trim());
                    }
                }
            }
            else
            {
                // Other fields are stored under their bare name and overwrite the value from the
                // previous poll.
                mFieldValues.put(name, value);
            }
        }
    }

    /**
     * @param resourceType entity types, for example "{ADVANCEDTCA_CHASSIS}{PHYSICAL_SLOT}"
     * @param indices      the connection index, then one index for each entity type
     * @return true if the system has the resource.
     */
    public synchronized boolean resourceExists(String resourceType, String[] indices)
    {
        // The match is exact on the formed path, so the stored path must have the same spelling
        // and spacing.
        return mEntityPaths.contains(formEntityPath(resourceType, indices));
    }

    /**
     * @param elementName element name of the resource
     * @param fieldName   name of the field
     * @param forceRead   true if a value must have been polled since the inventory was reset
     * @return the field's value
     * @throws ElementUnavailableException if the system has not reported the value
     */
    public synchronized String getHPIFieldValue(String elementName, String fieldName, boolean forceRead)
        throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
    {
        String value = mFieldValues.get(elementName + ":" + fieldName);
        // The element's own value is tried first; without forceRead, the system-wide value stored
        // under the bare field name is the fallback.
        if (value == null && !forceRead)
        {
            value = mFieldValues.get(fieldName);
        }
        if (value == null)
        {
            throw new ElementUnavailableException();
        }
        return value;
    }

    /**
     * @param shmIndex index of the primary shelf manager
     * @return the system (chassis) type that shelf manager reports
     * @throws ElementUnavailableException if it has not been reported
     */
    public synchronized int getSystemType(int shmIndex) throws ElementUnavailableException
    {
        String value = mFieldValues.get("saHpiSystemType");
        if (value == null)
        {
            throw new ElementUnavailableException();
        }
        // Surrounding spaces are trimmed, so " 2 " gives 2; a value that is not a decimal integer
        // makes parseInt throw NumberFormatException, which is not caught here.
        return Integer.parseInt(value.trim());
    }

    /**
     * @return the system's unique identifier, or "" if it has not been reported.
     */
    public synchronized String getSystemUniqueIdentifier()
    {
        String value = mFieldValues.get("saHpiSystemUniqueIdentifier");
        return (value == null) ? "" : value;
    }

    /**
     * Writes the system's HPI inventory to the diagnostics trace.
     *
     * @param hpiDiagsGenerator the EMS's request for the diagnostics
     * @param name              the system's name
     * @return false if the system has reported no inventory.
     */
    public synchronized boolean generateHPIDiags(BOOEmsSE.HPIDiagsGenerator hpiDiagsGenerator, String name)
    {
        TFunction t = tGenerateHPIDiags;

        // Returns true whenever anything is held, whether or not the trace level lets the details
        // be written.
        if (mEntityPaths.isEmpty() && mFieldValues.isEmpty())
        {
            return false;
        }
        if (t.normal)
        {
            t.normal(this, "HPI diagnostics of " + name + " (connection " + mConnIndex + "): resources "
                           + mEntityPaths + ", fields " + mFieldValues);
        }
        return true;
    }

    /**
     * Fills the entity types with the indices (the first, the connection index, is not part of
     * the path): "{A}{B}" with indices {"0", "1", "3"} gives "{A,1}{B,3}".
     */
    static String formEntityPath(String resourceType, String[] indices)
    {
        StringBuilder path = new StringBuilder();
        // Removing the closing braces and splitting on the opening ones turns "{A}{B}" into "",
        // "A" and "B"; the leading empty piece is then skipped.
        String[] types = resourceType.replace("}", "").split("\\{");
        int index = 1;
        for (String type : types)
        {
            if (type.isEmpty())
            {
                continue;
            }
            path.append('{').append(type);
            // The index starts at 1 to pass over the connection index. A type with no index left
            // is written bare, so "{A}{B}" with {"0", "1"} gives "{A,1}{B}", and surplus indices
            // are ignored.
            if (index < indices.length)
            {
                path.append(',').append(indices[index]);
            }
            path.append('}');
            index++;
        }
        return path.toString();
    }
}
