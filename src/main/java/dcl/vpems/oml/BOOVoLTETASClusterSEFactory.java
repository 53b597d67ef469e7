/*
 * Describes cluster elements to the framework, and getSEProperties forwards to the static
 * getSEPropertiesLA so the same description is available without an instance. The parent type is
 * the deployment and the one child factory is the node factory, which links the three factories
 * into the deployment, cluster, node tree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Vo LTETAS Cluster elements.
 */
public class BOOVoLTETASClusterSEFactory extends BOOSuperSEFactory
{
    public BOOVoLTETASClusterSEFactory()
    {
        // Every factory shown here is built at SEVersionHelper.EMS_NATIVE_VERSION.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Vo LTETAS Cluster elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type string must match the level above this one in
        // BOOVoLTETASClusterSE.NAME_TYPES. The child entry is tagged with SEVersionHelper.V2_2.
        // The long constant is passed through unchanged and is the same in every factory here.
        return new SEProperties("BOOVoLTETASClusterSE",
                                "Vo LTETAS Cluster",
                                "BOOVoLTETASDeploymentSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOVoLTETASNodeSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
