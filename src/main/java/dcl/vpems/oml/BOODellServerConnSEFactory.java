package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Dell Server Conn elements.
 */
public class BOODellServerConnSEFactory extends BOOSuperSEFactory
{
    public BOODellServerConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Dell Server Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOODellServerConnSE",
                                "Dell Server Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOODellServerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
