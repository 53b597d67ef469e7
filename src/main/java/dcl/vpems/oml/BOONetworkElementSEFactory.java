package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Network Element elements.
 */
public class BOONetworkElementSEFactory extends BOOSuperSEFactory
{
    public BOONetworkElementSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Network Element elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOONetworkElementSE",
                                "Network Element",
                                "BOONetworkElementConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOCallFeatureServerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOESAPServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOLinkToOBSSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOOBSServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORPASServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOUniversalMediaGatewaySEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
