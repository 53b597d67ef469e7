/*
 * Supplies the properties of Call Agent Interface rows. The constructor hands the native version
 * and this table's constant to MIBSuperSEFactory, and getSEProperties returns the same result as
 * the static getSEPropertiesLA for any requested version. MIBVpcsNodeInstanceSE is named as the
 * parent, as in the row's name tables, and no child tables are listed.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Call Agent Interface table.
 */
public class MIBMwIccCaInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBMwIccCaInstanceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000108);
    }

    /**
     * @return the properties of the Call Agent Interface rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwIccCaInstanceSE",
                                "Call Agent Interface",
                                "MIBVpcsNodeInstanceSE",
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
