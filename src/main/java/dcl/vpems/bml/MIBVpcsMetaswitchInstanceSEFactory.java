/*
 * Makes rows of the Network Element table through the reflection in MIBSuperSEFactory, and
 * describes them as children of Node rows, with no child tables and the apply and delete actions.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Network Element table.
 */
public class MIBVpcsMetaswitchInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBVpcsMetaswitchInstanceSEFactory()
    {
        // The family OID picks this table in every row request that doRowAction sends.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000102);
    }

    /**
     * @return the properties of the Network Element rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBVpcsMetaswitchInstanceSE",
                                "Network Element",
                                "MIBVpcsNodeInstanceSE",
                                getRowActions(),
                                new SEChildProperties[0],
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Passes to the static form, so the properties are the same with or without an instance.
        return getSEPropertiesLA(requestedVersion);
    }
}
