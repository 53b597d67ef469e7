/*
 * Makes rows of the Node table, and declares in getSEPropertiesLA the element types that may be
 * named beneath a node, each child factory given the EMS native version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Node table.
 */
public class MIBVpcsNodeInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBVpcsNodeInstanceSEFactory()
    {
        // Its family OID differs from the Network Element table's, so requests made through this
        // factory go to the Node table.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000101);
    }

    /**
     * @return the properties of the Node rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The child list ties this level to the factories beneath it; a table that is to appear
        // beneath a node must have its factory listed here.
        return new SEProperties("MIBVpcsNodeInstanceSE",
                                "Node",
                                "MIBVpmsMetaswitchNeSE",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBVpcsMetaswitchInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBCvpsSecInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBClsClscInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBSdbOutGpSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwIccCaInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBEsaServerSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwgInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMtp3MtpSignPointSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBM2imInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBLnsTmInstanceSEFactory.class),
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBMwMcInstanceSEFactory.class) },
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
