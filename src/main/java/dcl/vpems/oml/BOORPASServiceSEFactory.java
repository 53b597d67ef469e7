/*
 * Supplies the RPAS Service element properties for any requested version, building a new
 * SEProperties per call; the factory is constructed at the EMS native version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the RPAS Service elements.
 */
public class BOORPASServiceSEFactory extends BOOSuperSEFactory
{
    public BOORPASServiceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the RPAS Service elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Names BOONetworkElementSE as the type above this one. From V2_2 its one child is the
        // RPAS Ethernet Interface factory, whose own properties name BOORPASServiceSE back as
        // parent.
        return new SEProperties("BOORPASServiceSE",
                                "RPAS Service",
                                "BOONetworkElementSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOORPASEthernetInterfaceSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
