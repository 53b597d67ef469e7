/*
 * Builds and parses names of the Service Assurance Server element through the superclass helpers,
 * using its level tables. It also reads the server's host name from a persistent properties file
 * kept per call feature server. The element takes no index of its own, so the indices of its three
 * ancestors alone fix its name.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import java.util.Properties;

/**
 * The Service Assurance Server element, named beneath BOONetworkElementConnSE, BOONetworkElementSE, BOOCallFeatureServerSE.
 */
public class BOOServiceAssuranceServerSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOONetworkElementConnSE", "BOONetworkElementSE", "BOOCallFeatureServerSE", "BOOServiceAssuranceServerSE" };
    /**
     * The 0 for the last level means this element adds no index. A full name therefore needs three
     * indices, for example {"1","2","3"}, and each call feature server has one such name.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 0 };

    protected BOOServiceAssuranceServerSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOServiceAssuranceServerSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOServiceAssuranceServerSE");
    }

    /** Prefix of the persistent files of the service assurance servers, one per call feature server. */
    private static final String S_FILENAME_PREFIX = "ServiceAssuranceServer_";

    /**
     * @return the host name of the service assurance server of the call feature server with
     * the given indices, or null if none is configured.
     */
    public static String getSASHostname(String[] cfsIndices)
    {
        Properties properties = new Properties();
        String hostname = null;
        // The file name joins the call feature server's indices with underscores, so {"1","2","3"}
        // reads ServiceAssuranceServer_1_2_3. The properties are consulted only when readFromFile
        // returns true. A failed read and a missing SASHostname key both leave the result null.
        if (BOOPersistentStorage.readFromFile(S_FILENAME_PREFIX + String.join("_", cfsIndices), properties))
        {
            hostname = properties.getProperty("SASHostname");
        }
        return hostname;
    }
}
