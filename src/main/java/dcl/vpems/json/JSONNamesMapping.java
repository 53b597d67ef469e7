/*
 * Holds the JSON resource mapping, read once when the class loads, in three tables: resource ID to
 * its parsed Resource, and BML and OML type back to resource ID. The static block reads the
 * properties resource and feeds each entry to addResource, which parses it and fills all three
 * tables; the public getters only look up. A missing or unreadable resource leaves the tables
 * empty, so every lookup answers null, false or unknown.
 */
package dcl.vpems.json;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Maps the resources of a node's JSON interface, identified by their path of resource names (for
 * example "/system/interface"), to the BML and OML element types that represent them, with their
 * number of indices, whether they are global and the field that activates them. The mapping is
 * read from the resource JSONNamesMapping.properties beside this class, one line a resource:
 * "resourceID=BMLType,OMLType,numberOfIndices,global(Y/N),activatedWith".
 */
public class JSONNamesMapping
{
    private static final TraceClass traceClass = new TraceClass(JSONNamesMapping.class);
    private static final TFunction tLoad = traceClass.tFunction("load");

    private static final String S_MAPPING_RESOURCE = "JSONNamesMapping.properties";

    /** One resource of the mapping. */
    static class Resource
    {
        final String mBMLType;
        final String mOMLType;
        final int mNumIndices;
        final boolean mGlobal;
        final String mActivatedWith;

        /**
         * Parses one definition: split with limit -1 keeps trailing empty fields, and part turns a
         * missing or blank field into null. Example: "IfBML,,2,Y" gives BML type IfBML, no OML
         * type, 2 indices, global and no activating field. The count, when present, must be an
         * integer or parseInt throws.
         */
        Resource(String definition)
        {
            String[] parts = definition.split(",", -1);
            mBMLType = part(parts, 0);
            mOMLType = part(parts, 1);
            mNumIndices = (part(parts, 2) == null) ? 0 : Integer.parseInt(part(parts, 2));
            // Only an exact "Y" after trimming marks the resource global; "y", "N" or a missing
            // field all give false.
            mGlobal = "Y".equals(part(parts, 3));
            mActivatedWith = part(parts, 4);
        }

        /**
         * Trimmed field at the index, or null when the definition has fewer fields or the field is
         * blank.
         */
        private static String part(String[] parts, int index)
        {
            return (index < parts.length && !parts[index].trim().isEmpty()) ? parts[index].trim() : null;
        }
    }

    /**
     * Forward table; the two reverse tables below are filled only alongside it, and no entry is
     * ever removed.
     */
    private static final Map<String, Resource> sResources = new HashMap<String, Resource>();
    private static final Map<String, String> sBMLTypeToResourceID = new HashMap<String, String>();
    private static final Map<String, String> sOMLTypeToResourceID = new HashMap<String, String>();

    static
    {
        TFunction t = tLoad;

        Properties mapping = new Properties();
        // Looked up relative to this class's package; getResourceAsStream gives null when the
        // resource is absent, and that is only traced.
        try (InputStream in = JSONNamesMapping.class.getResourceAsStream(S_MAPPING_RESOURCE))
        {
            if (in != null)
            {
                mapping.load(in);
            }
            else if (t.alert)
            {
                t.alert(null, "No JSON names mapping resource " + S_MAPPING_RESOURCE);
            }
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(null, "Failed to read " + S_MAPPING_RESOURCE, e);
        }

        // Properties keys are unique, so each resource ID is added once here.
        for (String resourceID : mapping.stringPropertyNames())
        {
            addResource(resourceID, mapping.getProperty(resourceID));
        }
    }

    private JSONNamesMapping()
    {
    }

    /**
     * Parses and stores one resource; a BML or OML type shared by two resources maps back to
     * whichever was added last.
     */
    static void addResource(String resourceID, String definition)
    {
        Resource resource = new Resource(definition);
        sResources.put(resourceID, resource);
        if (resource.mBMLType != null)
        {
            sBMLTypeToResourceID.put(resource.mBMLType, resourceID);
        }
        if (resource.mOMLType != null)
        {
            sOMLTypeToResourceID.put(resource.mOMLType, resourceID);
        }
    }

    public static boolean isResourceKnown(String resourceID)
    {
        return sResources.containsKey(resourceID);
    }

    /**
     * @return the number of indices of the resource, or null if it is not known.
     */
    public static Integer getNumIndicesForResourceID(String resourceID)
    {
        Resource resource = sResources.get(resourceID);
        // Boxed so that an unknown resource (null) differs from one with 0 indices.
        return (resource == null) ? null : Integer.valueOf(resource.mNumIndices);
    }

    public static boolean isGlobalResource(String resourceID)
    {
        Resource resource = sResources.get(resourceID);
        // Unknown resources count as not global.
        return resource != null && resource.mGlobal;
    }

    public static String getResourceIDFromBMLType(String bmlType)
    {
        return sBMLTypeToResourceID.get(bmlType);
    }

    public static String getResourceIDFromOMLType(String omlType)
    {
        return sOMLTypeToResourceID.get(omlType);
    }

    public static String getBMLTypeFromResourceID(String resourceID)
    {
        Resource resource = sResources.get(resourceID);
        return (resource == null) ? null : resource.mBMLType;
    }

    public static String getOMLTypeFromResourceID(String resourceID)
    {
        Resource resource = sResources.get(resourceID);
        return (resource == null) ? null : resource.mOMLType;
    }

    /**
     * @return the field that activates resources of the BML type, or null if there is none.
     */
    public static String getActivatedWithForBMLType(String bmlType)
    {
        String resourceID = sBMLTypeToResourceID.get(bmlType);
        // Goes through the BML reverse table; the second get cannot miss, because each reverse
        // entry is added with its forward entry and neither is ever removed.
        return (resourceID == null) ? null : sResources.get(resourceID).mActivatedWith;
    }
}
