/*
 * Builds the fixed properties of the Licensed Features element type: the static getSEPropertiesLA
 * fills an SEProperties, and the getSEProperties override passes the requested version straight to
 * it, so static and instance callers get equal results.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Licensed Features elements.
 */
public class BOOLicensedFeaturesSEFactory extends BOOSuperSEFactory
{
    public BOOLicensedFeaturesSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Licensed Features elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A new object is made on each call, with parent type BOOCallFeatureServerSE, no actions
        // and no child types.
        return new SEProperties("BOOLicensedFeaturesSE",
                                "Licensed Features",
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
