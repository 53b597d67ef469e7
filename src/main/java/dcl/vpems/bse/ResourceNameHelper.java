package dcl.vpems.bse;

import dcl.vpems.json.JSONNamesMapping;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Class to help build, parse and manipulate resource names.
 *
 */
public class ResourceNameHelper
{
    // Tracing
    private static final TraceClass traceClass                 = new TraceClass(ResourceNameHelper.class);
    private static final TFunction  tGetResourcePath           = traceClass.tFunction("getResourcePath");
    private static final TFunction  tGetResourcePathFromUniqueID
                                                               = traceClass.tFunction("getResourcePathFromUniqueID");
    private static final TFunction  tGetUniqueID               = traceClass.tFunction("getUniqueID");
    private static final TFunction  tGetResourceIndices        = traceClass.tFunction("getResourceIndices");
    private static final TFunction  tGetResourceIndicesWithoutVersion
                                                               = traceClass.tFunction("getResourceIndicesWithoutVersion");
    private static final TFunction  tGetResourcePathFromElementName
                                                               = traceClass.tFunction("getResourcePathFromElementName");
    private static final TFunction  tGetElementNameFromResourcePath
                                                               = traceClass.tFunction("getElementNameFromResourcePath");
    private static final TFunction  tGetParentResourcePath     = traceClass.tFunction("getParentResourcePath");
    private static final TFunction  tGetImmediateParentResourcePath
                                                               = traceClass.tFunction("getImmediateParentResourcePath");
    private static final TFunction  tGetParentID               = traceClass.tFunction("getParentID");
    private static final TFunction  tHasIndices                = traceClass.tFunction("hasIndices");
    private static final TFunction  tGetTotalNumIndicesForResourceID
                                                               = traceClass.tFunction("getTotalNumIndicesForResourceID");
    private static final TFunction  tIsGlobalResource          = traceClass.tFunction("isGlobalResource");
    private static final TFunction  tSplitOnSlash              = traceClass.tFunction("splitOnSlash");

    /** The string '/' used as a separator between resources and indices */
    public static final String S_RESOURCE_SEPARATOR = "/";

    /** Regex pattern used to remove initial slashes from a string */
    private static final Pattern S_INITIAL_SLASHES = Pattern.compile("^["+S_RESOURCE_SEPARATOR+"]*");

    /**
     * Utility method that takes the resource name, resource indices and returns
     * the resource path.
     *
     * @param parentResourcePath The resource path to the parent
     * @param resourceName the name of the resource
     * @param specificIndices the indices for this resource.
     *
     * @return The resource path
     *
     */
    public static String getResourcePath (
            String parentResourcePath,
            String resourceName,
            final String[] specificIndices)
    {
        // Joins the parts without checking them against the hierarchy. Parent "/A/1", name "B" and
        // indices {"x","y"} give "/A/1/B/x/y". An empty name or empty indices add nothing for that
        // part.
        TFunction t = tGetResourcePath;

        String resourcePath = parentResourcePath;

        if (!Empty.isNullOrEmpty(resourceName))
        {
            if (t.debug)
            {
                t.debug(null, "Got resource name.");
            }

            resourcePath += S_RESOURCE_SEPARATOR + resourceName;
        }

        if (!Empty.isNullOrEmpty(specificIndices))
        {
            if (t.debug)
            {
                t.debug(null, "Got indices.");
            }

            for (String index : specificIndices)
            {
                if (t.debug)
                {
                    t.debug(null, "Index: " + index);
                }
                resourcePath += S_RESOURCE_SEPARATOR + index;
            }
        }

        return resourcePath;
    } // getResourcePath

    /**
     * Utility method that takes the resource unique ID, indices and returns
     * the resource path.
     *
     * @param resourceUniqueID The unique ID for the resource
     * @param allIndices All the indices for this resource.
     *
     * @return The resource path
     *
     * @exception InvalidNameException If the number of indices are not correct.
     */
    public static String getResourcePathFromUniqueID(String resourceUniqueID, String[] allIndices)
    throws InvalidNameException
    {
        // Strict form: if any resource gets fewer indices than it needs, InvalidNameException is
        // thrown.
        return getResourcePathFromUniqueID(resourceUniqueID, allIndices, false);
    } // getResourcePathFromUniqueID

