/*
 * Describes the Perimeta Configuration rows as a top-level table with the shared row actions and
 * no children. The static and the instance method give the same description.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Perimeta Configuration table.
 */
public class MIBPeriConfigContainerSEFactory extends MIBSuperSEFactory
{
    public MIBPeriConfigContainerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000115);
    }

    /**
     * @return the properties of the Perimeta Configuration rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty string is passed where the other factories name a parent table, which matches
        // NAME_TYPES in MIBPeriConfigContainerSE listing only this table.
        return new SEProperties("MIBPeriConfigContainerSE",
                                "Perimeta Configuration",
                                "",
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
