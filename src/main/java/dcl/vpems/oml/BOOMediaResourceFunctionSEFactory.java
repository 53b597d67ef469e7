/*
 * Supplies the description of Media Resource Function elements: its parent is the Conn type, with
 * no actions and no children. A static method builds a new SEProperties on every call, and the
 * instance override delegates to it, so both routes give equal properties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Media Resource Function elements.
 */
public class BOOMediaResourceFunctionSEFactory extends BOOSuperSEFactory
{
    public BOOMediaResourceFunctionSEFactory()
    {
        // Every factory is created at SEVersionHelper.EMS_NATIVE_VERSION.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Media Resource Function elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type matches the first entry of BOOMediaResourceFunctionSE's NAME_TYPES and
        // the child listed by BOOMediaResourceFunctionConnSEFactory, so all three must change
        // together.
        return new SEProperties("BOOMediaResourceFunctionSE",
                                "Media Resource Function",
                                "BOOMediaResourceFunctionConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
