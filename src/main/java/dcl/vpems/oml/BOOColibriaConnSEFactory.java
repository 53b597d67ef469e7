/*
 * Builds the property record of Colibria Conn elements. The record names parent
 * BOOColibriaSolutionSE and lists no actions. Its one child is given by the Colibria factory
 * class.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Colibria Conn elements.
 */
public class BOOColibriaConnSEFactory extends BOOSuperSEFactory
{
    public BOOColibriaConnSEFactory()
    {
        // The factory is always created at the native EMS version.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Colibria Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A new record is built per call with the requested version passed through. The single
        // child entry, BOOColibriaSEFactory, is tagged SEVersionHelper.V2_2.
        return new SEProperties("BOOColibriaConnSE",
                                "Colibria Conn",
                                "BOOColibriaSolutionSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOColibriaSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        // Delegates to the static method so both entry points agree.
        return getSEPropertiesLA(requestedVersion);
    }
}
