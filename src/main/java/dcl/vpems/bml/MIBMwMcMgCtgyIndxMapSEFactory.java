/*
 * Describes the Media Gateway Category Map rows as a table beneath MIBMwMcInstanceSE with the
 * shared row actions and no children. The static and the instance method give the same
 * description.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Media Gateway Category Map table.
 */
public class MIBMwMcMgCtgyIndxMapSEFactory extends MIBSuperSEFactory
{
    public MIBMwMcMgCtgyIndxMapSEFactory()
    {
        // Passes the native EMS version and this table's own number to the superclass.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010F);
    }

    /**
     * @return the properties of the Media Gateway Category Map rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwMcMgCtgyIndxMapSE",
                                "Media Gateway Category Map",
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
