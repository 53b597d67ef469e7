/*
 * Describes TDM configuration elements to the framework for a requested version. They hang under
 * BOOCallFeatureServerSE with no actions or children, and the instance method merely forwards to
 * the static builder.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the TDM Configuration elements.
 */
public class BOOTDMConfigurationSEFactory extends BOOSuperSEFactory
{
    public BOOTDMConfigurationSEFactory()
    {
        // Constructed for the EMS native version; getSEProperties still passes on whatever version
        // the caller asks for.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the TDM Configuration elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOTDMConfigurationSE",
                                "TDM Configuration",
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
