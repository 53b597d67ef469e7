/*
 * Defines the leaf level of the deployment, cluster, node tree: a node name takes three indices,
 * one per level from the top. The static helpers wrap the inherited name conversions with this
 * description, and getDisplayName picks a localized node label from the owning cluster's kind and
 * the node's address.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

/**
 * The Vo LTETAS Node element, named beneath BOOVoLTETASDeploymentSE, BOOVoLTETASClusterSE.
 */
public class BOOVoLTETASNodeSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOVoLTETASDeploymentSE", "BOOVoLTETASClusterSE", "BOOVoLTETASNodeSE" };
    /**
     * 1 + 1 + 1 = 3 indices: deployment, cluster, node, in that order.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1 };

    protected BOOVoLTETASNodeSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOVoLTETASNodeSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // The index array is read in NAME_TYPES order, so the deployment's index comes first and
        // the node's last.
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The type string must equal the last entry of NAME_TYPES.
        return getIndicesFromName(name, "BOOVoLTETASNodeSE");
    }

    /**
     * @return the display name of a node of a cluster of the given type at the given address.
     */
    public static String getDisplayName(BOOVoLTETASClusterSE.VoLTETASClusterType clusterType, String ipAddress)
    {
        // Same rule as the cluster label: only IP_SM_GW picks the gateway text, and any other
        // kind, including null, picks the MMTEL TAS / SCC AS text; the address is passed unchanged
        // into either message.
        return (clusterType == BOOVoLTETASClusterSE.VoLTETASClusterType.IP_SM_GW)
               ? NLSText.IP_SM_GW_Node_zs(ipAddress) : NLSText.MMTEL_TAS___SCC_AS_Node_zs(ipAddress);
    }
}
