/*
 * Builds the SEProperties of the SIP Trunk element type, with BOOCallFeatureServerSE as parent
 * type and no actions or child factories.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SIP Trunk elements.
 */
public class BOOSIPTrunkSEFactory extends BOOSuperSEFactory
{
    public BOOSIPTrunkSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SIP Trunk elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A new properties object is built for every requested version.
        return new SEProperties("BOOSIPTrunkSE",
                                "SIP Trunk",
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
