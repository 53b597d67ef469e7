/*
 * Supplies the properties of Line Test Instance rows. The constructor hands the native version and
 * this table's constant to MIBSuperSEFactory, and getSEProperties gives the same result as the
 * static getSEPropertiesLA for any requested version. The parent named is MIBVpcsNodeInstanceSE,
 * as in the row's name tables, and the row has no child tables.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Line Test Instance table.
 */
public class MIBLnsTmInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBLnsTmInstanceSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010D);
    }

    /**
     * @return the properties of the Line Test Instance rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBLnsTmInstanceSE",
                                "Line Test Instance",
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
