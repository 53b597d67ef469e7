/*
 * Builds the property record of Clearwater Core Deployment elements. The record gives no parent
 * type, no actions, and three child factories. getSEProperties forwards to the static method, so
 * the instance and static paths always agree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Clearwater Core Deployment elements.
 */
public class BOOClearwaterCoreDeploymentSEFactory extends BOOSuperSEFactory
{
    public BOOClearwaterCoreDeploymentSEFactory()
    {
        // The factory is always constructed at the native EMS version.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Clearwater Core Deployment elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Children are named by factory class rather than type string: Homestead, Ralf and Sprout
        // clusters. Each child is tagged SEVersionHelper.V2_2, and the requested version is passed
        // through as given.
        return new SEProperties("BOOClearwaterCoreDeploymentSE",
                                "Clearwater Core Deployment",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOHomesteadClusterSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORalfClusterSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSproutClusterSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
