/*
 * Supplies the properties of M2IM Instance rows. The constructor hands the native version and this
 * table's constant to MIBSuperSEFactory, and getSEProperties gives the same result as the static
 * getSEPropertiesLA for any requested version. MIBVpcsNodeInstanceSE is named as the parent, as in
 * the row's name tables, and no child tables are listed.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the M2IM Instance table.
 */
public class MIBM2imInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBM2imInstanceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010C);
    }

    /**
     * @return the properties of the M2IM Instance rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBM2imInstanceSE",
                                "M2IM Instance",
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
