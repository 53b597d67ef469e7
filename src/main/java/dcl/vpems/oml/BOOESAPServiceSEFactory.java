/*
 * Describes the ESAP Service element type. The type is BOOESAPServiceSE under parent type
 * BOONetworkElementSE, with no actions and one child type, the ESAP Ethernet Interface, whose
 * factory is listed with V2_2.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the ESAP Service elements.
 */
public class BOOESAPServiceSEFactory extends BOOSuperSEFactory
{
    public BOOESAPServiceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the ESAP Service elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Builds a new property set on each call. The requested version is only passed through, so
        // every version gets the same content.
        return new SEProperties("BOOESAPServiceSE",
                                "ESAP Service",
                                "BOONetworkElementSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOESAPEthernetInterfaceSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
