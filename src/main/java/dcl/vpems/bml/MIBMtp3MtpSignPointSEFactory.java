/*
 * Supplies the properties of Signaling Point rows. The constructor hands the native version and
 * this table's constant to MIBSuperSEFactory, and getSEProperties returns the same result as the
 * static getSEPropertiesLA for any requested version. MIBVpcsNodeInstanceSE is named as the
 * parent, as in the row's name tables, and no child tables are listed.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Signaling Point table.
 */
public class MIBMtp3MtpSignPointSEFactory extends MIBSuperSEFactory
{
    public MIBMtp3MtpSignPointSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010B);
    }

    /**
     * @return the properties of the Signaling Point rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMtp3MtpSignPointSE",
                                "Signaling Point",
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
