/*
 * Builds the SEProperties of the SCCP2 element type, giving BOOCallFeatureServerSE as its direct
 * parent type and no actions or child factories.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SCCP2 elements.
 */
public class BOOSCCP2SEFactory extends BOOSuperSEFactory
{
    public BOOSCCP2SEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SCCP2 elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type is the level just above SCCP2 in its NAME_TYPES path.
        return new SEProperties("BOOSCCP2SE",
                                "SCCP2",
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
