/*
 * Describes the MV Cdrc element type for a requested version: parent BOOEmsSE, no actions and no
 * child types. The overridden getSEProperties only forwards to the static builder, which makes a
 * new description on each call.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MV Cdrc elements.
 */
public class BOOMVCdrcSEFactory extends BOOSuperSEFactory
{
    public BOOMVCdrcSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MV Cdrc elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMVCdrcSE",
                                "MV Cdrc",
                                "BOOEmsSE",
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
