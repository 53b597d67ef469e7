/*
 * Describes V5Port elements to the framework: parent BOOCallFeatureServerSE, no actions and no
 * children. The instance method and the static builder return the same properties for a version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the V5Port elements.
 */
public class BOOV5PortSEFactory extends BOOSuperSEFactory
{
    public BOOV5PortSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the V5Port elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Each call creates a new properties object for the version given.
        return new SEProperties("BOOV5PortSE",
                                "V5Port",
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
