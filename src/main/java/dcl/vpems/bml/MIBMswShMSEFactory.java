/*
 * Supplies the properties of Shelf Manager rows. The constructor hands the native version and this
 * table's constant to MIBSuperSEFactory, and getSEProperties returns the static getSEPropertiesLA
 * result for any version. MIBMswChassisSE is named as the parent, matching the child entry the
 * chassis factory lists, and no child tables are listed here.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Shelf Manager table.
 */
public class MIBMswShMSEFactory extends MIBSuperSEFactory
{
    public MIBMswShMSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000114);
    }

    /**
     * @return the properties of the Shelf Manager rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMswShMSE",
                                "Shelf Manager",
                                "MIBMswChassisSE",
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
