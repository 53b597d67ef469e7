/*
 * Builds the fixed properties of the M2UA Cross Connect element type; getSEProperties returns the
 * result of the static getSEPropertiesLA, so the instance and static routes agree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the M2UA Cross Connect elements.
 */
public class BOOM2UACrossConnectSEFactory extends BOOSuperSEFactory
{
    public BOOM2UACrossConnectSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the M2UA Cross Connect elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Parent type BOOCallFeatureServerSE, an empty action array and no child types; the
        // version is passed through unchanged.
        return new SEProperties("BOOM2UACrossConnectSE",
                                "M2UA Cross Connect",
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
