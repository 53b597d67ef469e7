/*
 * Describes the Media Gateway Model rows as a table beneath MIBMwMcInstanceSE with no children;
 * the factory is listed among that table's children. The static and the instance method give the
 * same description.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Media Gateway Model table.
 */
public class MIBMwMcMgModelSEFactory extends MIBSuperSEFactory
{
    public MIBMwMcMgModelSEFactory()
    {
        // Passes the native EMS version and this table's own number to the superclass.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000111);
    }

    /**
     * @return the properties of the Media Gateway Model rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBMwMcMgModelSE",
                                "Media Gateway Model",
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
