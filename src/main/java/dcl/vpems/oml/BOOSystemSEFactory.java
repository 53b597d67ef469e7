/*
 * Builds the properties of system elements for the framework, whether they are asked for
 * statically through getSEPropertiesLA or through a factory instance's getSEProperties, which
 * delegates. Unlike the leaf factories, it lists child types, linking the system to the hardware
 * inventory and uplink factories.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the System elements.
 */
public class BOOSystemSEFactory extends BOOSuperSEFactory
{
    public BOOSystemSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the System elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOSystemSE",
                                "System",
                                "BOOSystemConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSystemHardwareInventorySEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSystemUplinkSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
