/*
 * Describes the Sprout Cluster element type, the one factory here that declares a child type:
 * Sprout Node elements beneath each cluster. It offers no actions, and the base factory builds
 * BOOSproutClusterSE from this class's name.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Sprout Cluster elements.
 */
public class BOOSproutClusterSEFactory extends BOOSuperSEFactory
{
    public BOOSproutClusterSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Sprout Cluster elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child type is named by its factory class and paired with SEVersionHelper.V2_2, not
        // with the requested version; the parent type matches the first entry of the element's
        // name types.
        return new SEProperties("BOOSproutClusterSE",
                                "Sprout Cluster",
                                "BOOClearwaterCoreDeploymentSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSproutNodeSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
