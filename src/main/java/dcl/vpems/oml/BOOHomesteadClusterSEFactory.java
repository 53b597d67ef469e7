/*
 * Describes the Homestead cluster element type: parent BOOClearwaterCoreDeploymentSE, no actions,
 * and one child type, the Homestead node, declared from SEVersionHelper.V2_2.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Homestead Cluster elements.
 */
public class BOOHomesteadClusterSEFactory extends BOOSuperSEFactory
{
    public BOOHomesteadClusterSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Homestead Cluster elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // BOOHomesteadNodeSEFactory names this cluster as its parent, which matches the child
        // entry declared here.
        return new SEProperties("BOOHomesteadClusterSE",
                                "Homestead Cluster",
                                "BOOClearwaterCoreDeploymentSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOHomesteadNodeSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static form with the requested version unchanged.
        return getSEPropertiesLA(requestedVersion);
    }
}
