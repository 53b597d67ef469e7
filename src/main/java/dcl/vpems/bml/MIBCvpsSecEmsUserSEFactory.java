/*
 * Tells the framework that EMS user rows sit under the Security rows, carry the common row actions
 * and have no child tables. The instance method returns the same properties for the requested
 * version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the EMS users table.
 */
public class MIBCvpsSecEmsUserSEFactory extends MIBSuperSEFactory
{
    public MIBCvpsSecEmsUserSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000180);
    }

    /**
     * @return the properties of the EMS user rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty child array makes this table a leaf of the hierarchy.
        return new SEProperties("MIBCvpsSecEmsUserSE",
                                "EMS User",
                                "MIBCvpsSecInstanceSE",
                                getRowActions(),
                                new SEChildProperties[0],
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
