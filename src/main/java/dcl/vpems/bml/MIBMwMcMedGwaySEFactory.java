/*
 * Describes the Media Gateway rows beneath MIBMwMcInstanceSE as a table with the shared row
 * actions and no children. getSEProperties and getSEPropertiesLA return the same description.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Media Gateway table.
 */
public class MIBMwMcMedGwaySEFactory extends MIBSuperSEFactory
{
    public MIBMwMcMedGwaySEFactory()
    {
        // The number passed here differs from that of MIBMwgInstanceSEFactory, even though both
        // tables share the display name Media Gateway.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000110);
    }

    /**
     * @return the properties of the Media Gateway rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwMcMedGwaySE",
                                "Media Gateway",
                                "MIBMwMcInstanceSE",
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
