/*
 * Describes the H248M3UA remote IPSP element type: parent BOOCallFeatureServerSE, no actions and
 * no child types.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the H248M3UA Remote IPSP elements.
 */
public class BOOH248M3UARemoteIPSPSEFactory extends BOOSuperSEFactory
{
    public BOOH248M3UARemoteIPSPSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the H248M3UA Remote IPSP elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent named here is only the nearest ancestor; the full name path is in
        // BOOH248M3UARemoteIPSPSE's NAME_TYPES.
        return new SEProperties("BOOH248M3UARemoteIPSPSE",
                                "H248M3UA Remote IPSP",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static form with the requested version unchanged.
        return getSEPropertiesLA(requestedVersion);
    }
}
