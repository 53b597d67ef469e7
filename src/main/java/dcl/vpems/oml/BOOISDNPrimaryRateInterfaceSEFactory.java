/*
 * Gives the framework the ISDN Primary Rate Interface type's property set: its names, the call
 * feature server as parent, and empty action and child lists. It answers for the version it is
 * asked about.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the ISDN Primary Rate Interface elements.
 */
public class BOOISDNPrimaryRateInterfaceSEFactory extends BOOSuperSEFactory
{
    public BOOISDNPrimaryRateInterfaceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the ISDN Primary Rate Interface elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Empty children mean no further element types are registered beneath this one. Only the
        // display name and the type name differ from its sibling factories.
        return new SEProperties("BOOISDNPrimaryRateInterfaceSE",
                                "ISDN Primary Rate Interface",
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
