/*
 * Describes the MG Resource LAPD Port element type for a requested version: parent type
 * BOOCallFeatureServerSE, no actions and no child types. The overridden getSEProperties only
 * forwards to the static builder, which makes a new description on each call.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MG Resource LAPD Port elements.
 */
public class BOOMGResourceLAPDPortSEFactory extends BOOSuperSEFactory
{
    public BOOMGResourceLAPDPortSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MG Resource LAPD Port elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMGResourceLAPDPortSE",
                                "MG Resource LAPD Port",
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