    /**
     * Utility method that takes the resource unique ID, indices and returns
     * the resource path. It allows missing indices.
     *
     * @param resourceUniqueID The unique ID for the resource
     * @param allIndices All the indices for this resource.
     *
     * @return The resource path
     *
     * @exception InvalidNameException If the number of indices are not correct.
     */
    public static String getResourcePathWithIncompleteIndices(String resourceUniqueID, String[] allIndices)
    throws InvalidNameException
    {
        // Lenient form: the path stops after the first resource whose indices run out. Later
        // resources in the ID are dropped.
        return getResourcePathFromUniqueID(resourceUniqueID, allIndices, true);
    } // getResourcePathWithIncompleteIndices

    /**
     * Utility method that extracts the unique ID from the resource path. It does not extract
     * the indices.
     *
     * @param resourcePath The resource path
     *
     * @return The unique ID
     *
     * @exception InvalidNameException If an element name does not match the types in the
     * hierarchy.
     */
    public static String getUniqueID (final String resourcePath)
    throws InvalidNameException
    {
        // Each resource name is followed by as many index tokens as the mapping gives for it, and
        // those tokens are skipped. If A has 1 index and B has 2, "/A/1/B/x/y" gives "/A/B". A
        // null or empty path gives "".
        TFunction t = tGetUniqueID;
        String uniqueID = "";

        if (!Empty.isNullOrEmpty(resourcePath))
        {
            if (t.debug)
            {
                t.debug(null, "Resource path: " + resourcePath);
            }

            String[] tokens = splitOnSlash(resourcePath);

            // ii lands on a resource name only if every earlier resource had its full set of
            // indices. A path that ends early still yields the full ID, because index counts are
            // not checked here.
            for (int ii=0; ii<tokens.length; ii++)
            {
                if (t.debug)
                {
                    t.debug(null, "Current token: " + tokens[ii]);
                }
                uniqueID += S_RESOURCE_SEPARATOR + tokens[ii];

                // Check that this resource is allowed in the hierarchy.
                if (!JSONNamesMapping.isResourceKnown(uniqueID))
                {
                    if (t.debug)
                    {
                        t.debug(null, "Unknown resource ID: "+uniqueID);
                    }
                    // Thrown at the first unknown prefix. A misplaced index token shows up here as
                    // an unknown resource name.
                    throw new InvalidNameException(NLSText.InvalidElementTypeException_1(uniqueID));
                }

                // Skip indices, if any
                int numIndices = JSONNamesMapping.getNumIndicesForResourceID(uniqueID);

                // Move the index past this index
                ii += numIndices;
            }
        }

        return uniqueID;
    } // getUniqueID

    /**
     * Utility method that extracts all the indices from the resource path.
     * It disallows missing indices, except for the last resource in the path.
     *
     * @param resourcePath The resource path
     *
     * @return An array of all the indices in the resource path. If none are
     * present, it returns an empty array.
     *
     * @exception InvalidNameException If any indices are missing
     */
    public static String[] getResourceIndices(final String resourcePath)
    throws InvalidNameException
    {
        // Strict mode, except that the last resource may have none of its indices.
        return getResourceIndices(resourcePath, false);
    } // getResourceIndices

