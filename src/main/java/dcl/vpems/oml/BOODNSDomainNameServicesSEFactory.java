/*
 * Describes the DNS Domain Name Services element type to the framework. The instance
 * getSEProperties passes the requested version to the static getSEPropertiesLA, so both give the
 * same properties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the DNS Domain Name Services elements.
 */
public class BOODNSDomainNameServicesSEFactory extends BOOSuperSEFactory
{
    public BOODNSDomainNameServicesSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the DNS Domain Name Services elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The element sits beneath BOOCallFeatureServerSE, with no actions and no child types.
        return new SEProperties("BOODNSDomainNameServicesSE",
                                "DNS Domain Name Services",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
