/*
 * Provides the Ralf Cluster element properties for whichever version is requested, building a new
 * SEProperties on each call; the factory itself is built at the EMS native version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Ralf Cluster elements.
 */
public class BOORalfClusterSEFactory extends BOOSuperSEFactory
{
    public BOORalfClusterSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Ralf Cluster elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // From V2_2 the Ralf Node factory is the one child, and its properties name
        // BOORalfClusterSE as parent, so the two lists must be kept consistent.
        return new SEProperties("BOORalfClusterSE",
                                "Ralf Cluster",
                                "BOOClearwaterCoreDeploymentSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORalfNodeSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
