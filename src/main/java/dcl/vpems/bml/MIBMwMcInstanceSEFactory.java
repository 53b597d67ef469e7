/*
 * Describes the rows of the Media Gateway Controller table, which sit beneath
 * MIBVpcsNodeInstanceSE and are the parent of four child tables. The same description is served
 * statically and through the factory instance.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Media Gateway Controller table.
 */
public class MIBMwMcInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBMwMcInstanceSEFactory()
    {
        // Passes the native EMS version and this table's own number to the superclass; the number
        // is distinct from those of the other factories shown.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x3000010E);
    }

    /**
     * @return the properties of the Media Gateway Controller rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The four child factories, each from the native EMS version, are exactly the row classes
        // shown whose NAME_TYPES put MIBMwMcInstanceSE just above their own table.
        return new SEProperties("MIBMwMcInstanceSE",
                                "Media Gateway Controller",
                                "MIBVpcsNodeInstanceSE",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwMcMgCtgyIndxMapSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwMcMedGwaySEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwMcMgModelSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwMcEsaProtDomainSEFactory.class) },
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
