/*
 * Tells the framework where Call Agent rows sit and what lies beneath them. They sit under
 * MIBVpcsNodeInstanceSE, carry the common row actions, and have one child table, built by
 * MIBSdbSubscrRangeListSEFactory. The instance method returns the same properties as the static
 * one for the requested version.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Call Agent table.
 */
public class MIBClsClscInstanceSEFactory extends MIBSuperSEFactory
{
    public MIBClsClscInstanceSEFactory()
    {
        // The version and number are passed unchanged to MIBSuperSEFactory.
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000105);
    }

    /**
     * @return the properties of the Call Agent rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The display name "Call Agent" and the parent type name must match the names that
        // MIBClsClscInstanceSE uses.
        return new SEProperties("MIBClsClscInstanceSE",
                                "Call Agent",
                                "MIBVpcsNodeInstanceSE",
                                getRowActions(),
                                new SEChildProperties[] {
                                     new SEChildProperties(SEVersionHelper.EMS_NATIVE_VERSION, MIBSdbSubscrRangeListSEFactory.class) },
                                -1L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