    /**
     * Utility method that extracts all the indices from the resource path.
     *
     * @param resourcePath The resource path
     * @param allowMissingIndices If true, the method allows missing indices in the path.
     * If false, the method throws an exception if any indices are missing.
     *
     * @return An array of all the indices in the resource path. If none are
     * present, it returns an empty array.
     *
     * @exception InvalidNameException If an element name does not match the types in the
     * hierarchy, or if indices are missing.
     */
    public static String[] getResourceIndices(final String resourcePath, boolean allowMissingIndices)
    throws InvalidNameException
    {
        // With A having 1 index and B having 2, "/A/1/B/x/y" gives {"1","x","y"}. The indices of
        // every resource are collected in path order.
        TFunction t = tGetResourceIndices;
        String uniqueID = "";
        ArrayList <String> indicesList = new ArrayList<String>();

        if (!Empty.isNullOrEmpty(resourcePath))
        {
            if (t.debug)
            {
                t.debug(null, "Resource path: " + resourcePath);
            }

            String[] tokens = splitOnSlash(resourcePath);

            for (int ii=0; ii<tokens.length; ii++)
            {
                if (t.debug)
                {
                    t.debug(null, "Current token: " + tokens[ii]);
                }
                uniqueID += S_RESOURCE_SEPARATOR + tokens[ii];

                // Check that this resource is allowed in the hierarchy.
                if (!JSONNamesMapping.isResourceKnown(uniqueID))
                {
                    if (t.debug)
                    {
                        t.debug(null, "Unknown resource ID: "+uniqueID);
                    }
                    throw new InvalidNameException(NLSText.InvalidElementTypeException_1(uniqueID));
                }

                // Get the total number of indices
                int numIndices = JSONNamesMapping.getNumIndicesForResourceID(uniqueID);
                // True when fewer tokens remain after the name than the resource needs. For
                // {A,1,B,x} at B: 2+1+2 = 5 > 4.
                if (ii+1+numIndices > tokens.length)
                {
                    // Missing some indices
                    if (t.debug)
                    {
                        t.debug(null, "Missing indices.");
                    }

                    // In lenient mode whatever is left is copied, so "/A/1/B/x" gives {"1","x"}.
                    if (allowMissingIndices)
                    {
                        if (t.debug)
                        {
                            t.debug(null, "Only copy the remaining ones.");
                        }

                        // Copy the remaining indices only.
                        numIndices = tokens.length - ii - 1;
                    }
                    else
                    {
                        // Allow missing indices at the end
                        if (ii == (tokens.length-1))
                        {
                            // Only a last resource with none of its indices is accepted. "/A/1/B"
                            // gives {"1"}, but "/A/1/B/x" still throws in strict mode.
                            if (t.debug)
                            {
                                t.debug(null, "Last resource in the path");
                            }

                            // This is the last resource in the path
                            // Stop copying indices here
                            break;
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(null, "Missing indices: Throw exception.");
                            }

                            // This is negative when indices are short. For {A,1,B,x} at B: 4-2-2-1
                            // = -1.
                            int numRemaining = (tokens.length-numIndices-ii-1);

                            throw new InvalidNameException(
                                    NLSText.InvalidNameException_1(resourcePath, uniqueID, Integer.toString(
                                            numIndices),Integer.toString(numRemaining)));
                        }
                    }
                }

                // Now copy those indices
                for (int jj=1; jj<=numIndices; jj++)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Copying: " + tokens[ii+jj]);
                    }
                    indicesList.add(tokens[ii+jj]);
                }

