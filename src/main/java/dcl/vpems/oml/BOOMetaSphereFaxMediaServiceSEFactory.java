/*
 * Supplies the description of Meta Sphere Fax Media Service elements: type, display text, parent
 * server type, no actions and no children. A static method builds it on every call, and the
 * instance override delegates to it, so both routes give equal properties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Meta Sphere Fax Media Service elements.
 */
public class BOOMetaSphereFaxMediaServiceSEFactory extends BOOSuperSEFactory
{
    public BOOMetaSphereFaxMediaServiceSEFactory()
    {
        // Every factory is built at SEVersionHelper.EMS_NATIVE_VERSION.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Meta Sphere Fax Media Service elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent BOOMetaSphereServerSE is the entry just above this type in
        // BOOMetaSphereFaxMediaServiceSE's NAME_TYPES, and the two must stay in step.
        return new SEProperties("BOOMetaSphereFaxMediaServiceSE",
                                "Meta Sphere Fax Media Service",
                                "BOOMetaSphereServerSE",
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
