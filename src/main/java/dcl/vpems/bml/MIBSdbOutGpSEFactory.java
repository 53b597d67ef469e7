/*
 * Supplies the fixed properties of the Outgoing Call Group rows: their type, display name and
 * parent type MIBVpcsNodeInstanceSE, the row actions from the base factory, and no child types.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Outgoing Call Group table.
 */
public class MIBSdbOutGpSEFactory extends MIBSuperSEFactory
{
    public MIBSdbOutGpSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000107);
    }

    /**
     * @return the properties of the Outgoing Call Group rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBSdbOutGpSE",
                                "Outgoing Call Group",
                                "MIBVpcsNodeInstanceSE",
                                getRowActions(),
                                new SEChildProperties[0],
                                -1L,
                                version);
    }

    /**
     * Delegates to the static form so both give the same properties for a version.
     */
    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
