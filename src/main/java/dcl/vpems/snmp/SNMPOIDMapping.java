/*
 * Loads a name-to-OID table once, when the class is first used, into two maps that the static
 * lookups then only read. Each entry is stored in both directions, so getOIDForName and
 * getNameForOID answer from the same data. A missing or unreadable resource leaves both maps
 * empty, and then every lookup returns null.
 */
package dcl.vpems.snmp;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Maps the names of MIB objects to their OIDs and back. The mapping is read from the resource
 * SNMPOIDMapping.properties beside this class (lines "name=OID"), built from the MIBs.
 */
public class SNMPOIDMapping
{
    private static final TraceClass traceClass = new TraceClass(SNMPOIDMapping.class);
    private static final TFunction tLoad = traceClass.tFunction("load");

    private static final String S_MAPPING_RESOURCE = "SNMPOIDMapping.properties";

    private static final Map<String, String> sNameToOID = new HashMap<String, String>();
    private static final Map<String, String> sOIDToName = new HashMap<String, String>();

    static
    {
        TFunction t = tLoad;

        Properties mapping = new Properties();
        // The resource is resolved relative to this class's package, and try-with-resources closes
        // the stream even when load fails.
        try (InputStream in = SNMPOIDMapping.class.getResourceAsStream(S_MAPPING_RESOURCE))
        {
            if (in != null)
            {
                mapping.load(in);
            }
            else if (t.alert)
            {
                t.alert(null, "No OID mapping resource " + S_MAPPING_RESOURCE);
            }
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(null, "Failed to read " + S_MAPPING_RESOURCE, e);
        }

        for (String name : mapping.stringPropertyNames())
        {
            // Only the OID is trimmed, so trailing spaces after an OID do not stop a reverse
            // lookup from matching. When two names share an OID, the reverse map keeps whichever
            // is put last, and the order of the property names is not defined.
            String oid = mapping.getProperty(name).trim();
            sNameToOID.put(name, oid);
            sOIDToName.put(oid, name);
        }
    }

    private SNMPOIDMapping()
    {
    }

    /**
     * @return the OID of the named MIB object, or null if it is not mapped.
     */
    public static String getOIDForName(String name)
    {
        return sNameToOID.get(name);
    }

    /**
     * @return the name of the MIB object with the OID, or null if it is not mapped.
     */
    public static String getNameForOID(String oid)
    {
        return sOIDToName.get(oid);
    }
}
