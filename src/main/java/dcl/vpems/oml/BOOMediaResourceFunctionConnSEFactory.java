/*
 * Supplies the description of Media Resource Function Conn elements: no parent type, no actions,
 * and one child type served by BOOMediaResourceFunctionSEFactory. A static method builds it anew
 * on each call, and the instance override delegates to it, so static and instance callers get
 * equal properties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Media Resource Function Conn elements.
 */
public class BOOMediaResourceFunctionConnSEFactory extends BOOSuperSEFactory
{
    public BOOMediaResourceFunctionConnSEFactory()
    {
        // Each factory is built at SEVersionHelper.EMS_NATIVE_VERSION, apart from the version its
        // properties are requested in.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Media Resource Function Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty parent type marks a top-level element, which matches the one-entry NAME_TYPES
        // of BOOMediaResourceFunctionConnSE. The child entry pairs
        // BOOMediaResourceFunctionSEFactory with SEVersionHelper.V2_2, and that factory in turn
        // names this type as its parent.
        return new SEProperties("BOOMediaResourceFunctionConnSE",
                                "Media Resource Function Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMediaResourceFunctionSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
