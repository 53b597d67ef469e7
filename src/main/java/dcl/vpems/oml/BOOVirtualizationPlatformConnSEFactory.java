/*
 * Builds the properties of virtualization platform connection elements for the framework, and
 * getSEProperties forwards to the static builder. The connection declares no actions and one child
 * type, the virtualization platform.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Virtualization Platform Conn elements.
 */
public class BOOVirtualizationPlatformConnSEFactory extends BOOSuperSEFactory
{
    public BOOVirtualizationPlatformConnSEFactory()
    {
        // Created at the EMS native version, independent of the version later requested.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Virtualization Platform Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOVirtualizationPlatformConnSE",
                                "Virtualization Platform Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOVirtualizationPlatformSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
