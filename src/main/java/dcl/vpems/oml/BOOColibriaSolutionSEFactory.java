/*
 * Builds the property record of Colibria Solution elements. The record gives no parent type and no
 * actions, and lists two child factories. getSEProperties forwards to the static method so both
 * paths agree.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Colibria Solution elements.
 */
public class BOOColibriaSolutionSEFactory extends BOOSuperSEFactory
{
    public BOOColibriaSolutionSEFactory()
    {
        // The factory is always built at the native EMS version.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Colibria Solution elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Children are named by factory class, the Colibria connection and the SIP session master
        // connection, each tagged SEVersionHelper.V2_2. The requested version is passed through
        // unchanged.
        return new SEProperties("BOOColibriaSolutionSE",
                                "Colibria Solution",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOColibriaConnSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOSIPSessionMasterConnSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
