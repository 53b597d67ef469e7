/*
 * Supplies the properties of Chassis rows. The empty parent name marks a top-level table. The
 * single child entry, at the native version, points to MIBMswShMSEFactory, matching the Shelf
 * Manager's parent name and name tables. getSEProperties returns the same result as the static
 * getSEPropertiesLA for any version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Chassis table.
 */
public class MIBMswChassisSEFactory extends MIBSuperSEFactory
{
    public MIBMswChassisSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000113);
    }

    /**
     * @return the properties of the Chassis rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMswChassisSE",
                                "Chassis",
                                "",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMswShMSEFactory.class) },
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
