package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Call Feature Server elements.
 */
public class BOOCallFeatureServerSEFactory extends BOOSuperSEFactory
{
    public BOOCallFeatureServerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Call Feature Server elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOCallFeatureServerSE",
                                "Call Feature Server",
                                "BOONetworkElementSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISUPLocalSigDestSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLawfulInterceptionSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM2PAProtProfileSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOM2PASigLinkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMGMtp2ProtProfileSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSCCP2SEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOServiceAssuranceServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSigLinkSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOTrunkAccessGatewaySEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
