/*
 * Builds the SEProperties of the SIP Session Router element type, with BOOSIPSessionRouterConnSE
 * as parent type and no actions or child factories.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SIP Session Router elements.
 */
public class BOOSIPSessionRouterSEFactory extends BOOSuperSEFactory
{
    public BOOSIPSessionRouterSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SIP Session Router elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type matches the first entry of the Router's NAME_TYPES path.
        return new SEProperties("BOOSIPSessionRouterSE",
                                "SIP Session Router",
                                "BOOSIPSessionRouterConnSE",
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
