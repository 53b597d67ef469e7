/*
 * Builds the SEProperties of the SIP Session Master Conn element type, with BOOColibriaSolutionSE
 * as parent type and the SIP Session Master factory as its one child type.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the SIP Session Master Conn elements.
 */
public class BOOSIPSessionMasterConnSEFactory extends BOOSuperSEFactory
{
    public BOOSIPSessionMasterConnSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the SIP Session Master Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child entry pairs SEVersionHelper.V2_2 with BOOSIPSessionMasterSEFactory, whose
        // elements name this type as their parent.
        return new SEProperties("BOOSIPSessionMasterConnSE",
                                "SIP Session Master Conn",
                                "BOOColibriaSolutionSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPSessionMasterSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
