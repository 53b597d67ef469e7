/*
 * Builds the fixed properties of the Log Collector element type; the getSEProperties override
 * delegates to the static getSEPropertiesLA with the requested version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Log Collector elements.
 */
public class BOOLogCollectorSEFactory extends BOOSuperSEFactory
{
    public BOOLogCollectorSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Log Collector elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Parent type BOOEmsSE, matching the first NAME_TYPES entry of BOOLogCollectorSE, with no
        // actions and no child types.
        return new SEProperties("BOOLogCollectorSE",
                                "Log Collector",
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
