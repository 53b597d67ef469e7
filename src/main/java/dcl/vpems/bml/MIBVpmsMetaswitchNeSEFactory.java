/*
 * Supplies the table rows that model connections to network elements. getSEProperties hands any
 * requested version to the static getSEPropertiesLA, which builds the row properties with the
 * shared row actions and one child type: rows made by MIBVpcsNodeInstanceSEFactory, present from
 * SEVersionHelper.EMS_NATIVE_VERSION on.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Network Element Connection table.
 */
public class MIBVpmsMetaswitchNeSEFactory extends MIBSuperSEFactory
{
    public MIBVpmsMetaswitchNeSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 805306370);
    }

    /**
     * @return the properties of the Network Element Connection rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBVpmsMetaswitchNeSE",
                                "Network Element Connection",
                                "",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBVpcsNodeInstanceSEFactory.class) },
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    /**
     * The connections to the network elements are rows of the EMS's own table.
     */
    @Override
    protected int getNEIndex(String[] indices)
    {
        // Every row belongs to network element 0 whatever the indices hold, so the array is never
        // read and may be empty.
        return 0;
    }
}