                // Move the index past this index
                ii += numIndices;
            }
        }

        // Never null; an empty or null path gives an empty array.
        return indicesList.toArray(Empty.stringArray);
    } // getResourceIndices

    /**
     * Utility method that extracts all the indices from the resource path and removes the
     * version (index 0).
     *
     * @param resourcePath The resource path
     *
     * @return An array of all the indices in the resource path. If none are
     * present, it returns an empty array.
     *
     * @exception InvalidNameException If an element name does not match the types in the
     * hierarchy.
     */
    public static String[] getResourceIndicesWithoutVersion(String resourcePath)
    throws InvalidNameException
    {
        // Uses lenient mode, then drops the first index. {"1","x","y"} becomes {"x","y"}, and an
        // empty result stays empty.
        TFunction t = tGetResourceIndicesWithoutVersion;
        String[] indices = getResourceIndices(resourcePath, true);

        if (!Empty.isNullOrEmpty(indices))
        {
            if (t.debug)
            {
                t.debug(null, "Removing the version from indices.");
            }
            String[] tempIndices = new String[indices.length-1];
            System.arraycopy(indices, 1, tempIndices, 0, tempIndices.length);
            indices = tempIndices;
        }

        return indices;
    } // getResourceIndicesWithoutVersion

    /**
     * Utility method that builds the resource path, given an element name.
     *
     * @param elementName The element name.
     * @param perimetaVersion The version of the perimeta being referred to.
     * @param includeLastIndices If true, the method translates the complete element
     * name to the resource path. If false, it excludes the indices for the last
     * resource in the element name.
     * @param type The type of the element name.
     *
     * @exception InvalidNameException If the number of indices are not correct.
     */
    public static String getResourcePathFromElementName(
            String elementName, String perimetaVersion, boolean includeLastIndices, ElementNameType type)
    throws InvalidNameException
    {
        // Returns "" for a null or empty name and for the three connection and container element
        // types excluded below.
        TFunction t = tGetResourcePathFromElementName;
        String resourcePath = "";
        if (t.entry)
        {
            t.entry(null, "elementName: " + elementName +
                          ", perimetaVersion: " + perimetaVersion +
                          ", includeLastIndices: " + includeLastIndices +
                          ", type: " + type);
        }

        if (!Empty.isNullOrEmpty(elementName) &&
            !SENameHelper.isOfElementType(elementName, "BOOPerimetaConnSE") &&
            !SENameHelper.isOfElementType(elementName, "BOOPerimetaSE")
            && !SENameHelper.isOfElementType(elementName, "MIBPeriConfigContainerSE")
            )
        {
            if (t.debug)
            {
                t.debug(null, "Element name: " + elementName);
            }

            String elementType = SENameHelper.getElementType(elementName);
            String[] indices = SENameHelper.getAllIndices(elementName);
            String uniqueID = null;

            switch (type)
            {
            case BML:
                if (t.debug)
                {
                    t.debug(null, "BML");
                }
                uniqueID = JSONNamesMapping.getResourceIDFromBMLType(elementType);
                break;
            case OML:
                if (t.debug)
                {
                    t.debug(null, "OML");
                }
                uniqueID = JSONNamesMapping.getResourceIDFromOMLType(elementType);
                break;
            default:
                // If this call returns, uniqueID stays null and the check below throws
                // InvalidNameException.
                t.assertInvalidBranch(null, "Unexpected element type: " + type);
                break;
            }

            if (uniqueID == null)
            {
                if (t.debug)
                {
                    t.debug(null, "Unknown resource ID: "+uniqueID);
                }
                throw new InvalidNameException(NLSText.InvalidElementTypeException_1(elementType));
            }

            // Set the perimeta version.
            indices[0] = perimetaVersion;

            // indices[0] was just replaced by perimetaVersion, so the element must have at least
            // one index. Its own first index never reaches the path.
            if (!includeLastIndices)
            {
                if (t.debug)
                {
                    t.debug(null, "Excluding last indices.");
                }
                String[] tokens = splitOnSlash(uniqueID);
                if (!Empty.isNullOrEmpty(tokens))
                {
                    if (t.debug)
                    {
                        t.debug(null, "Ignoring indices for: " + tokens[tokens.length-1]);
                    }

                    String parentID = getParentID(uniqueID);
                    int numLastIndices = JSONNamesMapping.getNumIndicesForResourceID(uniqueID);

                    // The last resource must have all its indices. The message is built while
                    // resourcePath is still "".
                    if (numLastIndices > indices.length)
                    {
                        // Missing indices
                        if (t.debug)
                        {
                            t.debug(null, "Missing indices.");
                        }

                        throw new InvalidNameException(
                                NLSText.InvalidNameException_1(resourcePath, uniqueID, Integer.toString(
                                        numLastIndices),Integer.toString(indices.length)));
                    }

                    // Copy all but the indices of the last resource
                    String[] parentIndices = new String[indices.length - numLastIndices];
                    // With uniqueID "/A/B", indices {v,x,y} and B needing 2, parentIndices is {v},
                    // giving "/A/v" and then "/A/v/B".
                    System.arraycopy(indices, 0, parentIndices, 0, parentIndices.length);

                    // Strict: the parent part throws if its indices are short.
                    resourcePath = getResourcePathFromUniqueID(parentID, parentIndices);

                    // Now append the last resource name
                    resourcePath += S_RESOURCE_SEPARATOR + tokens[tokens.length-1];
                }
            }
            else
            {
                // Include all the indices in the path
                if (t.debug)
                {
                    t.debug(null, "Including last indices.");
                }
                // With the same values this gives "/A/v/B/x/y". Extra indices beyond what the ID
                // needs are ignored.
                resourcePath = getResourcePathFromUniqueID(uniqueID, indices);
            }
        }

        if (t.entry)
        {
            t.entry(null, "resourcePath: " + resourcePath);
        }

        return resourcePath;
    } // getResourcePathFromElementName

    /**
     * Utility method that builds the element name, given a resource path.
     *
     * @param resourcePath The resource path.
     * @param connectionIndex The index to set for the connection indices
     * @param type The type of the element name.
     *
     * @exception InvalidNameException If the number of indices are not correct.
     * @exception BadIndicesException If the indices are not valid
     * @exception InvalidElementTypeException If the resource type does not match the element type
     */
    public static String getElementNameFromResourcePath(
            String resourcePath, String connectionIndex, ElementNameType type)
    throws InvalidNameException, BadIndicesException, InvalidElementTypeException
    {
        // Indices are read in strict mode, and the first one is replaced by connectionIndex. The
        // path must therefore contain at least one index. A null or empty path gives "".
        TFunction t = tGetElementNameFromResourcePath;
        String elementName = "";

        if (!Empty.isNullOrEmpty(resourcePath))
        {
            if (t.debug)
            {
                t.debug(null, "Resource path: " + resourcePath);
            }

            String uniqueID = getUniqueID(resourcePath);
            String[] indices = getResourceIndices(resourcePath);

            String elementType = null;

            switch (type)
            {
            case BML:
                if (t.debug)
                {
                    t.debug(null, "BML");
                }
                elementType = JSONNamesMapping.getBMLTypeFromResourceID(uniqueID);
                break;
            case OML:
                if (t.debug)
                {
                    t.debug(null, "OML");
                }
                elementType = JSONNamesMapping.getOMLTypeFromResourceID(uniqueID);
                break;
            default:
                t.assertInvalidBranch(null, "Unexpected element type: " + type);
                break;
            }

            // Set the connection index
            indices[0] = connectionIndex;

            // elementType is taken from the mapping for the chosen type and is not checked for
            // null here.
            elementName = ElementUtilities.getNameFromIndices(indices, elementType);
        }

        return elementName;
    } // getElementNameFromResourcePath

    /**
     * Utility method that extracts the resource path of the immediate parent.
     * If no parent, it returns an empty string.
     *
     * @param resourcePath The resource path
     *
     * @return The resource path of the parent.
     *
     * @exception InvalidNameException If an element name does not match the types in the
     * hierarchy.
     */
    public static String getParentResourcePath(final String resourcePath)
    throws InvalidNameException
    {
        TFunction t = tGetParentResourcePath;
        String parentPath = "";

        if (!Empty.isNullOrEmpty(resourcePath))
        {
            if (t.debug)
            {
                t.debug(null, "Resource path: " + resourcePath);
            }

            // With A having 1 index and B having 2, "/A/1/B/x/y" gives ID "/A/B", parent "/A" and
            // parent index count 1, so the result is "/A/1". A top-level resource has parent ""
            // and gives "".
            String uniqueID = getUniqueID(resourcePath);
            String parentID = getParentID(uniqueID);

            // Get all the indices to this resource, including indices for its
            // ancestors.
            String[] indices = getResourceIndices(resourcePath, true);

            // Find the number of indices for all the parents in this resource.
            int numParentIndices = getTotalNumIndicesForResourceID(parentID);

            // Indices are read leniently, so only the parent's share of them needs to be present
            // in the path.
            if (!Empty.isNullOrEmpty(parentID))
            {
                if (t.debug)
                {
                    t.debug(null, "Build parent path for: " + parentID);
                }

                // Build the indices for all the parents.
                String[] parentIndices = new String[numParentIndices];
                System.arraycopy(indices, 0, parentIndices, 0, parentIndices.length);
                parentPath = getResourcePathFromUniqueID(parentID, parentIndices);
            }
        }

        return parentPath;
    } // getParentResourcePath

    /**
     * Utility method that extracts the resource path of the immediate parent.
     * If the path does not have a '/' (root level), it returns an empty string.
     *
     * This method differs from getParentResourcePath(String) in that it handles
     * improperly constructed paths - it will remove the last '/' regardless of
     * whether it matches a reasonable resource path. A trailing '/' is ignored.
     *
     * @param resourcePath The resource path
     *
     * @return The resource path of the parent.
     */
    public static String getImmediateParentResourcePath(final String resourcePath)
    {
        // Purely textual, with no hierarchy lookup, and resourcePath must not be null. "/A/1/B"
        // and "/A/1/B/" both give "/A/1", while "A" and "/A" give "".
        TFunction t = tGetImmediateParentResourcePath;
        String parentPath = "";

        int sepIndex = resourcePath.lastIndexOf(S_RESOURCE_SEPARATOR);
        if (sepIndex != -1)
        {
            if (t.debug)
            {
                t.debug(null, "Last / at "+sepIndex);
            }

            parentPath = resourcePath.substring(0, sepIndex);

            if (sepIndex == (resourcePath.length()-1))
            {
                if (t.debug)
                {
                    t.debug(null, "Last / at end of path");
                }

                // Only one trailing '/' is skipped before cutting.
                sepIndex = parentPath.lastIndexOf(S_RESOURCE_SEPARATOR);
                if (sepIndex != -1)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Second last / at "+sepIndex);
                    }

                    parentPath = parentPath.substring(0, sepIndex);
                }
            }
        }

        return parentPath;
    } // getImmediateParentResourcePath

    /**
     * Utility method to return the resource ID of the parent.
     *
     * @param resourceID The resource ID
     *
     * @return The resource ID of the parent
     */
    public static String getParentID (String resourceID)
    {
        // "/A/B" gives "/A", and "/A" or an empty ID gives "". lastIndexOf picks the last "/B", so
        // a repeated name cuts at its final occurrence.
        TFunction t = tGetParentID;
        String parentID = "";
        if (!Empty.isNullOrEmpty(resourceID))
        {
            if (t.debug)
            {
                t.debug(null, "Resource ID: " + resourceID);
            }

            String[] tokens = splitOnSlash(resourceID);
            if (!Empty.isNullOrEmpty(tokens))
            {
                if (t.debug)
                {
                    t.debug(null, "Removing last token");
                }

                String lastToken = S_RESOURCE_SEPARATOR + tokens[tokens.length-1];
                int index = resourceID.lastIndexOf(lastToken);
                if (index >= 0)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Excluding: " + lastToken);
                    }

                    parentID = resourceID.substring(0, index);
                }
            }
        }
        return parentID;
    } // getParentID

    /**
     * Utility method to find whether a resource has indices or not, given the resource name.
     *
     * @param resourceName The resource name
     *
     * @return true if the resource has indices. false otherwise.
     *
     * @exception InvalidNameException If the resource is not defined
     */
    public static boolean hasIndices(String resourceName)
    throws InvalidNameException
    {
        // The name is first reduced to its ID. Index tokens in it are skipped, and an unknown name
        // throws InvalidNameException before the count is looked up.
        TFunction t = tHasIndices;
        boolean hasIndices = true;
        String resourceID = ResourceNameHelper.getUniqueID(resourceName);
        Integer numIndices = JSONNamesMapping.getNumIndicesForResourceID(resourceID);
        if (numIndices == null)
        {
            t.assertInvalidBranch(null, "Invalid resource ID: " + resourceID);
        }

        hasIndices = numIndices != 0;
        return hasIndices;
    } // hasIndices

    /**
     * Utility method to find the total number of indices for the specified ID
     * (including all its parents).
     *
     * @param resourceID The resource ID
     *
     * @return The total number of indices
     */
    public static int getTotalNumIndicesForResourceID(String resourceID)
    {
        // Sums the index counts of every prefix of the ID. If A has 1 and B has 2, "/A/B" gives
        // 1+2 = 3, and "" gives 0. Every prefix is expected to be a known resource.
        TFunction t = tGetTotalNumIndicesForResourceID;
        int count = 0;

        String[] ids = splitOnSlash(resourceID);
        String tempID = "";

        for (String id : ids)
        {
            if (t.debug)
            {
                t.debug(null, "Checking: " + id);
            }
            tempID += S_RESOURCE_SEPARATOR + id;
            count +=JSONNamesMapping.getNumIndicesForResourceID(tempID);
        }

        return count;
    } // getTotalNumIndicesForResourceID

    /**
     * Utility method to check whether a resource is global or not.
     *
     * @param resourceName The resource name
     *
     * @return true if the resource is global. false otherwise.
     *
     * @exception InvalidNameException If the resource is not defined
     */
    public static boolean isGlobalResource(String resourceName)
    throws InvalidNameException
    {
        TFunction t = tIsGlobalResource;
        // The name goes through getUniqueID, so it may contain indices and must be known.
        String resourceID = ResourceNameHelper.getUniqueID(resourceName);
        boolean isGlobalResource = JSONNamesMapping.isGlobalResource(resourceID);
        if (t.debug)
        {
            t.debug(null, "Is " + resourceName + " global? " + isGlobalResource);
        }

        return isGlobalResource;
    } // isGlobalResource

    /**
     * Utility method to split a string based on the '/' character. This method is
     * necessary because the normal java split function returns an empty first
     * string if the string begins with '/', which is the format we use for paths.
     *
     * @param value Input value
     *
     * @return An array of the split words. If there are multiple initial '/' characters
     * they are removed.
     *
     */
    public static String[] splitOnSlash (String value)
    {
        TFunction t = tSplitOnSlash;
        String[] tokens = Empty.stringArray;
        if (!Empty.isNullOrEmpty(value))
        {
            if (t.debug)
            {
                t.debug(null, "Parsing: " + value);
            }

            // Remove the initial slashes from the value
            value = S_INITIAL_SLASHES.matcher(value).replaceFirst("");

            // A limit of 0 drops trailing empty strings, while inner "//" still yields empty
            // tokens. "//A/1/" gives {"A","1"}, "A//B" gives {"A","","B"}, and "///" gives {""}.
            tokens = value.split(S_RESOURCE_SEPARATOR, 0);
        }
        return tokens;
    } // splitOnSlash

    /*******************************************************************************
     ***   PRIVATE METHODS
     *******************************************************************************
     */

    /**
     * Utility method that takes the resource unique ID, indices and returns
     * the resource path.
     *
     * @param resourceUniqueID The unique ID for the resource
     * @param allIndices All the indices for this resource.
     * @param allowIncompleteIndices This boolean indicates whether indices can be missing
     * towards the end.
     *
     * @return The resource path
     *
     * @exception InvalidNameException If the number of indices are not correct.
     */
    private static String getResourcePathFromUniqueID(
            String resourceUniqueID, String[] allIndices, boolean allowIncompleteIndices)
    throws InvalidNameException
    {
        // With A having 1 index and B having 2, "/A/B" and {1,x,y} give "/A/1/B/x/y". Indices
        // beyond those needed are ignored.
        TFunction t = tGetResourcePathFromUniqueID;
        String resourcePath = "";

        if (!Empty.isNullOrEmpty(resourceUniqueID))
        {
            if (t.debug)
            {
                t.debug(null, "Unique ID: " + resourceUniqueID);
            }
            String[] tokens = splitOnSlash(resourceUniqueID);
            String partialID= "";
            int indexCount = 0;
            boolean missingIndices = false;

            for (String resourceName: tokens)
            {
                if (t.debug)
                {
                    t.debug(null, "Current resource name: " + resourceName);
                }

                int finalIndex = 0, numIndices = 0;

                partialID += S_RESOURCE_SEPARATOR + resourceName;

                numIndices = JSONNamesMapping.getNumIndicesForResourceID(partialID);
                finalIndex = indexCount + numIndices;

                // indexCount holds how many indices earlier resources have used. finalIndex is
                // where this resource's indices end.
                if (finalIndex > allIndices.length)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Missing indices.");
                    }
                    if (!allowIncompleteIndices)
                    {
                        if (t.debug)
                        {
                            t.debug(null, "Do not allow missing indices.");
                        }

                        // This is negative when indices are short. With {1,x} at B: 2-2-1 = -1.
                        int numRemaining = (allIndices.length-numIndices-indexCount);

                        throw new InvalidNameException(
                                NLSText.InvalidNameException_1(resourcePath, resourceUniqueID,
                                        Integer.toString(numIndices),Integer.toString(numRemaining)));
                    }
                    else
                    {
                        // allow missing indices at the end
                        if (t.debug)
                        {
                            t.debug(null, "Allow missing indices.");
                        }

                        // Copies only what is left and then stops. {1,x} gives "/A/1/B/x", {1}
                        // gives "/A/1/B", and {} gives just "/A".
                        finalIndex = allIndices.length;
                        missingIndices = true;
                    }
                }

                resourcePath += S_RESOURCE_SEPARATOR + resourceName;
                for (int ii=indexCount; ii<finalIndex; ii++)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Copying index: " + allIndices[ii]);
                    }
                    resourcePath += S_RESOURCE_SEPARATOR + allIndices[ii];
                }

                if (missingIndices)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Stop.");
                    }
                    break;
                }
                else
                {
                    // Increment the index counter.
                    indexCount += numIndices;
                }
            }
        }

        return resourcePath;
    } // getResourcePathFromUniqueID

    /*******************************************************************************
     ***   INNER CLASSES
     *******************************************************************************
     */

    /**
     * Enumeration that lists the different types of element names.
     *
     */
    public enum ElementNameType
    {
        /**
         * Selects which mapping table JSONNamesMapping uses to translate between element types and
         * resource IDs.
         */
        BML, OML
    }
}
