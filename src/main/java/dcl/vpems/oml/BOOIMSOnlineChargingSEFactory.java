/*
 * Builds the property set of the IMS Online Charging type on request: its type and display names,
 * a call feature server parent, and no actions or children. It uses the version it is given.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the IMS Online Charging elements.
 */
public class BOOIMSOnlineChargingSEFactory extends BOOSuperSEFactory
{
    public BOOIMSOnlineChargingSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the IMS Online Charging elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The arguments keep the same order as in every factory here. The parent type, third,
        // names the level just above this element in its name path.
        return new SEProperties("BOOIMSOnlineChargingSE",
                                "IMS Online Charging",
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
