/*
 * Supplies the properties of the conn element type and links it to the group above and two child
 * factories below. The static getSEPropertiesLA also serves the instance getSEProperties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Meta Sphere Server Conn elements.
 */
public class BOOMetaSphereServerConnSEFactory extends BOOSuperSEFactory
{
    public BOOMetaSphereServerConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Meta Sphere Server Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // BOOMetaSphereServerGroupSE, named as parent here, lists this factory as its child, so
        // the link is kept on both sides. The two children listed,
        // BOOMetaSphereAdjunctDeviceSEFactory and BOOMetaSphereServerSEFactory, both carry
        // SEVersionHelper.V2_2. A new SEProperties and child array are built on every call.
        return new SEProperties("BOOMetaSphereServerConnSE",
                                "Meta Sphere Server Conn",
                                "BOOMetaSphereServerGroupSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereAdjunctDeviceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereServerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
