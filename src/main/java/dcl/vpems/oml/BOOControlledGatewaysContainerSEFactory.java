/*
 * Describes the Controlled Gateways Container element type, which sits beneath
 * BOOCallFeatureServerSE and has no actions. getSEProperties and getSEPropertiesLA give the same
 * properties for a given version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Controlled Gateways Container elements.
 */
public class BOOControlledGatewaysContainerSEFactory extends BOOSuperSEFactory
{
    public BOOControlledGatewaysContainerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Controlled Gateways Container elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOControlledGatewaysContainerSE",
                                "Controlled Gateways Container",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V6_0, BOONetworkNodesContainerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
