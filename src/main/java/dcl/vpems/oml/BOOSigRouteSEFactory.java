/*
 * Describes the Sig Route element type: display name "Sig Route", parent type BOOSigDestSE, no
 * actions and no children. Its name must stay the element class name plus "Factory", since the
 * base class finds BOOSigRouteSE by stripping that suffix.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Sig Route elements.
 */
public class BOOSigRouteSEFactory extends BOOSuperSEFactory
{
    public BOOSigRouteSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Sig Route elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A fresh object on each call; the requested version is passed through unchanged.
        return new SEProperties("BOOSigRouteSE",
                                "Sig Route",
                                "BOOSigDestSE",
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
