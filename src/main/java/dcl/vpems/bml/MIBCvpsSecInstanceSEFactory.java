/*
 * Tells the framework that Security rows sit under MIBVpcsNodeInstanceSE, carry the common row
 * actions and have two child tables: Logon, and EMS User. The instance method returns the same
 * properties for the requested version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Security table.
 */
public class MIBCvpsSecInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBCvpsSecInstanceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000103);
    }

    /**
     * @return the properties of the Security rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The two children listed here are the tables whose NAME_TYPES put MIBCvpsSecInstanceSE
        // above their own level.
        return new SEProperties("MIBCvpsSecInstanceSE",
                                "Security",
                                "MIBVpcsNodeInstanceSE",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBCvpsSecLogonSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBCvpsSecEmsUserSEFactory.class) },
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
