/*
 * Builds the fixed properties of the M3UA Remote ASP element type; the getSEProperties override
 * hands the requested version to the static getSEPropertiesLA.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the M3UA Remote ASP elements.
 */
public class BOOM3UARemoteASPSEFactory extends BOOSuperSEFactory
{
    public BOOM3UARemoteASPSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the M3UA Remote ASP elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A new object on each call, with parent type BOOCallFeatureServerSE, no actions and no
        // child types.
        return new SEProperties("BOOM3UARemoteASPSE",
                                "M3UA Remote ASP",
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
