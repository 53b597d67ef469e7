/*
 * Describes the MF Remote Exchange element type for a requested version. The description gives its
 * type name, its display name, its parent type BOOCallFeatureServerSE, no actions, and one child
 * type, which BOOMFMediaChannelSEFactory builds. The overridden instance method only forwards to
 * the static builder, so callers get the same description either way.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the MF Remote Exchange elements.
 */
public class BOOMFRemoteExchangeSEFactory extends BOOSuperSEFactory
{
    public BOOMFRemoteExchangeSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the MF Remote Exchange elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOMFRemoteExchangeSE",
                                "MF Remote Exchange",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMFMediaChannelSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
