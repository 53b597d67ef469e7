/*
 * Describes the MV Hssi element type for a requested version: parent BOOEmsSE, no actions and no
 * child types. The overridden getSEProperties only forwards to the static builder, which creates a
 * new description each time.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MV Hssi elements.
 */
public class BOOMVHssiSEFactory extends BOOSuperSEFactory
{
    public BOOMVHssiSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MV Hssi elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMVHssiSE",
                                "MV Hssi",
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
