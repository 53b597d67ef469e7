/*
 * Supplies the properties of ESA Server rows. The constructor passes the native version and this
 * table's constant to MIBSuperSEFactory, and getSEProperties returns the same result as the static
 * getSEPropertiesLA for whatever version is asked. The properties name MIBVpcsNodeInstanceSE as
 * the parent, matching the row's name tables, and list no child tables.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the ESA Server table.
 */
public class MIBEsaServerSEFactory extends MIBSuperSEFactory
{
    public MIBEsaServerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000109);
    }

    /**
     * @return the properties of the ESA Server rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBEsaServerSE",
                                "ESA Server",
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
