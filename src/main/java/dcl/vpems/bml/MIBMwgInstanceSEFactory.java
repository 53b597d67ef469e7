/*
 * Describes the Media Gateway rows beneath MIBVpcsNodeInstanceSE as a table with the shared row
 * actions and no children. The display name matches MIBMwMcMedGwaySEFactory, but the type name and
 * the parent differ.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Media Gateway table.
 */
public class MIBMwgInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBMwgInstanceSEFactory()
    {
        // Passes the native EMS version and this table's own number to the superclass.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010A);
    }

    /**
     * @return the properties of the Media Gateway rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwgInstanceSE",
                                "Media Gateway",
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
