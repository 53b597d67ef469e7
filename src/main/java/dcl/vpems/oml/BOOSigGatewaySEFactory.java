/*
 * Supplies the properties of Sig Gateway elements: parent type BOOCallFeatureServerSE, no actions,
 * and two child factories, both tagged with SEVersionHelper.V2_2. The instance method returns the
 * static result.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Sig Gateway elements.
 */
public class BOOSigGatewaySEFactory extends BOOSuperSEFactory
{
    public BOOSigGatewaySEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Sig Gateway elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The Sig Dest child entry pairs with BOOSigDestSEFactory naming BOOSigGatewaySE as its
        // parent. The linkset entry adds a second child type beneath the same gateway.
        return new SEProperties("BOOSigGatewaySE",
                                "Sig Gateway",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigDestSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigLinksetSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
