/*
 * Describes the EMS user type element type: named BOOEmsUserTypeSE, shown as Ems User Type, placed
 * under BOOEmsSE, with no actions and no child types.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Ems User Type elements.
 */
public class BOOEmsUserTypeSEFactory extends BOOSuperSEFactory
{
    public BOOEmsUserTypeSEFactory()
    {
        // Gives BOOSuperSEFactory EMS_NATIVE_VERSION as this factory's version.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Ems User Type elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOEmsUserTypeSE",
                                "Ems User Type",
                                "BOOEmsSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static form, so callers with or without a factory instance get the same
        // properties. The requested version is passed through, and nothing here varies with it.
        return getSEPropertiesLA(requestedVersion);
    }
}
