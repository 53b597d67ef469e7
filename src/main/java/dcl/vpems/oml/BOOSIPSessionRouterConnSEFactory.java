/*
 * Builds the SEProperties of the SIP Session Router Conn element type, which has no parent type
 * and lists the SIP Session Router factory as its one child type.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SIP Session Router Conn elements.
 */
public class BOOSIPSessionRouterConnSEFactory extends BOOSuperSEFactory
{
    public BOOSIPSessionRouterConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SIP Session Router Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty parent type matches the top-level place of the element. The child entry pairs
        // SEVersionHelper.V2_2 with BOOSIPSessionRouterSEFactory.
        return new SEProperties("BOOSIPSessionRouterConnSE",
                                "SIP Session Router Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPSessionRouterSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
