/*
 * Tells the framework that Logon rows sit under the Security rows, carry the common row actions
 * and have no child tables. The instance method returns the same properties for the requested
 * version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Logon table.
 */
public class MIBCvpsSecLogonSEFactory extends MIBSuperSEFactory
{
    public MIBCvpsSecLogonSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000104);
    }

    /**
     * @return the properties of the Logon rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty child array makes this table a leaf of the hierarchy.
        return new SEProperties("MIBCvpsSecLogonSE",
                                "Logon",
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
