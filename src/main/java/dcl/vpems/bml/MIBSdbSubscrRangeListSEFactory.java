/*
 * Supplies the fixed properties of the Subscriber Range rows: their type, display name, parent
 * type MIBClsClscInstanceSE, the base factory's row actions, and no child types.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;

/**
 * Factory of the rows of the Subscriber Range table.
 */
public class MIBSdbSubscrRangeListSEFactory extends MIBSuperSEFactory
{
    public MIBSdbSubscrRangeListSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION, 0x30000106);
    }

    /**
     * @return the properties of the Subscriber Range rows in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("MIBSdbSubscrRangeListSE",
                                "Subscriber Range",
                                "MIBClsClscInstanceSE",
                                getRowActions(),
                                new SEChildProperties[0],
                                -1L,
                                version);
    }

    /**
     * Same properties as the static form for the requested version, so both callers agree.
     */
    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
