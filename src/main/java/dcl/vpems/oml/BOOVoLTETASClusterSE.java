/*
 * Defines the cluster level of a three-level naming tree (deployment, cluster, node) and converts
 * between a cluster's indices and its name through the inherited name helpers. NAME_TYPES and
 * NAME_INDICES are read as a pair, one entry per level from the top, so they must keep the same
 * length and order. The nested enum lists the cluster kinds, and getDisplayName turns a kind into
 * its localized label.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Vo LTETAS Cluster element, named beneath BOOVoLTETASDeploymentSE.
 */
public class BOOVoLTETASClusterSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOVoLTETASDeploymentSE", "BOOVoLTETASClusterSE" };
    /**
     * One index at each of the two levels, so a cluster name needs two indices: the deployment's,
     * then the cluster's.
     */
    private static final int[] NAME_INDICES = { 1, 1 };

    protected BOOVoLTETASClusterSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOVoLTETASClusterSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    /**
     * Hands this type's level description to createNameFromIndices, so the indices are read level
     * by level as NAME_INDICES counts them (here 1 + 1 = 2).
     */
    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The type string must equal the last entry of NAME_TYPES, or names built by
        // getNameFromIndicesLA would not parse back.
        return getIndicesFromName(name, "BOOVoLTETASClusterSE");
    }

    /** Types of VoLTE TAS cluster; the name of the type is the cluster's index. */
    public enum VoLTETASClusterType
    {
        MMTEL_TAS_SCC_AS,
        IP_SM_GW
    }

    /**
     * @return the display name of a cluster of the given type.
     */
    public static String getDisplayName(VoLTETASClusterType clusterType)
    {
        // Only IP_SM_GW gets the gateway label; any other value, including null (== gives false),
        // takes the MMTEL TAS / SCC AS label, so a new enum constant would fall to that label too.
        return (clusterType == VoLTETASClusterType.IP_SM_GW) ? NLSText.IP_SM_GW_Cluster()
                                                             : NLSText.MMTEL_TAS___SCC_AS_Cluster();
    }
}
