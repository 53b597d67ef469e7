/*
 * Describes the rows of the ESA Protection Domain table to the framework: a table beneath
 * MIBMwMcInstanceSE with the shared row actions and no child tables. The static getSEPropertiesLA
 * and the instance getSEProperties return the same description for any requested version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the ESA Protection Domain table.
 */
public class MIBMwMcEsaProtDomainSEFactory extends MIBSuperSEFactory
{
    public MIBMwMcEsaProtDomainSEFactory()
    {
        // Passes the native EMS version and this table's own number to the superclass; each
        // factory shown passes a different number.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000112);
    }

    /**
     * @return the properties of the ESA Protection Domain rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwMcEsaProtDomainSE",
                                "ESA Protection Domain",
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
